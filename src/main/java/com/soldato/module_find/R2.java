/*
 * Holds nothing but public static final int constants, grouped by resource kind into fourteen
 * static nested classes, with no methods, no mutable state and no required order of calls. Every
 * initializer is an int literal, so each field is a compile-time constant that Java copies into
 * any class that reads it. A class compiled against an old value keeps that old number until it is
 * recompiled itself. Callers always name a value through two levels, as R2.layout.card_14_item,
 * because the same simple name can recur in several nested classes with unrelated values. The
 * value ranges of the nested classes do not overlap, and within each class no value repeats.
 */
package com.soldato.module_find;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Nothing here needs an
 * instance, because every member is static and is read through the class name. The class is final,
 * so no subclass can add or hide constants.
 */
public final class R2 {
  /**
   * Values run from 10264 to 12273, the highest range in the file. Each name joins a group prefix
   * to an attribute name with an underscore. Listing order and numeric order agree for most runs
   * but not all, so code must not treat the position of a field as a guide to its value.
   */
  public static final class styleable {
    /**
     * Listed first, yet its value 10293 comes after ActionBar_titleTextStyle at 10292. A search by
     * value would find it after the whole ActionBar_ run, not before it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 10293;
    /**
     * The ActionBar_ run holds 29 fields numbered without a gap from 10264 to 10292, one per line
     * in name order. For example, ActionBar_divider is 10275, eleven above ActionBar_background.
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
     * Resumes the count at 10294, one above ActionBarLayout_android_layout_gravity, so the
     * ActionBar family as a whole fills 10264 through 10294 with no gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 10294;
    /**
     * The ActionMode_ run covers 10295 to 10300, six values. ActionMode_height at 10298 and
     * ActionBar_height at 10277 share a suffix but are different numbers, so one cannot stand in
     * for the other.
     */
    public static final int ActionMode_background = 10295;
    public static final int ActionMode_backgroundSplit = 10296;
    public static final int ActionMode_closeItemLayout = 10297;
    public static final int ActionMode_height = 10298;
    public static final int ActionMode_subtitleTextStyle = 10299;
    public static final int ActionMode_titleTextStyle = 10300;
    /**
     * Two small runs follow: ActivityChooserView_ at 10301 and 10302, then ActivityFilter_ at
     * 10303 and 10304. Each value is one above the last, with no gap between the groups.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10301;
    public static final int ActivityChooserView_initialActivityCount = 10302;
    public static final int ActivityFilter_activityAction = 10303;
    public static final int ActivityFilter_activityName = 10304;
    /**
     * Stands alone in its group, yet its value 10305 still sits directly between
     * ActivityFilter_activityName at 10304 and AlertDialog_android_layout at 10306.
     */
    public static final int ActivityRule_alwaysExpand = 10305;
    /**
     * The AlertDialog_ run spans 10306 to 10313, eight values in name order.
     */
    public static final int AlertDialog_android_layout = 10306;
    public static final int AlertDialog_buttonIconDimen = 10307;
    public static final int AlertDialog_buttonPanelSideLayout = 10308;
    public static final int AlertDialog_listItemLayout = 10309;
    public static final int AlertDialog_listLayout = 10310;
    public static final int AlertDialog_multiChoiceItemLayout = 10311;
    public static final int AlertDialog_showTitle = 10312;
    public static final int AlertDialog_singleChoiceItemLayout = 10313;
    /**
     * The AndTextViewLayout_ run spans 10314 to 10322, nine fields whose names all repeat the
     * and_text_ stem.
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
    /**
     * Three groups share a name stem but stay separate: AnimatedStateListDrawableCompat_ at 10323
     * to 10328, AnimatedStateListDrawableItem_ at 10329 and 10330, and
     * AnimatedStateListDrawableTransition_ at 10331 to 10334. A prefix search for
     * AnimatedStateListDrawable would match all twelve.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 10323;
    public static final int AnimatedStateListDrawableCompat_android_dither = 10324;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10325;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10326;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10327;
    public static final int AnimatedStateListDrawableCompat_android_visible = 10328;
    /**
     * The Item run uses 10329 and 10330. AnimatedStateListDrawableTransition_android_drawable at
     * 10331 carries the same suffix but a value two higher.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 10329;
    public static final int AnimatedStateListDrawableItem_android_id = 10330;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 10331;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 10332;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 10333;
    public static final int AnimatedStateListDrawableTransition_android_toId = 10334;
    /**
     * AppBarLayout_ fields fill 10335 to 10342. Below them, AppBarLayoutStates_ takes 10343 to
     * 10346 and AppBarLayout_Layout_ takes 10347 and 10348, so a prefix match on AppBarLayout_
     * would also catch the two Layout fields.
     */
    public static final int AppBarLayout_android_background = 10335;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 10336;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 10337;
    public static final int AppBarLayout_elevation = 10338;
    public static final int AppBarLayout_expanded = 10339;
    public static final int AppBarLayout_liftOnScroll = 10340;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 10341;
    public static final int AppBarLayout_statusBarForeground = 10342;
    /**
     * These four values, 10343 to 10346, sit between the plain AppBarLayout_ run and the
     * AppBarLayout_Layout_ run in both listing and number.
     */
    public static final int AppBarLayoutStates_state_collapsed = 10343;
    public static final int AppBarLayoutStates_state_collapsible = 10344;
    public static final int AppBarLayoutStates_state_liftable = 10345;
    public static final int AppBarLayoutStates_state_lifted = 10346;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 10347;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10348;
    /**
     * AppCompatImageView_ takes 10349 to 10352, and AppCompatSeekBar_ continues at 10353 to 10356
     * without a gap.
     */
    public static final int AppCompatImageView_android_src = 10349;
    public static final int AppCompatImageView_srcCompat = 10350;
    public static final int AppCompatImageView_tint = 10351;
    public static final int AppCompatImageView_tintMode = 10352;
    public static final int AppCompatSeekBar_android_thumb = 10353;
    public static final int AppCompatSeekBar_tickMark = 10354;
    public static final int AppCompatSeekBar_tickMarkTint = 10355;
    public static final int AppCompatSeekBar_tickMarkTintMode = 10356;
    /**
     * The AppCompatTextHelper_ run is 10357 to 10363. Its android_textAppearance field at 10363 is
     * a different value from AppCompatTextView_android_textAppearance at 10364, even though the
     * suffixes match.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 10357;
    public static final int AppCompatTextHelper_android_drawableEnd = 10358;
    public static final int AppCompatTextHelper_android_drawableLeft = 10359;
    public static final int AppCompatTextHelper_android_drawableRight = 10360;
    public static final int AppCompatTextHelper_android_drawableStart = 10361;
    public static final int AppCompatTextHelper_android_drawableTop = 10362;
    public static final int AppCompatTextHelper_android_textAppearance = 10363;
    /**
     * The AppCompatTextView_ run spans 10364 to 10385, twenty-two values.
     */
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
     * The AppCompatTheme_ run is the longest in this class so far, 127 values from 10386 to 10512
     * with no gap.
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
    /**
     * The android_ prefixed entries are not grouped apart: they fall among the other
     * AppCompatTheme_ names at 10423 and 10424, between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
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
    /**
     * Worth 10457 here, while ActionBar_homeAsUpIndicator is 10279. The two names end alike but
     * hold unrelated numbers.
     */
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
     * The ArcProgressView_ run takes seven values, 10513 to 10519, directly after
     * AppCompatTheme_windowNoTitle at 10512.
     */
    public static final int ArcProgressView_circleBackgroundColor = 10513;
    public static final int ArcProgressView_circleRadius = 10514;
    public static final int ArcProgressView_foregroundColor = 10515;
    public static final int ArcProgressView_scaleLineColor = 10516;
    public static final int ArcProgressView_scaleLineLength = 10517;
    public static final int ArcProgressView_scaleLineWidth = 10518;
    public static final int ArcProgressView_strokeWidth = 10519;
    /**
     * The Badge_ run spans 10520 to 10526. Badge_backgroundColor ends with the same word as
     * attr.backgroundColor, which is 179, so the nested class in front of the name decides which
     * value is read.
     */
    public static final int Badge_backgroundColor = 10520;
    public static final int Badge_badgeGravity = 10521;
    public static final int Badge_badgeTextColor = 10522;
    public static final int Badge_horizontalOffset = 10523;
    public static final int Badge_maxCharacterCount = 10524;
    public static final int Badge_number = 10525;
    public static final int Badge_verticalOffset = 10526;
    /**
     * BallPulseFooter_ uses 10527 to 10529. Its srlClassicsSpinnerStyle at 10528 differs from
     * ClassicsFooter_srlClassicsSpinnerStyle at 10688 and ClassicsHeader_srlClassicsSpinnerStyle
     * at 10699.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 10527;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10528;
    public static final int BallPulseFooter_srlNormalColor = 10529;
    /**
     * The Banner_ run holds 22 values from 10530 to 10551. Every suffix repeats a banner_ stem, so
     * each full name carries Banner twice.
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
    /**
     * The BaseProgressIndicator_ run spans 10552 to 10560, nine values.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 10552;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 10553;
    public static final int BaseProgressIndicator_indicatorColor = 10554;
    public static final int BaseProgressIndicator_minHideDelay = 10555;
    public static final int BaseProgressIndicator_showAnimationBehavior = 10556;
    public static final int BaseProgressIndicator_showDelay = 10557;
    public static final int BaseProgressIndicator_trackColor = 10558;
    public static final int BaseProgressIndicator_trackCornerRadius = 10559;
    public static final int BaseProgressIndicator_trackThickness = 10560;
    /**
     * srlAccentColor recurs widely. It is 10561 here, 10687 under ClassicsFooter_, 10698 under
     * ClassicsHeader_, 11932 under SmartRefreshLayout_ and 1164 in attr, five different numbers
     * for one trailing name.
     */
    public static final int BezierRadarHeader_srlAccentColor = 10561;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10562;
    public static final int BezierRadarHeader_srlPrimaryColor = 10563;
    /**
     * The BottomAppBar_ run spans 10564 to 10574. BottomAppBar_elevation at 10565 and
     * BottomNavigationView_elevation at 10576 differ.
     */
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
    /**
     * The BottomNavigationView_ run takes twelve values, 10575 to 10586. The same suffixes
     * reappear under NavigationBarView_ from 11678, at other numbers.
     */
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
     * The BottomSheetBehavior_Layout_ run takes eighteen values, 10587 to 10604. Blank lines
     * inside the listing do not interrupt the count.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 10587;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 10588;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 10589;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 10590;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10591;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10592;


    /**
     * Follows 10592 with 10593 across the blank lines above, so spacing in the listing carries no
     * meaning for the values.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10593;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 10594;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10595;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10596;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10597;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10598;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10599;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10600;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10601;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10602;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 10603;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10604;
    /**
     * ButtonBarLayout_allowStacking at 10605 is followed by Calendar_Layout_calendar_type at 10606
     * and the two Capability_ fields at 10607 and 10608. Three unrelated groups sit in one
     * unbroken run of numbers.
     */
    public static final int ButtonBarLayout_allowStacking = 10605;
    public static final int Calendar_Layout_calendar_type = 10606;
    public static final int Capability_queryPatterns = 10607;
    public static final int Capability_shortcutMatchRequired = 10608;
    /**
     * The CardView_ run spans 10609 to 10621, thirteen values.
     */
    public static final int CardView_android_minHeight = 10609;
    public static final int CardView_android_minWidth = 10610;
    public static final int CardView_cardBackgroundColor = 10611;
    public static final int CardView_cardCornerRadius = 10612;
    public static final int CardView_cardElevation = 10613;
    public static final int CardView_cardMaxElevation = 10614;
    public static final int CardView_cardPreventCornerOverlap = 10615;
    public static final int CardView_cardUseCompatPadding = 10616;
    public static final int CardView_contentPadding = 10617;
    public static final int CardView_contentPaddingBottom = 10618;
    public static final int CardView_contentPaddingLeft = 10619;
    public static final int CardView_contentPaddingRight = 10620;
    public static final int CardView_contentPaddingTop = 10621;
    /**
     * CheckedTextView_ takes four values, 10622 to 10625, before the Chip_ run begins.
     */
    public static final int CheckedTextView_android_checkMark = 10622;
    public static final int CheckedTextView_checkMarkCompat = 10623;
    public static final int CheckedTextView_checkMarkTint = 10624;
    public static final int CheckedTextView_checkMarkTintMode = 10625;
    /**
     * The Chip_ run holds 42 values from 10626 to 10667. ChipGroup_ starts right after at 10668
     * even though its name is not a Chip_ prefix match.
     */
    public static final int Chip_android_checkable = 10626;
    public static final int Chip_android_ellipsize = 10627;
    public static final int Chip_android_maxWidth = 10628;
    public static final int Chip_android_text = 10629;
    public static final int Chip_android_textAppearance = 10630;
    public static final int Chip_android_textColor = 10631;
    public static final int Chip_android_textSize = 10632;
    public static final int Chip_checkedIcon = 10633;
    public static final int Chip_checkedIconEnabled = 10634;
    public static final int Chip_checkedIconTint = 10635;
    public static final int Chip_checkedIconVisible = 10636;
    public static final int Chip_chipBackgroundColor = 10637;
    public static final int Chip_chipCornerRadius = 10638;
    public static final int Chip_chipEndPadding = 10639;
    public static final int Chip_chipIcon = 10640;
    public static final int Chip_chipIconEnabled = 10641;
    public static final int Chip_chipIconSize = 10642;
    public static final int Chip_chipIconTint = 10643;
    public static final int Chip_chipIconVisible = 10644;
    public static final int Chip_chipMinHeight = 10645;
    public static final int Chip_chipMinTouchTargetSize = 10646;
    public static final int Chip_chipStartPadding = 10647;
    public static final int Chip_chipStrokeColor = 10648;
    public static final int Chip_chipStrokeWidth = 10649;
    public static final int Chip_chipSurfaceColor = 10650;
    public static final int Chip_closeIcon = 10651;
    public static final int Chip_closeIconEnabled = 10652;
    public static final int Chip_closeIconEndPadding = 10653;
    public static final int Chip_closeIconSize = 10654;
    public static final int Chip_closeIconStartPadding = 10655;
    public static final int Chip_closeIconTint = 10656;
    public static final int Chip_closeIconVisible = 10657;
    public static final int Chip_ensureMinTouchTargetSize = 10658;
    public static final int Chip_hideMotionSpec = 10659;
    public static final int Chip_iconEndPadding = 10660;
    public static final int Chip_iconStartPadding = 10661;
    public static final int Chip_rippleColor = 10662;
    public static final int Chip_shapeAppearance = 10663;
    public static final int Chip_shapeAppearanceOverlay = 10664;
    public static final int Chip_showMotionSpec = 10665;
    public static final int Chip_textEndPadding = 10666;
    public static final int Chip_textStartPadding = 10667;
    /**
     * The ChipGroup_ run spans 10668 to 10674. ChipGroup_singleLine at 10673 differs from
     * attr.singleLine at 1136.
     */
    public static final int ChipGroup_checkedChip = 10668;
    public static final int ChipGroup_chipSpacing = 10669;
    public static final int ChipGroup_chipSpacingHorizontal = 10670;
    public static final int ChipGroup_chipSpacingVertical = 10671;
    public static final int ChipGroup_selectionRequired = 10672;
    public static final int ChipGroup_singleLine = 10673;
    public static final int ChipGroup_singleSelection = 10674;
    /**
     * CircleImageView_ uses 10675 to 10678, and CircularCoverView_ follows at 10679 to 10683.
     */
    public static final int CircleImageView_civ_border_color = 10675;
    public static final int CircleImageView_civ_border_overlay = 10676;
    public static final int CircleImageView_civ_border_width = 10677;
    public static final int CircleImageView_civ_fill_color = 10678;
    public static final int CircularCoverView_cover_color = 10679;
    public static final int CircularCoverView_left_bottom_radius = 10680;
    public static final int CircularCoverView_left_top_radius = 10681;
    public static final int CircularCoverView_right_bottom_radius = 10682;
    public static final int CircularCoverView_right_top_radius = 10683;
    /**
     * CircularProgressIndicator_ takes 10684 to 10686. BaseProgressIndicator_ fields sit at 10552
     * to 10560, so the two groups are not next to each other in value.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10684;
    public static final int CircularProgressIndicator_indicatorInset = 10685;
    public static final int CircularProgressIndicator_indicatorSize = 10686;
    /**
     * The ClassicsFooter_ run spans 10687 to 10697, eleven values. The ClassicsHeader_ run that
     * follows at 10698 to 10711 has fourteen, adding srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop.
     */
    public static final int ClassicsFooter_srlAccentColor = 10687;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10688;
    public static final int ClassicsFooter_srlDrawableArrow = 10689;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10690;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10691;
    public static final int ClassicsFooter_srlDrawableProgress = 10692;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10693;
    public static final int ClassicsFooter_srlDrawableSize = 10694;
    public static final int ClassicsFooter_srlFinishDuration = 10695;
    public static final int ClassicsFooter_srlPrimaryColor = 10696;
    public static final int ClassicsFooter_srlTextSizeTitle = 10697;
    /**
     * ClassicsHeader_ starts at 10698, one above ClassicsFooter_srlTextSizeTitle at 10697.
     * Same-named fields in the two groups always differ by eleven: srlPrimaryColor is 10696 in the
     * footer and 10708 in the header, which is twelve, because the header inserts
     * srlEnableLastTime before it.
     */
    public static final int ClassicsHeader_srlAccentColor = 10698;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10699;
    public static final int ClassicsHeader_srlDrawableArrow = 10700;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10701;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10702;
    public static final int ClassicsHeader_srlDrawableProgress = 10703;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10704;
    public static final int ClassicsHeader_srlDrawableSize = 10705;
    public static final int ClassicsHeader_srlEnableLastTime = 10706;
    public static final int ClassicsHeader_srlFinishDuration = 10707;
    public static final int ClassicsHeader_srlPrimaryColor = 10708;
    public static final int ClassicsHeader_srlTextSizeTime = 10709;
    public static final int ClassicsHeader_srlTextSizeTitle = 10710;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10711;
    /**
     * ClockFaceView_ takes 10712 and 10713. ClockHandView_ takes 10714 to 10716, and its
     * materialCircleRadius at 10715 differs from RadialViewGroup_materialCircleRadius at 11782.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10712;
    public static final int ClockFaceView_clockNumberTextColor = 10713;
    public static final int ClockHandView_clockHandColor = 10714;
    public static final int ClockHandView_materialCircleRadius = 10715;
    public static final int ClockHandView_selectorSize = 10716;
    /**
     * Listed before the main CollapsingToolbarLayout_ run but numbered after it. These two hold
     * 10737 and 10738, while the run below ends at 10736.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10737;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10738;
    /**
     * The main CollapsingToolbarLayout_ run takes twenty values, 10717 to 10736, so its first
     * field is twenty below the Layout_ field listed just above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10717;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10718;
    public static final int CollapsingToolbarLayout_contentScrim = 10719;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10720;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10721;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10722;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10723;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10724;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10725;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10726;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10727;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10728;
    public static final int CollapsingToolbarLayout_maxLines = 10729;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10730;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10731;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10732;
    public static final int CollapsingToolbarLayout_title = 10733;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10734;
    public static final int CollapsingToolbarLayout_titleEnabled = 10735;
    public static final int CollapsingToolbarLayout_toolbarId = 10736;
    /**
     * Resumes at 10739, one above
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier, so listing order and value
     * order agree again from here.
     */
    public static final int ColorStateListItem_alpha = 10739;
    public static final int ColorStateListItem_android_alpha = 10740;
    public static final int ColorStateListItem_android_color = 10741;
    /**
     * ColorStateListItem_ has both android_lStar at 10742 and lStar at 10743, two separate values
     * for names that differ only by the android_ part.
     */
    public static final int ColorStateListItem_android_lStar = 10742;
    public static final int ColorStateListItem_lStar = 10743;
    /**
     * Common_labelHead_ takes 10744 to 10746, and CompoundButton_ follows at 10747 to 10750.
     */
    public static final int Common_labelHead_labelName = 10744;
    public static final int Common_labelHead_rightIcon = 10745;
    public static final int Common_labelHead_rightText = 10746;
    public static final int CompoundButton_android_button = 10747;
    public static final int CompoundButton_buttonCompat = 10748;
    public static final int CompoundButton_buttonTint = 10749;
    public static final int CompoundButton_buttonTintMode = 10750;
    /**
     * Numbering jumps here from 10750 to 10861, a step of 111, so no field in the file holds 10751
     * through 10860. The ConstraintLayout_Layout_ run then fills 91 values up to 10951.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10861;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10862;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10863;
    public static final int ConstraintLayout_Layout_android_minHeight = 10864;
    public static final int ConstraintLayout_Layout_android_minWidth = 10865;
    public static final int ConstraintLayout_Layout_android_orientation = 10866;
    public static final int ConstraintLayout_Layout_android_padding = 10867;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10868;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10869;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10870;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10871;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10872;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10873;
    public static final int ConstraintLayout_Layout_android_visibility = 10874;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10875;
    public static final int ConstraintLayout_Layout_barrierDirection = 10876;
    public static final int ConstraintLayout_Layout_barrierMargin = 10877;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10878;
    public static final int ConstraintLayout_Layout_constraintSet = 10879;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10880;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10881;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10882;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10883;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10884;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10885;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10886;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10887;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10888;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10889;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10890;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10891;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10892;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10893;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10894;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10895;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10896;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10897;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10898;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10899;
    /**
     * Worth 10900, while MotionLayout_layoutDescription is 11641. The shared suffix does not make
     * them interchangeable.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 10900;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10901;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10902;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10903;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10904;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10905;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10906;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10907;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 10908;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10909;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10910;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10911;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10912;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10913;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10914;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10915;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10916;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10917;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10919;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10920;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10921;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10922;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10923;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10924;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10925;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10926;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10927;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10928;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10929;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10930;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10931;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 10932;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10933;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10934;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10935;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10936;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10937;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10938;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10939;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10940;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10941;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10942;
    /**
     * Two editor_ entries, absoluteX at 10943 and absoluteY at 10944, fall inside the run with
     * consecutive values like any other field.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10943;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10944;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10945;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10946;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10947;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10948;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10949;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10950;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10951;
    /**
     * ConstraintLayout_placeholder_ takes 10952 and 10953, directly after
     * ConstraintLayout_Layout_layout_optimizationLevel at 10951.
     */
    public static final int ConstraintLayout_placeholder_content = 10952;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10953;
    /**
     * The ConstraintSet_ run starts at 10954 and climbs by one per field. Its last field here is
     * ConstraintSet_layout_constraintBottom_toBottomOf at 11015, 62 values in all.
     */
    public static final int ConstraintSet_android_alpha = 10954;
    public static final int ConstraintSet_android_elevation = 10955;
    public static final int ConstraintSet_android_id = 10956;
    public static final int ConstraintSet_android_layout_height = 10957;
    public static final int ConstraintSet_android_layout_marginBottom = 10958;
    public static final int ConstraintSet_android_layout_marginEnd = 10959;
    public static final int ConstraintSet_android_layout_marginLeft = 10960;
    public static final int ConstraintSet_android_layout_marginRight = 10961;
    public static final int ConstraintSet_android_layout_marginStart = 10962;
    public static final int ConstraintSet_android_layout_marginTop = 10963;
    public static final int ConstraintSet_android_layout_width = 10964;
    public static final int ConstraintSet_android_maxHeight = 10965;
    public static final int ConstraintSet_android_maxWidth = 10966;
    public static final int ConstraintSet_android_minHeight = 10967;
    public static final int ConstraintSet_android_minWidth = 10968;
    public static final int ConstraintSet_android_orientation = 10969;
    public static final int ConstraintSet_android_pivotX = 10970;
    public static final int ConstraintSet_android_pivotY = 10971;
    public static final int ConstraintSet_android_rotation = 10972;
    public static final int ConstraintSet_android_rotationX = 10973;
    public static final int ConstraintSet_android_rotationY = 10974;
    public static final int ConstraintSet_android_scaleX = 10975;
    public static final int ConstraintSet_android_scaleY = 10976;
    public static final int ConstraintSet_android_transformPivotX = 10977;
    public static final int ConstraintSet_android_transformPivotY = 10978;
    public static final int ConstraintSet_android_translationX = 10979;
    public static final int ConstraintSet_android_translationY = 10980;
    public static final int ConstraintSet_android_translationZ = 10981;
    public static final int ConstraintSet_android_visibility = 10982;
    /**
     * ConstraintSet_animate_relativeTo is 10983, while Motion_animate_relativeTo is 11631 and
     * attr.animate_relativeTo is 158.
     */
    public static final int ConstraintSet_animate_relativeTo = 10983;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10984;
    public static final int ConstraintSet_barrierDirection = 10985;
    public static final int ConstraintSet_barrierMargin = 10986;
    public static final int ConstraintSet_chainUseRtl = 10987;
    public static final int ConstraintSet_constraint_referenced_ids = 10988;
    public static final int ConstraintSet_constraint_referenced_tags = 10989;
    public static final int ConstraintSet_deriveConstraintsFrom = 10990;
    public static final int ConstraintSet_drawPath = 10991;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10992;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10993;
    public static final int ConstraintSet_flow_firstVerticalBias = 10994;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10995;
    public static final int ConstraintSet_flow_horizontalAlign = 10996;
    public static final int ConstraintSet_flow_horizontalBias = 10997;
    public static final int ConstraintSet_flow_horizontalGap = 10998;
    public static final int ConstraintSet_flow_horizontalStyle = 10999;
    public static final int ConstraintSet_flow_lastHorizontalBias = 11000;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11001;
    public static final int ConstraintSet_flow_lastVerticalBias = 11002;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11003;
    public static final int ConstraintSet_flow_maxElementsWrap = 11004;
    public static final int ConstraintSet_flow_verticalAlign = 11005;
    public static final int ConstraintSet_flow_verticalBias = 11006;
    public static final int ConstraintSet_flow_verticalGap = 11007;
    public static final int ConstraintSet_flow_verticalStyle = 11008;
    public static final int ConstraintSet_flow_wrapMode = 11009;
    public static final int ConstraintSet_layout_constrainedHeight = 11010;
    public static final int ConstraintSet_layout_constrainedWidth = 11011;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11012;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11013;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11014;
    /**
     * Last value before another jump: the next field, MenuGroup_android_enabled, is 11583, so no
     * field in the file holds 11016 through 11582.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11015;


    /**
     * MenuGroup_ takes 11583 to 11587, and MenuItem_ continues at 11588 without a gap.
     */
    public static final int MenuGroup_android_enabled = 11583;
    public static final int MenuGroup_android_id = 11584;
    public static final int MenuGroup_android_menuCategory = 11585;
    public static final int MenuGroup_android_orderInCategory = 11586;
    public static final int MenuGroup_android_visible = 11587;
    /**
     * The MenuItem_ run holds 23 values, 11588 to 11610.
     */
    public static final int MenuItem_actionLayout = 11588;
    public static final int MenuItem_actionProviderClass = 11589;
    public static final int MenuItem_actionViewClass = 11590;
    public static final int MenuItem_alphabeticModifiers = 11591;
    public static final int MenuItem_android_alphabeticShortcut = 11592;
    public static final int MenuItem_android_checkable = 11593;
    public static final int MenuItem_android_checked = 11594;
    public static final int MenuItem_android_enabled = 11595;
    public static final int MenuItem_android_icon = 11596;
    public static final int MenuItem_android_id = 11597;
    public static final int MenuItem_android_menuCategory = 11598;
    public static final int MenuItem_android_numericShortcut = 11599;
    public static final int MenuItem_android_onClick = 11600;
    public static final int MenuItem_android_orderInCategory = 11601;
    public static final int MenuItem_android_title = 11602;
    public static final int MenuItem_android_titleCondensed = 11603;
    public static final int MenuItem_android_visible = 11604;
    public static final int MenuItem_contentDescription = 11605;
    public static final int MenuItem_iconTint = 11606;
    public static final int MenuItem_iconTintMode = 11607;
    public static final int MenuItem_numericModifiers = 11608;
    public static final int MenuItem_showAsAction = 11609;
    public static final int MenuItem_tooltipText = 11610;
    /**
     * MenuView_ takes nine values, 11611 to 11619.
     */
    public static final int MenuView_android_headerBackground = 11611;
    public static final int MenuView_android_horizontalDivider = 11612;
    public static final int MenuView_android_itemBackground = 11613;
    public static final int MenuView_android_itemIconDisabledAlpha = 11614;
    public static final int MenuView_android_itemTextAppearance = 11615;
    public static final int MenuView_android_verticalDivider = 11616;
    public static final int MenuView_android_windowAnimationStyle = 11617;
    public static final int MenuView_preserveIconSpacing = 11618;
    public static final int MenuView_subMenuArrow = 11619;
    /**
     * MockView_ uses 11620 to 11625, and MoreTextView_ follows at 11626 to 11630.
     */
    public static final int MockView_mock_diagonalsColor = 11620;
    public static final int MockView_mock_label = 11621;
    public static final int MockView_mock_labelBackgroundColor = 11622;
    public static final int MockView_mock_labelColor = 11623;
    public static final int MockView_mock_showDiagonals = 11624;
    public static final int MockView_mock_showLabel = 11625;
    public static final int MoreTextView_more_action_text = 11626;
    public static final int MoreTextView_more_action_text_color = 11627;
    public static final int MoreTextView_more_action_text_maxLines = 11628;
    public static final int MoreTextView_more_action_text_size = 11629;
    public static final int MoreTextView_more_can_click = 11630;
    /**
     * Motion_ takes 11631 to 11636. MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ follow as separate runs through 11649, and a prefix match on Motion would
     * catch all of them.
     */
    public static final int Motion_animate_relativeTo = 11631;
    public static final int Motion_drawPath = 11632;
    public static final int Motion_motionPathRotate = 11633;
    public static final int Motion_motionStagger = 11634;
    public static final int Motion_pathMotionArc = 11635;
    public static final int Motion_transitionEasing = 11636;
    public static final int MotionHelper_onHide = 11637;
    public static final int MotionHelper_onShow = 11638;
    /**
     * MotionLayout_ spans 11639 to 11644. Its motionProgress at 11643 differs from
     * PropertySet_motionProgress at 11749.
     */
    public static final int MotionLayout_applyMotionScene = 11639;
    public static final int MotionLayout_currentState = 11640;
    public static final int MotionLayout_layoutDescription = 11641;
    public static final int MotionLayout_motionDebug = 11642;
    public static final int MotionLayout_motionProgress = 11643;
    public static final int MotionLayout_showPaths = 11644;
    public static final int MotionScene_defaultDuration = 11645;
    public static final int MotionScene_layoutDuringTransition = 11646;
    public static final int MotionTelltales_telltales_tailColor = 11647;
    public static final int MotionTelltales_telltales_tailScale = 11648;
    public static final int MotionTelltales_telltales_velocityMode = 11649;
    /**
     * MultiScrollNumber_ takes three values, 11650 to 11652.
     */
    public static final int MultiScrollNumber_number_size = 11650;
    public static final int MultiScrollNumber_primary_number = 11651;
    public static final int MultiScrollNumber_target_number = 11652;
    /**
     * The NCalendar_ run holds 25 values, 11653 to 11677. NCalendar_backgroundColor at 11653
     * differs from Badge_backgroundColor at 10520.
     */
    public static final int NCalendar_backgroundColor = 11653;
    public static final int NCalendar_calendarHeight = 11654;
    public static final int NCalendar_defaultBeginText = 11655;
    public static final int NCalendar_defaultCalendar = 11656;
    public static final int NCalendar_defaultEndText = 11657;
    public static final int NCalendar_duration = 11658;
    public static final int NCalendar_endDate = 11659;
    public static final int NCalendar_firstDayOfWeek = 11660;
    public static final int NCalendar_hintColor = 11661;
    public static final int NCalendar_holidayColor = 11662;
    public static final int NCalendar_hollowCircleColor = 11663;
    public static final int NCalendar_hollowCircleStroke = 11664;
    public static final int NCalendar_isShowHoliday = 11665;
    public static final int NCalendar_isShowLunar = 11666;
    public static final int NCalendar_isSignDrawable = 11667;
    public static final int NCalendar_lunarTextColor = 11668;
    public static final int NCalendar_lunarTextSize = 11669;
    public static final int NCalendar_pointColor = 11670;
    public static final int NCalendar_pointSize = 11671;
    public static final int NCalendar_selectCircleColor = 11672;
    public static final int NCalendar_selectCircleRadius = 11673;
    public static final int NCalendar_solarTextColor = 11674;
    public static final int NCalendar_solarTextSize = 11675;
    public static final int NCalendar_startDate = 11676;
    public static final int NCalendar_workdayColor = 11677;
    /**
     * The NavigationBarView_ run takes eleven values, 11678 to 11688. Suffixes such as
     * itemIconTint reappear from BottomNavigationView_, where itemIconTint is 10580 rather than
     * 11682.
     */
    public static final int NavigationBarView_backgroundTint = 11678;
    public static final int NavigationBarView_elevation = 11679;
    public static final int NavigationBarView_itemBackground = 11680;
    public static final int NavigationBarView_itemIconSize = 11681;
    public static final int NavigationBarView_itemIconTint = 11682;
    public static final int NavigationBarView_itemRippleColor = 11683;
    public static final int NavigationBarView_itemTextAppearanceActive = 11684;
    public static final int NavigationBarView_itemTextAppearanceInactive = 11685;
    public static final int NavigationBarView_itemTextColor = 11686;
    public static final int NavigationBarView_labelVisibilityMode = 11687;
    public static final int NavigationBarView_menu = 11688;
    /**
     * NavigationRailView_ takes 11689 and 11690. NavigationView_headerLayout at 11695 shares a
     * suffix with NavigationRailView_headerLayout at 11689.
     */
    public static final int NavigationRailView_headerLayout = 11689;
    public static final int NavigationRailView_menuGravity = 11690;
    /**
     * The NavigationView_ run holds 23 values, 11691 to 11713.
     */
    public static final int NavigationView_android_background = 11691;
    public static final int NavigationView_android_fitsSystemWindows = 11692;
    public static final int NavigationView_android_maxWidth = 11693;
    public static final int NavigationView_elevation = 11694;
    public static final int NavigationView_headerLayout = 11695;
    public static final int NavigationView_itemBackground = 11696;
    public static final int NavigationView_itemHorizontalPadding = 11697;
    public static final int NavigationView_itemIconPadding = 11698;
    public static final int NavigationView_itemIconSize = 11699;
    public static final int NavigationView_itemIconTint = 11700;
    public static final int NavigationView_itemMaxLines = 11701;
    public static final int NavigationView_itemShapeAppearance = 11702;
    public static final int NavigationView_itemShapeAppearanceOverlay = 11703;
    public static final int NavigationView_itemShapeFillColor = 11704;
    public static final int NavigationView_itemShapeInsetBottom = 11705;
    public static final int NavigationView_itemShapeInsetEnd = 11706;
    public static final int NavigationView_itemShapeInsetStart = 11707;
    public static final int NavigationView_itemShapeInsetTop = 11708;
    public static final int NavigationView_itemTextAppearance = 11709;
    public static final int NavigationView_itemTextColor = 11710;
    public static final int NavigationView_menu = 11711;
    public static final int NavigationView_shapeAppearance = 11712;
    public static final int NavigationView_shapeAppearanceOverlay = 11713;
    /**
     * The NumberPicker_ run spans 11714 to 11723. Its names are spelled as they appear here, and
     * any lookup must match them exactly.
     */
    public static final int NumberPicker_isEnable = 11714;
    public static final int NumberPicker_itemNumber = 11715;
    public static final int NumberPicker_lineColor = 11716;
    public static final int NumberPicker_maskHight = 11717;
    public static final int NumberPicker_noEmpty = 11718;
    public static final int NumberPicker_normalTextColor = 11719;
    public static final int NumberPicker_normalTextSize = 11720;
    public static final int NumberPicker_selecredTextColor = 11721;
    public static final int NumberPicker_selecredTextSize = 11722;
    public static final int NumberPicker_unitHight = 11723;
    /**
     * OnClick_ takes 11724 and 11725, and OnSwipe_ continues with twelve values from 11726 to
     * 11737.
     */
    public static final int OnClick_clickAction = 11724;
    public static final int OnClick_targetId = 11725;
    public static final int OnSwipe_dragDirection = 11726;
    public static final int OnSwipe_dragScale = 11727;
    public static final int OnSwipe_dragThreshold = 11728;
    public static final int OnSwipe_limitBoundsTo = 11729;
    public static final int OnSwipe_maxAcceleration = 11730;
    public static final int OnSwipe_maxVelocity = 11731;
    public static final int OnSwipe_moveWhenScrollAtTop = 11732;
    public static final int OnSwipe_nestedScrollFlags = 11733;
    public static final int OnSwipe_onTouchUp = 11734;
    public static final int OnSwipe_touchAnchorId = 11735;
    public static final int OnSwipe_touchAnchorSide = 11736;
    public static final int OnSwipe_touchRegionId = 11737;
    /**
     * Pendant_View_ takes 11738 and 11739. PopupWindow_ follows at 11740 to 11742 and
     * PopupWindowBackgroundState_ at 11743.
     */
    public static final int Pendant_View_bottom_height = 11738;
    public static final int Pendant_View_bottom_view_height = 11739;
    public static final int PopupWindow_android_popupAnimationStyle = 11740;
    public static final int PopupWindow_android_popupBackground = 11741;
    public static final int PopupWindow_overlapAnchor = 11742;
    public static final int PopupWindowBackgroundState_state_above_anchor = 11743;
    /**
     * ProgressView_ uses 11744 and 11745, and PropertySet_ follows at 11746 to 11750.
     */
    public static final int ProgressView_progressStrokeColor = 11744;
    public static final int ProgressView_progressStrokeWidth = 11745;
    public static final int PropertySet_android_alpha = 11746;
    public static final int PropertySet_android_visibility = 11747;
    public static final int PropertySet_layout_constraintTag = 11748;
    public static final int PropertySet_motionProgress = 11749;
    public static final int PropertySet_visibilityMode = 11750;
    /**
     * The QRCodeView_ run holds 31 values, 11751 to 11781. Its borderColor at 11754 differs from
     * SeparatedEditText_borderColor at 11871.
     */
    public static final int QRCodeView_qrcv_animTime = 11751;
    public static final int QRCodeView_qrcv_barCodeTipText = 11752;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 11753;
    public static final int QRCodeView_qrcv_borderColor = 11754;
    public static final int QRCodeView_qrcv_borderSize = 11755;
    public static final int QRCodeView_qrcv_cornerColor = 11756;
    public static final int QRCodeView_qrcv_cornerLength = 11757;
    public static final int QRCodeView_qrcv_cornerSize = 11758;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11759;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 11760;
    public static final int QRCodeView_qrcv_isBarcode = 11761;
    public static final int QRCodeView_qrcv_isCenterVertical = 11762;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11763;
    public static final int QRCodeView_qrcv_isScanLineReverse = 11764;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11765;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11766;
    public static final int QRCodeView_qrcv_isShowTipBackground = 11767;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11768;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 11769;
    public static final int QRCodeView_qrcv_maskColor = 11770;
    public static final int QRCodeView_qrcv_qrCodeTipText = 11771;
    public static final int QRCodeView_qrcv_rectWidth = 11772;
    public static final int QRCodeView_qrcv_scanLineColor = 11773;
    public static final int QRCodeView_qrcv_scanLineMargin = 11774;
    public static final int QRCodeView_qrcv_scanLineSize = 11775;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 11776;
    public static final int QRCodeView_qrcv_tipTextColor = 11777;
    public static final int QRCodeView_qrcv_tipTextMargin = 11778;
    public static final int QRCodeView_qrcv_tipTextSize = 11779;
    public static final int QRCodeView_qrcv_toolbarHeight = 11780;
    public static final int QRCodeView_qrcv_topOffset = 11781;
    /**
     * RadialViewGroup_ holds one value, 11782. RangeSlider_ follows at 11783 and 11784.
     */
    public static final int RadialViewGroup_materialCircleRadius = 11782;
    public static final int RangeSlider_minSeparation = 11783;
    public static final int RangeSlider_values = 11784;
    /**
     * The RealtimeBlurView_ run spans 11785 to 11790. Its dialogxDarkMode at 11785 differs from
     * attr.dialogxDarkMode at 457.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 11785;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11786;
    public static final int RealtimeBlurView_realtimeBlurRadius = 11787;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 11788;
    public static final int RealtimeBlurView_realtimeOverlayColor = 11789;
    public static final int RealtimeBlurView_realtimeRadius = 11790;
    /**
     * RecycleListView_ and RecyclerView_ differ by one letter. The first holds 11791 and 11792,
     * the second starts at 11793.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 11791;
    public static final int RecycleListView_paddingTopNoTitle = 11792;
    /**
     * The RecyclerView_ run spans 11793 to 11804, twelve values. RecyclerView_spanCount at 11803
     * differs from attr.spanCount at 1149.
     */
    public static final int RecyclerView_android_clipToPadding = 11793;
    public static final int RecyclerView_android_descendantFocusability = 11794;
    public static final int RecyclerView_android_orientation = 11795;
    public static final int RecyclerView_fastScrollEnabled = 11796;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11797;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11798;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11799;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11800;
    public static final int RecyclerView_layoutManager = 11801;
    public static final int RecyclerView_reverseLayout = 11802;
    public static final int RecyclerView_spanCount = 11803;
    public static final int RecyclerView_stackFromEnd = 11804;
    /**
     * RichEditText_ takes nine values, 11805 to 11813. RichTextView_ follows with fifteen, 11814
     * to 11828.
     */
    public static final int RichEditText_editTextAtUtilJumpListener = 11805;
    public static final int RichEditText_richEditColorAtUser = 11806;
    public static final int RichEditText_richEditColorNotes = 11807;
    public static final int RichEditText_richEditColorSlink = 11808;
    public static final int RichEditText_richEditColorTopic = 11809;
    public static final int RichEditText_richEditNameList = 11810;
    public static final int RichEditText_richEditTopicList = 11811;
    public static final int RichEditText_richIconSize = 11812;
    public static final int RichEditText_richMaxLength = 11813;
    public static final int RichTextView_atColor = 11814;
    public static final int RichTextView_emojiSize = 11815;
    public static final int RichTextView_emojiVerticalAlignment = 11816;
    public static final int RichTextView_linkColor = 11817;
    public static final int RichTextView_nameList = 11818;
    public static final int RichTextView_needNumberShow = 11819;
    public static final int RichTextView_needUrlShow = 11820;
    public static final int RichTextView_notesColor = 11821;
    public static final int RichTextView_richText = 11822;
    public static final int RichTextView_spanAtUserCallBackListener = 11823;
    public static final int RichTextView_spanCreateListener = 11824;
    public static final int RichTextView_spanTopicCallBackListener = 11825;
    public static final int RichTextView_spanUrlCallBackListener = 11826;
    public static final int RichTextView_topicColor = 11827;
    public static final int RichTextView_topicList = 11828;
    /**
     * RoundProgressBar_ spans 11829 to 11836. Its style field at 11833 belongs to styleable and
     * has nothing to do with the nested style class.
     */
    public static final int RoundProgressBar_max = 11829;
    public static final int RoundProgressBar_roundColor = 11830;
    public static final int RoundProgressBar_roundProgressColor = 11831;
    public static final int RoundProgressBar_roundWidth = 11832;
    public static final int RoundProgressBar_style = 11833;
    public static final int RoundProgressBar_textColor = 11834;
    public static final int RoundProgressBar_textIsDisplayable = 11835;
    public static final int RoundProgressBar_textSize = 11836;
    /**
     * The RoundedImageView_ run takes thirteen values, 11837 to 11849.
     */
    public static final int RoundedImageView_android_scaleType = 11837;
    public static final int RoundedImageView_riv_border_color = 11838;
    public static final int RoundedImageView_riv_border_width = 11839;
    public static final int RoundedImageView_riv_corner_radius = 11840;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 11841;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 11842;
    public static final int RoundedImageView_riv_corner_radius_top_left = 11843;
    public static final int RoundedImageView_riv_corner_radius_top_right = 11844;
    public static final int RoundedImageView_riv_mutate_background = 11845;
    public static final int RoundedImageView_riv_oval = 11846;
    public static final int RoundedImageView_riv_tile_mode = 11847;
    public static final int RoundedImageView_riv_tile_mode_x = 11848;
    public static final int RoundedImageView_riv_tile_mode_y = 11849;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value, 11850 and
     * 11851.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11850;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11851;
    /**
     * The SearchView_ run spans 11852 to 11868, seventeen values. SearchView_closeIcon at 11856
     * differs from Chip_closeIcon at 10651.
     */
    public static final int SearchView_android_focusable = 11852;
    public static final int SearchView_android_imeOptions = 11853;
    public static final int SearchView_android_inputType = 11854;
    public static final int SearchView_android_maxWidth = 11855;
    public static final int SearchView_closeIcon = 11856;
    public static final int SearchView_commitIcon = 11857;
    public static final int SearchView_defaultQueryHint = 11858;
    public static final int SearchView_goIcon = 11859;
    public static final int SearchView_iconifiedByDefault = 11860;
    public static final int SearchView_layout = 11861;
    public static final int SearchView_queryBackground = 11862;
    public static final int SearchView_queryHint = 11863;
    public static final int SearchView_searchHintIcon = 11864;
    public static final int SearchView_searchIcon = 11865;
    public static final int SearchView_submitBackground = 11866;
    public static final int SearchView_suggestionRowLayout = 11867;
    public static final int SearchView_voiceIcon = 11868;
    /**
     * The SeparatedEditText_ run holds twenty values, 11869 to 11888.
     */
    public static final int SeparatedEditText_blockColor = 11869;
    public static final int SeparatedEditText_blockSpacing = 11870;
    public static final int SeparatedEditText_borderColor = 11871;
    public static final int SeparatedEditText_borderWidth = 11872;
    public static final int SeparatedEditText_corner = 11873;
    public static final int SeparatedEditText_cursorColor = 11874;
    public static final int SeparatedEditText_cursorDuration = 11875;
    public static final int SeparatedEditText_cursorWidth = 11876;
    public static final int SeparatedEditText_dotRadius = 11877;
    public static final int SeparatedEditText_errorColor = 11878;
    public static final int SeparatedEditText_highLightBefore = 11879;
    public static final int SeparatedEditText_highLightEnable = 11880;
    public static final int SeparatedEditText_highlightColor = 11881;
    public static final int SeparatedEditText_highlightStyle = 11882;
    public static final int SeparatedEditText_maxLength = 11883;
    public static final int SeparatedEditText_password = 11884;
    public static final int SeparatedEditText_separateType = 11885;
    public static final int SeparatedEditText_showCursor = 11886;
    public static final int SeparatedEditText_showKeyboard = 11887;
    public static final int SeparatedEditText_textColor = 11888;
    /**
     * ShapeAppearance_ takes ten values, 11889 to 11898. ShapeableImageView_ follows with eleven,
     * 11899 to 11909.
     */
    public static final int ShapeAppearance_cornerFamily = 11889;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11890;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11891;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11892;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11893;
    public static final int ShapeAppearance_cornerSize = 11894;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11895;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11896;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11897;
    public static final int ShapeAppearance_cornerSizeTopRight = 11898;
    public static final int ShapeableImageView_contentPadding = 11899;
    public static final int ShapeableImageView_contentPaddingBottom = 11900;
    public static final int ShapeableImageView_contentPaddingEnd = 11901;
    public static final int ShapeableImageView_contentPaddingLeft = 11902;
    public static final int ShapeableImageView_contentPaddingRight = 11903;
    public static final int ShapeableImageView_contentPaddingStart = 11904;
    public static final int ShapeableImageView_contentPaddingTop = 11905;
    public static final int ShapeableImageView_shapeAppearance = 11906;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11907;
    public static final int ShapeableImageView_strokeColor = 11908;
    public static final int ShapeableImageView_strokeWidth = 11909;
    /**
     * The Slider_ run holds 22 values, 11910 to 11931. Slider_trackColor at 11928 differs from
     * BaseProgressIndicator_trackColor at 10558.
     */
    public static final int Slider_android_enabled = 11910;
    public static final int Slider_android_stepSize = 11911;
    public static final int Slider_android_value = 11912;
    public static final int Slider_android_valueFrom = 11913;
    public static final int Slider_android_valueTo = 11914;
    public static final int Slider_haloColor = 11915;
    public static final int Slider_haloRadius = 11916;
    public static final int Slider_labelBehavior = 11917;
    public static final int Slider_labelStyle = 11918;
    public static final int Slider_thumbColor = 11919;
    public static final int Slider_thumbElevation = 11920;
    public static final int Slider_thumbRadius = 11921;
    public static final int Slider_thumbStrokeColor = 11922;
    public static final int Slider_thumbStrokeWidth = 11923;
    public static final int Slider_tickColor = 11924;
    public static final int Slider_tickColorActive = 11925;
    public static final int Slider_tickColorInactive = 11926;
    public static final int Slider_tickVisible = 11927;
    public static final int Slider_trackColor = 11928;
    public static final int Slider_trackColorActive = 11929;
    public static final int Slider_trackColorInactive = 11930;
    public static final int Slider_trackHeight = 11931;
    /**
     * Listed ahead of the main SmartRefreshLayout_ run but numbered after it: these two hold 11966
     * and 11967, while the run below ends at 11965.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11966;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11967;
    /**
     * The main SmartRefreshLayout_ run holds 34 values, from 11932 up to
     * SmartRefreshLayout_srlReboundDuration at 11965.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 11932;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11933;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11934;
    public static final int SmartRefreshLayout_srlDragRate = 11935;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11936;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11937;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11938;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11939;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11940;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11941;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11942;


    /**
     * Continues the run at 11943, one above SmartRefreshLayout_srlEnableLoadMore. The blank lines
     * that start here and go on to the end of the file do not change the numbering.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11943;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11944;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11945;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11946;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11947;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11948;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11949;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11950;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11951;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11952;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11953;

    public static final int SmartRefreshLayout_srlFooterHeight = 11954;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11955;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11956;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11957;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11958;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11959;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11960;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11961;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11962;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11963;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11964;

    public static final int SmartRefreshLayout_srlReboundDuration = 11965;

    /**
     * Resumes at 11968, one above SmartRefreshLayout_Layout_layout_srlSpinnerStyle, so value order
     * and listing order agree again.
     */
    public static final int Snackbar_snackbarButtonStyle = 11968;

    public static final int Snackbar_snackbarStyle = 11969;

    public static final int Snackbar_snackbarTextViewStyle = 11970;

    /**
     * The SnackbarLayout_ run spans 11971 to 11978. SnackbarLayout_backgroundTint at 11975 differs
     * from BottomAppBar_backgroundTint at 10564.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11971;

    public static final int SnackbarLayout_android_maxWidth = 11972;

    public static final int SnackbarLayout_animationMode = 11973;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11974;

    public static final int SnackbarLayout_backgroundTint = 11975;

    public static final int SnackbarLayout_backgroundTintMode = 11976;

    public static final int SnackbarLayout_elevation = 11977;

    public static final int SnackbarLayout_maxActionInlineWidth = 11978;

    /**
     * Spinner_ takes five values, 11979 to 11983. Spinner_popupTheme at 11983 differs from
     * ActionBar_popupTheme at 10286 and Toolbar_popupTheme at 12172.
     */
    public static final int Spinner_android_dropDownWidth = 11979;

    public static final int Spinner_android_entries = 11980;

    public static final int Spinner_android_popupBackground = 11981;

    public static final int Spinner_android_prompt = 11982;

    public static final int Spinner_popupTheme = 11983;

    /**
     * SplitPairFilter_ takes 11984 to 11986, then SplitPairRule_ 11987 to 11993 and
     * SplitPlaceholderRule_ 11994 to 11998.
     */
    public static final int SplitPairFilter_primaryActivityName = 11984;

    public static final int SplitPairFilter_secondaryActivityAction = 11985;

    public static final int SplitPairFilter_secondaryActivityName = 11986;

    public static final int SplitPairRule_clearTop = 11987;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 11988;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 11989;

    public static final int SplitPairRule_splitLayoutDirection = 11990;

    public static final int SplitPairRule_splitMinSmallestWidth = 11991;

    public static final int SplitPairRule_splitMinWidth = 11992;

    /**
     * SplitPairRule_splitRatio is 11993, while SplitPlaceholderRule_splitRatio is 11998, five
     * higher.
     */
    public static final int SplitPairRule_splitRatio = 11993;

    public static final int SplitPlaceholderRule_placeholderActivityName = 11994;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 11995;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 11996;

    public static final int SplitPlaceholderRule_splitMinWidth = 11997;

    public static final int SplitPlaceholderRule_splitRatio = 11998;

    /**
     * State_ holds two values, 11999 and 12000.
     */
    public static final int State_android_id = 11999;

    public static final int State_constraints = 12000;

    /**
     * Listed before the StateListDrawable_ run but numbered after it: 12007, while that run covers
     * 12001 to 12006.
     */
    public static final int StateListDrawableItem_android_drawable = 12007;

    /**
     * StateListDrawable_ starts at 12001, directly after State_constraints at 12000.
     */
    public static final int StateListDrawable_android_constantSize = 12001;

    public static final int StateListDrawable_android_dither = 12002;

    public static final int StateListDrawable_android_enterFadeDuration = 12003;

    public static final int StateListDrawable_android_exitFadeDuration = 12004;

    public static final int StateListDrawable_android_variablePadding = 12005;

    public static final int StateListDrawable_android_visible = 12006;

    /**
     * Resumes at 12008, one above StateListDrawableItem_android_drawable.
     */
    public static final int StateSet_defaultState = 12008;

    /**
     * SubSampleScaleImageView_ takes six values, 12009 to 12014. Its src at 12012 differs from
     * attr.src at 1162.
     */
    public static final int SubSampleScaleImageView_assetName = 12009;

    public static final int SubSampleScaleImageView_panEnabled = 12010;

    public static final int SubSampleScaleImageView_quickScaleEnabled = 12011;

    public static final int SubSampleScaleImageView_src = 12012;

    public static final int SubSampleScaleImageView_tileBackgroundColor = 12013;

    public static final int SubSampleScaleImageView_zoomEnabled = 12014;

    /**
     * The SwitchCompat_ run holds fourteen values, 12015 to 12028. SwitchMaterial_ follows with
     * one at 12029.
     */
    public static final int SwitchCompat_android_textOff = 12015;

    public static final int SwitchCompat_android_textOn = 12016;

    public static final int SwitchCompat_android_thumb = 12017;

    public static final int SwitchCompat_showText = 12018;

    public static final int SwitchCompat_splitTrack = 12019;

    public static final int SwitchCompat_switchMinWidth = 12020;

    public static final int SwitchCompat_switchPadding = 12021;

    public static final int SwitchCompat_switchTextAppearance = 12022;

    public static final int SwitchCompat_thumbTextPadding = 12023;

    public static final int SwitchCompat_thumbTint = 12024;

    public static final int SwitchCompat_thumbTintMode = 12025;

    public static final int SwitchCompat_track = 12026;

    public static final int SwitchCompat_trackTint = 12027;

    public static final int SwitchCompat_trackTintMode = 12028;

    public static final int SwitchMaterial_useMaterialThemeColors = 12029;

    /**
     * TabItem_ takes 12030 to 12032, and TabLayout_ starts at 12033.
     */
    public static final int TabItem_android_icon = 12030;

    public static final int TabItem_android_layout = 12031;

    public static final int TabItem_android_text = 12032;

    /**
     * The TabLayout_ run holds 26 values, 12033 to 12058.
     */
    public static final int TabLayout_tabBackground = 12033;

    public static final int TabLayout_tabContentStart = 12034;

    public static final int TabLayout_tabGravity = 12035;

    public static final int TabLayout_tabIconTint = 12036;

    public static final int TabLayout_tabIconTintMode = 12037;

    public static final int TabLayout_tabIndicator = 12038;

    public static final int TabLayout_tabIndicatorAnimationDuration = 12039;

    public static final int TabLayout_tabIndicatorAnimationMode = 12040;

    public static final int TabLayout_tabIndicatorColor = 12041;

    public static final int TabLayout_tabIndicatorFullWidth = 12042;

    public static final int TabLayout_tabIndicatorGravity = 12043;

    public static final int TabLayout_tabIndicatorHeight = 12044;

    public static final int TabLayout_tabInlineLabel = 12045;

    public static final int TabLayout_tabMaxWidth = 12046;

    public static final int TabLayout_tabMinWidth = 12047;

    public static final int TabLayout_tabMode = 12048;

    public static final int TabLayout_tabPadding = 12049;

    public static final int TabLayout_tabPaddingBottom = 12050;

    public static final int TabLayout_tabPaddingEnd = 12051;

    public static final int TabLayout_tabPaddingStart = 12052;

    public static final int TabLayout_tabPaddingTop = 12053;

    public static final int TabLayout_tabRippleColor = 12054;

    public static final int TabLayout_tabSelectedTextColor = 12055;

    public static final int TabLayout_tabTextAppearance = 12056;

    public static final int TabLayout_tabTextColor = 12057;

    public static final int TabLayout_tabUnboundedRipple = 12058;

    /**
     * TagTextView_ uses 12059 to 12063. Its background_color at 12059 differs from
     * TextSeekBarLayout_background_color at 12146 and attr.background_color at 189.
     */
    public static final int TagTextView_background_color = 12059;

    public static final int TagTextView_border_color = 12060;

    public static final int TagTextView_conner_radius = 12061;

    public static final int TagTextView_text_color = 12062;

    public static final int TagTextView_text_size = 12063;

    /**
     * The TextAppearance_ run spans 12064 to 12079. It has both android_fontFamily at 12064 and
     * fontFamily at 12076, two values a caller must not mix up.
     */
    public static final int TextAppearance_android_fontFamily = 12064;

    public static final int TextAppearance_android_shadowColor = 12065;

    public static final int TextAppearance_android_shadowDx = 12066;

    public static final int TextAppearance_android_shadowDy = 12067;

    public static final int TextAppearance_android_shadowRadius = 12068;

    public static final int TextAppearance_android_textColor = 12069;

    public static final int TextAppearance_android_textColorHint = 12070;

    public static final int TextAppearance_android_textColorLink = 12071;

    public static final int TextAppearance_android_textFontWeight = 12072;

    public static final int TextAppearance_android_textSize = 12073;

    public static final int TextAppearance_android_textStyle = 12074;

    public static final int TextAppearance_android_typeface = 12075;

    public static final int TextAppearance_fontFamily = 12076;

    public static final int TextAppearance_fontVariationSettings = 12077;

    public static final int TextAppearance_textAllCaps = 12078;

    public static final int TextAppearance_textLocale = 12079;

    /**
     * TextInputEditText_ holds one value, 12080. TextInputLayout_ follows with 65 values, 12081 to
     * 12145.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12080;

    /**
     * First of the 65-value TextInputLayout_ run. Its last field, suffixTextColor, is 12145.
     */
    public static final int TextInputLayout_android_enabled = 12081;

    public static final int TextInputLayout_android_hint = 12082;

    public static final int TextInputLayout_android_maxWidth = 12083;

    public static final int TextInputLayout_android_minWidth = 12084;

    public static final int TextInputLayout_android_textColorHint = 12085;

    public static final int TextInputLayout_boxBackgroundColor = 12086;

    public static final int TextInputLayout_boxBackgroundMode = 12087;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 12088;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12089;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 12090;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12091;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 12092;

    public static final int TextInputLayout_boxStrokeColor = 12093;

    public static final int TextInputLayout_boxStrokeErrorColor = 12094;

    public static final int TextInputLayout_boxStrokeWidth = 12095;

    public static final int TextInputLayout_boxStrokeWidthFocused = 12096;

    public static final int TextInputLayout_counterEnabled = 12097;

    public static final int TextInputLayout_counterMaxLength = 12098;

    public static final int TextInputLayout_counterOverflowTextAppearance = 12099;

    public static final int TextInputLayout_counterOverflowTextColor = 12100;

    public static final int TextInputLayout_counterTextAppearance = 12101;

    public static final int TextInputLayout_counterTextColor = 12102;

    public static final int TextInputLayout_endIconCheckable = 12103;

    public static final int TextInputLayout_endIconContentDescription = 12104;

    public static final int TextInputLayout_endIconDrawable = 12105;

    public static final int TextInputLayout_endIconMode = 12106;

    public static final int TextInputLayout_endIconTint = 12107;

    public static final int TextInputLayout_endIconTintMode = 12108;

    public static final int TextInputLayout_errorContentDescription = 12109;

    public static final int TextInputLayout_errorEnabled = 12110;

    public static final int TextInputLayout_errorIconDrawable = 12111;

    public static final int TextInputLayout_errorIconTint = 12112;

    public static final int TextInputLayout_errorIconTintMode = 12113;

    public static final int TextInputLayout_errorTextAppearance = 12114;

    public static final int TextInputLayout_errorTextColor = 12115;

    public static final int TextInputLayout_expandedHintEnabled = 12116;

    public static final int TextInputLayout_helperText = 12117;

    public static final int TextInputLayout_helperTextEnabled = 12118;

    public static final int TextInputLayout_helperTextTextAppearance = 12119;

    public static final int TextInputLayout_helperTextTextColor = 12120;

    public static final int TextInputLayout_hintAnimationEnabled = 12121;

    public static final int TextInputLayout_hintEnabled = 12122;

    public static final int TextInputLayout_hintTextAppearance = 12123;

    public static final int TextInputLayout_hintTextColor = 12124;

    public static final int TextInputLayout_passwordToggleContentDescription = 12125;

    public static final int TextInputLayout_passwordToggleDrawable = 12126;

    public static final int TextInputLayout_passwordToggleEnabled = 12127;

    public static final int TextInputLayout_passwordToggleTint = 12128;

    public static final int TextInputLayout_passwordToggleTintMode = 12129;

    public static final int TextInputLayout_placeholderText = 12130;

    public static final int TextInputLayout_placeholderTextAppearance = 12131;

    public static final int TextInputLayout_placeholderTextColor = 12132;

    public static final int TextInputLayout_prefixText = 12133;

    public static final int TextInputLayout_prefixTextAppearance = 12134;

    public static final int TextInputLayout_prefixTextColor = 12135;

    public static final int TextInputLayout_shapeAppearance = 12136;

    public static final int TextInputLayout_shapeAppearanceOverlay = 12137;

    public static final int TextInputLayout_startIconCheckable = 12138;

    public static final int TextInputLayout_startIconContentDescription = 12139;

    public static final int TextInputLayout_startIconDrawable = 12140;

    public static final int TextInputLayout_startIconTint = 12141;

    public static final int TextInputLayout_startIconTintMode = 12142;

    public static final int TextInputLayout_suffixText = 12143;

    public static final int TextInputLayout_suffixTextAppearance = 12144;

    public static final int TextInputLayout_suffixTextColor = 12145;

    /**
     * TextSeekBarLayout_ takes six values, 12146 to 12151.
     */
    public static final int TextSeekBarLayout_background_color = 12146;

    public static final int TextSeekBarLayout_background_height = 12147;

    public static final int TextSeekBarLayout_background_select_color = 12148;

    public static final int TextSeekBarLayout_show_time = 12149;

    public static final int TextSeekBarLayout_thumb_height = 12150;

    public static final int TextSeekBarLayout_thumb_width = 12151;

    /**
     * ThemeEnforcement_ takes three values, 12152 to 12154.
     */
    public static final int ThemeEnforcement_android_textAppearance = 12152;

    public static final int ThemeEnforcement_enforceMaterialTheme = 12153;

    public static final int ThemeEnforcement_enforceTextAppearance = 12154;

    /**
     * The Toolbar_ run holds thirty values, 12155 to 12184. Toolbar_contentInsetStart at 12164
     * differs from ActionBar_contentInsetStart at 10271.
     */
    public static final int Toolbar_android_gravity = 12155;

    public static final int Toolbar_android_minHeight = 12156;

    public static final int Toolbar_buttonGravity = 12157;

    public static final int Toolbar_collapseContentDescription = 12158;

    public static final int Toolbar_collapseIcon = 12159;

    public static final int Toolbar_contentInsetEnd = 12160;

    public static final int Toolbar_contentInsetEndWithActions = 12161;

    public static final int Toolbar_contentInsetLeft = 12162;

    public static final int Toolbar_contentInsetRight = 12163;

    public static final int Toolbar_contentInsetStart = 12164;

    public static final int Toolbar_contentInsetStartWithNavigation = 12165;

    public static final int Toolbar_logo = 12166;

    public static final int Toolbar_logoDescription = 12167;

    public static final int Toolbar_maxButtonHeight = 12168;

    public static final int Toolbar_menu = 12169;

    public static final int Toolbar_navigationContentDescription = 12170;

    public static final int Toolbar_navigationIcon = 12171;

    public static final int Toolbar_popupTheme = 12172;

    public static final int Toolbar_subtitle = 12173;

    public static final int Toolbar_subtitleTextAppearance = 12174;

    public static final int Toolbar_subtitleTextColor = 12175;

    public static final int Toolbar_title = 12176;

    public static final int Toolbar_titleMargin = 12177;

    public static final int Toolbar_titleMarginBottom = 12178;

    public static final int Toolbar_titleMarginEnd = 12179;

    public static final int Toolbar_titleMarginStart = 12180;

    public static final int Toolbar_titleMarginTop = 12181;

    public static final int Toolbar_titleMargins = 12182;

    public static final int Toolbar_titleTextAppearance = 12183;

    public static final int Toolbar_titleTextColor = 12184;

    /**
     * Tooltip_ takes seven values, 12185 to 12191, and Transform_ follows with eleven, 12192 to
     * 12202.
     */
    public static final int Tooltip_android_layout_margin = 12185;

    public static final int Tooltip_android_minHeight = 12186;

    public static final int Tooltip_android_minWidth = 12187;

    public static final int Tooltip_android_padding = 12188;

    public static final int Tooltip_android_text = 12189;

    public static final int Tooltip_android_textAppearance = 12190;

    public static final int Tooltip_backgroundTint = 12191;

    public static final int Transform_android_elevation = 12192;

    public static final int Transform_android_rotation = 12193;

    public static final int Transform_android_rotationX = 12194;

    public static final int Transform_android_rotationY = 12195;

    public static final int Transform_android_scaleX = 12196;

    public static final int Transform_android_scaleY = 12197;

    public static final int Transform_android_transformPivotX = 12198;

    public static final int Transform_android_transformPivotY = 12199;

    public static final int Transform_android_translationX = 12200;

    public static final int Transform_android_translationY = 12201;

    public static final int Transform_android_translationZ = 12202;

    /**
     * Transition_ takes eleven values, 12203 to 12213. Transition_duration at 12207 differs from
     * NCalendar_duration at 11658.
     */
    public static final int Transition_android_id = 12203;

    public static final int Transition_autoTransition = 12204;

    public static final int Transition_constraintSetEnd = 12205;

    public static final int Transition_constraintSetStart = 12206;

    public static final int Transition_duration = 12207;

    public static final int Transition_layoutDuringTransition = 12208;

    public static final int Transition_motionInterpolator = 12209;

    public static final int Transition_pathMotionArc = 12210;

    public static final int Transition_staggered = 12211;

    public static final int Transition_transitionDisable = 12212;

    public static final int Transition_transitionFlags = 12213;

    /**
     * TwoLevelHeader_ takes six values, 12214 to 12219.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12214;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 12215;

    public static final int TwoLevelHeader_srlFloorDuration = 12216;

    public static final int TwoLevelHeader_srlFloorRage = 12217;

    public static final int TwoLevelHeader_srlMaxRage = 12218;

    public static final int TwoLevelHeader_srlRefreshRage = 12219;

    /**
     * UserGuideLayout_position holds 12220, and Variant_ follows with 12221 to 12225.
     */
    public static final int UserGuideLayout_position = 12220;

    public static final int Variant_constraints = 12221;

    public static final int Variant_region_heightLessThan = 12222;

    public static final int Variant_region_heightMoreThan = 12223;

    public static final int Variant_region_widthLessThan = 12224;

    public static final int Variant_region_widthMoreThan = 12225;

    /**
     * View_ takes five values, 12226 to 12230. ViewBackgroundHelper_ follows at 12231 to 12233.
     */
    public static final int View_android_focusable = 12226;

    public static final int View_android_theme = 12227;

    public static final int View_paddingEnd = 12228;

    public static final int View_paddingStart = 12229;

    public static final int View_theme = 12230;

    public static final int ViewBackgroundHelper_android_background = 12231;

    public static final int ViewBackgroundHelper_backgroundTint = 12232;

    public static final int ViewBackgroundHelper_backgroundTintMode = 12233;

    /**
     * ViewPager2_ holds 12234, and ViewStubCompat_ follows at 12235 to 12237.
     */
    public static final int ViewPager2_android_orientation = 12234;

    public static final int ViewStubCompat_android_id = 12235;

    public static final int ViewStubCompat_android_inflatedId = 12236;

    public static final int ViewStubCompat_android_layout = 12237;

    /**
     * WidgetMinVerticalMarginFrameLayout_ holds 12238, and WidgetSlideLayout_ follows at 12239 and
     * 12240.
     */
    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 12238;

    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 12239;

    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 12240;

    /**
     * The names that begin in lowercase start here at 12241 and are listed after every capitalized
     * one. Their values still climb by one per field.
     */
    public static final int card_40_button_card_40_position = 12241;

    public static final int card_icon_view_card_icon_height = 12242;

    public static final int card_icon_view_card_icon_width = 12243;

    public static final int card_icon_view_card_margin_right = 12244;

    public static final int card_label_view_card_label_height = 12245;

    public static final int card_label_view_card_label_text_size = 12246;

    /**
     * circleProgressView_ takes four values, 12247 to 12250. common_titlebar_ follows with six,
     * 12251 to 12256.
     */
    public static final int circleProgressView_cp_bg_color = 12247;

    public static final int circleProgressView_cp_bg_width = 12248;

    public static final int circleProgressView_cp_color = 12249;

    public static final int circleProgressView_cp_width = 12250;

    public static final int common_titlebar_leftLabel_icon = 12251;

    public static final int common_titlebar_leftLabel_text = 12252;

    public static final int common_titlebar_rightLabel_icon = 12253;

    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 12254;

    public static final int common_titlebar_rightLabel_textLeftAlign = 12255;

    public static final int common_titlebar_title = 12256;

    /**
     * my_item_view_ takes 12257 to 12259, then payButtonLayout_ 12260 and 12261, then
     * round_textview_ 12262 and 12263.
     */
    public static final int my_item_view_action_name = 12257;

    public static final int my_item_view_icon = 12258;

    public static final int my_item_view_title = 12259;

    public static final int payButtonLayout_bg_image = 12260;

    public static final int payButtonLayout_source = 12261;

    public static final int round_textview_round_tv_color = 12262;

    public static final int round_textview_round_tv_corner_size = 12263;

    /**
     * The zxing_ groups run to the end of the class. zxing_camera_preview_ takes 12264 to 12267,
     * zxing_finder_ 12268 to 12272, and zxing_view_zxing_scanner_layout ends the class at 12273.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 12264;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 12265;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 12266;

    public static final int zxing_camera_preview_zxing_use_texture_view = 12267;

    public static final int zxing_finder_zxing_possible_result_points = 12268;

    public static final int zxing_finder_zxing_result_view = 12269;

    public static final int zxing_finder_zxing_viewfinder_laser = 12270;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 12271;

    public static final int zxing_finder_zxing_viewfinder_mask = 12272;

    public static final int zxing_view_zxing_scanner_layout = 12273;

  }

  /**
   * Style values run from 9402 to 9429, 28 in all, one above string's single value at 9401.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 9402;

    public static final int AlertDialog_AppCompat_Light = 9403;

    /**
     * Name order here puts AndroidThemeColorAccentYellow at 9404 before AnimBottom at 9405, and
     * each later name takes the next number.
     */
    public static final int AndroidThemeColorAccentYellow = 9404;

    public static final int AnimBottom = 9405;

    public static final int AnimationActivity = 9406;

    public static final int AnimationLeftFade = 9407;

    public static final int AnimationNULL = 9408;

    public static final int AnimationRightFade = 9409;

    /**
     * Animation_AppCompat_Dialog at 9410 comes after AnimationRightFade at 9409. Names with an
     * underscore after Animation are listed after those with a letter there.
     */
    public static final int Animation_AppCompat_Dialog = 9410;

    public static final int Animation_AppCompat_DropDownUp = 9411;

    public static final int Animation_AppCompat_Tooltip = 9412;

    public static final int Animation_Design_BottomSheetDialog = 9413;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 9414;

    public static final int AppBaseTheme = 9415;

    public static final int AppTheme = 9416;

    public static final int AppTheme2 = 9417;

    public static final int AppThemeFullscreen = 9418;

    public static final int AppThemeReading = 9419;

    /**
     * AppTheme_NoActionBar is 9420, after AppThemeReading at 9419 and AppTheme2 at 9417. The order
     * follows the character after AppTheme.
     */
    public static final int AppTheme_NoActionBar = 9420;

    /**
     * The Base_ styles start at 9421 and end at 9429 with
     * Base_MaterialAlertDialog_MaterialComponents_Title_Icon.
     */
    public static final int Base_AlertDialog_AppCompat = 9421;

    public static final int Base_AlertDialog_AppCompat_Light = 9422;

    public static final int Base_Animation_AppCompat_Dialog = 9423;

    public static final int Base_Animation_AppCompat_DropDownUp = 9424;

    public static final int Base_Animation_AppCompat_Tooltip = 9425;

    public static final int Base_CardView = 9426;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 9427;

    public static final int Base_DialogWindowTitle_AppCompat = 9428;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9429;
  }

  /**
   * Layout values run from 8433 to 8955, 523 in all, with no gap. The class starts one above
   * integer's last value at 8432.
   */
  public static final class layout {
    /**
     * The abc_ layouts take 8433 to 8461.
     */
    public static final int abc_action_bar_title_item=8433;

    public static final int abc_action_bar_up_container=8434;

    public static final int abc_action_bar_view_list_nav_layout=8435;

    public static final int abc_action_menu_item_layout=8436;

    public static final int abc_action_menu_layout=8437;

    public static final int abc_action_mode_bar=8438;

    public static final int abc_action_mode_close_item_material=8439;

    public static final int abc_activity_chooser_view=8440;

    public static final int abc_activity_chooser_view_list_item=8441;

    public static final int abc_alert_dialog_button_bar_material=8442;

    public static final int abc_alert_dialog_material=8443;

    public static final int abc_alert_dialog_title_material=8444;

    public static final int abc_cascading_menu_item_layout=8445;

    public static final int abc_dialog_title_material=8446;

    public static final int abc_expanded_menu_layout=8447;

    public static final int abc_list_menu_item_checkbox=8448;

    public static final int abc_list_menu_item_icon=8449;

    public static final int abc_list_menu_item_layout=8450;

    public static final int abc_list_menu_item_radio=8451;

    public static final int abc_popup_menu_header_item_layout=8452;

    public static final int abc_popup_menu_item_layout=8453;

    public static final int abc_screen_content_include=8454;

    public static final int abc_screen_simple=8455;

    public static final int abc_screen_simple_overlay_action_mode=8456;

    public static final int abc_screen_toolbar=8457;

    public static final int abc_search_dropdown_item_icons_2line=8458;

    public static final int abc_search_view=8459;

    public static final int abc_select_dialog_material=8460;

    public static final int abc_tooltip=8461;

    /**
     * activity_ layouts take 8462 to 8469, and browser_actions_ follows at 8470.
     */
    public static final int activity_endisable_service=8462;

    public static final int activity_page17_layout=8463;

    public static final int activity_page_content_sort=8464;

    public static final int activity_page_root_layout=8465;

    public static final int activity_refresh=8466;

    public static final int activity_root_layout=8467;

    public static final int activity_titlebar=8468;

    public static final int activity_vierpager=8469;

    public static final int browser_actions_context_menu_page=8470;

    public static final int browser_actions_context_menu_row=8471;

    public static final int brvah_quick_view_load_more=8472;

    public static final int c_buoycircle_hide_guide_dialog=8473;

    public static final int c_buoycircle_hide_notice=8474;

    public static final int c_buoycircle_window_small=8475;

    /**
     * The card_ layouts start here at 8476. Their names sort as text, not by card number, so
     * card_100_item at 8477 comes before card_110_layout at 8479 and long before card_14_item.
     */
    public static final int card_01_layout=8476;

    public static final int card_100_item=8477;

    public static final int card_100_layout=8478;

    public static final int card_110_layout=8479;

    public static final int card_110_layout_1=8480;

    public static final int card_110_layout_2=8481;

    public static final int card_110_layout_3=8482;

    public static final int card_110_layout_4=8483;

    public static final int card_115_item=8484;

    public static final int card_115_item_1=8485;

    public static final int card_115_layout=8486;

    public static final int card_121_layout=8487;

    public static final int card_121_layout_1=8488;

    public static final int card_121_layout_2=8489;

    public static final int card_121_layout_3=8490;

    public static final int card_121_layout_4=8491;

    public static final int card_121_layout_5=8492;

    public static final int card_121_layout_8=8493;

    public static final int card_121_layout_base=8494;

    public static final int card_127_item=8495;

    public static final int card_127_item_layout_1=8496;

    public static final int card_127_layout=8497;

    public static final int card_129_foot_button_item_layout=8498;

    public static final int card_129_item=8499;

    public static final int card_129_layout=8500;

    public static final int card_133_layout=8501;

    public static final int card_133_layout_1=8502;

    public static final int card_133_layout_2=8503;

    public static final int card_133_layout_3=8504;

    public static final int card_133_layout_4=8505;

    public static final int card_133_layout_5=8506;

    public static final int card_133_layout_6=8507;

    public static final int card_137_layout=8508;

    public static final int card_137_layout_1=8509;

    public static final int card_137_layout_2=8510;

    public static final int card_137_layout_3=8511;

    public static final int card_137_layout_4=8512;

    public static final int card_137_layout_base=8513;

    public static final int card_138_layout=8514;

    public static final int card_144_item=8515;

    public static final int card_144_layout=8516;

    public static final int card_145_layout=8517;

    public static final int card_147_item=8518;

    public static final int card_147_item_layout_1=8519;

    public static final int card_147_item_layout_2=8520;

    public static final int card_147_item_layout_3=8521;

    public static final int card_147_item_layout_4=8522;

    public static final int card_147_item_layout_5=8523;

    public static final int card_147_layout=8524;

    public static final int card_148_item=8525;

    public static final int card_148_layout=8526;

    public static final int card_148_vp_item=8527;

    public static final int card_149_item=8528;

    public static final int card_149_item_2=8529;

    public static final int card_149_layout=8530;

    /**
     * card_14_item is 8531, after card_149_layout at 8530. In this listing, card_14 names come
     * after every card_14x name, so card numbers cannot be turned into values by arithmetic.
     */
    public static final int card_14_item=8531;

    public static final int card_14_layout=8532;

    public static final int card_150_layout=8533;

    public static final int card_151_layout=8534;

    public static final int card_152_layout=8535;

    public static final int card_152_layout_1=8536;

    public static final int card_153_layout=8537;

    public static final int card_153_layout_1=8538;

    public static final int card_154_layout=8539;

    public static final int card_155_item=8540;

    public static final int card_155_layout=8541;

    public static final int card_156_layout=8542;

    public static final int card_157_item=8543;

    public static final int card_157_layout=8544;

    public static final int card_158_layout=8545;

    public static final int card_159_item=8546;

    public static final int card_159_layout=8547;

    public static final int card_161_layout_2=8548;

    public static final int card_162_layout=8549;

    public static final int card_163_layout=8550;

    public static final int card_165_layout=8551;

    public static final int card_165_layout_1=8552;

    public static final int card_165_layout_2=8553;

    public static final int card_166_layout=8554;

    public static final int card_166_layout_1=8555;

    public static final int card_166_layout_2=8556;

    public static final int card_167_ebook_layout=8557;

    public static final int card_167_layout=8558;

    public static final int card_168_item_layout=8559;

    public static final int card_168_layout=8560;

    public static final int card_169_layout=8561;

    public static final int card_170_calendar_content_item=8562;

    public static final int card_170_layout=8563;

    public static final int card_171_layout=8564;

    public static final int card_172_banner_item=8565;

    public static final int card_172_layout=8566;

    public static final int card_172_layout_1=8567;

    public static final int card_173_layout=8568;

    public static final int card_174_item=8569;

    public static final int card_174_layout=8570;

    /**
     * card_17_item at 8571 follows card_174_layout at 8570, the same text ordering again.
     */
    public static final int card_17_item=8571;

    public static final int card_17_layout=8572;

    public static final int card_21_item=8573;

    public static final int card_21_layout=8574;

    public static final int card_23_layout=8575;

    public static final int card_23_layout_1=8576;

    public static final int card_23_layout_2=8577;

    public static final int card_27_layout=8578;

    public static final int card_29_layout=8579;

    public static final int card_30_layout=8580;

    public static final int card_30_user_item=8581;

    public static final int card_38_item=8582;

    public static final int card_38_layout=8583;

    /**
     * card_40_button_layout is 8584, while styleable.card_40_button_card_40_position is 12241.
     * Similar names, different classes and values.
     */
    public static final int card_40_button_layout=8584;

    public static final int card_40_layout=8585;

    public static final int card_48_item=8586;

    public static final int card_48_item_expand=8587;

    public static final int card_48_layout=8588;

    public static final int card_79_layout=8589;

    public static final int card_80_item=8590;

    public static final int card_80_item_layout_1=8591;

    public static final int card_80_item_layout_2=8592;

    public static final int card_80_item_layout_3=8593;

    public static final int card_80_layout=8594;

    public static final int card_82_layout=8595;

    public static final int card_85_layout=8596;

    public static final int card_85_layout_1=8597;

    public static final int card_85_layout_2=8598;

    public static final int card_85_layout_3=8599;

    public static final int card_92_item=8600;

    public static final int card_92_item_1=8601;

    public static final int card_92_layout=8602;

    public static final int card_93_layout=8603;

    /**
     * card_erro_layout at 8604 follows the numbered card_ layouts, and card_foot_buttons_new and
     * the card_group_base_ layouts continue from 8605.
     */
    public static final int card_erro_layout=8604;

    public static final int card_foot_buttons_new=8605;

    public static final int card_group_base=8606;

    public static final int card_group_base_footer_layout=8607;

    public static final int card_group_base_sub_layout=8608;

    public static final int card_group_base_sub_layout_14=8609;

    public static final int card_group_base_title_29=8610;

    public static final int card_group_base_title_layout=8611;

    public static final int card_group_base_title_layout_2=8612;

    public static final int card_group_base_title_layout_4=8613;

    public static final int card_group_base_title_layout_6=8614;

    public static final int card_group_base_title_layout_7=8615;

    public static final int card_group_base_title_layout_8=8616;

    public static final int card_group_base_title_layout_9=8617;

    public static final int card_view_base=8618;

    public static final int circle_dot_view_layout=8619;

    public static final int cl_vp_base_fragment=8620;

    public static final int commonview_musicbar=8621;

    public static final int copyright_info_layout=8622;

    public static final int custom_dialog=8623;

    public static final int customview_newgiftbar=8624;

    public static final int debug_config=8625;

    public static final int debug_config2=8626;

    public static final int debug_windows=8627;

    /**
     * The design_ layouts take 8628 to 8643.
     */
    public static final int design_bottom_navigation_item=8628;

    public static final int design_bottom_sheet_dialog=8629;

    public static final int design_layout_snackbar=8630;

    public static final int design_layout_snackbar_include=8631;

    public static final int design_layout_tab_icon=8632;

    public static final int design_layout_tab_text=8633;

    public static final int design_menu_item_action_area=8634;

    public static final int design_navigation_item=8635;

    public static final int design_navigation_item_header=8636;

    public static final int design_navigation_item_separator=8637;

    public static final int design_navigation_item_subheader=8638;

    public static final int design_navigation_menu=8639;

    public static final int design_navigation_menu_item=8640;

    public static final int design_text_input_end_icon=8641;

    public static final int design_text_input_password_icon=8642;

    public static final int design_text_input_start_icon=8643;

    /**
     * The dialog_ layouts take 8644 to 8666.
     */
    public static final int dialog_common_share_poster=8644;

    public static final int dialog_common_share_poster_base=8645;

    public static final int dialog_communityconfirm=8646;

    public static final int dialog_deletemember=8647;

    public static final int dialog_join_gongdu=8648;

    public static final int dialog_join_welfare_members=8649;

    public static final int dialog_jumpmembership=8650;

    public static final int dialog_like_num=8651;

    public static final int dialog_loading_new=8652;

    public static final int dialog_norule=8653;

    public static final int dialog_notificationlive=8654;

    public static final int dialog_notificationnew=8655;

    public static final int dialog_open_vip_layout=8656;

    public static final int dialog_paste=8657;

    public static final int dialog_pay_select_layout=8658;

    public static final int dialog_play_view=8659;

    public static final int dialog_select_books_layout=8660;

    public static final int dialog_sys_common=8661;

    public static final int dialog_sys_nofiti=8662;

    public static final int dialog_sys_pre=8663;

    public static final int dialog_taskreward=8664;

    public static final int dialog_training_camp_poster_layout=8665;

    public static final int dialog_two_lines_layout=8666;

    public static final int exit_dialog=8667;

    /**
     * The fragment_ layouts start at 8668. fragment_page11 at 8673 comes before fragment_page1_new
     * at 8682, so a page number does not map to a value.
     */
    public static final int fragment_card_debug=8668;

    public static final int fragment_cardlog=8669;

    public static final int fragment_cardlog_base=8670;

    public static final int fragment_edit_team=8671;

    public static final int fragment_make_card=8672;

    public static final int fragment_page11=8673;

    public static final int fragment_page13=8674;

    public static final int fragment_page14=8675;

    public static final int fragment_page15=8676;

    public static final int fragment_page16=8677;

    public static final int fragment_page17=8678;

    public static final int fragment_page18=8679;

    public static final int fragment_page19=8680;

    public static final int fragment_page19_sub=8681;

    /**
     * fragment_page1_new is 8682, after fragment_page19_sub at 8681. Names with an underscore
     * after page1 come after all the page1x names here.
     */
    public static final int fragment_page1_new=8682;

    public static final int fragment_page2_new=8683;

    public static final int fragment_page2_sub_single=8684;

    public static final int fragment_page5_find=8685;

    public static final int fragment_page5_find_soldato=8686;

    public static final int fragment_page5_new=8687;

    /**
     * fragment_page_12 at 8688 comes after fragment_page5_new at 8687, and the other
     * fragment_page_ names follow in turn.
     */
    public static final int fragment_page_12=8688;

    public static final int fragment_page_base=8689;

    public static final int fragment_page_compose=8690;

    public static final int fragment_page_find_single=8691;

    public static final int fragment_page_single=8692;

    public static final int fragment_page_view_pager=8693;

    public static final int fragment_refresh_rv=8694;

    public static final int fragment_search_result_for_more=8695;

    public static final int fragment_searchview=8696;

    public static final int fragment_share_daycheck=8697;

    public static final int general_list_dialog_layout=8698;

    public static final int general_select_dialog_layout=8699;

    public static final int general_share_dialog_layout=8700;

    public static final int group_tag=8701;

    public static final int group_tag_cs=8702;

    public static final int group_tag_del=8703;

    public static final int group_tag_search_hot=8704;

    public static final int hms_download_progress=8705;

    public static final int hms_game_achievement_finish=8706;

    public static final int hms_game_top_async_login=8707;

    public static final int home_floating_layer_layout=8708;

    public static final int hwpush_trans_activity=8709;

    public static final int image_flip_view_layout=8710;

    public static final int include_personhead_new=8711;

    public static final int item_card107_tag=8712;

    public static final int item_card_162_tag_layout=8713;

    public static final int item_card_163_tag_layout=8714;

    public static final int item_card_bottom_tag=8715;

    public static final int item_card_bottom_tags_layout=8716;

    /**
     * The nine share-poster layouts numbered 1 to 9 sit at 8717 to 8725. Only in this run does
     * layout_n equal 8716 plus n; layout_5, for example, is 8721.
     */
    public static final int item_common_share_poster_layout_1=8717;

    public static final int item_common_share_poster_layout_2=8718;

    public static final int item_common_share_poster_layout_3=8719;

    public static final int item_common_share_poster_layout_4=8720;

    public static final int item_common_share_poster_layout_5=8721;

    public static final int item_common_share_poster_layout_6=8722;

    public static final int item_common_share_poster_layout_7=8723;

    public static final int item_common_share_poster_layout_8=8724;

    public static final int item_common_share_poster_layout_9=8725;

    public static final int item_container_popuwindow_layout=8726;

    public static final int item_container_share_poster_layout=8727;

    public static final int item_daily_recommend_layout=8728;

    public static final int item_debug_window=8729;

    public static final int item_dedicated_desc_layout=8730;

    public static final int item_dedicated_white_noise=8731;

    public static final int item_dialogx_material_bottom_menu_normal_text=8732;

    public static final int item_dialogx_material_context_menu_normal_text=8733;

    public static final int item_different_recommend=8734;

    public static final int item_discover_base_rows_null=8735;

    public static final int item_gd_task_of_the_month=8736;

    public static final int item_general_list_dialog_layout=8737;

    public static final int item_general_select_dialog_layout=8738;

    public static final int item_general_share_book_cover=8739;

    public static final int item_general_share_dialog_layout=8740;

    public static final int item_gongdu_trends=8741;

    public static final int item_growth_power_layout=8742;

    public static final int item_menu_pop_filter_selector=8743;

    public static final int item_menu_pop_filter_title=8744;

    /**
     * item_page_17_header_layout_1 to _3 take 8745 to 8747, one apart.
     */
    public static final int item_page_17_header_layout_1=8745;

    public static final int item_page_17_header_layout_2=8746;

    public static final int item_page_17_header_layout_3=8747;

    public static final int item_page_content_sort_layout=8748;

    public static final int item_page_rv_left=8749;

    public static final int item_personal_center_layout_new=8750;

    public static final int item_personal_learn_statistics=8751;

    public static final int item_pop_preferential_layout=8752;

    public static final int item_pop_preferential_sub_layout=8753;

    public static final int item_popupwindow_search_type=8754;

    public static final int item_popupwindow_view_1=8755;

    public static final int item_projection_screen_select_dialog_layout=8756;

    public static final int item_select_books_layout=8757;

    public static final int item_share_feature_dialog_layout=8758;

    public static final int item_singlepic=8759;

    public static final int item_study_calendar=8760;

    public static final int item_sub_my_book_case_classify_layout=8761;

    public static final int item_sub_my_book_case_default_layout=8762;

    public static final int item_sub_my_book_case_image_layout=8763;

    public static final int item_sub_my_book_case_text_layout=8764;

    public static final int item_sub_my_book_ebook_image_layout=8765;

    public static final int item_sub_my_book_paper_default_layout=8766;

    public static final int item_toast_imgandtxt=8767;

    public static final int item_toast_imgandtxt_2=8768;

    public static final int item_toast_txt=8769;

    public static final int item_user_tag_list=8770;

    public static final int item_vip_price_layout=8771;

    public static final int layout_card_menu_pop=8772;

    public static final int layout_dedicated_dialog=8773;

    public static final int layout_dedicated_end_dialog=8774;

    public static final int layout_dedicated_guide_dialog=8775;

    public static final int layout_dedicated_pause_dialog=8776;

    public static final int layout_dedicated_retention_dialog=8777;

    public static final int layout_dedicated_white_noise=8778;

    public static final int layout_dialog_community_add=8779;

    public static final int layout_dialog_community_add_success=8780;

    public static final int layout_dialog_community_join=8781;

    public static final int layout_dialog_pay_vip=8782;

    public static final int layout_dialog_progress=8783;

    public static final int layout_dialog_twopermission=8784;

    /**
     * Six layout_dialogx_ layouts each have a _dark partner one value higher. For example,
     * layout_dialogx_material is 8791 and layout_dialogx_material_dark is 8792. The pattern holds
     * for bottom_material, fullscreen, material, popmenu_material, popnotification_material and
     * poptip_material, but custom at 8787 and empty at 8788 have no partner.
     */
    public static final int layout_dialogx_bottom_material=8785;

    public static final int layout_dialogx_bottom_material_dark=8786;

    public static final int layout_dialogx_custom=8787;

    public static final int layout_dialogx_empty=8788;

    public static final int layout_dialogx_fullscreen=8789;

    public static final int layout_dialogx_fullscreen_dark=8790;

    public static final int layout_dialogx_material=8791;

    public static final int layout_dialogx_material_dark=8792;

    public static final int layout_dialogx_popmenu_material=8793;

    public static final int layout_dialogx_popmenu_material_dark=8794;

    public static final int layout_dialogx_popnotification_material=8795;

    public static final int layout_dialogx_popnotification_material_dark=8796;

    public static final int layout_dialogx_poptip_material=8797;

    public static final int layout_dialogx_poptip_material_dark=8798;

    public static final int layout_dialogx_wait=8799;

    public static final int layout_filter_menu_pop=8800;

    public static final int layout_gongdu_img=8801;

    public static final int layout_nodata=8802;

    public static final int layout_page17_header=8803;

    public static final int layout_page17_header_stat=8804;

    public static final int layout_page_title_indicate=8805;

    public static final int layout_popupwindow_growth_power=8806;

    public static final int layout_popupwindow_location=8807;

    public static final int layout_popupwindow_pic=8808;

    public static final int layout_popupwindow_picker_time=8809;

    public static final int layout_popupwindow_select_write=8810;

    public static final int layout_popupwindow_share2=8811;

    public static final int layout_popupwindow_vip=8812;

    /**
     * layout_pre_load_1 to _5 take 8813 to 8817. The _5_item and _6_item entries are listed
     * between the numbered ones, so later numbers drift off a simple formula.
     */
    public static final int layout_pre_load_1=8813;

    public static final int layout_pre_load_2=8814;

    public static final int layout_pre_load_3=8815;

    public static final int layout_pre_load_4=8816;

    public static final int layout_pre_load_5=8817;

    public static final int layout_pre_load_5_item=8818;

    public static final int layout_pre_load_6=8819;

    public static final int layout_pre_load_6_item=8820;

    /**
     * layout_pre_load_7 is 8821, not 8819. The _5_item at 8818 and _6_item at 8820 each take a
     * value first.
     */
    public static final int layout_pre_load_7=8821;

    public static final int layout_pre_load_8=8822;

    public static final int layout_pushtip=8823;

    public static final int layout_recyclerview=8824;

    public static final int layout_title88=8825;

    public static final int layout_title_view=8826;

    public static final int layout_title_view_base=8827;

    public static final int layout_title_view_base_page=8828;

    public static final int layout_title_view_base_page6=8829;

    public static final int layout_titlebar=8830;

    public static final int layout_titlebar_view=8831;

    public static final int layout_ys_empty_view=8832;

    /**
     * The loading_ layouts take 8833 to 8837.
     */
    public static final int loading_empty=8833;

    public static final int loading_vm_footer=8834;

    public static final int loading_vm_footer2=8835;

    public static final int loading_vm_header=8836;

    public static final int loading_vm_header2=8837;

    /**
     * The material_ layouts take 8838 to 8851, and the mtrl_ layouts follow from 8852.
     */
    public static final int material_chip_input_combo=8838;

    public static final int material_clock_display=8839;

    public static final int material_clock_display_divider=8840;

    public static final int material_clock_period_toggle=8841;

    public static final int material_clock_period_toggle_land=8842;

    public static final int material_clockface_textview=8843;

    public static final int material_clockface_view=8844;

    public static final int material_radial_view_group=8845;

    public static final int material_textinput_timepicker=8846;

    public static final int material_time_chip=8847;

    public static final int material_time_input=8848;

    public static final int material_timepicker=8849;

    public static final int material_timepicker_dialog=8850;

    public static final int material_timepicker_textinput_display=8851;

    /**
     * The mtrl_ layouts run from 8852 to 8880.
     */
    public static final int mtrl_alert_dialog=8852;

    public static final int mtrl_alert_dialog_actions=8853;

    public static final int mtrl_alert_dialog_title=8854;

    public static final int mtrl_alert_select_dialog_item=8855;

    public static final int mtrl_alert_select_dialog_multichoice=8856;

    public static final int mtrl_alert_select_dialog_singlechoice=8857;

    public static final int mtrl_calendar_day=8858;

    public static final int mtrl_calendar_day_of_week=8859;

    public static final int mtrl_calendar_days_of_week=8860;

    public static final int mtrl_calendar_horizontal=8861;

    public static final int mtrl_calendar_month=8862;

    public static final int mtrl_calendar_month_labeled=8863;

    public static final int mtrl_calendar_month_navigation=8864;

    public static final int mtrl_calendar_months=8865;

    public static final int mtrl_calendar_vertical=8866;

    public static final int mtrl_calendar_year=8867;

    public static final int mtrl_layout_snackbar=8868;

    public static final int mtrl_layout_snackbar_include=8869;

    public static final int mtrl_navigation_rail_item=8870;

    public static final int mtrl_picker_actions=8871;

    public static final int mtrl_picker_dialog=8872;

    public static final int mtrl_picker_fullscreen=8873;

    public static final int mtrl_picker_header_dialog=8874;


    /**
     * Continues at 8875, one above mtrl_picker_header_dialog. The change from compact to spaced
     * initializers makes no difference to the values.
     */
    public static final int mtrl_picker_header_fullscreen = 8875;
    public static final int mtrl_picker_header_selection_text = 8876;
    public static final int mtrl_picker_header_title_text = 8877;
    /**
     * This layout is 8878, while the id with the same name is 0x1CCE, which is 7374. Only the
     * nested class name tells them apart.
     */
    public static final int mtrl_picker_header_toggle = 8878;
    public static final int mtrl_picker_text_input_date = 8879;
    public static final int mtrl_picker_text_input_date_range = 8880;
    public static final int my_dialog = 8881;
    public static final int native_1_view = 8882;
    public static final int native_1_view_layout_2 = 8883;
    public static final int native_2_view = 8884;
    public static final int new_user_guide_layout = 8885;
    /**
     * The notification_ layouts take 8886 to 8901.
     */
    public static final int notification_action = 8886;
    public static final int notification_action_tombstone = 8887;
    public static final int notification_layout_big = 8888;
    public static final int notification_media_action = 8889;
    public static final int notification_media_cancel_action = 8890;
    public static final int notification_template_big_media = 8891;
    public static final int notification_template_big_media_custom = 8892;
    public static final int notification_template_big_media_narrow = 8893;
    public static final int notification_template_big_media_narrow_custom = 8894;
    public static final int notification_template_custom_big = 8895;
    public static final int notification_template_icon_group = 8896;
    public static final int notification_template_lines_media = 8897;
    public static final int notification_template_media = 8898;
    public static final int notification_template_media_custom = 8899;
    public static final int notification_template_part_chronometer = 8900;
    public static final int notification_template_part_time = 8901;
    public static final int pager_navigator_layout = 8902;
    public static final int pager_navigator_layout_no_scroll = 8903;
    public static final int projection_screen_select_dialog_layout = 8904;
    public static final int rich_expression_gridview = 8905;
    public static final int rich_layout_emoji_container = 8906;
    public static final int rich_smile_image_row_expression = 8907;
    public static final int select_dialog_item_material = 8908;
    public static final int select_dialog_multichoice_material = 8909;
    public static final int select_dialog_singlechoice_material = 8910;
    public static final int selected_books_popup_layout = 8911;
    public static final int sensors_analytics_debug_mode_dialog_content = 8912;
    public static final int sensors_analytics_dialog_loading = 8913;
    public static final int sensors_analytics_verification_code = 8914;
    public static final int simple_image_badge_layout = 8915;
    public static final int simple_red_dot_badge_layout = 8916;
    public static final int socialize_share_menu_item = 8917;
    public static final int support_simple_spinner_dropdown_item = 8918;
    public static final int tag_shaer = 8919;
    public static final int tag_todayrec = 8920;
    /**
     * The test_ layouts take 8921 to 8930.
     */
    public static final int test_action_chip = 8921;
    public static final int test_chip_zero_corner_radius = 8922;
    public static final int test_design_checkbox = 8923;
    public static final int test_design_radiobutton = 8924;
    public static final int test_navigation_bar_item_layout = 8925;
    public static final int test_reflow_chipgroup = 8926;
    public static final int test_toolbar = 8927;
    public static final int test_toolbar_custom_background = 8928;
    public static final int test_toolbar_elevation = 8929;
    public static final int test_toolbar_surface = 8930;
    public static final int text_view_with_line_height_from_appearance = 8931;
    public static final int text_view_with_line_height_from_layout = 8932;
    public static final int text_view_with_line_height_from_style = 8933;
    public static final int text_view_with_theme_line_height = 8934;
    public static final int text_view_without_line_height = 8935;
    public static final int toast_custom = 8936;
    public static final int tooltip = 8937;
    public static final int umeng_socialize_oauth_dialog = 8938;
    public static final int umeng_socialize_share = 8939;
    public static final int upsdk_app_dl_progress_dialog = 8940;
    public static final int upsdk_ota_update_view = 8941;
    public static final int view_pay_vip = 8942;
    public static final int view_sqaurenummsg = 8943;
    public static final int vip_alert_layout = 8944;
    public static final int vip_pay_bar_layout = 8945;
    public static final int widget_course_book_desc_layout = 8946;
    public static final int widget_media_filter_layout = 8947;
    public static final int widget_media_item_layout = 8948;
    public static final int widget_pay_button_layout = 8949;
    public static final int widget_simple_selected_state_layout = 8950;
    public static final int widget_switch_tab_layout = 8951;
    public static final int widget_tag_button_layout = 8952;
    public static final int widget_week_calendar_layout = 8953;
    /**
     * zxing_barcode_scanner at 8954 and zxing_capture at 8955 close the class. menu picks up at
     * 8956.
     */
    public static final int zxing_barcode_scanner = 8954;
    public static final int zxing_capture = 8955;
  }

  /**
   * Two values, 8956 and 8957, directly after layout's last.
   */
  public static final class menu {
    public static final int example_menu=8956;

    public static final int example_menu2=8957;
  }

  /**
   * One value, 8958, directly after menu's last.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=8958;
  }

  /**
   * One value, 9401. Style starts one above it at 9402.
   */
  public static final class string {
    public static final int zxing_msg_default_status=9401;
  }

  /**
   * Integer values run from 8400 to 8432, 33 in all. They sit just below layout's first value,
   * 8433.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 8400;

    public static final int abc_config_activityShortDur = 8401;

    public static final int app_bar_elevation_anim_duration = 8402;

    public static final int bottom_sheet_slide_duration = 8403;

    public static final int cancel_button_image_alpha = 8404;

    public static final int config_tooltipAnimTime = 8405;

    public static final int design_snackbar_text_max_lines = 8406;

    public static final int design_tab_indicator_anim_duration_ms = 8407;

    public static final int hide_password_duration = 8408;

    /**
     * The material_motion_duration_ entries take 8409 to 8414 in long, medium, short order, which
     * is name order, not any order of length.
     */
    public static final int material_motion_duration_long_1 = 8409;

    public static final int material_motion_duration_long_2 = 8410;

    public static final int material_motion_duration_medium_1 = 8411;

    public static final int material_motion_duration_medium_2 = 8412;

    public static final int material_motion_duration_short_1 = 8413;

    public static final int material_motion_duration_short_2 = 8414;

    public static final int material_motion_path = 8415;

    public static final int mtrl_badge_max_character_count = 8416;

    public static final int mtrl_btn_anim_delay_ms = 8417;

    public static final int mtrl_btn_anim_duration_ms = 8418;

    public static final int mtrl_calendar_header_orientation = 8419;

    public static final int mtrl_calendar_selection_text_lines = 8420;

    public static final int mtrl_calendar_year_selector_span = 8421;

    public static final int mtrl_card_anim_delay_ms = 8422;

    public static final int mtrl_card_anim_duration_ms = 8423;

    public static final int mtrl_chip_anim_duration = 8424;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8425;

    public static final int show_password_duration = 8426;

    public static final int status_bar_notification_info_maxnum = 8427;

    /**
     * Belongs to integer, not to the nested style class. Its value 8428 lies outside style's 9402
     * to 9429.
     */
    public static final int style_border = 8428;

    public static final int style_solid = 8429;

    /**
     * type_hollow, type_solid and type_underline take 8430 to 8432 and end the class.
     */
    public static final int type_hollow = 8430;

    public static final int type_solid = 8431;

    public static final int type_underline = 8432;

  }

  /**
   * Id values fill three unbroken runs: 6471 to 6853 in decimal, then 0x1CB8 to 0x1EAC, which is
   * 7352 to 7852, then 0x1EAD to 0x1EC9, which is 7853 to 7881. No value repeats, so every id can
   * serve as a distinct case label in a switch.
   */
  public static final class id {

    /**
     * The capitalized ids come first, at 6471 to 6489, before any lowercase name.
     */
    public static final int BOTTOM_END = 6471;

    public static final int BOTTOM_START = 6472;

    public static final int BaseQuickAdapter_databinding_support = 6473;

    public static final int BaseQuickAdapter_dragging_support = 6474;

    public static final int BaseQuickAdapter_swiping_support = 6475;

    public static final int BaseQuickAdapter_viewholder_support = 6476;

    public static final int FILL = 6477;

    public static final int FixedBehind = 6478;

    public static final int FixedFront = 6479;

    public static final int MatchLayout = 6480;

    public static final int NO_DEBUG = 6481;

    public static final int SHOW_ALL = 6482;

    public static final int SHOW_PATH = 6483;

    public static final int SHOW_PROGRESS = 6484;

    public static final int STROKE = 6485;

    public static final int Scale = 6486;

    public static final int TOP_END = 6487;

    public static final int TOP_START = 6488;

    public static final int Translate = 6489;

    public static final int accelerate = 6490;

    public static final int accessibility_action_clickable_span = 6491;

    /**
     * The 32 accessibility_custom_action_ ids sort as text: _0 is 6492, _1 is 6493, _10 is 6494
     * and _2 is 6504. So _2 minus _0 is 12, not 2, and an index cannot be added to _0 to reach the
     * matching id.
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

    /**
     * accessibility_custom_action_2 is 6504, placed after _19 at 6503, the text ordering shown for
     * the whole family.
     */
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

    /**
     * The card_NN_body ids start at 6618 and follow the text order of their names.
     */
    public static final int card_01_body = 6618;

    public static final int card_100_body = 6619;

    public static final int card_110_body = 6620;

    public static final int card_115_body = 6621;

    public static final int card_121_body = 6622;

    public static final int card_127_body = 6623;

    public static final int card_129_body = 6624;

    public static final int card_133_body = 6625;

    public static final int card_137_body = 6626;

    public static final int card_138_body = 6627;

    public static final int card_144_body = 6628;

    public static final int card_147_body = 6629;

    public static final int card_148_body = 6630;

    /**
     * card_14_body is 6631, after card_148_body at 6630. Card numbers give no arithmetic route to
     * these ids.
     */
    public static final int card_14_body = 6631;

    public static final int card_151_body = 6632;

    public static final int card_152_body = 6633;

    public static final int card_153_body = 6634;

    public static final int card_154_body = 6635;

    public static final int card_155_body = 6636;

    public static final int card_156_body = 6637;

    public static final int card_157_body = 6638;

    public static final int card_158_body = 6639;

    public static final int card_165_body = 6640;

    public static final int card_166_body = 6641;

    public static final int card_172_banner = 6642;

    public static final int card_17_body = 6643;

    public static final int card_17_item = 6644;

    public static final int card_21_body = 6645;

    public static final int card_23_body = 6646;

    public static final int card_27_body = 6647;

    public static final int card_29_body = 6648;

    public static final int card_30_body = 6649;

    public static final int card_38_body = 6650;

    public static final int card_40_body = 6651;

    public static final int card_48_body = 6652;

    public static final int card_79_body = 6653;

    public static final int card_80_body = 6654;

    public static final int card_82_body = 6655;

    public static final int card_85_body = 6656;

    public static final int card_92_rv = 6657;

    public static final int card_93_body = 6658;

    public static final int card_erro_body = 6659;

    /**
     * cb_1 to cb_4 are 6660 to 6663, so for this run alone cb_n equals 6659 plus n.
     */
    public static final int cb_1 = 6660;

    public static final int cb_2 = 6661;

    public static final int cb_3 = 6662;

    public static final int cb_4 = 6663;

    public static final int cb_agreement = 6664;

    public static final int cb_select = 6665;

    public static final int center = 6666;

    public static final int centerCrop = 6667;

    public static final int chain = 6668;

    public static final int checkbox = 6669;

    public static final int checked = 6670;

    public static final int chip = 6671;

    public static final int chip1 = 6672;

    public static final int chip2 = 6673;

    public static final int chip3 = 6674;

    public static final int chip_group = 6675;

    public static final int chronometer = 6676;

    public static final int circle_center = 6677;

    /**
     * The cl_ ids take 6678 to 6696. cl_17_left, cl_17_middle and cl_17_right sit at 6679 to 6681.
     */
    public static final int cl = 6678;

    public static final int cl_17_left = 6679;

    public static final int cl_17_middle = 6680;

    public static final int cl_17_right = 6681;

    public static final int cl_activity_page_root_layout = 6682;

    public static final int cl_activity_root_layout = 6683;

    public static final int cl_content = 6684;

    public static final int cl_course_book = 6685;

    public static final int cl_layout_0 = 6686;

    public static final int cl_layout_1 = 6687;

    public static final int cl_media_root = 6688;

    public static final int cl_open_vip = 6689;

    public static final int cl_page2_root = 6690;

    public static final int cl_page2_title_layout = 6691;

    public static final int cl_root_layout = 6692;

    public static final int cl_selected_root = 6693;

    public static final int cl_tag_button_root = 6694;

    public static final int cl_top = 6695;

    public static final int cl_vip_bottom = 6696;

    public static final int clamp = 6697;

    public static final int clear_text = 6698;

    public static final int click_mask = 6699;

    public static final int clockwise = 6700;

    public static final int collapseActionView = 6701;

    public static final int collapsing = 6702;

    public static final int confirm_button = 6703;

    public static final int container = 6704;

    public static final int content = 6705;

    public static final int contentPanel = 6706;

    public static final int content_layout = 6707;

    public static final int content_textview = 6708;

    public static final int contiguous = 6709;

    public static final int coordinator = 6710;

    public static final int coordinatorLayout = 6711;

    public static final int cos = 6712;

    public static final int counterclockwise = 6713;

    public static final int custom = 6714;

    public static final int customPanel = 6715;

    public static final int cut = 6716;

    public static final int dataBinding = 6717;

    public static final int date_picker_actions = 6718;

    public static final int decelerate = 6719;

    public static final int decelerateAndComplete = 6720;

    public static final int decor_content_parent = 6721;

    public static final int default_activity_button = 6722;

    public static final int deltaRelative = 6723;

    public static final int design_bottom_sheet = 6724;

    public static final int design_menu_item_action_area = 6725;

    public static final int design_menu_item_action_area_stub = 6726;

    public static final int design_menu_item_text = 6727;

    public static final int design_navigation_view = 6728;

    public static final int dialog_button = 6729;

    public static final int disableHome = 6730;

    public static final int disjoint = 6731;

    public static final int divider = 6732;

    public static final int download_info_progress = 6733;

    public static final int dragDown = 6734;

    public static final int dragEnd = 6735;

    public static final int dragLeft = 6736;

    public static final int dragRight = 6737;

    public static final int dragStart = 6738;

    public static final int dragUp = 6739;

    public static final int dropdown_menu = 6740;

    public static final int dwn_view = 6741;

    public static final int easeIn = 6742;

    public static final int easeInOut = 6743;

    public static final int easeOut = 6744;

    public static final int ed_search = 6745;

    public static final int edit_name_or_desc = 6746;

    public static final int edit_query = 6747;

    public static final int edittext_bar_ll_face_container = 6748;

    public static final int edittext_bar_more = 6749;

    public static final int edittext_bar_vPager = 6750;

    public static final int edittext_bar_viewGroup_face = 6751;

    public static final int elastic = 6752;

    public static final int empty_bt = 6753;

    public static final int empty_view = 6754;

    public static final int empty_view_sub = 6755;

    public static final int enable_service_text = 6756;

    public static final int end = 6757;

    public static final int endToStart = 6758;

    public static final int end_padder = 6759;

    public static final int et_aes = 6760;

    public static final int et_api = 6761;

    public static final int et_coupon_code = 6762;

    public static final int et_luban = 6763;

    public static final int et_searchview_inputcontent = 6764;

    public static final int et_uid = 6765;

    public static final int expand_activities_button = 6766;

    public static final int expanded_menu = 6767;

    public static final int extent_label = 6768;

    public static final int fade = 6769;

    public static final int fill = 6770;

    public static final int filled = 6771;

    public static final int filter_chip = 6772;

    public static final int first = 6773;

    public static final int fitCenter = 6774;

    public static final int fitXY = 6775;

    public static final int fixed = 6776;

    /**
     * The fl_ ids here take 6777 to 6782. fl_pendant_container_view is far off, at 0x1EAD.
     */
    public static final int fl_cardlog = 6777;

    public static final int fl_container_content = 6778;

    public static final int fl_container_share_poster_content = 6779;

    public static final int fl_makecard = 6780;

    public static final int fl_pendant_view = 6781;

    public static final int fl_pre_load = 6782;

    public static final int flip = 6783;

    public static final int flip_view = 6784;

    public static final int floating = 6785;

    public static final int forever = 6786;

    public static final int fragment_container_view_tag = 6787;

    public static final int game_id_buoy_hide_guide_checklayout = 6788;

    public static final int game_id_buoy_hide_guide_gif = 6789;

    public static final int game_id_buoy_hide_guide_remind = 6790;

    public static final int game_id_buoy_hide_guide_text = 6791;

    public static final int game_id_buoy_hide_notice_bg = 6792;

    public static final int game_id_buoy_hide_notice_view = 6793;

    public static final int ghost_view = 6794;

    public static final int ghost_view_holder = 6795;

    public static final int glide_custom_view_target_tag = 6796;

    public static final int gone = 6797;

    public static final int gridview = 6798;

    public static final int group = 6799;

    public static final int group_divider = 6800;

    public static final int guideline = 6801;

    public static final int half_hide_small_icon = 6802;

    public static final int hardware = 6803;

    public static final int head_card_rv = 6804;

    public static final int head_empty_view = 6805;

    public static final int head_recyclerView = 6806;

    public static final int header_title = 6807;

    public static final int hms_message_text = 6808;

    public static final int hms_progress_bar = 6809;

    public static final int hms_progress_text = 6810;

    public static final int home = 6811;

    public static final int homeAsUp = 6812;

    public static final int honorRequest = 6813;

    public static final int horizontal = 6814;

    public static final int hwid_button_theme_full_title = 6815;

    public static final int hwid_button_theme_no_title = 6816;

    public static final int hwid_color_policy_black = 6817;

    public static final int hwid_color_policy_gray = 6818;

    public static final int hwid_color_policy_red = 6819;

    public static final int hwid_color_policy_white = 6820;

    public static final int hwid_color_policy_white_with_border = 6821;

    public static final int hwid_corner_radius_large = 6822;

    public static final int hwid_corner_radius_medium = 6823;

    public static final int hwid_corner_radius_small = 6824;

    public static final int ib_play = 6825;

    public static final int icon = 6826;

    public static final int icon_group = 6827;

    public static final int ifRoom = 6828;

    public static final int ignore = 6829;

    public static final int ignoreRequest = 6830;

    public static final int image = 6831;

    public static final int imageView_goto_fragment_music = 6832;

    public static final int img_dialogx_menu_icon = 6833;

    public static final int img_dialogx_menu_selection = 6834;

    public static final int img_dialogx_pop_icon = 6835;

    public static final int img_footer = 6836;

    public static final int img_head1 = 6837;

    public static final int img_loading_footer = 6838;

    public static final int img_loading_header = 6839;

    public static final int img_pre_back = 6840;

    public static final int img_tab = 6841;

    public static final int img_zoom_activity = 6842;

    public static final int include_layout1 = 6843;

    public static final int include_layout2 = 6844;

    public static final int include_layout3 = 6845;

    public static final int include_page1_title_layout = 6846;

    public static final int indicator_container = 6847;

    public static final int info = 6848;

    public static final int invisible = 6849;

    public static final int inward = 6850;

    public static final int ispl_container_share_poster = 6851;

    public static final int italic = 6852;

    /**
     * item1 at 6853 is the last decimal id. The next field jumps to 0x1CB8.
     */
    public static final int item1 = 6853;


    /**
     * 0x1CB8 is 7352, which is 499 above item1's 6853, so no id holds 6854 through 7351. Hex and
     * decimal literals give the same int type, so the change of notation has no effect on use.
     */
    public static final int month_navigation_fragment_toggle = 0x1CB8;

    public static final int month_navigation_next = 0x1CB9;

    public static final int month_navigation_previous = 0x1CBA;

    public static final int month_title = 0x1CBB;

    public static final int motion_base = 0x1CBC;

    public static final int mtrl_anchor_parent = 0x1CBD;

    public static final int mtrl_calendar_day_selector_frame = 0x1CBE;

    public static final int mtrl_calendar_days_of_week = 0x1CBF;

    public static final int mtrl_calendar_frame = 0x1CC0;

    public static final int mtrl_calendar_main_pane = 0x1CC1;

    public static final int mtrl_calendar_months = 0x1CC2;

    public static final int mtrl_calendar_selection_frame = 0x1CC3;

    public static final int mtrl_calendar_text_input_frame = 0x1CC4;

    public static final int mtrl_calendar_year_selector_frame = 0x1CC5;

    public static final int mtrl_card_checked_layer_id = 0x1CC6;

    public static final int mtrl_child_content_container = 0x1CC7;

    public static final int mtrl_internal_children_alpha_tag = 0x1CC8;

    public static final int mtrl_motion_snapshot_view = 0x1CC9;

    public static final int mtrl_picker_fullscreen = 0x1CCA;

    /**
     * mtrl_picker_header is 0x1CCB, which is 7371. The layout named mtrl_picker_header_dialog is
     * 8874, in another class.
     */
    public static final int mtrl_picker_header = 0x1CCB;

    public static final int mtrl_picker_header_selection_text = 0x1CCC;

    public static final int mtrl_picker_header_title_and_selection = 0x1CCD;

    /**
     * 0x1CCE is 7374. The layout class holds a field with the same name at 8878.
     */
    public static final int mtrl_picker_header_toggle = 0x1CCE;

    public static final int mtrl_picker_text_input_date = 0x1CCF;

    public static final int mtrl_picker_text_input_range_end = 0x1CD0;

    public static final int mtrl_picker_text_input_range_start = 0x1CD1;

    public static final int mtrl_picker_title_text = 0x1CD2;

    public static final int mtrl_view_tag_bottom_padding = 0x1CD3;

    public static final int multiply = 0x1CD4;

    public static final int musicBar = 0x1CD5;

    public static final int mwv_calendar = 0x1CD6;

    public static final int name_layout = 0x1CD7;

    public static final int name_textview = 0x1CD8;

    public static final int navigation_bar_item_icon_view = 0x1CD9;

    public static final int navigation_bar_item_labels_group = 0x1CDA;

    public static final int navigation_bar_item_large_label_view = 0x1CDB;

    public static final int navigation_bar_item_small_label_view = 0x1CDC;

    public static final int navigation_header_container = 0x1CDD;

    public static final int never = 0x1CDE;

    public static final int none = 0x1CDF;

    public static final int normal = 0x1CE0;

    public static final int notification_background = 0x1CE1;

    public static final int notification_main_column = 0x1CE2;

    public static final int notification_main_column_container = 0x1CE3;

    public static final int off = 0x1CE4;

    public static final int on = 0x1CE5;

    public static final int onAttachStateChangeListener = 0x1CE6;

    public static final int onDateChanged = 0x1CE7;

    public static final int outline = 0x1CE8;

    public static final int outward = 0x1CE9;

    public static final int packed = 0x1CEA;

    public static final int page12_title_layout = 0x1CEB;

    public static final int parallax = 0x1CEC;

    public static final int parent = 0x1CED;

    public static final int parentPanel = 0x1CEE;

    public static final int parentRelative = 0x1CEF;

    public static final int parent_matrix = 0x1CF0;

    public static final int password_toggle = 0x1CF1;

    public static final int path = 0x1CF2;

    public static final int pathRelative = 0x1CF3;

    public static final int pay_bar = 0x1CF4;

    public static final int pb_157_vs = 0x1CF5;

    public static final int pb_169_progress = 0x1CF6;

    public static final int pb_book_progress = 0x1CF7;

    public static final int pb_left = 0x1CF8;

    public static final int pb_middle = 0x1CF9;

    public static final int pb_progress = 0x1CFA;

    public static final int pb_right = 0x1CFB;

    public static final int pb_study = 0x1CFC;

    public static final int pb_title_music_show = 0x1CFD;

    public static final int percent = 0x1CFE;

    public static final int pin = 0x1CFF;

    public static final int position = 0x1D00;

    public static final int postLayout = 0x1D01;

    public static final int pre_bg = 0x1D02;

    public static final int progress_bar = 0x1D03;

    public static final int progress_bar_parent = 0x1D04;

    public static final int progress_circular = 0x1D05;

    public static final int progress_horizontal = 0x1D06;

    public static final int radio = 0x1D07;

    public static final int rectangles = 0x1D08;

    public static final int recycler = 0x1D09;

    public static final int recyclerView = 0x1D0A;

    public static final int recycler_bottom = 0x1D0B;

    public static final int recycler_top = 0x1D0C;

    public static final int recycler_view = 0x1D0D;

    public static final int recycler_view_stat = 0x1D0E;

    public static final int refreshLayout = 0x1D0F;

    public static final int relativeLayout = 0x1D10;

    public static final int repeat = 0x1D11;

    public static final int report_drawn = 0x1D12;

    public static final int restart = 0x1D13;

    public static final int reverse = 0x1D14;

    public static final int reverseSawtooth = 0x1D15;

    public static final int right = 0x1D16;

    public static final int rightToLeft = 0x1D17;

    public static final int right_icon = 0x1D18;

    public static final int right_side = 0x1D19;

    /**
     * The riv_ ids run from 0x1D1A to 0x1D33, that is 7450 to 7475.
     */
    public static final int riv_152 = 0x1D1A;

    public static final int riv_153_cover = 0x1D1B;

    public static final int riv_154_avatar = 0x1D1C;

    public static final int riv_154_cover = 0x1D1D;

    public static final int riv_158_book_cover = 0x1D1E;

    public static final int riv_17_item = 0x1D1F;

    public static final int riv_21 = 0x1D20;

    public static final int riv_30 = 0x1D21;

    public static final int riv_book_cover = 0x1D22;

    public static final int riv_book_cover_my_bookcase_classify = 0x1D23;

    public static final int riv_book_cover_my_bookcase_classify_left = 0x1D24;

    public static final int riv_book_cover_my_bookcase_classify_right = 0x1D25;

    public static final int riv_book_cover_my_bookcase_default = 0x1D26;

    public static final int riv_book_cover_my_bookcase_shadow = 0x1D27;

    public static final int riv_book_cover_share_poster = 0x1D28;

    public static final int riv_book_icon = 0x1D29;

    public static final int riv_card_110 = 0x1D2A;

    public static final int riv_card_110_icon = 0x1D2B;

    public static final int riv_card_110_image = 0x1D2C;

    public static final int riv_cover = 0x1D2D;

    public static final int riv_icon_1 = 0x1D2E;

    public static final int riv_icon_2 = 0x1D2F;

    public static final int riv_icon_3 = 0x1D30;

    public static final int riv_poster_bg = 0x1D31;

    public static final int riv_user_icon = 0x1D32;

    public static final int riv_vip_desc = 0x1D33;

    /**
     * rl_100_item_1 to _3 are 0x1D34 to 0x1D36, consecutive.
     */
    public static final int rl_100_item_1 = 0x1D34;

    public static final int rl_100_item_2 = 0x1D35;

    public static final int rl_100_item_3 = 0x1D36;

    public static final int rl_127_layout = 0x1D37;

    public static final int rl_133_left_image = 0x1D38;

    public static final int rl_144_left = 0x1D39;

    public static final int rl_146_layout = 0x1D3A;

    public static final int rl_147_layout = 0x1D3B;

    /**
     * rl_14_container is 0x1D3C, after rl_147_layout at 0x1D3B, the same text ordering as
     * elsewhere.
     */
    public static final int rl_14_container = 0x1D3C;

    public static final int rl_150_item_layout = 0x1D3D;

    public static final int rl_157_layout = 0x1D3E;

    public static final int rl_172_item = 0x1D3F;

    public static final int rl_27_left = 0x1D40;

    public static final int rl_27_right = 0x1D41;

    public static final int rl_38_layout = 0x1D42;

    public static final int rl_40_left_layout = 0x1D43;

    public static final int rl_40_left_layout_2 = 0x1D44;

    public static final int rl_40_left_layout_3 = 0x1D45;

    public static final int rl_40_right_layout = 0x1D46;

    public static final int rl_40_right_layout_2 = 0x1D47;

    public static final int rl_40_right_layout_3 = 0x1D48;

    public static final int rl_40_search_container = 0x1D49;

    public static final int rl_79_vip_tag = 0x1D4A;

    public static final int rl_80_layout = 0x1D4B;

    public static final int rl_85_image = 0x1D4C;

    public static final int rl_92_layout = 0x1D4D;

    public static final int rl_book_info = 0x1D4E;

    public static final int rl_card = 0x1D4F;

    public static final int rl_chat = 0x1D50;

    public static final int rl_child_container = 0x1D51;

    public static final int rl_child_title = 0x1D52;

    public static final int rl_container = 0x1D53;

    public static final int rl_container_bottom = 0x1D54;

    public static final int rl_content = 0x1D55;

    public static final int rl_daily_recommend = 0x1D56;

    public static final int rl_daycheck_app = 0x1D57;

    public static final int rl_daycheck_book = 0x1D58;

    public static final int rl_daycheck_content = 0x1D59;

    public static final int rl_dialog_qtc_all = 0x1D5A;

    public static final int rl_dialog_qtc_the = 0x1D5B;

    public static final int rl_different_recommend_all = 0x1D5C;

    public static final int rl_ebook_container = 0x1D5D;

    public static final int rl_find_head = 0x1D5E;

    public static final int rl_footer_container = 0x1D5F;

    public static final int rl_gd = 0x1D60;

    public static final int rl_gd_content = 0x1D61;

    public static final int rl_gd_trends = 0x1D62;

    public static final int rl_head = 0x1D63;

    public static final int rl_item_layout = 0x1D64;

    public static final int rl_laoding = 0x1D65;

    public static final int rl_layout = 0x1D66;

    public static final int rl_left = 0x1D67;

    public static final int rl_left_island = 0x1D68;

    public static final int rl_loading = 0x1D69;

    public static final int rl_mine_msg = 0x1D6A;

    public static final int rl_name_container1 = 0x1D6B;

    public static final int rl_new_gift = 0x1D6C;

    public static final int rl_new_task_layout = 0x1D6D;

    public static final int rl_nodata = 0x1D6E;

    public static final int rl_nodata1 = 0x1D6F;

    public static final int rl_nummsg_container = 0x1D70;

    public static final int rl_one = 0x1D71;

    public static final int rl_page12_layout = 0x1D72;

    public static final int rl_page1_root = 0x1D73;

    public static final int rl_page2head_learndata = 0x1D74;

    public static final int rl_page5_find_root = 0x1D75;

    public static final int rl_page5_normal_root = 0x1D76;

    public static final int rl_personal_head_layout = 0x1D77;

    public static final int rl_popupwindow_layout = 0x1D78;

    public static final int rl_poster = 0x1D79;

    public static final int rl_pre = 0x1D7A;

    public static final int rl_recycler = 0x1D7B;

    public static final int rl_right = 0x1D7C;

    public static final int rl_right_gd_1 = 0x1D7D;

    public static final int rl_right_gd_2 = 0x1D7E;

    public static final int rl_root = 0x1D7F;

    public static final int rl_root_layout = 0x1D80;

    public static final int rl_search = 0x1D81;

    public static final int rl_searching = 0x1D82;

    public static final int rl_share_poster5 = 0x1D83;

    public static final int rl_share_poster7 = 0x1D84;

    public static final int rl_share_poster9 = 0x1D85;

    public static final int rl_sub_container = 0x1D86;

    public static final int rl_suspend_ad = 0x1D87;

    public static final int rl_taskreward_container = 0x1D88;

    public static final int rl_title = 0x1D89;

    public static final int rl_title_container = 0x1D8A;

    public static final int rl_title_layout = 0x1D8B;

    public static final int rl_title_layout_empty = 0x1D8C;

    public static final int rl_title_right_notify = 0x1D8D;

    public static final int rl_top1 = 0x1D8E;

    public static final int rl_top_notice = 0x1D8F;

    public static final int rl_two = 0x1D90;

    public static final int rl_view = 0x1D91;

    public static final int rl_write_article = 0x1D92;

    public static final int rl_write_note = 0x1D93;

    public static final int root = 0x1D94;

    public static final int root_layout = 0x1D95;

    public static final int root_native_1_body = 0x1D96;

    public static final int root_stat_layout = 0x1D97;

    public static final int root_view = 0x1D98;

    public static final int rounded = 0x1D99;

    public static final int row_index_key = 0x1D9A;

    public static final int rrl_page11_root = 0x1D9B;

    public static final int rrl_page17_root = 0x1D9C;

    public static final int rrl_page18_root = 0x1D9D;

    public static final int rtl = 0x1D9E;

    /**
     * rv at 0x1D9F leads the rv_ ids, which run to rv_top_big_image at 0x1DBC.
     */
    public static final int rv = 0x1D9F;

    public static final int rv_100 = 0x1DA0;

    public static final int rv_115_body = 0x1DA1;

    public static final int rv_127_image = 0x1DA2;

    public static final int rv_129_book_cover = 0x1DA3;

    public static final int rv_129_image = 0x1DA4;

    public static final int rv_146_image = 0x1DA5;

    public static final int rv_147_avatar = 0x1DA6;

    public static final int rv_147_image = 0x1DA7;

    public static final int rv_151_book_cover = 0x1DA8;

    public static final int rv_155_view = 0x1DA9;

    public static final int rv_157_image = 0x1DAA;

    public static final int rv_157_view = 0x1DAB;

    public static final int rv_28_cover = 0x1DAC;

    public static final int rv_28_image = 0x1DAD;

    public static final int rv_79_head_vip = 0x1DAE;

    public static final int rv_80_image = 0x1DAF;

    public static final int rv_book_cover = 0x1DB0;

    public static final int rv_debug = 0x1DB1;

    public static final int rv_foot_button = 0x1DB2;

    public static final int rv_gd_trends = 0x1DB3;

    public static final int rv_image = 0x1DB4;

    public static final int rv_left = 0x1DB5;

    public static final int rv_price = 0x1DB6;

    public static final int rv_right = 0x1DB7;

    public static final int rv_share = 0x1DB8;

    public static final int rv_sub_tag = 0x1DB9;

    public static final int rv_tag_list = 0x1DBA;

    public static final int rv_tags = 0x1DBB;

    public static final int rv_top_big_image = 0x1DBC;

    public static final int save_image_matrix = 0x1DBD;

    public static final int save_non_transition_alpha = 0x1DBE;

    public static final int save_overlay_view = 0x1DBF;

    public static final int save_scale_type = 0x1DC0;

    public static final int sawtooth = 0x1DC1;

    public static final int sb_bar = 0x1DC2;

    public static final int scale = 0x1DC3;

    public static final int screen = 0x1DC4;

    public static final int scrollIndicatorDown = 0x1DC5;

    public static final int scrollIndicatorUp = 0x1DC6;

    public static final int scrollView = 0x1DC7;

    public static final int scroll_layout = 0x1DC8;

    public static final int scroll_view = 0x1DC9;

    public static final int scrollable = 0x1DCA;

    public static final int search_badge = 0x1DCB;

    public static final int search_bar = 0x1DCC;

    public static final int search_button = 0x1DCD;

    public static final int search_close_btn = 0x1DCE;

    public static final int search_edit_frame = 0x1DCF;

    public static final int search_go_btn = 0x1DD0;

    public static final int search_mag_icon = 0x1DD1;

    public static final int search_plate = 0x1DD2;

    public static final int search_src_text = 0x1DD3;

    public static final int search_voice_btn = 0x1DD4;

    public static final int searchview_result_more = 0x1DD5;

    public static final int second = 0x1DD6;

    public static final int select_dialog_listview = 0x1DD7;

    public static final int selected = 0x1DD8;

    public static final int selection_type = 0x1DD9;

    /**
     * The sensors_analytics_ ids take 0x1DDA to 0x1DEF.
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x1DDA;

    public static final int sensors_analytics_debug_mode_message = 0x1DDB;

    public static final int sensors_analytics_debug_mode_only = 0x1DDC;

    public static final int sensors_analytics_debug_mode_title = 0x1DDD;

    public static final int sensors_analytics_debug_mode_track = 0x1DDE;

    public static final int sensors_analytics_loading = 0x1DDF;

    public static final int sensors_analytics_pairing_code = 0x1DE0;

    public static final int sensors_analytics_rotate_layout = 0x1DE1;

    public static final int sensors_analytics_tag_view_activity = 0x1DE2;

    public static final int sensors_analytics_tag_view_exposure_key = 0x1DE3;

    public static final int sensors_analytics_tag_view_fragment_name = 0x1DE4;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x1DE5;

    public static final int sensors_analytics_tag_view_id = 0x1DE6;

    public static final int sensors_analytics_tag_view_ignored = 0x1DE7;

    public static final int sensors_analytics_tag_view_keyboard = 0x1DE8;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1DE9;

    public static final int sensors_analytics_tag_view_properties = 0x1DEA;

    public static final int sensors_analytics_tag_view_rn_key = 0x1DEB;

    public static final int sensors_analytics_tag_view_value = 0x1DEC;

    public static final int sensors_analytics_tag_view_webview = 0x1DED;

    public static final int sensors_analytics_tag_view_webview_visual = 0x1DEE;

    public static final int sensors_analytics_verification_code_title = 0x1DEF;

    /**
     * sensorsdata_analytics_loading_image1 to 4 are 0x1DF0 to 0x1DF3, one apart.
     */
    public static final int sensorsdata_analytics_loading_image1 = 0x1DF0;

    public static final int sensorsdata_analytics_loading_image2 = 0x1DF1;

    public static final int sensorsdata_analytics_loading_image3 = 0x1DF2;

    public static final int sensorsdata_analytics_loading_image4 = 0x1DF3;

    public static final int shortcut = 0x1DF4;

    public static final int showCustom = 0x1DF5;

    public static final int showHome = 0x1DF6;

    public static final int showTitle = 0x1DF7;

    public static final int shuxian = 0x1DF8;

    public static final int sin = 0x1DF9;

    public static final int size_layout = 0x1DFA;

    public static final int slide = 0x1DFB;

    public static final int smallLabel = 0x1DFC;

    public static final int small_icon = 0x1DFD;

    public static final int small_window_layout = 0x1DFE;

    public static final int smart_refresh_layout = 0x1DFF;

    public static final int snackbar_action = 0x1E00;

    public static final int snackbar_text = 0x1E01;

    public static final int snp_popupwindow_city = 0x1E02;

    public static final int snp_popupwindow_day = 0x1E03;

    public static final int snp_popupwindow_month = 0x1E04;

    public static final int snp_popupwindow_province = 0x1E05;

    public static final int snp_popupwindow_year = 0x1E06;

    public static final int socialize_image_view = 0x1E07;

    public static final int socialize_text_view = 0x1E08;

    public static final int software = 0x1E09;

    public static final int space_dialogx_right_padding = 0x1E0A;

    public static final int space_other_button = 0x1E0B;

    public static final int spacer = 0x1E0C;

    public static final int special_effects_controller_view_tag = 0x1E0D;

    public static final int spline = 0x1E0E;

    public static final int split_action_bar = 0x1E0F;

    public static final int split_line = 0x1E10;

    public static final int spread = 0x1E11;

    public static final int spread_inside = 0x1E12;

    public static final int square = 0x1E13;

    public static final int src_atop = 0x1E14;

    public static final int src_in = 0x1E15;

    public static final int src_over = 0x1E16;

    public static final int srl_right = 0x1E17;

    public static final int srl_sub_mine = 0x1E18;

    public static final int standard = 0x1E19;

    public static final int start = 0x1E1A;

    public static final int startHorizontal = 0x1E1B;

    public static final int startToEnd = 0x1E1C;

    public static final int startVertical = 0x1E1D;

    public static final int staticLayout = 0x1E1E;

    public static final int staticPostLayout = 0x1E1F;

    public static final int status_bar_latest_event_content = 0x1E20;

    public static final int stop = 0x1E21;

    public static final int stretch = 0x1E22;

    public static final int submenuarrow = 0x1E23;

    public static final int submit_area = 0x1E24;

    public static final int surface_view = 0x1E25;

    public static final int switch_button = 0x1E26;

    public static final int tabMode = 0x1E27;

    /**
     * The tag_ ids run from 0x1E28 to 0x1E34.
     */
    public static final int tag_accessibility_actions = 0x1E28;

    public static final int tag_accessibility_clickable_spans = 0x1E29;

    public static final int tag_accessibility_heading = 0x1E2A;

    public static final int tag_accessibility_pane_title = 0x1E2B;

    public static final int tag_on_apply_window_listener = 0x1E2C;

    public static final int tag_on_receive_content_listener = 0x1E2D;

    public static final int tag_on_receive_content_mime_types = 0x1E2E;

    public static final int tag_screen_reader_focusable = 0x1E2F;

    public static final int tag_state_description = 0x1E30;

    public static final int tag_transition_group = 0x1E31;

    public static final int tag_unhandled_key_event_manager = 0x1E32;

    public static final int tag_unhandled_key_listeners = 0x1E33;

    public static final int tag_window_insets_animation_callback = 0x1E34;

    public static final int tagview = 0x1E35;

    public static final int tb = 0x1E36;

    public static final int test_checkbox_android_button_tint = 0x1E37;

    public static final int test_checkbox_app_button_tint = 0x1E38;

    public static final int test_radiobutton_android_button_tint = 0x1E39;

    public static final int test_radiobutton_app_button_tint = 0x1E3A;

    public static final int text = 0x1E3B;

    public static final int text2 = 0x1E3C;

    public static final int textSpacerNoButtons = 0x1E3D;

    public static final int textSpacerNoTitle = 0x1E3E;

    public static final int textView1 = 0x1E3F;

    public static final int textView2 = 0x1E40;

    public static final int textView3 = 0x1E41;

    public static final int textWatcher = 0x1E42;

    public static final int text_input_end_icon = 0x1E43;

    public static final int text_input_error_icon = 0x1E44;

    public static final int text_input_password_toggle = 0x1E45;

    public static final int text_input_start_icon = 0x1E46;

    public static final int textinput_counter = 0x1E47;

    public static final int textinput_error = 0x1E48;

    public static final int textinput_helper_text = 0x1E49;

    public static final int textinput_placeholder = 0x1E4A;

    public static final int textinput_prefix_text = 0x1E4B;

    public static final int textinput_suffix_text = 0x1E4C;

    public static final int texture_view = 0x1E4D;

    public static final int third_app_dl_progress_text = 0x1E4E;

    public static final int third_app_dl_progressbar = 0x1E4F;

    public static final int third_app_warn_text = 0x1E50;

    public static final int three = 0x1E51;

    public static final int time = 0x1E52;

    public static final int tip_layout = 0x1E53;

    /**
     * This title id is 0x1E54, which is 7764, while attr.title is 1349.
     */
    public static final int title = 0x1E54;

    public static final int titleDividerNoCustom = 0x1E55;

    public static final int title_bottom_view = 0x1E56;

    public static final int title_container = 0x1E57;

    public static final int title_layout = 0x1E58;

    public static final int title_template = 0x1E59;

    public static final int tls_166_sub_tagview = 0x1E5A;

    public static final int tls_166_tagview = 0x1E5B;

    public static final int tls_23_search_tagview = 0x1E5C;

    public static final int tmp_layout = 0x1E5D;

    public static final int top = 0x1E5E;

    public static final int topPanel = 0x1E5F;

    public static final int top_border_view = 0x1E60;

    public static final int top_notice_bg = 0x1E61;

    public static final int top_notice_text = 0x1E62;

    public static final int touch_outside = 0x1E63;

    public static final int transition_current_scene = 0x1E64;

    public static final int transition_layout_save = 0x1E65;

    public static final int transition_position = 0x1E66;

    public static final int transition_scene_layoutid_cache = 0x1E67;

    public static final int transition_transform = 0x1E68;

    public static final int triangle = 0x1E69;

    /**
     * tv, tv1 and tv2 are 0x1E6A to 0x1E6C. The numbered tv_ ids follow from 0x1E6D.
     */
    public static final int tv = 0x1E6A;

    public static final int tv1 = 0x1E6B;

    public static final int tv2 = 0x1E6C;

    public static final int tv_100_title = 0x1E6D;

    public static final int tv_110_label = 0x1E6E;

    public static final int tv_110_open = 0x1E6F;

    public static final int tv_110_sub_title = 0x1E70;

    public static final int tv_110_title = 0x1E71;

    public static final int tv_115_label = 0x1E72;

    public static final int tv_121_hint_end = 0x1E73;

    public static final int tv_121_label = 0x1E74;

    public static final int tv_121_label2 = 0x1E75;

    public static final int tv_121_name = 0x1E76;

    public static final int tv_121_original_price = 0x1E77;

    public static final int tv_121_sub_name = 0x1E78;

    public static final int tv_127_price = 0x1E79;

    public static final int tv_127_sub_title = 0x1E7A;

    public static final int tv_127_title = 0x1E7B;

    public static final int tv_129_author_label = 0x1E7C;

    public static final int tv_129_book_author = 0x1E7D;

    public static final int tv_129_book_name = 0x1E7E;

    public static final int tv_129_content = 0x1E7F;

    public static final int tv_129_forward_content = 0x1E80;

    public static final int tv_129_forward_deleted = 0x1E81;

    public static final int tv_129_note_attention = 0x1E82;

    public static final int tv_129_time = 0x1E83;

    public static final int tv_129_title = 0x1E84;

    public static final int tv_129_topic = 0x1E85;

    public static final int tv_129_topic_title = 0x1E86;

    public static final int tv_129_user_name = 0x1E87;

    public static final int tv_133_dec = 0x1E88;

    public static final int tv_133_entry = 0x1E89;

    public static final int tv_133_image_tag = 0x1E8A;

    public static final int tv_133_label = 0x1E8B;

    public static final int tv_133_label2 = 0x1E8C;

    public static final int tv_133_label3 = 0x1E8D;

    public static final int tv_133_person_num = 0x1E8E;

    public static final int tv_133_time = 0x1E8F;

    public static final int tv_133_title = 0x1E90;

    public static final int tv_137_button = 0x1E91;

    public static final int tv_137_dec = 0x1E92;

    public static final int tv_137_label = 0x1E93;

    public static final int tv_137_label_dec = 0x1E94;

    public static final int tv_137_original_price = 0x1E95;

    public static final int tv_137_title = 0x1E96;

    public static final int tv_138_sub_title = 0x1E97;

    public static final int tv_138_top_title = 0x1E98;

    public static final int tv_144_left_sub_title = 0x1E99;

    public static final int tv_144_left_title = 0x1E9A;

    public static final int tv_146_sub_title = 0x1E9B;

    public static final int tv_146_title = 0x1E9C;

    public static final int tv_147_entry = 0x1E9D;

    public static final int tv_147_like = 0x1E9E;

    public static final int tv_147_price = 0x1E9F;

    public static final int tv_147_sub_title = 0x1EA0;

    public static final int tv_147_time = 0x1EA1;

    public static final int tv_147_title = 0x1EA2;

    /**
     * tv_14_dec is 0x1EA3, after tv_147_title at 0x1EA2. Card numbers again give no arithmetic
     * route.
     */
    public static final int tv_14_dec = 0x1EA3;

    public static final int tv_14_follow = 0x1EA4;

    public static final int tv_14_name = 0x1EA5;

    public static final int tv_150_button_answer = 0x1EA6;

    public static final int tv_150_content = 0x1EA7;

    public static final int tv_150_date_time = 0x1EA8;

    public static final int tv_150_name = 0x1EA9;

    public static final int tv_150_sub_title = 0x1EAA;

    public static final int tv_150_title = 0x1EAB;

    /**
     * 0x1EAC is 7852, the last of the names in text order.
     */
    public static final int tv_151_attention = 0x1EAC;

    /**
     * From here, text order and value order part. This name would sort well before
     * month_navigation_fragment_toggle, yet its value 0x1EAD, which is 7853, is higher than every
     * id above it. The fields that follow keep climbing by one.
     */
    public static final int fl_pendant_container_view = 0x1ead;
    public static final int iv_cardlog_canle = 0x1eae;
    public static final int iv_daily_recommend_close = 0x1eaf;
    public static final int iv_daycheck_cover = 0x1eb0;
    public static final int iv_daycheck_down = 0x1eb1;
    public static final int iv_daycheck_left = 0x1eb2;
    public static final int iv_daycheck_pyq = 0x1eb3;
    public static final int iv_daycheck_useravatar = 0x1eb4;
    public static final int iv_daycheck_weixin = 0x1eb5;
    public static final int iv_new_task_icon = 0x1eb6;
    public static final int iv_suspend_ad_close = 0x1eb7;
    public static final int iv_suspend_ad_image = 0x1eb8;
    /**
     * The ll_daycheck_ and tv_daycheck_ ids sit at 0x1EB9 to 0x1EC4 within the late run.
     */
    public static final int ll_daycheck_top = 0x1eb9;
    public static final int ll_daycheck_user = 0x1eba;
    public static final int tv_daycheck_author = 0x1ebb;
    public static final int tv_daycheck_btn = 0x1ebc;
    public static final int tv_daycheck_content = 0x1ebd;
    public static final int tv_daycheck_date_d = 0x1ebe;
    public static final int tv_daycheck_date_m_english = 0x1ebf;
    public static final int tv_daycheck_date_y_m = 0x1ec0;
    public static final int tv_daycheck_name = 0x1ec1;
    public static final int tv_daycheck_username = 0x1ec2;
    public static final int tv_daycheck_week = 0x1ec3;
    public static final int tv_daycheck_week_english = 0x1ec4;
    public static final int tv_new_task_countdown = 0x1ec5;
    public static final int tv_new_task_title = 0x1ec6;
    public static final int view_find_diver = 0x1ec7;
    public static final int view_find_top_bg = 0x1ec8;
    /**
     * 0x1EC9 is 7881, the highest id in the class. The next class's values start again at 2094.
     */
    public static final int view_top_bg = 0x1ec9;
  }

  /**
   * Dimen values fill two runs: 2094 to 2362 in decimal and 0x1043 to 0x120D in hex, which is 4163
   * to 4621. No field holds 2363 through 4162.
   */
  public static final class dimen {
    /**
     * The abc_ dimens take 2094 to 2175.
     */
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
     * dp_10 is 2244, dp_4 is 2245 and dp_40 is 2246. The numbers in these names follow text order,
     * so dp_4 falls between the other two.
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
    public static final int mtrl_calendar_header_toggle_margin_top = 2359;
    public static final int mtrl_calendar_landscape_header_width = 2360;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2361;
    public static final int mtrl_calendar_month_horizontal_padding = 2362;

    /**
     * 0x1043 is 4163, the first of the y names.
     */
    public static final int y586 = 0x1043;
    public static final int y587 = 0x1044;
    public static final int y588 = 0x1045;
    public static final int y589 = 0x1046;
    /**
     * y59 is 0x1047, which is 4167, between y589 and y590. y60 is 0x1053, so y59 plus 1 is not
     * y60. The numbers in these names cannot be used to compute a value.
     */
    public static final int y59 = 0x1047;
    public static final int y590 = 0x1048;
    public static final int y591 = 0x1049;
    public static final int y592 = 0x104a;
    public static final int y593 = 0x104b;
    public static final int y594 = 0x104c;
    public static final int y595 = 0x104d;
    public static final int y596 = 0x104e;
    public static final int y597 = 0x104f;
    public static final int y598 = 0x1050;
    public static final int y599 = 0x1051;
    /**
     * y6 is 0x1052, just below y60 at 0x1053 and just above y599 at 0x1051.
     */
    public static final int y6 = 0x1052;
    public static final int y60 = 0x1053;
    /**
     * From y600 at 0x1054 to y609 at 0x105D the values rise by one, so only within that run y60N
     * equals 0x1054 plus N. y61 then takes 0x105E.
     */
    public static final int y600 = 0x1054;
    public static final int y601 = 0x1055;
    public static final int y602 = 0x1056;
    public static final int y603 = 0x1057;
    public static final int y604 = 0x1058;
    public static final int y605 = 0x1059;
    public static final int y606 = 0x105a;
    public static final int y607 = 0x105b;
    public static final int y608 = 0x105c;
    public static final int y609 = 0x105d;
    public static final int y61 = 0x105e;
    public static final int y610 = 0x105f;
    public static final int y611 = 0x1060;
    public static final int y612 = 0x1061;
    public static final int y613 = 0x1062;
    public static final int y614 = 0x1063;
    public static final int y615 = 0x1064;
    public static final int y616 = 0x1065;
    public static final int y617 = 0x1066;
    public static final int y618 = 0x1067;
    public static final int y619 = 0x1068;
    public static final int y62 = 0x1069;
    public static final int y620 = 0x106a;
    public static final int y621 = 0x106b;
    public static final int y622 = 0x106c;
    public static final int y623 = 0x106d;
    public static final int y624 = 0x106e;
    public static final int y625 = 0x106f;
    public static final int y626 = 0x1070;
    public static final int y627 = 0x1071;
    public static final int y628 = 0x1072;
    public static final int y629 = 0x1073;
    public static final int y63 = 0x1074;
    public static final int y630 = 0x1075;
    public static final int y631 = 0x1076;
    public static final int y632 = 0x1077;
    public static final int y633 = 0x1078;
    public static final int y634 = 0x1079;
    public static final int y635 = 0x107a;
    public static final int y636 = 0x107b;
    public static final int y637 = 0x107c;
    public static final int y638 = 0x107d;
    public static final int y639 = 0x107e;
    public static final int y64 = 0x107f;
    public static final int y640 = 0x1080;
    public static final int y641 = 0x1081;
    public static final int y642 = 0x1082;
    public static final int y643 = 0x1083;
    public static final int y644 = 0x1084;
    public static final int y645 = 0x1085;
    public static final int y646 = 0x1086;
    public static final int y647 = 0x1087;
    public static final int y648 = 0x1088;
    public static final int y649 = 0x1089;
    public static final int y65 = 0x108a;
    public static final int y650 = 0x108b;
    public static final int y651 = 0x108c;
    public static final int y652 = 0x108d;
    public static final int y653 = 0x108e;
    public static final int y654 = 0x108f;
    public static final int y655 = 0x1090;
    public static final int y656 = 0x1091;
    public static final int y657 = 0x1092;
    public static final int y658 = 0x1093;
    public static final int y659 = 0x1094;
    public static final int y66 = 0x1095;
    public static final int y660 = 0x1096;
    public static final int y661 = 0x1097;
    public static final int y662 = 0x1098;
    public static final int y663 = 0x1099;
    public static final int y664 = 0x109a;
    public static final int y665 = 0x109b;
    public static final int y666 = 0x109c;
    public static final int y667 = 0x109d;
    public static final int y668 = 0x109e;
    public static final int y669 = 0x109f;
    public static final int y67 = 0x10a0;
    public static final int y670 = 0x10a1;
    public static final int y671 = 0x10a2;
    public static final int y672 = 0x10a3;
    public static final int y673 = 0x10a4;
    public static final int y674 = 0x10a5;
    public static final int y675 = 0x10a6;
    public static final int y676 = 0x10a7;
    public static final int y677 = 0x10a8;
    public static final int y678 = 0x10a9;
    public static final int y679 = 0x10aa;
    public static final int y68 = 0x10ab;
    public static final int y680 = 0x10ac;
    public static final int y681 = 0x10ad;
    public static final int y682 = 0x10ae;
    public static final int y683 = 0x10af;
    public static final int y684 = 0x10b0;
    public static final int y685 = 0x10b1;
    public static final int y686 = 0x10b2;
    public static final int y687 = 0x10b3;
    public static final int y688 = 0x10b4;
    public static final int y689 = 0x10b5;
    public static final int y69 = 0x10b6;
    public static final int y690 = 0x10b7;
    public static final int y691 = 0x10b8;
    public static final int y692 = 0x10b9;
    public static final int y693 = 0x10ba;
    public static final int y694 = 0x10bb;
    public static final int y695 = 0x10bc;
    public static final int y696 = 0x10bd;
    public static final int y697 = 0x10be;
    public static final int y698 = 0x10bf;
    public static final int y699 = 0x10c0;
    /**
     * y7 is 0x10C1, between y699 and y70.
     */
    public static final int y7 = 0x10c1;
    public static final int y70 = 0x10c2;
    public static final int y700 = 0x10c3;
    public static final int y701 = 0x10c4;
    public static final int y702 = 0x10c5;
    public static final int y703 = 0x10c6;
    public static final int y704 = 0x10c7;
    public static final int y705 = 0x10c8;
    public static final int y706 = 0x10c9;
    public static final int y707 = 0x10ca;
    public static final int y708 = 0x10cb;
    public static final int y709 = 0x10cc;
    public static final int y71 = 0x10cd;
    public static final int y710 = 0x10ce;
    public static final int y711 = 0x10cf;
    public static final int y712 = 0x10d0;
    public static final int y713 = 0x10d1;
    public static final int y714 = 0x10d2;
    public static final int y715 = 0x10d3;
    public static final int y716 = 0x10d4;
    public static final int y717 = 0x10d5;
    public static final int y718 = 0x10d6;
    public static final int y719 = 0x10d7;
    public static final int y72 = 0x10d8;
    public static final int y720 = 0x10d9;
    public static final int y721 = 0x10da;
    public static final int y722 = 0x10db;
    public static final int y723 = 0x10dc;
    public static final int y724 = 0x10dd;
    public static final int y725 = 0x10de;
    public static final int y726 = 0x10df;
    public static final int y727 = 0x10e0;
    public static final int y728 = 0x10e1;
    public static final int y729 = 0x10e2;
    public static final int y73 = 0x10e3;
    public static final int y730 = 0x10e4;
    public static final int y731 = 0x10e5;
    public static final int y732 = 0x10e6;
    public static final int y733 = 0x10e7;
    public static final int y734 = 0x10e8;
    public static final int y735 = 0x10e9;
    public static final int y736 = 0x10ea;
    public static final int y737 = 0x10eb;
    public static final int y738 = 0x10ec;
    public static final int y739 = 0x10ed;
    public static final int y74 = 0x10ee;
    public static final int y740 = 0x10ef;
    public static final int y741 = 0x10f0;
    public static final int y742 = 0x10f1;
    public static final int y743 = 0x10f2;
    public static final int y744 = 0x10f3;
    public static final int y745 = 0x10f4;
    public static final int y746 = 0x10f5;
    public static final int y747 = 0x10f6;
    public static final int y748 = 0x10f7;
    public static final int y749 = 0x10f8;
    public static final int y75 = 0x10f9;
    public static final int y750 = 0x10fa;
    public static final int y751 = 0x10fb;
    public static final int y752 = 0x10fc;
    public static final int y753 = 0x10fd;
    public static final int y754 = 0x10fe;
    public static final int y755 = 0x10ff;
    public static final int y756 = 0x1100;
    public static final int y757 = 0x1101;
    public static final int y758 = 0x1102;
    public static final int y759 = 0x1103;
    public static final int y76 = 0x1104;
    public static final int y760 = 0x1105;
    public static final int y761 = 0x1106;
    public static final int y762 = 0x1107;
    public static final int y763 = 0x1108;
    public static final int y764 = 0x1109;
    public static final int y765 = 0x110a;
    public static final int y766 = 0x110b;
    public static final int y767 = 0x110c;
    public static final int y768 = 0x110d;
    public static final int y769 = 0x110e;
    public static final int y77 = 0x110f;
    public static final int y770 = 0x1110;
    public static final int y771 = 0x1111;
    public static final int y772 = 0x1112;
    public static final int y773 = 0x1113;
    public static final int y774 = 0x1114;
    public static final int y775 = 0x1115;
    public static final int y776 = 0x1116;
    public static final int y777 = 0x1117;
    public static final int y778 = 0x1118;
    public static final int y779 = 0x1119;
    public static final int y78 = 0x111a;
    public static final int y780 = 0x111b;
    public static final int y781 = 0x111c;
    public static final int y782 = 0x111d;
    public static final int y783 = 0x111e;
    public static final int y784 = 0x111f;
    public static final int y785 = 0x1120;
    public static final int y786 = 0x1121;
    public static final int y787 = 0x1122;
    public static final int y788 = 0x1123;
    public static final int y789 = 0x1124;
    public static final int y79 = 0x1125;
    public static final int y790 = 0x1126;
    public static final int y791 = 0x1127;
    public static final int y792 = 0x1128;
    public static final int y793 = 0x1129;
    public static final int y794 = 0x112a;
    public static final int y795 = 0x112b;
    public static final int y796 = 0x112c;
    public static final int y797 = 0x112d;
    public static final int y798 = 0x112e;
    public static final int y799 = 0x112f;
    /**
     * y8 is 0x1130, between y799 and y80.
     */
    public static final int y8 = 0x1130;
    public static final int y80 = 0x1131;
    public static final int y800 = 0x1132;
    public static final int y801 = 0x1133;
    public static final int y802 = 0x1134;
    public static final int y803 = 0x1135;
    public static final int y804 = 0x1136;
    public static final int y805 = 0x1137;
    public static final int y806 = 0x1138;
    public static final int y807 = 0x1139;
    public static final int y808 = 0x113a;
    public static final int y809 = 0x113b;
    public static final int y81 = 0x113c;
    public static final int y810 = 0x113d;
    public static final int y811 = 0x113e;
    public static final int y812 = 0x113f;
    public static final int y813 = 0x1140;
    public static final int y814 = 0x1141;
    public static final int y815 = 0x1142;
    public static final int y816 = 0x1143;
    public static final int y817 = 0x1144;
    public static final int y818 = 0x1145;
    public static final int y819 = 0x1146;
    public static final int y82 = 0x1147;
    public static final int y820 = 0x1148;
    public static final int y821 = 0x1149;
    public static final int y822 = 0x114a;
    public static final int y823 = 0x114b;
    public static final int y824 = 0x114c;
    public static final int y825 = 0x114d;
    public static final int y826 = 0x114e;
    public static final int y827 = 0x114f;
    public static final int y828 = 0x1150;
    public static final int y829 = 0x1151;
    public static final int y83 = 0x1152;
    public static final int y830 = 0x1153;
    public static final int y831 = 0x1154;
    public static final int y832 = 0x1155;
    public static final int y833 = 0x1156;
    public static final int y834 = 0x1157;
    public static final int y835 = 0x1158;
    public static final int y836 = 0x1159;
    public static final int y837 = 0x115a;
    public static final int y838 = 0x115b;
    public static final int y839 = 0x115c;
    public static final int y84 = 0x115d;
    public static final int y840 = 0x115e;
    public static final int y841 = 0x115f;
    public static final int y842 = 0x1160;
    public static final int y843 = 0x1161;
    public static final int y844 = 0x1162;
    public static final int y845 = 0x1163;
    public static final int y846 = 0x1164;
    public static final int y847 = 0x1165;
    public static final int y848 = 0x1166;
    public static final int y849 = 0x1167;
    public static final int y85 = 0x1168;
    public static final int y850 = 0x1169;
    public static final int y851 = 0x116a;
    public static final int y852 = 0x116b;
    public static final int y853 = 0x116c;
    public static final int y854 = 0x116d;
    public static final int y855 = 0x116e;
    public static final int y856 = 0x116f;
    public static final int y857 = 0x1170;
    public static final int y858 = 0x1171;
    public static final int y859 = 0x1172;
    public static final int y86 = 0x1173;
    public static final int y860 = 0x1174;
    public static final int y861 = 0x1175;
    public static final int y862 = 0x1176;
    public static final int y863 = 0x1177;
    public static final int y864 = 0x1178;
    public static final int y865 = 0x1179;
    public static final int y866 = 0x117a;
    public static final int y867 = 0x117b;
    public static final int y868 = 0x117c;
    public static final int y869 = 0x117d;
    public static final int y87 = 0x117e;
    public static final int y870 = 0x117f;
    public static final int y871 = 0x1180;
    public static final int y872 = 0x1181;
    public static final int y873 = 0x1182;
    public static final int y874 = 0x1183;
    public static final int y875 = 0x1184;
    public static final int y876 = 0x1185;
    public static final int y877 = 0x1186;
    public static final int y878 = 0x1187;
    public static final int y879 = 0x1188;
    public static final int y88 = 0x1189;
    public static final int y880 = 0x118a;
    public static final int y881 = 0x118b;
    public static final int y882 = 0x118c;
    public static final int y883 = 0x118d;
    public static final int y884 = 0x118e;
    public static final int y885 = 0x118f;
    public static final int y886 = 0x1190;
    public static final int y887 = 0x1191;
    public static final int y888 = 0x1192;
    public static final int y889 = 0x1193;
    public static final int y89 = 0x1194;
    public static final int y890 = 0x1195;
    public static final int y891 = 0x1196;
    public static final int y892 = 0x1197;
    public static final int y893 = 0x1198;
    public static final int y894 = 0x1199;
    public static final int y895 = 0x119a;
    public static final int y896 = 0x119b;
    public static final int y897 = 0x119c;
    public static final int y898 = 0x119d;
    public static final int y899 = 0x119e;
    /**
     * y9 is 0x119F, between y899 and y90.
     */
    public static final int y9 = 0x119f;
    public static final int y90 = 0x11a0;
    public static final int y900 = 0x11a1;
    public static final int y901 = 0x11a2;
    public static final int y902 = 0x11a3;
    public static final int y903 = 0x11a4;
    public static final int y904 = 0x11a5;
    public static final int y905 = 0x11a6;
    public static final int y906 = 0x11a7;
    public static final int y907 = 0x11a8;
    public static final int y908 = 0x11a9;
    public static final int y909 = 0x11aa;
    public static final int y91 = 0x11ab;
    public static final int y910 = 0x11ac;
    public static final int y911 = 0x11ad;
    public static final int y912 = 0x11ae;
    public static final int y913 = 0x11af;
    public static final int y914 = 0x11b0;
    public static final int y915 = 0x11b1;
    public static final int y916 = 0x11b2;
    public static final int y917 = 0x11b3;
    public static final int y918 = 0x11b4;
    public static final int y919 = 0x11b5;
    public static final int y92 = 0x11b6;
    public static final int y920 = 0x11b7;
    public static final int y921 = 0x11b8;
    public static final int y922 = 0x11b9;
    public static final int y923 = 0x11ba;
    public static final int y924 = 0x11bb;
    public static final int y925 = 0x11bc;
    public static final int y926 = 0x11bd;
    public static final int y927 = 0x11be;
    public static final int y928 = 0x11bf;
    public static final int y929 = 0x11c0;
    public static final int y93 = 0x11c1;
    public static final int y930 = 0x11c2;
    public static final int y931 = 0x11c3;
    public static final int y932 = 0x11c4;
    public static final int y933 = 0x11c5;
    public static final int y934 = 0x11c6;
    public static final int y935 = 0x11c7;
    public static final int y936 = 0x11c8;
    public static final int y937 = 0x11c9;
    public static final int y938 = 0x11ca;
    public static final int y939 = 0x11cb;
    public static final int y94 = 0x11cc;
    public static final int y940 = 0x11cd;
    public static final int y941 = 0x11ce;
    public static final int y942 = 0x11cf;
    public static final int y943 = 0x11d0;
    public static final int y944 = 0x11d1;
    public static final int y945 = 0x11d2;
    public static final int y946 = 0x11d3;
    public static final int y947 = 0x11d4;
    public static final int y948 = 0x11d5;
    public static final int y949 = 0x11d6;
    public static final int y95 = 0x11d7;
    public static final int y950 = 0x11d8;
    public static final int y951 = 0x11d9;
    public static final int y952 = 0x11da;
    public static final int y953 = 0x11db;
    public static final int y954 = 0x11dc;
    public static final int y955 = 0x11dd;
    public static final int y956 = 0x11de;
    public static final int y957 = 0x11df;
    public static final int y958 = 0x11e0;
    public static final int y959 = 0x11e1;
    public static final int y96 = 0x11e2;
    public static final int y960 = 0x11e3;
    public static final int y961 = 0x11e4;
    public static final int y962 = 0x11e5;
    public static final int y963 = 0x11e6;
    public static final int y964 = 0x11e7;
    public static final int y965 = 0x11e8;
    public static final int y966 = 0x11e9;
    public static final int y967 = 0x11ea;
    public static final int y968 = 0x11eb;
    public static final int y969 = 0x11ec;
    public static final int y97 = 0x11ed;
    public static final int y970 = 0x11ee;
    public static final int y971 = 0x11ef;
    public static final int y972 = 0x11f0;
    public static final int y973 = 0x11f1;
    public static final int y974 = 0x11f2;
    public static final int y975 = 0x11f3;
    public static final int y976 = 0x11f4;
    public static final int y977 = 0x11f5;
    public static final int y978 = 0x11f6;
    public static final int y979 = 0x11f7;
    public static final int y98 = 0x11f8;
    public static final int y980 = 0x11f9;
    public static final int y981 = 0x11fa;
    public static final int y982 = 0x11fb;
    public static final int y983 = 0x11fc;
    public static final int y984 = 0x11fd;
    public static final int y985 = 0x11fe;
    public static final int y986 = 0x11ff;
    public static final int y987 = 0x1200;
    public static final int y988 = 0x1201;
    public static final int y989 = 0x1202;
    public static final int y99 = 0x1203;
    public static final int y990 = 0x1204;
    public static final int y991 = 0x1205;
    public static final int y992 = 0x1206;
    public static final int y993 = 0x1207;
    public static final int y994 = 0x1208;
    public static final int y995 = 0x1209;
    public static final int y996 = 0x120a;
    public static final int y997 = 0x120b;
    public static final int y998 = 0x120c;
    /**
     * 0x120D is 4621, the highest dimen. Drawable's values start at 6359.
     */
    public static final int y999 = 0x120d;
  }

  /**
   * Drawable values run from 6359 to 6470, 112 in all, one below id's first value, 6471.
   */
  public static final class drawable {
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
    /**
     * The seven task_center_level_ drawables are 6375 to 6381, so only here does level_n equal
     * 6374 plus n.
     */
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
    /**
     * ys_icon_top_no_1 to _3 are 6389 to 6391, one apart.
     */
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
    /**
     * ys_satisfied_1 to _5 are 6438 to 6442, one apart.
     */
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
    /**
     * The zhanweitu entries take 6458 to 6470, ending the class.
     */
    public static final int zhanweitu01 = 6458;
    public static final int zhanweitu02 = 6459;
    public static final int zhanweitu03 = 6460;
    public static final int zhanweitu04 = 6461;
    public static final int zhanweitu05 = 6462;
    public static final int zhanweitu06 = 6463;
    public static final int zhanweitu07 = 6464;
    public static final int zhanweitu08 = 6465;
    /**
     * zhanweitu09_01 and zhanweitu09_02 take 6466 and 6467. zhanweitu10 is therefore 6468.
     */
    public static final int zhanweitu09_01 = 6466;
    public static final int zhanweitu09_02 = 6467;
    public static final int zhanweitu10 = 6468;
    public static final int zhanweitu11 = 6469;
    public static final int zhanweitu13 = 6470;
  }

  /**
   * Color values fill two runs: 0x05AB to 0x0649, which is 1451 to 1609, and 2085 to 2093 in
   * decimal. The first starts one above bool's last value, 1450, and the second ends one below
   * dimen's first, 2094.
   */
  public static final class color {
    /**
     * 0x05AB is 1451. The short capitalized names run up to 0x05E6.
     */
    public static final int B1 = 0x05ab;
    public static final int B2 = 0x05ac;
    public static final int B3 = 0x05ad;
    public static final int B4 = 0x05ae;
    public static final int B6 = 0x05af;
    public static final int C1 = 0x05b0;
    public static final int C13 = 0x05b1;
    public static final int C2 = 0x05b2;
    public static final int C3 = 0x05b3;
    public static final int C4 = 0x05b4;
    public static final int C5 = 0x05b5;
    public static final int C6 = 0x05b6;
    public static final int C7 = 0x05b7;
    public static final int CG = 0x05b8;
    public static final int CG1 = 0x05b9;
    public static final int CG2 = 0x05ba;
    public static final int CG3 = 0x05bb;
    public static final int CG_DOWN = 0x05bc;
    public static final int CR = 0x05bd;
    public static final int CY = 0x05be;
    public static final int CY1 = 0x05bf;
    public static final int CY2 = 0x05c0;
    public static final int CY3 = 0x05c1;
    public static final int F1 = 0x05c2;
    public static final int F2 = 0x05c3;
    public static final int F3 = 0x05c4;
    public static final int F4 = 0x05c5;
    public static final int F5 = 0x05c6;
    public static final int F6 = 0x05c7;
    public static final int F7 = 0x05c8;
    public static final int G1 = 0x05c9;
    public static final int G2 = 0x05ca;
    public static final int H1 = 0x05cb;
    public static final int H10 = 0x05cc;
    public static final int H3 = 0x05cd;
    public static final int H4 = 0x05ce;
    public static final int H5 = 0x05cf;
    public static final int H5_14 = 0x05d0;
    public static final int H6 = 0x05d1;
    public static final int H7 = 0x05d2;
    public static final int H8 = 0x05d3;
    public static final int H9 = 0x05d4;
    public static final int NB1 = 0x05d5;
    public static final int NB2 = 0x05d6;
    public static final int NB3 = 0x05d7;
    public static final int NB4 = 0x05d8;
    public static final int NB5 = 0x05d9;
    public static final int NC1 = 0x05da;
    public static final int NC3 = 0x05db;
    public static final int NF1 = 0x05dc;
    public static final int NF8 = 0x05dd;
    public static final int NG1 = 0x05de;
    public static final int R1 = 0x05df;
    /**
     * This field shares its name with the enclosing class. Inside this nested class, a bare R2
     * used as an expression resolves to this int field, not to the outer type, because Java
     * prefers a variable over a type of the same name. Code here that needs the outer class
     * must qualify it with its package, as com.soldato.module_find.R2.
     */
    public static final int R2 = 0x05e0;
    /**
     * Resumes at 0x05E1, one above the R2 field, so that field occupies a normal slot in the run.
     */
    public static final int S1 = 0x05e1;
    public static final int S2 = 0x05e2;
    public static final int S3 = 0x05e3;
    public static final int S4 = 0x05e4;
    public static final int S5 = 0x05e5;
    public static final int W = 0x05e6;
    /**
     * The first lowercase name is at 0x05E7, after every capitalized one.
     */
    public static final int a2a7b0 = 0x05e7;
    public static final int abc_background_cache_hint_selector_material_dark = 0x05e8;
    public static final int abc_background_cache_hint_selector_material_light = 0x05e9;
    public static final int abc_btn_colored_borderless_text_material = 0x05ea;
    public static final int abc_btn_colored_text_material = 0x05eb;
    public static final int abc_color_highlight_material = 0x05ec;
    public static final int abc_decor_view_status_guard = 0x05ed;
    public static final int abc_decor_view_status_guard_light = 0x05ee;
    public static final int abc_hint_foreground_material_dark = 0x05ef;
    public static final int abc_hint_foreground_material_light = 0x05f0;
    public static final int abc_input_method_navigation_guard = 0x05f1;
    public static final int abc_primary_text_disable_only_material_dark = 0x05f2;
    public static final int abc_primary_text_disable_only_material_light = 0x05f3;
    public static final int abc_primary_text_material_dark = 0x05f4;
    public static final int abc_primary_text_material_light = 0x05f5;
    public static final int abc_search_url_text = 0x05f6;
    public static final int abc_search_url_text_normal = 0x05f7;
    public static final int abc_search_url_text_pressed = 0x05f8;
    public static final int abc_search_url_text_selected = 0x05f9;
    public static final int abc_secondary_text_material_dark = 0x05fa;
    public static final int abc_secondary_text_material_light = 0x05fb;
    public static final int abc_tint_btn_checkable = 0x05fc;
    public static final int abc_tint_default = 0x05fd;
    public static final int abc_tint_edittext = 0x05fe;
    public static final int abc_tint_seek_thumb = 0x05ff;
    public static final int abc_tint_spinner = 0x0600;
    public static final int abc_tint_switch_thumb = 0x0601;
    public static final int abc_tint_switch_track = 0x0602;
    public static final int accent_material_dark = 0x0603;
    public static final int accent_material_light = 0x0604;
    public static final int androidx_core_ripple_material_light = 0x0605;
    public static final int androidx_core_secondary_text_default_material_light = 0x0606;
    public static final int b5 = 0x0607;
    public static final int background_floating_material_dark = 0x0608;
    public static final int background_floating_material_light = 0x0609;
    public static final int background_material_dark = 0x060a;
    public static final int background_material_light = 0x060b;
    public static final int bg = 0x060c;
    public static final int bg2 = 0x060d;
    public static final int bg_fa = 0x060e;
    public static final int bg_light = 0x060f;
    public static final int bg_light_chapter = 0x0610;
    public static final int bg_light_mulu = 0x0611;
    public static final int bg_light_progress_num = 0x0612;
    public static final int bg_light_progress_title = 0x0613;
    public static final int bg_night = 0x0614;
    public static final int bg_night_chapter = 0x0615;
    public static final int bg_night_mulu = 0x0616;
    public static final int bg_night_progress_num = 0x0617;
    public static final int bg_night_progress_title = 0x0618;
    /**
     * The black entries sort as text: black10 is 0x061A, black40 is 0x061E, black5 is 0x061F and
     * black50 is 0x0620. The number in a name is no guide to its position.
     */
    public static final int black = 0x0619;
    public static final int black10 = 0x061a;
    public static final int black20 = 0x061b;
    public static final int black25 = 0x061c;
    public static final int black30 = 0x061d;
    public static final int black40 = 0x061e;
    public static final int black5 = 0x061f;
    public static final int black50 = 0x0620;
    public static final int black60 = 0x0621;
    public static final int black70 = 0x0622;
    public static final int black75 = 0x0623;
    public static final int black80 = 0x0624;
    public static final int black90 = 0x0625;
    /**
     * The black_ entries are a separate run at 0x0626 to 0x062C. black_40 is 0x0629, while black40
     * is 0x061E.
     */
    public static final int black_15 = 0x0626;
    public static final int black_25 = 0x0627;
    public static final int black_4 = 0x0628;
    public static final int black_40 = 0x0629;
    public static final int black_50 = 0x062a;
    public static final int black_60 = 0x062b;
    public static final int black_70 = 0x062c;
    public static final int blue_00 = 0x062d;
    public static final int blue_05 = 0x062e;
    public static final int blue_48 = 0x062f;
    public static final int bright_foreground_disabled_material_dark = 0x0630;
    public static final int bright_foreground_disabled_material_light = 0x0631;
    public static final int bright_foreground_inverse_material_dark = 0x0632;
    public static final int bright_foreground_inverse_material_light = 0x0633;
    public static final int bright_foreground_material_dark = 0x0634;
    public static final int bright_foreground_material_light = 0x0635;
    public static final int browser_actions_bg_grey = 0x0636;
    public static final int browser_actions_divider_color = 0x0637;
    public static final int browser_actions_text_color = 0x0638;
    public static final int browser_actions_title_color = 0x0639;
    public static final int btn_cancel_color = 0x063a;
    public static final int btn_confirm_color = 0x063b;
    public static final int button_material_dark = 0x063c;
    public static final int button_material_light = 0x063d;
    public static final int call_notification_answer_color = 0x063e;
    public static final int call_notification_decline_color = 0x063f;
    public static final int cardview_dark_background = 0x0640;
    public static final int cardview_light_background = 0x0641;
    public static final int cardview_shadow_end_color = 0x0642;
    public static final int cardview_shadow_start_color = 0x0643;
    public static final int cbac72 = 0x0644;
    public static final int checkbox_themeable_attribute_color = 0x0645;
    /**
     * colorAccent here is 0x0646, which is 1606. attr.colorAccent is 351 and
     * styleable.AppCompatTheme_colorAccent is 10436, three unrelated values under one name.
     */
    public static final int colorAccent = 0x0646;
    public static final int colorPrimary = 0x0647;
    public static final int colorPrimaryDark = 0x0648;
    /**
     * 0x0649 is 1609. The next field drops back to decimal at 2085.
     */
    public static final int color_0fbd7f = 0x0649;


    /**
     * 2085 starts the last run in this class, nine zxing_ colors ending at 2093.
     */
    public static final int zxing_custom_result_view = 2085;

    public static final int zxing_custom_viewfinder_laser = 2086;

    public static final int zxing_custom_viewfinder_mask = 2087;

    public static final int zxing_possible_result_points = 2088;

    public static final int zxing_result_view = 2089;

    public static final int zxing_status_text = 2090;

    public static final int zxing_transparent = 2091;

    public static final int zxing_viewfinder_laser = 2092;

    /**
     * 2093 is the highest color, one below dimen's first value, 2094.
     */
    public static final int zxing_viewfinder_mask = 2093;
  }

  /**
   * Attr values fill two runs: 85 to 563 and 1049 to 1439. The first starts one above anim's last
   * value, 84, and the second ends one below bool's first, 1440.
   */
  public static final class attr {

    /**
     * The capitalized names come first, at 85 to 99. actionBarDivider follows at 100.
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
     * alpha here is 145. styleable.ColorStateListItem_alpha is 10739.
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

    /**
     * background_color is 189, while TagTextView_background_color in styleable is 12059.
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
     * This field shares its name with the sibling nested class color. Inside attr, a bare color
     * used as an expression names this int, so color.black written here would fail to compile. The
     * full form com.soldato.module_find.R2.color.black is needed.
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
     * content here is 380, while id.content is 6705.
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

    public static final int flow_lastVerticalStyle = 561;

    public static final int flow_maxElementsWrap = 562;

    /**
     * flow_padding at 563 ends the first run. The next field jumps to 1049.
     */
    public static final int flow_padding = 563;


    /**
     * 1049 starts the second attr run, which climbs by one up to 1439.
     */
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
     * The srl entries take 1164 to 1218. Each has styleable counterparts at much higher values,
     * such as SmartRefreshLayout_srlAccentColor at 11932.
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
     * This field shares its name with the sibling nested class style. Inside attr, a bare style
     * used as an expression names this int, so style.AppTheme written here would fail to compile
     * without full qualification.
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

    /**
     * title here is 1349, while id.title is 0x1E54 and styleable.Toolbar_title is 12176.
     */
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

    /**
     * The zxing_ entries take 1430 to 1439, and the last ends one below bool's first value.
     */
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
     * 1439 is the highest attr, one below bool's 1440.
     */
    public static final int zxing_viewfinder_mask=1439;

  }

  /**
   * Bool values run from 1440 to 1450, eleven in all, one below color's first value, 0x05AB.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1440;

    public static final int abc_allow_stacked_button_bar = 1441;

    public static final int abc_config_actionMenuItemAllCaps = 1442;

    public static final int abc_config_closeDialogWhenTouchOutside = 1443;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1444;

    /**
     * The three enable_system_ entries take 1445 to 1447.
     */
    public static final int enable_system_alarm_service_default = 1445;

    public static final int enable_system_foreground_service_default = 1446;

    public static final int enable_system_job_service_default = 1447;

    public static final int mtrl_btn_textappearance_all_caps = 1448;

    public static final int tbrest_test = 1449;

    public static final int workmanager_test_configuration = 1450;

  }

  /**
   * Anim values run from 1 to 84, the lowest range in the file. No field anywhere holds 0.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in the file. The anim fade_in field further down is 50.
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
     * The anim_dialog and anim_dialogx_ entries take 13 to 29.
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

    /**
     * The btn_checkbox_ and btn_radio_ entries take 32 to 43, twelve values.
     */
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
     * fade_in here is 50 and fade_out is 51, while abc_fade_in and abc_fade_out are 1 and 2.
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

    /**
     * The transition_ entries take 78 to 82.
     */
    public static final int transition_bottom_to_top=78;

    public static final int transition_left_to_right=79;

    public static final int transition_no_anim=80;

    public static final int transition_right_to_left=81;

    public static final int transition_top_to_bottom=82;

    public static final int window_back=83;

    /**
     * 84 ends anim, one below attr's first value, 85.
     */
    public static final int window_out=84;
  }
}
