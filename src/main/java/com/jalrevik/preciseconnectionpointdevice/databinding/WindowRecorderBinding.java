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
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout;

/**
 * Binding for R.layout.window_recorder. It has one id'd view, rlRecorder, and two variables: the
 * view model and its event click listener.
 */
public abstract class WindowRecorderBinding extends ViewDataBinding {
  @NonNull
  public final RecorderLayout rlRecorder;

  public WindowRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecorderLayout rlRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never replaced afterward.
    this.rlRecorder = rlRecorder;
  }

  @NonNull
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only for a layout that maps to this binding class.
    return (WindowRecorderBinding)inflateInternal(inflater, R.layout.window_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller must attach it.
    return (WindowRecorderBinding)inflateInternal(inflater, R.layout.window_recorder, null, false, component);
  }

  public static WindowRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowRecorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WindowRecorderBinding)bind(component, view, R.layout.window_recorder);
  }

  @Nullable
  public SuspendViewModel.EventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  /**
   * The listener is set apart from the view model, so either one can be null while the other is
   * set.
   */
  public abstract void setEventClickListener(
      @Nullable SuspendViewModel.EventClickListener eventClickListener);

  @Nullable
  public SuspendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SuspendViewModel viewModel);

  @Bindable
  protected SuspendViewModel.EventClickListener mEventClickListener;

  /**
   * Null until setViewModel is called. This field is independent of mEventClickListener.
   */
  @Bindable
  protected SuspendViewModel mViewModel;
}
