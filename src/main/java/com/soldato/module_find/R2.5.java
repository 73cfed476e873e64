package com.soldato.module_find;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, which means a changed number reaches those
 * classes only when they are recompiled. It also means the fields can serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * Entries here are in ascending name order, and their values rise by exactly one from 8433 to
   * 8874 with no gaps. That makes 442 layout constants, and a value minus 8433 gives its position
   * in this list. For example, abc_tooltip is 8461, which is position 28.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class. All other constants, in this block and in the later
     * blocks, are larger.
     */
    public static final int abc_action_bar_title_item=8433;

    public static final int abc_action_bar_up_container=8434;

    public static final int abc_action_bar_view_list_nav_layout=8435;

    public static final int abc_action_menu_item_layout=8436;

    public static final int abc_action_menu_layout=8437;

    public static final int abc_action_mode_bar=8438;

    public static final int abc_action_mode_close_item_material=8439;

    public static final int abc_activity_chooser_view=8440;

    public static final int abc_activity_chooser_view_list_item=8441;

    public static final int abc_alert_dialog_button_bar_material=8442;

    public static final int abc_alert_dialog_material=8443;

    public static final int abc_alert_dialog_title_material=8444;

    public static final int abc_cascading_menu_item_layout=8445;

    public static final int abc_dialog_title_material=8446;

    public static final int abc_expanded_menu_layout=8447;

    public static final int abc_list_menu_item_checkbox=8448;

    public static final int abc_list_menu_item_icon=8449;

    public static final int abc_list_menu_item_layout=8450;

    public static final int abc_list_menu_item_radio=8451;

    public static final int abc_popup_menu_header_item_layout=8452;

    public static final int abc_popup_menu_item_layout=8453;

    public static final int abc_screen_content_include=8454;

    public static final int abc_screen_simple=8455;

    public static final int abc_screen_simple_overlay_action_mode=8456;

    public static final int abc_screen_toolbar=8457;

    public static final int abc_search_dropdown_item_icons_2line=8458;

    public static final int abc_search_view=8459;

    public static final int abc_select_dialog_material=8460;

    public static final int abc_tooltip=8461;

    public static final int activity_endisable_service=8462;

    public static final int activity_page17_layout=8463;

    public static final int activity_page_content_sort=8464;

    public static final int activity_page_root_layout=8465;

    public static final int activity_refresh=8466;

    public static final int activity_root_layout=8467;

    public static final int activity_titlebar=8468;

    public static final int activity_vierpager=8469;

    public static final int browser_actions_context_menu_page=8470;

    public static final int browser_actions_context_menu_row=8471;

    public static final int brvah_quick_view_load_more=8472;

    public static final int c_buoycircle_hide_guide_dialog=8473;

    public static final int c_buoycircle_hide_notice=8474;

    public static final int c_buoycircle_window_small=8475;

    /**
     * The name order is by character code, not by number. card_01_layout (8476) comes before
     * card_100_item (8477) because '0' sorts below '1'.
     */
    public static final int card_01_layout=8476;

    public static final int card_100_item=8477;

    public static final int card_100_layout=8478;

    public static final int card_110_layout=8479;

    public static final int card_110_layout_1=8480;

    public static final int card_110_layout_2=8481;

    public static final int card_110_layout_3=8482;

    public static final int card_110_layout_4=8483;

    public static final int card_115_item=8484;

    public static final int card_115_item_1=8485;

    public static final int card_115_layout=8486;

    public static final int card_121_layout=8487;

    public static final int card_121_layout_1=8488;

    public static final int card_121_layout_2=8489;

    public static final int card_121_layout_3=8490;

    public static final int card_121_layout_4=8491;

    public static final int card_121_layout_5=8492;

    public static final int card_121_layout_8=8493;

    public static final int card_121_layout_base=8494;

    public static final int card_127_item=8495;

    public static final int card_127_item_layout_1=8496;

    public static final int card_127_layout=8497;

    public static final int card_129_foot_button_item_layout=8498;

    public static final int card_129_item=8499;

    public static final int card_129_layout=8500;

    public static final int card_133_layout=8501;

    public static final int card_133_layout_1=8502;

    public static final int card_133_layout_2=8503;

    public static final int card_133_layout_3=8504;

    public static final int card_133_layout_4=8505;

    public static final int card_133_layout_5=8506;

    public static final int card_133_layout_6=8507;

    public static final int card_137_layout=8508;

    public static final int card_137_layout_1=8509;

    public static final int card_137_layout_2=8510;

    public static final int card_137_layout_3=8511;

    public static final int card_137_layout_4=8512;

    public static final int card_137_layout_base=8513;

    public static final int card_138_layout=8514;

    public static final int card_144_item=8515;

    public static final int card_144_layout=8516;

    public static final int card_145_layout=8517;

    public static final int card_147_item=8518;

    public static final int card_147_item_layout_1=8519;

    public static final int card_147_item_layout_2=8520;

    public static final int card_147_item_layout_3=8521;

    public static final int card_147_item_layout_4=8522;

    public static final int card_147_item_layout_5=8523;

    public static final int card_147_layout=8524;

    public static final int card_148_item=8525;

    public static final int card_148_layout=8526;

    public static final int card_148_vp_item=8527;

    public static final int card_149_item=8528;

    public static final int card_149_item_2=8529;

    public static final int card_149_layout=8530;

    /**
     * card_14_item (8531) follows card_149_layout (8530) even though 14 is the smaller number. The
     * names are compared character by character, and '9' sorts below '_'.
     */
    public static final int card_14_item=8531;

    public static final int card_14_layout=8532;

    public static final int card_150_layout=8533;

    public static final int card_151_layout=8534;

    public static final int card_152_layout=8535;

    public static final int card_152_layout_1=8536;

    public static final int card_153_layout=8537;

    public static final int card_153_layout_1=8538;

    public static final int card_154_layout=8539;

    public static final int card_155_item=8540;

    public static final int card_155_layout=8541;

    public static final int card_156_layout=8542;

    public static final int card_157_item=8543;

    public static final int card_157_layout=8544;

    public static final int card_158_layout=8545;

    public static final int card_159_item=8546;

    public static final int card_159_layout=8547;

    public static final int card_161_layout_2=8548;

    public static final int card_162_layout=8549;

    public static final int card_163_layout=8550;

    public static final int card_165_layout=8551;

    public static final int card_165_layout_1=8552;

    public static final int card_165_layout_2=8553;

    public static final int card_166_layout=8554;

    public static final int card_166_layout_1=8555;

    public static final int card_166_layout_2=8556;

    public static final int card_167_ebook_layout=8557;

    public static final int card_167_layout=8558;

    public static final int card_168_item_layout=8559;

    public static final int card_168_layout=8560;

    public static final int card_169_layout=8561;

    public static final int card_170_calendar_content_item=8562;

    public static final int card_170_layout=8563;

    public static final int card_171_layout=8564;

    public static final int card_172_banner_item=8565;

    public static final int card_172_layout=8566;

    public static final int card_172_layout_1=8567;

    public static final int card_173_layout=8568;

    public static final int card_174_item=8569;

    public static final int card_174_layout=8570;

    /**
     * The same character ordering places card_17_item (8571) after card_174_layout (8570), since
     * '4' sorts below '_'.
     */
    public static final int card_17_item=8571;

    public static final int card_17_layout=8572;

    /**
     * card_21_item (8573) follows card_17_layout (8572). Here the second digit decides the order,
     * not the value of the whole number.
     */
    public static final int card_21_item=8573;

    public static final int card_21_layout=8574;

    public static final int card_23_layout=8575;

    public static final int card_23_layout_1=8576;

    public static final int card_23_layout_2=8577;

    public static final int card_27_layout=8578;

    public static final int card_29_layout=8579;

    public static final int card_30_layout=8580;

    public static final int card_30_user_item=8581;

    public static final int card_38_item=8582;

    public static final int card_38_layout=8583;

    public static final int card_40_button_layout=8584;

    public static final int card_40_layout=8585;

    public static final int card_48_item=8586;

    public static final int card_48_item_expand=8587;

    public static final int card_48_layout=8588;

    /**
     * card_79_layout (8589) sorts after the card_1xx, card_2x and card_3x to card_4x names because
     * its first digit is '7'. Three-digit card numbers do not sort after two-digit ones.
     */
    public static final int card_79_layout=8589;

    public static final int card_80_item=8590;

    public static final int card_80_item_layout_1=8591;

    public static final int card_80_item_layout_2=8592;

    public static final int card_80_item_layout_3=8593;

    public static final int card_80_layout=8594;

    public static final int card_82_layout=8595;

    public static final int card_85_layout=8596;

    public static final int card_85_layout_1=8597;

    public static final int card_85_layout_2=8598;

    public static final int card_85_layout_3=8599;

    public static final int card_92_item=8600;

    public static final int card_92_item_1=8601;

    public static final int card_92_layout=8602;

    public static final int card_93_layout=8603;

    /**
     * card_erro_layout (8604) follows the numbered card names because letters sort above digits.
     */
    public static final int card_erro_layout=8604;

    public static final int card_foot_buttons_new=8605;

    public static final int card_group_base=8606;

    public static final int card_group_base_footer_layout=8607;

    public static final int card_group_base_sub_layout=8608;

    public static final int card_group_base_sub_layout_14=8609;

    public static final int card_group_base_title_29=8610;

    public static final int card_group_base_title_layout=8611;

    public static final int card_group_base_title_layout_2=8612;

    public static final int card_group_base_title_layout_4=8613;

    public static final int card_group_base_title_layout_6=8614;

    public static final int card_group_base_title_layout_7=8615;

    public static final int card_group_base_title_layout_8=8616;

    public static final int card_group_base_title_layout_9=8617;

    public static final int card_view_base=8618;

    public static final int circle_dot_view_layout=8619;

    public static final int cl_vp_base_fragment=8620;

    public static final int commonview_musicbar=8621;

    public static final int copyright_info_layout=8622;

    public static final int custom_dialog=8623;

    public static final int customview_newgiftbar=8624;

    public static final int debug_config=8625;

    public static final int debug_config2=8626;

    public static final int debug_windows=8627;

    public static final int design_bottom_navigation_item=8628;

    public static final int design_bottom_sheet_dialog=8629;

    public static final int design_layout_snackbar=8630;

    public static final int design_layout_snackbar_include=8631;

    public static final int design_layout_tab_icon=8632;

    public static final int design_layout_tab_text=8633;

    public static final int design_menu_item_action_area=8634;

    public static final int design_navigation_item=8635;

    public static final int design_navigation_item_header=8636;

    public static final int design_navigation_item_separator=8637;

    public static final int design_navigation_item_subheader=8638;

    public static final int design_navigation_menu=8639;

    public static final int design_navigation_menu_item=8640;

    public static final int design_text_input_end_icon=8641;

    public static final int design_text_input_password_icon=8642;

    public static final int design_text_input_start_icon=8643;

    public static final int dialog_common_share_poster=8644;

    public static final int dialog_common_share_poster_base=8645;

    public static final int dialog_communityconfirm=8646;

    public static final int dialog_deletemember=8647;

    public static final int dialog_join_gongdu=8648;

    public static final int dialog_join_welfare_members=8649;

    public static final int dialog_jumpmembership=8650;

    public static final int dialog_like_num=8651;

    public static final int dialog_loading_new=8652;

    public static final int dialog_norule=8653;

    public static final int dialog_notificationlive=8654;

    public static final int dialog_notificationnew=8655;

    public static final int dialog_open_vip_layout=8656;

    public static final int dialog_paste=8657;

    public static final int dialog_pay_select_layout=8658;

    public static final int dialog_play_view=8659;

    public static final int dialog_select_books_layout=8660;

    public static final int dialog_sys_common=8661;

    public static final int dialog_sys_nofiti=8662;

    public static final int dialog_sys_pre=8663;

    public static final int dialog_taskreward=8664;

    public static final int dialog_training_camp_poster_layout=8665;

    public static final int dialog_two_lines_layout=8666;

    public static final int exit_dialog=8667;

    public static final int fragment_card_debug=8668;

    public static final int fragment_cardlog=8669;

    public static final int fragment_cardlog_base=8670;

    public static final int fragment_edit_team=8671;

    public static final int fragment_make_card=8672;

    /**
     * fragment_page11 (8673) through fragment_page19_sub (8681) sit ahead of fragment_page1_new
     * (8682). After "page1", the digit '1' to '9' sorts below '_'.
     */
    public static final int fragment_page11=8673;

    public static final int fragment_page13=8674;

    public static final int fragment_page14=8675;

    public static final int fragment_page15=8676;

    public static final int fragment_page16=8677;

    public static final int fragment_page17=8678;

    public static final int fragment_page18=8679;

    public static final int fragment_page19=8680;

    public static final int fragment_page19_sub=8681;

    /**
     * fragment_page1_new is 8682 and fragment_page2_new is 8683. They are adjacent only because
     * nothing in this list begins with "fragment_page1_" or "fragment_page2" other than the names
     * shown.
     */
    public static final int fragment_page1_new=8682;

    public static final int fragment_page2_new=8683;

    public static final int fragment_page2_sub_single=8684;

    public static final int fragment_page5_find=8685;

    public static final int fragment_page5_find_soldato=8686;

    public static final int fragment_page5_new=8687;

    /**
     * fragment_page_12 (8688) comes after fragment_page5_new (8687) because '5' sorts below '_'.
     * The underscore-named pages therefore form their own run after all the digit-named pages.
     */
    public static final int fragment_page_12=8688;

    public static final int fragment_page_base=8689;

    public static final int fragment_page_compose=8690;

    public static final int fragment_page_find_single=8691;

    public static final int fragment_page_single=8692;

    public static final int fragment_page_view_pager=8693;

    public static final int fragment_refresh_rv=8694;

    public static final int fragment_search_result_for_more=8695;

    public static final int fragment_searchview=8696;

    public static final int fragment_share_daycheck=8697;

    public static final int general_list_dialog_layout=8698;

    public static final int general_select_dialog_layout=8699;

    public static final int general_share_dialog_layout=8700;

    public static final int group_tag=8701;

    public static final int group_tag_cs=8702;

    public static final int group_tag_del=8703;

    public static final int group_tag_search_hot=8704;

    public static final int hms_download_progress=8705;

    public static final int hms_game_achievement_finish=8706;

    public static final int hms_game_top_async_login=8707;

    public static final int home_floating_layer_layout=8708;

    public static final int hwpush_trans_activity=8709;

    public static final int image_flip_view_layout=8710;

    public static final int include_personhead_new=8711;

    /**
     * item_card107_tag (8712) comes before item_card_162_tag_layout (8713) because '1' sorts below
     * '_'.
     */
    public static final int item_card107_tag=8712;

    public static final int item_card_162_tag_layout=8713;

    public static final int item_card_163_tag_layout=8714;

    public static final int item_card_bottom_tag=8715;

    public static final int item_card_bottom_tags_layout=8716;

    public static final int item_common_share_poster_layout_1=8717;

    public static final int item_common_share_poster_layout_2=8718;

    public static final int item_common_share_poster_layout_3=8719;

    public static final int item_common_share_poster_layout_4=8720;

    public static final int item_common_share_poster_layout_5=8721;

    public static final int item_common_share_poster_layout_6=8722;

    public static final int item_common_share_poster_layout_7=8723;

    public static final int item_common_share_poster_layout_8=8724;

    public static final int item_common_share_poster_layout_9=8725;

    public static final int item_container_popuwindow_layout=8726;

    public static final int item_container_share_poster_layout=8727;

    public static final int item_daily_recommend_layout=8728;

    public static final int item_debug_window=8729;

    public static final int item_dedicated_desc_layout=8730;

    public static final int item_dedicated_white_noise=8731;

    public static final int item_dialogx_material_bottom_menu_normal_text=8732;

    public static final int item_dialogx_material_context_menu_normal_text=8733;

    public static final int item_different_recommend=8734;

    public static final int item_discover_base_rows_null=8735;

    public static final int item_gd_task_of_the_month=8736;

    public static final int item_general_list_dialog_layout=8737;

    public static final int item_general_select_dialog_layout=8738;

    public static final int item_general_share_book_cover=8739;

    public static final int item_general_share_dialog_layout=8740;

    public static final int item_gongdu_trends=8741;

    public static final int item_growth_power_layout=8742;

    public static final int item_menu_pop_filter_selector=8743;

    public static final int item_menu_pop_filter_title=8744;

    public static final int item_page_17_header_layout_1=8745;

    public static final int item_page_17_header_layout_2=8746;

    public static final int item_page_17_header_layout_3=8747;

    public static final int item_page_content_sort_layout=8748;

    public static final int item_page_rv_left=8749;

    public static final int item_personal_center_layout_new=8750;

    public static final int item_personal_learn_statistics=8751;

    public static final int item_pop_preferential_layout=8752;

    public static final int item_pop_preferential_sub_layout=8753;

    public static final int item_popupwindow_search_type=8754;

    public static final int item_popupwindow_view_1=8755;

    public static final int item_projection_screen_select_dialog_layout=8756;

    public static final int item_select_books_layout=8757;

    public static final int item_share_feature_dialog_layout=8758;

    public static final int item_singlepic=8759;

    public static final int item_study_calendar=8760;

    public static final int item_sub_my_book_case_classify_layout=8761;

    public static final int item_sub_my_book_case_default_layout=8762;

    public static final int item_sub_my_book_case_image_layout=8763;

    public static final int item_sub_my_book_case_text_layout=8764;

    public static final int item_sub_my_book_ebook_image_layout=8765;

    public static final int item_sub_my_book_paper_default_layout=8766;

    public static final int item_toast_imgandtxt=8767;

    public static final int item_toast_imgandtxt_2=8768;

    public static final int item_toast_txt=8769;

    public static final int item_user_tag_list=8770;

    public static final int item_vip_price_layout=8771;

    public static final int layout_card_menu_pop=8772;

    public static final int layout_dedicated_dialog=8773;

    public static final int layout_dedicated_end_dialog=8774;

    public static final int layout_dedicated_guide_dialog=8775;

    public static final int layout_dedicated_pause_dialog=8776;

    public static final int layout_dedicated_retention_dialog=8777;

    public static final int layout_dedicated_white_noise=8778;

    public static final int layout_dialog_community_add=8779;

    public static final int layout_dialog_community_add_success=8780;

    public static final int layout_dialog_community_join=8781;

    public static final int layout_dialog_pay_vip=8782;

    public static final int layout_dialog_progress=8783;

    public static final int layout_dialog_twopermission=8784;

    public static final int layout_dialogx_bottom_material=8785;

    public static final int layout_dialogx_bottom_material_dark=8786;

    public static final int layout_dialogx_custom=8787;

    public static final int layout_dialogx_empty=8788;

    public static final int layout_dialogx_fullscreen=8789;

    public static final int layout_dialogx_fullscreen_dark=8790;

    public static final int layout_dialogx_material=8791;

    public static final int layout_dialogx_material_dark=8792;

    public static final int layout_dialogx_popmenu_material=8793;

    public static final int layout_dialogx_popmenu_material_dark=8794;

    public static final int layout_dialogx_popnotification_material=8795;

    public static final int layout_dialogx_popnotification_material_dark=8796;

    public static final int layout_dialogx_poptip_material=8797;

    public static final int layout_dialogx_poptip_material_dark=8798;

    public static final int layout_dialogx_wait=8799;

    public static final int layout_filter_menu_pop=8800;

    public static final int layout_gongdu_img=8801;

    public static final int layout_nodata=8802;

    public static final int layout_page17_header=8803;

    public static final int layout_page17_header_stat=8804;

    public static final int layout_page_title_indicate=8805;

    public static final int layout_popupwindow_growth_power=8806;

    public static final int layout_popupwindow_location=8807;

    public static final int layout_popupwindow_pic=8808;

    public static final int layout_popupwindow_picker_time=8809;

    public static final int layout_popupwindow_select_write=8810;

    public static final int layout_popupwindow_share2=8811;

    public static final int layout_popupwindow_vip=8812;

    public static final int layout_pre_load_1=8813;

    public static final int layout_pre_load_2=8814;

    public static final int layout_pre_load_3=8815;

    public static final int layout_pre_load_4=8816;

    public static final int layout_pre_load_5=8817;

    public static final int layout_pre_load_5_item=8818;

    public static final int layout_pre_load_6=8819;

    public static final int layout_pre_load_6_item=8820;

    public static final int layout_pre_load_7=8821;

    public static final int layout_pre_load_8=8822;

    public static final int layout_pushtip=8823;

    public static final int layout_recyclerview=8824;

    public static final int layout_title88=8825;

    public static final int layout_title_view=8826;

    public static final int layout_title_view_base=8827;

    public static final int layout_title_view_base_page=8828;

    public static final int layout_title_view_base_page6=8829;

    public static final int layout_titlebar=8830;

    public static final int layout_titlebar_view=8831;

    public static final int layout_ys_empty_view=8832;

    public static final int loading_empty=8833;

    public static final int loading_vm_footer=8834;

    public static final int loading_vm_footer2=8835;

    public static final int loading_vm_header=8836;

    public static final int loading_vm_header2=8837;

    public static final int material_chip_input_combo=8838;

    public static final int material_clock_display=8839;

    public static final int material_clock_display_divider=8840;

    public static final int material_clock_period_toggle=8841;

    public static final int material_clock_period_toggle_land=8842;

    public static final int material_clockface_textview=8843;

    public static final int material_clockface_view=8844;

    public static final int material_radial_view_group=8845;

    public static final int material_textinput_timepicker=8846;

    public static final int material_time_chip=8847;

    public static final int material_time_input=8848;

    public static final int material_timepicker=8849;

    public static final int material_timepicker_dialog=8850;

    public static final int material_timepicker_textinput_display=8851;

    public static final int mtrl_alert_dialog=8852;

    public static final int mtrl_alert_dialog_actions=8853;

    public static final int mtrl_alert_dialog_title=8854;

    public static final int mtrl_alert_select_dialog_item=8855;

    public static final int mtrl_alert_select_dialog_multichoice=8856;

    public static final int mtrl_alert_select_dialog_singlechoice=8857;

    public static final int mtrl_calendar_day=8858;

    public static final int mtrl_calendar_day_of_week=8859;

    public static final int mtrl_calendar_days_of_week=8860;

    public static final int mtrl_calendar_horizontal=8861;

    public static final int mtrl_calendar_month=8862;

    public static final int mtrl_calendar_month_labeled=8863;

    public static final int mtrl_calendar_month_navigation=8864;

    public static final int mtrl_calendar_months=8865;

    public static final int mtrl_calendar_vertical=8866;

    public static final int mtrl_calendar_year=8867;

    public static final int mtrl_layout_snackbar=8868;

    public static final int mtrl_layout_snackbar_include=8869;

    public static final int mtrl_navigation_rail_item=8870;

    public static final int mtrl_picker_actions=8871;

    public static final int mtrl_picker_dialog=8872;

    public static final int mtrl_picker_fullscreen=8873;

    /**
     * This is the highest layout value, 8874. The next constant in the class, in the menu block,
     * is 8956, so the numbering is not continuous across blocks.
     */
    public static final int mtrl_picker_header_dialog=8874;
  }

  /**
   * The menu values continue upward from the layout block, starting at 8956. The two entries are
   * consecutive: example_menu is 8956 and example_menu2 is 8957.
   */
  public static final class menu {
    /**
     * example_menu sorts before example_menu2 because the shorter name is a prefix of the longer
     * one. It therefore takes the lower value.
     */
    public static final int example_menu=8956;

    public static final int example_menu2=8957;
  }

  /**
   * This block's only value, 8958, is one above the last menu value. No number in this class is
   * shared between the menu and plurals blocks.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=8958;
  }

  /**
   * The single string constant, 9401, is the largest value in the class. It is greater than every
   * layout, menu and plurals value shown.
   */
  public static final class string {
    public static final int zxing_msg_default_status=9401;
  }
}
