package com.jalrevik.preciseconnectionpointdevice.module.mine.params.double_click

import android.os.Bundle
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentDoubleClickParamsEditBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

/**
 * 编辑双击参数
 */
class EditDoubleClickParamsSettingFragment : MYBaseFragment<FragmentDoubleClickParamsEditBinding, BaseViewModel>() {

    val viewModel by viewModel<DoubleClickParamsSettingViewModel>()

    override fun createViewModel(): BaseViewModel = viewModel

    var params:AutoEventParams?=null
     var historyName = ""
     var eventId = DEFAULT_ID

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        historyName = arguments?.getString("bundle_history") ?: ""
        // Missing arguments and a missing "event_id" key both end up as 0, the same as DEFAULT_ID.
        eventId = arguments?.getInt("event_id") ?: DEFAULT_ID
        val history = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName(historyName)
        // Only the first record with this save name is searched, and only its first event with a
        // matching id.
        val clickEvent = if(history.isEmpty()) null else {
            history[0].eventItem.firstOrNull { it.eventId == eventId }
        }

        // With no matching record or event, params stays null and the fields keep their layout
        // values.
        params = clickEvent?.params
        params?.let {
            mViewBinding.etClickTimeGap2.setText(it.repeatGap.toString())
            mViewBinding.etClickTimeOffset2.setText(it.repeatGapTimeRandomMaxOffset.toString())
            mViewBinding.etClickPositionOffset2.setText(it.repeatPositionRandomMaxOffset.toString())
            mViewBinding.etClickRepeatCount2.setText(it.repeatCount.toString())
        }
        // A fresh view model starts at false, so this only closes the page after a save posts
        // true.
        viewModel.saveSuccessData.observe(viewLifecycleOwner){
            if(it){
                ToastUtils.show(this,"保存成功")
                closePage()
            }
        }
    }

    companion object {
        private const val DEFAULT_ID = 0
    }
}
