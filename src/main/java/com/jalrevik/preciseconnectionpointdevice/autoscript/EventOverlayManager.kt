/*
 * Builds and manages the floating windows of a gesture-script editor: a control panel, a
 * full-screen recorder layer, one draggable ring per click event, and two rings plus an arrow per
 * move event. refreshOverlays attaches the panel and recorder once, then removes and rebuilds
 * every event window from viewModel.scriptEntity.events. It tracks these windows in overlayViews
 * so they can be hidden, shown or removed together. Dragging a ring writes its window offset back
 * into the entity as a centre coordinate, and the recorder callback turns gestures into new
 * entities. Observers set up when the panel is first inflated switch visibility for the record,
 * stop and run states.
 */
package com.jalrevik.preciseconnectionpointdevice.autoscript

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.jalrevik.preciseconnectionpointdevice.R
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoClickEventEntity
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoMoveEventEntity
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowEventPointBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowHelpTipsDialogBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowRecorderBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBinding
import com.jalrevik.preciseconnectionpointdevice.databinding.ZTestBindingImpl
import com.jalrevik.preciseconnectionpointdevice.widget.DragFrameLayout
import com.jalrevik.preciseconnectionpointdevice.widget.RecorderLayout
import com.jalrevik.preciseconnectionpointdevice.widget.SuspendFrameLayout
import com.welsalia.autoclicklib.WorkAccessibilityService
import com.welsalia.autoclicklib.autoDispatchGestureService
import debug.DebugLog
import applog.Logger
import org.koin.java.KoinJavaComponent
import display.MetricsUtils
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.sqrt

class EventOverlayManager(
    val context: Context,
    val lifecycleOwner: LifecycleOwner
) {

    /**
     * The WindowManager is resolved once, on first use. Every add, update and remove in this class
     * goes through this one instance, so a view can only be updated or removed here if it was
     * added here.
     */
    fun getWindowManager(): WindowManager = windowManagerLazy.value

    val windowManagerLazy = lazy {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
            .also { windowManager.defaultDisplay.getMetrics(it) }
        windowManager
    }

    /**
     * Ring width in px, or 0 if the drawable cannot be loaded. Point windows are offset by half of
     * it so that stored coordinates are ring centres: with a 60 px ring, clickX 300 gives window x
     * 270.
     */
    fun getPointSize(): Int {
        return pointSizeLazy.value
    }

    val pointSizeLazy = lazy {
        context.getDrawable(R.drawable.ic_event_ring)?.toBitmap()?.width ?: 0
    }

    /**
     * Width of the arrow bitmap. It sets the arrow view's width and is used to centre the arrow on
     * its pivot.
     */
    val arrowWidthLazy = lazy {
        context.getDrawable(R.drawable.event_arrow)?.toBitmap()?.width ?: 0
    }

    val screenSizeLazy = lazy { MetricsUtils.getScreenSize(context) }

    /**
     * Each entry holds the windows of one event: one view for a click, or three for a move (arrow
     * layer, start ring, end ring). Every view here is attached to the WindowManager, which is why
     * refreshOverlays can remove them all before clearing the list.
     */
    val overlayViews = mutableListOf<List<View>>()

    /** 录制界面 */
    fun getRecorderBinding(): WindowRecorderBinding {
        return recorderBindingLazy.value
    }

    /**
     * Inflated lazily with no parent, so the attach flag has no effect. refreshOverlays adds it as
     * a window once, hidden, and hands it recorderCallback.
     */
    val recorderBindingLazy = lazy {
        val binding = DataBindingUtil.inflate<WindowRecorderBinding>(
            LayoutInflater.from(context), R.layout.window_recorder, null, true
        )
        binding
    }

    /** 悬浮窗界面 */
    fun getSuspendBinding(): WindowSuspendBinding {
        return suspendBindingLazy.value
    }

    /**
     * The first call wires up the data binding, the observers of record, stop and run state, the
     * click handlers and the view-model actions. Later calls return the same binding, so each
     * observer is registered once per manager. This lazy reads viewModel only when it runs, which
     * is after construction has initialised that property further down.
     */
    val suspendBindingLazy = lazy {
        val binding = DataBindingUtil.inflate<WindowSuspendBinding>(
            LayoutInflater.from(context), R.layout.window_suspend, null, true
        )
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = viewModel

        // The full-screen recorder layer is visible only while recordLiveData is true.
        // getRecorderBinding inflates the recorder here if nothing has inflated it yet.
        viewModel.recordLiveData.observe(
            lifecycleOwner, Observer { value: Boolean ->
                if (value) {
                    getRecorderBinding().root.visibility = View.VISIBLE
                } else {
                    getRecorderBinding().root.visibility = View.GONE
                }
            }
        )

        // The event list button of the panel's z_test version: recordLiveData shows the list on
        // the side away from the panel and, by the observer above, the recorder layer, so taps
        // made while the list shows are recorded into it. The list is filled as it shows.
        binding.root.findViewById<View>(R.id.ll_event).setOnClickListener(ZTestBindingImpl.OnClickListenerImpl5().setValue(viewModel))
        viewModel.recordLiveData.observe(lifecycleOwner, Observer(SuspendVisibilityObserver(this, binding)))

        binding.eventClickListener = SuspendEventClickHandler(this, binding)
        viewModel.mAction = SuspendViewActions(this, binding)
        viewModel.mAutoScriptManager = ScriptRunner()

        // No layout or binding carries this listener's type, and onRecord needs stopLiveData
        // true, which this panel reads as "points hidden": nothing shows this listener.
        val menuClickListener = object : EventClickListener {
            override fun onRecord(v: View) {
                val autoDispatchGestureService = autoDispatchGestureService
                if(autoDispatchGestureService == null){
                    Toast
                        .makeText(
                            context,
                            R.string.msg_record_toast_service_not_enabled,
                            Toast.LENGTH_SHORT
                        )
                        .show()
                    binding.llRecorder.visibility = View.GONE
                    return
                }

                if (viewModel.stopLiveData.value == false ) {
                    Toast.makeText(context, R.string.msg_record_toast_already_running, Toast.LENGTH_SHORT).show()
                    return
                }
                binding.llRecorder.visibility = View.GONE
                viewModel.recordLiveData.value = true
                viewModel.linearNavEvent(null)
            }

            override fun onMenu(v: View) {
                binding.llRecorder.visibility = View.VISIBLE
            }

            override fun onSave(v: View) {
                viewModel.save()
            }

            override fun onSettings(v: View) {
                viewModel.linearNavEvent(null)
            }

            override fun onMaterial(v: View) {
                viewModel.linearNavEvent(null)
            }

            override fun onPause(v: View) {
                viewModel.pauseLiveData.value = true
            }

            override fun onPlay(v: View) {
                viewModel.pauseLiveData.value = false

                setupEventList(binding.root)
            }

            override fun onStop(v: View) {
                viewModel.stopLiveData.value = false
                binding.llRecorder.visibility = View.GONE
            }

            override fun onSubscribe(v: View) {
                viewModel.linearNavEvent(null)
            }

            override fun onHelp(v: View) {
                viewModel.help()
            }
        }

        viewModel.setAction(object : SuspendViewModel.SuspendViewActions {
            override fun onSettingsNav(id: Int, needLogin: Boolean) {
                // The overlay has no navigation host: the app is brought up on the page's id.
                context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
                    // Starting an activity from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK. The page id travels as the "navId" extra, and if the
                    // package has no launch intent nothing happens.
                    context.startActivity(it.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("navId", id))
                }
            }

            override fun showHelpTipsDialog(
                title: String, message: String
            ) {
                EventOverlayManager.showHelpTipsDialog(this@EventOverlayManager, title, message)
            }
        })

        // Both branches change visibility only. The windows stay attached, so their positions and
        // the contents of overlayViews are kept.
        viewModel.stopLiveData.observe(lifecycleOwner, Observer { value: Boolean ->
            if (value) {
                hideAllViews()
            } else {
                showAllViews(this@EventOverlayManager)
            }
        })

        // This observer drives the same hide/show pair as stopLiveData, so whichever value changed
        // last wins. For example, when isRunning turns false the points are shown even while
        // stopLiveData is true.
        viewModel.isRunning.observe(lifecycleOwner, Observer {
            if (it) {
                // 运行时隐藏界面
                hideAllViews()
            } else {
                showAllViews(this@EventOverlayManager)
            }
        })

        binding
    }

    // 使用Lambda表达式创建回调方法
    val recorderCallback: (RecorderLayout.RecorderEvent) -> Unit = { event ->
        if (event.isMove) {
            val moveEvent = viewModel.createMoveEvent().apply {
                this.startX = event.startX.toInt()
                this.startY = event.startY.toInt()
                this.endX = event.endX.toInt()
                this.endY = event.endY.toInt()
            }
            addMovePoints(moveEvent)
        } else {
            val clickEvent = viewModel.createClickEvent().apply {
                this.clickX = event.startX.toInt()
                this.clickY = event.startY.toInt()
            }
            addClickPoint(clickEvent)
        }
        setupEventList(getSuspendBinding().root)
    }

    /**
     * Resolved through Koin while the manager is being constructed. The lazies and the callback
     * above only read it when they run, which is always after this line has executed.
     */
    val viewModel: SuspendViewModel =
        KoinJavaComponent.inject<SuspendViewModel>(SuspendViewModel::class.java).value

    /** 添加点击事件 */
    fun addClickPoint(autoClickEventEntity: AutoClickEventEntity) {
        // Each click event gets its own small window, inflated without a parent.
        val binding = DataBindingUtil.inflate<WindowEventPointBinding>(
            LayoutInflater.from(context),
            R.layout.window_event_point,
            null,
            false
        )
        // A tap clears every other selection and then selects this entity, so at most one entity
        // shown here is marked selected at a time.
        binding.root.let { view ->
            (view as DragFrameLayout).viewClickListener = {
                viewModel.clearSelection()
                autoClickEventEntity.selected.set(true)
            }
            view.viewPositionGetFun = ViewPositionGetter(view)
            // Negative offsets are clamped to 0 before they are stored. A ring dragged to x = -10
            // records clickX = pointSize/2 (30 for a 60 px ring), while the window itself still
            // moves to -10.
            view.viewPositionUpdateListener = { x, y ->
                updateViewPosition(this, view, x, y)
                autoClickEventEntity.clickX = getPointSize() / 2 + x.coerceAtLeast(0)
                autoClickEventEntity.clickY = getPointSize() / 2 + y.coerceAtLeast(0)
            }
        }
        binding.viewModel = autoClickEventEntity
        val list = mutableListOf<View>().apply {
            add(binding.root)
        }
        // Registered as a one-view group before addView, so later hides, shows and removals
        // include it.
        overlayViews.add(list.toList())
        getWindowManager().addView(binding.root,
            createLayoutParams().apply {
                // The window's top-left corner is the stored centre minus half a ring, which is
                // the inverse of the drag listener above.
                x = autoClickEventEntity.clickX - getPointSize() / 2
                y = autoClickEventEntity.clickY - getPointSize() / 2
                Logger.e("x = $x")
                Logger.e("y = $y")
            })
    }

    /**
     * 添加移动事件
     *
     * 1. 添加箭头
     * 2. 添加两个点
     *
     */
    fun addMovePoints(autoMoveEventEntity: AutoMoveEventEntity) {
        val rootList = mutableListOf<View>()
        val frameLayout = FrameLayout(context)

        val ivArrow = ImageView(context)

        ivArrow.setImageResource(R.drawable.event_arrow)
        ivArrow.scaleType = ImageView.ScaleType.FIT_XY
        /** 设置锚点 */
        ivArrow.pivotX = arrowWidthLazy.value / 2F
        ivArrow.pivotY = 0F

        frameLayout.addView(ivArrow)
        // Position, rotation and size are set before the arrow layer is attached, so it first
        // appears already in place.
        updateArrowView(autoMoveEventEntity, this, ivArrow)

        getWindowManager().apply {
            val params = createLayoutParams()
            // The arrow layer covers the whole screen from (0, 0), so arrow coordinates match the
            // window offsets used for the rings. FLAG_NOT_TOUCHABLE passes every touch through it
            // to the windows below.
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            params.width = MetricsUtils.getScreenWidth(context)
            params.height = MetricsUtils.getScreenHeight(context)
            params.x = 0
            params.y = 0

            addView(
                frameLayout, params
            )
        }
        rootList.add(frameLayout)

        // 添加 start Point
        val bindingStartPoint = DataBindingUtil.inflate<WindowEventPointBinding>(
            LayoutInflater.from(context),
            R.layout.window_event_point,
            null,
            false
        )
        bindingStartPoint.root.let { view ->
            (view as DragFrameLayout).viewClickListener = {
                viewModel.clearSelection()
                autoMoveEventEntity.selected.set(true)
            }
            view.viewPositionGetFun = StartPointPositionGetter(view)
            // Moves this ring's window, stores its centre as the start point without clamping, and
            // recomputes the arrow so it keeps joining the two rings.
            view.viewPositionUpdateListener = { x, y ->
                updateViewPosition(this, view, x, y)
                autoMoveEventEntity.startX = getPointSize() / 2 + x
                autoMoveEventEntity.startY = getPointSize() / 2 + y
                updateArrowView(autoMoveEventEntity, this, ivArrow)
            }
        }
        bindingStartPoint.viewModel = autoMoveEventEntity
        bindingStartPoint.firstPoint = true

        rootList.add(bindingStartPoint.root)


        getWindowManager().apply {
            addView(
                bindingStartPoint.root,
                createLayoutParams().apply {
                    x = autoMoveEventEntity.startX - getPointSize() / 2
                    y = autoMoveEventEntity.startY - getPointSize() / 2
                }
            )
        }

        // 添加 end Point
        val bindingEndPoint = DataBindingUtil.inflate<WindowEventPointBinding>(
            LayoutInflater.from(context),
            R.layout.window_event_point,
            null,
            false
        )
        bindingEndPoint.root.let { view ->
            (view as DragFrameLayout).viewClickListener = {
                viewModel.clearSelection()
                autoMoveEventEntity.selected.set(true)
            }
            view.viewPositionGetFun = EndPointPositionGetter(view)
            // Mirrors the start ring: it stores the end centre and redraws the arrow.
            view.viewPositionUpdateListener = { x, y ->
                updateViewPosition(this, view, x, y)
                autoMoveEventEntity.endX = getPointSize() / 2 + x
                autoMoveEventEntity.endY = getPointSize() / 2 + y
                updateArrowView(autoMoveEventEntity, this, ivArrow)
            }
        }
        bindingEndPoint.viewModel = autoMoveEventEntity
        bindingEndPoint.firstPoint = false


        rootList.add(bindingEndPoint.root)

        getWindowManager().apply {
            addView(
                bindingEndPoint.root,
                createLayoutParams().apply {
                    x = autoMoveEventEntity.endX - getPointSize() / 2
                    y = autoMoveEventEntity.endY - getPointSize() / 2
                }
            )
        }


        // The group keeps the order arrow, start ring, end ring, and its three windows are always
        // hidden, shown and removed together.
        overlayViews.add(rootList.toList())
    }

    /**
     * The list container depends on pause state: pauseLiveData true reads clPlaying, while false
     * or null reads clNormal. Both must hold an eventListRecyclerView. The click listener comes
     * from the panel binding attached to root, or is null if root carries no such binding.
     */
    fun setupEventList(root: View) {
        val eventListView =
            root.findViewById<FrameLayout>(if (viewModel.pauseLiveData.value == true) R.id.clPlaying else R.id.clNormal)
                .findViewById<View>(R.id.eventListRecyclerView)

        val rvEventList = eventListView as RecyclerView
        SuspendViewModel.bindEventList(rvEventList, viewModel.scriptEntity, DataBindingUtil.getBinding<WindowSuspendBinding>(root)?.eventClickListener)
    }

    /**
     * Full-screen window for dialogs. Unlike createLayoutParams it leaves out FLAG_NOT_FOCUSABLE,
     * so it can take focus. FLAG_LAYOUT_NO_LIMITS lets it extend past the screen decorations.
     */
    fun addOverlayWindow(binding: ViewDataBinding) {
        getWindowManager().apply {
            addView(
                binding.root,
                WindowManager.LayoutParams().apply {
                    type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        androidx.camera.camera2.internal.compat.params.g_2.e(this)
                    }
                    flags =
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                                WindowManager.LayoutParams.FLAG_FULLSCREEN or
                                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.MATCH_PARENT
                    gravity = Gravity.START or Gravity.TOP
                    format = PixelFormat.TRANSPARENT
                }
            )
        }
    }

    /** 更新所有浮窗信息 */
    fun refreshOverlays() {
        // The recorder is attached only once and starts out GONE; from then on the recordLiveData
        // observer controls its visibility. Its addView runs inside the apply block that builds
        // its own params.
        if (!getRecorderBinding().root.isAttachedToWindow) {
            val layoutParams =
                createLayoutParams().apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    gravity = Gravity.START or Gravity.TOP

                    getRecorderBinding().root.visibility = View.GONE

                    getRecorderBinding().rlRecorder.onEventListener = recorderCallback

                    getWindowManager().addView(
                        getRecorderBinding().root, this
                    )
                }
        }

        getSuspendBinding().apply {
            // The panel is attached only once, at the default offset of (0, 100 dp). Its drag
            // listener and position source are set after addView. The recorder button reports true
            // to visibleState whenever llRecorder is not currently visible.
            if (!getSuspendBinding().root.isAttachedToWindow) {
                onRecorderSuspendClickListener = {
                    WorkAccessibilityService.visibleState.value = getSuspendBinding().llRecorder.visibility != View.VISIBLE
                }
                getWindowManager().addView(this.root, createLayoutParams())
                (root as SuspendFrameLayout).apply {
                    viewPositionUpdateListener = SuspendViewPositionListener(this@EventOverlayManager)
                    viewPositionGetFun = SuspendWindowPositionProvider(this)
                }
            }
        }

        // Every event window is removed and the list cleared, then everything is recreated from
        // the current events, so changes made to entities elsewhere show up here. Events that are
        // neither clicks nor moves get no windows.
        overlayViews.forEach {
            it.forEach {
                getWindowManager().removeView(it)
            }
        }

        overlayViews.clear()

        // 添加点和箭头
        for (autoEvent in viewModel.scriptEntity.events) {
            when (autoEvent) {
                is AutoClickEventEntity -> {
                    addClickPoint(autoClickEventEntity = autoEvent)
                }

                is AutoMoveEventEntity -> {
                    addMovePoints(autoMoveEventEntity = autoEvent)
                }
            }
        }

        // New windows are created visible, so while stopped they are hidden again right away.
        if (viewModel.stopLiveData.value == true) {
            hideAllViews()
        }

        setupEventList(getSuspendBinding().root)
    }

    fun removeOverlayView(binding: ViewDataBinding) {
        getWindowManager().removeView(binding.root)
    }

    /**
     * gravity START|TOP makes x and y offsets from the screen's top-left corner.
     * FLAG_NOT_FOCUSABLE keeps key input with the app below, and FLAG_NOT_TOUCH_MODAL passes
     * touches outside the window onward. The default y of 100 dp is kept only by the panel,
     * because point windows overwrite x and y.
     */
    fun createLayoutParams() = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            androidx.camera.camera2.internal.compat.params.g_2.e(this)
        }
        flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        gravity = Gravity.START or Gravity.TOP
        x = 0
        y = MetricsUtils.dp2px(context, 100)
        format = PixelFormat.TRANSPARENT
    }

    /**
     * 隐藏所有事件view
     */
    fun hideAllViews() {
        // Visibility only: the windows stay attached and stay listed, so showAllViews can bring
        // them back unchanged.
        overlayViews.forEach { viewList ->
            viewList.forEach {
                it.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * 修改 arrow view 的
         *
         * 1. 位置
         * 2. 旋转角度
         * 3. 长度
         */
        fun updateArrowView(
            autoMoveEventEntity: AutoMoveEventEntity,
            eventOverlayManager: EventOverlayManager,
            ivArrow: ImageView
        ) {
            // distance is the straight-line length between the two centres, and
            // degreesFromRectangle is the acute angle the line makes with the horizontal. When dx
            // is 0 the double division yields infinity and atan gives 90 degrees: start (100,100)
            // and end (100,300) reach the else branch, 90 - 90 = 0, and the arrow points straight
            // down.
            val leftSide =
                Math.pow(abs(autoMoveEventEntity.endX - autoMoveEventEntity.startX).toDouble(), 2.0)
            val rightSide =
                Math.pow(abs(autoMoveEventEntity.endY - autoMoveEventEntity.startY).toDouble(), 2.0)
            val distance = sqrt(leftSide + rightSide)
            val degreesFromRectangle =
                Math.toDegrees(atan((abs(autoMoveEventEntity.endY - autoMoveEventEntity.startY).toDouble()) / (abs(
                    autoMoveEventEntity.endX - autoMoveEventEntity.startX
                )))).toFloat()

            DebugLog.d("updateArrowView, degree: $degreesFromRectangle")

            // The unrotated arrow points down from its pivot, and View.rotation turns clockwise.
            // Start (100,100) to end (200,200) gives 45 degrees, then 270 + 45 = 315, pointing
            // down-right. Start (200,100) to end (100,100) gives 0 degrees and the else branch's
            // 90, pointing left.
            val degreesFromRectangleFinal = if (autoMoveEventEntity.startX > autoMoveEventEntity.endX
                && autoMoveEventEntity.startY > autoMoveEventEntity.endY
            ) {
                90 + degreesFromRectangle
            } else if (autoMoveEventEntity.startX <= autoMoveEventEntity.endX
                && autoMoveEventEntity.startY > autoMoveEventEntity.endY
            ) {
                270 - degreesFromRectangle
            } else if (autoMoveEventEntity.startX < autoMoveEventEntity.endX
                && autoMoveEventEntity.startY <= autoMoveEventEntity.endY
            ) {
                270 + degreesFromRectangle
            } else {
                90 - degreesFromRectangle
            }

            ivArrow.rotation = degreesFromRectangleFinal
            // The pivot is placed half a ring from the start centre along the line, and x is
            // shifted by half the arrow width so the pivot lands on that point. The length is
            // distance minus one ring, so the arrow stops at the end ring's edge. With a 60 px
            // ring, (100,100) to (200,200) gives distance 141.4, an offset of 21.2 on each axis,
            // and height 81.
            ivArrow.x = (autoMoveEventEntity.startX + eventOverlayManager.getPointSize() * (autoMoveEventEntity.endX - autoMoveEventEntity.startX) / 2 / distance - eventOverlayManager.arrowWidthLazy.value / 2).toFloat()
            ivArrow.y = (autoMoveEventEntity.startY + eventOverlayManager.getPointSize() * (autoMoveEventEntity.endY - autoMoveEventEntity.startY) / 2 / distance).toFloat()
            ivArrow.layoutParams = ivArrow.layoutParams.apply {
                width = eventOverlayManager.arrowWidthLazy.value
                height = ((distance - eventOverlayManager.getPointSize()).toInt())
            }
        }

        /**
         * 更新 view 位置
         */
        fun updateViewPosition(overlayManager: EventOverlayManager, v: View, x: Int, y: Int) {
            DebugLog.d("updateViewPosition, x: $x, y: $y")

            // The offsets are written into the view's own window params and then applied. The view
            // must already be attached through this manager's WindowManager.
            overlayManager.getWindowManager().updateViewLayout(v,
                (v.layoutParams as WindowManager.LayoutParams).apply {
                    this.x = x
                    this.y = y
                })
        }

        /**
         * The counterpart of hideAllViews: visibility only, applied to every view in every group.
         */
        fun showAllViews(eventOverlayManager: EventOverlayManager) {
            eventOverlayManager.overlayViews.forEach { viewList ->
                viewList.forEach {
                    it.visibility = View.VISIBLE
                }
            }
        }

        fun showHelpTipsDialog(
            eventOverlayManager: EventOverlayManager,
            title: String,
            message: String
        ) {
            // Each call inflates and attaches a new full-screen dialog window. Its close action
            // removes that same window through removeOverlayView.
            val binding = DataBindingUtil.inflate<WindowHelpTipsDialogBinding>(
                LayoutInflater.from(eventOverlayManager.context),
                R.layout.window_help_tips_dialog,
                null,
                true
            )
            binding.lifecycleOwner = eventOverlayManager.lifecycleOwner
            binding.title = title
            binding.msg = message
            binding.onClickClose = View.OnClickListener {
                eventOverlayManager.removeOverlayView(binding)
            }
            eventOverlayManager.addOverlayWindow(binding)
        }
    }
}
