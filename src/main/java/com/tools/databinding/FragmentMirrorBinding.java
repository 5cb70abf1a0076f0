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
 * Base for the fragment_mirror layout binding: its views with ids and its variables page, viewModel.
 */
public abstract class FragmentMirrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout count;

  @NonNull
  public final android.widget.FrameLayout frame1;

  @NonNull
  public final android.widget.LinearLayout homeBottomToolsBar;

  @NonNull
  public final android.widget.FrameLayout homeCamera;

  @NonNull
  public final android.widget.FrameLayout homeTopToolsBer;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.ImageView ivBrightness;

  @NonNull
  public final android.widget.ImageView ivZoom;

  @NonNull
  public final android.widget.FrameLayout layoutBrightness;

  @NonNull
  public final android.widget.FrameLayout layoutZoom;

  @NonNull
  public final com.tools.widget.VestMoveSeekBar moveSeekbarBrightness;

  @NonNull
  public final com.tools.widget.VestMoveSeekBar moveSeekbarZoom;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView second;

  @NonNull
  public final android.widget.FrameLayout tvPermissionBtn;

  @Bindable
  protected com.tools.module.mirror.MirrorFragment mPage;

  @Bindable
  protected com.tools.module.mirror.MirrorViewModel mViewModel;

  protected FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout count, android.widget.FrameLayout frame1, android.widget.LinearLayout homeBottomToolsBar, android.widget.FrameLayout homeCamera, android.widget.FrameLayout homeTopToolsBer, android.widget.ImageView iv, android.widget.ImageView ivBrightness, android.widget.ImageView ivZoom, android.widget.FrameLayout layoutBrightness, android.widget.FrameLayout layoutZoom, com.tools.widget.VestMoveSeekBar moveSeekbarBrightness, com.tools.widget.VestMoveSeekBar moveSeekbarZoom, androidx.camera.view.PreviewView previewView, android.widget.TextView second, android.widget.FrameLayout tvPermissionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.frame1 = frame1;
    this.homeBottomToolsBar = homeBottomToolsBar;
    this.homeCamera = homeCamera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.iv = iv;
    this.ivBrightness = ivBrightness;
    this.ivZoom = ivZoom;
    this.layoutBrightness = layoutBrightness;
    this.layoutZoom = layoutZoom;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.previewView = previewView;
    this.second = second;
    this.tvPermissionBtn = tvPermissionBtn;
  }

  public abstract void setPage(@Nullable com.tools.module.mirror.MirrorFragment page);

  @Nullable
  public com.tools.module.mirror.MirrorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.tools.module.mirror.MirrorViewModel viewModel);

  @Nullable
  public com.tools.module.mirror.MirrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, null, false, component);
  }

  public static FragmentMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMirrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMirrorBinding)bind(component, view, R.layout.fragment_mirror);
  }
}
