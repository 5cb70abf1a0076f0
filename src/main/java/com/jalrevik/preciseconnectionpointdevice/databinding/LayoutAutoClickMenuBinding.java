/*
 * Holds typed references to the views of the auto-click menu layout, plus one bindable
 * AutoClickMenuHolder used as the click target. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_auto_click_menu.
 * When the caller gives no component, DataBindingUtil's default component is passed instead. A
 * concrete subclass supplies setOnClickListener and the binding logic. This abstract base stores
 * the view fields once in the constructor and exposes the holder through getOnClickListener.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickMenu;

public abstract class LayoutAutoClickMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivToggleFold;

  @NonNull
  public final LinearLayout llAddGesture;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llRecorder;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final NestedScrollView nsvMenu;

  @NonNull
  public final RecyclerView rvEvent;

  @NonNull
  public final TextView tvRecorder;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvToggleFold;

  @Bindable
  protected AutoClickMenu.AutoClickMenuHolder mOnClickListener;

  /**
   * Receives views the subclass has already located and passes the component, root and count of
   * observed local fields to ViewDataBinding. The view fields are final, so they point at these
   * instances for the life of the binding.
   */
  public LayoutAutoClickMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShow, ImageView ivStart, ImageView ivToggleFold, LinearLayout llAddGesture,
      LinearLayout llDelete, LinearLayout llEvent, LinearLayout llMenu, LinearLayout llRecorder,
      LinearLayout llSave, NestedScrollView nsvMenu, RecyclerView rvEvent, TextView tvRecorder,
      TextView tvShow, TextView tvStart, TextView tvToggleFold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
    this.ivStart = ivStart;
    this.ivToggleFold = ivToggleFold;
    this.llAddGesture = llAddGesture;
    this.llDelete = llDelete;
    this.llEvent = llEvent;
    this.llMenu = llMenu;
    this.llRecorder = llRecorder;
    this.llSave = llSave;
    this.nsvMenu = nsvMenu;
    this.rvEvent = rvEvent;
    this.tvRecorder = tvRecorder;
    this.tvShow = tvShow;
    this.tvStart = tvStart;
    this.tvToggleFold = tvToggleFold;
  }

  /**
   * Abstract so the concrete binding decides how a new holder reaches mOnClickListener and the
   * views. getOnClickListener reads that field directly.
   */
  public abstract void setOnClickListener(@Nullable AutoClickMenu.AutoClickMenuHolder onClickListener);

  @Nullable
  public AutoClickMenu.AutoClickMenuHolder getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutAutoClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using DataBindingUtil's default component, which is null
    // unless one was registered with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAutoClickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add the root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAutoClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding that data binding
    // created for it.
    return ViewDataBinding.<LayoutAutoClickMenuBinding>inflateInternal(inflater, R.layout.layout_auto_click_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAutoClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAutoClickMenuBinding>inflateInternal(inflater, R.layout.layout_auto_click_menu, null, false, component);
  }

  public static LayoutAutoClickMenuBinding bind(@NonNull View view) {
    // Wraps a view whose hierarchy was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAutoClickMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, because ViewDataBinding.bind returns the binding class
    // registered for R.layout.layout_auto_click_menu.
    return (LayoutAutoClickMenuBinding)bind(component, view, R.layout.layout_auto_click_menu);
  }
}
