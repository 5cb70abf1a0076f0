package com.welsalia.kjzl.lib_password_book.common

import com.welsalia.kjzl.lib_password_book.R

/**
 * Colours of the categories, one per default category in seeding order.
 */
object CategoryColors {
    fun getColorResList(): List<Int> = listOf(
        R.color.pw_category_1, R.color.pw_category_2, R.color.pw_category_3,
        R.color.pw_category_4, R.color.pw_category_5, R.color.pw_category_6
    )
}
