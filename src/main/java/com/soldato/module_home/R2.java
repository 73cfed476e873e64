package com.soldato.module_home;

/**
 * Holds only compile-time int constants reached as R2.styleable.NAME, so nothing here is ever
 * instantiated. Because every field is static final with a literal value, Java copies the number
 * into each class that reads it. Changing a value has no effect on such a class until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. Values run from 14342 to 14676 with no gap and no
   * repeat: 335 fields for 335 numbers. Any edit that keeps them compile-time constants still lets
   * callers use them as annotation arguments and as switch case labels. Two fields with the same
   * value would make such a switch fail to compile, so uniqueness across the whole class has to be
   * kept.
   */
  public static final class styleable {
    /**
     * Numbering starts here at 14342, not at 0. A field's position inside its own group is its
     * value minus the group's first value. For example, ActionBar_title is 14369 - 14342 = 27. No
     * field's value is itself that position.
     */
    public static final int ActionBar_background = 14342;
    public static final int ActionBar_backgroundSplit = 14343;
    public static final int ActionBar_backgroundStacked = 14344;
    public static final int ActionBar_contentInsetEnd = 14345;
    public static final int ActionBar_contentInsetEndWithActions = 14346;
    public static final int ActionBar_contentInsetLeft = 14347;
    public static final int ActionBar_contentInsetRight = 14348;
    public static final int ActionBar_contentInsetStart = 14349;
    public static final int ActionBar_contentInsetStartWithNavigation = 14350;
    public static final int ActionBar_customNavigationLayout = 14351;
    public static final int ActionBar_displayOptions = 14352;
    public static final int ActionBar_divider = 14353;
    /**
     * Each group gets its own constant even when the attribute part repeats. ActionBar_elevation
     * is 14354, AppBarLayout_elevation 14417, BottomAppBar_elevation 14644 and
     * BottomNavigationView_elevation 14655. Code written for one group must not test a value from
     * another group with the same suffix, because the numbers never match.
     */
    public static final int ActionBar_elevation = 14354;
    public static final int ActionBar_height = 14355;
    public static final int ActionBar_hideOnContentScroll = 14356;
    /**
     * ActionBar_homeAsUpIndicator (14357) and AppCompatTheme_homeAsUpIndicator (14536) share an
     * attribute part but are different numbers, 179 apart. Pick the field by its group prefix, not
     * by its suffix.
     */
    public static final int ActionBar_homeAsUpIndicator = 14357;
    public static final int ActionBar_homeLayout = 14358;
    public static final int ActionBar_icon = 14359;
    public static final int ActionBar_indeterminateProgressStyle = 14360;
    public static final int ActionBar_itemPadding = 14361;
    public static final int ActionBar_logo = 14362;
    public static final int ActionBar_navigationMode = 14363;
    public static final int ActionBar_popupTheme = 14364;
    public static final int ActionBar_progressBarPadding = 14365;
    public static final int ActionBar_progressBarStyle = 14366;
    public static final int ActionBar_subtitle = 14367;
    public static final int ActionBar_subtitleTextStyle = 14368;
    public static final int ActionBar_title = 14369;
    public static final int ActionBar_titleTextStyle = 14370;
    /**
     * ActionBarLayout comes after every ActionBar_ entry (14371 follows 14370). Numbers are handed
     * out by whole group name, so a group whose name is a prefix of another's is numbered first. A
     * plain character sort of the full field names would put "ActionBarL" before "ActionBar_",
     * which is not what these values show.
     */
    public static final int ActionBarLayout_android_layout_gravity = 14371;
    public static final int ActionMenuItemView_android_minWidth = 14372;
    public static final int ActionMode_background = 14373;
    public static final int ActionMode_backgroundSplit = 14374;
    public static final int ActionMode_closeItemLayout = 14375;
    public static final int ActionMode_height = 14376;
    public static final int ActionMode_subtitleTextStyle = 14377;
    public static final int ActionMode_titleTextStyle = 14378;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14379;
    public static final int ActivityChooserView_initialActivityCount = 14380;
    public static final int ActivityFilter_activityAction = 14381;
    public static final int ActivityFilter_activityName = 14382;
    public static final int ActivityRule_alwaysExpand = 14383;
    public static final int AlertDialog_android_layout = 14384;
    public static final int AlertDialog_buttonIconDimen = 14385;
    public static final int AlertDialog_buttonPanelSideLayout = 14386;
    public static final int AlertDialog_listItemLayout = 14387;
    public static final int AlertDialog_listLayout = 14388;
    public static final int AlertDialog_multiChoiceItemLayout = 14389;
    public static final int AlertDialog_showTitle = 14390;
    public static final int AlertDialog_singleChoiceItemLayout = 14391;
    public static final int AmbilWarnaPreference_supportsAlpha = 14392;
    public static final int AndTextViewLayout_and_text_anim_down = 14393;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 14394;
    public static final int AndTextViewLayout_and_text_anim_left = 14395;
    public static final int AndTextViewLayout_and_text_anim_right = 14396;
    public static final int AndTextViewLayout_and_text_anim_up = 14397;
    public static final int AndTextViewLayout_and_text_background_color = 14398;
    public static final int AndTextViewLayout_and_text_color = 14399;
    public static final int AndTextViewLayout_and_text_desc = 14400;
    public static final int AndTextViewLayout_and_text_size = 14401;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 14402;
    public static final int AnimatedStateListDrawableCompat_android_dither = 14403;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14404;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14405;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14406;
    public static final int AnimatedStateListDrawableCompat_android_visible = 14407;
    public static final int AnimatedStateListDrawableItem_android_drawable = 14408;
    public static final int AnimatedStateListDrawableItem_android_id = 14409;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 14410;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 14411;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 14412;
    public static final int AnimatedStateListDrawableTransition_android_toId = 14413;
    /**
     * AppBarLayout_android_background sorts ahead of elevation because "an" < "el". Within a
     * group, android_ entries take no special place.
     */
    public static final int AppBarLayout_android_background = 14414;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 14415;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 14416;
    public static final int AppBarLayout_elevation = 14417;
    public static final int AppBarLayout_expanded = 14418;
    public static final int AppBarLayout_liftOnScroll = 14419;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 14420;
    public static final int AppBarLayout_statusBarForeground = 14421;
    /**
     * Text order and number order part ways here. AppBarLayout_Layout takes 14426 and 14427, after
     * AppBarLayoutStates, which takes 14422 to 14425. Comparing the group names
     * "AppBarLayoutStates" and "AppBarLayout_Layout", 'S' sorts before '_'. Anyone inserting or
     * renumbering fields near here must follow the numbers, not the line order, or a value will be
     * reused.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 14426;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14427;
    /**
     * These four fill the 14422 to 14425 slot left between AppBarLayout_statusBarForeground
     * (14421) and AppBarLayout_Layout_layout_scrollFlags (14426).
     */
    public static final int AppBarLayoutStates_state_collapsed = 14422;
    public static final int AppBarLayoutStates_state_collapsible = 14423;
    public static final int AppBarLayoutStates_state_liftable = 14424;
    public static final int AppBarLayoutStates_state_lifted = 14425;
    /**
     * Strict one-by-one order resumes here at 14428, right after the last AppBarLayout_Layout
     * value, 14427.
     */
    public static final int AppCompatImageView_android_src = 14428;
    public static final int AppCompatImageView_srcCompat = 14429;
    public static final int AppCompatImageView_tint = 14430;
    public static final int AppCompatImageView_tintMode = 14431;
    public static final int AppCompatSeekBar_android_thumb = 14432;
    public static final int AppCompatSeekBar_tickMark = 14433;
    public static final int AppCompatSeekBar_tickMarkTint = 14434;
    public static final int AppCompatSeekBar_tickMarkTintMode = 14435;
    public static final int AppCompatTextHelper_android_drawableBottom = 14436;
    public static final int AppCompatTextHelper_android_drawableEnd = 14437;
    public static final int AppCompatTextHelper_android_drawableLeft = 14438;
    public static final int AppCompatTextHelper_android_drawableRight = 14439;
    public static final int AppCompatTextHelper_android_drawableStart = 14440;
    public static final int AppCompatTextHelper_android_drawableTop = 14441;
    public static final int AppCompatTextHelper_android_textAppearance = 14442;
    public static final int AppCompatTextView_android_textAppearance = 14443;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 14444;
    public static final int AppCompatTextView_autoSizeMinTextSize = 14445;
    public static final int AppCompatTextView_autoSizePresetSizes = 14446;
    public static final int AppCompatTextView_autoSizeStepGranularity = 14447;
    public static final int AppCompatTextView_autoSizeTextType = 14448;
    public static final int AppCompatTextView_drawableBottomCompat = 14449;
    public static final int AppCompatTextView_drawableEndCompat = 14450;
    public static final int AppCompatTextView_drawableLeftCompat = 14451;
    public static final int AppCompatTextView_drawableRightCompat = 14452;
    public static final int AppCompatTextView_drawableStartCompat = 14453;
    public static final int AppCompatTextView_drawableTint = 14454;
    public static final int AppCompatTextView_drawableTintMode = 14455;
    public static final int AppCompatTextView_drawableTopCompat = 14456;
    public static final int AppCompatTextView_emojiCompatEnabled = 14457;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 14458;
    public static final int AppCompatTextView_fontFamily = 14459;
    public static final int AppCompatTextView_fontVariationSettings = 14460;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 14461;
    public static final int AppCompatTextView_lineHeight = 14462;
    public static final int AppCompatTextView_textAllCaps = 14463;
    public static final int AppCompatTextView_textLocale = 14464;
    public static final int AppCompatTheme_actionBarDivider = 14465;
    public static final int AppCompatTheme_actionBarItemBackground = 14466;
    public static final int AppCompatTheme_actionBarPopupTheme = 14467;
    public static final int AppCompatTheme_actionBarSize = 14468;
    public static final int AppCompatTheme_actionBarSplitStyle = 14469;
    public static final int AppCompatTheme_actionBarStyle = 14470;
    public static final int AppCompatTheme_actionBarTabBarStyle = 14471;
    public static final int AppCompatTheme_actionBarTabStyle = 14472;
    public static final int AppCompatTheme_actionBarTabTextStyle = 14473;
    public static final int AppCompatTheme_actionBarTheme = 14474;
    public static final int AppCompatTheme_actionBarWidgetTheme = 14475;
    public static final int AppCompatTheme_actionButtonStyle = 14476;
    public static final int AppCompatTheme_actionDropDownStyle = 14477;
    public static final int AppCompatTheme_actionMenuTextAppearance = 14478;
    public static final int AppCompatTheme_actionMenuTextColor = 14479;
    public static final int AppCompatTheme_actionModeBackground = 14480;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 14481;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 14482;
    public static final int AppCompatTheme_actionModeCloseDrawable = 14483;
    public static final int AppCompatTheme_actionModeCopyDrawable = 14484;
    public static final int AppCompatTheme_actionModeCutDrawable = 14485;
    public static final int AppCompatTheme_actionModeFindDrawable = 14486;
    public static final int AppCompatTheme_actionModePasteDrawable = 14487;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 14488;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 14489;
    public static final int AppCompatTheme_actionModeShareDrawable = 14490;
    public static final int AppCompatTheme_actionModeSplitBackground = 14491;
    public static final int AppCompatTheme_actionModeStyle = 14492;
    public static final int AppCompatTheme_actionModeTheme = 14493;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 14494;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 14495;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 14496;
    public static final int AppCompatTheme_activityChooserViewStyle = 14497;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14498;
    public static final int AppCompatTheme_alertDialogCenterButtons = 14499;
    public static final int AppCompatTheme_alertDialogStyle = 14500;
    public static final int AppCompatTheme_alertDialogTheme = 14501;
    /**
     * Entries whose attribute part starts with android_ are not kept in a separate range. They
     * sort with the rest of their group by the full attribute text. Here
     * "android_windowAnimationStyle" falls between "alertDialogTheme" (14501) and
     * "autoCompleteTextViewStyle" (14504), since "al" < "an" < "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 14502;
    public static final int AppCompatTheme_android_windowIsFloating = 14503;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 14504;
    public static final int AppCompatTheme_borderlessButtonStyle = 14505;
    public static final int AppCompatTheme_buttonBarButtonStyle = 14506;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14507;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14508;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14509;
    public static final int AppCompatTheme_buttonBarStyle = 14510;
    public static final int AppCompatTheme_buttonStyle = 14511;
    public static final int AppCompatTheme_buttonStyleSmall = 14512;
    public static final int AppCompatTheme_checkboxStyle = 14513;
    public static final int AppCompatTheme_checkedTextViewStyle = 14514;
    public static final int AppCompatTheme_colorAccent = 14515;
    public static final int AppCompatTheme_colorBackgroundFloating = 14516;
    public static final int AppCompatTheme_colorButtonNormal = 14517;
    public static final int AppCompatTheme_colorControlActivated = 14518;
    public static final int AppCompatTheme_colorControlHighlight = 14519;
    public static final int AppCompatTheme_colorControlNormal = 14520;
    public static final int AppCompatTheme_colorError = 14521;
    public static final int AppCompatTheme_colorPrimary = 14522;
    public static final int AppCompatTheme_colorPrimaryDark = 14523;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 14524;
    public static final int AppCompatTheme_controlBackground = 14525;
    public static final int AppCompatTheme_dialogCornerRadius = 14526;
    public static final int AppCompatTheme_dialogPreferredPadding = 14527;
    public static final int AppCompatTheme_dialogTheme = 14528;
    public static final int AppCompatTheme_dividerHorizontal = 14529;
    public static final int AppCompatTheme_dividerVertical = 14530;
    public static final int AppCompatTheme_dropDownListViewStyle = 14531;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 14532;
    public static final int AppCompatTheme_editTextBackground = 14533;
    public static final int AppCompatTheme_editTextColor = 14534;
    public static final int AppCompatTheme_editTextStyle = 14535;
    public static final int AppCompatTheme_homeAsUpIndicator = 14536;
    public static final int AppCompatTheme_imageButtonStyle = 14537;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 14538;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 14539;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14540;
    public static final int AppCompatTheme_listDividerAlertDialog = 14541;
    public static final int AppCompatTheme_listMenuViewStyle = 14542;
    public static final int AppCompatTheme_listPopupWindowStyle = 14543;
    public static final int AppCompatTheme_listPreferredItemHeight = 14544;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 14545;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 14546;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 14547;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 14548;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 14549;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 14550;
    public static final int AppCompatTheme_panelBackground = 14551;
    public static final int AppCompatTheme_panelMenuListTheme = 14552;
    public static final int AppCompatTheme_panelMenuListWidth = 14553;
    public static final int AppCompatTheme_popupMenuStyle = 14554;
    public static final int AppCompatTheme_popupWindowStyle = 14555;
    public static final int AppCompatTheme_radioButtonStyle = 14556;
    public static final int AppCompatTheme_ratingBarStyle = 14557;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 14558;
    public static final int AppCompatTheme_ratingBarStyleSmall = 14559;
    public static final int AppCompatTheme_searchViewStyle = 14560;
    public static final int AppCompatTheme_seekBarStyle = 14561;
    public static final int AppCompatTheme_selectableItemBackground = 14562;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 14563;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 14564;
    public static final int AppCompatTheme_spinnerStyle = 14565;
    public static final int AppCompatTheme_switchStyle = 14566;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 14567;
    public static final int AppCompatTheme_textAppearanceListItem = 14568;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 14569;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 14570;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 14571;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 14572;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 14573;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 14574;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 14575;
    public static final int AppCompatTheme_textColorSearchUrl = 14576;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 14577;
    public static final int AppCompatTheme_toolbarStyle = 14578;
    public static final int AppCompatTheme_tooltipForegroundColor = 14579;
    public static final int AppCompatTheme_tooltipFrameBackground = 14580;
    public static final int AppCompatTheme_viewInflaterClass = 14581;
    public static final int AppCompatTheme_windowActionBar = 14582;
    public static final int AppCompatTheme_windowActionBarOverlay = 14583;
    public static final int AppCompatTheme_windowActionModeOverlay = 14584;
    public static final int AppCompatTheme_windowFixedHeightMajor = 14585;
    public static final int AppCompatTheme_windowFixedHeightMinor = 14586;
    public static final int AppCompatTheme_windowFixedWidthMajor = 14587;
    public static final int AppCompatTheme_windowFixedWidthMinor = 14588;
    public static final int AppCompatTheme_windowMinWidthMajor = 14589;
    public static final int AppCompatTheme_windowMinWidthMinor = 14590;
    public static final int AppCompatTheme_windowNoTitle = 14591;
    public static final int ArcProgressView_circleBackgroundColor = 14592;
    public static final int ArcProgressView_circleRadius = 14593;
    public static final int ArcProgressView_foregroundColor = 14594;
    public static final int ArcProgressView_scaleLineColor = 14595;
    public static final int ArcProgressView_scaleLineLength = 14596;
    public static final int ArcProgressView_scaleLineWidth = 14597;
    public static final int ArcProgressView_strokeWidth = 14598;
    /**
     * Badge_backgroundColor (14599) is a separate constant from
     * ArcProgressView_circleBackgroundColor (14592). A switch that covers both needs both labels.
     */
    public static final int Badge_backgroundColor = 14599;
    public static final int Badge_badgeGravity = 14600;
    public static final int Badge_badgeTextColor = 14601;
    public static final int Badge_horizontalOffset = 14602;
    public static final int Badge_maxCharacterCount = 14603;
    public static final int Badge_number = 14604;
    public static final int Badge_verticalOffset = 14605;
    public static final int BallPulseFooter_srlAnimatingColor = 14606;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14607;
    public static final int BallPulseFooter_srlNormalColor = 14608;
    public static final int Banner_banner_auto_loop = 14609;
    public static final int Banner_banner_indicator_gravity = 14610;
    public static final int Banner_banner_indicator_height = 14611;
    public static final int Banner_banner_indicator_margin = 14612;
    public static final int Banner_banner_indicator_marginBottom = 14613;
    public static final int Banner_banner_indicator_marginLeft = 14614;
    public static final int Banner_banner_indicator_marginRight = 14615;
    public static final int Banner_banner_indicator_marginTop = 14616;
    public static final int Banner_banner_indicator_normal_color = 14617;
    public static final int Banner_banner_indicator_normal_width = 14618;
    public static final int Banner_banner_indicator_radius = 14619;
    public static final int Banner_banner_indicator_selected_color = 14620;
    public static final int Banner_banner_indicator_selected_width = 14621;
    public static final int Banner_banner_indicator_space = 14622;
    public static final int Banner_banner_infinite_loop = 14623;
    public static final int Banner_banner_loop_time = 14624;
    public static final int Banner_banner_orientation = 14625;
    public static final int Banner_banner_radius = 14626;
    public static final int Banner_banner_round_bottom_left = 14627;
    public static final int Banner_banner_round_bottom_right = 14628;
    public static final int Banner_banner_round_top_left = 14629;
    public static final int Banner_banner_round_top_right = 14630;
    public static final int BaseProgressIndicator_android_indeterminate = 14631;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 14632;
    public static final int BaseProgressIndicator_indicatorColor = 14633;
    public static final int BaseProgressIndicator_minHideDelay = 14634;
    public static final int BaseProgressIndicator_showAnimationBehavior = 14635;
    public static final int BaseProgressIndicator_showDelay = 14636;
    public static final int BaseProgressIndicator_trackColor = 14637;
    public static final int BaseProgressIndicator_trackCornerRadius = 14638;
    public static final int BaseProgressIndicator_trackThickness = 14639;
    public static final int BezierRadarHeader_srlAccentColor = 14640;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14641;
    public static final int BezierRadarHeader_srlPrimaryColor = 14642;
    /**
     * BottomAppBar_backgroundTint (14643), BottomNavigationView_backgroundTint (14654) and
     * BottomSheetBehavior_Layout_backgroundTint (14668) are three distinct values for the same
     * attribute part.
     */
    public static final int BottomAppBar_backgroundTint = 14643;
    public static final int BottomAppBar_elevation = 14644;
    public static final int BottomAppBar_fabAlignmentMode = 14645;
    public static final int BottomAppBar_fabAnimationMode = 14646;
    public static final int BottomAppBar_fabCradleMargin = 14647;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14648;
    public static final int BottomAppBar_fabCradleVerticalOffset = 14649;
    public static final int BottomAppBar_hideOnScroll = 14650;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14651;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14652;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 14653;
    public static final int BottomNavigationView_backgroundTint = 14654;
    public static final int BottomNavigationView_elevation = 14655;
    public static final int BottomNavigationView_itemBackground = 14656;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14657;
    public static final int BottomNavigationView_itemIconSize = 14658;
    public static final int BottomNavigationView_itemIconTint = 14659;
    public static final int BottomNavigationView_itemRippleColor = 14660;
    public static final int BottomNavigationView_itemTextAppearanceActive = 14661;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 14662;
    public static final int BottomNavigationView_itemTextColor = 14663;
    public static final int BottomNavigationView_labelVisibilityMode = 14664;
    public static final int BottomNavigationView_menu = 14665;
    /**
     * BottomSheetBehavior_Layout is numbered as one group name. Its entries run contiguously from
     * 14666 to 14676 and sort by the text after "Layout_": android_elevation, android_maxWidth,
     * backgroundTint, then the behavior_ entries in character order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 14666;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 14667;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 14668;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 14669;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14670;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14671;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14672;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 14673;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14674;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14675;
    /**
     * 14676 is the highest value in the class. A new field placed after it with the next number,
     * 14677, keeps the range gap-free. A field slotted into the middle would force every later
     * value to shift, and each shifted value is stale in any class compiled against the old
     * numbers until that class is rebuilt.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14676;
  }
}
