package com.soldato.module_mine;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so a changed value only reaches
 * callers once they are recompiled. The same rule lets these fields serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {

  /**
   * Covers 0x2b89 to 0x2b9f: 0x2b9f - 0x2b89 + 1 = 23 entries, one per field below.
   */
  public static final class string {
    /**
     * Entries are sorted by plain character order of the name, and each value is the previous one
     * plus one. Inserting a name in the middle therefore moves every later value in this class up
     * by one.
     */
    public static final int upsdk_no_available_network_prompt_toast=0x2b89;
    public static final int upsdk_ota_app_name=0x2b8a;
    public static final int upsdk_ota_cancel=0x2b8b;
    public static final int upsdk_ota_force_cancel_new=0x2b8c;
    public static final int upsdk_ota_notify_updatebtn=0x2b8d;
    public static final int upsdk_ota_title=0x2b8e;
    public static final int upsdk_storage_utils=0x2b8f;
    /**
     * "upsdk_storage_utils" sorts before "upsdk_store_url" because after the shared "stor" the
     * letter 'a' comes before 'e'. The order is by characters, not by word.
     */
    public static final int upsdk_store_url=0x2b90;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x2b91;
    public static final int upsdk_third_app_dl_install_failed=0x2b92;
    public static final int upsdk_third_app_dl_sure_cancel_download=0x2b93;
    public static final int upsdk_update_check_no_new_version=0x2b94;
    public static final int upsdk_updating=0x2b95;
    /**
     * The "upsdk_" prefix does not group the entries on its own. "video" and "wait_try_again"
     * follow straight on because v and w sort after u.
     */
    public static final int video=0x2b96;
    public static final int wait_try_again=0x2b97;
    public static final int x5web_app_name=0x2b98;
    public static final int yzappsdk_save_image=0x2b99;
    public static final int yzappsdk_save_image_failed=0x2b9a;
    public static final int yzappsdk_save_image_succeed=0x2b9b;
    public static final int zxing_app_name=0x2b9c;
    public static final int zxing_button_ok=0x2b9d;
    public static final int zxing_msg_camera_framework_bug=0x2b9e;
    /**
     * This is the highest string value. A new string sorting after this name would take 0x2ba0.
     */
    public static final int zxing_msg_default_status=0x2b9f;
  }

  /**
   * Holds a single entry at 0x2951, one above the last menu value. Together, menu and plurals form
   * the unbroken run 0x294f to 0x2951.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x2951;
  }

  /**
   * Two entries at 0x294f and 0x2950. "example_menu" sorts before "example_menu2" because a
   * shorter name that is a prefix of a longer one comes first.
   */
  public static final class menu {
    public static final int example_menu=0x294f;
    public static final int example_menu2=0x2950;
  }

  /**
   * Covers 0x266f to 0x2825: 0x2825 - 0x266f + 1 = 0x1b7, or 439 entries. That is one per field,
   * with no gaps and no shared values.
   */
  public static final class layout {
    /**
     * The "abc_" entries come first only because of their spelling. Their values run 0x266f to
     * 0x268b, and "activity_about" follows at 0x268c.
     */
    public static final int abc_action_bar_title_item=0x266f;
    public static final int abc_action_bar_up_container=0x2670;
    public static final int abc_action_bar_view_list_nav_layout=0x2671;
    public static final int abc_action_menu_item_layout=0x2672;
    public static final int abc_action_menu_layout=0x2673;
    public static final int abc_action_mode_bar=0x2674;
    public static final int abc_action_mode_close_item_material=0x2675;
    public static final int abc_activity_chooser_view=0x2676;
    public static final int abc_activity_chooser_view_list_item=0x2677;
    public static final int abc_alert_dialog_button_bar_material=0x2678;
    public static final int abc_alert_dialog_material=0x2679;
    public static final int abc_alert_dialog_title_material=0x267a;
    public static final int abc_cascading_menu_item_layout=0x267b;
    public static final int abc_dialog_title_material=0x267c;
    public static final int abc_expanded_menu_layout=0x267d;
    public static final int abc_list_menu_item_checkbox=0x267e;
    public static final int abc_list_menu_item_icon=0x267f;
    public static final int abc_list_menu_item_layout=0x2680;
    public static final int abc_list_menu_item_radio=0x2681;
    public static final int abc_popup_menu_header_item_layout=0x2682;
    public static final int abc_popup_menu_item_layout=0x2683;
    public static final int abc_screen_content_include=0x2684;
    public static final int abc_screen_simple=0x2685;
    public static final int abc_screen_simple_overlay_action_mode=0x2686;
    public static final int abc_screen_toolbar=0x2687;
    public static final int abc_search_dropdown_item_icons_2line=0x2688;
    public static final int abc_search_view=0x2689;
    public static final int abc_select_dialog_material=0x268a;
    public static final int abc_tooltip=0x268b;
    public static final int activity_about=0x268c;
    public static final int activity_book_case_second=0x268d;
    public static final int activity_ebook_config=0x268e;
    public static final int activity_endisable_service=0x268f;
    public static final int activity_interest_tag=0x2690;
    public static final int activity_license_info=0x2691;
    public static final int activity_myinfo=0x2692;
    public static final int activity_myinfo_intro=0x2693;
    public static final int activity_myinfo_name=0x2694;
    public static final int activity_myinfo_sex=0x2695;
    public static final int activity_mymessage=0x2696;
    /**
     * "activity_mymessage2" follows "activity_mymessage" one value higher. The same prefix-first
     * rule holds as for "example_menu2".
     */
    public static final int activity_mymessage2=0x2697;
    public static final int activity_page17_layout=0x2698;
    public static final int activity_page_content_sort=0x2699;
    public static final int activity_page_root_layout=0x269a;
    public static final int activity_recommends=0x269b;
    public static final int activity_refresh=0x269c;
    public static final int activity_report=0x269d;
    public static final int activity_scan=0x269e;
    public static final int activity_search_book_add_book_case=0x269f;
    public static final int activity_search_container=0x26a0;
    public static final int activity_search_result_for_more=0x26a1;
    public static final int activity_setting=0x26a2;
    public static final int activity_teenage_mode=0x26a3;
    public static final int activity_teenage_mode_alert_dialog=0x26a4;
    public static final int activity_titlebar=0x26a5;
    public static final int activity_userattentionandfans=0x26a6;
    public static final int activity_userattentionandfans2=0x26a7;
    public static final int activity_verify_code=0x26a8;
    public static final int activity_vierpager=0x26a9;
    public static final int activity_web_gong_du=0x26aa;
    public static final int barrage_item_view=0x26ab;
    public static final int barrage_view=0x26ac;
    public static final int browser_actions_context_menu_page=0x26ad;
    public static final int browser_actions_context_menu_row=0x26ae;
    public static final int brvah_quick_view_load_more=0x26af;
    public static final int c_buoycircle_hide_guide_dialog=0x26b0;
    public static final int c_buoycircle_hide_notice=0x26b1;
    public static final int c_buoycircle_window_small=0x26b2;
    public static final int card_01_layout=0x26b3;
    public static final int card_100_item=0x26b4;
    public static final int card_100_layout=0x26b5;
    public static final int card_110_layout=0x26b6;
    public static final int card_110_layout_1=0x26b7;
    public static final int card_110_layout_2=0x26b8;
    public static final int card_110_layout_3=0x26b9;
    public static final int card_110_layout_4=0x26ba;
    public static final int card_115_item=0x26bb;
    public static final int card_115_item_1=0x26bc;
    public static final int card_115_layout=0x26bd;
    public static final int card_121_layout=0x26be;
    public static final int card_121_layout_1=0x26bf;
    public static final int card_121_layout_2=0x26c0;
    public static final int card_121_layout_3=0x26c1;
    public static final int card_121_layout_4=0x26c2;
    public static final int card_121_layout_5=0x26c3;
    /**
     * The value follows position, not the digits in the name. "card_121_layout_5" is 0x26c3 and
     * "card_121_layout_8" is the very next value, 0x26c4, although the name skips 6 and 7.
     */
    public static final int card_121_layout_8=0x26c4;
    public static final int card_121_layout_base=0x26c5;
    public static final int card_127_item=0x26c6;
    public static final int card_127_item_layout_1=0x26c7;
    public static final int card_127_layout=0x26c8;
    public static final int card_129_foot_button_item_layout=0x26c9;
    public static final int card_129_item=0x26ca;
    public static final int card_129_layout=0x26cb;
    public static final int card_133_layout=0x26cc;
    public static final int card_133_layout_1=0x26cd;
    public static final int card_133_layout_2=0x26ce;
    public static final int card_133_layout_3=0x26cf;
    public static final int card_133_layout_4=0x26d0;
    public static final int card_133_layout_5=0x26d1;
    public static final int card_133_layout_6=0x26d2;
    public static final int card_137_layout=0x26d3;
    public static final int card_137_layout_1=0x26d4;
    public static final int card_137_layout_2=0x26d5;
    public static final int card_137_layout_3=0x26d6;
    public static final int card_137_layout_4=0x26d7;
    public static final int card_137_layout_base=0x26d8;
    public static final int card_138_layout=0x26d9;
    public static final int card_144_item=0x26da;
    public static final int card_144_layout=0x26db;
    public static final int card_145_layout=0x26dc;
    public static final int card_147_item=0x26dd;
    public static final int card_147_item_layout_1=0x26de;
    public static final int card_147_item_layout_2=0x26df;
    public static final int card_147_item_layout_3=0x26e0;
    public static final int card_147_item_layout_4=0x26e1;
    public static final int card_147_item_layout_5=0x26e2;
    public static final int card_147_layout=0x26e3;
    public static final int card_148_item=0x26e4;
    public static final int card_148_layout=0x26e5;
    public static final int card_148_vp_item=0x26e6;
    public static final int card_149_item=0x26e7;
    public static final int card_149_item_2=0x26e8;
    public static final int card_149_layout=0x26e9;
    /**
     * Character order, not numeric order: '9' sorts before '_'. So "card_149_item_2" (0x26e8)
     * comes before "card_14_item" (0x26ea), and card 14 sits among the 140s rather than near the
     * start of the card block.
     */
    public static final int card_14_item=0x26ea;
    public static final int card_14_layout=0x26eb;
    public static final int card_150_layout=0x26ec;
    public static final int card_151_layout=0x26ed;
    public static final int card_152_layout=0x26ee;
    public static final int card_152_layout_1=0x26ef;
    public static final int card_153_layout=0x26f0;
    public static final int card_153_layout_1=0x26f1;
    public static final int card_154_layout=0x26f2;
    public static final int card_155_item=0x26f3;
    public static final int card_155_layout=0x26f4;
    public static final int card_156_layout=0x26f5;
    public static final int card_157_item=0x26f6;
    public static final int card_157_layout=0x26f7;
    public static final int card_158_layout=0x26f8;
    public static final int card_159_item=0x26f9;
    public static final int card_159_layout=0x26fa;
    public static final int card_161_layout_2=0x26fb;
    public static final int card_162_layout=0x26fc;
    public static final int card_163_layout=0x26fd;
    public static final int card_165_layout=0x26fe;
    public static final int card_165_layout_1=0x26ff;
    public static final int card_165_layout_2=0x2700;
    public static final int card_166_layout=0x2701;
    public static final int card_166_layout_1=0x2702;
    public static final int card_166_layout_2=0x2703;
    public static final int card_167_ebook_layout=0x2704;
    public static final int card_167_layout=0x2705;
    public static final int card_168_item_layout=0x2706;
    public static final int card_168_layout=0x2707;
    public static final int card_169_layout=0x2708;
    public static final int card_170_calendar_content_item=0x2709;
    public static final int card_170_layout=0x270a;
    public static final int card_171_layout=0x270b;
    public static final int card_172_banner_item=0x270c;
    public static final int card_172_layout=0x270d;
    public static final int card_172_layout_1=0x270e;
    public static final int card_173_layout=0x270f;
    public static final int card_174_item=0x2710;
    public static final int card_174_layout=0x2711;
    /**
     * For the same reason, "card_17_item" (0x2712) sorts after "card_174_layout" (0x2711). Card
     * numbers read as text, so 17 lands after 174 and 21 follows at 0x2714.
     */
    public static final int card_17_item=0x2712;
    public static final int card_17_layout=0x2713;
    public static final int card_21_item=0x2714;
    public static final int card_21_layout=0x2715;
    public static final int card_23_layout=0x2716;
    public static final int card_23_layout_1=0x2717;
    public static final int card_23_layout_2=0x2718;
    public static final int card_27_layout=0x2719;
    public static final int card_29_layout=0x271a;
    public static final int card_30_layout=0x271b;
    public static final int card_30_user_item=0x271c;
    public static final int card_38_item=0x271d;
    public static final int card_38_layout=0x271e;
    public static final int card_40_button_layout=0x271f;
    public static final int card_40_layout=0x2720;
    public static final int card_48_item=0x2721;
    public static final int card_48_item_expand=0x2722;
    public static final int card_48_layout=0x2723;
    public static final int card_79_layout=0x2724;
    public static final int card_80_item=0x2725;
    public static final int card_80_item_layout_1=0x2726;
    public static final int card_80_item_layout_2=0x2727;
    public static final int card_80_item_layout_3=0x2728;
    public static final int card_80_layout=0x2729;
    public static final int card_82_layout=0x272a;
    public static final int card_85_layout=0x272b;
    public static final int card_85_layout_1=0x272c;
    public static final int card_85_layout_2=0x272d;
    public static final int card_85_layout_3=0x272e;
    public static final int card_92_item=0x272f;
    public static final int card_92_item_1=0x2730;
    public static final int card_92_layout=0x2731;
    public static final int card_93_layout=0x2732;
    /**
     * "card_erro_layout" and the "card_foot"/"card_group" names sort after every numbered card
     * because letters come after digits. That is why this block starts at 0x2733.
     */
    public static final int card_erro_layout=0x2733;
    public static final int card_foot_buttons_new=0x2734;
    public static final int card_group_base=0x2735;
    public static final int card_group_base_footer_layout=0x2736;
    public static final int card_group_base_sub_layout=0x2737;
    public static final int card_group_base_sub_layout_14=0x2738;
    public static final int card_group_base_title_29=0x2739;
    public static final int card_group_base_title_layout=0x273a;
    public static final int card_group_base_title_layout_2=0x273b;
    public static final int card_group_base_title_layout_4=0x273c;
    public static final int card_group_base_title_layout_6=0x273d;
    public static final int card_group_base_title_layout_7=0x273e;
    public static final int card_group_base_title_layout_8=0x273f;
    public static final int card_group_base_title_layout_9=0x2740;
    public static final int card_view_base=0x2741;
    public static final int circle_dot_view_layout=0x2742;
    public static final int cl_vp_base_fragment=0x2743;
    public static final int commonview_musicbar=0x2744;
    public static final int community_common_head=0x2745;
    public static final int community_creact=0x2746;
    public static final int community_desc_fragment=0x2747;
    public static final int community_one=0x2748;
    public static final int community_study_empty_view=0x2749;
    public static final int community_study_view=0x274a;
    public static final int community_tipsview=0x274b;
    public static final int community_two=0x274c;
    public static final int copyright_info_layout=0x274d;
    public static final int custom_dialog=0x274e;
    public static final int customview_newgiftbar=0x274f;
    public static final int debug_config=0x2750;
    public static final int debug_config2=0x2751;
    public static final int debug_windows=0x2752;
    public static final int define_num_dialog=0x2753;
    public static final int design_bottom_navigation_item=0x2754;
    public static final int design_bottom_sheet_dialog=0x2755;
    public static final int design_layout_snackbar=0x2756;
    public static final int design_layout_snackbar_include=0x2757;
    public static final int design_layout_tab_icon=0x2758;
    public static final int design_layout_tab_text=0x2759;
    public static final int design_menu_item_action_area=0x275a;
    public static final int design_navigation_item=0x275b;
    public static final int design_navigation_item_header=0x275c;
    public static final int design_navigation_item_separator=0x275d;
    public static final int design_navigation_item_subheader=0x275e;
    public static final int design_navigation_menu=0x275f;
    public static final int design_navigation_menu_item=0x2760;
    public static final int design_text_input_end_icon=0x2761;
    public static final int design_text_input_password_icon=0x2762;
    public static final int design_text_input_start_icon=0x2763;
    public static final int dialog_common_share_poster=0x2764;
    public static final int dialog_common_share_poster_base=0x2765;
    public static final int dialog_community_pay=0x2766;
    public static final int dialog_communityconfirm=0x2767;
    public static final int dialog_deletemember=0x2768;
    public static final int dialog_join_gongdu=0x2769;
    public static final int dialog_join_welfare_members=0x276a;
    public static final int dialog_jumpmembership=0x276b;
    public static final int dialog_like_num=0x276c;
    public static final int dialog_loading_new=0x276d;
    public static final int dialog_norule=0x276e;
    public static final int dialog_notificationlive=0x276f;
    public static final int dialog_notificationnew=0x2770;
    public static final int dialog_open_vip_layout=0x2771;
    public static final int dialog_paste=0x2772;
    public static final int dialog_pay_select_layout=0x2773;
    public static final int dialog_play_view=0x2774;
    public static final int dialog_select_books_layout=0x2775;
    public static final int dialog_subscribe_recommend=0x2776;
    public static final int dialog_subscribe_recommend_4=0x2777;
    public static final int dialog_sys_common=0x2778;
    public static final int dialog_sys_nofiti=0x2779;
    public static final int dialog_sys_pre=0x277a;
    public static final int dialog_taskreward=0x277b;
    public static final int dialog_teenage_mode_layout=0x277c;
    public static final int dialog_training_camp_poster_layout=0x277d;
    public static final int dialog_two_lines_layout=0x277e;
    public static final int exit_dialog=0x277f;
    public static final int fragment_base_notitle_listview=0x2780;
    public static final int fragment_bookshelf=0x2781;
    public static final int fragment_card_debug=0x2782;
    public static final int fragment_collection=0x2783;
    public static final int fragment_collection_sub=0x2784;
    public static final int fragment_community_detail_new=0x2785;
    public static final int fragment_community_header_new=0x2786;
    public static final int fragment_community_sercher=0x2787;
    public static final int fragment_edit_content=0x2788;
    public static final int fragment_edit_team2=0x2789;
    public static final int fragment_info_content=0x278a;
    public static final int fragment_intelligentgenerated=0x278b;
    public static final int fragment_my=0x278c;
    public static final int fragment_my_home=0x278d;
    public static final int fragment_page11=0x278e;
    public static final int fragment_page13=0x278f;
    public static final int fragment_page14=0x2790;
    public static final int fragment_page15=0x2791;
    public static final int fragment_page16=0x2792;
    public static final int fragment_page17=0x2793;
    public static final int fragment_page18=0x2794;
    public static final int fragment_page19=0x2795;
    public static final int fragment_page19_sub=0x2796;
    /**
     * "fragment_page19_sub" (0x2796) sorts before "fragment_page1_new" (0x2797) by the same
     * '9'-before-'_' rule. "fragment_page_12" sorts later still, at 0x279c, since '_' follows
     * every digit.
     */
    public static final int fragment_page1_new=0x2797;
    public static final int fragment_page2_new=0x2798;
    public static final int fragment_page2_sub_single=0x2799;
    public static final int fragment_page5_find=0x279a;
    public static final int fragment_page5_new=0x279b;
    public static final int fragment_page_12=0x279c;
    public static final int fragment_page_base=0x279d;
    public static final int fragment_page_compose=0x279e;
    public static final int fragment_page_single=0x279f;
    public static final int fragment_page_view_pager=0x27a0;
    public static final int fragment_refresh_rv=0x27a1;
    public static final int fragment_search=0x27a2;
    public static final int fragment_search_book_add_book_case=0x27a3;
    public static final int fragment_search_details=0x27a4;
    public static final int fragment_search_new=0x27a5;
    public static final int fragment_search_plan=0x27a6;
    public static final int fragment_search_plan_details=0x27a7;
    public static final int fragment_search_result=0x27a8;
    public static final int fragment_search_result_for_more=0x27a9;
    public static final int fragment_searchview=0x27aa;
    public static final int fragment_selectinteresttab=0x27ab;
    public static final int fragment_selectinteresttab_guider=0x27ac;
    public static final int fragment_setmanager=0x27ad;
    public static final int fragment_shareimg=0x27ae;
    public static final int fragment_suggest=0x27af;
    public static final int fragment_user_info_new=0x27b0;
    public static final int fragment_web_gongdu2=0x27b1;
    public static final int fragment_web_gongdu_no_title=0x27b2;
    public static final int fragment_web_youzan=0x27b3;
    public static final int fragment_youzan_webview=0x27b4;
    public static final int general_list_dialog_layout=0x27b5;
    public static final int general_select_dialog_layout=0x27b6;
    public static final int general_share_dialog_layout=0x27b7;
    public static final int group_tag=0x27b8;
    public static final int group_tag_cs=0x27b9;
    public static final int group_tag_del=0x27ba;
    public static final int group_tag_search_hot=0x27bb;
    public static final int hms_download_progress=0x27bc;
    public static final int hms_game_achievement_finish=0x27bd;
    public static final int hms_game_top_async_login=0x27be;
    public static final int hwpush_trans_activity=0x27bf;
    public static final int image_flip_view_layout=0x27c0;
    public static final int include_personhead_new=0x27c1;
    /**
     * "item_card107_tag" precedes "item_card_162_tag_layout" because the digit '1' sorts before
     * '_'. This holds even though the numbers in the names suggest the opposite order.
     */
    public static final int item_card107_tag=0x27c2;
    public static final int item_card_162_tag_layout=0x27c3;
    public static final int item_card_163_tag_layout=0x27c4;
    public static final int item_card_bottom_tag=0x27c5;
    public static final int item_card_bottom_tags_layout=0x27c6;
    public static final int item_collection_book_list=0x27c7;
    public static final int item_collection_note=0x27c8;
    public static final int item_collection_pack=0x27c9;
    public static final int item_collection_plan=0x27ca;
    /**
     * The nine share-poster layouts _1 to _9 take 0x27cb to 0x27d3, one value per suffix. A tenth
     * named "_10" would sort between _1 and _2 and move _2 through _9 up by one.
     */
    public static final int item_common_share_poster_layout_1=0x27cb;
    public static final int item_common_share_poster_layout_2=0x27cc;
    public static final int item_common_share_poster_layout_3=0x27cd;
    public static final int item_common_share_poster_layout_4=0x27ce;
    public static final int item_common_share_poster_layout_5=0x27cf;
    public static final int item_common_share_poster_layout_6=0x27d0;
    public static final int item_common_share_poster_layout_7=0x27d1;
    public static final int item_common_share_poster_layout_8=0x27d2;
    public static final int item_common_share_poster_layout_9=0x27d3;
    public static final int item_container_popuwindow_layout=0x27d4;
    public static final int item_container_share_poster_layout=0x27d5;
    public static final int item_daily_recommend_layout=0x27d6;
    public static final int item_debug_window=0x27d7;
    public static final int item_dedicated_desc_layout=0x27d8;
    public static final int item_dedicated_white_noise=0x27d9;
    public static final int item_dialogx_material_bottom_menu_normal_text=0x27da;
    public static final int item_dialogx_material_context_menu_normal_text=0x27db;
    public static final int item_different_original=0x27dc;
    public static final int item_different_recommend=0x27dd;
    public static final int item_discover_base_rows_null=0x27de;
    public static final int item_ebook_conent_config_layout=0x27df;
    public static final int item_gd_task_of_the_month=0x27e0;
    public static final int item_general_list_dialog_layout=0x27e1;
    public static final int item_general_select_dialog_layout=0x27e2;
    public static final int item_general_share_book_cover=0x27e3;
    public static final int item_general_share_dialog_layout=0x27e4;
    public static final int item_gongdu_trends=0x27e5;
    public static final int item_group_tag=0x27e6;
    public static final int item_growth_power_layout=0x27e7;
    public static final int item_inlet_layout=0x27e8;
    public static final int item_interest_tag_layout_content=0x27e9;
    public static final int item_interest_tag_layout_header=0x27ea;
    public static final int item_interest_tag_layout_title=0x27eb;
    public static final int item_interesttag_imgtag=0x27ec;
    public static final int item_interesttag_title=0x27ed;
    public static final int item_license_info_layout=0x27ee;
    public static final int item_menu_pop_filter_selector=0x27ef;
    public static final int item_menu_pop_filter_title=0x27f0;
    public static final int item_msg_comment_layout=0x27f1;
    public static final int item_msg_comment_layout_2=0x27f2;
    public static final int item_msg_coupon_layout=0x27f3;
    public static final int item_msg_pre_layout=0x27f4;
    public static final int item_msg_system_header_layout=0x27f5;
    public static final int item_msg_system_layout=0x27f6;
    public static final int item_my_group_layout=0x27f7;
    public static final int item_my_menu_layout=0x27f8;
    public static final int item_page_17_header_layout_1=0x27f9;
    public static final int item_page_17_header_layout_2=0x27fa;
    public static final int item_page_17_header_layout_3=0x27fb;
    public static final int item_page_content_sort_layout=0x27fc;
    public static final int item_page_rv_left=0x27fd;
    public static final int item_personal_center_layout_new=0x27fe;
    public static final int item_personal_learn_statistics=0x27ff;
    public static final int item_pop_preferential_layout=0x2800;
    public static final int item_pop_preferential_sub_layout=0x2801;
    public static final int item_popupwindow_search_type=0x2802;
    public static final int item_popupwindow_search_type_new=0x2803;
    public static final int item_popupwindow_view_1=0x2804;
    public static final int item_projection_screen_select_dialog_layout=0x2805;
    public static final int item_relationword=0x2806;
    public static final int item_report_layout=0x2807;
    public static final int item_search_card_2=0x2808;
    public static final int item_search_card_2_new=0x2809;
    public static final int item_search_card_3=0x280a;
    public static final int item_search_card_4=0x280b;
    public static final int item_search_card_5=0x280c;
    public static final int item_search_rank_tag_list=0x280d;
    public static final int item_select_books_layout=0x280e;
    public static final int item_share_feature_dialog_layout=0x280f;
    public static final int item_singlepic=0x2810;
    public static final int item_study_calendar=0x2811;
    public static final int item_sub_my_book_case_classify_layout=0x2812;
    public static final int item_sub_my_book_case_default_layout=0x2813;
    public static final int item_sub_my_book_case_image_layout=0x2814;
    public static final int item_sub_my_book_case_text_layout=0x2815;
    public static final int item_sub_my_book_ebook_image_layout=0x2816;
    public static final int item_sub_my_book_paper_default_layout=0x2817;
    public static final int item_suggest=0x2818;
    public static final int item_tag_placeholder=0x2819;
    public static final int item_textview_layout=0x281a;
    public static final int item_toast_imgandtxt=0x281b;
    public static final int item_toast_imgandtxt_2=0x281c;
    public static final int item_toast_txt=0x281d;
    public static final int item_two_button_content_dialog_layout=0x281e;
    public static final int item_user_tag_list=0x281f;
    public static final int item_vip_price_layout=0x2820;
    public static final int layout_card_menu_pop=0x2821;
    public static final int layout_community_sercher=0x2822;
    public static final int layout_dedicated_dialog=0x2823;
    public static final int layout_dedicated_end_dialog=0x2824;
    /**
     * This is the highest layout value. A layout sorting after this name would take 0x2826, which
     * stays below the menu range that starts at 0x294f.
     */
    public static final int layout_dedicated_guide_dialog=0x2825;
  }
}
