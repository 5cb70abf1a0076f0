package entity

import android.graphics.Color
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A skin of the floating clock: background (resource or colour), text colour, alpha, scale, time
 * style (1 23:59, 2 23:59:12, 3 23:59:12:2, 4 23:59:12:12), font asset and mode. Custom skins
 * (isCustom) are stored and can be deleted; selected and showDelete are list state only.
 */
@Entity
data class ClockModeState(
    @PrimaryKey val id: Long = 0,
    val backgroundRes: Int = 0,
    val backgroundColor: Int = 0,
    val textColor: Int = Color.WHITE,
    val alpha: Float = 1f,
    val scale: Float = 1f,
    val timeStyle: Int = 2,
    val fontPath: String? = null,
    val mode: Int = 0,
    val isCustom: Boolean = false,
    @Ignore var selected: Boolean = false,
    @Ignore val showDelete: Boolean = false
) {
    val deletable: Boolean get() = isCustom
}
