package com.welsalia.stop.watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.stop.watch.R;

/**
 * Base for the view_float layout binding: its views with ids.
 */
public abstract class ViewFloatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBg;

  @NonNull
  public final android.widget.TextView tvTime;

  protected ViewFloatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBg, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFloatBinding>inflateInternal(inflater, R.layout.view_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFloatBinding>inflateInternal(inflater, R.layout.view_float, null, false, component);
  }

  public static ViewFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFloatBinding)bind(component, view, R.layout.view_float);
  }
}
