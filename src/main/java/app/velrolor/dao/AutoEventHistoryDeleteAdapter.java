/*
 * Deletes AutoEventHistory rows by primary key through Room: createQuery supplies a DELETE with
 * one placeholder, and bind fills it with each handled entity's id.
 */
package app.velrolor.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrevik.preciseconnectionpointdevice.data.db.VelroLorDataBase;
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory;

public final class AutoEventHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<AutoEventHistory> {
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AutoEventHistory obj) {
        // Index 1 is the query's only placeholder, so no field other than id affects which row is
        // deleted.
        supportSQLiteStatement.bindLong(1, obj.getId());
    }

    public AutoEventHistoryDeleteAdapter(VelroLorDataBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `AutoEventHistory` WHERE `id` = ?";
    }
}
