package app.velrolor.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventParams
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import converter.AutoEventConverters
import java.util.concurrent.Callable

/**
 * Query and write methods for AutoEventHistory. Each write runs in its own transaction; reads
 * rebuild every row through the shared converters.
 */
class AutoEventHistoryDao_Impl(
  __db: VelroLorDataBase
) : AutoEventHistoryDao {
  val __db: RoomDatabase

  val __insertionAdapterOfAutoEventHistory: EntityInsertionAdapter<AutoEventHistory>

  val __deletionAdapterOfAutoEventHistory: EntityDeletionOrUpdateAdapter<AutoEventHistory>

  val __updateAdapterOfAutoEventHistory: EntityDeletionOrUpdateAdapter<AutoEventHistory>

  /**
   * Initialised before the init block runs; the insert and update adapters read it through this
   * dao while binding.
   */
  val __converters: AutoEventConverters = AutoEventConverters()

  init {
    this.__db = __db
    // The insert and update adapters get this dao to reach __converters; the delete adapter does
    // not take it.
    this.__insertionAdapterOfAutoEventHistory = AutoEventHistoryInsertionAdapter(this, __db)
    this.__deletionAdapterOfAutoEventHistory = AutoEventHistoryDeleteAdapter(__db)
    this.__updateAdapterOfAutoEventHistory = AutoEventHistoryUpdateAdapter(this, __db)
  }

  /**
   * If the adapter throws, for example on an ABORT conflict, setTransactionSuccessful is skipped
   * and endTransaction rolls back before the exception reaches the caller.
   */
  override suspend fun insert(autoEventHistory: AutoEventHistory): Unit =
      CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    __db.beginTransaction()
    try {
      __insertionAdapterOfAutoEventHistory.insert(autoEventHistory)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  override suspend fun delete(autoEventHistory: AutoEventHistory): Unit =
      CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    __db.beginTransaction()
    try {
      // The number of deleted rows is ignored, so deleting a row that is not stored does nothing.
      __deletionAdapterOfAutoEventHistory.handle(autoEventHistory)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  override suspend fun update(autoEventHistory: AutoEventHistory): Unit =
      CoroutinesRoom.execute(__db, true,
      Callable<Unit> {
    __db.beginTransaction()
    try {
      // Matches by id only; an entity whose id is not stored changes no row.
      __updateAdapterOfAutoEventHistory.handle(autoEventHistory)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Blocking read: the result is built on the calling thread. An empty match gives an empty list.
   */
  override fun findBySaveName(saveName: String): ArrayList<AutoEventHistory> {
    val _sql: String = "SELECT * FROM AutoEventHistory WHERE saveName =?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (saveName == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, saveName)
    }
    // Throws when called inside a suspending transaction, where a blocking query is not allowed.
    __db.assertNotSuspendingTransaction()
    // No cancellation signal is passed, so this query cannot be interrupted once started.
    val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      val _cursorIndexOfSaveName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName")
      val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfParams: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "params")
      val _cursorIndexOfEventItem: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventItem")
      val _cursorIndexOfExtras: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "extras")
      val _cursorIndexOfUpdateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime")
      val _cursorIndexOfIsTop: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop")
      val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
      val _result: ArrayList<AutoEventHistory> = ArrayList<AutoEventHistory>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _tmpSaveName: String?
        if (_cursor.isNull(_cursorIndexOfSaveName)) {
          _tmpSaveName = null
        } else {
          _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName)
        }
        val _tmpName: String?
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpParams: AutoEventParams
        val _tmp: String?
        if (_cursor.isNull(_cursorIndexOfParams)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_cursorIndexOfParams)
        }
        // A NULL column reaches the converter as null; what it returns for null decides the field
        // value.
        _tmpParams = __converters.toParams(_tmp)
        val _tmpEventItem: List<AutoEvent>
        val _tmp_1: String?
        if (_cursor.isNull(_cursorIndexOfEventItem)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfEventItem)
        }
        _tmpEventItem = __converters.toEventItems(_tmp_1)
        val _tmpExtras: Map<Any, Any>
        val _tmp_2: String?
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExtras)
        }
        _tmpExtras = __converters.toExtras(_tmp_2)
        val _tmpUpdateTime: Long
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime)
        val _tmpIsTop: Long
        _tmpIsTop = _cursor.getLong(_cursorIndexOfIsTop)
        // id is not a constructor argument, so it is set after the object is built.
        val _item: AutoEventHistory = AutoEventHistory(_tmpSaveName!!,_tmpName!!,_tmpParams,_tmpEventItem,_tmpExtras,_tmpUpdateTime,_tmpIsTop)
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      // Runs even when reading or conversion throws; the statement goes back to Room's pool and
      // must not be used after.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Rows with a NULL name are left out as well, since name != ? is not true for NULL.
   */
  @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
  override suspend fun findRecentExcludingName(
    temp: String,
    sevenDaysAgo: Long
  ): List<AutoEventHistory> {
    val _sql: String =
        "SELECT * FROM AutoEventHistory WHERE updateTime >= ? AND name !=? ORDER BY updateTime DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
    // Argument 1 is the cutoff, fixed when the method is called; rows updated exactly at it are
    // included. The comparison holds only if updateTime is stored in epoch milliseconds.
    var _argIndex: Int = 1
    // 七天前的时间戳（7 天 = 604800000 毫秒）
    _statement.bindLong(_argIndex, sevenDaysAgo)
    _argIndex = 2
    if (temp == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, temp)
    }
    // The signal lets cancelling the coroutine interrupt a running query.
    val _cancellationSignal: CancellationSignal = DBUtil.createCancellationSignal()!!
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<AutoEventHistory>> {
      override fun call(): List<AutoEventHistory> {
        // Runs outside any transaction, since the flag passed to execute is false.
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfSaveName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfParams: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "params")
          val _cursorIndexOfEventItem: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventItem")
          val _cursorIndexOfExtras: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "extras")
          val _cursorIndexOfUpdateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime")
          val _cursorIndexOfIsTop: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop")
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _result: MutableList<AutoEventHistory> = ArrayList<AutoEventHistory>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpSaveName: String?
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName)
            }
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpParams: AutoEventParams
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfParams)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfParams)
            }
            _tmpParams = __converters.toParams(_tmp)
            val _tmpEventItem: List<AutoEvent>
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfEventItem)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventItem)
            }
            _tmpEventItem = __converters.toEventItems(_tmp_1)
            val _tmpExtras: Map<Any, Any>
            val _tmp_2: String?
            if (_cursor.isNull(_cursorIndexOfExtras)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExtras)
            }
            _tmpExtras = __converters.toExtras(_tmp_2)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime)
            val _tmpIsTop: Long
            _tmpIsTop = _cursor.getLong(_cursorIndexOfIsTop)
            val _item: AutoEventHistory = AutoEventHistory(_tmpSaveName!!,_tmpName!!,_tmpParams,_tmpEventItem,_tmpExtras,_tmpUpdateTime,_tmpIsTop)
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Until this callable is collected, the statement stays out of Room's pool with its bound
      // arguments.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Rows come newest first; rows with equal updateTime have no fixed order. A NULL name never
   * matches name != ?, so those rows are left out.
   */
  override suspend fun findAllExceptName(temp: String): List<AutoEventHistory> {
    val _sql: String = "SELECT * FROM AutoEventHistory WHERE name !=? ORDER BY updateTime DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    if (temp == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, temp)
    }
    val _cancellationSignal: CancellationSignal = DBUtil.createCancellationSignal()!!
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<AutoEventHistory>> {
      override fun call(): List<AutoEventHistory> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfSaveName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfParams: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "params")
          val _cursorIndexOfEventItem: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventItem")
          val _cursorIndexOfExtras: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "extras")
          val _cursorIndexOfUpdateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime")
          val _cursorIndexOfIsTop: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop")
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _result: MutableList<AutoEventHistory> = ArrayList<AutoEventHistory>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpSaveName: String?
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName)
            }
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpParams: AutoEventParams
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfParams)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfParams)
            }
            _tmpParams = __converters.toParams(_tmp)
            val _tmpEventItem: List<AutoEvent>
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfEventItem)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventItem)
            }
            _tmpEventItem = __converters.toEventItems(_tmp_1)
            val _tmpExtras: Map<Any, Any>
            val _tmp_2: String?
            if (_cursor.isNull(_cursorIndexOfExtras)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExtras)
            }
            _tmpExtras = __converters.toExtras(_tmp_2)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime)
            val _tmpIsTop: Long
            _tmpIsTop = _cursor.getLong(_cursorIndexOfIsTop)
            val _item: AutoEventHistory = AutoEventHistory(_tmpSaveName!!,_tmpName!!,_tmpParams,_tmpEventItem,_tmpExtras,_tmpUpdateTime,_tmpIsTop)
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * The query's name is bound to temp, by default the literal string "temp".
   */
  override suspend fun findByName(temp: String): List<AutoEventHistory> {
    val _sql: String = "SELECT * FROM AutoEventHistory WHERE name =? ORDER BY updateTime DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, temp)
    val _cancellationSignal: CancellationSignal = DBUtil.createCancellationSignal()!!
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<AutoEventHistory>> {
      override fun call(): List<AutoEventHistory> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfSaveName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfParams: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "params")
          val _cursorIndexOfEventItem: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "eventItem")
          val _cursorIndexOfExtras: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "extras")
          val _cursorIndexOfUpdateTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime")
          val _cursorIndexOfIsTop: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop")
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _result: MutableList<AutoEventHistory> = ArrayList<AutoEventHistory>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpSaveName: String?
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName)
            }
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpParams: AutoEventParams
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfParams)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfParams)
            }
            _tmpParams = __converters.toParams(_tmp)
            val _tmpEventItem: List<AutoEvent>
            val _tmp_1: String?
            if (_cursor.isNull(_cursorIndexOfEventItem)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventItem)
            }
            _tmpEventItem = __converters.toEventItems(_tmp_1)
            val _tmpExtras: Map<Any, Any>
            val _tmp_2: String?
            if (_cursor.isNull(_cursorIndexOfExtras)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfExtras)
            }
            _tmpExtras = __converters.toExtras(_tmp_2)
            val _tmpUpdateTime: Long
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime)
            val _tmpIsTop: Long
            _tmpIsTop = _cursor.getLong(_cursorIndexOfIsTop)
            val _item: AutoEventHistory = AutoEventHistory(_tmpSaveName!!,_tmpName!!,_tmpParams,_tmpEventItem,_tmpExtras,_tmpUpdateTime,_tmpIsTop)
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
