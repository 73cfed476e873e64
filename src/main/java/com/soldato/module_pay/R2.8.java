package com.soldato.module_pay;

/**
 *  Resource identifier constants; the drawable entries range from icon_comment_open
 *  through shape_bg_faf6f6_r4.
 */
public final class R2 {

  /**
   * Each constant is a compile-time constant, so Java copies its value into any class that reads
   * it when that class is compiled. After a value changes, every class using it must be
   * recompiled, or it keeps the old number. For the same reason these fields can appear as
   * annotation values and as switch case labels.
   */
  public static final class drawable {
    /**
     * Values start at 0x1701 and rise by exactly one per entry in declaration order, so no two
     * names share a value. Inserting a name mid-list means either breaking that ascent or shifting
     * every later value, and the last case renumbers roughly the rest of the list.
     */
    public static final int icon_comment_open=0x1701;
    public static final int icon_comment_stow=0x1702;
    public static final int icon_community=0x1703;
    public static final int icon_daka_wancheng=0x1704;
    public static final int icon_daka_wancheng_white=0x1705;
    public static final int icon_delete=0x1706;
    public static final int icon_dengltanc_qianj=0x1707;
    public static final int icon_feed_vipuser=0x1708;
    public static final int icon_follow_btn_bg=0x1709;
    /**
     * The hexadecimal count runs past 9 into letters: 0x1709 is followed by 0x170a, not 0x1710.
     */
    public static final int icon_gengduo=0x170a;
    public static final int icon_gongdu_daka_yinhao=0x170b;
    public static final int icon_guanbi=0x170c;
    public static final int icon_help_wen=0x170d;
    public static final int icon_inverted=0x170e;
    public static final int icon_jingangqu_chuangzuo=0x170f;
    /**
     * This entry crosses a hexadecimal boundary: 0x170f plus one is 0x1710. The sixteenth entry,
     * icon_jingangqu_dianzishu, therefore ends in 10 rather than 16.
     */
    public static final int icon_jingangqu_dianzishu=0x1710;
    public static final int icon_jingangqu_fenlei=0x1711;
    public static final int icon_jingangqu_fuli=0x1712;
    public static final int icon_jingangqu_gongdu=0x1713;
    public static final int icon_jingangqu_jinbishangcheng=0x1714;
    public static final int icon_jingangqu_jinrituijian=0x1715;
    public static final int icon_jingangqu_kecheng=0x1716;
    public static final int icon_jingangqu_mianfeizhuanlan=0x1717;
    public static final int icon_jingangqu_paihangbang=0x1718;
    public static final int icon_jingangqu_shangcheng=0x1719;
    public static final int icon_jingangqu_shudan=0x171a;
    public static final int icon_jingangqu_tingshu=0x171b;
    public static final int icon_jingangqu_xianshi=0x171c;
    public static final int icon_jingangqu_xiuchanliaoyu=0x171d;
    public static final int icon_jingangqu_xuanlianying=0x171e;
    public static final int icon_jingangqu_xunlian=0x171f;
    public static final int icon_jingangqu_youshengshu=0x1720;
    public static final int icon_jingangqu_zhibo=0x1721;
    public static final int icon_jingangqu_zhishiditu=0x1722;
    public static final int icon_learn_green=0x1723;
    public static final int icon_menu_arrow=0x1724;
    public static final int icon_more_cross=0x1725;
    public static final int icon_more_h_white=0x1726;
    public static final int icon_new_person_guide=0x1727;
    public static final int icon_positive=0x1728;
    public static final int icon_question=0x1729;
    public static final int icon_question_mark=0x172a;
    public static final int icon_read=0x172b;
    public static final int icon_remove=0x172c;
    public static final int icon_report=0x172d;
    public static final int icon_report_white=0x172e;
    public static final int icon_rule=0x172f;
    public static final int icon_scholarship=0x1730;
    public static final int icon_share=0x1731;
    public static final int icon_share_grey=0x1732;
    public static final int icon_share_white=0x1733;
    public static final int icon_thumb_click=0x1734;
    public static final int icon_thumb_grey=0x1735;
    public static final int icon_time_fill=0x1736;
    public static final int icon_top_vip_bg=0x1737;
    public static final int icon_unfold_member=0x1738;
    public static final int icon_vip_card=0x1739;
    public static final int icon_wenda_reyi=0x173a;
    public static final int icon_wenhao=0x173b;
    public static final int icon_wode_bandu=0x173c;
    public static final int icon_wode_bianji=0x173d;
    public static final int icon_wode_chengguo=0x173e;
    public static final int icon_wode_chuangzuozhongxin=0x173f;
    public static final int icon_wode_dingdan=0x1740;
    public static final int icon_wode_jinbi=0x1741;
    public static final int icon_wode_kefu=0x1742;
    public static final int icon_wode_liwu=0x1743;
    public static final int icon_wode_saoyisao=0x1744;
    public static final int icon_wode_shequn=0x1745;
    public static final int icon_wode_shezhi=0x1746;
    public static final int icon_wode_shoucang=0x1747;
    public static final int icon_wode_wenda=0x1748;
    public static final int icon_wode_xiazai=0x1749;
    public static final int icon_wode_xihuan=0x174a;
    public static final int icon_wode_xingqu=0x174b;
    public static final int icon_wode_yaoqing=0x174c;
    public static final int icon_wode_yigou=0x174d;
    public static final int icon_wode_youhuiquan=0x174e;
    public static final int icon_wode_youshubi=0x174f;
    public static final int icon_write=0x1750;
    public static final int icon_write_answer=0x1751;
    public static final int icon_xiebiji=0x1752;
    public static final int icon_xiewenzhan=0x1753;
    /**
     * Names are ordered character by character, not by meaning or length. A name that is a prefix
     * of others comes first, so img precedes img_user_level_list, which precedes
     * img_user_level_list_task_center.
     */
    public static final int img=0x1754;
    public static final int img_user_level_list=0x1755;
    public static final int img_user_level_list_task_center=0x1756;
    public static final int item_divider=0x1757;
    public static final int item_divider_h22=0x1758;
    public static final int item_divider_h26=0x1759;
    public static final int jiantou_s_xuanshu=0x175a;
    public static final int jiantou_x_xuanshu=0x175b;
    public static final int jiesuan_lijian_bg=0x175c;
    public static final int jingang_detail_pause_icon=0x175d;
    public static final int jingang_detail_play_icon=0x175e;
    public static final int jingganqu_xiaohongdian_pic=0x175f;
    public static final int jinju_bottom_bg=0x1760;
    public static final int join_gongdu_selector=0x1761;
    public static final int kolzhuye_gongdu_icon=0x1762;
    public static final int kolzhuye_kanyikan_icon=0x1763;
    public static final int kongjian=0x1764;
    public static final int kuang_cg=0x1765;
    public static final int kuang_lanse=0x1766;
    /**
     * Digits sort before letters, so l1 through l7 come before label_listen. lv1 through lv7
     * follow much later because 'v' sorts after 'a' and 'i'.
     */
    public static final int l1=0x1767;
    public static final int l2=0x1768;
    public static final int l3=0x1769;
    public static final int l4=0x176a;
    public static final int l5=0x176b;
    public static final int l6=0x176c;
    public static final int l7=0x176d;
    public static final int label_listen=0x176e;
    public static final int launch_logo3=0x176f;
    public static final int layer_list_shadow=0x1770;
    public static final int layer_list_widget_progress=0x1771;
    public static final int layer_list_widget_progress_2=0x1772;
    public static final int layer_list_widget_progress_3=0x1773;
    public static final int layer_my_down_top_radius=0x1774;
    public static final int layer_my_up_bottom_radius=0x1775;
    public static final int layer_person_head_bg=0x1776;
    public static final int layer_text_shadow_bg=0x1777;
    public static final int level_tips_icon=0x1778;
    public static final int level_tips_jiantou=0x1779;
    public static final int lianjie=0x177a;
    public static final int lingduren=0x177b;
    public static final int lingdurenshuo=0x177c;
    public static final int list_icon_delete=0x177d;
    public static final int live_hd=0x177e;
    public static final int live_report=0x177f;
    public static final int live_sd=0x1780;
    public static final int load_yuedu_weixuan=0x1781;
    public static final int load_yuedu_yidian=0x1782;
    public static final int loading_bj=0x1783;
    public static final int login_radio=0x1784;
    public static final int login_radio_down=0x1785;
    public static final int loginpage_icon_back=0x1786;
    public static final int loginpage_icon_white=0x1787;
    /**
     * lv1 is 0x1788, seven entries after l7 at 0x176d once the 'la' and 'li' names between them
     * are counted. The lv run then ends at 0x178e.
     */
    public static final int lv1=0x1788;
    public static final int lv2=0x1789;
    public static final int lv3=0x178a;
    public static final int lv4=0x178b;
    public static final int lv5=0x178c;
    public static final int lv6=0x178d;
    public static final int lv7=0x178e;
    public static final int main_arrow=0x178f;
    public static final int material_cursor_drawable=0x1790;
    public static final int material_ic_calendar_black_24dp=0x1791;
    public static final int material_ic_clear_black_24dp=0x1792;
    public static final int material_ic_edit_black_24dp=0x1793;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x1794;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x1795;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x1796;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x1797;
    public static final int material_ic_menu_arrow_down_black_24dp=0x1798;
    public static final int material_ic_menu_arrow_up_black_24dp=0x1799;
    public static final int medal_bg=0x179a;
    public static final int medal_gray=0x179b;
    public static final int medal_readtogether=0x179c;
    public static final int medal_tomato=0x179d;
    public static final int media_session_service_notification_ic_music_note=0x179e;
    public static final int media_session_service_notification_ic_pause=0x179f;
    public static final int media_session_service_notification_ic_play=0x17a0;
    public static final int media_session_service_notification_ic_skip_to_next=0x17a1;
    public static final int media_session_service_notification_ic_skip_to_previous=0x17a2;
    public static final int mine_copy=0x17a3;
    public static final int mine_finishreading=0x17a4;
    public static final int mine_icon_close=0x17a5;
    public static final int mine_icon_message=0x17a6;
    public static final int mine_icon_setting=0x17a7;
    public static final int mine_icon_wallet_user=0x17a8;
    public static final int mine_loginavatar=0x17a9;
    public static final int mine_qrcode=0x17aa;
    public static final int mine_taskguidebg=0x17ab;
    public static final int mine_vip_gray=0x17ac;
    public static final int minegroup_icon_addgroup=0x17ad;
    public static final int more=0x17ae;
    public static final int more_collect_click_icon=0x17af;
    public static final int more_collect_icon=0x17b0;
    public static final int more_delete_icon=0x17b1;
    public static final int more_edit_icon=0x17b2;
    public static final int more_follow_icon=0x17b3;
    public static final int more_followed_icon=0x17b4;
    public static final int more_report_icon=0x17b5;
    public static final int more_tuichu_icon=0x17b6;
    public static final int morentouxiang=0x17b7;
    public static final int morning_night_selector=0x17b8;
    public static final int mtrl_dialog_background=0x17b9;
    public static final int mtrl_dropdown_arrow=0x17ba;
    public static final int mtrl_ic_arrow_drop_down=0x17bb;
    public static final int mtrl_ic_arrow_drop_up=0x17bc;
    public static final int mtrl_ic_cancel=0x17bd;
    public static final int mtrl_ic_error=0x17be;
    public static final int mtrl_navigation_bar_item_background=0x17bf;
    public static final int mtrl_popupmenu_background=0x17c0;
    public static final int mtrl_popupmenu_background_dark=0x17c1;
    public static final int mtrl_snackbar_background=0x17c2;
    public static final int mtrl_tabs_default_indicator=0x17c3;
    public static final int my_duigou=0x17c4;
    public static final int mybalance_hot=0x17c5;
    public static final int myinfo_delete=0x17c6;
    public static final int navbar_icon_search=0x17c7;
    public static final int navbar_icon_search_white=0x17c8;
    public static final int navibar_search=0x17c9;
    public static final int navigation_empty_icon=0x17ca;
    public static final int new_baiding_tag=0x17cb;
    public static final int new_fuli_bg=0x17cc;
    public static final int new_fuli_icon=0x17cd;
    public static final int new_jinshi_tag=0x17ce;
    public static final int new_juren_tag=0x17cf;
    public static final int new_shusheng_tag=0x17d0;
    public static final int new_shutong_tag=0x17d1;
    public static final int new_v3=0x17d2;
    public static final int new_vip_tag_icon=0x17d3;
    public static final int new_xiucai_tag=0x17d4;
    public static final int new_zhuangyuan_tag=0x17d5;
    public static final int newcomerwelfare_bg=0x17d6;
    public static final int newcomerwelfare_vip=0x17d7;
    public static final int next_v2=0x17d8;
    public static final int no_books=0x17d9;
    public static final int note_guide=0x17da;
    public static final int note_guide_close=0x17db;
    public static final int notedetail_icon_collection=0x17dc;
    public static final int notification_action_background=0x17dd;
    public static final int notification_bg=0x17de;
    public static final int notification_bg_low=0x17df;
    public static final int notification_bg_low_normal=0x17e0;
    public static final int notification_bg_low_pressed=0x17e1;
    public static final int notification_bg_normal=0x17e2;
    public static final int notification_bg_normal_pressed=0x17e3;
    public static final int notification_icon_background=0x17e4;
    public static final int notification_template_icon_bg=0x17e5;
    public static final int notification_template_icon_low_bg=0x17e6;
    public static final int notification_tile_bg=0x17e7;
    public static final int notify_panel_notification_icon_bg=0x17e8;
    /**
     * o1 through o7 take seven consecutive values, 0x17e9 to 0x17ef, directly before off. This
     * again follows the rule that digits sort before letters.
     */
    public static final int o1=0x17e9;
    public static final int o2=0x17ea;
    public static final int o3=0x17eb;
    public static final int o4=0x17ec;
    public static final int o5=0x17ed;
    public static final int o6=0x17ee;
    public static final int o7=0x17ef;
    public static final int off=0x17f0;
    public static final int off_icon=0x17f1;
    public static final int on_icon=0x17f2;
    public static final int paly_bar_loading=0x17f3;
    public static final int paly_bar_off=0x17f4;
    public static final int pay_channel_selected=0x17f5;
    public static final int pay_channel_unselected=0x17f6;
    public static final int pay_huawei_icon=0x17f7;
    public static final int pay_icon_alipay=0x17f8;
    public static final int pay_icon_coupon=0x17f9;
    public static final int pay_icon_member_discount=0x17fa;
    public static final int pay_icon_over=0x17fb;
    public static final int pay_icon_selected=0x17fc;
    public static final int pay_icon_unselected=0x17fd;
    public static final int pay_icon_wechat=0x17fe;
    public static final int payment_help=0x17ff;
    /**
     * The value carries into the third hexadecimal digit here: payment_help is 0x17ff and this
     * entry is 0x1800. That makes it the 256th entry after icon_comment_open, since 0x1800 -
     * 0x1701 = 0xff = 255.
     */
    public static final int paysuccess_bg=0x1800;
    public static final int paysuccess_gradient=0x1801;
    public static final int paysuccess_pay=0x1802;
    public static final int pb_drawable_1=0x1803;
    public static final int pengyouquan2=0x1804;
    public static final int pic_chahua=0x1805;
    public static final int pic_dir=0x1806;
    public static final int pic_lianduren=0x1807;
    public static final int pic_xiaoxitongz=0x1808;
    public static final int pic_xuanzhong=0x1809;
    public static final int pic_ygq=0x180a;
    public static final int pic_ysy=0x180b;
    public static final int pictures_no=0x180c;
    public static final int pintuan_r8_bg=0x180d;
    public static final int pinyuan_arrow=0x180e;
    public static final int place_holder_my_bookcase_classify=0x180f;
    public static final int play2_v2=0x1810;
    public static final int play_bar_bj=0x1811;
    public static final int play_bar_up=0x1812;
    public static final int player_audio=0x1813;
    public static final int player_backgroundplayback_close=0x1814;
    public static final int player_backgroundplayback_open=0x1815;
    public static final int player_doublespeed=0x1816;
    public static final int player_down_disable=0x1817;
    public static final int player_download=0x1818;
    public static final int player_downloaded=0x1819;
    public static final int player_fastforward=0x181a;
    public static final int player_fontsize=0x181b;
    public static final int player_icon_collection=0x181c;
    public static final int player_icon_collectionselection=0x181d;
    public static final int player_icon_fontsize=0x181e;
    public static final int player_list=0x181f;
    public static final int player_listloop=0x1820;
    public static final int player_more=0x1821;
    public static final int player_notdownload=0x1822;
    public static final int player_order=0x1823;
    public static final int player_singleloop=0x1824;
    public static final int player_stepback=0x1825;
    public static final int player_timing=0x1826;
    public static final int player_up_disable=0x1827;
    public static final int player_video=0x1828;
    public static final int popup_bg=0x1829;
    public static final int popup_share_bg=0x182a;
    public static final int popups_icon_close=0x182b;
    public static final int previous_v2=0x182c;
    public static final int progress_style_vip_subject=0x182d;
    public static final int progressbar_color_item_left=0x182e;
    public static final int progressbar_color_item_middle=0x182f;
    public static final int progressbar_color_item_right=0x1830;
    public static final int publicgood_expand_arrow=0x1831;
    public static final int publishfeelings_gray=0x1832;
    public static final int push_cha2_icon=0x1833;
    public static final int push_icon=0x1834;
    public static final int qiandao_sign=0x1835;
    public static final int qiandao_sign_grey=0x1836;
    public static final int quesheng=0x1837;
    public static final int quesheng_dingdan_02=0x1838;
    public static final int quesheng_end_01=0x1839;
    public static final int quesheng_error=0x183a;
    public static final int quesheng_fabu_09=0x183b;
    public static final int quesheng_guanzhu_03=0x183c;
    public static final int quesheng_meiliwu_06=0x183d;
    public static final int quesheng_neirong_01=0x183e;
    public static final int quesheng_quan_04=0x183f;
    public static final int quesheng_shoucang_05=0x1840;
    public static final int quesheng_shuju_10=0x1841;
    public static final int quesheng_wuwifi_07=0x1842;
    public static final int quesheng_xiajia_08=0x1843;
    public static final int radiobutton_background=0x1844;
    public static final int radiobutton_background_checked=0x1845;
    public static final int radiobutton_background_unchecked=0x1846;
    public static final int read_tomato=0x1847;
    public static final int read_tomato_prompt=0x1848;
    public static final int reader_popup_bg1=0x1849;
    public static final int reader_popup_bg2=0x184a;
    public static final int reader_popup_bg3=0x184b;
    public static final int reader_popup_button=0x184c;
    public static final int reader_popup_focus=0x184d;
    public static final int reader_popup_tomoto=0x184e;
    public static final int reader_simi=0x184f;
    public static final int reader_sound_fire=0x1850;
    public static final int reader_sound_forest=0x1851;
    public static final int reader_sound_nothing=0x1852;
    public static final int reader_sound_rain=0x1853;
    public static final int reader_sound_sea=0x1854;
    public static final int reader_sound_timepiece=0x1855;
    public static final int readtogether_discuss=0x1856;
    public static final int readtogether_popup_bg=0x1857;
    public static final int rect_dialogx_defalut_edittxt_cursor=0x1858;
    public static final int rect_dialogx_low_api_material_button_press=0x1859;
    public static final int rect_dialogx_low_api_material_button_press_night=0x185a;
    public static final int rect_dialogx_material_bkg_light=0x185b;
    public static final int rect_dialogx_material_bkg_night=0x185c;
    public static final int rect_dialogx_material_bottom_bkg_light=0x185d;
    public static final int rect_dialogx_material_bottom_bkg_night=0x185e;
    public static final int rect_dialogx_material_button_light_forword=0x185f;
    public static final int rect_dialogx_material_button_night_forword=0x1860;
    public static final int rect_dialogx_material_dialogtap=0x1861;
    public static final int rect_dialogx_material_dialogtap_night=0x1862;
    public static final int rect_dialogx_material_menu_split_divider=0x1863;
    public static final int rect_dialogx_material_menu_split_divider_night=0x1864;
    public static final int rect_dialogx_material_popnotification_bkg=0x1865;
    public static final int rect_dialogx_material_popnotification_bkg_night=0x1866;
    public static final int rect_dialogx_material_poptip_bkg=0x1867;
    public static final int rect_dialogx_material_poptip_bkg_night=0x1868;
    public static final int rect_dialogx_material_wait_bkg=0x1869;
    public static final int redeem_ok_bg=0x186a;
    public static final int refresh_icon=0x186b;
    public static final int retry_btn_default=0x186c;
    public static final int retry_btn_press=0x186d;
    public static final int retry_btn_selector=0x186e;
    public static final int rich_page_indicator_focused=0x186f;
    public static final int rich_page_indicator_unfocused=0x1870;
    public static final int rounded_edittext=0x1871;
    /**
     * The bare name sorts before its suffixed forms, so rv_divider_line at 0x1872 precedes
     * rv_divider_line_0 at 0x1873.
     */
    public static final int rv_divider_line=0x1872;
    public static final int rv_divider_line_0=0x1873;
    /**
     * Numeric suffixes are compared as text, not as numbers. That works here only because _10,
     * _12, _15 and the rest all have two digits; a later _100 would sort between _10 and _12.
     */
    public static final int rv_divider_line_10=0x1874;
    public static final int rv_divider_line_12=0x1875;
    /**
     * The _height variant sorts right after its base name, since the underscore compares after the
     * end of the shorter name. So _12_height lands between _12 and _15.
     */
    public static final int rv_divider_line_12_height=0x1876;
    public static final int rv_divider_line_15=0x1877;
    public static final int rv_divider_line_16=0x1878;
    public static final int rv_divider_line_16_height=0x1879;
    public static final int rv_divider_line_18=0x187a;
    public static final int rv_divider_line_20=0x187b;
    public static final int rv_divider_line_22=0x187c;
    public static final int rv_divider_line_24=0x187d;
    public static final int rv_divider_line_26=0x187e;
    public static final int rv_divider_line_28=0x187f;
    public static final int rv_divider_line_30=0x1880;
    public static final int rv_divider_line_32=0x1881;
    public static final int rv_divider_line_34=0x1882;
    public static final int rv_divider_line_36=0x1883;
    public static final int rv_divider_line_40=0x1884;
    public static final int rv_divider_line_43=0x1885;
    public static final int rv_divider_line_46=0x1886;
    public static final int rv_divider_line_48=0x1887;
    public static final int rv_divider_line_53=0x1888;
    public static final int rv_divider_line_54=0x1889;
    public static final int rv_divider_line_horizontal=0x188a;
    /**
     * rv_divider_line_horizontal and rv_divider_line_vertical follow all the numbered variants
     * because letters sort after digits.
     */
    public static final int rv_divider_line_vertical=0x188b;
    public static final int save_image_icon=0x188c;
    public static final int search=0x188d;
    public static final int search_black_v1=0x188e;
    public static final int search_close=0x188f;
    public static final int search_douban=0x1890;
    public static final int search_kecheng=0x1891;
    public static final int search_shoucan=0x1892;
    public static final int search_user=0x1893;
    public static final int search_white=0x1894;
    public static final int select_books=0x1895;
    public static final int select_selected_green=0x1896;
    public static final int select_selected_red=0x1897;
    public static final int select_unselected=0x1898;
    public static final int select_vip_protocl=0x1899;
    public static final int selected_b_14c_s_e8f_r12=0x189a;
    public static final int selected_v1=0x189b;
    public static final int selector_base_fillet_border_bg=0x189c;
    public static final int selector_btn_receive_award_bg=0x189d;
    public static final int selector_interesttag_boy_icon=0x189e;
    public static final int selector_interesttag_girl_icon=0x189f;
    public static final int selector_left_item_background=0x18a0;
    public static final int selector_page_17_header_btn_status=0x18a1;
    public static final int selector_pickerview_btn=0x18a2;
    public static final int selector_search_bg=0x18a3;
    public static final int selector_selected_status_card_expend=0x18a4;
    public static final int selector_selected_status_kecheng=0x18a5;
    public static final int selector_selected_status_yinpin=0x18a6;
    public static final int selector_suggest_item=0x18a7;
    public static final int selector_suggest_item_2=0x18a8;
    public static final int selector_switch_tab_thumb=0x18a9;
    /**
     * selector_switch_tab_thumb_46 precedes selector_switch_tab_thumb_small because '4' sorts
     * before 's'. The same rule puts selector_switch_tab_track_46_78 before
     * selector_switch_tab_track_small.
     */
    public static final int selector_switch_tab_thumb_46=0x18aa;
    public static final int selector_switch_tab_thumb_small=0x18ab;
    public static final int selector_switch_tab_track=0x18ac;
    public static final int selector_switch_tab_track_46_78=0x18ad;
    public static final int selector_switch_tab_track_small=0x18ae;
    public static final int selector_tag_button_state_bg=0x18af;
    public static final int selector_text_state_selected=0x18b0;
    public static final int selector_user_for_follow_btn=0x18b1;
    public static final int session_jia=0x18b2;
    public static final int set_drag=0x18b3;
    public static final int setupadministrator=0x18b4;
    public static final int shadow=0x18b5;
    public static final int shadow_tetragonum_deep=0x18b6;
    public static final int shangyizhou_dis=0x18b7;
    public static final int shangyizhou_nor=0x18b8;
    /**
     * Text ordering of the number after shape_ gives 100, 133, 137, 14, 153, 29. For example,
     * shape_137_tag at 0x18be precedes shape_14_item_bg_white at 0x18bf because '3' sorts before
     * '4' in the second digit.
     */
    public static final int shape_100_item_bg=0x18b9;
    public static final int shape_133_tag=0x18ba;
    public static final int shape_137_btn_bg=0x18bb;
    public static final int shape_137_linear_1=0x18bc;
    public static final int shape_137_linear_2=0x18bd;
    public static final int shape_137_tag=0x18be;
    public static final int shape_14_item_bg_white=0x18bf;
    public static final int shape_153_top_bg=0x18c0;
    public static final int shape_29_btn=0x18c1;
    /**
     * Names with a hexadecimal-looking colour part still sort as plain text: 14c586 comes before
     * deab6f because '1' sorts before 'd'.
     */
    public static final int shape_bg_14c586_ring_r8=0x18c2;
    public static final int shape_bg_deab6f_e6b681_r45=0x18c3;
    public static final int shape_bg_f7f7f7_r16=0x18c4;
    /**
     * A suffixed name follows its base name, so shape_bg_f7f7f7_r16_ab gets 0x18c5, one above
     * shape_bg_f7f7f7_r16.
     */
    public static final int shape_bg_f7f7f7_r16_ab=0x18c5;
    /**
     * This is the highest value in the class. The list holds 0x18c6 - 0x1701 + 1 = 0x1c6 = 454
     * entries, so a new entry appended after it would take 0x18c7.
     */
    public static final int shape_bg_faf6f6_r4=0x18c6;
  }

}
