/*
 * Holds two constant video addresses as plain strings; no loading or other state lives here.
 */
package com.welsalia.stop.watch.vm

import androidx.lifecycle.ViewModel

class VideoVm : ViewModel() {
    //第一个视频地址
    val firstVideoUrl =
        "https://media.example/product-matrix/common/video/lv_0_20220715142201.mp4"

    //第二个视频地址
    val secondVideoUrl =
        "https://media.example/product-matrix/common/video/lv_0_20220715143350.mp4"
}
