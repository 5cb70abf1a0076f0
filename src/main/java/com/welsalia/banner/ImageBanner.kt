package com.welsalia.banner

import android.content.Context
import android.util.AttributeSet

/**
 * @description: 图片轮播
 */
class ImageBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBanner(context, attrs, defStyleAttr)
