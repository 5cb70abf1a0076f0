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
 * Base for the fragment_double_click_params_edit layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class FragmentDoubleClickParamsEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etClickTimeGap2;

  @NonNull
  public final android.widget.EditText etClickTimeOffset2;

  @NonNull
  public final android.widget.EditText etClickPositionOffset2;

  @NonNull
  public final android.widget.EditText etClickRepeatCount2;

  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.EditDoubleClickParamsSettingFragment mPage;

  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel mViewModel;

  protected FragmentDoubleClickParamsEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etClickTimeGap2, android.widget.EditText etClickTimeOffset2, android.widget.EditText etClickPositionOffset2, android.widget.EditText etClickRepeatCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickTimeGap2 = etClickTimeGap2;
    this.etClickTimeOffset2 = etClickTimeOffset2;
    this.etClickPositionOffset2 = etClickPositionOffset2;
    this.etClickRepeatCount2 = etClickRepeatCount2;
  }

  public abstract void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.EditDoubleClickParamsSettingFragment page);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.EditDoubleClickParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel viewModel);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click.DoubleClickParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoubleClickParamsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleClickParamsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleClickParamsEditBinding>inflateInternal(inflater, R.layout.fragment_double_click_params_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoubleClickParamsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoubleClickParamsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoubleClickParamsEditBinding>inflateInternal(inflater, R.layout.fragment_double_click_params_edit, null, false, component);
  }

  public static FragmentDoubleClickParamsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoubleClickParamsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoubleClickParamsEditBinding)bind(component, view, R.layout.fragment_double_click_params_edit);
  }
}
