package com.jalrevik.preciseconnectionpointdevice.module.mine.params.move

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMoveParamsSettingBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveParamsSettingFragment : MYBaseFragment<FragmentMoveParamsSettingBinding, BaseViewModel>() {

    /**
     * Lazily created by Koin; the layout and createViewModel() share this instance.
     */
    val viewModelLazy  = viewModel<MoveParamsSettingViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        // lifecycleOwner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = this

    }

    override fun createViewModel(): BaseViewModel = viewModelLazy.value

    companion object{
        const val DEFAULT_ZERO = 0
    }
}
