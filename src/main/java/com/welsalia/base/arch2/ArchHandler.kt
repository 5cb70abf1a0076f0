package com.welsalia.base.arch2

import android.view.View
import com.welsalia.kjzl.lib_password_book.common.PasswordGenerator
import com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment

/**
 * Click handler of the pages, by type; 1: the add-password page's random-password button opens
 * the random-password dialog, whose choice goes to the page.
 */
class ArchHandler(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            1 -> {
                target as PwAddFragment
                val generator = PasswordGenerator()
                generator.setPasswordCallback(target)
                target.activity?.let { generator.show(it, 0) }
            }
        }
    }
}
