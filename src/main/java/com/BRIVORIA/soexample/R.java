package com.BRIVORIA.soexample;

public final class R {
  private R() {}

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

  public static final int autofill_inline_suggestion_chip_background = 0x7f0800c4;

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

  public static final int button_background_green = 0x7f0800cf;

  public static final int button_background_red = 0x7f0800d0;

  public static final int com_facebook_auth_dialog_background = 0x7f0800d1;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800d2;

  public static final int com_facebook_auth_dialog_header_background = 0x7f0800d3;

  public static final int com_facebook_button_background = 0x7f0800d4;

  public static final int com_facebook_button_icon = 0x7f0800d5;

  public static final int com_facebook_button_like_background = 0x7f0800d6;

  public static final int com_facebook_button_like_icon_selected = 0x7f0800d7;

  public static final int com_facebook_button_send_background = 0x7f0800d8;

  public static final int com_facebook_button_send_icon_blue = 0x7f0800d9;

  public static final int com_facebook_button_send_icon_white = 0x7f0800da;

  public static final int com_facebook_close = 0x7f0800db;

  public static final int com_facebook_favicon_blue = 0x7f0800dc;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800dd;

  public static final int com_facebook_profile_picture_blank_square = 0x7f0800de;

  public static final int com_facebook_send_button_icon = 0x7f0800df;

  public static final int com_facebook_tooltip_black_background = 0x7f0800e0;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800e1;

  public static final int com_facebook_tooltip_black_topnub = 0x7f0800e2;

  public static final int com_facebook_tooltip_black_xout = 0x7f0800e3;

  public static final int com_facebook_tooltip_blue_background = 0x7f0800e4;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800e5;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f0800e6;

  public static final int com_facebook_tooltip_blue_xout = 0x7f0800e7;

  public static final int common_full_open_on_phone = 0x7f0800e8;

  public static final int common_google_signin_btn_icon_dark = 0x7f0800e9;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ea;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800eb;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800ec;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800ed;

  public static final int common_google_signin_btn_icon_light = 0x7f0800ee;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ef;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800f0;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800f1;

  public static final int common_google_signin_btn_text_dark = 0x7f0800f2;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800f3;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800f4;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800f5;

  public static final int common_google_signin_btn_text_disabled = 0x7f0800f6;

  public static final int common_google_signin_btn_text_light = 0x7f0800f7;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0800f8;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0800f9;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800fa;

  public static final int default_scroll_handle_bottom = 0x7f0800fb;

  public static final int default_scroll_handle_left = 0x7f0800fc;

  public static final int default_scroll_handle_right = 0x7f0800fd;

  public static final int default_scroll_handle_top = 0x7f0800fe;

  public static final int design_bottom_navigation_item_background = 0x7f0800ff;

  public static final int design_fab_background = 0x7f080100;

  public static final int design_ic_visibility = 0x7f080101;

  public static final int design_ic_visibility_off = 0x7f080102;

  public static final int design_password_eye = 0x7f080103;

  public static final int design_snackbar_background = 0x7f080104;

  public static final int fingerprint_dialog_error_to_fp = 0x7f080105;

  public static final int fingerprint_dialog_fp_to_error = 0x7f080106;

  public static final int googleg_disabled_color_18 = 0x7f080107;

  public static final int googleg_standard_color_18 = 0x7f080108;

  public static final int ic_bluetooth_white_24dp = 0x7f080109;

  public static final int ic_calendar_black_24dp = 0x7f08010a;

  public static final int ic_call_black_24dp = 0x7f08010b;

  public static final int ic_call_end_white_24dp = 0x7f08010c;

  public static final int ic_call_white_24dp = 0x7f08010d;

  public static final int ic_clear_black_24dp = 0x7f08010e;

  public static final int ic_dropdown = 0x7f08010f;

  public static final int ic_edit_black_24dp = 0x7f080110;

  public static final int ic_headset_mic_white_24dp = 0x7f080111;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080112;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080113;

  public static final int ic_launcher_background_sdk = 0x7f080114;

  public static final int ic_launcher_foreground_sdk = 0x7f080115;

  public static final int ic_launcher_round = 0x7f080116;

  public static final int ic_launcher_sdk = 0x7f080117;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f080118;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f080119;

  public static final int ic_mic_white_24dp = 0x7f08011a;

  public static final int ic_mic_white_off_24dp = 0x7f08011b;

  public static final int ic_mtrl_checked_circle = 0x7f08011c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08011d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08011e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08011f;

  public static final int ic_notification = 0x7f080120;

  public static final int ic_pause_white_24dp = 0x7f080121;

  public static final int ic_phonelink_ring_white_24dp = 0x7f080122;

  public static final int ic_volume_up_white_24dp = 0x7f080123;

  public static final int keypad = 0x7f080124;

  public static final int launch_screen = 0x7f080125;

  public static final int layout_bg = 0x7f080126;

  public static final int messenger_bubble_large_blue = 0x7f080127;

  public static final int messenger_bubble_large_white = 0x7f080128;

  public static final int messenger_bubble_small_blue = 0x7f080129;

  public static final int messenger_bubble_small_white = 0x7f08012a;

  public static final int messenger_button_blue_bg_round = 0x7f08012b;

  public static final int messenger_button_blue_bg_selector = 0x7f08012c;

  public static final int messenger_button_send_round_shadow = 0x7f08012d;

  public static final int messenger_button_white_bg_round = 0x7f08012e;

  public static final int messenger_button_white_bg_selector = 0x7f08012f;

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

  public static final int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f08013a;

  public static final int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f08013b;

  public static final int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f08013c;

  public static final int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f08013d;

  public static final int node_modules_reactnativerouterflux_images_back_chevron = 0x7f08013e;

  public static final int node_modules_reactnativerouterflux_images_menu_burger = 0x7f08013f;

  public static final int node_modules_reactnativetinytoast_lib_icon_success = 0x7f080140;

  public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f080141;

  public static final int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f080142;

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

  public static final int rn_edit_text_material = 0x7f080150;

  public static final int spinner_dropdown_background = 0x7f080151;

  public static final int src_containers_account_faq_videoplayer_assets_img_back = 0x7f080152;

  public static final int src_containers_account_faq_videoplayer_assets_img_bottomvignette = 0x7f080153;

  public static final int src_containers_account_faq_videoplayer_assets_img_erroricon = 0x7f080154;

  public static final int src_containers_account_faq_videoplayer_assets_img_expand = 0x7f080155;

  public static final int src_containers_account_faq_videoplayer_assets_img_loadericon = 0x7f080156;

  public static final int src_containers_account_faq_videoplayer_assets_img_pause = 0x7f080157;

  public static final int src_containers_account_faq_videoplayer_assets_img_play = 0x7f080158;

  public static final int src_containers_account_faq_videoplayer_assets_img_shrink = 0x7f080159;

  public static final int src_containers_account_faq_videoplayer_assets_img_topvignette = 0x7f08015a;

  public static final int src_containers_account_faq_videoplayer_assets_img_volume = 0x7f08015b;

  public static final int src_containers_account_faq_videoplayer_assets_img_volume0 = 0x7f08015c;

  public static final int src_containers_account_faq_videoplayer_assets_img_volume1 = 0x7f08015d;

  public static final int src_containers_sbsports_images_betting_downgreen = 0x7f08015e;

  public static final int src_containers_sbsports_images_betting_upgreen = 0x7f08015f;

  public static final int src_containers_sbsports_images_sbshare_share = 0x7f080160;

  public static final int src_containers_sbsports_images_sbshare_sharebg = 0x7f080161;

  public static final int src_containers_sbsports_images_sbshare_sharecopy = 0x7f080162;

  public static final int src_containers_sbsports_images_sbshare_sharedownload = 0x7f080163;

  public static final int src_images_add_green = 0x7f080164;

  public static final int src_images_alldown = 0x7f080165;

  public static final int src_images_allup = 0x7f080166;

  public static final int src_images_back_arrow = 0x7f080167;

  public static final int src_images_back_chevron = 0x7f080168;

  public static final int src_images_bank_168pay = 0x7f080169;

  public static final int src_images_bank_ap = 0x7f08016a;

  public static final int src_images_bank_bankicon1 = 0x7f08016b;

  public static final int src_images_bank_banktutorial_bank1 = 0x7f08016c;

  public static final int src_images_bank_banktutorial_bank2 = 0x7f08016d;

  public static final int src_images_bank_banktutorial_bank3 = 0x7f08016e;

  public static final int src_images_bank_banktutorial_bank4 = 0x7f08016f;

  public static final int src_images_bank_banktutorial_bank5 = 0x7f080170;

  public static final int src_images_bank_banktutorial_bank6 = 0x7f080171;

  public static final int src_images_bank_bc = 0x7f080172;

  public static final int src_images_bank_card = 0x7f080173;

  public static final int src_images_bank_cc = 0x7f080174;

  public static final int src_images_bank_check = 0x7f080175;

  public static final int src_images_bank_copay = 0x7f080176;

  public static final int src_images_bank_depositactive = 0x7f080177;

  public static final int src_images_bank_deposits = 0x7f080178;

  public static final int src_images_bank_dp = 0x7f080179;

  public static final int src_images_bank_dp1 = 0x7f08017a;

  public static final int src_images_bank_fill_time = 0x7f08017b;

  public static final int src_images_bank_forqdsearch = 0x7f08017c;

  public static final int src_images_bank_fp1 = 0x7f08017d;

  public static final int src_images_bank_fp2 = 0x7f08017e;

  public static final int src_images_bank_fp3_gopay = 0x7f08017f;

  public static final int src_images_bank_fp4_eeziepay = 0x7f080180;

  public static final int src_images_bank_fpay_logo = 0x7f080181;

  public static final int src_images_bank_hotlabel = 0x7f080182;

  public static final int src_images_bank_icon = 0x7f080183;

  public static final int src_images_bank_icon_close = 0x7f080184;

  public static final int src_images_bank_icon_lib_bank = 0x7f080185;

  public static final int src_images_bank_jdp = 0x7f080186;

  public static final int src_images_bank_lb = 0x7f080187;

  public static final int src_images_bank_mnpguidearrow = 0x7f080188;

  public static final int src_images_bank_momo = 0x7f080189;

  public static final int src_images_bank_new_icon_close = 0x7f08018a;

  public static final int src_images_bank_oa = 0x7f08018b;

  public static final int src_images_bank_oopay = 0x7f08018c;

  public static final int src_images_bank_qxpay = 0x7f08018d;

  public static final int src_images_bank_records = 0x7f08018e;

  public static final int src_images_bank_recordsactive = 0x7f08018f;

  public static final int src_images_bank_rp = 0x7f080190;

  public static final int src_images_bank_rp1 = 0x7f080191;

  public static final int src_images_bank_sfpay = 0x7f080192;

  public static final int src_images_bank_trash = 0x7f080193;

  public static final int src_images_bank_up = 0x7f080194;

  public static final int src_images_bank_vms = 0x7f080195;

  public static final int src_images_bank_vnm = 0x7f080196;

  public static final int src_images_bank_vnp = 0x7f080197;

  public static final int src_images_bank_vtt = 0x7f080198;

  public static final int src_images_bank_withdrawals = 0x7f080199;

  public static final int src_images_bank_withralsactive = 0x7f08019a;

  public static final int src_images_bank_wt = 0x7f08019b;

  public static final int src_images_bank_wt1 = 0x7f08019c;

  public static final int src_images_bank_yuewangpay = 0x7f08019d;

  public static final int src_images_bank_zing = 0x7f08019e;

  public static final int src_images_betting_backtop = 0x7f08019f;

  public static final int src_images_betting_banner1 = 0x7f0801a0;

  public static final int src_images_betting_banner2 = 0x7f0801a1;

  public static final int src_images_betting_betcar = 0x7f0801a2;

  public static final int src_images_betting_detail_bet_record = 0x7f0801a3;

  public static final int src_images_betting_dh = 0x7f0801a4;

  public static final int src_images_betting_dlt = 0x7f0801a5;

  public static final int src_images_betting_down = 0x7f0801a6;

  public static final int src_images_betting_fun88 = 0x7f0801a7;

  public static final int src_images_betting_gift = 0x7f0801a8;

  public static final int src_images_betting_guid_background1 = 0x7f0801a9;

  public static final int src_images_betting_guid_background2 = 0x7f0801aa;

  public static final int src_images_betting_guid_guid2 = 0x7f0801ab;

  public static final int src_images_betting_guid_line1 = 0x7f0801ac;

  public static final int src_images_betting_guid_line2 = 0x7f0801ad;

  public static final int src_images_betting_guid_line3 = 0x7f0801ae;

  public static final int src_images_betting_guid_line4 = 0x7f0801af;

  public static final int src_images_betting_header = 0x7f0801b0;

  public static final int src_images_betting_icon_delete = 0x7f0801b1;

  public static final int src_images_betting_icon_refresh = 0x7f0801b2;

  public static final int src_images_betting_im = 0x7f0801b3;

  public static final int src_images_betting_locked = 0x7f0801b4;

  public static final int src_images_betting_maintenance = 0x7f0801b5;

  public static final int src_images_betting_nodata = 0x7f0801b6;

  public static final int src_images_betting_nodataicon = 0x7f0801b7;

  public static final int src_images_betting_orange = 0x7f0801b8;

  public static final int src_images_betting_pkbg = 0x7f0801b9;

  public static final int src_images_betting_radio_active = 0x7f0801ba;

  public static final int src_images_betting_radio_unactive = 0x7f0801bb;

  public static final int src_images_betting_redj = 0x7f0801bc;

  public static final int src_images_betting_redjb = 0x7f0801bd;

  public static final int src_images_betting_rounddown = 0x7f0801be;

  public static final int src_images_betting_roundup = 0x7f0801bf;

  public static final int src_images_betting_saba = 0x7f0801c0;

  public static final int src_images_betting_separatorfav = 0x7f0801c1;

  public static final int src_images_betting_separatorrun = 0x7f0801c2;

  public static final int src_images_betting_separatortoday = 0x7f0801c3;

  public static final int src_images_betting_smartcoach_active1 = 0x7f0801c4;

  public static final int src_images_betting_smartcoach_active2 = 0x7f0801c5;

  public static final int src_images_betting_smartcoach_active3 = 0x7f0801c6;

  public static final int src_images_betting_smartcoach_active4 = 0x7f0801c7;

  public static final int src_images_betting_smartcoach_bg = 0x7f0801c8;

  public static final int src_images_betting_smartcoach_goals = 0x7f0801c9;

  public static final int src_images_betting_smartcoach_out_in = 0x7f0801ca;

  public static final int src_images_betting_smartcoach_red = 0x7f0801cb;

  public static final int src_images_betting_smartcoach_sub_in = 0x7f0801cc;

  public static final int src_images_betting_smartcoach_sub_out = 0x7f0801cd;

  public static final int src_images_betting_smartcoach_tab1 = 0x7f0801ce;

  public static final int src_images_betting_smartcoach_tab2 = 0x7f0801cf;

  public static final int src_images_betting_smartcoach_tab3 = 0x7f0801d0;

  public static final int src_images_betting_smartcoach_tab4 = 0x7f0801d1;

  public static final int src_images_betting_smartcoach_yellow = 0x7f0801d2;

  public static final int src_images_betting_sporticons_101 = 0x7f0801d3;

  public static final int src_images_betting_sporticons_101s = 0x7f0801d4;

  public static final int src_images_betting_sporticons_103 = 0x7f0801d5;

  public static final int src_images_betting_sporticons_103s = 0x7f0801d6;

  public static final int src_images_betting_sporticons_105 = 0x7f0801d7;

  public static final int src_images_betting_sporticons_105s = 0x7f0801d8;

  public static final int src_images_betting_sporticons_11 = 0x7f0801d9;

  public static final int src_images_betting_sporticons_111 = 0x7f0801da;

  public static final int src_images_betting_sporticons_111s = 0x7f0801db;

  public static final int src_images_betting_sporticons_112 = 0x7f0801dc;

  public static final int src_images_betting_sporticons_112s = 0x7f0801dd;

  public static final int src_images_betting_sporticons_11s = 0x7f0801de;

  public static final int src_images_betting_sporticons_12 = 0x7f0801df;

  public static final int src_images_betting_sporticons_121 = 0x7f0801e0;

  public static final int src_images_betting_sporticons_121s = 0x7f0801e1;

  public static final int src_images_betting_sporticons_123 = 0x7f0801e2;

  public static final int src_images_betting_sporticons_123s = 0x7f0801e3;

  public static final int src_images_betting_sporticons_125 = 0x7f0801e4;

  public static final int src_images_betting_sporticons_125s = 0x7f0801e5;

  public static final int src_images_betting_sporticons_12s = 0x7f0801e6;

  public static final int src_images_betting_sporticons_13 = 0x7f0801e7;

  public static final int src_images_betting_sporticons_131 = 0x7f0801e8;

  public static final int src_images_betting_sporticons_131s = 0x7f0801e9;

  public static final int src_images_betting_sporticons_13s = 0x7f0801ea;

  public static final int src_images_betting_sporticons_14 = 0x7f0801eb;

  public static final int src_images_betting_sporticons_146 = 0x7f0801ec;

  public static final int src_images_betting_sporticons_146s = 0x7f0801ed;

  public static final int src_images_betting_sporticons_147 = 0x7f0801ee;

  public static final int src_images_betting_sporticons_147s = 0x7f0801ef;

  public static final int src_images_betting_sporticons_14s = 0x7f0801f0;

  public static final int src_images_betting_sporticons_151 = 0x7f0801f1;

  public static final int src_images_betting_sporticons_151s = 0x7f0801f2;

  public static final int src_images_betting_sporticons_152 = 0x7f0801f3;

  public static final int src_images_betting_sporticons_152s = 0x7f0801f4;

  public static final int src_images_betting_sporticons_153 = 0x7f0801f5;

  public static final int src_images_betting_sporticons_153s = 0x7f0801f6;

  public static final int src_images_betting_sporticons_16 = 0x7f0801f7;

  public static final int src_images_betting_sporticons_16s = 0x7f0801f8;

  public static final int src_images_betting_sporticons_17 = 0x7f0801f9;

  public static final int src_images_betting_sporticons_171 = 0x7f0801fa;

  public static final int src_images_betting_sporticons_171s = 0x7f0801fb;

  public static final int src_images_betting_sporticons_174 = 0x7f0801fc;

  public static final int src_images_betting_sporticons_174s = 0x7f0801fd;

  public static final int src_images_betting_sporticons_17s = 0x7f0801fe;

  public static final int src_images_betting_sporticons_21 = 0x7f0801ff;

  public static final int src_images_betting_sporticons_21s = 0x7f080200;

  public static final int src_images_betting_sporticons_22 = 0x7f080201;

  public static final int src_images_betting_sporticons_22s = 0x7f080202;

  public static final int src_images_betting_sporticons_23 = 0x7f080203;

  public static final int src_images_betting_sporticons_23s = 0x7f080204;

  public static final int src_images_betting_sporticons_24 = 0x7f080205;

  public static final int src_images_betting_sporticons_24s = 0x7f080206;

  public static final int src_images_betting_sporticons_25 = 0x7f080207;

  public static final int src_images_betting_sporticons_25s = 0x7f080208;

  public static final int src_images_betting_sporticons_26 = 0x7f080209;

  public static final int src_images_betting_sporticons_26s = 0x7f08020a;

  public static final int src_images_betting_sporticons_27 = 0x7f08020b;

  public static final int src_images_betting_sporticons_27s = 0x7f08020c;

  public static final int src_images_betting_sporticons_31 = 0x7f08020d;

  public static final int src_images_betting_sporticons_31s = 0x7f08020e;

  public static final int src_images_betting_sporticons_35 = 0x7f08020f;

  public static final int src_images_betting_sporticons_35s = 0x7f080210;

  public static final int src_images_betting_sporticons_36 = 0x7f080211;

  public static final int src_images_betting_sporticons_36s = 0x7f080212;

  public static final int src_images_betting_sporticons_37 = 0x7f080213;

  public static final int src_images_betting_sporticons_37s = 0x7f080214;

  public static final int src_images_betting_sporticons_42 = 0x7f080215;

  public static final int src_images_betting_sporticons_42s = 0x7f080216;

  public static final int src_images_betting_sporticons_43 = 0x7f080217;

  public static final int src_images_betting_sporticons_43s = 0x7f080218;

  public static final int src_images_betting_sporticons_45 = 0x7f080219;

  public static final int src_images_betting_sporticons_45s = 0x7f08021a;

  public static final int src_images_betting_sporticons_46 = 0x7f08021b;

  public static final int src_images_betting_sporticons_46s = 0x7f08021c;

  public static final int src_images_betting_sporticons_47 = 0x7f08021d;

  public static final int src_images_betting_sporticons_47s = 0x7f08021e;

  public static final int src_images_betting_sporticons_51 = 0x7f08021f;

  public static final int src_images_betting_sporticons_51s = 0x7f080220;

  public static final int src_images_betting_sporticons_52 = 0x7f080221;

  public static final int src_images_betting_sporticons_52s = 0x7f080222;

  public static final int src_images_betting_sporticons_53 = 0x7f080223;

  public static final int src_images_betting_sporticons_53s = 0x7f080224;

  public static final int src_images_betting_sporticons_54 = 0x7f080225;

  public static final int src_images_betting_sporticons_54s = 0x7f080226;

  public static final int src_images_betting_sporticons_55 = 0x7f080227;

  public static final int src_images_betting_sporticons_55s = 0x7f080228;

  public static final int src_images_betting_sporticons_56 = 0x7f080229;

  public static final int src_images_betting_sporticons_56s = 0x7f08022a;

  public static final int src_images_betting_sporticons_57 = 0x7f08022b;

  public static final int src_images_betting_sporticons_57s = 0x7f08022c;

  public static final int src_images_betting_sporticons_61 = 0x7f08022d;

  public static final int src_images_betting_sporticons_61s = 0x7f08022e;

  public static final int src_images_betting_sporticons_62 = 0x7f08022f;

  public static final int src_images_betting_sporticons_62s = 0x7f080230;

  public static final int src_images_betting_sporticons_63 = 0x7f080231;

  public static final int src_images_betting_sporticons_63s = 0x7f080232;

  public static final int src_images_betting_sporticons_64 = 0x7f080233;

  public static final int src_images_betting_sporticons_64s = 0x7f080234;

  public static final int src_images_betting_sporticons_65 = 0x7f080235;

  public static final int src_images_betting_sporticons_65s = 0x7f080236;

  public static final int src_images_betting_sporticons_66 = 0x7f080237;

  public static final int src_images_betting_sporticons_66s = 0x7f080238;

  public static final int src_images_betting_sporticons_67 = 0x7f080239;

  public static final int src_images_betting_sporticons_67s = 0x7f08023a;

  public static final int src_images_betting_sporticons_71 = 0x7f08023b;

  public static final int src_images_betting_sporticons_71s = 0x7f08023c;

  public static final int src_images_betting_sporticons_73 = 0x7f08023d;

  public static final int src_images_betting_sporticons_73s = 0x7f08023e;

  public static final int src_images_betting_sporticons_74 = 0x7f08023f;

  public static final int src_images_betting_sporticons_74s = 0x7f080240;

  public static final int src_images_betting_sporticons_76 = 0x7f080241;

  public static final int src_images_betting_sporticons_76s = 0x7f080242;

  public static final int src_images_betting_sporticons_77 = 0x7f080243;

  public static final int src_images_betting_sporticons_77s = 0x7f080244;

  public static final int src_images_betting_sporticons_84 = 0x7f080245;

  public static final int src_images_betting_sporticons_84s = 0x7f080246;

  public static final int src_images_betting_sporticons_85 = 0x7f080247;

  public static final int src_images_betting_sporticons_85s = 0x7f080248;

  public static final int src_images_betting_sporticons_86 = 0x7f080249;

  public static final int src_images_betting_sporticons_86s = 0x7f08024a;

  public static final int src_images_betting_sporticons_87 = 0x7f08024b;

  public static final int src_images_betting_sporticons_87s = 0x7f08024c;

  public static final int src_images_betting_sporticons_91 = 0x7f08024d;

  public static final int src_images_betting_sporticons_91s = 0x7f08024e;

  public static final int src_images_betting_sporticons_93 = 0x7f08024f;

  public static final int src_images_betting_sporticons_93s = 0x7f080250;

  public static final int src_images_betting_sporticons_94 = 0x7f080251;

  public static final int src_images_betting_sporticons_94s = 0x7f080252;

  public static final int src_images_betting_sporticons_96 = 0x7f080253;

  public static final int src_images_betting_sporticons_96s = 0x7f080254;

  public static final int src_images_betting_sporticons_97 = 0x7f080255;

  public static final int src_images_betting_sporticons_97s = 0x7f080256;

  public static final int src_images_betting_statistic = 0x7f080257;

  public static final int src_images_betting_tag_cancel = 0x7f080258;

  public static final int src_images_betting_tag_entry = 0x7f080259;

  public static final int src_images_betting_tutorial_bettingcombo_1min = 0x7f08025a;

  public static final int src_images_betting_tutorial_bettingcombo_2min = 0x7f08025b;

  public static final int src_images_betting_tutorial_bettingcombo_3min = 0x7f08025c;

  public static final int src_images_betting_tutorial_bettingcombo_4min = 0x7f08025d;

  public static final int src_images_betting_tutorial_bettingcombo_5min = 0x7f08025e;

  public static final int src_images_betting_tutorial_bettingcombo_6min = 0x7f08025f;

  public static final int src_images_betting_tutorial_bettingcombo_7min = 0x7f080260;

  public static final int src_images_betting_tutorial_bettingcombo_8min = 0x7f080261;

  public static final int src_images_betting_tutorial_lose = 0x7f080262;

  public static final int src_images_betting_tutorial_losehalf = 0x7f080263;

  public static final int src_images_betting_tutorial_returnprincipal = 0x7f080264;

  public static final int src_images_betting_tutorial_singlebet_1min = 0x7f080265;

  public static final int src_images_betting_tutorial_singlebet_2min = 0x7f080266;

  public static final int src_images_betting_tutorial_singlebet_3min = 0x7f080267;

  public static final int src_images_betting_tutorial_singlebet_4min = 0x7f080268;

  public static final int src_images_betting_tutorial_singlebet_5min = 0x7f080269;

  public static final int src_images_betting_tutorial_singlebet_6min = 0x7f08026a;

  public static final int src_images_betting_tutorial_singlebet_7min = 0x7f08026b;

  public static final int src_images_betting_tutorial_singlebet_8min = 0x7f08026c;

  public static final int src_images_betting_tutorial_tab01 = 0x7f08026d;

  public static final int src_images_betting_tutorial_tab02 = 0x7f08026e;

  public static final int src_images_betting_tutorial_tab03 = 0x7f08026f;

  public static final int src_images_betting_tutorial_tab04 = 0x7f080270;

  public static final int src_images_betting_tutorial_tab05 = 0x7f080271;

  public static final int src_images_betting_tutorial_tab06 = 0x7f080272;

  public static final int src_images_betting_tutorial_tab07 = 0x7f080273;

  public static final int src_images_betting_tutorial_tab08 = 0x7f080274;

  public static final int src_images_betting_tutorial_tab20 = 0x7f080275;

  public static final int src_images_betting_tutorial_tab30 = 0x7f080276;

  public static final int src_images_betting_tutorial_tab40 = 0x7f080277;

  public static final int src_images_betting_tutorial_tab41 = 0x7f080278;

  public static final int src_images_betting_tutorial_tab42 = 0x7f080279;

  public static final int src_images_betting_tutorial_tab43 = 0x7f08027a;

  public static final int src_images_betting_tutorial_tab50 = 0x7f08027b;

  public static final int src_images_betting_tutorial_tab60 = 0x7f08027c;

  public static final int src_images_betting_tutorial_team1 = 0x7f08027d;

  public static final int src_images_betting_tutorial_team2 = 0x7f08027e;

  public static final int src_images_betting_tutorial_win = 0x7f08027f;

  public static final int src_images_betting_tutorial_winhalf = 0x7f080280;

  public static final int src_images_betting_video = 0x7f080281;

  public static final int src_images_bettingicon = 0x7f080282;

  public static final int src_images_bettingtimeicon3 = 0x7f080283;

  public static final int src_images_bgweb = 0x7f080284;

  public static final int src_images_button = 0x7f080285;

  public static final int src_images_calendar = 0x7f080286;

  public static final int src_images_calendarhover = 0x7f080287;

  public static final int src_images_clock1 = 0x7f080288;

  public static final int src_images_close = 0x7f080289;

  public static final int src_images_close_eye = 0x7f08028a;

  public static final int src_images_close_whitebg = 0x7f08028b;

  public static final int src_images_closeborder = 0x7f08028c;

  public static final int src_images_closeiconbold = 0x7f08028d;

  public static final int src_images_closewhite = 0x7f08028e;

  public static final int src_images_cloud_computing = 0x7f08028f;

  public static final int src_images_contacticon_chat = 0x7f080290;

  public static final int src_images_contacticon_close = 0x7f080291;

  public static final int src_images_contacticon_cs = 0x7f080292;

  public static final int src_images_contacticon_hotline = 0x7f080293;

  public static final int src_images_contacticon_mail = 0x7f080294;

  public static final int src_images_contacticon_telegram = 0x7f080295;

  public static final int src_images_contacticon_text = 0x7f080296;

  public static final int src_images_cs_white = 0x7f080297;

  public static final int src_images_csreload = 0x7f080298;

  public static final int src_images_dataimg = 0x7f080299;

  public static final int src_images_disc = 0x7f08029a;

  public static final int src_images_double11lottery_bottombg = 0x7f08029b;

  public static final int src_images_double11lottery_closebtn = 0x7f08029c;

  public static final int src_images_double11lottery_doublenorecord1 = 0x7f08029d;

  public static final int src_images_double11lottery_doublenorecord2 = 0x7f08029e;

  public static final int src_images_double11lottery_home = 0x7f08029f;

  public static final int src_images_double11lottery_logo = 0x7f0802a0;

  public static final int src_images_double11lottery_lotterybodybtn = 0x7f0802a1;

  public static final int src_images_double11lottery_lotterybox = 0x7f0802a2;

  public static final int src_images_double11lottery_lotteryicon1 = 0x7f0802a3;

  public static final int src_images_double11lottery_lotteryicon2 = 0x7f0802a4;

  public static final int src_images_double11lottery_lotteryicon3 = 0x7f0802a5;

  public static final int src_images_double11lottery_lotteryiconarrow = 0x7f0802a6;

  public static final int src_images_double11lottery_lotterymodalbodybtn = 0x7f0802a7;

  public static final int src_images_double11lottery_lotterymodalbodybtn1 = 0x7f0802a8;

  public static final int src_images_double11lottery_lotteryreward10 = 0x7f0802a9;

  public static final int src_images_double11lottery_lotteryreward13 = 0x7f0802aa;

  public static final int src_images_double11lottery_lotteryreward17 = 0x7f0802ab;

  public static final int src_images_double11lottery_lotteryreward4 = 0x7f0802ac;

  public static final int src_images_double11lottery_lotterystepbtn1 = 0x7f0802ad;

  public static final int src_images_double11lottery_lotterystepbtn2 = 0x7f0802ae;

  public static final int src_images_double11lottery_moneybox = 0x7f0802af;

  public static final int src_images_double11lottery_moneyreload = 0x7f0802b0;

  public static final int src_images_double11lottery_panel = 0x7f0802b1;

  public static final int src_images_double11lottery_recordpanel = 0x7f0802b2;

  public static final int src_images_double11lottery_timeframe = 0x7f0802b3;

  public static final int src_images_double11lottery_titleback = 0x7f0802b4;

  public static final int src_images_dow = 0x7f0802b5;

  public static final int src_images_down = 0x7f0802b6;

  public static final int src_images_down2 = 0x7f0802b7;

  public static final int src_images_drawer_avatar = 0x7f0802b8;

  public static final int src_images_drawer_back = 0x7f0802b9;

  public static final int src_images_drawer_check = 0x7f0802ba;

  public static final int src_images_drawer_deposit = 0x7f0802bb;

  public static final int src_images_drawer_main = 0x7f0802bc;

  public static final int src_images_drawer_message = 0x7f0802bd;

  public static final int src_images_drawer_nocheck = 0x7f0802be;

  public static final int src_images_drawer_rules = 0x7f0802bf;

  public static final int src_images_drawer_set = 0x7f0802c0;

  public static final int src_images_drawer_tutorial = 0x7f0802c1;

  public static final int src_images_equipment_phone = 0x7f0802c2;

  public static final int src_images_equipment_screen = 0x7f0802c3;

  public static final int src_images_error = 0x7f0802c4;

  public static final int src_images_error_icon = 0x7f0802c5;

  public static final int src_images_errorwhitebg = 0x7f0802c6;

  public static final int src_images_eurocup_backtotop = 0x7f0802c7;

  public static final int src_images_eurocup_bannerbg = 0x7f0802c8;

  public static final int src_images_eurocup_bannerclose = 0x7f0802c9;

  public static final int src_images_eurocup_betnodata = 0x7f0802ca;

  public static final int src_images_eurocup_logo = 0x7f0802cb;

  public static final int src_images_eurocup_new = 0x7f0802cc;

  public static final int src_images_eurocup_nodata = 0x7f0802cd;

  public static final int src_images_eurocup_nodata2 = 0x7f0802ce;

  public static final int src_images_eurocup_rank_rank1 = 0x7f0802cf;

  public static final int src_images_eurocup_rank_rank10 = 0x7f0802d0;

  public static final int src_images_eurocup_rank_rank11 = 0x7f0802d1;

  public static final int src_images_eurocup_rank_rank12 = 0x7f0802d2;

  public static final int src_images_eurocup_rank_rank13 = 0x7f0802d3;

  public static final int src_images_eurocup_rank_rank14 = 0x7f0802d4;

  public static final int src_images_eurocup_rank_rank15 = 0x7f0802d5;

  public static final int src_images_eurocup_rank_rank16 = 0x7f0802d6;

  public static final int src_images_eurocup_rank_rank17 = 0x7f0802d7;

  public static final int src_images_eurocup_rank_rank18 = 0x7f0802d8;

  public static final int src_images_eurocup_rank_rank19 = 0x7f0802d9;

  public static final int src_images_eurocup_rank_rank2 = 0x7f0802da;

  public static final int src_images_eurocup_rank_rank20 = 0x7f0802db;

  public static final int src_images_eurocup_rank_rank21 = 0x7f0802dc;

  public static final int src_images_eurocup_rank_rank22 = 0x7f0802dd;

  public static final int src_images_eurocup_rank_rank23 = 0x7f0802de;

  public static final int src_images_eurocup_rank_rank24 = 0x7f0802df;

  public static final int src_images_eurocup_rank_rank3 = 0x7f0802e0;

  public static final int src_images_eurocup_rank_rank4 = 0x7f0802e1;

  public static final int src_images_eurocup_rank_rank5 = 0x7f0802e2;

  public static final int src_images_eurocup_rank_rank6 = 0x7f0802e3;

  public static final int src_images_eurocup_rank_rank7 = 0x7f0802e4;

  public static final int src_images_eurocup_rank_rank8 = 0x7f0802e5;

  public static final int src_images_eurocup_rank_rank9 = 0x7f0802e6;

  public static final int src_images_eurocup_share = 0x7f0802e7;

  public static final int src_images_eurocup_tool = 0x7f0802e8;

  public static final int src_images_eyes = 0x7f0802e9;

  public static final int src_images_fbicon = 0x7f0802ea;

  public static final int src_images_fill = 0x7f0802eb;

  public static final int src_images_freebet_deposit_guide_1 = 0x7f0802ec;

  public static final int src_images_freebet_deposit_guide_2 = 0x7f0802ed;

  public static final int src_images_freebet_flow1 = 0x7f0802ee;

  public static final int src_images_freebet_flow2 = 0x7f0802ef;

  public static final int src_images_freebet_freebet_casino = 0x7f0802f0;

  public static final int src_images_freebet_freebet_slotgame = 0x7f0802f1;

  public static final int src_images_freebet_freebet_sport = 0x7f0802f2;

  public static final int src_images_freebet_line_left = 0x7f0802f3;

  public static final int src_images_freebet_line_right = 0x7f0802f4;

  public static final int src_images_freebet_success = 0x7f0802f5;

  public static final int src_images_freebet_warning = 0x7f0802f6;

  public static final int src_images_githublogo = 0x7f0802f7;

  public static final int src_images_gohome = 0x7f0802f8;

  public static final int src_images_gohome3 = 0x7f0802f9;

  public static final int src_images_gotop = 0x7f0802fa;

  public static final int src_images_goup = 0x7f0802fb;

  public static final int src_images_goup_active = 0x7f0802fc;

  public static final int src_images_groups = 0x7f0802fd;

  public static final int src_images_head_search = 0x7f0802fe;

  public static final int src_images_home_arrow_right = 0x7f0802ff;

  public static final int src_images_home_check = 0x7f080300;

  public static final int src_images_home_check_default = 0x7f080301;

  public static final int src_images_home_check_selected = 0x7f080302;

  public static final int src_images_home_dgg_new = 0x7f080303;

  public static final int src_images_home_firstvisittutorial = 0x7f080304;

  public static final int src_images_home_gameplaceholdergrey = 0x7f080305;

  public static final int src_images_home_gametabicon_icon_casino_1 = 0x7f080306;

  public static final int src_images_home_gametabicon_icon_casino_2 = 0x7f080307;

  public static final int src_images_home_gametabicon_icon_esport_1 = 0x7f080308;

  public static final int src_images_home_gametabicon_icon_esport_2 = 0x7f080309;

  public static final int src_images_home_gametabicon_icon_lottery_1 = 0x7f08030a;

  public static final int src_images_home_gametabicon_icon_lottery_2 = 0x7f08030b;

  public static final int src_images_home_gametabicon_icon_p2p_1 = 0x7f08030c;

  public static final int src_images_home_gametabicon_icon_p2p_2 = 0x7f08030d;

  public static final int src_images_home_gametabicon_icon_play_1 = 0x7f08030e;

  public static final int src_images_home_gametabicon_icon_play_2 = 0x7f08030f;

  public static final int src_images_home_gametabicon_icon_slot_1 = 0x7f080310;

  public static final int src_images_home_gametabicon_icon_slot_2 = 0x7f080311;

  public static final int src_images_home_gametabicon_icon_sport_1 = 0x7f080312;

  public static final int src_images_home_gametabicon_icon_sport_2 = 0x7f080313;

  public static final int src_images_home_gametabicon_update_icon_fishing_1 = 0x7f080314;

  public static final int src_images_home_gametabicon_update_icon_fishing_2 = 0x7f080315;

  public static final int src_images_home_homepopup = 0x7f080316;

  public static final int src_images_home_hotnews_appbg = 0x7f080317;

  public static final int src_images_home_hotnews_button = 0x7f080318;

  public static final int src_images_home_hotnews_esportclose = 0x7f080319;

  public static final int src_images_home_hotnews_esportopen = 0x7f08031a;

  public static final int src_images_home_hotnews_esporttittle = 0x7f08031b;

  public static final int src_images_home_hotnews_pad = 0x7f08031c;

  public static final int src_images_home_hotnews_padesport = 0x7f08031d;

  public static final int src_images_home_hotnews_remove = 0x7f08031e;

  public static final int src_images_home_hotnews_sportclose = 0x7f08031f;

  public static final int src_images_home_hotnews_sportopen = 0x7f080320;

  public static final int src_images_home_hotnews_sporttittle = 0x7f080321;

  public static final int src_images_home_hotnews_vs = 0x7f080322;

  public static final int src_images_home_hotproduct = 0x7f080323;

  public static final int src_images_home_icon_loading = 0x7f080324;

  public static final int src_images_home_icon_notify = 0x7f080325;

  public static final int src_images_home_icon_refresh = 0x7f080326;

  public static final int src_images_home_icon_sport = 0x7f080327;

  public static final int src_images_home_icon_vs = 0x7f080328;

  public static final int src_images_home_iconcs = 0x7f080329;

  public static final int src_images_home_iconcsa = 0x7f08032a;

  public static final int src_images_home_iconcsb = 0x7f08032b;

  public static final int src_images_home_iconcshover = 0x7f08032c;

  public static final int src_images_home_iconlogin = 0x7f08032d;

  public static final int src_images_home_iconnewhotlabel = 0x7f08032e;

  public static final int src_images_home_iconsignup = 0x7f08032f;

  public static final int src_images_home_maintenance_tpg = 0x7f080330;

  public static final int src_images_home_minimize = 0x7f080331;

  public static final int src_images_home_minimizeleft = 0x7f080332;

  public static final int src_images_home_minimizeright = 0x7f080333;

  public static final int src_images_home_newproduct = 0x7f080334;

  public static final int src_images_home_newregpopupbg = 0x7f080335;

  public static final int src_images_home_noimg = 0x7f080336;

  public static final int src_images_home_pattern = 0x7f080337;

  public static final int src_images_home_pattern1 = 0x7f080338;

  public static final int src_images_home_tabicon_icon_cooperate_selected = 0x7f080339;

  public static final int src_images_home_tabicon_icon_cooperate_unselected = 0x7f08033a;

  public static final int src_images_home_tabicon_icon_home_selected = 0x7f08033b;

  public static final int src_images_home_tabicon_icon_home_unselected = 0x7f08033c;

  public static final int src_images_home_tabicon_icon_me_selected = 0x7f08033d;

  public static final int src_images_home_tabicon_icon_me_unselected = 0x7f08033e;

  public static final int src_images_home_tabicon_icon_promo_selected = 0x7f08033f;

  public static final int src_images_home_tabicon_icon_promo_unselected = 0x7f080340;

  public static final int src_images_home_tabicon_icon_sponsor_selected = 0x7f080341;

  public static final int src_images_home_tabicon_icon_sponsor_unselected = 0x7f080342;

  public static final int src_images_home_tabicon_icon_spr_selected = 0x7f080343;

  public static final int src_images_home_tabicon_icon_spr_unselected = 0x7f080344;

  public static final int src_images_home_tabicon_icon_wallet_selected = 0x7f080345;

  public static final int src_images_home_tabicon_icon_wallet_unselected = 0x7f080346;

  public static final int src_images_home_tabicon_label_new = 0x7f080347;

  public static final int src_images_home_tabicon_new_label = 0x7f080348;

  public static final int src_images_home_tgpfloatingicon = 0x7f080349;

  public static final int src_images_home_vip_vip0 = 0x7f08034a;

  public static final int src_images_home_vip_vip1 = 0x7f08034b;

  public static final int src_images_home_vip_vip10 = 0x7f08034c;

  public static final int src_images_home_vip_vip2 = 0x7f08034d;

  public static final int src_images_home_vip_vip3 = 0x7f08034e;

  public static final int src_images_home_vip_vip4 = 0x7f08034f;

  public static final int src_images_home_vip_vip5 = 0x7f080350;

  public static final int src_images_home_vip_vip6 = 0x7f080351;

  public static final int src_images_home_vip_vip7 = 0x7f080352;

  public static final int src_images_home_vip_vip8 = 0x7f080353;

  public static final int src_images_home_vip_vip9 = 0x7f080354;

  public static final int src_images_hongbao_activitytime = 0x7f080355;

  public static final int src_images_hongbao_angpao = 0x7f080356;

  public static final int src_images_hongbao_bg = 0x7f080357;

  public static final int src_images_hongbao_bg3 = 0x7f080358;

  public static final int src_images_hongbao_box0 = 0x7f080359;

  public static final int src_images_hongbao_box1 = 0x7f08035a;

  public static final int src_images_hongbao_box2 = 0x7f08035b;

  public static final int src_images_hongbao_box3 = 0x7f08035c;

  public static final int src_images_hongbao_cal = 0x7f08035d;

  public static final int src_images_hongbao_entrance = 0x7f08035e;

  public static final int src_images_hongbao_entrancebtn = 0x7f08035f;

  public static final int src_images_hongbao_icon_close = 0x7f080360;

  public static final int src_images_hongbao_icon_warning = 0x7f080361;

  public static final int src_images_hongbao_line = 0x7f080362;

  public static final int src_images_hongbao_moneys = 0x7f080363;

  public static final int src_images_hongbao_slogan = 0x7f080364;

  public static final int src_images_hongbao_step1 = 0x7f080365;

  public static final int src_images_hongbao_step2 = 0x7f080366;

  public static final int src_images_hongbao_step3 = 0x7f080367;

  public static final int src_images_hongbao_stepline = 0x7f080368;

  public static final int src_images_hongbao_titlebg = 0x7f080369;

  public static final int src_images_hongbao_winbg = 0x7f08036a;

  public static final int src_images_icon_close = 0x7f08036b;

  public static final int src_images_icon_id = 0x7f08036c;

  public static final int src_images_icon_id_phone = 0x7f08036d;

  public static final int src_images_icon_lib_ = 0x7f08036e;

  public static final int src_images_icon_lib_livechat = 0x7f08036f;

  public static final int src_images_icon_lib_refresh1 = 0x7f080370;

  public static final int src_images_icon_queshengtu = 0x7f080371;

  public static final int src_images_icon_success = 0x7f080372;

  public static final int src_images_icon_warning = 0x7f080373;

  public static final int src_images_iconback = 0x7f080374;

  public static final int src_images_iconcheck = 0x7f080375;

  public static final int src_images_iconcheckf = 0x7f080376;

  public static final int src_images_iconcheckg = 0x7f080377;

  public static final int src_images_icondone = 0x7f080378;

  public static final int src_images_iconnextw = 0x7f080379;

  public static final int src_images_iconquestion = 0x7f08037a;

  public static final int src_images_iconright = 0x7f08037b;

  public static final int src_images_iconwhite = 0x7f08037c;

  public static final int src_images_iconwithdraw = 0x7f08037d;

  public static final int src_images_info = 0x7f08037e;

  public static final int src_images_iplimit = 0x7f08037f;

  public static final int src_images_j1m3logo = 0x7f080380;

  public static final int src_images_jbo_logo = 0x7f080381;

  public static final int src_images_jbodownload = 0x7f080382;

  public static final int src_images_jbodownload1 = 0x7f080383;

  public static final int src_images_jiao = 0x7f080384;

  public static final int src_images_lazyload = 0x7f080385;

  public static final int src_images_lightpoint = 0x7f080386;

  public static final int src_images_livechat_img = 0x7f080387;

  public static final int src_images_loading = 0x7f080388;

  public static final int src_images_login_cs = 0x7f080389;

  public static final int src_images_login_email = 0x7f08038a;

  public static final int src_images_login_facegrop = 0x7f08038b;

  public static final int src_images_login_faceid = 0x7f08038c;

  public static final int src_images_login_facerecogition = 0x7f08038d;

  public static final int src_images_login_fingerprint = 0x7f08038e;

  public static final int src_images_login_fingerprintscanno = 0x7f08038f;

  public static final int src_images_login_fingerprintscanok = 0x7f080390;

  public static final int src_images_login_groupred = 0x7f080391;

  public static final int src_images_login_hand = 0x7f080392;

  public static final int src_images_login_headerregisterbg = 0x7f080393;

  public static final int src_images_login_iconaccount = 0x7f080394;

  public static final int src_images_login_iconchecked = 0x7f080395;

  public static final int src_images_login_iconcountrycode = 0x7f080396;

  public static final int src_images_login_iconneedcheck = 0x7f080397;

  public static final int src_images_login_iconpassword = 0x7f080398;

  public static final int src_images_login_iconphone = 0x7f080399;

  public static final int src_images_login_jbologo = 0x7f08039a;

  public static final int src_images_login_logo = 0x7f08039b;

  public static final int src_images_login_phone = 0x7f08039c;

  public static final int src_images_login_unlock = 0x7f08039d;

  public static final int src_images_login_unlockok = 0x7f08039e;

  public static final int src_images_login_unlockscan = 0x7f08039f;

  public static final int src_images_menu01 = 0x7f0803a0;

  public static final int src_images_menu02 = 0x7f0803a1;

  public static final int src_images_menu02hove = 0x7f0803a2;

  public static final int src_images_menu03 = 0x7f0803a3;

  public static final int src_images_menu03hove = 0x7f0803a4;

  public static final int src_images_menu05 = 0x7f0803a5;

  public static final int src_images_menu06 = 0x7f0803a6;

  public static final int src_images_menu06hover = 0x7f0803a7;

  public static final int src_images_menu_burger = 0x7f0803a8;

  public static final int src_images_messagetop = 0x7f0803a9;

  public static final int src_images_moneyicon = 0x7f0803aa;

  public static final int src_images_moneytable = 0x7f0803ab;

  public static final int src_images_new = 0x7f0803ac;

  public static final int src_images_new_dataimg = 0x7f0803ad;

  public static final int src_images_new_menu_burger = 0x7f0803ae;

  public static final int src_images_neweyes = 0x7f0803af;

  public static final int src_images_neweyesopen = 0x7f0803b0;

  public static final int src_images_newgohome = 0x7f0803b1;

  public static final int src_images_news_announcement7 = 0x7f0803b2;

  public static final int src_images_news_announcement8 = 0x7f0803b3;

  public static final int src_images_news_announcement9 = 0x7f0803b4;

  public static final int src_images_news_ball_notification = 0x7f0803b5;

  public static final int src_images_news_msg3 = 0x7f0803b6;

  public static final int src_images_news_msg4 = 0x7f0803b7;

  public static final int src_images_news_msg5 = 0x7f0803b8;

  public static final int src_images_news_msg6 = 0x7f0803b9;

  public static final int src_images_news_msgother = 0x7f0803ba;

  public static final int src_images_news_other = 0x7f0803bb;

  public static final int src_images_next_arrow = 0x7f0803bc;

  public static final int src_images_open_eye = 0x7f0803bd;

  public static final int src_images_payment_bankicon_acb = 0x7f0803be;

  public static final int src_images_payment_bankicon_agribank = 0x7f0803bf;

  public static final int src_images_payment_bankicon_bay = 0x7f0803c0;

  public static final int src_images_payment_bankicon_bbl = 0x7f0803c1;

  public static final int src_images_payment_bankicon_bidv = 0x7f0803c2;

  public static final int src_images_payment_bankicon_bqr_acb_close = 0x7f0803c3;

  public static final int src_images_payment_bankicon_bqr_acb_selected = 0x7f0803c4;

  public static final int src_images_payment_bankicon_bqr_acb_unselect = 0x7f0803c5;

  public static final int src_images_payment_bankicon_bqr_agr_close = 0x7f0803c6;

  public static final int src_images_payment_bankicon_bqr_agr_selected = 0x7f0803c7;

  public static final int src_images_payment_bankicon_bqr_agr_unselect = 0x7f0803c8;

  public static final int src_images_payment_bankicon_bqr_bidv_close = 0x7f0803c9;

  public static final int src_images_payment_bankicon_bqr_bidv_selected = 0x7f0803ca;

  public static final int src_images_payment_bankicon_bqr_bidv_unselect = 0x7f0803cb;

  public static final int src_images_payment_bankicon_bqr_donga_close = 0x7f0803cc;

  public static final int src_images_payment_bankicon_bqr_donga_selected = 0x7f0803cd;

  public static final int src_images_payment_bankicon_bqr_donga_unselect = 0x7f0803ce;

  public static final int src_images_payment_bankicon_bqr_exb_close = 0x7f0803cf;

  public static final int src_images_payment_bankicon_bqr_exb_selected = 0x7f0803d0;

  public static final int src_images_payment_bankicon_bqr_exb_unselected = 0x7f0803d1;

  public static final int src_images_payment_bankicon_bqr_mbb_close = 0x7f0803d2;

  public static final int src_images_payment_bankicon_bqr_mbb_selected = 0x7f0803d3;

  public static final int src_images_payment_bankicon_bqr_mbb_unselect = 0x7f0803d4;

  public static final int src_images_payment_bankicon_bqr_sac_close = 0x7f0803d5;

  public static final int src_images_payment_bankicon_bqr_sac_selected = 0x7f0803d6;

  public static final int src_images_payment_bankicon_bqr_sac_unselect = 0x7f0803d7;

  public static final int src_images_payment_bankicon_bqr_tec_close = 0x7f0803d8;

  public static final int src_images_payment_bankicon_bqr_tec_selected = 0x7f0803d9;

  public static final int src_images_payment_bankicon_bqr_tec_unselect = 0x7f0803da;

  public static final int src_images_payment_bankicon_bqr_timo_close = 0x7f0803db;

  public static final int src_images_payment_bankicon_bqr_timo_selected = 0x7f0803dc;

  public static final int src_images_payment_bankicon_bqr_timo_unselected = 0x7f0803dd;

  public static final int src_images_payment_bankicon_bqr_tpb_close = 0x7f0803de;

  public static final int src_images_payment_bankicon_bqr_tpb_selected = 0x7f0803df;

  public static final int src_images_payment_bankicon_bqr_tpb_unselected = 0x7f0803e0;

  public static final int src_images_payment_bankicon_bqr_vcb_close = 0x7f0803e1;

  public static final int src_images_payment_bankicon_bqr_vcb_selected = 0x7f0803e2;

  public static final int src_images_payment_bankicon_bqr_vcb_unselect = 0x7f0803e3;

  public static final int src_images_payment_bankicon_bqr_vib_close = 0x7f0803e4;

  public static final int src_images_payment_bankicon_bqr_vib_selected = 0x7f0803e5;

  public static final int src_images_payment_bankicon_bqr_vib_unselected = 0x7f0803e6;

  public static final int src_images_payment_bankicon_bqr_vpb_close = 0x7f0803e7;

  public static final int src_images_payment_bankicon_bqr_vpb_selected = 0x7f0803e8;

  public static final int src_images_payment_bankicon_bqr_vpb_unselected = 0x7f0803e9;

  public static final int src_images_payment_bankicon_bqr_vtn_close = 0x7f0803ea;

  public static final int src_images_payment_bankicon_bqr_vtn_selected = 0x7f0803eb;

  public static final int src_images_payment_bankicon_bqr_vtn_unselect = 0x7f0803ec;

  public static final int src_images_payment_bankicon_dongabank = 0x7f0803ed;

  public static final int src_images_payment_bankicon_eximbankvietnam = 0x7f0803ee;

  public static final int src_images_payment_bankicon_kkr = 0x7f0803ef;

  public static final int src_images_payment_bankicon_ktb = 0x7f0803f0;

  public static final int src_images_payment_bankicon_mb = 0x7f0803f1;

  public static final int src_images_payment_bankicon_sacombank = 0x7f0803f2;

  public static final int src_images_payment_bankicon_scb = 0x7f0803f3;

  public static final int src_images_payment_bankicon_techcombank = 0x7f0803f4;

  public static final int src_images_payment_bankicon_tmb = 0x7f0803f5;

  public static final int src_images_payment_bankicon_tp = 0x7f0803f6;

  public static final int src_images_payment_bankicon_vib = 0x7f0803f7;

  public static final int src_images_payment_bankicon_vietcombank = 0x7f0803f8;

  public static final int src_images_payment_bankicon_vietinbank = 0x7f0803f9;

  public static final int src_images_payment_bankicon_vp = 0x7f0803fa;

  public static final int src_images_payment_icons_bc = 0x7f0803fb;

  public static final int src_images_payment_icons_bc_active = 0x7f0803fc;

  public static final int src_images_payment_icons_bqr_exclamation = 0x7f0803fd;

  public static final int src_images_payment_icons_cc = 0x7f0803fe;

  public static final int src_images_payment_icons_cc_active = 0x7f0803ff;

  public static final int src_images_payment_icons_ezp = 0x7f080400;

  public static final int src_images_payment_icons_ezp_active = 0x7f080401;

  public static final int src_images_payment_icons_icon_close = 0x7f080402;

  public static final int src_images_payment_icons_icon_com = 0x7f080403;

  public static final int src_images_payment_icons_icon_exclamation = 0x7f080404;

  public static final int src_images_payment_icons_icon_fail_pop = 0x7f080405;

  public static final int src_images_payment_icons_icon_qrempty = 0x7f080406;

  public static final int src_images_payment_icons_lb = 0x7f080407;

  public static final int src_images_payment_icons_lb_active = 0x7f080408;

  public static final int src_images_payment_icons_lbbank = 0x7f080409;

  public static final int src_images_payment_icons_lbbank_active = 0x7f08040a;

  public static final int src_images_payment_icons_new_bqr = 0x7f08040b;

  public static final int src_images_payment_icons_new_cc = 0x7f08040c;

  public static final int src_images_payment_icons_new_fp = 0x7f08040d;

  public static final int src_images_payment_icons_new_lb = 0x7f08040e;

  public static final int src_images_payment_icons_new_mmlb = 0x7f08040f;

  public static final int src_images_payment_icons_new_mmp = 0x7f080410;

  public static final int src_images_payment_icons_new_pay_lbqr = 0x7f080411;

  public static final int src_images_payment_icons_new_phc = 0x7f080412;

  public static final int src_images_payment_icons_new_viettel_logo = 0x7f080413;

  public static final int src_images_payment_icons_new_zalo = 0x7f080414;

  public static final int src_images_payment_icons_no_bank = 0x7f080415;

  public static final int src_images_payment_icons_phcpopupicon = 0x7f080416;

  public static final int src_images_payment_icons_ps = 0x7f080417;

  public static final int src_images_payment_icons_ps_active = 0x7f080418;

  public static final int src_images_payment_icons_qd = 0x7f080419;

  public static final int src_images_popupmatch = 0x7f08041a;

  public static final int src_images_prmo_cp = 0x7f08041b;

  public static final int src_images_prmo_gpilotteryicon = 0x7f08041c;

  public static final int src_images_prmo_icon1 = 0x7f08041d;

  public static final int src_images_prmo_icon2 = 0x7f08041e;

  public static final int src_images_prmo_icon3 = 0x7f08041f;

  public static final int src_images_prmo_icon4 = 0x7f080420;

  public static final int src_images_prmo_icon5 = 0x7f080421;

  public static final int src_images_prmo_icon6 = 0x7f080422;

  public static final int src_images_prmo_icon7 = 0x7f080423;

  public static final int src_images_prmo_p2picon = 0x7f080424;

  public static final int src_images_prmo_prmoicon = 0x7f080425;

  public static final int src_images_promobanner = 0x7f080426;

  public static final int src_images_qd_connect = 0x7f080427;

  public static final int src_images_register_success_modal_background = 0x7f080428;

  public static final int src_images_register_success_modal_deposit_background = 0x7f080429;

  public static final int src_images_restrictpage = 0x7f08042a;

  public static final int src_images_rili = 0x7f08042b;

  public static final int src_images_sb20_icon_home_selected = 0x7f08042c;

  public static final int src_images_sb20_icon_home_unselected = 0x7f08042d;

  public static final int src_images_sb20_icon_me_selected = 0x7f08042e;

  public static final int src_images_sb20_icon_me_unselected = 0x7f08042f;

  public static final int src_images_sb20_icon_promo_selected = 0x7f080430;

  public static final int src_images_sb20_icon_promo_unselected = 0x7f080431;

  public static final int src_images_sb20_icon_wallet_selected = 0x7f080432;

  public static final int src_images_sb20_icon_wallet_unselected = 0x7f080433;

  public static final int src_images_screen_search = 0x7f080434;

  public static final int src_images_search = 0x7f080435;

  public static final int src_images_slot_slotsearch2 = 0x7f080436;

  public static final int src_images_slot_slottype1 = 0x7f080437;

  public static final int src_images_slot_slottype2 = 0x7f080438;

  public static final int src_images_slot_slottype3 = 0x7f080439;

  public static final int src_images_slot_slottype4 = 0x7f08043a;

  public static final int src_images_slot_slottype5 = 0x7f08043b;

  public static final int src_images_slotmachine_bg = 0x7f08043c;

  public static final int src_images_slotmachine_cnmobileprize = 0x7f08043d;

  public static final int src_images_slotmachine_handlebottom = 0x7f08043e;

  public static final int src_images_slotmachine_handletop = 0x7f08043f;

  public static final int src_images_slotmachine_main = 0x7f080440;

  public static final int src_images_slotmachine_popupbackground = 0x7f080441;

  public static final int src_images_slotmachine_popupoops = 0x7f080442;

  public static final int src_images_slotmachine_prize = 0x7f080443;

  public static final int src_images_slotmachine_spin = 0x7f080444;

  public static final int src_images_slotmachine_spin_0 = 0x7f080445;

  public static final int src_images_slotmachine_spin_1 = 0x7f080446;

  public static final int src_images_slotmachine_spin_2 = 0x7f080447;

  public static final int src_images_slotmachine_spin_3 = 0x7f080448;

  public static final int src_images_slotmachine_spin_4 = 0x7f080449;

  public static final int src_images_slotmachine_spin_5 = 0x7f08044a;

  public static final int src_images_slotmachine_spin_7 = 0x7f08044b;

  public static final int src_images_slotmachine_spin_8 = 0x7f08044c;

  public static final int src_images_slotmachine_tc = 0x7f08044d;

  public static final int src_images_slotmachine_title = 0x7f08044e;

  public static final int src_images_slotmachine_win = 0x7f08044f;

  public static final int src_images_sponsorship_bg = 0x7f080450;

  public static final int src_images_sponsorship_greenbar = 0x7f080451;

  public static final int src_images_sponsorship_greenbar02 = 0x7f080452;

  public static final int src_images_star = 0x7f080453;

  public static final int src_images_staractive = 0x7f080454;

  public static final int src_images_timeicon = 0x7f080455;

  public static final int src_images_tutorial_1 = 0x7f080456;

  public static final int src_images_tutorial_2 = 0x7f080457;

  public static final int src_images_tutorial_3 = 0x7f080458;

  public static final int src_images_tutorial_4 = 0x7f080459;

  public static final int src_images_tutorial_5 = 0x7f08045a;

  public static final int src_images_tutorial_6 = 0x7f08045b;

  public static final int src_images_tutorial_phcstep1 = 0x7f08045c;

  public static final int src_images_tutorial_phcstep2 = 0x7f08045d;

  public static final int src_images_tutorial_phcstep3 = 0x7f08045e;

  public static final int src_images_tutorial_phcstep4 = 0x7f08045f;

  public static final int src_images_tutorial_phcstep5 = 0x7f080460;

  public static final int src_images_tutorial_phcstep6 = 0x7f080461;

  public static final int src_images_tutorial_sptutorial = 0x7f080462;

  public static final int src_images_tutorial_sptutoriala = 0x7f080463;

  public static final int src_images_twilio_mute = 0x7f080464;

  public static final int src_images_twilio_mute_active = 0x7f080465;

  public static final int src_images_twilio_phone = 0x7f080466;

  public static final int src_images_twilio_pickup = 0x7f080467;

  public static final int src_images_twilio_speaker = 0x7f080468;

  public static final int src_images_twilio_speaker_active = 0x7f080469;

  public static final int src_images_twilio_vipcspopup = 0x7f08046a;

  public static final int src_images_up = 0x7f08046b;

  public static final int src_images_updata = 0x7f08046c;

  public static final int src_images_ups = 0x7f08046d;

  public static final int src_images_user_alliance = 0x7f08046e;

  public static final int src_images_user_avator = 0x7f08046f;

  public static final int src_images_user_backgroundshadow = 0x7f080470;

  public static final int src_images_user_dpo = 0x7f080471;

  public static final int src_images_user_email = 0x7f080472;

  public static final int src_images_user_faq = 0x7f080473;

  public static final int src_images_user_faq_android1 = 0x7f080474;

  public static final int src_images_user_faq_android2 = 0x7f080475;

  public static final int src_images_user_faq_android3 = 0x7f080476;

  public static final int src_images_user_faq_android4 = 0x7f080477;

  public static final int src_images_user_faq_android5 = 0x7f080478;

  public static final int src_images_user_faq_android6 = 0x7f080479;

  public static final int src_images_user_faq_android7 = 0x7f08047a;

  public static final int src_images_user_faq_ios1 = 0x7f08047b;

  public static final int src_images_user_faq_ios2 = 0x7f08047c;

  public static final int src_images_user_faq_ios3 = 0x7f08047d;

  public static final int src_images_user_faq_ios4 = 0x7f08047e;

  public static final int src_images_user_faq_ios5 = 0x7f08047f;

  public static final int src_images_user_faqarrow = 0x7f080480;

  public static final int src_images_user_hidden_app_banner = 0x7f080481;

  public static final int src_images_user_iconannouncement1 = 0x7f080482;

  public static final int src_images_user_iconcs = 0x7f080483;

  public static final int src_images_user_iconfinger = 0x7f080484;

  public static final int src_images_user_iconlogout = 0x7f080485;

  public static final int src_images_user_iconnotice = 0x7f080486;

  public static final int src_images_user_iconprofile = 0x7f080487;

  public static final int src_images_user_iconshare = 0x7f080488;

  public static final int src_images_user_iconsponsor = 0x7f080489;

  public static final int src_images_user_iconupdate = 0x7f08048a;

  public static final int src_images_user_iconvip = 0x7f08048b;

  public static final int src_images_user_key = 0x7f08048c;

  public static final int src_images_user_llogout = 0x7f08048d;

  public static final int src_images_user_msg_arrow = 0x7f08048e;

  public static final int src_images_user_name_info = 0x7f08048f;

  public static final int src_images_user_recommend_leftguide = 0x7f080490;

  public static final int src_images_user_recommend_recommend1 = 0x7f080491;

  public static final int src_images_user_recommend_recommend2 = 0x7f080492;

  public static final int src_images_user_recommend_recommendclose = 0x7f080493;

  public static final int src_images_user_recommend_recommendlinkboximg = 0x7f080494;

  public static final int src_images_user_recommend_recommendstatusimg1 = 0x7f080495;

  public static final int src_images_user_recommend_recommendstatusimg3 = 0x7f080496;

  public static final int src_images_user_recommend_rightgudie = 0x7f080497;

  public static final int src_images_user_refresh = 0x7f080498;

  public static final int src_images_user_shape = 0x7f080499;

  public static final int src_images_user_upperbackground = 0x7f08049a;

  public static final int src_images_user_videooverlycircle = 0x7f08049b;

  public static final int src_images_user_vip_dottedarrow = 0x7f08049c;

  public static final int src_images_user_vip_vip1 = 0x7f08049d;

  public static final int src_images_user_vip_vip10 = 0x7f08049e;

  public static final int src_images_user_vip_vip2 = 0x7f08049f;

  public static final int src_images_user_vip_vip3 = 0x7f0804a0;

  public static final int src_images_user_vip_vip4 = 0x7f0804a1;

  public static final int src_images_user_vip_vip5 = 0x7f0804a2;

  public static final int src_images_user_vip_vip6 = 0x7f0804a3;

  public static final int src_images_user_vip_vip7 = 0x7f0804a4;

  public static final int src_images_user_vip_vip8 = 0x7f0804a5;

  public static final int src_images_user_vip_vip9 = 0x7f0804a6;

  public static final int src_images_user_vip_vipbanner = 0x7f0804a7;

  public static final int src_images_user_vip_vipbg = 0x7f0804a8;

  public static final int src_images_user_vip_vipbg1 = 0x7f0804a9;

  public static final int src_images_user_vip_vipbg2 = 0x7f0804aa;

  public static final int src_images_user_vip_vipbg3 = 0x7f0804ab;

  public static final int src_images_user_vip_vipdetail1 = 0x7f0804ac;

  public static final int src_images_user_vip_vipdetail2 = 0x7f0804ad;

  public static final int src_images_user_vip_vipdetail3 = 0x7f0804ae;

  public static final int src_images_user_vip_vipdetail4 = 0x7f0804af;

  public static final int src_images_user_vip_vipdetaillogout1 = 0x7f0804b0;

  public static final int src_images_user_vip_vipdetaillogout2 = 0x7f0804b1;

  public static final int src_images_user_vip_vipdetaillogout3 = 0x7f0804b2;

  public static final int src_images_user_vip_vipdetaillogout4 = 0x7f0804b3;

  public static final int src_images_user_vip_vipdetaillogout5 = 0x7f0804b4;

  public static final int src_images_user_vip_vipdetaillogout7 = 0x7f0804b5;

  public static final int src_images_user_vip_vipdetaillogout8 = 0x7f0804b6;

  public static final int src_images_user_vip_vipleader1 = 0x7f0804b7;

  public static final int src_images_user_vip_vipleader2 = 0x7f0804b8;

  public static final int src_images_user_vip_vipleader3 = 0x7f0804b9;

  public static final int src_images_user_vip_vipline1 = 0x7f0804ba;

  public static final int src_images_user_vip_vipline2 = 0x7f0804bb;

  public static final int src_images_user_vip_vipmainimg1 = 0x7f0804bc;

  public static final int src_images_user_vip_vipmainimg2 = 0x7f0804bd;

  public static final int src_images_user_vip_vipoverviewbanner1 = 0x7f0804be;

  public static final int src_images_user_vip_vipoverviewdetails1 = 0x7f0804bf;

  public static final int src_images_user_vip_vipoverviewdetails2 = 0x7f0804c0;

  public static final int src_images_user_vip_vipoverviewsteps0 = 0x7f0804c1;

  public static final int src_images_user_vip_vipoverviewsteps1 = 0x7f0804c2;

  public static final int src_images_user_vip_vipoverviewsteps3 = 0x7f0804c3;

  public static final int src_images_user_vip_vipoverviewsteps4 = 0x7f0804c4;

  public static final int src_images_user_vip_vipoverviewstepsbgimgs = 0x7f0804c5;

  public static final int src_images_user_vip_vipreward1 = 0x7f0804c6;

  public static final int src_images_user_vip_vipreward2 = 0x7f0804c7;

  public static final int src_images_user_vip_vipreward3 = 0x7f0804c8;

  public static final int src_images_user_vip_vipright1 = 0x7f0804c9;

  public static final int src_images_user_vip_viprightmodal = 0x7f0804ca;

  public static final int src_images_user_vip_viptitlebg = 0x7f0804cb;

  public static final int src_images_user_withd = 0x7f0804cc;

  public static final int src_images_v = 0x7f0804cd;

  public static final int src_images_video_icon_control_pause = 0x7f0804ce;

  public static final int src_images_video_icon_control_play = 0x7f0804cf;

  public static final int src_images_video_icon_control_slider = 0x7f0804d0;

  public static final int src_images_video_icon_video_play = 0x7f0804d1;

  public static final int src_images_vip_cs = 0x7f0804d2;

  public static final int src_images_warnblue = 0x7f0804d3;

  public static final int src_images_warnmsg = 0x7f0804d4;

  public static final int src_images_warnyellowmsg = 0x7f0804d5;

  public static final int src_images_yellow_exclamation = 0x7f0804d6;

  public static final int test_custom_background = 0x7f0804d7;

  public static final int test_level_drawable = 0x7f0804d8;

  public static final int tooltip_frame_dark = 0x7f0804d9;

  public static final int tooltip_frame_light = 0x7f0804da;

  public static final int umeng_push_notification_default_small_icon = 0x7f0804db;

  public static final int notification_small = 0x7f0804dc;

  private drawable() {}
  }

  public static final class string {
    public static final int react_android_deployment_key_production = 0x7f130000;

    private string() {}
  }
}
