package com.syritix.module_download;

/**
 * Holder for int constants grouped by resource kind in the nested classes below. Every field is
 * static final with a literal initializer, so each is a compile-time constant. That means it can
 * appear in annotation arguments and switch case labels, which a non-final field cannot. It also
 * means javac copies the number into every class that reads it. After any value here changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Drawable constants. They run without gaps from 0x18f0 (6384) to 0x195a (6490), which is
     * 0x195a - 0x18f0 + 1 = 107 entries over both blocks below. No two fields in this class share
     * a value.
     */
    public static final class drawable {
        /**
         * Names are in ascending text order and each value is one more than the one before it.
         * Inserting a name in the middle shifts every later value by one. Because the values are
         * inlined, every class that uses any of the shifted fields must then be rebuilt together.
         */
        public static final int ys_icon_play_zhibo                = 0x18f0;
        public static final int ys_icon_playing_tingshu           = 0x18f1;
        public static final int ys_icon_playing_tingshu_golden    = 0x18f2;
        public static final int ys_icon_report                    = 0x18f3;
        public static final int ys_icon_right_arrow               = 0x18f4;
        public static final int ys_icon_search_date               = 0x18f5;
        public static final int ys_icon_search_history            = 0x18f6;
        public static final int ys_icon_search_search             = 0x18f7;
        public static final int ys_icon_selector                  = 0x18f8;
        public static final int ys_icon_study_display             = 0x18f9;
        public static final int ys_icon_study_play                = 0x18fa;
        /**
         * The seven level constants are consecutive, 0x18fb through 0x1901, so level n equals
         * 0x18fa + n. For example, level 4 is 0x18fa + 4 = 0x18fe. Any code that computes a level
         * icon from a number relies on no other name sorting between these seven.
         */
        public static final int ys_icon_task_center_level_1       = 0x18fb;
        public static final int ys_icon_task_center_level_2       = 0x18fc;
        public static final int ys_icon_task_center_level_3       = 0x18fd;
        public static final int ys_icon_task_center_level_4       = 0x18fe;
        public static final int ys_icon_task_center_level_5       = 0x18ff;
        /**
         * The step from 0x18ff to 0x1900 is an ordinary increment. The low byte wrapping has no
         * meaning here.
         */
        public static final int ys_icon_task_center_level_6       = 0x1900;
        public static final int ys_icon_task_center_level_7       = 0x1901;
        /**
         * The plain and golden variants sit next to each other, as do the two tingshu playing
         * variants above at 0x18f1 and 0x18f2. They follow each other only because of name order,
         * not because of any pairing rule in this file.
         */
        public static final int ys_icon_tingshu_play              = 0x1902;
        public static final int ys_icon_tingshu_play_golden       = 0x1903;
        public static final int ys_icon_title_jiantou             = 0x1904;
        public static final int ys_icon_title_jiantou_2           = 0x1905;
        public static final int ys_icon_title_jiantou_white       = 0x1906;
        public static final int ys_icon_title_play                = 0x1907;
        public static final int ys_icon_top_down                  = 0x1908;
        /**
         * The three numbered constants are consecutive, 0x1909 to 0x190b, so number n equals
         * 0x1908 + n. ys_icon_top_none follows at 0x190c, which is one past the last numbered
         * entry.
         */
        public static final int ys_icon_top_no_1                  = 0x1909;
        public static final int ys_icon_top_no_2                  = 0x190a;
        public static final int ys_icon_top_no_3                  = 0x190b;
        public static final int ys_icon_top_none                  = 0x190c;
        public static final int ys_icon_top_up                    = 0x190d;
        public static final int ys_icon_topic_hot                 = 0x190e;
        public static final int ys_icon_topic_new                 = 0x190f;
        public static final int ys_icon_topic_recommend           = 0x1910;
        public static final int ys_icon_user_auth                 = 0x1911;
        public static final int ys_icon_video_gift                = 0x1912;
        public static final int ys_icon_video_gouwuche            = 0x1913;
        public static final int ys_icon_video_icon                = 0x1914;
        public static final int ys_icon_video_play                = 0x1915;
        public static final int ys_icon_video_see                 = 0x1916;
        public static final int ys_icon_vip                       = 0x1917;
        public static final int ys_icon_welfare_select_tag        = 0x1918;
        public static final int ys_icon_wode_biaoshi              = 0x1919;
        public static final int ys_icon_wode_ip                   = 0x191a;
        public static final int ys_icon_wode_jianjie              = 0x191b;
        public static final int ys_icon_xuexi_dianzishu           = 0x191c;
        public static final int ys_icon_xuexi_gongdu              = 0x191d;
        public static final int ys_icon_xuexi_kecheng             = 0x191e;
        public static final int ys_icon_xuexi_shoucang_lan        = 0x191f;
        public static final int ys_icon_xuexi_shoucang_xian       = 0x1920;
        public static final int ys_icon_xuexi_shudan              = 0x1921;
        public static final int ys_icon_xuexi_tingshu             = 0x1922;
        public static final int ys_icon_xuexi_xiaojiang           = 0x1923;
        public static final int ys_icon_xuexi_xiazai              = 0x1924;
        public static final int ys_icon_xuexi_xunlianying         = 0x1925;
        public static final int ys_icon_xuexi_youshengshu         = 0x1926;
        public static final int ys_icon_xuexi_zhengshu            = 0x1927;
        public static final int ys_icon_xuexi_zhuti               = 0x1928;
        public static final int ys_icon_zhongjianye_kan           = 0x1929;
        public static final int ys_icon_zhongjianye_play          = 0x192a;
        public static final int ys_icon_zhongjianye_play_button   = 0x192b;
        public static final int ys_icon_zhongjianye_shijian       = 0x192c;
        public static final int ys_icon_zhongjianye_suo           = 0x192d;
        public static final int ys_icon_zhongjianye_wengao        = 0x192e;
        public static final int ys_icon_zhongjianye_yixue         = 0x192f;
        public static final int ys_icon_zhuti_chengguobobao       = 0x1930;
        public static final int ys_icon_zhuti_lianxiguwen         = 0x1931;
        public static final int ys_icon_zhuti_tianjiaguwen        = 0x1932;
        /**
         * This is the last ys_icon entry. The next entry is also only one higher.
         */
        public static final int ys_icon_zhuye_position            = 0x1933;

        /**
         * The blank line above is only layout. Numbering carries on from 0x1933 to 0x1934 with no
         * gap, so this block and the one above form a single run.
         */
        public static final int ys_logo                           = 0x1934;
        public static final int ys_logo_watermark                 = 0x1935;
        public static final int ys_mentions_empty                 = 0x1936;
        public static final int ys_pk_vs                          = 0x1937;
        public static final int ys_question_answer_icon           = 0x1938;
        public static final int ys_refresh_icon                   = 0x1939;
        /**
         * The five satisfied constants are consecutive, 0x193a through 0x193e, so level n equals
         * 0x1939 + n. For example, 3 gives 0x193c. The range ends at 5, and n outside 1..5 lands
         * on a different field's value instead of failing.
         */
        public static final int ys_satisfied_1                    = 0x193a;
        public static final int ys_satisfied_2                    = 0x193b;
        public static final int ys_satisfied_3                    = 0x193c;
        public static final int ys_satisfied_4                    = 0x193d;
        public static final int ys_satisfied_5                    = 0x193e;
        public static final int ys_share_bind_calendar            = 0x193f;
        public static final int ys_system_notify_icon             = 0x1940;
        public static final int ys_tag_live_huifang               = 0x1941;
        public static final int ys_tag_live_yugao                 = 0x1942;
        public static final int ys_tag_live_zhibozhong            = 0x1943;
        public static final int ys_vs_xuanzhong_hongse            = 0x1944;
        public static final int ys_vs_xuanzhong_lanse             = 0x1945;
        public static final int ys_welfare_lingxing_left          = 0x1946;
        public static final int ys_welfare_lingxing_right         = 0x1947;
        public static final int ys_wode_shujimorentu              = 0x1948;
        public static final int ys_wode_tiajiashuji2              = 0x1949;
        public static final int ys_youshugongdu_taolun            = 0x194a;
        /**
         * The y... and z... names after the ys_ entries still follow the single text order. That
         * is why yuan_corners_rectangle_red comes before yuan_red and zhankai_jiantou comes before
         * zhanweitu01.
         */
        public static final int yuan_corners_rectangle_red        = 0x194b;
        public static final int yuan_red                          = 0x194c;
        public static final int zhankai_jiantou                   = 0x194d;
        /**
         * zhanweitu01 through zhanweitu08 are consecutive, 0x194e to 0x1955, so number n equals
         * 0x194d + n for n from 1 to 8 only. That formula stops at 08, because the next name takes
         * two slots.
         */
        public static final int zhanweitu01                       = 0x194e;
        public static final int zhanweitu02                       = 0x194f;
        public static final int zhanweitu03                       = 0x1950;
        public static final int zhanweitu04                       = 0x1951;
        public static final int zhanweitu05                       = 0x1952;
        public static final int zhanweitu06                       = 0x1953;
        public static final int zhanweitu07                       = 0x1954;
        public static final int zhanweitu08                       = 0x1955;
        /**
         * zhanweitu09 has two entries, _01 and _02, at 0x1956 and 0x1957. Because of that,
         * zhanweitu10 is 0x1958 rather than 0x1957, and 0x194d + 10 = 0x1957 gives zhanweitu09_02
         * instead.
         */
        public static final int zhanweitu09_01                    = 0x1956;
        public static final int zhanweitu09_02                    = 0x1957;
        public static final int zhanweitu10                       = 0x1958;
        public static final int zhanweitu11                       = 0x1959;
        /**
         * No zhanweitu12 exists, so 13 takes the very next value after 11 (0x1959 + 1 = 0x195a). A
         * gap in the name numbers never makes a gap in the values. This is the highest drawable
         * value.
         */
        public static final int zhanweitu13                       = 0x195a;
    }

    /**
     * Dimension constants. They run without gaps from 0x082e (2094) to 0x093e (2366), which is
     * 0x093e - 0x082e + 1 = 273 entries. The whole range is below the drawable range starting at
     * 0x18f0, so no value here equals any drawable value in this file. A number alone is enough to
     * tell which nested class it came from.
     */
    public static final class dimen {

        /**
         * Same layout rule as the drawable class. Names are in ascending text order and values
         * rise by exactly one. Adding, removing or renaming an entry changes the value of every
         * later entry and forces recompilation of the classes that read them.
         */
        public static final int abc_action_bar_content_inset_material                                = 0x082e;
        public static final int abc_action_bar_content_inset_with_nav                                = 0x082f;
        public static final int abc_action_bar_default_height_material                               = 0x0830;
        public static final int abc_action_bar_default_padding_end_material                          = 0x0831;
        public static final int abc_action_bar_default_padding_start_material                        = 0x0832;
        public static final int abc_action_bar_elevation_material                                    = 0x0833;
        public static final int abc_action_bar_icon_vertical_padding_material                        = 0x0834;
        public static final int abc_action_bar_overflow_padding_end_material                         = 0x0835;
        public static final int abc_action_bar_overflow_padding_start_material                       = 0x0836;
        public static final int abc_action_bar_progress_bar_size                                     = 0x0837;
        public static final int abc_action_bar_stacked_max_height                                    = 0x0838;
        public static final int abc_action_bar_stacked_tab_max_width                                 = 0x0839;
        public static final int abc_action_bar_subtitle_bottom_margin_material                       = 0x083a;
        public static final int abc_action_bar_subtitle_top_margin_material                          = 0x083b;
        public static final int abc_action_button_min_height_material                                = 0x083c;
        public static final int abc_action_button_min_width_material                                 = 0x083d;
        public static final int abc_action_button_min_width_overflow_material                        = 0x083e;
        public static final int abc_alert_dialog_button_bar_height                                   = 0x083f;
        public static final int abc_alert_dialog_button_dimen                                        = 0x0840;
        public static final int abc_button_inset_horizontal_material                                 = 0x0841;
        public static final int abc_button_inset_vertical_material                                   = 0x0842;
        public static final int abc_button_padding_horizontal_material                               = 0x0843;
        public static final int abc_button_padding_vertical_material                                 = 0x0844;
        public static final int abc_cascading_menus_min_smallest_width                               = 0x0845;
        public static final int abc_config_prefDialogWidth                                           = 0x0846;
        public static final int abc_control_corner_material                                          = 0x0847;
        public static final int abc_control_inset_material                                           = 0x0848;
        public static final int abc_control_padding_material                                         = 0x0849;
        public static final int abc_dialog_corner_radius_material                                    = 0x084a;
        public static final int abc_dialog_fixed_height_major                                        = 0x084b;
        public static final int abc_dialog_fixed_height_minor                                        = 0x084c;
        public static final int abc_dialog_fixed_width_major                                         = 0x084d;
        public static final int abc_dialog_fixed_width_minor                                         = 0x084e;
        public static final int abc_dialog_list_padding_bottom_no_buttons                            = 0x084f;
        public static final int abc_dialog_list_padding_top_no_title                                 = 0x0850;
        public static final int abc_dialog_min_width_major                                           = 0x0851;
        public static final int abc_dialog_min_width_minor                                           = 0x0852;
        public static final int abc_dialog_padding_material                                          = 0x0853;
        public static final int abc_dialog_padding_top_material                                      = 0x0854;
        public static final int abc_dialog_title_divider_material                                    = 0x0855;
        /**
         * The dark and light alpha pairs sort dark before light, so the dark value is always the
         * lower of each pair. This holds here (0x0856, 0x0857), for the unprefixed pair at 0x08c2
         * and 0x08c3, and for the highlight, hint and hint_pressed pairs further down.
         */
        public static final int abc_disabled_alpha_material_dark                                     = 0x0856;
        public static final int abc_disabled_alpha_material_light                                    = 0x0857;
        public static final int abc_dropdownitem_icon_width                                          = 0x0858;
        public static final int abc_dropdownitem_text_padding_left                                   = 0x0859;
        public static final int abc_dropdownitem_text_padding_right                                  = 0x085a;
        public static final int abc_edit_text_inset_bottom_material                                  = 0x085b;
        public static final int abc_edit_text_inset_horizontal_material                              = 0x085c;
        public static final int abc_edit_text_inset_top_material                                     = 0x085d;
        public static final int abc_floating_window_z                                                = 0x085e;
        public static final int abc_list_item_height_large_material                                  = 0x085f;
        public static final int abc_list_item_height_material                                        = 0x0860;
        public static final int abc_list_item_height_small_material                                  = 0x0861;
        public static final int abc_list_item_padding_horizontal_material                            = 0x0862;
        public static final int abc_panel_menu_list_width                                            = 0x0863;
        public static final int abc_progress_bar_height_material                                     = 0x0864;
        public static final int abc_search_view_preferred_height                                     = 0x0865;
        public static final int abc_search_view_preferred_width                                      = 0x0866;
        public static final int abc_seekbar_track_background_height_material                         = 0x0867;
        public static final int abc_seekbar_track_progress_height_material                           = 0x0868;
        public static final int abc_select_dialog_padding_start_material                             = 0x0869;
        public static final int abc_star_big                                                         = 0x086a;
        public static final int abc_star_medium                                                      = 0x086b;
        public static final int abc_star_small                                                       = 0x086c;
        public static final int abc_switch_padding                                                   = 0x086d;
        public static final int abc_text_size_body_1_material                                        = 0x086e;
        public static final int abc_text_size_body_2_material                                        = 0x086f;
        public static final int abc_text_size_button_material                                        = 0x0870;
        public static final int abc_text_size_caption_material                                       = 0x0871;
        public static final int abc_text_size_display_1_material                                     = 0x0872;
        public static final int abc_text_size_display_2_material                                     = 0x0873;
        public static final int abc_text_size_display_3_material                                     = 0x0874;
        public static final int abc_text_size_display_4_material                                     = 0x0875;
        public static final int abc_text_size_headline_material                                      = 0x0876;
        public static final int abc_text_size_large_material                                         = 0x0877;
        public static final int abc_text_size_medium_material                                        = 0x0878;
        public static final int abc_text_size_menu_header_material                                   = 0x0879;
        public static final int abc_text_size_menu_material                                          = 0x087a;
        public static final int abc_text_size_small_material                                         = 0x087b;
        public static final int abc_text_size_subhead_material                                       = 0x087c;
        public static final int abc_text_size_subtitle_material_toolbar                              = 0x087d;
        public static final int abc_text_size_title_material                                         = 0x087e;
        public static final int abc_text_size_title_material_toolbar                                 = 0x087f;
        /**
         * Names without the abc_ prefix continue the same single sequence. The abc_ entries end at
         * 0x087f and action_bar_size takes 0x0880.
         */
        public static final int action_bar_size                                                      = 0x0880;
        public static final int appcompat_dialog_background_inset                                    = 0x0881;
        public static final int browser_actions_context_menu_max_width                               = 0x0882;
        public static final int browser_actions_context_menu_min_padding                             = 0x0883;
        public static final int btn_text_size                                                        = 0x0884;
        public static final int cardview_compat_inset_shadow                                         = 0x0885;
        public static final int cardview_default_elevation                                           = 0x0886;
        public static final int cardview_default_radius                                              = 0x0887;
        public static final int clock_face_margin_start                                              = 0x0888;
        public static final int common_titleheight                                                   = 0x0889;
        public static final int compat_button_inset_horizontal_material                              = 0x088a;
        public static final int compat_button_inset_vertical_material                                = 0x088b;
        public static final int compat_button_padding_horizontal_material                            = 0x088c;
        public static final int compat_button_padding_vertical_material                              = 0x088d;
        public static final int compat_control_corner_material                                       = 0x088e;
        public static final int compat_notification_large_icon_max_height                            = 0x088f;
        public static final int compat_notification_large_icon_max_width                             = 0x0890;
        public static final int def_height                                                           = 0x0891;
        public static final int default_dimension                                                    = 0x0892;
        public static final int design_appbar_elevation                                              = 0x0893;
        public static final int design_bottom_navigation_active_item_max_width                        = 0x0894;
        public static final int design_bottom_navigation_active_item_min_width                        = 0x0895;
        public static final int design_bottom_navigation_active_text_size                            = 0x0896;
        public static final int design_bottom_navigation_elevation                                   = 0x0897;
        public static final int design_bottom_navigation_height                                      = 0x0898;
        public static final int design_bottom_navigation_icon_size                                   = 0x0899;
        public static final int design_bottom_navigation_item_max_width                              = 0x089a;
        public static final int design_bottom_navigation_item_min_width                              = 0x089b;
        public static final int design_bottom_navigation_label_padding                               = 0x089c;
        public static final int design_bottom_navigation_margin                                      = 0x089d;
        public static final int design_bottom_navigation_shadow_height                               = 0x089e;
        public static final int design_bottom_navigation_text_size                                   = 0x089f;
        public static final int design_bottom_sheet_elevation                                        = 0x08a0;
        public static final int design_bottom_sheet_modal_elevation                                  = 0x08a1;
        public static final int design_bottom_sheet_peek_height_min                                  = 0x08a2;
        public static final int design_fab_border_width                                              = 0x08a3;
        public static final int design_fab_elevation                                                 = 0x08a4;
        public static final int design_fab_image_size                                                = 0x08a5;
        public static final int design_fab_size_mini                                                 = 0x08a6;
        public static final int design_fab_size_normal                                               = 0x08a7;
        public static final int design_fab_translation_z_hovered_focused                             = 0x08a8;
        public static final int design_fab_translation_z_pressed                                     = 0x08a9;
        public static final int design_navigation_elevation                                          = 0x08aa;
        public static final int design_navigation_icon_padding                                       = 0x08ab;
        public static final int design_navigation_icon_size                                          = 0x08ac;
        public static final int design_navigation_item_horizontal_padding                            = 0x08ad;
        public static final int design_navigation_item_icon_padding                                  = 0x08ae;
        public static final int design_navigation_max_width                                          = 0x08af;
        public static final int design_navigation_padding_bottom                                     = 0x08b0;
        public static final int design_navigation_separator_vertical_padding                         = 0x08b1;
        public static final int design_snackbar_action_inline_max_width                              = 0x08b2;
        public static final int design_snackbar_action_text_color_alpha                              = 0x08b3;
        public static final int design_snackbar_background_corner_radius                             = 0x08b4;
        public static final int design_snackbar_elevation                                            = 0x08b5;
        public static final int design_snackbar_extra_spacing_horizontal                             = 0x08b6;
        public static final int design_snackbar_max_width                                            = 0x08b7;
        public static final int design_snackbar_min_width                                            = 0x08b8;
        public static final int design_snackbar_padding_horizontal                                   = 0x08b9;
        public static final int design_snackbar_padding_vertical                                     = 0x08ba;
        public static final int design_snackbar_padding_vertical_2lines                              = 0x08bb;
        public static final int design_snackbar_text_size                                            = 0x08bc;
        public static final int design_tab_max_width                                                 = 0x08bd;
        public static final int design_tab_scrollable_min_width                                      = 0x08be;
        public static final int design_tab_text_size                                                 = 0x08bf;
        public static final int design_tab_text_size_2line                                           = 0x08c0;
        public static final int design_textinput_caption_translate_y                                 = 0x08c1;
        public static final int disabled_alpha_material_dark                                         = 0x08c2;
        public static final int disabled_alpha_material_light                                        = 0x08c3;
        /**
         * The order is by character, not by number. "dp_10" sorts before "dp_4" because '1' comes
         * before '4', so dp_10 is 0x08c4 and dp_4 is 0x08c5. The values carry no relation to the
         * numbers in the names.
         */
        public static final int dp_10                                                                = 0x08c4;
        public static final int dp_4                                                                 = 0x08c5;
        public static final int dp_40                                                                = 0x08c6;
        public static final int fastscroll_default_thickness                                         = 0x08c7;
        public static final int fastscroll_margin                                                    = 0x08c8;
        public static final int fastscroll_minimum_range                                             = 0x08c9;
        /**
         * highlight_alpha_material_colored sorts before the dark and light entries, so the three
         * highlight values are colored 0x08ca, dark 0x08cb and light 0x08cc.
         */
        public static final int highlight_alpha_material_colored                                     = 0x08ca;
        public static final int highlight_alpha_material_dark                                        = 0x08cb;
        public static final int highlight_alpha_material_light                                       = 0x08cc;
        public static final int hint_alpha_material_dark                                             = 0x08cd;
        public static final int hint_alpha_material_light                                            = 0x08ce;
        public static final int hint_pressed_alpha_material_dark                                     = 0x08cf;
        public static final int hint_pressed_alpha_material_light                                    = 0x08d0;
        public static final int item_touch_helper_max_drag_scroll_per_frame                          = 0x08d1;
        public static final int item_touch_helper_swipe_escape_max_velocity                          = 0x08d2;
        public static final int item_touch_helper_swipe_escape_velocity                              = 0x08d3;
        public static final int material_bottom_sheet_max_width                                      = 0x08d4;
        public static final int material_clock_display_padding                                       = 0x08d5;
        public static final int material_clock_face_margin_top                                       = 0x08d6;
        public static final int material_clock_hand_center_dot_radius                                = 0x08d7;
        public static final int material_clock_hand_padding                                          = 0x08d8;
        public static final int material_clock_hand_stroke_width                                     = 0x08d9;
        public static final int material_clock_number_text_size                                      = 0x08da;
        public static final int material_clock_period_toggle_height                                  = 0x08db;
        public static final int material_clock_period_toggle_margin_left                             = 0x08dc;
        public static final int material_clock_period_toggle_width                                   = 0x08dd;
        public static final int material_clock_size                                                  = 0x08de;
        public static final int material_cursor_inset_bottom                                         = 0x08df;
        public static final int material_cursor_inset_top                                            = 0x08e0;
        public static final int material_cursor_width                                                = 0x08e1;
        public static final int material_emphasis_disabled                                           = 0x08e2;
        public static final int material_emphasis_high_type                                          = 0x08e3;
        public static final int material_emphasis_medium                                             = 0x08e4;
        /**
         * The font_1_3 and font_2_0 entries are ordered by the text of those parts, so all 1_3
         * entries come before the 2_0 entries with the same following text. For example,
         * filled_edittext font_1_3 padding_bottom is 0x08e5 and font_2_0 padding_bottom is 0x08e7.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom                     = 0x08e5;
        public static final int material_filled_edittext_font_1_3_padding_top                        = 0x08e6;
        public static final int material_filled_edittext_font_2_0_padding_bottom                     = 0x08e7;
        public static final int material_filled_edittext_font_2_0_padding_top                        = 0x08e8;
        public static final int material_font_1_3_box_collapsed_padding_top                          = 0x08e9;
        public static final int material_font_2_0_box_collapsed_padding_top                          = 0x08ea;
        public static final int material_helper_text_default_padding_top                             = 0x08eb;
        public static final int material_helper_text_font_1_3_padding_horizontal                     = 0x08ec;
        public static final int material_helper_text_font_1_3_padding_top                            = 0x08ed;
        public static final int material_input_text_to_prefix_suffix_padding                         = 0x08ee;
        public static final int material_text_view_test_line_height                                  = 0x08ef;
        public static final int material_text_view_test_line_height_override                         = 0x08f0;
        public static final int material_textinput_default_width                                     = 0x08f1;
        public static final int material_textinput_max_width                                         = 0x08f2;
        public static final int material_textinput_min_width                                         = 0x08f3;
        public static final int material_time_picker_minimum_screen_height                           = 0x08f4;
        public static final int material_time_picker_minimum_screen_width                            = 0x08f5;
        public static final int material_timepicker_dialog_buttons_margin_top                        = 0x08f6;
        /**
         * The mtrl_ entries begin here at 0x08f7, directly after
         * material_timepicker_dialog_buttons_margin_top at 0x08f6. Within them, underscores and
         * letters keep their character order. That is why mtrl_bottomappbar_fabOffsetEndMode
         * (capital 'O') sorts before mtrl_bottomappbar_fab_bottom_margin.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom                            = 0x08f7;
        public static final int mtrl_alert_dialog_background_inset_end                               = 0x08f8;
        public static final int mtrl_alert_dialog_background_inset_start                             = 0x08f9;
        public static final int mtrl_alert_dialog_background_inset_top                               = 0x08fa;
        public static final int mtrl_alert_dialog_picker_background_inset                            = 0x08fb;
        public static final int mtrl_badge_horizontal_edge_offset                                    = 0x08fc;
        public static final int mtrl_badge_long_text_horizontal_padding                              = 0x08fd;
        public static final int mtrl_badge_radius                                                    = 0x08fe;
        public static final int mtrl_badge_text_horizontal_edge_offset                               = 0x08ff;
        public static final int mtrl_badge_text_size                                                 = 0x0900;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset                = 0x0901;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset                  = 0x0902;
        public static final int mtrl_badge_with_text_radius                                          = 0x0903;
        /**
         * A capital letter sorts before the underscore, which is why the mixed-case name takes
         * 0x0904 ahead of the lower-case fab_ names that follow it.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode                                   = 0x0904;
        public static final int mtrl_bottomappbar_fab_bottom_margin                                  = 0x0905;
        public static final int mtrl_bottomappbar_fab_cradle_margin                                  = 0x0906;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius                   = 0x0907;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset                         = 0x0908;
        public static final int mtrl_bottomappbar_height                                             = 0x0909;
        public static final int mtrl_btn_corner_radius                                               = 0x090a;
        public static final int mtrl_btn_dialog_btn_min_width                                        = 0x090b;
        public static final int mtrl_btn_disabled_elevation                                          = 0x090c;
        public static final int mtrl_btn_disabled_z                                                  = 0x090d;
        public static final int mtrl_btn_elevation                                                   = 0x090e;
        public static final int mtrl_btn_focused_z                                                   = 0x090f;
        public static final int mtrl_btn_hovered_z                                                   = 0x0910;
        public static final int mtrl_btn_icon_btn_padding_left                                       = 0x0911;
        public static final int mtrl_btn_icon_padding                                                = 0x0912;
        public static final int mtrl_btn_inset                                                       = 0x0913;
        public static final int mtrl_btn_letter_spacing                                              = 0x0914;
        public static final int mtrl_btn_max_width                                                   = 0x0915;
        public static final int mtrl_btn_padding_bottom                                              = 0x0916;
        public static final int mtrl_btn_padding_left                                                = 0x0917;
        public static final int mtrl_btn_padding_right                                               = 0x0918;
        public static final int mtrl_btn_padding_top                                                 = 0x0919;
        public static final int mtrl_btn_pressed_z                                                   = 0x091a;
        public static final int mtrl_btn_snackbar_margin_horizontal                                  = 0x091b;
        public static final int mtrl_btn_stroke_size                                                 = 0x091c;
        public static final int mtrl_btn_text_btn_icon_padding                                       = 0x091d;
        public static final int mtrl_btn_text_btn_padding_left                                       = 0x091e;
        public static final int mtrl_btn_text_btn_padding_right                                      = 0x091f;
        public static final int mtrl_btn_text_size                                                   = 0x0920;
        public static final int mtrl_btn_z                                                           = 0x0921;
        /**
         * The calendar entries, 0x0922 to 0x093e, are one unbroken run at the end of this class.
         * Appending a name that sorts after mtrl_calendar_navigation_top_padding would take 0x093f
         * without changing any existing value.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width                        = 0x0922;
        public static final int mtrl_calendar_action_height                                          = 0x0923;
        public static final int mtrl_calendar_action_padding                                         = 0x0924;
        public static final int mtrl_calendar_bottom_padding                                         = 0x0925;
        public static final int mtrl_calendar_content_padding                                        = 0x0926;
        public static final int mtrl_calendar_day_corner                                             = 0x0927;
        public static final int mtrl_calendar_day_height                                             = 0x0928;
        public static final int mtrl_calendar_day_horizontal_padding                                 = 0x0929;
        public static final int mtrl_calendar_day_today_stroke                                       = 0x092a;
        public static final int mtrl_calendar_day_vertical_padding                                   = 0x092b;
        public static final int mtrl_calendar_day_width                                              = 0x092c;
        public static final int mtrl_calendar_days_of_week_height                                    = 0x092d;
        public static final int mtrl_calendar_dialog_background_inset                                = 0x092e;
        public static final int mtrl_calendar_header_content_padding                                 = 0x092f;
        public static final int mtrl_calendar_header_content_padding_fullscreen                      = 0x0930;
        public static final int mtrl_calendar_header_divider_thickness                               = 0x0931;
        public static final int mtrl_calendar_header_height                                          = 0x0932;
        public static final int mtrl_calendar_header_height_fullscreen                               = 0x0933;
        public static final int mtrl_calendar_header_selection_line_height                           = 0x0934;
        public static final int mtrl_calendar_header_text_padding                                    = 0x0935;
        public static final int mtrl_calendar_header_toggle_margin_bottom                            = 0x0936;
        public static final int mtrl_calendar_header_toggle_margin_top                               = 0x0937;
        public static final int mtrl_calendar_landscape_header_width                                 = 0x0938;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis                  = 0x0939;
        public static final int mtrl_calendar_month_horizontal_padding                               = 0x093a;
        public static final int mtrl_calendar_month_vertical_padding                                 = 0x093b;
        public static final int mtrl_calendar_navigation_bottom_padding                              = 0x093c;
        public static final int mtrl_calendar_navigation_height                                      = 0x093d;
        /**
         * This is the highest dimension value, 0x093e (2366). It is still far below the lowest
         * drawable value, 0x18f0, so the two ranges stay apart even if this class grows by a few
         * thousand entries.
         */
        public static final int mtrl_calendar_navigation_top_padding                                 = 0x093e;
    }
}
