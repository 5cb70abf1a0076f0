package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout toolsContainer;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout toolsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsContainer = toolsContainer;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater,
        com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_tools, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
