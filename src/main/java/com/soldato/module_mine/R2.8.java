package com.soldato.module_mine;

// This file is an excerpt of a larger class. It shows the nested id class, which holds the
// integer resource identifier constants for views and text elements.
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. javac copies the number into every class that reads it. If a value here
   * changes, every class that references it must be recompiled, or it keeps the old number.
   */
  public static final class id {
    /**
     * Because these are constant expressions, the names can be used as switch case labels and as
     * annotation element values. A field that is not final, or is assigned at run time, could not
     * be used there. Here 0x23ff is 9215 in decimal.
     */
    public static final int tv_page2head_learndata_listenbook_value = 0x23ff;

    /**
     * Each value is exactly 1 more than the one before, in the order the names are listed. There
     * are 482 fields, from 0x23ff (9215) to 0x25e0 (9696), since 0x25e0 minus 0x23ff is 0x1e1, or
     * 481 steps. This one is 0x2400, which is 9216.
     */
    public static final int tv_page2head_learndata_today_name = 0x2400;

    public static final int tv_page2head_learndata_today_value = 0x2401;

    public static final int tv_page2head_learndata_total_name = 0x2402;

    public static final int tv_page2head_learndata_total_value = 0x2403;

    public static final int tv_page2head_learnstatistics = 0x2404;

    public static final int tv_pay = 0x2405;

    public static final int tv_pay_button = 0x2406;

    public static final int tv_pay_button_suffix = 0x2407;

    public static final int tv_pay_button_tip = 0x2408;

    public static final int tv_pay_content = 0x2409;

    public static final int tv_pay_title = 0x240a;

    public static final int tv_pay_type = 0x240b;

    public static final int tv_pay_vip_price = 0x240c;

    /**
     * Every value in this class is distinct. If a field were added with a number already in use,
     * two names would map to one id. A switch that lists both as case labels would then fail to
     * compile with a duplicate label.
     */
    public static final int tv_permission = 0x240d;

    public static final int tv_personal_center_action = 0x240e;

    public static final int tv_personal_center_subtitle = 0x240f;

    /**
     * The hex carry from 0x240f to 0x2410 is still a step of 1, from 9231 to 9232. The sequence
     * has no gap here.
     */
    public static final int tv_personal_center_title = 0x2410;

    public static final int tv_play = 0x2411;

    public static final int tv_play_all = 0x2412;

    public static final int tv_pop_item = 0x2413;

    public static final int tv_pop_item_label = 0x2414;

    public static final int tv_pop_item_select = 0x2415;

    public static final int tv_pop_item_title = 0x2416;

    public static final int tv_positive = 0x2417;

    public static final int tv_pre_week = 0x2418;

    public static final int tv_present = 0x2419;

    public static final int tv_pri_sub_title = 0x241a;

    public static final int tv_pri_title = 0x241b;

    public static final int tv_price = 0x241c;

    public static final int tv_price_desc = 0x241d;

    public static final int tv_price_icon = 0x241e;

    /**
     * The spelling tv_price_preffix is the actual field name and must be used as written. A
     * reference spelled another way does not resolve to 0x241f.
     */
    public static final int tv_price_preffix = 0x241f;

    public static final int tv_price_tag = 0x2420;

    public static final int tv_price_tip = 0x2421;

    public static final int tv_producer = 0x2422;

    public static final int tv_producer_txt = 0x2423;

    public static final int tv_progress = 0x2424;

    public static final int tv_progress_bar = 0x2425;

    public static final int tv_progress_end = 0x2426;

    public static final int tv_prompt = 0x2427;

    public static final int tv_pub_sub_title = 0x2428;

    public static final int tv_pub_title = 0x2429;

    public static final int tv_publish_type = 0x242a;

    public static final int tv_publisher = 0x242b;

    public static final int tv_publisher_txt = 0x242c;

    public static final int tv_qr_share_poster_hint = 0x242d;

    public static final int tv_qr_share_poster_hint_sub = 0x242e;

    public static final int tv_quit = 0x242f;

    public static final int tv_quote = 0x2430;

    public static final int tv_read = 0x2431;

    public static final int tv_reading_book_content = 0x2432;

    public static final int tv_reading_book_count = 0x2433;

    public static final int tv_reading_book_progress = 0x2434;

    public static final int tv_reading_book_progress_num = 0x2435;

    public static final int tv_reading_day_count = 0x2436;

    public static final int tv_reading_day_count_num = 0x2437;

    public static final int tv_receive_coupon = 0x2438;

    public static final int tv_record_book = 0x2439;

    public static final int tv_record_book_content = 0x243a;

    public static final int tv_record_status = 0x243b;

    public static final int tv_red_dot = 0x243c;

    public static final int tv_reject = 0x243d;

    public static final int tv_relationword_content = 0x243e;

    public static final int tv_remind = 0x243f;

    public static final int tv_report_btn = 0x2440;

    public static final int tv_return = 0x2441;

    public static final int tv_reward_tips = 0x2442;

    public static final int tv_right = 0x2443;

    public static final int tv_right_button = 0x2444;

    public static final int tv_right_desc = 0x2445;

    public static final int tv_right_label = 0x2446;

    public static final int tv_right_label_day = 0x2447;

    public static final int tv_right_label_month = 0x2448;

    public static final int tv_right_more = 0x2449;

    public static final int tv_right_num = 0x244a;

    public static final int tv_right_time = 0x244b;

    public static final int tv_right_title = 0x244c;

    public static final int tv_right_title_1 = 0x244d;

    public static final int tv_right_title_2 = 0x244e;

    public static final int tv_scan_code = 0x244f;

    public static final int tv_scan_sub_title = 0x2450;

    public static final int tv_scan_tip = 0x2451;

    public static final int tv_scan_title = 0x2452;

    public static final int tv_schoolboy_sex = 0x2453;

    public static final int tv_search_card_content = 0x2454;

    public static final int tv_search_card_left = 0x2455;

    public static final int tv_search_card_name = 0x2456;

    public static final int tv_search_card_right = 0x2457;

    public static final int tv_search_card_right_vip = 0x2458;

    public static final int tv_search_card_right_y = 0x2459;

    public static final int tv_search_card_title = 0x245a;

    public static final int tv_search_clear = 0x245b;

    public static final int tv_search_details_left = 0x245c;

    public static final int tv_search_details_return = 0x245d;

    public static final int tv_search_details_right = 0x245e;

    public static final int tv_search_hot = 0x245f;

    public static final int tv_search_plan_plan_right = 0x2460;

    public static final int tv_search_plan_user_right = 0x2461;

    public static final int tv_search_plan_user_title = 0x2462;

    public static final int tv_search_type = 0x2463;

    public static final int tv_searchview_cancel = 0x2464;

    public static final int tv_second_page_title = 0x2465;

    public static final int tv_second_permission = 0x2466;

    public static final int tv_select_ok = 0x2467;

    public static final int tv_selected = 0x2468;

    public static final int tv_selected_tip = 0x2469;

    /**
     * tv_setorcanle is the field name as written, with the value 0x246a (9322). References must
     * use this exact spelling.
     */
    public static final int tv_setorcanle = 0x246a;

    public static final int tv_setting_account = 0x246b;

    public static final int tv_setting_ebook = 0x246c;

    public static final int tv_share_poster_content = 0x246d;

    public static final int tv_share_poster_qr_hint = 0x246e;

    public static final int tv_share_poster_recommend = 0x246f;

    public static final int tv_share_title = 0x2470;

    public static final int tv_shareimg_content = 0x2471;

    public static final int tv_shareimg_name = 0x2472;

    public static final int tv_shareimg_title = 0x2473;

    public static final int tv_shareimg_type = 0x2474;

    public static final int tv_sign1 = 0x2475;

    public static final int tv_sign2 = 0x2476;

    public static final int tv_sinology_title = 0x2477;

    public static final int tv_skip = 0x2478;

    public static final int tv_start_reader = 0x2479;

    public static final int tv_stat_content_1 = 0x247a;

    public static final int tv_stat_content_2 = 0x247b;

    public static final int tv_stat_content_3 = 0x247c;

    public static final int tv_stat_sub_title_1 = 0x247d;

    public static final int tv_stat_sub_title_2 = 0x247e;

    public static final int tv_stat_sub_title_3 = 0x247f;

    public static final int tv_stat_title_1 = 0x2480;

    public static final int tv_stat_title_2 = 0x2481;

    public static final int tv_stat_title_3 = 0x2482;

    public static final int tv_study_plan = 0x2483;

    /**
     * The digits in tv_sub_115_label are part of the name. The field holds 0x2484 (9348), and its
     * two siblings take 0x2485 and 0x2486.
     */
    public static final int tv_sub_115_label = 0x2484;

    public static final int tv_sub_115_label_2 = 0x2485;

    public static final int tv_sub_115_label_middle = 0x2486;

    public static final int tv_sub_hint = 0x2487;

    public static final int tv_sub_hours = 0x2488;

    public static final int tv_sub_minute = 0x2489;

    public static final int tv_sub_name1 = 0x248a;

    public static final int tv_sub_seconds = 0x248b;

    public static final int tv_sub_title = 0x248c;

    public static final int tv_sub_title1 = 0x248d;

    public static final int tv_sub_title_share_poster = 0x248e;

    public static final int tv_sure = 0x248f;

    public static final int tv_switch_content = 0x2490;

    public static final int tv_switch_ebook = 0x2491;

    public static final int tv_sys_msg_content = 0x2492;

    public static final int tv_sys_msg_time = 0x2493;

    public static final int tv_sys_msg_title = 0x2494;

    public static final int tv_tag = 0x2495;

    public static final int tv_tag_1 = 0x2496;

    public static final int tv_tag_2 = 0x2497;

    public static final int tv_tag_3 = 0x2498;

    public static final int tv_tag_count = 0x2499;

    public static final int tv_tag_index = 0x249a;

    public static final int tv_tag_label = 0x249b;

    public static final int tv_tag_name = 0x249c;

    public static final int tv_tag_title = 0x249d;

    public static final int tv_tag_todayrec = 0x249e;

    public static final int tv_tagguider_first = 0x249f;

    public static final int tv_tagguider_second = 0x24a0;

    public static final int tv_tags = 0x24a1;

    public static final int tv_target = 0x24a2;

    public static final int tv_target_content = 0x24a3;

    public static final int tv_target_more = 0x24a4;

    public static final int tv_taskreward_jumpdesc = 0x24a5;

    public static final int tv_taskreward_name = 0x24a6;

    public static final int tv_taskreward_title = 0x24a7;

    public static final int tv_teenage_mode = 0x24a8;

    public static final int tv_text = 0x24a9;

    public static final int tv_time = 0x24aa;

    public static final int tv_time1 = 0x24ab;

    public static final int tv_tip = 0x24ac;

    /**
     * Short names such as tv_title appear only once in this class. So every read of R2.id.tv_title
     * gives the same 0x24ad (9389), however many places use that name.
     */
    public static final int tv_title = 0x24ad;

    public static final int tv_title1 = 0x24ae;

    public static final int tv_title2 = 0x24af;

    public static final int tv_title_add = 0x24b0;

    public static final int tv_title_first = 0x24b1;

    public static final int tv_title_left = 0x24b2;

    public static final int tv_title_mid = 0x24b3;

    public static final int tv_title_mid_empty = 0x24b4;

    public static final int tv_title_msgnum = 0x24b5;

    public static final int tv_title_my_bookcase_default = 0x24b6;

    public static final int tv_title_native = 0x24b7;

    public static final int tv_title_right = 0x24b8;

    public static final int tv_title_right2 = 0x24b9;

    public static final int tv_title_second = 0x24ba;

    public static final int tv_title_share_poster = 0x24bb;

    public static final int tv_to_open = 0x24bc;

    public static final int tv_today_read_content = 0x24bd;

    public static final int tv_today_read_pre = 0x24be;

    public static final int tv_tomato = 0x24bf;

    public static final int tv_tomato_count = 0x24c0;

    public static final int tv_top_line = 0x24c1;

    public static final int tv_top_tag = 0x24c2;

    public static final int tv_top_title = 0x24c3;

    public static final int tv_translator = 0x24c4;

    public static final int tv_translator_txt = 0x24c5;

    public static final int tv_type = 0x24c6;

    /**
     * tv_type_title_share_poste is spelled differently from tv_title_share_poster at 0x24bb. They
     * are two separate fields with two separate values.
     */
    public static final int tv_type_title_share_poste = 0x24c7;

    public static final int tv_un_login_tips = 0x24c8;

    public static final int tv_unit = 0x24c9;

    public static final int tv_user_desc = 0x24ca;

    public static final int tv_user_info_confirm = 0x24cb;

    public static final int tv_user_name = 0x24cc;

    public static final int tv_valid = 0x24cd;

    public static final int tv_valid_label = 0x24ce;

    public static final int tv_value = 0x24cf;

    public static final int tv_value_1 = 0x24d0;

    public static final int tv_value_2 = 0x24d1;

    public static final int tv_value_3 = 0x24d2;

    public static final int tv_vip_pay = 0x24d3;

    public static final int tv_vip_price = 0x24d4;

    public static final int tv_vip_price_content = 0x24d5;

    public static final int tv_vip_price_title = 0x24d6;

    public static final int tv_vip_promotion_content = 0x24d7;

    public static final int tv_vip_promotion_title = 0x24d8;

    public static final int tv_want_read_content = 0x24d9;

    public static final int tv_want_read_count = 0x24da;

    public static final int tv_wechat_pay = 0x24db;

    public static final int tv_welfare_sub_title = 0x24dc;

    public static final int tv_year_month = 0x24dd;

    public static final int tv_youxiao = 0x24de;

    public static final int tv_yue = 0x24df;

    /**
     * Here the names switch from the tv_ prefix to txt_. The numbering carries on without a gap,
     * from 0x24df to 0x24e0.
     */
    public static final int txt_dialog_tip = 0x24e0;

    public static final int txt_dialog_title = 0x24e1;

    public static final int txt_dialogx_button = 0x24e2;

    public static final int txt_dialogx_menu_text = 0x24e3;

    public static final int txt_dialogx_pop_message = 0x24e4;

    public static final int txt_dialogx_pop_text = 0x24e5;

    public static final int txt_dialogx_pop_title = 0x24e6;

    public static final int txt_info = 0x24e7;

    public static final int txt_input = 0x24e8;

    /**
     * The udesg_ prefix sorts before udesk_ because g comes before k. A search for the udesk_
     * prefix will not find this field.
     */
    public static final int udesg_product_title = 0x24e9;

    /**
     * The two udesgk_ fields also sort ahead of the udesk_ group. A search for udesk_ misses them
     * too.
     */
    public static final int udesgk_im_no = 0x24ea;

    public static final int udesgk_im_ok = 0x24eb;

    public static final int udesk_album_items = 0x24ec;

    public static final int udesk_audio_btn = 0x24ed;

    public static final int udesk_audio_top = 0x24ee;

    public static final int udesk_back_img = 0x24ef;

    public static final int udesk_back_linear = 0x24f0;

    public static final int udesk_bottom_frame = 0x24f1;

    public static final int udesk_bottom_input = 0x24f2;

    public static final int udesk_bottom_send = 0x24f3;

    public static final int udesk_cameraview = 0x24f4;

    public static final int udesk_cancel = 0x24f5;

    public static final int udesk_change_status_info = 0x24f6;

    public static final int udesk_check = 0x24f7;

    public static final int udesk_check_box = 0x24f8;

    public static final int udesk_checkbox = 0x24f9;

    public static final int udesk_commit_root = 0x24fa;

    public static final int udesk_confirm_pop_content = 0x24fb;

    public static final int udesk_confirm_pop_negative = 0x24fc;

    public static final int udesk_confirm_pop_panel = 0x24fd;

    public static final int udesk_confirm_pop_positive = 0x24fe;

    public static final int udesk_container_audio = 0x24ff;

    /**
     * The change from 0x24ff to 0x2500 is also a step of 1, from 9471 to 9472. The change in the
     * third hex digit does not mean a new block starts.
     */
    public static final int udesk_container_classify = 0x2500;

    public static final int udesk_container_file = 0x2501;

    public static final int udesk_container_flow = 0x2502;

    public static final int udesk_container_img = 0x2503;

    public static final int udesk_container_img_txt = 0x2504;

    /**
     * This name is in mixed case. Java field names are case sensitive, so every reference must
     * spell leaveMsg exactly as written here.
     */
    public static final int udesk_container_leaveMsg = 0x2505;

    public static final int udesk_container_link = 0x2506;

    public static final int udesk_container_reply_product = 0x2507;

    public static final int udesk_container_rich = 0x2508;

    public static final int udesk_container_smallvideo = 0x2509;

    public static final int udesk_container_struct = 0x250a;

    public static final int udesk_container_table = 0x250b;

    public static final int udesk_container_txt = 0x250c;

    public static final int udesk_container_video = 0x250d;

    public static final int udesk_content = 0x250e;

    public static final int udesk_content_ll = 0x250f;

    public static final int udesk_conversation = 0x2510;

    public static final int udesk_demo_activity = 0x2511;

    public static final int udesk_duration = 0x2512;

    public static final int udesk_emoji_img = 0x2513;

    public static final int udesk_emoji_picture = 0x2514;

    public static final int udesk_emotion_view = 0x2515;

    public static final int udesk_event = 0x2516;

    public static final int udesk_express_img = 0x2517;

    public static final int udesk_express_root = 0x2518;

    public static final int udesk_file_name = 0x2519;

    public static final int udesk_file_operater = 0x251a;

    public static final int udesk_file_size = 0x251b;

    public static final int udesk_file_view = 0x251c;

    public static final int udesk_fragment_container = 0x251d;

    public static final int udesk_get_more_progress = 0x251e;

    public static final int udesk_get_more_tips = 0x251f;

    public static final int udesk_help_content_webview = 0x2520;

    public static final int udesk_helper_list = 0x2521;

    public static final int udesk_helper_search = 0x2522;

    public static final int udesk_helper_search_button = 0x2523;

    public static final int udesk_helper_search_input = 0x2524;

    public static final int udesk_im_commondity_link = 0x2525;

    public static final int udesk_im_commondity_subtitle = 0x2526;

    public static final int udesk_im_commondity_thumbnail = 0x2527;

    public static final int udesk_im_commondity_title = 0x2528;

    public static final int udesk_im_content = 0x2529;

    public static final int udesk_im_image = 0x252a;

    public static final int udesk_im_img_txt_des = 0x252b;

    public static final int udesk_im_img_txt_img = 0x252c;

    public static final int udesk_im_img_txt_title = 0x252d;

    public static final int udesk_im_item_record_duration = 0x252e;

    public static final int udesk_im_item_record_play = 0x252f;

    public static final int udesk_im_ll_ok = 0x2530;

    public static final int udesk_im_smallvideo_image = 0x2531;

    public static final int udesk_im_wait = 0x2532;

    public static final int udesk_image = 0x2533;

    public static final int udesk_image_close = 0x2534;

    public static final int udesk_img_audio = 0x2535;

    public static final int udesk_img_fold = 0x2536;

    public static final int udesk_img_text_top = 0x2537;

    public static final int udesk_info_one = 0x2538;

    public static final int udesk_info_three = 0x2539;

    public static final int udesk_info_two = 0x253a;

    public static final int udesk_item_audio = 0x253b;

    public static final int udesk_item_event = 0x253c;

    public static final int udesk_item_flow = 0x253d;

    public static final int udesk_item_img = 0x253e;

    public static final int udesk_item_img_text = 0x253f;

    public static final int udesk_item_leave_msg = 0x2540;

    public static final int udesk_item_link = 0x2541;

    public static final int udesk_item_location = 0x2542;

    public static final int udesk_item_news = 0x2543;

    public static final int udesk_item_product = 0x2544;

    public static final int udesk_item_queue = 0x2545;

    public static final int udesk_item_redirect = 0x2546;

    public static final int udesk_item_reply_product = 0x2547;

    public static final int udesk_item_rich = 0x2548;

    public static final int udesk_item_smallvideo = 0x2549;

    public static final int udesk_item_struct = 0x254a;

    public static final int udesk_item_struct_table = 0x254b;

    public static final int udesk_item_template_msg = 0x254c;

    public static final int udesk_item_txt = 0x254d;

    public static final int udesk_item_video = 0x254e;

    public static final int udesk_iv_cancle = 0x254f;

    public static final int udesk_iv_head = 0x2550;

    public static final int udesk_iv_photo = 0x2551;

    public static final int udesk_iv_picture = 0x2552;

    public static final int udesk_iv_status = 0x2553;

    public static final int udesk_leave_msg = 0x2554;

    public static final int udesk_leaveing_msg = 0x2555;

    public static final int udesk_link_img = 0x2556;

    public static final int udesk_link_title = 0x2557;

    public static final int udesk_listviewcontain_view = 0x2558;

    public static final int udesk_ll_body = 0x2559;

    public static final int udesk_ll_head = 0x255a;

    public static final int udesk_loading = 0x255b;

    public static final int udesk_loading_txt = 0x255c;

    public static final int udesk_location_image = 0x255d;

    public static final int udesk_more_img = 0x255e;

    public static final int udesk_more_layout = 0x255f;

    public static final int udesk_multi_horizontal_item = 0x2560;

    public static final int udesk_must_reamrk_tips = 0x2561;

    public static final int udesk_name = 0x2562;

    public static final int udesk_navi_may_search_fail = 0x2563;

    public static final int udesk_navi_to_im = 0x2564;

    public static final int udesk_news = 0x2565;

    public static final int udesk_nick_name = 0x2566;

    public static final int udesk_options_listview = 0x2567;

    public static final int udesk_original_photos = 0x2568;

    public static final int udesk_panel_zoom_imageview = 0x2569;

    public static final int udesk_picture_recycler = 0x256a;

    public static final int udesk_pre = 0x256b;

    public static final int udesk_precent = 0x256c;

    public static final int udesk_product_icon = 0x256d;

    public static final int udesk_product_img = 0x256e;

    public static final int udesk_product_mid = 0x256f;

    public static final int udesk_product_msg = 0x2570;

    public static final int udesk_progress = 0x2571;

    public static final int udesk_progressbar = 0x2572;

    public static final int udesk_queue_context = 0x2573;

    public static final int udesk_redirect_msg = 0x2574;

    public static final int udesk_remark_et = 0x2575;

    public static final int udesk_remark_rl = 0x2576;

    public static final int udesk_retry = 0x2577;

    public static final int udesk_rl_bottom = 0x2578;

    public static final int udesk_robot_img = 0x2579;

    public static final int udesk_robot_img_struc_brand = 0x257a;

    public static final int udesk_robot_item_que_classify = 0x257b;

    public static final int udesk_robot_item_struc_brand = 0x257c;

    public static final int udesk_robot_item_txt = 0x257d;

    public static final int udesk_robot_ll_associate = 0x257e;

    public static final int udesk_robot_ll_struc_brand = 0x257f;

    public static final int udesk_robot_ll_struc_brand_img = 0x2580;

    public static final int udesk_robot_ll_struc_brand_look = 0x2581;

    public static final int udesk_robot_ll_useful = 0x2582;

    public static final int udesk_robot_que_group_arrow = 0x2583;

    public static final int udesk_robot_que_group_title = 0x2584;

    public static final int udesk_robot_rv_associate = 0x2585;

    public static final int udesk_robot_rv_struc_brand = 0x2586;

    public static final int udesk_robot_transfer_agent = 0x2587;

    public static final int udesk_robot_tv = 0x2588;

    public static final int udesk_robot_tv_msg = 0x2589;

    public static final int udesk_robot_tv_que_child = 0x258a;

    public static final int udesk_robot_tv_que_title = 0x258b;

    public static final int udesk_robot_tv_recommend = 0x258c;

    public static final int udesk_robot_txt_struc_brand = 0x258d;

    public static final int udesk_robot_txt_struc_brand_title = 0x258e;

    public static final int udesk_robot_view_struc_brand = 0x258f;

    public static final int udesk_root = 0x2590;

    public static final int udesk_root_view = 0x2591;

    public static final int udesk_root_view_album_items = 0x2592;

    public static final int udesk_rv_photos = 0x2593;

    public static final int udesk_select_checkbox = 0x2594;

    public static final int udesk_select_folder = 0x2595;

    public static final int udesk_size = 0x2596;

    public static final int udesk_star_img = 0x2597;

    public static final int udesk_status = 0x2598;

    public static final int udesk_struct_btn_container = 0x2599;

    public static final int udesk_struct_des = 0x259a;

    public static final int udesk_struct_img = 0x259b;

    public static final int udesk_struct_img_container = 0x259c;

    public static final int udesk_struct_table_change = 0x259d;

    public static final int udesk_struct_table_line = 0x259e;

    public static final int udesk_struct_table_rv = 0x259f;

    public static final int udesk_struct_table_title = 0x25a0;

    public static final int udesk_struct_text_container = 0x25a1;

    public static final int udesk_struct_title = 0x25a2;

    public static final int udesk_subject = 0x25a3;

    /**
     * udesk_survy_cancle is the field name as written. Its value is 0x25a4 (9636).
     */
    public static final int udesk_survy_cancle = 0x25a4;

    public static final int udesk_survy_desc = 0x25a5;

    public static final int udesk_tag_text = 0x25a6;

    public static final int udesk_template_container = 0x25a7;

    public static final int udesk_template_content = 0x25a8;

    public static final int udesk_template_line = 0x25a9;

    public static final int udesk_template_title = 0x25aa;

    public static final int udesk_title = 0x25ab;

    public static final int udesk_title_root = 0x25ac;

    public static final int udesk_titlebar_middle_bottom = 0x25ad;

    public static final int udesk_titlebar_middle_linear = 0x25ae;

    public static final int udesk_titlebar_middle_top = 0x25af;

    public static final int udesk_titlebar_right = 0x25b0;

    public static final int udesk_titlebar_right_linear = 0x25b1;

    public static final int udesk_transfer_agent = 0x25b2;

    public static final int udesk_tv_flow = 0x25b3;

    public static final int udesk_tv_fold = 0x25b4;

    public static final int udesk_tv_msg = 0x25b5;

    public static final int udesk_tv_rich_msg = 0x25b6;

    public static final int udesk_tv_time = 0x25b7;

    public static final int udesk_useful = 0x25b8;

    public static final int udesk_useless = 0x25b9;

    public static final int udesk_v_selector = 0x25ba;

    public static final int udesk_video_msg = 0x25bb;

    public static final int udesk_video_view = 0x25bc;

    public static final int udesk_view_struc_list_brand = 0x25bd;

    public static final int udesk_view_struc_table_brand = 0x25be;

    public static final int udesk_wait = 0x25bf;

    public static final int udesk_webview_root = 0x25c0;

    public static final int udesk_xphoto_view = 0x25c1;

    public static final int udesk_zoom_imageview = 0x25c2;

    public static final int udesk_zoom_save = 0x25c3;

    public static final int udesktitlebar = 0x25c4;

    /**
     * The udesl_ prefix sorts after udesktitlebar because l comes after k. A search for udesk_
     * misses this field, even though it sits at the end of that block.
     */
    public static final int udesl_robot_rl_fold = 0x25c5;

    /**
     * The umeng_ fields come straight after the last udesk-style name, from 0x25c5 to 0x25c6.
     * Their order follows the name, not where the ids are used.
     */
    public static final int umeng_back = 0x25c6;

    public static final int umeng_del = 0x25c7;

    public static final int umeng_image_edge = 0x25c8;

    public static final int umeng_share_btn = 0x25c9;

    public static final int umeng_share_icon = 0x25ca;

    public static final int umeng_socialize_follow = 0x25cb;

    public static final int umeng_socialize_follow_check = 0x25cc;

    public static final int umeng_socialize_share_bottom_area = 0x25cd;

    public static final int umeng_socialize_share_edittext = 0x25ce;

    public static final int umeng_socialize_share_titlebar = 0x25cf;

    public static final int umeng_socialize_share_word_num = 0x25d0;

    public static final int umeng_socialize_titlebar = 0x25d1;

    public static final int umeng_title = 0x25d2;

    public static final int umeng_web_title = 0x25d3;

    /**
     * The names unchecked, uniform, unlabeled and up have no prefix. They sort by their full text
     * among the names that begin with "u", so they fall between the umeng_ fields and useLogo.
     */
    public static final int unchecked = 0x25d4;

    public static final int uniform = 0x25d5;

    public static final int unlabeled = 0x25d6;

    public static final int up = 0x25d7;

    /**
     * This name is in mixed case, so references must match useLogo exactly. It sorts after the
     * lower-case names that begin with "u" and comes just before the v_ fields.
     */
    public static final int useLogo = 0x25d8;

    /**
     * The v_ fields follow useLogo in name order and take the next numbers, starting at 0x25d9
     * (9689).
     */
    public static final int v_back_30 = 0x25d9;

    public static final int v_bg = 0x25da;

    public static final int v_bg_indicator = 0x25db;

    public static final int v_bg_line = 0x25dc;

    public static final int v_black = 0x25dd;

    public static final int v_bottom_bg = 0x25de;

    public static final int v_bottom_line = 0x25df;

    /**
     * This is the last field, at 0x25e0 (9696). If the step of 1 is kept, a field that sorted
     * after this one would take 0x25e1 (9697).
     */
    public static final int v_coupon_line = 0x25e0;
  }
}
