/*
 * Shows a tutorial screen with a gradient background and two video entries. The binding and view
 * model are lazy, so both are created on first use inside onCreate. Tapping an entry opens
 * SimplePlayer and passes that entry's video URL, read from VideoVm, and a title as Intent extras.
 */
package com.welsalia.stop.watch.act

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.welsalia.stop.watch.R
import com.welsalia.stop.watch.databinding.ActVideoBinding
import com.welsalia.stop.watch.vm.VideoVm
import com.welsalia.stop.watch.vm.ViewStyler
import com.rainy.base.BaseAct
import com.rainy.viewmodel.ViewModelProvider

class VideoAct : BaseAct() {

    /**
     * The provider is owned by this activity, and it is only built when value is first read, after
     * the activity exists.
     */
    val viewModelLazy: Lazy<VideoVm> = lazy {
        val provider = ViewModelProvider()
        provider.setOwner(this)
        provider.get(VideoVm::class.java) as VideoVm
    }

    val bindingLazy: Lazy<ActVideoBinding> = lazy {
        // The first access inflates act_video and sets it as the content view, so it must happen
        // after super.onCreate.
        DataBindingUtil.setContentView(this, R.layout.act_video)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewStyler.applyDisplayOptions(this)

        bindingLazy.value.apply {
            // Setting the lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = this@VideoAct
            viewModel = viewModelLazy.value

            // 创建 GradientDrawable
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                    Color.parseColor("#BFD3FF"), // 起始颜色
                    Color.parseColor("#F2F1F6") // 结束颜色
                )
            ).apply { cornerRadius = 0f }

            bg.background = gradientDrawable

            video1.setup(
                "悬浮秒钟教程",
                R.mipmap.study_1,
                R.mipmap.video_play_1,
                Color.parseColor("#D87512")
            ) { startActivity(Intent(this@VideoAct, SimplePlayer::class.java).apply {
                putExtra("url", viewModelLazy.value.firstVideoUrl)
                // The extras use plain string keys, so the receiving screen must read the same
                // ones.
                putExtra("titlke", "悬浮秒钟教程")
            }) }

            video2.setup(
                "桌面时钟教程",
                R.mipmap.study_2,
                R.mipmap.video_play_2,
                Color.parseColor("#594EF3")
            ){ startActivity(Intent(this@VideoAct, SimplePlayer::class.java).apply {
                putExtra("url", viewModelLazy.value.secondVideoUrl)
                putExtra("titlke", "桌面时钟教程")
            }) }
        }
    }
}
