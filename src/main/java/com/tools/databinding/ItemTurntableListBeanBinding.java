package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;

/**
 * Base for the item_turntable_list_bean layout binding.
 */
public abstract class ItemTurntableListBeanBinding extends ViewDataBinding {
  protected ItemTurntableListBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.item_turntable_list_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTurntableListBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTurntableListBeanBinding>inflateInternal(inflater, R.layout.item_turntable_list_bean, null, false, component);
  }

  public static ItemTurntableListBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurntableListBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTurntableListBeanBinding)bind(component, view, R.layout.item_turntable_list_bean);
  }
}
