package com.welsalia.kjzl.lib_password_book.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.kjzl.lib_password_book.db.entity.PwCategoryBean
import com.welsalia.kjzl.lib_password_book.db.entity.PwItemBean

/**
 * The password book's SQLite database: categories and their passwords. One instance per
 * application (com.rainy.utils.app).
 */
class PwDatabase private constructor(val context: Context) :
    SQLiteOpenHelper(context, "password_book.db", null, 1) {

    companion object {
        private var instance: PwDatabase? = null

        @Synchronized
        fun getInstance(): PwDatabase {
            val app = com.rainy.utils.app
            return instance?.takeIf { it.context === app } ?: PwDatabase(app).also { instance = it }
        }
    }

    private val categoryDao = PwCategoryDao()
    private val itemDao = PwItemDao()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE pw_category (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, " +
                "num INTEGER NOT NULL, icon TEXT NOT NULL, color INTEGER NOT NULL)"
        )
        db.execSQL(
            "CREATE TABLE pw_item (id INTEGER PRIMARY KEY AUTOINCREMENT, category_id INTEGER, " +
                "name TEXT NOT NULL, account TEXT NOT NULL, password TEXT NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun categoryDao(): PwCategoryDao = categoryDao

    fun itemDao(): PwItemDao = itemDao

    inner class PwCategoryDao {
        fun insert(bean: PwCategoryBean) {
            bean.id = writableDatabase.insert("pw_category", null, values(bean))
        }

        fun update(bean: PwCategoryBean) {
            writableDatabase.update("pw_category", values(bean), "id = ?", arrayOf(bean.id.toString()))
        }

        fun delete(bean: PwCategoryBean) {
            writableDatabase.delete("pw_category", "id = ?", arrayOf(bean.id.toString()))
        }

        fun getAll(): List<PwCategoryBean> = query(null, null)

        fun queryById(id: Int): List<PwCategoryBean> = query("id = ?", arrayOf(id.toString()))

        private fun values(bean: PwCategoryBean) = ContentValues().apply {
            put("name", bean.pwCategoryName)
            put("num", bean.pwCategoryNum)
            put("icon", bean.pwCategoryIcon)
            put("color", bean.color)
        }

        private fun query(selection: String?, args: Array<String>?): List<PwCategoryBean> =
            readableDatabase.query("pw_category", null, selection, args, null, null, "id").use {
                generateSequence { if (it.moveToNext()) it else null }.map { c ->
                    PwCategoryBean(c.getLong(0), c.getString(1), c.getInt(2), c.getString(3), c.getInt(4))
                }.toList()
            }
    }

    inner class PwItemDao {
        fun insert(bean: PwItemBean) {
            bean.id = writableDatabase.insert("pw_item", null, values(bean))
        }

        fun update(bean: PwItemBean) {
            writableDatabase.update("pw_item", values(bean), "id = ?", arrayOf(bean.id.toString()))
        }

        fun delete(bean: PwItemBean) {
            writableDatabase.delete("pw_item", "id = ?", arrayOf(bean.id.toString()))
        }

        fun deleteByCategoryId(categoryId: Long) {
            writableDatabase.delete("pw_item", "category_id = ?", arrayOf(categoryId.toString()))
        }

        fun getByCategoryId(categoryId: Int): List<PwItemBean> =
            query("category_id = ?", arrayOf(categoryId.toString()))

        fun queryById(id: Long): PwItemBean = query("id = ?", arrayOf(id.toString())).first()

        private fun values(bean: PwItemBean) = ContentValues().apply {
            put("category_id", bean.categoryId)
            put("name", bean.itemCategory)
            put("account", bean.itemAccount)
            put("password", bean.itemPassword)
        }

        private fun query(selection: String, args: Array<String>): List<PwItemBean> =
            readableDatabase.query("pw_item", null, selection, args, null, null, "id").use {
                generateSequence { if (it.moveToNext()) it else null }.map { c: Cursor ->
                    PwItemBean(c.getLong(0), c.getLong(1), c.getString(2), c.getString(3), c.getString(4))
                }.toList()
            }
    }
}
