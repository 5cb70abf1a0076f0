/*
 * Declares the bindable state of the permission dialog: two nullable Boolean permission flags and
 * three click listeners. It also supplies the static entry points that inflate
 * R.layout.dialog_permission or attach to an already-inflated view. Setters are abstract, so a
 * subclass decides how a change marks views dirty, while getters only return the protected fields
 * that subclass writes. Each inflate and bind overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent().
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

public abstract class DialogPermissionBinding extends ViewDataBinding {
  /**
   * Kept as a boxed Boolean, so null is a possible state distinct from false.
   */
  @Bindable
  protected Boolean mAutoPermissionGranted;

  @Bindable
  protected Boolean mFloatPermissionGranted;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickGrantAutoPermission;

  @Bindable
  protected View.OnClickListener mOnClickGrantFloatPermission;

  /**
   * _localFieldCount is how many observable local fields the base class should track; the
   * implementation in this package passes 0.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAutoPermissionGranted(@Nullable Boolean autoPermissionGranted);

  @Nullable
  public Boolean getAutoPermissionGranted() {
    return mAutoPermissionGranted;
  }

  public abstract void setFloatPermissionGranted(@Nullable Boolean floatPermissionGranted);

  @Nullable
  public Boolean getFloatPermissionGranted() {
    return mFloatPermissionGranted;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickGrantAutoPermission(
      @Nullable View.OnClickListener onClickGrantAutoPermission);

  @Nullable
  public View.OnClickListener getOnClickGrantAutoPermission() {
    return mOnClickGrantAutoPermission;
  }

  public abstract void setOnClickGrantFloatPermission(
      @Nullable View.OnClickListener onClickGrantFloatPermission);

  @Nullable
  public View.OnClickListener getOnClickGrantFloatPermission() {
    return mOnClickGrantFloatPermission;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, attachToRoot decides whether the inflated view is added to it; root also
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and built without parent layout
    // parameters.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view and layout id is a
    // DialogPermissionBinding.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
