package com.welsalia.pictureselector3

/** A picked image: finalPath is the path to use (compressed, cropped or the original). */
data class PhotoSelectorResult(val finalPath: String)
