/*
 * Abstract binding for the suspended event list layout. It exposes the layout's RecyclerView and
 * two bindable variables: a SuspendViewModel.EventClickListener and an AutoScriptEntity held under
 * the name viewModel. The static inflate and bind overloads end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind for R.layout.layout_suspend_event_list. When none is given, they use
 * DataBindingUtil's default component. The setters are abstract, so a concrete subclass decides
 * how each new value reaches the views, while the getters read the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity;

public abstract class LayoutSuspendEventListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventListRecyclerView;

  @Bindable
  protected SuspendViewModel.EventClickListener mEventClickListener;

  /**
   * Typed as AutoScriptEntity. getViewModel returns this field as it is, which is null until it is
   * set.
   */
  @Bindable
  protected AutoScriptEntity mViewModel;

  /**
   * Only eventListRecyclerView gets a field. The two bindable values arrive later through the
   * setters.
   */
  public LayoutSuspendEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventListRecyclerView = eventListRecyclerView;
  }

  public abstract void setEventClickListener(@Nullable SuspendViewModel.EventClickListener eventClickListener);

  @Nullable
  public SuspendViewModel.EventClickListener getEventClickListener() {
    return mEventClickListener;
  }

  public abstract void setViewModel(@Nullable AutoScriptEntity viewModel);

  @Nullable
  public AutoScriptEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSuspendEventListBinding>inflateInternal(inflater, R.layout.layout_suspend_event_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSuspendEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller has to add the returned root to a container.
    return ViewDataBinding.<LayoutSuspendEventListBinding>inflateInternal(inflater, R.layout.layout_suspend_event_list, null, false, component);
  }

  public static LayoutSuspendEventListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSuspendEventListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSuspendEventListBinding)bind(component, view, R.layout.layout_suspend_event_list);
  }
}
