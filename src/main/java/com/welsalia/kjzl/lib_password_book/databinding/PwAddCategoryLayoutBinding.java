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
 * Base for the pw_add_category_layout layout binding.
 */
public abstract class PwAddCategoryLayoutBinding extends ViewDataBinding {
  protected PwAddCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PwAddCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwAddCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwAddCategoryLayoutBinding>inflateInternal(inflater, R.layout.pw_add_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PwAddCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwAddCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwAddCategoryLayoutBinding>inflateInternal(inflater, R.layout.pw_add_category_layout, null, false, component);
  }

  public static PwAddCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwAddCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwAddCategoryLayoutBinding)bind(component, view, R.layout.pw_add_category_layout);
  }
}
