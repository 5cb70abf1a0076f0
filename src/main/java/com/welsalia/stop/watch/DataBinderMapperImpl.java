/*
 * Maps this module's data-binding layouts to their generated binding classes and back. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that local id, checks the root view's tag and builds the matching
 * binding. getLayoutId goes the other way, from a root tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All three tables are filled once in static initializers and only read afterwards.
 */
package com.welsalia.stop.watch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.stop.watch.databinding.ActSettingBindingImpl;
import com.welsalia.stop.watch.databinding.ActVideoBindingImpl;
import com.welsalia.stop.watch.databinding.AdapterFgKillBindingImpl;
import com.welsalia.stop.watch.databinding.DialogShowBindingImpl;
import com.welsalia.stop.watch.databinding.DialogSkinBindingImpl;
import com.welsalia.stop.watch.databinding.FragmentClockModelBindingImpl;
import com.welsalia.stop.watch.databinding.FragmentKillBindingImpl;
import com.welsalia.stop.watch.databinding.ItemSkinBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCheckboxBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCustomEditBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCustomInvertBindingImpl;
import com.welsalia.stop.watch.databinding.ViewCustomKillBindingImpl;
import com.welsalia.stop.watch.databinding.ViewFloatBindingImpl;
import com.welsalia.stop.watch.databinding.ViewTimeClockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run densely from 1 to 14 and start at 1 because SparseIntArray.get returns 0 for a
     * missing key, so 0 is left to mean a layout this mapper does not own. Each value must also
     * appear in INTERNAL_LAYOUT_ID_LOOKUP and as a case in getDataBinder.
     */
    private static final int LAYOUT_ACTSETTING = 1;
    private static final int LAYOUT_ACTVIDEO = 2;
    private static final int LAYOUT_ADAPTERFGKILL = 3;
    private static final int LAYOUT_DIALOGSHOW = 4;
    private static final int LAYOUT_DIALOGSKIN = 5;
    private static final int LAYOUT_FRAGMENTCLOCKMODEL = 6;
    private static final int LAYOUT_FRAGMENTKILL = 7;
    private static final int LAYOUT_ITEMSKIN = 8;
    private static final int LAYOUT_VIEWCHECKBOX = 9;
    private static final int LAYOUT_VIEWCUSTOMEDIT = 10;
    private static final int LAYOUT_VIEWCUSTOMINVERT = 11;
    private static final int LAYOUT_VIEWCUSTOMKILL = 12;
    private static final int LAYOUT_VIEWFLOAT = 13;
    private static final int LAYOUT_VIEWTIMECLOCK = 14;

    /**
     * Keyed by the R.layout resource id, valued by the matching LAYOUT_ constant, sized for the 14
     * layouts and filled once by the static block that follows.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_video, LAYOUT_ACTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_fg_kill, LAYOUT_ADAPTERFGKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show, LAYOUT_DIALOGSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin, LAYOUT_DIALOGSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clock_model, LAYOUT_FRAGMENTCLOCKMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kill, LAYOUT_FRAGMENTKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkbox, LAYOUT_VIEWCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_edit, LAYOUT_VIEWCUSTOMEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_invert, LAYOUT_VIEWCUSTOMINVERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_kill, LAYOUT_VIEWCUSTOMKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float, LAYOUT_VIEWFLOAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_clock, LAYOUT_VIEWTIMECLOCK);
    }

    /**
     * Builds the binding for a single-root layout. Example: layoutId R.layout.item_skin gives
     * local id 8, so the LAYOUT_ITEMSKIN case runs; a root tag equal to "layout/item_skin_0"
     * returns a new ItemSkinBindingImpl, and any other non-null tag throws
     * IllegalArgumentException naming item_skin. A layout id not in the table yields 0, skips the
     * switch and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The positive check filters out unknown layouts before the tag is read, so views whose
        // layouts are not listed here are never required to carry a tag by this method.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding, so this fails
            // with RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTSETTING: {
                    // Each expected tag ends in _0 and must equal the key stored for the same
                    // layout in InnerLayoutIdLookup; the string constant is on the left so equals
                    // works for any tag object, including one that is not a String.
                    if ("layout/act_setting_0".equals(tag)) {
                        return new ActSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTVIDEO: {
                    if ("layout/act_video_0".equals(tag)) {
                        return new ActVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for act_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERFGKILL: {
                    if ("layout/adapter_fg_kill_0".equals(tag)) {
                        return new AdapterFgKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_fg_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOW: {
                    if ("layout/dialog_show_0".equals(tag)) {
                        return new DialogShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSKIN: {
                    if ("layout/dialog_skin_0".equals(tag)) {
                        return new DialogSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLOCKMODEL: {
                    if ("layout/fragment_clock_model_0".equals(tag)) {
                        return new FragmentClockModelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_clock_model is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKILL: {
                    if ("layout/fragment_kill_0".equals(tag)) {
                        return new FragmentKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSKIN: {
                    if ("layout/item_skin_0".equals(tag)) {
                        return new ItemSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCHECKBOX: {
                    if ("layout/view_checkbox_0".equals(tag)) {
                        return new ViewCheckboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_checkbox is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCUSTOMEDIT: {
                    if ("layout/view_custom_edit_0".equals(tag)) {
                        return new ViewCustomEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_custom_edit is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCUSTOMINVERT: {
                    if ("layout/view_custom_invert_0".equals(tag)) {
                        return new ViewCustomInvertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_custom_invert is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWCUSTOMKILL: {
                    if ("layout/view_custom_kill_0".equals(tag)) {
                        return new ViewCustomKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_custom_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWFLOAT: {
                    if ("layout/view_float_0".equals(tag)) {
                        return new ViewFloatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_float is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTIMECLOCK: {
                    if ("layout/view_time_clock_0".equals(tag)) {
                        return new ViewTimeClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_time_clock is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, because the table
        // holds only the values 1 to 14 and every one of those cases returns or throws.
        return null;
    }

    /**
     * Multi-root variant: a null or empty array returns null at once. For a known layout it only
     * checks that the first view has a tag, throwing when it is null, and otherwise returns null,
     * since no case here builds a binding from several views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root view tag to its R.layout id; for example "layout/view_float_0"
     * gives R.layout.view_float. A null tag or one not in InnerLayoutIdLookup gives 0, the same
     * value that means a layout this mapper does not own.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The Integer is null for an unknown key, so it is checked before unboxing; unboxing null
        // directly would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding variable name for an id, e.g. 21 gives "skin" and 0 gives "_all". An id
     * outside 0 to 26 returns null, because SparseArray.get yields null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Layouts owned by these modules are resolved through them. com.welsalia.common's mapper is
        // not listed: its one layout, the privacy dialog, is bound here by a plain ViewBinding.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // Each call creates fresh mapper instances in this fixed order; the initial capacity of 8
        // matches the number added.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table of the 27 binding variable names known to this mapper, keyed 0 to 26 with the names
     * after _all in alphabetical order; read only by convertBrIdToString.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(27);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "email");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "item");
            sKeys.put(11, "lineColor");
            sKeys.put(12, "loadMoreState");
            sKeys.put(13, "onClickBack");
            sKeys.put(14, "onClickCancel");
            sKeys.put(15, "onClickClose");
            sKeys.put(16, "onClickConfirm");
            sKeys.put(17, "onClickJump");
            sKeys.put(18, "onClickListener");
            sKeys.put(19, "page");
            sKeys.put(20, "position");
            sKeys.put(21, "skin");
            sKeys.put(22, "skinVM");
            sKeys.put(23, "title");
            sKeys.put(24, "titleColor");
            sKeys.put(25, "url");
            sKeys.put(26, "viewModel");
        }
    }

    /**
     * Maps each expected root tag to its layout resource id for getLayoutId. The 14 keys are the
     * same strings getDataBinder compares against, so adding a layout means updating this map, the
     * LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

        static {
            sKeys.put("layout/act_setting_0", R.layout.act_setting);
            sKeys.put("layout/act_video_0", R.layout.act_video);
            sKeys.put("layout/adapter_fg_kill_0", R.layout.adapter_fg_kill);
            sKeys.put("layout/dialog_show_0", R.layout.dialog_show);
            sKeys.put("layout/dialog_skin_0", R.layout.dialog_skin);
            sKeys.put("layout/fragment_clock_model_0", R.layout.fragment_clock_model);
            sKeys.put("layout/fragment_kill_0", R.layout.fragment_kill);
            sKeys.put("layout/item_skin_0", R.layout.item_skin);
            sKeys.put("layout/view_checkbox_0", R.layout.view_checkbox);
            sKeys.put("layout/view_custom_edit_0", R.layout.view_custom_edit);
            sKeys.put("layout/view_custom_invert_0", R.layout.view_custom_invert);
            sKeys.put("layout/view_custom_kill_0", R.layout.view_custom_kill);
            sKeys.put("layout/view_float_0", R.layout.view_float);
            sKeys.put("layout/view_time_clock_0", R.layout.view_time_clock);
        }
    }
}
