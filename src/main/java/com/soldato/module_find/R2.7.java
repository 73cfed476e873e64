package com.soldato.module_find;

/**
 * Resource id constants that map view and resource names to their numeric identifiers.
 */
public final class R2 {

  /**
   * Each constant is one more than the one before it, with no gaps or repeats, from 0x1CB8 (7352)
   * at the first to 0x1EAC (7852) at the last, so the class holds 501 ids. Names run in plain
   * character-code order, not alphabetical or numeric order. To add a name and keep both orders,
   * every later value must move up by one.
   */
  public static final class id {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Classes that read it get the number copied into them at compile time, so a changed value
     * reaches them only when they are recompiled. Being constants, these fields can also serve as
     * switch case labels and annotation values. Any initializer that is not a constant expression
     * would break those uses.
     */
    public static final int month_navigation_fragment_toggle = 0x1CB8;

    public static final int month_navigation_next = 0x1CB9;

    public static final int month_navigation_previous = 0x1CBA;

    public static final int month_title = 0x1CBB;

    public static final int motion_base = 0x1CBC;

    public static final int mtrl_anchor_parent = 0x1CBD;

    public static final int mtrl_calendar_day_selector_frame = 0x1CBE;

    public static final int mtrl_calendar_days_of_week = 0x1CBF;

    public static final int mtrl_calendar_frame = 0x1CC0;

    public static final int mtrl_calendar_main_pane = 0x1CC1;

    public static final int mtrl_calendar_months = 0x1CC2;

    public static final int mtrl_calendar_selection_frame = 0x1CC3;

    public static final int mtrl_calendar_text_input_frame = 0x1CC4;

    public static final int mtrl_calendar_year_selector_frame = 0x1CC5;

    public static final int mtrl_card_checked_layer_id = 0x1CC6;

    public static final int mtrl_child_content_container = 0x1CC7;

    public static final int mtrl_internal_children_alpha_tag = 0x1CC8;

    public static final int mtrl_motion_snapshot_view = 0x1CC9;

    public static final int mtrl_picker_fullscreen = 0x1CCA;

    public static final int mtrl_picker_header = 0x1CCB;

    public static final int mtrl_picker_header_selection_text = 0x1CCC;

    public static final int mtrl_picker_header_title_and_selection = 0x1CCD;

    public static final int mtrl_picker_header_toggle = 0x1CCE;

    public static final int mtrl_picker_text_input_date = 0x1CCF;

    public static final int mtrl_picker_text_input_range_end = 0x1CD0;

    public static final int mtrl_picker_text_input_range_start = 0x1CD1;

    public static final int mtrl_picker_title_text = 0x1CD2;

    public static final int mtrl_view_tag_bottom_padding = 0x1CD3;

    public static final int multiply = 0x1CD4;

    public static final int musicBar = 0x1CD5;

    public static final int mwv_calendar = 0x1CD6;

    public static final int name_layout = 0x1CD7;

    public static final int name_textview = 0x1CD8;

    public static final int navigation_bar_item_icon_view = 0x1CD9;

    public static final int navigation_bar_item_labels_group = 0x1CDA;

    public static final int navigation_bar_item_large_label_view = 0x1CDB;

    public static final int navigation_bar_item_small_label_view = 0x1CDC;

    public static final int navigation_header_container = 0x1CDD;

    public static final int never = 0x1CDE;

    public static final int none = 0x1CDF;

    public static final int normal = 0x1CE0;

    public static final int notification_background = 0x1CE1;

    public static final int notification_main_column = 0x1CE2;

    public static final int notification_main_column_container = 0x1CE3;

    public static final int off = 0x1CE4;

    public static final int on = 0x1CE5;

    public static final int onAttachStateChangeListener = 0x1CE6;

    public static final int onDateChanged = 0x1CE7;

    public static final int outline = 0x1CE8;

    public static final int outward = 0x1CE9;

    public static final int packed = 0x1CEA;

    public static final int page12_title_layout = 0x1CEB;

    public static final int parallax = 0x1CEC;

    public static final int parent = 0x1CED;

    public static final int parentPanel = 0x1CEE;

    public static final int parentRelative = 0x1CEF;

    /**
     * parent_matrix sorts after parentRelative because '_' (0x5F) has a higher code than any
     * uppercase letter. The same rule puts parent, parentPanel and parentRelative before it.
     */
    public static final int parent_matrix = 0x1CF0;

    public static final int password_toggle = 0x1CF1;

    public static final int path = 0x1CF2;

    public static final int pathRelative = 0x1CF3;

    public static final int pay_bar = 0x1CF4;

    public static final int pb_157_vs = 0x1CF5;

    public static final int pb_169_progress = 0x1CF6;

    public static final int pb_book_progress = 0x1CF7;

    public static final int pb_left = 0x1CF8;

    public static final int pb_middle = 0x1CF9;

    public static final int pb_progress = 0x1CFA;

    public static final int pb_right = 0x1CFB;

    public static final int pb_study = 0x1CFC;

    public static final int pb_title_music_show = 0x1CFD;

    public static final int percent = 0x1CFE;

    public static final int pin = 0x1CFF;

    /**
     * This value is pin + 1 across a hex digit boundary: 0x1CFF (7423) + 1 = 0x1D00 (7424).
     */
    public static final int position = 0x1D00;

    public static final int postLayout = 0x1D01;

    public static final int pre_bg = 0x1D02;

    public static final int progress_bar = 0x1D03;

    public static final int progress_bar_parent = 0x1D04;

    public static final int progress_circular = 0x1D05;

    public static final int progress_horizontal = 0x1D06;

    public static final int radio = 0x1D07;

    public static final int rectangles = 0x1D08;

    /**
     * recycler (0x1D09), recyclerView (0x1D0A) and recycler_view (0x1D0D) are three separate ids,
     * not aliases. A comparison against one never matches the value of another.
     */
    public static final int recycler = 0x1D09;

    public static final int recyclerView = 0x1D0A;

    public static final int recycler_bottom = 0x1D0B;

    public static final int recycler_top = 0x1D0C;

    public static final int recycler_view = 0x1D0D;

    public static final int recycler_view_stat = 0x1D0E;

    public static final int refreshLayout = 0x1D0F;

    public static final int relativeLayout = 0x1D10;

    public static final int repeat = 0x1D11;

    public static final int report_drawn = 0x1D12;

    public static final int restart = 0x1D13;

    public static final int reverse = 0x1D14;

    public static final int reverseSawtooth = 0x1D15;

    public static final int right = 0x1D16;

    public static final int rightToLeft = 0x1D17;

    public static final int right_icon = 0x1D18;

    public static final int right_side = 0x1D19;

    public static final int riv_152 = 0x1D1A;

    public static final int riv_153_cover = 0x1D1B;

    public static final int riv_154_avatar = 0x1D1C;

    public static final int riv_154_cover = 0x1D1D;

    public static final int riv_158_book_cover = 0x1D1E;

    public static final int riv_17_item = 0x1D1F;

    public static final int riv_21 = 0x1D20;

    public static final int riv_30 = 0x1D21;

    public static final int riv_book_cover = 0x1D22;

    public static final int riv_book_cover_my_bookcase_classify = 0x1D23;

    public static final int riv_book_cover_my_bookcase_classify_left = 0x1D24;

    public static final int riv_book_cover_my_bookcase_classify_right = 0x1D25;

    public static final int riv_book_cover_my_bookcase_default = 0x1D26;

    public static final int riv_book_cover_my_bookcase_shadow = 0x1D27;

    public static final int riv_book_cover_share_poster = 0x1D28;

    public static final int riv_book_icon = 0x1D29;

    public static final int riv_card_110 = 0x1D2A;

    public static final int riv_card_110_icon = 0x1D2B;

    public static final int riv_card_110_image = 0x1D2C;

    public static final int riv_cover = 0x1D2D;

    public static final int riv_icon_1 = 0x1D2E;

    public static final int riv_icon_2 = 0x1D2F;

    public static final int riv_icon_3 = 0x1D30;

    public static final int riv_poster_bg = 0x1D31;

    public static final int riv_user_icon = 0x1D32;

    public static final int riv_vip_desc = 0x1D33;

    public static final int rl_100_item_1 = 0x1D34;

    public static final int rl_100_item_2 = 0x1D35;

    public static final int rl_100_item_3 = 0x1D36;

    public static final int rl_127_layout = 0x1D37;

    public static final int rl_133_left_image = 0x1D38;

    public static final int rl_144_left = 0x1D39;

    public static final int rl_146_layout = 0x1D3A;

    public static final int rl_147_layout = 0x1D3B;

    /**
     * rl_14_container follows rl_147_layout because digits (0x30 to 0x39) sort before '_' (0x5F).
     * Numbers inside names are compared character by character, not by numeric value.
     */
    public static final int rl_14_container = 0x1D3C;

    public static final int rl_150_item_layout = 0x1D3D;

    public static final int rl_157_layout = 0x1D3E;

    public static final int rl_172_item = 0x1D3F;

    public static final int rl_27_left = 0x1D40;

    public static final int rl_27_right = 0x1D41;

    public static final int rl_38_layout = 0x1D42;

    public static final int rl_40_left_layout = 0x1D43;

    public static final int rl_40_left_layout_2 = 0x1D44;

    public static final int rl_40_left_layout_3 = 0x1D45;

    public static final int rl_40_right_layout = 0x1D46;

    public static final int rl_40_right_layout_2 = 0x1D47;

    public static final int rl_40_right_layout_3 = 0x1D48;

    public static final int rl_40_search_container = 0x1D49;

    public static final int rl_79_vip_tag = 0x1D4A;

    public static final int rl_80_layout = 0x1D4B;

    public static final int rl_85_image = 0x1D4C;

    public static final int rl_92_layout = 0x1D4D;

    public static final int rl_book_info = 0x1D4E;

    public static final int rl_card = 0x1D4F;

    public static final int rl_chat = 0x1D50;

    public static final int rl_child_container = 0x1D51;

    public static final int rl_child_title = 0x1D52;

    public static final int rl_container = 0x1D53;

    public static final int rl_container_bottom = 0x1D54;

    public static final int rl_content = 0x1D55;

    public static final int rl_daily_recommend = 0x1D56;

    public static final int rl_daycheck_app = 0x1D57;

    public static final int rl_daycheck_book = 0x1D58;

    public static final int rl_daycheck_content = 0x1D59;

    public static final int rl_dialog_qtc_all = 0x1D5A;

    public static final int rl_dialog_qtc_the = 0x1D5B;

    public static final int rl_different_recommend_all = 0x1D5C;

    public static final int rl_ebook_container = 0x1D5D;

    public static final int rl_find_head = 0x1D5E;

    public static final int rl_footer_container = 0x1D5F;

    public static final int rl_gd = 0x1D60;

    public static final int rl_gd_content = 0x1D61;

    public static final int rl_gd_trends = 0x1D62;

    public static final int rl_head = 0x1D63;

    public static final int rl_item_layout = 0x1D64;

    /**
     * rl_laoding (0x1D65) and rl_loading (0x1D69) are two distinct constants with different
     * values. Neither stands in for the other.
     */
    public static final int rl_laoding = 0x1D65;

    public static final int rl_layout = 0x1D66;

    public static final int rl_left = 0x1D67;

    public static final int rl_left_island = 0x1D68;

    public static final int rl_loading = 0x1D69;

    public static final int rl_mine_msg = 0x1D6A;

    public static final int rl_name_container1 = 0x1D6B;

    public static final int rl_new_gift = 0x1D6C;

    public static final int rl_new_task_layout = 0x1D6D;

    public static final int rl_nodata = 0x1D6E;

    public static final int rl_nodata1 = 0x1D6F;

    public static final int rl_nummsg_container = 0x1D70;

    public static final int rl_one = 0x1D71;

    public static final int rl_page12_layout = 0x1D72;

    public static final int rl_page1_root = 0x1D73;

    public static final int rl_page2head_learndata = 0x1D74;

    public static final int rl_page5_find_root = 0x1D75;

    public static final int rl_page5_normal_root = 0x1D76;

    public static final int rl_personal_head_layout = 0x1D77;

    public static final int rl_popupwindow_layout = 0x1D78;

    public static final int rl_poster = 0x1D79;

    public static final int rl_pre = 0x1D7A;

    public static final int rl_recycler = 0x1D7B;

    public static final int rl_right = 0x1D7C;

    public static final int rl_right_gd_1 = 0x1D7D;

    public static final int rl_right_gd_2 = 0x1D7E;

    public static final int rl_root = 0x1D7F;

    public static final int rl_root_layout = 0x1D80;

    public static final int rl_search = 0x1D81;

    public static final int rl_searching = 0x1D82;

    public static final int rl_share_poster5 = 0x1D83;

    public static final int rl_share_poster7 = 0x1D84;

    public static final int rl_share_poster9 = 0x1D85;

    public static final int rl_sub_container = 0x1D86;

    public static final int rl_suspend_ad = 0x1D87;

    public static final int rl_taskreward_container = 0x1D88;

    public static final int rl_title = 0x1D89;

    public static final int rl_title_container = 0x1D8A;

    public static final int rl_title_layout = 0x1D8B;

    public static final int rl_title_layout_empty = 0x1D8C;

    public static final int rl_title_right_notify = 0x1D8D;

    public static final int rl_top1 = 0x1D8E;

    public static final int rl_top_notice = 0x1D8F;

    public static final int rl_two = 0x1D90;

    public static final int rl_view = 0x1D91;

    public static final int rl_write_article = 0x1D92;

    public static final int rl_write_note = 0x1D93;

    public static final int root = 0x1D94;

    public static final int root_layout = 0x1D95;

    public static final int root_native_1_body = 0x1D96;

    public static final int root_stat_layout = 0x1D97;

    public static final int root_view = 0x1D98;

    public static final int rounded = 0x1D99;

    public static final int row_index_key = 0x1D9A;

    public static final int rrl_page11_root = 0x1D9B;

    public static final int rrl_page17_root = 0x1D9C;

    public static final int rrl_page18_root = 0x1D9D;

    public static final int rtl = 0x1D9E;

    public static final int rv = 0x1D9F;

    public static final int rv_100 = 0x1DA0;

    public static final int rv_115_body = 0x1DA1;

    public static final int rv_127_image = 0x1DA2;

    public static final int rv_129_book_cover = 0x1DA3;

    public static final int rv_129_image = 0x1DA4;

    public static final int rv_146_image = 0x1DA5;

    public static final int rv_147_avatar = 0x1DA6;

    public static final int rv_147_image = 0x1DA7;

    public static final int rv_151_book_cover = 0x1DA8;

    public static final int rv_155_view = 0x1DA9;

    public static final int rv_157_image = 0x1DAA;

    public static final int rv_157_view = 0x1DAB;

    /**
     * rv_28_cover follows rv_157_view because '2' sorts after '1'. Again, numbers in names are
     * compared character by character, not by numeric value.
     */
    public static final int rv_28_cover = 0x1DAC;

    public static final int rv_28_image = 0x1DAD;

    public static final int rv_79_head_vip = 0x1DAE;

    public static final int rv_80_image = 0x1DAF;

    public static final int rv_book_cover = 0x1DB0;

    public static final int rv_debug = 0x1DB1;

    public static final int rv_foot_button = 0x1DB2;

    public static final int rv_gd_trends = 0x1DB3;

    public static final int rv_image = 0x1DB4;

    public static final int rv_left = 0x1DB5;

    public static final int rv_price = 0x1DB6;

    public static final int rv_right = 0x1DB7;

    public static final int rv_share = 0x1DB8;

    public static final int rv_sub_tag = 0x1DB9;

    public static final int rv_tag_list = 0x1DBA;

    public static final int rv_tags = 0x1DBB;

    public static final int rv_top_big_image = 0x1DBC;

    public static final int save_image_matrix = 0x1DBD;

    public static final int save_non_transition_alpha = 0x1DBE;

    public static final int save_overlay_view = 0x1DBF;

    public static final int save_scale_type = 0x1DC0;

    public static final int sawtooth = 0x1DC1;

    public static final int sb_bar = 0x1DC2;

    public static final int scale = 0x1DC3;

    public static final int screen = 0x1DC4;

    public static final int scrollIndicatorDown = 0x1DC5;

    public static final int scrollIndicatorUp = 0x1DC6;

    /**
     * scrollView (0x1DC7), scroll_view (0x1DC9) and scrollable (0x1DCA) are separate ids.
     * scroll_layout (0x1DC8) sits between the first two in character order.
     */
    public static final int scrollView = 0x1DC7;

    public static final int scroll_layout = 0x1DC8;

    public static final int scroll_view = 0x1DC9;

    public static final int scrollable = 0x1DCA;

    public static final int search_badge = 0x1DCB;

    public static final int search_bar = 0x1DCC;

    public static final int search_button = 0x1DCD;

    public static final int search_close_btn = 0x1DCE;

    public static final int search_edit_frame = 0x1DCF;

    public static final int search_go_btn = 0x1DD0;

    public static final int search_mag_icon = 0x1DD1;

    public static final int search_plate = 0x1DD2;

    public static final int search_src_text = 0x1DD3;

    public static final int search_voice_btn = 0x1DD4;

    public static final int searchview_result_more = 0x1DD5;

    public static final int second = 0x1DD6;

    public static final int select_dialog_listview = 0x1DD7;

    public static final int selected = 0x1DD8;

    public static final int selection_type = 0x1DD9;

    public static final int sensors_analytics_debug_mode_cancel = 0x1DDA;

    public static final int sensors_analytics_debug_mode_message = 0x1DDB;

    public static final int sensors_analytics_debug_mode_only = 0x1DDC;

    public static final int sensors_analytics_debug_mode_title = 0x1DDD;

    public static final int sensors_analytics_debug_mode_track = 0x1DDE;

    public static final int sensors_analytics_loading = 0x1DDF;

    public static final int sensors_analytics_pairing_code = 0x1DE0;

    public static final int sensors_analytics_rotate_layout = 0x1DE1;

    public static final int sensors_analytics_tag_view_activity = 0x1DE2;

    public static final int sensors_analytics_tag_view_exposure_key = 0x1DE3;

    public static final int sensors_analytics_tag_view_fragment_name = 0x1DE4;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x1DE5;

    public static final int sensors_analytics_tag_view_id = 0x1DE6;

    public static final int sensors_analytics_tag_view_ignored = 0x1DE7;

    public static final int sensors_analytics_tag_view_keyboard = 0x1DE8;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1DE9;

    public static final int sensors_analytics_tag_view_properties = 0x1DEA;

    public static final int sensors_analytics_tag_view_rn_key = 0x1DEB;

    public static final int sensors_analytics_tag_view_value = 0x1DEC;

    public static final int sensors_analytics_tag_view_webview = 0x1DED;

    public static final int sensors_analytics_tag_view_webview_visual = 0x1DEE;

    public static final int sensors_analytics_verification_code_title = 0x1DEF;

    public static final int sensorsdata_analytics_loading_image1 = 0x1DF0;

    public static final int sensorsdata_analytics_loading_image2 = 0x1DF1;

    public static final int sensorsdata_analytics_loading_image3 = 0x1DF2;

    public static final int sensorsdata_analytics_loading_image4 = 0x1DF3;

    public static final int shortcut = 0x1DF4;

    public static final int showCustom = 0x1DF5;

    public static final int showHome = 0x1DF6;

    public static final int showTitle = 0x1DF7;

    public static final int shuxian = 0x1DF8;

    public static final int sin = 0x1DF9;

    public static final int size_layout = 0x1DFA;

    public static final int slide = 0x1DFB;

    public static final int smallLabel = 0x1DFC;

    public static final int small_icon = 0x1DFD;

    public static final int small_window_layout = 0x1DFE;

    public static final int smart_refresh_layout = 0x1DFF;

    public static final int snackbar_action = 0x1E00;

    public static final int snackbar_text = 0x1E01;

    public static final int snp_popupwindow_city = 0x1E02;

    public static final int snp_popupwindow_day = 0x1E03;

    public static final int snp_popupwindow_month = 0x1E04;

    public static final int snp_popupwindow_province = 0x1E05;

    public static final int snp_popupwindow_year = 0x1E06;

    public static final int socialize_image_view = 0x1E07;

    public static final int socialize_text_view = 0x1E08;

    public static final int software = 0x1E09;

    public static final int space_dialogx_right_padding = 0x1E0A;

    public static final int space_other_button = 0x1E0B;

    public static final int spacer = 0x1E0C;

    public static final int special_effects_controller_view_tag = 0x1E0D;

    public static final int spline = 0x1E0E;

    public static final int split_action_bar = 0x1E0F;

    public static final int split_line = 0x1E10;

    public static final int spread = 0x1E11;

    public static final int spread_inside = 0x1E12;

    public static final int square = 0x1E13;

    public static final int src_atop = 0x1E14;

    public static final int src_in = 0x1E15;

    public static final int src_over = 0x1E16;

    public static final int srl_right = 0x1E17;

    public static final int srl_sub_mine = 0x1E18;

    public static final int standard = 0x1E19;

    public static final int start = 0x1E1A;

    public static final int startHorizontal = 0x1E1B;

    public static final int startToEnd = 0x1E1C;

    public static final int startVertical = 0x1E1D;

    public static final int staticLayout = 0x1E1E;

    public static final int staticPostLayout = 0x1E1F;

    public static final int status_bar_latest_event_content = 0x1E20;

    public static final int stop = 0x1E21;

    public static final int stretch = 0x1E22;

    public static final int submenuarrow = 0x1E23;

    public static final int submit_area = 0x1E24;

    public static final int surface_view = 0x1E25;

    public static final int switch_button = 0x1E26;

    public static final int tabMode = 0x1E27;

    public static final int tag_accessibility_actions = 0x1E28;

    public static final int tag_accessibility_clickable_spans = 0x1E29;

    public static final int tag_accessibility_heading = 0x1E2A;

    public static final int tag_accessibility_pane_title = 0x1E2B;

    public static final int tag_on_apply_window_listener = 0x1E2C;

    public static final int tag_on_receive_content_listener = 0x1E2D;

    public static final int tag_on_receive_content_mime_types = 0x1E2E;

    public static final int tag_screen_reader_focusable = 0x1E2F;

    public static final int tag_state_description = 0x1E30;

    public static final int tag_transition_group = 0x1E31;

    public static final int tag_unhandled_key_event_manager = 0x1E32;

    public static final int tag_unhandled_key_listeners = 0x1E33;

    public static final int tag_window_insets_animation_callback = 0x1E34;

    public static final int tagview = 0x1E35;

    public static final int tb = 0x1E36;

    public static final int test_checkbox_android_button_tint = 0x1E37;

    public static final int test_checkbox_app_button_tint = 0x1E38;

    public static final int test_radiobutton_android_button_tint = 0x1E39;

    public static final int test_radiobutton_app_button_tint = 0x1E3A;

    public static final int text = 0x1E3B;

    public static final int text2 = 0x1E3C;

    public static final int textSpacerNoButtons = 0x1E3D;

    public static final int textSpacerNoTitle = 0x1E3E;

    public static final int textView1 = 0x1E3F;

    public static final int textView2 = 0x1E40;

    public static final int textView3 = 0x1E41;

    public static final int textWatcher = 0x1E42;

    public static final int text_input_end_icon = 0x1E43;

    public static final int text_input_error_icon = 0x1E44;

    public static final int text_input_password_toggle = 0x1E45;

    public static final int text_input_start_icon = 0x1E46;

    public static final int textinput_counter = 0x1E47;

    public static final int textinput_error = 0x1E48;

    public static final int textinput_helper_text = 0x1E49;

    public static final int textinput_placeholder = 0x1E4A;

    public static final int textinput_prefix_text = 0x1E4B;

    public static final int textinput_suffix_text = 0x1E4C;

    public static final int texture_view = 0x1E4D;

    public static final int third_app_dl_progress_text = 0x1E4E;

    public static final int third_app_dl_progressbar = 0x1E4F;

    public static final int third_app_warn_text = 0x1E50;

    public static final int three = 0x1E51;

    public static final int time = 0x1E52;

    public static final int tip_layout = 0x1E53;

    public static final int title = 0x1E54;

    public static final int titleDividerNoCustom = 0x1E55;

    public static final int title_bottom_view = 0x1E56;

    public static final int title_container = 0x1E57;

    public static final int title_layout = 0x1E58;

    public static final int title_template = 0x1E59;

    public static final int tls_166_sub_tagview = 0x1E5A;

    public static final int tls_166_tagview = 0x1E5B;

    public static final int tls_23_search_tagview = 0x1E5C;

    public static final int tmp_layout = 0x1E5D;

    public static final int top = 0x1E5E;

    public static final int topPanel = 0x1E5F;

    public static final int top_border_view = 0x1E60;

    public static final int top_notice_bg = 0x1E61;

    public static final int top_notice_text = 0x1E62;

    public static final int touch_outside = 0x1E63;

    public static final int transition_current_scene = 0x1E64;

    public static final int transition_layout_save = 0x1E65;

    public static final int transition_position = 0x1E66;

    public static final int transition_scene_layoutid_cache = 0x1E67;

    public static final int transition_transform = 0x1E68;

    public static final int triangle = 0x1E69;

    public static final int tv = 0x1E6A;

    public static final int tv1 = 0x1E6B;

    public static final int tv2 = 0x1E6C;

    public static final int tv_100_title = 0x1E6D;

    public static final int tv_110_label = 0x1E6E;

    public static final int tv_110_open = 0x1E6F;

    public static final int tv_110_sub_title = 0x1E70;

    public static final int tv_110_title = 0x1E71;

    public static final int tv_115_label = 0x1E72;

    public static final int tv_121_hint_end = 0x1E73;

    public static final int tv_121_label = 0x1E74;

    public static final int tv_121_label2 = 0x1E75;

    public static final int tv_121_name = 0x1E76;

    public static final int tv_121_original_price = 0x1E77;

    public static final int tv_121_sub_name = 0x1E78;

    public static final int tv_127_price = 0x1E79;

    public static final int tv_127_sub_title = 0x1E7A;

    public static final int tv_127_title = 0x1E7B;

    public static final int tv_129_author_label = 0x1E7C;

    public static final int tv_129_book_author = 0x1E7D;

    public static final int tv_129_book_name = 0x1E7E;

    public static final int tv_129_content = 0x1E7F;

    public static final int tv_129_forward_content = 0x1E80;

    public static final int tv_129_forward_deleted = 0x1E81;

    public static final int tv_129_note_attention = 0x1E82;

    public static final int tv_129_time = 0x1E83;

    public static final int tv_129_title = 0x1E84;

    public static final int tv_129_topic = 0x1E85;

    public static final int tv_129_topic_title = 0x1E86;

    public static final int tv_129_user_name = 0x1E87;

    public static final int tv_133_dec = 0x1E88;

    public static final int tv_133_entry = 0x1E89;

    public static final int tv_133_image_tag = 0x1E8A;

    public static final int tv_133_label = 0x1E8B;

    public static final int tv_133_label2 = 0x1E8C;

    public static final int tv_133_label3 = 0x1E8D;

    public static final int tv_133_person_num = 0x1E8E;

    public static final int tv_133_time = 0x1E8F;

    public static final int tv_133_title = 0x1E90;

    public static final int tv_137_button = 0x1E91;

    public static final int tv_137_dec = 0x1E92;

    public static final int tv_137_label = 0x1E93;

    public static final int tv_137_label_dec = 0x1E94;

    public static final int tv_137_original_price = 0x1E95;

    public static final int tv_137_title = 0x1E96;

    public static final int tv_138_sub_title = 0x1E97;

    public static final int tv_138_top_title = 0x1E98;

    public static final int tv_144_left_sub_title = 0x1E99;

    public static final int tv_144_left_title = 0x1E9A;

    public static final int tv_146_sub_title = 0x1E9B;

    public static final int tv_146_title = 0x1E9C;

    public static final int tv_147_entry = 0x1E9D;

    public static final int tv_147_like = 0x1E9E;

    public static final int tv_147_price = 0x1E9F;

    public static final int tv_147_sub_title = 0x1EA0;

    public static final int tv_147_time = 0x1EA1;

    public static final int tv_147_title = 0x1EA2;

    public static final int tv_14_dec = 0x1EA3;

    public static final int tv_14_follow = 0x1EA4;

    public static final int tv_14_name = 0x1EA5;

    public static final int tv_150_button_answer = 0x1EA6;

    public static final int tv_150_content = 0x1EA7;

    public static final int tv_150_date_time = 0x1EA8;

    public static final int tv_150_name = 0x1EA9;

    public static final int tv_150_sub_title = 0x1EAA;

    public static final int tv_150_title = 0x1EAB;

    /**
     * This is the highest value in the class: 0x1EAC = 7852, which is 500 above the first value
     * 7352. A new name sorting after this one would take 0x1EAD. A name sorting earlier would push
     * this and every value after it up by one.
     */
    public static final int tv_151_attention = 0x1EAC;
  }
}
