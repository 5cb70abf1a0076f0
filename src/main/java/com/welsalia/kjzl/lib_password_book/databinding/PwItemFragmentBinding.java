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
 * Base for the pw_item_fragment layout binding: its variables page, viewModel.
 */
public abstract class PwItemFragmentBinding extends ViewDataBinding {
  @Bindable
  protected com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragment mPage;

  @Bindable
  protected com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragmentViewModel mViewModel;

  protected PwItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragment page);

  @Nullable
  public com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragmentViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwItemFragmentBinding>inflateInternal(inflater, R.layout.pw_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PwItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwItemFragmentBinding>inflateInternal(inflater, R.layout.pw_item_fragment, null, false, component);
  }

  public static PwItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwItemFragmentBinding)bind(component, view, R.layout.pw_item_fragment);
  }
}
