/*
 * Binds fragment_simple and gives code direct access to an EditText, two ImageViews, a
 * RelativeLayout and a TextView. It also holds two bindable values, a SimpleFragment page and a
 * SimpleViewModel. Inflating goes through ViewDataBinding.inflateInternal, and wrapping an
 * existing view goes through ViewDataBinding.bind, both with R.layout.fragment_simple. The
 * component-free overloads fill in DataBindingUtil.getDefaultComponent first. The setters are
 * abstract, so storing values and any change notice belong to a subclass; the getters only read
 * the protected fields.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.module.tool.SimpleFragment;
import com.jalrevik.preciseconnectionpointdevice.module.tool.SimpleViewModel;

public abstract class FragmentSimpleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final ImageView imgFish;

  @NonNull
  public final ImageView imgStick;

  @NonNull
  public final RelativeLayout muyuContainer;

  @NonNull
  public final TextView tvCount;

  @Bindable
  protected SimpleFragment mPage;

  @Bindable
  protected SimpleViewModel mViewModel;

  /**
   * Each view argument goes to the field of the same name. imgFish and imgStick share a type, so
   * the compiler will not catch the two being swapped by a caller; the order must match the call
   * site.
   */
  public FragmentSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, ImageView imgFish, ImageView imgStick, RelativeLayout muyuContainer,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.imgFish = imgFish;
    this.imgStick = imgStick;
    this.muyuContainer = muyuContainer;
    this.tvCount = tvCount;
  }

  /**
   * Abstract here: whether mPage is updated and observers are told depends on the subclass, not on
   * this class.
   */
  public abstract void setPage(@Nullable SimpleFragment page);

  /**
   * Returns the value a subclass last placed in mPage, or null before that.
   */
  @Nullable
  public SimpleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SimpleViewModel viewModel);

  @Nullable
  public SimpleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload reaches the deprecated two-argument overload, which inflates with a null parent
   * and attachToRoot false, leaving the root unattached.
   */
  @NonNull
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads share R.layout.fragment_simple. Change it in one place and bind and inflate will no longer
    // match.
    return ViewDataBinding.<FragmentSimpleBinding>inflateInternal(inflater, R.layout.fragment_simple, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleBinding>inflateInternal(inflater, R.layout.fragment_simple, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the next overload assumes the view was
   * built from fragment_simple.
   */
  public static FragmentSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSimpleBinding)bind(component, view, R.layout.fragment_simple);
  }
}
