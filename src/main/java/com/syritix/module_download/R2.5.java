package com.syritix.module_download;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files. If a value changes here,
 * classes already compiled against the old number keep using it until they are recompiled too.
 * Being constants, these fields can also appear in annotation arguments and in switch case labels,
 * which plain non-final ints cannot.
 */
public final class R2 {
  /**
   * The nested class is static, so its fields need no R2 instance and are read as R2.string.name.
   * The lowercase class name is kept so references have that form. Within this class the values
   * must stay distinct. Two equal values used as case labels in one switch would fail to compile
   * as duplicate labels, and at run time the two names could not be told apart.
   */
  public static final class string {
    /**
     * The fields are listed in ascending value order, which follows plain character-code order of
     * the names. That is why this name comes first: uppercase 'T' (0x54) sorts before every
     * lowercase letter, such as 'a' (0x61). A new name has to go in at its sorted position with
     * the next number, and every later value would then shift by one.
     */
    public static final int TradeRecordActivity_Sensors=0x0000232a;

    /**
     * From here on, each name is one greater than the one before. For example, this field is
     * 0x232b, exactly one above the first at 0x232a. Nothing in the set is skipped or reused.
     */
    public static final int abc_action_bar_home_description=0x0000232b;

    public static final int abc_action_bar_home_description_format=0x0000232c;

    public static final int abc_action_bar_home_subtitle_description_format=0x0000232d;

    public static final int abc_action_bar_up_description=0x0000232e;

    public static final int abc_action_menu_overflow_description=0x0000232f;

    public static final int abc_action_mode_done=0x00002330;

    public static final int abc_activity_chooser_view_see_all=0x00002331;

    public static final int abc_activitychooserview_choose_application=0x00002332;

    public static final int abc_capital_off=0x00002333;

    public static final int abc_capital_on=0x00002334;

    public static final int abc_font_family_body_1_material=0x00002335;

    public static final int abc_font_family_body_2_material=0x00002336;

    public static final int abc_font_family_button_material=0x00002337;

    public static final int abc_font_family_caption_material=0x00002338;

    public static final int abc_font_family_display_1_material=0x00002339;

    public static final int abc_font_family_display_2_material=0x0000233a;

    public static final int abc_font_family_display_3_material=0x0000233b;

    public static final int abc_font_family_display_4_material=0x0000233c;

    public static final int abc_font_family_headline_material=0x0000233d;

    public static final int abc_font_family_menu_material=0x0000233e;

    public static final int abc_font_family_subhead_material=0x0000233f;

    public static final int abc_font_family_title_material=0x00002340;

    public static final int abc_menu_alt_shortcut_label=0x00002341;

    public static final int abc_menu_ctrl_shortcut_label=0x00002342;

    public static final int abc_menu_delete_shortcut_label=0x00002343;

    public static final int abc_menu_enter_shortcut_label=0x00002344;

    public static final int abc_menu_function_shortcut_label=0x00002345;

    public static final int abc_menu_meta_shortcut_label=0x00002346;

    public static final int abc_menu_shift_shortcut_label=0x00002347;

    public static final int abc_menu_space_shortcut_label=0x00002348;

    public static final int abc_menu_sym_shortcut_label=0x00002349;

    public static final int abc_prepend_shortcut_label=0x0000234a;

    public static final int abc_search_hint=0x0000234b;

    public static final int abc_searchview_description_clear=0x0000234c;

    public static final int abc_searchview_description_query=0x0000234d;

    public static final int abc_searchview_description_search=0x0000234e;

    public static final int abc_searchview_description_submit=0x0000234f;

    public static final int abc_searchview_description_voice=0x00002350;

    public static final int abc_shareactionprovider_share_with=0x00002351;

    public static final int abc_shareactionprovider_share_with_application=0x00002352;

    public static final int abc_toolbar_collapse_description=0x00002353;

    /**
     * Names are ordered by full character sequence, not by prefix group. The "ag_" name falls
     * after all "abc_" names because 'g' sorts after 'b' at the second character.
     */
    public static final int ag_sdk_cbg_root=0x00002354;

    public static final int androidx_startup=0x00002355;

    public static final int app_name=0x00002356;

    public static final int app_version=0x00002357;

    public static final int appbar_scrolling_view_behavior=0x00002358;

    public static final int banner_adapter_null_error=0x00002359;

    public static final int bottom_sheet_behavior=0x0000235a;

    public static final int bottomsheet_action_expand_halfway=0x0000235b;

    public static final int brvah_load_complete=0x0000235c;

    public static final int brvah_load_end=0x0000235d;

    public static final int brvah_load_failed=0x0000235e;

    public static final int brvah_loading=0x0000235f;

    /**
     * The c_buoycircle_ run sits before call_notification_ because '_' (0x5f) sorts below 'a'
     * (0x61) at the second character.
     */
    public static final int c_buoycircle_abort=0x00002360;

    public static final int c_buoycircle_abort_message=0x00002361;

    public static final int c_buoycircle_appmarket_name=0x00002362;

    public static final int c_buoycircle_auto_hide_notice=0x00002363;

    public static final int c_buoycircle_cancel=0x00002364;

    public static final int c_buoycircle_check_failure=0x00002365;

    public static final int c_buoycircle_checking=0x00002366;

    public static final int c_buoycircle_confirm=0x00002367;

    public static final int c_buoycircle_download_failure=0x00002368;

    public static final int c_buoycircle_download_no_space=0x00002369;

    public static final int c_buoycircle_download_retry=0x0000236a;

    public static final int c_buoycircle_downloading_loading=0x0000236b;

    public static final int c_buoycircle_floatwindow_click_fail_toast=0x0000236c;

    public static final int c_buoycircle_hide_guide_btn_cancel=0x0000236d;

    public static final int c_buoycircle_hide_guide_btn_confirm=0x0000236e;

    public static final int c_buoycircle_hide_guide_content_nosensor=0x0000236f;

    public static final int c_buoycircle_hide_guide_content_sensor=0x00002370;

    public static final int c_buoycircle_hide_guide_noremind=0x00002371;

    public static final int c_buoycircle_hide_guide_title=0x00002372;

    public static final int c_buoycircle_install=0x00002373;

    public static final int c_buoycircle_no=0x00002374;

    public static final int c_buoycircle_retry=0x00002375;

    public static final int c_buoycircle_update_message_new=0x00002376;

    public static final int call_notification_answer_action=0x00002377;

    public static final int call_notification_answer_video_action=0x00002378;

    public static final int call_notification_decline_action=0x00002379;

    public static final int call_notification_hang_up_action=0x0000237a;

    public static final int call_notification_incoming_text=0x0000237b;

    public static final int call_notification_ongoing_text=0x0000237c;

    public static final int call_notification_screening_text=0x0000237d;

    /**
     * The three character_counter_ names come in the order content, overflowed, pattern. This
     * follows letter order at the first differing character, not name length.
     */
    public static final int character_counter_content_description=0x0000237e;

    public static final int character_counter_overflowed_content_description=0x0000237f;

    public static final int character_counter_pattern=0x00002380;

    public static final int chip_text=0x00002381;

    public static final int clear_text_end_icon_content_description=0x00002382;

    public static final int copy_toast_msg=0x00002383;

    public static final int default_notification_channel_name=0x00002384;

    public static final int define_roundedimageview=0x00002385;

    public static final int define_zxingandroidembedded=0x00002386;

    public static final int error_icon_content_description=0x00002387;

    public static final int exo_download_completed=0x00002388;

    public static final int exo_download_description=0x00002389;

    public static final int exo_download_downloading=0x0000238a;

    public static final int exo_download_failed=0x0000238b;

    public static final int exo_download_notification_channel_name=0x0000238c;

    public static final int exo_download_paused=0x0000238d;

    public static final int exo_download_paused_for_network=0x0000238e;

    public static final int exo_download_paused_for_wifi=0x0000238f;

    public static final int exo_download_removing=0x00002390;

    public static final int exposed_dropdown_menu_content_description=0x00002391;

    public static final int fab_transformation_scrim_behavior=0x00002392;

    public static final int fab_transformation_sheet_behavior=0x00002393;

    public static final int fallback_menu_item_copy_link=0x00002394;

    public static final int fallback_menu_item_open_in_browser=0x00002395;

    public static final int fallback_menu_item_share_link=0x00002396;

    public static final int hello_blank_fragment=0x00002397;

    public static final int hide_bottom_view_on_scroll_behavior=0x00002398;

    public static final int hms_abort=0x00002399;

    public static final int hms_abort_message=0x0000239a;

    public static final int hms_base_google=0x0000239b;

    public static final int hms_base_vmall=0x0000239c;

    public static final int hms_bindfaildlg_message=0x0000239d;

    public static final int hms_bindfaildlg_title=0x0000239e;

    public static final int hms_cancel=0x0000239f;

    public static final int hms_cancel_after_cancel=0x000023a0;

    public static final int hms_cancel_install_message=0x000023a1;

    public static final int hms_check_failure=0x000023a2;

    public static final int hms_check_no_update=0x000023a3;

    public static final int hms_checking=0x000023a4;

    public static final int hms_confirm=0x000023a5;

    public static final int hms_download_failure=0x000023a6;

    public static final int hms_download_no_space=0x000023a7;

    public static final int hms_download_retry=0x000023a8;

    public static final int hms_downloading=0x000023a9;

    public static final int hms_downloading_loading=0x000023aa;

    public static final int hms_downloading_new=0x000023ab;

    public static final int hms_game_achievement_finish_notice=0x000023ac;

    public static final int hms_game_check_update_failed_content=0x000023ad;

    public static final int hms_game_check_update_success_content=0x000023ae;

    public static final int hms_game_login_notice=0x000023af;

    public static final int hms_gamebox_name=0x000023b0;

    public static final int hms_install=0x000023b1;

    public static final int hms_install_after_cancel=0x000023b2;

    public static final int hms_install_message=0x000023b3;

    public static final int hms_is_spoof=0x000023b4;

    public static final int hms_push_channel=0x000023b5;

    public static final int hms_push_google=0x000023b6;

    public static final int hms_push_vmall=0x000023b7;

    public static final int hms_retry=0x000023b8;

    public static final int hms_spoof_hints=0x000023b9;

    public static final int hms_update=0x000023ba;

    public static final int hms_update_continue=0x000023bb;

    public static final int hms_update_message=0x000023bc;

    public static final int hms_update_message_new=0x000023bd;

    public static final int hms_update_nettype=0x000023be;

    public static final int hms_update_title=0x000023bf;

    public static final int hwid_huawei_login_button_text=0x000023c0;

    public static final int icon_content_description=0x000023c1;

    public static final int illegal_date=0x000023c2;

    public static final int indicator_color_error=0x000023c3;

    public static final int item_view_role_description=0x000023c4;

    public static final int json_error=0x000023c5;

    public static final int library_roundedimageview_author=0x000023c6;

    public static final int library_roundedimageview_authorWebsite=0x000023c7;

    public static final int library_roundedimageview_isOpenSource=0x000023c8;

    public static final int library_roundedimageview_libraryDescription=0x000023c9;

    public static final int library_roundedimageview_libraryName=0x000023ca;

    public static final int library_roundedimageview_libraryVersion=0x000023cb;

    public static final int library_roundedimageview_libraryWebsite=0x000023cc;

    public static final int library_roundedimageview_licenseId=0x000023cd;

    public static final int library_roundedimageview_repositoryLink=0x000023ce;

    public static final int library_zxingandroidembedded_author=0x000023cf;

    public static final int library_zxingandroidembedded_authorWebsite=0x000023d0;

    public static final int library_zxingandroidembedded_isOpenSource=0x000023d1;

    public static final int library_zxingandroidembedded_libraryDescription=0x000023d2;

    public static final int library_zxingandroidembedded_libraryName=0x000023d3;

    public static final int library_zxingandroidembedded_libraryVersion=0x000023d4;

    public static final int library_zxingandroidembedded_libraryWebsite=0x000023d5;

    public static final int library_zxingandroidembedded_licenseId=0x000023d6;

    public static final int library_zxingandroidembedded_repositoryLink=0x000023d7;

    public static final int material_clock_display_divider=0x000023d8;

    public static final int material_clock_toggle_content_description=0x000023d9;

    public static final int material_hour_selection=0x000023da;

    public static final int material_hour_suffix=0x000023db;

    public static final int material_minute_selection=0x000023dc;

    public static final int material_minute_suffix=0x000023dd;

    public static final int material_motion_easing_accelerated=0x000023de;

    public static final int material_motion_easing_decelerated=0x000023df;

    public static final int material_motion_easing_emphasized=0x000023e0;

    public static final int material_motion_easing_linear=0x000023e1;

    public static final int material_motion_easing_standard=0x000023e2;

    public static final int material_slider_range_end=0x000023e3;

    public static final int material_slider_range_start=0x000023e4;

    public static final int material_timepicker_am=0x000023e5;

    public static final int material_timepicker_clock_mode_description=0x000023e6;

    public static final int material_timepicker_hour=0x000023e7;

    public static final int material_timepicker_minute=0x000023e8;

    public static final int material_timepicker_pm=0x000023e9;

    public static final int material_timepicker_select_time=0x000023ea;

    public static final int material_timepicker_text_input_mode_description=0x000023eb;

    public static final int mtrl_badge_numberless_content_description=0x000023ec;

    public static final int mtrl_chip_close_icon_content_description=0x000023ed;

    public static final int mtrl_exceed_max_badge_number_content_description=0x000023ee;

    public static final int mtrl_exceed_max_badge_number_suffix=0x000023ef;

    public static final int mtrl_picker_a11y_next_month=0x000023f0;

    public static final int mtrl_picker_a11y_prev_month=0x000023f1;

    public static final int mtrl_picker_announce_current_selection=0x000023f2;

    public static final int mtrl_picker_cancel=0x000023f3;

    public static final int mtrl_picker_confirm=0x000023f4;

    public static final int mtrl_picker_date_header_selected=0x000023f5;

    public static final int mtrl_picker_date_header_title=0x000023f6;

    public static final int mtrl_picker_date_header_unselected=0x000023f7;

    public static final int mtrl_picker_day_of_week_column_header=0x000023f8;

    public static final int mtrl_picker_invalid_format=0x000023f9;

    public static final int mtrl_picker_invalid_format_example=0x000023fa;

    public static final int mtrl_picker_invalid_format_use=0x000023fb;

    public static final int mtrl_picker_invalid_range=0x000023fc;

    public static final int mtrl_picker_navigate_to_year_description=0x000023fd;

    public static final int mtrl_picker_out_of_range=0x000023fe;

    public static final int mtrl_picker_range_header_only_end_selected=0x000023ff;

    /**
     * The numbering carries across the hex digit change, from 0x23ff above to 0x2400 here. The run
     * has no gap at the boundary.
     */
    public static final int mtrl_picker_range_header_only_start_selected=0x00002400;

    public static final int mtrl_picker_range_header_selected=0x00002401;

    public static final int mtrl_picker_range_header_title=0x00002402;

    public static final int mtrl_picker_range_header_unselected=0x00002403;

    public static final int mtrl_picker_save=0x00002404;

    public static final int mtrl_picker_text_input_date_hint=0x00002405;

    public static final int mtrl_picker_text_input_date_range_end_hint=0x00002406;

    public static final int mtrl_picker_text_input_date_range_start_hint=0x00002407;

    public static final int mtrl_picker_text_input_day_abbr=0x00002408;

    public static final int mtrl_picker_text_input_month_abbr=0x00002409;

    public static final int mtrl_picker_text_input_year_abbr=0x0000240a;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0000240b;

    public static final int mtrl_picker_toggle_to_day_selection=0x0000240c;

    public static final int mtrl_picker_toggle_to_text_input_mode=0x0000240d;

    public static final int mtrl_picker_toggle_to_year_selection=0x0000240e;

    public static final int network_check=0x0000240f;

    public static final int password_toggle_content_description=0x00002410;

    public static final int paste=0x00002411;

    public static final int path_password_eye=0x00002412;

    public static final int path_password_eye_mask_strike_through=0x00002413;

    public static final int path_password_eye_mask_visible=0x00002414;

    public static final int path_password_strike_through=0x00002415;

    public static final int pause_button_content_description=0x00002416;

    public static final int play_button_content_description=0x00002417;

    public static final int push_cat_body=0x00002418;

    public static final int push_cat_head=0x00002419;

    public static final int range_date=0x0000241a;

    public static final int search_menu_title=0x0000241b;

    public static final int sensors_analytics_ad_channel=0x0000241c;

    public static final int sensors_analytics_ad_create_link_callback_missing=0x0000241d;

    public static final int sensors_analytics_ad_create_link_channel_name_missing=0x0000241e;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=0x0000241f;

    public static final int sensors_analytics_ad_create_link_custom_url_error=0x00002420;

    public static final int sensors_analytics_ad_create_link_no_network=0x00002421;

    public static final int sensors_analytics_ad_create_link_response_data_error=0x00002422;

    public static final int sensors_analytics_ad_create_link_success=0x00002423;

    public static final int sensors_analytics_ad_create_link_template_id_missing=0x00002424;

    public static final int sensors_analytics_ad_create_link_token_missing=0x00002425;

    public static final int sensors_analytics_ad_dialog_activate=0x00002426;

    public static final int sensors_analytics_ad_dialog_cancel=0x00002427;

    public static final int sensors_analytics_ad_dialog_content=0x00002428;

    public static final int sensors_analytics_ad_dialog_ok=0x00002429;

    public static final int sensors_analytics_ad_dialog_starting=0x0000242a;

    public static final int sensors_analytics_ad_dialog_title=0x0000242b;

    public static final int sensors_analytics_ad_error_debug_fail_content=0x0000242c;

    public static final int sensors_analytics_ad_error_debug_fail_title=0x0000242d;

    public static final int sensors_analytics_ad_error_network=0x0000242e;

    public static final int sensors_analytics_ad_error_project=0x0000242f;

    public static final int sensors_analytics_ad_error_request=0x00002430;

    public static final int sensors_analytics_ad_error_retry=0x00002431;

    public static final int sensors_analytics_ad_error_url=0x00002432;

    public static final int sensors_analytics_ad_error_whitelist=0x00002433;

    public static final int sensors_analytics_ad_listener=0x00002434;

    public static final int sensors_analytics_ad_whitelist_platform_error=0x00002435;

    public static final int sensors_analytics_ad_whitelist_project_error=0x00002436;

    public static final int sensors_analytics_ad_whitelist_request_falied=0x00002437;

    public static final int sensors_analytics_ad_whitelist_request_success=0x00002438;

    public static final int sensors_analytics_common_cancel=0x00002439;

    public static final int sensors_analytics_common_continue=0x0000243a;

    public static final int sensors_analytics_common_no=0x0000243b;

    public static final int sensors_analytics_common_ok=0x0000243c;

    public static final int sensors_analytics_common_title=0x0000243d;

    public static final int sensors_analytics_debug_and_track=0x0000243e;

    public static final int sensors_analytics_debug_name_default=0x0000243f;

    public static final int sensors_analytics_debug_name_only=0x00002440;

    public static final int sensors_analytics_debug_name_track=0x00002441;

    public static final int sensors_analytics_debug_only=0x00002442;

    public static final int sensors_analytics_debug_tip_off=0x00002443;

    public static final int sensors_analytics_debug_tip_only=0x00002444;

    public static final int sensors_analytics_debug_tip_track=0x00002445;

    public static final int sensors_analytics_debug_view_title=0x00002446;

    public static final int sensors_analytics_encrypt_disable=0x00002447;

    public static final int sensors_analytics_encrypt_fail=0x00002448;

    public static final int sensors_analytics_encrypt_key_null=0x00002449;

    public static final int sensors_analytics_encrypt_pass=0x0000244a;

    public static final int sensors_analytics_encrypt_sdk_fail=0x0000244b;

    public static final int sensors_analytics_encrypt_verify_fail_type=0x0000244c;

    public static final int sensors_analytics_encrypt_verify_fail_version=0x0000244d;

    public static final int sensors_analytics_heatmap=0x0000244e;

    public static final int sensors_analytics_heatmap_dialog_error=0x0000244f;

    public static final int sensors_analytics_heatmap_mobile_name=0x00002450;

    public static final int sensors_analytics_heatmap_network_fail=0x00002451;

    public static final int sensors_analytics_heatmap_sdk_fail=0x00002452;

    public static final int sensors_analytics_heatmap_wifi_name=0x00002453;

    public static final int sensors_analytics_popwindow_fail=0x00002454;

    public static final int sensors_analytics_remote_config=0x00002455;

    public static final int sensors_analytics_remote_fail=0x00002456;

    public static final int sensors_analytics_remote_other_error=0x00002457;

    public static final int sensors_analytics_remote_succeed=0x00002458;

    public static final int sensors_analytics_remote_tip_error_appid=0x00002459;

    public static final int sensors_analytics_remote_tip_error_disable_network=0x0000245a;

    public static final int sensors_analytics_remote_tip_error_disable_remote=0x0000245b;

    public static final int sensors_analytics_remote_tip_error_network=0x0000245c;

    public static final int sensors_analytics_remote_tip_error_os=0x0000245d;

    public static final int sensors_analytics_remote_tip_error_project=0x0000245e;

    public static final int sensors_analytics_remote_tip_error_qrcode=0x0000245f;

    public static final int sensors_analytics_remote_version_error=0x00002460;

    public static final int sensors_analytics_remote_version_tip=0x00002461;

    public static final int sensors_analytics_visual=0x00002462;

    public static final int sensors_analytics_visual_appid_error=0x00002463;

    public static final int sensors_analytics_visual_cache_error=0x00002464;

    public static final int sensors_analytics_visual_cache_no_property_error=0x00002465;

    public static final int sensors_analytics_visual_code_loading=0x00002466;

    public static final int sensors_analytics_visual_code_title=0x00002467;

    public static final int sensors_analytics_visual_config_error=0x00002468;

    public static final int sensors_analytics_visual_dialog_error=0x00002469;

    public static final int sensors_analytics_visual_event_error=0x0000246a;

    /**
     * Mixed case inside a name does not change its place, because comparison stops at the first
     * differing character. 'g' in getProperty sorts after 'e' in event and before 'h' in heatmap.
     */
    public static final int sensors_analytics_visual_getProperty_error=0x0000246b;

    public static final int sensors_analytics_visual_heatmap_sdk_fail=0x0000246c;

    public static final int sensors_analytics_visual_mobile_name=0x0000246d;

    public static final int sensors_analytics_visual_network_fail=0x0000246e;

    public static final int sensors_analytics_visual_other_error=0x0000246f;

    /**
     * parseProperty follows other_error because 'p' sorts after 'o', in the same plain character
     * order.
     */
    public static final int sensors_analytics_visual_parseProperty_error=0x00002470;

    public static final int sensors_analytics_visual_property_error=0x00002471;

    public static final int sensors_analytics_visual_property_switch_error=0x00002472;

    public static final int sensors_analytics_visual_regex_error=0x00002473;

    public static final int sensors_analytics_visual_sa_flutter_error=0x00002474;

    public static final int sensors_analytics_visual_sa_h5=0x00002475;

    public static final int sensors_analytics_visual_sa_h5_error=0x00002476;

    public static final int sensors_analytics_visual_sa_h5_error_link=0x00002477;

    public static final int sensors_analytics_visual_sdk_fail=0x00002478;

    public static final int sensors_analytics_visual_switch_error=0x00002479;

    public static final int sensors_analytics_visual_wifi_name=0x0000247a;

    /**
     * The shipped_ and skip_ names come before srl_ because 'h' and 'k' both sort below 'r' at the
     * second character.
     */
    public static final int shipped_ffmpeg_version=0x0000247b;

    public static final int skip_to_next_item_button_content_description=0x0000247c;

    public static final int skip_to_previous_item_button_content_description=0x0000247d;

    /**
     * All srl_ names share one run. footer_ sorts before header_ because 'f' sorts below 'h'.
     */
    public static final int srl_component_falsify=0x0000247e;

    public static final int srl_content_empty=0x0000247f;

    public static final int srl_footer_failed=0x00002480;

    public static final int srl_footer_finish=0x00002481;

    public static final int srl_footer_loading=0x00002482;

    public static final int srl_footer_nothing=0x00002483;

    public static final int srl_footer_pulling=0x00002484;

    public static final int srl_footer_refreshing=0x00002485;

    public static final int srl_footer_release=0x00002486;

    public static final int srl_header_failed=0x00002487;

    public static final int srl_header_finish=0x00002488;

    public static final int srl_header_loading=0x00002489;

    public static final int srl_header_pulling=0x0000248a;

    public static final int srl_header_refreshing=0x0000248b;

    public static final int srl_header_release=0x0000248c;

    public static final int srl_header_secondary=0x0000248d;

    public static final int srl_header_update=0x0000248e;

    public static final int status_bar_notification_info_overflow=0x0000248f;

    /**
     * Names starting with 'u' close the set. umeng_ sorts before upsdk_ because 'm' sorts below
     * 'p' at the second character.
     */
    public static final int umeng_socialize_sharetodouban=0x00002490;

    public static final int umeng_socialize_sharetolinkin=0x00002491;

    public static final int umeng_socialize_sharetorenren=0x00002492;

    public static final int umeng_socialize_sharetosina=0x00002493;

    public static final int umeng_socialize_sharetotencent=0x00002494;

    public static final int umeng_socialize_sharetotwitter=0x00002495;

    public static final int upsdk_app_dl_installing=0x00002496;

    public static final int upsdk_app_download_info_new=0x00002497;

    public static final int upsdk_app_download_installing=0x00002498;

    public static final int upsdk_app_size=0x00002499;

    public static final int upsdk_app_version=0x0000249a;

    public static final int upsdk_appstore_install=0x0000249b;

    public static final int upsdk_cancel=0x0000249c;

    public static final int upsdk_checking_update_prompt=0x0000249d;

    public static final int upsdk_choice_update=0x0000249e;

    public static final int upsdk_connect_server_fail_prompt_toast=0x0000249f;

    public static final int upsdk_detail=0x000024a0;

    public static final int upsdk_getting_message_fail_prompt_toast=0x000024a1;

    public static final int upsdk_install=0x000024a2;

    public static final int upsdk_mobile_dld_warn=0x000024a3;

    public static final int upsdk_no_available_network_prompt_toast=0x000024a4;

    public static final int upsdk_ota_app_name=0x000024a5;

    public static final int upsdk_ota_cancel=0x000024a6;

    public static final int upsdk_ota_force_cancel_new=0x000024a7;

    public static final int upsdk_ota_notify_updatebtn=0x000024a8;

    public static final int upsdk_ota_title=0x000024a9;

    public static final int upsdk_storage_utils=0x000024aa;

    public static final int upsdk_store_url=0x000024ab;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x000024ac;

    public static final int upsdk_third_app_dl_install_failed=0x000024ad;

    public static final int upsdk_third_app_dl_sure_cancel_download=0x000024ae;

    /**
     * This is the highest value, 0x24af. From 0x232a to 0x24af the difference is 0x185, which is
     * 389 steps, so the class holds 390 constants. That count matches the number of fields listed.
     * Anyone adding a field can check the new last value against this arithmetic.
     */
    public static final int upsdk_update_check_no_new_version=0x000024af;
  }
}
