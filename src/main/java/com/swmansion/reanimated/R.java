package com.swmansion.reanimated;

public final class R {
  /**
   * Holds the int ids of drawable resources, read as R.drawable.name and passed to Android calls
   * that take a drawable id. Each value has to equal that drawable's id in the resource table the
   * app ships with. A value edited only here points at a different drawable or at none.
   */
  public static final class drawable {
  /**
   * Android resource ids are laid out as 0xPPTTEEEE: package, type, then entry. Every id here
   * starts with 0x7f08, so only the low 16 bits differ. For example, 0x7f080075 is entry 0x0075 of
   * that type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080075;
  public static final int abc_action_bar_item_background_material = 0x7f080076;
  public static final int abc_btn_borderless_material = 0x7f080077;
  public static final int abc_btn_check_material = 0x7f080078;
  public static final int abc_btn_check_material_anim = 0x7f080079;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007b;
  public static final int abc_btn_colored_material = 0x7f08007c;
  public static final int abc_btn_default_mtrl_shape = 0x7f08007d;
  public static final int abc_btn_radio_material = 0x7f08007e;
  public static final int abc_btn_radio_material_anim = 0x7f08007f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080080;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080081;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080082;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080083;
  public static final int abc_cab_background_internal_bg = 0x7f080084;
  public static final int abc_cab_background_top_material = 0x7f080085;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080086;
  public static final int abc_control_background_material = 0x7f080087;
  public static final int abc_dialog_material_background = 0x7f080088;
  public static final int abc_edit_text_material = 0x7f080089;
  public static final int abc_ic_ab_back_material = 0x7f08008a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008b;
  public static final int abc_ic_clear_material = 0x7f08008c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008d;
  public static final int abc_ic_go_search_api_material = 0x7f08008e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080090;
  public static final int abc_ic_menu_overflow_material = 0x7f080091;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080092;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080093;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080094;
  public static final int abc_ic_search_api_material = 0x7f080095;
  public static final int abc_ic_voice_search_api_material = 0x7f080096;
  public static final int abc_item_background_holo_dark = 0x7f080097;
  public static final int abc_item_background_holo_light = 0x7f080098;
  public static final int abc_list_divider_material = 0x7f080099;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08009a;
  public static final int abc_list_focused_holo = 0x7f08009b;
  public static final int abc_list_longpressed_holo = 0x7f08009c;
  public static final int abc_list_pressed_holo_dark = 0x7f08009d;
  public static final int abc_list_pressed_holo_light = 0x7f08009e;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009f;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a0;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a1;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a2;
  public static final int abc_list_selector_holo_dark = 0x7f0800a3;
  public static final int abc_list_selector_holo_light = 0x7f0800a4;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a5;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800a6;
  public static final int abc_ratingbar_indicator_material = 0x7f0800a7;
  public static final int abc_ratingbar_material = 0x7f0800a8;
  public static final int abc_ratingbar_small_material = 0x7f0800a9;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800aa;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ab;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800ac;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800ad;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ae;
  public static final int abc_seekbar_thumb_material = 0x7f0800af;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b0;
  public static final int abc_seekbar_track_material = 0x7f0800b1;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b2;
  public static final int abc_spinner_textfield_background_material = 0x7f0800b3;
  public static final int abc_star_black_48dp = 0x7f0800b4;
  public static final int abc_star_half_black_48dp = 0x7f0800b5;
  public static final int abc_switch_thumb_material = 0x7f0800b6;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b7;
  public static final int abc_tab_indicator_material = 0x7f0800b8;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b9;
  public static final int abc_text_cursor_material = 0x7f0800ba;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800bb;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800bc;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800bd;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800be;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bf;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c0;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c1;
  public static final int abc_textfield_search_material = 0x7f0800c2;
  public static final int abc_vector_test = 0x7f0800c3;
  /**
   * Names are in alphabetical order and values rise with them, but not always by one. This field
   * is 0x7f0800c4 and the next one is 0x7f0800c7, a step of 3. Never work out an id by adding to a
   * neighbour's value.
   */
  public static final int autofill_inline_suggestion_chip_background = 0x7f0800c4;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c7;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c8;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c9;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ca;
  public static final int btn_radio_off_mtrl = 0x7f0800cb;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cc;
  public static final int btn_radio_on_mtrl = 0x7f0800cd;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ce;
  /**
   * The step from btn_radio_on_to_off_mtrl_animation at 0x7f0800ce to 0x7f080143 here is 0x75,
   * which is 117 entries.
   */
  public static final int notification_action_background = 0x7f080143;
  public static final int notification_bg = 0x7f080144;
  public static final int notification_bg_low = 0x7f080145;
  public static final int notification_bg_low_normal = 0x7f080146;
  public static final int notification_bg_low_pressed = 0x7f080147;
  public static final int notification_bg_normal = 0x7f080148;
  public static final int notification_bg_normal_pressed = 0x7f080149;
  public static final int notification_icon_background = 0x7f08014a;
  public static final int notification_template_icon_bg = 0x7f08014b;
  public static final int notification_template_icon_low_bg = 0x7f08014c;
  public static final int notification_tile_bg = 0x7f08014d;
  public static final int notify_panel_notification_icon_bg = 0x7f08014e;
  public static final int redbox_top_border_background = 0x7f08014f;
  /**
   * From redbox_top_border_background at 0x7f08014f to 0x7f0804d8 the entry index jumps by 0x389,
   * which is 905.
   */
  public static final int test_level_drawable = 0x7f0804d8;
  public static final int tooltip_frame_dark = 0x7f0804d9;
  public static final int tooltip_frame_light = 0x7f0804da;

  /**
   * Blocks instances, since the class only holds static constants. These are compile-time constant
   * ints, so Java copies each value into the code that reads it. A changed value reaches only
   * callers that are compiled again.
   */
  private drawable() {}
  }
}
