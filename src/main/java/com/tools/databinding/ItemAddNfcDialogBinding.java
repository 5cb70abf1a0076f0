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
 * Base for the item_add_nfc_dialog layout binding: its variables onItemClickListener, viewModel.
 */
public abstract class ItemAddNfcDialogBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.tools.data.bean.ToolDialogBean mViewModel;

  protected ItemAddNfcDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.tools.data.bean.ToolDialogBean viewModel);

  @Nullable
  public com.tools.data.bean.ToolDialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.item_add_nfc_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddNfcDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddNfcDialogBinding>inflateInternal(inflater, R.layout.item_add_nfc_dialog, null, false, component);
  }

  public static ItemAddNfcDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddNfcDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddNfcDialogBinding)bind(component, view, R.layout.item_add_nfc_dialog);
  }
}
