/*
 * Declares the binding type for the question item layout. It exposes five views: the round
 * container layouts, the expand icon and the title and content texts. It declares no bindable
 * variables, so a binding only gives access to views. The static inflate and bind factories all
 * reach ViewDataBinding with the item_question layout, using the default component when none is
 * passed.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemQuestionBinding extends ViewDataBinding {

	/**
	 * Each field is final and set once in the constructor. Per the subclass lookup table, these
	 * views come from slots 5, 2, 1, 4 and 3 in declaration order.
	 */
	@NonNull
	public final QMUIRoundFrameLayout flContent;
	@NonNull
	public final ImageView imgExpand;
	@NonNull
	public final QMUIRoundRelativeLayout rlItem;
	@NonNull
	public final TextView tvContent;
	@NonNull
	public final TextView tvTitle;

	/**
	 * Parameter order follows the field order, not the slot order. Any subclass must pass the
	 * views in this same sequence.
	 */
	public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
			QMUIRoundFrameLayout flContent, ImageView imgExpand, QMUIRoundRelativeLayout rlItem,
			TextView tvContent, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flContent = flContent;
		this.imgExpand = imgExpand;
		this.rlItem = rlItem;
		this.tvContent = tvContent;
		this.tvTitle = tvTitle;
	}

	/**
	 * Uses the default binding component. attachToRoot decides whether the view is added to root.
	 */
	@NonNull
	public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_question, null, false, component);
	}

	@Deprecated
	@NonNull
	public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
	}

	/**
	 * Wraps an already inflated item_question view instead of creating one.
	 */
	public static ItemQuestionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemQuestionBinding) ViewDataBinding.bind(component, view, R.layout.item_question);
	}
}
