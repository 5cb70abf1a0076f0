package app.velrolor.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-style Room access for move events. Each method takes a Continuation and returns either
 * its result or the coroutine suspension marker.
 */
@Dao
public interface AutoMoveEventDao {

    /**
     * Resolves to the row id of the inserted row.
     */
    @Insert
    @Nullable
    Object insert(@NotNull AutoMoveEventEntity item, @NotNull Continuation<? super Long> $completion);

    @Delete
    @Nullable
    Object delete(@NotNull AutoMoveEventEntity item, @NotNull Continuation<? super Unit> $completion);

    /**
     * 更新数据
     */
    @Update
    @Nullable
    Object update(@NotNull AutoMoveEventEntity item, @NotNull Continuation<? super Unit> $completion);

}
