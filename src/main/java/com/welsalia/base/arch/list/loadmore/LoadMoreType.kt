package com.welsalia.base.arch.list.loadmore

/**
 * How a list page loads further pages; NONE: the list is loaded whole.
 */
enum class LoadMoreType {
    NONE
}
