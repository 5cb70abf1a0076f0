/*
 * Binds the distance result screen: three TextViews show distance, height and downward angle taken
 * from the view model, a fourth TextView starts a re-measure, and a LinearLayout closes the page.
 * Nothing is observed, so the texts change only when setViewModel or invalidateAll sets a dirty
 * bit and executeBindings runs. Bits in mDirtyFlags are 0x1 page, 0x2 view model and 0x4 full
 * rebind. executeBindings clears them under lock and updates only the views whose bits are set.
 * Both the re-measure listener and the close callback end by calling closePage on the page.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tools.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import com.welsalia.base.arch.BaseVMFragment
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel

open class FragmentDistanceResultBindingImpl : FragmentDistanceResultBinding,
    CallbackListener.Listener {

    /**
     * Close callback with id 1, attached on a full rebind.
     */
    @Nullable
    private val mCallback25: View.OnClickListener?
    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: ReMeasureClickListener? =
        null
    /**
     * Bits: 0x1 page, 0x2 view model, 0x4 full rebind. invalidateAll replaces the initial value
     * with 0x4.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Six slots, all found through binding tags because sViewsWithIds is null. There is no
     * PreviewView, so the base receives only the observed-field count 0.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)) {
    }

    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2!!.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3!!.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4!!.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5!!.setTag(null)
        setRootTag(view)
        mCallback25 = CallbackListener(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as DistanceResultFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DistanceResultViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: DistanceResultFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: DistanceResultViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sourceId is ignored, and nothing happens without a page.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: BaseVMFragment<*, *>? = mPage
        if (Page != null) {
            Page.closePage()
        }
    }

    protected override fun executeBindings() {
        var oDownAngleGetValue: String? = null
        var pageOnClickReMeasureAndroidViewViewOnClickListener: ReMeasureClickListener? = null
        var dirtyFlags = 0L
        synchronized(this) {
            // Flags are copied and zeroed in one locked step so that concurrent changes are not
            // lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var oDisValueGetValue: String? = null
        var oDownAngleGetValueObj = 0
        var oHeightGetValue: String? = null
        var oDisValueGetValueObj = 0
        var oHeightGetValueObj = 0
        val Page = mPage
        val ViewModel = mViewModel
        // Mask 0x5 means a page change or a full rebind. With a null page the re-measure TextView
        // is given a null listener.
        if (dirtyFlags and 0x5L != 0L && Page != null) {
            pageOnClickReMeasureAndroidViewViewOnClickListener =
                mPageOnClickReMeasureAndroidViewViewOnClickListener
            if (pageOnClickReMeasureAndroidViewViewOnClickListener == null) {
                pageOnClickReMeasureAndroidViewViewOnClickListener =
                    ReMeasureClickListener()
                mPageOnClickReMeasureAndroidViewViewOnClickListener =
                    pageOnClickReMeasureAndroidViewViewOnClickListener
            }
            pageOnClickReMeasureAndroidViewViewOnClickListener.fragment = Page
        }
        // Mask 0x6 means a view model change or a full rebind. Without a view model all three
        // values stay 0, showing 0.0m, 0cm and 0 with the angle suffix.
        if (dirtyFlags and 0x6L != 0L) {
            if (ViewModel != null) {
                oDownAngleGetValueObj = ViewModel.downAngle
                oDisValueGetValueObj = ViewModel.distance
                oHeightGetValueObj = ViewModel.height
            }
            oDownAngleGetValue = "${oDownAngleGetValueObj}度"
            oHeightGetValue = "${oHeightGetValueObj}cm"
            // Distance is treated as centimetres and shown in metres: 170 becomes 1.7f, rendered
            // as 1.7m, and 250 becomes 2.5m. Float division keeps the fraction that integer
            // division would drop.
            oDisValueGetValue = (oDisValueGetValueObj / 100.0f).toString() + "m"
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, oDisValueGetValue)
            TextViewBindingAdapter.setText(mboundView2, oHeightGetValue)
            TextViewBindingAdapter.setText(mboundView3, oDownAngleGetValue)
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapters.setClickListener(mboundView4, pageOnClickReMeasureAndroidViewViewOnClickListener)
        }
        // Attached only on a full rebind, not on page change, because the callback reads mPage
        // when clicked.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setClickListener(mboundView5, mCallback25)
        }
    }

    private val mboundView0: FrameLayout?
    private val mboundView1: TextView?
    private val mboundView2: TextView?
    private val mboundView3: TextView?
    private val mboundView4: TextView
    private val mboundView5: LinearLayout

    class ReMeasureClickListener :  View.OnClickListener {
        var fragment: DistanceResultFragment? = null

        /**
         * Re-measuring simply closes this page. It throws if no fragment was assigned, but the
         * listener is attached only after one is.
         */
        override fun onClick(arg0: View) {
            this.fragment!!.closePage()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * No ids map to slots, so every bound view is located by its tag.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
