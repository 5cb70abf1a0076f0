package com.welsalia.common.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welsalia.common.R;

/**
 * View binding of dialog_privacy_policy_layout.
 */
public final class DialogPrivacyPolicyLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvMessage;

  private DialogPrivacyPolicyLayoutBinding(@NonNull View rootView, @NonNull Button btnSubmit,
      @NonNull TextView title, @NonNull TextView tvDisagree, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.title = title;
    this.tvDisagree = tvDisagree;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View rootView) {
    return new DialogPrivacyPolicyLayoutBinding(rootView,
        rootView.findViewById(R.id.btnSubmit), rootView.findViewById(R.id.title),
        rootView.findViewById(R.id.tvDisagree), rootView.findViewById(R.id.tvMessage));
  }
}
