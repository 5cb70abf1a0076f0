package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list page: load() runs loadData off the main thread and shows its items.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>?

    /**
     * Counts the loads, so that only the latest one's items are shown.
     */
    private var loads = 0

    fun load() {
        val load = ++loads
        execute { loadData() }.onSuccess { if (load == loads) items.value = it.orEmpty() }
    }

    fun refresh() = load()

    /** The page's view is there: a list that does not load by itself loads now. */
    fun onViewReady() {
        if (!isAutoLoad()) load()
    }

    /** A list that loads by itself when its view model is made (else its page asks). */
    open fun isAutoLoad(): Boolean = false

    init {
        if (isAutoLoad()) load()
    }
}
