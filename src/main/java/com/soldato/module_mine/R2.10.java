package com.soldato.module_mine;

/*
 * Holds the nested drawable resource id constants, which map drawable
 * names to their integer ids.
 */
public final class R2 {

    /**
     * All 475 fields here are constant variables (static, final, int, set from a literal). That
     * lets them appear where Java demands a compile-time constant, such as annotation arguments
     * and switch case labels. It also means the compiler copies each value into every class that
     * reads it, so changing a value here does not reach code compiled against the old one until
     * that code is compiled again. Reading one of these fields does not trigger initialization of
     * this class.
     */
    public static final class drawable {
        /**
         * The values form one unbroken run starting here. Each field is exactly one more than the
         * field above it: 0x1678 (5752) up to 0x1852 (6226). No two fields share a value. That
         * keeps them usable together as case labels, since Java rejects duplicate labels in one
         * switch.
         */
        public static final int grade_v3                               = 0x1678;
        public static final int grade_v4                               = 0x1679;
        public static final int grade_v5                               = 0x167a;
        public static final int grade_v6                               = 0x167b;
        public static final int grade_v7                               = 0x167c;
        public static final int grade_v8                               = 0x167d;
        public static final int grade_v9                               = 0x167e;
        /**
         * The names are sorted by character code, and the values follow that order. An underscore
         * (0x5F) sorts below every lowercase letter, so "grade_v9" comes before
         * "gradient_drawable", and the value steps from 0x167e to 0x167f across that boundary.
         */
        public static final int gradient_drawable                      = 0x167f;
        public static final int gradient_progress                      = 0x1680;
        public static final int gradient_r16_16d986_04d189             = 0x1681;
        public static final int green                                  = 0x1682;
        public static final int green_bg                               = 0x1683;
        public static final int green_rec                              = 0x1684;
        public static final int green_rec_c                            = 0x1685;
        public static final int group_addfriend                        = 0x1686;
        public static final int group_title_shang                      = 0x1687;
        public static final int groupdetail_preload                    = 0x1688;
        /**
         * The same underscore rule puts "groupdetail_preload" ahead of "groupdetails_dian_black".
         * The underscore at the shared position sorts below the letter 's'.
         */
        public static final int groupdetails_dian_black                = 0x1689;
        public static final int groupsetting_navigationbar_icon_search = 0x168a;
        public static final int groupsetting_search_icon_close         = 0x168b;
        public static final int guangchang                             = 0x168c;
        public static final int h2                                     = 0x168d;
        public static final int have_read_progressbar                  = 0x168e;
        public static final int have_study_progressbar                 = 0x168f;
        public static final int have_study_progressbar_w               = 0x1690;
        public static final int head_protrait80                        = 0x1691;
        public static final int health_icon_date                       = 0x1692;
        public static final int health_island_archives                 = 0x1693;
        public static final int health_island_calendar                 = 0x1694;
        public static final int health_island_food                     = 0x1695;
        public static final int health_island_read                     = 0x1696;
        public static final int health_island_rest                     = 0x1697;
        public static final int health_island_sleep                    = 0x1698;
        public static final int health_island_sport                    = 0x1699;
        public static final int hms_game_achievement_bg_shape          = 0x169a;
        public static final int hms_game_achievement_finish            = 0x169b;
        public static final int home_arrow_down                        = 0x169c;
        public static final int home_arrow_up                          = 0x169d;
        public static final int home_bookshelf_add                     = 0x169e;
        public static final int home_bookshelf_circle                  = 0x169f;
        public static final int home_bookshelf_tick                    = 0x16a0;
        public static final int home_chatframe                         = 0x16a1;
        public static final int home_delete                            = 0x16a2;
        public static final int home_down                              = 0x16a3;
        public static final int home_floatimg_new1                     = 0x16a4;
        public static final int home_frame_off_permission              = 0x16a5;
        public static final int home_health_island                     = 0x16a6;
        public static final int home_morningreading_bg                 = 0x16a7;
        public static final int home_nightlistening_bg                 = 0x16a8;
        public static final int home_rise                              = 0x16a9;
        public static final int home_shudan_bg                         = 0x16aa;
        public static final int home_tab_tag_book                      = 0x16ab;
        public static final int home_tab_tag_vido                      = 0x16ac;
        public static final int home_tab_toggle_big                    = 0x16ad;
        public static final int home_tick                              = 0x16ae;
        public static final int home_title_chengzhangliliang           = 0x16af;
        public static final int home_title_zhonghuajueqi               = 0x16b0;
        public static final int honme_tomato_toggle                    = 0x16b1;
        public static final int huiyuan_chengzhangshi                  = 0x16b2;
        public static final int huiyuan_huiyuanbeijng                  = 0x16b3;
        public static final int huiyuan_huiyuanjingdu                  = 0x16b4;
        public static final int huiyuan_icon                           = 0x16b5;
        public static final int huiyuan_jiangxuejin                    = 0x16b6;
        public static final int huiyuan_meiyuefuli                     = 0x16b7;
        public static final int huiyuan_vipjingxuan                    = 0x16b8;
        public static final int huiyuan_xuexizhoubao                   = 0x16b9;
        public static final int huiyuan_youxuanshangcheng              = 0x16ba;
        public static final int huiyuan_zengyideyi                     = 0x16bb;
        public static final int huozan_icon                            = 0x16bc;
        public static final int hwid_auth_button_background            = 0x16bd;
        public static final int hwid_auth_button_normal                = 0x16be;
        public static final int hwid_auth_button_round_black           = 0x16bf;
        public static final int hwid_auth_button_round_normal          = 0x16c0;
        public static final int hwid_auth_button_round_white           = 0x16c1;
        public static final int hwid_auth_button_white                 = 0x16c2;
        public static final int hyzx_dakaril_duigou_bs_pic             = 0x16c3;
        public static final int hyzx_dakaril_duigou_cs_pic             = 0x16c4;
        public static final int hyzx_jrvip_tanchuang_pic               = 0x16c5;
        public static final int hyzx_xuexijd_tanchuang_pic             = 0x16c6;
        public static final int hyzx_youshuvip_dq_pic                  = 0x16c7;
        public static final int ic_calendar_black_24dp                 = 0x16c8;
        public static final int ic_call_answer                         = 0x16c9;
        public static final int ic_call_answer_low                     = 0x16ca;
        public static final int ic_call_answer_video                   = 0x16cb;
        public static final int ic_call_answer_video_low               = 0x16cc;
        public static final int ic_call_decline                        = 0x16cd;
        public static final int ic_call_decline_low                    = 0x16ce;
        public static final int ic_clear                               = 0x16cf;
        public static final int ic_clear_black_24dp                    = 0x16d0;
        public static final int ic_clock_black_24dp                    = 0x16d1;
        public static final int ic_edit_black_24dp                     = 0x16d2;
        public static final int ic_guangdie                            = 0x16d3;
        public static final int ic_keyboard_arrow_left_black_24dp      = 0x16d4;
        public static final int ic_keyboard_arrow_right_black_24dp     = 0x16d5;
        public static final int ic_keyboard_black_24dp                 = 0x16d6;
        public static final int ic_menu_arrow_down_black_24dp          = 0x16d7;
        public static final int ic_menu_arrow_up_black_24dp            = 0x16d8;
        public static final int ic_mtrl_checked_circle                 = 0x16d9;
        public static final int ic_mtrl_chip_checked_black             = 0x16da;
        public static final int ic_mtrl_chip_checked_circle            = 0x16db;
        public static final int ic_mtrl_chip_close_circle              = 0x16dc;
        public static final int ic_pause                               = 0x16dd;
        public static final int ic_play                                = 0x16de;
        public static final int ic_stop                                = 0x16df;
        /**
         * "ic_stop" sorts before "icon_addlearn" because the underscore sorts below 'o'. The ic_
         * block therefore ends just above, and the icon_ block begins at 0x16e0. The low hex digit
         * wraps from f to 0 here, but the step is still one.
         */
        public static final int icon_addlearn                          = 0x16e0;
        public static final int icon_answer                            = 0x16e1;
        public static final int icon_arrow_right                       = 0x16e2;
        public static final int icon_back_gray                         = 0x16e3;
        public static final int icon_book_black                        = 0x16e4;
        public static final int icon_booklist                          = 0x16e5;
        public static final int icon_card_expend_selected              = 0x16e6;
        public static final int icon_card_expend_un_selected           = 0x16e7;
        public static final int icon_classgroup                        = 0x16e8;
        public static final int icon_comment_open                      = 0x16e9;
        public static final int icon_comment_stow                      = 0x16ea;
        public static final int icon_community                         = 0x16eb;
        public static final int icon_daka_wancheng                     = 0x16ec;
        public static final int icon_daka_wancheng_white               = 0x16ed;
        public static final int icon_delete                            = 0x16ee;
        public static final int icon_dengltanc_qianj                   = 0x16ef;
        public static final int icon_feed_vipuser                      = 0x16f0;
        public static final int icon_follow_btn_bg                     = 0x16f1;
        public static final int icon_gengduo                           = 0x16f2;
        public static final int icon_gongdu_daka_yinhao                = 0x16f3;
        public static final int icon_guanbi                            = 0x16f4;
        public static final int icon_help_wen                          = 0x16f5;
        public static final int icon_inverted                          = 0x16f6;
        public static final int icon_jingangqu_chuangzuo               = 0x16f7;
        public static final int icon_jingangqu_dianzishu               = 0x16f8;
        public static final int icon_jingangqu_fenlei                  = 0x16f9;
        public static final int icon_jingangqu_fuli                    = 0x16fa;
        public static final int icon_jingangqu_gongdu                  = 0x16fb;
        public static final int icon_jingangqu_jinbishangcheng         = 0x16fc;
        public static final int icon_jingangqu_jinrituijian            = 0x16fd;
        public static final int icon_jingangqu_kecheng                 = 0x16fe;
        public static final int icon_jingangqu_mianfeizhuanlan         = 0x16ff;
        /**
         * The value crosses from 0x16ff to 0x1700 here. That is still a step of one, since the
         * values are hexadecimal: 5887 to 5888.
         */
        public static final int icon_jingangqu_paihangbang             = 0x1700;
        public static final int icon_jingangqu_shangcheng              = 0x1701;
        public static final int icon_jingangqu_shudan                  = 0x1702;
        public static final int icon_jingangqu_tingshu                 = 0x1703;
        public static final int icon_jingangqu_xianshi                 = 0x1704;
        public static final int icon_jingangqu_xiuchanliaoyu           = 0x1705;
        public static final int icon_jingangqu_xuanlianying            = 0x1706;
        public static final int icon_jingangqu_xunlian                 = 0x1707;
        public static final int icon_jingangqu_youshengshu             = 0x1708;
        public static final int icon_jingangqu_zhibo                   = 0x1709;
        public static final int icon_jingangqu_zhishiditu              = 0x170a;
        public static final int icon_learn_green                       = 0x170b;
        public static final int icon_menu_arrow                        = 0x170c;
        public static final int icon_more_cross                        = 0x170d;
        public static final int icon_more_h_white                      = 0x170e;
        public static final int icon_my_user_info_top_arrow            = 0x170f;
        public static final int icon_new_person_guide                  = 0x1710;
        public static final int icon_positive                          = 0x1711;
        public static final int icon_question                          = 0x1712;
        public static final int icon_question_mark                     = 0x1713;
        public static final int icon_read                              = 0x1714;
        public static final int icon_remove                            = 0x1715;
        public static final int icon_report                            = 0x1716;
        public static final int icon_report_white                      = 0x1717;
        public static final int icon_rule                              = 0x1718;
        public static final int icon_scholarship                       = 0x1719;
        public static final int icon_search_small_close_right          = 0x171a;
        public static final int icon_search_small_left                 = 0x171b;
        public static final int icon_share                             = 0x171c;
        public static final int icon_share_grey                        = 0x171d;
        public static final int icon_share_white                       = 0x171e;
        public static final int icon_thumb_click                       = 0x171f;
        public static final int icon_thumb_grey                        = 0x1720;
        public static final int icon_time_fill                         = 0x1721;
        public static final int icon_top_vip_bg                        = 0x1722;
        public static final int icon_unfold_member                     = 0x1723;
        public static final int icon_vip_card                          = 0x1724;
        public static final int icon_wenda_reyi                        = 0x1725;
        public static final int icon_wenhao                            = 0x1726;
        public static final int icon_wode_bandu                        = 0x1727;
        public static final int icon_wode_bianji                       = 0x1728;
        public static final int icon_wode_chengguo                     = 0x1729;
        public static final int icon_wode_chuangzuozhongxin            = 0x172a;
        public static final int icon_wode_dingdan                      = 0x172b;
        public static final int icon_wode_jinbi                        = 0x172c;
        public static final int icon_wode_kefu                         = 0x172d;
        public static final int icon_wode_liwu                         = 0x172e;
        public static final int icon_wode_saoyisao                     = 0x172f;
        public static final int icon_wode_saoyisao_2                   = 0x1730;
        public static final int icon_wode_shequn                       = 0x1731;
        public static final int icon_wode_shezhi                       = 0x1732;
        public static final int icon_wode_shoucang                     = 0x1733;
        public static final int icon_wode_wenda                        = 0x1734;
        public static final int icon_wode_xiazai                       = 0x1735;
        public static final int icon_wode_xihuan                       = 0x1736;
        public static final int icon_wode_xingqu                       = 0x1737;
        public static final int icon_wode_yaoqing                      = 0x1738;
        public static final int icon_wode_yigou                        = 0x1739;
        public static final int icon_wode_youhuiquan                   = 0x173a;
        public static final int icon_wode_youshubi                     = 0x173b;
        public static final int icon_write                             = 0x173c;
        public static final int icon_write_answer                      = 0x173d;
        public static final int icon_xiebiji                           = 0x173e;
        public static final int icon_xiewenzhan                        = 0x173f;
        public static final int icon_zhuangshi_left                    = 0x1740;
        public static final int icon_zhuangshi_right                   = 0x1741;
        public static final int image_qingshaonian_bj                  = 0x1742;
        public static final int img                                    = 0x1743;
        public static final int img_user_level_list                    = 0x1744;
        public static final int img_user_level_list_task_center        = 0x1745;
        public static final int item_divider                           = 0x1746;
        public static final int item_divider_h22                       = 0x1747;
        public static final int item_divider_h26                       = 0x1748;
        public static final int jiantou_grey                           = 0x1749;
        public static final int jiantou_s_xuanshu                      = 0x174a;
        public static final int jiantou_x_xuanshu                      = 0x174b;
        public static final int jingang_detail_pause_icon              = 0x174c;
        public static final int jingang_detail_play_icon               = 0x174d;
        public static final int jingganqu_xiaohongdian_pic             = 0x174e;
        public static final int jinju_bottom_bg                        = 0x174f;
        public static final int jishi                                  = 0x1750;
        public static final int join_gongdu_selector                   = 0x1751;
        public static final int kolzhuye_gongdu_icon                   = 0x1752;
        public static final int kolzhuye_kanyikan_icon                 = 0x1753;
        public static final int kongjian                               = 0x1754;
        public static final int kuang_cg                               = 0x1755;
        public static final int kuang_lanse                            = 0x1756;
        public static final int l1                                     = 0x1757;
        public static final int l2                                     = 0x1758;
        public static final int l3                                     = 0x1759;
        public static final int l4                                     = 0x175a;
        public static final int l5                                     = 0x175b;
        public static final int l6                                     = 0x175c;
        public static final int l7                                     = 0x175d;
        public static final int label_listen                           = 0x175e;
        public static final int launch_logo3                           = 0x175f;
        public static final int layer_list_shadow                      = 0x1760;
        public static final int layer_list_widget_progress             = 0x1761;
        public static final int layer_list_widget_progress_2           = 0x1762;
        public static final int layer_list_widget_progress_3           = 0x1763;
        public static final int layer_my_down_top_radius               = 0x1764;
        public static final int layer_my_up_bottom_radius              = 0x1765;
        public static final int layer_person_head_bg                   = 0x1766;
        public static final int layer_text_shadow_bg                   = 0x1767;
        public static final int level_tips_icon                        = 0x1768;
        public static final int level_tips_jiantou                     = 0x1769;
        public static final int lianhehuiyuan_bg                       = 0x176a;
        public static final int lianjie                                = 0x176b;
        public static final int lingduren                              = 0x176c;
        public static final int lingdurenshuo                          = 0x176d;
        public static final int list_icon_delete                       = 0x176e;
        public static final int live_hd                                = 0x176f;
        public static final int live_report                            = 0x1770;
        public static final int live_sd                                = 0x1771;
        public static final int load_yuedu_weixuan                     = 0x1772;
        public static final int load_yuedu_yidian                      = 0x1773;
        public static final int loading_bj                             = 0x1774;
        public static final int loading_one                            = 0x1775;
        public static final int loading_three                          = 0x1776;
        public static final int loading_two                            = 0x1777;
        public static final int loginpage_icon_back                    = 0x1778;
        public static final int loginpage_icon_white                   = 0x1779;
        public static final int lv1                                    = 0x177a;
        public static final int lv2                                    = 0x177b;
        public static final int lv3                                    = 0x177c;
        public static final int lv4                                    = 0x177d;
        public static final int lv5                                    = 0x177e;
        public static final int lv6                                    = 0x177f;
        public static final int lv7                                    = 0x1780;
        public static final int main_arrow                             = 0x1781;
        public static final int material_cursor_drawable               = 0x1782;
        public static final int material_ic_calendar_black_24dp        = 0x1783;
        public static final int material_ic_clear_black_24dp           = 0x1784;
        public static final int material_ic_edit_black_24dp            = 0x1785;
        /**
         * Names longer than the padded column push the value out of alignment. The spacing has no
         * effect on the constant.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1786;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1787;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1788;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1789;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x178a;
        public static final int material_ic_menu_arrow_up_black_24dp   = 0x178b;
        public static final int medal_bg                               = 0x178c;
        public static final int medal_gray                             = 0x178d;
        public static final int medal_readtogether                     = 0x178e;
        public static final int medal_tomato                           = 0x178f;
        /**
         * These five names share a long common prefix, so their order depends only on the final
         * word. Their values run from 0x1790 to 0x1794 in that order.
         */
        public static final int media_session_service_notification_ic_music_note = 0x1790;
        public static final int media_session_service_notification_ic_pause = 0x1791;
        public static final int media_session_service_notification_ic_play = 0x1792;
        public static final int media_session_service_notification_ic_skip_to_next = 0x1793;
        public static final int media_session_service_notification_ic_skip_to_previous = 0x1794;
        public static final int message_comment_icon                   = 0x1795;
        public static final int message_icon_commentreply              = 0x1796;
        public static final int message_icon_like                      = 0x1797;
        public static final int message_icon_newfans                   = 0x1798;
        public static final int message_like_icon                      = 0x1799;
        public static final int mine_copy                              = 0x179a;
        public static final int mine_finishreading                     = 0x179b;
        public static final int mine_guide                             = 0x179c;
        public static final int mine_icon_addaddress                   = 0x179d;
        public static final int mine_icon_address                      = 0x179e;
        public static final int mine_icon_article                      = 0x179f;
        public static final int mine_icon_bigjiantou                   = 0x17a0;
        public static final int mine_icon_booklist                     = 0x17a1;
        public static final int mine_icon_bookshelf                    = 0x17a2;
        public static final int mine_icon_close                        = 0x17a3;
        public static final int mine_icon_diamond                      = 0x17a4;
        public static final int mine_icon_enter                        = 0x17a5;
        public static final int mine_icon_interest                     = 0x17a6;
        public static final int mine_icon_logo_youshuyouku             = 0x17a7;
        public static final int mine_icon_mall                         = 0x17a8;
        public static final int mine_icon_message                      = 0x17a9;
        public static final int mine_icon_mobilephone                  = 0x17aa;
        public static final int mine_icon_more                         = 0x17ab;
        public static final int mine_icon_more_colour                  = 0x17ac;
        public static final int mine_icon_rightonly                    = 0x17ad;
        public static final int mine_icon_setting                      = 0x17ae;
        public static final int mine_icon_signature                    = 0x17af;
        public static final int mine_icon_tips                         = 0x17b0;
        public static final int mine_icon_triangle                     = 0x17b1;
        public static final int mine_icon_vip                          = 0x17b2;
        public static final int mine_icon_wallet                       = 0x17b3;
        public static final int mine_icon_wallet_user                  = 0x17b4;
        public static final int mine_icon_yaoqing_bg                   = 0x17b5;
        public static final int mine_icon_yigou                        = 0x17b6;
        public static final int mine_learningtoday                     = 0x17b7;
        public static final int mine_loginavatar                       = 0x17b8;
        public static final int mine_medal                             = 0x17b9;
        public static final int mine_qrcode                            = 0x17ba;
        public static final int mine_readingtool                       = 0x17bb;
        public static final int mine_readtogether                      = 0x17bc;
        public static final int mine_recentstudy                       = 0x17bd;
        public static final int mine_taskguidebg                       = 0x17be;
        public static final int mine_unfold                            = 0x17bf;
        public static final int mine_vip_gray                          = 0x17c0;
        public static final int mine_vipbanner                         = 0x17c1;
        public static final int minegroup_icon_addgroup                = 0x17c2;
        public static final int more                                   = 0x17c3;
        public static final int more_black                             = 0x17c4;
        public static final int more_collect_click_icon                = 0x17c5;
        public static final int more_collect_icon                      = 0x17c6;
        public static final int more_delete_icon                       = 0x17c7;
        public static final int more_edit_icon                         = 0x17c8;
        public static final int more_follow_icon                       = 0x17c9;
        public static final int more_followed_icon                     = 0x17ca;
        public static final int more_report_icon                       = 0x17cb;
        public static final int more_tuichu_icon                       = 0x17cc;
        /**
         * "more_tuichu_icon" sorts ahead of "morentouxiang" because the underscore at the fifth
         * character sorts below 'n'. The value therefore continues from 0x17cc to 0x17cd with no
         * gap.
         */
        public static final int morentouxiang                          = 0x17cd;
        public static final int morning_night_selector                 = 0x17ce;
        public static final int mtrl_dialog_background                 = 0x17cf;
        public static final int mtrl_dropdown_arrow                    = 0x17d0;
        public static final int mtrl_ic_arrow_drop_down                = 0x17d1;
        public static final int mtrl_ic_arrow_drop_up                  = 0x17d2;
        public static final int mtrl_ic_cancel                         = 0x17d3;
        public static final int mtrl_ic_error                          = 0x17d4;
        public static final int mtrl_navigation_bar_item_background    = 0x17d5;
        public static final int mtrl_popupmenu_background              = 0x17d6;
        public static final int mtrl_popupmenu_background_dark         = 0x17d7;
        public static final int mtrl_snackbar_background               = 0x17d8;
        public static final int mtrl_tabs_default_indicator            = 0x17d9;
        /**
         * The "my_" entries sort after the "mtrl_" block because 't' sorts below 'y'. "my_duigou"
         * comes before "mybalance_hot" because the underscore sorts below 'b'.
         */
        public static final int my_duigou                              = 0x17da;
        public static final int mybalance_hot                          = 0x17db;
        public static final int myinfo_delete                          = 0x17dc;
        public static final int navbar_icon_search                     = 0x17dd;
        public static final int navbar_icon_search_white               = 0x17de;
        public static final int navibar_search                         = 0x17df;
        public static final int navigation_empty_icon                  = 0x17e0;
        public static final int navigation_scan_icon                   = 0x17e1;
        public static final int new_baiding_tag                        = 0x17e2;
        public static final int new_fuli_bg                            = 0x17e3;
        public static final int new_fuli_icon                          = 0x17e4;
        public static final int new_jinshi_tag                         = 0x17e5;
        public static final int new_juren_tag                          = 0x17e6;
        public static final int new_shusheng_tag                       = 0x17e7;
        public static final int new_shutong_tag                        = 0x17e8;
        /**
         * Digits sort below lowercase letters, so "new_v3" (0x17e9) precedes "new_vip_tag_icon"
         * (0x17ea).
         */
        public static final int new_v3                                 = 0x17e9;
        public static final int new_vip_tag_icon                       = 0x17ea;
        public static final int new_xiucai_tag                         = 0x17eb;
        public static final int new_zhuangyuan_tag                     = 0x17ec;
        /**
         * "newcomerwelfare_bg" follows every "new_" name because the underscore sorts below 'c'.
         * The value stays consecutive at 0x17ed.
         */
        public static final int newcomerwelfare_bg                     = 0x17ed;
        public static final int newcomerwelfare_vip                    = 0x17ee;
        public static final int next_v2                                = 0x17ef;
        public static final int no_books                               = 0x17f0;
        public static final int note_guide                             = 0x17f1;
        public static final int note_guide_close                       = 0x17f2;
        public static final int notedetail_icon_collection             = 0x17f3;
        /**
         * The notification entries continue the same ordering. "notedetail_icon_collection" lands
         * just before them because 'e' sorts below 'i' at the fourth character.
         */
        public static final int notification_action_background         = 0x17f4;
        public static final int notification_bg                        = 0x17f5;
        public static final int notification_bg_low                    = 0x17f6;
        public static final int notification_bg_low_normal             = 0x17f7;
        public static final int notification_bg_low_pressed            = 0x17f8;
        public static final int notification_bg_normal                 = 0x17f9;
        public static final int notification_bg_normal_pressed         = 0x17fa;
        public static final int notification_icon_background           = 0x17fb;
        public static final int notification_template_icon_bg          = 0x17fc;
        public static final int notification_template_icon_low_bg      = 0x17fd;
        public static final int notification_tile_bg                   = 0x17fe;
        /**
         * "notify_panel_notification_icon_bg" sorts after every "notification_" name because 'i'
         * sorts below 'y' at the sixth character.
         */
        public static final int notify_panel_notification_icon_bg      = 0x17ff;
        public static final int o1                                     = 0x1800;
        public static final int o2                                     = 0x1801;
        public static final int o3                                     = 0x1802;
        public static final int o4                                     = 0x1803;
        public static final int o5                                     = 0x1804;
        public static final int o6                                     = 0x1805;
        public static final int o7                                     = 0x1806;
        public static final int off_icon                               = 0x1807;
        public static final int on_icon                                = 0x1808;
        public static final int paly_bar_loading                       = 0x1809;
        public static final int paly_bar_off                           = 0x180a;
        public static final int pay_icon_selected                      = 0x180b;
        public static final int pay_icon_unselected                    = 0x180c;
        public static final int pb_drawable_1                          = 0x180d;
        public static final int pengyouquan2                           = 0x180e;
        public static final int pic_chahua                             = 0x180f;
        public static final int pic_dir                                = 0x1810;
        public static final int pic_lianduren                          = 0x1811;
        public static final int pic_xiaoxitongz                        = 0x1812;
        public static final int picture                                = 0x1813;
        public static final int pictures_no                            = 0x1814;
        public static final int place_holder_my_bookcase_classify      = 0x1815;
        /**
         * Digits also sort below the underscore, so "play2_v2" (0x1816) precedes "play_bar_bj"
         * (0x1817). "player_audio" follows because the underscore sorts below 'e'.
         */
        public static final int play2_v2                               = 0x1816;
        public static final int play_bar_bj                            = 0x1817;
        public static final int play_bar_up                            = 0x1818;
        public static final int player_audio                           = 0x1819;
        public static final int player_backgroundplayback_close        = 0x181a;
        public static final int player_backgroundplayback_open         = 0x181b;
        public static final int player_doublespeed                     = 0x181c;
        public static final int player_down_disable                    = 0x181d;
        public static final int player_download                        = 0x181e;
        public static final int player_downloaded                      = 0x181f;
        public static final int player_fastforward                     = 0x1820;
        public static final int player_fontsize                        = 0x1821;
        public static final int player_icon_collection                 = 0x1822;
        public static final int player_icon_collectionselection        = 0x1823;
        public static final int player_icon_fontsize                   = 0x1824;
        public static final int player_list                            = 0x1825;
        public static final int player_listloop                        = 0x1826;
        public static final int player_more                            = 0x1827;
        public static final int player_notdownload                     = 0x1828;
        public static final int player_order                           = 0x1829;
        public static final int player_singleloop                      = 0x182a;
        public static final int player_stepback                        = 0x182b;
        public static final int player_timing                          = 0x182c;
        public static final int player_up_disable                      = 0x182d;
        public static final int player_video                           = 0x182e;
        /**
         * "popup_bg" and "popup_share_bg" precede "popups_icon_close" because the underscore sorts
         * below 's'.
         */
        public static final int popup_bg                               = 0x182f;
        public static final int popup_share_bg                         = 0x1830;
        public static final int popups_icon_close                      = 0x1831;
        public static final int previous_v2                            = 0x1832;
        /**
         * "progress_style_vip_subject" precedes the "progressbar_" entries for the same
         * underscore-before-letter reason.
         */
        public static final int progress_style_vip_subject             = 0x1833;
        public static final int progressbar_color_item_left            = 0x1834;
        public static final int progressbar_color_item_middle          = 0x1835;
        public static final int progressbar_color_item_right           = 0x1836;
        public static final int publicgood_expand_arrow                = 0x1837;
        public static final int publishfeelings_gray                   = 0x1838;
        public static final int push_cha2_icon                         = 0x1839;
        public static final int push_icon                              = 0x183a;
        public static final int qiandao_sign                           = 0x183b;
        public static final int qiandao_sign_grey                      = 0x183c;
        public static final int qingshaonian                           = 0x183d;
        public static final int qingshaonian_fuceng                    = 0x183e;
        public static final int qtk_shanchu                            = 0x183f;
        public static final int quesheng                               = 0x1840;
        public static final int quesheng_dingdan_02                    = 0x1841;
        public static final int quesheng_end_01                        = 0x1842;
        public static final int quesheng_error                         = 0x1843;
        public static final int quesheng_fabu_09                       = 0x1844;
        public static final int quesheng_guanzhu_03                    = 0x1845;
        public static final int quesheng_meiliwu_06                    = 0x1846;
        public static final int quesheng_neirong_01                    = 0x1847;
        public static final int quesheng_quan_04                       = 0x1848;
        public static final int quesheng_shoucang_05                   = 0x1849;
        public static final int quesheng_shuju_10                      = 0x184a;
        public static final int quesheng_wuwifi_07                     = 0x184b;
        public static final int quesheng_xiajia_08                     = 0x184c;
        public static final int radiobutton_background                 = 0x184d;
        public static final int radiobutton_background_checked         = 0x184e;
        public static final int radiobutton_background_unchecked       = 0x184f;
        public static final int read                                   = 0x1850;
        public static final int read_tomato                            = 0x1851;
        /**
         * This is the end of the run: 0x1852 is 6226, and 6226 - 5752 + 1 gives the 475 constants
         * in this class. A name that sorts after this one could take 0x1853 without disturbing
         * anything above. A name inserted higher up would need every later value moved up by one
         * to keep the run unbroken. Any such shift only reaches code that reads these fields after
         * that code is compiled again.
         */
        public static final int read_tomato_prompt                     = 0x1852;
    }
}
