package com.netease.nim.uikit;

/*
 * Resource ids, each mapped to the matching id in the host SDK's R class.
 */
public final class R {

    public static final class drawable {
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
}
