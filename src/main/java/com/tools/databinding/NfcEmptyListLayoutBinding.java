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
 * Base for the nfc_empty_list_layout layout binding.
 */
public abstract class NfcEmptyListLayoutBinding extends ViewDataBinding {
  protected NfcEmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.nfc_empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NfcEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NfcEmptyListLayoutBinding>inflateInternal(inflater, R.layout.nfc_empty_list_layout, null, false, component);
  }

  public static NfcEmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NfcEmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NfcEmptyListLayoutBinding)bind(component, view, R.layout.nfc_empty_list_layout);
  }
}
