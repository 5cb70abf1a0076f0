package com.tools.module.nfc

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tools.R
import com.tools.data.adapter.DialogHelper
import com.tools.data.bean.ToolNfcDataTable
import com.tools.databinding.NfcEmptyListLayoutBinding
import com.tools.databinding.NfcListFragmentListBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The saved NFC cards: rename or delete a card; the add button opens AddNfcActivity, and the list
 * is read again when the page comes back. An empty list shows the empty view.
 */
class NfcListFragment : BaseListFragment<NfcListFragmentListBinding, NfcListViewModel, ToolNfcDataTable>() {

    private val listViewModel: NfcListViewModel by viewModel()

    override fun getViewModel(): NfcListViewModel = listViewModel

    override fun createAdapter(): CommonAdapter<ToolNfcDataTable> =
        CommonAdapter(R.layout.item_nfc_card, 0, 0, object : OnItemClickListener<ToolNfcDataTable> {
            override fun onItemClick(itemView: View, view: View, t: ToolNfcDataTable, position: Int) {
                onItemChildClick(itemView, view, t, position)
            }
        }, ListHelper.getSimpleItemCallback()) { row, card ->
            row.findViewById<TextView>(R.id.nfc_name).text = card.name
            row.findViewById<TextView>(R.id.nfc_hex).text = card.hex
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val empty = NfcEmptyListLayoutBinding.inflate(layoutInflater, mViewBinding.root as android.view.ViewGroup, true).root
        super.initView(view, savedInstanceState)
        view.findViewById<View>(R.id.nfc_add).setOnClickListener {
            startActivity(Intent(requireContext(), AddNfcActivity::class.java))
        }
        getViewModel().items.observe(viewLifecycleOwner) { cards ->
            empty.visibility = if (cards.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        getViewModel().load()
    }

    override fun onItemChildClick(itemView: View, view: View, itemBean: ToolNfcDataTable, posInAll: Int) {
        when (view.id) {
            R.id.nfc_rename -> DialogHelper.showInputDialog(requireActivity(), "重命名", RenameNfcCardAction(itemBean, this))
            R.id.nfc_delete -> DialogHelper.showConfirmDialog(
                requireActivity(), "删除提示", "确定删除吗？", {}, DeleteNfcCardAction(itemBean, this)
            )
        }
    }
}
