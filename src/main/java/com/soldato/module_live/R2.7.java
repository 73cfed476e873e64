package com.soldato.module_live;

// Holds the nested resource-id classes color, bool and attr with their constant values.
public final class R2 {

  /**
   * The 488 attribute ids run from 91 through 578 with no gaps and no repeats. The names are in
   * plain character-code order, so every uppercase name comes before any lowercase one. That makes
   * each value 91 plus the name's position in the list: CustomCircleRadio is at position 0 and
   * gets 91, and font is at position 487 and gets 578.
   */
  public static final class attr {
    /**
     * Each field here is a static final int with a literal value, so it is a compile-time
     * constant. A class that reads it copies the number into its own code when compiled. If a
     * value here changes, every user must be recompiled, or it keeps the old number. Being
     * constants also lets these fields appear as annotation values and switch case labels.
     */
    public static final int CustomCircleRadio = 91;
    public static final int CustomHasProgressNum = 92;
    public static final int CustomReachPaintStroken = 93;
    public static final int CustomUnReachEnd = 94;
    public static final int CustomUnReachPaintStroken = 95;
    public static final int CustomUnReachStart = 96;
    public static final int HorizontalProgresReachColor = 97;
    public static final int HorizontalProgresReachHeight = 98;
    public static final int HorizontalProgresTextColor = 99;
    public static final int HorizontalProgresTextOffset = 100;
    public static final int HorizontalProgresTextSize = 101;
    public static final int HorizontalProgresUnReachColor = 102;
    public static final int HorizontalProgresUnReachHeight = 103;
    public static final int MoreTextViewStyle = 104;
    public static final int ProgresUnReachColor = 105;
    /**
     * The lowercase names start here, right after ProgresUnReachColor. Uppercase letters sort
     * before lowercase in character-code order, which is the order the numbering follows.
     */
    public static final int actionBarDivider = 106;
    public static final int actionBarItemBackground = 107;
    public static final int actionBarPopupTheme = 108;
    public static final int actionBarSize = 109;
    public static final int actionBarSplitStyle = 110;
    public static final int actionBarStyle = 111;
    public static final int actionBarTabBarStyle = 112;
    public static final int actionBarTabStyle = 113;
    public static final int actionBarTabTextStyle = 114;
    public static final int actionBarTheme = 115;
    public static final int actionBarWidgetTheme = 116;
    public static final int actionButtonStyle = 117;
    public static final int actionDropDownStyle = 118;
    public static final int actionLayout = 119;
    public static final int actionMenuTextAppearance = 120;
    public static final int actionMenuTextColor = 121;
    public static final int actionModeBackground = 122;
    public static final int actionModeCloseButtonStyle = 123;
    public static final int actionModeCloseContentDescription = 124;
    public static final int actionModeCloseDrawable = 125;
    public static final int actionModeCopyDrawable = 126;
    public static final int actionModeCutDrawable = 127;
    public static final int actionModeFindDrawable = 128;
    public static final int actionModePasteDrawable = 129;
    public static final int actionModePopupWindowStyle = 130;
    public static final int actionModeSelectAllDrawable = 131;
    public static final int actionModeShareDrawable = 132;
    public static final int actionModeSplitBackground = 133;
    public static final int actionModeStyle = 134;
    public static final int actionModeTheme = 135;
    public static final int actionModeWebSearchDrawable = 136;
    public static final int actionOverflowButtonStyle = 137;
    public static final int actionOverflowMenuStyle = 138;
    public static final int actionProviderClass = 139;
    public static final int actionTextColorAlpha = 140;
    public static final int actionViewClass = 141;
    /**
     * action_name comes after actionViewClass because '_' has a higher character code than 'V'.
     * Inserting a name out of this order would break the rule that the value equals 91 plus the
     * name's position.
     */
    public static final int action_name = 142;
    public static final int activityAction = 143;
    public static final int activityChooserViewStyle = 144;
    public static final int activityName = 145;
    public static final int alertDialogButtonGroupStyle = 146;
    public static final int alertDialogCenterButtons = 147;
    public static final int alertDialogStyle = 148;
    public static final int alertDialogTheme = 149;
    public static final int allowStacking = 150;
    public static final int alpha = 151;
    public static final int alphabeticModifiers = 152;
    public static final int altSrc = 153;
    public static final int alwaysExpand = 154;
    public static final int and_text_anim_down = 155;
    public static final int and_text_anim_duration_second = 156;
    public static final int and_text_anim_left = 157;
    public static final int and_text_anim_right = 158;
    public static final int and_text_anim_up = 159;
    public static final int and_text_background_color = 160;
    public static final int and_text_color = 161;
    public static final int and_text_desc = 162;
    public static final int and_text_size = 163;
    public static final int animate_relativeTo = 164;
    public static final int animationDuration = 165;
    public static final int animationMode = 166;
    public static final int appBarLayoutStyle = 167;
    public static final int applyMotionScene = 168;
    public static final int arcMode = 169;
    public static final int arrowHeadLength = 170;
    public static final int arrowShaftLength = 171;
    public static final int assetName = 172;
    public static final int atColor = 173;
    public static final int attributeName = 174;
    public static final int autoCompleteTextViewStyle = 175;
    public static final int autoSafeArea = 176;
    public static final int autoSizeMaxTextSize = 177;
    public static final int autoSizeMinTextSize = 178;
    public static final int autoSizePresetSizes = 179;
    public static final int autoSizeStepGranularity = 180;
    public static final int autoSizeTextType = 181;
    public static final int autoTransition = 182;
    public static final int backcolor = 183;
    public static final int background = 184;
    public static final int backgroundColor = 185;
    public static final int backgroundInsetBottom = 186;
    public static final int backgroundInsetEnd = 187;
    public static final int backgroundInsetStart = 188;
    public static final int backgroundInsetTop = 189;
    public static final int backgroundOverlayColorAlpha = 190;
    public static final int backgroundSplit = 191;
    public static final int backgroundStacked = 192;
    public static final int backgroundTint = 193;
    public static final int backgroundTintMode = 194;
    /**
     * background_color follows backgroundTintMode for the same reason: '_' sorts after every
     * uppercase letter.
     */
    public static final int background_color = 195;
    public static final int background_height = 196;
    public static final int background_select_color = 197;
    public static final int badgeGravity = 198;
    public static final int badgeStyle = 199;
    public static final int badgeTextColor = 200;
    public static final int banner_auto_loop = 201;
    public static final int banner_indicator_gravity = 202;
    public static final int banner_indicator_height = 203;
    public static final int banner_indicator_margin = 204;
    public static final int banner_indicator_marginBottom = 205;
    public static final int banner_indicator_marginLeft = 206;
    public static final int banner_indicator_marginRight = 207;
    public static final int banner_indicator_marginTop = 208;
    public static final int banner_indicator_normal_color = 209;
    public static final int banner_indicator_normal_width = 210;
    public static final int banner_indicator_radius = 211;
    public static final int banner_indicator_selected_color = 212;
    public static final int banner_indicator_selected_width = 213;
    public static final int banner_indicator_space = 214;
    public static final int banner_infinite_loop = 215;
    public static final int banner_loop_time = 216;
    public static final int banner_orientation = 217;
    public static final int banner_radius = 218;
    public static final int banner_round_bottom_left = 219;
    public static final int banner_round_bottom_right = 220;
    public static final int banner_round_top_left = 221;
    public static final int banner_round_top_right = 222;
    public static final int barLength = 223;
    public static final int barrierAllowsGoneWidgets = 224;
    public static final int barrierDirection = 225;
    public static final int barrierMargin = 226;
    public static final int baseFocusable = 227;
    public static final int behavior_autoHide = 228;
    public static final int behavior_autoShrink = 229;
    public static final int behavior_draggable = 230;
    public static final int behavior_expandedOffset = 231;
    public static final int behavior_fitToContents = 232;
    public static final int behavior_halfExpandedRatio = 233;
    public static final int behavior_hideable = 234;
    public static final int behavior_overlapTop = 235;
    public static final int behavior_peekHeight = 236;
    public static final int behavior_saveFlags = 237;
    public static final int behavior_skipCollapsed = 238;
    public static final int bg_image = 239;
    public static final int blockColor = 240;
    public static final int blockSpacing = 241;
    public static final int borderColor = 242;
    public static final int borderWidth = 243;
    public static final int border_color = 244;
    public static final int borderlessButtonStyle = 245;
    public static final int bottomAppBarStyle = 246;
    public static final int bottomNavigationStyle = 247;
    public static final int bottomSheetDialogTheme = 248;
    public static final int bottomSheetStyle = 249;
    public static final int bottom_height = 250;
    public static final int bottom_margin = 251;
    public static final int bottom_view_height = 252;
    /**
     * bottomcircle_x comes after bottom_view_height because '_' sorts before the lowercase 'c'.
     */
    public static final int bottomcircle_x = 253;
    public static final int bottomcircle_y = 254;
    public static final int boxBackgroundColor = 255;
    public static final int boxBackgroundMode = 256;
    public static final int boxCollapsedPaddingTop = 257;
    public static final int boxCornerRadiusBottomEnd = 258;
    public static final int boxCornerRadiusBottomStart = 259;
    public static final int boxCornerRadiusTopEnd = 260;
    public static final int boxCornerRadiusTopStart = 261;
    public static final int boxStrokeColor = 262;
    public static final int boxStrokeErrorColor = 263;
    public static final int boxStrokeWidth = 264;
    public static final int boxStrokeWidthFocused = 265;
    public static final int brightness = 266;
    public static final int buttonBarButtonStyle = 267;
    public static final int buttonBarNegativeButtonStyle = 268;
    public static final int buttonBarNeutralButtonStyle = 269;
    public static final int buttonBarPositiveButtonStyle = 270;
    public static final int buttonBarStyle = 271;
    public static final int buttonCompat = 272;
    public static final int buttonGravity = 273;
    public static final int buttonIconDimen = 274;
    public static final int buttonPanelSideLayout = 275;
    public static final int buttonStyle = 276;
    public static final int buttonStyleSmall = 277;
    public static final int buttonTint = 278;
    public static final int buttonTintMode = 279;
    public static final int calendarHeight = 280;
    public static final int calendar_type = 281;
    public static final int canLoop = 282;
    public static final int cardBackgroundColor = 283;
    public static final int cardCornerRadius = 284;
    public static final int cardElevation = 285;
    public static final int cardForegroundColor = 286;
    public static final int cardMaxElevation = 287;
    public static final int cardPreventCornerOverlap = 288;
    public static final int cardUseCompatPadding = 289;
    public static final int cardViewStyle = 290;
    public static final int card_40_position = 291;
    public static final int card_icon_height = 292;
    public static final int card_icon_width = 293;
    public static final int card_label_height = 294;
    public static final int card_label_text_size = 295;
    public static final int card_margin_right = 296;
    public static final int centerTextColor = 297;
    public static final int chainUseRtl = 298;
    public static final int checkMarkCompat = 299;
    public static final int checkMarkTint = 300;
    public static final int checkMarkTintMode = 301;
    public static final int checkboxStyle = 302;
    public static final int checkedButton = 303;
    public static final int checkedChip = 304;
    public static final int checkedIcon = 305;
    public static final int checkedIconEnabled = 306;
    public static final int checkedIconMargin = 307;
    public static final int checkedIconSize = 308;
    public static final int checkedIconTint = 309;
    public static final int checkedIconVisible = 310;
    public static final int checkedTextViewStyle = 311;
    public static final int chipBackgroundColor = 312;
    public static final int chipCornerRadius = 313;
    public static final int chipEndPadding = 314;
    public static final int chipGroupStyle = 315;
    public static final int chipIcon = 316;
    public static final int chipIconEnabled = 317;
    public static final int chipIconSize = 318;
    public static final int chipIconTint = 319;
    public static final int chipIconVisible = 320;
    public static final int chipMinHeight = 321;
    public static final int chipMinTouchTargetSize = 322;
    public static final int chipSpacing = 323;
    public static final int chipSpacingHorizontal = 324;
    public static final int chipSpacingVertical = 325;
    public static final int chipStandaloneStyle = 326;
    public static final int chipStartPadding = 327;
    public static final int chipStrokeColor = 328;
    public static final int chipStrokeWidth = 329;
    public static final int chipStyle = 330;
    public static final int chipSurfaceColor = 331;
    public static final int circleBackgroundColor = 332;
    public static final int circleRadius = 333;
    public static final int circularProgressIndicatorStyle = 334;
    public static final int civ_border_color = 335;
    public static final int civ_border_overlay = 336;
    public static final int civ_border_width = 337;
    public static final int civ_fill_color = 338;
    public static final int clearTop = 339;
    public static final int clickAction = 340;
    public static final int clockFaceBackgroundColor = 341;
    public static final int clockHandColor = 342;
    public static final int clockIcon = 343;
    public static final int clockNumberTextColor = 344;
    public static final int closeIcon = 345;
    public static final int closeIconEnabled = 346;
    public static final int closeIconEndPadding = 347;
    public static final int closeIconSize = 348;
    public static final int closeIconStartPadding = 349;
    public static final int closeIconTint = 350;
    public static final int closeIconVisible = 351;
    public static final int closeItemLayout = 352;
    public static final int collapseContentDescription = 353;
    public static final int collapseIcon = 354;
    public static final int collapsedSize = 355;
    public static final int collapsedTitleGravity = 356;
    public static final int collapsedTitleTextAppearance = 357;
    public static final int collapsingToolbarLayoutStyle = 358;
    /**
     * Inside class attr, the simple name color means this int field. Java lets a variable hide a
     * type of the same name in that position, so color.X written in attr would not reach the
     * nested color class. Code placed there must write R2.color instead. The same applies to any
     * nested name that matches a field.
     */
    public static final int color = 359;
    public static final int colorAccent = 360;
    public static final int colorBackgroundFloating = 361;
    public static final int colorButtonNormal = 362;
    public static final int colorControlActivated = 363;
    public static final int colorControlHighlight = 364;
    public static final int colorControlNormal = 365;
    public static final int colorError = 366;
    public static final int colorOnBackground = 367;
    public static final int colorOnError = 368;
    public static final int colorOnPrimary = 369;
    public static final int colorOnPrimarySurface = 370;
    public static final int colorOnSecondary = 371;
    public static final int colorOnSurface = 372;
    public static final int colorPrimary = 373;
    public static final int colorPrimaryDark = 374;
    public static final int colorPrimarySurface = 375;
    public static final int colorPrimaryVariant = 376;
    public static final int colorSecondary = 377;
    public static final int colorSecondaryVariant = 378;
    public static final int colorSurface = 379;
    public static final int colorSwitchThumbNormal = 380;
    public static final int commitIcon = 381;
    public static final int conner_radius = 382;
    public static final int constraintSet = 383;
    public static final int constraintSetEnd = 384;
    public static final int constraintSetStart = 385;
    public static final int constraint_referenced_ids = 386;
    public static final int constraint_referenced_tags = 387;
    public static final int constraints = 388;
    public static final int content = 389;
    public static final int contentDescription = 390;
    public static final int contentInsetEnd = 391;
    public static final int contentInsetEndWithActions = 392;
    public static final int contentInsetLeft = 393;
    public static final int contentInsetRight = 394;
    public static final int contentInsetStart = 395;
    public static final int contentInsetStartWithNavigation = 396;
    public static final int contentPadding = 397;
    public static final int contentPaddingBottom = 398;
    public static final int contentPaddingEnd = 399;
    public static final int contentPaddingLeft = 400;
    public static final int contentPaddingRight = 401;
    public static final int contentPaddingStart = 402;
    public static final int contentPaddingTop = 403;
    public static final int contentScrim = 404;
    public static final int content_text_size = 405;
    public static final int contrast = 406;
    public static final int controlBackground = 407;
    public static final int coordinatorLayoutStyle = 408;
    public static final int copyright_text_size = 409;
    public static final int corner = 410;
    public static final int cornerFamily = 411;
    public static final int cornerFamilyBottomLeft = 412;
    public static final int cornerFamilyBottomRight = 413;
    public static final int cornerFamilyTopLeft = 414;
    public static final int cornerFamilyTopRight = 415;
    public static final int cornerRadius = 416;
    public static final int cornerSize = 417;
    public static final int cornerSizeBottomLeft = 418;
    public static final int cornerSizeBottomRight = 419;
    public static final int cornerSizeTopLeft = 420;
    public static final int cornerSizeTopRight = 421;
    public static final int counterEnabled = 422;
    public static final int counterMaxLength = 423;
    public static final int counterOverflowTextAppearance = 424;
    public static final int counterOverflowTextColor = 425;
    public static final int counterTextAppearance = 426;
    public static final int counterTextColor = 427;
    public static final int cover_color = 428;
    public static final int cp_bg_color = 429;
    public static final int cp_bg_width = 430;
    public static final int cp_color = 431;
    public static final int cp_width = 432;
    public static final int crossfade = 433;
    public static final int currentState = 434;
    public static final int cursorColor = 435;
    public static final int cursorDuration = 436;
    public static final int cursorWidth = 437;
    public static final int curveFit = 438;
    public static final int customAbsSpinnerStyle = 439;
    public static final int customBoolean = 440;
    public static final int customColorDrawableValue = 441;
    public static final int customColorValue = 442;
    public static final int customDimension = 443;
    public static final int customFloatValue = 444;
    public static final int customIntegerValue = 445;
    public static final int customNavigationLayout = 446;
    public static final int customPixelDimension = 447;
    public static final int customStringValue = 448;
    public static final int dayInvalidStyle = 449;
    public static final int daySelectedStyle = 450;
    public static final int dayStyle = 451;
    public static final int dayTodayStyle = 452;
    public static final int debugDraw = 453;
    public static final int defaultBeginText = 454;
    public static final int defaultCalendar = 455;
    public static final int defaultDuration = 456;
    public static final int defaultEndText = 457;
    public static final int defaultQueryHint = 458;
    public static final int defaultState = 459;
    public static final int deltaPolarAngle = 460;
    public static final int deltaPolarRadius = 461;
    public static final int deriveConstraintsFrom = 462;
    public static final int dialogCornerRadius = 463;
    public static final int dialogPreferredPadding = 464;
    public static final int dialogTheme = 465;
    public static final int dialogxDarkMode = 466;
    public static final int dialogxOverlayColorNoAlpha = 467;
    public static final int direction = 468;
    public static final int displayOptions = 469;
    public static final int divider = 470;
    public static final int dividerHorizontal = 471;
    public static final int dividerPadding = 472;
    public static final int dividerVertical = 473;
    public static final int dividerWidth = 474;
    public static final int dotRadius = 475;
    public static final int dragDirection = 476;
    public static final int dragScale = 477;
    public static final int dragThreshold = 478;
    public static final int drawItemCount = 479;
    public static final int drawPath = 480;
    public static final int drawableBottomCompat = 481;
    public static final int drawableEndCompat = 482;
    public static final int drawableLeftCompat = 483;
    public static final int drawableRightCompat = 484;
    public static final int drawableSize = 485;
    public static final int drawableStartCompat = 486;
    public static final int drawableTint = 487;
    public static final int drawableTintMode = 488;
    public static final int drawableTopCompat = 489;
    public static final int drawerArrowStyle = 490;
    public static final int dropDownListViewStyle = 491;
    public static final int dropdownListPreferredItemHeight = 492;
    public static final int duration = 493;
    public static final int ecoGalleryStyle = 494;
    public static final int editTextAtUtilJumpListener = 495;
    public static final int editTextBackground = 496;
    public static final int editTextColor = 497;
    public static final int editTextStyle = 498;
    public static final int elevation = 499;
    public static final int elevationOverlayColor = 500;
    public static final int elevationOverlayEnabled = 501;
    public static final int emojiCompatEnabled = 502;
    public static final int emojiSize = 503;
    public static final int emojiVerticalAlignment = 504;
    public static final int enableEdgeToEdge = 505;
    public static final int endDate = 506;
    public static final int endIconCheckable = 507;
    public static final int endIconContentDescription = 508;
    public static final int endIconDrawable = 509;
    public static final int endIconMode = 510;
    public static final int endIconTint = 511;
    public static final int endIconTintMode = 512;
    public static final int enforceMaterialTheme = 513;
    public static final int enforceTextAppearance = 514;
    public static final int ensureMinTouchTargetSize = 515;
    public static final int entries = 516;
    public static final int errorColor = 517;
    public static final int errorContentDescription = 518;
    public static final int errorEnabled = 519;
    public static final int errorIconDrawable = 520;
    public static final int errorIconTint = 521;
    public static final int errorIconTintMode = 522;
    public static final int errorTextAppearance = 523;
    public static final int errorTextColor = 524;
    public static final int expandActivityOverflowButtonDrawable = 525;
    public static final int expand_can_click = 526;
    public static final int expand_text_close = 527;
    public static final int expand_text_color = 528;
    public static final int expand_text_open = 529;
    public static final int expanded = 530;
    public static final int expandedHintEnabled = 531;
    public static final int expandedTitleGravity = 532;
    public static final int expandedTitleMargin = 533;
    public static final int expandedTitleMarginBottom = 534;
    public static final int expandedTitleMarginEnd = 535;
    public static final int expandedTitleMarginStart = 536;
    public static final int expandedTitleMarginTop = 537;
    public static final int expandedTitleTextAppearance = 538;
    public static final int extendMotionSpec = 539;
    public static final int extendedFloatingActionButtonStyle = 540;
    public static final int extraMultilineHeightEnabled = 541;
    public static final int fabAlignmentMode = 542;
    public static final int fabAnimationMode = 543;
    public static final int fabCradleMargin = 544;
    public static final int fabCradleRoundedCornerRadius = 545;
    public static final int fabCradleVerticalOffset = 546;
    public static final int fabCustomSize = 547;
    public static final int fabSize = 548;
    public static final int fastScrollEnabled = 549;
    public static final int fastScrollHorizontalThumbDrawable = 550;
    public static final int fastScrollHorizontalTrackDrawable = 551;
    public static final int fastScrollVerticalThumbDrawable = 552;
    public static final int fastScrollVerticalTrackDrawable = 553;
    public static final int finishPrimaryWithSecondary = 554;
    public static final int finishSecondaryWithPrimary = 555;
    public static final int firstBaselineToTopHeight = 556;
    public static final int firstDayOfWeek = 557;
    public static final int floatingActionButtonStyle = 558;
    public static final int flow_firstHorizontalBias = 559;
    public static final int flow_firstHorizontalStyle = 560;
    public static final int flow_firstVerticalBias = 561;
    public static final int flow_firstVerticalStyle = 562;
    public static final int flow_horizontalAlign = 563;
    public static final int flow_horizontalBias = 564;
    public static final int flow_horizontalGap = 565;
    public static final int flow_horizontalStyle = 566;
    public static final int flow_lastHorizontalBias = 567;
    public static final int flow_lastHorizontalStyle = 568;
    public static final int flow_lastVerticalBias = 569;
    public static final int flow_lastVerticalStyle = 570;
    public static final int flow_maxElementsWrap = 571;
    public static final int flow_padding = 572;
    public static final int flow_verticalAlign = 573;
    public static final int flow_verticalBias = 574;
    public static final int flow_verticalGap = 575;
    public static final int flow_verticalStyle = 576;
    public static final int flow_wrapMode = 577;
    /**
     * This is the last attribute id, 578. The next number in use in this class is 1471 in bool, so
     * ids 579 through 1470 belong to none of the three nested classes.
     */
    public static final int font = 578;
  }

  /**
   * The 11 boolean ids run from 1471 through 1481 with no gaps, in the same character-code name
   * order. This range does not overlap attr or color, so one switch can mix constants from any of
   * the three classes without duplicate case labels. A new value that repeated an existing one
   * would be a compile error in such a switch.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1471;
    public static final int abc_allow_stacked_button_bar = 1472;
    public static final int abc_config_actionMenuItemAllCaps = 1473;
    public static final int abc_config_closeDialogWhenTouchOutside = 1474;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
    public static final int enable_system_alarm_service_default = 1476;
    public static final int enable_system_foreground_service_default = 1477;
    public static final int enable_system_job_service_default = 1478;
    public static final int mtrl_btn_textappearance_all_caps = 1479;
    public static final int tbrest_test = 1480;
    public static final int workmanager_test_configuration = 1481;
  }

  /**
   * The 13 color ids are not contiguous. There is one id at 1535, then a run from 2113 through
   * 2124. None of them collide with the attr or bool values.
   */
  public static final class color {
    /**
     * This field's name matches the outer class. Inside class color, the simple name R2 therefore
     * means this int, 1535, not the enclosing class. A reference to the outer class from here has
     * to be fully qualified as com.soldato.module_live.R2. From outside, R2.color.R2 reads 1535.
     */
    public static final int R2 = 1535;
    /**
     * The numbering jumps from 1535 to 2113 here. The twelve names from yellow_efa735 through
     * zxing_viewfinder_mask then take consecutive values in name order, ending at 2124.
     */
    public static final int yellow_efa735 = 2113;
    public static final int yellow_ffba12 = 2114;
    public static final int zxing_custom_possible_result_points = 2115;
    public static final int zxing_custom_result_view = 2116;
    public static final int zxing_custom_viewfinder_laser = 2117;
    public static final int zxing_custom_viewfinder_mask = 2118;
    public static final int zxing_possible_result_points = 2119;
    public static final int zxing_result_view = 2120;
    public static final int zxing_status_text = 2121;
    public static final int zxing_transparent = 2122;
    public static final int zxing_viewfinder_laser = 2123;
    public static final int zxing_viewfinder_mask = 2124;
  }
}
