package com.jalrevik.preciseconnectionpointdevice.module.mine

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentAboutUsBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMineBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentParamsSettingBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentVipBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.jalrevik.preciseconnectionpointdevice.module.main.MainActivity
import com.jalrevik.preciseconnectionpointdevice.module.mine.about.AboutUsFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.group.GroupParamsSettingFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.params.setting.ParamsSettingFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.vip.VipFragment
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.PlatformHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import config.Url
import event.TabSelectEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Mine tab, the VIP page, about us and the default parameter presets. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun signOut() {
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    private fun open(page: Class<out Fragment>): AppCompatActivity {
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun <T : Fragment> AppCompatActivity.page(page: Class<T>): T =
        page.cast(supportFragmentManager.findFragmentByTag(page.name))!!

    private fun started(activity: AppCompatActivity) = shadowOf(activity).nextStartedActivity

    private fun views(root: View, type: Class<out View>): List<View> = when {
        type.isInstance(root) -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { views(root.getChildAt(it), type) }
        else -> emptyList()
    }

    private fun fields(page: Fragment) = views(page.requireView(), EditText::class.java).map { it as EditText }

    private fun save(page: Fragment) {
        views(page.requireView(), Button::class.java).single().performClick()
        idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun minePageSignsInOpensVipAndRowsThenSignsOut() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        EventBus.getDefault().post(TabSelectEvent(3))
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag("3") as MineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        val rows = binding.tvLogin.parent as ViewGroup
        assertEquals("点击登录", binding.tvLogin.text)
        assertEquals("1.0", binding.tvVersionName.text.toString())

        // VIP row signed out: sign in first, then the VIP page opens.
        rows.getChildAt(6).performClick()
        idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val request = started(main)
        assertEquals(AhzyLoginActivity::class.java.name, request.component!!.className)
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, request).setup().get()
        login.findViewById<EditText>(com.welsalia.common.R.id.standinsNickname).setText("小明")
        login.findViewById<Button>(com.welsalia.common.R.id.standinsLogin).performClick()
        shadowOf(main).receiveResult(request, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
        assertEquals(VipFragment::class.java.name, started(main).getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("小明", binding.tvLogin.text)
        assertEquals(View.VISIBLE, rows.getChildAt(3).visibility)
        assertEquals(View.VISIBLE, rows.getChildAt(6).visibility)
        assertTrue(rows.getChildAt(7).visibility != View.VISIBLE)

        rows.getChildAt(9).performClick()
        assertEquals(ContactUsFragment::class.java.name, started(main).getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        rows.getChildAt(11).performClick()
        assertEquals(Url.privacyUrl, started(main).getStringExtra("url"))
        rows.getChildAt(13).performClick()
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast())
        rows.getChildAt(12).performClick()
        idle()
        assertFalse(PlatformHelper.isLoggedIn(app))
        assertEquals("点击登录", binding.tvLogin.text)
        binding.tvLogin.performClick()
        assertEquals(AhzyLoginActivity::class.java.name, started(main).component!!.className)
        // A paid user (only a test sets one) shows the expiry date instead of the VIP row.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User(nickName = "小红", mStatus = true, expireTime = "2027-05-01 10:00:00")
        idle()
        assertEquals("会员到期： 2027-05-01", (rows.getChildAt(7) as TextView).text.toString())
        assertTrue(rows.getChildAt(6).visibility != View.VISIBLE)
    }

    @Test
    fun vipPageShowsTheUserUnpaidAndGuardsScreenshotsWhenSwitchedOn() {
        PlatformHelper.login(app, User(nickName = "小明"))
        var activity = open(VipFragment::class.java)
        val binding = activity.page(VipFragment::class.java).mViewBinding as FragmentVipBinding
        assertEquals("小明", binding.tvName.text)
        assertEquals("未开通", binding.tvState.text)
        assertTrue(binding.priceRecyclerView.adapter!!.itemCount > 0)
        binding.reCheckVip.performClick()
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
        binding.protocol.performClick()
        assertEquals(WebPageFragment::class.java.name, started(activity).getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)

        app.getSharedPreferences("ahzy_switch", Context.MODE_PRIVATE).edit().putBoolean("disable_screenshot", true).commit()
        activity = open(VipFragment::class.java)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    @Test
    fun aboutUsPadsItsContentBelowTheTransparentStatusBar() {
        val activity = open(AboutUsFragment::class.java)
        val binding = activity.page(AboutUsFragment::class.java).mViewBinding as FragmentAboutUsBinding
        val id = app.resources.getIdentifier("status_bar_height", "dimen", "android")
        assertTrue(app.resources.getDimensionPixelSize(id) > 0)
        assertEquals(app.resources.getDimensionPixelSize(id), binding.paddingRoot.paddingTop)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    }

    private fun presetPages(activity: AppCompatActivity) =
        activity.page(ParamsSettingFragment::class.java).childFragmentManager.fragments
            .sortedBy { it.javaClass.simpleName.let { n -> listOf("Click", "Double", "Move").indexOfFirst { n.startsWith(it) } } }

    @Test
    fun eachTabShowsItsPresetAndSavesIt_keptAfterThePageRestarts() {
        // AutoEventDefaults keeps the first test's application: start from the built-in presets.
        AutoEventDefaults.app.getSharedPreferences("local_data_store", Context.MODE_PRIVATE).edit().clear().commit()
        var activity = open(ParamsSettingFragment::class.java)
        val tabs = (activity.page(ParamsSettingFragment::class.java).mViewBinding as FragmentParamsSettingBinding).tabLayout
        var (click, double, move) = presetPages(activity)
        assertEquals(listOf("16", "50", "5", "5", "1"), fields(click).map { it.text.toString() })
        assertEquals(listOf("25", "500", "5", "5", "1"), fields(double).map { it.text.toString() })
        assertEquals(listOf("1500", "1600", "5", "5", "1"), fields(move).map { it.text.toString() })

        tabs.getTabAt(1)!!.select()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(com.welsalia.common.R.id.standinsAdClose).performClick()
        assertEquals(Typeface.BOLD, (tabs.getTabAt(1)!!.view.getChildAt(1) as TextView).typeface.style)
        assertEquals(Typeface.NORMAL, (tabs.getTabAt(0)!!.view.getChildAt(1) as TextView).typeface.style)

        fields(double)[1].setText("300")
        save(double)
        fields(move)[0].setText("800")
        save(move)
        fields(click)[4].setText("3")
        save(click)
        assertEquals(300L, AutoEventDefaults.getClickParams(2).repeatGap)
        assertEquals(800L, AutoEventDefaults.getScrollParams(3).duration)
        assertEquals(500L, AutoEventDefaults.getScrollParams(1).duration)

        activity = open(ParamsSettingFragment::class.java)
        presetPages(activity).let { click = it[0]; double = it[1]; move = it[2] }
        assertEquals("3", fields(click)[4].text.toString())
        assertEquals("300", fields(double)[1].text.toString())
        assertEquals("800", fields(move)[0].text.toString())
    }

    @Test
    fun groupPageShowsFiveHelpDialogsAndSavesTheFastGroup() {
        val activity = open(GroupParamsSettingFragment::class.java)
        val page = activity.page(GroupParamsSettingFragment::class.java)
        val labels = views(page.requireView(), TextView::class.java).filter { it !is EditText }.map { it as TextView }
        val titles = labels.take(5).map { label ->
            label.performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            val texts = views(dialog.window!!.decorView, TextView::class.java).map { (it as TextView).text.toString() }
            views(dialog.window!!.decorView, android.widget.ImageView::class.java).first().performClick()
            assertFalse(dialog.isShowing)
            texts.first()
        }
        assertEquals(listOf("组内事件时间间隔", "组循环时间间隔", "防检测组时间间隔随机偏移最大值", "防检测组内事件间隔随机偏移最大值", "循环次数"), titles)
        fields(page)[1].setText("700")
        labels[5].performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(700L, AutoEventDefaults.getGroupParams(1).repeatGap)
    }
}
