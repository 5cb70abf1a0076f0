/*
 * Maps drawable names to fixed int values that callers pass to Android resource calls instead of
 * naming a drawable by string. The class has no methods and no instance state, and every use is a
 * plain read of a static field, so there is no call order to keep. Names are in ascending
 * character order and the values rise with them. Each field is a compile-time constant, so a
 * reading class holds its own copy of the number instead of loading it from here.
 */
package com.welsalia.database;

/**
 * Nothing here needs an instance. Since no constructor is written, Java supplies the implicit
 * public no-argument one, and an object made with it carries nothing beyond Object. The dollar
 * sign is part of this top-level class's own identifier, so callers write R$drawable.name.
 */
public final class R$drawable {
  /**
   * All values share the upper 16 bits 0x7f08; for example, 0x7f0805f7 >>> 16 is 0x7f08. Only the
   * low 16 bits differ, from 0x006d here up to 0x05f7 on the last field. The abc_ run from this
   * line through abc_vector_test has no gaps: 0xbb - 0x6d + 1 = 79 numbers for 79 fields. Within
   * it a later name always has a higher value, but that comes only from how the list is written,
   * and nothing checks it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006d;
  public static final int abc_action_bar_item_background_material = 0x7f08006e;
  public static final int abc_btn_borderless_material = 0x7f08006f;
  public static final int abc_btn_check_material = 0x7f080070;
  public static final int abc_btn_check_material_anim = 0x7f080071;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080072;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080073;
  public static final int abc_btn_colored_material = 0x7f080074;
  public static final int abc_btn_default_mtrl_shape = 0x7f080075;
  public static final int abc_btn_radio_material = 0x7f080076;
  public static final int abc_btn_radio_material_anim = 0x7f080077;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080078;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080079;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08007a;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007b;
  public static final int abc_cab_background_internal_bg = 0x7f08007c;
  public static final int abc_cab_background_top_material = 0x7f08007d;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007e;
  public static final int abc_control_background_material = 0x7f08007f;
  public static final int abc_dialog_material_background = 0x7f080080;
  public static final int abc_edit_text_material = 0x7f080081;
  public static final int abc_ic_ab_back_material = 0x7f080082;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080083;
  public static final int abc_ic_clear_material = 0x7f080084;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080085;
  public static final int abc_ic_go_search_api_material = 0x7f080086;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080087;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080088;
  public static final int abc_ic_menu_overflow_material = 0x7f080089;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08008a;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08008b;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008c;
  public static final int abc_ic_search_api_material = 0x7f08008d;
  public static final int abc_ic_voice_search_api_material = 0x7f08008e;
  public static final int abc_item_background_holo_dark = 0x7f08008f;
  public static final int abc_item_background_holo_light = 0x7f080090;
  public static final int abc_list_divider_material = 0x7f080091;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080092;
  public static final int abc_list_focused_holo = 0x7f080093;
  public static final int abc_list_longpressed_holo = 0x7f080094;
  public static final int abc_list_pressed_holo_dark = 0x7f080095;
  public static final int abc_list_pressed_holo_light = 0x7f080096;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080097;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080098;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080099;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08009a;
  public static final int abc_list_selector_holo_dark = 0x7f08009b;
  public static final int abc_list_selector_holo_light = 0x7f08009c;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009d;
  public static final int abc_popup_background_mtrl_mult = 0x7f08009e;
  public static final int abc_ratingbar_indicator_material = 0x7f08009f;
  public static final int abc_ratingbar_material = 0x7f0800a0;
  public static final int abc_ratingbar_small_material = 0x7f0800a1;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a2;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a3;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a4;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a5;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a6;
  public static final int abc_seekbar_thumb_material = 0x7f0800a7;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800a8;
  public static final int abc_seekbar_track_material = 0x7f0800a9;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800aa;
  public static final int abc_spinner_textfield_background_material = 0x7f0800ab;
  public static final int abc_star_black_48dp = 0x7f0800ac;
  public static final int abc_star_half_black_48dp = 0x7f0800ad;
  public static final int abc_switch_thumb_material = 0x7f0800ae;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800af;
  public static final int abc_tab_indicator_material = 0x7f0800b0;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b1;
  public static final int abc_text_cursor_material = 0x7f0800b2;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800b3;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b4;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800b5;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b6;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b7;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b8;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b9;
  public static final int abc_textfield_search_material = 0x7f0800ba;
  public static final int abc_vector_test = 0x7f0800bb;
  /**
   * The list jumps here from 0x7f0800bb to 0x7f0800c0, so the four numbers 0xbc through 0xbf have
   * no field in this class. Code that steps from one id to the next by adding 1 would land on
   * unnamed numbers. Each drawable should be reached through its own field.
   */
  public static final int ahzy_arrow_right = 0x7f0800c0;
  public static final int avd_hide_password = 0x7f0800e9;
  public static final int avd_show_password = 0x7f0800ea;
  /**
   * The bd_ values are not one block. bd_bg_blur_white is 0x10b and the next bd_ field is 0x111,
   * which leaves five numbers (0x10c to 0x110) unnamed. A range test from the lowest to the
   * highest bd_ value (0x10b to 0x15f) would therefore also match numbers that no bd_ field holds.
   */
  public static final int bd_bg_blur_white = 0x7f08010b;
  public static final int bd_bg_round_corner_blue = 0x7f080111;
  public static final int bd_bg_square_round_corner_blue = 0x7f080112;
  public static final int bd_progress_bar_horizontal_blue = 0x7f08015d;
  public static final int bd_rsp_big_red_heart = 0x7f08015e;
  public static final int bd_rsp_small_red_heart = 0x7f08015f;
  public static final int btn_checkbox_checked_mtrl = 0x7f080173;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;
  public static final int btn_pricacy_policy_enter_bg = 0x7f080177;
  public static final int btn_radio_off_mtrl = 0x7f080178;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080179;
  public static final int btn_radio_on_mtrl = 0x7f08017a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017b;
  public static final int btn_update_cancel_bg = 0x7f08017d;
  public static final int btn_update_now_bg = 0x7f08017e;
  /**
   * The design_ fields fill 0x1f7 through 0x1fb, five consecutive numbers for five fields. The run
   * just before it ends at 0x17e, so 0x17f through 0x1f6 have no field here.
   */
  public static final int design_fab_background = 0x7f0801f7;
  public static final int design_ic_visibility = 0x7f0801f8;
  public static final int design_ic_visibility_off = 0x7f0801f9;
  public static final int design_password_eye = 0x7f0801fa;
  public static final int design_snackbar_background = 0x7f0801fb;
  public static final int gdt_ic_express_pause = 0x7f080259;
  public static final int gdt_ic_express_play = 0x7f08025a;
  /**
   * Each field is an int constant expression, so it can serve as a case label in a switch over a
   * resource id. An ordinary static field without a constant initializer could not be used that
   * way.
   */
  public static final int ic_back_close = 0x7f08026d;
  public static final int ic_clock_black_24dp = 0x7f080274;
  public static final int ic_close = 0x7f080275;
  public static final int ic_keyboard_black_24dp = 0x7f080286;
  public static final int ic_login_agree_select = 0x7f080287;
  public static final int ic_login_agree_unselect = 0x7f080288;
  /**
   * The ic_ fields from ic_keyboard_black_24dp through ic_m3_chip_close run without a break from
   * 0x286 to 0x28b. ic_mtrl_checked_circle then starts at 0x293, skipping seven numbers (0x28c to
   * 0x292, since 0x293 - 0x28b - 1 = 7).
   */
  public static final int ic_m3_chip_check = 0x7f080289;
  public static final int ic_m3_chip_checked_circle = 0x7f08028a;
  public static final int ic_m3_chip_close = 0x7f08028b;
  public static final int ic_mtrl_checked_circle = 0x7f080293;
  public static final int ic_mtrl_chip_checked_black = 0x7f080294;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080295;
  public static final int ic_mtrl_chip_close_circle = 0x7f080296;
  /**
   * If a value in this class changes, any class built against the old number keeps that old number
   * until it is rebuilt, because Java copies constant values into the reading class. After editing
   * a value, rebuild every caller, or different parts of the program will disagree on which number
   * names the drawable.
   */
  public static final int ic_qq = 0x7f080297;
  public static final int ic_stat_bd_notif_download = 0x7f08029a;
  public static final int ic_wechat = 0x7f08029b;
  /**
   * The ksad_ fields form the largest group, from 0x30a here to 0x3fe on
   * ksad_web_tip_bar_close_button. That span holds 0x3fe - 0x30a + 1 = 245 numbers but only 204
   * fields, so 41 numbers inside it are unnamed. For example, 0x30d falls between ksad_ad_hand and
   * ksad_ad_live_end.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08030a;
  public static final int ksad_ad_dislike_gray = 0x7f08030b;
  public static final int ksad_ad_hand = 0x7f08030c;
  public static final int ksad_ad_live_end = 0x7f08030e;
  public static final int ksad_api_default_app_icon = 0x7f08030f;
  public static final int ksad_arrow_left = 0x7f080310;
  public static final int ksad_author_icon_bg = 0x7f080312;
  public static final int ksad_click_wave_bg = 0x7f080314;
  public static final int ksad_compliance_view_bg = 0x7f080316;
  public static final int ksad_compliance_white_bg = 0x7f080317;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080318;
  public static final int ksad_coupon_dialog_bg = 0x7f080319;
  public static final int ksad_default_app_icon = 0x7f08031a;
  public static final int ksad_download_progress_mask_bg = 0x7f08031b;
  public static final int ksad_draw_bottom_bg = 0x7f08031c;
  public static final int ksad_draw_card_close = 0x7f08031d;
  public static final int ksad_draw_card_white_bg = 0x7f08031e;
  public static final int ksad_draw_concert_light_bg = 0x7f08031f;
  public static final int ksad_draw_convert_light_press = 0x7f080320;
  public static final int ksad_draw_convert_light_unpress = 0x7f080321;
  public static final int ksad_draw_convert_normal_bg = 0x7f080322;
  public static final int ksad_draw_download_progress = 0x7f080323;
  public static final int ksad_feed_app_download_before_bg = 0x7f08032e;
  public static final int ksad_feed_download_progress = 0x7f080331;
  public static final int ksad_feed_immerse_image_bg = 0x7f080333;
  public static final int ksad_feed_immerse_video_bg = 0x7f080334;
  public static final int ksad_feed_shake_bg = 0x7f080337;
  public static final int ksad_feed_webview_bg = 0x7f080338;
  public static final int ksad_ic_arrow_right = 0x7f080339;
  public static final int ksad_ic_arrow_right_main_color = 0x7f08033a;
  public static final int ksad_ic_clock = 0x7f08033b;
  public static final int ksad_ic_clock_grey = 0x7f08033c;
  public static final int ksad_ic_default_user_avatar = 0x7f08033d;
  public static final int ksad_ic_fire = 0x7f08033e;
  public static final int ksad_ic_reflux_recommend = 0x7f08033f;
  public static final int ksad_ic_rotate_line = 0x7f080340;
  public static final int ksad_ic_rotate_phone = 0x7f080341;
  public static final int ksad_ic_shake_hand = 0x7f080343;
  public static final int ksad_ic_shake_phone = 0x7f080344;
  public static final int ksad_icon_auto_close = 0x7f080345;
  public static final int ksad_image_player_sweep1 = 0x7f080346;
  public static final int ksad_image_player_sweep2 = 0x7f080347;
  public static final int ksad_install_dialog_bg = 0x7f080348;
  public static final int ksad_install_tips_bg = 0x7f080349;
  public static final int ksad_install_tips_bottom_bg = 0x7f08034a;
  public static final int ksad_install_tips_btn_install_bg = 0x7f08034b;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08034c;
  public static final int ksad_install_tips_ic_close = 0x7f08034d;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08034e;
  public static final int ksad_interstitial_btn_bg = 0x7f08034f;
  public static final int ksad_interstitial_btn_voice = 0x7f080350;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080351;
  public static final int ksad_interstitial_close = 0x7f080352;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080353;
  public static final int ksad_interstitial_left_arrow = 0x7f080354;
  public static final int ksad_interstitial_left_slide_bg = 0x7f080355;
  public static final int ksad_interstitial_mute = 0x7f080356;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080357;
  public static final int ksad_interstitial_right_arrow = 0x7f080358;
  public static final int ksad_interstitial_right_slide_bg = 0x7f080359;
  public static final int ksad_interstitial_toast_bg = 0x7f08035a;
  public static final int ksad_interstitial_toast_logo = 0x7f08035b;
  public static final int ksad_interstitial_unmute = 0x7f08035c;
  public static final int ksad_interstitial_video_play = 0x7f08035d;
  public static final int ksad_jinniu_light_sweep = 0x7f08035e;
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08035f;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080360;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080361;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080362;
  public static final int ksad_live_top_back = 0x7f080363;
  public static final int ksad_logo_bg_big_radius = 0x7f080364;
  public static final int ksad_logo_gray = 0x7f080365;
  public static final int ksad_logo_white = 0x7f080366;
  public static final int ksad_main_color_card_bg = 0x7f080367;
  public static final int ksad_message_toast_2_bg = 0x7f080368;
  public static final int ksad_message_toast_bg = 0x7f080369;
  /**
   * This value is 0x36e and the one above is 0x369, so 0x36a through 0x36d (four numbers) have no
   * field. A lookup keyed on these values must not assume the ksad_ block is dense.
   */
  public static final int ksad_native_video_duration_bg = 0x7f08036e;
  public static final int ksad_navi_back_selector = 0x7f08036f;
  public static final int ksad_navi_close_selector = 0x7f080370;
  public static final int ksad_navigation_back = 0x7f080371;
  public static final int ksad_navigation_back_pressed = 0x7f080372;
  public static final int ksad_navigation_close = 0x7f080373;
  public static final int ksad_navigation_close_pressed = 0x7f080374;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080375;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080376;
  public static final int ksad_notification_default_icon = 0x7f080377;
  public static final int ksad_notification_install_bg = 0x7f080378;
  public static final int ksad_notification_progress = 0x7f080379;
  public static final int ksad_notification_small_icon = 0x7f08037a;
  public static final int ksad_page_close = 0x7f08037b;
  public static final int ksad_photo_video_play_icon_2 = 0x7f08037c;
  public static final int ksad_play_again_dialog_img = 0x7f08037d;
  public static final int ksad_play_again_dialog_img_bg = 0x7f08037e;
  public static final int ksad_playable_pre_tips_bg = 0x7f08037f;
  public static final int ksad_reward_apk_stars_divider = 0x7f080380;
  public static final int ksad_reward_apk_tags_divider = 0x7f080381;
  public static final int ksad_reward_call_bg = 0x7f080382;
  public static final int ksad_reward_card_bg = 0x7f080383;
  public static final int ksad_reward_card_close = 0x7f080384;
  public static final int ksad_reward_card_tag_bg = 0x7f080385;
  public static final int ksad_reward_card_tag_white_bg = 0x7f080386;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080387;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080388;
  public static final int ksad_reward_follow_add = 0x7f080389;
  public static final int ksad_reward_follow_arrow_down = 0x7f08038a;
  public static final int ksad_reward_gift = 0x7f08038b;
  public static final int ksad_reward_install_btn_bg = 0x7f08038c;
  public static final int ksad_reward_jinniu_close = 0x7f08038d;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f08038e;
  public static final int ksad_reward_live_app_download_bg = 0x7f08038f;
  public static final int ksad_reward_live_download_progress = 0x7f080390;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080391;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080392;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080393;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080394;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080395;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080396;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080397;
  public static final int ksad_reward_preview_bottom_bg = 0x7f080398;
  public static final int ksad_reward_preview_close = 0x7f080399;
  public static final int ksad_reward_preview_top_gift = 0x7f08039a;
  public static final int ksad_reward_preview_topbar_progress = 0x7f08039b;
  public static final int ksad_reward_red_right_arrow = 0x7f08039c;
  public static final int ksad_reward_reflux_recommand = 0x7f08039d;
  public static final int ksad_reward_reflux_title_close = 0x7f08039e;
  public static final int ksad_reward_step_big_icon_forground = 0x7f08039f;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803a0;
  public static final int ksad_reward_step_icon_checked = 0x7f0803a1;
  public static final int ksad_reward_task_dialog_bg = 0x7f0803a2;
  public static final int ksad_sdk_logo = 0x7f0803a3;
  public static final int ksad_seconed_confirm_bg = 0x7f0803a4;
  public static final int ksad_seekbar_btn_slider = 0x7f0803a5;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803a6;
  public static final int ksad_shake_center_bg = 0x7f0803a7;
  public static final int ksad_shake_layout_bg = 0x7f0803a8;
  public static final int ksad_shake_tips_bg = 0x7f0803a9;
  public static final int ksad_shake_tips_icon_bg = 0x7f0803aa;
  public static final int ksad_skip_view_bg = 0x7f0803ab;
  public static final int ksad_slide_hand = 0x7f0803ac;
  public static final int ksad_slide_hand_bg = 0x7f0803ad;
  /**
   * ksad_splash_actionbar_bg is 0x3af and ksad_splash_bg_slide is 0x3b1, so 0x3b0 is skipped.
   * 0x3b4 is skipped the same way between ksad_splash_default_icon and ksad_splash_endcard_btn_bg.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f0803af;
  public static final int ksad_splash_bg_slide = 0x7f0803b1;
  public static final int ksad_splash_default_bgimg = 0x7f0803b2;
  public static final int ksad_splash_default_icon = 0x7f0803b3;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0803b5;
  public static final int ksad_splash_endcard_close = 0x7f0803b6;
  public static final int ksad_splash_endcard_close_bg = 0x7f0803b7;
  public static final int ksad_splash_endcard_giftbox = 0x7f0803b8;
  public static final int ksad_splash_endcard_title = 0x7f0803b9;
  public static final int ksad_splash_float_white_bg = 0x7f0803ba;
  public static final int ksad_splash_hand = 0x7f0803bb;
  public static final int ksad_splash_hand_lb = 0x7f0803bc;
  public static final int ksad_splash_hand_lt = 0x7f0803bd;
  public static final int ksad_splash_hand_rb = 0x7f0803be;
  public static final int ksad_splash_hand_rt = 0x7f0803bf;
  public static final int ksad_splash_logo = 0x7f0803c1;
  public static final int ksad_splash_logo_bg = 0x7f0803c2;
  public static final int ksad_splash_mute = 0x7f0803c3;
  public static final int ksad_splash_mute_pressed = 0x7f0803c4;
  /**
   * The largest gaps in the splash entries are around this line. ksad_splash_mute_pressed is 0x3c4
   * and this field is 0x3cc, which leaves seven numbers (0x3c5 to 0x3cb) unnamed. The next field,
   * ksad_splash_sound_selector at 0x3d2, skips five more (0x3cd to 0x3d1).
   */
  public static final int ksad_splash_side_bg = 0x7f0803cc;
  public static final int ksad_splash_sound_selector = 0x7f0803d2;
  public static final int ksad_splash_unmute = 0x7f0803d3;
  public static final int ksad_splash_unmute_pressed = 0x7f0803d4;
  public static final int ksad_splash_vplus_close = 0x7f0803d6;
  public static final int ksad_split_mini_video_close_btn = 0x7f0803d7;
  public static final int ksad_star_checked = 0x7f0803d8;
  public static final int ksad_star_half = 0x7f0803d9;
  public static final int ksad_star_unchecked = 0x7f0803da;
  public static final int ksad_tips_card_bg = 0x7f0803db;
  public static final int ksad_toast_corner_bg = 0x7f0803dc;
  public static final int ksad_toast_text = 0x7f0803dd;
  public static final int ksad_video_actionbar_app_progress = 0x7f0803de;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0803df;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0803e0;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803e1;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0803e2;
  public static final int ksad_video_app_12_bg = 0x7f0803e3;
  public static final int ksad_video_app_16_bg = 0x7f0803e4;
  public static final int ksad_video_app_20_bg = 0x7f0803e5;
  public static final int ksad_video_btn_bg = 0x7f0803e6;
  public static final int ksad_video_closedialog_bg = 0x7f0803e7;
  public static final int ksad_video_install_bg = 0x7f0803e8;
  public static final int ksad_video_play_165 = 0x7f0803e9;
  public static final int ksad_video_play_176 = 0x7f0803ea;
  public static final int ksad_video_player_back_btn = 0x7f0803eb;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803ec;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0803ed;
  public static final int ksad_video_player_pause_btn = 0x7f0803ee;
  public static final int ksad_video_player_pause_center = 0x7f0803ef;
  public static final int ksad_video_player_play_btn = 0x7f0803f0;
  public static final int ksad_video_progress = 0x7f0803f1;
  public static final int ksad_video_progress_normal = 0x7f0803f2;
  public static final int ksad_video_reward_deep_task_icon = 0x7f0803f3;
  public static final int ksad_video_reward_icon = 0x7f0803f4;
  public static final int ksad_video_skip_icon = 0x7f0803f5;
  public static final int ksad_video_sound_close = 0x7f0803f6;
  public static final int ksad_video_sound_open = 0x7f0803f7;
  public static final int ksad_video_sound_selector = 0x7f0803f8;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803f9;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803fa;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803fb;
  public static final int ksad_web_reward_task_img = 0x7f0803fc;
  public static final int ksad_web_reward_task_text_bg = 0x7f0803fd;
  public static final int ksad_web_tip_bar_close_button = 0x7f0803fe;
  /**
   * live_loading_anim is 0x405, which follows 0x3fe with six numbers (0x3ff to 0x404) unnamed. Its
   * partner live_loading_background takes the very next number, 0x406.
   */
  public static final int live_loading_anim = 0x7f080405;
  public static final int live_loading_background = 0x7f080406;
  /**
   * Names starting with m3_ sort before material_ because the digit '3' has a lower character code
   * than the letter 'a'. That is why this block sits above the material_ entries in the list.
   */
  public static final int m3_appbar_background = 0x7f080410;
  public static final int m3_popupmenu_background_overlay = 0x7f080411;
  public static final int m3_radiobutton_ripple = 0x7f080412;
  public static final int m3_selection_control_ripple = 0x7f080413;
  public static final int m3_tabs_background = 0x7f080414;
  public static final int m3_tabs_line_indicator = 0x7f080415;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080416;
  public static final int m3_tabs_transparent_background = 0x7f080417;
  public static final int material_cursor_drawable = 0x7f080418;
  public static final int material_ic_calendar_black_24dp = 0x7f080419;
  public static final int material_ic_clear_black_24dp = 0x7f08041a;
  public static final int material_ic_edit_black_24dp = 0x7f08041b;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08041c;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08041d;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08041e;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08041f;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080420;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080421;
  /**
   * The mtrl_ fields restart at 0x439 after material_ends at 0x421, leaving 23 numbers (0x422 to
   * 0x438) unnamed. From here through navigation_empty_icon at 0x443 the values are consecutive
   * again.
   */
  public static final int mtrl_dialog_background = 0x7f080439;
  public static final int mtrl_dropdown_arrow = 0x7f08043a;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08043b;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08043c;
  public static final int mtrl_ic_cancel = 0x7f08043d;
  public static final int mtrl_ic_error = 0x7f08043e;
  public static final int mtrl_navigation_bar_item_background = 0x7f08043f;
  public static final int mtrl_popupmenu_background = 0x7f080440;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080441;
  public static final int mtrl_tabs_default_indicator = 0x7f080442;
  public static final int navigation_empty_icon = 0x7f080443;
  /**
   * Every value in the class is at least 0x7f08006d and therefore above zero. Android APIs treat 0
   * as "no resource", so none of these fields can be mistaken for that marker. The notification_
   * and notify_ fields from here fill 0x44c through 0x457 with no gap.
   */
  public static final int notification_action_background = 0x7f08044c;
  public static final int notification_bg = 0x7f08044d;
  public static final int notification_bg_low = 0x7f08044e;
  public static final int notification_bg_low_normal = 0x7f08044f;
  public static final int notification_bg_low_pressed = 0x7f080450;
  public static final int notification_bg_normal = 0x7f080451;
  public static final int notification_bg_normal_pressed = 0x7f080452;
  public static final int notification_icon_background = 0x7f080453;
  public static final int notification_template_icon_bg = 0x7f080454;
  public static final int notification_template_icon_low_bg = 0x7f080455;
  public static final int notification_tile_bg = 0x7f080456;
  public static final int notify_panel_notification_icon_bg = 0x7f080457;
  /**
   * This field stands alone between two wide gaps. 0x4a7 - 0x457 - 1 = 79 numbers are unnamed
   * before it, and 0x4c9 - 0x4a7 - 1 = 33 after it. Its neighbours give no hint of its value, so
   * it must be looked up by name.
   */
  public static final int public_fff_fff_16_bg = 0x7f0804a7;
  /**
   * The qmui_ fields are dense: lines up to qmui_tips_point give 33 fields, and 0x4e9 - 0x4c9 + 1
   * = 33, so every number in the range has exactly one name. Adding a qmui_ name in the middle of
   * the list would mean moving the values of the names after it.
   */
  public static final int qmui_divider = 0x7f0804c9;
  public static final int qmui_divider_bottom_bitmap = 0x7f0804ca;
  public static final int qmui_divider_top_bitmap = 0x7f0804cb;
  public static final int qmui_icon_checkbox_checked = 0x7f0804cc;
  public static final int qmui_icon_checkbox_normal = 0x7f0804cd;
  public static final int qmui_icon_checkmark = 0x7f0804ce;
  public static final int qmui_icon_chevron = 0x7f0804cf;
  public static final int qmui_icon_notify_done = 0x7f0804d0;
  public static final int qmui_icon_notify_error = 0x7f0804d1;
  public static final int qmui_icon_notify_info = 0x7f0804d2;
  public static final int qmui_icon_popup_close = 0x7f0804d3;
  public static final int qmui_icon_popup_close_with_bg = 0x7f0804d4;
  public static final int qmui_icon_pull_down = 0x7f0804d5;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804d6;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804d7;
  public static final int qmui_icon_scroll_bar = 0x7f0804d8;
  public static final int qmui_icon_switch_checked = 0x7f0804d9;
  public static final int qmui_icon_switch_normal = 0x7f0804da;
  public static final int qmui_icon_tip_new = 0x7f0804db;
  public static final int qmui_icon_topbar_back = 0x7f0804dc;
  public static final int qmui_popup_arrow_down = 0x7f0804dd;
  public static final int qmui_popup_bg = 0x7f0804de;
  public static final int qmui_s_checkbox = 0x7f0804df;
  public static final int qmui_s_icon_switch = 0x7f0804e0;
  public static final int qmui_s_list_item_bg_1 = 0x7f0804e1;
  public static final int qmui_s_list_item_bg_2 = 0x7f0804e2;
  public static final int qmui_s_switch_thumb = 0x7f0804e3;
  public static final int qmui_s_switch_track = 0x7f0804e4;
  public static final int qmui_switch_thumb = 0x7f0804e5;
  public static final int qmui_switch_thumb_checked = 0x7f0804e6;
  public static final int qmui_switch_track = 0x7f0804e7;
  public static final int qmui_switch_track_checked = 0x7f0804e8;
  public static final int qmui_tips_point = 0x7f0804e9;
  /**
   * The test_ pair starts at 0x535, a jump of 75 unnamed numbers from 0x4e9. The tooltip_ pair
   * then starts at 0x53f after a further eight unnamed numbers (0x537 to 0x53e).
   */
  public static final int test_custom_background = 0x7f080535;
  public static final int test_level_drawable = 0x7f080536;
  public static final int tooltip_frame_dark = 0x7f08053f;
  public static final int tooltip_frame_light = 0x7f080540;
  /**
   * The seven tt_appdownloader_ fields fill 0x552 through 0x558 with no gap. They sort before the
   * ttdownloader_ names because '_' has a lower character code than 'd'. The list is ordered by
   * raw character codes, not by words.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080552;
  public static final int tt_appdownloader_action_new_bg = 0x7f080553;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080554;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080555;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080556;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080557;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080558;
  /**
   * The eleven ttdownloader_ fields run from 0x5d6 through 0x5e0 with no gap (0x5e0 - 0x5d6 + 1 =
   * 11), after 125 unnamed numbers that follow 0x558.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0805d6;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805d7;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0805d8;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805d9;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805da;
  public static final int ttdownloader_bg_transparent = 0x7f0805db;
  public static final int ttdownloader_bg_white_corner = 0x7f0805dc;
  public static final int ttdownloader_dash_line = 0x7f0805dd;
  public static final int ttdownloader_icon_back_arrow = 0x7f0805de;
  public static final int ttdownloader_icon_download = 0x7f0805df;
  public static final int ttdownloader_icon_yes = 0x7f0805e0;
  /**
   * This is the highest value in the class. From 0x7f08006d to 0x7f0805f7 there are 0x5f7 - 0x6d +
   * 1 = 1419 possible numbers, and the class names 426 of them. Most numbers in that span
   * therefore have no field here.
   */
  public static final int update_top = 0x7f0805f7;
}
