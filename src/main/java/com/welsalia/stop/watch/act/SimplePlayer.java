/*
 * Screen that plays one video in a StandardGSYVideoPlayer taken from the act_play layout, with the
 * address from the "url" extra and the title from the "titlke" extra. Playback starts at the end
 * of init, is paused and resumed with the activity lifecycle, and both the back button and the
 * fullscreen button close the screen.
 */
package com.welsalia.stop.watch.act;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalia.stop.watch.R;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import player.PlayerManager;

public class SimplePlayer extends AppCompatActivity {

    public StandardGSYVideoPlayer player;//视频播放器
    public OrientationUtils orientationUtils;//转向工具类

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_play);
        init();
    }

    /**
     * Runs once from onCreate after setContentView so detail_player can be found; every setting is
     * applied before startPlayLogic, which comes last.
     */
    public void init() {
        //初始化播放器
        player = findViewById(R.id.detail_player);
        //设置网路视频路径
        String src = getIntent().getStringExtra("url");
        //设置视频地址和标题
        player.setUp(src, true, getIntent().getStringExtra("titlke"));
        //增加标题
        player.getTitleTextView().setVisibility(View.VISIBLE);
        //显示返回按键
        player.getBackButton().setVisibility(View.VISIBLE);
        //设置旋转
        orientationUtils = new OrientationUtils(this, player);
        //设置全屏按键功能
        player.getFullscreenButton().setOnClickListener(view -> finish());
        //是否可以滑动调整
        player.setIsTouchWiget(true);
        //设置返回按键功能
        player.getBackButton().setOnClickListener(view -> onBackPressed());
        //设置是否需要旋转屏幕
        player.setNeedOrientationUtils(false);
        //开始自动播放
        player.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        //先返回和释放
        player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放资源
        PlayerManager.release();
        // orientationUtils is only assigned partway through init, so it is checked for null before
        // its listener is released.
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }
}
