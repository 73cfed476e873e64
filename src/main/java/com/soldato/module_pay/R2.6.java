package com.soldato.module_pay;

/**
 *  This file shows part of the R2 class, the resource-id holder for the module_pay package. It declares the id constants from tv_156_reserve_num through tv_tag_label.
 */
public final class R2 {
  /**
   * Holds one int constant per view id name. Each value is one more than the one before it, in
   * name order: 0x214b is 8523 and 0x231f is 8991, so this range holds 8991 - 8523 + 1 = 469 ids.
   * A new name placed in the middle moves every value after it by one, so code must refer to these
   * ids by name, never by number.
   */
  public static final class id {
    /**
     * Every field here is static final with a literal value, so Java treats it as a compile-time
     * constant. Callers get the number copied into their own class files, which means a changed
     * value is not seen until the callers are recompiled. Being constants, these fields can also
     * be used as switch case labels and as annotation arguments.
     */
    public static final int tv_156_reserve_num = 0x214b;

    public static final int tv_156_title = 0x214c;

    public static final int tv_157_left_button = 0x214d;

    public static final int tv_157_left_label = 0x214e;

    public static final int tv_157_left_progress = 0x214f;

    public static final int tv_157_right_button = 0x2150;

    public static final int tv_157_right_label = 0x2151;

    public static final int tv_157_right_progress = 0x2152;

    public static final int tv_157_sub_title = 0x2153;

    public static final int tv_157_title = 0x2154;

    public static final int tv_158_book_desc = 0x2155;

    public static final int tv_158_book_desc_bottom = 0x2156;

    public static final int tv_158_book_go_pay = 0x2157;

    public static final int tv_158_book_price = 0x2158;

    public static final int tv_167_default_title = 0x2159;

    public static final int tv_167_label = 0x215a;

    public static final int tv_167_start_read = 0x215b;

    public static final int tv_167_switch_book = 0x215c;

    public static final int tv_167_title = 0x215d;

    public static final int tv_168_item_content = 0x215e;

    public static final int tv_168_item_sub_title = 0x215f;

    public static final int tv_168_item_title = 0x2160;

    public static final int tv_169_content = 0x2161;

    public static final int tv_169_sub_title = 0x2162;

    public static final int tv_169_title = 0x2163;

    public static final int tv_172_go_look = 0x2164;

    public static final int tv_172_item_price_1 = 0x2165;

    public static final int tv_172_item_price_2 = 0x2166;

    public static final int tv_172_item_title = 0x2167;

    public static final int tv_172_sub_title = 0x2168;

    public static final int tv_172_title = 0x2169;

    /**
     * Names are ordered by character code, not by the number they contain. That is why tv_17_label
     * comes after tv_172_title: at the fifth character, '2' (0x32) sorts before '_' (0x5F).
     */
    public static final int tv_17_label = 0x216a;

    public static final int tv_17_sub_item = 0x216b;

    public static final int tv_17_title_item = 0x216c;

    public static final int tv_27_left_desc = 0x216d;

    public static final int tv_27_left_point = 0x216e;

    public static final int tv_27_left_sub_title = 0x216f;

    public static final int tv_27_left_title = 0x2170;

    public static final int tv_27_right_desc = 0x2171;

    public static final int tv_27_right_point = 0x2172;

    public static final int tv_27_right_sub_title = 0x2173;

    public static final int tv_27_right_title = 0x2174;

    public static final int tv_28_read_number = 0x2175;

    public static final int tv_28_title = 0x2176;

    public static final int tv_29_btn = 0x2177;

    public static final int tv_40_search_content = 0x2178;

    public static final int tv_48_sub_title = 0x2179;

    public static final int tv_48_title = 0x217a;

    public static final int tv_79_label = 0x217b;

    public static final int tv_79_open = 0x217c;

    public static final int tv_79_sub_title = 0x217d;

    public static final int tv_79_title = 0x217e;

    public static final int tv_80_sub_title = 0x217f;

    public static final int tv_80_title = 0x2180;

    public static final int tv_85_dec = 0x2181;

    public static final int tv_85_go_listener_book = 0x2182;

    public static final int tv_85_tag_icon = 0x2183;

    public static final int tv_85_tag_left = 0x2184;

    public static final int tv_85_tag_right = 0x2185;

    public static final int tv_85_title = 0x2186;

    public static final int tv_92_red = 0x2187;

    public static final int tv_92_title = 0x2188;

    public static final int tv_93_dec = 0x2189;

    public static final int tv_93_title = 0x218a;

    /**
     * Names with digits come before names with letters because digits have lower character codes
     * than letters. So tv_93_dec (0x2189) is followed directly by tv_action (0x218b), with
     * tv_93_title (0x218a) in between.
     */
    public static final int tv_action = 0x218b;

    public static final int tv_addsite_left_1 = 0x218c;

    public static final int tv_addsite_left_2 = 0x218d;

    public static final int tv_addsite_left_3 = 0x218e;

    public static final int tv_addsite_left_4 = 0x218f;

    public static final int tv_addsite_quyu = 0x2190;

    public static final int tv_agreement = 0x2191;

    public static final int tv_ali_pay = 0x2192;

    public static final int tv_apply = 0x2193;

    public static final int tv_author = 0x2194;

    public static final int tv_author_txt = 0x2195;

    public static final int tv_balance_prefix = 0x2196;

    public static final int tv_balance_suffix = 0x2197;

    public static final int tv_balance_title = 0x2198;

    public static final int tv_balance_value = 0x2199;

    public static final int tv_book_author = 0x219a;

    public static final int tv_book_cover_my_bookcase_tag = 0x219b;

    public static final int tv_book_desc = 0x219c;

    public static final int tv_book_name = 0x219d;

    public static final int tv_book_name_txt = 0x219e;

    public static final int tv_book_sub_title = 0x219f;

    public static final int tv_book_title = 0x21a0;

    public static final int tv_book_title_my_bookcase_default = 0x21a1;

    public static final int tv_book_title_my_bookcase_progress = 0x21a2;

    public static final int tv_bottom = 0x21a3;

    public static final int tv_bottom_confirm_btn = 0x21a4;

    public static final int tv_bottom_label_1 = 0x21a5;

    public static final int tv_bottom_label_3 = 0x21a6;

    public static final int tv_btn_label = 0x21a7;

    public static final int tv_btn_sub_label = 0x21a8;

    public static final int tv_button_1 = 0x21a9;

    public static final int tv_button_2 = 0x21aa;

    public static final int tv_calendar_plan_expand = 0x21ab;

    public static final int tv_calendar_title = 0x21ac;

    public static final int tv_cancel = 0x21ad;

    public static final int tv_cancel_vertical = 0x21ae;

    public static final int tv_card_100_attention = 0x21af;

    public static final int tv_card_100_item = 0x21b0;

    public static final int tv_card_100_item_2 = 0x21b1;

    public static final int tv_card_100_item_3 = 0x21b2;

    public static final int tv_card_100_item_dec = 0x21b3;

    public static final int tv_card_100_item_dec_2 = 0x21b4;

    public static final int tv_card_100_item_dec_3 = 0x21b5;

    public static final int tv_card_100_more = 0x21b6;

    public static final int tv_card_110_auth = 0x21b7;

    public static final int tv_card_110_content = 0x21b8;

    public static final int tv_card_110_dong_tai = 0x21b9;

    public static final int tv_card_110_fans = 0x21ba;

    public static final int tv_card_110_name = 0x21bb;

    public static final int tv_card_110_sub_title = 0x21bc;

    public static final int tv_card_110_title = 0x21bd;

    public static final int tv_card_145_sub_desc = 0x21be;

    public static final int tv_card_145_tag = 0x21bf;

    public static final int tv_card_145_title = 0x21c0;

    public static final int tv_card_145_type = 0x21c1;

    public static final int tv_center_title = 0x21c2;

    public static final int tv_change = 0x21c3;

    public static final int tv_change_one = 0x21c4;

    public static final int tv_chat = 0x21c5;

    public static final int tv_chat_unread_count = 0x21c6;

    public static final int tv_classify_count_my_bookcase_classify = 0x21c7;

    public static final int tv_classify_my_bookcase_classify = 0x21c8;

    public static final int tv_close_renew = 0x21c9;

    public static final int tv_collection = 0x21ca;

    public static final int tv_comment_num = 0x21cb;

    public static final int tv_common_coupon_label = 0x21cc;

    public static final int tv_common_coupon_left = 0x21cd;

    public static final int tv_common_coupon_plan = 0x21ce;

    public static final int tv_common_coupon_price = 0x21cf;

    public static final int tv_common_coupon_price_unit = 0x21d0;

    public static final int tv_common_coupon_time = 0x21d1;

    public static final int tv_common_coupon_type = 0x21d2;

    public static final int tv_common_coupon_use = 0x21d3;

    public static final int tv_completion_rate = 0x21d4;

    public static final int tv_completion_rate_suffix = 0x21d5;

    public static final int tv_connect_kefu = 0x21d6;

    public static final int tv_content = 0x21d7;

    public static final int tv_continue_reader = 0x21d8;

    public static final int tv_copyright_info = 0x21d9;

    public static final int tv_coupon = 0x21da;

    public static final int tv_coupon_title = 0x21db;

    public static final int tv_coupon_type = 0x21dc;

    public static final int tv_current_month = 0x21dd;

    public static final int tv_current_year = 0x21de;

    public static final int tv_daily_task_title = 0x21df;

    public static final int tv_date = 0x21e0;

    public static final int tv_day = 0x21e1;

    public static final int tv_day_of_month = 0x21e2;

    /**
     * Within a shared prefix, a shorter name comes before a longer one that extends it. Here
     * tv_day (0x21e1) is placed before tv_day_of_month and tv_day_of_week, which get the next two
     * values.
     */
    public static final int tv_day_of_week = 0x21e3;

    public static final int tv_debug = 0x21e4;

    public static final int tv_dedicated_button = 0x21e5;

    public static final int tv_default = 0x21e6;

    public static final int tv_delete_text = 0x21e7;

    public static final int tv_deposit_prefix = 0x21e8;

    public static final int tv_deposit_title = 0x21e9;

    public static final int tv_deposit_value = 0x21ea;

    public static final int tv_desc = 0x21eb;

    public static final int tv_desc_content = 0x21ec;

    public static final int tv_dialog_1 = 0x21ed;

    public static final int tv_dialog_2 = 0x21ee;

    public static final int tv_dialog_3 = 0x21ef;

    public static final int tv_dialog_4 = 0x21f0;

    public static final int tv_dialog_cancel = 0x21f1;

    public static final int tv_dialog_connect_kefu = 0x21f2;

    public static final int tv_dialog_tip = 0x21f3;

    public static final int tv_dialog_wxpaytype_name = 0x21f4;

    public static final int tv_dialog_wxpaytype_time = 0x21f5;

    public static final int tv_dialog_wxpaytype_tradeno = 0x21f6;

    public static final int tv_dialog_youshucurrency_cancel = 0x21f7;

    public static final int tv_dialog_youshucurrency_content = 0x21f8;

    public static final int tv_different_recommend_content = 0x21f9;

    public static final int tv_different_recommend_like = 0x21fa;

    public static final int tv_different_recommend_like_left = 0x21fb;

    public static final int tv_different_recommend_like_num = 0x21fc;

    public static final int tv_different_recommend_name = 0x21fd;

    public static final int tv_different_recommend_news = 0x21fe;

    public static final int tv_different_recommend_news_left = 0x21ff;

    public static final int tv_digg = 0x2200;

    public static final int tv_dimiss = 0x2201;

    public static final int tv_discount = 0x2202;

    public static final int tv_discount_symbol = 0x2203;

    public static final int tv_divider_line = 0x2204;

    public static final int tv_down_content = 0x2205;

    public static final int tv_down_time = 0x2206;

    public static final int tv_edit_info = 0x2207;

    public static final int tv_edit_or_tip_off = 0x2208;

    public static final int tv_empty_tip_content = 0x2209;

    public static final int tv_empty_tip_title = 0x220a;

    public static final int tv_end = 0x220b;

    public static final int tv_enter = 0x220c;

    public static final int tv_erro = 0x220d;

    public static final int tv_exchange = 0x220e;

    public static final int tv_file_name = 0x220f;

    public static final int tv_filter_all = 0x2210;

    public static final int tv_filter_label = 0x2211;

    public static final int tv_finish_reading_content = 0x2212;

    public static final int tv_finish_reading_count = 0x2213;

    public static final int tv_free_receive = 0x2214;

    public static final int tv_gd_sub_title = 0x2215;

    public static final int tv_gd_title = 0x2216;

    public static final int tv_gd_trends_text = 0x2217;

    public static final int tv_gift_friend = 0x2218;

    public static final int tv_go = 0x2219;

    public static final int tv_go_discuss = 0x221a;

    public static final int tv_goto_weichat = 0x221b;

    public static final int tv_group_footer_button = 0x221c;

    public static final int tv_group_num_first = 0x221d;

    public static final int tv_group_num_first_des = 0x221e;

    public static final int tv_group_num_second = 0x221f;

    public static final int tv_group_num_second_des = 0x2220;

    public static final int tv_group_num_three = 0x2221;

    public static final int tv_group_num_three_des = 0x2222;

    public static final int tv_group_sub_content = 0x2223;

    public static final int tv_group_sub_title = 0x2224;

    public static final int tv_group_title = 0x2225;

    public static final int tv_group_title_divider = 0x2226;

    public static final int tv_group_title_second = 0x2227;

    public static final int tv_guanzhu1 = 0x2228;

    public static final int tv_have_learned = 0x2229;

    public static final int tv_healthy_island_title = 0x222a;

    public static final int tv_homepage_attnum = 0x222b;

    public static final int tv_homepage_content = 0x222c;

    public static final int tv_homepage_deskmate = 0x222d;

    public static final int tv_homepage_fansnum = 0x222e;

    public static final int tv_homepage_isfollow = 0x222f;

    public static final int tv_homepage_name = 0x2230;

    public static final int tv_homepage_sex_address = 0x2231;

    public static final int tv_homepage_studytime = 0x2232;

    public static final int tv_homepage_ysid = 0x2233;

    public static final int tv_hot_activity = 0x2234;

    public static final int tv_icon_text = 0x2235;

    public static final int tv_indicator = 0x2236;

    public static final int tv_isbn = 0x2237;

    public static final int tv_isbn_txt = 0x2238;

    public static final int tv_item_mybalance_money = 0x2239;

    public static final int tv_item_mybalance_renmingbi = 0x223a;

    public static final int tv_item_popupwindow = 0x223b;

    public static final int tv_item_title_1 = 0x223c;

    public static final int tv_item_title_2 = 0x223d;

    public static final int tv_join_class = 0x223e;

    public static final int tv_join_gongdu = 0x223f;

    public static final int tv_join_num = 0x2240;

    public static final int tv_join_num_suffix = 0x2241;

    public static final int tv_jump = 0x2242;

    public static final int tv_key = 0x2243;

    public static final int tv_key_1 = 0x2244;

    public static final int tv_key_2 = 0x2245;

    public static final int tv_key_3 = 0x2246;

    public static final int tv_label = 0x2247;

    public static final int tv_lack_coin = 0x2248;

    public static final int tv_last_listening_tag = 0x2249;

    public static final int tv_last_listening_title = 0x224a;

    public static final int tv_left_desc = 0x224b;

    public static final int tv_left_item_title = 0x224c;

    public static final int tv_left_label = 0x224d;

    public static final int tv_left_time = 0x224e;

    public static final int tv_left_title = 0x224f;

    public static final int tv_like_num = 0x2250;

    public static final int tv_line = 0x2251;

    public static final int tv_listen_count = 0x2252;

    public static final int tv_listener_tag = 0x2253;

    public static final int tv_loading_footer = 0x2254;

    public static final int tv_loading_header = 0x2255;

    public static final int tv_location_cancel = 0x2256;

    public static final int tv_location_submit = 0x2257;

    public static final int tv_location_title = 0x2258;

    public static final int tv_luban = 0x2259;

    public static final int tv_manager = 0x225a;

    public static final int tv_media_name = 0x225b;

    public static final int tv_media_play_count = 0x225c;

    public static final int tv_media_second_name = 0x225d;

    public static final int tv_media_time = 0x225e;

    public static final int tv_media_title = 0x225f;

    public static final int tv_more_service = 0x2260;

    public static final int tv_msg = 0x2261;

    public static final int tv_msg_sub_title = 0x2262;

    public static final int tv_msg_title = 0x2263;

    public static final int tv_msgnum = 0x2264;

    public static final int tv_my_bookshelf = 0x2265;

    public static final int tv_my_coupon = 0x2266;

    public static final int tv_my_gold_coin = 0x2267;

    public static final int tv_mybalance_desc = 0x2268;

    public static final int tv_mybalance_kefu = 0x2269;

    public static final int tv_mybalance_money = 0x226a;

    public static final int tv_mybalance_nowpayment = 0x226b;

    public static final int tv_mybalance_number = 0x226c;

    public static final int tv_mybalance_wechat = 0x226d;

    public static final int tv_mybalance_youshudou = 0x226e;

    public static final int tv_name = 0x226f;

    /**
     * A digit right after the stem sorts before '_' for the same reason. So tv_name1 (0x2270)
     * comes ahead of tv_name_share_poster (0x2271).
     */
    public static final int tv_name1 = 0x2270;

    public static final int tv_name_share_poster = 0x2271;

    public static final int tv_need_play_gold_coin = 0x2272;

    public static final int tv_new_task_countdown = 0x2273;

    public static final int tv_new_task_title = 0x2274;

    public static final int tv_next_step = 0x2275;

    public static final int tv_next_week = 0x2276;

    public static final int tv_nodata = 0x2277;

    public static final int tv_normal_price = 0x2278;

    public static final int tv_notify_confirm = 0x2279;

    public static final int tv_now_activate = 0x227a;

    public static final int tv_num = 0x227b;

    public static final int tv_number = 0x227c;

    public static final int tv_nums = 0x227d;

    public static final int tv_ok = 0x227e;

    public static final int tv_ok_vertical = 0x227f;

    public static final int tv_order = 0x2280;

    public static final int tv_order_reduce_desc = 0x2281;

    public static final int tv_order_reduce_time = 0x2282;

    public static final int tv_original_price = 0x2283;

    public static final int tv_overload_other_body = 0x2284;

    public static final int tv_page2_attention = 0x2285;

    public static final int tv_page2_title = 0x2286;

    public static final int tv_page2head_learndata_listenbook_name = 0x2287;

    public static final int tv_page2head_learndata_listenbook_value = 0x2288;

    public static final int tv_page2head_learndata_today_name = 0x2289;

    public static final int tv_page2head_learndata_today_value = 0x228a;

    public static final int tv_page2head_learndata_total_name = 0x228b;

    public static final int tv_page2head_learndata_total_value = 0x228c;

    public static final int tv_page2head_learnstatistics = 0x228d;

    public static final int tv_pay = 0x228e;

    public static final int tv_pay_button = 0x228f;

    public static final int tv_pay_button_suffix = 0x2290;

    public static final int tv_pay_button_tip = 0x2291;

    public static final int tv_pay_cancel = 0x2292;

    public static final int tv_pay_count_down = 0x2293;

    public static final int tv_pay_status = 0x2294;

    public static final int tv_pay_type = 0x2295;

    public static final int tv_pay_type_text = 0x2296;

    public static final int tv_pay_vip_price = 0x2297;

    public static final int tv_payment_address_jump = 0x2298;

    public static final int tv_payment_bottom_money = 0x2299;

    public static final int tv_payment_bottom_pay = 0x229a;

    public static final int tv_payment_moneynum = 0x229b;

    public static final int tv_payment_privilege = 0x229c;

    public static final int tv_payment_success_jump = 0x229d;

    public static final int tv_payment_success_left = 0x229e;

    public static final int tv_payment_success_right = 0x229f;

    public static final int tv_payment_surplus = 0x22a0;

    public static final int tv_payment_top_money = 0x22a1;

    public static final int tv_payment_vipad_lable = 0x22a2;

    public static final int tv_payment_vipaddesc = 0x22a3;

    public static final int tv_payment_youshudou = 0x22a4;

    public static final int tv_payment_youshudou_help = 0x22a5;

    public static final int tv_paysuccess_bianhao = 0x22a6;

    public static final int tv_paysuccess_money = 0x22a7;

    public static final int tv_paysuccess_time = 0x22a8;

    public static final int tv_paysuccessnew_content = 0x22a9;

    public static final int tv_paysuccessnew_name = 0x22aa;

    public static final int tv_paysuccessnew_share = 0x22ab;

    public static final int tv_permission = 0x22ac;

    public static final int tv_personal_center_action = 0x22ad;

    public static final int tv_personal_center_subtitle = 0x22ae;

    public static final int tv_personal_center_title = 0x22af;

    public static final int tv_pintuan_person = 0x22b0;

    public static final int tv_plan_name = 0x22b1;

    public static final int tv_platform_name = 0x22b2;

    public static final int tv_platform_title = 0x22b3;

    public static final int tv_play_all = 0x22b4;

    public static final int tv_please_now = 0x22b5;

    public static final int tv_pop_item = 0x22b6;

    public static final int tv_pop_item_label = 0x22b7;

    public static final int tv_pop_item_select = 0x22b8;

    public static final int tv_pop_item_title = 0x22b9;

    public static final int tv_pre_week = 0x22ba;

    public static final int tv_present = 0x22bb;

    public static final int tv_price = 0x22bc;

    public static final int tv_price_desc = 0x22bd;

    public static final int tv_price_preffix = 0x22be;

    public static final int tv_price_tag = 0x22bf;

    public static final int tv_price_tip = 0x22c0;

    public static final int tv_producer = 0x22c1;

    public static final int tv_producer_txt = 0x22c2;

    public static final int tv_progress = 0x22c3;

    public static final int tv_progress_bar = 0x22c4;

    public static final int tv_progress_end = 0x22c5;

    public static final int tv_prompt = 0x22c6;

    public static final int tv_publish_type = 0x22c7;

    public static final int tv_publisher = 0x22c8;

    public static final int tv_publisher_txt = 0x22c9;

    public static final int tv_qr_share_poster_hint = 0x22ca;

    public static final int tv_qr_share_poster_hint_sub = 0x22cb;

    public static final int tv_quote = 0x22cc;

    public static final int tv_reading_book_content = 0x22cd;

    public static final int tv_reading_book_count = 0x22ce;

    public static final int tv_reading_book_progress = 0x22cf;

    public static final int tv_reading_book_progress_num = 0x22d0;

    public static final int tv_reading_day_count = 0x22d1;

    public static final int tv_reading_day_count_num = 0x22d2;

    public static final int tv_receive = 0x22d3;

    public static final int tv_receive_address = 0x22d4;

    public static final int tv_receive_address_info = 0x22d5;

    public static final int tv_receive_person = 0x22d6;

    public static final int tv_receive_person_phone = 0x22d7;

    public static final int tv_record_book = 0x22d8;

    public static final int tv_record_book_content = 0x22d9;

    public static final int tv_record_status = 0x22da;

    public static final int tv_red_dot = 0x22db;

    public static final int tv_reject = 0x22dc;

    public static final int tv_remain_time = 0x22dd;

    public static final int tv_remind = 0x22de;

    public static final int tv_renew_state = 0x22df;

    public static final int tv_reward_tips = 0x22e0;

    public static final int tv_right_button = 0x22e1;

    public static final int tv_right_desc = 0x22e2;

    public static final int tv_right_label = 0x22e3;

    public static final int tv_right_label_day = 0x22e4;

    public static final int tv_right_label_month = 0x22e5;

    public static final int tv_right_more = 0x22e6;

    public static final int tv_right_time = 0x22e7;

    public static final int tv_right_title = 0x22e8;

    public static final int tv_right_title_1 = 0x22e9;

    public static final int tv_right_title_2 = 0x22ea;

    public static final int tv_rule = 0x22eb;

    public static final int tv_saveaddreess = 0x22ec;

    public static final int tv_scan_code = 0x22ed;

    public static final int tv_scan_sub_title = 0x22ee;

    public static final int tv_searchview_cancel = 0x22ef;

    public static final int tv_second_permission = 0x22f0;

    public static final int tv_select_ok = 0x22f1;

    public static final int tv_selected = 0x22f2;

    public static final int tv_selected_tip = 0x22f3;

    public static final int tv_share_poster_content = 0x22f4;

    public static final int tv_share_poster_qr_hint = 0x22f5;

    public static final int tv_share_poster_recommend = 0x22f6;

    public static final int tv_share_title = 0x22f7;

    public static final int tv_shoppingtips = 0x22f8;

    public static final int tv_shoppingtips_first = 0x22f9;

    public static final int tv_shoppingtips_second = 0x22fa;

    public static final int tv_shoppingtips_title = 0x22fb;

    public static final int tv_sign = 0x22fc;

    public static final int tv_sign_content_down = 0x22fd;

    public static final int tv_sign_content_plan = 0x22fe;

    public static final int tv_sign_content_up = 0x22ff;

    public static final int tv_sinology_title = 0x2300;

    public static final int tv_start_reader = 0x2301;

    public static final int tv_stat_content_1 = 0x2302;

    public static final int tv_stat_content_2 = 0x2303;

    public static final int tv_stat_content_3 = 0x2304;

    public static final int tv_stat_sub_title_1 = 0x2305;

    public static final int tv_stat_sub_title_2 = 0x2306;

    public static final int tv_stat_sub_title_3 = 0x2307;

    public static final int tv_stat_title_1 = 0x2308;

    public static final int tv_stat_title_2 = 0x2309;

    public static final int tv_stat_title_3 = 0x230a;

    public static final int tv_study_plan = 0x230b;

    public static final int tv_sub_115_label = 0x230c;

    public static final int tv_sub_115_label_2 = 0x230d;

    public static final int tv_sub_115_label_middle = 0x230e;

    public static final int tv_sub_hours = 0x230f;

    public static final int tv_sub_minute = 0x2310;

    public static final int tv_sub_name1 = 0x2311;

    public static final int tv_sub_seconds = 0x2312;

    public static final int tv_sub_title = 0x2313;

    public static final int tv_sub_title1 = 0x2314;

    public static final int tv_sub_title_share_poster = 0x2315;

    public static final int tv_success = 0x2316;

    public static final int tv_sure = 0x2317;

    public static final int tv_surplus_gold_coin = 0x2318;

    public static final int tv_switch_content = 0x2319;

    public static final int tv_switch_ebook = 0x231a;

    public static final int tv_tag = 0x231b;

    public static final int tv_tag_1 = 0x231c;

    public static final int tv_tag_2 = 0x231d;

    public static final int tv_tag_3 = 0x231e;

    /**
     * This is the highest value in the range, 0x231f (8991). Any name sorting after tv_tag_label
     * would take 0x2320 and higher.
     */
    public static final int tv_tag_label = 0x231f;
  }
}
