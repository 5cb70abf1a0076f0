package com.jalrevik.preciseconnectionpointdevice.module.splash

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.ProgressBar
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.ActivityMainBinding
import com.jalrevik.preciseconnectionpointdevice.module.history.ClickHistoryFragment
import com.jalrevik.preciseconnectionpointdevice.module.main.MainActivity
import com.jalrevik.preciseconnectionpointdevice.module.main.home.HomeFragment
import com.jalrevik.preciseconnectionpointdevice.module.mine.MineFragment
import com.jalrevik.preciseconnectionpointdevice.module.tool.ToolsFragment
import event.TabSelectEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun startSplash(): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun launcherShowsProgressThenMainActivityWithItsTabs() {
        app.getSharedPreferences("ahzy_common", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed", true).commit()
        val splash = startSplash()
        idle()
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.pbProgress).progress)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabHost = (main.mViewBinding as ActivityMainBinding).tabhost
        assertEquals(4, tabHost.tabWidget.tabCount)
        val fragments = main.supportFragmentManager
        assertTrue(fragments.findFragmentByTag("0") is HomeFragment)
        tabHost.currentTab = 1
        idle()
        assertTrue(fragments.findFragmentByTag("1") is ClickHistoryFragment)
        // A TabSelectEvent on the event bus selects the tab through MainViewModel.
        EventBus.getDefault().post(TabSelectEvent(3))
        idle()
        assertEquals(3, tabHost.currentTab)
        assertTrue(fragments.findFragmentByTag("3") is MineFragment)
        tabHost.currentTab = 2
        idle()
        assertTrue(fragments.findFragmentByTag("2") is ToolsFragment)
        assertTrue(fragments.findFragmentByTag("3")!!.isDetached)
    }
}
