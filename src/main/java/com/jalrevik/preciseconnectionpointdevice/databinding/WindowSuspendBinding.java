/*
 * Declares the binding for the window_suspend layout: it holds four views from that layout and
 * three bindable variables, a SuspendViewModel, its event-click listener and a Kotlin no-argument
 * callback returning Unit. Subclasses supply the setters, while the getters here read the
 * protected fields those setters fill. Every inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.window_suspend, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class WindowSuspendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftEventListLayout;

  @NonNull
  public final LinearLayout llRecorder;

  @NonNull
  public final NestedScrollView nsvMenu;

  @NonNull
  public final FrameLayout rightEventListLayout;

  @Bindable
  protected SuspendViewModel.EventClickListener mEventClickListener;

  @Bindable
  protected SuspendViewModel mViewModel;

  @Bindable
  protected Function0<Unit> mOnRecorderSuspendClickListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks for change callbacks.
   */
  public WindowSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftEventListLayout, LinearLayout llRecorder, NestedScrollView nsvMenu,
      FrameLayout rightEventListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftEventListLayout = leftEventListLayout;
    this.llRecorder = llRecorder;
    this.nsvMenu = nsvMenu;
    this.rightEventListLayout = rightEventListLayout;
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

  public abstract void setOnRecorderSuspendClickListener(
      @Nullable Function0<Unit> onRecorderSuspendClickListener);

  @Nullable
  public Function0<Unit> getOnRecorderSuspendClickListener() {
    return mOnRecorderSuspendClickListener;
  }

  @NonNull
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so a
    // DataBindingComponent registered through DataBindingUtil.setDefaultComponent is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root still supplies layout params for the inflated view
    // without becoming its parent.
    return ViewDataBinding.<WindowSuspendBinding>inflateInternal(inflater, R.layout.window_suspend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<WindowSuspendBinding>inflateInternal(inflater, R.layout.window_suspend, null, false, component);
  }

  public static WindowSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from window_suspend, since the layout id is what tells the binding mapper
    // which binding class to build for it.
    return (WindowSuspendBinding)bind(component, view, R.layout.window_suspend);
  }
}
