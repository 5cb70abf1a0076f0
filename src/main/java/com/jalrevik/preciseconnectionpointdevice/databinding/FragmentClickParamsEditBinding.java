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
 * Base for the fragment_click_params_edit layout binding.
 */
public abstract class FragmentClickParamsEditBinding extends ViewDataBinding {
  protected FragmentClickParamsEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentClickParamsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClickParamsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClickParamsEditBinding>inflateInternal(inflater, R.layout.fragment_click_params_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClickParamsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClickParamsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClickParamsEditBinding>inflateInternal(inflater, R.layout.fragment_click_params_edit, null, false, component);
  }

  public static FragmentClickParamsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClickParamsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClickParamsEditBinding)bind(component, view, R.layout.fragment_click_params_edit);
  }
}
