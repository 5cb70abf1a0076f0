package app.velrolor.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.AutoEventConverters;
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity;

/**
 * Binds an AutoMoveEventEntity to the insert statement. Under OR ABORT, a constraint conflict
 * makes the insert throw instead of skipping or replacing the row.
 */
public final class AutoMoveEventInsertionAdapter extends EntityInsertionAdapter<AutoMoveEventEntity> {
  public final AutoMoveEventDaoImpl daoImpl;

  public AutoMoveEventInsertionAdapter(AutoMoveEventDaoImpl daoImpl,
      VelroLorDataBase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  @Override
  public final String createQuery() {
    // Placeholder order must match this column list. bind() uses index 1 for startX through index
    // 15 for updateTime, so a new column shifts every later index.
    return "INSERT OR ABORT INTO `t_auto_move_event` (`startX`,`startY`,`endX`,`endY`,`name`,`id`,`eventNum`,`autoScriptId`,`duration`,`repeatGap`,`repeatGapRandomMaxOffset`,`repeatCount`,`speed`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AutoMoveEventEntity value) {
    statement.bindLong(1, value.startX);
    statement.bindLong(2, value.startY);
    statement.bindLong(3, value.endX);
    statement.bindLong(4, value.endY);
    String name = value.name;
    if (name == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, name);
    }
    // The entity's id is never read here; the id column always receives null from this insert.
    statement.bindNull(6);
    this.daoImpl.converters.getClass();
    // eventNum is stored as the long that fromEventNum returns.
    statement.bindLong(7, AutoEventConverters.fromEventNum(value.eventNum));
    Long autoScriptId = value.autoScriptId;
    if (autoScriptId == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, autoScriptId);
    }
    statement.bindLong(9, value.duration);
    statement.bindLong(10, value.repeatGap);
    statement.bindLong(11, value.repeatGapRandomMaxOffset);
    statement.bindLong(12, value.repeatCount);
    statement.bindLong(13, value.speed);
    statement.bindLong(14, value.createTime);
    statement.bindLong(15, value.updateTime);
  }
}
