package util

/** This many dp in pixels. */
val Int.dp: Int get() = DimenUtils.dpToPxInt(this)
