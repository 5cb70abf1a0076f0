/*
 * Abstract binding type for the screen that edits scroll movement parameters. It exposes five
 * EditText fields covering delay, duration, repeat count, time gap and time offset. The page
 * fragment and the shared MoveParamsSettingViewModel sit in bindable slots, which are written by
 * the subclass setters and read by the getters. Each inflate or bind overload resolves to
 * R.layout.fragment_move_params_edit through ViewDataBinding, and the overloads that take no
 * component default to DataBindingUtil's component.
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
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.move.EditMoveParamsSettingFragment;
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.move.MoveParamsSettingViewModel;

public abstract class FragmentMoveParamsEditBinding extends ViewDataBinding {
  /**
   * The page slot holds the edit fragment, while the view model slot holds the settings view model
   * type, so both screens can share one model class.
   */
  @Bindable
  protected EditMoveParamsSettingFragment mPage;

  @Bindable
  protected MoveParamsSettingViewModel mViewModel;

  /**
   * Text input for the scroll delay; its contents are not parsed or validated here.
   */
  @NonNull
  public final EditText etScrollDelay;

  @NonNull
  public final EditText etScrollDuration;

  /**
   * Repeat count entry; like the other EditTexts, it is a plain reference with no input rules
   * attached in this class.
   */
  @NonNull
  public final EditText etScrollRepeatCount;

  @NonNull
  public final EditText etScrollTimeGap;

  @NonNull
  public final EditText etScrollTimeOffset;

  /**
   * The five EditTexts arrive in alphabetical order by name, and a caller must pass them in
   * exactly this order because all share one type.
   */
  public FragmentMoveParamsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etScrollDelay, EditText etScrollDuration,
      EditText etScrollRepeatCount, EditText etScrollTimeGap, EditText etScrollTimeOffset) {
    // The parent is set up first, then each view is stored; none are null-checked here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etScrollDelay = etScrollDelay;
    this.etScrollDuration = etScrollDuration;
    this.etScrollRepeatCount = etScrollRepeatCount;
    this.etScrollTimeGap = etScrollTimeGap;
    this.etScrollTimeOffset = etScrollTimeOffset;
  }

  public abstract void setPage(@Nullable EditMoveParamsSettingFragment page);

  @Nullable
  public EditMoveParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MoveParamsSettingViewModel viewModel);

  @Nullable
  public MoveParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoveParamsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoveParamsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container: the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoveParamsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_move_params_edit and returns the binding type tied to that
    // layout.
    return ViewDataBinding.<FragmentMoveParamsEditBinding>inflateInternal(inflater, R.layout.fragment_move_params_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoveParamsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, matching the one-argument inflate.
    return ViewDataBinding.<FragmentMoveParamsEditBinding>inflateInternal(inflater, R.layout.fragment_move_params_edit, null, false, component);
  }

  public static FragmentMoveParamsEditBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveParamsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_move_params_edit; otherwise the cast fails.
    return (FragmentMoveParamsEditBinding)bind(component, view, R.layout.fragment_move_params_edit);
  }
}
