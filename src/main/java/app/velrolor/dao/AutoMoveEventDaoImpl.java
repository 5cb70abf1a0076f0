package app.velrolor.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import converter.AutoEventConverters;
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Runs each write as a suspend call through Room, each in its own transaction. The adapters are
 * built once here and reused for every call.
 */
public final class AutoMoveEventDaoImpl implements AutoMoveEventDao {
  public final RoomDatabase database;
  /**
   * The insertion and update adapters read this converter through their daoImpl reference, so it
   * must exist before they bind.
   */
  public final AutoEventConverters converters = new AutoEventConverters();
  public final AutoMoveEventInsertionAdapter insertionAdapterOfAutoMoveEventEntity;
  public final AutoMoveEventDeletionAdapter deletionAdapterOfAutoMoveEventEntity;
  public final AutoMoveEventUpdateAdapter updateAdapterOfAutoMoveEventEntity;

  public AutoMoveEventDaoImpl(VelroLorDataBase database) {
    this.database = database;
    this.insertionAdapterOfAutoMoveEventEntity = new AutoMoveEventInsertionAdapter(this, database);
    this.deletionAdapterOfAutoMoveEventEntity = new AutoMoveEventDeletionAdapter(database);
    this.updateAdapterOfAutoMoveEventEntity = new AutoMoveEventUpdateAdapter(this, database);
    // The reset-speed statement is created but not kept.
    new AutoMoveEventResetSpeedStatement(database);
  }

  @Override
  public Object delete(AutoMoveEventEntity _item, Continuation<? super Unit> continuation) {
    Callable callable = new Callable<Unit>() {
      @Override
      public Unit call() {
        RoomDatabase roomDatabase = AutoMoveEventDaoImpl.this.database;

        roomDatabase.beginTransaction();
        try {
          AutoMoveEventDaoImpl.this.deletionAdapterOfAutoMoveEventEntity.handle(_item);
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
  public Object insert(AutoMoveEventEntity _item, Continuation<? super Long> continuation) {
    Callable callable = new Callable<Long>() {
      @Override
      public Long call() {
        RoomDatabase roomDatabase = AutoMoveEventDaoImpl.this.database;

        roomDatabase.beginTransaction();
        try {
          // An OR ABORT conflict throws here, so setTransactionSuccessful is skipped and no row is
          // kept.
          long result = AutoMoveEventDaoImpl.this.insertionAdapterOfAutoMoveEventEntity.insertAndReturnId(_item);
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
  public Object update(AutoMoveEventEntity _item, Continuation<? super Unit> continuation) {
    Callable callable = new Callable<Unit>() {
      @Override
      public Unit call() {
        RoomDatabase roomDatabase = AutoMoveEventDaoImpl.this.database;

        roomDatabase.beginTransaction();
        try {
          // Update and delete return Unit, so the affected-row count from handle is dropped.
          AutoMoveEventDaoImpl.this.updateAdapterOfAutoMoveEventEntity.handle(_item);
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
