package app.velrolor.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import converter.AutoEventConverters;
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs each write as a suspend call through Room, each in its own transaction. The adapters are
 * built once here and reused for every call.
 */
public final class AutoClickEventDaoImpl implements AutoClickEventDao {
  public final RoomDatabase database;
  /**
   * The insertion and update adapters read this converter through their daoImpl reference, so it
   * must exist before they bind.
   */
  public final AutoEventConverters converters = new AutoEventConverters();
  public final AutoClickEventInsertionAdapter insertionAdapterOfAutoClickEventEntity;
  public final AutoClickEventDeletionAdapter deletionAdapterOfAutoClickEventEntity;
  public final AutoClickEventUpdateAdapter updateAdapterOfAutoClickEventEntity;

  public AutoClickEventDaoImpl(VelroLorDataBase database) {
    this.database = database;
    this.insertionAdapterOfAutoClickEventEntity = new AutoClickEventInsertionAdapter(this, database);
    this.deletionAdapterOfAutoClickEventEntity = new AutoClickEventDeletionAdapter(database);
    this.updateAdapterOfAutoClickEventEntity = new AutoClickEventUpdateAdapter(this, database);
    // The reset-speed statement is created but not kept.
    new AutoClickEventResetSpeedStatement(database);
  }

  @Override
  public Object delete(AutoClickEventEntity _item, Continuation<? super Unit> continuation) {
    Callable callable = new Callable<Unit>() {
      @Override
      public Unit call() {
        RoomDatabase roomDatabase = AutoClickEventDaoImpl.this.database;

        roomDatabase.beginTransaction();
        try {
          AutoClickEventDaoImpl.this.deletionAdapterOfAutoClickEventEntity.handle(_item);
          // This must run before endTransaction in finally. If handle throws, the transaction ends
          // without being marked successful and Room rolls it back.
          roomDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          roomDatabase.endTransaction();
        }
      }
    };
    // With true, Room runs the callable on its transaction executor. The return value is the
    // callable's result or the suspension marker.
    return CoroutinesRoom.execute(this.database, true, callable, continuation);
  }

  @Override
  public Object insert(AutoClickEventEntity _item, Continuation<? super Long> continuation) {
    Callable callable = new Callable<Long>() {
      @Override
      public Long call() {
        RoomDatabase roomDatabase = AutoClickEventDaoImpl.this.database;

        roomDatabase.beginTransaction();
        try {
          // An OR ABORT conflict throws here, so setTransactionSuccessful is skipped and no row is
          // kept.
          long result = AutoClickEventDaoImpl.this.insertionAdapterOfAutoClickEventEntity.insertAndReturnId(_item);
          roomDatabase.setTransactionSuccessful();
          return result;
        } finally {
          roomDatabase.endTransaction();
        }
      }
    };
    return CoroutinesRoom.execute(this.database, true, callable, continuation);
  }

  @Override
  public Object update(AutoClickEventEntity _item, Continuation<? super Unit> continuation) {
    Callable callable = new Callable<Unit>() {
      @Override
      public Unit call() {
        RoomDatabase roomDatabase = AutoClickEventDaoImpl.this.database;

        roomDatabase.beginTransaction();
        try {
          // Update and delete return Unit, so the affected-row count from handle is dropped.
          AutoClickEventDaoImpl.this.updateAdapterOfAutoClickEventEntity.handle(_item);
          roomDatabase.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          roomDatabase.endTransaction();
        }
      }
    };
    return CoroutinesRoom.execute(this.database, true, callable, continuation);
  }
}
