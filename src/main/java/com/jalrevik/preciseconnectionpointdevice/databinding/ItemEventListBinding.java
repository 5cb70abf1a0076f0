/*
 * Declares the typed binding for the item_event_list row layout. It exposes the delete and setting
 * icons and holds three bindable variables: the row index, the AutoEvent item, and a Kotlin
 * two-argument callback taking an Integer and the AutoEvent. The static inflate and bind factories
 * create or attach a binding for R.layout.item_event_list. The setters are abstract, leaving it to
 * the concrete binding to store each value and schedule a rebind.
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

import com.welsalia.autoclicklib.AutoEvent;
import com.jalrevik.preciseconnectionpointdevice.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ItemEventListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView setting;

  /**
   * Boxed so it can be null; the concrete binding appends a separator to it to form the index
   * text.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Event whose name fills the name text and which is handed to the callback on each click.
   */
  @Bindable
  protected AutoEvent mItem;

  /**
   * Kotlin callback invoked with an Integer code and the current item; its Unit result carries
   * nothing back.
   */
  @Bindable
  protected Function2<Integer, AutoEvent, Unit> mOnItemClickListener;

  /**
   * Takes the icon views already found in the inflated layout; the concrete binding passes 0
   * observable slots.
   */
  public ItemEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.setting = setting;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable AutoEvent item);

  @Nullable
  public AutoEvent getItem() {
    return mItem;
  }

  /**
   * Storing a new callback needs no click rebinding, because the concrete binding reads this field
   * when each click arrives.
   */
  public abstract void setOnItemClickListener(@Nullable Function2<Integer, AutoEvent, Unit> onItemClickListener);

  @Nullable
  public Function2<Integer, AutoEvent, Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Inflates item_event_list with the default component; root supplies layout parameters and
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventListBinding>inflateInternal(inflater, R.layout.item_event_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the result is unattached.
   */
  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventListBinding>inflateInternal(inflater, R.layout.item_event_list, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from item_event_list.
   */
  public static ItemEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventListBinding) ViewDataBinding.bind(component, view, R.layout.item_event_list);
  }
}
