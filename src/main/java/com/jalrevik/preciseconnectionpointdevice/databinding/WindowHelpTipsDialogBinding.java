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
 * Binding for the help tips dialog with three variables: title, message and close listener.
 * Setters are abstract so each one can mark its own dirty bit and schedule a rebind.
 */
public abstract class WindowHelpTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WindowHelpTipsDialogBinding)inflateInternal(inflater, R.layout.window_help_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowHelpTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WindowHelpTipsDialogBinding)inflateInternal(inflater, R.layout.window_help_tips_dialog, null, false, component);
  }

  public static WindowHelpTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowHelpTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WindowHelpTipsDialogBinding)bind(component, view, R.layout.window_help_tips_dialog);
  }

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * Implementations must also schedule a rebind. Writing mMsg directly leaves the text view stale.
   */
  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * A null listener is accepted. In the implementation it removes the close view's click handling.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public WindowHelpTipsDialogBinding(Object component,
      View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  /**
   * These fields are protected so executeBindings can read them. Getters return the last value
   * set, even before the views are refreshed.
   */
  @Bindable
  protected String mMsg;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected String mTitle;
}
