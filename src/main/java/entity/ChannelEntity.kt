package entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A platform (channel) of the stopwatch's list. Built-in channels carry iconRes; channels the user
 * adds carry the picked image's iconUrl and are the only ones stored. selected marks the row in
 * delete mode and is not stored.
 */
@Entity
data class ChannelEntity(
    @PrimaryKey val id: Long = 0,
    val title: String = "",
    val iconUrl: String? = null,
    val iconRes: Int = 0,
    @Ignore val selected: Boolean = false
)
