package com.th3rdwave.safeareacontext;

public final class R {
  /**
   * Holds the int ids of drawable resources for code in this package. Each field has the same name
   * and value as its counterpart in com.swmansion.reanimated.R.drawable, so both constants name the
   * same drawable. If the two ever differ, at most one of them can match the app's resource table.
   */
  public static final class drawable {
  /**
   * Ids follow the Android layout 0xPPTTEEEE. All of them share the prefix 0x7f08, and only the
   * low 16-bit entry index tells them apart; here that index is 0x0075.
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
   * Values rise with the alphabetical order of names but skip numbers. This field is 0x7f0800c4
   * and btn_checkbox_checked_mtrl is 0x7f0800c7, so no id can be computed from the one above it.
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
   * The gap after btn_radio_on_to_off_mtrl_animation (0x7f0800ce) is 0x75, or 117 entries. The ids
   * from here through 0x7f08014f are consecutive again.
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
   * The index jumps by 0x389, or 905, from 0x7f08014f. The last three fields are consecutive:
   * 0x7f0804d8, 0x7f0804d9 and 0x7f0804da.
   */
  public static final int test_level_drawable = 0x7f0804d8;
  public static final int tooltip_frame_dark = 0x7f0804d9;
  public static final int tooltip_frame_light = 0x7f0804da;

  /**
   * Keeps the class from being instantiated, so its constants are reached only statically. As
   * compile-time constants, their values are copied into the callers' compiled code. Editing one
   * has no effect on code built earlier until that code is rebuilt.
   */
  private drawable() {}
  }
}
