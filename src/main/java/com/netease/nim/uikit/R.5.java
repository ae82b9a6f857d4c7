package com.netease.nim.uikit;

public final class R {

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

	public static final class id {
		public static final int yunXin_messageEdit_customerService_new_message_tip = com.smwl.smsdk.R.id.yunXin_messageEdit_customerService_new_message_tip;
		public static final int yunXin_messageEdit_customerService_rl = com.smwl.smsdk.R.id.yunXin_messageEdit_customerService_rl;
		public static final int yunXin_messageEdit_customerService_iv = com.smwl.smsdk.R.id.yunXin_messageEdit_customerService_iv;
		public static final int yunXin_messageEdit_emoji_iv = com.smwl.smsdk.R.id.yunXin_messageEdit_emoji_iv;
		public static final int yunXin_messageEdit_editTextMessage_et = com.smwl.smsdk.R.id.yunXin_messageEdit_editTextMessage_et;
		public static final int yunXin_messageEdit_emoji_pic_ll = com.smwl.smsdk.R.id.yunXin_messageEdit_emoji_pic_ll;
		public static final int yunXin_messageEdit_left_ll = com.smwl.smsdk.R.id.yunXin_messageEdit_left_ll;
		public static final int yunxin_horizontalScrollView = com.smwl.smsdk.R.id.yunxin_horizontalScrollView;

	}

	public static final class integer {

		public static final int abc_config_activityDefaultDur = com.smwl.smsdk.R.integer.abc_config_activityDefaultDur;
		public static final int abc_config_activityShortDur = com.smwl.smsdk.R.integer.abc_config_activityShortDur;
		public static final int cancel_button_image_alpha = com.smwl.smsdk.R.integer.cancel_button_image_alpha;
		public static final int config_tooltipAnimTime = com.smwl.smsdk.R.integer.config_tooltipAnimTime;
		public static final int status_bar_notification_info_maxnum = com.smwl.smsdk.R.integer.status_bar_notification_info_maxnum;
	}

}
