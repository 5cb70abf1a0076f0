/*
 * Profile page built on the shared mine-page base. It gives the base its Koin-injected view model
 * through createViewModel, binds itself and that model to the layout once the activity exists, and
 * points the base at the layout's version text view.
 */
package com.jalrevik.preciseconnectionpointdevice.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMineBinding
import com.jalrevik.preciseconnectionpointdevice.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    private val viewModel by viewModel<MineViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets layout expressions bound to LiveData update under this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun versionNameView(): TextView = mViewBinding.tvVersionName

    override fun openVip() {
        // 跳转到VIP界面
        ActivityRouter.from(this).startFragment(VipFragment::class.java)
    }
}
