/*
 * Holds a table of named int constants that Android calls such as Activity.setContentView and
 * LayoutInflater.inflate accept as layout resource identifiers, so callers can pass a name instead
 * of a raw number. Every member is a public static final int: there are no methods, no instance
 * state and no call order to follow. Read top to bottom, each value is larger than the one above
 * it, and the names also run in alphabetical order. The values come in runs separated by jumps, so
 * one identifier can never be computed from another by arithmetic.
 */
package com.welsalia.stop.watch;

/**
 * The class is final and holds only static constants, so an instance would carry no data. Java
 * source names this top-level type R$layout, because a dollar sign is an ordinary identifier
 * character. Each field is a compile-time constant, so the compiler copies its value into every
 * class that reads it. A changed number here therefore reaches only the callers that are compiled
 * again.
 */
public final class R$layout {
    /**
     * The first 32 fields, through act_web, take the consecutive values 2131558426 to 2131558457.
     * Each is one more than the field above it, so abc_action_bar_up_container is 2131558426 + 1 =
     * 2131558427. That fixed step of one holds only inside a run and stops where the run ends.
     */
    public static final int abc_action_bar_title_item = 2131558426;
    public static final int abc_action_bar_up_container = 2131558427;
    public static final int abc_action_menu_item_layout = 2131558428;
    public static final int abc_action_menu_layout = 2131558429;
    public static final int abc_action_mode_bar = 2131558430;
    public static final int abc_action_mode_close_item_material = 2131558431;
    public static final int abc_activity_chooser_view = 2131558432;
    public static final int abc_activity_chooser_view_list_item = 2131558433;
    public static final int abc_alert_dialog_button_bar_material = 2131558434;
    public static final int abc_alert_dialog_material = 2131558435;
    public static final int abc_alert_dialog_title_material = 2131558436;
    public static final int abc_cascading_menu_item_layout = 2131558437;
    public static final int abc_dialog_title_material = 2131558438;
    public static final int abc_expanded_menu_layout = 2131558439;
    public static final int abc_list_menu_item_checkbox = 2131558440;
    public static final int abc_list_menu_item_icon = 2131558441;
    public static final int abc_list_menu_item_layout = 2131558442;
    public static final int abc_list_menu_item_radio = 2131558443;
    public static final int abc_popup_menu_header_item_layout = 2131558444;
    public static final int abc_popup_menu_item_layout = 2131558445;
    public static final int abc_screen_content_include = 2131558446;
    public static final int abc_screen_simple = 2131558447;
    public static final int abc_screen_simple_overlay_action_mode = 2131558448;
    public static final int abc_screen_toolbar = 2131558449;
    public static final int abc_search_dropdown_item_icons_2line = 2131558450;
    public static final int abc_search_view = 2131558451;
    public static final int abc_select_dialog_material = 2131558452;
    public static final int abc_tooltip = 2131558453;
    /**
     * act_play through act_web sit at 2131558454 to 2131558457. Any of them can be handed to
     * setContentView. Because they are constant expressions, they may also serve as case labels in
     * a switch over layout ids. An int that names no layout in the package makes inflation throw
     * Resources.NotFoundException.
     */
    public static final int act_play = 2131558454;
    public static final int act_setting = 2131558455;
    public static final int act_video = 2131558456;
    public static final int act_web = 2131558457;
    /**
     * The run breaks here. act_web is 2131558457 and activity_gromore_splash is 2131558459, so no
     * field in this class holds 2131558458. Stepping from one id to the "next" by adding 1 would
     * land on a number that no field here names.
     */
    public static final int activity_gromore_splash = 2131558459;
    public static final int activity_http_log = 2131558460;
    /**
     * The values jump from 2131558460 to 2131558463. From here the 19 fields through
     * ahzy_layout_vip_service_power run without gaps up to 2131558463 + 18 = 2131558481.
     */
    public static final int activity_wechat_login = 2131558463;
    public static final int adapter_fg_kill = 2131558464;
    /**
     * Inside this run the values are one apart. ahzy_activity_crash_log (2131558465) is exactly
     * two above activity_wechat_login (2131558463), with adapter_fg_kill between them at
     * 2131558464.
     */
    public static final int ahzy_activity_crash_log = 2131558465;
    public static final int ahzy_activity_shortcut_uninstall = 2131558466;
    public static final int ahzy_dialog_alipay_signing = 2131558467;
    public static final int ahzy_dialog_audit_ad_view = 2131558468;
    public static final int ahzy_dialog_common_confirm = 2131558469;
    public static final int ahzy_dialog_complaint_pop = 2131558470;
    public static final int ahzy_dialog_good_comment = 2131558471;
    public static final int ahzy_dialog_interstitial_ad = 2131558472;
    public static final int ahzy_dialog_loading = 2131558473;
    public static final int ahzy_dialog_response_exception = 2131558474;
    public static final int ahzy_dialog_test_config = 2131558475;
    public static final int ahzy_fragment_vip_complaint = 2131558476;
    public static final int ahzy_fragment_vip_qa = 2131558477;
    public static final int ahzy_fragment_vip_service = 2131558478;
    public static final int ahzy_item_vip_service_qa = 2131558479;
    public static final int ahzy_layout_audit_ad_view = 2131558480;
    public static final int ahzy_layout_vip_service_power = 2131558481;
    /**
     * This field stands alone between two jumps. The values go from 2131558481 to 2131558483 just
     * before it, and from 2131558483 to 2131558487 just after it.
     */
    public static final int baidu_mobads_notification_layout = 2131558483;
    /**
     * The base_ fields come in two runs, 2131558487 to 2131558491 and then 2131558493 to
     * 2131558496, and no field holds 2131558492. So base_layout_error and base_layout_loading are
     * two apart, not one.
     */
    public static final int base_fragment_contain_layout = 2131558487;
    public static final int base_fragment_empty_layout = 2131558488;
    public static final int base_fragment_list = 2131558489;
    public static final int base_layout_empty = 2131558490;
    public static final int base_layout_error = 2131558491;
    public static final int base_layout_loading = 2131558493;
    public static final int base_layout_tab_item = 2131558494;
    public static final int base_load_more_layout = 2131558495;
    public static final int base_root_with_qmuitopbar_layout = 2131558496;
    /**
     * At 2131558499 this is the largest value before the widest jump in the class. The next field,
     * custom_dialog, is 2131561504, which is 3005 higher. Ids on the two sides of the jump still
     * compare correctly with < and >, but their difference tells nothing about any layout.
     */
    public static final int brvah_quick_view_load_more = 2131558499;
    public static final int custom_dialog = 2131561504;
    /**
     * design_bottom_navigation_item is 2131561507, three above custom_dialog at 2131561504. The 15
     * design_ fields from here run without a break up to 2131561521.
     */
    public static final int design_bottom_navigation_item = 2131561507;
    public static final int design_bottom_sheet_dialog = 2131561508;
    public static final int design_layout_snackbar = 2131561509;
    public static final int design_layout_snackbar_include = 2131561510;
    public static final int design_layout_tab_icon = 2131561511;
    public static final int design_layout_tab_text = 2131561512;
    public static final int design_menu_item_action_area = 2131561513;
    public static final int design_navigation_item = 2131561514;
    public static final int design_navigation_item_header = 2131561515;
    public static final int design_navigation_item_separator = 2131561516;
    public static final int design_navigation_item_subheader = 2131561517;
    public static final int design_navigation_menu = 2131561518;
    public static final int design_navigation_menu_item = 2131561519;
    public static final int design_text_input_end_icon = 2131561520;
    public static final int design_text_input_start_icon = 2131561521;
    /**
     * The dialog_ fields are scattered: 2131561524, 2131561527, 2131561528 and 2131561529, then
     * 2131561536, 2131561539, 2131561540 and 2131561541. Neither their count nor their spacing can
     * be used to find one from another.
     */
    public static final int dialog_ahzy_app_close_confirm = 2131561524;
    public static final int dialog_channel = 2131561527;
    public static final int dialog_clock_user = 2131561528;
    public static final int dialog_contact = 2131561529;
    public static final int dialog_privacy_policy_layout = 2131561536;
    public static final int dialog_show = 2131561539;
    public static final int dialog_skin = 2131561540;
    public static final int dialog_update = 2131561541;
    /**
     * Fifteen fields, dt_dialog_time_picker through exo_track_selection_dialog, fill 2131561550 to
     * 2131561564 with no gap. That is 2131561564 − 2131561550 + 1 = 15 values for 15 names.
     */
    public static final int dt_dialog_time_picker = 2131561550;
    public static final int dt_dialog_week_picker = 2131561551;
    public static final int dt_layout_date_picker = 2131561552;
    public static final int dt_layout_date_picker_globalization = 2131561553;
    /**
     * exo_list_divider at 2131561554 and exo_track_selection_dialog at 2131561564 bound eleven
     * consecutive exo_ values. So an exo_ name's place in this block gives its offset from
     * 2131561554.
     */
    public static final int exo_list_divider = 2131561554;
    public static final int exo_player_control_view = 2131561555;
    public static final int exo_player_view = 2131561556;
    public static final int exo_styled_player_control_ffwd_button = 2131561557;
    public static final int exo_styled_player_control_rewind_button = 2131561558;
    public static final int exo_styled_player_control_view = 2131561559;
    public static final int exo_styled_player_view = 2131561560;
    public static final int exo_styled_settings_list = 2131561561;
    public static final int exo_styled_settings_list_item = 2131561562;
    public static final int exo_styled_sub_settings_list_item = 2131561563;
    public static final int exo_track_selection_dialog = 2131561564;
    /**
     * The fragment_ fields and item_skin form the sparsest stretch. From fragment_account_setting
     * at 2131561567 to item_skin at 2131561633, the gaps between neighbours are 5, 1, 4, 1, 2, 6,
     * 7, 11, 15 and 14. Here no neighbour can be inferred from another.
     */
    public static final int fragment_account_setting = 2131561567;
    public static final int fragment_base2 = 2131561572;
    public static final int fragment_base_list_with_header = 2131561573;
    public static final int fragment_clock_model = 2131561577;
    public static final int fragment_collected_user_info_list = 2131561578;
    public static final int fragment_contact_us = 2131561580;
    public static final int fragment_feedback = 2131561586;
    public static final int fragment_kill = 2131561593;
    public static final int fragment_privacy_list = 2131561604;
    public static final int fragment_web_page = 2131561619;
    public static final int item_skin = 2131561633;
    /**
     * The longest unbroken run begins here. 176 fields, from ksad_activity_ad_land_page to
     * ksad_web_exit_intercept_content_layout, take 2131561639 through 2131561814. Within it, a
     * name's position gives its value: the tenth name, ksad_activity_landpage, is 2131561639 + 9 =
     * 2131561648.
     */
    public static final int ksad_activity_ad_land_page = 2131561639;
    public static final int ksad_activity_ad_video_webview = 2131561640;
    public static final int ksad_activity_ad_webview = 2131561641;
    public static final int ksad_activity_apk_info_landscape = 2131561642;
    public static final int ksad_activity_feed_download = 2131561643;
    public static final int ksad_activity_fullscreen_native = 2131561644;
    public static final int ksad_activity_fullscreen_tk = 2131561645;
    public static final int ksad_activity_fullscreen_video_legacy = 2131561646;
    public static final int ksad_activity_land_page_horizontal = 2131561647;
    public static final int ksad_activity_landpage = 2131561648;
    public static final int ksad_activity_playable = 2131561649;
    public static final int ksad_activity_preview_topbar = 2131561650;
    public static final int ksad_activity_reward_neo = 2131561651;
    public static final int ksad_activity_reward_neo_native = 2131561652;
    public static final int ksad_activity_reward_preview = 2131561653;
    public static final int ksad_activity_reward_video_legacy = 2131561654;
    public static final int ksad_activity_simple_ad_webview = 2131561655;
    public static final int ksad_activity_title_bar = 2131561656;
    public static final int ksad_ad_land_page_native = 2131561657;
    public static final int ksad_ad_landingpage_layout = 2131561658;
    public static final int ksad_ad_web_card_layout = 2131561659;
    public static final int ksad_app_score = 2131561660;
    public static final int ksad_author_icon = 2131561661;
    public static final int ksad_auto_close = 2131561662;
    public static final int ksad_banner_base = 2131561663;
    public static final int ksad_banner_item = 2131561664;
    public static final int ksad_banner_item_land = 2131561665;
    public static final int ksad_card_tips = 2131561666;
    public static final int ksad_common_app_card = 2131561667;
    public static final int ksad_common_app_card_land = 2131561668;
    public static final int ksad_content_alliance_toast = 2131561669;
    public static final int ksad_content_alliance_toast_2 = 2131561670;
    public static final int ksad_content_alliance_toast_light = 2131561671;
    public static final int ksad_datail_webview_container = 2131561672;
    public static final int ksad_detail_webview = 2131561673;
    public static final int ksad_download_dialog_layout = 2131561674;
    public static final int ksad_download_progress_bar = 2131561675;
    public static final int ksad_download_progress_biserial_layout = 2131561676;
    public static final int ksad_download_progress_layout = 2131561677;
    public static final int ksad_download_progress_novel_layout = 2131561678;
    /**
     * The twelve ksad_draw_ names, ksad_draw_actionbar_live_base (2131561679) through
     * ksad_draw_video_tailframe (2131561690), take twelve consecutive values inside the larger
     * run.
     */
    public static final int ksad_draw_actionbar_live_base = 2131561679;
    public static final int ksad_draw_actionbar_live_shop = 2131561680;
    public static final int ksad_draw_ad_live_layout = 2131561681;
    public static final int ksad_draw_author_end_icon = 2131561682;
    public static final int ksad_draw_author_icon = 2131561683;
    public static final int ksad_draw_card_app = 2131561684;
    public static final int ksad_draw_card_h5 = 2131561685;
    public static final int ksad_draw_download_bar = 2131561686;
    public static final int ksad_draw_layout = 2131561687;
    public static final int ksad_draw_live_end_card = 2131561688;
    public static final int ksad_draw_tk_layout = 2131561689;
    public static final int ksad_draw_video_tailframe = 2131561690;
    public static final int ksad_endcard_close_view = 2131561691;
    public static final int ksad_feed_app_download = 2131561692;
    public static final int ksad_feed_app_download_novel = 2131561693;
    public static final int ksad_feed_biserial_image = 2131561694;
    public static final int ksad_feed_biserial_video = 2131561695;
    public static final int ksad_feed_label_dislike = 2131561696;
    public static final int ksad_feed_novel_regular_image = 2131561697;
    public static final int ksad_feed_novel_regular_video = 2131561698;
    public static final int ksad_feed_open_biserial_h5 = 2131561699;
    public static final int ksad_feed_open_h5 = 2131561700;
    public static final int ksad_feed_shake = 2131561701;
    public static final int ksad_feed_text_above_group_image = 2131561702;
    public static final int ksad_feed_text_above_image = 2131561703;
    public static final int ksad_feed_text_above_video = 2131561704;
    public static final int ksad_feed_text_below_image = 2131561705;
    public static final int ksad_feed_text_below_video = 2131561706;
    public static final int ksad_feed_text_immerse_image = 2131561707;
    public static final int ksad_feed_text_left_image = 2131561708;
    public static final int ksad_feed_text_right_image = 2131561709;
    public static final int ksad_feed_tkview = 2131561710;
    public static final int ksad_feed_video = 2131561711;
    public static final int ksad_feed_video_palyer_controller = 2131561712;
    public static final int ksad_feed_webview = 2131561713;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131561714;
    public static final int ksad_fullscreen_end_top_toolbar = 2131561715;
    public static final int ksad_hand_slide = 2131561716;
    public static final int ksad_image_player_sweep = 2131561717;
    public static final int ksad_install_dialog = 2131561718;
    public static final int ksad_install_tips = 2131561719;
    public static final int ksad_install_tips_bottom = 2131561720;
    /**
     * ksad_interstitial is the 83rd field of the ksad_ run, so its value is 2131561639 + 82 =
     * 2131561721. This is the value shown, which confirms the run has no gap up to this point.
     */
    public static final int ksad_interstitial = 2131561721;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131561722;
    public static final int ksad_interstitial_download = 2131561723;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131561724;
    public static final int ksad_interstitial_left_slide_to_next = 2131561725;
    public static final int ksad_interstitial_multi_ad = 2131561726;
    public static final int ksad_interstitial_native = 2131561727;
    public static final int ksad_interstitial_native_above = 2131561728;
    public static final int ksad_interstitial_native_element = 2131561729;
    public static final int ksad_interstitial_right_slide_to_return = 2131561730;
    public static final int ksad_interstitial_toast_layout = 2131561731;
    public static final int ksad_layout_splash_slideview = 2131561732;
    public static final int ksad_live_origin_dialog = 2131561733;
    public static final int ksad_live_subscribe_card = 2131561734;
    public static final int ksad_live_subscribe_dialog = 2131561735;
    public static final int ksad_live_subscribe_end_dialog = 2131561736;
    public static final int ksad_logo_layout = 2131561737;
    public static final int ksad_native_live_layout = 2131561738;
    public static final int ksad_native_rotate_layout = 2131561739;
    public static final int ksad_native_video_layout = 2131561740;
    public static final int ksad_no_title_common_dialog_content_layout = 2131561741;
    public static final int ksad_notification_download_completed = 2131561742;
    public static final int ksad_notification_download_progress_with_control = 2131561743;
    public static final int ksad_notification_download_progress_without_control = 2131561744;
    public static final int ksad_play_card_default_info = 2131561745;
    public static final int ksad_playable_end_info = 2131561746;
    public static final int ksad_playable_pre_tips = 2131561747;
    public static final int ksad_promote_ad_click = 2131561748;
    public static final int ksad_push_ad_container = 2131561749;
    public static final int ksad_reward_actionbar_live_shop = 2131561750;
    public static final int ksad_reward_actionbar_origin_live_base = 2131561751;
    public static final int ksad_reward_apk_info_card = 2131561752;
    public static final int ksad_reward_apk_info_card_native = 2131561753;
    public static final int ksad_reward_apk_info_card_tag_item = 2131561754;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131561755;
    public static final int ksad_reward_coupon_dialog = 2131561756;
    public static final int ksad_reward_detail_top_toolbar = 2131561757;
    public static final int ksad_reward_end_top_toolbar = 2131561758;
    public static final int ksad_reward_jinniu_dialog = 2131561759;
    public static final int ksad_reward_jinniu_end = 2131561760;
    public static final int ksad_reward_live_end_page = 2131561761;
    public static final int ksad_reward_live_end_page_landscape = 2131561762;
    public static final int ksad_reward_order_card = 2131561763;
    public static final int ksad_reward_order_card_coupon = 2131561764;
    public static final int ksad_reward_order_dialog = 2131561765;
    public static final int ksad_reward_order_end_dialog = 2131561766;
    public static final int ksad_reward_order_jinniu = 2131561767;
    public static final int ksad_reward_playend_native = 2131561768;
    public static final int ksad_reward_task_dialog_dash = 2131561769;
    public static final int ksad_reward_task_launch_app_dialog = 2131561770;
    public static final int ksad_reward_task_step_item_checked = 2131561771;
    public static final int ksad_reward_task_step_item_unchecked = 2131561772;
    public static final int ksad_reward_time_close_dialog = 2131561773;
    public static final int ksad_reward_video_area = 2131561774;
    public static final int ksad_seconed_confirm_dialog_layout = 2131561775;
    public static final int ksad_shake_center = 2131561776;
    public static final int ksad_shake_tips_title = 2131561777;
    public static final int ksad_skip_view = 2131561778;
    public static final int ksad_splash_action_native = 2131561779;
    public static final int ksad_splash_bottom_view = 2131561780;
    public static final int ksad_splash_end_card_area = 2131561781;
    public static final int ksad_splash_end_card_area_land = 2131561782;
    public static final int ksad_splash_end_card_native = 2131561783;
    public static final int ksad_splash_rotate_combo_layout = 2131561784;
    public static final int ksad_splash_rotate_layout = 2131561785;
    /**
     * ksad_splash_screen_layout is the 148th field of the run, so its value is 2131561639 + 147 =
     * 2131561786. That agrees with the listing.
     */
    public static final int ksad_splash_screen_layout = 2131561786;
    public static final int ksad_splash_shake_combo_layout = 2131561787;
    public static final int ksad_splash_shake_layout = 2131561788;
    public static final int ksad_splash_slide_combo_layout = 2131561789;
    public static final int ksad_splash_slidelayout = 2131561790;
    public static final int ksad_split_land_page = 2131561791;
    public static final int ksad_split_mini_video = 2131561792;
    public static final int ksad_tk_page = 2131561793;
    public static final int ksad_toast_corner = 2131561794;
    public static final int ksad_video_action_bar_landscape_layout = 2131561795;
    public static final int ksad_video_action_bar_portrait_layout = 2131561796;
    public static final int ksad_video_actionbar_app_landscape = 2131561797;
    public static final int ksad_video_actionbar_app_portrait = 2131561798;
    public static final int ksad_video_actionbar_h5 = 2131561799;
    public static final int ksad_video_close_dialog = 2131561800;
    public static final int ksad_video_close_extend_dialog = 2131561801;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131561802;
    public static final int ksad_video_tf_bar_app_landscape = 2131561803;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131561804;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131561805;
    public static final int ksad_video_tf_bar_h5_landscape = 2131561806;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131561807;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131561808;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131561809;
    public static final int ksad_video_tf_view_landscape_vertical = 2131561810;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131561811;
    public static final int ksad_video_tf_view_portrait_vertical = 2131561812;
    public static final int ksad_video_tk_dialog_layout = 2131561813;
    public static final int ksad_web_exit_intercept_content_layout = 2131561814;
    /**
     * After 2131561814 the values jump by seven to 2131561821 for layout_tab. The six layout_tab
     * fields then run up to 2131561826.
     */
    public static final int layout_tab = 2131561821;
    public static final int layout_tab_bottom = 2131561822;
    public static final int layout_tab_left = 2131561823;
    public static final int layout_tab_right = 2131561824;
    public static final int layout_tab_segment = 2131561825;
    public static final int layout_tab_top = 2131561826;
    /**
     * From live_init_progress_dialog (2131561827) through mtrl_picker_text_input_date_range
     * (2131561876) there are 50 consecutive values with no gap. The live_, m3_, material_, mobads_
     * and mtrl_ prefixes all share that one run.
     */
    public static final int live_init_progress_dialog = 2131561827;
    public static final int m3_alert_dialog = 2131561828;
    public static final int m3_alert_dialog_actions = 2131561829;
    public static final int m3_alert_dialog_title = 2131561830;
    public static final int m3_auto_complete_simple_item = 2131561831;
    /**
     * The fourteen material_ fields take 2131561832 to 2131561845, directly after
     * m3_auto_complete_simple_item at 2131561831.
     */
    public static final int material_chip_input_combo = 2131561832;
    public static final int material_clock_display = 2131561833;
    public static final int material_clock_display_divider = 2131561834;
    public static final int material_clock_period_toggle = 2131561835;
    public static final int material_clock_period_toggle_land = 2131561836;
    public static final int material_clockface_textview = 2131561837;
    public static final int material_clockface_view = 2131561838;
    public static final int material_radial_view_group = 2131561839;
    public static final int material_textinput_timepicker = 2131561840;
    public static final int material_time_chip = 2131561841;
    public static final int material_time_input = 2131561842;
    public static final int material_timepicker = 2131561843;
    public static final int material_timepicker_dialog = 2131561844;
    public static final int material_timepicker_textinput_display = 2131561845;
    public static final int mobads_cutom_notification_layout = 2131561846;
    /**
     * mtrl_alert_dialog is 2131561847, one after mobads_cutom_notification_layout at 2131561846. A
     * name's prefix says nothing about where its number falls beyond the alphabetical order.
     */
    public static final int mtrl_alert_dialog = 2131561847;
    public static final int mtrl_alert_dialog_actions = 2131561848;
    public static final int mtrl_alert_dialog_title = 2131561849;
    public static final int mtrl_alert_select_dialog_item = 2131561850;
    public static final int mtrl_alert_select_dialog_multichoice = 2131561851;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131561852;
    public static final int mtrl_auto_complete_simple_item = 2131561853;
    /**
     * The ten mtrl_calendar_ fields hold 2131561854 through 2131561863 in name order.
     */
    public static final int mtrl_calendar_day = 2131561854;
    public static final int mtrl_calendar_day_of_week = 2131561855;
    public static final int mtrl_calendar_days_of_week = 2131561856;
    public static final int mtrl_calendar_horizontal = 2131561857;
    public static final int mtrl_calendar_month = 2131561858;
    public static final int mtrl_calendar_month_labeled = 2131561859;
    public static final int mtrl_calendar_month_navigation = 2131561860;
    public static final int mtrl_calendar_months = 2131561861;
    public static final int mtrl_calendar_vertical = 2131561862;
    public static final int mtrl_calendar_year = 2131561863;
    public static final int mtrl_layout_snackbar = 2131561864;
    public static final int mtrl_layout_snackbar_include = 2131561865;
    public static final int mtrl_navigation_rail_item = 2131561866;
    public static final int mtrl_picker_actions = 2131561867;
    public static final int mtrl_picker_dialog = 2131561868;
    public static final int mtrl_picker_fullscreen = 2131561869;
    public static final int mtrl_picker_header_dialog = 2131561870;
    public static final int mtrl_picker_header_fullscreen = 2131561871;
    public static final int mtrl_picker_header_selection_text = 2131561872;
    public static final int mtrl_picker_header_title_text = 2131561873;
    public static final int mtrl_picker_header_toggle = 2131561874;
    public static final int mtrl_picker_text_input_date = 2131561875;
    public static final int mtrl_picker_text_input_date_range = 2131561876;
    /**
     * The run breaks before notification_action, from 2131561876 to 2131561880. The 17 fields from
     * here through permissionx_permission_item are consecutive and end at 2131561896.
     */
    public static final int notification_action = 2131561880;
    public static final int notification_action_tombstone = 2131561881;
    public static final int notification_media_action = 2131561882;
    public static final int notification_media_cancel_action = 2131561883;
    public static final int notification_template_big_media = 2131561884;
    public static final int notification_template_big_media_custom = 2131561885;
    public static final int notification_template_big_media_narrow = 2131561886;
    public static final int notification_template_big_media_narrow_custom = 2131561887;
    public static final int notification_template_custom_big = 2131561888;
    public static final int notification_template_icon_group = 2131561889;
    public static final int notification_template_lines_media = 2131561890;
    public static final int notification_template_media = 2131561891;
    public static final int notification_template_media_custom = 2131561892;
    public static final int notification_template_part_chronometer = 2131561893;
    public static final int notification_template_part_time = 2131561894;
    public static final int permissionx_default_dialog_layout = 2131561895;
    public static final int permissionx_permission_item = 2131561896;
    /**
     * A jump of 19 comes next: permissionx_permission_item is 2131561896 and ps_activity_container
     * is 2131561915. The 22 ps_ fields then fill 2131561915 to 2131561936 without a break.
     */
    public static final int ps_activity_container = 2131561915;
    public static final int ps_album_folder_item = 2131561916;
    public static final int ps_alert_dialog = 2131561917;
    public static final int ps_bottom_nav_bar = 2131561918;
    public static final int ps_common_dialog = 2131561919;
    public static final int ps_complete_selected_layout = 2131561920;
    public static final int ps_custom_preview_image = 2131561921;
    public static final int ps_dialog_camera_selected = 2131561922;
    public static final int ps_empty = 2131561923;
    public static final int ps_fragment_preview = 2131561924;
    public static final int ps_fragment_selector = 2131561925;
    public static final int ps_item_grid_audio = 2131561926;
    public static final int ps_item_grid_camera = 2131561927;
    public static final int ps_item_grid_image = 2131561928;
    public static final int ps_item_grid_video = 2131561929;
    public static final int ps_preview_audio = 2131561930;
    public static final int ps_preview_gallery_item = 2131561931;
    public static final int ps_preview_image = 2131561932;
    public static final int ps_preview_video = 2131561933;
    public static final int ps_remind_dialog = 2131561934;
    public static final int ps_title_bar = 2131561935;
    public static final int ps_window_folder = 2131561936;
    /**
     * The values jump by 13, from 2131561936 to 2131561949. The 26 fields from
     * qmui_bottom_sheet_dialog to text_view_without_line_height are then consecutive, up to
     * 2131561974.
     */
    public static final int qmui_bottom_sheet_dialog = 2131561949;
    public static final int qmui_common_list_item = 2131561950;
    public static final int qmui_empty_view = 2131561951;
    public static final int qmui_group_list_section_layout = 2131561952;
    public static final int reward_again_dialog = 2131561953;
    public static final int select_dialog_item_material = 2131561954;
    public static final int select_dialog_multichoice_material = 2131561955;
    public static final int select_dialog_singlechoice_material = 2131561956;
    public static final int simple_expandable_list_item_2 = 2131561957;
    public static final int support_simple_spinner_dropdown_item = 2131561958;
    /**
     * The test_ fields are plain constants like every other field here. Their values, 2131561959
     * to 2131561969, sit in the same run as the select_dialog_ and text_view_ fields, so the
     * numbers alone do not mark them off.
     */
    public static final int test_action_chip = 2131561959;
    public static final int test_chip_zero_corner_radius = 2131561960;
    public static final int test_design_checkbox = 2131561961;
    public static final int test_design_radiobutton = 2131561962;
    public static final int test_exposed_dropdown_menu = 2131561963;
    public static final int test_navigation_bar_item_layout = 2131561964;
    public static final int test_reflow_chipgroup = 2131561965;
    public static final int test_toolbar = 2131561966;
    public static final int test_toolbar_custom_background = 2131561967;
    public static final int test_toolbar_elevation = 2131561968;
    public static final int test_toolbar_surface = 2131561969;
    public static final int text_view_with_line_height_from_appearance = 2131561970;
    public static final int text_view_with_line_height_from_layout = 2131561971;
    public static final int text_view_with_line_height_from_style = 2131561972;
    public static final int text_view_with_theme_line_height = 2131561973;
    public static final int text_view_without_line_height = 2131561974;
    /**
     * From 2131561974 the values jump by 3 to 2131561977. The tt_ and ttdownloader_ fields then
     * run consecutively to 2131561984.
     */
    public static final int tt_adl_notification_layout = 2131561977;
    public static final int tt_appdownloader_notification_layout = 2131561978;
    public static final int tt_install_notification_layout = 2131561979;
    public static final int ttdownloader_activity_app_detail_info = 2131561980;
    public static final int ttdownloader_activity_app_privacy_policy = 2131561981;
    public static final int ttdownloader_dialog_appinfo = 2131561982;
    public static final int ttdownloader_dialog_select_operation = 2131561983;
    public static final int ttdownloader_item_permission = 2131561984;
    /**
     * One more skip, from 2131561984 to 2131561986, opens the last run. It has 28 fields,
     * ucrop_activity_multiple through view_video, holding 2131561986 to 2131562013.
     */
    public static final int ucrop_activity_multiple = 2131561986;
    public static final int ucrop_activity_photobox = 2131561987;
    public static final int ucrop_aspect_ratio = 2131561988;
    public static final int ucrop_controls = 2131561989;
    public static final int ucrop_fragment_photobox = 2131561990;
    public static final int ucrop_gallery_adapter_item = 2131561991;
    public static final int ucrop_layout_rotate_wheel = 2131561992;
    public static final int ucrop_layout_scale_wheel = 2131561993;
    public static final int ucrop_view = 2131561994;
    /**
     * The video_ and view_ fields share that final run, from video_brightness at 2131561995 to
     * view_video at 2131562013, with no value skipped between them.
     */
    public static final int video_brightness = 2131561995;
    public static final int video_layout_ad = 2131561996;
    public static final int video_layout_custom = 2131561997;
    public static final int video_layout_normal = 2131561998;
    public static final int video_layout_sample_ad = 2131561999;
    public static final int video_layout_standard = 2131562000;
    public static final int video_progress_dialog = 2131562001;
    public static final int video_volume_dialog = 2131562002;
    public static final int view_action_bar = 2131562003;
    public static final int view_checkbox = 2131562004;
    public static final int view_custom_edit = 2131562005;
    public static final int view_custom_invert = 2131562006;
    public static final int view_custom_kill = 2131562007;
    public static final int view_float = 2131562008;
    public static final int view_progress_item = 2131562009;
    public static final int view_setting_item = 2131562010;
    public static final int view_setting_switch = 2131562011;
    public static final int view_time_clock = 2131562012;
    /**
     * view_video closes the listing at 2131562013, the largest value. Each value is larger than
     * the one above it, so the numbers sorted follow the name order exactly. The widest
     * difference, 2131562013 − 2131558426 = 3587, fits easily in an int. The largest value also
     * stays 15921634 below Integer.MAX_VALUE (2147483647).
     */
    public static final int view_video = 2131562013;
}
