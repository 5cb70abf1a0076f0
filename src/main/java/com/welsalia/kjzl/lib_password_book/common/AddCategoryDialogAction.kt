package com.welsalia.kjzl.lib_password_book.common

import android.app.Activity
import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.rainy.dialog.CommonBindDialog
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.databinding.PwAddCategoryLayoutBinding
import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean

/**
 * The add-category dialog: saves the named category (icon "pw_other", the next category colour),
 * closes the dialog and has the generator refresh the page. An empty name is refused.
 */
class AddCategoryDialogAction(
    private val dialog: CommonBindDialog,
    private val activity: Activity,
    private val generator: PasswordGenerator
) : (PwAddCategoryLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: PwAddCategoryLayoutBinding, d: Dialog?) {
        val name = binding.root.findViewById<EditText>(R.id.pw_category_name)
        binding.root.findViewById<TextView>(R.id.pw_dialog_cancel).setOnClickListener { dialog.dismiss() }
        binding.root.findViewById<TextView>(R.id.pw_dialog_confirm).setOnClickListener {
            val text = name.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(activity, "请输入分类名称", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val dao = PwDatabase.getInstance().categoryDao()
            val colors = CategoryColors.getColorResList()
            val color = activity.getColor(colors[dao.getAll().size % colors.size])
            dao.insert(PwCategoryBean(null, text, 0, "pw_other", color))
            dialog.dismiss()
            generator.refresh()
        }
    }
}
