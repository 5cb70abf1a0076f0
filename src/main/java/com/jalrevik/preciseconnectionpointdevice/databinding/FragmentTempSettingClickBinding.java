/*
 * Binds fragment_temp_setting_click and gives code five EditTexts for click duration, position
 * offset, repeat count, time gap and time offset. It also holds a bindable EditTempClickFragment
 * page and EditClickTempViewModel. Every inflate path ends in ViewDataBinding.inflateInternal and
 * every bind path ends in ViewDataBinding.bind, all with the same layout id. The overloads without
 * a component add DataBindingUtil.getDefaultComponent. The setters are abstract, so a subclass
 * fills mPage and mViewModel, and the getters return them as stored.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditClickTempViewModel;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditTempClickFragment;

public abstract class FragmentTempSettingClickBinding extends ViewDataBinding {
  @NonNull
  public final EditText etClickDuration;

  @NonNull
  public final EditText etClickPositionOffset;

  @NonNull
  public final EditText etClickRepeatCount;

  @NonNull
  public final EditText etClickTimeGap;

  @NonNull
  public final EditText etClickTimeOffset;

  @Bindable
  protected EditTempClickFragment mPage;

  @Bindable
  protected EditClickTempViewModel mViewModel;

  /**
   * All five view parameters are EditTexts, so the compiler cannot detect a caller passing them in
   * the wrong order. The order here must match the call site exactly, or each field will point at
   * a neighbouring input.
   */
  public FragmentTempSettingClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etClickDuration, EditText etClickPositionOffset,
      EditText etClickRepeatCount, EditText etClickTimeGap, EditText etClickTimeOffset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickDuration = etClickDuration;
    this.etClickPositionOffset = etClickPositionOffset;
    this.etClickRepeatCount = etClickRepeatCount;
    this.etClickTimeGap = etClickTimeGap;
    this.etClickTimeOffset = etClickTimeOffset;
  }

  /**
   * Abstract: updating mPage and notifying observers depend on the subclass.
   */
  public abstract void setPage(@Nullable EditTempClickFragment page);

  /**
   * Returns the value a subclass last stored in mPage; null before any.
   */
  @Nullable
  public EditTempClickFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditClickTempViewModel viewModel);

  @Nullable
  public EditClickTempViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload ends in the two-argument overload, which inflates with a null parent and
   * attachToRoot false, so no container layout params are applied.
   */
  @NonNull
  public static FragmentTempSettingClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTempSettingClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempSettingClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_temp_setting_click is repeated in each overload and in bind. Every copy must change together.
    return ViewDataBinding.<FragmentTempSettingClickBinding>inflateInternal(inflater, R.layout.fragment_temp_setting_click, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTempSettingClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTempSettingClickBinding>inflateInternal(inflater, R.layout.fragment_temp_setting_click, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below is valid only for a view from
   * fragment_temp_setting_click.
   */
  public static FragmentTempSettingClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTempSettingClickBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTempSettingClickBinding)bind(component, view, R.layout.fragment_temp_setting_click);
  }
}
