package com.soldato.module_home;

/**
 * Generated resource identifiers; {@code string} holds the string resource identifiers.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies its value into each class that
   * reads it. Changing a number without recompiling every user leaves those users holding the old
   * value. Because the fields are constant expressions, they can be used as switch case labels and
   * annotation arguments, which would not be possible if they were not final. They are plain ints,
   * not an enum, so the compiler accepts any int where one of these identifiers is expected.
   * Mixing one up with an identifier from another table only shows up at run time.
   */
  public static final class string {
    /**
     * The values start here and go up by exactly one per line with no gaps. Adding a name in
     * sorted position therefore moves every identifier after it up by one. Any value that was
     * stored outside the compiled code, rather than read from these constants, would then point at
     * a different name.
     */
    public static final int ForgetPasswordActivity_Sensors=0x00003242;
    public static final int ForgetPasswordTwoActivity_Sensors=0x00003243;
    public static final int HotTopicsActivity_Sensors=0x00003244;
    public static final int LightSubjectRankListActivity_Sensors=0x00003245;
    public static final int ListenListBookActivity_Sensors=0x00003246;
    public static final int LoginDetailActivity_Sensors=0x00003247;
    /**
     * This name sorts after LoginDetailActivity_Sensors because 'A' (0x41) comes before 's' (0x73)
     * at the first differing character. The two are separate identifiers, one apart in value.
     */
    public static final int LoginDetailsActivity_Sensors=0x00003248;
    public static final int MakeCardActivity_Sensors=0x00003249;
    public static final int MidPageGongDuShuDanActivity_Sensors=0x0000324a;
    public static final int MoreBookBaseActivity_Sensors=0x0000324b;
    public static final int MyBalanceActivity_Sensors=0x0000324c;
    public static final int MyGradeActivity_Sensors=0x0000324d;
    public static final int MyInfoActivity_Sensors=0x0000324e;
    /**
     * MyInfoActivity_Sensors comes first because 'A' sorts before 'I'. The longer name with the
     * shared prefix does not automatically go first or last.
     */
    public static final int MyInfoIntroActivity_Sensors=0x0000324f;
    public static final int MyInfoJobActivity_Sensors=0x00003250;
    public static final int MyInfoNameActivity_Sensors=0x00003251;
    public static final int MyInfoSexActivity_Sensors=0x00003252;
    public static final int PublishNoteActivity_Sensors=0x00003253;
    public static final int ReadingCountdownActivity_Sensors=0x00003254;
    public static final int RedeemCodeActivity_Sensors=0x00003255;
    public static final int RedeemCodeListActivity_Sensors=0x00003256;
    public static final int ResourceRankActivity_Sensors=0x00003257;
    /**
     * A value can be derived from its position: this is the 23rd entry, index 22, so 0x3242 + 22 =
     * 0x3242 + 0x16 = 0x3258. This holds only while every earlier name keeps its place.
     */
    public static final int SearchActivity_Sensors=0x00003258;
    public static final int SearchBookAddBookcaseActivity_Sensors=0x00003259;
    public static final int SearchDetailsActivity_Sensors=0x0000325a;
    public static final int SelectInterestTagActivity_Sensors=0x0000325b;
    public static final int SetManagerActivity_Sensors=0x0000325c;
    public static final int SetPasswordActivity_Sensors=0x0000325d;
    public static final int SettingActivity_Sensors=0x0000325e;
    public static final int SignInActivity_Sensors=0x0000325f;
    public static final int StudyHistoryActivity_Sensors=0x00003260;
    public static final int SuggestActivity_Sensors=0x00003261;
    public static final int TaskCenterActivity_Sensors=0x00003262;
    public static final int TradeRecordActivity_Sensors=0x00003263;
    /**
     * Names are ordered by raw character code, not alphabetically ignoring case. All names
     * starting with an uppercase letter therefore come before the first lowercase one, which is
     * why this entry follows TradeRecordActivity_Sensors directly. Adding a name in the wrong
     * place breaks the one-step sequence that each value's position depends on.
     */
    public static final int abc_action_bar_home_description=0x00003264;
    public static final int abc_action_bar_home_description_format=0x00003265;
    public static final int abc_action_bar_home_subtitle_description_format=0x00003266;
    public static final int abc_action_bar_up_description=0x00003267;
    public static final int abc_action_menu_overflow_description=0x00003268;
    public static final int abc_action_mode_done=0x00003269;
    public static final int abc_activity_chooser_view_see_all=0x0000326a;
    public static final int abc_activitychooserview_choose_application=0x0000326b;
    public static final int abc_capital_off=0x0000326c;
    public static final int abc_capital_on=0x0000326d;
    public static final int abc_font_family_body_1_material=0x0000326e;
    public static final int abc_font_family_body_2_material=0x0000326f;
    public static final int abc_font_family_button_material=0x00003270;
    public static final int abc_font_family_caption_material=0x00003271;
    public static final int abc_font_family_display_1_material=0x00003272;
    public static final int abc_font_family_display_2_material=0x00003273;
    public static final int abc_font_family_display_3_material=0x00003274;
    public static final int abc_font_family_display_4_material=0x00003275;
    public static final int abc_font_family_headline_material=0x00003276;
    public static final int abc_font_family_menu_material=0x00003277;
    public static final int abc_font_family_subhead_material=0x00003278;
    public static final int abc_font_family_title_material=0x00003279;
    public static final int abc_menu_alt_shortcut_label=0x0000327a;
    public static final int abc_menu_ctrl_shortcut_label=0x0000327b;
    public static final int abc_menu_delete_shortcut_label=0x0000327c;
    public static final int abc_menu_enter_shortcut_label=0x0000327d;
    public static final int abc_menu_function_shortcut_label=0x0000327e;
    public static final int abc_menu_meta_shortcut_label=0x0000327f;
    public static final int abc_menu_shift_shortcut_label=0x00003280;
    public static final int abc_menu_space_shortcut_label=0x00003281;
    public static final int abc_menu_sym_shortcut_label=0x00003282;
    public static final int abc_prepend_shortcut_label=0x00003283;
    public static final int abc_search_hint=0x00003284;
    public static final int abc_searchview_description_clear=0x00003285;
    public static final int abc_searchview_description_query=0x00003286;
    public static final int abc_searchview_description_search=0x00003287;
    public static final int abc_searchview_description_submit=0x00003288;
    public static final int abc_searchview_description_voice=0x00003289;
    public static final int abc_shareactionprovider_share_with=0x0000328a;
    public static final int abc_shareactionprovider_share_with_application=0x0000328b;
    public static final int abc_toolbar_collapse_description=0x0000328c;
    /**
     * These entries follow the same byte order as their neighbours, "add" before "adu" before
     * "ag". Misspelled-looking names must be kept exactly as written, since any reference
     * elsewhere uses the literal field name. Renaming one would also change where it sorts and
     * therefore shift the values.
     */
    public static final int add_bolcked_tips=0x0000328d;
    public static final int aduido_denied=0x0000328e;
    public static final int ag_sdk_cbg_root=0x0000328f;
    public static final int androidx_startup=0x00003290;
    public static final int app_name=0x00003291;
    public static final int app_version=0x00003292;
    public static final int appbar_scrolling_view_behavior=0x00003293;
    public static final int audio_denied=0x00003294;
    public static final int banner_adapter_null_error=0x00003295;
    public static final int bottom_sheet_behavior=0x00003296;
    public static final int bottomsheet_action_expand_halfway=0x00003297;
    public static final int brvah_load_complete=0x00003298;
    public static final int brvah_load_end=0x00003299;
    public static final int brvah_load_failed=0x0000329a;
    public static final int brvah_loading=0x0000329b;
    public static final int c_buoycircle_abort=0x0000329c;
    public static final int c_buoycircle_abort_message=0x0000329d;
    public static final int c_buoycircle_appmarket_name=0x0000329e;
    public static final int c_buoycircle_auto_hide_notice=0x0000329f;
    public static final int c_buoycircle_cancel=0x000032a0;
    public static final int c_buoycircle_check_failure=0x000032a1;
    public static final int c_buoycircle_checking=0x000032a2;
    public static final int c_buoycircle_confirm=0x000032a3;
    public static final int c_buoycircle_download_failure=0x000032a4;
    public static final int c_buoycircle_download_no_space=0x000032a5;
    public static final int c_buoycircle_download_retry=0x000032a6;
    public static final int c_buoycircle_downloading_loading=0x000032a7;
    public static final int c_buoycircle_floatwindow_click_fail_toast=0x000032a8;
    public static final int c_buoycircle_hide_guide_btn_cancel=0x000032a9;
    public static final int c_buoycircle_hide_guide_btn_confirm=0x000032aa;
    public static final int c_buoycircle_hide_guide_content_nosensor=0x000032ab;
    public static final int c_buoycircle_hide_guide_content_sensor=0x000032ac;
    public static final int c_buoycircle_hide_guide_noremind=0x000032ad;
    public static final int c_buoycircle_hide_guide_title=0x000032ae;
    public static final int c_buoycircle_install=0x000032af;
    public static final int c_buoycircle_no=0x000032b0;
    public static final int c_buoycircle_retry=0x000032b1;
    public static final int c_buoycircle_update_message_new=0x000032b2;
    public static final int call_denied=0x000032b3;
    public static final int call_notification_answer_action=0x000032b4;
    public static final int call_notification_answer_video_action=0x000032b5;
    public static final int call_notification_decline_action=0x000032b6;
    public static final int call_notification_hang_up_action=0x000032b7;
    public static final int call_notification_incoming_text=0x000032b8;
    public static final int call_notification_ongoing_text=0x000032b9;
    public static final int call_notification_screening_text=0x000032ba;
    public static final int camera_denied=0x000032bb;
    public static final int camera_view_tips=0x000032bc;
    public static final int character_counter_content_description=0x000032bd;
    public static final int character_counter_overflowed_content_description=0x000032be;
    public static final int character_counter_pattern=0x000032bf;
    public static final int chip_text=0x000032c0;
    public static final int clear_text_end_icon_content_description=0x000032c1;
    public static final int copy_toast_msg=0x000032c2;
    public static final int cv_app_name=0x000032c3;
    public static final int default_notification_channel_name=0x000032c4;
    public static final int define_roundedimageview=0x000032c5;
    public static final int define_zxingandroidembedded=0x000032c6;
    public static final int error_icon_content_description=0x000032c7;
    public static final int exo_download_completed=0x000032c8;
    public static final int exo_download_description=0x000032c9;
    public static final int exo_download_downloading=0x000032ca;
    public static final int exo_download_failed=0x000032cb;
    public static final int exo_download_notification_channel_name=0x000032cc;
    public static final int exo_download_paused=0x000032cd;
    public static final int exo_download_paused_for_network=0x000032ce;
    public static final int exo_download_paused_for_wifi=0x000032cf;
    public static final int exo_download_removing=0x000032d0;
    public static final int exposed_dropdown_menu_content_description=0x000032d1;
    public static final int fab_transformation_scrim_behavior=0x000032d2;
    public static final int fab_transformation_sheet_behavior=0x000032d3;
    public static final int fallback_menu_item_copy_link=0x000032d4;
    public static final int fallback_menu_item_open_in_browser=0x000032d5;
    public static final int fallback_menu_item_share_link=0x000032d6;
    public static final int file=0x000032d7;
    public static final int file_denied=0x000032d8;
    public static final int fri=0x000032d9;
    public static final int funtion_camera=0x000032da;
    public static final int hello_blank_fragment=0x000032db;
    public static final int hide_bottom_view_on_scroll_behavior=0x000032dc;
    public static final int hms_abort=0x000032dd;
    public static final int hms_abort_message=0x000032de;
    public static final int hms_base_google=0x000032df;
    public static final int hms_base_vmall=0x000032e0;
    public static final int hms_bindfaildlg_message=0x000032e1;
    public static final int hms_bindfaildlg_title=0x000032e2;
    public static final int hms_cancel=0x000032e3;
    public static final int hms_cancel_after_cancel=0x000032e4;
    public static final int hms_cancel_install_message=0x000032e5;
    public static final int hms_check_failure=0x000032e6;
    public static final int hms_check_no_update=0x000032e7;
    public static final int hms_checking=0x000032e8;
    public static final int hms_confirm=0x000032e9;
    public static final int hms_download_failure=0x000032ea;
    public static final int hms_download_no_space=0x000032eb;
    public static final int hms_download_retry=0x000032ec;
    public static final int hms_downloading=0x000032ed;
    public static final int hms_downloading_loading=0x000032ee;
    public static final int hms_downloading_new=0x000032ef;
    public static final int hms_game_achievement_finish_notice=0x000032f0;
    public static final int hms_game_check_update_failed_content=0x000032f1;
    public static final int hms_game_check_update_success_content=0x000032f2;
    public static final int hms_game_login_notice=0x000032f3;
    public static final int hms_gamebox_name=0x000032f4;
    public static final int hms_install=0x000032f5;
    public static final int hms_install_after_cancel=0x000032f6;
    public static final int hms_install_message=0x000032f7;
    public static final int hms_is_spoof=0x000032f8;
    public static final int hms_push_channel=0x000032f9;
    public static final int hms_push_google=0x000032fa;
    public static final int hms_push_vmall=0x000032fb;
    public static final int hms_retry=0x000032fc;
    public static final int hms_spoof_hints=0x000032fd;
    public static final int hms_update=0x000032fe;
    public static final int hms_update_continue=0x000032ff;
    /**
     * The step from 0x32ff to 0x3300 is still a single increment. Values carry into the next hex
     * digit like any other int, and nothing here treats the byte boundary specially.
     */
    public static final int hms_update_message=0x00003300;
    public static final int hms_update_message_new=0x00003301;
    public static final int hms_update_nettype=0x00003302;
    public static final int hms_update_title=0x00003303;
    public static final int hwid_huawei_login_button_text=0x00003304;
    public static final int icon_content_description=0x00003305;
    public static final int illegal_date=0x00003306;
    public static final int indicator_color_error=0x00003307;
    public static final int item_view_role_description=0x00003308;
    public static final int json_error=0x00003309;
    /**
     * The roundedimageview and zxingandroidembedded groups each keep their members together only
     * because they share a prefix. The position of each member inside a group still follows the
     * field suffix in byte order, so authorWebsite comes right after author.
     */
    public static final int library_roundedimageview_author=0x0000330a;
    public static final int library_roundedimageview_authorWebsite=0x0000330b;
    public static final int library_roundedimageview_isOpenSource=0x0000330c;
    public static final int library_roundedimageview_libraryDescription=0x0000330d;
    public static final int library_roundedimageview_libraryName=0x0000330e;
    public static final int library_roundedimageview_libraryVersion=0x0000330f;
    public static final int library_roundedimageview_libraryWebsite=0x00003310;
    public static final int library_roundedimageview_licenseId=0x00003311;
    public static final int library_roundedimageview_repositoryLink=0x00003312;
    public static final int library_zxingandroidembedded_author=0x00003313;
    public static final int library_zxingandroidembedded_authorWebsite=0x00003314;
    public static final int library_zxingandroidembedded_isOpenSource=0x00003315;
    public static final int library_zxingandroidembedded_libraryDescription=0x00003316;
    public static final int library_zxingandroidembedded_libraryName=0x00003317;
    public static final int library_zxingandroidembedded_libraryVersion=0x00003318;
    public static final int library_zxingandroidembedded_libraryWebsite=0x00003319;
    public static final int library_zxingandroidembedded_licenseId=0x0000331a;
    public static final int library_zxingandroidembedded_repositoryLink=0x0000331b;
    public static final int location=0x0000331c;
    public static final int location_denied=0x0000331d;
    public static final int material_clock_display_divider=0x0000331e;
    public static final int material_clock_toggle_content_description=0x0000331f;
    public static final int material_hour_selection=0x00003320;
    public static final int material_hour_suffix=0x00003321;
    public static final int material_minute_selection=0x00003322;
    public static final int material_minute_suffix=0x00003323;
    public static final int material_motion_easing_accelerated=0x00003324;
    public static final int material_motion_easing_decelerated=0x00003325;
    public static final int material_motion_easing_emphasized=0x00003326;
    public static final int material_motion_easing_linear=0x00003327;
    public static final int material_motion_easing_standard=0x00003328;
    public static final int material_slider_range_end=0x00003329;
    public static final int material_slider_range_start=0x0000332a;
    public static final int material_timepicker_am=0x0000332b;
    public static final int material_timepicker_clock_mode_description=0x0000332c;
    public static final int material_timepicker_hour=0x0000332d;
    public static final int material_timepicker_minute=0x0000332e;
    public static final int material_timepicker_pm=0x0000332f;
    public static final int material_timepicker_select_time=0x00003330;
    public static final int material_timepicker_text_input_mode_description=0x00003331;
    public static final int mon=0x00003332;
    public static final int move_up_cancel=0x00003333;
    public static final int mtrl_badge_numberless_content_description=0x00003334;
    public static final int mtrl_chip_close_icon_content_description=0x00003335;
    public static final int mtrl_exceed_max_badge_number_content_description=0x00003336;
    public static final int mtrl_exceed_max_badge_number_suffix=0x00003337;
    public static final int mtrl_picker_a11y_next_month=0x00003338;
    public static final int mtrl_picker_a11y_prev_month=0x00003339;
    public static final int mtrl_picker_announce_current_selection=0x0000333a;
    public static final int mtrl_picker_cancel=0x0000333b;
    public static final int mtrl_picker_confirm=0x0000333c;
    public static final int mtrl_picker_date_header_selected=0x0000333d;
    public static final int mtrl_picker_date_header_title=0x0000333e;
    public static final int mtrl_picker_date_header_unselected=0x0000333f;
    public static final int mtrl_picker_day_of_week_column_header=0x00003340;
    public static final int mtrl_picker_invalid_format=0x00003341;
    public static final int mtrl_picker_invalid_format_example=0x00003342;
    public static final int mtrl_picker_invalid_format_use=0x00003343;
    public static final int mtrl_picker_invalid_range=0x00003344;
    public static final int mtrl_picker_navigate_to_year_description=0x00003345;
    public static final int mtrl_picker_out_of_range=0x00003346;
    public static final int mtrl_picker_range_header_only_end_selected=0x00003347;
    public static final int mtrl_picker_range_header_only_start_selected=0x00003348;
    public static final int mtrl_picker_range_header_selected=0x00003349;
    public static final int mtrl_picker_range_header_title=0x0000334a;
    public static final int mtrl_picker_range_header_unselected=0x0000334b;
    public static final int mtrl_picker_save=0x0000334c;
    public static final int mtrl_picker_text_input_date_hint=0x0000334d;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x0000334e;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x0000334f;
    public static final int mtrl_picker_text_input_day_abbr=0x00003350;
    public static final int mtrl_picker_text_input_month_abbr=0x00003351;
    public static final int mtrl_picker_text_input_year_abbr=0x00003352;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00003353;
    public static final int mtrl_picker_toggle_to_day_selection=0x00003354;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x00003355;
    public static final int mtrl_picker_toggle_to_year_selection=0x00003356;
    public static final int network_check=0x00003357;
    public static final int non_result=0x00003358;
    public static final int password_toggle_content_description=0x00003359;
    public static final int paste=0x0000335a;
    public static final int path_password_eye=0x0000335b;
    public static final int path_password_eye_mask_strike_through=0x0000335c;
    public static final int path_password_eye_mask_visible=0x0000335d;
    public static final int path_password_strike_through=0x0000335e;
    public static final int pause_button_content_description=0x0000335f;
    public static final int photo=0x00003360;
    public static final int photo_denied=0x00003361;
    public static final int play_button_content_description=0x00003362;
    public static final int press_record=0x00003363;
    public static final int push_cat_body=0x00003364;
    public static final int push_cat_head=0x00003365;
    public static final int range_date=0x00003366;
    public static final int record_to_short=0x00003367;
    public static final int release_cancel=0x00003368;
    public static final int release_end=0x00003369;
    public static final int sat=0x0000336a;
    public static final int search_menu_title=0x0000336b;
    public static final int search_no_data=0x0000336c;
    public static final int search_no_network=0x0000336d;
    public static final int sensors_analytics_ad_channel=0x0000336e;
    public static final int sensors_analytics_ad_create_link_callback_missing=0x0000336f;
    public static final int sensors_analytics_ad_create_link_channel_name_missing=0x00003370;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=0x00003371;
    public static final int sensors_analytics_ad_create_link_custom_url_error=0x00003372;
    public static final int sensors_analytics_ad_create_link_no_network=0x00003373;
    public static final int sensors_analytics_ad_create_link_response_data_error=0x00003374;
    public static final int sensors_analytics_ad_create_link_success=0x00003375;
    public static final int sensors_analytics_ad_create_link_template_id_missing=0x00003376;
    public static final int sensors_analytics_ad_create_link_token_missing=0x00003377;
    public static final int sensors_analytics_ad_dialog_activate=0x00003378;
    public static final int sensors_analytics_ad_dialog_cancel=0x00003379;
    public static final int sensors_analytics_ad_dialog_content=0x0000337a;
    public static final int sensors_analytics_ad_dialog_ok=0x0000337b;
    public static final int sensors_analytics_ad_dialog_starting=0x0000337c;
    public static final int sensors_analytics_ad_dialog_title=0x0000337d;
    public static final int sensors_analytics_ad_error_debug_fail_content=0x0000337e;
    public static final int sensors_analytics_ad_error_debug_fail_title=0x0000337f;
    public static final int sensors_analytics_ad_error_network=0x00003380;
    public static final int sensors_analytics_ad_error_project=0x00003381;
    public static final int sensors_analytics_ad_error_request=0x00003382;
    public static final int sensors_analytics_ad_error_retry=0x00003383;
    public static final int sensors_analytics_ad_error_url=0x00003384;
    public static final int sensors_analytics_ad_error_whitelist=0x00003385;
    public static final int sensors_analytics_ad_listener=0x00003386;
    public static final int sensors_analytics_ad_whitelist_platform_error=0x00003387;
    public static final int sensors_analytics_ad_whitelist_project_error=0x00003388;
    public static final int sensors_analytics_ad_whitelist_request_falied=0x00003389;
    public static final int sensors_analytics_ad_whitelist_request_success=0x0000338a;
    public static final int sensors_analytics_common_cancel=0x0000338b;
    public static final int sensors_analytics_common_continue=0x0000338c;
    public static final int sensors_analytics_common_no=0x0000338d;
    public static final int sensors_analytics_common_ok=0x0000338e;
    public static final int sensors_analytics_common_title=0x0000338f;
    public static final int sensors_analytics_debug_and_track=0x00003390;
    public static final int sensors_analytics_debug_name_default=0x00003391;
    public static final int sensors_analytics_debug_name_only=0x00003392;
    public static final int sensors_analytics_debug_name_track=0x00003393;
    public static final int sensors_analytics_debug_only=0x00003394;
    public static final int sensors_analytics_debug_tip_off=0x00003395;
    public static final int sensors_analytics_debug_tip_only=0x00003396;
    public static final int sensors_analytics_debug_tip_track=0x00003397;
    public static final int sensors_analytics_debug_view_title=0x00003398;
    public static final int sensors_analytics_encrypt_disable=0x00003399;
    public static final int sensors_analytics_encrypt_fail=0x0000339a;
    public static final int sensors_analytics_encrypt_key_null=0x0000339b;
    public static final int sensors_analytics_encrypt_pass=0x0000339c;
    public static final int sensors_analytics_encrypt_sdk_fail=0x0000339d;
    public static final int sensors_analytics_encrypt_verify_fail_type=0x0000339e;
    public static final int sensors_analytics_encrypt_verify_fail_version=0x0000339f;
    public static final int sensors_analytics_heatmap=0x000033a0;
    public static final int sensors_analytics_heatmap_dialog_error=0x000033a1;
    public static final int sensors_analytics_heatmap_mobile_name=0x000033a2;
    public static final int sensors_analytics_heatmap_network_fail=0x000033a3;
    public static final int sensors_analytics_heatmap_sdk_fail=0x000033a4;
    public static final int sensors_analytics_heatmap_wifi_name=0x000033a5;
    public static final int sensors_analytics_popwindow_fail=0x000033a6;
    public static final int sensors_analytics_remote_config=0x000033a7;
    public static final int sensors_analytics_remote_fail=0x000033a8;
    public static final int sensors_analytics_remote_other_error=0x000033a9;
    public static final int sensors_analytics_remote_succeed=0x000033aa;
    public static final int sensors_analytics_remote_tip_error_appid=0x000033ab;
    public static final int sensors_analytics_remote_tip_error_disable_network=0x000033ac;
    public static final int sensors_analytics_remote_tip_error_disable_remote=0x000033ad;
    public static final int sensors_analytics_remote_tip_error_network=0x000033ae;
    public static final int sensors_analytics_remote_tip_error_os=0x000033af;
    public static final int sensors_analytics_remote_tip_error_project=0x000033b0;
    public static final int sensors_analytics_remote_tip_error_qrcode=0x000033b1;
    public static final int sensors_analytics_remote_version_error=0x000033b2;
    public static final int sensors_analytics_remote_version_tip=0x000033b3;
    public static final int sensors_analytics_visual=0x000033b4;
    public static final int sensors_analytics_visual_appid_error=0x000033b5;
    public static final int sensors_analytics_visual_cache_error=0x000033b6;
    public static final int sensors_analytics_visual_cache_no_property_error=0x000033b7;
    public static final int sensors_analytics_visual_code_loading=0x000033b8;
    public static final int sensors_analytics_visual_code_title=0x000033b9;
    public static final int sensors_analytics_visual_config_error=0x000033ba;
    public static final int sensors_analytics_visual_dialog_error=0x000033bb;
    public static final int sensors_analytics_visual_event_error=0x000033bc;
    /**
     * The lowercase 'g' of getProperty sorts before the 'h' of heatmap. The uppercase 'P' later in
     * the name has no effect on where the name falls, because the order is already decided by the
     * first differing character.
     */
    public static final int sensors_analytics_visual_getProperty_error=0x000033bd;
    public static final int sensors_analytics_visual_heatmap_sdk_fail=0x000033be;
    public static final int sensors_analytics_visual_mobile_name=0x000033bf;
    public static final int sensors_analytics_visual_network_fail=0x000033c0;
    public static final int sensors_analytics_visual_other_error=0x000033c1;
    /**
     * "parseProperty" sorts before "property" at the second letter, 'a' before 'r'. Mixed-case
     * segments inside a name follow the same raw-code rule as the first letter.
     */
    public static final int sensors_analytics_visual_parseProperty_error=0x000033c2;
    public static final int sensors_analytics_visual_property_error=0x000033c3;
    public static final int sensors_analytics_visual_property_switch_error=0x000033c4;
    public static final int sensors_analytics_visual_regex_error=0x000033c5;
    /**
     * The sa_flutter, sa_h5 and sdk entries run in byte order on "sa" then "sd". A name that is a
     * prefix of another, such as sa_h5 before sa_h5_error, always comes directly before its longer
     * forms.
     */
    public static final int sensors_analytics_visual_sa_flutter_error=0x000033c6;
    public static final int sensors_analytics_visual_sa_h5=0x000033c7;
    public static final int sensors_analytics_visual_sa_h5_error=0x000033c8;
    public static final int sensors_analytics_visual_sa_h5_error_link=0x000033c9;
    public static final int sensors_analytics_visual_sdk_fail=0x000033ca;
    public static final int sensors_analytics_visual_switch_error=0x000033cb;
    public static final int sensors_analytics_visual_wifi_name=0x000033cc;
    public static final int service_valuation=0x000033cd;
    public static final int shipped_ffmpeg_version=0x000033ce;
    public static final int skip_to_next_item_button_content_description=0x000033cf;
    public static final int skip_to_previous_item_button_content_description=0x000033d0;
    public static final int srl_component_falsify=0x000033d1;
    public static final int srl_content_empty=0x000033d2;
    public static final int srl_footer_failed=0x000033d3;
    public static final int srl_footer_finish=0x000033d4;
    /**
     * This is the last and highest value in the range. There are 404 names from 0x3242 (12866) to
     * 0x33d5 (13269): 13269 - 12866 = 403, plus one for the first entry. A new name sorting after
     * this one would take 0x33d6 and leave every existing value unchanged.
     */
    public static final int srl_footer_loading=0x000033d5;
  }
}
