/*
 * Gives typed access to the new_window_params layout: fourteen EditText fields for click,
 * second-click and scroll parameters, three LinearLayout sections, and one bindable
 * AutoEventSettings variable named onClickListener. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the result of
 * ViewDataBinding.bind. A concrete subclass supplies the view references through the constructor
 * and implements the abstract setter.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventSettings;

public abstract class NewWindowParamsBinding extends ViewDataBinding {
  /**
   * Holds the AutoEventSettings bound under the name onClickListener. It is null until a subclass
   * setter assigns it, and getOnClickListener returns it as stored.
   */
  @Bindable
  protected AutoEventSettings mOnClickListener;

  @NonNull
  public final EditText etClickDuration;

  @NonNull
  public final EditText etClickPositionOffset;

  @NonNull
  public final EditText etClickPositionOffset2;

  @NonNull
  public final EditText etClickRepeatCount;

  @NonNull
  public final EditText etClickRepeatCount2;

  @NonNull
  public final EditText etClickTimeGap;

  @NonNull
  public final EditText etClickTimeGap2;

  @NonNull
  public final EditText etClickTimeOffset;

  @NonNull
  public final EditText etClickTimeOffset2;

  @NonNull
  public final EditText etScrollDelay;

  @NonNull
  public final EditText etScrollDuration;

  @NonNull
  public final EditText etScrollRepeatCount;

  @NonNull
  public final EditText etScrollTimeGap;

  @NonNull
  public final EditText etScrollTimeOffset;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llDoubleClick;

  @NonNull
  public final LinearLayout llScroll;

  /**
   * The parameters are assigned to fields with the same names, in the order given. A subclass that
   * swaps two EditText arguments still compiles but wires the wrong fields.
   */
  public NewWindowParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etClickDuration, EditText etClickPositionOffset, EditText etClickPositionOffset2,
      EditText etClickRepeatCount, EditText etClickRepeatCount2, EditText etClickTimeGap,
      EditText etClickTimeGap2, EditText etClickTimeOffset, EditText etClickTimeOffset2,
      EditText etScrollDelay, EditText etScrollDuration, EditText etScrollRepeatCount,
      EditText etScrollTimeGap, EditText etScrollTimeOffset, LinearLayout llClick,
      LinearLayout llDoubleClick, LinearLayout llScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickDuration = etClickDuration;
    this.etClickPositionOffset = etClickPositionOffset;
    this.etClickPositionOffset2 = etClickPositionOffset2;
    this.etClickRepeatCount = etClickRepeatCount;
    this.etClickRepeatCount2 = etClickRepeatCount2;
    this.etClickTimeGap = etClickTimeGap;
    this.etClickTimeGap2 = etClickTimeGap2;
    this.etClickTimeOffset = etClickTimeOffset;
    this.etClickTimeOffset2 = etClickTimeOffset2;
    this.etScrollDelay = etScrollDelay;
    this.etScrollDuration = etScrollDuration;
    this.etScrollRepeatCount = etScrollRepeatCount;
    this.etScrollTimeGap = etScrollTimeGap;
    this.etScrollTimeOffset = etScrollTimeOffset;
    this.llClick = llClick;
    this.llDoubleClick = llDoubleClick;
    this.llScroll = llScroll;
  }

  /**
   * Has no body here; the concrete binding decides how the value is stored and pushed to the
   * views.
   */
  public abstract void setOnClickListener(@Nullable AutoEventSettings onClickListener);

  @Nullable
  public AutoEventSettings getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static NewWindowParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns a DataBindingComponent, so this call resolves to the
    // two-argument overload taking an Object and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewWindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewWindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attachToParent values are passed through unchanged; when attachToParent is
    // false, the new view is not added to the parent.
    return ViewDataBinding.<NewWindowParamsBinding>inflateInternal(inflater, R.layout.new_window_params, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static NewWindowParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<NewWindowParamsBinding>inflateInternal(inflater, R.layout.new_window_params, null, false, component);
  }

  public static NewWindowParamsBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWindowParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a new_window_params layout.
    return (NewWindowParamsBinding) ViewDataBinding.bind(component, view, R.layout.new_window_params);
  }
}
