/*
 * Binds fragment_temp_setting_double_click and exposes four EditTexts for position offset, repeat
 * count, time gap and time offset. It also holds a bindable EditTempDoubleClickFragment page and
 * EditDoubleClickTempViewModel. Inflate overloads call ViewDataBinding.inflateInternal and bind
 * overloads call ViewDataBinding.bind, each with the same layout id. The component-free versions
 * fill in DataBindingUtil.getDefaultComponent before delegating. Because the setters are abstract,
 * a subclass decides how mPage and mViewModel are filled, and the getters return them unchanged.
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
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditDoubleClickTempViewModel;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.temp.EditTempDoubleClickFragment;

public abstract class FragmentTempSettingDoubleClickBinding extends ViewDataBinding {
  @NonNull
  public final EditText etClickPositionOffset2;

  @NonNull
  public final EditText etClickRepeatCount2;

  @NonNull
  public final EditText etClickTimeGap2;

  @NonNull
  public final EditText etClickTimeOffset2;

  @Bindable
  protected EditTempDoubleClickFragment mPage;

  @Bindable
  protected EditDoubleClickTempViewModel mViewModel;

  /**
   * All four view parameters share the EditText type, so a caller's wrong argument order would
   * compile silently. The fields would then point at the wrong inputs, which makes the order here
   * and at the call site a hard rule.
   */
  public FragmentTempSettingDoubleClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etClickPositionOffset2, EditText etClickRepeatCount2,
      EditText etClickTimeGap2, EditText etClickTimeOffset2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClickPositionOffset2 = etClickPositionOffset2;
    this.etClickRepeatCount2 = etClickRepeatCount2;
    this.etClickTimeGap2 = etClickTimeGap2;
    this.etClickTimeOffset2 = etClickTimeOffset2;
  }

  /**
   * Abstract: whether mPage changes and observers hear of it rests with the subclass.
   */
  public abstract void setPage(@Nullable EditTempDoubleClickFragment page);

  /**
   * Gives back the value a subclass last put in mPage, or null if none.
   */
  @Nullable
  public EditTempDoubleClickFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditDoubleClickTempViewModel viewModel);

  @Nullable
  public EditDoubleClickTempViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload reaches the two-argument overload, which inflates with no parent and
   * attachToRoot false, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentTempSettingDoubleClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTempSettingDoubleClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTempSettingDoubleClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_temp_setting_double_click appears in every overload and in bind. Keep them equal so all entry points refer
    // to one layout.
    return ViewDataBinding.<FragmentTempSettingDoubleClickBinding>inflateInternal(inflater, R.layout.fragment_temp_setting_double_click, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTempSettingDoubleClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTempSettingDoubleClickBinding>inflateInternal(inflater, R.layout.fragment_temp_setting_double_click, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast below holds only if that view was built from
   * fragment_temp_setting_double_click.
   */
  public static FragmentTempSettingDoubleClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTempSettingDoubleClickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTempSettingDoubleClickBinding)bind(component, view, R.layout.fragment_temp_setting_double_click);
  }
}
