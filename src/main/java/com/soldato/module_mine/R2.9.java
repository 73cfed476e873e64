package com.soldato.module_mine;

/**
 * Resource constant holder with nested id and drawable classes.
 */
public final class R2 {

  /**
   * Nested holder for drawable constants. Every field is public static final and set from an int
   * literal, so each one is a compile-time constant. Java copies such constants into any class
   * that reads them. If a value here changes, classes compiled against the old value keep using
   * the old number until they are recompiled too.
   */
  public static final class drawable {

    /**
     * The drawable values run without gaps from 4916 here to 5228 on the last field, which makes
     * 313 entries (5228 - 4916 + 1). Each value appears only once in this class. Names are in
     * ascending alphabetical order, and the values rise in the same order. A new entry placed in
     * the middle would need renumbering to keep both orders. Appending 5229 after the last field
     * keeps the run unbroken.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 4916;
    public static final int abc_action_bar_item_background_material = 4917;
    public static final int abc_btn_borderless_material = 4918;
    public static final int abc_btn_check_material = 4919;
    public static final int abc_btn_check_material_anim = 4920;
    public static final int abc_btn_check_to_on_mtrl_000 = 4921;
    public static final int abc_btn_check_to_on_mtrl_015 = 4922;
    public static final int abc_btn_colored_material = 4923;
    public static final int abc_btn_default_mtrl_shape = 4924;
    public static final int abc_btn_radio_material = 4925;
    public static final int abc_btn_radio_material_anim = 4926;
    public static final int abc_btn_radio_to_on_mtrl_000 = 4927;
    public static final int abc_btn_radio_to_on_mtrl_015 = 4928;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4929;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4930;
    public static final int abc_cab_background_internal_bg = 4931;
    public static final int abc_cab_background_top_material = 4932;
    public static final int abc_cab_background_top_mtrl_alpha = 4933;
    public static final int abc_control_background_material = 4934;
    public static final int abc_dialog_material_background = 4935;
    public static final int abc_edit_text_material = 4936;
    public static final int abc_ic_ab_back_material = 4937;
    public static final int abc_ic_arrow_drop_right_black_24dp = 4938;
    public static final int abc_ic_clear_material = 4939;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4940;
    public static final int abc_ic_go_search_api_material = 4941;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4942;
    public static final int abc_ic_menu_cut_mtrl_alpha = 4943;
    public static final int abc_ic_menu_overflow_material = 4944;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4945;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4946;
    public static final int abc_ic_menu_share_mtrl_alpha = 4947;
    public static final int abc_ic_search_api_material = 4948;
    public static final int abc_ic_star_black_16dp = 4949;
    public static final int abc_ic_star_black_36dp = 4950;
    public static final int abc_ic_star_black_48dp = 4951;
    public static final int abc_ic_star_half_black_16dp = 4952;
    public static final int abc_ic_star_half_black_36dp = 4953;
    public static final int abc_ic_star_half_black_48dp = 4954;
    public static final int abc_ic_voice_search_api_material = 4955;
    public static final int abc_item_background_holo_dark = 4956;
    public static final int abc_item_background_holo_light = 4957;
    public static final int abc_list_divider_material = 4958;
    public static final int abc_list_divider_mtrl_alpha = 4959;
    public static final int abc_list_focused_holo = 4960;
    public static final int abc_list_longpressed_holo = 4961;
    public static final int abc_list_pressed_holo_dark = 4962;
    public static final int abc_list_pressed_holo_light = 4963;
    public static final int abc_list_selector_background_transition_holo_dark = 4964;
    public static final int abc_list_selector_background_transition_holo_light = 4965;
    public static final int abc_list_selector_disabled_holo_dark = 4966;
    public static final int abc_list_selector_disabled_holo_light = 4967;
    public static final int abc_list_selector_holo_dark = 4968;
    public static final int abc_list_selector_holo_light = 4969;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4970;
    public static final int abc_popup_background_mtrl_mult = 4971;
    public static final int abc_ratingbar_indicator_material = 4972;
    public static final int abc_ratingbar_material = 4973;
    public static final int abc_ratingbar_small_material = 4974;
    public static final int abc_scrubber_control_off_mtrl_alpha = 4975;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4976;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4977;
    public static final int abc_scrubber_primary_mtrl_alpha = 4978;
    public static final int abc_scrubber_track_mtrl_alpha = 4979;
    public static final int abc_seekbar_thumb_material = 4980;
    public static final int abc_seekbar_tick_mark_material = 4981;
    public static final int abc_seekbar_track_material = 4982;
    public static final int abc_spinner_mtrl_am_alpha = 4983;
    public static final int abc_spinner_textfield_background_material = 4984;
    public static final int abc_star_black_48dp = 4985;
    public static final int abc_star_half_black_48dp = 4986;
    public static final int abc_switch_thumb_material = 4987;
    public static final int abc_switch_track_mtrl_alpha = 4988;
    public static final int abc_tab_indicator_material = 4989;
    public static final int abc_tab_indicator_mtrl_alpha = 4990;
    public static final int abc_text_cursor_material = 4991;
    public static final int abc_text_select_handle_left_mtrl = 4992;
    public static final int abc_text_select_handle_left_mtrl_dark = 4993;
    public static final int abc_text_select_handle_left_mtrl_light = 4994;
    public static final int abc_text_select_handle_middle_mtrl = 4995;
    public static final int abc_text_select_handle_middle_mtrl_dark = 4996;
    public static final int abc_text_select_handle_middle_mtrl_light = 4997;
    public static final int abc_text_select_handle_right_mtrl = 4998;
    public static final int abc_text_select_handle_right_mtrl_dark = 4999;
    public static final int abc_text_select_handle_right_mtrl_light = 5000;
    public static final int abc_textfield_activated_mtrl_alpha = 5001;
    public static final int abc_textfield_default_mtrl_alpha = 5002;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5003;
    public static final int abc_textfield_search_default_mtrl_alpha = 5004;
    public static final int abc_textfield_search_material = 5005;
    public static final int abc_vector_test = 5006;
    /**
     * Values keep climbing by exactly one across the change of name prefix, so 5006 is followed by
     * 5007. A lookup that depends on the order of these numbers has nowhere to put an entry
     * between two neighbours.
     */
    public static final int android_launch2 = 5007;
    public static final int android_launch3 = 5008;
    public static final int android_launch4 = 5009;
    public static final int android_launch5 = 5010;
    public static final int app_free_tag = 5011;
    public static final int app_share_icon_39 = 5012;
    public static final int arrow_cursor_drag = 5013;
    public static final int arrow_hou = 5014;
    public static final int arrows_down_black = 5015;
    public static final int audio_bar_pause = 5016;
    public static final int audio_bar_play = 5017;
    public static final int available_task_invite1 = 5018;
    public static final int available_task_invite2 = 5019;
    public static final int available_task_invite3 = 5020;
    public static final int available_task_reading1 = 5021;
    public static final int available_task_reading2 = 5022;
    public static final int available_task_reading3 = 5023;
    public static final int avatar = 5024;
    public static final int avd_hide_password = 5025;
    public static final int avd_show_password = 5026;
    public static final int back = 5027;
    public static final int back_black = 5028;
    public static final int back_black_v3 = 5029;
    public static final int background_white = 5030;
    /**
     * Field names are identifiers and are kept exactly as written, so callers resolve them by that
     * exact spelling. Renaming a field means updating every reference to it. Leaving its value
     * unchanged does not keep those references compiling.
     */
    public static final int bg_000000_a50_r12 = 5031;
    public static final int bg_000000_a50_r8 = 5032;
    public static final int bg_00bf7f_empty_r16 = 5033;
    public static final int bg_00bf7f_fill_r10 = 5034;
    public static final int bg_00bf7f_fill_r100 = 5035;
    public static final int bg_00bf7f_oval = 5036;
    public static final int bg_00bf7f_r24 = 5037;
    public static final int bg_06c480_r8 = 5038;
    public static final int bg_0f1011_r100 = 5039;
    public static final int bg_14c586_r16 = 5040;
    public static final int bg_14c586_r6_a26 = 5041;
    public static final int bg_17c48a_10_r25 = 5042;
    public static final int bg_1a000000_r12 = 5043;
    public static final int bg_1f1f1f_r4_a49 = 5044;
    public static final int bg_1f1f1f_r6_a60 = 5045;
    public static final int bg_1f1f1f_r8_a60 = 5046;
    public static final int bg_1f1f1f_r8_a80 = 5047;
    public static final int bg_1f_a30_bottom_r12 = 5048;
    public static final int bg_21cc8d_broder_r12 = 5049;
    public static final int bg_21cc8d_r12 = 5050;
    public static final int bg_21cc8d_r16 = 5051;
    public static final int bg_21cc8d_r8 = 5052;
    public static final int bg_2b828f_r16_a36 = 5053;
    public static final int bg_383737_r30 = 5054;
    public static final int bg_383838_r12_a50 = 5055;
    public static final int bg_b3_r100 = 5056;
    public static final int bg_b6_fill_r12 = 5057;
    public static final int bg_bingmobile = 5058;
    public static final int bg_black_a50_r26 = 5059;
    public static final int bg_black_left = 5060;
    public static final int bg_black_r16_a30 = 5061;
    public static final int bg_black_r20_a4 = 5062;
    public static final int bg_black_r40_a30 = 5063;
    public static final int bg_black_r8_a60 = 5064;
    public static final int bg_border_14c586_f7f_r12 = 5065;
    public static final int bg_border_14c586_fff_r16 = 5066;
    public static final int bg_border_14c586_r16 = 5067;
    public static final int bg_border_14c586_r20 = 5068;
    public static final int bg_border_9bb6f2_r8 = 5069;
    public static final int bg_border_e6e6e6_r16 = 5070;
    public static final int bg_border_ff5f7e_r20 = 5071;
    public static final int bg_border_ffaa74_r16 = 5072;
    public static final int bg_btn_task_gradient = 5073;
    public static final int bg_c57d1c_r16 = 5074;
    public static final int bg_c6_1 = 5075;
    public static final int bg_cacccb_r30 = 5076;
    public static final int bg_card_163_label = 5077;
    public static final int bg_card_163_tag = 5078;
    public static final int bg_community_gostudy = 5079;
    public static final int bg_community_tips = 5080;
    public static final int bg_communitydesc_fellow = 5081;
    public static final int bg_comunityplay = 5082;
    public static final int bg_creat_team_g = 5083;
    public static final int bg_creat_team_w = 5084;
    public static final int bg_d09f5f_r40 = 5085;
    public static final int bg_d9d9d9_r100 = 5086;
    public static final int bg_dash_line = 5087;
    public static final int bg_dot = 5088;
    public static final int bg_e4e0da_r16 = 5089;
    public static final int bg_e4e0da_r20 = 5090;
    public static final int bg_e6e6e6_r16 = 5091;
    public static final int bg_e6faf0_r30 = 5092;
    public static final int bg_e6faf0_r6 = 5093;
    public static final int bg_e6faf0_r8_a60 = 5094;
    public static final int bg_e8efff_r6 = 5095;
    public static final int bg_e8fcf5_r16 = 5096;
    public static final int bg_e8fcf5_r6 = 5097;
    public static final int bg_e8fcf5_r8 = 5098;
    public static final int bg_eaeaea_r8 = 5099;
    public static final int bg_eaf2ed_r30 = 5100;
    public static final int bg_ebe6df_r30 = 5101;
    public static final int bg_ee_r33 = 5102;
    public static final int bg_emptybtn2 = 5103;
    public static final int bg_f0f1f2_r12 = 5104;
    public static final int bg_f2eada_r12 = 5105;
    public static final int bg_f2f6ff_r6 = 5106;
    public static final int bg_f2fbf8_r8 = 5107;
    public static final int bg_f5f5f5_fill_r16 = 5108;
    public static final int bg_f5f5f5_r20 = 5109;
    public static final int bg_f5f7f7_r10 = 5110;
    public static final int bg_f6f7f7_bottom_r16 = 5111;
    public static final int bg_f6f7f7_r12 = 5112;
    public static final int bg_f6f7f7_r16 = 5113;
    public static final int bg_f6f7f7_r20 = 5114;
    public static final int bg_f6f7f7_r30 = 5115;
    public static final int bg_f6f7f7_r40 = 5116;
    public static final int bg_f6f7f7_r8 = 5117;
    public static final int bg_f6f7f7_top_r16 = 5118;
    public static final int bg_f6f7fa_fill_r12 = 5119;
    public static final int bg_f77_r10 = 5120;
    public static final int bg_f7e7c1_r12 = 5121;
    public static final int bg_f7e7c1_r16_a30 = 5122;
    public static final int bg_f7f7f7_gradient_0_100 = 5123;
    public static final int bg_f7f7f7_gradient_h_0_100 = 5124;
    public static final int bg_f7f7f7_oval = 5125;
    public static final int bg_f7f7f7_r12 = 5126;
    public static final int bg_f7f7f7_r16 = 5127;
    public static final int bg_f7f7f7_r20 = 5128;
    public static final int bg_f7f7f7_r24 = 5129;
    public static final int bg_f7f7f7_r26 = 5130;
    public static final int bg_f7f7f7_r6 = 5131;
    public static final int bg_f7f7f7_r60 = 5132;
    public static final int bg_f7f7f7_r8 = 5133;
    public static final int bg_f7f7f7_top_r16 = 5134;
    public static final int bg_f7f7f7_top_r20 = 5135;
    public static final int bg_faf6f6_fill_r10 = 5136;
    public static final int bg_faf9f7_top_r20 = 5137;
    public static final int bg_fdfaf5_r20 = 5138;
    public static final int bg_ff333a_fill_r100 = 5139;
    public static final int bg_ff594d_r6_a26 = 5140;
    public static final int bg_ff594d_tag = 5141;
    public static final int bg_ff_empty_r10 = 5142;
    public static final int bg_ffdaa3_r20 = 5143;
    public static final int bg_fff6ea_r2 = 5144;
    public static final int bg_fff7eb_r20 = 5145;
    public static final int bg_fff8e5_r40 = 5146;
    public static final int bg_ffffff_a10_r20 = 5147;
    public static final int bg_ffffff_r20 = 5148;
    public static final int bg_g1_fill_r100 = 5149;
    public static final int bg_g1_r100 = 5150;
    public static final int bg_gongdu_jinju = 5151;
    public static final int bg_gongdu_jinju_item = 5152;
    public static final int bg_gradient_000_000_r12 = 5153;
    public static final int bg_gradient_000_000_r12_a60 = 5154;
    public static final int bg_gradient_000_66000_r0 = 5155;
    public static final int bg_gradient_16d_04d_r12 = 5156;
    public static final int bg_gradient_16d_04d_r16 = 5157;
    public static final int bg_gradient_16d_04d_r20 = 5158;
    public static final int bg_gradient_16d_04d_r40 = 5159;
    public static final int bg_gradient_33d_21c_r30 = 5160;
    public static final int bg_gradient_33d_21c_r4 = 5161;
    public static final int bg_gradient_b6c_9eb_r100 = 5162;
    public static final int bg_gradient_cdb_ffc_oval = 5163;
    public static final int bg_gradient_cf8_ac6_r20 = 5164;
    public static final int bg_gradient_deb_d19_r12 = 5165;
    public static final int bg_gradient_deb_d19_r20 = 5166;
    public static final int bg_gradient_f0f2fa_f5f_r20 = 5167;
    public static final int bg_gradient_f1f_fff_r20 = 5168;
    public static final int bg_gradient_f2c_f7d_r8 = 5169;
    public static final int bg_gradient_f7_fa_r20 = 5170;
    public static final int bg_gradient_fae_fff_r16 = 5171;
    public static final int bg_gradient_fcc_f7c_r60 = 5172;
    public static final int bg_gradient_fcf7ed_fcf_r20 = 5173;
    public static final int bg_gradient_fcfoed_fcf_r20 = 5174;
    public static final int bg_gradient_fed_ffe_r16 = 5175;
    public static final int bg_gradient_ff5_ff7_r12 = 5176;
    public static final int bg_gradient_ff5_ff7_r20 = 5177;
    public static final int bg_gradient_ff8_ff9_r16 = 5178;
    public static final int bg_gradient_ffb_fca_r100 = 5179;
    public static final int bg_gradient_ffe_fac_r16 = 5180;
    public static final int bg_gradient_ffe_fac_r20 = 5181;
    public static final int bg_gradient_ffe_ffd_oval = 5182;
    public static final int bg_gradient_fff_faf_r26 = 5183;
    public static final int bg_gradient_fff_fff_r0 = 5184;
    public static final int bg_gradient_fff_fffcf6_r20 = 5185;
    public static final int bg_gradient_r12 = 5186;
    public static final int bg_green_empty_r100 = 5187;
    public static final int bg_huangse_r4 = 5188;
    public static final int bg_interesttag_btn_new = 5189;
    public static final int bg_interesttag_confirm = 5190;
    public static final int bg_interesttag_disconfirm = 5191;
    public static final int bg_intresttag_title = 5192;
    public static final int bg_label_question = 5193;
    public static final int bg_oval_white = 5194;
    public static final int bg_page_17_header_inner = 5195;
    public static final int bg_r10_f6f7fa = 5196;
    public static final int bg_r10_top_bottom = 5197;
    public static final int bg_r10_w = 5198;
    public static final int bg_r20 = 5199;
    public static final int bg_r20_14c586_top = 5200;
    public static final int bg_r20_dfdfdf = 5201;
    public static final int bg_r20_e6_top = 5202;
    public static final int bg_r20_ecf9f4 = 5203;
    public static final int bg_r20_w = 5204;
    public static final int bg_red_dot = 5205;
    public static final int bg_red_dot_normal = 5206;
    public static final int bg_red_dot_rectangle = 5207;
    public static final int bg_search = 5208;
    public static final int bg_search_rank_list = 5209;
    public static final int bg_select_books = 5210;
    public static final int bg_shadow_r20 = 5211;
    public static final int bg_splash = 5212;
    public static final int bg_square_nummsg = 5213;
    public static final int bg_study_calendar_selected = 5214;
    public static final int bg_study_indicate = 5215;
    public static final int bg_study_indicate_unselect = 5216;
    public static final int bg_study_next_week_btn = 5217;
    public static final int bg_study_pre_week_btn = 5218;
    public static final int bg_sub_rec_coupon_2_left = 5219;
    public static final int bg_sub_rec_coupon_2_right = 5220;
    public static final int bg_sub_rec_coupon_left = 5221;
    public static final int bg_sub_rec_coupon_right = 5222;
    public static final int bg_sub_recommend_top = 5223;
    public static final int bg_sutdy_calendar = 5224;
    public static final int bg_sutdy_calendar_bottom = 5225;
    public static final int bg_translate_r26 = 5226;
    public static final int bg_translate_r30 = 5227;
    /**
     * This is the highest drawable value, 5228. The id values start at 9697, so the two nested
     * classes do not share any number. Keeping the ranges apart means a value read by itself still
     * points to a single field across both classes.
     */
    public static final int bg_translate_r40 = 5228;
  }

  /**
   * Nested holder for view id constants. The same rules apply as for drawable. These are literal
   * static final ints, so they can be used wherever Java demands a constant expression, such as
   * switch case labels and annotation element values. A field that is not final, or not set from a
   * constant, could not be used in those places.
   */
  public static final class id {

    /**
     * The id values run without gaps from 9697 here to 9805 on the last field, which makes 109
     * entries (9805 - 9697 + 1). As in drawable, names are in ascending alphabetical order, values
     * rise with them, and no value repeats within the class.
     */
    public static final int v_desc = 9697;
    public static final int v_divider_line = 9698;
    public static final int v_empty = 9699;
    public static final int v_empty2 = 9700;
    public static final int v_empty_web = 9701;
    public static final int v_left = 9702;
    public static final int v_line = 9703;
    public static final int v_lingduren = 9704;
    public static final int v_list_line = 9705;
    public static final int v_middle = 9706;
    public static final int v_pay = 9707;
    public static final int v_plan = 9708;
    public static final int v_point = 9709;
    public static final int v_pre_line = 9710;
    public static final int v_pre_line_2 = 9711;
    public static final int v_pre_line_3 = 9712;
    public static final int v_right = 9713;
    public static final int v_rv_mask = 9714;
    public static final int v_shadow = 9715;
    public static final int v_space = 9716;
    public static final int v_target = 9717;
    public static final int v_title_line = 9718;
    public static final int v_title_padding_start = 9719;
    public static final int v_top = 9720;
    public static final int v_top_click_bg = 9721;
    public static final int v_valid = 9722;
    public static final int v_yue_pay_line = 9723;
    public static final int version_layout = 9724;
    public static final int version_textview = 9725;
    public static final int vertical = 9726;
    public static final int vertical_only = 9727;
    public static final int video_img = 9728;
    public static final int video_preview = 9729;
    public static final int video_tip = 9730;
    public static final int video_upload_bar = 9731;
    /**
     * Names here differ only by a digit suffix, as in view, view1 and view2, and each still has
     * its own value (9732, 9733, 9734). Callers tell these fields apart by name alone, so two
     * fields with the same spelling would not compile.
     */
    public static final int view = 9732;
    public static final int view1 = 9733;
    public static final int view2 = 9734;
    public static final int view_divider = 9735;
    public static final int view_divider_line = 9736;
    public static final int view_divider_vertical = 9737;
    public static final int view_find_diver = 9738;
    public static final int view_find_top_bg = 9739;
    public static final int view_group_tag_view = 9740;
    public static final int view_line = 9741;
    public static final int view_line_you_zan = 9742;
    public static final int view_null = 9743;
    public static final int view_offset_helper = 9744;
    public static final int view_pager = 9745;
    public static final int view_pager_collection = 9746;
    public static final int view_pop = 9747;
    public static final int view_right = 9748;
    public static final int view_setting_debug = 9749;
    public static final int view_setting_serverurl = 9750;
    public static final int view_share_poster_line = 9751;
    public static final int view_title_bottom = 9752;
    public static final int view_transition = 9753;
    public static final int view_tree_lifecycle_owner = 9754;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 9755;
    public static final int view_tree_saved_state_registry_owner = 9756;
    public static final int view_tree_view_model_store_owner = 9757;
    public static final int viewline = 9758;
    public static final int viewpager = 9759;
    public static final int vip_left_layout = 9760;
    public static final int vip_mine_single_layout = 9761;
    public static final int vip_right_layout = 9762;
    public static final int vip_tab_layout = 9763;
    public static final int visible = 9764;
    public static final int visible_removing_fragment_view_tag = 9765;
    /**
     * Case matters in these names, so vp and vpEmotioin are separate fields with different values
     * (9766 and 9767). Because spellings are kept as they stand, a caller must match each one
     * letter for letter.
     */
    public static final int vp = 9766;
    public static final int vpEmotioin = 9767;
    public static final int vp_search_details_viewpager = 9768;
    public static final int vp_search_viewpager = 9769;
    public static final int vp_user_viewpager = 9770;
    public static final int webView = 9771;
    public static final int weekcalendar = 9772;
    public static final int west = 9773;
    public static final int withText = 9774;
    public static final int withinBounds = 9775;
    public static final int wrap = 9776;
    public static final int wrap_content = 9777;
    public static final int wrap_content_constrained = 9778;
    public static final int wv_web = 9779;
    public static final int x_left = 9780;
    public static final int x_right = 9781;
    public static final int ys_icon = 9782;
    public static final int ys_search_view = 9783;
    public static final int yz_image = 9784;
    public static final int yz_ll_content = 9785;
    public static final int yz_web_view = 9786;
    public static final int yzappsdk_pick_image_channel_record_support = 9787;
    public static final int yzappsdk_pick_image_channel_select_from_local = 9788;
    public static final int yzappsdk_pick_image_channel_take_photo = 9789;
    public static final int zero_corner_chip = 9790;
    /**
     * The prefixed entries from here to the end of the class still follow the shared ascending
     * run. They start at 9791 and take consecutive values up to 9805. Nothing separates them from
     * the entries above apart from their names.
     */
    public static final int zxing_back = 9791;
    public static final int zxing_back_button = 9792;
    public static final int zxing_barcode_scanner = 9793;
    public static final int zxing_barcode_surface = 9794;
    public static final int zxing_camera_closed = 9795;
    public static final int zxing_camera_error = 9796;
    public static final int zxing_decode = 9797;
    public static final int zxing_decode_failed = 9798;
    public static final int zxing_decode_succeeded = 9799;
    public static final int zxing_possible_result_points = 9800;
    public static final int zxing_preview_failed = 9801;
    public static final int zxing_prewiew_size_ready = 9802;
    public static final int zxing_status_view = 9803;
    public static final int zxing_viewfinder_view = 9804;
    /**
     * This is the highest id value, 9805. Any value added after it should go above 9805 and stay
     * below the start of any other range used with these constants, so that no number is shared.
     */
    public static final int zxingview = 9805;
  }
}
