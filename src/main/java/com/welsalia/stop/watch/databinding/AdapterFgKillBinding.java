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
 * Base for the adapter_fg_kill layout binding: its views with ids and its variables item.
 */
public abstract class AdapterFgKillBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected entity.ChannelEntity mItem;

  protected AdapterFgKillBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, android.widget.ImageView imgDelete, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgDelete = imgDelete;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable entity.ChannelEntity item);

  @Nullable
  public entity.ChannelEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFgKillBinding>inflateInternal(inflater, R.layout.adapter_fg_kill, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFgKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFgKillBinding>inflateInternal(inflater, R.layout.adapter_fg_kill, null, false, component);
  }

  public static AdapterFgKillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFgKillBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFgKillBinding)bind(component, view, R.layout.adapter_fg_kill);
  }
}
