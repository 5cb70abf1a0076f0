package app.velrolor.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.AutoEventConverters;
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity;

/**
 * Rewrites every column of the click event row that matches the WHERE id. Under OR ABORT, a
 * constraint conflict throws.
 */
public final class AutoClickEventUpdateAdapter extends EntityDeletionOrUpdateAdapter<AutoClickEventEntity> {
  public final AutoClickEventDaoImpl daoImpl;

  public AutoClickEventUpdateAdapter(AutoClickEventDaoImpl daoImpl,
      VelroLorDataBase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  @Override
  public final String createQuery() {
    // Placeholders 1 to 14 follow the SET list in order, and placeholder 15 is the WHERE id.
    // Adding a column moves the WHERE index up by one.
    return "UPDATE OR ABORT `t_auto_click_event` SET `clickX` = ?,`clickY` = ?,`repeatClickPositionRandomMaxOffset` = ?,`name` = ?,`id` = ?,`eventNum` = ?,`autoScriptId` = ?,`duration` = ?,`repeatGap` = ?,`repeatGapRandomMaxOffset` = ?,`repeatCount` = ?,`speed` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AutoClickEventEntity value) {
    statement.bindLong(1, value.clickX);
    statement.bindLong(2, value.clickY);
    statement.bindLong(3, value.repeatClickPositionRandomMaxOffset);
    String name = value.name;
    if (name == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, name);
    }
    statement.bindLong(5, value.id);
    this.daoImpl.converters.getClass();
    // eventNum is written through the same conversion as on insert, so stored values stay
    // comparable.
    statement.bindLong(6, AutoEventConverters.fromEventNum(value.eventNum));
    Long autoScriptId = value.autoScriptId;
    if (autoScriptId == null) {
      statement.bindNull(7);
    } else {
      statement.bindLong(7, autoScriptId);
    }
    statement.bindLong(8, value.duration);
    statement.bindLong(9, value.repeatGap);
    statement.bindLong(10, value.repeatGapRandomMaxOffset);
    statement.bindLong(11, value.repeatCount);
    statement.bindLong(12, value.speed);
    statement.bindLong(13, value.createTime);
    statement.bindLong(14, value.updateTime);
    statement.bindLong(15, value.id);
  }
}
