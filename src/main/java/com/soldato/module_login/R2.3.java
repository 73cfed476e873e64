package com.soldato.module_login;

// Drawable resource ID constants.
public final class R2 {
  /**
   * Every member is a public static final int with a constant initialiser, so the Java compiler
   * copies each value into any class that reads it. Changing a number here has no effect on
   * callers that are already compiled until they are rebuilt, and a mix of old and new class files
   * would disagree about what the same name holds. Because the values are compile-time constants,
   * they can also be used as case labels in a switch statement.
   */
  public static final class drawable {
    /**
     * The values run from 0x1684 at this first entry to 0x183d at the last. They rise by exactly
     * one per constant, in the order the names are listed, which is alphabetical. That gives
     * 0x183d - 0x1684 + 1 = 442 values, the same as the number of declarations, so no two names
     * share a value and the range has no gaps.
     */
    public static final int pay_icon_selected = 0x1684;

    /**
     * Each value follows from the one before it: 0x1684 + 1 = 0x1685 here. Ten steps on, play2_v2
     * holds 0x1684 + 10 = 0x168e, which is 5774 in decimal.
     */
    public static final int pay_icon_unselected = 0x1685;

    public static final int pb_drawable_1 = 0x1686;

    public static final int pengyouquan2 = 0x1687;

    public static final int pic_chahua = 0x1688;

    public static final int pic_dir = 0x1689;

    public static final int pic_lianduren = 0x168a;

    public static final int pic_xiaoxitongz = 0x168b;

    public static final int pictures_no = 0x168c;

    public static final int place_holder_my_bookcase_classify = 0x168d;

    public static final int play2_v2 = 0x168e;

    public static final int play_bar_bj = 0x168f;

    public static final int play_bar_up = 0x1690;

    public static final int player_audio = 0x1691;

    public static final int player_backgroundplayback_close = 0x1692;

    public static final int player_backgroundplayback_open = 0x1693;

    public static final int player_doublespeed = 0x1694;

    public static final int player_down_disable = 0x1695;

    public static final int player_download = 0x1696;

    public static final int player_downloaded = 0x1697;

    public static final int player_fastforward = 0x1698;

    public static final int player_fontsize = 0x1699;

    public static final int player_icon_collection = 0x169a;

    public static final int player_icon_collectionselection = 0x169b;

    public static final int player_icon_fontsize = 0x169c;

    public static final int player_list = 0x169d;

    public static final int player_listloop = 0x169e;

    public static final int player_more = 0x169f;

    public static final int player_notdownload = 0x16a0;

    public static final int player_order = 0x16a1;

    public static final int player_singleloop = 0x16a2;

    public static final int player_stepback = 0x16a3;

    public static final int player_timing = 0x16a4;

    public static final int player_up_disable = 0x16a5;

    public static final int player_video = 0x16a6;

    public static final int popup_share_bg = 0x16a7;

    public static final int popups_icon_close = 0x16a8;

    public static final int previous_v2 = 0x16a9;

    public static final int progress_style_vip_subject = 0x16aa;

    public static final int publicgood_expand_arrow = 0x16ab;

    public static final int publishfeelings_gray = 0x16ac;

    public static final int push_cha2_icon = 0x16ad;

    public static final int push_icon = 0x16ae;

    /**
     * Nothing in this class links a constant to any file or checks it. The only tie between a name
     * and whatever it selects is its number, so giving two names the same value would make them
     * indistinguishable to any code that compares or switches on them.
     */
    public static final int qiandao_sign = 0x16af;

    public static final int qiandao_sign_grey = 0x16b0;

    public static final int quesheng = 0x16b1;

    public static final int quesheng_dingdan_02 = 0x16b2;

    public static final int quesheng_end_01 = 0x16b3;

    public static final int quesheng_error = 0x16b4;

    public static final int quesheng_fabu_09 = 0x16b5;

    public static final int quesheng_guanzhu_03 = 0x16b6;

    public static final int quesheng_meiliwu_06 = 0x16b7;

    public static final int quesheng_neirong_01 = 0x16b8;

    public static final int quesheng_quan_04 = 0x16b9;

    public static final int quesheng_shoucang_05 = 0x16ba;

    public static final int quesheng_shuju_10 = 0x16bb;

    public static final int quesheng_wuwifi_07 = 0x16bc;

    public static final int quesheng_xiajia_08 = 0x16bd;

    public static final int radiobutton_background = 0x16be;

    public static final int radiobutton_background_checked = 0x16bf;

    public static final int radiobutton_background_unchecked = 0x16c0;

    public static final int reader_popup_bg1 = 0x16c1;

    public static final int reader_popup_bg2 = 0x16c2;

    public static final int reader_popup_bg3 = 0x16c3;

    public static final int reader_popup_button = 0x16c4;

    public static final int reader_popup_focus = 0x16c5;

    public static final int reader_popup_tomoto = 0x16c6;

    public static final int reader_simi = 0x16c7;

    public static final int reader_sound_fire = 0x16c8;

    public static final int reader_sound_forest = 0x16c9;

    public static final int reader_sound_nothing = 0x16ca;

    public static final int reader_sound_rain = 0x16cb;

    public static final int reader_sound_sea = 0x16cc;

    public static final int reader_sound_timepiece = 0x16cd;

    public static final int readtogether_discuss = 0x16ce;

    public static final int rect_dialogx_defalut_edittxt_cursor = 0x16cf;

    /**
     * The plain and _night entries in this group are separate constants one apart. Nothing here
     * picks between them; any choice of variant is made by the code that reads them.
     */
    public static final int rect_dialogx_low_api_material_button_press = 0x16d0;

    public static final int rect_dialogx_low_api_material_button_press_night = 0x16d1;

    public static final int rect_dialogx_material_bkg_light = 0x16d2;

    public static final int rect_dialogx_material_bkg_night = 0x16d3;

    public static final int rect_dialogx_material_bottom_bkg_light = 0x16d4;

    public static final int rect_dialogx_material_bottom_bkg_night = 0x16d5;

    public static final int rect_dialogx_material_button_light_forword = 0x16d6;

    public static final int rect_dialogx_material_button_night_forword = 0x16d7;

    public static final int rect_dialogx_material_dialogtap = 0x16d8;

    public static final int rect_dialogx_material_dialogtap_night = 0x16d9;

    public static final int rect_dialogx_material_menu_split_divider = 0x16da;

    public static final int rect_dialogx_material_menu_split_divider_night = 0x16db;

    public static final int rect_dialogx_material_popnotification_bkg = 0x16dc;

    public static final int rect_dialogx_material_popnotification_bkg_night = 0x16dd;

    public static final int rect_dialogx_material_poptip_bkg = 0x16de;

    public static final int rect_dialogx_material_poptip_bkg_night = 0x16df;

    public static final int rect_dialogx_material_wait_bkg = 0x16e0;

    public static final int refresh_icon = 0x16e1;

    public static final int retry_btn_default = 0x16e2;

    public static final int retry_btn_press = 0x16e3;

    public static final int retry_btn_selector = 0x16e4;

    public static final int rich_page_indicator_focused = 0x16e5;

    public static final int rich_page_indicator_unfocused = 0x16e6;

    public static final int rv_divider_line = 0x16e7;

    public static final int rv_divider_line_0 = 0x16e8;

    public static final int rv_divider_line_10 = 0x16e9;

    /**
     * This constant and the _12_height entry below it are one apart because of sort order alone.
     * The shared prefix creates no relation between their values that code could rely on.
     */
    public static final int rv_divider_line_12 = 0x16ea;

    public static final int rv_divider_line_12_height = 0x16eb;

    public static final int rv_divider_line_15 = 0x16ec;

    public static final int rv_divider_line_16 = 0x16ed;

    public static final int rv_divider_line_16_height = 0x16ee;

    public static final int rv_divider_line_18 = 0x16ef;

    public static final int rv_divider_line_20 = 0x16f0;

    public static final int rv_divider_line_22 = 0x16f1;

    public static final int rv_divider_line_24 = 0x16f2;

    public static final int rv_divider_line_26 = 0x16f3;

    public static final int rv_divider_line_28 = 0x16f4;

    public static final int rv_divider_line_30 = 0x16f5;

    public static final int rv_divider_line_32 = 0x16f6;

    public static final int rv_divider_line_34 = 0x16f7;

    public static final int rv_divider_line_36 = 0x16f8;

    public static final int rv_divider_line_40 = 0x16f9;

    public static final int rv_divider_line_43 = 0x16fa;

    public static final int rv_divider_line_46 = 0x16fb;

    public static final int rv_divider_line_48 = 0x16fc;

    public static final int rv_divider_line_53 = 0x16fd;

    public static final int rv_divider_line_54 = 0x16fe;

    public static final int rv_divider_line_horizontal = 0x16ff;

    /**
     * The sequence carries straight across the 0x16ff to 0x1700 boundary. Nothing in this class
     * treats the low byte of a value specially.
     */
    public static final int rv_divider_line_vertical = 0x1700;

    public static final int save_image_icon = 0x1701;

    public static final int sd_denglu_bg = 0x1702;

    public static final int search = 0x1703;

    public static final int search_black_v1 = 0x1704;

    public static final int search_close = 0x1705;

    public static final int search_douban = 0x1706;

    public static final int search_kecheng = 0x1707;

    public static final int search_shoucan = 0x1708;

    public static final int search_user = 0x1709;

    public static final int search_white = 0x170a;

    public static final int see_icon = 0x170b;

    public static final int select_selected_green = 0x170c;

    public static final int select_selected_red = 0x170d;

    public static final int select_unselected = 0x170e;

    public static final int select_vip_protocl = 0x170f;

    public static final int selected_b_14c_s_e8f_r12 = 0x1710;

    public static final int selected_v1 = 0x1711;

    public static final int selector_account_logout_rb = 0x1712;

    public static final int selector_base_fillet_border_bg = 0x1713;

    public static final int selector_btn_receive_award_bg = 0x1714;

    public static final int selector_interesttag_boy_icon = 0x1715;

    public static final int selector_interesttag_girl_icon = 0x1716;

    public static final int selector_selected_status_kecheng = 0x1717;

    public static final int selector_selected_status_yinpin = 0x1718;

    public static final int selector_suggest_item = 0x1719;

    public static final int selector_suggest_item_2 = 0x171a;

    public static final int selector_switch_tab_thumb = 0x171b;

    public static final int selector_switch_tab_thumb_46 = 0x171c;

    public static final int selector_switch_tab_thumb_small = 0x171d;

    public static final int selector_switch_tab_track = 0x171e;

    public static final int selector_switch_tab_track_46_78 = 0x171f;

    public static final int selector_switch_tab_track_small = 0x1720;

    public static final int selector_tag_button_state_bg = 0x1721;

    public static final int selector_text_state_selected = 0x1722;

    public static final int session_jia = 0x1723;

    public static final int set_drag = 0x1724;

    public static final int setting_add = 0x1725;

    public static final int setting_gray = 0x1726;

    public static final int setting_green = 0x1727;

    public static final int setting_logo_qq = 0x1728;

    public static final int setting_logo_wb = 0x1729;

    public static final int setting_logo_wx = 0x172a;

    public static final int setting_scan = 0x172b;

    public static final int setting_set = 0x172c;

    public static final int setupadministrator = 0x172d;

    public static final int shadow = 0x172e;

    public static final int shadow_tetragonum_deep = 0x172f;

    public static final int shangyizhou_dis = 0x1730;

    public static final int shangyizhou_nor = 0x1731;

    public static final int shape_bg_deab6f_e6b681_r45 = 0x1732;

    public static final int shape_bg_faf9f7_r20 = 0x1733;

    public static final int shape_bg_fdf0e0_faf9f7_r20 = 0x1734;

    public static final int shape_bg_fff6eb_r20 = 0x1735;

    public static final int shape_book_shelf_share_bg_inner_r30 = 0x1736;

    public static final int shape_book_shelf_share_bg_r20 = 0x1737;

    public static final int shape_border_4bba95_r4 = 0x1738;

    public static final int shape_border_c57d1c_r16 = 0x1739;

    public static final int shape_border_d9d9d9_r4 = 0x173a;

    public static final int shape_border_e5a57d_r16 = 0x173b;

    public static final int shape_bottom_bg_share_rv_postor = 0x173c;

    public static final int shape_card119_r28_green = 0x173d;

    public static final int shape_circle_red_corner_12 = 0x173e;

    public static final int shape_ebook_color_a16 = 0x173f;

    public static final int shape_f5f3f0_r60 = 0x1740;

    public static final int shape_f7f7f7 = 0x1741;

    public static final int shape_gradient_16d_04d_r8 = 0x1742;

    public static final int shape_gradient_3ed_8cd_r24 = 0x1743;

    public static final int shape_gradient_3ed_98f_r12 = 0x1744;

    public static final int shape_gradient_77e_54c_r12 = 0x1745;

    public static final int shape_gradient_77e_54c_r4 = 0x1746;

    public static final int shape_gradient_deab6f_e6b681_r60 = 0x1747;

    public static final int shape_gradient_ed4b18_ff6b35_r20 = 0x1748;

    public static final int shape_item_menu_bg_all_corner_20 = 0x1749;

    public static final int shape_item_menu_bg_bottom_corner_20 = 0x174a;

    public static final int shape_item_menu_bg_bottom_corner_20_g = 0x174b;

    public static final int shape_item_menu_bg_corner_0 = 0x174c;

    public static final int shape_item_menu_bg_top_corner_20 = 0x174d;

    public static final int shape_my_bookcase_text_bg = 0x174e;

    public static final int shape_mybalance_recharge_selected = 0x174f;

    public static final int shape_notifybtn_cancel = 0x1750;

    public static final int shape_notifybtn_r41 = 0x1751;

    public static final int shape_notifybtn_r8 = 0x1752;

    public static final int shape_notifybtn_vip = 0x1753;

    public static final int shape_rechage = 0x1754;

    public static final int shape_search_fff7f7f7_r32 = 0x1755;

    public static final int shape_search_fff7f7f7_r33 = 0x1756;

    public static final int shape_signdetail_input = 0x1757;

    public static final int shape_signdetail_loginbtn_select = 0x1758;

    public static final int shape_signindetail_synwxtips = 0x1759;

    public static final int shape_switch_tab_layout_bg = 0x175a;

    public static final int shape_tag_button_common_bg = 0x175b;

    public static final int shape_text_bg_green_line = 0x175c;

    public static final int shape_vip_price_tag = 0x175d;

    public static final int shape_vip_price_tag_select = 0x175e;

    public static final int shape_wave = 0x175f;

    public static final int shape_whitefornotify_r30 = 0x1760;

    public static final int share_book_shelf_shadow = 0x1761;

    public static final int share_copy = 0x1762;

    public static final int share_divider_line_item_left = 0x1763;

    public static final int share_link = 0x1764;

    public static final int share_pengyouquan = 0x1765;

    public static final int share_poster = 0x1766;

    public static final int share_pyq = 0x1767;

    public static final int share_qqzone = 0x1768;

    public static final int share_square_icon = 0x1769;

    public static final int share_top_logo_hint = 0x176a;

    public static final int share_v4 = 0x176b;

    public static final int share_wechat = 0x176c;

    public static final int share_weibo = 0x176d;

    public static final int share_youshudongtai = 0x176e;

    public static final int shoucan_kec_weizhongz_icon = 0x176f;

    public static final int shoucan_kec_xuanzhongz_icon = 0x1770;

    public static final int shoucan_yinp_weizhongz_icon = 0x1771;

    public static final int shoucan_yinpin_xuanzhongz_icon = 0x1772;

    public static final int shouqi_jiantou = 0x1773;

    public static final int shudan_card_bg = 0x1774;

    public static final int shujia_daoru = 0x1775;

    public static final int slogan = 0x1776;

    /**
     * Adding a name in the middle of the list while keeping it both sorted and consecutive means
     * adding one to every constant after it. Because of inlining, each compiled user of those
     * later names would then hold a stale number until it is rebuilt.
     */
    public static final int sort1 = 0x1777;

    public static final int sort2 = 0x1778;

    public static final int sort3 = 0x1779;

    public static final int sort_else = 0x177a;

    public static final int splash_send = 0x177b;

    public static final int square_icon_comment = 0x177c;

    public static final int succeed_icon = 0x177d;

    public static final int suspend_v2 = 0x177e;

    public static final int switch_thumb = 0x177f;

    public static final int switch_track = 0x1780;

    public static final int switchbutton_off = 0x1781;

    public static final int switchbutton_on = 0x1782;

    public static final int t1 = 0x1783;

    public static final int t2 = 0x1784;

    public static final int t3 = 0x1785;

    public static final int t4 = 0x1786;

    public static final int t5 = 0x1787;

    public static final int t6 = 0x1788;

    public static final int t7 = 0x1789;

    public static final int tag_c6_null = 0x178a;

    public static final int tag_c6_null2 = 0x178b;

    public static final int tag_card23_selected = 0x178c;

    public static final int tag_card23_selected_2 = 0x178d;

    public static final int tag_card23_selected_3 = 0x178e;

    public static final int tag_card23_selected_4 = 0x178f;

    public static final int tag_card23_unselected = 0x1790;

    public static final int tag_card23_unselected_2 = 0x1791;

    public static final int tag_card23_unselected_3 = 0x1792;

    public static final int tag_card23_unselected_4 = 0x1793;

    public static final int tag_f7_r4 = 0x1794;

    public static final int tag_icon_gou = 0x1795;

    public static final int tag_normal = 0x1796;

    public static final int tag_normal_gray_all = 0x1797;

    public static final int tag_shaer = 0x1798;

    public static final int tagbj = 0x1799;

    public static final int tanc_dakarili_icon = 0x179a;

    public static final int tanc_neirongjies_icon = 0x179b;

    public static final int tanc_qiehuanyinpin_icon = 0x179c;

    public static final int tanc_shijian_icon = 0x179d;

    public static final int tanc_shoucan_icon = 0x179e;

    public static final int tanc_songgeihaoyou_icon = 0x179f;

    public static final int tanc_touping_icon = 0x17a0;

    public static final int tanc_xiazai_icon = 0x17a1;

    public static final int tanc_yichuxuexi_icon = 0x17a2;

    public static final int task_alert_bg = 0x17a3;

    public static final int task_qiandao_icon = 0x17a4;

    public static final int taskcenter_jinbi_icon = 0x17a5;

    public static final int test_custom_background = 0x17a6;

    public static final int test_level_drawable = 0x17a7;

    public static final int text_cursor_shape = 0x17a8;

    public static final int time_fill = 0x17a9;

    public static final int tips_close_icon = 0x17aa;

    public static final int tips_close_new_icon = 0x17ab;

    public static final int tips_icon = 0x17ac;

    public static final int title_jiantou_left_gray = 0x17ad;

    public static final int title_jiantou_left_white = 0x17ae;

    public static final int title_jiantou_right_black = 0x17af;

    public static final int title_jiantou_right_gray = 0x17b0;

    public static final int toast_bg = 0x17b1;

    public static final int tooltip_frame_dark = 0x17b2;

    public static final int tooltip_frame_light = 0x17b3;

    public static final int top_alert_pop_bg = 0x17b4;

    public static final int toplist_tingshu_play_icon = 0x17b5;

    public static final int training_share_poster = 0x17b6;

    public static final int training_share_wechat = 0x17b7;

    public static final int transparent = 0x17b8;

    public static final int trash_remove = 0x17b9;

    public static final int trial_listen = 0x17ba;

    public static final int udesk_defalut_image_loading = 0x17bb;

    public static final int umeng_socialize_back_icon = 0x17bc;

    public static final int umeng_socialize_btn_bg = 0x17bd;

    public static final int umeng_socialize_copy = 0x17be;

    public static final int umeng_socialize_copyurl = 0x17bf;

    public static final int umeng_socialize_delete = 0x17c0;

    public static final int umeng_socialize_edit_bg = 0x17c1;

    public static final int umeng_socialize_fav = 0x17c2;

    public static final int umeng_socialize_menu_default = 0x17c3;

    public static final int umeng_socialize_more = 0x17c4;

    public static final int umeng_socialize_qq = 0x17c5;

    public static final int umeng_socialize_qzone = 0x17c6;

    public static final int umeng_socialize_share_music = 0x17c7;

    public static final int umeng_socialize_share_video = 0x17c8;

    public static final int umeng_socialize_share_web = 0x17c9;

    public static final int umeng_socialize_sina = 0x17ca;

    public static final int umeng_socialize_wechat = 0x17cb;

    public static final int umeng_socialize_wxcircle = 0x17cc;

    public static final int umeng_weixin = 0x17cd;

    public static final int upsdk_btn_emphasis_normal_layer = 0x17ce;

    public static final int upsdk_cancel_bg = 0x17cf;

    public static final int upsdk_cancel_normal = 0x17d0;

    public static final int upsdk_cancel_pressed_bg = 0x17d1;

    public static final int upsdk_third_download_bg = 0x17d2;

    public static final int upsdk_update_all_button = 0x17d3;

    public static final int vip2rukou = 0x17d4;

    public static final int vip_arrow = 0x17d5;

    public static final int vip_bg = 0x17d6;

    public static final int vip_bg_big = 0x17d7;

    public static final int vip_bj = 0x17d8;

    public static final int vip_free = 0x17d9;

    public static final int vip_free_2 = 0x17da;

    public static final int vip_free_tag = 0x17db;

    public static final int vip_pay_alipay = 0x17dc;

    public static final int vip_pay_coupon = 0x17dd;

    public static final int vip_pay_wechat = 0x17de;

    public static final int vip_pay_yue = 0x17df;

    public static final int vip_price_label1 = 0x17e0;

    public static final int vip_price_label2 = 0x17e1;

    public static final int vip_redeemcode_card = 0x17e2;

    public static final int vip_sale = 0x17e3;

    public static final int vip_sale_tag = 0x17e4;

    public static final int vip_sendtofriend_card = 0x17e5;

    public static final int vip_top = 0x17e6;

    public static final int vip_v2 = 0x17e7;

    public static final int vip_v3 = 0x17e8;

    public static final int vip_v4 = 0x17e9;

    public static final int vip_xiao = 0x17ea;

    public static final int weibosdk_common_shadow_top = 0x17eb;

    public static final int weibosdk_empty_failed = 0x17ec;

    public static final int weixin2 = 0x17ed;

    public static final int weixuanzhong = 0x17ee;

    public static final int widget_filter_icon = 0x17ef;

    public static final int widget_switch_del_icon = 0x17f0;

    public static final int wneti_icon = 0x17f1;

    public static final int xiaoxipush2_icon = 0x17f2;

    public static final int xiaoxipush_icon = 0x17f3;

    public static final int xiayizhou_dis = 0x17f4;

    public static final int xiayizhou_nor = 0x17f5;

    public static final int xuanzhong = 0x17f6;

    public static final int xuexi_xinrenzhuangxhaoli_dibu_pic = 0x17f7;

    public static final int soldato = 0x17f8;

    public static final int soldato_slogn = 0x17f9;

    public static final int ys_album_selected = 0x17fa;

    public static final int ys_bg_biyezhengshu = 0x17fb;

    public static final int ys_bg_community_topic = 0x17fc;

    public static final int ys_bg_dingyueye_zhanwei = 0x17fd;

    public static final int ys_bg_gongdu = 0x17fe;

    public static final int ys_bg_jieyezheng = 0x17ff;

    public static final int ys_bg_paomadeng = 0x1800;

    public static final int ys_bg_picture_default = 0x1801;

    public static final int ys_bg_touxiang = 0x1802;

    public static final int ys_bg_zaoan = 0x1803;

    public static final int ys_card82_bg_1 = 0x1804;

    public static final int ys_card82_bg_2 = 0x1805;

    public static final int ys_card82_bg_3 = 0x1806;

    public static final int ys_default_avatar = 0x1807;

    public static final int ys_dialog_d11_bg = 0x1808;

    public static final int ys_dialog_open_vip_bg = 0x1809;

    public static final int ys_edit_tips = 0x180a;

    public static final int ys_gongdu_guanbi = 0x180b;

    public static final int ys_icon_arrow_down = 0x180c;

    public static final int ys_icon_arrow_up = 0x180d;

    public static final int ys_icon_biaoqian_vipmianfei = 0x180e;

    public static final int ys_icon_biaoqian_viptejia = 0x180f;

    public static final int ys_icon_big_close = 0x1810;

    public static final int ys_icon_comment_num = 0x1811;

    public static final int ys_icon_dingbu_close = 0x1812;

    public static final int ys_icon_dingbu_fenxiang = 0x1813;

    public static final int ys_icon_dingbu_message = 0x1814;

    public static final int ys_icon_edit_link_black = 0x1815;

    public static final int ys_icon_feed_book = 0x1816;

    public static final int ys_icon_feed_comment = 0x1817;

    public static final int ys_icon_feed_gengduo = 0x1818;

    public static final int ys_icon_feed_like = 0x1819;

    public static final int ys_icon_feed_like_1 = 0x181a;

    public static final int ys_icon_feed_like_r = 0x181b;

    public static final int ys_icon_feed_like_r_1 = 0x181c;

    public static final int ys_icon_feed_more = 0x181d;

    public static final int ys_icon_feed_play = 0x181e;

    public static final int ys_icon_feed_share = 0x181f;

    public static final int ys_icon_feed_topic = 0x1820;

    public static final int ys_icon_feed_videobigplay = 0x1821;

    public static final int ys_icon_feed_videoplay = 0x1822;

    public static final int ys_icon_feed_videoplay_2022 = 0x1823;

    public static final int ys_icon_feed_vip = 0x1824;

    public static final int ys_icon_feed_vipuser = 0x1825;

    public static final int ys_icon_feed_vipuser_big = 0x1826;

    public static final int ys_icon_huanyihuan_refresh = 0x1827;

    public static final int ys_icon_like_num = 0x1828;

    public static final int ys_icon_live_tabbar_fenlei = 0x1829;

    public static final int ys_icon_live_tabbar_gift = 0x182a;

    public static final int ys_icon_live_tabbar_kefu = 0x182b;

    public static final int ys_icon_live_tabbar_share = 0x182c;

    public static final int ys_icon_live_tabbar_shop = 0x182d;

    public static final int ys_icon_live_tabbar_teacher_off = 0x182e;

    public static final int ys_icon_live_tabbar_teacher_on = 0x182f;

    public static final int ys_icon_luyin_play = 0x1830;

    public static final int ys_icon_luyin_zanting = 0x1831;

    public static final int ys_icon_model_switch = 0x1832;

    public static final int ys_icon_navbar_more_white = 0x1833;

    public static final int ys_icon_note_collect_sel = 0x1834;

    public static final int ys_icon_note_comment_normal = 0x1835;

    public static final int ys_icon_note_fav_normal = 0x1836;

    public static final int ys_icon_note_fav_sel = 0x1837;

    public static final int ys_icon_note_follow = 0x1838;

    public static final int ys_icon_note_follow_back = 0x1839;

    public static final int ys_icon_note_like_normal = 0x183a;

    public static final int ys_icon_note_like_sel = 0x183b;

    public static final int ys_icon_note_share_normal = 0x183c;

    /**
     * This is the highest value in the class. A new name that sorts after this one would take
     * 0x183e under the same one-step rule and leave every existing value unchanged. That is the
     * only kind of addition that keeps already compiled callers consistent without renumbering.
     */
    public static final int ys_icon_note_topic = 0x183d;
  }
}
