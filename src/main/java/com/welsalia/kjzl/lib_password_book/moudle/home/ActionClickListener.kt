/*
 * Handles the home page's add-category click: for type 0 it casts the target to PwHomeFragment and
 * registers it as the refresh target of a new PasswordGenerator. It then shows a bound
 * add-category dialog on the fragment's activity, passing both the dialog and the generator to
 * AddCategoryDialogAction.
 */
package com.welsalia.kjzl.lib_password_book.moudle.home

import android.view.View
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.common.AddCategoryDialogAction
import com.welsalia.kjzl.lib_password_book.common.PasswordGenerator
import com.welsalia.kjzl.lib_password_book.databinding.PwAddCategoryLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * type 0 opens the add-category dialog for the home fragment.
 */
class ActionClickListener(val target: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                target as PwHomeFragment
                val generator = PasswordGenerator()
                generator.setDialogRefresh(target)
                val activity = target.activity
                // The fragment may be detached, in which case activity is null and no dialog is
                // shown.
                if (activity != null) {
                    // Dialog for adding a new category
                    val dialog = CommonBindDialog()
                    dialog.layoutId = R.layout.pw_add_category_layout
                    dialog.setOnBind<PwAddCategoryLayoutBinding>(AddCategoryDialogAction(dialog, activity, generator))
                    dialog.setDismissOnTouchOutside(true)
                    dialog.setHorizontalMargin(40f)
                    dialog.show(activity)
                }
            }
        }
    }
}
