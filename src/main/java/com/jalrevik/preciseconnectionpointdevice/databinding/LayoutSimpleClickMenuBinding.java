/*
 * Abstract binding for the simple click menu layout. It holds an ImageView, a TextView and a
 * LinearLayout, plus one bindable SimpleClickMenuHolder. The static inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.layout_simple_click_menu. When no component is passed, they use DataBindingUtil's
 * default component. LayoutSimpleClickMenuBindingImpl fills the view fields and turns the holder
 * into click handlers.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu;

public abstract class LayoutSimpleClickMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected SimpleClickMenu.SimpleClickMenuHolder mOnClickListener;

  /**
   * The Impl fills ivStart, tvStart and llMenu from slots 4, 5 and 6 of its mapped array.
   */
  public LayoutSimpleClickMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart, LinearLayout llMenu, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.llMenu = llMenu;
    this.tvStart = tvStart;
  }

  /**
   * The Impl stores the holder, sets dirty bit 0x1, notifies BR.onClickListener and requests a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable SimpleClickMenu.SimpleClickMenuHolder onClickListener);

  @Nullable
  public SimpleClickMenu.SimpleClickMenuHolder getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutSimpleClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSimpleClickMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimpleClickMenuBinding>inflateInternal(inflater, R.layout.layout_simple_click_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSimpleClickMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no attach, so the caller must place the root view.
    return ViewDataBinding.<LayoutSimpleClickMenuBinding>inflateInternal(inflater, R.layout.layout_simple_click_menu, null, false, component);
  }

  public static LayoutSimpleClickMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimpleClickMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind resolves the binding class from this layout id.
    return (LayoutSimpleClickMenuBinding)bind(component, view, R.layout.layout_simple_click_menu);
  }
}
