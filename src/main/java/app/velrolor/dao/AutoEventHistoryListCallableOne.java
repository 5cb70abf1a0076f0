/*
 * Runs one prepared Room query and maps every result row into an AutoEventHistory, taking the
 * database and converters from the owning DAO. The constructor only stores the DAO and the query.
 * When call runs, it opens a cursor, resolves column indices by name, decodes params, eventItem
 * and extras through the converters, and sets id after construction. The cursor is closed and the
 * query released whether mapping succeeds or throws.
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

public final class AutoEventHistoryListCallableOne implements Callable<List<AutoEventHistory>> {
    public final RoomSQLiteQuery query;
    public final AutoEventHistoryDao_Impl owner;

    @Override
    public List<AutoEventHistory> call() {
        List<AutoEventHistory> list;
        AutoEventHistoryDao_Impl owner = this.owner;
        RoomDatabase database = owner.database;
        AutoEventConverters converters = owner.converters;
        // The false argument tells DBUtil not to copy the cursor into memory, and the null
        // argument means no cancellation signal is used.
        Cursor query = DBUtil.query(database, this.query, false, null);
        try {
            // Columns are found by name, so the SELECT's column order doesn't matter; a missing
            // column throws before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "saveName");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "params");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "eventItem");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "extras");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isTop");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "id");
            // The list is presized from the row count; an empty result gives an empty list, never
            // null.
            list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // SQL NULL text is passed on as null, both for the plain strings and as converter
                // input, so each converter must accept null.
                AutoEventHistory history = new AutoEventHistory(
                    query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow),
                    query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2),
                    converters.toAutoEventParams(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)),
                    converters.toEventItems(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)),
                    converters.toExtras(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)),
                    query.getLong(columnIndexOrThrow6),
                    query.getLong(columnIndexOrThrow7)
                );
                // id is not a constructor argument, so it must be set here or every item would
                // lack its stored key.
                history.setId(query.getLong(columnIndexOrThrow8));
                list.add(history);
            }
        } finally {
            // Release comes after close and hands the RoomSQLiteQuery back to Room, so this
            // instance's query must not be run again.
            query.close();
            this.query.release();
        }
        return list;
    }

    public AutoEventHistoryListCallableOne(AutoEventHistoryDao_Impl dao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.owner = dao_Impl;
        this.query = roomSQLiteQuery;
    }
}
