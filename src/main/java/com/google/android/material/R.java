package com.google.android.material;

public final class R {
  /**
   * Integer handles for drawable resources under the material package's names. Every name this class
   * shares with com.github.dorvoro.RNEventSource.R.drawable has the same value there. For example,
   * abc_vector_test is 0x7f0800c3 in both.
   */
  public static final class drawable {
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
  
  /**
   * The value goes from 0x7f0800b3 to 0x7f0800b6. The skipped values, 0x7f0800b4 and 0x7f0800b5,
   * are abc_star_black_48dp and abc_star_half_black_48dp, which only the other class lists.
   */
  public static final int abc_switch_thumb_material = 0x7f0800b6;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800b7;
  
  public static final int abc_tab_indicator_material = 0x7f0800b8;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b9;
  
  public static final int abc_text_cursor_material = 0x7f0800ba;
  
  /**
   * The text select handle entries 0x7f0800bb to 0x7f0800bd are listed only in the other class, so
   * the values jump from 0x7f0800ba to 0x7f0800be.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800be;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bf;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c0;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c1;
  
  public static final int abc_textfield_search_material = 0x7f0800c2;
  
  public static final int abc_vector_test = 0x7f0800c3;
  
  /**
   * avd_hide_password and avd_show_password take 0x7f0800c5 and 0x7f0800c6. These are the two
   * values the other class skips between c4 and c7.
   */
  public static final int avd_hide_password = 0x7f0800c5;
  
  public static final int avd_show_password = 0x7f0800c6;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c7;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c8;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c9;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ca;
  
  public static final int btn_radio_off_mtrl = 0x7f0800cb;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cc;
  
  public static final int btn_radio_on_mtrl = 0x7f0800cd;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ce;
  
  /**
   * The values jump from 0x7f0800ce to 0x7f0800ff. Values in between are not names in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800ff;
  
  public static final int design_fab_background = 0x7f080100;
  
  public static final int design_ic_visibility = 0x7f080101;
  
  public static final int design_ic_visibility_off = 0x7f080102;
  
  public static final int design_password_eye = 0x7f080103;
  
  public static final int design_snackbar_background = 0x7f080104;
  
  /**
   * From here the values are not consecutive: 10a, 10e, 110, 112, 113, 118, 119, 11c. No field
   * here uses the gaps, so a neighbour's value does not predict the next one.
   */
  public static final int ic_calendar_black_24dp = 0x7f08010a;
  
  public static final int ic_clear_black_24dp = 0x7f08010e;
  
  public static final int ic_edit_black_24dp = 0x7f080110;
  
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080112;
  
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080113;
  
  public static final int ic_menu_arrow_down_black_24dp = 0x7f080118;
  
  public static final int ic_menu_arrow_up_black_24dp = 0x7f080119;
  
  public static final int ic_mtrl_checked_circle = 0x7f08011c;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f08011d;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08011e;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08011f;
  
  public static final int mtrl_dialog_background = 0x7f080130;
  
  public static final int mtrl_dropdown_arrow = 0x7f080131;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080132;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080133;
  
  public static final int mtrl_ic_cancel = 0x7f080134;
  
  public static final int mtrl_ic_error = 0x7f080135;
  
  public static final int mtrl_popupmenu_background = 0x7f080136;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080137;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080138;
  
  public static final int navigation_empty_icon = 0x7f080139;
  
  /**
   * The notification_* run from 0x7f080143 to 0x7f08014e matches the other class entry for entry.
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
  
  /**
   * test_custom_background (0x7f0804d7) sits just below the other class's test_level_drawable
   * (0x7f0804d8). The tooltip frames after it are shared at 0x7f0804d9 and 0x7f0804da.
   */
  public static final int test_custom_background = 0x7f0804d7;
  
  public static final int tooltip_frame_dark = 0x7f0804d9;
  
  public static final int tooltip_frame_light = 0x7f0804da;
  
  /**
   * The constructor is private and the class holds only static fields, so it is never
   * instantiated.
   */
  private drawable() {}
  }
}
