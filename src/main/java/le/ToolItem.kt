package le

import androidx.fragment.app.Fragment

/**
 * One entry of the tools list: its title and the page a tap opens.
 */
data class ToolItem(val title: String, val fragmentClazz: Class<out Fragment>)
