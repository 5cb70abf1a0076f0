package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.stop.watch.R;

/**
 * Base for the act_video layout binding: its views with ids and its variables viewModel.
 */
public abstract class ActVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bg;

  @NonNull
  public final com.welsalia.stop.watch.view.VideoCardView video1;

  @NonNull
  public final com.welsalia.stop.watch.view.VideoCardView video2;

  @Bindable
  protected com.welsalia.stop.watch.vm.VideoVm mViewModel;

  protected ActVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout bg, com.welsalia.stop.watch.view.VideoCardView video1, com.welsalia.stop.watch.view.VideoCardView video2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.video1 = video1;
    this.video2 = video2;
  }

  public abstract void setViewModel(@Nullable com.welsalia.stop.watch.vm.VideoVm viewModel);

  @Nullable
  public com.welsalia.stop.watch.vm.VideoVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, null, false, component);
  }

  public static ActVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActVideoBinding)bind(component, view, R.layout.act_video);
  }
}
