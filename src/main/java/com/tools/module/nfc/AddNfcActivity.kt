package com.tools.module.nfc

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog
import com.tools.R
import com.tools.data.bean.ToolDialogBean
import com.tools.databinding.ActivityAddNfcBinding
import com.welsalia.base.arch.BaseVMActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds an NFC card: waits for a tag (the system hands it in the intent, or to this page while it is
 * in front), reads it, then asks for the card type and name and saves the card. With NFC turned
 * off it sends the user to the NFC settings.
 */
class AddNfcActivity : BaseVMActivity<ActivityAddNfcBinding, AddNfcViewModel>() {

    private val nfcViewModel: AddNfcViewModel by viewModel()

    fun getViewModel(): AddNfcViewModel = nfcViewModel

    override fun getLayoutId(): Int = R.layout.activity_add_nfc

    override fun createViewModel(): AddNfcViewModel = nfcViewModel

    override fun setupViews(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = nfcViewModel
        val adapter = nfcViewModel.nfcAdapter
        if (adapter != null && !adapter.isEnabled) {
            lifecycleScope.launch { OpenNfcSettingsCoroutine(this@AddNfcActivity) }
        }
        onTag(intent)
    }

    override fun onResume() {
        super.onResume()
        val intent = Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE)
        nfcViewModel.nfcAdapter?.enableForegroundDispatch(this, pending, null, null)
    }

    override fun onPause() {
        super.onPause()
        nfcViewModel.nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        onTag(intent)
    }

    private fun onTag(intent: Intent) {
        val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
        nfcViewModel.readTag(tag)
        val types = CARD_TYPES.map { ToolDialogBean(it, R.drawable.nfc_card_type) }
        bindDialog(CardTypeDialogConfigurer(nfcViewModel, this, types, SaveNfcCardCallback(this))).show(this)
    }

    companion object {
        /**
         * The card types of the dialog; a card stores the index of its type.
         */
        val CARD_TYPES = listOf("门禁卡", "电梯卡", "公交卡", "饭卡", "其他")
    }
}
