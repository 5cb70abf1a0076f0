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
import com.jalrevik.preciseconnectionpointdevice.autoscript.AutoMoveEventViewModel;

/**
 * Abstract binding for R.layout.window_move_params_setting_dialog. Only setViewModel is left to
 * the concrete subclass.
 */
public abstract class WindowMoveParamsSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the layout maps to this binding class.
    return (WindowMoveParamsSettingDialogBinding)inflateInternal(inflater, R.layout.window_move_params_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowMoveParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and the caller must add it somewhere.
    return (WindowMoveParamsSettingDialogBinding)inflateInternal(inflater, R.layout.window_move_params_setting_dialog, null, false, component);
  }

  public static WindowMoveParamsSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowMoveParamsSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. Otherwise the cast fails.
    return (WindowMoveParamsSettingDialogBinding)bind(component, view, R.layout.window_move_params_setting_dialog);
  }

  @Nullable
  public AutoMoveEventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AutoMoveEventViewModel viewModel);

  public WindowMoveParamsSettingDialogBinding(Object component,
      View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @Bindable
  protected AutoMoveEventViewModel mViewModel;
}
