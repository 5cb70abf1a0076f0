/*
 * Holds one named int constant per drawable entry, so code can pass a readable name instead of a
 * raw number wherever an integer resource handle is expected. The class has no methods, no mutable
 * state and no call order; every field is a public static final int set by a hex literal, which
 * makes each one a compile-time constant. The fields are listed in alphabetical order of name, and
 * their values rise strictly in that same order, so no two shown fields share a value.
 */
package com.rainy.http;

/**
 * The dollar sign is an ordinary character in this top-level class name, so Java source must write
 * R$drawable exactly. Because the class is final and all its members are static, it is only ever
 * read through the class name; no instance ever needs creating.
 */
public final class R$drawable {
    /**
     * Each constant is inlined into whatever class reads it when that class is compiled. Changing
     * a value here therefore has no effect on already-compiled callers until they are rebuilt.
     * Worked value: 0x7f08006d is 0x7f080000 plus 0x6d, which is 2131230720 plus 109, or
     * 2131230829 in decimal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006d;
    public static final int abc_action_bar_item_background_material = 0x7f08006e;
    public static final int abc_btn_borderless_material = 0x7f08006f;
    public static final int abc_btn_check_material = 0x7f080070;
    /**
     * Within a contiguous run, values go up by exactly one per field, as here: 0x7f080070 is
     * followed by 0x7f080071. Any new entry must therefore take a value that no other field
     * already uses, or lookups by number would no longer tell the two apart.
     */
    public static final int abc_btn_check_material_anim = 0x7f080071;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080072;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080073;
    public static final int abc_btn_colored_material = 0x7f080074;
    public static final int abc_btn_default_mtrl_shape = 0x7f080075;
    public static final int abc_btn_radio_material = 0x7f080076;
    public static final int abc_btn_radio_material_anim = 0x7f080077;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080078;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080079;
    /**
     * Name suffixes such as 00001 and 00012 are part of the identifiers as written. Callers must
     * spell them exactly, since Java matches field names character for character.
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
    /**
     * This is the last field in the first contiguous block. The next value, 0x7f0800e9, skips
     * ahead rather than following on from 0x7f0800bb, so values here are not a dense sequence and
     * their count can't be worked out from the first and last values.
     */
    public static final int abc_vector_test = 0x7f0800bb;
    public static final int avd_hide_password = 0x7f0800e9;
    public static final int avd_show_password = 0x7f0800ea;
    /**
     * A gap of one sits between btn_checkbox_unchecked_to_checked_mtrl_animation (0x7f080176) and
     * btn_radio_off_mtrl (0x7f080178). This shows again that value 0x7f080177 belongs to no shown
     * field.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080173;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080174;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080175;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080176;
    public static final int btn_radio_off_mtrl = 0x7f080178;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080179;
    public static final int btn_radio_on_mtrl = 0x7f08017a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08017b;
    /**
     * The values are compile-time constants, so they can be used as case labels in a switch
     * statement. A switch over these names compiles to the literal numbers shown.
     */
    public static final int design_fab_background = 0x7f0801f7;
    public static final int design_ic_visibility = 0x7f0801f8;
    public static final int design_ic_visibility_off = 0x7f0801f9;
    public static final int design_password_eye = 0x7f0801fa;
    public static final int design_snackbar_background = 0x7f0801fb;
    /**
     * Each value here differs from the previous block's value by far more than one: 0x7f0801fb
     * rises to 0x7f080274, then to 0x7f080286. Code that steps through these fields by adding one
     * to a value would therefore land on numbers no field here holds.
     */
    public static final int ic_clock_black_24dp = 0x7f080274;
    public static final int ic_keyboard_black_24dp = 0x7f080286;
    public static final int ic_m3_chip_check = 0x7f080289;
    public static final int ic_m3_chip_checked_circle = 0x7f08028a;
    public static final int ic_m3_chip_close = 0x7f08028b;
    public static final int ic_mtrl_checked_circle = 0x7f080293;
    public static final int ic_mtrl_chip_checked_black = 0x7f080294;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080295;
    public static final int ic_mtrl_chip_close_circle = 0x7f080296;
    /**
     * The m3_ entries sit in one consecutive run from 0x7f080410 to 0x7f080417, eight fields in
     * all. The material_ entries then carry on without a break from 0x7f080418.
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
     * The step from 0x7f080421 to 0x7f080439 keeps the rule that alphabetical order and numeric
     * order agree. The name material_ic_menu_arrow_up_black_24dp comes before
     * mtrl_dialog_background, and its value is also lower.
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
     * The eleven notification_ entries take consecutive values 0x7f08044c through 0x7f080456, and
     * notify_panel_notification_icon_bg follows directly at 0x7f080457.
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
     * The test_ names are ordinary members, like all the others. Any code in the program can reach
     * them through R$drawable, just as it can reach the rest.
     */
    public static final int test_custom_background = 0x7f080535;
    public static final int test_level_drawable = 0x7f080536;
    /**
     * The highest value in the class is 0x7f080540, which is 2131232064 in decimal. Like every
     * other value here it stays below Integer.MAX_VALUE (2147483647), so each constant is a
     * positive int and can be compared or sorted as a plain signed number with no overflow.
     */
    public static final int tooltip_frame_dark = 0x7f08053f;
    public static final int tooltip_frame_light = 0x7f080540;
}
