package com.soldato.module_find;

// Resource identifier constants.
public final class R2 {
    /**
     * Holds 33 values, 8400 through 8432, one apart and in the same order as the names sort. Each
     * field is a static final int set to a literal, so Java treats it as a compile-time constant.
     * A class that reads one stores the number itself, and a changed value reaches that class only
     * when it is compiled again.
     */
    public static final class integer {

        /**
         * This is the lowest value in the block. The highest, type_underline, is 8432, so 8432 -
         * 8400 + 1 = 33 entries with no gap.
         */
        public static final int abc_config_activityDefaultDur = 8400;

        public static final int abc_config_activityShortDur = 8401;

        public static final int app_bar_elevation_anim_duration = 8402;

        public static final int bottom_sheet_slide_duration = 8403;

        public static final int cancel_button_image_alpha = 8404;

        public static final int config_tooltipAnimTime = 8405;

        public static final int design_snackbar_text_max_lines = 8406;

        public static final int design_tab_indicator_anim_duration_ms = 8407;

        public static final int hide_password_duration = 8408;

        /**
         * The numbers here are identifiers, not the durations, counts or alphas the names mention.
         * material_motion_duration_long_1 = 8409 does not mean 8409 ms.
         */
        public static final int material_motion_duration_long_1 = 8409;

        public static final int material_motion_duration_long_2 = 8410;

        public static final int material_motion_duration_medium_1 = 8411;

        public static final int material_motion_duration_medium_2 = 8412;

        public static final int material_motion_duration_short_1 = 8413;

        public static final int material_motion_duration_short_2 = 8414;

        public static final int material_motion_path = 8415;

        public static final int mtrl_badge_max_character_count = 8416;

        public static final int mtrl_btn_anim_delay_ms = 8417;

        public static final int mtrl_btn_anim_duration_ms = 8418;

        public static final int mtrl_calendar_header_orientation = 8419;

        public static final int mtrl_calendar_selection_text_lines = 8420;

        public static final int mtrl_calendar_year_selector_span = 8421;

        public static final int mtrl_card_anim_delay_ms = 8422;

        public static final int mtrl_card_anim_duration_ms = 8423;

        public static final int mtrl_chip_anim_duration = 8424;

        public static final int mtrl_tab_indicator_anim_duration_ms = 8425;

        public static final int show_password_duration = 8426;

        public static final int status_bar_notification_info_maxnum = 8427;

        public static final int style_border = 8428;

        public static final int style_solid = 8429;

        public static final int type_hollow = 8430;

        public static final int type_solid = 8431;

        public static final int type_underline = 8432;

    }

    /**
     * Holds 81 values, 8875 through 8955, one apart and in name order. This range does not overlap
     * integer (8400–8432) or id (6471–6853), so each number in this file belongs to a single name.
     */
    public static final class layout {

        /**
         * The numbers are consecutive, so no free number lies between two neighbours. A new layout
         * name that sorts between existing ones could keep the name order only by renumbering
         * every later entry. Any class compiled against the old numbers would keep using them
         * until it is recompiled.
         */
        public static final int mtrl_picker_header_fullscreen = 8875;
        public static final int mtrl_picker_header_selection_text = 8876;
        public static final int mtrl_picker_header_title_text = 8877;
        public static final int mtrl_picker_header_toggle = 8878;
        public static final int mtrl_picker_text_input_date = 8879;
        public static final int mtrl_picker_text_input_date_range = 8880;
        public static final int my_dialog = 8881;
        public static final int native_1_view = 8882;
        public static final int native_1_view_layout_2 = 8883;
        public static final int native_2_view = 8884;
        public static final int new_user_guide_layout = 8885;
        public static final int notification_action = 8886;
        public static final int notification_action_tombstone = 8887;
        public static final int notification_layout_big = 8888;
        public static final int notification_media_action = 8889;
        public static final int notification_media_cancel_action = 8890;
        public static final int notification_template_big_media = 8891;
        public static final int notification_template_big_media_custom = 8892;
        public static final int notification_template_big_media_narrow = 8893;
        public static final int notification_template_big_media_narrow_custom = 8894;
        public static final int notification_template_custom_big = 8895;
        public static final int notification_template_icon_group = 8896;
        public static final int notification_template_lines_media = 8897;
        public static final int notification_template_media = 8898;
        public static final int notification_template_media_custom = 8899;
        public static final int notification_template_part_chronometer = 8900;
        public static final int notification_template_part_time = 8901;
        public static final int pager_navigator_layout = 8902;
        public static final int pager_navigator_layout_no_scroll = 8903;
        public static final int projection_screen_select_dialog_layout = 8904;
        public static final int rich_expression_gridview = 8905;
        public static final int rich_layout_emoji_container = 8906;
        public static final int rich_smile_image_row_expression = 8907;
        public static final int select_dialog_item_material = 8908;
        public static final int select_dialog_multichoice_material = 8909;
        public static final int select_dialog_singlechoice_material = 8910;
        public static final int selected_books_popup_layout = 8911;
        public static final int sensors_analytics_debug_mode_dialog_content = 8912;
        public static final int sensors_analytics_dialog_loading = 8913;
        public static final int sensors_analytics_verification_code = 8914;
        public static final int simple_image_badge_layout = 8915;
        public static final int simple_red_dot_badge_layout = 8916;
        public static final int socialize_share_menu_item = 8917;
        public static final int support_simple_spinner_dropdown_item = 8918;
        /**
         * tag_shaer and tag_todayrec come before the test_ entries because 'a' sorts below 'e'.
         * The names are used as they stand.
         */
        public static final int tag_shaer = 8919;
        public static final int tag_todayrec = 8920;
        public static final int test_action_chip = 8921;
        public static final int test_chip_zero_corner_radius = 8922;
        public static final int test_design_checkbox = 8923;
        public static final int test_design_radiobutton = 8924;
        public static final int test_navigation_bar_item_layout = 8925;
        public static final int test_reflow_chipgroup = 8926;
        public static final int test_toolbar = 8927;
        public static final int test_toolbar_custom_background = 8928;
        public static final int test_toolbar_elevation = 8929;
        public static final int test_toolbar_surface = 8930;
        public static final int text_view_with_line_height_from_appearance = 8931;
        public static final int text_view_with_line_height_from_layout = 8932;
        public static final int text_view_with_line_height_from_style = 8933;
        public static final int text_view_with_theme_line_height = 8934;
        public static final int text_view_without_line_height = 8935;
        public static final int toast_custom = 8936;
        public static final int tooltip = 8937;
        public static final int umeng_socialize_oauth_dialog = 8938;
        public static final int umeng_socialize_share = 8939;
        public static final int upsdk_app_dl_progress_dialog = 8940;
        public static final int upsdk_ota_update_view = 8941;
        public static final int view_pay_vip = 8942;
        public static final int view_sqaurenummsg = 8943;
        public static final int vip_alert_layout = 8944;
        public static final int vip_pay_bar_layout = 8945;
        public static final int widget_course_book_desc_layout = 8946;
        public static final int widget_media_filter_layout = 8947;
        public static final int widget_media_item_layout = 8948;
        public static final int widget_pay_button_layout = 8949;
        public static final int widget_simple_selected_state_layout = 8950;
        public static final int widget_switch_tab_layout = 8951;
        public static final int widget_tag_button_layout = 8952;
        public static final int widget_week_calendar_layout = 8953;
        public static final int zxing_barcode_scanner = 8954;
        /**
         * This is the top of the layout block: 8955 - 8875 + 1 = 81.
         */
        public static final int zxing_capture = 8955;

    }

    /**
     * Holds 383 values, 6471 through 6853, one apart. The order is by plain character code, not by
     * dictionary order that ignores case. Every name starting with an upper-case letter, from
     * BOTTOM_END to Translate, comes before accelerate, because 'A'–'Z' sort below 'a'–'z'. These
     * are constant expressions, so they can serve as case labels in a switch.
     */
    public static final class id {

        public static final int BOTTOM_END = 6471;

        public static final int BOTTOM_START = 6472;

        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because the second characters
         * compare 'O' (0x4F) against 'a' (0x61).
         */
        public static final int BaseQuickAdapter_databinding_support = 6473;

        public static final int BaseQuickAdapter_dragging_support = 6474;

        public static final int BaseQuickAdapter_swiping_support = 6475;

        public static final int BaseQuickAdapter_viewholder_support = 6476;

        public static final int FILL = 6477;

        /**
         * FixedBehind follows FILL because 'I' (0x49) sorts below 'i' (0x69). Case decides the
         * order even between names that share a first letter.
         */
        public static final int FixedBehind = 6478;

        public static final int FixedFront = 6479;

        public static final int MatchLayout = 6480;

        public static final int NO_DEBUG = 6481;

        public static final int SHOW_ALL = 6482;

        public static final int SHOW_PATH = 6483;

        public static final int SHOW_PROGRESS = 6484;

        public static final int STROKE = 6485;

        public static final int Scale = 6486;

        public static final int TOP_END = 6487;

        public static final int TOP_START = 6488;

        public static final int Translate = 6489;

        /**
         * This is the first lower-case name. It takes 6490, right after Translate at 6489.
         */
        public static final int accelerate = 6490;

        public static final int accessibility_action_clickable_span = 6491;

        /**
         * Numeric suffixes sort as text, giving the sequence _0, _1, _10 … _19, _2, _20 … _29, _3,
         * _30, _31, _4 … _9. The offset from _0 is therefore not the suffix. _2 is 6504, 12 above
         * _0, while _10 is 6494, only 2 above.
         */
        public static final int accessibility_custom_action_0 = 6492;

        public static final int accessibility_custom_action_1 = 6493;

        public static final int accessibility_custom_action_10 = 6494;

        public static final int accessibility_custom_action_11 = 6495;

        public static final int accessibility_custom_action_12 = 6496;

        public static final int accessibility_custom_action_13 = 6497;

        public static final int accessibility_custom_action_14 = 6498;

        public static final int accessibility_custom_action_15 = 6499;

        public static final int accessibility_custom_action_16 = 6500;

        public static final int accessibility_custom_action_17 = 6501;

        public static final int accessibility_custom_action_18 = 6502;

        public static final int accessibility_custom_action_19 = 6503;

        public static final int accessibility_custom_action_2 = 6504;

        public static final int accessibility_custom_action_20 = 6505;

        public static final int accessibility_custom_action_21 = 6506;

        public static final int accessibility_custom_action_22 = 6507;

        public static final int accessibility_custom_action_23 = 6508;

        public static final int accessibility_custom_action_24 = 6509;

        public static final int accessibility_custom_action_25 = 6510;

        public static final int accessibility_custom_action_26 = 6511;

        public static final int accessibility_custom_action_27 = 6512;

        public static final int accessibility_custom_action_28 = 6513;

        public static final int accessibility_custom_action_29 = 6514;

        public static final int accessibility_custom_action_3 = 6515;

        public static final int accessibility_custom_action_30 = 6516;

        public static final int accessibility_custom_action_31 = 6517;

        public static final int accessibility_custom_action_4 = 6518;

        public static final int accessibility_custom_action_5 = 6519;

        public static final int accessibility_custom_action_6 = 6520;

        public static final int accessibility_custom_action_7 = 6521;

        public static final int accessibility_custom_action_8 = 6522;

        /**
         * _9 = 6523 closes the run of 32 action entries, 6492 through 6523.
         */
        public static final int accessibility_custom_action_9 = 6523;

        public static final int achievement_finish_text = 6524;

        public static final int achievemnet_notice_view = 6525;

        public static final int action = 6526;

        /**
         * action0 follows action because a shorter name that is a prefix sorts first. It precedes
         * action_bar because '0' (0x30) sorts below '_' (0x5F).
         */
        public static final int action0 = 6527;

        public static final int action_bar = 6528;

        public static final int action_bar_activity_content = 6529;

        public static final int action_bar_container = 6530;

        public static final int action_bar_root = 6531;

        public static final int action_bar_spinner = 6532;

        public static final int action_bar_subtitle = 6533;

        public static final int action_bar_title = 6534;

        public static final int action_container = 6535;

        public static final int action_context_bar = 6536;

        public static final int action_divider = 6537;

        public static final int action_image = 6538;

        public static final int action_menu_divider = 6539;

        public static final int action_menu_presenter = 6540;

        public static final int action_mode_bar = 6541;

        public static final int action_mode_bar_stub = 6542;

        public static final int action_mode_close_button = 6543;

        public static final int action_text = 6544;

        /**
         * actions comes after every action_ name because '_' (0x5F) sorts below 's' (0x73).
         */
        public static final int actions = 6545;

        public static final int activity_chooser_view_content = 6546;

        public static final int add = 6547;

        public static final int alertTitle = 6548;

        public static final int aligned = 6549;

        public static final int allsize_textview = 6550;

        public static final int always = 6551;

        public static final int androidx_window_activity_scope = 6552;

        public static final int animateToEnd = 6553;

        public static final int animateToStart = 6554;

        public static final int appbarLayout = 6555;

        public static final int appbar_layout = 6556;

        public static final int appsize_textview = 6557;

        public static final int arc = 6558;

        public static final int asConfigured = 6559;

        public static final int async = 6560;

        public static final int auto = 6561;

        public static final int autoComplete = 6562;

        public static final int autoCompleteToEnd = 6563;

        public static final int autoCompleteToStart = 6564;

        public static final int automatic = 6565;

        public static final int banner_79 = 6566;

        public static final int banner_data_key = 6567;

        public static final int banner_pos_key = 6568;

        public static final int barrier = 6569;

        public static final int base_layout = 6570;

        public static final int baseline = 6571;

        public static final int beginning = 6572;

        public static final int bgaqrcode_camera_preview = 6573;

        public static final int bkg = 6574;

        public static final int blocking = 6575;

        public static final int body_layout = 6576;

        public static final int bottom = 6577;

        public static final int bottom_border_view = 6578;

        public static final int bounce = 6579;

        public static final int box_bkg = 6580;

        public static final int box_body = 6581;

        public static final int box_button = 6582;

        public static final int box_content = 6583;

        public static final int box_custom = 6584;

        public static final int box_customView = 6585;

        public static final int box_item = 6586;

        public static final int box_list = 6587;

        public static final int box_progress = 6588;

        public static final int box_root = 6589;

        public static final int browser_actions_header_text = 6590;

        public static final int browser_actions_menu_item_icon = 6591;

        public static final int browser_actions_menu_item_text = 6592;

        public static final int browser_actions_menu_items = 6593;

        public static final int browser_actions_menu_view = 6594;

        public static final int btn_cancel = 6595;

        public static final int btn_close_setting = 6596;

        public static final int btn_popupwindow_cancel = 6597;

        public static final int btn_popupwindow_pickphoto = 6598;

        public static final int btn_popupwindow_reset = 6599;

        public static final int btn_popupwindow_sure = 6600;

        public static final int btn_popupwindow_takephoto = 6601;

        public static final int btn_right = 6602;

        public static final int btn_right_2 = 6603;

        public static final int btn_selectNegative = 6604;

        public static final int btn_selectOther = 6605;

        public static final int btn_selectPositive = 6606;

        public static final int btn_vip = 6607;

        public static final int buttonPanel = 6608;

        public static final int button_layout = 6609;

        public static final int button_layout_vertical = 6610;

        public static final int calendar_h_recycler_view = 6611;

        public static final int calendar_plan_empty_view = 6612;

        public static final int calendar_v_recycler_view = 6613;

        public static final int cancel_action = 6614;

        public static final int cancel_bg = 6615;

        public static final int cancel_button = 6616;

        public static final int cancel_imageview = 6617;

        /**
         * The card_ numbers sort as text, not by value. card_01_body is first because '0' is the
         * lowest digit. The two-digit names are spread among the three-digit ones, so the value
         * order does not follow the numbers in the names.
         */
        public static final int card_01_body = 6618;

        public static final int card_100_body = 6619;

        public static final int card_110_body = 6620;

        public static final int card_115_body = 6621;

        public static final int card_121_body = 6622;

        public static final int card_127_body = 6623;

        public static final int card_129_body = 6624;

        public static final int card_133_body = 6625;

        public static final int card_137_body = 6626;

        public static final int card_138_body = 6627;

        public static final int card_144_body = 6628;

        public static final int card_147_body = 6629;

        public static final int card_148_body = 6630;

        /**
         * card_14_body = 6631 comes after card_148_body = 6630. After the shared "card_14", '8'
         * (0x38) sorts below '_' (0x5F).
         */
        public static final int card_14_body = 6631;

        public static final int card_151_body = 6632;

        public static final int card_152_body = 6633;

        public static final int card_153_body = 6634;

        public static final int card_154_body = 6635;

        public static final int card_155_body = 6636;

        public static final int card_156_body = 6637;

        public static final int card_157_body = 6638;

        public static final int card_158_body = 6639;

        public static final int card_165_body = 6640;

        public static final int card_166_body = 6641;

        public static final int card_172_banner = 6642;

        /**
         * card_17_body (6643) follows card_172_banner (6642) by the same rule: digits sort below
         * '_'.
         */
        public static final int card_17_body = 6643;

        public static final int card_17_item = 6644;

        public static final int card_21_body = 6645;

        public static final int card_23_body = 6646;

        public static final int card_27_body = 6647;

        public static final int card_29_body = 6648;

        public static final int card_30_body = 6649;

        public static final int card_38_body = 6650;

        public static final int card_40_body = 6651;

        public static final int card_48_body = 6652;

        /**
         * card_79_body and banner_79 (6566) are separate identifiers with unrelated values. The
         * shared "79" in the names does not tie their numbers together.
         */
        public static final int card_79_body = 6653;

        public static final int card_80_body = 6654;

        public static final int card_82_body = 6655;

        public static final int card_85_body = 6656;

        public static final int card_92_rv = 6657;

        public static final int card_93_body = 6658;

        /**
         * card_erro_body sorts after every numbered card_ name because the letter 'e' sorts above
         * all digits. The name is used as it stands.
         */
        public static final int card_erro_body = 6659;

        /**
         * cb_1 through cb_4 are 6660–6663, so here the suffix does match the offset from cb_1 plus
         * one. This holds only because every suffix is a single digit.
         */
        public static final int cb_1 = 6660;

        public static final int cb_2 = 6661;

        public static final int cb_3 = 6662;

        public static final int cb_4 = 6663;

        public static final int cb_agreement = 6664;

        public static final int cb_select = 6665;

        public static final int center = 6666;

        public static final int centerCrop = 6667;

        public static final int chain = 6668;

        public static final int checkbox = 6669;

        public static final int checked = 6670;

        public static final int chip = 6671;

        public static final int chip1 = 6672;

        public static final int chip2 = 6673;

        public static final int chip3 = 6674;

        public static final int chip_group = 6675;

        public static final int chronometer = 6676;

        public static final int circle_center = 6677;

        public static final int cl = 6678;

        public static final int cl_17_left = 6679;

        public static final int cl_17_middle = 6680;

        public static final int cl_17_right = 6681;

        public static final int cl_activity_page_root_layout = 6682;

        public static final int cl_activity_root_layout = 6683;

        public static final int cl_content = 6684;

        public static final int cl_course_book = 6685;

        public static final int cl_layout_0 = 6686;

        public static final int cl_layout_1 = 6687;

        public static final int cl_media_root = 6688;

        public static final int cl_open_vip = 6689;

        public static final int cl_page2_root = 6690;

        public static final int cl_page2_title_layout = 6691;

        public static final int cl_root_layout = 6692;

        public static final int cl_selected_root = 6693;

        public static final int cl_tag_button_root = 6694;

        public static final int cl_top = 6695;

        public static final int cl_vip_bottom = 6696;

        public static final int clamp = 6697;

        public static final int clear_text = 6698;

        public static final int click_mask = 6699;

        public static final int clockwise = 6700;

        public static final int collapseActionView = 6701;

        public static final int collapsing = 6702;

        public static final int confirm_button = 6703;

        public static final int container = 6704;

        public static final int content = 6705;

        public static final int contentPanel = 6706;

        public static final int content_layout = 6707;

        public static final int content_textview = 6708;

        public static final int contiguous = 6709;

        public static final int coordinator = 6710;

        public static final int coordinatorLayout = 6711;

        public static final int cos = 6712;

        public static final int counterclockwise = 6713;

        public static final int custom = 6714;

        public static final int customPanel = 6715;

        public static final int cut = 6716;

        public static final int dataBinding = 6717;

        public static final int date_picker_actions = 6718;

        public static final int decelerate = 6719;

        public static final int decelerateAndComplete = 6720;

        public static final int decor_content_parent = 6721;

        public static final int default_activity_button = 6722;

        public static final int deltaRelative = 6723;

        public static final int design_bottom_sheet = 6724;

        public static final int design_menu_item_action_area = 6725;

        public static final int design_menu_item_action_area_stub = 6726;

        public static final int design_menu_item_text = 6727;

        public static final int design_navigation_view = 6728;

        public static final int dialog_button = 6729;

        public static final int disableHome = 6730;

        public static final int disjoint = 6731;

        public static final int divider = 6732;

        public static final int download_info_progress = 6733;

        public static final int dragDown = 6734;

        public static final int dragEnd = 6735;

        public static final int dragLeft = 6736;

        public static final int dragRight = 6737;

        public static final int dragStart = 6738;

        public static final int dragUp = 6739;

        public static final int dropdown_menu = 6740;

        public static final int dwn_view = 6741;

        public static final int easeIn = 6742;

        public static final int easeInOut = 6743;

        public static final int easeOut = 6744;

        public static final int ed_search = 6745;

        public static final int edit_name_or_desc = 6746;

        public static final int edit_query = 6747;

        public static final int edittext_bar_ll_face_container = 6748;

        public static final int edittext_bar_more = 6749;

        public static final int edittext_bar_vPager = 6750;

        public static final int edittext_bar_viewGroup_face = 6751;

        public static final int elastic = 6752;

        public static final int empty_bt = 6753;

        public static final int empty_view = 6754;

        public static final int empty_view_sub = 6755;

        public static final int enable_service_text = 6756;

        public static final int end = 6757;

        /**
         * endToStart (6758) precedes end_padder (6759) because 'T' (0x54) sorts below '_' (0x5F).
         * An upper-case letter after a shared prefix comes before an underscore, and an underscore
         * comes before a lower-case letter.
         */
        public static final int endToStart = 6758;

        public static final int end_padder = 6759;

        public static final int et_aes = 6760;

        public static final int et_api = 6761;

        public static final int et_coupon_code = 6762;

        public static final int et_luban = 6763;

        public static final int et_searchview_inputcontent = 6764;

        public static final int et_uid = 6765;

        public static final int expand_activities_button = 6766;

        public static final int expanded_menu = 6767;

        public static final int extent_label = 6768;

        public static final int fade = 6769;

        public static final int fill = 6770;

        public static final int filled = 6771;

        public static final int filter_chip = 6772;

        public static final int first = 6773;

        public static final int fitCenter = 6774;

        public static final int fitXY = 6775;

        public static final int fixed = 6776;

        public static final int fl_cardlog = 6777;

        public static final int fl_container_content = 6778;

        public static final int fl_container_share_poster_content = 6779;

        public static final int fl_makecard = 6780;

        public static final int fl_pendant_view = 6781;

        public static final int fl_pre_load = 6782;

        public static final int flip = 6783;

        public static final int flip_view = 6784;

        public static final int floating = 6785;

        public static final int forever = 6786;

        public static final int fragment_container_view_tag = 6787;

        public static final int game_id_buoy_hide_guide_checklayout = 6788;

        public static final int game_id_buoy_hide_guide_gif = 6789;

        public static final int game_id_buoy_hide_guide_remind = 6790;

        public static final int game_id_buoy_hide_guide_text = 6791;

        public static final int game_id_buoy_hide_notice_bg = 6792;

        public static final int game_id_buoy_hide_notice_view = 6793;

        public static final int ghost_view = 6794;

        public static final int ghost_view_holder = 6795;

        public static final int glide_custom_view_target_tag = 6796;

        public static final int gone = 6797;

        public static final int gridview = 6798;

        public static final int group = 6799;

        public static final int group_divider = 6800;

        public static final int guideline = 6801;

        public static final int half_hide_small_icon = 6802;

        public static final int hardware = 6803;

        public static final int head_card_rv = 6804;

        public static final int head_empty_view = 6805;

        public static final int head_recyclerView = 6806;

        public static final int header_title = 6807;

        public static final int hms_message_text = 6808;

        public static final int hms_progress_bar = 6809;

        public static final int hms_progress_text = 6810;

        public static final int home = 6811;

        public static final int homeAsUp = 6812;

        public static final int honorRequest = 6813;

        public static final int horizontal = 6814;

        public static final int hwid_button_theme_full_title = 6815;

        public static final int hwid_button_theme_no_title = 6816;

        public static final int hwid_color_policy_black = 6817;

        public static final int hwid_color_policy_gray = 6818;

        public static final int hwid_color_policy_red = 6819;

        public static final int hwid_color_policy_white = 6820;

        public static final int hwid_color_policy_white_with_border = 6821;

        public static final int hwid_corner_radius_large = 6822;

        public static final int hwid_corner_radius_medium = 6823;

        public static final int hwid_corner_radius_small = 6824;

        public static final int ib_play = 6825;

        public static final int icon = 6826;

        public static final int icon_group = 6827;

        public static final int ifRoom = 6828;

        public static final int ignore = 6829;

        public static final int ignoreRequest = 6830;

        public static final int image = 6831;

        /**
         * imageView_goto_fragment_music precedes img_dialogx_menu_icon because 'a' sorts below 'g'
         * at the third character. The length of the names does not matter.
         */
        public static final int imageView_goto_fragment_music = 6832;

        public static final int img_dialogx_menu_icon = 6833;

        public static final int img_dialogx_menu_selection = 6834;

        public static final int img_dialogx_pop_icon = 6835;

        public static final int img_footer = 6836;

        public static final int img_head1 = 6837;

        public static final int img_loading_footer = 6838;

        public static final int img_loading_header = 6839;

        public static final int img_pre_back = 6840;

        public static final int img_tab = 6841;

        public static final int img_zoom_activity = 6842;

        public static final int include_layout1 = 6843;

        public static final int include_layout2 = 6844;

        public static final int include_layout3 = 6845;

        public static final int include_page1_title_layout = 6846;

        public static final int indicator_container = 6847;

        public static final int info = 6848;

        public static final int invisible = 6849;

        public static final int inward = 6850;

        public static final int ispl_container_share_poster = 6851;

        public static final int italic = 6852;

        /**
         * This is the top of the id block: 6853 - 6471 + 1 = 383.
         */
        public static final int item1 = 6853;

    }

}
