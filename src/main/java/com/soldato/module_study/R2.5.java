package com.soldato.module_study;

/**
 * Holds integer ids for views and related keys. Each one is a compile-time constant, a static
 * final int set from a literal. Java copies such values into every class that reads them when that
 * class is compiled. A changed number therefore only reaches code that is recompiled against this
 * file; older compiled classes keep the old value.
 */
public final class R2 {

  /**
   * The class and its fields are static and final, so nothing can subclass it or reassign a field.
   * Every id can be used wherever Java requires a constant expression, such as a switch case label
   * or an annotation argument.
   */
  public static final class id {
    /**
     * The values run without gaps from 7558 up to 8073, one per field, in the same order as the
     * names. That covers 8073 - 7558 + 1 = 516 ids, and no two fields share a number. A new entry
     * given a number already in this run would collide with an existing field. Any code that tells
     * views apart by id could then no longer separate the two.
     */
    public static final int ll_author = 7558;

    public static final int ll_book_case_top = 7559;

    public static final int ll_book_case_top2 = 7560;

    public static final int ll_book_name = 7561;

    public static final int ll_bottom = 7562;

    public static final int ll_bottom_button = 7563;

    public static final int ll_calendar = 7564;

    public static final int ll_calendar_month = 7565;

    public static final int ll_calendar_plan_expand = 7566;

    public static final int ll_calendar_title = 7567;

    public static final int ll_card_100_attention = 7568;

    public static final int ll_card_100_title = 7569;

    public static final int ll_card_bottom_tags = 7570;

    public static final int ll_container = 7571;

    public static final int ll_container_empty = 7572;

    public static final int ll_container_share_poster = 7573;

    public static final int ll_container_study_data = 7574;

    public static final int ll_contains = 7575;

    public static final int ll_content = 7576;

    public static final int ll_coupon = 7577;

    public static final int ll_current_score = 7578;

    public static final int ll_daily_task = 7579;

    public static final int ll_day_count = 7580;

    public static final int ll_delete_bookshelf = 7581;

    public static final int ll_desc = 7582;

    public static final int ll_digg = 7583;

    public static final int ll_empty = 7584;

    public static final int ll_find_root_layout = 7585;

    public static final int ll_floating = 7586;

    public static final int ll_head = 7587;

    public static final int ll_head_attention_container = 7588;

    public static final int ll_head_card_container = 7589;

    public static final int ll_head_fans_container = 7590;

    public static final int ll_header = 7591;

    public static final int ll_healthy_island = 7592;

    public static final int ll_homepage_button = 7593;

    public static final int ll_homepage_identity = 7594;

    public static final int ll_homepage_ysid = 7595;

    public static final int ll_indicator = 7596;

    public static final int ll_is_vip = 7597;

    public static final int ll_isbn = 7598;

    public static final int ll_item = 7599;

    public static final int ll_item_1 = 7600;

    public static final int ll_item_2 = 7601;

    public static final int ll_item_layout = 7602;

    public static final int ll_last = 7603;

    public static final int ll_last_listening = 7604;

    public static final int ll_layout = 7605;

    public static final int ll_layout0 = 7606;

    public static final int ll_layout1 = 7607;

    public static final int ll_left = 7608;

    public static final int ll_left_button = 7609;

    public static final int ll_list_title = 7610;

    public static final int ll_magic_container = 7611;

    public static final int ll_magic_indicator = 7612;

    public static final int ll_main = 7613;

    public static final int ll_main_layout = 7614;

    public static final int ll_menu = 7615;

    public static final int ll_more_book = 7616;

    public static final int ll_next_week = 7617;

    public static final int ll_no_plan = 7618;

    public static final int ll_not_vip = 7619;

    public static final int ll_order_container = 7620;

    public static final int ll_pay_button = 7621;

    public static final int ll_pay_layout = 7622;

    public static final int ll_personal_head_layout_new = 7623;

    public static final int ll_player = 7624;

    public static final int ll_popupwindow_copy = 7625;

    public static final int ll_popupwindow_delete = 7626;

    public static final int ll_popupwindow_edit_or_tip_off = 7627;

    public static final int ll_popupwindow_layout = 7628;

    public static final int ll_popupwindow_pyq = 7629;

    public static final int ll_popupwindow_qq = 7630;

    public static final int ll_popupwindow_shoucang = 7631;

    public static final int ll_popupwindow_wb = 7632;

    public static final int ll_popupwindow_wx = 7633;

    public static final int ll_popupwindow_zf = 7634;

    public static final int ll_pre_week = 7635;

    public static final int ll_price = 7636;

    public static final int ll_producer = 7637;

    public static final int ll_publisher = 7638;

    public static final int ll_quote = 7639;

    public static final int ll_recent_study = 7640;

    public static final int ll_remind = 7641;

    public static final int ll_reward_progress = 7642;

    public static final int ll_right = 7643;

    public static final int ll_right_button = 7644;

    public static final int ll_right_icon = 7645;

    public static final int ll_root_layout = 7646;

    public static final int ll_root_view = 7647;

    public static final int ll_row2 = 7648;

    public static final int ll_saying = 7649;

    public static final int ll_second_container = 7650;

    public static final int ll_select = 7651;

    public static final int ll_select_bgm = 7652;

    public static final int ll_setting = 7653;

    public static final int ll_share_poster_qr = 7654;

    public static final int ll_sinology = 7655;

    public static final int ll_stat_1 = 7656;

    public static final int ll_stat_2 = 7657;

    public static final int ll_stat_3 = 7658;

    public static final int ll_static = 7659;

    public static final int ll_study_tools = 7660;

    public static final int ll_sub_title = 7661;

    public static final int ll_sure = 7662;

    public static final int ll_tags = 7663;

    public static final int ll_title = 7664;

    public static final int ll_title_layout = 7665;

    public static final int ll_tomato = 7666;

    public static final int ll_top_reward_tips = 7667;

    public static final int ll_top_view = 7668;

    public static final int ll_translator = 7669;

    public static final int ll_user_name = 7670;

    public static final int ll_vip_price = 7671;

    public static final int ll_vip_promotion = 7672;

    public static final int ll_wechat_pay = 7673;

    public static final int ll_week = 7674;

    public static final int ll_yue_pay = 7675;

    /**
     * The names are sorted by character code, not alphabetically. An underscore (code 95) sorts
     * after every uppercase letter (65 to 90) but before every lowercase letter (97 to 122). That
     * is why "ll_yue_pay" comes before "load_more_load_complete_view". The numbers follow this
     * order, so an entry added out of order breaks the ascending run.
     */
    public static final int load_more_load_complete_view = 7676;

    public static final int load_more_load_end_view = 7677;

    public static final int load_more_load_fail_view = 7678;

    public static final int load_more_loading_view = 7679;

    public static final int loading_progress = 7680;

    public static final int loading_rl = 7681;

    public static final int loading_text = 7682;

    public static final int locale = 7683;

    public static final int login_notice_view = 7684;

    public static final int lottie_layer_name = 7685;

    public static final int lt_connecting = 7686;

    public static final int ltr = 7687;

    public static final int lv_popupwindow_search_type = 7688;

    /**
     * "magicIndicator" and "magic_indicator" are separate fields with separate numbers, 7689 and
     * 7690. Swapping one name for the other compiles without error but points at a different id.
     */
    public static final int magicIndicator = 7689;

    /**
     * Sorts after "magicIndicator" because the underscore (95) has a higher code than the
     * uppercase 'I' (73).
     */
    public static final int magic_indicator = 7690;

    public static final int magic_second = 7691;

    public static final int magic_top = 7692;

    public static final int mainScrollView = 7693;

    public static final int masked = 7694;

    public static final int material_clock_display = 7695;

    public static final int material_clock_face = 7696;

    public static final int material_clock_hand = 7697;

    public static final int material_clock_period_am_button = 7698;

    public static final int material_clock_period_pm_button = 7699;

    public static final int material_clock_period_toggle = 7700;

    public static final int material_hour_text_input = 7701;

    public static final int material_hour_tv = 7702;

    public static final int material_label = 7703;

    public static final int material_minute_text_input = 7704;

    public static final int material_minute_tv = 7705;

    public static final int material_textinput_timepicker = 7706;

    public static final int material_timepicker_cancel_button = 7707;

    public static final int material_timepicker_container = 7708;

    public static final int material_timepicker_edit_text = 7709;

    public static final int material_timepicker_mode_button = 7710;

    public static final int material_timepicker_ok_button = 7711;

    public static final int material_timepicker_view = 7712;

    public static final int material_value_index = 7713;

    public static final int media_actions = 7714;

    public static final int media_controller_compat_view_tag = 7715;

    public static final int media_filter_layout = 7716;

    public static final int message = 7717;

    public static final int middle = 7718;

    public static final int mini = 7719;

    public static final int mirror = 7720;

    public static final int mode_all = 7721;

    public static final int mode_fix = 7722;

    public static final int mode_only_current = 7723;

    public static final int mon = 7724;

    public static final int month_grid = 7725;

    public static final int month_navigation_bar = 7726;

    public static final int month_navigation_fragment_toggle = 7727;

    public static final int month_navigation_next = 7728;

    public static final int month_navigation_previous = 7729;

    public static final int month_title = 7730;

    public static final int motion_base = 7731;

    public static final int mtrl_anchor_parent = 7732;

    public static final int mtrl_calendar_day_selector_frame = 7733;

    public static final int mtrl_calendar_days_of_week = 7734;

    public static final int mtrl_calendar_frame = 7735;

    public static final int mtrl_calendar_main_pane = 7736;

    public static final int mtrl_calendar_months = 7737;

    public static final int mtrl_calendar_selection_frame = 7738;

    public static final int mtrl_calendar_text_input_frame = 7739;

    public static final int mtrl_calendar_year_selector_frame = 7740;

    public static final int mtrl_card_checked_layer_id = 7741;

    public static final int mtrl_child_content_container = 7742;

    public static final int mtrl_internal_children_alpha_tag = 7743;

    public static final int mtrl_motion_snapshot_view = 7744;

    public static final int mtrl_picker_fullscreen = 7745;

    public static final int mtrl_picker_header = 7746;

    public static final int mtrl_picker_header_selection_text = 7747;

    public static final int mtrl_picker_header_title_and_selection = 7748;

    public static final int mtrl_picker_header_toggle = 7749;

    public static final int mtrl_picker_text_input_date = 7750;

    public static final int mtrl_picker_text_input_range_end = 7751;

    public static final int mtrl_picker_text_input_range_start = 7752;

    public static final int mtrl_picker_title_text = 7753;

    public static final int mtrl_view_tag_bottom_padding = 7754;

    public static final int multi_mode = 7755;

    public static final int multiply = 7756;

    public static final int musicBar = 7757;

    public static final int mwv_calendar = 7758;

    public static final int name_layout = 7759;

    public static final int name_textview = 7760;

    public static final int navigation_bar_item_icon_view = 7761;

    public static final int navigation_bar_item_labels_group = 7762;

    public static final int navigation_bar_item_large_label_view = 7763;

    public static final int navigation_bar_item_small_label_view = 7764;

    public static final int navigation_header_container = 7765;

    public static final int never = 7766;

    public static final int none = 7767;

    public static final int normal = 7768;

    public static final int notification_background = 7769;

    public static final int notification_main_column = 7770;

    public static final int notification_main_column_container = 7771;

    public static final int nsv_container = 7772;

    public static final int off = 7773;

    public static final int on = 7774;

    public static final int onAttachStateChangeListener = 7775;

    public static final int onDateChanged = 7776;

    public static final int only_month_view = 7777;

    public static final int only_week_view = 7778;

    public static final int outline = 7779;

    public static final int outward = 7780;

    public static final int packed = 7781;

    public static final int page12_title_layout = 7782;

    public static final int parallax = 7783;

    public static final int parent = 7784;

    public static final int parentPanel = 7785;

    public static final int parentRelative = 7786;

    public static final int parent_matrix = 7787;

    public static final int password_toggle = 7788;

    public static final int path = 7789;

    public static final int pathRelative = 7790;

    public static final int pay_bar = 7791;

    public static final int pb_157_vs = 7792;

    public static final int pb_169_progress = 7793;

    public static final int pb_book_progress = 7794;

    public static final int pb_friday = 7795;

    public static final int pb_left = 7796;

    public static final int pb_middle = 7797;

    public static final int pb_monday = 7798;

    public static final int pb_progress = 7799;

    public static final int pb_right = 7800;

    public static final int pb_saturday = 7801;

    public static final int pb_study = 7802;

    public static final int pb_sunday = 7803;

    public static final int pb_thursday = 7804;

    public static final int pb_total = 7805;

    public static final int pb_tuesday = 7806;

    public static final int pb_wednesday = 7807;

    public static final int percent = 7808;

    public static final int pin = 7809;

    public static final int position = 7810;

    public static final int postLayout = 7811;

    public static final int pre_bg = 7812;

    /**
     * "progressBar" (7813) and "progress_bar" (7814) are distinct ids despite the similar names.
     * The same holds for "scrollView" and "scroll_view", 8033 and 8035.
     */
    public static final int progressBar = 7813;

    public static final int progress_bar = 7814;

    public static final int progress_bar_full = 7815;

    public static final int progress_bar_parent = 7816;

    public static final int progress_bg = 7817;

    public static final int progress_circular = 7818;

    public static final int progress_horizontal = 7819;

    public static final int radio = 7820;

    public static final int radio_group = 7821;

    public static final int range_mode = 7822;

    public static final int rb_single = 7823;

    public static final int rb_total = 7824;

    public static final int rec_layout = 7825;

    public static final int recent_recyclerView = 7826;

    public static final int rectangles = 7827;

    /**
     * "recycler" (7828), "recyclerView" (7829) and "recycler_view" (7834) are three distinct ids.
     * Code holding one of them will not match a view registered under another.
     */
    public static final int recycler = 7828;

    /**
     * Sorts between "recycler" and "recycler_bottom" because the uppercase 'V' (86) has a lower
     * code than the underscore (95).
     */
    public static final int recyclerView = 7829;

    public static final int recycler_bottom = 7830;

    public static final int recycler_sign_in = 7831;

    public static final int recycler_task = 7832;

    public static final int recycler_top = 7833;

    /**
     * The ids in between go to the other "recycler_" names, which sort before "recycler_view" by
     * their next character.
     */
    public static final int recycler_view = 7834;

    public static final int recycler_view_stat = 7835;

    public static final int refreshLayout = 7836;

    public static final int relativeLayout = 7837;

    public static final int repeat = 7838;

    public static final int report_drawn = 7839;

    public static final int restart = 7840;

    public static final int reverse = 7841;

    public static final int reverseSawtooth = 7842;

    public static final int right = 7843;

    public static final int rightToLeft = 7844;

    public static final int right_icon = 7845;

    public static final int right_side = 7846;

    public static final int riv_152 = 7847;

    public static final int riv_153_cover = 7848;

    public static final int riv_154_avatar = 7849;

    public static final int riv_154_cover = 7850;

    public static final int riv_158_book_cover = 7851;

    public static final int riv_17_item = 7852;

    public static final int riv_21 = 7853;

    public static final int riv_30 = 7854;

    public static final int riv_book_cover = 7855;

    public static final int riv_book_cover_my_bookcase_classify = 7856;

    public static final int riv_book_cover_my_bookcase_classify_left = 7857;

    public static final int riv_book_cover_my_bookcase_classify_right = 7858;

    public static final int riv_book_cover_my_bookcase_default = 7859;

    public static final int riv_book_cover_my_bookcase_shadow = 7860;

    public static final int riv_book_cover_share_poster = 7861;

    public static final int riv_book_icon = 7862;

    public static final int riv_card_110 = 7863;

    public static final int riv_card_110_icon = 7864;

    public static final int riv_card_110_image = 7865;

    public static final int riv_cover = 7866;

    public static final int riv_icon_1 = 7867;

    public static final int riv_icon_2 = 7868;

    public static final int riv_icon_3 = 7869;

    public static final int riv_poster_bg = 7870;

    public static final int riv_user_icon = 7871;

    public static final int riv_vip_desc = 7872;

    public static final int rl_100_item_1 = 7873;

    public static final int rl_100_item_2 = 7874;

    public static final int rl_100_item_3 = 7875;

    public static final int rl_127_layout = 7876;

    public static final int rl_133_left_image = 7877;

    public static final int rl_144_left = 7878;

    public static final int rl_146_layout = 7879;

    public static final int rl_147_layout = 7880;

    public static final int rl_14_container = 7881;

    public static final int rl_150_item_layout = 7882;

    public static final int rl_157_layout = 7883;

    public static final int rl_172_item = 7884;

    public static final int rl_27_left = 7885;

    public static final int rl_27_right = 7886;

    public static final int rl_38_layout = 7887;

    public static final int rl_40_left_layout = 7888;

    public static final int rl_40_left_layout_2 = 7889;

    public static final int rl_40_left_layout_3 = 7890;

    public static final int rl_40_right_layout = 7891;

    public static final int rl_40_right_layout_2 = 7892;

    public static final int rl_40_right_layout_3 = 7893;

    public static final int rl_40_search_container = 7894;

    public static final int rl_79_vip_tag = 7895;

    public static final int rl_80_layout = 7896;

    public static final int rl_85_image = 7897;

    public static final int rl_92_layout = 7898;

    public static final int rl_book_info = 7899;

    public static final int rl_chat = 7900;

    public static final int rl_child_container = 7901;

    public static final int rl_child_title = 7902;

    public static final int rl_container = 7903;

    public static final int rl_container_bottom = 7904;

    public static final int rl_content = 7905;

    public static final int rl_dialog_qtc_all = 7906;

    public static final int rl_dialog_qtc_the = 7907;

    public static final int rl_different_recommend_all = 7908;

    public static final int rl_ebook_container = 7909;

    public static final int rl_find_head = 7910;

    public static final int rl_footer_container = 7911;

    public static final int rl_gd = 7912;

    public static final int rl_gd_content = 7913;

    public static final int rl_gd_trends = 7914;

    public static final int rl_head = 7915;

    public static final int rl_item_layout = 7916;

    public static final int rl_laoding = 7917;

    public static final int rl_layout = 7918;

    public static final int rl_left = 7919;

    public static final int rl_left_island = 7920;

    public static final int rl_loading = 7921;

    public static final int rl_mine_msg = 7922;

    public static final int rl_name_container1 = 7923;

    public static final int rl_new_gift = 7924;

    public static final int rl_new_task_layout = 7925;

    public static final int rl_nodata = 7926;

    public static final int rl_nodata1 = 7927;

    public static final int rl_nummsg_container = 7928;

    public static final int rl_one = 7929;

    public static final int rl_page12_layout = 7930;

    public static final int rl_page1_root = 7931;

    public static final int rl_page2head_learndata = 7932;

    public static final int rl_page5_find_root = 7933;

    public static final int rl_page5_normal_root = 7934;

    public static final int rl_personal_head_layout = 7935;

    public static final int rl_popupwindow_layout = 7936;

    public static final int rl_poster = 7937;

    public static final int rl_pre = 7938;

    public static final int rl_recent_study = 7939;

    public static final int rl_recycler = 7940;

    public static final int rl_right = 7941;

    public static final int rl_right_gd_1 = 7942;

    public static final int rl_right_gd_2 = 7943;

    public static final int rl_root = 7944;

    public static final int rl_root_layout = 7945;

    public static final int rl_search = 7946;

    public static final int rl_searching = 7947;

    public static final int rl_share_poster5 = 7948;

    public static final int rl_share_poster7 = 7949;

    public static final int rl_share_poster9 = 7950;

    public static final int rl_study = 7951;

    public static final int rl_sub_container = 7952;

    public static final int rl_task = 7953;

    public static final int rl_taskreward_container = 7954;

    public static final int rl_title = 7955;

    public static final int rl_title_container = 7956;

    public static final int rl_title_layout = 7957;

    public static final int rl_title_layout_empty = 7958;

    public static final int rl_today_plan = 7959;

    public static final int rl_today_read = 7960;

    public static final int rl_top1 = 7961;

    public static final int rl_top_notice = 7962;

    public static final int rl_two = 7963;

    public static final int rl_view = 7964;

    public static final int rl_whole_plan = 7965;

    public static final int rl_write_article = 7966;

    public static final int rl_write_note = 7967;

    public static final int rl_youbiao_view = 7968;

    public static final int root = 7969;

    public static final int root_layout = 7970;

    public static final int root_native_1_body = 7971;

    public static final int root_stat_layout = 7972;

    public static final int root_view = 7973;

    public static final int rounded = 7974;

    /**
     * Numbers are handed out in name order only, whatever the prefix. Differently prefixed names
     * such as "root_view", "rounded" and "row_index_key" are therefore interleaved.
     */
    public static final int row_index_key = 7975;

    public static final int rrl_page11_root = 7976;

    public static final int rrl_page17_root = 7977;

    public static final int rrl_page18_root = 7978;

    public static final int rtl = 7979;

    public static final int rv = 7980;

    public static final int rv_100 = 7981;

    public static final int rv_115_body = 7982;

    public static final int rv_127_image = 7983;

    public static final int rv_129_book_cover = 7984;

    public static final int rv_129_image = 7985;

    public static final int rv_146_image = 7986;

    public static final int rv_147_avatar = 7987;

    public static final int rv_147_image = 7988;

    public static final int rv_151_book_cover = 7989;

    public static final int rv_155_view = 7990;

    public static final int rv_157_image = 7991;

    public static final int rv_157_view = 7992;

    public static final int rv_28_cover = 7993;

    public static final int rv_28_image = 7994;

    public static final int rv_79_head_vip = 7995;

    public static final int rv_80_image = 7996;

    public static final int rv_audio = 7997;

    public static final int rv_book_cover = 7998;

    public static final int rv_debug = 7999;

    public static final int rv_focus_record = 8000;

    public static final int rv_foot_button = 8001;

    public static final int rv_gd_trends = 8002;

    public static final int rv_image = 8003;

    public static final int rv_left = 8004;

    public static final int rv_plan = 8005;

    public static final int rv_price = 8006;

    public static final int rv_recent_study = 8007;

    public static final int rv_reward_details = 8008;

    public static final int rv_right = 8009;

    public static final int rv_share = 8010;

    public static final int rv_shortcut_options = 8011;

    public static final int rv_study_tools = 8012;

    public static final int rv_sub_tag = 8013;

    public static final int rv_tag_list = 8014;

    public static final int rv_tags = 8015;

    public static final int rv_task = 8016;

    public static final int rv_today_plan = 8017;

    public static final int rv_top_big_image = 8018;

    public static final int rv_weeks_days = 8019;

    public static final int rv_weeks_task = 8020;

    public static final int rv_whole_plan = 8021;

    public static final int sat = 8022;

    public static final int save_image_matrix = 8023;

    public static final int save_non_transition_alpha = 8024;

    public static final int save_overlay_view = 8025;

    public static final int save_scale_type = 8026;

    public static final int sawtooth = 8027;

    public static final int sb_bar = 8028;

    public static final int scale = 8029;

    public static final int screen = 8030;

    public static final int scrollIndicatorDown = 8031;

    public static final int scrollIndicatorUp = 8032;

    public static final int scrollView = 8033;

    public static final int scroll_layout = 8034;

    public static final int scroll_view = 8035;

    public static final int scrollable = 8036;

    public static final int search_badge = 8037;

    public static final int search_bar = 8038;

    public static final int search_button = 8039;

    public static final int search_close_btn = 8040;

    public static final int search_edit_frame = 8041;

    public static final int search_go_btn = 8042;

    public static final int search_mag_icon = 8043;

    public static final int search_plate = 8044;

    public static final int search_src_text = 8045;

    public static final int search_voice_btn = 8046;

    public static final int searchview_result_more = 8047;

    public static final int second = 8048;

    public static final int selectLayout = 8049;

    public static final int select_dialog_listview = 8050;

    public static final int selected = 8051;

    public static final int selection_type = 8052;

    public static final int sensors_analytics_debug_mode_cancel = 8053;

    public static final int sensors_analytics_debug_mode_message = 8054;

    public static final int sensors_analytics_debug_mode_only = 8055;

    public static final int sensors_analytics_debug_mode_title = 8056;

    public static final int sensors_analytics_debug_mode_track = 8057;

    public static final int sensors_analytics_loading = 8058;

    public static final int sensors_analytics_pairing_code = 8059;

    public static final int sensors_analytics_rotate_layout = 8060;

    public static final int sensors_analytics_tag_view_activity = 8061;

    public static final int sensors_analytics_tag_view_exposure_key = 8062;

    public static final int sensors_analytics_tag_view_fragment_name = 8063;

    public static final int sensors_analytics_tag_view_fragment_name2 = 8064;

    public static final int sensors_analytics_tag_view_id = 8065;

    public static final int sensors_analytics_tag_view_ignored = 8066;

    public static final int sensors_analytics_tag_view_keyboard = 8067;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 8068;

    public static final int sensors_analytics_tag_view_properties = 8069;

    public static final int sensors_analytics_tag_view_rn_key = 8070;

    public static final int sensors_analytics_tag_view_value = 8071;

    public static final int sensors_analytics_tag_view_webview = 8072;

    /**
     * The last and highest id in this class is 8073. The next free number after the run is 8074,
     * but this class alone does not show whether that number is free elsewhere.
     */
    public static final int sensors_analytics_tag_view_webview_visual = 8073;

  }
};
