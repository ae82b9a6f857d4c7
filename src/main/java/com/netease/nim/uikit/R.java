package com.netease.nim.uikit;

/**
 * Resource ids of this module, each mapped to the matching id in the host SDK's R class.
 */
public final class R {

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.smwl.smsdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.smwl.smsdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.smwl.smsdk.R.drawable.abc_btn_check_material;
        public static final int abc_btn_check_to_on_mtrl_000 = com.smwl.smsdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.smwl.smsdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.smwl.smsdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.smwl.smsdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.smwl.smsdk.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.smwl.smsdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.smwl.smsdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.smwl.smsdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.smwl.smsdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.smwl.smsdk.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.smwl.smsdk.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.smwl.smsdk.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.smwl.smsdk.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.smwl.smsdk.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.smwl.smsdk.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.smwl.smsdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.smwl.smsdk.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.smwl.smsdk.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.smwl.smsdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.smwl.smsdk.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.smwl.smsdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.smwl.smsdk.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.smwl.smsdk.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.smwl.smsdk.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.smwl.smsdk.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.smwl.smsdk.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.smwl.smsdk.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.smwl.smsdk.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.smwl.smsdk.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.smwl.smsdk.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.smwl.smsdk.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.smwl.smsdk.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.smwl.smsdk.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.smwl.smsdk.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.smwl.smsdk.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.smwl.smsdk.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.smwl.smsdk.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.smwl.smsdk.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.smwl.smsdk.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.smwl.smsdk.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.smwl.smsdk.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.smwl.smsdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.smwl.smsdk.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.smwl.smsdk.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.smwl.smsdk.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.smwl.smsdk.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.smwl.smsdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.smwl.smsdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.smwl.smsdk.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.smwl.smsdk.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.smwl.smsdk.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.smwl.smsdk.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.smwl.smsdk.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.smwl.smsdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.smwl.smsdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.smwl.smsdk.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.smwl.smsdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = com.smwl.smsdk.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.smwl.smsdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.smwl.smsdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.smwl.smsdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.smwl.smsdk.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.smwl.smsdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.smwl.smsdk.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.smwl.smsdk.R.drawable.abc_vector_test;
        public static final int arrow_white_look_detail = com.smwl.smsdk.R.drawable.arrow_white_look_detail;
        public static final int arrow_white_look_details = com.smwl.smsdk.R.drawable.arrow_white_look_details;
        public static final int base_common_loading = com.smwl.smsdk.R.drawable.base_common_loading;
        public static final int base_glide_img_bg = com.smwl.smsdk.R.drawable.base_glide_img_bg;
        public static final int base_loading_shape = com.smwl.smsdk.R.drawable.base_loading_shape;
        public static final int bg_579b53_5_user_flag = com.smwl.smsdk.R.drawable.bg_579b53_5_user_flag;
        public static final int bg_95d7ef_50_yuan = com.smwl.smsdk.R.drawable.bg_95d7ef_50_yuan;
        public static final int bg_gradient_black_angle_270 = com.smwl.smsdk.R.drawable.bg_gradient_black_angle_270;
        public static final int bg_gradient_black_angle_90 = com.smwl.smsdk.R.drawable.bg_gradient_black_angle_90;
        public static final int bg_gradient_updata1 = com.smwl.smsdk.R.drawable.bg_gradient_updata1;
        public static final int bg_gradual_green_corner = com.smwl.smsdk.R.drawable.bg_gradual_green_corner;
        public static final int bg_group_integral_info_rank_title = com.smwl.smsdk.R.drawable.bg_group_integral_info_rank_title;
        public static final int bg_group_integral_list_foot = com.smwl.smsdk.R.drawable.bg_group_integral_list_foot;
        public static final int bg_group_integral_list_head = com.smwl.smsdk.R.drawable.bg_group_integral_list_head;
        public static final int bg_group_rank_name = com.smwl.smsdk.R.drawable.bg_group_rank_name;
        public static final int bg_live_toggle = com.smwl.smsdk.R.drawable.bg_live_toggle;
        public static final int bg_orange_f90_corner_45 = com.smwl.smsdk.R.drawable.bg_orange_f90_corner_45;
        public static final int bg_solid_00_corner_18 = com.smwl.smsdk.R.drawable.bg_solid_00_corner_18;
        public static final int bg_solid_66000000_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_66000000_corner_10;
        public static final int bg_solid_99000000_corner_19 = com.smwl.smsdk.R.drawable.bg_solid_99000000_corner_19;
        public static final int bg_solid_99000000_corner_19_stroke_99999999 = com.smwl.smsdk.R.drawable.bg_solid_99000000_corner_19_stroke_99999999;
        public static final int bg_solid_cc333333_corner_50 = com.smwl.smsdk.R.drawable.bg_solid_cc333333_corner_50;
        public static final int bg_solid_ccf9f9f9_corner_7 = com.smwl.smsdk.R.drawable.bg_solid_ccf9f9f9_corner_7;
        public static final int bg_solid_dddddd_corner_7 = com.smwl.smsdk.R.drawable.bg_solid_dddddd_corner_7;
        public static final int bg_solid_fbf2ca_corner_50 = com.smwl.smsdk.R.drawable.bg_solid_fbf2ca_corner_50;
        public static final int bg_solid_ff9900_corner_19 = com.smwl.smsdk.R.drawable.bg_solid_ff9900_corner_19;
        public static final int bg_solid_ffba0f_corner_7 = com.smwl.smsdk.R.drawable.bg_solid_ffba0f_corner_7;
        public static final int bg_solid_gray_cccccc_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_gray_cccccc_corner_10;
        public static final int bg_solid_gray_f9_corner_50 = com.smwl.smsdk.R.drawable.bg_solid_gray_f9_corner_50;
        public static final int bg_solid_gray_f9f9f9_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_gray_f9f9f9_corner_10;
        public static final int bg_solid_green_12cdb0_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_green_12cdb0_corner_10;
        public static final int bg_solid_green_12cdb0_corner_15 = com.smwl.smsdk.R.drawable.bg_solid_green_12cdb0_corner_15;
        public static final int bg_solid_orange_ff9900_corner_50 = com.smwl.smsdk.R.drawable.bg_solid_orange_ff9900_corner_50;
        public static final int bg_solid_red_fc857d_corner_right_top_bottom__8 =
                com.smwl.smsdk.R.drawable.bg_solid_red_fc857d_corner_right_top_bottom__8;
        public static final int bg_solid_red_fc958e_corner__8 = com.smwl.smsdk.R.drawable.bg_solid_red_fc958e_corner__8;
        public static final int bg_solid_red_fc958e_corner_left_top_bottom__8 =
                com.smwl.smsdk.R.drawable.bg_solid_red_fc958e_corner_left_top_bottom__8;
        public static final int bg_solid_red_ff0055_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_red_ff0055_corner_10;
        public static final int bg_solid_red_ff0055_corner_round = com.smwl.smsdk.R.drawable.bg_solid_red_ff0055_corner_round;
        public static final int bg_solid_red_ff6969_corner_right_top_bottom__8 =
                com.smwl.smsdk.R.drawable.bg_solid_red_ff6969_corner_right_top_bottom__8;
        public static final int bg_solid_white_bottom_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_white_bottom_corner_10;
        public static final int bg_solid_white_corner_10 = com.smwl.smsdk.R.drawable.bg_solid_white_corner_10;
        public static final int bg_solid_white_corner_50 = com.smwl.smsdk.R.drawable.bg_solid_white_corner_50;
        public static final int bg_stroke_d7f3fa_corner_10 = com.smwl.smsdk.R.drawable.bg_stroke_d7f3fa_corner_10;
        public static final int bg_stroke_e3f3d0_corner_10 = com.smwl.smsdk.R.drawable.bg_stroke_e3f3d0_corner_10;
        public static final int bg_stroke_eeeeee_corner_10 = com.smwl.smsdk.R.drawable.bg_stroke_eeeeee_corner_10;
        public static final int bg_stroke_f1e6d7_corner_10 = com.smwl.smsdk.R.drawable.bg_stroke_f1e6d7_corner_10;
        public static final int bg_stroke_fff_solid_12cdbf_corner_50 = com.smwl.smsdk.R.drawable.bg_stroke_fff_solid_12cdbf_corner_50;
        public static final int bg_triangle_f9f9f9 = com.smwl.smsdk.R.drawable.bg_triangle_f9f9f9;
        public static final int bg_vertical_scrollbar = com.smwl.smsdk.R.drawable.bg_vertical_scrollbar;
        public static final int btn_gray_bg = com.smwl.smsdk.R.drawable.btn_gray_bg;
        public static final int btn_green_bg = com.smwl.smsdk.R.drawable.btn_green_bg;
        public static final int clear_edit = com.smwl.smsdk.R.drawable.clear_edit;
        public static final int close_white = com.smwl.smsdk.R.drawable.close_white;
        public static final int custom_progressbar = com.smwl.smsdk.R.drawable.custom_progressbar;
        public static final int deal_kefu_hint_iv = com.smwl.smsdk.R.drawable.deal_kefu_hint_iv;
        public static final int deal_notices_dialog_select = com.smwl.smsdk.R.drawable.deal_notices_dialog_select;
        public static final int default_bigpic_bg = com.smwl.smsdk.R.drawable.default_bigpic_bg;
        public static final int do_fail = com.smwl.smsdk.R.drawable.do_fail;
        public static final int et_delete = com.smwl.smsdk.R.drawable.et_delete;
        public static final int feedback_edittext_kuang = com.smwl.smsdk.R.drawable.feedback_edittext_kuang;
        public static final int file_ic_detail_excel = com.smwl.smsdk.R.drawable.file_ic_detail_excel;
        public static final int file_ic_detail_gif = com.smwl.smsdk.R.drawable.file_ic_detail_gif;
        public static final int file_ic_detail_html = com.smwl.smsdk.R.drawable.file_ic_detail_html;
        public static final int nim_g_ic_failed_small = com.smwl.smsdk.R.drawable.nim_g_ic_failed_small;

        public static final int nim_g_image_preview_white_btn_selecter = com.smwl.smsdk.R.drawable.nim_g_image_preview_white_btn_selecter;
        public static final int glide_img_bg = com.smwl.smsdk.R.drawable.glide_img_bg;

        public static final int nim_g_download_progress_bar = com.smwl.smsdk.R.drawable.nim_g_download_progress_bar;
        public static final int nim_g_download_progress_bar_bg = com.smwl.smsdk.R.drawable.nim_g_download_progress_bar_bg;
        public static final int nim_g_unread_badge = com.smwl.smsdk.R.drawable.nim_g_unread_badge;

        public static final int nim_avatar_group = com.smwl.smsdk.R.drawable.nim_avatar_group;
        public static final int nim_default_img = com.smwl.smsdk.R.drawable.nim_default_img;
        public static final int nim_explosion = com.smwl.smsdk.R.drawable.nim_explosion;
        public static final int nim_explosion_one = com.smwl.smsdk.R.drawable.nim_explosion_one;
        public static final int nim_explosion_two = com.smwl.smsdk.R.drawable.nim_explosion_two;
        public static final int nim_explosion_three = com.smwl.smsdk.R.drawable.nim_explosion_three;
        public static final int nim_explosion_four = com.smwl.smsdk.R.drawable.nim_explosion_four;
        public static final int nim_explosion_five = com.smwl.smsdk.R.drawable.nim_explosion_five;
        public static final int nim_ic_failed = com.smwl.smsdk.R.drawable.nim_ic_failed;
        public static final int nim_ic_trans_fail = com.smwl.smsdk.R.drawable.nim_ic_trans_fail;

        public static final int nim_list_item_selector = com.smwl.smsdk.R.drawable.nim_list_item_selector;
        public static final int group_live = com.smwl.smsdk.R.drawable.group_live;
        public static final int group_live_time = com.smwl.smsdk.R.drawable.group_live_time;
        public static final int im_bg_solid_gray_f9f9f9_corner_50 = com.smwl.smsdk.R.drawable.im_bg_solid_gray_f9f9f9_corner_50;
        public static final int icon_im_live = com.smwl.smsdk.R.drawable.icon_im_live;
        public static final int icon_barrage_open_white = com.smwl.smsdk.R.drawable.icon_barrage_open_white;
        public static final int icon_barrage_close_green = com.smwl.smsdk.R.drawable.icon_barrage_close_green;
        public static final int icon_volume_open_white = com.smwl.smsdk.R.drawable.icon_volume_open_white;
        public static final int icon_volume_close_white = com.smwl.smsdk.R.drawable.icon_volume_close_white;
        public static final int im_bg_solid_33f9f9f9_corner_50 = com.smwl.smsdk.R.drawable.im_bg_solid_33f9f9f9_corner_50;
        public static final int icon_transform_fullscreen_live = com.smwl.smsdk.R.drawable.icon_transform_fullscreen_live;
        public static final int im_bg_white_2corners_10 = com.smwl.smsdk.R.drawable.im_bg_white_2corners_10;
        public static final int live = com.smwl.smsdk.R.drawable.live;
        public static final int lucency_loading = com.smwl.smsdk.R.drawable.lucency_loading;
        public static final int im_bg_green_2corner = com.smwl.smsdk.R.drawable.im_bg_green_2corner;
        public static final int icon_close_white_bg = com.smwl.smsdk.R.drawable.icon_close_white_bg;
        public static final int icon_arrow_expend_live = com.smwl.smsdk.R.drawable.icon_arrow_expend_live;
        public static final int im_bg_white_top_2corners_10 = com.smwl.smsdk.R.drawable.im_bg_white_top_2corners_10;
        public static final int icon_im_pk_jiantou = com.smwl.smsdk.R.drawable.icon_im_pk_jiantou;
        public static final int icon_coupon_line1_iv = com.smwl.smsdk.R.drawable.icon_coupon_line1_iv;
        public static final int icon_coupon_line2_iv = com.smwl.smsdk.R.drawable.icon_coupon_line2_iv;
        public static final int icon_credit_gift_select = com.smwl.smsdk.R.drawable.icon_credit_gift_select;
        public static final int icon_credit_gift_unselect = com.smwl.smsdk.R.drawable.icon_credit_gift_unselect;

        public static final int nim_actionbar_black_bg = com.smwl.smsdk.R.drawable.nim_actionbar_black_bg;
        public static final int nim_actionbar_dark_back_icon = com.smwl.smsdk.R.drawable.nim_actionbar_dark_back_icon;
        public static final int nim_actionbar_dark_logo_icon = com.smwl.smsdk.R.drawable.nim_actionbar_dark_logo_icon;
        public static final int nim_actionbar_white_back_icon = com.smwl.smsdk.R.drawable.nim_actionbar_white_back_icon;
        public static final int nim_actionbar_nest_dark_logo = com.smwl.smsdk.R.drawable.nim_actionbar_nest_dark_logo;
        public static final int nim_actionbar_search_dark_icon = com.smwl.smsdk.R.drawable.nim_actionbar_search_dark_icon;
        public static final int nim_bg_edittext_rectangle = com.smwl.smsdk.R.drawable.nim_bg_edittext_rectangle;
        public static final int nim_bg_edittext_rectangle_focused = com.smwl.smsdk.R.drawable.nim_bg_edittext_rectangle_focused;
        public static final int nim_bg_edittext_rectangle_normal = com.smwl.smsdk.R.drawable.nim_bg_edittext_rectangle_normal;
        public static final int nim_bg_message_tip = com.smwl.smsdk.R.drawable.nim_bg_message_tip;
        public static final int nim_blue_edit_text_bg = com.smwl.smsdk.R.drawable.nim_blue_edit_text_bg;

        public static final int nim_dialog_toast_bg = com.smwl.smsdk.R.drawable.nim_dialog_toast_bg;
        public static final int nim_grey_delete_icon = com.smwl.smsdk.R.drawable.nim_grey_delete_icon;
        public static final int nim_gray_edit_text_bg = com.smwl.smsdk.R.drawable.nim_gray_edit_text_bg;

        public static final int nim_bottom_divider_match_parent_selector = com.smwl.smsdk.R.drawable.nim_bottom_divider_match_parent_selector;
        public static final int nim_list_item_bg_selecter = com.smwl.smsdk.R.drawable.nim_list_item_bg_selecter;
        public static final int nim_align_bottom_green_btn_selector = com.smwl.smsdk.R.drawable.nim_align_bottom_green_btn_selector;
        public static final int helpfrag_cb_bg = com.smwl.smsdk.R.drawable.helpfrag_cb_bg;
        public static final int message_delete_select_bg = com.smwl.smsdk.R.drawable.message_delete_select_bg;
        public static final int messagecenter_delete_pic = com.smwl.smsdk.R.drawable.messagecenter_delete_pic;
        public static final int nim_audio_animation_list_left = com.smwl.smsdk.R.drawable.nim_audio_animation_list_left;
        public static final int nim_audio_animation_list_left_1 = com.smwl.smsdk.R.drawable.nim_audio_animation_list_left_1;
        public static final int nim_audio_animation_list_left_2 = com.smwl.smsdk.R.drawable.nim_audio_animation_list_left_2;
        public static final int nim_audio_animation_list_left_3 = com.smwl.smsdk.R.drawable.nim_audio_animation_list_left_3;
        public static final int nim_audio_animation_list_right = com.smwl.smsdk.R.drawable.nim_audio_animation_list_right;
        public static final int nim_audio_animation_list_right_1 = com.smwl.smsdk.R.drawable.nim_audio_animation_list_right_1;
        public static final int nim_audio_animation_list_right_2 = com.smwl.smsdk.R.drawable.nim_audio_animation_list_right_2;
        public static final int nim_audio_animation_list_right_3 = com.smwl.smsdk.R.drawable.nim_audio_animation_list_right_3;
        public static final int nim_contact_checkbox_checked_green = com.smwl.smsdk.R.drawable.nim_contact_checkbox_checked_green;
        public static final int nim_contact_checkbox_checked_grey = com.smwl.smsdk.R.drawable.nim_contact_checkbox_checked_grey;
        public static final int nim_contact_checkbox_unchecked = com.smwl.smsdk.R.drawable.nim_contact_checkbox_unchecked;
        public static final int nim_contact_hit_letter_bg = com.smwl.smsdk.R.drawable.nim_contact_hit_letter_bg;
        public static final int nim_contact_letter_view_hit_point = com.smwl.smsdk.R.drawable.nim_contact_letter_view_hit_point;
        public static final int nim_contact_list_item_selecter = com.smwl.smsdk.R.drawable.nim_contact_list_item_selecter;
        public static final int nim_contact_select_dot_avatar = com.smwl.smsdk.R.drawable.nim_contact_select_dot_avatar;
        public static final int nim_arrow_right = com.smwl.smsdk.R.drawable.nim_arrow_right;
        public static final int nim_easy_edit_text_dialog_bg = com.smwl.smsdk.R.drawable.nim_easy_edit_text_dialog_bg;
        public static final int nim_chatroom_robot_link_view_press_round = com.smwl.smsdk.R.drawable.nim_chatroom_robot_link_view_press_round;
        public static final int nim_chatroom_robot_link_view_round = com.smwl.smsdk.R.drawable.nim_chatroom_robot_link_view_round;
        public static final int nim_chatroom_robot_link_view_selector = com.smwl.smsdk.R.drawable.nim_chatroom_robot_link_view_selector;

        public static final int nim_admin_icon = com.smwl.smsdk.R.drawable.nim_admin_icon;
        public static final int nim_master_icon = com.smwl.smsdk.R.drawable.nim_master_icon;
        public static final int main_mine_selecter = com.smwl.smsdk.R.drawable.main_mine_selecter;
        public static final int main_mine_normal = com.smwl.smsdk.R.drawable.main_mine_normal;
        public static final int main_radiobutton_kaifu_bg = com.smwl.smsdk.R.drawable.main_radiobutton_kaifu_bg;
        public static final int main_game_selecter = com.smwl.smsdk.R.drawable.main_game_selecter;
        public static final int main_game_normal = com.smwl.smsdk.R.drawable.main_game_normal;
        public static final int main_radiobutton_deal_bg = com.smwl.smsdk.R.drawable.main_radiobutton_deal_bg;
        public static final int main_deal_selecter = com.smwl.smsdk.R.drawable.main_deal_selecter;
        public static final int main_deal_normal = com.smwl.smsdk.R.drawable.main_deal_normal;
        public static final int main_radiobutton_help_bg = com.smwl.smsdk.R.drawable.main_radiobutton_help_bg;
        public static final int main_group_selecter = com.smwl.smsdk.R.drawable.main_group_selecter;
        public static final int main_group_normal = com.smwl.smsdk.R.drawable.main_group_normal;
        public static final int main_radiobutton_selector_bg = com.smwl.smsdk.R.drawable.main_radiobutton_selector_bg;
        public static final int im_ic_launcher = com.smwl.smsdk.R.drawable.im_ic_launcher;
        public static final int main_bottom_ad_iv = com.smwl.smsdk.R.drawable.main_bottom_ad_iv;
        public static final int nim_location_bk = com.smwl.smsdk.R.drawable.nim_location_bk;
        public static final int nim_main_tab_new_message_notify = com.smwl.smsdk.R.drawable.nim_main_tab_new_message_notify;
        public static final int nim_message_activity_top_tip = com.smwl.smsdk.R.drawable.nim_message_activity_top_tip;
        public static final int nim_message_button_bottom_add_selector = com.smwl.smsdk.R.drawable.nim_message_button_bottom_add_selector;
        public static final int nim_message_button_bottom_audio_selector = com.smwl.smsdk.R.drawable.nim_message_button_bottom_audio_selector;
        public static final int nim_message_button_bottom_emoji_selector = com.smwl.smsdk.R.drawable.nim_message_button_bottom_emoji_selector;
        public static final int nim_message_button_bottom_send_selector = com.smwl.smsdk.R.drawable.nim_message_button_bottom_send_selector;
        public static final int nim_message_button_bottom_text_selector = com.smwl.smsdk.R.drawable.nim_message_button_bottom_text_selector;
        public static final int nim_message_input_edittext_box = com.smwl.smsdk.R.drawable.nim_message_input_edittext_box;
        public static final int nim_message_input_edittext_box_pressed = com.smwl.smsdk.R.drawable.nim_message_input_edittext_box_pressed;
        public static final int nim_message_input_emotion = com.smwl.smsdk.R.drawable.nim_message_input_emotion;
        public static final int nim_message_input_emotion_pressed = com.smwl.smsdk.R.drawable.nim_message_input_emotion_pressed;
        public static final int nim_message_input_keyboard = com.smwl.smsdk.R.drawable.nim_message_input_keyboard;
        public static final int nim_message_input_keyboard_pressed = com.smwl.smsdk.R.drawable.nim_message_input_keyboard_pressed;
        public static final int nim_message_input_plus = com.smwl.smsdk.R.drawable.nim_message_input_plus;
        public static final int nim_message_input_plus_pressed = com.smwl.smsdk.R.drawable.nim_message_input_plus_pressed;
        public static final int nim_message_input_send_normal = com.smwl.smsdk.R.drawable.nim_message_input_send_normal;
        public static final int nim_message_input_send_pressed = com.smwl.smsdk.R.drawable.nim_message_input_send_pressed;
        public static final int nim_message_input_voice_normal = com.smwl.smsdk.R.drawable.nim_message_input_voice_normal;
        public static final int nim_message_input_voice_pressed = com.smwl.smsdk.R.drawable.nim_message_input_voice_pressed;
        public static final int nim_message_item_left_selector = com.smwl.smsdk.R.drawable.nim_message_item_left_selector;
        public static final int nim_message_item_right_selector = com.smwl.smsdk.R.drawable.nim_message_item_right_selector;
        public static final int nim_message_audio_playing_left_blue_bg = com.smwl.smsdk.R.drawable.nim_message_audio_playing_left_blue_bg;
        public static final int nim_message_audio_playing_right_blue_bg = com.smwl.smsdk.R.drawable.nim_message_audio_playing_right_blue_bg;
        public static final int nim_message_item_round_bg = com.smwl.smsdk.R.drawable.nim_message_item_round_bg;
        public static final int nim_message_left_white_bg = com.smwl.smsdk.R.drawable.nim_message_left_white_bg;
        public static final int nim_message_left_white_bg_pressed = com.smwl.smsdk.R.drawable.nim_message_left_white_bg_pressed;
        public static final int nim_message_plus_location_normal = com.smwl.smsdk.R.drawable.nim_message_plus_location_normal;
        public static final int nim_message_plus_location_pressed = com.smwl.smsdk.R.drawable.nim_message_plus_location_pressed;
        public static final int nim_message_plus_location_selector = com.smwl.smsdk.R.drawable.nim_message_plus_location_selector;
        public static final int nim_message_plus_photo_normal = com.smwl.smsdk.R.drawable.nim_message_plus_photo_normal;
        public static final int nim_message_plus_photo_pressed = com.smwl.smsdk.R.drawable.nim_message_plus_photo_pressed;
        public static final int nim_message_plus_photo_selector = com.smwl.smsdk.R.drawable.nim_message_plus_photo_selector;
        public static final int nim_message_plus_video_normal = com.smwl.smsdk.R.drawable.nim_message_plus_video_normal;
        public static final int nim_message_plus_video_pressed = com.smwl.smsdk.R.drawable.nim_message_plus_video_pressed;
        public static final int nim_message_plus_video_selector = com.smwl.smsdk.R.drawable.nim_message_plus_video_selector;
        public static final int nim_message_right_blue_bg = com.smwl.smsdk.R.drawable.nim_message_right_blue_bg;
        public static final int nim_message_right_blue_bg_pressed = com.smwl.smsdk.R.drawable.nim_message_right_blue_bg_pressed;
        public static final int nim_message_unread_news_icon_normal = com.smwl.smsdk.R.drawable.nim_message_unread_news_icon_normal;
        public static final int nim_message_unread_news_icon_pressed = com.smwl.smsdk.R.drawable.nim_message_unread_news_icon_pressed;
        public static final int nim_message_unread_news_icon_selector = com.smwl.smsdk.R.drawable.nim_message_unread_news_icon_selector;

        public static final int nim_icon_reddot = com.smwl.smsdk.R.drawable.nim_icon_reddot;
        public static final int nim_emoji_item_selector = com.smwl.smsdk.R.drawable.nim_emoji_item_selector;
        public static final int nim_icon_download_pause = com.smwl.smsdk.R.drawable.nim_icon_download_pause;
        public static final int nim_icon_download_resume = com.smwl.smsdk.R.drawable.nim_icon_download_resume;
        public static final int file_ic_detail_jpg = com.smwl.smsdk.R.drawable.file_ic_detail_jpg;
        public static final int file_ic_detail_mp3 = com.smwl.smsdk.R.drawable.file_ic_detail_mp3;
        public static final int file_ic_detail_mp4 = com.smwl.smsdk.R.drawable.file_ic_detail_mp4;
        public static final int file_ic_detail_pdf = com.smwl.smsdk.R.drawable.file_ic_detail_pdf;
        public static final int file_ic_detail_png = com.smwl.smsdk.R.drawable.file_ic_detail_png;
        public static final int file_ic_detail_ppt = com.smwl.smsdk.R.drawable.file_ic_detail_ppt;
        public static final int file_ic_detail_rar = com.smwl.smsdk.R.drawable.file_ic_detail_rar;
        public static final int file_ic_detail_txt = com.smwl.smsdk.R.drawable.file_ic_detail_txt;
        public static final int file_ic_detail_unknow = com.smwl.smsdk.R.drawable.file_ic_detail_unknow;
        public static final int file_ic_detail_word = com.smwl.smsdk.R.drawable.file_ic_detail_word;
        public static final int file_ic_detail_zip = com.smwl.smsdk.R.drawable.file_ic_detail_zip;

        public static final int file_ic_session_excel = com.smwl.smsdk.R.drawable.file_ic_session_excel;
        public static final int file_ic_session_gif = com.smwl.smsdk.R.drawable.file_ic_session_gif;
        public static final int file_ic_session_html = com.smwl.smsdk.R.drawable.file_ic_session_html;
        public static final int file_ic_session_jpg = com.smwl.smsdk.R.drawable.file_ic_session_jpg;
        public static final int file_ic_session_mp3 = com.smwl.smsdk.R.drawable.file_ic_session_mp3;
        public static final int file_ic_session_mp4 = com.smwl.smsdk.R.drawable.file_ic_session_mp4;
        public static final int file_ic_session_pdf = com.smwl.smsdk.R.drawable.file_ic_session_pdf;
        public static final int file_ic_session_png = com.smwl.smsdk.R.drawable.file_ic_session_png;
        public static final int file_ic_session_ppt = com.smwl.smsdk.R.drawable.file_ic_session_ppt;
        public static final int file_ic_session_rar = com.smwl.smsdk.R.drawable.file_ic_session_rar;
        public static final int file_ic_session_txt = com.smwl.smsdk.R.drawable.file_ic_session_txt;
        public static final int file_ic_session_unknow = com.smwl.smsdk.R.drawable.file_ic_session_unknow;
        public static final int file_ic_session_word = com.smwl.smsdk.R.drawable.file_ic_session_word;
        public static final int file_ic_session_zip = com.smwl.smsdk.R.drawable.file_ic_session_zip;

        public static final int helpcenter_icon = com.smwl.smsdk.R.drawable.helpcenter_icon;
        public static final int helpcenter_clear_normal = com.smwl.smsdk.R.drawable.helpcenter_clear_normal;
        public static final int helpcenter_clear_seleted = com.smwl.smsdk.R.drawable.helpcenter_clear_seleted;
        public static final int icon_video_path = com.smwl.smsdk.R.drawable.icon_video_path;

        public static final int gray_f2_10_bg = com.smwl.smsdk.R.drawable.gray_f2_10_bg;
        public static final int gray_f9_10_bg = com.smwl.smsdk.R.drawable.gray_f9_10_bg;
        public static final int nim_ic_menu_normal = com.smwl.smsdk.R.drawable.nim_ic_menu_normal;
        public static final int nim_ic_menu_pressed = com.smwl.smsdk.R.drawable.nim_ic_menu_pressed;
        public static final int nim_ic_menu_selector = com.smwl.smsdk.R.drawable.nim_ic_menu_selector;
        public static final int nim_ic_message_actionbar_team = com.smwl.smsdk.R.drawable.nim_ic_message_actionbar_team;

        public static final int nim_cancel_record_red_bg = com.smwl.smsdk.R.drawable.nim_cancel_record_red_bg;
        public static final int nim_cameras = com.smwl.smsdk.R.drawable.nim_cameras;
        public static final int nim_cameras_hover = com.smwl.smsdk.R.drawable.nim_cameras_hover;
        public static final int nim_cameras_selector = com.smwl.smsdk.R.drawable.nim_cameras_selector;

        public static final int nim_image_default = com.smwl.smsdk.R.drawable.nim_image_default;
        public static final int nim_image_download_failed = com.smwl.smsdk.R.drawable.nim_image_download_failed;
        public static final int nim_loading_small_white = com.smwl.smsdk.R.drawable.nim_loading_small_white;
        public static final int im_dialog_palytogether_top_no_iv = com.smwl.smsdk.R.drawable.im_dialog_palytogether_top_no_iv;
        public static final int im_dialog_palytogether_top_yes_iv = com.smwl.smsdk.R.drawable.im_dialog_palytogether_top_yes_iv;

        public static final int nim_icon_edit_delete = com.smwl.smsdk.R.drawable.nim_icon_edit_delete;

        public static final int ic_launcher_background = com.smwl.smsdk.R.drawable.ic_launcher_background;
        public static final int ic_launcher_foreground = com.smwl.smsdk.R.drawable.ic_launcher_foreground;
        public static final int jiazai1 = com.smwl.smsdk.R.drawable.jiazai1;
        public static final int jiazai2 = com.smwl.smsdk.R.drawable.jiazai2;
        public static final int jiazai3 = com.smwl.smsdk.R.drawable.jiazai3;
        public static final int jiazai4 = com.smwl.smsdk.R.drawable.jiazai4;
        public static final int layout_border_color_99eee1 = com.smwl.smsdk.R.drawable.layout_border_color_99eee1;
        public static final int x7_icon_team_notice                                 = com.smwl.smsdk.R.drawable.x7_icon_team_notice;
        public static final int x7_gray_back                                        = com.smwl.smsdk.R.drawable.x7_gray_back;
        public static final int x7_gray_close                                        = com.smwl.smsdk.R.drawable.x7_gray_close;
        public static final int x7_icon_bell_mute                                 = com.smwl.smsdk.R.drawable.x7_icon_bell_mute;
        public static final int x7_ff0055_yuan_bj                                   = com.smwl.smsdk.R.drawable.x7_ff0055_yuan_bj;
        public static final int x7_ffffff_16_bg                                     = com.smwl.smsdk.R.drawable.x7_ffffff_16_bg;
        public static final int x7_ff9900_yuan_bj                                   = com.smwl.smsdk.R.drawable.x7_ff9900_yuan_bj;
        public static final int x7_gray_10_bg                                         = com.smwl.smsdk.R.drawable.x7_gray_10_bg;
        public static final int x7_76bf27_round_bg                                         = com.smwl.smsdk.R.drawable.x7_76bf27_round_bg;
        public static final int x7_blessing_bag_open                                     = com.smwl.smsdk.R.drawable.x7_blessing_bag_open;
        public static final int x7_close_blessing_bag_count_down                                     = com.smwl.smsdk.R.drawable.x7_close_blessing_bag_count_down;
        public static final int x7_im_blessing_blag_from_user_logo                                     = com.smwl.smsdk.R.drawable.x7_im_blessing_blag_from_user_logo;
        public static final int x7_im_blessing_bag_animation_from_user                                     = com.smwl.smsdk.R.drawable.x7_im_blessing_bag_animation_from_user;
        public static final int x7_im_blessing_bag_count_down_number                                     = com.smwl.smsdk.R.drawable.x7_im_blessing_bag_count_down_number;
        public static final int red_yuan_bj                                     = com.smwl.smsdk.R.drawable.red_yuan_bj;
        public static final int x7_im_blessing_bag_animation_open_from_official                                     = com.smwl.smsdk.R.drawable.x7_im_blessing_bag_animation_open_from_official;
        public static final int x7_im_blessing_blag_from_official_logo                                     = com.smwl.smsdk.R.drawable.x7_im_blessing_blag_from_official_logo;

        public static final int x7_im_frame_round_ffb600_image_bg                                     = com.smwl.smsdk.R.drawable.x7_im_frame_round_ffb600_image_bg;
        public static final int x7_im_chatroom_receive_message_single_line_bg_99000000_20                                     = com.smwl.smsdk.R.drawable.x7_im_chatroom_receive_message_single_line_bg_99000000_20;

        public static final int x7_dialog_receive_blessing_bag_rule                                     = com.smwl.smsdk.R.drawable.x7_dialog_receive_blessing_bag_rule;

        public static final int x7_bg_solid_green_76bf27_corner_50                                     = com.smwl.smsdk.R.drawable.x7_bg_solid_green_76bf27_corner_50;

        public static final int x7_dealfragment_orange_round_bg                       = com.smwl.smsdk.R.drawable.x7_dealfragment_orange_round_bg;
        public static final int x7_black_close_btn_iv                       = com.smwl.smsdk.R.drawable.x7_black_close_btn_iv;
        public static final int x7_history_video_play_icon                       = com.smwl.smsdk.R.drawable.x7_history_video_play_icon;

        public static final int x7_checkbox_circle_button                       = com.smwl.smsdk.R.drawable.x7_checkbox_circle_button;
        public static final int x7_chat_room_have_new_message_tips                       = com.smwl.smsdk.R.drawable.x7_chat_room_have_new_message_tips;
        public static final int x7_deal_share_android_arrow                       = com.smwl.smsdk.R.drawable.x7_deal_share_android_arrow;
        public static final int x7_deal_share_ios_arrow                       = com.smwl.smsdk.R.drawable.x7_deal_share_ios_arrow;
        public static final int x7_deal_share_h5_arrow                       = com.smwl.smsdk.R.drawable.x7_deal_share_h5_arrow;

        public static final int x7_add_pic_flag_disable                       = com.smwl.smsdk.R.drawable.x7_add_pic_flag_disable;
        public static final int x7_add_emotion_iv_disable                       = com.smwl.smsdk.R.drawable.x7_add_emotion_iv_disable;
        public static final int x7_customer_service_icon2_disable                       = com.smwl.smsdk.R.drawable.x7_customer_service_icon2_disable;
        public static final int x7_customer_service_icon                       = com.smwl.smsdk.R.drawable.x7_customer_service_icon;
        public static final int x7_im_close_cha_iv                       = com.smwl.smsdk.R.drawable.x7_im_close_cha_iv;
        public static final int x7_im_icon_close_orange_tv                       = com.smwl.smsdk.R.drawable.x7_im_icon_close_orange_tv;

        public static final int x7_bg_female_pink_7                       = com.smwl.smsdk.R.drawable.x7_bg_female_pink_7;


        public static final int x7_android_icon                   = com.smwl.smsdk.R.drawable.x7_android_icon;
        public static final int x7_half_round_fffff_50_bg                   = com.smwl.smsdk.R.drawable.x7_half_round_fffff_50_bg;
        public static final int x7_corner_10_solid_white_bottom                   = com.smwl.smsdk.R.drawable.x7_corner_10_solid_white_bottom;
        public static final int x7_corner_10_solid_white_left                   = com.smwl.smsdk.R.drawable.x7_corner_10_solid_white_left;
        public static final int x7_corner_10_solid_white_right                   = com.smwl.smsdk.R.drawable.x7_corner_10_solid_white_right;


        public static final int x7_back_icon                             = com.smwl.smsdk.R.drawable.x7_back_icon;

        public static final int x7_base_shape_solid_red_ff0055_corner_50                             = com.smwl.smsdk.R.drawable.x7_base_shape_solid_red_ff0055_corner_50;


        public static final int x7_askprice_iv_bottom_bg                   = com.smwl.smsdk.R.drawable.x7_askprice_iv_bottom_bg;
        public static final int x7_bg_cc000000_corner_7                   = com.smwl.smsdk.R.drawable.x7_bg_cc000000_corner_7;
        public static final int x7_act_title_back                   = com.smwl.smsdk.R.drawable.x7_act_title_back;
        public static final int x7_bg_female_pink_right_sdk_6                   = com.smwl.smsdk.R.drawable.x7_bg_female_pink_right_sdk_6;
        public static final int x7_bg_female_pink_right_7                   = com.smwl.smsdk.R.drawable.x7_bg_female_pink_right_7;
        public static final int x7_bg_white_ffffff_7                   = com.smwl.smsdk.R.drawable.x7_bg_white_ffffff_7;
        public static final int x7_bg_gray_f5f5f5_corner_7                   = com.smwl.smsdk.R.drawable.x7_bg_gray_f5f5f5_corner_7;
        public static final int x7_glide_default_picture                   = com.smwl.smsdk.R.drawable.x7_glide_default_picture;
        public static final int wordcolor_main_radio_bg                   = com.smwl.smsdk.R.drawable.wordcolor_main_radio_bg;
        public static final int x7_im_chatroom_lucky_bag_bg                   = com.smwl.smsdk.R.drawable.x7_im_chatroom_lucky_bag_bg;
        public static final int x7_im_chatroom_receive_message_multi_line_bg_99000000_9                   = com.smwl.smsdk.R.drawable.x7_im_chatroom_receive_message_multi_line_bg_99000000_9;
        public static final int x7_im_crown_right                   = com.smwl.smsdk.R.drawable.x7_im_crown_right;
        public static final int x7_im_crown_left                   = com.smwl.smsdk.R.drawable.x7_im_crown_left;
        public static final int x7_icon_best_luck_king                   = com.smwl.smsdk.R.drawable.x7_icon_best_luck_king;
        public static final int x7_have_notice_unread                   = com.smwl.smsdk.R.drawable.x7_have_notice_unread;
        public static final int x7_im_bg_solid_dc4949_corner_50                   = com.smwl.smsdk.R.drawable.x7_im_bg_solid_dc4949_corner_50;
        public static final int x7_im_bg_solid_dc4949_top_left_right_corner_10                   = com.smwl.smsdk.R.drawable.x7_im_bg_solid_dc4949_top_left_right_corner_10;
        public static final int x7_icon_search_hui                   = com.smwl.smsdk.R.drawable.x7_icon_search_hui;
        public static final int x7_icon_search_delete                   = com.smwl.smsdk.R.drawable.x7_icon_search_delete;
        public static final int x7_im_count_down_blessing_bag_item_bg                   = com.smwl.smsdk.R.drawable.x7_im_count_down_blessing_bag_item_bg;
        public static final int shape_sdk_notice_know                   = com.smwl.smsdk.R.drawable.shape_sdk_notice_know;
        public static final int shape_notice_sdk                   = com.smwl.smsdk.R.drawable.shape_notice_sdk;
        public static final int shape_bg_solid_yellow_fff6d4_corner_10                   = com.smwl.smsdk.R.drawable.shape_bg_solid_yellow_fff6d4_corner_10;
        public static final int text_view_border3                   = com.smwl.smsdk.R.drawable.text_view_border3;
        public static final int x7_f4eab0_10_bg                   = com.smwl.smsdk.R.drawable.x7_f4eab0_10_bg;
        public static final int x7_dialog_user_realname_top_bg                   = com.smwl.smsdk.R.drawable.x7_dialog_user_realname_top_bg;

        public static final int shape_bg_solid_yellow_f5eaa8_corner_10                   = com.smwl.smsdk.R.drawable.shape_bg_solid_yellow_f5eaa8_corner_10;

        public static final int shadow_new_quan_1                  = com.smwl.smsdk.R.drawable.shadow_new_quan_1;
        public static final int shape_notice_alpha                  = com.smwl.smsdk.R.drawable.shape_notice_alpha;

        public static final int nim_message_view_bottom                  = com.smwl.smsdk.R.drawable.nim_message_view_bottom;
        public static final int nim_messages_list_empty_bg                  = com.smwl.smsdk.R.drawable.nim_messages_list_empty_bg;
        public static final int nim_moon_page_selected                  = com.smwl.smsdk.R.drawable.nim_moon_page_selected;
        public static final int nim_moon_page_unselected                  = com.smwl.smsdk.R.drawable.nim_moon_page_unselected;
        public static final int nim_music_icon_play                  = com.smwl.smsdk.R.drawable.nim_music_icon_play;
        public static final int nim_nim_action_bar_button_selector                  = com.smwl.smsdk.R.drawable.nim_nim_action_bar_button_selector;
        public static final int nim_picker_image_normal                  = com.smwl.smsdk.R.drawable.nim_picker_image_normal;
        public static final int nim_picker_image_selected                  = com.smwl.smsdk.R.drawable.nim_picker_image_selected;
        public static final int nim_picker_orignal_checked                  = com.smwl.smsdk.R.drawable.nim_picker_orignal_checked;
        public static final int nim_picker_orignal_normal                  = com.smwl.smsdk.R.drawable.nim_picker_orignal_normal;
        public static final int nim_picker_preview_btn_selector                  = com.smwl.smsdk.R.drawable.nim_picker_preview_btn_selector;
        public static final int nim_picker_preview_disable                  = com.smwl.smsdk.R.drawable.nim_picker_preview_disable;
        public static final int nim_picker_preview_normal                  = com.smwl.smsdk.R.drawable.nim_picker_preview_normal;
        public static final int nim_picker_preview_pressed                  = com.smwl.smsdk.R.drawable.nim_picker_preview_pressed;
        public static final int nim_picker_preview_unselected                  = com.smwl.smsdk.R.drawable.nim_picker_preview_unselected;
        public static final int nim_play_btn_select                  = com.smwl.smsdk.R.drawable.nim_play_btn_select;
        public static final int nim_popup_menu_bg                  = com.smwl.smsdk.R.drawable.nim_popup_menu_bg;
        public static final int nim_popup_menu_item_black_selector                  = com.smwl.smsdk.R.drawable.nim_popup_menu_item_black_selector;
        public static final int nim_popup_menu_item_selector                  = com.smwl.smsdk.R.drawable.nim_popup_menu_item_selector;
        public static final int nim_portrait_mask_round                  = com.smwl.smsdk.R.drawable.nim_portrait_mask_round;
        public static final int nim_portrait_mask_square                  = com.smwl.smsdk.R.drawable.nim_portrait_mask_square;
        public static final int nim_progress_bar_background                  = com.smwl.smsdk.R.drawable.nim_progress_bar_background;
        public static final int nim_progress_bar_foreground                  = com.smwl.smsdk.R.drawable.nim_progress_bar_foreground;
        public static final int nim_progress_small_white                  = com.smwl.smsdk.R.drawable.nim_progress_small_white;
        public static final int nim_recent_contact_ic_sending                  = com.smwl.smsdk.R.drawable.nim_recent_contact_ic_sending;
        public static final int nim_recent_contact_sticky_selecter                  = com.smwl.smsdk.R.drawable.nim_recent_contact_sticky_selecter;
        public static final int nim_record_start                  = com.smwl.smsdk.R.drawable.nim_record_start;
        public static final int nim_record_video                  = com.smwl.smsdk.R.drawable.nim_record_video;
        public static final int nim_red_round_button                  = com.smwl.smsdk.R.drawable.nim_red_round_button;
        public static final int nim_red_round_button_pressed                  = com.smwl.smsdk.R.drawable.nim_red_round_button_pressed;
        public static final int nim_red_round_button_selector                  = com.smwl.smsdk.R.drawable.nim_red_round_button_selector;
        public static final int nim_robot_link_view_bg                  = com.smwl.smsdk.R.drawable.nim_robot_link_view_bg;
        public static final int nim_robot_link_view_press_bg                  = com.smwl.smsdk.R.drawable.nim_robot_link_view_press_bg;
        public static final int nim_robot_link_view_press_round                  = com.smwl.smsdk.R.drawable.nim_robot_link_view_press_round;
        public static final int nim_robot_link_view_round                  = com.smwl.smsdk.R.drawable.nim_robot_link_view_round;
        public static final int nim_robot_link_view_selector                  = com.smwl.smsdk.R.drawable.nim_robot_link_view_selector;
        public static final int nim_sample_footer_loading                  = com.smwl.smsdk.R.drawable.nim_sample_footer_loading;
        public static final int nim_sample_footer_loading_progress                  = com.smwl.smsdk.R.drawable.nim_sample_footer_loading_progress;
        public static final int nim_scrollbar_handle_holo_dark                  = com.smwl.smsdk.R.drawable.nim_scrollbar_handle_holo_dark;
        public static final int nim_semitransparency_selector                  = com.smwl.smsdk.R.drawable.nim_semitransparency_selector;
        public static final int nim_slide_toggle                  = com.smwl.smsdk.R.drawable.nim_slide_toggle;
        public static final int nim_slide_toggle_off                  = com.smwl.smsdk.R.drawable.nim_slide_toggle_off;
        public static final int nim_slide_toggle_on                  = com.smwl.smsdk.R.drawable.nim_slide_toggle_on;
        public static final int nim_team_admin_icon                  = com.smwl.smsdk.R.drawable.nim_team_admin_icon;
        public static final int nim_team_create_btn                  = com.smwl.smsdk.R.drawable.nim_team_create_btn;
        public static final int nim_team_create_btn_pressed                  = com.smwl.smsdk.R.drawable.nim_team_create_btn_pressed;
        public static final int nim_team_create_btn_selector                  = com.smwl.smsdk.R.drawable.nim_team_create_btn_selector;
        public static final int nim_team_member_add_normal                  = com.smwl.smsdk.R.drawable.nim_team_member_add_normal;
        public static final int nim_team_member_add_pressed                  = com.smwl.smsdk.R.drawable.nim_team_member_add_pressed;
        public static final int nim_team_member_add_selector                  = com.smwl.smsdk.R.drawable.nim_team_member_add_selector;
        public static final int nim_team_member_delete_normal                  = com.smwl.smsdk.R.drawable.nim_team_member_delete_normal;
        public static final int nim_team_member_delete_pressed                  = com.smwl.smsdk.R.drawable.nim_team_member_delete_pressed;
        public static final int nim_team_member_delete_selector                  = com.smwl.smsdk.R.drawable.nim_team_member_delete_selector;
        public static final int nim_team_member_item_delete_icon                  = com.smwl.smsdk.R.drawable.nim_team_member_item_delete_icon;
        public static final int nim_team_owner_icon                  = com.smwl.smsdk.R.drawable.nim_team_owner_icon;
        public static final int nim_touch_bg                  = com.smwl.smsdk.R.drawable.nim_touch_bg;
        public static final int nim_unsupport_mime_type                  = com.smwl.smsdk.R.drawable.nim_unsupport_mime_type;
        public static final int nim_video_capture_start_btn                  = com.smwl.smsdk.R.drawable.nim_video_capture_start_btn;
        public static final int nim_video_capture_stop_btn                  = com.smwl.smsdk.R.drawable.nim_video_capture_stop_btn;
        public static final int nim_video_play_icon                  = com.smwl.smsdk.R.drawable.nim_video_play_icon;
        public static final int nim_video_play_icon_pressed                  = com.smwl.smsdk.R.drawable.nim_video_play_icon_pressed;
        public static final int nim_video_play_icon_selector                  = com.smwl.smsdk.R.drawable.nim_video_play_icon_selector;
        public static final int nim_watch_video_download_progress_background                  = com.smwl.smsdk.R.drawable.nim_watch_video_download_progress_background;
        public static final int nim_watch_video_download_progress_foreground                  = com.smwl.smsdk.R.drawable.nim_watch_video_download_progress_foreground;
        public static final int notification_action_background                  = com.smwl.smsdk.R.drawable.notification_action_background;
        public static final int notification_bg                  = com.smwl.smsdk.R.drawable.notification_bg;
        public static final int notification_bg_low                  = com.smwl.smsdk.R.drawable.notification_bg_low;
        public static final int notification_bg_low_normal                  = com.smwl.smsdk.R.drawable.notification_bg_low_normal;
        public static final int notification_bg_low_pressed                  = com.smwl.smsdk.R.drawable.notification_bg_low_pressed;
        public static final int notification_bg_normal                  = com.smwl.smsdk.R.drawable.notification_bg_normal;
        public static final int notification_bg_normal_pressed                  = com.smwl.smsdk.R.drawable.notification_bg_normal_pressed;
        public static final int notification_icon_background                  = com.smwl.smsdk.R.drawable.notification_icon_background;
        public static final int notification_template_icon_bg                  = com.smwl.smsdk.R.drawable.notification_template_icon_bg;
        public static final int notification_template_icon_low_bg                  = com.smwl.smsdk.R.drawable.notification_template_icon_low_bg;
        public static final int notification_tile_bg                  = com.smwl.smsdk.R.drawable.notification_tile_bg;
        public static final int notify_panel_notification_icon_bg                  = com.smwl.smsdk.R.drawable.notify_panel_notification_icon_bg;
        public static final int picture_pick_cb_bg                  = com.smwl.smsdk.R.drawable.picture_pick_cb_bg;
        public static final int selector_xim_mute_time_bg                  = com.smwl.smsdk.R.drawable.selector_xim_mute_time_bg;
        public static final int shape_group_score_change                  = com.smwl.smsdk.R.drawable.shape_group_score_change;
        public static final int shape_im_look_detail                  = com.smwl.smsdk.R.drawable.shape_im_look_detail;
        public static final int to_top                  = com.smwl.smsdk.R.drawable.to_top;
        public static final int tooltip_frame_dark                  = com.smwl.smsdk.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light                  = com.smwl.smsdk.R.drawable.tooltip_frame_light;
        public static final int x7_377aab_round_bg                  = com.smwl.smsdk.R.drawable.x7_377aab_round_bg;
        public static final int x7_bg_gray_f9f9f9_6                  = com.smwl.smsdk.R.drawable.x7_bg_gray_f9f9f9_6;
        public static final int x7_bg_month_card_user_left_wing                  = com.smwl.smsdk.R.drawable.x7_bg_month_card_user_left_wing;
        public static final int x7_bg_month_card_user_left_xiao7                  = com.smwl.smsdk.R.drawable.x7_bg_month_card_user_left_xiao7;
        public static final int x7_bg_month_card_user_right_wing                  = com.smwl.smsdk.R.drawable.x7_bg_month_card_user_right_wing;
        public static final int x7_bg_month_card_user_rigth_yueka                  = com.smwl.smsdk.R.drawable.x7_bg_month_card_user_rigth_yueka;
        public static final int x7_bg_month_card_user_text_body                  = com.smwl.smsdk.R.drawable.x7_bg_month_card_user_text_body;
        public static final int x7_blessing_bag_tips_icon                  = com.smwl.smsdk.R.drawable.x7_blessing_bag_tips_icon;
        public static final int x7_green_change_round_bg                  = com.smwl.smsdk.R.drawable.x7_green_change_round_bg;
        public static final int x7_half_round_fddfe2_50_bg                  = com.smwl.smsdk.R.drawable.x7_half_round_fddfe2_50_bg;
        public static final int x7_icon_female_pink                  = com.smwl.smsdk.R.drawable.x7_icon_female_pink;
        public static final int x7_icon_female_pink_small                  = com.smwl.smsdk.R.drawable.x7_icon_female_pink_small;
        public static final int x7_icon_sdk_jump_to_living                  = com.smwl.smsdk.R.drawable.x7_icon_sdk_jump_to_living;
        public static final int x7_im_blessing_bag_animation_from_official                  = com.smwl.smsdk.R.drawable.x7_im_blessing_bag_animation_from_official;
        public static final int x7_im_blessing_bag_animation_open_from_user                  = com.smwl.smsdk.R.drawable.x7_im_blessing_bag_animation_open_from_user;
        public static final int x7_im_count_down_blessing_bag_item_bottom_bg                  = com.smwl.smsdk.R.drawable.x7_im_count_down_blessing_bag_item_bottom_bg;
        public static final int x7_im_count_down_blessing_bag_item_land_bg                  = com.smwl.smsdk.R.drawable.x7_im_count_down_blessing_bag_item_land_bg;
        public static final int x7_im_count_down_blessing_bag_item_top_bg                  = com.smwl.smsdk.R.drawable.x7_im_count_down_blessing_bag_item_top_bg;
        public static final int x7_im_frame_round_999999_image_bg                  = com.smwl.smsdk.R.drawable.x7_im_frame_round_999999_image_bg;
        public static final int x7_im_have_no_send_blessing_bag                  = com.smwl.smsdk.R.drawable.x7_im_have_no_send_blessing_bag;
        public static final int x7_im_live_blessing_bag_count_down_number                  = com.smwl.smsdk.R.drawable.x7_im_live_blessing_bag_count_down_number;
        public static final int x7_im_live_lucky_bag_count_down_bg_ffcc00_20                  = com.smwl.smsdk.R.drawable.x7_im_live_lucky_bag_count_down_bg_ffcc00_20;
        public static final int x7_im_new_multiple_notice_item                  = com.smwl.smsdk.R.drawable.x7_im_new_multiple_notice_item;
        public static final int x7_im_open_blessing_bag_tips                  = com.smwl.smsdk.R.drawable.x7_im_open_blessing_bag_tips;
    }

    public static final class dimen {
        public static final int text_size_35 = com.smwl.smsdk.R.dimen.text_size_35;
        public static final int text_size_37 = com.smwl.smsdk.R.dimen.text_size_37;
        public static final int text_size_40 = com.smwl.smsdk.R.dimen.text_size_40;
        public static final int text_size_45 = com.smwl.smsdk.R.dimen.text_size_45;
        public static final int text_size_46 = com.smwl.smsdk.R.dimen.text_size_46;
        public static final int text_size_55 = com.smwl.smsdk.R.dimen.text_size_55;
        public static final int text_size_9 = com.smwl.smsdk.R.dimen.text_size_9;
        public static final int text_small_size_ten_dp = com.smwl.smsdk.R.dimen.text_small_size_ten_dp;
        public static final int thick_line_size = com.smwl.smsdk.R.dimen.thick_line_size;
        public static final int tooltip_corner_radius = com.smwl.smsdk.R.dimen.tooltip_corner_radius;
        public static final int tooltip_horizontal_padding = com.smwl.smsdk.R.dimen.tooltip_horizontal_padding;
        public static final int tooltip_margin = com.smwl.smsdk.R.dimen.tooltip_margin;
        public static final int tooltip_precise_anchor_extra_offset = com.smwl.smsdk.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltip_precise_anchor_threshold = com.smwl.smsdk.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltip_vertical_padding = com.smwl.smsdk.R.dimen.tooltip_vertical_padding;
        public static final int tooltip_y_offset_non_touch = com.smwl.smsdk.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltip_y_offset_touch = com.smwl.smsdk.R.dimen.tooltip_y_offset_touch;
        public static final int very_samll_text_size = com.smwl.smsdk.R.dimen.very_samll_text_size;
        public static final int x7base_message_bottom_function_viewpager_height =
                com.smwl.smsdk.R.dimen.x7base_message_bottom_function_viewpager_height;
        public static final int x7base_split_one_pixels = com.smwl.smsdk.R.dimen.x7base_split_one_pixels;
        public static final int x7base_text_size_14 = com.smwl.smsdk.R.dimen.x7base_text_size_14;
        public static final int x7base_text_size_15 = com.smwl.smsdk.R.dimen.x7base_text_size_15;
        public static final int x7base_text_size_16 = com.smwl.smsdk.R.dimen.x7base_text_size_16;
        public static final int x7base_text_size_16sp = com.smwl.smsdk.R.dimen.x7base_text_size_16sp;
        public static final int x7base_text_size_17 = com.smwl.smsdk.R.dimen.x7base_text_size_17;
        public static final int x7base_text_size_18 = com.smwl.smsdk.R.dimen.x7base_text_size_18;
        public static final int x7base_text_size_19 = com.smwl.smsdk.R.dimen.x7base_text_size_19;
        public static final int x7base_text_size_20 = com.smwl.smsdk.R.dimen.x7base_text_size_20;
    }

    public static final class id {

        public static final int x7_im_nim_message_item_deal_share_rootView = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_rootView;

        public static final int x7_im_nim_message_item_deal_share_price__tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_price__tv;

        public static final int x7_im_nim_message_item_deal_share_os_type_ll = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_os_type_ll;

        public static final int x7_im_nim_message_item_deal_share_os_icon_iv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_os_icon_iv;

        public static final int x7_im_nim_message_item_deal_share_os_name_tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_os_name_tv;

        public static final int x7_im_nim_message_item_deal_share_one_desc_tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_one_desc_tv;

        public static final int x7_im_nim_message_item_deal_share_game_avatar__iv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_game_avatar__iv;

        public static final int x7_im_nim_message_item_deal_share_game_name__tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_game_name__tv;

        public static final int x7_im_nim_message_item_deal_share_lien__view = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_lien__view;

        public static final int x7_im_nim_message_item_deal_share_info__tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_info__tv;

        public static final int x7_im_nim_message_item_deal_share_arrow_iv = com.smwl.smsdk.R.id.x7_im_nim_message_item_deal_share_arrow_iv;

        public static final int uniform = com.smwl.smsdk.R.id.uniform;
        public static final int unread_notice_tip_tv = com.smwl.smsdk.R.id.unread_notice_tip_tv;
        public static final int unread_number_tip = com.smwl.smsdk.R.id.unread_number_tip;
        public static final int up = com.smwl.smsdk.R.id.up;
        public static final int userFlag_tv = com.smwl.smsdk.R.id.userFlag_tv;
        public static final int user_current_group_rank_ll = com.smwl.smsdk.R.id.user_current_group_rank_ll;
        public static final int user_profile_title = com.smwl.smsdk.R.id.user_profile_title;
        public static final int user_profile_toggle = com.smwl.smsdk.R.id.user_profile_toggle;
        public static final int userlogin_btn_login = com.smwl.smsdk.R.id.userlogin_btn_login;
        public static final int userlogin_et_username = com.smwl.smsdk.R.id.userlogin_et_username;
        public static final int userlogin_et_userpassword = com.smwl.smsdk.R.id.userlogin_et_userpassword;
        public static final int userlogin_findAccount_tv = com.smwl.smsdk.R.id.userlogin_findAccount_tv;
        public static final int userlogin_forgetPassword_tv = com.smwl.smsdk.R.id.userlogin_forgetPassword_tv;
        public static final int userlogin_iv_password_clear = com.smwl.smsdk.R.id.userlogin_iv_password_clear;
        public static final int userlogin_iv_username_clear = com.smwl.smsdk.R.id.userlogin_iv_username_clear;
        public static final int userlogin_texthint_tv = com.smwl.smsdk.R.id.userlogin_texthint_tv;

        public static final int vertical_line_gray_view = com.smwl.smsdk.R.id.vertical_line_gray_view;
        public static final int videoIcon = com.smwl.smsdk.R.id.videoIcon;
        public static final int videoView = com.smwl.smsdk.R.id.videoView;
        public static final int view = com.smwl.smsdk.R.id.view;
        public static final int viewPager = com.smwl.smsdk.R.id.viewPager;
        public static final int viewPagerImage = com.smwl.smsdk.R.id.viewPagerImage;
        public static final int view_pager_image = com.smwl.smsdk.R.id.view_pager_image;
        public static final int voice_trans_layout = com.smwl.smsdk.R.id.voice_trans_layout;
        public static final int voice_trans_text = com.smwl.smsdk.R.id.voice_trans_text;

        public static final int watch_image_view = com.smwl.smsdk.R.id.watch_image_view;
        public static final int width = com.smwl.smsdk.R.id.width;
        public static final int wrap = com.smwl.smsdk.R.id.wrap;
        public static final int wrap_content = com.smwl.smsdk.R.id.wrap_content;
        public static final int xrefreshview_footer_click_textview = com.smwl.smsdk.R.id.xrefreshview_footer_click_textview;
        public static final int xrefreshview_header_arrow = com.smwl.smsdk.R.id.xrefreshview_header_arrow;
        public static final int xrefreshview_header_hint_textview = com.smwl.smsdk.R.id.xrefreshview_header_hint_textview;
        public static final int xrefreshview_header_ok = com.smwl.smsdk.R.id.xrefreshview_header_ok;
        public static final int xrefreshview_header_progressbar = com.smwl.smsdk.R.id.xrefreshview_header_progressbar;
        public static final int xrefreshview_header_text = com.smwl.smsdk.R.id.xrefreshview_header_text;
        public static final int xrefreshview_header_time = com.smwl.smsdk.R.id.xrefreshview_header_time;
        public static final int xrefreshview_footer_content = com.smwl.smsdk.R.id.xrefreshview_footer_content;
        public static final int xrefreshview_footer_hint_textview = com.smwl.smsdk.R.id.xrefreshview_footer_hint_textview;
        public static final int xrefreshview_footer_progressbar = com.smwl.smsdk.R.id.xrefreshview_footer_progressbar;

        public static final int x7_dialog_success_receive_tv = com.smwl.smsdk.R.id.x7_dialog_success_receive_tv;

        public static final int x7_im_blessing_bag_rootView_cl = com.smwl.smsdk.R.id.x7_im_blessing_bag_rootView_cl;
        public static final int x7_im_blessing_bag_type_iv = com.smwl.smsdk.R.id.x7_im_blessing_bag_type_iv;
        public static final int x7_im_blessing_bag_description_tv = com.smwl.smsdk.R.id.x7_im_blessing_bag_description_tv;
        public static final int x7_im_blessing_bag_state_tv = com.smwl.smsdk.R.id.x7_im_blessing_bag_state_tv;
        public static final int x7_im_blessing_bag_state_ll = com.smwl.smsdk.R.id.x7_im_blessing_bag_state_ll;
        public static final int x7_im_blessing_bag_sender_name_tv = com.smwl.smsdk.R.id.x7_im_blessing_bag_sender_name_tv;
        public static final int x7_im_blessing_bag_receive_record_name = com.smwl.smsdk.R.id.x7_im_blessing_bag_receive_record_name;
        public static final int x7_im_blessing_bag_receive_reward = com.smwl.smsdk.R.id.x7_im_blessing_bag_receive_reward;
        public static final int x7_im_blessing_bag_receive_reward_ll = com.smwl.smsdk.R.id.x7_im_blessing_bag_receive_reward_ll;
        public static final int x7_im_blessing_bag_cl = com.smwl.smsdk.R.id.x7_im_blessing_bag_cl;
        public static final int x7_im_blessing_bag_receive_record_best_luck_king_icon_iv = com.smwl.smsdk.R.id.x7_im_blessing_bag_receive_record_best_luck_king_icon_iv;

        public static final int x7_im_super_blessing_bag_rootView_cl = com.smwl.smsdk.R.id.x7_im_super_blessing_bag_rootView_cl;
        public static final int x7_dialog_send_blessing_bag_iv = com.smwl.smsdk.R.id.x7_dialog_send_blessing_bag_iv;
        public static final int x7_dialog_send_blessing_bag_des_tv = com.smwl.smsdk.R.id.x7_dialog_send_blessing_bag_des_tv;
        public static final int x7_dialog_send_blessing_bag_tv = com.smwl.smsdk.R.id.x7_dialog_send_blessing_bag_tv;

        public static final int x7_im_nim_message_item_notice_rootView = com.smwl.smsdk.R.id.x7_im_nim_message_item_notice_rootView;
        public static final int x7_im_nim_message_item_notice_noticeTitle_tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_notice_noticeTitle_tv;
        public static final int x7_im_nim_message_item_notice_noticeContent_tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_notice_noticeContent_tv;
        public static final int x7_im_nim_message_item_notice_clickNotice_tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_notice_clickNotice_tv;

        public static final int x7_dialog_blessing_bag_sender_avatar_iv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_sender_avatar_iv;
        public static final int x7_dialog_blessing_bag_content_tv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_content_tv;
        public static final int x7_dialog_blessing_bag_description_ll = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_description_ll;
        public static final int x7_dialog_blessing_bag_description_tv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_description_tv;
        public static final int x7_dialog_blessing_bag_open_fl = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_fl;
        public static final int x7_dialog_blessing_bag_open_iv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_iv;
        public static final int x7_dialog_blessing_bag_open_animation_iv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_animation_iv;
        public static final int x7_dialog_blessing_bag_open_animation_background_iv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_animation_background_iv;
        public static final int x7_dialog_blessing_bag_open_animation_cl = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_animation_cl;
        public static final int x7_dialog_blessing_bag_open_animation_foreground_iv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_animation_foreground_iv;
        public static final int x7_dialog_blessing_bag_open_water_ripple = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_water_ripple;
        public static final int x7_dialog_blessing_bag_open_tv = com.smwl.smsdk.R.id.x7_dialog_blessing_bag_open_tv;

        public static final int x7_dialog_receive_blessing_bag_cl = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_cl;
        public static final int x7_dialog_receive_blessing_bag_rule_iv = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_rule_iv;
        public static final int x7_dialog_receive_blessing_bag_avatar_iv = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_avatar_iv;
        public static final int x7_dialog_receive_blessing_bag_content_tv = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_content_tv;
        public static final int x7_dialog_receive_blessing_bag_desc_tv = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_desc_tv;
        public static final int x7_dialog_receive_blessing_bag_record_cl = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_record_cl;
        public static final int x7_dialog_receive_blessing_bag_recording_rc = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_recording_rc;
        public static final int x7_dialog_receive_blessing_bag_thanks_fl = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_thanks_fl;
        public static final int x7_dialog_receive_blessing_bag_review_tv = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_review_tv;
        public static final int x7_dialog_receive_blessing_bag_know_tv = com.smwl.smsdk.R.id.x7_dialog_receive_blessing_bag_know_tv;

        public static final int x7_multiple_notice_x7title = com.smwl.smsdk.R.id.x7_multiple_notice_x7title;
        public static final int x7_multiple_Notice_rc = com.smwl.smsdk.R.id.x7_multiple_Notice_rc;
        public static final int x7_multiple_Notice_clickGoTo_tv = com.smwl.smsdk.R.id.x7_multiple_Notice_clickGoTo_tv;
        public static final int x7_multiple_Notice_rootView_cl = com.smwl.smsdk.R.id.x7_multiple_Notice_rootView_cl;

        public static final int x7_item_new_notice_content_title_tv = com.smwl.smsdk.R.id.x7_item_new_notice_content_title_tv;
        public static final int x7_item_new_notice_content_tv = com.smwl.smsdk.R.id.x7_item_new_notice_content_tv;
        public static final int x7_item_new_notice_click_goto_tv = com.smwl.smsdk.R.id.x7_item_new_notice_click_goto_tv;

        public static final int x7_send_blessing_bag_name = com.smwl.smsdk.R.id.x7_send_blessing_bag_name;

        public static final int x7_im_send_blessing_bag_ensure_cl = com.smwl.smsdk.R.id.x7_im_send_blessing_bag_ensure_cl;
        public static final int x7_im_send_blessing_bag_shutdown_tv = com.smwl.smsdk.R.id.x7_im_send_blessing_bag_shutdown_tv;
        public static final int x7_im_send_blessing_bag_cancle_tv = com.smwl.smsdk.R.id.x7_im_send_blessing_bag_cancle_tv;
        public static final int x7_im_send_blessing_bag_ensure_tv = com.smwl.smsdk.R.id.x7_im_send_blessing_bag_ensure_tv;
        public static final int x7_im_send_blessing_bag_no_prompt_cb = com.smwl.smsdk.R.id.x7_im_send_blessing_bag_no_prompt_cb;
        public static final int x7_im_send_blessing_bag_ll = com.smwl.smsdk.R.id.x7_im_send_blessing_bag_ll;

        public static final int x7_im_nim_message_item_video_share_info__tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_info__tv;
        public static final int x7_im_nim_message_item_video_share_Cover__tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_Cover__tv;
        public static final int x7_im_nim_message_item_video_share_Author__ll = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_Author__ll;
        public static final int x7_im_nim_message_item_video_share_Author_avatar_iv = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_Author_avatar_iv;
        public static final int x7_im_nim_message_item_video_share_Author_name_tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_Author_name_tv;
        public static final int x7_im_nim_message_item_video_share_game_avatar_iv = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_game_avatar_iv;
        public static final int x7_im_nim_message_item_video_share_game_name__tv = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_game_name__tv;
        public static final int x7_im_nim_message_item_video_share_rootView = com.smwl.smsdk.R.id.x7_im_nim_message_item_video_share_rootView;

        public static final int x7_activity_title_pk_cl = com.smwl.smsdk.R.id.x7_activity_title_pk_cl;
        public static final int x7_activity_title_pk_rootView_cl = com.smwl.smsdk.R.id.x7_activity_title_pk_rootView_cl;
        public static final int x7_activity_title_pk_title_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_title_tv;
        public static final int x7_activity_title_pk_user_name_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_user_name_tv;
        public static final int x7_activity_title_pk_crown_1_iv = com.smwl.smsdk.R.id.x7_activity_title_pk_crown_1_iv;
        public static final int x7_activity_title_pk_crown_2_iv = com.smwl.smsdk.R.id.x7_activity_title_pk_crown_2_iv;
        public static final int x7_activity_title_pk_avatar_iv = com.smwl.smsdk.R.id.x7_activity_title_pk_avatar_iv;
        public static final int x7_activity_title_pk_integral_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_integral_tv;
        public static final int x7_activity_title_pk_draw_1_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_draw_1_tv;
        public static final int x7_activity_title_pk_opponent_title_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_opponent_title_tv;
        public static final int x7_activity_title_pk_opponent_user_name_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_opponent_user_name_tv;
        public static final int x7_activity_title_pk_opponent_integral_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_opponent_integral_tv;
        public static final int x7_activity_title_pk_opponent_avatar_iv = com.smwl.smsdk.R.id.x7_activity_title_pk_opponent_avatar_iv;
        public static final int x7_activity_title_pk_vs_iv = com.smwl.smsdk.R.id.x7_activity_title_pk_vs_iv;
        public static final int x7_activity_title_pk_draw_2_tv = com.smwl.smsdk.R.id.x7_activity_title_pk_draw_2_tv;

        public static final int x7_left_arrow = com.smwl.smsdk.R.id.x7_left_arrow;
        public static final int x7_right_arrow = com.smwl.smsdk.R.id.x7_right_arrow;

        public static final int x7_expand_collapse = com.smwl.smsdk.R.id.x7_expand_collapse;
        public static final int x7_expandable_text = com.smwl.smsdk.R.id.x7_expandable_text;

        public static final int x7_im_user_title_integral_ll = com.smwl.smsdk.R.id.x7_im_user_title_integral_ll;
        public static final int x7_user_flag_tv = com.smwl.smsdk.R.id.x7_user_flag_tv;

        public static final int x7base_sdk_base_frame_base_ll = com.smwl.smsdk.R.id.x7base_sdk_base_frame_base_ll;
        public static final int x7base_sdk_base_frame_goto_watch_pic = com.smwl.smsdk.R.id.x7base_sdk_base_frame_goto_watch_pic;

        public static final int x7_icon_sdk_jump_to_living_iv = com.smwl.smsdk.R.id.x7_icon_sdk_jump_to_living_iv;

        public static final int x7_search_clear_iv = com.smwl.smsdk.R.id.x7_search_clear_iv;
        public static final int x7_search_content_et = com.smwl.smsdk.R.id.x7_search_content_et;


        public static final int x7_history_search_iv = com.smwl.smsdk.R.id.x7_history_search_iv;

        public static final int x7_item_notice_push_time_tv = com.smwl.smsdk.R.id.x7_item_notice_push_time_tv;
        public static final int x7_item_notice_type_border = com.smwl.smsdk.R.id.x7_item_notice_type_border;
        public static final int x7ChatRoomHaveNewMessageTv = com.smwl.smsdk.R.id.x7ChatRoomHaveNewMessageTv;
        public static final int x7_text_history_title = com.smwl.smsdk.R.id.x7_text_history_title;

        public static final int x7title_video = com.smwl.smsdk.R.id.x7title_video;

        public static final int x7_item_integral_history_log_create_time_tv = com.smwl.smsdk.R.id.x7_item_integral_history_log_create_time_tv;
        public static final int x7_item_integral_history_log_event_detail_tv = com.smwl.smsdk.R.id.x7_item_integral_history_log_event_detail_tv;
        public static final int x7_item_integral_history_log_type_tv = com.smwl.smsdk.R.id.x7_item_integral_history_log_type_tv;
        public static final int x7_item_integral_history_log_score_tv = com.smwl.smsdk.R.id.x7_item_integral_history_log_score_tv;

        public static final int x7_dialog_credit_gift_title = com.smwl.smsdk.R.id.x7_dialog_credit_gift_title;
        public static final int x7_dialog_credit_gift_content = com.smwl.smsdk.R.id.x7_dialog_credit_gift_content;
        public static final int x7_dialog_credit_gift_cancel = com.smwl.smsdk.R.id.x7_dialog_credit_gift_cancel;
        public static final int x7_dialog_credit_gift_code = com.smwl.smsdk.R.id.x7_dialog_credit_gift_code;
        public static final int x7_dialog_credit_gift_copy = com.smwl.smsdk.R.id.x7_dialog_credit_gift_copy;
        public static final int x7_dialog_credit_gift_iknow = com.smwl.smsdk.R.id.x7_dialog_credit_gift_iknow;


        public static final int yixin_profile_buddy_operations = com.smwl.smsdk.R.id.yixin_profile_buddy_operations;
        public static final int yunXin_messageEdit_addPic_iv = com.smwl.smsdk.R.id.yunXin_messageEdit_addPic_iv;
        public static final int yunXin_messageEdit_commit_iv = com.smwl.smsdk.R.id.yunXin_messageEdit_commit_iv;

        public static final int x7_fragment_tab_main_title_tv = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv;
        public static final int x7_fragment_tab_main_title_tv2 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv2;
        public static final int x7_fragment_tab_main_title_tv3 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv3;
        public static final int x7_fragment_tab_main_title_tv4 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv4;
        public static final int x7_fragment_tab_main_title_tv5 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv5;
        public static final int x7_fragment_tab_main_title_tv6 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv6;
        public static final int x7_fragment_tab_main_title_tv7 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv7;
        public static final int x7_fragment_tab_main_title_tv8 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv8;
        public static final int x7_fragment_tab_main_title_tv9 = com.smwl.smsdk.R.id.x7_fragment_tab_main_title_tv9;

		public static final int yunXin_messageEdit_customerService_new_message_tip = com.smwl.smsdk.R.id.yunXin_messageEdit_customerService_new_message_tip;
		public static final int yunXin_messageEdit_customerService_rl = com.smwl.smsdk.R.id.yunXin_messageEdit_customerService_rl;
		public static final int yunXin_messageEdit_customerService_iv = com.smwl.smsdk.R.id.yunXin_messageEdit_customerService_iv;
		public static final int yunXin_messageEdit_emoji_iv = com.smwl.smsdk.R.id.yunXin_messageEdit_emoji_iv;
		public static final int yunXin_messageEdit_editTextMessage_et = com.smwl.smsdk.R.id.yunXin_messageEdit_editTextMessage_et;
		public static final int yunXin_messageEdit_emoji_pic_ll = com.smwl.smsdk.R.id.yunXin_messageEdit_emoji_pic_ll;
		public static final int yunXin_messageEdit_left_ll = com.smwl.smsdk.R.id.yunXin_messageEdit_left_ll;
		public static final int yunxin_horizontalScrollView = com.smwl.smsdk.R.id.yunxin_horizontalScrollView;

    }

	public static final class layout {

		public static final int act_join_im_verify_ll_x7 = com.smwl.smsdk.R.layout.act_join_im_verify_ll_x7;
		public static final int act_my_group_ll_x7 = com.smwl.smsdk.R.layout.act_my_group_ll_x7;
		public static final int act_yunxin_user_title_px_ll_x7 = com.smwl.smsdk.R.layout.act_yunxin_user_title_px_ll_x7;
		public static final int act_coupon_rl = com.smwl.smsdk.R.layout.act_coupon_rl;
		public static final int act_yunxin_to_x7_ll = com.smwl.smsdk.R.layout.act_yunxin_to_x7_ll;
		public static final int act_main_x7 = com.smwl.smsdk.R.layout.act_main_x7;
		public static final int act_user_login_x7 = com.smwl.smsdk.R.layout.act_user_login_x7;
		public static final int activity_vedio_file = com.smwl.smsdk.R.layout.activity_vedio_file;

		public static final int dialog_integrade_change = com.smwl.smsdk.R.layout.dialog_integrade_change;
		public static final int myview_im_user_pk_ll = com.smwl.smsdk.R.layout.myview_im_user_pk_ll;
		public static final int myview_im_user_title_rank_ll = com.smwl.smsdk.R.layout.myview_im_user_title_rank_ll;
		public static final int myview_im_pk_integral_ll = com.smwl.smsdk.R.layout.myview_im_pk_integral_ll;

		public static final int item_my_join_team_ll_x7 = com.smwl.smsdk.R.layout.item_my_join_team_ll_x7;
		public static final int layout_activity_sdk_team_message_fragment = com.smwl.smsdk.R.layout.layout_activity_sdk_team_message_fragment;

		//  直播view
		public static final int layout_live_fullscreen_foreground = com.smwl.smsdk.R.layout.layout_live_fullscreen_foreground;
		public static final int layout_im_live_container_layout = com.smwl.smsdk.R.layout.layout_im_live_container_layout;
		//  直播view

		public static final int dialog_notice_sdk = com.smwl.smsdk.R.layout.dialog_notice_sdk;
		public static final int dialog_transition_sdk = com.smwl.smsdk.R.layout.dialog_transition_sdk;

		public static final int im_dialog_playtogether_rl = com.smwl.smsdk.R.layout.im_dialog_playtogether_rl;
		public static final int im_myview_yunxin_view_ll = com.smwl.smsdk.R.layout.im_myview_yunxin_view_ll;
		public static final int im_layout_nodata_hint_ll = com.smwl.smsdk.R.layout.im_layout_nodata_hint_ll;
		public static final int im_myview_dialog_im_join = com.smwl.smsdk.R.layout.im_myview_dialog_im_join;
		public static final int layout_user_username_ll = com.smwl.smsdk.R.layout.layout_user_username_ll;


		public static final int nim_action_bar_custom_view = com.smwl.smsdk.R.layout.nim_action_bar_custom_view;
		public static final int nim_popup_menu_black_layout = com.smwl.smsdk.R.layout.nim_popup_menu_black_layout;
		public static final int nim_actions_item_layout = com.smwl.smsdk.R.layout.nim_actions_item_layout;
		public static final int nim_preview_image_from_local_activity = com.smwl.smsdk.R.layout.nim_preview_image_from_local_activity;
		public static final int nim_preview_image_layout_multi_touch = com.smwl.smsdk.R.layout.nim_preview_image_layout_multi_touch;


		public static final int im_x7_imgsitem = com.smwl.smsdk.R.layout.im_x7_imgsitem;
		public static final int im_x7_imgfileadapter = com.smwl.smsdk.R.layout.im_x7_imgfileadapter;
		public static final int im_dialog_upload = com.smwl.smsdk.R.layout.im_dialog_upload;
		public static final int im_x7_photogrally = com.smwl.smsdk.R.layout.im_x7_photogrally;
		public static final int im_x7_imgfilelist = com.smwl.smsdk.R.layout.im_x7_imgfilelist;
		public static final int im_x7_dialog_unify_ll = com.smwl.smsdk.R.layout.im_x7_dialog_unify_ll;
		public static final int im_x7_credit_gift_item_ll = com.smwl.smsdk.R.layout.im_x7_credit_gift_item_ll;
		public static final int im_x7_dialog_mute_cl = com.smwl.smsdk.R.layout.im_x7_dialog_mute_cl;
		public static final int base_dialog_lucency = com.smwl.smsdk.R.layout.base_dialog_lucency;
		public static final int base_dialog_load = com.smwl.smsdk.R.layout.base_dialog_load;
		public static final int nim_message_activity = com.smwl.smsdk.R.layout.nim_message_activity;
		public static final int nim_message_activity_text_layout = com.smwl.smsdk.R.layout.nim_message_activity_text_layout;
		public static final int nim_message_fragment = com.smwl.smsdk.R.layout.nim_message_fragment;
		public static final int nim_read_recipt_layout = com.smwl.smsdk.R.layout.nim_read_recipt_layout;
		public static final int nim_message_item_audio = com.smwl.smsdk.R.layout.nim_message_item_audio;
		public static final int nim_message_item_video = com.smwl.smsdk.R.layout.nim_message_item_video;
		public static final int nim_message_item = com.smwl.smsdk.R.layout.nim_message_item;
		public static final int nim_message_item_name_layout = com.smwl.smsdk.R.layout.nim_message_item_name_layout;
		public static final int nim_message_item_notification = com.smwl.smsdk.R.layout.nim_message_item_notification;
		public static final int nim_message_item_location = com.smwl.smsdk.R.layout.nim_message_item_location;
		public static final int nim_message_item_notification_sdk = com.smwl.smsdk.R.layout.nim_message_item_notification_sdk;
		public static final int nim_message_item_picture = com.smwl.smsdk.R.layout.nim_message_item_picture;
		public static final int nim_message_item_sdk = com.smwl.smsdk.R.layout.nim_message_item_sdk;
		public static final int nim_message_item_sticker = com.smwl.smsdk.R.layout.nim_message_item_sticker;
		public static final int nim_message_item_text_sdk = com.smwl.smsdk.R.layout.nim_message_item_text_sdk;
		public static final int nim_message_item_thumb_progress_bar_text = com.smwl.smsdk.R.layout.nim_message_item_thumb_progress_bar_text;
		public static final int nim_message_item_robot = com.smwl.smsdk.R.layout.nim_message_item_robot;
		public static final int nim_message_item_text = com.smwl.smsdk.R.layout.nim_message_item_text;
		public static final int nim_message_item_unknown = com.smwl.smsdk.R.layout.nim_message_item_unknown;
		public static final int nim_message_robot_image = com.smwl.smsdk.R.layout.nim_message_robot_image;
		public static final int nim_message_robot_link = com.smwl.smsdk.R.layout.nim_message_robot_link;
		public static final int nim_message_robot_text = com.smwl.smsdk.R.layout.nim_message_robot_text;
		public static final int nim_msg_list_fetch_load_more = com.smwl.smsdk.R.layout.nim_msg_list_fetch_load_more;
		public static final int nim_new_message_tip_layout = com.smwl.smsdk.R.layout.nim_new_message_tip_layout;
		public static final int nim_new_message_tip_layout_sdk = com.smwl.smsdk.R.layout.nim_new_message_tip_layout_sdk;
		public static final int nim_voice_trans_layout = com.smwl.smsdk.R.layout.nim_voice_trans_layout;
		public static final int layout_yunxin_recommend_im = com.smwl.smsdk.R.layout.layout_yunxin_recommend_im;
		public static final int nim_action_bar_right_clickable_tv = com.smwl.smsdk.R.layout.nim_action_bar_right_clickable_tv;
		public static final int nim_action_bar_right_picker_preview = com.smwl.smsdk.R.layout.nim_action_bar_right_picker_preview;
		public static final int nim_advanced_team_announce = com.smwl.smsdk.R.layout.nim_advanced_team_announce;
		public static final int nim_advanced_team_announce_list_item = com.smwl.smsdk.R.layout.nim_advanced_team_announce_list_item;
		public static final int nim_advanced_team_create_announce = com.smwl.smsdk.R.layout.nim_advanced_team_create_announce;
		public static final int nim_advanced_team_create_layout = com.smwl.smsdk.R.layout.nim_advanced_team_create_layout;
		public static final int nim_advanced_team_info_activity = com.smwl.smsdk.R.layout.nim_advanced_team_info_activity;
		public static final int nim_advanced_team_info_divider_item = com.smwl.smsdk.R.layout.nim_advanced_team_info_divider_item;
		public static final int nim_advanced_team_member_info_layout = com.smwl.smsdk.R.layout.nim_advanced_team_member_info_layout;
		public static final int nim_advanced_team_nickname_activity = com.smwl.smsdk.R.layout.nim_advanced_team_nickname_activity;
		public static final int nim_ait_contact_all_member_item = com.smwl.smsdk.R.layout.nim_ait_contact_all_member_item;
		public static final int nim_ait_contact_label_item = com.smwl.smsdk.R.layout.nim_ait_contact_label_item;
		public static final int nim_ait_contact_robot_item = com.smwl.smsdk.R.layout.nim_ait_contact_robot_item;
		public static final int nim_ait_contact_team_member_item = com.smwl.smsdk.R.layout.nim_ait_contact_team_member_item;
		public static final int nim_capture_video_activity = com.smwl.smsdk.R.layout.nim_capture_video_activity;
		public static final int nim_chat_room_message_fragment = com.smwl.smsdk.R.layout.nim_chat_room_message_fragment;
		public static final int chat_room_fragment = com.smwl.smsdk.R.layout.chat_room_fragment;
		public static final int nim_chat_room_message_text_layout = com.smwl.smsdk.R.layout.nim_chat_room_message_text_layout;
		public static final int nim_chat_room_new_message_tip_layout = com.smwl.smsdk.R.layout.nim_chat_room_new_message_tip_layout;
		public static final int nim_chatroom_message_item = com.smwl.smsdk.R.layout.nim_chatroom_message_item;
		public static final int nim_chatroom_message_item_custom = com.smwl.smsdk.R.layout.nim_chatroom_message_item_custom;
		public static final int nim_chatroom_message_item_notification = com.smwl.smsdk.R.layout.nim_chatroom_message_item_notification;
		public static final int nim_chatroom_message_item_text = com.smwl.smsdk.R.layout.nim_chatroom_message_item_text;
		public static final int nim_contact_loading_frame = com.smwl.smsdk.R.layout.nim_contact_loading_frame;
		public static final int nim_contact_select_area_item = com.smwl.smsdk.R.layout.nim_contact_select_area_item;
		public static final int nim_contact_text_item = com.smwl.smsdk.R.layout.nim_contact_text_item;
		public static final int nim_contacts = com.smwl.smsdk.R.layout.nim_contacts;
		public static final int nim_contacts_abc_item = com.smwl.smsdk.R.layout.nim_contacts_abc_item;
		public static final int nim_contacts_count_item = com.smwl.smsdk.R.layout.nim_contacts_count_item;
		public static final int nim_contacts_item = com.smwl.smsdk.R.layout.nim_contacts_item;
		public static final int nim_contacts_select = com.smwl.smsdk.R.layout.nim_contacts_select;
		public static final int nim_crop_image_activity = com.smwl.smsdk.R.layout.nim_crop_image_activity;
		public static final int nim_custom_dialog_list_item = com.smwl.smsdk.R.layout.nim_custom_dialog_list_item;
		public static final int nim_easy_alert_dialog_bottom_button = com.smwl.smsdk.R.layout.nim_easy_alert_dialog_bottom_button;
		public static final int nim_easy_alert_dialog_default_layout = com.smwl.smsdk.R.layout.nim_easy_alert_dialog_default_layout;
		public static final int nim_easy_alert_dialog_title = com.smwl.smsdk.R.layout.nim_easy_alert_dialog_title;
		public static final int nim_easy_alert_dialog_with_edit_text = com.smwl.smsdk.R.layout.nim_easy_alert_dialog_with_edit_text;
		public static final int nim_easy_alert_dialog_with_listview = com.smwl.smsdk.R.layout.nim_easy_alert_dialog_with_listview;
		public static final int nim_easy_progress_dialog = com.smwl.smsdk.R.layout.nim_easy_progress_dialog;
		public static final int nim_list_activity_layout = com.smwl.smsdk.R.layout.nim_list_activity_layout;
		public static final int nim_listview_refresh = com.smwl.smsdk.R.layout.nim_listview_refresh;
		public static final int nim_mass_message_activity = com.smwl.smsdk.R.layout.nim_mass_message_activity;
		public static final int nim_media_item_date = com.smwl.smsdk.R.layout.nim_media_item_date;
		public static final int nim_media_item_normal = com.smwl.smsdk.R.layout.nim_media_item_normal;
		public static final int nim_menu_dialog = com.smwl.smsdk.R.layout.nim_menu_dialog;
		public static final int nim_menu_dialog_item = com.smwl.smsdk.R.layout.nim_menu_dialog_item;
		public static final int nim_pull_to_refresh_header_custom = com.smwl.smsdk.R.layout.nim_pull_to_refresh_header_custom;
		public static final int nim_simple_load_more = com.smwl.smsdk.R.layout.nim_simple_load_more;
		public static final int nim_user_profile_toggle_item = com.smwl.smsdk.R.layout.nim_user_profile_toggle_item;
		public static final int nim_contacts_select_item = com.smwl.smsdk.R.layout.nim_contacts_select_item;
		public static final int nim_pick_image_activity = com.smwl.smsdk.R.layout.nim_pick_image_activity;
		public static final int nim_picker_album_activity = com.smwl.smsdk.R.layout.nim_picker_album_activity;
		public static final int nim_picker_image_folder_activity = com.smwl.smsdk.R.layout.nim_picker_image_folder_activity;
		public static final int nim_picker_image_preview_activity = com.smwl.smsdk.R.layout.nim_picker_image_preview_activity;
		public static final int nim_picker_images_fragment = com.smwl.smsdk.R.layout.nim_picker_images_fragment;
		public static final int nim_picker_photo_grid_item = com.smwl.smsdk.R.layout.nim_picker_photo_grid_item;
		public static final int nim_picker_photofolder_item = com.smwl.smsdk.R.layout.nim_picker_photofolder_item;
		public static final int nim_popup_menu_layout = com.smwl.smsdk.R.layout.nim_popup_menu_layout;
		public static final int nim_popup_menu_list_black_item = com.smwl.smsdk.R.layout.nim_popup_menu_list_black_item;
		public static final int nim_popup_menu_list_item = com.smwl.smsdk.R.layout.nim_popup_menu_list_item;
		public static final int nim_preview_image_from_camera_activity = com.smwl.smsdk.R.layout.nim_preview_image_from_camera_activity;
		public static final int nim_preview_image_layout_zoom_control = com.smwl.smsdk.R.layout.nim_preview_image_layout_zoom_control;
		public static final int nim_round_loading_progress_bar = com.smwl.smsdk.R.layout.nim_round_loading_progress_bar;
		public static final int nim_recent_contact_list_item = com.smwl.smsdk.R.layout.nim_recent_contact_list_item;
		public static final int nim_recent_contacts = com.smwl.smsdk.R.layout.nim_recent_contacts;
		public static final int nim_team_info_activity = com.smwl.smsdk.R.layout.nim_team_info_activity;
		public static final int nim_team_info_divider_item = com.smwl.smsdk.R.layout.nim_team_info_divider_item;
		public static final int nim_team_member_grid_layout = com.smwl.smsdk.R.layout.nim_team_member_grid_layout;
		public static final int nim_team_member_item = com.smwl.smsdk.R.layout.nim_team_member_item;
		public static final int nim_team_member_list_item = com.smwl.smsdk.R.layout.nim_team_member_list_item;
		public static final int nim_team_member_list_layout = com.smwl.smsdk.R.layout.nim_team_member_list_layout;
		public static final int nim_team_message_activity = com.smwl.smsdk.R.layout.nim_team_message_activity;
		public static final int nim_team_name_activity = com.smwl.smsdk.R.layout.nim_team_name_activity;
		public static final int nim_time_text_view_layout = com.smwl.smsdk.R.layout.nim_time_text_view_layout;
		public static final int nim_zbra_loading_progress_bar = com.smwl.smsdk.R.layout.nim_zbra_loading_progress_bar;
		public static final int nim_watch_media_download_progress_layout = com.smwl.smsdk.R.layout.nim_watch_media_download_progress_layout;
		public static final int nim_watch_pic_video_menu_activity = com.smwl.smsdk.R.layout.nim_watch_pic_video_menu_activity;
		public static final int nim_watch_picture_activity = com.smwl.smsdk.R.layout.nim_watch_picture_activity;
		public static final int nim_watch_video_activity = com.smwl.smsdk.R.layout.nim_watch_video_activity;
		public static final int abc_screen_toolbar = com.smwl.smsdk.R.layout.abc_screen_toolbar;
		public static final int abc_action_menu_item_layout = com.smwl.smsdk.R.layout.abc_action_menu_item_layout;
		public static final int abc_action_menu_layout = com.smwl.smsdk.R.layout.abc_action_menu_layout;
		public static final int abc_action_bar_up_container = com.smwl.smsdk.R.layout.abc_action_bar_up_container;
		public static final int abc_screen_simple = com.smwl.smsdk.R.layout.abc_screen_simple;
		public static final int abc_screen_simple_overlay_action_mode = com.smwl.smsdk.R.layout.abc_screen_simple_overlay_action_mode;
		public static final int abc_screen_content_include = com.smwl.smsdk.R.layout.abc_screen_content_include;
		public static final int abc_action_bar_title_item = com.smwl.smsdk.R.layout.abc_action_bar_title_item;
		public static final int abc_alert_dialog_title_material = com.smwl.smsdk.R.layout.abc_alert_dialog_title_material;
		public static final int abc_alert_dialog_button_bar_material = com.smwl.smsdk.R.layout.abc_alert_dialog_button_bar_material;
		public static final int abc_list_menu_item_layout = com.smwl.smsdk.R.layout.abc_list_menu_item_layout;
		public static final int abc_expanded_menu_layout = com.smwl.smsdk.R.layout.abc_expanded_menu_layout;
		public static final int abc_popup_menu_item_layout = com.smwl.smsdk.R.layout.abc_popup_menu_item_layout;
		public static final int abc_activity_chooser_view_list_item = com.smwl.smsdk.R.layout.abc_activity_chooser_view_list_item;
		public static final int abc_activity_chooser_view = com.smwl.smsdk.R.layout.abc_activity_chooser_view;
		public static final int abc_search_view = com.smwl.smsdk.R.layout.abc_search_view;
		public static final int abc_search_dropdown_item_icons_2line = com.smwl.smsdk.R.layout.abc_search_dropdown_item_icons_2line;
		public static final int abc_dialog_title_material = com.smwl.smsdk.R.layout.abc_dialog_title_material;
		public static final int abc_alert_dialog_material = com.smwl.smsdk.R.layout.abc_alert_dialog_material;
		public static final int abc_action_mode_bar = com.smwl.smsdk.R.layout.abc_action_mode_bar;
		public static final int abc_list_menu_item_icon = com.smwl.smsdk.R.layout.abc_list_menu_item_icon;
		public static final int abc_popup_menu_header_item_layout = com.smwl.smsdk.R.layout.abc_popup_menu_header_item_layout;
		public static final int abc_action_mode_close_item_material = com.smwl.smsdk.R.layout.abc_action_mode_close_item_material;
		public static final int abc_list_menu_item_checkbox = com.smwl.smsdk.R.layout.abc_list_menu_item_checkbox;
		public static final int abc_select_dialog_material = com.smwl.smsdk.R.layout.abc_select_dialog_material;
		public static final int abc_list_menu_item_radio = com.smwl.smsdk.R.layout.abc_list_menu_item_radio;
		public static final int notification_media_action = com.smwl.smsdk.R.layout.notification_media_action;
		public static final int notification_action = com.smwl.smsdk.R.layout.notification_action;
		public static final int notification_template_custom_big = com.smwl.smsdk.R.layout.notification_template_custom_big;
		public static final int notification_template_big_media_narrow_custom = com.smwl.smsdk.R.layout.notification_template_big_media_narrow_custom;
		public static final int notification_action_tombstone = com.smwl.smsdk.R.layout.notification_action_tombstone;
		public static final int notification_template_big_media_narrow = com.smwl.smsdk.R.layout.notification_template_big_media_narrow;
		public static final int notification_template_big_media = com.smwl.smsdk.R.layout.notification_template_big_media;
		public static final int notification_media_cancel_action = com.smwl.smsdk.R.layout.notification_media_cancel_action;
		public static final int notification_template_big_media_custom = com.smwl.smsdk.R.layout.notification_template_big_media_custom;
	}

	public static final class integer {

		public static final int abc_config_activityDefaultDur = com.smwl.smsdk.R.integer.abc_config_activityDefaultDur;
		public static final int abc_config_activityShortDur = com.smwl.smsdk.R.integer.abc_config_activityShortDur;
		public static final int cancel_button_image_alpha = com.smwl.smsdk.R.integer.cancel_button_image_alpha;
		public static final int config_tooltipAnimTime = com.smwl.smsdk.R.integer.config_tooltipAnimTime;
		public static final int status_bar_notification_info_maxnum = com.smwl.smsdk.R.integer.status_bar_notification_info_maxnum;
	}

    public static final class string {
        public static final int fts_prefix_hit = com.smwl.smsdk.R.string.fts_prefix_hit;
        public static final int invite_member_success = com.smwl.smsdk.R.string.invite_member_success;
        public static final int invite_member_failed = com.smwl.smsdk.R.string.invite_member_failed;
        public static final int quit_normal_team_success = com.smwl.smsdk.R.string.quit_normal_team_success;
        public static final int quit_normal_team_failed = com.smwl.smsdk.R.string.quit_normal_team_failed;
        public static final int no_permission = com.smwl.smsdk.R.string.no_permission;
        public static final int network_is_not_available = com.smwl.smsdk.R.string.network_is_not_available;
        public static final int off_line = com.smwl.smsdk.R.string.off_line;
        public static final int on_line = com.smwl.smsdk.R.string.on_line;
        public static final int on_line_pc = com.smwl.smsdk.R.string.on_line_pc;
        public static final int on_line_web = com.smwl.smsdk.R.string.on_line_web;
        public static final int on_line_mac = com.smwl.smsdk.R.string.on_line_mac;
        public static final int on_line_busy = com.smwl.smsdk.R.string.on_line_busy;

        public static final int picker_image_folder = com.smwl.smsdk.R.string.picker_image_folder;
        public static final int picker_image_preview = com.smwl.smsdk.R.string.picker_image_preview;
        public static final int picker_image_send = com.smwl.smsdk.R.string.picker_image_send;
        public static final int picker_image_send_select = com.smwl.smsdk.R.string.picker_image_send_select;
        public static final int picker_image_preview_original = com.smwl.smsdk.R.string.picker_image_preview_original;
        public static final int picker_image_preview_original_select = com.smwl.smsdk.R.string.picker_image_preview_original_select;
        public static final int picker_image_folder_info = com.smwl.smsdk.R.string.picker_image_folder_info;
        public static final int picker_image_exceed_max_image_select = com.smwl.smsdk.R.string.picker_image_exceed_max_image_select;
        public static final int picker_image_error = com.smwl.smsdk.R.string.picker_image_error;
        public static final int picker_image_album_loading = com.smwl.smsdk.R.string.picker_image_album_loading;
        public static final int picker_image_album_empty = com.smwl.smsdk.R.string.picker_image_album_empty;

        public static final int loading = com.smwl.smsdk.R.string.loading;
        public static final int iknow = com.smwl.smsdk.R.string.iknow;
        public static final int load_failed = com.smwl.smsdk.R.string.load_failed;
        public static final int load_end = com.smwl.smsdk.R.string.load_end;
        public static final int download_picture_fail = com.smwl.smsdk.R.string.download_picture_fail;
        public static final int download_progress_description = com.smwl.smsdk.R.string.download_progress_description;
        public static final int image_show_error = com.smwl.smsdk.R.string.image_show_error;

        public static final int picture_save_to = com.smwl.smsdk.R.string.picture_save_to;
        public static final int picture_save_fail = com.smwl.smsdk.R.string.picture_save_fail;

        public static final int fts_enable = com.smwl.smsdk.R.string.fts_enable;

        public static final int message_clear = com.smwl.smsdk.R.string.message_clear;
        public static final int message_info = com.smwl.smsdk.R.string.message_info;
        public static final int file_transfer_state_downloaded = com.smwl.smsdk.R.string.file_transfer_state_downloaded;
        public static final int file_transfer_state_undownload = com.smwl.smsdk.R.string.file_transfer_state_undownload;
        public static final int download_video = com.smwl.smsdk.R.string.download_video;
        public static final int download_video_fail = com.smwl.smsdk.R.string.download_video_fail;
        public static final int look_video_fail = com.smwl.smsdk.R.string.look_video_fail;
        public static final int look_video_fail_try_again = com.smwl.smsdk.R.string.look_video_fail_try_again;
        public static final int image_compressed_size = com.smwl.smsdk.R.string.image_compressed_size;
        public static final int multi_image_compressed_size = com.smwl.smsdk.R.string.multi_image_compressed_size;
        public static final int look_up_original_photo_format = com.smwl.smsdk.R.string.look_up_original_photo_format;
        public static final int gallery_invalid = com.smwl.smsdk.R.string.gallery_invalid;
        public static final int message_search_title = com.smwl.smsdk.R.string.message_search_title;
        public static final int message_search_no_result = com.smwl.smsdk.R.string.message_search_no_result;
        public static final int my_team_card = com.smwl.smsdk.R.string.my_team_card;

        public static final int is_send_image = com.smwl.smsdk.R.string.is_send_image;
        public static final int is_send_video = com.smwl.smsdk.R.string.is_send_video;
        public static final int is_send_multi_image = com.smwl.smsdk.R.string.is_send_multi_image;
        public static final int edit = com.smwl.smsdk.R.string.edit;
        public static final int forward_to_person = com.smwl.smsdk.R.string.forward_to_person;
        public static final int forward_to_team = com.smwl.smsdk.R.string.forward_to_team;

        public static final int mute_msg = com.smwl.smsdk.R.string.mute_msg;


        public static final int pic_and_video = com.smwl.smsdk.R.string.pic_and_video;

        public static final int input_panel_ack_msg = com.smwl.smsdk.R.string.input_panel_ack_msg;
        public static final int input_panel_photo = com.smwl.smsdk.R.string.input_panel_photo;
        public static final int input_panel_RTS = com.smwl.smsdk.R.string.input_panel_RTS;
        public static final int input_panel_audio_call = com.smwl.smsdk.R.string.input_panel_audio_call;
        public static final int input_panel_video_call = com.smwl.smsdk.R.string.input_panel_video_call;
        public static final int input_panel_guess = com.smwl.smsdk.R.string.input_panel_guess;
        public static final int input_panel_location = com.smwl.smsdk.R.string.input_panel_location;
        public static final int input_panel_file = com.smwl.smsdk.R.string.input_panel_file;
        public static final int input_panel_tip = com.smwl.smsdk.R.string.input_panel_tip;
        public static final int input_panel_video = com.smwl.smsdk.R.string.input_panel_video;
        public static final int input_panel_take = com.smwl.smsdk.R.string.input_panel_take;
        public static final int input_panel_snapchat = com.smwl.smsdk.R.string.input_panel_snapchat;

        public static final int nim_status_bar_image_message = com.smwl.smsdk.R.string.nim_status_bar_image_message;
        public static final int nim_status_bar_audio_message = com.smwl.smsdk.R.string.nim_status_bar_audio_message;
        public static final int nim_status_bar_video_message = com.smwl.smsdk.R.string.nim_status_bar_video_message;
        public static final int nim_status_bar_location_message = com.smwl.smsdk.R.string.nim_status_bar_location_message;
        public static final int nim_status_bar_file_message = com.smwl.smsdk.R.string.nim_status_bar_file_message;
        public static final int nim_status_bar_custom_message = com.smwl.smsdk.R.string.nim_status_bar_custom_message;
        public static final int nim_status_bar_unsupported_message = com.smwl.smsdk.R.string.nim_status_bar_unsupported_message;
        public static final int nim_status_bar_hidden_msg_content = com.smwl.smsdk.R.string.nim_status_bar_hidden_msg_content;
        public static final int nim_status_bar_ticker_text = com.smwl.smsdk.R.string.nim_status_bar_ticker_text;
        public static final int nim_status_bar_notification_message = com.smwl.smsdk.R.string.nim_status_bar_notification_message;
        public static final int nim_status_bar_multi_messages_incoming = com.smwl.smsdk.R.string.nim_status_bar_multi_messages_incoming;

        public static final int quit_team_success = com.smwl.smsdk.R.string.quit_team_success;
        public static final int quit_team_failed = com.smwl.smsdk.R.string.quit_team_failed;
        public static final int reach_capacity = com.smwl.smsdk.R.string.reach_capacity;
        public static final int invite_member = com.smwl.smsdk.R.string.invite_member;
        public static final int quit_team = com.smwl.smsdk.R.string.quit_team;
        public static final int over_team_capacity = com.smwl.smsdk.R.string.over_team_capacity;
        public static final int over_team_member_capacity = com.smwl.smsdk.R.string.over_team_member_capacity;
        public static final int empty_team_notice = com.smwl.smsdk.R.string.empty_team_notice;

        public static final int normal_team = com.smwl.smsdk.R.string.normal_team;
        public static final int normal_team_name = com.smwl.smsdk.R.string.normal_team_name;
        public static final int quit_normal_team = com.smwl.smsdk.R.string.quit_normal_team;
        public static final int normal_team_invalid_tip = com.smwl.smsdk.R.string.normal_team_invalid_tip;
        public static final int normal_team_not_exist = com.smwl.smsdk.R.string.normal_team_not_exist;
        public static final int playtogether_game_os_type_notice = com.smwl.smsdk.R.string.playtogether_game_os_type_notice;

        public static final int main_msg_list_sticky_on_top = com.smwl.smsdk.R.string.main_msg_list_sticky_on_top;
        public static final int main_msg_list_clear_sticky_on_top = com.smwl.smsdk.R.string.main_msg_list_clear_sticky_on_top;
        public static final int main_msg_list_delete_chatting = com.smwl.smsdk.R.string.main_msg_list_delete_chatting;

        public static final int message_history_query = com.smwl.smsdk.R.string.message_history_query;

        public static final int msg_search = com.smwl.smsdk.R.string.msg_search;
        public static final int msg_search_limit = com.smwl.smsdk.R.string.msg_search_limit;
        public static final int msg_type_image = com.smwl.smsdk.R.string.msg_type_image;
        public static final int msg_type_audio = com.smwl.smsdk.R.string.msg_type_audio;
        public static final int ok = com.smwl.smsdk.R.string.ok;

        public static final int net_broken = com.smwl.smsdk.R.string.net_broken;

        public static final int now_allow_space = com.smwl.smsdk.R.string.now_allow_space;
        public static final int open = com.smwl.smsdk.R.string.open;
        public static final int not_allow_empty = com.smwl.smsdk.R.string.not_allow_empty;

        public static final int menu = com.smwl.smsdk.R.string.menu;
        public static final int empty = com.smwl.smsdk.R.string.empty;
        public static final int playtogether_noticebar_opened_service = com.smwl.smsdk.R.string.playtogether_noticebar_opened_service;
        public static final int playtogether_noticebar_content_text1 = com.smwl.smsdk.R.string.playtogether_noticebar_content_text1;
        public static final int playtogether_noticebar_content_text2 = com.smwl.smsdk.R.string.playtogether_noticebar_content_text2;
        public static final int memory_out = com.smwl.smsdk.R.string.memory_out;

        //////////////////////////////// 【IM】X7的额外string: start ////////////////////////////////
        public static final int im_app_name = com.smwl.smsdk.R.string.im_app_name;

        public static final int im_x7_TeamMessageActivity_x7Hint = com.smwl.smsdk.R.string.im_x7_TeamMessageActivity_x7Hint;
        public static final int im_x7_TeamMessageActivity_x7InstallHint = com.smwl.smsdk.R.string.im_x7_TeamMessageActivity_x7InstallHint;
        public static final int im_x7_TeamMessageActivity_levitatedSphere = com.smwl.smsdk.R.string.im_x7_TeamMessageActivity_levitatedSphere;

        public static final int im_MessageFragment_newMessage = com.smwl.smsdk.R.string.im_MessageFragment_newMessage;
        public static final int im_MessageFragment_newMessage2 = com.smwl.smsdk.R.string.im_MessageFragment_newMessage2;
        public static final int im_MessageFragment_newMessage3 = com.smwl.smsdk.R.string.im_MessageFragment_newMessage3;
        public static final int im_MessageFragment_muteSucceed = com.smwl.smsdk.R.string.im_MessageFragment_muteSucceed;
        public static final int im_MessageFragment_muteFailure = com.smwl.smsdk.R.string.im_MessageFragment_muteFailure;
        public static final int im_MessageFragment_muteError = com.smwl.smsdk.R.string.im_MessageFragment_muteError;
        public static final int im_MessageFragment_thisMemberAlreadyMute = com.smwl.smsdk.R.string.im_MessageFragment_thisMemberAlreadyMute;
        public static final int im_MessageFragment_messageNoSend = com.smwl.smsdk.R.string.im_MessageFragment_messageNoSend;
        public static final int im_MessageFragment_disableSendMsg = com.smwl.smsdk.R.string.im_MessageFragment_disableSendMsg;
        public static final int im_MessageFragment_he = com.smwl.smsdk.R.string.im_MessageFragment_he;

        public static final int im_AdvancedTeamInfoActivity_settingSucceed = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_settingSucceed;
        public static final int im_AdvancedTeamInfoActivity_settingFailure = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_settingFailure;
        public static final int im_AdvancedTeamInfoActivity_settingError = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_settingError;
        public static final int im_AdvancedTeamInfoActivity_check = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_check;
        public static final int im_x7_AdvancedTeamInfoActivity_noSetting = com.smwl.smsdk.R.string.im_x7_AdvancedTeamInfoActivity_noSetting;
        public static final int im_AdvancedTeamInfoActivity_allMemberMute = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_allMemberMute;
        public static final int im_AdvancedTeamInfoActivity_dissolveTeam_title = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_dissolveTeam_title;
        public static final int im_AdvancedTeamInfoActivity_dissolveTeam_content = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_dissolveTeam_content;
        public static final int im_AdvancedTeamInfoActivity_dissolveTeam = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_dissolveTeam;
        public static final int im_AdvancedTeamInfoActivity_quitTeam_title = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_quitTeam_title;
        public static final int im_AdvancedTeamInfoActivity_quitTeam_content = com.smwl.smsdk.R.string.im_AdvancedTeamInfoActivity_quitTeam_content;
        public static final int im_x7_AdvancedTeamInfoActivity_myTeamNickName = com.smwl.smsdk.R.string.im_x7_AdvancedTeamInfoActivity_myTeamNickName;

        public static final int im_TeamMessageActivity_teamMessageFailure = com.smwl.smsdk.R.string.im_TeamMessageActivity_teamMessageFailure;

        public static final int im_AitContactSelectorActivity_allPeople = com.smwl.smsdk.R.string.im_AitContactSelectorActivity_allPeople;

        public static final int im_WatchMessagePictureActivity_hint1 = com.smwl.smsdk.R.string.im_WatchMessagePictureActivity_hint1;

        public static final int im_X7SystemMessageAdapter_operateError = com.smwl.smsdk.R.string.im_X7SystemMessageAdapter_operateError;
        public static final int im_X7SystemMessageAdapter_hint1 = com.smwl.smsdk.R.string.im_X7SystemMessageAdapter_hint1;

        public static final int im_MessageRevokeTip_you = com.smwl.smsdk.R.string.im_MessageRevokeTip_you;
        public static final int im_MessageRevokeTip_he = com.smwl.smsdk.R.string.im_MessageRevokeTip_he;
        public static final int im_MessageRevokeTip_cancelMessage = com.smwl.smsdk.R.string.im_MessageRevokeTip_cancelMessage;
        public static final int im_MessageRevokeTip_cancelMessage2 = com.smwl.smsdk.R.string.im_MessageRevokeTip_cancelMessage2;

        public static final int im_X7InputPanel_youMute = com.smwl.smsdk.R.string.im_X7InputPanel_youMute;
        public static final int im_X7InputPanel_beenAllMemberMute = com.smwl.smsdk.R.string.im_X7InputPanel_beenAllMemberMute;
        public static final int im_X7InputPanel_inputContent = com.smwl.smsdk.R.string.im_X7InputPanel_inputContent;
        public static final int im_X7InputPanel_sendError = com.smwl.smsdk.R.string.im_X7InputPanel_sendError;

        public static final int im_TeamPropertySettingActivity_hint1 = com.smwl.smsdk.R.string.im_TeamPropertySettingActivity_hint1;
        public static final int im_TeamPropertySettingActivity_hint2 = com.smwl.smsdk.R.string.im_TeamPropertySettingActivity_hint2;
        public static final int im_x7_muteDialog_mute_hour = com.smwl.smsdk.R.string.im_x7_muteDialog_mute_hour;
        public static final int im_x7_muteDialog_mute_minute = com.smwl.smsdk.R.string.im_x7_muteDialog_mute_minute;
        public static final int im_x7_muteDialog_mute_forever = com.smwl.smsdk.R.string.im_x7_muteDialog_mute_forever;
        public static final int im_x7_muteDialog_mute_day = com.smwl.smsdk.R.string.im_x7_muteDialog_mute_day;
        public static final int im_x7_muteDialog_muteSpecificReason1 = com.smwl.smsdk.R.string.im_x7_muteDialog_muteSpecificReason1;
        public static final int im_x7_muteDialog_muteSpecificReason2 = com.smwl.smsdk.R.string.im_x7_muteDialog_muteSpecificReason2;
        public static final int im_x7_muteDialog_muteSpecificReason3 = com.smwl.smsdk.R.string.im_x7_muteDialog_muteSpecificReason3;
        public static final int im_x7_muteDialog_muteSpecificReason4 = com.smwl.smsdk.R.string.im_x7_muteDialog_muteSpecificReason4;
        public static final int im_x7_muteDialog_muteRemaining = com.smwl.smsdk.R.string.im_x7_muteDialog_muteRemaining;
        public static final int im_x7_muteDialog_muteRemainingTime = com.smwl.smsdk.R.string.im_x7_muteDialog_muteRemainingTime;
        public static final int im_x7_muteDialog_muteReason = com.smwl.smsdk.R.string.im_x7_muteDialog_muteReason;
        public static final int im_x7_muteDialog_muteTime = com.smwl.smsdk.R.string.im_x7_muteDialog_muteTime;
        public static final int im_x7_muteDialog_noMuteReasonHint = com.smwl.smsdk.R.string.im_x7_muteDialog_noMuteReasonHint;
        public static final int im_x7_muteDialog_noMuteTimeHint = com.smwl.smsdk.R.string.im_x7_muteDialog_noMuteTimeHint;
        public static final int im_x7_muteDialog_inputTime = com.smwl.smsdk.R.string.im_x7_muteDialog_inputTime;
        public static final int im_x7_muteDialog_inputReason = com.smwl.smsdk.R.string.im_x7_muteDialog_inputReason;
        public static final int im_x7_muteDialog_hint1 = com.smwl.smsdk.R.string.im_x7_muteDialog_hint1;
        public static final int im_x7_muteDialog_hint2 = com.smwl.smsdk.R.string.im_x7_muteDialog_hint2;
        public static final int im_x7_muteDialog_hint3 = com.smwl.smsdk.R.string.im_x7_muteDialog_hint3;
        public static final int im_x7_muteDialog_hint4 = com.smwl.smsdk.R.string.im_x7_muteDialog_hint4;
        public static final int im_x7_muteDialog_hint5 = com.smwl.smsdk.R.string.im_x7_muteDialog_hint5;
        public static final int im_x7_muteDialog_cancelMute = com.smwl.smsdk.R.string.im_x7_muteDialog_cancelMute;
        public static final int im_x7_muteDialog_cancelMute2 = com.smwl.smsdk.R.string.im_x7_muteDialog_cancelMute2;
        public static final int im_x7_ImgFileListActivity_title = com.smwl.smsdk.R.string.im_x7_ImgFileListActivity_title;
        public static final int im_x7_MyImgsActivity2_title = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_title;
        public static final int im_x7_MyImgsActivity2_hint1 = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_hint1;
        public static final int im_x7_MyImgsActivity2_hint3 = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_hint3;
        public static final int im_x7_MyImgsActivity2_hint4 = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_hint4;
        public static final int im_x7_MyImgsActivity2_hint5 = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_hint5;
        public static final int im_x7_MyImgsActivity2_hint6 = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_hint6;
        public static final int im_x7_MyImgsActivity2_hint7 = com.smwl.smsdk.R.string.im_x7_MyImgsActivity2_hint7;
        public static final int im_x7_xml_details = com.smwl.smsdk.R.string.im_x7_xml_details;
        public static final int im_x7_ModifyUserTeamNickNameAct_hint = com.smwl.smsdk.R.string.im_x7_ModifyUserTeamNickNameAct_hint;
        public static final int im_x7_ModifyUserTeamNickNameAct_hint2 = com.smwl.smsdk.R.string.im_x7_ModifyUserTeamNickNameAct_hint2;
        public static final int im_x7_ModifyUserTeamNickNameAct_hint3 = com.smwl.smsdk.R.string.im_x7_ModifyUserTeamNickNameAct_hint3;
        public static final int im_x7_ModifyUserTeamNickNameAct_modify = com.smwl.smsdk.R.string.im_x7_ModifyUserTeamNickNameAct_modify;
        public static final int im_x7_ModifyUserTeamNickNameAct_newNickName = com.smwl.smsdk.R.string.im_x7_ModifyUserTeamNickNameAct_newNickName;
        public static final int im_x7_ModifyUserTeamNickNameAct_especiallyModifyHint = com.smwl.smsdk.R.string.im_x7_ModifyUserTeamNickNameAct_especiallyModifyHint;

        public static final int im_choose_pic = com.smwl.smsdk.R.string.im_choose_pic;
        public static final int im_choose_video = com.smwl.smsdk.R.string.im_choose_video;
        public static final int im_choose_video_file_size_too_large = com.smwl.smsdk.R.string.im_choose_video_file_size_too_large;

        //////////////////////////////// 【IM】X7的额外string: end ////////////////////////////////
        public static final int x7_current_group_integral_rank = com.smwl.smsdk.R.string.x7_current_group_integral_rank;

        public static final int x7_face_history_message = com.smwl.smsdk.R.string.x7_face_history_message;
        public static final int x7_find_chat_logs = com.smwl.smsdk.R.string.x7_find_chat_logs;
        public static final int x7_get_pre_image_erro = com.smwl.smsdk.R.string.x7_get_pre_image_erro;

        public static final int x7_group_Integral_title = com.smwl.smsdk.R.string.x7_group_Integral_title;

        public static final int x7_group_integral_rank = com.smwl.smsdk.R.string.x7_group_integral_rank;

        public static final int x7_h5 = com.smwl.smsdk.R.string.x7_h5;
        public static final int x7_ios = com.smwl.smsdk.R.string.x7_ios;

        public static final int x7_item_has_open = com.smwl.smsdk.R.string.x7_item_has_open;
        public static final int x7_kicked_out_chat_room = com.smwl.smsdk.R.string.x7_kicked_out_chat_room;
        public static final int x7_limit_char_hint = com.smwl.smsdk.R.string.x7_limit_char_hint;
        public static final int x7_live = com.smwl.smsdk.R.string.x7_live;
        public static final int x7_live_begin_state_title = com.smwl.smsdk.R.string.x7_live_begin_state_title;
        public static final int x7_live_chat_room_hint = com.smwl.smsdk.R.string.x7_live_chat_room_hint;
        public static final int x7_live_leave_halfway_state_title = com.smwl.smsdk.R.string.x7_live_leave_halfway_state_title;
        public static final int x7_live_ready_state_title = com.smwl.smsdk.R.string.x7_live_ready_state_title;
        public static final int x7_live_system = com.smwl.smsdk.R.string.x7_live_system;
        public static final int x7_live_welcome = com.smwl.smsdk.R.string.x7_live_welcome;
        public static final int x7_load_complete = com.smwl.smsdk.R.string.x7_load_complete;
        public static final int x7_lucky_bag_tips_all = com.smwl.smsdk.R.string.x7_lucky_bag_tips_all;
        public static final int x7_no_face_history = com.smwl.smsdk.R.string.x7_no_face_history;
        public static final int x7_no_know_message_type = com.smwl.smsdk.R.string.x7_no_know_message_type;
        public static final int x7_no_picture_video_history = com.smwl.smsdk.R.string.x7_no_picture_video_history;
        public static final int x7_no_search_history = com.smwl.smsdk.R.string.x7_no_search_history;
        public static final int x7_not_support_share_deal_message = com.smwl.smsdk.R.string.x7_not_support_share_deal_message;
        public static final int x7_not_support_share_video_message = com.smwl.smsdk.R.string.x7_not_support_share_video_message;
        public static final int x7_notice_all_read = com.smwl.smsdk.R.string.x7_notice_all_read;
        public static final int x7_picture_video_history_message = com.smwl.smsdk.R.string.x7_picture_video_history_message;
        public static final int x7_send_welfare = com.smwl.smsdk.R.string.x7_send_welfare;
        public static final int x7_send_welfare_to_everyone = com.smwl.smsdk.R.string.x7_send_welfare_to_everyone;
        public static final int x7_share_deal_account = com.smwl.smsdk.R.string.x7_share_deal_account;
        public static final int x7_share_deal_to_chat_room = com.smwl.smsdk.R.string.x7_share_deal_to_chat_room;
        public static final int x7_share_pic_to_chat_room = com.smwl.smsdk.R.string.x7_share_pic_to_chat_room;
        public static final int x7_share_video = com.smwl.smsdk.R.string.x7_share_video;
        public static final int x7_share_video_to_chat_room = com.smwl.smsdk.R.string.x7_share_video_to_chat_room;
        public static final int x7_video_path_list_title = com.smwl.smsdk.R.string.x7_video_path_list_title;
        public static final int x7_copy = com.smwl.smsdk.R.string.x7_copy;
        public static final int x7_input_reached_up_limit = com.smwl.smsdk.R.string.x7_input_reached_up_limit;
        public static final int x7_done_repeat_send_message = com.smwl.smsdk.R.string.x7_done_repeat_send_message;
        public static final int x7_modify_avatar_tip = com.smwl.smsdk.R.string.x7_modify_avatar_tip;
        public static final int x7_reply_picture = com.smwl.smsdk.R.string.x7_reply_picture;
        public static final int x7_enter_chat_room_exception = com.smwl.smsdk.R.string.x7_enter_chat_room_exception;
        public static final int x7_enter_live = com.smwl.smsdk.R.string.x7_enter_live;
        public static final int x7_yunXin_common_networkError = com.smwl.smsdk.R.string.x7_yunXin_common_networkError;
        public static final int x7_yunXin_common_networkError1 = com.smwl.smsdk.R.string.x7_yunXin_common_networkError1;
        public static final int x7_yunXin_common_networkError2 = com.smwl.smsdk.R.string.x7_yunXin_common_networkError2;
        public static final int x7_yunXin_common_networkError3 = com.smwl.smsdk.R.string.x7_yunXin_common_networkError3;
        public static final int x7_yunXin_common_uploading = com.smwl.smsdk.R.string.x7_yunXin_common_uploading;
        public static final int x7_yunXin_newMesage_hint = com.smwl.smsdk.R.string.x7_yunXin_newMesage_hint;
        public static final int x7_yunXin_newMesage_image_hint = com.smwl.smsdk.R.string.x7_yunXin_newMesage_image_hint;
        public static final int x7_to_replay = com.smwl.smsdk.R.string.x7_to_replay;
        public static final int x7_to_top_success = com.smwl.smsdk.R.string.x7_to_top_success;
        public static final int x7_open_teamMute = com.smwl.smsdk.R.string.x7_open_teamMute;
        public static final int x7_send_blessing_bag_in_blacklist = com.smwl.smsdk.R.string.x7_send_blessing_bag_in_blacklist;

        public static final int x7_nim_close_notification_sucess = com.smwl.smsdk.R.string.x7_nim_close_notification_sucess;
        public static final int x7_im_open_x7app_receive = com.smwl.smsdk.R.string.x7_im_open_x7app_receive;
        public static final int x7_nim_need_notification_permission = com.smwl.smsdk.R.string.x7_nim_need_notification_permission;
        public static final int x7_nim_open_notification_sucess = com.smwl.smsdk.R.string.x7_nim_open_notification_sucess;
        public static final int x7_nim_act_my_group_title = com.smwl.smsdk.R.string.x7_nim_act_my_group_title;
        public static final int x7_group_system_busy = com.smwl.smsdk.R.string.x7_group_system_busy;
        public static final int x7_grab = com.smwl.smsdk.R.string.x7_grab;
        public static final int x7_group_Integral_score = com.smwl.smsdk.R.string.x7_group_Integral_score;
        public static final int x7_im_send_send_blessing_bags = com.smwl.smsdk.R.string.x7_im_send_send_blessing_bags;
        public static final int x7_im_word_blessing_bag = com.smwl.smsdk.R.string.x7_im_word_blessing_bag;
        public static final int x7_im_blessing_bag = com.smwl.smsdk.R.string.x7_im_blessing_bag;
        public static final int x7_im_have_blessing_bag = com.smwl.smsdk.R.string.x7_im_have_blessing_bag;
        public static final int x7_im_sender_blessing_bag = com.smwl.smsdk.R.string.x7_im_sender_blessing_bag;
        public static final int x7_im_sender_blessing_bag_tips = com.smwl.smsdk.R.string.x7_im_sender_blessing_bag_tips;
        public static final int x7_im_sender_reply_tips = com.smwl.smsdk.R.string.x7_im_sender_reply_tips;
        public static final int x7_im_send_blessing_bag = com.smwl.smsdk.R.string.x7_im_send_blessing_bag;
        public static final int x7_im_send = com.smwl.smsdk.R.string.x7_im_send;
        public static final int x7_im_receive = com.smwl.smsdk.R.string.x7_im_receive;
        public static final int x7_im_receive_success = com.smwl.smsdk.R.string.x7_im_receive_success;
        public static final int x7_im_receive_new = com.smwl.smsdk.R.string.x7_im_receive_new;
        public static final int x7_im_get_blessing_bag_number = com.smwl.smsdk.R.string.x7_im_get_blessing_bag_number;
        public static final int x7_im_no_longer_prompt_today = com.smwl.smsdk.R.string.x7_im_no_longer_prompt_today;
        public static final int x7_im_send_now = com.smwl.smsdk.R.string.x7_im_send_now;
        public static final int x7_im_open_now = com.smwl.smsdk.R.string.x7_im_open_now;
        public static final int x7_im_condition_text = com.smwl.smsdk.R.string.x7_im_condition_text;
        public static final int x7_im_time_text = com.smwl.smsdk.R.string.x7_im_time_text;
        public static final int x7_im_surplus_text = com.smwl.smsdk.R.string.x7_im_surplus_text;
        public static final int x7_im_not_met_condition = com.smwl.smsdk.R.string.x7_im_not_met_condition;
        public static final int x7_im_receive_record = com.smwl.smsdk.R.string.x7_im_receive_record;
        public static final int x7_im_official = com.smwl.smsdk.R.string.x7_im_official;
        public static final int x7_im_official_blessing_bag = com.smwl.smsdk.R.string.x7_im_official_blessing_bag;
        public static final int x7_im_quick_reply = com.smwl.smsdk.R.string.x7_im_quick_reply;
        public static final int x7_im_receive_send_blessing_bag = com.smwl.smsdk.R.string.x7_im_receive_send_blessing_bag;
        public static final int x7_im_content_text = com.smwl.smsdk.R.string.x7_im_content_text;
        public static final int x7_im_blessing_bag_content = com.smwl.smsdk.R.string.x7_im_blessing_bag_content;
        public static final int x7_im_blessing_bag_rule = com.smwl.smsdk.R.string.x7_im_blessing_bag_rule;
        public static final int x7_im_only_show_one_month_logs = com.smwl.smsdk.R.string.x7_im_only_show_one_month_logs;
        public static final int x7_im_need_write_write_external_storage_permission_to_save = com.smwl.smsdk.R.string.x7_im_need_write_write_external_storage_permission_to_save;
        public static final int x7_im_need_write_write_external_storage_permission_to_look = com.smwl.smsdk.R.string.x7_im_need_write_write_external_storage_permission_to_look;
        public static final int x7_im_bubble_effects = com.smwl.smsdk.R.string.x7_im_bubble_effects;
        public static final int x7_copy_successed = com.smwl.smsdk.R.string.x7_copy_successed;
        public static final int x7_im_gift_code = com.smwl.smsdk.R.string.x7_im_gift_code;
        public static final int x7_im_copy_gift_code = com.smwl.smsdk.R.string.x7_im_copy_gift_code;
        public static final int x7_im_thanks_and_close = com.smwl.smsdk.R.string.x7_im_thanks_and_close;
        public static final int x7_copy_cancel = com.smwl.smsdk.R.string.x7_copy_cancel;
        public static final int x7_im_credit_gift_content = com.smwl.smsdk.R.string.x7_im_credit_gift_content;
        public static final int x7_im_credit_gift_notice = com.smwl.smsdk.R.string.x7_im_credit_gift_notice;
        public static final int x7_im_credit_gift_no_surplus = com.smwl.smsdk.R.string.x7_im_credit_gift_no_surplus;
        public static final int x7_im_user_center_review = com.smwl.smsdk.R.string.x7_im_user_center_review;
        public static final int x7_im_my_integral = com.smwl.smsdk.R.string.x7_im_my_integral;
        public static final int x7_im_title_integral = com.smwl.smsdk.R.string.x7_im_title_integral;
        public static final int x7_im_my_integral_detail = com.smwl.smsdk.R.string.x7_im_my_integral_detail;
        public static final int x7_im_title_integral_history = com.smwl.smsdk.R.string.x7_im_title_integral_history;
        public static final int x7_im_pk_title_grade = com.smwl.smsdk.R.string.x7_im_pk_title_grade;
        public static final int x7_im_user_title_pk_draw = com.smwl.smsdk.R.string.x7_im_user_title_pk_draw;
        public static final int x7_im_dialog_integral_history_no_log_records_tv = com.smwl.smsdk.R.string.x7_im_dialog_integral_history_no_log_records_tv;

        public static final int x7base_IM_xml_saySomething = com.smwl.smsdk.R.string.x7base_IM_xml_saySomething;
        public static final int x7base_MessageCenterActivity1_cancel = com.smwl.smsdk.R.string.x7base_MessageCenterActivity1_cancel;
        public static final int x7base_return_data_null01 = com.smwl.smsdk.R.string.x7base_return_data_null01;
        public static final int x7base_im_x7_MyImgsActivity2_hint2 = com.smwl.smsdk.R.string.x7base_im_x7_MyImgsActivity2_hint2;
        public static final int x7base_network_abnormal = com.smwl.smsdk.R.string.x7base_network_abnormal;
        public static final int x7base_X7InputPanel_inputContent = com.smwl.smsdk.R.string.x7base_X7InputPanel_inputContent;
        public static final int x7base_JsInterface_hint8 = com.smwl.smsdk.R.string.x7base_JsInterface_hint8;
        public static final int x7base_JsInterface_hint10 = com.smwl.smsdk.R.string.x7base_JsInterface_hint10;
        public static final int x7base_CheckUpdateUtils_x7Market = com.smwl.smsdk.R.string.x7base_CheckUpdateUtils_x7Market;
        public static final int x7base_H5GameReadyPayActivity_payCancel = com.smwl.smsdk.R.string.x7base_H5GameReadyPayActivity_payCancel;
        public static final int x7base_H5GameReadyPayActivity_payFailure = com.smwl.smsdk.R.string.x7base_H5GameReadyPayActivity_payFailure;
        public static final int x7base_H5PayCouponActivity_payError = com.smwl.smsdk.R.string.x7base_H5PayCouponActivity_payError;
        public static final int x7base_AccountBuyBackAct_paySucceed = com.smwl.smsdk.R.string.x7base_AccountBuyBackAct_paySucceed;
        public static final int x7base_AccountBuyBackAct_userAliPay_wait = com.smwl.smsdk.R.string.x7base_AccountBuyBackAct_userAliPay_wait;
        public static final int x7base_AccountBuyBackAct_userUnionPay_wait = com.smwl.smsdk.R.string.x7base_AccountBuyBackAct_userUnionPay_wait;
        public static final int x7base_AccountBuyBackAct_userWeChat_wait = com.smwl.smsdk.R.string.x7base_AccountBuyBackAct_userWeChat_wait;
        public static final int x7base_UserLoginActivity_networkError1 = com.smwl.smsdk.R.string.x7base_UserLoginActivity_networkError1;
        public static final int x7base_UserLoginActivity_networkError = com.smwl.smsdk.R.string.x7base_UserLoginActivity_networkError;
        public static final int x7base_UserLoginActivity_networkError2 = com.smwl.smsdk.R.string.x7base_UserLoginActivity_networkError2;
        public static final int x7base_UserLoginActivity_networkError3 = com.smwl.smsdk.R.string.x7base_UserLoginActivity_networkError3;
        public static final int x7base_UserLoginActivity_networkError4 = com.smwl.smsdk.R.string.x7base_UserLoginActivity_networkError4;
        public static final int x7base_BaseActivity_hint1 = com.smwl.smsdk.R.string.x7base_BaseActivity_hint1;
        public static final int x7base_PhoneInfo_bluetooth = com.smwl.smsdk.R.string.x7base_PhoneInfo_bluetooth;
        public static final int x7_xml_groupInfo = com.smwl.smsdk.R.string.x7_xml_groupInfo;
        public static final int x7_xml_goToExplain = com.smwl.smsdk.R.string.x7_xml_goToExplain;
        public static final int x7_xml_Enter = com.smwl.smsdk.R.string.x7_xml_Enter;
        public static final int x7_xml_hint18 = com.smwl.smsdk.R.string.x7_xml_hint18;
        public static final int x7_xml_hint19 = com.smwl.smsdk.R.string.x7_xml_hint19;
        public static final int x7base_CheckUpdateUtils_noNetWork = com.smwl.smsdk.R.string.x7base_CheckUpdateUtils_noNetWork;
        public static final int x7base_UserCenterGameFrag_relaxation = com.smwl.smsdk.R.string.x7base_UserCenterGameFrag_relaxation;
        public static final int x7base_request_failed_to_load = com.smwl.smsdk.R.string.x7base_request_failed_to_load;
        public static final int x7base_ordinary_comment = com.smwl.smsdk.R.string.x7base_ordinary_comment;
        public static final int x7base_ordinary_continue = com.smwl.smsdk.R.string.x7base_ordinary_continue;
        public static final int x7base_ordinary_downLoad = com.smwl.smsdk.R.string.x7base_ordinary_downLoad;
        public static final int x7base_ordinary_install = com.smwl.smsdk.R.string.x7base_ordinary_install;
        public static final int x7base_ordinary_open = com.smwl.smsdk.R.string.x7base_ordinary_open;
        public static final int x7base_ordinary_retry = com.smwl.smsdk.R.string.x7base_ordinary_retry;
        public static final int x7base_ordinary_start = com.smwl.smsdk.R.string.x7base_ordinary_start;
        public static final int x7base_ordinary_update = com.smwl.smsdk.R.string.x7base_ordinary_update;
        public static final int x7base_ordinary_wait = com.smwl.smsdk.R.string.x7base_ordinary_wait;
        public static final int x7base_patient_not_repeatedly_click = com.smwl.smsdk.R.string.x7base_patient_not_repeatedly_click;
        public static final int x7base_install_payment_plug = com.smwl.smsdk.R.string.x7base_install_payment_plug;
        public static final int x7base_jpush = com.smwl.smsdk.R.string.x7base_jpush;
        public static final int x7base_remain_quantity = com.smwl.smsdk.R.string.x7base_remain_quantity;
        public static final int x7base_live_ing = com.smwl.smsdk.R.string.x7base_live_ing;
        public static final int x7base_cancel = com.smwl.smsdk.R.string.x7base_cancel;
        public static final int x7base_phone_number_null = com.smwl.smsdk.R.string.x7base_phone_number_null;
        public static final int x7base_java_network_abnormal = com.smwl.smsdk.R.string.x7base_java_network_abnormal;
        public static final int x7base_remain_exchenge_xml = com.smwl.smsdk.R.string.x7base_remain_exchenge_xml;
        public static final int x7base_add_setting_register_return_xml = com.smwl.smsdk.R.string.x7base_add_setting_register_return_xml;
        public static final int x7base_need_credit_xml = com.smwl.smsdk.R.string.x7base_need_credit_xml;
        public static final int x7base_exchange_xml = com.smwl.smsdk.R.string.x7base_exchange_xml;
        public static final int x7base_remain_credit_xml = com.smwl.smsdk.R.string.x7base_remain_credit_xml;
        public static final int x7base_getPermission_exception = com.smwl.smsdk.R.string.x7base_getPermission_exception;
        public static final int x7base_getPermission_exception_vest = com.smwl.smsdk.R.string.x7base_getPermission_exception_vest;
        public static final int x7base_no_read_write_document_power = com.smwl.smsdk.R.string.x7base_no_read_write_document_power;
        public static final int x7base_HelpFragment_alreadyLogin_edit = com.smwl.smsdk.R.string.x7base_HelpFragment_alreadyLogin_edit;
        public static final int x7base_network_erro_msg3 = com.smwl.smsdk.R.string.x7base_network_erro_msg3;
        public static final int x7base_download_WeChat_latest = com.smwl.smsdk.R.string.x7base_download_WeChat_latest;
        public static final int x7base_appkey = com.smwl.smsdk.R.string.x7base_appkey;
        public static final int x7base_im_lateast = com.smwl.smsdk.R.string.x7base_im_lateast;
        public static final int x7base_all_emoji = com.smwl.smsdk.R.string.x7base_all_emoji;
        public static final int x7base_pay_fail = com.smwl.smsdk.R.string.x7base_pay_fail;
        public static final int x7base_pay_fail_wechat_uninstall = com.smwl.smsdk.R.string.x7base_pay_fail_wechat_uninstall;
        public static final int x7base_alipay_erro = com.smwl.smsdk.R.string.x7base_alipay_erro;
        public static final int x7base_UploadUtil_hint1 = com.smwl.smsdk.R.string.x7base_UploadUtil_hint1;
        public static final int x7base_erro7 = com.smwl.smsdk.R.string.x7base_erro7;
        public static final int x7base_erro8 = com.smwl.smsdk.R.string.x7base_erro8;
        public static final int x7base_return_data_null03 = com.smwl.smsdk.R.string.x7base_return_data_null03;
        public static final int x7base_pay_fail_status_code = com.smwl.smsdk.R.string.x7base_pay_fail_status_code;
        public static final int x7base_CheckUpdateUtils_noNetWork_title = com.smwl.smsdk.R.string.x7base_CheckUpdateUtils_noNetWork_title;
        public static final int x7base_pay_write_install = com.smwl.smsdk.R.string.x7base_pay_write_install;
        public static final int x7base_select_info_fail = com.smwl.smsdk.R.string.x7base_select_info_fail;
        public static final int x7base_erro6 = com.smwl.smsdk.R.string.x7base_erro6;
        public static final int x7base_pay_data_explain_erro = com.smwl.smsdk.R.string.x7base_pay_data_explain_erro;
        public static final int x7base_http_uploading_failure = com.smwl.smsdk.R.string.x7base_http_uploading_failure;
        public static final int x7base_link_overtime = com.smwl.smsdk.R.string.x7base_link_overtime;
        public static final int x7base_erro62 = com.smwl.smsdk.R.string.x7base_erro62;
        public static final int x7base_BaseActivity_hintContent = com.smwl.smsdk.R.string.x7base_BaseActivity_hintContent;
        public static final int x7base_BaseActivity_hintTitle = com.smwl.smsdk.R.string.x7base_BaseActivity_hintTitle;
        public static final int x7base_load_fail013 = com.smwl.smsdk.R.string.x7base_load_fail013;
        public static final int x7base_UsernameRegisterActivity_hint3 = com.smwl.smsdk.R.string.x7base_UsernameRegisterActivity_hint3;
        public static final int x7base_gain_certify_code_fail = com.smwl.smsdk.R.string.x7base_gain_certify_code_fail;
        public static final int x7base_X7InputPanel_sendError = com.smwl.smsdk.R.string.x7base_X7InputPanel_sendError;
    }

    public static final class menu {
        public static final int nim_contacts_search_menu = com.smwl.smsdk.R.menu.nim_contacts_search_menu;
    }

    public static final class style {
        public static final int dialog_button_text_style = com.smwl.smsdk.R.style.dialog_button_text_style;
        public static final int dialog_default_style = com.smwl.smsdk.R.style.dialog_default_style;
        public static final int dialog_message_text_style = com.smwl.smsdk.R.style.dialog_message_text_style;
        public static final int dialog_title_text_style = com.smwl.smsdk.R.style.dialog_title_text_style;
        public static final int easy_dialog_edit_text_style = com.smwl.smsdk.R.style.easy_dialog_edit_text_style;
        public static final int easy_dialog_style = com.smwl.smsdk.R.style.easy_dialog_style;
        public static final int edit_text_style = com.smwl.smsdk.R.style.edit_text_style;
        public static final int grid_view = com.smwl.smsdk.R.style.grid_view;
        public static final int horizontal_deep_thick_divider = com.smwl.smsdk.R.style.horizontal_deep_thick_divider;
        public static final int horizontal_light_thin_divider = com.smwl.smsdk.R.style.horizontal_light_thin_divider;
        public static final int list_view = com.smwl.smsdk.R.style.list_view;
        public static final int mute_time_tv_style = com.smwl.smsdk.R.style.mute_time_tv_style;
        public static final int radio_button_style = com.smwl.smsdk.R.style.radio_button_style;
        public static final int recycler_view = com.smwl.smsdk.R.style.recycler_view;
        public static final int right_enter_right_exit = com.smwl.smsdk.R.style.right_enter_right_exit;
        public static final int scroll_view = com.smwl.smsdk.R.style.scroll_view;
        public static final int sdk_share_dialog = com.smwl.smsdk.R.style.sdk_share_dialog;

        public static final int TextAppearance_Compat_Notification_Title = com.smwl.smsdk.R.style.TextAppearance_Compat_Notification_Title;
        public static final int TextAppearance_Compat_Notification_Title_Media = com.smwl.smsdk.R.style.TextAppearance_Compat_Notification_Title_Media;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.smwl.smsdk.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.smwl.smsdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.smwl.smsdk.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int ThemeOverlay_AppCompat = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dark = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int ThemeOverlay_AppCompat_Light = com.smwl.smsdk.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Theme_AppCompat = com.smwl.smsdk.R.style.Theme_AppCompat;
        public static final int Theme_AppCompat_CompactMenu = com.smwl.smsdk.R.style.Theme_AppCompat_CompactMenu;
        public static final int Theme_AppCompat_DayNight = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Theme_AppCompat_DayNight_Dialog = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.smwl.smsdk.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Theme_AppCompat_Dialog = com.smwl.smsdk.R.style.Theme_AppCompat_Dialog;
        public static final int Theme_AppCompat_DialogWhenLarge = com.smwl.smsdk.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Theme_AppCompat_Dialog_Alert = com.smwl.smsdk.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.smwl.smsdk.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light = com.smwl.smsdk.R.style.Theme_AppCompat_Light;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.smwl.smsdk.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Theme_AppCompat_Light_Dialog = com.smwl.smsdk.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.smwl.smsdk.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.smwl.smsdk.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.smwl.smsdk.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Theme_AppCompat_Light_NoActionBar = com.smwl.smsdk.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Theme_AppCompat_NoActionBar = com.smwl.smsdk.R.style.Theme_AppCompat_NoActionBar;
        public static final int Theme_AppCompat_Translucent_NoActionBar_FullScreen = com.smwl.smsdk.R.style.Theme_AppCompat_Translucent_NoActionBar_FullScreen;
        public static final int Theme_NoBackground = com.smwl.smsdk.R.style.Theme_NoBackground;
        public static final int Toolbar_SubTitleText = com.smwl.smsdk.R.style.Toolbar_SubTitleText;
        public static final int Toolbar_TitleText = com.smwl.smsdk.R.style.Toolbar_TitleText;
        public static final int WhiteDialog = com.smwl.smsdk.R.style.WhiteDialog;
        public static final int Widget_AppCompat_ActionBar = com.smwl.smsdk.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.smwl.smsdk.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.smwl.smsdk.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.smwl.smsdk.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.smwl.smsdk.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ActionButton = com.smwl.smsdk.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.smwl.smsdk.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.smwl.smsdk.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_ActionMode = com.smwl.smsdk.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_ActivityChooserView = com.smwl.smsdk.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.smwl.smsdk.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_Button = com.smwl.smsdk.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_ButtonBar = com.smwl.smsdk.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.smwl.smsdk.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Borderless = com.smwl.smsdk.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.smwl.smsdk.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.smwl.smsdk.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Button_Colored = com.smwl.smsdk.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_Button_Small = com.smwl.smsdk.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.smwl.smsdk.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.smwl.smsdk.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.smwl.smsdk.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.smwl.smsdk.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.smwl.smsdk.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_AppCompat_EditText = com.smwl.smsdk.R.style.Widget_AppCompat_EditText;
        public static final int Widget_AppCompat_ImageButton = com.smwl.smsdk.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Widget_AppCompat_Light_ActionButton = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.smwl.smsdk.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.smwl.smsdk.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.smwl.smsdk.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Widget_AppCompat_Light_PopupMenu = com.smwl.smsdk.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.smwl.smsdk.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.smwl.smsdk.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.smwl.smsdk.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.smwl.smsdk.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.smwl.smsdk.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.smwl.smsdk.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.smwl.smsdk.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.smwl.smsdk.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.smwl.smsdk.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.smwl.smsdk.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.smwl.smsdk.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.smwl.smsdk.R.style.Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.smwl.smsdk.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_RatingBar = com.smwl.smsdk.R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.smwl.smsdk.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Widget_AppCompat_RatingBar_Small = com.smwl.smsdk.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Widget_AppCompat_SearchView = com.smwl.smsdk.R.style.Widget_AppCompat_SearchView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.smwl.smsdk.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Widget_AppCompat_SeekBar = com.smwl.smsdk.R.style.Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.smwl.smsdk.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Widget_AppCompat_Spinner = com.smwl.smsdk.R.style.Widget_AppCompat_Spinner;
        public static final int Widget_AppCompat_Spinner_DropDown = com.smwl.smsdk.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.smwl.smsdk.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_Spinner_Underlined = com.smwl.smsdk.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.smwl.smsdk.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Widget_AppCompat_Toolbar = com.smwl.smsdk.R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.smwl.smsdk.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Compat_NotificationActionContainer = com.smwl.smsdk.R.style.Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText = com.smwl.smsdk.R.style.Widget_Compat_NotificationActionText;
        public static final int X7SDKMode_ActivityTheme = com.smwl.smsdk.R.style.X7SDKMode_ActivityTheme;
        public static final int XIMAppTheme = com.smwl.smsdk.R.style.XIMAppTheme;
        public static final int blue_bottom_line_edit_text_style = com.smwl.smsdk.R.style.blue_bottom_line_edit_text_style;
        public static final int custom_dialog_message_text_style = com.smwl.smsdk.R.style.custom_dialog_message_text_style;
        public static final int myToolbarNavigationButtonStyle = com.smwl.smsdk.R.style.myToolbarNavigationButtonStyle;
        public static final int payDiaAnim = com.smwl.smsdk.R.style.payDiaAnim;
        public static final int x7base_DialoguploadLoadLucency = com.smwl.smsdk.R.style.x7base_DialoguploadLoadLucency;
    }

    public static final class styleable {
        public static final int[] ActionBar = com.smwl.smsdk.R.styleable.ActionBar;
        public static final int ActionBar_background = com.smwl.smsdk.R.styleable.ActionBar_background;
        public static final int ActionBar_backgroundSplit = com.smwl.smsdk.R.styleable.ActionBar_backgroundSplit;
        public static final int ActionBar_backgroundStacked = com.smwl.smsdk.R.styleable.ActionBar_backgroundStacked;
        public static final int ActionBar_contentInsetEnd = com.smwl.smsdk.R.styleable.ActionBar_contentInsetEnd;
        public static final int ActionBar_contentInsetEndWithActions = com.smwl.smsdk.R.styleable.ActionBar_contentInsetEndWithActions;
        public static final int ActionBar_contentInsetLeft = com.smwl.smsdk.R.styleable.ActionBar_contentInsetLeft;
        public static final int ActionBar_contentInsetRight = com.smwl.smsdk.R.styleable.ActionBar_contentInsetRight;
        public static final int ActionBar_contentInsetStart = com.smwl.smsdk.R.styleable.ActionBar_contentInsetStart;
        public static final int ActionBar_contentInsetStartWithNavigation = com.smwl.smsdk.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static final int ActionBar_customNavigationLayout = com.smwl.smsdk.R.styleable.ActionBar_customNavigationLayout;
        public static final int ActionBar_displayOptions = com.smwl.smsdk.R.styleable.ActionBar_displayOptions;
        public static final int ActionBar_divider = com.smwl.smsdk.R.styleable.ActionBar_divider;
        public static final int ActionBar_elevation = com.smwl.smsdk.R.styleable.ActionBar_elevation;
        public static final int ActionBar_height = com.smwl.smsdk.R.styleable.ActionBar_height;
        public static final int ActionBar_hideOnContentScroll = com.smwl.smsdk.R.styleable.ActionBar_hideOnContentScroll;
        public static final int ActionBar_homeAsUpIndicator = com.smwl.smsdk.R.styleable.ActionBar_homeAsUpIndicator;
        public static final int ActionBar_homeLayout = com.smwl.smsdk.R.styleable.ActionBar_homeLayout;
        public static final int ActionBar_icon = com.smwl.smsdk.R.styleable.ActionBar_icon;
        public static final int ActionBar_indeterminateProgressStyle = com.smwl.smsdk.R.styleable.ActionBar_indeterminateProgressStyle;
        public static final int ActionBar_itemPadding = com.smwl.smsdk.R.styleable.ActionBar_itemPadding;
        public static final int ActionBar_logo = com.smwl.smsdk.R.styleable.ActionBar_logo;
        public static final int ActionBar_navigationMode = com.smwl.smsdk.R.styleable.ActionBar_navigationMode;
        public static final int ActionBar_popupTheme = com.smwl.smsdk.R.styleable.ActionBar_popupTheme;
        public static final int ActionBar_progressBarPadding = com.smwl.smsdk.R.styleable.ActionBar_progressBarPadding;
        public static final int ActionBar_progressBarStyle = com.smwl.smsdk.R.styleable.ActionBar_progressBarStyle;
        /* Constraint set attributes */
        public static final int ConstraintSet_layout_constraintGuide_begin = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintGuide_begin;
        public static final int ConstraintSet_layout_constraintGuide_end = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintGuide_end;
        public static final int ConstraintSet_layout_constraintGuide_percent = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintGuide_percent;
        public static final int ConstraintSet_layout_constraintHeight_default = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_default;
        public static final int ConstraintSet_layout_constraintHeight_max = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_max;
        public static final int ConstraintSet_layout_constraintHeight_min = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_min;
        public static final int ConstraintSet_layout_constraintHeight_percent = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_percent;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHorizontal_bias;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHorizontal_weight;
        public static final int ConstraintSet_layout_constraintLeft_creator = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintLeft_creator;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintLeft_toLeftOf;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintLeft_toRightOf;
        public static final int ConstraintSet_layout_constraintRight_creator = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintRight_creator;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintRight_toLeftOf;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintRight_toRightOf;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintStart_toEndOf;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintStart_toStartOf;
        public static final int ConstraintSet_layout_constraintTop_creator = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintTop_creator;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintTop_toBottomOf;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintTop_toTopOf;
        public static final int ConstraintSet_layout_constraintVertical_bias = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintVertical_bias;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintVertical_chainStyle;
        public static final int ConstraintSet_layout_constraintVertical_weight = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintVertical_weight;
        public static final int ConstraintSet_layout_constraintWidth_default = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_default;
        public static final int ConstraintSet_layout_constraintWidth_max = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_max;
        public static final int ConstraintSet_layout_constraintWidth_min = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_min;
        public static final int ConstraintSet_layout_constraintWidth_percent = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_percent;
        public static final int ConstraintSet_layout_editor_absoluteX = com.smwl.smsdk.R.styleable.ConstraintSet_layout_editor_absoluteX;
        public static final int ConstraintSet_layout_editor_absoluteY = com.smwl.smsdk.R.styleable.ConstraintSet_layout_editor_absoluteY;
        public static final int ConstraintSet_layout_goneMarginBottom = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginBottom;
        public static final int ConstraintSet_layout_goneMarginEnd = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginEnd;
        public static final int ConstraintSet_layout_goneMarginLeft = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginLeft;
        public static final int ConstraintSet_layout_goneMarginRight = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginRight;
        public static final int ConstraintSet_layout_goneMarginStart = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginStart;
        public static final int ConstraintSet_layout_goneMarginTop = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginTop;

        /* Coordinator layout attributes */
        public static final int[] CoordinatorLayout = com.smwl.smsdk.R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = com.smwl.smsdk.R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = com.smwl.smsdk.R.styleable.CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout_Layout = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        /* Drawer arrow toggle attributes */
        public static final int[] DrawerArrowToggle = com.smwl.smsdk.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = com.smwl.smsdk.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.smwl.smsdk.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.smwl.smsdk.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.smwl.smsdk.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.smwl.smsdk.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.smwl.smsdk.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.smwl.smsdk.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.smwl.smsdk.R.styleable.DrawerArrowToggle_thickness;

        /* Flow layout attributes */
        public static final int[] FlowLayout = com.smwl.smsdk.R.styleable.FlowLayout;
        public static final int FlowLayout_horizontal_spacing = com.smwl.smsdk.R.styleable.FlowLayout_horizontal_spacing;
        public static final int FlowLayout_vertical_spacing = com.smwl.smsdk.R.styleable.FlowLayout_vertical_spacing;

        /* Font family attributes */
        public static final int[] FontFamily = com.smwl.smsdk.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.smwl.smsdk.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.smwl.smsdk.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.smwl.smsdk.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.smwl.smsdk.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.smwl.smsdk.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.smwl.smsdk.R.styleable.FontFamily_fontProviderQuery;

        /* Font family font attributes */
        public static final int[] FontFamilyFont = com.smwl.smsdk.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.smwl.smsdk.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.smwl.smsdk.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontWeight = com.smwl.smsdk.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_font = com.smwl.smsdk.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.smwl.smsdk.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontWeight = com.smwl.smsdk.R.styleable.FontFamilyFont_fontWeight;

        /* Linear constraint layout attributes */
        public static final int[] LinearConstraintLayout = com.smwl.smsdk.R.styleable.LinearConstraintLayout;
        public static final int LinearConstraintLayout_android_orientation = com.smwl.smsdk.R.styleable.LinearConstraintLayout_android_orientation;

        /* Linear layout compat attributes */
        public static final int[] LinearLayoutCompat = com.smwl.smsdk.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_baselineAligned = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider = com.smwl.smsdk.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = com.smwl.smsdk.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = com.smwl.smsdk.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = com.smwl.smsdk.R.styleable.LinearLayoutCompat_showDividers;
        public static final int[] LinearLayoutCompat_Layout = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static final int LinearLayoutCompat_Layout_android_layout_height = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

        /* List popup window attributes */
        public static final int[] ListPopupWindow = com.smwl.smsdk.R.styleable.ListPopupWindow;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.smwl.smsdk.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.smwl.smsdk.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        /* Loading view attributes */
        public static final int[] LoadingView = com.smwl.smsdk.R.styleable.LoadingView;
        public static final int LoadingView_animation_speed = com.smwl.smsdk.R.styleable.LoadingView_animation_speed;
        public static final int LoadingView_left_ball_color = com.smwl.smsdk.R.styleable.LoadingView_left_ball_color;
        public static final int LoadingView_need_animation = com.smwl.smsdk.R.styleable.LoadingView_need_animation;
        public static final int LoadingView_right_ball_color = com.smwl.smsdk.R.styleable.LoadingView_right_ball_color;
        public static final int LoadingView_uikit_radius = com.smwl.smsdk.R.styleable.LoadingView_uikit_radius;

        /* Marquee text view attributes */
        public static final int[] MarqueeTextView = com.smwl.smsdk.R.styleable.MarqueeTextView;
        public static final int MarqueeTextView_is_scroll = com.smwl.smsdk.R.styleable.MarqueeTextView_is_scroll;
        public static final int MarqueeTextView_scroll_delay = com.smwl.smsdk.R.styleable.MarqueeTextView_scroll_delay;
        public static final int MarqueeTextView_scroll_mode = com.smwl.smsdk.R.styleable.MarqueeTextView_scroll_mode;
        public static final int MarqueeTextView_scroll_speed = com.smwl.smsdk.R.styleable.MarqueeTextView_scroll_speed;

        /* Menu group attributes */
        public static final int[] MenuGroup = com.smwl.smsdk.R.styleable.MenuGroup;
        public static final int MenuGroup_android_id = com.smwl.smsdk.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory = com.smwl.smsdk.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory = com.smwl.smsdk.R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_checkableBehavior = com.smwl.smsdk.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_visible = com.smwl.smsdk.R.styleable.MenuGroup_android_visible;
        public static final int MenuGroup_android_enabled = com.smwl.smsdk.R.styleable.MenuGroup_android_enabled;

        /* Menu item attributes */
        public static final int[] MenuItem = com.smwl.smsdk.R.styleable.MenuItem;
        public static final int MenuItem_android_id = com.smwl.smsdk.R.styleable.MenuItem_android_id;
        public static final int MenuItem_android_menuCategory = com.smwl.smsdk.R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_android_orderInCategory = com.smwl.smsdk.R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_android_title = com.smwl.smsdk.R.styleable.MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed = com.smwl.smsdk.R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_android_icon = com.smwl.smsdk.R.styleable.MenuItem_android_icon;
        public static final int MenuItem_android_alphabeticShortcut = com.smwl.smsdk.R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_android_numericShortcut = com.smwl.smsdk.R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_android_checkable = com.smwl.smsdk.R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_android_checked = com.smwl.smsdk.R.styleable.MenuItem_android_checked;
        public static final int MenuItem_android_visible = com.smwl.smsdk.R.styleable.MenuItem_android_visible;
        public static final int MenuItem_android_enabled = com.smwl.smsdk.R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_android_onClick = com.smwl.smsdk.R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_showAsAction = com.smwl.smsdk.R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_actionLayout = com.smwl.smsdk.R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionViewClass = com.smwl.smsdk.R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_actionProviderClass = com.smwl.smsdk.R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_contentDescription = com.smwl.smsdk.R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_tooltipText = com.smwl.smsdk.R.styleable.MenuItem_tooltipText;
        public static final int MenuItem_iconTint = com.smwl.smsdk.R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = com.smwl.smsdk.R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_numericModifiers = com.smwl.smsdk.R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_alphabeticModifiers = com.smwl.smsdk.R.styleable.MenuItem_alphabeticModifiers;

        /* Menu view attributes */
        public static final int[] MenuView = com.smwl.smsdk.R.styleable.MenuView;
        public static final int MenuView_android_windowAnimationStyle = com.smwl.smsdk.R.styleable.MenuView_android_windowAnimationStyle;
        public static final int MenuView_android_itemTextAppearance = com.smwl.smsdk.R.styleable.MenuView_android_itemTextAppearance;
        public static final int MenuView_android_horizontalDivider = com.smwl.smsdk.R.styleable.MenuView_android_horizontalDivider;
        public static final int MenuView_android_verticalDivider = com.smwl.smsdk.R.styleable.MenuView_android_verticalDivider;
        public static final int MenuView_android_headerBackground = com.smwl.smsdk.R.styleable.MenuView_android_headerBackground;
        public static final int MenuView_android_itemBackground = com.smwl.smsdk.R.styleable.MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha = com.smwl.smsdk.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_preserveIconSpacing = com.smwl.smsdk.R.styleable.MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow = com.smwl.smsdk.R.styleable.MenuView_subMenuArrow;

        /* My recycler view item attributes */
        public static final int[] MyRecyclerViewItem = com.smwl.smsdk.R.styleable.MyRecyclerViewItem;
        public static final int MyRecyclerViewItem_right_width = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_right_width;
        public static final int MyRecyclerViewItem_left_width = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_left_width;
        public static final int MyRecyclerViewItem_move_range = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_move_range;
        public static final int MyRecyclerViewItem_variable_layout_id = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_variable_layout_id;

        /* Popup window attributes */
        public static final int[] PopupWindow = com.smwl.smsdk.R.styleable.PopupWindow;
        public static final int PopupWindow_android_popupBackground = com.smwl.smsdk.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = com.smwl.smsdk.R.styleable.PopupWindow_overlapAnchor;
        public static final int PopupWindow_android_popupAnimationStyle = com.smwl.smsdk.R.styleable.PopupWindow_android_popupAnimationStyle;

        /* Popup window background state */
        public static final int[] PopupWindowBackgroundState = com.smwl.smsdk.R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.smwl.smsdk.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        /* Ratio frame layout attributes */
        public static final int[] RatioFrameLayout = com.smwl.smsdk.R.styleable.RatioFrameLayout;
        public static final int RatioFrameLayout_ratioBaseOn = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioBaseOn;
        public static final int RatioFrameLayout_ratioWidth = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioWidth;
        public static final int RatioFrameLayout_ratioHeight = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioHeight;
        public static final int RatioFrameLayout_ratioWidthOffset = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioWidthOffset;
        public static final int RatioFrameLayout_ratioHeightOffset = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioHeightOffset;

        /* Recycle list view attributes */
        public static final int[] RecycleListView = com.smwl.smsdk.R.styleable.RecycleListView;
    }
}
