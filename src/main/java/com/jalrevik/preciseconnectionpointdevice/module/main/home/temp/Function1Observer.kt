/*
 * Adapts a lambda into a LiveData Observer and hands it each changed value, null included.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.temp

import androidx.lifecycle.Observer

class Function1Observer(private val callback: (t: Any?) -> Unit) : Observer<Any> {
    override fun onChanged(t: Any?) {
        callback(t)
    }
}
