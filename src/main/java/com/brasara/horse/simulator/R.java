package com.brasara.horse.simulator;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int unityads_background_button_pause = 2130837505;
        public static final int unityads_icon_play = 2130837506;
        public static final int unityads_icon_speaker_base = 2130837507;
        public static final int unityads_icon_speaker_triangle = 2130837508;
        public static final int unityads_icon_speaker_waves = 2130837509;
    }

    public static final class id {
        public static final int unityAdsAudioToggleView = 2131165194;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131165184;
        public static final int unityAdsMuteButtonSpeakerX = 2131165185;
        public static final int unityAdsPauseButton = 2131165186;
        public static final int unityAdsVideoBufferingText = 2131165189;
        public static final int unityAdsVideoCountDown = 2131165190;
        public static final int unityAdsVideoSkipText = 2131165188;
        public static final int unityAdsVideoTimeLeftPrefix = 2131165191;
        public static final int unityAdsVideoTimeLeftSuffix = 2131165193;
        public static final int unityAdsVideoTimeLeftText = 2131165192;
        public static final int unityAdsVideoView = 2131165187;
    }

    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131034127;
        public static final int achievement_hidden_achievement_example = 2131034125;
        public static final int achievement_incremental_achievement_example = 2131034126;
        public static final int achievement_score_submit = 2131034128;
        public static final int achievement_simple_achievement_example = 2131034124;
        public static final int app_id = 2131034123;
        public static final int app_name = 2131034170;
        public static final int common_android_wear_notification_needs_update_text = 2131034140;
        public static final int common_android_wear_update_text = 2131034153;
        public static final int common_android_wear_update_title = 2131034151;
        public static final int common_google_play_services_api_unavailable_text = 2131034167;
        public static final int common_google_play_services_enable_button = 2131034149;
        public static final int common_google_play_services_enable_text = 2131034148;
        public static final int common_google_play_services_enable_title = 2131034147;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131034142;
        public static final int common_google_play_services_install_button = 2131034146;
        public static final int common_google_play_services_install_text_phone = 2131034144;
        public static final int common_google_play_services_install_text_tablet = 2131034145;
        public static final int common_google_play_services_install_title = 2131034143;
        public static final int common_google_play_services_invalid_account_text = 2131034157;
        public static final int common_google_play_services_invalid_account_title = 2131034156;
        public static final int common_google_play_services_needs_enabling_title = 2131034141;
        public static final int common_google_play_services_network_error_text = 2131034155;
        public static final int common_google_play_services_network_error_title = 2131034154;
        public static final int common_google_play_services_notification_needs_installation_title = 2131034138;
        public static final int common_google_play_services_notification_needs_update_title = 2131034139;
        public static final int common_google_play_services_notification_ticker = 2131034137;
        public static final int common_google_play_services_sign_in_failed_text = 2131034169;
        public static final int common_google_play_services_sign_in_failed_title = 2131034168;
        public static final int common_google_play_services_unknown_issue = 2131034158;
        public static final int common_google_play_services_unsupported_text = 2131034160;
        public static final int common_google_play_services_unsupported_title = 2131034159;
        public static final int common_google_play_services_update_button = 2131034161;
        public static final int common_google_play_services_update_text = 2131034152;
        public static final int common_google_play_services_update_title = 2131034150;
        public static final int common_google_play_services_updating_text = 2131034166;
        public static final int common_google_play_services_updating_title = 2131034165;
        public static final int common_open_on_phone = 2131034164;
        public static final int common_signin_button_text = 2131034162;
        public static final int common_signin_button_text_long = 2131034163;
        public static final int event_open_play_service_tab = 2131034130;
        public static final int ga_trackingId = 2131034122;
        public static final int leaderboard_best_scores = 2131034129;
        public static final int quest_play_service_intro = 2131034131;
        public static final int quest_rt = 2131034134;
        public static final int quest_rt2 = 2131034135;
        public static final int quest_rt3 = 2131034136;
        public static final int quest_t3 = 2131034133;
        public static final int quest_test3 = 2131034132;
        public static final int unityads_buffering_text = 2131034115;
        public static final int unityads_default_video_length_text = 2131034121;
        public static final int unityads_lib_name = 2131034112;
        public static final int unityads_mute_character = 2131034114;
        public static final int unityads_skip_video_prefix = 2131034118;
        public static final int unityads_skip_video_suffix = 2131034119;
        public static final int unityads_skip_video_text = 2131034120;
        public static final int unityads_tap_to_continue = 2131034113;
        public static final int unityads_video_end_prefix = 2131034116;
        public static final int unityads_video_end_suffix = 2131034117;
        public static final int wallet_buy_button_place_holder = 2131034171;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
