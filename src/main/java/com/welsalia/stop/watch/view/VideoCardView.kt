package com.welsalia.stop.watch.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A tutorial card of VideoAct: picture, title in the card's colour and a play mark; a tap plays. */
class VideoCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val icon = ImageView(context)
    val title = TextView(context)
    val play = ImageView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(24, 24, 24, 24)
        addView(icon, LayoutParams(160, 120))
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { leftMargin = 24 })
        addView(play, LayoutParams(64, 64))
    }

    fun setup(title: String, iconRes: Int, playIconRes: Int, color: Int, onClick: () -> Unit) {
        this.title.text = title
        this.title.setTextColor(color)
        icon.setImageResource(iconRes)
        play.setImageResource(playIconRes)
        setOnClickListener { onClick() }
    }
}
