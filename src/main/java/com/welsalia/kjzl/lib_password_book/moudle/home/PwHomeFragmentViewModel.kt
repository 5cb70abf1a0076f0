/*
 * Supplies the category list for the home page, seeding six default categories once, and deletes
 * categories through the base class's execute, refreshing the list afterwards.
 */
package com.welsalia.kjzl.lib_password_book.moudle.home

import android.app.Application
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.common.CategoryColors
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean
import com.welsalia.kjzl.lib_password_book.moudle.base.MYBaseListViewModel
import toolbar.PageTitleConfig
import storage.LocalDataStore

class PwHomeFragmentViewModel(app: Application) : MYBaseListViewModel<PwCategoryBean>(app) {
    val titleBar = PageTitleConfig(
        "密码本", "添加分类", "", R.color.toolbar_add
    )
    val categoryDao = PwDatabase.getInstance().categoryDao()
    val itemStore = PwItemStore.getInstance()
    override suspend fun loadData(): List<PwCategoryBean> {
        // The flag stays false until seeding finishes, so in practice it means "already seeded";
        // it is set only after all six inserts.
        val isFirst = LocalDataStore.getBoolean(app, "isFirst", false)
        // Create the default categories on first launch
        if (!isFirst) {
            val category = listOf(
                "其他", "邮箱", "游戏", "银行卡", "网站", "App"
            )
            val icon = listOf(
                "pw_other", "pw_email", "pw_play", "pw_pay", "pw_html", "pw_app"
            )
            val iconColor = CategoryColors.getColorResList()
            // Names, icons and colors are matched by index, so the color list must have at least
            // six entries; the null id lets the database assign one.
            category.forEachIndexed { index, name ->
                categoryDao.insert(
                    PwCategoryBean(
                        null,
                        name,
                        0,
                        icon[index],
                        app.getColor(iconColor[index])
                    )
                )
            }
            LocalDataStore.putBoolean(app, "isFirst", true)
        }
        return categoryDao.getAll().toMutableList()


    }

    fun deleteCategory(pwCategoryBean: PwCategoryBean) {
        // refresh is called inside the block and again on success or error, so a successful delete
        // refreshes twice.
        val coroutine = execute {
            categoryDao.delete(pwCategoryBean)
            refresh()
        }
        coroutine.onSuccess {
            refresh()
        }
        coroutine.onError {
            refresh()
        }
    }
}
