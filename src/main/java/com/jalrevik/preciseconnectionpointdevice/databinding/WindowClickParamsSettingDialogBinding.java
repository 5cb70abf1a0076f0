/*
 * Describes the window_click_params_setting_dialog layout as a binding with one bindable
 * ClickParamsViewModel variable and no public view fields. The getter returns the stored view
 * model, which is null until set, and the setter is left abstract for a concrete binding. Every
 * inflate overload ends in inflateInternal with this layout id, and bind casts the result of
 * ViewDataBinding.bind.
 */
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
import com.jalrevik.preciseconnectionpointdevice.autoscript.ClickParamsViewModel;

public abstract class WindowClickParamsSettingDialogBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getViewModel returns it as stored.
   */
  @Bindable
  protected ClickParamsViewModel mViewModel;

  public WindowClickParamsSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed, because this class declares no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClickParamsViewModel viewModel);

  @Nullable
  public ClickParamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and attach flag through, together with this layout id.
    return ViewDataBinding.<WindowClickParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_click_params_setting_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WindowClickParamsSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root detached.
    return ViewDataBinding.<WindowClickParamsSettingDialogBinding>inflateInternal(inflater, R.layout.window_click_params_setting_dialog, null, false, component);
  }

  public static WindowClickParamsSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowClickParamsSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from window_click_params_setting_dialog.
    return (WindowClickParamsSettingDialogBinding) ViewDataBinding.bind(component, view, R.layout.window_click_params_setting_dialog);
  }
}
