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
 * Base for the fragment_double_click_params_setting layout binding: its variables page, viewModel.
 */
public abstract class FragmentDoubleClickParamsSettingBinding extends ViewDataBinding {
  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingFragment mPage;

  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel mViewModel;

  protected FragmentDoubleClickParamsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingFragment page);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel viewModel);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoubleClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleClickParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_double_click_params_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubleClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleClickParamsSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleClickParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_double_click_params_setting, null, false, component);
  }

  public static FragmentDoubleClickParamsSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoubleClickParamsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoubleClickParamsSettingBinding)bind(component, view, R.layout.fragment_double_click_params_setting);
  }
}
