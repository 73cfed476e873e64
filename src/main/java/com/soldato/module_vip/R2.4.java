package com.soldato.module_vip;

/**
 * Holds int constants only and is never instantiated. Every field is a compile-time constant, so
 * any class that reads one gets the number copied in when it is compiled. After a value here
 * changes, every class that uses it must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    // Layout resource ID constants.
    public static final class layout {
        /**
         * This first value is the lower end of the contiguous block. The block runs to 0x000023c2,
         * which gives 0x23c2 - 0x2202 + 1 = 449 entries. No value between these two ends is free.
         */
        public static final int card_129_layout = 0x00002202; // layout/card_129_layout
        public static final int card_133_layout = 0x00002203; // layout/card_133_layout
        public static final int card_133_layout_1 = 0x00002204; // layout/card_133_layout_1
        public static final int card_133_layout_2 = 0x00002205; // layout/card_133_layout_2
        public static final int card_133_layout_3 = 0x00002206; // layout/card_133_layout_3
        public static final int card_133_layout_4 = 0x00002207; // layout/card_133_layout_4
        public static final int card_133_layout_5 = 0x00002208; // layout/card_133_layout_5
        public static final int card_133_layout_6 = 0x00002209; // layout/card_133_layout_6
        /**
         * The numbering runs straight from one card family into the next: card_133_layout_6 is
         * 0x2209 and card_137_layout is 0x220a. Adding a variant to a family in sort order means
         * renumbering every later row, or using a value outside the block.
         */
        public static final int card_137_layout = 0x0000220a; // layout/card_137_layout
        public static final int card_137_layout_1 = 0x0000220b; // layout/card_137_layout_1
        public static final int card_137_layout_2 = 0x0000220c; // layout/card_137_layout_2
        public static final int card_137_layout_3 = 0x0000220d; // layout/card_137_layout_3
        public static final int card_137_layout_4 = 0x0000220e; // layout/card_137_layout_4
        /**
         * The _base suffix sorts after the digit suffixes _1 to _4 because letters come after
         * digits in character order.
         */
        public static final int card_137_layout_base = 0x0000220f; // layout/card_137_layout_base
        public static final int card_138_layout = 0x00002210; // layout/card_138_layout
        public static final int card_144_item = 0x00002211; // layout/card_144_item
        public static final int card_144_layout = 0x00002212; // layout/card_144_layout
        public static final int card_145_layout = 0x00002213; // layout/card_145_layout
        public static final int card_147_item = 0x00002214; // layout/card_147_item
        public static final int card_147_item_layout_1 = 0x00002215; // layout/card_147_item_layout_1
        public static final int card_147_item_layout_2 = 0x00002216; // layout/card_147_item_layout_2
        public static final int card_147_item_layout_3 = 0x00002217; // layout/card_147_item_layout_3
        public static final int card_147_item_layout_4 = 0x00002218; // layout/card_147_item_layout_4
        public static final int card_147_item_layout_5 = 0x00002219; // layout/card_147_item_layout_5
        public static final int card_147_layout = 0x0000221a; // layout/card_147_layout
        public static final int card_148_item = 0x0000221b; // layout/card_148_item
        public static final int card_148_layout = 0x0000221c; // layout/card_148_layout
        public static final int card_148_vp_item = 0x0000221d; // layout/card_148_vp_item
        public static final int card_149_item = 0x0000221e; // layout/card_149_item
        public static final int card_149_item_2 = 0x0000221f; // layout/card_149_item_2
        public static final int card_149_layout = 0x00002220; // layout/card_149_layout
        /**
         * card_14_item comes after card_149_layout (0x2220 then 0x2221) because '_' (0x5F) sorts
         * after '9' (0x39). Sorting by numeric card number instead would reorder these rows and
         * break the one-per-row rise.
         */
        public static final int card_14_item = 0x00002221; // layout/card_14_item
        public static final int card_14_layout = 0x00002222; // layout/card_14_layout
        public static final int card_150_layout = 0x00002223; // layout/card_150_layout
        public static final int card_151_layout = 0x00002224; // layout/card_151_layout
        public static final int card_152_layout = 0x00002225; // layout/card_152_layout
        public static final int card_152_layout_1 = 0x00002226; // layout/card_152_layout_1
        public static final int card_153_layout = 0x00002227; // layout/card_153_layout
        public static final int card_153_layout_1 = 0x00002228; // layout/card_153_layout_1
        public static final int card_154_layout = 0x00002229; // layout/card_154_layout
        public static final int card_155_item = 0x0000222a; // layout/card_155_item
        public static final int card_155_layout = 0x0000222b; // layout/card_155_layout
        public static final int card_156_layout = 0x0000222c; // layout/card_156_layout
        public static final int card_157_item = 0x0000222d; // layout/card_157_item
        public static final int card_157_layout = 0x0000222e; // layout/card_157_layout
        public static final int card_158_layout = 0x0000222f; // layout/card_158_layout
        public static final int card_159_item = 0x00002230; // layout/card_159_item
        public static final int card_159_layout = 0x00002231; // layout/card_159_layout
        public static final int card_161_layout_2 = 0x00002232; // layout/card_161_layout_2
        public static final int card_162_layout = 0x00002233; // layout/card_162_layout
        public static final int card_163_layout = 0x00002234; // layout/card_163_layout
        public static final int card_165_layout = 0x00002235; // layout/card_165_layout
        public static final int card_165_layout_1 = 0x00002236; // layout/card_165_layout_1
        public static final int card_165_layout_2 = 0x00002237; // layout/card_165_layout_2
        public static final int card_166_layout = 0x00002238; // layout/card_166_layout
        public static final int card_166_layout_1 = 0x00002239; // layout/card_166_layout_1
        public static final int card_166_layout_2 = 0x0000223a; // layout/card_166_layout_2
        public static final int card_167_ebook_layout = 0x0000223b; // layout/card_167_ebook_layout
        public static final int card_167_layout = 0x0000223c; // layout/card_167_layout
        public static final int card_168_item_layout = 0x0000223d; // layout/card_168_item_layout
        public static final int card_168_layout = 0x0000223e; // layout/card_168_layout
        public static final int card_169_layout = 0x0000223f; // layout/card_169_layout
        public static final int card_170_calendar_content_item = 0x00002240; // layout/card_170_calendar_content_item
        public static final int card_170_layout = 0x00002241; // layout/card_170_layout
        public static final int card_171_layout = 0x00002242; // layout/card_171_layout
        public static final int card_172_banner_item = 0x00002243; // layout/card_172_banner_item
        public static final int card_172_layout = 0x00002244; // layout/card_172_layout
        public static final int card_172_layout_1 = 0x00002245; // layout/card_172_layout_1
        public static final int card_173_layout = 0x00002246; // layout/card_173_layout
        public static final int card_174_item = 0x00002247; // layout/card_174_item
        public static final int card_174_layout = 0x00002248; // layout/card_174_layout
        /**
         * card_17_item comes after card_174_layout for the same reason: '_' sorts after the digit
         * '4'.
         */
        public static final int card_17_item = 0x00002249; // layout/card_17_item
        public static final int card_17_layout = 0x0000224a; // layout/card_17_layout
        /**
         * From here the card numbers continue in character order (21, 23, 27, 29, 30, ...). They
         * are not in numeric order with the three-digit numbers above.
         */
        public static final int card_21_item = 0x0000224b; // layout/card_21_item
        public static final int card_21_layout = 0x0000224c; // layout/card_21_layout
        public static final int card_23_layout = 0x0000224d; // layout/card_23_layout
        public static final int card_23_layout_1 = 0x0000224e; // layout/card_23_layout_1
        public static final int card_23_layout_2 = 0x0000224f; // layout/card_23_layout_2
        public static final int card_27_layout = 0x00002250; // layout/card_27_layout
        public static final int card_29_layout = 0x00002251; // layout/card_29_layout
        public static final int card_30_layout = 0x00002252; // layout/card_30_layout
        public static final int card_30_user_item = 0x00002253; // layout/card_30_user_item
        public static final int card_38_item = 0x00002254; // layout/card_38_item
        public static final int card_38_layout = 0x00002255; // layout/card_38_layout
        public static final int card_40_button_layout = 0x00002256; // layout/card_40_button_layout
        public static final int card_40_layout = 0x00002257; // layout/card_40_layout
        public static final int card_48_item = 0x00002258; // layout/card_48_item
        /**
         * card_48_item_expand follows card_48_item because a name sorts right after any name that
         * is its own prefix.
         */
        public static final int card_48_item_expand = 0x00002259; // layout/card_48_item_expand
        public static final int card_48_layout = 0x0000225a; // layout/card_48_layout
        public static final int card_79_layout = 0x0000225b; // layout/card_79_layout
        /**
         * card_80_item sorts before card_80_item_layout_1 for the same prefix reason, so the item
         * gets 0x225c and the variants 0x225d to 0x225f.
         */
        public static final int card_80_item = 0x0000225c; // layout/card_80_item
        public static final int card_80_item_layout_1 = 0x0000225d; // layout/card_80_item_layout_1
        public static final int card_80_item_layout_2 = 0x0000225e; // layout/card_80_item_layout_2
        public static final int card_80_item_layout_3 = 0x0000225f; // layout/card_80_item_layout_3
        public static final int card_80_layout = 0x00002260; // layout/card_80_layout
        public static final int card_82_layout = 0x00002261; // layout/card_82_layout
        public static final int card_85_layout = 0x00002262; // layout/card_85_layout
        public static final int card_85_layout_1 = 0x00002263; // layout/card_85_layout_1
        public static final int card_85_layout_2 = 0x00002264; // layout/card_85_layout_2
        public static final int card_85_layout_3 = 0x00002265; // layout/card_85_layout_3
        public static final int card_92_item = 0x00002266; // layout/card_92_item
        public static final int card_92_item_1 = 0x00002267; // layout/card_92_item_1
        public static final int card_92_layout = 0x00002268; // layout/card_92_layout
        public static final int card_93_layout = 0x00002269; // layout/card_93_layout
        /**
         * Names are used as they stand. A field may be renamed only together with the resource it
         * refers to.
         */
        public static final int card_erro_layout = 0x0000226a; // layout/card_erro_layout
        public static final int card_foot_buttons_new = 0x0000226b; // layout/card_foot_buttons_new
        public static final int card_group_base = 0x0000226c; // layout/card_group_base
        public static final int card_group_base_footer_layout = 0x0000226d; // layout/card_group_base_footer_layout
        public static final int card_group_base_sub_layout = 0x0000226e; // layout/card_group_base_sub_layout
        public static final int card_group_base_sub_layout_14 = 0x0000226f; // layout/card_group_base_sub_layout_14
        public static final int card_group_base_title_29 = 0x00002270; // layout/card_group_base_title_29
        public static final int card_group_base_title_layout = 0x00002271; // layout/card_group_base_title_layout
        public static final int card_group_base_title_layout_2 = 0x00002272; // layout/card_group_base_title_layout_2
        public static final int card_group_base_title_layout_4 = 0x00002273; // layout/card_group_base_title_layout_4
        public static final int card_group_base_title_layout_6 = 0x00002274; // layout/card_group_base_title_layout_6
        public static final int card_group_base_title_layout_7 = 0x00002275; // layout/card_group_base_title_layout_7
        public static final int card_group_base_title_layout_8 = 0x00002276; // layout/card_group_base_title_layout_8
        public static final int card_group_base_title_layout_9 = 0x00002277; // layout/card_group_base_title_layout_9
        /**
         * In character order card_view_base follows the card_group_base rows, and the circle_
         * names follow it because 'i' sorts after 'a'.
         */
        public static final int card_view_base = 0x00002278; // layout/card_view_base
        public static final int circle_dot_view_layout = 0x00002279; // layout/circle_dot_view_layout
        public static final int cl_vp_base_fragment = 0x0000227a; // layout/cl_vp_base_fragment
        public static final int commonview_musicbar = 0x0000227b; // layout/commonview_musicbar
        public static final int copyright_info_layout = 0x0000227c; // layout/copyright_info_layout
        public static final int custom_dialog = 0x0000227d; // layout/custom_dialog
        public static final int customview_newgiftbar = 0x0000227e; // layout/customview_newgiftbar
        /**
         * debug_config2 follows debug_config as a longer name with the same prefix.
         */
        public static final int debug_config = 0x0000227f; // layout/debug_config
        public static final int debug_config2 = 0x00002280; // layout/debug_config2
        public static final int debug_windows = 0x00002281; // layout/debug_windows
        /**
         * These rows use the same numbering as the module's own layouts, so each one is still a
         * unique value inside the 0x2202 to 0x23c2 block.
         */
        public static final int design_bottom_navigation_item = 0x00002282; // layout/design_bottom_navigation_item
        public static final int design_bottom_sheet_dialog = 0x00002283; // layout/design_bottom_sheet_dialog
        public static final int design_layout_snackbar = 0x00002284; // layout/design_layout_snackbar
        public static final int design_layout_snackbar_include = 0x00002285; // layout/design_layout_snackbar_include
        public static final int design_layout_tab_icon = 0x00002286; // layout/design_layout_tab_icon
        public static final int design_layout_tab_text = 0x00002287; // layout/design_layout_tab_text
        public static final int design_menu_item_action_area = 0x00002288; // layout/design_menu_item_action_area
        public static final int design_navigation_item = 0x00002289; // layout/design_navigation_item
        public static final int design_navigation_item_header = 0x0000228a; // layout/design_navigation_item_header
        public static final int design_navigation_item_separator = 0x0000228b; // layout/design_navigation_item_separator
        public static final int design_navigation_item_subheader = 0x0000228c; // layout/design_navigation_item_subheader
        public static final int design_navigation_menu = 0x0000228d; // layout/design_navigation_menu
        public static final int design_navigation_menu_item = 0x0000228e; // layout/design_navigation_menu_item
        public static final int design_text_input_end_icon = 0x0000228f; // layout/design_text_input_end_icon
        public static final int design_text_input_password_icon = 0x00002290; // layout/design_text_input_password_icon
        public static final int design_text_input_start_icon = 0x00002291; // layout/design_text_input_start_icon
        public static final int dialog_common_share_poster = 0x00002292; // layout/dialog_common_share_poster
        public static final int dialog_common_share_poster_base = 0x00002293; // layout/dialog_common_share_poster_base
        public static final int dialog_communityconfirm = 0x00002294; // layout/dialog_communityconfirm
        public static final int dialog_deletemember = 0x00002295; // layout/dialog_deletemember
        public static final int dialog_join_gongdu = 0x00002296; // layout/dialog_join_gongdu
        public static final int dialog_join_welfare_members = 0x00002297; // layout/dialog_join_welfare_members
        public static final int dialog_jumpmembership = 0x00002298; // layout/dialog_jumpmembership
        public static final int dialog_like_num = 0x00002299; // layout/dialog_like_num
        public static final int dialog_loading_new = 0x0000229a; // layout/dialog_loading_new
        public static final int dialog_norule = 0x0000229b; // layout/dialog_norule
        public static final int dialog_notificationlive = 0x0000229c; // layout/dialog_notificationlive
        public static final int dialog_notificationnew = 0x0000229d; // layout/dialog_notificationnew
        public static final int dialog_open_vip_layout = 0x0000229e; // layout/dialog_open_vip_layout
        public static final int dialog_paste = 0x0000229f; // layout/dialog_paste
        public static final int dialog_pay_select_layout = 0x000022a0; // layout/dialog_pay_select_layout
        public static final int dialog_play_view = 0x000022a1; // layout/dialog_play_view
        public static final int dialog_select_books_layout = 0x000022a2; // layout/dialog_select_books_layout
        public static final int dialog_sys_common = 0x000022a3; // layout/dialog_sys_common
        public static final int dialog_sys_nofiti = 0x000022a4; // layout/dialog_sys_nofiti
        public static final int dialog_sys_pre = 0x000022a5; // layout/dialog_sys_pre
        public static final int dialog_taskreward = 0x000022a6; // layout/dialog_taskreward
        public static final int dialog_training_camp_poster_layout = 0x000022a7; // layout/dialog_training_camp_poster_layout
        public static final int dialog_two_lines_layout = 0x000022a8; // layout/dialog_two_lines_layout
        public static final int exit_dialog = 0x000022a9; // layout/exit_dialog
        public static final int fragment_book_circle = 0x000022aa; // layout/fragment_book_circle
        public static final int fragment_book_circle_ab = 0x000022ab; // layout/fragment_book_circle_ab
        public static final int fragment_book_circle_desc_sub = 0x000022ac; // layout/fragment_book_circle_desc_sub
        public static final int fragment_card_debug = 0x000022ad; // layout/fragment_card_debug
        public static final int fragment_learning_today = 0x000022ae; // layout/fragment_learning_today
        public static final int fragment_light_course_guide_sub = 0x000022af; // layout/fragment_light_course_guide_sub
        public static final int fragment_light_course_guide_sub_ab = 0x000022b0; // layout/fragment_light_course_guide_sub_ab
        public static final int fragment_light_subject = 0x000022b1; // layout/fragment_light_subject
        /**
         * fragment_page11 through fragment_page19_sub come before fragment_page1_new because a
         * digit sorts before '_'. That gives 0x22b2 to 0x22ba for page11 to page19_sub, then
         * 0x22bb for page1_new.
         */
        public static final int fragment_page11 = 0x000022b2; // layout/fragment_page11
        public static final int fragment_page13 = 0x000022b3; // layout/fragment_page13
        public static final int fragment_page14 = 0x000022b4; // layout/fragment_page14
        public static final int fragment_page15 = 0x000022b5; // layout/fragment_page15
        public static final int fragment_page16 = 0x000022b6; // layout/fragment_page16
        public static final int fragment_page17 = 0x000022b7; // layout/fragment_page17
        public static final int fragment_page18 = 0x000022b8; // layout/fragment_page18
        public static final int fragment_page19 = 0x000022b9; // layout/fragment_page19
        public static final int fragment_page19_sub = 0x000022ba; // layout/fragment_page19_sub
        public static final int fragment_page1_new = 0x000022bb; // layout/fragment_page1_new
        public static final int fragment_page2_new = 0x000022bc; // layout/fragment_page2_new
        public static final int fragment_page2_sub_single = 0x000022bd; // layout/fragment_page2_sub_single
        public static final int fragment_page5_find = 0x000022be; // layout/fragment_page5_find
        public static final int fragment_page5_new = 0x000022bf; // layout/fragment_page5_new
        public static final int fragment_page6 = 0x000022c0; // layout/fragment_page6
        /**
         * fragment_page_12 comes after fragment_page6 because '_' sorts after every digit. The
         * numeric suffix does not decide the order.
         */
        public static final int fragment_page_12 = 0x000022c1; // layout/fragment_page_12
        public static final int fragment_page_base = 0x000022c2; // layout/fragment_page_base
        public static final int fragment_page_compose = 0x000022c3; // layout/fragment_page_compose
        public static final int fragment_page_single = 0x000022c4; // layout/fragment_page_single
        public static final int fragment_page_view_pager = 0x000022c5; // layout/fragment_page_view_pager
        public static final int fragment_refresh_rv = 0x000022c6; // layout/fragment_refresh_rv
        public static final int fragment_search_result_for_more = 0x000022c7; // layout/fragment_search_result_for_more
        public static final int fragment_searchview = 0x000022c8; // layout/fragment_searchview
        public static final int fragment_study_achieve_detail_sub = 0x000022c9; // layout/fragment_study_achieve_detail_sub
        public static final int fragment_study_achieve_sub = 0x000022ca; // layout/fragment_study_achieve_sub
        public static final int fragment_study_achieve_sub_ab = 0x000022cb; // layout/fragment_study_achieve_sub_ab
        public static final int fragment_study_plan_sub = 0x000022cc; // layout/fragment_study_plan_sub
        public static final int fragment_study_plan_sub_ab = 0x000022cd; // layout/fragment_study_plan_sub_ab
        public static final int fragment_today_study_sub = 0x000022ce; // layout/fragment_today_study_sub
        public static final int fragment_today_study_sub_ab = 0x000022cf; // layout/fragment_today_study_sub_ab
        public static final int fragment_vip_center = 0x000022d0; // layout/fragment_vip_center
        public static final int fragment_vip_subject = 0x000022d1; // layout/fragment_vip_subject
        public static final int general_list_dialog_layout = 0x000022d2; // layout/general_list_dialog_layout
        public static final int general_select_dialog_layout = 0x000022d3; // layout/general_select_dialog_layout
        public static final int general_share_dialog_layout = 0x000022d4; // layout/general_share_dialog_layout
        public static final int group_tag = 0x000022d5; // layout/group_tag
        public static final int group_tag_cs = 0x000022d6; // layout/group_tag_cs
        public static final int group_tag_del = 0x000022d7; // layout/group_tag_del
        public static final int group_tag_search_hot = 0x000022d8; // layout/group_tag_search_hot
        public static final int hms_download_progress = 0x000022d9; // layout/hms_download_progress
        public static final int hms_game_achievement_finish = 0x000022da; // layout/hms_game_achievement_finish
        public static final int hms_game_top_async_login = 0x000022db; // layout/hms_game_top_async_login
        public static final int hwpush_trans_activity = 0x000022dc; // layout/hwpush_trans_activity
        public static final int image_flip_view_layout = 0x000022dd; // layout/image_flip_view_layout
        public static final int include_course_not_start = 0x000022de; // layout/include_course_not_start
        public static final int include_knowledge_point = 0x000022df; // layout/include_knowledge_point
        public static final int include_knowledge_point_ab = 0x000022e0; // layout/include_knowledge_point_ab
        public static final int include_no_plan = 0x000022e1; // layout/include_no_plan
        public static final int include_personhead_new = 0x000022e2; // layout/include_personhead_new
        public static final int include_today_compulsory = 0x000022e3; // layout/include_today_compulsory
        public static final int include_top_member_vip = 0x000022e4; // layout/include_top_member_vip
        public static final int include_tutor_arrange = 0x000022e5; // layout/include_tutor_arrange
        public static final int include_tutor_arrange_ab = 0x000022e6; // layout/include_tutor_arrange_ab
        /**
         * item_card107_tag comes before item_card_162_tag_layout because the digit '1' sorts
         * before '_'.
         */
        public static final int item_card107_tag = 0x000022e7; // layout/item_card107_tag
        public static final int item_card_162_tag_layout = 0x000022e8; // layout/item_card_162_tag_layout
        public static final int item_card_163_tag_layout = 0x000022e9; // layout/item_card_163_tag_layout
        public static final int item_card_bottom_tag = 0x000022ea; // layout/item_card_bottom_tag
        public static final int item_card_bottom_tags_layout = 0x000022eb; // layout/item_card_bottom_tags_layout
        public static final int item_circle_menu = 0x000022ec; // layout/item_circle_menu
        public static final int item_common_share_poster_layout_1 = 0x000022ed; // layout/item_common_share_poster_layout_1
        public static final int item_common_share_poster_layout_2 = 0x000022ee; // layout/item_common_share_poster_layout_2
        public static final int item_common_share_poster_layout_3 = 0x000022ef; // layout/item_common_share_poster_layout_3
        public static final int item_common_share_poster_layout_4 = 0x000022f0; // layout/item_common_share_poster_layout_4
        public static final int item_common_share_poster_layout_5 = 0x000022f1; // layout/item_common_share_poster_layout_5
        public static final int item_common_share_poster_layout_6 = 0x000022f2; // layout/item_common_share_poster_layout_6
        public static final int item_common_share_poster_layout_7 = 0x000022f3; // layout/item_common_share_poster_layout_7
        public static final int item_common_share_poster_layout_8 = 0x000022f4; // layout/item_common_share_poster_layout_8
        public static final int item_common_share_poster_layout_9 = 0x000022f5; // layout/item_common_share_poster_layout_9
        public static final int item_container_popuwindow_layout = 0x000022f6; // layout/item_container_popuwindow_layout
        public static final int item_container_share_poster_layout = 0x000022f7; // layout/item_container_share_poster_layout
        public static final int item_daily_recommend_layout = 0x000022f8; // layout/item_daily_recommend_layout
        public static final int item_debug_window = 0x000022f9; // layout/item_debug_window
        public static final int item_dedicated_desc_layout = 0x000022fa; // layout/item_dedicated_desc_layout
        public static final int item_dedicated_white_noise = 0x000022fb; // layout/item_dedicated_white_noise
        public static final int item_dialogx_material_bottom_menu_normal_text = 0x000022fc; // layout/item_dialogx_material_bottom_menu_normal_text
        public static final int item_dialogx_material_context_menu_normal_text = 0x000022fd; // layout/item_dialogx_material_context_menu_normal_text
        public static final int item_different_recommend = 0x000022fe; // layout/item_different_recommend
        public static final int item_discover_base_rows_null = 0x000022ff; // layout/item_discover_base_rows_null
        public static final int item_gd_task_of_the_month = 0x00002300; // layout/item_gd_task_of_the_month
        public static final int item_general_list_dialog_layout = 0x00002301; // layout/item_general_list_dialog_layout
        public static final int item_general_select_dialog_layout = 0x00002302; // layout/item_general_select_dialog_layout
        public static final int item_general_share_book_cover = 0x00002303; // layout/item_general_share_book_cover
        public static final int item_general_share_dialog_layout = 0x00002304; // layout/item_general_share_dialog_layout
        public static final int item_gongdu_trends = 0x00002305; // layout/item_gongdu_trends
        public static final int item_growth_power_layout = 0x00002306; // layout/item_growth_power_layout
        public static final int item_light_subject_circle_message_layout = 0x00002307; // layout/item_light_subject_circle_message_layout
        public static final int item_light_subject_circle_message_layout_ab = 0x00002308; // layout/item_light_subject_circle_message_layout_ab
        public static final int item_light_subject_collapsing_layout = 0x00002309; // layout/item_light_subject_collapsing_layout
        public static final int item_light_subject_collapsing_layout_ab = 0x0000230a; // layout/item_light_subject_collapsing_layout_ab
        public static final int item_light_subject_collasping_tag_layout = 0x0000230b; // layout/item_light_subject_collasping_tag_layout
        public static final int item_light_subject_collasping_tag_layout_ab = 0x0000230c; // layout/item_light_subject_collasping_tag_layout_ab
        public static final int item_light_subject_guide_learning_item_divider_layout = 0x0000230d; // layout/item_light_subject_guide_learning_item_divider_layout
        public static final int item_light_subject_guide_learning_item_title_layout = 0x0000230e; // layout/item_light_subject_guide_learning_item_title_layout
        public static final int item_light_subject_guide_learning_item_title_layout_ab = 0x0000230f; // layout/item_light_subject_guide_learning_item_title_layout_ab
        public static final int item_light_subject_guide_learning_layout = 0x00002310; // layout/item_light_subject_guide_learning_layout
        public static final int item_light_subject_guide_learning_layout_2 = 0x00002311; // layout/item_light_subject_guide_learning_layout_2
        public static final int item_light_subject_guide_learning_layout_3 = 0x00002312; // layout/item_light_subject_guide_learning_layout_3
        public static final int item_light_subject_guide_learning_layout_4 = 0x00002313; // layout/item_light_subject_guide_learning_layout_4
        public static final int item_light_subject_guide_learning_layout_ab = 0x00002314; // layout/item_light_subject_guide_learning_layout_ab
        public static final int item_light_subject_guide_learning_layout_ab_2 = 0x00002315; // layout/item_light_subject_guide_learning_layout_ab_2
        public static final int item_light_subject_guide_learning_layout_ab_3 = 0x00002316; // layout/item_light_subject_guide_learning_layout_ab_3
        public static final int item_light_subject_guide_learning_layout_ab_4 = 0x00002317; // layout/item_light_subject_guide_learning_layout_ab_4
        public static final int item_light_subject_media_layout = 0x00002318; // layout/item_light_subject_media_layout
        public static final int item_light_subject_operation_layout = 0x00002319; // layout/item_light_subject_operation_layout
        public static final int item_light_subject_operation_layout_ab = 0x0000231a; // layout/item_light_subject_operation_layout_ab
        public static final int item_light_subject_rank_list_layout = 0x0000231b; // layout/item_light_subject_rank_list_layout
        public static final int item_light_subject_stay_layout = 0x0000231c; // layout/item_light_subject_stay_layout
        public static final int item_light_subject_today_top_layout = 0x0000231d; // layout/item_light_subject_today_top_layout
        public static final int item_menu_pop_filter_selector = 0x0000231e; // layout/item_menu_pop_filter_selector
        public static final int item_menu_pop_filter_title = 0x0000231f; // layout/item_menu_pop_filter_title
        /**
         * The _1 to _3 header variants take three consecutive values, 0x2320 to 0x2322, ahead of
         * item_page_content_sort_layout.
         */
        public static final int item_page_17_header_layout_1 = 0x00002320; // layout/item_page_17_header_layout_1
        public static final int item_page_17_header_layout_2 = 0x00002321; // layout/item_page_17_header_layout_2
        public static final int item_page_17_header_layout_3 = 0x00002322; // layout/item_page_17_header_layout_3
        public static final int item_page_content_sort_layout = 0x00002323; // layout/item_page_content_sort_layout
        public static final int item_page_rv_left = 0x00002324; // layout/item_page_rv_left
        public static final int item_personal_center_layout_new = 0x00002325; // layout/item_personal_center_layout_new
        public static final int item_personal_learn_statistics = 0x00002326; // layout/item_personal_learn_statistics
        public static final int item_pop_preferential_layout = 0x00002327; // layout/item_pop_preferential_layout
        public static final int item_pop_preferential_sub_layout = 0x00002328; // layout/item_pop_preferential_sub_layout
        public static final int item_popupwindow_search_type = 0x00002329; // layout/item_popupwindow_search_type
        public static final int item_popupwindow_view_1 = 0x0000232a; // layout/item_popupwindow_view_1
        public static final int item_projection_screen_select_dialog_layout = 0x0000232b; // layout/item_projection_screen_select_dialog_layout
        public static final int item_select_books_layout = 0x0000232c; // layout/item_select_books_layout
        public static final int item_share_feature_dialog_layout = 0x0000232d; // layout/item_share_feature_dialog_layout
        public static final int item_singlepic = 0x0000232e; // layout/item_singlepic
        public static final int item_study_achieve_layout = 0x0000232f; // layout/item_study_achieve_layout
        public static final int item_study_calendar = 0x00002330; // layout/item_study_calendar
        public static final int item_sub_my_book_case_classify_layout = 0x00002331; // layout/item_sub_my_book_case_classify_layout
        public static final int item_sub_my_book_case_default_layout = 0x00002332; // layout/item_sub_my_book_case_default_layout
        public static final int item_sub_my_book_case_image_layout = 0x00002333; // layout/item_sub_my_book_case_image_layout
        public static final int item_sub_my_book_case_text_layout = 0x00002334; // layout/item_sub_my_book_case_text_layout
        public static final int item_sub_my_book_ebook_image_layout = 0x00002335; // layout/item_sub_my_book_ebook_image_layout
        public static final int item_sub_my_book_paper_default_layout = 0x00002336; // layout/item_sub_my_book_paper_default_layout
        public static final int item_toast_imgandtxt = 0x00002337; // layout/item_toast_imgandtxt
        public static final int item_toast_imgandtxt_2 = 0x00002338; // layout/item_toast_imgandtxt_2
        public static final int item_toast_txt = 0x00002339; // layout/item_toast_txt
        public static final int item_today_study_layout = 0x0000233a; // layout/item_today_study_layout
        public static final int item_today_work = 0x0000233b; // layout/item_today_work
        public static final int item_user_tag_list = 0x0000233c; // layout/item_user_tag_list
        public static final int item_vip_price_layout = 0x0000233d; // layout/item_vip_price_layout
        public static final int item_vip_subject_study_achieve_child_layout = 0x0000233e; // layout/item_vip_subject_study_achieve_child_layout
        public static final int item_vip_subject_study_achieve_layout = 0x0000233f; // layout/item_vip_subject_study_achieve_layout
        public static final int layout_card_menu_pop = 0x00002340; // layout/layout_card_menu_pop
        public static final int layout_common_video_view = 0x00002341; // layout/layout_common_video_view
        public static final int layout_dedicated_dialog = 0x00002342; // layout/layout_dedicated_dialog
        public static final int layout_dedicated_end_dialog = 0x00002343; // layout/layout_dedicated_end_dialog
        public static final int layout_dedicated_guide_dialog = 0x00002344; // layout/layout_dedicated_guide_dialog
        public static final int layout_dedicated_pause_dialog = 0x00002345; // layout/layout_dedicated_pause_dialog
        public static final int layout_dedicated_retention_dialog = 0x00002346; // layout/layout_dedicated_retention_dialog
        public static final int layout_dedicated_white_noise = 0x00002347; // layout/layout_dedicated_white_noise
        public static final int layout_dialog_community_add = 0x00002348; // layout/layout_dialog_community_add
        public static final int layout_dialog_community_add_success = 0x00002349; // layout/layout_dialog_community_add_success
        public static final int layout_dialog_community_desc_2 = 0x0000234a; // layout/layout_dialog_community_desc_2
        public static final int layout_dialog_community_join = 0x0000234b; // layout/layout_dialog_community_join
        public static final int layout_dialog_pay_vip = 0x0000234c; // layout/layout_dialog_pay_vip
        public static final int layout_dialog_progress = 0x0000234d; // layout/layout_dialog_progress
        public static final int layout_dialog_twopermission = 0x0000234e; // layout/layout_dialog_twopermission
        public static final int layout_dialogx_bottom_material = 0x0000234f; // layout/layout_dialogx_bottom_material
        public static final int layout_dialogx_bottom_material_dark = 0x00002350; // layout/layout_dialogx_bottom_material_dark
        public static final int layout_dialogx_custom = 0x00002351; // layout/layout_dialogx_custom
        public static final int layout_dialogx_empty = 0x00002352; // layout/layout_dialogx_empty
        public static final int layout_dialogx_fullscreen = 0x00002353; // layout/layout_dialogx_fullscreen
        public static final int layout_dialogx_fullscreen_dark = 0x00002354; // layout/layout_dialogx_fullscreen_dark
        public static final int layout_dialogx_material = 0x00002355; // layout/layout_dialogx_material
        public static final int layout_dialogx_material_dark = 0x00002356; // layout/layout_dialogx_material_dark
        public static final int layout_dialogx_popmenu_material = 0x00002357; // layout/layout_dialogx_popmenu_material
        public static final int layout_dialogx_popmenu_material_dark = 0x00002358; // layout/layout_dialogx_popmenu_material_dark
        public static final int layout_dialogx_popnotification_material = 0x00002359; // layout/layout_dialogx_popnotification_material
        public static final int layout_dialogx_popnotification_material_dark = 0x0000235a; // layout/layout_dialogx_popnotification_material_dark
        public static final int layout_dialogx_poptip_material = 0x0000235b; // layout/layout_dialogx_poptip_material
        public static final int layout_dialogx_poptip_material_dark = 0x0000235c; // layout/layout_dialogx_poptip_material_dark
        public static final int layout_dialogx_wait = 0x0000235d; // layout/layout_dialogx_wait
        public static final int layout_filter_menu_pop = 0x0000235e; // layout/layout_filter_menu_pop
        public static final int layout_gongdu_img = 0x0000235f; // layout/layout_gongdu_img
        public static final int layout_light_audio = 0x00002360; // layout/layout_light_audio
        public static final int layout_light_common_video_view = 0x00002361; // layout/layout_light_common_video_view
        public static final int layout_nodata = 0x00002362; // layout/layout_nodata
        public static final int layout_page17_header = 0x00002363; // layout/layout_page17_header
        public static final int layout_page17_header_stat = 0x00002364; // layout/layout_page17_header_stat
        public static final int layout_page_title_indicate = 0x00002365; // layout/layout_page_title_indicate
        public static final int layout_popupwindow_growth_power = 0x00002366; // layout/layout_popupwindow_growth_power
        public static final int layout_popupwindow_location = 0x00002367; // layout/layout_popupwindow_location
        public static final int layout_popupwindow_pic = 0x00002368; // layout/layout_popupwindow_pic
        public static final int layout_popupwindow_picker_time = 0x00002369; // layout/layout_popupwindow_picker_time
        public static final int layout_popupwindow_select_write = 0x0000236a; // layout/layout_popupwindow_select_write
        public static final int layout_popupwindow_share2 = 0x0000236b; // layout/layout_popupwindow_share2
        public static final int layout_popupwindow_video_quality = 0x0000236c; // layout/layout_popupwindow_video_quality
        public static final int layout_popupwindow_vip = 0x0000236d; // layout/layout_popupwindow_vip
        /**
         * The _5_item and _6_item rows sit between their base layout and the next number (_5,
         * _5_item, _6, _6_item, _7). This is because a name that extends another sorts right after
         * it.
         */
        public static final int layout_pre_load_1 = 0x0000236e; // layout/layout_pre_load_1
        public static final int layout_pre_load_2 = 0x0000236f; // layout/layout_pre_load_2
        public static final int layout_pre_load_3 = 0x00002370; // layout/layout_pre_load_3
        public static final int layout_pre_load_4 = 0x00002371; // layout/layout_pre_load_4
        public static final int layout_pre_load_5 = 0x00002372; // layout/layout_pre_load_5
        public static final int layout_pre_load_5_item = 0x00002373; // layout/layout_pre_load_5_item
        public static final int layout_pre_load_6 = 0x00002374; // layout/layout_pre_load_6
        public static final int layout_pre_load_6_item = 0x00002375; // layout/layout_pre_load_6_item
        public static final int layout_pre_load_7 = 0x00002376; // layout/layout_pre_load_7
        public static final int layout_pre_load_8 = 0x00002377; // layout/layout_pre_load_8
        public static final int layout_pushtip = 0x00002378; // layout/layout_pushtip
        public static final int layout_recyclerview = 0x00002379; // layout/layout_recyclerview
        /**
         * layout_title88 sorts before layout_title_view_base because '8' sorts before '_'.
         */
        public static final int layout_title88 = 0x0000237a; // layout/layout_title88
        public static final int layout_title_view_base = 0x0000237b; // layout/layout_title_view_base
        public static final int layout_title_view_base_page = 0x0000237c; // layout/layout_title_view_base_page
        public static final int layout_title_view_base_page6 = 0x0000237d; // layout/layout_title_view_base_page6
        public static final int layout_titlebar = 0x0000237e; // layout/layout_titlebar
        public static final int layout_titlebar_view = 0x0000237f; // layout/layout_titlebar_view
        public static final int layout_ys_empty_view = 0x00002380; // layout/layout_ys_empty_view
        public static final int loading_empty = 0x00002381; // layout/loading_empty
        public static final int loading_vm_footer = 0x00002382; // layout/loading_vm_footer
        public static final int loading_vm_footer2 = 0x00002383; // layout/loading_vm_footer2
        public static final int loading_vm_header = 0x00002384; // layout/loading_vm_header
        public static final int loading_vm_header2 = 0x00002385; // layout/loading_vm_header2
        public static final int material_chip_input_combo = 0x00002386; // layout/material_chip_input_combo
        public static final int material_clock_display = 0x00002387; // layout/material_clock_display
        public static final int material_clock_display_divider = 0x00002388; // layout/material_clock_display_divider
        public static final int material_clock_period_toggle = 0x00002389; // layout/material_clock_period_toggle
        public static final int material_clock_period_toggle_land = 0x0000238a; // layout/material_clock_period_toggle_land
        public static final int material_clockface_textview = 0x0000238b; // layout/material_clockface_textview
        public static final int material_clockface_view = 0x0000238c; // layout/material_clockface_view
        public static final int material_radial_view_group = 0x0000238d; // layout/material_radial_view_group
        public static final int material_textinput_timepicker = 0x0000238e; // layout/material_textinput_timepicker
        public static final int material_time_chip = 0x0000238f; // layout/material_time_chip
        public static final int material_time_input = 0x00002390; // layout/material_time_input
        public static final int material_timepicker = 0x00002391; // layout/material_timepicker
        public static final int material_timepicker_dialog = 0x00002392; // layout/material_timepicker_dialog
        public static final int material_timepicker_textinput_display = 0x00002393; // layout/material_timepicker_textinput_display
        public static final int mtrl_alert_dialog = 0x00002394; // layout/mtrl_alert_dialog
        public static final int mtrl_alert_dialog_actions = 0x00002395; // layout/mtrl_alert_dialog_actions
        public static final int mtrl_alert_dialog_title = 0x00002396; // layout/mtrl_alert_dialog_title
        public static final int mtrl_alert_select_dialog_item = 0x00002397; // layout/mtrl_alert_select_dialog_item
        public static final int mtrl_alert_select_dialog_multichoice = 0x00002398; // layout/mtrl_alert_select_dialog_multichoice
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00002399; // layout/mtrl_alert_select_dialog_singlechoice
        public static final int mtrl_calendar_day = 0x0000239a; // layout/mtrl_calendar_day
        public static final int mtrl_calendar_day_of_week = 0x0000239b; // layout/mtrl_calendar_day_of_week
        public static final int mtrl_calendar_days_of_week = 0x0000239c; // layout/mtrl_calendar_days_of_week
        public static final int mtrl_calendar_horizontal = 0x0000239d; // layout/mtrl_calendar_horizontal
        public static final int mtrl_calendar_month = 0x0000239e; // layout/mtrl_calendar_month
        public static final int mtrl_calendar_month_labeled = 0x0000239f; // layout/mtrl_calendar_month_labeled
        public static final int mtrl_calendar_month_navigation = 0x000023a0; // layout/mtrl_calendar_month_navigation
        public static final int mtrl_calendar_months = 0x000023a1; // layout/mtrl_calendar_months
        public static final int mtrl_calendar_vertical = 0x000023a2; // layout/mtrl_calendar_vertical
        public static final int mtrl_calendar_year = 0x000023a3; // layout/mtrl_calendar_year
        public static final int mtrl_layout_snackbar = 0x000023a4; // layout/mtrl_layout_snackbar
        public static final int mtrl_layout_snackbar_include = 0x000023a5; // layout/mtrl_layout_snackbar_include
        public static final int mtrl_navigation_rail_item = 0x000023a6; // layout/mtrl_navigation_rail_item
        public static final int mtrl_picker_actions = 0x000023a7; // layout/mtrl_picker_actions
        public static final int mtrl_picker_dialog = 0x000023a8; // layout/mtrl_picker_dialog
        public static final int mtrl_picker_fullscreen = 0x000023a9; // layout/mtrl_picker_fullscreen
        public static final int mtrl_picker_header_dialog = 0x000023aa; // layout/mtrl_picker_header_dialog
        public static final int mtrl_picker_header_fullscreen = 0x000023ab; // layout/mtrl_picker_header_fullscreen
        public static final int mtrl_picker_header_selection_text = 0x000023ac; // layout/mtrl_picker_header_selection_text
        public static final int mtrl_picker_header_title_text = 0x000023ad; // layout/mtrl_picker_header_title_text
        public static final int mtrl_picker_header_toggle = 0x000023ae; // layout/mtrl_picker_header_toggle
        public static final int mtrl_picker_text_input_date = 0x000023af; // layout/mtrl_picker_text_input_date
        public static final int mtrl_picker_text_input_date_range = 0x000023b0; // layout/mtrl_picker_text_input_date_range
        public static final int my_dialog = 0x000023b1; // layout/my_dialog
        public static final int native_1_view = 0x000023b2; // layout/native_1_view
        public static final int native_1_view_layout_2 = 0x000023b3; // layout/native_1_view_layout_2
        public static final int native_2_view = 0x000023b4; // layout/native_2_view
        public static final int new_user_guide_layout = 0x000023b5; // layout/new_user_guide_layout
        public static final int notification_action = 0x000023b6; // layout/notification_action
        public static final int notification_action_tombstone = 0x000023b7; // layout/notification_action_tombstone
        public static final int notification_layout_big = 0x000023b8; // layout/notification_layout_big
        public static final int notification_media_action = 0x000023b9; // layout/notification_media_action
        public static final int notification_media_cancel_action = 0x000023ba; // layout/notification_media_cancel_action
        public static final int notification_template_big_media = 0x000023bb; // layout/notification_template_big_media
        public static final int notification_template_big_media_custom = 0x000023bc; // layout/notification_template_big_media_custom
        public static final int notification_template_big_media_narrow = 0x000023bd; // layout/notification_template_big_media_narrow
        public static final int notification_template_big_media_narrow_custom = 0x000023be; // layout/notification_template_big_media_narrow_custom
        public static final int notification_template_custom_big = 0x000023bf; // layout/notification_template_custom_big
        public static final int notification_template_icon_group = 0x000023c0; // layout/notification_template_icon_group
        public static final int notification_template_lines_media = 0x000023c1; // layout/notification_template_lines_media
        /**
         * This is the last value in the block, 0x000023c2. Counting from 0x00002202 gives 449
         * rows. Any new layout constant needs a value that is not already used here.
         */
        public static final int notification_template_media = 0x000023c2; // layout/notification_template_media
    }

}
