package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.UserCache
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.VipSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.welsalia.common.topon.a_2 as InterAd
import com.welsalia.common.topon.d as RewardAd
import com.welsalia.common.util.a_2 as AdSwitch

/** The sign-in, billing, switch and ad stand-ins as their callers use them. */
@RunWith(RobolectricTestRunner::class)
class StandInsTest {
    private lateinit var app: Application
    private var koinStartedHere = false

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        koinStartedHere = GlobalContext.getOrNull() == null
        if (koinStartedHere) startKoin { androidContext(app) }
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
    }

    @After
    fun tearDown() {
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        if (koinStartedHere) stopKoin()
    }

    @Test
    fun signInReportsSuccessIsKeptForTheNextStartAndSignOutClearsIt() {
        assertFalse(PlatformHelper.isLoggedIn(app))
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val host = controller.get()
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(host.activityResultRegistry)
        host.lifecycle.addObserver(observer)
        controller.start().resume()
        var succeeded = false
        observer.onSuccess = { succeeded = true }
        observer.launcher.launch(Intent(host, AhzyLoginActivity::class.java))

        val request = shadowOf(host).nextStartedActivityForResult
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, request.intent).setup().get()
        login.findViewById<EditText>(R.id.standinsNickname)!!.setText("小明")
        login.findViewById<Button>(R.id.standinsLogin)!!.performClick()
        assertTrue(login.isFinishing)
        shadowOf(host).receiveResult(request.intent, shadowOf(login).resultCode, null)

        assertTrue(succeeded)
        val user = PlatformHelper.getUser(app)!!
        assertEquals("小明", user.nickName)
        assertFalse(user.mStatus)
        assertEquals("小明", UserCache.getCachedUser(app)!!.nickName)

        PlatformHelper.logout(app)
        assertFalse(PlatformHelper.isLoggedIn(app))
        assertNull(UserCache.getCachedUser(app))
    }

    @Test
    fun billingStaysUnpaidAndTheVipCheckStaysInForce() {
        PlatformHelper.login(app, User(nickName = "小明"))
        val vip = AhzyVipViewModel(app)
        assertFalse(vip.pay(GoodInfoWrap("永久会员", "¥68")))
        assertFalse(vip.reCheckVip())
        assertFalse(PlatformHelper.getUser(app)!!.mStatus)
        assertFalse(AdSwitch.c())
        assertTrue(VipSwitch.isVipRequired())
        // Only a test sets a paid user: then the ads are skipped.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User(nickName = "小明", mStatus = true)
        assertTrue(AdSwitch.c())
    }

    @Test
    fun adsAreOnByDefaultAndReportClosedAndWatchedWhenTheUserClosesThem() {
        assertTrue(AdSwitch.a("reward_ad"))
        app.getSharedPreferences("ahzy_switch", Context.MODE_PRIVATE).edit().putBoolean("home_inter", false).commit()
        assertFalse(AdSwitch.a("home_inter"))

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var result: Pair<Boolean, Boolean>? = null
        RewardAd.a(activity, "0", "reward_ad", {}, {}, false, {}) { watched, closed -> result = watched to closed }
        assertNull(result)
        closeShownAd()
        assertEquals(true to true, result)

        var closed = false
        InterAd.c(InterAd.a_6, activity, "common_inter", {}, {}, { closed = true }, 48)
        assertFalse(closed)
        closeShownAd()
        assertTrue(closed)
    }

    private fun closeShownAd() {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<Button>(R.id.standinsAdClose)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }
}
