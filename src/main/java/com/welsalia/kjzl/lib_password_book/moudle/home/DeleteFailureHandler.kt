/*
 * Shows a "delete failed" toast through the view model's application context, as a suspend
 * handler.
 */
package com.welsalia.kjzl.lib_password_book.moudle.home

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

internal class DeleteFailureHandler(private val viewModel: PwHomeFragmentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope,e:Throwable) {
        ToastUtils.show(viewModel.application,"删除失败");
    }

}
