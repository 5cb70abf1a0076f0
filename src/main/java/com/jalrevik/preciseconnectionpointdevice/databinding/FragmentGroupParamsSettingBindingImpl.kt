/*
 * Binds a form for editing one group's event parameters. Five EditTexts are two-way bound to
 * fields of the current value in the view model's eventParams LiveData. Five TextViews open a help
 * dialog, and one view saves the parameters. Setters and LiveData changes OR bits into
 * mDirtyFlags: 0x1 for the LiveData, 0x2 for page, 0x4 for viewModel and 0x8 for a full
 * invalidate. executeBindings then uses the masks 0xd and 0xa to refresh only the affected parts.
 * Text edits flow back through the inverse listeners, help taps go through CallbackListener ids to
 * _internalCallbackOnClick, and the save tap goes through OnClickListenerImpl.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import com.jalrevik.preciseconnectionpointdevice.BR
import ui.bindings.ViewBindingAdapters
import callback.CallbackListener
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.group.GroupParamsSettingFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.group.GroupParamsSettingViewModel
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import input.EditTextHelper
import util.JsonUtils
import storage.LocalDataStore
import toast.ToastUtils

/**
 * The private constructor receives the view array built by mapBindings, and the `1` passed to the
 * superclass is the number of observable local fields, here only the eventParams LiveData at local
 * id 0.
 */
class FragmentGroupParamsSettingBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, bindings: Array<Any?>) :
    FragmentGroupParamsSettingBinding(component, view, 1), CallbackListener.Listener {
    /**
     * `mapBindings` fills `bindings` with 12 views, so indices 0..11 in `init` must match the layout
     * tags.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View): this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))
    // fields
    private var mDirtyFlags: Long = -1L
    // views
    private val mboundView0: android.widget.FrameLayout
    /**
     * Odd-numbered views (1, 3, 5, 7, 9) are TextViews whose taps show help tips, and
     * even-numbered views 2 to 10 are the EditTexts they describe.
     */
    private val mboundView1: android.widget.TextView
    /**
     * Holds repeatCount, the only field parsed as Int; every other edit field is parsed as Long.
     */
    private val mboundView10: android.widget.EditText
    /**
     * The save view; its click listener is rebound whenever page changes, not only on a full
     * invalidate.
     */
    private val mboundView11: android.widget.TextView
    /**
     * Holds groupItemEventTimeGap.
     */
    private val mboundView2: android.widget.EditText
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.EditText
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.EditText
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.EditText
    private val mboundView9: android.widget.TextView
    // listeners
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each CallbackListener carries a fixed id (1 to 5, set in init) that _internalCallbackOnClick
     * turns into a tip title and message.
     */
    private val mCallback21: android.view.View.OnClickListener?
    private val mCallback19: android.view.View.OnClickListener?
    private val mCallback20: android.view.View.OnClickListener?
    private val mCallback22: android.view.View.OnClickListener?
    private val mCallback18: android.view.View.OnClickListener?

    private val mboundView10androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Parses the EditText text with EditTextHelper.parseInt and writes it straight into the
        // LiveData's current object; if viewModel, the LiveData or its value is null, the edit is
        // dropped. The LiveData itself is never re-set here, so this write does not raise dirty
        // flag 0x1 and does not rebind the texts.
        override fun onChange() {
            // Inverse of viewModel.eventParams.repeatCount
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10)
            val eventParams = mViewModel?.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    value.repeatCount = EditTextHelper.parseInt(callbackArg_0)
                }
            }
        }
    }
    private val mboundView2androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Same path as the repeatCount listener, but parses a Long into groupItemEventTimeGap.
        override fun onChange() {
            // Inverse of viewModel.eventParams.groupItemEventTimeGap
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            val eventParams = mViewModel?.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    value.groupItemEventTimeGap = EditTextHelper.parseLong(callbackArg_0)
                }
            }
        }
    }
    private val mboundView4androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Writes the parsed Long into repeatGap on the current value, skipping the write when any
        // link in the chain is null.
        override fun onChange() {
            // Inverse of viewModel.eventParams.repeatGap
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            val eventParams = mViewModel?.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    value.repeatGap = EditTextHelper.parseLong(callbackArg_0)
                }
            }
        }
    }
    private val mboundView6androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Writes the parsed Long into repeatGapTimeRandomMaxOffset on the current value.
        override fun onChange() {
            // Inverse of viewModel.eventParams.repeatGapTimeRandomMaxOffset
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            val eventParams = mViewModel?.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    value.repeatGapTimeRandomMaxOffset = EditTextHelper.parseLong(callbackArg_0)
                }
            }
        }
    }
    private val mboundView8androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Writes the parsed Long into groupItemTimeRandomMaxOffset on the current value.
        override fun onChange() {
            // Inverse of viewModel.eventParams.groupItemTimeRandomMaxOffset
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            val eventParams = mViewModel?.eventParams
            if (eventParams != null) {
                val value = eventParams.value
                if (value != null) {
                    value.groupItemTimeRandomMaxOffset = EditTextHelper.parseLong(callbackArg_0)
                }
            }
        }
    }

    /**
     * The casts depend on the layout's tag order matching indices 0 to 11, so a reordered or
     * retyped view fails here with a ClassCastException.
     */
    init {
        mboundView0 = bindings[0] as android.widget.FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as android.widget.EditText
        mboundView10.tag = null
        mboundView11 = bindings[11] as android.widget.TextView
        mboundView11.tag = null
        mboundView2 = bindings[2] as android.widget.EditText
        mboundView2.tag = null
        mboundView3 = bindings[3] as android.widget.TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as android.widget.EditText
        mboundView4.tag = null
        mboundView5 = bindings[5] as android.widget.TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as android.widget.EditText
        mboundView6.tag = null
        mboundView7 = bindings[7] as android.widget.TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as android.widget.EditText
        mboundView8.tag = null
        mboundView9 = bindings[9] as android.widget.TextView
        mboundView9.tag = null
        setRootTag(view)
        // listeners
        mCallback21 = CallbackListener(this, 4)
        mCallback19 = CallbackListener(this, 2)
        mCallback20 = CallbackListener(this, 3)
        mCallback22 = CallbackListener(this, 5)
        mCallback18 = CallbackListener(this, 1)
        // Sets the flags to 0x8, which falls in both 0xd and 0xa, so the first executeBindings
        // wires listeners, fills the texts and binds save.
        invalidateAll()
    }

    /**
     * Bit 0x4 is in mask 0xd, so the next pass re-reads eventParams from the new view model and
     * moves the LiveData observation to it.
     */
    override fun setViewModel(viewModel: GroupParamsSettingViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // BR.viewModel must match the id handled in `setVariable`.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Bit 0x2 is in mask 0xa, so only the save listener is rebound; the text fields are left
     * alone.
     */
    override fun setPage(page: GroupParamsSettingFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // BR.page must match the id handled in `setVariable`.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Any set bit means a rebind is still queued; the read is under the same lock the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, because 0x8 alone already selects every section of executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field id 0 is the LiveData registered by updateLiveDataRegistration(0, ...); any other
     * id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOGroupParams(`object` as androidx.lifecycle.MutableLiveData<com.welsalia.autoclicklib.AutoEventParams>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all marks the LiveData dirty, and returning true tells the base class to schedule a
     * rebind.
     */
    private fun onChangeViewModelOGroupParams(ViewModelOGroupParams: androidx.lifecycle.MutableLiveData<com.welsalia.autoclicklib.AutoEventParams>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for unknown ids so callers can tell that this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as GroupParamsSettingFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as GroupParamsSettingViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * sets new bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: GroupParamsSettingFragment? = mPage
        val viewModel: GroupParamsSettingViewModel? = mViewModel
        // page::onClickSave
        var pageOnClickSave: OnClickListenerImpl? = null
        var viewModelOGroupParamsRepeatGapTimeRandomMaxOffsetJavaLangObjectNull: String? = null
        var viewModelOGroupParamsRepeatCountJavaLangObjectNull: String? = null
        var viewModelOGroupParamsGroupItemEventTimeGapJavaLangObjectNull: String? = null
        var viewModelOGroupParamsGroupItemTimeRandomMaxOffsetJavaLangObjectNull: String? = null
        var viewModelOGroupParamsRepeatGapJavaLangObjectNull: String? = null

        // Example: after only setPage the flags are 0x2; 0x2 and 0xa gives 0x2, so the save
        // listener is rebuilt, while 0x2 and 0xd gives 0, so the texts are skipped.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnClickSaveAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickSaveAndroidViewViewOnClickListener = listener
            }
            // One OnClickListenerImpl is reused across passes, and only its page reference is
            // replaced.
            pageOnClickSave = listener.setValue(page)
        }
        // Mask 0xd covers a LiveData change (0x1), a new viewModel (0x4) or a full invalidate
        // (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.eventParams
            val viewModelEventParams = viewModel?.eventParams
            // Moves the observation to the current LiveData; with no viewModel, null is passed and
            // nothing is observed.
            updateLiveDataRegistration(0, viewModelEventParams)
            // read viewModel.eventParams.getValue()
            val viewModelEventParamsValue: com.welsalia.autoclicklib.AutoEventParams? = viewModelEventParams?.value

            var viewModelOGroupParamsRepeatGapTimeRandomMaxOffset: Long = 0
            var intViewModelOGroupParamsRepeatCount = 0
            var viewModelOGroupParamsGroupItemEventTimeGap: Long = 0
            var viewModelOGroupParamsGroupItemTimeRandomMaxOffset: Long = 0
            var viewModelOGroupParamsRepeatGap: Long = 0
            // With no current value, every field keeps its 0 default, so all five EditTexts show
            // "0".
            if (viewModelEventParamsValue != null) {
                viewModelOGroupParamsRepeatGapTimeRandomMaxOffset = viewModelEventParamsValue.repeatGapTimeRandomMaxOffset
                intViewModelOGroupParamsRepeatCount = viewModelEventParamsValue.repeatCount
                viewModelOGroupParamsGroupItemEventTimeGap = viewModelEventParamsValue.groupItemEventTimeGap
                viewModelOGroupParamsGroupItemTimeRandomMaxOffset = viewModelEventParamsValue.groupItemTimeRandomMaxOffset
                viewModelOGroupParamsRepeatGap = viewModelEventParamsValue.repeatGap
            }
            viewModelOGroupParamsRepeatGapTimeRandomMaxOffsetJavaLangObjectNull = viewModelOGroupParamsRepeatGapTimeRandomMaxOffset.toString()
            viewModelOGroupParamsRepeatCountJavaLangObjectNull = intViewModelOGroupParamsRepeatCount.toString()
            viewModelOGroupParamsGroupItemEventTimeGapJavaLangObjectNull = viewModelOGroupParamsGroupItemEventTimeGap.toString()
            viewModelOGroupParamsGroupItemTimeRandomMaxOffsetJavaLangObjectNull = viewModelOGroupParamsGroupItemTimeRandomMaxOffset.toString()
            viewModelOGroupParamsRepeatGapJavaLangObjectNull = viewModelOGroupParamsRepeatGap.toString()
        }
        // Click and text-watcher wiring happens only on a full invalidate, because these listeners
        // are fields that never change.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.mboundView1.setOnClickListener(mCallback18)
            // Only the attribute-changed listener is attached, so the before, on and after text
            // hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            this.mboundView3.setOnClickListener(mCallback19)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            this.mboundView5.setOnClickListener(mCallback20)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            this.mboundView7.setOnClickListener(mCallback21)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            this.mboundView9.setOnClickListener(mCallback22)
        }
        // Runs under the same mask as the read block above, so the strings it writes were computed
        // in this pass.
        if ((dirtyFlags and 0xdL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelOGroupParamsRepeatCountJavaLangObjectNull)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOGroupParamsGroupItemEventTimeGapJavaLangObjectNull)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOGroupParamsRepeatGapJavaLangObjectNull)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOGroupParamsRepeatGapTimeRandomMaxOffsetJavaLangObjectNull)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOGroupParamsGroupItemTimeRandomMaxOffsetJavaLangObjectNull)
        }
        // When page is null, pageOnClickSave stays null and is passed as null to setOnClick.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView11, pageOnClickSave)
        }
    }
    // callback impls
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * The page the next click acts on, replaced by setValue on each rebind.
         */
        private var value: GroupParamsSettingFragment? = null
        /**
         * The `!!` calls throw if the page, the selected index or the current params are null.
         * Otherwise the params are serialized with JsonUtils and stored in LocalDataStore.
         */
        override fun onClick(arg0: android.view.View) {
            // localize variables for thread safety
            val page = value
            val group = page!!.viewModelLazy.value.selectedIndex.value!!
            val vmEventParams = page.viewModelLazy.value.eventParams.value!!

            val context = AutoEventDefaults.app

            // Index 1, 2 or 3 chooses the storage key; any other index stores nothing, yet the
            // success toast below is still shown.
            when(group){
                1 -> LocalDataStore.putString(context, "fastGroup", JsonUtils.toJson(vmEventParams))
                2 -> LocalDataStore.putString(context, "middleGroup", JsonUtils.toJson(vmEventParams))
                3 -> LocalDataStore.putString(context, "slowGroup", JsonUtils.toJson(vmEventParams))
            }
            ToastUtils.showToast(page, "保存成功")
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        /**
         * Returns null when given null, so the caller binds no listener instead of one holding no
         * page.
         */
        fun setValue(value: GroupParamsSettingFragment?): OnClickListenerImpl?{
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sourceId is the id given to each CallbackListener in init, and a null page means the tap
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View): Unit  {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {
            var title = ""
            var message = ""

            when(sourceId){
                1 -> {
                    title = "组内事件时间间隔"
                    message = "2个或以上的事件自动成组，事件之间的时间间隔"
                }
                2 -> {
                    title = "组循环时间间隔"
                    message = "组内所有事件执行完毕后距下一次执行的间隔时间"
                }
                3 -> {
                    title = "防检测组时间间隔随机偏移最大值"
                    message = "防止反作弊软件的检测，下次执行组事件间隔时间偏移一个值"
                }
                4 -> {
                    title = "防检测组内事件间隔随机偏移最大值"
                    message = "防止反作弊软件的检测，执行组内事件的间隔时间随机偏移一个值"
                }
                5 -> {
                    title = "循环次数"
                    message = "此事件执行的次数：0代表无限循环"
                }
                else -> {
                    // An unknown id returns before any dialog, so no tip with empty title and
                    // message can appear.
                    return
                }
            }

            // The dialog gets the title and message chosen above for the tapped help label.
            page.showTipDialog(title, message)

        }

    }
    /**
     * Both are null, so mapBindings resolves views only through their binding tags, with no
     * included layouts and no id lookups.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
}
