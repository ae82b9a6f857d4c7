package com.netease.nim.uikit;

public final class R {

    public static final class drawable {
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
    }

}
