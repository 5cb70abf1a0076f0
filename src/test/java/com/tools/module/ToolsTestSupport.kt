package com.tools.module

import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Shows the page an intent of ActivityRouter.startFragment names, as ContainerActivity does.
 */
fun <F : Fragment> showTool(fragment: Class<F>, intent: Intent? = null): F {
    val start = intent ?: Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, start).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.findFragmentByTag(fragment.name) as F
}

/**
 * Runs the main looper until done() holds, while list view models load on the IO dispatcher.
 */
fun idleUntil(done: () -> Boolean) {
    repeat(1000) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the page did not load")
}
