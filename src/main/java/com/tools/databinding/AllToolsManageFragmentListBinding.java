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
 * Base for the all_tools_manage_fragment_list layout binding: its variables page, viewModel.
 */
public abstract class AllToolsManageFragmentListBinding extends ViewDataBinding {
  @Bindable
  protected com.tools.module.all_tool_manage.AllToolManageListFragment mPage;

  @Bindable
  protected com.tools.module.all_tool_manage.AllToolManageListViewModel mViewModel;

  protected AllToolsManageFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.tools.module.all_tool_manage.AllToolManageListFragment page);

  @Nullable
  public com.tools.module.all_tool_manage.AllToolManageListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.all_tool_manage.AllToolManageListViewModel viewModel);

  @Nullable
  public com.tools.module.all_tool_manage.AllToolManageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.all_tools_manage_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllToolsManageFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AllToolsManageFragmentListBinding>inflateInternal(inflater, R.layout.all_tools_manage_fragment_list, null, false, component);
  }

  public static AllToolsManageFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllToolsManageFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllToolsManageFragmentListBinding)bind(component, view, R.layout.all_tools_manage_fragment_list);
  }
}
