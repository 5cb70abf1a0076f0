/*
 * Assigns a fixed int identifier to each of 375 layout names, with one public static final field
 * per name, so Java code can pick a layout through a compiler-checked field instead of a string.
 * The class holds no instance state and has no methods. Every field is a compile-time constant, so
 * code that reads one gets the number inlined at compile time rather than a reference to this
 * class. All values share the high half 0x7f0d. The low half starts at 0x0cb6 and rises by exactly
 * one per field, and the fields are declared in ascending character order of their names, so a
 * field's number can be worked out from its position in that order.
 */
package com.jalrevik.preciseconnectionpointdevice;

/**
 * Layout resource identifiers, from the ksad_ entries through to z_test.
 */
public final class R$layout {
    /**
     * This is the lowest value in the class. Any field's value is 0x7f0d0cb6 plus its zero-based
     * position: position 10, ksad_banner_item, is 0x7f0d0cb6 + 0xa = 0x7f0d0cc0, and the last
     * position, 374, gives 0x7f0d0cb6 + 0x176 = 0x7f0d0e2c, which matches z_test.
     */
    public static final int ksad_activity_reward_video_legacy = 0x7f0d0cb6;

    /**
     * Each field is static final and set from an int literal, so Java treats it as a constant
     * variable. It can serve as a case label in a switch over layout IDs. Because readers get the
     * number inlined, changing a literal here does not reach classes that are already compiled
     * until they are rebuilt too.
     */
    public static final int ksad_activity_simple_ad_webview = 0x7f0d0cb7;

    /**
     * On Android, numbers like these are what layout inflation calls such as
     * LayoutInflater.inflate and Activity.setContentView accept. A value is only meaningful while
     * the packaged resources give the layout of the same name the same number. A literal edited by
     * hand would select a different layout or raise Resources.NotFoundException.
     */
    public static final int ksad_activity_title_bar = 0x7f0d0cb8;

    public static final int ksad_ad_land_page_native = 0x7f0d0cb9;

    public static final int ksad_ad_landingpage_layout = 0x7f0d0cba;

    public static final int ksad_ad_web_card_layout = 0x7f0d0cbb;

    public static final int ksad_app_score = 0x7f0d0cbc;

    public static final int ksad_author_icon = 0x7f0d0cbd;

    public static final int ksad_auto_close = 0x7f0d0cbe;

    public static final int ksad_banner_base = 0x7f0d0cbf;

    public static final int ksad_banner_item = 0x7f0d0cc0;

    public static final int ksad_banner_item_land = 0x7f0d0cc1;

    public static final int ksad_card_tips = 0x7f0d0cc2;

    public static final int ksad_common_app_card = 0x7f0d0cc3;

    public static final int ksad_common_app_card_land = 0x7f0d0cc4;

    public static final int ksad_content_alliance_toast = 0x7f0d0cc5;

    public static final int ksad_content_alliance_toast_2 = 0x7f0d0cc6;

    public static final int ksad_content_alliance_toast_light = 0x7f0d0cc7;

    public static final int ksad_datail_webview_container = 0x7f0d0cc8;

    public static final int ksad_detail_webview = 0x7f0d0cc9;

    public static final int ksad_download_dialog_layout = 0x7f0d0cca;

    public static final int ksad_download_progress_bar = 0x7f0d0ccb;

    public static final int ksad_download_progress_biserial_layout = 0x7f0d0ccc;

    public static final int ksad_download_progress_layout = 0x7f0d0ccd;

    public static final int ksad_download_progress_novel_layout = 0x7f0d0cce;

    /**
     * The twelve ksad_draw_ names, 0x7f0d0ccf through 0x7f0d0cda, form one unbroken run only
     * because the names are sorted; the run is not a reserved block. Keeping the sequence
     * consecutive after inserting a name in the middle means incrementing every later value by
     * one.
     */
    public static final int ksad_draw_actionbar_live_base = 0x7f0d0ccf;

    public static final int ksad_draw_actionbar_live_shop = 0x7f0d0cd0;

    public static final int ksad_draw_ad_live_layout = 0x7f0d0cd1;

    public static final int ksad_draw_author_end_icon = 0x7f0d0cd2;

    public static final int ksad_draw_author_icon = 0x7f0d0cd3;

    public static final int ksad_draw_card_app = 0x7f0d0cd4;

    public static final int ksad_draw_card_h5 = 0x7f0d0cd5;

    public static final int ksad_draw_download_bar = 0x7f0d0cd6;

    public static final int ksad_draw_layout = 0x7f0d0cd7;

    public static final int ksad_draw_live_end_card = 0x7f0d0cd8;

    public static final int ksad_draw_tk_layout = 0x7f0d0cd9;

    public static final int ksad_draw_video_tailframe = 0x7f0d0cda;

    public static final int ksad_endcard_close_view = 0x7f0d0cdb;

    public static final int ksad_feed_app_download = 0x7f0d0cdc;

    public static final int ksad_feed_app_download_novel = 0x7f0d0cdd;

    public static final int ksad_feed_biserial_image = 0x7f0d0cde;

    public static final int ksad_feed_biserial_video = 0x7f0d0cdf;

    public static final int ksad_feed_label_dislike = 0x7f0d0ce0;

    public static final int ksad_feed_novel_regular_image = 0x7f0d0ce1;

    public static final int ksad_feed_novel_regular_video = 0x7f0d0ce2;

    public static final int ksad_feed_open_biserial_h5 = 0x7f0d0ce3;

    public static final int ksad_feed_open_h5 = 0x7f0d0ce4;

    public static final int ksad_feed_shake = 0x7f0d0ce5;

    public static final int ksad_feed_text_above_group_image = 0x7f0d0ce6;

    public static final int ksad_feed_text_above_image = 0x7f0d0ce7;

    public static final int ksad_feed_text_above_video = 0x7f0d0ce8;

    public static final int ksad_feed_text_below_image = 0x7f0d0ce9;

    public static final int ksad_feed_text_below_video = 0x7f0d0cea;

    public static final int ksad_feed_text_immerse_image = 0x7f0d0ceb;

    public static final int ksad_feed_text_left_image = 0x7f0d0cec;

    public static final int ksad_feed_text_right_image = 0x7f0d0ced;

    public static final int ksad_feed_tkview = 0x7f0d0cee;

    /**
     * A name that is a prefix of a longer name sorts first. So ksad_feed_video takes 0x7f0d0cef,
     * and the longer ksad_feed_video_palyer_controller takes the next value, 0x7f0d0cf0.
     */
    public static final int ksad_feed_video = 0x7f0d0cef;

    public static final int ksad_feed_video_palyer_controller = 0x7f0d0cf0;

    public static final int ksad_feed_webview = 0x7f0d0cf1;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0cf2;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0cf3;

    public static final int ksad_hand_slide = 0x7f0d0cf4;

    public static final int ksad_image_player_sweep = 0x7f0d0cf5;

    public static final int ksad_install_dialog = 0x7f0d0cf6;

    public static final int ksad_install_tips = 0x7f0d0cf7;

    public static final int ksad_install_tips_bottom = 0x7f0d0cf8;

    public static final int ksad_interstitial = 0x7f0d0cf9;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d0cfa;

    public static final int ksad_interstitial_download = 0x7f0d0cfb;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0cfc;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0cfd;

    public static final int ksad_interstitial_multi_ad = 0x7f0d0cfe;

    /**
     * The low byte reaches 0xff here, and the next field carries into the byte above, going from
     * 0x7f0d0cff to 0x7f0d0d00. The sequence has no gap at the carry, so position arithmetic still
     * holds: position 73 gives 0x7f0d0cb6 + 0x49 = 0x7f0d0cff.
     */
    public static final int ksad_interstitial_native = 0x7f0d0cff;

    public static final int ksad_interstitial_native_above = 0x7f0d0d00;

    public static final int ksad_interstitial_native_element = 0x7f0d0d01;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0d02;

    public static final int ksad_interstitial_toast_layout = 0x7f0d0d03;

    public static final int ksad_layout_splash_slideview = 0x7f0d0d04;

    public static final int ksad_live_origin_dialog = 0x7f0d0d05;

    public static final int ksad_live_subscribe_card = 0x7f0d0d06;

    public static final int ksad_live_subscribe_dialog = 0x7f0d0d07;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0d0d08;

    public static final int ksad_logo_layout = 0x7f0d0d09;

    public static final int ksad_native_live_layout = 0x7f0d0d0a;

    public static final int ksad_native_rotate_layout = 0x7f0d0d0b;

    public static final int ksad_native_video_layout = 0x7f0d0d0c;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0d0d;

    public static final int ksad_notification_download_completed = 0x7f0d0d0e;

    public static final int ksad_notification_download_progress_with_control = 0x7f0d0d0f;

    public static final int ksad_notification_download_progress_without_control = 0x7f0d0d10;

    public static final int ksad_play_card_default_info = 0x7f0d0d11;

    public static final int ksad_playable_end_info = 0x7f0d0d12;

    public static final int ksad_playable_pre_tips = 0x7f0d0d13;

    public static final int ksad_promote_ad_click = 0x7f0d0d14;

    public static final int ksad_push_ad_container = 0x7f0d0d15;

    /**
     * This checks the position rule in the middle of the ksad_ run.
     * ksad_reward_actionbar_live_shop sits at position 96, and 0x7f0d0cb6 + 0x60 = 0x7f0d0d16, the
     * literal below.
     */
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0d16;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0d17;

    public static final int ksad_reward_apk_info_card = 0x7f0d0d18;

    public static final int ksad_reward_apk_info_card_native = 0x7f0d0d19;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0d1a;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0d1b;

    public static final int ksad_reward_coupon_dialog = 0x7f0d0d1c;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0d1d;

    public static final int ksad_reward_end_top_toolbar = 0x7f0d0d1e;

    public static final int ksad_reward_jinniu_dialog = 0x7f0d0d1f;

    public static final int ksad_reward_jinniu_end = 0x7f0d0d20;

    public static final int ksad_reward_live_end_page = 0x7f0d0d21;

    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0d22;

    public static final int ksad_reward_order_card = 0x7f0d0d23;

    public static final int ksad_reward_order_card_coupon = 0x7f0d0d24;

    public static final int ksad_reward_order_dialog = 0x7f0d0d25;

    public static final int ksad_reward_order_end_dialog = 0x7f0d0d26;

    public static final int ksad_reward_order_jinniu = 0x7f0d0d27;

    public static final int ksad_reward_playend_native = 0x7f0d0d28;

    public static final int ksad_reward_task_dialog_dash = 0x7f0d0d29;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0d2a;

    public static final int ksad_reward_task_step_item_checked = 0x7f0d0d2b;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0d2c;

    public static final int ksad_reward_time_close_dialog = 0x7f0d0d2d;

    public static final int ksad_reward_video_area = 0x7f0d0d2e;

    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0d2f;

    public static final int ksad_shake_center = 0x7f0d0d30;

    public static final int ksad_shake_tips_title = 0x7f0d0d31;

    public static final int ksad_skip_view = 0x7f0d0d32;

    public static final int ksad_splash_action_native = 0x7f0d0d33;

    public static final int ksad_splash_bottom_view = 0x7f0d0d34;

    public static final int ksad_splash_end_card_area = 0x7f0d0d35;

    public static final int ksad_splash_end_card_area_land = 0x7f0d0d36;

    public static final int ksad_splash_end_card_native = 0x7f0d0d37;

    public static final int ksad_splash_rotate_combo_layout = 0x7f0d0d38;

    public static final int ksad_splash_rotate_layout = 0x7f0d0d39;

    public static final int ksad_splash_screen_layout = 0x7f0d0d3a;

    public static final int ksad_splash_shake_combo_layout = 0x7f0d0d3b;

    public static final int ksad_splash_shake_layout = 0x7f0d0d3c;

    /**
     * An underscore sorts before lowercase letters, since '_' is 0x5f and 'l' is 0x6c. So
     * ksad_splash_slide_combo_layout takes 0x7f0d0d3d before ksad_splash_slidelayout takes
     * 0x7f0d0d3e, even though the second name is shorter.
     */
    public static final int ksad_splash_slide_combo_layout = 0x7f0d0d3d;

    public static final int ksad_splash_slidelayout = 0x7f0d0d3e;

    /**
     * ksad_split_ follows every ksad_splash_ name because its fourth letter after ksad_ is 'i'
     * where splash has 'a'. The two ksad_split_ fields therefore take 0x7f0d0d3f and 0x7f0d0d40.
     */
    public static final int ksad_split_land_page = 0x7f0d0d3f;

    public static final int ksad_split_mini_video = 0x7f0d0d40;

    public static final int ksad_tk_page = 0x7f0d0d41;

    public static final int ksad_toast_corner = 0x7f0d0d42;

    /**
     * The ksad_video_ names run for nineteen fields, 0x7f0d0d43 through 0x7f0d0d55. Each landscape
     * and portrait variant has its own number, and nothing here links one to its partner, so code
     * choosing an orientation has to name the matching field itself.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0d43;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0d44;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0d45;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0d46;

    public static final int ksad_video_actionbar_h5 = 0x7f0d0d47;

    public static final int ksad_video_close_dialog = 0x7f0d0d48;

    public static final int ksad_video_close_extend_dialog = 0x7f0d0d49;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0d4a;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0d4b;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0d4c;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0d4d;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0d4e;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0d4f;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0d50;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0d51;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0d52;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0d53;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0d54;

    public static final int ksad_video_tk_dialog_layout = 0x7f0d0d55;

    /**
     * This is the last of the 161 ksad_ fields. They occupy positions 0 through 160 and the values
     * 0x7f0d0cb6 through 0x7f0d0d56, and the next name continues at 0x7f0d0d57 with no gap.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d0d56;

    /**
     * layout_ comes after ksad_ because 'l' follows 'k'. The twelve layout_ fields take 0x7f0d0d57
     * through 0x7f0d0d62, starting at position 161, since 0x7f0d0cb6 + 0xa1 = 0x7f0d0d57.
     */
    public static final int layout_auto_click_menu = 0x7f0d0d57;

    public static final int layout_lib_banner = 0x7f0d0d58;

    public static final int layout_recorder_window = 0x7f0d0d59;

    public static final int layout_script_empty = 0x7f0d0d5a;

    public static final int layout_simple_click_menu = 0x7f0d0d5b;

    public static final int layout_suspend_event_list = 0x7f0d0d5c;

    /**
     * layout_tab is a prefix of the five layout_tab_ names after it, so it sorts ahead of them and
     * takes 0x7f0d0d5d. The bottom, left, right, segment and top variants then follow in letter
     * order, up to 0x7f0d0d62.
     */
    public static final int layout_tab = 0x7f0d0d5d;

    public static final int layout_tab_bottom = 0x7f0d0d5e;

    public static final int layout_tab_left = 0x7f0d0d5f;

    public static final int layout_tab_right = 0x7f0d0d60;

    public static final int layout_tab_segment = 0x7f0d0d61;

    public static final int layout_tab_top = 0x7f0d0d62;

    public static final int live_init_progress_dialog = 0x7f0d0d63;

    /**
     * Digits sort before letters, '3' being 0x33 and 'a' 0x61, so the four m3_ fields, 0x7f0d0d64
     * to 0x7f0d0d67, come ahead of the material_ run. Their position, 174, checks out as
     * 0x7f0d0cb6 + 0xae = 0x7f0d0d64.
     */
    public static final int m3_alert_dialog = 0x7f0d0d64;

    public static final int m3_alert_dialog_actions = 0x7f0d0d65;

    public static final int m3_alert_dialog_title = 0x7f0d0d66;

    public static final int m3_auto_complete_simple_item = 0x7f0d0d67;

    /**
     * The fourteen material_ fields take 0x7f0d0d68 through 0x7f0d0d75. Within them,
     * material_clock_ names precede material_clockface_ names because '_' sorts before 'f'.
     */
    public static final int material_chip_input_combo = 0x7f0d0d68;

    public static final int material_clock_display = 0x7f0d0d69;

    public static final int material_clock_display_divider = 0x7f0d0d6a;

    public static final int material_clock_period_toggle = 0x7f0d0d6b;

    public static final int material_clock_period_toggle_land = 0x7f0d0d6c;

    public static final int material_clockface_textview = 0x7f0d0d6d;

    public static final int material_clockface_view = 0x7f0d0d6e;

    public static final int material_radial_view_group = 0x7f0d0d6f;

    public static final int material_textinput_timepicker = 0x7f0d0d70;

    public static final int material_time_chip = 0x7f0d0d71;

    public static final int material_time_input = 0x7f0d0d72;

    public static final int material_timepicker = 0x7f0d0d73;

    public static final int material_timepicker_dialog = 0x7f0d0d74;

    public static final int material_timepicker_textinput_display = 0x7f0d0d75;

    /**
     * mobads_ lands between material_ and mtrl_ because its second letter 'o' falls between 'a'
     * and 't', so it takes the single value 0x7f0d0d76.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0d0d76;

    /**
     * mtrl_ is the largest run after ksad_, with thirty fields from 0x7f0d0d77 to 0x7f0d0d94. The
     * difference of 0x1d, or 29, plus one confirms the count.
     */
    public static final int mtrl_alert_dialog = 0x7f0d0d77;

    public static final int mtrl_alert_dialog_actions = 0x7f0d0d78;

    public static final int mtrl_alert_dialog_title = 0x7f0d0d79;

    public static final int mtrl_alert_select_dialog_item = 0x7f0d0d7a;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0d7b;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0d7c;

    public static final int mtrl_auto_complete_simple_item = 0x7f0d0d7d;

    public static final int mtrl_calendar_day = 0x7f0d0d7e;

    public static final int mtrl_calendar_day_of_week = 0x7f0d0d7f;

    public static final int mtrl_calendar_days_of_week = 0x7f0d0d80;

    public static final int mtrl_calendar_horizontal = 0x7f0d0d81;

    public static final int mtrl_calendar_month = 0x7f0d0d82;

    public static final int mtrl_calendar_month_labeled = 0x7f0d0d83;

    public static final int mtrl_calendar_month_navigation = 0x7f0d0d84;

    public static final int mtrl_calendar_months = 0x7f0d0d85;

    public static final int mtrl_calendar_vertical = 0x7f0d0d86;

    public static final int mtrl_calendar_year = 0x7f0d0d87;

    public static final int mtrl_layout_snackbar = 0x7f0d0d88;

    public static final int mtrl_layout_snackbar_include = 0x7f0d0d89;

    public static final int mtrl_navigation_rail_item = 0x7f0d0d8a;

    public static final int mtrl_picker_actions = 0x7f0d0d8b;

    public static final int mtrl_picker_dialog = 0x7f0d0d8c;

    public static final int mtrl_picker_fullscreen = 0x7f0d0d8d;

    public static final int mtrl_picker_header_dialog = 0x7f0d0d8e;

    public static final int mtrl_picker_header_fullscreen = 0x7f0d0d8f;

    public static final int mtrl_picker_header_selection_text = 0x7f0d0d90;

    public static final int mtrl_picker_header_title_text = 0x7f0d0d91;

    public static final int mtrl_picker_header_toggle = 0x7f0d0d92;

    public static final int mtrl_picker_text_input_date = 0x7f0d0d93;

    public static final int mtrl_picker_text_input_date_range = 0x7f0d0d94;

    /**
     * new_window_params and the window_params field further down, at 0x7f0d0e29, are separate
     * entries with separate numbers. Only the whole name decides placement, so the leading 'n'
     * puts this one here.
     */
    public static final int new_window_params = 0x7f0d0d95;

    public static final int nfc_empty_list_layout = 0x7f0d0d96;

    public static final int nfc_list_fragment_list = 0x7f0d0d97;

    /**
     * The fifteen notification_ fields take 0x7f0d0d98 through 0x7f0d0da6, starting at position
     * 226, since 0x7f0d0cb6 + 0xe2 = 0x7f0d0d98.
     */
    public static final int notification_action = 0x7f0d0d98;

    public static final int notification_action_tombstone = 0x7f0d0d99;

    public static final int notification_media_action = 0x7f0d0d9a;

    public static final int notification_media_cancel_action = 0x7f0d0d9b;

    public static final int notification_template_big_media = 0x7f0d0d9c;

    public static final int notification_template_big_media_custom = 0x7f0d0d9d;

    public static final int notification_template_big_media_narrow = 0x7f0d0d9e;

    public static final int notification_template_big_media_narrow_custom = 0x7f0d0d9f;

    public static final int notification_template_custom_big = 0x7f0d0da0;

    public static final int notification_template_icon_group = 0x7f0d0da1;

    public static final int notification_template_lines_media = 0x7f0d0da2;

    public static final int notification_template_media = 0x7f0d0da3;

    public static final int notification_template_media_custom = 0x7f0d0da4;

    public static final int notification_template_part_chronometer = 0x7f0d0da5;

    public static final int notification_template_part_time = 0x7f0d0da6;

    public static final int permissionx_default_dialog_layout = 0x7f0d0da7;

    public static final int permissionx_permission_item = 0x7f0d0da8;

    public static final int popup_action_more = 0x7f0d0da9;

    public static final int popup_home_more = 0x7f0d0daa;

    /**
     * The bare name preference is a prefix of the fifteen names after it, so it sorts first at
     * 0x7f0d0dab. The whole preference run of sixteen fields ends at 0x7f0d0dba.
     */
    public static final int preference = 0x7f0d0dab;

    public static final int preference_category = 0x7f0d0dac;

    public static final int preference_category_material = 0x7f0d0dad;

    public static final int preference_dialog_edittext = 0x7f0d0dae;

    public static final int preference_dropdown = 0x7f0d0daf;

    public static final int preference_dropdown_material = 0x7f0d0db0;

    public static final int preference_information = 0x7f0d0db1;

    public static final int preference_information_material = 0x7f0d0db2;

    public static final int preference_list_fragment = 0x7f0d0db3;

    public static final int preference_material = 0x7f0d0db4;

    public static final int preference_recyclerview = 0x7f0d0db5;

    public static final int preference_widget_checkbox = 0x7f0d0db6;

    public static final int preference_widget_seekbar = 0x7f0d0db7;

    public static final int preference_widget_seekbar_material = 0x7f0d0db8;

    public static final int preference_widget_switch = 0x7f0d0db9;

    public static final int preference_widget_switch_compat = 0x7f0d0dba;

    /**
     * The twenty-two ps_ fields span 0x7f0d0dbb to 0x7f0d0dd0. The first sits at position 261, and
     * 0x7f0d0cb6 + 0x105 = 0x7f0d0dbb.
     */
    public static final int ps_activity_container = 0x7f0d0dbb;

    public static final int ps_album_folder_item = 0x7f0d0dbc;

    public static final int ps_alert_dialog = 0x7f0d0dbd;

    public static final int ps_bottom_nav_bar = 0x7f0d0dbe;

    public static final int ps_common_dialog = 0x7f0d0dbf;

    public static final int ps_complete_selected_layout = 0x7f0d0dc0;

    public static final int ps_custom_preview_image = 0x7f0d0dc1;

    public static final int ps_dialog_camera_selected = 0x7f0d0dc2;

    public static final int ps_empty = 0x7f0d0dc3;

    public static final int ps_fragment_preview = 0x7f0d0dc4;

    public static final int ps_fragment_selector = 0x7f0d0dc5;

    public static final int ps_item_grid_audio = 0x7f0d0dc6;

    public static final int ps_item_grid_camera = 0x7f0d0dc7;

    public static final int ps_item_grid_image = 0x7f0d0dc8;

    public static final int ps_item_grid_video = 0x7f0d0dc9;

    public static final int ps_preview_audio = 0x7f0d0dca;

    public static final int ps_preview_gallery_item = 0x7f0d0dcb;

    public static final int ps_preview_image = 0x7f0d0dcc;

    public static final int ps_preview_video = 0x7f0d0dcd;

    public static final int ps_remind_dialog = 0x7f0d0dce;

    public static final int ps_title_bar = 0x7f0d0dcf;

    public static final int ps_window_folder = 0x7f0d0dd0;

    /**
     * pw_ follows ps_ because 'w' comes after 's', and its twelve fields take 0x7f0d0dd1 through
     * 0x7f0d0ddc.
     */
    public static final int pw_add_category_layout = 0x7f0d0dd1;

    public static final int pw_add_fragment = 0x7f0d0dd2;

    public static final int pw_delete_item_layout = 0x7f0d0dd3;

    public static final int pw_dialog_radom_layout = 0x7f0d0dd4;

    public static final int pw_empty_layout = 0x7f0d0dd5;

    public static final int pw_fragment_home_item = 0x7f0d0dd6;

    public static final int pw_fragmnet_home = 0x7f0d0dd7;

    public static final int pw_item_fragment = 0x7f0d0dd8;

    public static final int pw_item_layout = 0x7f0d0dd9;

    public static final int pw_layout_loading = 0x7f0d0dda;

    public static final int pw_search_fragment = 0x7f0d0ddb;

    public static final int pw_toolbar_layout = 0x7f0d0ddc;

    /**
     * The four qmui_ fields take 0x7f0d0ddd through 0x7f0d0de0.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0d0ddd;

    public static final int qmui_common_list_item = 0x7f0d0dde;

    public static final int qmui_empty_view = 0x7f0d0ddf;

    public static final int qmui_group_list_section_layout = 0x7f0d0de0;

    /**
     * reward_again_dialog is placed by its own first letter, 'r', not next to the ksad_reward_
     * names. It takes 0x7f0d0de1, far from their run ending at 0x7f0d0d2e.
     */
    public static final int reward_again_dialog = 0x7f0d0de1;

    public static final int select_dialog_item_material = 0x7f0d0de2;

    public static final int select_dialog_multichoice_material = 0x7f0d0de3;

    public static final int select_dialog_singlechoice_material = 0x7f0d0de4;

    public static final int simple_expandable_list_item_2 = 0x7f0d0de5;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0de6;

    /**
     * The eleven test_ fields take 0x7f0d0de7 through 0x7f0d0df1. Inside them, test_toolbar
     * precedes its longer variants because it is their prefix.
     */
    public static final int test_action_chip = 0x7f0d0de7;

    public static final int test_chip_zero_corner_radius = 0x7f0d0de8;

    public static final int test_design_checkbox = 0x7f0d0de9;

    public static final int test_design_radiobutton = 0x7f0d0dea;

    public static final int test_exposed_dropdown_menu = 0x7f0d0deb;

    public static final int test_navigation_bar_item_layout = 0x7f0d0dec;

    public static final int test_reflow_chipgroup = 0x7f0d0ded;

    public static final int test_toolbar = 0x7f0d0dee;

    public static final int test_toolbar_custom_background = 0x7f0d0def;

    public static final int test_toolbar_elevation = 0x7f0d0df0;

    public static final int test_toolbar_surface = 0x7f0d0df1;

    /**
     * test_ precedes text_ because 's' sorts before 'x', so the five text_view_ fields start right
     * after at 0x7f0d0df2 and end at 0x7f0d0df6.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0df2;

    public static final int text_view_with_line_height_from_layout = 0x7f0d0df3;

    public static final int text_view_with_line_height_from_style = 0x7f0d0df4;

    public static final int text_view_with_theme_line_height = 0x7f0d0df5;

    public static final int text_view_without_line_height = 0x7f0d0df6;

    public static final int tools_dialog_et_layout = 0x7f0d0df7;

    public static final int tools_dialog_hint_layout = 0x7f0d0df8;

    /**
     * The three tt_ fields, 0x7f0d0df9 to 0x7f0d0dfb, come before every ttdownloader_ name because
     * '_' (0x5f) sorts before 'd' (0x64).
     */
    public static final int tt_adl_notification_layout = 0x7f0d0df9;

    public static final int tt_appdownloader_notification_layout = 0x7f0d0dfa;

    public static final int tt_install_notification_layout = 0x7f0d0dfb;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0dfc;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0dfd;

    public static final int ttdownloader_dialog_appinfo = 0x7f0d0dfe;

    public static final int ttdownloader_dialog_select_operation = 0x7f0d0dff;

    /**
     * A second carry happens here: ttdownloader_dialog_select_operation holds 0x7f0d0dff, and this
     * field moves on to 0x7f0d0e00 with no gap.
     */
    public static final int ttdownloader_item_permission = 0x7f0d0e00;

    public static final int turntable_fragment_list = 0x7f0d0e01;

    /**
     * The nine ucrop_ fields take 0x7f0d0e02 through 0x7f0d0e0a, after the single turntable_ entry
     * at 0x7f0d0e01.
     */
    public static final int ucrop_activity_multiple = 0x7f0d0e02;

    public static final int ucrop_activity_photobox = 0x7f0d0e03;

    public static final int ucrop_aspect_ratio = 0x7f0d0e04;

    public static final int ucrop_controls = 0x7f0d0e05;

    public static final int ucrop_fragment_photobox = 0x7f0d0e06;

    public static final int ucrop_gallery_adapter_item = 0x7f0d0e07;

    public static final int ucrop_layout_rotate_wheel = 0x7f0d0e08;

    public static final int ucrop_layout_scale_wheel = 0x7f0d0e09;

    public static final int ucrop_view = 0x7f0d0e0a;

    /**
     * video_ precedes view_ because the third letter 'd' sorts before 'e'. The eight video_ fields
     * take 0x7f0d0e0b through 0x7f0d0e12.
     */
    public static final int video_brightness = 0x7f0d0e0b;

    public static final int video_layout_ad = 0x7f0d0e0c;

    public static final int video_layout_custom = 0x7f0d0e0d;

    public static final int video_layout_normal = 0x7f0d0e0e;

    public static final int video_layout_sample_ad = 0x7f0d0e0f;

    public static final int video_layout_standard = 0x7f0d0e10;

    public static final int video_progress_dialog = 0x7f0d0e11;

    public static final int video_volume_dialog = 0x7f0d0e12;

    /**
     * The eleven view_ fields take 0x7f0d0e13 through 0x7f0d0e1d.
     */
    public static final int view_action_bar = 0x7f0d0e13;

    public static final int view_checkbox = 0x7f0d0e14;

    public static final int view_custom_edit = 0x7f0d0e15;

    public static final int view_custom_invert = 0x7f0d0e16;

    public static final int view_custom_kill = 0x7f0d0e17;

    public static final int view_float = 0x7f0d0e18;

    public static final int view_progress_item = 0x7f0d0e19;

    public static final int view_setting_item = 0x7f0d0e1a;

    public static final int view_setting_switch = 0x7f0d0e1b;

    public static final int view_time_clock = 0x7f0d0e1c;

    public static final int view_video = 0x7f0d0e1d;

    /**
     * The fourteen window_ fields take 0x7f0d0e1e through 0x7f0d0e2b, starting at position 360,
     * since 0x7f0d0cb6 + 0x168 = 0x7f0d0e1e.
     */
    public static final int window_choose_event = 0x7f0d0e1e;

    public static final int window_choose_event_dialog = 0x7f0d0e1f;

    public static final int window_click_params_setting_dialog = 0x7f0d0e20;

    public static final int window_click_view = 0x7f0d0e21;

    public static final int window_common_confirm_dialog = 0x7f0d0e22;

    public static final int window_double_click_view = 0x7f0d0e23;

    public static final int window_event_point = 0x7f0d0e24;

    public static final int window_exit = 0x7f0d0e25;

    public static final int window_group_params_setting_dialog = 0x7f0d0e26;

    public static final int window_help_tips_dialog = 0x7f0d0e27;

    public static final int window_move_params_setting_dialog = 0x7f0d0e28;

    public static final int window_params = 0x7f0d0e29;

    public static final int window_recorder = 0x7f0d0e2a;

    public static final int window_suspend = 0x7f0d0e2b;

    /**
     * This is the highest value, at position 374, because 'z' sorts after every other first letter
     * used here. A name that sorts after z_test would take 0x7f0d0e2d if the one-step sequence is
     * kept.
     */
    public static final int z_test = 0x7f0d0e2c;
}
