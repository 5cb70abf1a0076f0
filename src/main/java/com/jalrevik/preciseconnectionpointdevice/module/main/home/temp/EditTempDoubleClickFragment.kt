/*
 * Loads one double-click event from a saved history and shows its gap, offsets and repeat count in
 * four text fields; unlike the click screen, there is no duration field. The arguments supply the
 * history name and event id, which getEvent() uses to query the database before the fields are
 * filled. saveResult is observed so that a successful save shows a toast, posts
 * EventHistoryChanged and closes the page.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingDoubleClickBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import debug.DebugLog
import event.EventHistoryChanged
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 动作编辑界面
 *
 */
class EditTempDoubleClickFragment : MYBaseFragment<FragmentTempSettingDoubleClickBinding, BaseViewModel>() {

    private val viewModel: EditDoubleClickTempViewModel by viewModel()
    var historyName = ""
    var eventId = defaultId
    var eventParams: AutoEventParams? = null

    companion object {
        const val defaultId = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            page = this@EditTempDoubleClickFragment
            viewModel = this@EditTempDoubleClickFragment.viewModel
            lifecycleOwner = this@EditTempDoubleClickFragment
            historyName = this@EditTempDoubleClickFragment.arguments?.getString("bundle_history").orEmpty()
            // If the arguments exist but lack event_id, getInt returns 0, matching defaultId; the
            // fallback only applies when the arguments are null.
            eventId = this@EditTempDoubleClickFragment.arguments?.getInt("event_id") ?: defaultId
            val event = getEvent()
            eventParams = event?.params
            // Inside this apply the params are the nearest receiver, so repeatGap and the other
            // names are read from the event's params.
            event?.params?.apply {
                etClickTimeGap2.setText(repeatGap.toString())
                etClickTimeOffset2.setText(repeatGapTimeRandomMaxOffset.toString())
                etClickPositionOffset2.setText(repeatPositionRandomMaxOffset.toString())
                etClickRepeatCount2.setText(repeatCount.toString())
            }
            this@EditTempDoubleClickFragment.viewModel.saveResult.observe(viewLifecycleOwner) {
                if (it) {
                    ToastUtils.showToast(this@EditTempDoubleClickFragment, "保存成功")
                    EventBus.getDefault().post(EventHistoryChanged())
                    closePage()
                }
            }
        }
    }

    /**
     * Returns null when no history has that name, when the first history has no events, or when
     * none of its events matches eventId.
     */
    fun getEvent(): AutoEvent? {
        return VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName(historyName).also { DebugLog.Logger.log("=========111111111111111====$it") }
            .firstOrNull()?.eventItem?.find { it.eventId == eventId }
    }

    override fun createViewModel(): BaseViewModel = viewModel

}
