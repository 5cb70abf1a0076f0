/*
 * Shows a "delete succeeded" toast through the view model's application context, as a suspend
 * handler.
 */
package com.welsalia.kjzl.lib_password_book.moudle.home

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

internal class DeleteSuccessHandler(private val viewModel: PwHomeFragmentViewModel) {
     suspend operator fun invoke(scope: CoroutineScope,unit: Unit) {
        ToastUtils.show(viewModel.application,"删除成功");

    }

}
