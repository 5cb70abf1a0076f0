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
 * Base for the pw_add_fragment layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class PwAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Spinner pwSpinner;

  @Bindable
  protected com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment mPage;

  @Bindable
  protected com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragmentViewModel mViewModel;

  protected PwAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Spinner pwSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwSpinner = pwSpinner;
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment page);

  @Nullable
  public com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragmentViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PwAddFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwAddFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwAddFragmentBinding>inflateInternal(inflater, R.layout.pw_add_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PwAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PwAddFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PwAddFragmentBinding>inflateInternal(inflater, R.layout.pw_add_fragment, null, false, component);
  }

  public static PwAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PwAddFragmentBinding)bind(component, view, R.layout.pw_add_fragment);
  }
}
