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
 * Base for the activity_add_nfc layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class ActivityAddNfcBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView hint;

  @Bindable
  protected com.tools.module.nfc.AddNfcActivity mPage;

  @Bindable
  protected com.tools.module.nfc.AddNfcViewModel mViewModel;

  protected ActivityAddNfcBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
  }

  public abstract void setPage(@Nullable com.tools.module.nfc.AddNfcActivity page);

  @Nullable
  public com.tools.module.nfc.AddNfcActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.nfc.AddNfcViewModel viewModel);

  @Nullable
  public com.tools.module.nfc.AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNfcBinding>inflateInternal(inflater, R.layout.activity_add_nfc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNfcBinding>inflateInternal(inflater, R.layout.activity_add_nfc, null, false, component);
  }

  public static ActivityAddNfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNfcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNfcBinding)bind(component, view, R.layout.activity_add_nfc);
  }
}
