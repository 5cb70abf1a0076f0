package com.tools.module.measurement_management.area

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.tools.R
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.databinding.FragmentAreaMeasureBinding
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

/**
 * Area measure page: shows the photo taken on the previous page (argument "photo", its path);
 * each tap on it marks a corner of the area, the first two corners bounding the known line;
 * the compute button asks that line's real length and opens the result.
 */
class AreaMeasureFragment : BaseVMFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    val viewModel: AreaMeasureViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val photo = view.findViewById<ImageView>(R.id.areaPhoto)
        val marked = BitmapFactory.decodeFile(requireArguments().getString("photo"))
            .copy(Bitmap.Config.ARGB_8888, true)
        photo.setImageBitmap(marked)
        photo.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // From the view's coordinates to the photo's pixels.
                val point = floatArrayOf(event.x, event.y)
                Matrix().also { photo.imageMatrix.invert(it) }.mapPoints(point)
                viewModel.corners.add(PointF(point[0], point[1]))
                drawMark(Canvas(marked), photo.imageMatrix.mapRadius(1f))
                photo.invalidate()
            }
            true
        }
        view.findViewById<View>(R.id.areaBack).setOnClickListener { closePage() }
        view.findViewById<View>(R.id.areaTips).setOnClickListener {
            DialogBuilder.build {
                it.layoutId = R.layout.dialog_deviation_tips
                it.setRadius(16f)
            }.show(requireActivity())
        }
        view.findViewById<View>(R.id.areaCompute).setOnClickListener {
            if (viewModel.corners.size < 3) {
                ToastUtils.show(this, "请至少标记三个角")
            } else {
                DialogBuilder.build(::setUpLengthInput).show(requireActivity())
            }
        }
    }

    /** The newest corner as a dot, joined to the one before; the known line in green. */
    private fun drawMark(canvas: Canvas, scale: Float) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.strokeWidth = 3 * resources.displayMetrics.density / scale
        val corners = viewModel.corners
        val last = corners.last()
        paint.color = if (corners.size == 2) Color.GREEN else Color.YELLOW
        if (corners.size > 1) canvas.drawLine(corners[corners.size - 2].x, corners[corners.size - 2].y, last.x, last.y, paint)
        paint.color = Color.RED
        canvas.drawCircle(last.x, last.y, paint.strokeWidth * 2, paint)
    }

    /** The known line's length dialog: an empty or zero length is refused. */
    private fun setUpLengthInput(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_area_line_length_input
        dialog.setRadius(16f)
        dialog.setOnBind<DialogAreaLineLengthInputBinding> { binding, window ->
            val root = binding.root
            root.findViewById<Button>(R.id.lineLengthConfirm).setOnClickListener {
                val length = root.findViewById<EditText>(R.id.lineLengthInput).text.toString().toDoubleOrNull()
                if (length == null || length <= 0) {
                    ToastUtils.show(this, "请输入已知边的长度")
                    return@setOnClickListener
                }
                val units = root.findViewById<RadioGroup>(R.id.lineLengthUnit)
                window?.dismiss()
                ActivityRouter.from(this).put("area", viewModel.area(length))
                    .put("unit", root.findViewById<RadioButton>(units.checkedRadioButtonId).text.toString())
                    .startFragment(AreaResultFragment::class.java)
            }
        }
    }
}
