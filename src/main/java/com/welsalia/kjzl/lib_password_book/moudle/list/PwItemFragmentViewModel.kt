/*
 * Loads one category's password items from PwItemStore for the list page, recording whether the
 * result is empty and building the category's page title. readArguments must run before loading,
 * because loadData uses the categoryId it sets.
 */
package com.welsalia.kjzl.lib_password_book.moudle.list

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean
import com.welsalia.kjzl.lib_password_book.moudle.base.MYBaseListViewModel
import toolbar.PageTitleConfig

class PwItemFragmentViewModel  (app: Application) :
    MYBaseListViewModel<PwItemBean>(app) {

    var categoryId: Int = 0
    var categoryHeader: PageTitleConfig? = null

    val isEmpty = ObservableBoolean(false)
    var position: Int = 0;
    var listener: DataRefreshListener? = null;
    override suspend fun loadData(): List<PwItemBean?>? {
       val list= PwItemStore.getInstance().getItems(categoryId)
        isEmpty.set(list == null || list.isEmpty())
        return list

    }

    override fun readArguments(args: Bundle?) {
        // Expects Int values under "id" and "postion"; the first row of the category query
        // supplies the title text.
        categoryId = args?.get("id") as Int
        position = args.get("postion") as Int
        val category = PwDatabase.getInstance().categoryDao().queryById(categoryId)?.get(0);
        categoryHeader=PageTitleConfig(category?.pwCategoryName)

    }

    override fun onItemsLoaded(items: MutableList<PwItemBean>, isEmpty: Boolean) {
        super.onItemsLoaded(items, isEmpty)
         // Only empty results notify the listener; loads that return items finish without calling
         // onRefreshed.
         if(isEmpty){
             listener?.onRefreshed();
         }
    }
    interface DataRefreshListener {
        fun onRefreshed();
    }
}
