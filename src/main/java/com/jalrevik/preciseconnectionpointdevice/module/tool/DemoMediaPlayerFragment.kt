package com.jalrevik.preciseconnectionpointdevice.module.tool

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.VideoView
import com.welsalia.base.arch.BaseViewModel
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentVideoBinding
import com.jalrevik.preciseconnectionpointdevice.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Argument of the tutorial video page: the path of the video file to play. */
const val LOCAL_VIDEO_PATH = "local_video_path"

/**
 * The FAQ's tutorial video page (fragment_video): plays the file named by LOCAL_VIDEO_PATH in a
 * loop while the page is shown, and stops it when the page is left.
 */
class DemoMediaPlayerFragment : MYBaseFragment<FragmentVideoBinding, BaseViewModel>() {

    private val viewModel: VideoViewModel by viewModel()
    lateinit var videoView: VideoView

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        videoView = VideoView(requireContext())
        (mViewBinding.root as LinearLayout).addView(videoView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        videoView.setVideoPath(requireArguments().getString(LOCAL_VIDEO_PATH))
    }

    override fun onResume() {
        super.onResume()
        videoView.setOnPreparedListener(LoopPlayOnPreparedListener())
        videoView.start()
    }

    override fun onPause() {
        super.onPause()
        videoView.setOnPreparedListener(StopOnPreparedListener())
        videoView.pause()
    }
}
