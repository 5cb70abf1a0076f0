package com.welsalia.kjzl.lib_password_book.moudle.home

import android.view.Gravity
import android.view.View
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.common.AddCategoryDialogAction
import com.welsalia.kjzl.lib_password_book.common.PasswordGenerator
import com.welsalia.kjzl.lib_password_book.databinding.PwAddCategoryLayoutBinding
import com.rainy.dialog.CommonBindDialog
import ui.listeners.o_2

/**
 * type 0 opens the add-category dialog for the home fragment. Any other type calls g on the o_2
 * target and starts q or r depending on the clicked view.
 */
class ActionClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                target as PwHomeFragment
                val generator = PasswordGenerator()
                // The fragment receives the generator's DialogRefresh callback.
                generator.setDialogRefresh(target)
                val activity = target.activity
                // Without an attached activity the dialog cannot be shown, so the click does
                // nothing.
                if (activity != null) {
                    // Dialog for adding a new category
                    val dialog = CommonBindDialog<PwAddCategoryLayoutBinding>()
                    dialog.layoutId = R.layout.pw_add_category_layout
                    dialog.setAction(AddCategoryDialogAction(dialog, activity, generator))
                    dialog.setOutsideCancelable(true)
                    dialog.setFullWidth(false)
                    dialog.setGravity(Gravity.CENTER)
                    dialog.show(activity)
                }
            }
            else -> {
                target as o_2
                target.g()
                when (view.id) {
                    com.google.android.exoplayer2.ui.R.id.exo_overflow_show -> target.q.start()
                    com.google.android.exoplayer2.ui.R.id.exo_overflow_hide -> target.r.start()
                }
            }
        }
    }
}
