/*
 * Holds the integer handles that Android resource calls such as Resources.getDrawable,
 * View.setBackgroundResource or ImageView.setImageResource take in order to fetch drawables
 * packaged with the app. There are no methods and no mutable state, only 1468 public static final
 * int fields. Every value shares the upper bits 0x7f08, and the low 16 bits rise by one per field
 * from 0x006a to 0x0625, in the same order as the alphabetically listed names. Each field is a
 * compile-time constant, so javac copies its number into every class that reads it. Those copies,
 * and the resource table packaged with the app, must agree, or a lookup returns a different
 * drawable or throws Resources.NotFoundException.
 */
package com.jalrevik.preciseconnectionpointdevice;

/**
 * The class is final and declares only static constants, so it cannot be subclassed. The implicit
 * public no-argument constructor would build an object that carries no state of its own. Callers
 * read the values through the class name and never need an instance. Under the Java language
 * rules, reading a constant variable like these does not trigger class initialization, because the
 * number is already inlined at the use site. Loading or initializing this class therefore has no
 * effect on what callers see.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class. 0x7f08006a is 2131230826 in decimal: 0x7f080000 alone
   * is 2130706432 + 524288 = 2131230720, and the entry index 0x006a adds 106. The value is well
   * below Integer.MAX_VALUE (2147483647), so it is positive as a Java int, and so is every later
   * value up to 0x7f080625. No field here equals 0, which Android treats as Resources.ID_NULL,
   * meaning no resource at all.
   */
  public static final int aa_calculator_home_show = 0x7f08006a;
  
  public static final int aa_calculator_shape_input_bg = 0x7f08006b;
  
  /**
   * Java code reaches this entry only through the identifier exactly as written,
   * aa_calculator_shpae_left. A name-based lookup such as
   * Resources.getIdentifier("aa_calculator_shpae_left", "drawable", packageName) must match it
   * character for character, or it yields 0 instead of entry 108. Renaming the field alone would
   * leave the packaged resource under the old name, so a string lookup and a field reference would
   * stop agreeing.
   */
  public static final int aa_calculator_shpae_left = 0x7f08006c;
  
  /**
   * The abc_ names run from entry 0x6d (109) to 0xbb (187), which is 187 - 109 + 1 = 79
   * consecutive values. Their order comes purely from string sorting of the full name. For
   * example, abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material
   * because, after the shared "abc_a", 'b' sorts before 'c'. Nothing else groups them, so adding
   * or removing any name that sorts earlier shifts every value below it by the same amount.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006d;
  
  public static final int abc_action_bar_item_background_material = 0x7f08006e;
  
  public static final int abc_btn_borderless_material = 0x7f08006f;
  
  public static final int abc_btn_check_material = 0x7f080070;
  
  public static final int abc_btn_check_material_anim = 0x7f080071;
  
  /**
   * Zero-padded suffixes keep string order equal to numeric order. Here _000 takes entry 114 and
   * _015 takes 115. Written without padding as _0 and _15, the order would stay the same, but a
   * later _2 would sort after _15. That would break any assumption that higher suffixes mean
   * higher IDs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080072;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080073;
  
  public static final int abc_btn_colored_material = 0x7f080074;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080075;
  
  public static final int abc_btn_radio_material = 0x7f080076;
  
  public static final int abc_btn_radio_material_anim = 0x7f080077;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080078;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080079;
  
  /**
   * The five-digit suffixes _00001 and _00012 sit at entries 122 and 123. Because both have the
   * same width, their textual comparison matches their numeric one: 0,0,0,0,1 against 0,0,0,1,2
   * first differs at the fourth digit, where 0 sorts below 1.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08007a;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08007b;
  
  public static final int abc_cab_background_internal_bg = 0x7f08007c;
  
  public static final int abc_cab_background_top_material = 0x7f08007d;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007e;
  
  public static final int abc_control_background_material = 0x7f08007f;
  
  public static final int abc_dialog_material_background = 0x7f080080;
  
  public static final int abc_edit_text_material = 0x7f080081;
  
  public static final int abc_ic_ab_back_material = 0x7f080082;
  
  /**
   * Never reach this field by arithmetic such as abc_ic_ab_back_material + 1, even though today
   * the two values are 130 and 131. The one-step spacing exists only because no other name sorts
   * between them. A drawable added with a name in that gap would move this entry to 132 on the
   * next build. Code compiled earlier with the + 1 would then silently pick the new drawable
   * instead.
   */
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
  
  /**
   * The _000 and _005 pair holds entries 163 and 164. Their position in the middle of the abc_
   * block follows from "scrubber_control_to" sorting after "scrubber_control_off" ('t' above 'o'),
   * not from any link to the surrounding fields.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a4;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a5;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a6;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800a7;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800a8;
  
  public static final int abc_seekbar_track_material = 0x7f0800a9;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800aa;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800ab;
  
  /**
   * The two star names take 172 and 173. abc_star_black_48dp comes before abc_star_half_black_48dp
   * because 'b' sorts before 'h' in the word after "star_". A caller that switches between them
   * should name both fields rather than step between adjacent values.
   */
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
  
  /**
   * abc_vector_test holds 187, the last abc_ entry. The next field starts a new name prefix at
   * 188, with no break in the numbering, which shows that prefixes never reserve ranges of their
   * own.
   */
  public static final int abc_vector_test = 0x7f0800bb;
  
  /**
   * The add_ names take 188 to 191. add_nfc_ic precedes add_normal because, after the shared
   * "add_n", 'f' (0x66) sorts below 'o' (0x6f). The prefix ahead of them is "ab", so the whole
   * add_ group lands directly after the abc_ block.
   */
  public static final int add_nfc_ic = 0x7f0800bc;
  
  public static final int add_normal = 0x7f0800bd;
  
  public static final int add_selected = 0x7f0800be;
  
  public static final int add_shape = 0x7f0800bf;
  
  /**
   * The ahzy_ block spans entries 0xc0 to 0xd0, that is 192 to 208, for 208 - 192 + 1 = 17 fields.
   * The lib_ahzy_ names later in the class sort under 'l' and sit at 1023 to 1026, far from here.
   * Placement depends on the whole name, not on a shared word inside it.
   */
  public static final int ahzy_arrow_right = 0x7f0800c0;
  
  public static final int ahzy_complaint_alipay = 0x7f0800c1;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800c2;
  
  public static final int ahzy_complaint_customer = 0x7f0800c3;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800c4;
  
  public static final int ahzy_complaint_wepay = 0x7f0800c5;
  
  public static final int ahzy_good_comment_bg = 0x7f0800c6;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800c7;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800c8;
  
  /**
   * The bare ahzy_vip_service_power sorts before ahzy_vip_service_power1, because a string always
   * comes before any longer string that starts with it. That gives 201 for the bare name, then 202
   * through 205 for the numbered ones. A tenth variant named power10 would land between power1 and
   * power2 and push power2 to power4 down by one.
   */
  public static final int ahzy_vip_service_power = 0x7f0800c9;
  
  public static final int ahzy_vip_service_power1 = 0x7f0800ca;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800cb;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800cc;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800cd;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800ce;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800cf;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800d0;
  
  /**
   * The ai_ names cover 209 to 221, thirteen fields. Digits sort before letters, so ai_1_1_ic
   * through ai_3_3_ic fill 209 to 218 and the ai_more_ names fill 219 to 221. Within those three,
   * ai_more_1_ic and ai_more_2_ic precede ai_more_ic because '1' and '2' sort below 'i'.
   */
  public static final int ai_1_1_ic = 0x7f0800d1;
  
  public static final int ai_1_2_ic = 0x7f0800d2;
  
  public static final int ai_1_3_ic = 0x7f0800d3;
  
  public static final int ai_2_1_ic = 0x7f0800d4;
  
  public static final int ai_2_2_ic = 0x7f0800d5;
  
  public static final int ai_2_3_ic = 0x7f0800d6;
  
  public static final int ai_2_4_ic = 0x7f0800d7;
  
  public static final int ai_3_1_ic = 0x7f0800d8;
  
  public static final int ai_3_2_ic = 0x7f0800d9;
  
  public static final int ai_3_3_ic = 0x7f0800da;
  
  public static final int ai_more_1_ic = 0x7f0800db;
  
  public static final int ai_more_2_ic = 0x7f0800dc;
  
  public static final int ai_more_ic = 0x7f0800dd;
  
  /**
   * alipay holds entry 222. It sits between the ai_ and all_ names because "ali" sorts after "ai_"
   * ('l' above '_' is false, but 'l' is compared with 'i' at the second letter and is higher) and
   * before "all" ('i' below 'l' at the third letter).
   */
  public static final int alipay = 0x7f0800de;
  
  public static final int all_btn_ripple = 0x7f0800df;
  
  /**
   * The area_ names take 224 to 229, six consecutive values. area_clear precedes area_close
   * because their first difference is the third letter of the second word, 'e' against 'o'. Any
   * loop that walks these drawables must list the fields explicitly, since the contiguous range is
   * an artifact of the current set of names.
   */
  public static final int area_clear = 0x7f0800e0;
  
  public static final int area_close = 0x7f0800e1;
  
  public static final int area_dropdown = 0x7f0800e2;
  
  public static final int area_next = 0x7f0800e3;
  
  public static final int area_pre = 0x7f0800e4;
  
  public static final int area_tips = 0x7f0800e5;
  
  /**
   * auto_start and auto_stop hold 230 and 231, split by comparing "sta" with "sto". Code that
   * chooses between them by state should use a conditional on the two fields. Deriving one from
   * the other would break as soon as another name starting with auto_st is added.
   */
  public static final int auto_start = 0x7f0800e6;
  
  public static final int auto_stop = 0x7f0800e7;
  
  public static final int avatar_default = 0x7f0800e8;
  
  /**
   * avd_hide_password and avd_show_password take 233 and 234, and back takes 235. Each is an int
   * constant, so it can serve as a switch case label. All values in this class are distinct, so
   * such a switch never sees duplicate labels.
   */
  public static final int avd_hide_password = 0x7f0800e9;
  
  public static final int avd_show_password = 0x7f0800ea;
  
  public static final int back = 0x7f0800eb;
  
  /**
   * The base_calculator_ names occupy 0xec to 0x107, that is 236 to 263, for 28 fields.
   * base_head_bar_back follows at 264. The "base_c" prefix sorts before "base_h" ('c' below 'h'),
   * which keeps the head-bar entry after the whole calculator group.
   */
  public static final int base_calculator_backspace = 0x7f0800ec;
  
  public static final int base_calculator_bedtime = 0x7f0800ed;
  
  public static final int base_calculator_bg_shape = 0x7f0800ee;
  
  public static final int base_calculator_btn_shape1 = 0x7f0800ef;
  
  public static final int base_calculator_btn_shape2 = 0x7f0800f0;
  
  public static final int base_calculator_btn_shape4 = 0x7f0800f1;
  
  public static final int base_calculator_circle = 0x7f0800f2;
  
  public static final int base_calculator_circle_ripple_only = 0x7f0800f3;
  
  public static final int base_calculator_click = 0x7f0800f4;
  
  public static final int base_calculator_dot = 0x7f0800f5;
  
  public static final int base_calculator_hashtag = 0x7f0800f6;
  
  public static final int base_calculator_history = 0x7f0800f7;
  
  /**
   * The four home_icon names run 248 to 251, pairing _n and _s for icon1 and then for icon2. The
   * _n/_s neighbours differ by one only because 'n' sorts just below 's' and no other name falls
   * between them. Code that toggles appearance should reference both fields by name.
   */
  public static final int base_calculator_home_icon1_n = 0x7f0800f8;
  
  public static final int base_calculator_home_icon1_s = 0x7f0800f9;
  
  public static final int base_calculator_home_icon2_n = 0x7f0800fa;
  
  public static final int base_calculator_home_icon2_s = 0x7f0800fb;
  
  public static final int base_calculator_home_show = 0x7f0800fc;
  
  public static final int base_calculator_language = 0x7f0800fd;
  
  public static final int base_calculator_material_switch = 0x7f0800fe;
  
  public static final int base_calculator_precision = 0x7f0800ff;
  
  public static final int base_calculator_rounded = 0x7f080100;
  
  public static final int base_calculator_science = 0x7f080101;
  
  public static final int base_calculator_scientific_notation = 0x7f080102;
  
  public static final int base_calculator_swap = 0x7f080103;
  
  public static final int base_calculator_text_bg = 0x7f080104;
  
  public static final int base_calculator_theme = 0x7f080105;
  
  public static final int base_calculator_thermostat = 0x7f080106;
  
  public static final int base_calculator_vibrate = 0x7f080107;
  
  /**
   * base_head_bar_back is the first value above 0xff: entry 0x108 is 264. The index simply
   * continues into a third hex digit. The upper part 0x7f08 stays fixed, because the entry index
   * is a 16-bit field that reaches only 0x625 (1573) in this class, far below its limit of 0xffff.
   */
  public static final int base_head_bar_back = 0x7f080108;
  
  /**
   * The bd_ block runs from 0x109 to 0x15f, that is 265 to 351, for 87 fields. Sorting groups its
   * bg, ic and other subprefixes by their next word. So bd_bg_ (265 to 274) comes first, then
   * bd_ic_ (275 to 348), then bd_progress_ and bd_rsp_ at the tail.
   */
  public static final int bd_bg_app_icon = 0x7f080109;
  
  public static final int bd_bg_black_round_rectangle = 0x7f08010a;
  
  public static final int bd_bg_blur_white = 0x7f08010b;
  
  public static final int bd_bg_hot_recommendation = 0x7f08010c;
  
  public static final int bd_bg_red_circle = 0x7f08010d;
  
  public static final int bd_bg_red_rect = 0x7f08010e;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f08010f;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f080110;
  
  public static final int bd_bg_round_corner_blue = 0x7f080111;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f080112;
  
  /**
   * bd_ic_arrow_up holds 275, the start of the bd_ic_ run. Names inside the run are ordered colour
   * word first: every bd_ic_black_ name precedes every bd_ic_blue_, bd_ic_gray_ and bd_ic_white_
   * name, because those colour words are compared before the rest of each name.
   */
  public static final int bd_ic_arrow_up = 0x7f080113;
  
  public static final int bd_ic_black_arrow_left = 0x7f080114;
  
  public static final int bd_ic_black_cross = 0x7f080115;
  
  public static final int bd_ic_black_three_points = 0x7f080116;
  
  public static final int bd_ic_blue_no_ad = 0x7f080117;
  
  public static final int bd_ic_fallback = 0x7f080118;
  
  public static final int bd_ic_fallback_gray = 0x7f080119;
  
  public static final int bd_ic_gift_box = 0x7f08011a;
  
  public static final int bd_ic_gift_ribbon = 0x7f08011b;
  
  public static final int bd_ic_gold_star = 0x7f08011c;
  
  public static final int bd_ic_gray_ad = 0x7f08011d;
  
  public static final int bd_ic_gray_ad_logo = 0x7f08011e;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f08011f;
  
  public static final int bd_ic_gray_complaints = 0x7f080120;
  
  public static final int bd_ic_gray_cross = 0x7f080121;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f080122;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f080123;
  
  public static final int bd_ic_gray_left_quot = 0x7f080124;
  
  public static final int bd_ic_gray_logo = 0x7f080125;
  
  public static final int bd_ic_gray_low_quality = 0x7f080126;
  
  public static final int bd_ic_gray_repeat = 0x7f080127;
  
  public static final int bd_ic_gray_right_quot = 0x7f080128;
  
  public static final int bd_ic_gray_star = 0x7f080129;
  
  public static final int bd_ic_gray_unlike = 0x7f08012a;
  
  public static final int bd_ic_guide_circle = 0x7f08012b;
  
  public static final int bd_ic_guide_finger = 0x7f08012c;
  
  public static final int bd_ic_half_gold_star = 0x7f08012d;
  
  public static final int bd_ic_light_gray_cross = 0x7f08012e;
  
  public static final int bd_ic_orange_cross = 0x7f08012f;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080130;
  
  public static final int bd_ic_slide_arrow_point = 0x7f080131;
  
  public static final int bd_ic_stars = 0x7f080132;
  
  public static final int bd_ic_twist_phone = 0x7f080133;
  
  public static final int bd_ic_video_play = 0x7f080134;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f080135;
  
  public static final int bd_ic_white_ad_logo = 0x7f080136;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080137;
  
  public static final int bd_ic_white_answer_error = 0x7f080138;
  
  public static final int bd_ic_white_answer_right = 0x7f080139;
  
  public static final int bd_ic_white_apo = 0x7f08013a;
  
  public static final int bd_ic_white_arrow_left = 0x7f08013b;
  
  public static final int bd_ic_white_arrow_right = 0x7f08013c;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f08013d;
  
  public static final int bd_ic_white_bqt_logo = 0x7f08013e;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013f;
  
  public static final int bd_ic_white_comments = 0x7f080140;
  
  public static final int bd_ic_white_cross = 0x7f080141;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f080142;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f080143;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f080144;
  
  public static final int bd_ic_white_dl = 0x7f080145;
  
  public static final int bd_ic_white_finger_shadow = 0x7f080146;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f080147;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f080148;
  
  public static final int bd_ic_white_link = 0x7f080149;
  
  public static final int bd_ic_white_logo = 0x7f08014a;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f08014b;
  
  public static final int bd_ic_white_pause = 0x7f08014c;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f08014d;
  
  public static final int bd_ic_white_play = 0x7f08014e;
  
  public static final int bd_ic_white_replay = 0x7f08014f;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f080150;
  
  public static final int bd_ic_white_shake_gesture = 0x7f080151;
  
  /**
   * The speed suffixes 075, 100, 125, 150, 175 and 200 take 338 to 343 in numeric order. They line
   * up only because every suffix has three digits. A speed written as 50 would sort after 200,
   * since '5' is above '2', and would take the last place instead of the first.
   */
  public static final int bd_ic_white_speed075 = 0x7f080152;
  
  public static final int bd_ic_white_speed100 = 0x7f080153;
  
  public static final int bd_ic_white_speed125 = 0x7f080154;
  
  public static final int bd_ic_white_speed150 = 0x7f080155;
  
  public static final int bd_ic_white_speed175 = 0x7f080156;
  
  public static final int bd_ic_white_speed200 = 0x7f080157;
  
  public static final int bd_ic_white_three_points = 0x7f080158;
  
  public static final int bd_ic_white_voice = 0x7f080159;
  
  public static final int bd_ic_white_voice_mute = 0x7f08015a;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f08015b;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f08015c;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f08015d;
  
  public static final int bd_rsp_big_red_heart = 0x7f08015e;
  
  public static final int bd_rsp_small_red_heart = 0x7f08015f;
  
  /**
   * The three bg_ names hold 352 to 354. They follow the bd_ block because 'g' sorts above 'd' at
   * the second letter. Any number of new bd_ drawables would push these three up by the same
   * count.
   */
  public static final int bg_recorder = 0x7f080160;
  
  public static final int bg_round_blue = 0x7f080161;
  
  public static final int bg_round_white = 0x7f080162;
  
  /**
   * The bmi_calculator_ names span 0x163 to 0x170, that is 355 to 368, for 14 fields. The male and
   * female entries alternate with other names purely by spelling: female_0 and female_1 sit at 357
   * and 358, and male_0 and male_1 at 360 and 361, with ic_back_black between them.
   */
  public static final int bmi_calculator_bg_shape = 0x7f080163;
  
  public static final int bmi_calculator_bmi_table = 0x7f080164;
  
  public static final int bmi_calculator_female_0 = 0x7f080165;
  
  public static final int bmi_calculator_female_1 = 0x7f080166;
  
  public static final int bmi_calculator_ic_back_black = 0x7f080167;
  
  public static final int bmi_calculator_male_0 = 0x7f080168;
  
  public static final int bmi_calculator_male_1 = 0x7f080169;
  
  public static final int bmi_calculator_ruler_cursor = 0x7f08016a;
  
  public static final int bmi_calculator_selector_rb_female = 0x7f08016b;
  
  public static final int bmi_calculator_selector_rb_male = 0x7f08016c;
  
  public static final int bmi_calculator_shape_f1_30r = 0x7f08016d;
  
  public static final int bmi_calculator_shape_main_30r = 0x7f08016e;
  
  public static final int bmi_calculator_shengao = 0x7f08016f;
  
  public static final int bmi_calculator_tizhong = 0x7f080170;
  
  /**
   * The btn_ names cover 369 to 382, fourteen values. btn_checkbox_* (371 to 374) comes before
   * btn_pricacy_policy_enter_bg (375), which comes before btn_radio_* (376 to 379). The field must
   * be referenced with the exact spelling pricacy for the compiler to resolve it.
   */
  public static final int btn_bg = 0x7f080171;
  
  public static final int btn_bottom_bg = 0x7f080172;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080173;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080177;
  
  public static final int btn_radio_off_mtrl = 0x7f080178;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080179;
  
  public static final int btn_radio_on_mtrl = 0x7f08017a;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017b;
  
  public static final int btn_set_bg = 0x7f08017c;
  
  public static final int btn_update_cancel_bg = 0x7f08017d;
  
  public static final int btn_update_now_bg = 0x7f08017e;
  
  /**
   * calculator_ic_back_black sorts by its full name, which starts with 'c'. It therefore sits at
   * 383, after the btn_ block, rather than beside base_calculator_ (236 to 263) or bmi_calculator_
   * (355 to 368). The shared word earns no adjacency.
   */
  public static final int calculator_ic_back_black = 0x7f08017f;
  
  public static final int cameraview_focus_marker_fill = 0x7f080180;
  
  public static final int cameraview_focus_marker_outline = 0x7f080181;
  
  /**
   * check_select and check_unselect hold 386 and 387. They precede the long run that follows
   * because "che" sorts below "chi" at the third letter.
   */
  public static final int check_select = 0x7f080182;
  
  public static final int check_unselect = 0x7f080183;
  
  /**
   * This name prefix covers 0x184 to 0x1e7, that is 388 to 487, exactly 100 consecutive fields.
   * Each name ends in letters and digits, and the fields appear in the order of those letters as
   * strings. The 100 values are interchangeable integers to the compiler, so each must be
   * referenced by its exact full name.
   */
  public static final int china_is_fridy_awesome_adss_friendliness_afynaod92 = 0x7f080184;
  
  public static final int china_is_fridy_awesome_adss_friendliness_agzhrud98 = 0x7f080185;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ahxodyc76 = 0x7f080186;
  
  public static final int china_is_fridy_awesome_adss_friendliness_arlaxy24 = 0x7f080187;
  
  public static final int china_is_fridy_awesome_adss_friendliness_avetvd3 = 0x7f080188;
  
  public static final int china_is_fridy_awesome_adss_friendliness_bepwjbb27 = 0x7f080189;
  
  public static final int china_is_fridy_awesome_adss_friendliness_blhxbb1 = 0x7f08018a;
  
  public static final int china_is_fridy_awesome_adss_friendliness_btecksc70 = 0x7f08018b;
  
  public static final int china_is_fridy_awesome_adss_friendliness_buqwscd80 = 0x7f08018c;
  
  public static final int china_is_fridy_awesome_adss_friendliness_bxxixs18 = 0x7f08018d;
  
  public static final int china_is_fridy_awesome_adss_friendliness_byajedc55 = 0x7f08018e;
  
  public static final int china_is_fridy_awesome_adss_friendliness_cbhwntc71 = 0x7f08018f;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ckvmcg6 = 0x7f080190;
  
  public static final int china_is_fridy_awesome_adss_friendliness_cnomyhd85 = 0x7f080191;
  
  public static final int china_is_fridy_awesome_adss_friendliness_csdtbrd95 = 0x7f080192;
  
  public static final int china_is_fridy_awesome_adss_friendliness_dbvwsoc66 = 0x7f080193;
  
  public static final int china_is_fridy_awesome_adss_friendliness_erljeid86 = 0x7f080194;
  
  public static final int china_is_fridy_awesome_adss_friendliness_etewfad78 = 0x7f080195;
  
  public static final int china_is_fridy_awesome_adss_friendliness_evrjvt19 = 0x7f080196;
  
  public static final int china_is_fridy_awesome_adss_friendliness_eyfvbab26 = 0x7f080197;
  
  public static final int china_is_fridy_awesome_adss_friendliness_fknjtic60 = 0x7f080198;
  
  public static final int china_is_fridy_awesome_adss_friendliness_fvrplac52 = 0x7f080199;
  
  public static final int china_is_fridy_awesome_adss_friendliness_fwamcuc72 = 0x7f08019a;
  
  public static final int china_is_fridy_awesome_adss_friendliness_gantxfd83 = 0x7f08019b;
  
  public static final int china_is_fridy_awesome_adss_friendliness_gecjhc2 = 0x7f08019c;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ggbuax23 = 0x7f08019d;
  
  public static final int china_is_fridy_awesome_adss_friendliness_gpspyqc68 = 0x7f08019e;
  
  public static final int china_is_fridy_awesome_adss_friendliness_gwxrzvb47 = 0x7f08019f;
  
  public static final int china_is_fridy_awesome_adss_friendliness_hazylk10 = 0x7f0801a0;
  
  public static final int china_is_fridy_awesome_adss_friendliness_hstoqzc77 = 0x7f0801a1;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ihutred82 = 0x7f0801a2;
  
  public static final int china_is_fridy_awesome_adss_friendliness_iswlumd90 = 0x7f0801a3;
  
  public static final int china_is_fridy_awesome_adss_friendliness_iwssczb51 = 0x7f0801a4;
  
  public static final int china_is_fridy_awesome_adss_friendliness_jdrybgb32 = 0x7f0801a5;
  
  public static final int china_is_fridy_awesome_adss_friendliness_jgvnyu20 = 0x7f0801a6;
  
  public static final int china_is_fridy_awesome_adss_friendliness_jkbecxc75 = 0x7f0801a7;
  
  public static final int china_is_fridy_awesome_adss_friendliness_jkrfjl11 = 0x7f0801a8;
  
  public static final int china_is_fridy_awesome_adss_friendliness_jncbtgc58 = 0x7f0801a9;
  
  public static final int china_is_fridy_awesome_adss_friendliness_kfmhiec56 = 0x7f0801aa;
  
  public static final int china_is_fridy_awesome_adss_friendliness_kgfmxsd96 = 0x7f0801ab;
  
  public static final int china_is_fridy_awesome_adss_friendliness_kkyyxz25 = 0x7f0801ac;
  
  public static final int china_is_fridy_awesome_adss_friendliness_kxtbqh7 = 0x7f0801ad;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ldsiglb37 = 0x7f0801ae;
  
  public static final int china_is_fridy_awesome_adss_friendliness_lglzrmb38 = 0x7f0801af;
  
  public static final int china_is_fridy_awesome_adss_friendliness_lupkljb35 = 0x7f0801b0;
  
  public static final int china_is_fridy_awesome_adss_friendliness_maldbqb42 = 0x7f0801b1;
  
  public static final int china_is_fridy_awesome_adss_friendliness_msancwb48 = 0x7f0801b2;
  
  public static final int china_is_fridy_awesome_adss_friendliness_mwwpdrc69 = 0x7f0801b3;
  
  public static final int china_is_fridy_awesome_adss_friendliness_nfozupb41 = 0x7f0801b4;
  
  public static final int china_is_fridy_awesome_adss_friendliness_nioyqnc65 = 0x7f0801b5;
  
  public static final int china_is_fridy_awesome_adss_friendliness_nwbyun13 = 0x7f0801b6;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ontwoi8 = 0x7f0801b7;
  
  public static final int china_is_fridy_awesome_adss_friendliness_oveexyb50 = 0x7f0801b8;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ovvzmdd81 = 0x7f0801b9;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ppgwhbc53 = 0x7f0801ba;
  
  public static final int china_is_fridy_awesome_adss_friendliness_pqmcicb28 = 0x7f0801bb;
  
  public static final int china_is_fridy_awesome_adss_friendliness_qdmvgeb30 = 0x7f0801bc;
  
  public static final int china_is_fridy_awesome_adss_friendliness_qhfylnd91 = 0x7f0801bd;
  
  public static final int china_is_fridy_awesome_adss_friendliness_qqczxpc67 = 0x7f0801be;
  
  public static final int china_is_fridy_awesome_adss_friendliness_qvpvvvc73 = 0x7f0801bf;
  
  public static final int china_is_fridy_awesome_adss_friendliness_qynyqfb31 = 0x7f0801c0;
  
  public static final int china_is_fridy_awesome_adss_friendliness_rcrvqqd94 = 0x7f0801c1;
  
  public static final int china_is_fridy_awesome_adss_friendliness_rfkcvub46 = 0x7f0801c2;
  
  public static final int china_is_fridy_awesome_adss_friendliness_rkfewgd84 = 0x7f0801c3;
  
  public static final int china_is_fridy_awesome_adss_friendliness_scvqzjd87 = 0x7f0801c4;
  
  public static final int china_is_fridy_awesome_adss_friendliness_segvsv21 = 0x7f0801c5;
  
  public static final int china_is_fridy_awesome_adss_friendliness_slzuarb43 = 0x7f0801c6;
  
  public static final int china_is_fridy_awesome_adss_friendliness_snfwbf5 = 0x7f0801c7;
  
  public static final int china_is_fridy_awesome_adss_friendliness_sqweyvd99 = 0x7f0801c8;
  
  public static final int china_is_fridy_awesome_adss_friendliness_supmcj9 = 0x7f0801c9;
  
  public static final int china_is_fridy_awesome_adss_friendliness_svcaifc57 = 0x7f0801ca;
  
  public static final int china_is_fridy_awesome_adss_friendliness_tlinym12 = 0x7f0801cb;
  
  public static final int china_is_fridy_awesome_adss_friendliness_tonqkkc62 = 0x7f0801cc;
  
  public static final int china_is_fridy_awesome_adss_friendliness_tqzqxlc63 = 0x7f0801cd;
  
  public static final int china_is_fridy_awesome_adss_friendliness_trfyasb44 = 0x7f0801ce;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ttajup15 = 0x7f0801cf;
  
  public static final int china_is_fridy_awesome_adss_friendliness_tvtoyld89 = 0x7f0801d0;
  
  public static final int china_is_fridy_awesome_adss_friendliness_twfkee4 = 0x7f0801d1;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ueczhkb36 = 0x7f0801d2;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ulavrpd93 = 0x7f0801d3;
  
  public static final int china_is_fridy_awesome_adss_friendliness_vajletd97 = 0x7f0801d4;
  
  public static final int china_is_fridy_awesome_adss_friendliness_vdbvcdb29 = 0x7f0801d5;
  
  public static final int china_is_fridy_awesome_adss_friendliness_vgajww22 = 0x7f0801d6;
  
  public static final int china_is_fridy_awesome_adss_friendliness_walqexb49 = 0x7f0801d7;
  
  public static final int china_is_fridy_awesome_adss_friendliness_wjjcpnb39 = 0x7f0801d8;
  
  public static final int china_is_fridy_awesome_adss_friendliness_wopjdob40 = 0x7f0801d9;
  
  public static final int china_is_fridy_awesome_adss_friendliness_wxqftq16 = 0x7f0801da;
  
  public static final int china_is_fridy_awesome_adss_friendliness_xnusbmc64 = 0x7f0801db;
  
  public static final int china_is_fridy_awesome_adss_friendliness_xwdeaib34 = 0x7f0801dc;
  
  public static final int china_is_fridy_awesome_adss_friendliness_yawpshc59 = 0x7f0801dd;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ycjbqbd79 = 0x7f0801de;
  
  public static final int china_is_fridy_awesome_adss_friendliness_ycjvrtb45 = 0x7f0801df;
  
  public static final int china_is_fridy_awesome_adss_friendliness_yeavejc61 = 0x7f0801e0;
  
  public static final int china_is_fridy_awesome_adss_friendliness_yjjqbkd88 = 0x7f0801e1;
  
  /**
   * The name ending ynfuoa0 holds 0x1e2 (482), near the end of the run, while the first entry of
   * the run ends afynaod92 at 388. The trailing digits play no part in ordering: the letters
   * before them decide it, so a smaller trailing number does not mean a smaller value.
   */
  public static final int china_is_fridy_awesome_adss_friendliness_ynfuoa0 = 0x7f0801e2;
  
  public static final int china_is_fridy_awesome_adss_friendliness_yvwvecc54 = 0x7f0801e3;
  
  public static final int china_is_fridy_awesome_adss_friendliness_zbnulwc74 = 0x7f0801e4;
  
  public static final int china_is_fridy_awesome_adss_friendliness_zcvzahb33 = 0x7f0801e5;
  
  public static final int china_is_fridy_awesome_adss_friendliness_zgihjo14 = 0x7f0801e6;
  
  public static final int china_is_fridy_awesome_adss_friendliness_zlsbwr17 = 0x7f0801e7;
  
  /**
   * clear_name_ic holds 488, directly after the 100-entry run above. The run ends at 487 and the
   * numbering continues without a gap. Any change in how many names share that long prefix moves
   * this entry and everything after it.
   */
  public static final int clear_name_ic = 0x7f0801e8;
  
  /**
   * click_ic1 through click_ic6 take 489 to 494 in suffix order, since single digits compare like
   * numbers. A click_ic10 would land between click_ic1 and click_ic2 and shift ic2 to ic6 up by
   * one.
   */
  public static final int click_ic1 = 0x7f0801e9;
  
  public static final int click_ic2 = 0x7f0801ea;
  
  public static final int click_ic3 = 0x7f0801eb;
  
  public static final int click_ic4 = 0x7f0801ec;
  
  public static final int click_ic5 = 0x7f0801ed;
  
  public static final int click_ic6 = 0x7f0801ee;
  
  public static final int comment_bg = 0x7f0801ef;
  
  public static final int comment_video = 0x7f0801f0;
  
  public static final int compass = 0x7f0801f1;
  
  /**
   * creat_add_ic and creat_null take 498 and 499, and create takes 500. The first two sort before
   * create because '_' (0x5f) is below 'e' (0x65) at the sixth character. These are three separate
   * fields with no prefix relationship in code.
   */
  public static final int creat_add_ic = 0x7f0801f2;
  
  public static final int creat_null = 0x7f0801f3;
  
  public static final int create = 0x7f0801f4;
  
  public static final int decibel = 0x7f0801f5;
  
  public static final int decibel_point = 0x7f0801f6;
  
  /**
   * The design_ names hold 503 to 507. design_ic_visibility comes before design_ic_visibility_off
   * because it is a prefix of it. A two-state caller therefore picks 504 or 505 by naming the
   * field, not by offset.
   */
  public static final int design_fab_background = 0x7f0801f7;
  
  public static final int design_ic_visibility = 0x7f0801f8;
  
  public static final int design_ic_visibility_off = 0x7f0801f9;
  
  public static final int design_password_eye = 0x7f0801fa;
  
  public static final int design_snackbar_background = 0x7f0801fb;
  
  /**
   * The dialog_ names run 508 to 514, seven values. dialog_close (508) precedes dialog_close2
   * (509), again because a name sorts before any longer name that starts with it.
   */
  public static final int dialog_close = 0x7f0801fc;
  
  public static final int dialog_close2 = 0x7f0801fd;
  
  public static final int dialog_item_1 = 0x7f0801fe;
  
  public static final int dialog_item_2 = 0x7f0801ff;
  
  public static final int dialog_permission_1 = 0x7f080200;
  
  public static final int dialog_reward_1 = 0x7f080201;
  
  public static final int dialog_reward_bg = 0x7f080202;
  
  public static final int drawable_seek_bar = 0x7f080203;
  
  public static final int edit = 0x7f080204;
  
  public static final int edit_bg = 0x7f080205;
  
  /**
   * empty_drawable holds 518. Like every value in this class, it is a real entry of the drawable
   * type and not 0. A caller that wants no drawable at all must pass 0 (Resources.ID_NULL) rather
   * than this field.
   */
  public static final int empty_drawable = 0x7f080206;
  
  /**
   * The exo_ block runs from 0x207 to 0x255, that is 519 to 597, for 79 fields. Its subprefixes
   * appear in order: exo_controls_ (519 to 533), exo_edit_mode_logo (533), exo_ic_ (534 to 550),
   * exo_icon_ (551 to 566), exo_notification_ (567 to 574), exo_rounded_rectangle (575) and
   * exo_styled_controls_ (576 to 597).
   */
  public static final int exo_controls_fastforward = 0x7f080207;
  
  public static final int exo_controls_fullscreen_enter = 0x7f080208;
  
  public static final int exo_controls_fullscreen_exit = 0x7f080209;
  
  public static final int exo_controls_next = 0x7f08020a;
  
  public static final int exo_controls_pause = 0x7f08020b;
  
  public static final int exo_controls_play = 0x7f08020c;
  
  public static final int exo_controls_previous = 0x7f08020d;
  
  public static final int exo_controls_repeat_all = 0x7f08020e;
  
  public static final int exo_controls_repeat_off = 0x7f08020f;
  
  public static final int exo_controls_repeat_one = 0x7f080210;
  
  public static final int exo_controls_rewind = 0x7f080211;
  
  public static final int exo_controls_shuffle_off = 0x7f080212;
  
  public static final int exo_controls_shuffle_on = 0x7f080213;
  
  public static final int exo_controls_vr = 0x7f080214;
  
  public static final int exo_edit_mode_logo = 0x7f080215;
  
  /**
   * exo_ic_ entries come before exo_icon_ entries because, after the shared "exo_ic", '_' (0x5f)
   * sorts below 'o' (0x6f). So exo_ic_skip_previous (547) and its neighbours end before
   * exo_icon_circular_play begins at 551.
   */
  public static final int exo_ic_audiotrack = 0x7f080216;
  
  public static final int exo_ic_check = 0x7f080217;
  
  public static final int exo_ic_chevron_left = 0x7f080218;
  
  public static final int exo_ic_chevron_right = 0x7f080219;
  
  public static final int exo_ic_default_album_image = 0x7f08021a;
  
  public static final int exo_ic_forward = 0x7f08021b;
  
  public static final int exo_ic_fullscreen_enter = 0x7f08021c;
  
  public static final int exo_ic_fullscreen_exit = 0x7f08021d;
  
  public static final int exo_ic_pause_circle_filled = 0x7f08021e;
  
  public static final int exo_ic_play_circle_filled = 0x7f08021f;
  
  public static final int exo_ic_rewind = 0x7f080220;
  
  public static final int exo_ic_settings = 0x7f080221;
  
  public static final int exo_ic_skip_next = 0x7f080222;
  
  public static final int exo_ic_skip_previous = 0x7f080223;
  
  public static final int exo_ic_speed = 0x7f080224;
  
  public static final int exo_ic_subtitle_off = 0x7f080225;
  
  public static final int exo_ic_subtitle_on = 0x7f080226;
  
  /**
   * exo_icon_circular_play holds 551, the first of sixteen exo_icon_ values (551 to 566). Repeated
   * words such as play, pause and next appear in several exo_ subgroups with different numbers.
   * Each subgroup has its own field, and the integers are never shared between them.
   */
  public static final int exo_icon_circular_play = 0x7f080227;
  
  public static final int exo_icon_fastforward = 0x7f080228;
  
  public static final int exo_icon_fullscreen_enter = 0x7f080229;
  
  public static final int exo_icon_fullscreen_exit = 0x7f08022a;
  
  public static final int exo_icon_next = 0x7f08022b;
  
  public static final int exo_icon_pause = 0x7f08022c;
  
  public static final int exo_icon_play = 0x7f08022d;
  
  public static final int exo_icon_previous = 0x7f08022e;
  
  public static final int exo_icon_repeat_all = 0x7f08022f;
  
  public static final int exo_icon_repeat_off = 0x7f080230;
  
  public static final int exo_icon_repeat_one = 0x7f080231;
  
  public static final int exo_icon_rewind = 0x7f080232;
  
  public static final int exo_icon_shuffle_off = 0x7f080233;
  
  public static final int exo_icon_shuffle_on = 0x7f080234;
  
  public static final int exo_icon_stop = 0x7f080235;
  
  public static final int exo_icon_vr = 0x7f080236;
  
  public static final int exo_notification_fastforward = 0x7f080237;
  
  public static final int exo_notification_next = 0x7f080238;
  
  public static final int exo_notification_pause = 0x7f080239;
  
  public static final int exo_notification_play = 0x7f08023a;
  
  public static final int exo_notification_previous = 0x7f08023b;
  
  public static final int exo_notification_rewind = 0x7f08023c;
  
  public static final int exo_notification_small_icon = 0x7f08023d;
  
  public static final int exo_notification_stop = 0x7f08023e;
  
  public static final int exo_rounded_rectangle = 0x7f08023f;
  
  /**
   * The 22 exo_styled_controls_ names take 576 to 597. exo_styled_controls_overflow_hide and
   * overflow_show (582 and 583) sit next to each other through alphabetical order alone. Code
   * choosing between them should keep both field names rather than add one to the first.
   */
  public static final int exo_styled_controls_audiotrack = 0x7f080240;
  
  public static final int exo_styled_controls_check = 0x7f080241;
  
  public static final int exo_styled_controls_fastforward = 0x7f080242;
  
  public static final int exo_styled_controls_fullscreen_enter = 0x7f080243;
  
  public static final int exo_styled_controls_fullscreen_exit = 0x7f080244;
  
  public static final int exo_styled_controls_next = 0x7f080245;
  
  public static final int exo_styled_controls_overflow_hide = 0x7f080246;
  
  public static final int exo_styled_controls_overflow_show = 0x7f080247;
  
  public static final int exo_styled_controls_pause = 0x7f080248;
  
  public static final int exo_styled_controls_play = 0x7f080249;
  
  public static final int exo_styled_controls_previous = 0x7f08024a;
  
  public static final int exo_styled_controls_repeat_all = 0x7f08024b;
  
  public static final int exo_styled_controls_repeat_off = 0x7f08024c;
  
  public static final int exo_styled_controls_repeat_one = 0x7f08024d;
  
  public static final int exo_styled_controls_rewind = 0x7f08024e;
  
  public static final int exo_styled_controls_settings = 0x7f08024f;
  
  public static final int exo_styled_controls_shuffle_off = 0x7f080250;
  
  public static final int exo_styled_controls_shuffle_on = 0x7f080251;
  
  public static final int exo_styled_controls_speed = 0x7f080252;
  
  public static final int exo_styled_controls_subtitle_off = 0x7f080253;
  
  public static final int exo_styled_controls_subtitle_on = 0x7f080254;
  
  public static final int exo_styled_controls_vr = 0x7f080255;
  
  /**
   * favorable_comment_ic holds 598, the first value after the exo_ block. Because these numbers
   * come from sorted names, deleting any exo_ drawable would renumber this and every later field
   * by minus one.
   */
  public static final int favorable_comment_ic = 0x7f080256;
  
  public static final int flash_light_n = 0x7f080257;
  
  public static final int flash_light_s = 0x7f080258;
  
  public static final int gdt_ic_express_pause = 0x7f080259;
  
  public static final int gdt_ic_express_play = 0x7f08025a;
  
  /**
   * good_bg_n and good_bg_s hold 603 and 604, and good_ic holds 605. The bg names precede ic
   * because 'b' sorts below 'i'. gradient_bg follows at 606, since "gr" sorts above "go".
   */
  public static final int good_bg_n = 0x7f08025b;
  
  public static final int good_bg_s = 0x7f08025c;
  
  public static final int good_ic = 0x7f08025d;
  
  public static final int gradient_bg = 0x7f08025e;
  
  public static final int help = 0x7f08025f;
  
  /**
   * home1 and home2 take 608 and 609, ahead of home_bg at 610. The digits '1' and '2' (0x31, 0x32)
   * sort below '_' (0x5f), so bare numbered names always precede underscore-extended ones sharing
   * the same stem.
   */
  public static final int home1 = 0x7f080260;
  
  public static final int home2 = 0x7f080261;
  
  public static final int home_bg = 0x7f080262;
  
  public static final int home_creat_bg = 0x7f080263;
  
  public static final int home_create_btn = 0x7f080264;
  
  public static final int home_vip = 0x7f080265;
  
  /**
   * The huifu_ names hold 614 to 618, five fields. huifu_back comes first and huifu_pay_line last.
   * They are ordered by the word after huifu_ and then by the word after pay_.
   */
  public static final int huifu_back = 0x7f080266;
  
  public static final int huifu_pay_dialog_bg = 0x7f080267;
  
  public static final int huifu_pay_dialog_icon = 0x7f080268;
  
  public static final int huifu_pay_error = 0x7f080269;
  
  public static final int huifu_pay_line = 0x7f08026a;
  
  /**
   * The ic_ block covers 0x26b to 0x29d, that is 619 to 669, for 51 fields. It ends before the
   * icon_ block because "ic_" sorts below "ico" ('_' is lower than 'o'). The two groups never
   * interleave even though both start with "ic".
   */
  public static final int ic_arrow_down_24dp = 0x7f08026b;
  
  public static final int ic_back_black = 0x7f08026c;
  
  public static final int ic_back_close = 0x7f08026d;
  
  public static final int ic_back_white = 0x7f08026e;
  
  public static final int ic_brightness = 0x7f08026f;
  
  public static final int ic_brightness_high = 0x7f080270;
  
  public static final int ic_brightness_low = 0x7f080271;
  
  public static final int ic_camera = 0x7f080272;
  
  public static final int ic_click = 0x7f080273;
  
  public static final int ic_clock_black_24dp = 0x7f080274;
  
  public static final int ic_close = 0x7f080275;
  
  public static final int ic_common_bg = 0x7f080276;
  
  public static final int ic_de = 0x7f080277;
  
  /**
   * ic_decibel1 to ic_decibel6 hold 632 to 637. A lookup built from a number, for example
   * getIdentifier("ic_decibel" + level, "drawable", pkg), returns 0 for any level outside 1 to 6.
   * The caller must then guard against 0 before using the result.
   */
  public static final int ic_decibel1 = 0x7f080278;
  
  public static final int ic_decibel2 = 0x7f080279;
  
  public static final int ic_decibel3 = 0x7f08027a;
  
  public static final int ic_decibel4 = 0x7f08027b;
  
  public static final int ic_decibel5 = 0x7f08027c;
  
  public static final int ic_decibel6 = 0x7f08027d;
  
  public static final int ic_dialog_bg = 0x7f08027e;
  
  public static final int ic_dialog_look = 0x7f08027f;
  
  public static final int ic_dialog_tip = 0x7f080280;
  
  public static final int ic_double_click = 0x7f080281;
  
  public static final int ic_fangda = 0x7f080282;
  
  public static final int ic_home_jc = 0x7f080283;
  
  public static final int ic_huawei = 0x7f080284;
  
  public static final int ic_in = 0x7f080285;
  
  public static final int ic_keyboard_black_24dp = 0x7f080286;
  
  public static final int ic_login_agree_select = 0x7f080287;
  
  public static final int ic_login_agree_unselect = 0x7f080288;
  
  /**
   * ic_m3_chip_check (649) and its two m3 neighbours precede the ic_main_ fields at 652 to 657,
   * because '3' (0x33) sorts below 'a' (0x61). The ic_mtrl_ names follow at 659 to 662, after
   * ic_move (658), since 'o' sorts below 't'.
   */
  public static final int ic_m3_chip_check = 0x7f080289;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08028a;
  
  public static final int ic_m3_chip_close = 0x7f08028b;
  
  public static final int ic_main_1_normal = 0x7f08028c;
  
  public static final int ic_main_1_select = 0x7f08028d;
  
  public static final int ic_main_2_normal = 0x7f08028e;
  
  public static final int ic_main_2_select = 0x7f08028f;
  
  public static final int ic_main_4_normal = 0x7f080290;
  
  public static final int ic_main_4_select = 0x7f080291;
  
  public static final int ic_move = 0x7f080292;
  
  public static final int ic_mtrl_checked_circle = 0x7f080293;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080294;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080295;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080296;
  
  public static final int ic_qq = 0x7f080297;
  
  public static final int ic_search_n = 0x7f080298;
  
  public static final int ic_search_s = 0x7f080299;
  
  public static final int ic_stat_bd_notif_download = 0x7f08029a;
  
  public static final int ic_wechat = 0x7f08029b;
  
  public static final int ic_zoom_high = 0x7f08029c;
  
  public static final int ic_zoom_low = 0x7f08029d;
  
  /**
   * The icon_ block is the span 0x29e to 0x2ff, that is 670 to 767, for 98 fields. Its names are
   * compared word by word after "icon_". So all icon_home_ names (685 to 698) sit together, as do
   * icon_mine_ (701 to 707) and icon_vip_ (756 to 763).
   */
  public static final int icon_choose_close = 0x7f08029e;
  
  public static final int icon_click_param_bg = 0x7f08029f;
  
  public static final int icon_create = 0x7f0802a0;
  
  public static final int icon_default_head = 0x7f0802a1;
  
  public static final int icon_delete_normal = 0x7f0802a2;
  
  public static final int icon_delete_selected = 0x7f0802a3;
  
  public static final int icon_double_click_param_bg = 0x7f0802a4;
  
  public static final int icon_douyin = 0x7f0802a5;
  
  public static final int icon_edit_bg = 0x7f0802a6;
  
  public static final int icon_edit_complete = 0x7f0802a7;
  
  public static final int icon_edit_line = 0x7f0802a8;
  
  public static final int icon_history_bg = 0x7f0802a9;
  
  public static final int icon_history_btn = 0x7f0802aa;
  
  public static final int icon_history_logo = 0x7f0802ab;
  
  public static final int icon_history_words = 0x7f0802ac;
  
  public static final int icon_home_add = 0x7f0802ad;
  
  public static final int icon_home_add_bg = 0x7f0802ae;
  
  public static final int icon_home_bg = 0x7f0802af;
  
  public static final int icon_home_create = 0x7f0802b0;
  
  public static final int icon_home_item_lebal = 0x7f0802b1;
  
  public static final int icon_home_item_more = 0x7f0802b2;
  
  public static final int icon_home_item_time = 0x7f0802b3;
  
  /**
   * icon_home_permisson (692) and icon_home_permisson_btn (693) must be written with this exact
   * spelling, as must icon_home_item_lebal (689) and the icon_permisson_ pair at 711 and 712. A
   * correctly spelt variant in a getIdentifier call would find nothing and yield 0.
   */
  public static final int icon_home_permisson = 0x7f0802b4;
  
  public static final int icon_home_permisson_btn = 0x7f0802b5;
  
  public static final int icon_home_question = 0x7f0802b6;
  
  public static final int icon_home_recorder = 0x7f0802b7;
  
  public static final int icon_home_simple = 0x7f0802b8;
  
  public static final int icon_home_title = 0x7f0802b9;
  
  public static final int icon_home_top = 0x7f0802ba;
  
  public static final int icon_kuaishou = 0x7f0802bb;
  
  public static final int icon_menu_top_bg = 0x7f0802bc;
  
  public static final int icon_mine_bg = 0x7f0802bd;
  
  public static final int icon_mine_have_vip_bg = 0x7f0802be;
  
  public static final int icon_mine_line = 0x7f0802bf;
  
  public static final int icon_mine_login_vip = 0x7f0802c0;
  
  public static final int icon_mine_no_vip_bg = 0x7f0802c1;
  
  public static final int icon_mine_vip_have_btn = 0x7f0802c2;
  
  public static final int icon_mine_vip_open_btn = 0x7f0802c3;
  
  public static final int icon_move_param_bg = 0x7f0802c4;
  
  public static final int icon_pay_default = 0x7f0802c5;
  
  public static final int icon_pay_selected = 0x7f0802c6;
  
  public static final int icon_permisson_cancel_bg = 0x7f0802c7;
  
  public static final int icon_permisson_sure_bg = 0x7f0802c8;
  
  public static final int icon_pop_delete = 0x7f0802c9;
  
  public static final int icon_pop_edit = 0x7f0802ca;
  
  public static final int icon_pop_open = 0x7f0802cb;
  
  public static final int icon_question_back = 0x7f0802cc;
  
  public static final int icon_question_bg = 0x7f0802cd;
  
  public static final int icon_question_close = 0x7f0802ce;
  
  public static final int icon_question_open = 0x7f0802cf;
  
  public static final int icon_question_words = 0x7f0802d0;
  
  public static final int icon_recorder = 0x7f0802d1;
  
  public static final int icon_recorder_start = 0x7f0802d2;
  
  public static final int icon_recorder_suspend = 0x7f0802d3;
  
  public static final int icon_reward_close = 0x7f0802d4;
  
  public static final int icon_reward_vip_btn = 0x7f0802d5;
  
  public static final int icon_reward_watch = 0x7f0802d6;
  
  public static final int icon_set_click_press = 0x7f0802d7;
  
  public static final int icon_set_delay = 0x7f0802d8;
  
  public static final int icon_set_diff = 0x7f0802d9;
  
  public static final int icon_set_offset = 0x7f0802da;
  
  public static final int icon_set_repeat = 0x7f0802db;
  
  public static final int icon_setting_bg = 0x7f0802dc;
  
  public static final int icon_shortcut = 0x7f0802dd;
  
  public static final int icon_simple_bg = 0x7f0802de;
  
  public static final int icon_simple_btn = 0x7f0802df;
  
  public static final int icon_simple_muyu = 0x7f0802e0;
  
  public static final int icon_simple_stick = 0x7f0802e1;
  
  public static final int icon_splash_bg = 0x7f0802e2;
  
  public static final int icon_taobao = 0x7f0802e3;
  
  public static final int icon_tip = 0x7f0802e4;
  
  public static final int icon_tip_error = 0x7f0802e5;
  
  public static final int icon_tip_success = 0x7f0802e6;
  
  public static final int icon_tool_banner = 0x7f0802e7;
  
  /**
   * The icon_tools_ names hold 744 to 754, eleven fields. icon_tools_title (752) precedes
   * icon_tools_title_bg (753) because it is a prefix. icon_tools_znz ends the run at 754, since
   * 'z' sorts last.
   */
  public static final int icon_tools_bmi = 0x7f0802e8;
  
  public static final int icon_tools_ccd = 0x7f0802e9;
  
  public static final int icon_tools_cgd = 0x7f0802ea;
  
  public static final int icon_tools_cmj = 0x7f0802eb;
  
  public static final int icon_tools_fby = 0x7f0802ec;
  
  public static final int icon_tools_mjzh = 0x7f0802ed;
  
  public static final int icon_tools_spy = 0x7f0802ee;
  
  public static final int icon_tools_suzh = 0x7f0802ef;
  
  public static final int icon_tools_title = 0x7f0802f0;
  
  public static final int icon_tools_title_bg = 0x7f0802f1;
  
  public static final int icon_tools_znz = 0x7f0802f2;
  
  public static final int icon_video_back = 0x7f0802f3;
  
  public static final int icon_vip_back = 0x7f0802f4;
  
  public static final int icon_vip_bg = 0x7f0802f5;
  
  public static final int icon_vip_bottom_bg = 0x7f0802f6;
  
  public static final int icon_vip_buy_btn = 0x7f0802f7;
  
  public static final int icon_vip_item_label = 0x7f0802f8;
  
  public static final int icon_vip_label = 0x7f0802f9;
  
  public static final int icon_vip_top = 0x7f0802fa;
  
  public static final int icon_vip_words = 0x7f0802fb;
  
  public static final int icon_wangzhe = 0x7f0802fc;
  
  public static final int icon_widget_cxh = 0x7f0802fd;
  
  public static final int icon_widget_mmb = 0x7f0802fe;
  
  public static final int icon_widget_xjd = 0x7f0802ff;
  
  /**
   * itab_indicator1 and itab_indicator2 take 768 and 769, and the eight item_ names follow at 770
   * to 777. "ita" sorts below "ite". The value 768 also shows that the boundary at 0x300 carries
   * no meaning: counting simply continues.
   */
  public static final int itab_indicator1 = 0x7f080300;
  
  public static final int itab_indicator2 = 0x7f080301;
  
  public static final int item_auto_script_delete = 0x7f080302;
  
  public static final int item_auto_script_edit = 0x7f080303;
  
  public static final int item_auto_script_icon = 0x7f080304;
  
  public static final int item_auto_script_more = 0x7f080305;
  
  public static final int item_delete_ic = 0x7f080306;
  
  public static final int item_edit_ic = 0x7f080307;
  
  public static final int item_view_no_run_bg = 0x7f080308;
  
  public static final int item_view_run_bg = 0x7f080309;
  
  /**
   * The ksad_ block is the largest prefix here. It spans 0x30a to 0x3fe, that is 778 to 1022, for
   * 245 fields, or about 16.7 percent of the 1468 constants. Because of its size, any name added
   * or removed inside it shifts roughly 550 later values, all the way up to the final entry.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08030a;
  
  public static final int ksad_ad_dislike_gray = 0x7f08030b;
  
  public static final int ksad_ad_hand = 0x7f08030c;
  
  public static final int ksad_ad_icon = 0x7f08030d;
  
  public static final int ksad_ad_live_end = 0x7f08030e;
  
  public static final int ksad_api_default_app_icon = 0x7f08030f;
  
  public static final int ksad_arrow_left = 0x7f080310;
  
  public static final int ksad_author_circle = 0x7f080311;
  
  public static final int ksad_author_icon_bg = 0x7f080312;
  
  public static final int ksad_button_bg = 0x7f080313;
  
  public static final int ksad_click_wave_bg = 0x7f080314;
  
  public static final int ksad_close_bg = 0x7f080315;
  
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
  
  public static final int ksad_draw_follow_arrow_down = 0x7f080324;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f080325;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080326;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f080327;
  
  public static final int ksad_draw_live_button_bg = 0x7f080328;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f080329;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f08032a;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f08032b;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08032c;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f08032d;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f08032e;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f08032f;
  
  public static final int ksad_feed_biserial_bg = 0x7f080330;
  
  public static final int ksad_feed_download_progress = 0x7f080331;
  
  public static final int ksad_feed_download_progress_novel = 0x7f080332;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f080333;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080334;
  
  public static final int ksad_feed_novel_bg = 0x7f080335;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f080336;
  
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
  
  public static final int ksad_ic_shake_combo_hand = 0x7f080342;
  
  public static final int ksad_ic_shake_hand = 0x7f080343;
  
  public static final int ksad_ic_shake_phone = 0x7f080344;
  
  public static final int ksad_icon_auto_close = 0x7f080345;
  
  /**
   * ksad_image_player_sweep1 and sweep2 hold 838 and 839. They are separate constants even though
   * they differ only in the last digit. Animations that cycle frames should keep an explicit int
   * array of the fields, not count from the first value.
   */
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
  
  /**
   * The identifier really begins ksad_ksad_. The field here and the two that follow (863 to 865)
   * can only be referenced with that doubled prefix. Its second "ksad" sorts between "jinniu" and
   * "live", which is why the three names sit at this point in the block.
   */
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
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f08036a;
  
  public static final int ksad_native_rotate_circle = 0x7f08036b;
  
  public static final int ksad_native_rotate_line = 0x7f08036c;
  
  public static final int ksad_native_rotate_phone = 0x7f08036d;
  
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
  
  /**
   * ksad_reward_step_big_icon_forground holds 927 and must be referenced with that exact spelling.
   * The next two step_ names follow at 928 and 929 because "big" sorts below "icon".
   */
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
  
  public static final int ksad_slide_square_bg_shape = 0x7f0803ae;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0803af;
  
  public static final int ksad_splash_base_arrows = 0x7f0803b0;
  
  public static final int ksad_splash_bg_slide = 0x7f0803b1;
  
  public static final int ksad_splash_default_bgimg = 0x7f0803b2;
  
  public static final int ksad_splash_default_icon = 0x7f0803b3;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f0803b4;
  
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
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f0803c0;
  
  public static final int ksad_splash_logo = 0x7f0803c1;
  
  public static final int ksad_splash_logo_bg = 0x7f0803c2;
  
  public static final int ksad_splash_mute = 0x7f0803c3;
  
  public static final int ksad_splash_mute_pressed = 0x7f0803c4;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f0803c5;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0803c6;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f0803c7;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0803c8;
  
  public static final int ksad_splash_rotate_type_two = 0x7f0803c9;
  
  public static final int ksad_splash_shake_combo_border = 0x7f0803ca;
  
  public static final int ksad_splash_shake_combo_button = 0x7f0803cb;
  
  public static final int ksad_splash_side_bg = 0x7f0803cc;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f0803cd;
  
  public static final int ksad_splash_slide_round_bg = 0x7f0803ce;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f0803cf;
  
  public static final int ksad_splash_slide_square_bg = 0x7f0803d0;
  
  public static final int ksad_splash_slide_tag = 0x7f0803d1;
  
  public static final int ksad_splash_sound_selector = 0x7f0803d2;
  
  public static final int ksad_splash_unmute = 0x7f0803d3;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0803d4;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f0803d5;
  
  public static final int ksad_splash_vplus_close = 0x7f0803d6;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0803d7;
  
  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked occupy 984 to 986. A rating view
   * that picks one per star position needs an explicit mapping from state to field. The
   * alphabetical order (checked, half, unchecked) is not a scale the code can rely on.
   */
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
  
  /**
   * ksad_web_tip_bar_close_button holds 1022, the last ksad_ value. The next field crosses 1023 to
   * 1024 with no special handling, because entry indices are plain 16-bit counters with no page
   * boundaries.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803fe;
  
  /**
   * The lib_ahzy_ names take 1023 to 1026. They sit under 'l' in the sort and are nowhere near the
   * ahzy_ group at 192 to 208. This confirms that placement follows the first letters of the full
   * name only.
   */
  public static final int lib_ahzy_back = 0x7f0803ff;
  
  public static final int lib_ahzy_customer_service = 0x7f080400;
  
  public static final int lib_ahzy_customer_service_email = 0x7f080401;
  
  public static final int lib_ahzy_customer_service_qq = 0x7f080402;
  
  /**
   * light_n and light_s hold 1027 and 1028. The live_ names follow at 1029 to 1031, then lock at
   * 1032, the six login_ names at 1033 to 1038, and logo at 1039. "li" comes before "lo", and
   * within "li", "gh" precedes "ve".
   */
  public static final int light_n = 0x7f080403;
  
  public static final int light_s = 0x7f080404;
  
  public static final int live_loading_anim = 0x7f080405;
  
  public static final int live_loading_background = 0x7f080406;
  
  public static final int live_wallpaper_video_play = 0x7f080407;
  
  public static final int lock = 0x7f080408;
  
  public static final int login_bg = 0x7f080409;
  
  public static final int login_logo = 0x7f08040a;
  
  public static final int login_qq = 0x7f08040b;
  
  public static final int login_select = 0x7f08040c;
  
  public static final int login_unselect = 0x7f08040d;
  
  public static final int login_wechat = 0x7f08040e;
  
  public static final int logo = 0x7f08040f;
  
  /**
   * The m3_ names take 1040 to 1047, ahead of the ten material_ names at 1048 to 1057. The reason
   * is that '3' sorts below 'a' at the second character, not that the two groups belong together.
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
   * The mine entries span 1058 to 1080, 23 fields. mine1 and mine2 come first because digits sort
   * below '_'. The remaining mine_ names follow by the word after the underscore, ending with the
   * mine_vip_ group at 1073 to 1080.
   */
  public static final int mine1 = 0x7f080422;
  
  public static final int mine2 = 0x7f080423;
  
  public static final int mine_about = 0x7f080424;
  
  public static final int mine_account = 0x7f080425;
  
  public static final int mine_contact = 0x7f080426;
  
  public static final int mine_feedback = 0x7f080427;
  
  public static final int mine_ic1 = 0x7f080428;
  
  public static final int mine_ic2 = 0x7f080429;
  
  public static final int mine_ic3 = 0x7f08042a;
  
  public static final int mine_ic4 = 0x7f08042b;
  
  public static final int mine_ic5 = 0x7f08042c;
  
  public static final int mine_ic6 = 0x7f08042d;
  
  public static final int mine_more = 0x7f08042e;
  
  public static final int mine_policy = 0x7f08042f;
  
  public static final int mine_top_bg = 0x7f080430;
  
  public static final int mine_user_agreement = 0x7f080431;
  
  public static final int mine_version = 0x7f080432;
  
  public static final int mine_vip_bg = 0x7f080433;
  
  public static final int mine_vip_buy_n = 0x7f080434;
  
  public static final int mine_vip_buy_s = 0x7f080435;
  
  public static final int mine_vip_by = 0x7f080436;
  
  public static final int mine_vip_n = 0x7f080437;
  
  public static final int mine_vip_s = 0x7f080438;
  
  /**
   * The mtrl_ names hold 1081 to 1090. mtrl_ic_arrow_drop_down and mtrl_ic_arrow_drop_up (1083 and
   * 1084) differ only in the final word. They stay adjacent because no other name falls between
   * "down" and "up".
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
   * new_params_bg is at 1092, and the six nfc_ names follow at 1093 to 1098. "ne" sorts below
   * "nf". no_run_ic comes next at 1099, because "nf" is lower than "no".
   */
  public static final int new_params_bg = 0x7f080444;
  
  public static final int nfc_btn_ripple = 0x7f080445;
  
  public static final int nfc_empty_ic = 0x7f080446;
  
  public static final int nfc_list_bg = 0x7f080447;
  
  public static final int nfc_text_start_ic = 0x7f080448;
  
  public static final int nfc_use_card_machine_ic = 0x7f080449;
  
  public static final int nfc_use_card_top_bg = 0x7f08044a;
  
  public static final int no_run_ic = 0x7f08044b;
  
  /**
   * The notification_ names span 1100 to 1110, eleven values. notify_panel_notification_icon_bg
   * follows at 1111, since "notif" compares below "notify" at the sixth character ('i' against
   * 'y').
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
  
  public static final int page_bg = 0x7f080458;
  
  public static final int pay_btn = 0x7f080459;
  
  public static final int pay_selected = 0x7f08045a;
  
  public static final int pay_unselect = 0x7f08045b;
  
  public static final int permission1 = 0x7f08045c;
  
  public static final int permission2 = 0x7f08045d;
  
  /**
   * permission1 and permission2 hold 1116 and 1117. They come before the five permissionx_ names
   * at 1118 to 1122 because '1' and '2' sort below 'x'.
   */
  public static final int permissionx_default_dialog_bg = 0x7f08045e;
  
  public static final int permissionx_ic_alert = 0x7f08045f;
  
  public static final int permissionx_ic_install = 0x7f080460;
  
  public static final int permissionx_ic_notification = 0x7f080461;
  
  public static final int permissionx_ic_setting = 0x7f080462;
  
  public static final int point = 0x7f080463;
  
  public static final int preference_list_divider_material = 0x7f080464;
  
  /**
   * progress_bar_one (1125) and progressbar_style (1126) are distinct fields; "progress_" precedes
   * "progressb" because '_' is lower than 'b'. pross_style and pross_themb follow at 1127 and 1128
   * and must be referenced with those exact spellings.
   */
  public static final int progress_bar_one = 0x7f080465;
  
  public static final int progressbar_style = 0x7f080466;
  
  public static final int pross_style = 0x7f080467;
  
  public static final int pross_themb = 0x7f080468;
  
  /**
   * The ps_ block runs from 0x469 to 0x4a6, that is 1129 to 1190, for 62 fields. Its largest
   * subgroup is ps_ic_ at 1147 to 1171, ordered by the word after "ic_". For example, ps_ic_audio
   * through ps_ic_audio_stop take 1147 to 1151 before ps_ic_back at 1152.
   */
  public static final int ps_album_bg = 0x7f080469;
  
  public static final int ps_anim_progress = 0x7f08046a;
  
  public static final int ps_audio_placeholder = 0x7f08046b;
  
  public static final int ps_btn_left_bottom_selector = 0x7f08046c;
  
  public static final int ps_btn_left_normal = 0x7f08046d;
  
  public static final int ps_btn_left_select = 0x7f08046e;
  
  public static final int ps_btn_right_bottom_selector = 0x7f08046f;
  
  public static final int ps_btn_right_normal = 0x7f080470;
  
  public static final int ps_btn_right_select = 0x7f080471;
  
  public static final int ps_btn_selector = 0x7f080472;
  
  public static final int ps_cancel_default_bg = 0x7f080473;
  
  public static final int ps_checkbox_selector = 0x7f080474;
  
  public static final int ps_default_num_oval_normal = 0x7f080475;
  
  public static final int ps_default_num_oval_selected = 0x7f080476;
  
  public static final int ps_default_num_selector = 0x7f080477;
  
  public static final int ps_dialog_loading_bg = 0x7f080478;
  
  public static final int ps_dialog_shadow = 0x7f080479;
  
  public static final int ps_gif_tag = 0x7f08047a;
  
  public static final int ps_ic_audio = 0x7f08047b;
  
  public static final int ps_ic_audio_placeholder = 0x7f08047c;
  
  public static final int ps_ic_audio_play = 0x7f08047d;
  
  public static final int ps_ic_audio_play_cover = 0x7f08047e;
  
  public static final int ps_ic_audio_stop = 0x7f08047f;
  
  public static final int ps_ic_back = 0x7f080480;
  
  public static final int ps_ic_black_back = 0x7f080481;
  
  public static final int ps_ic_camera = 0x7f080482;
  
  public static final int ps_ic_default_arrow = 0x7f080483;
  
  public static final int ps_ic_delete = 0x7f080484;
  
  public static final int ps_ic_editor = 0x7f080485;
  
  public static final int ps_ic_fast_play = 0x7f080486;
  
  public static final int ps_ic_grey_arrow = 0x7f080487;
  
  public static final int ps_ic_no_data = 0x7f080488;
  
  public static final int ps_ic_normal = 0x7f080489;
  
  public static final int ps_ic_normal_back = 0x7f08048a;
  
  public static final int ps_ic_placeholder = 0x7f08048b;
  
  public static final int ps_ic_preview_selected = 0x7f08048c;
  
  public static final int ps_ic_progress = 0x7f08048d;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f08048e;
  
  public static final int ps_ic_selected = 0x7f08048f;
  
  public static final int ps_ic_shadow_bg = 0x7f080490;
  
  public static final int ps_ic_slow_audio = 0x7f080491;
  
  /**
   * ps_ic_trans_1px holds 1170. Like every field here it is only a number, so any fact about the
   * drawable's size or look must come from the packaged resource it points to, never from this
   * name or value.
   */
  public static final int ps_ic_trans_1px = 0x7f080492;
  
  public static final int ps_ic_video = 0x7f080493;
  
  public static final int ps_ic_video_play = 0x7f080494;
  
  public static final int ps_image_placeholder = 0x7f080495;
  
  public static final int ps_item_select_bg = 0x7f080496;
  
  public static final int ps_layer_progress = 0x7f080497;
  
  public static final int ps_num_oval = 0x7f080498;
  
  public static final int ps_orange_oval = 0x7f080499;
  
  public static final int ps_original_checkbox = 0x7f08049a;
  
  public static final int ps_original_wechat_normal = 0x7f08049b;
  
  public static final int ps_original_wechat_selected = 0x7f08049c;
  
  public static final int ps_preview_checkbox_selector = 0x7f08049d;
  
  public static final int ps_preview_gallery_bg = 0x7f08049e;
  
  public static final int ps_preview_gallery_frame = 0x7f08049f;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f0804a0;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f0804a1;
  
  public static final int ps_select_complete_bg = 0x7f0804a2;
  
  public static final int ps_select_complete_normal_bg = 0x7f0804a3;
  
  public static final int ps_transparent_space = 0x7f0804a4;
  
  public static final int ps_view_normal = 0x7f0804a5;
  
  public static final int ps_view_press = 0x7f0804a6;
  
  /**
   * public_fff_fff_16_bg holds 1191 and purple_top_ic 1192. "pub" sorts below "pur" at the third
   * letter, and both come after every ps_ name because 'u' is above 's'.
   */
  public static final int public_fff_fff_16_bg = 0x7f0804a7;
  
  public static final int purple_top_ic = 0x7f0804a8;
  
  /**
   * The pw_ names occupy 1193 to 1224, 32 fields. Pairs such as pw_add (1194) and
   * pw_add_edit_shape (1195), or pw_random (1209) and pw_random_shape (1210), stay adjacent
   * because the shorter name is a prefix of the longer one.
   */
  public static final int pw_account = 0x7f0804a9;
  
  public static final int pw_add = 0x7f0804aa;
  
  public static final int pw_add_edit_shape = 0x7f0804ab;
  
  public static final int pw_add_random = 0x7f0804ac;
  
  public static final int pw_again_shape = 0x7f0804ad;
  
  public static final int pw_app = 0x7f0804ae;
  
  public static final int pw_back = 0x7f0804af;
  
  public static final int pw_bu_shape = 0x7f0804b0;
  
  public static final int pw_category = 0x7f0804b1;
  
  public static final int pw_clear = 0x7f0804b2;
  
  public static final int pw_close = 0x7f0804b3;
  
  public static final int pw_copy_item = 0x7f0804b4;
  
  public static final int pw_delete = 0x7f0804b5;
  
  public static final int pw_delete_item = 0x7f0804b6;
  
  public static final int pw_email = 0x7f0804b7;
  
  public static final int pw_empty = 0x7f0804b8;
  
  public static final int pw_file = 0x7f0804b9;
  
  public static final int pw_html = 0x7f0804ba;
  
  public static final int pw_minus = 0x7f0804bb;
  
  public static final int pw_minus_random = 0x7f0804bc;
  
  public static final int pw_name = 0x7f0804bd;
  
  public static final int pw_noshow_item = 0x7f0804be;
  
  public static final int pw_other = 0x7f0804bf;
  
  public static final int pw_password = 0x7f0804c0;
  
  public static final int pw_pay = 0x7f0804c1;
  
  public static final int pw_play = 0x7f0804c2;
  
  public static final int pw_random = 0x7f0804c3;
  
  public static final int pw_random_shape = 0x7f0804c4;
  
  public static final int pw_search = 0x7f0804c5;
  
  public static final int pw_search_shape = 0x7f0804c6;
  
  public static final int pw_show_item = 0x7f0804c7;
  
  public static final int pw_tv_shape = 0x7f0804c8;
  
  /**
   * The qmui_ block spans 1225 to 1257, 33 fields. It includes the qmui_s_ names at 1247 to 1253.
   * Those sort between qmui_popup_ and qmui_switch_ because "s_" compares below "sw", '_' being
   * lower than 'w'.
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
  
  public static final int read_loading = 0x7f0804ea;
  
  public static final int rename_cancel_bg = 0x7f0804eb;
  
  public static final int rename_edit_bg = 0x7f0804ec;
  
  /**
   * The reward_ names take 1261 to 1267, seven values. reward_ic1 to reward_ic4 (1263 to 1266) are
   * contiguous only while no other reward_ic name exists. A reward_ic10 would fall between ic1 and
   * ic2.
   */
  public static final int reward_bg = 0x7f0804ed;
  
  public static final int reward_close_ic = 0x7f0804ee;
  
  public static final int reward_ic1 = 0x7f0804ef;
  
  public static final int reward_ic2 = 0x7f0804f0;
  
  public static final int reward_ic3 = 0x7f0804f1;
  
  public static final int reward_ic4 = 0x7f0804f2;
  
  public static final int reward_video_ic = 0x7f0804f3;
  
  public static final int run_ic = 0x7f0804f4;
  
  public static final int seekbar_progress = 0x7f0804f5;
  
  public static final int seekbar_thumb = 0x7f0804f6;
  
  public static final int seekbar_thumb_one = 0x7f0804f7;
  
  /**
   * The shape_ names span 1272 to 1289, eighteen fields. Then the four shapge_ names follow at
   * 1290 to 1293, because "shape" sorts below "shapg" ('e' is lower than 'g'). Both prefixes must
   * be typed exactly as declared.
   */
  public static final int shape_bg_oval_accent = 0x7f0804f8;
  
  public static final int shape_bg_pink = 0x7f0804f9;
  
  public static final int shape_bg_round_white_5 = 0x7f0804fa;
  
  public static final int shape_bg_shade = 0x7f0804fb;
  
  public static final int shape_bg_top_round_white_15 = 0x7f0804fc;
  
  public static final int shape_corner_8 = 0x7f0804fd;
  
  public static final int shape_fish_bg = 0x7f0804fe;
  
  public static final int shape_home_bg = 0x7f0804ff;
  
  public static final int shape_input_common_stroke = 0x7f080500;
  
  public static final int shape_menu_common_bg = 0x7f080501;
  
  public static final int shape_mine_id_bg = 0x7f080502;
  
  public static final int shape_mine_top_bg = 0x7f080503;
  
  public static final int shape_mine_vip_bg = 0x7f080504;
  
  public static final int shape_text2_bg = 0x7f080505;
  
  public static final int shape_text_bg = 0x7f080506;
  
  public static final int shape_text_c = 0x7f080507;
  
  public static final int shape_view_placeholder = 0x7f080508;
  
  public static final int shape_vip_text_bg = 0x7f080509;
  
  /**
   * shapge_corner_100 (1290) precedes shapge_corner_14 (1291) and shapge_corner_16 (1292). Strings
   * compare digit by digit, and '0' is below '4' at the second digit. Numeric-looking suffixes
   * therefore carry no guarantee of numeric order unless they share a width.
   */
  public static final int shapge_corner_100 = 0x7f08050a;
  
  public static final int shapge_corner_14 = 0x7f08050b;
  
  public static final int shapge_corner_16 = 0x7f08050c;
  
  public static final int shapge_corner_top_16 = 0x7f08050d;
  
  public static final int splash_bg = 0x7f08050e;
  
  public static final int splash_center_ic = 0x7f08050f;
  
  public static final int splash_text = 0x7f080510;
  
  public static final int sun_progress = 0x7f080511;
  
  /**
   * The suspend_ block covers 0x512 to 0x527, that is 1298 to 1319, for 22 fields. suspend_delete
   * (1301) precedes suspend_delete2 (1302) as its prefix. suspend_event (1305) precedes
   * suspend_event_1 (1306) for the same reason.
   */
  public static final int suspend_add = 0x7f080512;
  
  public static final int suspend_arrow = 0x7f080513;
  
  public static final int suspend_bg = 0x7f080514;
  
  public static final int suspend_delete = 0x7f080515;
  
  public static final int suspend_delete2 = 0x7f080516;
  
  /**
   * suspend_double_point_n and _s take 1303 and 1304, and suspend_point_n and _s take 1313 and
   * 1314. Each state pair is one apart today, but the ten-entry gap between the pairs comes from
   * unrelated names. So no fixed offset links a double_point field to its point counterpart.
   */
  public static final int suspend_double_point_n = 0x7f080517;
  
  public static final int suspend_double_point_s = 0x7f080518;
  
  public static final int suspend_event = 0x7f080519;
  
  public static final int suspend_event_1 = 0x7f08051a;
  
  public static final int suspend_exit = 0x7f08051b;
  
  public static final int suspend_fold = 0x7f08051c;
  
  public static final int suspend_group_setting = 0x7f08051d;
  
  public static final int suspend_hide = 0x7f08051e;
  
  public static final int suspend_point_n = 0x7f08051f;
  
  public static final int suspend_point_s = 0x7f080520;
  
  public static final int suspend_recorder = 0x7f080521;
  
  public static final int suspend_save = 0x7f080522;
  
  public static final int suspend_setting = 0x7f080523;
  
  public static final int suspend_show = 0x7f080524;
  
  public static final int suspend_start = 0x7f080525;
  
  public static final int suspend_stop = 0x7f080526;
  
  public static final int suspend_unfold = 0x7f080527;
  
  /**
   * The tab_ names run 1320 to 1332, thirteen fields in six _n/_s pairs plus tab_ind at 1322.
   * tab_ind falls between tab_home_s (1321) and tab_mine_n (1323) because "i" sorts between "h"
   * and "m".
   */
  public static final int tab_home_n = 0x7f080528;
  
  public static final int tab_home_s = 0x7f080529;
  
  public static final int tab_ind = 0x7f08052a;
  
  public static final int tab_mine_n = 0x7f08052b;
  
  public static final int tab_mine_s = 0x7f08052c;
  
  public static final int tab_parma_n = 0x7f08052d;
  
  public static final int tab_parma_s = 0x7f08052e;
  
  public static final int tab_record_n = 0x7f08052f;
  
  public static final int tab_record_s = 0x7f080530;
  
  public static final int tab_search_n = 0x7f080531;
  
  public static final int tab_search_s = 0x7f080532;
  
  public static final int tab_tools_n = 0x7f080533;
  
  public static final int tab_tools_s = 0x7f080534;
  
  /**
   * test_custom_background (1333) and test_level_drawable (1334) are ordinary entries in the same
   * numbering. Removing either drawable would lower every later value, wepay included, by one on
   * the next build.
   */
  public static final int test_custom_background = 0x7f080535;
  
  public static final int test_level_drawable = 0x7f080536;
  
  public static final int title_line_left = 0x7f080537;
  
  public static final int title_line_right = 0x7f080538;
  
  public static final int tool_angle_btn_ic = 0x7f080539;
  
  public static final int tool_angle_top_ic = 0x7f08053a;
  
  public static final int tool_turntable_delete_ic = 0x7f08053b;
  
  public static final int tool_turntable_pointer_ic = 0x7f08053c;
  
  public static final int tool_turntable_set_ic = 0x7f08053d;
  
  /**
   * tools_bg holds 1342. The tool_ names before it (1337 to 1341) sort lower because '_' is below
   * 's'. tooltip_frame_dark and tooltip_frame_light follow at 1343 and 1344 because 's' is below
   * 't'.
   */
  public static final int tools_bg = 0x7f08053e;
  
  public static final int tooltip_frame_dark = 0x7f08053f;
  
  public static final int tooltip_frame_light = 0x7f080540;
  
  /**
   * The tt_ block spans 0x541 to 0x5d5, that is 1345 to 1493, for 149 fields, second in size only
   * to ksad_. Its subgroups follow the word after "tt_": tt_ad_ (1345 to 1350), tt_adapter_ (1351
   * to 1353), tt_adl_ (1354 to 1358) and so on through tt_wriggle_union_white at 1493.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080541;
  
  public static final int tt_ad_logo = 0x7f080542;
  
  public static final int tt_ad_logo_backup = 0x7f080543;
  
  public static final int tt_ad_logo_new = 0x7f080544;
  
  public static final int tt_ad_logo_small = 0x7f080545;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080546;
  
  /**
   * The three tt_adapter_ names hold 1351 to 1353. They come after tt_ad_skip_btn_bg (1350)
   * because "ad_" sorts below "ada", and before tt_adl_action_bg (1354) because "ada" is below
   * "adl".
   */
  public static final int tt_adapter_baidu_logo = 0x7f080547;
  
  public static final int tt_adapter_gdt_logo = 0x7f080548;
  
  public static final int tt_adapter_ks_logo = 0x7f080549;
  
  public static final int tt_adl_action_bg = 0x7f08054a;
  
  public static final int tt_adl_action_new_bg = 0x7f08054b;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08054c;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08054d;
  
  public static final int tt_adl_install_action_bg = 0x7f08054e;
  
  public static final int tt_app_detail_back_btn = 0x7f08054f;
  
  public static final int tt_app_detail_black = 0x7f080550;
  
  public static final int tt_app_detail_info = 0x7f080551;
  
  public static final int tt_appdownloader_action_bg = 0x7f080552;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080553;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080554;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080555;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080556;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080557;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080558;
  
  public static final int tt_arrow_down = 0x7f080559;
  
  public static final int tt_arrow_left = 0x7f08055a;
  
  public static final int tt_arrow_right = 0x7f08055b;
  
  public static final int tt_arrow_up = 0x7f08055c;
  
  public static final int tt_back_video = 0x7f08055d;
  
  public static final int tt_baidu_logo = 0x7f08055e;
  
  public static final int tt_blue_hand = 0x7f08055f;
  
  public static final int tt_browser_progress_style = 0x7f080560;
  
  public static final int tt_close_btn = 0x7f080561;
  
  public static final int tt_close_move_details_normal = 0x7f080562;
  
  public static final int tt_copy_privacy_url_btn = 0x7f080563;
  
  public static final int tt_coupon_bg = 0x7f080564;
  
  public static final int tt_dislike_icon = 0x7f080565;
  
  public static final int tt_dislike_icon2 = 0x7f080566;
  
  public static final int tt_dislike_icon_inter_night = 0x7f080567;
  
  public static final int tt_dislike_icon_night = 0x7f080568;
  
  public static final int tt_download_btn_bg = 0x7f080569;
  
  public static final int tt_download_dialog_btn_bg = 0x7f08056a;
  
  public static final int tt_ecomm_page_backup_img = 0x7f08056b;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f08056c;
  
  public static final int tt_ecomm_page_line = 0x7f08056d;
  
  public static final int tt_enlarge_video = 0x7f08056e;
  
  public static final int tt_forward_video = 0x7f08056f;
  
  public static final int tt_gdt_logo = 0x7f080570;
  
  public static final int tt_ic_back_light = 0x7f080571;
  
  public static final int tt_ic_top_again_bg = 0x7f080572;
  
  public static final int tt_ic_top_arrow_right = 0x7f080573;
  
  public static final int tt_icon_live_video = 0x7f080574;
  
  public static final int tt_im_fs_handle = 0x7f080575;
  
  public static final int tt_im_fs_tip = 0x7f080576;
  
  public static final int tt_ks_logo = 0x7f080577;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f080578;
  
  public static final int tt_live_ad_status_icon = 0x7f080579;
  
  public static final int tt_live_avatar_bg = 0x7f08057a;
  
  public static final int tt_live_feed_status_icon = 0x7f08057b;
  
  public static final int tt_live_icon_red = 0x7f08057c;
  
  public static final int tt_live_loading = 0x7f08057d;
  
  public static final int tt_live_video_loading_progress = 0x7f08057e;
  
  public static final int tt_lu_backup_img = 0x7f08057f;
  
  public static final int tt_mute = 0x7f080580;
  
  public static final int tt_new_pause_video = 0x7f080581;
  
  public static final int tt_new_play_video = 0x7f080582;
  
  public static final int tt_normalscreen_loading = 0x7f080583;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f080584;
  
  public static final int tt_open_app_detail_list_item = 0x7f080585;
  
  public static final int tt_play_movebar_textpage = 0x7f080586;
  
  public static final int tt_playable_btn_bk = 0x7f080587;
  
  public static final int tt_playable_game_icon = 0x7f080588;
  
  /**
   * tt_ratingbar_empty_star2 (1417) precedes tt_ratingbar_full_star2 (1418) because 'e' sorts
   * below 'f'. The shared trailing 2 plays no part in their order.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f080589;
  
  public static final int tt_ratingbar_full_star2 = 0x7f08058a;
  
  public static final int tt_refreshing_video_textpage = 0x7f08058b;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f08058c;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f08058d;
  
  public static final int tt_retain_gift = 0x7f08058e;
  
  public static final int tt_reward_again_gift = 0x7f08058f;
  
  public static final int tt_reward_auth_gold_icon = 0x7f080590;
  
  public static final int tt_reward_box_time_bg = 0x7f080591;
  
  public static final int tt_reward_browse_multi_icon = 0x7f080592;
  
  public static final int tt_reward_chest_box = 0x7f080593;
  
  public static final int tt_reward_chest_btn_bg = 0x7f080594;
  
  public static final int tt_reward_chest_gift2 = 0x7f080595;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f080596;
  
  public static final int tt_reward_chest_tip = 0x7f080597;
  
  public static final int tt_reward_coin = 0x7f080598;
  
  public static final int tt_reward_dislike_icon = 0x7f080599;
  
  public static final int tt_reward_full_feedback = 0x7f08059a;
  
  public static final int tt_reward_full_mute = 0x7f08059b;
  
  public static final int tt_reward_full_unmute = 0x7f08059c;
  
  public static final int tt_right_arrow = 0x7f08059d;
  
  public static final int tt_saas_close = 0x7f08059e;
  
  public static final int tt_shadow_fullscreen_top = 0x7f08059f;
  
  public static final int tt_shop_page_red_bag = 0x7f0805a0;
  
  public static final int tt_shop_page_return = 0x7f0805a1;
  
  public static final int tt_shrink_fullscreen = 0x7f0805a2;
  
  public static final int tt_shrink_video = 0x7f0805a3;
  
  public static final int tt_skip_btn = 0x7f0805a4;
  
  public static final int tt_splash_ad_backup_bg = 0x7f0805a5;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0805a6;
  
  public static final int tt_splash_arrow = 0x7f0805a7;
  
  public static final int tt_splash_card_btn_bg = 0x7f0805a8;
  
  public static final int tt_splash_card_close = 0x7f0805a9;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0805aa;
  
  public static final int tt_splash_card_shake = 0x7f0805ab;
  
  public static final int tt_splash_click_bar_go = 0x7f0805ac;
  
  public static final int tt_splash_hand = 0x7f0805ad;
  
  public static final int tt_splash_hand2 = 0x7f0805ae;
  
  public static final int tt_splash_hand3 = 0x7f0805af;
  
  public static final int tt_splash_mute = 0x7f0805b0;
  
  public static final int tt_splash_rock = 0x7f0805b1;
  
  public static final int tt_splash_shake_hand = 0x7f0805b2;
  
  public static final int tt_splash_slide_right_bg = 0x7f0805b3;
  
  public static final int tt_splash_slide_right_circle = 0x7f0805b4;
  
  public static final int tt_splash_slide_up_10 = 0x7f0805b5;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0805b6;
  
  public static final int tt_splash_slide_up_bg = 0x7f0805b7;
  
  public static final int tt_splash_slide_up_circle = 0x7f0805b8;
  
  public static final int tt_splash_slide_up_finger = 0x7f0805b9;
  
  public static final int tt_splash_twist = 0x7f0805ba;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0805bb;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0805bc;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0805bd;
  
  public static final int tt_splash_unlock_image_go = 0x7f0805be;
  
  public static final int tt_splash_unmute = 0x7f0805bf;
  
  public static final int tt_star = 0x7f0805c0;
  
  public static final int tt_star_empty_bg = 0x7f0805c1;
  
  public static final int tt_star_full_bg = 0x7f0805c2;
  
  public static final int tt_star_thick = 0x7f0805c3;
  
  public static final int tt_stop_movebar_textpage = 0x7f0805c4;
  
  public static final int tt_suggestion_logo = 0x7f0805c5;
  
  public static final int tt_tooltip_people = 0x7f0805c6;
  
  public static final int tt_ugen_back = 0x7f0805c7;
  
  public static final int tt_ugen_close = 0x7f0805c8;
  
  public static final int tt_ugen_logo = 0x7f0805c9;
  
  public static final int tt_ugen_muted = 0x7f0805ca;
  
  public static final int tt_ugen_rating_star = 0x7f0805cb;
  
  public static final int tt_ugen_unmuted = 0x7f0805cc;
  
  public static final int tt_unmute = 0x7f0805cd;
  
  public static final int tt_user = 0x7f0805ce;
  
  public static final int tt_video_close_drawable = 0x7f0805cf;
  
  public static final int tt_video_loading_progress_bar = 0x7f0805d0;
  
  public static final int tt_white_hand = 0x7f0805d1;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0805d2;
  
  public static final int tt_white_slide_up = 0x7f0805d3;
  
  public static final int tt_wriggle_union = 0x7f0805d4;
  
  public static final int tt_wriggle_union_white = 0x7f0805d5;
  
  /**
   * The ttdownloader_ names take 1494 to 1504, eleven fields. They come after every tt_ name
   * because "tt_" compares below "ttd": '_' (0x5f) is lower than 'd' (0x64).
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
   * The ucrop_ block covers 1505 to 1525, 21 fields. Unselected variants such as
   * ucrop_ic_crop_unselected (1510) sit directly after their base name (1509), because the base
   * name is a prefix of the longer one.
   */
  public static final int ucrop_crop = 0x7f0805e1;
  
  public static final int ucrop_gallery_bg = 0x7f0805e2;
  
  public static final int ucrop_gallery_current = 0x7f0805e3;
  
  public static final int ucrop_ic_angle = 0x7f0805e4;
  
  public static final int ucrop_ic_crop = 0x7f0805e5;
  
  public static final int ucrop_ic_crop_unselected = 0x7f0805e6;
  
  public static final int ucrop_ic_cross = 0x7f0805e7;
  
  public static final int ucrop_ic_done = 0x7f0805e8;
  
  public static final int ucrop_ic_next = 0x7f0805e9;
  
  public static final int ucrop_ic_reset = 0x7f0805ea;
  
  public static final int ucrop_ic_rotate = 0x7f0805eb;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f0805ec;
  
  public static final int ucrop_ic_scale = 0x7f0805ed;
  
  public static final int ucrop_ic_scale_unselected = 0x7f0805ee;
  
  public static final int ucrop_rotate = 0x7f0805ef;
  
  public static final int ucrop_scale = 0x7f0805f0;
  
  public static final int ucrop_shadow_upside = 0x7f0805f1;
  
  public static final int ucrop_vector_ic_crop = 0x7f0805f2;
  
  public static final int ucrop_vector_loader = 0x7f0805f3;
  
  public static final int ucrop_vector_loader_animated = 0x7f0805f4;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f0805f5;
  
  /**
   * unlock holds 1526 and update_top 1527. "un" sorts below "up", and both come after every ucrop_
   * entry because 'n' and 'p' are above 'c'.
   */
  public static final int unlock = 0x7f0805f6;
  
  public static final int update_top = 0x7f0805f7;
  
  /**
   * The video_ names span 0x5f8 to 0x614, that is 1528 to 1556, for 29 fields. Normal and pressed
   * pairs, such as video_pause_normal and video_pause_pressed at 1543 and 1544, are adjacent only
   * because no other name sorts between "normal" and "pressed".
   */
  public static final int video_back = 0x7f0805f8;
  
  public static final int video_backward_icon = 0x7f0805f9;
  
  public static final int video_brightness_6_white_36dp = 0x7f0805fa;
  
  public static final int video_click_error_selector = 0x7f0805fb;
  
  public static final int video_click_pause_selector = 0x7f0805fc;
  
  public static final int video_click_play_selector = 0x7f0805fd;
  
  public static final int video_dialog_progress = 0x7f0805fe;
  
  public static final int video_dialog_progress_bg = 0x7f0805ff;
  
  public static final int video_enlarge = 0x7f080600;
  
  public static final int video_error_normal = 0x7f080601;
  
  public static final int video_error_pressed = 0x7f080602;
  
  public static final int video_forward_icon = 0x7f080603;
  
  public static final int video_jump_btn_bg = 0x7f080604;
  
  public static final int video_loading = 0x7f080605;
  
  public static final int video_loading_bg = 0x7f080606;
  
  public static final int video_pause_normal = 0x7f080607;
  
  public static final int video_pause_pressed = 0x7f080608;
  
  public static final int video_play_normal = 0x7f080609;
  
  public static final int video_play_pressed = 0x7f08060a;
  
  public static final int video_progress = 0x7f08060b;
  
  public static final int video_seek_progress = 0x7f08060c;
  
  public static final int video_seek_thumb = 0x7f08060d;
  
  public static final int video_seek_thumb_normal = 0x7f08060e;
  
  public static final int video_seek_thumb_pressed = 0x7f08060f;
  
  public static final int video_shrink = 0x7f080610;
  
  public static final int video_small_close = 0x7f080611;
  
  public static final int video_title_bg = 0x7f080612;
  
  public static final int video_volume_icon = 0x7f080613;
  
  public static final int video_volume_progress_bg = 0x7f080614;
  
  /**
   * The vip_ names run 1557 to 1572, sixteen fields. vip_bg (1557) comes first. vip_big_logo
   * (1558) follows because "bg" is below "bi" at the second letter of the word after "vip_".
   */
  public static final int vip_bg = 0x7f080615;
  
  public static final int vip_big_logo = 0x7f080616;
  
  public static final int vip_logo = 0x7f080617;
  
  public static final int vip_pay_btn = 0x7f080618;
  
  /**
   * vip_power1 through vip_power8 hold 1561 to 1568, with vip_power_logo at 1569. A vip_power10
   * would sort directly after vip_power1 and push power2 to power8 up by one. A loop that maps a
   * number to a drawable should therefore index an explicit array of these fields.
   */
  public static final int vip_power1 = 0x7f080619;
  
  public static final int vip_power2 = 0x7f08061a;
  
  public static final int vip_power3 = 0x7f08061b;
  
  public static final int vip_power4 = 0x7f08061c;
  
  public static final int vip_power5 = 0x7f08061d;
  
  public static final int vip_power6 = 0x7f08061e;
  
  public static final int vip_power7 = 0x7f08061f;
  
  public static final int vip_power8 = 0x7f080620;
  
  public static final int vip_power_logo = 0x7f080621;
  
  public static final int vip_pro = 0x7f080622;
  
  public static final int vip_select = 0x7f080623;
  
  public static final int vip_unselect = 0x7f080624;
  
  /**
   * wepay is the largest value. 0x7f080625 is 2131230720 + 1573 = 2131232293. Because the entries
   * run without gaps from 106 to 1573, there are 1573 - 106 + 1 = 1468 fields, the same as the
   * number of declarations in the class. Every index stays far below the 16-bit entry limit of
   * 65535.
   */
  public static final int wepay = 0x7f080625;
}
