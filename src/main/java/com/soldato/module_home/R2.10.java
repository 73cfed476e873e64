package com.soldato.module_home;

/**
 * Generated resource-ID constants for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Each field is a static final int set to a literal, so Java treats it as a compile-time
     * constant. Code that references it gets the number copied into its own class file, and the
     * constant can serve as an annotation value or a switch case label. After a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number. In this
     * file no two constants share a value, so a number names a single entry.
     */
    public static final class attr {
        /**
         * Attribute values run one by one from 114 up to 319 in name order. Names starting with a
         * capital letter come first because names are compared by character code, and 'S' sorts
         * before 'a'. That is why SharedValueId = 130 sits right before actionBarDivider = 131.
         */
        public static final int CustomCircleRadio = 114;
        public static final int CustomHasProgressNum = 115;
        public static final int CustomReachPaintStroken = 116;
        public static final int CustomUnReachEnd = 117;
        public static final int CustomUnReachPaintStroken = 118;
        public static final int CustomUnReachStart = 119;
        /**
         * The HorizontalProgres prefix is part of the identifier as it stands. Renaming the field
         * changes every reference but not the number 120.
         */
        public static final int HorizontalProgresReachColor = 120;
        public static final int HorizontalProgresReachHeight = 121;
        public static final int HorizontalProgresTextColor = 122;
        public static final int HorizontalProgresTextOffset = 123;
        public static final int HorizontalProgresTextSize = 124;
        public static final int HorizontalProgresUnReachColor = 125;
        public static final int HorizontalProgresUnReachHeight = 126;
        public static final int MoreTextViewStyle = 127;
        public static final int ProgresUnReachColor = 128;
        public static final int SharedValue = 129;
        public static final int SharedValueId = 130;
        /**
         * The lowercase names start here. They continue the same run directly after the
         * capitalised ones, with no gap.
         */
        public static final int actionBarDivider = 131;
        public static final int actionBarItemBackground = 132;
        public static final int actionBarPopupTheme = 133;
        public static final int actionBarSize = 134;
        public static final int actionBarSplitStyle = 135;
        public static final int actionBarStyle = 136;
        public static final int actionBarTabBarStyle = 137;
        public static final int actionBarTabStyle = 138;
        public static final int actionBarTabTextStyle = 139;
        public static final int actionBarTheme = 140;
        public static final int actionBarWidgetTheme = 141;
        public static final int actionButtonStyle = 142;
        public static final int actionDropDownStyle = 143;
        public static final int actionLayout = 144;
        public static final int actionMenuTextAppearance = 145;
        public static final int actionMenuTextColor = 146;
        public static final int actionModeBackground = 147;
        public static final int actionModeCloseButtonStyle = 148;
        public static final int actionModeCloseContentDescription = 149;
        public static final int actionModeCloseDrawable = 150;
        public static final int actionModeCopyDrawable = 151;
        public static final int actionModeCutDrawable = 152;
        public static final int actionModeFindDrawable = 153;
        public static final int actionModePasteDrawable = 154;
        public static final int actionModePopupWindowStyle = 155;
        public static final int actionModeSelectAllDrawable = 156;
        public static final int actionModeShareDrawable = 157;
        public static final int actionModeSplitBackground = 158;
        public static final int actionModeStyle = 159;
        public static final int actionModeTheme = 160;
        public static final int actionModeWebSearchDrawable = 161;
        public static final int actionOverflowButtonStyle = 162;
        public static final int actionOverflowMenuStyle = 163;
        public static final int actionProviderClass = 164;
        public static final int actionTextColorAlpha = 165;
        public static final int actionViewClass = 166;
        public static final int action_name = 167;
        public static final int activityAction = 168;
        public static final int activityChooserViewStyle = 169;
        public static final int activityName = 170;
        public static final int actualImageResource = 171;
        public static final int actualImageScaleType = 172;
        public static final int actualImageUri = 173;
        public static final int alertDialogButtonGroupStyle = 174;
        public static final int alertDialogCenterButtons = 175;
        public static final int alertDialogStyle = 176;
        public static final int alertDialogTheme = 177;
        public static final int allowStacking = 178;
        public static final int alpha = 179;
        public static final int alphabeticModifiers = 180;
        public static final int altSrc = 181;
        public static final int alwaysExpand = 182;
        public static final int and_text_anim_down = 183;
        public static final int and_text_anim_duration_second = 184;
        public static final int and_text_anim_left = 185;
        public static final int and_text_anim_right = 186;
        public static final int and_text_anim_up = 187;
        public static final int and_text_background_color = 188;
        public static final int and_text_color = 189;
        public static final int and_text_desc = 190;
        public static final int and_text_size = 191;
        public static final int animateCircleAngleTo = 192;
        public static final int animateRelativeTo = 193;
        /**
         * Underscores and letter case make a separate name. animateRelativeTo = 193 and
         * animate_relativeTo = 194 are two constants, and one cannot be used in place of the
         * other.
         */
        public static final int animate_relativeTo = 194;
        public static final int animationDuration = 195;
        public static final int animationMode = 196;
        public static final int appBarLayoutStyle = 197;
        public static final int applyMotionScene = 198;
        public static final int arcMode = 199;
        public static final int arrowHeadLength = 200;
        public static final int arrowShaftLength = 201;
        public static final int assetName = 202;
        public static final int atColor = 203;
        public static final int attributeName = 204;
        public static final int autoCompleteMode = 205;
        public static final int autoCompleteTextViewStyle = 206;
        public static final int autoSafeArea = 207;
        public static final int autoSizeMaxTextSize = 208;
        public static final int autoSizeMinTextSize = 209;
        public static final int autoSizePresetSizes = 210;
        public static final int autoSizeStepGranularity = 211;
        public static final int autoSizeTextType = 212;
        public static final int autoTransition = 213;
        /**
         * backcolor = 214, background = 215 and backgroundColor = 216 follow one another only
         * because of name order. Nothing in the numbers groups related attributes.
         */
        public static final int backcolor = 214;
        public static final int background = 215;
        public static final int backgroundColor = 216;
        public static final int backgroundImage = 217;
        public static final int backgroundInsetBottom = 218;
        public static final int backgroundInsetEnd = 219;
        public static final int backgroundInsetStart = 220;
        public static final int backgroundInsetTop = 221;
        public static final int backgroundOverlayColorAlpha = 222;
        public static final int backgroundSplit = 223;
        public static final int backgroundStacked = 224;
        public static final int backgroundTint = 225;
        public static final int backgroundTintMode = 226;
        /**
         * background_color = 227 is a separate constant from backgroundColor = 216. Underscore
         * names sort after the camel-case ones that share a prefix, because '_' has a higher
         * character code than 'C'.
         */
        public static final int background_color = 227;
        public static final int background_height = 228;
        public static final int background_select_color = 229;
        public static final int badgeGravity = 230;
        public static final int badgeStyle = 231;
        public static final int badgeTextColor = 232;
        /**
         * The banner_ attributes form one block, 233 to 254, only because they share a prefix. A
         * new banner_ name would shift every later value in the run.
         */
        public static final int banner_auto_loop = 233;
        public static final int banner_indicator_gravity = 234;
        public static final int banner_indicator_height = 235;
        public static final int banner_indicator_margin = 236;
        public static final int banner_indicator_marginBottom = 237;
        public static final int banner_indicator_marginLeft = 238;
        public static final int banner_indicator_marginRight = 239;
        public static final int banner_indicator_marginTop = 240;
        public static final int banner_indicator_normal_color = 241;
        public static final int banner_indicator_normal_width = 242;
        public static final int banner_indicator_radius = 243;
        public static final int banner_indicator_selected_color = 244;
        public static final int banner_indicator_selected_width = 245;
        public static final int banner_indicator_space = 246;
        public static final int banner_infinite_loop = 247;
        public static final int banner_loop_time = 248;
        public static final int banner_orientation = 249;
        public static final int banner_radius = 250;
        public static final int banner_round_bottom_left = 251;
        public static final int banner_round_bottom_right = 252;
        public static final int banner_round_top_left = 253;
        public static final int banner_round_top_right = 254;
        public static final int barLength = 255;
        public static final int barrierAllowsGoneWidgets = 256;
        public static final int barrierDirection = 257;
        public static final int barrierMargin = 258;
        public static final int baseFocusable = 259;
        public static final int behavior_autoHide = 260;
        public static final int behavior_autoShrink = 261;
        public static final int behavior_draggable = 262;
        public static final int behavior_expandedOffset = 263;
        public static final int behavior_fitToContents = 264;
        public static final int behavior_halfExpandedRatio = 265;
        public static final int behavior_hideable = 266;
        public static final int behavior_overlapTop = 267;
        public static final int behavior_peekHeight = 268;
        public static final int behavior_saveFlags = 269;
        public static final int behavior_skipCollapsed = 270;
        public static final int bg_image = 271;
        public static final int blendSrc = 272;
        public static final int blockColor = 273;
        public static final int blockSpacing = 274;
        public static final int borderColor = 275;
        public static final int borderRound = 276;
        public static final int borderRoundPercent = 277;
        public static final int borderWidth = 278;
        /**
         * border_color = 279 and borderColor = 275 are different constants. Keep the spelling the
         * referencing code uses.
         */
        public static final int border_color = 279;
        public static final int borderlessButtonStyle = 280;
        public static final int bottomAppBarStyle = 281;
        public static final int bottomNavigationStyle = 282;
        public static final int bottomSheetDialogTheme = 283;
        public static final int bottomSheetStyle = 284;
        /**
         * bottom_height = 285 and bottom_view_height = 286 are independent entries. Being adjacent
         * does not mean they are related.
         */
        public static final int bottom_height = 285;
        public static final int bottom_view_height = 286;
        public static final int boxBackgroundColor = 287;
        public static final int boxBackgroundMode = 288;
        public static final int boxCollapsedPaddingTop = 289;
        public static final int boxCornerRadiusBottomEnd = 290;
        public static final int boxCornerRadiusBottomStart = 291;
        public static final int boxCornerRadiusTopEnd = 292;
        public static final int boxCornerRadiusTopStart = 293;
        public static final int boxStrokeColor = 294;
        public static final int boxStrokeErrorColor = 295;
        public static final int boxStrokeWidth = 296;
        public static final int boxStrokeWidthFocused = 297;
        public static final int brightness = 298;
        public static final int buttonBarButtonStyle = 299;
        public static final int buttonBarNegativeButtonStyle = 300;
        public static final int buttonBarNeutralButtonStyle = 301;
        public static final int buttonBarPositiveButtonStyle = 302;
        public static final int buttonBarStyle = 303;
        public static final int buttonCompat = 304;
        public static final int buttonGravity = 305;
        public static final int buttonIconDimen = 306;
        public static final int buttonPanelSideLayout = 307;
        public static final int buttonStyle = 308;
        public static final int buttonStyleSmall = 309;
        public static final int buttonTint = 310;
        public static final int buttonTintMode = 311;
        /**
         * calendarHeight = 312 and calendar_height = 314 are two distinct attributes, with
         * calendar_content_view_id = 313 between them because of name order.
         */
        public static final int calendarHeight = 312;
        public static final int calendar_content_view_id = 313;
        public static final int calendar_height = 314;
        public static final int calendar_match_parent = 315;
        public static final int calendar_padding = 316;
        public static final int calendar_padding_left = 317;
        public static final int calendar_padding_right = 318;
        public static final int calendar_show_mode = 319;
    }

    /**
     * Color constants are identifiers, not colour values. The int is a position number, and any
     * hex digits in a name never reach the value. Apart from the first entry, the run goes one by
     * one from 2212 to 2473 in name order.
     */
    public static final class color {
        public static final int R2 = 1768;
        /**
         * From here each mtrl_ colour name takes the next number, starting at 2212 and increasing
         * by one per line.
         */
        public static final int mtrl_filled_icon_tint = 2212;
        public static final int mtrl_filled_stroke_color = 2213;
        public static final int mtrl_indicator_text_color = 2214;
        public static final int mtrl_navigation_bar_colored_item_tint = 2215;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2216;
        public static final int mtrl_navigation_bar_item_tint = 2217;
        public static final int mtrl_navigation_bar_ripple_color = 2218;
        public static final int mtrl_navigation_item_background_color = 2219;
        public static final int mtrl_navigation_item_icon_tint = 2220;
        public static final int mtrl_navigation_item_text_color = 2221;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2222;
        public static final int mtrl_on_surface_ripple_color = 2223;
        public static final int mtrl_outlined_icon_tint = 2224;
        public static final int mtrl_outlined_stroke_color = 2225;
        public static final int mtrl_popupmenu_overlay_color = 2226;
        public static final int mtrl_scrim_color = 2227;
        public static final int mtrl_tabs_colored_ripple_color = 2228;
        public static final int mtrl_tabs_icon_color_selector = 2229;
        public static final int mtrl_tabs_icon_color_selector_colored = 2230;
        public static final int mtrl_tabs_legacy_text_color_selector = 2231;
        public static final int mtrl_tabs_ripple_color = 2232;
        public static final int mtrl_text_btn_text_color_selector = 2233;
        public static final int mtrl_textinput_default_box_stroke_color = 2234;
        public static final int mtrl_textinput_disabled_color = 2235;
        public static final int mtrl_textinput_filled_box_default_background_color = 2236;
        public static final int mtrl_textinput_focused_box_stroke_color = 2237;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2238;
        public static final int notification_action_color_filter = 2239;
        public static final int notification_icon_bg_color = 2240;
        public static final int notification_material_background_media_default_color = 2241;
        public static final int orange_1 = 2242;
        /**
         * Names are sorted as text, not as numbers. orange_10 = 2243 therefore falls between
         * orange_1 = 2242 and orange_2 = 2244, and red_10 = 2271 sits the same way between red_1
         * and red_2.
         */
        public static final int orange_10 = 2243;
        public static final int orange_2 = 2244;
        public static final int orange_3 = 2245;
        public static final int orange_4 = 2246;
        public static final int orange_5 = 2247;
        public static final int orange_6 = 2248;
        public static final int orange_7 = 2249;
        public static final int orange_8 = 2250;
        public static final int orange_9 = 2251;
        public static final int play_dialog_text = 2252;
        public static final int pointColor = 2253;
        public static final int primary_dark_material_dark = 2254;
        public static final int primary_dark_material_light = 2255;
        public static final int primary_material_dark = 2256;
        public static final int primary_material_light = 2257;
        public static final int primary_text = 2258;
        public static final int primary_text_default_material_dark = 2259;
        public static final int primary_text_default_material_light = 2260;
        public static final int primary_text_disabled_material_dark = 2261;
        public static final int primary_text_disabled_material_light = 2262;
        public static final int progressBarBg = 2263;
        public static final int progressBara = 2264;
        public static final int progressBarb = 2265;
        public static final int purple_progress = 2266;
        public static final int radiobutton_themeable_attribute_color = 2267;
        public static final int realgrey = 2268;
        public static final int red = 2269;
        public static final int red_1 = 2270;
        public static final int red_10 = 2271;
        public static final int red_2 = 2272;
        public static final int red_3 = 2273;
        public static final int red_4 = 2274;
        public static final int red_5 = 2275;
        public static final int red_6 = 2276;
        public static final int red_7 = 2277;
        public static final int red_8 = 2278;
        public static final int red_9 = 2279;
        public static final int red_error = 2280;
        /**
         * The suffix f45c5c is only part of the name. red_f45c5c is the number 2281, and it must
         * not be passed anywhere that expects a packed colour int.
         */
        public static final int red_f45c5c = 2281;
        public static final int red_f95d27 = 2282;
        public static final int red_fb94a1 = 2283;
        public static final int red_fe = 2284;
        public static final int red_fe7277 = 2285;
        public static final int red_ff3b30 = 2286;
        public static final int ripple_material_dark = 2287;
        public static final int ripple_material_light = 2288;
        public static final int secondary_text_default_material_dark = 2289;
        public static final int secondary_text_default_material_light = 2290;
        public static final int secondary_text_disabled_material_dark = 2291;
        public static final int secondary_text_disabled_material_light = 2292;
        public static final int selectCircleColor = 2293;
        public static final int selector_continuous_sign_in_tv_color = 2294;
        public static final int selector_histogram_status_color = 2295;
        public static final int selector_histogram_status_tv_color = 2296;
        public static final int selector_interest_tag_text_selected = 2297;
        public static final int selector_left_text_color = 2298;
        public static final int selector_page_17_header_btn_status_color = 2299;
        public static final int selector_selected_text_color_enable = 2300;
        public static final int selector_suggest_text_selected = 2301;
        public static final int selector_weekly_tv_color = 2302;
        public static final int selector_write_idea_status = 2303;
        public static final int selector_write_idea_status_2 = 2304;
        public static final int solarTextColor = 2305;
        public static final int stroke_color = 2306;
        public static final int switch_off = 2307;
        public static final int switch_on = 2308;
        public static final int switch_thumb_disabled_material_dark = 2309;
        public static final int switch_thumb_disabled_material_light = 2310;
        public static final int switch_thumb_material_dark = 2311;
        public static final int switch_thumb_material_light = 2312;
        public static final int switch_thumb_normal_material_dark = 2313;
        public static final int switch_thumb_normal_material_light = 2314;
        public static final int tab_unselect = 2315;
        public static final int test_mtrl_calendar_day = 2316;
        public static final int test_mtrl_calendar_day_selected = 2317;
        public static final int text_1b = 2318;
        public static final int text_1f = 2319;
        /**
         * Uppercase hex-style suffixes sort before lowercase ones. text_2A2A2A = 2320 through
         * text_F8522F = 2339 come before text_a8 = 2340, again because uppercase letters have
         * lower character codes.
         */
        public static final int text_2A2A2A = 2320;
        public static final int text_2C2927 = 2321;
        public static final int text_313131 = 2322;
        public static final int text_32 = 2323;
        public static final int text_33 = 2324;
        public static final int text_4F4949 = 2325;
        public static final int text_64 = 2326;
        public static final int text_66 = 2327;
        public static final int text_7a = 2328;
        public static final int text_80 = 2329;
        public static final int text_85 = 2330;
        public static final int text_898989 = 2331;
        public static final int text_98 = 2332;
        public static final int text_99 = 2333;
        public static final int text_B3AAA5 = 2334;
        public static final int text_B3B3B3 = 2335;
        public static final int text_CF5F53 = 2336;
        public static final int text_D9B780 = 2337;
        public static final int text_F05620 = 2338;
        public static final int text_F8522F = 2339;
        public static final int text_a8 = 2340;
        public static final int text_aa = 2341;
        public static final int text_b2 = 2342;
        public static final int text_b3 = 2343;
        public static final int text_blue = 2344;
        public static final int text_cc = 2345;
        public static final int text_f5f5f5 = 2346;
        public static final int text_f5f5f5_9 = 2347;
        public static final int textlinkcolor = 2348;
        public static final int tooltip_background_dark = 2349;
        public static final int tooltip_background_light = 2350;
        public static final int transparent = 2351;
        public static final int transparent70 = 2352;
        public static final int tv_expandcolor = 2353;
        public static final int tv_interesttag_btn_new = 2354;
        public static final int tv_select = 2355;
        public static final int tv_unselect = 2356;
        /**
         * The udesk_ colours fill 2357 to 2422 as one block purely by prefix. Their numbers carry
         * no meaning beyond position.
         */
        public static final int udesk_black = 2357;
        public static final int udesk_bottom_send1 = 2358;
        public static final int udesk_bottom_send2 = 2359;
        public static final int udesk_bottom_send_textcolor1 = 2360;
        public static final int udesk_bottom_send_textcolor2 = 2361;
        public static final int udesk_color_212121 = 2362;
        public static final int udesk_color_227BF0 = 2363;
        public static final int udesk_color_242E33 = 2364;
        public static final int udesk_color_2A2A2A = 2365;
        public static final int udesk_color_2d93fa = 2366;
        public static final int udesk_color_307AE8 = 2367;
        public static final int udesk_color_333333 = 2368;
        public static final int udesk_color_393a3f = 2369;
        public static final int udesk_color_45c01a = 2370;
        public static final int udesk_color_555555 = 2371;
        /**
         * udesk_color_66212121 has eight hex-style characters in its name, but like every field
         * here its value is just the next number in the run, 2372.
         */
        public static final int udesk_color_66212121 = 2372;
        public static final int udesk_color_666666 = 2373;
        public static final int udesk_color_747578 = 2374;
        public static final int udesk_color_7878787 = 2375;
        public static final int udesk_color_8045c01a = 2376;
        public static final int udesk_color_999999 = 2377;
        public static final int udesk_color_ADADAD = 2378;
        public static final int udesk_color_D7D7D7 = 2379;
        public static final int udesk_color_E8ECED = 2380;
        public static final int udesk_color_F2F4F5 = 2381;
        public static final int udesk_color_F6F6F6 = 2382;
        public static final int udesk_color_FF7701 = 2383;
        public static final int udesk_color_FFDFDF = 2384;
        public static final int udesk_color_b3212121 = 2385;
        public static final int udesk_color_bg_white = 2386;
        public static final int udesk_color_cccccc = 2387;
        public static final int udesk_color_cd3f31 = 2388;
        public static final int udesk_color_d8d8d8 = 2389;
        public static final int udesk_color_eb212121 = 2390;
        public static final int udesk_color_f0f2f2 = 2391;
        public static final int udesk_color_f2242526 = 2392;
        public static final int udesk_color_f9f9f9 = 2393;
        public static final int udesk_color_ffebedf0 = 2394;
        public static final int udesk_color_im_commondity_bg1 = 2395;
        public static final int udesk_color_im_commondity_link1 = 2396;
        public static final int udesk_color_im_commondity_subtitle1 = 2397;
        public static final int udesk_color_im_commondity_title1 = 2398;
        public static final int udesk_color_im_left_nickname1 = 2399;
        public static final int udesk_color_im_right_nickname1 = 2400;
        public static final int udesk_color_im_text_left1 = 2401;
        public static final int udesk_color_im_text_right1 = 2402;
        public static final int udesk_color_im_time_text1 = 2403;
        public static final int udesk_color_im_tip_text1 = 2404;
        public static final int udesk_color_line1 = 2405;
        public static final int udesk_color_line2 = 2406;
        public static final int udesk_color_middle_text = 2407;
        public static final int udesk_color_right_text = 2408;
        public static final int udesk_color_text_gray = 2409;
        public static final int udesk_color_text_light = 2410;
        public static final int udesk_custom_dialog_cancle_btn_color = 2411;
        public static final int udesk_custom_dialog_sure_btn_color = 2412;
        public static final int udesk_default_gray_bg = 2413;
        public static final int udesk_edit_input_hint_msg_cololr1 = 2414;
        public static final int udesk_edit_input_msg_cololr1 = 2415;
        public static final int udesk_edit_input_msg_cololr2 = 2416;
        public static final int udesk_loginDialog_background = 2417;
        public static final int udesk_message_bottom_pannel_bg1 = 2418;
        public static final int udesk_message_bottom_pannel_bg2 = 2419;
        public static final int udesk_struct_bg_line_color = 2420;
        public static final int udesk_titlebar_bg1 = 2421;
        public static final int udesk_view_line = 2422;
        public static final int upsdk_blue_text_007dff = 2423;
        public static final int upsdk_category_button_select_pressed = 2424;
        public static final int upsdk_color_gray_1 = 2425;
        public static final int upsdk_color_gray_10 = 2426;
        public static final int upsdk_color_gray_7 = 2427;
        public static final int upsdk_white = 2428;
        public static final int vip = 2429;
        /**
         * white10 = 2431 and white_10 = 2443 are separate constants. All names without an
         * underscore, from white10 to white90, sort before every name with one, so the two
         * families do not interleave.
         */
        public static final int white = 2430;
        public static final int white10 = 2431;
        public static final int white20 = 2432;
        public static final int white25 = 2433;
        public static final int white30 = 2434;
        public static final int white40 = 2435;
        public static final int white5 = 2436;
        public static final int white50 = 2437;
        public static final int white60 = 2438;
        public static final int white70 = 2439;
        public static final int white75 = 2440;
        public static final int white80 = 2441;
        public static final int white90 = 2442;
        public static final int white_10 = 2443;
        public static final int white_12 = 2444;
        public static final int white_16 = 2445;
        public static final int white_20 = 2446;
        public static final int white_25 = 2447;
        public static final int white_30 = 2448;
        public static final int white_34 = 2449;
        /**
         * white_4 = 2450 comes after white_34 = 2449 and before white_40 = 2451. Text order
         * compares character by character, so "4" is judged against "3" and "40" rather than by
         * numeric size.
         */
        public static final int white_4 = 2450;
        public static final int white_40 = 2451;
        public static final int white_50 = 2452;
        public static final int white_6 = 2453;
        public static final int white_60 = 2454;
        public static final int white_70 = 2455;
        public static final int white_8 = 2456;
        public static final int white_80 = 2457;
        public static final int white_90 = 2458;
        public static final int workdayColor = 2459;
        public static final int yellow_9e = 2460;
        public static final int yellow_e68921 = 2461;
        public static final int yellow_efa735 = 2462;
        public static final int yellow_ffba12 = 2463;
        /**
         * The zxing_ colours close the colour run at 2473. A name added after them alphabetically
         * would take the next number.
         */
        public static final int zxing_custom_possible_result_points = 2464;
        public static final int zxing_custom_result_view = 2465;
        public static final int zxing_custom_viewfinder_laser = 2466;
        public static final int zxing_custom_viewfinder_mask = 2467;
        public static final int zxing_possible_result_points = 2468;
        public static final int zxing_result_view = 2469;
        public static final int zxing_status_text = 2470;
        public static final int zxing_transparent = 2471;
        public static final int zxing_viewfinder_laser = 2472;
        public static final int zxing_viewfinder_mask = 2473;
    }

    /**
     * Boolean values run from 1704 to 1714 in name order. This range lies between the attribute
     * range, 114 to 319, and the colour values, 1768 and 2212 to 2473, so a bool number never
     * matches an attr or color number in this file.
     */
    public static final class bool {
        /**
         * The abc_ booleans come first only because "abc" sorts before the other names. Their
         * values, 1704 to 1708, do not mark them as special in any way.
         */
        public static final int abc_action_bar_embed_tabs = 1704;
        public static final int abc_allow_stacked_button_bar = 1705;
        public static final int abc_config_actionMenuItemAllCaps = 1706;
        public static final int abc_config_closeDialogWhenTouchOutside = 1707;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1708;
        public static final int enable_system_alarm_service_default = 1709;
        public static final int enable_system_foreground_service_default = 1710;
        public static final int enable_system_job_service_default = 1711;
        public static final int mtrl_btn_textappearance_all_caps = 1712;
        /**
         * tbrest_test = 1713 and workmanager_test_configuration = 1714 are ordinary entries. Their
         * names affect only where they fall in the sequence.
         */
        public static final int tbrest_test = 1713;
        public static final int workmanager_test_configuration = 1714;
    }
}
