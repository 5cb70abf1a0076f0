/*
 * Shows the VIP screen on top of the shared AhzyVipFragment flow, handing it this layout's
 * protocol text, re-check text and price list views. initView lets the base class set up first,
 * then styles the activity window, wires the data binding to the Koin-provided VipViewModel and to
 * this fragment, optionally blocks screenshots, and fills the header from the current user.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.PlatformHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.SecureFlagHelper
import com.bumptech.glide.Glide
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentVipBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.ActivityWindowUtil

class VipFragment : AhzyVipFragment() {
    override val viewModel: VipViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_vip

    override val bindingVariableId: Int
        get() = 52

    override val isTitleBarVisible: Boolean
        get() = false

    override fun getProtocolView(): TextView {
        return (mViewBinding as FragmentVipBinding).protocol
    }

    override fun getReCheckVipView(): TextView {
        return (mViewBinding as FragmentVipBinding).reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentVipBinding).priceRecyclerView
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityWindowUtil.setupWindow(requireActivity())
        ActivityWindowUtil.applyWindowStyle(requireActivity())
        (mViewBinding as FragmentVipBinding).viewModel = viewModel
        (mViewBinding as FragmentVipBinding).page = this
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this

        mTopBar?.setTitle("")
        //开关开启时禁止截屏
        if (SecureFlagHelper.shouldDisableScreenshot()) {
            // The flag goes on the hosting activity's window, so it covers the whole activity, not
            // just this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        val user = PlatformHelper.getUser(requireContext())
        // When getUser returns null, the name, avatar and state views keep whatever the layout
        // gives them.
        user?.let {
            (mViewBinding as FragmentVipBinding).tvName.text = if (it.nickName == null) it.username else it.nickName
            val context = requireContext()
            Glide.with(context).load(it.avatarUrl)
                .into((mViewBinding as FragmentVipBinding).ivHead)
            (mViewBinding as FragmentVipBinding).tvState.text = if (it.mStatus) "已开通" else "未开通"
        }
    }
}
