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
 * Base for the fragment_clock_model layout binding: its views with ids.
 */
public abstract class FragmentClockModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPreview;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final com.welsalia.stop.watch.view.CustomEditView customEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView ry;

  @NonNull
  public final android.widget.TextView tvCustom;

  protected FragmentClockModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llPreview, android.widget.TextView tvTime, com.welsalia.stop.watch.view.CustomEditView customEdit, androidx.recyclerview.widget.RecyclerView ry, android.widget.TextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPreview = llPreview;
    this.tvTime = tvTime;
    this.customEdit = customEdit;
    this.ry = ry;
    this.tvCustom = tvCustom;
  }

  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockModelBinding>inflateInternal(inflater, R.layout.fragment_clock_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockModelBinding>inflateInternal(inflater, R.layout.fragment_clock_model, null, false, component);
  }

  public static FragmentClockModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClockModelBinding)bind(component, view, R.layout.fragment_clock_model);
  }
}
