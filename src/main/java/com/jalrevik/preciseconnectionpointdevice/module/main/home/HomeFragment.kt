/*
 * Home screen fragment. Once the activity exists, it binds itself and its Koin-provided
 * HomeViewModel into the layout and seeds the event history. It also wires the FAQ taps, the
 * auto-click listener and an interstitial ad. On every resume it rewrites the view model's
 * service, overlay and user LiveData. startFloatWindow opens the floating menu only when both the
 * auto-click service and overlay permission are present.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home

import android.os.Bundle
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.common.PlatformHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.jalrevik.preciseconnectionpointdevice.common.AutoScriptClickHandler
import com.jalrevik.preciseconnectionpointdevice.common.RewardAdHelper
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentHomeBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickMenu
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Returns the single delegated instance, so all the repeated calls below reach the same view
     * model.
     */
    override fun createViewModel(): HomeViewModel = homeViewModel
    /**
     * Lazy because requireActivity throws before the fragment is attached; each observer is built
     * when .value is first read in onActivityCreated.
     */
    private val loginLauncherObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipLauncherObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    companion object {
        const val DEFAULT_STATE = 0
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = createViewModel()
        mViewBinding.lifecycleOwner = this

        val model = createViewModel()
        model.execute { SeedHistoryLambda(model)() }
        lifecycle.addObserver(loginLauncherObserver.value)
        lifecycle.addObserver(vipLauncherObserver.value)

        // The tip row opens the FAQ.
        mViewBinding.tipImg?.setOnClickListener { HomeFragmentQuestionNavigator() }
        mViewBinding.tipTitle?.setOnClickListener { HomeFragmentQuestionNavigator() }

        // 监听自动点击事件
        AutoEventManager.setListener(HomeAutoClickListener(this))

        // 首页插屏广告
        RewardAdHelper.showAdIfEnabled(requireActivity(), "home_inter", HomeFragmentNoopAction)

    }

    override fun onResume() {
        super.onResume()
        //检测无障碍的启动
        createViewModel().autoClickRunning.value = AutoEventManager.isServiceEnabled()
        createViewModel().overlayPermitted.value = PermissionChecker.hasOverlayPermission(requireActivity())
        createViewModel().user.value = PlatformHelper.getUser(createViewModel().app)
    }


    /**
     * If either check fails, the permission dialog is shown instead of the menu.
     */
    fun startFloatWindow(toOnTop: Boolean) {
        if (AutoEventManager.isServiceEnabled()
            && PermissionChecker.hasOverlayPermission(requireActivity())
        ) {
            AutoClickMenu.show(requireActivity(), toOnTop)
        } else
            AutoScriptClickHandler.showPermissionDialog(requireActivity())
    }

}
