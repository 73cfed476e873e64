package com.soldato.module_pay;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. That lets it be used as a switch case label or an annotation argument. Java also
 * copies the number into each class that reads it, so if a value changes, every user must be
 * recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * The values are resource identifiers, not color data. They run as an unbroken sequence from
     * 1598 to 2026, one per field, in the order the names are listed.
     */
    public static final class color {
        /**
         * The names sort by character code, not by the length or numeric value of their digits.
         * Every uppercase-initial name (B1 through W) comes before the first lowercase one.
         */
        public static final int B1 = 1598;
        public static final int B2 = 1599;
        public static final int B3 = 1600;
        public static final int B4 = 1601;
        public static final int B6 = 1602;
        public static final int C1 = 1603;
        public static final int C13 = 1604;
        public static final int C2 = 1605;
        public static final int C3 = 1606;
        public static final int C4 = 1607;
        public static final int C5 = 1608;
        public static final int C6 = 1609;
        public static final int C7 = 1610;
        public static final int CG = 1611;
        public static final int CG1 = 1612;
        public static final int CG2 = 1613;
        public static final int CG3 = 1614;
        public static final int CG_DOWN = 1615;
        public static final int CR = 1616;
        public static final int CY = 1617;
        public static final int CY1 = 1618;
        public static final int CY2 = 1619;
        public static final int CY3 = 1620;
        public static final int F1 = 1621;
        public static final int F2 = 1622;
        public static final int F3 = 1623;
        public static final int F4 = 1624;
        public static final int F5 = 1625;
        public static final int F6 = 1626;
        public static final int F7 = 1627;
        public static final int G1 = 1628;
        public static final int G2 = 1629;
        public static final int H1 = 1630;
        public static final int H10 = 1631;
        public static final int H3 = 1632;
        public static final int H4 = 1633;
        public static final int H5 = 1634;
        public static final int H5_14 = 1635;
        public static final int H6 = 1636;
        public static final int H7 = 1637;
        public static final int H8 = 1638;
        public static final int H9 = 1639;
        public static final int NB1 = 1640;
        public static final int NB2 = 1641;
        public static final int NB3 = 1642;
        public static final int NB4 = 1643;
        public static final int NB5 = 1644;
        public static final int NC1 = 1645;
        public static final int NC3 = 1646;
        public static final int NF1 = 1647;
        public static final int NF8 = 1648;
        public static final int NG1 = 1649;
        public static final int R1 = 1650;
        /**
         * This field has the same simple name as the enclosing class. Inside this nested class, a
         * bare R2 in an expression resolves to this int, not to the type. Code placed here must
         * therefore spell out com.soldato.module_pay.R2 to reach the outer class.
         */
        public static final int R2 = 1651;

        public static final int S1 = 1652;
        public static final int S2 = 1653;
        public static final int S3 = 1654;
        public static final int S4 = 1655;
        public static final int S5 = 1656;
        public static final int W = 1657;
        /**
         * Lowercase names start here and continue the same sequence. W holds 1657, so this one
         * holds 1658.
         */
        public static final int a2a7b0 = 1658;
        public static final int abc_background_cache_hint_selector_material_dark = 1659;
        public static final int abc_background_cache_hint_selector_material_light = 1660;
        public static final int abc_btn_colored_borderless_text_material = 1661;
        public static final int abc_btn_colored_text_material = 1662;
        public static final int abc_color_highlight_material = 1663;
        public static final int abc_decor_view_status_guard = 1664;
        public static final int abc_decor_view_status_guard_light = 1665;
        public static final int abc_hint_foreground_material_dark = 1666;
        public static final int abc_hint_foreground_material_light = 1667;
        public static final int abc_input_method_navigation_guard = 1668;
        public static final int abc_primary_text_disable_only_material_dark = 1669;
        public static final int abc_primary_text_disable_only_material_light = 1670;
        public static final int abc_primary_text_material_dark = 1671;
        public static final int abc_primary_text_material_light = 1672;
        public static final int abc_search_url_text = 1673;
        public static final int abc_search_url_text_normal = 1674;
        public static final int abc_search_url_text_pressed = 1675;
        public static final int abc_search_url_text_selected = 1676;
        public static final int abc_secondary_text_material_dark = 1677;
        public static final int abc_secondary_text_material_light = 1678;
        public static final int abc_tint_btn_checkable = 1679;
        public static final int abc_tint_default = 1680;
        public static final int abc_tint_edittext = 1681;
        public static final int abc_tint_seek_thumb = 1682;
        public static final int abc_tint_spinner = 1683;
        public static final int abc_tint_switch_thumb = 1684;
        public static final int abc_tint_switch_track = 1685;
        public static final int accent_material_dark = 1686;
        public static final int accent_material_light = 1687;
        public static final int androidx_core_ripple_material_light = 1688;
        public static final int androidx_core_secondary_text_default_material_light = 1689;
        public static final int b5 = 1690;
        public static final int background_floating_material_dark = 1691;
        public static final int background_floating_material_light = 1692;
        public static final int background_material_dark = 1693;
        public static final int background_material_light = 1694;
        public static final int bg = 1695;
        public static final int bg2 = 1696;
        public static final int bg_fa = 1697;
        public static final int bg_light = 1698;
        public static final int bg_light_chapter = 1699;
        public static final int bg_light_mulu = 1700;
        public static final int bg_light_progress_num = 1701;
        public static final int bg_light_progress_title = 1702;
        public static final int bg_night = 1703;
        public static final int bg_night_chapter = 1704;
        public static final int bg_night_mulu = 1705;
        public static final int bg_night_progress_num = 1706;
        public static final int bg_night_progress_title = 1707;
        public static final int black = 1708;
        public static final int black10 = 1709;
        public static final int black20 = 1710;
        public static final int black25 = 1711;
        public static final int black30 = 1712;
        public static final int black40 = 1713;
        public static final int black5 = 1714;
        public static final int black50 = 1715;
        public static final int black60 = 1716;
        public static final int black70 = 1717;
        public static final int black75 = 1718;
        public static final int black80 = 1719;
        public static final int black90 = 1720;
        public static final int black_15 = 1721;
        public static final int black_25 = 1722;
        public static final int black_4 = 1723;
        public static final int black_40 = 1724;
        public static final int black_50 = 1725;
        public static final int black_60 = 1726;
        public static final int black_70 = 1727;
        public static final int blue_00 = 1728;
        public static final int blue_05 = 1729;
        public static final int blue_48 = 1730;
        public static final int bright_foreground_disabled_material_dark = 1731;
        public static final int bright_foreground_disabled_material_light = 1732;
        public static final int bright_foreground_inverse_material_dark = 1733;
        public static final int bright_foreground_inverse_material_light = 1734;
        public static final int bright_foreground_material_dark = 1735;
        public static final int bright_foreground_material_light = 1736;
        public static final int browser_actions_bg_grey = 1737;
        public static final int browser_actions_divider_color = 1738;
        public static final int browser_actions_text_color = 1739;
        public static final int browser_actions_title_color = 1740;
        public static final int btn_cancel_color = 1741;
        public static final int btn_confirm_color = 1742;
        public static final int button_material_dark = 1743;
        public static final int button_material_light = 1744;
        public static final int call_notification_answer_color = 1745;
        public static final int call_notification_decline_color = 1746;
        public static final int cardview_dark_background = 1747;
        public static final int cardview_light_background = 1748;
        public static final int cardview_shadow_end_color = 1749;
        public static final int cardview_shadow_start_color = 1750;
        /**
         * Some names begin with a digit-free hex-like run. They are still ordered as plain strings
         * among the other lowercase names: cardview_shadow_start_color 1750, this 1751,
         * checkbox_themeable_attribute_color 1752.
         */
        public static final int cbac72 = 1751;
        public static final int checkbox_themeable_attribute_color = 1752;
        public static final int colorAccent = 1753;
        public static final int colorPrimary = 1754;
        public static final int colorPrimaryDark = 1755;
        /**
         * A name of the form color_ followed by characters says nothing about the number it holds.
         * This field is 1756, just one more than colorPrimaryDark, and nothing here links it to
         * the characters in its name.
         */
        public static final int color_0fbd7f = 1756;
        public static final int color_111111 = 1757;
        public static final int color_121212 = 1758;
        public static final int color_121917 = 1759;
        public static final int color_14C586 = 1760;
        public static final int color_15cdcdcd = 1761;
        public static final int color_1850cc = 1762;
        public static final int color_21cc8d = 1763;
        public static final int color_292929 = 1764;
        public static final int color_29b292 = 1765;
        public static final int color_2e3331 = 1766;
        public static final int color_30b3b3b3 = 1767;
        public static final int color_37cee5 = 1768;
        public static final int color_383838 = 1769;
        public static final int color_4a4a4a = 1770;
        public static final int color_4bba95 = 1771;
        public static final int color_4cba95 = 1772;
        public static final int color_4daab8 = 1773;
        public static final int color_60724c1a = 1774;
        public static final int color_609b9b9b = 1775;
        public static final int color_676767 = 1776;
        public static final int color_6f7372 = 1777;
        public static final int color_704c20 = 1778;
        public static final int color_724c1a = 1779;
        public static final int color_80724c1a = 1780;
        public static final int color_809b9b9b = 1781;
        public static final int color_836322 = 1782;
        public static final int color_87520a = 1783;
        public static final int color_929292 = 1784;
        public static final int color_93601c = 1785;
        public static final int color_966f36 = 1786;
        public static final int color_969998 = 1787;
        public static final int color_98b6fa = 1788;
        public static final int color_9b9b9b = 1789;
        public static final int color_9e5b0e = 1790;
        /**
         * Within the color_ prefix, digits sort before uppercase and uppercase before lowercase.
         * That gives color_9e5b0e 1790, color_D232D 1791, color_E9E9E9 1792, color_FFBE52 1793,
         * then color_a36f2f 1794.
         */
        public static final int color_D232D = 1791;
        public static final int color_E9E9E9 = 1792;
        public static final int color_FFBE52 = 1793;
        public static final int color_a36f2f = 1794;
        public static final int color_aa9373 = 1795;
        public static final int color_b0772f = 1796;
        public static final int color_b1b2b2 = 1797;
        public static final int color_bg_bottom = 1798;
        public static final int color_bg_middle = 1799;
        public static final int color_bg_top = 1800;
        public static final int color_border_default = 1801;
        public static final int color_border_disable = 1802;
        public static final int color_border_divider = 1803;
        public static final int color_c3c3c3 = 1804;
        public static final int color_c57d1c = 1805;
        public static final int color_cacccb = 1806;
        public static final int color_cdcdcd = 1807;
        public static final int color_d4ecdd = 1808;
        public static final int color_d8d8d8 = 1809;
        /**
         * The color_danger, color_primary, color_secondary, color_success and color_warning
         * families each list the base name first. The _active, _disabled and _light variants
         * follow in that fixed order, each one higher than the last.
         */
        public static final int color_danger = 1810;
        public static final int color_danger_active = 1811;
        public static final int color_danger_disabled = 1812;
        public static final int color_danger_light = 1813;
        public static final int color_dca159 = 1814;
        public static final int color_dcdcdc = 1815;
        public static final int color_dedede = 1816;
        public static final int color_e6f2fa = 1817;
        public static final int color_f5e1c9 = 1818;
        public static final int color_f6f7f7 = 1819;
        public static final int color_f7f6f5 = 1820;
        public static final int color_faeed2 = 1821;
        public static final int color_fc9e9d = 1822;
        public static final int color_fd9723 = 1823;
        public static final int color_ff4d4d = 1824;
        public static final int color_ff594d = 1825;
        public static final int color_ff6e28 = 1826;
        public static final int color_ff9574 = 1827;
        public static final int color_ffaa74 = 1828;
        public static final int color_ffe3ab = 1829;
        public static final int color_fill_1 = 1830;
        public static final int color_fill_2 = 1831;
        public static final int color_fill_3 = 1832;
        public static final int color_fill_4 = 1833;
        public static final int color_member = 1834;
        public static final int color_member_active = 1835;
        public static final int color_member_disabled = 1836;
        public static final int color_member_light = 1837;
        public static final int color_new_style_859dcc = 1838;
        public static final int color_new_style_87a1d9 = 1839;
        public static final int color_page_background = 1840;
        public static final int color_primary = 1841;
        public static final int color_primary_active = 1842;
        public static final int color_primary_dark = 1843;
        public static final int color_primary_disabled = 1844;
        public static final int color_primary_light = 1845;
        public static final int color_secondary = 1846;
        public static final int color_secondary_active = 1847;
        public static final int color_secondary_disabled = 1848;
        public static final int color_secondary_light = 1849;
        public static final int color_success = 1850;
        public static final int color_success_active = 1851;
        public static final int color_success_disabled = 1852;
        public static final int color_success_light = 1853;
        public static final int color_text_1 = 1854;
        public static final int color_text_2 = 1855;
        public static final int color_text_3 = 1856;
        public static final int color_text_4 = 1857;
        public static final int color_text_5 = 1858;
        public static final int color_text_6 = 1859;
        public static final int color_warning = 1860;
        public static final int color_warning_active = 1861;
        public static final int color_warning_disabled = 1862;
        public static final int color_warning_light = 1863;
        /**
         * Short names such as d9, e5, ed, f0 and f2 are placed by string order like every other
         * name. d9 at 1864 sits between color_warning_light 1863 and danmu_bg 1865.
         */
        public static final int d9 = 1864;
        public static final int danmu_bg = 1865;
        public static final int dark = 1866;
        public static final int debug_red = 1867;
        public static final int default_back_color = 1868;
        public static final int design_bottom_navigation_shadow_color = 1869;
        public static final int design_box_stroke_color = 1870;
        public static final int design_dark_default_color_background = 1871;
        public static final int design_dark_default_color_error = 1872;
        public static final int design_dark_default_color_on_background = 1873;
        public static final int design_dark_default_color_on_error = 1874;
        public static final int design_dark_default_color_on_primary = 1875;
        public static final int design_dark_default_color_on_secondary = 1876;
        public static final int design_dark_default_color_on_surface = 1877;
        public static final int design_dark_default_color_primary = 1878;
        public static final int design_dark_default_color_primary_dark = 1879;
        public static final int design_dark_default_color_primary_variant = 1880;
        public static final int design_dark_default_color_secondary = 1881;
        public static final int design_dark_default_color_secondary_variant = 1882;
        public static final int design_dark_default_color_surface = 1883;
        public static final int design_default_color_background = 1884;
        public static final int design_default_color_error = 1885;
        public static final int design_default_color_on_background = 1886;
        public static final int design_default_color_on_error = 1887;
        public static final int design_default_color_on_primary = 1888;
        public static final int design_default_color_on_secondary = 1889;
        public static final int design_default_color_on_surface = 1890;
        public static final int design_default_color_primary = 1891;
        public static final int design_default_color_primary_dark = 1892;
        public static final int design_default_color_primary_variant = 1893;
        public static final int design_default_color_secondary = 1894;
        public static final int design_default_color_secondary_variant = 1895;
        public static final int design_default_color_surface = 1896;
        public static final int design_error = 1897;
        public static final int design_fab_shadow_end_color = 1898;
        public static final int design_fab_shadow_mid_color = 1899;
        public static final int design_fab_shadow_start_color = 1900;
        public static final int design_fab_stroke_end_inner_color = 1901;
        public static final int design_fab_stroke_end_outer_color = 1902;
        public static final int design_fab_stroke_top_inner_color = 1903;
        public static final int design_fab_stroke_top_outer_color = 1904;
        public static final int design_icon_tint = 1905;
        public static final int design_snackbar_background_color = 1906;
        public static final int design_tint_password_toggle = 1907;
        public static final int dialog_back_color = 1908;
        public static final int dialogxColorBlue = 1909;
        public static final int dialogxMaterialDarkDialogBkgColor = 1910;
        public static final int dialogxPopButtonBlueDark = 1911;
        public static final int dialogxWaitBkgDark = 1912;
        public static final int dialogxWaitBkgLight = 1913;
        public static final int dim_foreground_disabled_material_dark = 1914;
        public static final int dim_foreground_disabled_material_light = 1915;
        public static final int dim_foreground_material_dark = 1916;
        public static final int dim_foreground_material_light = 1917;
        public static final int e5 = 1918;
        public static final int ed = 1919;
        public static final int empty = 1920;
        public static final int emui_color_gray_1 = 1921;
        public static final int emui_color_gray_10 = 1922;
        public static final int emui_color_gray_7 = 1923;
        public static final int errorColor = 1924;
        public static final int error_color_material = 1925;
        public static final int error_color_material_dark = 1926;
        public static final int error_color_material_light = 1927;
        public static final int f0 = 1928;
        public static final int f2 = 1929;
        public static final int f5f7f7 = 1930;
        public static final int foreground_material_dark = 1931;
        public static final int foreground_material_light = 1932;
        public static final int gray = 1933;
        public static final int gray1 = 1934;
        public static final int gray4 = 1935;
        public static final int gray5 = 1936;
        public static final int gray_e3e3e3 = 1937;
        public static final int gray_ebebeb = 1938;
        public static final int gray_f7f7f7 = 1939;
        public static final int green = 1940;
        public static final int green2 = 1941;
        public static final int green_1 = 1942;
        public static final int green_10 = 1943;
        public static final int green_11 = 1944;
        public static final int green_13 = 1945;
        public static final int green_17 = 1946;
        public static final int green_2 = 1947;
        public static final int green_3 = 1948;
        public static final int green_3d = 1949;
        public static final int green_3ed186 = 1950;
        public static final int green_4 = 1951;
        public static final int green_41cb86 = 1952;
        public static final int green_44cc84 = 1953;
        public static final int green_5 = 1954;
        public static final int green_6 = 1955;
        public static final int green_7 = 1956;
        public static final int green_8 = 1957;
        public static final int green_9 = 1958;
        public static final int green_grey_1 = 1959;
        public static final int green_grey_2 = 1960;
        public static final int green_grey_3 = 1961;
        public static final int green_grey_4 = 1962;
        public static final int green_grey_5 = 1963;
        public static final int green_grey_6 = 1964;
        public static final int green_grey_7 = 1965;
        public static final int green_grey_8 = 1966;
        public static final int green_grey_9 = 1967;
        public static final int grey = 1968;
        public static final int grey_1 = 1969;
        public static final int grey_2 = 1970;
        public static final int grey_3 = 1971;
        public static final int grey_4 = 1972;
        public static final int grey_5 = 1973;
        public static final int grey_6 = 1974;
        public static final int grey_67 = 1975;
        public static final int grey_7 = 1976;
        public static final int grey_8 = 1977;
        public static final int grey_9 = 1978;
        public static final int highlighted_text_material_dark = 1979;
        public static final int highlighted_text_material_light = 1980;
        public static final int hintColor = 1981;
        public static final int holidayColor = 1982;
        public static final int hwid_auth_button_color_black = 1983;
        public static final int hwid_auth_button_color_border = 1984;
        public static final int hwid_auth_button_color_gray = 1985;
        public static final int hwid_auth_button_color_red = 1986;
        public static final int hwid_auth_button_color_text_black = 1987;
        public static final int hwid_auth_button_color_text_white = 1988;
        public static final int hwid_auth_button_color_white = 1989;
        public static final int lightGrey = 1990;
        public static final int light_gray_color = 1991;
        public static final int line = 1992;
        public static final int line2 = 1993;
        public static final int line_bg = 1994;
        public static final int lunarTextColor = 1995;
        public static final int material_blue_grey_800 = 1996;
        public static final int material_blue_grey_900 = 1997;
        public static final int material_blue_grey_950 = 1998;
        /**
         * Numbered families sort by string, not by number. material_grey_100, _300, _50 and _600
         * hold 2002, 2003, 2004 and 2005, so _50 comes after _300.
         */
        public static final int material_cursor_color = 1999;
        public static final int material_deep_teal_200 = 2000;
        public static final int material_deep_teal_500 = 2001;
        public static final int material_grey_100 = 2002;
        public static final int material_grey_300 = 2003;
        public static final int material_grey_50 = 2004;
        public static final int material_grey_600 = 2005;
        public static final int material_grey_800 = 2006;
        public static final int material_grey_850 = 2007;
        public static final int material_grey_900 = 2008;
        public static final int material_on_background_disabled = 2009;
        public static final int material_on_background_emphasis_high_type = 2010;
        public static final int material_on_background_emphasis_medium = 2011;
        public static final int material_on_primary_disabled = 2012;
        public static final int material_on_primary_emphasis_high_type = 2013;
        public static final int material_on_primary_emphasis_medium = 2014;
        public static final int material_on_surface_disabled = 2015;
        public static final int material_on_surface_emphasis_high_type = 2016;
        public static final int material_on_surface_emphasis_medium = 2017;
        public static final int material_on_surface_stroke = 2018;
        public static final int material_slider_active_tick_marks_color = 2019;
        public static final int material_slider_active_track_color = 2020;
        public static final int material_slider_halo_color = 2021;
        public static final int material_slider_inactive_tick_marks_color = 2022;
        public static final int material_slider_inactive_track_color = 2023;
        public static final int material_slider_thumb_color = 2024;
        public static final int material_timepicker_button_background = 2025;
        /**
         * This is the highest id in this group, 2026. The next group begins far higher, at 4843,
         * so the two ranges do not overlap.
         */
        public static final int material_timepicker_button_stroke = 2026;
    }

    /**
     * Dimension ids use the same rules as the color group: consecutive numbers in string order of
     * the names. This group runs from 4843 to 4936. Every field is again a compile-time constant,
     * so users embed these numbers when they compile.
     */
    public static final class dimen {
        public static final int y914 = 4843;
        public static final int y915 = 4844;
        public static final int y916 = 4845;
        public static final int y917 = 4846;
        public static final int y918 = 4847;
        public static final int y919 = 4848;
        /**
         * This shows string order directly: y919 is 4848, y92 is 4849 and y920 is 4850. A
         * two-digit suffix falls between three-digit ones that share its leading characters.
         * Inserting a new yNNN name means renumbering every entry after it; otherwise two names
         * would hold the same id.
         */
        public static final int y92 = 4849;
        public static final int y920 = 4850;
        public static final int y921 = 4851;
        public static final int y922 = 4852;
        public static final int y923 = 4853;
        public static final int y924 = 4854;
        public static final int y925 = 4855;
        public static final int y926 = 4856;
        public static final int y927 = 4857;
        public static final int y928 = 4858;
        public static final int y929 = 4859;
        /**
         * The same pattern repeats for each two-digit name: y929 4859, y93 4860, y930 4861.
         * Looking a name up by its numeric suffix will not find its position in this list.
         */
        public static final int y93 = 4860;
        public static final int y930 = 4861;
        public static final int y931 = 4862;
        public static final int y932 = 4863;
        public static final int y933 = 4864;
        public static final int y934 = 4865;
        public static final int y935 = 4866;
        public static final int y936 = 4867;
        public static final int y937 = 4868;
        public static final int y938 = 4869;
        public static final int y939 = 4870;
        public static final int y94 = 4871;
        public static final int y940 = 4872;
        public static final int y941 = 4873;
        public static final int y942 = 4874;
        public static final int y943 = 4875;
        public static final int y944 = 4876;
        public static final int y945 = 4877;
        public static final int y946 = 4878;
        public static final int y947 = 4879;
        public static final int y948 = 4880;
        public static final int y949 = 4881;
        public static final int y95 = 4882;
        public static final int y950 = 4883;
        public static final int y951 = 4884;
        public static final int y952 = 4885;
        public static final int y953 = 4886;
        public static final int y954 = 4887;
        public static final int y955 = 4888;
        public static final int y956 = 4889;
        public static final int y957 = 4890;
        public static final int y958 = 4891;
        public static final int y959 = 4892;
        public static final int y96 = 4893;
        public static final int y960 = 4894;
        public static final int y961 = 4895;
        public static final int y962 = 4896;
        public static final int y963 = 4897;
        public static final int y964 = 4898;
        public static final int y965 = 4899;
        public static final int y966 = 4900;
        public static final int y967 = 4901;
        public static final int y968 = 4902;
        public static final int y969 = 4903;
        public static final int y97 = 4904;
        public static final int y970 = 4905;
        public static final int y971 = 4906;
        public static final int y972 = 4907;
        public static final int y973 = 4908;
        public static final int y974 = 4909;
        public static final int y975 = 4910;
        public static final int y976 = 4911;
        public static final int y977 = 4912;
        public static final int y978 = 4913;
        public static final int y979 = 4914;
        public static final int y98 = 4915;
        public static final int y980 = 4916;
        public static final int y981 = 4917;
        public static final int y982 = 4918;
        public static final int y983 = 4919;
        public static final int y984 = 4920;
        public static final int y985 = 4921;
        public static final int y986 = 4922;
        public static final int y987 = 4923;
        public static final int y988 = 4924;
        public static final int y989 = 4925;
        public static final int y99 = 4926;
        public static final int y990 = 4927;
        public static final int y991 = 4928;
        public static final int y992 = 4929;
        public static final int y993 = 4930;
        public static final int y994 = 4931;
        public static final int y995 = 4932;
        public static final int y996 = 4933;
        public static final int y997 = 4934;
        public static final int y998 = 4935;
        /**
         * This is the highest dimension id, 4936. Its suffix 999 is also the largest of the
         * three-digit names here, but it comes last only because of string order, which happens to
         * agree here.
         */
        public static final int y999 = 4936;

    }
}
