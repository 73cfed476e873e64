package com.soldato.module_home;

/**
 * Every field in this class is a compile-time constant: static, final, and set from an int
 * literal. Java copies such values into each class that reads them. Changing a value here has no
 * effect on code already compiled against the old one until that code is rebuilt. Callers should
 * always go through the field name and never copy a number out of this file.
 */
public final class R2 {
    /**
     * The constants are grouped in this nested class and read as R2.drawable.name. They are final
     * constant expressions, so they can appear where Java requires one, such as annotation
     * arguments and switch case labels. No two fields here share a value, so any set of them can
     * serve as case labels in one switch without a duplicate-label compile error.
     */
    public static final class drawable {
        /**
         * Values are assigned in a single unbroken run, one apart, in the same order the names are
         * listed. The run starts at 0x1732 here and ends at 0x192d on the last field. That is
         * 0x192d - 0x1732 = 507 steps, so the class holds 508 fields. Every value is positive and
         * none is zero. Code that uses 0 to mean "no drawable" cannot collide with any of these
         * values.
         */
        public static final int ee_19=0x1732;

            /**
             * The list is sorted by plain character order, not by number. That is why ee_2
             * (0x1733) follows ee_19 (0x1732) directly and comes before ee_20. A new name goes at
             * its character-order position. Every field after that position then moves up by one,
             * so all of them must keep unique values.
             */
            public static final int ee_2=0x1733;

            public static final int ee_20=0x1734;

            public static final int ee_21=0x1735;

            public static final int ee_22=0x1736;

            public static final int ee_23=0x1737;

            public static final int ee_24=0x1738;

            public static final int ee_25=0x1739;

            public static final int ee_26=0x173a;

            public static final int ee_27=0x173b;

            public static final int ee_28=0x173c;

            public static final int ee_29=0x173d;

            public static final int ee_3=0x173e;

            public static final int ee_30=0x173f;

            public static final int ee_31=0x1740;

            public static final int ee_32=0x1741;

            public static final int ee_33=0x1742;

            public static final int ee_34=0x1743;

            public static final int ee_35=0x1744;

            public static final int ee_36=0x1745;

            public static final int ee_37=0x1746;

            public static final int ee_38=0x1747;

            public static final int ee_39=0x1748;

            public static final int ee_4=0x1749;

            public static final int ee_40=0x174a;

            public static final int ee_41=0x174b;

            public static final int ee_42=0x174c;

            public static final int ee_43=0x174d;

            public static final int ee_44=0x174e;

            public static final int ee_45=0x174f;

            public static final int ee_46=0x1750;

            public static final int ee_47=0x1751;

            public static final int ee_48=0x1752;

            public static final int ee_49=0x1753;

            public static final int ee_5=0x1754;

            public static final int ee_50=0x1755;

            public static final int ee_51=0x1756;

            public static final int ee_52=0x1757;

            public static final int ee_53=0x1758;

            public static final int ee_54=0x1759;

            public static final int ee_55=0x175a;

            public static final int ee_56=0x175b;

            public static final int ee_57=0x175c;

            public static final int ee_58=0x175d;

            public static final int ee_59=0x175e;

            public static final int ee_6=0x175f;

            public static final int ee_60=0x1760;

            public static final int ee_61=0x1761;

            public static final int ee_62=0x1762;

            public static final int ee_63=0x1763;

            public static final int ee_64=0x1764;

            public static final int ee_65=0x1765;

            public static final int ee_66=0x1766;

            public static final int ee_67=0x1767;

            public static final int ee_68=0x1768;

            public static final int ee_69=0x1769;

            public static final int ee_7=0x176a;

            public static final int ee_70=0x176b;

            public static final int ee_71=0x176c;

            public static final int ee_72=0x176d;

            public static final int ee_73=0x176e;

            public static final int ee_74=0x176f;

            public static final int ee_75=0x1770;

            public static final int ee_76=0x1771;

            public static final int ee_77=0x1772;

            public static final int ee_78=0x1773;

            public static final int ee_79=0x1774;

            public static final int ee_8=0x1775;

            public static final int ee_80=0x1776;

            public static final int ee_81=0x1777;

            public static final int ee_82=0x1778;

            public static final int ee_83=0x1779;

            public static final int ee_84=0x177a;

            public static final int ee_85=0x177b;

            public static final int ee_86=0x177c;

            public static final int ee_87=0x177d;

            public static final int ee_88=0x177e;

            public static final int ee_89=0x177f;

            public static final int ee_9=0x1780;

            public static final int ee_90=0x1781;

            public static final int ee_91=0x1782;

            public static final int ee_92=0x1783;

            public static final int ee_93=0x1784;

            public static final int ee_94=0x1785;

            public static final int ee_95=0x1786;

            public static final int ee_96=0x1787;

            public static final int ee_97=0x1788;

            public static final int ee_98=0x1789;

            public static final int ee_99=0x178a;

            /**
             * er follows ee_99 because the list is in character order. Its value 0x178b is ee_99's
             * 0x178a plus one. The ee_ run holds values 0x1732 through 0x178a.
             */
            public static final int er=0x178b;

            public static final int erji=0x178c;

            public static final int erji2=0x178d;

            public static final int erji3=0x178e;

            /**
             * f1 to f7 come before f_eight because digits sort below the underscore character. The
             * underscore names therefore start at 0x1796, right after f7 at 0x1795.
             */
            public static final int f1=0x178f;

            public static final int f2=0x1790;

            public static final int f3=0x1791;

            public static final int f4=0x1792;

            public static final int f5=0x1793;

            public static final int f6=0x1794;

            public static final int f7=0x1795;

            /**
             * Among the underscore names, f_eight through f_zero are ordered alphabetically by the
             * word after the underscore, not by the quantity the word suggests. Code that steps
             * through them by adding to a value follows this order, so f_eight + 1 is f_five.
             */
            public static final int f_eight=0x1796;

            public static final int f_five=0x1797;

            public static final int f_fore=0x1798;

            public static final int f_neight=0x1799;

            public static final int f_one=0x179a;

            public static final int f_seven=0x179b;

            public static final int f_six=0x179c;

            public static final int f_three=0x179d;

            public static final int f_two=0x179e;

            public static final int f_zero=0x179f;

            public static final int fabu_button_common=0x17a0;

            public static final int fail_img=0x17a1;

            public static final int fanghui=0x17a2;

            public static final int fanghui1=0x17a3;

            public static final int faxian_huanyihuan_icon=0x17a4;

            public static final int fenlei_shaixuan_icon=0x17a5;

            public static final int fenlei_zhankai_bg=0x17a6;

            public static final int fenx=0x17a7;

            public static final int fenx1=0x17a8;

            public static final int floating_arrow=0x17a9;

            public static final int focus_saying_bg=0x17aa;

            public static final int frame_b3_r12=0x17ab;

            public static final int frame_r16_b3=0x17ac;

            public static final int frame_r16_de=0x17ad;

            public static final int frame_r16_e6=0x17ae;

            public static final int frame_r16_white=0x17af;

            public static final int frame_white_r22=0x17b0;

            public static final int fuceng=0x17b1;

            public static final int gd_floating_guide_bg=0x17b2;

            public static final int gd_floating_layer=0x17b3;

            public static final int gd_task_progressbar=0x17b4;

            public static final int gengduo_icon=0x17b5;

            public static final int gengduo_jiantou=0x17b6;

            public static final int gengduo_jiantou_b=0x17b7;

            public static final int gongdu_jinju_bg=0x17b8;

            public static final int gongdu_tanc_touyin_pic=0x17b9;

            public static final int gongdu_unpress=0x17ba;

            public static final int gongdutanc_daka_yinhao_pic=0x17bb;

            public static final int gongdutanc_duanxian_pic=0x17bc;

            public static final int gongdutanc_jiantou_pic=0x17bd;

            public static final int gongdutanc_logo_pic=0x17be;

            public static final int gongdutanc_tuichu_icon=0x17bf;

            public static final int gouwuche=0x17c0;

            public static final int gouwuche1=0x17c1;

            public static final int grade_1=0x17c2;

            /**
             * grade_10hou sits between grade_10 and grade_11. This is because a name that starts
             * with another name sorts right after it. Each numbered grade with a hou form is
             * therefore followed by that form, one value higher.
             */
            public static final int grade_10=0x17c3;

            public static final int grade_10hou=0x17c4;

            public static final int grade_11=0x17c5;

            public static final int grade_11hou=0x17c6;

            public static final int grade_12=0x17c7;

            public static final int grade_12hou=0x17c8;

            public static final int grade_13=0x17c9;

            public static final int grade_13hou=0x17ca;

            public static final int grade_14=0x17cb;

            public static final int grade_14hou=0x17cc;

            public static final int grade_15=0x17cd;

            public static final int grade_15hou=0x17ce;

            public static final int grade_16=0x17cf;

            public static final int grade_16hou=0x17d0;

            public static final int grade_17=0x17d1;

            public static final int grade_17hou=0x17d2;

            public static final int grade_18=0x17d3;

            public static final int grade_18hou=0x17d4;

            public static final int grade_19=0x17d5;

            public static final int grade_19hou=0x17d6;

            /**
             * grade_1hou (0x17d7) comes after grade_19hou (0x17d6), not next to grade_1 (0x17c2).
             * Adding to grade_1 or grade_1hou does not step through the grades in numeric order.
             * For example, grade_1 + 1 is grade_10 (0x17c3).
             */
            public static final int grade_1hou=0x17d7;

            public static final int grade_2=0x17d8;

            public static final int grade_20=0x17d9;

            public static final int grade_20hou=0x17da;

            public static final int grade_2hou=0x17db;

            public static final int grade_3=0x17dc;

            public static final int grade_3hou=0x17dd;

            public static final int grade_4=0x17de;

            public static final int grade_4hou=0x17df;

            public static final int grade_5=0x17e0;

            public static final int grade_5hou=0x17e1;

            public static final int grade_6=0x17e2;

            public static final int grade_6hou=0x17e3;

            public static final int grade_7=0x17e4;

            public static final int grade_7hou=0x17e5;

            public static final int grade_8=0x17e6;

            public static final int grade_8hou=0x17e7;

            public static final int grade_9=0x17e8;

            public static final int grade_9hou=0x17e9;

            public static final int grade_arrow=0x17ea;

            public static final int grade_bg=0x17eb;

            /**
             * The grade_v group also uses character order. grade_v1 (0x17ec) is followed by
             * grade_v10 through grade_v19, and grade_v2 only comes at 0x17f7. Any lookup that maps
             * a level number to one of these fields has to go through the names, not through
             * arithmetic on grade_v1.
             */
            public static final int grade_v1=0x17ec;

            public static final int grade_v10=0x17ed;

            public static final int grade_v11=0x17ee;

            public static final int grade_v12=0x17ef;

            public static final int grade_v13=0x17f0;

            public static final int grade_v14=0x17f1;

            /**
             * This name has a trailing x and no plain grade_v15 exists. Code that builds or
             * matches these names by level number will find nothing for 15 under the plain
             * pattern.
             */
            public static final int grade_v15x=0x17f2;

            public static final int grade_v16=0x17f3;

            public static final int grade_v17=0x17f4;

            public static final int grade_v18=0x17f5;

            public static final int grade_v19=0x17f6;

            /**
             * grade_v2 follows grade_v19 and comes before grade_v20, for the same character-order
             * reason as above. The group ends at grade_v9 (0x17ff), not at grade_v20.
             */
            public static final int grade_v2=0x17f7;

            public static final int grade_v20=0x17f8;

            public static final int grade_v3=0x17f9;

            public static final int grade_v4=0x17fa;

            public static final int grade_v5=0x17fb;

            public static final int grade_v6=0x17fc;

            public static final int grade_v7=0x17fd;

            public static final int grade_v8=0x17fe;

            public static final int grade_v9=0x17ff;

            /**
             * The next group starts at 0x1800, right after grade_v9 at 0x17ff. The run has no gap
             * at the hex boundary, and values stay far below the int limit.
             */
            public static final int gradient_drawable=0x1800;

            public static final int gradient_progress=0x1801;

            public static final int gradient_r16_16d986_04d189=0x1802;

            public static final int green=0x1803;

            public static final int green_bg=0x1804;

            public static final int green_rec=0x1805;

            public static final int green_rec_c=0x1806;

            public static final int group_addfriend=0x1807;

            public static final int group_title_shang=0x1808;

            public static final int groupdetail_preload=0x1809;

            public static final int groupdetails_dian_black=0x180a;

            public static final int groupsetting_navigationbar_icon_search=0x180b;

            public static final int groupsetting_search_icon_close=0x180c;

            public static final int guanbianniu=0x180d;

            public static final int guangbi=0x180e;

            public static final int guangbi_gray=0x180f;

            public static final int guangchang=0x1810;

            public static final int guangq=0x1811;

            public static final int guangq1=0x1812;

            public static final int guangr=0x1813;

            public static final int guangr1=0x1814;

            public static final int guanzhu_add=0x1815;

            /**
             * guidance_1 to guidance_5 are the rare group whose character order matches numeric
             * order, because each has one digit. Adding a guidance_10 would place it between
             * guidance_1 and guidance_2. It would also move every later value up by one.
             */
            public static final int guidance_1=0x1816;

            public static final int guidance_2=0x1817;

            public static final int guidance_3=0x1818;

            public static final int guidance_4=0x1819;

            public static final int guidance_5=0x181a;

            public static final int h2=0x181b;

            public static final int hanger=0x181c;

            public static final int hangerh=0x181d;

            public static final int hangerl=0x181e;

            public static final int hangers=0x181f;

            /**
             * Four base names in a row each have an h, l and s form. Each form follows its base
             * name in that order. For example, hangsan 0x1820, hangsanh 0x1821, hangsanl 0x1822,
             * hangsans 0x1823.
             */
            public static final int hangsan=0x1820;

            public static final int hangsanh=0x1821;

            public static final int hangsanl=0x1822;

            public static final int hangsans=0x1823;

            public static final int hangsi=0x1824;

            public static final int hangsih=0x1825;

            public static final int hangsil=0x1826;

            public static final int hangsis=0x1827;

            public static final int hangyi=0x1828;

            public static final int hangyih=0x1829;

            public static final int hangyil=0x182a;

            public static final int hangyis=0x182b;

            public static final int have_read_progressbar=0x182c;

            public static final int have_study_progressbar=0x182d;

            public static final int have_study_progressbar_w=0x182e;

            public static final int head_protrait80=0x182f;

            public static final int health_icon_date=0x1830;

            public static final int health_island_archives=0x1831;

            public static final int health_island_calendar=0x1832;

            public static final int health_island_food=0x1833;

            public static final int health_island_read=0x1834;

            public static final int health_island_rest=0x1835;

            public static final int health_island_sleep=0x1836;

            public static final int health_island_sport=0x1837;

            public static final int hms_game_achievement_bg_shape=0x1838;

            public static final int hms_game_achievement_finish=0x1839;

            public static final int home_arrow_down=0x183a;

            public static final int home_arrow_up=0x183b;

            public static final int home_bookshelf_add=0x183c;

            public static final int home_bookshelf_circle=0x183d;

            public static final int home_bookshelf_tick=0x183e;

            public static final int home_chatframe=0x183f;

            public static final int home_delete=0x1840;

            public static final int home_down=0x1841;

            public static final int home_floatimg_new1=0x1842;

            public static final int home_frame_off_permission=0x1843;

            public static final int home_frame_vip=0x1844;

            public static final int home_frame_vip_off=0x1845;

            public static final int home_health_island=0x1846;

            public static final int home_morningreading_bg=0x1847;

            public static final int home_nightlistening_bg=0x1848;

            public static final int home_notice_icon_arrow_up=0x1849;

            public static final int home_rise=0x184a;

            public static final int home_shudan_bg=0x184b;

            public static final int home_tab_tag_book=0x184c;

            public static final int home_tab_tag_vido=0x184d;

            public static final int home_tab_toggle_big=0x184e;

            public static final int home_tick=0x184f;

            public static final int home_title_chengzhangliliang=0x1850;

            public static final int home_title_zhonghuajueqi=0x1851;

            /**
             * This name sorts after every home_ field because its fourth character comes later
             * than that of home. Its value 0x1852 directly follows home_title_zhonghuajueqi at
             * 0x1851. A search for the home_ prefix will not find it.
             */
            public static final int honme_tomato_toggle=0x1852;

            public static final int horizontal_progress_bg1=0x1853;

            public static final int huadian=0x1854;

            public static final int huiyan_icon=0x1855;

            public static final int huiyuan_chengzhangshi=0x1856;

            public static final int huiyuan_huiyuanbeijng=0x1857;

            public static final int huiyuan_huiyuanjingdu=0x1858;

            public static final int huiyuan_icon=0x1859;

            public static final int huiyuan_jiangxuejin=0x185a;

            public static final int huiyuan_logo=0x185b;

            public static final int huiyuan_meiyuefuli=0x185c;

            public static final int huiyuan_vipjingxuan=0x185d;

            public static final int huiyuan_xuexizhoubao=0x185e;

            public static final int huiyuan_youxuanshangcheng=0x185f;

            public static final int huiyuan_zengyideyi=0x1860;

            public static final int huozan_icon=0x1861;

            public static final int hwid_auth_button_background=0x1862;

            public static final int hwid_auth_button_normal=0x1863;

            public static final int hwid_auth_button_round_black=0x1864;

            public static final int hwid_auth_button_round_normal=0x1865;

            public static final int hwid_auth_button_round_white=0x1866;

            public static final int hwid_auth_button_white=0x1867;

            public static final int hyzx_dakaril_duigou_bs_pic=0x1868;

            public static final int hyzx_dakaril_duigou_cs_pic=0x1869;

            public static final int hyzx_jrvip_tanchuang_pic=0x186a;

            public static final int hyzx_xuexijd_tanchuang_pic=0x186b;

            public static final int hyzx_youshuvip_dq_pic=0x186c;

            /**
             * The ic_ names come before every icon_ name because the underscore sorts below the
             * letter o. ic_ runs from 0x186d to ic_translate_white at 0x1895, and icon_addlearn
             * starts at 0x1896. Adding an ic_ field moves every icon_ value up by one.
             */
            public static final int ic_bookmark_outline_pressed=0x186d;

            public static final int ic_bookmark_outline_white=0x186e;

            public static final int ic_calendar_black_24dp=0x186f;

            public static final int ic_call_answer=0x1870;

            /**
             * Several names come in pairs that differ only by a _low suffix. The suffix form
             * always sits one value above its base name. For example, ic_call_answer is 0x1870 and
             * ic_call_answer_low is 0x1871.
             */
            public static final int ic_call_answer_low=0x1871;

            public static final int ic_call_answer_video=0x1872;

            public static final int ic_call_answer_video_low=0x1873;

            public static final int ic_call_decline=0x1874;

            public static final int ic_call_decline_low=0x1875;

            public static final int ic_clear=0x1876;

            public static final int ic_clear_black_24dp=0x1877;

            public static final int ic_clock_black_24dp=0x1878;

            public static final int ic_close_pressed=0x1879;

            public static final int ic_close_white=0x187a;

            public static final int ic_content_copy_pressed=0x187b;

            public static final int ic_content_copy_white=0x187c;

            public static final int ic_download=0x187d;

            public static final int ic_download_complete=0x187e;

            public static final int ic_download_no=0x187f;

            public static final int ic_edit_black_24dp=0x1880;

            public static final int ic_guangdie=0x1881;

            public static final int ic_keyboard_arrow_left_black_24dp=0x1882;

            public static final int ic_keyboard_arrow_right_black_24dp=0x1883;

            public static final int ic_keyboard_black_24dp=0x1884;

            public static final int ic_list_library_folder=0x1885;

            public static final int ic_list_library_permission_denied=0x1886;

            public static final int ic_list_library_zip=0x1887;

            public static final int ic_list_plus=0x1888;

            public static final int ic_menu_arrow_down_black_24dp=0x1889;

            public static final int ic_menu_arrow_up_black_24dp=0x188a;

            public static final int ic_mtrl_checked_circle=0x188b;

            public static final int ic_mtrl_chip_checked_black=0x188c;

            public static final int ic_mtrl_chip_checked_circle=0x188d;

            public static final int ic_mtrl_chip_close_circle=0x188e;

            public static final int ic_pause=0x188f;

            public static final int ic_play=0x1890;

            public static final int ic_share_pressed=0x1891;

            public static final int ic_share_white=0x1892;

            public static final int ic_stop=0x1893;

            public static final int ic_translate_pressed=0x1894;

            public static final int ic_translate_white=0x1895;

            public static final int icon_addlearn=0x1896;

            public static final int icon_answer=0x1897;

            public static final int icon_arrow_right=0x1898;

            public static final int icon_back_gray=0x1899;

            public static final int icon_book_black=0x189a;

            public static final int icon_booklist=0x189b;

            public static final int icon_calendar_left_arrow=0x189c;

            public static final int icon_calendar_left_arrow_disable=0x189d;

            public static final int icon_calendar_right_arrow=0x189e;

            public static final int icon_calendar_right_arrow_disable=0x189f;

            public static final int icon_card_expend_selected=0x18a0;

            public static final int icon_card_expend_un_selected=0x18a1;

            public static final int icon_classgroup=0x18a2;

            public static final int icon_comment_open=0x18a3;

            public static final int icon_comment_stow=0x18a4;

            public static final int icon_community=0x18a5;

            public static final int icon_daily_recommend=0x18a6;

            public static final int icon_daka_wancheng=0x18a7;

            public static final int icon_daka_wancheng_white=0x18a8;

            public static final int icon_dark_edit=0x18a9;

            public static final int icon_dark_exit=0x18aa;

            public static final int icon_dark_info=0x18ab;

            public static final int icon_dark_redo=0x18ac;

            public static final int icon_dark_refresh=0x18ad;

            public static final int icon_dark_save=0x18ae;

            public static final int icon_dark_share=0x18af;

            public static final int icon_dark_undo=0x18b0;

            public static final int icon_delete=0x18b1;

            public static final int icon_dengltanc_qianj=0x18b2;

            public static final int icon_feed_vipuser=0x18b3;

            public static final int icon_follow_btn_bg=0x18b4;

            public static final int icon_gengduo=0x18b5;

            public static final int icon_gongdu_daka_yinhao=0x18b6;

            public static final int icon_guanbi=0x18b7;

            public static final int icon_help_wen=0x18b8;

            public static final int icon_histogram_middle_arrow=0x18b9;

            public static final int icon_inverted=0x18ba;

            public static final int icon_jiantou_shouqi=0x18bb;

            public static final int icon_jiantou_zhankai=0x18bc;

            public static final int icon_jingangqu_chuangzuo=0x18bd;

            public static final int icon_jingangqu_dianzishu=0x18be;

            public static final int icon_jingangqu_fenlei=0x18bf;

            public static final int icon_jingangqu_fuli=0x18c0;

            public static final int icon_jingangqu_gongdu=0x18c1;

            public static final int icon_jingangqu_jinbishangcheng=0x18c2;

            public static final int icon_jingangqu_jinrituijian=0x18c3;

            public static final int icon_jingangqu_kecheng=0x18c4;

            public static final int icon_jingangqu_mianfeizhuanlan=0x18c5;

            public static final int icon_jingangqu_paihangbang=0x18c6;

            public static final int icon_jingangqu_shangcheng=0x18c7;

            public static final int icon_jingangqu_shudan=0x18c8;

            public static final int icon_jingangqu_tingshu=0x18c9;

            public static final int icon_jingangqu_xianshi=0x18ca;

            public static final int icon_jingangqu_xiuchanliaoyu=0x18cb;

            public static final int icon_jingangqu_xuanlianying=0x18cc;

            public static final int icon_jingangqu_xunlian=0x18cd;

            public static final int icon_jingangqu_youshengshu=0x18ce;

            public static final int icon_jingangqu_zhibo=0x18cf;

            public static final int icon_jingangqu_zhishiditu=0x18d0;

            public static final int icon_learn_green=0x18d1;

            /**
             * The icon_light_ fields are listed in the same suffix order as the icon_dark_ fields
             * above: edit, exit, info, redo, refresh, save, share, undo. Each light field is 0x29
             * above its dark counterpart. For example, icon_dark_edit 0x18a9 + 0x29 =
             * icon_light_edit 0x18d2. This holds only while no field is added between the two
             * groups.
             */
            public static final int icon_light_edit=0x18d2;

            public static final int icon_light_exit=0x18d3;

            public static final int icon_light_info=0x18d4;

            public static final int icon_light_redo=0x18d5;

            public static final int icon_light_refresh=0x18d6;

            public static final int icon_light_save=0x18d7;

            public static final int icon_light_share=0x18d8;

            public static final int icon_light_undo=0x18d9;

            public static final int icon_menu_arrow=0x18da;

            public static final int icon_more_cross=0x18db;

            public static final int icon_more_h_white=0x18dc;

            public static final int icon_my_user_info_top_arrow=0x18dd;

            public static final int icon_new_person_guide=0x18de;

            public static final int icon_pack_share=0x18df;

            public static final int icon_positive=0x18e0;

            public static final int icon_question=0x18e1;

            public static final int icon_question_mark=0x18e2;

            public static final int icon_read=0x18e3;

            public static final int icon_remove=0x18e4;

            public static final int icon_report=0x18e5;

            public static final int icon_report_white=0x18e6;

            public static final int icon_rule=0x18e7;

            public static final int icon_scholarship=0x18e8;

            public static final int icon_search_small_close_right=0x18e9;

            public static final int icon_search_small_left=0x18ea;

            public static final int icon_share=0x18eb;

            public static final int icon_share_grey=0x18ec;

            public static final int icon_share_white=0x18ed;

            public static final int icon_shoucang=0x18ee;

            public static final int icon_ss=0x18ef;

            public static final int icon_study_calendar_checked=0x18f0;

            public static final int icon_study_share_logo_bg=0x18f1;

            public static final int icon_study_time_histogram_bg=0x18f2;

            public static final int icon_sys=0x18f3;

            public static final int icon_thumb_click=0x18f4;

            public static final int icon_thumb_grey=0x18f5;

            public static final int icon_time_fill=0x18f6;

            public static final int icon_top_vip_bg=0x18f7;

            public static final int icon_tuijian=0x18f8;

            public static final int icon_unfold_member=0x18f9;

            public static final int icon_up_down_arrow=0x18fa;

            public static final int icon_video_change_orientation=0x18fb;

            public static final int icon_video_download=0x18fc;

            public static final int icon_video_downloaded=0x18fd;

            public static final int icon_video_pause=0x18fe;

            public static final int icon_video_play=0x18ff;

            public static final int icon_vip_card=0x1900;

            public static final int icon_wenda_reyi=0x1901;

            public static final int icon_wenhao=0x1902;

            public static final int icon_wode_bandu=0x1903;

            public static final int icon_wode_bianji=0x1904;

            public static final int icon_wode_chengguo=0x1905;

            public static final int icon_wode_chuangzuozhongxin=0x1906;

            public static final int icon_wode_dingdan=0x1907;

            public static final int icon_wode_jinbi=0x1908;

            public static final int icon_wode_kefu=0x1909;

            public static final int icon_wode_liwu=0x190a;

            public static final int icon_wode_saoyisao=0x190b;

            public static final int icon_wode_saoyisao_2=0x190c;

            public static final int icon_wode_shequn=0x190d;

            public static final int icon_wode_shezhi=0x190e;

            public static final int icon_wode_shoucang=0x190f;

            public static final int icon_wode_wenda=0x1910;

            public static final int icon_wode_xiazai=0x1911;

            public static final int icon_wode_xihuan=0x1912;

            public static final int icon_wode_xingqu=0x1913;

            public static final int icon_wode_yaoqing=0x1914;

            public static final int icon_wode_yigou=0x1915;

            public static final int icon_wode_youhuiquan=0x1916;

            public static final int icon_wode_youshubi=0x1917;

            public static final int icon_write=0x1918;

            public static final int icon_write_answer=0x1919;

            public static final int icon_xiaoxi=0x191a;

            public static final int icon_xiazai=0x191b;

            public static final int icon_xiebiji=0x191c;

            public static final int icon_xiewenzhan=0x191d;

            public static final int icon_xy=0x191e;

            public static final int icon_zhibo_zc=0x191f;

            public static final int icon_zhuangshi_left=0x1920;

            public static final int icon_zhuangshi_right=0x1921;

            public static final int image_download=0x1922;

            public static final int image_qingshaonian_bj=0x1923;

            /**
             * img sorts before img_1 and both sort before img_user_level_list, because a name that
             * is the start of another name comes first.
             */
            public static final int img=0x1924;

            public static final int img_1=0x1925;

            public static final int img_user_level_list=0x1926;

            public static final int img_user_level_list_task_center=0x1927;

            public static final int item_divider=0x1928;

            public static final int item_divider_h22=0x1929;

            public static final int item_divider_h26=0x192a;

            /**
             * jia, jia_normal and jian are ordered this way because the underscore sorts below the
             * letter n. jian therefore takes the last value even though it is shorter than
             * jia_normal.
             */
            public static final int jia=0x192b;

            public static final int jia_normal=0x192c;

            /**
             * This is the highest value in the class, 0x192d. Every value lies between 0x1732 and
             * this one, inclusive. A new name that sorts after jian would take 0x192e.
             */
            public static final int jian=0x192d;
    } 
}
