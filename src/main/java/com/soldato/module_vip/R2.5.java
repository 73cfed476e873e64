package com.soldato.module_vip;

/**
 * Each field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into every class that reads it, instead of reading the field at
 * run time. A class compiled against one set of values keeps those numbers until it is rebuilt, so
 * changing a value here without recompiling its readers leaves them using the old number. Being
 * constant expressions is also what lets these fields appear as annotation element values and as
 * switch case labels. Dropping final, or setting a value from a method call, would make both of
 * those uses fail to compile.
 */
public final class R2 {

    /**
     * Values rise by one per field from 8460 to 8598, with fields in alphabetical order, so this
     * class holds 8598 - 8460 + 1 = 139 entries. No two fields share a value, so any mix of them
     * can be case labels in one switch, because Java rejects duplicate case labels. A new field
     * needs a number that no other field in this file uses, or such a switch stops compiling.
     */
    public final static class id {
        /**
         * The first id, 8460. The next field, tv_title_right2, is a separate constant at 8461, so
         * each reference resolves to its own number.
         */
        public static final int tv_title_right = 8460;
        public static final int tv_title_right2 = 8461;
        public static final int tv_title_share_poster = 8462;
        public static final int tv_to_open = 8463;
        public static final int tv_today_compulsory = 8464;
        public static final int tv_today_read_content = 8465;
        public static final int tv_today_read_pre = 8466;
        public static final int tv_tomato = 8467;
        public static final int tv_tomato_count = 8468;
        public static final int tv_top_line = 8469;
        public static final int tv_top_tag = 8470;
        public static final int tv_top_title = 8471;
        /**
         * Code refers to the field by this exact name, and that is what it compiles against.
         * Renaming it means changing every reference in the same build, or those references no
         * longer compile. Keep the spelling as it stands.
         */
        public static final int tv_totur_arrange = 8472;
        public static final int tv_translator = 8473;
        public static final int tv_translator_txt = 8474;
        public static final int tv_type = 8475;
        /**
         * Not the same field as tv_title_share_poster (8462). This one is 8476, and its name must
         * be written exactly as here to resolve.
         */
        public static final int tv_type_title_share_poste = 8476;
        public static final int tv_unit = 8477;
        public static final int tv_user_desc = 8478;
        public static final int tv_user_name = 8479;
        public static final int tv_value = 8480;
        public static final int tv_value_1 = 8481;
        public static final int tv_value_2 = 8482;
        public static final int tv_value_3 = 8483;
        public static final int tv_vip_pay = 8484;
        public static final int tv_vip_price = 8485;
        public static final int tv_vip_price_content = 8486;
        public static final int tv_vip_price_title = 8487;
        public static final int tv_vip_promotion_content = 8488;
        public static final int tv_vip_promotion_title = 8489;
        public static final int tv_want_read_content = 8490;
        public static final int tv_want_read_count = 8491;
        public static final int tv_watermark_text = 8492;
        public static final int tv_wechat_pay = 8493;
        public static final int tv_welfare_sub_title = 8494;
        public static final int tv_year_month = 8495;
        public static final int tv_yue = 8496;
        public static final int txt_dialog_tip = 8497;
        public static final int txt_dialog_title = 8498;
        public static final int txt_dialogx_button = 8499;
        public static final int txt_dialogx_menu_text = 8500;
        public static final int txt_dialogx_pop_message = 8501;
        public static final int txt_dialogx_pop_text = 8502;
        public static final int txt_dialogx_pop_title = 8503;
        public static final int txt_info = 8504;
        public static final int txt_input = 8505;
        public static final int umeng_back = 8506;
        public static final int umeng_del = 8507;
        public static final int umeng_image_edge = 8508;
        public static final int umeng_share_btn = 8509;
        public static final int umeng_share_icon = 8510;
        public static final int umeng_socialize_follow = 8511;
        public static final int umeng_socialize_follow_check = 8512;
        public static final int umeng_socialize_share_bottom_area = 8513;
        public static final int umeng_socialize_share_edittext = 8514;
        public static final int umeng_socialize_share_titlebar = 8515;
        public static final int umeng_socialize_share_word_num = 8516;
        public static final int umeng_socialize_titlebar = 8517;
        public static final int umeng_title = 8518;
        public static final int umeng_web_title = 8519;
        /**
         * Short plain names such as unchecked, uniform, unlabeled and up are separate constants
         * (8520 to 8523), like the longer names. Each value is unique within this file.
         */
        public static final int unchecked = 8520;
        public static final int uniform = 8521;
        public static final int unlabeled = 8522;
        public static final int up = 8523;
        public static final int useLogo = 8524;
        public static final int v_bg = 8525;
        public static final int v_bg_indicator = 8526;
        public static final int v_bg_line = 8527;
        public static final int v_black = 8528;
        public static final int v_bottom_bg = 8529;
        public static final int v_bottom_black = 8530;
        public static final int v_bottom_line = 8531;
        public static final int v_coupon_line = 8532;
        public static final int v_desc = 8533;
        public static final int v_divider_line = 8534;
        public static final int v_empty = 8535;
        public static final int v_head_bg = 8536;
        public static final int v_left = 8537;
        public static final int v_line = 8538;
        public static final int v_lingduren = 8539;
        public static final int v_list_line = 8540;
        public static final int v_middle = 8541;
        public static final int v_pay = 8542;
        public static final int v_point = 8543;
        public static final int v_pre_line = 8544;
        public static final int v_pre_line_2 = 8545;
        public static final int v_pre_line_3 = 8546;
        public static final int v_right = 8547;
        public static final int v_rv_mask = 8548;
        public static final int v_shadow = 8549;
        public static final int v_title_line = 8550;
        public static final int v_title_padding_start = 8551;
        public static final int v_yue_pay_line = 8552;
        public static final int version_layout = 8553;
        public static final int version_textview = 8554;
        public static final int vertical = 8555;
        public static final int view_all_selected = 8556;
        public static final int view_divider = 8557;
        public static final int view_divider_line = 8558;
        public static final int view_divider_vertical = 8559;
        public static final int view_find_diver = 8560;
        public static final int view_find_top_bg = 8561;
        public static final int view_group_title = 8562;
        public static final int view_line = 8563;
        /**
         * This is an ordinary int, 8564, like every other field here, not a null reference. It
         * cannot be compared with null and never reads as 0.
         */
        public static final int view_null = 8564;
        public static final int view_offset_helper = 8565;
        public static final int view_pager = 8566;
        public static final int view_right = 8567;
        public static final int view_share_poster_line = 8568;
        public static final int view_title_bottom = 8569;
        /**
         * The four view_tree_ fields run 8570 to 8573 in alphabetical order, and each is its own
         * constant. Adding a field in between would need a number not used elsewhere here, and the
         * sequence would no longer be contiguous.
         */
        public static final int view_tree_lifecycle_owner = 8570;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8571;
        public static final int view_tree_saved_state_registry_owner = 8572;
        public static final int view_tree_view_model_store_owner = 8573;
        public static final int vip_go_achieve_tip = 8574;
        public static final int visible = 8575;
        public static final int visible_removing_fragment_view_tag = 8576;
        public static final int vp = 8577;
        public static final int webView = 8578;
        public static final int withText = 8579;
        public static final int withinBounds = 8580;
        public static final int wpv = 8581;
        /**
         * wrap (8582) and wrap_content (8583) are separate constants with separate values.
         * Swapping one reference for the other changes which number is compiled in.
         */
        public static final int wrap = 8582;
        public static final int wrap_content = 8583;
        public static final int ys_empty = 8584;
        public static final int zero_corner_chip = 8585;
        public static final int zxing_back_button = 8586;
        public static final int zxing_barcode_scanner = 8587;
        public static final int zxing_barcode_surface = 8588;
        public static final int zxing_camera_closed = 8589;
        public static final int zxing_camera_error = 8590;
        public static final int zxing_decode = 8591;
        public static final int zxing_decode_failed = 8592;
        public static final int zxing_decode_succeeded = 8593;
        public static final int zxing_possible_result_points = 8594;
        public static final int zxing_preview_failed = 8595;
        /**
         * Same rule as every field here: the name is the lookup key for referring code and must
         * keep this exact spelling. Its value, 8596, sits between its alphabetical neighbours at
         * 8595 and 8597.
         */
        public static final int zxing_prewiew_size_ready = 8596;
        public static final int zxing_status_view = 8597;
        /**
         * The last id, 8598, which marks the top of the id range. Like every constant in this file
         * it is nonzero, so an int field that reads 0 holds its default value and not one of these
         * constants.
         */
        public static final int zxing_viewfinder_view = 8598;
    }

    /**
     * Values rise by one per field from 4628 to 4912, again in alphabetical order, so this class
     * holds 4912 - 4628 + 1 = 285 entries. This range does not overlap the id range of 8460 to
     * 8598, so within this file each number belongs to exactly one nested class. The same
     * uniqueness rule applies here: a repeated value would collide in any switch that mixes these
     * constants.
     */
    public final static class drawable {
        /**
         * The first drawable, 4628. That is the bottom of the drawable range, and it lies below
         * every id value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4628;
        public static final int abc_action_bar_item_background_material = 4629;
        public static final int abc_btn_borderless_material = 4630;
        public static final int abc_btn_check_material = 4631;
        public static final int abc_btn_check_material_anim = 4632;
        /**
         * The digits at the end of a name are part of the identifier only. Fields 4633 and 4634
         * here are separate constants, and so are the _000 and _015 pairs further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4633;
        public static final int abc_btn_check_to_on_mtrl_015 = 4634;
        public static final int abc_btn_colored_material = 4635;
        public static final int abc_btn_default_mtrl_shape = 4636;
        public static final int abc_btn_radio_material = 4637;
        public static final int abc_btn_radio_material_anim = 4638;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4639;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4640;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4641;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4642;
        public static final int abc_cab_background_internal_bg = 4643;
        public static final int abc_cab_background_top_material = 4644;
        public static final int abc_cab_background_top_mtrl_alpha = 4645;
        public static final int abc_control_background_material = 4646;
        public static final int abc_dialog_material_background = 4647;
        public static final int abc_edit_text_material = 4648;
        public static final int abc_ic_ab_back_material = 4649;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4650;
        public static final int abc_ic_clear_material = 4651;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4652;
        public static final int abc_ic_go_search_api_material = 4653;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4654;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4655;
        public static final int abc_ic_menu_overflow_material = 4656;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4657;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4658;
        public static final int abc_ic_menu_share_mtrl_alpha = 4659;
        public static final int abc_ic_search_api_material = 4660;
        public static final int abc_ic_star_black_16dp = 4661;
        public static final int abc_ic_star_black_36dp = 4662;
        public static final int abc_ic_star_black_48dp = 4663;
        public static final int abc_ic_star_half_black_16dp = 4664;
        public static final int abc_ic_star_half_black_36dp = 4665;
        public static final int abc_ic_star_half_black_48dp = 4666;
        public static final int abc_ic_voice_search_api_material = 4667;
        public static final int abc_item_background_holo_dark = 4668;
        public static final int abc_item_background_holo_light = 4669;
        public static final int abc_list_divider_material = 4670;
        public static final int abc_list_divider_mtrl_alpha = 4671;
        public static final int abc_list_focused_holo = 4672;
        public static final int abc_list_longpressed_holo = 4673;
        public static final int abc_list_pressed_holo_dark = 4674;
        public static final int abc_list_pressed_holo_light = 4675;
        public static final int abc_list_selector_background_transition_holo_dark = 4676;
        public static final int abc_list_selector_background_transition_holo_light = 4677;
        public static final int abc_list_selector_disabled_holo_dark = 4678;
        public static final int abc_list_selector_disabled_holo_light = 4679;
        public static final int abc_list_selector_holo_dark = 4680;
        public static final int abc_list_selector_holo_light = 4681;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4682;
        public static final int abc_popup_background_mtrl_mult = 4683;
        public static final int abc_ratingbar_indicator_material = 4684;
        public static final int abc_ratingbar_material = 4685;
        public static final int abc_ratingbar_small_material = 4686;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4687;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4688;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4689;
        public static final int abc_scrubber_primary_mtrl_alpha = 4690;
        public static final int abc_scrubber_track_mtrl_alpha = 4691;
        public static final int abc_seekbar_thumb_material = 4692;
        public static final int abc_seekbar_tick_mark_material = 4693;
        public static final int abc_seekbar_track_material = 4694;
        public static final int abc_spinner_mtrl_am_alpha = 4695;
        public static final int abc_spinner_textfield_background_material = 4696;
        public static final int abc_star_black_48dp = 4697;
        public static final int abc_star_half_black_48dp = 4698;
        public static final int abc_switch_thumb_material = 4699;
        public static final int abc_switch_track_mtrl_alpha = 4700;
        public static final int abc_tab_indicator_material = 4701;
        public static final int abc_tab_indicator_mtrl_alpha = 4702;
        public static final int abc_text_cursor_material = 4703;
        public static final int abc_text_select_handle_left_mtrl = 4704;
        public static final int abc_text_select_handle_left_mtrl_dark = 4705;
        public static final int abc_text_select_handle_left_mtrl_light = 4706;
        public static final int abc_text_select_handle_middle_mtrl = 4707;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4708;
        public static final int abc_text_select_handle_middle_mtrl_light = 4709;
        public static final int abc_text_select_handle_right_mtrl = 4710;
        public static final int abc_text_select_handle_right_mtrl_dark = 4711;
        public static final int abc_text_select_handle_right_mtrl_light = 4712;
        public static final int abc_textfield_activated_mtrl_alpha = 4713;
        public static final int abc_textfield_default_mtrl_alpha = 4714;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4715;
        public static final int abc_textfield_search_default_mtrl_alpha = 4716;
        public static final int abc_textfield_search_material = 4717;
        public static final int abc_vector_test = 4718;
        public static final int android_launch2 = 4719;
        public static final int android_launch3 = 4720;
        public static final int android_launch4 = 4721;
        public static final int android_launch5 = 4722;
        public static final int app_free_tag = 4723;
        public static final int app_share_icon_39 = 4724;
        public static final int arrow_cursor_drag = 4725;
        public static final int arrow_hou = 4726;
        public static final int arrows_down_black = 4727;
        public static final int audio_bar_pause = 4728;
        public static final int audio_bar_play = 4729;
        public static final int available_task_invite1 = 4730;
        public static final int available_task_invite2 = 4731;
        public static final int available_task_invite3 = 4732;
        public static final int available_task_reading1 = 4733;
        public static final int available_task_reading2 = 4734;
        public static final int available_task_reading3 = 4735;
        public static final int avatar = 4736;
        public static final int avd_hide_password = 4737;
        public static final int avd_show_password = 4738;
        public static final int back = 4739;
        public static final int back_black = 4740;
        public static final int back_black_v3 = 4741;
        public static final int background_white = 4742;
        /**
         * Each bg_ field from here on is its own constant with its own number. Names that differ
         * only in their suffix, such as _r12 and _r8 on this line and the next (4743 and 4744),
         * are distinct entries and must not be treated as one.
         */
        public static final int bg_000000_a50_r12 = 4743;
        public static final int bg_000000_a50_r8 = 4744;
        public static final int bg_00_r100 = 4745;
        public static final int bg_00bf7f_fill_r100 = 4746;
        public static final int bg_00bf7f_oval = 4747;
        public static final int bg_00bf7f_r24 = 4748;
        public static final int bg_06c480_r8 = 4749;
        public static final int bg_0f1011_r100 = 4750;
        public static final int bg_14c586_r16 = 4751;
        public static final int bg_14c586_r6_a26 = 4752;
        public static final int bg_17c48a_10_r25 = 4753;
        public static final int bg_1a000000_r12 = 4754;
        public static final int bg_1f1f1f_r4_a49 = 4755;
        public static final int bg_1f1f1f_r6_a60 = 4756;
        public static final int bg_1f1f1f_r8_a60 = 4757;
        public static final int bg_1f1f1f_r8_a80 = 4758;
        public static final int bg_1f_a30_bottom_r12 = 4759;
        public static final int bg_21cc8d_broder_r12 = 4760;
        public static final int bg_21cc8d_r12 = 4761;
        public static final int bg_21cc8d_r16 = 4762;
        public static final int bg_21cc8d_r8 = 4763;
        public static final int bg_2b828f_r16_a36 = 4764;
        public static final int bg_383737_r30 = 4765;
        public static final int bg_383838_r12_a50 = 4766;
        public static final int bg_b3_r100 = 4767;
        public static final int bg_b6_fill_r12 = 4768;
        public static final int bg_bingmobile = 4769;
        public static final int bg_black_a50_r26 = 4770;
        public static final int bg_black_left = 4771;
        public static final int bg_black_r16_a30 = 4772;
        public static final int bg_black_r20_a4 = 4773;
        public static final int bg_black_r40_a30 = 4774;
        public static final int bg_black_r8_a60 = 4775;
        public static final int bg_border_14c586_f7f_r12 = 4776;
        public static final int bg_border_14c586_fff_r16 = 4777;
        public static final int bg_border_14c586_r16 = 4778;
        public static final int bg_border_14c586_r20 = 4779;
        public static final int bg_border_9bb6f2_r8 = 4780;
        public static final int bg_border_e6e6e6_r16 = 4781;
        public static final int bg_border_ff5f7e_r20 = 4782;
        public static final int bg_btn_task_gradient = 4783;
        public static final int bg_c57d1c_r16 = 4784;
        public static final int bg_c6_1 = 4785;
        public static final int bg_cacccb_r30 = 4786;
        public static final int bg_card_163_label = 4787;
        public static final int bg_card_163_tag = 4788;
        public static final int bg_community_gostudy = 4789;
        public static final int bg_community_tips = 4790;
        public static final int bg_communitydesc_fellow = 4791;
        public static final int bg_comunityplay = 4792;
        public static final int bg_creat_team_g = 4793;
        public static final int bg_creat_team_w = 4794;
        public static final int bg_d09f5f_r40 = 4795;
        public static final int bg_d9d9d9_r100 = 4796;
        public static final int bg_dash_line = 4797;
        public static final int bg_dot = 4798;
        public static final int bg_e4e0da_r16 = 4799;
        public static final int bg_e4e0da_r20 = 4800;
        public static final int bg_e6e6e6_r16 = 4801;
        public static final int bg_e6faf0_r30 = 4802;
        public static final int bg_e6faf0_r6 = 4803;
        public static final int bg_e6faf0_r8_a60 = 4804;
        public static final int bg_e8efff_r6 = 4805;
        public static final int bg_e8fcf5_lt_lb_r35 = 4806;
        public static final int bg_e8fcf5_r16 = 4807;
        public static final int bg_e8fcf5_r20 = 4808;
        public static final int bg_e8fcf5_r20_ab = 4809;
        public static final int bg_e8fcf5_r6 = 4810;
        public static final int bg_e8fcf5_r8 = 4811;
        public static final int bg_eaf2ed_r30 = 4812;
        public static final int bg_ebe6df_r30 = 4813;
        public static final int bg_ee_r33 = 4814;
        public static final int bg_emptybtn2 = 4815;
        public static final int bg_f0f1f2_r12 = 4816;
        public static final int bg_f2eada_r12 = 4817;
        public static final int bg_f2f6ff_r6 = 4818;
        public static final int bg_f2fbf8_r8 = 4819;
        public static final int bg_f5f5f5_fill_r16 = 4820;
        public static final int bg_f5f5f5_r20 = 4821;
        public static final int bg_f6f7f7_bottom_r16 = 4822;
        public static final int bg_f6f7f7_r12 = 4823;
        public static final int bg_f6f7f7_r16 = 4824;
        public static final int bg_f6f7f7_r20 = 4825;
        public static final int bg_f6f7f7_r30 = 4826;
        public static final int bg_f6f7f7_r40 = 4827;
        public static final int bg_f6f7f7_r8 = 4828;
        public static final int bg_f6f7f7_top_r16 = 4829;
        public static final int bg_f6f7fa_fill_r12 = 4830;
        public static final int bg_f77_r10 = 4831;
        public static final int bg_f7e7c1_r12 = 4832;
        public static final int bg_f7e7c1_r16_a30 = 4833;
        public static final int bg_f7f7f7_gradient_0_100 = 4834;
        public static final int bg_f7f7f7_gradient_h_0_100 = 4835;
        public static final int bg_f7f7f7_oval = 4836;
        public static final int bg_f7f7f7_r12 = 4837;
        public static final int bg_f7f7f7_r16 = 4838;
        public static final int bg_f7f7f7_r20 = 4839;
        public static final int bg_f7f7f7_r24 = 4840;
        public static final int bg_f7f7f7_r26 = 4841;
        public static final int bg_f7f7f7_r6 = 4842;
        public static final int bg_f7f7f7_r60 = 4843;
        public static final int bg_f7f7f7_r8 = 4844;
        public static final int bg_f7f7f7_top_r16 = 4845;
        public static final int bg_f7f7f7_top_r20 = 4846;
        public static final int bg_faf6f6_fill_r10 = 4847;
        public static final int bg_faf9f7_top_r20 = 4848;
        public static final int bg_fdfaf5_r20 = 4849;
        public static final int bg_feefcb_r6 = 4850;
        public static final int bg_ff594d_r6 = 4851;
        public static final int bg_ff594d_r6_a26 = 4852;
        public static final int bg_ff594d_tag = 4853;
        public static final int bg_ffdaa3_r20 = 4854;
        public static final int bg_fff6ea_r2 = 4855;
        public static final int bg_fff7eb_r20 = 4856;
        public static final int bg_fff8e5_r40 = 4857;
        public static final int bg_ffffff_a10_r20 = 4858;
        public static final int bg_ffffff_r20 = 4859;
        public static final int bg_g1_fill_r100 = 4860;
        public static final int bg_g1_r100 = 4861;
        public static final int bg_gongdu_jinju = 4862;
        public static final int bg_gongdu_jinju_item = 4863;
        public static final int bg_gradient_000_000_r12 = 4864;
        public static final int bg_gradient_000_000_r12_a60 = 4865;
        public static final int bg_gradient_000_66000_r0 = 4866;
        public static final int bg_gradient_16d_04d_r12 = 4867;
        public static final int bg_gradient_16d_04d_r16 = 4868;
        public static final int bg_gradient_16d_04d_r20 = 4869;
        public static final int bg_gradient_16d_04d_r40 = 4870;
        public static final int bg_gradient_33d_21c_r30 = 4871;
        public static final int bg_gradient_33d_21c_r4 = 4872;
        public static final int bg_gradient_b6c_9eb_r100 = 4873;
        public static final int bg_gradient_cdb_ffc_oval = 4874;
        public static final int bg_gradient_cf8_ac6_r20 = 4875;
        public static final int bg_gradient_deb_d19_r12 = 4876;
        public static final int bg_gradient_deb_d19_r20 = 4877;
        public static final int bg_gradient_f0f2fa_f5f_r20 = 4878;
        public static final int bg_gradient_f1f_fff_r20 = 4879;
        public static final int bg_gradient_fae_fff_r16 = 4880;
        public static final int bg_gradient_fcc_f7c_r60 = 4881;
        /**
         * 4882, one below the closely named field that follows. Keep both, because each value is
         * compiled into whatever reads it.
         */
        public static final int bg_gradient_fcf7ed_fcf_r20 = 4882;
        /**
         * This field is separate from bg_gradient_fcf7ed_fcf_r20 above: 4883 against 4882. The
         * names are close, but merging the two would change the number one set of readers compiled
         * in, and they would then resolve to the other entry.
         */
        public static final int bg_gradient_fcfoed_fcf_r20 = 4883;
        public static final int bg_gradient_fed_ffe_r16 = 4884;
        public static final int bg_gradient_ff5_ff7_r12 = 4885;
        public static final int bg_gradient_ff5_ff7_r20 = 4886;
        public static final int bg_gradient_ff8_ff9_r16 = 4887;
        public static final int bg_gradient_ffb_fca_r100 = 4888;
        public static final int bg_gradient_ffe_fac_r16 = 4889;
        public static final int bg_gradient_ffe_fac_r20 = 4890;
        public static final int bg_gradient_ffe_ffd_oval = 4891;
        public static final int bg_gradient_fff_faf_r26 = 4892;
        public static final int bg_gradient_fff_fff_r0 = 4893;
        public static final int bg_gradient_fff_fffcf6_r20 = 4894;
        public static final int bg_gradient_r12 = 4895;
        public static final int bg_green_empty_r100 = 4896;
        public static final int bg_huangse_r4 = 4897;
        public static final int bg_interesttag_btn_new = 4898;
        public static final int bg_interesttag_confirm = 4899;
        public static final int bg_interesttag_disconfirm = 4900;
        public static final int bg_intresttag_title = 4901;
        public static final int bg_label_question = 4902;
        public static final int bg_oval_white = 4903;
        public static final int bg_page_17_header_inner = 4904;
        public static final int bg_r10_f6f7fa = 4905;
        public static final int bg_r10_top_bottom = 4906;
        public static final int bg_r10_w = 4907;
        public static final int bg_r20 = 4908;
        public static final int bg_r20_14c586_top = 4909;
        public static final int bg_r20_dfdfdf = 4910;
        public static final int bg_r20_e6_top = 4911;
        /**
         * The last drawable, 4912, which marks the top of the drawable range. It is still below
         * 8460, the lowest id value.
         */
        public static final int bg_r20_w = 4912;
    }
}
