package com.netease.nim.uikit;

public final class R {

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

    }
}
