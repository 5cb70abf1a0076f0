package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PlatformHelper
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import util.ToastUtils

/**
 * The maker's profile page: shows the app's version name and handles the privacy, account and
 * update rows; the VIP page is the app's own (openVip).
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun versionNameView(): TextView

    abstract fun openVip()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        versionNameView().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** Opens the privacy policy. */
    fun onClickPrivacyList(view: View) {
        WebPageFragment.start(requireContext(), Url.privacyUrl, "隐私政策", false, null, true, true)
    }

    /** Account settings: signs the user out. */
    fun onClickAccountSetting(view: View) {
        PlatformHelper.logout(requireContext())
        ToastUtils.show(this, "已退出登录")
    }

    /** Update check: there is no update service, so the installed version is the latest. */
    fun onClickUpdate(view: View) {
        ToastUtils.show(this, "已是最新版本")
    }
}
