package com.welsalia.stop.watch.resp

import android.graphics.Color
import app.db.database
import com.welsalia.stop.watch.R
import entity.ClockModeState

/** The clock skins: the built-in ones (modes 1 to 4, 3 and 4 dark), then the custom ones saved. */
class SkinRepository {

    suspend fun getSkinList(): List<ClockModeState> = builtIns + database.skinDao().loadAll()

    private val builtIns = listOf(
        ClockModeState(1, backgroundRes = R.mipmap.ic_skin_1, textColor = Color.WHITE, timeStyle = 2, mode = 1),
        ClockModeState(2, backgroundRes = R.mipmap.ic_skin_2, textColor = Color.parseColor("#333333"), timeStyle = 1, mode = 2),
        ClockModeState(3, backgroundRes = R.mipmap.ic_skin_3, textColor = Color.parseColor("#00E676"), timeStyle = 3, mode = 3),
        ClockModeState(4, backgroundRes = R.mipmap.ic_skin_4, textColor = Color.parseColor("#FFD54F"), timeStyle = 4, mode = 4)
    )
}
