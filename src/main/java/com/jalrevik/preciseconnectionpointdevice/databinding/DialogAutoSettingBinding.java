package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.jalrevik.preciseconnectionpointdevice.R;

/**
 * View binding of dialog_auto_setting: an action's time and duration, and the close button.
 */
public final class DialogAutoSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView confirm;

  private DialogAutoSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime,
      @NonNull TextView tvDuration, @NonNull TextView confirm) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvDuration = tvDuration;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoSettingBinding bind(@NonNull View rootView) {
    return new DialogAutoSettingBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.tv_time), rootView.findViewById(R.id.tv_duration),
        rootView.findViewById(R.id.confirm));
  }
}
