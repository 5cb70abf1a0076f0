package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;

/**
 * Binding mapper of the common module: its one bindable layout is the privacy-policy dialog.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_DIALOG_PRIVACY_POLICY_LAYOUT = "layout/dialog_privacy_policy_layout_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.dialog_privacy_policy_layout) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG_DIALOG_PRIVACY_POLICY_LAYOUT.equals(tag)) {
      return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    return getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_DIALOG_PRIVACY_POLICY_LAYOUT.equals(tag) ? R.layout.dialog_privacy_policy_layout : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
