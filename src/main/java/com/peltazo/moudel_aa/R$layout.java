/*
 * Holds the integer ids of layout resources as public static final int fields, one per layout
 * name, each tagged @LayoutRes so Android lint can check that a value goes where a layout id is
 * expected. Nine fields whose names start with aa_calculator_ are blank finals filled in by the
 * static initializer at the end. Every other field carries its value in its own declaration. The
 * class has no methods and no instance state, so its only use is reading these fields and passing
 * them to platform APIs that take a layout id, such as LayoutInflater.inflate.
 */
package com.peltazo.moudel_aa;

import androidx.annotation.LayoutRes;

/**
 * Being final with only static members, the class cannot be subclassed and nothing in it depends
 * on an instance; ids are read as R$layout.name. Across the whole table the ids rise in the same
 * order as the names sorted character by character, with the underscore sorting after digits and
 * before lowercase letters. For example, fragment_base2 (2131561572) comes right before
 * fragment_base_list_with_header (2131561573) because '2' sorts below '_'.
 */
public final class R$layout {
    /**
     * Blank final: no value is given here, and Java requires the static block at the end to assign
     * it exactly once. Reading it from another class first runs that block, so callers see
     * 2131558417 rather than the default 0 an int field holds before initialization.
     */
    @LayoutRes
    public static final int aa_calculator_aa_tool_bar;
    @LayoutRes
    public static final int aa_calculator_dialog_select;
    /**
     * Because the nine aa_calculator_ fields are not constant variables, they cannot be case
     * labels in a switch or values in an annotation. Code that branches on these ids has to
     * compare them with if/else, while the literal-initialized fields further down can be used in
     * either place.
     */
    @LayoutRes
    public static final int aa_calculator_fragment_aa;
    /**
     * The five fragment layouts, area through volume, receive consecutive ids 2131558420 to
     * 2131558424 in the static block, in the same alphabetical order as their names.
     */
    @LayoutRes
    public static final int aa_calculator_fragment_area;
    @LayoutRes
    public static final int aa_calculator_fragment_speed;
    @LayoutRes
    public static final int aa_calculator_fragment_strong;
    @LayoutRes
    public static final int aa_calculator_fragment_time;
    @LayoutRes
    public static final int aa_calculator_fragment_volume;
    /**
     * Last of the blank finals. Its runtime value 2131558425 is exactly one below
     * abc_action_bar_title_item's 2131558426, so the values assigned in the static block continue
     * the same ascending run as the literal-initialized fields that follow.
     */
    @LayoutRes
    public static final int aa_calculator_item_select;
    /**
     * From here on each field is a constant variable: a static final int initialized with a
     * literal. Java copies such a value into every class that names it when that class is
     * compiled. Editing a number here therefore leaves already-compiled callers holding the old id
     * until they are rebuilt. Reading one of these fields also does not start the static
     * initializer at the end of this class.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2131558426;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2131558427;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2131558428;
    @LayoutRes
    public static final int abc_action_menu_layout = 2131558429;
    @LayoutRes
    public static final int abc_action_mode_bar = 2131558430;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2131558431;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2131558432;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2131558433;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2131558434;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2131558435;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2131558436;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2131558437;
    @LayoutRes
    public static final int abc_dialog_title_material = 2131558438;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2131558439;
    /**
     * The abc_ entries form one unbroken run of 28 ids, 2131558426 through 2131558453, one per
     * name in sorted order. The four abc_list_menu_item_ names, ending in checkbox, icon, layout
     * and radio, sit next to each other with ids 2131558440 to 2131558443 because they differ only
     * in their last word.
     */
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2131558440;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2131558441;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2131558442;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2131558443;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2131558444;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2131558445;
    @LayoutRes
    public static final int abc_screen_content_include = 2131558446;
    @LayoutRes
    public static final int abc_screen_simple = 2131558447;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2131558448;
    @LayoutRes
    public static final int abc_screen_toolbar = 2131558449;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2131558450;
    @LayoutRes
    public static final int abc_search_view = 2131558451;
    @LayoutRes
    public static final int abc_select_dialog_material = 2131558452;
    @LayoutRes
    public static final int abc_tooltip = 2131558453;
    /**
     * The four act_ ids run from 2131558454 (act_play) to 2131558457 (act_web). act_web sorts
     * ahead of every activity_ name because '_' sorts below 'i', which is why
     * activity_gromore_splash takes a larger id than act_web.
     */
    @LayoutRes
    public static final int act_play = 2131558454;
    @LayoutRes
    public static final int act_setting = 2131558455;
    @LayoutRes
    public static final int act_video = 2131558456;
    @LayoutRes
    public static final int act_web = 2131558457;
    @LayoutRes
    public static final int activity_gromore_splash = 2131558459;
    @LayoutRes
    public static final int activity_http_log = 2131558460;
    @LayoutRes
    public static final int activity_wechat_login = 2131558463;
    @LayoutRes
    public static final int adapter_fg_kill = 2131558464;
    /**
     * The ahzy_ ids form one contiguous block of 17, from 2131558465 to 2131558481. Within it they
     * are grouped by the word after the prefix: activity, then dialog, fragment, item and layout,
     * following plain alphabetical order.
     */
    @LayoutRes
    public static final int ahzy_activity_crash_log = 2131558465;
    @LayoutRes
    public static final int ahzy_activity_shortcut_uninstall = 2131558466;
    @LayoutRes
    public static final int ahzy_dialog_alipay_signing = 2131558467;
    @LayoutRes
    public static final int ahzy_dialog_audit_ad_view = 2131558468;
    @LayoutRes
    public static final int ahzy_dialog_common_confirm = 2131558469;
    @LayoutRes
    public static final int ahzy_dialog_complaint_pop = 2131558470;
    @LayoutRes
    public static final int ahzy_dialog_good_comment = 2131558471;
    @LayoutRes
    public static final int ahzy_dialog_interstitial_ad = 2131558472;
    @LayoutRes
    public static final int ahzy_dialog_loading = 2131558473;
    @LayoutRes
    public static final int ahzy_dialog_response_exception = 2131558474;
    @LayoutRes
    public static final int ahzy_dialog_test_config = 2131558475;
    @LayoutRes
    public static final int ahzy_fragment_vip_complaint = 2131558476;
    @LayoutRes
    public static final int ahzy_fragment_vip_qa = 2131558477;
    @LayoutRes
    public static final int ahzy_fragment_vip_service = 2131558478;
    @LayoutRes
    public static final int ahzy_item_vip_service_qa = 2131558479;
    @LayoutRes
    public static final int ahzy_layout_audit_ad_view = 2131558480;
    @LayoutRes
    public static final int ahzy_layout_vip_service_power = 2131558481;
    @LayoutRes
    public static final int baidu_mobads_notification_layout = 2131558483;
    /**
     * The base_ names sort by their second word, so the three base_calculator_ entries (2131558484
     * to 2131558486) come before base_fragment_ and base_layout_. base_root_with_qmuitopbar_layout
     * (2131558496) is the highest of the group.
     */
    @LayoutRes
    public static final int base_calculator_calculator_main = 2131558484;
    @LayoutRes
    public static final int base_calculator_history_item = 2131558485;
    @LayoutRes
    public static final int base_calculator_num_layout = 2131558486;
    @LayoutRes
    public static final int base_fragment_contain_layout = 2131558487;
    @LayoutRes
    public static final int base_fragment_empty_layout = 2131558488;
    @LayoutRes
    public static final int base_fragment_list = 2131558489;
    @LayoutRes
    public static final int base_layout_empty = 2131558490;
    @LayoutRes
    public static final int base_layout_error = 2131558491;
    @LayoutRes
    public static final int base_layout_loading = 2131558493;
    @LayoutRes
    public static final int base_layout_tab_item = 2131558494;
    @LayoutRes
    public static final int base_load_more_layout = 2131558495;
    @LayoutRes
    public static final int base_root_with_qmuitopbar_layout = 2131558496;
    /**
     * brvah_quick_view_load_more holds the largest id below 2131561504. The next field,
     * custom_dialog, jumps by 3005 to 2131561504, and every later id stays above that value. A
     * range test over these ids cannot treat the table as one dense block of integers.
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 2131558499;
    @LayoutRes
    public static final int custom_dialog = 2131561504;
    /**
     * The design_ entries form a contiguous run of 15 ids, 2131561507 through 2131561521.
     * design_layout_snackbar takes one less than design_layout_snackbar_include because a name
     * that is a prefix of another sorts first.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 2131561507;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2131561508;
    @LayoutRes
    public static final int design_layout_snackbar = 2131561509;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2131561510;
    @LayoutRes
    public static final int design_layout_tab_icon = 2131561511;
    @LayoutRes
    public static final int design_layout_tab_text = 2131561512;
    @LayoutRes
    public static final int design_menu_item_action_area = 2131561513;
    @LayoutRes
    public static final int design_navigation_item = 2131561514;
    @LayoutRes
    public static final int design_navigation_item_header = 2131561515;
    @LayoutRes
    public static final int design_navigation_item_separator = 2131561516;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2131561517;
    @LayoutRes
    public static final int design_navigation_menu = 2131561518;
    @LayoutRes
    public static final int design_navigation_menu_item = 2131561519;
    @LayoutRes
    public static final int design_text_input_end_icon = 2131561520;
    @LayoutRes
    public static final int design_text_input_start_icon = 2131561521;
    /**
     * dialog_ahzy_app_close_confirm sorts ahead of dialog_channel because 'a' precedes 'c'. The
     * dialog_ ids still rise with the names, from 2131561524 to 2131561541, but they are not
     * consecutive: dialog_contact is 2131561529 and dialog_privacy_policy_layout is 2131561536. No
     * id here can be computed from its neighbour.
     */
    @LayoutRes
    public static final int dialog_ahzy_app_close_confirm = 2131561524;
    @LayoutRes
    public static final int dialog_channel = 2131561527;
    @LayoutRes
    public static final int dialog_clock_user = 2131561528;
    @LayoutRes
    public static final int dialog_contact = 2131561529;
    @LayoutRes
    public static final int dialog_privacy_policy_layout = 2131561536;
    @LayoutRes
    public static final int dialog_show = 2131561539;
    @LayoutRes
    public static final int dialog_skin = 2131561540;
    @LayoutRes
    public static final int dialog_update = 2131561541;
    /**
     * The four dt_ ids run 2131561550 to 2131561553. dt_dialog_ names come before dt_layout_
     * names, and the _globalization variant follows its shorter base name.
     */
    @LayoutRes
    public static final int dt_dialog_time_picker = 2131561550;
    @LayoutRes
    public static final int dt_dialog_week_picker = 2131561551;
    @LayoutRes
    public static final int dt_layout_date_picker = 2131561552;
    @LayoutRes
    public static final int dt_layout_date_picker_globalization = 2131561553;
    /**
     * The exo_ entries form a contiguous run of 11 ids, 2131561554 through 2131561564.
     * exo_list_divider sorts first and exo_track_selection_dialog last.
     */
    @LayoutRes
    public static final int exo_list_divider = 2131561554;
    @LayoutRes
    public static final int exo_player_control_view = 2131561555;
    @LayoutRes
    public static final int exo_player_view = 2131561556;
    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 2131561557;
    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 2131561558;
    @LayoutRes
    public static final int exo_styled_player_control_view = 2131561559;
    @LayoutRes
    public static final int exo_styled_player_view = 2131561560;
    @LayoutRes
    public static final int exo_styled_settings_list = 2131561561;
    @LayoutRes
    public static final int exo_styled_settings_list_item = 2131561562;
    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 2131561563;
    @LayoutRes
    public static final int exo_track_selection_dialog = 2131561564;
    /**
     * expand_button directly follows the exo_ run with 2131561565, since "exo" sorts before "exp".
     */
    @LayoutRes
    public static final int expand_button = 2131561565;
    /**
     * The fragment_ ids rise from 2131561567 (fragment_account_setting) to 2131561619
     * (fragment_web_page) but are spread out rather than consecutive. Each must be read from its
     * own field and not derived from another one.
     */
    @LayoutRes
    public static final int fragment_account_setting = 2131561567;
    @LayoutRes
    public static final int fragment_base2 = 2131561572;
    @LayoutRes
    public static final int fragment_base_list_with_header = 2131561573;
    @LayoutRes
    public static final int fragment_clock_model = 2131561577;
    @LayoutRes
    public static final int fragment_collected_user_info_list = 2131561578;
    @LayoutRes
    public static final int fragment_contact_us = 2131561580;
    @LayoutRes
    public static final int fragment_feedback = 2131561586;
    @LayoutRes
    public static final int fragment_kill = 2131561593;
    @LayoutRes
    public static final int fragment_privacy_list = 2131561604;
    @LayoutRes
    public static final int fragment_web_page = 2131561619;
    @LayoutRes
    public static final int image_frame = 2131561622;
    @LayoutRes
    public static final int item_skin = 2131561633;
    /**
     * The ksad_ entries form the largest contiguous block in the table: 176 ids from 2131561639
     * here to 2131561814 at ksad_web_exit_intercept_content_layout. Each name takes the next
     * integer in sorted order. For example, ksad_interstitial is 2131561721, which is 82 above
     * this field's 2131561639, and it sits 41 entries further down the list.
     */
    @LayoutRes
    public static final int ksad_activity_ad_land_page = 2131561639;
    @LayoutRes
    public static final int ksad_activity_ad_video_webview = 2131561640;
    @LayoutRes
    public static final int ksad_activity_ad_webview = 2131561641;
    @LayoutRes
    public static final int ksad_activity_apk_info_landscape = 2131561642;
    @LayoutRes
    public static final int ksad_activity_feed_download = 2131561643;
    @LayoutRes
    public static final int ksad_activity_fullscreen_native = 2131561644;
    @LayoutRes
    public static final int ksad_activity_fullscreen_tk = 2131561645;
    @LayoutRes
    public static final int ksad_activity_fullscreen_video_legacy = 2131561646;
    @LayoutRes
    public static final int ksad_activity_land_page_horizontal = 2131561647;
    @LayoutRes
    public static final int ksad_activity_landpage = 2131561648;
    @LayoutRes
    public static final int ksad_activity_playable = 2131561649;
    @LayoutRes
    public static final int ksad_activity_preview_topbar = 2131561650;
    @LayoutRes
    public static final int ksad_activity_reward_neo = 2131561651;
    @LayoutRes
    public static final int ksad_activity_reward_neo_native = 2131561652;
    @LayoutRes
    public static final int ksad_activity_reward_preview = 2131561653;
    @LayoutRes
    public static final int ksad_activity_reward_video_legacy = 2131561654;
    @LayoutRes
    public static final int ksad_activity_simple_ad_webview = 2131561655;
    @LayoutRes
    public static final int ksad_activity_title_bar = 2131561656;
    @LayoutRes
    public static final int ksad_ad_land_page_native = 2131561657;
    @LayoutRes
    public static final int ksad_ad_landingpage_layout = 2131561658;
    @LayoutRes
    public static final int ksad_ad_web_card_layout = 2131561659;
    @LayoutRes
    public static final int ksad_app_score = 2131561660;
    @LayoutRes
    public static final int ksad_author_icon = 2131561661;
    @LayoutRes
    public static final int ksad_auto_close = 2131561662;
    @LayoutRes
    public static final int ksad_banner_base = 2131561663;
    @LayoutRes
    public static final int ksad_banner_item = 2131561664;
    @LayoutRes
    public static final int ksad_banner_item_land = 2131561665;
    @LayoutRes
    public static final int ksad_card_tips = 2131561666;
    @LayoutRes
    public static final int ksad_common_app_card = 2131561667;
    @LayoutRes
    public static final int ksad_common_app_card_land = 2131561668;
    @LayoutRes
    public static final int ksad_content_alliance_toast = 2131561669;
    @LayoutRes
    public static final int ksad_content_alliance_toast_2 = 2131561670;
    @LayoutRes
    public static final int ksad_content_alliance_toast_light = 2131561671;
    /**
     * ksad_datail_webview_container (2131561672) sits one below ksad_detail_webview (2131561673)
     * because "datail" sorts before "detail". The two names are separate resources even though
     * they read alike.
     */
    @LayoutRes
    public static final int ksad_datail_webview_container = 2131561672;
    @LayoutRes
    public static final int ksad_detail_webview = 2131561673;
    @LayoutRes
    public static final int ksad_download_dialog_layout = 2131561674;
    @LayoutRes
    public static final int ksad_download_progress_bar = 2131561675;
    @LayoutRes
    public static final int ksad_download_progress_biserial_layout = 2131561676;
    @LayoutRes
    public static final int ksad_download_progress_layout = 2131561677;
    @LayoutRes
    public static final int ksad_download_progress_novel_layout = 2131561678;
    @LayoutRes
    public static final int ksad_draw_actionbar_live_base = 2131561679;
    @LayoutRes
    public static final int ksad_draw_actionbar_live_shop = 2131561680;
    @LayoutRes
    public static final int ksad_draw_ad_live_layout = 2131561681;
    @LayoutRes
    public static final int ksad_draw_author_end_icon = 2131561682;
    @LayoutRes
    public static final int ksad_draw_author_icon = 2131561683;
    @LayoutRes
    public static final int ksad_draw_card_app = 2131561684;
    @LayoutRes
    public static final int ksad_draw_card_h5 = 2131561685;
    @LayoutRes
    public static final int ksad_draw_download_bar = 2131561686;
    @LayoutRes
    public static final int ksad_draw_layout = 2131561687;
    @LayoutRes
    public static final int ksad_draw_live_end_card = 2131561688;
    @LayoutRes
    public static final int ksad_draw_tk_layout = 2131561689;
    @LayoutRes
    public static final int ksad_draw_video_tailframe = 2131561690;
    @LayoutRes
    public static final int ksad_endcard_close_view = 2131561691;
    @LayoutRes
    public static final int ksad_feed_app_download = 2131561692;
    @LayoutRes
    public static final int ksad_feed_app_download_novel = 2131561693;
    @LayoutRes
    public static final int ksad_feed_biserial_image = 2131561694;
    @LayoutRes
    public static final int ksad_feed_biserial_video = 2131561695;
    @LayoutRes
    public static final int ksad_feed_label_dislike = 2131561696;
    @LayoutRes
    public static final int ksad_feed_novel_regular_image = 2131561697;
    @LayoutRes
    public static final int ksad_feed_novel_regular_video = 2131561698;
    @LayoutRes
    public static final int ksad_feed_open_biserial_h5 = 2131561699;
    @LayoutRes
    public static final int ksad_feed_open_h5 = 2131561700;
    @LayoutRes
    public static final int ksad_feed_shake = 2131561701;
    @LayoutRes
    public static final int ksad_feed_text_above_group_image = 2131561702;
    @LayoutRes
    public static final int ksad_feed_text_above_image = 2131561703;
    @LayoutRes
    public static final int ksad_feed_text_above_video = 2131561704;
    @LayoutRes
    public static final int ksad_feed_text_below_image = 2131561705;
    @LayoutRes
    public static final int ksad_feed_text_below_video = 2131561706;
    @LayoutRes
    public static final int ksad_feed_text_immerse_image = 2131561707;
    @LayoutRes
    public static final int ksad_feed_text_left_image = 2131561708;
    @LayoutRes
    public static final int ksad_feed_text_right_image = 2131561709;
    @LayoutRes
    public static final int ksad_feed_tkview = 2131561710;
    @LayoutRes
    public static final int ksad_feed_video = 2131561711;
    @LayoutRes
    public static final int ksad_feed_video_palyer_controller = 2131561712;
    @LayoutRes
    public static final int ksad_feed_webview = 2131561713;
    @LayoutRes
    public static final int ksad_fullscreen_detail_top_toolbar = 2131561714;
    @LayoutRes
    public static final int ksad_fullscreen_end_top_toolbar = 2131561715;
    @LayoutRes
    public static final int ksad_hand_slide = 2131561716;
    @LayoutRes
    public static final int ksad_image_player_sweep = 2131561717;
    @LayoutRes
    public static final int ksad_install_dialog = 2131561718;
    @LayoutRes
    public static final int ksad_install_tips = 2131561719;
    @LayoutRes
    public static final int ksad_install_tips_bottom = 2131561720;
    /**
     * ksad_interstitial takes an id below every longer ksad_interstitial_ name, starting with
     * ksad_interstitial_aggregate_manual_tips at 2131561722, because a name that is a prefix of
     * another sorts first.
     */
    @LayoutRes
    public static final int ksad_interstitial = 2131561721;
    @LayoutRes
    public static final int ksad_interstitial_aggregate_manual_tips = 2131561722;
    @LayoutRes
    public static final int ksad_interstitial_download = 2131561723;
    @LayoutRes
    public static final int ksad_interstitial_exit_intercept_dialog = 2131561724;
    @LayoutRes
    public static final int ksad_interstitial_left_slide_to_next = 2131561725;
    @LayoutRes
    public static final int ksad_interstitial_multi_ad = 2131561726;
    @LayoutRes
    public static final int ksad_interstitial_native = 2131561727;
    @LayoutRes
    public static final int ksad_interstitial_native_above = 2131561728;
    @LayoutRes
    public static final int ksad_interstitial_native_element = 2131561729;
    @LayoutRes
    public static final int ksad_interstitial_right_slide_to_return = 2131561730;
    @LayoutRes
    public static final int ksad_interstitial_toast_layout = 2131561731;
    @LayoutRes
    public static final int ksad_layout_splash_slideview = 2131561732;
    @LayoutRes
    public static final int ksad_live_origin_dialog = 2131561733;
    @LayoutRes
    public static final int ksad_live_subscribe_card = 2131561734;
    @LayoutRes
    public static final int ksad_live_subscribe_dialog = 2131561735;
    @LayoutRes
    public static final int ksad_live_subscribe_end_dialog = 2131561736;
    @LayoutRes
    public static final int ksad_logo_layout = 2131561737;
    @LayoutRes
    public static final int ksad_native_live_layout = 2131561738;
    @LayoutRes
    public static final int ksad_native_rotate_layout = 2131561739;
    @LayoutRes
    public static final int ksad_native_video_layout = 2131561740;
    @LayoutRes
    public static final int ksad_no_title_common_dialog_content_layout = 2131561741;
    @LayoutRes
    public static final int ksad_notification_download_completed = 2131561742;
    @LayoutRes
    public static final int ksad_notification_download_progress_with_control = 2131561743;
    @LayoutRes
    public static final int ksad_notification_download_progress_without_control = 2131561744;
    @LayoutRes
    public static final int ksad_play_card_default_info = 2131561745;
    @LayoutRes
    public static final int ksad_playable_end_info = 2131561746;
    @LayoutRes
    public static final int ksad_playable_pre_tips = 2131561747;
    @LayoutRes
    public static final int ksad_promote_ad_click = 2131561748;
    @LayoutRes
    public static final int ksad_push_ad_container = 2131561749;
    @LayoutRes
    public static final int ksad_reward_actionbar_live_shop = 2131561750;
    @LayoutRes
    public static final int ksad_reward_actionbar_origin_live_base = 2131561751;
    @LayoutRes
    public static final int ksad_reward_apk_info_card = 2131561752;
    @LayoutRes
    public static final int ksad_reward_apk_info_card_native = 2131561753;
    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_item = 2131561754;
    @LayoutRes
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131561755;
    @LayoutRes
    public static final int ksad_reward_coupon_dialog = 2131561756;
    @LayoutRes
    public static final int ksad_reward_detail_top_toolbar = 2131561757;
    @LayoutRes
    public static final int ksad_reward_end_top_toolbar = 2131561758;
    @LayoutRes
    public static final int ksad_reward_jinniu_dialog = 2131561759;
    @LayoutRes
    public static final int ksad_reward_jinniu_end = 2131561760;
    @LayoutRes
    public static final int ksad_reward_live_end_page = 2131561761;
    @LayoutRes
    public static final int ksad_reward_live_end_page_landscape = 2131561762;
    @LayoutRes
    public static final int ksad_reward_order_card = 2131561763;
    @LayoutRes
    public static final int ksad_reward_order_card_coupon = 2131561764;
    @LayoutRes
    public static final int ksad_reward_order_dialog = 2131561765;
    @LayoutRes
    public static final int ksad_reward_order_end_dialog = 2131561766;
    @LayoutRes
    public static final int ksad_reward_order_jinniu = 2131561767;
    @LayoutRes
    public static final int ksad_reward_playend_native = 2131561768;
    @LayoutRes
    public static final int ksad_reward_task_dialog_dash = 2131561769;
    @LayoutRes
    public static final int ksad_reward_task_launch_app_dialog = 2131561770;
    @LayoutRes
    public static final int ksad_reward_task_step_item_checked = 2131561771;
    @LayoutRes
    public static final int ksad_reward_task_step_item_unchecked = 2131561772;
    @LayoutRes
    public static final int ksad_reward_time_close_dialog = 2131561773;
    @LayoutRes
    public static final int ksad_reward_video_area = 2131561774;
    @LayoutRes
    public static final int ksad_seconed_confirm_dialog_layout = 2131561775;
    @LayoutRes
    public static final int ksad_shake_center = 2131561776;
    @LayoutRes
    public static final int ksad_shake_tips_title = 2131561777;
    @LayoutRes
    public static final int ksad_skip_view = 2131561778;
    @LayoutRes
    public static final int ksad_splash_action_native = 2131561779;
    @LayoutRes
    public static final int ksad_splash_bottom_view = 2131561780;
    @LayoutRes
    public static final int ksad_splash_end_card_area = 2131561781;
    @LayoutRes
    public static final int ksad_splash_end_card_area_land = 2131561782;
    @LayoutRes
    public static final int ksad_splash_end_card_native = 2131561783;
    @LayoutRes
    public static final int ksad_splash_rotate_combo_layout = 2131561784;
    @LayoutRes
    public static final int ksad_splash_rotate_layout = 2131561785;
    @LayoutRes
    public static final int ksad_splash_screen_layout = 2131561786;
    @LayoutRes
    public static final int ksad_splash_shake_combo_layout = 2131561787;
    @LayoutRes
    public static final int ksad_splash_shake_layout = 2131561788;
    @LayoutRes
    public static final int ksad_splash_slide_combo_layout = 2131561789;
    /**
     * ksad_splash_slidelayout (2131561790) follows ksad_splash_slide_combo_layout (2131561789)
     * because, after "slide", '_' sorts below 'l'. The same rule places
     * ksad_activity_land_page_horizontal before ksad_activity_landpage.
     */
    @LayoutRes
    public static final int ksad_splash_slidelayout = 2131561790;
    @LayoutRes
    public static final int ksad_split_land_page = 2131561791;
    @LayoutRes
    public static final int ksad_split_mini_video = 2131561792;
    @LayoutRes
    public static final int ksad_tk_page = 2131561793;
    @LayoutRes
    public static final int ksad_toast_corner = 2131561794;
    @LayoutRes
    public static final int ksad_video_action_bar_landscape_layout = 2131561795;
    @LayoutRes
    public static final int ksad_video_action_bar_portrait_layout = 2131561796;
    @LayoutRes
    public static final int ksad_video_actionbar_app_landscape = 2131561797;
    @LayoutRes
    public static final int ksad_video_actionbar_app_portrait = 2131561798;
    @LayoutRes
    public static final int ksad_video_actionbar_h5 = 2131561799;
    @LayoutRes
    public static final int ksad_video_close_dialog = 2131561800;
    @LayoutRes
    public static final int ksad_video_close_extend_dialog = 2131561801;
    @LayoutRes
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131561802;
    @LayoutRes
    public static final int ksad_video_tf_bar_app_landscape = 2131561803;
    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131561804;
    @LayoutRes
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131561805;
    @LayoutRes
    public static final int ksad_video_tf_bar_h5_landscape = 2131561806;
    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131561807;
    @LayoutRes
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131561808;
    /**
     * The four ksad_video_tf_view_ ids differ only in orientation words: landscape before portrait
     * and horizontal before vertical. That order gives them 2131561809 through 2131561812.
     */
    @LayoutRes
    public static final int ksad_video_tf_view_landscape_horizontal = 2131561809;
    @LayoutRes
    public static final int ksad_video_tf_view_landscape_vertical = 2131561810;
    @LayoutRes
    public static final int ksad_video_tf_view_portrait_horizontal = 2131561811;
    @LayoutRes
    public static final int ksad_video_tf_view_portrait_vertical = 2131561812;
    @LayoutRes
    public static final int ksad_video_tk_dialog_layout = 2131561813;
    @LayoutRes
    public static final int ksad_web_exit_intercept_content_layout = 2131561814;
    /**
     * The six layout_tab ids run 2131561821 to 2131561826. The bare layout_tab comes first,
     * followed by the _bottom, _left, _right, _segment and _top variants in alphabetical order.
     */
    @LayoutRes
    public static final int layout_tab = 2131561821;
    @LayoutRes
    public static final int layout_tab_bottom = 2131561822;
    @LayoutRes
    public static final int layout_tab_left = 2131561823;
    @LayoutRes
    public static final int layout_tab_right = 2131561824;
    @LayoutRes
    public static final int layout_tab_segment = 2131561825;
    @LayoutRes
    public static final int layout_tab_top = 2131561826;
    @LayoutRes
    public static final int live_init_progress_dialog = 2131561827;
    /**
     * Names that share a suffix under different prefixes are distinct ids. m3_alert_dialog is
     * 2131561828 while mtrl_alert_dialog is 2131561847, and m3_auto_complete_simple_item
     * (2131561831) differs from mtrl_auto_complete_simple_item (2131561853). Swapping one prefix
     * for the other refers to a different layout resource.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 2131561828;
    @LayoutRes
    public static final int m3_alert_dialog_actions = 2131561829;
    @LayoutRes
    public static final int m3_alert_dialog_title = 2131561830;
    @LayoutRes
    public static final int m3_auto_complete_simple_item = 2131561831;
    @LayoutRes
    public static final int material_chip_input_combo = 2131561832;
    @LayoutRes
    public static final int material_clock_display = 2131561833;
    @LayoutRes
    public static final int material_clock_display_divider = 2131561834;
    @LayoutRes
    public static final int material_clock_period_toggle = 2131561835;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 2131561836;
    @LayoutRes
    public static final int material_clockface_textview = 2131561837;
    @LayoutRes
    public static final int material_clockface_view = 2131561838;
    @LayoutRes
    public static final int material_radial_view_group = 2131561839;
    @LayoutRes
    public static final int material_textinput_timepicker = 2131561840;
    @LayoutRes
    public static final int material_time_chip = 2131561841;
    @LayoutRes
    public static final int material_time_input = 2131561842;
    @LayoutRes
    public static final int material_timepicker = 2131561843;
    @LayoutRes
    public static final int material_timepicker_dialog = 2131561844;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 2131561845;
    /**
     * mobads_cutom_notification_layout (2131561846) falls between the material_ entries and the
     * mtrl_ entries because "mo" sorts after "ma" and before "mt".
     */
    @LayoutRes
    public static final int mobads_cutom_notification_layout = 2131561846;
    @LayoutRes
    public static final int mtrl_alert_dialog = 2131561847;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2131561848;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2131561849;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2131561850;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2131561851;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2131561852;
    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 2131561853;
    @LayoutRes
    public static final int mtrl_calendar_day = 2131561854;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2131561855;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2131561856;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2131561857;
    @LayoutRes
    public static final int mtrl_calendar_month = 2131561858;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2131561859;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2131561860;
    @LayoutRes
    public static final int mtrl_calendar_months = 2131561861;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 2131561862;
    @LayoutRes
    public static final int mtrl_calendar_year = 2131561863;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2131561864;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2131561865;
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 2131561866;
    @LayoutRes
    public static final int mtrl_picker_actions = 2131561867;
    @LayoutRes
    public static final int mtrl_picker_dialog = 2131561868;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2131561869;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2131561870;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2131561871;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2131561872;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2131561873;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2131561874;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2131561875;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2131561876;
    /**
     * The notification_ entries form a contiguous run of 15 ids, 2131561880 through 2131561894,
     * from notification_action to notification_template_part_time.
     */
    @LayoutRes
    public static final int notification_action = 2131561880;
    @LayoutRes
    public static final int notification_action_tombstone = 2131561881;
    @LayoutRes
    public static final int notification_media_action = 2131561882;
    @LayoutRes
    public static final int notification_media_cancel_action = 2131561883;
    @LayoutRes
    public static final int notification_template_big_media = 2131561884;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2131561885;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2131561886;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2131561887;
    @LayoutRes
    public static final int notification_template_custom_big = 2131561888;
    @LayoutRes
    public static final int notification_template_icon_group = 2131561889;
    @LayoutRes
    public static final int notification_template_lines_media = 2131561890;
    @LayoutRes
    public static final int notification_template_media = 2131561891;
    @LayoutRes
    public static final int notification_template_media_custom = 2131561892;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2131561893;
    @LayoutRes
    public static final int notification_template_part_time = 2131561894;
    /**
     * The two permissionx_ ids, 2131561895 and 2131561896, are consecutive. The next field,
     * preference, starts at 2131561899.
     */
    @LayoutRes
    public static final int permissionx_default_dialog_layout = 2131561895;
    @LayoutRes
    public static final int permissionx_permission_item = 2131561896;
    /**
     * The preference entries form a contiguous run of 16 ids, 2131561899 through 2131561914. Each
     * _material variant sits directly after its plain name, and preference_widget_switch_compat
     * follows preference_widget_switch.
     */
    @LayoutRes
    public static final int preference = 2131561899;
    @LayoutRes
    public static final int preference_category = 2131561900;
    @LayoutRes
    public static final int preference_category_material = 2131561901;
    @LayoutRes
    public static final int preference_dialog_edittext = 2131561902;
    @LayoutRes
    public static final int preference_dropdown = 2131561903;
    @LayoutRes
    public static final int preference_dropdown_material = 2131561904;
    @LayoutRes
    public static final int preference_information = 2131561905;
    @LayoutRes
    public static final int preference_information_material = 2131561906;
    @LayoutRes
    public static final int preference_list_fragment = 2131561907;
    @LayoutRes
    public static final int preference_material = 2131561908;
    @LayoutRes
    public static final int preference_recyclerview = 2131561909;
    @LayoutRes
    public static final int preference_widget_checkbox = 2131561910;
    @LayoutRes
    public static final int preference_widget_seekbar = 2131561911;
    @LayoutRes
    public static final int preference_widget_seekbar_material = 2131561912;
    @LayoutRes
    public static final int preference_widget_switch = 2131561913;
    @LayoutRes
    public static final int preference_widget_switch_compat = 2131561914;
    /**
     * The ps_ entries form a contiguous run of 22 ids, 2131561915 through 2131561936, ending at
     * ps_window_folder.
     */
    @LayoutRes
    public static final int ps_activity_container = 2131561915;
    @LayoutRes
    public static final int ps_album_folder_item = 2131561916;
    @LayoutRes
    public static final int ps_alert_dialog = 2131561917;
    @LayoutRes
    public static final int ps_bottom_nav_bar = 2131561918;
    @LayoutRes
    public static final int ps_common_dialog = 2131561919;
    @LayoutRes
    public static final int ps_complete_selected_layout = 2131561920;
    @LayoutRes
    public static final int ps_custom_preview_image = 2131561921;
    @LayoutRes
    public static final int ps_dialog_camera_selected = 2131561922;
    @LayoutRes
    public static final int ps_empty = 2131561923;
    @LayoutRes
    public static final int ps_fragment_preview = 2131561924;
    @LayoutRes
    public static final int ps_fragment_selector = 2131561925;
    @LayoutRes
    public static final int ps_item_grid_audio = 2131561926;
    @LayoutRes
    public static final int ps_item_grid_camera = 2131561927;
    @LayoutRes
    public static final int ps_item_grid_image = 2131561928;
    @LayoutRes
    public static final int ps_item_grid_video = 2131561929;
    @LayoutRes
    public static final int ps_preview_audio = 2131561930;
    @LayoutRes
    public static final int ps_preview_gallery_item = 2131561931;
    @LayoutRes
    public static final int ps_preview_image = 2131561932;
    @LayoutRes
    public static final int ps_preview_video = 2131561933;
    @LayoutRes
    public static final int ps_remind_dialog = 2131561934;
    @LayoutRes
    public static final int ps_title_bar = 2131561935;
    @LayoutRes
    public static final int ps_window_folder = 2131561936;
    /**
     * The four qmui_ ids run 2131561949 to 2131561952. They are followed by reward_again_dialog at
     * 2131561953, which starts the run of select_ and other entries.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 2131561949;
    @LayoutRes
    public static final int qmui_common_list_item = 2131561950;
    @LayoutRes
    public static final int qmui_empty_view = 2131561951;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 2131561952;
    @LayoutRes
    public static final int reward_again_dialog = 2131561953;
    @LayoutRes
    public static final int select_dialog_item_material = 2131561954;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2131561955;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2131561956;
    @LayoutRes
    public static final int simple_expandable_list_item_2 = 2131561957;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2131561958;
    /**
     * The test_ entries form a contiguous run of 11 ids, 2131561959 through 2131561969, and the
     * text_view_ entries continue from 2131561970.
     */
    @LayoutRes
    public static final int test_action_chip = 2131561959;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 2131561960;
    @LayoutRes
    public static final int test_design_checkbox = 2131561961;
    @LayoutRes
    public static final int test_design_radiobutton = 2131561962;
    @LayoutRes
    public static final int test_exposed_dropdown_menu = 2131561963;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 2131561964;
    @LayoutRes
    public static final int test_reflow_chipgroup = 2131561965;
    @LayoutRes
    public static final int test_toolbar = 2131561966;
    @LayoutRes
    public static final int test_toolbar_custom_background = 2131561967;
    @LayoutRes
    public static final int test_toolbar_elevation = 2131561968;
    @LayoutRes
    public static final int test_toolbar_surface = 2131561969;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2131561970;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2131561971;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2131561972;
    /**
     * text_view_with_theme_line_height (2131561973) precedes text_view_without_line_height
     * (2131561974) because, after "with", '_' sorts below 'o'. Together the five text_view_ ids
     * are 2131561970 through 2131561974.
     */
    @LayoutRes
    public static final int text_view_with_theme_line_height = 2131561973;
    @LayoutRes
    public static final int text_view_without_line_height = 2131561974;
    /**
     * The three tt_ ids (2131561977 to 2131561979) come before the five ttdownloader_ ids
     * (2131561980 to 2131561984) because '_' sorts below 'd'. Together they form one run of eight
     * consecutive values.
     */
    @LayoutRes
    public static final int tt_adl_notification_layout = 2131561977;
    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 2131561978;
    @LayoutRes
    public static final int tt_install_notification_layout = 2131561979;
    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 2131561980;
    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 2131561981;
    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 2131561982;
    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 2131561983;
    @LayoutRes
    public static final int ttdownloader_item_permission = 2131561984;
    /**
     * The ucrop_ entries form a contiguous run of 9 ids, 2131561986 through 2131561994.
     */
    @LayoutRes
    public static final int ucrop_activity_multiple = 2131561986;
    @LayoutRes
    public static final int ucrop_activity_photobox = 2131561987;
    @LayoutRes
    public static final int ucrop_aspect_ratio = 2131561988;
    @LayoutRes
    public static final int ucrop_controls = 2131561989;
    @LayoutRes
    public static final int ucrop_fragment_photobox = 2131561990;
    @LayoutRes
    public static final int ucrop_gallery_adapter_item = 2131561991;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 2131561992;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 2131561993;
    @LayoutRes
    public static final int ucrop_view = 2131561994;
    /**
     * The video_ entries form a contiguous run of 8 ids, 2131561995 through 2131562002.
     * video_layout_standard is 2131562000, which shows the ids are plain consecutive integers with
     * no grouping by decimal digits.
     */
    @LayoutRes
    public static final int video_brightness = 2131561995;
    @LayoutRes
    public static final int video_layout_ad = 2131561996;
    @LayoutRes
    public static final int video_layout_custom = 2131561997;
    @LayoutRes
    public static final int video_layout_normal = 2131561998;
    @LayoutRes
    public static final int video_layout_sample_ad = 2131561999;
    @LayoutRes
    public static final int video_layout_standard = 2131562000;
    @LayoutRes
    public static final int video_progress_dialog = 2131562001;
    @LayoutRes
    public static final int video_volume_dialog = 2131562002;
    /**
     * The view_ entries form the final contiguous run of 11 ids, 2131562003 through 2131562013.
     * view_video holds the largest value in the table, and aa_calculator_aa_tool_bar holds the
     * smallest at 2131558417.
     */
    @LayoutRes
    public static final int view_action_bar = 2131562003;
    @LayoutRes
    public static final int view_checkbox = 2131562004;
    @LayoutRes
    public static final int view_custom_edit = 2131562005;
    @LayoutRes
    public static final int view_custom_invert = 2131562006;
    @LayoutRes
    public static final int view_custom_kill = 2131562007;
    @LayoutRes
    public static final int view_float = 2131562008;
    @LayoutRes
    public static final int view_progress_item = 2131562009;
    @LayoutRes
    public static final int view_setting_item = 2131562010;
    @LayoutRes
    public static final int view_setting_switch = 2131562011;
    @LayoutRes
    public static final int view_time_clock = 2131562012;
    @LayoutRes
    public static final int view_video = 2131562013;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Each blank final above is assigned exactly once here. Java rejects at compile time both
        // a missing assignment and a second one, so every new blank-final field needs a matching
        // line. These statements run when the class is initialized, for example on the first read
        // of any aa_calculator_ field. Reading a literal-initialized field does not trigger them,
        // since its value is inlined.
        aa_calculator_aa_tool_bar = 2131558417;
        aa_calculator_dialog_select = 2131558418;
        aa_calculator_fragment_aa = 2131558419;
        aa_calculator_fragment_area = 2131558420;
        // aa_calculator_fragment_speed gets 2131558421, four above aa_calculator_aa_tool_bar's
        // 2131558417. That matches its fifth place among the nine names in sorted order.
        aa_calculator_fragment_speed = 2131558421;
        aa_calculator_fragment_strong = 2131558422;
        aa_calculator_fragment_time = 2131558423;
        aa_calculator_fragment_volume = 2131558424;
        // aa_calculator_item_select is assigned last with 2131558425. None of these statements
        // reads another field, so their order does not change any result. Keeping the order of the
        // declarations makes a skipped field easy to spot.
        aa_calculator_item_select = 2131558425;
    }
}
