package com.tools.module.nfc

import android.app.Application
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.nfc.tech.MifareUltralight
import android.nfc.tech.Ndef
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The card read from an NFC tag: its id (hex), technologies, size in bytes and when it was read.
 * nfcAdapter is null on a device without NFC.
 */
class AddNfcViewModel(app: Application) : BaseViewModel(app) {

    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(app)

    val cardId = MutableLiveData<String>()
    val cardTech = MutableLiveData<List<String>>()
    val cardData = MutableLiveData<String>()
    val cardInfo = MutableLiveData<String>()

    fun readTag(tag: Tag) {
        cardId.value = tag.id.joinToString("") { "%02X".format(it) }
        cardTech.value = tag.techList.map { it.substringAfterLast('.') }
        val size = MifareClassic.get(tag)?.size
            ?: MifareUltralight.get(tag)?.let { if (it.type == MifareUltralight.TYPE_ULTRALIGHT_C) 192 else 64 }
            ?: Ndef.get(tag)?.maxSize
            ?: 0
        cardData.value = size.toString()
        cardInfo.value = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    }
}
