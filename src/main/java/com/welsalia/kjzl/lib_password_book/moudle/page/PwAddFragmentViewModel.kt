/*
 * Holds the form state for the add and edit page: the name, account and password fields, the title
 * bar setup, and the id, spinner position and update id read from the fragment arguments.
 */
package com.welsalia.kjzl.lib_password_book.moudle.page

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.moudle.base.MYBaseViewModel
import toolbar.PageTitleConfig

class PwAddFragmentViewModel(app: Application) : MYBaseViewModel(app) {
    val passwordLiveData = MutableLiveData<String>()
    val nameLiveData = MutableLiveData<String>()
    val accountLiveData = MutableLiveData<String>()
    val titleConfig = PageTitleConfig(
        "添加密码", "确定",
        "pw_tv_shape", R.color.white
    )
    var position = 0
    /**
     * Compared with the selected category's id to set isEditMode.
     */
    var itemId = 0
    /**
     * An empty string means adding. Otherwise it holds the edited row's id written as text.
     */
    var updateId = ""
    val isEditMode = ObservableBoolean(false)
    override fun readArguments(arguments: Bundle?) {
        // Each key must be present with exactly this type, or the cast throws. start puts all
        // three keys.
        itemId = arguments?.get("id") as Int
        position = arguments!!.get("postion") as Int
        updateId = arguments.get("update_id") as String
    }
}
