package com.soldato.module_page;

/**
 * Holds only int constants grouped by nested class, and has no methods or state. Each field is a
 * static final int set from a literal, so Java treats it as a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels. It also means the value is copied into
 * every class compiled against it. Changing a number here does not reach classes that were
 * compiled earlier until they are recompiled.
 */
final public class R2 {
    /**
     * The ids run from 8267 to 8302 with no gaps, which is 36 entries (8302 - 8267 + 1). None of
     * them falls inside the drawable range of 4622 to 4983, so the same number never appears under
     * both nested classes.
     */
    public final static class id {
        /**
         * Within this class, names appear in ascending character-code order and values go up by
         * exactly one per line. To keep both patterns when inserting a name, every later value has
         * to be renumbered. For example, a name placed between wrap and wrap_content would take
         * 8288, and wrap_content would move to 8289 along with everything after it.
         */
        public final static int view_divider_vertical = 8267;
        public final static int view_find_diver = 8268;
        public final static int view_find_top_bg = 8269;
        public final static int view_line = 8270;
        public final static int view_null = 8271;
        public final static int view_offset_helper = 8272;
        public final static int view_pager = 8273;
        public final static int view_right = 8274;
        public final static int view_share_poster_line = 8275;
        public final static int view_title_bottom = 8276;
        public final static int view_tree_lifecycle_owner = 8277;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 8278;
        public final static int view_tree_saved_state_registry_owner = 8279;
        public final static int view_tree_view_model_store_owner = 8280;
        /**
         * Only the names visible and visible_removing_fragment_view_tag separate this range from
         * the view_ entries above. The ordering is plain character comparison, so a prefix such as
         * visible always sorts before its longer extensions.
         */
        public final static int visible = 8281;
        public final static int visible_removing_fragment_view_tag = 8282;
        public final static int vp = 8283;
        public final static int webView = 8284;
        /**
         * withText comes before withinBounds because uppercase T has a lower character code than
         * lowercase i. A case-insensitive sort would reverse these two and change both values,
         * 8285 and 8286.
         */
        public final static int withText = 8285;
        public final static int withinBounds = 8286;
        public final static int wrap = 8287;
        public final static int wrap_content = 8288;
        public final static int zero_corner_chip = 8289;
        /**
         * The zxing_ entries take the last 13 ids, from 8290 to 8302. Their order also follows
         * character codes, so zxing_preview_failed (8299) precedes zxing_prewiew_size_ready (8300)
         * because v sorts before w.
         */
        public final static int zxing_back_button = 8290;
        public final static int zxing_barcode_scanner = 8291;
        public final static int zxing_barcode_surface = 8292;
        public final static int zxing_camera_closed = 8293;
        public final static int zxing_camera_error = 8294;
        public final static int zxing_decode = 8295;
        public final static int zxing_decode_failed = 8296;
        public final static int zxing_decode_succeeded = 8297;
        public final static int zxing_possible_result_points = 8298;
        public final static int zxing_preview_failed = 8299;
        public final static int zxing_prewiew_size_ready = 8300;
        public final static int zxing_status_view = 8301;
        /**
         * This is the highest id, 8302. Any name sorting after zxing_viewfinder_view would take
         * 8303 without shifting the existing values.
         */
        public final static int zxing_viewfinder_view = 8302;
    }
    /**
     * The drawables run from 4622 to 4983 with no gaps, which is 362 entries (4983 - 4622 + 1).
     * They follow the same rules as id: character-code order, a step of one per line, and no
     * overlap with the id range.
     */
    public final static class drawable {
        /**
         * The abc_ entries hold 4622 through 4712, which is 91 values. They end before
         * android_launch2 because b sorts before n at the second character.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 4622;
        public final static int abc_action_bar_item_background_material = 4623;
        public final static int abc_btn_borderless_material = 4624;
        public final static int abc_btn_check_material = 4625;
        public final static int abc_btn_check_material_anim = 4626;
        public final static int abc_btn_check_to_on_mtrl_000 = 4627;
        public final static int abc_btn_check_to_on_mtrl_015 = 4628;
        public final static int abc_btn_colored_material = 4629;
        public final static int abc_btn_default_mtrl_shape = 4630;
        public final static int abc_btn_radio_material = 4631;
        public final static int abc_btn_radio_material_anim = 4632;
        public final static int abc_btn_radio_to_on_mtrl_000 = 4633;
        public final static int abc_btn_radio_to_on_mtrl_015 = 4634;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 4635;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 4636;
        public final static int abc_cab_background_internal_bg = 4637;
        public final static int abc_cab_background_top_material = 4638;
        public final static int abc_cab_background_top_mtrl_alpha = 4639;
        public final static int abc_control_background_material = 4640;
        public final static int abc_dialog_material_background = 4641;
        public final static int abc_edit_text_material = 4642;
        public final static int abc_ic_ab_back_material = 4643;
        public final static int abc_ic_arrow_drop_right_black_24dp = 4644;
        public final static int abc_ic_clear_material = 4645;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 4646;
        public final static int abc_ic_go_search_api_material = 4647;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4648;
        public final static int abc_ic_menu_cut_mtrl_alpha = 4649;
        public final static int abc_ic_menu_overflow_material = 4650;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4651;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 4652;
        public final static int abc_ic_menu_share_mtrl_alpha = 4653;
        public final static int abc_ic_search_api_material = 4654;
        public final static int abc_ic_star_black_16dp = 4655;
        public final static int abc_ic_star_black_36dp = 4656;
        public final static int abc_ic_star_black_48dp = 4657;
        public final static int abc_ic_star_half_black_16dp = 4658;
        public final static int abc_ic_star_half_black_36dp = 4659;
        public final static int abc_ic_star_half_black_48dp = 4660;
        public final static int abc_ic_voice_search_api_material = 4661;
        public final static int abc_item_background_holo_dark = 4662;
        public final static int abc_item_background_holo_light = 4663;
        public final static int abc_list_divider_material = 4664;
        public final static int abc_list_divider_mtrl_alpha = 4665;
        public final static int abc_list_focused_holo = 4666;
        public final static int abc_list_longpressed_holo = 4667;
        public final static int abc_list_pressed_holo_dark = 4668;
        public final static int abc_list_pressed_holo_light = 4669;
        public final static int abc_list_selector_background_transition_holo_dark = 4670;
        public final static int abc_list_selector_background_transition_holo_light = 4671;
        public final static int abc_list_selector_disabled_holo_dark = 4672;
        public final static int abc_list_selector_disabled_holo_light = 4673;
        public final static int abc_list_selector_holo_dark = 4674;
        public final static int abc_list_selector_holo_light = 4675;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 4676;
        public final static int abc_popup_background_mtrl_mult = 4677;
        public final static int abc_ratingbar_indicator_material = 4678;
        public final static int abc_ratingbar_material = 4679;
        public final static int abc_ratingbar_small_material = 4680;
        public final static int abc_scrubber_control_off_mtrl_alpha = 4681;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4682;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4683;
        public final static int abc_scrubber_primary_mtrl_alpha = 4684;
        public final static int abc_scrubber_track_mtrl_alpha = 4685;
        public final static int abc_seekbar_thumb_material = 4686;
        public final static int abc_seekbar_tick_mark_material = 4687;
        public final static int abc_seekbar_track_material = 4688;
        public final static int abc_spinner_mtrl_am_alpha = 4689;
        public final static int abc_spinner_textfield_background_material = 4690;
        public final static int abc_star_black_48dp = 4691;
        public final static int abc_star_half_black_48dp = 4692;
        public final static int abc_switch_thumb_material = 4693;
        public final static int abc_switch_track_mtrl_alpha = 4694;
        public final static int abc_tab_indicator_material = 4695;
        public final static int abc_tab_indicator_mtrl_alpha = 4696;
        public final static int abc_text_cursor_material = 4697;
        public final static int abc_text_select_handle_left_mtrl = 4698;
        public final static int abc_text_select_handle_left_mtrl_dark = 4699;
        public final static int abc_text_select_handle_left_mtrl_light = 4700;
        public final static int abc_text_select_handle_middle_mtrl = 4701;
        public final static int abc_text_select_handle_middle_mtrl_dark = 4702;
        public final static int abc_text_select_handle_middle_mtrl_light = 4703;
        public final static int abc_text_select_handle_right_mtrl = 4704;
        public final static int abc_text_select_handle_right_mtrl_dark = 4705;
        public final static int abc_text_select_handle_right_mtrl_light = 4706;
        public final static int abc_textfield_activated_mtrl_alpha = 4707;
        public final static int abc_textfield_default_mtrl_alpha = 4708;
        public final static int abc_textfield_search_activated_mtrl_alpha = 4709;
        public final static int abc_textfield_search_default_mtrl_alpha = 4710;
        public final static int abc_textfield_search_material = 4711;
        public final static int abc_vector_test = 4712;
        /**
         * Digits inside names sort as characters, not as numbers. These four stay in numeric order
         * only because each suffix is a single digit.
         */
        public final static int android_launch2 = 4713;
        public final static int android_launch3 = 4714;
        public final static int android_launch4 = 4715;
        public final static int android_launch5 = 4716;
        public final static int app_free_tag = 4717;
        public final static int app_share_icon_39 = 4718;
        public final static int arrow_cursor_drag = 4719;
        public final static int arrow_hou = 4720;
        public final static int arrows_down_black = 4721;
        public final static int audio_bar_pause = 4722;
        public final static int audio_bar_play = 4723;
        public final static int available_task_invite1 = 4724;
        public final static int available_task_invite2 = 4725;
        public final static int available_task_invite3 = 4726;
        public final static int available_task_reading1 = 4727;
        public final static int available_task_reading2 = 4728;
        public final static int available_task_reading3 = 4729;
        public final static int avatar = 4730;
        public final static int avd_hide_password = 4731;
        public final static int avd_show_password = 4732;
        public final static int back = 4733;
        public final static int back_black = 4734;
        public final static int back_black_v3 = 4735;
        public final static int background_white = 4736;
        public final static int bg_000000_a50_r12 = 4737;
        public final static int bg_000000_a50_r8 = 4738;
        public final static int bg_00bf7f_fill_r100 = 4739;
        public final static int bg_00bf7f_oval = 4740;
        public final static int bg_00bf7f_r24 = 4741;
        public final static int bg_06c480_r8 = 4742;
        public final static int bg_0f1011_r100 = 4743;
        public final static int bg_14c586_r16 = 4744;
        public final static int bg_14c586_r6_a26 = 4745;
        public final static int bg_17c48a_10_r25 = 4746;
        public final static int bg_1a000000_r12 = 4747;
        public final static int bg_1f1f1f_r4_a49 = 4748;
        public final static int bg_1f1f1f_r6_a60 = 4749;
        public final static int bg_1f1f1f_r8_a60 = 4750;
        public final static int bg_1f1f1f_r8_a80 = 4751;
        public final static int bg_1f_a30_bottom_r12 = 4752;
        public final static int bg_21cc8d_broder_r12 = 4753;
        public final static int bg_21cc8d_r12 = 4754;
        public final static int bg_21cc8d_r16 = 4755;
        public final static int bg_21cc8d_r8 = 4756;
        public final static int bg_2b828f_r16_a36 = 4757;
        public final static int bg_383737_r30 = 4758;
        public final static int bg_383838_r12_a50 = 4759;
        public final static int bg_b3_r100 = 4760;
        public final static int bg_b6_fill_r12 = 4761;
        public final static int bg_bingmobile = 4762;
        public final static int bg_black_a50_r26 = 4763;
        public final static int bg_black_left = 4764;
        public final static int bg_black_r16_a30 = 4765;
        public final static int bg_black_r20_a4 = 4766;
        public final static int bg_black_r40_a30 = 4767;
        public final static int bg_black_r8_a60 = 4768;
        public final static int bg_border_14c586_f7f_r12 = 4769;
        public final static int bg_border_14c586_fff_r16 = 4770;
        public final static int bg_border_14c586_r16 = 4771;
        public final static int bg_border_14c586_r20 = 4772;
        public final static int bg_border_9bb6f2_r8 = 4773;
        public final static int bg_border_e6e6e6_r16 = 4774;
        public final static int bg_border_ff5f7e_r20 = 4775;
        public final static int bg_btn_task_gradient = 4776;
        public final static int bg_c57d1c_r16 = 4777;
        public final static int bg_c6_1 = 4778;
        public final static int bg_cacccb_r30 = 4779;
        public final static int bg_card_163_label = 4780;
        public final static int bg_card_163_tag = 4781;
        public final static int bg_community_gostudy = 4782;
        public final static int bg_community_tips = 4783;
        public final static int bg_communitydesc_fellow = 4784;
        public final static int bg_comunityplay = 4785;
        public final static int bg_creat_team_g = 4786;
        public final static int bg_creat_team_w = 4787;
        public final static int bg_d09f5f_r40 = 4788;
        public final static int bg_d9d9d9_r100 = 4789;
        public final static int bg_dash_line = 4790;
        public final static int bg_dot = 4791;
        public final static int bg_e4e0da_r16 = 4792;
        public final static int bg_e4e0da_r20 = 4793;
        public final static int bg_e6e6e6_r16 = 4794;
        public final static int bg_e6faf0_r30 = 4795;
        public final static int bg_e6faf0_r6 = 4796;
        public final static int bg_e6faf0_r8_a60 = 4797;
        public final static int bg_e8efff_r6 = 4798;
        public final static int bg_e8fcf5_r16 = 4799;
        public final static int bg_e8fcf5_r6 = 4800;
        public final static int bg_e8fcf5_r8 = 4801;
        public final static int bg_eaf2ed_r30 = 4802;
        public final static int bg_ebe6df_r30 = 4803;
        public final static int bg_ee_r33 = 4804;
        public final static int bg_emptybtn2 = 4805;
        public final static int bg_f0f1f2_r12 = 4806;
        public final static int bg_f2eada_r12 = 4807;
        public final static int bg_f2f6ff_r6 = 4808;
        public final static int bg_f2fbf8_r8 = 4809;
        public final static int bg_f5f5f5_fill_r16 = 4810;
        public final static int bg_f5f5f5_r20 = 4811;
        public final static int bg_f6f7f7_bottom_r16 = 4812;
        public final static int bg_f6f7f7_r12 = 4813;
        public final static int bg_f6f7f7_r16 = 4814;
        public final static int bg_f6f7f7_r20 = 4815;
        public final static int bg_f6f7f7_r30 = 4816;
        public final static int bg_f6f7f7_r40 = 4817;
        public final static int bg_f6f7f7_r8 = 4818;
        public final static int bg_f6f7f7_top_r16 = 4819;
        public final static int bg_f6f7fa_fill_r12 = 4820;
        public final static int bg_f77_r10 = 4821;
        public final static int bg_f7e7c1_r12 = 4822;
        public final static int bg_f7e7c1_r16_a30 = 4823;
        /**
         * bg_f7f7f7_gradient_0_100 precedes bg_f7f7f7_gradient_h_0_100 because the digit 0 has a
         * lower character code than h.
         */
        public final static int bg_f7f7f7_gradient_0_100 = 4824;
        public final static int bg_f7f7f7_gradient_h_0_100 = 4825;
        public final static int bg_f7f7f7_oval = 4826;
        /**
         * The radius suffixes here are ordered as text, not by size: r12, r16, r20, r24, r26, r6,
         * r60, r8. So r6 (4832) comes after r26 (4831), and r8 (4834) comes after r60 (4833).
         * Adding a new radius such as r10 would place it before r12 and shift all of these values
         * up by one.
         */
        public final static int bg_f7f7f7_r12 = 4827;
        public final static int bg_f7f7f7_r16 = 4828;
        public final static int bg_f7f7f7_r20 = 4829;
        public final static int bg_f7f7f7_r24 = 4830;
        public final static int bg_f7f7f7_r26 = 4831;
        public final static int bg_f7f7f7_r6 = 4832;
        public final static int bg_f7f7f7_r60 = 4833;
        public final static int bg_f7f7f7_r8 = 4834;
        public final static int bg_f7f7f7_top_r16 = 4835;
        public final static int bg_f7f7f7_top_r20 = 4836;
        public final static int bg_faf6f6_fill_r10 = 4837;
        public final static int bg_faf9f7_top_r20 = 4838;
        public final static int bg_fdfaf5_r20 = 4839;
        public final static int bg_ff594d_r6_a26 = 4840;
        public final static int bg_ff594d_tag = 4841;
        public final static int bg_ffdaa3_r20 = 4842;
        public final static int bg_fff6ea_r2 = 4843;
        public final static int bg_fff7eb_r20 = 4844;
        public final static int bg_fff8e5_r40 = 4845;
        public final static int bg_ffffff_a10_r20 = 4846;
        public final static int bg_ffffff_r20 = 4847;
        public final static int bg_g1_fill_r100 = 4848;
        public final static int bg_g1_r100 = 4849;
        public final static int bg_gongdu_jinju = 4850;
        public final static int bg_gongdu_jinju_item = 4851;
        public final static int bg_gradient_000_000_r12 = 4852;
        public final static int bg_gradient_000_000_r12_a60 = 4853;
        public final static int bg_gradient_000_66000_r0 = 4854;
        public final static int bg_gradient_16d_04d_r12 = 4855;
        public final static int bg_gradient_16d_04d_r16 = 4856;
        public final static int bg_gradient_16d_04d_r20 = 4857;
        public final static int bg_gradient_16d_04d_r40 = 4858;
        public final static int bg_gradient_33d_21c_r30 = 4859;
        public final static int bg_gradient_33d_21c_r4 = 4860;
        public final static int bg_gradient_b6c_9eb_r100 = 4861;
        public final static int bg_gradient_cdb_ffc_oval = 4862;
        public final static int bg_gradient_cf8_ac6_r20 = 4863;
        public final static int bg_gradient_deb_d19_r12 = 4864;
        public final static int bg_gradient_deb_d19_r20 = 4865;
        public final static int bg_gradient_f0f2fa_f5f_r20 = 4866;
        public final static int bg_gradient_f1f_fff_r20 = 4867;
        public final static int bg_gradient_fae_fff_r16 = 4868;
        public final static int bg_gradient_fcc_f7c_r60 = 4869;
        /**
         * bg_gradient_fcf7ed_fcf_r20 (4870) and bg_gradient_fcfoed_fcf_r20 (4871) are separate
         * constants, differing only at the seventh character. Since 7 sorts before o, they appear
         * in this order.
         */
        public final static int bg_gradient_fcf7ed_fcf_r20 = 4870;
        /**
         * Each name must match exactly as spelled, because the compiler resolves a reference only
         * against the exact field name.
         */
        public final static int bg_gradient_fcfoed_fcf_r20 = 4871;
        public final static int bg_gradient_fed_ffe_r16 = 4872;
        public final static int bg_gradient_ff5_ff7_r12 = 4873;
        public final static int bg_gradient_ff5_ff7_r20 = 4874;
        public final static int bg_gradient_ff8_ff9_r16 = 4875;
        public final static int bg_gradient_ffb_fca_r100 = 4876;
        public final static int bg_gradient_ffe_fac_r16 = 4877;
        public final static int bg_gradient_ffe_fac_r20 = 4878;
        public final static int bg_gradient_ffe_ffd_oval = 4879;
        public final static int bg_gradient_fff_faf_r26 = 4880;
        public final static int bg_gradient_fff_fff_r0 = 4881;
        public final static int bg_gradient_fff_fffcf6_r20 = 4882;
        public final static int bg_gradient_r12 = 4883;
        public final static int bg_green_empty_r100 = 4884;
        public final static int bg_huangse_r4 = 4885;
        public final static int bg_interesttag_btn_new = 4886;
        public final static int bg_interesttag_confirm = 4887;
        public final static int bg_interesttag_disconfirm = 4888;
        public final static int bg_intresttag_title = 4889;
        public final static int bg_label_question = 4890;
        public final static int bg_oval_white = 4891;
        public final static int bg_page_17_header_inner = 4892;
        public final static int bg_r10_f6f7fa = 4893;
        public final static int bg_r10_top_bottom = 4894;
        public final static int bg_r10_w = 4895;
        public final static int bg_r20 = 4896;
        public final static int bg_r20_14c586_top = 4897;
        public final static int bg_r20_dfdfdf = 4898;
        public final static int bg_r20_e6_top = 4899;
        public final static int bg_r20_w = 4900;
        public final static int bg_red_dot = 4901;
        public final static int bg_red_dot_normal = 4902;
        public final static int bg_red_dot_rectangle = 4903;
        public final static int bg_search = 4904;
        public final static int bg_select_books = 4905;
        public final static int bg_shadow_r20 = 4906;
        public final static int bg_splash = 4907;
        public final static int bg_square_nummsg = 4908;
        public final static int bg_study_calendar_selected = 4909;
        public final static int bg_study_indicate = 4910;
        public final static int bg_study_indicate_unselect = 4911;
        public final static int bg_study_next_week_btn = 4912;
        public final static int bg_study_pre_week_btn = 4913;
        public final static int bg_sutdy_calendar = 4914;
        public final static int bg_sutdy_calendar_bottom = 4915;
        public final static int bg_translate_r26 = 4916;
        public final static int bg_translate_r30 = 4917;
        public final static int bg_translate_r40 = 4918;
        public final static int bg_vip = 4919;
        public final static int bg_vip_join_new = 4920;
        public final static int bg_vip_join_new2 = 4921;
        public final static int bg_vip_join_new3 = 4922;
        public final static int bg_vip_join_new4 = 4923;
        public final static int bg_vip_join_new5 = 4924;
        public final static int bg_vip_join_new6 = 4925;
        public final static int bg_vip_price_select = 4926;
        public final static int bg_vs_progress = 4927;
        public final static int bg_white_bottom_r10 = 4928;
        public final static int bg_white_bottom_r16 = 4929;
        public final static int bg_white_bottom_r20 = 4930;
        public final static int bg_white_bottom_r30 = 4931;
        public final static int bg_white_gradient = 4932;
        /**
         * bg_white_r0 through bg_white_r8_fill again sort radii as text. For example, r10_fill
         * (4934) comes before r12 (4935), and r4 (4945) comes after r30 (4944).
         */
        public final static int bg_white_r0 = 4933;
        public final static int bg_white_r10_fill = 4934;
        public final static int bg_white_r12 = 4935;
        public final static int bg_white_r12_a4 = 4936;
        public final static int bg_white_r14 = 4937;
        public final static int bg_white_r16 = 4938;
        public final static int bg_white_r20 = 4939;
        public final static int bg_white_r20_a6 = 4940;
        public final static int bg_white_r20_fill = 4941;
        public final static int bg_white_r24 = 4942;
        public final static int bg_white_r24_stroke = 4943;
        public final static int bg_white_r30 = 4944;
        public final static int bg_white_r4 = 4945;
        public final static int bg_white_r6 = 4946;
        public final static int bg_white_r60 = 4947;
        public final static int bg_white_r8 = 4948;
        public final static int bg_white_r8_fill = 4949;
        public final static int bg_white_top_r10 = 4950;
        public final static int bg_white_top_r16 = 4951;
        public final static int bg_white_top_r20 = 4952;
        public final static int bg_white_top_r26 = 4953;
        public final static int bg_white_top_r30_1 = 4954;
        public final static int bi_dibu_icon = 4955;
        public final static int bi_icon = 4956;
        public final static int bianji = 4957;
        public final static int bofangshijian = 4958;
        public final static int book_bg = 4959;
        public final static int bookcover_default = 4960;
        public final static int bookdetails_cover_line = 4961;
        public final static int brvah_sample_footer_loading = 4962;
        public final static int brvah_sample_footer_loading_progress = 4963;
        public final static int btn_ad = 4964;
        public final static int btn_background = 4965;
        public final static int btn_c7_null_r45 = 4966;
        public final static int btn_card67_g_cancle = 4967;
        public final static int btn_card67_g_select = 4968;
        public final static int btn_card_attention = 4969;
        public final static int btn_card_attentioned = 4970;
        public final static int btn_card_gray = 4971;
        public final static int btn_card_green = 4972;
        public final static int btn_card_green_press = 4973;
        public final static int btn_card_green_selector = 4974;
        /**
         * The btn_checkbox_ entries come in checked and unchecked pairs with their animation
         * variants between them. Their order is set by the characters after btn_checkbox_, not by
         * any pairing.
         */
        public final static int btn_checkbox_checked_mtrl = 4975;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4976;
        public final static int btn_checkbox_unchecked_mtrl = 4977;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4978;
        public final static int btn_gray_eb_null_r6 = 4979;
        public final static int btn_gray_f2_null_r6 = 4980;
        public final static int btn_green = 4981;
        public final static int btn_green_cg_r8 = 4982;
        /**
         * This is the highest drawable value, 4983. A name sorting after btn_grey would need
         * renumbering only if it still sorted before an existing later drawable.
         */
        public final static int btn_grey = 4983;
    }


}
