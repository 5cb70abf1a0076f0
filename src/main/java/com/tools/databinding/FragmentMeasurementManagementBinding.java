package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Base for the fragment_measurement_management layout binding: its variables page, viewModel.
 */
public abstract class FragmentMeasurementManagementBinding extends ViewDataBinding {
  @Bindable
  protected com.tools.module.measurement_management.MeasurementManagementFragment mPage;

  @Bindable
  protected com.tools.module.measurement_management.MeasurementManagementViewModel mViewModel;

  protected FragmentMeasurementManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.tools.module.measurement_management.MeasurementManagementFragment page);

  @Nullable
  public com.tools.module.measurement_management.MeasurementManagementFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.measurement_management.MeasurementManagementViewModel viewModel);

  @Nullable
  public com.tools.module.measurement_management.MeasurementManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasurementManagementBinding>inflateInternal(inflater, R.layout.fragment_measurement_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeasurementManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasurementManagementBinding>inflateInternal(inflater, R.layout.fragment_measurement_management, null, false, component);
  }

  public static FragmentMeasurementManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeasurementManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeasurementManagementBinding)bind(component, view, R.layout.fragment_measurement_management);
  }
}
