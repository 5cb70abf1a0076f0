/*
 * Saves one clock style through the skin DAO's suspending insert.
 */
package com.welsalia.stop.watch.vm

import app.db.database
import entity.ClockModeState

suspend fun insertStyleCoroutine(style: ClockModeState) {
    database.skinDao().insert(style)
}
