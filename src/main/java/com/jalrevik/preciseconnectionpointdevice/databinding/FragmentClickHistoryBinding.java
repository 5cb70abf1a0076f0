package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrevik.preciseconnectionpointdevice.R;

/**
 * Base for the fragment_click_history layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class FragmentClickHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLeft;

  @NonNull
  public final android.widget.ImageView imgLeft;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.ImageView imgRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment mPage;

  @Bindable
  protected com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryViewModel mViewModel;

  protected FragmentClickHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLeft, android.widget.ImageView imgLeft, android.widget.TextView tvRight, android.widget.ImageView imgRight, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.imgLeft = imgLeft;
    this.tvRight = tvRight;
    this.imgRight = imgRight;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment page);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryViewModel viewModel);

  @Nullable
  public com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClickHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClickHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClickHistoryBinding>inflateInternal(inflater, R.layout.fragment_click_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClickHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClickHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClickHistoryBinding>inflateInternal(inflater, R.layout.fragment_click_history, null, false, component);
  }

  public static FragmentClickHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClickHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClickHistoryBinding)bind(component, view, R.layout.fragment_click_history);
  }
}
