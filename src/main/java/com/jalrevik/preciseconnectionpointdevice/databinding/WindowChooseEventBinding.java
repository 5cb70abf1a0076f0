/*
 * Gives typed access to the window_choose_event layout: a root FrameLayout, a close ImageView and
 * three LinearLayouts for click, double click and move. There are no bindable variables, so a
 * binding of this type only carries view references. The inflate overloads all end in
 * inflateInternal with R.layout.window_choose_event, and bind casts the result of
 * ViewDataBinding.bind. A subclass passes the mapped views to the constructor.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;

public abstract class WindowChooseEventBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llDoubleClick;

  @NonNull
  public final LinearLayout llMove;

  /**
   * The argument order must match the order in which the subclass passes the mapped views; the
   * fields are assigned one-to-one.
   */
  public WindowChooseEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView imgClose, LinearLayout llClick, LinearLayout llDoubleClick,
      LinearLayout llMove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.imgClose = imgClose;
    this.llClick = llClick;
    this.llDoubleClick = llDoubleClick;
    this.llMove = llMove;
  }

  @NonNull
  public static WindowChooseEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowChooseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowChooseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach flag go straight to inflateInternal together with this layout id.
    return ViewDataBinding.<WindowChooseEventBinding>inflateInternal(inflater, R.layout.window_choose_event, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WindowChooseEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root detached.
    return ViewDataBinding.<WindowChooseEventBinding>inflateInternal(inflater, R.layout.window_choose_event, null, false, component);
  }

  public static WindowChooseEventBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChooseEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from window_choose_event.
    return (WindowChooseEventBinding) ViewDataBinding.bind(component, view, R.layout.window_choose_event);
  }
}
