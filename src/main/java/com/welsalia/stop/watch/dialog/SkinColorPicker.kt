/*
 * Holds the colours and opacity being chosen in the skin dialog and builds its swatch rows. A
 * swatch click passes its hex string to an action that writes backgroundColor or textColor. The
 * seek bar updates alpha, and SkinSaveClickListener reads all three values on save. bind must be
 * assigned, as SkinDialogInitializer does, before the seek bar is moved, or the lateinit access
 * throws.
 */
package com.welsalia.stop.watch.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import com.welsalia.stop.watch.databinding.DialogSkinBinding
import util.dp
import viewext.setStrokeBackground

class SkinColorPicker : SeekBar.OnSeekBarChangeListener {

    lateinit var bind: DialogSkinBinding

    // 颜色列表
    val colors = arrayListOf(
        "#FFFFFF", "#333333", "#6B9D9B", "#CDD8C1", "#DFCBEF",
        "#E995B1", "#7696FA", "#F7CD64", "#AD3335", "#EAB492"
    )

    // 当前状态
    var backgroundColor: Int = Color.parseColor("#333333")
    /**
     * These are the values saved if the user never touches a control: white text at full opacity.
     */
    var textColor: Int = Color.parseColor("#ffffff")
    var alpha: Float = 1.0f

    companion object {
        /**
         * Adds one weighted 24dp cell per colour, so the ten cells share the row width equally.
         * Each cell holds a 24dp outlined swatch whose click passes its hex string to action.
         */
        fun addColorSwatches(
            skinPicker: SkinColorPicker,
            container: LinearLayout,
            isTextColor: Boolean,
            action: (String) -> Unit
        ) {
            skinPicker.colors.forEach { color ->
                container.addView(
                    LinearLayout(container.context).apply {
                        this.layoutParams = LinearLayout.LayoutParams(24.dp, 24.dp).apply {
                            weight = 1f
                        }
                        addView(
                            View(this.context).apply {
                                // Text-colour swatches get a corner radius of 16 and background
                                // swatches a radius of 4.
                                val radius = if (isTextColor) 16f else 4f
                                setStrokeBackground(
                                    Color.parseColor(color),
                                    radius,
                                    1,
                                    Color.parseColor("#EAECFF")  // 描边颜色
                                )
                                layoutParams = LinearLayout.LayoutParams(24.dp, 24.dp)
                                setOnClickListener {
                                    action(color)
                                }
                            }
                        )
                    })
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean
    ) {
        // Progress changes made in code are ignored, so only a user drag changes alpha.
        if (!fromUser) return
        // Progress is read as a percentage: 45 gives alpha 0.45 and the label "45%".
        alpha = progress / 100.0f
        bind.tvTime.alpha = alpha
        bind.tvProgress.text = "${progress}%"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
