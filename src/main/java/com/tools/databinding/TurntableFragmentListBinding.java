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
 * Base for the turntable_fragment_list layout binding: its variables page, viewModel.
 */
public abstract class TurntableFragmentListBinding extends ViewDataBinding {
  @Bindable
  protected com.tools.module.turntable.TurntableListFragment mPage;

  @Bindable
  protected com.tools.module.turntable.TurntableListViewModel mViewModel;

  protected TurntableFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.tools.module.turntable.TurntableListFragment page);

  @Nullable
  public com.tools.module.turntable.TurntableListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.turntable.TurntableListViewModel viewModel);

  @Nullable
  public com.tools.module.turntable.TurntableListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TurntableFragmentListBinding>inflateInternal(inflater, R.layout.turntable_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TurntableFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TurntableFragmentListBinding>inflateInternal(inflater, R.layout.turntable_fragment_list, null, false, component);
  }

  public static TurntableFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TurntableFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TurntableFragmentListBinding)bind(component, view, R.layout.turntable_fragment_list);
  }
}
