package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.common.RewardAdHelper
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingMoveBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import event.EventHistoryChanged
import logger.DebugLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * Fills the form from the saved move event and closes the page once the view model reports a
 * successful save.
 */
class EditTempMoveClickFragment : MYBaseFragment<FragmentTempSettingMoveBinding, BaseViewModel>() {
    private val viewModel: EditMoveClickTempViewModel by viewModel()
    var historyName: String = ""
    var eventId: Int = DEFAULT_ID
    var eventParams : AutoEventParams? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.setLifecycleOwner(this)
        // Without arguments the defaults stay: an empty name and DEFAULT_ID.
        arguments?.let {
            historyName = it.getString(BUNDLE_HISTORY, "")
            eventId = it.getInt(BUNDLE_EVENT_ID, DEFAULT_ID)
        }
        // Only the first history with this name is used, the same row the update functions write
        // to.
        val autoEventHistoryList = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName(historyName)
        DebugLog.log("=========111111111111111===="+autoEventHistoryList)
        // Parameters of the edited event inside the first saved history with this name
        eventParams = if (autoEventHistoryList.isNotEmpty()){
            autoEventHistoryList[0].eventItem.find {
                it.eventId == eventId
            }
        }else{
            null
        }?.params

        // With no matching history or event, the fields keep their layout values.
        eventParams?.let {
            // The delay field shows repeatGapTimeRandomMaxOffset; the time-gap field shows
            // repeatGap.
            mViewBinding.etScrollDelay.setText("${it.repeatGapTimeRandomMaxOffset}")
            mViewBinding.etScrollDuration.setText("${it.duration}")
            mViewBinding.etScrollTimeGap.setText("${it.repeatGap}")
            mViewBinding.etScrollTimeOffset.setText("${it.repeatPositionRandomMaxOffset}")
            mViewBinding.etScrollRepeatCount.setText("${it.repeatCount}")
        }
        // Only a true result closes the page, and the change event is sent before it closes.
        viewModel.saveResult.observe(viewLifecycleOwner) {
            if (it){
                ToastUtils.showToast(this,"保存成功")
                EventBus.getDefault().post(EventHistoryChanged())
                closePage()
            }
        }
        // The callback is empty, so nothing here waits on the ad.
        RewardAdHelper.showAdIfEnabled(requireActivity(), "common_inter") { }
    }


    companion object {
        private const val BUNDLE_HISTORY = "bundle_history"
        const val BUNDLE_EVENT_ID = "event_id"

        private const val DEFAULT_ID = 0
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
