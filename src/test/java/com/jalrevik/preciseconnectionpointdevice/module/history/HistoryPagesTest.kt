package com.jalrevik.preciseconnectionpointdevice.module.history

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import com.jalrevik.preciseconnectionpointdevice.databinding.ActivityMainBinding
import com.jalrevik.preciseconnectionpointdevice.module.history.list.AutoScriptListFragment
import com.jalrevik.preciseconnectionpointdevice.module.main.MainActivity
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickWindows
import com.tools.module.showTool
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import com.welsalia.autoclicklib.WorkAccessibilityService
import com.welsalia.common.PlatformHelper
import com.welsalia.common.data.bean.User
import event.EventHistoryChanged
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Saves a script of two clicks under saveName. */
fun saveScript(saveName: String, name: String = "组", updateTime: Long = System.currentTimeMillis(), isTop: Long = 0): AutoEventHistory {
    val events = listOf(AutoEvent("点击", Type.click, AutoEventParams(duration = 10)), AutoEvent("点击", Type.click, AutoEventParams(duration = 20)))
    val history = AutoEventHistory(saveName, name, AutoEventParams(), events, updateTime = updateTime, isTop = isTop)
    runBlocking { VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().insert(history) }
    return VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().findBySaveName(saveName)[0]
}

/** Runs the main looper (frames too) until done() holds, while the database works off it. */
fun settle(done: () -> Boolean) {
    repeat(600) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the page did not settle")
}

@RunWith(RobolectricTestRunner::class)
class HistoryPagesTest {
    private val dao get() = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()

    private fun collect(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString())
        else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { collect(v.getChildAt(it)) } else emptyList()

    @Test
    fun savedScriptsListShowsAllButTempWithUpdateTimeAndReloadsOnHistoryChanged() {
        val page = showTool(HistoryFragment::class.java)
        settle { page.childFragmentManager.fragments.firstOrNull() is AutoScriptListFragment }
        val listPage = page.childFragmentManager.fragments[0] as AutoScriptListFragment
        assertEquals(1, page.mViewBinding.tabLayout.tabCount)
        val list = listPage.recyclerView
        val empty = (list.parent as android.view.ViewGroup).getChildAt(1)
        settle { empty.visibility == View.VISIBLE }

        saveScript("温度", name = "temp")
        saveScript("我的脚本", updateTime = 1_700_000_000_000)
        EventBus.getDefault().post(EventHistoryChanged())
        settle { list.childCount == 1 }
        val row = collect(list.getChildAt(0))
        assertTrue(row.toString(), "我的脚本" in row)
        assertTrue(row.toString(), row.any { it.startsWith("最新更新：2023/11/") })
        assertEquals(View.GONE, empty.visibility)
    }

    @Test
    fun clickHistoryTabsShowAllPinnedFirstOrTheLastSevenDays() {
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        saveScript("八天前置顶", updateTime = now - 8 * day, isTop = 1)
        saveScript("六天前", updateTime = now - 6 * day)
        saveScript("今天", updateTime = now)
        val page = showTool(ClickHistoryFragment::class.java)
        val list = page.mViewBinding.recyclerView
        fun names() = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
        settle { names().size == 3 }
        assertEquals("八天前置顶", names()[0])
        page.mViewBinding.tvRight.performClick()
        settle { names().size == 2 }
        assertEquals(setOf("六天前", "今天"), names().toSet())
        page.mViewBinding.tvLeft.performClick()
        settle { names().size == 3 }
    }

    @Test
    fun clickHistoryMarksTheLastSevenDaysAgainAfterTheTabBarGoesHomeAndBack() {
        saveScript("八天前", updateTime = System.currentTimeMillis() - 8 * 24 * 3600 * 1000L)
        saveScript("今天")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = (main.mViewBinding as ActivityMainBinding).tabhost.tabWidget
        fun page() = main.supportFragmentManager.findFragmentByTag("1") as ClickHistoryFragment
        fun names() = page().mViewBinding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() } }
        tabs.getChildTabViewAt(1).performClick()
        settle { names().size == 2 }
        page().mViewBinding.tvRight.performClick()
        settle { names() == listOf("今天") }
        tabs.getChildTabViewAt(0).performClick()
        settle { page().view == null }
        tabs.getChildTabViewAt(1).performClick()
        settle { names() == listOf("今天") }
        val header = page().mViewBinding
        assertEquals(Typeface.BOLD, header.tvRight.typeface.style)
        assertEquals(View.VISIBLE, header.imgRight.visibility)
        assertEquals(Typeface.NORMAL, header.tvLeft.typeface.style)
        assertEquals(View.INVISIBLE, header.imgLeft.visibility)
    }

    @Test
    fun rowTapIsGatedThenItsPopupLoadsSharesAndDeletesTheScript() {
        val history = saveScript("脚本一")
        val page = showTool(ClickHistoryFragment::class.java)
        settle { page.mViewBinding.recyclerView.childCount == 1 }
        val row = page.mViewBinding.recyclerView.getChildAt(0)

        PlatformHelper.logout(page.requireContext())
        row.performClick()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())

        PlatformHelper.login(page.requireContext(), User(nickName = "vip", mStatus = true))
        fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // Load ("edit") puts the script into the floating windows.
        val accessibility = Robolectric.buildService(WorkAccessibilityService::class.java).create().get()
        WorkAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(accessibility)
        ShadowSettings.setCanDrawOverlays(true)
        row.performClick()
        popup().findViewById<View>(R.id.tvReName).performClick()
        settle { AutoClickWindows.initialized }
        assertEquals(2, AutoClickWindows.clickViewWindow.eventViews.size)
        assertEquals(history.id, AutoClickWindows.currentHistory!!.id)
        AutoClickWindows.autoClickMenuWindow.exit()

        row.performClick()
        popup().findViewById<View>(R.id.tvShare).performClick()
        val share = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)

        row.performClick()
        popup().findViewById<View>(R.id.tvDelete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        settle { page.mViewBinding.recyclerView.childCount == 0 }
        assertTrue(dao.findBySaveName("脚本一").isEmpty())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
