/*
 * Binds one row for a saved AutoEventHistory: its saveName goes to tvTitle, its updateTime is
 * formatted into timeText, and a click listener is attached to imgMore. Each setter stores its
 * value, sets a dirty bit under the object's lock and requests a rebind: 0x1 is the listener, 0x2
 * the view model, and 0x4 everything. executeBindings later takes and clears those bits under the
 * same lock. It pushes only the affected values to the views. The constructor must finish finding
 * the views before invalidateAll queues the first full bind.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.data.db.entity.AutoEventHistory
import java.text.SimpleDateFormat
import java.util.Locale

class ItemHomeTempScriptBindingImpl : ItemHomeTempScriptBinding {


    companion object {

        private var sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Left null, so mapBindings finds all four views from their binding tags and looks none up
         * by id.
         */
        private var sViewsWithIds: SparseIntArray? = null
    }

    private val rootLayout: FrameLayout

    private val timeText: TextView

    /**
     * Every bit is set at construction, so hasPendingBindings reports true even before
     * invalidateAll narrows the flags to 0x4.
     */
    private var mDirtyFlags: Long = -0x1

    constructor(
        component: DataBindingComponent?,
        root: View
    ) : this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[3] as ImageView?,
        bindings[1] as TextView?
    ) {
        // Tags are cleared once mapBindings has used them to find the views.
        imgMore.tag = null
        rootLayout = bindings[0] as FrameLayout
        rootLayout.tag = null
        timeText = bindings[2] as TextView
        timeText.tag = null
        tvTitle.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone marks everything dirty because both masks in executeBindings, 0x5 and 0x6,
            // include it.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other variable id returns false, so the caller can tell the variable was not
        // accepted.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AutoEventHistory?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }


    override fun setViewModel(viewModel: AutoEventHistory?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and clearing under the lock means a setter running at the same time sets its
            // bit on the cleared value and gets a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val OnItemClickListener = mOnItemClickListener
        val viewModel = mViewModel

        var saveName: String? = null
        var updateTime: Long = 0
        // Example: after setViewModel alone the flags are 0x2; 0x2 and 0x6 is nonzero, so the item
        // is read, while 0x2 and 0x5 is zero, so the listener is left untouched.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                saveName = viewModel.saveName
                // With a null view model, saveName stays null and updateTime stays 0, so the time
                // shows the epoch in the device time zone and the title gets null.
                updateTime = viewModel.updateTime
            }
        }

        if ((dirtyFlags and 0x5L) != 0L) {
            this.imgMore.setOnClickListener(OnItemClickListener)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // updateTime is treated as epoch milliseconds and formatted with a fixed pattern and
            // Locale.CHINA, whatever the device locale.
            val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
            this.timeText.text = sdf.format(updateTime)
            TextViewBindingAdapter.setText(this.tvTitle, saveName)
        }

    }
}
