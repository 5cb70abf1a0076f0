package com.jalrevik.preciseconnectionpointdevice.module.splash

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.module.main.MainActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun startSplash(): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun privacyDialogOnFirstStart_linksOpenThePages_disagreeCloses_agreeGoesOnAndIsRemembered() {
        val first = startSplash()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(first).nextStartedActivity)
        val message = dialog.findViewById<TextView>(R.id.tvMessage)
        val links = (message.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        for ((link, url) in links.zip(listOf(Url.userUrl, Url.privacyUrl))) {
            link.onClick(message)
            val page = shadowOf(first).nextStartedActivity
            assertEquals(ContainerActivity::class.java.name, page.component!!.className)
            assertEquals(WebPageFragment::class.java.name, page.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
            assertEquals(url, page.getStringExtra("url"))
        }

        dialog.findViewById<TextView>(R.id.tvDisagree).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(first.isFinishing)
        assertNull(shadowOf(first).nextStartedActivity)

        val second = startSplash()
        val agreeDialog = ShadowDialog.getLatestDialog()
        agreeDialog.findViewById<TextView>(R.id.btnSubmit).performClick()
        idle()
        assertFalse(agreeDialog.isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)

        val third = startSplash()
        assertTrue(ShadowDialog.getLatestDialog() === agreeDialog)
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(third).nextStartedActivity.component!!.className)
    }

    @Test
    fun privacyLinkOpensThePageUnderItsTitle_backClosesIt() {
        val splash = startSplash()
        idle()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage)
        (message.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }[1].onClick(message)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        fun shown(text: String) = ArrayList<View>().also { page.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(shown("《隐私政策》").single().isShown)
        (shown("返回").single().parent as View).performClick()
        assertTrue(page.isFinishing)
    }
}
