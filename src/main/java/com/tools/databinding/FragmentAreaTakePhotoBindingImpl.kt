/*
 * Binds the area photo-taking screen's views to its fragment: a PreviewView handed to the base
 * binding, a semi-transparent ImageView that starts a capture, and a LinearLayout that closes the
 * page. Pending work is kept as bits in mDirtyFlags (0x1 page, 0x4 full rebind). setPage and
 * invalidateAll set bits and request a rebind, and executeBindings later reads and clears them
 * under the same lock before touching only the affected views. The capture listener is created
 * once and kept, with its fragment replaced on each rebind. Close clicks go through a
 * CallbackListener into _internalCallbackOnClick.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import com.welsalia.base.arch.BaseVMFragment
import com.tools.R
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.tools.module.measurement_management.area.take.OnClickTakeCallback

open class FragmentAreaTakePhotoBindingImpl : FragmentAreaTakePhotoBinding,
    CallbackListener.Listener {

    /**
     * Close-button listener, built in the constructor with this binding and source id 1. It is
     * attached only on a full rebind.
     */
    @Nullable
    private val mCallback21: View.OnClickListener?
    private var mPageOnClickTakeAndroidViewViewOnClickListener: TakePhotoClickListener? =
        null
    /**
     * The constructor's invalidateAll overwrites this initial value with 0x4 before the first
     * bind, so only bits 0x1 and 0x4 are ever tested.
     */
    private var mDirtyFlags: Long = -1
    /**
     * mapBindings fills an array of 4 slots from tagged views plus the ids in sViewsWithIds. No
     * included layouts are declared.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)) {
    }

    /**
     * bindings[3] is the PreviewView, at the index that sViewsWithIds gives R.id.previewView. The other
     * three views are found by their binding tags, which are cleared below once mapped.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0, bindings[3] as PreviewView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2!!.setTag(null)
        setRootTag(view)
        mCallback21 = CallbackListener(this, 1)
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

    /**
     * Sets only the full-rebind bit. That is enough for the next pass to rebuild the page listener
     * as well, because that check uses mask 0x5, which contains 0x4.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * The base is given an observed-field count of 0, so no change notifications exist to handle.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as AreaTakePhotoFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AreaTakePhotoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: AreaTakePhotoFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: AreaTakePhotoViewModel?) {
        mViewModel = ViewModel
    }

    /**
     * sourceId is ignored because the only CallbackListener here has id 1. If no page is set, the
     * click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page: BaseVMFragment<*, *>? = mPage
        if (Page != null) {
            Page.closePage()
        }
    }

    protected override fun executeBindings() {
        var pageOnClickTakeAndroidViewViewOnClickListener: TakePhotoClickListener? = null
        var dirtyFlags = 0L
        // Copy and clear the flags in one locked step. A change arriving during this pass then
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        // Mask 0x5 means a page change or a full rebind. With a null page the listener local stays
        // null, and the ImageView is given a null listener below.
        if (dirtyFlags and 0x5L != 0L && Page != null) {
            var pageOnClickTakeAndroidViewViewOnClickListener1 =
                mPageOnClickTakeAndroidViewViewOnClickListener
            if (pageOnClickTakeAndroidViewViewOnClickListener1 == null) {
                pageOnClickTakeAndroidViewViewOnClickListener1 = TakePhotoClickListener()
                mPageOnClickTakeAndroidViewViewOnClickListener =
                    pageOnClickTakeAndroidViewViewOnClickListener1
            }
            pageOnClickTakeAndroidViewViewOnClickListener1.fragment = Page
            pageOnClickTakeAndroidViewViewOnClickListener =
                pageOnClickTakeAndroidViewViewOnClickListener1
        }
        // Constant setup, applied only on a full rebind. The close callback needs no refresh on
        // page change because it reads mPage at click time.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.setAlpha(mboundView1, 0.8f)
            ViewBindingAdapters.setClickListener(mboundView2, mCallback21)
        }
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapters.setClickListener(mboundView1, pageOnClickTakeAndroidViewViewOnClickListener)
        }
    }

    private val mboundView0: FrameLayout?
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout

    class TakePhotoClickListener :  View.OnClickListener {
        var fragment: AreaTakePhotoFragment? = null

        override fun onClick(arg0: View) {
            // Throws if no fragment was assigned, but executeBindings assigns one before this
            // listener is ever attached.
            val that: AreaTakePhotoFragment = this.fragment!!
            // Ignore taps while a capture is already running
            if (that.isTakingPicture.not()) {
                // Set before starting the capture so that a second tap during it is skipped.
                that.isTakingPicture = true
                that.imageCapture.value.takePicture(
                    that.outputFileOptions.value,
                    that.cameraExecutor.value,
                    OnClickTakeCallback(that)
                )
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            // Puts the preview view's id at slot 3 of the bindings array. The other slots come
            // from binding tags.
            sViewsWithIds.put(R.id.previewView, 3)
        }
    }
}
