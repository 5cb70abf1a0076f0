/*
 * Describes the window_choose_event_dialog layout as a binding with three bindable
 * View.OnClickListener variables: choose-click, choose-move and close. It exposes no view fields.
 * Each getter returns its stored listener, which is null until set, and the matching setters are
 * left abstract for a concrete binding. The static inflate and bind methods all resolve to this
 * layout id.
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

public abstract class WindowChooseEventDialogBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setter; getOnClickChooseClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickChooseClick;

  /**
   * Set only through setOnClickChooseMove; null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickChooseMove;

  /**
   * Set only through setOnClickClose; null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public WindowChooseEventDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, because the base class declares no view fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickChooseClick(@Nullable View.OnClickListener onClickChooseClick);

  @Nullable
  public View.OnClickListener getOnClickChooseClick() {
    return mOnClickChooseClick;
  }

  public abstract void setOnClickChooseMove(@Nullable View.OnClickListener onClickChooseMove);

  @Nullable
  public View.OnClickListener getOnClickChooseMove() {
    return mOnClickChooseMove;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and attach flag through, together with this layout id.
    return ViewDataBinding.<WindowChooseEventDialogBinding>inflateInternal(inflater, R.layout.window_choose_event_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WindowChooseEventDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root detached.
    return ViewDataBinding.<WindowChooseEventDialogBinding>inflateInternal(inflater, R.layout.window_choose_event_dialog, null, false, component);
  }

  public static WindowChooseEventDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChooseEventDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of window_choose_event_dialog.
    return (WindowChooseEventDialogBinding) ViewDataBinding.bind(component, view, R.layout.window_choose_event_dialog);
  }
}
