/*
 * Room-backed DAO for the t_retry table whose operations are suspend calls: each passes a Callable
 * to CoroutinesRoom.execute, which resumes the Continuation with the result. Writes wrap their
 * statement or adapter in an explicit transaction, while getAll runs a cancellable query outside
 * one. The public fields are read by RetryDeleteTask and RetryQueryTask in the same package, which
 * carry out deleteById and getAll.
 */
package retry.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RetryDao implements RetryDaoApi {

    public final RoomDatabase database;

    public final RetryDeleteByIdStatement deleteByIdStatement;

    public final RetryDeleteStatement deleteStatement;

    public final RetryInsertionAdapter insertionAdapter;

    public final RetryUpdateAdapter updateAdapter;

    /**
     * Adapters and statements are built once here against the same database and reused on every
     * call.
     */
    public RetryDao(RetryDatabase retryDatabase) {
        this.database = retryDatabase;
        this.insertionAdapter = new RetryInsertionAdapter(retryDatabase);
        this.updateAdapter = new RetryUpdateAdapter(retryDatabase);
        new RetryDeleteAllStatement(retryDatabase);
        this.deleteByIdStatement = new RetryDeleteByIdStatement(retryDatabase);
        this.deleteStatement = new RetryDeleteStatement(retryDatabase);
    }

    @Override
    public final Object deleteById(long j, Continuation<? super Unit> retryContinuation) {
        // deleteById goes through deleteStatement via RetryDeleteTask, while delete below uses
        // deleteByIdStatement. Both bind the id as the first parameter but run different
        // statements.
        return CoroutinesRoom.execute(this.database, true, new RetryDeleteTask(this, j), retryContinuation);
    }

    @Override
    public final Object getAll(Continuation<? super List<RetryEntity>> retryContinuation) {
        // The query takes no arguments, hence 0. RetryQueryTask releases it after its single run,
        // so getAll acquires a new one on each call. The false flag keeps this read out of a
        // transaction, and the cancellation signal lets a cancelled coroutine abort the query.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from t_retry", 0);
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new RetryQueryTask(this, acquire), retryContinuation);
    }

    @Override
    public final Object delete(final long j, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RetryDao retryDao = RetryDao.this;
                SharedSQLiteStatement sharedSQLiteStatement = retryDao.deleteByIdStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                // The shared statement is bound fresh on each call. The release in finally returns
                // it to Room for reuse even when the delete throws.
                acquire.bindLong(1, j);
                RoomDatabase roomDatabase = retryDao.database;
                roomDatabase.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // Without this mark, endTransaction rolls the delete back.
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    sharedSQLiteStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insert(final RetryEntity retryEntity, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                RetryDao retryDao = RetryDao.this;
                RoomDatabase roomDatabase = retryDao.database;
                roomDatabase.beginTransaction();
                try {
                    // The row id of the new entity becomes the Long result of insert.
                    long insertAndReturnId = retryDao.insertionAdapter.insertAndReturnId(retryEntity);
                    roomDatabase.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object update(final RetryEntity retryEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                RetryDao retryDao = RetryDao.this;
                RoomDatabase roomDatabase = retryDao.database;
                roomDatabase.beginTransaction();
                try {
                    // The row count returned by handle is dropped, so updating a row that does not
                    // exist still completes normally.
                    retryDao.updateAdapter.handle(retryEntity);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }, continuation);
    }
}
