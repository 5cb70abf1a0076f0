/*
 * Binds fragment_task_edit. It exposes a RecyclerView, an ImageView and two TextViews, and holds a
 * bindable TaskEditingFragment page and TaskEditingViewModel. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * R.layout.fragment_task_edit. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent. The page and view-model setters are abstract, so a subclass
 * stores the values that the getters read back from mPage and mViewModel.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit.TaskEditingFragment;
import com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit.TaskEditingViewModel;

public abstract class FragmentTaskEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rename;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TaskEditingFragment mPage;

  @Bindable
  protected TaskEditingViewModel mViewModel;

  /**
   * Arguments are copied into the final fields one to one. save and tvName are both TextViews, so
   * swapping them at a call site would compile yet bind the wrong views.
   */
  public FragmentTaskEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ImageView rename, TextView save, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rename = rename;
    this.save = save;
    this.tvName = tvName;
  }

  /**
   * Abstract: storing into mPage and any change notification are the subclass's job.
   */
  public abstract void setPage(@Nullable TaskEditingFragment page);

  /**
   * Returns the subclass-stored value of mPage; null until one is set.
   */
  @Nullable
  public TaskEditingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TaskEditingViewModel viewModel);

  @Nullable
  public TaskEditingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload reaches the two-argument overload with the default component. That overload
   * inflates with a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentTaskEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each overload repeats R.layout.fragment_task_edit. Keep them identical so bind accepts views inflated by any
    // of them.
    return ViewDataBinding.<FragmentTaskEditBinding>inflateInternal(inflater, R.layout.fragment_task_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskEditBinding>inflateInternal(inflater, R.layout.fragment_task_edit, null, false, component);
  }

  /**
   * Reuses an already inflated view; the cast below relies on that view having come from
   * fragment_task_edit.
   */
  public static FragmentTaskEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskEditBinding)bind(component, view, R.layout.fragment_task_edit);
  }
}
