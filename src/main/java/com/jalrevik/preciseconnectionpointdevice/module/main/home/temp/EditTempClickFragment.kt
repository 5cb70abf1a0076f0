/*
 * Shows the stored parameters of one click event for editing. On creation it binds itself and its
 * view model to the layout and reads the history name and event id from the arguments. It loads
 * the matching event with getEvent() and copies its duration, gap, gap and position offsets and
 * repeat count into five text fields. It then watches saveResult so that a successful save is
 * confirmed, announced and closed, and finally asks RewardAdHelper to show an ad.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.common.RewardAdHelper
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingClickBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import debug.DebugLog
import event.EventHistoryChanged
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Class: [EditTempClickFragment]
 *
 */

class EditTempClickFragment : MYBaseFragment<FragmentTempSettingClickBinding, BaseViewModel>() {

    private val viewModel: EditClickTempViewModel by viewModel()
    var historyName = ""
    var eventId = defaultId
    /**
     * Stays null when no history or no matching event is found; in that case the text fields are
     * left untouched.
     */
    var eventParams: AutoEventParams? = null

    companion object {
        const val defaultId = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            page = this@EditTempClickFragment
            viewModel = this@EditTempClickFragment.viewModel
            lifecycleOwner = this@EditTempClickFragment
            historyName = this@EditTempClickFragment.arguments?.getString("bundle_history").orEmpty()
            // If the arguments exist but lack event_id, getInt gives 0, which equals defaultId, so
            // the fallback only matters when there are no arguments at all; both cases look up
            // event id 0.
            eventId = this@EditTempClickFragment.arguments?.getInt("event_id") ?: defaultId
            val event = getEvent()
            eventParams = event?.params
            event?.params?.let {
                etClickDuration.setText(it.duration.toString())
                etClickTimeGap.setText(it.repeatGap.toString())
                etClickTimeOffset.setText(it.repeatGapTimeRandomMaxOffset.toString())
                etClickPositionOffset.setText(it.repeatPositionRandomMaxOffset.toString())
                etClickRepeatCount.setText(it.repeatCount.toString())
            }
            // Only a true result reports, posts EventHistoryChanged and goes back, so the initial
            // false does nothing.
            this@EditTempClickFragment.viewModel.saveResult.observe(viewLifecycleOwner) {
                if (it) {
                    ToastUtils.showToast(this@EditTempClickFragment, "保存成功")
                    EventBus.getDefault().post(EventHistoryChanged())
                    closePage()
                }
            }
        }

        // The callback passed here does nothing, so no step depends on the ad finishing.
        RewardAdHelper.showAdIfEnabled(requireActivity(), "common_inter", EditTempClickNoopAction)
    }

    /**
     * Queries histories by save name, logs the list, takes the first history and returns its event
     * whose eventId matches. It returns null if any step finds nothing, so historyName and eventId
     * must be set before calling it.
     */
    fun getEvent(): AutoEvent? {
        return VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName(historyName).also { DebugLog.Logger.log("=========111111111111111====$it") }
            .firstOrNull()?.eventItem?.find { it.eventId == eventId }
    }

    override fun createViewModel(): BaseViewModel = viewModel

}
