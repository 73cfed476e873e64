package com.soldato.module_find;

/**
 * Holds resource identifiers as compile-time constants, so they can appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels. Callers inline these
 * values into their own class files. Changing any number here therefore has no effect on code that
 * uses it until that code is recompiled too.
 */
public final class R2 {
  /**
   * Every name takes the form Owner_attribute. A name with an android_ part after the owner refers
   * to a platform attribute rather than one declared by the app or a library. Across the whole
   * class the values run from 10264 to 10592 with no gaps and no repeats, 329 constants for 329
   * values. Any added entry has to keep each value unique, or two names would resolve to the same
   * identifier.
   */
  public static final class styleable {
    /**
     * Listed first, but its value comes after the ActionBar group and not before it.
     * ActionBar_titleTextStyle ends at 10292 and this one is 10293. Source order and value order
     * differ here, so neither can stand in for the other. Any code that assumes a value from a
     * name's position will get the wrong value for this entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10293;
    /**
     * The ActionBar group runs without a break from 10264 to 10292, which is 29 constants in
     * alphabetical order. Within a group, each value is the previous one plus one.
     */
    public static final int ActionBar_background = 10264;
    public static final int ActionBar_backgroundSplit = 10265;
    public static final int ActionBar_backgroundStacked = 10266;
    public static final int ActionBar_contentInsetEnd = 10267;
    public static final int ActionBar_contentInsetEndWithActions = 10268;
    public static final int ActionBar_contentInsetLeft = 10269;
    public static final int ActionBar_contentInsetRight = 10270;
    public static final int ActionBar_contentInsetStart = 10271;
    public static final int ActionBar_contentInsetStartWithNavigation = 10272;
    public static final int ActionBar_customNavigationLayout = 10273;
    public static final int ActionBar_displayOptions = 10274;
    public static final int ActionBar_divider = 10275;
    public static final int ActionBar_elevation = 10276;
    public static final int ActionBar_height = 10277;
    public static final int ActionBar_hideOnContentScroll = 10278;
    public static final int ActionBar_homeAsUpIndicator = 10279;
    public static final int ActionBar_homeLayout = 10280;
    public static final int ActionBar_icon = 10281;
    public static final int ActionBar_indeterminateProgressStyle = 10282;
    public static final int ActionBar_itemPadding = 10283;
    public static final int ActionBar_logo = 10284;
    public static final int ActionBar_navigationMode = 10285;
    public static final int ActionBar_popupTheme = 10286;
    public static final int ActionBar_progressBarPadding = 10287;
    public static final int ActionBar_progressBarStyle = 10288;
    public static final int ActionBar_subtitle = 10289;
    public static final int ActionBar_subtitleTextStyle = 10290;
    public static final int ActionBar_title = 10291;
    public static final int ActionBar_titleTextStyle = 10292;
    /**
     * Picks up at 10294 because 10293 is already taken by ActionBarLayout_android_layout_gravity
     * above. Skipping it keeps the values unique.
     */
    public static final int ActionMenuItemView_android_minWidth = 10294;
    public static final int ActionMode_background = 10295;
    public static final int ActionMode_backgroundSplit = 10296;
    public static final int ActionMode_closeItemLayout = 10297;
    public static final int ActionMode_height = 10298;
    public static final int ActionMode_subtitleTextStyle = 10299;
    public static final int ActionMode_titleTextStyle = 10300;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10301;
    public static final int ActivityChooserView_initialActivityCount = 10302;
    public static final int ActivityFilter_activityAction = 10303;
    public static final int ActivityFilter_activityName = 10304;
    public static final int ActivityRule_alwaysExpand = 10305;
    public static final int AlertDialog_android_layout = 10306;
    public static final int AlertDialog_buttonIconDimen = 10307;
    public static final int AlertDialog_buttonPanelSideLayout = 10308;
    public static final int AlertDialog_listItemLayout = 10309;
    public static final int AlertDialog_listLayout = 10310;
    public static final int AlertDialog_multiChoiceItemLayout = 10311;
    public static final int AlertDialog_showTitle = 10312;
    public static final int AlertDialog_singleChoiceItemLayout = 10313;
    /**
     * Attribute names in this group start with and_text_. They are used exactly as written and
     * must match the declared attribute names for the identifiers to line up.
     */
    public static final int AndTextViewLayout_and_text_anim_down = 10314;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 10315;
    public static final int AndTextViewLayout_and_text_anim_left = 10316;
    public static final int AndTextViewLayout_and_text_anim_right = 10317;
    public static final int AndTextViewLayout_and_text_anim_up = 10318;
    public static final int AndTextViewLayout_and_text_background_color = 10319;
    public static final int AndTextViewLayout_and_text_color = 10320;
    public static final int AndTextViewLayout_and_text_desc = 10321;
    public static final int AndTextViewLayout_and_text_size = 10322;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10323;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10324;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10325;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10326;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10327;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10328;
    public static final int AnimatedStateListDrawableItem_android_drawable = 10329;
    public static final int AnimatedStateListDrawableItem_android_id = 10330;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10331;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10332;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10333;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10334;
    public static final int AppBarLayout_android_background = 10335;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10336;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10337;
    public static final int AppBarLayout_elevation = 10338;
    public static final int AppBarLayout_expanded = 10339;
    public static final int AppBarLayout_liftOnScroll = 10340;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10341;
    public static final int AppBarLayout_statusBarForeground = 10342;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout come straight after AppBarLayout, at 10343 and
     * 10347. The numbering follows that sorted order, so the three owners sit in one unbroken run
     * from 10335 to 10348.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10343;
    public static final int AppBarLayoutStates_state_collapsible = 10344;
    public static final int AppBarLayoutStates_state_liftable = 10345;
    public static final int AppBarLayoutStates_state_lifted = 10346;
    /**
     * Layout in this name is part of the owner, AppBarLayout_Layout, and not part of the
     * attribute. The attribute names are layout_scrollFlags and layout_scrollInterpolator.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10347;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10348;
    public static final int AppCompatImageView_android_src = 10349;
    public static final int AppCompatImageView_srcCompat = 10350;
    public static final int AppCompatImageView_tint = 10351;
    public static final int AppCompatImageView_tintMode = 10352;
    public static final int AppCompatSeekBar_android_thumb = 10353;
    public static final int AppCompatSeekBar_tickMark = 10354;
    public static final int AppCompatSeekBar_tickMarkTint = 10355;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10356;
    public static final int AppCompatTextHelper_android_drawableBottom = 10357;
    public static final int AppCompatTextHelper_android_drawableEnd = 10358;
    public static final int AppCompatTextHelper_android_drawableLeft = 10359;
    public static final int AppCompatTextHelper_android_drawableRight = 10360;
    public static final int AppCompatTextHelper_android_drawableStart = 10361;
    public static final int AppCompatTextHelper_android_drawableTop = 10362;
    public static final int AppCompatTextHelper_android_textAppearance = 10363;
    public static final int AppCompatTextView_android_textAppearance = 10364;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 10365;
    public static final int AppCompatTextView_autoSizeMinTextSize = 10366;
    public static final int AppCompatTextView_autoSizePresetSizes = 10367;
    public static final int AppCompatTextView_autoSizeStepGranularity = 10368;
    public static final int AppCompatTextView_autoSizeTextType = 10369;
    public static final int AppCompatTextView_drawableBottomCompat = 10370;
    public static final int AppCompatTextView_drawableEndCompat = 10371;
    public static final int AppCompatTextView_drawableLeftCompat = 10372;
    public static final int AppCompatTextView_drawableRightCompat = 10373;
    public static final int AppCompatTextView_drawableStartCompat = 10374;
    public static final int AppCompatTextView_drawableTint = 10375;
    public static final int AppCompatTextView_drawableTintMode = 10376;
    public static final int AppCompatTextView_drawableTopCompat = 10377;
    public static final int AppCompatTextView_emojiCompatEnabled = 10378;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 10379;
    public static final int AppCompatTextView_fontFamily = 10380;
    public static final int AppCompatTextView_fontVariationSettings = 10381;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 10382;
    public static final int AppCompatTextView_lineHeight = 10383;
    public static final int AppCompatTextView_textAllCaps = 10384;
    public static final int AppCompatTextView_textLocale = 10385;
    /**
     * This is the largest group, 127 constants from 10386 to 10512. It mixes app attributes with
     * two platform ones, android_windowAnimationStyle and android_windowIsFloating. Those two are
     * placed alphabetically among the others, not in a separate block.
     */
    public static final int AppCompatTheme_actionBarDivider = 10386;
    public static final int AppCompatTheme_actionBarItemBackground = 10387;
    public static final int AppCompatTheme_actionBarPopupTheme = 10388;
    public static final int AppCompatTheme_actionBarSize = 10389;
    public static final int AppCompatTheme_actionBarSplitStyle = 10390;
    public static final int AppCompatTheme_actionBarStyle = 10391;
    public static final int AppCompatTheme_actionBarTabBarStyle = 10392;
    public static final int AppCompatTheme_actionBarTabStyle = 10393;
    public static final int AppCompatTheme_actionBarTabTextStyle = 10394;
    public static final int AppCompatTheme_actionBarTheme = 10395;
    public static final int AppCompatTheme_actionBarWidgetTheme = 10396;
    public static final int AppCompatTheme_actionButtonStyle = 10397;
    public static final int AppCompatTheme_actionDropDownStyle = 10398;
    public static final int AppCompatTheme_actionMenuTextAppearance = 10399;
    public static final int AppCompatTheme_actionMenuTextColor = 10400;
    public static final int AppCompatTheme_actionModeBackground = 10401;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 10402;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 10403;
    public static final int AppCompatTheme_actionModeCloseDrawable = 10404;
    public static final int AppCompatTheme_actionModeCopyDrawable = 10405;
    public static final int AppCompatTheme_actionModeCutDrawable = 10406;
    public static final int AppCompatTheme_actionModeFindDrawable = 10407;
    public static final int AppCompatTheme_actionModePasteDrawable = 10408;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 10409;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 10410;
    public static final int AppCompatTheme_actionModeShareDrawable = 10411;
    public static final int AppCompatTheme_actionModeSplitBackground = 10412;
    public static final int AppCompatTheme_actionModeStyle = 10413;
    public static final int AppCompatTheme_actionModeTheme = 10414;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 10415;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 10416;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 10417;
    public static final int AppCompatTheme_activityChooserViewStyle = 10418;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10419;
    public static final int AppCompatTheme_alertDialogCenterButtons = 10420;
    public static final int AppCompatTheme_alertDialogStyle = 10421;
    public static final int AppCompatTheme_alertDialogTheme = 10422;
    public static final int AppCompatTheme_android_windowAnimationStyle = 10423;
    public static final int AppCompatTheme_android_windowIsFloating = 10424;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 10425;
    public static final int AppCompatTheme_borderlessButtonStyle = 10426;
    public static final int AppCompatTheme_buttonBarButtonStyle = 10427;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10428;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10429;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10430;
    public static final int AppCompatTheme_buttonBarStyle = 10431;
    public static final int AppCompatTheme_buttonStyle = 10432;
    public static final int AppCompatTheme_buttonStyleSmall = 10433;
    public static final int AppCompatTheme_checkboxStyle = 10434;
    public static final int AppCompatTheme_checkedTextViewStyle = 10435;
    public static final int AppCompatTheme_colorAccent = 10436;
    public static final int AppCompatTheme_colorBackgroundFloating = 10437;
    public static final int AppCompatTheme_colorButtonNormal = 10438;
    public static final int AppCompatTheme_colorControlActivated = 10439;
    public static final int AppCompatTheme_colorControlHighlight = 10440;
    public static final int AppCompatTheme_colorControlNormal = 10441;
    public static final int AppCompatTheme_colorError = 10442;
    public static final int AppCompatTheme_colorPrimary = 10443;
    public static final int AppCompatTheme_colorPrimaryDark = 10444;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 10445;
    public static final int AppCompatTheme_controlBackground = 10446;
    public static final int AppCompatTheme_dialogCornerRadius = 10447;
    public static final int AppCompatTheme_dialogPreferredPadding = 10448;
    public static final int AppCompatTheme_dialogTheme = 10449;
    public static final int AppCompatTheme_dividerHorizontal = 10450;
    public static final int AppCompatTheme_dividerVertical = 10451;
    public static final int AppCompatTheme_dropDownListViewStyle = 10452;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10453;
    public static final int AppCompatTheme_editTextBackground = 10454;
    public static final int AppCompatTheme_editTextColor = 10455;
    public static final int AppCompatTheme_editTextStyle = 10456;
    public static final int AppCompatTheme_homeAsUpIndicator = 10457;
    public static final int AppCompatTheme_imageButtonStyle = 10458;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10459;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10460;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10461;
    public static final int AppCompatTheme_listDividerAlertDialog = 10462;
    public static final int AppCompatTheme_listMenuViewStyle = 10463;
    public static final int AppCompatTheme_listPopupWindowStyle = 10464;
    public static final int AppCompatTheme_listPreferredItemHeight = 10465;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 10466;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 10467;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10468;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10469;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 10470;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 10471;
    public static final int AppCompatTheme_panelBackground = 10472;
    public static final int AppCompatTheme_panelMenuListTheme = 10473;
    public static final int AppCompatTheme_panelMenuListWidth = 10474;
    public static final int AppCompatTheme_popupMenuStyle = 10475;
    public static final int AppCompatTheme_popupWindowStyle = 10476;
    public static final int AppCompatTheme_radioButtonStyle = 10477;
    public static final int AppCompatTheme_ratingBarStyle = 10478;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 10479;
    public static final int AppCompatTheme_ratingBarStyleSmall = 10480;
    public static final int AppCompatTheme_searchViewStyle = 10481;
    public static final int AppCompatTheme_seekBarStyle = 10482;
    public static final int AppCompatTheme_selectableItemBackground = 10483;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10484;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 10485;
    public static final int AppCompatTheme_spinnerStyle = 10486;
    public static final int AppCompatTheme_switchStyle = 10487;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10488;
    public static final int AppCompatTheme_textAppearanceListItem = 10489;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 10490;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 10491;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10492;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10493;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10494;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10495;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 10496;
    public static final int AppCompatTheme_textColorSearchUrl = 10497;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10498;
    public static final int AppCompatTheme_toolbarStyle = 10499;
    public static final int AppCompatTheme_tooltipForegroundColor = 10500;
    public static final int AppCompatTheme_tooltipFrameBackground = 10501;
    public static final int AppCompatTheme_viewInflaterClass = 10502;
    public static final int AppCompatTheme_windowActionBar = 10503;
    public static final int AppCompatTheme_windowActionBarOverlay = 10504;
    public static final int AppCompatTheme_windowActionModeOverlay = 10505;
    public static final int AppCompatTheme_windowFixedHeightMajor = 10506;
    public static final int AppCompatTheme_windowFixedHeightMinor = 10507;
    public static final int AppCompatTheme_windowFixedWidthMajor = 10508;
    public static final int AppCompatTheme_windowFixedWidthMinor = 10509;
    public static final int AppCompatTheme_windowMinWidthMajor = 10510;
    public static final int AppCompatTheme_windowMinWidthMinor = 10511;
    public static final int AppCompatTheme_windowNoTitle = 10512;
    /**
     * ArcProgressView follows directly from AppCompatTheme at 10513. Adding an attribute to any
     * earlier group would move every later value if the list were renumbered.
     */
    public static final int ArcProgressView_circleBackgroundColor = 10513;
    public static final int ArcProgressView_circleRadius = 10514;
    public static final int ArcProgressView_foregroundColor = 10515;
    public static final int ArcProgressView_scaleLineColor = 10516;
    public static final int ArcProgressView_scaleLineLength = 10517;
    public static final int ArcProgressView_scaleLineWidth = 10518;
    public static final int ArcProgressView_strokeWidth = 10519;
    public static final int Badge_backgroundColor = 10520;
    public static final int Badge_badgeGravity = 10521;
    public static final int Badge_badgeTextColor = 10522;
    public static final int Badge_horizontalOffset = 10523;
    public static final int Badge_maxCharacterCount = 10524;
    public static final int Badge_number = 10525;
    public static final int Badge_verticalOffset = 10526;
    public static final int BallPulseFooter_srlAnimatingColor = 10527;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10528;
    public static final int BallPulseFooter_srlNormalColor = 10529;
    /**
     * The Banner group holds 22 constants, 10530 to 10551, and all attribute names start with
     * banner_.
     */
    public static final int Banner_banner_auto_loop = 10530;
    public static final int Banner_banner_indicator_gravity = 10531;
    public static final int Banner_banner_indicator_height = 10532;
    public static final int Banner_banner_indicator_margin = 10533;
    public static final int Banner_banner_indicator_marginBottom = 10534;
    public static final int Banner_banner_indicator_marginLeft = 10535;
    public static final int Banner_banner_indicator_marginRight = 10536;
    public static final int Banner_banner_indicator_marginTop = 10537;
    public static final int Banner_banner_indicator_normal_color = 10538;
    public static final int Banner_banner_indicator_normal_width = 10539;
    public static final int Banner_banner_indicator_radius = 10540;
    public static final int Banner_banner_indicator_selected_color = 10541;
    public static final int Banner_banner_indicator_selected_width = 10542;
    public static final int Banner_banner_indicator_space = 10543;
    public static final int Banner_banner_infinite_loop = 10544;
    public static final int Banner_banner_loop_time = 10545;
    public static final int Banner_banner_orientation = 10546;
    public static final int Banner_banner_radius = 10547;
    public static final int Banner_banner_round_bottom_left = 10548;
    public static final int Banner_banner_round_bottom_right = 10549;
    public static final int Banner_banner_round_top_left = 10550;
    public static final int Banner_banner_round_top_right = 10551;
    public static final int BaseProgressIndicator_android_indeterminate = 10552;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10553;
    public static final int BaseProgressIndicator_indicatorColor = 10554;
    public static final int BaseProgressIndicator_minHideDelay = 10555;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10556;
    public static final int BaseProgressIndicator_showDelay = 10557;
    public static final int BaseProgressIndicator_trackColor = 10558;
    public static final int BaseProgressIndicator_trackCornerRadius = 10559;
    public static final int BaseProgressIndicator_trackThickness = 10560;
    public static final int BezierRadarHeader_srlAccentColor = 10561;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10562;
    public static final int BezierRadarHeader_srlPrimaryColor = 10563;
    public static final int BottomAppBar_backgroundTint = 10564;
    public static final int BottomAppBar_elevation = 10565;
    public static final int BottomAppBar_fabAlignmentMode = 10566;
    public static final int BottomAppBar_fabAnimationMode = 10567;
    public static final int BottomAppBar_fabCradleMargin = 10568;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10569;
    public static final int BottomAppBar_fabCradleVerticalOffset = 10570;
    public static final int BottomAppBar_hideOnScroll = 10571;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10572;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10573;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 10574;
    public static final int BottomNavigationView_backgroundTint = 10575;
    public static final int BottomNavigationView_elevation = 10576;
    public static final int BottomNavigationView_itemBackground = 10577;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10578;
    public static final int BottomNavigationView_itemIconSize = 10579;
    public static final int BottomNavigationView_itemIconTint = 10580;
    public static final int BottomNavigationView_itemRippleColor = 10581;
    public static final int BottomNavigationView_itemTextAppearanceActive = 10582;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 10583;
    public static final int BottomNavigationView_itemTextColor = 10584;
    public static final int BottomNavigationView_labelVisibilityMode = 10585;
    public static final int BottomNavigationView_menu = 10586;
    /**
     * Layout is part of the owner name here, BottomSheetBehavior_Layout, just as in
     * AppBarLayout_Layout. The run continues through 10592, the highest value in the class.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10587;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10588;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10589;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10590;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10591;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10592;

  }
}
