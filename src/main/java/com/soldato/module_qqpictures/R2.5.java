package com.soldato.module_qqpictures;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into each class that reads it, so a changed number here only
 * takes effect in those classes once they are recompiled. Being constants, the fields can also
 * appear where Java requires a constant expression, such as switch case labels and annotation
 * element values.
 */
public final class R2 {

    /**
     * String ids run from 8146 to 8252, one per field in name order, which gives 8252 - 8146 + 1 =
     * 107 entries. They sit above the plurals, menu and layout ranges, so a string id never equals
     * an id from another group here.
     */
    public static final class string {
        /**
         * The first string id. Each later field is exactly one higher than the one before it, with
         * no gaps or repeats in this group.
         */
        public static final int sensors_analytics_heatmap_sdk_fail = 8146;
        public static final int sensors_analytics_heatmap_wifi_name = 8147;
        public static final int sensors_analytics_popwindow_fail = 8148;
        public static final int sensors_analytics_remote_config = 8149;
        public static final int sensors_analytics_remote_fail = 8150;
        public static final int sensors_analytics_remote_other_error = 8151;
        public static final int sensors_analytics_remote_succeed = 8152;
        public static final int sensors_analytics_remote_tip_error_appid = 8153;
        public static final int sensors_analytics_remote_tip_error_disable_network = 8154;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 8155;
        public static final int sensors_analytics_remote_tip_error_network = 8156;
        public static final int sensors_analytics_remote_tip_error_os = 8157;
        public static final int sensors_analytics_remote_tip_error_project = 8158;
        public static final int sensors_analytics_remote_tip_error_qrcode = 8159;
        public static final int sensors_analytics_remote_version_error = 8160;
        public static final int sensors_analytics_remote_version_tip = 8161;
        public static final int sensors_analytics_visual = 8162;
        public static final int sensors_analytics_visual_appid_error = 8163;
        public static final int sensors_analytics_visual_cache_error = 8164;
        public static final int sensors_analytics_visual_cache_no_property_error = 8165;
        public static final int sensors_analytics_visual_code_loading = 8166;
        public static final int sensors_analytics_visual_code_title = 8167;
        public static final int sensors_analytics_visual_config_error = 8168;
        public static final int sensors_analytics_visual_dialog_error = 8169;
        public static final int sensors_analytics_visual_event_error = 8170;
        public static final int sensors_analytics_visual_getProperty_error = 8171;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 8172;
        public static final int sensors_analytics_visual_mobile_name = 8173;
        public static final int sensors_analytics_visual_network_fail = 8174;
        public static final int sensors_analytics_visual_other_error = 8175;
        public static final int sensors_analytics_visual_parseProperty_error = 8176;
        public static final int sensors_analytics_visual_property_error = 8177;
        public static final int sensors_analytics_visual_property_switch_error = 8178;
        public static final int sensors_analytics_visual_regex_error = 8179;
        public static final int sensors_analytics_visual_sa_flutter_error = 8180;
        public static final int sensors_analytics_visual_sa_h5 = 8181;
        public static final int sensors_analytics_visual_sa_h5_error = 8182;
        public static final int sensors_analytics_visual_sa_h5_error_link = 8183;
        public static final int sensors_analytics_visual_sdk_fail = 8184;
        public static final int sensors_analytics_visual_switch_error = 8185;
        public static final int sensors_analytics_visual_wifi_name = 8186;
        /**
         * The field name is only a key like the others. This int holds an id, not a version
         * number, and it should be treated only as a key.
         */
        public static final int shipped_ffmpeg_version = 8187;
        public static final int skip_to_next_item_button_content_description = 8188;
        public static final int skip_to_previous_item_button_content_description = 8189;
        public static final int srl_component_falsify = 8190;
        public static final int srl_content_empty = 8191;
        public static final int srl_footer_failed = 8192;
        public static final int srl_footer_finish = 8193;
        public static final int srl_footer_loading = 8194;
        public static final int srl_footer_nothing = 8195;
        public static final int srl_footer_pulling = 8196;
        public static final int srl_footer_refreshing = 8197;
        public static final int srl_footer_release = 8198;
        public static final int srl_header_failed = 8199;
        public static final int srl_header_finish = 8200;
        public static final int srl_header_loading = 8201;
        public static final int srl_header_pulling = 8202;
        public static final int srl_header_refreshing = 8203;
        public static final int srl_header_release = 8204;
        public static final int srl_header_secondary = 8205;
        public static final int srl_header_update = 8206;
        /**
         * Sorting is by field name, so this entry falls between the srl_ and ucrop_ groups and
         * still takes the next value in sequence, 8207.
         */
        public static final int status_bar_notification_info_overflow = 8207;
        public static final int ucrop_crop = 8208;
        public static final int ucrop_error_input_data_is_absent = 8209;
        public static final int ucrop_label_edit_photo = 8210;
        public static final int ucrop_label_original = 8211;
        public static final int ucrop_menu_crop = 8212;
        public static final int ucrop_mutate_exception_hint = 8213;
        public static final int ucrop_rotate = 8214;
        public static final int ucrop_scale = 8215;
        public static final int umeng_socialize_sharetodouban = 8216;
        public static final int umeng_socialize_sharetolinkin = 8217;
        public static final int umeng_socialize_sharetorenren = 8218;
        public static final int umeng_socialize_sharetosina = 8219;
        public static final int umeng_socialize_sharetotencent = 8220;
        public static final int umeng_socialize_sharetotwitter = 8221;
        public static final int upsdk_app_dl_installing = 8222;
        public static final int upsdk_app_download_info_new = 8223;
        public static final int upsdk_app_download_installing = 8224;
        public static final int upsdk_app_size = 8225;
        public static final int upsdk_app_version = 8226;
        public static final int upsdk_appstore_install = 8227;
        public static final int upsdk_cancel = 8228;
        public static final int upsdk_checking_update_prompt = 8229;
        public static final int upsdk_choice_update = 8230;
        public static final int upsdk_connect_server_fail_prompt_toast = 8231;
        public static final int upsdk_detail = 8232;
        public static final int upsdk_getting_message_fail_prompt_toast = 8233;
        public static final int upsdk_install = 8234;
        public static final int upsdk_mobile_dld_warn = 8235;
        public static final int upsdk_no_available_network_prompt_toast = 8236;
        public static final int upsdk_ota_app_name = 8237;
        public static final int upsdk_ota_cancel = 8238;
        public static final int upsdk_ota_force_cancel_new = 8239;
        public static final int upsdk_ota_notify_updatebtn = 8240;
        public static final int upsdk_ota_title = 8241;
        public static final int upsdk_storage_utils = 8242;
        public static final int upsdk_store_url = 8243;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8244;
        public static final int upsdk_third_app_dl_install_failed = 8245;
        public static final int upsdk_third_app_dl_sure_cancel_download = 8246;
        public static final int upsdk_update_check_no_new_version = 8247;
        public static final int upsdk_updating = 8248;
        public static final int zxing_app_name = 8249;
        public static final int zxing_button_ok = 8250;
        public static final int zxing_msg_camera_framework_bug = 8251;
        /**
         * The last string id. A new entry placed after it by the same rule would take 8253.
         */
        public static final int zxing_msg_default_status = 8252;
    }

    /**
     * This group holds one entry, and its value 7779 comes right after the last menu id, 7778.
     */
    public static final class plurals {
        /**
         * The id is distinct from every layout, menu and string id here. A switch that mixes it
         * with ids from those groups therefore has no clashing case labels.
         */
        public static final int mtrl_badge_content_description = 7779;
    }

    /**
     * Layout ids run from 7473 to 7775, one per field in name order, which gives 7775 - 7473 + 1 =
     * 303 entries. This is the lowest range in the class.
     */
    public static final class layout {
        /**
         * The first layout id, 7473. The numbering continues without gaps down to 7775.
         */
        public static final int abc_action_bar_title_item = 7473;
        /**
         * Names are used exactly as written. Ids are compared only by value, so similar-looking
         * names (for example the numbered pre_load and header/footer variants further down) never
         * collide as long as the values stay distinct.
         */
        public static final int abc_action_bar_up_container = 7474;
        public static final int abc_action_bar_view_list_nav_layout = 7475;
        public static final int abc_action_menu_item_layout = 7476;
        public static final int abc_action_menu_layout = 7477;
        public static final int abc_action_mode_bar = 7478;
        public static final int abc_action_mode_close_item_material = 7479;
        public static final int abc_activity_chooser_view = 7480;
        public static final int abc_activity_chooser_view_list_item = 7481;
        public static final int abc_alert_dialog_button_bar_material = 7482;
        public static final int abc_alert_dialog_material = 7483;
        public static final int abc_alert_dialog_title_material = 7484;
        public static final int abc_cascading_menu_item_layout = 7485;
        public static final int abc_dialog_title_material = 7486;
        public static final int abc_expanded_menu_layout = 7487;
        public static final int abc_list_menu_item_checkbox = 7488;
        public static final int abc_list_menu_item_icon = 7489;
        public static final int abc_list_menu_item_layout = 7490;
        public static final int abc_list_menu_item_radio = 7491;
        public static final int abc_popup_menu_header_item_layout = 7492;
        public static final int abc_popup_menu_item_layout = 7493;
        public static final int abc_screen_content_include = 7494;
        public static final int abc_screen_simple = 7495;
        public static final int abc_screen_simple_overlay_action_mode = 7496;
        public static final int abc_screen_toolbar = 7497;
        public static final int abc_search_dropdown_item_icons_2line = 7498;
        public static final int abc_search_view = 7499;
        public static final int abc_select_dialog_material = 7500;
        public static final int abc_tooltip = 7501;
        public static final int activity_camera = 7502;
        public static final int activity_camera_and_albums = 7503;
        public static final int activity_endisable_service = 7504;
        public static final int activity_image_browser2 = 7505;
        public static final int activity_image_crop = 7506;
        public static final int activity_imagebrowser = 7507;
        public static final int activity_picture_preview = 7508;
        public static final int activity_qqalbum = 7509;
        public static final int activity_refresh = 7510;
        public static final int activity_titlebar = 7511;
        public static final int activity_vierpager = 7512;
        public static final int browser_actions_context_menu_page = 7513;
        public static final int browser_actions_context_menu_row = 7514;
        public static final int brvah_quick_view_load_more = 7515;
        public static final int c_buoycircle_hide_guide_dialog = 7516;
        public static final int c_buoycircle_hide_notice = 7517;
        public static final int c_buoycircle_window_small = 7518;
        public static final int cameraview_gl_view = 7519;
        public static final int cameraview_layout_focus_marker = 7520;
        public static final int cameraview_surface_view = 7521;
        public static final int cameraview_texture_view = 7522;
        public static final int circle_dot_view_layout = 7523;
        public static final int cl_vp_base_fragment = 7524;
        public static final int commonview_musicbar = 7525;
        public static final int copyright_info_layout = 7526;
        public static final int custom_dialog = 7527;
        public static final int customview_newgiftbar = 7528;
        public static final int debug_config = 7529;
        public static final int debug_config2 = 7530;
        public static final int debug_windows = 7531;
        public static final int design_bottom_navigation_item = 7532;
        public static final int design_bottom_sheet_dialog = 7533;
        public static final int design_layout_snackbar = 7534;
        public static final int design_layout_snackbar_include = 7535;
        public static final int design_layout_tab_icon = 7536;
        public static final int design_layout_tab_text = 7537;
        public static final int design_menu_item_action_area = 7538;
        public static final int design_navigation_item = 7539;
        public static final int design_navigation_item_header = 7540;
        public static final int design_navigation_item_separator = 7541;
        public static final int design_navigation_item_subheader = 7542;
        public static final int design_navigation_menu = 7543;
        public static final int design_navigation_menu_item = 7544;
        public static final int design_text_input_end_icon = 7545;
        public static final int design_text_input_password_icon = 7546;
        public static final int design_text_input_start_icon = 7547;
        public static final int dialog_loading_new = 7548;
        public static final int dialog_norule = 7549;
        public static final int dialog_notificationlive = 7550;
        public static final int dialog_notificationnew = 7551;
        public static final int dialog_open_vip_layout = 7552;
        public static final int dialog_paste = 7553;
        public static final int dialog_pay_select_layout = 7554;
        public static final int dialog_play_view = 7555;
        public static final int dialog_sys_common = 7556;
        public static final int dialog_sys_nofiti = 7557;
        public static final int dialog_sys_pre = 7558;
        public static final int dialog_taskreward = 7559;
        public static final int exit_dialog = 7560;
        public static final int fragment_camera = 7561;
        public static final int fragment_refresh_rv = 7562;
        public static final int fragment_searchview = 7563;
        public static final int general_list_dialog_layout = 7564;
        public static final int general_select_dialog_layout = 7565;
        public static final int group_tag = 7566;
        public static final int group_tag_cs = 7567;
        public static final int group_tag_del = 7568;
        public static final int group_tag_search_hot = 7569;
        public static final int hms_download_progress = 7570;
        public static final int hms_game_achievement_finish = 7571;
        public static final int hms_game_top_async_login = 7572;
        public static final int hwpush_trans_activity = 7573;
        public static final int image_flip_view_layout = 7574;
        public static final int item_card107_tag = 7575;
        public static final int item_daily_recommend_layout = 7576;
        public static final int item_debug_window = 7577;
        public static final int item_dedicated_desc_layout = 7578;
        public static final int item_dedicated_white_noise = 7579;
        public static final int item_dialogx_material_bottom_menu_normal_text = 7580;
        public static final int item_dialogx_material_context_menu_normal_text = 7581;
        public static final int item_different_recommend = 7582;
        public static final int item_discover_base_rows_null = 7583;
        public static final int item_general_list_dialog_layout = 7584;
        public static final int item_general_select_dialog_layout = 7585;
        public static final int item_image_brower = 7586;
        public static final int item_projection_screen_select_dialog_layout = 7587;
        public static final int item_qqalbum = 7588;
        public static final int item_qqalbum_folder = 7589;
        public static final int item_selected_photos = 7590;
        public static final int item_singlepic = 7591;
        public static final int item_study_calendar = 7592;
        public static final int item_sub_my_book_case_classify_layout = 7593;
        public static final int item_sub_my_book_case_default_layout = 7594;
        public static final int item_sub_my_book_case_image_layout = 7595;
        public static final int item_sub_my_book_case_text_layout = 7596;
        public static final int item_sub_my_book_paper_default_layout = 7597;
        public static final int item_toast_imgandtxt = 7598;
        public static final int item_toast_imgandtxt_2 = 7599;
        public static final int item_toast_txt = 7600;
        public static final int item_vip_price_layout = 7601;
        public static final int layout_dedicated_dialog = 7602;
        public static final int layout_dedicated_end_dialog = 7603;
        public static final int layout_dedicated_guide_dialog = 7604;
        public static final int layout_dedicated_pause_dialog = 7605;
        public static final int layout_dedicated_retention_dialog = 7606;
        public static final int layout_dedicated_white_noise = 7607;
        public static final int layout_dialog_community_add = 7608;
        public static final int layout_dialog_community_add_success = 7609;
        public static final int layout_dialog_community_join = 7610;
        public static final int layout_dialog_pay_vip = 7611;
        public static final int layout_dialog_progress = 7612;
        public static final int layout_dialog_twopermission = 7613;
        public static final int layout_dialogx_bottom_material = 7614;
        public static final int layout_dialogx_bottom_material_dark = 7615;
        public static final int layout_dialogx_custom = 7616;
        public static final int layout_dialogx_empty = 7617;
        public static final int layout_dialogx_fullscreen = 7618;
        public static final int layout_dialogx_fullscreen_dark = 7619;
        public static final int layout_dialogx_material = 7620;
        public static final int layout_dialogx_material_dark = 7621;
        public static final int layout_dialogx_popmenu_material = 7622;
        public static final int layout_dialogx_popmenu_material_dark = 7623;
        public static final int layout_dialogx_popnotification_material = 7624;
        public static final int layout_dialogx_popnotification_material_dark = 7625;
        public static final int layout_dialogx_poptip_material = 7626;
        public static final int layout_dialogx_poptip_material_dark = 7627;
        public static final int layout_dialogx_wait = 7628;
        public static final int layout_gongdu_img = 7629;
        public static final int layout_nodata = 7630;
        public static final int layout_popupwindow_location = 7631;
        public static final int layout_popupwindow_pic = 7632;
        public static final int layout_popupwindow_picker_time = 7633;
        public static final int layout_popupwindow_select_write = 7634;
        public static final int layout_popupwindow_vip = 7635;
        /**
         * These numbered variants are separate entries with consecutive ids, 7636 through 7645,
         * with the _item entries placed in name order among them. A number in a name says nothing
         * about the id.
         */
        public static final int layout_pre_load_1 = 7636;
        public static final int layout_pre_load_2 = 7637;
        public static final int layout_pre_load_3 = 7638;
        public static final int layout_pre_load_4 = 7639;
        public static final int layout_pre_load_5 = 7640;
        public static final int layout_pre_load_5_item = 7641;
        public static final int layout_pre_load_6 = 7642;
        public static final int layout_pre_load_6_item = 7643;
        public static final int layout_pre_load_7 = 7644;
        public static final int layout_pre_load_8 = 7645;
        public static final int layout_pushtip = 7646;
        public static final int layout_recyclerview = 7647;
        public static final int layout_title_view = 7648;
        public static final int layout_title_view_base = 7649;
        public static final int layout_titlebar = 7650;
        public static final int layout_ys_empty_view = 7651;
        public static final int loading_empty = 7652;
        public static final int loading_vm_footer = 7653;
        public static final int loading_vm_footer2 = 7654;
        public static final int loading_vm_header = 7655;
        public static final int loading_vm_header2 = 7656;
        public static final int material_chip_input_combo = 7657;
        public static final int material_clock_display = 7658;
        public static final int material_clock_display_divider = 7659;
        public static final int material_clock_period_toggle = 7660;
        public static final int material_clock_period_toggle_land = 7661;
        public static final int material_clockface_textview = 7662;
        public static final int material_clockface_view = 7663;
        public static final int material_radial_view_group = 7664;
        public static final int material_textinput_timepicker = 7665;
        public static final int material_time_chip = 7666;
        public static final int material_time_input = 7667;
        public static final int material_timepicker = 7668;
        public static final int material_timepicker_dialog = 7669;
        public static final int material_timepicker_textinput_display = 7670;
        public static final int mtrl_alert_dialog = 7671;
        public static final int mtrl_alert_dialog_actions = 7672;
        public static final int mtrl_alert_dialog_title = 7673;
        public static final int mtrl_alert_select_dialog_item = 7674;
        public static final int mtrl_alert_select_dialog_multichoice = 7675;
        public static final int mtrl_alert_select_dialog_singlechoice = 7676;
        public static final int mtrl_calendar_day = 7677;
        public static final int mtrl_calendar_day_of_week = 7678;
        public static final int mtrl_calendar_days_of_week = 7679;
        public static final int mtrl_calendar_horizontal = 7680;
        public static final int mtrl_calendar_month = 7681;
        public static final int mtrl_calendar_month_labeled = 7682;
        public static final int mtrl_calendar_month_navigation = 7683;
        public static final int mtrl_calendar_months = 7684;
        public static final int mtrl_calendar_vertical = 7685;
        public static final int mtrl_calendar_year = 7686;
        public static final int mtrl_layout_snackbar = 7687;
        public static final int mtrl_layout_snackbar_include = 7688;
        public static final int mtrl_navigation_rail_item = 7689;
        public static final int mtrl_picker_actions = 7690;
        public static final int mtrl_picker_dialog = 7691;
        public static final int mtrl_picker_fullscreen = 7692;
        public static final int mtrl_picker_header_dialog = 7693;
        public static final int mtrl_picker_header_fullscreen = 7694;
        public static final int mtrl_picker_header_selection_text = 7695;
        public static final int mtrl_picker_header_title_text = 7696;
        public static final int mtrl_picker_header_toggle = 7697;
        public static final int mtrl_picker_text_input_date = 7698;
        public static final int mtrl_picker_text_input_date_range = 7699;
        public static final int my_dialog = 7700;
        public static final int new_user_guide_layout = 7701;
        public static final int notification_action = 7702;
        public static final int notification_action_tombstone = 7703;
        public static final int notification_layout_big = 7704;
        public static final int notification_media_action = 7705;
        public static final int notification_media_cancel_action = 7706;
        public static final int notification_template_big_media = 7707;
        public static final int notification_template_big_media_custom = 7708;
        public static final int notification_template_big_media_narrow = 7709;
        public static final int notification_template_big_media_narrow_custom = 7710;
        public static final int notification_template_custom_big = 7711;
        public static final int notification_template_icon_group = 7712;
        public static final int notification_template_lines_media = 7713;
        public static final int notification_template_media = 7714;
        public static final int notification_template_media_custom = 7715;
        public static final int notification_template_part_chronometer = 7716;
        public static final int notification_template_part_time = 7717;
        public static final int pager_navigator_layout = 7718;
        public static final int pager_navigator_layout_no_scroll = 7719;
        public static final int projection_screen_select_dialog_layout = 7720;
        public static final int qqalbum_folder_list = 7721;
        public static final int rich_expression_gridview = 7722;
        public static final int rich_layout_emoji_container = 7723;
        public static final int rich_smile_image_row_expression = 7724;
        public static final int select_dialog_item_material = 7725;
        public static final int select_dialog_multichoice_material = 7726;
        public static final int select_dialog_singlechoice_material = 7727;
        public static final int sensors_analytics_debug_mode_dialog_content = 7728;
        public static final int sensors_analytics_dialog_loading = 7729;
        public static final int sensors_analytics_verification_code = 7730;
        public static final int socialize_share_menu_item = 7731;
        public static final int support_simple_spinner_dropdown_item = 7732;
        public static final int tag_shaer = 7733;
        public static final int tag_todayrec = 7734;
        public static final int test_action_chip = 7735;
        public static final int test_chip_zero_corner_radius = 7736;
        public static final int test_design_checkbox = 7737;
        public static final int test_design_radiobutton = 7738;
        public static final int test_navigation_bar_item_layout = 7739;
        public static final int test_reflow_chipgroup = 7740;
        public static final int test_toolbar = 7741;
        public static final int test_toolbar_custom_background = 7742;
        public static final int test_toolbar_elevation = 7743;
        public static final int test_toolbar_surface = 7744;
        public static final int text_view_with_line_height_from_appearance = 7745;
        public static final int text_view_with_line_height_from_layout = 7746;
        public static final int text_view_with_line_height_from_style = 7747;
        public static final int text_view_with_theme_line_height = 7748;
        public static final int text_view_without_line_height = 7749;
        public static final int toast_custom = 7750;
        public static final int tooltip = 7751;
        public static final int ucrop_activity_photobox = 7752;
        public static final int ucrop_aspect_ratio = 7753;
        public static final int ucrop_controls = 7754;
        public static final int ucrop_fragment_photobox = 7755;
        public static final int ucrop_layout_rotate_wheel = 7756;
        public static final int ucrop_layout_scale_wheel = 7757;
        public static final int ucrop_view = 7758;
        public static final int umeng_socialize_oauth_dialog = 7759;
        public static final int umeng_socialize_share = 7760;
        public static final int upsdk_app_dl_progress_dialog = 7761;
        public static final int upsdk_ota_update_view = 7762;
        public static final int view_pay_vip = 7763;
        public static final int vip_alert_layout = 7764;
        public static final int vip_pay_bar_layout = 7765;
        public static final int widget_course_book_desc_layout = 7766;
        public static final int widget_media_filter_layout = 7767;
        public static final int widget_media_item_layout = 7768;
        public static final int widget_pay_button_layout = 7769;
        public static final int widget_simple_selected_state_layout = 7770;
        public static final int widget_switch_tab_layout = 7771;
        public static final int widget_tag_button_layout = 7772;
        public static final int widget_week_calendar_layout = 7773;
        public static final int zxing_barcode_scanner = 7774;
        /**
         * The last layout id. The menu group starts directly after it at 7776, so the two ranges
         * touch without overlapping.
         */
        public static final int zxing_capture = 7775;
    }

    /**
     * Menu ids run from 7776 to 7778, three entries in name order. They sit between the layout
     * range and the single plurals id.
     */
    public static final class menu {
        /**
         * Two case labels with the same constant value in one switch are a compile error. Keeping
         * these values distinct from every other id in the class lets one switch handle menu,
         * layout, plurals and string ids together.
         */
        public static final int example_menu = 7776;
        public static final int example_menu2 = 7777;
        public static final int ucrop_menu_activity = 7778;
    }
}
