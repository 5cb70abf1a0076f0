package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickParamsWindow;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Exposes each id'd view of R.layout.window_params as a final field, so callers can read inputs
 * and toggle sections without lookups.
 */
public abstract class WindowParamsBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never replaced. It refers to the views of
   * the inflated layout for the binding's whole life.
   */
  @NonNull
  public final EditText etClickDuration;

  /**
   * etClickDuration and etClickDuration2 are separate views, as are the other pairs ending in 2.
   * Each one must be read and written on its own.
   */
  @NonNull
  public final EditText etClickDuration2;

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
  public final EditText etGroupEventOffset;

  @NonNull
  public final EditText etGroupEventTimeGap;

  @NonNull
  public final EditText etGroupRepeatCount;

  @NonNull
  public final EditText etGroupTimeGap;

  @NonNull
  public final EditText etGroupTimeOffset;

  @NonNull
  public final EditText etScrollDuration;

  @NonNull
  public final EditText etScrollRepeatCount;

  @NonNull
  public final EditText etScrollTimeGap;

  @NonNull
  public final EditText etScrollTimeOffset;

  /**
   * flCuscom is kept exactly as named. Callers depend on this field name.
   */
  @NonNull
  public final FrameLayout flCuscom;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivQuick;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llDoubleClick;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llQuick;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final ShapeLinearLayout llTip;

  @NonNull
  public final ShapeTextView stvFast;

  @NonNull
  public final ShapeTextView stvMiddle;

  @NonNull
  public final ShapeTextView stvSlow;

  @NonNull
  public final TextView tvTipDesc;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order in which the subclass passes views from its bindings
   * array. Many parameters share the type EditText, so swapping two of them still compiles but
   * ties each field to the wrong input.
   */
  public WindowParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etClickDuration, EditText etClickDuration2, EditText etClickPositionOffset,
      EditText etClickPositionOffset2, EditText etClickRepeatCount, EditText etClickRepeatCount2,
      EditText etClickTimeGap, EditText etClickTimeGap2, EditText etClickTimeOffset,
      EditText etClickTimeOffset2, EditText etGroupEventOffset, EditText etGroupEventTimeGap,
      EditText etGroupRepeatCount, EditText etGroupTimeGap, EditText etGroupTimeOffset,
      EditText etScrollDuration, EditText etScrollRepeatCount, EditText etScrollTimeGap,
      EditText etScrollTimeOffset, FrameLayout flCuscom, ImageView ivCustom, ImageView ivQuick,
      LinearLayout llClick, LinearLayout llDoubleClick, LinearLayout llGroup,
      LinearLayout llQuick, LinearLayout llScroll, ShapeLinearLayout llTip,
      ShapeTextView stvFast, ShapeTextView stvMiddle, ShapeTextView stvSlow, TextView tvTipDesc,
      TextView tvTipTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickDuration = etClickDuration;
    this.etClickDuration2 = etClickDuration2;
    this.etClickPositionOffset = etClickPositionOffset;
    this.etClickPositionOffset2 = etClickPositionOffset2;
    this.etClickRepeatCount = etClickRepeatCount;
    this.etClickRepeatCount2 = etClickRepeatCount2;
    this.etClickTimeGap = etClickTimeGap;
    this.etClickTimeGap2 = etClickTimeGap2;
    this.etClickTimeOffset = etClickTimeOffset;
    this.etClickTimeOffset2 = etClickTimeOffset2;
    this.etGroupEventOffset = etGroupEventOffset;
    this.etGroupEventTimeGap = etGroupEventTimeGap;
    this.etGroupRepeatCount = etGroupRepeatCount;
    this.etGroupTimeGap = etGroupTimeGap;
    this.etGroupTimeOffset = etGroupTimeOffset;
    this.etScrollDuration = etScrollDuration;
    this.etScrollRepeatCount = etScrollRepeatCount;
    this.etScrollTimeGap = etScrollTimeGap;
    this.etScrollTimeOffset = etScrollTimeOffset;
    this.flCuscom = flCuscom;
    this.ivCustom = ivCustom;
    this.ivQuick = ivQuick;
    this.llClick = llClick;
    this.llDoubleClick = llDoubleClick;
    this.llGroup = llGroup;
    this.llQuick = llQuick;
    this.llScroll = llScroll;
    this.llTip = llTip;
    this.stvFast = stvFast;
    this.stvMiddle = stvMiddle;
    this.stvSlow = stvSlow;
    this.tvTipDesc = tvTipDesc;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if R.layout.window_params maps to this class.
    return (WindowParamsBinding)inflateInternal(inflater, R.layout.window_params, root, attachToRoot, component);
  }

  @NonNull
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The root is not attached, and parent-dependent layout params are
    // not resolved.
    return (WindowParamsBinding)inflateInternal(inflater, R.layout.window_params, null, false, component);
  }

  public static WindowParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowParamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated window_params layout.
    return (WindowParamsBinding)bind(component, view, R.layout.window_params);
  }

  @Nullable
  public AutoClickParamsWindow getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Despite its name, this takes an AutoClickParamsWindow rather than a View.OnClickListener. The
   * layout's variable is of that window type.
   */
  public abstract void setOnClickListener(@Nullable AutoClickParamsWindow onClickListener);

  @Bindable
  protected AutoClickParamsWindow mOnClickListener;
}
