package com.soldato.module_baseui;

/**
 * Every field here is a static final int set from an int literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt.
 * Because they are constants, these fields can also be used as annotation values and as switch
 * case labels, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * Values run from 1416 through 1426 with no gaps, one per field, rising in the same order as
     * the names below.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1416;
        public static final int abc_allow_stacked_button_bar = 1417;
        public static final int abc_config_actionMenuItemAllCaps = 1418;
        public static final int abc_config_closeDialogWhenTouchOutside = 1419;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
        public static final int enable_system_alarm_service_default = 1421;
        public static final int enable_system_foreground_service_default = 1422;
        public static final int enable_system_job_service_default = 1423;
        public static final int mtrl_btn_textappearance_all_caps = 1424;
        public static final int tbrest_test = 1425;
        public static final int workmanager_test_configuration = 1426;
    }

    /**
     * Values rise by one in the ASCII order of the field names. That order puts every name with a
     * leading capital before any lowercase name, so ProgresUnReachColor is 99 and actionBarDivider
     * follows at 100. A field added by hand would need to keep both the name order and the
     * one-step spacing to stay in this pattern.
     */
    public static final class attr {
        public static final int CustomCircleRadio = 85;
        public static final int CustomHasProgressNum = 86;
        public static final int CustomReachPaintStroken = 87;
        public static final int CustomUnReachEnd = 88;
        public static final int CustomUnReachPaintStroken = 89;
        public static final int CustomUnReachStart = 90;
        public static final int HorizontalProgresReachColor = 91;
        public static final int HorizontalProgresReachHeight = 92;
        public static final int HorizontalProgresTextColor = 93;
        public static final int HorizontalProgresTextOffset = 94;
        public static final int HorizontalProgresTextSize = 95;
        public static final int HorizontalProgresUnReachColor = 96;
        public static final int HorizontalProgresUnReachHeight = 97;
        public static final int MoreTextViewStyle = 98;
        public static final int ProgresUnReachColor = 99;
        /**
         * The lowercase run starts here at 100 and continues without gaps to 549 at the end of
         * this class.
         */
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
         * An underscore sorts after every letter in ASCII. That is why action_name (136) comes
         * after actionViewClass (135) instead of among the actionBar names.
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
        /**
         * The and_text_ names sort as a group because "and_" sorts before "ani": an underscore
         * comes before "i" only after the shared "an" prefix splits on "d" versus "i". This gives
         * and_text_size 157 and animate_relativeTo 158.
         */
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
         * The underscore rule applies again: background_color at 189 directly follows
         * backgroundTintMode at 188.
         */
        public static final int background_color = 189;
        public static final int background_height = 190;
        public static final int background_select_color = 191;
        public static final int badgeGravity = 192;
        public static final int badgeStyle = 193;
        public static final int badgeTextColor = 194;
        public static final int barLength = 195;
        public static final int barrierAllowsGoneWidgets = 196;
        public static final int barrierDirection = 197;
        public static final int barrierMargin = 198;
        public static final int baseFocusable = 199;
        public static final int behavior_autoHide = 200;
        public static final int behavior_autoShrink = 201;
        public static final int behavior_draggable = 202;
        public static final int behavior_expandedOffset = 203;
        public static final int behavior_fitToContents = 204;
        public static final int behavior_halfExpandedRatio = 205;
        public static final int behavior_hideable = 206;
        public static final int behavior_overlapTop = 207;
        public static final int behavior_peekHeight = 208;
        public static final int behavior_saveFlags = 209;
        public static final int behavior_skipCollapsed = 210;
        public static final int bg_image = 211;
        public static final int blockColor = 212;
        public static final int blockSpacing = 213;
        public static final int borderColor = 214;
        public static final int borderWidth = 215;
        public static final int border_color = 216;
        public static final int borderlessButtonStyle = 217;
        public static final int bottomAppBarStyle = 218;
        public static final int bottomNavigationStyle = 219;
        public static final int bottomSheetDialogTheme = 220;
        public static final int bottomSheetStyle = 221;
        public static final int bottom_height = 222;
        public static final int bottom_view_height = 223;
        public static final int boxBackgroundColor = 224;
        public static final int boxBackgroundMode = 225;
        public static final int boxCollapsedPaddingTop = 226;
        public static final int boxCornerRadiusBottomEnd = 227;
        public static final int boxCornerRadiusBottomStart = 228;
        public static final int boxCornerRadiusTopEnd = 229;
        public static final int boxCornerRadiusTopStart = 230;
        public static final int boxStrokeColor = 231;
        public static final int boxStrokeErrorColor = 232;
        public static final int boxStrokeWidth = 233;
        public static final int boxStrokeWidthFocused = 234;
        public static final int brightness = 235;
        public static final int buttonBarButtonStyle = 236;
        public static final int buttonBarNegativeButtonStyle = 237;
        public static final int buttonBarNeutralButtonStyle = 238;
        public static final int buttonBarPositiveButtonStyle = 239;
        public static final int buttonBarStyle = 240;
        public static final int buttonCompat = 241;
        public static final int buttonGravity = 242;
        public static final int buttonIconDimen = 243;
        public static final int buttonPanelSideLayout = 244;
        public static final int buttonStyle = 245;
        public static final int buttonStyleSmall = 246;
        public static final int buttonTint = 247;
        public static final int buttonTintMode = 248;
        public static final int calendarHeight = 249;
        public static final int calendar_type = 250;
        public static final int canLoop = 251;
        public static final int cardBackgroundColor = 252;
        public static final int cardCornerRadius = 253;
        public static final int cardElevation = 254;
        public static final int cardForegroundColor = 255;
        public static final int cardMaxElevation = 256;
        public static final int cardPreventCornerOverlap = 257;
        public static final int cardUseCompatPadding = 258;
        public static final int cardViewStyle = 259;
        public static final int card_40_position = 260;
        public static final int card_icon_height = 261;
        public static final int card_icon_width = 262;
        public static final int card_label_height = 263;
        public static final int card_label_text_size = 264;
        public static final int card_margin_right = 265;
        public static final int centerTextColor = 266;
        public static final int chainUseRtl = 267;
        public static final int checkMarkCompat = 268;
        public static final int checkMarkTint = 269;
        public static final int checkMarkTintMode = 270;
        public static final int checkboxStyle = 271;
        public static final int checkedButton = 272;
        public static final int checkedChip = 273;
        public static final int checkedIcon = 274;
        public static final int checkedIconEnabled = 275;
        public static final int checkedIconMargin = 276;
        public static final int checkedIconSize = 277;
        public static final int checkedIconTint = 278;
        public static final int checkedIconVisible = 279;
        public static final int checkedTextViewStyle = 280;
        public static final int chipBackgroundColor = 281;
        public static final int chipCornerRadius = 282;
        public static final int chipEndPadding = 283;
        public static final int chipGroupStyle = 284;
        public static final int chipIcon = 285;
        public static final int chipIconEnabled = 286;
        public static final int chipIconSize = 287;
        public static final int chipIconTint = 288;
        public static final int chipIconVisible = 289;
        public static final int chipMinHeight = 290;
        public static final int chipMinTouchTargetSize = 291;
        public static final int chipSpacing = 292;
        public static final int chipSpacingHorizontal = 293;
        public static final int chipSpacingVertical = 294;
        public static final int chipStandaloneStyle = 295;
        public static final int chipStartPadding = 296;
        public static final int chipStrokeColor = 297;
        public static final int chipStrokeWidth = 298;
        public static final int chipStyle = 299;
        public static final int chipSurfaceColor = 300;
        public static final int circleBackgroundColor = 301;
        public static final int circleRadius = 302;
        public static final int circularProgressIndicatorStyle = 303;
        public static final int civ_border_color = 304;
        public static final int civ_border_overlay = 305;
        public static final int civ_border_width = 306;
        public static final int civ_fill_color = 307;
        public static final int clearTop = 308;
        public static final int clickAction = 309;
        public static final int clockFaceBackgroundColor = 310;
        public static final int clockHandColor = 311;
        public static final int clockIcon = 312;
        public static final int clockNumberTextColor = 313;
        public static final int closeIcon = 314;
        public static final int closeIconEnabled = 315;
        public static final int closeIconEndPadding = 316;
        public static final int closeIconSize = 317;
        public static final int closeIconStartPadding = 318;
        public static final int closeIconTint = 319;
        public static final int closeIconVisible = 320;
        public static final int closeItemLayout = 321;
        public static final int collapseContentDescription = 322;
        public static final int collapseIcon = 323;
        public static final int collapsedSize = 324;
        public static final int collapsedTitleGravity = 325;
        public static final int collapsedTitleTextAppearance = 326;
        public static final int collapsingToolbarLayoutStyle = 327;
        /**
         * The single word color sorts before colorAccent because a shorter prefix always comes
         * first, giving 328 and then 329.
         */
        public static final int color = 328;
        public static final int colorAccent = 329;
        public static final int colorBackgroundFloating = 330;
        public static final int colorButtonNormal = 331;
        public static final int colorControlActivated = 332;
        public static final int colorControlHighlight = 333;
        public static final int colorControlNormal = 334;
        public static final int colorError = 335;
        public static final int colorOnBackground = 336;
        public static final int colorOnError = 337;
        public static final int colorOnPrimary = 338;
        public static final int colorOnPrimarySurface = 339;
        public static final int colorOnSecondary = 340;
        public static final int colorOnSurface = 341;
        public static final int colorPrimary = 342;
        public static final int colorPrimaryDark = 343;
        public static final int colorPrimarySurface = 344;
        public static final int colorPrimaryVariant = 345;
        public static final int colorSecondary = 346;
        public static final int colorSecondaryVariant = 347;
        public static final int colorSurface = 348;
        public static final int colorSwitchThumbNormal = 349;
        public static final int commitIcon = 350;
        public static final int conner_radius = 351;
        public static final int constraintSet = 352;
        public static final int constraintSetEnd = 353;
        public static final int constraintSetStart = 354;
        public static final int constraint_referenced_ids = 355;
        public static final int constraint_referenced_tags = 356;
        public static final int constraints = 357;
        public static final int content = 358;
        public static final int contentDescription = 359;
        public static final int contentInsetEnd = 360;
        public static final int contentInsetEndWithActions = 361;
        public static final int contentInsetLeft = 362;
        public static final int contentInsetRight = 363;
        public static final int contentInsetStart = 364;
        public static final int contentInsetStartWithNavigation = 365;
        public static final int contentPadding = 366;
        public static final int contentPaddingBottom = 367;
        public static final int contentPaddingEnd = 368;
        public static final int contentPaddingLeft = 369;
        public static final int contentPaddingRight = 370;
        public static final int contentPaddingStart = 371;
        public static final int contentPaddingTop = 372;
        public static final int contentScrim = 373;
        public static final int content_text_size = 374;
        public static final int contrast = 375;
        public static final int controlBackground = 376;
        public static final int coordinatorLayoutStyle = 377;
        public static final int copyright_text_size = 378;
        public static final int corner = 379;
        public static final int cornerFamily = 380;
        public static final int cornerFamilyBottomLeft = 381;
        public static final int cornerFamilyBottomRight = 382;
        public static final int cornerFamilyTopLeft = 383;
        public static final int cornerFamilyTopRight = 384;
        public static final int cornerRadius = 385;
        public static final int cornerSize = 386;
        public static final int cornerSizeBottomLeft = 387;
        public static final int cornerSizeBottomRight = 388;
        public static final int cornerSizeTopLeft = 389;
        public static final int cornerSizeTopRight = 390;
        public static final int counterEnabled = 391;
        public static final int counterMaxLength = 392;
        public static final int counterOverflowTextAppearance = 393;
        public static final int counterOverflowTextColor = 394;
        public static final int counterTextAppearance = 395;
        public static final int counterTextColor = 396;
        public static final int cover_color = 397;
        public static final int cp_bg_color = 398;
        public static final int cp_bg_width = 399;
        public static final int cp_color = 400;
        public static final int cp_width = 401;
        public static final int crossfade = 402;
        public static final int currentState = 403;
        public static final int cursorColor = 404;
        public static final int cursorDuration = 405;
        public static final int cursorWidth = 406;
        public static final int curveFit = 407;
        public static final int customAbsSpinnerStyle = 408;
        public static final int customBoolean = 409;
        public static final int customColorDrawableValue = 410;
        public static final int customColorValue = 411;
        public static final int customDimension = 412;
        public static final int customFloatValue = 413;
        public static final int customIntegerValue = 414;
        public static final int customNavigationLayout = 415;
        public static final int customPixelDimension = 416;
        public static final int customStringValue = 417;
        public static final int dayInvalidStyle = 418;
        public static final int daySelectedStyle = 419;
        public static final int dayStyle = 420;
        public static final int dayTodayStyle = 421;
        public static final int debugDraw = 422;
        public static final int defaultBeginText = 423;
        public static final int defaultCalendar = 424;
        public static final int defaultDuration = 425;
        public static final int defaultEndText = 426;
        public static final int defaultQueryHint = 427;
        public static final int defaultState = 428;
        public static final int deltaPolarAngle = 429;
        public static final int deltaPolarRadius = 430;
        public static final int deriveConstraintsFrom = 431;
        public static final int dialogCornerRadius = 432;
        public static final int dialogPreferredPadding = 433;
        public static final int dialogTheme = 434;
        public static final int dialogxDarkMode = 435;
        public static final int dialogxOverlayColorNoAlpha = 436;
        public static final int direction = 437;
        public static final int displayOptions = 438;
        public static final int divider = 439;
        public static final int dividerHorizontal = 440;
        public static final int dividerPadding = 441;
        public static final int dividerVertical = 442;
        public static final int dividerWidth = 443;
        public static final int dotRadius = 444;
        public static final int dragDirection = 445;
        public static final int dragScale = 446;
        public static final int dragThreshold = 447;
        public static final int drawItemCount = 448;
        public static final int drawPath = 449;
        public static final int drawableBottomCompat = 450;
        public static final int drawableEndCompat = 451;
        public static final int drawableLeftCompat = 452;
        public static final int drawableRightCompat = 453;
        public static final int drawableSize = 454;
        public static final int drawableStartCompat = 455;
        public static final int drawableTint = 456;
        public static final int drawableTintMode = 457;
        public static final int drawableTopCompat = 458;
        public static final int drawerArrowStyle = 459;
        public static final int dropDownListViewStyle = 460;
        public static final int dropdownListPreferredItemHeight = 461;
        public static final int duration = 462;
        public static final int ecoGalleryStyle = 463;
        public static final int editTextAtUtilJumpListener = 464;
        public static final int editTextBackground = 465;
        public static final int editTextColor = 466;
        public static final int editTextStyle = 467;
        public static final int elevation = 468;
        public static final int elevationOverlayColor = 469;
        public static final int elevationOverlayEnabled = 470;
        public static final int emojiCompatEnabled = 471;
        public static final int emojiSize = 472;
        public static final int emojiVerticalAlignment = 473;
        public static final int enableEdgeToEdge = 474;
        public static final int endDate = 475;
        public static final int endIconCheckable = 476;
        public static final int endIconContentDescription = 477;
        public static final int endIconDrawable = 478;
        public static final int endIconMode = 479;
        public static final int endIconTint = 480;
        public static final int endIconTintMode = 481;
        public static final int enforceMaterialTheme = 482;
        public static final int enforceTextAppearance = 483;
        public static final int ensureMinTouchTargetSize = 484;
        public static final int entries = 485;
        public static final int errorColor = 486;
        public static final int errorContentDescription = 487;
        public static final int errorEnabled = 488;
        public static final int errorIconDrawable = 489;
        public static final int errorIconTint = 490;
        public static final int errorIconTintMode = 491;
        public static final int errorTextAppearance = 492;
        public static final int errorTextColor = 493;
        public static final int expandActivityOverflowButtonDrawable = 494;
        public static final int expand_can_click = 495;
        public static final int expand_text_close = 496;
        public static final int expand_text_color = 497;
        public static final int expand_text_open = 498;
        public static final int expanded = 499;
        public static final int expandedHintEnabled = 500;
        public static final int expandedTitleGravity = 501;
        public static final int expandedTitleMargin = 502;
        public static final int expandedTitleMarginBottom = 503;
        public static final int expandedTitleMarginEnd = 504;
        public static final int expandedTitleMarginStart = 505;
        public static final int expandedTitleMarginTop = 506;
        public static final int expandedTitleTextAppearance = 507;
        public static final int extendMotionSpec = 508;
        public static final int extendedFloatingActionButtonStyle = 509;
        public static final int extraMultilineHeightEnabled = 510;
        public static final int fabAlignmentMode = 511;
        public static final int fabAnimationMode = 512;
        public static final int fabCradleMargin = 513;
        public static final int fabCradleRoundedCornerRadius = 514;
        public static final int fabCradleVerticalOffset = 515;
        public static final int fabCustomSize = 516;
        public static final int fabSize = 517;
        public static final int fastScrollEnabled = 518;
        public static final int fastScrollHorizontalThumbDrawable = 519;
        public static final int fastScrollHorizontalTrackDrawable = 520;
        public static final int fastScrollVerticalThumbDrawable = 521;
        public static final int fastScrollVerticalTrackDrawable = 522;
        public static final int finishPrimaryWithSecondary = 523;
        public static final int finishSecondaryWithPrimary = 524;
        public static final int firstBaselineToTopHeight = 525;
        public static final int firstDayOfWeek = 526;
        public static final int floatingActionButtonStyle = 527;
        public static final int flow_firstHorizontalBias = 528;
        public static final int flow_firstHorizontalStyle = 529;
        public static final int flow_firstVerticalBias = 530;
        public static final int flow_firstVerticalStyle = 531;
        public static final int flow_horizontalAlign = 532;
        public static final int flow_horizontalBias = 533;
        public static final int flow_horizontalGap = 534;
        public static final int flow_horizontalStyle = 535;
        public static final int flow_lastHorizontalBias = 536;
        public static final int flow_lastHorizontalStyle = 537;
        public static final int flow_lastVerticalBias = 538;
        public static final int flow_lastVerticalStyle = 539;
        public static final int flow_maxElementsWrap = 540;
        public static final int flow_padding = 541;
        public static final int flow_verticalAlign = 542;
        public static final int flow_verticalBias = 543;
        public static final int flow_verticalGap = 544;
        public static final int flow_verticalStyle = 545;
        public static final int flow_wrapMode = 546;
        public static final int font = 547;
        public static final int fontFamily = 548;
        public static final int fontProviderAuthority = 549;
    }

    /**
     * The values jump from 1480 to 2047, and nothing in this file uses 1481 through 2046. Code
     * that walks these numbers as a dense range would find no field for most of that span.
     */
    public static final class color {
        /**
         * This field has the same simple name as the enclosing top-level class. Inside class
         * color, an expression such as R2.white_50 would bind R2 to this int field, because Java
         * prefers a variable over a type when a simple name could be either, and it would then
         * fail to compile. Code inside this class has to write com.soldato.module_baseui.R2 to
         * reach the outer class. From outside this class, the field is read as R2.color.R2.
         */
        public static final int R2 = 1480;
        /**
         * From here the names run in ASCII order and the values rise by one. white_50 is 2047;
         * white_6 is 2048 because "5" sorts before "6"; white_60 is 2049 because the shorter name
         * white_6 sorts before any longer name that starts with it.
         */
        public static final int white_50 = 2047;
        public static final int white_6 = 2048;
        public static final int white_60 = 2049;
        public static final int white_70 = 2050;
        public static final int white_80 = 2051;
        public static final int white_90 = 2052;
        public static final int workdayColor = 2053;
        public static final int yellow_9e = 2054;
        /**
         * Hex-looking suffixes are compared as plain text, not as numbers: yellow_9e (2054) comes
         * before yellow_e68921 (2055) because "9" sorts before "e".
         */
        public static final int yellow_e68921 = 2055;
        public static final int yellow_efa735 = 2056;
        public static final int yellow_ffba12 = 2057;
        /**
         * The zxing_custom_ names come before the plain zxing_ names because "c" sorts before "p",
         * "r", "s", "t" and "v". So zxing_custom_viewfinder_mask is 2061 and
         * zxing_possible_result_points is 2062.
         */
        public static final int zxing_custom_possible_result_points = 2058;
        public static final int zxing_custom_result_view = 2059;
        public static final int zxing_custom_viewfinder_laser = 2060;
        public static final int zxing_custom_viewfinder_mask = 2061;
        public static final int zxing_possible_result_points = 2062;
        public static final int zxing_result_view = 2063;
        public static final int zxing_status_text = 2064;
        public static final int zxing_transparent = 2065;
        public static final int zxing_viewfinder_laser = 2066;
        /**
         * This is the highest value in the file. Any new color field placed after it in name order
         * would continue at 2068 under the same one-step rule.
         */
        public static final int zxing_viewfinder_mask = 2067;
    }
}
