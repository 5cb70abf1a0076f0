package com.jalrevik.preciseconnectionpointdevice.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.autoscript.SuspendViewModel
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventDefaults
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventSettings
import com.jalrevik.preciseconnectionpointdevice.window.SimpleClickMenu
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The main package's other panel and menu bindings inflate and carry their variables to their views. */
@RunWith(RobolectricTestRunner::class)
class PanelBindingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(app), layout, null, false)!!

    private fun View.texts(): List<CharSequence> = when (this) {
        is TextView -> listOf(text)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    @Test
    fun layoutsInflateToTheirBindingsAndVariablesReachTheirViews() {
        assertEquals(FragmentSimpleBindingImpl::class.java, inflate<FragmentSimpleBinding>(R.layout.fragment_simple).javaClass)

        val zTest = inflate<ZTestBinding>(R.layout.z_test)
        val viewModel = SuspendViewModel(app)
        zTest.viewModel = viewModel
        viewModel.startLiveData.value = true
        zTest.executePendingBindings()
        assertEquals(listOf("启动", "隐藏", "展开"), zTest.root.texts().filter { it.isNotEmpty() })

        val clicks = ArrayList<String>()
        val menu = inflate<LayoutSimpleClickMenuBinding>(R.layout.layout_simple_click_menu)
        menu.onClickListener = SimpleClickMenu.SimpleClickMenuHolder(SimpleClickMenu(object : SimpleClickMenu.Listener {
            override fun onSwitchClick() { clicks += "switch" }
            override fun onSaveClick() { clicks += "save" }
            override fun onExitClick() { clicks += "exit" }
        }))
        menu.executePendingBindings()
        val buttons = menu.root.let { (it as ViewGroup).getChildAt(0) as ViewGroup }
        (0..2).forEach { buttons.getChildAt(it).performClick() }
        assertEquals(listOf("switch", "save", "exit"), clicks)

        val params = inflate<NewWindowParamsBinding>(R.layout.new_window_params)
        val settings = AutoEventSettings(Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get())
        settings.level = 3
        params.onClickListener = settings
        params.executePendingBindings()
        findSave(params).performClick()
        assertEquals(1, settings.level)
        assertEquals(AutoEventDefaults.getClickParams(1), settings.params)
    }

    /** The save button: the tagged view that is neither a field nor the first text. */
    private fun findSave(binding: NewWindowParamsBinding): View =
        (binding.root as ViewGroup).let { root -> (0 until root.childCount).map { root.getChildAt(it) } }
            .filter { it is TextView && it !is android.widget.EditText }.last()
}
