package com.syritix.module_download;

/**
 * Holds only compile-time int constants, grouped in nested classes, so they can be used where Java
 * requires a constant expression, such as annotation arguments and switch case labels. Classes
 * that read these fields keep the value they were compiled against. After any value here changes,
 * recompile every referencing class, or those classes will go on using the old number.
 */
public final class R2 {

    /**
     * Every field in this class is a distinct int. Taken together they fill the range 7870 to 8355
     * with no gaps and no repeats, which makes 486 constants. Because a value names exactly one
     * entry, a repeated value would make two switch cases collide. In a switch, two case labels
     * with the same constant do not compile.
     */
    public static final class id {
        /**
         * This block continues where the block below ends. It starts at 8322, one past
         * umeng_web_title at 8321, and runs to view_divider_vertical at 8355. It is declared
         * first, but its numbers are the highest in the class. Declaration order does not set the
         * values, so moving these lines changes nothing. Editing a number does change the value.
         */
        public static final int unchecked = 8322;
        public static final int uniform = 8323;
        public static final int unlabeled = 8324;
        /**
         * Upper-case letters sort before lower-case ones in this ordering. The same rule puts
         * "useLogo" after "up", as the next value, 8326, shows.
         */
        public static final int up = 8325;
        public static final int useLogo = 8326;
        public static final int v_bg = 8327;
        public static final int v_bg_indicator = 8328;
        public static final int v_bg_line = 8329;
        public static final int v_black = 8330;
        public static final int v_bottom_bg = 8331;
        public static final int v_bottom_line = 8332;
        public static final int v_coupon_line = 8333;
        public static final int v_divider_line = 8334;
        public static final int v_empty = 8335;
        public static final int v_left = 8336;
        public static final int v_line = 8337;
        public static final int v_list_line = 8338;
        public static final int v_middle = 8339;
        public static final int v_point = 8340;
        public static final int v_pre_line = 8341;
        public static final int v_pre_line_2 = 8342;
        public static final int v_pre_line_3 = 8343;
        public static final int v_right = 8344;
        public static final int v_rv_mask = 8345;
        public static final int v_shadow = 8346;
        public static final int v_title_line = 8347;
        public static final int v_title_padding_start = 8348;
        public static final int v_yue_pay_line = 8349;
        /**
         * "version_" sorts after every "v_" name because the underscore sorts before letters. That
         * is why version_layout, at 8350, follows v_yue_pay_line, at 8349.
         */
        public static final int version_layout = 8350;
        public static final int version_textview = 8351;
        public static final int vertical = 8352;
        public static final int view_divider = 8353;
        public static final int view_divider_line = 8354;
        public static final int view_divider_vertical = 8355;
        /**
         * This is the lowest value in the class, 7870, and the count runs up by one per line to
         * 8321 at umeng_web_title. That gives 452 constants in this block and 34 in the block
         * above.
         */
        public static final int tv_151_user_name = 7870;
        public static final int tv_152_sub_title = 7871;
        public static final int tv_152_title = 7872;
        public static final int tv_153_content_type = 7873;
        public static final int tv_153_desc = 7874;
        public static final int tv_153_intro = 7875;
        public static final int tv_153_title = 7876;
        public static final int tv_154_like_num = 7877;
        public static final int tv_154_user_name = 7878;
        public static final int tv_155_title = 7879;
        public static final int tv_156_reserve = 7880;
        public static final int tv_156_reserve_num = 7881;
        public static final int tv_156_title = 7882;
        public static final int tv_157_left_button = 7883;
        public static final int tv_157_left_label = 7884;
        public static final int tv_157_left_progress = 7885;
        public static final int tv_157_right_button = 7886;
        public static final int tv_157_right_label = 7887;
        public static final int tv_157_right_progress = 7888;
        public static final int tv_157_sub_title = 7889;
        /**
         * In this ordering, digits compare as characters, not as numbers. So tv_157_title, at
         * 7890, comes before tv_158_book_desc, at 7891, and the three-digit names all come before
         * tv_17_label.
         */
        public static final int tv_157_title = 7890;
        public static final int tv_158_book_desc = 7891;
        public static final int tv_158_book_desc_bottom = 7892;
        public static final int tv_158_book_go_pay = 7893;
        public static final int tv_158_book_price = 7894;
        public static final int tv_167_default_title = 7895;
        public static final int tv_167_label = 7896;
        public static final int tv_167_start_read = 7897;
        public static final int tv_167_switch_book = 7898;
        public static final int tv_167_title = 7899;
        public static final int tv_168_item_content = 7900;
        public static final int tv_168_item_sub_title = 7901;
        public static final int tv_168_item_title = 7902;
        public static final int tv_169_content = 7903;
        public static final int tv_169_sub_title = 7904;
        public static final int tv_169_title = 7905;
        public static final int tv_172_go_look = 7906;
        public static final int tv_172_item_price_1 = 7907;
        public static final int tv_172_item_price_2 = 7908;
        public static final int tv_172_item_title = 7909;
        public static final int tv_172_sub_title = 7910;
        public static final int tv_172_title = 7911;
        /**
         * "tv_17_label" is 7912, which is after tv_172_title at 7911. At the fifth character, '2'
         * sorts before '_', so the "172" names come first. It also comes after every "tv_15x" and
         * "tv_16x" name but before "tv_27_", following character order rather than numeric size.
         */
        public static final int tv_17_label = 7912;
        public static final int tv_17_sub_item = 7913;
        public static final int tv_17_title_item = 7914;
        /**
         * tv_27_ through tv_93_ follow the same rule: each prefix is compared character by
         * character. For example, "tv_85_" is 7935 and "tv_92_" is 7941.
         */
        public static final int tv_27_left_desc = 7915;
        public static final int tv_27_left_point = 7916;
        public static final int tv_27_left_sub_title = 7917;
        public static final int tv_27_left_title = 7918;
        public static final int tv_27_right_desc = 7919;
        public static final int tv_27_right_point = 7920;
        public static final int tv_27_right_sub_title = 7921;
        public static final int tv_27_right_title = 7922;
        public static final int tv_28_read_number = 7923;
        public static final int tv_28_title = 7924;
        public static final int tv_29_btn = 7925;
        public static final int tv_40_search_content = 7926;
        public static final int tv_48_sub_title = 7927;
        public static final int tv_48_title = 7928;
        public static final int tv_79_label = 7929;
        public static final int tv_79_open = 7930;
        public static final int tv_79_sub_title = 7931;
        public static final int tv_79_title = 7932;
        public static final int tv_80_sub_title = 7933;
        public static final int tv_80_title = 7934;
        public static final int tv_85_dec = 7935;
        public static final int tv_85_go_listener_book = 7936;
        public static final int tv_85_tag_icon = 7937;
        public static final int tv_85_tag_left = 7938;
        public static final int tv_85_tag_right = 7939;
        public static final int tv_85_title = 7940;
        public static final int tv_92_red = 7941;
        public static final int tv_92_title = 7942;
        public static final int tv_93_dec = 7943;
        public static final int tv_93_title = 7944;
        /**
         * The plain word names start here, at 7945. Every one of them sorts after the
         * digit-prefixed names above, since digits come before letters.
         */
        public static final int tv_action = 7945;
        public static final int tv_agreement = 7946;
        public static final int tv_ali_pay = 7947;
        public static final int tv_apply = 7948;
        public static final int tv_author = 7949;
        public static final int tv_author_txt = 7950;
        public static final int tv_book_author = 7951;
        public static final int tv_book_cover_my_bookcase_tag = 7952;
        public static final int tv_book_desc = 7953;
        public static final int tv_book_name = 7954;
        public static final int tv_book_name_txt = 7955;
        public static final int tv_book_sub_title = 7956;
        public static final int tv_book_title = 7957;
        public static final int tv_book_title_my_bookcase_default = 7958;
        public static final int tv_book_title_my_bookcase_progress = 7959;
        public static final int tv_bottom = 7960;
        public static final int tv_bottom_label_1 = 7961;
        public static final int tv_bottom_label_3 = 7962;
        public static final int tv_btn_label = 7963;
        public static final int tv_btn_sub_label = 7964;
        public static final int tv_button_1 = 7965;
        public static final int tv_button_2 = 7966;
        public static final int tv_calendar_plan_expand = 7967;
        public static final int tv_calendar_title = 7968;
        public static final int tv_cancel = 7969;
        public static final int tv_cancel_vertical = 7970;
        /**
         * The tv_card_ names compare digit by digit after "card_". So "100" at 7971 precedes "110"
         * at 7979, which precedes "145" at 7986.
         */
        public static final int tv_card_100_attention = 7971;
        public static final int tv_card_100_item = 7972;
        public static final int tv_card_100_item_2 = 7973;
        public static final int tv_card_100_item_3 = 7974;
        public static final int tv_card_100_item_dec = 7975;
        public static final int tv_card_100_item_dec_2 = 7976;
        public static final int tv_card_100_item_dec_3 = 7977;
        public static final int tv_card_100_more = 7978;
        public static final int tv_card_110_auth = 7979;
        public static final int tv_card_110_content = 7980;
        public static final int tv_card_110_dong_tai = 7981;
        public static final int tv_card_110_fans = 7982;
        public static final int tv_card_110_name = 7983;
        public static final int tv_card_110_sub_title = 7984;
        public static final int tv_card_110_title = 7985;
        public static final int tv_card_145_sub_desc = 7986;
        public static final int tv_card_145_tag = 7987;
        public static final int tv_card_145_title = 7988;
        public static final int tv_card_145_type = 7989;
        public static final int tv_center_title = 7990;
        public static final int tv_change = 7991;
        public static final int tv_change_one = 7992;
        public static final int tv_chat = 7993;
        public static final int tv_chat_unread_count = 7994;
        public static final int tv_classify_count_my_bookcase_classify = 7995;
        public static final int tv_classify_my_bookcase_classify = 7996;
        public static final int tv_collection = 7997;
        public static final int tv_comment_num = 7998;
        public static final int tv_completion_rate = 7999;
        public static final int tv_completion_rate_suffix = 8000;
        public static final int tv_content = 8001;
        public static final int tv_content_state = 8002;
        public static final int tv_continue_reader = 8003;
        public static final int tv_copyright_info = 8004;
        public static final int tv_coupon = 8005;
        public static final int tv_current_month = 8006;
        public static final int tv_current_year = 8007;
        public static final int tv_daily_task_title = 8008;
        public static final int tv_date = 8009;
        public static final int tv_day = 8010;
        public static final int tv_day_of_month = 8011;
        public static final int tv_day_of_week = 8012;
        public static final int tv_debug = 8013;
        public static final int tv_dedicated_button = 8014;
        public static final int tv_default = 8015;
        public static final int tv_delete_text = 8016;
        public static final int tv_desc = 8017;
        public static final int tv_dialog_1 = 8018;
        public static final int tv_dialog_2 = 8019;
        public static final int tv_dialog_3 = 8020;
        public static final int tv_dialog_4 = 8021;
        public static final int tv_different_recommend_content = 8022;
        public static final int tv_different_recommend_like = 8023;
        public static final int tv_different_recommend_like_left = 8024;
        public static final int tv_different_recommend_like_num = 8025;
        public static final int tv_different_recommend_name = 8026;
        public static final int tv_different_recommend_news = 8027;
        public static final int tv_different_recommend_news_left = 8028;
        public static final int tv_digg = 8029;
        public static final int tv_dimiss = 8030;
        public static final int tv_divider_line = 8031;
        public static final int tv_down_content = 8032;
        public static final int tv_download_all = 8033;
        public static final int tv_download_list = 8034;
        public static final int tv_edit_info = 8035;
        public static final int tv_edit_or_tip_off = 8036;
        public static final int tv_empty_tip_content = 8037;
        public static final int tv_empty_tip_title = 8038;
        public static final int tv_end = 8039;
        public static final int tv_enter = 8040;
        public static final int tv_erro = 8041;
        public static final int tv_file_name = 8042;
        public static final int tv_filter_all = 8043;
        public static final int tv_filter_label = 8044;
        public static final int tv_finish_reading_content = 8045;
        public static final int tv_finish_reading_count = 8046;
        public static final int tv_free_receive = 8047;
        public static final int tv_gd_sub_title = 8048;
        public static final int tv_gd_title = 8049;
        public static final int tv_gd_trends_text = 8050;
        public static final int tv_go_discuss = 8051;
        public static final int tv_group_footer_button = 8052;
        public static final int tv_group_num_first = 8053;
        public static final int tv_group_num_first_des = 8054;
        public static final int tv_group_num_second = 8055;
        public static final int tv_group_num_second_des = 8056;
        public static final int tv_group_num_three = 8057;
        public static final int tv_group_num_three_des = 8058;
        public static final int tv_group_sub_content = 8059;
        public static final int tv_group_sub_title = 8060;
        public static final int tv_group_title = 8061;
        public static final int tv_group_title_divider = 8062;
        public static final int tv_group_title_second = 8063;
        public static final int tv_guanzhu1 = 8064;
        public static final int tv_have_learned = 8065;
        public static final int tv_healthy_island_title = 8066;
        public static final int tv_homepage_attnum = 8067;
        public static final int tv_homepage_content = 8068;
        public static final int tv_homepage_deskmate = 8069;
        public static final int tv_homepage_fansnum = 8070;
        public static final int tv_homepage_isfollow = 8071;
        public static final int tv_homepage_name = 8072;
        public static final int tv_homepage_sex_address = 8073;
        public static final int tv_homepage_studytime = 8074;
        public static final int tv_homepage_ysid = 8075;
        public static final int tv_icon_text = 8076;
        public static final int tv_indicator = 8077;
        public static final int tv_isbn = 8078;
        public static final int tv_isbn_txt = 8079;
        public static final int tv_item_popupwindow = 8080;
        public static final int tv_item_title_1 = 8081;
        public static final int tv_item_title_2 = 8082;
        public static final int tv_join_class = 8083;
        public static final int tv_join_gongdu = 8084;
        public static final int tv_join_num = 8085;
        public static final int tv_join_num_suffix = 8086;
        public static final int tv_jump = 8087;
        public static final int tv_key_1 = 8088;
        public static final int tv_key_2 = 8089;
        public static final int tv_key_3 = 8090;
        public static final int tv_label = 8091;
        public static final int tv_last_listening_tag = 8092;
        public static final int tv_last_listening_title = 8093;
        public static final int tv_left_desc = 8094;
        public static final int tv_left_item_title = 8095;
        public static final int tv_left_label = 8096;
        public static final int tv_left_time = 8097;
        public static final int tv_left_title = 8098;
        public static final int tv_like_num = 8099;
        public static final int tv_line = 8100;
        public static final int tv_listen_count = 8101;
        public static final int tv_listener_tag = 8102;
        public static final int tv_loading_footer = 8103;
        public static final int tv_loading_header = 8104;
        public static final int tv_location_cancel = 8105;
        public static final int tv_location_submit = 8106;
        public static final int tv_location_title = 8107;
        public static final int tv_luban = 8108;
        public static final int tv_manager = 8109;
        public static final int tv_media_duration = 8110;
        public static final int tv_media_name = 8111;
        public static final int tv_media_play_count = 8112;
        public static final int tv_media_second_name = 8113;
        public static final int tv_media_size = 8114;
        public static final int tv_media_time = 8115;
        public static final int tv_media_title = 8116;
        public static final int tv_msg = 8117;
        public static final int tv_msg_sub_title = 8118;
        public static final int tv_msg_title = 8119;
        public static final int tv_msgnum = 8120;
        public static final int tv_my_bookshelf = 8121;
        public static final int tv_name = 8122;
        /**
         * tv_name1 at 8123 follows tv_name at 8122, because a name that is a prefix of another
         * sorts first. The same holds for tv_time and tv_time1, and for tv_title_right and
         * tv_title_right2.
         */
        public static final int tv_name1 = 8123;
        public static final int tv_name_share_poster = 8124;
        public static final int tv_new_task_countdown = 8125;
        public static final int tv_new_task_title = 8126;
        public static final int tv_next_step = 8127;
        public static final int tv_next_week = 8128;
        public static final int tv_nodata = 8129;
        public static final int tv_normal_price = 8130;
        public static final int tv_notify_confirm = 8131;
        public static final int tv_now_activate = 8132;
        public static final int tv_num = 8133;
        public static final int tv_ok = 8134;
        public static final int tv_ok_vertical = 8135;
        public static final int tv_original_price = 8136;
        public static final int tv_overload_other_body = 8137;
        public static final int tv_pack_total_count = 8138;
        public static final int tv_page2_attention = 8139;
        public static final int tv_page2_title = 8140;
        public static final int tv_page2head_learndata_listenbook_name = 8141;
        public static final int tv_page2head_learndata_listenbook_value = 8142;
        public static final int tv_page2head_learndata_today_name = 8143;
        public static final int tv_page2head_learndata_today_value = 8144;
        public static final int tv_page2head_learndata_total_name = 8145;
        public static final int tv_page2head_learndata_total_value = 8146;
        public static final int tv_page2head_learnstatistics = 8147;
        public static final int tv_pay = 8148;
        public static final int tv_pay_button = 8149;
        public static final int tv_pay_button_suffix = 8150;
        public static final int tv_pay_button_tip = 8151;
        public static final int tv_pay_vip_price = 8152;
        public static final int tv_permission = 8153;
        public static final int tv_personal_center_action = 8154;
        public static final int tv_personal_center_subtitle = 8155;
        public static final int tv_personal_center_title = 8156;
        public static final int tv_play_all = 8157;
        public static final int tv_pop_item = 8158;
        public static final int tv_pop_item_label = 8159;
        public static final int tv_pop_item_select = 8160;
        public static final int tv_pop_item_title = 8161;
        public static final int tv_pre_week = 8162;
        public static final int tv_present = 8163;
        public static final int tv_price = 8164;
        public static final int tv_price_desc = 8165;
        public static final int tv_price_preffix = 8166;
        public static final int tv_price_tag = 8167;
        public static final int tv_price_tip = 8168;
        public static final int tv_producer = 8169;
        public static final int tv_producer_txt = 8170;
        public static final int tv_progress = 8171;
        public static final int tv_progress_bar = 8172;
        public static final int tv_progress_end = 8173;
        public static final int tv_prompt = 8174;
        public static final int tv_publish_type = 8175;
        public static final int tv_publisher = 8176;
        public static final int tv_publisher_txt = 8177;
        public static final int tv_qr_share_poster_hint = 8178;
        public static final int tv_qr_share_poster_hint_sub = 8179;
        public static final int tv_quote = 8180;
        public static final int tv_reading_book_content = 8181;
        public static final int tv_reading_book_count = 8182;
        public static final int tv_reading_book_progress = 8183;
        public static final int tv_reading_book_progress_num = 8184;
        public static final int tv_reading_day_count = 8185;
        public static final int tv_reading_day_count_num = 8186;
        public static final int tv_record_book = 8187;
        public static final int tv_record_book_content = 8188;
        public static final int tv_record_status = 8189;
        public static final int tv_red_dot = 8190;
        public static final int tv_reject = 8191;
        public static final int tv_remind = 8192;
        public static final int tv_reward_tips = 8193;
        public static final int tv_right_button = 8194;
        public static final int tv_right_desc = 8195;
        public static final int tv_right_label = 8196;
        public static final int tv_right_label_day = 8197;
        public static final int tv_right_label_month = 8198;
        public static final int tv_right_more = 8199;
        public static final int tv_right_time = 8200;
        public static final int tv_right_title = 8201;
        public static final int tv_right_title_1 = 8202;
        public static final int tv_right_title_2 = 8203;
        public static final int tv_scan_code = 8204;
        public static final int tv_scan_sub_title = 8205;
        public static final int tv_searchview_cancel = 8206;
        public static final int tv_second_permission = 8207;
        public static final int tv_select_ok = 8208;
        public static final int tv_selected = 8209;
        public static final int tv_selected_tip = 8210;
        public static final int tv_share_poster_content = 8211;
        public static final int tv_share_poster_qr_hint = 8212;
        public static final int tv_share_poster_recommend = 8213;
        public static final int tv_share_title = 8214;
        public static final int tv_sinology_title = 8215;
        public static final int tv_sort = 8216;
        public static final int tv_start_reader = 8217;
        public static final int tv_stat_content_1 = 8218;
        public static final int tv_stat_content_2 = 8219;
        public static final int tv_stat_content_3 = 8220;
        public static final int tv_stat_sub_title_1 = 8221;
        public static final int tv_stat_sub_title_2 = 8222;
        public static final int tv_stat_sub_title_3 = 8223;
        public static final int tv_stat_title_1 = 8224;
        public static final int tv_stat_title_2 = 8225;
        public static final int tv_stat_title_3 = 8226;
        public static final int tv_storage = 8227;
        public static final int tv_study_plan = 8228;
        public static final int tv_sub_115_label = 8229;
        public static final int tv_sub_115_label_2 = 8230;
        public static final int tv_sub_115_label_middle = 8231;
        public static final int tv_sub_hours = 8232;
        public static final int tv_sub_minute = 8233;
        public static final int tv_sub_name1 = 8234;
        public static final int tv_sub_seconds = 8235;
        public static final int tv_sub_title = 8236;
        public static final int tv_sub_title1 = 8237;
        public static final int tv_sub_title_share_poster = 8238;
        public static final int tv_sure = 8239;
        public static final int tv_switch_content = 8240;
        public static final int tv_switch_ebook = 8241;
        public static final int tv_tag = 8242;
        public static final int tv_tag_1 = 8243;
        public static final int tv_tag_2 = 8244;
        public static final int tv_tag_3 = 8245;
        public static final int tv_tag_label = 8246;
        public static final int tv_tag_name = 8247;
        public static final int tv_tag_todayrec = 8248;
        public static final int tv_tags = 8249;
        public static final int tv_taskreward_jumpdesc = 8250;
        public static final int tv_taskreward_name = 8251;
        public static final int tv_taskreward_title = 8252;
        public static final int tv_text = 8253;
        public static final int tv_time = 8254;
        public static final int tv_time1 = 8255;
        public static final int tv_tip = 8256;
        public static final int tv_tip_title = 8257;
        /**
         * tv_title at 8258 comes before every longer tv_title_ name, because a shorter prefix
         * sorts first. Any new tv_title_ field goes after it, and every value below its slot
         * shifts.
         */
        public static final int tv_title = 8258;
        public static final int tv_title_left = 8259;
        public static final int tv_title_mid = 8260;
        public static final int tv_title_mid_empty = 8261;
        public static final int tv_title_msgnum = 8262;
        public static final int tv_title_my_bookcase_default = 8263;
        public static final int tv_title_native = 8264;
        public static final int tv_title_right = 8265;
        public static final int tv_title_right2 = 8266;
        public static final int tv_title_share_poster = 8267;
        public static final int tv_to_open = 8268;
        public static final int tv_today_read_content = 8269;
        public static final int tv_today_read_pre = 8270;
        public static final int tv_tomato = 8271;
        public static final int tv_tomato_count = 8272;
        public static final int tv_top_line = 8273;
        public static final int tv_top_tag = 8274;
        public static final int tv_top_title = 8275;
        public static final int tv_translator = 8276;
        public static final int tv_translator_txt = 8277;
        public static final int tv_type = 8278;
        public static final int tv_type_title_share_poste = 8279;
        public static final int tv_unit = 8280;
        public static final int tv_user_desc = 8281;
        public static final int tv_user_name = 8282;
        public static final int tv_value = 8283;
        public static final int tv_value_1 = 8284;
        public static final int tv_value_2 = 8285;
        public static final int tv_value_3 = 8286;
        public static final int tv_vip_pay = 8287;
        public static final int tv_vip_price = 8288;
        public static final int tv_vip_price_content = 8289;
        public static final int tv_vip_price_title = 8290;
        public static final int tv_vip_promotion_content = 8291;
        public static final int tv_vip_promotion_title = 8292;
        public static final int tv_want_read_content = 8293;
        public static final int tv_want_read_count = 8294;
        public static final int tv_wechat_pay = 8295;
        public static final int tv_welfare_sub_title = 8296;
        public static final int tv_year_month = 8297;
        public static final int tv_yue = 8298;
        /**
         * The txt_ names start at 8299, right after tv_yue at 8298. This is because "tv" sorts
         * before "tx".
         */
        public static final int txt_dialog_tip = 8299;
        public static final int txt_dialog_title = 8300;
        public static final int txt_dialogx_button = 8301;
        public static final int txt_dialogx_menu_text = 8302;
        public static final int txt_dialogx_pop_message = 8303;
        public static final int txt_dialogx_pop_text = 8304;
        public static final int txt_dialogx_pop_title = 8305;
        public static final int txt_info = 8306;
        public static final int txt_input = 8307;
        /**
         * The umeng_ names run from 8308 to 8321. The next value, 8322, is unchecked, at the top
         * of the class.
         */
        public static final int umeng_back = 8308;
        public static final int umeng_del = 8309;
        public static final int umeng_image_edge = 8310;
        public static final int umeng_share_btn = 8311;
        public static final int umeng_share_icon = 8312;
        public static final int umeng_socialize_follow = 8313;
        public static final int umeng_socialize_follow_check = 8314;
        public static final int umeng_socialize_share_bottom_area = 8315;
        public static final int umeng_socialize_share_edittext = 8316;
        public static final int umeng_socialize_share_titlebar = 8317;
        public static final int umeng_socialize_share_word_num = 8318;
        public static final int umeng_socialize_titlebar = 8319;
        public static final int umeng_title = 8320;
        /**
         * This is the highest value in this block, 8321. Its successor is the first field of the
         * block above. A field added at the end here must renumber that whole block, starting with
         * unchecked.
         */
        public static final int umeng_web_title = 8321;
    }
}
