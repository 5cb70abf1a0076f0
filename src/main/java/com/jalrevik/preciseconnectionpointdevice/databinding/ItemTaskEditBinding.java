/*
 * Declares the binding type for the task editing row. It exposes the delete and settings icons and
 * an order number text, and holds one bindable variable, an AutoEvent bean, whose setter a
 * subclass must supply. All the static inflate and bind factories go through ViewDataBinding with
 * the item_task_edit layout, using the default binding component when the caller passes none.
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
import com.welsalia.autoclicklib.AutoEvent;

public abstract class ItemTaskEditBinding extends ViewDataBinding {

	@NonNull
	public final ImageView delete;
	@NonNull
	public final TextView orderNum;
	@NonNull
	public final ImageView setting;

	/**
	 * Assigned by the subclass setter. getBean returns it as it is, and it is null until the
	 * setter runs.
	 */
	@Bindable
	protected AutoEvent mBean;

	/**
	 * Receives views that were already mapped from the layout, in the order delete, order number,
	 * then settings.
	 */
	public ItemTaskEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView delete, TextView orderNum, ImageView setting) {
		super(_bindingComponent, _root, _localFieldCount);
		this.delete = delete;
		this.orderNum = orderNum;
		this.setting = setting;
	}

	public abstract void setBean(@Nullable AutoEvent Bean);

	@Nullable
	public AutoEvent getBean() {
		return mBean;
	}

	/**
	 * Delegates with the default component. attachToRoot decides whether the view joins root.
	 */
	@NonNull
	public static ItemTaskEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemTaskEditBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemTaskEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_edit, null, false, component);
	}

	@Deprecated
	@NonNull
	public static ItemTaskEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_edit, root, attachToRoot, component);
	}

	/**
	 * Binds to a view already inflated from item_task_edit instead of inflating a new one.
	 */
	public static ItemTaskEditBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemTaskEditBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemTaskEditBinding) ViewDataBinding.bind(component, view, R.layout.item_task_edit);
	}
}
