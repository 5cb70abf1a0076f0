package com.jalrevik.preciseconnectionpointdevice.databinding

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean
import le.ToolItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Through the app's root mapper, every layout of the four packages' mappers inflates to its own binding class. */
@RunWith(RobolectricTestRunner::class)
class BindingMappersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, com.jalrevik.preciseconnectionpointdevice.R.style.AppTheme))

    @Test
    fun everyLayoutOfEachMapperInflatesToItsBindingAndVariablesReachTheirViews() {
        val mappers = listOf(
            com.jalrevik.preciseconnectionpointdevice.DataBinderMapperImpl::class.java,
            com.tools.DataBinderMapperImpl::class.java,
            com.welsalia.stop.watch.DataBinderMapperImpl::class.java,
            com.welsalia.kjzl.lib_password_book.DataBinderMapperImpl::class.java
        )
        val wrong = mutableListOf<String>()
        for (mapper in mappers) {
            val ids = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").get(null) as SparseIntArray
            for (i in 0 until ids.size()) {
                val name = app.resources.getResourceEntryName(ids.keyAt(i))
                val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                val binding = runCatching { DataBindingUtil.inflate<ViewDataBinding>(inflater, ids.keyAt(i), null, false) }
                val found = binding.getOrNull()?.javaClass?.simpleName
                if (found != expected) wrong += "$name: ${found ?: binding.exceptionOrNull()}"
            }
        }
        assertEquals(emptyList<String>(), wrong)

        val tool = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.tools.R.layout.item_tools_bean, null, false)!!
        tool.setVariable(com.tools.BR.viewModel, ToolItem("指南针", androidx.fragment.app.Fragment::class.java))
        tool.executePendingBindings()
        assertEquals("指南针", tool.root.findViewById<TextView>(com.tools.R.id.tool_title).text.toString())

        val category = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.welsalia.kjzl.lib_password_book.R.layout.pw_fragment_home_item, null, false)!!
        category.setVariable(com.welsalia.kjzl.lib_password_book.BR.viewmodel, PwCategoryBean(null, "邮箱", 2, "", 0xFF336699.toInt()))
        category.executePendingBindings()
        assertEquals("邮箱", category.root.findViewById<TextView>(com.welsalia.kjzl.lib_password_book.R.id.pw_category_name).text.toString())
    }
}
