/*
 * Binds a turntable screen to a TurntableFragment page and a TurntableViewModel. The screen has a
 * result text, a title text, a styled button that opens TurntableListFragment, a close icon whose
 * parent is shown or hidden, and a pointer image that spins the wheel. The title LiveData (slot 0)
 * and the result LiveData (slot 1) are observed and set bits 1 and 2 of mDirtyFlags. Page, view
 * model and full invalidation use bits 4, 8 and 16. executeBindings snapshots those bits and uses
 * masks so each view is refreshed only when something it depends on changed, and clicks come back
 * through three CallbackListener ids that act on the page read at click time.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.CommonBindingAdapter
import callback.CallbackListener
import com.tools.BR
import com.welsalia.base.util.ActivityRouter
import com.kwad.sdk.utils.bw
import com.tools.R
import com.tools.data.adapter.ButtonStyleAdapter
import com.tools.module.turntable.TurntableFragment
import com.tools.module.turntable.TurntableListFragment
import com.tools.module.turntable.TurntableViewModel
import com.tools.view.ToolsTurntableView
import java.util.Random

/**
 * bindings[2] is the pointer image and bindings[6] the turntable view; both are passed to the
 * parent binding, which exposes them as fields such as pointer.
 */
class FragmentTurntableBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTurntableBinding(bindingComponent, root, 2, bindings[2] as ImageView, bindings[6] as ToolsTurntableView), CallbackListener.Listener {

    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mCallback34: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback33: View.OnClickListener

    /**
     * Seven slots: indexes 0 to 5 are bound views, and index 6 comes from the id mapping in the
     * companion object.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        pointer.setTag(null)
        setRootTag(root)
        // Ids: 1 is the pointer (spin), 2 the styled button (open list), 3 the close icon. Field
        // names do not follow id order, so match by the number passed.
        this.mCallback34 = CallbackListener(this, 3)
        this.mCallback32 = CallbackListener(this, 1)
        this.mCallback33 = CallbackListener(this, 2)
        invalidateAll()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val fragment = this.mPage

                if (fragment != null) {
                    // Spin the turntable to a randomly chosen entry
                    val turntableBind = fragment.mViewBinding
                    val turntable = turntableBind.turntable
                    val random = Random()
                    // Any of the items; nextInt throws IllegalArgumentException for an empty list.
                    val nextInt = random.nextInt(turntable.mData.prizeList.size)
                    bw.runOnUiThread { turntable.rotateTo(nextInt) }
                }
            }
            2 -> {
                val fragment = this.mPage

                if (fragment != null) {
                    ActivityRouter.from(fragment).startFragment(TurntableListFragment::class.java)
                }
            }
            3 -> {
                val fragment = this.mPage

                if (fragment != null) {
                    fragment.closePage()
                }
            }
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var resultValue: String? = null
        var backStatus: Boolean = false
        var titleValue: String? = null
        var viewModel: TurntableViewModel? = this.mViewModel
        // 0x1b is bits 1, 2, 8 and 16; a page change (bit 4) alone reads nothing from the view
        // model.
        if (0x1bL and dirtyFlags != 0L) {
            // backStatus is a plain property and is not observed. It is re-read only when the view
            // model changes or everything is invalidated (0x18), so changing it later has no
            // effect until then.
            backStatus = if (0x18L and dirtyFlags != 0L && viewModel != null) viewModel.backStatus else false
            if (0x19L and dirtyFlags != 0L) {
                var turntableTitle: MutableLiveData<String>? = null

                if (viewModel != null) {
                    turntableTitle = viewModel.titleLiveData
                }

                // Slot 0 follows the title LiveData of the current view model and replaces any
                // earlier registration. A null view model unregisters it and leaves titleValue
                // null.
                updateLiveDataRegistration(0, turntableTitle)
                titleValue = turntableTitle?.value
            }
            if (0x1aL and dirtyFlags != 0L) {
                var result: MutableLiveData<String>? = null

                if (viewModel != null) {
                    result = viewModel.resultLiveData
                }

                // Slot 1 does the same for the result LiveData, which feeds mboundView1.
                updateLiveDataRegistration(1, result)
                resultValue = result?.value
            }
        }
        // 0x1a is bits 2, 8 and 16: result changed, view model changed or full rebind.
        if (0x1aL and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, resultValue)
        }
        // Styling, text size 23 and debounced click handlers are applied only on a full
        // invalidation (bit 16).
        if (0x10L and dirtyFlags != 0L) {
            ButtonStyleAdapter.applyStyle(this.mboundView3)
            CommonBindingAdapter.setTextSize(this.mboundView3, 23f)
            CommonBindingAdapter.clickWithDebounce(this.mboundView3, this.mCallback33)
            CommonBindingAdapter.clickWithDebounce(this.mboundView4, this.mCallback34)
            CommonBindingAdapter.clickWithDebounce(pointer, this.mCallback32)
        }
        if (0x18L and dirtyFlags != 0L) {
            // Visibility is set on the close icon's parent, so anything else inside that container
            // is shown or hidden with it.
            CommonBindingAdapter.setVisible(this.mboundView4.parent as View, backStatus)
        }
        // 0x19 is bits 1, 8 and 16: title changed, view model changed or full rebind.
        if (0x19L and dirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, titleValue)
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
            // 16 is the full-rebind bit, which also selects the one-time styling and click setup
            // in executeBindings.
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot numbers match the updateLiveDataRegistration calls: 0 for the title, 1 for the
            // result.
            0 -> return onChangeViewModelOTurntableTitle(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOResult(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTurntableTitle(
        oTurntableTitle: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOResult(
        oResult: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun setPage(page: TurntableFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TurntableViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TurntableFragment?)
            BR.viewModel -> setViewModel(variable as TurntableViewModel?)
            else -> {
                return false
            }
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Holds views that have an id but no binding expression; mapBindings uses it to place them
         * in the bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Puts the turntable view at index 6, which the private constructor casts and passes
            // to the parent binding.
            sViewsWithIds.put(R.id.turntable, 6)
        }
    }

}
