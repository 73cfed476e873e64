package com.soldato.module_study;

/**
 * Holds int ids grouped by resource type in nested classes. Every field is a static final int set
 * from a literal, so it is a compile-time constant: it can be used in switch case labels and
 * annotation values, and its number is copied into each class that reads it. A changed value
 * reaches those classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * Eleven ids running from 1532 to 1542 (1542 - 1532 + 1 = 11). Names are in ASCII order, each
     * one above the last.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1532;
        public static final int abc_allow_stacked_button_bar = 1533;
        public static final int abc_config_actionMenuItemAllCaps = 1534;
        public static final int abc_config_closeDialogWhenTouchOutside = 1535;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1536;
        public static final int enable_system_alarm_service_default = 1537;
        public static final int enable_system_foreground_service_default = 1538;
        public static final int enable_system_job_service_default = 1539;
        public static final int mtrl_btn_textappearance_all_caps = 1540;
        public static final int tbrest_test = 1541;
        public static final int workmanager_test_configuration = 1542;
    }

    /**
     * Color ids. Apart from the single field R2, they form one run from 1759 to 2189, which is 431
     * values, one apart in ASCII name order. Uppercase sorts before lowercase and digits before
     * the underscore, so text_B3AAA5 comes before text_a8 and white90 before white_10.
     */
    public static final class color {
        /**
         * Inside this nested class the simple name R2 means this int field, not the enclosing
         * class, because a variable hides a type of the same name. Code written in this class must
         * spell out com.soldato.module_study.R2 to reach the outer class. Its number, 1596, sits
         * outside the 1759 to 2189 run below.
         */
        public static final int R2 = 1596;

        /**
         * The run starts here. A color id in this class can be told from a bool or attr id by
         * range alone: it is either 1596 or between 1759 and 2189.
         */
        public static final int color_dcdcdc = 1759;
        public static final int color_dedede = 1760;
        public static final int color_e6f2fa = 1761;
        public static final int color_f5e1c9 = 1762;
        public static final int color_f6f7f7 = 1763;
        public static final int color_f7f6f5 = 1764;
        public static final int color_faeed2 = 1765;
        public static final int color_fc9e9d = 1766;
        public static final int color_fd9723 = 1767;
        public static final int color_ff4d4d = 1768;
        public static final int color_ff594d = 1769;
        public static final int color_ff6e28 = 1770;
        public static final int color_ff9574 = 1771;
        public static final int color_ffaa74 = 1772;
        public static final int color_ffe3ab = 1773;
        public static final int color_fill_1 = 1774;
        public static final int color_fill_2 = 1775;
        public static final int color_fill_3 = 1776;
        public static final int color_fill_4 = 1777;
        public static final int color_member = 1778;
        public static final int color_member_active = 1779;
        public static final int color_member_disabled = 1780;
        public static final int color_member_light = 1781;
        public static final int color_new_style_859dcc = 1782;
        public static final int color_new_style_87a1d9 = 1783;
        public static final int color_page_background = 1784;
        public static final int color_primary = 1785;
        public static final int color_primary_active = 1786;
        public static final int color_primary_dark = 1787;
        public static final int color_primary_disabled = 1788;
        public static final int color_primary_light = 1789;
        public static final int color_secondary = 1790;
        public static final int color_secondary_active = 1791;
        public static final int color_secondary_disabled = 1792;
        public static final int color_secondary_light = 1793;
        public static final int color_success = 1794;
        public static final int color_success_active = 1795;
        public static final int color_success_disabled = 1796;
        public static final int color_success_light = 1797;
        public static final int color_text_1 = 1798;
        public static final int color_text_2 = 1799;
        public static final int color_text_3 = 1800;
        public static final int color_text_4 = 1801;
        public static final int color_text_5 = 1802;
        public static final int color_text_6 = 1803;
        public static final int color_warning = 1804;
        public static final int color_warning_active = 1805;
        public static final int color_warning_disabled = 1806;
        public static final int color_warning_light = 1807;
        /**
         * Short names such as d9, e5, ed, f0 and f2 fall into ASCII order among the longer names,
         * not into a group of their own.
         */
        public static final int d9 = 1808;
        public static final int danmu_bg = 1809;
        public static final int dark = 1810;
        public static final int debug_red = 1811;
        public static final int design_bottom_navigation_shadow_color = 1812;
        public static final int design_box_stroke_color = 1813;
        public static final int design_dark_default_color_background = 1814;
        public static final int design_dark_default_color_error = 1815;
        public static final int design_dark_default_color_on_background = 1816;
        public static final int design_dark_default_color_on_error = 1817;
        public static final int design_dark_default_color_on_primary = 1818;
        public static final int design_dark_default_color_on_secondary = 1819;
        public static final int design_dark_default_color_on_surface = 1820;
        public static final int design_dark_default_color_primary = 1821;
        public static final int design_dark_default_color_primary_dark = 1822;
        public static final int design_dark_default_color_primary_variant = 1823;
        public static final int design_dark_default_color_secondary = 1824;
        public static final int design_dark_default_color_secondary_variant = 1825;
        public static final int design_dark_default_color_surface = 1826;
        public static final int design_default_color_background = 1827;
        public static final int design_default_color_error = 1828;
        public static final int design_default_color_on_background = 1829;
        public static final int design_default_color_on_error = 1830;
        public static final int design_default_color_on_primary = 1831;
        public static final int design_default_color_on_secondary = 1832;
        public static final int design_default_color_on_surface = 1833;
        public static final int design_default_color_primary = 1834;
        public static final int design_default_color_primary_dark = 1835;
        public static final int design_default_color_primary_variant = 1836;
        public static final int design_default_color_secondary = 1837;
        public static final int design_default_color_secondary_variant = 1838;
        public static final int design_default_color_surface = 1839;
        public static final int design_error = 1840;
        public static final int design_fab_shadow_end_color = 1841;
        public static final int design_fab_shadow_mid_color = 1842;
        public static final int design_fab_shadow_start_color = 1843;
        public static final int design_fab_stroke_end_inner_color = 1844;
        public static final int design_fab_stroke_end_outer_color = 1845;
        public static final int design_fab_stroke_top_inner_color = 1846;
        public static final int design_fab_stroke_top_outer_color = 1847;
        public static final int design_icon_tint = 1848;
        public static final int design_snackbar_background_color = 1849;
        public static final int design_tint_password_toggle = 1850;
        public static final int dialogxColorBlue = 1851;
        public static final int dialogxMaterialDarkDialogBkgColor = 1852;
        public static final int dialogxPopButtonBlueDark = 1853;
        public static final int dialogxWaitBkgDark = 1854;
        public static final int dialogxWaitBkgLight = 1855;
        public static final int dim_foreground_disabled_material_dark = 1856;
        public static final int dim_foreground_disabled_material_light = 1857;
        public static final int dim_foreground_material_dark = 1858;
        public static final int dim_foreground_material_light = 1859;
        public static final int e5 = 1860;
        public static final int ed = 1861;
        /**
         * Ordinary color constant named empty. Its value is 1862, not zero, so it cannot be
         * confused with an unset int.
         */
        public static final int empty = 1862;
        public static final int emui_color_gray_1 = 1863;
        public static final int emui_color_gray_10 = 1864;
        public static final int emui_color_gray_7 = 1865;
        /**
         * errorColor comes before error_color_material because 'C' sorts below '_' in ASCII.
         */
        public static final int errorColor = 1866;
        public static final int error_color_material = 1867;
        public static final int error_color_material_dark = 1868;
        public static final int error_color_material_light = 1869;
        public static final int f0 = 1870;
        public static final int f2 = 1871;
        public static final int f5f7f7 = 1872;
        public static final int foreground_material_dark = 1873;
        public static final int foreground_material_light = 1874;
        public static final int gray_e3e3e3 = 1875;
        public static final int gray_ebebeb = 1876;
        public static final int gray_f7f7f7 = 1877;
        public static final int green = 1878;
        public static final int green_1 = 1879;
        public static final int green_10 = 1880;
        public static final int green_11 = 1881;
        public static final int green_13 = 1882;
        public static final int green_17 = 1883;
        public static final int green_2 = 1884;
        public static final int green_3 = 1885;
        /**
         * green_3d and green_3ed186 follow green_3 because a longer name sharing a prefix sorts
         * after it.
         */
        public static final int green_3d = 1886;
        public static final int green_3ed186 = 1887;
        public static final int green_4 = 1888;
        public static final int green_41cb86 = 1889;
        public static final int green_44cc84 = 1890;
        public static final int green_5 = 1891;
        public static final int green_6 = 1892;
        public static final int green_7 = 1893;
        public static final int green_8 = 1894;
        public static final int green_9 = 1895;
        public static final int green_grey_1 = 1896;
        public static final int green_grey_2 = 1897;
        public static final int green_grey_3 = 1898;
        public static final int green_grey_4 = 1899;
        public static final int green_grey_5 = 1900;
        public static final int green_grey_6 = 1901;
        public static final int green_grey_7 = 1902;
        public static final int green_grey_8 = 1903;
        public static final int green_grey_9 = 1904;
        public static final int grey = 1905;
        public static final int grey_1 = 1906;
        public static final int grey_2 = 1907;
        public static final int grey_3 = 1908;
        public static final int grey_4 = 1909;
        public static final int grey_5 = 1910;
        public static final int grey_6 = 1911;
        public static final int grey_67 = 1912;
        public static final int grey_7 = 1913;
        public static final int grey_8 = 1914;
        public static final int grey_9 = 1915;
        public static final int highlighted_text_material_dark = 1916;
        public static final int highlighted_text_material_light = 1917;
        public static final int hintColor = 1918;
        public static final int holidayColor = 1919;
        public static final int hwid_auth_button_color_black = 1920;
        public static final int hwid_auth_button_color_border = 1921;
        public static final int hwid_auth_button_color_gray = 1922;
        public static final int hwid_auth_button_color_red = 1923;
        public static final int hwid_auth_button_color_text_black = 1924;
        public static final int hwid_auth_button_color_text_white = 1925;
        public static final int hwid_auth_button_color_white = 1926;
        public static final int lightGrey = 1927;
        public static final int line2 = 1928;
        public static final int line_bg = 1929;
        public static final int lunarTextColor = 1930;
        public static final int material_blue_grey_800 = 1931;
        public static final int material_blue_grey_900 = 1932;
        public static final int material_blue_grey_950 = 1933;
        public static final int material_cursor_color = 1934;
        public static final int material_deep_teal_200 = 1935;
        public static final int material_deep_teal_500 = 1936;
        public static final int material_grey_100 = 1937;
        public static final int material_grey_300 = 1938;
        public static final int material_grey_50 = 1939;
        public static final int material_grey_600 = 1940;
        public static final int material_grey_800 = 1941;
        public static final int material_grey_850 = 1942;
        public static final int material_grey_900 = 1943;
        public static final int material_on_background_disabled = 1944;
        public static final int material_on_background_emphasis_high_type = 1945;
        public static final int material_on_background_emphasis_medium = 1946;
        public static final int material_on_primary_disabled = 1947;
        public static final int material_on_primary_emphasis_high_type = 1948;
        public static final int material_on_primary_emphasis_medium = 1949;
        public static final int material_on_surface_disabled = 1950;
        public static final int material_on_surface_emphasis_high_type = 1951;
        public static final int material_on_surface_emphasis_medium = 1952;
        public static final int material_on_surface_stroke = 1953;
        public static final int material_slider_active_tick_marks_color = 1954;
        public static final int material_slider_active_track_color = 1955;
        public static final int material_slider_halo_color = 1956;
        public static final int material_slider_inactive_tick_marks_color = 1957;
        public static final int material_slider_inactive_track_color = 1958;
        public static final int material_slider_thumb_color = 1959;
        public static final int material_timepicker_button_background = 1960;
        public static final int material_timepicker_button_stroke = 1961;
        public static final int material_timepicker_clock_text_color = 1962;
        public static final int material_timepicker_clockface = 1963;
        public static final int material_timepicker_modebutton_tint = 1964;
        public static final int member_1 = 1965;
        public static final int member_10 = 1966;
        public static final int member_2 = 1967;
        public static final int member_3 = 1968;
        public static final int member_4 = 1969;
        public static final int member_5 = 1970;
        public static final int member_6 = 1971;
        public static final int member_7 = 1972;
        public static final int member_8 = 1973;
        public static final int member_9 = 1974;
        public static final int mtrl_bottom_nav_colored_item_tint = 1975;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1976;
        public static final int mtrl_bottom_nav_item_tint = 1977;
        public static final int mtrl_bottom_nav_ripple_color = 1978;
        public static final int mtrl_btn_bg_color_disabled = 1979;
        public static final int mtrl_btn_bg_color_selector = 1980;
        public static final int mtrl_btn_ripple_color = 1981;
        public static final int mtrl_btn_stroke_color_selector = 1982;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1983;
        public static final int mtrl_btn_text_btn_ripple_color = 1984;
        public static final int mtrl_btn_text_color_disabled = 1985;
        public static final int mtrl_btn_text_color_selector = 1986;
        public static final int mtrl_btn_transparent_bg_color = 1987;
        public static final int mtrl_calendar_item_stroke_color = 1988;
        public static final int mtrl_calendar_selected_range = 1989;
        public static final int mtrl_card_view_foreground = 1990;
        public static final int mtrl_card_view_ripple = 1991;
        public static final int mtrl_chip_background_color = 1992;
        public static final int mtrl_chip_close_icon_tint = 1993;
        public static final int mtrl_chip_ripple_color = 1994;
        public static final int mtrl_chip_surface_color = 1995;
        public static final int mtrl_chip_text_color = 1996;
        public static final int mtrl_choice_chip_background_color = 1997;
        public static final int mtrl_choice_chip_ripple_color = 1998;
        public static final int mtrl_choice_chip_text_color = 1999;
        public static final int mtrl_error = 2000;
        public static final int mtrl_extended_fab_bg_color_selector = 2001;
        public static final int mtrl_extended_fab_ripple_color = 2002;
        public static final int mtrl_extended_fab_text_color_selector = 2003;
        public static final int mtrl_fab_bg_color_selector = 2004;
        public static final int mtrl_fab_icon_text_color_selector = 2005;
        public static final int mtrl_fab_ripple_color = 2006;
        public static final int mtrl_filled_background_color = 2007;
        public static final int mtrl_filled_icon_tint = 2008;
        public static final int mtrl_filled_stroke_color = 2009;
        public static final int mtrl_indicator_text_color = 2010;
        public static final int mtrl_navigation_bar_colored_item_tint = 2011;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2012;
        public static final int mtrl_navigation_bar_item_tint = 2013;
        public static final int mtrl_navigation_bar_ripple_color = 2014;
        public static final int mtrl_navigation_item_background_color = 2015;
        public static final int mtrl_navigation_item_icon_tint = 2016;
        public static final int mtrl_navigation_item_text_color = 2017;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2018;
        public static final int mtrl_on_surface_ripple_color = 2019;
        public static final int mtrl_outlined_icon_tint = 2020;
        public static final int mtrl_outlined_stroke_color = 2021;
        public static final int mtrl_popupmenu_overlay_color = 2022;
        public static final int mtrl_scrim_color = 2023;
        public static final int mtrl_tabs_colored_ripple_color = 2024;
        public static final int mtrl_tabs_icon_color_selector = 2025;
        public static final int mtrl_tabs_icon_color_selector_colored = 2026;
        public static final int mtrl_tabs_legacy_text_color_selector = 2027;
        public static final int mtrl_tabs_ripple_color = 2028;
        public static final int mtrl_text_btn_text_color_selector = 2029;
        public static final int mtrl_textinput_default_box_stroke_color = 2030;
        public static final int mtrl_textinput_disabled_color = 2031;
        public static final int mtrl_textinput_filled_box_default_background_color = 2032;
        public static final int mtrl_textinput_focused_box_stroke_color = 2033;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2034;
        public static final int notification_action_color_filter = 2035;
        public static final int notification_icon_bg_color = 2036;
        public static final int notification_material_background_media_default_color = 2037;
        public static final int orange_1 = 2038;
        public static final int orange_10 = 2039;
        public static final int orange_2 = 2040;
        public static final int orange_3 = 2041;
        public static final int orange_4 = 2042;
        public static final int orange_5 = 2043;
        public static final int orange_6 = 2044;
        public static final int orange_7 = 2045;
        public static final int orange_8 = 2046;
        public static final int orange_9 = 2047;
        public static final int play_dialog_text = 2048;
        public static final int pointColor = 2049;
        public static final int primary_dark_material_dark = 2050;
        public static final int primary_dark_material_light = 2051;
        public static final int primary_material_dark = 2052;
        public static final int primary_material_light = 2053;
        public static final int primary_text_default_material_dark = 2054;
        public static final int primary_text_default_material_light = 2055;
        public static final int primary_text_disabled_material_dark = 2056;
        public static final int primary_text_disabled_material_light = 2057;
        public static final int radiobutton_themeable_attribute_color = 2058;
        public static final int realgrey = 2059;
        public static final int red = 2060;
        public static final int red_1 = 2061;
        public static final int red_10 = 2062;
        public static final int red_2 = 2063;
        public static final int red_3 = 2064;
        public static final int red_4 = 2065;
        public static final int red_5 = 2066;
        public static final int red_6 = 2067;
        public static final int red_7 = 2068;
        public static final int red_8 = 2069;
        public static final int red_9 = 2070;
        public static final int red_f45c5c = 2071;
        public static final int red_f95d27 = 2072;
        public static final int red_fb94a1 = 2073;
        public static final int red_fe = 2074;
        public static final int red_fe7277 = 2075;
        public static final int red_ff3b30 = 2076;
        public static final int ripple_material_dark = 2077;
        public static final int ripple_material_light = 2078;
        public static final int secondary_text_default_material_dark = 2079;
        public static final int secondary_text_default_material_light = 2080;
        public static final int secondary_text_disabled_material_dark = 2081;
        public static final int secondary_text_disabled_material_light = 2082;
        public static final int selectCircleColor = 2083;
        public static final int selector_continuous_sign_in_tv_color = 2084;
        public static final int selector_histogram_status_color = 2085;
        public static final int selector_histogram_status_tv_color = 2086;
        public static final int selector_left_text_color = 2087;
        public static final int selector_page_17_header_btn_status_color = 2088;
        public static final int selector_selected_text_color_enable = 2089;
        public static final int selector_weekly_tv_color = 2090;
        public static final int solarTextColor = 2091;
        public static final int switch_off = 2092;
        public static final int switch_on = 2093;
        public static final int switch_thumb_disabled_material_dark = 2094;
        public static final int switch_thumb_disabled_material_light = 2095;
        public static final int switch_thumb_material_dark = 2096;
        public static final int switch_thumb_material_light = 2097;
        public static final int switch_thumb_normal_material_dark = 2098;
        public static final int switch_thumb_normal_material_light = 2099;
        public static final int tab_unselect = 2100;
        public static final int test_mtrl_calendar_day = 2101;
        public static final int test_mtrl_calendar_day_selected = 2102;
        public static final int text_1b = 2103;
        public static final int text_1f = 2104;
        public static final int text_2A2A2A = 2105;
        public static final int text_2C2927 = 2106;
        public static final int text_313131 = 2107;
        public static final int text_32 = 2108;
        public static final int text_33 = 2109;
        public static final int text_4F4949 = 2110;
        public static final int text_64 = 2111;
        public static final int text_66 = 2112;
        public static final int text_7a = 2113;
        public static final int text_80 = 2114;
        public static final int text_85 = 2115;
        public static final int text_898989 = 2116;
        public static final int text_98 = 2117;
        public static final int text_99 = 2118;
        public static final int text_B3AAA5 = 2119;
        public static final int text_B3B3B3 = 2120;
        public static final int text_CF5F53 = 2121;
        public static final int text_D9B780 = 2122;
        public static final int text_F05620 = 2123;
        public static final int text_F8522F = 2124;
        public static final int text_a8 = 2125;
        public static final int text_aa = 2126;
        public static final int text_b2 = 2127;
        public static final int text_b3 = 2128;
        public static final int text_blue = 2129;
        public static final int text_cc = 2130;
        public static final int text_f5f5f5 = 2131;
        public static final int text_f5f5f5_9 = 2132;
        public static final int tooltip_background_dark = 2133;
        public static final int tooltip_background_light = 2134;
        /**
         * transparent, transparent70 and the whiteNN and white_NN entries are separate constants
         * with their own numbers. The digits in a name play no part in the value.
         */
        public static final int transparent = 2135;
        public static final int transparent70 = 2136;
        public static final int tv_expandcolor = 2137;
        public static final int tv_interesttag_btn_new = 2138;
        public static final int tv_select = 2139;
        public static final int tv_unselect = 2140;
        public static final int upsdk_blue_text_007dff = 2141;
        public static final int upsdk_category_button_select_pressed = 2142;
        public static final int upsdk_color_gray_1 = 2143;
        public static final int upsdk_color_gray_10 = 2144;
        public static final int upsdk_color_gray_7 = 2145;
        public static final int upsdk_white = 2146;
        public static final int vip = 2147;
        public static final int white = 2148;
        public static final int white10 = 2149;
        public static final int white20 = 2150;
        public static final int white25 = 2151;
        public static final int white30 = 2152;
        public static final int white40 = 2153;
        public static final int white5 = 2154;
        public static final int white50 = 2155;
        public static final int white60 = 2156;
        public static final int white70 = 2157;
        public static final int white75 = 2158;
        public static final int white80 = 2159;
        public static final int white90 = 2160;
        public static final int white_10 = 2161;
        public static final int white_12 = 2162;
        public static final int white_16 = 2163;
        public static final int white_20 = 2164;
        public static final int white_25 = 2165;
        public static final int white_30 = 2166;
        public static final int white_34 = 2167;
        public static final int white_40 = 2168;
        public static final int white_50 = 2169;
        public static final int white_6 = 2170;
        public static final int white_60 = 2171;
        public static final int white_70 = 2172;
        public static final int white_80 = 2173;
        public static final int white_90 = 2174;
        public static final int workdayColor = 2175;
        public static final int yellow_9e = 2176;
        public static final int yellow_e68921 = 2177;
        public static final int yellow_efa735 = 2178;
        public static final int yellow_ffba12 = 2179;
        public static final int zxing_custom_possible_result_points = 2180;
        public static final int zxing_custom_result_view = 2181;
        public static final int zxing_custom_viewfinder_laser = 2182;
        public static final int zxing_custom_viewfinder_mask = 2183;
        public static final int zxing_possible_result_points = 2184;
        public static final int zxing_result_view = 2185;
        public static final int zxing_status_text = 2186;
        public static final int zxing_transparent = 2187;
        public static final int zxing_viewfinder_laser = 2188;
        public static final int zxing_viewfinder_mask = 2189;
    }

    /**
     * Thirty ids from 98 to 127 (127 - 98 + 1 = 30). The capitalised names come first because
     * uppercase letters sort before lowercase in ASCII.
     */
    public static final class attr {

        /**
         * Lowest number in the shown class. Nothing shown uses values below 98.
         */
        public static final int CustomCircleRadio = 98;
        public static final int CustomHasProgressNum = 99;
        public static final int CustomReachPaintStroken = 100;
        public static final int CustomUnReachEnd = 101;
        public static final int CustomUnReachPaintStroken = 102;
        public static final int CustomUnReachStart = 103;
        public static final int HorizontalProgresReachColor = 104;
        public static final int HorizontalProgresReachHeight = 105;
        public static final int HorizontalProgresTextColor = 106;
        public static final int HorizontalProgresTextOffset = 107;
        public static final int HorizontalProgresTextSize = 108;
        public static final int HorizontalProgresUnReachColor = 109;
        public static final int HorizontalProgresUnReachHeight = 110;
        public static final int MoreTextViewStyle = 111;
        public static final int ProgresUnReachColor = 112;
        /**
         * First lowercase name. From here the numbers still rise by one, continuing the count from
         * the capitalised names above.
         */
        public static final int actionBarDivider = 113;
        public static final int actionBarItemBackground = 114;
        public static final int actionBarPopupTheme = 115;
        public static final int actionBarSize = 116;
        public static final int actionBarSplitStyle = 117;
        public static final int actionBarStyle = 118;
        public static final int actionBarTabBarStyle = 119;
        public static final int actionBarTabStyle = 120;
        public static final int actionBarTabTextStyle = 121;
        public static final int actionBarTheme = 122;
        public static final int actionBarWidgetTheme = 123;
        public static final int actionButtonStyle = 124;
        public static final int actionDropDownStyle = 125;
        public static final int actionLayout = 126;
        public static final int actionMenuTextAppearance = 127;
    }
}
