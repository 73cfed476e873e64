package com.soldato.module_mine;

// This file shows part of the R2 class: the drawable and dimen resource ID constants for the module.
public final class R2 {

    /**
     * Each constant here is a static final int with a literal value, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * the value is copied into every class that reads it, so a changed value only reaches those
     * classes after they are recompiled.
     */
    public static final class drawable {

        /**
         * This is the lowest drawable value. Every later name is exactly one above the name before
         * it, so a value can be found from its position. For example, the 11th entry is 0x1A08 +
         * 10 = 0x1A12, which is udesk_shape_oval.
         */
        public static final int udesk_remark_tag_checked_bg = 0x00001A08;

        public static final int udesk_remark_tag_uncheck_bg = 0x00001A09;

        public static final int udesk_select_picture_icon = 0x00001A0A;

        public static final int udesk_selector_common_item = 0x00001A0B;

        public static final int udesk_selector_edit_focus = 0x00001A0C;

        public static final int udesk_selector_view_pager_indicator = 0x00001A0D;

        public static final int udesk_send_msg_bg = 0x00001A0E;

        public static final int udesk_shape_bottom_gray = 0x00001A0F;

        public static final int udesk_shape_bottom_green = 0x00001A10;

        public static final int udesk_shape_circle_dot_gray = 0x00001A11;

        public static final int udesk_shape_oval = 0x00001A12;

        public static final int udesk_shape_oval_white = 0x00001A13;

        public static final int udesk_shape_session_btn_voice_normal = 0x00001A14;

        public static final int udesk_shape_session_btn_voice_press = 0x00001A15;

        public static final int udesk_shape_tab_normal = 0x00001A16;

        public static final int udesk_shape_tab_press = 0x00001A17;

        public static final int udesk_star_off = 0x00001A18;

        public static final int udesk_star_on = 0x00001A19;

        public static final int udesk_struc_table_bg = 0x00001A1A;

        public static final int udesk_struct_bg = 0x00001A1B;

        public static final int udesk_submit_remark_bg = 0x00001A1C;

        public static final int udesk_survy_cancle = 0x00001A1D;

        public static final int udesk_survy_common = 0x00001A1E;

        public static final int udesk_survy_img = 0x00001A1F;

        public static final int udesk_survy_normal = 0x00001A20;

        public static final int udesk_survy_statify = 0x00001A21;

        public static final int udesk_survy_unstatify = 0x00001A22;

        public static final int udesk_switch_camera = 0x00001A23;

        public static final int udesk_text_expand = 0x00001A24;

        public static final int udesk_text_fold = 0x00001A25;

        public static final int udesk_tip_agent = 0x00001A26;

        public static final int udesk_titlebar_back = 0x00001A27;

        public static final int udesk_transfer = 0x00001A28;

        public static final int udesk_transfer_to_agent = 0x00001A29;

        public static final int udesk_useful = 0x00001A2A;

        public static final int udesk_useful_clicked = 0x00001A2B;

        public static final int udesk_useful_small = 0x00001A2C;

        public static final int udesk_useless = 0x00001A2D;

        public static final int udesk_useless_clicked = 0x00001A2E;

        public static final int udesk_video_cancle = 0x00001A2F;

        public static final int udesk_video_icon = 0x00001A30;

        public static final int udesk_video_item_img = 0x00001A31;

        public static final int udesk_video_item_r_img = 0x00001A32;

        public static final int udesk_video_normal = 0x00001A33;

        public static final int udesk_video_play = 0x00001A34;

        /**
         * The udeskv_1 to udeskv_7 run takes 0x1A35 to 0x1A3B. They come after udesk_video_play
         * only because '_' sorts below 'v'. The trailing digit adds nothing to the value: udeskv_n
         * is 0x1A34 + n.
         */
        public static final int udeskv_1 = 0x00001A35;

        public static final int udeskv_2 = 0x00001A36;

        public static final int udeskv_3 = 0x00001A37;

        public static final int udeskv_4 = 0x00001A38;

        public static final int udeskv_5 = 0x00001A39;

        public static final int udeskv_6 = 0x00001A3A;

        public static final int udeskv_7 = 0x00001A3B;

        /**
         * The umeng_socialize block starts right after udeskv_7 (0x1A3B + 1 = 0x1A3C). The value
         * follows position in the list, not the prefix group a name belongs to.
         */
        public static final int umeng_socialize_back_icon = 0x00001A3C;

        public static final int umeng_socialize_btn_bg = 0x00001A3D;

        public static final int umeng_socialize_copy = 0x00001A3E;

        public static final int umeng_socialize_copyurl = 0x00001A3F;

        public static final int umeng_socialize_delete = 0x00001A40;

        public static final int umeng_socialize_edit_bg = 0x00001A41;

        public static final int umeng_socialize_fav = 0x00001A42;

        public static final int umeng_socialize_menu_default = 0x00001A43;

        public static final int umeng_socialize_more = 0x00001A44;

        public static final int umeng_socialize_qq = 0x00001A45;

        public static final int umeng_socialize_qzone = 0x00001A46;

        public static final int umeng_socialize_share_music = 0x00001A47;

        public static final int umeng_socialize_share_video = 0x00001A48;

        public static final int umeng_socialize_share_web = 0x00001A49;

        public static final int umeng_socialize_sina = 0x00001A4A;

        public static final int umeng_socialize_wechat = 0x00001A4B;

        public static final int umeng_socialize_wxcircle = 0x00001A4C;

        public static final int umeng_weixin = 0x00001A4D;

        public static final int unavailable_task_invite1 = 0x00001A4E;

        public static final int unavailable_task_invite2 = 0x00001A4F;

        public static final int unavailable_task_invite3 = 0x00001A50;

        public static final int unavailable_task_reading1 = 0x00001A51;

        public static final int unavailable_task_reading2 = 0x00001A52;

        public static final int unavailable_task_reading3 = 0x00001A53;

        public static final int unknown_image = 0x00001A54;

        public static final int upsdk_btn_emphasis_normal_layer = 0x00001A55;

        public static final int upsdk_cancel_bg = 0x00001A56;

        public static final int upsdk_cancel_normal = 0x00001A57;

        public static final int upsdk_cancel_pressed_bg = 0x00001A58;

        public static final int upsdk_third_download_bg = 0x00001A59;

        public static final int upsdk_update_all_button = 0x00001A5A;

        /**
         * vip2rukou sorts before vip_arrow because '2' (0x32) is below '_' (0x5F). Its value
         * 0x1A5B is therefore one below vip_arrow's 0x1A5C.
         */
        public static final int vip2rukou = 0x00001A5B;

        public static final int vip_arrow = 0x00001A5C;

        public static final int vip_bg = 0x00001A5D;

        public static final int vip_bg_big = 0x00001A5E;

        public static final int vip_bj = 0x00001A5F;

        public static final int vip_card_bg = 0x00001A60;

        public static final int vip_free = 0x00001A61;

        public static final int vip_free_2 = 0x00001A62;

        public static final int vip_free_tag = 0x00001A63;

        public static final int vip_pay_alipay = 0x00001A64;

        public static final int vip_pay_coupon = 0x00001A65;

        public static final int vip_pay_wechat = 0x00001A66;

        public static final int vip_pay_yue = 0x00001A67;

        public static final int vip_price_label1 = 0x00001A68;

        public static final int vip_price_label2 = 0x00001A69;

        public static final int vip_redeemcode_card = 0x00001A6A;

        public static final int vip_sale = 0x00001A6B;

        public static final int vip_sale_tag = 0x00001A6C;

        public static final int vip_sendtofriend_card = 0x00001A6D;

        public static final int vip_top = 0x00001A6E;

        public static final int vip_v2 = 0x00001A6F;

        public static final int vip_v3 = 0x00001A70;

        public static final int vip_v4 = 0x00001A71;

        public static final int vip_xiao = 0x00001A72;

        public static final int voice_to_short = 0x00001A73;

        public static final int web_progressbar = 0x00001A74;

        public static final int weibo = 0x00001A75;

        public static final int weibosdk_common_shadow_top = 0x00001A76;

        public static final int weibosdk_empty_failed = 0x00001A77;

        /**
         * weiibo2 comes after weibosdk_empty_failed because 'i' sorts after 'b' at the fourth
         * character. The ordering is purely by characters.
         */
        public static final int weiibo2 = 0x00001A78;

        public static final int weixin2 = 0x00001A79;

        public static final int weixuanzhong = 0x00001A7A;

        public static final int widget_filter_icon = 0x00001A7B;

        public static final int widget_switch_del_icon = 0x00001A7C;

        public static final int wneti_icon = 0x00001A7D;

        public static final int wode_huiyuan_youshuvip = 0x00001A7E;

        public static final int wode_yaoqing_icon = 0x00001A7F;

        public static final int xiaoban_liebiao_biaoshi = 0x00001A80;

        public static final int xiaoxipush2_icon = 0x00001A81;

        public static final int xiaoxipush_icon = 0x00001A82;

        public static final int xiayizhou_dis = 0x00001A83;

        public static final int xiayizhou_nor = 0x00001A84;

        public static final int xin_huiyuan = 0x00001A85;

        public static final int xinrenrukou_yidianji_rukou_png = 0x00001A86;

        public static final int xuanze_icon = 0x00001A87;

        public static final int xuanzhong = 0x00001A88;

        public static final int xuexi_xinrenzhuangxhaoli_dibu_pic = 0x00001A89;

        public static final int xuexishichang_bijing = 0x00001A8A;

        public static final int yigou_caidanlan_shaixuan_hei = 0x00001A8B;

        public static final int yigou_caidanlan_shaixuan_lv = 0x00001A8C;

        public static final int yindao_play_music = 0x00001A8D;

        public static final int soldato = 0x00001A8E;

        public static final int soldato_d = 0x00001A8F;

        public static final int soldato_ic = 0x00001A90;

        public static final int soldato_slogn = 0x00001A91;

        public static final int youshurebang = 0x00001A92;

        public static final int ys_album_selected = 0x00001A93;

        public static final int ys_bg_biyezhengshu = 0x00001A94;

        public static final int ys_bg_community_activity = 0x00001A95;

        public static final int ys_bg_community_original = 0x00001A96;

        public static final int ys_bg_community_publish = 0x00001A97;

        public static final int ys_bg_community_topic = 0x00001A98;

        public static final int ys_bg_dingyueye_zhanwei = 0x00001A99;

        public static final int ys_bg_gongdu = 0x00001A9A;

        public static final int ys_bg_huiyuan = 0x00001A9B;

        public static final int ys_bg_jieyezheng = 0x00001A9C;

        public static final int ys_bg_paomadeng = 0x00001A9D;

        public static final int ys_bg_picture_default = 0x00001A9E;

        public static final int ys_bg_touxiang = 0x00001A9F;

        public static final int ys_bg_wode = 0x00001AA0;

        public static final int ys_bg_wode_shiyongzhinan = 0x00001AA1;

        public static final int ys_bg_zaoan = 0x00001AA2;

        /**
         * The three ys_card82_bg entries are consecutive (0x1AA3, 0x1AA4, 0x1AA5). Code that picks
         * one of them by adding an offset to the first relies on no name ever being inserted
         * between them.
         */
        public static final int ys_card82_bg_1 = 0x00001AA3;

        public static final int ys_card82_bg_2 = 0x00001AA4;

        public static final int ys_card82_bg_3 = 0x00001AA5;

        public static final int ys_default_avatar = 0x00001AA6;

        public static final int ys_dialog_d11_bg = 0x00001AA7;

        public static final int ys_dialog_open_vip_bg = 0x00001AA8;

        public static final int ys_edit_tips = 0x00001AA9;

        public static final int ys_gongdu_guanbi = 0x00001AAA;

        public static final int ys_gongdu_jiahao = 0x00001AAB;

        public static final int ys_gongdu_jiahao_2 = 0x00001AAC;

        public static final int ys_gongdu_weixuan = 0x00001AAD;

        public static final int ys_gongdu_xuanzhong = 0x00001AAE;

        public static final int ys_icon_ad_image = 0x00001AAF;

        public static final int ys_icon_arrow_down = 0x00001AB0;

        public static final int ys_icon_arrow_up = 0x00001AB1;

        public static final int ys_icon_biaoqian_vipmianfei = 0x00001AB2;

        public static final int ys_icon_biaoqian_viptejia = 0x00001AB3;

        public static final int ys_icon_big_close = 0x00001AB4;

        public static final int ys_icon_card_100_bg = 0x00001AB5;

        public static final int ys_icon_comment_num = 0x00001AB6;

        public static final int ys_icon_community_activity = 0x00001AB7;

        public static final int ys_icon_community_original = 0x00001AB8;

        public static final int ys_icon_community_publish = 0x00001AB9;

        public static final int ys_icon_dingbu_close = 0x00001ABA;

        public static final int ys_icon_dingbu_fenxiang = 0x00001ABB;

        public static final int ys_icon_dingbu_kefu = 0x00001ABC;

        public static final int ys_icon_dingbu_message = 0x00001ABD;

        public static final int ys_icon_edit_link_black = 0x00001ABE;

        public static final int ys_icon_feed_book = 0x00001ABF;

        public static final int ys_icon_feed_comment = 0x00001AC0;

        public static final int ys_icon_feed_content_2022 = 0x00001AC1;

        public static final int ys_icon_feed_delete_2022 = 0x00001AC2;

        public static final int ys_icon_feed_gengduo = 0x00001AC3;

        public static final int ys_icon_feed_like = 0x00001AC4;

        public static final int ys_icon_feed_like_1 = 0x00001AC5;

        public static final int ys_icon_feed_like_r = 0x00001AC6;

        public static final int ys_icon_feed_like_r_1 = 0x00001AC7;

        public static final int ys_icon_feed_more = 0x00001AC8;

        public static final int ys_icon_feed_play = 0x00001AC9;

        public static final int ys_icon_feed_share = 0x00001ACA;

        public static final int ys_icon_feed_topic = 0x00001ACB;

        public static final int ys_icon_feed_videobigplay = 0x00001ACC;

        public static final int ys_icon_feed_videoplay = 0x00001ACD;

        public static final int ys_icon_feed_videoplay_2022 = 0x00001ACE;

        public static final int ys_icon_feed_vip = 0x00001ACF;

        public static final int ys_icon_feed_vipuser = 0x00001AD0;

        public static final int ys_icon_feed_vipuser_big = 0x00001AD1;

        public static final int ys_icon_gongdu_huiyuan = 0x00001AD2;

        public static final int ys_icon_gongdu_jinbi = 0x00001AD3;

        public static final int ys_icon_gongdu_play = 0x00001AD4;

        public static final int ys_icon_gongdu_playing = 0x00001AD5;

        public static final int ys_icon_gongdu_qiandao = 0x00001AD6;

        public static final int ys_icon_gongdu_tinggongdu = 0x00001AD7;

        public static final int ys_icon_gongdu_yaohaoyou = 0x00001AD8;

        public static final int ys_icon_huanyihuan_refresh = 0x00001AD9;

        public static final int ys_icon_huiyuan_v = 0x00001ADA;

        public static final int ys_icon_like_num = 0x00001ADB;

        public static final int ys_icon_live_tabbar_fenlei = 0x00001ADC;

        public static final int ys_icon_live_tabbar_gift = 0x00001ADD;

        public static final int ys_icon_live_tabbar_kefu = 0x00001ADE;

        public static final int ys_icon_live_tabbar_share = 0x00001ADF;

        public static final int ys_icon_live_tabbar_shop = 0x00001AE0;

        public static final int ys_icon_live_tabbar_teacher_off = 0x00001AE1;

        public static final int ys_icon_live_tabbar_teacher_on = 0x00001AE2;

        public static final int ys_icon_luyin_play = 0x00001AE3;

        public static final int ys_icon_luyin_zanting = 0x00001AE4;

        public static final int ys_icon_message_activity = 0x00001AE5;

        public static final int ys_icon_message_bookworm = 0x00001AE6;

        public static final int ys_icon_message_comment = 0x00001AE7;

        public static final int ys_icon_message_coupon = 0x00001AE8;

        public static final int ys_icon_message_like = 0x00001AE9;

        public static final int ys_icon_message_logo = 0x00001AEA;

        public static final int ys_icon_message_notice = 0x00001AEB;

        public static final int ys_icon_model_switch = 0x00001AEC;

        public static final int ys_icon_msg_coupon = 0x00001AED;

        public static final int ys_icon_navbar_more_white = 0x00001AEE;

        public static final int ys_icon_note_collect_sel = 0x00001AEF;

        public static final int ys_icon_note_comment_normal = 0x00001AF0;

        public static final int ys_icon_note_fav_normal = 0x00001AF1;

        public static final int ys_icon_note_fav_sel = 0x00001AF2;

        public static final int ys_icon_note_follow = 0x00001AF3;

        public static final int ys_icon_note_follow_back = 0x00001AF4;

        public static final int ys_icon_note_like_normal = 0x00001AF5;

        public static final int ys_icon_note_like_sel = 0x00001AF6;

        public static final int ys_icon_note_share_normal = 0x00001AF7;

        public static final int ys_icon_note_topic = 0x00001AF8;

        public static final int ys_icon_play_blue_button = 0x00001AF9;

        public static final int ys_icon_play_button = 0x00001AFA;

        public static final int ys_icon_play_button_golden = 0x00001AFB;

        public static final int ys_icon_play_new = 0x00001AFC;

        public static final int ys_icon_play_new_golden = 0x00001AFD;

        public static final int ys_icon_play_tingshu = 0x00001AFE;

        public static final int ys_icon_play_tingshu_golden = 0x00001AFF;

        public static final int ys_icon_play_zhibo = 0x00001B00;

        public static final int ys_icon_playing_tingshu = 0x00001B01;

        public static final int ys_icon_playing_tingshu_golden = 0x00001B02;

        public static final int ys_icon_report = 0x00001B03;

        public static final int ys_icon_right_arrow = 0x00001B04;

        public static final int ys_icon_search_date = 0x00001B05;

        public static final int ys_icon_search_history = 0x00001B06;

        public static final int ys_icon_search_search = 0x00001B07;

        public static final int ys_icon_selector = 0x00001B08;

        public static final int ys_icon_study_display = 0x00001B09;

        public static final int ys_icon_study_play = 0x00001B0A;

        /**
         * ys_icon_task_center_level_1 to _7 take 0x1B0B to 0x1B11, so level n is 0x1B0A + n.
         * Arithmetic across this run holds only while the seven names stay adjacent in sort order.
         */
        public static final int ys_icon_task_center_level_1 = 0x00001B0B;

        public static final int ys_icon_task_center_level_2 = 0x00001B0C;

        public static final int ys_icon_task_center_level_3 = 0x00001B0D;

        public static final int ys_icon_task_center_level_4 = 0x00001B0E;

        public static final int ys_icon_task_center_level_5 = 0x00001B0F;

        public static final int ys_icon_task_center_level_6 = 0x00001B10;

        public static final int ys_icon_task_center_level_7 = 0x00001B11;

        public static final int ys_icon_tingshu_play = 0x00001B12;

        public static final int ys_icon_tingshu_play_golden = 0x00001B13;

        public static final int ys_icon_title_jiantou = 0x00001B14;

        public static final int ys_icon_title_jiantou_2 = 0x00001B15;

        public static final int ys_icon_title_jiantou_white = 0x00001B16;

        public static final int ys_icon_title_play = 0x00001B17;

        public static final int ys_icon_top_down = 0x00001B18;

        public static final int ys_icon_top_no_1 = 0x00001B19;

        public static final int ys_icon_top_no_2 = 0x00001B1A;

        public static final int ys_icon_top_no_3 = 0x00001B1B;

        public static final int ys_icon_top_none = 0x00001B1C;

        public static final int ys_icon_top_up = 0x00001B1D;

        public static final int ys_icon_topic_hot = 0x00001B1E;

        public static final int ys_icon_topic_new = 0x00001B1F;

        public static final int ys_icon_topic_recommend = 0x00001B20;

        public static final int ys_icon_user_auth = 0x00001B21;

        public static final int ys_icon_video_gift = 0x00001B22;

        public static final int ys_icon_video_gouwuche = 0x00001B23;

        public static final int ys_icon_video_icon = 0x00001B24;

        public static final int ys_icon_video_play = 0x00001B25;

        public static final int ys_icon_video_see = 0x00001B26;

        public static final int ys_icon_vip = 0x00001B27;

        public static final int ys_icon_welfare_select_tag = 0x00001B28;

        public static final int ys_icon_wode_bandu = 0x00001B29;

        public static final int ys_icon_wode_biaoshi = 0x00001B2A;

        public static final int ys_icon_wode_ip = 0x00001B2B;

        public static final int ys_icon_wode_jianjie = 0x00001B2C;

        public static final int ys_icon_wode_zhankai = 0x00001B2D;

        public static final int ys_icon_xuexi_dianzishu = 0x00001B2E;

        public static final int ys_icon_xuexi_gongdu = 0x00001B2F;

        public static final int ys_icon_xuexi_kecheng = 0x00001B30;

        public static final int ys_icon_xuexi_shoucang_lan = 0x00001B31;

        public static final int ys_icon_xuexi_shoucang_xian = 0x00001B32;

        public static final int ys_icon_xuexi_shudan = 0x00001B33;

        public static final int ys_icon_xuexi_tingshu = 0x00001B34;

        public static final int ys_icon_xuexi_xiaojiang = 0x00001B35;

        public static final int ys_icon_xuexi_xiazai = 0x00001B36;

        public static final int ys_icon_xuexi_xunlianying = 0x00001B37;

        public static final int ys_icon_xuexi_youshengshu = 0x00001B38;

        public static final int ys_icon_xuexi_zhengshu = 0x00001B39;

        public static final int ys_icon_xuexi_zhuti = 0x00001B3A;

        public static final int ys_icon_zhongjianye_kan = 0x00001B3B;

        public static final int ys_icon_zhongjianye_play = 0x00001B3C;

        public static final int ys_icon_zhongjianye_play_button = 0x00001B3D;

        public static final int ys_icon_zhongjianye_shijian = 0x00001B3E;

        public static final int ys_icon_zhongjianye_suo = 0x00001B3F;

        public static final int ys_icon_zhongjianye_wengao = 0x00001B40;

        public static final int ys_icon_zhongjianye_yixue = 0x00001B41;

        public static final int ys_icon_zhuti_chengguobobao = 0x00001B42;

        public static final int ys_icon_zhuti_lianxiguwen = 0x00001B43;

        public static final int ys_icon_zhuti_tianjiaguwen = 0x00001B44;

        public static final int ys_icon_zhuye_position = 0x00001B45;

        public static final int ys_logo = 0x00001B46;

        public static final int ys_logo_watermark = 0x00001B47;

        public static final int ys_mentions_empty = 0x00001B48;

        public static final int ys_navbar_more = 0x00001B49;

        public static final int ys_pk_vs = 0x00001B4A;

        public static final int ys_question_answer_icon = 0x00001B4B;

        public static final int ys_refresh_icon = 0x00001B4C;

        /**
         * ys_satisfied_1 to _5 take 0x1B4D to 0x1B51, so ys_satisfied_n is 0x1B4C + n. This stays
         * true only while no other name sorts between them.
         */
        public static final int ys_satisfied_1 = 0x00001B4D;

        public static final int ys_satisfied_2 = 0x00001B4E;

        public static final int ys_satisfied_3 = 0x00001B4F;

        public static final int ys_satisfied_4 = 0x00001B50;

        public static final int ys_satisfied_5 = 0x00001B51;

        public static final int ys_share_bind_calendar = 0x00001B52;

        public static final int ys_system_notify_icon = 0x00001B53;

        public static final int ys_tag_live_huifang = 0x00001B54;

        public static final int ys_tag_live_yugao = 0x00001B55;

        public static final int ys_tag_live_zhibozhong = 0x00001B56;

        public static final int ys_vs_xuanzhong_hongse = 0x00001B57;

        public static final int ys_vs_xuanzhong_lanse = 0x00001B58;

        public static final int ys_welfare_lingxing_left = 0x00001B59;

        public static final int ys_welfare_lingxing_right = 0x00001B5A;

        public static final int ys_wode_dingbu_bg = 0x00001B5B;

        public static final int ys_wode_shujimorentu = 0x00001B5C;

        public static final int ys_wode_tiajiashuji2 = 0x00001B5D;

        public static final int ys_wode_yaoqing = 0x00001B5E;

        public static final int ys_youshugongdu_taolun = 0x00001B5F;

        public static final int yuan_corners_rectangle_red = 0x00001B60;

        public static final int yuan_red = 0x00001B61;

        public static final int yueli1 = 0x00001B62;

        public static final int yz_loading = 0x00001B63;

        public static final int zanwufengmian = 0x00001B64;

        public static final int zhankai_jiantou = 0x00001B65;

        /**
         * The zhanweitu entries take consecutive values even where the numbers in their names
         * skip. zhanweitu09_01 and zhanweitu09_02 sit between 08 and 10, and 11 (0x1B71) is
         * followed directly by 13 (0x1B72). A value cannot be worked out from the digits in a
         * name.
         */
        public static final int zhanweitu01 = 0x00001B66;

        public static final int zhanweitu02 = 0x00001B67;

        public static final int zhanweitu03 = 0x00001B68;

        public static final int zhanweitu04 = 0x00001B69;

        public static final int zhanweitu05 = 0x00001B6A;

        public static final int zhanweitu06 = 0x00001B6B;

        public static final int zhanweitu07 = 0x00001B6C;

        public static final int zhanweitu08 = 0x00001B6D;

        public static final int zhanweitu09_01 = 0x00001B6E;

        public static final int zhanweitu09_02 = 0x00001B6F;

        /**
         * zhanweitu10 is 0x1B70, which is twelve places past zhanweitu01 (0x1B66), not nine. The
         * two zhanweitu09 sub-entries account for the extra place.
         */
        public static final int zhanweitu10 = 0x00001B70;

        public static final int zhanweitu11 = 0x00001B71;

        /**
         * This is the highest drawable value. A name added anywhere above it in the sort order
         * pushes this entry and everything after the insertion point up by one. Any class compiled
         * against the old numbers keeps using them until it is rebuilt.
         */
        public static final int zhanweitu13 = 0x00001B72;
    }

    /**
     * Values in this class run without gaps from 0x00000908 to 0x0000093E. That gives 0x93E -
     * 0x908 + 1 = 2366 - 2312 + 1 = 55 entries. The range lies far below the drawable range, so a
     * dimen value never equals a drawable value here.
     */
    public static final class dimen {

        /**
         * This is the lowest dimen value. As in drawable, each following name is one above the one
         * before, in character-code order. For example, abc_action_bar_elevation_material is the
         * 6th entry, so its value is 0x908 + 5 = 0x90D.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000908;

        public static final int abc_action_bar_content_inset_with_nav = 0x00000909;

        public static final int abc_action_bar_default_height_material = 0x0000090A;

        public static final int abc_action_bar_default_padding_end_material = 0x0000090B;

        public static final int abc_action_bar_default_padding_start_material = 0x0000090C;

        public static final int abc_action_bar_elevation_material = 0x0000090D;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x0000090E;

        public static final int abc_action_bar_overflow_padding_end_material = 0x0000090F;

        public static final int abc_action_bar_overflow_padding_start_material = 0x00000910;

        public static final int abc_action_bar_progress_bar_size = 0x00000911;

        public static final int abc_action_bar_stacked_max_height = 0x00000912;

        public static final int abc_action_bar_stacked_tab_max_width = 0x00000913;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000914;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000915;

        public static final int abc_action_button_min_height_material = 0x00000916;

        public static final int abc_action_button_min_width_material = 0x00000917;

        public static final int abc_action_button_min_width_overflow_material = 0x00000918;

        public static final int abc_alert_dialog_button_bar_height = 0x00000919;

        public static final int abc_alert_dialog_button_dimen = 0x0000091A;

        public static final int abc_button_inset_horizontal_material = 0x0000091B;

        public static final int abc_button_inset_vertical_material = 0x0000091C;

        public static final int abc_button_padding_horizontal_material = 0x0000091D;

        public static final int abc_button_padding_vertical_material = 0x0000091E;

        /**
         * abc_cascading_menus_min_smallest_width (0x91F) is followed by abc_config_prefDialogWidth
         * (0x920). The uppercase 'D' in prefDialogWidth does not affect its place, because the
         * names already differ at "ca" versus "co".
         */
        public static final int abc_cascading_menus_min_smallest_width = 0x0000091F;

        public static final int abc_config_prefDialogWidth = 0x00000920;

        public static final int abc_control_corner_material = 0x00000921;

        public static final int abc_control_inset_material = 0x00000922;

        public static final int abc_control_padding_material = 0x00000923;

        public static final int abc_dialog_corner_radius_material = 0x00000924;

        public static final int abc_dialog_fixed_height_major = 0x00000925;

        public static final int abc_dialog_fixed_height_minor = 0x00000926;

        public static final int abc_dialog_fixed_width_major = 0x00000927;

        public static final int abc_dialog_fixed_width_minor = 0x00000928;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000929;

        public static final int abc_dialog_list_padding_top_no_title = 0x0000092A;

        public static final int abc_dialog_min_width_major = 0x0000092B;

        public static final int abc_dialog_min_width_minor = 0x0000092C;

        public static final int abc_dialog_padding_material = 0x0000092D;

        public static final int abc_dialog_padding_top_material = 0x0000092E;

        public static final int abc_dialog_title_divider_material = 0x0000092F;

        /**
         * The two abc_disabled_alpha entries share a dimen value range with sizes in this class.
         * Nothing in this type separates them from the length-like entries around it, because each
         * constant is just an int position.
         */
        public static final int abc_disabled_alpha_material_dark = 0x00000930;

        public static final int abc_disabled_alpha_material_light = 0x00000931;

        public static final int abc_dropdownitem_icon_width = 0x00000932;

        public static final int abc_dropdownitem_text_padding_left = 0x00000933;

        public static final int abc_dropdownitem_text_padding_right = 0x00000934;

        public static final int abc_edit_text_inset_bottom_material = 0x00000935;

        public static final int abc_edit_text_inset_horizontal_material = 0x00000936;

        public static final int abc_edit_text_inset_top_material = 0x00000937;

        public static final int abc_floating_window_z = 0x00000938;

        public static final int abc_list_item_height_large_material = 0x00000939;

        public static final int abc_list_item_height_material = 0x0000093A;

        public static final int abc_list_item_height_small_material = 0x0000093B;

        public static final int abc_list_item_padding_horizontal_material = 0x0000093C;

        public static final int abc_panel_menu_list_width = 0x0000093D;

        /**
         * This is the highest dimen value. Adding, removing or renaming a dimen that sorts earlier
         * changes this number and every value after the change point. Values in a switch built
         * from two such constants must stay distinct, or the switch will no longer compile.
         */
        public static final int abc_progress_bar_height_material = 0x0000093E;
    }
}
