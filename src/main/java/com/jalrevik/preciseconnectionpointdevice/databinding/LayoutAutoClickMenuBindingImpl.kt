/*
 * Binds the floating auto-click menu layout to an AutoClickMenuHolder. Setting that holder marks
 * the binding dirty and asks for a rebind. executeBindings then wraps the holder in one reusable
 * stub per clickable view and hands each stub to ViewBindingAdapters.bindClick. When a stub is
 * invoked, it reaches through holder.menu to change the menu's own views (visibility, labels,
 * icon) and calls one method on menu.listener. dirtyFlags is the only shared mutable state, read
 * and written under the binding's lock, and executeBindings snapshots and clears it before
 * binding.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import ui.bindings.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.autoclicklib.AutoEventManager
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickMenu.AutoClickMenuHolder

class LayoutAutoClickMenuBindingImpl : LayoutAutoClickMenuBinding {

    /**
     * Bit 0x1 marks a new click holder and 0x2 marks a full invalidation. The constructor's
     * invalidateAll call overwrites the starting value -1 with 0x2, so the first executeBindings
     * pass always has work to do.
     */
    private var dirtyFlags: Long = -1

    /**
     * Views without a generated superclass property, kept so executeBindings can attach listeners
     * to them. The number in each name matches the view's slot in the bindings array, e.g.
     * boundView10 is bindings[10].
     */
    private val boundView0: android.widget.FrameLayout
    private val boundView1: android.widget.LinearLayout
    private val boundView2: android.widget.LinearLayout
    private val boundView5: android.widget.LinearLayout
    private val boundView6: android.widget.LinearLayout
    private val boundView7: android.widget.LinearLayout
    private val boundView9: android.widget.LinearLayout
    private val boundView10: android.widget.LinearLayout

    /**
     * Each stub is created lazily on the first binding pass that has a non-null holder and is
     * reused afterwards. A rebind only swaps the holder inside the existing stub instead of
     * allocating a new listener.
     */
    private var clickEvent: ClickEvent? = null
    private var clickRecorder: ClickRecorder? = null
    private var clickToggleFold: ClickToggleFold? = null
    private var clickPauseRecorder: ClickPauseRecorder? = null
    private var clickAdd: ClickAdd? = null
    private var clickSave: ClickSave? = null
    private var clickToggleShow: ClickToggleShow? = null
    private var clickExit: ClickExit? = null
    private var clickGroupSetting: ClickGroupSetting? = null
    private var clickSwitcher: ClickSwitcher? = null
    private var clickDelete: ClickDelete? = null

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives layout ids an index in the bindings array. Indices 12 to 22 go to views found by
         * id, leaving 0 to 11 for the views cast directly in the private constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.nsv_menu, 12)
            put(R.id.iv_start, 13)
            put(R.id.tv_start, 14)
            put(R.id.ll_menu, 15)
            put(R.id.iv_show, 16)
            put(R.id.tv_show, 17)
            put(R.id.tv_recorder, 18)
            put(R.id.iv_toggle_fold, 19)
            put(R.id.tv_toggle_fold, 20)
            put(R.id.ll_event, 21)
            put(R.id.rv_menu, 22)
        }
    }

    /**
     * Builds the 23-slot view array (indices 0 to 22) once from the inflated root and passes it to
     * the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))

    /**
     * The superclass receives the id'd views in a fixed order as its generated properties. If the
     * layout changes, this argument order, the array indices and sViewsWithIds must change
     * together, or these casts fail at runtime.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0,
        bindings[16] as ImageView,
        bindings[13] as ImageView,
        bindings[19] as ImageView,
        bindings[3] as LinearLayout,
        bindings[4] as LinearLayout,
        bindings[21] as LinearLayout,
        bindings[15] as LinearLayout,
        bindings[11] as LinearLayout,
        bindings[8] as LinearLayout,
        bindings[12] as NestedScrollView,
        bindings[22] as RecyclerView,
        bindings[18] as TextView,
        bindings[17] as TextView,
        bindings[14] as TextView,
        bindings[20] as TextView
    ) {

        // Clears the tags left on these views from inflation, before setRootTag puts this
        // binding's own tag on the root.
        this.llAddGesture.setTag(null)
        this.llDelete.setTag(null)
        this.llRecorder.setTag(null)
        this.llSave.setTag(null)
        this.boundView0 = bindings[0] as android.widget.FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as android.widget.LinearLayout
        this.boundView1.setTag(null)
        this.boundView10 = bindings[10] as android.widget.LinearLayout
        this.boundView10.setTag(null)
        this.boundView2 = bindings[2] as android.widget.LinearLayout
        this.boundView2.setTag(null)
        this.boundView5 = bindings[5] as android.widget.LinearLayout
        this.boundView5.setTag(null)
        this.boundView6 = bindings[6] as android.widget.LinearLayout
        this.boundView6.setTag(null)
        this.boundView7 = bindings[7] as android.widget.LinearLayout
        this.boundView7.setTag(null)
        this.boundView9 = bindings[9] as android.widget.LinearLayout
        this.boundView9.setTag(null)
        // setRootTag ties this binding to the root view so the data binding library can look it up
        // from that view; invalidateAll then schedules the first bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings, which resets the flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2 on its own falls inside the 0x3 mask in
            // executeBindings, so every listener is rebound whatever bits were set before.
            dirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * This binding registers 0 local observable fields with its superclass, so there is nothing
     * here to react to and false is returned.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only BR.onClickListener is accepted. For any other id nothing changes, and false tells the
     * caller the variable is not used by this layout. A value of another type makes the cast
     * throw.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(value as AutoClickMenuHolder?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the holder, sets bit 0x1 under the lock, notifies observers of the property and
     * requests a rebind. The listeners themselves are rebuilt only later in executeBindings, so
     * views keep their old listeners until that pass runs.
     */
    override fun setOnClickListener(onClickListener: AutoClickMenuHolder?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var onClickListenerClickAddAndroidXViewViewOnClickListener = null as ClickAdd?
        var onClickListenerClickSwitcherAndroidXViewViewOnClickListener = null as ClickSwitcher?
        var onClickListenerClickExitAndroidXViewViewOnClickListener = null as ClickExit?
        var onClickListenerClickSaveAndroidXViewViewOnClickListener = null as ClickSave?
        var onClickListenerClickToggleFoldAndroidXViewViewOnClickListener = null as ClickToggleFold?
        var onClickListenerClickPauseRecorderAndroidXViewViewOnClickListener = null as ClickPauseRecorder?
        var onClickListenerClickEventAndroidXViewViewOnClickListener = null as ClickEvent?
        var onClickListenerClickGroupSettingAndroidXViewViewOnClickListener = null as ClickGroupSetting?
        var onClickListenerClickDeleteAndroidXViewViewOnClickListener = null as ClickDelete?
        var onClickListenerClickRecorderAndroidXViewViewOnClickListener = null as ClickRecorder?
        var onClickListenerClickToggleShowAndroidXViewViewOnClickListener = null as ClickToggleShow?
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter that runs while this pass
            // is binding then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        // Either a new holder (0x1) or invalidateAll (0x2) triggers the rebuild. With a null
        // holder every local stays null, so each view is bound with null. With a holder, each
        // reused stub is repointed at it and becomes the view's listener.
        if (dirtyFlags and 0x3L != 0L) {
            if (onClickListener != null) {
                if (clickEvent == null) {
                    clickEvent = ClickEvent()
                }
                onClickListenerClickEventAndroidXViewViewOnClickListener = clickEvent!!.setValue(onClickListener)
            } else {
                onClickListenerClickEventAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickRecorder == null) {
                    clickRecorder = ClickRecorder()
                }
                onClickListenerClickRecorderAndroidXViewViewOnClickListener = clickRecorder!!.setValue(onClickListener)
            } else {
                onClickListenerClickRecorderAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickToggleFold == null) {
                    clickToggleFold = ClickToggleFold()
                }
                onClickListenerClickToggleFoldAndroidXViewViewOnClickListener = clickToggleFold!!.setValue(onClickListener)
            } else {
                onClickListenerClickToggleFoldAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickPauseRecorder == null) {
                    clickPauseRecorder = ClickPauseRecorder()
                }
                onClickListenerClickPauseRecorderAndroidXViewViewOnClickListener = clickPauseRecorder!!.setValue(onClickListener)
            } else {
                onClickListenerClickPauseRecorderAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickAdd == null) {
                    clickAdd = ClickAdd()
                }
                onClickListenerClickAddAndroidXViewViewOnClickListener = clickAdd!!.setValue(onClickListener)
            } else {
                onClickListenerClickAddAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickSave == null) {
                    clickSave = ClickSave()
                }
                onClickListenerClickSaveAndroidXViewViewOnClickListener = clickSave!!.setValue(onClickListener)
            } else {
                onClickListenerClickSaveAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickToggleShow == null) {
                    clickToggleShow = ClickToggleShow()
                }
                onClickListenerClickToggleShowAndroidXViewViewOnClickListener = clickToggleShow!!.setValue(onClickListener)
            } else {
                onClickListenerClickToggleShowAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickExit == null) {
                    clickExit = ClickExit()
                }
                onClickListenerClickExitAndroidXViewViewOnClickListener = clickExit!!.setValue(onClickListener)
            } else {
                onClickListenerClickExitAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickGroupSetting == null) {
                    clickGroupSetting = ClickGroupSetting()
                }
                onClickListenerClickGroupSettingAndroidXViewViewOnClickListener = clickGroupSetting!!.setValue(onClickListener)
            } else {
                onClickListenerClickGroupSettingAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickSwitcher == null) {
                    clickSwitcher = ClickSwitcher()
                }
                onClickListenerClickSwitcherAndroidXViewViewOnClickListener = clickSwitcher!!.setValue(onClickListener)
            } else {
                onClickListenerClickSwitcherAndroidXViewViewOnClickListener = null
            }
            if (onClickListener != null) {
                if (clickDelete == null) {
                    clickDelete = ClickDelete()
                }
                // No else branch is needed, because this local was already initialised to null.
                onClickListenerClickDeleteAndroidXViewViewOnClickListener = clickDelete!!.setValue(onClickListener)
            }
        }
        // Runs under the same mask as the rebuild, so views are rebound exactly when the stubs
        // were refreshed. This pairing, e.g. llRecorder with the pause stub and boundView7 with
        // the recorder stub, decides which action each tap performs.
        if (dirtyFlags and 0x3L != 0L) {
            ViewBindingAdapters.bindClick(this.llAddGesture, onClickListenerClickAddAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.llDelete, onClickListenerClickDeleteAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.llRecorder, onClickListenerClickPauseRecorderAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.llSave, onClickListenerClickSaveAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView1, onClickListenerClickSwitcherAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView10, onClickListenerClickToggleFoldAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView2, onClickListenerClickEventAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView5, onClickListenerClickToggleShowAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView6, onClickListenerClickGroupSettingAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView7, onClickListenerClickRecorderAndroidXViewViewOnClickListener)
            ViewBindingAdapters.bindClick(this.boundView9, onClickListenerClickExitAndroidXViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    // boundView2: toggles llEvent
    class ClickEvent : Function0<Unit> {
        /**
         * Holder supplied by setValue. invoke dereferences it with !!, so it must be set before
         * the stub runs; the same holds for every stub class below.
         */
        private var value: AutoClickMenuHolder? = null

        /**
         * Flips llEvent between VISIBLE and GONE. INVISIBLE counts as hidden and becomes VISIBLE.
         * onSave is called after every flip, in either direction.
         */
        override fun invoke() {
            val menu = value!!.menu
            val llEvent = menu.binding.llEvent
            llEvent.visibility = if (llEvent.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            menu.listener.onSave()
        }

        /**
         * Returns null for a null holder, so the caller binds nothing. Otherwise it returns this,
         * letting executeBindings reuse one instance across passes; each stub class follows this
         * same contract.
         */
        fun setValue(value: AutoClickMenuHolder?): ClickEvent? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // boundView7: shows the recorder bar
    class ClickRecorder : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Swaps the scrolling menu out for the recorder bar and then calls onClear.
         * ClickPauseRecorder performs the opposite swap.
         */
        override fun invoke() {
            val menu = value!!.menu
            menu.binding.nsvMenu.visibility = View.GONE
            menu.binding.llRecorder.visibility = View.VISIBLE
            menu.listener.onClear()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickRecorder? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // boundView10: folds or unfolds the menu
    class ClickToggleFold : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Does nothing while AutoEventManager.isRunning reports true, so the menu can't be folded
         * or unfolded during a run. Otherwise the current visibility of llMenu picks the
         * direction. If it is visible, it is hidden and the label and icon switch to the folded
         * state; otherwise the reverse happens. onMenuShown is called after either change.
         */
        override fun invoke() {
            val holder = value!!
            if (!AutoEventManager.isRunning.get()) {
                val menu = holder.menu
                val binding = menu.binding
                val listener = menu.listener
                if (binding.llMenu.visibility == View.VISIBLE) {
                    binding.llMenu.visibility = View.GONE
                    binding.tvToggleFold.text = "展开"
                    binding.ivToggleFold.setImageResource(R.drawable.suspend_fold)
                } else {
                    binding.llMenu.visibility = View.VISIBLE
                    binding.tvToggleFold.text = "最小化"
                    binding.ivToggleFold.setImageResource(R.drawable.suspend_unfold)
                }
                listener.onMenuShown()
            }
        }

        fun setValue(value: AutoClickMenuHolder?): ClickToggleFold? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // llRecorder.pause
    class ClickPauseRecorder : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Restores the menu, hides the recorder bar, replaces the recorder label and calls
         * onRecord. The label written here stays until ClickSave or ClickExit writes their shared
         * text back.
         */
        override fun invoke() {
            val menu = value!!.menu
            menu.binding.nsvMenu.visibility = View.VISIBLE
            menu.binding.llRecorder.visibility = View.GONE
            menu.binding.tvRecorder.text = "继续"
            menu.listener.onRecord()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickPauseRecorder? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // llAddGesture
    class ClickAdd : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Forwards the tap straight to onResume without changing any view.
         */
        override fun invoke() {
            value!!.menu.listener.onResume()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickAdd? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // llSave
    class ClickSave : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Resets the recorder label to the text it shares with ClickExit, replacing the label set
         * by ClickPauseRecorder, then calls onPause.
         */
        override fun invoke() {
            val menu = value!!.menu
            menu.binding.tvRecorder.text = "录制器"
            menu.listener.onPause()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickSave? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // boundView5
    class ClickToggleShow : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Only forwards to onLoad; no view state changes here.
         */
        override fun invoke() {
            value!!.menu.listener.onLoad()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickToggleShow? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // boundView9
    class ClickExit : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Applies the same label reset as ClickSave, but follows it with onStart instead of
         * onPause.
         */
        override fun invoke() {
            val menu = value!!.menu
            menu.binding.tvRecorder.text = "录制器"
            menu.listener.onStart()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickExit? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // boundView6
    class ClickGroupSetting : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Only forwards to onClose; the binding changes no views itself.
         */
        override fun invoke() {
            value!!.menu.listener.onClose()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickGroupSetting? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // boundView1
    class ClickSwitcher : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Only forwards to onStop; the binding changes no views itself.
         */
        override fun invoke() {
            value!!.menu.listener.onStop()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickSwitcher? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // llDelete
    class ClickDelete : Function0<Unit> {
        private var value: AutoClickMenuHolder? = null

        /**
         * Only forwards to onSettings, even though the stub is bound to llDelete in
         * executeBindings.
         */
        override fun invoke() {
            value!!.menu.listener.onSettings()
        }

        fun setValue(value: AutoClickMenuHolder?): ClickDelete? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
