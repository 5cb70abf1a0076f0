package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrevik.preciseconnectionpointdevice.R;

/**
 * Base for the window_common_confirm_dialog layout binding: its variables viewModel.
 */
public abstract class WindowCommonConfirmDialogBinding extends ViewDataBinding {
  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.autoscript.ExitConfirmDialog mViewModel;

  protected WindowCommonConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.autoscript.ExitConfirmDialog viewModel);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.autoscript.ExitConfirmDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowCommonConfirmDialogBinding>inflateInternal(inflater, R.layout.window_common_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WindowCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowCommonConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowCommonConfirmDialogBinding>inflateInternal(inflater, R.layout.window_common_confirm_dialog, null, false, component);
  }

  public static WindowCommonConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowCommonConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowCommonConfirmDialogBinding)bind(component, view, R.layout.window_common_confirm_dialog);
  }
}
