/*
 * Defines named int values and nothing else: eleven nested classes named after Android resource
 * types each hold public static final int fields, and there are no methods, so reading a value
 * means naming its class and field. Each field is set from a literal, which makes it a
 * compile-time constant. The Java compiler copies such a constant into every class that reads it,
 * so a changed number here reaches a caller only after that caller is recompiled. In several
 * places the numbering runs on from one class into the next: anim ends at 84 and attr begins at
 * 85, drawable ends at 6470 and id begins at 6471.
 */
package com.soldato.module_search;

/**
 * R2 declares only static nested classes, so it works as a namespace. A caller writes
 * R2.id.ed_search or R2.styleable.Chip_chipIcon with no instance and no setup call. Reading one of
 * these constant fields does not require the nested class to be initialized at run time, because
 * the compiler puts the number itself at the use site.
 */
public final class R2 {

  /**
   * Each name here joins a group name to an attribute name with an underscore. The same attribute
   * name under two groups gets two different numbers: ActionBar_elevation is 10306,
   * AppBarLayout_elevation is 10368 and BottomAppBar_elevation is 10595. All of them are plain
   * ints, so the compiler will not object if one group's constant is used while reading another
   * group. Always take the constant from the group actually being read.
   */
  public static final class styleable {
    /**
     * Within an unbroken run the values rise by one per field. The ActionBar entries run from here
     * to ActionBar_titleTextStyle: 29 fields, so the last is 10294 + 28 = 10322, and the next
     * group starts at 10323.
     */
    public static final int ActionBar_background = 10294;
    public static final int ActionBar_backgroundSplit = 10295;
    public static final int ActionBar_backgroundStacked = 10296;
    public static final int ActionBar_contentInsetEnd = 10297;
    public static final int ActionBar_contentInsetEndWithActions = 10298;
    public static final int ActionBar_contentInsetLeft = 10299;
    public static final int ActionBar_contentInsetRight = 10300;
    public static final int ActionBar_contentInsetStart = 10301;
    public static final int ActionBar_contentInsetStartWithNavigation = 10302;
    public static final int ActionBar_customNavigationLayout = 10303;
    public static final int ActionBar_displayOptions = 10304;
    public static final int ActionBar_divider = 10305;
    public static final int ActionBar_elevation = 10306;
    public static final int ActionBar_height = 10307;
    public static final int ActionBar_hideOnContentScroll = 10308;
    public static final int ActionBar_homeAsUpIndicator = 10309;
    public static final int ActionBar_homeLayout = 10310;
    public static final int ActionBar_icon = 10311;
    public static final int ActionBar_indeterminateProgressStyle = 10312;
    public static final int ActionBar_itemPadding = 10313;
    public static final int ActionBar_logo = 10314;
    public static final int ActionBar_navigationMode = 10315;
    public static final int ActionBar_popupTheme = 10316;
    public static final int ActionBar_progressBarPadding = 10317;
    public static final int ActionBar_progressBarStyle = 10318;
    public static final int ActionBar_subtitle = 10319;
    public static final int ActionBar_subtitleTextStyle = 10320;
    public static final int ActionBar_title = 10321;
    public static final int ActionBar_titleTextStyle = 10322;
    /**
     * A group name may itself hold a compound word or an underscore: ActionBarLayout here,
     * AppBarLayout_Layout further down, zxing_camera_preview near the end. So the group part of a
     * name cannot be recovered by splitting at the first underscore. Read the whole name as one
     * identifier.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10323;
    public static final int ActionMenuItemView_android_minWidth = 10324;
    /**
     * ActionMode repeats attribute names that ActionBar also has, such as background (10325 here
     * against 10294 above) and height (10328 against 10307). The two sets of numbers are
     * unrelated, even where the attribute list looks the same.
     */
    public static final int ActionMode_background = 10325;
    public static final int ActionMode_backgroundSplit = 10326;
    public static final int ActionMode_closeItemLayout = 10327;
    public static final int ActionMode_height = 10328;
    public static final int ActionMode_subtitleTextStyle = 10329;
    public static final int ActionMode_titleTextStyle = 10330;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10331;
    public static final int ActivityChooserView_initialActivityCount = 10332;
    /**
     * ActivityFilter and ActivityRule are single-purpose groups of one or two entries. Each still
     * takes its own consecutive numbers, 10333 to 10335, so the next group, AlertDialog, starts at
     * 10336.
     */
    public static final int ActivityFilter_activityAction = 10333;
    public static final int ActivityFilter_activityName = 10334;
    public static final int ActivityRule_alwaysExpand = 10335;
    /**
     * AlertDialog_android_layout sorts first because "android" precedes "buttonIconDimen"
     * alphabetically. Fields with the android_ infix are interleaved by full name, not kept apart
     * from the others.
     */
    public static final int AlertDialog_android_layout = 10336;
    public static final int AlertDialog_buttonIconDimen = 10337;
    public static final int AlertDialog_buttonPanelSideLayout = 10338;
    public static final int AlertDialog_listItemLayout = 10339;
    public static final int AlertDialog_listLayout = 10340;
    public static final int AlertDialog_multiChoiceItemLayout = 10341;
    public static final int AlertDialog_showTitle = 10342;
    public static final int AlertDialog_singleChoiceItemLayout = 10343;
    /**
     * These group fields repeat, after the group prefix, the attribute names that the attr class
     * also declares, with different numbers. AndTextViewLayout_and_text_anim_down is 10344, while
     * attr.and_text_anim_down is 149. Mixing one for the other compiles, because both are int.
     */
    public static final int AndTextViewLayout_and_text_anim_down = 10344;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 10345;
    public static final int AndTextViewLayout_and_text_anim_left = 10346;
    public static final int AndTextViewLayout_and_text_anim_right = 10347;
    public static final int AndTextViewLayout_and_text_anim_up = 10348;
    public static final int AndTextViewLayout_and_text_background_color = 10349;
    public static final int AndTextViewLayout_and_text_color = 10350;
    public static final int AndTextViewLayout_and_text_desc = 10351;
    public static final int AndTextViewLayout_and_text_size = 10352;
    /**
     * AnimatedStateListDrawableCompat uses the same six attribute names as StateListDrawable
     * further down: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding and
     * visible. Here they are 10353 to 10358; there they are 12031 to 12036.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10353;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10354;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10355;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10356;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10357;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10358;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10359;
    public static final int AnimatedStateListDrawableItem_android_id = 10360;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10361;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10362;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10363;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10364;
    /**
     * AppBarLayout mixes android_ fields (10365 to 10367) with its own attribute fields (10368 to
     * 10372), all in one alphabetical run.
     */
    public static final int AppBarLayout_android_background = 10365;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10366;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10367;
    public static final int AppBarLayout_elevation = 10368;
    public static final int AppBarLayout_expanded = 10369;
    public static final int AppBarLayout_liftOnScroll = 10370;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10371;
    public static final int AppBarLayout_statusBarForeground = 10372;
    /**
     * AppBarLayoutStates is a separate group from AppBarLayout, even though one name begins with
     * the other. Its four fields sit numerically between AppBarLayout_statusBarForeground (10372)
     * and AppBarLayout_Layout_layout_scrollFlags (10377).
     */
    public static final int AppBarLayoutStates_state_collapsed = 10373;
    public static final int AppBarLayoutStates_state_collapsible = 10374;
    public static final int AppBarLayoutStates_state_liftable = 10375;
    public static final int AppBarLayoutStates_state_lifted = 10376;
    /**
     * AppBarLayout_Layout is a third group sharing the same prefix. Its two fields, 10377 and
     * 10378, must not be confused with AppBarLayout_expanded (10369) or similar names above.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10377;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10378;
    /**
     * AppCompatImageView_android_src (10379) and AppCompatImageView_srcCompat (10380) are distinct
     * constants. One name carries the android_ infix, the other does not, so they cannot stand in
     * for each other.
     */
    public static final int AppCompatImageView_android_src = 10379;
    public static final int AppCompatImageView_srcCompat = 10380;
    public static final int AppCompatImageView_tint = 10381;
    public static final int AppCompatImageView_tintMode = 10382;
    public static final int AppCompatSeekBar_android_thumb = 10383;
    public static final int AppCompatSeekBar_tickMark = 10384;
    public static final int AppCompatSeekBar_tickMarkTint = 10385;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10386;
    /**
     * All seven AppCompatTextHelper fields carry the android_ infix. They run from 10387 to 10393,
     * and the next group, AppCompatTextView, begins at 10394.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 10387;
    public static final int AppCompatTextHelper_android_drawableEnd = 10388;
    public static final int AppCompatTextHelper_android_drawableLeft = 10389;
    public static final int AppCompatTextHelper_android_drawableRight = 10390;
    public static final int AppCompatTextHelper_android_drawableStart = 10391;
    public static final int AppCompatTextHelper_android_drawableTop = 10392;
    public static final int AppCompatTextHelper_android_textAppearance = 10393;
    /**
     * AppCompatTextView_android_textAppearance (10394) is a different value from
     * AppCompatTextHelper_android_textAppearance (10393) one line above, although the two names
     * end alike.
     */
    public static final int AppCompatTextView_android_textAppearance = 10394;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10395;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10396;
    public static final int AppCompatTextView_autoSizePresetSizes = 10397;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10398;
    public static final int AppCompatTextView_autoSizeTextType = 10399;
    public static final int AppCompatTextView_drawableBottomCompat = 10400;
    public static final int AppCompatTextView_drawableEndCompat = 10401;
    public static final int AppCompatTextView_drawableLeftCompat = 10402;
    public static final int AppCompatTextView_drawableRightCompat = 10403;
    public static final int AppCompatTextView_drawableStartCompat = 10404;
    public static final int AppCompatTextView_drawableTint = 10405;
    public static final int AppCompatTextView_drawableTintMode = 10406;
    public static final int AppCompatTextView_drawableTopCompat = 10407;
    public static final int AppCompatTextView_emojiCompatEnabled = 10408;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10409;
    public static final int AppCompatTextView_fontFamily = 10410;
    public static final int AppCompatTextView_fontVariationSettings = 10411;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10412;
    public static final int AppCompatTextView_lineHeight = 10413;
    public static final int AppCompatTextView_textAllCaps = 10414;
    public static final int AppCompatTextView_textLocale = 10415;
    /**
     * AppCompatTheme is the longest single run in this class. It has 127 fields from 10416 to
     * 10542: for example 10416 + 126 = 10542, which is AppCompatTheme_windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 10416;
    public static final int AppCompatTheme_actionBarItemBackground = 10417;
    public static final int AppCompatTheme_actionBarPopupTheme = 10418;
    public static final int AppCompatTheme_actionBarSize = 10419;
    public static final int AppCompatTheme_actionBarSplitStyle = 10420;
    public static final int AppCompatTheme_actionBarStyle = 10421;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10422;
    public static final int AppCompatTheme_actionBarTabStyle = 10423;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10424;
    public static final int AppCompatTheme_actionBarTheme = 10425;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10426;
    public static final int AppCompatTheme_actionButtonStyle = 10427;
    public static final int AppCompatTheme_actionDropDownStyle = 10428;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10429;
    public static final int AppCompatTheme_actionMenuTextColor = 10430;
    public static final int AppCompatTheme_actionModeBackground = 10431;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10432;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10433;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10434;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10435;
    public static final int AppCompatTheme_actionModeCutDrawable = 10436;
    public static final int AppCompatTheme_actionModeFindDrawable = 10437;
    public static final int AppCompatTheme_actionModePasteDrawable = 10438;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10439;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10440;
    public static final int AppCompatTheme_actionModeShareDrawable = 10441;
    public static final int AppCompatTheme_actionModeSplitBackground = 10442;
    public static final int AppCompatTheme_actionModeStyle = 10443;
    public static final int AppCompatTheme_actionModeTheme = 10444;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10445;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10446;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10447;
    public static final int AppCompatTheme_activityChooserViewStyle = 10448;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10449;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10450;
    public static final int AppCompatTheme_alertDialogStyle = 10451;
    public static final int AppCompatTheme_alertDialogTheme = 10452;
    /**
     * The two android_ window fields are placed alphabetically between alertDialogTheme and
     * autoCompleteTextViewStyle, not at the start of the group, and their values follow that
     * placement.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 10453;
    public static final int AppCompatTheme_android_windowIsFloating = 10454;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10455;
    public static final int AppCompatTheme_borderlessButtonStyle = 10456;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10457;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10458;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10459;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10460;
    public static final int AppCompatTheme_buttonBarStyle = 10461;
    public static final int AppCompatTheme_buttonStyle = 10462;
    public static final int AppCompatTheme_buttonStyleSmall = 10463;
    public static final int AppCompatTheme_checkboxStyle = 10464;
    public static final int AppCompatTheme_checkedTextViewStyle = 10465;
    /**
     * The same attribute tail can appear in several places with a separate number each.
     * colorAccent is 10466 here, 11570 under MaterialComponentsTheme and 351 in attr.
     */
    public static final int AppCompatTheme_colorAccent = 10466;
    public static final int AppCompatTheme_colorBackgroundFloating = 10467;
    public static final int AppCompatTheme_colorButtonNormal = 10468;
    public static final int AppCompatTheme_colorControlActivated = 10469;
    public static final int AppCompatTheme_colorControlHighlight = 10470;
    public static final int AppCompatTheme_colorControlNormal = 10471;
    public static final int AppCompatTheme_colorError = 10472;
    public static final int AppCompatTheme_colorPrimary = 10473;
    public static final int AppCompatTheme_colorPrimaryDark = 10474;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10475;
    public static final int AppCompatTheme_controlBackground = 10476;
    public static final int AppCompatTheme_dialogCornerRadius = 10477;
    public static final int AppCompatTheme_dialogPreferredPadding = 10478;
    public static final int AppCompatTheme_dialogTheme = 10479;
    public static final int AppCompatTheme_dividerHorizontal = 10480;
    public static final int AppCompatTheme_dividerVertical = 10481;
    public static final int AppCompatTheme_dropDownListViewStyle = 10482;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10483;
    public static final int AppCompatTheme_editTextBackground = 10484;
    public static final int AppCompatTheme_editTextColor = 10485;
    public static final int AppCompatTheme_editTextStyle = 10486;
    public static final int AppCompatTheme_homeAsUpIndicator = 10487;
    public static final int AppCompatTheme_imageButtonStyle = 10488;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10489;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10490;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10491;
    public static final int AppCompatTheme_listDividerAlertDialog = 10492;
    public static final int AppCompatTheme_listMenuViewStyle = 10493;
    public static final int AppCompatTheme_listPopupWindowStyle = 10494;
    public static final int AppCompatTheme_listPreferredItemHeight = 10495;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10496;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10497;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10498;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10499;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10500;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10501;
    public static final int AppCompatTheme_panelBackground = 10502;
    public static final int AppCompatTheme_panelMenuListTheme = 10503;
    public static final int AppCompatTheme_panelMenuListWidth = 10504;
    public static final int AppCompatTheme_popupMenuStyle = 10505;
    public static final int AppCompatTheme_popupWindowStyle = 10506;
    public static final int AppCompatTheme_radioButtonStyle = 10507;
    public static final int AppCompatTheme_ratingBarStyle = 10508;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10509;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10510;
    public static final int AppCompatTheme_searchViewStyle = 10511;
    public static final int AppCompatTheme_seekBarStyle = 10512;
    public static final int AppCompatTheme_selectableItemBackground = 10513;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10514;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10515;
    public static final int AppCompatTheme_spinnerStyle = 10516;
    public static final int AppCompatTheme_switchStyle = 10517;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10518;
    public static final int AppCompatTheme_textAppearanceListItem = 10519;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10520;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10521;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10522;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10523;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10524;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10525;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10526;
    public static final int AppCompatTheme_textColorSearchUrl = 10527;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10528;
    public static final int AppCompatTheme_toolbarStyle = 10529;
    public static final int AppCompatTheme_tooltipForegroundColor = 10530;
    public static final int AppCompatTheme_tooltipFrameBackground = 10531;
    public static final int AppCompatTheme_viewInflaterClass = 10532;
    public static final int AppCompatTheme_windowActionBar = 10533;
    public static final int AppCompatTheme_windowActionBarOverlay = 10534;
    public static final int AppCompatTheme_windowActionModeOverlay = 10535;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10536;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10537;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10538;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10539;
    public static final int AppCompatTheme_windowMinWidthMajor = 10540;
    public static final int AppCompatTheme_windowMinWidthMinor = 10541;
    public static final int AppCompatTheme_windowNoTitle = 10542;
    /**
     * ArcProgressView has seven fields, 10543 to 10549. Its circleRadius and strokeWidth have
     * counterparts in attr (324 and 1239) with different numbers.
     */
    public static final int ArcProgressView_circleBackgroundColor = 10543;
    public static final int ArcProgressView_circleRadius = 10544;
    public static final int ArcProgressView_foregroundColor = 10545;
    public static final int ArcProgressView_scaleLineColor = 10546;
    public static final int ArcProgressView_scaleLineLength = 10547;
    public static final int ArcProgressView_scaleLineWidth = 10548;
    public static final int ArcProgressView_strokeWidth = 10549;
    /**
     * Badge_backgroundColor (10550) and attr.backgroundColor (179) share a tail but not a value.
     * Badge_number (10555) has no matching number in the attr class.
     */
    public static final int Badge_backgroundColor = 10550;
    public static final int Badge_badgeGravity = 10551;
    public static final int Badge_badgeTextColor = 10552;
    public static final int Badge_horizontalOffset = 10553;
    public static final int Badge_maxCharacterCount = 10554;
    public static final int Badge_number = 10555;
    public static final int Badge_verticalOffset = 10556;
    /**
     * srl-prefixed attributes appear under several groups, each with its own number.
     * srlAccentColor is 10591 under BezierRadarHeader, 10717 under ClassicsFooter, 10728 under
     * ClassicsHeader, 11962 under SmartRefreshLayout and 1164 in attr. BallPulseFooter itself has
     * none.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 10557;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10558;
    public static final int BallPulseFooter_srlNormalColor = 10559;
    /**
     * Banner holds 22 fields, 10560 to 10581. The banner_ prefix repeats inside the attribute
     * part, so Banner_banner_radius is the full name to use.
     */
    public static final int Banner_banner_auto_loop = 10560;
    public static final int Banner_banner_indicator_gravity = 10561;
    public static final int Banner_banner_indicator_height = 10562;
    public static final int Banner_banner_indicator_margin = 10563;
    public static final int Banner_banner_indicator_marginBottom = 10564;
    public static final int Banner_banner_indicator_marginLeft = 10565;
    public static final int Banner_banner_indicator_marginRight = 10566;
    public static final int Banner_banner_indicator_marginTop = 10567;
    public static final int Banner_banner_indicator_normal_color = 10568;
    public static final int Banner_banner_indicator_normal_width = 10569;
    public static final int Banner_banner_indicator_radius = 10570;
    public static final int Banner_banner_indicator_selected_color = 10571;
    public static final int Banner_banner_indicator_selected_width = 10572;
    public static final int Banner_banner_indicator_space = 10573;
    public static final int Banner_banner_infinite_loop = 10574;
    public static final int Banner_banner_loop_time = 10575;
    public static final int Banner_banner_orientation = 10576;
    public static final int Banner_banner_radius = 10577;
    public static final int Banner_banner_round_bottom_left = 10578;
    public static final int Banner_banner_round_bottom_right = 10579;
    public static final int Banner_banner_round_top_left = 10580;
    public static final int Banner_banner_round_top_right = 10581;
    /**
     * BaseProgressIndicator_android_indeterminate comes first because "android" sorts before
     * "hideAnimationBehavior". The group then runs to trackThickness at 10590.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10582;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10583;
    public static final int BaseProgressIndicator_indicatorColor = 10584;
    public static final int BaseProgressIndicator_minHideDelay = 10585;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10586;
    public static final int BaseProgressIndicator_showDelay = 10587;
    public static final int BaseProgressIndicator_trackColor = 10588;
    public static final int BaseProgressIndicator_trackCornerRadius = 10589;
    public static final int BaseProgressIndicator_trackThickness = 10590;
    /**
     * BezierRadarHeader has three srl fields, 10591 to 10593. Unlike ClassicsHeader, it includes
     * srlEnableHorizontalDrag, so these two header groups are not interchangeable.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10591;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10592;
    public static final int BezierRadarHeader_srlPrimaryColor = 10593;
    /**
     * BottomAppBar and BottomNavigationView both start with backgroundTint and elevation, at
     * 10594/10595 and 10605/10606. Each group needs its own constant.
     */
    public static final int BottomAppBar_backgroundTint = 10594;
    public static final int BottomAppBar_elevation = 10595;
    public static final int BottomAppBar_fabAlignmentMode = 10596;
    public static final int BottomAppBar_fabAnimationMode = 10597;
    public static final int BottomAppBar_fabCradleMargin = 10598;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10599;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10600;
    public static final int BottomAppBar_hideOnScroll = 10601;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10602;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10603;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10604;
    /**
     * BottomNavigationView and NavigationBarView share most attribute names. itemIconTint is 10610
     * here and 11712 under NavigationBarView.
     */
    public static final int BottomNavigationView_backgroundTint = 10605;
    public static final int BottomNavigationView_elevation = 10606;
    public static final int BottomNavigationView_itemBackground = 10607;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10608;
    public static final int BottomNavigationView_itemIconSize = 10609;
    public static final int BottomNavigationView_itemIconTint = 10610;
    public static final int BottomNavigationView_itemRippleColor = 10611;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10612;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10613;
    public static final int BottomNavigationView_itemTextColor = 10614;
    public static final int BottomNavigationView_labelVisibilityMode = 10615;
    public static final int BottomNavigationView_menu = 10616;
    /**
     * BottomSheetBehavior_Layout has 18 fields, 10617 to 10634. The first six are packed together;
     * from 10623 onward each is followed by a blank line, but the numbering still rises by one.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10617;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10618;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10619;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10620;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10621;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10622;


    /**
     * The blank lines that begin here do not affect numbering. 10622 above is followed by 10623,
     * and the one-per-field rise continues.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10623;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10624;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10625;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10626;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10627;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10628;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10629;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10630;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10631;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10632;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10633;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10634;

    /**
     * ButtonBarLayout has a single field. The next group takes the following number, 10636.
     */
    public static final int ButtonBarLayout_allowStacking = 10635;

    /**
     * Calendar_Layout_calendar_type (10636) is a one-field group whose own name contains an
     * underscore. It is unrelated to the NCalendar group further down.
     */
    public static final int Calendar_Layout_calendar_type = 10636;

    /**
     * Capability has two fields, 10637 and 10638. They are followed directly by CardView at 10639.
     */
    public static final int Capability_queryPatterns = 10637;

    public static final int Capability_shortcutMatchRequired = 10638;

    /**
     * CardView has 13 fields, 10639 to 10651. Its two android_ fields lead because "android" sorts
     * before "cardBackgroundColor".
     */
    public static final int CardView_android_minHeight = 10639;

    public static final int CardView_android_minWidth = 10640;

    public static final int CardView_cardBackgroundColor = 10641;

    public static final int CardView_cardCornerRadius = 10642;

    public static final int CardView_cardElevation = 10643;

    public static final int CardView_cardMaxElevation = 10644;

    public static final int CardView_cardPreventCornerOverlap = 10645;

    public static final int CardView_cardUseCompatPadding = 10646;

    public static final int CardView_contentPadding = 10647;

    public static final int CardView_contentPaddingBottom = 10648;

    public static final int CardView_contentPaddingLeft = 10649;

    public static final int CardView_contentPaddingRight = 10650;

    public static final int CardView_contentPaddingTop = 10651;

    /**
     * CheckedTextView_android_checkMark (10652) and CheckedTextView_checkMarkCompat (10653) are
     * separate entries. The second one is not an alias for the first.
     */
    public static final int CheckedTextView_android_checkMark = 10652;

    public static final int CheckedTextView_checkMarkCompat = 10653;

    public static final int CheckedTextView_checkMarkTint = 10654;

    public static final int CheckedTextView_checkMarkTintMode = 10655;

    /**
     * Chip has 42 fields, 10656 to 10697. ChipGroup follows directly at 10698, so a Chip field and
     * a ChipGroup field can never share a number.
     */
    public static final int Chip_android_checkable = 10656;

    public static final int Chip_android_ellipsize = 10657;

    public static final int Chip_android_maxWidth = 10658;

    public static final int Chip_android_text = 10659;

    public static final int Chip_android_textAppearance = 10660;

    public static final int Chip_android_textColor = 10661;

    public static final int Chip_android_textSize = 10662;

    public static final int Chip_checkedIcon = 10663;

    public static final int Chip_checkedIconEnabled = 10664;

    public static final int Chip_checkedIconTint = 10665;

    public static final int Chip_checkedIconVisible = 10666;

    public static final int Chip_chipBackgroundColor = 10667;

    public static final int Chip_chipCornerRadius = 10668;

    public static final int Chip_chipEndPadding = 10669;

    public static final int Chip_chipIcon = 10670;

    public static final int Chip_chipIconEnabled = 10671;

    public static final int Chip_chipIconSize = 10672;

    public static final int Chip_chipIconTint = 10673;

    public static final int Chip_chipIconVisible = 10674;

    public static final int Chip_chipMinHeight = 10675;

    public static final int Chip_chipMinTouchTargetSize = 10676;

    public static final int Chip_chipStartPadding = 10677;

    public static final int Chip_chipStrokeColor = 10678;

    public static final int Chip_chipStrokeWidth = 10679;

    public static final int Chip_chipSurfaceColor = 10680;

    public static final int Chip_closeIcon = 10681;

    public static final int Chip_closeIconEnabled = 10682;

    public static final int Chip_closeIconEndPadding = 10683;

    public static final int Chip_closeIconSize = 10684;

    public static final int Chip_closeIconStartPadding = 10685;

    public static final int Chip_closeIconTint = 10686;

    public static final int Chip_closeIconVisible = 10687;

    public static final int Chip_ensureMinTouchTargetSize = 10688;

    public static final int Chip_hideMotionSpec = 10689;

    public static final int Chip_iconEndPadding = 10690;

    public static final int Chip_iconStartPadding = 10691;

    public static final int Chip_rippleColor = 10692;

    public static final int Chip_shapeAppearance = 10693;

    public static final int Chip_shapeAppearanceOverlay = 10694;

    public static final int Chip_showMotionSpec = 10695;

    public static final int Chip_textEndPadding = 10696;

    public static final int Chip_textStartPadding = 10697;

    /**
     * ChipGroup_singleSelection (10704) and MaterialButtonToggleGroup_singleSelection (11530)
     * share a tail, as do the two selectionRequired fields (10702 and 11529). They are distinct
     * values.
     */
    public static final int ChipGroup_checkedChip = 10698;

    public static final int ChipGroup_chipSpacing = 10699;

    public static final int ChipGroup_chipSpacingHorizontal = 10700;

    public static final int ChipGroup_chipSpacingVertical = 10701;

    public static final int ChipGroup_selectionRequired = 10702;

    public static final int ChipGroup_singleLine = 10703;

    public static final int ChipGroup_singleSelection = 10704;

    /**
     * The civ_ fields, 10705 to 10708, belong only to CircleImageView. attr has civ_border_color
     * and the others at 326 to 329.
     */
    public static final int CircleImageView_civ_border_color = 10705;

    public static final int CircleImageView_civ_border_overlay = 10706;

    public static final int CircleImageView_civ_border_width = 10707;

    public static final int CircleImageView_civ_fill_color = 10708;

    /**
     * CircularCoverView's four corner fields, 10710 to 10713, are ordered left_bottom, left_top,
     * right_bottom, right_top. That is alphabetical order, not going around the corners.
     */
    public static final int CircularCoverView_cover_color = 10709;

    public static final int CircularCoverView_left_bottom_radius = 10710;

    public static final int CircularCoverView_left_top_radius = 10711;

    public static final int CircularCoverView_right_bottom_radius = 10712;

    public static final int CircularCoverView_right_top_radius = 10713;

    /**
     * CircularProgressIndicator holds three fields. indicatorInset (10715) and indicatorSize
     * (10716) follow indicatorDirectionCircular (10714).
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10714;

    public static final int CircularProgressIndicator_indicatorInset = 10715;

    public static final int CircularProgressIndicator_indicatorSize = 10716;

    /**
     * ClassicsFooter has 11 fields, 10717 to 10727. ClassicsHeader has 14, because it adds
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. srlPrimaryColor is 10726 here
     * but 10738 in the header, so the two groups cannot share constants.
     */
    public static final int ClassicsFooter_srlAccentColor = 10717;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10718;

    public static final int ClassicsFooter_srlDrawableArrow = 10719;

    public static final int ClassicsFooter_srlDrawableArrowSize = 10720;

    public static final int ClassicsFooter_srlDrawableMarginRight = 10721;

    public static final int ClassicsFooter_srlDrawableProgress = 10722;

    public static final int ClassicsFooter_srlDrawableProgressSize = 10723;

    public static final int ClassicsFooter_srlDrawableSize = 10724;

    public static final int ClassicsFooter_srlFinishDuration = 10725;

    public static final int ClassicsFooter_srlPrimaryColor = 10726;

    public static final int ClassicsFooter_srlTextSizeTitle = 10727;

    /**
     * ClassicsHeader runs from 10728 to 10741. It is numbered right after
     * ClassicsFooter_srlTextSizeTitle (10727).
     */
    public static final int ClassicsHeader_srlAccentColor = 10728;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10729;

    public static final int ClassicsHeader_srlDrawableArrow = 10730;

    public static final int ClassicsHeader_srlDrawableArrowSize = 10731;

    public static final int ClassicsHeader_srlDrawableMarginRight = 10732;

    public static final int ClassicsHeader_srlDrawableProgress = 10733;

    public static final int ClassicsHeader_srlDrawableProgressSize = 10734;

    public static final int ClassicsHeader_srlDrawableSize = 10735;

    public static final int ClassicsHeader_srlEnableLastTime = 10736;

    public static final int ClassicsHeader_srlFinishDuration = 10737;

    public static final int ClassicsHeader_srlPrimaryColor = 10738;

    public static final int ClassicsHeader_srlTextSizeTime = 10739;

    public static final int ClassicsHeader_srlTextSizeTitle = 10740;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 10741;

    /**
     * ClockFaceView and ClockHandView are separate groups. Their five fields run 10742 to 10746
     * without a gap.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10742;

    public static final int ClockFaceView_clockNumberTextColor = 10743;

    public static final int ClockHandView_clockHandColor = 10744;

    public static final int ClockHandView_materialCircleRadius = 10745;

    public static final int ClockHandView_selectorSize = 10746;

    /**
     * CollapsingToolbarLayout has 20 fields, 10747 to 10766. Its _Layout sub-group follows at
     * 10767 and 10768.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10747;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10748;

    public static final int CollapsingToolbarLayout_contentScrim = 10749;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10750;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10751;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10752;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10753;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10754;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10755;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10756;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10757;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10758;

    public static final int CollapsingToolbarLayout_maxLines = 10759;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10760;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10761;

    public static final int CollapsingToolbarLayout_statusBarScrim = 10762;

    public static final int CollapsingToolbarLayout_title = 10763;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 10764;

    public static final int CollapsingToolbarLayout_titleEnabled = 10765;

    public static final int CollapsingToolbarLayout_toolbarId = 10766;

    /**
     * The two CollapsingToolbarLayout_Layout fields belong to a different group from
     * CollapsingToolbarLayout_title and the rest above, despite the shared prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10767;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10768;

    /**
     * Both alpha (10769) and android_alpha (10770) exist in this group, and likewise lStar (10773)
     * and android_lStar (10772). Each pair is two separate entries that must not be swapped. The
     * file's own javadoc for KeyAttribute shows that an android_ infix marks an attr from the
     * android: namespace.
     */
    public static final int ColorStateListItem_alpha = 10769;

    public static final int ColorStateListItem_android_alpha = 10770;

    public static final int ColorStateListItem_android_color = 10771;

    public static final int ColorStateListItem_android_lStar = 10772;

    public static final int ColorStateListItem_lStar = 10773;

    /**
     * The group name here is Common_labelHead, with an underscore inside it. Its rightIcon and
     * rightText fields (10775 and 10776) are unrelated to attr.rightIcon (1064) and attr.rightText
     * (1068).
     */
    public static final int Common_labelHead_labelName = 10774;

    public static final int Common_labelHead_rightIcon = 10775;

    public static final int Common_labelHead_rightText = 10776;

    /**
     * CompoundButton_buttonTintMode is 10780, and the next field below is 10891, so the values
     * jump by 111 here. Never derive one constant from another by adding an offset across a group
     * boundary.
     */
    public static final int CompoundButton_android_button = 10777;

    public static final int CompoundButton_buttonCompat = 10778;

    public static final int CompoundButton_buttonTint = 10779;

    public static final int CompoundButton_buttonTintMode = 10780;

    /**
     * ConstraintLayout_Layout starts at 10891. It runs to
     * ConstraintLayout_Layout_layout_optimizationLevel at 10981, with android_ fields first
     * because of alphabetical order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10891;

    public static final int ConstraintLayout_Layout_android_maxHeight = 10892;

    public static final int ConstraintLayout_Layout_android_maxWidth = 10893;

    public static final int ConstraintLayout_Layout_android_minHeight = 10894;

    public static final int ConstraintLayout_Layout_android_minWidth = 10895;

    public static final int ConstraintLayout_Layout_android_orientation = 10896;

    public static final int ConstraintLayout_Layout_android_padding = 10897;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 10898;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 10899;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 10900;

    public static final int ConstraintLayout_Layout_android_paddingRight = 10901;

    public static final int ConstraintLayout_Layout_android_paddingStart = 10902;

    public static final int ConstraintLayout_Layout_android_paddingTop = 10903;

    public static final int ConstraintLayout_Layout_android_visibility = 10904;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10905;

    public static final int ConstraintLayout_Layout_barrierDirection = 10906;

    public static final int ConstraintLayout_Layout_barrierMargin = 10907;

    public static final int ConstraintLayout_Layout_chainUseRtl = 10908;

    public static final int ConstraintLayout_Layout_constraintSet = 10909;

    /**
     * constraint_referenced_ids (10910) and constraint_referenced_tags (10911) appear again under
     * ConstraintSet (11018 and 11019) and Layout (11363 and 11364), each time with a new number.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10910;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10911;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10912;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10913;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10914;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10915;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10916;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10917;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10918;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10919;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10920;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10921;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10922;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10923;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10924;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10925;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 10926;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 10927;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10928;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 10929;

    public static final int ConstraintLayout_Layout_layoutDescription = 10930;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10931;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10932;

    /**
     * The creator and to... fields alternate alphabetically. For example,
     * layout_constraintBottom_creator (10935) comes before toBottomOf (10936) and toTopOf (10937).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10933;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10934;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10935;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10936;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10937;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10938;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10939;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10940;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10941;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10942;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10943;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10944;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10945;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10946;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10947;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10948;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10949;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10950;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10951;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10952;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10953;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10954;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10955;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10956;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10957;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10958;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10959;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10960;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10961;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 10962;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10963;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10964;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10965;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10966;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10967;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10968;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10969;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10970;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10971;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10972;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (10973 and 10974) are ordinary constants
     * here, numbered in the same run as the rest of the group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10973;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10974;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10975;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10976;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10977;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10978;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10979;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10980;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10981;

    /**
     * ConstraintLayout_placeholder is yet another group sharing the ConstraintLayout prefix. Its
     * two fields, 10982 and 10983, come after the whole ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_placeholder_content = 10982;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10983;

    /**
     * ConstraintSet repeats many ConstraintLayout_Layout attribute names under new numbers.
     * barrierDirection is 11015 here, 10906 under ConstraintLayout_Layout, 11360 under Layout and
     * 219 in attr.
     */
    public static final int ConstraintSet_android_alpha = 10984;

    public static final int ConstraintSet_android_elevation = 10985;

    public static final int ConstraintSet_android_id = 10986;

    public static final int ConstraintSet_android_layout_height = 10987;

    public static final int ConstraintSet_android_layout_marginBottom = 10988;

    public static final int ConstraintSet_android_layout_marginEnd = 10989;

    public static final int ConstraintSet_android_layout_marginLeft = 10990;

    public static final int ConstraintSet_android_layout_marginRight = 10991;

    public static final int ConstraintSet_android_layout_marginStart = 10992;

    public static final int ConstraintSet_android_layout_marginTop = 10993;

    public static final int ConstraintSet_android_layout_width = 10994;

    public static final int ConstraintSet_android_maxHeight = 10995;

    public static final int ConstraintSet_android_maxWidth = 10996;

    public static final int ConstraintSet_android_minHeight = 10997;

    public static final int ConstraintSet_android_minWidth = 10998;

    public static final int ConstraintSet_android_orientation = 10999;

    public static final int ConstraintSet_android_pivotX = 11000;

    public static final int ConstraintSet_android_pivotY = 11001;

    public static final int ConstraintSet_android_rotation = 11002;

    public static final int ConstraintSet_android_rotationX = 11003;

    public static final int ConstraintSet_android_rotationY = 11004;

    public static final int ConstraintSet_android_scaleX = 11005;

    public static final int ConstraintSet_android_scaleY = 11006;

    public static final int ConstraintSet_android_transformPivotX = 11007;

    public static final int ConstraintSet_android_transformPivotY = 11008;

    public static final int ConstraintSet_android_translationX = 11009;

    public static final int ConstraintSet_android_translationY = 11010;

    public static final int ConstraintSet_android_translationZ = 11011;

    public static final int ConstraintSet_android_visibility = 11012;

    public static final int ConstraintSet_animate_relativeTo = 11013;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11014;

    public static final int ConstraintSet_barrierDirection = 11015;

    public static final int ConstraintSet_barrierMargin = 11016;

    public static final int ConstraintSet_chainUseRtl = 11017;

    public static final int ConstraintSet_constraint_referenced_ids = 11018;

    public static final int ConstraintSet_constraint_referenced_tags = 11019;

    /**
     * deriveConstraintsFrom (11020) and drawPath (11021) belong only to this group among the
     * constraint groups. drawPath recurs under KeyPosition (11309) and Motion (11662) with other
     * numbers.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11020;

    public static final int ConstraintSet_drawPath = 11021;

    public static final int ConstraintSet_flow_firstHorizontalBias = 11022;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 11023;

    public static final int ConstraintSet_flow_firstVerticalBias = 11024;

    public static final int ConstraintSet_flow_firstVerticalStyle = 11025;

    public static final int ConstraintSet_flow_horizontalAlign = 11026;

    public static final int ConstraintSet_flow_horizontalBias = 11027;

    public static final int ConstraintSet_flow_horizontalGap = 11028;

    public static final int ConstraintSet_flow_horizontalStyle = 11029;

    public static final int ConstraintSet_flow_lastHorizontalBias = 11030;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 11031;

    public static final int ConstraintSet_flow_lastVerticalBias = 11032;

    public static final int ConstraintSet_flow_lastVerticalStyle = 11033;

    public static final int ConstraintSet_flow_maxElementsWrap = 11034;

    public static final int ConstraintSet_flow_verticalAlign = 11035;

    public static final int ConstraintSet_flow_verticalBias = 11036;

    public static final int ConstraintSet_flow_verticalGap = 11037;

    public static final int ConstraintSet_flow_verticalStyle = 11038;

    public static final int ConstraintSet_flow_wrapMode = 11039;

    public static final int ConstraintSet_layout_constrainedHeight = 11040;

    public static final int ConstraintSet_layout_constrainedWidth = 11041;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 11042;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11043;

    public static final int ConstraintSet_layout_constraintBottom_creator = 11044;

    /**
     * This field is 11045, and the next declaration, KeyAttribute_android_rotation, is 11272.
     * Adjacent declarations are not guaranteed to be adjacent numbers.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11045;
    /**
     * <code>attr android:rotation</code>
     */
    public static final int KeyAttribute_android_rotation = 11272;
    /**
     * <code>attr android:rotationX</code>
     */
    public static final int KeyAttribute_android_rotationX = 11273;
    /**
     * <code>attr android:rotationY</code>
     */
    public static final int KeyAttribute_android_rotationY = 11274;
    /**
     * <code>attr android:scaleX</code>
     */
    public static final int KeyAttribute_android_scaleX = 11275;
    /**
     * <code>attr android:scaleY</code>
     */
    public static final int KeyAttribute_android_scaleY = 11276;
    /**
     * <code>attr android:transformPivotX</code>
     */
    public static final int KeyAttribute_android_transformPivotX = 11277;
    /**
     * <code>attr android:transformPivotY</code>
     */
    public static final int KeyAttribute_android_transformPivotY = 11278;
    /**
     * <code>attr android:translationX</code>
     */
    public static final int KeyAttribute_android_translationX = 11279;
    /**
     * <code>attr android:translationY</code>
     */
    public static final int KeyAttribute_android_translationY = 11280;
    /**
     * <code>attr android:translationZ</code>
     */
    public static final int KeyAttribute_android_translationZ = 11281;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyAttribute_curveFit = 11282;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyAttribute_framePosition = 11283;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyAttribute_motionProgress = 11284;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyAttribute_motionTarget = 11285;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyAttribute_transitionEasing = 11286;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyAttribute_transitionPathRotate = 11287;
    /**
     * <code>attr android:alpha</code>
     */
    public static final int KeyCycle_android_alpha = 11288;
    /**
     * <code>attr android:elevation</code>
     */
    public static final int KeyCycle_android_elevation = 11289;
    /**
     * <code>attr android:rotation</code>
     */
    public static final int KeyCycle_android_rotation = 11290;
    /**
     * <code>attr android:rotationX</code>
     */
    public static final int KeyCycle_android_rotationX = 11291;
    /**
     * <code>attr android:rotationY</code>
     */
    public static final int KeyCycle_android_rotationY = 11292;
    /**
     * <code>attr android:scaleX</code>
     */
    public static final int KeyCycle_android_scaleX = 11293;
    /**
     * <code>attr android:scaleY</code>
     */
    public static final int KeyCycle_android_scaleY = 11294;
    /**
     * <code>attr android:translationX</code>
     */
    public static final int KeyCycle_android_translationX = 11295;
    /**
     * <code>attr android:translationY</code>
     */
    public static final int KeyCycle_android_translationY = 11296;
    /**
     * <code>attr android:translationZ</code>
     */
    public static final int KeyCycle_android_translationZ = 11297;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyCycle_curveFit = 11298;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyCycle_framePosition = 11299;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyCycle_motionProgress = 11300;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyCycle_motionTarget = 11301;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyCycle_transitionEasing = 11302;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyCycle_transitionPathRotate = 11303;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyCycle_waveOffset = 11304;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyCycle_wavePeriod = 11305;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyCycle_waveShape = 11306;
    /**
     * <code>attr name="waveVariesBy"</code>
     */
    public static final int KeyCycle_waveVariesBy = 11307;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyPosition_curveFit = 11308;
    /**
     * <code>attr name="drawPath"</code>
     */
    public static final int KeyPosition_drawPath = 11309;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyPosition_framePosition = 11310;
    /**
     * <code>attr name="keyPositionType"</code>
     */
    public static final int KeyPosition_keyPositionType = 11311;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyPosition_motionTarget = 11312;
    /**
     * <code>attr name="pathMotionArc"</code>
     */
    public static final int KeyPosition_pathMotionArc = 11313;
    /**
     * <code>attr name="percentHeight"</code>
     */
    public static final int KeyPosition_percentHeight = 11314;
    /**
     * <code>attr name="percentWidth"</code>
     */
    public static final int KeyPosition_percentWidth = 11315;
    /**
     * <code>attr name="percentX"</code>
     */
    public static final int KeyPosition_percentX = 11316;
    /**
     * <code>attr name="percentY"</code>
     */
    public static final int KeyPosition_percentY = 11317;
    /**
     * <code>attr name="sizePercent"</code>
     */
    public static final int KeyPosition_sizePercent = 11318;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyPosition_transitionEasing = 11319;
    /**
     * <code>attr android:alpha</code>
     */
    public static final int KeyTimeCycle_android_alpha = 11320;
    /**
     * <code>attr android:elevation</code>
     */
    public static final int KeyTimeCycle_android_elevation = 11321;
    /**
     * <code>attr android:rotation</code>
     */
    public static final int KeyTimeCycle_android_rotation = 11322;
    /**
     * <code>attr android:rotationX</code>
     */
    public static final int KeyTimeCycle_android_rotationX = 11323;
    /**
     * <code>attr android:rotationY</code>
     */
    public static final int KeyTimeCycle_android_rotationY = 11324;
    /**
     * <code>attr android:scaleX</code>
     */
    public static final int KeyTimeCycle_android_scaleX = 11325;
    /**
     * <code>attr android:scaleY</code>
     */
    public static final int KeyTimeCycle_android_scaleY = 11326;
    /**
     * <code>attr android:translationX</code>
     */
    public static final int KeyTimeCycle_android_translationX = 11327;
    /**
     * <code>attr android:translationY</code>
     */
    public static final int KeyTimeCycle_android_translationY = 11328;
    /**
     * <code>attr android:translationZ</code>
     */
    public static final int KeyTimeCycle_android_translationZ = 11329;
    /**
     * <code>attr name="curveFit"</code>
     */
    public static final int KeyTimeCycle_curveFit = 11330;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTimeCycle_framePosition = 11331;
    /**
     * <code>attr name="motionProgress"</code>
     */
    public static final int KeyTimeCycle_motionProgress = 11332;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTimeCycle_motionTarget = 11333;
    /**
     * <code>attr name="transitionEasing"</code>
     */
    public static final int KeyTimeCycle_transitionEasing = 11334;
    /**
     * <code>attr name="transitionPathRotate"</code>
     */
    public static final int KeyTimeCycle_transitionPathRotate = 11335;
    /**
     * <code>attr name="waveDecay"</code>
     */
    public static final int KeyTimeCycle_waveDecay = 11336;
    /**
     * <code>attr name="waveOffset"</code>
     */
    public static final int KeyTimeCycle_waveOffset = 11337;
    /**
     * <code>attr name="wavePeriod"</code>
     */
    public static final int KeyTimeCycle_wavePeriod = 11338;
    /**
     * <code>attr name="waveShape"</code>
     */
    public static final int KeyTimeCycle_waveShape = 11339;
    /**
     * <code>attr name="framePosition"</code>
     */
    public static final int KeyTrigger_framePosition = 11340;
    /**
     * <code>attr name="motionTarget"</code>
     */
    public static final int KeyTrigger_motionTarget = 11341;
    /**
     * <code>attr name="motion_postLayoutCollision"</code>
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 11342;
    /**
     * <code>attr name="motion_triggerOnCollision"</code>
     */
    public static final int KeyTrigger_motion_triggerOnCollision = 11343;
    /**
     * <code>attr name="onCross"</code>
     */
    public static final int KeyTrigger_onCross = 11344;
    /**
     * <code>attr name="onNegativeCross"</code>
     */
    public static final int KeyTrigger_onNegativeCross = 11345;
    /**
     * <code>attr name="onPositiveCross"</code>
     */
    public static final int KeyTrigger_onPositiveCross = 11346;
    /**
     * <code>attr name="triggerId"</code>
     */
    public static final int KeyTrigger_triggerId = 11347;
    /**
     * <code>attr name="triggerReceiver"</code>
     */
    public static final int KeyTrigger_triggerReceiver = 11348;
    /**
     * <code>attr name="triggerSlack"</code>
     */
    public static final int KeyTrigger_triggerSlack = 11349;
    /**
     * <code>attr android:layout_height</code>
     */
    public static final int Layout_android_layout_height = 11350;
    /**
     * <code>attr android:layout_marginBottom</code>
     */
    public static final int Layout_android_layout_marginBottom = 11351;
    /**
     * <code>attr android:layout_marginEnd</code>
     */
    public static final int Layout_android_layout_marginEnd = 11352;
    /**
     * <code>attr android:layout_marginLeft</code>
     */
    public static final int Layout_android_layout_marginLeft = 11353;
    /**
     * <code>attr android:layout_marginRight</code>
     */
    public static final int Layout_android_layout_marginRight = 11354;
    /**
     * <code>attr android:layout_marginStart</code>
     */
    public static final int Layout_android_layout_marginStart = 11355;
    /**
     * <code>attr android:layout_marginTop</code>
     */
    public static final int Layout_android_layout_marginTop = 11356;
    /**
     * <code>attr android:layout_width</code>
     */
    public static final int Layout_android_layout_width = 11357;
    /**
     * <code>attr android:orientation</code>
     */
    public static final int Layout_android_orientation = 11358;
    /**
     * <code>attr name="barrierAllowsGoneWidgets"</code>
     */
    public static final int Layout_barrierAllowsGoneWidgets = 11359;
    /**
     * <code>attr name="barrierDirection"</code>
     */
    public static final int Layout_barrierDirection = 11360;
    /**
     * <code>attr name="barrierMargin"</code>
     */
    public static final int Layout_barrierMargin = 11361;
    /**
     * <code>attr name="chainUseRtl"</code>
     */
    public static final int Layout_chainUseRtl = 11362;
    /**
     * <code>attr name="constraint_referenced_ids"</code>
     */
    public static final int Layout_constraint_referenced_ids = 11363;
    /**
     * <code>attr name="constraint_referenced_tags"</code>
     */
    public static final int Layout_constraint_referenced_tags = 11364;
    /**
     * <code>attr name="layout_constrainedHeight"</code>
     */
    public static final int Layout_layout_constrainedHeight = 11365;
    /**
     * <code>attr name="layout_constrainedWidth"</code>
     */
    public static final int Layout_layout_constrainedWidth = 11366;
    /**
     * <code>attr name="layout_constraintBaseline_creator"</code>
     */
    public static final int Layout_layout_constraintBaseline_creator = 11367;
    /**
     * <code>attr name="layout_constraintBaseline_toBaselineOf"</code>
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 11368;
    /**
     * <code>attr name="layout_constraintBottom_creator"</code>
     */
    public static final int Layout_layout_constraintBottom_creator = 11369;
    /**
     * <code>attr name="layout_constraintBottom_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 11370;
    /**
     * <code>attr name="layout_constraintBottom_toTopOf"</code>
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 11371;
    /**
     * <code>attr name="layout_constraintCircle"</code>
     */
    public static final int Layout_layout_constraintCircle = 11372;
    /**
     * <code>attr name="layout_constraintCircleAngle"</code>
     */
    public static final int Layout_layout_constraintCircleAngle = 11373;
    /**
     * <code>attr name="layout_constraintCircleRadius"</code>
     */
    public static final int Layout_layout_constraintCircleRadius = 11374;
    /**
     * <code>attr name="layout_constraintDimensionRatio"</code>
     */
    public static final int Layout_layout_constraintDimensionRatio = 11375;
    /**
     * <code>attr name="layout_constraintEnd_toEndOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toEndOf = 11376;
    /**
     * <code>attr name="layout_constraintEnd_toStartOf"</code>
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 11377;
    /**
     * <code>attr name="layout_constraintGuide_begin"</code>
     */
    public static final int Layout_layout_constraintGuide_begin = 11378;
    /**
     * <code>attr name="layout_constraintGuide_end"</code>
     */
    public static final int Layout_layout_constraintGuide_end = 11379;
    /**
     * <code>attr name="layout_constraintGuide_percent"</code>
     */
    public static final int Layout_layout_constraintGuide_percent = 11380;
    /**
     * <code>attr name="layout_constraintHeight_default"</code>
     */
    public static final int Layout_layout_constraintHeight_default = 11381;
    /**
     * <code>attr name="layout_constraintHeight_max"</code>
     */
    public static final int Layout_layout_constraintHeight_max = 11382;
    /**
     * <code>attr name="layout_constraintHeight_min"</code>
     */
    public static final int Layout_layout_constraintHeight_min = 11383;
    /**
     * <code>attr name="layout_constraintHeight_percent"</code>
     */
    public static final int Layout_layout_constraintHeight_percent = 11384;
    /**
     * <code>attr name="layout_constraintHorizontal_bias"</code>
     */
    public static final int Layout_layout_constraintHorizontal_bias = 11385;
    /**
     * <code>attr name="layout_constraintHorizontal_chainStyle"</code>
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 11386;
    /**
     * <code>attr name="layout_constraintHorizontal_weight"</code>
     */
    public static final int Layout_layout_constraintHorizontal_weight = 11387;
    /**
     * <code>attr name="layout_constraintLeft_creator"</code>
     */
    public static final int Layout_layout_constraintLeft_creator = 11388;
    /**
     * <code>attr name="layout_constraintLeft_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 11389;
    /**
     * <code>attr name="layout_constraintLeft_toRightOf"</code>
     */
    public static final int Layout_layout_constraintLeft_toRightOf = 11390;
    /**
     * <code>attr name="layout_constraintRight_creator"</code>
     */
    public static final int Layout_layout_constraintRight_creator = 11391;
    /**
     * <code>attr name="layout_constraintRight_toLeftOf"</code>
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 11392;
    /**
     * <code>attr name="layout_constraintRight_toRightOf"</code>
     */
    public static final int Layout_layout_constraintRight_toRightOf = 11393;
    /**
     * <code>attr name="layout_constraintStart_toEndOf"</code>
     */
    public static final int Layout_layout_constraintStart_toEndOf = 11394;
    /**
     * <code>attr name="layout_constraintStart_toStartOf"</code>
     */
    public static final int Layout_layout_constraintStart_toStartOf = 11395;
    /**
     * <code>attr name="layout_constraintTop_creator"</code>
     */
    public static final int Layout_layout_constraintTop_creator = 11396;
    /**
     * <code>attr name="layout_constraintTop_toBottomOf"</code>
     */
    public static final int Layout_layout_constraintTop_toBottomOf = 11397;
    /**
     * <code>attr name="layout_constraintTop_toTopOf"</code>
     */
    public static final int Layout_layout_constraintTop_toTopOf = 11398;
    /**
     * <code>attr name="layout_constraintVertical_bias"</code>
     */
    public static final int Layout_layout_constraintVertical_bias = 11399;
    /**
     * <code>attr name="layout_constraintVertical_chainStyle"</code>
     */
    public static final int Layout_layout_constraintVertical_chainStyle = 11400;
    /**
     * <code>attr name="layout_constraintVertical_weight"</code>
     */
    public static final int Layout_layout_constraintVertical_weight = 11401;
    /**
     * <code>attr name="layout_constraintWidth_default"</code>
     */
    public static final int Layout_layout_constraintWidth_default = 11402;
    /**
     * <code>attr name="layout_constraintWidth_max"</code>
     */
    public static final int Layout_layout_constraintWidth_max = 11403;
    /**
     * <code>attr name="layout_constraintWidth_min"</code>
     */
    public static final int Layout_layout_constraintWidth_min = 11404;
    /**
     * <code>attr name="layout_constraintWidth_percent"</code>
     */
    public static final int Layout_layout_constraintWidth_percent = 11405;
    /**
     * <code>attr name="layout_editor_absoluteX"</code>
     */
    public static final int Layout_layout_editor_absoluteX = 11406;
    /**
     * <code>attr name="layout_editor_absoluteY"</code>
     */
    public static final int Layout_layout_editor_absoluteY = 11407;
    /**
     * <code>attr name="layout_goneMarginBottom"</code>
     */
    public static final int Layout_layout_goneMarginBottom = 11408;
    /**
     * <code>attr name="layout_goneMarginEnd"</code>
     */
    public static final int Layout_layout_goneMarginEnd = 11409;
    /**
     * <code>attr name="layout_goneMarginLeft"</code>
     */
    public static final int Layout_layout_goneMarginLeft = 11410;
    /**
     * <code>attr name="layout_goneMarginRight"</code>
     */
    public static final int Layout_layout_goneMarginRight = 11411;
    /**
     * <code>attr name="layout_goneMarginStart"</code>
     */
    public static final int Layout_layout_goneMarginStart = 11412;
    /**
     * <code>attr name="layout_goneMarginTop"</code>
     */
    public static final int Layout_layout_goneMarginTop = 11413;
    /**
     * <code>attr name="maxHeight"</code>
     */
    public static final int Layout_maxHeight = 11414;
    /**
     * <code>attr name="maxWidth"</code>
     */
    public static final int Layout_maxWidth = 11415;
    /**
     * <code>attr name="minHeight"</code>
     */
    public static final int Layout_minHeight = 11416;
    /**
     * <code>attr name="minWidth"</code>
     */
    public static final int Layout_minWidth = 11417;
    /**
     * <code>attr android:layout_gravity</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11427;
    /**
     * <code>attr android:layout_height</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 11428;
    /**
     * <code>attr android:layout_weight</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11429;
    /**
     * <code>attr android:layout_width</code>
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 11430;
    /**
     * <code>attr android:baselineAligned</code>
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 11418;
    /**
     * <code>attr android:baselineAlignedChildIndex</code>
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11419;
    /**
     * <code>attr android:gravity</code>
     */
    public static final int LinearLayoutCompat_android_gravity = 11420;
    /**
     * <code>attr android:orientation</code>
     */
    public static final int LinearLayoutCompat_android_orientation = 11421;
    /**
     * <code>attr android:weightSum</code>
     */
    public static final int LinearLayoutCompat_android_weightSum = 11422;
    /**
     * <code>attr name="divider"</code>
     */
    public static final int LinearLayoutCompat_divider = 11423;
    /**
     * <code>attr name="dividerPadding"</code>
     */
    public static final int LinearLayoutCompat_dividerPadding = 11424;
    /**
     * <code>attr name="measureWithLargestChild"</code>
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 11425;
    /**
     * <code>attr name="showDividers"</code>
     */
    public static final int LinearLayoutCompat_showDividers = 11426;
    /**
     * <code>attr name="indeterminateAnimationType"</code>
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 11431;
    /**
     * <code>attr name="indicatorDirectionLinear"</code>
     */
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 11432;
    /**
     * <code>attr android:dropDownHorizontalOffset</code>
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11433;
    /**
     * <code>attr android:dropDownVerticalOffset</code>
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11434;
    /**
     * <code>attr name="startmode"</code>
     */
    public static final int LoadingViewAttrs_startmode = 11435;
    /**
     * <code>attr name="canLoop"</code>
     */
    public static final int LoopView_canLoop = 11436;
    /**
     * <code>attr name="centerTextColor"</code>
     */
    public static final int LoopView_centerTextColor = 11437;
    /**
     * <code>attr name="drawItemCount"</code>
     */
    public static final int LoopView_drawItemCount = 11438;
    /**
     * <code>attr name="initPosition"</code>
     */
    public static final int LoopView_initPosition = 11439;
    /**
     * <code>attr name="lineColor"</code>
     */
    public static final int LoopView_lineColor = 11440;
    /**
     * <code>attr name="lineSpacingMultiplier"</code>
     */
    public static final int LoopView_lineSpacingMultiplier = 11441;
    /**
     * <code>attr name="npv_AlternativeHint"</code>
     */
    public static final int LoopView_npv_AlternativeHint = 11442;
    /**
     * <code>attr name="npv_AlternativeTextArrayWithMeasureHint"</code>
     */
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 11443;
    /**
     * <code>attr name="npv_AlternativeTextArrayWithoutMeasureHint"</code>
     */
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 11444;
    /**
     * <code>attr name="npv_DividerColor"</code>
     */
    public static final int LoopView_npv_DividerColor = 11445;
    /**
     * <code>attr name="npv_DividerHeight"</code>
     */
    public static final int LoopView_npv_DividerHeight = 11446;
    /**
     * <code>attr name="npv_DividerMarginLeft"</code>
     */
    public static final int LoopView_npv_DividerMarginLeft = 11447;
    /**
     * <code>attr name="npv_DividerMarginRight"</code>
     */
    public static final int LoopView_npv_DividerMarginRight = 11448;
    /**
     * <code>attr name="npv_EmptyItemHint"</code>
     */
    public static final int LoopView_npv_EmptyItemHint = 11449;
    /**
     * <code>attr name="npv_HintText"</code>
     */
    public static final int LoopView_npv_HintText = 11450;
    /**
     * <code>attr name="npv_ItemPaddingHorizontal"</code>
     */
    public static final int LoopView_npv_ItemPaddingHorizontal = 11451;
    /**
     * <code>attr name="npv_ItemPaddingVertical"</code>
     */
    public static final int LoopView_npv_ItemPaddingVertical = 11452;
    /**
     * <code>attr name="npv_MarginEndOfHint"</code>
     */
    public static final int LoopView_npv_MarginEndOfHint = 11453;
    /**
     * <code>attr name="npv_MarginStartOfHint"</code>
     */
    public static final int LoopView_npv_MarginStartOfHint = 11454;
    /**
     * <code>attr name="npv_MaxValue"</code>
     */
    public static final int LoopView_npv_MaxValue = 11455;
    /**
     * <code>attr name="npv_MinValue"</code>
     */
    public static final int LoopView_npv_MinValue = 11456;
    /**
     * <code>attr name="npv_RespondChangeInMainThread"</code>
     */
    public static final int LoopView_npv_RespondChangeInMainThread = 11457;
    /**
     * <code>attr name="npv_RespondChangeOnDetached"</code>
     */
    public static final int LoopView_npv_RespondChangeOnDetached = 11458;
    /**
     * <code>attr name="npv_ShowCount"</code>
     */
    public static final int LoopView_npv_ShowCount = 11459;
    /**
     * <code>attr name="npv_ShowDivider"</code>
     */
    public static final int LoopView_npv_ShowDivider = 11460;
    /**
     * <code>attr name="npv_TextArray"</code>
     */
    public static final int LoopView_npv_TextArray = 11461;
    /**
     * <code>attr name="npv_TextColorHint"</code>
     */
    public static final int LoopView_npv_TextColorHint = 11462;
    /**
     * <code>attr name="npv_TextColorNormal"</code>
     */
    public static final int LoopView_npv_TextColorNormal = 11463;
    /**
     * <code>attr name="npv_TextColorSelected"</code>
     */
    public static final int LoopView_npv_TextColorSelected = 11464;
    /**
     * <code>attr name="npv_TextEllipsize"</code>
     */
    public static final int LoopView_npv_TextEllipsize = 11465;
    /**
     * <code>attr name="npv_TextSizeHint"</code>
     */
    public static final int LoopView_npv_TextSizeHint = 11466;
    /**
     * <code>attr name="npv_TextSizeNormal"</code>
     */
    public static final int LoopView_npv_TextSizeNormal = 11467;
    /**
     * <code>attr name="npv_TextSizeSelected"</code>
     */
    public static final int LoopView_npv_TextSizeSelected = 11468;
    /**
     * <code>attr name="npv_WrapSelectorWheel"</code>
     */
    public static final int LoopView_npv_WrapSelectorWheel = 11469;
    /**
     * <code>attr name="textSize"</code>
     */
    public static final int LoopView_textSize = 11470;
    /**
     * <code>attr name="topBottomTextColor"</code>
     */
    public static final int LoopView_topBottomTextColor = 11471;
    /**
     * <code>attr name="view_gravity"</code>
     */
    public static final int LoopView_view_gravity = 11472;
    /**
     * <code>attr name="lottie_autoPlay"</code>
     */
    public static final int LottieAnimationView_lottie_autoPlay = 11473;
    /**
     * <code>attr name="lottie_cacheComposition"</code>
     */
    public static final int LottieAnimationView_lottie_cacheComposition = 11474;
    /**
     * <code>attr name="lottie_colorFilter"</code>
     */
    public static final int LottieAnimationView_lottie_colorFilter = 11475;
    /**
     * <code>attr name="lottie_enableMergePathsForKitKatAndAbove"</code>
     */
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11476;
    /**
     * <code>attr name="lottie_fallbackRes"</code>
     */
    public static final int LottieAnimationView_lottie_fallbackRes = 11477;
    /**
     * <code>attr name="lottie_fileName"</code>
     */
    public static final int LottieAnimationView_lottie_fileName = 11478;
    /**
     * <code>attr name="lottie_imageAssetsFolder"</code>
     */
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 11479;
    /**
     * <code>attr name="lottie_loop"</code>
     */
    public static final int LottieAnimationView_lottie_loop = 11480;
    /**
     * <code>attr name="lottie_progress"</code>
     */
    public static final int LottieAnimationView_lottie_progress = 11481;
    /**
     * <code>attr name="lottie_rawRes"</code>
     */
    public static final int LottieAnimationView_lottie_rawRes = 11482;
    /**
     * <code>attr name="lottie_renderMode"</code>
     */
    public static final int LottieAnimationView_lottie_renderMode = 11483;
    /**
     * <code>attr name="lottie_repeatCount"</code>
     */
    public static final int LottieAnimationView_lottie_repeatCount = 11484;
    /**
     * <code>attr name="lottie_repeatMode"</code>
     */
    public static final int LottieAnimationView_lottie_repeatMode = 11485;
    /**
     * <code>attr name="lottie_scale"</code>
     */
    public static final int LottieAnimationView_lottie_scale = 11486;
    /**
     * <code>attr name="lottie_speed"</code>
     */
    public static final int LottieAnimationView_lottie_speed = 11487;
    /**
     * <code>attr name="lottie_url"</code>
     */
    public static final int LottieAnimationView_lottie_url = 11488;
    /**
     * <code>attr name="backcolor"</code>
     */
    public static final int MarqueeView_backcolor = 11489;
    /**
     * <code>attr name="direction"</code>
     */
    public static final int MarqueeView_direction = 11490;
    /**
     * <code>attr name="isRepeat"</code>
     */
    public static final int MarqueeView_isRepeat = 11491;
    /**
     * <code>attr name="space"</code>
     */
    public static final int MarqueeView_space = 11492;
    /**
     * <code>attr name="speed"</code>
     */
    public static final int MarqueeView_speed = 11493;
    /**
     * <code>attr name="startPoint"</code>
     */
    public static final int MarqueeView_startPoint = 11494;
    /**
     * <code>attr name="textcolor"</code>
     */
    public static final int MarqueeView_textcolor = 11495;
    /**
     * <code>attr name="textsize"</code>
     */
    public static final int MarqueeView_textsize = 11496;
    /**
     * <code>attr name="backgroundInsetBottom"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 11497;
    /**
     * <code>attr name="backgroundInsetEnd"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetEnd = 11498;
    /**
     * <code>attr name="backgroundInsetStart"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 11499;
    /**
     * <code>attr name="backgroundInsetTop"</code>
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 11500;
    /**
     * <code>attr name="materialAlertDialogBodyTextStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11501;
    /**
     * <code>attr name="materialAlertDialogTheme"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11502;
    /**
     * <code>attr name="materialAlertDialogTitleIconStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11503;
    /**
     * <code>attr name="materialAlertDialogTitlePanelStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11504;
    /**
     * <code>attr name="materialAlertDialogTitleTextStyle"</code>
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11505;
    /**
     * <code>attr android:inputType</code>
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 11506;
    /**
     * <code>attr android:background</code>
     */
    public static final int MaterialButton_android_background = 11507;
    /**
     * <code>attr android:checkable</code>
     */
    public static final int MaterialButton_android_checkable = 11508;
    /**
     * <code>attr android:insetBottom</code>
     */
    public static final int MaterialButton_android_insetBottom = 11509;
    /**
     * <code>attr android:insetLeft</code>
     */
    public static final int MaterialButton_android_insetLeft = 11510;
    /**
     * <code>attr android:insetRight</code>
     */
    public static final int MaterialButton_android_insetRight = 11511;
    /**
     * <code>attr android:insetTop</code>
     */
    public static final int MaterialButton_android_insetTop = 11512;
    /**
     * <code>attr name="backgroundTint"</code>
     */
    public static final int MaterialButton_backgroundTint = 11513;
    /**
     * <code>attr name="backgroundTintMode"</code>
     */
    public static final int MaterialButton_backgroundTintMode = 11514;
    /**
     * <code>attr name="cornerRadius"</code>
     */
    public static final int MaterialButton_cornerRadius = 11515;
    /**
     * <code>attr name="elevation"</code>
     */
    public static final int MaterialButton_elevation = 11516;
    /**
     * <code>attr name="icon"</code>
     */
    public static final int MaterialButton_icon = 11517;
    /**
     * <code>attr name="iconGravity"</code>
     */
    public static final int MaterialButton_iconGravity = 11518;
    /**
     * <code>attr name="iconPadding"</code>
     */
    public static final int MaterialButton_iconPadding = 11519;
    /**
     * <code>attr name="iconSize"</code>
     */
    public static final int MaterialButton_iconSize = 11520;
    /**
     * <code>attr name="iconTint"</code>
     */
    public static final int MaterialButton_iconTint = 11521;
    /**
     * <code>attr name="iconTintMode"</code>
     */
    public static final int MaterialButton_iconTintMode = 11522;
    /**
     * <code>attr name="rippleColor"</code>
     */
    public static final int MaterialButton_rippleColor = 11523;
    /**
     * <code>attr name="shapeAppearance"</code>
     */
    public static final int MaterialButton_shapeAppearance = 11524;
    /**
     * <code>attr name="shapeAppearanceOverlay"</code>
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 11525;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialButton_strokeColor = 11526;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialButton_strokeWidth = 11527;
    /**
     * <code>attr name="checkedButton"</code>
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 11528;
    /**
     * <code>attr name="selectionRequired"</code>
     */
    public static final int MaterialButtonToggleGroup_selectionRequired = 11529;
    /**
     * <code>attr name="singleSelection"</code>
     */
    public static final int MaterialButtonToggleGroup_singleSelection = 11530;
    /**
     * <code>attr android:windowFullscreen</code>
     */
    public static final int MaterialCalendar_android_windowFullscreen = 11531;
    /**
     * <code>attr name="dayInvalidStyle"</code>
     */
    public static final int MaterialCalendar_dayInvalidStyle = 11532;
    /**
     * <code>attr name="daySelectedStyle"</code>
     */
    public static final int MaterialCalendar_daySelectedStyle = 11533;
    /**
     * <code>attr name="dayStyle"</code>
     */
    public static final int MaterialCalendar_dayStyle = 11534;
    /**
     * <code>attr name="dayTodayStyle"</code>
     */
    public static final int MaterialCalendar_dayTodayStyle = 11535;
    /**
     * <code>attr name="nestedScrollable"</code>
     */
    public static final int MaterialCalendar_nestedScrollable = 11536;
    /**
     * <code>attr name="rangeFillColor"</code>
     */
    public static final int MaterialCalendar_rangeFillColor = 11537;
    /**
     * <code>attr name="yearSelectedStyle"</code>
     */
    public static final int MaterialCalendar_yearSelectedStyle = 11538;
    /**
     * <code>attr name="yearStyle"</code>
     */
    public static final int MaterialCalendar_yearStyle = 11539;
    /**
     * <code>attr name="yearTodayStyle"</code>
     */
    public static final int MaterialCalendar_yearTodayStyle = 11540;
    /**
     * <code>attr android:insetBottom</code>
     */
    public static final int MaterialCalendarItem_android_insetBottom = 11541;
    /**
     * <code>attr android:insetLeft</code>
     */
    public static final int MaterialCalendarItem_android_insetLeft = 11542;
    /**
     * <code>attr android:insetRight</code>
     */
    public static final int MaterialCalendarItem_android_insetRight = 11543;
    /**
     * <code>attr android:insetTop</code>
     */
    public static final int MaterialCalendarItem_android_insetTop = 11544;
    /**
     * <code>attr name="itemFillColor"</code>
     */
    public static final int MaterialCalendarItem_itemFillColor = 11545;
    /**
     * <code>attr name="itemShapeAppearance"</code>
     */
    public static final int MaterialCalendarItem_itemShapeAppearance = 11546;
    /**
     * <code>attr name="itemShapeAppearanceOverlay"</code>
     */
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11547;
    /**
     * <code>attr name="itemStrokeColor"</code>
     */
    public static final int MaterialCalendarItem_itemStrokeColor = 11548;
    /**
     * <code>attr name="itemStrokeWidth"</code>
     */
    public static final int MaterialCalendarItem_itemStrokeWidth = 11549;
    /**
     * <code>attr name="itemTextColor"</code>
     */
    public static final int MaterialCalendarItem_itemTextColor = 11550;
    /**
     * <code>attr android:checkable</code>
     */
    public static final int MaterialCardView_android_checkable = 11551;
    /**
     * <code>attr name="cardForegroundColor"</code>
     */
    public static final int MaterialCardView_cardForegroundColor = 11552;
    /**
     * <code>attr name="checkedIcon"</code>
     */
    public static final int MaterialCardView_checkedIcon = 11553;
    /**
     * <code>attr name="checkedIconMargin"</code>
     */
    public static final int MaterialCardView_checkedIconMargin = 11554;
    /**
     * <code>attr name="checkedIconSize"</code>
     */
    public static final int MaterialCardView_checkedIconSize = 11555;
    /**
     * <code>attr name="checkedIconTint"</code>
     */
    public static final int MaterialCardView_checkedIconTint = 11556;
    /**
     * <code>attr name="rippleColor"</code>
     */
    public static final int MaterialCardView_rippleColor = 11557;
    /**
     * <code>attr name="shapeAppearance"</code>
     */
    public static final int MaterialCardView_shapeAppearance = 11558;
    /**
     * <code>attr name="shapeAppearanceOverlay"</code>
     */
    public static final int MaterialCardView_shapeAppearanceOverlay = 11559;
    /**
     * <code>attr name="state_dragged"</code>
     */
    public static final int MaterialCardView_state_dragged = 11560;
    /**
     * <code>attr name="strokeColor"</code>
     */
    public static final int MaterialCardView_strokeColor = 11561;
    /**
     * <code>attr name="strokeWidth"</code>
     */
    public static final int MaterialCardView_strokeWidth = 11562;
    /**
     * <code>attr name="buttonTint"</code>
     */
    public static final int MaterialCheckBox_buttonTint = 11563;
    /**
     * <code>attr name="useMaterialThemeColors"</code>
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 11564;
    /**
     * <code>attr name="bottomSheetDialogTheme"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11565;
    /**
     * <code>attr name="bottomSheetStyle"</code>
     */
    public static final int MaterialComponentsTheme_bottomSheetStyle = 11566;
    /**
     * <code>attr name="chipGroupStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipGroupStyle = 11567;
    /**
     * <code>attr name="chipStandaloneStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 11568;
    /**
     * <code>attr name="chipStyle"</code>
     */
    public static final int MaterialComponentsTheme_chipStyle = 11569;
    /**
     * <code>attr name="colorAccent"</code>
     */
    public static final int MaterialComponentsTheme_colorAccent = 11570;
    /**
     * <code>attr name="colorBackgroundFloating"</code>
     */
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 11571;
    /**
     * <code>attr name="colorPrimary"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimary = 11572;
    /**
     * <code>attr name="colorPrimaryDark"</code>
     */
    public static final int MaterialComponentsTheme_colorPrimaryDark = 11573;
    /**
     * <code>attr name="colorSecondary"</code>
     */
    public static final int MaterialComponentsTheme_colorSecondary = 11574;
    /**
     * <code>attr name="editTextStyle"</code>
     */
    public static final int MaterialComponentsTheme_editTextStyle = 11575;
    /**
     * <code>attr name="floatingActionButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11576;
    /**
     * <code>attr name="materialButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialButtonStyle = 11577;
    /**
     * <code>attr name="materialCardViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_materialCardViewStyle = 11578;
    /**
     * <code>attr name="navigationViewStyle"</code>
     */
    public static final int MaterialComponentsTheme_navigationViewStyle = 11579;
    /**
     * <code>attr name="scrimBackground"</code>
     */
    public static final int MaterialComponentsTheme_scrimBackground = 11580;
    /**
     * <code>attr name="snackbarButtonStyle"</code>
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11581;
    /**
     * <code>attr name="tabStyle"</code>
     */
    public static final int MaterialComponentsTheme_tabStyle = 11582;
    /**
     * <code>attr name="textAppearanceBody1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11583;
    /**
     * <code>attr name="textAppearanceBody2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11584;
    /**
     * <code>attr name="textAppearanceButton"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceButton = 11585;
    /**
     * <code>attr name="textAppearanceCaption"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceCaption = 11586;
    /**
     * <code>attr name="textAppearanceHeadline1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11587;
    /**
     * <code>attr name="textAppearanceHeadline2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11588;
    /**
     * <code>attr name="textAppearanceHeadline3"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11589;
    /**
     * <code>attr name="textAppearanceHeadline4"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11590;
    /**
     * <code>attr name="textAppearanceHeadline5"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11591;
    /**
     * <code>attr name="textAppearanceHeadline6"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11592;
    /**
     * <code>attr name="textAppearanceOverline"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 11593;
    /**
     * <code>attr name="textAppearanceSubtitle1"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11594;
    /**
     * <code>attr name="textAppearanceSubtitle2"</code>
     */
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11595;
    /**
     * <code>attr name="textInputStyle"</code>
     */
    public static final int MaterialComponentsTheme_textInputStyle = 11596;
    /**
     * <code>attr name="buttonTint"</code>
     */
    public static final int MaterialRadioButton_buttonTint = 11597;
    /**
     * <code>attr name="useMaterialThemeColors"</code>
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 11598;
    /**
     * <code>attr name="shapeAppearance"</code>
     */
    public static final int MaterialShape_shapeAppearance = 11599;
    /**
     * <code>attr name="shapeAppearanceOverlay"</code>
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 11600;
    /**
     * <code>attr android:letterSpacing</code>
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 11601;
    /**
     * <code>attr android:lineHeight</code>
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11602;
    /**
     * <code>attr name="lineHeight"</code>
     */
    public static final int MaterialTextAppearance_lineHeight = 11603;
    /**
     * <code>attr android:lineHeight</code>
     */
    public static final int MaterialTextView_android_lineHeight = 11604;
    /**
     * <code>attr android:textAppearance</code>
     */
    public static final int MaterialTextView_android_textAppearance = 11605;
    /**
     * <code>attr name="lineHeight"</code>
     */
    public static final int MaterialTextView_lineHeight = 11606;
    /**
     * <code>attr name="clockIcon"</code>
     */
    public static final int MaterialTimePicker_clockIcon = 11607;
    /**
     * <code>attr name="keyboardIcon"</code>
     */
    public static final int MaterialTimePicker_keyboardIcon = 11608;
    /**
     * <code>attr name="navigationIconTint"</code>
     */
    public static final int MaterialToolbar_navigationIconTint = 11609;
    /**
     * <code>attr name="subtitleCentered"</code>
     */
    public static final int MaterialToolbar_subtitleCentered = 11610;
    /**
     * <code>attr name="titleCentered"</code>
     */
    public static final int MaterialToolbar_titleCentered = 11611;
    /**
     * <code>attr android:checkableBehavior</code>
     */
    public static final int MenuGroup_android_checkableBehavior = 11612;
    /**
     * <code>attr android:enabled</code>
     */
    public static final int MenuGroup_android_enabled = 11613;
    /**
     * <code>attr android:id</code>
     */
    public static final int MenuGroup_android_id = 11614;


    /**
     * MenuGroup_android_menuCategory (11615) continues directly from MenuGroup_android_id (11614)
     * just above. From here the javadoc blocks stop, but the numbering goes on unbroken.
     */
    public static final int MenuGroup_android_menuCategory = 11615;
    public static final int MenuGroup_android_orderInCategory = 11616;
    public static final int MenuGroup_android_visible = 11617;
    /**
     * MenuItem has 23 fields, 11618 to 11640. Its android_ fields fall alphabetically between
     * alphabeticModifiers and contentDescription.
     */
    public static final int MenuItem_actionLayout = 11618;
    public static final int MenuItem_actionProviderClass = 11619;
    public static final int MenuItem_actionViewClass = 11620;
    public static final int MenuItem_alphabeticModifiers = 11621;
    public static final int MenuItem_android_alphabeticShortcut = 11622;
    public static final int MenuItem_android_checkable = 11623;
    public static final int MenuItem_android_checked = 11624;
    public static final int MenuItem_android_enabled = 11625;
    public static final int MenuItem_android_icon = 11626;
    public static final int MenuItem_android_id = 11627;
    public static final int MenuItem_android_menuCategory = 11628;
    public static final int MenuItem_android_numericShortcut = 11629;
    public static final int MenuItem_android_onClick = 11630;
    public static final int MenuItem_android_orderInCategory = 11631;
    public static final int MenuItem_android_title = 11632;
    public static final int MenuItem_android_titleCondensed = 11633;
    public static final int MenuItem_android_visible = 11634;
    public static final int MenuItem_contentDescription = 11635;
    public static final int MenuItem_iconTint = 11636;
    public static final int MenuItem_iconTintMode = 11637;
    public static final int MenuItem_numericModifiers = 11638;
    public static final int MenuItem_showAsAction = 11639;
    public static final int MenuItem_tooltipText = 11640;
    /**
     * MenuView runs 11641 to 11649. Seven android_ fields come before preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 11641;
    public static final int MenuView_android_horizontalDivider = 11642;
    public static final int MenuView_android_itemBackground = 11643;
    public static final int MenuView_android_itemIconDisabledAlpha = 11644;
    public static final int MenuView_android_itemTextAppearance = 11645;
    public static final int MenuView_android_verticalDivider = 11646;
    public static final int MenuView_android_windowAnimationStyle = 11647;
    public static final int MenuView_preserveIconSpacing = 11648;
    public static final int MenuView_subMenuArrow = 11649;
    /**
     * MockView's six mock_ fields, 11650 to 11655, are followed immediately by MoreTextView at
     * 11656.
     */
    public static final int MockView_mock_diagonalsColor = 11650;
    public static final int MockView_mock_label = 11651;
    public static final int MockView_mock_labelBackgroundColor = 11652;
    public static final int MockView_mock_labelColor = 11653;
    public static final int MockView_mock_showDiagonals = 11654;
    public static final int MockView_mock_showLabel = 11655;
    /**
     * The MoreTextView fields are distinct from attr.MoreTextViewStyle (98). That one is a single
     * attr entry, not part of this group.
     */
    public static final int MoreTextView_more_action_text = 11656;
    public static final int MoreTextView_more_action_text_color = 11657;
    public static final int MoreTextView_more_action_text_maxLines = 11658;
    public static final int MoreTextView_more_action_text_size = 11659;
    public static final int MoreTextView_more_can_click = 11660;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups sharing
     * a prefix, numbered 11661 to 11679 in that order. Motion_drawPath (11662) is not the same as
     * KeyPosition_drawPath or attr.drawPath.
     */
    public static final int Motion_animate_relativeTo = 11661;
    public static final int Motion_drawPath = 11662;
    public static final int Motion_motionPathRotate = 11663;
    public static final int Motion_motionStagger = 11664;
    public static final int Motion_pathMotionArc = 11665;
    public static final int Motion_transitionEasing = 11666;
    public static final int MotionHelper_onHide = 11667;
    public static final int MotionHelper_onShow = 11668;
    /**
     * MotionLayout_motionProgress (11673) differs from the motionProgress fields under
     * KeyAttribute, KeyCycle, KeyTimeCycle and PropertySet. Each of these groups has its own
     * number.
     */
    public static final int MotionLayout_applyMotionScene = 11669;
    public static final int MotionLayout_currentState = 11670;
    public static final int MotionLayout_layoutDescription = 11671;
    public static final int MotionLayout_motionDebug = 11672;
    public static final int MotionLayout_motionProgress = 11673;
    public static final int MotionLayout_showPaths = 11674;
    public static final int MotionScene_defaultDuration = 11675;
    public static final int MotionScene_layoutDuringTransition = 11676;
    public static final int MotionTelltales_telltales_tailColor = 11677;
    public static final int MotionTelltales_telltales_tailScale = 11678;
    public static final int MotionTelltales_telltales_velocityMode = 11679;
    /**
     * MultiScrollNumber has three fields, 11680 to 11682. MultiScrollNumber_target_number
     * corresponds by name to attr.target_number (1285), but the numbers differ.
     */
    public static final int MultiScrollNumber_number_size = 11680;
    public static final int MultiScrollNumber_primary_number = 11681;
    public static final int MultiScrollNumber_target_number = 11682;
    /**
     * NCalendar has 25 fields, 11683 to 11707. They are sorted by attribute name, so
     * backgroundColor comes first and workdayColor last.
     */
    public static final int NCalendar_backgroundColor = 11683;
    public static final int NCalendar_calendarHeight = 11684;
    public static final int NCalendar_defaultBeginText = 11685;
    public static final int NCalendar_defaultCalendar = 11686;
    public static final int NCalendar_defaultEndText = 11687;
    public static final int NCalendar_duration = 11688;
    public static final int NCalendar_endDate = 11689;
    public static final int NCalendar_firstDayOfWeek = 11690;
    public static final int NCalendar_hintColor = 11691;
    public static final int NCalendar_holidayColor = 11692;
    public static final int NCalendar_hollowCircleColor = 11693;
    public static final int NCalendar_hollowCircleStroke = 11694;
    public static final int NCalendar_isShowHoliday = 11695;
    public static final int NCalendar_isShowLunar = 11696;
    public static final int NCalendar_isSignDrawable = 11697;
    public static final int NCalendar_lunarTextColor = 11698;
    public static final int NCalendar_lunarTextSize = 11699;
    public static final int NCalendar_pointColor = 11700;
    public static final int NCalendar_pointSize = 11701;
    public static final int NCalendar_selectCircleColor = 11702;
    public static final int NCalendar_selectCircleRadius = 11703;
    public static final int NCalendar_solarTextColor = 11704;
    public static final int NCalendar_solarTextSize = 11705;
    public static final int NCalendar_startDate = 11706;
    public static final int NCalendar_workdayColor = 11707;
    /**
     * NavigationBarView has 11 fields, 11708 to 11718. They share names with BottomNavigationView,
     * whose numbers are 10605 to 10616.
     */
    public static final int NavigationBarView_backgroundTint = 11708;
    public static final int NavigationBarView_elevation = 11709;
    public static final int NavigationBarView_itemBackground = 11710;
    public static final int NavigationBarView_itemIconSize = 11711;
    public static final int NavigationBarView_itemIconTint = 11712;
    public static final int NavigationBarView_itemRippleColor = 11713;
    public static final int NavigationBarView_itemTextAppearanceActive = 11714;
    public static final int NavigationBarView_itemTextAppearanceInactive = 11715;
    public static final int NavigationBarView_itemTextColor = 11716;
    public static final int NavigationBarView_labelVisibilityMode = 11717;
    public static final int NavigationBarView_menu = 11718;
    /**
     * NavigationRailView_headerLayout (11719) and NavigationView_headerLayout (11725) are
     * different numbers for the same attribute tail.
     */
    public static final int NavigationRailView_headerLayout = 11719;
    public static final int NavigationRailView_menuGravity = 11720;
    /**
     * NavigationView has 23 fields, 11721 to 11743. Three android_ fields lead, followed by
     * elevation and the item fields.
     */
    public static final int NavigationView_android_background = 11721;
    public static final int NavigationView_android_fitsSystemWindows = 11722;
    public static final int NavigationView_android_maxWidth = 11723;
    public static final int NavigationView_elevation = 11724;
    public static final int NavigationView_headerLayout = 11725;
    public static final int NavigationView_itemBackground = 11726;
    public static final int NavigationView_itemHorizontalPadding = 11727;
    public static final int NavigationView_itemIconPadding = 11728;
    public static final int NavigationView_itemIconSize = 11729;
    public static final int NavigationView_itemIconTint = 11730;
    public static final int NavigationView_itemMaxLines = 11731;
    public static final int NavigationView_itemShapeAppearance = 11732;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11733;
    public static final int NavigationView_itemShapeFillColor = 11734;
    public static final int NavigationView_itemShapeInsetBottom = 11735;
    public static final int NavigationView_itemShapeInsetEnd = 11736;
    public static final int NavigationView_itemShapeInsetStart = 11737;
    public static final int NavigationView_itemShapeInsetTop = 11738;
    public static final int NavigationView_itemTextAppearance = 11739;
    public static final int NavigationView_itemTextColor = 11740;
    public static final int NavigationView_menu = 11741;
    public static final int NavigationView_shapeAppearance = 11742;
    public static final int NavigationView_shapeAppearanceOverlay = 11743;
    /**
     * NumberPicker_lineColor (11746) is distinct from LoopView_lineColor (11440) and
     * attr.lineColor. Names in this group must be written exactly as declared.
     */
    public static final int NumberPicker_isEnable = 11744;
    public static final int NumberPicker_itemNumber = 11745;
    public static final int NumberPicker_lineColor = 11746;
    public static final int NumberPicker_maskHight = 11747;
    public static final int NumberPicker_noEmpty = 11748;
    public static final int NumberPicker_normalTextColor = 11749;
    public static final int NumberPicker_normalTextSize = 11750;
    public static final int NumberPicker_selecredTextColor = 11751;
    public static final int NumberPicker_selecredTextSize = 11752;
    public static final int NumberPicker_unitHight = 11753;
    /**
     * OnClick has two fields, 11754 and 11755. OnSwipe follows directly with 12 fields, 11756 to
     * 11767.
     */
    public static final int OnClick_clickAction = 11754;
    public static final int OnClick_targetId = 11755;
    public static final int OnSwipe_dragDirection = 11756;
    public static final int OnSwipe_dragScale = 11757;
    public static final int OnSwipe_dragThreshold = 11758;
    public static final int OnSwipe_limitBoundsTo = 11759;
    public static final int OnSwipe_maxAcceleration = 11760;
    public static final int OnSwipe_maxVelocity = 11761;
    public static final int OnSwipe_moveWhenScrollAtTop = 11762;
    public static final int OnSwipe_nestedScrollFlags = 11763;
    public static final int OnSwipe_onTouchUp = 11764;
    public static final int OnSwipe_touchAnchorId = 11765;
    public static final int OnSwipe_touchAnchorSide = 11766;
    public static final int OnSwipe_touchRegionId = 11767;
    /**
     * The group name Pendant_View contains an underscore. Its two fields, 11768 and 11769, are
     * bottom_height and bottom_view_height.
     */
    public static final int Pendant_View_bottom_height = 11768;
    public static final int Pendant_View_bottom_view_height = 11769;
    /**
     * PopupWindow (11770 to 11772) and PopupWindowBackgroundState (11773) are separate groups with
     * a shared prefix.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 11770;
    public static final int PopupWindow_android_popupBackground = 11771;
    public static final int PopupWindow_overlapAnchor = 11772;
    public static final int PopupWindowBackgroundState_state_above_anchor = 11773;
    /**
     * ProgressView's two fields are followed by PropertySet, 11776 to 11780, whose motionProgress
     * (11779) is again its own number.
     */
    public static final int ProgressView_progressStrokeColor = 11774;
    public static final int ProgressView_progressStrokeWidth = 11775;
    public static final int PropertySet_android_alpha = 11776;
    public static final int PropertySet_android_visibility = 11777;
    public static final int PropertySet_layout_constraintTag = 11778;
    public static final int PropertySet_motionProgress = 11779;
    public static final int PropertySet_visibilityMode = 11780;
    /**
     * QRCodeView has 31 qrcv_ fields, 11781 to 11811. For example, 11781 + 30 = 11811, which is
     * qrcv_topOffset.
     */
    public static final int QRCodeView_qrcv_animTime = 11781;
    public static final int QRCodeView_qrcv_barCodeTipText = 11782;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 11783;
    public static final int QRCodeView_qrcv_borderColor = 11784;
    public static final int QRCodeView_qrcv_borderSize = 11785;
    public static final int QRCodeView_qrcv_cornerColor = 11786;
    public static final int QRCodeView_qrcv_cornerLength = 11787;
    public static final int QRCodeView_qrcv_cornerSize = 11788;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11789;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 11790;
    public static final int QRCodeView_qrcv_isBarcode = 11791;
    public static final int QRCodeView_qrcv_isCenterVertical = 11792;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11793;
    public static final int QRCodeView_qrcv_isScanLineReverse = 11794;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11795;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11796;
    public static final int QRCodeView_qrcv_isShowTipBackground = 11797;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11798;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 11799;
    public static final int QRCodeView_qrcv_maskColor = 11800;
    public static final int QRCodeView_qrcv_qrCodeTipText = 11801;
    public static final int QRCodeView_qrcv_rectWidth = 11802;
    public static final int QRCodeView_qrcv_scanLineColor = 11803;
    public static final int QRCodeView_qrcv_scanLineMargin = 11804;
    public static final int QRCodeView_qrcv_scanLineSize = 11805;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 11806;
    public static final int QRCodeView_qrcv_tipTextColor = 11807;
    public static final int QRCodeView_qrcv_tipTextMargin = 11808;
    public static final int QRCodeView_qrcv_tipTextSize = 11809;
    public static final int QRCodeView_qrcv_toolbarHeight = 11810;
    public static final int QRCodeView_qrcv_topOffset = 11811;
    /**
     * RadialViewGroup_materialCircleRadius (11812) and ClockHandView_materialCircleRadius (10745)
     * have the same tail but different values.
     */
    public static final int RadialViewGroup_materialCircleRadius = 11812;
    public static final int RangeSlider_minSeparation = 11813;
    public static final int RangeSlider_values = 11814;
    /**
     * RealtimeBlurView has six fields, 11815 to 11820. The two dialogx ones sort before the
     * realtime ones.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 11815;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11816;
    public static final int RealtimeBlurView_realtimeBlurRadius = 11817;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 11818;
    public static final int RealtimeBlurView_realtimeOverlayColor = 11819;
    public static final int RealtimeBlurView_realtimeRadius = 11820;
    public static final int RecycleListView_paddingBottomNoButtons = 11821;
    public static final int RecycleListView_paddingTopNoTitle = 11822;
    /**
     * RecyclerView has 12 fields, 11823 to 11834. Three android_ fields come before
     * fastScrollEnabled.
     */
    public static final int RecyclerView_android_clipToPadding = 11823;
    public static final int RecyclerView_android_descendantFocusability = 11824;
    public static final int RecyclerView_android_orientation = 11825;
    public static final int RecyclerView_fastScrollEnabled = 11826;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11827;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11828;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11829;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11830;
    public static final int RecyclerView_layoutManager = 11831;
    public static final int RecyclerView_reverseLayout = 11832;
    public static final int RecyclerView_spanCount = 11833;
    public static final int RecyclerView_stackFromEnd = 11834;
    /**
     * RichEditText (11835 to 11843) and RichTextView (11844 to 11858) share ideas such as topic
     * colour, but no field name is common to both groups.
     */
    public static final int RichEditText_editTextAtUtilJumpListener = 11835;
    public static final int RichEditText_richEditColorAtUser = 11836;
    public static final int RichEditText_richEditColorNotes = 11837;
    public static final int RichEditText_richEditColorSlink = 11838;
    public static final int RichEditText_richEditColorTopic = 11839;
    public static final int RichEditText_richEditNameList = 11840;
    public static final int RichEditText_richEditTopicList = 11841;
    public static final int RichEditText_richIconSize = 11842;
    public static final int RichEditText_richMaxLength = 11843;
    public static final int RichTextView_atColor = 11844;
    public static final int RichTextView_emojiSize = 11845;
    public static final int RichTextView_emojiVerticalAlignment = 11846;
    public static final int RichTextView_linkColor = 11847;
    public static final int RichTextView_nameList = 11848;
    public static final int RichTextView_needNumberShow = 11849;
    public static final int RichTextView_needUrlShow = 11850;
    public static final int RichTextView_notesColor = 11851;
    public static final int RichTextView_richText = 11852;
    public static final int RichTextView_spanAtUserCallBackListener = 11853;
    public static final int RichTextView_spanCreateListener = 11854;
    public static final int RichTextView_spanTopicCallBackListener = 11855;
    public static final int RichTextView_spanUrlCallBackListener = 11856;
    public static final int RichTextView_topicColor = 11857;
    public static final int RichTextView_topicList = 11858;
    /**
     * RoundedImageView is declared before RoundProgressBar, yet its values, 11867 to 11879, are
     * higher than RoundProgressBar's, 11859 to 11866. Declaration order does not follow numeric
     * order here, so look values up by name.
     */
    public static final int RoundedImageView_android_scaleType = 11867;
    public static final int RoundedImageView_riv_border_color = 11868;
    public static final int RoundedImageView_riv_border_width = 11869;
    public static final int RoundedImageView_riv_corner_radius = 11870;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11871;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11872;
    public static final int RoundedImageView_riv_corner_radius_top_left = 11873;
    public static final int RoundedImageView_riv_corner_radius_top_right = 11874;
    public static final int RoundedImageView_riv_mutate_background = 11875;
    public static final int RoundedImageView_riv_oval = 11876;
    public static final int RoundedImageView_riv_tile_mode = 11877;
    public static final int RoundedImageView_riv_tile_mode_x = 11878;
    public static final int RoundedImageView_riv_tile_mode_y = 11879;
    /**
     * RoundProgressBar_textSize (11866) is a different number from LoopView_textSize (11470) and
     * attr.textSize (1320).
     */
    public static final int RoundProgressBar_max = 11859;
    public static final int RoundProgressBar_roundColor = 11860;
    public static final int RoundProgressBar_roundProgressColor = 11861;
    public static final int RoundProgressBar_roundWidth = 11862;
    public static final int RoundProgressBar_style = 11863;
    public static final int RoundProgressBar_textColor = 11864;
    public static final int RoundProgressBar_textIsDisplayable = 11865;
    public static final int RoundProgressBar_textSize = 11866;
    /**
     * ScrimInsetsFrameLayout_insetForeground (11880) continues numerically from
     * RoundedImageView_riv_tile_mode_y (11879), not from the field directly above it.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11880;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11881;
    /**
     * SearchView has 17 fields, 11882 to 11898. Four android_ fields lead: focusable, imeOptions,
     * inputType and maxWidth.
     */
    public static final int SearchView_android_focusable = 11882;
    public static final int SearchView_android_imeOptions = 11883;
    public static final int SearchView_android_inputType = 11884;
    public static final int SearchView_android_maxWidth = 11885;
    public static final int SearchView_closeIcon = 11886;
    public static final int SearchView_commitIcon = 11887;
    public static final int SearchView_defaultQueryHint = 11888;
    public static final int SearchView_goIcon = 11889;
    public static final int SearchView_iconifiedByDefault = 11890;
    public static final int SearchView_layout = 11891;
    public static final int SearchView_queryBackground = 11892;
    public static final int SearchView_queryHint = 11893;
    public static final int SearchView_searchHintIcon = 11894;
    public static final int SearchView_searchIcon = 11895;
    public static final int SearchView_submitBackground = 11896;
    public static final int SearchView_suggestionRowLayout = 11897;
    public static final int SearchView_voiceIcon = 11898;
    /**
     * SeparatedEditText has 20 fields, 11899 to 11918. Its textColor (11918) is separate from
     * RoundProgressBar_textColor (11864).
     */
    public static final int SeparatedEditText_blockColor = 11899;
    public static final int SeparatedEditText_blockSpacing = 11900;
    public static final int SeparatedEditText_borderColor = 11901;
    public static final int SeparatedEditText_borderWidth = 11902;
    public static final int SeparatedEditText_corner = 11903;
    public static final int SeparatedEditText_cursorColor = 11904;
    public static final int SeparatedEditText_cursorDuration = 11905;
    public static final int SeparatedEditText_cursorWidth = 11906;
    public static final int SeparatedEditText_dotRadius = 11907;
    public static final int SeparatedEditText_errorColor = 11908;
    public static final int SeparatedEditText_highLightBefore = 11909;
    public static final int SeparatedEditText_highLightEnable = 11910;
    public static final int SeparatedEditText_highlightColor = 11911;
    public static final int SeparatedEditText_highlightStyle = 11912;
    public static final int SeparatedEditText_maxLength = 11913;
    public static final int SeparatedEditText_password = 11914;
    public static final int SeparatedEditText_separateType = 11915;
    public static final int SeparatedEditText_showCursor = 11916;
    public static final int SeparatedEditText_showKeyboard = 11917;
    public static final int SeparatedEditText_textColor = 11918;
    /**
     * ShapeAppearance has ten corner fields, 11919 to 11928. The family and size fields are each
     * ordered BottomLeft, BottomRight, TopLeft, TopRight by name.
     */
    public static final int ShapeAppearance_cornerFamily = 11919;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11920;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11921;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11922;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11923;
    public static final int ShapeAppearance_cornerSize = 11924;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11925;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11926;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11927;
    public static final int ShapeAppearance_cornerSizeTopRight = 11928;
    /**
     * ShapeableImageView, 11929 to 11939, repeats shapeAppearance and strokeColor under new
     * numbers, different from the MaterialButton and MaterialCardView entries.
     */
    public static final int ShapeableImageView_contentPadding = 11929;
    public static final int ShapeableImageView_contentPaddingBottom = 11930;
    public static final int ShapeableImageView_contentPaddingEnd = 11931;
    public static final int ShapeableImageView_contentPaddingLeft = 11932;
    public static final int ShapeableImageView_contentPaddingRight = 11933;
    public static final int ShapeableImageView_contentPaddingStart = 11934;
    public static final int ShapeableImageView_contentPaddingTop = 11935;
    public static final int ShapeableImageView_shapeAppearance = 11936;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11937;
    public static final int ShapeableImageView_strokeColor = 11938;
    public static final int ShapeableImageView_strokeWidth = 11939;
    /**
     * Slider has 22 fields, 11940 to 11961. The five android_ fields lead.
     */
    public static final int Slider_android_enabled = 11940;
    public static final int Slider_android_stepSize = 11941;
    public static final int Slider_android_value = 11942;
    public static final int Slider_android_valueFrom = 11943;
    public static final int Slider_android_valueTo = 11944;
    public static final int Slider_haloColor = 11945;
    public static final int Slider_haloRadius = 11946;
    public static final int Slider_labelBehavior = 11947;
    public static final int Slider_labelStyle = 11948;
    public static final int Slider_thumbColor = 11949;
    public static final int Slider_thumbElevation = 11950;
    public static final int Slider_thumbRadius = 11951;
    public static final int Slider_thumbStrokeColor = 11952;
    public static final int Slider_thumbStrokeWidth = 11953;
    public static final int Slider_tickColor = 11954;
    public static final int Slider_tickColorActive = 11955;
    public static final int Slider_tickColorInactive = 11956;
    public static final int Slider_tickVisible = 11957;
    public static final int Slider_trackColor = 11958;
    public static final int Slider_trackColorActive = 11959;
    public static final int Slider_trackColorInactive = 11960;
    public static final int Slider_trackHeight = 11961;
    /**
     * These two SmartRefreshLayout_Layout fields (11996 and 11997) are declared before the
     * SmartRefreshLayout_srl fields, yet they are numbered after them. The srl fields run 11962 to
     * 11995.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11996;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11997;
    /**
     * The SmartRefreshLayout srl run has 34 fields, from srlAccentColor at 11962 to
     * srlReboundDuration at 11995.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 11962;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11963;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11964;
    public static final int SmartRefreshLayout_srlDragRate = 11965;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11966;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11967;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11968;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11969;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11970;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11971;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11972;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11973;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11974;


    /**
     * The declaration spacing changes from here, but that has no effect on values. 11975 follows
     * 11974 directly above.
     */
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11975;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11976;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11977;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=11978;

    public static final int SmartRefreshLayout_srlEnableRefresh=11979;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11980;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11981;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=11982;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=11983;

    public static final int SmartRefreshLayout_srlFooterHeight=11984;

    public static final int SmartRefreshLayout_srlFooterInsetStart=11985;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=11986;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=11987;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=11988;

    public static final int SmartRefreshLayout_srlHeaderHeight=11989;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=11990;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11991;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11992;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=11993;

    public static final int SmartRefreshLayout_srlPrimaryColor=11994;

    public static final int SmartRefreshLayout_srlReboundDuration=11995;

    /**
     * Snackbar_snackbarButtonStyle (11998) comes numerically after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (11997), declared earlier.
     */
    public static final int Snackbar_snackbarButtonStyle=11998;

    public static final int Snackbar_snackbarStyle=11999;

    public static final int Snackbar_snackbarTextViewStyle=12000;

    /**
     * SnackbarLayout, 12001 to 12008, is separate from Snackbar, 11998 to 12000, despite the
     * shared prefix.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=12001;

    public static final int SnackbarLayout_android_maxWidth=12002;

    public static final int SnackbarLayout_animationMode=12003;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=12004;

    public static final int SnackbarLayout_backgroundTint=12005;

    public static final int SnackbarLayout_backgroundTintMode=12006;

    public static final int SnackbarLayout_elevation=12007;

    public static final int SnackbarLayout_maxActionInlineWidth=12008;

    /**
     * StateSet_defaultState is declared here, between SnackbarLayout and Spinner. Its value,
     * 12038, belongs numerically between StateListDrawableItem_android_drawable (12037) and
     * SubSampleScaleImageView_assetName (12039).
     */
    public static final int StateSet_defaultState=12038;

    /**
     * Spinner_android_dropDownWidth (12009) continues from SnackbarLayout_maxActionInlineWidth
     * (12008), skipping the StateSet line declared between them.
     */
    public static final int Spinner_android_dropDownWidth=12009;

    public static final int Spinner_android_entries=12010;

    public static final int Spinner_android_popupBackground=12011;

    public static final int Spinner_android_prompt=12012;

    public static final int Spinner_popupTheme=12013;

    /**
     * SplitPairFilter, SplitPairRule and SplitPlaceholderRule share names such as splitRatio. That
     * is 12023 under SplitPairRule and 12028 under SplitPlaceholderRule.
     */
    public static final int SplitPairFilter_primaryActivityName=12014;

    public static final int SplitPairFilter_secondaryActivityAction=12015;

    public static final int SplitPairFilter_secondaryActivityName=12016;

    public static final int SplitPairRule_clearTop=12017;

    public static final int SplitPairRule_finishPrimaryWithSecondary=12018;

    public static final int SplitPairRule_finishSecondaryWithPrimary=12019;

    public static final int SplitPairRule_splitLayoutDirection=12020;

    public static final int SplitPairRule_splitMinSmallestWidth=12021;

    public static final int SplitPairRule_splitMinWidth=12022;

    public static final int SplitPairRule_splitRatio=12023;

    public static final int SplitPlaceholderRule_placeholderActivityName=12024;

    public static final int SplitPlaceholderRule_splitLayoutDirection=12025;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth=12026;

    public static final int SplitPlaceholderRule_splitMinWidth=12027;

    public static final int SplitPlaceholderRule_splitRatio=12028;

    /**
     * State has two fields, 12029 and 12030. StateListDrawable follows at 12031, unrelated to
     * AnimatedStateListDrawableCompat's values in the 10353 range.
     */
    public static final int State_android_id=12029;

    public static final int State_constraints=12030;

    public static final int StateListDrawable_android_constantSize=12031;

    public static final int StateListDrawable_android_dither=12032;

    public static final int StateListDrawable_android_enterFadeDuration=12033;

    public static final int StateListDrawable_android_exitFadeDuration=12034;

    public static final int StateListDrawable_android_variablePadding=12035;

    public static final int StateListDrawable_android_visible=12036;

    public static final int StateListDrawableItem_android_drawable=12037;

    /**
     * SubSampleScaleImageView has six fields, 12039 to 12044. Its src (12042) differs from
     * attr.src (1162).
     */
    public static final int SubSampleScaleImageView_assetName=12039;

    public static final int SubSampleScaleImageView_panEnabled=12040;

    public static final int SubSampleScaleImageView_quickScaleEnabled=12041;

    public static final int SubSampleScaleImageView_src=12042;

    public static final int SubSampleScaleImageView_tileBackgroundColor=12043;

    public static final int SubSampleScaleImageView_zoomEnabled=12044;

    /**
     * SwitchCompat has 14 fields, 12045 to 12058. Its three android_ fields lead.
     */
    public static final int SwitchCompat_android_textOff=12045;

    public static final int SwitchCompat_android_textOn=12046;

    public static final int SwitchCompat_android_thumb=12047;

    public static final int SwitchCompat_showText=12048;

    public static final int SwitchCompat_splitTrack=12049;

    public static final int SwitchCompat_switchMinWidth=12050;

    public static final int SwitchCompat_switchPadding=12051;

    public static final int SwitchCompat_switchTextAppearance=12052;

    public static final int SwitchCompat_thumbTextPadding=12053;

    public static final int SwitchCompat_thumbTint=12054;

    public static final int SwitchCompat_thumbTintMode=12055;

    public static final int SwitchCompat_track=12056;

    public static final int SwitchCompat_trackTint=12057;

    public static final int SwitchCompat_trackTintMode=12058;

    /**
     * SwitchMaterial_useMaterialThemeColors (12059) differs from MaterialCheckBox's (11564),
     * MaterialRadioButton's (11598) and attr's (1398).
     */
    public static final int SwitchMaterial_useMaterialThemeColors=12059;

    public static final int TabItem_android_icon=12060;

    public static final int TabItem_android_layout=12061;

    public static final int TabItem_android_text=12062;

    /**
     * TabLayout has 26 fields, 12063 to 12088, all with the tab prefix.
     */
    public static final int TabLayout_tabBackground=12063;

    public static final int TabLayout_tabContentStart=12064;

    public static final int TabLayout_tabGravity=12065;

    public static final int TabLayout_tabIconTint=12066;

    public static final int TabLayout_tabIconTintMode=12067;

    public static final int TabLayout_tabIndicator=12068;

    public static final int TabLayout_tabIndicatorAnimationDuration=12069;

    public static final int TabLayout_tabIndicatorAnimationMode=12070;

    public static final int TabLayout_tabIndicatorColor=12071;

    public static final int TabLayout_tabIndicatorFullWidth=12072;

    public static final int TabLayout_tabIndicatorGravity=12073;

    public static final int TabLayout_tabIndicatorHeight=12074;

    public static final int TabLayout_tabInlineLabel=12075;

    public static final int TabLayout_tabMaxWidth=12076;

    public static final int TabLayout_tabMinWidth=12077;

    public static final int TabLayout_tabMode=12078;

    public static final int TabLayout_tabPadding=12079;

    public static final int TabLayout_tabPaddingBottom=12080;

    public static final int TabLayout_tabPaddingEnd=12081;

    public static final int TabLayout_tabPaddingStart=12082;

    public static final int TabLayout_tabPaddingTop=12083;

    public static final int TabLayout_tabRippleColor=12084;

    public static final int TabLayout_tabSelectedTextColor=12085;

    public static final int TabLayout_tabTextAppearance=12086;

    public static final int TabLayout_tabTextColor=12087;

    public static final int TabLayout_tabUnboundedRipple=12088;

    /**
     * TagTextView_background_color (12089) and TextSeekBarLayout_background_color (12176) share a
     * tail with attr.background_color (189). All three values differ.
     */
    public static final int TagTextView_background_color=12089;

    public static final int TagTextView_border_color=12090;

    public static final int TagTextView_conner_radius=12091;

    public static final int TagTextView_text_color=12092;

    public static final int TagTextView_text_size=12093;

    /**
     * TextAppearance has 16 fields, 12094 to 12109. The android_ fields run up to android_typeface
     * before fontFamily.
     */
    public static final int TextAppearance_android_fontFamily=12094;

    public static final int TextAppearance_android_shadowColor=12095;

    public static final int TextAppearance_android_shadowDx=12096;

    public static final int TextAppearance_android_shadowDy=12097;

    public static final int TextAppearance_android_shadowRadius=12098;

    public static final int TextAppearance_android_textColor=12099;

    public static final int TextAppearance_android_textColorHint=12100;

    public static final int TextAppearance_android_textColorLink=12101;

    public static final int TextAppearance_android_textFontWeight=12102;

    public static final int TextAppearance_android_textSize=12103;

    public static final int TextAppearance_android_textStyle=12104;

    public static final int TextAppearance_android_typeface=12105;

    public static final int TextAppearance_fontFamily=12106;

    public static final int TextAppearance_fontVariationSettings=12107;

    public static final int TextAppearance_textAllCaps=12108;

    public static final int TextAppearance_textLocale=12109;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12110;

    /**
     * TextInputLayout has 65 fields, 12111 to 12175. For example, 12111 + 64 = 12175, which is
     * suffixTextColor.
     */
    public static final int TextInputLayout_android_enabled=12111;

    public static final int TextInputLayout_android_hint=12112;

    public static final int TextInputLayout_android_maxWidth=12113;

    public static final int TextInputLayout_android_minWidth=12114;

    public static final int TextInputLayout_android_textColorHint=12115;

    public static final int TextInputLayout_boxBackgroundColor=12116;

    public static final int TextInputLayout_boxBackgroundMode=12117;

    public static final int TextInputLayout_boxCollapsedPaddingTop=12118;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=12119;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=12120;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=12121;

    public static final int TextInputLayout_boxCornerRadiusTopStart=12122;

    public static final int TextInputLayout_boxStrokeColor=12123;

    public static final int TextInputLayout_boxStrokeErrorColor=12124;

    public static final int TextInputLayout_boxStrokeWidth=12125;

    public static final int TextInputLayout_boxStrokeWidthFocused=12126;

    public static final int TextInputLayout_counterEnabled=12127;

    public static final int TextInputLayout_counterMaxLength=12128;

    public static final int TextInputLayout_counterOverflowTextAppearance=12129;

    public static final int TextInputLayout_counterOverflowTextColor=12130;

    public static final int TextInputLayout_counterTextAppearance=12131;

    public static final int TextInputLayout_counterTextColor=12132;

    public static final int TextInputLayout_endIconCheckable=12133;

    public static final int TextInputLayout_endIconContentDescription=12134;

    public static final int TextInputLayout_endIconDrawable=12135;

    public static final int TextInputLayout_endIconMode=12136;

    public static final int TextInputLayout_endIconTint=12137;

    public static final int TextInputLayout_endIconTintMode=12138;

    public static final int TextInputLayout_errorContentDescription=12139;

    public static final int TextInputLayout_errorEnabled=12140;

    public static final int TextInputLayout_errorIconDrawable=12141;

    public static final int TextInputLayout_errorIconTint=12142;

    public static final int TextInputLayout_errorIconTintMode=12143;

    public static final int TextInputLayout_errorTextAppearance=12144;

    public static final int TextInputLayout_errorTextColor=12145;

    public static final int TextInputLayout_expandedHintEnabled=12146;

    public static final int TextInputLayout_helperText=12147;

    public static final int TextInputLayout_helperTextEnabled=12148;

    public static final int TextInputLayout_helperTextTextAppearance=12149;

    public static final int TextInputLayout_helperTextTextColor=12150;

    public static final int TextInputLayout_hintAnimationEnabled=12151;

    public static final int TextInputLayout_hintEnabled=12152;

    public static final int TextInputLayout_hintTextAppearance=12153;

    public static final int TextInputLayout_hintTextColor=12154;

    public static final int TextInputLayout_passwordToggleContentDescription=12155;

    public static final int TextInputLayout_passwordToggleDrawable=12156;

    public static final int TextInputLayout_passwordToggleEnabled=12157;

    public static final int TextInputLayout_passwordToggleTint=12158;

    public static final int TextInputLayout_passwordToggleTintMode=12159;

    public static final int TextInputLayout_placeholderText=12160;

    public static final int TextInputLayout_placeholderTextAppearance=12161;

    public static final int TextInputLayout_placeholderTextColor=12162;

    public static final int TextInputLayout_prefixText=12163;

    public static final int TextInputLayout_prefixTextAppearance=12164;

    public static final int TextInputLayout_prefixTextColor=12165;

    public static final int TextInputLayout_shapeAppearance=12166;

    public static final int TextInputLayout_shapeAppearanceOverlay=12167;

    public static final int TextInputLayout_startIconCheckable=12168;

    public static final int TextInputLayout_startIconContentDescription=12169;

    public static final int TextInputLayout_startIconDrawable=12170;

    public static final int TextInputLayout_startIconTint=12171;

    public static final int TextInputLayout_startIconTintMode=12172;

    public static final int TextInputLayout_suffixText=12173;

    public static final int TextInputLayout_suffixTextAppearance=12174;

    public static final int TextInputLayout_suffixTextColor=12175;

    /**
     * TextSeekBarLayout has six fields, 12176 to 12181, and ThemeEnforcement follows directly at
     * 12182.
     */
    public static final int TextSeekBarLayout_background_color=12176;

    public static final int TextSeekBarLayout_background_height=12177;

    public static final int TextSeekBarLayout_background_select_color=12178;

    public static final int TextSeekBarLayout_show_time=12179;

    public static final int TextSeekBarLayout_thumb_height=12180;

    public static final int TextSeekBarLayout_thumb_width=12181;

    public static final int ThemeEnforcement_android_textAppearance=12182;

    public static final int ThemeEnforcement_enforceMaterialTheme=12183;

    public static final int ThemeEnforcement_enforceTextAppearance=12184;

    /**
     * Toolbar has 30 fields, 12185 to 12214. Its two android_ fields lead.
     */
    public static final int Toolbar_android_gravity=12185;

    public static final int Toolbar_android_minHeight=12186;

    public static final int Toolbar_buttonGravity=12187;

    public static final int Toolbar_collapseContentDescription=12188;

    public static final int Toolbar_collapseIcon=12189;

    public static final int Toolbar_contentInsetEnd=12190;

    public static final int Toolbar_contentInsetEndWithActions=12191;

    public static final int Toolbar_contentInsetLeft=12192;

    public static final int Toolbar_contentInsetRight=12193;

    public static final int Toolbar_contentInsetStart=12194;

    public static final int Toolbar_contentInsetStartWithNavigation=12195;

    public static final int Toolbar_logo=12196;

    public static final int Toolbar_logoDescription=12197;

    public static final int Toolbar_maxButtonHeight=12198;

    public static final int Toolbar_menu=12199;

    public static final int Toolbar_navigationContentDescription=12200;

    public static final int Toolbar_navigationIcon=12201;

    public static final int Toolbar_popupTheme=12202;

    public static final int Toolbar_subtitle=12203;

    public static final int Toolbar_subtitleTextAppearance=12204;

    public static final int Toolbar_subtitleTextColor=12205;

    public static final int Toolbar_title=12206;

    public static final int Toolbar_titleMargin=12207;

    public static final int Toolbar_titleMarginBottom=12208;

    public static final int Toolbar_titleMarginEnd=12209;

    public static final int Toolbar_titleMarginStart=12210;

    public static final int Toolbar_titleMarginTop=12211;

    public static final int Toolbar_titleMargins=12212;

    public static final int Toolbar_titleTextAppearance=12213;

    public static final int Toolbar_titleTextColor=12214;

    /**
     * Tooltip, 12215 to 12221, reuses android_text and android_textAppearance names found in other
     * groups, with its own numbers.
     */
    public static final int Tooltip_android_layout_margin=12215;

    public static final int Tooltip_android_minHeight=12216;

    public static final int Tooltip_android_minWidth=12217;

    public static final int Tooltip_android_padding=12218;

    public static final int Tooltip_android_text=12219;

    public static final int Tooltip_android_textAppearance=12220;

    public static final int Tooltip_backgroundTint=12221;

    /**
     * Transform has 11 fields, 12222 to 12232. They repeat KeyAttribute's android_ transform
     * names, which there carry values in the 11272 range.
     */
    public static final int Transform_android_elevation=12222;

    public static final int Transform_android_rotation=12223;

    public static final int Transform_android_rotationX=12224;

    public static final int Transform_android_rotationY=12225;

    public static final int Transform_android_scaleX=12226;

    public static final int Transform_android_scaleY=12227;

    public static final int Transform_android_transformPivotX=12228;

    public static final int Transform_android_transformPivotY=12229;

    public static final int Transform_android_translationX=12230;

    public static final int Transform_android_translationY=12231;

    public static final int Transform_android_translationZ=12232;

    /**
     * Transition has 11 fields, 12233 to 12243. Its duration (12237) differs from
     * NCalendar_duration (11688).
     */
    public static final int Transition_android_id=12233;

    public static final int Transition_autoTransition=12234;

    public static final int Transition_constraintSetEnd=12235;

    public static final int Transition_constraintSetStart=12236;

    public static final int Transition_duration=12237;

    public static final int Transition_layoutDuringTransition=12238;

    public static final int Transition_motionInterpolator=12239;

    public static final int Transition_pathMotionArc=12240;

    public static final int Transition_staggered=12241;

    public static final int Transition_transitionDisable=12242;

    public static final int Transition_transitionFlags=12243;

    /**
     * TwoLevelHeader has six srl fields, 12244 to 12249. None of them appears under
     * SmartRefreshLayout.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=12244;

    public static final int TwoLevelHeader_srlEnableTwoLevel=12245;

    public static final int TwoLevelHeader_srlFloorDuration=12246;

    public static final int TwoLevelHeader_srlFloorRage=12247;

    public static final int TwoLevelHeader_srlMaxRage=12248;

    public static final int TwoLevelHeader_srlRefreshRage=12249;

    public static final int UserGuideLayout_position=12250;

    /**
     * Variant has five fields, 12251 to 12255. Its constraints field (12251) differs from
     * State_constraints (12030).
     */
    public static final int Variant_constraints=12251;

    public static final int Variant_region_heightLessThan=12252;

    public static final int Variant_region_heightMoreThan=12253;

    public static final int Variant_region_widthLessThan=12254;

    public static final int Variant_region_widthMoreThan=12255;

    /**
     * View_android_theme (12257) and View_theme (12260) are two separate fields in the same group.
     * The paddingEnd and paddingStart fields sit between them alphabetically.
     */
    public static final int View_android_focusable=12256;

    public static final int View_android_theme=12257;

    public static final int View_paddingEnd=12258;

    public static final int View_paddingStart=12259;

    public static final int View_theme=12260;

    /**
     * ViewBackgroundHelper, 12261 to 12263, is followed by the one-field ViewPager2 group at
     * 12264.
     */
    public static final int ViewBackgroundHelper_android_background=12261;

    public static final int ViewBackgroundHelper_backgroundTint=12262;

    public static final int ViewBackgroundHelper_backgroundTintMode=12263;

    public static final int ViewPager2_android_orientation=12264;

    /**
     * ViewStubCompat has three android_ fields, 12265 to 12267.
     */
    public static final int ViewStubCompat_android_id=12265;

    public static final int ViewStubCompat_android_inflatedId=12266;

    public static final int ViewStubCompat_android_layout=12267;

    /**
     * The two Widget groups, 12268 to 12270, close the run of group names that start with a
     * capital letter.
     */
    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin=12268;

    public static final int WidgetSlideLayout_widget_disable_slider_refresh=12269;

    public static final int WidgetSlideLayout_widget_slide_overlay_distance=12270;

    /**
     * Group names in lower case begin here at 12271 and continue from WidgetSlideLayout's 12270.
     * Capitalised groups come before the lower-case ones.
     */
    public static final int card_40_button_card_40_position=12271;

    public static final int card_icon_view_card_icon_height=12272;

    public static final int card_icon_view_card_icon_width=12273;

    public static final int card_icon_view_card_margin_right=12274;

    public static final int card_label_view_card_label_height=12275;

    public static final int card_label_view_card_label_text_size=12276;

    /**
     * circleProgressView has four cp_ fields, 12277 to 12280. They correspond by tail to
     * attr.cp_bg_color and the others (420 to 423).
     */
    public static final int circleProgressView_cp_bg_color=12277;

    public static final int circleProgressView_cp_bg_width=12278;

    public static final int circleProgressView_cp_color=12279;

    public static final int circleProgressView_cp_width=12280;

    /**
     * common_titlebar (lower case) and Common_labelHead (capitalised) are different groups. Java
     * names are case-sensitive.
     */
    public static final int common_titlebar_leftLabel_icon=12281;

    public static final int common_titlebar_leftLabel_text=12282;

    public static final int common_titlebar_rightLabel_icon=12283;

    public static final int common_titlebar_rightLabel_iconLeftAlignLeft=12284;

    public static final int common_titlebar_rightLabel_textLeftAlign=12285;

    public static final int common_titlebar_title=12286;

    /**
     * my_item_view has three fields, 12287 to 12289. payButtonLayout follows at 12290.
     */
    public static final int my_item_view_action_name=12287;

    public static final int my_item_view_icon=12288;

    public static final int my_item_view_title=12289;

    public static final int payButtonLayout_bg_image=12290;

    public static final int payButtonLayout_source=12291;

    /**
     * round_textview has two fields, 12292 and 12293. They correspond by tail to
     * attr.round_tv_color (1089) and attr.round_tv_corner_size (1090).
     */
    public static final int round_textview_round_tv_color=12292;

    public static final int round_textview_round_tv_corner_size=12293;

    /**
     * The group name zxing_camera_preview contains underscores, and the attribute part repeats
     * zxing. The full name must be used as declared.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=12294;

    public static final int zxing_camera_preview_zxing_framing_rect_width=12295;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=12296;

    public static final int zxing_camera_preview_zxing_use_texture_view=12297;

    /**
     * zxing_finder has five fields, 12298 to 12302. Its viewfinder_mask (12302) differs from
     * attr.zxing_viewfinder_mask (1439) and color.zxing_viewfinder_mask (2093).
     */
    public static final int zxing_finder_zxing_possible_result_points=12298;

    public static final int zxing_finder_zxing_result_view=12299;

    public static final int zxing_finder_zxing_viewfinder_laser=12300;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility=12301;

    public static final int zxing_finder_zxing_viewfinder_mask=12302;

    /**
     * At 12303 this is the highest value in styleable. styleable runs from 10294 up to here.
     */
    public static final int zxing_view_zxing_scanner_layout=12303;
  }

  /**
   * style has 31 fields, 9432 to 9462, rising by one per declaration with no jumps.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=9432;

    public static final int AlertDialog_AppCompat_Light=9433;

    public static final int AndroidThemeColorAccentYellow=9434;

    /**
     * AnimBottom (9435) and the other Animation names up to AnimationRightFade (9439) come before
     * Animation_AppCompat_Dialog (9440). The values still follow declaration order.
     */
    public static final int AnimBottom=9435;

    public static final int AnimationActivity=9436;

    public static final int AnimationLeftFade=9437;

    public static final int AnimationNULL=9438;

    public static final int AnimationRightFade=9439;

    public static final int Animation_AppCompat_Dialog=9440;

    public static final int Animation_AppCompat_DropDownUp=9441;

    public static final int Animation_AppCompat_Tooltip=9442;

    public static final int Animation_Design_BottomSheetDialog=9443;

    public static final int Animation_MaterialComponents_BottomSheetDialog=9444;

    /**
     * AppBaseTheme through AppThemeReading run 9445 to 9449. AppTheme_NoActionBar follows at 9450.
     */
    public static final int AppBaseTheme=9445;

    public static final int AppTheme=9446;

    public static final int AppTheme2=9447;

    public static final int AppThemeFullscreen=9448;

    public static final int AppThemeReading=9449;

    public static final int AppTheme_NoActionBar=9450;

    /**
     * The Base_ entries start at 9451, and the class ends at Base_TextAppearance_AppCompat, 9462.
     */
    public static final int Base_AlertDialog_AppCompat=9451;

    public static final int Base_AlertDialog_AppCompat_Light=9452;

    public static final int Base_Animation_AppCompat_Dialog=9453;

    public static final int Base_Animation_AppCompat_DropDownUp=9454;

    public static final int Base_Animation_AppCompat_Tooltip=9455;

    public static final int Base_CardView=9456;

    public static final int Base_DialogWindowTitleBackground_AppCompat=9457;

    public static final int Base_DialogWindowTitle_AppCompat=9458;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9459;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9460;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9461;

    public static final int Base_TextAppearance_AppCompat=9462;
  }

  /**
   * id has 407 fields, 6471 to 6877, rising by one per line. The numbering continues from
   * drawable's last value, 6470. Names starting with a capital letter come before lower-case
   * names.
   */
  public static final class id {
    public static final int BOTTOM_END = 6471;
    public static final int BOTTOM_START = 6472;
    public static final int BaseQuickAdapter_databinding_support = 6473;
    public static final int BaseQuickAdapter_dragging_support = 6474;
    public static final int BaseQuickAdapter_swiping_support = 6475;
    public static final int BaseQuickAdapter_viewholder_support = 6476;
    /**
     * FILL (6477) and fill (6776) are two different ids that differ only in case. Take care to use
     * the intended one.
     */
    public static final int FILL = 6477;
    public static final int FixedBehind = 6478;
    public static final int FixedFront = 6479;
    public static final int MatchLayout = 6480;
    public static final int NO_DEBUG = 6481;
    public static final int SHOW_ALL = 6482;
    public static final int SHOW_PATH = 6483;
    public static final int SHOW_PROGRESS = 6484;
    public static final int STROKE = 6485;
    /**
     * Scale (6486) and Translate (6489) are ordinary ids. Scale comes after STROKE because
     * upper-case letters sort before lower-case ones.
     */
    public static final int Scale = 6486;
    public static final int TOP_END = 6487;
    public static final int TOP_START = 6488;
    public static final int Translate = 6489;
    public static final int accelerate = 6490;
    public static final int accessibility_action_clickable_span = 6491;
    /**
     * These are sorted as text, not by number. action_10 is 6494, while action_2 is 6504. So 6492
     * + N does not give action_N: for N = 2 that sum is 6494, which is action_10.
     */
    public static final int accessibility_custom_action_0 = 6492;
    public static final int accessibility_custom_action_1 = 6493;
    public static final int accessibility_custom_action_10 = 6494;
    public static final int accessibility_custom_action_11 = 6495;
    public static final int accessibility_custom_action_12 = 6496;
    public static final int accessibility_custom_action_13 = 6497;
    public static final int accessibility_custom_action_14 = 6498;
    public static final int accessibility_custom_action_15 = 6499;
    public static final int accessibility_custom_action_16 = 6500;
    public static final int accessibility_custom_action_17 = 6501;
    public static final int accessibility_custom_action_18 = 6502;
    public static final int accessibility_custom_action_19 = 6503;
    public static final int accessibility_custom_action_2 = 6504;
    public static final int accessibility_custom_action_20 = 6505;
    public static final int accessibility_custom_action_21 = 6506;
    public static final int accessibility_custom_action_22 = 6507;
    public static final int accessibility_custom_action_23 = 6508;
    public static final int accessibility_custom_action_24 = 6509;
    public static final int accessibility_custom_action_25 = 6510;
    public static final int accessibility_custom_action_26 = 6511;
    public static final int accessibility_custom_action_27 = 6512;
    public static final int accessibility_custom_action_28 = 6513;
    public static final int accessibility_custom_action_29 = 6514;
    public static final int accessibility_custom_action_3 = 6515;
    public static final int accessibility_custom_action_30 = 6516;
    public static final int accessibility_custom_action_31 = 6517;
    public static final int accessibility_custom_action_4 = 6518;
    public static final int accessibility_custom_action_5 = 6519;
    public static final int accessibility_custom_action_6 = 6520;
    public static final int accessibility_custom_action_7 = 6521;
    public static final int accessibility_custom_action_8 = 6522;
    public static final int accessibility_custom_action_9 = 6523;
    public static final int achievement_finish_text = 6524;
    public static final int achievemnet_notice_view = 6525;
    public static final int action = 6526;
    public static final int action0 = 6527;
    public static final int action_bar = 6528;
    public static final int action_bar_activity_content = 6529;
    public static final int action_bar_container = 6530;
    public static final int action_bar_root = 6531;
    public static final int action_bar_spinner = 6532;
    public static final int action_bar_subtitle = 6533;
    public static final int action_bar_title = 6534;
    public static final int action_container = 6535;
    public static final int action_context_bar = 6536;
    public static final int action_divider = 6537;
    public static final int action_image = 6538;
    public static final int action_menu_divider = 6539;
    public static final int action_menu_presenter = 6540;
    public static final int action_mode_bar = 6541;
    public static final int action_mode_bar_stub = 6542;
    public static final int action_mode_close_button = 6543;
    public static final int action_text = 6544;
    public static final int actions = 6545;
    public static final int activity_chooser_view_content = 6546;
    public static final int add = 6547;
    public static final int alertTitle = 6548;
    public static final int aligned = 6549;
    public static final int allsize_textview = 6550;
    public static final int always = 6551;
    public static final int androidx_window_activity_scope = 6552;
    public static final int animateToEnd = 6553;
    public static final int animateToStart = 6554;
    public static final int appbarLayout = 6555;
    public static final int appbar_layout = 6556;
    public static final int appsize_textview = 6557;
    public static final int arc = 6558;
    public static final int asConfigured = 6559;
    public static final int async = 6560;
    public static final int auto = 6561;
    public static final int autoComplete = 6562;
    public static final int autoCompleteToEnd = 6563;
    public static final int autoCompleteToStart = 6564;
    public static final int automatic = 6565;
    /**
     * banner_79 (6566) and the banner_data_key and banner_pos_key ids that follow are independent
     * constants, each one above the last.
     */
    public static final int banner_79 = 6566;
    public static final int banner_data_key = 6567;
    public static final int banner_pos_key = 6568;
    public static final int barrier = 6569;
    public static final int base_layout = 6570;
    public static final int baseline = 6571;
    public static final int beginning = 6572;
    public static final int bgaqrcode_camera_preview = 6573;
    public static final int bkg = 6574;
    public static final int blocking = 6575;
    public static final int body_layout = 6576;
    public static final int bottom = 6577;
    public static final int bottom_border_view = 6578;
    public static final int bounce = 6579;
    public static final int box_bkg = 6580;
    public static final int box_body = 6581;
    public static final int box_button = 6582;
    public static final int box_content = 6583;
    public static final int box_custom = 6584;
    public static final int box_customView = 6585;
    public static final int box_item = 6586;
    public static final int box_list = 6587;
    public static final int box_progress = 6588;
    public static final int box_root = 6589;
    public static final int browser_actions_header_text = 6590;
    public static final int browser_actions_menu_item_icon = 6591;
    public static final int browser_actions_menu_item_text = 6592;
    public static final int browser_actions_menu_items = 6593;
    public static final int browser_actions_menu_view = 6594;
    public static final int btn_cancel = 6595;
    public static final int btn_close_setting = 6596;
    public static final int btn_popupwindow_cancel = 6597;
    public static final int btn_popupwindow_pickphoto = 6598;
    public static final int btn_popupwindow_reset = 6599;
    public static final int btn_popupwindow_sure = 6600;
    public static final int btn_popupwindow_takephoto = 6601;
    public static final int btn_right = 6602;
    public static final int btn_right_2 = 6603;
    public static final int btn_selectNegative = 6604;
    public static final int btn_selectOther = 6605;
    public static final int btn_selectPositive = 6606;
    public static final int btn_vip = 6607;
    public static final int buttonPanel = 6608;
    public static final int button_layout = 6609;
    public static final int button_layout_vertical = 6610;
    public static final int calendar_h_recycler_view = 6611;
    public static final int calendar_plan_empty_view = 6612;
    public static final int calendar_v_recycler_view = 6613;
    public static final int cancel_action = 6614;
    public static final int cancel_bg = 6615;
    public static final int cancel_button = 6616;
    public static final int cancel_imageview = 6617;
    public static final int card1_img_headimg = 6618;
    /**
     * The card ids are also sorted as text. card_100_body (6621) comes before card_14_body (6633).
     * The number in a name does not predict its value.
     */
    public static final int card_01_body = 6619;
    public static final int card_1 = 6620;
    public static final int card_100_body = 6621;
    public static final int card_110_body = 6622;
    public static final int card_115_body = 6623;
    public static final int card_121_body = 6624;
    public static final int card_127_body = 6625;
    public static final int card_129_body = 6626;
    public static final int card_133_body = 6627;
    public static final int card_137_body = 6628;
    public static final int card_138_body = 6629;
    public static final int card_144_body = 6630;
    public static final int card_147_body = 6631;
    public static final int card_148_body = 6632;
    public static final int card_14_body = 6633;
    public static final int card_151_body = 6634;
    public static final int card_152_body = 6635;
    public static final int card_153_body = 6636;
    public static final int card_154_body = 6637;
    public static final int card_155_body = 6638;
    public static final int card_156_body = 6639;
    public static final int card_157_body = 6640;
    public static final int card_158_body = 6641;
    public static final int card_165_body = 6642;
    public static final int card_166_body = 6643;
    public static final int card_172_banner = 6644;
    public static final int card_17_body = 6645;
    public static final int card_17_item = 6646;
    public static final int card_2 = 6647;
    public static final int card_21_body = 6648;
    public static final int card_23_body = 6649;
    public static final int card_27_body = 6650;
    public static final int card_29_body = 6651;
    public static final int card_3 = 6652;
    public static final int card_30_body = 6653;
    public static final int card_38_body = 6654;
    public static final int card_4 = 6655;
    public static final int card_40_body = 6656;
    public static final int card_48_body = 6657;
    public static final int card_5 = 6658;
    public static final int card_79_body = 6659;
    public static final int card_80_body = 6660;
    public static final int card_82_body = 6661;
    public static final int card_85_body = 6662;
    public static final int card_92_rv = 6663;
    public static final int card_93_body = 6664;
    public static final int card_erro_body = 6665;
    public static final int card_null = 6666;
    /**
     * cb_1 to cb_4 are 6667 to 6670. The order matches the digit here only because every suffix is
     * a single digit.
     */
    public static final int cb_1 = 6667;
    public static final int cb_2 = 6668;
    public static final int cb_3 = 6669;
    public static final int cb_4 = 6670;
    public static final int cb_agreement = 6671;
    public static final int cb_select = 6672;
    public static final int center = 6673;
    public static final int centerCrop = 6674;
    public static final int chain = 6675;
    public static final int checkbox = 6676;
    public static final int checked = 6677;
    public static final int chip = 6678;
    public static final int chip1 = 6679;
    public static final int chip2 = 6680;
    public static final int chip3 = 6681;
    public static final int chip_group = 6682;
    public static final int chronometer = 6683;
    public static final int circle_center = 6684;
    public static final int cl = 6685;
    public static final int cl_17_left = 6686;
    public static final int cl_17_middle = 6687;
    public static final int cl_17_right = 6688;
    public static final int cl_activity_page_root_layout = 6689;
    public static final int cl_content = 6690;
    public static final int cl_course_book = 6691;
    public static final int cl_layout_0 = 6692;
    public static final int cl_layout_1 = 6693;
    public static final int cl_media_root = 6694;
    public static final int cl_open_vip = 6695;
    public static final int cl_page2_root = 6696;
    public static final int cl_page2_title_layout = 6697;
    public static final int cl_root_layout = 6698;
    public static final int cl_selected_root = 6699;
    public static final int cl_tag_button_root = 6700;
    public static final int cl_top = 6701;
    public static final int cl_vip_bottom = 6702;
    public static final int clamp = 6703;
    public static final int clear_text = 6704;
    public static final int click_mask = 6705;
    public static final int clockwise = 6706;
    public static final int collapseActionView = 6707;
    public static final int collapsing = 6708;
    public static final int confirm_button = 6709;
    public static final int container = 6710;
    /**
     * id.content (6711) differs from attr.content (380). Both are ints, so the compiler will not
     * object if one is passed where the other is meant.
     */
    public static final int content = 6711;
    public static final int contentPanel = 6712;
    public static final int content_layout = 6713;
    public static final int content_textview = 6714;
    public static final int contiguous = 6715;
    public static final int coordinator = 6716;
    public static final int coordinatorLayout = 6717;
    public static final int cos = 6718;
    public static final int counterclockwise = 6719;
    public static final int custom = 6720;
    public static final int customPanel = 6721;
    public static final int cut = 6722;
    public static final int dataBinding = 6723;
    public static final int date_picker_actions = 6724;
    public static final int decelerate = 6725;
    public static final int decelerateAndComplete = 6726;
    public static final int decor_content_parent = 6727;
    public static final int default_activity_button = 6728;
    public static final int deltaRelative = 6729;
    public static final int design_bottom_sheet = 6730;
    public static final int design_menu_item_action_area = 6731;
    public static final int design_menu_item_action_area_stub = 6732;
    public static final int design_menu_item_text = 6733;
    public static final int design_navigation_view = 6734;
    public static final int dialog_button = 6735;
    public static final int disableHome = 6736;
    public static final int disjoint = 6737;
    /**
     * id.divider (6738) differs from attr.divider (461) and LinearLayoutCompat_divider (11423).
     */
    public static final int divider = 6738;
    public static final int download_info_progress = 6739;
    public static final int dragDown = 6740;
    public static final int dragEnd = 6741;
    public static final int dragLeft = 6742;
    public static final int dragRight = 6743;
    public static final int dragStart = 6744;
    public static final int dragUp = 6745;
    public static final int dropdown_menu = 6746;
    public static final int dwn_view = 6747;
    public static final int easeIn = 6748;
    public static final int easeInOut = 6749;
    public static final int easeOut = 6750;
    /**
     * ed_search (6751) and edit_query (6752) are adjacent but separate ids. et_search_edittext
     * (6769) is a third.
     */
    public static final int ed_search = 6751;
    public static final int edit_query = 6752;
    public static final int edittext_bar_ll_face_container = 6753;
    public static final int edittext_bar_more = 6754;
    public static final int edittext_bar_vPager = 6755;
    public static final int edittext_bar_viewGroup_face = 6756;
    public static final int elastic = 6757;
    public static final int empty_bt = 6758;
    public static final int empty_view = 6759;
    public static final int empty_view_sub = 6760;
    public static final int enable_service_text = 6761;
    public static final int end = 6762;
    public static final int endToStart = 6763;
    public static final int end_padder = 6764;
    public static final int et_aes = 6765;
    public static final int et_api = 6766;
    public static final int et_coupon_code = 6767;
    public static final int et_luban = 6768;
    public static final int et_search_edittext = 6769;
    public static final int et_searchview_inputcontent = 6770;
    public static final int et_uid = 6771;
    public static final int expand_activities_button = 6772;
    public static final int expanded_menu = 6773;
    public static final int extent_label = 6774;
    public static final int fade = 6775;
    public static final int fill = 6776;
    public static final int filled = 6777;
    public static final int filter_chip = 6778;
    public static final int first = 6779;
    public static final int fitCenter = 6780;
    public static final int fitXY = 6781;
    public static final int fixed = 6782;
    public static final int fl_container = 6783;
    public static final int fl_container_content = 6784;
    public static final int fl_container_share_poster_content = 6785;
    public static final int fl_pendant_view = 6786;
    public static final int fl_pre_load = 6787;
    /**
     * fl_search_details_container (6788) sits among the other fl_ ids, sorted by name.
     */
    public static final int fl_search_details_container = 6788;
    public static final int flip = 6789;
    public static final int flip_view = 6790;
    public static final int floating = 6791;
    public static final int forever = 6792;
    public static final int fragment_container_view_tag = 6793;
    public static final int game_id_buoy_hide_guide_checklayout = 6794;
    public static final int game_id_buoy_hide_guide_gif = 6795;
    public static final int game_id_buoy_hide_guide_remind = 6796;
    public static final int game_id_buoy_hide_guide_text = 6797;
    public static final int game_id_buoy_hide_notice_bg = 6798;
    public static final int game_id_buoy_hide_notice_view = 6799;
    public static final int ghost_view = 6800;
    public static final int ghost_view_holder = 6801;
    public static final int glide_custom_view_target_tag = 6802;
    public static final int gone = 6803;
    public static final int gridview = 6804;
    public static final int group = 6805;
    public static final int group_divider = 6806;
    public static final int guideline = 6807;
    public static final int half_hide_small_icon = 6808;
    public static final int hardware = 6809;
    public static final int head_card_rv = 6810;
    public static final int head_empty_view = 6811;
    public static final int head_recyclerView = 6812;
    public static final int header_title = 6813;
    public static final int hms_message_text = 6814;
    public static final int hms_progress_bar = 6815;
    public static final int hms_progress_text = 6816;
    public static final int home = 6817;
    public static final int homeAsUp = 6818;
    public static final int honorRequest = 6819;
    public static final int horizontal = 6820;
    public static final int hwid_button_theme_full_title = 6821;
    public static final int hwid_button_theme_no_title = 6822;
    public static final int hwid_color_policy_black = 6823;
    public static final int hwid_color_policy_gray = 6824;
    public static final int hwid_color_policy_red = 6825;
    public static final int hwid_color_policy_white = 6826;
    public static final int hwid_color_policy_white_with_border = 6827;
    public static final int hwid_corner_radius_large = 6828;
    public static final int hwid_corner_radius_medium = 6829;
    public static final int hwid_corner_radius_small = 6830;
    public static final int ib_play = 6831;
    public static final int icon = 6832;
    public static final int icon_group = 6833;
    public static final int ifRoom = 6834;
    public static final int ignore = 6835;
    public static final int ignoreRequest = 6836;
    public static final int image = 6837;
    public static final int img_dialogx_menu_icon = 6838;
    public static final int img_dialogx_menu_selection = 6839;
    public static final int img_dialogx_pop_icon = 6840;
    public static final int img_footer = 6841;
    public static final int img_head1 = 6842;
    public static final int img_loading_footer = 6843;
    public static final int img_loading_header = 6844;
    public static final int img_pre_back = 6845;
    public static final int img_sanjiao = 6846;
    public static final int img_tab = 6847;
    public static final int iv_search_change = 6848;
    public static final int iv_search_details_close = 6849;
    public static final int iv_searchhistory_clear = 6850;
    /**
     * From listView (6851) to vp_search_viewpager (6877), the ids use ll_, magic_, mls_, rl_, rv_,
     * smart_, sv_, tls_, tv_, view_ and vp_ prefixes. They still rise by one each.
     */
    public static final int listView = 6851;
    public static final int ll_hot_rank = 6852;
    public static final int ll_search_recommend = 6853;
    public static final int ll_search_result_root = 6854;
    public static final int magic_indicator = 6855;
    public static final int mls_search_plan_plan = 6856;
    public static final int mls_search_plan_user = 6857;
    public static final int rl_search_details_right = 6858;
    public static final int rl_search_details_top = 6859;
    public static final int rl_search_history_title = 6860;
    public static final int rv_rank_list = 6861;
    public static final int rv_search_details_recyclerView = 6862;
    public static final int smart_refresh_layout = 6863;
    public static final int sv_search_plan = 6864;
    public static final int tls_searchhistory_tagview = 6865;
    public static final int tls_searchhot_tagview = 6866;
    public static final int tv_baseptr_notitle_null = 6867;
    public static final int tv_hot_rank_more = 6868;
    public static final int tv_search_details_left = 6869;
    public static final int tv_search_details_return = 6870;
    public static final int tv_search_details_right = 6871;
    public static final int tv_search_plan_plan_right = 6872;
    public static final int tv_search_plan_user_right = 6873;
    public static final int tv_search_plan_user_title = 6874;
    public static final int view_pop = 6875;
    public static final int vp_search_details_viewpager = 6876;
    /**
     * At 6877 this is the last id. integer starts at 8414, so the numbering does not run on into
     * the next class here.
     */
    public static final int vp_search_viewpager = 6877;
  }

  /**
   * integer has 33 fields, 8414 to 8446, rising by one.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 8414;
    public static final int abc_config_activityShortDur = 8415;
    public static final int app_bar_elevation_anim_duration = 8416;
    public static final int bottom_sheet_slide_duration = 8417;
    public static final int cancel_button_image_alpha = 8418;
    public static final int config_tooltipAnimTime = 8419;
    public static final int design_snackbar_text_max_lines = 8420;
    public static final int design_tab_indicator_anim_duration_ms = 8421;
    public static final int hide_password_duration = 8422;
    public static final int material_motion_duration_long_1 = 8423;
    public static final int material_motion_duration_long_2 = 8424;
    public static final int material_motion_duration_medium_1 = 8425;
    public static final int material_motion_duration_medium_2 = 8426;
    public static final int material_motion_duration_short_1 = 8427;
    public static final int material_motion_duration_short_2 = 8428;
    public static final int material_motion_path = 8429;
    public static final int mtrl_badge_max_character_count = 8430;
    public static final int mtrl_btn_anim_delay_ms = 8431;
    public static final int mtrl_btn_anim_duration_ms = 8432;
    public static final int mtrl_calendar_header_orientation = 8433;
    public static final int mtrl_calendar_selection_text_lines = 8434;
    public static final int mtrl_calendar_year_selector_span = 8435;
    public static final int mtrl_card_anim_delay_ms = 8436;
    public static final int mtrl_card_anim_duration_ms = 8437;
    public static final int mtrl_chip_anim_duration = 8438;
    public static final int mtrl_tab_indicator_anim_duration_ms = 8439;
    public static final int show_password_duration = 8440;
    public static final int status_bar_notification_info_maxnum = 8441;
    /**
     * integer.style_border and integer.style_solid are fields of this class. Their names do not
     * touch the nested class style.
     */
    public static final int style_border = 8442;
    public static final int style_solid = 8443;
    public static final int type_hollow = 8444;
    public static final int type_solid = 8445;
    public static final int type_underline = 8446;
  }

  /**
   * layout has 86 fields, 8897 to 8982, rising by one.
   */
  public static final class layout {
    public static final int mtrl_navigation_rail_item = 8897;
    public static final int mtrl_picker_actions = 8898;
    public static final int mtrl_picker_dialog = 8899;
    public static final int mtrl_picker_fullscreen = 8900;
    public static final int mtrl_picker_header_dialog = 8901;
    public static final int mtrl_picker_header_fullscreen = 8902;
    public static final int mtrl_picker_header_selection_text = 8903;
    public static final int mtrl_picker_header_title_text = 8904;
    public static final int mtrl_picker_header_toggle = 8905;
    public static final int mtrl_picker_text_input_date = 8906;
    public static final int mtrl_picker_text_input_date_range = 8907;
    public static final int my_dialog = 8908;
    /**
     * native_1_view (8909), native_1_view_layout_2 (8910) and native_2_view (8911) are ordered as
     * text.
     */
    public static final int native_1_view = 8909;
    public static final int native_1_view_layout_2 = 8910;
    public static final int native_2_view = 8911;
    public static final int new_user_guide_layout = 8912;
    public static final int notification_action = 8913;
    public static final int notification_action_tombstone = 8914;
    public static final int notification_layout_big = 8915;
    public static final int notification_media_action = 8916;
    public static final int notification_media_cancel_action = 8917;
    public static final int notification_template_big_media = 8918;
    public static final int notification_template_big_media_custom = 8919;
    public static final int notification_template_big_media_narrow = 8920;
    public static final int notification_template_big_media_narrow_custom = 8921;
    public static final int notification_template_custom_big = 8922;
    public static final int notification_template_icon_group = 8923;
    public static final int notification_template_lines_media = 8924;
    public static final int notification_template_media = 8925;
    public static final int notification_template_media_custom = 8926;
    public static final int notification_template_part_chronometer = 8927;
    public static final int notification_template_part_time = 8928;
    public static final int pager_navigator_layout = 8929;
    public static final int pager_navigator_layout_no_scroll = 8930;
    public static final int projection_screen_select_dialog_layout = 8931;
    public static final int rich_expression_gridview = 8932;
    public static final int rich_layout_emoji_container = 8933;
    public static final int rich_smile_image_row_expression = 8934;
    public static final int select_dialog_item_material = 8935;
    public static final int select_dialog_multichoice_material = 8936;
    public static final int select_dialog_singlechoice_material = 8937;
    public static final int selected_books_popup_layout = 8938;
    public static final int sensors_analytics_debug_mode_dialog_content = 8939;
    public static final int sensors_analytics_dialog_loading = 8940;
    public static final int sensors_analytics_verification_code = 8941;
    public static final int simple_image_badge_layout = 8942;
    public static final int simple_red_dot_badge_layout = 8943;
    public static final int socialize_share_menu_item = 8944;
    public static final int support_simple_spinner_dropdown_item = 8945;
    public static final int tag_shaer = 8946;
    public static final int tag_todayrec = 8947;
    /**
     * The test_ layouts, 8948 to 8957, are constants like any other.
     */
    public static final int test_action_chip = 8948;
    public static final int test_chip_zero_corner_radius = 8949;
    public static final int test_design_checkbox = 8950;
    public static final int test_design_radiobutton = 8951;
    public static final int test_navigation_bar_item_layout = 8952;
    public static final int test_reflow_chipgroup = 8953;
    public static final int test_toolbar = 8954;
    public static final int test_toolbar_custom_background = 8955;
    public static final int test_toolbar_elevation = 8956;
    public static final int test_toolbar_surface = 8957;
    public static final int text_view_with_line_height_from_appearance = 8958;
    public static final int text_view_with_line_height_from_layout = 8959;
    public static final int text_view_with_line_height_from_style = 8960;
    public static final int text_view_with_theme_line_height = 8961;
    public static final int text_view_without_line_height = 8962;
    public static final int toast_custom = 8963;
    public static final int tooltip = 8964;
    public static final int umeng_socialize_oauth_dialog = 8965;
    public static final int umeng_socialize_share = 8966;
    public static final int upsdk_app_dl_progress_dialog = 8967;
    public static final int upsdk_ota_update_view = 8968;
    public static final int view_pay_vip = 8969;
    public static final int view_sqaurenummsg = 8970;
    public static final int vip_alert_layout = 8971;
    public static final int vip_pay_bar_layout = 8972;
    public static final int widget_course_book_desc_layout = 8973;
    public static final int widget_media_filter_layout = 8974;
    public static final int widget_media_item_layout = 8975;
    public static final int widget_pay_button_layout = 8976;
    public static final int widget_simple_selected_state_layout = 8977;
    public static final int widget_switch_tab_layout = 8978;
    public static final int widget_tag_button_layout = 8979;
    public static final int widget_week_calendar_layout = 8980;
    public static final int zxing_barcode_scanner = 8981;
    public static final int zxing_capture = 8982;
  }

  /**
   * dimen has 265 fields, 2094 to 2358. They continue from color's last value, 2093.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 2094;
    public static final int abc_action_bar_content_inset_with_nav = 2095;
    public static final int abc_action_bar_default_height_material = 2096;
    public static final int abc_action_bar_default_padding_end_material = 2097;
    public static final int abc_action_bar_default_padding_start_material = 2098;
    public static final int abc_action_bar_elevation_material = 2099;
    public static final int abc_action_bar_icon_vertical_padding_material = 2100;
    public static final int abc_action_bar_overflow_padding_end_material = 2101;
    public static final int abc_action_bar_overflow_padding_start_material = 2102;
    public static final int abc_action_bar_progress_bar_size = 2103;
    public static final int abc_action_bar_stacked_max_height = 2104;
    public static final int abc_action_bar_stacked_tab_max_width = 2105;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2106;
    public static final int abc_action_bar_subtitle_top_margin_material = 2107;
    public static final int abc_action_button_min_height_material = 2108;
    public static final int abc_action_button_min_width_material = 2109;
    public static final int abc_action_button_min_width_overflow_material = 2110;
    public static final int abc_alert_dialog_button_bar_height = 2111;
    public static final int abc_alert_dialog_button_dimen = 2112;
    public static final int abc_button_inset_horizontal_material = 2113;
    public static final int abc_button_inset_vertical_material = 2114;
    public static final int abc_button_padding_horizontal_material = 2115;
    public static final int abc_button_padding_vertical_material = 2116;
    public static final int abc_cascading_menus_min_smallest_width = 2117;
    public static final int abc_config_prefDialogWidth = 2118;
    public static final int abc_control_corner_material = 2119;
    public static final int abc_control_inset_material = 2120;
    public static final int abc_control_padding_material = 2121;
    public static final int abc_dialog_corner_radius_material = 2122;
    public static final int abc_dialog_fixed_height_major = 2123;
    public static final int abc_dialog_fixed_height_minor = 2124;
    public static final int abc_dialog_fixed_width_major = 2125;
    public static final int abc_dialog_fixed_width_minor = 2126;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2127;
    public static final int abc_dialog_list_padding_top_no_title = 2128;
    public static final int abc_dialog_min_width_major = 2129;
    public static final int abc_dialog_min_width_minor = 2130;
    public static final int abc_dialog_padding_material = 2131;
    public static final int abc_dialog_padding_top_material = 2132;
    public static final int abc_dialog_title_divider_material = 2133;
    public static final int abc_disabled_alpha_material_dark = 2134;
    public static final int abc_disabled_alpha_material_light = 2135;
    public static final int abc_dropdownitem_icon_width = 2136;
    public static final int abc_dropdownitem_text_padding_left = 2137;
    public static final int abc_dropdownitem_text_padding_right = 2138;
    public static final int abc_edit_text_inset_bottom_material = 2139;
    public static final int abc_edit_text_inset_horizontal_material = 2140;
    public static final int abc_edit_text_inset_top_material = 2141;
    public static final int abc_floating_window_z = 2142;
    public static final int abc_list_item_height_large_material = 2143;
    public static final int abc_list_item_height_material = 2144;
    public static final int abc_list_item_height_small_material = 2145;
    public static final int abc_list_item_padding_horizontal_material = 2146;
    public static final int abc_panel_menu_list_width = 2147;
    public static final int abc_progress_bar_height_material = 2148;
    public static final int abc_search_view_preferred_height = 2149;
    public static final int abc_search_view_preferred_width = 2150;
    public static final int abc_seekbar_track_background_height_material = 2151;
    public static final int abc_seekbar_track_progress_height_material = 2152;
    public static final int abc_select_dialog_padding_start_material = 2153;
    public static final int abc_star_big = 2154;
    public static final int abc_star_medium = 2155;
    public static final int abc_star_small = 2156;
    public static final int abc_switch_padding = 2157;
    public static final int abc_text_size_body_1_material = 2158;
    public static final int abc_text_size_body_2_material = 2159;
    public static final int abc_text_size_button_material = 2160;
    public static final int abc_text_size_caption_material = 2161;
    public static final int abc_text_size_display_1_material = 2162;
    public static final int abc_text_size_display_2_material = 2163;
    public static final int abc_text_size_display_3_material = 2164;
    public static final int abc_text_size_display_4_material = 2165;
    public static final int abc_text_size_headline_material = 2166;
    public static final int abc_text_size_large_material = 2167;
    public static final int abc_text_size_medium_material = 2168;
    public static final int abc_text_size_menu_header_material = 2169;
    public static final int abc_text_size_menu_material = 2170;
    public static final int abc_text_size_small_material = 2171;
    public static final int abc_text_size_subhead_material = 2172;
    public static final int abc_text_size_subtitle_material_toolbar = 2173;
    public static final int abc_text_size_title_material = 2174;
    public static final int abc_text_size_title_material_toolbar = 2175;
    public static final int action_bar_size = 2176;
    public static final int appcompat_dialog_background_inset = 2177;
    public static final int browser_actions_context_menu_max_width = 2178;
    public static final int browser_actions_context_menu_min_padding = 2179;
    public static final int btn_text_size = 2180;
    public static final int cardview_compat_inset_shadow = 2181;
    public static final int cardview_default_elevation = 2182;
    public static final int cardview_default_radius = 2183;
    public static final int clock_face_margin_start = 2184;
    public static final int common_titleheight = 2185;
    public static final int compat_button_inset_horizontal_material = 2186;
    public static final int compat_button_inset_vertical_material = 2187;
    public static final int compat_button_padding_horizontal_material = 2188;
    public static final int compat_button_padding_vertical_material = 2189;
    public static final int compat_control_corner_material = 2190;
    public static final int compat_notification_large_icon_max_height = 2191;
    public static final int compat_notification_large_icon_max_width = 2192;
    public static final int def_height = 2193;
    public static final int default_dimension = 2194;
    public static final int design_appbar_elevation = 2195;
    public static final int design_bottom_navigation_active_item_max_width = 2196;
    public static final int design_bottom_navigation_active_item_min_width = 2197;
    public static final int design_bottom_navigation_active_text_size = 2198;
    public static final int design_bottom_navigation_elevation = 2199;
    public static final int design_bottom_navigation_height = 2200;
    public static final int design_bottom_navigation_icon_size = 2201;
    public static final int design_bottom_navigation_item_max_width = 2202;
    public static final int design_bottom_navigation_item_min_width = 2203;
    public static final int design_bottom_navigation_label_padding = 2204;
    public static final int design_bottom_navigation_margin = 2205;
    public static final int design_bottom_navigation_shadow_height = 2206;
    public static final int design_bottom_navigation_text_size = 2207;
    public static final int design_bottom_sheet_elevation = 2208;
    public static final int design_bottom_sheet_modal_elevation = 2209;
    public static final int design_bottom_sheet_peek_height_min = 2210;
    public static final int design_fab_border_width = 2211;
    public static final int design_fab_elevation = 2212;
    public static final int design_fab_image_size = 2213;
    public static final int design_fab_size_mini = 2214;
    public static final int design_fab_size_normal = 2215;
    public static final int design_fab_translation_z_hovered_focused = 2216;
    public static final int design_fab_translation_z_pressed = 2217;
    public static final int design_navigation_elevation = 2218;
    public static final int design_navigation_icon_padding = 2219;
    public static final int design_navigation_icon_size = 2220;
    public static final int design_navigation_item_horizontal_padding = 2221;
    public static final int design_navigation_item_icon_padding = 2222;
    public static final int design_navigation_max_width = 2223;
    public static final int design_navigation_padding_bottom = 2224;
    public static final int design_navigation_separator_vertical_padding = 2225;
    public static final int design_snackbar_action_inline_max_width = 2226;
    public static final int design_snackbar_action_text_color_alpha = 2227;
    public static final int design_snackbar_background_corner_radius = 2228;
    public static final int design_snackbar_elevation = 2229;
    public static final int design_snackbar_extra_spacing_horizontal = 2230;
    public static final int design_snackbar_max_width = 2231;
    public static final int design_snackbar_min_width = 2232;
    public static final int design_snackbar_padding_horizontal = 2233;
    public static final int design_snackbar_padding_vertical = 2234;
    public static final int design_snackbar_padding_vertical_2lines = 2235;
    public static final int design_snackbar_text_size = 2236;
    public static final int design_tab_max_width = 2237;
    public static final int design_tab_scrollable_min_width = 2238;
    public static final int design_tab_text_size = 2239;
    public static final int design_tab_text_size_2line = 2240;
    public static final int design_textinput_caption_translate_y = 2241;
    public static final int disabled_alpha_material_dark = 2242;
    public static final int disabled_alpha_material_light = 2243;
    /**
     * dp_10 (2244) comes before dp_4 (2245) and dp_40 (2246) because of text order. The digits in
     * a name do not predict the value.
     */
    public static final int dp_10 = 2244;
    public static final int dp_4 = 2245;
    public static final int dp_40 = 2246;
    public static final int fastscroll_default_thickness = 2247;
    public static final int fastscroll_margin = 2248;
    public static final int fastscroll_minimum_range = 2249;
    public static final int highlight_alpha_material_colored = 2250;
    public static final int highlight_alpha_material_dark = 2251;
    public static final int highlight_alpha_material_light = 2252;
    public static final int hint_alpha_material_dark = 2253;
    public static final int hint_alpha_material_light = 2254;
    public static final int hint_pressed_alpha_material_dark = 2255;
    public static final int hint_pressed_alpha_material_light = 2256;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2257;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2258;
    public static final int item_touch_helper_swipe_escape_velocity = 2259;
    public static final int material_bottom_sheet_max_width = 2260;
    public static final int material_clock_display_padding = 2261;
    public static final int material_clock_face_margin_top = 2262;
    public static final int material_clock_hand_center_dot_radius = 2263;
    public static final int material_clock_hand_padding = 2264;
    public static final int material_clock_hand_stroke_width = 2265;
    public static final int material_clock_number_text_size = 2266;
    public static final int material_clock_period_toggle_height = 2267;
    public static final int material_clock_period_toggle_margin_left = 2268;
    public static final int material_clock_period_toggle_width = 2269;
    public static final int material_clock_size = 2270;
    public static final int material_cursor_inset_bottom = 2271;
    public static final int material_cursor_inset_top = 2272;
    public static final int material_cursor_width = 2273;
    public static final int material_emphasis_disabled = 2274;
    public static final int material_emphasis_high_type = 2275;
    public static final int material_emphasis_medium = 2276;
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2277;
    public static final int material_filled_edittext_font_1_3_padding_top = 2278;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2279;
    public static final int material_filled_edittext_font_2_0_padding_top = 2280;
    public static final int material_font_1_3_box_collapsed_padding_top = 2281;
    public static final int material_font_2_0_box_collapsed_padding_top = 2282;
    public static final int material_helper_text_default_padding_top = 2283;
    public static final int material_helper_text_font_1_3_padding_horizontal = 2284;
    public static final int material_helper_text_font_1_3_padding_top = 2285;
    public static final int material_input_text_to_prefix_suffix_padding = 2286;
    public static final int material_text_view_test_line_height = 2287;
    public static final int material_text_view_test_line_height_override = 2288;
    public static final int material_textinput_default_width = 2289;
    public static final int material_textinput_max_width = 2290;
    public static final int material_textinput_min_width = 2291;
    public static final int material_time_picker_minimum_screen_height = 2292;
    public static final int material_time_picker_minimum_screen_width = 2293;
    public static final int material_timepicker_dialog_buttons_margin_top = 2294;
    /**
     * The mtrl_ dimensions run from 2295 to the end of the class at 2358.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2295;
    public static final int mtrl_alert_dialog_background_inset_end = 2296;
    public static final int mtrl_alert_dialog_background_inset_start = 2297;
    public static final int mtrl_alert_dialog_background_inset_top = 2298;
    public static final int mtrl_alert_dialog_picker_background_inset = 2299;
    public static final int mtrl_badge_horizontal_edge_offset = 2300;
    public static final int mtrl_badge_long_text_horizontal_padding = 2301;
    public static final int mtrl_badge_radius = 2302;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2303;
    public static final int mtrl_badge_text_size = 2304;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2305;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2306;
    public static final int mtrl_badge_with_text_radius = 2307;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2308;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2309;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2310;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2311;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2312;
    public static final int mtrl_bottomappbar_height = 2313;
    public static final int mtrl_btn_corner_radius = 2314;
    public static final int mtrl_btn_dialog_btn_min_width = 2315;
    public static final int mtrl_btn_disabled_elevation = 2316;
    public static final int mtrl_btn_disabled_z = 2317;
    public static final int mtrl_btn_elevation = 2318;
    public static final int mtrl_btn_focused_z = 2319;
    public static final int mtrl_btn_hovered_z = 2320;
    public static final int mtrl_btn_icon_btn_padding_left = 2321;
    public static final int mtrl_btn_icon_padding = 2322;
    public static final int mtrl_btn_inset = 2323;
    public static final int mtrl_btn_letter_spacing = 2324;
    public static final int mtrl_btn_max_width = 2325;
    public static final int mtrl_btn_padding_bottom = 2326;
    public static final int mtrl_btn_padding_left = 2327;
    public static final int mtrl_btn_padding_right = 2328;
    public static final int mtrl_btn_padding_top = 2329;
    public static final int mtrl_btn_pressed_z = 2330;
    public static final int mtrl_btn_snackbar_margin_horizontal = 2331;
    public static final int mtrl_btn_stroke_size = 2332;
    public static final int mtrl_btn_text_btn_icon_padding = 2333;
    public static final int mtrl_btn_text_btn_padding_left = 2334;
    public static final int mtrl_btn_text_btn_padding_right = 2335;
    public static final int mtrl_btn_text_size = 2336;
    public static final int mtrl_btn_z = 2337;
    public static final int mtrl_calendar_action_confirm_button_min_width = 2338;
    public static final int mtrl_calendar_action_height = 2339;
    public static final int mtrl_calendar_action_padding = 2340;
    public static final int mtrl_calendar_bottom_padding = 2341;
    public static final int mtrl_calendar_content_padding = 2342;
    public static final int mtrl_calendar_day_corner = 2343;
    public static final int mtrl_calendar_day_height = 2344;
    public static final int mtrl_calendar_day_horizontal_padding = 2345;
    public static final int mtrl_calendar_day_today_stroke = 2346;
    public static final int mtrl_calendar_day_vertical_padding = 2347;
    public static final int mtrl_calendar_day_width = 2348;
    public static final int mtrl_calendar_days_of_week_height = 2349;
    public static final int mtrl_calendar_dialog_background_inset = 2350;
    public static final int mtrl_calendar_header_content_padding = 2351;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2352;
    public static final int mtrl_calendar_header_divider_thickness = 2353;
    public static final int mtrl_calendar_header_height = 2354;
    public static final int mtrl_calendar_header_height_fullscreen = 2355;
    public static final int mtrl_calendar_header_selection_line_height = 2356;
    public static final int mtrl_calendar_header_text_padding = 2357;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2358;
  }

  /**
   * drawable has 118 fields, 6353 to 6470. id then continues at 6471.
   */
  public static final class drawable {
    public static final int ys_icon_note_like_normal = 6353;
    public static final int ys_icon_note_like_sel = 6354;
    public static final int ys_icon_note_share_normal = 6355;
    public static final int ys_icon_note_topic = 6356;
    public static final int ys_icon_play_blue_button = 6357;
    public static final int ys_icon_play_button = 6358;
    public static final int ys_icon_play_button_golden = 6359;
    public static final int ys_icon_play_new = 6360;
    public static final int ys_icon_play_new_golden = 6361;
    public static final int ys_icon_play_tingshu = 6362;
    public static final int ys_icon_play_tingshu_golden = 6363;
    public static final int ys_icon_play_zhibo = 6364;
    public static final int ys_icon_playing_tingshu = 6365;
    public static final int ys_icon_playing_tingshu_golden = 6366;
    public static final int ys_icon_report = 6367;
    public static final int ys_icon_right_arrow = 6368;
    public static final int ys_icon_search_date = 6369;
    public static final int ys_icon_search_history = 6370;
    public static final int ys_icon_search_search = 6371;
    public static final int ys_icon_selector = 6372;
    public static final int ys_icon_study_display = 6373;
    public static final int ys_icon_study_play = 6374;
    public static final int ys_icon_task_center_level_1 = 6375;
    public static final int ys_icon_task_center_level_2 = 6376;
    public static final int ys_icon_task_center_level_3 = 6377;
    public static final int ys_icon_task_center_level_4 = 6378;
    public static final int ys_icon_task_center_level_5 = 6379;
    public static final int ys_icon_task_center_level_6 = 6380;
    public static final int ys_icon_task_center_level_7 = 6381;
    public static final int ys_icon_tingshu_play = 6382;
    public static final int ys_icon_tingshu_play_golden = 6383;
    public static final int ys_icon_title_jiantou = 6384;
    public static final int ys_icon_title_jiantou_2 = 6385;
    public static final int ys_icon_title_jiantou_white = 6386;
    public static final int ys_icon_title_play = 6387;
    public static final int ys_icon_top_down = 6388;
    public static final int ys_icon_top_no_1 = 6389;
    public static final int ys_icon_top_no_2 = 6390;
    public static final int ys_icon_top_no_3 = 6391;
    public static final int ys_icon_top_none = 6392;
    public static final int ys_icon_top_up = 6393;
    public static final int ys_icon_topic_hot = 6394;
    public static final int ys_icon_topic_new = 6395;
    public static final int ys_icon_topic_recommend = 6396;
    public static final int ys_icon_user_auth = 6397;
    public static final int ys_icon_video_gift = 6398;
    public static final int ys_icon_video_gouwuche = 6399;
    public static final int ys_icon_video_icon = 6400;
    public static final int ys_icon_video_play = 6401;
    public static final int ys_icon_video_see = 6402;
    public static final int ys_icon_vip = 6403;
    public static final int ys_icon_welfare_select_tag = 6404;
    public static final int ys_icon_wode_biaoshi = 6405;
    public static final int ys_icon_wode_ip = 6406;
    public static final int ys_icon_wode_jianjie = 6407;
    public static final int ys_icon_xuexi_dianzishu = 6408;
    public static final int ys_icon_xuexi_gongdu = 6409;
    public static final int ys_icon_xuexi_kecheng = 6410;
    public static final int ys_icon_xuexi_shoucang_lan = 6411;
    public static final int ys_icon_xuexi_shoucang_xian = 6412;
    public static final int ys_icon_xuexi_shudan = 6413;
    public static final int ys_icon_xuexi_tingshu = 6414;
    public static final int ys_icon_xuexi_xiaojiang = 6415;
    public static final int ys_icon_xuexi_xiazai = 6416;
    public static final int ys_icon_xuexi_xunlianying = 6417;
    public static final int ys_icon_xuexi_youshengshu = 6418;
    public static final int ys_icon_xuexi_zhengshu = 6419;
    public static final int ys_icon_xuexi_zhuti = 6420;
    public static final int ys_icon_zhongjianye_kan = 6421;
    public static final int ys_icon_zhongjianye_play = 6422;
    public static final int ys_icon_zhongjianye_play_button = 6423;
    public static final int ys_icon_zhongjianye_shijian = 6424;
    public static final int ys_icon_zhongjianye_suo = 6425;
    public static final int ys_icon_zhongjianye_wengao = 6426;
    public static final int ys_icon_zhongjianye_yixue = 6427;
    public static final int ys_icon_zhuti_chengguobobao = 6428;
    public static final int ys_icon_zhuti_lianxiguwen = 6429;
    public static final int ys_icon_zhuti_tianjiaguwen = 6430;
    public static final int ys_icon_zhuye_position = 6431;
    public static final int ys_logo = 6432;
    public static final int ys_logo_watermark = 6433;
    public static final int ys_mentions_empty = 6434;
    public static final int ys_pk_vs = 6435;
    public static final int ys_question_answer_icon = 6436;
    public static final int ys_refresh_icon = 6437;
    public static final int ys_satisfied_1 = 6438;
    public static final int ys_satisfied_2 = 6439;
    public static final int ys_satisfied_3 = 6440;
    public static final int ys_satisfied_4 = 6441;
    public static final int ys_satisfied_5 = 6442;
    public static final int ys_share_bind_calendar = 6443;
    public static final int ys_system_notify_icon = 6444;
    public static final int ys_tag_live_huifang = 6445;
    public static final int ys_tag_live_yugao = 6446;
    public static final int ys_tag_live_zhibozhong = 6447;
    public static final int ys_vs_xuanzhong_hongse = 6448;
    public static final int ys_vs_xuanzhong_lanse = 6449;
    public static final int ys_welfare_lingxing_left = 6450;
    public static final int ys_welfare_lingxing_right = 6451;
    public static final int ys_wode_shujimorentu = 6452;
    public static final int ys_wode_tiajiashuji2 = 6453;
    public static final int ys_youshugongdu_taolun = 6454;
    public static final int yuan_corners_rectangle_red = 6455;
    public static final int yuan_red = 6456;
    public static final int zhankai_jiantou = 6457;
    public static final int zhanweitu01 = 6458;
    public static final int zhanweitu02 = 6459;
    public static final int zhanweitu03 = 6460;
    public static final int zhanweitu04 = 6461;
    public static final int zhanweitu05 = 6462;
    public static final int zhanweitu06 = 6463;
    public static final int zhanweitu07 = 6464;
    public static final int zhanweitu08 = 6465;
    /**
     * zhanweitu09_01 (6466) and zhanweitu09_02 (6467) sit between zhanweitu08 (6465) and
     * zhanweitu10 (6468) in text order.
     */
    public static final int zhanweitu09_01 = 6466;
    public static final int zhanweitu09_02 = 6467;
    public static final int zhanweitu10 = 6468;
    public static final int zhanweitu11 = 6469;
    /**
     * zhanweitu13 (6470) is the highest drawable value.
     */
    public static final int zhanweitu13 = 6470;
  }

  /**
   * bool has 11 fields, 1440 to 1450. It continues from attr's last value, 1439.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1440;
    public static final int abc_allow_stacked_button_bar = 1441;
    public static final int abc_config_actionMenuItemAllCaps = 1442;
    public static final int abc_config_closeDialogWhenTouchOutside = 1443;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1444;
    public static final int enable_system_alarm_service_default = 1445;
    public static final int enable_system_foreground_service_default = 1446;
    public static final int enable_system_job_service_default = 1447;
    public static final int mtrl_btn_textappearance_all_caps = 1448;
    public static final int tbrest_test = 1449;
    public static final int workmanager_test_configuration = 1450;
  }

  /**
   * color holds the field R2 (1504) and then a run from 2083 to 2093. That run ends just before
   * dimen starts at 2094.
   */
  public static final class color {
    /**
     * This field's simple name is the same as the enclosing top-level class. Inside this nested
     * class, a bare R2 in an expression resolves to this int, because Java prefers a variable over
     * a type when a simple name could mean either. So an R2.bool… reference written here does not
     * compile; use bool… or com.soldato.module_search.R2 instead. From outside, the field is read
     * as R2.color.R2.
     */
    public static final int R2 = 1504;
    /**
     * The values jump from 1504 on the line above to 2083 here, a difference of 579.
     */
    public static final int yellow_ffba12 = 2083;
    public static final int zxing_custom_possible_result_points = 2084;
    public static final int zxing_custom_result_view = 2085;
    public static final int zxing_custom_viewfinder_laser = 2086;
    public static final int zxing_custom_viewfinder_mask = 2087;
    public static final int zxing_possible_result_points = 2088;
    public static final int zxing_result_view = 2089;
    public static final int zxing_status_text = 2090;
    public static final int zxing_transparent = 2091;
    public static final int zxing_viewfinder_laser = 2092;
    public static final int zxing_viewfinder_mask = 2093;
  }

  /**
   * attr holds two runs: 85 to 561, then 1048 to 1439. The numbering continues from anim's last
   * value, 84.
   */
  public static final class attr {
    /**
     * The capitalised names, CustomCircleRadio (85) through ProgresUnReachColor (99), come before
     * the lower-case ones starting at actionBarDivider (100).
     */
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
    public static final int action_name = 136;
    public static final int activityAction = 137;
    public static final int activityChooserViewStyle = 138;
    public static final int activityName = 139;
    public static final int alertDialogButtonGroupStyle = 140;
    public static final int alertDialogCenterButtons = 141;
    public static final int alertDialogStyle = 142;
    public static final int alertDialogTheme = 143;
    public static final int allowStacking = 144;
    /**
     * attr.alpha (145) differs from ColorStateListItem_alpha (10769) and the other alpha fields
     * under styleable.
     */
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
    /**
     * This field's simple name matches the nested class color. Inside attr, a bare color in an
     * expression resolves to this int, so color.zxing_result_view will not compile here; write
     * R2.color.zxing_result_view instead. Outside attr the field is read as R2.attr.color.
     */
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
    public static final int conner_radius = 373;
    public static final int constraintSet = 374;
    public static final int constraintSetEnd = 375;
    public static final int constraintSetStart = 376;
    public static final int constraint_referenced_ids = 377;
    public static final int constraint_referenced_tags = 378;
    public static final int constraints = 379;
    /**
     * attr.content (380) differs from id.content (6711).
     */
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
    public static final int flow_firstHorizontalBias = 550;
    public static final int flow_firstHorizontalStyle = 551;
    public static final int flow_firstVerticalBias = 552;
    public static final int flow_firstVerticalStyle = 553;
    public static final int flow_horizontalAlign = 554;
    public static final int flow_horizontalBias = 555;
    public static final int flow_horizontalGap = 556;
    public static final int flow_horizontalStyle = 557;
    public static final int flow_lastHorizontalBias = 558;
    public static final int flow_lastHorizontalStyle = 559;
    public static final int flow_lastVerticalBias = 560;
    /**
     * flow_lastVerticalStyle (561) ends the first run. The next field below is 1048, a jump of
     * 487.
     */
    public static final int flow_lastVerticalStyle = 561;


    /**
     * The second run starts here at 1048 and goes on to zxing_viewfinder_mask at 1439.
     */
    public static final int richDeleteIconName=1048;
    public static final int richEditColorAtUser=1049;
    public static final int richEditColorNotes=1050;
    public static final int richEditColorSlink=1051;
    public static final int richEditColorTopic=1052;
    public static final int richEditNameList=1053;
    public static final int richEditTopicList=1054;
    public static final int richIconSize=1055;
    public static final int richIndicatorFocus=1056;
    public static final int richIndicatorUnFocus=1057;
    public static final int richLayoutNumColumns=1058;
    public static final int richLayoutNumRows=1059;
    public static final int richMarginBottom=1060;
    public static final int richMarginTop=1061;
    public static final int richMaxLength=1062;
    public static final int richText=1063;
    public static final int rightIcon=1064;
    public static final int rightLabel_icon=1065;
    public static final int rightLabel_iconLeftAlignLeft=1066;
    public static final int rightLabel_textLeftAlign=1067;
    public static final int rightText=1068;
    public static final int right_bottom_radius=1069;
    public static final int right_top_radius=1070;
    public static final int rippleColor=1071;
    public static final int riv_border_color=1072;
    public static final int riv_border_width=1073;
    public static final int riv_corner_radius=1074;
    public static final int riv_corner_radius_bottom_left=1075;
    public static final int riv_corner_radius_bottom_right=1076;
    public static final int riv_corner_radius_top_left=1077;
    public static final int riv_corner_radius_top_right=1078;
    public static final int riv_mutate_background=1079;
    public static final int riv_oval=1080;
    public static final int riv_tile_mode=1081;
    public static final int riv_tile_mode_x=1082;
    public static final int riv_tile_mode_y=1083;
    public static final int round=1084;
    public static final int roundColor=1085;
    public static final int roundPercent=1086;
    public static final int roundProgressColor=1087;
    public static final int roundWidth=1088;
    public static final int round_tv_color=1089;
    public static final int round_tv_corner_size=1090;
    public static final int saturation=1091;
    public static final int scaleLineColor=1092;
    public static final int scaleLineLength=1093;
    public static final int scaleLineWidth=1094;
    public static final int scrimAnimationDuration=1095;
    public static final int scrimBackground=1096;
    public static final int scrimVisibleHeightTrigger=1097;
    public static final int searchHintIcon=1098;
    public static final int searchIcon=1099;
    public static final int searchViewStyle=1100;
    public static final int secondaryActivityAction=1101;
    public static final int secondaryActivityName=1102;
    public static final int seekBarStyle=1103;
    public static final int selecredTextColor=1104;
    public static final int selecredTextSize=1105;
    public static final int selectCircleColor=1106;
    public static final int selectCircleRadius=1107;
    public static final int select_drawable=1108;
    public static final int select_text_color=1109;
    public static final int selectableItemBackground=1110;
    public static final int selectableItemBackgroundBorderless=1111;
    public static final int selectedScale=1112;
    public static final int selected_drawable=1113;
    public static final int selectionRequired=1114;
    public static final int selectorSize=1115;
    public static final int separateType=1116;
    public static final int shapeAppearance=1117;
    public static final int shapeAppearanceLargeComponent=1118;
    public static final int shapeAppearanceMediumComponent=1119;
    public static final int shapeAppearanceOverlay=1120;
    public static final int shapeAppearanceSmallComponent=1121;
    public static final int shortcutMatchRequired=1122;
    public static final int showAnimationBehavior=1123;
    public static final int showAsAction=1124;
    public static final int showCursor=1125;
    public static final int showDelay=1126;
    public static final int showDividers=1127;
    public static final int showKeyboard=1128;
    public static final int showMotionSpec=1129;
    public static final int showPaths=1130;
    public static final int showText=1131;
    public static final int showTitle=1132;
    public static final int show_time=1133;
    public static final int shrinkMotionSpec=1134;
    public static final int singleChoiceItemLayout=1135;
    public static final int singleLine=1136;
    public static final int singleSelection=1137;
    public static final int sizePercent=1138;
    public static final int sliderStyle=1139;
    public static final int snackbarButtonStyle=1140;
    public static final int snackbarStyle=1141;
    public static final int snackbarTextViewStyle=1142;
    public static final int solarTextColor=1143;
    public static final int solarTextSize=1144;
    public static final int source=1145;
    public static final int space=1146;
    public static final int spacing=1147;
    public static final int spanAtUserCallBackListener=1148;
    public static final int spanCount=1149;
    public static final int spanCreateListener=1150;
    public static final int spanTopicCallBackListener=1151;
    public static final int spanUrlCallBackListener=1152;
    public static final int speed=1153;
    public static final int spinBars=1154;
    public static final int spinnerDropDownItemStyle=1155;
    public static final int spinnerStyle=1156;
    public static final int splitLayoutDirection=1157;
    public static final int splitMinSmallestWidth=1158;
    public static final int splitMinWidth=1159;
    public static final int splitRatio=1160;
    public static final int splitTrack=1161;
    public static final int src=1162;
    public static final int srcCompat=1163;
    /**
     * The srl attrs run from 1164 to 1218. Each of them has a different number from the srl fields
     * of the same name under styleable groups.
     */
    public static final int srlAccentColor=1164;
    public static final int srlAnimatingColor=1165;
    public static final int srlClassicsSpinnerStyle=1166;
    public static final int srlDisableContentWhenLoading=1167;
    public static final int srlDisableContentWhenRefresh=1168;
    public static final int srlDragRate=1169;
    public static final int srlDrawableArrow=1170;
    public static final int srlDrawableArrowSize=1171;
    public static final int srlDrawableMarginRight=1172;
    public static final int srlDrawableProgress=1173;
    public static final int srlDrawableProgressSize=1174;
    public static final int srlDrawableSize=1175;
    public static final int srlEnableAutoLoadMore=1176;
    public static final int srlEnableClipFooterWhenFixedBehind=1177;
    public static final int srlEnableClipHeaderWhenFixedBehind=1178;
    public static final int srlEnableFooterFollowWhenLoadFinished=1179;
    public static final int srlEnableFooterTranslationContent=1180;
    public static final int srlEnableHeaderTranslationContent=1181;
    public static final int srlEnableHorizontalDrag=1182;
    public static final int srlEnableLastTime=1183;
    public static final int srlEnableLoadMore=1184;
    public static final int srlEnableLoadMoreWhenContentNotFull=1185;
    public static final int srlEnableNestedScrolling=1186;
    public static final int srlEnableOverScrollBounce=1187;
    public static final int srlEnableOverScrollDrag=1188;
    public static final int srlEnablePreviewInEditMode=1189;
    public static final int srlEnablePullToCloseTwoLevel=1190;
    public static final int srlEnablePureScrollMode=1191;
    public static final int srlEnableRefresh=1192;
    public static final int srlEnableScrollContentWhenLoaded=1193;
    public static final int srlEnableScrollContentWhenRefreshed=1194;
    public static final int srlEnableTwoLevel=1195;
    public static final int srlFinishDuration=1196;
    public static final int srlFixedFooterViewId=1197;
    public static final int srlFixedHeaderViewId=1198;
    public static final int srlFloorDuration=1199;
    public static final int srlFloorRage=1200;
    public static final int srlFooterHeight=1201;
    public static final int srlFooterInsetStart=1202;
    public static final int srlFooterMaxDragRate=1203;
    public static final int srlFooterTranslationViewId=1204;
    public static final int srlFooterTriggerRate=1205;
    public static final int srlHeaderHeight=1206;
    public static final int srlHeaderInsetStart=1207;
    public static final int srlHeaderMaxDragRate=1208;
    public static final int srlHeaderTranslationViewId=1209;
    public static final int srlHeaderTriggerRate=1210;
    public static final int srlMaxRage=1211;
    public static final int srlNormalColor=1212;
    public static final int srlPrimaryColor=1213;
    public static final int srlReboundDuration=1214;
    public static final int srlRefreshRage=1215;
    public static final int srlTextSizeTime=1216;
    public static final int srlTextSizeTitle=1217;
    public static final int srlTextTimeMarginTop=1218;
    public static final int stackFromEnd=1219;
    public static final int staggered=1220;
    public static final int startDate=1221;
    public static final int startIconCheckable=1222;
    public static final int startIconContentDescription=1223;
    public static final int startIconDrawable=1224;
    public static final int startIconTint=1225;
    public static final int startIconTintMode=1226;
    public static final int startPoint=1227;
    public static final int startmode=1228;
    public static final int state_above_anchor=1229;
    public static final int state_collapsed=1230;
    public static final int state_collapsible=1231;
    public static final int state_dragged=1232;
    public static final int state_liftable=1233;
    public static final int state_lifted=1234;
    public static final int statusBarBackground=1235;
    public static final int statusBarForeground=1236;
    public static final int statusBarScrim=1237;
    public static final int strokeColor=1238;
    public static final int strokeWidth=1239;
    /**
     * Like color above, this field's simple name matches the nested class style. Inside attr,
     * style.AppTheme resolves against this int and will not compile; write R2.style.AppTheme
     * instead.
     */
    public static final int style=1240;
    public static final int subMenuArrow=1241;
    public static final int submitBackground=1242;
    public static final int subtitle=1243;
    public static final int subtitleCentered=1244;
    public static final int subtitleTextAppearance=1245;
    public static final int subtitleTextColor=1246;
    public static final int subtitleTextStyle=1247;
    public static final int suffixText=1248;
    public static final int suffixTextAppearance=1249;
    public static final int suffixTextColor=1250;
    public static final int suggestionRowLayout=1251;
    public static final int switchMinWidth=1252;
    public static final int switchPadding=1253;
    public static final int switchStyle=1254;
    public static final int switchTextAppearance=1255;
    public static final int tabBackground=1256;
    public static final int tabContentStart=1257;
    public static final int tabGravity=1258;
    public static final int tabIconTint=1259;
    public static final int tabIconTintMode=1260;
    public static final int tabIndicator=1261;
    public static final int tabIndicatorAnimationDuration=1262;
    public static final int tabIndicatorAnimationMode=1263;
    public static final int tabIndicatorColor=1264;
    public static final int tabIndicatorFullWidth=1265;
    public static final int tabIndicatorGravity=1266;
    public static final int tabIndicatorHeight=1267;
    public static final int tabInlineLabel=1268;
    public static final int tabMaxWidth=1269;
    public static final int tabMinWidth=1270;
    public static final int tabMode=1271;
    public static final int tabPadding=1272;
    public static final int tabPaddingBottom=1273;
    public static final int tabPaddingEnd=1274;
    public static final int tabPaddingStart=1275;
    public static final int tabPaddingTop=1276;
    public static final int tabRippleColor=1277;
    public static final int tabSelectedTextColor=1278;
    public static final int tabStyle=1279;
    public static final int tabTextAppearance=1280;
    public static final int tabTextColor=1281;
    public static final int tabUnboundedRipple=1282;
    public static final int tag_height=1283;
    public static final int targetId=1284;
    public static final int target_number=1285;
    public static final int telltales_tailColor=1286;
    public static final int telltales_tailScale=1287;
    public static final int telltales_velocityMode=1288;
    public static final int textAllCaps=1289;
    public static final int textAppearanceBody1=1290;
    public static final int textAppearanceBody2=1291;
    public static final int textAppearanceButton=1292;
    public static final int textAppearanceCaption=1293;
    public static final int textAppearanceHeadline1=1294;
    public static final int textAppearanceHeadline2=1295;
    public static final int textAppearanceHeadline3=1296;
    public static final int textAppearanceHeadline4=1297;
    public static final int textAppearanceHeadline5=1298;
    public static final int textAppearanceHeadline6=1299;
    public static final int textAppearanceLargePopupMenu=1300;
    public static final int textAppearanceLineHeightEnabled=1301;
    public static final int textAppearanceListItem=1302;
    public static final int textAppearanceListItemSecondary=1303;
    public static final int textAppearanceListItemSmall=1304;
    public static final int textAppearanceOverline=1305;
    public static final int textAppearancePopupMenuHeader=1306;
    public static final int textAppearanceSearchResultSubtitle=1307;
    public static final int textAppearanceSearchResultTitle=1308;
    public static final int textAppearanceSmallPopupMenu=1309;
    public static final int textAppearanceSubtitle1=1310;
    public static final int textAppearanceSubtitle2=1311;
    public static final int textColor=1312;
    public static final int textColorAlertDialogListItem=1313;
    public static final int textColorSearchUrl=1314;
    public static final int textEndPadding=1315;
    public static final int textInputLayoutFocusedRectEnabled=1316;
    public static final int textInputStyle=1317;
    public static final int textIsDisplayable=1318;
    public static final int textLocale=1319;
    public static final int textSize=1320;
    public static final int textStartPadding=1321;
    public static final int text_color=1322;
    public static final int text_size=1323;
    public static final int textcolor=1324;
    public static final int textsize=1325;
    /**
     * attr.theme (1326) differs from View_theme (12260) and View_android_theme (12257).
     */
    public static final int theme=1326;
    public static final int themeLineHeight=1327;
    public static final int thickness=1328;
    public static final int thumbColor=1329;
    public static final int thumbElevation=1330;
    public static final int thumbRadius=1331;
    public static final int thumbStrokeColor=1332;
    public static final int thumbStrokeWidth=1333;
    public static final int thumbTextPadding=1334;
    public static final int thumbTint=1335;
    public static final int thumbTintMode=1336;
    public static final int thumb_height=1337;
    public static final int thumb_width=1338;
    public static final int tickColor=1339;
    public static final int tickColorActive=1340;
    public static final int tickColorInactive=1341;
    public static final int tickMark=1342;
    public static final int tickMarkTint=1343;
    public static final int tickMarkTintMode=1344;
    public static final int tickVisible=1345;
    public static final int tileBackgroundColor=1346;
    public static final int tint=1347;
    public static final int tintMode=1348;
    public static final int title=1349;
    public static final int titleCentered=1350;
    public static final int titleCollapseMode=1351;
    public static final int titleEnabled=1352;
    public static final int titleMargin=1353;
    public static final int titleMarginBottom=1354;
    public static final int titleMarginEnd=1355;
    public static final int titleMarginStart=1356;
    public static final int titleMarginTop=1357;
    public static final int titleMargins=1358;
    public static final int titleTextAppearance=1359;
    public static final int titleTextColor=1360;
    public static final int titleTextStyle=1361;
    public static final int toolbarId=1362;
    public static final int toolbarNavigationButtonStyle=1363;
    public static final int toolbarStyle=1364;
    public static final int tooltipForegroundColor=1365;
    public static final int tooltipFrameBackground=1366;
    public static final int tooltipStyle=1367;
    public static final int tooltipText=1368;
    public static final int topBottomTextColor=1369;
    public static final int topicColor=1370;
    public static final int topicList=1371;
    public static final int touchAnchorId=1372;
    public static final int touchAnchorSide=1373;
    public static final int touchRegionId=1374;
    public static final int track=1375;
    public static final int trackColor=1376;
    public static final int trackColorActive=1377;
    public static final int trackColorInactive=1378;
    public static final int trackCornerRadius=1379;
    public static final int trackHeight=1380;
    public static final int trackThickness=1381;
    public static final int trackTint=1382;
    public static final int trackTintMode=1383;
    public static final int transitionDisable=1384;
    public static final int transitionEasing=1385;
    public static final int transitionFlags=1386;
    public static final int transitionPathRotate=1387;
    public static final int transitionShapeAppearance=1388;
    public static final int triggerId=1389;
    public static final int triggerReceiver=1390;
    public static final int triggerSlack=1391;
    public static final int ttcIndex=1392;
    public static final int unitHight=1393;
    public static final int unselect_drawable=1394;
    public static final int unselect_text_color=1395;
    public static final int unselectedAlpha=1396;
    public static final int useCompatPadding=1397;
    public static final int useMaterialThemeColors=1398;
    public static final int values=1399;
    public static final int verticalOffset=1400;
    public static final int verticalSpacing=1401;
    public static final int viewInflaterClass=1402;
    public static final int view_gravity=1403;
    public static final int visibilityMode=1404;
    public static final int voiceIcon=1405;
    public static final int warmth=1406;
    public static final int waveDecay=1407;
    public static final int waveOffset=1408;
    public static final int wavePeriod=1409;
    public static final int waveShape=1410;
    public static final int waveVariesBy=1411;
    public static final int widget_disable_slider_refresh=1412;
    public static final int widget_min_vertical_margin=1413;
    public static final int widget_slide_overlay_distance=1414;
    public static final int windowActionBar=1415;
    public static final int windowActionBarOverlay=1416;
    public static final int windowActionModeOverlay=1417;
    public static final int windowFixedHeightMajor=1418;
    public static final int windowFixedHeightMinor=1419;
    public static final int windowFixedWidthMajor=1420;
    public static final int windowFixedWidthMinor=1421;
    public static final int windowMinWidthMajor=1422;
    public static final int windowMinWidthMinor=1423;
    public static final int windowNoTitle=1424;
    public static final int workdayColor=1425;
    public static final int yearSelectedStyle=1426;
    public static final int yearStyle=1427;
    public static final int yearTodayStyle=1428;
    public static final int zoomEnabled=1429;
    public static final int zxing_framing_rect_height=1430;
    public static final int zxing_framing_rect_width=1431;
    public static final int zxing_possible_result_points=1432;
    public static final int zxing_preview_scaling_strategy=1433;
    public static final int zxing_result_view=1434;
    public static final int zxing_scanner_layout=1435;
    public static final int zxing_use_texture_view=1436;
    public static final int zxing_viewfinder_laser=1437;
    public static final int zxing_viewfinder_laser_visibility=1438;
    /**
     * At 1439 this is the last attr value. bool continues at 1440.
     */
    public static final int zxing_viewfinder_mask=1439;
  }

  /**
   * anim has 84 fields, 1 to 84, which are the lowest values in R2. attr continues at 85.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest constant in R2. No field in any class of R2 is zero or
     * negative.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * anim_dialog_in (13) to anim_dialog_out_2 (15) and the anim_dialogx_ entries (16 to 29) are
     * sorted as text.
     */
    public static final int anim_dialog_in=13;
    public static final int anim_dialog_out=14;
    public static final int anim_dialog_out_2=15;
    public static final int anim_dialogx_alpha_enter=16;
    public static final int anim_dialogx_bottom_enter=17;
    public static final int anim_dialogx_bottom_exit=18;
    public static final int anim_dialogx_default_alpha_enter=19;
    public static final int anim_dialogx_default_enter=20;
    public static final int anim_dialogx_default_exit=21;
    public static final int anim_dialogx_left_enter=22;
    public static final int anim_dialogx_left_exit=23;
    public static final int anim_dialogx_notification_enter=24;
    public static final int anim_dialogx_notification_exit=25;
    public static final int anim_dialogx_right_enter=26;
    public static final int anim_dialogx_right_exit=27;
    public static final int anim_dialogx_top_enter=28;
    public static final int anim_dialogx_top_exit=29;
    public static final int animation_down_up_in_animation=30;
    public static final int animation_down_up_out_animation=31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
    public static final int btn_checkbox_to_checked_icon_null_animation=34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
    public static final int denglu_bottom_in=44;
    public static final int denglu_top_out=45;
    public static final int design_bottom_sheet_slide_in=46;
    public static final int design_bottom_sheet_slide_out=47;
    public static final int design_snackbar_in=48;
    public static final int design_snackbar_out=49;
    /**
     * fade_in (50) and abc_fade_in (1) are separate constants. The prefix is part of the name.
     */
    public static final int fade_in=50;
    public static final int fade_out=51;
    public static final int finger_fade_in=52;
    public static final int finger_fade_out=53;
    public static final int fragment_fast_out_extra_slow_in=54;
    public static final int in_from_bottom=55;
    public static final int in_from_left_500=56;
    public static final int in_from_right=57;
    public static final int in_from_top=58;
    public static final int in_righttoleft=59;
    public static final int mtrl_bottom_sheet_slide_in=60;
    public static final int mtrl_bottom_sheet_slide_out=61;
    public static final int mtrl_card_lowers_interpolator=62;
    public static final int no_anim=63;
    public static final int out_from_bottom=64;
    public static final int out_lefttoright=65;
    public static final int out_to_bottom=66;
    public static final int out_to_left_500=67;
    public static final int out_to_right=68;
    public static final int push_bottom_in=69;
    public static final int push_bottom_out=70;
    public static final int push_top_in=71;
    public static final int push_top_out=72;
    public static final int scale_bottom_to_top=73;
    public static final int slide_in=74;
    public static final int slide_out=75;
    public static final int tooltip_enter=76;
    public static final int tooltip_exit=77;
    public static final int transition_bottom_to_top=78;
    public static final int transition_left_to_right=79;
    public static final int transition_no_anim=80;
    public static final int transition_right_to_left=81;
    public static final int transition_top_to_bottom=82;
    public static final int window_back=83;
    /**
     * window_out (84) is the last anim value, one below attr's first, 85.
     */
    public static final int window_out=84;
  }
}
