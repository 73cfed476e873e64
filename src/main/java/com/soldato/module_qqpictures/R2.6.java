package com.soldato.module_qqpictures;

/**
 * Holder of int constants, split by kind into nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Java can use these values as switch
 * case labels and as annotation element values, which a plain static field cannot serve as. javac
 * also copies each value into the classes that read it. After a value is changed here, every class
 * that uses it must be recompiled. Until then, those classes keep the old number.
 */
public final class R2 {
  /**
   * Values in this class run from 4723 to 4971, one apart with no gaps, so 4971 - 4723 + 1 = 249
   * entries. The order follows the names in ASCII order: "abc_..." comes before "android_...",
   * which comes before "app_...". A new entry keeps that pattern only if every later value moves
   * up by one. Any code compiled against the old numbers would then read a different drawable.
   */
  public static final class drawable {
    /**
     * First drawable value. No constant in this class is below 4723.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 4723;

    public static final int abc_action_bar_item_background_material = 4724;

    public static final int abc_btn_borderless_material = 4725;

    public static final int abc_btn_check_material = 4726;

    public static final int abc_btn_check_material_anim = 4727;

    public static final int abc_btn_check_to_on_mtrl_000 = 4728;

    public static final int abc_btn_check_to_on_mtrl_015 = 4729;

    public static final int abc_btn_colored_material = 4730;

    public static final int abc_btn_default_mtrl_shape = 4731;

    public static final int abc_btn_radio_material = 4732;

    public static final int abc_btn_radio_material_anim = 4733;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4734;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4735;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4736;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4737;

    public static final int abc_cab_background_internal_bg = 4738;

    public static final int abc_cab_background_top_material = 4739;

    public static final int abc_cab_background_top_mtrl_alpha = 4740;

    public static final int abc_control_background_material = 4741;

    public static final int abc_dialog_material_background = 4742;

    public static final int abc_edit_text_material = 4743;

    public static final int abc_ic_ab_back_material = 4744;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4745;

    public static final int abc_ic_clear_material = 4746;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4747;

    public static final int abc_ic_go_search_api_material = 4748;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4749;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4750;

    public static final int abc_ic_menu_overflow_material = 4751;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4752;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4753;

    public static final int abc_ic_menu_share_mtrl_alpha = 4754;

    public static final int abc_ic_search_api_material = 4755;

    public static final int abc_ic_star_black_16dp = 4756;

    public static final int abc_ic_star_black_36dp = 4757;

    public static final int abc_ic_star_black_48dp = 4758;

    public static final int abc_ic_star_half_black_16dp = 4759;

    public static final int abc_ic_star_half_black_36dp = 4760;

    public static final int abc_ic_star_half_black_48dp = 4761;

    public static final int abc_ic_voice_search_api_material = 4762;

    public static final int abc_item_background_holo_dark = 4763;

    public static final int abc_item_background_holo_light = 4764;

    public static final int abc_list_divider_material = 4765;

    public static final int abc_list_divider_mtrl_alpha = 4766;

    public static final int abc_list_focused_holo = 4767;

    public static final int abc_list_longpressed_holo = 4768;

    public static final int abc_list_pressed_holo_dark = 4769;

    public static final int abc_list_pressed_holo_light = 4770;

    public static final int abc_list_selector_background_transition_holo_dark = 4771;

    public static final int abc_list_selector_background_transition_holo_light = 4772;

    public static final int abc_list_selector_disabled_holo_dark = 4773;

    public static final int abc_list_selector_disabled_holo_light = 4774;

    public static final int abc_list_selector_holo_dark = 4775;

    public static final int abc_list_selector_holo_light = 4776;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4777;

    public static final int abc_popup_background_mtrl_mult = 4778;

    public static final int abc_ratingbar_indicator_material = 4779;

    public static final int abc_ratingbar_material = 4780;

    public static final int abc_ratingbar_small_material = 4781;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4782;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4783;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4784;

    public static final int abc_scrubber_primary_mtrl_alpha = 4785;

    public static final int abc_scrubber_track_mtrl_alpha = 4786;

    public static final int abc_seekbar_thumb_material = 4787;

    public static final int abc_seekbar_tick_mark_material = 4788;

    public static final int abc_seekbar_track_material = 4789;

    public static final int abc_spinner_mtrl_am_alpha = 4790;

    public static final int abc_spinner_textfield_background_material = 4791;

    public static final int abc_star_black_48dp = 4792;

    public static final int abc_star_half_black_48dp = 4793;

    public static final int abc_switch_thumb_material = 4794;

    public static final int abc_switch_track_mtrl_alpha = 4795;

    public static final int abc_tab_indicator_material = 4796;

    public static final int abc_tab_indicator_mtrl_alpha = 4797;

    public static final int abc_text_cursor_material = 4798;

    public static final int abc_text_select_handle_left_mtrl = 4799;

    public static final int abc_text_select_handle_left_mtrl_dark = 4800;

    public static final int abc_text_select_handle_left_mtrl_light = 4801;

    public static final int abc_text_select_handle_middle_mtrl = 4802;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4803;

    public static final int abc_text_select_handle_middle_mtrl_light = 4804;

    public static final int abc_text_select_handle_right_mtrl = 4805;

    public static final int abc_text_select_handle_right_mtrl_dark = 4806;

    public static final int abc_text_select_handle_right_mtrl_light = 4807;

    public static final int abc_textfield_activated_mtrl_alpha = 4808;

    public static final int abc_textfield_default_mtrl_alpha = 4809;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4810;

    public static final int abc_textfield_search_default_mtrl_alpha = 4811;

    public static final int abc_textfield_search_material = 4812;

    public static final int abc_vector_test = 4813;

    public static final int android_launch2 = 4814;

    public static final int android_launch3 = 4815;

    public static final int android_launch4 = 4816;

    public static final int android_launch5 = 4817;

    public static final int app_free_tag = 4818;

    public static final int app_share_icon_39 = 4819;

    public static final int arrow_cursor_drag = 4820;

    public static final int arrow_down_w = 4821;

    public static final int arrow_hou = 4822;

    public static final int arrow_up_w = 4823;

    public static final int arrows_down_black = 4824;

    public static final int audio_bar_pause = 4825;

    public static final int audio_bar_play = 4826;

    public static final int avatar = 4827;

    public static final int avd_hide_password = 4828;

    public static final int avd_show_password = 4829;

    public static final int back = 4830;

    public static final int back_black = 4831;

    public static final int back_black_v3 = 4832;

    public static final int background_white = 4833;

    public static final int bg_000000_a50_r12 = 4834;

    public static final int bg_000000_a50_r8 = 4835;

    public static final int bg_00bf7f_fill_r100 = 4836;

    public static final int bg_00bf7f_oval = 4837;

    public static final int bg_00bf7f_r24 = 4838;

    public static final int bg_06c480_r8 = 4839;

    public static final int bg_0f1011_r100 = 4840;

    public static final int bg_14c586_r16 = 4841;

    public static final int bg_17c48a_10_r25 = 4842;

    public static final int bg_1a000000_r12 = 4843;

    public static final int bg_1f1f1f_r8_a80 = 4844;

    public static final int bg_1f_top_r20 = 4845;

    public static final int bg_21cc8d_broder_r12 = 4846;

    public static final int bg_21cc8d_r12 = 4847;

    public static final int bg_21cc8d_r16 = 4848;

    public static final int bg_21cc8d_r8 = 4849;

    public static final int bg_2b828f_r16_a36 = 4850;

    public static final int bg_383737_r30 = 4851;

    public static final int bg_b3_r100 = 4852;

    public static final int bg_b6_fill_r12 = 4853;

    public static final int bg_bingmobile = 4854;

    public static final int bg_black_a50_r26 = 4855;

    public static final int bg_black_left = 4856;

    public static final int bg_black_r16_a30 = 4857;

    public static final int bg_black_r20_a4 = 4858;

    public static final int bg_black_r40_a30 = 4859;

    public static final int bg_black_r8_a60 = 4860;

    public static final int bg_border_14c586_f7f_r12 = 4861;

    public static final int bg_border_14c586_fff_r16 = 4862;

    public static final int bg_border_14c586_r16 = 4863;

    public static final int bg_border_14c586_r20 = 4864;

    public static final int bg_border_e6e6e6_r16 = 4865;

    public static final int bg_border_ff5f7e_r20 = 4866;

    public static final int bg_c57d1c_r16 = 4867;

    public static final int bg_c6_1 = 4868;

    public static final int bg_cacccb_r30 = 4869;

    public static final int bg_community_gostudy = 4870;

    public static final int bg_community_tips = 4871;

    public static final int bg_communitydesc_fellow = 4872;

    public static final int bg_comunityplay = 4873;

    public static final int bg_creat_team_g = 4874;

    public static final int bg_creat_team_w = 4875;

    public static final int bg_d09f5f_r40 = 4876;

    public static final int bg_d9d9d9_r100 = 4877;

    public static final int bg_dot = 4878;

    public static final int bg_e4e0da_r16 = 4879;

    public static final int bg_e4e0da_r20 = 4880;

    public static final int bg_e6e6e6_r16 = 4881;

    public static final int bg_e6faf0_r30 = 4882;

    public static final int bg_e6faf0_r6 = 4883;

    public static final int bg_e6faf0_r8_a60 = 4884;

    public static final int bg_e8fcf5_r16 = 4885;

    public static final int bg_e8fcf5_r6 = 4886;

    public static final int bg_e8fcf5_r8 = 4887;

    public static final int bg_eaf2ed_r30 = 4888;

    public static final int bg_ee_r33 = 4889;

    public static final int bg_emptybtn2 = 4890;

    public static final int bg_f0f1f2_r12 = 4891;

    public static final int bg_f2f6ff_r6 = 4892;

    public static final int bg_f2fbf8_r8 = 4893;

    public static final int bg_f5f5f5_fill_r16 = 4894;

    public static final int bg_f5f5f5_r20 = 4895;

    public static final int bg_f6f7f7_bottom_r16 = 4896;

    public static final int bg_f6f7f7_r12 = 4897;

    public static final int bg_f6f7f7_r16 = 4898;

    public static final int bg_f6f7f7_r20 = 4899;

    public static final int bg_f6f7f7_r30 = 4900;

    public static final int bg_f6f7f7_r40 = 4901;

    public static final int bg_f6f7f7_r8 = 4902;

    public static final int bg_f6f7f7_top_r16 = 4903;

    public static final int bg_f6f7fa_fill_r12 = 4904;

    public static final int bg_f77_r10 = 4905;

    public static final int bg_f7e7c1_r12 = 4906;

    public static final int bg_f7e7c1_r16_a30 = 4907;

    public static final int bg_f7f7f7_gradient_0_100 = 4908;

    public static final int bg_f7f7f7_gradient_h_0_100 = 4909;

    public static final int bg_f7f7f7_oval = 4910;

    public static final int bg_f7f7f7_r12 = 4911;

    public static final int bg_f7f7f7_r16 = 4912;

    public static final int bg_f7f7f7_r20 = 4913;

    public static final int bg_f7f7f7_r24 = 4914;

    public static final int bg_f7f7f7_r26 = 4915;

    public static final int bg_f7f7f7_r6 = 4916;

    public static final int bg_f7f7f7_r60 = 4917;

    public static final int bg_f7f7f7_r8 = 4918;

    public static final int bg_f7f7f7_top_r16 = 4919;

    public static final int bg_f7f7f7_top_r20 = 4920;

    public static final int bg_faf6f6_fill_r10 = 4921;

    public static final int bg_faf9f7_top_r20 = 4922;

    public static final int bg_ff594d_tag = 4923;

    public static final int bg_ffdaa3_r20 = 4924;

    public static final int bg_fff6ea_r2 = 4925;

    public static final int bg_fff7eb_r20 = 4926;

    public static final int bg_fff8e5_r40 = 4927;

    public static final int bg_ffffff_a10_r20 = 4928;

    public static final int bg_g1_fill_r100 = 4929;

    public static final int bg_g1_r100 = 4930;

    public static final int bg_gradient_000_000_r12_a60 = 4931;

    public static final int bg_gradient_16d_04d_r12 = 4932;

    public static final int bg_gradient_16d_04d_r16 = 4933;

    public static final int bg_gradient_16d_04d_r20 = 4934;

    public static final int bg_gradient_16d_04d_r40 = 4935;

    public static final int bg_gradient_33d_21c_r30 = 4936;

    public static final int bg_gradient_33d_21c_r4 = 4937;

    public static final int bg_gradient_cdb_ffc_oval = 4938;

    public static final int bg_gradient_cf8_ac6_r20 = 4939;

    public static final int bg_gradient_deb_d19_r12 = 4940;

    public static final int bg_gradient_deb_d19_r20 = 4941;

    public static final int bg_gradient_fae_fff_r16 = 4942;

    public static final int bg_gradient_fcc_f7c_r60 = 4943;

    public static final int bg_gradient_fed_ffe_r16 = 4944;

    public static final int bg_gradient_ff5_ff7_r12 = 4945;

    public static final int bg_gradient_ff5_ff7_r20 = 4946;

    public static final int bg_gradient_ff8_ff9_r16 = 4947;

    public static final int bg_gradient_ffe_fac_r16 = 4948;

    public static final int bg_gradient_ffe_fac_r20 = 4949;

    public static final int bg_gradient_ffe_ffd_oval = 4950;

    public static final int bg_gradient_fff_fff_r0 = 4951;

    public static final int bg_gradient_fff_fffcf6_r20 = 4952;

    public static final int bg_gradient_r12 = 4953;

    public static final int bg_green_empty_r100 = 4954;

    public static final int bg_huangse_r4 = 4955;

    public static final int bg_interesttag_btn_new = 4956;

    public static final int bg_interesttag_confirm = 4957;

    public static final int bg_interesttag_disconfirm = 4958;

    public static final int bg_intresttag_title = 4959;

    public static final int bg_label_question = 4960;

    public static final int bg_oval_white = 4961;

    public static final int bg_r10_f6f7fa = 4962;

    public static final int bg_r10_top_bottom = 4963;

    public static final int bg_r10_w = 4964;

    public static final int bg_r20 = 4965;

    public static final int bg_r20_dfdfdf = 4966;

    public static final int bg_red_dot = 4967;

    public static final int bg_red_dot_normal = 4968;

    public static final int bg_red_dot_rectangle = 4969;

    public static final int bg_shadow_r20 = 4970;

    /**
     * Last drawable value. The id class starts at 7264, so the two ranges do not overlap. A given
     * number therefore belongs to at most one of the two classes in this file.
     */
    public static final int bg_splash = 4971;
  }

  /**
   * Values in this class run from 7264 to 7437, one apart, so 7437 - 7264 + 1 = 174 entries. The
   * ordering is plain ASCII, so uppercase letters sort before "_" and lowercase letters. That is
   * why "viewPager" (7399) comes before "view_divider_line" (7400), and "withText" (7415) comes
   * before "withinBounds" (7416).
   */
  public static final class id {
    /**
     * First id value. Each constant in this class is unique, so two fields never share a number.
     */
    public static final int tv_location_cancel = 7264;

    public static final int tv_location_submit = 7265;

    public static final int tv_location_title = 7266;

    public static final int tv_luban = 7267;

    public static final int tv_media_name = 7268;

    public static final int tv_media_play_count = 7269;

    public static final int tv_media_second_name = 7270;

    public static final int tv_media_time = 7271;

    public static final int tv_media_title = 7272;

    public static final int tv_msg = 7273;

    public static final int tv_msg_sub_title = 7274;

    public static final int tv_msg_title = 7275;

    public static final int tv_name = 7276;

    public static final int tv_next_step = 7277;

    public static final int tv_next_week = 7278;

    public static final int tv_nodata = 7279;

    public static final int tv_normal_price = 7280;

    public static final int tv_notify_confirm = 7281;

    public static final int tv_now_activate = 7282;

    public static final int tv_ok = 7283;

    public static final int tv_ok_vertical = 7284;

    public static final int tv_original_price = 7285;

    public static final int tv_pay = 7286;

    public static final int tv_pay_button = 7287;

    public static final int tv_pay_button_suffix = 7288;

    public static final int tv_pay_button_tip = 7289;

    public static final int tv_pay_vip_price = 7290;

    public static final int tv_permission = 7291;

    public static final int tv_photo_album = 7292;

    public static final int tv_play_all = 7293;

    public static final int tv_pre_week = 7294;

    public static final int tv_price = 7295;

    public static final int tv_price_desc = 7296;

    public static final int tv_price_preffix = 7297;

    public static final int tv_price_tag = 7298;

    public static final int tv_producer = 7299;

    public static final int tv_producer_txt = 7300;

    public static final int tv_progress_bar = 7301;

    public static final int tv_prompt = 7302;

    public static final int tv_publisher = 7303;

    public static final int tv_publisher_txt = 7304;

    public static final int tv_reject = 7305;

    public static final int tv_right_desc = 7306;

    public static final int tv_right_time = 7307;

    public static final int tv_right_title = 7308;

    public static final int tv_searchview_cancel = 7309;

    public static final int tv_second_permission = 7310;

    public static final int tv_shoot = 7311;

    public static final int tv_start_reader = 7312;

    public static final int tv_study_plan = 7313;

    public static final int tv_sub_title = 7314;

    public static final int tv_sub_title1 = 7315;

    public static final int tv_sure = 7316;

    public static final int tv_switch_content = 7317;

    public static final int tv_tag_label = 7318;

    public static final int tv_tag_name = 7319;

    public static final int tv_tag_todayrec = 7320;

    public static final int tv_taskreward_jumpdesc = 7321;

    public static final int tv_taskreward_name = 7322;

    public static final int tv_taskreward_title = 7323;

    public static final int tv_time = 7324;

    public static final int tv_tip = 7325;

    public static final int tv_title = 7326;

    public static final int tv_title_center_left = 7327;

    public static final int tv_title_center_right = 7328;

    public static final int tv_title_comment_1 = 7329;

    public static final int tv_title_comment_2 = 7330;

    public static final int tv_title_finish = 7331;

    public static final int tv_title_left = 7332;

    public static final int tv_title_mid = 7333;

    public static final int tv_title_mid_empty = 7334;

    public static final int tv_title_my_bookcase_default = 7335;

    public static final int tv_title_right = 7336;

    public static final int tv_title_right1 = 7337;

    public static final int tv_title_right3 = 7338;

    public static final int tv_title_right_comment = 7339;

    public static final int tv_title_right_finish = 7340;

    public static final int tv_to_open = 7341;

    public static final int tv_tomato = 7342;

    public static final int tv_top_line = 7343;

    public static final int tv_translator = 7344;

    public static final int tv_translator_txt = 7345;

    public static final int tv_vip_pay = 7346;

    public static final int tv_vip_price = 7347;

    public static final int tv_vip_price_content = 7348;

    public static final int tv_vip_price_title = 7349;

    public static final int tv_vip_promotion_content = 7350;

    public static final int tv_vip_promotion_title = 7351;

    public static final int tv_wechat_pay = 7352;

    public static final int tv_welfare_sub_title = 7353;

    /**
     * Names are used exactly as spelled. A reference has to match the field name character for
     * character, or it will not compile.
     */
    public static final int tv_yue = 7354;

    public static final int txt_dialog_tip = 7355;

    public static final int txt_dialog_title = 7356;

    public static final int txt_dialogx_button = 7357;

    public static final int txt_dialogx_menu_text = 7358;

    public static final int txt_dialogx_pop_message = 7359;

    public static final int txt_dialogx_pop_text = 7360;

    public static final int txt_dialogx_pop_title = 7361;

    public static final int txt_info = 7362;

    public static final int txt_input = 7363;

    public static final int ucrop = 7364;

    public static final int ucrop_frame = 7365;

    public static final int ucrop_photobox = 7366;

    public static final int umeng_back = 7367;

    public static final int umeng_del = 7368;

    public static final int umeng_image_edge = 7369;

    public static final int umeng_share_btn = 7370;

    public static final int umeng_share_icon = 7371;

    public static final int umeng_socialize_follow = 7372;

    public static final int umeng_socialize_follow_check = 7373;

    public static final int umeng_socialize_share_bottom_area = 7374;

    public static final int umeng_socialize_share_edittext = 7375;

    public static final int umeng_socialize_share_titlebar = 7376;

    public static final int umeng_socialize_share_word_num = 7377;

    public static final int umeng_socialize_titlebar = 7378;

    public static final int umeng_title = 7379;

    public static final int umeng_web_title = 7380;

    public static final int unchecked = 7381;

    public static final int uniform = 7382;

    public static final int unlabeled = 7383;

    public static final int up = 7384;

    public static final int useLogo = 7385;

    public static final int v_bg = 7386;

    public static final int v_bg_line = 7387;

    public static final int v_coupon_line = 7388;

    public static final int v_empty = 7389;

    public static final int v_line = 7390;

    public static final int v_pre_line = 7391;

    public static final int v_pre_line_2 = 7392;

    public static final int v_pre_line_3 = 7393;

    public static final int v_yue_pay_line = 7394;

    public static final int version_layout = 7395;

    public static final int version_textview = 7396;

    public static final int vertical = 7397;

    public static final int video = 7398;

    /**
     * This field and view_pager are separate constants with different values (7399 and 7404). Java
     * identifiers differ by case and by underscores. Using one where the other was meant still
     * compiles and silently refers to a different id.
     */
    public static final int viewPager = 7399;

    public static final int view_divider_line = 7400;

    public static final int view_null = 7401;

    public static final int view_offset_helper = 7402;

    public static final int view_overlay = 7403;

    /**
     * Has the value 7404. Compare viewPager above, which has 7399.
     */
    public static final int view_pager = 7404;

    public static final int view_right = 7405;

    public static final int view_title_bottom = 7406;

    public static final int view_title_view = 7407;

    public static final int view_tree_lifecycle_owner = 7408;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 7409;

    public static final int view_tree_saved_state_registry_owner = 7410;

    public static final int view_tree_view_model_store_owner = 7411;

    public static final int visible = 7412;

    public static final int visible_removing_fragment_view_tag = 7413;

    /**
     * Has the value 7414. This name differs from others only in letter case and underscores, so it
     * must be spelled exactly where it is used.
     */
    public static final int webView = 7414;

    public static final int withText = 7415;

    public static final int withinBounds = 7416;

    public static final int wrap = 7417;

    public static final int wrap_content = 7418;

    public static final int wrapper_controls = 7419;

    public static final int wrapper_reset_rotate = 7420;

    public static final int wrapper_rotate_by_angle = 7421;

    public static final int wrapper_states = 7422;

    public static final int zero_corner_chip = 7423;

    public static final int zoom = 7424;

    /**
     * The zxing_ entries are contiguous, from 7425 to 7437, which makes 13 values. Code that
     * compares ids directly must use the exact constant, not a nearby number, since neighboring
     * values belong to unrelated names.
     */
    public static final int zxing_back_button = 7425;

    public static final int zxing_barcode_scanner = 7426;

    public static final int zxing_barcode_surface = 7427;

    public static final int zxing_camera_closed = 7428;

    public static final int zxing_camera_error = 7429;

    public static final int zxing_decode = 7430;

    public static final int zxing_decode_failed = 7431;

    public static final int zxing_decode_succeeded = 7432;

    public static final int zxing_possible_result_points = 7433;

    public static final int zxing_preview_failed = 7434;

    /**
     * The spelling is kept as it stands. Any reference must match this field name exactly.
     */
    public static final int zxing_prewiew_size_ready = 7435;

    public static final int zxing_status_view = 7436;

    /**
     * Last id value. No constant in this class is above 7437.
     */
    public static final int zxing_viewfinder_view = 7437;
  }
}
