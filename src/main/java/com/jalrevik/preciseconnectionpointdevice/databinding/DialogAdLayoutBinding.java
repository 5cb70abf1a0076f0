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

/**
 * Base for the dialog_ad_layout layout binding: its views with ids.
 */
public abstract class DialogAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rewadShiping;

  @NonNull
  public final android.widget.TextView buyVip;

  @NonNull
  public final android.widget.ImageView imgClose;

  protected DialogAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rewadShiping, android.widget.TextView buyVip, android.widget.ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadShiping = rewadShiping;
    this.buyVip = buyVip;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_ad_layout, null, false, component);
  }

  public static DialogAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdLayoutBinding)bind(component, view, R.layout.dialog_ad_layout);
  }
}
