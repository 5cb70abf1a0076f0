package app.velrolor.dao;

import androidx.room.SharedSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;

/**
 * Sets speed to -1 on every click event row, because the statement has no WHERE clause.
 */
public final class AutoClickEventResetSpeedStatement extends SharedSQLiteStatement {
  public AutoClickEventResetSpeedStatement(VelroLorDataBase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "UPDATE t_auto_click_event set speed=-1";
  }
}
