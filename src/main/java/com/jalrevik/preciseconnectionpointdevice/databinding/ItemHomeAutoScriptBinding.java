/*
 * Declares the typed binding for the item_home_auto_script layout. It exposes four of the layout's
 * views as fields: the actionMore, state and viewBg image views and the time text view. It holds a
 * View.OnClickListener and an AutoEventHistory as bindable variables whose setters are abstract,
 * so the concrete binding stores them and applies them to the views. The static inflate and bind
 * factories create or attach a binding for R.layout.item_home_auto_script.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory;

public abstract class ItemHomeAutoScriptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionMore;

  @NonNull
  public final ImageView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView viewBg;

  /**
   * Last listener given to setOnItemClickListener; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Last history entry given to setViewModel; null until one is set.
   */
  @Bindable
  protected AutoEventHistory mViewModel;

  /**
   * The view fields are final and assigned here from the views found in the inflated layout, so
   * they cannot be swapped after construction.
   */
  public ItemHomeAutoScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionMore, ImageView state, TextView time, ImageView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMore = actionMore;
    this.state = state;
    this.time = time;
    this.viewBg = viewBg;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AutoEventHistory viewModel);

  @Nullable
  public AutoEventHistory getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates item_home_auto_script with the default component; root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAutoScriptBinding>inflateInternal(inflater, R.layout.item_home_auto_script, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the result is unattached.
   */
  @NonNull
  public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAutoScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAutoScriptBinding>inflateInternal(inflater, R.layout.item_home_auto_script, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_home_auto_script.
   */
  public static ItemHomeAutoScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the cast assumes the view came from
   * item_home_auto_script.
   */
  @Deprecated
  public static ItemHomeAutoScriptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeAutoScriptBinding) ViewDataBinding.bind(component, view, R.layout.item_home_auto_script);
  }
}
