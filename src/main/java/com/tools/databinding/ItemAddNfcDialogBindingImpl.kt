/*
 * Binds a selectable dialog item, made of a rounded container, an icon and a title, to a
 * ToolDialogBean. The bean's ObservableBoolean selectStatus is observed in slot 0, so toggling it
 * sets bit 1 of mDirtyFlags and repaints the fill, stroke and text colours. Setting a new bean
 * sets bit 4, which also reloads the icon and title. invalidateAll sets bit 8, which additionally
 * applies the shared button style. Within one pass the style is applied before the colours are
 * written to the background.
 */
package com.tools.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.tools.BR
import com.tools.data.adapter.ButtonStyleAdapter
import com.tools.data.bean.ToolDialogBean

class ItemAddNfcDialogBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemAddNfcDialogBinding(bindingComponent, root, 1) {

    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var selected: Boolean = false
        var fillColor: String? = null
        var strokeColor: String? = null
        var textColor: String? = null
        var bean: ToolDialogBean? = this.mViewModel
        var title: String? = null
        var imgRes = 0
        // 13 is bits 1, 4 and 8: selection changed, new bean or full rebind.
        if (13L and dirtyFlags != 0L) {
            var selectStatus: ObservableBoolean? = null
            // 12 is bits 4 and 8, so a selection toggle alone does not re-read the title or icon.
            // With a null bean, imgRes stays 0 and title stays null.
            if (12L and dirtyFlags != 0L) {
                if (bean != null) {
                    title = bean.title
                    imgRes = bean.imgRs
                }
            }
            if (bean != null) {
                selectStatus = bean.selectStatus
            }
            // Points slot 0 at the current bean's selectStatus and drops the previous bean's
            // observer; null only unregisters.
            updateRegistration(0, selectStatus)

            // No bean or no status counts as unselected.
            selected = if (selectStatus != null) selectStatus.get() else false
            if (13L and dirtyFlags != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or (32L or 128L) or 512L
                } else {
                    dirtyFlags = dirtyFlags or (16L or 64L) or 256L
                }
            }
            // Selected uses FFC300 for stroke and text with a translucent fill of it. Unselected
            // uses F2F2F2 for both fill and stroke, so the border blends into the fill, with
            // 666666 text.
            fillColor = if (selected) "#1AFFC300" else "#F2F2F2"
            strokeColor = if (selected) "#FFC300" else "#F2F2F2"
            textColor = if (selected) "#FFC300" else "#666666"
        }
        if (8L and dirtyFlags != 0L) {
            ButtonStyleAdapter.applyStyle(this.mboundView0)
        }
        if (13L and dirtyFlags != 0L) {
            // Background fill of the round layout
            val background = this.mboundView0.background as QMUIRoundButtonDrawable
            background.setColor(ColorStateList.valueOf(Color.parseColor(fillColor)))
            // Stroke colour, keeping the current stroke width
            val strokeBackground = this.mboundView0.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(Color.parseColor(strokeColor))
            // setStroke needs a width, so the current one is read back and only the colour
            // changes.
            val strokeWidth = strokeBackground.strokeWidth
            strokeBackground.setStrokeColors(strokeColors)
            strokeBackground.setStroke(strokeWidth, strokeColors)
            if (textColor != null) {
                this.mboundView2.setTextColor(Color.parseColor(textColor))
            }
        }
        if (12L and dirtyFlags != 0L) {
            // Loads the resource id into the icon only for a new bean or a full rebind, not when
            // the selection toggles.
            Glide.with(this.mboundView1).load(imgRes).into(this.mboundView1)
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Slot 0 is the only registered observable, the bean's selectStatus.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        oSelectStatus: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only BR._all marks the item dirty; any other field id is ignored.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: ToolDialogBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 4 selects both the colour refresh (mask 13) and the icon and title reload (mask
            // 12).
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.viewModel -> setViewModel(variable as ToolDialogBean?)
            else -> {
                // Variables this layout does not declare are reported as not handled.
                return false
            }
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
