package com.rainy.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** Gives the view models of the owner set with setOwner (one per class and owner). */
class ViewModelProvider {
    private lateinit var owner: ViewModelStoreOwner

    fun setOwner(owner: ViewModelStoreOwner) {
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    fun get(cls: Class<*>): Any = androidx.lifecycle.ViewModelProvider(owner).get(cls as Class<ViewModel>)
}
