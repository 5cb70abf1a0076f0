/*
 * Binds one task-edit row to an AutoEvent: the event's name is shown in nameText and also chooses
 * the drawable for iconImage. The order number, setting and delete views are found by id and
 * passed to the superclass, but they are not bound here. setBean stores the event, sets dirty bit
 * 0x1 under the lock and requests a rebind, while invalidateAll uses 0x2. executeBindings takes
 * and clears the bits, then updates both views when either bit is set.
 */
package com.jalrevik.preciseconnectionpointdevice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jalrevik.preciseconnectionpointdevice.BR
import com.jalrevik.preciseconnectionpointdevice.R
import com.welsalia.autoclicklib.AutoEvent

class ItemTaskEditBindingImpl : ItemTaskEditBinding {


    companion object {

        private var sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the three id-located views to slots 3, 4 and 5 of the six-slot bindings array;
         * slots 0 to 2 (the root, icon and name) are found by tag.
         */
        private var sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.order_num, 3)
            sViewsWithIds!!.put(R.id.setting, 4)
            sViewsWithIds!!.put(R.id.delete, 5)
        }
    }

    private val rootLayout: LinearLayout

    private val iconImage: ImageView

    private val nameText: TextView

    /**
     * All bits are set at construction, so a binding is pending until the first executeBindings
     * clears them.
     */
    private var mDirtyFlags: Long = -0x1

    constructor(
        component: DataBindingComponent?,
        root: View
    ) : this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[5] as ImageView?,
        bindings[3] as TextView?,
        bindings[4] as ImageView?
    ) {
        // Binding tags are cleared once the views have been found.
        rootLayout = bindings[0] as LinearLayout
        rootLayout.tag = null
        iconImage = bindings[1] as ImageView
        iconImage.tag = null
        nameText = bindings[2] as TextView
        nameText.tag = null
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
            // 0x2 is covered by the 0x3 mask, so a full invalidation rebinds the same views as
            // setBean does.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Nothing observable is bound, so field changes are ignored.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only the bean variable is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean(variable as AutoEvent?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(bean: AutoEvent?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Bits are read and reset together under the lock, so a concurrent setBean leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = mBean
        var beanName: String? = null
        // With a null bean, beanName is null: the else branch below then shows click_ic1, and the
        // name text is set to null.
        beanName = if ((dirtyFlags and 0x3L) != 0L) bean?.name else null

        if ((dirtyFlags and 0x3L) != 0L) {
            // Icon depends on the gesture type; single tap is the fallback
            when (beanName) {
                "单击" -> iconImage.setImageResource(R.drawable.click_ic1)
                "双击" -> iconImage.setImageResource(R.drawable.click_ic2)
                "滑动" -> iconImage.setImageResource(R.drawable.click_ic3)
                else -> iconImage.setImageResource(R.drawable.click_ic1)
            }
            // This sits inside the same dirty check as the icon, so the name and the icon are
            // always updated together.
            TextViewBindingAdapter.setText(nameText, beanName)
        }
    }
}
