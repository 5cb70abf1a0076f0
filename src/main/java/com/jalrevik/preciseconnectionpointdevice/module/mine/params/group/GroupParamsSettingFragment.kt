package com.jalrevik.preciseconnectionpointdevice.module.mine.params.group

import android.app.Dialog
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.lib_password_book.common.RunningStateActions
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogHelpTipsBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentGroupParamsSettingBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class GroupParamsSettingFragment : MYBaseFragment<FragmentGroupParamsSettingBinding, BaseViewModel>() {

    /**
     * Koin creates the view model lazily; the layout and createViewModel() both read this one instance.
     */
    val viewModelLazy  = viewModel<GroupParamsSettingViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        // Setting lifecycleOwner lets LiveData bound in the layout refresh the views.
        mViewBinding.lifecycleOwner = this
    }

    override fun createViewModel(): BaseViewModel = viewModelLazy.value

    /**
     * Shows title and msg in a help dialog; an exception while building or showing it is printed
     * and swallowed, leaving no dialog.
     */
    fun showTipDialog(title: String, msg: String) {
        try {
            bindDialog {
                setRadius(16f)
                layoutId = R.layout.dialog_help_tips
                setOnBind<DialogHelpTipsBinding> { dialogHelpTipsBinding: DialogHelpTipsBinding, dialog: Dialog? ->
                    dialogHelpTipsBinding.title = title
                    dialogHelpTipsBinding.msg = msg
                    dialogHelpTipsBinding.onClickClose = RunningStateActions(dialog, 1)
                }
            }.show(requireActivity())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object{
        const val DEFAULT_ZERO = 0
    }
}
