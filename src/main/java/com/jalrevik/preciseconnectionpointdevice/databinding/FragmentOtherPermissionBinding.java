/*
 * Abstract binding type for the "other permission" screen's layout. It exposes a back image and a
 * LinearLayoutCompat container, and keeps the fragment and its view model in bindable slots.
 * Unlike the sibling bindings, the fragment slot is named util, so its setter is setUtil and its
 * BR id differs from page. Every inflate and bind overload passes
 * R.layout.fragment_other_permission to ViewDataBinding, and the overloads without a component
 * fall back to DataBindingUtil's default.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionFragment;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionViewModel;

public abstract class FragmentOtherPermissionBinding extends ViewDataBinding {
  /**
   * Holds the fragment under the name util; a caller that sets a page variable will not reach it.
   */
  @Bindable
  protected OtherPermissionFragment mUtil;

  /**
   * Written by the subclass setViewModel and read by getViewModel.
   */
  @Bindable
  protected OtherPermissionViewModel mViewModel;

  /**
   * Back image view, fixed at construction.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * Container layout kept under the name ll1.
   */
  @NonNull
  public final LinearLayoutCompat ll1;

  /**
   * Stores the two views after the parent has received the root and field count.
   */
  public FragmentOtherPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, LinearLayoutCompat ll1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ll1 = ll1;
  }

  /**
   * The subclass implements this and stores the fragment in mUtil.
   */
  public abstract void setUtil(@Nullable OtherPermissionFragment util);

  @Nullable
  public OtherPermissionFragment getUtil() {
    return mUtil;
  }

  public abstract void setViewModel(@Nullable OtherPermissionViewModel viewModel);

  @Nullable
  public OtherPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtherPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms name this layout, and the returned type follows from it.
    return ViewDataBinding.<FragmentOtherPermissionBinding>inflateInternal(inflater, R.layout.fragment_other_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtherPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentOtherPermissionBinding>inflateInternal(inflater, R.layout.fragment_other_permission, null, false, component);
  }

  public static FragmentOtherPermissionBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_other_permission.
    return (FragmentOtherPermissionBinding)bind(component, view, R.layout.fragment_other_permission);
  }
}
