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
 * Base for the dialog_add_nfc_layout layout binding: its views with ids and its variables viewModel.
 */
public abstract class DialogAddNfcLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.EditText content;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  @Bindable
  protected com.tools.module.nfc.AddNfcViewModel mViewModel;

  protected DialogAddNfcLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.EditText content, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView dialogClose, android.widget.TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.recyclerView = recyclerView;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  public abstract void setViewModel(@Nullable com.tools.module.nfc.AddNfcViewModel viewModel);

  @Nullable
  public com.tools.module.nfc.AddNfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddNfcLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nfc_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddNfcLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddNfcLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nfc_layout, null, false, component);
  }

  public static DialogAddNfcLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNfcLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddNfcLayoutBinding)bind(component, view, R.layout.dialog_add_nfc_layout);
  }
}
