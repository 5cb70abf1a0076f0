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
 * Base for the pw_fragmnet_home layout binding: its variables page, viewModel.
 */
public abstract class PwFragmnetHomeBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragment mPage;

  @Bindable
  protected com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel mViewModel;

  protected PwFragmnetHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragment page);

  @Nullable
  public com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwFragmnetHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwFragmnetHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwFragmnetHomeBinding>inflateInternal(inflater, R.layout.pw_fragmnet_home, root, attachToRoot, component);
  }

  @NonNull
  public static PwFragmnetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwFragmnetHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwFragmnetHomeBinding>inflateInternal(inflater, R.layout.pw_fragmnet_home, null, false, component);
  }

  public static PwFragmnetHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwFragmnetHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwFragmnetHomeBinding)bind(component, view, R.layout.pw_fragmnet_home);
  }
}
