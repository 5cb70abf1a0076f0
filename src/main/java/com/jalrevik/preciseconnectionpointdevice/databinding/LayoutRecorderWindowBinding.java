/*
 * Gives typed access to the recorder window layout: a FrameLayout root and a RecorderLayout inside
 * it, both fixed in the constructor. The static inflate and bind overloads resolve to
 * ViewDataBinding calls with R.layout.layout_recorder_window. When the caller gives no component,
 * they fill in DataBindingUtil's default component. The layout has no binding variables, so this
 * base has no setters, and LayoutRecorderWindowBindingImpl does the binding bookkeeping.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout;

public abstract class LayoutRecorderWindowBinding extends ViewDataBinding {
  @NonNull
  public final RecorderLayout flRecorder;

  @NonNull
  public final FrameLayout flRoot;

  /**
   * flRoot is the root FrameLayout and flRecorder is the RecorderLayout child. The Impl takes them
   * from slots 0 and 1 of its mapped-view array.
   */
  public LayoutRecorderWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecorderLayout flRecorder, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecorder = flRecorder;
    this.flRoot = flRoot;
  }

  @NonNull
  public static LayoutRecorderWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecorderWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecorderWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecorderWindowBinding>inflateInternal(inflater, R.layout.layout_recorder_window, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRecorderWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<LayoutRecorderWindowBinding>inflateInternal(inflater, R.layout.layout_recorder_window, null, false, component);
  }

  public static LayoutRecorderWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecorderWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind maps to this layout id.
    return (LayoutRecorderWindowBinding)bind(component, view, R.layout.layout_recorder_window);
  }
}
