package com.welsalia.kjzl.lib_password_book.moudle.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of a list page: refresh runs loadData off the main thread and hands the rows to
 * onItemsLoaded, which keeps them in items and posts them to listData.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : MYBaseViewModel(app) {

    val items = mutableListOf<T>()
    val listData = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T?>?

    fun refresh() {
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) { loadData() }.orEmpty().filterNotNull().toMutableList()
            onItemsLoaded(list, list.isEmpty())
        }
    }

    open fun onItemsLoaded(items: MutableList<T>, isEmpty: Boolean) {
        this.items.clear()
        this.items.addAll(items)
        listData.value = items
    }
}
