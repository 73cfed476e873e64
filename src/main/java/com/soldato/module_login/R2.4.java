package com.soldato.module_login;

/**
 * Nested classes that hold resource identifier constants for colors, booleans
 * and attributes.
 */
public final class R2 {

  /**
   * This holds 473 constants, numbered 86 through 558 with no gaps, one per name. Each is a static
   * final int set from a literal, so it is a compile-time constant. That means it can serve as an
   * annotation value or a switch case label. It also means javac copies the number into every
   * class that reads it. A changed value only reaches those classes once they are recompiled;
   * until then they keep the old number.
   */
  public static final class attr {
    /**
     * Names follow character-code order, and values rise with that order. Uppercase letters sort
     * before lowercase ones, so the names from CustomCircleRadio to ProgresUnReachColor take 86 to
     * 100 ahead of every lowercase name. A new entry placed mid-list only keeps this pairing if
     * every later value moves up by one. That renumbering then applies to each class that inlined
     * the old numbers.
     */
    public static final int CustomCircleRadio = 86;
    public static final int CustomHasProgressNum = 87;
    public static final int CustomReachPaintStroken = 88;
    public static final int CustomUnReachEnd = 89;
    public static final int CustomUnReachPaintStroken = 90;
    public static final int CustomUnReachStart = 91;
    public static final int HorizontalProgresReachColor = 92;
    public static final int HorizontalProgresReachHeight = 93;
    public static final int HorizontalProgresTextColor = 94;
    public static final int HorizontalProgresTextOffset = 95;
    public static final int HorizontalProgresTextSize = 96;
    public static final int HorizontalProgresUnReachColor = 97;
    public static final int HorizontalProgresUnReachHeight = 98;
    public static final int MoreTextViewStyle = 99;
    public static final int ProgresUnReachColor = 100;
    /**
     * This is the first name starting with a lowercase letter. Its value of 101 follows directly
     * from ProgresUnReachColor at 100.
     */
    public static final int actionBarDivider = 101;
    public static final int actionBarItemBackground = 102;
    public static final int actionBarPopupTheme = 103;
    public static final int actionBarSize = 104;
    public static final int actionBarSplitStyle = 105;
    public static final int actionBarStyle = 106;
    public static final int actionBarTabBarStyle = 107;
    public static final int actionBarTabStyle = 108;
    public static final int actionBarTabTextStyle = 109;
    public static final int actionBarTheme = 110;
    public static final int actionBarWidgetTheme = 111;
    public static final int actionButtonStyle = 112;
    public static final int actionDropDownStyle = 113;
    public static final int actionLayout = 114;
    public static final int actionMenuTextAppearance = 115;
    public static final int actionMenuTextColor = 116;
    public static final int actionModeBackground = 117;
    public static final int actionModeCloseButtonStyle = 118;
    public static final int actionModeCloseContentDescription = 119;
    public static final int actionModeCloseDrawable = 120;
    public static final int actionModeCopyDrawable = 121;
    public static final int actionModeCutDrawable = 122;
    public static final int actionModeFindDrawable = 123;
    public static final int actionModePasteDrawable = 124;
    public static final int actionModePopupWindowStyle = 125;
    public static final int actionModeSelectAllDrawable = 126;
    public static final int actionModeShareDrawable = 127;
    public static final int actionModeSplitBackground = 128;
    public static final int actionModeStyle = 129;
    public static final int actionModeTheme = 130;
    public static final int actionModeWebSearchDrawable = 131;
    public static final int actionOverflowButtonStyle = 132;
    public static final int actionOverflowMenuStyle = 133;
    public static final int actionProviderClass = 134;
    public static final int actionTextColorAlpha = 135;
    public static final int actionViewClass = 136;
    /**
     * An underscore sorts after uppercase letters and before lowercase ones. So action_name (137)
     * comes after actionViewClass (136), where V is uppercase, and before activityAction (138),
     * where the next differing letter is lowercase.
     */
    public static final int action_name = 137;
    public static final int activityAction = 138;
    public static final int activityChooserViewStyle = 139;
    public static final int activityName = 140;
    public static final int alertDialogButtonGroupStyle = 141;
    public static final int alertDialogCenterButtons = 142;
    public static final int alertDialogStyle = 143;
    public static final int alertDialogTheme = 144;
    public static final int allowStacking = 145;
    public static final int alpha = 146;
    public static final int alphabeticModifiers = 147;
    public static final int altSrc = 148;
    public static final int alwaysExpand = 149;
    /**
     * Prefixes are compared character by character. The and_text_ group (150 to 158) sits between
     * alwaysExpand (149) and animate_relativeTo (159) because d sorts after l and before i...
     * after "an", n against l and then d against i decide it.
     */
    public static final int and_text_anim_down = 150;
    public static final int and_text_anim_duration_second = 151;
    public static final int and_text_anim_left = 152;
    public static final int and_text_anim_right = 153;
    public static final int and_text_anim_up = 154;
    public static final int and_text_background_color = 155;
    public static final int and_text_color = 156;
    public static final int and_text_desc = 157;
    public static final int and_text_size = 158;
    public static final int animate_relativeTo = 159;
    public static final int animationDuration = 160;
    public static final int animationMode = 161;
    public static final int appBarLayoutStyle = 162;
    public static final int applyMotionScene = 163;
    public static final int arcMode = 164;
    public static final int arrowHeadLength = 165;
    public static final int arrowShaftLength = 166;
    public static final int assetName = 167;
    public static final int atColor = 168;
    public static final int attributeName = 169;
    public static final int autoCompleteTextViewStyle = 170;
    public static final int autoSafeArea = 171;
    public static final int autoSizeMaxTextSize = 172;
    public static final int autoSizeMinTextSize = 173;
    public static final int autoSizePresetSizes = 174;
    public static final int autoSizeStepGranularity = 175;
    public static final int autoSizeTextType = 176;
    public static final int autoTransition = 177;
    public static final int backcolor = 178;
    public static final int background = 179;
    public static final int backgroundColor = 180;
    public static final int backgroundInsetBottom = 181;
    public static final int backgroundInsetEnd = 182;
    public static final int backgroundInsetStart = 183;
    public static final int backgroundInsetTop = 184;
    public static final int backgroundOverlayColorAlpha = 185;
    public static final int backgroundSplit = 186;
    public static final int backgroundStacked = 187;
    public static final int backgroundTint = 188;
    public static final int backgroundTintMode = 189;
    /**
     * This follows the same underscore rule as action_name. background_color (190) comes after
     * backgroundTintMode (189) and before background_height (191).
     */
    public static final int background_color = 190;
    public static final int background_height = 191;
    public static final int background_select_color = 192;
    public static final int badgeGravity = 193;
    public static final int badgeStyle = 194;
    public static final int badgeTextColor = 195;
    public static final int barLength = 196;
    public static final int barrierAllowsGoneWidgets = 197;
    public static final int barrierDirection = 198;
    public static final int barrierMargin = 199;
    public static final int baseFocusable = 200;
    public static final int behavior_autoHide = 201;
    public static final int behavior_autoShrink = 202;
    public static final int behavior_draggable = 203;
    public static final int behavior_expandedOffset = 204;
    public static final int behavior_fitToContents = 205;
    public static final int behavior_halfExpandedRatio = 206;
    public static final int behavior_hideable = 207;
    public static final int behavior_overlapTop = 208;
    public static final int behavior_peekHeight = 209;
    public static final int behavior_saveFlags = 210;
    public static final int behavior_skipCollapsed = 211;
    public static final int bg_image = 212;
    public static final int blockColor = 213;
    public static final int blockSpacing = 214;
    public static final int borderColor = 215;
    public static final int borderWidth = 216;
    public static final int border_color = 217;
    public static final int borderlessButtonStyle = 218;
    public static final int bottomAppBarStyle = 219;
    public static final int bottomNavigationStyle = 220;
    public static final int bottomSheetDialogTheme = 221;
    public static final int bottomSheetStyle = 222;
    public static final int bottom_height = 223;
    public static final int bottom_view_height = 224;
    public static final int boxBackgroundColor = 225;
    public static final int boxBackgroundMode = 226;
    public static final int boxCollapsedPaddingTop = 227;
    public static final int boxCornerRadiusBottomEnd = 228;
    public static final int boxCornerRadiusBottomStart = 229;
    public static final int boxCornerRadiusTopEnd = 230;
    public static final int boxCornerRadiusTopStart = 231;
    public static final int boxStrokeColor = 232;
    public static final int boxStrokeErrorColor = 233;
    public static final int boxStrokeWidth = 234;
    public static final int boxStrokeWidthFocused = 235;
    public static final int brightness = 236;
    public static final int buttonBarButtonStyle = 237;
    public static final int buttonBarNegativeButtonStyle = 238;
    public static final int buttonBarNeutralButtonStyle = 239;
    public static final int buttonBarPositiveButtonStyle = 240;
    public static final int buttonBarStyle = 241;
    public static final int buttonCompat = 242;
    public static final int buttonGravity = 243;
    public static final int buttonIconDimen = 244;
    public static final int buttonPanelSideLayout = 245;
    public static final int buttonStyle = 246;
    public static final int buttonStyleSmall = 247;
    public static final int buttonTint = 248;
    public static final int buttonTintMode = 249;
    public static final int calendarHeight = 250;
    public static final int calendar_type = 251;
    public static final int canLoop = 252;
    public static final int cardBackgroundColor = 253;
    public static final int cardCornerRadius = 254;
    public static final int cardElevation = 255;
    public static final int cardForegroundColor = 256;
    public static final int cardMaxElevation = 257;
    public static final int cardPreventCornerOverlap = 258;
    public static final int cardUseCompatPadding = 259;
    public static final int cardViewStyle = 260;
    public static final int card_40_position = 261;
    public static final int card_icon_height = 262;
    public static final int card_icon_width = 263;
    public static final int card_label_height = 264;
    public static final int card_label_text_size = 265;
    public static final int card_margin_right = 266;
    public static final int centerTextColor = 267;
    public static final int chainUseRtl = 268;
    public static final int checkMarkCompat = 269;
    public static final int checkMarkTint = 270;
    public static final int checkMarkTintMode = 271;
    public static final int checkboxStyle = 272;
    public static final int checkedButton = 273;
    public static final int checkedChip = 274;
    public static final int checkedIcon = 275;
    public static final int checkedIconEnabled = 276;
    public static final int checkedIconMargin = 277;
    public static final int checkedIconSize = 278;
    public static final int checkedIconTint = 279;
    public static final int checkedIconVisible = 280;
    public static final int checkedTextViewStyle = 281;
    public static final int chipBackgroundColor = 282;
    public static final int chipCornerRadius = 283;
    public static final int chipEndPadding = 284;
    public static final int chipGroupStyle = 285;
    public static final int chipIcon = 286;
    public static final int chipIconEnabled = 287;
    public static final int chipIconSize = 288;
    public static final int chipIconTint = 289;
    public static final int chipIconVisible = 290;
    public static final int chipMinHeight = 291;
    public static final int chipMinTouchTargetSize = 292;
    public static final int chipSpacing = 293;
    public static final int chipSpacingHorizontal = 294;
    public static final int chipSpacingVertical = 295;
    public static final int chipStandaloneStyle = 296;
    public static final int chipStartPadding = 297;
    public static final int chipStrokeColor = 298;
    public static final int chipStrokeWidth = 299;
    public static final int chipStyle = 300;
    public static final int chipSurfaceColor = 301;
    public static final int circleBackgroundColor = 302;
    public static final int circleRadius = 303;
    public static final int circularProgressIndicatorStyle = 304;
    public static final int civ_border_color = 305;
    public static final int civ_border_overlay = 306;
    public static final int civ_border_width = 307;
    public static final int civ_fill_color = 308;
    public static final int clearTop = 309;
    public static final int clickAction = 310;
    public static final int clockFaceBackgroundColor = 311;
    public static final int clockHandColor = 312;
    public static final int clockIcon = 313;
    public static final int clockNumberTextColor = 314;
    public static final int closeIcon = 315;
    public static final int closeIconEnabled = 316;
    public static final int closeIconEndPadding = 317;
    public static final int closeIconSize = 318;
    public static final int closeIconStartPadding = 319;
    public static final int closeIconTint = 320;
    public static final int closeIconVisible = 321;
    public static final int closeItemLayout = 322;
    public static final int collapseContentDescription = 323;
    public static final int collapseIcon = 324;
    public static final int collapsedSize = 325;
    public static final int collapsedTitleGravity = 326;
    public static final int collapsedTitleTextAppearance = 327;
    public static final int collapsingToolbarLayoutStyle = 328;
    public static final int color = 329;
    public static final int colorAccent = 330;
    public static final int colorBackgroundFloating = 331;
    public static final int colorButtonNormal = 332;
    public static final int colorControlActivated = 333;
    public static final int colorControlHighlight = 334;
    public static final int colorControlNormal = 335;
    public static final int colorError = 336;
    public static final int colorOnBackground = 337;
    public static final int colorOnError = 338;
    public static final int colorOnPrimary = 339;
    public static final int colorOnPrimarySurface = 340;
    public static final int colorOnSecondary = 341;
    public static final int colorOnSurface = 342;
    public static final int colorPrimary = 343;
    public static final int colorPrimaryDark = 344;
    public static final int colorPrimarySurface = 345;
    public static final int colorPrimaryVariant = 346;
    public static final int colorSecondary = 347;
    public static final int colorSecondaryVariant = 348;
    public static final int colorSurface = 349;
    public static final int colorSwitchThumbNormal = 350;
    public static final int commitIcon = 351;
    public static final int conner_radius = 352;
    public static final int constraintSet = 353;
    public static final int constraintSetEnd = 354;
    public static final int constraintSetStart = 355;
    public static final int constraint_referenced_ids = 356;
    public static final int constraint_referenced_tags = 357;
    public static final int constraints = 358;
    public static final int content = 359;
    public static final int contentDescription = 360;
    public static final int contentInsetEnd = 361;
    public static final int contentInsetEndWithActions = 362;
    public static final int contentInsetLeft = 363;
    public static final int contentInsetRight = 364;
    public static final int contentInsetStart = 365;
    public static final int contentInsetStartWithNavigation = 366;
    public static final int contentPadding = 367;
    public static final int contentPaddingBottom = 368;
    public static final int contentPaddingEnd = 369;
    public static final int contentPaddingLeft = 370;
    public static final int contentPaddingRight = 371;
    public static final int contentPaddingStart = 372;
    public static final int contentPaddingTop = 373;
    public static final int contentScrim = 374;
    public static final int content_text_size = 375;
    public static final int contrast = 376;
    public static final int controlBackground = 377;
    public static final int coordinatorLayoutStyle = 378;
    public static final int copyright_text_size = 379;
    public static final int corner = 380;
    public static final int cornerFamily = 381;
    public static final int cornerFamilyBottomLeft = 382;
    public static final int cornerFamilyBottomRight = 383;
    public static final int cornerFamilyTopLeft = 384;
    public static final int cornerFamilyTopRight = 385;
    public static final int cornerRadius = 386;
    public static final int cornerSize = 387;
    public static final int cornerSizeBottomLeft = 388;
    public static final int cornerSizeBottomRight = 389;
    public static final int cornerSizeTopLeft = 390;
    public static final int cornerSizeTopRight = 391;
    public static final int counterEnabled = 392;
    public static final int counterMaxLength = 393;
    public static final int counterOverflowTextAppearance = 394;
    public static final int counterOverflowTextColor = 395;
    public static final int counterTextAppearance = 396;
    public static final int counterTextColor = 397;
    public static final int cover_color = 398;
    public static final int cp_bg_color = 399;
    public static final int cp_bg_width = 400;
    public static final int cp_color = 401;
    public static final int cp_width = 402;
    public static final int crossfade = 403;
    public static final int currentState = 404;
    public static final int cursorColor = 405;
    public static final int cursorDuration = 406;
    public static final int cursorWidth = 407;
    public static final int curveFit = 408;
    public static final int customAbsSpinnerStyle = 409;
    public static final int customBoolean = 410;
    public static final int customColorDrawableValue = 411;
    public static final int customColorValue = 412;
    public static final int customDimension = 413;
    public static final int customFloatValue = 414;
    public static final int customIntegerValue = 415;
    public static final int customNavigationLayout = 416;
    public static final int customPixelDimension = 417;
    public static final int customStringValue = 418;
    public static final int dayInvalidStyle = 419;
    public static final int daySelectedStyle = 420;
    public static final int dayStyle = 421;
    public static final int dayTodayStyle = 422;
    public static final int debugDraw = 423;
    public static final int defaultBeginText = 424;
    public static final int defaultCalendar = 425;
    public static final int defaultDuration = 426;
    public static final int defaultEndText = 427;
    public static final int defaultQueryHint = 428;
    public static final int defaultState = 429;
    public static final int deltaPolarAngle = 430;
    public static final int deltaPolarRadius = 431;
    public static final int deriveConstraintsFrom = 432;
    public static final int dialogCornerRadius = 433;
    public static final int dialogPreferredPadding = 434;
    public static final int dialogTheme = 435;
    public static final int dialogxDarkMode = 436;
    public static final int dialogxOverlayColorNoAlpha = 437;
    public static final int direction = 438;
    public static final int displayOptions = 439;
    public static final int divider = 440;
    public static final int dividerHorizontal = 441;
    public static final int dividerPadding = 442;
    public static final int dividerVertical = 443;
    public static final int dividerWidth = 444;
    public static final int dotRadius = 445;
    public static final int dragDirection = 446;
    public static final int dragScale = 447;
    public static final int dragThreshold = 448;
    public static final int drawItemCount = 449;
    public static final int drawPath = 450;
    public static final int drawableBottomCompat = 451;
    public static final int drawableEndCompat = 452;
    public static final int drawableLeftCompat = 453;
    public static final int drawableRightCompat = 454;
    public static final int drawableSize = 455;
    public static final int drawableStartCompat = 456;
    public static final int drawableTint = 457;
    public static final int drawableTintMode = 458;
    public static final int drawableTopCompat = 459;
    public static final int drawerArrowStyle = 460;
    public static final int dropDownListViewStyle = 461;
    public static final int dropdownListPreferredItemHeight = 462;
    public static final int duration = 463;
    public static final int ecoGalleryStyle = 464;
    public static final int editTextAtUtilJumpListener = 465;
    public static final int editTextBackground = 466;
    public static final int editTextColor = 467;
    public static final int editTextStyle = 468;
    public static final int elevation = 469;
    public static final int elevationOverlayColor = 470;
    public static final int elevationOverlayEnabled = 471;
    public static final int emojiCompatEnabled = 472;
    public static final int emojiSize = 473;
    public static final int emojiVerticalAlignment = 474;
    public static final int emptyVisibility = 475;
    public static final int enableEdgeToEdge = 476;
    public static final int endDate = 477;
    public static final int endIconCheckable = 478;
    public static final int endIconContentDescription = 479;
    public static final int endIconDrawable = 480;
    public static final int endIconMode = 481;
    public static final int endIconTint = 482;
    public static final int endIconTintMode = 483;
    public static final int enforceMaterialTheme = 484;
    public static final int enforceTextAppearance = 485;
    public static final int ensureMinTouchTargetSize = 486;
    public static final int entries = 487;
    public static final int errorColor = 488;
    public static final int errorContentDescription = 489;
    public static final int errorEnabled = 490;
    public static final int errorIconDrawable = 491;
    public static final int errorIconTint = 492;
    public static final int errorIconTintMode = 493;
    public static final int errorTextAppearance = 494;
    public static final int errorTextColor = 495;
    public static final int expandActivityOverflowButtonDrawable = 496;
    public static final int expand_can_click = 497;
    public static final int expand_text_close = 498;
    public static final int expand_text_color = 499;
    public static final int expand_text_open = 500;
    public static final int expanded = 501;
    public static final int expandedHintEnabled = 502;
    public static final int expandedTitleGravity = 503;
    public static final int expandedTitleMargin = 504;
    public static final int expandedTitleMarginBottom = 505;
    public static final int expandedTitleMarginEnd = 506;
    public static final int expandedTitleMarginStart = 507;
    public static final int expandedTitleMarginTop = 508;
    public static final int expandedTitleTextAppearance = 509;
    public static final int extendMotionSpec = 510;
    public static final int extendedFloatingActionButtonStyle = 511;
    public static final int extraMultilineHeightEnabled = 512;
    public static final int fabAlignmentMode = 513;
    public static final int fabAnimationMode = 514;
    public static final int fabCradleMargin = 515;
    public static final int fabCradleRoundedCornerRadius = 516;
    public static final int fabCradleVerticalOffset = 517;
    public static final int fabCustomSize = 518;
    public static final int fabSize = 519;
    public static final int fastScrollEnabled = 520;
    public static final int fastScrollHorizontalThumbDrawable = 521;
    public static final int fastScrollHorizontalTrackDrawable = 522;
    public static final int fastScrollVerticalThumbDrawable = 523;
    public static final int fastScrollVerticalTrackDrawable = 524;
    public static final int finishPrimaryWithSecondary = 525;
    public static final int finishSecondaryWithPrimary = 526;
    public static final int firstBaselineToTopHeight = 527;
    public static final int firstDayOfWeek = 528;
    public static final int floatingActionButtonStyle = 529;
    public static final int flow_firstHorizontalBias = 530;
    public static final int flow_firstHorizontalStyle = 531;
    public static final int flow_firstVerticalBias = 532;
    public static final int flow_firstVerticalStyle = 533;
    public static final int flow_horizontalAlign = 534;
    public static final int flow_horizontalBias = 535;
    public static final int flow_horizontalGap = 536;
    public static final int flow_horizontalStyle = 537;
    public static final int flow_lastHorizontalBias = 538;
    public static final int flow_lastHorizontalStyle = 539;
    public static final int flow_lastVerticalBias = 540;
    public static final int flow_lastVerticalStyle = 541;
    public static final int flow_maxElementsWrap = 542;
    public static final int flow_padding = 543;
    public static final int flow_verticalAlign = 544;
    public static final int flow_verticalBias = 545;
    public static final int flow_verticalGap = 546;
    public static final int flow_verticalStyle = 547;
    public static final int flow_wrapMode = 548;
    public static final int font = 549;
    public static final int fontFamily = 550;
    public static final int fontProviderAuthority = 551;
    public static final int fontProviderCerts = 552;
    public static final int fontProviderFetchStrategy = 553;
    public static final int fontProviderFetchTimeout = 554;
    public static final int fontProviderPackage = 555;
    public static final int fontProviderQuery = 556;
    public static final int fontProviderSystemFontFamily = 557;
    /**
     * This is the last attr value, 558. No constant shown in this file uses anything from 559 to
     * 1444.
     */
    public static final int fontStyle = 558;
  }

  /**
   * The bool constants run from 1445 to 1455 without gaps, 11 entries. That range does not overlap
   * with attr or color, so no two fields in this file share a value. Because each is a
   * compile-time constant, the number is copied into any class that reads it, the same as for
   * attr.
   */
  public static final class bool {
    /**
     * The abc_ names take 1445 to 1449 ahead of enable_system_ and the rest, since a sorts first.
     * The numbering is still by name order and not by meaning.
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
    /**
     * This is the last bool value, 1455.
     */
    public static final int workmanager_test_configuration = 1455;
  }

  /**
   * The color entries are not one contiguous block. R2 has 1509 on its own, and then the lowercase
   * names run from 2090 to 2112 without gaps, 23 entries. Nothing here uses 1510 to 2089. R2 comes
   * first because an uppercase name sorts ahead of lowercase ones, as in attr.
   */
  public static final class color {
    /**
     * This field has the same simple name as the enclosing class. Inside this nested class, a bare
     * R2 in an expression means this int and not the outer class, because a variable obscures a
     * type with the same name. Code placed here has to reach the outer class as
     * com.soldato.module_login.R2. Elsewhere the field reads as R2.color.R2. In attr and bool this
     * field is not in scope, so R2 there still names the outer class.
     */
    public static final int R2 = 1509;
    /**
     * The numeric parts of these names compare as text, not as numbers. white_34 (2090) and
     * white_40 (2091) come first, and the order continues from there.
     */
    public static final int white_34 = 2090;
    public static final int white_40 = 2091;
    public static final int white_50 = 2092;
    /**
     * white_6 (2093) sits between white_50 and white_60 because the names are compared as text. A
     * shorter name that is a prefix of a longer one sorts first. So a hypothetical white_7 would
     * fall between white_60 and white_70, not after white_6.
     */
    public static final int white_6 = 2093;
    public static final int white_60 = 2094;
    public static final int white_70 = 2095;
    public static final int white_80 = 2096;
    public static final int white_90 = 2097;
    public static final int workdayColor = 2098;
    /**
     * Digits sort before letters. So yellow_9e (2099) comes ahead of yellow_e68921 (2100),
     * yellow_efa735 (2101) and yellow_ffba12 (2102). Each suffix is ordered by its characters
     * only.
     */
    public static final int yellow_9e = 2099;
    public static final int yellow_e68921 = 2100;
    public static final int yellow_efa735 = 2101;
    public static final int yellow_ffba12 = 2102;
    /**
     * Within the zxing_ prefix, the zxing_custom_ names (2103 to 2106) come before
     * zxing_possible_result_points (2107) because c sorts before p. The remaining zxing_ names
     * follow in the same character order, ending at 2112.
     */
    public static final int zxing_custom_possible_result_points = 2103;
    public static final int zxing_custom_result_view = 2104;
    public static final int zxing_custom_viewfinder_laser = 2105;
    public static final int zxing_custom_viewfinder_mask = 2106;
    public static final int zxing_possible_result_points = 2107;
    public static final int zxing_result_view = 2108;
    public static final int zxing_status_text = 2109;
    public static final int zxing_transparent = 2110;
    public static final int zxing_viewfinder_laser = 2111;
    /**
     * This is the last color value, 2112. It closes the run that started at 2090.
     */
    public static final int zxing_viewfinder_mask = 2112;
  }
}
