/*
 * LiveData observer that hands every emitted value straight to the given callback, whatever index
 * it was built with.
 */
package com.jalrevik.preciseconnectionpointdevice.module.splash

import androidx.lifecycle.Observer

class SplashObserver<T>(private val index: Int, private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        when(index) {
            0 -> {
                callback.invoke(t)
            }
            else -> {
                callback.invoke(t)
            }
        }
    }
}
