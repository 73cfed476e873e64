package com.soldato.module_mine;

/**
 * Holds plain int constants grouped by kind. Every field is public static final with a literal
 * value, so each is a compile-time constant. Callers can use them in annotation values and as
 * switch case labels. Their values are copied into each calling class when it compiles, so a
 * changed number here only reaches a caller once that caller is recompiled too.
 */
public final class R2 {


    /**
     * Colour keys run from 1589 to 1942 in steps of one, which makes 354 distinct values. Any two
     * fields that share a value cannot both appear as case labels in one switch, because the
     * duplicate label will not compile.
     */
    public static final class color {

        /**
         * The numbering follows the names' string order, not the order in which the names were
         * thought up. Adding or removing a name therefore shifts the value of every field after
         * it, and every class that uses one of those fields has to be rebuilt.
         */
        public static final int B1 = 1589;

        public static final int B2 = 1590;

        public static final int B3 = 1591;

        public static final int B4 = 1592;

        public static final int B6 = 1593;

        public static final int C1 = 1594;

        /**
         * String order compares one character at a time, so C13 (1595) comes before C2 (1596).
         * Likewise H10 (1622) comes before H3 (1623).
         */
        public static final int C13 = 1595;

        public static final int C2 = 1596;

        public static final int C3 = 1597;

        public static final int C4 = 1598;

        public static final int C5 = 1599;

        public static final int C6 = 1600;

        public static final int C7 = 1601;

        public static final int CG = 1602;

        public static final int CG1 = 1603;

        public static final int CG2 = 1604;

        public static final int CG3 = 1605;

        public static final int CG_DOWN = 1606;

        public static final int CR = 1607;

        public static final int CY = 1608;

        public static final int CY1 = 1609;

        public static final int CY2 = 1610;

        public static final int CY3 = 1611;

        public static final int F1 = 1612;

        public static final int F2 = 1613;

        public static final int F3 = 1614;

        public static final int F4 = 1615;

        public static final int F5 = 1616;

        public static final int F6 = 1617;

        public static final int F7 = 1618;

        public static final int G1 = 1619;

        public static final int G2 = 1620;

        public static final int H1 = 1621;

        public static final int H10 = 1622;

        public static final int H3 = 1623;

        public static final int H4 = 1624;

        public static final int H5 = 1625;

        public static final int H5_14 = 1626;

        public static final int H6 = 1627;

        public static final int H7 = 1628;

        public static final int H8 = 1629;

        public static final int H9 = 1630;

        public static final int NB1 = 1631;

        public static final int NB2 = 1632;

        public static final int NB3 = 1633;

        public static final int NB4 = 1634;

        public static final int NB5 = 1635;

        public static final int NC1 = 1636;

        public static final int NC3 = 1637;

        public static final int NF1 = 1638;

        public static final int NF8 = 1639;

        public static final int NG1 = 1640;

        public static final int R1 = 1641;

        /**
         * Inside color, the simple name R2 means this int field. The field obscures the enclosing
         * class of the same name, so code placed in this class must name the outer type by its
         * full name, com.soldato.module_mine.R2.
         */
        public static final int R2 = 1642;

        public static final int S1 = 1643;

        public static final int S2 = 1644;

        public static final int S3 = 1645;

        public static final int S4 = 1646;

        public static final int S5 = 1647;

        public static final int W = 1648;

        /**
         * Upper-case letters sort before lower-case ones. That is why W (1648) is directly
         * followed by a2a7b0 (1649).
         */
        public static final int a2a7b0 = 1649;

        public static final int abc_background_cache_hint_selector_material_dark = 1650;

        public static final int abc_background_cache_hint_selector_material_light = 1651;

        public static final int abc_btn_colored_borderless_text_material = 1652;

        public static final int abc_btn_colored_text_material = 1653;

        public static final int abc_color_highlight_material = 1654;

        public static final int abc_decor_view_status_guard = 1655;

        public static final int abc_decor_view_status_guard_light = 1656;

        public static final int abc_hint_foreground_material_dark = 1657;

        public static final int abc_hint_foreground_material_light = 1658;

        public static final int abc_input_method_navigation_guard = 1659;

        public static final int abc_primary_text_disable_only_material_dark = 1660;

        public static final int abc_primary_text_disable_only_material_light = 1661;

        public static final int abc_primary_text_material_dark = 1662;

        public static final int abc_primary_text_material_light = 1663;

        public static final int abc_search_url_text = 1664;

        public static final int abc_search_url_text_normal = 1665;

        public static final int abc_search_url_text_pressed = 1666;

        public static final int abc_search_url_text_selected = 1667;

        public static final int abc_secondary_text_material_dark = 1668;

        public static final int abc_secondary_text_material_light = 1669;

        public static final int abc_tint_btn_checkable = 1670;

        public static final int abc_tint_default = 1671;

        public static final int abc_tint_edittext = 1672;

        public static final int abc_tint_seek_thumb = 1673;

        public static final int abc_tint_spinner = 1674;

        public static final int abc_tint_switch_thumb = 1675;

        public static final int abc_tint_switch_track = 1676;

        public static final int accent_material_dark = 1677;

        public static final int accent_material_light = 1678;

        public static final int androidx_core_ripple_material_light = 1679;

        public static final int androidx_core_secondary_text_default_material_light = 1680;

        public static final int b5 = 1681;

        public static final int background_floating_material_dark = 1682;

        public static final int background_floating_material_light = 1683;

        public static final int background_material_dark = 1684;

        public static final int background_material_light = 1685;

        public static final int bg = 1686;

        public static final int bg2 = 1687;

        public static final int bg_fa = 1688;

        public static final int bg_light = 1689;

        public static final int bg_light_chapter = 1690;

        public static final int bg_light_mulu = 1691;

        public static final int bg_light_progress_num = 1692;

        public static final int bg_light_progress_title = 1693;

        public static final int bg_night = 1694;

        public static final int bg_night_chapter = 1695;

        public static final int bg_night_mulu = 1696;

        public static final int bg_night_progress_num = 1697;

        public static final int bg_night_progress_title = 1698;

        public static final int black = 1699;

        public static final int black10 = 1700;

        public static final int black20 = 1701;

        public static final int black25 = 1702;

        public static final int black30 = 1703;

        public static final int black40 = 1704;

        public static final int black5 = 1705;

        public static final int black50 = 1706;

        public static final int black60 = 1707;

        public static final int black70 = 1708;

        public static final int black75 = 1709;

        public static final int black80 = 1710;

        public static final int black90 = 1711;

        public static final int black_15 = 1712;

        public static final int black_25 = 1713;

        public static final int black_4 = 1714;

        public static final int black_40 = 1715;

        public static final int black_50 = 1716;

        public static final int black_60 = 1717;

        public static final int black_70 = 1718;

        public static final int blue_00 = 1719;

        public static final int blue_05 = 1720;

        public static final int blue_48 = 1721;

        public static final int bright_foreground_disabled_material_dark = 1722;

        public static final int bright_foreground_disabled_material_light = 1723;

        public static final int bright_foreground_inverse_material_dark = 1724;

        public static final int bright_foreground_inverse_material_light = 1725;

        public static final int bright_foreground_material_dark = 1726;

        public static final int bright_foreground_material_light = 1727;

        public static final int browser_actions_bg_grey = 1728;

        public static final int browser_actions_divider_color = 1729;

        public static final int browser_actions_text_color = 1730;

        public static final int browser_actions_title_color = 1731;

        public static final int btn_cancel_color = 1732;

        public static final int btn_confirm_color = 1733;

        public static final int button_material_dark = 1734;

        public static final int button_material_light = 1735;

        public static final int call_notification_answer_color = 1736;

        public static final int call_notification_decline_color = 1737;

        public static final int cardview_dark_background = 1738;

        public static final int cardview_light_background = 1739;

        public static final int cardview_shadow_end_color = 1740;

        public static final int cardview_shadow_start_color = 1741;

        public static final int cbac72 = 1742;

        public static final int checkbox_themeable_attribute_color = 1743;

        /**
         * A capital letter also sorts before '_'. So colorAccent (1744), colorPrimary (1745) and
         * colorPrimaryDark (1746) all come ahead of color_0fbd7f (1747).
         */
        public static final int colorAccent = 1744;

        public static final int colorPrimary = 1745;

        public static final int colorPrimaryDark = 1746;

        public static final int color_0fbd7f = 1747;

        public static final int color_111111 = 1748;

        public static final int color_121212 = 1749;

        public static final int color_121917 = 1750;

        public static final int color_14C586 = 1751;

        public static final int color_15cdcdcd = 1752;

        public static final int color_1850cc = 1753;

        public static final int color_21cc8d = 1754;

        public static final int color_292929 = 1755;

        public static final int color_29b292 = 1756;

        public static final int color_2e3331 = 1757;

        public static final int color_30b3b3b3 = 1758;

        public static final int color_37cee5 = 1759;

        public static final int color_383838 = 1760;

        public static final int color_4a4a4a = 1761;

        public static final int color_4bba95 = 1762;

        public static final int color_4cba95 = 1763;

        public static final int color_4daab8 = 1764;

        public static final int color_60724c1a = 1765;

        public static final int color_609b9b9b = 1766;

        public static final int color_676767 = 1767;

        public static final int color_6f7372 = 1768;

        public static final int color_704c20 = 1769;

        public static final int color_724c1a = 1770;

        public static final int color_80724c1a = 1771;

        public static final int color_809b9b9b = 1772;

        public static final int color_836322 = 1773;

        public static final int color_87520a = 1774;

        public static final int color_929292 = 1775;

        public static final int color_93601c = 1776;

        public static final int color_966f36 = 1777;

        public static final int color_969998 = 1778;

        public static final int color_98b6fa = 1779;

        public static final int color_9b9b9b = 1780;

        public static final int color_9e5b0e = 1781;

        /**
         * The same rule applies inside the suffix: color_D232D (1782), color_E9E9E9 (1783) and
         * color_FFBE52 (1784) sit between color_9e5b0e (1781) and color_a36f2f (1785).
         */
        public static final int color_D232D = 1782;

        public static final int color_E9E9E9 = 1783;

        public static final int color_FFBE52 = 1784;

        public static final int color_a36f2f = 1785;

        public static final int color_aa9373 = 1786;

        public static final int color_b0772f = 1787;

        public static final int color_b1b2b2 = 1788;

        public static final int color_bg_bottom = 1789;

        public static final int color_bg_middle = 1790;

        public static final int color_bg_top = 1791;

        public static final int color_border_default = 1792;

        public static final int color_border_disable = 1793;

        public static final int color_border_divider = 1794;

        public static final int color_c3c3c3 = 1795;

        public static final int color_c57d1c = 1796;

        public static final int color_cacccb = 1797;

        public static final int color_cdcdcd = 1798;

        public static final int color_d4ecdd = 1799;

        public static final int color_d8d8d8 = 1800;

        public static final int color_danger = 1801;

        public static final int color_danger_active = 1802;

        public static final int color_danger_disabled = 1803;

        public static final int color_danger_light = 1804;

        public static final int color_dca159 = 1805;

        public static final int color_dcdcdc = 1806;

        public static final int color_dedede = 1807;

        public static final int color_e6f2fa = 1808;

        public static final int color_f5e1c9 = 1809;

        public static final int color_f6f7f7 = 1810;

        public static final int color_f7f6f5 = 1811;

        public static final int color_faeed2 = 1812;

        public static final int color_fc9e9d = 1813;

        public static final int color_fd9723 = 1814;

        public static final int color_ff4d4d = 1815;

        public static final int color_ff594d = 1816;

        public static final int color_ff6e28 = 1817;

        public static final int color_ff9574 = 1818;

        public static final int color_ffaa74 = 1819;

        public static final int color_ffe3ab = 1820;

        public static final int color_fill_1 = 1821;

        public static final int color_fill_2 = 1822;

        public static final int color_fill_3 = 1823;

        public static final int color_fill_4 = 1824;

        public static final int color_member = 1825;

        public static final int color_member_active = 1826;

        public static final int color_member_disabled = 1827;

        public static final int color_member_light = 1828;

        public static final int color_new_style_859dcc = 1829;

        public static final int color_new_style_87a1d9 = 1830;

        public static final int color_page_background = 1831;

        public static final int color_primary = 1832;

        public static final int color_primary_active = 1833;

        public static final int color_primary_dark = 1834;

        public static final int color_primary_disabled = 1835;

        public static final int color_primary_light = 1836;

        public static final int color_secondary = 1837;

        public static final int color_secondary_active = 1838;

        public static final int color_secondary_disabled = 1839;

        public static final int color_secondary_light = 1840;

        public static final int color_success = 1841;

        public static final int color_success_active = 1842;

        public static final int color_success_disabled = 1843;

        public static final int color_success_light = 1844;

        public static final int color_text_1 = 1845;

        public static final int color_text_2 = 1846;

        public static final int color_text_3 = 1847;

        public static final int color_text_4 = 1848;

        public static final int color_text_5 = 1849;

        public static final int color_text_6 = 1850;

        public static final int color_warning = 1851;

        public static final int color_warning_active = 1852;

        public static final int color_warning_disabled = 1853;

        public static final int color_warning_light = 1854;

        public static final int d9 = 1855;

        public static final int danmu_bg = 1856;

        public static final int dark = 1857;

        public static final int debug_red = 1858;

        public static final int default_back_color = 1859;

        public static final int design_bottom_navigation_shadow_color = 1860;

        public static final int design_box_stroke_color = 1861;

        public static final int design_dark_default_color_background = 1862;

        public static final int design_dark_default_color_error = 1863;

        public static final int design_dark_default_color_on_background = 1864;

        public static final int design_dark_default_color_on_error = 1865;

        public static final int design_dark_default_color_on_primary = 1866;

        public static final int design_dark_default_color_on_secondary = 1867;

        public static final int design_dark_default_color_on_surface = 1868;

        public static final int design_dark_default_color_primary = 1869;

        public static final int design_dark_default_color_primary_dark = 1870;

        public static final int design_dark_default_color_primary_variant = 1871;

        public static final int design_dark_default_color_secondary = 1872;

        public static final int design_dark_default_color_secondary_variant = 1873;

        public static final int design_dark_default_color_surface = 1874;

        public static final int design_default_color_background = 1875;

        public static final int design_default_color_error = 1876;

        public static final int design_default_color_on_background = 1877;

        public static final int design_default_color_on_error = 1878;

        public static final int design_default_color_on_primary = 1879;

        public static final int design_default_color_on_secondary = 1880;

        public static final int design_default_color_on_surface = 1881;

        public static final int design_default_color_primary = 1882;

        public static final int design_default_color_primary_dark = 1883;

        public static final int design_default_color_primary_variant = 1884;

        public static final int design_default_color_secondary = 1885;

        public static final int design_default_color_secondary_variant = 1886;

        public static final int design_default_color_surface = 1887;

        public static final int design_error = 1888;

        public static final int design_fab_shadow_end_color = 1889;

        public static final int design_fab_shadow_mid_color = 1890;

        public static final int design_fab_shadow_start_color = 1891;

        public static final int design_fab_stroke_end_inner_color = 1892;

        public static final int design_fab_stroke_end_outer_color = 1893;

        public static final int design_fab_stroke_top_inner_color = 1894;

        public static final int design_fab_stroke_top_outer_color = 1895;

        public static final int design_icon_tint = 1896;

        public static final int design_snackbar_background_color = 1897;

        public static final int design_tint_password_toggle = 1898;

        public static final int dialog_back_color = 1899;

        public static final int dialogxColorBlue = 1900;

        public static final int dialogxMaterialDarkDialogBkgColor = 1901;

        public static final int dialogxPopButtonBlueDark = 1902;

        public static final int dialogxWaitBkgDark = 1903;

        public static final int dialogxWaitBkgLight = 1904;

        public static final int dim_foreground_disabled_material_dark = 1905;

        public static final int dim_foreground_disabled_material_light = 1906;

        public static final int dim_foreground_material_dark = 1907;

        public static final int dim_foreground_material_light = 1908;

        public static final int e5 = 1909;

        public static final int ed = 1910;

        public static final int empty = 1911;

        public static final int emui_color_gray_1 = 1912;

        public static final int emui_color_gray_10 = 1913;

        public static final int emui_color_gray_7 = 1914;

        public static final int errorColor = 1915;

        public static final int error_color_material = 1916;

        public static final int error_color_material_dark = 1917;

        public static final int error_color_material_light = 1918;

        public static final int f0 = 1919;

        public static final int f2 = 1920;

        public static final int f5f7f7 = 1921;

        public static final int foreground_material_dark = 1922;

        public static final int foreground_material_light = 1923;

        public static final int gray = 1924;

        public static final int gray1 = 1925;

        public static final int gray4 = 1926;

        public static final int gray5 = 1927;

        public static final int gray_e3e3e3 = 1928;

        public static final int gray_ebebeb = 1929;

        public static final int gray_f7f7f7 = 1930;

        public static final int green = 1931;

        public static final int green2 = 1932;

        public static final int green_1 = 1933;

        public static final int green_10 = 1934;

        public static final int green_11 = 1935;

        public static final int green_13 = 1936;

        public static final int green_17 = 1937;

        public static final int green_2 = 1938;

        public static final int green_3 = 1939;

        public static final int green_3d = 1940;

        public static final int green_3ed186 = 1941;

        /**
         * This is the highest colour value, 1942. Dimen values begin at 4700, so the two groups
         * never share a number.
         */
        public static final int green_4 = 1942;
    }


    /**
     * Dimen keys run from 4700 to 4915 in steps of one, which makes 216 distinct values. As with
     * colours, their order comes from the names compared as strings, not from the numbers in the
     * names.
     */
    public static final class dimen {
        public static final int y804 = 4700;

        public static final int y805 = 4701;

        public static final int y806 = 4702;

        public static final int y807 = 4703;

        public static final int y808 = 4704;

        public static final int y809 = 4705;

        /**
         * y81 (4706) sits between y809 (4705) and y810 (4707). A shorter name that matches the
         * start of a longer one sorts first, so the number in a name says nothing about the size
         * of its value.
         */
        public static final int y81 = 4706;

        public static final int y810 = 4707;

        public static final int y811 = 4708;

        public static final int y812 = 4709;

        public static final int y813 = 4710;

        public static final int y814 = 4711;

        public static final int y815 = 4712;

        public static final int y816 = 4713;

        public static final int y817 = 4714;

        public static final int y818 = 4715;

        public static final int y819 = 4716;

        public static final int y82 = 4717;

        public static final int y820 = 4718;

        public static final int y821 = 4719;

        public static final int y822 = 4720;

        public static final int y823 = 4721;

        public static final int y824 = 4722;

        public static final int y825 = 4723;

        public static final int y826 = 4724;

        public static final int y827 = 4725;

        public static final int y828 = 4726;

        public static final int y829 = 4727;

        public static final int y83 = 4728;

        public static final int y830 = 4729;

        public static final int y831 = 4730;

        public static final int y832 = 4731;

        public static final int y833 = 4732;

        public static final int y834 = 4733;

        public static final int y835 = 4734;

        public static final int y836 = 4735;

        public static final int y837 = 4736;

        public static final int y838 = 4737;

        public static final int y839 = 4738;

        public static final int y84 = 4739;

        public static final int y840 = 4740;

        public static final int y841 = 4741;

        public static final int y842 = 4742;

        public static final int y843 = 4743;

        public static final int y844 = 4744;

        public static final int y845 = 4745;

        public static final int y846 = 4746;

        public static final int y847 = 4747;

        public static final int y848 = 4748;

        public static final int y849 = 4749;

        public static final int y85 = 4750;

        public static final int y850 = 4751;

        public static final int y851 = 4752;

        public static final int y852 = 4753;

        public static final int y853 = 4754;

        public static final int y854 = 4755;

        public static final int y855 = 4756;

        public static final int y856 = 4757;

        public static final int y857 = 4758;

        public static final int y858 = 4759;

        public static final int y859 = 4760;

        public static final int y86 = 4761;

        public static final int y860 = 4762;

        public static final int y861 = 4763;

        public static final int y862 = 4764;

        public static final int y863 = 4765;

        public static final int y864 = 4766;

        public static final int y865 = 4767;

        public static final int y866 = 4768;

        public static final int y867 = 4769;

        public static final int y868 = 4770;

        public static final int y869 = 4771;

        public static final int y87 = 4772;

        public static final int y870 = 4773;

        public static final int y871 = 4774;

        public static final int y872 = 4775;

        public static final int y873 = 4776;

        public static final int y874 = 4777;

        public static final int y875 = 4778;

        public static final int y876 = 4779;

        public static final int y877 = 4780;

        public static final int y878 = 4781;

        public static final int y879 = 4782;

        public static final int y88 = 4783;

        public static final int y880 = 4784;

        public static final int y881 = 4785;

        public static final int y882 = 4786;

        public static final int y883 = 4787;

        public static final int y884 = 4788;

        public static final int y885 = 4789;

        public static final int y886 = 4790;

        public static final int y887 = 4791;

        public static final int y888 = 4792;

        public static final int y889 = 4793;

        public static final int y89 = 4794;

        public static final int y890 = 4795;

        public static final int y891 = 4796;

        public static final int y892 = 4797;

        public static final int y893 = 4798;

        public static final int y894 = 4799;

        public static final int y895 = 4800;

        public static final int y896 = 4801;

        public static final int y897 = 4802;

        public static final int y898 = 4803;

        public static final int y899 = 4804;

        /**
         * y9 (4805) follows y899 (4804) and comes before y90 (4806) and y900 (4807). A loop or
         * lookup that assumes the numeric suffix matches the value order would get these wrong.
         */
        public static final int y9 = 4805;

        public static final int y90 = 4806;

        public static final int y900 = 4807;

        public static final int y901 = 4808;

        public static final int y902 = 4809;

        public static final int y903 = 4810;

        public static final int y904 = 4811;

        public static final int y905 = 4812;

        public static final int y906 = 4813;

        public static final int y907 = 4814;

        public static final int y908 = 4815;

        public static final int y909 = 4816;

        public static final int y91 = 4817;

        public static final int y910 = 4818;

        public static final int y911 = 4819;

        public static final int y912 = 4820;

        public static final int y913 = 4821;

        public static final int y914 = 4822;

        public static final int y915 = 4823;

        public static final int y916 = 4824;

        public static final int y917 = 4825;

        public static final int y918 = 4826;

        public static final int y919 = 4827;

        public static final int y92 = 4828;

        public static final int y920 = 4829;

        public static final int y921 = 4830;

        public static final int y922 = 4831;

        public static final int y923 = 4832;

        public static final int y924 = 4833;

        public static final int y925 = 4834;

        public static final int y926 = 4835;

        public static final int y927 = 4836;

        public static final int y928 = 4837;

        public static final int y929 = 4838;

        public static final int y93 = 4839;

        public static final int y930 = 4840;

        public static final int y931 = 4841;

        public static final int y932 = 4842;

        public static final int y933 = 4843;

        public static final int y934 = 4844;

        public static final int y935 = 4845;

        public static final int y936 = 4846;

        public static final int y937 = 4847;

        public static final int y938 = 4848;

        public static final int y939 = 4849;

        public static final int y94 = 4850;

        public static final int y940 = 4851;

        public static final int y941 = 4852;

        public static final int y942 = 4853;

        public static final int y943 = 4854;

        public static final int y944 = 4855;

        public static final int y945 = 4856;

        public static final int y946 = 4857;

        public static final int y947 = 4858;

        public static final int y948 = 4859;

        public static final int y949 = 4860;

        public static final int y95 = 4861;

        public static final int y950 = 4862;

        public static final int y951 = 4863;

        public static final int y952 = 4864;

        public static final int y953 = 4865;

        public static final int y954 = 4866;

        public static final int y955 = 4867;

        public static final int y956 = 4868;

        public static final int y957 = 4869;

        public static final int y958 = 4870;

        public static final int y959 = 4871;

        public static final int y96 = 4872;

        public static final int y960 = 4873;

        public static final int y961 = 4874;

        public static final int y962 = 4875;

        public static final int y963 = 4876;

        public static final int y964 = 4877;

        public static final int y965 = 4878;

        public static final int y966 = 4879;

        public static final int y967 = 4880;

        public static final int y968 = 4881;

        public static final int y969 = 4882;

        public static final int y97 = 4883;

        public static final int y970 = 4884;

        public static final int y971 = 4885;

        public static final int y972 = 4886;

        public static final int y973 = 4887;

        public static final int y974 = 4888;

        public static final int y975 = 4889;

        public static final int y976 = 4890;

        public static final int y977 = 4891;

        public static final int y978 = 4892;

        public static final int y979 = 4893;

        public static final int y98 = 4894;

        public static final int y980 = 4895;

        public static final int y981 = 4896;

        public static final int y982 = 4897;

        public static final int y983 = 4898;

        public static final int y984 = 4899;

        public static final int y985 = 4900;

        public static final int y986 = 4901;

        public static final int y987 = 4902;

        public static final int y988 = 4903;

        public static final int y989 = 4904;

        public static final int y99 = 4905;

        public static final int y990 = 4906;

        public static final int y991 = 4907;

        public static final int y992 = 4908;

        public static final int y993 = 4909;

        public static final int y994 = 4910;

        public static final int y995 = 4911;

        public static final int y996 = 4912;

        public static final int y997 = 4913;

        public static final int y998 = 4914;

        /**
         * This is the highest dimen value, 4915. A field added after it in string order takes
         * 4916, while a name that sorts earlier pushes this field and every field between the two
         * up by one.
         */
        public static final int y999 = 4915;

    }

}
