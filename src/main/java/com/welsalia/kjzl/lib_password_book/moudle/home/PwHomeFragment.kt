/*
 * Shows the password categories in a two-column grid backed by PwHomeFragmentViewModel, which
 * loads and refreshes the list. A long press puts one category into a delete state. A tap on that
 * category then either refuses because it is the last one, or stores it in pendingCategory and
 * opens a PasswordGenerator delete dialog that calls back into collapseAll and deleteCategory. A
 * tap on a normal category opens PwItemFragment with its id and grid position, and each resume
 * recounts the items per category before reloading.
 */
package com.welsalia.kjzl.lib_password_book.moudle.home

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.welsalia.kjzl.lib_password_book.BR
import com.welsalia.kjzl.lib_password_book.R
import com.welsalia.kjzl.lib_password_book.common.PasswordGenerator
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.databinding.PwFragmnetHomeBinding
import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean
import com.welsalia.kjzl.lib_password_book.moudle.base.MYBaseListFragment
import com.welsalia.kjzl.lib_password_book.moudle.list.PwItemFragment
import listadapter.AutoScriptManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import util.ActivityWindowUtil

class PwHomeFragment : MYBaseListFragment<PwCategoryBean>(), PasswordGenerator.DialogRefresh,
    PasswordGenerator.DeleteCateItem {

    private val homeViewModel: PwHomeFragmentViewModel by viewModel()

    private val itemClickListener: View.OnClickListener = View.OnClickListener { closePage() }
    /**
     * Type 0 makes the listener open the add-category dialog with this fragment as its refresh
     * target.
     */
    private val addClickListener: View.OnClickListener = ActionClickListener(this, 0)
    private val pageAdapter =
        AutoScriptManager.createPageAdapter<PwCategoryBean>(this, BR.viewmodel, R.layout.pw_fragment_home_item, BR.onClickItem)

    /**
     * Set just before the delete dialog opens and read by deleteCategory; it is not cleared
     * afterwards.
     */
    private var pendingCategory: PwCategoryBean? = null

    fun getItemClickListener(): View.OnClickListener = itemClickListener
    fun getAddClickListener(): View.OnClickListener = addClickListener

    override fun getLayoutId(): Int = R.layout.pw_fragmnet_home

    override fun isEnableRefresh(): Boolean {
        return false
    }

    override fun getViewModel(): PwHomeFragmentViewModel {
        return homeViewModel
    }

    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): CommonAdapter<PwCategoryBean> {
        return pageAdapter as CommonAdapter<PwCategoryBean>
    }

    override fun getLoadMoreType(): LoadMoreType? {
        return LoadMoreType.NONE

    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        return GridLayoutManager(context, 2)
    }

    /**
     * Toggles the delete state and consumes the press by returning true. Example: if A is showing
     * and B is long-pressed, all are hidden and only B shows; a second long press on B hides it
     * again.
     */
    override fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean {
        item as PwCategoryBean
        if (item.isShow.get()) {
            item.isShow.set(false)
        } else {
            // Only one category shows its delete state at a time
            homeViewModel.items.forEach { it.isShow.set(false) }
            item.isShow.set(true)
        }
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as PwCategoryBean
        if (item.isShow.get()) {
            // The category is in delete state: ask before deleting it
            if (homeViewModel.items.size == 1) {
                ToastUtils.showToast(this, "必须保留一个分类!")
                item.isShow.set(false)
            } else {
                pendingCategory = item
                PasswordGenerator().apply {
                    setDeleteCateItem(this@PwHomeFragment)
                    // The dialog is shown only while the fragment is attached to an activity, but
                    // pendingCategory is set either way.
                    this@PwHomeFragment.activity?.let { showDeleteDialog(it, 0) }
                }
            }
        } else {
            val router = ActivityRouter.from(this)
            // The id must be non-null here; the key is spelled "postion", so whatever reads it
            // must use that exact spelling.
            router.put("id", item.id!!.toInt())
            router.put("postion", position)
            router.startFragment(PwItemFragment::class.java)
        }
    }

    override fun reload() {
        homeViewModel.refresh()
    }

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtil.hideNavigation(activity)
        ActivityWindowUtil.setNavigationColor(activity)
        (mViewBinding as PwFragmnetHomeBinding).viewModel = homeViewModel
        (mViewBinding as PwFragmnetHomeBinding).page = this
        (mViewBinding as PwFragmnetHomeBinding).lifecycleOwner = this
    }

    override fun collapseAll() {
        homeViewModel.items.forEach { it.isShow.set(false) }
    }

    override fun deleteCategory() {
        // Relies on onItemClick having set pendingCategory. The category row is deleted through
        // the view model's execute block, while its items are deleted by category id directly on
        // this call's thread.
        homeViewModel.deleteCategory(pendingCategory!!)
        homeViewModel.itemStore.getItemDao().deleteByCategoryId(pendingCategory!!.id!!)
    }

    /**
     * Recounts the items in each category and writes every category back, including ones whose
     * count did not change, then loads the list with the new counts.
     */
    override fun onResume() {
        super.onResume()
        val itemStore = PwItemStore.getInstance()
        // Refresh the number of passwords stored in each category
        PwDatabase.getInstance().categoryDao().getAll().forEach {
            // The DAO calls run directly on the thread calling onResume; for example, a category
            // with 3 stored items gets pwCategoryNum 3 before the update.
            it.pwCategoryNum = itemStore.getItemDao().getByCategoryId(it.id!!.toInt()).size
            PwDatabase.getInstance().categoryDao().update(it)
        }
        homeViewModel.refresh()
    }
}
