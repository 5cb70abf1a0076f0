/*
 * Binds a panel layout of seventeen views to a SuspendViewModel. Three Boolean LiveData values of
 * the model drive labels, icons and the collapsed state of one section, and nine cached click
 * listeners forward taps to model actions. All changes reach the views through one dirty-flag
 * word: setViewModel, invalidateAll and the LiveData callbacks in onFieldChange set bits and
 * request a rebind. executeBindings later snapshots and clears that word and refreshes only the
 * views whose mask matches. The LiveData callbacks fire only after executeBindings has registered
 * the current model's LiveData under local field ids 0 to 2.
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
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.autoscript.RetryAction
import com.jalrevik.preciseconnectionpointdevice.autoscript.SaveScriptLambda
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import ui.bindings.ViewBindingAdapters

import common.toggle
import util.ToastUtils

import display.MetricsUtils

/**
 * Built through the secondary constructor, which maps the inflated view tree into the bindings
 * array. The 3 passed to the base class is the count of observed local fields, matching ids 0 to 2
 * used in onFieldChange.
 */
class ZTestBindingImpl private constructor(bindingComponent: DataBindingComponent?,
          root0: View
        , bindings: Array<Any?>
        ) : ZTestBinding( bindingComponent,
            root0, 3
) {
    /**
     * Works in two passes: it first computes every output into locals, then applies them to the
     * views. Both passes are gated by the same masks, so a view is touched only when a bit it
     * depends on is set.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock. A LiveData change that arrives while binding runs
        // sets a fresh bit and requests another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModel = mViewModel
        var foldText: String? = null
        var runText: String? = null
        var hideText: String? = null
        var foldDrawable: Drawable? = null
        var runDrawable: Drawable? = null
        var hideDrawable: Drawable? = null
        var showPanel = false
        var exitListener: OnClickListenerImpl? = null
        var groupSettingListener: OnClickListenerImpl1? = null
        var saveListener: OnClickListenerImpl2? = null
        var toggleShowListener: OnClickListenerImpl3? = null
        var addListener: OnClickListenerImpl4? = null
        var eventListener: OnClickListenerImpl5? = null
        var toggleFoldListener: OnClickListenerImpl6? = null
        var switcherListener: OnClickListenerImpl7? = null
        var deleteListener: OnClickListenerImpl8? = null
        // 0x37 covers bits 0, 1, 2, 4 and 5. Example: only the running LiveData changed, so the
        // word is 0x1; the listener block (0x30) and the hide and fold blocks (0x32, 0x34) are
        // skipped, and only the running label and icon are rebuilt.
        if ((dirtyFlags and 0x37L) != 0L) {
            // Listeners are rebuilt only when the model was replaced or everything was
            // invalidated. Each is created once per binding and reused, and setValue points it at
            // the current model. With a null model these locals stay null and the views receive
            // null listeners.
            if ((dirtyFlags and 0x30L) != 0L && viewModel != null) {
                exitListener = (mViewModelOnClickExitAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mViewModelOnClickExitAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                groupSettingListener = (mViewModelOnClickGroupSettingAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mViewModelOnClickGroupSettingAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                saveListener = (mViewModelOnClickSaveAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mViewModelOnClickSaveAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                toggleShowListener = (mViewModelOnClickToggleShowAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mViewModelOnClickToggleShowAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                addListener = (mViewModelOnClickAddAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mViewModelOnClickAddAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                eventListener = (mViewModelOnClickEventAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mViewModelOnClickEventAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                toggleFoldListener = (mViewModelOnClickToggleFoldAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl6().also { mViewModelOnClickToggleFoldAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                switcherListener = (mViewModelOnClickSwitcherAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl7().also { mViewModelOnClickSwitcherAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
                deleteListener = (mViewModelOnClickDeleteAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl8().also { mViewModelOnClickDeleteAndroidViewViewOnClickListener = it })
                    .setValue(viewModel)
            }
            // Bit 0 is the running LiveData; bits 4 and 5 are included so that a new model or a
            // full invalidation also refreshes it.
            val runningFlags = dirtyFlags and 0x31L
            if (runningFlags != 0L) {
                val scriptIsRunning = viewModel?.isRunning
                // Registers local field id 0 against this LiveData, or against null when there is
                // no model, so later value changes arrive at onFieldChange case 0.
                updateLiveDataRegistration(0, scriptIsRunning)
                // safeUnbox turns a null model, null LiveData or null value into false, so the
                // not-running label and start icon are the default.
                val isRunning = ViewDataBinding.safeUnbox(scriptIsRunning?.value)
                if (runningFlags != 0L) {
                    // Records the chosen branch in higher bits of the local copy only. None of the
                    // masks tested below include bits above 5, so this does not change which views
                    // get updated.
                    dirtyFlags = if (isRunning) {
                        dirtyFlags or 0x200L or 0x20000L
                    } else {
                        dirtyFlags or 0x100L or 0x10000L
                    }
                }
                runText = if (isRunning) "停止" else "启动"
                // The drawable is loaded with the context of the icon view it will be set on.
                runDrawable = AppCompatResources.getDrawable(this.boundView2.context,
                    if (isRunning) R.drawable.suspend_stop else R.drawable.suspend_start)
            }
            val hideFlags = dirtyFlags and 0x32L
            if (hideFlags != 0L) {
                // The hide state is read from stopLiveData under field id 1; the click handler on
                // boundView8 calls toggle on this same LiveData.
                val pointIsHide = viewModel?.stopLiveData
                updateLiveDataRegistration(1, pointIsHide)
                val isHide = ViewDataBinding.safeUnbox(pointIsHide?.value)
                if (hideFlags != 0L) {
                    dirtyFlags = if (isHide) {
                        dirtyFlags or 0x80L or 0x8000L
                    } else {
                        dirtyFlags or 0x40L or 0x4000L
                    }
                }
                hideDrawable = AppCompatResources.getDrawable(this.boundView9.context,
                    if (isHide) R.drawable.suspend_show else R.drawable.suspend_hide)
                hideText = if (isHide) "显示" else "隐藏"
            }
            val foldFlags = dirtyFlags and 0x34L
            if (foldFlags != 0L) {
                // The fold state is read from startLiveData under field id 2.
                val suspendIsFold = viewModel?.startLiveData
                updateLiveDataRegistration(2, suspendIsFold)
                val isFold = ViewDataBinding.safeUnbox(suspendIsFold?.value)
                if (foldFlags != 0L) {
                    dirtyFlags = if (isFold) {
                        dirtyFlags or 0x800L or 0x2000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L
                    }
                }
                foldDrawable = AppCompatResources.getDrawable(this.boundView15.context,
                    if (isFold) R.drawable.suspend_unfold else R.drawable.suspend_fold)
                foldText = if (isFold) "展开" else "最小化"
                // setCollapsed on boundView4 receives the negation of the fold state, so with no
                // model (fold false) it receives true.
                showPanel = !isFold
            }
        }
        // Second pass: apply the computed values. All nine click targets are reassigned together
        // whenever the model bit or the full-invalidation bit is set.
        if ((dirtyFlags and 0x30L) != 0L) {
            ViewBindingAdapters.setOnClick(this.boundView1, switcherListener)
            ViewBindingAdapters.setOnClick(this.boundView11, groupSettingListener)
            ViewBindingAdapters.setOnClick(this.boundView12, saveListener)
            ViewBindingAdapters.setOnClick(this.boundView13, exitListener)
            ViewBindingAdapters.setOnClick(this.boundView14, toggleFoldListener)
            ViewBindingAdapters.setOnClick(this.boundView5, eventListener)
            ViewBindingAdapters.setOnClick(this.boundView6, addListener)
            ViewBindingAdapters.setOnClick(this.boundView7, deleteListener)
            ViewBindingAdapters.setOnClick(this.boundView8, toggleShowListener)
        }
        // Gated so that the hide label and icon are written only when their values were computed
        // above; otherwise the null locals would overwrite the views.
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView10, hideText)
            ImageViewBindingAdapter.setImageDrawable(this.boundView9, hideDrawable)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.boundView15, foldDrawable)
            TextViewBindingAdapter.setText(this.boundView16, foldText)
            ViewBindingAdapters.setCollapsed(this.boundView4, showPanel)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.boundView2, runDrawable)
            TextViewBindingAdapter.setText(this.boundView3, runText)
        }
    }

    /**
     * Replaces the word with bit 5 alone. Every mask in executeBindings includes bit 5, so the
     * next pass recomputes and reapplies all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }




    /**
     * Dispatches the generic variable id to the typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails in the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
       var variableSet = true

        if (BR.eventClickListener == variableId) {
            setEventClickListener(variable as SuspendViewModel.EventClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as SuspendViewModel?)
        }
        else {
           variableSet = false
       }


        return variableSet
    }
        /**
         * Only stores the listener. No dirty bit is set and executeBindings does not read it, so
         * setting it triggers no rebind.
         */
        override fun setEventClickListener(EventClickListener: SuspendViewModel.EventClickListener?) {
            this.mEventClickListener = EventClickListener
        }
    /**
     * Stores the model before setting bit 4, so the rebind it requests reads the new model. Bit 4
     * also moves all three LiveData registrations to the new model's fields.
     */
    override fun setViewModel(ViewModel: SuspendViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this)
                {
                    dirtyFlags = dirtyFlags or 0x10L
                }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }


    /**
     * Routes a change from a registered LiveData to its handler by local field id; the ids match
     * those passed to updateLiveDataRegistration. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOScriptIsRunning(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPointIsHide(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOSuspendIsFold(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Marks bit 0 only for the whole-object change id and returns true, so the base class
     * schedules a rebind. Any other field id is ignored and returns false.
     */
    private fun onChangeViewModelOScriptIsRunning(ViewModelOScriptIsRunning: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same pattern for the hide state, marking bit 1.
     */
    private fun onChangeViewModelOPointIsHide(
        ViewModelOPointIsHide: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Same pattern for the fold state, marking bit 2.
     */
    private fun onChangeViewModelOSuspendIsFold(
        ViewModelOSuspendIsFold: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue before executeBindings hands this listener to a view.
         */
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView13. It passes a RetryAction built on the model to the model's
         * mAction.bindRange, then reports the click to the analytics helper.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.mAction.bindRange(RetryAction(value))


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        /**
         * Returns null for a null model, so executeBindings' local stays null; otherwise it
         * returns this instance. The other listeners follow the same rule.
         */
        fun setValue(value: SuspendViewModel?):OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView11. It requires at least two events in the script entity: with 1
         * event only a toast is shown, while with 2 or more mAction.stop() is called.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            if (value.scriptEntity.events.size < 2) {
                ToastUtils.show(value.app, "只有两个或两个以上事件才能自动成为组")
            }
            else {
                value.mAction.stop()
            }


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView12. It launches SaveScriptLambda with the model and a null second
         * argument on a new MainScope, so the click returns before the coroutine body runs.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            MainScope().launch(block = SaveScriptLambda(value, null))

            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView8. It calls toggle on stopLiveData, the LiveData read for the hide
         * label and icon under field id 1.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.stopLiveData.toggle()


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView6 and calls mAction.start().
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.mAction.start()


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView5. It first stores in pauseLiveData whether the first value of
         * mAction's range exceeds the screen limit from MetricsUtils, then calls toggle on
         * recordLiveData. Example: first value 1200 against a limit of 1080 stores true, and a
         * first value equal to the limit stores false.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.pauseLiveData.value = value.mAction.getRange().first > MetricsUtils.getScreenLimit(value.app)
            value.recordLiveData.toggle()


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView14 and delegates to onRecordClick.
         */
        override fun onClick(view: View) {
            value!!.onRecordClick(view)


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView1 and delegates to onRunClick.
         */
        override fun onClick(view: View) {
            value!!.onRunClick(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

    }
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: SuspendViewModel?=null

        /**
         * Installed on boundView7 and delegates to onDeleteClick.
         */
        override fun onClick(view: View) {
            value!!.onDeleteClick(view)


            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }



        fun setValue(value: SuspendViewModel?):OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

    }
    companion object {
        /**
         * This layout has neither included layouts nor views found only by id, so mapBindings
         * receives null for both.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }




    /**
     * Cached listener instances, created lazily in executeBindings and reused across rebinds and
     * model changes.
     */
    private var mViewModelOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mViewModelOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mViewModelOnClickEventAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mViewModelOnClickExitAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mViewModelOnClickGroupSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mViewModelOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mViewModelOnClickSwitcherAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mViewModelOnClickToggleFoldAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mViewModelOnClickToggleShowAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    // Bits 0-2: observed LiveData fields, bit 4: viewModel, bit 5: rebind everything
    private var dirtyFlags: Long = -1


    /**
     * Views are indexed as in the mapped bindings array; boundView0 is not updated in
     * executeBindings.
     */
    private val boundView0:FrameLayout
    private val boundView1:LinearLayout
    private val boundView10:TextView
    private val boundView11:LinearLayout
    private val boundView12:LinearLayout
    private val boundView13:LinearLayout
    private val boundView14:LinearLayout
    private val boundView15:ImageView
    private val boundView16:TextView
    private val boundView2:ImageView
    private val boundView3:TextView
    private val boundView4:LinearLayout
    private val boundView5:LinearLayout
    private val boundView6:LinearLayout
    private val boundView7:LinearLayout
    private val boundView8:LinearLayout
    private val boundView9:ImageView

    /**
     * Maps 17 views, matching boundView0 through boundView16, then delegates to the private
     * constructor.
     */
    constructor(component: DataBindingComponent?, view: View): this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))

    /**
     * Each view's tag is cleared after mapping. The root tag is then set for this binding, and
     * invalidateAll schedules the first full bind.
     */
    init {

        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.tag = null
        this.boundView1 = bindings[1] as LinearLayout
        this.boundView1.tag = null
        this.boundView10 = bindings[10] as TextView
        this.boundView10.tag = null
        this.boundView11 = bindings[11] as LinearLayout
        this.boundView11.tag = null
        this.boundView12 = bindings[12] as LinearLayout
        this.boundView12.tag = null
        this.boundView13 = bindings[13] as LinearLayout
        this.boundView13.tag = null
        this.boundView14 = bindings[14] as LinearLayout
        this.boundView14.tag = null
        this.boundView15 = bindings[15] as ImageView
        this.boundView15.tag = null
        this.boundView16 = bindings[16] as TextView
        this.boundView16.tag = null
        this.boundView2 = bindings[2] as ImageView
        this.boundView2.tag = null
        this.boundView3 = bindings[3] as TextView
        this.boundView3.tag = null
        this.boundView4 = bindings[4] as LinearLayout
        this.boundView4.tag = null
        this.boundView5 = bindings[5] as LinearLayout
        this.boundView5.tag = null
        this.boundView6 = bindings[6] as LinearLayout
        this.boundView6.tag = null
        this.boundView7 = bindings[7] as LinearLayout
        this.boundView7.tag = null
        this.boundView8 = bindings[8] as LinearLayout
        this.boundView8.tag = null
        this.boundView9 = bindings[9] as ImageView
        this.boundView9.tag = null
        setRootTag(root0)
        invalidateAll()

    }
}
