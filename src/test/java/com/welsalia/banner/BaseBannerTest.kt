package com.welsalia.banner

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseBannerTest {
    private fun layOut(view: View) {
        shadowOf(Looper.getMainLooper()).idle()
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 200)
    }

    @Test
    fun itemClicksAndPageChangesReachTheListeners() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val imageBanner = ImageBanner(activity)
        activity.setContentView(imageBanner, ViewGroup.LayoutParams(400, 200))
        imageBanner.setLifecycle(activity)
        @Suppress("UNCHECKED_CAST")
        (imageBanner.bannerView as Banner<String, BannerImageAdapter<String>>).setAdapter(
            object : BannerImageAdapter<String>(listOf("a", "b", "c")) {
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                    holder.imageView.contentDescription = data
                }
            })
        val clicks = mutableListOf<Int>()
        val pages = mutableListOf<Int>()
        imageBanner.setOnBannerItemClickListener { clicks.add(it) }
        imageBanner.setOnBannerPageChangeListener { pages.add(it) }

        layOut(imageBanner)
        imageBanner.bannerView.setCurrentItem(3)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        layOut(imageBanner)
        assertEquals(2, pages.last())

        val list = imageBanner.bannerView.viewPager2.getChildAt(0) as RecyclerView
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertEquals(listOf(2), clicks)
    }
}
