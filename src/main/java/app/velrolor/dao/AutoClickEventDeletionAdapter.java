package app.velrolor.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity;

/**
 * Deletes a click event row chosen by id. The query has one placeholder, and bind() sets it.
 */
public final class AutoClickEventDeletionAdapter extends EntityDeletionOrUpdateAdapter<AutoClickEventEntity> {
  public AutoClickEventDeletionAdapter(VelroLorDataBase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `t_auto_click_event` WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AutoClickEventEntity value) {
    value.getClass();
    statement.bindLong(1, value.id);
  }
}
