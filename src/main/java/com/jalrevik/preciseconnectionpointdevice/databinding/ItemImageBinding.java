/*
 * Declares the binding type for the image item layout. It has a single ImageView and two bindable
 * variables, a click listener and an Integer view model, whose setters a subclass must implement.
 * All the inflate and bind factories resolve to ViewDataBinding with the item_image layout,
 * substituting the default binding component where the caller gives none.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalrevik.preciseconnectionpointdevice.R;

public abstract class ItemImageBinding extends ViewDataBinding {

	@NonNull
	public final ImageView img;

	@Bindable
	protected View.OnClickListener mOnItemClickListener;

	/**
	 * Declared as a boxed Integer so it can be null. The subclass hands it unchanged to the image
	 * source adapter.
	 */
	@Bindable
	protected Integer mViewModel;

	/**
	 * The subclass maps the image view from slot 1 of its bindings array before calling this.
	 */
	public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView img) {
		super(_bindingComponent, _root, _localFieldCount);
		this.img = img;
	}

	public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

	@Nullable
	public View.OnClickListener getOnItemClickListener() {
		return mOnItemClickListener;
	}

	public abstract void setViewModel(@Nullable Integer ViewModel);

	@Nullable
	public Integer getViewModel() {
		return mViewModel;
	}

	/**
	 * Uses the default component. attachToRoot decides whether the inflated view is added to root.
	 */
	@NonNull
	public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent and no attaching, so the caller owns where the view goes.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_image, null, false, component);
	}

	@Deprecated
	@NonNull
	public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
	}

	/**
	 * Binds to an existing view of the item_image layout rather than inflating.
	 */
	public static ItemImageBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemImageBinding) ViewDataBinding.bind(component, view, R.layout.item_image);
	}
}
