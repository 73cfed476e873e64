package com.soldato.module_study;

/**
 * Holds the view ids as int constants. Each is static final with a literal initializer, so it is a
 * compile-time constant. That lets the values stand where Java demands a constant, such as
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Names here are in character-code order, and the values rise by exactly one per entry, with no
   * gaps and no repeats. The values must stay distinct: two names with the same value would make a
   * switch over both fail to compile with a duplicate case label.
   */
  public static final class id {
    /**
     * Java inlines compile-time constants into every class that reads them. A changed number here
     * reaches other classes only when they are recompiled; until then they keep the old value.
     */
    public static final int sensors_analytics_verification_code_title = 0x1f8a;

    /**
     * This follows sensors_analytics_verification_code_title because '_' (0x5F) sorts before 'd'
     * (0x64). Mixed separators like these are why the order is by character code, not by word.
     */
    public static final int sensorsdata_analytics_loading_image1 = 0x1f8b;

    public static final int sensorsdata_analytics_loading_image2 = 0x1f8c;

    public static final int sensorsdata_analytics_loading_image3 = 0x1f8d;

    public static final int sensorsdata_analytics_loading_image4 = 0x1f8e;

    public static final int shortcut = 0x1f8f;

    public static final int showCustom = 0x1f90;

    public static final int showHome = 0x1f91;

    public static final int showTitle = 0x1f92;

    public static final int shrink = 0x1f93;

    public static final int shuxian = 0x1f94;

    public static final int sign_layout = 0x1f95;

    public static final int sin = 0x1f96;

    public static final int single_mode = 0x1f97;

    public static final int size_layout = 0x1f98;

    public static final int slide = 0x1f99;

    /**
     * smallLabel comes before small_icon because uppercase letters (0x41 to 0x5A) sort before '_'
     * (0x5F).
     */
    public static final int smallLabel = 0x1f9a;

    public static final int small_icon = 0x1f9b;

    public static final int small_window_layout = 0x1f9c;

    public static final int smart_refresh_layout = 0x1f9d;

    public static final int snackbar_action = 0x1f9e;

    public static final int snackbar_text = 0x1f9f;

    public static final int snp_popupwindow_city = 0x1fa0;

    public static final int snp_popupwindow_day = 0x1fa1;

    public static final int snp_popupwindow_month = 0x1fa2;

    public static final int snp_popupwindow_province = 0x1fa3;

    public static final int snp_popupwindow_year = 0x1fa4;

    public static final int socialize_image_view = 0x1fa5;

    public static final int socialize_text_view = 0x1fa6;

    public static final int software = 0x1fa7;

    public static final int space_dialogx_right_padding = 0x1fa8;

    public static final int space_other_button = 0x1fa9;

    public static final int spacer = 0x1faa;

    public static final int special_effects_controller_view_tag = 0x1fab;

    public static final int spline = 0x1fac;

    public static final int split_action_bar = 0x1fad;

    public static final int split_line = 0x1fae;

    public static final int spread = 0x1faf;

    public static final int spread_inside = 0x1fb0;

    public static final int square = 0x1fb1;

    public static final int src_atop = 0x1fb2;

    public static final int src_in = 0x1fb3;

    public static final int src_over = 0x1fb4;

    public static final int srl_right = 0x1fb5;

    public static final int srl_sub_mine = 0x1fb6;

    public static final int sssl_down = 0x1fb7;

    public static final int sssl_un_study = 0x1fb8;

    public static final int sssl_up = 0x1fb9;

    public static final int standard = 0x1fba;

    public static final int start = 0x1fbb;

    /**
     * "start" is a prefix of the next names, so it sorts first. startHorizontal, startToEnd and
     * startVertical then follow by their first differing capital letter, H, T and V.
     */
    public static final int startHorizontal = 0x1fbc;

    public static final int startToEnd = 0x1fbd;

    public static final int startVertical = 0x1fbe;

    public static final int staticLayout = 0x1fbf;

    public static final int staticPostLayout = 0x1fc0;

    public static final int status_bar_latest_event_content = 0x1fc1;

    public static final int stop = 0x1fc2;

    public static final int stretch = 0x1fc3;

    public static final int studyHistogram = 0x1fc4;

    public static final int study_progressBar = 0x1fc5;

    public static final int submenuarrow = 0x1fc6;

    public static final int submit_area = 0x1fc7;

    public static final int sun = 0x1fc8;

    public static final int surface_view = 0x1fc9;

    public static final int switch_button = 0x1fca;

    public static final int switch_tab_layout = 0x1fcb;

    public static final int tabMode = 0x1fcc;

    public static final int tag_accessibility_actions = 0x1fcd;

    public static final int tag_accessibility_clickable_spans = 0x1fce;

    public static final int tag_accessibility_heading = 0x1fcf;

    public static final int tag_accessibility_pane_title = 0x1fd0;

    public static final int tag_four = 0x1fd1;

    public static final int tag_on_apply_window_listener = 0x1fd2;

    public static final int tag_on_receive_content_listener = 0x1fd3;

    public static final int tag_on_receive_content_mime_types = 0x1fd4;

    public static final int tag_one = 0x1fd5;

    public static final int tag_screen_reader_focusable = 0x1fd6;

    public static final int tag_state_description = 0x1fd7;

    public static final int tag_three = 0x1fd8;

    public static final int tag_transition_group = 0x1fd9;

    public static final int tag_two = 0x1fda;

    public static final int tag_unhandled_key_event_manager = 0x1fdb;

    public static final int tag_unhandled_key_listeners = 0x1fdc;

    public static final int tag_window_insets_animation_callback = 0x1fdd;

    public static final int tagview = 0x1fde;

    public static final int tb = 0x1fdf;

    public static final int test_checkbox_android_button_tint = 0x1fe0;

    public static final int test_checkbox_app_button_tint = 0x1fe1;

    public static final int test_radiobutton_android_button_tint = 0x1fe2;

    public static final int test_radiobutton_app_button_tint = 0x1fe3;

    /**
     * text, text2 and textSpacerNoButtons share the prefix "text". The shorter name comes first,
     * and '2' (0x32) sorts before 'S' (0x53).
     */
    public static final int text = 0x1fe4;

    public static final int text2 = 0x1fe5;

    public static final int textSpacerNoButtons = 0x1fe6;

    public static final int textSpacerNoTitle = 0x1fe7;

    public static final int textView1 = 0x1fe8;

    public static final int textView2 = 0x1fe9;

    public static final int textView3 = 0x1fea;

    /**
     * textWatcher comes before text_input_end_icon because 'W' (0x57) sorts before '_' (0x5F).
     */
    public static final int textWatcher = 0x1feb;

    public static final int text_input_end_icon = 0x1fec;

    public static final int text_input_error_icon = 0x1fed;

    public static final int text_input_password_toggle = 0x1fee;

    public static final int text_input_start_icon = 0x1fef;

    /**
     * textinput_counter comes after text_input_start_icon because '_' (0x5F) sorts before 'i'
     * (0x69). The two spellings are separate names and are not merged.
     */
    public static final int textinput_counter = 0x1ff0;

    public static final int textinput_error = 0x1ff1;

    public static final int textinput_helper_text = 0x1ff2;

    public static final int textinput_placeholder = 0x1ff3;

    public static final int textinput_prefix_text = 0x1ff4;

    public static final int textinput_suffix_text = 0x1ff5;

    public static final int texture_view = 0x1ff6;

    public static final int third_app_dl_progress_text = 0x1ff7;

    public static final int third_app_dl_progressbar = 0x1ff8;

    public static final int third_app_warn_text = 0x1ff9;

    public static final int three = 0x1ffa;

    public static final int time = 0x1ffb;

    public static final int tip_layout = 0x1ffc;

    public static final int title = 0x1ffd;

    public static final int titleDividerNoCustom = 0x1ffe;

    /**
     * Counting carries from 0x1fff to 0x2000 on the next entry with no jump. The block stays one
     * unbroken run of consecutive values.
     */
    public static final int title_bottom_view = 0x1fff;

    public static final int title_container = 0x2000;

    public static final int title_layout = 0x2001;

    public static final int title_template = 0x2002;

    public static final int tls_166_sub_tagview = 0x2003;

    public static final int tls_166_tagview = 0x2004;

    public static final int tls_23_search_tagview = 0x2005;

    public static final int tmp_layout = 0x2006;

    public static final int toolbar = 0x2007;

    public static final int top = 0x2008;

    public static final int topPanel = 0x2009;

    public static final int top_border_view = 0x200a;

    public static final int top_notice_bg = 0x200b;

    public static final int top_notice_text = 0x200c;

    public static final int touch_outside = 0x200d;

    public static final int transition_current_scene = 0x200e;

    public static final int transition_layout_save = 0x200f;

    public static final int transition_position = 0x2010;

    public static final int transition_scene_layoutid_cache = 0x2011;

    public static final int transition_transform = 0x2012;

    public static final int triangle = 0x2013;

    public static final int tv = 0x2014;

    public static final int tv1 = 0x2015;

    public static final int tv2 = 0x2016;

    public static final int tv_100_title = 0x2017;

    public static final int tv_110_label = 0x2018;

    public static final int tv_110_open = 0x2019;

    public static final int tv_110_sub_title = 0x201a;

    public static final int tv_110_title = 0x201b;

    public static final int tv_115_label = 0x201c;

    public static final int tv_121_hint_end = 0x201d;

    public static final int tv_121_label = 0x201e;

    public static final int tv_121_label2 = 0x201f;

    public static final int tv_121_name = 0x2020;

    public static final int tv_121_original_price = 0x2021;

    public static final int tv_121_sub_name = 0x2022;

    public static final int tv_127_price = 0x2023;

    public static final int tv_127_sub_title = 0x2024;

    public static final int tv_127_title = 0x2025;

    public static final int tv_129_author_label = 0x2026;

    public static final int tv_129_book_author = 0x2027;

    public static final int tv_129_book_name = 0x2028;

    public static final int tv_129_content = 0x2029;

    public static final int tv_129_forward_content = 0x202a;

    public static final int tv_129_forward_deleted = 0x202b;

    public static final int tv_129_note_attention = 0x202c;

    public static final int tv_129_time = 0x202d;

    public static final int tv_129_title = 0x202e;

    public static final int tv_129_topic = 0x202f;

    public static final int tv_129_topic_title = 0x2030;

    public static final int tv_129_user_name = 0x2031;

    public static final int tv_133_dec = 0x2032;

    public static final int tv_133_entry = 0x2033;

    public static final int tv_133_image_tag = 0x2034;

    public static final int tv_133_label = 0x2035;

    public static final int tv_133_label2 = 0x2036;

    public static final int tv_133_label3 = 0x2037;

    public static final int tv_133_person_num = 0x2038;

    public static final int tv_133_time = 0x2039;

    public static final int tv_133_title = 0x203a;

    public static final int tv_137_button = 0x203b;

    public static final int tv_137_dec = 0x203c;

    public static final int tv_137_label = 0x203d;

    public static final int tv_137_label_dec = 0x203e;

    public static final int tv_137_original_price = 0x203f;

    public static final int tv_137_title = 0x2040;

    public static final int tv_138_sub_title = 0x2041;

    public static final int tv_138_top_title = 0x2042;

    public static final int tv_144_left_sub_title = 0x2043;

    public static final int tv_144_left_title = 0x2044;

    public static final int tv_146_sub_title = 0x2045;

    public static final int tv_146_title = 0x2046;

    public static final int tv_147_entry = 0x2047;

    public static final int tv_147_like = 0x2048;

    public static final int tv_147_price = 0x2049;

    public static final int tv_147_sub_title = 0x204a;

    public static final int tv_147_time = 0x204b;

    public static final int tv_147_title = 0x204c;

    /**
     * Digits inside names are compared as characters, not as numbers. After "tv_14", '7' (0x37)
     * sorts before '_' (0x5F), so tv_147_title precedes tv_14_dec, though 14 is smaller than 147.
     */
    public static final int tv_14_dec = 0x204d;

    public static final int tv_14_follow = 0x204e;

    public static final int tv_14_name = 0x204f;

    public static final int tv_150_button_answer = 0x2050;

    public static final int tv_150_content = 0x2051;

    public static final int tv_150_date_time = 0x2052;

    public static final int tv_150_name = 0x2053;

    public static final int tv_150_sub_title = 0x2054;

    public static final int tv_150_title = 0x2055;

    public static final int tv_151_attention = 0x2056;

    public static final int tv_151_book_author = 0x2057;

    public static final int tv_151_book_name = 0x2058;

    public static final int tv_151_content = 0x2059;

    public static final int tv_151_sub_title = 0x205a;

    public static final int tv_151_time = 0x205b;

    public static final int tv_151_title = 0x205c;

    public static final int tv_151_user_name = 0x205d;

    public static final int tv_152_sub_title = 0x205e;

    public static final int tv_152_title = 0x205f;

    public static final int tv_153_content_type = 0x2060;

    public static final int tv_153_desc = 0x2061;

    public static final int tv_153_intro = 0x2062;

    public static final int tv_153_title = 0x2063;

    public static final int tv_154_like_num = 0x2064;

    public static final int tv_154_user_name = 0x2065;

    public static final int tv_155_title = 0x2066;

    public static final int tv_156_reserve = 0x2067;

    public static final int tv_156_reserve_num = 0x2068;

    public static final int tv_156_title = 0x2069;

    public static final int tv_157_left_button = 0x206a;

    public static final int tv_157_left_label = 0x206b;

    public static final int tv_157_left_progress = 0x206c;

    public static final int tv_157_right_button = 0x206d;

    public static final int tv_157_right_label = 0x206e;

    public static final int tv_157_right_progress = 0x206f;

    public static final int tv_157_sub_title = 0x2070;

    public static final int tv_157_title = 0x2071;

    public static final int tv_158_book_desc = 0x2072;

    public static final int tv_158_book_desc_bottom = 0x2073;

    public static final int tv_158_book_go_pay = 0x2074;

    public static final int tv_158_book_price = 0x2075;

    public static final int tv_167_default_title = 0x2076;

    public static final int tv_167_label = 0x2077;

    public static final int tv_167_start_read = 0x2078;

    public static final int tv_167_switch_book = 0x2079;

    public static final int tv_167_title = 0x207a;

    public static final int tv_168_item_content = 0x207b;

    public static final int tv_168_item_sub_title = 0x207c;

    public static final int tv_168_item_title = 0x207d;

    public static final int tv_169_content = 0x207e;

    public static final int tv_169_sub_title = 0x207f;

    public static final int tv_169_title = 0x2080;

    public static final int tv_172_go_look = 0x2081;

    public static final int tv_172_item_price_1 = 0x2082;

    public static final int tv_172_item_price_2 = 0x2083;

    public static final int tv_172_item_title = 0x2084;

    public static final int tv_172_sub_title = 0x2085;

    public static final int tv_172_title = 0x2086;

    /**
     * The same character-code rule puts every tv_172_ entry ahead of tv_17_label.
     */
    public static final int tv_17_label = 0x2087;

    public static final int tv_17_sub_item = 0x2088;

    public static final int tv_17_title_item = 0x2089;

    /**
     * tv_27_ sorts after tv_17_ on its leading '2' versus '1'. Numbers of different lengths, such
     * as 100 to 172 against 14 to 93, therefore interleave by first digit and not by size.
     */
    public static final int tv_27_left_desc = 0x208a;

    public static final int tv_27_left_point = 0x208b;

    public static final int tv_27_left_sub_title = 0x208c;

    public static final int tv_27_left_title = 0x208d;

    public static final int tv_27_right_desc = 0x208e;

    public static final int tv_27_right_point = 0x208f;

    public static final int tv_27_right_sub_title = 0x2090;

    public static final int tv_27_right_title = 0x2091;

    public static final int tv_28_read_number = 0x2092;

    public static final int tv_28_title = 0x2093;

    public static final int tv_29_btn = 0x2094;

    public static final int tv_40_search_content = 0x2095;

    public static final int tv_48_sub_title = 0x2096;

    public static final int tv_48_title = 0x2097;

    public static final int tv_79_label = 0x2098;

    public static final int tv_79_open = 0x2099;

    public static final int tv_79_sub_title = 0x209a;

    public static final int tv_79_title = 0x209b;

    public static final int tv_80_sub_title = 0x209c;

    public static final int tv_80_title = 0x209d;

    public static final int tv_85_dec = 0x209e;

    public static final int tv_85_go_listener_book = 0x209f;

    public static final int tv_85_tag_icon = 0x20a0;

    public static final int tv_85_tag_left = 0x20a1;

    public static final int tv_85_tag_right = 0x20a2;

    public static final int tv_85_title = 0x20a3;

    public static final int tv_92_red = 0x20a4;

    public static final int tv_92_title = 0x20a5;

    public static final int tv_93_dec = 0x20a6;

    public static final int tv_93_title = 0x20a7;

    public static final int tv_action = 0x20a8;

    public static final int tv_agreement = 0x20a9;

    public static final int tv_ali_pay = 0x20aa;

    public static final int tv_all = 0x20ab;

    public static final int tv_apply = 0x20ac;

    public static final int tv_author = 0x20ad;

    public static final int tv_author_txt = 0x20ae;

    public static final int tv_begin_date = 0x20af;

    public static final int tv_begin_focus = 0x20b0;

    public static final int tv_book_author = 0x20b1;

    public static final int tv_book_cover_my_bookcase_tag = 0x20b2;

    public static final int tv_book_desc = 0x20b3;

    public static final int tv_book_name = 0x20b4;

    public static final int tv_book_name_txt = 0x20b5;

    public static final int tv_book_sub_title = 0x20b6;

    public static final int tv_book_title = 0x20b7;

    public static final int tv_book_title_my_bookcase_default = 0x20b8;

    public static final int tv_book_title_my_bookcase_progress = 0x20b9;

    public static final int tv_bottom = 0x20ba;

    public static final int tv_bottom_label_1 = 0x20bb;

    public static final int tv_bottom_label_3 = 0x20bc;

    public static final int tv_btn_label = 0x20bd;

    public static final int tv_btn_sub_label = 0x20be;

    public static final int tv_button = 0x20bf;

    public static final int tv_button_1 = 0x20c0;

    public static final int tv_button_2 = 0x20c1;

    public static final int tv_calendar_plan_expand = 0x20c2;

    public static final int tv_calendar_title = 0x20c3;

    public static final int tv_calendar_title_hint = 0x20c4;

    public static final int tv_cancel = 0x20c5;

    public static final int tv_cancel_vertical = 0x20c6;

    public static final int tv_card_100_attention = 0x20c7;

    public static final int tv_card_100_item = 0x20c8;

    public static final int tv_card_100_item_2 = 0x20c9;

    public static final int tv_card_100_item_3 = 0x20ca;

    public static final int tv_card_100_item_dec = 0x20cb;

    public static final int tv_card_100_item_dec_2 = 0x20cc;

    public static final int tv_card_100_item_dec_3 = 0x20cd;

    public static final int tv_card_100_more = 0x20ce;

    public static final int tv_card_110_auth = 0x20cf;

    public static final int tv_card_110_content = 0x20d0;

    public static final int tv_card_110_dong_tai = 0x20d1;

    public static final int tv_card_110_fans = 0x20d2;

    public static final int tv_card_110_name = 0x20d3;

    public static final int tv_card_110_sub_title = 0x20d4;

    public static final int tv_card_110_title = 0x20d5;

    public static final int tv_card_145_sub_desc = 0x20d6;

    public static final int tv_card_145_tag = 0x20d7;

    public static final int tv_card_145_title = 0x20d8;

    public static final int tv_card_145_type = 0x20d9;

    public static final int tv_center_title = 0x20da;

    public static final int tv_change = 0x20db;

    public static final int tv_change_one = 0x20dc;

    public static final int tv_chat = 0x20dd;

    public static final int tv_chat_unread_count = 0x20de;

    public static final int tv_classify_count_my_bookcase_classify = 0x20df;

    public static final int tv_classify_my_bookcase_classify = 0x20e0;

    public static final int tv_clock = 0x20e1;

    public static final int tv_clock_count = 0x20e2;

    public static final int tv_coins_num = 0x20e3;

    public static final int tv_collapsing_title = 0x20e4;

    public static final int tv_collection = 0x20e5;

    public static final int tv_comment_num = 0x20e6;

    public static final int tv_completed = 0x20e7;

    public static final int tv_completion_rate = 0x20e8;

    public static final int tv_completion_rate_suffix = 0x20e9;

    public static final int tv_confirm = 0x20ea;

    public static final int tv_content = 0x20eb;

    public static final int tv_continue_reader = 0x20ec;

    public static final int tv_conver_text = 0x20ed;

    public static final int tv_copyright_info = 0x20ee;

    public static final int tv_count_down = 0x20ef;

    public static final int tv_count_down_tip = 0x20f0;

    public static final int tv_coupon = 0x20f1;

    public static final int tv_create = 0x20f2;

    public static final int tv_create_plan = 0x20f3;

    public static final int tv_current_month = 0x20f4;

    public static final int tv_current_score = 0x20f5;

    public static final int tv_current_score_line = 0x20f6;

    public static final int tv_current_year = 0x20f7;

    public static final int tv_daily_task_title = 0x20f8;

    public static final int tv_date = 0x20f9;

    public static final int tv_date_time = 0x20fa;

    public static final int tv_day = 0x20fb;

    public static final int tv_day_count = 0x20fc;

    public static final int tv_day_of_month = 0x20fd;

    public static final int tv_day_of_week = 0x20fe;

    public static final int tv_debug = 0x20ff;

    public static final int tv_dec_compare = 0x2100;

    public static final int tv_dedicated_button = 0x2101;

    public static final int tv_default = 0x2102;

    public static final int tv_delete_text = 0x2103;

    public static final int tv_desc = 0x2104;

    public static final int tv_dialog_1 = 0x2105;

    public static final int tv_dialog_2 = 0x2106;

    public static final int tv_dialog_3 = 0x2107;

    public static final int tv_dialog_4 = 0x2108;

    public static final int tv_different_recommend_content = 0x2109;

    public static final int tv_different_recommend_like = 0x210a;

    public static final int tv_different_recommend_like_left = 0x210b;

    public static final int tv_different_recommend_like_num = 0x210c;

    public static final int tv_different_recommend_name = 0x210d;

    public static final int tv_different_recommend_news = 0x210e;

    public static final int tv_different_recommend_news_left = 0x210f;

    public static final int tv_digg = 0x2110;

    public static final int tv_dimiss = 0x2111;

    public static final int tv_divider_line = 0x2112;

    public static final int tv_down_content = 0x2113;

    public static final int tv_edit_info = 0x2114;

    public static final int tv_edit_or_tip_off = 0x2115;

    public static final int tv_empty_record = 0x2116;

    public static final int tv_empty_tip_content = 0x2117;

    public static final int tv_empty_tip_title = 0x2118;

    public static final int tv_end = 0x2119;

    public static final int tv_end_focus = 0x211a;

    public static final int tv_enter = 0x211b;

    public static final int tv_erro = 0x211c;

    public static final int tv_file_name = 0x211d;

    public static final int tv_filter_all = 0x211e;

    public static final int tv_filter_label = 0x211f;

    public static final int tv_finish = 0x2120;

    public static final int tv_finish_reading_content = 0x2121;

    public static final int tv_finish_reading_count = 0x2122;

    public static final int tv_first_name = 0x2123;

    public static final int tv_floating = 0x2124;

    public static final int tv_flow_btn_to_other = 0x2125;

    public static final int tv_free_receive = 0x2126;

    public static final int tv_friday = 0x2127;

    public static final int tv_gd_sub_title = 0x2128;

    public static final int tv_gd_title = 0x2129;

    public static final int tv_gd_trends_text = 0x212a;

    public static final int tv_get_started = 0x212b;

    public static final int tv_go_coins_scheme = 0x212c;

    public static final int tv_go_discuss = 0x212d;

    public static final int tv_go_vip_detail = 0x212e;

    public static final int tv_gold = 0x212f;

    public static final int tv_gold_c = 0x2130;

    public static final int tv_group_footer_button = 0x2131;

    public static final int tv_group_num_first = 0x2132;

    public static final int tv_group_num_first_des = 0x2133;

    public static final int tv_group_num_second = 0x2134;

    public static final int tv_group_num_second_des = 0x2135;

    public static final int tv_group_num_three = 0x2136;

    public static final int tv_group_num_three_des = 0x2137;

    public static final int tv_group_sub_content = 0x2138;

    public static final int tv_group_sub_title = 0x2139;

    public static final int tv_group_title = 0x213a;

    public static final int tv_group_title_divider = 0x213b;

    public static final int tv_group_title_second = 0x213c;

    public static final int tv_growth_association = 0x213d;

    public static final int tv_guanzhu1 = 0x213e;

    public static final int tv_have_learned = 0x213f;

    public static final int tv_head_bg = 0x2140;

    public static final int tv_healthy_island_title = 0x2141;

    public static final int tv_hint_end = 0x2142;

    public static final int tv_homepage_attnum = 0x2143;

    public static final int tv_homepage_content = 0x2144;

    public static final int tv_homepage_deskmate = 0x2145;

    public static final int tv_homepage_fansnum = 0x2146;

    public static final int tv_homepage_isfollow = 0x2147;

    public static final int tv_homepage_name = 0x2148;

    public static final int tv_homepage_sex_address = 0x2149;

    public static final int tv_homepage_studytime = 0x214a;

    public static final int tv_homepage_ysid = 0x214b;

    public static final int tv_hour = 0x214c;

    public static final int tv_icon_text = 0x214d;

    public static final int tv_indicator = 0x214e;

    public static final int tv_info = 0x214f;

    public static final int tv_isbn = 0x2150;

    public static final int tv_isbn_txt = 0x2151;

    public static final int tv_item_dec = 0x2152;

    public static final int tv_item_dec_2 = 0x2153;

    public static final int tv_item_popupwindow = 0x2154;

    public static final int tv_item_title = 0x2155;

    public static final int tv_item_title_1 = 0x2156;

    public static final int tv_item_title_2 = 0x2157;

    public static final int tv_join_class = 0x2158;

    public static final int tv_join_gongdu = 0x2159;

    public static final int tv_join_now = 0x215a;

    public static final int tv_join_num = 0x215b;

    public static final int tv_join_num_suffix = 0x215c;

    public static final int tv_jump = 0x215d;

    public static final int tv_key = 0x215e;

    public static final int tv_key_1 = 0x215f;

    public static final int tv_key_2 = 0x2160;

    public static final int tv_key_3 = 0x2161;

    public static final int tv_key_audio = 0x2162;

    public static final int tv_key_audio_single = 0x2163;

    public static final int tv_key_check = 0x2164;

    public static final int tv_key_comment = 0x2165;

    public static final int tv_key_notes = 0x2166;

    public static final int tv_key_plan = 0x2167;

    public static final int tv_key_plan_single = 0x2168;

    public static final int tv_key_study = 0x2169;

    public static final int tv_key_task = 0x216a;

    public static final int tv_label = 0x216b;

    public static final int tv_last_listening_tag = 0x216c;

    public static final int tv_last_listening_title = 0x216d;

    public static final int tv_last_study_time = 0x216e;

    public static final int tv_learning = 0x216f;

    public static final int tv_left_desc = 0x2170;

    public static final int tv_left_exp = 0x2171;

    public static final int tv_left_item_title = 0x2172;

    public static final int tv_left_label = 0x2173;

    public static final int tv_left_time = 0x2174;

    public static final int tv_left_title = 0x2175;

    public static final int tv_level = 0x2176;

    public static final int tv_level_exp = 0x2177;

    public static final int tv_level_name = 0x2178;

    public static final int tv_level_number = 0x2179;

    public static final int tv_level_sub_title = 0x217a;

    public static final int tv_level_sub_title_dec = 0x217b;

    public static final int tv_level_title = 0x217c;

    public static final int tv_like_num = 0x217d;

    public static final int tv_line = 0x217e;

    public static final int tv_list_title = 0x217f;

    public static final int tv_listen_count = 0x2180;

    public static final int tv_listener_tag = 0x2181;

    public static final int tv_loading_footer = 0x2182;

    public static final int tv_loading_header = 0x2183;

    public static final int tv_location_cancel = 0x2184;

    public static final int tv_location_submit = 0x2185;

    public static final int tv_location_title = 0x2186;

    /**
     * Last entry of the block. It runs from 0x1f8a to 0x2187, which is 0x2187 - 0x1f8a = 0x1fd =
     * 509 steps and so 510 distinct ids. The first value past the block is 0x2188.
     */
    public static final int tv_luban = 0x2187;
  }
}
