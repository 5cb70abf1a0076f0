package com.tools.module.turntable

import android.os.Bundle
import android.view.View
import com.tools.data.bean.ToolTurntableData
import com.tools.data.bean.ToolTurntableListTable
import com.tools.databinding.FragmentTurntableBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal.findAll
import prefs.PrefsUtil
import turntable.TurntableConfig

/**
 * The random wheel ("大转盘"): the saved options (or TurntableConfig's defaults while none are
 * saved) and the saved title; a tap on the pointer spins the wheel and shows where it stops.
 */
class TurntableFragment : BaseVMFragment<FragmentTurntableBinding, TurntableViewModel>() {

    private val viewModel: TurntableViewModel by viewModel { parametersOf(arguments) }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.turntable.onResult = { item -> viewModel.resultLiveData.value = item.prizeName }
    }

    /**
     * Reloads the options and the title, which the options page may have changed.
     */
    override fun onResume() {
        super.onResume()
        val saved = findAll(ToolTurntableListTable::class.java)
        mViewBinding.turntable.mData =
            if (saved.isEmpty()) TurntableConfig.turntableData.value!! else ToolTurntableData(prizeList = saved)
        PrefsUtil.getString(requireContext(), "turntable_title")?.let { viewModel.titleLiveData.value = it }
    }
}
