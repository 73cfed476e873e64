package com.soldato.module_pay;

/**
 * Resource identifier constants for strings, plurals, menus and layouts.
 */
public final class R2 {

  /**
   * Every constant here is a constant variable: static final, with a literal initializer. javac
   * therefore copies the number into each class that reads it, and a changed value reaches those
   * classes only when they are recompiled. The same property lets the values serve as switch case
   * labels and annotation arguments. This block holds 265 layout entries, 9446 through 9710, each
   * one above the previous with no gap.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 9446;

    public static final int abc_action_bar_up_container = 9447;

    public static final int abc_action_bar_view_list_nav_layout = 9448;

    public static final int abc_action_menu_item_layout = 9449;

    public static final int abc_action_menu_layout = 9450;

    public static final int abc_action_mode_bar = 9451;

    public static final int abc_action_mode_close_item_material = 9452;

    public static final int abc_activity_chooser_view = 9453;

    public static final int abc_activity_chooser_view_list_item = 9454;

    public static final int abc_alert_dialog_button_bar_material = 9455;

    public static final int abc_alert_dialog_material = 9456;

    public static final int abc_alert_dialog_title_material = 9457;

    public static final int abc_cascading_menu_item_layout = 9458;

    public static final int abc_dialog_title_material = 9459;

    public static final int abc_expanded_menu_layout = 9460;

    public static final int abc_list_menu_item_checkbox = 9461;

    public static final int abc_list_menu_item_icon = 9462;

    public static final int abc_list_menu_item_layout = 9463;

    public static final int abc_list_menu_item_radio = 9464;

    public static final int abc_popup_menu_header_item_layout = 9465;

    public static final int abc_popup_menu_item_layout = 9466;

    public static final int abc_screen_content_include = 9467;

    public static final int abc_screen_simple = 9468;

    public static final int abc_screen_simple_overlay_action_mode = 9469;

    public static final int abc_screen_toolbar = 9470;

    public static final int abc_search_dropdown_item_icons_2line = 9471;

    public static final int abc_search_view = 9472;

    public static final int abc_select_dialog_material = 9473;

    public static final int abc_tooltip = 9474;

    public static final int activity_add_site = 9475;

    public static final int activity_auto_renew_manager = 9476;

    public static final int activity_endisable_service = 9477;

    public static final int activity_new_payment = 9478;

    /**
     * '1' sorts before '_', so this entry takes 9479, just ahead of activity_page_content_sort at
     * 9480.
     */
    public static final int activity_page17_layout = 9479;

    public static final int activity_page_content_sort = 9480;

    public static final int activity_page_root_layout = 9481;

    public static final int activity_pay_success_new = 9482;

    public static final int activity_payment = 9483;

    public static final int activity_payment_success_page = 9484;

    public static final int activity_refresh = 9485;

    public static final int activity_titlebar = 9486;

    public static final int activity_vierpager = 9487;

    public static final int browser_actions_context_menu_page = 9488;

    public static final int browser_actions_context_menu_row = 9489;

    public static final int brvah_quick_view_load_more = 9490;

    public static final int c_buoycircle_hide_guide_dialog = 9491;

    public static final int c_buoycircle_hide_notice = 9492;

    public static final int c_buoycircle_window_small = 9493;

    public static final int card_01_layout = 9494;

    public static final int card_100_item = 9495;

    public static final int card_100_layout = 9496;

    public static final int card_110_layout = 9497;

    public static final int card_110_layout_1 = 9498;

    public static final int card_110_layout_2 = 9499;

    public static final int card_110_layout_3 = 9500;

    public static final int card_110_layout_4 = 9501;

    public static final int card_115_item = 9502;

    public static final int card_115_item_1 = 9503;

    public static final int card_115_layout = 9504;

    public static final int card_121_layout = 9505;

    public static final int card_121_layout_1 = 9506;

    public static final int card_121_layout_2 = 9507;

    public static final int card_121_layout_3 = 9508;

    public static final int card_121_layout_4 = 9509;

    public static final int card_121_layout_5 = 9510;

    public static final int card_121_layout_8 = 9511;

    public static final int card_121_layout_base = 9512;

    public static final int card_127_item = 9513;

    public static final int card_127_item_layout_1 = 9514;

    public static final int card_127_layout = 9515;

    public static final int card_129_foot_button_item_layout = 9516;

    public static final int card_129_item = 9517;

    public static final int card_129_layout = 9518;

    public static final int card_133_layout = 9519;

    public static final int card_133_layout_1 = 9520;

    public static final int card_133_layout_2 = 9521;

    public static final int card_133_layout_3 = 9522;

    public static final int card_133_layout_4 = 9523;

    public static final int card_133_layout_5 = 9524;

    public static final int card_133_layout_6 = 9525;

    public static final int card_137_layout = 9526;

    public static final int card_137_layout_1 = 9527;

    public static final int card_137_layout_2 = 9528;

    public static final int card_137_layout_3 = 9529;

    public static final int card_137_layout_4 = 9530;

    public static final int card_137_layout_base = 9531;

    public static final int card_138_layout = 9532;

    public static final int card_144_item = 9533;

    public static final int card_144_layout = 9534;

    public static final int card_145_layout = 9535;

    public static final int card_147_item = 9536;

    public static final int card_147_item_layout_1 = 9537;

    public static final int card_147_item_layout_2 = 9538;

    public static final int card_147_item_layout_3 = 9539;

    public static final int card_147_item_layout_4 = 9540;

    public static final int card_147_item_layout_5 = 9541;

    public static final int card_147_layout = 9542;

    public static final int card_148_item = 9543;

    public static final int card_148_layout = 9544;

    public static final int card_148_vp_item = 9545;

    public static final int card_149_item = 9546;

    public static final int card_149_item_2 = 9547;

    public static final int card_149_layout = 9548;

    /**
     * Ordering is by character code, not by the number inside the name. '9' sorts before '_', so
     * card_149_item_2 (9547) comes ahead of this entry (9549), and card_150_layout (9551) follows
     * card_14_layout (9550).
     */
    public static final int card_14_item = 9549;

    public static final int card_14_layout = 9550;

    public static final int card_150_layout = 9551;

    public static final int card_151_layout = 9552;

    public static final int card_152_layout = 9553;

    public static final int card_152_layout_1 = 9554;

    public static final int card_153_layout = 9555;

    public static final int card_153_layout_1 = 9556;

    public static final int card_154_layout = 9557;

    public static final int card_155_item = 9558;

    public static final int card_155_layout = 9559;

    public static final int card_156_layout = 9560;

    public static final int card_157_item = 9561;

    public static final int card_157_layout = 9562;

    public static final int card_158_layout = 9563;

    public static final int card_159_item = 9564;

    public static final int card_159_layout = 9565;

    public static final int card_161_layout_2 = 9566;

    public static final int card_162_layout = 9567;

    public static final int card_163_layout = 9568;

    public static final int card_165_layout = 9569;

    public static final int card_165_layout_1 = 9570;

    public static final int card_165_layout_2 = 9571;

    public static final int card_166_layout = 9572;

    public static final int card_166_layout_1 = 9573;

    public static final int card_166_layout_2 = 9574;

    public static final int card_167_ebook_layout = 9575;

    public static final int card_167_layout = 9576;

    public static final int card_168_item_layout = 9577;

    public static final int card_168_layout = 9578;

    public static final int card_169_layout = 9579;

    public static final int card_170_calendar_content_item = 9580;

    public static final int card_170_layout = 9581;

    public static final int card_171_layout = 9582;

    public static final int card_172_banner_item = 9583;

    public static final int card_172_layout = 9584;

    public static final int card_172_layout_1 = 9585;

    public static final int card_173_layout = 9586;

    public static final int card_174_item = 9587;

    public static final int card_174_layout = 9588;

    /**
     * card_174_layout (9588) sorts ahead of this entry (9589) because '4' sorts before '_'.
     */
    public static final int card_17_item = 9589;

    public static final int card_17_layout = 9590;

    public static final int card_21_item = 9591;

    public static final int card_21_layout = 9592;

    public static final int card_23_layout = 9593;

    public static final int card_23_layout_1 = 9594;

    public static final int card_23_layout_2 = 9595;

    public static final int card_27_layout = 9596;

    public static final int card_29_layout = 9597;

    public static final int card_30_layout = 9598;

    public static final int card_30_user_item = 9599;

    public static final int card_38_item = 9600;

    public static final int card_38_layout = 9601;

    public static final int card_40_button_layout = 9602;

    public static final int card_40_layout = 9603;

    public static final int card_48_item = 9604;

    public static final int card_48_item_expand = 9605;

    public static final int card_48_layout = 9606;

    public static final int card_79_layout = 9607;

    public static final int card_80_item = 9608;

    public static final int card_80_item_layout_1 = 9609;

    public static final int card_80_item_layout_2 = 9610;

    public static final int card_80_item_layout_3 = 9611;

    public static final int card_80_layout = 9612;

    public static final int card_82_layout = 9613;

    public static final int card_85_layout = 9614;

    public static final int card_85_layout_1 = 9615;

    public static final int card_85_layout_2 = 9616;

    public static final int card_85_layout_3 = 9617;

    public static final int card_92_item = 9618;

    public static final int card_92_item_1 = 9619;

    public static final int card_92_layout = 9620;

    public static final int card_93_layout = 9621;

    public static final int card_erro_layout = 9622;

    public static final int card_foot_buttons_new = 9623;

    public static final int card_group_base = 9624;

    public static final int card_group_base_footer_layout = 9625;

    public static final int card_group_base_sub_layout = 9626;

    public static final int card_group_base_sub_layout_14 = 9627;

    public static final int card_group_base_title_29 = 9628;

    public static final int card_group_base_title_layout = 9629;

    public static final int card_group_base_title_layout_2 = 9630;

    public static final int card_group_base_title_layout_4 = 9631;

    public static final int card_group_base_title_layout_6 = 9632;

    public static final int card_group_base_title_layout_7 = 9633;

    public static final int card_group_base_title_layout_8 = 9634;

    public static final int card_group_base_title_layout_9 = 9635;

    public static final int card_view_base = 9636;

    public static final int circle_dot_view_layout = 9637;

    public static final int cl_vp_base_fragment = 9638;

    public static final int commonview_musicbar = 9639;

    public static final int copyright_info_layout = 9640;

    public static final int coupon_exchange_success = 9641;

    public static final int custom_dialog = 9642;

    public static final int customview_newgiftbar = 9643;

    public static final int debug_config = 9644;

    /**
     * A name that extends another sorts right after it. debug_config is 9644, so this entry is
     * 9645.
     */
    public static final int debug_config2 = 9645;

    public static final int debug_windows = 9646;

    public static final int design_bottom_navigation_item = 9647;

    public static final int design_bottom_sheet_dialog = 9648;

    public static final int design_layout_snackbar = 9649;

    public static final int design_layout_snackbar_include = 9650;

    public static final int design_layout_tab_icon = 9651;

    public static final int design_layout_tab_text = 9652;

    public static final int design_menu_item_action_area = 9653;

    public static final int design_navigation_item = 9654;

    public static final int design_navigation_item_header = 9655;

    public static final int design_navigation_item_separator = 9656;

    public static final int design_navigation_item_subheader = 9657;

    public static final int design_navigation_menu = 9658;

    public static final int design_navigation_menu_item = 9659;

    public static final int design_text_input_end_icon = 9660;

    public static final int design_text_input_password_icon = 9661;

    public static final int design_text_input_start_icon = 9662;

    public static final int dialog_common_share_poster = 9663;

    public static final int dialog_common_share_poster_base = 9664;

    public static final int dialog_communityconfirm = 9665;

    public static final int dialog_deletemember = 9666;

    public static final int dialog_join_gongdu = 9667;

    public static final int dialog_join_welfare_members = 9668;

    public static final int dialog_jumpmembership = 9669;

    public static final int dialog_like_num = 9670;

    public static final int dialog_loading_new = 9671;

    public static final int dialog_norule = 9672;

    public static final int dialog_notificationlive = 9673;

    public static final int dialog_notificationnew = 9674;

    public static final int dialog_open_vip_layout = 9675;

    public static final int dialog_paste = 9676;

    public static final int dialog_pay_select_layout = 9677;

    public static final int dialog_play_view = 9678;

    public static final int dialog_receive_coupon = 9679;

    public static final int dialog_select_books_layout = 9680;

    public static final int dialog_sys_common = 9681;

    public static final int dialog_sys_nofiti = 9682;

    public static final int dialog_sys_pre = 9683;

    public static final int dialog_taskreward = 9684;

    public static final int dialog_training_camp_poster_layout = 9685;

    public static final int dialog_two_lines_layout = 9686;

    public static final int dialog_youshugongdu = 9687;

    public static final int exit_dialog = 9688;

    public static final int fragment_card_debug = 9689;

    public static final int fragment_coupon_list = 9690;

    public static final int fragment_mybalance2 = 9691;

    public static final int fragment_page11 = 9692;

    public static final int fragment_page13 = 9693;

    public static final int fragment_page14 = 9694;

    public static final int fragment_page15 = 9695;

    public static final int fragment_page16 = 9696;

    public static final int fragment_page17 = 9697;

    public static final int fragment_page18 = 9698;

    public static final int fragment_page19 = 9699;

    public static final int fragment_page19_sub = 9700;

    /**
     * The same character-code ordering applies here. fragment_page19_sub (9700) precedes this
     * entry (9701) because '9' sorts before '_'. For the same reason fragment_page_12 (9706) lands
     * after fragment_page5_new (9705).
     */
    public static final int fragment_page1_new = 9701;

    public static final int fragment_page2_new = 9702;

    public static final int fragment_page2_sub_single = 9703;

    public static final int fragment_page5_find = 9704;

    public static final int fragment_page5_new = 9705;

    public static final int fragment_page_12 = 9706;

    public static final int fragment_page_base = 9707;

    public static final int fragment_page_compose = 9708;

    public static final int fragment_page_single = 9709;

    public static final int fragment_page_view_pager = 9710;

  }

  /**
   * Menu values sit above the whole layout range. The two entries take 10079 and 10080, and the
   * plurals entry takes the next value.
   */
  public static final class menu {

    public static final int example_menu = 10079;

    public static final int example_menu2 = 10080;

  }

  /**
   * The single entry, 10081, follows the last menu value directly. Because no nested class shares
   * a value with another, a switch that mixes constants from different blocks still has distinct
   * labels.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 10081;

  }

  /**
   * 185 string entries run from 10493 through 10677, consecutive and in the same character-code
   * order as the layout block. Every value here is higher than all the layout, menu and plurals
   * constants. No number in this file is used twice. Two equal case labels in one switch are a
   * compile error, so a value added anywhere must stay distinct from all the others.
   */
  public static final class string {

    public static final int sensors_analytics_visual_wifi_name = 10493;

    public static final int service_valuation = 10494;

    public static final int shipped_ffmpeg_version = 10495;

    public static final int skip_to_next_item_button_content_description = 10496;

    public static final int skip_to_previous_item_button_content_description = 10497;

    public static final int srl_component_falsify = 10498;

    public static final int srl_content_empty = 10499;

    public static final int srl_footer_failed = 10500;

    public static final int srl_footer_finish = 10501;

    public static final int srl_footer_loading = 10502;

    public static final int srl_footer_nothing = 10503;

    public static final int srl_footer_pulling = 10504;

    public static final int srl_footer_refreshing = 10505;

    public static final int srl_footer_release = 10506;

    public static final int srl_header_failed = 10507;

    public static final int srl_header_finish = 10508;

    public static final int srl_header_loading = 10509;

    public static final int srl_header_pulling = 10510;

    public static final int srl_header_refreshing = 10511;

    public static final int srl_header_release = 10512;

    public static final int srl_header_secondary = 10513;

    public static final int srl_header_update = 10514;

    public static final int status_bar_notification_info_overflow = 10515;

    public static final int str_kefutel = 10516;

    public static final int str_payfailure_tips = 10517;

    public static final int str_payment_add_receive_ddress = 10518;

    public static final int str_payment_receive_ddress = 10519;

    public static final int summit_must_remark = 10520;

    public static final int summit_must_survey = 10521;

    public static final int summit_out_of_range = 10522;

    public static final int summit_remark = 10523;

    public static final int survy = 10524;

    public static final int udesk_agent_connecting = 10525;

    public static final int udesk_agent_connecting_error_net_uavailabl = 10526;

    public static final int udesk_agent_inti = 10527;

    public static final int udesk_all_video = 10528;

    public static final int udesk_answer_has_survey = 10529;

    public static final int udesk_api_error = 10530;

    public static final int udesk_asr_close = 10531;

    public static final int udesk_asr_fail = 10532;

    public static final int udesk_audio_permission_error = 10533;

    public static final int udesk_can_not_be_evaluated = 10534;

    public static final int udesk_can_not_be_video = 10535;

    public static final int udesk_cancel = 10536;

    public static final int udesk_change_group = 10537;

    public static final int udesk_clean = 10538;

    public static final int udesk_close_chart = 10539;

    public static final int udesk_collapse = 10540;

    public static final int udesk_common = 10541;

    public static final int udesk_copy = 10542;

    public static final int udesk_customer_leavemsg = 10543;

    public static final int udesk_download_failure = 10544;

    public static final int udesk_edit_content = 10545;

    public static final int udesk_edit_hint_msg = 10546;

    public static final int udesk_error = 10547;

    public static final int udesk_expand = 10548;

    public static final int udesk_fail_save_image = 10549;

    public static final int udesk_file_downloaded = 10550;

    public static final int udesk_file_downloading = 10551;

    public static final int udesk_file_not_exist = 10552;

    public static final int udesk_file_to_large = 10553;

    public static final int udesk_get_more_history = 10554;

    public static final int udesk_gps_downfile_tips = 10555;

    public static final int udesk_gps_tips = 10556;

    public static final int udesk_has_bad_net = 10557;

    public static final int udesk_has_downed = 10558;

    public static final int udesk_has_download = 10559;

    public static final int udesk_has_not_open_robot = 10560;

    public static final int udesk_has_send = 10561;

    public static final int udesk_has_survey = 10562;

    public static final int udesk_has_uncomplete_tip = 10563;

    public static final int udesk_has_wrong_net = 10564;

    public static final int udesk_helper_loadding = 10565;

    public static final int udesk_im_record_error = 10566;

    public static final int udesk_im_time_format_dby = 10567;

    public static final int udesk_im_time_format_yday = 10568;

    public static final int udesk_img_video = 10569;

    public static final int udesk_in_the_line = 10570;

    public static final int udesk_in_the_line_max_send = 10571;

    public static final int udesk_input_recommendation = 10572;

    public static final int udesk_label_customer_offline = 10573;

    public static final int udesk_label_hint_cancel = 10574;

    public static final int udesk_label_no_sd = 10575;

    public static final int udesk_label_search_fail = 10576;

    public static final int udesk_label_send_commondity_link = 10577;

    public static final int udesk_loading_more = 10578;

    public static final int udesk_max_tips = 10579;

    public static final int udesk_msg_busy_default_to_form = 10580;

    public static final int udesk_msg_busyline_to_form = 10581;

    public static final int udesk_msg_busyline_to_wait = 10582;

    public static final int udesk_msg_offline_to_form = 10583;

    public static final int udesk_navi_helper_input_hint = 10584;

    public static final int udesk_navi_helper_title_main = 10585;

    public static final int udesk_navi_open_im = 10586;

    public static final int udesk_news = 10587;

    public static final int udesk_no_app_handle = 10588;

    public static final int udesk_no_more_history = 10589;

    public static final int udesk_no_network = 10590;

    public static final int udesk_no_sdktoken = 10591;

    public static final int udesk_no_set_survey = 10592;

    public static final int udesk_nonexistent_agent = 10593;

    /**
     * Java identifiers are case-sensitive. This is the only name in the file with an uppercase
     * letter, so every reference must spell it with the capital I.
     */
    public static final int udesk_nonexistent_groupId = 10594;

    public static final int udesk_offline = 10595;

    public static final int udesk_offline_reply_msg = 10596;

    public static final int udesk_ok = 10597;

    public static final int udesk_online = 10598;

    public static final int udesk_options_agentgroup = 10599;

    public static final int udesk_original_photos = 10600;

    public static final int udesk_photo_pre = 10601;

    public static final int udesk_please_talk = 10602;

    public static final int udesk_press_speak = 10603;

    public static final int udesk_recommend_transfer_default = 10604;

    public static final int udesk_release_to_get_more = 10605;

    public static final int udesk_remark_must = 10606;

    public static final int udesk_resend_msg = 10607;

    public static final int udesk_robot_recommendation_question = 10608;

    public static final int udesk_robot_survey = 10609;

    public static final int udesk_robot_title = 10610;

    public static final int udesk_rollback_tips = 10611;

    public static final int udesk_satisfy_evaluation = 10612;

    public static final int udesk_satisfy_evaluation_remark = 10613;

    public static final int udesk_satisfy_evaluation_title = 10614;

    public static final int udesk_save = 10615;

    public static final int udesk_selector_action_done_photo_pre = 10616;

    public static final int udesk_selector_action_done_photos = 10617;

    public static final int udesk_selector_photo_index_num = 10618;

    public static final int udesk_selector_photos = 10619;

    public static final int udesk_send_message = 10620;

    public static final int udesk_send_message_empty = 10621;

    public static final int udesk_service = 10622;

    public static final int udesk_service_line = 10623;

    public static final int udesk_service_offline = 10624;

    public static final int udesk_statify = 10625;

    public static final int udesk_success_save_image = 10626;

    public static final int udesk_sure = 10627;

    public static final int udesk_survey_done = 10628;

    public static final int udesk_survey_error = 10629;

    public static final int udesk_thanks_survy = 10630;

    public static final int udesk_titlebar_back = 10631;

    public static final int udesk_too_short = 10632;

    public static final int udesk_transfer_out_of_data = 10633;

    public static final int udesk_transfer_person = 10634;

    public static final int udesk_transfer_success = 10635;

    public static final int udesk_unstatify = 10636;

    public static final int udesk_upload_img_error = 10637;

    public static final int udesk_voice_init = 10638;

    public static final int umeng_socialize_sharetodouban = 10639;

    public static final int umeng_socialize_sharetolinkin = 10640;

    public static final int umeng_socialize_sharetorenren = 10641;

    public static final int umeng_socialize_sharetosina = 10642;

    public static final int umeng_socialize_sharetotencent = 10643;

    public static final int umeng_socialize_sharetotwitter = 10644;

    public static final int upsdk_app_dl_installing = 10645;

    public static final int upsdk_app_download_info_new = 10646;

    public static final int upsdk_app_download_installing = 10647;

    public static final int upsdk_app_size = 10648;

    public static final int upsdk_app_version = 10649;

    public static final int upsdk_appstore_install = 10650;

    public static final int upsdk_cancel = 10651;

    public static final int upsdk_checking_update_prompt = 10652;

    public static final int upsdk_choice_update = 10653;

    public static final int upsdk_connect_server_fail_prompt_toast = 10654;

    public static final int upsdk_detail = 10655;

    public static final int upsdk_getting_message_fail_prompt_toast = 10656;

    public static final int upsdk_install = 10657;

    public static final int upsdk_mobile_dld_warn = 10658;

    public static final int upsdk_no_available_network_prompt_toast = 10659;

    public static final int upsdk_ota_app_name = 10660;

    public static final int upsdk_ota_cancel = 10661;

    public static final int upsdk_ota_force_cancel_new = 10662;

    public static final int upsdk_ota_notify_updatebtn = 10663;

    public static final int upsdk_ota_title = 10664;

    public static final int upsdk_storage_utils = 10665;

    public static final int upsdk_store_url = 10666;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10667;

    public static final int upsdk_third_app_dl_install_failed = 10668;

    public static final int upsdk_third_app_dl_sure_cancel_download = 10669;

    public static final int upsdk_update_check_no_new_version = 10670;

    public static final int upsdk_updating = 10671;

    public static final int video = 10672;

    public static final int wait_try_again = 10673;

    public static final int zxing_app_name = 10674;

    public static final int zxing_button_ok = 10675;

    public static final int zxing_msg_camera_framework_bug = 10676;

    public static final int zxing_msg_default_status = 10677;

  }

}
