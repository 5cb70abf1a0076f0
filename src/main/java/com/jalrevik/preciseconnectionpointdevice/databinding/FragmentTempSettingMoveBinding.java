/*
 * Binds fragment_temp_setting_move and exposes five EditTexts for scroll delay, duration, repeat
 * count, time gap and time offset. It also holds a bindable EditTempMoveClickFragment page and
 * EditMoveClickTempViewModel. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads end in ViewDataBinding.bind, with the same layout id. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent. The setters are abstract, so a subclass
 * fills mPage and mViewModel, and the getters read them back without change.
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
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditMoveClickTempViewModel;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditTempMoveClickFragment;

public abstract class FragmentTempSettingMoveBinding extends ViewDataBinding {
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

  @Bindable
  protected EditTempMoveClickFragment mPage;

  @Bindable
  protected EditMoveClickTempViewModel mViewModel;

  /**
   * Each argument is copied into the field of the same name. All five are EditTexts, so a call
   * site that passes them out of order still compiles but wires every field to the wrong input.
   */
  public FragmentTempSettingMoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etScrollDelay, EditText etScrollDuration,
      EditText etScrollRepeatCount, EditText etScrollTimeGap, EditText etScrollTimeOffset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScrollDelay = etScrollDelay;
    this.etScrollDuration = etScrollDuration;
    this.etScrollRepeatCount = etScrollRepeatCount;
    this.etScrollTimeGap = etScrollTimeGap;
    this.etScrollTimeOffset = etScrollTimeOffset;
  }

  /**
   * Abstract: storing into mPage and any change notification are left to the subclass.
   */
  public abstract void setPage(@Nullable EditTempMoveClickFragment page);

  /**
   * Returns what a subclass last stored in mPage; null until then.
   */
  @Nullable
  public EditTempMoveClickFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditMoveClickTempViewModel viewModel);

  @Nullable
  public EditMoveClickTempViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload ends in the two-argument overload, which inflates with a null parent and
   * attachToRoot false, returning an unattached root without container layout params.
   */
  @NonNull
  public static FragmentTempSettingMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTempSettingMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempSettingMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_temp_setting_move is shared by all overloads and by bind. A change must update every copy at once.
    return ViewDataBinding.<FragmentTempSettingMoveBinding>inflateInternal(inflater, R.layout.fragment_temp_setting_move, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTempSettingMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTempSettingMoveBinding>inflateInternal(inflater, R.layout.fragment_temp_setting_move, null, false, component);
  }

  /**
   * Reuses an already inflated view; the cast in the overload below assumes that view came from
   * fragment_temp_setting_move.
   */
  public static FragmentTempSettingMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTempSettingMoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTempSettingMoveBinding)bind(component, view, R.layout.fragment_temp_setting_move);
  }
}
