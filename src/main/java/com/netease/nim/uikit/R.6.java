package com.netease.nim.uikit;

public final class R {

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
    }

    public static final class menu {
        public static final int nim_contacts_search_menu = com.smwl.smsdk.R.menu.nim_contacts_search_menu;
    }

}
