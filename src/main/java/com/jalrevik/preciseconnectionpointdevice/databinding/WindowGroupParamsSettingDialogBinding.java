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
import com.jalrevik.preciseconnectionpointdevice.autoscript.AutoGroupEventViewModel;

/**
 * Abstract binding for R.layout.window_group_params_setting_dialog. The concrete subclass must
 * implement setViewModel and mark its own dirty bit there.
 */
public abstract class WindowGroupParamsSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout id is a data-binding layout that maps to this class.
    return (WindowGroupParamsSettingDialogBinding)inflateInternal(inflater, R.layout.window_group_params_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowGroupParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is not attached and the root's layout params are not
    // resolved against a parent.
    return (WindowGroupParamsSettingDialogBinding)inflateInternal(inflater, R.layout.window_group_params_setting_dialog, null, false, component);
  }

  public static WindowGroupParamsSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowGroupParamsSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this same layout. A view from any other layout fails
    // here.
    return (WindowGroupParamsSettingDialogBinding)bind(component, view, R.layout.window_group_params_setting_dialog);
  }

  @Nullable
  public AutoGroupEventViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AutoGroupEventViewModel viewModel);

  public WindowGroupParamsSettingDialogBinding(Object component,
      View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @Bindable
  protected AutoGroupEventViewModel mViewModel;
}
