package com.welsalia.kjzl.lib_password_book.moudle.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * Page of the password book with its binding (VB) and view model; the view model reads the
 * page's arguments when the view is created.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    override fun createViewModel() = viewModel

    /**
     * The page keeps clear of the system bars: its own title bar stays in view.
     */
    override fun isImmersive(): Boolean = false

    fun getBinding(): VB = mViewBinding

    open fun isShowTitleBar(): Boolean = true

    open fun isShowBackButton(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.readArguments(arguments)
    }

    /**
     * Leaves the page, which ActivityRouter shows in an activity of its own.
     */
    fun pop() {
        closePage()
    }
}
