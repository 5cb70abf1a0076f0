/*
 * Drives a measurement-mode picker screen. The view model's oType LiveData decides which of three
 * option panels is shown, which of two tab views is coloured as selected, and what the title says.
 * Five click callbacks either change the mode through the page, open the matching measurement
 * fragment, or close the page. Changes arrive as bits in mDirtyFlags (1 for oType, 2 for the page,
 * 4 for the view model, 8 for a full rebind); the setters and onFieldChange set these bits under a
 * lock. executeBindings consumes and clears them in one pass: click listeners are attached only on
 * a full rebind, and mode-dependent views are refreshed whenever bit 1, 4 or 8 is set.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.tools.BR
import com.welsalia.base.util.ActivityRouter
import com.tools.data.adapter.ButtonStyleAdapter
import com.tools.module.measurement_management.MeasurementManagementFragment
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import callback.CallbackListener
import ui.bindings.ViewBindingAdapters

/**
 * Binds the measurement selection screen. oType picks the mode (1 distance, 2 height, 3 area).
 * Every click goes through _internalCallbackOnClick, keyed by the source id of its
 * CallbackListener.
 */
class FragmentMeasurementManagementBindingImpl : FragmentMeasurementManagementBinding,
    CallbackListener.Listener {

    /**
     * Starts with every bit set, so hasPendingBindings is true from creation; the constructor's
     * invalidateAll then replaces it with the full-rebind bit 8.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * The number in each view name is its index in the array that mapBindings fills, covering
     * indices 0 to 10.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout

    private val mboundView10: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: Button
    /**
     * Each callback wraps this binding with a source id: mCallback6 is 1, mCallback7 is 2,
     * mCallback8 is 3, mCallback9 is 4 and mCallback10 is 5, as set in the private constructor.
     */
    private val mCallback8: View.OnClickListener
    private val mCallback6: View.OnClickListener
    private val mCallback10: View.OnClickListener

    private val mCallback9: View.OnClickListener
    private val mCallback7: View.OnClickListener

    override fun executeBindings() {
        var dirtyFlags: Long
        var text: String? = null
        // The flags are copied and cleared under the lock, so any change flagged while this pass
        // runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0xd is bits 1, 4 and 8: an oType change, a new view model or a full rebind; a new page
        // (bit 2) alone does not refresh these views.
        val dirtyViewModel = dirtyFlags and 0xdL
        var notArea = false
        var isArea = false

        var isDistance = false
        var isHeight = false
        var heightTextColor: String? = null
        var distanceTextColor: String? = null

        if (dirtyViewModel != 0L) {
            val viewModelOType = viewModel?.oType
            // Registers the LiveData as local field 0 so that its later changes reach
            // onFieldChange and set bit 1.
            updateLiveDataRegistration(0, viewModelOType)
            // safeUnbox turns a missing view model, LiveData or value into 0, which leaves all
            // three mode flags false and notArea true.
            val viewModelEGetValue = ViewDataBinding.safeUnbox(viewModelOType?.value)

            // Example: value 2 gives isHeight true and the other two false, so mboundView3 and
            // mboundView7 are shown, mboundView6 and mboundView8 are hidden, mboundView5 gets the
            // first colour and mboundView4 the second.
            notArea = viewModelEGetValue != 3
            isArea = viewModelEGetValue == 3
            isDistance = viewModelEGetValue == 1
            isHeight = viewModelEGetValue == 2

            if (dirtyViewModel != 0L) {
                dirtyFlags = dirtyFlags or (if (isArea) 0x20L else 0x10L)
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or (if (isDistance) 0x200L else 0x100L)
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or (if (isHeight) 0x80L else 0x40L)
            }

            distanceTextColor = if (isDistance) "#71C3FF" else "#C5C5C5"
            // The title uses the first label only for mode 3; every other value, including 0 from
            // a null source, gets the second.
            text = if (isArea) "面积" else "距离"
            heightTextColor = if (isHeight) "#71C3FF" else "#C5C5C5"
        }

        // Bit 8 is set only by invalidateAll, so font scales, the button style and click listeners
        // are applied once per full rebind rather than on every oType change.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingAdapters.setFontScale(mboundView1, 12.0f)
            ViewBindingAdapters.setOnClickListener(mboundView1, mCallback6)
            ViewBindingAdapters.setOnClickListener(mboundView10, mCallback10)

            ViewBindingAdapters.setFontScale(mboundView4, 12.0f)
            ViewBindingAdapters.setOnClickListener(mboundView4, mCallback7)
            ViewBindingAdapters.setFontScale(mboundView5, 12.0f)
            ViewBindingAdapters.setOnClickListener(mboundView5, mCallback8)
            ButtonStyleAdapter.setButtonStyleStyle(mboundView9)
            ViewBindingAdapters.setFontScale(mboundView9, 23.0f)
            ViewBindingAdapters.setOnClickListener(mboundView9, mCallback9)

        }

        // Writes the values computed above; when that block was skipped this one is skipped too,
        // so the null and false defaults are never written to the views.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, text)
            ViewBindingAdapters.setVisible(mboundView3, notArea)
            ViewBindingAdapters.setBackgroundRoundColor(mboundView4, distanceTextColor)
            ViewBindingAdapters.setBackgroundRoundColor(mboundView5, heightTextColor)
            ViewBindingAdapters.setVisible(mboundView6, isDistance)
            ViewBindingAdapters.setVisible(mboundView7, isHeight)
            ViewBindingAdapters.setVisible(mboundView8, isArea)

        }

    }

    /**
     * Source ids map to modes crosswise: 1 (mboundView1) selects 3, 2 (mboundView4) selects 1, and
     * 3 (mboundView5) selects 2; 4 is the button mboundView9 and 5 is mboundView10. mPage is read
     * at click time, so a click before setPage, or after it is set to null, does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            3 -> {
                mPage?.selectType(2)
            }
            1 -> {
                mPage?.selectType(3)
            }
            2 -> {
                mPage?.selectType(1)
            }
            4 -> {
                // Reads the mode from the page's own view model rather than from mViewModel; a
                // null or unknown value starts no fragment.
                val page = mPage
                if (page != null) {
                    when (page.viewModel.oType.value) {
                        1 -> {
                            ActivityRouter.from(page).startFragment(DistanceMeasureFragment::class.java)
                        }
                        2 -> {
                            ActivityRouter.from(page).startFragment(HeightMeasureFragment::class.java)

                        }
                        3 -> {
                            ActivityRouter.from(page).startFragment(AreaTakePhotoFragment::class.java)
                        }
                    }
                }
            }
            5 -> {
                mPage?.closePage()
            }
        }
    }

    /**
     * mapBindings collects 11 tagged views into an array indexed by their binding tags; no
     * includes and no id-only views are declared.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the superclass is the number of observable local fields, matching the single
     * oType registration.
     */
    private constructor(
        component: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        component,
        root,
        1,
    ) {
        // Each view is captured by index, and its binding tag is then cleared.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)

        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as Button
        mboundView9.setTag(null)

        setRootTag(root)
        mCallback8 = CallbackListener(
            this, 3
        )
        mCallback6 = CallbackListener(
            this, 1
        )
        mCallback10 = CallbackListener(
            this, 5
        )
        mCallback9 = CallbackListener(
            this, 4
        )
        mCallback7 = CallbackListener(
            this, 2
        )
        // Runs last, after all callbacks exist, because the first bind attaches them to the views.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 8 alone already selects both blocks in executeBindings,
            // so earlier bits add nothing.
            mDirtyFlags = 8
        }
        requestRebind()
    }


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }

    /**
     * Only local field 0, the oType LiveData, is observed; any other id returns false and causes
     * no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOType(`object` as MutableLiveData<Int?>, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOType(
        viewModelOType: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Only a whole-object change marks bit 1; returning true tells the base class that a
            // rebind is needed.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for an unknown variable id, so the caller can tell the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as MeasurementManagementFragment?)
            BR.viewModel -> setViewModel(variable as MeasurementManagementViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * executeBindings never tests bit 2; the page is read only while handling clicks, so this
     * rebind refreshes no views.
     */
    override fun setPage(page: MeasurementManagementFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 makes the next pass re-read oType from the new view model and register it again as
     * field 0.
     */
    override fun setViewModel(viewModel: MeasurementManagementViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
