/*
 * Shows a centred floating window for tuning how one automation event repeats, and hands the
 * chosen values back through a callback. show must run first. It records the event, its type and
 * the callback, takes the starting preset index from the event's extras, fills the panel for that
 * type and opens the window. Between show and confirm, switchMode, applyPreset, updateSpeedButtons
 * and saveParams change the mode, the shared params object and paramsIndex. confirm passes the
 * event, that object and the index to the callback, then closes the window by its tag.
 */
package com.jalrevik.preciseconnectionpointdevice.window

import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.welsalia.autoclicklib.AutoEvent
import com.welsalia.autoclicklib.AutoEventManager
import com.welsalia.autoclicklib.AutoEventParams
import com.welsalia.autoclicklib.Type
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowParamsBinding
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import ui.floating.SidePatternAnimator
import toast.ToastUtils

/**
 * Holds state for one window at a time: each show call replaces the event, type, callback and
 * binding held before.
 */
class AutoClickParamsWindow(private val activity: FragmentActivity) {

    /**
     * The single object that collects the chosen values. The same instance goes to the callback on
     * every confirm, so later edits through this window change what an earlier callback received.
     */
    private val params = AutoEventParams()

    // 模式 0快捷 1自定义
    private var mode = 0
    /**
     * 0 means custom values typed by the user, and 1 to 3 mean the fast, middle and slow presets.
     * This is the index reported to the callback.
     */
    private var paramsIndex = 1
    private var autoEvent: AutoEvent? = null
    /**
     * Chooses which panel, which preset table and which params fields every method uses. Types not
     * handled in the when blocks leave params unchanged.
     */
    private var type: Type = Type.click
    lateinit var binding: WindowParamsBinding
    private val tag = AutoClickParamsWindow::class.simpleName

    /**
     * 打开设置参数窗口
     * @param autoEvent 自动化事件
     * @param onEventParamsSettingFinish 设置参数完成后的回调
     */
    fun show(
        autoEvent: AutoEvent,
        onEventParamsSettingFinish: (autoEvent: AutoEvent, params: AutoEventParams, paramsIndex: Int) -> Unit
    ) {
        this.autoEvent = autoEvent
        this.type = autoEvent.type
        this.onParamsSettingFinish = onEventParamsSettingFinish
        // Reading the stored index from the event's extras lets the window reopen on the choice
        // that was last saved.
        val storedIndex = autoEvent.extras["params"]
        // The value is converted to text, then Float, then Int, so stored forms such as 2 and 2.0
        // both give 2. A missing entry falls back to 1, the fast preset.
        val index = storedIndex?.toString()?.toFloat()?.toInt() ?: 1
        paramsIndex = index

        binding = WindowParamsBinding.bind(View.inflate(activity, R.layout.window_params, null))
        // The data-binding lifecycle is tied to the automation service rather than to the
        // activity.
        binding.lifecycleOwner = AutoEventManager.autoService
        // Exposes this window to the layout's binding expressions as the onClickListener variable.
        binding.onClickListener = this

        when (type) {
            Type.click -> binding.llClick.visibility = View.VISIBLE
            Type.scroll -> binding.llScroll.visibility = View.VISIBLE
            Type.group -> binding.llGroup.visibility = View.VISIBLE
            Type.double_click -> binding.llDoubleClick.visibility = View.VISIBLE
            else -> {}
        }

        // An index of 0 means custom values were saved, so the window opens on the custom panel.
        // Any other index opens the quick preset list.
        if (index == 0) {
            switchMode(1)
        } else {
            switchMode(0)
        }

        // The labels show each preset's interval (repeatGap); a double click uses the click presets.
        when (type) {
            Type.click, Type.double_click -> {
                binding.stvFast.text = "快(每间隔${
                    AutoEventDefaults.getClickParams(1).repeatGap
                }毫秒点击1次)"
                binding.stvMiddle.text = "中(每间隔${
                    AutoEventDefaults.getClickParams(2).repeatGap
                }毫秒点击1次)"
                binding.stvSlow.text = "慢(每间隔${
                    AutoEventDefaults.getClickParams(3).repeatGap
                }毫秒点击1次)"
            }

            Type.scroll -> {
                binding.stvFast.text = "快(每间隔${
                    AutoEventDefaults.getScrollParams(1).repeatGap
                }毫秒滑动1次)"
                binding.stvMiddle.text = "中(每间隔${
                    AutoEventDefaults.getScrollParams(2).repeatGap
                }毫秒滑动1次)"
                binding.stvSlow.text = "慢(每间隔${
                    AutoEventDefaults.getScrollParams(3).repeatGap
                }毫秒滑动1次)"
            }

            Type.group -> {
                binding.stvFast.text = "快(每间隔${
                    AutoEventDefaults.getGroupParams(1).repeatGap
                }毫秒循环1次)"
                binding.stvMiddle.text = "中(每间隔${
                    AutoEventDefaults.getGroupParams(2).repeatGap
                }毫秒循环1次)"
                binding.stvSlow.text = "慢(每间隔${
                    AutoEventDefaults.getGroupParams(3).repeatGap
                }毫秒循环1次)"
            }

            else -> {}
        }
        // Besides highlighting a button, this copies the preset for the index (for index 0, the
        // event's own values) into params, which hold them until saveParams or applyPreset.
        updateSpeedButtons(index)

        // Every panel's fields get the same line limit, whichever panel is visible.
        binding.etGroupTimeGap.maxLines = 10
        binding.etGroupEventTimeGap.maxLines = 10
        binding.etGroupTimeOffset.maxLines = 10
        binding.etGroupEventOffset.maxLines = 10
        binding.etGroupRepeatCount.maxLines = 10

        binding.etClickDuration.maxLines = 10
        binding.etClickTimeGap.maxLines = 10
        binding.etClickTimeOffset.maxLines = 10
        binding.etClickPositionOffset.maxLines = 10
        binding.etClickRepeatCount.maxLines = 10

        binding.etScrollDuration.maxLines = 10
        binding.etScrollTimeGap.maxLines = 10
        binding.etScrollTimeOffset.maxLines = 10
        binding.etScrollRepeatCount.maxLines = 10

        // Prefills the inputs. For index 2 on a click event, the inputs show
        // AutoEventDefaults.getClickParams(2), even though quick mode is the panel shown.
        when (autoEvent.type) {
            Type.click -> {
                // This local params shadows the field. Prefilling the inputs therefore never
                // touches the shared params object; that was already filled by updateSpeedButtons
                // above.
                val params =
                    if (index == 0) autoEvent.params else AutoEventDefaults.getClickParams(index)
                binding.etClickDuration.setText(params.duration.toString())
                binding.etClickTimeGap.setText(params.repeatGap.toString())
                binding.etClickTimeOffset.setText(params.repeatGapTimeRandomMaxOffset.toString())
                binding.etClickPositionOffset.setText(params.repeatPositionRandomMaxOffset.toString())
                binding.etClickRepeatCount.setText(params.repeatCount.toString())
            }

            Type.scroll -> {
                val params =
                    if (index == 0) autoEvent.params else AutoEventDefaults.getScrollParams(index)
                binding.etScrollDuration.setText(params.duration.toString())
                binding.etScrollTimeGap.setText(params.repeatGap.toString())
                binding.etScrollTimeOffset.setText(params.repeatGapTimeRandomMaxOffset.toString())
                binding.etScrollRepeatCount.setText(params.repeatCount.toString())
            }

            Type.group -> {
                val params =
                    if (index == 0) autoEvent.params else AutoEventDefaults.getGroupParams(index)
                binding.etGroupTimeGap.setText(params.repeatGap.toString())
                binding.etGroupEventTimeGap.setText(params.groupItemEventTimeGap.toString())
                binding.etGroupTimeOffset.setText(params.repeatGapTimeRandomMaxOffset.toString())
                binding.etGroupEventOffset.setText(params.groupItemTimeRandomMaxOffset.toString())
                binding.etGroupRepeatCount.setText(params.repeatCount.toString())
            }


            Type.double_click -> {
                val params =
                    if (index == 0) autoEvent.params else AutoEventDefaults.getClickParams(index)
                binding.etClickDuration2.setText(params.duration.toString())
                binding.etClickTimeGap2.setText(params.repeatGap.toString())
                binding.etClickTimeOffset2.setText(params.repeatGapTimeRandomMaxOffset.toString())
                binding.etClickPositionOffset2.setText(params.repeatPositionRandomMaxOffset.toString())
                binding.etClickRepeatCount2.setText(params.repeatCount.toString())
            }
            else -> {}
        }


        // The window is shown at all times and cannot be dragged. hasEditText lets its input
        // fields receive keyboard input.
        EasyFloat.with(activity).apply {
            setLayout(binding.root)

            // 间接控制属性属性
            setShowPattern(ShowPattern.ALL_TIME)
            setSidePattern(SidePattern.DEFAULT)

            // 直接控制属性属性
            val config = this.config
            // The tag is the class's simple name. dismiss relies on it, so it must match here and
            // there.
            config.floatTag = tag
            config.floatAnimator = SidePatternAnimator()
            config.dragEnable = false
            config.hasEditText = true

            // The window is centred, stays centred when its layout changes size, and wraps its
            // content instead of filling the screen.
            setGravity(Gravity.CENTER, 0, 0)
            config.layoutChangedGravity = Gravity.CENTER
            setMatchParent(false, false)
            show()
        }
    }

    /**
     * Parses one input as a Long. An empty field gives 0 silently. Text that fails to parse, such
     * as "12a" or a number too large for Long, shows a toast and also gives 0, so saving never
     * throws.
     */
    fun readLong(et: EditText): Long {
        val value = et.text.toString()
        if (value.isEmpty()) return 0L

        return try {
            value.toLong()
        } catch (e: Exception) {
            ToastUtils.showToast(et.context, "您输入的数字有误")
            0L
        }
    }

    /**
     * 切换模式
     */
    fun switchMode(mode: Int) {
        // confirm reads the stored mode to decide whether to read the inputs. Values other than 0
        // and 1 are stored but leave the panels as they were.
        this.mode = mode
        when (mode) {
            0 -> {
                binding.llQuick.visibility = View.VISIBLE
                binding.flCuscom.visibility = View.GONE
                binding.ivQuick.visibility = View.VISIBLE
                binding.ivCustom.visibility = View.INVISIBLE
            }

            1 -> {
                binding.llQuick.visibility = View.GONE
                binding.flCuscom.visibility = View.VISIBLE
                binding.ivQuick.visibility = View.INVISIBLE
                binding.ivCustom.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 保存自定义参数
     */
    fun saveParams() {
        // The index becomes 0 before the type check, so even an unhandled type reports custom
        // values, with params left unchanged.
        paramsIndex = 0
        // Only the fields used by the current type are overwritten. For example, a group event
        // never writes duration, so it keeps its previous value.
        var repeatCount = 0
        when (type) {
            Type.click -> {
                params.duration = readLong(binding.etClickDuration)
                params.repeatGap = readLong(binding.etClickTimeGap)
                params.repeatGapTimeRandomMaxOffset = readLong(binding.etClickTimeOffset)
                params.repeatPositionRandomMaxOffset = readLong(binding.etClickPositionOffset)
                // The count is parsed as Long and narrowed with toInt, which keeps only the low 32
                // bits of larger numbers.
                repeatCount = readLong(binding.etClickRepeatCount).toInt()
            }

            Type.scroll -> {
                params.duration = readLong(binding.etScrollDuration)
                params.repeatGap = readLong(binding.etScrollTimeGap)
                params.repeatGapTimeRandomMaxOffset = readLong(binding.etScrollTimeOffset)
                repeatCount = readLong(binding.etScrollRepeatCount).toInt()
            }

            Type.group -> {
                params.groupItemEventTimeGap = readLong(binding.etGroupEventTimeGap)
                params.repeatGap = readLong(binding.etGroupTimeGap)
                params.repeatGapTimeRandomMaxOffset = readLong(binding.etGroupTimeOffset)
                params.groupItemTimeRandomMaxOffset = readLong(binding.etGroupEventOffset)
                repeatCount = readLong(binding.etGroupRepeatCount).toInt()
            }


            // A double click reads from its own second set of click inputs, not from the click
            // panel's fields.
            Type.double_click -> {
                params.duration = readLong(binding.etClickDuration2)
                params.repeatGap = readLong(binding.etClickTimeGap2)
                params.repeatGapTimeRandomMaxOffset = readLong(binding.etClickTimeOffset2)
                params.repeatPositionRandomMaxOffset = readLong(binding.etClickPositionOffset2)
                repeatCount = readLong(binding.etClickRepeatCount2).toInt()
            }

            else -> return
        }
        params.repeatCount = repeatCount
    }

    /**
     * 应用一些参数
     */
    fun applyPreset(index: Int) {
        // Sets the reported index and copies the preset values. The button highlight is left to
        // updateSpeedButtons.
        paramsIndex = index
        var repeatCount = 0
        when (type) {
            // Double click shares the click preset table, matching the labels set in show.
            Type.click, Type.double_click -> {
                val clickParams = AutoEventDefaults.getClickParams(index)
                params.duration = clickParams.duration
                params.repeatGap = clickParams.repeatGap
                params.repeatGapTimeRandomMaxOffset = clickParams.repeatGapTimeRandomMaxOffset
                params.repeatPositionRandomMaxOffset = clickParams.repeatPositionRandomMaxOffset
                repeatCount = clickParams.repeatCount
            }

            Type.scroll -> {
                val scrollParams = AutoEventDefaults.getScrollParams(index)
                params.duration = scrollParams.duration
                params.repeatGap = scrollParams.repeatGap
                params.repeatGapTimeRandomMaxOffset = scrollParams.repeatGapTimeRandomMaxOffset
                repeatCount = scrollParams.repeatCount
            }

            Type.group -> {
                val groupParams = AutoEventDefaults.getGroupParams(index)
                params.groupItemEventTimeGap = groupParams.groupItemEventTimeGap
                params.repeatGap = groupParams.repeatGap
                params.repeatGapTimeRandomMaxOffset = groupParams.repeatGapTimeRandomMaxOffset
                params.groupItemTimeRandomMaxOffset = groupParams.groupItemTimeRandomMaxOffset
                repeatCount = groupParams.repeatCount
            }

            else -> return
        }
        params.repeatCount = repeatCount
    }

    /**
     * 更新速度按钮
     */
    fun updateSpeedButtons(index: Int) {
        // 颜色资源 id
        val globalBackground = activity.getColor(R.color.globalBackground)
        val grayF = activity.getColor(R.color.grayF)
        val textColor = activity.getColor(R.color.textColor)
        val accentColor = activity.getColor(R.color.accent)

        binding.stvFast.shapeDrawableBuilder.apply {
            solidColor = globalBackground
            gradientColors = null
            strokeWidth = 1
            strokeColor = grayF
            dashPattern = null
        }.updateBackground()
        binding.stvFast.setTextColor(textColor)

        binding.stvMiddle.shapeDrawableBuilder.apply {
            solidColor = globalBackground
            gradientColors = null
            strokeWidth = 1
            strokeColor = grayF
            dashPattern = null
        }.updateBackground()
        binding.stvMiddle.setTextColor(textColor)

        binding.stvSlow.shapeDrawableBuilder.apply {
            solidColor = globalBackground
            gradientColors = null
            strokeWidth = 1
            strokeColor = grayF
            dashPattern = null
        }.updateBackground()
        binding.stvSlow.setTextColor(textColor)

        val selectedView = when (index) {
            1 -> binding.stvFast
            2 -> binding.stvMiddle
            3 -> binding.stvSlow
            else -> null
        }

        // The selected button gets accent fill and stroke with black text. When no button is
        // selected, the safe calls skip this.
        selectedView?.shapeDrawableBuilder?.apply {
            solidColor = accentColor
            gradientColors = null
            strokeWidth = 1
            strokeColor = accentColor
            dashPattern = null
        }?.updateBackground()
        selectedView?.setTextColor(activity.getColor(android.R.color.black))

        // Index 0 copies the event's own current params. If the event is null, the method returns
        // here, after the highlight has been reset but before params changes. Other indexes use
        // the preset table for the type. This method never changes paramsIndex; that comes from
        // show, applyPreset or saveParams.
        val newParams = if (index == 0) autoEvent?.params ?: return else when (type) {
            Type.click, Type.double_click -> AutoEventDefaults.getClickParams(index)
            Type.scroll -> AutoEventDefaults.getScrollParams(index)
            Type.group -> AutoEventDefaults.getGroupParams(index)
            else -> return
        }
        // Copies the same fields per type as applyPreset, so both paths leave params in matching
        // shape.
        when (type) {
            Type.click, Type.double_click -> {
                params.duration = newParams.duration
                params.repeatGap = newParams.repeatGap
                params.repeatGapTimeRandomMaxOffset = newParams.repeatGapTimeRandomMaxOffset
                params.repeatPositionRandomMaxOffset = newParams.repeatPositionRandomMaxOffset
            }

            Type.scroll -> {
                params.duration = newParams.duration
                params.repeatGap = newParams.repeatGap
                params.repeatGapTimeRandomMaxOffset = newParams.repeatGapTimeRandomMaxOffset
            }

            Type.group -> {
                params.groupItemEventTimeGap = newParams.groupItemEventTimeGap
                params.repeatGap = newParams.repeatGap
                params.repeatGapTimeRandomMaxOffset = newParams.repeatGapTimeRandomMaxOffset
                params.groupItemTimeRandomMaxOffset = newParams.groupItemTimeRandomMaxOffset
            }

            else -> return
        }
        // Runs for every handled type, because the unhandled ones returned above.
        params.repeatCount = newParams.repeatCount
    }

    /**
     * 添加回调方法
     */
    private var onParamsSettingFinish: (
        autoEvent: AutoEvent, params: AutoEventParams, paramsIndex: Int
    ) -> Unit = { _, _, _ -> }


    /**
     * 确定：自定义模式先读入输入框的值，再把参数和序号（0 自定义，1-3 预设）交给回调，然后关闭窗口
     */
    fun confirm() {
        // Only custom mode reads the inputs. In quick mode, params and paramsIndex already hold
        // the last preset applied.
        if (mode == 1) saveParams()
        // The event must be set by show first; otherwise the !! throws here, before the window is
        // dismissed.
        onParamsSettingFinish(autoEvent!!, params, paramsIndex)
        dismiss()
    }

    fun dismiss() {
        // Closes the floating window registered under the class-name tag set in show.
        EasyFloat.dismiss(tag)
    }

    /**
     * Fills in and reveals the tip area. Nothing here hides it again.
     */
    fun showTip(title: String, msg: String) {
        binding.tvTipTitle.text = title
        binding.tvTipDesc.text = msg
        binding.llTip.visibility = View.VISIBLE
    }

}
