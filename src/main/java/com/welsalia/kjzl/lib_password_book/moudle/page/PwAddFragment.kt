/*
 * Shows a form for adding or editing one stored password entry, with a spinner of categories read
 * from the database. On start the fragment binds itself and its view model, fills the spinner and
 * restores the position passed in the arguments. Picking a category decides edit mode, and when
 * editing loads the stored row into the view model's live data. Generated passwords arrive through
 * the password callback. SaveListener reads selectedCategory and the view model to write the
 * entry.
 */
package com.welsalia.kjzl.lib_password_book.moudle.page

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import com.welsalia.base.arch2.ArchHandler
import com.welsalia.base.util.ActivityRouter
import com.welsalia.kjzl.lib_password_book.common.PasswordGenerator
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.databinding.PwAddFragmentBinding
import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean
import com.welsalia.kjzl.lib_password_book.moudle.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityWindowUtil

class PwAddFragment : MYBaseFragment<PwAddFragmentBinding, PwAddFragmentViewModel>(), PasswordGenerator.PasswordCallback,
    AdapterView.OnItemSelectedListener {

    /**
     * Set only in onItemSelected; SaveListener ignores clicks while this is null.
     */
    var selectedCategory: PwCategoryBean? = null
    /**
     * Same order as the spinner's names, so a spinner position indexes this list directly.
     */
    var categories: List<PwCategoryBean>? = null

    override val viewModel: PwAddFragmentViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityWindowUtil.setStatusBarTranslucent(getActivity())
        ActivityWindowUtil.applyWindowStyle(requireActivity())
        getBinding().viewModel = this.viewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this
        categories = PwDatabase.getInstance().categoryDao().getAll().toMutableList()
        var categoryNames = categories!!.map { it.pwCategoryName }
        val spinnerAdapter = SpinnerAdapter(requireContext(), categoryNames as ArrayList<String>)
        getBinding().pwSpinner.adapter = spinnerAdapter
        // Starts the spinner on the position given in the arguments, which defaults to 0 when
        // adding.
        getBinding().pwSpinner.setSelection(viewModel.position)
        getBinding().pwSpinner.onItemSelectedListener = this
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedCategory = categories!![position]
        // Edit mode is on only while the chosen category is the item's own. With itemId 3, picking
        // category 3 sets it true; picking 5 sets it false, and saving then inserts into category
        // 5 and deletes the old row.
        viewModel.isEditMode.set(viewModel.itemId == selectedCategory!!.id!!.toInt())
        viewModel.let { it ->
            // When editing and the item's original category is selected, show the stored values
            if (it.updateId != "" && it.isEditMode.get()) {
                // updateId is the edited row's id.
                var item = PwItemStore.getInstance().getItemDao().queryById(it.updateId.toLong())
                it.nameLiveData.value = item.itemCategory.toString()
                it.accountLiveData.value = item.itemAccount.toString()
                it.passwordLiveData.value = item.itemPassword.toString()
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * The generated password replaces whatever is in the field, and the binding shows it.
     */
    override fun onPasswordSelected(pw: String) {
        viewModel.passwordLiveData.value = pw
    }

    val eventHandler = ArchHandler(this, 1)
    /**
     * Gets this fragment and reads its selected category and view model only when clicked.
     */
    val saveClickListener = SaveListener(this)

    override fun isShowTitleBar(): Boolean = false

    override fun isShowBackButton(): Boolean = false

    object PwAddFragmentArgs {
        /**
         * Passes the same values to start with the parameters in start's order.
         */
        fun putArgs(any: Any, updateId: String, id: Int, position: Int) = start(any, id, position, updateId)
    }

    companion object {
        /**
         * With the defaults, updateId is empty, so the page opens for adding a new entry.
         */
        fun start(any: Any, id: Int = 0, position: Int = 0, updateId: String = "") {
            val router = ActivityRouter.from(any)
            router.put("id", id)
            router.put("postion", position)
            router.put("update_id", updateId)
            router.startFragment(PwAddFragment::class.java)
        }
    }
}
