/*
 * Binds an SOS screen to a SosFragment page and a SosViewModel. The screen has one image toggle
 * and one close area. Clicks return through two CallbackListener objects with ids 1 and 2 into
 * _internalCallbackOnClick, which reads the current page when the click happens. Changes are kept
 * as bits in mDirtyFlags: 1 for the flash LiveData, 2 for the page, 4 for the view model and 8 for
 * a full invalidation. executeBindings consumes them in one pass and observes oFlashSos so the
 * icon switches between light_s and light_n. Setters only mark bits and request a rebind, so views
 * change on the next binding pass.
 */
package com.tools.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.CommonBindingAdapter
import callback.CallbackListener
import com.tools.BR
import com.tools.R
import com.tools.module.sos.SosFragment
import com.tools.module.sos.SosViewModel
import kotlinx.coroutines.launch

class FragmentSosBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentSosBinding(bindingComponent, root, 1), CallbackListener.Listener {

    /**
     * Starts with every bit set. The init block replaces this with 8 through invalidateAll, so the
     * first pass binds everything.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mCallback17: View.OnClickListener
    private val mCallback18: View.OnClickListener

    /**
     * mapBindings walks the inflated view tree and fills a 3-slot array whose indexes 0 to 2 match
     * mboundView0 to mboundView2.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        setRootTag(root)
        // The number passed is the sourceId later seen in _internalCallbackOnClick: 1 for the
        // icon, 2 for the close area.
        this.mCallback17 = CallbackListener(this, 1)
        this.mCallback18 = CallbackListener(this, 2)
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                // Read at click time, so a page set after the listeners were attached is still
                // used; with no page the click does nothing.
                val fragment = this.mPage

                if (fragment != null) {
                    // Start the SOS job, or stop flashing and cancel the running one
                    if(fragment.job == null){
                        fragment.job = fragment.viewModel.launch { fragment.sosCoroutine() }
                    }else{
                        // Clearing the LiveData first marks bit 1 through
                        // onChangeViewModelOFlashSos, so the icon returns to light_n on the next
                        // pass. The job is then cancelled and nulled so the next tap starts a
                        // fresh one.
                        fragment.viewModel.oFlashSos.value = false
                        fragment.stopFlashing()
                        fragment.job?.cancel()
                        fragment.job = null
                    }

                }
            }
            2 -> {
                val fragment = this.mPage

                if (fragment != null) {
                    fragment.closePage()
                }
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var drawableTvLeftRight: Drawable? = null
        var flashSos: MutableLiveData<Boolean>? = null
        synchronized(this) {
            // The snapshot is taken and cleared under the same lock the setters use. A change that
            // arrives while views are being updated sets new bits for another pass instead of
            // being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel: SosViewModel? = this.mViewModel
        // 0xd is bits 1, 4 and 8: flash value, view model or full rebind. A page change alone (bit
        // 2) skips this, because nothing here depends on the page.
        if (0xdL and dirtyFlags != 0L) {
            if (viewModel != null) {
                flashSos = viewModel.oFlashSos
            }

            // Moves the observer in slot 0 to the current LiveData and drops the previous one;
            // with no view model it only unregisters.
            updateLiveDataRegistration(0, flashSos)

            // A missing view model or unset value unboxes to false, so the off drawable is shown.
            val flashSosOn: Boolean = ViewDataBinding.safeUnbox(flashSos?.value)
            dirtyFlags = dirtyFlags or if (flashSosOn) 32L else 16L
            if(flashSosOn){
                drawableTvLeftRight = AppCompatResources.getDrawable(this.mboundView1.context, R.drawable.light_s)
            }else{
                drawableTvLeftRight = AppCompatResources.getDrawable(this.mboundView1.context, R.drawable.light_n)
            }
        }
        if (0xdL and dirtyFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableTvLeftRight)
        }
        // Only invalidateAll sets bit 8, so click handlers are attached on a full rebind and not
        // on every flash change.
        if (8L and dirtyFlags != 0L) {
            CommonBindingAdapter.clickWithDebounce(this.mboundView1, this.mCallback17)

            CommonBindingAdapter.clickWithDebounce(this.mboundView2, this.mCallback18)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOFlashSos(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOFlashSos(
        flashSos: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only BR._all is acted on; other field ids return false and cause no rebind.
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setPage(page: SosFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SosViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as SosFragment?)
            BR.viewModel -> setViewModel(variable as SosViewModel?)
            else -> {
                // Variables this layout does not declare are reported as not handled.
                return false
            }
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
