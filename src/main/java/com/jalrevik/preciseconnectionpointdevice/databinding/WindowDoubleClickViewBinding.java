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
 * Base for the window_double_click_view layout binding.
 */
public abstract class WindowDoubleClickViewBinding extends ViewDataBinding {
  /** The marker's icon. */
  @NonNull
  public final ImageView ivClick;

  protected WindowDoubleClickViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClick = ivClick;
  }

  @NonNull
  public static WindowDoubleClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowDoubleClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowDoubleClickViewBinding>inflateInternal(inflater, R.layout.window_double_click_view, root, attachToRoot, component);
  }

  @NonNull
  public static WindowDoubleClickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowDoubleClickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowDoubleClickViewBinding>inflateInternal(inflater, R.layout.window_double_click_view, null, false, component);
  }

  public static WindowDoubleClickViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowDoubleClickViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowDoubleClickViewBinding)bind(component, view, R.layout.window_double_click_view);
  }
}
