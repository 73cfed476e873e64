package com.soldato.module_pay;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that uses it, which is also why these fields can
 * appear in annotation values and switch case labels. A number changed here has no effect on
 * callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Eleven entries with no gaps, from 1587 to 1597 (1597 - 1587 + 1 = 11), in byte-wise name
     * order. These numbers don't overlap the color values in this file (1651, then 2027 to 2327)
     * or the attr values (97 to 234), so in this file a number points to one entry only.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1587;
        public static final int abc_allow_stacked_button_bar = 1588;
        public static final int abc_config_actionMenuItemAllCaps = 1589;
        public static final int abc_config_closeDialogWhenTouchOutside = 1590;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1591;
        public static final int enable_system_alarm_service_default = 1592;
        public static final int enable_system_foreground_service_default = 1593;
        public static final int enable_system_job_service_default = 1594;
        public static final int mtrl_btn_textappearance_all_caps = 1595;
        public static final int tbrest_test = 1596;
        public static final int workmanager_test_configuration = 1597;
    }
    /**
     * From material_timepicker_clock_text_color on, values rise by exactly one per line, from 2027
     * to 2327, which is 301 entries. Names are in byte-wise order, not numeric or case-blind
     * order: member_10 comes before member_2, white90 before white_10, and upper-case hex names
     * such as text_F8522F before lower-case ones such as text_a8. A new entry placed out of that
     * order breaks the one-per-line numbering.
     */
    public static final class color {
        public static final int R2 = 1651;
        public static final int material_timepicker_clock_text_color = 2027;
        public static final int material_timepicker_clockface = 2028;
        public static final int material_timepicker_modebutton_tint = 2029;
        /**
         * String order puts member_10 second, so it holds 2031, not 2039. Don't work out a
         * member_N number from N.
         */
        public static final int member_1 = 2030;
        public static final int member_10 = 2031;
        public static final int member_2 = 2032;
        public static final int member_3 = 2033;
        public static final int member_4 = 2034;
        public static final int member_5 = 2035;
        public static final int member_6 = 2036;
        public static final int member_7 = 2037;
        public static final int member_8 = 2038;
        public static final int member_9 = 2039;
        public static final int mtrl_bottom_nav_colored_item_tint = 2040;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2041;
        public static final int mtrl_bottom_nav_item_tint = 2042;
        public static final int mtrl_bottom_nav_ripple_color = 2043;
        public static final int mtrl_btn_bg_color_disabled = 2044;
        public static final int mtrl_btn_bg_color_selector = 2045;
        public static final int mtrl_btn_ripple_color = 2046;
        public static final int mtrl_btn_stroke_color_selector = 2047;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2048;
        public static final int mtrl_btn_text_btn_ripple_color = 2049;
        public static final int mtrl_btn_text_color_disabled = 2050;
        public static final int mtrl_btn_text_color_selector = 2051;
        public static final int mtrl_btn_transparent_bg_color = 2052;
        public static final int mtrl_calendar_item_stroke_color = 2053;
        public static final int mtrl_calendar_selected_range = 2054;
        public static final int mtrl_card_view_foreground = 2055;
        public static final int mtrl_card_view_ripple = 2056;
        public static final int mtrl_chip_background_color = 2057;
        public static final int mtrl_chip_close_icon_tint = 2058;
        public static final int mtrl_chip_ripple_color = 2059;
        public static final int mtrl_chip_surface_color = 2060;
        public static final int mtrl_chip_text_color = 2061;
        public static final int mtrl_choice_chip_background_color = 2062;
        public static final int mtrl_choice_chip_ripple_color = 2063;
        public static final int mtrl_choice_chip_text_color = 2064;
        public static final int mtrl_error = 2065;
        public static final int mtrl_extended_fab_bg_color_selector = 2066;
        public static final int mtrl_extended_fab_ripple_color = 2067;
        public static final int mtrl_extended_fab_text_color_selector = 2068;
        public static final int mtrl_fab_bg_color_selector = 2069;
        public static final int mtrl_fab_icon_text_color_selector = 2070;
        public static final int mtrl_fab_ripple_color = 2071;
        public static final int mtrl_filled_background_color = 2072;
        public static final int mtrl_filled_icon_tint = 2073;
        public static final int mtrl_filled_stroke_color = 2074;
        public static final int mtrl_indicator_text_color = 2075;
        public static final int mtrl_navigation_bar_colored_item_tint = 2076;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2077;
        public static final int mtrl_navigation_bar_item_tint = 2078;
        public static final int mtrl_navigation_bar_ripple_color = 2079;
        public static final int mtrl_navigation_item_background_color = 2080;
        public static final int mtrl_navigation_item_icon_tint = 2081;
        public static final int mtrl_navigation_item_text_color = 2082;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2083;
        public static final int mtrl_on_surface_ripple_color = 2084;
        public static final int mtrl_outlined_icon_tint = 2085;
        public static final int mtrl_outlined_stroke_color = 2086;
        public static final int mtrl_popupmenu_overlay_color = 2087;
        public static final int mtrl_scrim_color = 2088;
        public static final int mtrl_tabs_colored_ripple_color = 2089;
        public static final int mtrl_tabs_icon_color_selector = 2090;
        public static final int mtrl_tabs_icon_color_selector_colored = 2091;
        public static final int mtrl_tabs_legacy_text_color_selector = 2092;
        public static final int mtrl_tabs_ripple_color = 2093;
        public static final int mtrl_text_btn_text_color_selector = 2094;
        public static final int mtrl_textinput_default_box_stroke_color = 2095;
        public static final int mtrl_textinput_disabled_color = 2096;
        public static final int mtrl_textinput_filled_box_default_background_color = 2097;
        public static final int mtrl_textinput_focused_box_stroke_color = 2098;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2099;
        public static final int notification_action_color_filter = 2100;
        public static final int notification_icon_bg_color = 2101;
        public static final int notification_material_background_media_default_color = 2102;
        /**
         * The orange_N block follows the same string order as member_N: orange_10 is 2104 and
         * orange_2 is 2105.
         */
        public static final int orange_1 = 2103;
        public static final int orange_10 = 2104;
        public static final int orange_2 = 2105;
        public static final int orange_3 = 2106;
        public static final int orange_4 = 2107;
        public static final int orange_5 = 2108;
        public static final int orange_6 = 2109;
        public static final int orange_7 = 2110;
        public static final int orange_8 = 2111;
        public static final int orange_9 = 2112;
        public static final int pickerview_bgColor_default = 2113;
        public static final int pickerview_bgColor_overlay = 2114;
        public static final int pickerview_bg_topbar = 2115;
        public static final int pickerview_timebtn_nor = 2116;
        public static final int pickerview_timebtn_pre = 2117;
        public static final int pickerview_topbar_title = 2118;
        public static final int pickerview_wheelview_textcolor_center = 2119;
        public static final int pickerview_wheelview_textcolor_divider = 2120;
        public static final int pickerview_wheelview_textcolor_out = 2121;
        public static final int play_dialog_text = 2122;
        public static final int pointColor = 2123;
        public static final int primary_dark_material_dark = 2124;
        public static final int primary_dark_material_light = 2125;
        public static final int primary_material_dark = 2126;
        public static final int primary_material_light = 2127;
        public static final int primary_text_default_material_dark = 2128;
        public static final int primary_text_default_material_light = 2129;
        public static final int primary_text_disabled_material_dark = 2130;
        public static final int primary_text_disabled_material_light = 2131;
        public static final int radiobutton_themeable_attribute_color = 2132;
        public static final int realgrey = 2133;
        public static final int red = 2134;
        /**
         * The red_N block follows the same string order: red_10 is 2136, ahead of red_2 at 2137.
         */
        public static final int red_1 = 2135;
        public static final int red_10 = 2136;
        public static final int red_2 = 2137;
        public static final int red_3 = 2138;
        public static final int red_4 = 2139;
        public static final int red_5 = 2140;
        public static final int red_6 = 2141;
        public static final int red_7 = 2142;
        public static final int red_8 = 2143;
        public static final int red_9 = 2144;
        /**
         * A hex-looking suffix is part of the name, not the value. red_f45c5c holds 2145 and
         * text_2A2A2A holds 2176, so neither field's value is the colour its name spells.
         */
        public static final int red_f45c5c = 2145;
        public static final int red_f95d27 = 2146;
        public static final int red_fb94a1 = 2147;
        public static final int red_fe = 2148;
        public static final int red_fe7277 = 2149;
        public static final int red_ff3b30 = 2150;
        public static final int ripple_material_dark = 2151;
        public static final int ripple_material_light = 2152;
        public static final int secondary_text_default_material_dark = 2153;
        public static final int secondary_text_default_material_light = 2154;
        public static final int secondary_text_disabled_material_dark = 2155;
        public static final int secondary_text_disabled_material_light = 2156;
        public static final int selectCircleColor = 2157;
        public static final int selector_left_text_color = 2158;
        public static final int selector_page_17_header_btn_status_color = 2159;
        public static final int selector_selected_text_color_enable = 2160;
        public static final int solarTextColor = 2161;
        public static final int stroke_color = 2162;
        public static final int switch_off = 2163;
        public static final int switch_on = 2164;
        public static final int switch_thumb_disabled_material_dark = 2165;
        public static final int switch_thumb_disabled_material_light = 2166;
        public static final int switch_thumb_material_dark = 2167;
        public static final int switch_thumb_material_light = 2168;
        public static final int switch_thumb_normal_material_dark = 2169;
        public static final int switch_thumb_normal_material_light = 2170;
        public static final int tab_unselect = 2171;
        public static final int test_mtrl_calendar_day = 2172;
        public static final int test_mtrl_calendar_day_selected = 2173;
        public static final int text_1b = 2174;
        public static final int text_1f = 2175;
        public static final int text_2A2A2A = 2176;
        public static final int text_2C2927 = 2177;
        public static final int text_313131 = 2178;
        public static final int text_32 = 2179;
        public static final int text_33 = 2180;
        public static final int text_4F4949 = 2181;
        public static final int text_64 = 2182;
        public static final int text_66 = 2183;
        public static final int text_7a = 2184;
        public static final int text_80 = 2185;
        public static final int text_85 = 2186;
        public static final int text_898989 = 2187;
        public static final int text_98 = 2188;
        public static final int text_99 = 2189;
        public static final int text_B3AAA5 = 2190;
        public static final int text_B3B3B3 = 2191;
        public static final int text_CF5F53 = 2192;
        public static final int text_D9B780 = 2193;
        public static final int text_F05620 = 2194;
        public static final int text_F8522F = 2195;
        public static final int text_a8 = 2196;
        public static final int text_aa = 2197;
        public static final int text_b2 = 2198;
        public static final int text_b3 = 2199;
        public static final int text_blue = 2200;
        public static final int text_cc = 2201;
        public static final int text_f5f5f5 = 2202;
        public static final int text_f5f5f5_9 = 2203;
        public static final int textlinkcolor = 2204;
        public static final int tooltip_background_dark = 2205;
        public static final int tooltip_background_light = 2206;
        public static final int transparent = 2207;
        public static final int transparent70 = 2208;
        public static final int tv_expandcolor = 2209;
        public static final int tv_interesttag_btn_new = 2210;
        public static final int tv_select = 2211;
        public static final int tv_unselect = 2212;
        /**
         * The udesk_ entries run as one sorted block from 2213 to 2278 (66 entries). Inside it,
         * upper-case hex suffixes such as udesk_color_227BF0 sort ahead of lower-case ones such as
         * udesk_color_2d93fa only where the first differing characters are a digit and a letter,
         * or an upper-case letter and a lower-case one.
         */
        public static final int udesk_black = 2213;
        public static final int udesk_bottom_send1 = 2214;
        public static final int udesk_bottom_send2 = 2215;
        public static final int udesk_bottom_send_textcolor1 = 2216;
        public static final int udesk_bottom_send_textcolor2 = 2217;
        public static final int udesk_color_212121 = 2218;
        public static final int udesk_color_227BF0 = 2219;
        public static final int udesk_color_242E33 = 2220;
        public static final int udesk_color_2A2A2A = 2221;
        public static final int udesk_color_2d93fa = 2222;
        public static final int udesk_color_307AE8 = 2223;
        public static final int udesk_color_333333 = 2224;
        public static final int udesk_color_393a3f = 2225;
        public static final int udesk_color_45c01a = 2226;
        public static final int udesk_color_555555 = 2227;
        public static final int udesk_color_66212121 = 2228;
        public static final int udesk_color_666666 = 2229;
        public static final int udesk_color_747578 = 2230;
        public static final int udesk_color_7878787 = 2231;
        public static final int udesk_color_8045c01a = 2232;
        public static final int udesk_color_999999 = 2233;
        public static final int udesk_color_ADADAD = 2234;
        public static final int udesk_color_D7D7D7 = 2235;
        public static final int udesk_color_E8ECED = 2236;
        public static final int udesk_color_F2F4F5 = 2237;
        public static final int udesk_color_F6F6F6 = 2238;
        public static final int udesk_color_FF7701 = 2239;
        public static final int udesk_color_FFDFDF = 2240;
        public static final int udesk_color_b3212121 = 2241;
        public static final int udesk_color_bg_white = 2242;
        public static final int udesk_color_cccccc = 2243;
        public static final int udesk_color_cd3f31 = 2244;
        public static final int udesk_color_d8d8d8 = 2245;
        public static final int udesk_color_eb212121 = 2246;
        public static final int udesk_color_f0f2f2 = 2247;
        public static final int udesk_color_f2242526 = 2248;
        public static final int udesk_color_f9f9f9 = 2249;
        public static final int udesk_color_ffebedf0 = 2250;
        public static final int udesk_color_im_commondity_bg1 = 2251;
        public static final int udesk_color_im_commondity_link1 = 2252;
        public static final int udesk_color_im_commondity_subtitle1 = 2253;
        public static final int udesk_color_im_commondity_title1 = 2254;
        public static final int udesk_color_im_left_nickname1 = 2255;
        public static final int udesk_color_im_right_nickname1 = 2256;
        public static final int udesk_color_im_text_left1 = 2257;
        public static final int udesk_color_im_text_right1 = 2258;
        public static final int udesk_color_im_time_text1 = 2259;
        public static final int udesk_color_im_tip_text1 = 2260;
        public static final int udesk_color_line1 = 2261;
        public static final int udesk_color_line2 = 2262;
        public static final int udesk_color_middle_text = 2263;
        public static final int udesk_color_right_text = 2264;
        public static final int udesk_color_text_gray = 2265;
        public static final int udesk_color_text_light = 2266;
        public static final int udesk_custom_dialog_cancle_btn_color = 2267;
        public static final int udesk_custom_dialog_sure_btn_color = 2268;
        public static final int udesk_default_gray_bg = 2269;
        public static final int udesk_edit_input_hint_msg_cololr1 = 2270;
        public static final int udesk_edit_input_msg_cololr1 = 2271;
        public static final int udesk_edit_input_msg_cololr2 = 2272;
        public static final int udesk_loginDialog_background = 2273;
        public static final int udesk_message_bottom_pannel_bg1 = 2274;
        public static final int udesk_message_bottom_pannel_bg2 = 2275;
        public static final int udesk_struct_bg_line_color = 2276;
        public static final int udesk_titlebar_bg1 = 2277;
        public static final int udesk_view_line = 2278;
        public static final int upsdk_blue_text_007dff = 2279;
        public static final int upsdk_category_button_select_pressed = 2280;
        public static final int upsdk_color_gray_1 = 2281;
        public static final int upsdk_color_gray_10 = 2282;
        public static final int upsdk_color_gray_7 = 2283;
        public static final int upsdk_white = 2284;
        public static final int vip = 2285;
        public static final int white = 2286;
        /**
         * white10 through white90 (2287 to 2298) and white_10 through white_90 (2299 to 2312) are
         * separate entries with their own numbers. Either spelling compiles, so a reference using
         * the wrong one fails silently rather than at build time.
         */
        public static final int white10 = 2287;
        public static final int white20 = 2288;
        public static final int white25 = 2289;
        public static final int white30 = 2290;
        public static final int white40 = 2291;
        /**
         * white5 sits between white40 and white50 because a shorter prefix sorts first, so white5
         * is 2292 and white50 is 2293.
         */
        public static final int white5 = 2292;
        public static final int white50 = 2293;
        public static final int white60 = 2294;
        public static final int white70 = 2295;
        public static final int white75 = 2296;
        public static final int white80 = 2297;
        public static final int white90 = 2298;
        public static final int white_10 = 2299;
        public static final int white_12 = 2300;
        public static final int white_16 = 2301;
        public static final int white_20 = 2302;
        public static final int white_25 = 2303;
        public static final int white_30 = 2304;
        public static final int white_34 = 2305;
        public static final int white_40 = 2306;
        public static final int white_50 = 2307;
        /**
         * Among the underscore spellings, white_6 (2308) comes after white_50 and before white_60,
         * again by string order.
         */
        public static final int white_6 = 2308;
        public static final int white_60 = 2309;
        public static final int white_70 = 2310;
        public static final int white_80 = 2311;
        public static final int white_90 = 2312;
        public static final int workdayColor = 2313;
        public static final int yellow_9e = 2314;
        public static final int yellow_e68921 = 2315;
        public static final int yellow_efa735 = 2316;
        public static final int yellow_ffba12 = 2317;
        public static final int zxing_custom_possible_result_points = 2318;
        public static final int zxing_custom_result_view = 2319;
        public static final int zxing_custom_viewfinder_laser = 2320;
        public static final int zxing_custom_viewfinder_mask = 2321;
        public static final int zxing_possible_result_points = 2322;
        public static final int zxing_result_view = 2323;
        public static final int zxing_status_text = 2324;
        public static final int zxing_transparent = 2325;
        public static final int zxing_viewfinder_laser = 2326;
        public static final int zxing_viewfinder_mask = 2327;
    }
    /**
     * 138 entries with no gaps, from 97 to 234 (234 - 97 + 1 = 138). Upper-case names,
     * CustomCircleRadio through SharedValueId (97 to 113), sort before all lower-case ones.
     */
    public static final class attr {
        public static final int CustomCircleRadio = 97;
        public static final int CustomHasProgressNum = 98;
        public static final int CustomReachPaintStroken = 99;
        public static final int CustomUnReachEnd = 100;
        public static final int CustomUnReachPaintStroken = 101;
        public static final int CustomUnReachStart = 102;
        public static final int HorizontalProgresReachColor = 103;
        public static final int HorizontalProgresReachHeight = 104;
        public static final int HorizontalProgresTextColor = 105;
        public static final int HorizontalProgresTextOffset = 106;
        public static final int HorizontalProgresTextSize = 107;
        public static final int HorizontalProgresUnReachColor = 108;
        public static final int HorizontalProgresUnReachHeight = 109;
        public static final int MoreTextViewStyle = 110;
        public static final int ProgresUnReachColor = 111;
        public static final int SharedValue = 112;
        public static final int SharedValueId = 113;
        public static final int actionBarDivider = 114;
        public static final int actionBarItemBackground = 115;
        public static final int actionBarPopupTheme = 116;
        public static final int actionBarSize = 117;
        public static final int actionBarSplitStyle = 118;
        public static final int actionBarStyle = 119;
        public static final int actionBarTabBarStyle = 120;
        public static final int actionBarTabStyle = 121;
        public static final int actionBarTabTextStyle = 122;
        public static final int actionBarTheme = 123;
        public static final int actionBarWidgetTheme = 124;
        public static final int actionButtonStyle = 125;
        public static final int actionDropDownStyle = 126;
        public static final int actionLayout = 127;
        public static final int actionMenuTextAppearance = 128;
        public static final int actionMenuTextColor = 129;
        public static final int actionModeBackground = 130;
        public static final int actionModeCloseButtonStyle = 131;
        public static final int actionModeCloseContentDescription = 132;
        public static final int actionModeCloseDrawable = 133;
        public static final int actionModeCopyDrawable = 134;
        public static final int actionModeCutDrawable = 135;
        public static final int actionModeFindDrawable = 136;
        public static final int actionModePasteDrawable = 137;
        public static final int actionModePopupWindowStyle = 138;
        public static final int actionModeSelectAllDrawable = 139;
        public static final int actionModeShareDrawable = 140;
        public static final int actionModeSplitBackground = 141;
        public static final int actionModeStyle = 142;
        public static final int actionModeTheme = 143;
        public static final int actionModeWebSearchDrawable = 144;
        public static final int actionOverflowButtonStyle = 145;
        public static final int actionOverflowMenuStyle = 146;
        public static final int actionProviderClass = 147;
        public static final int actionTextColorAlpha = 148;
        public static final int actionViewClass = 149;
        /**
         * An underscore sorts after every letter, so action_name (150) follows actionViewClass
         * (149) and comes before activityAction (151).
         */
        public static final int action_name = 150;
        public static final int activityAction = 151;
        public static final int activityChooserViewStyle = 152;
        public static final int activityName = 153;
        public static final int actualImageResource = 154;
        public static final int actualImageScaleType = 155;
        public static final int actualImageUri = 156;
        public static final int alertDialogButtonGroupStyle = 157;
        public static final int alertDialogCenterButtons = 158;
        public static final int alertDialogStyle = 159;
        public static final int alertDialogTheme = 160;
        public static final int allowStacking = 161;
        public static final int alpha = 162;
        public static final int alphabeticModifiers = 163;
        public static final int altSrc = 164;
        public static final int alwaysExpand = 165;
        public static final int and_text_anim_down = 166;
        public static final int and_text_anim_duration_second = 167;
        public static final int and_text_anim_left = 168;
        public static final int and_text_anim_right = 169;
        public static final int and_text_anim_up = 170;
        public static final int and_text_background_color = 171;
        public static final int and_text_color = 172;
        public static final int and_text_desc = 173;
        public static final int and_text_size = 174;
        public static final int animateCircleAngleTo = 175;
        public static final int animateRelativeTo = 176;
        /**
         * animateRelativeTo (176) and animate_relativeTo (177) are two distinct entries. The
         * spelling alone decides which number a caller gets.
         */
        public static final int animate_relativeTo = 177;
        public static final int animationDuration = 178;
        public static final int animationMode = 179;
        public static final int appBarLayoutStyle = 180;
        public static final int applyMotionScene = 181;
        public static final int arcMode = 182;
        public static final int arrowHeadLength = 183;
        public static final int arrowShaftLength = 184;
        public static final int assetName = 185;
        public static final int atColor = 186;
        public static final int attributeName = 187;
        public static final int autoCompleteMode = 188;
        public static final int autoCompleteTextViewStyle = 189;
        public static final int autoSafeArea = 190;
        public static final int autoSizeMaxTextSize = 191;
        public static final int autoSizeMinTextSize = 192;
        public static final int autoSizePresetSizes = 193;
        public static final int autoSizeStepGranularity = 194;
        public static final int autoSizeTextType = 195;
        public static final int autoTransition = 196;
        public static final int backcolor = 197;
        public static final int background = 198;
        public static final int backgroundColor = 199;
        public static final int backgroundImage = 200;
        public static final int backgroundInsetBottom = 201;
        public static final int backgroundInsetEnd = 202;
        public static final int backgroundInsetStart = 203;
        public static final int backgroundInsetTop = 204;
        public static final int backgroundOverlayColorAlpha = 205;
        public static final int backgroundSplit = 206;
        public static final int backgroundStacked = 207;
        public static final int backgroundTint = 208;
        public static final int backgroundTintMode = 209;
        /**
         * background_color (210) is separate from backgroundColor (199). Likewise background (198)
         * differs from backgroundImage (200) and background_height (211), so each spelling has to
         * match the intended entry exactly.
         */
        public static final int background_color = 210;
        public static final int background_height = 211;
        public static final int background_select_color = 212;
        public static final int badgeGravity = 213;
        public static final int badgeStyle = 214;
        public static final int badgeTextColor = 215;
        /**
         * The banner_ entries run from 216 to 234 in string order. banner_indicator_marginBottom
         * through banner_indicator_marginTop (220 to 223) follow banner_indicator_margin (219)
         * because the longer names share its prefix.
         */
        public static final int banner_auto_loop = 216;
        public static final int banner_indicator_gravity = 217;
        public static final int banner_indicator_height = 218;
        public static final int banner_indicator_margin = 219;
        public static final int banner_indicator_marginBottom = 220;
        public static final int banner_indicator_marginLeft = 221;
        public static final int banner_indicator_marginRight = 222;
        public static final int banner_indicator_marginTop = 223;
        public static final int banner_indicator_normal_color = 224;
        public static final int banner_indicator_normal_width = 225;
        public static final int banner_indicator_radius = 226;
        public static final int banner_indicator_selected_color = 227;
        public static final int banner_indicator_selected_width = 228;
        public static final int banner_indicator_space = 229;
        public static final int banner_infinite_loop = 230;
        public static final int banner_loop_time = 231;
        public static final int banner_orientation = 232;
        public static final int banner_radius = 233;
        public static final int banner_round_bottom_left = 234;
    }

}
