/*
 * Frame layout that hosts a banner and exposes it for configuration, lifecycle binding and
 * listeners. Every setter goes through the lazy banner property, so whichever is called first
 * inflates the layout. Click and page-change lambdas are wrapped in adapter classes before they
 * are registered.
 */
package com.welsalia.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.youth.banner.Banner

/**
 * @description: 轮播图基类
 */
open class BaseBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout as a child of this view, and the lazy
     * wrapper keeps later accesses from inflating it again.
     */
    private val bannerLazy = lazy {
        val view = LayoutInflater.from(this.context).inflate(R.layout.layout_lib_banner, this, true)
        view.findViewById<Banner<*, *>>(R.id.lib_banner)
    }

    val banner
        get() = bannerLazy.value

    fun setBannerConfig(bannerSetting: (Banner<*, *>) -> Unit) {
        bannerSetting(banner)
    }

    fun setLifecycle(lifecycleOwner: LifecycleOwner) {
        banner.addBannerLifecycleObserver(lifecycleOwner)
    }

    fun setOnBannerItemClickListener(onBannerItemClickListener: (position: Int) -> Unit) {
        bannerView.setOnBannerListener(ItemClickListenerAdapter(onBannerItemClickListener))
    }

    fun setOnBannerPageChangeListener(onBannerPageChangeListener: (position: Int) -> Unit) {
        bannerView.addOnPageChangeListener(PageChangeListenerAdapter(onBannerPageChangeListener))
    }

    val bannerView: Banner<*, *>
        get() = banner
}
