/*
 * Forwards LiveData values by kind. 0 and 1 pass the value to a one-argument lambda target, and
 * any other kind submits the value as a list to a BaseListFragment's adapter.
 */
package com.welsalia.stop.watch.view

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class LiveDataObserver(val target: Any, val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val fragment = target as BaseListFragment<*, *>
                val list = value as List<Any?>
                // A fresh copy is submitted so the adapter receives a new list instance on each
                // change.
                fragment.getListAdapter().submitList(list.toMutableList())
            }
        }
    }
}
