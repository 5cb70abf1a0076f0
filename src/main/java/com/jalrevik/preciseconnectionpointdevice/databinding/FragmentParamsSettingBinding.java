/*
 * Abstract binding type for the parameter-settings screen. It holds a padding container, a
 * material TabLayout and a QMUIViewPager, and keeps the page and view model in bindable slots. The
 * concrete subclass below maps these three views from the inflated tree and implements the two
 * setters. Every inflate and bind overload resolves to R.layout.fragment_params_setting through
 * ViewDataBinding, with the component-free forms using DataBindingUtil's default component.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingFragment;
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentParamsSettingBinding extends ViewDataBinding {
  /**
   * Set through setPage or through setVariable with the page BR id, and read back by getPage.
   */
  @Bindable
  protected ParamsSettingFragment mPage;

  @Bindable
  protected ParamsSettingViewModel mViewModel;

  /**
   * Container named paddingRoot; it sits at slot 1 in the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  /**
   * Tab strip at slot 2, exposed so the fragment can attach tabs to it.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Pager at slot 3; this class does not link it to tabLayout.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Argument order must match the subclass's casts: paddingRoot, then tabLayout, then viewPager.
   */
  public FragmentParamsSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout paddingRoot, TabLayout tabLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this by storing the fragment in mPage.
   */
  public abstract void setPage(@Nullable ParamsSettingFragment page);

  @Nullable
  public ParamsSettingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ParamsSettingViewModel viewModel);

  @Nullable
  public ParamsSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true makes root the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names fragment_params_setting so inflateInternal returns this binding type.
    return ViewDataBinding.<FragmentParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_params_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParamsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attach, matching the one-argument overload.
    return ViewDataBinding.<FragmentParamsSettingBinding>inflateInternal(inflater, R.layout.fragment_params_setting, null, false, component);
  }

  public static FragmentParamsSettingBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParamsSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_params_setting.
    return (FragmentParamsSettingBinding)bind(component, view, R.layout.fragment_params_setting);
  }
}
