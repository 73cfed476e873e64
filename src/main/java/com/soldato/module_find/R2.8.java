package com.soldato.module_find;

// Nested resource-ID holders that map resource names to their numeric IDs.
public final class R2 {

	/**
	 * Every field here is a static final int with a constant initializer, so any code that reads
	 * one gets the number copied in at its own compile time. Changing a value, or inserting a name
	 * and renumbering the rest, only reaches callers once they are recompiled. Until then an old
	 * caller still holds the old number, which may now belong to a different name.
	 */
	public static final class dimen {
		/**
		 * The values in this class run consecutively from 2094 to 2362 with no gaps or repeats:
		 * 2362 - 2094 + 1 = 269 names, one per line. Each name's value is the first value plus its
		 * position in the list, so this entry, at position 0, is 2094.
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
		/**
		 * Names that mention alpha still live in the dimen class and hold plain int values like
		 * every other entry. Nothing in this file separates them from size names.
		 */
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
		 * Names are sorted as text, not as numbers, so dp_10 (2244) comes before dp_4 (2245), and
		 * dp_4 comes before dp_40 (2246). A new dp_ name has to follow the same
		 * character-by-character order to keep the values increasing down the list.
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
		/**
		 * This is the last dimen value, 2362. A name added after it in sort order takes 2363, and
		 * one added earlier shifts every later value up by one.
		 */
		public static final int mtrl_calendar_month_horizontal_padding = 2362;
	}

	/**
	 * These values run consecutively from 6359 to 6470, which is 112 names. That range does not
	 * overlap the dimen range of 2094 to 2362, so among the two classes here each number belongs
	 * to exactly one name.
	 */
	public static final class drawable {
		/**
		 * The values follow the alphabetical position of each name. This first entry,
		 * ys_icon_play_button_golden, is 6359, and each later name adds one.
		 */
		public static final int ys_icon_play_button_golden = 6359;
		public static final int ys_icon_play_new = 6360;
		public static final int ys_icon_play_new_golden = 6361;
		public static final int ys_icon_play_tingshu = 6362;
		public static final int ys_icon_play_tingshu_golden = 6363;
		public static final int ys_icon_play_zhibo = 6364;
		public static final int ys_icon_playing_tingshu = 6365;
		public static final int ys_icon_playing_tingshu_golden = 6366;
		public static final int ys_icon_report = 6367;
		public static final int ys_icon_right_arrow = 6368;
		public static final int ys_icon_search_date = 6369;
		public static final int ys_icon_search_history = 6370;
		public static final int ys_icon_search_search = 6371;
		public static final int ys_icon_selector = 6372;
		public static final int ys_icon_study_display = 6373;
		public static final int ys_icon_study_play = 6374;
		/**
		 * The seven level entries hold consecutive values from 6375 to 6381, in the same order as
		 * their suffixes, because their names differ only in that final digit. Any code that picks
		 * one by adding (level - 1) to the level_1 value relies on that order and on this spacing
		 * of one. For example, level 4 gives 6375 + 3 = 6378. Putting another name between them
		 * would break that sum.
		 */
		public static final int ys_icon_task_center_level_1 = 6375;
		public static final int ys_icon_task_center_level_2 = 6376;
		public static final int ys_icon_task_center_level_3 = 6377;
		public static final int ys_icon_task_center_level_4 = 6378;
		public static final int ys_icon_task_center_level_5 = 6379;
		public static final int ys_icon_task_center_level_6 = 6380;
		public static final int ys_icon_task_center_level_7 = 6381;
		public static final int ys_icon_tingshu_play = 6382;
		public static final int ys_icon_tingshu_play_golden = 6383;
		public static final int ys_icon_title_jiantou = 6384;
		public static final int ys_icon_title_jiantou_2 = 6385;
		public static final int ys_icon_title_jiantou_white = 6386;
		public static final int ys_icon_title_play = 6387;
		public static final int ys_icon_top_down = 6388;
		/**
		 * The no_1, no_2 and no_3 entries are consecutive (6389 to 6391), but the next value,
		 * 6392, belongs to ys_icon_top_none and not to a fourth rank. Any arithmetic on these
		 * values has to stop at no_3.
		 */
		public static final int ys_icon_top_no_1 = 6389;
		public static final int ys_icon_top_no_2 = 6390;
		public static final int ys_icon_top_no_3 = 6391;
		public static final int ys_icon_top_none = 6392;
		public static final int ys_icon_top_up = 6393;
		public static final int ys_icon_topic_hot = 6394;
		public static final int ys_icon_topic_new = 6395;
		public static final int ys_icon_topic_recommend = 6396;
		public static final int ys_icon_user_auth = 6397;
		public static final int ys_icon_video_gift = 6398;
		public static final int ys_icon_video_gouwuche = 6399;
		public static final int ys_icon_video_icon = 6400;
		public static final int ys_icon_video_play = 6401;
		public static final int ys_icon_video_see = 6402;
		public static final int ys_icon_vip = 6403;
		public static final int ys_icon_welfare_select_tag = 6404;
		public static final int ys_icon_wode_biaoshi = 6405;
		public static final int ys_icon_wode_ip = 6406;
		public static final int ys_icon_wode_jianjie = 6407;
		public static final int ys_icon_xuexi_dianzishu = 6408;
		public static final int ys_icon_xuexi_gongdu = 6409;
		public static final int ys_icon_xuexi_kecheng = 6410;
		public static final int ys_icon_xuexi_shoucang_lan = 6411;
		public static final int ys_icon_xuexi_shoucang_xian = 6412;
		public static final int ys_icon_xuexi_shudan = 6413;
		public static final int ys_icon_xuexi_tingshu = 6414;
		public static final int ys_icon_xuexi_xiaojiang = 6415;
		public static final int ys_icon_xuexi_xiazai = 6416;
		public static final int ys_icon_xuexi_xunlianying = 6417;
		public static final int ys_icon_xuexi_youshengshu = 6418;
		public static final int ys_icon_xuexi_zhengshu = 6419;
		public static final int ys_icon_xuexi_zhuti = 6420;
		public static final int ys_icon_zhongjianye_kan = 6421;
		public static final int ys_icon_zhongjianye_play = 6422;
		public static final int ys_icon_zhongjianye_play_button = 6423;
		public static final int ys_icon_zhongjianye_shijian = 6424;
		public static final int ys_icon_zhongjianye_suo = 6425;
		public static final int ys_icon_zhongjianye_wengao = 6426;
		public static final int ys_icon_zhongjianye_yixue = 6427;
		public static final int ys_icon_zhuti_chengguobobao = 6428;
		public static final int ys_icon_zhuti_lianxiguwen = 6429;
		public static final int ys_icon_zhuti_tianjiaguwen = 6430;
		public static final int ys_icon_zhuye_position = 6431;
		public static final int ys_logo = 6432;
		public static final int ys_logo_watermark = 6433;
		public static final int ys_mentions_empty = 6434;
		public static final int ys_pk_vs = 6435;
		public static final int ys_question_answer_icon = 6436;
		public static final int ys_refresh_icon = 6437;
		/**
		 * The five satisfied entries run from 6438 to 6442 in suffix order. A rating r from 1 to 5
		 * maps to 6437 + r, so r = 3 gives 6440. A rating of 0 or 6 would land on ys_refresh_icon
		 * (6437) or ys_share_bind_calendar (6443) rather than failing.
		 */
		public static final int ys_satisfied_1 = 6438;
		public static final int ys_satisfied_2 = 6439;
		public static final int ys_satisfied_3 = 6440;
		public static final int ys_satisfied_4 = 6441;
		public static final int ys_satisfied_5 = 6442;
		public static final int ys_share_bind_calendar = 6443;
		public static final int ys_system_notify_icon = 6444;
		public static final int ys_tag_live_huifang = 6445;
		public static final int ys_tag_live_yugao = 6446;
		public static final int ys_tag_live_zhibozhong = 6447;
		public static final int ys_vs_xuanzhong_hongse = 6448;
		public static final int ys_vs_xuanzhong_lanse = 6449;
		public static final int ys_welfare_lingxing_left = 6450;
		public static final int ys_welfare_lingxing_right = 6451;
		public static final int ys_wode_shujimorentu = 6452;
		public static final int ys_wode_tiajiashuji2 = 6453;
		public static final int ys_youshugongdu_taolun = 6454;
		public static final int yuan_corners_rectangle_red = 6455;
		public static final int yuan_red = 6456;
		public static final int zhankai_jiantou = 6457;
		public static final int zhanweitu01 = 6458;
		public static final int zhanweitu02 = 6459;
		public static final int zhanweitu03 = 6460;
		public static final int zhanweitu04 = 6461;
		public static final int zhanweitu05 = 6462;
		public static final int zhanweitu06 = 6463;
		public static final int zhanweitu07 = 6464;
		public static final int zhanweitu08 = 6465;
		/**
		 * The _01 and _02 suffixes sort right after zhanweitu08 and before zhanweitu10, so they
		 * take 6466 and 6467. Everything from zhanweitu10 onward is pushed along to match.
		 */
		public static final int zhanweitu09_01 = 6466;
		public static final int zhanweitu09_02 = 6467;
		public static final int zhanweitu10 = 6468;
		public static final int zhanweitu11 = 6469;
		/**
		 * A value only records where a name sits in the list, not any number in the name.
		 * zhanweitu11 is 6469 and zhanweitu13 is the very next value, 6470. Code should never work
		 * out a value from a name's numeric suffix.
		 */
		public static final int zhanweitu13 = 6470;
	}
}
