package com.soldato.module_mine;

/**
 * Holds only int constants, grouped by nested class, with no methods and no state. Every field is
 * a static final int with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies the value into each class that reads it, so a changed value only reaches callers
 * that are recompiled. Because these are constant expressions, they can also serve as switch case
 * labels and annotation arguments, which ordinary static fields cannot.
 */
public final class R2 {

  /**
   * Callers reach these as R2.id.name. Renaming this nested class or one of its fields breaks
   * every such reference at compile time. Changing only a value still compiles everywhere, because
   * each reader keeps the number it was built with.
   */
  public static final class id {

    /**
     * Within each nested class the values run without gaps, in the same order as the names. This
     * block starts here at 7027 and ends at 7152 for box_list, which makes 126 entries. Adding or
     * removing a name in the middle shifts every later value by one. The block has to change as a
     * whole; editing a single field by hand breaks the run.
     */
    public static final int BOTTOM_END = 7027;

    public static final int BOTTOM_START = 7028;

    /**
     * Uppercase names come before lowercase ones because the ordering compares character codes.
     * BOTTOM_START (7028) precedes BaseQuickAdapter_databinding_support (7029) since 'O' sorts
     * below 'a'. The same rule puts Scale (7042) after STROKE (7041) and before TOP_END (7043).
     */
    public static final int BaseQuickAdapter_databinding_support = 7029;

    public static final int BaseQuickAdapter_dragging_support = 7030;

    public static final int BaseQuickAdapter_swiping_support = 7031;

    public static final int BaseQuickAdapter_viewholder_support = 7032;

    public static final int FILL = 7033;

    public static final int FixedBehind = 7034;

    public static final int FixedFront = 7035;

    public static final int MatchLayout = 7036;

    public static final int NO_DEBUG = 7037;

    public static final int SHOW_ALL = 7038;

    public static final int SHOW_PATH = 7039;

    public static final int SHOW_PROGRESS = 7040;

    public static final int STROKE = 7041;

    public static final int Scale = 7042;

    public static final int TOP_END = 7043;

    public static final int TOP_START = 7044;

    public static final int Translate = 7045;

    public static final int aaa = 7046;

    public static final int accelerate = 7047;

    public static final int accessibility_action_clickable_span = 7048;

    public static final int accessibility_custom_action_0 = 7049;

    public static final int accessibility_custom_action_1 = 7050;

    /**
     * Names are ordered as plain strings, not by their numeric suffix. That puts _10 (7051)
     * through _19 (7060) between _1 (7050) and _2 (7061). Code that wants action n cannot compute
     * 7049 + n: for n = 2 that gives 7051, which is _10, not _2.
     */
    public static final int accessibility_custom_action_10 = 7051;

    public static final int accessibility_custom_action_11 = 7052;

    public static final int accessibility_custom_action_12 = 7053;

    public static final int accessibility_custom_action_13 = 7054;

    public static final int accessibility_custom_action_14 = 7055;

    public static final int accessibility_custom_action_15 = 7056;

    public static final int accessibility_custom_action_16 = 7057;

    public static final int accessibility_custom_action_17 = 7058;

    public static final int accessibility_custom_action_18 = 7059;

    public static final int accessibility_custom_action_19 = 7060;

    public static final int accessibility_custom_action_2 = 7061;

    public static final int accessibility_custom_action_20 = 7062;

    public static final int accessibility_custom_action_21 = 7063;

    public static final int accessibility_custom_action_22 = 7064;

    public static final int accessibility_custom_action_23 = 7065;

    public static final int accessibility_custom_action_24 = 7066;

    public static final int accessibility_custom_action_25 = 7067;

    public static final int accessibility_custom_action_26 = 7068;

    public static final int accessibility_custom_action_27 = 7069;

    public static final int accessibility_custom_action_28 = 7070;

    public static final int accessibility_custom_action_29 = 7071;

    public static final int accessibility_custom_action_3 = 7072;

    /**
     * The same string order places _30 (7073) and _31 (7074) between _3 (7072) and _4 (7075). So
     * the 32 action values form one contiguous run, 7049 to 7080, but not one that follows the
     * suffix.
     */
    public static final int accessibility_custom_action_30 = 7073;

    public static final int accessibility_custom_action_31 = 7074;

    public static final int accessibility_custom_action_4 = 7075;

    public static final int accessibility_custom_action_5 = 7076;

    public static final int accessibility_custom_action_6 = 7077;

    public static final int accessibility_custom_action_7 = 7078;

    public static final int accessibility_custom_action_8 = 7079;

    public static final int accessibility_custom_action_9 = 7080;

    public static final int achievement_finish_text = 7081;

    public static final int achievemnet_notice_view = 7082;

    public static final int action = 7083;

    public static final int action0 = 7084;

    public static final int actionDown = 7085;

    public static final int actionDownUp = 7086;

    public static final int actionUp = 7087;

    public static final int action_bar = 7088;

    public static final int action_bar_activity_content = 7089;

    public static final int action_bar_container = 7090;

    public static final int action_bar_root = 7091;

    public static final int action_bar_spinner = 7092;

    public static final int action_bar_subtitle = 7093;

    public static final int action_bar_title = 7094;

    public static final int action_container = 7095;

    public static final int action_context_bar = 7096;

    public static final int action_divider = 7097;

    public static final int action_image = 7098;

    public static final int action_menu_divider = 7099;

    public static final int action_menu_presenter = 7100;

    public static final int action_mode_bar = 7101;

    public static final int action_mode_bar_stub = 7102;

    public static final int action_mode_close_button = 7103;

    public static final int action_text = 7104;

    public static final int actions = 7105;

    public static final int activity_chooser_view_content = 7106;

    public static final int add = 7107;

    public static final int alertTitle = 7108;

    public static final int aligned = 7109;

    public static final int allStates = 7110;

    public static final int allsize_textview = 7111;

    public static final int always = 7112;

    public static final int androidx_window_activity_scope = 7113;

    public static final int animateToEnd = 7114;

    public static final int animateToStart = 7115;

    public static final int antiClockwise = 7116;

    public static final int anticipate = 7117;

    public static final int appbarLayout = 7118;

    /**
     * appbarLayout (7118) and appbar_layout (7119) are separate constants with different values.
     * One cannot stand in for the other in a comparison or a case label.
     */
    public static final int appbar_layout = 7119;

    public static final int appsize_textview = 7120;

    public static final int arc = 7121;

    public static final int asConfigured = 7122;

    public static final int async = 7123;

    public static final int auto = 7124;

    public static final int autoComplete = 7125;

    public static final int autoCompleteToEnd = 7126;

    public static final int autoCompleteToStart = 7127;

    public static final int automatic = 7128;

    public static final int banner_79 = 7129;

    public static final int banner_data_key = 7130;

    public static final int banner_pos_key = 7131;

    public static final int barrage_view = 7132;

    public static final int barrier = 7133;

    public static final int base_layout = 7134;

    public static final int baseline = 7135;

    public static final int beginning = 7136;

    public static final int bestChoice = 7137;

    public static final int bgaqrcode_camera_preview = 7138;

    public static final int bkg = 7139;

    public static final int blocking = 7140;

    public static final int body_layout = 7141;

    public static final int bottom = 7142;

    public static final int bottom_border_view = 7143;

    public static final int bounce = 7144;

    public static final int box_bkg = 7145;

    public static final int box_body = 7146;

    public static final int box_button = 7147;

    public static final int box_content = 7148;

    public static final int box_custom = 7149;

    public static final int box_customView = 7150;

    public static final int box_item = 7151;

    public static final int box_list = 7152;
  }

  /**
   * This block holds 297 consecutive values, from 10278 for the first name to 10574 for
   * zxing_capture. Values are unique within the block, which is required for using several of them
   * as labels in one switch.
   */
  public static final class layout {

    /**
     * A class that read one of these constants keeps the number it was compiled with, even after
     * this file assigns a different one. Since the value is copied rather than looked up, nothing
     * reports the difference when the two disagree.
     */
    public static final int layout_dedicated_pause_dialog = 10278;

    public static final int layout_dedicated_retention_dialog = 10279;

    public static final int layout_dedicated_white_noise = 10280;

    public static final int layout_dialog_community_add = 10281;

    public static final int layout_dialog_community_add_success = 10282;

    public static final int layout_dialog_community_create_success = 10283;

    public static final int layout_dialog_community_desc = 10284;

    public static final int layout_dialog_community_forbid = 10285;

    public static final int layout_dialog_community_join = 10286;

    public static final int layout_dialog_pay_vip = 10287;

    public static final int layout_dialog_progress = 10288;

    public static final int layout_dialog_qtcs = 10289;

    public static final int layout_dialog_twopermission = 10290;

    public static final int layout_dialogx_bottom_material = 10291;

    public static final int layout_dialogx_bottom_material_dark = 10292;

    public static final int layout_dialogx_custom = 10293;

    public static final int layout_dialogx_empty = 10294;

    public static final int layout_dialogx_fullscreen = 10295;

    public static final int layout_dialogx_fullscreen_dark = 10296;

    public static final int layout_dialogx_material = 10297;

    public static final int layout_dialogx_material_dark = 10298;

    public static final int layout_dialogx_popmenu_material = 10299;

    public static final int layout_dialogx_popmenu_material_dark = 10300;

    public static final int layout_dialogx_popnotification_material = 10301;

    public static final int layout_dialogx_popnotification_material_dark = 10302;

    public static final int layout_dialogx_poptip_material = 10303;

    public static final int layout_dialogx_poptip_material_dark = 10304;

    public static final int layout_dialogx_wait = 10305;

    public static final int layout_different_original = 10306;

    public static final int layout_different_recommend = 10307;

    public static final int layout_filter_menu_pop = 10308;

    public static final int layout_gongdu_img = 10309;

    public static final int layout_mine_head = 10310;

    public static final int layout_mine_head_v2 = 10311;

    public static final int layout_nodata = 10312;

    public static final int layout_page17_header = 10313;

    public static final int layout_page17_header_stat = 10314;

    public static final int layout_page_title_indicate = 10315;

    public static final int layout_play_music = 10316;

    public static final int layout_popupwindow_comment_share = 10317;

    public static final int layout_popupwindow_growth_power = 10318;

    public static final int layout_popupwindow_location = 10319;

    public static final int layout_popupwindow_pic = 10320;

    public static final int layout_popupwindow_picker_time = 10321;

    public static final int layout_popupwindow_select_write = 10322;

    public static final int layout_popupwindow_share2 = 10323;

    public static final int layout_popupwindow_team_nums = 10324;

    public static final int layout_popupwindow_vip = 10325;

    public static final int layout_pre_load_1 = 10326;

    public static final int layout_pre_load_2 = 10327;

    public static final int layout_pre_load_3 = 10328;

    public static final int layout_pre_load_4 = 10329;

    public static final int layout_pre_load_5 = 10330;

    public static final int layout_pre_load_5_item = 10331;

    public static final int layout_pre_load_6 = 10332;

    public static final int layout_pre_load_6_item = 10333;

    public static final int layout_pre_load_7 = 10334;

    public static final int layout_pre_load_8 = 10335;

    public static final int layout_pushtip = 10336;

    public static final int layout_recyclerview = 10337;

    public static final int layout_search_view = 10338;

    public static final int layout_searchtype_new = 10339;

    public static final int layout_searchtype_pop = 10340;

    public static final int layout_sub_mine = 10341;

    public static final int layout_teenage_manager = 10342;

    public static final int layout_teenage_pwd = 10343;

    public static final int layout_title88 = 10344;

    public static final int layout_title_view_base = 10345;

    public static final int layout_title_view_base_page = 10346;

    public static final int layout_title_view_base_page6 = 10347;

    public static final int layout_title_webview = 10348;

    public static final int layout_titlebar = 10349;

    public static final int layout_titlebar_view = 10350;

    public static final int layout_userattentionandfans = 10351;

    public static final int layout_ys_empty_view = 10352;

    public static final int loading_empty = 10353;

    public static final int loading_vm_footer = 10354;

    public static final int loading_vm_footer2 = 10355;

    public static final int loading_vm_header = 10356;

    public static final int loading_vm_header2 = 10357;

    public static final int manager_comunity = 10358;

    public static final int material_chip_input_combo = 10359;

    public static final int material_clock_display = 10360;

    public static final int material_clock_display_divider = 10361;

    public static final int material_clock_period_toggle = 10362;

    public static final int material_clock_period_toggle_land = 10363;

    public static final int material_clockface_textview = 10364;

    public static final int material_clockface_view = 10365;

    public static final int material_radial_view_group = 10366;

    public static final int material_textinput_timepicker = 10367;

    public static final int material_time_chip = 10368;

    public static final int material_time_input = 10369;

    public static final int material_timepicker = 10370;

    public static final int material_timepicker_dialog = 10371;

    public static final int material_timepicker_textinput_display = 10372;

    public static final int mtrl_alert_dialog = 10373;

    public static final int mtrl_alert_dialog_actions = 10374;

    public static final int mtrl_alert_dialog_title = 10375;

    public static final int mtrl_alert_select_dialog_item = 10376;

    public static final int mtrl_alert_select_dialog_multichoice = 10377;

    public static final int mtrl_alert_select_dialog_singlechoice = 10378;

    public static final int mtrl_calendar_day = 10379;

    public static final int mtrl_calendar_day_of_week = 10380;

    public static final int mtrl_calendar_days_of_week = 10381;

    public static final int mtrl_calendar_horizontal = 10382;

    public static final int mtrl_calendar_month = 10383;

    public static final int mtrl_calendar_month_labeled = 10384;

    public static final int mtrl_calendar_month_navigation = 10385;

    public static final int mtrl_calendar_months = 10386;

    public static final int mtrl_calendar_vertical = 10387;

    public static final int mtrl_calendar_year = 10388;

    public static final int mtrl_layout_snackbar = 10389;

    public static final int mtrl_layout_snackbar_include = 10390;

    public static final int mtrl_navigation_rail_item = 10391;

    public static final int mtrl_picker_actions = 10392;

    public static final int mtrl_picker_dialog = 10393;

    public static final int mtrl_picker_fullscreen = 10394;

    public static final int mtrl_picker_header_dialog = 10395;

    public static final int mtrl_picker_header_fullscreen = 10396;

    public static final int mtrl_picker_header_selection_text = 10397;

    public static final int mtrl_picker_header_title_text = 10398;

    public static final int mtrl_picker_header_toggle = 10399;

    public static final int mtrl_picker_text_input_date = 10400;

    public static final int mtrl_picker_text_input_date_range = 10401;

    public static final int my_account_item_layout = 10402;

    public static final int my_dialog = 10403;

    public static final int my_item_layout = 10404;

    public static final int my_jin_gang_item_layout = 10405;

    public static final int my_study_time_layout = 10406;

    public static final int native_1_view = 10407;

    public static final int native_1_view_layout_2 = 10408;

    public static final int native_2_view = 10409;

    public static final int new_user_guide_layout = 10410;

    public static final int notification_action = 10411;

    public static final int notification_action_tombstone = 10412;

    public static final int notification_layout_big = 10413;

    public static final int notification_media_action = 10414;

    public static final int notification_media_cancel_action = 10415;

    public static final int notification_template_big_media = 10416;

    public static final int notification_template_big_media_custom = 10417;

    public static final int notification_template_big_media_narrow = 10418;

    public static final int notification_template_big_media_narrow_custom = 10419;

    public static final int notification_template_custom_big = 10420;

    public static final int notification_template_icon_group = 10421;

    public static final int notification_template_lines_media = 10422;

    public static final int notification_template_media = 10423;

    public static final int notification_template_media_custom = 10424;

    public static final int notification_template_part_chronometer = 10425;

    public static final int notification_template_part_time = 10426;

    public static final int notification_update = 10427;

    public static final int pager_navigator_layout = 10428;

    public static final int pager_navigator_layout_no_scroll = 10429;

    public static final int projection_screen_select_dialog_layout = 10430;

    public static final int rich_expression_gridview = 10431;

    public static final int rich_layout_emoji_container = 10432;

    public static final int rich_smile_image_row_expression = 10433;

    public static final int select_dialog_item_material = 10434;

    public static final int select_dialog_multichoice_material = 10435;

    public static final int select_dialog_singlechoice_material = 10436;

    public static final int selected_books_popup_layout = 10437;

    public static final int sensors_analytics_debug_mode_dialog_content = 10438;

    public static final int sensors_analytics_dialog_loading = 10439;

    public static final int sensors_analytics_verification_code = 10440;

    public static final int set_group_managet_item = 10441;

    public static final int simple_image_badge_layout = 10442;

    public static final int simple_red_dot_badge_layout = 10443;

    public static final int socialize_share_menu_item = 10444;

    public static final int support_simple_spinner_dropdown_item = 10445;

    public static final int tag_shaer = 10446;

    public static final int tag_todayrec = 10447;

    public static final int test_action_chip = 10448;

    public static final int test_chip_zero_corner_radius = 10449;

    public static final int test_design_checkbox = 10450;

    public static final int test_design_radiobutton = 10451;

    public static final int test_navigation_bar_item_layout = 10452;

    public static final int test_reflow_chipgroup = 10453;

    public static final int test_toolbar = 10454;

    public static final int test_toolbar_custom_background = 10455;

    public static final int test_toolbar_elevation = 10456;

    public static final int test_toolbar_surface = 10457;

    public static final int text_view_with_line_height_from_appearance = 10458;

    public static final int text_view_with_line_height_from_layout = 10459;

    public static final int text_view_with_line_height_from_style = 10460;

    public static final int text_view_with_theme_line_height = 10461;

    public static final int text_view_without_line_height = 10462;

    public static final int toast_custom = 10463;

    public static final int tooltip = 10464;

    public static final int udesk_activity_base = 10465;

    public static final int udesk_activity_im = 10466;

    public static final int udesk_activity_picture_videoplay = 10467;

    public static final int udesk_activity_preview = 10468;

    public static final int udesk_activity_select = 10469;

    public static final int udesk_activity_small_camera = 10470;

    public static final int udesk_articleactivity_view = 10471;

    public static final int udesk_base_webview = 10472;

    public static final int udesk_camera_view = 10473;

    public static final int udesk_confirm_pop_dialog = 10474;

    public static final int udesk_default_progressbar = 10475;

    public static final int udesk_dialog = 10476;

    public static final int udesk_dialog_audio_record_button = 10477;

    public static final int udesk_dialog_retry = 10478;

    public static final int udesk_emotion_layout = 10479;

    public static final int udesk_emotion_tab = 10480;

    public static final int udesk_expandlayout_xml = 10481;

    public static final int udesk_folder_item_view = 10482;

    public static final int udesk_fragment_agent = 10483;

    public static final int udesk_fragment_preview = 10484;

    public static final int udesk_fragment_robot = 10485;

    public static final int udesk_im_commodity_item = 10486;

    public static final int udesk_im_footview = 10487;

    public static final int udesk_img_itemview = 10488;

    public static final int udesk_include_func_layout = 10489;

    public static final int udesk_item_audio_left = 10490;

    public static final int udesk_item_audio_right = 10491;

    public static final int udesk_item_event = 10492;

    public static final int udesk_item_file_left = 10493;

    public static final int udesk_item_file_right = 10494;

    public static final int udesk_item_flow = 10495;

    public static final int udesk_item_img = 10496;

    public static final int udesk_item_img_txt_left = 10497;

    public static final int udesk_item_leave_txt_left = 10498;

    public static final int udesk_item_leave_txt_right = 10499;

    public static final int udesk_item_left = 10500;

    public static final int udesk_item_link = 10501;

    public static final int udesk_item_location = 10502;

    public static final int udesk_item_news = 10503;

    public static final int udesk_item_preview_photo = 10504;

    public static final int udesk_item_product = 10505;

    public static final int udesk_item_product_left = 10506;

    public static final int udesk_item_queue = 10507;

    public static final int udesk_item_redirect = 10508;

    public static final int udesk_item_reply_product = 10509;

    public static final int udesk_item_rich = 10510;

    public static final int udesk_item_right = 10511;

    public static final int udesk_item_smallvideo = 10512;

    public static final int udesk_item_struct = 10513;

    public static final int udesk_item_struct_table = 10514;

    public static final int udesk_item_template_message = 10515;

    public static final int udesk_item_txt_right = 10516;

    public static final int udesk_item_video_left = 10517;

    public static final int udesk_item_video_right = 10518;

    public static final int udesk_layout_emoji_item = 10519;

    public static final int udesk_layout_get_more = 10520;

    public static final int udesk_layout_helper_item = 10521;

    public static final int udesk_layout_optionagentgroup_item = 10522;

    public static final int udesk_line_horizontal = 10523;

    public static final int udesk_line_vertical = 10524;

    public static final int udesk_loading_view = 10525;

    public static final int udesk_multi_horizontal_menu_item = 10526;

    public static final int udesk_multi_horizontal_popmenu = 10527;

    public static final int udesk_options_agentgroup_view = 10528;

    public static final int udesk_photo_select_grid = 10529;

    public static final int udesk_picture_item = 10530;

    public static final int udesk_privew_selected_item = 10531;

    public static final int udesk_robot_item_question_classify = 10532;

    public static final int udesk_robot_item_struc_brand = 10533;

    public static final int udesk_robot_item_txt = 10534;

    public static final int udesk_robot_view_struc_brand = 10535;

    public static final int udesk_robot_view_tip = 10536;

    public static final int udesk_survy_type_express_item = 10537;

    public static final int udesk_survy_type_star_item = 10538;

    public static final int udesk_survy_type_text_item = 10539;

    public static final int udesk_survy_view = 10540;

    public static final int udesk_tag_view = 10541;

    public static final int udesk_text_view = 10542;

    public static final int udesk_title_bar = 10543;

    public static final int udesk_title_bar_new = 10544;

    public static final int udesk_view_que_classify_child = 10545;

    public static final int udesk_view_que_classify_group = 10546;

    public static final int udesk_view_que_classify_recommend = 10547;

    public static final int udesk_view_struc_list = 10548;

    public static final int udesk_view_struc_table = 10549;

    public static final int udesk_view_useful = 10550;

    public static final int udesk_zoom_imageview = 10551;

    public static final int udesknavigatiion_fragment = 10552;

    public static final int umeng_socialize_oauth_dialog = 10553;

    public static final int umeng_socialize_share = 10554;

    public static final int upsdk_app_dl_progress_dialog = 10555;

    public static final int upsdk_ota_update_view = 10556;

    public static final int view_pay_vip = 10557;

    public static final int view_sqaurenummsg = 10558;

    public static final int vip_alert_layout = 10559;

    public static final int vip_pay_bar_layout = 10560;

    public static final int vip_tab_layout = 10561;

    public static final int vip_tab_layout_item = 10562;

    public static final int vip_tab_layout_item_2 = 10563;

    public static final int widget_course_book_desc_layout = 10564;

    public static final int widget_media_filter_layout = 10565;

    public static final int widget_media_item_layout = 10566;

    public static final int widget_pay_button_layout = 10567;

    public static final int widget_simple_selected_state_layout = 10568;

    public static final int widget_switch_tab_layout = 10569;

    public static final int widget_tag_button_layout = 10570;

    public static final int widget_week_calendar_layout = 10571;

    public static final int yz_view_loading = 10572;

    public static final int zxing_barcode_scanner = 10573;

    public static final int zxing_capture = 10574;
  }

  /**
   * Numbering across nested classes does not follow declaration order. This block covers 9806 to
   * 9838: it sits above id (7027 to 7152) and below layout (10278 to 10574), even though it is
   * declared after layout. The three ranges do not overlap, so one switch may mix constants from
   * all three without a duplicate case label.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 9806;

    public static final int abc_config_activityShortDur = 9807;

    public static final int app_bar_elevation_anim_duration = 9808;

    public static final int bottom_sheet_slide_duration = 9809;

    public static final int cancel_button_image_alpha = 9810;

    public static final int config_tooltipAnimTime = 9811;

    public static final int design_snackbar_text_max_lines = 9812;

    public static final int design_tab_indicator_anim_duration_ms = 9813;

    public static final int hide_password_duration = 9814;

    public static final int material_motion_duration_long_1 = 9815;

    public static final int material_motion_duration_long_2 = 9816;

    public static final int material_motion_duration_medium_1 = 9817;

    public static final int material_motion_duration_medium_2 = 9818;

    public static final int material_motion_duration_short_1 = 9819;

    public static final int material_motion_duration_short_2 = 9820;

    public static final int material_motion_path = 9821;

    public static final int mtrl_badge_max_character_count = 9822;

    public static final int mtrl_btn_anim_delay_ms = 9823;

    public static final int mtrl_btn_anim_duration_ms = 9824;

    public static final int mtrl_calendar_header_orientation = 9825;

    public static final int mtrl_calendar_selection_text_lines = 9826;

    public static final int mtrl_calendar_year_selector_span = 9827;

    public static final int mtrl_card_anim_delay_ms = 9828;

    public static final int mtrl_card_anim_duration_ms = 9829;

    public static final int mtrl_chip_anim_duration = 9830;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9831;

    public static final int show_password_duration = 9832;

    public static final int status_bar_notification_info_maxnum = 9833;

    public static final int style_border = 9834;

    public static final int style_solid = 9835;

    public static final int type_hollow = 9836;

    public static final int type_solid = 9837;

    /**
     * This is the last entry of the block, at 9838, making 33 values counted from 9806.
     */
    public static final int type_underline = 9838;
  }
}
