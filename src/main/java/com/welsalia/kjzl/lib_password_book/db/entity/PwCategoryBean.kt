package com.welsalia.kjzl.lib_password_book.db.entity

import androidx.databinding.ObservableBoolean

/**
 * A password category (table pw_category). isShow is the grid's delete state and is not stored.
 */
data class PwCategoryBean(
    var id: Long?,
    var pwCategoryName: String,
    var pwCategoryNum: Int,
    var pwCategoryIcon: String,
    var color: Int
) {
    val isShow = ObservableBoolean(false)
}
