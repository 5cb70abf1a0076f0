package com.welsalia.stop.watch

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.welsalia.stop.watch.act.SettingAct
import com.welsalia.stop.watch.act.SimplePlayer
import com.welsalia.stop.watch.act.VideoAct
import com.welsalia.stop.watch.act.WatchAct
import com.welsalia.stop.watch.fg.ClockModelFragment
import com.welsalia.stop.watch.fg.KillFragment
import com.welsalia.stop.watch.resp.KillRepository
import com.welsalia.stop.watch.resp.SkinRepository
import com.welsalia.stop.watch.service.SuspendWindowService
import com.welsalia.stop.watch.vm.VideoVm
import com.welsalia.stop.watch.vm.ViewStyler
import entity.ChannelEntity
import entity.ClockModeState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.TimeUtils
import java.time.Duration
import java.util.Calendar

/** The stopwatch module's jobs through its pages, on its real Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class StopWatchTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Room works on its own threads: runs the main looper until cond holds. */
    private fun waitUntil(cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (cond()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun RecyclerView.row(title: String) = (0 until childCount).map { getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.tv_title).text == title }

    @Test
    fun watchActListsChannelsOpensSettingsAndStartsTheFloatingClock() {
        val act = Robolectric.buildActivity(WatchAct::class.java).setup().get()
        assertEquals(SuspendWindowService::class.java.name, shadowOf(act).nextStartedService.component!!.className)
        val ry = act.findViewById<RecyclerView>(R.id.ry)
        waitUntil { ry.row("京东") != null }
        ry.row("京东")!!.performClick()
        assertEquals(SettingAct::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals("京东", ViewStyler.selectedItem.value!!.title)
    }

    @Test
    fun floatingClockShowsTheTimeInTheSkinsStyleAndTicks() {
        ViewStyler.skinStyle.value = ClockModeState(timeStyle = 2)
        val window = Robolectric.buildService(SuspendWindowService::class.java).create().get().binding
        assertTrue(window.root.isAttachedToWindow)
        val text = window.tvTime
        val shown = text.text.toString()
        assertEquals(TimeUtils.format(System.currentTimeMillis(), "HH:mm:ss").length, shown.length)
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(shown != text.text.toString())
        assertEquals(TimeUtils.format(System.currentTimeMillis(), "HH:mm:ss"), text.text.toString())
        ViewStyler.skinStyle.value = ClockModeState(timeStyle = 1)
        assertEquals(TimeUtils.format(System.currentTimeMillis(), "HH:mm"), text.text.toString())
    }

    @Test
    fun channelIsCheckedAddedAndDeletedAndBothPersist() {
        val act = Robolectric.buildActivity(WatchAct::class.java).setup().get()
        val page = act.supportFragmentManager.fragments.filterIsInstance<KillFragment>().single()
        waitUntil { page.binding.ry.row("淘宝") != null }
        page.binding.tvAdd.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals("请输入平台名称", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.et).setText("闲鱼")
        dialog.findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals("请选择平台图标", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // PictureSelector ignores clicks in its first 600 ms
        dialog.findViewById<android.view.View>(R.id.img_add).performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        // The picture selector hands back the picked image; the save then stores the channel.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia("/sdcard/icon.png", "image/png")))
        dialog.findViewById<TextView>(R.id.tv_sure).performClick()
        assertEquals("保存渠道成功", ShadowToast.getTextOfLatestToast())
        waitUntil { page.binding.ry.row("闲鱼") != null }
        assertTrue(runBlocking { KillRepository().loadItems() }.any { it.title == "闲鱼" })

        page.binding.ry.row("淘宝")!!.performLongClick()
        assertFalse(page.vm.pendingDelete) // built-in channels are not deleted
        page.binding.ry.row("闲鱼")!!.performLongClick()
        waitUntil { page.binding.ry.row("闲鱼")!!.findViewById<android.view.View>(R.id.img_delete).isShown }
        page.binding.ry.row("闲鱼")!!.findViewById<android.view.View>(R.id.img_delete).apply { performClick(); performClick() }
        waitUntil { page.binding.ry.row("闲鱼") == null }
        assertFalse(runBlocking { KillRepository().loadItems() }.any { it.title == "闲鱼" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("淘宝", "京东", "拼多多"), page.vm.dataList.value!!.map { it.title }) // a second tap removes nothing more
    }

    @Test
    fun settingsShowsTabsAndDisplayOptionsAndACustomSkinIsSavedListedAndDeleted() {
        ViewStyler.selectedItem.value = ChannelEntity(2, "京东", iconRes = R.mipmap.ic_channel_2)
        val act = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        assertEquals(listOf("时钟模式", "倒计时模式"), (0 until 2).map { act.binding.tbHeadTab.getTabAt(it)!!.text })
        act.binding.tvShow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val options = ShadowDialog.getLatestDialog()
        assertEquals("京东", options.findViewById<TextView>(R.id.tv_title).text)
        options.findViewById<CheckBox>(R.id.cb_hide_status).performClick()
        options.findViewById<CheckBox>(R.id.cb_rotate).performClick()
        options.findViewById<android.view.View>(R.id.img_close).performClick()
        act.binding.tvShow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val ticked = listOf(R.id.cb_hide_status, R.id.cb_sound, R.id.cb_show_task, R.id.cb_rotate)
            .map { ShadowDialog.getLatestDialog().findViewById<CheckBox>(it).isChecked }
        assertEquals(listOf(true, false, true, true), ticked)
        assertTrue(act.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.requestedOrientation)

        val page = act.supportFragmentManager.fragments.filterIsInstance<ClockModelFragment>().first()
        waitUntil { (page.vm.dataList.value?.size ?: 0) >= 4 }
        page.binding.tvCustom.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val seekbar = dialog.findViewById<SeekBar>(R.id.seekbar)
        shadowOf(seekbar).onSeekBarChangeListener.onProgressChanged(seekbar, 50, true)
        assertEquals("50%", dialog.findViewById<TextView>(R.id.tv_progress).text)
        dialog.findViewById<TextView>(R.id.tv_sure).performClick()
        waitUntil { page.vm.dataList.value!!.any { (it as ClockModeState).isCustom && it.alpha == 0.5f } }
        val saved = runBlocking { SkinRepository().getSkinList() }.last()
        assertTrue(saved.isCustom && saved.alpha == 0.5f)

        val position = page.vm.dataList.value!!.indexOfFirst { (it as ClockModeState).id == saved.id }
        page.binding.ry.scrollToPosition(position)
        page.vm.onItemLongClick(position, page.vm.dataList.value!![position])
        waitUntil { page.binding.ry.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<android.view.View>(R.id.image_delete)?.isShown == true }
        page.binding.ry.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.view.View>(R.id.image_delete).performClick()
        waitUntil { page.vm.dataList.value!!.none { (it as ClockModeState).id == saved.id } }
        assertFalse(runBlocking { SkinRepository().getSkinList() }.any { it.id == saved.id })
        page.binding.ry.scrollToPosition(1)
        waitUntil { page.binding.ry.findViewHolderForAdapterPosition(1) != null }
        page.binding.ry.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals((page.vm.dataList.value!![1] as ClockModeState).id, ViewStyler.skinStyle.value!!.id)
    }

    @Test
    fun countdownShowsTheTimeLeftOnTheFloatingClockAndClockModeTheTime() {
        ViewStyler.skinStyle.value = ClockModeState(timeStyle = 1)
        val act = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        val (clock, countdown) = act.supportFragmentManager.fragments.filterIsInstance<ClockModelFragment>()
        countdown.binding.customEdit.onTimeSelected!!(System.currentTimeMillis() + 330_000, true)
        val window = Robolectric.buildService(SuspendWindowService::class.java).create().get().binding
        assertEquals("00:05", window.tvTime.text.toString())
        clock.binding.customEdit.cells[9].performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertEquals(TimeUtils.format(System.currentTimeMillis(), "HH:mm"), window.tvTime.text.toString())
    }

    @Test
    fun hourPickGivesTodaysHourAsPlainTimeOnTheClockTabAndFlashSaleOnTheCountdownTab() {
        val act = Robolectric.buildActivity(SettingAct::class.java).setup().get()
        val (clock, countdown) = act.supportFragmentManager.fragments.filterIsInstance<ClockModelFragment>()
        val today20 = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 20); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        var picked: Pair<Long, Boolean>? = null
        for (page in listOf(clock, countdown)) {
            val edit = page.binding.customEdit
            edit.onTimeSelected = { time, isSeckill -> picked = time to isSeckill }
            edit.cells[9].performClick()
            edit.cells[20].performClick()
            assertEquals(today20.timeInMillis to (page === countdown), picked)
            assertEquals(android.graphics.Color.WHITE, edit.cells[20].currentTextColor)
            assertEquals(android.graphics.Color.parseColor("#333333"), edit.cells[9].currentTextColor)
        }
    }

    @Test
    fun tutorialCardsOpenThePlayerWithTheirUrlAndTitle() {
        val act = Robolectric.buildActivity(VideoAct::class.java).setup().get()
        act.bindingLazy.value.video2.performClick()
        val intent = shadowOf(act).nextStartedActivity
        assertEquals(SimplePlayer::class.java.name, intent.component!!.className)
        assertEquals(VideoVm().secondVideoUrl, intent.getStringExtra("url"))
        assertEquals("桌面时钟教程", intent.getStringExtra("titlke"))
    }
}
