package com.jalrevik.preciseconnectionpointdevice.module.main.home

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.module.main.MainActivity
import com.jalrevik.preciseconnectionpointdevice.module.main.home.other_permission.OtherPermissionFragment
import com.jalrevik.preciseconnectionpointdevice.module.tool.DemoMediaPlayerFragment
import com.jalrevik.preciseconnectionpointdevice.module.tool.LOCAL_VIDEO_PATH
import com.jalrevik.preciseconnectionpointdevice.module.tool.LoopPlayOnPreparedListener
import com.jalrevik.preciseconnectionpointdevice.module.tool.QuestionBeanAdapter
import com.jalrevik.preciseconnectionpointdevice.module.tool.QuestionFragment
import com.jalrevik.preciseconnectionpointdevice.module.tool.StopOnPreparedListener
import com.jalrevik.preciseconnectionpointdevice.window.AutoClickWindows
import com.lzf.easyfloat.EasyFloat
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.WorkAccessibilityService
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.PlatformHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import event.EventHistoryChanged
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Home tab inside MainActivity, as a user meets it. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var home: HomeFragment
    private var service: ServiceController<WorkAccessibilityService>? = null

    @Before
    fun fresh() {
        // Other test classes may leave the service connected.
        AutoEventManager.autoService = null
    }

    @After
    fun tearDown() {
        if (AutoClickWindows.initialized) AutoClickWindows.autoClickMenuWindow.exit()
        service?.destroy()
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun startHome(homeAd: Boolean = false) {
        app.getSharedPreferences("ahzy_switch", Context.MODE_PRIVATE).edit().putBoolean("home_inter", homeAd).commit()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        home = main.get().supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    private fun view(id: Int): View = home.requireView().findViewById(id)

    private fun tap(id: Int) {
        view(id).performClick()
        idle()
    }

    private fun resume() {
        main.pause().resume()
        idle()
    }

    private fun connectService() {
        service = Robolectric.buildService(WorkAccessibilityService::class.java).create().also {
            WorkAccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
                .apply { isAccessible = true }.invoke(it.get())
        }
    }

    private fun shownDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    /** The permission dialog's rows: 1 overlay text, 2 overlay button, 3 service text, 4 close, 5 service button. */
    private fun permissionRow(dialog: Dialog, row: Int): View {
        val root = dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        fun find(group: ViewGroup): ViewGroup? = if (group.childCount == 5 && group.getChildAt(3) is TextView) group
            else (0 until group.childCount).map { group.getChildAt(it) }.filterIsInstance<ViewGroup>().firstNotNullOfOrNull { find(it) }
        return find(root)!!.getChildAt(row - 1)
    }

    private fun closeAd() {
        shownDialog().findViewById<View>(R.id.standinsAdClose).performClick()
        idle()
    }

    private fun menuShown() = AutoClickWindows.initialized && EasyFloat.getFloatWindow("AutoClickMenu") != null

    @Test
    fun permissionCardsFollowThePermissionsOnResume_andTheDialogSendsToTheSettings() {
        startHome()
        assertTrue(view(R.id.firstCard).isShown)
        assertTrue(view(R.id.secondCard).isShown)

        tap(R.id.firstCard)
        var dialog = shownDialog()
        assertEquals("悬浮窗权限未打开", (permissionRow(dialog, 1) as TextView).text)
        permissionRow(dialog, 5).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main.get()).nextStartedActivity.action)

        tap(R.id.secondCard)
        dialog = shownDialog()
        permissionRow(dialog, 2).performClick()
        idle()
        val overlay = shadowOf(main.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals("package:" + app.packageName, overlay.dataString)

        ShadowSettings.setCanDrawOverlays(true)
        resume()
        assertTrue(view(R.id.firstCard).isShown)
        assertFalse(view(R.id.secondCard).isShown)
        connectService()
        resume()
        assertFalse(view(R.id.firstCard).isShown)

        tap(R.id.firstCard)
        dialog = shownDialog()
        permissionRow(dialog, 4).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun gate_signedOut_startAsksToSignInFirst() {
        startHome()
        tap(R.id.firstImage)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(menuShown())
    }

    @Test
    fun gate_signedInWithoutVip_unlockDialog_closingTheRewardAdStartsTheMenu() {
        PlatformHelper.login(app, User(nickName = "小明"))
        ShadowSettings.setCanDrawOverlays(true)
        connectService()
        startHome()
        tap(R.id.lastFrame)
        assertFalse(menuShown())
        val unlock = shownDialog()
        unlock.findViewById<View>(R.id.rewad_shiping).performClick()
        idle()
        assertFalse(unlock.isShowing)
        assertFalse(menuShown())
        closeAd()
        assertTrue(menuShown())
        assertFalse(PlatformHelper.getUser(app)!!.mStatus)
    }

    @Test
    fun gate_vipUser_startsTheMenuWithBothPermissions_elseShowsThePermissionDialog() {
        // Only a test makes a paid user (the billing stand-in stays unpaid).
        AhzyGlobalLiveData.AhzyUserLiveData.value = User(nickName = "小明", mStatus = true)
        startHome()
        tap(R.id.firstImage)
        assertFalse(menuShown())
        assertEquals("无障碍权限未打开", (permissionRow(shownDialog(), 3) as TextView).text)

        ShadowSettings.setCanDrawOverlays(true)
        connectService()
        tap(R.id.firstImage)
        assertTrue(menuShown())
    }

    @Test
    fun homeInterstitial_andTheRewardDialogsButtons() {
        startHome(homeAd = true)
        closeAd()

        tap(R.id.secondImage)
        var dialog = shownDialog()
        dialog.findViewById<View>(R.id.img_close).performClick()
        idle()
        assertFalse(dialog.isShowing)

        tap(R.id.secondImage)
        dialog = shownDialog()
        dialog.findViewById<View>(R.id.buy_vip).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("com.jalrevik.preciseconnectionpointdevice.module.mine.vip.VipFragment",
            shadowOf(main.get()).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // Watching the reward ad without permissions ends in the permission dialog.
        tap(R.id.secondImage)
        shownDialog().findViewById<View>(R.id.rewad_shiping).performClick()
        idle()
        closeAd()
        assertEquals("悬浮窗权限未打开", (permissionRow(shownDialog(), 1) as TextView).text)
    }

    private fun awaitScripts(count: Int): List<String> {
        val model = home.createViewModel()
        repeat(300) {
            idle()
            if (model.autoEventHistories.value!!.size == count) return model.autoEventHistories.value!!.map { it.saveName }
            Thread.sleep(10)
        }
        throw AssertionError("scripts: ${model.autoEventHistories.value!!.size}, expected $count")
    }

    @Test
    fun fiveDefaultScriptsSeededOnce_andTheListReloadsOnHistoryChanged() {
        startHome()
        assertEquals(setOf("直播间点赞", "自动刷抖音", "秒杀抢购", "软件测试", "游戏连招"), awaitScripts(5).toSet())
        val dao = VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao()
        val seeded = runBlocking { dao.findByName() }
        assertEquals(app.resources.displayMetrics.widthPixels / 2, seeded.first { it.saveName == "直播间点赞" }.eventItem[0].clickX)
        assertEquals(5, seeded.first { it.saveName == "自动刷抖音" }.params.repeatCount)

        runBlocking { dao.insert(seeded[0].copy(saveName = "新脚本")) }
        EventBus.getDefault().post(EventHistoryChanged())
        assertTrue("新脚本" in awaitScripts(6))

        main.destroy()
        startHome()
        awaitScripts(6)
    }

    @Test
    fun faqFromHome_oneAnswerOpenAtATime_videoAreaOpensTheTutorialVideo() {
        startHome()
        tap(R.id.tip_title)
        val faqIntent = shadowOf(main.get()).nextStartedActivity
        val faq = Robolectric.buildActivity(ContainerActivity::class.java, faqIntent).setup().get()
        idle()
        val page = faq.supportFragmentManager.fragments.single() as QuestionFragment
        val list = page.mViewBinding.recyclerView
        assertEquals(15, list.adapter!!.itemCount)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i) as QuestionBeanAdapter.SelectViewHolder
        fun tapRow(i: Int) {
            row(i).itemLayout.performClick()
            idle()
        }

        tapRow(2)
        assertEquals(View.VISIBLE, row(2).contentView.visibility)
        assertEquals("3.保活设置，即解决连点器使用过程中退出问题？", row(2).titleView.text.toString())
        tapRow(0)
        assertEquals(View.GONE, row(2).contentView.visibility)
        assertEquals(View.VISIBLE, row(0).expandArea.visibility)
        tapRow(0)
        assertEquals(View.GONE, row(0).expandArea.visibility)

        // The questions carry no video path, so their video area ignores the tap.
        tapRow(1)
        row(1).expandArea.performClick()
        assertNull(shadowOf(faq).nextStartedActivity)

        // The video page plays the path it is given, looping while shown.
        val path = "${app.filesDir}/tutorial.mp4"
        ActivityRouter.from(faq).put(LOCAL_VIDEO_PATH, path).startFragment(DemoMediaPlayerFragment::class.java)
        val videoIntent = shadowOf(faq).nextStartedActivity
        val video = Robolectric.buildActivity(ContainerActivity::class.java, videoIntent).setup()
        val player = (video.get().supportFragmentManager.fragments.single() as DemoMediaPlayerFragment).videoView
        assertEquals(path, shadowOf(player).videoPath)
        assertTrue(shadowOf(player).onPreparedListener is LoopPlayOnPreparedListener)
        video.pause()
        assertTrue(shadowOf(player).onPreparedListener is StopOnPreparedListener)
    }

    @Test
    fun otherPermissionsPageShowsTheOverlayPermission_andFollowsItsGrant() {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, OtherPermissionFragment::class.java.name)
        fun open() = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { idle() }
        var activity = open()
        fun row() = activity.findViewById<ViewGroup>(R.id.ll1)
        fun state() = (row().getChildAt(1) as TextView).text.toString()
        assertEquals("去开启", state())
        fun askAndReturn() {
            row().performClick()
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null)
            idle()
        }
        askAndReturn()
        assertEquals("去开启", state())
        ShadowSettings.setCanDrawOverlays(true)
        askAndReturn()
        assertEquals("已开启", state())
        assertFalse(row().isClickable)
        activity.findViewById<View>(R.id.img_back).performClick()
        assertTrue(activity.isFinishing)

        activity = open()
        assertEquals("已开启", state())
    }
}
