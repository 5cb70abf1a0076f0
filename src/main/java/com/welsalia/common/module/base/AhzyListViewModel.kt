package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * List view model of the common module; adds nothing to BaseListViewModel.
 */
abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
