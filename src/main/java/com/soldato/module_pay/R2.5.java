package com.soldato.module_pay;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into the bytecode of any class that reads them. A changed
 * value only reaches another class after that class is recompiled. Because they are constant
 * expressions, these fields can also appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Values in this class rise by exactly one per field, in the same order as the names. The run
     * covers 0x25ef to 0x275e, which is 9711 to 10078, so 10078 - 9711 + 1 = 368 fields. The range
     * does not overlap the ranges of the integer or id classes.
     */
    public static final class layout {

        /**
         * This is the lowest value in the class, 0x25ef = 9711. Each later field is this value
         * plus its position, counting from zero. For example, fragment_searchview is the fifth
         * field, so its value is 0x25ef + 4 = 0x25f3.
         */
        public static final int fragment_paysuccess=0x25ef;
        public static final int fragment_redeem_code=0x25f0;
        public static final int fragment_refresh_rv=0x25f1;
        public static final int fragment_search_result_for_more=0x25f2;
        public static final int fragment_searchview=0x25f3;
        public static final int general_list_dialog_layout=0x25f4;
        public static final int general_select_dialog_layout=0x25f5;
        public static final int general_share_dialog_layout=0x25f6;
        public static final int group_tag=0x25f7;
        public static final int group_tag_cs=0x25f8;
        public static final int group_tag_del=0x25f9;
        public static final int group_tag_search_hot=0x25fa;
        public static final int hms_download_progress=0x25fb;
        public static final int hms_game_achievement_finish=0x25fc;
        public static final int hms_game_top_async_login=0x25fd;
        public static final int hwpush_trans_activity=0x25fe;
        public static final int image_flip_view_layout=0x25ff;
        public static final int include_personhead_new=0x2600;
        public static final int include_pickerview_topbar=0x2601;
        /**
         * Names sort by character code, and '1' (0x31) comes before '_' (0x5f). That is why
         * item_card107_tag sits ahead of item_card_162_tag_layout. Any new name has to be placed
         * by the same rule, or the values stop rising in name order.
         */
        public static final int item_card107_tag=0x2602;
        public static final int item_card_162_tag_layout=0x2603;
        public static final int item_card_163_tag_layout=0x2604;
        public static final int item_card_bottom_tag=0x2605;
        public static final int item_card_bottom_tags_layout=0x2606;
        /**
         * The nine share poster layouts are numbered 1 to 9 and take the consecutive values 0x2607
         * to 0x260f. Code that builds one of these constants from an index depends on this spacing
         * and on there being no gap between them.
         */
        public static final int item_common_share_poster_layout_1=0x2607;
        public static final int item_common_share_poster_layout_2=0x2608;
        public static final int item_common_share_poster_layout_3=0x2609;
        public static final int item_common_share_poster_layout_4=0x260a;
        public static final int item_common_share_poster_layout_5=0x260b;
        public static final int item_common_share_poster_layout_6=0x260c;
        public static final int item_common_share_poster_layout_7=0x260d;
        public static final int item_common_share_poster_layout_8=0x260e;
        public static final int item_common_share_poster_layout_9=0x260f;
        public static final int item_container_popuwindow_layout=0x2610;
        public static final int item_container_share_poster_layout=0x2611;
        public static final int item_daily_recommend_layout=0x2612;
        public static final int item_debug_window=0x2613;
        public static final int item_dedicated_desc_layout=0x2614;
        public static final int item_dedicated_white_noise=0x2615;
        public static final int item_dialogx_material_bottom_menu_normal_text=0x2616;
        public static final int item_dialogx_material_context_menu_normal_text=0x2617;
        public static final int item_different_recommend=0x2618;
        public static final int item_discover_base_rows_null=0x2619;
        public static final int item_fine_balance=0x261a;
        public static final int item_gd_task_of_the_month=0x261b;
        public static final int item_general_list_dialog_layout=0x261c;
        public static final int item_general_select_dialog_layout=0x261d;
        public static final int item_general_share_book_cover=0x261e;
        public static final int item_general_share_dialog_layout=0x261f;
        public static final int item_gongdu_trends=0x2620;
        public static final int item_growth_power_layout=0x2621;
        public static final int item_hot_activity_layout=0x2622;
        public static final int item_menu_pop_filter_selector=0x2623;
        public static final int item_menu_pop_filter_title=0x2624;
        public static final int item_mybalance_gridview=0x2625;
        /**
         * The three header layouts differ only in their trailing digit. Their values, 0x2626 to
         * 0x2628, are adjacent for the same reason as the other numbered runs.
         */
        public static final int item_page_17_header_layout_1=0x2626;
        public static final int item_page_17_header_layout_2=0x2627;
        public static final int item_page_17_header_layout_3=0x2628;
        public static final int item_page_content_sort_layout=0x2629;
        public static final int item_page_rv_left=0x262a;
        public static final int item_personal_center_layout_new=0x262b;
        public static final int item_personal_learn_statistics=0x262c;
        public static final int item_pop_preferential_layout=0x262d;
        public static final int item_pop_preferential_sub_layout=0x262e;
        public static final int item_popupwindow_search_type=0x262f;
        public static final int item_popupwindow_view_1=0x2630;
        public static final int item_projection_screen_select_dialog_layout=0x2631;
        public static final int item_receive_coupon=0x2632;
        public static final int item_redeem_code=0x2633;
        public static final int item_renew_manager_layout=0x2634;
        public static final int item_select_books_layout=0x2635;
        public static final int item_share_feature_dialog_layout=0x2636;
        public static final int item_singlepic=0x2637;
        public static final int item_study_calendar=0x2638;
        public static final int item_sub_my_book_case_classify_layout=0x2639;
        public static final int item_sub_my_book_case_default_layout=0x263a;
        public static final int item_sub_my_book_case_image_layout=0x263b;
        public static final int item_sub_my_book_case_text_layout=0x263c;
        public static final int item_sub_my_book_ebook_image_layout=0x263d;
        public static final int item_sub_my_book_paper_default_layout=0x263e;
        public static final int item_toast_imgandtxt=0x263f;
        public static final int item_toast_imgandtxt_2=0x2640;
        public static final int item_toast_txt=0x2641;
        public static final int item_trade_child_order_layout=0x2642;
        public static final int item_trade_info_layout=0x2643;
        public static final int item_trade_record_layout=0x2644;
        public static final int item_traderecord=0x2645;
        public static final int item_user_tag_list=0x2646;
        public static final int item_vip=0x2647;
        public static final int item_vip_price_layout=0x2648;
        public static final int layout_basepickerview=0x2649;
        public static final int layout_card_menu_pop=0x264a;
        public static final int layout_common_discount_coupon=0x264b;
        public static final int layout_dedicated_dialog=0x264c;
        public static final int layout_dedicated_end_dialog=0x264d;
        public static final int layout_dedicated_guide_dialog=0x264e;
        public static final int layout_dedicated_pause_dialog=0x264f;
        public static final int layout_dedicated_retention_dialog=0x2650;
        public static final int layout_dedicated_white_noise=0x2651;
        public static final int layout_dialog_community_add=0x2652;
        public static final int layout_dialog_community_add_success=0x2653;
        public static final int layout_dialog_community_join=0x2654;
        public static final int layout_dialog_pay_vip=0x2655;
        public static final int layout_dialog_progress=0x2656;
        public static final int layout_dialog_twopermission=0x2657;
        public static final int layout_dialog_wxpaycancel=0x2658;
        public static final int layout_dialog_wxpaytype=0x2659;
        public static final int layout_dialog_youshucurrency=0x265a;
        public static final int layout_dialogx_bottom_material=0x265b;
        public static final int layout_dialogx_bottom_material_dark=0x265c;
        public static final int layout_dialogx_custom=0x265d;
        public static final int layout_dialogx_empty=0x265e;
        public static final int layout_dialogx_fullscreen=0x265f;
        public static final int layout_dialogx_fullscreen_dark=0x2660;
        public static final int layout_dialogx_material=0x2661;
        public static final int layout_dialogx_material_dark=0x2662;
        public static final int layout_dialogx_popmenu_material=0x2663;
        public static final int layout_dialogx_popmenu_material_dark=0x2664;
        public static final int layout_dialogx_popnotification_material=0x2665;
        public static final int layout_dialogx_popnotification_material_dark=0x2666;
        public static final int layout_dialogx_poptip_material=0x2667;
        public static final int layout_dialogx_poptip_material_dark=0x2668;
        public static final int layout_dialogx_wait=0x2669;
        public static final int layout_filter_menu_pop=0x266a;
        public static final int layout_gongdu_img=0x266b;
        public static final int layout_nodata=0x266c;
        /**
         * layout_page17_header comes before layout_page_title_indicate for the same reason as
         * above: '1' sorts before '_'.
         */
        public static final int layout_page17_header=0x266d;
        public static final int layout_page17_header_stat=0x266e;
        public static final int layout_page_title_indicate=0x266f;
        public static final int layout_popupwindow_growth_power=0x2670;
        public static final int layout_popupwindow_location=0x2671;
        public static final int layout_popupwindow_pic=0x2672;
        public static final int layout_popupwindow_picker_time=0x2673;
        public static final int layout_popupwindow_select_write=0x2674;
        public static final int layout_popupwindow_share2=0x2675;
        public static final int layout_popupwindow_vip=0x2676;
        /**
         * The layout_pre_load_N fields and their _item partners follow plain string order. So
         * layout_pre_load_5_item (0x267c) lies between _5 and _6, and the values for _6 onward are
         * shifted up by one.
         */
        public static final int layout_pre_load_1=0x2677;
        public static final int layout_pre_load_2=0x2678;
        public static final int layout_pre_load_3=0x2679;
        public static final int layout_pre_load_4=0x267a;
        public static final int layout_pre_load_5=0x267b;
        public static final int layout_pre_load_5_item=0x267c;
        public static final int layout_pre_load_6=0x267d;
        public static final int layout_pre_load_6_item=0x267e;
        public static final int layout_pre_load_7=0x267f;
        public static final int layout_pre_load_8=0x2680;
        public static final int layout_pushtip=0x2681;
        public static final int layout_recyclerview=0x2682;
        public static final int layout_title88=0x2683;
        public static final int layout_title_view_base=0x2684;
        public static final int layout_title_view_base_page=0x2685;
        public static final int layout_title_view_base_page6=0x2686;
        public static final int layout_titlebar=0x2687;
        public static final int layout_titlebar_view=0x2688;
        public static final int layout_ys_empty_view=0x2689;
        public static final int loading_empty=0x268a;
        public static final int loading_vm_footer=0x268b;
        public static final int loading_vm_footer2=0x268c;
        public static final int loading_vm_header=0x268d;
        public static final int loading_vm_header2=0x268e;
        public static final int material_chip_input_combo=0x268f;
        public static final int material_clock_display=0x2690;
        public static final int material_clock_display_divider=0x2691;
        public static final int material_clock_period_toggle=0x2692;
        public static final int material_clock_period_toggle_land=0x2693;
        public static final int material_clockface_textview=0x2694;
        public static final int material_clockface_view=0x2695;
        public static final int material_radial_view_group=0x2696;
        public static final int material_textinput_timepicker=0x2697;
        public static final int material_time_chip=0x2698;
        public static final int material_time_input=0x2699;
        public static final int material_timepicker=0x269a;
        public static final int material_timepicker_dialog=0x269b;
        public static final int material_timepicker_textinput_display=0x269c;
        public static final int mtrl_alert_dialog=0x269d;
        public static final int mtrl_alert_dialog_actions=0x269e;
        public static final int mtrl_alert_dialog_title=0x269f;
        public static final int mtrl_alert_select_dialog_item=0x26a0;
        public static final int mtrl_alert_select_dialog_multichoice=0x26a1;
        public static final int mtrl_alert_select_dialog_singlechoice=0x26a2;
        public static final int mtrl_calendar_day=0x26a3;
        public static final int mtrl_calendar_day_of_week=0x26a4;
        public static final int mtrl_calendar_days_of_week=0x26a5;
        public static final int mtrl_calendar_horizontal=0x26a6;
        public static final int mtrl_calendar_month=0x26a7;
        public static final int mtrl_calendar_month_labeled=0x26a8;
        public static final int mtrl_calendar_month_navigation=0x26a9;
        public static final int mtrl_calendar_months=0x26aa;
        public static final int mtrl_calendar_vertical=0x26ab;
        public static final int mtrl_calendar_year=0x26ac;
        public static final int mtrl_layout_snackbar=0x26ad;
        public static final int mtrl_layout_snackbar_include=0x26ae;
        public static final int mtrl_navigation_rail_item=0x26af;
        public static final int mtrl_picker_actions=0x26b0;
        public static final int mtrl_picker_dialog=0x26b1;
        public static final int mtrl_picker_fullscreen=0x26b2;
        public static final int mtrl_picker_header_dialog=0x26b3;
        public static final int mtrl_picker_header_fullscreen=0x26b4;
        public static final int mtrl_picker_header_selection_text=0x26b5;
        public static final int mtrl_picker_header_title_text=0x26b6;
        public static final int mtrl_picker_header_toggle=0x26b7;
        public static final int mtrl_picker_text_input_date=0x26b8;
        public static final int mtrl_picker_text_input_date_range=0x26b9;
        public static final int my_dialog=0x26ba;
        public static final int native_1_view=0x26bb;
        public static final int native_1_view_layout_2=0x26bc;
        public static final int native_2_view=0x26bd;
        public static final int new_user_guide_layout=0x26be;
        public static final int notification_action=0x26bf;
        public static final int notification_action_tombstone=0x26c0;
        public static final int notification_layout_big=0x26c1;
        public static final int notification_media_action=0x26c2;
        public static final int notification_media_cancel_action=0x26c3;
        public static final int notification_template_big_media=0x26c4;
        public static final int notification_template_big_media_custom=0x26c5;
        public static final int notification_template_big_media_narrow=0x26c6;
        public static final int notification_template_big_media_narrow_custom=0x26c7;
        public static final int notification_template_custom_big=0x26c8;
        public static final int notification_template_icon_group=0x26c9;
        public static final int notification_template_lines_media=0x26ca;
        public static final int notification_template_media=0x26cb;
        public static final int notification_template_media_custom=0x26cc;
        public static final int notification_template_part_chronometer=0x26cd;
        public static final int notification_template_part_time=0x26ce;
        public static final int pager_navigator_layout=0x26cf;
        public static final int pager_navigator_layout_no_scroll=0x26d0;
        public static final int pickerview_options=0x26d1;
        public static final int pickerview_time=0x26d2;
        public static final int projection_screen_select_dialog_layout=0x26d3;
        public static final int rich_expression_gridview=0x26d4;
        public static final int rich_layout_emoji_container=0x26d5;
        public static final int rich_smile_image_row_expression=0x26d6;
        public static final int select_dialog_item_material=0x26d7;
        public static final int select_dialog_multichoice_material=0x26d8;
        public static final int select_dialog_singlechoice_material=0x26d9;
        public static final int selected_books_popup_layout=0x26da;
        public static final int sensors_analytics_debug_mode_dialog_content=0x26db;
        public static final int sensors_analytics_dialog_loading=0x26dc;
        public static final int sensors_analytics_verification_code=0x26dd;
        public static final int simple_image_badge_layout=0x26de;
        public static final int simple_red_dot_badge_layout=0x26df;
        public static final int socialize_share_menu_item=0x26e0;
        public static final int support_simple_spinner_dropdown_item=0x26e1;
        public static final int tag_shaer=0x26e2;
        public static final int tag_todayrec=0x26e3;
        public static final int test_action_chip=0x26e4;
        public static final int test_chip_zero_corner_radius=0x26e5;
        public static final int test_design_checkbox=0x26e6;
        public static final int test_design_radiobutton=0x26e7;
        public static final int test_navigation_bar_item_layout=0x26e8;
        public static final int test_reflow_chipgroup=0x26e9;
        public static final int test_toolbar=0x26ea;
        public static final int test_toolbar_custom_background=0x26eb;
        public static final int test_toolbar_elevation=0x26ec;
        public static final int test_toolbar_surface=0x26ed;
        public static final int text_view_with_line_height_from_appearance=0x26ee;
        public static final int text_view_with_line_height_from_layout=0x26ef;
        public static final int text_view_with_line_height_from_style=0x26f0;
        public static final int text_view_with_theme_line_height=0x26f1;
        public static final int text_view_without_line_height=0x26f2;
        public static final int toast_custom=0x26f3;
        public static final int tooltip=0x26f4;
        public static final int udesk_activity_base=0x26f5;
        public static final int udesk_activity_im=0x26f6;
        public static final int udesk_activity_picture_videoplay=0x26f7;
        public static final int udesk_activity_preview=0x26f8;
        public static final int udesk_activity_select=0x26f9;
        public static final int udesk_activity_small_camera=0x26fa;
        public static final int udesk_articleactivity_view=0x26fb;
        public static final int udesk_base_webview=0x26fc;
        public static final int udesk_camera_view=0x26fd;
        public static final int udesk_confirm_pop_dialog=0x26fe;
        public static final int udesk_default_progressbar=0x26ff;
        /**
         * 0x2700 = 9984 has no special meaning here. It is simply the next value after 0x26ff in
         * the run.
         */
        public static final int udesk_dialog=0x2700;
        public static final int udesk_dialog_audio_record_button=0x2701;
        public static final int udesk_dialog_retry=0x2702;
        public static final int udesk_emotion_layout=0x2703;
        public static final int udesk_emotion_tab=0x2704;
        public static final int udesk_expandlayout_xml=0x2705;
        public static final int udesk_folder_item_view=0x2706;
        public static final int udesk_fragment_agent=0x2707;
        public static final int udesk_fragment_preview=0x2708;
        public static final int udesk_fragment_robot=0x2709;
        public static final int udesk_im_commodity_item=0x270a;
        public static final int udesk_im_footview=0x270b;
        public static final int udesk_img_itemview=0x270c;
        public static final int udesk_include_func_layout=0x270d;
        public static final int udesk_item_audio_left=0x270e;
        public static final int udesk_item_audio_right=0x270f;
        public static final int udesk_item_event=0x2710;
        public static final int udesk_item_file_left=0x2711;
        public static final int udesk_item_file_right=0x2712;
        public static final int udesk_item_flow=0x2713;
        public static final int udesk_item_img=0x2714;
        public static final int udesk_item_img_txt_left=0x2715;
        public static final int udesk_item_leave_txt_left=0x2716;
        public static final int udesk_item_leave_txt_right=0x2717;
        public static final int udesk_item_left=0x2718;
        public static final int udesk_item_link=0x2719;
        public static final int udesk_item_location=0x271a;
        public static final int udesk_item_news=0x271b;
        public static final int udesk_item_preview_photo=0x271c;
        public static final int udesk_item_product=0x271d;
        public static final int udesk_item_product_left=0x271e;
        public static final int udesk_item_queue=0x271f;
        public static final int udesk_item_redirect=0x2720;
        public static final int udesk_item_reply_product=0x2721;
        public static final int udesk_item_rich=0x2722;
        public static final int udesk_item_right=0x2723;
        public static final int udesk_item_smallvideo=0x2724;
        public static final int udesk_item_struct=0x2725;
        public static final int udesk_item_struct_table=0x2726;
        public static final int udesk_item_template_message=0x2727;
        public static final int udesk_item_txt_right=0x2728;
        public static final int udesk_item_video_left=0x2729;
        public static final int udesk_item_video_right=0x272a;
        public static final int udesk_layout_emoji_item=0x272b;
        public static final int udesk_layout_get_more=0x272c;
        public static final int udesk_layout_helper_item=0x272d;
        public static final int udesk_layout_optionagentgroup_item=0x272e;
        public static final int udesk_line_horizontal=0x272f;
        public static final int udesk_line_vertical=0x2730;
        public static final int udesk_loading_view=0x2731;
        public static final int udesk_multi_horizontal_menu_item=0x2732;
        public static final int udesk_multi_horizontal_popmenu=0x2733;
        public static final int udesk_options_agentgroup_view=0x2734;
        public static final int udesk_photo_select_grid=0x2735;
        public static final int udesk_picture_item=0x2736;
        public static final int udesk_privew_selected_item=0x2737;
        public static final int udesk_robot_item_question_classify=0x2738;
        public static final int udesk_robot_item_struc_brand=0x2739;
        public static final int udesk_robot_item_txt=0x273a;
        public static final int udesk_robot_view_struc_brand=0x273b;
        public static final int udesk_robot_view_tip=0x273c;
        public static final int udesk_survy_type_express_item=0x273d;
        public static final int udesk_survy_type_star_item=0x273e;
        public static final int udesk_survy_type_text_item=0x273f;
        public static final int udesk_survy_view=0x2740;
        public static final int udesk_tag_view=0x2741;
        public static final int udesk_text_view=0x2742;
        public static final int udesk_title_bar=0x2743;
        public static final int udesk_title_bar_new=0x2744;
        public static final int udesk_view_que_classify_child=0x2745;
        public static final int udesk_view_que_classify_group=0x2746;
        public static final int udesk_view_que_classify_recommend=0x2747;
        public static final int udesk_view_struc_list=0x2748;
        public static final int udesk_view_struc_table=0x2749;
        public static final int udesk_view_useful=0x274a;
        public static final int udesk_zoom_imageview=0x274b;
        public static final int udesknavigatiion_fragment=0x274c;
        public static final int umeng_socialize_oauth_dialog=0x274d;
        public static final int umeng_socialize_share=0x274e;
        public static final int upsdk_app_dl_progress_dialog=0x274f;
        public static final int upsdk_ota_update_view=0x2750;
        public static final int view_pay_vip=0x2751;
        public static final int view_sqaurenummsg=0x2752;
        public static final int vip_alert_layout=0x2753;
        public static final int vip_pay_bar_layout=0x2754;
        public static final int widget_course_book_desc_layout=0x2755;
        public static final int widget_media_filter_layout=0x2756;
        public static final int widget_media_item_layout=0x2757;
        public static final int widget_pay_button_layout=0x2758;
        public static final int widget_simple_selected_state_layout=0x2759;
        public static final int widget_switch_tab_layout=0x275a;
        public static final int widget_tag_button_layout=0x275b;
        public static final int widget_week_calendar_layout=0x275c;
        public static final int zxing_barcode_scanner=0x275d;
        /**
         * This is the highest value in the class, 0x275e = 10078. Adding a field after it keeps
         * the run unbroken only if the new field takes 0x275f. That value must also stay clear of
         * every range used by the other nested classes.
         */
        public static final int zxing_capture=0x275e;
    }

    /**
     * This class follows the same rule as layout: consecutive values in name order. It runs from
     * 0x24c4 to 0x24e5, which is 9412 to 9445, so 9445 - 9412 + 1 = 34 fields. The whole range
     * lies below the layout range, which starts at 0x25ef.
     */
    public static final class integer {

        /**
         * This is the lowest value in the class, 0x24c4. Uppercase letters sort before lowercase
         * ones, so activityDefaultDur (D = 0x44) comes before activityShortDur (S = 0x53).
         */
        public static final int abc_config_activityDefaultDur=0x24c4;
        public static final int abc_config_activityShortDur=0x24c5;
        public static final int animation_default_duration=0x24c6;
        public static final int app_bar_elevation_anim_duration=0x24c7;
        public static final int bottom_sheet_slide_duration=0x24c8;
        public static final int cancel_button_image_alpha=0x24c9;
        public static final int config_tooltipAnimTime=0x24ca;
        public static final int design_snackbar_text_max_lines=0x24cb;
        public static final int design_tab_indicator_anim_duration_ms=0x24cc;
        public static final int hide_password_duration=0x24cd;
        /**
         * The material_motion_duration fields sort as long, then medium, then short. This is
         * alphabetical order, not the order of the durations. Their values, 0x24ce to 0x24d3, say
         * nothing about which duration is longer.
         */
        public static final int material_motion_duration_long_1=0x24ce;
        public static final int material_motion_duration_long_2=0x24cf;
        public static final int material_motion_duration_medium_1=0x24d0;
        public static final int material_motion_duration_medium_2=0x24d1;
        public static final int material_motion_duration_short_1=0x24d2;
        public static final int material_motion_duration_short_2=0x24d3;
        public static final int material_motion_path=0x24d4;
        public static final int mtrl_badge_max_character_count=0x24d5;
        public static final int mtrl_btn_anim_delay_ms=0x24d6;
        public static final int mtrl_btn_anim_duration_ms=0x24d7;
        public static final int mtrl_calendar_header_orientation=0x24d8;
        public static final int mtrl_calendar_selection_text_lines=0x24d9;
        public static final int mtrl_calendar_year_selector_span=0x24da;
        public static final int mtrl_card_anim_delay_ms=0x24db;
        public static final int mtrl_card_anim_duration_ms=0x24dc;
        public static final int mtrl_chip_anim_duration=0x24dd;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x24de;
        public static final int show_password_duration=0x24df;
        public static final int status_bar_notification_info_maxnum=0x24e0;
        /**
         * style_border and style_solid, and type_hollow, type_solid and type_underline, are
         * separate fields whose values differ by one. Any switch over them needs every value in
         * one class to be unique, and the strictly rising sequence guarantees that.
         */
        public static final int style_border=0x24e1;
        public static final int style_solid=0x24e2;
        public static final int type_hollow=0x24e3;
        public static final int type_solid=0x24e4;
        /**
         * This is the highest value in the class, 0x24e5 = 9445. That leaves a gap below the
         * layout range, but no field here uses it.
         */
        public static final int type_underline=0x24e5;
    }

    /**
     * Values here rise by one from 0x1b44 to 0x1b59, which is 6980 to 7001, so 7001 - 6980 + 1 =
     * 22 fields. This is the lowest range of the three classes, and it does not overlap the
     * others. So constants from different nested classes can be mixed in one switch without
     * producing duplicate case labels.
     */
    public static final class id {

        /**
         * This is the lowest value in the class, 0x1b44. The fields from here through Translate
         * begin with uppercase letters. They come first because 'A' to 'Z' (0x41 to 0x5a) sort
         * before any lowercase letter.
         */
        public static final int BOTTOM_END=0x1b44;
        public static final int BOTTOM_START=0x1b45;
        /**
         * All four BaseQuickAdapter fields share one prefix and are ordered by their suffixes:
         * databinding, dragging, swiping, viewholder. Their values, 0x1b46 to 0x1b49, follow that
         * order.
         */
        public static final int BaseQuickAdapter_databinding_support=0x1b46;
        public static final int BaseQuickAdapter_dragging_support=0x1b47;
        public static final int BaseQuickAdapter_swiping_support=0x1b48;
        public static final int BaseQuickAdapter_viewholder_support=0x1b49;
        public static final int FILL=0x1b4a;
        public static final int FixedBehind=0x1b4b;
        public static final int FixedFront=0x1b4c;
        public static final int MatchLayout=0x1b4d;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are distinct values, 0x1b4e to 0x1b51.
         * Each can be compared with == against a value of this class without matching any of the
         * others.
         */
        public static final int NO_DEBUG=0x1b4e;
        public static final int SHOW_ALL=0x1b4f;
        public static final int SHOW_PATH=0x1b50;
        public static final int SHOW_PROGRESS=0x1b51;
        public static final int STROKE=0x1b52;
        /**
         * Scale sits after STROKE because 'c' (0x63) sorts after 'T' (0x54), even though both
         * names start with 'S'.
         */
        public static final int Scale=0x1b53;
        public static final int TOP_END=0x1b54;
        public static final int TOP_START=0x1b55;
        public static final int Translate=0x1b56;
        /**
         * accelerate is the first lowercase name. It takes the value directly after Translate
         * (0x1b56 + 1 = 0x1b57), so the sequence continues without a gap across the change of
         * case.
         */
        public static final int accelerate=0x1b57;
        public static final int accessibility_action_clickable_span=0x1b58;
        /**
         * This is the highest value in the class, 0x1b59 = 7001. Like the other numbered fields,
         * accessibility_custom_action_0 takes the next value in the run, whatever its trailing
         * digit.
         */
        public static final int accessibility_custom_action_0=0x1b59;
    }

}
