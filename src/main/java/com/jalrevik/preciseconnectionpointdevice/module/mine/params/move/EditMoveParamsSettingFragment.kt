package com.jalrevik.preciseconnectionpointdevice.module.mine.params.move

import android.os.Bundle
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMoveParamsEditBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class EditMoveParamsSettingFragment : MYBaseFragment<FragmentMoveParamsEditBinding, BaseViewModel>() {

    /**
     * Uses MoveParamsSettingViewModel, whose saveSuccess drives the save toast below.
     */
    val viewModelLazy  = viewModel<MoveParamsSettingViewModel>()

    var eventId = 0 // 事件ID

    var historyName = "" //历史记录名称

    var eventParams: AutoEventParams? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this

        historyName = arguments?.getString("bundle_history") ?: ""
        // A missing bundle or key yields 0.
        eventId = arguments?.getInt("event_id") ?: 0

        // Only the first history with this name is searched; no history or no matching eventId
        // leaves event null.
        val histories = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName(historyName)
        val event = if (histories.isNotEmpty()) {
            histories[0].eventItem.firstOrNull { it.eventId == eventId }
        } else {
            null
        }

        eventParams = event?.params

        // With no event or no params the fields keep their layout defaults and eventParams stays
        // null.
        if (event != null && event.params != null) {
            // 初始化UI
            mViewBinding.etScrollDelay.setText(eventParams?.repeatGapTimeRandomMaxOffset.toString())
            mViewBinding.etScrollDuration.setText(eventParams?.duration.toString())
            mViewBinding.etScrollTimeGap.setText(eventParams?.repeatGap.toString())
            mViewBinding.etScrollTimeOffset.setText(eventParams?.repeatPositionRandomMaxOffset.toString())
            mViewBinding.etScrollRepeatCount.setText(eventParams?.repeatCount.toString())
        }

        val data = viewModelLazy.value.saveSuccess
        // saveSuccess starts false, so only a later true shows the toast and then calls closePage().
        data.observe(viewLifecycleOwner) { isSuccess ->
            if (isSuccess) {
                ToastUtils.showToast(this, "保存成功")
                closePage()
            }
        }

    }

    override fun createViewModel(): BaseViewModel = viewModelLazy.value

    companion object{
        const val DEFAULT_ZERO = 0
    }
}
