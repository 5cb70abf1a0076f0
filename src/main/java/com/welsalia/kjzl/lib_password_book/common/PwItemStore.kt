package com.welsalia.kjzl.lib_password_book.common

import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean

/**
 * The stored passwords: reads and deletes them through the password book database.
 */
class PwItemStore private constructor() {

    companion object {
        private val instance = PwItemStore()

        fun getInstance(): PwItemStore = instance
    }

    fun getItemDao(): PwDatabase.PwItemDao = PwDatabase.getInstance().itemDao()

    fun getItems(categoryId: Int): List<PwItemBean> = getItemDao().getByCategoryId(categoryId)

    fun deletePw(item: PwItemBean?) {
        item?.let { getItemDao().delete(it) }
    }
}
