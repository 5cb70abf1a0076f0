/*
 * Binds the account screen's layout to a MineFragment page and a MineViewModel, keeping a bitmask
 * of which inputs have changed since the last pass. Setters and LiveData change callbacks set bits
 * in the mask under a lock and ask for a rebind. executeBindings takes a snapshot of the mask,
 * clears it, recomputes only the view values those bits affect, and pushes them through binding
 * adapters. Click listeners are cached per binding and pointed at the current page. Each one calls
 * the page, opens a login or contact screen, and records an analytics click. The constructor maps
 * and untags the views, then calls invalidateAll to schedule the first full pass.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import ui.bindings.ViewBindingAdapters
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.PlatformHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.VipLoginSuccessCallback
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ChannelConfig
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import util.ToastUtils

/**
 * The count 2 passed to the superclass is the number of LiveData registration slots this binding
 * uses: slot 0 for the expiry date and slot 1 for the user. Indices 2, 3 and 15 of the mapped view
 * array supply the three views the superclass holds.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentMineBinding(component, view, 2, bindings[2] as QMUIRadiusImageView, bindings[3] as TextView, bindings[15] as TextView) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only R.id.title is found by its id, stored at index 15; every other bound view is
         * located by its tag and indexed 0 to 14.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.title, 15)
        }
    }
    private val mboundView1: android.widget.LinearLayout
    private val mboundView10: android.widget.LinearLayout
    private val mboundView11: android.widget.LinearLayout
    private val mboundView12: android.widget.LinearLayout
    private val mboundView13: android.widget.LinearLayout
    private val mboundView14: android.widget.LinearLayout
    private val mboundView0: android.widget.FrameLayout
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.ImageView
    private val mboundView6: android.widget.FrameLayout
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.view.View
    /**
     * These listener caches start null and are created on the first rebind that has a non-null
     * page. Later rebinds reuse the same objects and only swap in the new page.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * With the value -1, every bit is set until the constructor's invalidateAll replaces the mask
     * with 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills a 16-slot array, indices 0 to 15, matching the highest index read in init.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))
    /**
     * Each bound view's tag is cleared once it has been mapped. setRootTag ties the root view to
     * this binding. invalidateAll must run last so the first pass sees every field already
     * assigned.
     */
    init {
        this.ivHead.setTag(null)
        this.mboundView0 = bindings.get(0) as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings.get(10) as android.widget.LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings.get(11) as android.widget.LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings.get(12) as android.widget.LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings.get(13) as android.widget.LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings.get(14) as android.widget.LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView4 = bindings.get(4) as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as android.widget.ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as android.widget.FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings.get(7) as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings.get(8) as android.widget.TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings.get(9) as android.view.View
        this.mboundView9.setTag(null)
        this.tvLogin.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Returns true while any bit is set, including the 0x10 left by the constructor before the
     * first executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }

    /**
     * This assigns the mask rather than OR-ing into it. That is enough because every top-level
     * guard in executeBindings includes 0x10, so this one bit forces every group of views to
     * refresh.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10.toLong()
        }
        requestRebind()
    }

    /**
     * Any id other than page or viewModel returns false and stores nothing, so the caller can tell
     * the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as com.jalrevik.preciseconnectionpointdevice.module.mine.MineViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x4 reaches only the listener block (mask 0x14). Changing the page rewires clicks but
     * leaves the text and visibility values untouched.
     */
    override fun setPage(Page: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x8 falls inside both 0x19 and 0x1a. A new view model therefore makes the next pass
     * re-read and re-register both of its LiveData fields.
     */
    override fun setViewModel(ViewModel: com.jalrevik.preciseconnectionpointdevice.module.mine.MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8.toLong()
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 is the expiry date
     * and 1 is the user. Any other slot returns false, meaning nothing was marked dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelExpireDateYMD(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks the expiry bit 0x1; any other field id is ignored and returns false.
     */
    private fun onChangeViewModelExpireDateYMD(viewModelExpireDateYMD: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1.toLong()
                }
                return true
            }
        }
        return false
    }
    /**
     * Sets bit 0x2 for fieldId 0, which drives every user-dependent view through mask 0x1a.
     */
    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2.toLong()
                }
                return true
            }
        }
        return false
    }

    // Flag bits: 0x1 expiry date, 0x2 user, 0x4 page, 0x8 view model, 0x10 full rebind;
    // the higher bits record which branch each conditional expression took.
    public override fun executeBindings() {
        // The snapshot is taken and the mask cleared inside one lock. A change that arrives while
        // this pass runs sets fresh bits for the next pass instead of being wiped out.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        val page = mPage
        val viewModel = mViewModel

        // Listeners are rebuilt only when the page changed or on a full rebind. If page is null,
        // all six locals stay null and the listener block below clears every click handler.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                    if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                        mPageOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                        mPageOnClickVipAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }
                    pageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                        mPageOnClickLoginAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    }
                    pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                        mPageOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    }
                    pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                        mPageOnClickAccountSettingAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    }
                    pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener!!.setValue(page)
                    if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                        mPageOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl5()
                    }
                    pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        var expireText: String? = null
        var idText: String? = null
        var notVip = false
        var vipBackground: Drawable? = null
        var isVip = false
        var avatarUrl: String? = null
        var userIsNull = false
        var userNotNull = false
        var user: User? = null
        var userLiveData: LiveData<*>? = null
        // 0x1b is the union of the expiry, user, view model and full-rebind bits. The page bit
        // alone skips this block.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                // Slot 0 is re-registered on each pass that reaches here. When viewModel is null,
                // null is passed, which drops any earlier observer for that slot.
                val expireDateYMD = viewModel?.expireDate
                updateLiveDataRegistration(0, expireDateYMD)

                expireText = "会员到期： " + expireDateYMD?.value
            }
            // A change to the expiry date alone (0x1) skips this block, so the user-dependent
            // views keep their last values.
            if ((dirtyFlags and 0x1aL) != 0L) {
                    if (viewModel != null) {
                        userLiveData = viewModel.user
                    }
                updateLiveDataRegistration(1, userLiveData)

                    user = userLiveData?.value as User?

                    userIsNull = user == null
                    userNotNull = user != null

                    // Bit 0x80 records that a user exists and gates the nickname lookup further
                    // down; 0x100 records the null case.
                    if(userIsNull) {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x80L
                    }

                    // userId stays 0 when there is no user, giving the text "ID:0". That view is
                    // then hidden anyway, because userNotNull is false.
                    var userId = 0L
                    if (user != null) {
                        userId = user.id
                        avatarUrl = user.avatarUrl
                        isVip = user.mStatus
                    }

                    if(isVip) {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x20L
                    }

                idText = "ID:" + userId
                notVip = !isVip

                // The background drawable is resolved again on every pass through this block. For
                // example, a user whose mStatus is true gets ic_vip_open; otherwise, or with no
                // user, it gets ic_vip_close.
                vipBackground = AppCompatResources.getDrawable(this.mboundView6.context,
                        if (isVip) R.drawable.ic_vip_open else R.drawable.ic_vip_close)
            }
        }
        var nickName: String? = null
        var nickNameIsNull = false
        // Runs only when the user block above found a non-null user. It re-reads the same LiveData
        // and registers slot 1 again before reading the nickname.
        if ((dirtyFlags and 0x80L) != 0L) {
            if (viewModel != null) {
                userLiveData = viewModel.user
            }
            updateLiveDataRegistration(1, userLiveData)

            if (userLiveData != null) {
                user = userLiveData.value as User?
            }

            nickName = user?.nickName
            nickNameIsNull = nickName == null

            // Bit 0x400 marks a null nickname, which makes the next step fetch the username as a
            // fallback; 0x200 marks a present nickname.
            if(nickNameIsNull) {
                    dirtyFlags = dirtyFlags or 0x400L
            }
            else {
                    dirtyFlags = dirtyFlags or 0x200L
            }
        }
        // Worked case: a user with nickName null and username "abc" sets 0x80 and 0x400, so
        // nickName becomes "abc" and the login text shows "abc".
        val username: String? = if ((dirtyFlags and 0x400L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x80L) != 0L && nickNameIsNull) {
            nickName = username
        }
        // With no user, the text is the "tap to log in" prompt. Otherwise it is the nickname, or
        // the username fallback. Outside mask 0x1a it stays null but is not applied.
        val loginText: String? = if ((dirtyFlags and 0x1aL) != 0L) {
            if (userIsNull) "点击登录" else nickName
        } else {
            null
        }
        // All user-dependent views are written together. Example for a VIP user: the views at
        // indices 5 and 8 are shown, index 7 is hidden, and index 4 shows the ID because a user is
        // present.
        if ((dirtyFlags and 0x1aL) != 0L) {
                ViewBindingAdapters.loadImageUrl(this.ivHead, avatarUrl, AppCompatResources.getDrawable(this.ivHead.context, R.drawable.ic_default_avatar), null)

                TextViewBindingAdapter.setText(this.mboundView4, idText)

                ViewBindingAdapters.setVisible(this.mboundView4, userNotNull)
                ViewBindingAdapters.setVisible(this.mboundView5, isVip)
                ViewBindingAdapter.setBackground(this.mboundView6, vipBackground)
                ViewBindingAdapters.setVisible(this.mboundView7, notVip)
                ViewBindingAdapters.setVisible(this.mboundView8, isVip)

                TextViewBindingAdapter.setText(this.tvLogin, loginText)
        }
        // The avatar and tvLogin share the login listener, and both index 10 and index 11 open the
        // contact screen. With a null page every handler set here is null.
        if ((dirtyFlags and 0x14L) != 0L) {
                ViewBindingAdapters.setClickListener(this.ivHead, pageOnClickLoginAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.mboundView10, pageOnClickContactAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.mboundView11, pageOnClickContactAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.mboundView12, pageOnClickPrivacyListAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.mboundView13, pageOnClickAccountSettingAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.mboundView14, pageOnClickUpdateAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.mboundView7, pageOnClickVipAndroidViewViewOnClickListener)
                ViewBindingAdapters.setClickListener(this.tvLogin, pageOnClickLoginAndroidViewViewOnClickListener)
        }
        // Runs only on a full rebind, so a change in ChannelConfig.isRestricted() between passes
        // shows up only after invalidateAll. When it returns true, indices 1, 13 and 6 are hidden
        // and index 9 is shown.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView1, !ChannelConfig.isRestricted())
            ViewBindingAdapters.setVisible(this.mboundView13, !ChannelConfig.isRestricted())
            ViewBindingAdapters.setVisible(this.mboundView6, !ChannelConfig.isRestricted())
            ViewBindingAdapters.setVisible(this.mboundView9, ChannelConfig.isRestricted())
        }
        // The expiry text is refreshed on an expiry change, a new view model, or a full rebind,
        // independent of the user block.
        if ((dirtyFlags and 0x19L) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView8, expireText)
        }
    }
    /**
     * Forwards a click to the page's onClickPrivacyList, then records the click with an empty
     * label.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment? = null

        override fun onClick(view: android.view.View) {
            value!!.onClickPrivacyList(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        /**
         * Returns null for a null page. The binding then receives a null listener and clears the
         * click handler rather than keeping one that points at no page.
         */
        fun setValue(value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment? = null

        /**
         * Records a tracked click first. When the user is logged in, it runs the success callback
         * directly. Otherwise it shows a toast asking the user to log in, then launches the login
         * flow through a child fragment so the result can reach the callback.
         */
        override fun onClick(view: android.view.View) {
            val fragment = value!!
            ClickTracker.track(view, "购买会员")
            val successCallback = VipLoginSuccessCallback(fragment)
            val context = fragment.requireContext()
            if (!PlatformHelper.isLoggedIn(context)) {
                ToastUtils.show(fragment, "请登录后使用该功能~")
                val loginContext = fragment.requireContext()
                val childFragmentManager = fragment.childFragmentManager
                // A headless fragment receives the login activity's result
                val resultFragment = Fragment()
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                // The Activity Result API requires registration before the fragment reaches
                // CREATED. The commit above runs asynchronously, so the fragment is not yet
                // created here, and launchWhenCreated holds the launch until it is.
                val launcher = resultFragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                        LoginResultCallback(resultFragment, childFragmentManager, successCallback, null))
                resultFragment.lifecycleScope.launchWhenCreated(LoginLaunchBlock(launcher, loginContext, null, null))
            } else {
                // Already logged in: the success callback runs immediately and no login screen is
                // shown.
                successCallback.invoke()
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment? = null

        /**
         * When the user is already logged in, nothing is started and the click is only recorded
         * for analytics.
         */
        override fun onClick(view: android.view.View) {
            val fragment: Fragment = value!!
            val context = fragment.requireContext()
            if (!PlatformHelper.isLoggedIn(context)) {
                // The three channels are passed to the login activity as their enum names under
                // the "login_channel_list" extra.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val router = ActivityRouter.from(fragment)
                // The request code is set on the router before startActivity, so the login
                // activity is started with it.
                router.requestCode = 1102
                router.putExtras("login_channel_list", loginTypeList.map { it.name })
                router.startActivity(AhzyLoginActivity::class.java, null)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment? = null

        /**
         * Opens ContactUsFragment through the page's ActivityRouter. Both index 10 and index 11
         * share this listener.
         */
        override fun onClick(view: android.view.View) {
            val fragment = value!!
            ActivityRouter.from(fragment).startFragment(ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : android.view.View.OnClickListener{
        private var value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment? = null

        /**
         * Forwards to the page's onClickAccountSetting. Its view, index 13, is hidden by the
         * full-rebind block when isRestricted() returns true.
         */
        override fun onClick(view: android.view.View) {
            value!!.onClickAccountSetting(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5 : android.view.View.OnClickListener{
        private var value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment? = null

        /**
         * Forwards to the page's onClickUpdate; the analytics click is recorded after the page
         * call returns.
         */
        override fun onClick(view: android.view.View) {
            value!!.onClickUpdate(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
