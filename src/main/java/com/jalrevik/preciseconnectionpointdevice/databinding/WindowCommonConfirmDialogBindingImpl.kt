/*
 * Binds a confirm dialog layout to an ExitConfirmDialog, which this code refers to as
 * CommonDialog: a title, a message and two round buttons. executeBindings reads the title,
 * message, button texts and button colors from the dialog. A null title or message is hidden, and
 * a null button text or color falls back to a fixed default. The negative button calls cancel()
 * and the positive button calls confirm(). Dirty bit 0x1 marks a new viewModel and 0x2 marks a
 * full invalidation. Either bit makes executeBindings rewrite all four views.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.autoscript.ExitConfirmDialog as CommonDialog
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import ui.bindings.ViewBindingAdapters

class WindowCommonConfirmDialogBindingImpl : WindowCommonConfirmDialogBinding {

    /**
     * Both click listeners are cached and reused across rebinds; only the dialog they point to
     * changes.
     */
    private var mViewModelOnClickNegativeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickPositiveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Five binding slots are mapped: the root FrameLayout, two TextViews and two buttons, at
     * indices 0 to 4.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * The zero passed to the superclass means no observable fields are tracked, which is
     * consistent with onFieldChange always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0
    ) {

        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundButton
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundButton
    private val mboundView4: QMUIRoundButton
    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is harmless, because executeBindings treats 0x1 and 0x2
            // the same way through the 0x3 mask.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only the viewModel variable id is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as CommonDialog?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the dialog, then marks bit 0x1 and notifies observers before requesting a rebind.
     */
    override fun setViewModel(viewModel: CommonDialog?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the same lock the setters use, so a change made
        // during binding schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val dirtyFlagsAnd0x3L = dirtyFlags and 0x3L
        var negativeColor: Int? = null
        var message: String? = null
        var ViewModelOnClickNegativeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var positiveText: String? = null
        var ViewModelOnClickPositiveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var positiveColor: Int? = null
        var title: String? = null
        var negativeText: String? = null
        var negativeColorNull = false
        var negativeTextNull = false
        var positiveTextNull = false
        var positiveColorNull = false
        var titleVisible = false
        var messageVisible = false
        if (dirtyFlagsAnd0x3L != 0L) {
            // With a null viewModel, every value stays null. The title and message are then
            // hidden, both buttons get default text and colors, and both click handlers are
            // cleared.
            if (viewModel != null) {
                negativeColor = viewModel.negativeColor
                message = viewModel.message
                ViewModelOnClickNegativeAndroidViewViewOnClickListener = (mViewModelOnClickNegativeAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mViewModelOnClickNegativeAndroidViewViewOnClickListener = it }).setValue(viewModel)
                negativeText = viewModel.negativeText
                positiveText = viewModel.positiveText
                ViewModelOnClickPositiveAndroidViewViewOnClickListener = (mViewModelOnClickPositiveAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mViewModelOnClickPositiveAndroidViewViewOnClickListener = it }).setValue(viewModel)
                positiveColor = viewModel.positiveColor
                title = viewModel.title
            }
            negativeColorNull = negativeColor == null
            messageVisible = message != null
            negativeTextNull = negativeText == null
            positiveTextNull = positiveText == null
            positiveColorNull = positiveColor == null
            titleVisible = title != null
            if (dirtyFlagsAnd0x3L != 0L) {
                // Each pair of bits records whether a value was null (the higher bit) or set (the
                // lower bit), but only in the local copy of the flags. For example, a null
                // negativeColor adds 0x20.
                dirtyFlags = dirtyFlags or (if (negativeColorNull) 0x20L else 0x10L)
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                dirtyFlags = dirtyFlags or (if (negativeTextNull) 0x80L else 0x40L)
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                dirtyFlags = dirtyFlags or (if (positiveTextNull) 0x8L else 0x4L)
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                dirtyFlags = dirtyFlags or (if (positiveColorNull) 0x200L else 0x100L)
            }
        }

        // unset texts and colors fall back to defaults
        val dirtyFlagsAnd0x3LAfter = dirtyFlags and 0x3L
        var ViewModelNegativeColorViewModelNullInt = 0
        var ViewModelPositiveColorViewModelNullInt = 0
        var negativeTextOrDefault: String? = null
        // The defaults work like this: a null positiveColor yields the color parsed from
        // "#666666", and a null negativeColor yields white from "#ffffff". A null button text is
        // replaced by a fixed string.
        if (dirtyFlagsAnd0x3LAfter != 0L) {
            if (positiveTextNull) {
                positiveText = "\u786e\u8ba4"
            }
            ViewModelNegativeColorViewModelNullInt = if (negativeColorNull) Color.parseColor("#ffffff") else negativeColor!!
            negativeTextOrDefault = if (negativeTextNull) "\u53d6\u6d88" else negativeText
            ViewModelPositiveColorViewModelNullInt = if (positiveColorNull) Color.parseColor("#666666") else positiveColor!!
        } else {
            // When neither bit is set, the views below are not touched, so clearing this local
            // changes nothing on screen.
            positiveText = null
        }
        if (dirtyFlagsAnd0x3LAfter != 0L) {
            // Visibility follows nullness only, so an empty but non-null title or message stays
            // visible.
            TextViewBindingAdapter.setText(this.mboundView1, title)
            ViewBindingAdapters.setVisible(this.mboundView1, titleVisible)
            TextViewBindingAdapter.setText(this.mboundView2, message)
            ViewBindingAdapters.setVisible(this.mboundView2, messageVisible)
            this.mboundView3.setTextColor(ViewModelNegativeColorViewModelNullInt)
            TextViewBindingAdapter.setText(this.mboundView3, negativeTextOrDefault)
            ViewBindingAdapters.setOnClick(this.mboundView3, ViewModelOnClickNegativeAndroidViewViewOnClickListener)
            this.mboundView4.setTextColor(ViewModelPositiveColorViewModelNullInt)
            TextViewBindingAdapter.setText(this.mboundView4, positiveText)
            ViewBindingAdapters.setOnClick(this.mboundView4, ViewModelOnClickPositiveAndroidViewViewOnClickListener)
        }
    }

    /**
     * Handles the negative button: calls cancel() on the dialog, then reports the click to
     * ThinkingData analytics.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CommonDialog? = null
        override fun onClick(arg0: View?) {
            value!!.cancel()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: CommonDialog?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the positive button: calls confirm() on the dialog, then reports the click the same
     * way.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CommonDialog? = null
        override fun onClick(arg0: View?) {
            value!!.confirm()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * Returns null for a null dialog, so setOnClick receives null and the button has no
         * handler.
         */
        fun setValue(value: CommonDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            // No view ids need fixed slots, so all five views are found through their binding tags
            // alone.
            sIncludes = null
            sViewsWithIds = null
        }
    }

}
