package com.tools.module

import android.content.Intent
import androidx.fragment.app.Fragment
import app.di3.AddNfcViewModelFactory
import app.di3.AllToolManageListViewModelFactory
import app.di3.FlashLightViewModelFactory
import app.di3.NfcListViewModelFactory
import app.di3.SosViewModelFactory
import app.di3.TurntableListViewModelFactory
import app.di3.TurntableViewModelFactory
import com.welsalia.base.util.ContainerActivity
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The view-model factories of the tools this branch brings in (app.di3's ViewModelModule waits
 * for the other tools' view models).
 */
val toolsModule = module {
    viewModel { p -> AllToolManageListViewModelFactory(this, p) }
    viewModel { p -> TurntableViewModelFactory(this, p) }
    viewModel { p -> TurntableListViewModelFactory(this, p) }
    viewModel { p -> NfcListViewModelFactory(this, p) }
    viewModel { p -> AddNfcViewModelFactory(this, p) }
    viewModel { p -> SosViewModelFactory(this, p) }
    viewModel { p -> FlashLightViewModelFactory(this, p) }
}

/**
 * Shows the page an intent of ActivityRouter.startFragment names, as ContainerActivity does.
 */
fun <F : Fragment> showTool(fragment: Class<F>, intent: Intent? = null): F {
    loadKoinModules(toolsModule)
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
