package com.soldato.module_study;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number itself into every class that reads it, not a
 * reference to this field. If a value here changes and the classes that use it are not rebuilt,
 * they keep the old number and quietly disagree with this file.
 */
public final class R2 {
  /**
   * This group holds 66 values, running from 4718 to 4783 with no gaps (4783 − 4718 + 1 = 66).
   * They climb by one in the alphabetical order of the names. Each value must stay unique within
   * the group. Two names with the same number could not be told apart by anything keyed on the
   * value, and a switch listing both as case labels would fail to compile as a duplicate label.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the group. Each following name is one higher, so
     * abc_action_bar_item_background_material below is 4718 + 1 = 4719.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 4718;

    public static final int abc_action_bar_item_background_material = 4719;

    public static final int abc_btn_borderless_material = 4720;

    public static final int abc_btn_check_material = 4721;

    public static final int abc_btn_check_material_anim = 4722;

    public static final int abc_btn_check_to_on_mtrl_000 = 4723;

    public static final int abc_btn_check_to_on_mtrl_015 = 4724;

    public static final int abc_btn_colored_material = 4725;

    public static final int abc_btn_default_mtrl_shape = 4726;

    public static final int abc_btn_radio_material = 4727;

    public static final int abc_btn_radio_material_anim = 4728;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4729;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4730;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4731;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4732;

    public static final int abc_cab_background_internal_bg = 4733;

    public static final int abc_cab_background_top_material = 4734;

    public static final int abc_cab_background_top_mtrl_alpha = 4735;

    public static final int abc_control_background_material = 4736;

    public static final int abc_dialog_material_background = 4737;

    public static final int abc_edit_text_material = 4738;

    public static final int abc_ic_ab_back_material = 4739;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4740;

    public static final int abc_ic_clear_material = 4741;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4742;

    public static final int abc_ic_go_search_api_material = 4743;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4744;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4745;

    public static final int abc_ic_menu_overflow_material = 4746;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4747;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4748;

    public static final int abc_ic_menu_share_mtrl_alpha = 4749;

    public static final int abc_ic_search_api_material = 4750;

    public static final int abc_ic_star_black_16dp = 4751;

    public static final int abc_ic_star_black_36dp = 4752;

    public static final int abc_ic_star_black_48dp = 4753;

    public static final int abc_ic_star_half_black_16dp = 4754;

    public static final int abc_ic_star_half_black_36dp = 4755;

    public static final int abc_ic_star_half_black_48dp = 4756;

    public static final int abc_ic_voice_search_api_material = 4757;

    public static final int abc_item_background_holo_dark = 4758;

    public static final int abc_item_background_holo_light = 4759;

    public static final int abc_list_divider_material = 4760;

    public static final int abc_list_divider_mtrl_alpha = 4761;

    public static final int abc_list_focused_holo = 4762;

    public static final int abc_list_longpressed_holo = 4763;

    public static final int abc_list_pressed_holo_dark = 4764;

    public static final int abc_list_pressed_holo_light = 4765;

    public static final int abc_list_selector_background_transition_holo_dark = 4766;

    public static final int abc_list_selector_background_transition_holo_light = 4767;

    public static final int abc_list_selector_disabled_holo_dark = 4768;

    public static final int abc_list_selector_disabled_holo_light = 4769;

    public static final int abc_list_selector_holo_dark = 4770;

    public static final int abc_list_selector_holo_light = 4771;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4772;

    public static final int abc_popup_background_mtrl_mult = 4773;

    public static final int abc_ratingbar_indicator_material = 4774;

    public static final int abc_ratingbar_material = 4775;

    public static final int abc_ratingbar_small_material = 4776;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4777;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4778;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4779;

    public static final int abc_scrubber_primary_mtrl_alpha = 4780;

    public static final int abc_scrubber_track_mtrl_alpha = 4781;

    public static final int abc_seekbar_thumb_material = 4782;

    /**
     * This is the highest drawable value, 4718 + 65, the 66th entry. A new entry placed after it
     * would continue the run at 4784.
     */
    public static final int abc_seekbar_tick_mark_material = 4783;
  }

  /**
   * This group holds 411 values, running from 8584 to 8994 with no gaps (8994 − 8584 + 1 = 411),
   * and follows the same alphabetical, step-of-one ordering as drawable. Its range does not
   * overlap drawable's 4718–4783. An id value therefore never equals a drawable value from this
   * file, and a single switch can mix labels from both groups without clashing.
   */
  public static final class id {
    /**
     * This is the lowest id value. As in drawable, each later name is the previous one plus one;
     * tv_media_name, for example, is 8584 + 1.
     */
    public static final int tv_manager = 8584;

    public static final int tv_media_name = 8585;

    public static final int tv_media_play_count = 8586;

    public static final int tv_media_second_name = 8587;

    public static final int tv_media_time = 8588;

    public static final int tv_media_title = 8589;

    public static final int tv_middle_hint = 8590;

    public static final int tv_minute = 8591;

    public static final int tv_monday = 8592;

    public static final int tv_month = 8593;

    public static final int tv_more = 8594;

    public static final int tv_msg = 8595;

    public static final int tv_msg_sub_title = 8596;

    public static final int tv_msg_title = 8597;

    public static final int tv_msgnum = 8598;

    public static final int tv_my_bookshelf = 8599;

    public static final int tv_name = 8600;

    public static final int tv_name1 = 8601;

    public static final int tv_name_share_poster = 8602;

    public static final int tv_network_error_retry = 8603;

    public static final int tv_new_task_countdown = 8604;

    public static final int tv_new_task_title = 8605;

    public static final int tv_next_step = 8606;

    public static final int tv_next_week = 8607;

    public static final int tv_no_plan_title = 8608;

    public static final int tv_nodata = 8609;

    public static final int tv_normal_price = 8610;

    public static final int tv_notify_confirm = 8611;

    public static final int tv_now_activate = 8612;

    public static final int tv_num = 8613;

    public static final int tv_num_text = 8614;

    public static final int tv_ok = 8615;

    public static final int tv_ok_vertical = 8616;

    public static final int tv_original_price = 8617;

    public static final int tv_overload_other_body = 8618;

    public static final int tv_page2_attention = 8619;

    public static final int tv_page2_title = 8620;

    public static final int tv_page2head_learndata_listenbook_name = 8621;

    public static final int tv_page2head_learndata_listenbook_value = 8622;

    public static final int tv_page2head_learndata_today_name = 8623;

    public static final int tv_page2head_learndata_today_value = 8624;

    public static final int tv_page2head_learndata_total_name = 8625;

    public static final int tv_page2head_learndata_total_value = 8626;

    public static final int tv_page2head_learnstatistics = 8627;

    public static final int tv_page_title = 8628;

    public static final int tv_pay = 8629;

    public static final int tv_pay_button = 8630;

    public static final int tv_pay_button_suffix = 8631;

    public static final int tv_pay_button_tip = 8632;

    public static final int tv_pay_vip_price = 8633;

    public static final int tv_permission = 8634;

    public static final int tv_personal_center_action = 8635;

    public static final int tv_personal_center_subtitle = 8636;

    public static final int tv_personal_center_title = 8637;

    public static final int tv_plan_arrange = 8638;

    public static final int tv_plan_time = 8639;

    public static final int tv_play_all = 8640;

    public static final int tv_pop_item = 8641;

    public static final int tv_pop_item_label = 8642;

    public static final int tv_pop_item_select = 8643;

    public static final int tv_pop_item_title = 8644;

    public static final int tv_pre_week = 8645;

    public static final int tv_present = 8646;

    public static final int tv_price = 8647;

    public static final int tv_price_desc = 8648;

    public static final int tv_price_preffix = 8649;

    public static final int tv_price_tag = 8650;

    public static final int tv_price_tip = 8651;

    public static final int tv_prize = 8652;

    public static final int tv_producer = 8653;

    public static final int tv_producer_txt = 8654;

    public static final int tv_progress = 8655;

    public static final int tv_progress_bar = 8656;

    public static final int tv_progress_end = 8657;

    public static final int tv_prompt = 8658;

    public static final int tv_publish_type = 8659;

    public static final int tv_publisher = 8660;

    public static final int tv_publisher_txt = 8661;

    public static final int tv_qr_share_poster_hint = 8662;

    public static final int tv_qr_share_poster_hint_sub = 8663;

    public static final int tv_quit = 8664;

    public static final int tv_quote = 8665;

    public static final int tv_reading_book_content = 8666;

    public static final int tv_reading_book_count = 8667;

    public static final int tv_reading_book_progress = 8668;

    public static final int tv_reading_book_progress_num = 8669;

    public static final int tv_reading_day_count = 8670;

    public static final int tv_reading_day_count_num = 8671;

    public static final int tv_recent_study_sub_title = 8672;

    public static final int tv_recent_study_title = 8673;

    public static final int tv_recent_title = 8674;

    public static final int tv_record_book = 8675;

    public static final int tv_record_book_content = 8676;

    public static final int tv_record_status = 8677;

    public static final int tv_red_dot = 8678;

    public static final int tv_reject = 8679;

    public static final int tv_remind = 8680;

    public static final int tv_reorder = 8681;

    public static final int tv_reward = 8682;

    public static final int tv_reward_btn = 8683;

    public static final int tv_reward_coins_tips = 8684;

    public static final int tv_reward_tips = 8685;

    public static final int tv_reward_vip_tips = 8686;

    public static final int tv_right_button = 8687;

    public static final int tv_right_desc = 8688;

    public static final int tv_right_exp = 8689;

    public static final int tv_right_label = 8690;

    public static final int tv_right_label_day = 8691;

    public static final int tv_right_label_month = 8692;

    public static final int tv_right_more = 8693;

    public static final int tv_right_time = 8694;

    public static final int tv_right_title = 8695;

    public static final int tv_right_title_1 = 8696;

    public static final int tv_right_title_2 = 8697;

    public static final int tv_saturday = 8698;

    public static final int tv_save = 8699;

    public static final int tv_saying_content = 8700;

    public static final int tv_saying_from = 8701;

    public static final int tv_saying_title = 8702;

    public static final int tv_scan_code = 8703;

    public static final int tv_scan_sub_title = 8704;

    public static final int tv_score = 8705;

    public static final int tv_score_unit = 8706;

    public static final int tv_searchview_cancel = 8707;

    public static final int tv_second_permission = 8708;

    public static final int tv_select_date = 8709;

    public static final int tv_select_ok = 8710;

    public static final int tv_selected = 8711;

    public static final int tv_selected_tip = 8712;

    public static final int tv_share_poster_content = 8713;

    public static final int tv_share_poster_qr_hint = 8714;

    public static final int tv_share_poster_recommend = 8715;

    public static final int tv_share_study_length = 8716;

    public static final int tv_share_study_length_symbol = 8717;

    public static final int tv_share_title = 8718;

    public static final int tv_sign_in_info = 8719;

    public static final int tv_sinology_title = 8720;

    public static final int tv_start_reader = 8721;

    public static final int tv_stat_content_1 = 8722;

    public static final int tv_stat_content_2 = 8723;

    public static final int tv_stat_content_3 = 8724;

    public static final int tv_stat_sub_title_1 = 8725;

    public static final int tv_stat_sub_title_2 = 8726;

    public static final int tv_stat_sub_title_3 = 8727;

    public static final int tv_stat_title_1 = 8728;

    public static final int tv_stat_title_2 = 8729;

    public static final int tv_stat_title_3 = 8730;

    public static final int tv_study_cache = 8731;

    public static final int tv_study_completed_time = 8732;

    public static final int tv_study_data = 8733;

    public static final int tv_study_plan = 8734;

    public static final int tv_study_progress = 8735;

    public static final int tv_study_record_hint = 8736;

    public static final int tv_study_time = 8737;

    public static final int tv_study_time_length_num_single = 8738;

    public static final int tv_study_time_length_num_total = 8739;

    public static final int tv_study_time_length_single = 8740;

    public static final int tv_study_time_length_total = 8741;

    public static final int tv_study_time_symbol_single = 8742;

    public static final int tv_study_time_symbol_total = 8743;

    public static final int tv_study_title = 8744;

    public static final int tv_study_tools_title = 8745;

    public static final int tv_sub_115_label = 8746;

    public static final int tv_sub_115_label_2 = 8747;

    public static final int tv_sub_115_label_middle = 8748;

    public static final int tv_sub_coins = 8749;

    public static final int tv_sub_hours = 8750;

    public static final int tv_sub_minute = 8751;

    public static final int tv_sub_name = 8752;

    public static final int tv_sub_name1 = 8753;

    public static final int tv_sub_seconds = 8754;

    public static final int tv_sub_title = 8755;

    public static final int tv_sub_title1 = 8756;

    public static final int tv_sub_title2 = 8757;

    public static final int tv_sub_title_share_poster = 8758;

    public static final int tv_sub_xue_wen = 8759;

    public static final int tv_sunday = 8760;

    public static final int tv_sure = 8761;

    public static final int tv_switch_content = 8762;

    public static final int tv_switch_ebook = 8763;

    public static final int tv_tag = 8764;

    public static final int tv_tag_1 = 8765;

    public static final int tv_tag_2 = 8766;

    public static final int tv_tag_3 = 8767;

    public static final int tv_tag_label = 8768;

    public static final int tv_tag_line = 8769;

    public static final int tv_tag_name = 8770;

    public static final int tv_tag_time = 8771;

    public static final int tv_tag_todayrec = 8772;

    public static final int tv_tags = 8773;

    public static final int tv_task_action = 8774;

    public static final int tv_task_completed_count = 8775;

    public static final int tv_task_tip = 8776;

    public static final int tv_task_title = 8777;

    public static final int tv_taskreward_jumpdesc = 8778;

    public static final int tv_taskreward_name = 8779;

    public static final int tv_taskreward_title = 8780;

    public static final int tv_text = 8781;

    public static final int tv_thursday = 8782;

    public static final int tv_time = 8783;

    public static final int tv_time1 = 8784;

    public static final int tv_tip = 8785;

    /**
     * The value 8786 equals 8584 + 202, so this is the 203rd id entry. The offset from the first
     * value always equals the field's position in the list minus one.
     */
    public static final int tv_title = 8786;

    public static final int tv_title_left = 8787;

    public static final int tv_title_mid = 8788;

    public static final int tv_title_mid_empty = 8789;

    public static final int tv_title_msgnum = 8790;

    public static final int tv_title_my_bookcase_default = 8791;

    public static final int tv_title_native = 8792;

    public static final int tv_title_right = 8793;

    public static final int tv_title_right2 = 8794;

    public static final int tv_title_share_poster = 8795;

    public static final int tv_title_text = 8796;

    public static final int tv_to_open = 8797;

    public static final int tv_today_plan = 8798;

    public static final int tv_today_plan_progress = 8799;

    public static final int tv_today_read_book_name = 8800;

    public static final int tv_today_read_content = 8801;

    public static final int tv_today_read_pre = 8802;

    public static final int tv_today_read_sub_title = 8803;

    public static final int tv_today_read_title = 8804;

    public static final int tv_today_study_data = 8805;

    public static final int tv_today_study_num = 8806;

    public static final int tv_today_study_symbol = 8807;

    public static final int tv_tomato = 8808;

    public static final int tv_tomato_count = 8809;

    public static final int tv_top_bg = 8810;

    public static final int tv_top_line = 8811;

    public static final int tv_top_tag = 8812;

    public static final int tv_top_title = 8813;

    public static final int tv_total_score = 8814;

    public static final int tv_total_study_clock = 8815;

    public static final int tv_total_study_clock_num = 8816;

    public static final int tv_total_study_length = 8817;

    public static final int tv_total_study_length_pre = 8818;

    public static final int tv_total_study_length_symbol = 8819;

    public static final int tv_total_study_listen_books = 8820;

    public static final int tv_total_study_listen_books_num = 8821;

    public static final int tv_translator = 8822;

    public static final int tv_translator_txt = 8823;

    public static final int tv_tuesday = 8824;

    public static final int tv_type = 8825;

    public static final int tv_type_title_share_poste = 8826;

    public static final int tv_undone = 8827;

    public static final int tv_unit = 8828;

    public static final int tv_user_desc = 8829;

    public static final int tv_user_level = 8830;

    public static final int tv_user_level_single = 8831;

    public static final int tv_user_level_total = 8832;

    public static final int tv_user_name = 8833;

    public static final int tv_user_nick_name = 8834;

    public static final int tv_user_study_dec = 8835;

    public static final int tv_value = 8836;

    public static final int tv_value_1 = 8837;

    public static final int tv_value_2 = 8838;

    public static final int tv_value_3 = 8839;

    public static final int tv_value_audio = 8840;

    public static final int tv_value_audio_single = 8841;

    public static final int tv_value_check = 8842;

    public static final int tv_value_comment = 8843;

    public static final int tv_value_notes = 8844;

    public static final int tv_value_plan = 8845;

    public static final int tv_value_plan_single = 8846;

    public static final int tv_value_study = 8847;

    public static final int tv_value_task = 8848;

    public static final int tv_vertical_task = 8849;

    public static final int tv_vip_days = 8850;

    public static final int tv_vip_pay = 8851;

    public static final int tv_vip_price = 8852;

    public static final int tv_vip_price_content = 8853;

    public static final int tv_vip_price_title = 8854;

    public static final int tv_vip_promotion_content = 8855;

    public static final int tv_vip_promotion_title = 8856;

    public static final int tv_want_read_content = 8857;

    public static final int tv_want_read_count = 8858;

    public static final int tv_wechat_pay = 8859;

    public static final int tv_wednesday = 8860;

    public static final int tv_week = 8861;

    public static final int tv_week1 = 8862;

    public static final int tv_week2 = 8863;

    public static final int tv_week3 = 8864;

    public static final int tv_week4 = 8865;

    public static final int tv_week5 = 8866;

    public static final int tv_week6 = 8867;

    public static final int tv_week7 = 8868;

    public static final int tv_week_day = 8869;

    public static final int tv_week_study_times = 8870;

    public static final int tv_weeks_desc = 8871;

    public static final int tv_weeks_title = 8872;

    public static final int tv_welfare_sub_title = 8873;

    public static final int tv_whole_plan = 8874;

    public static final int tv_whole_plan_progress = 8875;

    public static final int tv_year_month = 8876;

    public static final int tv_yesterday = 8877;

    public static final int tv_yesterday_study_num = 8878;

    public static final int tv_yesterday_study_symbol = 8879;

    public static final int tv_yigou = 8880;

    public static final int tv_yue = 8881;

    public static final int txt_dialog_tip = 8882;

    public static final int txt_dialog_title = 8883;

    public static final int txt_dialogx_button = 8884;

    public static final int txt_dialogx_menu_text = 8885;

    public static final int txt_dialogx_pop_message = 8886;

    public static final int txt_dialogx_pop_text = 8887;

    public static final int txt_dialogx_pop_title = 8888;

    public static final int txt_info = 8889;

    public static final int txt_input = 8890;

    /**
     * The names from here on no longer share the tv_ prefix, but the numbering runs straight on
     * without restarting. The prefix has no effect on the value; only position in the list does.
     */
    public static final int umeng_back = 8891;

    public static final int umeng_del = 8892;

    public static final int umeng_image_edge = 8893;

    public static final int umeng_share_btn = 8894;

    public static final int umeng_share_icon = 8895;

    public static final int umeng_socialize_follow = 8896;

    public static final int umeng_socialize_follow_check = 8897;

    public static final int umeng_socialize_share_bottom_area = 8898;

    public static final int umeng_socialize_share_edittext = 8899;

    public static final int umeng_socialize_share_titlebar = 8900;

    public static final int umeng_socialize_share_word_num = 8901;

    public static final int umeng_socialize_titlebar = 8902;

    public static final int umeng_title = 8903;

    public static final int umeng_web_title = 8904;

    public static final int unchecked = 8905;

    public static final int uniform = 8906;

    public static final int unlabeled = 8907;

    public static final int up = 8908;

    public static final int useLogo = 8909;

    public static final int v_bg = 8910;

    public static final int v_bg_indicator = 8911;

    public static final int v_bg_line = 8912;

    public static final int v_black = 8913;

    public static final int v_bottom_bg = 8914;

    public static final int v_bottom_line = 8915;

    public static final int v_calendar_line = 8916;

    public static final int v_coupon_line = 8917;

    public static final int v_divider_line = 8918;

    public static final int v_empty = 8919;

    public static final int v_horizontal_mask = 8920;

    public static final int v_left = 8921;

    public static final int v_line = 8922;

    public static final int v_list_line = 8923;

    public static final int v_middle = 8924;

    public static final int v_point = 8925;

    public static final int v_pre_line = 8926;

    public static final int v_pre_line_2 = 8927;

    public static final int v_pre_line_3 = 8928;

    public static final int v_right = 8929;

    public static final int v_rv_mask = 8930;

    public static final int v_shadow = 8931;

    public static final int v_title_line = 8932;

    public static final int v_title_padding_start = 8933;

    public static final int v_top_line = 8934;

    public static final int v_vertical_mask = 8935;

    public static final int v_yue_pay_line = 8936;

    public static final int version_layout = 8937;

    public static final int version_textview = 8938;

    public static final int vertical = 8939;

    public static final int vertical_tab_bar = 8940;

    /**
     * The short names view, view2 and view3 are ordinary members of the same run, holding 8941,
     * 8942 and 8943. Any caller that tests a value against them must use the field, not the
     * literal, so that a renumbering stays consistent after a rebuild.
     */
    public static final int view = 8941;

    public static final int view2 = 8942;

    public static final int view3 = 8943;

    public static final int view_divider = 8944;

    public static final int view_divider_line = 8945;

    public static final int view_divider_vertical = 8946;

    public static final int view_find_diver = 8947;

    public static final int view_find_top_bg = 8948;

    public static final int view_line = 8949;

    public static final int view_middle_line = 8950;

    public static final int view_null = 8951;

    public static final int view_offset_helper = 8952;

    public static final int view_pager = 8953;

    public static final int view_pager_container = 8954;

    public static final int view_right = 8955;

    public static final int view_share_poster_line = 8956;

    public static final int view_shu_mid = 8957;

    public static final int view_title_bg = 8958;

    public static final int view_title_bottom = 8959;

    public static final int view_today = 8960;

    public static final int view_tree_lifecycle_owner = 8961;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 8962;

    public static final int view_tree_saved_state_registry_owner = 8963;

    public static final int view_tree_view_model_store_owner = 8964;

    public static final int view_yesterday = 8965;

    public static final int visible = 8966;

    public static final int visible_removing_fragment_view_tag = 8967;

    public static final int vp = 8968;

    public static final int vp_month = 8969;

    public static final int vp_week = 8970;

    public static final int webView = 8971;

    public static final int week_calendar = 8972;

    public static final int week_reward = 8973;

    public static final int wheelView_hour = 8974;

    public static final int wheelView_minute = 8975;

    public static final int withText = 8976;

    public static final int withinBounds = 8977;

    public static final int wrap = 8978;

    public static final int wrap_content = 8979;

    public static final int ys_empty_view = 8980;

    public static final int zero_corner_chip = 8981;

    public static final int zxing_back_button = 8982;

    public static final int zxing_barcode_scanner = 8983;

    public static final int zxing_barcode_surface = 8984;

    public static final int zxing_camera_closed = 8985;

    public static final int zxing_camera_error = 8986;

    public static final int zxing_decode = 8987;

    public static final int zxing_decode_failed = 8988;

    public static final int zxing_decode_succeeded = 8989;

    public static final int zxing_possible_result_points = 8990;

    public static final int zxing_preview_failed = 8991;

    public static final int zxing_prewiew_size_ready = 8992;

    public static final int zxing_status_view = 8993;

    /**
     * This is the highest id value, 8584 + 410, the 411th entry. A new entry placed after it would
     * continue the run at 8995.
     */
    public static final int zxing_viewfinder_view = 8994;
  }
}
