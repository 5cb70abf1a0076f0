package com.tools.module

import androidx.fragment.app.Fragment
import com.welsalia.base.util.ContainerActivity
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module
import org.robolectric.Robolectric

/**
 * Loads the tools' view-model factories into the app's Koin, then shows fragment in the router's
 * ContainerActivity.
 */
fun <F : Fragment> showTool(fragment: Class<F>, vararg modules: Module): F {
    loadKoinModules(modules.toList())
    val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    @Suppress("UNCHECKED_CAST")
    return activity.supportFragmentManager.findFragmentByTag(fragment.name) as F
}
