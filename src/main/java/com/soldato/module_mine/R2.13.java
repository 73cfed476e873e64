package com.soldato.module_mine;

/**
 * Holds int ids grouped by resource kind in nested classes. Every field is public static final
 * with a constant initializer, so each one is a compile-time constant. The Java compiler copies
 * these values into every class that reads them, so a changed value reaches callers only after
 * they are recompiled too.
 */
public final class R2 {

  /**
   * Eleven flags numbered 1578 to 1588 with no gaps, in the same order as their names sort. A new
   * name placed by sort order would find no free number inside this run.
   */
  public static final class bool {

    /**
     * Since the value is a constant expression, it can be used as a switch case label or an
     * annotation argument. Two fields with equal values used in one switch would fail to compile
     * with a duplicate case label.
     */
    public static final int abc_action_bar_embed_tabs = 1578;

    public static final int abc_allow_stacked_button_bar = 1579;

    public static final int abc_config_actionMenuItemAllCaps = 1580;

    public static final int abc_config_closeDialogWhenTouchOutside = 1581;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1582;

    public static final int enable_system_alarm_service_default = 1583;

    public static final int enable_system_foreground_service_default = 1584;

    public static final int enable_system_job_service_default = 1585;

    public static final int mtrl_btn_textappearance_all_caps = 1586;

    public static final int tbrest_test = 1587;

    public static final int workmanager_test_configuration = 1588;
  }

  /**
   * Values here are 1642 for one field and 1943 to 2311 for the rest. None of them overlap the
   * bool range (1578 to 1588) or the attr range (93 to 174), so an id from one of these groups
   * never equals an id from another.
   */
  public static final class color {

    /**
     * This field shares its name with the enclosing class. Inside class color, the simple name R2
     * in an expression means this int, because a variable obscures a type of the same name. Code
     * added in this class must therefore write com.soldato.module_mine.R2 to reach the outer class.
     * Callers outside write R2.color.R2.
     */
    public static final int R2 = 1642;

    /**
     * From here the values climb by exactly one per field in name order, 1943 for this field up to
     * 2311 for the last. That is 369 consecutive numbers, so keeping this order after inserting a
     * name in the middle would shift every later value by one.
     */
    public static final int green_41cb86 = 1943;

    public static final int green_44cc84 = 1944;

    public static final int green_5 = 1945;

    public static final int green_6 = 1946;

    public static final int green_7 = 1947;

    public static final int green_8 = 1948;

    public static final int green_9 = 1949;

    public static final int green_grey_1 = 1950;

    public static final int green_grey_2 = 1951;

    public static final int green_grey_3 = 1952;

    public static final int green_grey_4 = 1953;

    public static final int green_grey_5 = 1954;

    public static final int green_grey_6 = 1955;

    public static final int green_grey_7 = 1956;

    public static final int green_grey_8 = 1957;

    public static final int green_grey_9 = 1958;

    /**
     * A name that is a prefix of another sorts first, so grey (1959) comes before grey_1 (1960).
     */
    public static final int grey = 1959;

    public static final int grey_1 = 1960;

    public static final int grey_2 = 1961;

    public static final int grey_3 = 1962;

    public static final int grey_4 = 1963;

    public static final int grey_5 = 1964;

    public static final int grey_6 = 1965;

    /**
     * Names compare character by character, not as numbers. grey_6 is a prefix of grey_67 and '6'
     * is less than '7', so grey_67 (1966) falls between grey_6 (1965) and grey_7 (1967).
     */
    public static final int grey_67 = 1966;

    public static final int grey_7 = 1967;

    public static final int grey_8 = 1968;

    public static final int grey_9 = 1969;

    public static final int highlighted_text_material_dark = 1970;

    public static final int highlighted_text_material_light = 1971;

    public static final int hintColor = 1972;

    public static final int holidayColor = 1973;

    public static final int hwid_auth_button_color_black = 1974;

    public static final int hwid_auth_button_color_border = 1975;

    public static final int hwid_auth_button_color_gray = 1976;

    public static final int hwid_auth_button_color_red = 1977;

    public static final int hwid_auth_button_color_text_black = 1978;

    public static final int hwid_auth_button_color_text_white = 1979;

    public static final int hwid_auth_button_color_white = 1980;

    public static final int lightGrey = 1981;

    public static final int light_gray_color = 1982;

    public static final int line = 1983;

    public static final int line2 = 1984;

    public static final int line_bg = 1985;

    public static final int lunarTextColor = 1986;

    public static final int material_blue_grey_800 = 1987;

    public static final int material_blue_grey_900 = 1988;

    public static final int material_blue_grey_950 = 1989;

    public static final int material_cursor_color = 1990;

    public static final int material_deep_teal_200 = 1991;

    public static final int material_deep_teal_500 = 1992;

    public static final int material_grey_100 = 1993;

    public static final int material_grey_300 = 1994;

    public static final int material_grey_50 = 1995;

    public static final int material_grey_600 = 1996;

    public static final int material_grey_800 = 1997;

    public static final int material_grey_850 = 1998;

    public static final int material_grey_900 = 1999;

    public static final int material_on_background_disabled = 2000;

    public static final int material_on_background_emphasis_high_type = 2001;

    public static final int material_on_background_emphasis_medium = 2002;

    public static final int material_on_primary_disabled = 2003;

    public static final int material_on_primary_emphasis_high_type = 2004;

    public static final int material_on_primary_emphasis_medium = 2005;

    public static final int material_on_surface_disabled = 2006;

    public static final int material_on_surface_emphasis_high_type = 2007;

    public static final int material_on_surface_emphasis_medium = 2008;

    public static final int material_on_surface_stroke = 2009;

    public static final int material_slider_active_tick_marks_color = 2010;

    public static final int material_slider_active_track_color = 2011;

    public static final int material_slider_halo_color = 2012;

    public static final int material_slider_inactive_tick_marks_color = 2013;

    public static final int material_slider_inactive_track_color = 2014;

    public static final int material_slider_thumb_color = 2015;

    public static final int material_timepicker_button_background = 2016;

    public static final int material_timepicker_button_stroke = 2017;

    public static final int material_timepicker_clock_text_color = 2018;

    public static final int material_timepicker_clockface = 2019;

    public static final int material_timepicker_modebutton_tint = 2020;

    public static final int member_1 = 2021;

    /**
     * For the same reason, member_10 (2022) sits between member_1 (2021) and member_2 (2023), not
     * after member_9. orange_10 and red_10 follow the same pattern.
     */
    public static final int member_10 = 2022;

    public static final int member_2 = 2023;

    public static final int member_3 = 2024;

    public static final int member_4 = 2025;

    public static final int member_5 = 2026;

    public static final int member_6 = 2027;

    public static final int member_7 = 2028;

    public static final int member_8 = 2029;

    public static final int member_9 = 2030;

    public static final int mtrl_bottom_nav_colored_item_tint = 2031;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2032;

    public static final int mtrl_bottom_nav_item_tint = 2033;

    public static final int mtrl_bottom_nav_ripple_color = 2034;

    public static final int mtrl_btn_bg_color_disabled = 2035;

    public static final int mtrl_btn_bg_color_selector = 2036;

    public static final int mtrl_btn_ripple_color = 2037;

    public static final int mtrl_btn_stroke_color_selector = 2038;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2039;

    public static final int mtrl_btn_text_btn_ripple_color = 2040;

    public static final int mtrl_btn_text_color_disabled = 2041;

    public static final int mtrl_btn_text_color_selector = 2042;

    public static final int mtrl_btn_transparent_bg_color = 2043;

    public static final int mtrl_calendar_item_stroke_color = 2044;

    public static final int mtrl_calendar_selected_range = 2045;

    public static final int mtrl_card_view_foreground = 2046;

    public static final int mtrl_card_view_ripple = 2047;

    public static final int mtrl_chip_background_color = 2048;

    public static final int mtrl_chip_close_icon_tint = 2049;

    public static final int mtrl_chip_ripple_color = 2050;

    public static final int mtrl_chip_surface_color = 2051;

    public static final int mtrl_chip_text_color = 2052;

    public static final int mtrl_choice_chip_background_color = 2053;

    public static final int mtrl_choice_chip_ripple_color = 2054;

    public static final int mtrl_choice_chip_text_color = 2055;

    public static final int mtrl_error = 2056;

    public static final int mtrl_extended_fab_bg_color_selector = 2057;

    public static final int mtrl_extended_fab_ripple_color = 2058;

    public static final int mtrl_extended_fab_text_color_selector = 2059;

    public static final int mtrl_fab_bg_color_selector = 2060;

    public static final int mtrl_fab_icon_text_color_selector = 2061;

    public static final int mtrl_fab_ripple_color = 2062;

    public static final int mtrl_filled_background_color = 2063;

    public static final int mtrl_filled_icon_tint = 2064;

    public static final int mtrl_filled_stroke_color = 2065;

    public static final int mtrl_indicator_text_color = 2066;

    public static final int mtrl_navigation_bar_colored_item_tint = 2067;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2068;

    public static final int mtrl_navigation_bar_item_tint = 2069;

    public static final int mtrl_navigation_bar_ripple_color = 2070;

    public static final int mtrl_navigation_item_background_color = 2071;

    public static final int mtrl_navigation_item_icon_tint = 2072;

    public static final int mtrl_navigation_item_text_color = 2073;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2074;

    public static final int mtrl_on_surface_ripple_color = 2075;

    public static final int mtrl_outlined_icon_tint = 2076;

    public static final int mtrl_outlined_stroke_color = 2077;

    public static final int mtrl_popupmenu_overlay_color = 2078;

    public static final int mtrl_scrim_color = 2079;

    public static final int mtrl_tabs_colored_ripple_color = 2080;

    public static final int mtrl_tabs_icon_color_selector = 2081;

    public static final int mtrl_tabs_icon_color_selector_colored = 2082;

    public static final int mtrl_tabs_legacy_text_color_selector = 2083;

    public static final int mtrl_tabs_ripple_color = 2084;

    public static final int mtrl_text_btn_text_color_selector = 2085;

    public static final int mtrl_textinput_default_box_stroke_color = 2086;

    public static final int mtrl_textinput_disabled_color = 2087;

    public static final int mtrl_textinput_filled_box_default_background_color = 2088;

    public static final int mtrl_textinput_focused_box_stroke_color = 2089;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2090;

    public static final int notification_action_color_filter = 2091;

    public static final int notification_icon_bg_color = 2092;

    public static final int notification_material_background_media_default_color = 2093;

    public static final int orange_1 = 2094;

    public static final int orange_10 = 2095;

    public static final int orange_2 = 2096;

    public static final int orange_3 = 2097;

    public static final int orange_4 = 2098;

    public static final int orange_5 = 2099;

    public static final int orange_6 = 2100;

    public static final int orange_7 = 2101;

    public static final int orange_8 = 2102;

    public static final int orange_9 = 2103;

    public static final int play_dialog_text = 2104;

    public static final int pointColor = 2105;

    public static final int primary_dark_material_dark = 2106;

    public static final int primary_dark_material_light = 2107;

    public static final int primary_material_dark = 2108;

    public static final int primary_material_light = 2109;

    public static final int primary_text_default_material_dark = 2110;

    public static final int primary_text_default_material_light = 2111;

    public static final int primary_text_disabled_material_dark = 2112;

    public static final int primary_text_disabled_material_light = 2113;

    public static final int radiobutton_themeable_attribute_color = 2114;

    public static final int realgrey = 2115;

    public static final int red = 2116;

    public static final int red_1 = 2117;

    public static final int red_10 = 2118;

    public static final int red_2 = 2119;

    public static final int red_3 = 2120;

    public static final int red_4 = 2121;

    public static final int red_5 = 2122;

    public static final int red_6 = 2123;

    public static final int red_7 = 2124;

    public static final int red_8 = 2125;

    public static final int red_9 = 2126;

    /**
     * Lowercase letters sort after digits, so the suffixed red_ names (2127 to 2132) come after
     * red_9 (2126). The suffixes are part of the name only and are not read by anything shown
     * here.
     */
    public static final int red_f45c5c = 2127;

    public static final int red_f95d27 = 2128;

    public static final int red_fb94a1 = 2129;

    public static final int red_fe = 2130;

    public static final int red_fe7277 = 2131;

    public static final int red_ff3b30 = 2132;

    public static final int ripple_material_dark = 2133;

    public static final int ripple_material_light = 2134;

    public static final int secondary_text_default_material_dark = 2135;

    public static final int secondary_text_default_material_light = 2136;

    public static final int secondary_text_disabled_material_dark = 2137;

    public static final int secondary_text_disabled_material_light = 2138;

    public static final int selectCircleColor = 2139;

    public static final int selector_interest_tag_text_selected = 2140;

    public static final int selector_left_text_color = 2141;

    public static final int selector_page_17_header_btn_status_color = 2142;

    public static final int selector_selected_text_color_enable = 2143;

    public static final int selector_suggest_text_selected = 2144;

    public static final int solarTextColor = 2145;

    public static final int stroke_color = 2146;

    public static final int switch_off = 2147;

    public static final int switch_on = 2148;

    public static final int switch_thumb_disabled_material_dark = 2149;

    public static final int switch_thumb_disabled_material_light = 2150;

    public static final int switch_thumb_material_dark = 2151;

    public static final int switch_thumb_material_light = 2152;

    public static final int switch_thumb_normal_material_dark = 2153;

    public static final int switch_thumb_normal_material_light = 2154;

    public static final int tab_unselect = 2155;

    public static final int test_mtrl_calendar_day = 2156;

    public static final int test_mtrl_calendar_day_selected = 2157;

    public static final int text_1b = 2158;

    public static final int text_1f = 2159;

    public static final int text_2A2A2A = 2160;

    public static final int text_2C2927 = 2161;

    public static final int text_313131 = 2162;

    public static final int text_32 = 2163;

    public static final int text_33 = 2164;

    public static final int text_4F4949 = 2165;

    public static final int text_64 = 2166;

    public static final int text_66 = 2167;

    public static final int text_7a = 2168;

    public static final int text_80 = 2169;

    public static final int text_85 = 2170;

    public static final int text_898989 = 2171;

    public static final int text_98 = 2172;

    public static final int text_99 = 2173;

    /**
     * Uppercase letters sort before lowercase ones, so text_B3AAA5 (2174) through text_F8522F
     * (2179) come after text_99 (2173) and before text_a8 (2180). A name's case decides where it
     * falls, and so which value it gets in this order.
     */
    public static final int text_B3AAA5 = 2174;

    public static final int text_B3B3B3 = 2175;

    public static final int text_CF5F53 = 2176;

    public static final int text_D9B780 = 2177;

    public static final int text_F05620 = 2178;

    public static final int text_F8522F = 2179;

    public static final int text_a8 = 2180;

    public static final int text_aa = 2181;

    public static final int text_b2 = 2182;

    public static final int text_b3 = 2183;

    public static final int text_blue = 2184;

    public static final int text_cc = 2185;

    public static final int text_f5f5f5 = 2186;

    public static final int text_f5f5f5_9 = 2187;

    public static final int textlinkcolor = 2188;

    public static final int tooltip_background_dark = 2189;

    public static final int tooltip_background_light = 2190;

    public static final int transparent = 2191;

    public static final int transparent70 = 2192;

    public static final int tv_expandcolor = 2193;

    public static final int tv_interesttag_btn_new = 2194;

    public static final int tv_select = 2195;

    public static final int tv_unselect = 2196;

    public static final int udesk_black = 2197;

    public static final int udesk_bottom_send1 = 2198;

    public static final int udesk_bottom_send2 = 2199;

    public static final int udesk_bottom_send_textcolor1 = 2200;

    public static final int udesk_bottom_send_textcolor2 = 2201;

    public static final int udesk_color_212121 = 2202;

    public static final int udesk_color_227BF0 = 2203;

    public static final int udesk_color_242E33 = 2204;

    public static final int udesk_color_2A2A2A = 2205;

    public static final int udesk_color_2d93fa = 2206;

    public static final int udesk_color_307AE8 = 2207;

    public static final int udesk_color_333333 = 2208;

    public static final int udesk_color_393a3f = 2209;

    public static final int udesk_color_45c01a = 2210;

    public static final int udesk_color_555555 = 2211;

    public static final int udesk_color_66212121 = 2212;

    public static final int udesk_color_666666 = 2213;

    public static final int udesk_color_747578 = 2214;

    public static final int udesk_color_7878787 = 2215;

    public static final int udesk_color_8045c01a = 2216;

    public static final int udesk_color_999999 = 2217;

    public static final int udesk_color_ADADAD = 2218;

    public static final int udesk_color_D7D7D7 = 2219;

    public static final int udesk_color_E8ECED = 2220;

    public static final int udesk_color_F2F4F5 = 2221;

    public static final int udesk_color_F6F6F6 = 2222;

    public static final int udesk_color_FF7701 = 2223;

    public static final int udesk_color_FFDFDF = 2224;

    public static final int udesk_color_b3212121 = 2225;

    public static final int udesk_color_bg_white = 2226;

    public static final int udesk_color_cccccc = 2227;

    public static final int udesk_color_cd3f31 = 2228;

    public static final int udesk_color_d8d8d8 = 2229;

    public static final int udesk_color_eb212121 = 2230;

    public static final int udesk_color_f0f2f2 = 2231;

    public static final int udesk_color_f2242526 = 2232;

    public static final int udesk_color_f9f9f9 = 2233;

    public static final int udesk_color_ffebedf0 = 2234;

    public static final int udesk_color_im_commondity_bg1 = 2235;

    public static final int udesk_color_im_commondity_link1 = 2236;

    public static final int udesk_color_im_commondity_subtitle1 = 2237;

    public static final int udesk_color_im_commondity_title1 = 2238;

    public static final int udesk_color_im_left_nickname1 = 2239;

    public static final int udesk_color_im_right_nickname1 = 2240;

    public static final int udesk_color_im_text_left1 = 2241;

    public static final int udesk_color_im_text_right1 = 2242;

    public static final int udesk_color_im_time_text1 = 2243;

    public static final int udesk_color_im_tip_text1 = 2244;

    public static final int udesk_color_line1 = 2245;

    public static final int udesk_color_line2 = 2246;

    public static final int udesk_color_middle_text = 2247;

    public static final int udesk_color_right_text = 2248;

    public static final int udesk_color_text_gray = 2249;

    public static final int udesk_color_text_light = 2250;

    public static final int udesk_custom_dialog_cancle_btn_color = 2251;

    public static final int udesk_custom_dialog_sure_btn_color = 2252;

    public static final int udesk_default_gray_bg = 2253;

    public static final int udesk_edit_input_hint_msg_cololr1 = 2254;

    public static final int udesk_edit_input_msg_cololr1 = 2255;

    public static final int udesk_edit_input_msg_cololr2 = 2256;

    public static final int udesk_loginDialog_background = 2257;

    public static final int udesk_message_bottom_pannel_bg1 = 2258;

    public static final int udesk_message_bottom_pannel_bg2 = 2259;

    public static final int udesk_struct_bg_line_color = 2260;

    public static final int udesk_titlebar_bg1 = 2261;

    public static final int udesk_view_line = 2262;

    public static final int upsdk_blue_text_007dff = 2263;

    public static final int upsdk_category_button_select_pressed = 2264;

    public static final int upsdk_color_gray_1 = 2265;

    public static final int upsdk_color_gray_10 = 2266;

    public static final int upsdk_color_gray_7 = 2267;

    public static final int upsdk_white = 2268;

    public static final int vip = 2269;

    public static final int white = 2270;

    /**
     * white10 (2271) and white_10 (2283) differ only by the underscore but are separate ids. Using
     * one in place of the other still compiles and quietly refers to a different resource. The
     * same holds for white20 and white_20, white50 and white_50, and the other pairs below.
     */
    public static final int white10 = 2271;

    public static final int white20 = 2272;

    public static final int white25 = 2273;

    public static final int white30 = 2274;

    public static final int white40 = 2275;

    public static final int white5 = 2276;

    public static final int white50 = 2277;

    public static final int white60 = 2278;

    public static final int white70 = 2279;

    public static final int white75 = 2280;

    public static final int white80 = 2281;

    /**
     * '9' sorts before '_', so every white followed directly by digits (2270 to 2282) comes before
     * every white_ name (2283 to 2296).
     */
    public static final int white90 = 2282;

    /**
     * Inside the white_ group the order is again character by character. white_6 (2292) falls
     * after white_50 (2291) and before white_60 (2293), because it is a prefix of white_60.
     */
    public static final int white_10 = 2283;

    public static final int white_12 = 2284;

    public static final int white_16 = 2285;

    public static final int white_20 = 2286;

    public static final int white_25 = 2287;

    public static final int white_30 = 2288;

    public static final int white_34 = 2289;

    public static final int white_40 = 2290;

    public static final int white_50 = 2291;

    public static final int white_6 = 2292;

    public static final int white_60 = 2293;

    public static final int white_70 = 2294;

    public static final int white_80 = 2295;

    public static final int white_90 = 2296;

    public static final int workdayColor = 2297;

    public static final int yellow_9e = 2298;

    public static final int yellow_e68921 = 2299;

    public static final int yellow_efa735 = 2300;

    public static final int yellow_ffba12 = 2301;

    public static final int zxing_custom_possible_result_points = 2302;

    public static final int zxing_custom_result_view = 2303;

    public static final int zxing_custom_viewfinder_laser = 2304;

    public static final int zxing_custom_viewfinder_mask = 2305;

    public static final int zxing_possible_result_points = 2306;

    public static final int zxing_result_view = 2307;

    public static final int zxing_status_text = 2308;

    public static final int zxing_transparent = 2309;

    public static final int zxing_viewfinder_laser = 2310;

    public static final int zxing_viewfinder_mask = 2311;
  }

  /**
   * Attribute ids run from 93 to 174 without gaps, 82 values in all. The capitalised names come
   * first (CustomCircleRadio at 93 through SharedValueId at 109) because uppercase letters sort
   * before lowercase ones.
   */
  public static final class attr {

    public static final int CustomCircleRadio = 93;

    public static final int CustomHasProgressNum = 94;

    public static final int CustomReachPaintStroken = 95;

    public static final int CustomUnReachEnd = 96;

    public static final int CustomUnReachPaintStroken = 97;

    public static final int CustomUnReachStart = 98;

    public static final int HorizontalProgresReachColor = 99;

    public static final int HorizontalProgresReachHeight = 100;

    public static final int HorizontalProgresTextColor = 101;

    public static final int HorizontalProgresTextOffset = 102;

    public static final int HorizontalProgresTextSize = 103;

    public static final int HorizontalProgresUnReachColor = 104;

    public static final int HorizontalProgresUnReachHeight = 105;

    public static final int MoreTextViewStyle = 106;

    public static final int ProgresUnReachColor = 107;

    /**
     * SharedValue (108) is a prefix of SharedValueId (109), so it takes the lower number.
     */
    public static final int SharedValue = 108;

    public static final int SharedValueId = 109;

    public static final int actionBarDivider = 110;

    public static final int actionBarItemBackground = 111;

    public static final int actionBarPopupTheme = 112;

    public static final int actionBarSize = 113;

    public static final int actionBarSplitStyle = 114;

    public static final int actionBarStyle = 115;

    public static final int actionBarTabBarStyle = 116;

    public static final int actionBarTabStyle = 117;

    public static final int actionBarTabTextStyle = 118;

    public static final int actionBarTheme = 119;

    public static final int actionBarWidgetTheme = 120;

    public static final int actionButtonStyle = 121;

    public static final int actionDropDownStyle = 122;

    public static final int actionLayout = 123;

    public static final int actionMenuTextAppearance = 124;

    public static final int actionMenuTextColor = 125;

    public static final int actionModeBackground = 126;

    public static final int actionModeCloseButtonStyle = 127;

    public static final int actionModeCloseContentDescription = 128;

    public static final int actionModeCloseDrawable = 129;

    public static final int actionModeCopyDrawable = 130;

    public static final int actionModeCutDrawable = 131;

    public static final int actionModeFindDrawable = 132;

    public static final int actionModePasteDrawable = 133;

    public static final int actionModePopupWindowStyle = 134;

    public static final int actionModeSelectAllDrawable = 135;

    public static final int actionModeShareDrawable = 136;

    public static final int actionModeSplitBackground = 137;

    public static final int actionModeStyle = 138;

    public static final int actionModeTheme = 139;

    public static final int actionModeWebSearchDrawable = 140;

    public static final int actionOverflowButtonStyle = 141;

    public static final int actionOverflowMenuStyle = 142;

    public static final int actionProviderClass = 143;

    public static final int actionTextColorAlpha = 144;

    public static final int actionViewClass = 145;

    /**
     * action_name (146) follows actionViewClass (145) because '_' sorts after 'V'. It precedes
     * activityAction (147) because the names first differ at 'o' versus 'v'.
     */
    public static final int action_name = 146;

    public static final int activityAction = 147;

    public static final int activityChooserViewStyle = 148;

    public static final int activityName = 149;

    public static final int actualImageResource = 150;

    public static final int actualImageScaleType = 151;

    public static final int actualImageUri = 152;

    public static final int alertDialogButtonGroupStyle = 153;

    public static final int alertDialogCenterButtons = 154;

    public static final int alertDialogStyle = 155;

    public static final int alertDialogTheme = 156;

    public static final int allowStacking = 157;

    public static final int alpha = 158;

    public static final int alphabeticModifiers = 159;

    public static final int altSrc = 160;

    public static final int alwaysExpand = 161;

    public static final int and_text_anim_down = 162;

    public static final int and_text_anim_duration_second = 163;

    public static final int and_text_anim_left = 164;

    public static final int and_text_anim_right = 165;

    public static final int and_text_anim_up = 166;

    public static final int and_text_background_color = 167;

    public static final int and_text_color = 168;

    public static final int and_text_desc = 169;

    public static final int and_text_size = 170;

    public static final int animateCircleAngleTo = 171;

    /**
     * animateRelativeTo (172) and animate_relativeTo (173) are two distinct attributes whose names
     * differ only by an underscore and a letter's case. The underscore form sorts later because
     * 'R' comes before '_'. Swapping one for the other compiles but reads a different attribute.
     */
    public static final int animateRelativeTo = 172;

    public static final int animate_relativeTo = 173;

    public static final int animationDuration = 174;
  }
}
