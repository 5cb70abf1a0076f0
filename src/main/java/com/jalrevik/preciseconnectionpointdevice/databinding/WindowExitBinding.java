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
 * Base for the window_exit layout binding: its views with ids.
 */
public abstract class WindowExitBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnBackStop;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnStopWindow;

  protected WindowExitBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnBackStop, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnStopWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackStop = btnBackStop;
    this.btnStopWindow = btnStopWindow;
  }

  @NonNull
  public static WindowExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowExitBinding>inflateInternal(inflater, R.layout.window_exit, root, attachToRoot, component);
  }

  @NonNull
  public static WindowExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WindowExitBinding>inflateInternal(inflater, R.layout.window_exit, null, false, component);
  }

  public static WindowExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowExitBinding)bind(component, view, R.layout.window_exit);
  }
}
