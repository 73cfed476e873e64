package com.soldato.module_search;

/**
 * Holds int constants under one nested class. The class is final and has no members of its own, so
 * it serves only as a namespace. Each field is a static final int with a literal value, so it is a
 * compile-time constant. Java copies such values into every class that reads them, and they can be
 * used in annotation arguments and switch case labels. A changed value therefore reaches a caller
 * only after that caller is compiled again.
 */
public final class R2 {

  /**
   * Each name is the owning group, an underscore, then the attribute, as in ActionBar_background.
   * Names that contain android_, such as AppCompatImageView_android_src, keep that part as it
   * stands. The same attribute can appear under several groups with different values: elevation is
   * 10306 under ActionBar, 10368 under AppBarLayout and 10595 under BottomAppBar. Lookups must use
   * the full prefixed name, never the attribute alone.
   */
  public static final class styleable {
    /**
     * Values start here at 10294 and rise by exactly one per field in listed order, with no gaps
     * or repeats, up to 10622 at the end. That gives 329 distinct values (10622 - 10294 + 1). Code
     * that keys maps or switch statements on these values depends on them being unique. An added
     * or removed field breaks the unbroken run unless the later values are moved with it.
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
     * This group sorts after every ActionBar_ field even though the shared stem is the same. Order
     * follows the full name, not just the part before the first underscore. The ActionBar group
     * ends one value earlier, at 10322, and covers 29 fields (10294 to 10322).
     */
    public static final int ActionBarLayout_android_layout_gravity = 10323;
    public static final int ActionMenuItemView_android_minWidth = 10324;
    public static final int ActionMode_background = 10325;
    public static final int ActionMode_backgroundSplit = 10326;
    public static final int ActionMode_closeItemLayout = 10327;
    public static final int ActionMode_height = 10328;
    public static final int ActionMode_subtitleTextStyle = 10329;
    public static final int ActionMode_titleTextStyle = 10330;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10331;
    public static final int ActivityChooserView_initialActivityCount = 10332;
    public static final int ActivityFilter_activityAction = 10333;
    public static final int ActivityFilter_activityName = 10334;
    public static final int ActivityRule_alwaysExpand = 10335;
    public static final int AlertDialog_android_layout = 10336;
    public static final int AlertDialog_buttonIconDimen = 10337;
    public static final int AlertDialog_buttonPanelSideLayout = 10338;
    public static final int AlertDialog_listItemLayout = 10339;
    public static final int AlertDialog_listLayout = 10340;
    public static final int AlertDialog_multiChoiceItemLayout = 10341;
    public static final int AlertDialog_showTitle = 10342;
    public static final int AlertDialog_singleChoiceItemLayout = 10343;
    public static final int AndTextViewLayout_and_text_anim_down = 10344;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 10345;
    public static final int AndTextViewLayout_and_text_anim_left = 10346;
    public static final int AndTextViewLayout_and_text_anim_right = 10347;
    public static final int AndTextViewLayout_and_text_anim_up = 10348;
    public static final int AndTextViewLayout_and_text_background_color = 10349;
    public static final int AndTextViewLayout_and_text_color = 10350;
    public static final int AndTextViewLayout_and_text_desc = 10351;
    public static final int AndTextViewLayout_and_text_size = 10352;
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
    public static final int AppBarLayout_android_background = 10365;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10366;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10367;
    public static final int AppBarLayout_elevation = 10368;
    public static final int AppBarLayout_expanded = 10369;
    public static final int AppBarLayout_liftOnScroll = 10370;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10371;
    public static final int AppBarLayout_statusBarForeground = 10372;
    /**
     * The state_ entries sit in their own group and do not share a prefix with the AppBarLayout_
     * fields just above them. Code that reads a state must use these names, not the AppBarLayout_
     * ones.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10373;
    public static final int AppBarLayoutStates_state_collapsible = 10374;
    public static final int AppBarLayoutStates_state_liftable = 10375;
    public static final int AppBarLayoutStates_state_lifted = 10376;
    /**
     * The prefix here has two parts, AppBarLayout_Layout, so splitting the name at the first
     * underscore gives the wrong group. The same holds for BottomSheetBehavior_Layout further
     * down.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10377;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10378;
    public static final int AppCompatImageView_android_src = 10379;
    public static final int AppCompatImageView_srcCompat = 10380;
    public static final int AppCompatImageView_tint = 10381;
    public static final int AppCompatImageView_tintMode = 10382;
    public static final int AppCompatSeekBar_android_thumb = 10383;
    public static final int AppCompatSeekBar_tickMark = 10384;
    public static final int AppCompatSeekBar_tickMarkTint = 10385;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10386;
    public static final int AppCompatTextHelper_android_drawableBottom = 10387;
    public static final int AppCompatTextHelper_android_drawableEnd = 10388;
    public static final int AppCompatTextHelper_android_drawableLeft = 10389;
    public static final int AppCompatTextHelper_android_drawableRight = 10390;
    public static final int AppCompatTextHelper_android_drawableStart = 10391;
    public static final int AppCompatTextHelper_android_drawableTop = 10392;
    public static final int AppCompatTextHelper_android_textAppearance = 10393;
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
     * This is the largest group, running from 10416 to 10542, which is 127 consecutive values. Two
     * members, android_windowAnimationStyle and android_windowIsFloating, fall in the middle of
     * the run because order follows the full name.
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
     * Value ranges of adjacent groups always touch. ArcProgressView starts at 10543, right after
     * the last AppCompatTheme value, 10542. A value alone therefore fixes its group only when read
     * against the whole table.
     */
    public static final int ArcProgressView_circleBackgroundColor = 10543;
    public static final int ArcProgressView_circleRadius = 10544;
    public static final int ArcProgressView_foregroundColor = 10545;
    public static final int ArcProgressView_scaleLineColor = 10546;
    public static final int ArcProgressView_scaleLineLength = 10547;
    public static final int ArcProgressView_scaleLineWidth = 10548;
    public static final int ArcProgressView_strokeWidth = 10549;
    public static final int Badge_backgroundColor = 10550;
    public static final int Badge_badgeGravity = 10551;
    public static final int Badge_badgeTextColor = 10552;
    public static final int Badge_horizontalOffset = 10553;
    public static final int Badge_maxCharacterCount = 10554;
    public static final int Badge_number = 10555;
    public static final int Badge_verticalOffset = 10556;
    public static final int BallPulseFooter_srlAnimatingColor = 10557;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10558;
    public static final int BallPulseFooter_srlNormalColor = 10559;
    /**
     * Every Banner field carries a second banner_ after the group prefix, as in
     * Banner_banner_loop_time. Both parts are part of the name. The group covers 22 values, 10560
     * to 10581.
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
    public static final int BaseProgressIndicator_android_indeterminate = 10582;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10583;
    public static final int BaseProgressIndicator_indicatorColor = 10584;
    public static final int BaseProgressIndicator_minHideDelay = 10585;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10586;
    public static final int BaseProgressIndicator_showDelay = 10587;
    public static final int BaseProgressIndicator_trackColor = 10588;
    public static final int BaseProgressIndicator_trackCornerRadius = 10589;
    public static final int BaseProgressIndicator_trackThickness = 10590;
    public static final int BezierRadarHeader_srlAccentColor = 10591;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10592;
    public static final int BezierRadarHeader_srlPrimaryColor = 10593;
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
    public static final int BottomSheetBehavior_Layout_android_elevation = 10617;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10618;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10619;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10620;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10621;
    /**
     * This is the last and highest value, 10622. No field in this class lies outside the range
     * 10294 to 10622.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10622;
  }
}
