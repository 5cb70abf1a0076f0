/*
 * Binds a floating suspend panel's views to a SuspendViewModel, an event click listener and a
 * recorder click callback, and keeps two copies of an included event list in step with them.
 * Setters and five observed MutableLiveData fields mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits and updates only the views whose inputs
 * changed. Click listeners are cached in small holder classes and re-pointed at the current view
 * model on each rebind. The two included event lists get the same script entity and event
 * listener, and they are flushed at the end of every pass.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.jalrevik.preciseconnectionpointdevice.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.autoscript.SaveScriptLambda
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity
import com.jalrevik.preciseconnectionpointdevice.widget.SuspendFrameLayout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import common.toggle

/**
 * Also acts as the CallbackListener.Listener for mCallback13, so the recorder row's click comes
 * back to _internalCallbackOnClick on this object.
 */
class WindowSuspendBindingImpl : WindowSuspendBinding, CallbackListener.Listener {
    /**
     * Each field caches one listener holder, created the first time a view model is bound and then
     * reused. Later rebinds only swap the view model inside the holder.
     */
    private var mViewModelOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mViewModelOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickSwitcherAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mViewModelOnClickToggleFoldAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mViewModelOnClickToggleShowAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit map for this field: 1 recordLiveData, 2 isRunning, 4 stopLiveData, 8 startLiveData, 16
     * pauseLiveData, 32 recorder click listener, 64 event click listener, 128 viewModel, 256
     * everything. The starting value of -1 is replaced by 256 when the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: SuspendFrameLayout
    /**
     * Included event-list binding taken from slot 17, which sits inside slot 1. mboundView16 below
     * is the second copy, from slot 18 inside slot 16.
     */
    private val mboundView1: LayoutSuspendEventListBinding?
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: ImageView
    private val mboundView14: TextView
    private val mboundView16: LayoutSuspendEventListBinding?
    private val mboundView2: LinearLayout
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: ImageView
    /**
     * Built once in the constructor with source id 1, and set on llRecorder only when bit 256 is
     * dirty.
     */
    private val mCallback13: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        mapBindings(component, view, 20, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * bindings has 20 slots. The super call passes 5 as the count of local observable fields,
     * which matches ids 0 to 4 in onFieldChange and updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        5,
        bindings.get(1) as FrameLayout,
        bindings.get(15) as LinearLayout,
        bindings.get(19) as NestedScrollView,
        bindings.get(16) as FrameLayout
    ) {
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.leftEventListLayout.setTag(null)
        this.llRecorder.setTag(null)
        this.mboundView0 = bindings.get(0) as SuspendFrameLayout
        this.mboundView0.setTag(null)
        // Slot 17 is the include registered in the companion object. setContainedBinding makes it
        // a child binding so it shares this binding's lifecycle and rebinding.
        this.mboundView1 = bindings.get(17) as LayoutSuspendEventListBinding
        setContainedBinding(this.mboundView1)
        this.mboundView10 = bindings.get(10) as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings.get(11) as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings.get(12) as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings.get(13) as ImageView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings.get(14) as TextView
        this.mboundView14.setTag(null)
        this.mboundView16 = bindings.get(18) as LayoutSuspendEventListBinding
        setContainedBinding(this.mboundView16)
        this.mboundView2 = bindings.get(2) as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings.get(7) as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings.get(8) as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings.get(9) as ImageView
        this.mboundView9.setTag(null)
        this.rightEventListLayout.setTag(null)
        // Links the root view back to this binding.
        setRootTag(view)
        this.mCallback13 = CallbackListener(this, 1)
        // Must run after every view field is assigned, because invalidateAll reaches into both
        // included bindings.
        invalidateAll()
    }

    /**
     * Setting the flags to exactly 256 drops any individual bits. Every section of executeBindings
     * tests a mask that includes 0x100, so one pass refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 256
        }
        // The included lists keep their own dirty state, so they are invalidated separately.
        this.mboundView1!!.invalidateAll()
        this.mboundView16!!.invalidateAll()
        requestRebind()
    }

    /**
     * True if this binding or either included list still has unapplied changes. Its own flags are
     * checked first, under the same lock the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.mboundView1!!.hasPendingBindings()) {
            return true
        }
        return if (this.mboundView16!!.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 recordLiveData, 1 isRunning,
     * 2 stopLiveData, 3 startLiveData, 4 pauseLiveData. Each handler sets bit 1 shifted left by
     * that slot.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOEventListIsShow(
                `object` as MutableLiveData<Boolean?>,
                fieldId
            )
            1 -> return onChangeViewModelOScriptIsRunning(
                `object` as MutableLiveData<Boolean?>,
                fieldId
            )
            2 -> return onChangeViewModelOPointIsHide(
                `object` as MutableLiveData<Boolean?>,
                fieldId
            )
            3 -> return onChangeViewModelOSuspendIsFold(
                `object` as MutableLiveData<Boolean?>,
                fieldId
            )
            4 -> return onChangeViewModelOEventListIsLeft(
                `object` as MutableLiveData<Boolean?>,
                fieldId
            )
        }
        // Any other slot is not observed here, so the change is ignored and no rebind follows.
        return false
    }

    private fun onChangeViewModelOEventListIsShow(
        viewModelOEventListIsShow: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change to the whole LiveData value, marks the field dirty. The same
        // test appears in the four handlers below.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeViewModelOScriptIsRunning(
        viewModelOScriptIsRunning: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeViewModelOPointIsHide(
        viewModelOPointIsHide: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeViewModelOSuspendIsFold(
        viewModelOSuspendIsFold: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    private fun onChangeViewModelOEventListIsLeft(
        viewModelOEventListIsLeft: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        return true
    }

    /**
     * Passed down to both included lists so their LiveData observers follow the same owner as this
     * binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.mboundView1!!.setLifecycleOwner(lifecycleOwner)
        this.mboundView16!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Dispatches a BR variable id to its typed setter. Unknown ids return false so the caller can
     * tell the variable was not accepted. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled: Boolean
        if (BR.onRecorderSuspendClickListener != variableId) {
            if (BR.eventClickListener != variableId) {
                if (BR.viewModel != variableId) {
                    handled = false
                } else {
                    this.setViewModel(variable as SuspendViewModel?)
                    handled = true
                }
            } else {
                this.setEventClickListener(variable as SuspendViewModel.EventClickListener?)
                handled = true
            }
        } else {
            // The recorder click listener is stored as a plain function and is called only from
            // _internalCallbackOnClick.
            this.setOnRecorderSuspendClickListener(variable as Function0<Unit?>?)
            handled = true
        }
        return handled
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of the property, then schedule a rebind.
     */
    override fun setOnRecorderSuspendClickListener(onRecorderSuspendClickListener: Function0<Unit?>?) {
        this.mOnRecorderSuspendClickListener = onRecorderSuspendClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32
        }
        notifyPropertyChanged(BR.onRecorderSuspendClickListener)
        super.requestRebind()
    }

    override fun setEventClickListener(eventClickListener: SuspendViewModel.EventClickListener?) {
        this.mEventClickListener = eventClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64
        }
        notifyPropertyChanged(BR.eventClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SuspendViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Builds every view value from the current inputs, then applies only the groups whose mask
     * matches the dirty bits. It ends by running the included lists' pending bindings.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are read and cleared together, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val eventClickListener = this.mEventClickListener
        val viewModel = this.mViewModel
        var vmScript: AutoScriptEntity? = null
        var saveListener: OnClickListenerImpl? = null
        var toggleShowListener: OnClickListenerImpl1? = null
        var addListener: OnClickListenerImpl2? = null
        var toggleFoldListener: OnClickListenerImpl3? = null
        var switcherListener: OnClickListenerImpl4? = null
        var deleteListener: OnClickListenerImpl5? = null
        var eventListIsShow = false
        var scriptRunningText: String? = null
        var scriptRunningDrawable: Drawable? = null
        var pointHideText: String? = null
        var pointHideDrawable: Drawable? = null
        var foldText: String? = null
        var foldDrawable: Drawable? = null
        var notSuspendIsFoldFlag = false
        // 0x19f covers all five LiveData bits plus viewModel and all. A pass caused only by a
        // listener setter (bits 32 or 64) skips computing view-model values.
        if ((dirtyFlags and 0x19fL) != 0L) {
            // With a null view model the listeners and vmScript stay null, so the 0x180 block
            // below clears the click listeners and gives both lists a null script.
            if ((dirtyFlags and 0x180L) != 0L && viewModel != null) {
                vmScript = viewModel.scriptEntity

                var saveCache = this.mViewModelOnClickSaveAndroidViewViewOnClickListener
                if (saveCache == null) {
                    saveCache = OnClickListenerImpl()
                    this.mViewModelOnClickSaveAndroidViewViewOnClickListener = saveCache
                }
                // setValue returns the holder itself, or null when given null, so the view gets
                // either a working listener or none.
                saveListener = saveCache.setValue(viewModel)

                var toggleShowCache = this.mViewModelOnClickToggleShowAndroidViewViewOnClickListener
                if (toggleShowCache == null) {
                    toggleShowCache = OnClickListenerImpl1()
                    this.mViewModelOnClickToggleShowAndroidViewViewOnClickListener = toggleShowCache
                }
                toggleShowListener = toggleShowCache.setValue(viewModel)

                var addCache = this.mViewModelOnClickAddAndroidViewViewOnClickListener
                if (addCache == null) {
                    addCache = OnClickListenerImpl2()
                    this.mViewModelOnClickAddAndroidViewViewOnClickListener = addCache
                }
                addListener = addCache.setValue(viewModel)

                var toggleFoldCache = this.mViewModelOnClickToggleFoldAndroidViewViewOnClickListener
                if (toggleFoldCache == null) {
                    toggleFoldCache = OnClickListenerImpl3()
                    this.mViewModelOnClickToggleFoldAndroidViewViewOnClickListener = toggleFoldCache
                }
                toggleFoldListener = toggleFoldCache.setValue(viewModel)

                var switcherCache = this.mViewModelOnClickSwitcherAndroidViewViewOnClickListener
                if (switcherCache == null) {
                    switcherCache = OnClickListenerImpl4()
                    this.mViewModelOnClickSwitcherAndroidViewViewOnClickListener = switcherCache
                }
                switcherListener = switcherCache.setValue(viewModel)

                var deleteCache = this.mViewModelOnClickDeleteAndroidViewViewOnClickListener
                if (deleteCache == null) {
                    deleteCache = OnClickListenerImpl5()
                    this.mViewModelOnClickDeleteAndroidViewViewOnClickListener = deleteCache
                }
                deleteListener = deleteCache.setValue(viewModel)
            }

            // Example: with dirtyFlags = 16, only pauseLiveData changed, yet 16 and 0x191 is
            // non-zero, so recordLiveData is read again. The left/right choice below depends on
            // both values.
            val eventListShowFlags = dirtyFlags and 0x191L
            if (eventListShowFlags != 0L) {
                val liveOEventListIsShow = viewModel?.recordLiveData
                // Registering under slot 0 observes this LiveData and replaces any earlier one in
                // that slot. A null view model passes null, which ends the observation.
                updateLiveDataRegistration(0, liveOEventListIsShow)
                // safeUnbox turns a null LiveData or a null value into false.
                eventListIsShow = safeUnbox(liveOEventListIsShow?.getValue())
                if (eventListShowFlags != 0L) {
                    // When the list is shown, 0x1000 and 0x1000000 are added. These are the bits
                    // that let the block below read pauseLiveData, so a hidden list never reads it
                    // in this pass.
                    if (eventListIsShow) dirtyFlags = dirtyFlags or 0x1000L or 0x1000000L else dirtyFlags = dirtyFlags or 0x800L or 0x800000L
                }
            }

            val scriptRunningFlags = dirtyFlags and 0x182L
            if (scriptRunningFlags != 0L) {
                val liveOScriptIsRunning = viewModel?.isRunning
                updateLiveDataRegistration(1, liveOScriptIsRunning)
                val scriptIsRunning = safeUnbox(liveOScriptIsRunning?.getValue())
                if (scriptRunningFlags != 0L) {
                    if (scriptIsRunning) dirtyFlags = dirtyFlags or 0x10000L or 262144L else dirtyFlags = dirtyFlags or 0x8000L or 131072L
                }
                // isRunning true picks the first label and the suspend_stop icon; false picks the
                // second label and suspend_start.
                if (scriptIsRunning) scriptRunningText = "停止" else scriptRunningText = "启动"
                scriptRunningDrawable = AppCompatResources.getDrawable(
                    mboundView3.getContext(),
                    if (scriptIsRunning) R.drawable.suspend_stop else R.drawable.suspend_start
                )
            }

            val pointHideFlags = dirtyFlags and 0x184L
            if (pointHideFlags != 0L) {
                val liveOPointIsHide = viewModel?.stopLiveData
                updateLiveDataRegistration(2, liveOPointIsHide)
                val pointIsHide = safeUnbox(liveOPointIsHide?.getValue())
                if (pointHideFlags != 0L) {
                    if (pointIsHide) dirtyFlags = dirtyFlags or 0x4000L or 1048576L else dirtyFlags = dirtyFlags or 0x2000L or 524288L
                }
                pointHideDrawable = AppCompatResources.getDrawable(
                    mboundView9.getContext(),
                    if (pointIsHide) R.drawable.suspend_show else R.drawable.suspend_hide
                )
                // stopLiveData true pairs the first label with the suspend_show icon; false pairs
                // the second label with suspend_hide.
                if (pointIsHide) pointHideText = "显示" else pointHideText = "隐藏"
            }

            val foldFlags = dirtyFlags and 0x188L
            if (foldFlags != 0L) {
                val liveOSuspendIsFold = viewModel?.startLiveData
                updateLiveDataRegistration(3, liveOSuspendIsFold)
                val suspendIsFold = safeUnbox(liveOSuspendIsFold?.getValue())
                if (foldFlags != 0L) {
                    if (suspendIsFold) dirtyFlags = dirtyFlags or 0x400L or 4194304L else dirtyFlags = dirtyFlags or 0x200L or 2097152L
                }

                val notSuspendIsFold = !suspendIsFold
                // Folded, the button offers to expand the panel.
                if (suspendIsFold) foldText = "展开" else foldText = "最小化"
                if (suspendIsFold) foldDrawable =
                    AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.suspend_unfold) else foldDrawable =
                    AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.suspend_fold)
                // Kept for the 0x188 block, where mboundView5's visibility receives false when the
                // panel is folded and true otherwise.
                notSuspendIsFoldFlag = safeUnbox(notSuspendIsFold)
            }
        }

        var eventListIsLeft = false
        var notEventListIsLeft = false
        // Reached only through the bits set when recordLiveData is true, or through bits left set
        // by the caller. Otherwise both flags stay false.
        if ((dirtyFlags and 0x1001000L) != 0L) {
            val liveOEventListIsLeft = viewModel?.pauseLiveData
            updateLiveDataRegistration(4, liveOEventListIsLeft)
            eventListIsLeft = safeUnbox(liveOEventListIsLeft?.getValue())
            if ((dirtyFlags and 0x1000000L) != 0L) notEventListIsLeft = !eventListIsLeft
            else notEventListIsLeft = false
        }

        val eventListFlags = dirtyFlags and 0x191L
        val showLeftList: Boolean
        val showRightList: Boolean
        if (eventListFlags != 0L) {
            // Only one list can show at a time. Shown with pauseLiveData true gives left visible
            // and right hidden; shown with false gives the reverse. Hidden gives both hidden.
            showLeftList = if (eventListIsShow) eventListIsLeft else false
            showRightList = if (eventListIsShow) notEventListIsLeft else false
        } else {
            showLeftList = false
            showRightList = false
        }

        if (eventListFlags != 0L) {
            ViewBindingAdapters.setViewVisibility(leftEventListLayout, showLeftList)
            ViewBindingAdapters.setViewVisibility(rightEventListLayout, showRightList)
        }

        // The recorder click is set only on a full invalidate, because mCallback13 never changes
        // and reads the current function when clicked.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewBindingAdapters.setOnClickListener(this.llRecorder, this.mCallback13)
        }

        // Both included lists share one event listener, so a change to it (bit 64) updates both.
        if ((dirtyFlags and 0x140L) != 0L) {
            this.mboundView1!!.setEventClickListener(eventClickListener)
            this.mboundView16!!.setEventClickListener(eventClickListener)
        }

        // A viewModel change or full invalidate re-wires all six buttons and hands both lists the
        // view model's scriptEntity.
        if ((dirtyFlags and 0x180L) != 0L) {
            this.mboundView1!!.setViewModel(vmScript)
            ViewBindingAdapters.setOnClickListener(this.mboundView11, saveListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView12, toggleFoldListener)
            this.mboundView16!!.setViewModel(vmScript)
            ViewBindingAdapters.setOnClickListener(this.mboundView2, switcherListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView6, addListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView7, deleteListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView8, toggleShowListener)
        }

        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, pointHideText)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, pointHideDrawable)
        }

        if ((dirtyFlags and 0x188L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView13, foldDrawable)
            TextViewBindingAdapter.setText(mboundView14, foldText)
            // Unfolded, the row in mboundView5 gets true; folded, it gets false.
            ViewBindingAdapters.setViewVisibility(mboundView5, notSuspendIsFoldFlag)
        }

        if ((dirtyFlags and 0x182L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView3, scriptRunningDrawable)
            TextViewBindingAdapter.setText(mboundView4, scriptRunningText)
        }
        // Runs after this binding has pushed its values into the included lists, so they bind with
        // the new script and listener in the same pass.
        executeBindingsOn(this.mboundView1)
        executeBindingsOn(this.mboundView16)
    }

    // Click on the recorder layout, delivered through mCallback13
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val mOnRecorderSuspendClickListener = this.mOnRecorderSuspendClickListener
        mOnRecorderSuspendClickListener?.invoke()
    }

    /**
     * Save button holder, set on mboundView11. Each click starts SaveScriptLambda(value, null) as
     * a coroutine on a new MainScope, then reports the click through the tracking helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SuspendViewModel? = null

        /**
         * The same pattern is used by all six holders. The stored value persists between rebinds,
         * and only the return value decides whether a view gets this listener.
         */
        fun setValue(value: SuspendViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            MainScope().launch(block = SaveScriptLambda(value, null))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Set on mboundView8.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SuspendViewModel? = null

        fun setValue(value: SuspendViewModel?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // The toggle changes stopLiveData. onFieldChange then sets bit 4, and the point label
            // and icon rebind.
            this.value!!.stopLiveData.toggle()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Set on mboundView6; a click calls mAction.start() on the view model.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SuspendViewModel? = null

        fun setValue(value: SuspendViewModel?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.mAction.start()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Set on mboundView12, the fold button, yet a click calls the view model's onRecordClick with
     * the clicked view.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SuspendViewModel? = null

        fun setValue(value: SuspendViewModel?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onRecordClick(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Set on mboundView2; a click calls onRunClick with the clicked view.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: SuspendViewModel? = null

        fun setValue(value: SuspendViewModel?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onRunClick(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Set on mboundView7; a click calls onDeleteClick with the clicked view.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: SuspendViewModel? = null

        fun setValue(value: SuspendViewModel?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onDeleteClick(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // 20 matches the slot count passed to mapBindings in the public constructor.
            sIncludes = ViewDataBinding.IncludedLayouts(20)
            // Puts a layout_suspend_event_list include inside view slot 1, with its binding stored
            // at slot 17. The next call does the same inside slot 16, stored at slot 18.
            sIncludes.setIncludes(
                1,
                arrayOf("layout_suspend_event_list"),
                intArrayOf(17),
                intArrayOf(R.layout.layout_suspend_event_list)
            )
            sIncludes.setIncludes(
                16,
                arrayOf("layout_suspend_event_list"),
                intArrayOf(18),
                intArrayOf(R.layout.layout_suspend_event_list)
            )
            sViewsWithIds = SparseIntArray()
            // The scroll container is found by its id rather than a tag, and stored at slot 19.
            // The private constructor casts that slot to NestedScrollView.
            sViewsWithIds.put(R.id.suspend_layout_root, 19)
        }
    }
}
