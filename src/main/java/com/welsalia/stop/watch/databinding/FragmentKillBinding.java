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
 * Base for the fragment_kill layout binding: its views with ids.
 */
public abstract class FragmentKillBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ry;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvVideo;

  protected FragmentKillBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView ry, android.widget.TextView tvAdd, android.widget.TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
    this.tvAdd = tvAdd;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static FragmentKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKillBinding>inflateInternal(inflater, R.layout.fragment_kill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKillBinding>inflateInternal(inflater, R.layout.fragment_kill, null, false, component);
  }

  public static FragmentKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKillBinding)bind(component, view, R.layout.fragment_kill);
  }
}
