package app.velrolor.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.AutoEventConverters;
import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity;

/**
 * Binds an AutoClickEventEntity to the insert statement. Under OR ABORT, a constraint conflict
 * makes the insert throw instead of skipping or replacing the row.
 */
public final class AutoClickEventInsertionAdapter extends EntityInsertionAdapter<AutoClickEventEntity> {
  public final AutoClickEventDaoImpl daoImpl;

  public AutoClickEventInsertionAdapter(AutoClickEventDaoImpl daoImpl,
      VelroLorDataBase database) {
    super(database);
    this.daoImpl = daoImpl;
  }

  @Override
  public final String createQuery() {
    // Placeholder order must match this column list. bind() uses index 1 for clickX through index
    // 14 for updateTime, so a new column shifts every later index.
    return "INSERT OR ABORT INTO `t_auto_click_event` (`clickX`,`clickY`,`repeatClickPositionRandomMaxOffset`,`name`,`id`,`eventNum`,`autoScriptId`,`duration`,`repeatGap`,`repeatGapRandomMaxOffset`,`repeatCount`,`speed`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
    // The entity's id is never read here; the id column always receives null from this insert.
    statement.bindNull(5);
    this.daoImpl.converters.getClass();
    // eventNum is stored as the long that fromEventNum returns.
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
  }
}
