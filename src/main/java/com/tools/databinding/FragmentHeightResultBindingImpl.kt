/*
 * Binds the height-result layout to a HeightResultFragment page and a HeightResultViewModel,
 * formatting four of the view model's numbers into texts and wiring two click targets. The setters
 * set dirty bits under a lock and request a rebind. executeBindings takes and clears the bits in
 * one step and updates only the views whose masks match. No observable fields are registered, so
 * the texts change only when a view model is set or on a full rebind, not when its values change
 * later. The re-measure listener is a single reused object whose page field is refreshed on page
 * rebinds.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tools.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import callback.CallbackListener.Listener as CallbackTarget
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.tools.module.measurement_management.height.result.HeightResultViewModel

class FragmentHeightResultBindingImpl : FragmentHeightResultBinding, CallbackTarget {
    /**
     * Starts with all bits set, so the first pass refreshes everything. The bit meanings are
     * listed in the flag mapping below.
     */
    private var mDirtyFlags: Long = -1

    @Nullable
    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: ReMeasureClickListener? = null

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: LinearLayout

    @Nullable
    private val mCallback13: View.OnClickListener?
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page and BR.viewModel must match the ids passed to notifyPropertyChanged in the
        // setters.
        if (BR.page == variableId) {
            setPage(variable as HeightResultFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HeightResultViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 is in the 0x5 mask, so the next pass refreshes the re-measure listener's page.
     */
    override fun setPage(@Nullable Page: HeightResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is in the 0x6 mask, so the next pass re-reads the view model and rewrites all four
     * texts.
     */
    override fun setViewModel(@Nullable ViewModel: HeightResultViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Click callback bound to the back button: returns from the page.
     */
    override fun _internalCallbackOnClick(targetView: Int, targetObj: View) {
        // Closes a bound page whichever view triggered the callback. With no page bound, it does
        // nothing.
        val page: HeightResultFragment? = mPage
        if (page != null) page.closePage()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Leaves only 0x4 set. The 0x5 and 0x6 masks both contain it, so a full rebind refreshes every
     * view and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * The superclass is given 0 local fields and nothing is registered, so every change is
     * reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }

    /**
     * Reads and clears the bits atomically, so a setter called during this pass schedules another
     * pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: HeightResultFragment? = mPage
        val viewModel: HeightResultViewModel? = mViewModel
        val pageFlags = dirtyFlags and 0x5L
        var textViewAndroidTextViewModelTargetHe: String? = null
        var PageOnClickReMeasureAndroidViewViewOnClickListenerMethod: ReMeasureClickListener? = null
        // With no page bound, the listener stays null and mboundView5 receives a null listener
        // below.
        if (pageFlags /* 0x5L: 0b101 */ != 0L && Page != null) {
            PageOnClickReMeasureAndroidViewViewOnClickListenerMethod = mPageOnClickReMeasureAndroidViewViewOnClickListener
            if (PageOnClickReMeasureAndroidViewViewOnClickListenerMethod == null) {
                PageOnClickReMeasureAndroidViewViewOnClickListenerMethod = ReMeasureClickListener()
                mPageOnClickReMeasureAndroidViewViewOnClickListener = PageOnClickReMeasureAndroidViewViewOnClickListenerMethod
            }
            PageOnClickReMeasureAndroidViewViewOnClickListenerMethod.page = Page
        }
        val viewModelFlags = dirtyFlags and 0x6L
        var textViewAndroidTextViewModelHeightHei: String? = null
        var textViewAndroidTextViewModelDownAngl: String? = null
        var textViewAndroidTextViewModelUpAngl: String? = null
        if (viewModelFlags /* 0x6L: 0b110 */ != 0L) {
            val targetHeight: Int
            val downAngle: Int
            val upAngle: Int
            val height: Int
            // A missing view model shows zeros for all four values instead of leaving the old
            // texts in place.
            if (viewModel != null) {
                targetHeight = viewModel.targetHeight
                downAngle = viewModel.downAngle
                upAngle = viewModel.upAngle
                height = viewModel.height
            } else {
                targetHeight = 0
                height = 0
                downAngle = 0
                upAngle = 0
            }
            // For example, a targetHeight of 236 becomes 236.0f / 100 = 2.36, which is shown
            // followed by the m suffix.
            val targetHeightValue = targetHeight.toFloat()
            textViewAndroidTextViewModelDownAngl = "${downAngle}度"
            textViewAndroidTextViewModelUpAngl = "${upAngle}度"
            textViewAndroidTextViewModelHeightHei = "${height}cm"
            // target height is shown in metres
            textViewAndroidTextViewModelTargetHe = (targetHeightValue / 100.0f).toString() + "m"
        }
        if (viewModelFlags /* 0x6L: 0b110 */ != 0L) {
            TextViewBindingAdapter.setText(mboundView1, textViewAndroidTextViewModelTargetHe)
            TextViewBindingAdapter.setText(mboundView2, textViewAndroidTextViewModelHeightHei)
            TextViewBindingAdapter.setText(mboundView3, textViewAndroidTextViewModelDownAngl)
            TextViewBindingAdapter.setText(mboundView4, textViewAndroidTextViewModelUpAngl)
        }
        if (pageFlags /* 0x5L: 0b101 */ != 0L) {
            ViewBindingAdapters.setClickListener(mboundView5, PageOnClickReMeasureAndroidViewViewOnClickListenerMethod)
        }
        // Only a full rebind sets 0x4, so mCallback13 is attached once per invalidateAll.
        if (dirtyFlags and 0x4L /* 0x4L: 0b100 */ != 0L) {
            ViewBindingAdapters.setClickListener(mboundView6, mCallback13)
        }
    }

    // Listener Stub Implementations
    class ReMeasureClickListener : View.OnClickListener {
        /**
         * Assigned during executeBindings. The !! in onClick throws if it is still null.
         */
        var page: HeightResultFragment? = null

        /**
         * Re-measuring only closes the result page. No values are passed back.
         */
        override fun onClick(view: View) {
            val fragment = page!!
            fragment.closePage()
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): variable.page
        flag 1 (0x2L): variable.viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    companion object {
        // Included layouts
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // View IDs
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null

    }

    /**
     * mapBindings collects 7 views from root, indices 0 to 6. No included layouts or id map are
     * needed here.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * 0 local fields, which matches onFieldChange handling none.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback13 = CallbackListener(this, 1)
        // Runs after all views and mCallback13 are assigned, so the first pass can use them.
        invalidateAll()
    }

}
