/*
 * Declares the binding for the z_test layout, which exposes no view fields and carries the same
 * two bindable variables as the suspend window: a SuspendViewModel and its event-click listener.
 * Subclasses implement the setters, and the getters return the fields they fill. All inflate and
 * bind overloads resolve to ViewDataBinding calls with R.layout.z_test, the shorter ones using
 * DataBindingUtil.getDefaultComponent().
 */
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
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel;

public abstract class ZTestBinding extends ViewDataBinding {
  @Bindable
  protected SuspendViewModel.EventClickListener mEventClickListener;

  @Bindable
  protected SuspendViewModel mViewModel;

  /**
   * Passes only the root and the observable-field count; no child views are kept, so callers reach
   * children through getRoot().
   */
  public ZTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventClickListener(
      @Nullable SuspendViewModel.EventClickListener eventClickListener);

  @Nullable
  public SuspendViewModel.EventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  public abstract void setViewModel(@Nullable SuspendViewModel viewModel);

  @Nullable
  public SuspendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZTestBinding>inflateInternal(inflater, R.layout.z_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ZTestBinding>inflateInternal(inflater, R.layout.z_test, null, false, component);
  }

  public static ZTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here must match the one the view was inflated from, or the mapper cannot pick
    // this binding.
    return (ZTestBinding)bind(component, view, R.layout.z_test);
  }
}
