/*
 * Declares the typed binding for the item_event row layout. It exposes the delete and setting
 * icons as fields and holds an OnClickListener and an AutoEvent2 as bindable variables. The static
 * inflate and bind factories create or attach a binding for R.layout.item_event. The setters are
 * abstract, so the concrete binding decides how each value reaches the views.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;

import model.AutoEvent2;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView setting;

  /**
   * Last listener passed to setOnItemClickListener; it stays null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Last view model passed to setViewModel; null means the row has nothing to show yet.
   */
  @Bindable
  protected AutoEvent2 mViewModel;

  /**
   * Receives the two icon views already found in the inflated layout; _localFieldCount is the
   * number of observable slots the concrete binding watches.
   */
  public ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.setting = setting;
  }

  /**
   * Abstract so that the concrete binding can mark the listener dirty and schedule a rebind as
   * well as store it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AutoEvent2 viewModel);

  @Nullable
  public AutoEvent2 getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_event with the default binding component; root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_event instead of inflating a new one.
   */
  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventBinding) ViewDataBinding.bind(component, view, R.layout.item_event);
  }
}
