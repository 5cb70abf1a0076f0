/*
 * Binds the NFC-add screen's views to its page and view model through a bit set in mDirtyFlags.
 * The setters OR in a bit and request a rebind, and executeBindings later takes and clears those
 * bits under the lock and runs only the blocks their masks select. Bit 0x1 marks the page, 0x2 the
 * view model and 0x4 a full rebind. Whether the view model holds an NFC adapter decides which of
 * the hint, the spinning icon and the fallback text are shown. A click on the bottom row is routed
 * through a CallbackListener back to the page's onBackPressed.
 */
package com.tools.databinding

import android.nfc.NfcAdapter
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.BR
import com.tools.module.nfc.AddNfcActivity
import com.tools.module.nfc.AddNfcViewModel
import callback.CallbackListener
import ui.bindings.ViewBindingAdapters

class ActivityAddNfcBindingImpl : ActivityAddNfcBinding, CallbackListener.Listener {
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces this with 0x4
     * alone.
     */
    private var mDirtyFlags = -0x1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mCallback11: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[2] as TextView) {
        hint.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        setRootTag(root)
        // Source id 1 comes back to _internalCallbackOnClick, which has only this one callback and
        // so ignores the id.
        mCallback11 = CallbackListener(this, 1)
        // Queues the first executeBindings, which installs the animation, the radii and the click
        // listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 also falls inside the 0x6 mask, so a full rebind
            // recomputes visibility as well.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AddNfcActivity?)
            BR.viewModel -> setViewModel(variable as AddNfcViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: AddNfcActivity?) {
        this.mPage = Page
        synchronized(this) {
            // No mask in executeBindings tests 0x1, because the click handler reads mPage only
            // when a click happens.
            mDirtyFlags =
                mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AddNfcViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so a new view model re-runs the visibility logic.
            mDirtyFlags =
                mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered here, so field changes never mark anything dirty.
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mNfcAdapter: NfcAdapter?
        val adapterNull: Boolean
        val adapterNotNull: Boolean
        val mViewModel: AddNfcViewModel? = this.mViewModel
        // Example: the view model is set (0x2) and its nfcAdapter is null, so adapterNull is true.
        // The hint and icon are then hidden and mboundView3 is shown. A null view model gives the
        // same result.
        if (dirtyFlags and 0x6L != 0L) {
            mNfcAdapter = mViewModel?.nfcAdapter
            adapterNull = mNfcAdapter === null
            adapterNotNull = mNfcAdapter !== null
        } else {
            mNfcAdapter = null
            adapterNull = false
            adapterNotNull = false
        }
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapters.setVisible(hint, adapterNotNull)
            ViewBindingAdapters.setVisible(mboundView1, adapterNotNull)
            ViewBindingAdapters.setVisible(mboundView3, adapterNull)
        }
        // Runs only after invalidateAll, so the rotation is not restarted when the page or view
        // model changes.
        if (dirtyFlags and 0x4L != 0L) {
            // endless rotation of the icon around its center
            val animationRotateAction = RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            // One turn every 500 ms with a linear interpolator gives a constant speed that repeats
            // without end.
            animationRotateAction.duration = 500L
            animationRotateAction.repeatCount = Animation.INFINITE
            animationRotateAction.interpolator = LinearInterpolator()
            mboundView1.clearAnimation()
            mboundView1.startAnimation(animationRotateAction)
            ViewBindingAdapters.setRadius(mboundView1, 500f)
            ViewBindingAdapters.setRadius(mboundView3, 100f)
            ViewBindingAdapters.setClickListener(mboundView4, mCallback11)
        }
    }

    /**
     * If no page is set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val Page: AddNfcActivity? = mPage
        if (Page != null) {
            Page.onBackPressed()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
