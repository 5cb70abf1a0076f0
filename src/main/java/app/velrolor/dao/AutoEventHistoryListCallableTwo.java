/*
 * Maps every row of one prepared Room query to an AutoEventHistory, using the database and
 * converters held by the owning DAO. The constructor records the DAO and query. Then call opens a
 * cursor, resolves each column index by name, converts params, eventItem and extras through the
 * converters, and sets id after building each object. Whatever happens in the loop, the finally
 * block closes the cursor and releases the query.
 */
package app.velrolor.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.velrolor.converter.AutoEventConverters;

import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AutoEventHistoryListCallableTwo implements Callable<List<AutoEventHistory>> {
    public final RoomSQLiteQuery query;
    public final AutoEventHistoryDao_Impl owner;

    @Override
    public List<AutoEventHistory> call() {
        List<AutoEventHistory> list;
        AutoEventHistoryDao_Impl owner = this.owner;
        RoomDatabase database = owner.database;
        AutoEventConverters converters = owner.converters;
        // With false, DBUtil leaves the cursor uncopied, and the null argument means there is no
        // cancellation signal.
        Cursor query = DBUtil.query(database, this.query, false, null);
        try {
            // Lookup by name makes the SELECT's column order irrelevant, and a missing column
            // throws before any row is mapped.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "saveName");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "params");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "eventItem");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "extras");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isTop");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "id");
            // Presized to the row count; no rows produce an empty list, not null.
            list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // NULL text columns arrive as null in the constructor and the converters, which
                // must therefore accept null.
                AutoEventHistory history = new AutoEventHistory(
                    query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow),
                    query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2),
                    converters.toAutoEventParams(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)),
                    converters.toEventItems(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)),
                    converters.toExtras(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)),
                    query.getLong(columnIndexOrThrow6),
                    query.getLong(columnIndexOrThrow7)
                );
                // id is assigned separately because the constructor lacks it; skipping this leaves
                // items without their primary key.
                history.setId(query.getLong(columnIndexOrThrow8));
                list.add(history);
            }
        } finally {
            // The query is released only after the cursor closes, and it returns to Room's pool,
            // so it must not be run again.
            query.close();
            this.query.release();
        }
        return list;
    }

    public AutoEventHistoryListCallableTwo(AutoEventHistoryDao_Impl dao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.owner = dao_Impl;
        this.query = roomSQLiteQuery;
    }
}
