package com.soldato.module_vip;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such values can serve as annotation arguments and switch case labels, and javac copies
 * them into every class that reads them. After any value here changes, each user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The names run in character-code order: uppercase letters sort before lowercase ones, with
     * '_' between the two. The values rise by exactly one along that order, from 85 through 549,
     * with no gaps or repeats.
     */
    public static final class attr {
        /**
         * The first entry starts at 85, not 0 or 1. Do not assume these numbers index from zero or
         * fill any particular array.
         */
        public static final int CustomCircleRadio = 85;
        public static final int CustomHasProgressNum = 86;
        public static final int CustomReachPaintStroken = 87;
        public static final int CustomUnReachEnd = 88;
        public static final int CustomUnReachPaintStroken = 89;
        public static final int CustomUnReachStart = 90;
        /**
         * Names are matched exactly as spelled, so "Progres" here is part of the name. Correcting
         * the spelling in this one place breaks every reference that uses the current name.
         */
        public static final int HorizontalProgresReachColor = 91;
        public static final int HorizontalProgresReachHeight = 92;
        public static final int HorizontalProgresTextColor = 93;
        public static final int HorizontalProgresTextOffset = 94;
        public static final int HorizontalProgresTextSize = 95;
        public static final int HorizontalProgresUnReachColor = 96;
        public static final int HorizontalProgresUnReachHeight = 97;
        public static final int MoreTextViewStyle = 98;
        /**
         * This name sorts after the "Horizontal..." and "MoreTextViewStyle" entries and before
         * "actionBarDivider", because uppercase sorts before lowercase. Its value, 99, follows
         * that order.
         */
        public static final int ProgresUnReachColor = 99;
        public static final int actionBarDivider = 100;
        public static final int actionBarItemBackground = 101;
        public static final int actionBarPopupTheme = 102;
        public static final int actionBarSize = 103;
        public static final int actionBarSplitStyle = 104;
        public static final int actionBarStyle = 105;
        public static final int actionBarTabBarStyle = 106;
        public static final int actionBarTabStyle = 107;
        public static final int actionBarTabTextStyle = 108;
        public static final int actionBarTheme = 109;
        public static final int actionBarWidgetTheme = 110;
        public static final int actionButtonStyle = 111;
        public static final int actionDropDownStyle = 112;
        public static final int actionLayout = 113;
        public static final int actionMenuTextAppearance = 114;
        public static final int actionMenuTextColor = 115;
        public static final int actionModeBackground = 116;
        public static final int actionModeCloseButtonStyle = 117;
        public static final int actionModeCloseContentDescription = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeTheme = 129;
        public static final int actionModeWebSearchDrawable = 130;
        public static final int actionOverflowButtonStyle = 131;
        public static final int actionOverflowMenuStyle = 132;
        public static final int actionProviderClass = 133;
        public static final int actionTextColorAlpha = 134;
        public static final int actionViewClass = 135;
        /**
         * This name has an underscore but still sits between camel-case names. '_' sorts after 'V'
         * and before 'i', so it lands after "actionViewClass" (135) and before "activityAction"
         * (137).
         */
        public static final int action_name = 136;
        public static final int activityAction = 137;
        public static final int activityChooserViewStyle = 138;
        public static final int activityName = 139;
        public static final int alertDialogButtonGroupStyle = 140;
        public static final int alertDialogCenterButtons = 141;
        public static final int alertDialogStyle = 142;
        public static final int alertDialogTheme = 143;
        public static final int allowStacking = 144;
        public static final int alpha = 145;
        public static final int alphabeticModifiers = 146;
        public static final int altSrc = 147;
        public static final int alwaysExpand = 148;
        public static final int and_text_anim_down = 149;
        public static final int and_text_anim_duration_second = 150;
        public static final int and_text_anim_left = 151;
        public static final int and_text_anim_right = 152;
        public static final int and_text_anim_up = 153;
        public static final int and_text_background_color = 154;
        public static final int and_text_color = 155;
        public static final int and_text_desc = 156;
        public static final int and_text_size = 157;
        public static final int animate_relativeTo = 158;
        public static final int animationDuration = 159;
        public static final int animationMode = 160;
        public static final int appBarLayoutStyle = 161;
        public static final int applyMotionScene = 162;
        public static final int arcMode = 163;
        public static final int arrowHeadLength = 164;
        public static final int arrowShaftLength = 165;
        public static final int assetName = 166;
        public static final int atColor = 167;
        public static final int attributeName = 168;
        public static final int autoCompleteTextViewStyle = 169;
        public static final int autoSafeArea = 170;
        public static final int autoSizeMaxTextSize = 171;
        public static final int autoSizeMinTextSize = 172;
        public static final int autoSizePresetSizes = 173;
        public static final int autoSizeStepGranularity = 174;
        public static final int autoSizeTextType = 175;
        public static final int autoTransition = 176;
        public static final int backcolor = 177;
        public static final int background = 178;
        public static final int backgroundColor = 179;
        public static final int backgroundInsetBottom = 180;
        public static final int backgroundInsetEnd = 181;
        public static final int backgroundInsetStart = 182;
        public static final int backgroundInsetTop = 183;
        public static final int backgroundOverlayColorAlpha = 184;
        public static final int backgroundSplit = 185;
        public static final int backgroundStacked = 186;
        public static final int backgroundTint = 187;
        public static final int backgroundTintMode = 188;
        /**
         * "background_color" and "backgroundColor" (179) are separate constants with different
         * values. Choosing the wrong one silently reads a different entry.
         */
        public static final int background_color = 189;
        public static final int background_height = 190;
        public static final int background_select_color = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        public static final int banner_auto_loop = 195;
        public static final int banner_indicator_gravity = 196;
        public static final int banner_indicator_height = 197;
        public static final int banner_indicator_margin = 198;
        public static final int banner_indicator_marginBottom = 199;
        public static final int banner_indicator_marginLeft = 200;
        public static final int banner_indicator_marginRight = 201;
        public static final int banner_indicator_marginTop = 202;
        public static final int banner_indicator_normal_color = 203;
        public static final int banner_indicator_normal_width = 204;
        public static final int banner_indicator_radius = 205;
        public static final int banner_indicator_selected_color = 206;
        public static final int banner_indicator_selected_width = 207;
        public static final int banner_indicator_space = 208;
        public static final int banner_infinite_loop = 209;
        public static final int banner_loop_time = 210;
        public static final int banner_orientation = 211;
        public static final int banner_radius = 212;
        public static final int banner_round_bottom_left = 213;
        public static final int banner_round_bottom_right = 214;
        public static final int banner_round_top_left = 215;
        public static final int banner_round_top_right = 216;
        public static final int barLength = 217;
        public static final int barrierAllowsGoneWidgets = 218;
        public static final int barrierDirection = 219;
        public static final int barrierMargin = 220;
        public static final int baseFocusable = 221;
        public static final int behavior_autoHide = 222;
        public static final int behavior_autoShrink = 223;
        public static final int behavior_draggable = 224;
        public static final int behavior_expandedOffset = 225;
        public static final int behavior_fitToContents = 226;
        public static final int behavior_halfExpandedRatio = 227;
        public static final int behavior_hideable = 228;
        public static final int behavior_overlapTop = 229;
        public static final int behavior_peekHeight = 230;
        public static final int behavior_saveFlags = 231;
        public static final int behavior_skipCollapsed = 232;
        public static final int bg_image = 233;
        public static final int blockColor = 234;
        public static final int blockSpacing = 235;
        public static final int borderColor = 236;
        public static final int borderWidth = 237;
        /**
         * "border_color" and "borderColor" (236) are distinct fields. Swapping one for the other
         * compiles without error but yields a different number.
         */
        public static final int border_color = 238;
        public static final int borderlessButtonStyle = 239;
        public static final int bottomAppBarStyle = 240;
        public static final int bottomNavigationStyle = 241;
        public static final int bottomSheetDialogTheme = 242;
        public static final int bottomSheetStyle = 243;
        public static final int bottom_height = 244;
        public static final int bottom_view_height = 245;
        public static final int boxBackgroundColor = 246;
        public static final int boxBackgroundMode = 247;
        public static final int boxCollapsedPaddingTop = 248;
        public static final int boxCornerRadiusBottomEnd = 249;
        public static final int boxCornerRadiusBottomStart = 250;
        public static final int boxCornerRadiusTopEnd = 251;
        public static final int boxCornerRadiusTopStart = 252;
        public static final int boxStrokeColor = 253;
        public static final int boxStrokeErrorColor = 254;
        public static final int boxStrokeWidth = 255;
        public static final int boxStrokeWidthFocused = 256;
        public static final int brightness = 257;
        public static final int buttonBarButtonStyle = 258;
        public static final int buttonBarNegativeButtonStyle = 259;
        public static final int buttonBarNeutralButtonStyle = 260;
        public static final int buttonBarPositiveButtonStyle = 261;
        public static final int buttonBarStyle = 262;
        public static final int buttonCompat = 263;
        public static final int buttonGravity = 264;
        public static final int buttonIconDimen = 265;
        public static final int buttonPanelSideLayout = 266;
        public static final int buttonStyle = 267;
        public static final int buttonStyleSmall = 268;
        public static final int buttonTint = 269;
        public static final int buttonTintMode = 270;
        public static final int calendarHeight = 271;
        public static final int calendar_type = 272;
        public static final int canLoop = 273;
        public static final int cardBackgroundColor = 274;
        public static final int cardCornerRadius = 275;
        public static final int cardElevation = 276;
        public static final int cardForegroundColor = 277;
        public static final int cardMaxElevation = 278;
        public static final int cardPreventCornerOverlap = 279;
        public static final int cardUseCompatPadding = 280;
        public static final int cardViewStyle = 281;
        public static final int card_40_position = 282;
        public static final int card_icon_height = 283;
        public static final int card_icon_width = 284;
        public static final int card_label_height = 285;
        public static final int card_label_text_size = 286;
        public static final int card_margin_right = 287;
        public static final int centerTextColor = 288;
        public static final int chainUseRtl = 289;
        public static final int checkMarkCompat = 290;
        public static final int checkMarkTint = 291;
        public static final int checkMarkTintMode = 292;
        public static final int checkboxStyle = 293;
        public static final int checkedButton = 294;
        public static final int checkedChip = 295;
        public static final int checkedIcon = 296;
        public static final int checkedIconEnabled = 297;
        public static final int checkedIconMargin = 298;
        public static final int checkedIconSize = 299;
        public static final int checkedIconTint = 300;
        public static final int checkedIconVisible = 301;
        public static final int checkedTextViewStyle = 302;
        public static final int chipBackgroundColor = 303;
        public static final int chipCornerRadius = 304;
        public static final int chipEndPadding = 305;
        public static final int chipGroupStyle = 306;
        public static final int chipIcon = 307;
        public static final int chipIconEnabled = 308;
        public static final int chipIconSize = 309;
        public static final int chipIconTint = 310;
        public static final int chipIconVisible = 311;
        public static final int chipMinHeight = 312;
        public static final int chipMinTouchTargetSize = 313;
        public static final int chipSpacing = 314;
        public static final int chipSpacingHorizontal = 315;
        public static final int chipSpacingVertical = 316;
        public static final int chipStandaloneStyle = 317;
        public static final int chipStartPadding = 318;
        public static final int chipStrokeColor = 319;
        public static final int chipStrokeWidth = 320;
        public static final int chipStyle = 321;
        public static final int chipSurfaceColor = 322;
        public static final int circleBackgroundColor = 323;
        public static final int circleRadius = 324;
        public static final int circularProgressIndicatorStyle = 325;
        public static final int civ_border_color = 326;
        public static final int civ_border_overlay = 327;
        public static final int civ_border_width = 328;
        public static final int civ_fill_color = 329;
        public static final int clearTop = 330;
        public static final int clickAction = 331;
        public static final int clockFaceBackgroundColor = 332;
        public static final int clockHandColor = 333;
        public static final int clockIcon = 334;
        public static final int clockNumberTextColor = 335;
        public static final int closeIcon = 336;
        public static final int closeIconEnabled = 337;
        public static final int closeIconEndPadding = 338;
        public static final int closeIconSize = 339;
        public static final int closeIconStartPadding = 340;
        public static final int closeIconTint = 341;
        public static final int closeIconVisible = 342;
        public static final int closeItemLayout = 343;
        public static final int collapseContentDescription = 344;
        public static final int collapseIcon = 345;
        public static final int collapsedSize = 346;
        public static final int collapsedTitleGravity = 347;
        public static final int collapsedTitleTextAppearance = 348;
        public static final int collapsingToolbarLayoutStyle = 349;
        public static final int color = 350;
        public static final int colorAccent = 351;
        public static final int colorBackgroundFloating = 352;
        public static final int colorButtonNormal = 353;
        public static final int colorControlActivated = 354;
        public static final int colorControlHighlight = 355;
        public static final int colorControlNormal = 356;
        public static final int colorError = 357;
        public static final int colorOnBackground = 358;
        public static final int colorOnError = 359;
        public static final int colorOnPrimary = 360;
        public static final int colorOnPrimarySurface = 361;
        public static final int colorOnSecondary = 362;
        public static final int colorOnSurface = 363;
        public static final int colorPrimary = 364;
        public static final int colorPrimaryDark = 365;
        public static final int colorPrimarySurface = 366;
        public static final int colorPrimaryVariant = 367;
        public static final int colorSecondary = 368;
        public static final int colorSecondaryVariant = 369;
        public static final int colorSurface = 370;
        public static final int colorSwitchThumbNormal = 371;
        public static final int commitIcon = 372;
        /**
         * This name is used exactly as spelled. The similar "cornerRadius" (407) is a different
         * constant with a different value.
         */
        public static final int conner_radius = 373;
        public static final int constraintSet = 374;
        public static final int constraintSetEnd = 375;
        public static final int constraintSetStart = 376;
        public static final int constraint_referenced_ids = 377;
        public static final int constraint_referenced_tags = 378;
        public static final int constraints = 379;
        public static final int content = 380;
        public static final int contentDescription = 381;
        public static final int contentInsetEnd = 382;
        public static final int contentInsetEndWithActions = 383;
        public static final int contentInsetLeft = 384;
        public static final int contentInsetRight = 385;
        public static final int contentInsetStart = 386;
        public static final int contentInsetStartWithNavigation = 387;
        public static final int contentPadding = 388;
        public static final int contentPaddingBottom = 389;
        public static final int contentPaddingEnd = 390;
        public static final int contentPaddingLeft = 391;
        public static final int contentPaddingRight = 392;
        public static final int contentPaddingStart = 393;
        public static final int contentPaddingTop = 394;
        public static final int contentScrim = 395;
        public static final int content_text_size = 396;
        public static final int contrast = 397;
        public static final int controlBackground = 398;
        public static final int coordinatorLayoutStyle = 399;
        public static final int copyright_text_size = 400;
        public static final int corner = 401;
        public static final int cornerFamily = 402;
        public static final int cornerFamilyBottomLeft = 403;
        public static final int cornerFamilyBottomRight = 404;
        public static final int cornerFamilyTopLeft = 405;
        public static final int cornerFamilyTopRight = 406;
        public static final int cornerRadius = 407;
        public static final int cornerSize = 408;
        public static final int cornerSizeBottomLeft = 409;
        public static final int cornerSizeBottomRight = 410;
        public static final int cornerSizeTopLeft = 411;
        public static final int cornerSizeTopRight = 412;
        public static final int counterEnabled = 413;
        public static final int counterMaxLength = 414;
        public static final int counterOverflowTextAppearance = 415;
        public static final int counterOverflowTextColor = 416;
        public static final int counterTextAppearance = 417;
        public static final int counterTextColor = 418;
        public static final int cover_color = 419;
        public static final int cp_bg_color = 420;
        public static final int cp_bg_width = 421;
        public static final int cp_color = 422;
        public static final int cp_width = 423;
        public static final int crossfade = 424;
        public static final int currentState = 425;
        public static final int cursorColor = 426;
        public static final int cursorDuration = 427;
        public static final int cursorWidth = 428;
        public static final int curveFit = 429;
        public static final int customAbsSpinnerStyle = 430;
        public static final int customBoolean = 431;
        public static final int customColorDrawableValue = 432;
        public static final int customColorValue = 433;
        public static final int customDimension = 434;
        public static final int customFloatValue = 435;
        public static final int customIntegerValue = 436;
        public static final int customNavigationLayout = 437;
        public static final int customPixelDimension = 438;
        public static final int customStringValue = 439;
        public static final int dayInvalidStyle = 440;
        public static final int daySelectedStyle = 441;
        public static final int dayStyle = 442;
        public static final int dayTodayStyle = 443;
        public static final int debugDraw = 444;
        public static final int defaultBeginText = 445;
        public static final int defaultCalendar = 446;
        public static final int defaultDuration = 447;
        public static final int defaultEndText = 448;
        public static final int defaultQueryHint = 449;
        public static final int defaultState = 450;
        public static final int deltaPolarAngle = 451;
        public static final int deltaPolarRadius = 452;
        public static final int deriveConstraintsFrom = 453;
        public static final int dialogCornerRadius = 454;
        public static final int dialogPreferredPadding = 455;
        public static final int dialogTheme = 456;
        public static final int dialogxDarkMode = 457;
        public static final int dialogxOverlayColorNoAlpha = 458;
        public static final int direction = 459;
        public static final int displayOptions = 460;
        public static final int divider = 461;
        public static final int dividerHorizontal = 462;
        public static final int dividerPadding = 463;
        public static final int dividerVertical = 464;
        public static final int dividerWidth = 465;
        public static final int dotRadius = 466;
        public static final int dragDirection = 467;
        public static final int dragScale = 468;
        public static final int dragThreshold = 469;
        public static final int drawItemCount = 470;
        public static final int drawPath = 471;
        public static final int drawableBottomCompat = 472;
        public static final int drawableEndCompat = 473;
        public static final int drawableLeftCompat = 474;
        public static final int drawableRightCompat = 475;
        public static final int drawableSize = 476;
        public static final int drawableStartCompat = 477;
        public static final int drawableTint = 478;
        public static final int drawableTintMode = 479;
        public static final int drawableTopCompat = 480;
        public static final int drawerArrowStyle = 481;
        public static final int dropDownListViewStyle = 482;
        public static final int dropdownListPreferredItemHeight = 483;
        public static final int duration = 484;
        public static final int ecoGalleryStyle = 485;
        public static final int editTextAtUtilJumpListener = 486;
        public static final int editTextBackground = 487;
        public static final int editTextColor = 488;
        public static final int editTextStyle = 489;
        public static final int elevation = 490;
        public static final int elevationOverlayColor = 491;
        public static final int elevationOverlayEnabled = 492;
        public static final int emojiCompatEnabled = 493;
        public static final int emojiSize = 494;
        public static final int emojiVerticalAlignment = 495;
        public static final int enableEdgeToEdge = 496;
        public static final int endDate = 497;
        public static final int endIconCheckable = 498;
        public static final int endIconContentDescription = 499;
        public static final int endIconDrawable = 500;
        public static final int endIconMode = 501;
        public static final int endIconTint = 502;
        public static final int endIconTintMode = 503;
        public static final int enforceMaterialTheme = 504;
        public static final int enforceTextAppearance = 505;
        public static final int ensureMinTouchTargetSize = 506;
        public static final int entries = 507;
        public static final int errorColor = 508;
        public static final int errorContentDescription = 509;
        public static final int errorEnabled = 510;
        public static final int errorIconDrawable = 511;
        public static final int errorIconTint = 512;
        public static final int errorIconTintMode = 513;
        public static final int errorTextAppearance = 514;
        public static final int errorTextColor = 515;
        public static final int expandActivityOverflowButtonDrawable = 516;
        public static final int expand_can_click = 517;
        public static final int expand_text_close = 518;
        public static final int expand_text_color = 519;
        public static final int expand_text_open = 520;
        public static final int expanded = 521;
        public static final int expandedHintEnabled = 522;
        public static final int expandedTitleGravity = 523;
        public static final int expandedTitleMargin = 524;
        public static final int expandedTitleMarginBottom = 525;
        public static final int expandedTitleMarginEnd = 526;
        public static final int expandedTitleMarginStart = 527;
        public static final int expandedTitleMarginTop = 528;
        public static final int expandedTitleTextAppearance = 529;
        public static final int extendMotionSpec = 530;
        public static final int extendedFloatingActionButtonStyle = 531;
        public static final int extraMultilineHeightEnabled = 532;
        public static final int fabAlignmentMode = 533;
        public static final int fabAnimationMode = 534;
        public static final int fabCradleMargin = 535;
        public static final int fabCradleRoundedCornerRadius = 536;
        public static final int fabCradleVerticalOffset = 537;
        public static final int fabCustomSize = 538;
        public static final int fabSize = 539;
        public static final int fastScrollEnabled = 540;
        public static final int fastScrollHorizontalThumbDrawable = 541;
        public static final int fastScrollHorizontalTrackDrawable = 542;
        public static final int fastScrollVerticalThumbDrawable = 543;
        public static final int fastScrollVerticalTrackDrawable = 544;
        public static final int finishPrimaryWithSecondary = 545;
        public static final int finishSecondaryWithPrimary = 546;
        public static final int firstBaselineToTopHeight = 547;
        public static final int firstDayOfWeek = 548;
        public static final int floatingActionButtonStyle = 549;
    }

    /**
     * In this class the values do not run continuously. "R2" is 1509, and the next entry, "white",
     * jumps to 2058. From there the values again rise by one in name order, up to 2099.
     */
    public static final class color {
        /**
         * Inside this nested class, a bare R2 in an expression means this int field, not the
         * enclosing class. Java prefers a variable over a type when a simple name could mean
         * either. From within color, refer to the outer class by its qualified name.
         */
        public static final int R2 = 1509;
        /**
         * From here on, each value is one more than the previous one, following the same
         * character-code order as the names.
         */
        public static final int white = 2058;
        /**
         * "white10" (2059) and "white_10" (2071) are different constants. The same applies to
         * white20/white_20, white25/white_25 and the other underscore pairs. Mixing up the two
         * spellings gives a valid but different value.
         */
        public static final int white10 = 2059;
        public static final int white20 = 2060;
        public static final int white25 = 2061;
        public static final int white30 = 2062;
        public static final int white40 = 2063;
        /**
         * "white5" sorts after "white40" and before "white50" because names compare character by
         * character, not numerically. Its value, 2064, follows that textual order.
         */
        public static final int white5 = 2064;
        public static final int white50 = 2065;
        public static final int white60 = 2066;
        public static final int white70 = 2067;
        public static final int white75 = 2068;
        public static final int white80 = 2069;
        public static final int white90 = 2070;
        /**
         * The underscore group starts at 2071, after "white90" (2070). '_' sorts after every
         * digit, so all "white_" names follow all "whiteNN" names.
         */
        public static final int white_10 = 2071;
        public static final int white_12 = 2072;
        public static final int white_16 = 2073;
        public static final int white_20 = 2074;
        public static final int white_25 = 2075;
        public static final int white_30 = 2076;
        public static final int white_34 = 2077;
        public static final int white_40 = 2078;
        public static final int white_50 = 2079;
        /**
         * "white_6" sorts between "white_50" and "white_60" because the comparison is textual: '6'
         * follows '5', and the shorter name comes first. This gives 2080.
         */
        public static final int white_6 = 2080;
        public static final int white_60 = 2081;
        public static final int white_70 = 2082;
        public static final int white_80 = 2083;
        public static final int white_90 = 2084;
        public static final int workdayColor = 2085;
        public static final int yellow_9e = 2086;
        public static final int yellow_e68921 = 2087;
        public static final int yellow_efa735 = 2088;
        public static final int yellow_ffba12 = 2089;
        /**
         * Each "zxing_" entry keeps the one-step sequence, ending at 2099. That is the highest
         * value in this class.
         */
        public static final int zxing_custom_possible_result_points = 2090;
        public static final int zxing_custom_result_view = 2091;
        public static final int zxing_custom_viewfinder_laser = 2092;
        public static final int zxing_custom_viewfinder_mask = 2093;
        public static final int zxing_possible_result_points = 2094;
        public static final int zxing_result_view = 2095;
        public static final int zxing_status_text = 2096;
        public static final int zxing_transparent = 2097;
        public static final int zxing_viewfinder_laser = 2098;
        public static final int zxing_viewfinder_mask = 2099;
    }

    /**
     * The values here, 1445 through 1455, fall between the attr range (85–549) and the color range
     * (1509–2099). No value in this class repeats a value in the other two.
     */
    public static final class bool {
        /**
         * The entries run in name order with consecutive values. Adding or removing a name in the
         * middle would shift every later value in this class.
         */
        public static final int abc_action_bar_embed_tabs = 1445;
        public static final int abc_allow_stacked_button_bar = 1446;
        public static final int abc_config_actionMenuItemAllCaps = 1447;
        public static final int abc_config_closeDialogWhenTouchOutside = 1448;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1449;
        public static final int enable_system_alarm_service_default = 1450;
        public static final int enable_system_foreground_service_default = 1451;
        public static final int enable_system_job_service_default = 1452;
        public static final int mtrl_btn_textappearance_all_caps = 1453;
        public static final int tbrest_test = 1454;
        public static final int workmanager_test_configuration = 1455;
    }
}
