package com.welsalia.banner

import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener

/** Hands the clicked item's position to [onItemClick]. */
class ItemClickListenerAdapter<T>(private val onItemClick: (position: Int) -> Unit) : OnBannerListener<T> {
    override fun OnBannerClick(data: T, position: Int) = onItemClick(position)
}

/** Hands the selected page's position to [onPageChange]. */
class PageChangeListenerAdapter(private val onPageChange: (position: Int) -> Unit) : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) = onPageChange(position)

    override fun onPageScrollStateChanged(state: Int) {}
}
