/*
 * Callable behind RetryDao.getAll. It runs the given query on the DAO's database and maps each
 * cursor row to a RetryEntity. It then closes the cursor and releases the query, so each instance
 * serves a single call.
 */
package retry.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.retry.db.entity.RetryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RetryQueryTask implements Callable<List<RetryEntity>> {

    public final RetryDao dao;

    public final RoomSQLiteQuery query;

    public RetryQueryTask(RetryDao retryDao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = retryDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final List<RetryEntity> call() {
        RoomDatabase roomDatabase = this.dao.database;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        // The false flag skips copying the cursor into memory first, and no cancellation signal is
        // passed at this level.
        Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
        try {
            // Columns are located by name, so the column order of select * does not matter. A
            // missing column throws before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "tag");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "retryCount");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "retryMaxCount");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "expireTime");
            // The list is sized from the row count to avoid regrowth. An empty table yields an
            // empty list, not null.
            ArrayList<RetryEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // id, data and tag are read as nullable values, while the four numeric fields
                // after them are read as primitives.
                Long id = cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow));
                String data = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                String tag = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                arrayList.add(new RetryEntity(id, data, tag, cursor.getInt(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // Releasing returns the query to Room's pool, which is why the task must not be called
            // twice.
            roomSQLiteQuery.release();
        }
    }
}
