/*
 * Binds the height-measurement layout to a HeightMeasureFragment page and a
 * HeightMeasureViewModel, and keeps the views up to date through a set of dirty bits. The setters
 * and the two LiveData change handlers only set bits under a lock and ask for a rebind.
 * executeBindings then takes and clears those bits in one locked step and updates just the views
 * whose masks match. The page's click handlers are two listener objects that are created once and
 * get their page field refreshed on each rebind. The measurement runs in TakeMeasureClickListener
 * over two clicks: the first stores a horizontal distance, and the second computes the target
 * height and opens the result page.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.tools.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import callback.CallbackListener.Listener as CallbackTarget
import com.welsalia.base.util.ActivityRouter
import com.rainy.dialog.DialogBuilder
import com.tools.R
import com.tools.module.measurement_management.height.HeightDialogContent
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultFragment

class FragmentHeightMeasureBindingImpl : FragmentHeightMeasureBinding, CallbackTarget {
    /**
     * Holds the pending-change bits and is read and written only inside synchronized(this).
     * Starting at -1 sets every bit, so the first executeBindings refreshes everything. The bit
     * meanings are listed in the flag mapping below.
     */
    private var mDirtyFlags: Long = -1

    @Nullable
    private var mPageOnClickTakeAndroidViewViewOnClickListener: TakeMeasureClickListener? = null

    @Nullable
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: EditHeightClickListener? = null

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: LinearLayout

    @Nullable
    private val mCallback29: View.OnClickListener?
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.page and BR.viewModel must match the ids passed to notifyPropertyChanged in the
        // setters. Any other id is reported back as not handled.
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HeightMeasureFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HeightMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x4 before notifying and requesting the rebind, so the next pass reattaches both
     * page click listeners to the new page.
     */
    override fun setPage(@Nullable Page: HeightMeasureFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in both the 0x19 and the 0x1a masks. The next pass therefore re-reads and
     * re-registers both LiveData fields of the new view model and rewrites both texts.
     */
    override fun setViewModel(@Nullable ViewModel: HeightMeasureViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Click callback bound to the back button: returns from the page.
     */
    override fun _internalCallbackOnClick(targetView: Int, targetObj: View) {
        // targetView and targetObj are ignored, so any callback id closes a bound page. With no
        // page bound, the click does nothing.
        val page: HeightMeasureFragment? = mPage
        if (page != null) page.closePage()
    }

    /**
     * Returns true while any bit is set, including the all-ones value a new binding starts with.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces all bits with 0x10. Every mask tested in executeBindings (0x14, 0x1b, 0x19, 0x1a,
     * 0x10) contains that bit, so the following pass refreshes every view and listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Local id 0 is oHeight and local id 1 is mDownTake, matching the ids passed to
     * updateLiveDataRegistration. Any other id returns false. A true result means a dirty bit was
     * set.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOHeight(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                onChangeViewModelMDownTake(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            else -> {
                false
            }
        }
    }

    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which is in the 0x19 mask only, so just
     * the height text is rebuilt.
     */
    private fun onChangeViewModelOHeight(ViewModel: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Sets bit 0x2, which is in the 0x1a mask only, so just the mboundView2 text is refreshed.
     */
    private fun onChangeViewModelMDownTake(ViewModel: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Copies and clears the bits in one locked step. A change that arrives during this pass
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: HeightMeasureFragment? = mPage
        val viewModel: HeightMeasureViewModel? = mViewModel
        var PageOnClickTakeAndroidViewViewOnClickListenerMethod: TakeMeasureClickListener? = null
        var PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod: EditHeightClickListener? = null
        var textViewAndroidTextString: String? = null
        var textViewAndroidTextTextViewAndroidTextViewModelDownTak: String? = null
        // The page listeners are prepared when the page changed (0x4) or on a full rebind (0x10).
        // With no page bound they stay null, and setClickListener below receives null.
        if (dirtyFlags and 0x14L /* 0x14L: 0b10100 */ != 0L && Page != null) {
            PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod = mPageOnClickEditYourHeightAndroidViewViewOnClickListener
            if (PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod == null) {
                PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod = EditHeightClickListener()
                mPageOnClickEditYourHeightAndroidViewViewOnClickListener = PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod
            }
            PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod.page = Page
            PageOnClickTakeAndroidViewViewOnClickListenerMethod = mPageOnClickTakeAndroidViewViewOnClickListener
            if (PageOnClickTakeAndroidViewViewOnClickListenerMethod == null) {
                PageOnClickTakeAndroidViewViewOnClickListenerMethod = TakeMeasureClickListener()
                mPageOnClickTakeAndroidViewViewOnClickListener = PageOnClickTakeAndroidViewViewOnClickListenerMethod
            }
            PageOnClickTakeAndroidViewViewOnClickListenerMethod.page = Page
        }
        // 0x1b is the union of the 0x19 and 0x1a masks, so the LiveData reads are skipped entirely
        // when only the page changed.
        if (dirtyFlags and 0x1bL /* 0x1bL: 0b11011 */ != 0L) {
            if (dirtyFlags and 0x19L /* 0x19L: 0b11001 */ != 0L) {
                val oHeight = viewModel?.oHeight
                // Registering under local id 0 sends later oHeight changes to case 0 of
                // onFieldChange. A missing view model registers null.
                updateLiveDataRegistration(0, oHeight)
                // A missing view model or a null value shows 0. For example, a height of 170 puts
                // 170 between the fixed prefix and the cm suffix.
                textViewAndroidTextString = "身高${oHeight?.value ?: 0}cm"
            }
            val downTakeFlags = dirtyFlags and 0x1aL
            if (downTakeFlags /* 0x1aL: 0b11010 */ != 0L) {
                val mDownTake = viewModel?.mDownTake
                updateLiveDataRegistration(1, mDownTake)
                // safeUnbox turns a null Boolean into false, so an unset mDownTake selects the
                // second text.
                val downTakeValue = ViewDataBinding.safeUnbox(mDownTake?.value)
                if (downTakeFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (downTakeValue) 0x40L else 0x20L
                }
                textViewAndroidTextTextViewAndroidTextViewModelDownTak = if (downTakeValue) "顶部" else "底部"
            }
        }
        if (dirtyFlags and 0x19L /* 0x19L: 0b11001 */ != 0L) {
            TextViewBindingAdapter.setText(mboundView1, textViewAndroidTextString)
        }
        if (dirtyFlags and 0x14L /* 0x14L: 0b10100 */ != 0L) {
            // Both listeners are set in the same pass, so they always point at the same page.
            ViewBindingAdapters.setClickListener(mboundView1, PageOnClickEditYourHeightAndroidViewViewOnClickListenerMethod)
            ViewBindingAdapters.setClickListener(mboundView3, PageOnClickTakeAndroidViewViewOnClickListenerMethod)
        }
        if (dirtyFlags and 0x1aL /* 0x1aL: 0b11010 */ != 0L) {
            TextViewBindingAdapter.setText(mboundView2, textViewAndroidTextTextViewAndroidTextViewModelDownTak)
        }
        if (dirtyFlags and 0x10L /* 0x10L: 0b10000 */ != 0L) {
            // These fixed settings run only on a full rebind, because only invalidateAll and the
            // initial value set bit 0x10.
            ViewBindingAdapters.setViewAlpha(mboundView3, 0.8f)
            ViewBindingAdapters.setClickListener(mboundView4, mCallback29)
        }
    }

    // Listener Stub Implementations
    class TakeMeasureClickListener : View.OnClickListener {
        /**
         * Assigned by executeBindings before the listener is attached. The !! in onClick throws if
         * it is still null.
         */
        var page: HeightMeasureFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            val height = fragment.mViewModel.oHeight.value
            // A height not yet entered (null or 0) opens the height dialog instead of measuring.
            if (height != null && height != 0) {
                // A value of false means the first shot is next. A null mDownTake also falls to
                // the else branch and is treated as the second shot.
                if (fragment.mViewModel.mDownTake.value == false) {
                    // first shot: horizontal distance from the eye height and the downward angle
                    fragment.distance = fragment.mViewModel.oHeight.value!!.toDouble() / Math.tan(Math.toRadians(fragment.mViewModel.downAngle.toDouble()))
                    // Setting this to true after the distance is stored sends the next click to
                    // the second branch and changes the mboundView2 text through the registered
                    // LiveData.
                    fragment.mViewModel.mDownTake.value = true
                } else {
                    // Reset first so that the next measurement starts again at the first shot.
                    fragment.mViewModel.mDownTake.value = false
                    // second shot: add the part above eye level from the upward angle
                    val upperPart = Math.tan(Math.toRadians(fragment.mViewModel.upAngle.toDouble())) * fragment.distance
                    // For example, a distance of 150 and an upAngle of 30 give tan(30°)·150 ≈
                    // 86.6. With an eye height of 150 that makes about 236.6, which toInt
                    // truncates to 236 below.
                    val targetHeight = fragment.mViewModel.oHeight.value!!.toDouble() + upperPart
                    val eyeHeight = fragment.mViewModel.oHeight.value!!
                    val downAngle = fragment.mViewModel.downAngle
                    val upAngle = fragment.mViewModel.upAngle
                    // The inputs and the computed height are put on the router under these keys
                    // before HeightResultFragment is started.
                    val router = ActivityRouter.from(fragment)
                    router.put("height", eyeHeight)
                    router.put("down_angle", downAngle)
                    router.put("up_angle", upAngle)
                    router.put("target_height", targetHeight.toInt())
                    router.startFragment(HeightResultFragment::class.java)
                }
            } else {
                // Opens the same dialog as EditHeightClickListener, so a tap made before any
                // height is entered leads to entering one.
                DialogBuilder.build(HeightDialogContent(fragment)).show(fragment.requireActivity())
            }
        }
    }

    /**
     * Opens the height dialog for the bound page on every click. page must already be set by
     * executeBindings, or the !! throws.
     */
    class EditHeightClickListener : View.OnClickListener {
        var page: HeightMeasureFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            DialogBuilder.build(HeightDialogContent(fragment)).show(fragment.requireActivity())
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.oHeight
        flag 1 (0x2L): viewModel.mDownTake
        flag 2 (0x4L): variable.page
        flag 3 (0x8L): variable.viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mDownTake false
        flag 6 (0x40L): viewModel.mDownTake true
    flag mapping end*/

    companion object {
        // Included layouts
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // View IDs
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Gives previewView binding index 5, which is the slot the constructor passes to the
         * superclass as a PreviewView.
         */
        init {
            sViewsWithIds.put(R.id.previewView, 5)
        }
    }

    /**
     * mapBindings collects 6 views from root, indices 0 to 5. Index 5 comes through sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super matches the two local LiveData field ids (0 and 1) used by
     * executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[5] as PreviewView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback29 = CallbackListener(this, 1)
        // Called last, so every field is assigned before all bits are marked for the first rebind.
        invalidateAll()
    }

}
