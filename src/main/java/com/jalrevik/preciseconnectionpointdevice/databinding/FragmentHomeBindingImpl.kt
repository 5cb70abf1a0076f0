/*
 * Binds a home screen layout of two permission cards and three tappable views to a HomeFragment
 * page and a HomeViewModel. Setting a variable, calling invalidateAll or a change in one of two
 * observed LiveData values sets a bit in a shared dirty mask, and executeBindings later reads and
 * clears that mask to refresh only the affected views. The cards' visibility follows the view
 * model's LiveData, and both cards open a permission dialog on click. Clicks on the two images and
 * the last frame go through numbered CallbackListener instances into _internalCallbackOnClick,
 * which applies a membership gate, a service check and an overlay permission check before starting
 * a float window or showing a dialog.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.VipSwitch
import com.jalrevik.preciseconnectionpointdevice.common.AutoScriptClickHandler
import com.jalrevik.preciseconnectionpointdevice.common.RewardAdHelper
import com.jalrevik.preciseconnectionpointdevice.module.main.home.HomeFragment
import com.jalrevik.preciseconnectionpointdevice.module.main.home.HomeViewModel
import com.jalrevik.preciseconnectionpointdevice.module.main.home.PrimaryStartCallback
import com.jalrevik.preciseconnectionpointdevice.module.main.home.RewardCallback
import com.jalrevik.preciseconnectionpointdevice.module.main.home.SecondaryStartCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import callback.CallbackListener

import permission.PermissionChecker

import ui.bindings.ViewBindingAdapters

import util.ToastUtils

/**
 * The 2 passed to the superclass is the number of observable local field slots; slot 0 is used for
 * overlayPermitted and slot 1 for autoClickRunning in executeBindings.
 */
class FragmentHomeBindingImpl private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent,
        root,
        2,
        bindings[6] as ImageView?,
        bindings[7] as TextView?
), CallbackListener.Listener {

    /**
     * Views at indices 6 and 7 are found by resource id, while indices 0 to 5 are found through
     * their layout tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tip_img, 6)
            sViewsWithIds.put(R.id.tip_title, 7)
        }
    }

    /**
     * Created once and then reused on every pass that rebinds the page, with only its held
     * fragment replaced.
     */
    private var mPageOnClickCreateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val rootFrame: FrameLayout
    private val firstCard: QMUIRoundLinearLayout
    /**
     * The numbers given to these CallbackListener instances are the sourceId values that
     * _internalCallbackOnClick branches on.
     */
    private val callback1: View.OnClickListener?
    private val secondCard: QMUIRoundLinearLayout
    private val callback2: View.OnClickListener?
    private val firstImage: ImageView
    private val secondImage: ImageView
    private val lastFrame: FrameLayout
    private val callback3: View.OnClickListener?
    private var mDirtyFlags = -1L

    /**
     * Maps 8 views out of the inflated root, so the bindings array holds indices 0 to 7.
     */
    constructor(
            bindingComponent: DataBindingComponent?,
            root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    init {
        // Each setTag(null) clears the layout tag that was used only to locate the view during
        // mapping.
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.firstCard = bindings[1] as QMUIRoundLinearLayout
        this.firstCard.setTag(null)
        this.secondCard = bindings[2] as QMUIRoundLinearLayout
        this.secondCard.setTag(null)
        this.firstImage = bindings[3] as ImageView
        this.firstImage.setTag(null)
        this.secondImage = bindings[4] as ImageView
        this.secondImage.setTag(null)
        this.lastFrame = bindings[5] as FrameLayout
        this.lastFrame.setTag(null)
        setRootTag(root)
        // listeners
        callback2 = CallbackListener(this, 2)
        // The listeners are created before invalidateAll so that the first binding pass attaches
        // non-null listeners under flag 0x10.
        callback3 = CallbackListener(this, 3)
        callback1 = CallbackListener(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assignment replaces the whole mask rather than OR-ing into it, but every mask
            // in executeBindings includes 0x10, so every branch still runs on the next pass.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Returns false for any variable id other than page or viewModel, leaving the value unused.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // page
        if (BR.page == variableId) {
            setPage(variable as HomeFragment?)
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Flag 0x4 marks the page as changed; executeBindings tests it through the 0x14 mask.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Slot 0 maps to flag 0x1 and slot 1 to flag 0x2; returning true tells the framework that a
     * rebind is needed.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeViewModelOFloatPermissionGranted(obj as MutableLiveData<Boolean>?, fieldId)
            1 ->
                return onChangeViewModelOAutoPermissionGranted(obj as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }
    /**
     * Only a whole-object change (BR._all), which is what a LiveData update reports, marks the
     * field dirty; any other field id is ignored.
     */
    private fun onChangeViewModelOAutoPermissionGranted(ViewModelOAutoPermissionGranted: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOFloatPermissionGranted(ViewModelOFloatPermissionGranted: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit meanings are 0x1 overlay LiveData, 0x2 auto-click LiveData, 0x4 page, 0x8 view model and
     * 0x10 invalidate-all.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        val pageChanged = dirtyFlags and 0x14L
        var pageOnClickCreate: OnClickListenerImpl? = null
        // When the page is null, pageOnClickCreate stays null and the cards below get a null click
        // listener.
        if (pageChanged != 0L && page != null) {
            var listener = mPageOnClickCreateAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickCreateAndroidViewViewOnClickListener = listener
            }
            pageOnClickCreate = listener.setValue(page)
        }
        var autoPermissionMissing = false
        var floatPermissionMissing = false
        // 0x1b combines the two LiveData bits, the view model bit and the invalidate-all bit; the
        // page bit alone skips this block.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // Registering the LiveData in slot 0 routes its later changes back through
                // onFieldChange; a null view model leaves the slot with null.
                val viewModelOFloatPermissionGranted = viewModel?.overlayPermitted
                updateLiveDataRegistration(0, viewModelOFloatPermissionGranted)
                // read !viewModel.oFloatPermissionGranted
                floatPermissionMissing = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelOFloatPermissionGranted?.value))
            }
            // safeUnbox treats a null or missing value as false, so the card is shown. Example: if
            // autoClickRunning holds true and setViewModel raised flag 0x8, 0x1a matches and
            // autoPermissionMissing becomes false.
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelOAutoPermissionGranted = viewModel?.autoClickRunning
                updateLiveDataRegistration(1, viewModelOAutoPermissionGranted)
                // read !viewModel.oAutoPermissionGranted
                autoPermissionMissing = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelOAutoPermissionGranted?.value))
            }
        }
        // batch finished
        if ((dirtyFlags and 0x1aL) != 0L) {
            // The first card follows autoClickRunning, and the second card below follows
            // overlayPermitted.
            ViewBindingAdapters.setVisible(this.firstCard, autoPermissionMissing)
        }
        // Both cards share one listener, so either card opens the same permission dialog.
        if (pageChanged != 0L) {
            ViewBindingAdapters.setOnClick(this.firstCard, pageOnClickCreate)
            ViewBindingAdapters.setOnClick(this.secondCard, pageOnClickCreate)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            ViewBindingAdapters.setVisible(this.secondCard, floatPermissionMissing)
        }
        // The numbered callbacks never change, so they are attached only on a full invalidation.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setOnClick(this.firstImage, callback1)
            ViewBindingAdapters.setOnClick(this.secondImage, callback2)
            ViewBindingAdapters.setOnClick(this.lastFrame, callback3)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the fragment set by the last binding pass; setValue returns null for a null
         * fragment, so no listener is attached in that case.
         */
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Opens the permission dialog for the fragment's activity, then reports the click to the
         * tracking helper with an empty label.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            AutoScriptClickHandler.showPermissionDialog(value.requireActivity())
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source 1 comes from firstImage, 2 from secondImage and 3 from lastFrame; nothing happens
        // when the page is null.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    val page = mPage
                    if (page != null) {
                        // members only, when the membership check is switched on
                        if (VipSwitch.isVipRequired()) {
                            val data = AhzyGlobalLiveData.AhzyUserLiveData
                            val value: User? = data.value
                            if (!(value != null && value.mStatus)) {
                                // With no user at all, a toast is shown and the click ends; a user
                                // without mStatus is offered the unlock dialog instead.
                                if (data.value == null) {
                                    ToastUtils.show(page, "\u8bf7\u5148\u767b\u5f55")
                                    return
                                }
                                val activity = page.requireActivity()
                                RewardAdHelper.showUnlockDialog(activity, SecondaryStartCallback(page))
                                return
                            }
                        }
                        // The float window starts only when the service is enabled and overlay
                        // permission is held; failing either check falls through to the permission
                        // dialog.
                        if (AutoEventManager.isServiceEnabled()) {
                            val activity = page.requireActivity()
                            if (PermissionChecker.hasOverlayPermission(activity)) {
                                // Source 3 passes false to startFloatWindow, while source 1 passes
                                // true.
                                page.startFloatWindow(false)
                                return
                            }
                        }
                        val activity = page.requireActivity()
                        AutoScriptClickHandler.showPermissionDialog(activity)
                    }
                }
            } else {
                // Source 2 has no membership or permission checks and always shows the reward
                // dialog with a RewardCallback for the page.
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    RewardAdHelper.showRewardDialog(activity, RewardCallback(page))
                }
            }
        } else {
            // Source 1 follows the same steps as source 3, but passes a PrimaryStartCallback to
            // the unlock dialog.
            val page = mPage
            if (page != null) {
                // members only, when the membership check is switched on
                if (VipSwitch.isVipRequired()) {
                    val data = AhzyGlobalLiveData.AhzyUserLiveData
                    val value: User? = data.value
                    if (!(value != null && value.mStatus)) {
                        if (data.value == null) {
                            ToastUtils.show(page, "\u8bf7\u5148\u767b\u5f55")
                            return
                        }
                        val activity = page.requireActivity()
                        // The unlock dialog ends this click; starting the window is left to the
                        // callback.
                        RewardAdHelper.showUnlockDialog(activity, PrimaryStartCallback(page))
                        return
                    }
                }
                if (AutoEventManager.isServiceEnabled()) {
                    val activity = page.requireActivity()
                    if (PermissionChecker.hasOverlayPermission(activity)) {
                        page.startFloatWindow(true)
                        return
                    }
                }
                val activity = page.requireActivity()
                AutoScriptClickHandler.showPermissionDialog(activity)
            }
        }
    }
}
