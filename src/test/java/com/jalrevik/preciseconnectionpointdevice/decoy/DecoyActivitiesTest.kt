package com.jalrevik.preciseconnectionpointdevice.decoy

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jalrevik.preciseconnectionpointdevice.pushtracked.PushTrackedActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecoyActivitiesTest {
    private fun <A : Activity> showsItsLayout(type: Class<A>) {
        val controller = Robolectric.buildActivity(type).setup()
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
        assertTrue(content.getChildAt(0) is FrameLayout)
        controller.newIntent(Intent("push"))
    }

    @Test
    fun decoyAndPushTrackedActivitiesShowTheirContentView() {
        showsItsLayout(DecoyActivity::class.java)
        showsItsLayout(PushTrackedActivity::class.java)
    }
}
