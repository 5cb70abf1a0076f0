package com.welsalia.kjzl.lib_password_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.lib_password_book.R;

/**
 * Base for the pw_dialog_radom_layout layout binding.
 */
public abstract class PwDialogRadomLayoutBinding extends ViewDataBinding {
  protected PwDialogRadomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PwDialogRadomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwDialogRadomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwDialogRadomLayoutBinding>inflateInternal(inflater, R.layout.pw_dialog_radom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PwDialogRadomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwDialogRadomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwDialogRadomLayoutBinding>inflateInternal(inflater, R.layout.pw_dialog_radom_layout, null, false, component);
  }

  public static PwDialogRadomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwDialogRadomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwDialogRadomLayoutBinding)bind(component, view, R.layout.pw_dialog_radom_layout);
  }
}
