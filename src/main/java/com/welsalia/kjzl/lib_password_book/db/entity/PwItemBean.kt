package com.welsalia.kjzl.lib_password_book.db.entity

import androidx.databinding.ObservableBoolean

/**
 * A stored password (table pw_item) of the category categoryId. swich shows the password in the
 * list and is not stored.
 */
data class PwItemBean(
    var id: Long?,
    var categoryId: Long?,
    var itemCategory: String,
    var itemAccount: String,
    var itemPassword: String
) {
    val swich = ObservableBoolean(false)
}
