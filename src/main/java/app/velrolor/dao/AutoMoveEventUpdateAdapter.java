package app.velrolor.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.AutoEventConverters;
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity;

/**
 * Rewrites every column of the move event row that matches the WHERE id. Under OR ABORT, a
 * constraint conflict throws.
 */
public final class AutoMoveEventUpdateAdapter extends EntityDeletionOrUpdateAdapter<AutoMoveEventEntity> {
  public final AutoMoveEventDaoImpl daoImpl;

  public AutoMoveEventUpdateAdapter(AutoMoveEventDaoImpl daoImpl,
      VelroLorDataBase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  @Override
  public final String createQuery() {
    // Placeholders 1 to 15 follow the SET list in order, and placeholder 16 is the WHERE id.
    // Adding a column moves the WHERE index up by one.
    return "UPDATE OR ABORT `t_auto_move_event` SET `startX` = ?,`startY` = ?,`endX` = ?,`endY` = ?,`name` = ?,`id` = ?,`eventNum` = ?,`autoScriptId` = ?,`duration` = ?,`repeatGap` = ?,`repeatGapRandomMaxOffset` = ?,`repeatCount` = ?,`speed` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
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
    statement.bindLong(6, value.id);
    this.daoImpl.converters.getClass();
    // eventNum is written through the same conversion as on insert, so stored values stay
    // comparable.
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
    statement.bindLong(16, value.id);
  }
}
