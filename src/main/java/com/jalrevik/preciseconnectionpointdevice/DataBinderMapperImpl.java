/*
 * Translates between Android layout resource ids, the string tags that bound layouts carry on
 * their root views, and numeric binding-variable ids, and builds the matching ViewDataBinding
 * subclass for an inflated view. A layout id is first reduced to a compact local code from 1 to 69
 * through a SparseIntArray. A switch on that code then checks the root view's tag against the one
 * expected string and constructs the binding. getLayoutId runs the reverse direction, from tag to
 * layout id, through a HashMap, and convertBrIdToString turns a variable id into its name. All
 * tables are static and filled once in static initializers, and collectDependencies hands back the
 * further mappers for layouts this one does not cover.
 */
package com.jalrevik.preciseconnectionpointdevice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrevik.preciseconnectionpointdevice.databinding.ActivityMainBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogAdLayoutBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogDeleteBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogFreeBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogHelpTipsBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogPermissionBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogRenameBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogRewardBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao1BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao3BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao4BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao5BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao6BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao7BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao8BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.DialogYindao9BindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentAboutUsBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentClickHistoryBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentClickParamsEditBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentClickParamsSettingBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentDoubleClickParamsEditBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentDoubleClickParamsSettingBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentGroupParamsSettingBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentHistoryBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentHomeBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMineBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMoveParamsEditBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentMoveParamsSettingBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentOtherPermissionBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentParamsSettingBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentQuestionBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentSearchWebPageBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentSimpleBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTaskEditBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingClickBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingDoubleClickBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentTempSettingMoveBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentToolsBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentVideoBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.FragmentVipBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemAutoScriptBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemEventBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemEventListBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemGoodBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemHomeAutoScriptBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemHomeTempScriptBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemImageBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemQuestionBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ItemTaskEditBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutAutoClickMenuBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutRecorderWindowBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSimpleClickMenuBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.LayoutSuspendEventListBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.NewWindowParamsBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowChooseEventDialogBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickParamsSettingDialogBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowClickViewBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowCommonConfirmDialogBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowDoubleClickViewBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowEventPointBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowExitBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowGroupParamsSettingDialogBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowHelpTipsDialogBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowMoveParamsSettingDialogBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowParamsBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowRecorderBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.WindowSuspendBindingImpl;
import com.jalrevik.preciseconnectionpointdevice.databinding.ZTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All public methods here are final overrides of the DataBinderMapper contract, and the class has
 * no instance fields, so separate instances behave identically and no order of calls is required.
 * For a layout id or tag it does not know, each lookup method answers 0 or null instead of
 * throwing, leaving such input to the mappers listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

/**
 * Local codes start at 1, not 0, because SparseIntArray.get answers 0 for a missing key; a code of
 * 0 could not be told apart from an unknown layout, and the > 0 test in getDataBinder would skip
 * it.
 */
private static final int LAYOUT_ACTIVITYMAIN = 1;

/**
 * Codes run consecutively with no gaps, one per layout, in the same order as the puts in the
 * static block and the cases in the switches. Adding a layout means taking the next free number
 * (70 after LAYOUT_ZTEST) and adding it in four places: a constant, a lookup put, a switch case
 * and an InnerLayoutIdLookup entry.
 */
private static final int LAYOUT_DIALOGADLAYOUT = 2;

private static final int LAYOUT_DIALOGDELETE = 3;

private static final int LAYOUT_DIALOGFREE = 4;

private static final int LAYOUT_DIALOGHELPTIPS = 5;

private static final int LAYOUT_DIALOGPERMISSION = 6;

private static final int LAYOUT_DIALOGRENAME = 7;

private static final int LAYOUT_DIALOGREWARD = 8;

/**
 * The local code is only a position in this table: here it is 9, and the next constant is 10. It
 * bears no relation to the digit in the layout name, so names and numbers must not be read against
 * each other.
 */
private static final int LAYOUT_DIALOGYINDAO1 = 9;

private static final int LAYOUT_DIALOGYINDAO3 = 10;

private static final int LAYOUT_DIALOGYINDAO4 = 11;

private static final int LAYOUT_DIALOGYINDAO5 = 12;

private static final int LAYOUT_DIALOGYINDAO6 = 13;

private static final int LAYOUT_DIALOGYINDAO7 = 14;

private static final int LAYOUT_DIALOGYINDAO8 = 15;

private static final int LAYOUT_DIALOGYINDAO9 = 16;

/**
 * Values only need to be positive and distinct, because the lookup table and the switch cases both
 * refer to the constants by name and so follow any renumbering together. Two constants sharing a
 * value inside one switch would not compile, as duplicate case labels.
 */
private static final int LAYOUT_FRAGMENTABOUTUS = 17;

private static final int LAYOUT_FRAGMENTCLICKHISTORY = 18;

private static final int LAYOUT_FRAGMENTCLICKPARAMSEDIT = 19;

private static final int LAYOUT_FRAGMENTCLICKPARAMSSETTING = 20;

private static final int LAYOUT_FRAGMENTDOUBLECLICKPARAMSEDIT = 21;

private static final int LAYOUT_FRAGMENTDOUBLECLICKPARAMSSETTING = 22;

private static final int LAYOUT_FRAGMENTGROUPPARAMSSETTING = 23;

private static final int LAYOUT_FRAGMENTHISTORY = 24;

private static final int LAYOUT_FRAGMENTHOME = 25;

private static final int LAYOUT_FRAGMENTMINE = 26;

private static final int LAYOUT_FRAGMENTMOVEPARAMSEDIT = 27;

private static final int LAYOUT_FRAGMENTMOVEPARAMSSETTING = 28;

private static final int LAYOUT_FRAGMENTOTHERPERMISSION = 29;

private static final int LAYOUT_FRAGMENTPARAMSSETTING = 30;

private static final int LAYOUT_FRAGMENTQUESTION = 31;

private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 32;

private static final int LAYOUT_FRAGMENTSIMPLE = 33;

private static final int LAYOUT_FRAGMENTTASKEDIT = 34;

private static final int LAYOUT_FRAGMENTTEMPSETTINGCLICK = 35;

private static final int LAYOUT_FRAGMENTTEMPSETTINGDOUBLECLICK = 36;

private static final int LAYOUT_FRAGMENTTEMPSETTINGMOVE = 37;

private static final int LAYOUT_FRAGMENTTOOLS = 38;

private static final int LAYOUT_FRAGMENTVIDEO = 39;

private static final int LAYOUT_FRAGMENTVIP = 40;

private static final int LAYOUT_ITEMAUTOSCRIPT = 41;

private static final int LAYOUT_ITEMEVENT = 42;

private static final int LAYOUT_ITEMEVENTLIST = 43;

private static final int LAYOUT_ITEMGOOD = 44;

private static final int LAYOUT_ITEMHOMEAUTOSCRIPT = 45;

private static final int LAYOUT_ITEMHOMETEMPSCRIPT = 46;

private static final int LAYOUT_ITEMIMAGE = 47;

private static final int LAYOUT_ITEMQUESTION = 48;

private static final int LAYOUT_ITEMTASKEDIT = 49;

/**
 * 50 is the highest code with a case in the first switch of getDataBinder(View, int); a higher
 * code finds no case there and falls through to the second switch.
 */
private static final int LAYOUT_LAYOUTAUTOCLICKMENU = 50;

/**
 * 51 opens the range 51 to 69, which only the second switch in getDataBinder(View, int)
 * recognises.
 */
private static final int LAYOUT_LAYOUTRECORDERWINDOW = 51;

private static final int LAYOUT_LAYOUTSIMPLECLICKMENU = 52;

private static final int LAYOUT_LAYOUTSUSPENDEVENTLIST = 53;

private static final int LAYOUT_NEWWINDOWPARAMS = 54;

private static final int LAYOUT_WINDOWCHOOSEEVENT = 55;

private static final int LAYOUT_WINDOWCHOOSEEVENTDIALOG = 56;

private static final int LAYOUT_WINDOWCLICKPARAMSSETTINGDIALOG = 57;

private static final int LAYOUT_WINDOWCLICKVIEW = 58;

private static final int LAYOUT_WINDOWCOMMONCONFIRMDIALOG = 59;

private static final int LAYOUT_WINDOWDOUBLECLICKVIEW = 60;

private static final int LAYOUT_WINDOWEVENTPOINT = 61;

private static final int LAYOUT_WINDOWEXIT = 62;

private static final int LAYOUT_WINDOWGROUPPARAMSSETTINGDIALOG = 63;

private static final int LAYOUT_WINDOWHELPTIPSDIALOG = 64;

private static final int LAYOUT_WINDOWMOVEPARAMSSETTINGDIALOG = 65;

private static final int LAYOUT_WINDOWPARAMS = 66;

private static final int LAYOUT_WINDOWRECORDER = 67;

private static final int LAYOUT_WINDOWSUSPEND = 68;

/**
 * 69 is the highest code and equals the number of layouts, which is why INTERNAL_LAYOUT_ID_LOOKUP
 * and InnerLayoutIdLookup.sKeys are both created with capacity 69.
 */
private static final int LAYOUT_ZTEST = 69;

/**
 * Keys are R.layout resource ids and values are the local codes above; getDataBinder relies on the
 * entries being exactly those put in the static block below. Capacity 69 holds every entry without
 * the backing arrays having to grow.
 */
public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

static {
    // Runs once, when the class is initialised, before any method can read the table.
    // SparseIntArray.put replaces an existing key, so each resource id keeps exactly one code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Resource ids are taken from R as they stand for the build; nothing in this class depends on
    // their numeric size or order, only on each id being paired with the right code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_ad_layout, LAYOUT_DIALOGADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_help_tips, LAYOUT_DIALOGHELPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_1, LAYOUT_DIALOGYINDAO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_3, LAYOUT_DIALOGYINDAO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_4, LAYOUT_DIALOGYINDAO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_5, LAYOUT_DIALOGYINDAO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_6, LAYOUT_DIALOGYINDAO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_7, LAYOUT_DIALOGYINDAO7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_8, LAYOUT_DIALOGYINDAO8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_9, LAYOUT_DIALOGYINDAO9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_click_history, LAYOUT_FRAGMENTCLICKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_click_params_edit, LAYOUT_FRAGMENTCLICKPARAMSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_click_params_setting, LAYOUT_FRAGMENTCLICKPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_double_click_params_edit, LAYOUT_FRAGMENTDOUBLECLICKPARAMSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_double_click_params_setting, LAYOUT_FRAGMENTDOUBLECLICKPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_group_params_setting, LAYOUT_FRAGMENTGROUPPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    // Worked lookup: R.layout.fragment_home is stored with 25, so getDataBinder later selects the
    // LAYOUT_FRAGMENTHOME case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_move_params_edit, LAYOUT_FRAGMENTMOVEPARAMSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_move_params_setting, LAYOUT_FRAGMENTMOVEPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_other_permission, LAYOUT_FRAGMENTOTHERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_params_setting, LAYOUT_FRAGMENTPARAMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_simple, LAYOUT_FRAGMENTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_task_edit, LAYOUT_FRAGMENTTASKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_temp_setting_click, LAYOUT_FRAGMENTTEMPSETTINGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_temp_setting_double_click, LAYOUT_FRAGMENTTEMPSETTINGDOUBLECLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_temp_setting_move, LAYOUT_FRAGMENTTEMPSETTINGMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_auto_script, LAYOUT_ITEMAUTOSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_event_list, LAYOUT_ITEMEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_home_auto_script, LAYOUT_ITEMHOMEAUTOSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_home_temp_script, LAYOUT_ITEMHOMETEMPSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.item_task_edit, LAYOUT_ITEMTASKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.layout_auto_click_menu, LAYOUT_LAYOUTAUTOCLICKMENU);
    // Code 51 is the first entry whose lookup skips every case in the first switch of
    // getDataBinder(View, int) and lands in the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.layout_recorder_window, LAYOUT_LAYOUTRECORDERWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.layout_simple_click_menu, LAYOUT_LAYOUTSIMPLECLICKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.layout_suspend_event_list, LAYOUT_LAYOUTSUSPENDEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.new_window_params, LAYOUT_NEWWINDOWPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_choose_event, LAYOUT_WINDOWCHOOSEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_choose_event_dialog, LAYOUT_WINDOWCHOOSEEVENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_click_params_setting_dialog, LAYOUT_WINDOWCLICKPARAMSSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_click_view, LAYOUT_WINDOWCLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_common_confirm_dialog, LAYOUT_WINDOWCOMMONCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_double_click_view, LAYOUT_WINDOWDOUBLECLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_event_point, LAYOUT_WINDOWEVENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_exit, LAYOUT_WINDOWEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_group_params_setting_dialog, LAYOUT_WINDOWGROUPPARAMSSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_help_tips_dialog, LAYOUT_WINDOWHELPTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_move_params_setting_dialog, LAYOUT_WINDOWMOVEPARAMSSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_params, LAYOUT_WINDOWPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_recorder, LAYOUT_WINDOWRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.window_suspend, LAYOUT_WINDOWSUSPEND);
    // After this last put, each of the 69 constants has one resource id mapped to it, so every
    // case in both switches can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalrevik.preciseconnectionpointdevice.R.layout.z_test, LAYOUT_ZTEST);
  }

  /**
   * Builds the binding for a single root view. The resource id is turned into a local code, the
   * root view's tag is required, and the tag is compared with the one string valid for that
   * layout. A match returns a new binding over the given component and view. A mismatch throws
   * IllegalArgumentException naming the layout and the received tag. A layout id not in the table
   * gives null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a key that was never put, so an id belonging to another
    // mapper, or any resource id that is not one of these layouts, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive code belongs to one of this mapper's 69 layouts. With 0, both blocks are
    // skipped and the method ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known here, so views from unknown layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to any binding, so the method
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists the cases for codes 1 through 50. For codes 51 to 69 no case matches,
      // nothing is returned or thrown, and control leaves the switch for the second lookup below.
      switch(localizedLayoutId) {
        // Each case has its own braced block, and every block ends in either a return or a throw,
        // so no case can fall through into the next.
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any type can be compared and a
          // non-String tag simply fails to match. For example, a root tagged
          // "layout/activity_main_0" passes, while "layout/activity_main_1" reaches the throw.
          if ("layout/activity_main_0".equals(tag)) {
            // A fresh binding object is constructed on every call and nothing is cached, so two
            // calls for the same view return two separate bindings.
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag differs, for example for a view from
          // another layout. The message carries the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADLAYOUT: {
          if ("layout/dialog_ad_layout_0".equals(tag)) {
            return new DialogAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPTIPS: {
          if ("layout/dialog_help_tips_0".equals(tag)) {
            return new DialogHelpTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO1: {
          if ("layout/dialog_yindao_1_0".equals(tag)) {
            return new DialogYindao1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO3: {
          if ("layout/dialog_yindao_3_0".equals(tag)) {
            return new DialogYindao3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO4: {
          if ("layout/dialog_yindao_4_0".equals(tag)) {
            return new DialogYindao4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO5: {
          if ("layout/dialog_yindao_5_0".equals(tag)) {
            return new DialogYindao5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO6: {
          if ("layout/dialog_yindao_6_0".equals(tag)) {
            return new DialogYindao6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO7: {
          if ("layout/dialog_yindao_7_0".equals(tag)) {
            return new DialogYindao7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO8: {
          if ("layout/dialog_yindao_8_0".equals(tag)) {
            return new DialogYindao8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINDAO9: {
          if ("layout/dialog_yindao_9_0".equals(tag)) {
            return new DialogYindao9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yindao_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICKHISTORY: {
          if ("layout/fragment_click_history_0".equals(tag)) {
            return new FragmentClickHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICKPARAMSEDIT: {
          if ("layout/fragment_click_params_edit_0".equals(tag)) {
            return new FragmentClickParamsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click_params_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICKPARAMSSETTING: {
          if ("layout/fragment_click_params_setting_0".equals(tag)) {
            return new FragmentClickParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_click_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOUBLECLICKPARAMSEDIT: {
          if ("layout/fragment_double_click_params_edit_0".equals(tag)) {
            return new FragmentDoubleClickParamsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_double_click_params_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOUBLECLICKPARAMSSETTING: {
          if ("layout/fragment_double_click_params_setting_0".equals(tag)) {
            return new FragmentDoubleClickParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_double_click_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPPARAMSSETTING: {
          if ("layout/fragment_group_params_setting_0".equals(tag)) {
            return new FragmentGroupParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Worked case: getDataBinder(c, v, R.layout.fragment_home) looks up 25, requires the
        // view's tag to be "layout/fragment_home_0", and returns a new FragmentHomeBindingImpl.
        // Any other non-null tag throws with "fragment_home" in the message.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVEPARAMSEDIT: {
          if ("layout/fragment_move_params_edit_0".equals(tag)) {
            return new FragmentMoveParamsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_move_params_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVEPARAMSSETTING: {
          if ("layout/fragment_move_params_setting_0".equals(tag)) {
            return new FragmentMoveParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_move_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERPERMISSION: {
          if ("layout/fragment_other_permission_0".equals(tag)) {
            return new FragmentOtherPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARAMSSETTING: {
          if ("layout/fragment_params_setting_0".equals(tag)) {
            return new FragmentParamsSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_params_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLE: {
          if ("layout/fragment_simple_0".equals(tag)) {
            return new FragmentSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKEDIT: {
          if ("layout/fragment_task_edit_0".equals(tag)) {
            return new FragmentTaskEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPSETTINGCLICK: {
          if ("layout/fragment_temp_setting_click_0".equals(tag)) {
            return new FragmentTempSettingClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_setting_click is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPSETTINGDOUBLECLICK: {
          if ("layout/fragment_temp_setting_double_click_0".equals(tag)) {
            return new FragmentTempSettingDoubleClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_setting_double_click is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPSETTINGMOVE: {
          if ("layout/fragment_temp_setting_move_0".equals(tag)) {
            return new FragmentTempSettingMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_setting_move is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOSCRIPT: {
          if ("layout/item_auto_script_0".equals(tag)) {
            return new ItemAutoScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTLIST: {
          if ("layout/item_event_list_0".equals(tag)) {
            return new ItemEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEAUTOSCRIPT: {
          if ("layout/item_home_auto_script_0".equals(tag)) {
            return new ItemHomeAutoScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_auto_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETEMPSCRIPT: {
          if ("layout/item_home_temp_script_0".equals(tag)) {
            return new ItemHomeTempScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_temp_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKEDIT: {
          if ("layout/item_task_edit_0".equals(tag)) {
            return new ItemTaskEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_edit is invalid. Received: " + tag);
        }
        // Code 50 is the last case of the first switch. A tag mismatch here still throws, so only
        // codes that have no case above go on to the second block.
        case  LAYOUT_LAYOUTAUTOCLICKMENU: {
          if ("layout/layout_auto_click_menu_0".equals(tag)) {
            return new LayoutAutoClickMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_auto_click_menu is invalid. Received: " + tag);
        }
      }
    }
    // Repeating the lookup gives the same code as before, since the table is not written after
    // static initialisation. Every code from 1 to 50 has already returned or thrown, so only 0 or
    // a code from 51 to 69 arrives here.
    localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the code is still 0, so this block is skipped as well and the method
    // returns null.
    if(localizedLayoutId > 0) {
      // For codes 51 to 69, the tag was already read and found non-null in the first block; it is
      // read again here for use in this switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers codes 51 through 69. Together with the first switch, every code from 1 to 69 has
      // exactly one case.
      switch(localizedLayoutId) {
        // Example: R.layout.layout_recorder_window maps to 51, passes through the first switch
        // without a match, and is checked here against "layout/layout_recorder_window_0".
        case  LAYOUT_LAYOUTRECORDERWINDOW: {
          if ("layout/layout_recorder_window_0".equals(tag)) {
            return new LayoutRecorderWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recorder_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLECLICKMENU: {
          if ("layout/layout_simple_click_menu_0".equals(tag)) {
            return new LayoutSimpleClickMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_click_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUSPENDEVENTLIST: {
          if ("layout/layout_suspend_event_list_0".equals(tag)) {
            return new LayoutSuspendEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_suspend_event_list is invalid. Received: " + tag);
        }
        // new_window_params (code 54) and window_params (code 66) are separate layouts with
        // distinct tags, so a root view from one is rejected by the other's case.
        case  LAYOUT_NEWWINDOWPARAMS: {
          if ("layout/new_window_params_0".equals(tag)) {
            return new NewWindowParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_window_params is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCHOOSEEVENT: {
          if ("layout/window_choose_event_0".equals(tag)) {
            return new WindowChooseEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_choose_event is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCHOOSEEVENTDIALOG: {
          if ("layout/window_choose_event_dialog_0".equals(tag)) {
            return new WindowChooseEventDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_choose_event_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCLICKPARAMSSETTINGDIALOG: {
          if ("layout/window_click_params_setting_dialog_0".equals(tag)) {
            return new WindowClickParamsSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_click_params_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCLICKVIEW: {
          if ("layout/window_click_view_0".equals(tag)) {
            return new WindowClickViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_click_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWCOMMONCONFIRMDIALOG: {
          if ("layout/window_common_confirm_dialog_0".equals(tag)) {
            return new WindowCommonConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_common_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWDOUBLECLICKVIEW: {
          if ("layout/window_double_click_view_0".equals(tag)) {
            return new WindowDoubleClickViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_double_click_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWEVENTPOINT: {
          if ("layout/window_event_point_0".equals(tag)) {
            return new WindowEventPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_event_point is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWEXIT: {
          if ("layout/window_exit_0".equals(tag)) {
            return new WindowExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWGROUPPARAMSSETTINGDIALOG: {
          if ("layout/window_group_params_setting_dialog_0".equals(tag)) {
            return new WindowGroupParamsSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_group_params_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWHELPTIPSDIALOG: {
          if ("layout/window_help_tips_dialog_0".equals(tag)) {
            return new WindowHelpTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_help_tips_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWMOVEPARAMSSETTINGDIALOG: {
          if ("layout/window_move_params_setting_dialog_0".equals(tag)) {
            return new WindowMoveParamsSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_move_params_setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWPARAMS: {
          if ("layout/window_params_0".equals(tag)) {
            return new WindowParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_params is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWRECORDER: {
          if ("layout/window_recorder_0".equals(tag)) {
            return new WindowRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWSUSPEND: {
          if ("layout/window_suspend_0".equals(tag)) {
            return new WindowSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_suspend is invalid. Received: " + tag);
        }
        // Code 69 is the last case. Every code from 1 to 69 has a case that returns or throws, so
        // neither switch needs a default.
        case  LAYOUT_ZTEST: {
          if ("layout/z_test_0".equals(tag)) {
            return new ZTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for z_test is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * and for an unknown layout. For a layout known here, it requires the first view's tag and then
   * also returns null, since no branch constructs a binding from an array of roots.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking this before reading views[0] avoids a NullPointerException on a null array and an
    // ArrayIndexOutOfBoundsException on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same id-to-code reduction as in the single-view overload, with 0 meaning the
    // layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view fails here exactly as in the single-view
        // overload, before the null return is reached.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for all 69 layouts
    // as well as for unknown ones.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root tag such as "layout/window_exit_0" yields
   * R.layout.window_exit, while null or any tag not in InnerLayoutIdLookup yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get would also answer null for a null key that was never put, so this early return
    // gives the same 0 as a miss below, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive: "layout/window_exit_0" with a trailing space, or
    // "layout/window_exit" without the suffix, both miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing the null of a miss directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered under a binding-variable id: 18 gives "item" and 52 gives
   * "viewModel". An id outside 0 to 54 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No fallback is applied, so the caller receives the null for an unknown id as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted for layouts and variable ids this one does not hold. A new
   * list and new mapper objects are created on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 15 matches the fifteen mappers added below, so the list never grows while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the mapper of the androidx data binding base adapters. The other fourteen
    // come from other packages and follow in the order of the adds, which is the order of the
    // returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.banner.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.lib_password_book.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.peltazo.moudel_aa.DataBinderMapperImpl());
    result.add(new com.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table of binding-variable names, indexed by id and read by convertBrIdToString. Ids run
   * from 0 to 54 without gaps, one name each, and the table is filled once when the nested class
   * is first initialised.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 55 equals the number of entries, ids 0 through 54.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // In data binding, id 0 is "_all", which stands for a change to all properties rather than
      // to one named variable; named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "autoPermissionGranted");
      sKeys.put(2, "barName");
      sKeys.put(3, "bean");
      sKeys.put(4, "checked");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "email");
      sKeys.put(8, "eventClickListener");
      sKeys.put(9, "firstPoint");
      sKeys.put(10, "floatPermissionGranted");
      sKeys.put(11, "goneImage");
      sKeys.put(12, "goneRight");
      sKeys.put(13, "icon");
      sKeys.put(14, "imgRs");
      sKeys.put(15, "index");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "isGone");
      sKeys.put(18, "item");
      sKeys.put(19, "leftOnClick");
      sKeys.put(20, "lineColor");
      sKeys.put(21, "loadMoreState");
      sKeys.put(22, "msg");
      sKeys.put(23, "onClickBack");
      sKeys.put(24, "onClickCancel");
      sKeys.put(25, "onClickChooseClick");
      sKeys.put(26, "onClickChooseMove");
      sKeys.put(27, "onClickClose");
      sKeys.put(28, "onClickConfirm");
      sKeys.put(29, "onClickGrantAutoPermission");
      sKeys.put(30, "onClickGrantFloatPermission");
      sKeys.put(31, "onClickItem");
      sKeys.put(32, "onClickJump");
      sKeys.put(33, "onClickListener");
      sKeys.put(34, "onClickVip");
      sKeys.put(35, "onClickWatchReward");
      sKeys.put(36, "onItemClickListener");
      sKeys.put(37, "onRecorderSuspendClickListener");
      sKeys.put(38, "onclick");
      sKeys.put(39, "onclickAdd");
      sKeys.put(40, "onclickAll");
      sKeys.put(41, "onclickBack");
      sKeys.put(42, "page");
      sKeys.put(43, "position");
      sKeys.put(44, "rightOnClick");
      sKeys.put(45, "skin");
      sKeys.put(46, "skinVM");
      sKeys.put(47, "title");
      sKeys.put(48, "titleColor");
      sKeys.put(49, "toolbarBean");
      sKeys.put(50, "url");
      sKeys.put(51, "util");
      // Ids 52 and 53 differ only in letter case, so they are distinct entries:
      // convertBrIdToString(52) gives "viewModel" and convertBrIdToString(53) gives "viewmodel".
      sKeys.put(52, "viewModel");
      sKeys.put(53, "viewmodel");
      sKeys.put(54, "vm");
    }
  }

  /**
   * Maps each root tag string to its layout resource id for getLayoutId. Its 69 keys are the exact
   * strings that the switch cases in getDataBinder(View, int) accept, so any tag accepted there
   * also resolves here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sized for the 69 tags put below; the contents are not changed after the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key has the form "layout/" + layout name + "_0". Changing the key here without
      // changing the case string in getDataBinder, or the reverse, would make getLayoutId and
      // getDataBinder disagree about the same view.
      sKeys.put("layout/activity_main_0", com.jalrevik.preciseconnectionpointdevice.R.layout.activity_main);
      sKeys.put("layout/dialog_ad_layout_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_ad_layout);
      sKeys.put("layout/dialog_delete_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_delete);
      sKeys.put("layout/dialog_free_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_free);
      sKeys.put("layout/dialog_help_tips_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_help_tips);
      sKeys.put("layout/dialog_permission_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_permission);
      sKeys.put("layout/dialog_rename_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_rename);
      sKeys.put("layout/dialog_reward_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_reward);
      sKeys.put("layout/dialog_yindao_1_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_1);
      sKeys.put("layout/dialog_yindao_3_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_3);
      sKeys.put("layout/dialog_yindao_4_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_4);
      sKeys.put("layout/dialog_yindao_5_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_5);
      sKeys.put("layout/dialog_yindao_6_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_6);
      sKeys.put("layout/dialog_yindao_7_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_7);
      sKeys.put("layout/dialog_yindao_8_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_8);
      sKeys.put("layout/dialog_yindao_9_0", com.jalrevik.preciseconnectionpointdevice.R.layout.dialog_yindao_9);
      sKeys.put("layout/fragment_about_us_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_click_history_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_click_history);
      sKeys.put("layout/fragment_click_params_edit_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_click_params_edit);
      sKeys.put("layout/fragment_click_params_setting_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_click_params_setting);
      sKeys.put("layout/fragment_double_click_params_edit_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_double_click_params_edit);
      sKeys.put("layout/fragment_double_click_params_setting_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_double_click_params_setting);
      sKeys.put("layout/fragment_group_params_setting_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_group_params_setting);
      sKeys.put("layout/fragment_history_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_mine);
      sKeys.put("layout/fragment_move_params_edit_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_move_params_edit);
      sKeys.put("layout/fragment_move_params_setting_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_move_params_setting);
      sKeys.put("layout/fragment_other_permission_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_other_permission);
      sKeys.put("layout/fragment_params_setting_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_params_setting);
      sKeys.put("layout/fragment_question_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_question);
      sKeys.put("layout/fragment_search_web_page_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_simple_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_simple);
      sKeys.put("layout/fragment_task_edit_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_task_edit);
      sKeys.put("layout/fragment_temp_setting_click_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_temp_setting_click);
      sKeys.put("layout/fragment_temp_setting_double_click_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_temp_setting_double_click);
      sKeys.put("layout/fragment_temp_setting_move_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_temp_setting_move);
      sKeys.put("layout/fragment_tools_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_tools);
      sKeys.put("layout/fragment_video_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_video);
      sKeys.put("layout/fragment_vip_0", com.jalrevik.preciseconnectionpointdevice.R.layout.fragment_vip);
      sKeys.put("layout/item_auto_script_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_auto_script);
      sKeys.put("layout/item_event_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_event);
      sKeys.put("layout/item_event_list_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_event_list);
      sKeys.put("layout/item_good_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_good);
      sKeys.put("layout/item_home_auto_script_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_home_auto_script);
      sKeys.put("layout/item_home_temp_script_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_home_temp_script);
      sKeys.put("layout/item_image_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_image);
      sKeys.put("layout/item_question_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_question);
      sKeys.put("layout/item_task_edit_0", com.jalrevik.preciseconnectionpointdevice.R.layout.item_task_edit);
      sKeys.put("layout/layout_auto_click_menu_0", com.jalrevik.preciseconnectionpointdevice.R.layout.layout_auto_click_menu);
      sKeys.put("layout/layout_recorder_window_0", com.jalrevik.preciseconnectionpointdevice.R.layout.layout_recorder_window);
      sKeys.put("layout/layout_simple_click_menu_0", com.jalrevik.preciseconnectionpointdevice.R.layout.layout_simple_click_menu);
      sKeys.put("layout/layout_suspend_event_list_0", com.jalrevik.preciseconnectionpointdevice.R.layout.layout_suspend_event_list);
      sKeys.put("layout/new_window_params_0", com.jalrevik.preciseconnectionpointdevice.R.layout.new_window_params);
      sKeys.put("layout/window_choose_event_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_choose_event);
      sKeys.put("layout/window_choose_event_dialog_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_choose_event_dialog);
      sKeys.put("layout/window_click_params_setting_dialog_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_click_params_setting_dialog);
      sKeys.put("layout/window_click_view_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_click_view);
      sKeys.put("layout/window_common_confirm_dialog_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_common_confirm_dialog);
      sKeys.put("layout/window_double_click_view_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_double_click_view);
      sKeys.put("layout/window_event_point_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_event_point);
      sKeys.put("layout/window_exit_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_exit);
      sKeys.put("layout/window_group_params_setting_dialog_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_group_params_setting_dialog);
      sKeys.put("layout/window_help_tips_dialog_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_help_tips_dialog);
      sKeys.put("layout/window_move_params_setting_dialog_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_move_params_setting_dialog);
      sKeys.put("layout/window_params_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_params);
      sKeys.put("layout/window_recorder_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_recorder);
      sKeys.put("layout/window_suspend_0", com.jalrevik.preciseconnectionpointdevice.R.layout.window_suspend);
      // Last of the 69 entries. Both lists follow the same order, which makes it easy to check
      // that this table and the cases in getDataBinder match one for one.
      sKeys.put("layout/z_test_0", com.jalrevik.preciseconnectionpointdevice.R.layout.z_test);
    }
  }
}
