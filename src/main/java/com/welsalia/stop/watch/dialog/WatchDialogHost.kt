package com.welsalia.stop.watch.dialog

/** The page that opens the channel dialog. */
interface WatchDialogHost
