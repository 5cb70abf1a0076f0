/*
 * Lists the password entries of one category and handles each row's buttons: copy account or
 * password, toggle a flag, open the edit page, or delete after a PasswordGenerator confirmation.
 * The fragment binds itself and its view model into the layout and asks the view model to reload
 * on creation, on resume and after a delete. It is also the view model's refresh listener and the
 * dialog's delete listener.
 */
package com.welsalia.kjzl.lib_password_book.moudle.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import listadapter.AutoScriptManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.lib_password_book.BR
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.common.ClipboardUtils
import com.welsalia.kjzl.lib_password_book.common.PasswordGenerator
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.databinding.PwItemFragmentBinding
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean
import com.welsalia.kjzl.lib_password_book.moudle.base.MYBaseListFragment
import com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment
import listpage.ListPage.PPageConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityWindowUtil

class PwItemFragment : MYBaseListFragment<PwItemBean>(), PwItemFragmentViewModel.DataRefreshListener,
    PasswordGenerator.DeleteListener {
    companion object {
         const val DEFAULT_STATE: Int = 0
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtil.setupWindow(activity);
        ActivityWindowUtil.setNavigationBarTransparent(activity);
        (mViewBinding as PwItemFragmentBinding).viewModel = getViewModel()
        (mViewBinding as PwItemFragmentBinding).page = this
        (mViewBinding as PwItemFragmentBinding).lifecycleOwner = this
        getViewModel().refresh()
        // Registering here lets the view model call onRefreshed after a load that comes back
        // empty.
        getViewModel().listener = this
    }

    /**
     * Koin's viewModel delegate creates this lazily on first access, scoped to this fragment.
     */
    private val mViewModel by viewModel<PwItemFragmentViewModel>()
    private val adapter: CommonAdapter<PwItemBean> =
        AutoScriptManager.createPageAdapter(this, BR.viewModel, R.layout.pw_item_layout, BR.onClickItem)
    /**
     * Keeps the row chosen for deletion until onDeleteConfirmed, because the dialog callback
     * carries no item.
     */
    private var selectedItem: PwItemBean? = null;

    // Actions handed to the page layout through data binding.
    val refreshAction: () -> Unit = { getViewModel().refresh() }
    val emptyAction: () -> Unit = {}

    override fun getLayoutId(): Int = R.layout.pw_item_fragment

    override fun getAdapter(): CommonAdapter<PwItemBean> {
        return adapter
    }

    override fun createPageConfig(): PPageConfig {
        val pageConfig = super.createPageConfig()
        // Swaps in pw_empty_layout for the empty state and keeps the rest of the base
        // configuration.
        pageConfig.setRCommonEmptyLayout(R.layout.pw_empty_layout)

        return pageConfig
    }


    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getViewModel(): PwItemFragmentViewModel {
        return mViewModel
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: PwItemBean,
        position: Int
    ) {
        when (view.id) {
            R.id.pw_copy_account -> {
                ClipboardUtils.copy(context, item.itemAccount.toString())
            }
            R.id.pw_copy_password -> {

                ClipboardUtils.copy(context, item.itemPassword.toString())
            }
            R.id.pw_delete -> {
                selectedItem=item;
                // A new dialog helper is made for each tap, with this fragment as its listener, so
                // confirming reaches onDeleteConfirmed and cancelling reaches onCancel.
                val generator = PasswordGenerator()
                generator.setListener(this)
                // Skipped when no activity is attached, since the dialog needs one.
                activity?.let {
                    generator.show(it, 1)
                };

            }
            R.id.pw_image_ishow -> {
                // Flipping the ObservableBoolean updates any binding that observes it, without
                // reloading the list.
                val shown = item.swich.get()
                item.swich.set(!shown)

            }
            R.id.pw_item_layout -> {

                // The edit page gets the same category and position this list was opened with.
                val categoryId = getViewModel().categoryId;
                val itemPosition = getViewModel().position;
                // Edit opens with the row's id as a string, while the add button passes "".
                PwAddFragment.PwAddFragmentArgs.putArgs(this, item.id.toString(), categoryId, itemPosition)
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so entries changed on the add page show on return.
        getViewModel().refresh()
    }

    override fun onDeleteConfirmed() {
        // Deletes the remembered row through the store, then reloads the list from it.
        PwItemStore.getInstance().deletePw(selectedItem)
        getViewModel().refresh()

    }

    override fun onCancel() {

    }

    override fun onRefreshed() {
        // The view model calls this only after an empty load; each call replaces the add button's
        // previous click handler.
        mViewBinding.root.findViewById<Button>(R.id.pw_bu_add).setOnClickListener {
            PwAddFragment.PwAddFragmentArgs.putArgs(this, "", getViewModel().categoryId, getViewModel().position)

        }


    }

    override fun useLazyLoad(): Boolean {
        return false;
    }

    override fun isEnableRefresh(): Boolean {
        return false
    }

}
