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
 * Base for the dialog_skin layout binding: its views with ids.
 */
public abstract class DialogSkinBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.SeekBar seekbar;

  @NonNull
  public final android.widget.LinearLayout llColor;

  @NonNull
  public final android.widget.LinearLayout llTvColor;

  @NonNull
  public final android.widget.TextView tvSure;

  protected DialogSkinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgDelete, android.widget.TextView tvTime, android.widget.TextView tvProgress, android.widget.SeekBar seekbar, android.widget.LinearLayout llColor, android.widget.LinearLayout llTvColor, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.tvTime = tvTime;
    this.tvProgress = tvProgress;
    this.seekbar = seekbar;
    this.llColor = llColor;
    this.llTvColor = llTvColor;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkinBinding>inflateInternal(inflater, R.layout.dialog_skin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSkinBinding>inflateInternal(inflater, R.layout.dialog_skin, null, false, component);
  }

  public static DialogSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSkinBinding)bind(component, view, R.layout.dialog_skin);
  }
}
