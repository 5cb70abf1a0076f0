/*
 * Binds a floating settings layout to an AutoEventSettings object, wiring thirteen EditText fields
 * and two clickable TextViews. A full invalidation (the 0x2 dirty bit) refreshes every EditText
 * through EditTextHelper and attaches the close callback to mboundView1. Setting the variable (the
 * 0x1 bit) rebuilds the save listener on mboundView15. Calls run in this order: setOnClickListener
 * or invalidateAll marks the dirty bits and requests a rebind, then executeBindings reads and
 * clears them under the object lock. Saving maps the event type to a level, invokes the event
 * callback and dismisses the window named by className.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventSettings
import callback.CallbackListener
import com.lzf.easyfloat.EasyFloat
import ui.bindings.ViewBindingAdapters
import input.EditTextHelper

class NewWindowParamsBindingImpl : NewWindowParamsBinding, CallbackListener.Listener {

    /**
     * Cached save listener, created on first use and reused on later rebinds with only its value
     * replaced.
     */
    private var mOnClickListenerOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Each index into bindings is the slot mapBindings assigned to a view; slots 16 to 19 come
     * from the sViewsWithIds table in the companion object.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[5] as EditText, bindings[6] as EditText, bindings[10] as EditText, bindings[3] as EditText,
        bindings[8] as EditText, bindings[4] as EditText, bindings[9] as EditText, bindings[2] as EditText,
        bindings[7] as EditText, bindings[19] as EditText, bindings[13] as EditText, bindings[11] as EditText,
        bindings[12] as EditText, bindings[14] as EditText,
        bindings[16] as LinearLayout, bindings[17] as LinearLayout, bindings[18] as LinearLayout
    ) {
        this.etClickDuration.setTag(null)
        this.etClickPositionOffset.setTag(null)
        this.etClickPositionOffset2.setTag(null)
        this.etClickRepeatCount.setTag(null)
        this.etClickRepeatCount2.setTag(null)
        this.etClickTimeGap.setTag(null)
        this.etClickTimeGap2.setTag(null)
        this.etClickTimeOffset.setTag(null)
        this.etClickTimeOffset2.setTag(null)
        this.etScrollDuration.setTag(null)
        this.etScrollRepeatCount.setTag(null)
        this.etScrollTimeGap.setTag(null)
        this.etScrollTimeOffset.setTag(null)

        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        setRootTag(root)

        // listeners
        mCallback14 = CallbackListener(this, 1)

        // Runs last, so every view field and mCallback14 is assigned before the first bind.
        invalidateAll();
    }

    /**
     * The value 20 is the number of binding slots, so valid indices run from 0 to 19.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView15: TextView
    private val mCallback14: View.OnClickListener?

    override fun invalidateAll() {
        // Assigning 0x2 rather than OR-ing it also drops a pending 0x1. The listener step tests
        // 0x3, so a full rebind still rebuilds the listener.
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * The superclass was given zero observable fields, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

// setVariable
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only the onClickListener variable id is accepted; any other id returns false and leaves
        // the binding unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as AutoEventSettings?)

        } else {
            variableSet = false
        }
        return variableSet;
    }

    override fun setOnClickListener(OnClickListener: AutoEventSettings?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            // Only the listener bit is set, so a later executeBindings rebuilds the save listener
            // but leaves the EditTexts alone.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListenerJavaLangObjectNull = mOnClickListener
        var OnClickListenerOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            if (onClickListenerJavaLangObjectNull != null) {
                OnClickListenerOnClickSaveAndroidViewViewOnClickListener = if ((mOnClickListenerOnClickSaveAndroidViewViewOnClickListener == null)) OnClickListenerImpl().also { mOnClickListenerOnClickSaveAndroidViewViewOnClickListener = it } else mOnClickListenerOnClickSaveAndroidViewViewOnClickListener
                OnClickListenerOnClickSaveAndroidViewViewOnClickListener = OnClickListenerOnClickSaveAndroidViewViewOnClickListener!!.setValue(onClickListenerJavaLangObjectNull)
            }
        }
        // Only a full invalidation reaches here, whether from the constructor or from
        // invalidateAll. Setting onClickListener alone never refreshes these fields.
        if ((dirtyFlags and 0x2L) != 0L) {
            EditTextHelper.refresh(this.etClickDuration)
            EditTextHelper.refresh(this.etClickPositionOffset)
            EditTextHelper.refresh(this.etClickPositionOffset2)
            EditTextHelper.refresh(this.etClickRepeatCount)
            EditTextHelper.refresh(this.etClickRepeatCount2)
            EditTextHelper.refresh(this.etClickTimeGap)
            EditTextHelper.refresh(this.etClickTimeGap2)
            EditTextHelper.refresh(this.etClickTimeOffset)
            EditTextHelper.refresh(this.etClickTimeOffset2)
            EditTextHelper.refresh(this.etScrollDuration)
            EditTextHelper.refresh(this.etScrollRepeatCount)
            EditTextHelper.refresh(this.etScrollTimeGap)
            EditTextHelper.refresh(this.etScrollTimeOffset)
            ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback14);

        }
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView15, OnClickListenerOnClickSaveAndroidViewViewOnClickListener);
        }
    }

    /**
     * A single callback is registered (id 1), so sourceId is not checked. With a null listener, a
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val onClickListener = mOnClickListener
        onClickListener?.let { EasyFloat.dismiss(it.className, false) }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // These views have ids but no bound expressions, so they are given fixed slots 16 to
            // 19 for the superclass constructor.
            sViewsWithIds.put(R.id.ll_click, 16)
            sViewsWithIds.put(R.id.ll_double_click, 17)
            sViewsWithIds.put(R.id.ll_scroll, 18)
            sViewsWithIds.put(R.id.et_scroll_delay, 19)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AutoEventSettings? = null
        override fun onClick(arg0: View?) {
            // executeBindings attaches this listener only after setValue received a non-null
            // value, because setValue returns null otherwise.
            value!!.let {
                // For example, type "scroll" sets level 2, and eventCallback then receives (null,
                // params, 2). Any name not listed dismisses the window without invoking the
                // callback.
                when (it.type.name) {
                    "click", "double_click" -> {
                        it.level = 1
                    }
                    "scroll" -> {
                        it.level = 2
                    }
                    "group" -> {
                        it.level = 3
                    }
                    else -> {
                        EasyFloat.dismiss(it.className, false)
                        ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
                        return
                    }
                }
                val resInt = it.level
                val params = it.params
                it.eventCallback.invoke(null, params, resInt)
                EasyFloat.dismiss(it.className, false)
                ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")

            }
        }

        /**
         * Returning null for a null value lets the caller pass the result straight to setOnClick
         * to clear the handler.
         */
        fun setValue(value: AutoEventSettings?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

}
