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
 * Base for the window_event_point layout binding: its variables viewModel.
 */
public abstract class WindowEventPointBinding extends ViewDataBinding {
  @Bindable
  protected model.AutoEvent2 mViewModel;

  /** True for the start point of a swipe. */
  @Bindable
  protected boolean mFirstPoint;

  protected WindowEventPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable model.AutoEvent2 viewModel);

  public abstract void setFirstPoint(boolean firstPoint);

  public boolean getFirstPoint() {
    return mFirstPoint;
  }

  @Nullable
  public model.AutoEvent2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowEventPointBinding>inflateInternal(inflater, R.layout.window_event_point, root, attachToRoot, component);
  }

  @NonNull
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowEventPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowEventPointBinding>inflateInternal(inflater, R.layout.window_event_point, null, false, component);
  }

  public static WindowEventPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowEventPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowEventPointBinding)bind(component, view, R.layout.window_event_point);
  }
}
