/*
 * Binds the distance-measuring screen: a PreviewView, a TextView that shows the user's height and
 * opens a height-input dialog, an ImageView that confirms the measurement, and a LinearLayout that
 * closes the page. The view model's oHeight LiveData is observed as local field 0, so a height
 * change sets bit 0x1 through onFieldChange and the text is rebound. setPage, setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings clears the bits under lock and
 * updates only the affected views. Confirming computes a horizontal distance from the height and
 * the downward angle, then opens DistanceResultFragment with all three values.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.tools.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityRouter
import com.rainy.dialog.DialogBuilder
import com.tools.R
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.DistanceMeasureInputListener
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import com.tools.module.measurement_management.distance.result.DistanceResultFragment

open class FragmentDistanceMeasureBindingImpl : FragmentDistanceMeasureBinding,
    CallbackListener.Listener {

    /**
     * Close callback with source id 1, attached only on a full rebind.
     */
    @Nullable
    private val mCallback23: View.OnClickListener?
    private var mPageOnClickTakeAndroidViewViewOnClickListener: ConfirmMeasureClickListener? =
        null
    /**
     * Both click listeners are created on the first bind that has a page. After that they are
     * reused, and their fragment is reset on each page change or full rebind.
     */
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: EditHeightClickListener? =
        null
    /**
     * Bits: 0x1 oHeight changed, 0x2 page, 0x4 view model, 0x8 full rebind.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Five binding slots. Slot 4 is the PreviewView, placed there through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 1 passed to the base is the count of observed fields, matching the single oHeight
     * LiveData at local field id 0.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1, bindings[4] as PreviewView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2!!.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3!!.setTag(null)
        setRootTag(view)
        mCallback23 = CallbackListener(this, 1)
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
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only local field 0 (oHeight) is observed. Any other id returns false and causes no rebind.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOHeight(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as DistanceMeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DistanceMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: DistanceMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes the next pass read oHeight again and re-register it, since a new view model
     * can hold a different LiveData.
     */
    override fun setViewModel(@Nullable ViewModel: DistanceMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * sourceId is ignored. With no page set, the click is dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: BaseVMFragment<*, *>? = mPage
        if (Page != null) {
            Page.closePage()
        }
    }

    protected override fun executeBindings() {
        var strHeightValue: String? = null
        var pageOnClickTakeAndroidViewViewOnClickListener: ConfirmMeasureClickListener? = null
        var dirtyFlags = 0L
        // The flags are read and zeroed together, so changes made during this pass schedule a new
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickEditYourHeightAndroidViewViewOnClickListener: EditHeightClickListener? = null
        var heightValue: Int? = null
        var oHeightGetValue: MutableLiveData<Int>? = null
        val Page = mPage
        val ViewModel = mViewModel
        // Mask 0xa means a page change or a full rebind. Both listeners are refreshed together
        // with the current page; with a null page both locals stay null.
        if (dirtyFlags and 0xaL != 0L && Page != null) {
            pageOnClickEditYourHeightAndroidViewViewOnClickListener =
                mPageOnClickEditYourHeightAndroidViewViewOnClickListener
            if (pageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
                pageOnClickEditYourHeightAndroidViewViewOnClickListener =
                    EditHeightClickListener()
                mPageOnClickEditYourHeightAndroidViewViewOnClickListener =
                    pageOnClickEditYourHeightAndroidViewViewOnClickListener
            }
            pageOnClickEditYourHeightAndroidViewViewOnClickListener.fragment = Page
            var pageOnClickTakeAndroidViewViewOnClickListener1 =
                mPageOnClickTakeAndroidViewViewOnClickListener
            if (pageOnClickTakeAndroidViewViewOnClickListener1 == null) {
                pageOnClickTakeAndroidViewViewOnClickListener1 =
                    ConfirmMeasureClickListener()
                mPageOnClickTakeAndroidViewViewOnClickListener =
                    pageOnClickTakeAndroidViewViewOnClickListener1
            }
            pageOnClickTakeAndroidViewViewOnClickListener1.fragment = Page
            pageOnClickTakeAndroidViewViewOnClickListener =
                pageOnClickTakeAndroidViewViewOnClickListener1
        }
        // Mask 0xd covers an oHeight change, a view model change or a full rebind. With no view
        // model, null is registered and the text falls back to 0.
        if (dirtyFlags and 0xdL != 0L) {
            if (ViewModel != null) {
                oHeightGetValue = ViewModel.oHeight
            }
            // Registers oHeight as local field 0 so that its later changes reach onFieldChange.
            // Passing a different object or null drops the previous registration.
            updateLiveDataRegistration(0, oHeightGetValue)
            if (oHeightGetValue != null) {
                heightValue = oHeightGetValue.value
            }
            // A null height renders as 0. For example, a height of 170 gives text ending in 170cm.
            strHeightValue = "身高${heightValue ?: 0}cm"
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, strHeightValue)
        }
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.setClickListener(mboundView1, pageOnClickEditYourHeightAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClickListener(mboundView2, pageOnClickTakeAndroidViewViewOnClickListener)
        }
        // Constant setup on a full rebind: 0.8 alpha on the confirm button, and the close callback
        // on the LinearLayout.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapters.setAlpha(mboundView2, 0.8f)
            ViewBindingAdapters.setClickListener(mboundView3, mCallback23)
        }
    }

    private val mboundView0: FrameLayout?
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    /**
     * Only BR._all marks bit 0x1 and returns true. Any other field id is ignored.
     */
    private fun onChangeViewModelOHeight(ViewModelOHeight: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    class ConfirmMeasureClickListener :  View.OnClickListener {
        var fragment: DistanceMeasureFragment? = null

        override fun onClick(arg0: View) {
            val that: DistanceMeasureFragment = this.fragment!!
            val Height: Int? = that.mViewModel.oHeight.value
            // A height not yet entered (null or 0) opens the input dialog instead.
            if (Height != null && Height != 0) {
                // Horizontal distance from the height and the downward tilt angle
                val DisValue: Double = that.mViewModel.oHeight.value!!.toDouble() / Math.tan(Math.toRadians(that.mViewModel.downAngle.toDouble()))
                val HeightValue: Int = that.mViewModel.oHeight.value!!
                val DownAngle: Int = that.mViewModel.downAngle
                val starter = ActivityRouter.from(that)
                starter.put("height", HeightValue)
                starter.put("down_angle", DownAngle)
                // Worked example: height 170 at downAngle 45 gives tan 1 and a distance of 170.0,
                // passed as 170. At downAngle 30 it gives 170 / 0.577, about 294.4, passed as 294
                // after truncation. An angle of 0 divides by tan 0, and the infinite result
                // converts to Int.MAX_VALUE.
                starter.put("distance", DisValue.toInt())
                starter.startFragment(DistanceResultFragment::class.java)
            } else {
                // Shows the same input dialog that tapping the height text opens.
                DialogBuilder.build(DistanceMeasureInputListener(that)).show(that.requireActivity())
            }
        }
    }

    class EditHeightClickListener :  View.OnClickListener {
        var fragment: DistanceMeasureFragment? = null

        override fun onClick(arg0: View) {
            // Inside run the fragment is the receiver, so this and requireActivity both refer to
            // it.
            this.fragment!!.run {
                DialogBuilder.build(DistanceMeasureInputListener(this)).show(requireActivity())
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            // Puts the preview view's id at slot 4 of the bindings array.
            sViewsWithIds.put(R.id.previewView, 4)
        }
    }
}
