package com.jalrevik.preciseconnectionpointdevice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.BR;
import com.jalrevik.preciseconnectionpointdevice.R;

/**
 * Binds nothing on its own: it finds the layout's views and holds the variables the page sets.
 */
public class WindowParamsBindingImpl extends WindowParamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_click_duration, 1);
        sViewsWithIds.put(R.id.et_click_duration2, 2);
        sViewsWithIds.put(R.id.et_click_position_offset, 3);
        sViewsWithIds.put(R.id.et_click_position_offset2, 4);
        sViewsWithIds.put(R.id.et_click_repeat_count, 5);
        sViewsWithIds.put(R.id.et_click_repeat_count2, 6);
        sViewsWithIds.put(R.id.et_click_time_gap, 7);
        sViewsWithIds.put(R.id.et_click_time_gap2, 8);
        sViewsWithIds.put(R.id.et_click_time_offset, 9);
        sViewsWithIds.put(R.id.et_click_time_offset2, 10);
        sViewsWithIds.put(R.id.et_group_event_offset, 11);
        sViewsWithIds.put(R.id.et_group_event_time_gap, 12);
        sViewsWithIds.put(R.id.et_group_repeat_count, 13);
        sViewsWithIds.put(R.id.et_group_time_gap, 14);
        sViewsWithIds.put(R.id.et_group_time_offset, 15);
        sViewsWithIds.put(R.id.et_scroll_duration, 16);
        sViewsWithIds.put(R.id.et_scroll_repeat_count, 17);
        sViewsWithIds.put(R.id.et_scroll_time_gap, 18);
        sViewsWithIds.put(R.id.et_scroll_time_offset, 19);
        sViewsWithIds.put(R.id.fl_cuscom, 20);
        sViewsWithIds.put(R.id.iv_custom, 21);
        sViewsWithIds.put(R.id.iv_quick, 22);
        sViewsWithIds.put(R.id.ll_click, 23);
        sViewsWithIds.put(R.id.ll_double_click, 24);
        sViewsWithIds.put(R.id.ll_group, 25);
        sViewsWithIds.put(R.id.ll_quick, 26);
        sViewsWithIds.put(R.id.ll_scroll, 27);
        sViewsWithIds.put(R.id.ll_tip, 28);
        sViewsWithIds.put(R.id.stv_fast, 29);
        sViewsWithIds.put(R.id.stv_middle, 30);
        sViewsWithIds.put(R.id.stv_slow, 31);
        sViewsWithIds.put(R.id.tv_tip_desc, 32);
        sViewsWithIds.put(R.id.tv_tip_title, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;

    public WindowParamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private WindowParamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[29]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.jalrevik.preciseconnectionpointdevice.window.AutoClickParamsWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.jalrevik.preciseconnectionpointdevice.window.AutoClickParamsWindow OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.jalrevik.preciseconnectionpointdevice.window.AutoClickParamsWindow onClickListener = mOnClickListener;
        // The quick / custom rows (the check marks' parents: a hidden mark takes no tap) switch the
        // mode, the three speed buttons pick a preset, and the two buttons at the foot confirm (the
        // callback gets the values) or close the window.
        if ((dirtyFlags & 0x3L) != 0 && onClickListener != null) {
            ((android.view.View) this.ivQuick.getParent()).setOnClickListener(v -> onClickListener.switchMode(0));
            ((android.view.View) this.ivCustom.getParent()).setOnClickListener(v -> onClickListener.switchMode(1));
            this.stvFast.setOnClickListener(v -> { onClickListener.applyPreset(1); onClickListener.updateSpeedButtons(1); });
            this.stvMiddle.setOnClickListener(v -> { onClickListener.applyPreset(2); onClickListener.updateSpeedButtons(2); });
            this.stvSlow.setOnClickListener(v -> { onClickListener.applyPreset(3); onClickListener.updateSpeedButtons(3); });
            this.mboundView35.setOnClickListener(v -> onClickListener.confirm());
            this.mboundView36.setOnClickListener(v -> onClickListener.dismiss());
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
