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
 * Base for the pw_fragment_home_item layout binding.
 */
public abstract class PwFragmentHomeItemBinding extends ViewDataBinding {
  protected PwFragmentHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PwFragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwFragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwFragmentHomeItemBinding>inflateInternal(inflater, R.layout.pw_fragment_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static PwFragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwFragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwFragmentHomeItemBinding>inflateInternal(inflater, R.layout.pw_fragment_home_item, null, false, component);
  }

  public static PwFragmentHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwFragmentHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwFragmentHomeItemBinding)bind(component, view, R.layout.pw_fragment_home_item);
  }
}
