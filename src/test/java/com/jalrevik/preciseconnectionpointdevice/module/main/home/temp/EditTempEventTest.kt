package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import android.content.Intent
import android.view.View
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.module.history.saveScript
import com.jalrevik.preciseconnectionpointdevice.module.history.settle
import com.tools.module.showTool
import com.welsalia.base.util.ContainerActivity
import event.EventHistoryChanged
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditTempEventTest {
    private var historyChanges = 0

    @Subscribe
    fun onEvent(event: EventHistoryChanged) {
        historyChanges++
    }

    @Test
    fun actionEditorSavesTheActionsFieldsToTheScriptAndClosesThePage() {
        val event = saveScript("脚本").eventItem[1]
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, EditTempClickFragment::class.java.name)
            .putExtra("bundle_history", "脚本").putExtra("event_id", event.eventId)
        val page = showTool(EditTempClickFragment::class.java, intent)
        val binding = page.mViewBinding
        assertEquals("20", binding.etClickDuration.text.toString())

        binding.etClickDuration.setText("35")
        binding.etClickRepeatCount.setText("3")
        EventBus.getDefault().register(this)
        try {
            page.requireView().findViewById<View>(R.id.save).performClick()
            settle { page.requireActivity().isFinishing }
        } finally {
            EventBus.getDefault().unregister(this)
        }
        val saved = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName("脚本")[0]
            .eventItem.first { it.eventId == event.eventId }.params
        assertEquals(35L, saved.duration)
        assertEquals(3, saved.repeatCount)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, historyChanges)
    }
}
