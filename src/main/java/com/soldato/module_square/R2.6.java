package com.soldato.module_square;

/**
 * Each nested class groups one resource type as int fields. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies the number into every class
 * that reads it, and those classes keep the old number after a change here until they are
 * recompiled. Because they are constant expressions, these fields can be used as annotation
 * arguments and as switch case labels, which a non-final field cannot.
 */
public final class R2 {

    /**
     * The values run from 2094 through 2372 with no gaps and follow the order of the names. 2372 -
     * 2094 + 1 = 279, one number for each of the 279 fields. Adding a name in the middle while
     * keeping this pattern shifts every later value by one, and every class that inlined those
     * values then needs recompiling. No value repeats within this class; a repeat would still
     * compile here, but two such fields used as case labels in one switch would be rejected as
     * duplicate labels.
     */
    public static final class dimen {
        /**
         * The abc_ entries fill 2094 through 2175, and the next prefix starts at 2176. Each block
         * is contiguous only because of where its names fall in the sort order.
         */
        public static final int abc_action_bar_content_inset_material = 2094;
        public static final int abc_action_bar_content_inset_with_nav = 2095;
        public static final int abc_action_bar_default_height_material = 2096;
        public static final int abc_action_bar_default_padding_end_material = 2097;
        public static final int abc_action_bar_default_padding_start_material = 2098;
        public static final int abc_action_bar_elevation_material = 2099;
        public static final int abc_action_bar_icon_vertical_padding_material = 2100;
        public static final int abc_action_bar_overflow_padding_end_material = 2101;
        public static final int abc_action_bar_overflow_padding_start_material = 2102;
        public static final int abc_action_bar_progress_bar_size = 2103;
        public static final int abc_action_bar_stacked_max_height = 2104;
        public static final int abc_action_bar_stacked_tab_max_width = 2105;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2106;
        public static final int abc_action_bar_subtitle_top_margin_material = 2107;
        public static final int abc_action_button_min_height_material = 2108;
        public static final int abc_action_button_min_width_material = 2109;
        public static final int abc_action_button_min_width_overflow_material = 2110;
        public static final int abc_alert_dialog_button_bar_height = 2111;
        public static final int abc_alert_dialog_button_dimen = 2112;
        public static final int abc_button_inset_horizontal_material = 2113;
        public static final int abc_button_inset_vertical_material = 2114;
        public static final int abc_button_padding_horizontal_material = 2115;
        public static final int abc_button_padding_vertical_material = 2116;
        public static final int abc_cascading_menus_min_smallest_width = 2117;
        public static final int abc_config_prefDialogWidth = 2118;
        public static final int abc_control_corner_material = 2119;
        public static final int abc_control_inset_material = 2120;
        public static final int abc_control_padding_material = 2121;
        public static final int abc_dialog_corner_radius_material = 2122;
        public static final int abc_dialog_fixed_height_major = 2123;
        public static final int abc_dialog_fixed_height_minor = 2124;
        public static final int abc_dialog_fixed_width_major = 2125;
        public static final int abc_dialog_fixed_width_minor = 2126;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2127;
        public static final int abc_dialog_list_padding_top_no_title = 2128;
        public static final int abc_dialog_min_width_major = 2129;
        public static final int abc_dialog_min_width_minor = 2130;
        public static final int abc_dialog_padding_material = 2131;
        public static final int abc_dialog_padding_top_material = 2132;
        public static final int abc_dialog_title_divider_material = 2133;
        public static final int abc_disabled_alpha_material_dark = 2134;
        public static final int abc_disabled_alpha_material_light = 2135;
        public static final int abc_dropdownitem_icon_width = 2136;
        public static final int abc_dropdownitem_text_padding_left = 2137;
        public static final int abc_dropdownitem_text_padding_right = 2138;
        public static final int abc_edit_text_inset_bottom_material = 2139;
        public static final int abc_edit_text_inset_horizontal_material = 2140;
        public static final int abc_edit_text_inset_top_material = 2141;
        public static final int abc_floating_window_z = 2142;
        public static final int abc_list_item_height_large_material = 2143;
        public static final int abc_list_item_height_material = 2144;
        public static final int abc_list_item_height_small_material = 2145;
        public static final int abc_list_item_padding_horizontal_material = 2146;
        public static final int abc_panel_menu_list_width = 2147;
        public static final int abc_progress_bar_height_material = 2148;
        public static final int abc_search_view_preferred_height = 2149;
        public static final int abc_search_view_preferred_width = 2150;
        public static final int abc_seekbar_track_background_height_material = 2151;
        public static final int abc_seekbar_track_progress_height_material = 2152;
        public static final int abc_select_dialog_padding_start_material = 2153;
        public static final int abc_star_big = 2154;
        public static final int abc_star_medium = 2155;
        public static final int abc_star_small = 2156;
        public static final int abc_switch_padding = 2157;
        public static final int abc_text_size_body_1_material = 2158;
        public static final int abc_text_size_body_2_material = 2159;
        public static final int abc_text_size_button_material = 2160;
        public static final int abc_text_size_caption_material = 2161;
        public static final int abc_text_size_display_1_material = 2162;
        public static final int abc_text_size_display_2_material = 2163;
        public static final int abc_text_size_display_3_material = 2164;
        public static final int abc_text_size_display_4_material = 2165;
        public static final int abc_text_size_headline_material = 2166;
        public static final int abc_text_size_large_material = 2167;
        public static final int abc_text_size_medium_material = 2168;
        public static final int abc_text_size_menu_header_material = 2169;
        public static final int abc_text_size_menu_material = 2170;
        public static final int abc_text_size_small_material = 2171;
        public static final int abc_text_size_subhead_material = 2172;
        public static final int abc_text_size_subtitle_material_toolbar = 2173;
        public static final int abc_text_size_title_material = 2174;
        public static final int abc_text_size_title_material_toolbar = 2175;
        /**
         * Names without a prefix sit between the abc_ and design_ blocks only because of their
         * spelling. Values have no separate grouping by prefix.
         */
        public static final int action_bar_size = 2176;
        public static final int appcompat_dialog_background_inset = 2177;
        public static final int browser_actions_context_menu_max_width = 2178;
        public static final int browser_actions_context_menu_min_padding = 2179;
        public static final int btn_text_size = 2180;
        public static final int cardview_compat_inset_shadow = 2181;
        public static final int cardview_default_elevation = 2182;
        public static final int cardview_default_radius = 2183;
        public static final int clock_face_margin_start = 2184;
        public static final int common_titleheight = 2185;
        public static final int compat_button_inset_horizontal_material = 2186;
        public static final int compat_button_inset_vertical_material = 2187;
        public static final int compat_button_padding_horizontal_material = 2188;
        public static final int compat_button_padding_vertical_material = 2189;
        public static final int compat_control_corner_material = 2190;
        public static final int compat_notification_large_icon_max_height = 2191;
        public static final int compat_notification_large_icon_max_width = 2192;
        public static final int def_height = 2193;
        public static final int default_dimension = 2194;
        public static final int design_appbar_elevation = 2195;
        public static final int design_bottom_navigation_active_item_max_width = 2196;
        public static final int design_bottom_navigation_active_item_min_width = 2197;
        public static final int design_bottom_navigation_active_text_size = 2198;
        public static final int design_bottom_navigation_elevation = 2199;
        public static final int design_bottom_navigation_height = 2200;
        public static final int design_bottom_navigation_icon_size = 2201;
        public static final int design_bottom_navigation_item_max_width = 2202;
        public static final int design_bottom_navigation_item_min_width = 2203;
        public static final int design_bottom_navigation_label_padding = 2204;
        public static final int design_bottom_navigation_margin = 2205;
        public static final int design_bottom_navigation_shadow_height = 2206;
        public static final int design_bottom_navigation_text_size = 2207;
        public static final int design_bottom_sheet_elevation = 2208;
        public static final int design_bottom_sheet_modal_elevation = 2209;
        public static final int design_bottom_sheet_peek_height_min = 2210;
        public static final int design_fab_border_width = 2211;
        public static final int design_fab_elevation = 2212;
        public static final int design_fab_image_size = 2213;
        public static final int design_fab_size_mini = 2214;
        public static final int design_fab_size_normal = 2215;
        public static final int design_fab_translation_z_hovered_focused = 2216;
        public static final int design_fab_translation_z_pressed = 2217;
        public static final int design_navigation_elevation = 2218;
        public static final int design_navigation_icon_padding = 2219;
        public static final int design_navigation_icon_size = 2220;
        public static final int design_navigation_item_horizontal_padding = 2221;
        public static final int design_navigation_item_icon_padding = 2222;
        public static final int design_navigation_max_width = 2223;
        public static final int design_navigation_padding_bottom = 2224;
        public static final int design_navigation_separator_vertical_padding = 2225;
        public static final int design_snackbar_action_inline_max_width = 2226;
        public static final int design_snackbar_action_text_color_alpha = 2227;
        public static final int design_snackbar_background_corner_radius = 2228;
        public static final int design_snackbar_elevation = 2229;
        public static final int design_snackbar_extra_spacing_horizontal = 2230;
        public static final int design_snackbar_max_width = 2231;
        public static final int design_snackbar_min_width = 2232;
        public static final int design_snackbar_padding_horizontal = 2233;
        public static final int design_snackbar_padding_vertical = 2234;
        public static final int design_snackbar_padding_vertical_2lines = 2235;
        public static final int design_snackbar_text_size = 2236;
        public static final int design_tab_max_width = 2237;
        public static final int design_tab_scrollable_min_width = 2238;
        public static final int design_tab_text_size = 2239;
        public static final int design_tab_text_size_2line = 2240;
        public static final int design_textinput_caption_translate_y = 2241;
        public static final int disabled_alpha_material_dark = 2242;
        public static final int disabled_alpha_material_light = 2243;
        /**
         * Sorting is by character, not by number, so dp_10 comes before dp_4. This is why dp_4
         * gets 2245, between dp_10 at 2244 and dp_40 at 2246. Don't read a size order from these
         * values.
         */
        public static final int dp_10 = 2244;
        public static final int dp_4 = 2245;
        public static final int dp_40 = 2246;
        public static final int fastscroll_default_thickness = 2247;
        public static final int fastscroll_margin = 2248;
        public static final int fastscroll_minimum_range = 2249;
        public static final int highlight_alpha_material_colored = 2250;
        public static final int highlight_alpha_material_dark = 2251;
        public static final int highlight_alpha_material_light = 2252;
        public static final int hint_alpha_material_dark = 2253;
        public static final int hint_alpha_material_light = 2254;
        public static final int hint_pressed_alpha_material_dark = 2255;
        public static final int hint_pressed_alpha_material_light = 2256;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2257;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2258;
        public static final int item_touch_helper_swipe_escape_velocity = 2259;
        /**
         * The material_ block (2260 to 2294) is followed directly by mtrl_ at 2295. The two
         * prefixes share no range boundary beyond alphabetical position.
         */
        public static final int material_bottom_sheet_max_width = 2260;
        public static final int material_clock_display_padding = 2261;
        public static final int material_clock_face_margin_top = 2262;
        public static final int material_clock_hand_center_dot_radius = 2263;
        public static final int material_clock_hand_padding = 2264;
        public static final int material_clock_hand_stroke_width = 2265;
        public static final int material_clock_number_text_size = 2266;
        public static final int material_clock_period_toggle_height = 2267;
        public static final int material_clock_period_toggle_margin_left = 2268;
        public static final int material_clock_period_toggle_width = 2269;
        public static final int material_clock_size = 2270;
        public static final int material_cursor_inset_bottom = 2271;
        public static final int material_cursor_inset_top = 2272;
        public static final int material_cursor_width = 2273;
        public static final int material_emphasis_disabled = 2274;
        public static final int material_emphasis_high_type = 2275;
        public static final int material_emphasis_medium = 2276;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2277;
        public static final int material_filled_edittext_font_1_3_padding_top = 2278;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2279;
        public static final int material_filled_edittext_font_2_0_padding_top = 2280;
        public static final int material_font_1_3_box_collapsed_padding_top = 2281;
        public static final int material_font_2_0_box_collapsed_padding_top = 2282;
        public static final int material_helper_text_default_padding_top = 2283;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2284;
        public static final int material_helper_text_font_1_3_padding_top = 2285;
        public static final int material_input_text_to_prefix_suffix_padding = 2286;
        public static final int material_text_view_test_line_height = 2287;
        public static final int material_text_view_test_line_height_override = 2288;
        public static final int material_textinput_default_width = 2289;
        public static final int material_textinput_max_width = 2290;
        public static final int material_textinput_min_width = 2291;
        public static final int material_time_picker_minimum_screen_height = 2292;
        public static final int material_time_picker_minimum_screen_width = 2293;
        public static final int material_timepicker_dialog_buttons_margin_top = 2294;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2295;
        public static final int mtrl_alert_dialog_background_inset_end = 2296;
        public static final int mtrl_alert_dialog_background_inset_start = 2297;
        public static final int mtrl_alert_dialog_background_inset_top = 2298;
        public static final int mtrl_alert_dialog_picker_background_inset = 2299;
        public static final int mtrl_badge_horizontal_edge_offset = 2300;
        public static final int mtrl_badge_long_text_horizontal_padding = 2301;
        public static final int mtrl_badge_radius = 2302;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2303;
        public static final int mtrl_badge_text_size = 2304;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2305;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2306;
        public static final int mtrl_badge_with_text_radius = 2307;
        /**
         * The mixed-case name mtrl_bottomappbar_fabOffsetEndMode still sorts by character code. It
         * lands before mtrl_bottomappbar_fab_bottom_margin because 'O' has a lower code than '_'.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2308;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2309;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2310;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2311;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2312;
        public static final int mtrl_bottomappbar_height = 2313;
        public static final int mtrl_btn_corner_radius = 2314;
        public static final int mtrl_btn_dialog_btn_min_width = 2315;
        public static final int mtrl_btn_disabled_elevation = 2316;
        public static final int mtrl_btn_disabled_z = 2317;
        public static final int mtrl_btn_elevation = 2318;
        public static final int mtrl_btn_focused_z = 2319;
        public static final int mtrl_btn_hovered_z = 2320;
        public static final int mtrl_btn_icon_btn_padding_left = 2321;
        public static final int mtrl_btn_icon_padding = 2322;
        public static final int mtrl_btn_inset = 2323;
        public static final int mtrl_btn_letter_spacing = 2324;
        public static final int mtrl_btn_max_width = 2325;
        public static final int mtrl_btn_padding_bottom = 2326;
        public static final int mtrl_btn_padding_left = 2327;
        public static final int mtrl_btn_padding_right = 2328;
        public static final int mtrl_btn_padding_top = 2329;
        public static final int mtrl_btn_pressed_z = 2330;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2331;
        public static final int mtrl_btn_stroke_size = 2332;
        public static final int mtrl_btn_text_btn_icon_padding = 2333;
        public static final int mtrl_btn_text_btn_padding_left = 2334;
        public static final int mtrl_btn_text_btn_padding_right = 2335;
        public static final int mtrl_btn_text_size = 2336;
        public static final int mtrl_btn_z = 2337;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2338;
        public static final int mtrl_calendar_action_height = 2339;
        public static final int mtrl_calendar_action_padding = 2340;
        public static final int mtrl_calendar_bottom_padding = 2341;
        public static final int mtrl_calendar_content_padding = 2342;
        public static final int mtrl_calendar_day_corner = 2343;
        public static final int mtrl_calendar_day_height = 2344;
        public static final int mtrl_calendar_day_horizontal_padding = 2345;
        public static final int mtrl_calendar_day_today_stroke = 2346;
        public static final int mtrl_calendar_day_vertical_padding = 2347;
        public static final int mtrl_calendar_day_width = 2348;
        public static final int mtrl_calendar_days_of_week_height = 2349;
        public static final int mtrl_calendar_dialog_background_inset = 2350;
        public static final int mtrl_calendar_header_content_padding = 2351;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2352;
        public static final int mtrl_calendar_header_divider_thickness = 2353;
        public static final int mtrl_calendar_header_height = 2354;
        public static final int mtrl_calendar_header_height_fullscreen = 2355;
        public static final int mtrl_calendar_header_selection_line_height = 2356;
        public static final int mtrl_calendar_header_text_padding = 2357;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2358;
        public static final int mtrl_calendar_header_toggle_margin_top = 2359;
        public static final int mtrl_calendar_landscape_header_width = 2360;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2361;
        public static final int mtrl_calendar_month_horizontal_padding = 2362;
        public static final int mtrl_calendar_month_vertical_padding = 2363;
        public static final int mtrl_calendar_navigation_bottom_padding = 2364;
        public static final int mtrl_calendar_navigation_height = 2365;
        public static final int mtrl_calendar_navigation_top_padding = 2366;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2367;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2368;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2369;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2370;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2371;
        public static final int mtrl_calendar_text_input_padding_top = 2372;
    }

    /**
     * The values run from 6356 through 6450, again gapless and in name order. 6450 - 6356 + 1 = 95
     * fields. This range does not overlap the dimen range, so among the fields in this file a
     * value alone identifies one field. The same rules about recompiling readers and avoiding
     * repeated values apply here.
     */
    public static final class drawable {
        /**
         * The six level entries are consecutive, so level_n equals 6354 + n. For example, level_5
         * is 6359. Any code that picks one of these by adding an offset to another depends on no
         * name being inserted between them.
         */
        public static final int ys_icon_task_center_level_2 = 6356;
        public static final int ys_icon_task_center_level_3 = 6357;
        public static final int ys_icon_task_center_level_4 = 6358;
        public static final int ys_icon_task_center_level_5 = 6359;
        public static final int ys_icon_task_center_level_6 = 6360;
        public static final int ys_icon_task_center_level_7 = 6361;
        public static final int ys_icon_tingshu_play = 6362;
        public static final int ys_icon_tingshu_play_golden = 6363;
        public static final int ys_icon_title_jiantou = 6364;
        public static final int ys_icon_title_jiantou_2 = 6365;
        public static final int ys_icon_title_jiantou_white = 6366;
        public static final int ys_icon_title_play = 6367;
        public static final int ys_icon_top_down = 6368;
        /**
         * ys_icon_top_no_1 through _3 are 6369 to 6371, and the next entry, ys_icon_top_none at
         * 6372, sorts right after them. An offset computed from _1 that goes past 2 reaches a
         * different icon, not a fourth rank.
         */
        public static final int ys_icon_top_no_1 = 6369;
        public static final int ys_icon_top_no_2 = 6370;
        public static final int ys_icon_top_no_3 = 6371;
        public static final int ys_icon_top_none = 6372;
        public static final int ys_icon_top_up = 6373;
        public static final int ys_icon_topic_hot = 6374;
        public static final int ys_icon_topic_new = 6375;
        public static final int ys_icon_topic_recommend = 6376;
        public static final int ys_icon_user_auth = 6377;
        public static final int ys_icon_video_gift = 6378;
        public static final int ys_icon_video_gouwuche = 6379;
        public static final int ys_icon_video_icon = 6380;
        public static final int ys_icon_video_play = 6381;
        public static final int ys_icon_video_see = 6382;
        public static final int ys_icon_vip = 6383;
        public static final int ys_icon_welfare_select_tag = 6384;
        public static final int ys_icon_wode_biaoshi = 6385;
        public static final int ys_icon_wode_ip = 6386;
        public static final int ys_icon_wode_jianjie = 6387;
        public static final int ys_icon_xuexi_dianzishu = 6388;
        public static final int ys_icon_xuexi_gongdu = 6389;
        public static final int ys_icon_xuexi_kecheng = 6390;
        public static final int ys_icon_xuexi_shoucang_lan = 6391;
        public static final int ys_icon_xuexi_shoucang_xian = 6392;
        public static final int ys_icon_xuexi_shudan = 6393;
        public static final int ys_icon_xuexi_tingshu = 6394;
        public static final int ys_icon_xuexi_xiaojiang = 6395;
        public static final int ys_icon_xuexi_xiazai = 6396;
        public static final int ys_icon_xuexi_xunlianying = 6397;
        public static final int ys_icon_xuexi_youshengshu = 6398;
        public static final int ys_icon_xuexi_zhengshu = 6399;
        public static final int ys_icon_xuexi_zhuti = 6400;
        public static final int ys_icon_zhongjianye_kan = 6401;
        public static final int ys_icon_zhongjianye_play = 6402;
        public static final int ys_icon_zhongjianye_play_button = 6403;
        public static final int ys_icon_zhongjianye_shijian = 6404;
        public static final int ys_icon_zhongjianye_suo = 6405;
        public static final int ys_icon_zhongjianye_wengao = 6406;
        public static final int ys_icon_zhongjianye_yixue = 6407;
        public static final int ys_icon_zhuti_chengguobobao = 6408;
        public static final int ys_icon_zhuti_lianxiguwen = 6409;
        public static final int ys_icon_zhuti_tianjiaguwen = 6410;
        public static final int ys_icon_zhuye_position = 6411;
        public static final int ys_logo = 6412;
        public static final int ys_logo_watermark = 6413;
        public static final int ys_mentions_empty = 6414;
        public static final int ys_pk_vs = 6415;
        public static final int ys_question_answer_icon = 6416;
        public static final int ys_refresh_icon = 6417;
        /**
         * The five satisfied entries are consecutive, so ys_satisfied_n equals 6417 + n. For
         * example, ys_satisfied_3 is 6420. This holds only while nothing sorts between them.
         */
        public static final int ys_satisfied_1 = 6418;
        public static final int ys_satisfied_2 = 6419;
        public static final int ys_satisfied_3 = 6420;
        public static final int ys_satisfied_4 = 6421;
        public static final int ys_satisfied_5 = 6422;
        public static final int ys_share_bind_calendar = 6423;
        public static final int ys_system_notify_icon = 6424;
        public static final int ys_tag_live_huifang = 6425;
        public static final int ys_tag_live_yugao = 6426;
        public static final int ys_tag_live_zhibozhong = 6427;
        public static final int ys_vs_xuanzhong_hongse = 6428;
        public static final int ys_vs_xuanzhong_lanse = 6429;
        public static final int ys_welfare_lingxing_left = 6430;
        public static final int ys_welfare_lingxing_right = 6431;
        public static final int ys_wode_shujimorentu = 6432;
        public static final int ys_wode_tiajiashuji2 = 6433;
        public static final int ys_youshugongdu_taolun = 6434;
        public static final int yuan_corners_rectangle_red = 6435;
        public static final int yuan_red = 6436;
        public static final int zhankai_jiantou = 6437;
        /**
         * The zhanweitu values track each field's position in the list, not the digits in its
         * name. 09_01 and 09_02 take two slots (6446 and 6447) between 08 and 10.
         */
        public static final int zhanweitu01 = 6438;
        public static final int zhanweitu02 = 6439;
        public static final int zhanweitu03 = 6440;
        public static final int zhanweitu04 = 6441;
        public static final int zhanweitu05 = 6442;
        public static final int zhanweitu06 = 6443;
        public static final int zhanweitu07 = 6444;
        public static final int zhanweitu08 = 6445;
        public static final int zhanweitu09_01 = 6446;
        public static final int zhanweitu09_02 = 6447;
        public static final int zhanweitu10 = 6448;
        public static final int zhanweitu11 = 6449;
        /**
         * zhanweitu13 directly follows zhanweitu11 and takes the next number, 6450. Deriving a
         * value from the digits in the name, for example 6437 + 13, gives the wrong field.
         */
        public static final int zhanweitu13 = 6450;
    }

}
