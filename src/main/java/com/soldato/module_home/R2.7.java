package com.soldato.module_home;

/**
 * R2 only groups the nested constant tables. It is final, so it cannot be subclassed, and it holds
 * no other state or behaviour.
 */
public final class R2 {
  /**
   * Every member here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies the value into each class that reads it, so a changed number only
   * reaches another class once that class is recompiled. Being constant is also what allows these
   * names to be used as switch case labels and as annotation element values.
   */
  public static final class id {
    /**
     * Numbering starts at 0x1fe0 (8160) and rises by exactly one per entry, in the order the
     * entries are listed. That order is by character code, where digits come before uppercase,
     * uppercase before '_', and '_' before lowercase. For example, calendarLayout (0x201f) comes
     * before calendarView (0x2020), which comes before calendar_h_recycler_view (0x2021). Adding a
     * name in the middle shifts every later value up by one. Any number already copied into
     * compiled code or stored elsewhere would then point at a different name.
     */
    public static final int bookmark_item_color=0x1fe0;

    public static final int bookmark_item_color_container=0x1fe1;

    public static final int bookmark_item_icon=0x1fe2;

    public static final int bookmark_item_text=0x1fe3;

    public static final int bookmarks_all_books=0x1fe4;

    public static final int bookmarks_search=0x1fe5;

    public static final int bookmarks_search_results=0x1fe6;

    public static final int bookmarks_tabhost=0x1fe7;

    public static final int bookmarks_this_book=0x1fe8;

    public static final int both_month_week_view=0x1fe9;

    public static final int bottom=0x1fea;

    public static final int bottom_border_view=0x1feb;

    public static final int bounce=0x1fec;

    public static final int box_bkg=0x1fed;

    public static final int box_body=0x1fee;

    public static final int box_button=0x1fef;

    public static final int box_content=0x1ff0;

    public static final int box_custom=0x1ff1;

    /**
     * box_custom and box_customView are two separate constants with different values. When one
     * name is a prefix of another, the shorter one sorts first and takes the lower number.
     */
    public static final int box_customView=0x1ff2;

    public static final int box_item=0x1ff3;

    public static final int box_list=0x1ff4;

    public static final int box_progress=0x1ff5;

    public static final int box_root=0x1ff6;

    public static final int browser_actions_header_text=0x1ff7;

    public static final int browser_actions_menu_item_icon=0x1ff8;

    public static final int browser_actions_menu_item_text=0x1ff9;

    public static final int browser_actions_menu_items=0x1ffa;

    public static final int browser_actions_menu_view=0x1ffb;

    public static final int bt_dialog_left=0x1ffc;

    public static final int bt_dialog_right=0x1ffd;

    public static final int bt_remind_switch1=0x1ffe;

    public static final int bt_remind_switch2=0x1fff;

    /**
     * btn_0 is the 33rd entry: 0x1fe0 + 32 = 0x2000 (8192). The run continues past this hex
     * boundary with no gap and no jump.
     */
    public static final int btn_0=0x2000;

    public static final int btn_100=0x2001;

    public static final int btn_300=0x2002;

    public static final int btn_500=0x2003;

    public static final int btn_cancel=0x2004;

    public static final int btn_close_setting=0x2005;

    public static final int btn_exit_read=0x2006;

    public static final int btn_popupwindow_cancel=0x2007;

    public static final int btn_popupwindow_pickphoto=0x2008;

    public static final int btn_popupwindow_reset=0x2009;

    public static final int btn_popupwindow_sure=0x200a;

    public static final int btn_popupwindow_takephoto=0x200b;

    public static final int btn_right=0x200c;

    public static final int btn_right_2=0x200d;

    public static final int btn_selectNegative=0x200e;

    public static final int btn_selectOther=0x200f;

    public static final int btn_selectPositive=0x2010;

    public static final int btn_user_defined=0x2011;

    public static final int btn_vip=0x2012;

    public static final int bubble1=0x2013;

    public static final int bubble2=0x2014;

    public static final int bubble3=0x2015;

    public static final int bubble4=0x2016;

    public static final int bubble5=0x2017;

    public static final int bubble6=0x2018;

    public static final int bubble7=0x2019;

    public static final int bubble8=0x201a;

    public static final int button=0x201b;

    public static final int buttonPanel=0x201c;

    public static final int button_layout=0x201d;

    public static final int button_layout_vertical=0x201e;

    public static final int calendarLayout=0x201f;

    public static final int calendarView=0x2020;

    public static final int calendar_h_recycler_view=0x2021;

    public static final int calendar_plan_empty_view=0x2022;

    public static final int calendar_v_recycler_view=0x2023;

    public static final int callMeasure=0x2024;

    public static final int cancel_action=0x2025;

    public static final int cancel_bg=0x2026;

    public static final int cancel_button=0x2027;

    public static final int cancel_imageview=0x2028;

    public static final int capture_layout=0x2029;

    public static final int card1_img_headimg=0x202a;

    public static final int card_01_body=0x202b;

    /**
     * Names are compared character by character, not by the numbers inside them. So card_1
     * (0x202c) sits directly before card_100_body (0x202d), and card_2 only appears much later at
     * 0x2047.
     */
    public static final int card_1=0x202c;

    public static final int card_100_body=0x202d;

    public static final int card_110_body=0x202e;

    public static final int card_115_body=0x202f;

    public static final int card_121_body=0x2030;

    public static final int card_127_body=0x2031;

    public static final int card_129_body=0x2032;

    public static final int card_133_body=0x2033;

    public static final int card_137_body=0x2034;

    public static final int card_138_body=0x2035;

    public static final int card_144_body=0x2036;

    public static final int card_147_body=0x2037;

    public static final int card_148_body=0x2038;

    /**
     * card_14_body (0x2039) comes after card_148_body (0x2038). At the first point where the names
     * differ, '8' has a lower character code than '_'.
     */
    public static final int card_14_body=0x2039;

    public static final int card_151_body=0x203a;

    public static final int card_152_body=0x203b;

    public static final int card_153_body=0x203c;

    public static final int card_154_body=0x203d;

    public static final int card_155_body=0x203e;

    public static final int card_156_body=0x203f;

    public static final int card_157_body=0x2040;

    public static final int card_158_body=0x2041;

    public static final int card_165_body=0x2042;

    public static final int card_166_body=0x2043;

    public static final int card_172_banner=0x2044;

    public static final int card_17_body=0x2045;

    public static final int card_17_item=0x2046;

    /**
     * card_2 follows card_17_item and precedes card_21_body. This is the same
     * character-by-character order, so searching for a card name by its number will not find it in
     * numeric position.
     */
    public static final int card_2=0x2047;

    public static final int card_21_body=0x2048;

    public static final int card_23_body=0x2049;

    public static final int card_27_body=0x204a;

    public static final int card_29_body=0x204b;

    public static final int card_3=0x204c;

    public static final int card_30_body=0x204d;

    public static final int card_38_body=0x204e;

    public static final int card_4=0x204f;

    public static final int card_40_body=0x2050;

    public static final int card_48_body=0x2051;

    public static final int card_5=0x2052;

    public static final int card_79_body=0x2053;

    public static final int card_80_body=0x2054;

    public static final int card_82_body=0x2055;

    public static final int card_85_body=0x2056;

    public static final int card_92_rv=0x2057;

    public static final int card_93_body=0x2058;

    public static final int card_container=0x2059;

    public static final int card_erro_body=0x205a;

    public static final int card_label_view=0x205b;

    public static final int card_null=0x205c;

    public static final int carryVelocity=0x205d;

    public static final int cb_1=0x205e;

    public static final int cb_2=0x205f;

    public static final int cb_3=0x2060;

    public static final int cb_4=0x2061;

    public static final int cb_agreement=0x2062;

    public static final int cb_select=0x2063;

    public static final int center=0x2064;

    public static final int centerCrop=0x2065;

    public static final int centerInside=0x2066;

    public static final int centerTitle=0x2067;

    public static final int chain=0x2068;

    public static final int chain2=0x2069;

    public static final int checkbox=0x206a;

    public static final int checked=0x206b;

    public static final int chip=0x206c;

    public static final int chip1=0x206d;

    public static final int chip2=0x206e;

    public static final int chip3=0x206f;

    public static final int chip_group=0x2070;

    public static final int chronometer=0x2071;

    public static final int circle_center=0x2072;

    public static final int civ_home_my_user_avatar=0x2073;

    public static final int civ_my_avatar=0x2074;

    public static final int civ_my_avatar_un_login=0x2075;

    /**
     * cl on its own is a separate constant from every cl_ name. Being the shortest, it sorts and
     * numbers ahead of all of them.
     */
    public static final int cl=0x2076;

    /**
     * cl_17_left, cl_17_middle and cl_17_right take consecutive values 0x2077 to 0x2079. Code must
     * not assume they are adjacent, because any insertion between them in sort order would split
     * them.
     */
    public static final int cl_17_left=0x2077;

    public static final int cl_17_middle=0x2078;

    public static final int cl_17_right=0x2079;

    public static final int cl_activity_page_root_layout=0x207a;

    public static final int cl_activity_root_layout=0x207b;

    public static final int cl_adviser=0x207c;

    public static final int cl_book_info=0x207d;

    public static final int cl_calendar_layout=0x207e;

    public static final int cl_catalog_root=0x207f;

    public static final int cl_comment_content=0x2080;

    public static final int cl_community=0x2081;

    public static final int cl_community_root=0x2082;

    public static final int cl_container=0x2083;

    public static final int cl_content=0x2084;

    public static final int cl_course_book=0x2085;

    public static final int cl_empty_view=0x2086;

    public static final int cl_flow_btn_container=0x2087;

    /**
     * cl_grid_my_1 to cl_grid_my_4 currently run 0x2088 to 0x208b. Computing one from another by
     * adding an offset only holds while no name sorts between them.
     */
    public static final int cl_grid_my_1=0x2088;

    public static final int cl_grid_my_2=0x2089;

    public static final int cl_grid_my_3=0x208a;

    public static final int cl_grid_my_4=0x208b;

    public static final int cl_header=0x208c;

    public static final int cl_heard_card=0x208d;

    public static final int cl_item_content=0x208e;

    public static final int cl_item_day_layout=0x208f;

    public static final int cl_item_layout=0x2090;

    public static final int cl_item_total_layout=0x2091;

    public static final int cl_layout=0x2092;

    public static final int cl_layout_0=0x2093;

    public static final int cl_layout_1=0x2094;

    public static final int cl_left=0x2095;

    public static final int cl_light_sub_root=0x2096;

    public static final int cl_markers_root=0x2097;

    public static final int cl_media_root=0x2098;

    public static final int cl_menu_item_layout=0x2099;

    public static final int cl_middle=0x209a;

    public static final int cl_my_account=0x209b;

    public static final int cl_my_jin_gang=0x209c;

    public static final int cl_no_plan_desc=0x209d;

    public static final int cl_notify=0x209e;

    public static final int cl_open_vip=0x209f;

    public static final int cl_operation=0x20a0;

    public static final int cl_page2_root=0x20a1;

    public static final int cl_page2_title_layout=0x20a2;

    public static final int cl_prize=0x20a3;

    public static final int cl_reward_vip_tips=0x20a4;

    public static final int cl_right=0x20a5;

    public static final int cl_right_icon=0x20a6;

    public static final int cl_root_layout=0x20a7;

    public static final int cl_selected_root=0x20a8;

    public static final int cl_single_container=0x20a9;

    public static final int cl_sub_fragment_layout=0x20aa;

    public static final int cl_subject_info=0x20ab;

    public static final int cl_tag_button_root=0x20ac;

    public static final int cl_tags_container=0x20ad;

    public static final int cl_task_reward=0x20ae;

    public static final int cl_title_container=0x20af;

    public static final int cl_title_layout=0x20b0;

    public static final int cl_title_layout_you_zan=0x20b1;

    public static final int cl_top=0x20b2;

    public static final int cl_un_login_ui_style=0x20b3;

    public static final int cl_video=0x20b4;

    public static final int cl_vip_bottom=0x20b5;

    public static final int cl_web_root=0x20b6;

    public static final int cl_weeks_reward=0x20b7;

    public static final int clamp=0x20b8;

    public static final int clear_text=0x20b9;

    public static final int click_mask=0x20ba;

    public static final int clockwise=0x20bb;

    public static final int close=0x20bc;

    public static final int closest=0x20bd;

    public static final int collapseActionView=0x20be;

    public static final int collapsing=0x20bf;

    public static final int color_preference_title=0x20c0;

    public static final int color_preference_widget=0x20c1;

    public static final int commodity_rl=0x20c2;

    public static final int confirm_button=0x20c3;

    public static final int constraint=0x20c4;

    public static final int container=0x20c5;

    public static final int container_single=0x20c6;

    public static final int container_total=0x20c7;

    public static final int content=0x20c8;

    public static final int contentPanel=0x20c9;

    public static final int content_layout=0x20ca;

    public static final int content_textview=0x20cb;

    public static final int contiguous=0x20cc;

    public static final int continuousVelocity=0x20cd;

    /**
     * coordinator and coordinatorLayout differ only by a suffix and are distinct constants (0x20ce
     * and 0x20cf). Mixing them up compiles without error and silently refers to the other entry.
     */
    public static final int coordinator=0x20ce;

    public static final int coordinatorLayout=0x20cf;

    public static final int cos=0x20d0;

    public static final int counterclockwise=0x20d1;

    public static final int course_book_desc_layout=0x20d2;

    public static final int curl_view=0x20d3;

    public static final int currentState=0x20d4;

    public static final int custom=0x20d5;

    public static final int customPanel=0x20d6;

    public static final int cut=0x20d7;

    public static final int cv_new_gift=0x20d8;

    public static final int daily_tasks=0x20d9;

    public static final int dataBinding=0x20da;

    public static final int date_picker_actions=0x20db;

    public static final int debug_layout=0x20dc;

    public static final int decelerate=0x20dd;

    public static final int decelerateAndComplete=0x20de;

    public static final int decor_content_parent=0x20df;

    public static final int deep_zxingview=0x20e0;

    public static final int default_activity_button=0x20e1;

    public static final int default_mode=0x20e2;

    public static final int deltaRelative=0x20e3;

    public static final int design_bottom_sheet=0x20e4;

    public static final int design_menu_item_action_area=0x20e5;

    public static final int design_menu_item_action_area_stub=0x20e6;

    public static final int design_menu_item_text=0x20e7;

    public static final int design_navigation_view=0x20e8;

    public static final int dialog_button=0x20e9;

    public static final int disableHome=0x20ea;

    public static final int disabled=0x20eb;

    public static final int disjoint=0x20ec;

    public static final int dispatch_view_pager=0x20ed;

    public static final int divider=0x20ee;

    public static final int divider_base_line=0x20ef;

    public static final int divider_line_bottom=0x20f0;

    public static final int divider_line_middle=0x20f1;

    public static final int divider_line_top=0x20f2;

    public static final int download_info_progress=0x20f3;

    public static final int dragAnticlockwise=0x20f4;

    public static final int dragClockwise=0x20f5;

    public static final int dragDown=0x20f6;

    public static final int dragEnd=0x20f7;

    public static final int dragLeft=0x20f8;

    public static final int dragRight=0x20f9;

    public static final int dragStart=0x20fa;

    public static final int dragUp=0x20fb;

    public static final int drawer_layout=0x20fc;

    public static final int dropdown_menu=0x20fd;

    public static final int dwn_view=0x20fe;

    public static final int easeIn=0x20ff;

    public static final int easeInOut=0x2100;

    public static final int easeOut=0x2101;

    public static final int east=0x2102;

    public static final int ebml=0x2103;

    public static final int ebook_seek_bar=0x2104;

    public static final int ebook_seek_bar_size=0x2105;

    public static final int ebook_seek_bar_space=0x2106;

    public static final int ecl=0x2107;

    public static final int ed_input=0x2108;

    public static final int ed_search=0x2109;

    public static final int edit_bookmark_content_text=0x210a;

    public static final int edit_bookmark_delete_button=0x210b;

    public static final int edit_bookmark_save_text_button=0x210c;

    public static final int edit_bookmark_tabhost=0x210d;

    public static final int edit_bookmark_text=0x210e;

    public static final int edit_name_or_desc=0x210f;

    public static final int edit_query=0x2110;

    public static final int edit_solid=0x2111;

    public static final int edittext_bar_ll_face_container=0x2112;

    public static final int edittext_bar_more=0x2113;

    public static final int edittext_bar_vPager=0x2114;

    public static final int edittext_bar_viewGroup_face=0x2115;

    public static final int elastic=0x2116;

    public static final int eml=0x2117;

    public static final int empty_bt=0x2118;

    public static final int empty_view=0x2119;

    public static final int empty_view_collection=0x211a;

    public static final int empty_view_collection_sub=0x211b;

    public static final int empty_view_no_data=0x211c;

    public static final int empty_view_sub=0x211d;

    public static final int empty_view_whole=0x211e;

    public static final int enable_service_text=0x211f;

    public static final int end=0x2120;

    public static final int endToStart=0x2121;

    public static final int end_padder=0x2122;

    public static final int errorMsg=0x2123;

    public static final int esl_down=0x2124;

    public static final int esl_up=0x2125;

    public static final int et_aes=0x2126;

    public static final int et_api=0x2127;

    public static final int et_center=0x2128;

    public static final int et_code=0x2129;

    public static final int et_coupon_code=0x212a;

    public static final int et_dialog_input=0x212b;

    public static final int et_input_idea=0x212c;

    public static final int et_luban=0x212d;

    public static final int et_myinfo_intro=0x212e;

    public static final int et_myinfo_name=0x212f;

    public static final int et_phone_number=0x2130;

    public static final int et_plan_name=0x2131;

    public static final int et_report_content=0x2132;

    public static final int et_search_edittext=0x2133;

    public static final int et_searchview_inputcontent=0x2134;

    public static final int et_suggest_contact=0x2135;

    public static final int et_suggest_content=0x2136;

    public static final int et_uid=0x2137;

    public static final int expand=0x2138;

    public static final int expand_activities_button=0x2139;

    public static final int expand_value=0x213a;

    public static final int expanded_menu=0x213b;

    public static final int extent_label=0x213c;

    public static final int fade=0x213d;

    public static final int fill=0x213e;

    public static final int filled=0x213f;

    public static final int filter_chip=0x2140;

    public static final int first=0x2141;

    public static final int first_day_of_month=0x2142;

    public static final int fitCenter=0x2143;

    public static final int fitEnd=0x2144;

    public static final int fitStart=0x2145;

    public static final int fitXY=0x2146;

    public static final int fixed=0x2147;

    public static final int fl_bottom_button=0x2148;

    public static final int fl_cardlog=0x2149;

    public static final int fl_catalogue=0x214a;

    public static final int fl_container=0x214b;

    public static final int fl_container_content=0x214c;

    public static final int fl_container_main=0x214d;

    public static final int fl_container_share_poster_content=0x214e;

    public static final int fl_font=0x214f;

    public static final int fl_fragment=0x2150;

    public static final int fl_head_bg=0x2151;

    public static final int fl_holder=0x2152;

    public static final int fl_lightness=0x2153;

    public static final int fl_makecard=0x2154;

    public static final int fl_marks=0x2155;

    public static final int fl_pendant_view=0x2156;

    public static final int fl_pre_load=0x2157;

    public static final int fl_root_container=0x2158;

    public static final int fl_root_view=0x2159;

    public static final int fl_search_details_container=0x215a;

    public static final int fl_third_ad_container=0x215b;

    public static final int fl_youzan_root=0x215c;

    public static final int flip=0x215d;

    public static final int flip_view=0x215e;

    public static final int floating=0x215f;

    public static final int focusCrop=0x2160;

    public static final int forever=0x2161;

    public static final int fouce_view=0x2162;

    public static final int fragment_container=0x2163;

    public static final int fragment_container_view_tag=0x2164;

    public static final int fragment_layout=0x2165;

    public static final int fragment_sailfishbar=0x2166;

    public static final int fragment_toc=0x2167;

    public static final int fragment_view=0x2168;

    public static final int frameContent=0x2169;

    public static final int frost=0x216a;

    public static final int function_gridview=0x216b;

    public static final int game_id_buoy_hide_guide_checklayout=0x216c;

    public static final int game_id_buoy_hide_guide_gif=0x216d;

    public static final int game_id_buoy_hide_guide_remind=0x216e;

    public static final int game_id_buoy_hide_guide_text=0x216f;

    public static final int game_id_buoy_hide_notice_bg=0x2170;

    public static final int game_id_buoy_hide_notice_view=0x2171;

    public static final int gesture_view=0x2172;

    public static final int ghost_view=0x2173;

    public static final int ghost_view_holder=0x2174;

    public static final int glide_custom_view_target_tag=0x2175;

    public static final int global_notify_view=0x2176;

    public static final int gone=0x2177;

    public static final int grade_header_viewpager=0x2178;

    public static final int grade_progress=0x2179;

    public static final int gridview=0x217a;

    public static final int group=0x217b;

    public static final int group_divider=0x217c;

    public static final int guess_layout=0x217d;

    public static final int guideline=0x217e;

    public static final int gv_suggest_phone=0x217f;

    public static final int half_hide_small_icon=0x2180;

    public static final int hardware=0x2181;

    public static final int head_card_rv=0x2182;

    public static final int head_empty_view=0x2183;

    public static final int head_recyclerView=0x2184;

    public static final int header=0x2185;

    public static final int header_title=0x2186;

    public static final int hms_message_text=0x2187;

    public static final int hms_progress_bar=0x2188;

    public static final int hms_progress_text=0x2189;

    public static final int home=0x218a;

    public static final int homeAsUp=0x218b;

    public static final int honorRequest=0x218c;

    public static final int horizontal=0x218d;

    public static final int horizontal_only=0x218e;

    public static final int horizontal_tab_bar=0x218f;

    public static final int hwid_button_theme_full_title=0x2190;

    public static final int hwid_button_theme_no_title=0x2191;

    public static final int hwid_color_policy_black=0x2192;

    public static final int hwid_color_policy_gray=0x2193;

    public static final int hwid_color_policy_red=0x2194;

    public static final int hwid_color_policy_white=0x2195;

    public static final int hwid_color_policy_white_with_border=0x2196;

    public static final int hwid_corner_radius_large=0x2197;

    public static final int hwid_corner_radius_medium=0x2198;

    public static final int hwid_corner_radius_small=0x2199;

    public static final int ib_bookmark1=0x219a;

    public static final int ib_bookmark2=0x219b;

    public static final int ib_bookmark3=0x219c;

    public static final int ib_play=0x219d;

    public static final int icon=0x219e;

    public static final int icon_group=0x219f;

    public static final int ifRoom=0x21a0;

    public static final int ignore=0x21a1;

    public static final int ignoreRequest=0x21a2;

    public static final int image=0x21a3;

    public static final int image1=0x21a4;

    public static final int image2=0x21a5;

    public static final int image3=0x21a6;

    public static final int image4=0x21a7;

    public static final int image5=0x21a8;

    public static final int imageView1=0x21a9;

    public static final int imageView_fragment_setting_clear=0x21aa;

    public static final int imageView_goto_fragment_music=0x21ab;

    public static final int image_line=0x21ac;

    public static final int image_photo=0x21ad;

    public static final int image_switch=0x21ae;

    public static final int img_back=0x21af;

    public static final int img_bg=0x21b0;

    public static final int img_community=0x21b1;

    public static final int img_dialogx_menu_icon=0x21b2;

    public static final int img_dialogx_menu_selection=0x21b3;

    public static final int img_dialogx_pop_icon=0x21b4;

    public static final int img_fabu=0x21b5;

    public static final int img_footer=0x21b6;

    public static final int img_go1=0x21b7;

    public static final int img_go11=0x21b8;

    public static final int img_go12=0x21b9;

    public static final int img_go13=0x21ba;

    public static final int img_go2=0x21bb;

    public static final int img_go3=0x21bc;

    public static final int img_head=0x21bd;

    public static final int img_head1=0x21be;

    public static final int img_head_g=0x21bf;

    public static final int img_loading_footer=0x21c0;

    public static final int img_loading_header=0x21c1;

    public static final int img_open=0x21c2;

    public static final int img_pre_back=0x21c3;

    public static final int img_private=0x21c4;

    public static final int img_return=0x21c5;

    public static final int img_right=0x21c6;

    public static final int img_sanjiao=0x21c7;

    public static final int img_set_manager=0x21c8;

    public static final int img_settop=0x21c9;

    public static final int img_tab=0x21ca;

    public static final int img_tag_g=0x21cb;

    public static final int img_to=0x21cc;

    public static final int img_user=0x21cd;

    public static final int img_zoom_activity=0x21ce;

    public static final int immediateStop=0x21cf;

    public static final int in_knowledge_point=0x21d0;

    public static final int include1=0x21d1;

    public static final int include2=0x21d2;

    public static final int include_course_not_start=0x21d3;

    public static final int include_header=0x21d4;

    public static final int include_layout1=0x21d5;

    public static final int include_layout2=0x21d6;

    public static final int include_layout3=0x21d7;

    public static final int include_no_course=0x21d8;

    public static final int include_page1_title_layout=0x21d9;

    public static final int include_title=0x21da;

    public static final int include_today_top=0x21db;

    public static final int include_top=0x21dc;

    public static final int include_tutor_arrange=0x21dd;

    public static final int included=0x21de;

    public static final int indicator_container=0x21df;

    public static final int info=0x21e0;

    public static final int invisible=0x21e1;

    public static final int inward=0x21e2;

    public static final int ispl_container_share_poster=0x21e3;

    public static final int italic=0x21e4;

    /**
     * item1 to item4 are numbered 0x21e5 to 0x21e8. The next entry, item_gongdu_saveImage, follows
     * at 0x21e9, because '_' sorts after every digit.
     */
    public static final int item1=0x21e5;

    public static final int item2=0x21e6;

    public static final int item3=0x21e7;

    public static final int item4=0x21e8;

    public static final int item_gongdu_saveImage=0x21e9;

    public static final int item_layout_1=0x21ea;

    public static final int item_layout_2=0x21eb;

    public static final int item_name=0x21ec;

    public static final int item_touch_helper_previous_elevation=0x21ed;

    public static final int ivIcon=0x21ee;

    /**
     * iv_1 (0x21ef) is followed by iv_10, then the iv_100_ names, and only then iv_11. This is the
     * character-code order again, not numeric order.
     */
    public static final int iv_1=0x21ef;

    public static final int iv_10=0x21f0;

    public static final int iv_100_item=0x21f1;

    public static final int iv_100_item_2=0x21f2;

    public static final int iv_100_item_3=0x21f3;

    public static final int iv_100_no_1=0x21f4;

    public static final int iv_100_no_2=0x21f5;

    public static final int iv_100_no_3=0x21f6;

    public static final int iv_11=0x21f7;

    public static final int iv_115_icon=0x21f8;

    public static final int iv_115_right_icon=0x21f9;

    public static final int iv_121_avatar=0x21fa;

    public static final int iv_121_icon=0x21fb;

    public static final int iv_121_image=0x21fc;

    public static final int iv_121_left_icon=0x21fd;

    public static final int iv_121_more=0x21fe;

    public static final int iv_121_tag=0x21ff;

    public static final int iv_127_icon=0x2200;

    public static final int iv_127_left_icon=0x2201;

    public static final int iv_129_user_head=0x2202;

    public static final int iv_133_cover=0x2203;

    public static final int iv_133_image_play=0x2204;

    public static final int iv_133_item_close=0x2205;

    /**
     * This is the last entry, at 0x2206 = 0x1fe0 + 550, so the table holds 551 constants. Because
     * the values strictly increase, no two names here share a number. A value repeated from this
     * table would make two case labels in one switch collide, which fails to compile.
     */
    public static final int iv_133_left_image_tag=0x2206;
  }
}
