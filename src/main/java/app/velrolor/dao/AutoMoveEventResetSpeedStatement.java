package app.velrolor.dao;

import androidx.room.SharedSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;

/**
 * Sets speed to -1 on every move event row, because the statement has no WHERE clause.
 */
public final class AutoMoveEventResetSpeedStatement extends SharedSQLiteStatement {
  public AutoMoveEventResetSpeedStatement(VelroLorDataBase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "UPDATE t_auto_move_event set speed=-1";
  }
}
