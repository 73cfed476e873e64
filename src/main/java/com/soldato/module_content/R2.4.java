package com.soldato.module_content;

/**
 * Holds only int constants grouped by kind in nested classes, with no state or behaviour. Each
 * field is static final int with a literal initializer, so it is a compile-time constant. javac
 * copies the value into every class that reads it, so a changed number here reaches classes
 * compiled earlier only once they are recompiled too. The same rule lets these fields serve as
 * switch case labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The lower-case nested class names are part of every reference, written as R2.plurals.name or
     * R2.string.name. Renaming or merging a nested class therefore breaks each use site, not just
     * this file.
     */
    public static final class plurals {
        /**
         * This is the only entry of its kind, and its value sits below the whole string block. No
         * constant in this file uses 10881 through 10937, so every value here stays distinct
         * across both nested classes. Any new value should keep it that way.
         */
        public static final int mtrl_badge_content_description = 10880;
    }

    /**
     * Names run in ascending alphabetical order and values climb by exactly one per line, from
     * 10938 to 11330. That gives 393 entries (11330 - 10938 + 1). Inserting a name mid-list under
     * this scheme shifts every later value by one. Classes holding inlined copies would then point
     * one entry off until rebuilt. Values must stay distinct: a switch over these constants fails
     * to compile on duplicate case labels, and a map keyed by them would fold two names into one
     * entry.
     */
    public static final class string {
        /**
         * First and lowest value of the block. From here on there are no gaps, so value minus
         * 10938 gives the entry's position in name order (abc_search_hint: 10962 - 10938 = 24).
         */
        public static final int abc_capital_off = 10938;
        public static final int abc_capital_on = 10939;
        public static final int abc_font_family_body_1_material = 10940;
        public static final int abc_font_family_body_2_material = 10941;
        public static final int abc_font_family_button_material = 10942;
        public static final int abc_font_family_caption_material = 10943;
        public static final int abc_font_family_display_1_material = 10944;
        public static final int abc_font_family_display_2_material = 10945;
        public static final int abc_font_family_display_3_material = 10946;
        public static final int abc_font_family_display_4_material = 10947;
        public static final int abc_font_family_headline_material = 10948;
        public static final int abc_font_family_menu_material = 10949;
        public static final int abc_font_family_subhead_material = 10950;
        public static final int abc_font_family_title_material = 10951;
        public static final int abc_menu_alt_shortcut_label = 10952;
        public static final int abc_menu_ctrl_shortcut_label = 10953;
        public static final int abc_menu_delete_shortcut_label = 10954;
        public static final int abc_menu_enter_shortcut_label = 10955;
        public static final int abc_menu_function_shortcut_label = 10956;
        public static final int abc_menu_meta_shortcut_label = 10957;
        public static final int abc_menu_shift_shortcut_label = 10958;
        public static final int abc_menu_space_shortcut_label = 10959;
        public static final int abc_menu_sym_shortcut_label = 10960;
        public static final int abc_prepend_shortcut_label = 10961;
        public static final int abc_search_hint = 10962;
        public static final int abc_searchview_description_clear = 10963;
        public static final int abc_searchview_description_query = 10964;
        public static final int abc_searchview_description_search = 10965;
        public static final int abc_searchview_description_submit = 10966;
        public static final int abc_searchview_description_voice = 10967;
        public static final int abc_shareactionprovider_share_with = 10968;
        public static final int abc_shareactionprovider_share_with_application = 10969;
        public static final int abc_toolbar_collapse_description = 10970;
        public static final int ag_sdk_cbg_root = 10971;
        public static final int androidx_startup = 10972;
        public static final int app_name = 10973;
        public static final int app_version = 10974;
        public static final int appbar_scrolling_view_behavior = 10975;
        public static final int banner_adapter_null_error = 10976;
        public static final int bottom_sheet_behavior = 10977;
        public static final int bottomsheet_action_expand_halfway = 10978;
        public static final int brvah_load_complete = 10979;
        public static final int brvah_load_end = 10980;
        public static final int brvah_load_failed = 10981;
        public static final int brvah_loading = 10982;
        public static final int c_buoycircle_abort = 10983;
        public static final int c_buoycircle_abort_message = 10984;
        public static final int c_buoycircle_appmarket_name = 10985;
        public static final int c_buoycircle_auto_hide_notice = 10986;
        public static final int c_buoycircle_cancel = 10987;
        public static final int c_buoycircle_check_failure = 10988;
        public static final int c_buoycircle_checking = 10989;
        public static final int c_buoycircle_confirm = 10990;
        public static final int c_buoycircle_download_failure = 10991;
        public static final int c_buoycircle_download_no_space = 10992;
        public static final int c_buoycircle_download_retry = 10993;
        public static final int c_buoycircle_downloading_loading = 10994;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 10995;
        public static final int c_buoycircle_hide_guide_btn_cancel = 10996;
        public static final int c_buoycircle_hide_guide_btn_confirm = 10997;
        public static final int c_buoycircle_hide_guide_content_nosensor = 10998;
        public static final int c_buoycircle_hide_guide_content_sensor = 10999;
        public static final int c_buoycircle_hide_guide_noremind = 11000;
        public static final int c_buoycircle_hide_guide_title = 11001;
        public static final int c_buoycircle_install = 11002;
        public static final int c_buoycircle_no = 11003;
        public static final int c_buoycircle_retry = 11004;
        public static final int c_buoycircle_update_message_new = 11005;
        public static final int call_notification_answer_action = 11006;
        public static final int call_notification_answer_video_action = 11007;
        public static final int call_notification_decline_action = 11008;
        public static final int call_notification_hang_up_action = 11009;
        public static final int call_notification_incoming_text = 11010;
        public static final int call_notification_ongoing_text = 11011;
        public static final int call_notification_screening_text = 11012;
        public static final int character_counter_content_description = 11013;
        public static final int character_counter_overflowed_content_description = 11014;
        public static final int character_counter_pattern = 11015;
        public static final int chip_text = 11016;
        public static final int clear_text_end_icon_content_description = 11017;
        public static final int copy_toast_msg = 11018;
        public static final int default_notification_channel_name = 11019;
        public static final int define_roundedimageview = 11020;
        public static final int define_zxingandroidembedded = 11021;
        public static final int error_icon_content_description = 11022;
        public static final int exo_download_completed = 11023;
        public static final int exo_download_description = 11024;
        public static final int exo_download_downloading = 11025;
        public static final int exo_download_failed = 11026;
        public static final int exo_download_notification_channel_name = 11027;
        public static final int exo_download_paused = 11028;
        public static final int exo_download_paused_for_network = 11029;
        public static final int exo_download_paused_for_wifi = 11030;
        public static final int exo_download_removing = 11031;
        public static final int exposed_dropdown_menu_content_description = 11032;
        public static final int fab_transformation_scrim_behavior = 11033;
        public static final int fab_transformation_sheet_behavior = 11034;
        public static final int fallback_menu_item_copy_link = 11035;
        public static final int fallback_menu_item_open_in_browser = 11036;
        public static final int fallback_menu_item_share_link = 11037;
        public static final int hello_blank_fragment = 11038;
        public static final int hide_bottom_view_on_scroll_behavior = 11039;
        public static final int hms_abort = 11040;
        public static final int hms_abort_message = 11041;
        public static final int hms_base_google = 11042;
        public static final int hms_base_vmall = 11043;
        public static final int hms_bindfaildlg_message = 11044;
        public static final int hms_bindfaildlg_title = 11045;
        public static final int hms_cancel = 11046;
        public static final int hms_cancel_after_cancel = 11047;
        public static final int hms_cancel_install_message = 11048;
        public static final int hms_check_failure = 11049;
        public static final int hms_check_no_update = 11050;
        public static final int hms_checking = 11051;
        public static final int hms_confirm = 11052;
        public static final int hms_download_failure = 11053;
        public static final int hms_download_no_space = 11054;
        public static final int hms_download_retry = 11055;
        public static final int hms_downloading = 11056;
        public static final int hms_downloading_loading = 11057;
        public static final int hms_downloading_new = 11058;
        public static final int hms_game_achievement_finish_notice = 11059;
        public static final int hms_game_check_update_failed_content = 11060;
        public static final int hms_game_check_update_success_content = 11061;
        public static final int hms_game_login_notice = 11062;
        public static final int hms_gamebox_name = 11063;
        public static final int hms_install = 11064;
        public static final int hms_install_after_cancel = 11065;
        public static final int hms_install_message = 11066;
        public static final int hms_is_spoof = 11067;
        public static final int hms_push_channel = 11068;
        public static final int hms_push_google = 11069;
        public static final int hms_push_vmall = 11070;
        public static final int hms_retry = 11071;
        public static final int hms_spoof_hints = 11072;
        public static final int hms_update = 11073;
        public static final int hms_update_continue = 11074;
        public static final int hms_update_message = 11075;
        public static final int hms_update_message_new = 11076;
        public static final int hms_update_nettype = 11077;
        public static final int hms_update_title = 11078;
        public static final int hwid_huawei_login_button_text = 11079;
        public static final int icon_content_description = 11080;
        public static final int illegal_date = 11081;
        public static final int indicator_color_error = 11082;
        public static final int item_view_role_description = 11083;
        public static final int json_error = 11084;
        public static final int library_roundedimageview_author = 11085;
        public static final int library_roundedimageview_authorWebsite = 11086;
        public static final int library_roundedimageview_isOpenSource = 11087;
        public static final int library_roundedimageview_libraryDescription = 11088;
        public static final int library_roundedimageview_libraryName = 11089;
        public static final int library_roundedimageview_libraryVersion = 11090;
        public static final int library_roundedimageview_libraryWebsite = 11091;
        public static final int library_roundedimageview_licenseId = 11092;
        public static final int library_roundedimageview_repositoryLink = 11093;
        public static final int library_zxingandroidembedded_author = 11094;
        public static final int library_zxingandroidembedded_authorWebsite = 11095;
        public static final int library_zxingandroidembedded_isOpenSource = 11096;
        public static final int library_zxingandroidembedded_libraryDescription = 11097;
        public static final int library_zxingandroidembedded_libraryName = 11098;
        public static final int library_zxingandroidembedded_libraryVersion = 11099;
        public static final int library_zxingandroidembedded_libraryWebsite = 11100;
        public static final int library_zxingandroidembedded_licenseId = 11101;
        public static final int library_zxingandroidembedded_repositoryLink = 11102;
        public static final int material_clock_display_divider = 11103;
        public static final int material_clock_toggle_content_description = 11104;
        public static final int material_hour_selection = 11105;
        public static final int material_hour_suffix = 11106;
        public static final int material_minute_selection = 11107;
        public static final int material_minute_suffix = 11108;
        public static final int material_motion_easing_accelerated = 11109;
        public static final int material_motion_easing_decelerated = 11110;
        public static final int material_motion_easing_emphasized = 11111;
        public static final int material_motion_easing_linear = 11112;
        public static final int material_motion_easing_standard = 11113;
        public static final int material_slider_range_end = 11114;
        public static final int material_slider_range_start = 11115;
        public static final int material_timepicker_am = 11116;
        public static final int material_timepicker_clock_mode_description = 11117;
        public static final int material_timepicker_hour = 11118;
        public static final int material_timepicker_minute = 11119;
        public static final int material_timepicker_pm = 11120;
        public static final int material_timepicker_select_time = 11121;
        public static final int material_timepicker_text_input_mode_description = 11122;
        /**
         * This name differs from the one in plurals. mtrl_badge_content_description exists only
         * there (10880), so R2.string.mtrl_badge_content_description does not compile. Pick the
         * nested class to match the kind of entry being looked up.
         */
        public static final int mtrl_badge_numberless_content_description = 11123;
        public static final int mtrl_chip_close_icon_content_description = 11124;
        /**
         * The two mtrl_exceed_max_badge_number entries are separate constants, 11125 and 11126,
         * one apart only because their names sort next to each other. Neither value implies the
         * other, so code needing both must reference both by name.
         */
        public static final int mtrl_exceed_max_badge_number_content_description = 11125;
        public static final int mtrl_exceed_max_badge_number_suffix = 11126;
        public static final int mtrl_picker_a11y_next_month = 11127;
        public static final int mtrl_picker_a11y_prev_month = 11128;
        public static final int mtrl_picker_announce_current_selection = 11129;
        public static final int mtrl_picker_cancel = 11130;
        public static final int mtrl_picker_confirm = 11131;
        public static final int mtrl_picker_date_header_selected = 11132;
        public static final int mtrl_picker_date_header_title = 11133;
        public static final int mtrl_picker_date_header_unselected = 11134;
        public static final int mtrl_picker_day_of_week_column_header = 11135;
        public static final int mtrl_picker_invalid_format = 11136;
        public static final int mtrl_picker_invalid_format_example = 11137;
        public static final int mtrl_picker_invalid_format_use = 11138;
        public static final int mtrl_picker_invalid_range = 11139;
        public static final int mtrl_picker_navigate_to_year_description = 11140;
        public static final int mtrl_picker_out_of_range = 11141;
        public static final int mtrl_picker_range_header_only_end_selected = 11142;
        public static final int mtrl_picker_range_header_only_start_selected = 11143;
        public static final int mtrl_picker_range_header_selected = 11144;
        public static final int mtrl_picker_range_header_title = 11145;
        public static final int mtrl_picker_range_header_unselected = 11146;
        public static final int mtrl_picker_save = 11147;
        public static final int mtrl_picker_text_input_date_hint = 11148;
        public static final int mtrl_picker_text_input_date_range_end_hint = 11149;
        public static final int mtrl_picker_text_input_date_range_start_hint = 11150;
        public static final int mtrl_picker_text_input_day_abbr = 11151;
        public static final int mtrl_picker_text_input_month_abbr = 11152;
        public static final int mtrl_picker_text_input_year_abbr = 11153;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 11154;
        public static final int mtrl_picker_toggle_to_day_selection = 11155;
        public static final int mtrl_picker_toggle_to_text_input_mode = 11156;
        public static final int mtrl_picker_toggle_to_year_selection = 11157;
        public static final int network_check = 11158;
        public static final int password_toggle_content_description = 11159;
        public static final int paste = 11160;
        public static final int path_password_eye = 11161;
        public static final int path_password_eye_mask_strike_through = 11162;
        public static final int path_password_eye_mask_visible = 11163;
        public static final int path_password_strike_through = 11164;
        public static final int pause_button_content_description = 11165;
        public static final int play_button_content_description = 11166;
        public static final int push_cat_body = 11167;
        public static final int push_cat_head = 11168;
        public static final int range_date = 11169;
        public static final int search_menu_title = 11170;
        public static final int sensors_analytics_ad_channel = 11171;
        public static final int sensors_analytics_ad_create_link_callback_missing = 11172;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 11173;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 11174;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 11175;
        public static final int sensors_analytics_ad_create_link_no_network = 11176;
        public static final int sensors_analytics_ad_create_link_response_data_error = 11177;
        public static final int sensors_analytics_ad_create_link_success = 11178;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 11179;
        public static final int sensors_analytics_ad_create_link_token_missing = 11180;
        public static final int sensors_analytics_ad_dialog_activate = 11181;
        public static final int sensors_analytics_ad_dialog_cancel = 11182;
        public static final int sensors_analytics_ad_dialog_content = 11183;
        public static final int sensors_analytics_ad_dialog_ok = 11184;
        public static final int sensors_analytics_ad_dialog_starting = 11185;
        public static final int sensors_analytics_ad_dialog_title = 11186;
        public static final int sensors_analytics_ad_error_debug_fail_content = 11187;
        public static final int sensors_analytics_ad_error_debug_fail_title = 11188;
        public static final int sensors_analytics_ad_error_network = 11189;
        public static final int sensors_analytics_ad_error_project = 11190;
        public static final int sensors_analytics_ad_error_request = 11191;
        public static final int sensors_analytics_ad_error_retry = 11192;
        public static final int sensors_analytics_ad_error_url = 11193;
        public static final int sensors_analytics_ad_error_whitelist = 11194;
        public static final int sensors_analytics_ad_listener = 11195;
        public static final int sensors_analytics_ad_whitelist_platform_error = 11196;
        public static final int sensors_analytics_ad_whitelist_project_error = 11197;
        public static final int sensors_analytics_ad_whitelist_request_falied = 11198;
        public static final int sensors_analytics_ad_whitelist_request_success = 11199;
        public static final int sensors_analytics_common_cancel = 11200;
        public static final int sensors_analytics_common_continue = 11201;
        public static final int sensors_analytics_common_no = 11202;
        public static final int sensors_analytics_common_ok = 11203;
        public static final int sensors_analytics_common_title = 11204;
        public static final int sensors_analytics_debug_and_track = 11205;
        public static final int sensors_analytics_debug_name_default = 11206;
        public static final int sensors_analytics_debug_name_only = 11207;
        public static final int sensors_analytics_debug_name_track = 11208;
        public static final int sensors_analytics_debug_only = 11209;
        public static final int sensors_analytics_debug_tip_off = 11210;
        public static final int sensors_analytics_debug_tip_only = 11211;
        public static final int sensors_analytics_debug_tip_track = 11212;
        public static final int sensors_analytics_debug_view_title = 11213;
        public static final int sensors_analytics_encrypt_disable = 11214;
        public static final int sensors_analytics_encrypt_fail = 11215;
        public static final int sensors_analytics_encrypt_key_null = 11216;
        public static final int sensors_analytics_encrypt_pass = 11217;
        public static final int sensors_analytics_encrypt_sdk_fail = 11218;
        public static final int sensors_analytics_encrypt_verify_fail_type = 11219;
        public static final int sensors_analytics_encrypt_verify_fail_version = 11220;
        public static final int sensors_analytics_heatmap = 11221;
        public static final int sensors_analytics_heatmap_dialog_error = 11222;
        public static final int sensors_analytics_heatmap_mobile_name = 11223;
        public static final int sensors_analytics_heatmap_network_fail = 11224;
        public static final int sensors_analytics_heatmap_sdk_fail = 11225;
        public static final int sensors_analytics_heatmap_wifi_name = 11226;
        public static final int sensors_analytics_popwindow_fail = 11227;
        public static final int sensors_analytics_remote_config = 11228;
        public static final int sensors_analytics_remote_fail = 11229;
        public static final int sensors_analytics_remote_other_error = 11230;
        public static final int sensors_analytics_remote_succeed = 11231;
        public static final int sensors_analytics_remote_tip_error_appid = 11232;
        public static final int sensors_analytics_remote_tip_error_disable_network = 11233;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 11234;
        public static final int sensors_analytics_remote_tip_error_network = 11235;
        public static final int sensors_analytics_remote_tip_error_os = 11236;
        public static final int sensors_analytics_remote_tip_error_project = 11237;
        public static final int sensors_analytics_remote_tip_error_qrcode = 11238;
        public static final int sensors_analytics_remote_version_error = 11239;
        public static final int sensors_analytics_remote_version_tip = 11240;
        public static final int sensors_analytics_visual = 11241;
        public static final int sensors_analytics_visual_appid_error = 11242;
        public static final int sensors_analytics_visual_cache_error = 11243;
        public static final int sensors_analytics_visual_cache_no_property_error = 11244;
        public static final int sensors_analytics_visual_code_loading = 11245;
        public static final int sensors_analytics_visual_code_title = 11246;
        public static final int sensors_analytics_visual_config_error = 11247;
        public static final int sensors_analytics_visual_dialog_error = 11248;
        public static final int sensors_analytics_visual_event_error = 11249;
        public static final int sensors_analytics_visual_getProperty_error = 11250;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 11251;
        public static final int sensors_analytics_visual_mobile_name = 11252;
        public static final int sensors_analytics_visual_network_fail = 11253;
        public static final int sensors_analytics_visual_other_error = 11254;
        public static final int sensors_analytics_visual_parseProperty_error = 11255;
        public static final int sensors_analytics_visual_property_error = 11256;
        public static final int sensors_analytics_visual_property_switch_error = 11257;
        public static final int sensors_analytics_visual_regex_error = 11258;
        public static final int sensors_analytics_visual_sa_flutter_error = 11259;
        public static final int sensors_analytics_visual_sa_h5 = 11260;
        public static final int sensors_analytics_visual_sa_h5_error = 11261;
        public static final int sensors_analytics_visual_sa_h5_error_link = 11262;
        public static final int sensors_analytics_visual_sdk_fail = 11263;
        public static final int sensors_analytics_visual_switch_error = 11264;
        public static final int sensors_analytics_visual_wifi_name = 11265;
        public static final int shipped_ffmpeg_version = 11266;
        public static final int skip_to_next_item_button_content_description = 11267;
        public static final int skip_to_previous_item_button_content_description = 11268;
        public static final int srl_component_falsify = 11269;
        public static final int srl_content_empty = 11270;
        public static final int srl_footer_failed = 11271;
        public static final int srl_footer_finish = 11272;
        public static final int srl_footer_loading = 11273;
        public static final int srl_footer_nothing = 11274;
        public static final int srl_footer_pulling = 11275;
        public static final int srl_footer_refreshing = 11276;
        public static final int srl_footer_release = 11277;
        public static final int srl_header_failed = 11278;
        public static final int srl_header_finish = 11279;
        public static final int srl_header_loading = 11280;
        public static final int srl_header_pulling = 11281;
        public static final int srl_header_refreshing = 11282;
        public static final int srl_header_release = 11283;
        public static final int srl_header_secondary = 11284;
        public static final int srl_header_update = 11285;
        public static final int status_bar_notification_info_overflow = 11286;
        public static final int umeng_socialize_sharetodouban = 11287;
        public static final int umeng_socialize_sharetolinkin = 11288;
        public static final int umeng_socialize_sharetorenren = 11289;
        public static final int umeng_socialize_sharetosina = 11290;
        public static final int umeng_socialize_sharetotencent = 11291;
        public static final int umeng_socialize_sharetotwitter = 11292;
        public static final int upsdk_app_dl_installing = 11293;
        public static final int upsdk_app_download_info_new = 11294;
        public static final int upsdk_app_download_installing = 11295;
        public static final int upsdk_app_size = 11296;
        public static final int upsdk_app_version = 11297;
        public static final int upsdk_appstore_install = 11298;
        public static final int upsdk_cancel = 11299;
        public static final int upsdk_checking_update_prompt = 11300;
        public static final int upsdk_choice_update = 11301;
        public static final int upsdk_connect_server_fail_prompt_toast = 11302;
        public static final int upsdk_detail = 11303;
        public static final int upsdk_getting_message_fail_prompt_toast = 11304;
        public static final int upsdk_install = 11305;
        public static final int upsdk_mobile_dld_warn = 11306;
        public static final int upsdk_no_available_network_prompt_toast = 11307;
        public static final int upsdk_ota_app_name = 11308;
        public static final int upsdk_ota_cancel = 11309;
        public static final int upsdk_ota_force_cancel_new = 11310;
        public static final int upsdk_ota_notify_updatebtn = 11311;
        public static final int upsdk_ota_title = 11312;
        public static final int upsdk_storage_utils = 11313;
        public static final int upsdk_store_url = 11314;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11315;
        public static final int upsdk_third_app_dl_install_failed = 11316;
        public static final int upsdk_third_app_dl_sure_cancel_download = 11317;
        public static final int upsdk_update_check_no_new_version = 11318;
        public static final int upsdk_updating = 11319;
        /**
         * The video_ entries are numbered by name order alone: fd 11320, hd 11321, k2 11322, k4
         * 11323, ld 11324, od 11325, sd 11326. Comparing these values with < or > tells only which
         * name sorts first, not any ranking among them. Anything needing an order between them has
         * to define it separately.
         */
        public static final int video_fd = 11320;
        public static final int video_hd = 11321;
        public static final int video_k2 = 11322;
        public static final int video_k4 = 11323;
        public static final int video_ld = 11324;
        public static final int video_od = 11325;
        public static final int video_sd = 11326;
        public static final int zxing_app_name = 11327;
        public static final int zxing_button_ok = 11328;
        public static final int zxing_msg_camera_framework_bug = 11329;
        /**
         * Last and highest value, 11330. Under the one-step rule a name sorting after this one
         * would take 11331. A name sorting earlier would push this entry and its neighbours up by
         * one.
         */
        public static final int zxing_msg_default_status = 11330;
    }
}
