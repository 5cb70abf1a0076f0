package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemTaskEditBinding
import com.jalrevik.preciseconnectionpointdevice.module.history.saveScript
import com.jalrevik.preciseconnectionpointdevice.module.history.settle
import com.tools.module.showTool
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import event.EventHistoryChanged
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaskEditingTest {
    private val dao get() = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
    private var historyChanges = 0

    @Subscribe
    fun onEvent(event: EventHistoryChanged) {
        historyChanges++
    }

    @Before
    fun start() {
        EventBus.getDefault().register(this)
    }

    @After
    fun stop() = EventBus.getDefault().unregister(this)

    /** Opens the editor as TaskEditingFragment.Navigator does. */
    private fun open(name: String): TaskEditingFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TaskEditingFragment.Navigator.open(activity, name)
        return showTool(TaskEditingFragment::class.java, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun editorNumbersTheActionsShowsTheirSettingsDeletesOneAndSavesTheRest() {
        val script = saveScript("脚本")
        script.eventItem += AutoEvent("点击", Type.click, AutoEventParams(duration = 30))
        runBlocking { dao.update(script) }
        val binding = open("脚本").mViewBinding
        assertEquals("脚本", binding.tvName.text.toString())
        settle { binding.recyclerView.childCount == 3 }
        fun row(index: Int) = DataBindingUtil.getBinding<ItemTaskEditBinding>(binding.recyclerView.getChildAt(index))!!
        assertEquals("2", row(1).orderNum.text.toString())

        row(1).setting.performClick()
        val settings = ShadowDialog.getLatestDialog()
        assertEquals("时长：20ms", settings.findViewById<TextView>(R.id.tv_duration).text.toString())
        settings.findViewById<View>(R.id.confirm).performClick()

        row(0).delete.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        settle { binding.recyclerView.childCount == 2 }
        assertEquals(listOf("1", "2"), (0..1).map { row(it).orderNum.text.toString() })
        binding.save.performClick()
        settle { historyChanges == 1 }
        assertEquals(listOf(20L, 30L), dao.findBySaveName("脚本")[0].eventItem.map { it.params.duration })
    }

    @Test
    fun renameRefusesAnEmptyNameElseSavesItAndUpdatesTheTitle() {
        saveScript("旧名")
        val page = open("旧名")
        page.mViewBinding.rename.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.confirm).performClick()
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        assertEquals(0, historyChanges)

        dialog.findViewById<EditText>(R.id.et_input).setText("新名")
        dialog.findViewById<View>(R.id.confirm).performClick()
        settle { ShadowToast.getTextOfLatestToast() == "修改成功" }
        assertEquals("新名", page.mViewBinding.tvName.text.toString())
        assertEquals(1, dao.findBySaveName("新名").size)
        assertEquals(1, historyChanges)
        assertFalse(dialog.isShowing)
    }
}
