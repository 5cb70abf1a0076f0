/*
 * Abstract binding type for the movement-parameter settings screen's layout. It exposes no views
 * of its own, only the bindable page and view model slots, which subclasses fill through setPage
 * and setViewModel. The static inflate overloads inflate R.layout.fragment_move_params_setting
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.move.MoveParamsSettingFragment;
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.move.MoveParamsSettingViewModel;

public abstract class FragmentMoveParamsSettingBinding extends ViewDataBinding {
  /**
   * Holds the settings fragment, kept so layout expressions can refer to it through its BR id.
   */
  @Bindable
  protected MoveParamsSettingFragment mPage;

  /**
   * The same view model type as the edit screen uses, so the two screens can be bound to one
   * shared instance.
   */
  @Bindable
  protected MoveParamsSettingViewModel mViewModel;

  /**
   * Takes only the parent's arguments because this layout declares no id'd views for the binding
   * to keep.
   */
  public FragmentMoveParamsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the subclass, which decides how assigning the page affects rebinding.
   */
  public abstract void setPage(@Nullable MoveParamsSettingFragment page);

  @Nullable
  public MoveParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MoveParamsSettingViewModel viewModel);

  @Nullable
  public MoveParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.fragment_move_params_setting so inflateInternal returns the matching binding
    // type.
    return ViewDataBinding.<FragmentMoveParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_move_params_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoveParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach: the caller must add the root view itself.
    return ViewDataBinding.<FragmentMoveParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_move_params_setting, null, false, component);
  }

  public static FragmentMoveParamsSettingBinding bind(@NonNull View view) {
    // Binds an already inflated view, so no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoveParamsSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_move_params_setting.
    return (FragmentMoveParamsSettingBinding)bind(component, view, R.layout.fragment_move_params_setting);
  }
}
