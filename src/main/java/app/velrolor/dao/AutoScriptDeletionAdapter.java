package app.velrolor.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoScriptEntity;

/**
 * Deletes a script row chosen by id. The query has one placeholder, and bind() sets it.
 */
public final class AutoScriptDeletionAdapter extends EntityDeletionOrUpdateAdapter<AutoScriptEntity> {
  public AutoScriptDeletionAdapter(VelroLorDataBase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `t_auto_script` WHERE `id` = ?";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, AutoScriptEntity value) {
    value.getClass();
    statement.bindLong(1, value.id);
  }
}
