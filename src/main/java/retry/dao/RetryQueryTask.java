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

/**
 * Reads every row of the given query into RetryEntity objects. The query is released when call
 * finishes, so a task can run only once.
 */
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
        // No cancellation signal is passed here. The cursor is closed in the finally block whether
        // or not mapping succeeds.
        Cursor queryDontCalculateElapsedTime = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
        try {
            // Each lookup throws if the result lacks the column, so any query passed in must
            // return all seven columns.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "data");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "tag");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "retryCount");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "retryMaxCount");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "createTime");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(queryDontCalculateElapsedTime, "expireTime");
            // Sized to the row count so the list does not regrow while rows are added.
            ArrayList<RetryEntity> arrayList = new ArrayList<>(queryDontCalculateElapsedTime.getCount());
            while (queryDontCalculateElapsedTime.moveToNext()) {
                // Only id, data and tag are null-checked. The counts and times are read as
                // primitives, so those columns are expected to be non-null.
                Long valueOf = queryDontCalculateElapsedTime.isNull(columnIndexOrThrow) ? null : Long.valueOf(queryDontCalculateElapsedTime.getLong(columnIndexOrThrow));
                String string = queryDontCalculateElapsedTime.isNull(columnIndexOrThrow2) ? null : queryDontCalculateElapsedTime.getString(columnIndexOrThrow2);
                String tag = queryDontCalculateElapsedTime.isNull(columnIndexOrThrow3) ? null : queryDontCalculateElapsedTime.getString(columnIndexOrThrow3);
                arrayList.add(new RetryEntity(valueOf, string, tag, queryDontCalculateElapsedTime.getInt(columnIndexOrThrow4), queryDontCalculateElapsedTime.getInt(columnIndexOrThrow5), queryDontCalculateElapsedTime.getLong(columnIndexOrThrow6), queryDontCalculateElapsedTime.getLong(columnIndexOrThrow7)));
            }
            return arrayList;
        } finally {
            queryDontCalculateElapsedTime.close();
            // Releasing returns the query object to Room's pool, so it must not be used after
            // this.
            roomSQLiteQuery.release();
        }
    }
}
