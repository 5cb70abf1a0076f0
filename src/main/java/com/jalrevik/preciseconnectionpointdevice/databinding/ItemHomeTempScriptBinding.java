/*
 * Declares the binding type for the temporary script row layout. It holds the more icon and the
 * title text, plus two bindable variables, a click listener and an AutoEventHistory record, whose
 * setters a subclass must supply. Every static factory ends in ViewDataBinding with the
 * item_home_temp_script layout. Overloads without a component fill in the default one, and the
 * inflate without a parent uses no root and does not attach.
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

import com.jalrevik.preciseconnectionpointdevice.R;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory;

public abstract class ItemHomeTempScriptBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imgMore;
	@NonNull
	public final TextView tvTitle;

	/**
	 * The subclass setters assign these fields, and the getters return them as they are. Both stay
	 * null until a setter runs.
	 */
	@Bindable
	protected View.OnClickListener mOnItemClickListener;

	@Bindable
	protected AutoEventHistory mViewModel;

	/**
	 * The subclass passes in views it has already mapped from the layout. _localFieldCount tells
	 * the base class how many observable fields it tracks.
	 */
	public ItemHomeTempScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView imgMore, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imgMore = imgMore;
		this.tvTitle = tvTitle;
	}

	public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

	@Nullable
	public View.OnClickListener getOnItemClickListener() {
		return mOnItemClickListener;
	}

	public abstract void setViewModel(@Nullable AutoEventHistory ViewModel);

	@Nullable
	public AutoEventHistory getViewModel() {
		return mViewModel;
	}

	/**
	 * Delegates to the four-argument overload with the default binding component.
	 */
	@NonNull
	public static ItemHomeTempScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemHomeTempScriptBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemHomeTempScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_temp_script, null, false, component);
	}

	@Deprecated
	@NonNull
	public static ItemHomeTempScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_temp_script, root, attachToRoot, component);
	}

	/**
	 * Wraps a view already inflated from item_home_temp_script instead of inflating a new one,
	 * using the default component.
	 */
	public static ItemHomeTempScriptBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemHomeTempScriptBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemHomeTempScriptBinding) ViewDataBinding.bind(component, view, R.layout.item_home_temp_script);
	}
}
