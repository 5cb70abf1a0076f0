package com.tools.module

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.tools.R
import com.tools.data.bean.ToolNfcDataTable
import com.tools.module.nfc.AddNfcActivity
import com.tools.module.nfc.NfcListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A card read from a tag is added, renamed and deleted; with NFC off the settings open. */
@RunWith(RobolectricTestRunner::class)
class NfcCardsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun nfc(enabled: Boolean) {
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(enabled)
    }

    private fun startAddCard(tag: Tag?): AddNfcActivity {
        val intent = Intent(app, AddNfcActivity::class.java).putExtra(NfcAdapter.EXTRA_TAG, tag)
        return Robolectric.buildActivity(AddNfcActivity::class.java, intent).setup().get()
    }

    private fun <T : View> View.first(type: Class<T>): T? = if (type.isInstance(this)) type.cast(this)
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(type) } }

    private fun answer(dialog: android.app.Dialog, text: String?) {
        text?.let { dialog.window!!.decorView.first(EditText::class.java)!!.setText(it) }
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cardIsAddedRenamedAndDeleted() {
        nfc(true)
        val tag = Tag.createMockTag(byteArrayOf(0x04, 0x1A, 0x2B, 0x3C), intArrayOf(1), arrayOf(Bundle()), 0L)
        val adding = startAddCard(tag)
        val dialog = ShadowDialog.getLatestDialog()
        val place = dialog.window!!.attributes
        assertEquals(listOf(android.view.Gravity.BOTTOM, app.resources.displayMetrics.widthPixels), listOf(place.gravity, place.width))
        val types = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.resources.displayMetrics.widthPixels, (types.parent as View).width)
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        types.layout(0, 0, 1080, 400)
        types.getChildAt(1).performClick()
        dialog.findViewById<EditText>(R.id.content).setText("门禁")
        dialog.findViewById<View>(R.id.dialogNotarize).performClick()
        idleUntil { adding.isFinishing }
        assertEquals("添加卡片成功", ShadowToast.getTextOfLatestToast())
        val saved = LitePal.findAll(ToolNfcDataTable::class.java).single()
        assertEquals(listOf(1, "门禁", "041A2B3C"), listOf(saved.type, saved.name, saved.hex))

        val list = showTool(NfcListFragment::class.java)
        val rows = list.recyclerView
        idleUntil { rows.adapter!!.itemCount == 1 }
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 2000)
        rows.getChildAt(0).findViewById<View>(R.id.nfc_rename).performClick()
        answer(ShadowDialog.getLatestDialog(), "小区门禁")
        assertEquals("小区门禁", LitePal.findAll(ToolNfcDataTable::class.java).single().name)
        idleUntil { rows.layout(0, 0, 1080, 2000); rows.getChildAt(0).findViewById<android.widget.TextView>(R.id.nfc_name).text == "小区门禁" }

        rows.getChildAt(0).findViewById<View>(R.id.nfc_delete).performClick()
        answer(ShadowDialog.getLatestDialog(), null)
        assertTrue(LitePal.findAll(ToolNfcDataTable::class.java).isEmpty())
    }

    @Test
    fun nfcTurnedOffOpensTheNfcSettings() {
        nfc(false)
        val adding = startAddCard(null)
        assertEquals("请打开NFC设置", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(adding).nextStartedActivity.action)
    }
}
