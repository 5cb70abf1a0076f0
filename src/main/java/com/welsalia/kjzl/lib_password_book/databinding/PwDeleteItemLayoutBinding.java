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
 * Base for the pw_delete_item_layout layout binding.
 */
public abstract class PwDeleteItemLayoutBinding extends ViewDataBinding {
  protected PwDeleteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PwDeleteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwDeleteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwDeleteItemLayoutBinding>inflateInternal(inflater, R.layout.pw_delete_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PwDeleteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwDeleteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwDeleteItemLayoutBinding>inflateInternal(inflater, R.layout.pw_delete_item_layout, null, false, component);
  }

  public static PwDeleteItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwDeleteItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwDeleteItemLayoutBinding)bind(component, view, R.layout.pw_delete_item_layout);
  }
}
