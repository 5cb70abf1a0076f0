package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrevik.preciseconnectionpointdevice.R;

/**
 * Base for the window_click_view layout binding.
 */
public abstract class WindowClickViewBinding extends ViewDataBinding {
  /** The marker's icon. */
  @NonNull
  public final ImageView ivClick;

  protected WindowClickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClick = ivClick;
  }

  @NonNull
  public static WindowClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowClickViewBinding>inflateInternal(inflater, R.layout.window_click_view, root, attachToRoot, component);
  }

  @NonNull
  public static WindowClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowClickViewBinding>inflateInternal(inflater, R.layout.window_click_view, null, false, component);
  }

  public static WindowClickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowClickViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowClickViewBinding)bind(component, view, R.layout.window_click_view);
  }
}
