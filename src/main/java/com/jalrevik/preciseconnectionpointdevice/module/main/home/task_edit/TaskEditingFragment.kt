/*
 * Edits one saved script. It loads the record named in the host activity's intent, shows its
 * actions in TaskEditAdapter, and lets the user delete rows, save what remains or rename the
 * record. Deletions stay in the adapter until save copies currentList into the record and updates
 * it on the IO dispatcher. Rename writes at once through RenameDialogBinder and renameHistory.
 * Both paths post EventHistoryChanged, and refreshTrigger turning true reloads the list from the
 * database.
 */
package com.jalrevik.preciseconnectionpointdevice.module.main.home.task_edit

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.ActivityRouter
import androidx.lifecycle.lifecycleScope
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogRenameBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTaskEditBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import com.jalrevik.preciseconnectionpointdevice.window.AutoEventSettings
import com.jalrevik.preciseconnectionpointdevice.window.ClickSequenceWindow
import com.rainy.dialog.bindDialog
import event.EventHistoryChanged
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ActivityWindowUtil

class TaskEditingFragment : MYBaseFragment<FragmentTaskEditBinding, BaseViewModel>() {

    /**
     * The fragment arguments reach the view model's constructor as its Bundle.
     */
    private val viewModel by viewModel<TaskEditingViewModel> { parametersOf(arguments) }

    /**
     * Every callback is empty; the object only satisfies ClickSequenceWindow's constructor.
     */
    private val callback: EmptyWindowCallback = EmptyWindowCallback()
    private val adapter: TaskEditAdapter by lazy {
        TaskEditAdapter(this, ListHelper.getSimpleItemCallback())
    }

    object Navigator {
        fun open(any: Any, bean: String) {
            val routerFactory = ActivityRouter.from(any)
            // initView reads this value back under the same key from the host activity's intent.
            routerFactory.put("bundle_history", bean)
            routerFactory.startFragment(TaskEditingFragment::class.java)
        }
    }

    class EmptyWindowCallback : ClickSequenceWindow.ClickViewEventListener {
        override fun onViewClicked() {

        }

        override fun onTouchableChanged(isTouchable: Boolean) {
        }

        override fun onViewMoved() {
        }
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val dataBinding = mViewBinding
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this //绑定生命周期

        ActivityWindowUtil.setupWindow(requireActivity())
        ClickSequenceWindow(requireActivity(), callback)

        AutoEventSettings(requireActivity())
        // The name is read from the activity intent, not from arguments; if the extra is missing,
        // toString() turns the null into the text "null".
        val bundleHistory =
            requireActivity().intent.getStringExtra("bundle_history")
        //获取记录的内容
        val history = viewModel.loadHistory(bundleHistory.toString())
        // The header shows the intent's name until renameHistory replaces it.
        dataBinding.tvName.text = bundleHistory
        //设置recycler列表
        val recyclerView = dataBinding.recyclerView
        recyclerView.adapter = adapter
        //加载数据到列表中
        adapter.submitList(history.eventItem.toList())
        //点击保存
        dataBinding.save.setOnClickListener {
            // The list's actions, less those deleted here, are written back to the script.
            history.eventItem = adapter.currentList.toList()
            history.updateTime = System.currentTimeMillis()
            // The event and the toast come only after the IO update returns, back on the main
            // thread.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    VelroLorDataBase.DatabaseHolder.getDatabase().autoEventHistoryDao().update(history)
                }
                EventBus.getDefault().post(EventHistoryChanged())
                ToastUtils.showToast(this@TaskEditingFragment, "保存成功")
            }
        }
        //修改名字
        dataBinding.rename.setOnClickListener {
            // Rename changes this same history object, so a later save also writes the new name.
            bindDialog {
                setWidthScale(0.9f)
                layoutId = R.layout.dialog_rename
                setOnBind<DialogRenameBinding>(
                    RenameDialogBinder(
                        bindDialog = this,
                        history = history,
                        fragment = this@TaskEditingFragment
                    )
                )
            }.show(requireActivity())
        }
        //监听刷新
        viewModel.refreshTrigger.observe(this) { shouldRefresh ->
            if (shouldRefresh) {
                // This shadows the outer history, so save still writes the first object. The
                // reload replaces the list and drops unsaved deletions. This fragment never sets
                // the trigger itself.
                val bundleHistory =
                    requireActivity().intent.getStringExtra("bundle_history")
                //获取记录的内容
                val history = viewModel.loadHistory(bundleHistory.toString())
                //加载数据到列表中
                adapter.submitList(history.eventItem.toList())
            }
        }
    }
}
