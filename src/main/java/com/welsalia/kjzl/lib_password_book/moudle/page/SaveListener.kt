package com.welsalia.kjzl.lib_password_book.moudle.page

import android.view.View
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean
import toast.ToastUtils

class SaveListener (rfragment: PwAddFragment): View.OnClickListener {
    val fragment=rfragment
    override fun onClick(v: View?) {
        // With no category selected, the click does nothing.
        if (fragment.selectedCategory != null) {
            // Fields are checked in this order: name, account, then password. The first empty one
            // shows a toast and stops the save.
            if (fragment.viewModel.nameLiveData.value.isNullOrEmpty()) {
                ToastUtils.showToast(fragment,"请输入名称")
                return
            }
            if (fragment.viewModel.accountLiveData.value.isNullOrEmpty()) {
                ToastUtils.showToast(fragment,"请输入账号")
                return
            }
            if (fragment.viewModel.passwordLiveData.value.isNullOrEmpty()) {
                ToastUtils.showToast(fragment,"请输入密码")
                return
            }

            val store = PwItemStore.getInstance().getItemDao()
            val isNotUpdate = fragment.viewModel.updateId == ""
            val isEditMode = fragment.viewModel.isEditMode.get()

            // An edited item that stays in its category is updated in place;
            // otherwise a new item is inserted and a moved item is removed from its old category
            if (!isNotUpdate && isEditMode) {
                val item = store.queryById(fragment.viewModel.updateId.toLong())
                item.itemAccount = fragment.viewModel.accountLiveData.value.toString()
                item.itemCategory = fragment.viewModel.nameLiveData.value.toString()
                item.itemPassword = fragment.viewModel.passwordLiveData.value.toString()
                store.update(item)
            } else {
                store.insert(
                    PwItemBean(
                        null,
                        fragment.selectedCategory!!.id,
                        fragment.viewModel.nameLiveData.value.toString(),
                        fragment.viewModel.accountLiveData.value.toString(),
                        fragment.viewModel.passwordLiveData.value.toString()
                    )
                )
                // Edit mode is off here, so the selected category differs from itemId and the
                // insert went elsewhere; the original row, by its id updateId, is removed.
                if (!isNotUpdate && !isEditMode) {
                    store.delete(
                        store.queryById(fragment.viewModel.updateId.toLong())
                    )
                }
            }
            // The page closes only after a save. A failed check leaves it open.
            fragment.pop()
        }
    }

}
