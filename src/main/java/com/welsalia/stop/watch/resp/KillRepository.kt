package com.welsalia.stop.watch.resp

import app.db.database
import com.welsalia.stop.watch.R
import entity.ChannelEntity

/** The channel list: the ones the user added (newest first), then the built-in platforms. */
class KillRepository {

    suspend fun loadItems(): List<ChannelEntity> = database.killDao().loadAll() + builtIns

    private val builtIns = listOf(
        ChannelEntity(1, "淘宝", iconRes = R.mipmap.ic_channel_1),
        ChannelEntity(2, "京东", iconRes = R.mipmap.ic_channel_2),
        ChannelEntity(3, "拼多多", iconRes = R.mipmap.ic_channel_3)
    )
}
