/*
 * Wires a camera mirror screen's controls to its page: clicks swap a still image for the camera
 * preview, show or hide the zoom and brightness panels, request camera permission, or close the
 * page. Five small listener classes each hold the current page in a lateinit value.
 * executeBindings creates each listener on first need, reuses it afterwards, and points it at the
 * page whenever the page changes or a full rebind runs. Bit 1 of mDirtyFlags marks a new page and
 * bit 4 a full rebind; the view model is stored but sets no bit, and no view is bound to it. A
 * separate CallbackListener with source id 1 routes the close click back through this binding.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.BR
import com.welsalia.permission.PermissionHelper
import com.tools.R
import com.tools.module.mirror.CameraPermissionCallback
import com.tools.module.mirror.MirrorFragment
import com.tools.module.mirror.MirrorViewModel
import com.tools.widget.VestMoveSeekBar
import callback.CallbackListener
import ui.bindings.ViewBindingAdapters

class FragmentMirrorBindingImpl : FragmentMirrorBinding,
    CallbackListener.Listener {
    /**
     * These fields are kept across passes, so the same listener objects stay attached to the views
     * and only their value field changes.
     */
    private var pageNoopClickListener: PageNoopClickListener? = null
    private var cameraPermissionRequest: CameraPermissionRequest? = null
    private var previewToggleListener: PreviewToggleClickListener? = null
    private var zoomToggleListener: ZoomToggleClickListener? = null
    private var brightnessToggleListener: BrightnessToggleClickListener? = null
    /**
     * All bits are set until the constructor's invalidateAll replaces them with bit 4.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mCallback19: View.OnClickListener
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val _page_pageNoopClickListener: PageNoopClickListener?
        val _page_previewToggleListener: PreviewToggleClickListener?
        val _page_zoomToggleListener: ZoomToggleClickListener?
        val _page_cameraPermissionRequest: CameraPermissionRequest?
        val _page_brightnessToggleListener: BrightnessToggleClickListener?
        val Page = mPage
        // 0x5 is bits 1 and 4. Without a page every local listener stays null, and the next block
        // passes those nulls to the adapters.
        if ((dirtyFlags and 0x5.toLong()) != 0L && Page != null) {
            run {
                if (pageNoopClickListener == null) {
                    pageNoopClickListener = PageNoopClickListener()
                }
                // value is set before the listener is handed out, so its lateinit field is
                // initialised before any click can reach it.
                pageNoopClickListener!!.value = Page
                _page_pageNoopClickListener = pageNoopClickListener
            }
            run {
                if (previewToggleListener == null) {
                    previewToggleListener = PreviewToggleClickListener()
                }
                previewToggleListener!!.value = Page
                _page_previewToggleListener = previewToggleListener
            }
            run {
                if (zoomToggleListener == null) {
                    zoomToggleListener = ZoomToggleClickListener()
                }
                zoomToggleListener!!.value = Page
                _page_zoomToggleListener = zoomToggleListener
            }
            run {
                if (cameraPermissionRequest == null) {
                    cameraPermissionRequest = CameraPermissionRequest()
                }
                cameraPermissionRequest!!.value = Page
                _page_cameraPermissionRequest = cameraPermissionRequest
            }
            run {
                if (brightnessToggleListener == null) {
                    brightnessToggleListener = BrightnessToggleClickListener()
                }
                brightnessToggleListener!!.value = Page
                _page_brightnessToggleListener = brightnessToggleListener
            }
        } else {
            _page_pageNoopClickListener = null
            _page_previewToggleListener = null
            _page_zoomToggleListener = null
            _page_cameraPermissionRequest = null
            _page_brightnessToggleListener = null
        }
        // layoutBrightness and layoutZoom both get the listener that does nothing; iv gets the
        // preview toggle, mboundView2 the permission request, and mboundView6 and mboundView7 the
        // brightness and zoom toggles.
        if ((dirtyFlags and 0x5.toLong()) != 0L) {
            ViewBindingAdapters.setOnClickListener(this.iv, _page_previewToggleListener)
            ViewBindingAdapters.setOnClickListener(this.layoutBrightness, _page_pageNoopClickListener)
            ViewBindingAdapters.setOnClickListener(this.layoutZoom, _page_pageNoopClickListener)
            ViewBindingAdapters.setClickListener(
                this.mboundView2,
                _page_cameraPermissionRequest
            )
            ViewBindingAdapters.setOnClickListener(this.mboundView6, _page_brightnessToggleListener)
            ViewBindingAdapters.setOnClickListener(this.mboundView7, _page_zoomToggleListener)
        }
        // mCallback19 is attached only on a full rebind because it reads mPage itself at click
        // time, so a page change needs no reattachment.
        if ((dirtyFlags and 0x4.toLong()) != 0L) {
            ViewBindingAdapters.setOnClickListener(mboundView5, mCallback19)
        }
    }

    /**
     * Only one CallbackListener exists (id 1 on mboundView5), so sourceId is not checked; with a
     * null page the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val Page = mPage
        if (Page != null) {
            Page.finishSelf()
        }
    }

    /**
     * mapBindings gathers 20 views: indices 0 to 7 from binding tags and 8 to 19 from the id table
     * in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            20,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes the named views to the superclass in its parameter order, which is not index order.
     * The 0 means no observable local fields, which is why onFieldChange always returns false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[14] as FrameLayout?,
        bindings[9] as FrameLayout?,
        bindings[17] as LinearLayout?,
        bindings[8] as FrameLayout?,
        bindings[16] as FrameLayout?,
        bindings[1] as ImageView?,
        bindings[18] as ImageView?,
        bindings[19] as ImageView?,
        bindings[4] as FrameLayout?,
        bindings[3] as FrameLayout?,
        bindings[13] as VestMoveSeekBar?,
        bindings[12] as VestMoveSeekBar?,
        bindings[10] as PreviewView?,
        bindings[15] as TextView?,
        bindings[11] as FrameLayout?
    ) {
        // iv, layoutBrightness and layoutZoom receive listeners in executeBindings, so their tags
        // are cleared like those of the privately held views.
        this.iv.setTag(null)
        this.layoutBrightness.setTag(null)
        this.layoutZoom.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback19 = CallbackListener(this, 1)
        // Runs after mCallback19 is created because the first bind attaches it.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MirrorFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MirrorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: MirrorFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads it.
     */
    override fun setViewModel(ViewModel: MirrorViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Attached to layoutBrightness and layoutZoom; value is assigned each pass, but onClick
     * ignores it.
     */
    class PageNoopClickListener : View.OnClickListener {
        lateinit var value: MirrorFragment

        override fun onClick(arg0: View) {
            // Clicks are consumed without any action.
        }
    }

    class PreviewToggleClickListener : View.OnClickListener {
        lateinit var value: MirrorFragment

        /**
         * Works one way only: it shows the camera preview in place of iv, and nothing in this
         * class switches back.
         */
        override fun onClick(arg0: View) {
            val page = value
            page.mViewBinding.iv.visibility = View.GONE
            page.mViewBinding.previewView.visibility = View.VISIBLE
        }
    }

    class ZoomToggleClickListener : View.OnClickListener {
        lateinit var value: MirrorFragment

        /**
         * Flips showZoom, then copies the new value into ivZoom's selected state and layoutZoom's
         * visibility. showZoom must already hold a non-null value, or the first !! throws
         * NullPointerException.
         */
        override fun onClick(arg0: View) {
            val page = value
            page.viewModel.showZoom.value = !page.viewModel.showZoom.value!!
            page.mViewBinding.ivZoom.isSelected = page.viewModel.showZoom.value!!
            page.mViewBinding.layoutZoom.visibility =
                if (page.viewModel.showZoom.value!!) View.VISIBLE else View.GONE
        }
    }

    /**
     * A Function0 rather than a click listener; it is handed to
     * ViewBindingAdapters.setClickListener for mboundView2.
     */
    class CameraPermissionRequest : Function0<Unit> {
        lateinit var value: MirrorFragment

        override fun invoke() {
            // Asks for the CAMERA permission with two user-facing explanation texts, and sends the
            // outcome to a CameraPermissionCallback built for the same page.
            PermissionHelper.requestPermission(
                value,
                "android.permission.CAMERA",
                "申请相机权限说明：\n申请设备相机权限用于开启相机",
                "需要同意权限才能开启摄像头",
                null,
                CameraPermissionCallback(value)
            )
        }
    }

    class BrightnessToggleClickListener : View.OnClickListener {
        lateinit var value: MirrorFragment

        /**
         * Follows the zoom toggle's pattern: it flips showBrightness, which must be non-null, then
         * syncs ivBrightness and layoutBrightness with the new value.
         */
        override fun onClick(arg0: View) {
            val page = value
            page.viewModel.showBrightness.value = !page.viewModel.showBrightness.value!!
            page.mViewBinding.ivBrightness.isSelected = page.viewModel.showBrightness.value!!
            page.mViewBinding.layoutBrightness.visibility =
                if (page.viewModel.showBrightness.value!!) View.VISIBLE else View.GONE
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.home_camera, 8)
            put(R.id.frame1, 9)
            put(R.id.previewView, 10)
            put(R.id.tvPermissionBtn, 11)
            put(R.id.moveSeekbarZoom, 12)
            put(R.id.moveSeekbarBrightness, 13)
            put(R.id.count, 14)
            put(R.id.second, 15)
            put(R.id.home_top_toolsBer, 16)
            put(R.id.home_bottom_toolsBar, 17)
            put(R.id.ivBrightness, 18)
            put(R.id.ivZoom, 19)
        }
    }
}
