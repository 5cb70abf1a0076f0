/*
 * Implements AutoScriptDao's suspending insert, delete and update for AutoScriptEntity on a Room
 * database. Each method wraps its adapter call in a Callable that CoroutinesRoom.execute runs as
 * transactional work. Inside, the callable begins its own transaction, marks it successful only
 * after the adapter returns, and ends it in finally, so an exception rolls the change back. The
 * three adapters are built in the constructor and shared by all calls, and the insert and update
 * adapters are also given the DAO itself.
 */
package app.velrolor.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import converter.AutoEventConverters;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AutoScriptDaoImpl implements AutoScriptDao {
   /**
    * The database every callable runs against and whose transactions it opens.
    */
   public final RoomDatabase __db;
   public final AutoScriptInsertionAdapter __insertAdapterOfAutoScriptEntity;
   public final AutoScriptDeletionAdapter __deletionAdapterOfAutoScriptEntity;
   public final AutoScriptUpdateAdapter __updateAdapterOfAutoScriptEntity;
   /**
    * One converters instance per DAO, public so code holding the DAO can reach it.
    */
   public final AutoEventConverters converters = new AutoEventConverters();

   /**
    * The adapters are built once and reused for every call. Field initialisers run before this
    * body, so converters already exists when the insert and update adapters receive
    * this DAO.
    */
   public AutoScriptDaoImpl(VelroLorDataBase __db) {
      this.__db = __db;
      this.__insertAdapterOfAutoScriptEntity = new AutoScriptInsertionAdapter(this, __db);
      this.__deletionAdapterOfAutoScriptEntity = new AutoScriptDeletionAdapter(__db);
      this.__updateAdapterOfAutoScriptEntity = new AutoScriptUpdateAdapter(this, __db);
      // The instance is created but not kept.
      new AutoScriptResetSpeedStatement(__db);
   }

   @Override
   public Object insert(final AutoScriptEntity script,
                        final Continuation<? super Long> $completion) {
      // The true argument marks the work as a transaction, so Room runs it on its transaction
      // executor; the returned Object is the coroutine's result or its suspension marker.
      return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            __db.beginTransaction();
            try {
               // The new row id returned here is the value the coroutine resumes with.
               long _result = __insertAdapterOfAutoScriptEntity.insertAndReturnId(script);
               // Marking success before endTransaction commits; an exception skips this line, so
               // endTransaction rolls back.
               __db.setTransactionSuccessful();
               return _result;
            } finally {
               __db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object delete(final AutoScriptEntity script,
                        final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.beginTransaction();
            try {
               // The count of rows deleted is ignored, so an entity with no matching row completes
               // without error.
               __deletionAdapterOfAutoScriptEntity.handle(script);
               __db.setTransactionSuccessful();
            } finally {
               __db.endTransaction();
            }
            // Unit is returned after finally has ended the transaction; an exception skips this
            // line and reaches the caller's coroutine instead.
            return Unit.INSTANCE;
         }
      }, $completion);
   }

   @Override
   public Object update(final AutoScriptEntity script,
                        final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            __db.beginTransaction();
            try {
               // As with delete, the updated-row count is discarded, so a missing row is not
               // reported.
               __updateAdapterOfAutoScriptEntity.handle(script);
               __db.setTransactionSuccessful();
            } finally {
               __db.endTransaction();
            }
            return Unit.INSTANCE;
         }
      }, $completion);
   }
}
