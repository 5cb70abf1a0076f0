package com.welsalia.kjzl.lib_password_book

import com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel
import com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragmentViewModel
import com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragmentViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The password book's view models, for the app's Koin modules.
 */
object PwBookModule {
    val module = module {
        viewModel { PwHomeFragmentViewModel(androidApplication()) }
        viewModel { PwItemFragmentViewModel(androidApplication()) }
        viewModel { PwAddFragmentViewModel(androidApplication()) }
    }
}
