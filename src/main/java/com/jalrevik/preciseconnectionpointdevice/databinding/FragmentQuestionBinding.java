/*
 * Binds the fragment_question layout to code by exposing its RecyclerView and two bindable values,
 * a QuestionFragment page and a QuestionViewModel. Both inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent and call the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. The bind overloads follow the same pattern and call
 * ViewDataBinding.bind. Both setters are abstract, so a subclass decides how values reach mPage
 * and mViewModel; the getters only read those fields.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.module.tool.QuestionFragment;
import com.jalrevik.preciseconnectionpointdevice.module.tool.QuestionViewModel;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped to it, and final, so it refers to the
   * same RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its
   * observable-field listener slots.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  /**
   * Returns whatever a subclass setter last stored in mPage, or null if nothing has been stored.
   */
  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default component and reaches the two-argument overload. That overload
   * inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id R.layout.fragment_question appears in every overload here. Keep all of them in step, or bind and
    // inflate will refer to different layouts.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below holds only for a view
   * built from fragment_question.
   */
  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
