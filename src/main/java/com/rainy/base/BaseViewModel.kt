package com.rainy.base

import androidx.lifecycle.ViewModel

/** View model base of the maker's rainy framework. */
open class BaseViewModel : ViewModel()
