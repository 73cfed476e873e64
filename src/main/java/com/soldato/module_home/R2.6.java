package com.soldato.module_home;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * The compiler copies the value into every class that reads it. If a value changes, each reader
 * must be recompiled, or it keeps the old number. Being constants, these fields can also serve as
 * switch case labels and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * This is the only plural entry, 12850. It sits numerically just after the menu entries (12848
   * and 12849) even though it is declared before them. Declaration order of the nested classes
   * therefore says nothing about number order.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 12850;
  }
  /**
   * The two menu ids are consecutive, 12848 and 12849. No other constant in this class falls
   * between or on them.
   */
  public static final class menu {
    public static final int example_menu = 12848;
    public static final int example_menu2 = 12849;
  }
  /**
   * Layout ids run from 11837 to 12121 and rise by one per entry, giving 285 values (12121 - 11837
   * + 1). None of them overlaps the plural, menu or string ranges here. Code that tells resources
   * apart by the int alone depends on that.
   */
  public static final class layout {
    /**
     * The abc_ entries take the first 29 layout ids, 11837 to 11865. Activity layouts follow from
     * 11866, all in one sequence.
     */
    public static final int abc_action_bar_title_item = 11837;
    public static final int abc_action_bar_up_container = 11838;
    public static final int abc_action_bar_view_list_nav_layout = 11839;
    public static final int abc_action_menu_item_layout = 11840;
    public static final int abc_action_menu_layout = 11841;
    public static final int abc_action_mode_bar = 11842;
    public static final int abc_action_mode_close_item_material = 11843;
    public static final int abc_activity_chooser_view = 11844;
    public static final int abc_activity_chooser_view_list_item = 11845;
    public static final int abc_alert_dialog_button_bar_material = 11846;
    public static final int abc_alert_dialog_material = 11847;
    public static final int abc_alert_dialog_title_material = 11848;
    public static final int abc_cascading_menu_item_layout = 11849;
    public static final int abc_dialog_title_material = 11850;
    public static final int abc_expanded_menu_layout = 11851;
    public static final int abc_list_menu_item_checkbox = 11852;
    public static final int abc_list_menu_item_icon = 11853;
    public static final int abc_list_menu_item_layout = 11854;
    public static final int abc_list_menu_item_radio = 11855;
    public static final int abc_popup_menu_header_item_layout = 11856;
    public static final int abc_popup_menu_item_layout = 11857;
    public static final int abc_screen_content_include = 11858;
    public static final int abc_screen_simple = 11859;
    public static final int abc_screen_simple_overlay_action_mode = 11860;
    public static final int abc_screen_toolbar = 11861;
    public static final int abc_search_dropdown_item_icons_2line = 11862;
    public static final int abc_search_view = 11863;
    public static final int abc_select_dialog_material = 11864;
    public static final int abc_tooltip = 11865;
    public static final int activity_about = 11866;
    public static final int activity_add_friend = 11867;
    public static final int activity_book_case_second = 11868;
    public static final int activity_community_recommend = 11869;
    public static final int activity_companion = 11870;
    public static final int activity_create_read_plan = 11871;
    public static final int activity_deep_home = 11872;
    public static final int activity_ebook_config = 11873;
    public static final int activity_endisable_service = 11874;
    public static final int activity_growth_plan_details = 11875;
    public static final int activity_healthy_clock = 11876;
    public static final int activity_history_schedule = 11877;
    public static final int activity_home = 11878;
    public static final int activity_home_drawer = 11879;
    public static final int activity_idea_list = 11880;
    public static final int activity_interest_tag = 11881;
    public static final int activity_license_info = 11882;
    public static final int activity_light_history_schedule = 11883;
    public static final int activity_light_subject = 11884;
    public static final int activity_light_subject_rank_list = 11885;
    public static final int activity_light_video = 11886;
    public static final int activity_main_splash = 11887;
    public static final int activity_member_center = 11888;
    public static final int activity_my_flutter = 11889;
    public static final int activity_my_study_data = 11890;
    public static final int activity_my_study_info_v2 = 11891;
    public static final int activity_myinfo = 11892;
    public static final int activity_myinfo_intro = 11893;
    public static final int activity_myinfo_name = 11894;
    public static final int activity_myinfo_sex = 11895;
    public static final int activity_mymessage = 11896;
    public static final int activity_mymessage2 = 11897;
    public static final int activity_new_mystudy = 11898;
    public static final int activity_note_scribing_list = 11899;
    public static final int activity_page17_layout = 11900;
    public static final int activity_page_content_sort = 11901;
    public static final int activity_page_root_layout = 11902;
    public static final int activity_read_plan_details = 11903;
    public static final int activity_recommends = 11904;
    public static final int activity_refresh = 11905;
    public static final int activity_report = 11906;
    public static final int activity_root_layout = 11907;
    public static final int activity_scan = 11908;
    public static final int activity_search_book_add_book_case = 11909;
    public static final int activity_search_container = 11910;
    public static final int activity_search_result_for_more = 11911;
    public static final int activity_setting = 11912;
    public static final int activity_study_achieve_detail = 11913;
    public static final int activity_study_achieve_vip_second = 11914;
    public static final int activity_study_history = 11915;
    public static final int activity_study_task_center = 11916;
    public static final int activity_task_center = 11917;
    public static final int activity_teenage_mode = 11918;
    public static final int activity_teenage_mode_alert_dialog = 11919;
    public static final int activity_test_ebook = 11920;
    public static final int activity_titlebar = 11921;
    public static final int activity_update = 11922;
    public static final int activity_userattentionandfans = 11923;
    public static final int activity_userattentionandfans2 = 11924;
    public static final int activity_verify_code = 11925;
    public static final int activity_vierpager = 11926;
    public static final int activity_vip_reward_details = 11927;
    public static final int activity_web_gong_du = 11928;
    public static final int activity_week_calendar_debug = 11929;
    public static final int ambilwarna_dialog = 11930;
    public static final int ambilwarna_pref_widget = 11931;
    public static final int barrage_item_view = 11932;
    public static final int barrage_view = 11933;
    public static final int bookmark_item = 11934;
    public static final int bookmark_panel = 11935;
    public static final int bookmarks = 11936;
    public static final int browser_actions_context_menu_page = 11937;
    public static final int browser_actions_context_menu_row = 11938;
    public static final int brvah_quick_view_load_more = 11939;
    public static final int c_buoycircle_hide_guide_dialog = 11940;
    public static final int c_buoycircle_hide_notice = 11941;
    public static final int c_buoycircle_window_small = 11942;
    /**
     * The card entries are ordered by plain string comparison of the names, not by the number
     * inside the name. Each entry is one higher than the one before it.
     */
    public static final int card_01_layout = 11943;
    public static final int card_100_item = 11944;
    public static final int card_100_layout = 11945;
    public static final int card_110_layout = 11946;
    public static final int card_110_layout_1 = 11947;
    public static final int card_110_layout_2 = 11948;
    public static final int card_110_layout_3 = 11949;
    public static final int card_110_layout_4 = 11950;
    public static final int card_115_item = 11951;
    public static final int card_115_item_1 = 11952;
    public static final int card_115_layout = 11953;
    public static final int card_121_layout = 11954;
    public static final int card_121_layout_1 = 11955;
    public static final int card_121_layout_2 = 11956;
    public static final int card_121_layout_3 = 11957;
    public static final int card_121_layout_4 = 11958;
    public static final int card_121_layout_5 = 11959;
    public static final int card_121_layout_8 = 11960;
    public static final int card_121_layout_base = 11961;
    public static final int card_127_item = 11962;
    public static final int card_127_item_layout_1 = 11963;
    public static final int card_127_layout = 11964;
    public static final int card_129_foot_button_item_layout = 11965;
    public static final int card_129_item = 11966;
    public static final int card_129_layout = 11967;
    public static final int card_133_layout = 11968;
    public static final int card_133_layout_1 = 11969;
    public static final int card_133_layout_2 = 11970;
    public static final int card_133_layout_3 = 11971;
    public static final int card_133_layout_4 = 11972;
    public static final int card_133_layout_5 = 11973;
    public static final int card_133_layout_6 = 11974;
    public static final int card_137_layout = 11975;
    public static final int card_137_layout_1 = 11976;
    public static final int card_137_layout_2 = 11977;
    public static final int card_137_layout_3 = 11978;
    public static final int card_137_layout_4 = 11979;
    public static final int card_137_layout_base = 11980;
    public static final int card_138_layout = 11981;
    public static final int card_144_item = 11982;
    public static final int card_144_layout = 11983;
    public static final int card_145_layout = 11984;
    public static final int card_147_item = 11985;
    public static final int card_147_item_layout_1 = 11986;
    public static final int card_147_item_layout_2 = 11987;
    public static final int card_147_item_layout_3 = 11988;
    public static final int card_147_item_layout_4 = 11989;
    public static final int card_147_item_layout_5 = 11990;
    public static final int card_147_layout = 11991;
    public static final int card_148_item = 11992;
    public static final int card_148_layout = 11993;
    public static final int card_148_vp_item = 11994;
    public static final int card_149_item = 11995;
    public static final int card_149_item_2 = 11996;
    public static final int card_149_layout = 11997;
    /**
     * card_14_item (11998) comes after card_149_layout (11997). In string order "card_149" sorts
     * before "card_14_" because '9' is lower than '_'. A numbered card's id cannot be worked out
     * from its card number.
     */
    public static final int card_14_item = 11998;
    public static final int card_14_layout = 11999;
    public static final int card_150_layout = 12000;
    public static final int card_151_layout = 12001;
    public static final int card_152_layout = 12002;
    public static final int card_152_layout_1 = 12003;
    public static final int card_153_layout = 12004;
    public static final int card_153_layout_1 = 12005;
    public static final int card_154_layout = 12006;
    public static final int card_155_item = 12007;
    public static final int card_155_layout = 12008;
    public static final int card_156_layout = 12009;
    public static final int card_157_item = 12010;
    public static final int card_157_layout = 12011;
    public static final int card_158_layout = 12012;
    public static final int card_159_item = 12013;
    public static final int card_159_layout = 12014;
    public static final int card_161_layout_2 = 12015;
    public static final int card_162_layout = 12016;
    public static final int card_163_layout = 12017;
    public static final int card_165_layout = 12018;
    public static final int card_165_layout_1 = 12019;
    public static final int card_165_layout_2 = 12020;
    public static final int card_166_layout = 12021;
    public static final int card_166_layout_1 = 12022;
    public static final int card_166_layout_2 = 12023;
    public static final int card_167_ebook_layout = 12024;
    public static final int card_167_layout = 12025;
    public static final int card_168_item_layout = 12026;
    public static final int card_168_layout = 12027;
    public static final int card_169_layout = 12028;
    public static final int card_170_calendar_content_item = 12029;
    public static final int card_170_layout = 12030;
    public static final int card_171_layout = 12031;
    public static final int card_172_banner_item = 12032;
    public static final int card_172_layout = 12033;
    public static final int card_172_layout_1 = 12034;
    public static final int card_173_layout = 12035;
    public static final int card_174_item = 12036;
    public static final int card_174_layout = 12037;
    /**
     * By the same string ordering, card_17_item (12038) follows card_174_layout (12037), not
     * card_169 or card_170.
     */
    public static final int card_17_item = 12038;
    public static final int card_17_layout = 12039;
    public static final int card_21_item = 12040;
    public static final int card_21_layout = 12041;
    public static final int card_23_layout = 12042;
    public static final int card_23_layout_1 = 12043;
    public static final int card_23_layout_2 = 12044;
    public static final int card_27_layout = 12045;
    public static final int card_29_layout = 12046;
    public static final int card_30_layout = 12047;
    public static final int card_30_user_item = 12048;
    public static final int card_38_item = 12049;
    public static final int card_38_layout = 12050;
    public static final int card_40_button_layout = 12051;
    public static final int card_40_layout = 12052;
    public static final int card_48_item = 12053;
    public static final int card_48_item_expand = 12054;
    public static final int card_48_layout = 12055;
    public static final int card_79_layout = 12056;
    public static final int card_80_item = 12057;
    public static final int card_80_item_layout_1 = 12058;
    public static final int card_80_item_layout_2 = 12059;
    public static final int card_80_item_layout_3 = 12060;
    public static final int card_80_layout = 12061;
    public static final int card_82_layout = 12062;
    public static final int card_85_layout = 12063;
    public static final int card_85_layout_1 = 12064;
    public static final int card_85_layout_2 = 12065;
    public static final int card_85_layout_3 = 12066;
    public static final int card_92_item = 12067;
    public static final int card_92_item_1 = 12068;
    public static final int card_92_layout = 12069;
    public static final int card_93_layout = 12070;
    public static final int card_erro_layout = 12071;
    public static final int card_foot_buttons_new = 12072;
    public static final int card_group_base = 12073;
    public static final int card_group_base_footer_layout = 12074;
    public static final int card_group_base_sub_layout = 12075;
    public static final int card_group_base_sub_layout_14 = 12076;
    public static final int card_group_base_title_29 = 12077;
    public static final int card_group_base_title_layout = 12078;
    public static final int card_group_base_title_layout_2 = 12079;
    public static final int card_group_base_title_layout_4 = 12080;
    public static final int card_group_base_title_layout_6 = 12081;
    public static final int card_group_base_title_layout_7 = 12082;
    public static final int card_group_base_title_layout_8 = 12083;
    public static final int card_group_base_title_layout_9 = 12084;
    public static final int card_view_base = 12085;
    public static final int circle_dot_view_layout = 12086;
    public static final int cl_vp_base_fragment = 12087;
    public static final int color_preference = 12088;
    public static final int commonview_musicbar = 12089;
    public static final int community_common_head = 12090;
    public static final int community_creact = 12091;
    public static final int community_desc_fragment = 12092;
    public static final int community_loading_header = 12093;
    public static final int community_one = 12094;
    public static final int community_study_empty_view = 12095;
    public static final int community_study_view = 12096;
    public static final int community_tipsview = 12097;
    public static final int community_two = 12098;
    public static final int companion_guide_pop_layout = 12099;
    public static final int copyright_info_layout = 12100;
    public static final int custom_dialog = 12101;
    public static final int customview_newgiftbar = 12102;
    public static final int cv_layout_calendar_view = 12103;
    public static final int cv_week_bar = 12104;
    public static final int debug_config = 12105;
    public static final int debug_config2 = 12106;
    public static final int debug_windows = 12107;
    public static final int define_num_dialog = 12108;
    public static final int design_bottom_navigation_item = 12109;
    public static final int design_bottom_sheet_dialog = 12110;
    public static final int design_layout_snackbar = 12111;
    public static final int design_layout_snackbar_include = 12112;
    public static final int design_layout_tab_icon = 12113;
    public static final int design_layout_tab_text = 12114;
    public static final int design_menu_item_action_area = 12115;
    public static final int design_navigation_item = 12116;
    public static final int design_navigation_item_header = 12117;
    public static final int design_navigation_item_separator = 12118;
    public static final int design_navigation_item_subheader = 12119;
    public static final int design_navigation_menu = 12120;
    public static final int design_navigation_menu_item = 12121;
  }
  /**
   * String ids run from 13270 to 13455, one per entry, 186 values in all (13455 - 13270 + 1). They
   * sit above every layout, menu and plural id in this class.
   */
  public static final class string {
    public static final int srl_footer_nothing = 13270;
    public static final int srl_footer_pulling = 13271;
    public static final int srl_footer_refreshing = 13272;
    public static final int srl_footer_release = 13273;
    public static final int srl_header_failed = 13274;
    public static final int srl_header_finish = 13275;
    public static final int srl_header_loading = 13276;
    public static final int srl_header_pulling = 13277;
    public static final int srl_header_refreshing = 13278;
    public static final int srl_header_release = 13279;
    public static final int srl_header_secondary = 13280;
    public static final int srl_header_update = 13281;
    public static final int status_bar_notification_info_overflow = 13282;
    public static final int summit_must_remark = 13283;
    public static final int summit_must_survey = 13284;
    public static final int summit_out_of_range = 13285;
    public static final int summit_remark = 13286;
    /**
     * Weekday names are placed by alphabet among unrelated names, so id arithmetic does not give
     * calendar order. For example, sun is 13287, thu 13289, tue 13290 and wed 13447. Anything that
     * steps through days must map them by name, not by offset from sun.
     */
    public static final int sun = 13287;
    public static final int survy = 13288;
    public static final int thu = 13289;
    public static final int tue = 13290;
    public static final int udesk_agent_connecting = 13291;
    public static final int udesk_agent_connecting_error_net_uavailabl = 13292;
    public static final int udesk_agent_inti = 13293;
    public static final int udesk_all_video = 13294;
    public static final int udesk_answer_has_survey = 13295;
    public static final int udesk_api_error = 13296;
    public static final int udesk_asr_close = 13297;
    public static final int udesk_asr_fail = 13298;
    public static final int udesk_audio_permission_error = 13299;
    public static final int udesk_can_not_be_evaluated = 13300;
    public static final int udesk_can_not_be_video = 13301;
    public static final int udesk_cancel = 13302;
    public static final int udesk_change_group = 13303;
    public static final int udesk_clean = 13304;
    public static final int udesk_close_chart = 13305;
    public static final int udesk_collapse = 13306;
    public static final int udesk_common = 13307;
    public static final int udesk_copy = 13308;
    public static final int udesk_customer_leavemsg = 13309;
    public static final int udesk_download_failure = 13310;
    public static final int udesk_edit_content = 13311;
    public static final int udesk_edit_hint_msg = 13312;
    public static final int udesk_error = 13313;
    public static final int udesk_expand = 13314;
    public static final int udesk_fail_save_image = 13315;
    public static final int udesk_file_downloaded = 13316;
    public static final int udesk_file_downloading = 13317;
    public static final int udesk_file_not_exist = 13318;
    public static final int udesk_file_to_large = 13319;
    public static final int udesk_get_more_history = 13320;
    public static final int udesk_gps_downfile_tips = 13321;
    public static final int udesk_gps_tips = 13322;
    public static final int udesk_has_bad_net = 13323;
    public static final int udesk_has_downed = 13324;
    public static final int udesk_has_download = 13325;
    public static final int udesk_has_not_open_robot = 13326;
    public static final int udesk_has_send = 13327;
    public static final int udesk_has_survey = 13328;
    public static final int udesk_has_uncomplete_tip = 13329;
    public static final int udesk_has_wrong_net = 13330;
    public static final int udesk_helper_loadding = 13331;
    public static final int udesk_im_record_error = 13332;
    public static final int udesk_im_time_format_dby = 13333;
    public static final int udesk_im_time_format_yday = 13334;
    public static final int udesk_img_video = 13335;
    public static final int udesk_in_the_line = 13336;
    public static final int udesk_in_the_line_max_send = 13337;
    public static final int udesk_input_recommendation = 13338;
    public static final int udesk_label_customer_offline = 13339;
    public static final int udesk_label_hint_cancel = 13340;
    public static final int udesk_label_no_sd = 13341;
    public static final int udesk_label_search_fail = 13342;
    public static final int udesk_label_send_commondity_link = 13343;
    public static final int udesk_loading_more = 13344;
    public static final int udesk_max_tips = 13345;
    public static final int udesk_msg_busy_default_to_form = 13346;
    public static final int udesk_msg_busyline_to_form = 13347;
    public static final int udesk_msg_busyline_to_wait = 13348;
    public static final int udesk_msg_offline_to_form = 13349;
    public static final int udesk_navi_helper_input_hint = 13350;
    public static final int udesk_navi_helper_title_main = 13351;
    public static final int udesk_navi_open_im = 13352;
    public static final int udesk_news = 13353;
    public static final int udesk_no_app_handle = 13354;
    public static final int udesk_no_more_history = 13355;
    public static final int udesk_no_network = 13356;
    public static final int udesk_no_sdktoken = 13357;
    public static final int udesk_no_set_survey = 13358;
    public static final int udesk_nonexistent_agent = 13359;
    public static final int udesk_nonexistent_groupId = 13360;
    public static final int udesk_offline = 13361;
    public static final int udesk_offline_reply_msg = 13362;
    public static final int udesk_ok = 13363;
    public static final int udesk_online = 13364;
    public static final int udesk_options_agentgroup = 13365;
    public static final int udesk_original_photos = 13366;
    public static final int udesk_photo_pre = 13367;
    public static final int udesk_please_talk = 13368;
    public static final int udesk_press_speak = 13369;
    public static final int udesk_recommend_transfer_default = 13370;
    public static final int udesk_release_to_get_more = 13371;
    public static final int udesk_remark_must = 13372;
    public static final int udesk_resend_msg = 13373;
    public static final int udesk_robot_recommendation_question = 13374;
    public static final int udesk_robot_survey = 13375;
    public static final int udesk_robot_title = 13376;
    public static final int udesk_rollback_tips = 13377;
    public static final int udesk_satisfy_evaluation = 13378;
    public static final int udesk_satisfy_evaluation_remark = 13379;
    public static final int udesk_satisfy_evaluation_title = 13380;
    public static final int udesk_save = 13381;
    public static final int udesk_selector_action_done_photo_pre = 13382;
    public static final int udesk_selector_action_done_photos = 13383;
    public static final int udesk_selector_photo_index_num = 13384;
    public static final int udesk_selector_photos = 13385;
    public static final int udesk_send_message = 13386;
    public static final int udesk_send_message_empty = 13387;
    public static final int udesk_service = 13388;
    public static final int udesk_service_line = 13389;
    public static final int udesk_service_offline = 13390;
    public static final int udesk_statify = 13391;
    public static final int udesk_success_save_image = 13392;
    public static final int udesk_sure = 13393;
    public static final int udesk_survey_done = 13394;
    public static final int udesk_survey_error = 13395;
    public static final int udesk_thanks_survy = 13396;
    public static final int udesk_titlebar_back = 13397;
    public static final int udesk_too_short = 13398;
    public static final int udesk_transfer_out_of_data = 13399;
    public static final int udesk_transfer_person = 13400;
    public static final int udesk_transfer_success = 13401;
    public static final int udesk_unstatify = 13402;
    public static final int udesk_upload_img_error = 13403;
    public static final int udesk_voice_init = 13404;
    public static final int umeng_socialize_sharetodouban = 13405;
    public static final int umeng_socialize_sharetolinkin = 13406;
    public static final int umeng_socialize_sharetorenren = 13407;
    public static final int umeng_socialize_sharetosina = 13408;
    public static final int umeng_socialize_sharetotencent = 13409;
    public static final int umeng_socialize_sharetotwitter = 13410;
    public static final int upsdk_app_dl_installing = 13411;
    public static final int upsdk_app_download_info_new = 13412;
    public static final int upsdk_app_download_installing = 13413;
    public static final int upsdk_app_size = 13414;
    public static final int upsdk_app_version = 13415;
    public static final int upsdk_appstore_install = 13416;
    public static final int upsdk_cancel = 13417;
    public static final int upsdk_checking_update_prompt = 13418;
    public static final int upsdk_choice_update = 13419;
    public static final int upsdk_connect_server_fail_prompt_toast = 13420;
    public static final int upsdk_detail = 13421;
    public static final int upsdk_getting_message_fail_prompt_toast = 13422;
    public static final int upsdk_install = 13423;
    public static final int upsdk_mobile_dld_warn = 13424;
    public static final int upsdk_no_available_network_prompt_toast = 13425;
    public static final int upsdk_ota_app_name = 13426;
    public static final int upsdk_ota_cancel = 13427;
    public static final int upsdk_ota_force_cancel_new = 13428;
    public static final int upsdk_ota_notify_updatebtn = 13429;
    public static final int upsdk_ota_title = 13430;
    public static final int upsdk_storage_utils = 13431;
    public static final int upsdk_store_url = 13432;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 13433;
    public static final int upsdk_third_app_dl_install_failed = 13434;
    public static final int upsdk_third_app_dl_sure_cancel_download = 13435;
    public static final int upsdk_update_check_no_new_version = 13436;
    public static final int upsdk_updating = 13437;
    /**
     * The video quality entries are also in alphabetical order: fd, hd, k2, k4, ld, od, sd, from
     * 13439 to 13445. Comparing these ids does not rank quality. Use an explicit table if order
     * matters.
     */
    public static final int video = 13438;
    public static final int video_fd = 13439;
    public static final int video_hd = 13440;
    public static final int video_k2 = 13441;
    public static final int video_k4 = 13442;
    public static final int video_ld = 13443;
    public static final int video_od = 13444;
    public static final int video_sd = 13445;
    public static final int wait_try_again = 13446;
    public static final int wed = 13447;
    public static final int x5web_app_name = 13448;
    public static final int yzappsdk_save_image = 13449;
    public static final int yzappsdk_save_image_failed = 13450;
    public static final int yzappsdk_save_image_succeed = 13451;
    public static final int zxing_app_name = 13452;
    public static final int zxing_button_ok = 13453;
    public static final int zxing_msg_camera_framework_bug = 13454;
    public static final int zxing_msg_default_status = 13455;
  }
}
