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
 * Base for the fragment_angle_measure layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final com.tools.widget.AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final android.widget.ImageView photoImage;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @Bindable
  protected com.tools.module.angle.ToolAngleMeasureFragment mPage;

  @Bindable
  protected com.tools.module.angle.ToolAngleMeasureViewModel mViewModel;

  protected FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tools.widget.AngleMeasurePointer angleMeasurePointer, android.widget.ImageView photoImage, androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable com.tools.module.angle.ToolAngleMeasureFragment page);

  @Nullable
  public com.tools.module.angle.ToolAngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.angle.ToolAngleMeasureViewModel viewModel);

  @Nullable
  public com.tools.module.angle.ToolAngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
