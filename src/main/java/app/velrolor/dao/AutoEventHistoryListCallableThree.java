/*
 * Executes a single prepared Room query and turns each row of the result into an AutoEventHistory,
 * using the owning DAO's database and converters. The constructor just keeps the DAO and query.
 * The call method queries, looks up columns by name, runs params, eventItem and extras through the
 * converters, and assigns id once each object exists. In a finally block it closes the cursor and
 * releases the query, whether or not mapping throws.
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

public final class AutoEventHistoryListCallableThree implements Callable<List<AutoEventHistory>> {
    public final RoomSQLiteQuery query;
    public final AutoEventHistoryDao_Impl owner;

    @Override
    public List<AutoEventHistory> call() {
        List<AutoEventHistory> list;
        AutoEventHistoryDao_Impl owner = this.owner;
        RoomDatabase database = owner.database;
        AutoEventConverters converters = owner.converters;
        // DBUtil is told not to copy the cursor into memory (false) and gets no cancellation
        // signal (null).
        Cursor query = DBUtil.query(database, this.query, false, null);
        try {
            // Name lookup makes the code independent of the SELECT's column order; a missing
            // column raises an exception before the loop starts.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "saveName");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "params");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "eventItem");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "extras");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "isTop");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "id");
            // Capacity comes from the cursor's row count, and with zero rows the caller receives
            // an empty list rather than null.
            list = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // A null text column goes into the constructor or converter as null, so the
                // converters have to handle null input.
                AutoEventHistory history = new AutoEventHistory(
                    query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow),
                    query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2),
                    converters.toAutoEventParams(query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)),
                    converters.toEventItems(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)),
                    converters.toExtras(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5)),
                    query.getLong(columnIndexOrThrow6),
                    query.getLong(columnIndexOrThrow7)
                );
                // The constructor takes no id, so without this line no item would carry the row's
                // primary key.
                history.setId(query.getLong(columnIndexOrThrow8));
                list.add(history);
            }
        } finally {
            // The cursor is closed before the query is released back to Room; once released, that
            // query object must not be reused.
            query.close();
            this.query.release();
        }
        return list;
    }

    public AutoEventHistoryListCallableThree(AutoEventHistoryDao_Impl dao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.owner = dao_Impl;
        this.query = roomSQLiteQuery;
    }
}
