package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * View model base: registers on the event bus when isEnabled(), and runs background tasks with
 * execute{}.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    init {
        if (isEnabled()) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Event-bus opt-in; by default a view model with @Subscribe methods takes part.
     */
    open fun isEnabled(): Boolean =
        javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    /**
     * Runs block off the main thread; the result or the error reaches the task's callbacks on
     * the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = Task(viewModelScope, block)

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: ((T) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null

        init {
            // Dispatched, not started at once: a block that ends before withContext suspends would
            // otherwise report before the caller has set onSuccess / onError.
            scope.launch(Dispatchers.Main) {
                val result = try {
                    withContext(Dispatchers.IO, block)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    error?.invoke(e)
                    return@launch
                }
                success?.invoke(result)
            }
        }

        fun onSuccess(callback: (T) -> Unit): Task<T> = apply { success = callback }

        fun onError(callback: (Throwable) -> Unit): Task<T> = apply { error = callback }
    }
}
