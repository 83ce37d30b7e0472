package androidx.appcompat;

public final class R {
    /**
     * Drawable resource IDs for this package. Each value must match the entry of the same name in the
     * packaged resource table. An edited number resolves to a different drawable or to none, so the
     * values are only changed by regenerating them together.
     */
    public static final class drawable {
    /**
     * Blank final with no initializer, so it is not a compile-time constant. Code elsewhere reads
     * the field at run time and sees the value the static block assigns, even if that code was
     * compiled against different numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * A constant initializer makes this a compile-time constant. Other classes copy the number
     * into their own bytecode when compiled, so a new value here only reaches them after they are
     * recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 2131230838;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230855;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
    public static final int abc_ic_clear_material = 2131230860;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230862;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230865;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230869;
    public static final int abc_ic_voice_search_api_material = 2131230870;
    public static final int abc_item_background_holo_dark = 2131230871;
    public static final int abc_item_background_holo_light = 2131230872;
    public static final int abc_list_divider_material = 2131230873;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230875;
    public static final int abc_list_longpressed_holo = 2131230876;
    public static final int abc_list_pressed_holo_dark = 2131230877;
    public static final int abc_list_pressed_holo_light = 2131230878;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230879;
    public static final int abc_list_selector_background_transition_holo_light = 2131230880;
    public static final int abc_list_selector_disabled_holo_dark = 2131230881;
    public static final int abc_list_selector_disabled_holo_light = 2131230882;
    public static final int abc_list_selector_holo_dark = 2131230883;
    public static final int abc_list_selector_holo_light = 2131230884;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230890;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230891;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230892;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230893;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230894;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230905;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int btn_checkbox_checked_mtrl = 2131230919;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230920;
    public static final int btn_checkbox_unchecked_mtrl = 2131230921;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230922;
    public static final int btn_radio_off_mtrl = 2131230923;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230924;
    public static final int btn_radio_on_mtrl = 2131230925;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230926;
    /**
     * IDs follow declaration order and rise by one per name, across both the constant and the
     * static-block fields. For example, abc_ab_share_pack_mtrl_alpha is 2131230837 and
     * abc_action_bar_item_background_material is 2131230838. The jump from 2131230926 to
     * 2131231960 means entries between them belong to names not listed in this class. These values
     * still share the drawable ID range.
     */
    public static final int test_level_drawable = 2131231960;
    public static final int tooltip_frame_dark = 2131231961;
    public static final int tooltip_frame_light = 2131231962;

    /**
     * Private so the class is never instantiated; it only holds static IDs.
     */
    private drawable() {
    }

    static {
        // Runs once, when the class is initialized, and assigns every blank final above exactly
        // once. The compiler rejects a missing or repeated assignment. In hexadecimal the values
        // show the usual resource ID layout of package, type and entry. For example, 2131230837 is
        // 0x7F080075: 0x7F in the package byte, 0x08 in the type byte, and entry 0x0075.
        abc_ab_share_pack_mtrl_alpha = 2131230837;
        abc_btn_borderless_material = 2131230839;
        abc_btn_check_material = 2131230840;
        abc_btn_check_material_anim = 2131230841;
        abc_btn_colored_material = 2131230844;
        abc_btn_default_mtrl_shape = 2131230845;
        abc_btn_radio_material = 2131230846;
        abc_btn_radio_material_anim = 2131230847;
        abc_cab_background_internal_bg = 2131230852;
        abc_cab_background_top_material = 2131230853;
        abc_cab_background_top_mtrl_alpha = 2131230854;
        abc_dialog_material_background = 2131230856;
        abc_edit_text_material = 2131230857;
        abc_ic_ab_back_material = 2131230858;
        abc_ic_commit_search_api_mtrl_alpha = 2131230861;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
        abc_ic_menu_cut_mtrl_alpha = 2131230864;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
        abc_ic_menu_selectall_mtrl_alpha = 2131230867;
        abc_ic_menu_share_mtrl_alpha = 2131230868;
        abc_list_divider_mtrl_alpha = 2131230874;
        abc_menu_hardkey_panel_mtrl_mult = 2131230885;
        abc_popup_background_mtrl_mult = 2131230886;
        abc_ratingbar_indicator_material = 2131230887;
        abc_ratingbar_material = 2131230888;
        abc_ratingbar_small_material = 2131230889;
        abc_seekbar_thumb_material = 2131230895;
        abc_seekbar_tick_mark_material = 2131230896;
        abc_seekbar_track_material = 2131230897;
        abc_spinner_mtrl_am_alpha = 2131230898;
        abc_spinner_textfield_background_material = 2131230899;
        abc_star_black_48dp = 2131230900;
        abc_star_half_black_48dp = 2131230901;
        abc_switch_thumb_material = 2131230902;
        abc_switch_track_mtrl_alpha = 2131230903;
        abc_tab_indicator_material = 2131230904;
        abc_text_cursor_material = 2131230906;
        abc_text_select_handle_left_mtrl = 2131230907;
        abc_text_select_handle_middle_mtrl = 2131230908;
        abc_text_select_handle_right_mtrl = 2131230909;
        abc_textfield_activated_mtrl_alpha = 2131230910;
        abc_textfield_default_mtrl_alpha = 2131230911;
        abc_textfield_search_activated_mtrl_alpha = 2131230912;
        abc_textfield_search_default_mtrl_alpha = 2131230913;
        abc_textfield_search_material = 2131230914;
    }
    }
}
