package app.velrolor.dao;

import androidx.room.SharedSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;

/**
 * Sets speed to -1 on every script row, because the statement has no WHERE clause.
 */
public final class AutoScriptResetSpeedStatement extends SharedSQLiteStatement {
  public AutoScriptResetSpeedStatement(VelroLorDataBase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "UPDATE t_auto_script set speed=-1";
  }
}
