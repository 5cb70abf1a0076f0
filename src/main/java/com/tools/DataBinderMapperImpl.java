/*
 * Turns Android layout resource ids and root-view tags into concrete binding objects for the 37
 * layouts of this module, and answers the reverse and side lookups that the data binding library
 * asks a mapper for. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small internal
 * number, which picks a switch case; that case checks the root view's tag string before building
 * the matching binding class. InnerLayoutIdLookup maps the same tag strings back to layout ids,
 * and InnerBrLookup maps binding variable ids to names. All tables are static and filled once in
 * static initializers, so every instance shares them and nothing changes after class loading.
 * collectDependencies hands back six further mappers so that layouts outside this module can be
 * resolved by them.
 */
package com.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.databinding.ActivityAddNfcBindingImpl;
import com.tools.databinding.AllToolsManageFragmentListBindingImpl;
import com.tools.databinding.DialogAddNfcLayoutBindingImpl;
import com.tools.databinding.DialogAngleMeasureTipsBindingImpl;
import com.tools.databinding.DialogAreaLineLengthInputBindingImpl;
import com.tools.databinding.DialogDeviationTipsBindingImpl;
import com.tools.databinding.DialogHeightInputBindingImpl;
import com.tools.databinding.FragmentAngleMeasureBindingImpl;
import com.tools.databinding.FragmentAreaMeasureBindingImpl;
import com.tools.databinding.FragmentAreaResultBindingImpl;
import com.tools.databinding.FragmentAreaTakePhotoBindingImpl;
import com.tools.databinding.FragmentCompassBindingImpl;
import com.tools.databinding.FragmentDecibelMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceResultBindingImpl;
import com.tools.databinding.FragmentFlashLightBindingImpl;
import com.tools.databinding.FragmentHeightMeasureBindingImpl;
import com.tools.databinding.FragmentHeightResultBindingImpl;
import com.tools.databinding.FragmentLevelMeasureBindingImpl;
import com.tools.databinding.FragmentLightSensorBindingImpl;
import com.tools.databinding.FragmentMagnifierBindingImpl;
import com.tools.databinding.FragmentMeasurementManagementBindingImpl;
import com.tools.databinding.FragmentMirrorBindingImpl;
import com.tools.databinding.FragmentRulerMeasureBindingImpl;
import com.tools.databinding.FragmentSosBindingImpl;
import com.tools.databinding.FragmentTurntableBindingImpl;
import com.tools.databinding.FragmentUseCardBindingImpl;
import com.tools.databinding.ItemAddNfcDialogBindingImpl;
import com.tools.databinding.ItemHomePageBeanBindingImpl;
import com.tools.databinding.ItemSplashLoadingBindingImpl;
import com.tools.databinding.ItemToolsBeanBindingImpl;
import com.tools.databinding.ItemTurntableListBeanBindingImpl;
import com.tools.databinding.NfcEmptyListLayoutBindingImpl;
import com.tools.databinding.NfcListFragmentListBindingImpl;
import com.tools.databinding.ToolsDialogEtLayoutBindingImpl;
import com.tools.databinding.ToolsDialogHintLayoutBindingImpl;
import com.tools.databinding.TurntableFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; it holds no instance state, so any number of instances behave
 * the same and each call depends only on its arguments and the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 37 with no gaps and no repeats. They must stay above
   * zero, because getDataBinder reads a zero from the lookup as "layout not in this module".
   */
  private static final int LAYOUT_ACTIVITYADDNFC = 1;

  private static final int LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGADDNFCLAYOUT = 3;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 4;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 5;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 6;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 7;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 8;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 9;

  private static final int LAYOUT_FRAGMENTAREARESULT = 10;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 11;

  private static final int LAYOUT_FRAGMENTCOMPASS = 12;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 13;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 14;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 15;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 16;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 17;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 18;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 19;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 20;

  private static final int LAYOUT_FRAGMENTMAGNIFIER = 21;

  /**
   * Each constant is used twice: once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a case
   * label in the single-view getDataBinder. Renumbering one side without the other sends a layout
   * to the wrong case.
   */
  private static final int LAYOUT_FRAGMENTMEASUREMENTMANAGEMENT = 22;

  private static final int LAYOUT_FRAGMENTMIRROR = 23;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 24;

  private static final int LAYOUT_FRAGMENTSOS = 25;

  private static final int LAYOUT_FRAGMENTTURNTABLE = 26;

  private static final int LAYOUT_FRAGMENTUSECARD = 27;

  private static final int LAYOUT_ITEMADDNFCDIALOG = 28;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 29;

  private static final int LAYOUT_ITEMSPLASHLOADING = 30;

  private static final int LAYOUT_ITEMTOOLSBEAN = 31;

  private static final int LAYOUT_ITEMTURNTABLELISTBEAN = 32;

  private static final int LAYOUT_NFCEMPTYLISTLAYOUT = 33;

  private static final int LAYOUT_NFCLISTFRAGMENTLIST = 34;

  private static final int LAYOUT_TOOLSDIALOGETLAYOUT = 35;

  private static final int LAYOUT_TOOLSDIALOGHINTLAYOUT = 36;

  /**
   * The highest number, 37, matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and the number
   * of puts in its static block. Adding a layout means a new constant, a new put, a new switch
   * case and a new InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_TURNTABLEFRAGMENTLIST = 37;

  // Maps R.layout ids to this module's internal layout numbers
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs an R.layout id with its internal number. A layout missing from this block is
    // never built here: get() returns 0 for it, and getDataBinder falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_nfc, LAYOUT_ACTIVITYADDNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_tools_manage_fragment_list, LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_nfc_layout, LAYOUT_DIALOGADDNFCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
    // Puts appear in the same order as the constants, but order carries no meaning for a
    // SparseIntArray; only the key-value pairs matter. A repeated key would silently overwrite the
    // earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measurement_management, LAYOUT_FRAGMENTMEASUREMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mirror, LAYOUT_FRAGMENTMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos, LAYOUT_FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turntable, LAYOUT_FRAGMENTTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_use_card, LAYOUT_FRAGMENTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_nfc_dialog, LAYOUT_ITEMADDNFCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_bean, LAYOUT_ITEMTOOLSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_list_bean, LAYOUT_ITEMTURNTABLELISTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nfc_empty_list_layout, LAYOUT_NFCEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nfc_list_fragment_list, LAYOUT_NFCLISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_dialog_et_layout, LAYOUT_TOOLSDIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tools_dialog_hint_layout, LAYOUT_TOOLSDIALOGHINTLAYOUT);
    // After this last put the table holds 37 entries and is never modified again. Callers should
    // treat it as read-only, even though the field is public.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.turntable_fragment_list, LAYOUT_TURNTABLEFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single-root layout. The id is first translated to an internal number;
   * an unknown id returns null without touching the view. A known id requires a non-null tag on
   * the view, and that tag must equal the expected string exactly. For example,
   * R.layout.fragment_sos maps to 25, the FRAGMENTSOS case runs, and a tag of
   * "layout/fragment_sos_0" yields a new FragmentSosBindingImpl built from the component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unknown layoutId yields 0 here rather
    // than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero marks an id outside this module. Because every real internal number is between 1 and
    // 37, this test is enough to separate known ids from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. For a foreign layout the view
      // is never inspected, so an untagged view from another module does not fail at this point.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as a hard error, not as a miss. The
      // RuntimeException goes to the caller instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control leaves the switch only when no
      // label matches. Since the lookup gives only 1 to 37 and each of those has a case, a
      // positive value always hits a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNFC: {
          // equals is called on the string literal, so a tag of any other type, such as an
          // Integer, simply fails the comparison instead of causing a cast error. The tag must
          // match the full text, including the "layout/" prefix and the "_0" suffix.
          if ("layout/activity_add_nfc_0".equals(tag)) {
            return new ActivityAddNfcBindingImpl(component, view);
          }
          // A tag that is present but different, for example one written for another layout,
          // raises IllegalArgumentException. The message includes the received value so the
          // mismatch can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for activity_add_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST: {
          if ("layout/all_tools_manage_fragment_list_0".equals(tag)) {
            return new AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_tools_manage_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNFCLAYOUT: {
          if ("layout/dialog_add_nfc_layout_0".equals(tag)) {
            return new DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nfc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        // Every case follows the same three-step shape: compare the tag, build the binding on a
        // match, throw on a mismatch. A new layout's case should copy this shape so the error
        // contract stays the same.
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNIFIER: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASUREMENTMANAGEMENT: {
          if ("layout/fragment_measurement_management_0".equals(tag)) {
            return new FragmentMeasurementManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measurement_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIRROR: {
          if ("layout/fragment_mirror_0".equals(tag)) {
            return new FragmentMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOS: {
          if ("layout/fragment_sos_0".equals(tag)) {
            return new FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNTABLE: {
          if ("layout/fragment_turntable_0".equals(tag)) {
            return new FragmentTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSECARD: {
          if ("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_card is invalid. Received: " + tag);
        }
        // The item_ layouts are matched by the same exact-tag rule as the fragment and dialog
        // layouts; this mapper does not distinguish list rows from screens.
        case  LAYOUT_ITEMADDNFCDIALOG: {
          if ("layout/item_add_nfc_dialog_0".equals(tag)) {
            return new ItemAddNfcDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_nfc_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSBEAN: {
          if ("layout/item_tools_bean_0".equals(tag)) {
            return new ItemToolsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTURNTABLELISTBEAN: {
          if ("layout/item_turntable_list_bean_0".equals(tag)) {
            return new ItemTurntableListBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_turntable_list_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_NFCEMPTYLISTLAYOUT: {
          if ("layout/nfc_empty_list_layout_0".equals(tag)) {
            return new NfcEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NFCLISTFRAGMENTLIST: {
          if ("layout/nfc_list_fragment_list_0".equals(tag)) {
            return new NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_list_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLSDIALOGETLAYOUT: {
          if ("layout/tools_dialog_et_layout_0".equals(tag)) {
            return new ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLSDIALOGHINTLAYOUT: {
          if ("layout/tools_dialog_hint_layout_0".equals(tag)) {
            return new ToolsDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_hint_layout is invalid. Received: " + tag);
        }
        // Last case, for internal number 37. The constructor receives the same component and view
        // that were passed in, so any tag check or binding setup beyond the string compare happens
        // inside that class.
        case  LAYOUT_TURNTABLEFRAGMENTLIST: {
          if ("layout/turntable_fragment_list_0".equals(tag)) {
            return new TurntableFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for turntable_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null here means "not this
    // module's layout", which differs from the exceptions thrown above for a known layout with a
    // bad or missing tag.
    return null;
  }

  /**
   * Array overload for layouts whose binding spans several root views. A null or empty array gives
   * null. A known layout id whose first view has no tag throws. On every other path the method
   * returns null, because no case here builds a binding from several views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check must come before views[0] is read below; without it an empty array would
    // fail with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, where 0 again means the id is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining elements are never read, and a null
      // first element would fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null for known and unknown layouts alike once the tag check passes. A caller cannot tell
    // these two outcomes apart from the return value.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to an R.layout id. It accepts exactly the strings
   * that getDataBinder compares against. For example, "layout/fragment_sos_0" returns
   * R.layout.fragment_sos. A null tag or any unlisted string returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The early return keeps null out of the HashMap lookup and gives the same 0 as an unknown
    // tag, so callers need only one check.
    if (tag == null) {
      return 0;
    }
    // get returns null for a missing key. That null must be tested before it is auto-unboxed to
    // int, or the return line would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 15 into "viewModel". SparseArray.get
   * returns null for any id without an entry, so ids outside 0 to 15, including negative ones,
   * yield null rather than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module relies on: the androidx base adapters mapper plus five mappers
   * from other packages. A new ArrayList and new instances are made on every call, so callers may
   * change the list without affecting later calls. The initial capacity of 6 equals the number of
   * adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper is listed first. Beyond that, the order of these adds
    // carries no rule in the code shown here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding variable ids to their names, read only by convertBrIdToString. Ids
   * run from 0 to 15 with no gaps, which matches the capacity of 16.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 holds "_all", kept in the same table as the named variables. Because of this,
      // convertBrIdToString(0) returns a string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      // The names are stored in alphabetical order, and each one's id is its position in that
      // order. Inserting a name mid-list would shift every later id, so these ids must agree with
      // the ids the binding classes use.
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      // Highest id, 15. The array holds 16 entries after the static block runs and is not changed
      // later.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Static table from tag strings to R.layout ids, read only by getLayoutId. Its 37 keys are the
   * exact strings tested in the single-view getDataBinder, so a tag accepted there also resolves
   * here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id. An entry here whose tag or id differs from the getDataBinder case would let
      // getLayoutId succeed for a tag that getDataBinder then rejects.
      sKeys.put("layout/activity_add_nfc_0", R.layout.activity_add_nfc);
      sKeys.put("layout/all_tools_manage_fragment_list_0", R.layout.all_tools_manage_fragment_list);
      sKeys.put("layout/dialog_add_nfc_layout_0", R.layout.dialog_add_nfc_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", R.layout.fragment_height_result);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_magnifier_0", R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_measurement_management_0", R.layout.fragment_measurement_management);
      sKeys.put("layout/fragment_mirror_0", R.layout.fragment_mirror);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_sos_0", R.layout.fragment_sos);
      sKeys.put("layout/fragment_turntable_0", R.layout.fragment_turntable);
      sKeys.put("layout/fragment_use_card_0", R.layout.fragment_use_card);
      sKeys.put("layout/item_add_nfc_dialog_0", R.layout.item_add_nfc_dialog);
      sKeys.put("layout/item_home_page_bean_0", R.layout.item_home_page_bean);
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
      sKeys.put("layout/item_tools_bean_0", R.layout.item_tools_bean);
      sKeys.put("layout/item_turntable_list_bean_0", R.layout.item_turntable_list_bean);
      sKeys.put("layout/nfc_empty_list_layout_0", R.layout.nfc_empty_list_layout);
      sKeys.put("layout/nfc_list_fragment_list_0", R.layout.nfc_list_fragment_list);
      sKeys.put("layout/tools_dialog_et_layout_0", R.layout.tools_dialog_et_layout);
      sKeys.put("layout/tools_dialog_hint_layout_0", R.layout.tools_dialog_hint_layout);
      // Last of the 37 entries. HashMap.put keeps only the latest value for a key, so a repeated
      // tag string would quietly replace the earlier id instead of failing.
      sKeys.put("layout/turntable_fragment_list_0", R.layout.turntable_fragment_list);
    }
  }
}
