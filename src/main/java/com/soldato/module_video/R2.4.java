package com.soldato.module_video;

/**
 * Holds only compile-time int constants, grouped into nested classes, with no state or behavior.
 * Each field is static final with a literal initializer, so javac copies the number into every
 * class that reads it. Changing a value here does not reach already-compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {

    /**
     * The 44 drawable constants run from 4601 to 4644 without gaps, rising by one in declaration
     * order (4644 - 4601 + 1 = 44). Each value has to stay unique. Two fields sharing a number
     * could not be told apart by code that compares against them, and a switch using both as case
     * labels would not compile.
     */
    public static final class drawable {
        /**
         * This is the first value of the drawable range. A field inserted ahead of it without
         * renumbering the rest breaks the one-step ascending order this block keeps.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4601;

        public static final int abc_action_bar_item_background_material = 4602;

        public static final int abc_btn_borderless_material = 4603;

        public static final int abc_btn_check_material = 4604;

        public static final int abc_btn_check_material_anim = 4605;

        public static final int abc_btn_check_to_on_mtrl_000 = 4606;

        public static final int abc_btn_check_to_on_mtrl_015 = 4607;

        public static final int abc_btn_colored_material = 4608;

        public static final int abc_btn_default_mtrl_shape = 4609;

        public static final int abc_btn_radio_material = 4610;

        public static final int abc_btn_radio_material_anim = 4611;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4612;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4613;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4614;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4615;

        public static final int abc_cab_background_internal_bg = 4616;

        public static final int abc_cab_background_top_material = 4617;

        public static final int abc_cab_background_top_mtrl_alpha = 4618;

        public static final int abc_control_background_material = 4619;

        public static final int abc_dialog_material_background = 4620;

        public static final int abc_edit_text_material = 4621;

        public static final int abc_ic_ab_back_material = 4622;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4623;

        public static final int abc_ic_clear_material = 4624;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4625;

        public static final int abc_ic_go_search_api_material = 4626;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4627;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4628;

        public static final int abc_ic_menu_overflow_material = 4629;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4630;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4631;

        public static final int abc_ic_menu_share_mtrl_alpha = 4632;

        public static final int abc_ic_search_api_material = 4633;

        public static final int abc_ic_star_black_16dp = 4634;

        public static final int abc_ic_star_black_36dp = 4635;

        public static final int abc_ic_star_black_48dp = 4636;

        public static final int abc_ic_star_half_black_16dp = 4637;

        public static final int abc_ic_star_half_black_36dp = 4638;

        public static final int abc_ic_star_half_black_48dp = 4639;

        public static final int abc_ic_voice_search_api_material = 4640;

        public static final int abc_item_background_holo_dark = 4641;

        public static final int abc_item_background_holo_light = 4642;

        public static final int abc_list_divider_material = 4643;

        /**
         * This is the last drawable value. The id block starts well above it at 6808, so no
         * drawable number here equals any id number in this file.
         */
        public static final int abc_list_divider_mtrl_alpha = 4644;

    }

    /**
     * The 430 id constants run from 6808 to 7237 without gaps, rising by one in declaration order
     * (7237 - 6808 + 1 = 430). Because each one is a constant expression, it can serve as an
     * annotation element value or a switch case label. That only holds while the field stays
     * static final with a literal initializer.
     */
    public static final class id {
        /**
         * This is the first value of the id range. The gap back to 4644 keeps the drawable and id
         * numbers in this file from overlapping.
         */
        public static final int rl_mediaplayer_all = 6808;

        public static final int rl_mediaplayer_bottom = 6809;

        public static final int rl_mediaplayer_bottom_landscape = 6810;

        public static final int rl_mediaplayer_bottom_portrait = 6811;

        public static final int rl_mediaplayer_progressBar = 6812;

        public static final int rl_mediaplayer_start = 6813;

        public static final int rl_mediaplayer_top_all = 6814;

        public static final int rl_new_gift = 6815;

        public static final int rl_nodata = 6816;

        public static final int rl_nodata1 = 6817;

        public static final int rl_play_privilege = 6818;

        public static final int rl_popupwindow_layout = 6819;

        public static final int rl_pre = 6820;

        public static final int rl_ps = 6821;

        public static final int rl_right = 6822;

        public static final int rl_searching = 6823;

        public static final int rl_taskreward_container = 6824;

        public static final int rl_title = 6825;

        public static final int rl_title_layout = 6826;

        public static final int rl_title_layout_empty = 6827;

        public static final int rl_top_notice = 6828;

        public static final int rl_view = 6829;

        public static final int rl_write_article = 6830;

        public static final int rl_write_note = 6831;

        public static final int root = 6832;

        public static final int root_layout = 6833;

        public static final int root_view = 6834;

        public static final int rounded = 6835;

        public static final int row_index_key = 6836;

        public static final int rtl = 6837;

        public static final int rv = 6838;

        public static final int rv_debug = 6839;

        public static final int rv_image = 6840;

        public static final int rv_top_big_image = 6841;

        public static final int save_image_matrix = 6842;

        public static final int save_non_transition_alpha = 6843;

        public static final int save_overlay_view = 6844;

        public static final int save_scale_type = 6845;

        public static final int sawtooth = 6846;

        public static final int sb_bar = 6847;

        public static final int sb_mediaplayer_seekbar = 6848;

        public static final int sb_mediaplayer_seekbar_portrait = 6849;

        public static final int scale = 6850;

        public static final int screen = 6851;

        public static final int scrollIndicatorDown = 6852;

        public static final int scrollIndicatorUp = 6853;

        public static final int scrollView = 6854;

        public static final int scroll_layout = 6855;

        public static final int scroll_view = 6856;

        public static final int scrollable = 6857;

        public static final int search_badge = 6858;

        public static final int search_bar = 6859;

        public static final int search_button = 6860;

        public static final int search_close_btn = 6861;

        public static final int search_edit_frame = 6862;

        public static final int search_go_btn = 6863;

        public static final int search_mag_icon = 6864;

        public static final int search_plate = 6865;

        public static final int search_src_text = 6866;

        public static final int search_voice_btn = 6867;

        public static final int second = 6868;

        public static final int select_dialog_listview = 6869;

        public static final int selected = 6870;

        public static final int selection_type = 6871;

        public static final int sensors_analytics_debug_mode_cancel = 6872;

        public static final int sensors_analytics_debug_mode_message = 6873;

        public static final int sensors_analytics_debug_mode_only = 6874;

        public static final int sensors_analytics_debug_mode_title = 6875;

        public static final int sensors_analytics_debug_mode_track = 6876;

        public static final int sensors_analytics_loading = 6877;

        public static final int sensors_analytics_pairing_code = 6878;

        public static final int sensors_analytics_rotate_layout = 6879;

        public static final int sensors_analytics_tag_view_activity = 6880;

        public static final int sensors_analytics_tag_view_exposure_key = 6881;

        public static final int sensors_analytics_tag_view_fragment_name = 6882;

        public static final int sensors_analytics_tag_view_fragment_name2 = 6883;

        public static final int sensors_analytics_tag_view_id = 6884;

        public static final int sensors_analytics_tag_view_ignored = 6885;

        public static final int sensors_analytics_tag_view_keyboard = 6886;

        public static final int sensors_analytics_tag_view_onclick_timestamp = 6887;

        public static final int sensors_analytics_tag_view_properties = 6888;

        public static final int sensors_analytics_tag_view_rn_key = 6889;

        public static final int sensors_analytics_tag_view_value = 6890;

        public static final int sensors_analytics_tag_view_webview = 6891;

        public static final int sensors_analytics_tag_view_webview_visual = 6892;

        public static final int sensors_analytics_verification_code_title = 6893;

        public static final int sensorsdata_analytics_loading_image1 = 6894;

        public static final int sensorsdata_analytics_loading_image2 = 6895;

        public static final int sensorsdata_analytics_loading_image3 = 6896;

        public static final int sensorsdata_analytics_loading_image4 = 6897;

        public static final int shortcut = 6898;

        public static final int showCustom = 6899;

        public static final int showHome = 6900;

        public static final int showTitle = 6901;

        public static final int shuxian = 6902;

        public static final int sin = 6903;

        public static final int size_layout = 6904;

        public static final int sk_ps = 6905;

        public static final int slide = 6906;

        public static final int smallLabel = 6907;

        public static final int small_icon = 6908;

        public static final int small_window_layout = 6909;

        public static final int snackbar_action = 6910;

        public static final int snackbar_text = 6911;

        public static final int snp_popupwindow_city = 6912;

        public static final int snp_popupwindow_day = 6913;

        public static final int snp_popupwindow_month = 6914;

        public static final int snp_popupwindow_province = 6915;

        public static final int snp_popupwindow_year = 6916;

        public static final int socialize_image_view = 6917;

        public static final int socialize_text_view = 6918;

        public static final int software = 6919;

        public static final int space_dialogx_right_padding = 6920;

        public static final int space_other_button = 6921;

        public static final int spacer = 6922;

        public static final int special_effects_controller_view_tag = 6923;

        public static final int spline = 6924;

        public static final int split_action_bar = 6925;

        public static final int spread = 6926;

        public static final int spread_inside = 6927;

        public static final int square = 6928;

        public static final int src_atop = 6929;

        public static final int src_in = 6930;

        public static final int src_over = 6931;

        public static final int standard = 6932;

        public static final int start = 6933;

        public static final int startHorizontal = 6934;

        public static final int startToEnd = 6935;

        public static final int startVertical = 6936;

        public static final int staticLayout = 6937;

        public static final int staticPostLayout = 6938;

        public static final int status_bar_latest_event_content = 6939;

        public static final int stop = 6940;

        public static final int stretch = 6941;

        public static final int submenuarrow = 6942;

        public static final int submit_area = 6943;

        public static final int surface_view = 6944;

        public static final int sv_mediaplayer_surfaceView = 6945;

        public static final int switch_button = 6946;

        public static final int tabMode = 6947;

        public static final int tag_accessibility_actions = 6948;

        public static final int tag_accessibility_clickable_spans = 6949;

        public static final int tag_accessibility_heading = 6950;

        public static final int tag_accessibility_pane_title = 6951;

        public static final int tag_on_apply_window_listener = 6952;

        public static final int tag_on_receive_content_listener = 6953;

        public static final int tag_on_receive_content_mime_types = 6954;

        public static final int tag_screen_reader_focusable = 6955;

        public static final int tag_state_description = 6956;

        public static final int tag_transition_group = 6957;

        public static final int tag_unhandled_key_event_manager = 6958;

        public static final int tag_unhandled_key_listeners = 6959;

        public static final int tag_window_insets_animation_callback = 6960;

        public static final int tagview = 6961;

        public static final int tb = 6962;

        public static final int test_checkbox_android_button_tint = 6963;

        public static final int test_checkbox_app_button_tint = 6964;

        public static final int test_radiobutton_android_button_tint = 6965;

        public static final int test_radiobutton_app_button_tint = 6966;

        public static final int text = 6967;

        public static final int text2 = 6968;

        public static final int textSpacerNoButtons = 6969;

        public static final int textSpacerNoTitle = 6970;

        public static final int textView1 = 6971;

        public static final int textView2 = 6972;

        public static final int textView3 = 6973;

        public static final int textWatcher = 6974;

        public static final int text_input_end_icon = 6975;

        public static final int text_input_error_icon = 6976;

        public static final int text_input_password_toggle = 6977;

        public static final int text_input_start_icon = 6978;

        public static final int textinput_counter = 6979;

        public static final int textinput_error = 6980;

        public static final int textinput_helper_text = 6981;

        public static final int textinput_placeholder = 6982;

        public static final int textinput_prefix_text = 6983;

        public static final int textinput_suffix_text = 6984;

        public static final int texture_view = 6985;

        public static final int third_app_dl_progress_text = 6986;

        public static final int third_app_dl_progressbar = 6987;

        public static final int third_app_warn_text = 6988;

        public static final int three = 6989;

        public static final int time = 6990;

        public static final int tip_layout = 6991;

        public static final int title = 6992;

        public static final int titleDividerNoCustom = 6993;

        public static final int title_container = 6994;

        public static final int title_layout = 6995;

        public static final int title_template = 6996;

        public static final int tmp_layout = 6997;

        public static final int top = 6998;

        public static final int topPanel = 6999;

        public static final int top_notice_bg = 7000;

        public static final int top_notice_text = 7001;

        public static final int touch_outside = 7002;

        public static final int transition_current_scene = 7003;

        public static final int transition_layout_save = 7004;

        public static final int transition_position = 7005;

        public static final int transition_scene_layoutid_cache = 7006;

        public static final int transition_transform = 7007;

        public static final int triangle = 7008;

        public static final int tv1 = 7009;

        public static final int tv2 = 7010;

        public static final int tv_4g_play = 7011;

        public static final int tv_action = 7012;

        public static final int tv_agreement = 7013;

        public static final int tv_ali_pay = 7014;

        public static final int tv_author = 7015;

        public static final int tv_author_txt = 7016;

        public static final int tv_book_name = 7017;

        public static final int tv_book_name_txt = 7018;

        public static final int tv_book_title = 7019;

        public static final int tv_book_title_my_bookcase_default = 7020;

        public static final int tv_bottom = 7021;

        public static final int tv_btn_label = 7022;

        public static final int tv_btn_sub_label = 7023;

        public static final int tv_cached_tag = 7024;

        public static final int tv_calendar_title = 7025;

        public static final int tv_cancel = 7026;

        public static final int tv_cancel_vertical = 7027;

        public static final int tv_change_quality = 7028;

        public static final int tv_change_speed = 7029;

        public static final int tv_classify_count_my_bookcase_classify = 7030;

        public static final int tv_classify_my_bookcase_classify = 7031;

        public static final int tv_collection = 7032;

        public static final int tv_content = 7033;

        public static final int tv_continue_reader = 7034;

        public static final int tv_copyright_info = 7035;

        public static final int tv_coupon = 7036;

        public static final int tv_current_month = 7037;

        public static final int tv_current_year = 7038;

        public static final int tv_day_of_month = 7039;

        public static final int tv_day_of_week = 7040;

        public static final int tv_debug = 7041;

        public static final int tv_dedicated_button = 7042;

        public static final int tv_desc = 7043;

        public static final int tv_dialog_1 = 7044;

        public static final int tv_dialog_2 = 7045;

        public static final int tv_dialog_3 = 7046;

        public static final int tv_dialog_4 = 7047;

        public static final int tv_different_recommend_content = 7048;

        public static final int tv_different_recommend_like = 7049;

        public static final int tv_different_recommend_like_left = 7050;

        public static final int tv_different_recommend_like_num = 7051;

        public static final int tv_different_recommend_name = 7052;

        public static final int tv_different_recommend_news = 7053;

        public static final int tv_different_recommend_news_left = 7054;

        public static final int tv_down_content = 7055;

        public static final int tv_empty_tip_content = 7056;

        public static final int tv_empty_tip_title = 7057;

        public static final int tv_end = 7058;

        public static final int tv_enter = 7059;

        public static final int tv_file_name = 7060;

        public static final int tv_filter_all = 7061;

        public static final int tv_free_receive = 7062;

        public static final int tv_have_learned = 7063;

        public static final int tv_isbn = 7064;

        public static final int tv_isbn_txt = 7065;

        public static final int tv_label = 7066;

        public static final int tv_left_desc = 7067;

        public static final int tv_left_time = 7068;

        public static final int tv_left_title = 7069;

        public static final int tv_listener_tag = 7070;

        public static final int tv_loading_footer = 7071;

        public static final int tv_loading_header = 7072;

        public static final int tv_location_cancel = 7073;

        public static final int tv_location_submit = 7074;

        public static final int tv_location_title = 7075;

        public static final int tv_luban = 7076;

        public static final int tv_media_name = 7077;

        public static final int tv_media_play_count = 7078;

        public static final int tv_media_second_name = 7079;

        public static final int tv_media_time = 7080;

        public static final int tv_media_title = 7081;

        public static final int tv_mediaplayer_down_per = 7082;

        public static final int tv_mediaplayer_time_left = 7083;

        public static final int tv_mediaplayer_time_left_portrait = 7084;

        public static final int tv_mediaplayer_time_right = 7085;

        public static final int tv_mediaplayer_time_right_portrait = 7086;

        public static final int tv_mediaplayer_top_title = 7087;

        public static final int tv_msg = 7088;

        public static final int tv_msg_sub_title = 7089;

        public static final int tv_msg_title = 7090;

        public static final int tv_name = 7091;

        public static final int tv_next_week = 7092;

        public static final int tv_nodata = 7093;

        public static final int tv_normal_price = 7094;

        public static final int tv_notify_confirm = 7095;

        public static final int tv_now_activate = 7096;

        public static final int tv_ok = 7097;

        public static final int tv_ok_vertical = 7098;

        public static final int tv_original_price = 7099;

        public static final int tv_pay = 7100;

        public static final int tv_pay_button = 7101;

        public static final int tv_pay_button_suffix = 7102;

        public static final int tv_pay_button_tip = 7103;

        public static final int tv_pay_vip_price = 7104;

        public static final int tv_permission = 7105;

        public static final int tv_play_all = 7106;

        public static final int tv_play_privilege = 7107;

        public static final int tv_pre_week = 7108;

        public static final int tv_price = 7109;

        public static final int tv_price_desc = 7110;

        public static final int tv_price_preffix = 7111;

        public static final int tv_price_tag = 7112;

        public static final int tv_producer = 7113;

        public static final int tv_producer_txt = 7114;

        public static final int tv_progress_bar = 7115;

        public static final int tv_progress_view = 7116;

        public static final int tv_prompt = 7117;

        public static final int tv_ps_change_device = 7118;

        public static final int tv_ps_current_time = 7119;

        public static final int tv_ps_title = 7120;

        public static final int tv_ps_total_time = 7121;

        public static final int tv_publisher = 7122;

        public static final int tv_publisher_txt = 7123;

        public static final int tv_pup = 7124;

        public static final int tv_pup_title = 7125;

        public static final int tv_reject = 7126;

        public static final int tv_right_desc = 7127;

        public static final int tv_right_time = 7128;

        public static final int tv_right_title = 7129;

        public static final int tv_searchview_cancel = 7130;

        public static final int tv_second_permission = 7131;

        public static final int tv_start_reader = 7132;

        public static final int tv_study_plan = 7133;

        public static final int tv_sub_title = 7134;

        public static final int tv_sub_title1 = 7135;

        public static final int tv_sure = 7136;

        public static final int tv_switch_content = 7137;

        public static final int tv_tag_label = 7138;

        public static final int tv_tag_name = 7139;

        public static final int tv_tag_todayrec = 7140;

        public static final int tv_taskreward_jumpdesc = 7141;

        public static final int tv_taskreward_name = 7142;

        public static final int tv_taskreward_title = 7143;

        public static final int tv_time = 7144;

        public static final int tv_tip = 7145;

        public static final int tv_title = 7146;

        public static final int tv_title_left = 7147;

        public static final int tv_title_mid = 7148;

        public static final int tv_title_mid_empty = 7149;

        public static final int tv_title_my_bookcase_default = 7150;

        public static final int tv_title_right = 7151;

        public static final int tv_to_open = 7152;

        public static final int tv_tomato = 7153;

        public static final int tv_top_line = 7154;

        public static final int tv_translator = 7155;

        public static final int tv_translator_txt = 7156;

        public static final int tv_vip_pay = 7157;

        public static final int tv_vip_price = 7158;

        public static final int tv_vip_price_content = 7159;

        public static final int tv_vip_price_title = 7160;

        public static final int tv_vip_promotion_content = 7161;

        public static final int tv_vip_promotion_title = 7162;

        public static final int tv_watermark_text = 7163;

        public static final int tv_wechat_pay = 7164;

        public static final int tv_welfare_sub_title = 7165;

        public static final int tv_yue = 7166;

        public static final int txt_dialog_tip = 7167;

        public static final int txt_dialog_title = 7168;

        public static final int txt_dialogx_button = 7169;

        public static final int txt_dialogx_menu_text = 7170;

        public static final int txt_dialogx_pop_message = 7171;

        public static final int txt_dialogx_pop_text = 7172;

        public static final int txt_dialogx_pop_title = 7173;

        public static final int txt_info = 7174;

        public static final int txt_input = 7175;

        public static final int umeng_back = 7176;

        public static final int umeng_del = 7177;

        public static final int umeng_image_edge = 7178;

        public static final int umeng_share_btn = 7179;

        public static final int umeng_share_icon = 7180;

        public static final int umeng_socialize_follow = 7181;

        public static final int umeng_socialize_follow_check = 7182;

        public static final int umeng_socialize_share_bottom_area = 7183;

        public static final int umeng_socialize_share_edittext = 7184;

        public static final int umeng_socialize_share_titlebar = 7185;

        public static final int umeng_socialize_share_word_num = 7186;

        public static final int umeng_socialize_titlebar = 7187;

        public static final int umeng_title = 7188;

        public static final int umeng_web_title = 7189;

        public static final int unchecked = 7190;

        public static final int uniform = 7191;

        public static final int unlabeled = 7192;

        public static final int up = 7193;

        public static final int useLogo = 7194;

        public static final int v_bg = 7195;

        public static final int v_bg_line = 7196;

        public static final int v_coupon_line = 7197;

        public static final int v_empty = 7198;

        public static final int v_line = 7199;

        public static final int v_pre_line = 7200;

        public static final int v_pre_line_2 = 7201;

        public static final int v_pre_line_3 = 7202;

        public static final int v_yue_pay_line = 7203;

        public static final int version_layout = 7204;

        public static final int version_textview = 7205;

        public static final int vertical = 7206;

        public static final int view_divider_line = 7207;

        public static final int view_null = 7208;

        public static final int view_offset_helper = 7209;

        public static final int view_pager = 7210;

        public static final int view_right = 7211;

        public static final int view_title_bottom = 7212;

        public static final int view_tree_lifecycle_owner = 7213;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 7214;

        public static final int view_tree_saved_state_registry_owner = 7215;

        public static final int view_tree_view_model_store_owner = 7216;

        public static final int visible = 7217;

        public static final int visible_removing_fragment_view_tag = 7218;

        public static final int webView = 7219;

        public static final int withText = 7220;

        public static final int withinBounds = 7221;

        public static final int wrap = 7222;

        public static final int wrap_content = 7223;

        public static final int zero_corner_chip = 7224;

        public static final int zxing_back_button = 7225;

        public static final int zxing_barcode_scanner = 7226;

        public static final int zxing_barcode_surface = 7227;

        public static final int zxing_camera_closed = 7228;

        public static final int zxing_camera_error = 7229;

        public static final int zxing_decode = 7230;

        public static final int zxing_decode_failed = 7231;

        public static final int zxing_decode_succeeded = 7232;

        public static final int zxing_possible_result_points = 7233;

        public static final int zxing_preview_failed = 7234;

        public static final int zxing_prewiew_size_ready = 7235;

        public static final int zxing_status_view = 7236;

        /**
         * This is the last id value, so a field appended after it would take 7238 to keep the
         * sequence unbroken.
         */
        public static final int zxing_viewfinder_view = 7237;

    }
}
