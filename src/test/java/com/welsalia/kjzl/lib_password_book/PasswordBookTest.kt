package com.welsalia.kjzl.lib_password_book

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.kjzl.lib_password_book.common.PwItemStore
import com.welsalia.kjzl.lib_password_book.db.PwDatabase
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean
import com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragment
import com.welsalia.kjzl.lib_password_book.moudle.home.PwHomeFragmentViewModel
import com.welsalia.kjzl.lib_password_book.moudle.page.PwAddFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The password book's jobs on its real database, through its pages in ActivityRouter's
 * host activity.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordBookTest {

    private val app = RuntimeEnvironment.getApplication()
    private val categories get() = PwDatabase.getInstance().categoryDao()
    private val items get() = PwItemStore.getInstance().getItemDao()

    private fun waitUntil(cond: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }

    private fun home(): Activity {
        ActivityRouter.from(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }.startFragment(PwHomeFragment::class.java)
        return open(shadowOf(app).nextStartedActivity)
    }

    private fun rows(activity: Activity) = activity.findViewById<RecyclerView>(R.id.pw_recycler)

    @Suppress("UNCHECKED_CAST")
    private fun <T> shown(activity: Activity) =
        (rows(activity).adapter as CommonAdapter<T>).currentList

    /** The row of the index-th item, scrolled into view, once the list has more than index items. */
    private fun row(activity: Activity, index: Int): View {
        waitUntil { shown<Any>(activity).size > index }
        rows(activity).scrollToPosition(index)
        shadowOf(Looper.getMainLooper()).idle()
        return rows(activity).findViewHolderForAdapterPosition(index)!!.itemView
    }

    private fun View.has(text: String): Boolean =
        (this as? TextView)?.text?.toString() == text ||
            (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).has(text) })

    private fun confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.pw_dialog_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun item(categoryId: Long?, name: String) = PwItemBean(null, categoryId, name, "$name-account", "$name-pw")

    @Test
    fun `six categories are seeded once and recounted on resume`() {
        val viewModel = PwHomeFragmentViewModel(app)
        runBlocking { viewModel.loadData(); viewModel.loadData() }
        assertEquals(listOf("其他", "邮箱", "游戏", "银行卡", "网站", "App"), categories.getAll().map { it.pwCategoryName })
        val email = categories.getAll()[1]
        items.insert(item(email.id, "a"))
        items.insert(item(email.id, "b"))

        val activity = home()
        waitUntil { shown<PwCategoryBean>(activity).getOrNull(1)?.pwCategoryNum == 2 }
        assertEquals(true, row(activity, 1).has("2"))
        assertEquals(2, categories.getAll()[1].pwCategoryNum)
        assertEquals(6, categories.getAll().size)
    }

    @Test
    fun `a category is added, and deleted with its entries after confirming`() {
        val activity = home()
        row(activity, 0)
        activity.findViewById<View>(R.id.pw_right).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.pw_category_name).setText("工作")
        confirmDialog()
        val work = row(activity, 6)
        assertEquals(true, work.has("工作"))
        assertEquals(7, categories.getAll().size)
        val workId = categories.getAll().last().id
        items.insert(item(workId, "vpn"))
        val marks = { (0 until rows(activity).childCount).count { rows(activity).getChildAt(it).findViewById<View>(R.id.pw_category_delete).isShown } }
        row(activity, 0).performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, marks())
        row(activity, 0).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.pw_dialog_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, marks())

        work.performLongClick()
        work.performClick()
        confirmDialog()
        waitUntil { shown<Any>(activity).size == 6 }
        assertEquals(6, categories.getAll().size)
        assertEquals(0, items.getByCategoryId(workId!!.toInt()).size)
    }

    @Test
    fun `the last category is refused`() {
        storage.LocalDataStore.putBoolean(app, "isFirst", true)
        categories.insert(PwCategoryBean(null, "唯一", 0, "pw_other", 0))
        val activity = home()
        val only = row(activity, 0)
        only.performLongClick()
        only.performClick()
        assertEquals("必须保留一个分类!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(1, categories.getAll().size)
    }

    @Test
    fun `a category's entries hide the password until shown, copy and delete`() {
        val home = home()
        waitUntil { shown<Any>(home).size == 6 } // the six categories are seeded
        val bank = categories.getAll()[3]
        items.insert(item(bank.id, "招行"))
        items.insert(item(bank.id, "工行"))
        row(home, 3).performClick()
        val page = open(shadowOf(home).nextStartedActivity)
        val row = row(page, 1)
        assertEquals(true, row.has("工行"))
        assertEquals(true, row.has("******"))

        row.findViewById<View>(R.id.pw_image_ishow).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, row.has("工行-pw"))
        row.findViewById<View>(R.id.pw_copy_password).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("工行-pw", clipboard.primaryClip!!.getItemAt(0).text)

        row.findViewById<View>(R.id.pw_delete).performClick()
        confirmDialog()
        waitUntil { shown<Any>(page).size == 1 }
        assertEquals(listOf("招行"), items.getByCategoryId(bank.id!!.toInt()).map { it.itemCategory })
    }

    @Test
    fun `editing an entry updates its own row, with a random password`() {
        val home = home()
        waitUntil { shown<Any>(home).size == 6 } // the six categories are seeded
        val game = categories.getAll()[2]
        items.insert(item(categories.getAll()[0].id, "other")) // ids no longer match list indexes
        listOf("x", "y", "z").forEach { items.insert(item(game.id, it)) }
        row(home, 2).performClick()
        val list = open(shadowOf(home).nextStartedActivity)
        row(list, 1).performClick()
        val page = open(shadowOf(list).nextStartedActivity)
        val password = page.findViewById<EditText>(R.id.pw_password)
        assertEquals("y-pw", password.text.toString())

        page.findViewById<View>(R.id.pw_random).performClick()
        val random = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.pw_random_password).text.toString()
        confirmDialog()
        assertEquals(random, password.text.toString())
        page.findViewById<View>(R.id.pw_right).performClick()
        val saved = items.getByCategoryId(game.id!!.toInt())
        assertEquals(listOf("x-pw", random, "z-pw"), saved.map { it.itemPassword })
        assertEquals(true, page.isFinishing)
        assertEquals("other-pw", items.getByCategoryId(categories.getAll()[0].id!!.toInt())[0].itemPassword)
    }

    @Test
    fun `a new entry needs a name, an account and a password`() {
        val home = home()
        waitUntil { shown<Any>(home).size == 6 } // the six categories are seeded
        val other = categories.getAll()[0]
        PwAddFragment.PwAddFragmentArgs.putArgs(home, "", other.id!!.toInt(), 0)
        val page = open(shadowOf(home).nextStartedActivity)
        page.findViewById<EditText>(R.id.pw_account).setText("me")
        page.findViewById<View>(R.id.pw_right).performClick()
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast())
        page.findViewById<EditText>(R.id.pw_name).setText("邮箱A")
        page.findViewById<EditText>(R.id.pw_password).setText("secret")
        page.findViewById<View>(R.id.pw_right).performClick()
        assertEquals(listOf("邮箱A/me/secret"),
            items.getByCategoryId(other.id!!.toInt()).map { "${it.itemCategory}/${it.itemAccount}/${it.itemPassword}" })
    }
}
