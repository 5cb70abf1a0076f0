package com.tools.module

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tools.R
import com.tools.data.bean.ToolTurntableListTable
import com.tools.module.all_tool_manage.AllToolManageListFragment
import com.tools.module.turntable.TurntableFragment
import com.tools.module.turntable.TurntableListFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsUtil
import java.time.Duration

/** The tools list opens each tool; the wheel and its options page. */
@RunWith(RobolectricTestRunner::class)
class ToolsListAndWheelTest {

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun toolsListShowsFifteenToolsAndOpensTheTappedOne() {
        val list = showTool(AllToolManageListFragment::class.java)
        val rows = list.recyclerView
        idleUntil { rows.adapter!!.itemCount == 15 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 5000)
        assertEquals("大转盘", rows.getChildAt(0).findViewById<TextView>(R.id.tool_title).text.toString())
        rows.getChildAt(0).performClick()
        val opened = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(TurntableFragment::class.java.name, opened.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The router's intent shows the wheel.
        showTool(TurntableFragment::class.java, opened)
    }

    @Test
    fun wheelLandsOnEveryOptionAndTheOptionsPageAddsAndDeletes() {
        listOf("面", "饭", "粥").forEach { ToolTurntableListTable(0, it, "#336699").save() }
        val wheel = showTool(TurntableFragment::class.java)
        val pointer = wheel.mViewBinding.pointer
        val results = mutableSetOf<String>()
        repeat(60) {
            pointer.performClick()
            idle(7)
            results += wheel.mViewBinding.viewModel!!.resultLiveData.value!!
        }
        assertEquals(setOf("面", "饭", "粥"), results)

        val options = showTool(TurntableListFragment::class.java)
        val rows = options.recyclerView
        // The three options and the trailing add row.
        idleUntil { rows.adapter!!.itemCount == 4 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 5000)
        assertEquals("粥", rows.getChildAt(2).findViewById<TextView>(R.id.option_name).text.toString())
        rows.getChildAt(3).performClick()
        val add = ShadowDialog.getLatestDialog() as AlertDialog
        findEdit(add).setText("粉")
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("面", "饭", "粥", "粉"), LitePal.findAll(ToolTurntableListTable::class.java).map { it.prizeName })
        idleUntil { rows.adapter!!.itemCount == 5 }

        rows.layout(0, 0, 1080, 5000)
        rows.getChildAt(0).findViewById<android.view.View>(R.id.delete_iv).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("饭", "粥", "粉"), LitePal.findAll(ToolTurntableListTable::class.java).map { it.prizeName })

        // The title field saves the wheel's title.
        options.requireView().findViewById<EditText>(R.id.turntable_title).setText("今晚吃啥")
        idle()
        assertEquals("今晚吃啥", PrefsUtil.getString(options.requireContext(), "turntable_title"))
    }

    private fun findEdit(dialog: AlertDialog): EditText {
        fun find(v: android.view.View): EditText? = v as? EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(dialog.window!!.decorView)!!
    }
}
