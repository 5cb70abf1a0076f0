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
 * Base for the fragment_turntable layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class FragmentTurntableBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView pointer;

  @NonNull
  public final com.tools.view.ToolsTurntableView turntable;

  @Bindable
  protected com.tools.module.turntable.TurntableFragment mPage;

  @Bindable
  protected com.tools.module.turntable.TurntableViewModel mViewModel;

  protected FragmentTurntableBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView pointer, com.tools.view.ToolsTurntableView turntable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointer = pointer;
    this.turntable = turntable;
  }

  public abstract void setPage(@Nullable com.tools.module.turntable.TurntableFragment page);

  @Nullable
  public com.tools.module.turntable.TurntableFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.turntable.TurntableViewModel viewModel);

  @Nullable
  public com.tools.module.turntable.TurntableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTurntableBinding>inflateInternal(inflater, R.layout.fragment_turntable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTurntableBinding>inflateInternal(inflater, R.layout.fragment_turntable, null, false, component);
  }

  public static FragmentTurntableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurntableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTurntableBinding)bind(component, view, R.layout.fragment_turntable);
  }
}
