package com.soldato.module_square;

/**
 Holds the resource id constants for the string, plurals, menu and layout groups.
 */
public final class R2 {

  /**
   * Each id in this group is one more than the id above it, from 8375 to 8796, so the group holds
   * 8796 - 8375 + 1 = 422 layout ids. Keep every value distinct across all groups in this class. A
   * caller may compare one int against several of these constants, and a repeated value would make
   * two resources look the same.
   */
  public static final class layout {
    /**
     * Every constant in this class is a static final int with a literal value, so each is a
     * compile-time constant. Java copies such values into the class files of the code that reads
     * them. A changed number therefore reaches callers only after they are recompiled as well.
     * This is also what lets the constants serve as switch case labels and annotation arguments.
     */
    public static final int abc_action_bar_title_item = 8375;
    public static final int abc_action_bar_up_container = 8376;
    public static final int abc_action_bar_view_list_nav_layout = 8377;
    public static final int abc_action_menu_item_layout = 8378;
    public static final int abc_action_menu_layout = 8379;
    public static final int abc_action_mode_bar = 8380;
    public static final int abc_action_mode_close_item_material = 8381;
    public static final int abc_activity_chooser_view = 8382;
    public static final int abc_activity_chooser_view_list_item = 8383;
    public static final int abc_alert_dialog_button_bar_material = 8384;
    public static final int abc_alert_dialog_material = 8385;
    public static final int abc_alert_dialog_title_material = 8386;
    public static final int abc_cascading_menu_item_layout = 8387;
    public static final int abc_dialog_title_material = 8388;
    public static final int abc_expanded_menu_layout = 8389;
    public static final int abc_list_menu_item_checkbox = 8390;
    public static final int abc_list_menu_item_icon = 8391;
    public static final int abc_list_menu_item_layout = 8392;
    public static final int abc_list_menu_item_radio = 8393;
    public static final int abc_popup_menu_header_item_layout = 8394;
    public static final int abc_popup_menu_item_layout = 8395;
    public static final int abc_screen_content_include = 8396;
    public static final int abc_screen_simple = 8397;
    public static final int abc_screen_simple_overlay_action_mode = 8398;
    public static final int abc_screen_toolbar = 8399;
    public static final int abc_search_dropdown_item_icons_2line = 8400;
    public static final int abc_search_view = 8401;
    public static final int abc_select_dialog_material = 8402;
    public static final int abc_tooltip = 8403;
    public static final int activity_add_friend = 8404;
    public static final int activity_community_recommend = 8405;
    public static final int activity_endisable_service = 8406;
    public static final int activity_page17_layout = 8407;
    public static final int activity_page_content_sort = 8408;
    public static final int activity_page_root_layout = 8409;
    public static final int activity_refresh = 8410;
    public static final int activity_titlebar = 8411;
    public static final int activity_vierpager = 8412;
    public static final int browser_actions_context_menu_page = 8413;
    public static final int browser_actions_context_menu_row = 8414;
    public static final int brvah_quick_view_load_more = 8415;
    public static final int c_buoycircle_hide_guide_dialog = 8416;
    public static final int c_buoycircle_hide_notice = 8417;
    public static final int c_buoycircle_window_small = 8418;
    public static final int card_01_layout = 8419;
    public static final int card_100_item = 8420;
    public static final int card_100_layout = 8421;
    public static final int card_110_layout = 8422;
    public static final int card_110_layout_1 = 8423;
    public static final int card_110_layout_2 = 8424;
    public static final int card_110_layout_3 = 8425;
    public static final int card_110_layout_4 = 8426;
    public static final int card_115_item = 8427;
    public static final int card_115_item_1 = 8428;
    public static final int card_115_layout = 8429;
    public static final int card_121_layout = 8430;
    public static final int card_121_layout_1 = 8431;
    public static final int card_121_layout_2 = 8432;
    public static final int card_121_layout_3 = 8433;
    public static final int card_121_layout_4 = 8434;
    public static final int card_121_layout_5 = 8435;
    public static final int card_121_layout_8 = 8436;
    public static final int card_121_layout_base = 8437;
    public static final int card_127_item = 8438;
    public static final int card_127_item_layout_1 = 8439;
    public static final int card_127_layout = 8440;
    public static final int card_129_foot_button_item_layout = 8441;
    public static final int card_129_item = 8442;
    public static final int card_129_layout = 8443;
    public static final int card_133_layout = 8444;
    public static final int card_133_layout_1 = 8445;
    public static final int card_133_layout_2 = 8446;
    public static final int card_133_layout_3 = 8447;
    public static final int card_133_layout_4 = 8448;
    public static final int card_133_layout_5 = 8449;
    public static final int card_133_layout_6 = 8450;
    public static final int card_137_layout = 8451;
    public static final int card_137_layout_1 = 8452;
    public static final int card_137_layout_2 = 8453;
    public static final int card_137_layout_3 = 8454;
    public static final int card_137_layout_4 = 8455;
    public static final int card_137_layout_base = 8456;
    public static final int card_138_layout = 8457;
    public static final int card_144_item = 8458;
    public static final int card_144_layout = 8459;
    public static final int card_145_layout = 8460;
    public static final int card_147_item = 8461;
    public static final int card_147_item_layout_1 = 8462;
    public static final int card_147_item_layout_2 = 8463;
    public static final int card_147_item_layout_3 = 8464;
    public static final int card_147_item_layout_4 = 8465;
    public static final int card_147_item_layout_5 = 8466;
    public static final int card_147_layout = 8467;
    public static final int card_148_item = 8468;
    public static final int card_148_layout = 8469;
    public static final int card_148_vp_item = 8470;
    public static final int card_149_item = 8471;
    public static final int card_149_item_2 = 8472;
    public static final int card_149_layout = 8473;
    /**
     * Names in this group follow plain character order, where '9' sorts before '_'. That is why
     * card_14_item comes after card_149_item_2 and gets 8474, instead of coming ahead of
     * card_144_item. With the one-step numbering, a name added in the middle would mean moving
     * every later id in the group up by one to keep the run ascending.
     */
    public static final int card_14_item = 8474;
    public static final int card_14_layout = 8475;
    public static final int card_150_layout = 8476;
    public static final int card_151_layout = 8477;
    public static final int card_152_layout = 8478;
    public static final int card_152_layout_1 = 8479;
    public static final int card_153_layout = 8480;
    public static final int card_153_layout_1 = 8481;
    public static final int card_154_layout = 8482;
    public static final int card_155_item = 8483;
    public static final int card_155_layout = 8484;
    public static final int card_156_layout = 8485;
    public static final int card_157_item = 8486;
    public static final int card_157_layout = 8487;
    public static final int card_158_layout = 8488;
    public static final int card_159_item = 8489;
    public static final int card_159_layout = 8490;
    public static final int card_161_layout_2 = 8491;
    public static final int card_162_layout = 8492;
    public static final int card_163_layout = 8493;
    public static final int card_165_layout = 8494;
    public static final int card_165_layout_1 = 8495;
    public static final int card_165_layout_2 = 8496;
    public static final int card_166_layout = 8497;
    public static final int card_166_layout_1 = 8498;
    public static final int card_166_layout_2 = 8499;
    public static final int card_167_ebook_layout = 8500;
    public static final int card_167_layout = 8501;
    public static final int card_168_item_layout = 8502;
    public static final int card_168_layout = 8503;
    public static final int card_169_layout = 8504;
    public static final int card_170_calendar_content_item = 8505;
    public static final int card_170_layout = 8506;
    public static final int card_171_layout = 8507;
    public static final int card_172_banner_item = 8508;
    public static final int card_172_layout = 8509;
    public static final int card_172_layout_1 = 8510;
    public static final int card_173_layout = 8511;
    public static final int card_174_item = 8512;
    public static final int card_174_layout = 8513;
    public static final int card_17_item = 8514;
    public static final int card_17_layout = 8515;
    public static final int card_21_item = 8516;
    public static final int card_21_layout = 8517;
    public static final int card_23_layout = 8518;
    public static final int card_23_layout_1 = 8519;
    public static final int card_23_layout_2 = 8520;
    public static final int card_27_layout = 8521;
    public static final int card_29_layout = 8522;
    public static final int card_30_layout = 8523;
    public static final int card_30_user_item = 8524;
    public static final int card_38_item = 8525;
    public static final int card_38_layout = 8526;
    public static final int card_40_button_layout = 8527;
    public static final int card_40_layout = 8528;
    public static final int card_48_item = 8529;
    public static final int card_48_item_expand = 8530;
    public static final int card_48_layout = 8531;
    public static final int card_79_layout = 8532;
    public static final int card_80_item = 8533;
    public static final int card_80_item_layout_1 = 8534;
    public static final int card_80_item_layout_2 = 8535;
    public static final int card_80_item_layout_3 = 8536;
    public static final int card_80_layout = 8537;
    public static final int card_82_layout = 8538;
    public static final int card_85_layout = 8539;
    public static final int card_85_layout_1 = 8540;
    public static final int card_85_layout_2 = 8541;
    public static final int card_85_layout_3 = 8542;
    public static final int card_92_item = 8543;
    public static final int card_92_item_1 = 8544;
    public static final int card_92_layout = 8545;
    public static final int card_93_layout = 8546;
    public static final int card_erro_layout = 8547;
    public static final int card_foot_buttons_new = 8548;
    public static final int card_group_base = 8549;
    public static final int card_group_base_footer_layout = 8550;
    public static final int card_group_base_sub_layout = 8551;
    public static final int card_group_base_sub_layout_14 = 8552;
    public static final int card_group_base_title_29 = 8553;
    public static final int card_group_base_title_layout = 8554;
    public static final int card_group_base_title_layout_2 = 8555;
    public static final int card_group_base_title_layout_4 = 8556;
    public static final int card_group_base_title_layout_6 = 8557;
    public static final int card_group_base_title_layout_7 = 8558;
    public static final int card_group_base_title_layout_8 = 8559;
    public static final int card_group_base_title_layout_9 = 8560;
    public static final int card_view_base = 8561;
    public static final int circle_dot_view_layout = 8562;
    public static final int cl_vp_base_fragment = 8563;
    public static final int commonview_musicbar = 8564;
    public static final int community_loading_header = 8565;
    public static final int copyright_info_layout = 8566;
    public static final int custom_dialog = 8567;
    public static final int customview_newgiftbar = 8568;
    public static final int debug_config = 8569;
    public static final int debug_config2 = 8570;
    public static final int debug_windows = 8571;
    public static final int design_bottom_navigation_item = 8572;
    public static final int design_bottom_sheet_dialog = 8573;
    public static final int design_layout_snackbar = 8574;
    public static final int design_layout_snackbar_include = 8575;
    public static final int design_layout_tab_icon = 8576;
    public static final int design_layout_tab_text = 8577;
    public static final int design_menu_item_action_area = 8578;
    public static final int design_navigation_item = 8579;
    public static final int design_navigation_item_header = 8580;
    public static final int design_navigation_item_separator = 8581;
    public static final int design_navigation_item_subheader = 8582;
    public static final int design_navigation_menu = 8583;
    public static final int design_navigation_menu_item = 8584;
    public static final int design_text_input_end_icon = 8585;
    public static final int design_text_input_password_icon = 8586;
    public static final int design_text_input_start_icon = 8587;
    public static final int dialog_common_share_poster = 8588;
    public static final int dialog_common_share_poster_base = 8589;
    public static final int dialog_communityconfirm = 8590;
    public static final int dialog_deletemember = 8591;
    public static final int dialog_join_gongdu = 8592;
    public static final int dialog_join_welfare_members = 8593;
    public static final int dialog_jumpmembership = 8594;
    public static final int dialog_like_num = 8595;
    public static final int dialog_loading_new = 8596;
    public static final int dialog_norule = 8597;
    public static final int dialog_notificationlive = 8598;
    public static final int dialog_notificationnew = 8599;
    public static final int dialog_open_vip_layout = 8600;
    public static final int dialog_paste = 8601;
    public static final int dialog_pay_select_layout = 8602;
    public static final int dialog_play_view = 8603;
    public static final int dialog_select_books_layout = 8604;
    public static final int dialog_sys_common = 8605;
    public static final int dialog_sys_nofiti = 8606;
    public static final int dialog_sys_pre = 8607;
    public static final int dialog_taskreward = 8608;
    public static final int dialog_training_camp_poster_layout = 8609;
    public static final int dialog_two_lines_layout = 8610;
    public static final int exit_dialog = 8611;
    public static final int fragment_card_debug = 8612;
    public static final int fragment_page11 = 8613;
    public static final int fragment_page13 = 8614;
    public static final int fragment_page14 = 8615;
    public static final int fragment_page15 = 8616;
    public static final int fragment_page16 = 8617;
    public static final int fragment_page17 = 8618;
    public static final int fragment_page18 = 8619;
    public static final int fragment_page19 = 8620;
    public static final int fragment_page19_sub = 8621;
    public static final int fragment_page1_new = 8622;
    public static final int fragment_page2_new = 8623;
    public static final int fragment_page2_sub_single = 8624;
    public static final int fragment_page5_find = 8625;
    public static final int fragment_page5_new = 8626;
    public static final int fragment_page5_square_new = 8627;
    public static final int fragment_page_12 = 8628;
    public static final int fragment_page_base = 8629;
    public static final int fragment_page_compose = 8630;
    public static final int fragment_page_single = 8631;
    public static final int fragment_page_single_sub_community = 8632;
    public static final int fragment_page_view_pager = 8633;
    public static final int fragment_refresh_rv = 8634;
    public static final int fragment_search_result_for_more = 8635;
    public static final int fragment_searchview = 8636;
    public static final int general_list_dialog_layout = 8637;
    public static final int general_select_dialog_layout = 8638;
    public static final int general_share_dialog_layout = 8639;
    public static final int group_tag = 8640;
    public static final int group_tag_cs = 8641;
    public static final int group_tag_del = 8642;
    public static final int group_tag_search_hot = 8643;
    public static final int hms_download_progress = 8644;
    public static final int hms_game_achievement_finish = 8645;
    public static final int hms_game_top_async_login = 8646;
    public static final int hwpush_trans_activity = 8647;
    public static final int image_flip_view_layout = 8648;
    public static final int include_personhead_new = 8649;
    public static final int item_addattention = 8650;
    public static final int item_card107_tag = 8651;
    public static final int item_card_162_tag_layout = 8652;
    public static final int item_card_163_tag_layout = 8653;
    public static final int item_card_bottom_tag = 8654;
    public static final int item_card_bottom_tags_layout = 8655;
    public static final int item_common_share_poster_layout_1 = 8656;
    public static final int item_common_share_poster_layout_2 = 8657;
    public static final int item_common_share_poster_layout_3 = 8658;
    public static final int item_common_share_poster_layout_4 = 8659;
    public static final int item_common_share_poster_layout_5 = 8660;
    public static final int item_common_share_poster_layout_6 = 8661;
    public static final int item_common_share_poster_layout_7 = 8662;
    public static final int item_common_share_poster_layout_8 = 8663;
    public static final int item_common_share_poster_layout_9 = 8664;
    public static final int item_container_popuwindow_layout = 8665;
    public static final int item_container_share_poster_layout = 8666;
    public static final int item_daily_recommend_layout = 8667;
    public static final int item_debug_window = 8668;
    public static final int item_dedicated_desc_layout = 8669;
    public static final int item_dedicated_white_noise = 8670;
    public static final int item_dialogx_material_bottom_menu_normal_text = 8671;
    public static final int item_dialogx_material_context_menu_normal_text = 8672;
    public static final int item_different_recommend = 8673;
    public static final int item_discover_base_rows_null = 8674;
    public static final int item_gd_task_of_the_month = 8675;
    public static final int item_general_list_dialog_layout = 8676;
    public static final int item_general_select_dialog_layout = 8677;
    public static final int item_general_share_book_cover = 8678;
    public static final int item_general_share_dialog_layout = 8679;
    public static final int item_gongdu_trends = 8680;
    public static final int item_growth_power_layout = 8681;
    public static final int item_menu_pop_filter_selector = 8682;
    public static final int item_menu_pop_filter_title = 8683;
    public static final int item_page_17_header_layout_1 = 8684;
    public static final int item_page_17_header_layout_2 = 8685;
    public static final int item_page_17_header_layout_3 = 8686;
    public static final int item_page_content_sort_layout = 8687;
    public static final int item_page_rv_left = 8688;
    public static final int item_personal_center_layout_new = 8689;
    public static final int item_personal_learn_statistics = 8690;
    public static final int item_pop_preferential_layout = 8691;
    public static final int item_pop_preferential_sub_layout = 8692;
    public static final int item_popupwindow_search_type = 8693;
    public static final int item_popupwindow_view_1 = 8694;
    public static final int item_projection_screen_select_dialog_layout = 8695;
    public static final int item_select_books_layout = 8696;
    public static final int item_share_feature_dialog_layout = 8697;
    public static final int item_singlepic = 8698;
    public static final int item_study_calendar = 8699;
    public static final int item_sub_my_book_case_classify_layout = 8700;
    public static final int item_sub_my_book_case_default_layout = 8701;
    public static final int item_sub_my_book_case_image_layout = 8702;
    public static final int item_sub_my_book_case_text_layout = 8703;
    public static final int item_sub_my_book_ebook_image_layout = 8704;
    public static final int item_sub_my_book_paper_default_layout = 8705;
    public static final int item_toast_imgandtxt = 8706;
    public static final int item_toast_imgandtxt_2 = 8707;
    public static final int item_toast_txt = 8708;
    public static final int item_user_tag_list = 8709;
    public static final int item_vip_price_layout = 8710;
    public static final int layout_card_menu_pop = 8711;
    public static final int layout_dedicated_dialog = 8712;
    public static final int layout_dedicated_end_dialog = 8713;
    public static final int layout_dedicated_guide_dialog = 8714;
    public static final int layout_dedicated_pause_dialog = 8715;
    public static final int layout_dedicated_retention_dialog = 8716;
    public static final int layout_dedicated_white_noise = 8717;
    public static final int layout_dialog_community_add = 8718;
    public static final int layout_dialog_community_add_success = 8719;
    public static final int layout_dialog_community_join = 8720;
    public static final int layout_dialog_pay_vip = 8721;
    public static final int layout_dialog_progress = 8722;
    public static final int layout_dialog_twopermission = 8723;
    public static final int layout_dialogx_bottom_material = 8724;
    public static final int layout_dialogx_bottom_material_dark = 8725;
    public static final int layout_dialogx_custom = 8726;
    public static final int layout_dialogx_empty = 8727;
    public static final int layout_dialogx_fullscreen = 8728;
    public static final int layout_dialogx_fullscreen_dark = 8729;
    public static final int layout_dialogx_material = 8730;
    public static final int layout_dialogx_material_dark = 8731;
    public static final int layout_dialogx_popmenu_material = 8732;
    public static final int layout_dialogx_popmenu_material_dark = 8733;
    public static final int layout_dialogx_popnotification_material = 8734;
    public static final int layout_dialogx_popnotification_material_dark = 8735;
    public static final int layout_dialogx_poptip_material = 8736;
    public static final int layout_dialogx_poptip_material_dark = 8737;
    public static final int layout_dialogx_wait = 8738;
    public static final int layout_filter_menu_pop = 8739;
    public static final int layout_gongdu_img = 8740;
    public static final int layout_nodata = 8741;
    public static final int layout_page17_header = 8742;
    public static final int layout_page17_header_stat = 8743;
    public static final int layout_page_title_indicate = 8744;
    public static final int layout_popupwindow_growth_power = 8745;
    public static final int layout_popupwindow_location = 8746;
    public static final int layout_popupwindow_pic = 8747;
    public static final int layout_popupwindow_picker_time = 8748;
    public static final int layout_popupwindow_select_write = 8749;
    public static final int layout_popupwindow_share2 = 8750;
    public static final int layout_popupwindow_vip = 8751;
    public static final int layout_pre_load_1 = 8752;
    public static final int layout_pre_load_2 = 8753;
    public static final int layout_pre_load_3 = 8754;
    public static final int layout_pre_load_4 = 8755;
    public static final int layout_pre_load_5 = 8756;
    public static final int layout_pre_load_5_item = 8757;
    public static final int layout_pre_load_6 = 8758;
    public static final int layout_pre_load_6_item = 8759;
    public static final int layout_pre_load_7 = 8760;
    public static final int layout_pre_load_8 = 8761;
    public static final int layout_pushtip = 8762;
    public static final int layout_recyclerview = 8763;
    public static final int layout_title88 = 8764;
    public static final int layout_title_view_base = 8765;
    public static final int layout_title_view_base_page = 8766;
    public static final int layout_title_view_base_page6 = 8767;
    public static final int layout_titlebar = 8768;
    public static final int layout_titlebar_view = 8769;
    public static final int layout_ys_empty_view = 8770;
    public static final int loading_empty = 8771;
    public static final int loading_vm_footer = 8772;
    public static final int loading_vm_footer2 = 8773;
    public static final int loading_vm_header = 8774;
    public static final int loading_vm_header2 = 8775;
    public static final int material_chip_input_combo = 8776;
    public static final int material_clock_display = 8777;
    public static final int material_clock_display_divider = 8778;
    public static final int material_clock_period_toggle = 8779;
    public static final int material_clock_period_toggle_land = 8780;
    public static final int material_clockface_textview = 8781;
    public static final int material_clockface_view = 8782;
    public static final int material_radial_view_group = 8783;
    public static final int material_textinput_timepicker = 8784;
    public static final int material_time_chip = 8785;
    public static final int material_time_input = 8786;
    public static final int material_timepicker = 8787;
    public static final int material_timepicker_dialog = 8788;
    public static final int material_timepicker_textinput_display = 8789;
    public static final int mtrl_alert_dialog = 8790;
    public static final int mtrl_alert_dialog_actions = 8791;
    public static final int mtrl_alert_dialog_title = 8792;
    public static final int mtrl_alert_select_dialog_item = 8793;
    public static final int mtrl_alert_select_dialog_multichoice = 8794;
    public static final int mtrl_alert_select_dialog_singlechoice = 8795;
    /**
     * This is the last layout id, 8796. The next id used in this class is 8894 in menu, so no
     * constant declared here takes 8797 through 8893.
     */
    public static final int mtrl_calendar_day = 8796;
  }

  /**
   * String ids follow the same one-step pattern, from 9321 through 9339, which is 19 entries. They
   * lie above every other group in this class, since menu and plurals stop at 8896.
   */
  public static final class string {
    public static final int upsdk_install = 9321;
    public static final int upsdk_mobile_dld_warn = 9322;
    public static final int upsdk_no_available_network_prompt_toast = 9323;
    public static final int upsdk_ota_app_name = 9324;
    public static final int upsdk_ota_cancel = 9325;
    public static final int upsdk_ota_force_cancel_new = 9326;
    public static final int upsdk_ota_notify_updatebtn = 9327;
    public static final int upsdk_ota_title = 9328;
    public static final int upsdk_storage_utils = 9329;
    public static final int upsdk_store_url = 9330;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9331;
    public static final int upsdk_third_app_dl_install_failed = 9332;
    public static final int upsdk_third_app_dl_sure_cancel_download = 9333;
    public static final int upsdk_update_check_no_new_version = 9334;
    public static final int upsdk_updating = 9335;
    /**
     * The zxing_ names continue straight on from the upsdk_ run, going from 9335 to 9336. The two
     * sets are kept apart only by their name prefix, not by a gap in the numbers.
     */
    public static final int zxing_app_name = 9336;
    public static final int zxing_button_ok = 9337;
    public static final int zxing_msg_camera_framework_bug = 9338;
    public static final int zxing_msg_default_status = 9339;
  }

  /**
   * This group has a single id, 8896, which is one past the last menu id, 8895. Plurals and menu
   * thus share one unbroken run of numbers, even though they are declared here in the opposite
   * order.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 8896;
  }

  /**
   * The two menu ids are 8894 and 8895, next to each other and in name order. Any new menu entry
   * placed between them, or after them, would collide with the plurals id 8896 unless that id
   * moved too.
   */
  public static final class menu {
    public static final int example_menu = 8894;
    public static final int example_menu2 = 8895;
  }
}
