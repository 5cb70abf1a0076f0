package app.velrolor.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity;

/**
 * Deletes a move event row chosen by id. The query has one placeholder, and bind() sets it.
 */
public final class AutoMoveEventDeletionAdapter extends EntityDeletionOrUpdateAdapter<AutoMoveEventEntity> {
  public AutoMoveEventDeletionAdapter(VelroLorDataBase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `t_auto_move_event` WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AutoMoveEventEntity value) {
    value.getClass();
    statement.bindLong(1, value.id);
  }
}
