package com.soldato.module_page;

/**
 * Holds int constants grouped by kind in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. javac copies the number into every class that
 * reads it, so changing a value here has no effect on already-compiled callers until they are
 * rebuilt. Being constant expressions is also what lets these fields appear as switch case labels
 * and annotation arguments.
 */
public final class R2 {

    /**
     * The order of the nested classes in this file does not follow their values. This group's 8851
     * comes right after menu's 8850, yet it is declared first. Both lie above layout's highest
     * value (8742) and below string's lowest (9263), so no number in the file appears twice. Keep
     * it that way when adding entries: two equal constants used as case labels in one switch will
     * not compile.
     */
    public static final class plurals {

        /**
         * The only constant in this group. It is one above menu's example_menu2, so giving menu a
         * third entry at 8851 would collide with it.
         */
        public static final int mtrl_badge_content_description = 8851;
    }

    /**
     * Two entries with consecutive values, 8849 and 8850.
     */
    public static final class menu {

        public static final int example_menu = 8849;

        public static final int example_menu2 = 8850;
    }

    /**
     * 32 entries from 9263 to 9294 with no gaps. Names ascend in character order and each value is
     * one above the previous. Inserting a name in the middle means either renumbering everything
     * after it or breaking that ordering.
     */
    public static final class string {

        /**
         * Lowest value in this group. The last entry, zxing_msg_default_status, is 9263 + 31 =
         * 9294.
         */
        public static final int umeng_socialize_sharetotwitter = 9263;

        public static final int upsdk_app_dl_installing = 9264;

        public static final int upsdk_app_download_info_new = 9265;

        public static final int upsdk_app_download_installing = 9266;

        public static final int upsdk_app_size = 9267;

        public static final int upsdk_app_version = 9268;

        public static final int upsdk_appstore_install = 9269;

        public static final int upsdk_cancel = 9270;

        public static final int upsdk_checking_update_prompt = 9271;

        public static final int upsdk_choice_update = 9272;

        public static final int upsdk_connect_server_fail_prompt_toast = 9273;

        public static final int upsdk_detail = 9274;

        public static final int upsdk_getting_message_fail_prompt_toast = 9275;

        public static final int upsdk_install = 9276;

        public static final int upsdk_mobile_dld_warn = 9277;

        public static final int upsdk_no_available_network_prompt_toast = 9278;

        public static final int upsdk_ota_app_name = 9279;

        public static final int upsdk_ota_cancel = 9280;

        public static final int upsdk_ota_force_cancel_new = 9281;

        public static final int upsdk_ota_notify_updatebtn = 9282;

        public static final int upsdk_ota_title = 9283;

        public static final int upsdk_storage_utils = 9284;

        public static final int upsdk_store_url = 9285;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9286;

        public static final int upsdk_third_app_dl_install_failed = 9287;

        public static final int upsdk_third_app_dl_sure_cancel_download = 9288;

        public static final int upsdk_update_check_no_new_version = 9289;

        public static final int upsdk_updating = 9290;

        /**
         * The values run straight on from the previous prefix at 9290. A group's numbering does
         * not restart when the name prefix changes.
         */
        public static final int zxing_app_name = 9291;

        public static final int zxing_button_ok = 9292;

        public static final int zxing_msg_camera_framework_bug = 9293;

        public static final int zxing_msg_default_status = 9294;
    }

    /**
     * 407 entries from 8336 to 8742 with no gaps or repeats. Names ascend by character code and
     * each value is one above the previous. An entry's value is therefore 8336 plus its position
     * counted from zero: material_timepicker is the 407th entry, so 8336 + 406 = 8742.
     */
    public static final class layout {

        /**
         * First and lowest value in this group. Every later constant here is derived from it by
         * position.
         */
        public static final int abc_action_bar_title_item = 8336;

        public static final int abc_action_bar_up_container = 8337;

        public static final int abc_action_bar_view_list_nav_layout = 8338;

        public static final int abc_action_menu_item_layout = 8339;

        public static final int abc_action_menu_layout = 8340;

        public static final int abc_action_mode_bar = 8341;

        public static final int abc_action_mode_close_item_material = 8342;

        public static final int abc_activity_chooser_view = 8343;

        public static final int abc_activity_chooser_view_list_item = 8344;

        public static final int abc_alert_dialog_button_bar_material = 8345;

        public static final int abc_alert_dialog_material = 8346;

        public static final int abc_alert_dialog_title_material = 8347;

        public static final int abc_cascading_menu_item_layout = 8348;

        public static final int abc_dialog_title_material = 8349;

        public static final int abc_expanded_menu_layout = 8350;

        public static final int abc_list_menu_item_checkbox = 8351;

        public static final int abc_list_menu_item_icon = 8352;

        public static final int abc_list_menu_item_layout = 8353;

        public static final int abc_list_menu_item_radio = 8354;

        public static final int abc_popup_menu_header_item_layout = 8355;

        public static final int abc_popup_menu_item_layout = 8356;

        public static final int abc_screen_content_include = 8357;

        public static final int abc_screen_simple = 8358;

        public static final int abc_screen_simple_overlay_action_mode = 8359;

        public static final int abc_screen_toolbar = 8360;

        public static final int abc_search_dropdown_item_icons_2line = 8361;

        public static final int abc_search_view = 8362;

        public static final int abc_select_dialog_material = 8363;

        public static final int abc_tooltip = 8364;

        public static final int activity_endisable_service = 8365;

        public static final int activity_page17_layout = 8366;

        public static final int activity_page_content_sort = 8367;

        public static final int activity_page_root_layout = 8368;

        public static final int activity_refresh = 8369;

        public static final int activity_titlebar = 8370;

        public static final int activity_vierpager = 8371;

        public static final int browser_actions_context_menu_page = 8372;

        public static final int browser_actions_context_menu_row = 8373;

        public static final int brvah_quick_view_load_more = 8374;

        public static final int c_buoycircle_hide_guide_dialog = 8375;

        public static final int c_buoycircle_hide_notice = 8376;

        public static final int c_buoycircle_window_small = 8377;

        /**
         * The values continue from the previous prefix without a break: c_buoycircle_window_small
         * is 8377 and this one is 8378.
         */
        public static final int card_01_layout = 8378;

        public static final int card_100_item = 8379;

        public static final int card_100_layout = 8380;

        public static final int card_110_layout = 8381;

        public static final int card_110_layout_1 = 8382;

        public static final int card_110_layout_2 = 8383;

        public static final int card_110_layout_3 = 8384;

        public static final int card_110_layout_4 = 8385;

        public static final int card_115_item = 8386;

        public static final int card_115_item_1 = 8387;

        public static final int card_115_layout = 8388;

        public static final int card_121_layout = 8389;

        public static final int card_121_layout_1 = 8390;

        public static final int card_121_layout_2 = 8391;

        public static final int card_121_layout_3 = 8392;

        public static final int card_121_layout_4 = 8393;

        public static final int card_121_layout_5 = 8394;

        /**
         * card_121_layout_8 directly follows card_121_layout_5 and takes the next value, 8395. The
         * numbers track position in the list, not the suffix in the name.
         */
        public static final int card_121_layout_8 = 8395;

        public static final int card_121_layout_base = 8396;

        public static final int card_127_item = 8397;

        public static final int card_127_item_layout_1 = 8398;

        public static final int card_127_layout = 8399;

        public static final int card_129_foot_button_item_layout = 8400;

        public static final int card_129_item = 8401;

        public static final int card_129_layout = 8402;

        public static final int card_133_layout = 8403;

        public static final int card_133_layout_1 = 8404;

        public static final int card_133_layout_2 = 8405;

        public static final int card_133_layout_3 = 8406;

        public static final int card_133_layout_4 = 8407;

        public static final int card_133_layout_5 = 8408;

        public static final int card_133_layout_6 = 8409;

        public static final int card_137_layout = 8410;

        public static final int card_137_layout_1 = 8411;

        public static final int card_137_layout_2 = 8412;

        public static final int card_137_layout_3 = 8413;

        public static final int card_137_layout_4 = 8414;

        public static final int card_137_layout_base = 8415;

        public static final int card_138_layout = 8416;

        public static final int card_144_item = 8417;

        public static final int card_144_layout = 8418;

        public static final int card_145_layout = 8419;

        public static final int card_147_item = 8420;

        public static final int card_147_item_layout_1 = 8421;

        public static final int card_147_item_layout_2 = 8422;

        public static final int card_147_item_layout_3 = 8423;

        public static final int card_147_item_layout_4 = 8424;

        public static final int card_147_item_layout_5 = 8425;

        public static final int card_147_layout = 8426;

        public static final int card_148_item = 8427;

        public static final int card_148_layout = 8428;

        public static final int card_148_vp_item = 8429;

        public static final int card_149_item = 8430;

        public static final int card_149_item_2 = 8431;

        public static final int card_149_layout = 8432;

        /**
         * The ordering is by character code, not by the number inside the name. '9' sorts before
         * '_', so card_149_item_2 (8431) precedes card_14_item (8433), with card_149_layout at
         * 8432 between them.
         */
        public static final int card_14_item = 8433;

        public static final int card_14_layout = 8434;

        /**
         * card_150_layout follows card_14_layout because '5' is greater than '_' is false while
         * '4' < '5' decides at the earlier position. Either way, the value stays one above its
         * predecessor (8434 to 8435).
         */
        public static final int card_150_layout = 8435;

        public static final int card_151_layout = 8436;

        public static final int card_152_layout = 8437;

        public static final int card_152_layout_1 = 8438;

        public static final int card_153_layout = 8439;

        public static final int card_153_layout_1 = 8440;

        public static final int card_154_layout = 8441;

        public static final int card_155_item = 8442;

        public static final int card_155_layout = 8443;

        public static final int card_156_layout = 8444;

        public static final int card_157_item = 8445;

        public static final int card_157_layout = 8446;

        public static final int card_158_layout = 8447;

        public static final int card_159_item = 8448;

        public static final int card_159_layout = 8449;

        public static final int card_161_layout_2 = 8450;

        public static final int card_162_layout = 8451;

        public static final int card_163_layout = 8452;

        public static final int card_165_layout = 8453;

        public static final int card_165_layout_1 = 8454;

        public static final int card_165_layout_2 = 8455;

        public static final int card_166_layout = 8456;

        public static final int card_166_layout_1 = 8457;

        public static final int card_166_layout_2 = 8458;

        public static final int card_167_ebook_layout = 8459;

        public static final int card_167_layout = 8460;

        public static final int card_168_item_layout = 8461;

        public static final int card_168_layout = 8462;

        public static final int card_169_layout = 8463;

        public static final int card_170_calendar_content_item = 8464;

        public static final int card_170_layout = 8465;

        public static final int card_171_layout = 8466;

        public static final int card_172_banner_item = 8467;

        public static final int card_172_layout = 8468;

        public static final int card_172_layout_1 = 8469;

        public static final int card_173_layout = 8470;

        public static final int card_174_item = 8471;

        public static final int card_174_layout = 8472;

        /**
         * The same character-code ordering places card_17_item (8473) after card_174_layout
         * (8472), because '4' sorts before '_'.
         */
        public static final int card_17_item = 8473;

        public static final int card_17_layout = 8474;

        /**
         * card_21_item comes after every card_1xx entry since '2' sorts after '1'. Its value,
         * 8475, is still just the next number.
         */
        public static final int card_21_item = 8475;

        public static final int card_21_layout = 8476;

        public static final int card_23_layout = 8477;

        public static final int card_23_layout_1 = 8478;

        public static final int card_23_layout_2 = 8479;

        public static final int card_27_layout = 8480;

        public static final int card_29_layout = 8481;

        public static final int card_30_layout = 8482;

        public static final int card_30_user_item = 8483;

        public static final int card_38_item = 8484;

        public static final int card_38_layout = 8485;

        public static final int card_40_button_layout = 8486;

        public static final int card_40_layout = 8487;

        public static final int card_48_item = 8488;

        public static final int card_48_item_expand = 8489;

        public static final int card_48_layout = 8490;

        /**
         * card_79_layout (8491) sorts after card_48_layout (8490) and before card_80_item (8492).
         * Two-digit names interleave with three-digit ones purely by leading characters.
         */
        public static final int card_79_layout = 8491;

        public static final int card_80_item = 8492;

        public static final int card_80_item_layout_1 = 8493;

        public static final int card_80_item_layout_2 = 8494;

        public static final int card_80_item_layout_3 = 8495;

        public static final int card_80_layout = 8496;

        public static final int card_82_layout = 8497;

        public static final int card_85_layout = 8498;

        public static final int card_85_layout_1 = 8499;

        public static final int card_85_layout_2 = 8500;

        public static final int card_85_layout_3 = 8501;

        public static final int card_92_item = 8502;

        public static final int card_92_item_1 = 8503;

        public static final int card_92_layout = 8504;

        public static final int card_93_layout = 8505;

        /**
         * Entries whose name continues with letters after card_ follow all the numbered card
         * entries, because digits sort before lowercase letters.
         */
        public static final int card_erro_layout = 8506;

        public static final int card_foot_buttons_new = 8507;

        public static final int card_group_base = 8508;

        public static final int card_group_base_footer_layout = 8509;

        public static final int card_group_base_sub_layout = 8510;

        public static final int card_group_base_sub_layout_14 = 8511;

        public static final int card_group_base_title_29 = 8512;

        public static final int card_group_base_title_layout = 8513;

        public static final int card_group_base_title_layout_2 = 8514;

        public static final int card_group_base_title_layout_4 = 8515;

        public static final int card_group_base_title_layout_6 = 8516;

        public static final int card_group_base_title_layout_7 = 8517;

        public static final int card_group_base_title_layout_8 = 8518;

        public static final int card_group_base_title_layout_9 = 8519;

        public static final int card_view_base = 8520;

        public static final int circle_dot_view_layout = 8521;

        public static final int cl_vp_base_fragment = 8522;

        public static final int commonview_musicbar = 8523;

        public static final int copyright_info_layout = 8524;

        public static final int custom_dialog = 8525;

        public static final int customview_newgiftbar = 8526;

        public static final int debug_config = 8527;

        public static final int debug_config2 = 8528;

        public static final int debug_windows = 8529;

        public static final int design_bottom_navigation_item = 8530;

        public static final int design_bottom_sheet_dialog = 8531;

        public static final int design_layout_snackbar = 8532;

        public static final int design_layout_snackbar_include = 8533;

        public static final int design_layout_tab_icon = 8534;

        public static final int design_layout_tab_text = 8535;

        public static final int design_menu_item_action_area = 8536;

        public static final int design_navigation_item = 8537;

        public static final int design_navigation_item_header = 8538;

        public static final int design_navigation_item_separator = 8539;

        public static final int design_navigation_item_subheader = 8540;

        public static final int design_navigation_menu = 8541;

        public static final int design_navigation_menu_item = 8542;

        public static final int design_text_input_end_icon = 8543;

        public static final int design_text_input_password_icon = 8544;

        public static final int design_text_input_start_icon = 8545;

        public static final int dialog_common_share_poster = 8546;

        public static final int dialog_common_share_poster_base = 8547;

        public static final int dialog_communityconfirm = 8548;

        public static final int dialog_deletemember = 8549;

        public static final int dialog_join_gongdu = 8550;

        public static final int dialog_join_welfare_members = 8551;

        public static final int dialog_jumpmembership = 8552;

        public static final int dialog_like_num = 8553;

        public static final int dialog_loading_new = 8554;

        public static final int dialog_norule = 8555;

        public static final int dialog_notificationlive = 8556;

        public static final int dialog_notificationnew = 8557;

        public static final int dialog_open_vip_layout = 8558;

        public static final int dialog_paste = 8559;

        public static final int dialog_pay_select_layout = 8560;

        public static final int dialog_play_view = 8561;

        public static final int dialog_select_books_layout = 8562;

        public static final int dialog_sys_common = 8563;

        public static final int dialog_sys_nofiti = 8564;

        public static final int dialog_sys_pre = 8565;

        public static final int dialog_taskreward = 8566;

        public static final int dialog_training_camp_poster_layout = 8567;

        public static final int dialog_two_lines_layout = 8568;

        public static final int exit_dialog = 8569;

        public static final int fragment_card_debug = 8570;

        /**
         * fragment_page11 through fragment_page19_sub precede fragment_page1_new (8580), because
         * '1' followed by a digit sorts before '1' followed by '_'.
         */
        public static final int fragment_page11 = 8571;

        public static final int fragment_page13 = 8572;

        public static final int fragment_page14 = 8573;

        public static final int fragment_page15 = 8574;

        public static final int fragment_page16 = 8575;

        public static final int fragment_page17 = 8576;

        public static final int fragment_page18 = 8577;

        public static final int fragment_page19 = 8578;

        public static final int fragment_page19_sub = 8579;

        public static final int fragment_page1_new = 8580;

        public static final int fragment_page2_new = 8581;

        public static final int fragment_page2_sub_single = 8582;

        public static final int fragment_page5_find = 8583;

        public static final int fragment_page5_new = 8584;

        /**
         * fragment_page_12 (8585) comes after fragment_page5_new (8584) because '5' sorts before
         * '_'. The number in a name says nothing about its value.
         */
        public static final int fragment_page_12 = 8585;

        public static final int fragment_page_base = 8586;

        public static final int fragment_page_compose = 8587;

        public static final int fragment_page_single = 8588;

        public static final int fragment_page_view_pager = 8589;

        public static final int fragment_refresh_rv = 8590;

        public static final int fragment_search_result_for_more = 8591;

        public static final int fragment_searchview = 8592;

        public static final int general_list_dialog_layout = 8593;

        public static final int general_select_dialog_layout = 8594;

        public static final int general_share_dialog_layout = 8595;

        public static final int group_tag = 8596;

        public static final int group_tag_cs = 8597;

        public static final int group_tag_del = 8598;

        public static final int group_tag_search_hot = 8599;

        public static final int hms_download_progress = 8600;

        public static final int hms_game_achievement_finish = 8601;

        public static final int hms_game_top_async_login = 8602;

        public static final int hwpush_trans_activity = 8603;

        public static final int image_flip_view_layout = 8604;

        public static final int include_personhead_new = 8605;

        /**
         * item_card107_tag (8606) precedes item_card_162_tag_layout (8607) because '1' sorts
         * before '_'.
         */
        public static final int item_card107_tag = 8606;

        public static final int item_card_162_tag_layout = 8607;

        public static final int item_card_163_tag_layout = 8608;

        public static final int item_card_bottom_tag = 8609;

        public static final int item_card_bottom_tags_layout = 8610;

        public static final int item_common_share_poster_layout_1 = 8611;

        public static final int item_common_share_poster_layout_2 = 8612;

        public static final int item_common_share_poster_layout_3 = 8613;

        public static final int item_common_share_poster_layout_4 = 8614;

        public static final int item_common_share_poster_layout_5 = 8615;

        public static final int item_common_share_poster_layout_6 = 8616;

        public static final int item_common_share_poster_layout_7 = 8617;

        public static final int item_common_share_poster_layout_8 = 8618;

        public static final int item_common_share_poster_layout_9 = 8619;

        public static final int item_container_popuwindow_layout = 8620;

        public static final int item_container_share_poster_layout = 8621;

        public static final int item_daily_recommend_layout = 8622;

        public static final int item_debug_window = 8623;

        public static final int item_dedicated_desc_layout = 8624;

        public static final int item_dedicated_white_noise = 8625;

        public static final int item_dialogx_material_bottom_menu_normal_text = 8626;

        public static final int item_dialogx_material_context_menu_normal_text = 8627;

        public static final int item_different_recommend = 8628;

        public static final int item_discover_base_rows_null = 8629;

        public static final int item_gd_task_of_the_month = 8630;

        public static final int item_general_list_dialog_layout = 8631;

        public static final int item_general_select_dialog_layout = 8632;

        public static final int item_general_share_book_cover = 8633;

        public static final int item_general_share_dialog_layout = 8634;

        public static final int item_gongdu_trends = 8635;

        public static final int item_growth_power_layout = 8636;

        public static final int item_menu_pop_filter_selector = 8637;

        public static final int item_menu_pop_filter_title = 8638;

        public static final int item_page_17_header_layout_1 = 8639;

        public static final int item_page_17_header_layout_2 = 8640;

        public static final int item_page_17_header_layout_3 = 8641;

        public static final int item_page_content_sort_layout = 8642;

        public static final int item_page_rv_left = 8643;

        public static final int item_personal_center_layout_new = 8644;

        public static final int item_personal_learn_statistics = 8645;

        public static final int item_pop_preferential_layout = 8646;

        public static final int item_pop_preferential_sub_layout = 8647;

        public static final int item_popupwindow_search_type = 8648;

        public static final int item_popupwindow_view_1 = 8649;

        public static final int item_projection_screen_select_dialog_layout = 8650;

        public static final int item_select_books_layout = 8651;

        public static final int item_share_feature_dialog_layout = 8652;

        public static final int item_singlepic = 8653;

        public static final int item_study_calendar = 8654;

        public static final int item_sub_my_book_case_classify_layout = 8655;

        public static final int item_sub_my_book_case_default_layout = 8656;

        public static final int item_sub_my_book_case_image_layout = 8657;

        public static final int item_sub_my_book_case_text_layout = 8658;

        public static final int item_sub_my_book_ebook_image_layout = 8659;

        public static final int item_sub_my_book_paper_default_layout = 8660;

        public static final int item_toast_imgandtxt = 8661;

        public static final int item_toast_imgandtxt_2 = 8662;

        public static final int item_toast_txt = 8663;

        public static final int item_user_tag_list = 8664;

        public static final int item_vip_price_layout = 8665;

        public static final int layout_card_menu_pop = 8666;

        public static final int layout_dedicated_dialog = 8667;

        public static final int layout_dedicated_end_dialog = 8668;

        public static final int layout_dedicated_guide_dialog = 8669;

        public static final int layout_dedicated_pause_dialog = 8670;

        public static final int layout_dedicated_retention_dialog = 8671;

        public static final int layout_dedicated_white_noise = 8672;

        public static final int layout_dialog_community_add = 8673;

        public static final int layout_dialog_community_add_success = 8674;

        public static final int layout_dialog_community_join = 8675;

        public static final int layout_dialog_pay_vip = 8676;

        public static final int layout_dialog_progress = 8677;

        public static final int layout_dialog_twopermission = 8678;

        public static final int layout_dialogx_bottom_material = 8679;

        public static final int layout_dialogx_bottom_material_dark = 8680;

        public static final int layout_dialogx_custom = 8681;

        public static final int layout_dialogx_empty = 8682;

        public static final int layout_dialogx_fullscreen = 8683;

        public static final int layout_dialogx_fullscreen_dark = 8684;

        public static final int layout_dialogx_material = 8685;

        public static final int layout_dialogx_material_dark = 8686;

        public static final int layout_dialogx_popmenu_material = 8687;

        public static final int layout_dialogx_popmenu_material_dark = 8688;

        public static final int layout_dialogx_popnotification_material = 8689;

        public static final int layout_dialogx_popnotification_material_dark = 8690;

        public static final int layout_dialogx_poptip_material = 8691;

        public static final int layout_dialogx_poptip_material_dark = 8692;

        public static final int layout_dialogx_wait = 8693;

        public static final int layout_filter_menu_pop = 8694;

        public static final int layout_gongdu_img = 8695;

        public static final int layout_nodata = 8696;

        public static final int layout_page17_header = 8697;

        public static final int layout_page17_header_stat = 8698;

        public static final int layout_page_title_indicate = 8699;

        public static final int layout_popupwindow_growth_power = 8700;

        public static final int layout_popupwindow_location = 8701;

        public static final int layout_popupwindow_pic = 8702;

        public static final int layout_popupwindow_picker_time = 8703;

        public static final int layout_popupwindow_select_write = 8704;

        public static final int layout_popupwindow_share2 = 8705;

        public static final int layout_popupwindow_vip = 8706;

        public static final int layout_pre_load_1 = 8707;

        public static final int layout_pre_load_2 = 8708;

        public static final int layout_pre_load_3 = 8709;

        public static final int layout_pre_load_4 = 8710;

        public static final int layout_pre_load_5 = 8711;

        public static final int layout_pre_load_5_item = 8712;

        public static final int layout_pre_load_6 = 8713;

        public static final int layout_pre_load_6_item = 8714;

        public static final int layout_pre_load_7 = 8715;

        public static final int layout_pre_load_8 = 8716;

        public static final int layout_pushtip = 8717;

        public static final int layout_recyclerview = 8718;

        /**
         * layout_title88 (8719) precedes layout_title_view_base (8720) because '8' sorts before
         * '_'.
         */
        public static final int layout_title88 = 8719;

        public static final int layout_title_view_base = 8720;

        public static final int layout_title_view_base_page = 8721;

        public static final int layout_title_view_base_page6 = 8722;

        public static final int layout_titlebar = 8723;

        public static final int layout_titlebar_view = 8724;

        public static final int layout_ys_empty_view = 8725;

        public static final int loading_empty = 8726;

        public static final int loading_vm_footer = 8727;

        public static final int loading_vm_footer2 = 8728;

        public static final int loading_vm_header = 8729;

        public static final int loading_vm_header2 = 8730;

        public static final int material_chip_input_combo = 8731;

        public static final int material_clock_display = 8732;

        public static final int material_clock_display_divider = 8733;

        public static final int material_clock_period_toggle = 8734;

        public static final int material_clock_period_toggle_land = 8735;

        public static final int material_clockface_textview = 8736;

        public static final int material_clockface_view = 8737;

        public static final int material_radial_view_group = 8738;

        public static final int material_textinput_timepicker = 8739;

        public static final int material_time_chip = 8740;

        public static final int material_time_input = 8741;

        /**
         * Highest value in this group. Appending a name that sorts after this one would take 8743
         * without disturbing any existing value, whereas inserting earlier shifts every later
         * entry if the ordering is kept.
         */
        public static final int material_timepicker = 8742;
    }
}
