/*
 * Binds the angle-measure fragment's views to its page and view model using bits in mDirtyFlags.
 * Bit 0x1 marks a change in the angleText LiveData, 0x2 the page, 0x4 the view model and 0x8 a
 * full rebind. executeBindings registers angleText as local field 0, so its updates return through
 * onFieldChange, set 0x1 and rewrite the angle label. Two CallbackListener ids close the page or
 * show the tips dialog. A reusable PhotoToggleClickListener switches between the live preview and
 * a frozen frame by flipping the view model's measuring flag.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.DialogBuilder
import com.tools.BR
import com.tools.R
import com.tools.module.angle.AngleMeasureTipsDialogConfig
import com.tools.module.angle.ToolAngleMeasureFragment
import com.tools.module.angle.ToolAngleMeasureViewModel
import com.tools.widget.AngleMeasurePointer
import callback.CallbackListener
import ui.bindings.ViewBindingAdapters

class FragmentAngleMeasureBindingImpl : FragmentAngleMeasureBinding, CallbackListener.Listener {
    /**
     * Created once and kept; later rebinds only point its page at the current fragment.
     */
    private var mPageOnClickTakeAndroidViewViewOnClickListener: PhotoToggleClickListener? =
        null
    private var mDirtyFlags = -0x1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mCallback16: View.OnClickListener
    private val mCallback15: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[7] as AngleMeasurePointer,
        bindings[6] as ImageView,
        bindings[5] as PreviewView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(root)
        // Id 1 runs the close-page branch and id 2 the tips-dialog branch in
        // _internalCallbackOnClick.
        mCallback16 = CallbackListener(this, 2)
        mCallback15 = CallbackListener(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of both the 0xa and 0xd masks, so a full rebind runs every block in
            // executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ToolAngleMeasureFragment?)
            BR.viewModel -> setViewModel(variable as ToolAngleMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: ToolAngleMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ToolAngleMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the angleText LiveData registered in executeBindings; other ids are
            // not handled.
            0 -> return onChangeViewModelOAngle(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOAngle(
        ViewModelOAngle: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only a BR._all change marks the text dirty; any other field id is ignored.
            BR._all -> {
                synchronized(this) {
                    // Returning true below tells the base class the binding changed, so no rebind
                    // is requested here.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val PageOnClickTakeAndroidViewViewOnClickListener: PhotoToggleClickListener?
        var ViewModelOAngleGetValue: String? = null
        val Page: ToolAngleMeasureFragment? = mPage
        val ViewModel: ToolAngleMeasureViewModel? = mViewModel
        // 0xa is the page bit (0x2) plus full (0x8). Example: setPage gives 0x2, and 0x2 & 0xa is
        // not 0, so the cached listener gets the new page. A null page leaves the listener null,
        // which clears the click on mboundView2.
        if (dirtyFlags and 0xaL != 0L && Page != null) {
            val PageOnClickTakeAndroidViewViewOnClickListenerOld: PhotoToggleClickListener? =
                mPageOnClickTakeAndroidViewViewOnClickListener
            PageOnClickTakeAndroidViewViewOnClickListener =
                if (PageOnClickTakeAndroidViewViewOnClickListenerOld == null) {
                    PhotoToggleClickListener().also {
                        mPageOnClickTakeAndroidViewViewOnClickListener = it
                    }
                } else {
                    PageOnClickTakeAndroidViewViewOnClickListenerOld
                }
            PageOnClickTakeAndroidViewViewOnClickListener.page = Page
        } else {
            PageOnClickTakeAndroidViewViewOnClickListener = null
        }
        // 0xd combines angleText (0x1), view model (0x4) and full (0x8). Registering again moves
        // observation to the current view model's LiveData. With a null view model, null is
        // registered and the label text becomes null.
        if (dirtyFlags and 0xdL != 0L) { // read ViewModel.angleText.getValue()
            val angleText = ViewModel?.angleText
            updateLiveDataRegistration(0, angleText)
            ViewModelOAngleGetValue = angleText?.value
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, ViewModelOAngleGetValue)
        }
        if (dirtyFlags and 0x8L != 0L) {
            // Applied only on a full rebind, because these values depend on neither variable.
            ViewBindingAdapters.setPressAlpha(mboundView2, 0.8f)
            ViewBindingAdapters.setClickListener(mboundView3, mCallback15)
            ViewBindingAdapters.setClickListener(mboundView4, mCallback16)
        }
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.setClickListener(mboundView2, PageOnClickTakeAndroidViewViewOnClickListener)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                page?.closePage()
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // The dialog is built from AngleMeasureTipsDialogConfig and shown over the
                    // hosting activity; requireActivity throws if the fragment is detached.
                    DialogBuilder.build(AngleMeasureTipsDialogConfig).show(page.requireActivity())
                }
            }
        }
    }

    class PhotoToggleClickListener : View.OnClickListener {
        /**
         * executeBindings always sets this before attaching the listener, so onClick never sees it
         * uninitialized.
         */
        lateinit var page: ToolAngleMeasureFragment
        override fun onClick(view: View) {
                page.let { p ->
                    if (p.createViewModel().measuring) {
                        p.createViewModel().measuring = false
                        p.mViewBinding.photoImage.setImageBitmap(null)
                    } else {
                        p.createViewModel().measuring = true
                        p.mViewBinding.photoImage.setImageBitmap(
                            p.mViewBinding.previewView.bitmap
                        )
                    }
                }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()
            // These indexes must match the casts of bindings[5], [6] and [7] in the private
            // constructor.
            sViewsWithIds.put(R.id.previewView, 5)
            sViewsWithIds.put(R.id.photoImage, 6)
            sViewsWithIds.put(R.id.angleMeasurePointer, 7)
        }
    }
}
