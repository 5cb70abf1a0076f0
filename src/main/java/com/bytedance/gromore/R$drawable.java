/*
 * Holds Android drawable resource IDs, one public static final int per drawable name, for use with
 * resource APIs such as Resources.getDrawable or View.setBackgroundResource. The class has no
 * methods and no mutable state, so nothing needs to be called first and reads can happen in any
 * order. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. An edited value here therefore reaches only code that is compiled again against the
 * new one, and classes built earlier keep the old number.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so Java supplies a default one, but an instance
 * carries no data and every member is reached statically. The dollar sign is a legal identifier
 * character, so the binary name com.bytedance.gromore.R$drawable is what Class.forName or
 * reflective field lookups must use to find it.
 */
public final class R$drawable {
    /**
     * Android resource IDs pack three parts into one int: package byte, type byte, and a 16-bit
     * entry index. Traced here, 2131230829 is 0x7F08006D, giving package 0x7F, type 0x08 and entry
     * 0x006D, which is 109. Every value in this class lies between 2131230720 (0x7F080000) and
     * 2131296255 (0x7F08FFFF), so all of them share the same package and type bytes and differ
     * only in the entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230829;
    public static final int abc_action_bar_item_background_material = 2131230830;
    public static final int abc_btn_borderless_material = 2131230831;
    public static final int abc_btn_check_material = 2131230832;
    /**
     * The value jumps from 2131230832 on the line above to 2131230834 here, skipping one number.
     * Adding one to a field is therefore no way to reach the next listed drawable, and each ID
     * must be read from its own field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230834;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230835;
    public static final int abc_btn_colored_material = 2131230836;
    public static final int abc_btn_default_mtrl_shape = 2131230837;
    public static final int abc_btn_radio_material = 2131230838;
    /**
     * Another one-number skip, from 2131230838 to 2131230840, so the check and radio groups are
     * not laid out in matching steps and no offset between them can be assumed.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230840;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230841;
    /**
     * The numeric suffixes 00001 and 00012 are part of the names only. The two IDs are 2131230842
     * and 2131230843, adjacent entries, so a suffix says nothing about how far apart the values
     * are.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230842;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230843;
    public static final int abc_cab_background_internal_bg = 2131230844;
    public static final int abc_cab_background_top_material = 2131230845;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230846;
    public static final int abc_control_background_material = 2131230847;
    public static final int abc_dialog_material_background = 2131230848;
    public static final int abc_edit_text_material = 2131230849;
    public static final int abc_ic_ab_back_material = 2131230850;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230851;
    public static final int abc_ic_clear_material = 2131230852;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230853;
    public static final int abc_ic_go_search_api_material = 2131230854;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230855;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230856;
    public static final int abc_ic_menu_overflow_material = 2131230857;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230858;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230859;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230860;
    public static final int abc_ic_search_api_material = 2131230861;
    public static final int abc_ic_voice_search_api_material = 2131230862;
    public static final int abc_item_background_holo_dark = 2131230863;
    public static final int abc_item_background_holo_light = 2131230864;
    public static final int abc_list_divider_material = 2131230865;
    public static final int abc_list_divider_mtrl_alpha = 2131230866;
    public static final int abc_list_focused_holo = 2131230867;
    public static final int abc_list_longpressed_holo = 2131230868;
    public static final int abc_list_pressed_holo_dark = 2131230869;
    public static final int abc_list_pressed_holo_light = 2131230870;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230871;
    public static final int abc_list_selector_background_transition_holo_light = 2131230872;
    public static final int abc_list_selector_disabled_holo_dark = 2131230873;
    public static final int abc_list_selector_disabled_holo_light = 2131230874;
    public static final int abc_list_selector_holo_dark = 2131230875;
    public static final int abc_list_selector_holo_light = 2131230876;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230877;
    public static final int abc_popup_background_mtrl_mult = 2131230878;
    public static final int abc_ratingbar_indicator_material = 2131230879;
    public static final int abc_ratingbar_material = 2131230880;
    public static final int abc_ratingbar_small_material = 2131230881;
    /**
     * The three scrubber control fields take consecutive values 2131230882 to 2131230884. Their
     * name suffixes 000 and 005 are not offsets, so code that animates through them has to list
     * the fields explicitly.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230882;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230883;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230884;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230885;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230886;
    public static final int abc_seekbar_thumb_material = 2131230887;
    public static final int abc_seekbar_tick_mark_material = 2131230888;
    public static final int abc_seekbar_track_material = 2131230889;
    public static final int abc_spinner_mtrl_am_alpha = 2131230890;
    public static final int abc_spinner_textfield_background_material = 2131230891;
    /**
     * Three numbers are skipped between abc_spinner_textfield_background_material at 2131230891
     * and this field at 2131230894.
     */
    public static final int abc_switch_thumb_material = 2131230894;
    public static final int abc_switch_track_mtrl_alpha = 2131230895;
    public static final int abc_tab_indicator_material = 2131230896;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230897;
    public static final int abc_text_cursor_material = 2131230898;
    /**
     * The value rises from 2131230898 to 2131230902, a gap of four, so the text cursor and text
     * field entries are not adjacent even though their names sort next to each other.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230902;
    public static final int abc_textfield_default_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230904;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230905;
    public static final int abc_textfield_search_material = 2131230906;
    public static final int abc_vector_test = 2131230907;
    /**
     * A larger jump follows the abc_ group, from 2131230907 to 2131231073. Here the entry index is
     * 353 (0x0161), computed as 2131231073 minus 2131230720.
     */
    public static final int bg_round_blue = 2131231073;
    public static final int bg_round_white = 2131231074;
    /**
     * Traced the same way, 2131231749 minus 2131230720 leaves entry 1029, which is 0x0405. The
     * package and type bytes are still 0x7F08.
     */
    public static final int live_loading_anim = 2131231749;
    public static final int live_loading_background = 2131231750;
    /**
     * The twelve notification fields on this line and the eleven after it run without a gap from
     * 2131231820 to 2131231831. Within this block alone the entry indices are contiguous, but
     * nothing elsewhere in the class relies on that.
     */
    public static final int notification_action_background = 2131231820;
    public static final int notification_bg = 2131231821;
    public static final int notification_bg_low = 2131231822;
    public static final int notification_bg_low_normal = 2131231823;
    public static final int notification_bg_low_pressed = 2131231824;
    public static final int notification_bg_normal = 2131231825;
    public static final int notification_bg_normal_pressed = 2131231826;
    public static final int notification_icon_background = 2131231827;
    public static final int notification_template_icon_bg = 2131231828;
    public static final int notification_template_icon_low_bg = 2131231829;
    public static final int notification_tile_bg = 2131231830;
    public static final int notify_panel_notification_icon_bg = 2131231831;
    /**
     * From here to the end of the class, 159 fields span the values 2131232063 to 2131232224. That
     * range holds 162 numbers, so exactly three are skipped inside it, at 2131232094, 2131232112
     * and 2131232119.
     */
    public static final int tooltip_frame_dark = 2131232063;
    public static final int tooltip_frame_light = 2131232064;
    public static final int tt_ad_download_progress_bar_horizontal = 2131232065;
    /**
     * The four tt_ad_logo variants are distinct resources with distinct IDs, 2131232066 to
     * 2131232069. Choosing among them means choosing a field, not adjusting an int.
     */
    public static final int tt_ad_logo = 2131232066;
    public static final int tt_ad_logo_backup = 2131232067;
    public static final int tt_ad_logo_new = 2131232068;
    public static final int tt_ad_logo_small = 2131232069;
    public static final int tt_ad_skip_btn_bg = 2131232070;
    /**
     * The three adapter logo fields hold consecutive IDs 2131232071 to 2131232073, each an
     * independent drawable entry.
     */
    public static final int tt_adapter_baidu_logo = 2131232071;
    public static final int tt_adapter_gdt_logo = 2131232072;
    public static final int tt_adapter_ks_logo = 2131232073;
    public static final int tt_adl_action_bg = 2131232074;
    public static final int tt_adl_action_new_bg = 2131232075;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232076;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232077;
    public static final int tt_adl_install_action_bg = 2131232078;
    public static final int tt_app_detail_back_btn = 2131232079;
    public static final int tt_app_detail_black = 2131232080;
    public static final int tt_app_detail_info = 2131232081;
    public static final int tt_appdownloader_action_bg = 2131232082;
    public static final int tt_appdownloader_action_new_bg = 2131232083;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232084;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232085;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232086;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232087;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232088;
    public static final int tt_arrow_down = 2131232089;
    public static final int tt_arrow_left = 2131232090;
    public static final int tt_arrow_right = 2131232091;
    public static final int tt_arrow_up = 2131232092;
    public static final int tt_back_video = 2131232093;
    /**
     * This is the first of the three skips in the tt_ range, where the value goes from 2131232093
     * to 2131232095.
     */
    public static final int tt_blue_hand = 2131232095;
    public static final int tt_browser_progress_style = 2131232096;
    public static final int tt_close_btn = 2131232097;
    public static final int tt_close_move_details_normal = 2131232098;
    public static final int tt_copy_privacy_url_btn = 2131232099;
    public static final int tt_coupon_bg = 2131232100;
    public static final int tt_dislike_icon = 2131232101;
    /**
     * tt_dislike_icon2 is its own entry at 2131232102, one above tt_dislike_icon. The trailing
     * digit in the name plays no part in computing the value.
     */
    public static final int tt_dislike_icon2 = 2131232102;
    public static final int tt_dislike_icon_inter_night = 2131232103;
    public static final int tt_dislike_icon_night = 2131232104;
    public static final int tt_download_btn_bg = 2131232105;
    public static final int tt_download_dialog_btn_bg = 2131232106;
    public static final int tt_ecomm_page_backup_img = 2131232107;
    public static final int tt_ecomm_page_btn_bg = 2131232108;
    public static final int tt_ecomm_page_line = 2131232109;
    public static final int tt_enlarge_video = 2131232110;
    public static final int tt_forward_video = 2131232111;
    /**
     * This is the second skip, from 2131232111 to 2131232113.
     */
    public static final int tt_ic_back_light = 2131232113;
    public static final int tt_ic_top_again_bg = 2131232114;
    public static final int tt_ic_top_arrow_right = 2131232115;
    public static final int tt_icon_live_video = 2131232116;
    public static final int tt_im_fs_handle = 2131232117;
    public static final int tt_im_fs_tip = 2131232118;
    /**
     * This is the third skip, from 2131232118 to 2131232120. After it, the values run without gaps
     * to the last field.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232120;
    public static final int tt_live_ad_status_icon = 2131232121;
    public static final int tt_live_avatar_bg = 2131232122;
    public static final int tt_live_feed_status_icon = 2131232123;
    public static final int tt_live_icon_red = 2131232124;
    public static final int tt_live_loading = 2131232125;
    public static final int tt_live_video_loading_progress = 2131232126;
    public static final int tt_lu_backup_img = 2131232127;
    public static final int tt_mute = 2131232128;
    public static final int tt_new_pause_video = 2131232129;
    public static final int tt_new_play_video = 2131232130;
    public static final int tt_normalscreen_loading = 2131232131;
    public static final int tt_open_app_detail_download_btn_bg = 2131232132;
    public static final int tt_open_app_detail_list_item = 2131232133;
    public static final int tt_play_movebar_textpage = 2131232134;
    public static final int tt_playable_btn_bk = 2131232135;
    public static final int tt_playable_game_icon = 2131232136;
    /**
     * The empty and full star fields are adjacent IDs, 2131232137 and 2131232138. A rating view
     * that swaps between them needs both constants, since neither can be derived from the other.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232137;
    public static final int tt_ratingbar_full_star2 = 2131232138;
    public static final int tt_refreshing_video_textpage = 2131232139;
    public static final int tt_refreshing_video_textpage_normal = 2131232140;
    public static final int tt_refreshing_video_textpage_pressed = 2131232141;
    public static final int tt_retain_gift = 2131232142;
    public static final int tt_reward_again_gift = 2131232143;
    public static final int tt_reward_auth_gold_icon = 2131232144;
    public static final int tt_reward_box_time_bg = 2131232145;
    public static final int tt_reward_browse_multi_icon = 2131232146;
    public static final int tt_reward_chest_box = 2131232147;
    public static final int tt_reward_chest_btn_bg = 2131232148;
    public static final int tt_reward_chest_gift2 = 2131232149;
    public static final int tt_reward_chest_gift_open2 = 2131232150;
    public static final int tt_reward_chest_tip = 2131232151;
    public static final int tt_reward_coin = 2131232152;
    public static final int tt_reward_dislike_icon = 2131232153;
    public static final int tt_reward_full_feedback = 2131232154;
    public static final int tt_reward_full_mute = 2131232155;
    public static final int tt_reward_full_unmute = 2131232156;
    public static final int tt_right_arrow = 2131232157;
    public static final int tt_saas_close = 2131232158;
    public static final int tt_shadow_fullscreen_top = 2131232159;
    public static final int tt_shop_page_red_bag = 2131232160;
    public static final int tt_shop_page_return = 2131232161;
    public static final int tt_shrink_fullscreen = 2131232162;
    public static final int tt_shrink_video = 2131232163;
    public static final int tt_skip_btn = 2131232164;
    public static final int tt_splash_ad_backup_bg = 2131232165;
    public static final int tt_splash_ad_backup_btn_bg = 2131232166;
    public static final int tt_splash_arrow = 2131232167;
    public static final int tt_splash_card_btn_bg = 2131232168;
    public static final int tt_splash_card_close = 2131232169;
    public static final int tt_splash_card_feedback_bg = 2131232170;
    public static final int tt_splash_card_shake = 2131232171;
    public static final int tt_splash_click_bar_go = 2131232172;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 are three separate entries, 2131232173
     * to 2131232175.
     */
    public static final int tt_splash_hand = 2131232173;
    public static final int tt_splash_hand2 = 2131232174;
    public static final int tt_splash_hand3 = 2131232175;
    public static final int tt_splash_mute = 2131232176;
    public static final int tt_splash_rock = 2131232177;
    public static final int tt_splash_shake_hand = 2131232178;
    public static final int tt_splash_slide_right_bg = 2131232179;
    public static final int tt_splash_slide_right_circle = 2131232180;
    public static final int tt_splash_slide_up_10 = 2131232181;
    public static final int tt_splash_slide_up_arrow = 2131232182;
    public static final int tt_splash_slide_up_bg = 2131232183;
    public static final int tt_splash_slide_up_circle = 2131232184;
    public static final int tt_splash_slide_up_finger = 2131232185;
    public static final int tt_splash_twist = 2131232186;
    public static final int tt_splash_unlock_btn_bg = 2131232187;
    public static final int tt_splash_unlock_icon_empty = 2131232188;
    public static final int tt_splash_unlock_image_arrow = 2131232189;
    public static final int tt_splash_unlock_image_go = 2131232190;
    public static final int tt_splash_unmute = 2131232191;
    public static final int tt_star = 2131232192;
    public static final int tt_star_empty_bg = 2131232193;
    public static final int tt_star_full_bg = 2131232194;
    public static final int tt_star_thick = 2131232195;
    public static final int tt_stop_movebar_textpage = 2131232196;
    public static final int tt_suggestion_logo = 2131232197;
    public static final int tt_tooltip_people = 2131232198;
    public static final int tt_ugen_back = 2131232199;
    public static final int tt_ugen_close = 2131232200;
    public static final int tt_ugen_logo = 2131232201;
    public static final int tt_ugen_muted = 2131232202;
    public static final int tt_ugen_rating_star = 2131232203;
    public static final int tt_ugen_unmuted = 2131232204;
    public static final int tt_unmute = 2131232205;
    public static final int tt_user = 2131232206;
    public static final int tt_video_close_drawable = 2131232207;
    public static final int tt_video_loading_progress_bar = 2131232208;
    public static final int tt_white_hand = 2131232209;
    public static final int tt_white_righterbackicon_titlebar = 2131232210;
    public static final int tt_white_slide_up = 2131232211;
    public static final int tt_wriggle_union = 2131232212;
    public static final int tt_wriggle_union_white = 2131232213;
    /**
     * The ttdownloader_ fields continue directly after tt_wriggle_union_white, at 2131232213 and
     * then 2131232214. Underscore sorts before the letter d in ASCII, which is why the tt_ names
     * come first.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232214;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232215;
    public static final int ttdownloader_bg_button_blue_corner = 2131232216;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232217;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232218;
    public static final int ttdownloader_bg_transparent = 2131232219;
    public static final int ttdownloader_bg_white_corner = 2131232220;
    public static final int ttdownloader_dash_line = 2131232221;
    public static final int ttdownloader_icon_back_arrow = 2131232222;
    public static final int ttdownloader_icon_download = 2131232223;
    /**
     * The last ID is 2131232224, which is 0x7F0805E0 with entry 1504. It stays well below the
     * 0xFFFF entry limit and below Integer.MAX_VALUE (2147483647), so every value here is a
     * positive int.
     */
    public static final int ttdownloader_icon_yes = 2131232224;
}
