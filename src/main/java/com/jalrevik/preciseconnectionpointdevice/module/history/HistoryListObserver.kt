/*
 * Pushes each list that is observed into the fragment's adapter.
 */
package com.jalrevik.preciseconnectionpointdevice.module.history

import com.welsalia.base.arch.list.adapter.CommonAdapter

class HistoryListObserver(val fragment: ClickHistoryFragment) :
    (Any?) -> Unit {
    override fun invoke(list: Any?) {
        // A null value, or one that is not a List, makes this cast throw.
        val list = list as List<Any>
        (fragment.adapter.value as CommonAdapter<Any?>).apply {
            submitList(list)
        }
    }
}
