/*
 * Callable behind RetryDao.deleteById. It binds the id as the first parameter of the DAO's
 * deleteStatement and runs that statement inside a transaction on the DAO's database.
 */
package retry.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RetryDeleteTask implements Callable<Unit> {

    public final RetryDao dao;

    public final long id;

    public RetryDeleteTask(RetryDao retryDao, long j) {
        this.dao = retryDao;
        this.id = j;
    }

    @Override
    public final Unit call() {
        RetryDao retryDao = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = retryDao.deleteStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindLong(1, this.id);
        RoomDatabase roomDatabase = retryDao.database;
        roomDatabase.beginTransaction();
        try {
            // Room pools the statement: it is acquired per call and released in finally. The
            // transaction commits only if executeUpdateDelete returns without throwing.
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }
}
