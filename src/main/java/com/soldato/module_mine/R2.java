package com.soldato.module_mine;

/**
 * This class holds only int constants, and nothing here is computed at runtime. Every field is
 * static final with a literal initializer, which makes each one a compile-time constant. The value
 * is copied into every class that reads it, so a changed value reaches a caller only after that
 * caller is recompiled. Because they are constants, they can also be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * The values run from 12037 to 12370, which is 334 entries with no gaps and no repeats.
   * Numbering goes group by group, and within a group it follows the attribute name in
   * alphabetical order. A group is named by the prefix before the attribute.
   */
  public static final class styleable {
    /**
     * This group has 29 entries, 12037 through 12065. Each constant belongs to its own group.
     * ActionBar_background (12037) and ActionMode_background (12068) name the same attribute but
     * have different values, so one must not be used in place of the other.
     */
    public static final int ActionBar_background = 12037;
    public static final int ActionBar_backgroundSplit = 12038;
    public static final int ActionBar_backgroundStacked = 12039;
    public static final int ActionBar_contentInsetEnd = 12040;
    public static final int ActionBar_contentInsetEndWithActions = 12041;
    public static final int ActionBar_contentInsetLeft = 12042;
    public static final int ActionBar_contentInsetRight = 12043;
    public static final int ActionBar_contentInsetStart = 12044;
    public static final int ActionBar_contentInsetStartWithNavigation = 12045;
    public static final int ActionBar_customNavigationLayout = 12046;
    public static final int ActionBar_displayOptions = 12047;
    public static final int ActionBar_divider = 12048;
    public static final int ActionBar_elevation = 12049;
    public static final int ActionBar_height = 12050;
    public static final int ActionBar_hideOnContentScroll = 12051;
    public static final int ActionBar_homeAsUpIndicator = 12052;
    public static final int ActionBar_homeLayout = 12053;
    public static final int ActionBar_icon = 12054;
    public static final int ActionBar_indeterminateProgressStyle = 12055;
    public static final int ActionBar_itemPadding = 12056;
    public static final int ActionBar_logo = 12057;
    public static final int ActionBar_navigationMode = 12058;
    public static final int ActionBar_popupTheme = 12059;
    public static final int ActionBar_progressBarPadding = 12060;
    public static final int ActionBar_progressBarStyle = 12061;
    public static final int ActionBar_subtitle = 12062;
    public static final int ActionBar_subtitleTextStyle = 12063;
    public static final int ActionBar_title = 12064;
    public static final int ActionBar_titleTextStyle = 12065;
    /**
     * Group names are compared as whole names. ActionBarLayout sorts after every ActionBar_ entry,
     * so its single entry gets 12066, one past ActionBar_titleTextStyle at 12065.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12066;
    public static final int ActionMenuItemView_android_minWidth = 12067;
    public static final int ActionMode_background = 12068;
    public static final int ActionMode_backgroundSplit = 12069;
    public static final int ActionMode_closeItemLayout = 12070;
    public static final int ActionMode_height = 12071;
    public static final int ActionMode_subtitleTextStyle = 12072;
    public static final int ActionMode_titleTextStyle = 12073;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12074;
    public static final int ActivityChooserView_initialActivityCount = 12075;
    public static final int ActivityFilter_activityAction = 12076;
    public static final int ActivityFilter_activityName = 12077;
    public static final int ActivityRule_alwaysExpand = 12078;
    public static final int AlertDialog_android_layout = 12079;
    public static final int AlertDialog_buttonIconDimen = 12080;
    public static final int AlertDialog_buttonPanelSideLayout = 12081;
    public static final int AlertDialog_listItemLayout = 12082;
    public static final int AlertDialog_listLayout = 12083;
    public static final int AlertDialog_multiChoiceItemLayout = 12084;
    public static final int AlertDialog_showTitle = 12085;
    public static final int AlertDialog_singleChoiceItemLayout = 12086;
    public static final int AndTextViewLayout_and_text_anim_down = 12087;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 12088;
    public static final int AndTextViewLayout_and_text_anim_left = 12089;
    public static final int AndTextViewLayout_and_text_anim_right = 12090;
    public static final int AndTextViewLayout_and_text_anim_up = 12091;
    public static final int AndTextViewLayout_and_text_background_color = 12092;
    public static final int AndTextViewLayout_and_text_color = 12093;
    public static final int AndTextViewLayout_and_text_desc = 12094;
    public static final int AndTextViewLayout_and_text_size = 12095;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12096;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12097;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12098;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12099;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12100;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12101;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12102;
    public static final int AnimatedStateListDrawableItem_android_id = 12103;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12104;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12105;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12106;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12107;
    public static final int AppBarLayout_android_background = 12108;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12109;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12110;
    /**
     * The elevation attribute appears under four groups with four different values. They are
     * AppBarLayout (12111), BottomAppBar (12338), BottomNavigationView (12349) and
     * BottomSheetBehavior_Layout as android_elevation (12360). The group prefix, not the attribute
     * name, decides which one applies.
     */
    public static final int AppBarLayout_elevation = 12111;
    public static final int AppBarLayout_expanded = 12112;
    public static final int AppBarLayout_liftOnScroll = 12113;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12114;
    public static final int AppBarLayout_statusBarForeground = 12115;
    /**
     * AppBarLayoutStates (12116 to 12119) sits between AppBarLayout, which ends at 12115, and
     * AppBarLayout_Layout, which starts at 12120. These are three separate groups that share a
     * prefix, and each has its own values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12116;
    public static final int AppBarLayoutStates_state_collapsible = 12117;
    public static final int AppBarLayoutStates_state_liftable = 12118;
    public static final int AppBarLayoutStates_state_lifted = 12119;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12120;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12121;
    public static final int AppCompatImageView_android_src = 12122;
    public static final int AppCompatImageView_srcCompat = 12123;
    public static final int AppCompatImageView_tint = 12124;
    public static final int AppCompatImageView_tintMode = 12125;
    public static final int AppCompatSeekBar_android_thumb = 12126;
    public static final int AppCompatSeekBar_tickMark = 12127;
    public static final int AppCompatSeekBar_tickMarkTint = 12128;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12129;
    public static final int AppCompatTextHelper_android_drawableBottom = 12130;
    public static final int AppCompatTextHelper_android_drawableEnd = 12131;
    public static final int AppCompatTextHelper_android_drawableLeft = 12132;
    public static final int AppCompatTextHelper_android_drawableRight = 12133;
    public static final int AppCompatTextHelper_android_drawableStart = 12134;
    public static final int AppCompatTextHelper_android_drawableTop = 12135;
    public static final int AppCompatTextHelper_android_textAppearance = 12136;
    /**
     * AppCompatTextView and AppCompatTextHelper each have their own android_textAppearance entry,
     * 12137 and 12136. They are next to each other in value but cannot be swapped for one another.
     */
    public static final int AppCompatTextView_android_textAppearance = 12137;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12138;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12139;
    public static final int AppCompatTextView_autoSizePresetSizes = 12140;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12141;
    public static final int AppCompatTextView_autoSizeTextType = 12142;
    public static final int AppCompatTextView_drawableBottomCompat = 12143;
    public static final int AppCompatTextView_drawableEndCompat = 12144;
    public static final int AppCompatTextView_drawableLeftCompat = 12145;
    public static final int AppCompatTextView_drawableRightCompat = 12146;
    public static final int AppCompatTextView_drawableStartCompat = 12147;
    public static final int AppCompatTextView_drawableTint = 12148;
    public static final int AppCompatTextView_drawableTintMode = 12149;
    public static final int AppCompatTextView_drawableTopCompat = 12150;
    public static final int AppCompatTextView_emojiCompatEnabled = 12151;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12152;
    public static final int AppCompatTextView_fontFamily = 12153;
    public static final int AppCompatTextView_fontVariationSettings = 12154;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12155;
    public static final int AppCompatTextView_lineHeight = 12156;
    public static final int AppCompatTextView_textAllCaps = 12157;
    public static final int AppCompatTextView_textLocale = 12158;
    /**
     * The two android_ entries are declared at the top of this group, but their numbers are 12196
     * and 12197. That puts them between alertDialogTheme (12195) and autoCompleteTextViewStyle
     * (12198), which is alphabetical order of the attribute name ("al" < "an" < "au"). Here the
     * order of declaration is not the order of the numbers, so sorting or inserting by line
     * position would put these two in the wrong place.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12196;
    public static final int AppCompatTheme_android_windowIsFloating = 12197;
    /**
     * The other entries in this group run from 12159 to 12195, skip the two android_ values, and
     * resume at 12198. The group as a whole covers 12159 to 12285, which is 127 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 12159;
    public static final int AppCompatTheme_actionBarItemBackground = 12160;
    public static final int AppCompatTheme_actionBarPopupTheme = 12161;
    public static final int AppCompatTheme_actionBarSize = 12162;
    public static final int AppCompatTheme_actionBarSplitStyle = 12163;
    public static final int AppCompatTheme_actionBarStyle = 12164;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12165;
    public static final int AppCompatTheme_actionBarTabStyle = 12166;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12167;
    public static final int AppCompatTheme_actionBarTheme = 12168;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12169;
    public static final int AppCompatTheme_actionButtonStyle = 12170;
    public static final int AppCompatTheme_actionDropDownStyle = 12171;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12172;
    public static final int AppCompatTheme_actionMenuTextColor = 12173;
    public static final int AppCompatTheme_actionModeBackground = 12174;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12175;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12176;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12177;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12178;
    public static final int AppCompatTheme_actionModeCutDrawable = 12179;
    public static final int AppCompatTheme_actionModeFindDrawable = 12180;
    public static final int AppCompatTheme_actionModePasteDrawable = 12181;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12182;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12183;
    public static final int AppCompatTheme_actionModeShareDrawable = 12184;
    public static final int AppCompatTheme_actionModeSplitBackground = 12185;
    public static final int AppCompatTheme_actionModeStyle = 12186;
    public static final int AppCompatTheme_actionModeTheme = 12187;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12188;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12189;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12190;
    public static final int AppCompatTheme_activityChooserViewStyle = 12191;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12192;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12193;
    public static final int AppCompatTheme_alertDialogStyle = 12194;
    public static final int AppCompatTheme_alertDialogTheme = 12195;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12198;
    public static final int AppCompatTheme_borderlessButtonStyle = 12199;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12200;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12201;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12202;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12203;
    public static final int AppCompatTheme_buttonBarStyle = 12204;
    public static final int AppCompatTheme_buttonStyle = 12205;
    public static final int AppCompatTheme_buttonStyleSmall = 12206;
    public static final int AppCompatTheme_checkboxStyle = 12207;
    public static final int AppCompatTheme_checkedTextViewStyle = 12208;
    public static final int AppCompatTheme_colorAccent = 12209;
    public static final int AppCompatTheme_colorBackgroundFloating = 12210;
    public static final int AppCompatTheme_colorButtonNormal = 12211;
    public static final int AppCompatTheme_colorControlActivated = 12212;
    public static final int AppCompatTheme_colorControlHighlight = 12213;
    public static final int AppCompatTheme_colorControlNormal = 12214;
    public static final int AppCompatTheme_colorError = 12215;
    public static final int AppCompatTheme_colorPrimary = 12216;
    public static final int AppCompatTheme_colorPrimaryDark = 12217;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12218;
    public static final int AppCompatTheme_controlBackground = 12219;
    public static final int AppCompatTheme_dialogCornerRadius = 12220;
    public static final int AppCompatTheme_dialogPreferredPadding = 12221;
    public static final int AppCompatTheme_dialogTheme = 12222;
    public static final int AppCompatTheme_dividerHorizontal = 12223;
    public static final int AppCompatTheme_dividerVertical = 12224;
    public static final int AppCompatTheme_dropDownListViewStyle = 12225;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12226;
    public static final int AppCompatTheme_editTextBackground = 12227;
    public static final int AppCompatTheme_editTextColor = 12228;
    public static final int AppCompatTheme_editTextStyle = 12229;
    public static final int AppCompatTheme_homeAsUpIndicator = 12230;
    public static final int AppCompatTheme_imageButtonStyle = 12231;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12232;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12233;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12234;
    public static final int AppCompatTheme_listDividerAlertDialog = 12235;
    public static final int AppCompatTheme_listMenuViewStyle = 12236;
    public static final int AppCompatTheme_listPopupWindowStyle = 12237;
    public static final int AppCompatTheme_listPreferredItemHeight = 12238;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12239;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12240;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12241;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12242;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12243;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12244;
    public static final int AppCompatTheme_panelBackground = 12245;
    public static final int AppCompatTheme_panelMenuListTheme = 12246;
    public static final int AppCompatTheme_panelMenuListWidth = 12247;
    public static final int AppCompatTheme_popupMenuStyle = 12248;
    public static final int AppCompatTheme_popupWindowStyle = 12249;
    public static final int AppCompatTheme_radioButtonStyle = 12250;
    public static final int AppCompatTheme_ratingBarStyle = 12251;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12252;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12253;
    public static final int AppCompatTheme_searchViewStyle = 12254;
    public static final int AppCompatTheme_seekBarStyle = 12255;
    public static final int AppCompatTheme_selectableItemBackground = 12256;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12257;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12258;
    public static final int AppCompatTheme_spinnerStyle = 12259;
    public static final int AppCompatTheme_switchStyle = 12260;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12261;
    public static final int AppCompatTheme_textAppearanceListItem = 12262;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12263;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12264;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12265;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12266;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12267;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12268;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12269;
    public static final int AppCompatTheme_textColorSearchUrl = 12270;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12271;
    public static final int AppCompatTheme_toolbarStyle = 12272;
    public static final int AppCompatTheme_tooltipForegroundColor = 12273;
    public static final int AppCompatTheme_tooltipFrameBackground = 12274;
    public static final int AppCompatTheme_viewInflaterClass = 12275;
    public static final int AppCompatTheme_windowActionBar = 12276;
    public static final int AppCompatTheme_windowActionBarOverlay = 12277;
    public static final int AppCompatTheme_windowActionModeOverlay = 12278;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12279;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12280;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12281;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12282;
    public static final int AppCompatTheme_windowMinWidthMajor = 12283;
    public static final int AppCompatTheme_windowMinWidthMinor = 12284;
    public static final int AppCompatTheme_windowNoTitle = 12285;
    /**
     * ArcProgressView starts at 12286, one past AppCompatTheme_windowNoTitle (12285). Values are
     * packed end to end, so a 128th AppCompatTheme entry added at 12286 would duplicate
     * ArcProgressView_circleBackgroundColor. The same holds at every group boundary.
     */
    public static final int ArcProgressView_circleBackgroundColor = 12286;
    public static final int ArcProgressView_circleRadius = 12287;
    public static final int ArcProgressView_foregroundColor = 12288;
    public static final int ArcProgressView_scaleLineColor = 12289;
    public static final int ArcProgressView_scaleLineLength = 12290;
    public static final int ArcProgressView_scaleLineWidth = 12291;
    public static final int ArcProgressView_strokeWidth = 12292;
    public static final int Badge_backgroundColor = 12293;
    public static final int Badge_badgeGravity = 12294;
    public static final int Badge_badgeTextColor = 12295;
    public static final int Badge_horizontalOffset = 12296;
    public static final int Badge_maxCharacterCount = 12297;
    public static final int Badge_number = 12298;
    public static final int Badge_verticalOffset = 12299;
    public static final int BallPulseFooter_srlAnimatingColor = 12300;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12301;
    public static final int BallPulseFooter_srlNormalColor = 12302;
    /**
     * The Banner group covers 12303 to 12324, which is 22 entries. Its entries sort by attribute
     * name, so banner_indicator_marginBottom (12307) comes before banner_indicator_marginLeft
     * (12308).
     */
    public static final int Banner_banner_auto_loop = 12303;
    public static final int Banner_banner_indicator_gravity = 12304;
    public static final int Banner_banner_indicator_height = 12305;
    public static final int Banner_banner_indicator_margin = 12306;
    public static final int Banner_banner_indicator_marginBottom = 12307;
    public static final int Banner_banner_indicator_marginLeft = 12308;
    public static final int Banner_banner_indicator_marginRight = 12309;
    public static final int Banner_banner_indicator_marginTop = 12310;
    public static final int Banner_banner_indicator_normal_color = 12311;
    public static final int Banner_banner_indicator_normal_width = 12312;
    public static final int Banner_banner_indicator_radius = 12313;
    public static final int Banner_banner_indicator_selected_color = 12314;
    public static final int Banner_banner_indicator_selected_width = 12315;
    public static final int Banner_banner_indicator_space = 12316;
    public static final int Banner_banner_infinite_loop = 12317;
    public static final int Banner_banner_loop_time = 12318;
    public static final int Banner_banner_orientation = 12319;
    public static final int Banner_banner_radius = 12320;
    public static final int Banner_banner_round_bottom_left = 12321;
    public static final int Banner_banner_round_bottom_right = 12322;
    public static final int Banner_banner_round_top_left = 12323;
    public static final int Banner_banner_round_top_right = 12324;
    public static final int BaseProgressIndicator_android_indeterminate = 12325;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12326;
    public static final int BaseProgressIndicator_indicatorColor = 12327;
    public static final int BaseProgressIndicator_minHideDelay = 12328;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12329;
    public static final int BaseProgressIndicator_showDelay = 12330;
    public static final int BaseProgressIndicator_trackColor = 12331;
    public static final int BaseProgressIndicator_trackCornerRadius = 12332;
    public static final int BaseProgressIndicator_trackThickness = 12333;
    public static final int BezierRadarHeader_srlAccentColor = 12334;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12335;
    public static final int BezierRadarHeader_srlPrimaryColor = 12336;
    public static final int BottomAppBar_backgroundTint = 12337;
    public static final int BottomAppBar_elevation = 12338;
    public static final int BottomAppBar_fabAlignmentMode = 12339;
    public static final int BottomAppBar_fabAnimationMode = 12340;
    public static final int BottomAppBar_fabCradleMargin = 12341;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12342;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12343;
    public static final int BottomAppBar_hideOnScroll = 12344;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12345;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12346;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12347;
    public static final int BottomNavigationView_backgroundTint = 12348;
    public static final int BottomNavigationView_elevation = 12349;
    public static final int BottomNavigationView_itemBackground = 12350;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12351;
    public static final int BottomNavigationView_itemIconSize = 12352;
    public static final int BottomNavigationView_itemIconTint = 12353;
    public static final int BottomNavigationView_itemRippleColor = 12354;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12355;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12356;
    public static final int BottomNavigationView_itemTextColor = 12357;
    public static final int BottomNavigationView_labelVisibilityMode = 12358;
    public static final int BottomNavigationView_menu = 12359;
    /**
     * This group's two android_ entries come first (12360 and 12361) because "an" sorts before
     * "ba" in backgroundTint. That follows the same alphabetical rule used in the other groups.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12360;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12361;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12362;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12363;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12364;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12365;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12366;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12367;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12368;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12369;
    /**
     * At 12370 this is the highest value in the class. It closes the 11-entry
     * BottomSheetBehavior_Layout group, which spans 12360 to 12370.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12370;

    /**
     * The nested class is static and holds only constants, so fields are read as R2.styleable.Name
     * with no instance and no code runs to produce them. Each number is used by one name only. If
     * two names shared a number they could not both be case labels in one switch, because javac
     * rejects duplicate labels.
     */

    /**
     * Names are declared in ASCII order of the full name, where '_' sorts after capital letters
     * and before small ones. The numbers do not follow that order, so code must not assume that a
     * later declaration carries a larger value.
     */
    public static final int CoordinatorLayout_statusBarBackground=13012;

    /**
     * Numbers are not contiguous across groups: 13012 above is followed by 13020 here. A
     * neighbour's value cannot be found by adding one across a group border.
     */
    public static final int CopyrightInfo_content_text_size=13020;

    public static final int CopyrightInfo_copyright_text_size=13021;

    public static final int CustomAbsSpinner_entries=13022;

    /**
     * Inside a group the numbers run without gaps in declaration order. CustomAttribute spans
     * 13023 to 13033 for eleven names, so customDimension is 13023 + 4 = 13027.
     */
    public static final int CustomAttribute_attributeName=13023;

    public static final int CustomAttribute_customBoolean=13024;

    public static final int CustomAttribute_customColorDrawableValue=13025;

    public static final int CustomAttribute_customColorValue=13026;

    public static final int CustomAttribute_customDimension=13027;

    public static final int CustomAttribute_customFloatValue=13028;

    public static final int CustomAttribute_customIntegerValue=13029;

    public static final int CustomAttribute_customPixelDimension=13030;

    public static final int CustomAttribute_customReference=13031;

    public static final int CustomAttribute_customStringValue=13032;

    public static final int CustomAttribute_methodName=13033;

    public static final int CustomCircleProgresStyle_CustomCircleRadio=13034;

    public static final int CustomCircleProgresStyle_CustomHasProgressNum=13035;

    public static final int CustomCircleProgresStyle_CustomReachPaintStroken=13036;

    public static final int CustomCircleProgresStyle_CustomUnReachEnd=13037;

    public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken=13038;

    public static final int CustomCircleProgresStyle_CustomUnReachStart=13039;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor=13040;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight=13041;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor=13042;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset=13043;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize=13044;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor=13045;

    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight=13046;

    public static final int DesignTheme_bottomSheetDialogTheme=13047;

    public static final int DesignTheme_bottomSheetStyle=13048;

    public static final int DialogXBaseRelativeLayout_autoSafeArea=13049;

    public static final int DialogXBaseRelativeLayout_baseFocusable=13050;

    public static final int DialogXBaseRelativeLayout_interceptBack=13051;

    public static final int DialogXMaxLayout_interceptTouch=13052;

    public static final int DialogXMaxLayout_lockWidth=13053;

    public static final int DialogXMaxLayout_maxLayoutHeight=13054;

    public static final int DialogXMaxLayout_maxLayoutWidth=13055;

    public static final int DialogXMaxLayout_minLayoutHeight=13056;

    public static final int DialogXMaxLayout_minLayoutWidth=13057;

    public static final int DrawableIndicator_normal_drawable=13058;

    public static final int DrawableIndicator_selected_drawable=13059;

    public static final int DrawerArrowToggle_arrowHeadLength=13060;

    public static final int DrawerArrowToggle_arrowShaftLength=13061;

    public static final int DrawerArrowToggle_barLength=13062;

    public static final int DrawerArrowToggle_color=13063;

    public static final int DrawerArrowToggle_drawableSize=13064;

    public static final int DrawerArrowToggle_gapBetweenBars=13065;

    public static final int DrawerArrowToggle_spinBars=13066;

    public static final int DrawerArrowToggle_thickness=13067;

    public static final int EcoGallery_animationDuration=13068;

    public static final int EcoGallery_gravity=13069;

    public static final int EcoGallery_selectedScale=13070;

    public static final int EcoGallery_spacing=13071;

    public static final int EcoGallery_unselectedAlpha=13072;

    public static final int EmojiLayout_richDeleteIconName=13073;

    public static final int EmojiLayout_richIndicatorFocus=13074;

    public static final int EmojiLayout_richIndicatorUnFocus=13075;

    public static final int EmojiLayout_richLayoutNumColumns=13076;

    public static final int EmojiLayout_richLayoutNumRows=13077;

    public static final int EmojiLayout_richMarginBottom=13078;

    public static final int EmojiLayout_richMarginTop=13079;

    public static final int ExpandText_View_expand_can_click=13080;

    public static final int ExpandText_View_expand_text_close=13081;

    public static final int ExpandText_View_expand_text_color=13082;

    public static final int ExpandText_View_expand_text_open=13083;

    /**
     * These two names sort first because 'B' comes before the small letters, yet their values come
     * last in the group. The six plain ExtendedFloatingActionButton_ names take 13084 to 13089,
     * and these take 13090 and 13091.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=13090;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=13091;

    /**
     * The group starts at 13084 here, not at the first declared name. Looking up the lowest value
     * by declaration position would give 13090 instead.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=13084;

    public static final int ExtendedFloatingActionButton_elevation=13085;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=13086;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=13087;

    public static final int ExtendedFloatingActionButton_showMotionSpec=13088;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=13089;

    /**
     * The same split occurs here. The seventeen plain FloatingActionButton_ names hold 13092 to
     * 13108, and this single Behavior_Layout name comes after them at 13109, although it is
     * declared above them.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=13109;

    /**
     * Within a group, names with the android_ prefix sort first by name and also carry the lowest
     * numbers. Here enabled is 13092 and backgroundTint follows at 13093.
     */
    public static final int FloatingActionButton_android_enabled=13092;

    public static final int FloatingActionButton_backgroundTint=13093;

    public static final int FloatingActionButton_backgroundTintMode=13094;

    public static final int FloatingActionButton_borderWidth=13095;

    public static final int FloatingActionButton_elevation=13096;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=13097;

    public static final int FloatingActionButton_fabCustomSize=13098;

    public static final int FloatingActionButton_fabSize=13099;

    public static final int FloatingActionButton_hideMotionSpec=13100;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=13101;

    public static final int FloatingActionButton_maxImageSize=13102;

    public static final int FloatingActionButton_pressedTranslationZ=13103;

    public static final int FloatingActionButton_rippleColor=13104;

    public static final int FloatingActionButton_shapeAppearance=13105;

    public static final int FloatingActionButton_shapeAppearanceOverlay=13106;

    public static final int FloatingActionButton_showMotionSpec=13107;

    public static final int FloatingActionButton_useCompatPadding=13108;

    /**
     * The three FlowLayout_LayoutParams_ names are declared before FlowLayout_ but numbered after
     * it. FlowLayout_ uses 13110 to 13122 for thirteen names, and LayoutParams continues at 13123
     * to 13125.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing=13123;

    public static final int FlowLayout_LayoutParams_layout_newLine=13124;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing=13125;

    /**
     * This group's lowest value, 13110, sits below the three entries declared above it.
     */
    public static final int FlowLayout_debugDraw=13110;

    public static final int FlowLayout_horizontalSpacing=13111;

    public static final int FlowLayout_is_bold=13112;

    public static final int FlowLayout_itemSpacing=13113;

    public static final int FlowLayout_limit_row=13114;

    public static final int FlowLayout_lineSpacing=13115;

    public static final int FlowLayout_orientation=13116;

    public static final int FlowLayout_select_drawable=13117;

    public static final int FlowLayout_select_text_color=13118;

    public static final int FlowLayout_tag_height=13119;

    public static final int FlowLayout_unselect_drawable=13120;

    public static final int FlowLayout_unselect_text_color=13121;

    public static final int FlowLayout_verticalSpacing=13122;

    /**
     * FontFamilyFont sorts before FontFamily_ because 'F' comes before '_', but the numbers go the
     * other way. FontFamily_ holds 13126 to 13132 for seven names, and FontFamilyFont holds 13133
     * to 13142 for ten.
     */
    public static final int FontFamilyFont_android_font=13133;

    public static final int FontFamilyFont_android_fontStyle=13134;

    public static final int FontFamilyFont_android_fontVariationSettings=13135;

    public static final int FontFamilyFont_android_fontWeight=13136;

    public static final int FontFamilyFont_android_ttcIndex=13137;

    public static final int FontFamilyFont_font=13138;

    public static final int FontFamilyFont_fontStyle=13139;

    public static final int FontFamilyFont_fontVariationSettings=13140;

    public static final int FontFamilyFont_fontWeight=13141;

    public static final int FontFamilyFont_ttcIndex=13142;

    /**
     * These seven are numbered before the ten FontFamilyFont names declared above them. 13132 + 1
     * = 13133 is the first FontFamilyFont value.
     */
    public static final int FontFamily_fontProviderAuthority=13126;

    public static final int FontFamily_fontProviderCerts=13127;

    public static final int FontFamily_fontProviderFetchStrategy=13128;

    public static final int FontFamily_fontProviderFetchTimeout=13129;

    public static final int FontFamily_fontProviderPackage=13130;

    public static final int FontFamily_fontProviderQuery=13131;

    public static final int FontFamily_fontProviderSystemFontFamily=13132;

    public static final int ForegroundLinearLayout_android_foreground=13143;

    public static final int ForegroundLinearLayout_android_foregroundGravity=13144;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=13145;

    /**
     * FragmentContainerView is declared before Fragment_ but numbered after it. It takes 13149 and
     * 13150, which follow Fragment_ at 13146 to 13148.
     */
    public static final int FragmentContainerView_android_name=13149;

    public static final int FragmentContainerView_android_tag=13150;

    /**
     * The three Fragment_ names take 13146 to 13148 and have no gap to the FragmentContainerView
     * values declared above them.
     */
    public static final int Fragment_android_id=13146;

    public static final int Fragment_android_name=13147;

    public static final int Fragment_android_tag=13148;

    public static final int GPUImageView_gpuimage_show_loading=13151;

    public static final int GPUImageView_gpuimage_surface_type=13152;

    public static final int GenericDraweeHierarchy_actualImageScaleType=13153;

    public static final int GenericDraweeHierarchy_backgroundImage=13154;

    public static final int GenericDraweeHierarchy_fadeDuration=13155;

    public static final int GenericDraweeHierarchy_failureImage=13156;

    public static final int GenericDraweeHierarchy_failureImageScaleType=13157;

    public static final int GenericDraweeHierarchy_overlayImage=13158;

    public static final int GenericDraweeHierarchy_placeholderImage=13159;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType=13160;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=13161;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=13162;

    public static final int GenericDraweeHierarchy_progressBarImage=13163;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType=13164;

    public static final int GenericDraweeHierarchy_retryImage=13165;

    public static final int GenericDraweeHierarchy_retryImageScaleType=13166;

    public static final int GenericDraweeHierarchy_roundAsCircle=13167;

    public static final int GenericDraweeHierarchy_roundBottomLeft=13168;

    public static final int GenericDraweeHierarchy_roundBottomRight=13169;

    public static final int GenericDraweeHierarchy_roundTopLeft=13170;

    public static final int GenericDraweeHierarchy_roundTopRight=13171;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor=13172;

    public static final int GenericDraweeHierarchy_roundedCornerRadius=13173;

    public static final int GenericDraweeHierarchy_roundingBorderColor=13174;

    public static final int GenericDraweeHierarchy_roundingBorderPadding=13175;

    public static final int GenericDraweeHierarchy_roundingBorderWidth=13176;

    public static final int GenericDraweeHierarchy_viewAspectRatio=13177;

    /**
     * GradientColorItem is declared first but numbered last. GradientColor_ spans 13178 to 13189
     * for twelve names, so the item values start at 13190.
     */
    public static final int GradientColorItem_android_color=13190;

    public static final int GradientColorItem_android_offset=13191;

    /**
     * Every GradientColor_ name has the android_ prefix, so this group has no unprefixed run after
     * it. Its twelve numbers stay contiguous up to 13189.
     */
    public static final int GradientColor_android_centerColor=13178;

    public static final int GradientColor_android_centerX=13179;

    public static final int GradientColor_android_centerY=13180;

    public static final int GradientColor_android_endColor=13181;

    public static final int GradientColor_android_endX=13182;

    public static final int GradientColor_android_endY=13183;

    public static final int GradientColor_android_gradientRadius=13184;

    public static final int GradientColor_android_startColor=13185;

    public static final int GradientColor_android_startX=13186;

    public static final int GradientColor_android_startY=13187;

    public static final int GradientColor_android_tileMode=13188;

    public static final int GradientColor_android_type=13189;

    public static final int HorizontalListView_android_divider=13192;

    public static final int HorizontalListView_android_fadingEdgeLength=13193;

    public static final int HorizontalListView_android_requiresFadingEdge=13194;

    public static final int HorizontalListView_dividerWidth=13195;

    public static final int HuaweiIdAuthButton_hwid_button_theme=13196;

    public static final int HuaweiIdAuthButton_hwid_color_policy=13197;

    public static final int HuaweiIdAuthButton_hwid_corner_radius=13198;

    public static final int ImageFilterView_altSrc=13199;

    public static final int ImageFilterView_blendSrc=13200;

    public static final int ImageFilterView_brightness=13201;

    public static final int ImageFilterView_contrast=13202;

    public static final int ImageFilterView_crossfade=13203;

    public static final int ImageFilterView_imagePanX=13204;

    public static final int ImageFilterView_imagePanY=13205;

    public static final int ImageFilterView_imageRotate=13206;

    public static final int ImageFilterView_imageZoom=13207;

    public static final int ImageFilterView_overlay=13208;

    public static final int ImageFilterView_round=13209;

    public static final int ImageFilterView_roundPercent=13210;

    public static final int ImageFilterView_saturation=13211;

    public static final int ImageFilterView_warmth=13212;

    public static final int Insets_paddingBottomSystemWindowInsets=13213;

    public static final int Insets_paddingLeftSystemWindowInsets=13214;

    public static final int Insets_paddingRightSystemWindowInsets=13215;

    public static final int Insets_paddingTopSystemWindowInsets=13216;

    /**
     * The twelve android_ names of KeyAttribute run from 13217 to 13228, and the unprefixed names
     * continue from 13229. Inserting an android_ name would shift every value after it.
     */
    public static final int KeyAttribute_android_alpha=13217;

    public static final int KeyAttribute_android_elevation=13218;

    public static final int KeyAttribute_android_rotation=13219;

    public static final int KeyAttribute_android_rotationX=13220;

    public static final int KeyAttribute_android_rotationY=13221;

    public static final int KeyAttribute_android_scaleX=13222;

    public static final int KeyAttribute_android_scaleY=13223;

    public static final int KeyAttribute_android_transformPivotX=13224;

    public static final int KeyAttribute_android_transformPivotY=13225;

    public static final int KeyAttribute_android_translationX=13226;

    public static final int KeyAttribute_android_translationY=13227;

    public static final int KeyAttribute_android_translationZ=13228;

    public static final int KeyAttribute_curveFit=13229;

    public static final int KeyAttribute_framePosition=13230;

    public static final int KeyAttribute_motionProgress=13231;

    public static final int KeyAttribute_motionTarget=13232;

    public static final int KeyAttribute_transformPivotTarget=13233;

    public static final int KeyAttribute_transitionEasing=13234;

    public static final int KeyAttribute_transitionPathRotate=13235;

    /**
     * KeyCycle repeats the KeyAttribute layout. Ten android_ names from 13236 to 13245 come first,
     * then curveFit at 13246.
     */
    public static final int KeyCycle_android_alpha=13236;

    public static final int KeyCycle_android_elevation=13237;

    public static final int KeyCycle_android_rotation=13238;

    public static final int KeyCycle_android_rotationX=13239;

    public static final int KeyCycle_android_rotationY=13240;

    public static final int KeyCycle_android_scaleX=13241;

    public static final int KeyCycle_android_scaleY=13242;

    public static final int KeyCycle_android_translationX=13243;

    public static final int KeyCycle_android_translationY=13244;

    public static final int KeyCycle_android_translationZ=13245;

    public static final int KeyCycle_curveFit=13246;

    public static final int KeyCycle_framePosition=13247;

    public static final int KeyCycle_motionProgress=13248;

    public static final int KeyCycle_motionTarget=13249;

    public static final int KeyCycle_transitionEasing=13250;

    public static final int KeyCycle_transitionPathRotate=13251;

    public static final int KeyCycle_waveOffset=13252;

    public static final int KeyCycle_wavePeriod=13253;

    public static final int KeyCycle_wavePhase=13254;

    public static final int KeyCycle_waveShape=13255;

    public static final int KeyCycle_waveVariesBy=13256;

    public static final int KeyPosition_curveFit=13257;

    public static final int KeyPosition_drawPath=13258;

    public static final int KeyPosition_framePosition=13259;

    public static final int KeyPosition_keyPositionType=13260;

    public static final int KeyPosition_motionTarget=13261;

    public static final int KeyPosition_pathMotionArc=13262;

    public static final int KeyPosition_percentHeight=13263;

    public static final int KeyPosition_percentWidth=13264;

    public static final int KeyPosition_percentX=13265;

    public static final int KeyPosition_percentY=13266;

    public static final int KeyPosition_sizePercent=13267;

    public static final int KeyPosition_transitionEasing=13268;

    /**
     * KeyTimeCycle has the same ten android_ names, at 13269 to 13278, ahead of curveFit at 13279.
     */
    public static final int KeyTimeCycle_android_alpha=13269;

    public static final int KeyTimeCycle_android_elevation=13270;

    public static final int KeyTimeCycle_android_rotation=13271;

    public static final int KeyTimeCycle_android_rotationX=13272;

    public static final int KeyTimeCycle_android_rotationY=13273;

    public static final int KeyTimeCycle_android_scaleX=13274;

    public static final int KeyTimeCycle_android_scaleY=13275;

    public static final int KeyTimeCycle_android_translationX=13276;

    public static final int KeyTimeCycle_android_translationY=13277;

    public static final int KeyTimeCycle_android_translationZ=13278;

    public static final int KeyTimeCycle_curveFit=13279;

    public static final int KeyTimeCycle_framePosition=13280;

    public static final int KeyTimeCycle_motionProgress=13281;

    public static final int KeyTimeCycle_motionTarget=13282;

    public static final int KeyTimeCycle_transitionEasing=13283;

    public static final int KeyTimeCycle_transitionPathRotate=13284;

    public static final int KeyTimeCycle_waveDecay=13285;

    public static final int KeyTimeCycle_waveOffset=13286;

    public static final int KeyTimeCycle_wavePeriod=13287;

    public static final int KeyTimeCycle_wavePhase=13288;

    public static final int KeyTimeCycle_waveShape=13289;

    public static final int KeyTrigger_framePosition=13290;

    public static final int KeyTrigger_motionTarget=13291;

    public static final int KeyTrigger_motion_postLayoutCollision=13292;

    public static final int KeyTrigger_motion_triggerOnCollision=13293;

    public static final int KeyTrigger_onCross=13294;

    public static final int KeyTrigger_onNegativeCross=13295;

    public static final int KeyTrigger_onPositiveCross=13296;

    public static final int KeyTrigger_triggerId=13297;

    public static final int KeyTrigger_triggerReceiver=13298;

    public static final int KeyTrigger_triggerSlack=13299;

    public static final int KeyTrigger_viewTransitionOnCross=13300;

    public static final int KeyTrigger_viewTransitionOnNegativeCross=13301;

    public static final int KeyTrigger_viewTransitionOnPositiveCross=13302;

    /**
     * Layout starts with nine android_ names at 13303 to 13311. The unprefixed names begin at
     * 13312 with barrierAllowsGoneWidgets.
     */
    public static final int Layout_android_layout_height=13303;

    public static final int Layout_android_layout_marginBottom=13304;

    public static final int Layout_android_layout_marginEnd=13305;

    public static final int Layout_android_layout_marginLeft=13306;

    public static final int Layout_android_layout_marginRight=13307;

    public static final int Layout_android_layout_marginStart=13308;

    public static final int Layout_android_layout_marginTop=13309;

    public static final int Layout_android_layout_width=13310;

    public static final int Layout_android_orientation=13311;

    public static final int Layout_barrierAllowsGoneWidgets=13312;

    public static final int Layout_barrierDirection=13313;

    public static final int Layout_barrierMargin=13314;

    public static final int Layout_chainUseRtl=13315;

    public static final int Layout_constraint_referenced_ids=13316;

    public static final int Layout_constraint_referenced_tags=13317;

    public static final int Layout_guidelineUseRtl=13318;

    public static final int Layout_layout_constrainedHeight=13319;

    public static final int Layout_layout_constrainedWidth=13320;

    public static final int Layout_layout_constraintBaseline_creator=13321;

    public static final int Layout_layout_constraintBaseline_toBaselineOf=13322;

    public static final int Layout_layout_constraintBaseline_toBottomOf=13323;

    public static final int Layout_layout_constraintBaseline_toTopOf=13324;

    public static final int Layout_layout_constraintBottom_creator=13325;

    public static final int Layout_layout_constraintBottom_toBottomOf=13326;

    public static final int Layout_layout_constraintBottom_toTopOf=13327;

    public static final int Layout_layout_constraintCircle=13328;

    public static final int Layout_layout_constraintCircleAngle=13329;

    public static final int Layout_layout_constraintCircleRadius=13330;

    public static final int Layout_layout_constraintDimensionRatio=13331;

    public static final int Layout_layout_constraintEnd_toEndOf=13332;

    public static final int Layout_layout_constraintEnd_toStartOf=13333;

    public static final int Layout_layout_constraintGuide_begin=13334;

    public static final int Layout_layout_constraintGuide_end=13335;

    public static final int Layout_layout_constraintGuide_percent=13336;

    public static final int Layout_layout_constraintHeight=13337;

    public static final int Layout_layout_constraintHeight_default=13338;

    public static final int Layout_layout_constraintHeight_max=13339;

    public static final int Layout_layout_constraintHeight_min=13340;

    public static final int Layout_layout_constraintHeight_percent=13341;

    public static final int Layout_layout_constraintHorizontal_bias=13342;

    public static final int Layout_layout_constraintHorizontal_chainStyle=13343;

    public static final int Layout_layout_constraintHorizontal_weight=13344;

    public static final int Layout_layout_constraintLeft_creator=13345;

    public static final int Layout_layout_constraintLeft_toLeftOf=13346;

    public static final int Layout_layout_constraintLeft_toRightOf=13347;

    public static final int Layout_layout_constraintRight_creator=13348;

    public static final int Layout_layout_constraintRight_toLeftOf=13349;

    public static final int Layout_layout_constraintRight_toRightOf=13350;

    public static final int Layout_layout_constraintStart_toEndOf=13351;

    public static final int Layout_layout_constraintStart_toStartOf=13352;

    public static final int Layout_layout_constraintTop_creator=13353;

    public static final int Layout_layout_constraintTop_toBottomOf=13354;

    public static final int Layout_layout_constraintTop_toTopOf=13355;

    public static final int Layout_layout_constraintVertical_bias=13356;

    public static final int Layout_layout_constraintVertical_chainStyle=13357;

    public static final int Layout_layout_constraintVertical_weight=13358;

    public static final int Layout_layout_constraintWidth=13359;

    public static final int Layout_layout_constraintWidth_default=13360;

    public static final int Layout_layout_constraintWidth_max=13361;

    public static final int Layout_layout_constraintWidth_min=13362;

    public static final int Layout_layout_constraintWidth_percent=13363;

    public static final int Layout_layout_editor_absoluteX=13364;

    public static final int Layout_layout_editor_absoluteY=13365;

    public static final int Layout_layout_goneMarginBaseline=13366;

    public static final int Layout_layout_goneMarginBottom=13367;

    public static final int Layout_layout_goneMarginEnd=13368;

    public static final int Layout_layout_goneMarginLeft=13369;

    /**
     * The values here run from 13370 to 13729 without a gap or a repeat. That is 360 names, one
     * per entry, each exactly one greater than the entry above it.
     */

    /**
     * Entries are ordered first by their leading type part and then by the rest of the name in
     * character-code order. So capitals sort before lower case: NCalendar_ comes before
     * NavigationBarView_, and textPanY before textureBlurFactor. Keeping values consecutive in
     * that order means a name inserted in the middle pushes every later value up by one.
     */
    public static final int Layout_layout_goneMarginRight = 13370;

    public static final int Layout_layout_goneMarginStart = 13371;

    public static final int Layout_layout_goneMarginTop = 13372;

    public static final int Layout_layout_marginBaseline = 13373;

    public static final int Layout_layout_wrapBehaviorInParent = 13374;

    public static final int Layout_maxHeight = 13375;

    public static final int Layout_maxWidth = 13376;

    public static final int Layout_minHeight = 13377;

    public static final int Layout_minWidth = 13378;

    /**
     * LinearLayoutCompat_ holds 13379 to 13387. LinearLayoutCompat_Layout_ then follows as its
     * own block, 13388 to 13391. It is not merged in by character order, because grouping by
     * the leading part comes first.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13379;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13380;

    public static final int LinearLayoutCompat_android_gravity = 13381;

    public static final int LinearLayoutCompat_android_orientation = 13382;

    public static final int LinearLayoutCompat_android_weightSum = 13383;

    public static final int LinearLayoutCompat_divider = 13384;

    public static final int LinearLayoutCompat_dividerPadding = 13385;

    public static final int LinearLayoutCompat_measureWithLargestChild = 13386;

    public static final int LinearLayoutCompat_showDividers = 13387;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13388;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 13389;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13390;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 13391;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 13392;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13393;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13394;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13395;

    public static final int LoadingViewAttrs_startmode = 13396;

    /**
     * The LoopView_ block spans 13397 to 13433, 37 values. The npv_ names sit inside it in
     * sorted order, between lineSpacingMultiplier and textSize.
     */
    public static final int LoopView_canLoop = 13397;

    public static final int LoopView_centerTextColor = 13398;

    public static final int LoopView_drawItemCount = 13399;

    public static final int LoopView_initPosition = 13400;

    public static final int LoopView_lineColor = 13401;

    public static final int LoopView_lineSpacingMultiplier = 13402;

    public static final int LoopView_npv_AlternativeHint = 13403;

    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 13404;

    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 13405;

    public static final int LoopView_npv_DividerColor = 13406;

    public static final int LoopView_npv_DividerHeight = 13407;

    public static final int LoopView_npv_DividerMarginLeft = 13408;

    public static final int LoopView_npv_DividerMarginRight = 13409;

    public static final int LoopView_npv_EmptyItemHint = 13410;

    public static final int LoopView_npv_HintText = 13411;

    public static final int LoopView_npv_ItemPaddingHorizontal = 13412;

    public static final int LoopView_npv_ItemPaddingVertical = 13413;

    public static final int LoopView_npv_MarginEndOfHint = 13414;

    public static final int LoopView_npv_MarginStartOfHint = 13415;

    public static final int LoopView_npv_MaxValue = 13416;

    public static final int LoopView_npv_MinValue = 13417;

    public static final int LoopView_npv_RespondChangeInMainThread = 13418;

    public static final int LoopView_npv_RespondChangeOnDetached = 13419;

    public static final int LoopView_npv_ShowCount = 13420;

    public static final int LoopView_npv_ShowDivider = 13421;

    public static final int LoopView_npv_TextArray = 13422;

    public static final int LoopView_npv_TextColorHint = 13423;

    public static final int LoopView_npv_TextColorNormal = 13424;

    public static final int LoopView_npv_TextColorSelected = 13425;

    public static final int LoopView_npv_TextEllipsize = 13426;

    public static final int LoopView_npv_TextSizeHint = 13427;

    public static final int LoopView_npv_TextSizeNormal = 13428;

    public static final int LoopView_npv_TextSizeSelected = 13429;

    public static final int LoopView_npv_WrapSelectorWheel = 13430;

    public static final int LoopView_textSize = 13431;

    public static final int LoopView_topBottomTextColor = 13432;

    public static final int LoopView_view_gravity = 13433;

    /**
     * LottieAnimationView_ takes the 16 values 13434 to 13449.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 13434;

    public static final int LottieAnimationView_lottie_cacheComposition = 13435;

    public static final int LottieAnimationView_lottie_colorFilter = 13436;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13437;

    public static final int LottieAnimationView_lottie_fallbackRes = 13438;

    public static final int LottieAnimationView_lottie_fileName = 13439;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 13440;

    public static final int LottieAnimationView_lottie_loop = 13441;

    public static final int LottieAnimationView_lottie_progress = 13442;

    public static final int LottieAnimationView_lottie_rawRes = 13443;

    public static final int LottieAnimationView_lottie_renderMode = 13444;

    public static final int LottieAnimationView_lottie_repeatCount = 13445;

    public static final int LottieAnimationView_lottie_repeatMode = 13446;

    public static final int LottieAnimationView_lottie_scale = 13447;

    public static final int LottieAnimationView_lottie_speed = 13448;

    public static final int LottieAnimationView_lottie_url = 13449;

    public static final int MarqueeView_backcolor = 13450;

    public static final int MarqueeView_direction = 13451;

    public static final int MarqueeView_isRepeat = 13452;

    public static final int MarqueeView_space = 13453;

    public static final int MarqueeView_speed = 13454;

    public static final int MarqueeView_startPoint = 13455;

    public static final int MarqueeView_textcolor = 13456;

    public static final int MarqueeView_textsize = 13457;

    /**
     * MaterialAlertDialog_ (13458 to 13461) comes before MaterialAlertDialogTheme_ (13462 to
     * 13466). This again follows the rule that the shorter leading part sorts first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13458;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 13459;

    public static final int MaterialAlertDialog_backgroundInsetStart = 13460;

    public static final int MaterialAlertDialog_backgroundInsetTop = 13461;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13462;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13463;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13464;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13465;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13466;

    public static final int MaterialAutoCompleteTextView_android_inputType = 13467;

    /**
     * The same trailing name can appear under several leading parts with different values. For
     * example, rippleColor is 13484 here and 13518 under MaterialCardView_, and
     * shapeAppearance is 13485, 13519 and 13560 in three blocks. A value therefore identifies
     * the full name, never the trailing part alone.
     */
    public static final int MaterialButton_android_background = 13468;

    public static final int MaterialButton_android_checkable = 13469;

    public static final int MaterialButton_android_insetBottom = 13470;

    public static final int MaterialButton_android_insetLeft = 13471;

    public static final int MaterialButton_android_insetRight = 13472;

    public static final int MaterialButton_android_insetTop = 13473;

    public static final int MaterialButton_backgroundTint = 13474;

    public static final int MaterialButton_backgroundTintMode = 13475;

    public static final int MaterialButton_cornerRadius = 13476;

    /**
     * MaterialButton_elevation is 13477, while NavigationBarView_elevation is 13708 and
     * NavigationView_elevation is 13723. Code that reads one of these cannot be pointed at
     * another by matching the suffix.
     */
    public static final int MaterialButton_elevation = 13477;

    public static final int MaterialButton_icon = 13478;

    public static final int MaterialButton_iconGravity = 13479;

    public static final int MaterialButton_iconPadding = 13480;

    public static final int MaterialButton_iconSize = 13481;

    public static final int MaterialButton_iconTint = 13482;

    public static final int MaterialButton_iconTintMode = 13483;

    public static final int MaterialButton_rippleColor = 13484;

    public static final int MaterialButton_shapeAppearance = 13485;

    public static final int MaterialButton_shapeAppearanceOverlay = 13486;

    public static final int MaterialButton_strokeColor = 13487;

    public static final int MaterialButton_strokeWidth = 13488;

    public static final int MaterialButtonToggleGroup_checkedButton = 13489;

    public static final int MaterialButtonToggleGroup_selectionRequired = 13490;

    public static final int MaterialButtonToggleGroup_singleSelection = 13491;

    /**
     * MaterialCalendar_ (13492 to 13501) precedes MaterialCalendarItem_ (13502 to 13511). This
     * follows the same ordering as the dialog blocks above.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 13492;

    public static final int MaterialCalendar_dayInvalidStyle = 13493;

    public static final int MaterialCalendar_daySelectedStyle = 13494;

    public static final int MaterialCalendar_dayStyle = 13495;

    public static final int MaterialCalendar_dayTodayStyle = 13496;

    public static final int MaterialCalendar_nestedScrollable = 13497;

    public static final int MaterialCalendar_rangeFillColor = 13498;

    public static final int MaterialCalendar_yearSelectedStyle = 13499;

    public static final int MaterialCalendar_yearStyle = 13500;

    public static final int MaterialCalendar_yearTodayStyle = 13501;

    public static final int MaterialCalendarItem_android_insetBottom = 13502;

    public static final int MaterialCalendarItem_android_insetLeft = 13503;

    public static final int MaterialCalendarItem_android_insetRight = 13504;

    public static final int MaterialCalendarItem_android_insetTop = 13505;

    public static final int MaterialCalendarItem_itemFillColor = 13506;

    public static final int MaterialCalendarItem_itemShapeAppearance = 13507;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13508;

    public static final int MaterialCalendarItem_itemStrokeColor = 13509;

    public static final int MaterialCalendarItem_itemStrokeWidth = 13510;

    public static final int MaterialCalendarItem_itemTextColor = 13511;

    public static final int MaterialCardView_android_checkable = 13512;

    public static final int MaterialCardView_cardForegroundColor = 13513;

    public static final int MaterialCardView_checkedIcon = 13514;

    public static final int MaterialCardView_checkedIconMargin = 13515;

    public static final int MaterialCardView_checkedIconSize = 13516;

    public static final int MaterialCardView_checkedIconTint = 13517;

    public static final int MaterialCardView_rippleColor = 13518;

    public static final int MaterialCardView_shapeAppearance = 13519;

    public static final int MaterialCardView_shapeAppearanceOverlay = 13520;

    public static final int MaterialCardView_state_dragged = 13521;

    public static final int MaterialCardView_strokeColor = 13522;

    public static final int MaterialCardView_strokeWidth = 13523;

    public static final int MaterialCheckBox_buttonTint = 13524;

    public static final int MaterialCheckBox_useMaterialThemeColors = 13525;

    /**
     * MaterialComponentsTheme_ is the largest block shown, with 32 values from 13526 to 13557.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13526;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 13527;

    public static final int MaterialComponentsTheme_chipGroupStyle = 13528;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13529;

    public static final int MaterialComponentsTheme_chipStyle = 13530;

    public static final int MaterialComponentsTheme_colorAccent = 13531;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13532;

    public static final int MaterialComponentsTheme_colorPrimary = 13533;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 13534;

    public static final int MaterialComponentsTheme_colorSecondary = 13535;

    public static final int MaterialComponentsTheme_editTextStyle = 13536;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13537;

    public static final int MaterialComponentsTheme_materialButtonStyle = 13538;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 13539;

    public static final int MaterialComponentsTheme_navigationViewStyle = 13540;

    public static final int MaterialComponentsTheme_scrimBackground = 13541;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13542;

    public static final int MaterialComponentsTheme_tabStyle = 13543;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13544;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13545;

    public static final int MaterialComponentsTheme_textAppearanceButton = 13546;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 13547;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13548;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13549;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13550;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13551;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13552;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13553;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 13554;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13555;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13556;

    public static final int MaterialComponentsTheme_textInputStyle = 13557;

    public static final int MaterialRadioButton_buttonTint = 13558;

    public static final int MaterialRadioButton_useMaterialThemeColors = 13559;

    public static final int MaterialShape_shapeAppearance = 13560;

    public static final int MaterialShape_shapeAppearanceOverlay = 13561;

    public static final int MaterialTextAppearance_android_letterSpacing = 13562;

    public static final int MaterialTextAppearance_android_lineHeight = 13563;

    public static final int MaterialTextAppearance_lineHeight = 13564;

    public static final int MaterialTextView_android_lineHeight = 13565;

    public static final int MaterialTextView_android_textAppearance = 13566;

    public static final int MaterialTextView_lineHeight = 13567;

    public static final int MaterialTimePicker_clockIcon = 13568;

    public static final int MaterialTimePicker_keyboardIcon = 13569;

    public static final int MaterialToolbar_navigationIconTint = 13570;

    public static final int MaterialToolbar_subtitleCentered = 13571;

    public static final int MaterialToolbar_titleCentered = 13572;

    /**
     * MenuGroup_ (13573 to 13578), MenuItem_ (13579 to 13601, 23 values) and MenuView_ (13602
     * to 13610) follow one another in character order of the leading part.
     */
    public static final int MenuGroup_android_checkableBehavior = 13573;

    public static final int MenuGroup_android_enabled = 13574;

    public static final int MenuGroup_android_id = 13575;

    public static final int MenuGroup_android_menuCategory = 13576;

    public static final int MenuGroup_android_orderInCategory = 13577;

    public static final int MenuGroup_android_visible = 13578;

    /**
     * Inside MenuItem_, the action and alphabetic names come before the android_ names,
     * because "ac" and "al" sort before "an".
     */
    public static final int MenuItem_actionLayout = 13579;

    public static final int MenuItem_actionProviderClass = 13580;

    public static final int MenuItem_actionViewClass = 13581;

    public static final int MenuItem_alphabeticModifiers = 13582;

    public static final int MenuItem_android_alphabeticShortcut = 13583;

    public static final int MenuItem_android_checkable = 13584;

    public static final int MenuItem_android_checked = 13585;

    public static final int MenuItem_android_enabled = 13586;

    public static final int MenuItem_android_icon = 13587;

    public static final int MenuItem_android_id = 13588;

    public static final int MenuItem_android_menuCategory = 13589;

    public static final int MenuItem_android_numericShortcut = 13590;

    public static final int MenuItem_android_onClick = 13591;

    public static final int MenuItem_android_orderInCategory = 13592;

    public static final int MenuItem_android_title = 13593;

    public static final int MenuItem_android_titleCondensed = 13594;

    public static final int MenuItem_android_visible = 13595;

    public static final int MenuItem_contentDescription = 13596;

    public static final int MenuItem_iconTint = 13597;

    public static final int MenuItem_iconTintMode = 13598;

    public static final int MenuItem_numericModifiers = 13599;

    public static final int MenuItem_showAsAction = 13600;

    public static final int MenuItem_tooltipText = 13601;

    public static final int MenuView_android_headerBackground = 13602;

    public static final int MenuView_android_horizontalDivider = 13603;

    public static final int MenuView_android_itemBackground = 13604;

    public static final int MenuView_android_itemIconDisabledAlpha = 13605;

    public static final int MenuView_android_itemTextAppearance = 13606;

    public static final int MenuView_android_verticalDivider = 13607;

    public static final int MenuView_android_windowAnimationStyle = 13608;

    public static final int MenuView_preserveIconSpacing = 13609;

    public static final int MenuView_subMenuArrow = 13610;

    public static final int MockView_mock_diagonalsColor = 13611;

    public static final int MockView_mock_label = 13612;

    public static final int MockView_mock_labelBackgroundColor = 13613;

    public static final int MockView_mock_labelColor = 13614;

    public static final int MockView_mock_showDiagonals = 13615;

    public static final int MockView_mock_showLabel = 13616;

    public static final int MoreTextView_more_action_text = 13617;

    public static final int MoreTextView_more_action_text_color = 13618;

    public static final int MoreTextView_more_action_text_maxLines = 13619;

    public static final int MoreTextView_more_action_text_size = 13620;

    public static final int MoreTextView_more_can_click = 13621;

    /**
     * Motion_ (13622 to 13632) comes before MotionEffect_, MotionHelper_, MotionLabel_,
     * MotionLayout_, MotionScene_ and MotionTelltales_. In this ordering the shortest leading
     * part always leads.
     */
    public static final int Motion_animateCircleAngleTo = 13622;

    public static final int Motion_animateRelativeTo = 13623;

    /**
     * animate_relativeTo sorts after animateRelativeTo because the capital R has a lower
     * character code than the underscore. The two names are distinct and have distinct values,
     * 13623 and 13624.
     */
    public static final int Motion_animate_relativeTo = 13624;

    public static final int Motion_drawPath = 13625;

    public static final int Motion_motionPathRotate = 13626;

    public static final int Motion_motionStagger = 13627;

    public static final int Motion_pathMotionArc = 13628;

    public static final int Motion_quantizeMotionInterpolator = 13629;

    public static final int Motion_quantizeMotionPhase = 13630;

    public static final int Motion_quantizeMotionSteps = 13631;

    public static final int Motion_transitionEasing = 13632;

    public static final int MotionEffect_motionEffect_alpha = 13633;

    public static final int MotionEffect_motionEffect_end = 13634;

    public static final int MotionEffect_motionEffect_move = 13635;

    public static final int MotionEffect_motionEffect_start = 13636;

    public static final int MotionEffect_motionEffect_strict = 13637;

    public static final int MotionEffect_motionEffect_translationX = 13638;

    public static final int MotionEffect_motionEffect_translationY = 13639;

    public static final int MotionEffect_motionEffect_viewTransition = 13640;

    public static final int MotionHelper_onHide = 13641;

    public static final int MotionHelper_onShow = 13642;

    /**
     * The MotionLabel_ block covers 25 values, 13643 to 13667.
     */
    public static final int MotionLabel_android_autoSizeTextType = 13643;

    public static final int MotionLabel_android_fontFamily = 13644;

    public static final int MotionLabel_android_gravity = 13645;

    public static final int MotionLabel_android_shadowRadius = 13646;

    public static final int MotionLabel_android_text = 13647;

    public static final int MotionLabel_android_textColor = 13648;

    public static final int MotionLabel_android_textSize = 13649;

    public static final int MotionLabel_android_textStyle = 13650;

    public static final int MotionLabel_android_typeface = 13651;

    public static final int MotionLabel_borderRound = 13652;

    public static final int MotionLabel_borderRoundPercent = 13653;

    public static final int MotionLabel_scaleFromTextSize = 13654;

    public static final int MotionLabel_textBackground = 13655;

    public static final int MotionLabel_textBackgroundPanX = 13656;

    public static final int MotionLabel_textBackgroundPanY = 13657;

    public static final int MotionLabel_textBackgroundRotate = 13658;

    public static final int MotionLabel_textBackgroundZoom = 13659;

    public static final int MotionLabel_textOutlineColor = 13660;

    public static final int MotionLabel_textOutlineThickness = 13661;

    public static final int MotionLabel_textPanX = 13662;

    public static final int MotionLabel_textPanY = 13663;

    public static final int MotionLabel_textureBlurFactor = 13664;

    public static final int MotionLabel_textureEffect = 13665;

    public static final int MotionLabel_textureHeight = 13666;

    public static final int MotionLabel_textureWidth = 13667;

    public static final int MotionLayout_applyMotionScene = 13668;

    public static final int MotionLayout_currentState = 13669;

    public static final int MotionLayout_layoutDescription = 13670;

    public static final int MotionLayout_motionDebug = 13671;

    public static final int MotionLayout_motionProgress = 13672;

    public static final int MotionLayout_showPaths = 13673;

    public static final int MotionScene_defaultDuration = 13674;

    public static final int MotionScene_layoutDuringTransition = 13675;

    public static final int MotionTelltales_telltales_tailColor = 13676;

    public static final int MotionTelltales_telltales_tailScale = 13677;

    public static final int MotionTelltales_telltales_velocityMode = 13678;

    public static final int MultiScrollNumber_number_size = 13679;

    public static final int MultiScrollNumber_primary_number = 13680;

    public static final int MultiScrollNumber_target_number = 13681;

    /**
     * The NCalendar_ block covers 25 values, 13682 to 13706. It sits ahead of the Navigation
     * blocks because the capital C sorts before the lower-case a.
     */
    public static final int NCalendar_backgroundColor = 13682;

    public static final int NCalendar_calendarHeight = 13683;

    public static final int NCalendar_defaultBeginText = 13684;

    public static final int NCalendar_defaultCalendar = 13685;

    public static final int NCalendar_defaultEndText = 13686;

    public static final int NCalendar_duration = 13687;

    public static final int NCalendar_endDate = 13688;

    public static final int NCalendar_firstDayOfWeek = 13689;

    public static final int NCalendar_hintColor = 13690;

    public static final int NCalendar_holidayColor = 13691;

    public static final int NCalendar_hollowCircleColor = 13692;

    public static final int NCalendar_hollowCircleStroke = 13693;

    public static final int NCalendar_isShowHoliday = 13694;

    public static final int NCalendar_isShowLunar = 13695;

    public static final int NCalendar_isSignDrawable = 13696;

    public static final int NCalendar_lunarTextColor = 13697;

    public static final int NCalendar_lunarTextSize = 13698;

    public static final int NCalendar_pointColor = 13699;

    public static final int NCalendar_pointSize = 13700;

    public static final int NCalendar_selectCircleColor = 13701;

    public static final int NCalendar_selectCircleRadius = 13702;

    public static final int NCalendar_solarTextColor = 13703;

    public static final int NCalendar_solarTextSize = 13704;

    public static final int NCalendar_startDate = 13705;

    public static final int NCalendar_workdayColor = 13706;

    /**
     * NavigationBarView_ (13707 to 13717), NavigationRailView_ (13718 to 13719) and
     * NavigationView_ (13720 onward) follow the same leading-part order.
     */
    public static final int NavigationBarView_backgroundTint = 13707;

    public static final int NavigationBarView_elevation = 13708;

    public static final int NavigationBarView_itemBackground = 13709;

    public static final int NavigationBarView_itemIconSize = 13710;

    public static final int NavigationBarView_itemIconTint = 13711;

    public static final int NavigationBarView_itemRippleColor = 13712;

    public static final int NavigationBarView_itemTextAppearanceActive = 13713;

    public static final int NavigationBarView_itemTextAppearanceInactive = 13714;

    public static final int NavigationBarView_itemTextColor = 13715;

    public static final int NavigationBarView_labelVisibilityMode = 13716;

    public static final int NavigationBarView_menu = 13717;

    public static final int NavigationRailView_headerLayout = 13718;

    public static final int NavigationRailView_menuGravity = 13719;

    public static final int NavigationView_android_background = 13720;

    public static final int NavigationView_android_fitsSystemWindows = 13721;

    public static final int NavigationView_android_maxWidth = 13722;

    public static final int NavigationView_elevation = 13723;

    public static final int NavigationView_headerLayout = 13724;

    public static final int NavigationView_itemBackground = 13725;

    public static final int NavigationView_itemHorizontalPadding = 13726;

    public static final int NavigationView_itemIconPadding = 13727;

    public static final int NavigationView_itemIconSize = 13728;

    /**
     * 13729 is the highest value in this class. Any entry added after it would take 13730 to
     * keep the run unbroken.
     */
    public static final int NavigationView_itemIconTint = 13729;

    /**
     * Every field in this nested class follows one rule: its value is exactly one more than the
     * field declared before it. The values run from 13730 up to 14082 with no gaps and no repeats.
     * Inserting, removing or reordering a field shifts all values after it, so every class that
     * reads them must be rebuilt along with this file.
     */

    /**
     * This is the first value in the run. The values that follow are derived by counting fields
     * from here. For example, NavigationView_menu is 13730 plus its position of 10, which gives
     * 13740.
     */
    public static final int NavigationView_itemMaxLines = 13730;

    public static final int NavigationView_itemShapeAppearance = 13731;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13732;

    public static final int NavigationView_itemShapeFillColor = 13733;

    public static final int NavigationView_itemShapeInsetBottom = 13734;

    public static final int NavigationView_itemShapeInsetEnd = 13735;

    public static final int NavigationView_itemShapeInsetStart = 13736;

    public static final int NavigationView_itemShapeInsetTop = 13737;

    public static final int NavigationView_itemTextAppearance = 13738;

    public static final int NavigationView_itemTextColor = 13739;

    public static final int NavigationView_menu = 13740;

    public static final int NavigationView_shapeAppearance = 13741;

    public static final int NavigationView_shapeAppearanceOverlay = 13742;

    /**
     * Field names are used as they stand, including the spelling of each attribute part. Any
     * reference to a field is matched by its exact name, so renaming one breaks every use of it.
     */
    public static final int NumberPicker_isEnable = 13743;

    public static final int NumberPicker_itemNumber = 13744;

    public static final int NumberPicker_lineColor = 13745;

    public static final int NumberPicker_maskHight = 13746;

    public static final int NumberPicker_noEmpty = 13747;

    public static final int NumberPicker_normalTextColor = 13748;

    public static final int NumberPicker_normalTextSize = 13749;

    public static final int NumberPicker_selecredTextColor = 13750;

    public static final int NumberPicker_selecredTextSize = 13751;

    public static final int NumberPicker_unitHight = 13752;

    public static final int OnClick_clickAction = 13753;

    public static final int OnClick_targetId = 13754;

    public static final int OnSwipe_autoCompleteMode = 13755;

    public static final int OnSwipe_dragDirection = 13756;

    public static final int OnSwipe_dragScale = 13757;

    public static final int OnSwipe_dragThreshold = 13758;

    public static final int OnSwipe_limitBoundsTo = 13759;

    public static final int OnSwipe_maxAcceleration = 13760;

    public static final int OnSwipe_maxVelocity = 13761;

    public static final int OnSwipe_moveWhenScrollAtTop = 13762;

    public static final int OnSwipe_nestedScrollFlags = 13763;

    public static final int OnSwipe_onTouchUp = 13764;

    public static final int OnSwipe_rotationCenterId = 13765;

    public static final int OnSwipe_springBoundary = 13766;

    public static final int OnSwipe_springDamping = 13767;

    public static final int OnSwipe_springMass = 13768;

    public static final int OnSwipe_springStiffness = 13769;

    public static final int OnSwipe_springStopThreshold = 13770;

    public static final int OnSwipe_touchAnchorId = 13771;

    public static final int OnSwipe_touchAnchorSide = 13772;

    public static final int OnSwipe_touchRegionId = 13773;

    public static final int Pendant_View_bottom_height = 13774;

    public static final int Pendant_View_bottom_view_height = 13775;

    /**
     * A name containing "_android_" marks an entry for a platform attribute inside this styleable
     * group. That entry still takes the next value in the run, like every other field.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13776;

    public static final int PopupWindow_android_popupBackground = 13777;

    public static final int PopupWindow_overlapAnchor = 13778;

    /**
     * This is a separate styleable group from PopupWindow. It sorts after the PopupWindow_ fields
     * because its name is longer, not because it belongs to that group, and its value continues
     * the shared count.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13779;

    public static final int ProgressView_progressStrokeColor = 13780;

    public static final int ProgressView_progressStrokeWidth = 13781;

    public static final int PropertySet_android_alpha = 13782;

    public static final int PropertySet_android_visibility = 13783;

    public static final int PropertySet_layout_constraintTag = 13784;

    public static final int PropertySet_motionProgress = 13785;

    public static final int PropertySet_visibilityMode = 13786;

    public static final int QRCodeView_qrcv_animTime = 13787;

    public static final int QRCodeView_qrcv_barCodeTipText = 13788;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 13789;

    public static final int QRCodeView_qrcv_borderColor = 13790;

    public static final int QRCodeView_qrcv_borderSize = 13791;

    public static final int QRCodeView_qrcv_cornerColor = 13792;

    public static final int QRCodeView_qrcv_cornerLength = 13793;

    public static final int QRCodeView_qrcv_cornerSize = 13794;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13795;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 13796;

    public static final int QRCodeView_qrcv_isBarcode = 13797;

    public static final int QRCodeView_qrcv_isCenterVertical = 13798;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13799;

    public static final int QRCodeView_qrcv_isScanLineReverse = 13800;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13801;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13802;

    public static final int QRCodeView_qrcv_isShowTipBackground = 13803;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13804;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13805;

    public static final int QRCodeView_qrcv_maskColor = 13806;

    public static final int QRCodeView_qrcv_qrCodeTipText = 13807;

    public static final int QRCodeView_qrcv_rectWidth = 13808;

    public static final int QRCodeView_qrcv_scanLineColor = 13809;

    public static final int QRCodeView_qrcv_scanLineMargin = 13810;

    public static final int QRCodeView_qrcv_scanLineSize = 13811;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 13812;

    public static final int QRCodeView_qrcv_tipTextColor = 13813;

    public static final int QRCodeView_qrcv_tipTextMargin = 13814;

    public static final int QRCodeView_qrcv_tipTextSize = 13815;

    public static final int QRCodeView_qrcv_toolbarHeight = 13816;

    public static final int QRCodeView_qrcv_topOffset = 13817;

    public static final int RadialViewGroup_materialCircleRadius = 13818;

    public static final int RangeSlider_minSeparation = 13819;

    public static final int RangeSlider_values = 13820;

    public static final int RealtimeBlurView_dialogxDarkMode = 13821;

    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 13822;

    public static final int RealtimeBlurView_realtimeBlurRadius = 13823;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13824;

    public static final int RealtimeBlurView_realtimeOverlayColor = 13825;

    public static final int RealtimeBlurView_realtimeRadius = 13826;

    public static final int RecycleListView_paddingBottomNoButtons = 13827;

    public static final int RecycleListView_paddingTopNoTitle = 13828;

    public static final int RecyclerView_android_clipToPadding = 13829;

    public static final int RecyclerView_android_descendantFocusability = 13830;

    public static final int RecyclerView_android_orientation = 13831;

    public static final int RecyclerView_fastScrollEnabled = 13832;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13833;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13834;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13835;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13836;

    public static final int RecyclerView_layoutManager = 13837;

    public static final int RecyclerView_reverseLayout = 13838;

    public static final int RecyclerView_spanCount = 13839;

    public static final int RecyclerView_stackFromEnd = 13840;

    public static final int RichEditText_editTextAtUtilJumpListener = 13841;

    public static final int RichEditText_richEditColorAtUser = 13842;

    public static final int RichEditText_richEditColorNotes = 13843;

    public static final int RichEditText_richEditColorSlink = 13844;

    public static final int RichEditText_richEditColorTopic = 13845;

    public static final int RichEditText_richEditNameList = 13846;

    public static final int RichEditText_richEditTopicList = 13847;

    public static final int RichEditText_richIconSize = 13848;

    public static final int RichEditText_richMaxLength = 13849;

    public static final int RichTextView_atColor = 13850;

    public static final int RichTextView_emojiSize = 13851;

    public static final int RichTextView_emojiVerticalAlignment = 13852;

    public static final int RichTextView_linkColor = 13853;

    public static final int RichTextView_nameList = 13854;

    public static final int RichTextView_needNumberShow = 13855;

    public static final int RichTextView_needUrlShow = 13856;

    public static final int RichTextView_notesColor = 13857;

    public static final int RichTextView_richText = 13858;

    public static final int RichTextView_spanAtUserCallBackListener = 13859;

    public static final int RichTextView_spanCreateListener = 13860;

    public static final int RichTextView_spanTopicCallBackListener = 13861;

    public static final int RichTextView_spanUrlCallBackListener = 13862;

    public static final int RichTextView_topicColor = 13863;

    public static final int RichTextView_topicList = 13864;

    public static final int RoundProgressBar_max = 13865;

    public static final int RoundProgressBar_roundColor = 13866;

    public static final int RoundProgressBar_roundProgressColor = 13867;

    public static final int RoundProgressBar_roundWidth = 13868;

    public static final int RoundProgressBar_style = 13869;

    public static final int RoundProgressBar_textColor = 13870;

    public static final int RoundProgressBar_textIsDisplayable = 13871;

    public static final int RoundProgressBar_textSize = 13872;

    /**
     * RoundedImageView sorts after RoundProgressBar because uppercase letters sort before
     * lowercase ones. The value order follows that name order, not an alphabetical order that
     * ignores case.
     */
    public static final int RoundedImageView_android_scaleType = 13873;

    public static final int RoundedImageView_riv_border_color = 13874;

    public static final int RoundedImageView_riv_border_width = 13875;

    public static final int RoundedImageView_riv_corner_radius = 13876;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 13877;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 13878;

    public static final int RoundedImageView_riv_corner_radius_top_left = 13879;

    public static final int RoundedImageView_riv_corner_radius_top_right = 13880;

    public static final int RoundedImageView_riv_mutate_background = 13881;

    public static final int RoundedImageView_riv_oval = 13882;

    public static final int RoundedImageView_riv_tile_mode = 13883;

    public static final int RoundedImageView_riv_tile_mode_x = 13884;

    public static final int RoundedImageView_riv_tile_mode_y = 13885;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13886;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13887;

    public static final int SearchView_android_focusable = 13888;

    public static final int SearchView_android_imeOptions = 13889;

    public static final int SearchView_android_inputType = 13890;

    public static final int SearchView_android_maxWidth = 13891;

    public static final int SearchView_closeIcon = 13892;

    public static final int SearchView_commitIcon = 13893;

    public static final int SearchView_defaultQueryHint = 13894;

    public static final int SearchView_goIcon = 13895;

    public static final int SearchView_iconifiedByDefault = 13896;

    public static final int SearchView_layout = 13897;

    public static final int SearchView_queryBackground = 13898;

    public static final int SearchView_queryHint = 13899;

    public static final int SearchView_searchHintIcon = 13900;

    public static final int SearchView_searchIcon = 13901;

    public static final int SearchView_submitBackground = 13902;

    public static final int SearchView_suggestionRowLayout = 13903;

    public static final int SearchView_voiceIcon = 13904;

    public static final int SeparatedEditText_blockColor = 13905;

    public static final int SeparatedEditText_blockSpacing = 13906;

    public static final int SeparatedEditText_borderColor = 13907;

    public static final int SeparatedEditText_borderWidth = 13908;

    public static final int SeparatedEditText_corner = 13909;

    public static final int SeparatedEditText_cursorColor = 13910;

    public static final int SeparatedEditText_cursorDuration = 13911;

    public static final int SeparatedEditText_cursorWidth = 13912;

    public static final int SeparatedEditText_dotRadius = 13913;

    public static final int SeparatedEditText_errorColor = 13914;

    public static final int SeparatedEditText_highLightBefore = 13915;

    public static final int SeparatedEditText_highLightEnable = 13916;

    public static final int SeparatedEditText_highlightColor = 13917;

    public static final int SeparatedEditText_highlightStyle = 13918;

    public static final int SeparatedEditText_maxLength = 13919;

    public static final int SeparatedEditText_password = 13920;

    public static final int SeparatedEditText_separateType = 13921;

    public static final int SeparatedEditText_showCursor = 13922;

    public static final int SeparatedEditText_showKeyboard = 13923;

    public static final int SeparatedEditText_textColor = 13924;

    public static final int ShapeAppearance_cornerFamily = 13925;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13926;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13927;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13928;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13929;

    public static final int ShapeAppearance_cornerSize = 13930;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 13931;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13932;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13933;

    public static final int ShapeAppearance_cornerSizeTopRight = 13934;

    public static final int ShapeableImageView_contentPadding = 13935;

    public static final int ShapeableImageView_contentPaddingBottom = 13936;

    public static final int ShapeableImageView_contentPaddingEnd = 13937;

    public static final int ShapeableImageView_contentPaddingLeft = 13938;

    public static final int ShapeableImageView_contentPaddingRight = 13939;

    public static final int ShapeableImageView_contentPaddingStart = 13940;

    public static final int ShapeableImageView_contentPaddingTop = 13941;

    public static final int ShapeableImageView_shapeAppearance = 13942;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13943;

    public static final int ShapeableImageView_strokeColor = 13944;

    public static final int ShapeableImageView_strokeWidth = 13945;

    public static final int SimpleDraweeView_actualImageResource = 13946;

    public static final int SimpleDraweeView_actualImageUri = 13947;

    public static final int Slider_android_enabled = 13948;

    public static final int Slider_android_stepSize = 13949;

    public static final int Slider_android_value = 13950;

    public static final int Slider_android_valueFrom = 13951;

    public static final int Slider_android_valueTo = 13952;

    public static final int Slider_haloColor = 13953;

    public static final int Slider_haloRadius = 13954;

    public static final int Slider_labelBehavior = 13955;

    public static final int Slider_labelStyle = 13956;

    public static final int Slider_thumbColor = 13957;

    public static final int Slider_thumbElevation = 13958;

    public static final int Slider_thumbRadius = 13959;

    public static final int Slider_thumbStrokeColor = 13960;

    public static final int Slider_thumbStrokeWidth = 13961;

    public static final int Slider_tickColor = 13962;

    public static final int Slider_tickColorActive = 13963;

    public static final int Slider_tickColorInactive = 13964;

    public static final int Slider_tickVisible = 13965;

    public static final int Slider_trackColor = 13966;

    public static final int Slider_trackColorActive = 13967;

    public static final int Slider_trackColorInactive = 13968;

    public static final int Slider_trackHeight = 13969;

    public static final int SmartRefreshLayout_srlAccentColor = 13970;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13971;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13972;

    public static final int SmartRefreshLayout_srlDragRate = 13973;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13974;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13975;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13976;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13977;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13978;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13979;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13980;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13981;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13982;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13983;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13984;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13985;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13986;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13987;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13988;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13989;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13990;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13991;

    public static final int SmartRefreshLayout_srlFooterHeight = 13992;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13993;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13994;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13995;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13996;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13997;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13998;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13999;

    /**
     * The count crosses from four digits to five here with no break. Nothing in this file resets
     * or pads the sequence at that point.
     */
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14000;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14001;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14002;

    public static final int SmartRefreshLayout_srlReboundDuration = 14003;

    /**
     * This is a separate group whose name extends SmartRefreshLayout, so it sorts after all of the
     * srl-prefixed fields. Its values simply continue the run from 14003.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14004;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14005;

    public static final int Snackbar_snackbarButtonStyle = 14006;

    public static final int Snackbar_snackbarStyle = 14007;

    public static final int Snackbar_snackbarTextViewStyle = 14008;

    public static final int SnackbarLayout_actionTextColorAlpha = 14009;

    public static final int SnackbarLayout_android_maxWidth = 14010;

    public static final int SnackbarLayout_animationMode = 14011;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14012;

    public static final int SnackbarLayout_backgroundTint = 14013;

    public static final int SnackbarLayout_backgroundTintMode = 14014;

    public static final int SnackbarLayout_elevation = 14015;

    public static final int SnackbarLayout_maxActionInlineWidth = 14016;

    public static final int Spinner_android_dropDownWidth = 14017;

    public static final int Spinner_android_entries = 14018;

    public static final int Spinner_android_popupBackground = 14019;

    public static final int Spinner_android_prompt = 14020;

    public static final int Spinner_popupTheme = 14021;

    public static final int SplitPairFilter_primaryActivityName = 14022;

    public static final int SplitPairFilter_secondaryActivityAction = 14023;

    public static final int SplitPairFilter_secondaryActivityName = 14024;

    public static final int SplitPairRule_clearTop = 14025;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 14026;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 14027;

    public static final int SplitPairRule_splitLayoutDirection = 14028;

    public static final int SplitPairRule_splitMinSmallestWidth = 14029;

    public static final int SplitPairRule_splitMinWidth = 14030;

    public static final int SplitPairRule_splitRatio = 14031;

    public static final int SplitPlaceholderRule_placeholderActivityName = 14032;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 14033;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 14034;

    public static final int SplitPlaceholderRule_splitMinWidth = 14035;

    public static final int SplitPlaceholderRule_splitRatio = 14036;

    /**
     * Short group names such as State and StateSet still take their own place in the run. Two
     * fields belong to different groups whenever the part before the attribute name differs, even
     * if one group name is a prefix of the other.
     */
    public static final int State_android_id = 14037;

    public static final int State_constraints = 14038;

    public static final int StateListDrawable_android_constantSize = 14039;

    public static final int StateListDrawable_android_dither = 14040;

    public static final int StateListDrawable_android_enterFadeDuration = 14041;

    public static final int StateListDrawable_android_exitFadeDuration = 14042;

    public static final int StateListDrawable_android_variablePadding = 14043;

    public static final int StateListDrawable_android_visible = 14044;

    public static final int StateListDrawableItem_android_drawable = 14045;

    public static final int StateSet_defaultState = 14046;

    public static final int SubSampleScaleImageView_assetName = 14047;

    public static final int SubSampleScaleImageView_panEnabled = 14048;

    public static final int SubSampleScaleImageView_quickScaleEnabled = 14049;

    public static final int SubSampleScaleImageView_src = 14050;

    public static final int SubSampleScaleImageView_tileBackgroundColor = 14051;

    public static final int SubSampleScaleImageView_zoomEnabled = 14052;

    public static final int SwitchCompat_android_textOff = 14053;

    public static final int SwitchCompat_android_textOn = 14054;

    public static final int SwitchCompat_android_thumb = 14055;

    public static final int SwitchCompat_showText = 14056;

    public static final int SwitchCompat_splitTrack = 14057;

    public static final int SwitchCompat_switchMinWidth = 14058;

    public static final int SwitchCompat_switchPadding = 14059;

    public static final int SwitchCompat_switchTextAppearance = 14060;

    public static final int SwitchCompat_thumbTextPadding = 14061;

    public static final int SwitchCompat_thumbTint = 14062;

    public static final int SwitchCompat_thumbTintMode = 14063;

    public static final int SwitchCompat_track = 14064;

    public static final int SwitchCompat_trackTint = 14065;

    public static final int SwitchCompat_trackTintMode = 14066;

    public static final int SwitchMaterial_useMaterialThemeColors = 14067;

    public static final int TabItem_android_icon = 14068;

    public static final int TabItem_android_layout = 14069;

    public static final int TabItem_android_text = 14070;

    public static final int TabLayout_tabBackground = 14071;

    public static final int TabLayout_tabContentStart = 14072;

    public static final int TabLayout_tabGravity = 14073;

    public static final int TabLayout_tabIconTint = 14074;

    public static final int TabLayout_tabIconTintMode = 14075;

    public static final int TabLayout_tabIndicator = 14076;

    public static final int TabLayout_tabIndicatorAnimationDuration = 14077;

    public static final int TabLayout_tabIndicatorAnimationMode = 14078;

    public static final int TabLayout_tabIndicatorColor = 14079;

    public static final int TabLayout_tabIndicatorFullWidth = 14080;

    public static final int TabLayout_tabIndicatorGravity = 14081;

    /**
     * This is the last and highest value in this class, at 14082. A field added after it would
     * take 14083.
     */
    public static final int TabLayout_tabIndicatorHeight = 14082;

    /**
     * Covers 276 entries, numbered 14083 to 14358 with no gaps and no repeats. That range sits
     * well above the style range below, so no number here collides with one there. Inserting a
     * name in the middle while keeping the no-gap run means shifting every later value up by one.
     */

    /**
     * The list is in name order and each line is one more than the line before. Renaming an
     * entry can move it within the order, so the numbers after it would have to shift as well.
     */
    public static final int TabLayout_tabInlineLabel = 14083;
    public static final int TabLayout_tabMaxWidth = 14084;
    public static final int TabLayout_tabMinWidth = 14085;
    public static final int TabLayout_tabMode = 14086;
    public static final int TabLayout_tabPadding = 14087;
    public static final int TabLayout_tabPaddingBottom = 14088;
    public static final int TabLayout_tabPaddingEnd = 14089;
    public static final int TabLayout_tabPaddingStart = 14090;
    public static final int TabLayout_tabPaddingTop = 14091;
    public static final int TabLayout_tabRippleColor = 14092;
    public static final int TabLayout_tabSelectedTextColor = 14093;
    public static final int TabLayout_tabTextAppearance = 14094;
    public static final int TabLayout_tabTextColor = 14095;
    public static final int TabLayout_tabUnboundedRipple = 14096;
    public static final int TagTextView_background_color = 14097;
    public static final int TagTextView_border_color = 14098;
    public static final int TagTextView_conner_radius = 14099;
    public static final int TagTextView_text_color = 14100;
    public static final int TagTextView_text_size = 14101;
    /**
     * The android_ entries sort ahead of fontFamily because 'a' comes before 'f'. The same
     * holds in the Toolbar, Tooltip, Transform and View runs.
     */
    public static final int TextAppearance_android_fontFamily = 14102;
    public static final int TextAppearance_android_shadowColor = 14103;
    public static final int TextAppearance_android_shadowDx = 14104;
    public static final int TextAppearance_android_shadowDy = 14105;
    public static final int TextAppearance_android_shadowRadius = 14106;
    public static final int TextAppearance_android_textColor = 14107;
    public static final int TextAppearance_android_textColorHint = 14108;
    public static final int TextAppearance_android_textColorLink = 14109;
    public static final int TextAppearance_android_textFontWeight = 14110;
    public static final int TextAppearance_android_textSize = 14111;
    public static final int TextAppearance_android_textStyle = 14112;
    public static final int TextAppearance_android_typeface = 14113;
    public static final int TextAppearance_fontFamily = 14114;
    public static final int TextAppearance_fontVariationSettings = 14115;
    public static final int TextAppearance_textAllCaps = 14116;
    public static final int TextAppearance_textLocale = 14117;
    public static final int TextEffects_android_fontFamily = 14118;
    public static final int TextEffects_android_shadowColor = 14119;
    public static final int TextEffects_android_shadowDx = 14120;
    public static final int TextEffects_android_shadowDy = 14121;
    public static final int TextEffects_android_shadowRadius = 14122;
    public static final int TextEffects_android_text = 14123;
    public static final int TextEffects_android_textSize = 14124;
    public static final int TextEffects_android_textStyle = 14125;
    public static final int TextEffects_android_typeface = 14126;
    public static final int TextEffects_borderRound = 14127;
    public static final int TextEffects_borderRoundPercent = 14128;
    public static final int TextEffects_textFillColor = 14129;
    public static final int TextEffects_textOutlineColor = 14130;
    public static final int TextEffects_textOutlineThickness = 14131;
    /**
     * This single entry sits between the TextEffects and TextInputLayout runs. Its name sorts
     * after TextEffects and before TextInputLayout, since 'E' is below 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14132;
    public static final int TextInputLayout_android_enabled = 14133;
    public static final int TextInputLayout_android_hint = 14134;
    public static final int TextInputLayout_android_maxWidth = 14135;
    public static final int TextInputLayout_android_minWidth = 14136;
    public static final int TextInputLayout_android_textColorHint = 14137;
    public static final int TextInputLayout_boxBackgroundColor = 14138;
    public static final int TextInputLayout_boxBackgroundMode = 14139;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14140;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14141;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14142;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14143;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14144;
    public static final int TextInputLayout_boxStrokeColor = 14145;
    public static final int TextInputLayout_boxStrokeErrorColor = 14146;
    public static final int TextInputLayout_boxStrokeWidth = 14147;
    public static final int TextInputLayout_boxStrokeWidthFocused = 14148;
    public static final int TextInputLayout_counterEnabled = 14149;
    public static final int TextInputLayout_counterMaxLength = 14150;
    public static final int TextInputLayout_counterOverflowTextAppearance = 14151;
    public static final int TextInputLayout_counterOverflowTextColor = 14152;
    public static final int TextInputLayout_counterTextAppearance = 14153;
    public static final int TextInputLayout_counterTextColor = 14154;
    public static final int TextInputLayout_endIconCheckable = 14155;
    public static final int TextInputLayout_endIconContentDescription = 14156;
    public static final int TextInputLayout_endIconDrawable = 14157;
    public static final int TextInputLayout_endIconMode = 14158;
    public static final int TextInputLayout_endIconTint = 14159;
    public static final int TextInputLayout_endIconTintMode = 14160;
    public static final int TextInputLayout_errorContentDescription = 14161;
    public static final int TextInputLayout_errorEnabled = 14162;
    public static final int TextInputLayout_errorIconDrawable = 14163;
    public static final int TextInputLayout_errorIconTint = 14164;
    public static final int TextInputLayout_errorIconTintMode = 14165;
    public static final int TextInputLayout_errorTextAppearance = 14166;
    public static final int TextInputLayout_errorTextColor = 14167;
    public static final int TextInputLayout_expandedHintEnabled = 14168;
    public static final int TextInputLayout_helperText = 14169;
    public static final int TextInputLayout_helperTextEnabled = 14170;
    public static final int TextInputLayout_helperTextTextAppearance = 14171;
    public static final int TextInputLayout_helperTextTextColor = 14172;
    public static final int TextInputLayout_hintAnimationEnabled = 14173;
    public static final int TextInputLayout_hintEnabled = 14174;
    public static final int TextInputLayout_hintTextAppearance = 14175;
    public static final int TextInputLayout_hintTextColor = 14176;
    public static final int TextInputLayout_passwordToggleContentDescription = 14177;
    public static final int TextInputLayout_passwordToggleDrawable = 14178;
    public static final int TextInputLayout_passwordToggleEnabled = 14179;
    public static final int TextInputLayout_passwordToggleTint = 14180;
    public static final int TextInputLayout_passwordToggleTintMode = 14181;
    public static final int TextInputLayout_placeholderText = 14182;
    public static final int TextInputLayout_placeholderTextAppearance = 14183;
    public static final int TextInputLayout_placeholderTextColor = 14184;
    public static final int TextInputLayout_prefixText = 14185;
    public static final int TextInputLayout_prefixTextAppearance = 14186;
    public static final int TextInputLayout_prefixTextColor = 14187;
    public static final int TextInputLayout_shapeAppearance = 14188;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14189;
    public static final int TextInputLayout_startIconCheckable = 14190;
    public static final int TextInputLayout_startIconContentDescription = 14191;
    public static final int TextInputLayout_startIconDrawable = 14192;
    public static final int TextInputLayout_startIconTint = 14193;
    public static final int TextInputLayout_startIconTintMode = 14194;
    public static final int TextInputLayout_suffixText = 14195;
    public static final int TextInputLayout_suffixTextAppearance = 14196;
    public static final int TextInputLayout_suffixTextColor = 14197;
    /**
     * The layout prefix sorts after TextInputLayout because 'S' is above 'I'. Its own entries
     * follow name order, with background_* ahead of show_time and thumb_*.
     */
    public static final int TextSeekBarLayout_background_color = 14198;
    public static final int TextSeekBarLayout_background_height = 14199;
    public static final int TextSeekBarLayout_background_select_color = 14200;
    public static final int TextSeekBarLayout_show_time = 14201;
    public static final int TextSeekBarLayout_thumb_height = 14202;
    public static final int TextSeekBarLayout_thumb_width = 14203;
    public static final int ThemeEnforcement_android_textAppearance = 14204;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14205;
    public static final int ThemeEnforcement_enforceTextAppearance = 14206;
    public static final int Toolbar_android_gravity = 14207;
    public static final int Toolbar_android_minHeight = 14208;
    public static final int Toolbar_buttonGravity = 14209;
    public static final int Toolbar_collapseContentDescription = 14210;
    public static final int Toolbar_collapseIcon = 14211;
    public static final int Toolbar_contentInsetEnd = 14212;
    public static final int Toolbar_contentInsetEndWithActions = 14213;
    public static final int Toolbar_contentInsetLeft = 14214;
    public static final int Toolbar_contentInsetRight = 14215;
    public static final int Toolbar_contentInsetStart = 14216;
    public static final int Toolbar_contentInsetStartWithNavigation = 14217;
    public static final int Toolbar_logo = 14218;
    public static final int Toolbar_logoDescription = 14219;
    public static final int Toolbar_maxButtonHeight = 14220;
    public static final int Toolbar_menu = 14221;
    public static final int Toolbar_navigationContentDescription = 14222;
    public static final int Toolbar_navigationIcon = 14223;
    public static final int Toolbar_popupTheme = 14224;
    public static final int Toolbar_subtitle = 14225;
    public static final int Toolbar_subtitleTextAppearance = 14226;
    public static final int Toolbar_subtitleTextColor = 14227;
    public static final int Toolbar_title = 14228;
    public static final int Toolbar_titleMargin = 14229;
    public static final int Toolbar_titleMarginBottom = 14230;
    public static final int Toolbar_titleMarginEnd = 14231;
    public static final int Toolbar_titleMarginStart = 14232;
    public static final int Toolbar_titleMarginTop = 14233;
    public static final int Toolbar_titleMargins = 14234;
    public static final int Toolbar_titleTextAppearance = 14235;
    public static final int Toolbar_titleTextColor = 14236;
    public static final int Tooltip_android_layout_margin = 14237;
    public static final int Tooltip_android_minHeight = 14238;
    public static final int Tooltip_android_minWidth = 14239;
    public static final int Tooltip_android_padding = 14240;
    public static final int Tooltip_android_text = 14241;
    public static final int Tooltip_android_textAppearance = 14242;
    public static final int Tooltip_backgroundTint = 14243;
    public static final int Transform_android_elevation = 14244;
    public static final int Transform_android_rotation = 14245;
    public static final int Transform_android_rotationX = 14246;
    public static final int Transform_android_rotationY = 14247;
    public static final int Transform_android_scaleX = 14248;
    public static final int Transform_android_scaleY = 14249;
    public static final int Transform_android_transformPivotX = 14250;
    public static final int Transform_android_transformPivotY = 14251;
    public static final int Transform_android_translationX = 14252;
    public static final int Transform_android_translationY = 14253;
    public static final int Transform_android_translationZ = 14254;
    public static final int Transform_transformPivotTarget = 14255;
    /**
     * Transition_android_id comes first in its run. Lowercase 'a' sorts ahead of the other
     * lowercase initials used here (c, d, l, m, p, s, t).
     */
    public static final int Transition_android_id = 14256;
    public static final int Transition_autoTransition = 14257;
    public static final int Transition_constraintSetEnd = 14258;
    public static final int Transition_constraintSetStart = 14259;
    public static final int Transition_duration = 14260;
    public static final int Transition_layoutDuringTransition = 14261;
    public static final int Transition_motionInterpolator = 14262;
    public static final int Transition_pathMotionArc = 14263;
    public static final int Transition_staggered = 14264;
    public static final int Transition_transitionDisable = 14265;
    public static final int Transition_transitionFlags = 14266;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14267;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14268;
    public static final int TwoLevelHeader_srlFloorDuration = 14269;
    public static final int TwoLevelHeader_srlFloorRage = 14270;
    public static final int TwoLevelHeader_srlMaxRage = 14271;
    public static final int TwoLevelHeader_srlRefreshRage = 14272;
    public static final int UdeskChatImageView_udesk_arrow_height = 14273;
    public static final int UdeskChatImageView_udesk_arrow_top = 14274;
    public static final int UdeskChatImageView_udesk_arrow_width = 14275;
    public static final int UdeskChatImageView_udesk_direction = 14276;
    public static final int UdeskChatImageView_udesk_ninePNG = 14277;
    public static final int UdeskChatImageView_udesk_offset = 14278;
    public static final int UdeskChatImageView_udesk_radius = 14279;
    public static final int UdeskMaxHeightView_udesk_HeightDimen = 14280;
    public static final int UdeskMaxHeightView_udesk_HeightRatio = 14281;
    public static final int UdeskVoiceView_udeskvoiceLineColor = 14282;
    public static final int UdeskVoiceView_udeskvoiceLineHeight = 14283;
    public static final int UdeskVoiceView_udeskvoiceLineMaxHeight = 14284;
    public static final int UdeskVoiceView_udeskvoiceLineWidth = 14285;
    public static final int UdeskVoiceView_udeskvoiceTextColor = 14286;
    public static final int UdeskVoiceView_udeskvoiceTextSize = 14287;
    public static final int UserGuideLayout_position = 14288;
    public static final int Variant_constraints = 14289;
    public static final int Variant_region_heightLessThan = 14290;
    public static final int Variant_region_heightMoreThan = 14291;
    public static final int Variant_region_widthLessThan = 14292;
    public static final int Variant_region_widthMoreThan = 14293;
    /**
     * View_* entries come before ViewBackgroundHelper_* even though '_' sorts above 'B'. The
     * order therefore follows the part of the name before the attribute, with View ahead of
     * the longer names that begin with it.
     */
    public static final int View_android_focusable = 14294;
    public static final int View_android_theme = 14295;
    public static final int View_paddingEnd = 14296;
    public static final int View_paddingStart = 14297;
    public static final int View_theme = 14298;
    public static final int ViewBackgroundHelper_android_background = 14299;
    public static final int ViewBackgroundHelper_backgroundTint = 14300;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14301;
    public static final int ViewPager2_android_orientation = 14302;
    public static final int ViewStubCompat_android_id = 14303;
    public static final int ViewStubCompat_android_inflatedId = 14304;
    public static final int ViewStubCompat_android_layout = 14305;
    /**
     * SharedValue and SharedValueId come before android_id because uppercase 'S' is below
     * lowercase 'a'. SharedValue precedes SharedValueId because it is a prefix of it.
     */
    public static final int ViewTransition_SharedValue = 14306;
    public static final int ViewTransition_SharedValueId = 14307;
    public static final int ViewTransition_android_id = 14308;
    public static final int ViewTransition_clearsTag = 14309;
    public static final int ViewTransition_duration = 14310;
    public static final int ViewTransition_ifTagNotSet = 14311;
    public static final int ViewTransition_ifTagSet = 14312;
    public static final int ViewTransition_motionInterpolator = 14313;
    public static final int ViewTransition_motionTarget = 14314;
    public static final int ViewTransition_onStateTransition = 14315;
    public static final int ViewTransition_pathMotionArc = 14316;
    public static final int ViewTransition_setsTag = 14317;
    public static final int ViewTransition_transitionDisable = 14318;
    public static final int ViewTransition_upDuration = 14319;
    public static final int ViewTransition_viewTransitionMode = 14320;
    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 14321;
    public static final int WidgetSlideLayout_widget_disable_slider_refresh = 14322;
    public static final int WidgetSlideLayout_widget_slide_overlay_distance = 14323;
    /**
     * Names beginning with a lowercase letter start here, after every uppercase-led name. This
     * is why card_40_button follows WidgetSlideLayout.
     */
    public static final int card_40_button_card_40_position = 14324;
    public static final int card_icon_view_card_icon_height = 14325;
    public static final int card_icon_view_card_icon_width = 14326;
    public static final int card_icon_view_card_margin_right = 14327;
    public static final int card_label_view_card_label_height = 14328;
    public static final int card_label_view_card_label_text_size = 14329;
    public static final int circleProgressView_cp_bg_color = 14330;
    public static final int circleProgressView_cp_bg_width = 14331;
    public static final int circleProgressView_cp_color = 14332;
    public static final int circleProgressView_cp_width = 14333;
    public static final int common_titlebar_leftLabel_icon = 14334;
    public static final int common_titlebar_leftLabel_text = 14335;
    public static final int common_titlebar_rightLabel_icon = 14336;
    public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 14337;
    public static final int common_titlebar_rightLabel_textLeftAlign = 14338;
    public static final int common_titlebar_title = 14339;
    public static final int include_constraintSet = 14340;
    public static final int my_item_view_action_name = 14341;
    public static final int my_item_view_icon = 14342;
    public static final int my_item_view_title = 14343;
    public static final int payButtonLayout_bg_image = 14344;
    public static final int payButtonLayout_source = 14345;
    public static final int round_textview_round_tv_color = 14346;
    public static final int round_textview_round_tv_corner_size = 14347;
    /**
     * The zxing_* entries come last because 'z' is the highest initial. Among them,
     * camera_preview, finder and view appear in that name order.
     */
    public static final int yzappsdk_attrs_yzappsdk_url = 14348;
    public static final int zxing_camera_preview_zxing_framing_rect_height = 14349;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 14350;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14351;
    public static final int zxing_camera_preview_zxing_use_texture_view = 14352;
    public static final int zxing_finder_zxing_possible_result_points = 14353;
    public static final int zxing_finder_zxing_result_view = 14354;
    public static final int zxing_finder_zxing_viewfinder_laser = 14355;
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 14356;
    public static final int zxing_finder_zxing_viewfinder_mask = 14357;
    /**
     * Highest value in this class, 14358. A name added after it would take 14359.
     */
    public static final int zxing_view_zxing_scanner_layout = 14358;
  }

  /**
   * Covers 78 entries, numbered 11168 to 11245 with no gaps. The block sits below the styleable
   * numbers and does not overlap them.
   */
  public static final class style {
    /**
     * Lowest value in this class. The order follows the same name rule as above, so this entry
     * leads because "AlertDialog" sorts before "AndroidTheme" ('l' is below 'n').
     */
    public static final int AlertDialog_AppCompat = 11168;
    public static final int AlertDialog_AppCompat_Light = 11169;
    public static final int AndroidThemeColorAccentYellow = 11170;
    /**
     * AnimBottom comes before AnimationActivity because 'B' is below 'a' at the fifth
     * character.
     */
    public static final int AnimBottom = 11171;
    public static final int AnimationActivity = 11172;
    public static final int AnimationLeftFade = 11173;
    /**
     * AnimationNULL and AnimationRightFade come before Animation_AppCompat_Dialog because '_'
     * sorts above every uppercase letter. For example, 'N' (0x4E) and 'R' (0x52) are both
     * below '_' (0x5F).
     */
    public static final int AnimationNULL = 11174;
    public static final int AnimationRightFade = 11175;
    public static final int Animation_AppCompat_Dialog = 11176;
    public static final int Animation_AppCompat_DropDownUp = 11177;
    public static final int Animation_AppCompat_Tooltip = 11178;
    public static final int Animation_Design_BottomSheetDialog = 11179;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11180;
    /**
     * The AppTheme entries run in character order: AppTheme, then AppTheme2,
     * AppThemeFullscreen, AppThemeReading and AppTheme_NoActionBar. The order follows '2' <
     * 'F' < 'R' < '_'.
     */
    public static final int AppBaseTheme = 11181;
    public static final int AppTheme = 11182;
    public static final int AppTheme2 = 11183;
    public static final int AppThemeFullscreen = 11184;
    public static final int AppThemeReading = 11185;
    public static final int AppTheme_NoActionBar = 11186;
    /**
     * Base_* entries follow the App* entries because 'B' is above 'A'. They keep the same
     * one-step numbering, starting at 11187.
     */
    public static final int Base_AlertDialog_AppCompat = 11187;
    public static final int Base_AlertDialog_AppCompat_Light = 11188;
    public static final int Base_Animation_AppCompat_Dialog = 11189;
    public static final int Base_Animation_AppCompat_DropDownUp = 11190;
    public static final int Base_Animation_AppCompat_Tooltip = 11191;
    public static final int Base_CardView = 11192;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11193;
    public static final int Base_DialogWindowTitle_AppCompat = 11194;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11195;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11196;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11197;
    public static final int Base_TextAppearance_AppCompat = 11198;
    public static final int Base_TextAppearance_AppCompat_Body1 = 11199;
    public static final int Base_TextAppearance_AppCompat_Body2 = 11200;
    public static final int Base_TextAppearance_AppCompat_Button = 11201;
    public static final int Base_TextAppearance_AppCompat_Caption = 11202;
    public static final int Base_TextAppearance_AppCompat_Display1 = 11203;
    public static final int Base_TextAppearance_AppCompat_Display2 = 11204;
    public static final int Base_TextAppearance_AppCompat_Display3 = 11205;
    public static final int Base_TextAppearance_AppCompat_Display4 = 11206;
    public static final int Base_TextAppearance_AppCompat_Headline = 11207;
    public static final int Base_TextAppearance_AppCompat_Inverse = 11208;
    public static final int Base_TextAppearance_AppCompat_Large = 11209;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11210;
    /**
     * The Light_Widget_PopupMenu entries sit between Large_Inverse and Medium. "Large" sorts
     * before "Light" because 'a' is below 'i'.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11211;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11212;
    public static final int Base_TextAppearance_AppCompat_Medium = 11213;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11214;
    public static final int Base_TextAppearance_AppCompat_Menu = 11215;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11216;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11217;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11218;
    public static final int Base_TextAppearance_AppCompat_Small = 11219;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11220;
    public static final int Base_TextAppearance_AppCompat_Subhead = 11221;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11222;
    public static final int Base_TextAppearance_AppCompat_Title = 11223;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11224;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11225;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11226;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11227;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11228;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11229;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11230;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11231;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11232;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11233;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11234;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11235;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11236;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11237;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11238;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11239;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11240;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11241;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11242;
    /**
     * The MaterialComponents entries follow every AppCompat entry because 'M' is above 'A'.
     * Within them, Badge, Button and Headline6 appear in that order.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11243;
    public static final int Base_TextAppearance_MaterialComponents_Button = 11244;
    /**
     * Highest value in this class, 11245. A name added after it would take 11246.
     */
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11245;
  }

  /**
   * Covers 0x2b89 to 0x2b9f: 0x2b9f - 0x2b89 + 1 = 23 entries, one per field below.
   */
  public static final class string {
    /**
     * Entries are sorted by plain character order of the name, and each value is the previous one
     * plus one. Inserting a name in the middle therefore moves every later value in this class up
     * by one.
     */
    public static final int upsdk_no_available_network_prompt_toast=0x2b89;
    public static final int upsdk_ota_app_name=0x2b8a;
    public static final int upsdk_ota_cancel=0x2b8b;
    public static final int upsdk_ota_force_cancel_new=0x2b8c;
    public static final int upsdk_ota_notify_updatebtn=0x2b8d;
    public static final int upsdk_ota_title=0x2b8e;
    public static final int upsdk_storage_utils=0x2b8f;
    /**
     * "upsdk_storage_utils" sorts before "upsdk_store_url" because after the shared "stor" the
     * letter 'a' comes before 'e'. The order is by characters, not by word.
     */
    public static final int upsdk_store_url=0x2b90;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x2b91;
    public static final int upsdk_third_app_dl_install_failed=0x2b92;
    public static final int upsdk_third_app_dl_sure_cancel_download=0x2b93;
    public static final int upsdk_update_check_no_new_version=0x2b94;
    public static final int upsdk_updating=0x2b95;
    /**
     * The "upsdk_" prefix does not group the entries on its own. "video" and "wait_try_again"
     * follow straight on because v and w sort after u.
     */
    public static final int video=0x2b96;
    public static final int wait_try_again=0x2b97;
    public static final int x5web_app_name=0x2b98;
    public static final int yzappsdk_save_image=0x2b99;
    public static final int yzappsdk_save_image_failed=0x2b9a;
    public static final int yzappsdk_save_image_succeed=0x2b9b;
    public static final int zxing_app_name=0x2b9c;
    public static final int zxing_button_ok=0x2b9d;
    public static final int zxing_msg_camera_framework_bug=0x2b9e;
    /**
     * This is the highest string value. A new string sorting after this name would take 0x2ba0.
     */
    public static final int zxing_msg_default_status=0x2b9f;
  }

  /**
   * Holds a single entry at 0x2951, one above the last menu value. Together, menu and plurals form
   * the unbroken run 0x294f to 0x2951.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=0x2951;
  }

  /**
   * Two entries at 0x294f and 0x2950. "example_menu" sorts before "example_menu2" because a
   * shorter name that is a prefix of a longer one comes first.
   */
  public static final class menu {
    public static final int example_menu=0x294f;
    public static final int example_menu2=0x2950;
  }

  /**
   * Covers 0x266f to 0x2825: 0x2825 - 0x266f + 1 = 0x1b7, or 439 entries. That is one per field,
   * with no gaps and no shared values.
   */
  public static final class layout {
    /**
     * The "abc_" entries come first only because of their spelling. Their values run 0x266f to
     * 0x268b, and "activity_about" follows at 0x268c.
     */
    public static final int abc_action_bar_title_item=0x266f;
    public static final int abc_action_bar_up_container=0x2670;
    public static final int abc_action_bar_view_list_nav_layout=0x2671;
    public static final int abc_action_menu_item_layout=0x2672;
    public static final int abc_action_menu_layout=0x2673;
    public static final int abc_action_mode_bar=0x2674;
    public static final int abc_action_mode_close_item_material=0x2675;
    public static final int abc_activity_chooser_view=0x2676;
    public static final int abc_activity_chooser_view_list_item=0x2677;
    public static final int abc_alert_dialog_button_bar_material=0x2678;
    public static final int abc_alert_dialog_material=0x2679;
    public static final int abc_alert_dialog_title_material=0x267a;
    public static final int abc_cascading_menu_item_layout=0x267b;
    public static final int abc_dialog_title_material=0x267c;
    public static final int abc_expanded_menu_layout=0x267d;
    public static final int abc_list_menu_item_checkbox=0x267e;
    public static final int abc_list_menu_item_icon=0x267f;
    public static final int abc_list_menu_item_layout=0x2680;
    public static final int abc_list_menu_item_radio=0x2681;
    public static final int abc_popup_menu_header_item_layout=0x2682;
    public static final int abc_popup_menu_item_layout=0x2683;
    public static final int abc_screen_content_include=0x2684;
    public static final int abc_screen_simple=0x2685;
    public static final int abc_screen_simple_overlay_action_mode=0x2686;
    public static final int abc_screen_toolbar=0x2687;
    public static final int abc_search_dropdown_item_icons_2line=0x2688;
    public static final int abc_search_view=0x2689;
    public static final int abc_select_dialog_material=0x268a;
    public static final int abc_tooltip=0x268b;
    public static final int activity_about=0x268c;
    public static final int activity_book_case_second=0x268d;
    public static final int activity_ebook_config=0x268e;
    public static final int activity_endisable_service=0x268f;
    public static final int activity_interest_tag=0x2690;
    public static final int activity_license_info=0x2691;
    public static final int activity_myinfo=0x2692;
    public static final int activity_myinfo_intro=0x2693;
    public static final int activity_myinfo_name=0x2694;
    public static final int activity_myinfo_sex=0x2695;
    public static final int activity_mymessage=0x2696;
    /**
     * "activity_mymessage2" follows "activity_mymessage" one value higher. The same prefix-first
     * rule holds as for "example_menu2".
     */
    public static final int activity_mymessage2=0x2697;
    public static final int activity_page17_layout=0x2698;
    public static final int activity_page_content_sort=0x2699;
    public static final int activity_page_root_layout=0x269a;
    public static final int activity_recommends=0x269b;
    public static final int activity_refresh=0x269c;
    public static final int activity_report=0x269d;
    public static final int activity_scan=0x269e;
    public static final int activity_search_book_add_book_case=0x269f;
    public static final int activity_search_container=0x26a0;
    public static final int activity_search_result_for_more=0x26a1;
    public static final int activity_setting=0x26a2;
    public static final int activity_teenage_mode=0x26a3;
    public static final int activity_teenage_mode_alert_dialog=0x26a4;
    public static final int activity_titlebar=0x26a5;
    public static final int activity_userattentionandfans=0x26a6;
    public static final int activity_userattentionandfans2=0x26a7;
    public static final int activity_verify_code=0x26a8;
    public static final int activity_vierpager=0x26a9;
    public static final int activity_web_gong_du=0x26aa;
    public static final int barrage_item_view=0x26ab;
    public static final int barrage_view=0x26ac;
    public static final int browser_actions_context_menu_page=0x26ad;
    public static final int browser_actions_context_menu_row=0x26ae;
    public static final int brvah_quick_view_load_more=0x26af;
    public static final int c_buoycircle_hide_guide_dialog=0x26b0;
    public static final int c_buoycircle_hide_notice=0x26b1;
    public static final int c_buoycircle_window_small=0x26b2;
    public static final int card_01_layout=0x26b3;
    public static final int card_100_item=0x26b4;
    public static final int card_100_layout=0x26b5;
    public static final int card_110_layout=0x26b6;
    public static final int card_110_layout_1=0x26b7;
    public static final int card_110_layout_2=0x26b8;
    public static final int card_110_layout_3=0x26b9;
    public static final int card_110_layout_4=0x26ba;
    public static final int card_115_item=0x26bb;
    public static final int card_115_item_1=0x26bc;
    public static final int card_115_layout=0x26bd;
    public static final int card_121_layout=0x26be;
    public static final int card_121_layout_1=0x26bf;
    public static final int card_121_layout_2=0x26c0;
    public static final int card_121_layout_3=0x26c1;
    public static final int card_121_layout_4=0x26c2;
    public static final int card_121_layout_5=0x26c3;
    /**
     * The value follows position, not the digits in the name. "card_121_layout_5" is 0x26c3 and
     * "card_121_layout_8" is the very next value, 0x26c4, although the name skips 6 and 7.
     */
    public static final int card_121_layout_8=0x26c4;
    public static final int card_121_layout_base=0x26c5;
    public static final int card_127_item=0x26c6;
    public static final int card_127_item_layout_1=0x26c7;
    public static final int card_127_layout=0x26c8;
    public static final int card_129_foot_button_item_layout=0x26c9;
    public static final int card_129_item=0x26ca;
    public static final int card_129_layout=0x26cb;
    public static final int card_133_layout=0x26cc;
    public static final int card_133_layout_1=0x26cd;
    public static final int card_133_layout_2=0x26ce;
    public static final int card_133_layout_3=0x26cf;
    public static final int card_133_layout_4=0x26d0;
    public static final int card_133_layout_5=0x26d1;
    public static final int card_133_layout_6=0x26d2;
    public static final int card_137_layout=0x26d3;
    public static final int card_137_layout_1=0x26d4;
    public static final int card_137_layout_2=0x26d5;
    public static final int card_137_layout_3=0x26d6;
    public static final int card_137_layout_4=0x26d7;
    public static final int card_137_layout_base=0x26d8;
    public static final int card_138_layout=0x26d9;
    public static final int card_144_item=0x26da;
    public static final int card_144_layout=0x26db;
    public static final int card_145_layout=0x26dc;
    public static final int card_147_item=0x26dd;
    public static final int card_147_item_layout_1=0x26de;
    public static final int card_147_item_layout_2=0x26df;
    public static final int card_147_item_layout_3=0x26e0;
    public static final int card_147_item_layout_4=0x26e1;
    public static final int card_147_item_layout_5=0x26e2;
    public static final int card_147_layout=0x26e3;
    public static final int card_148_item=0x26e4;
    public static final int card_148_layout=0x26e5;
    public static final int card_148_vp_item=0x26e6;
    public static final int card_149_item=0x26e7;
    public static final int card_149_item_2=0x26e8;
    public static final int card_149_layout=0x26e9;
    /**
     * Character order, not numeric order: '9' sorts before '_'. So "card_149_item_2" (0x26e8)
     * comes before "card_14_item" (0x26ea), and card 14 sits among the 140s rather than near the
     * start of the card block.
     */
    public static final int card_14_item=0x26ea;
    public static final int card_14_layout=0x26eb;
    public static final int card_150_layout=0x26ec;
    public static final int card_151_layout=0x26ed;
    public static final int card_152_layout=0x26ee;
    public static final int card_152_layout_1=0x26ef;
    public static final int card_153_layout=0x26f0;
    public static final int card_153_layout_1=0x26f1;
    public static final int card_154_layout=0x26f2;
    public static final int card_155_item=0x26f3;
    public static final int card_155_layout=0x26f4;
    public static final int card_156_layout=0x26f5;
    public static final int card_157_item=0x26f6;
    public static final int card_157_layout=0x26f7;
    public static final int card_158_layout=0x26f8;
    public static final int card_159_item=0x26f9;
    public static final int card_159_layout=0x26fa;
    public static final int card_161_layout_2=0x26fb;
    public static final int card_162_layout=0x26fc;
    public static final int card_163_layout=0x26fd;
    public static final int card_165_layout=0x26fe;
    public static final int card_165_layout_1=0x26ff;
    public static final int card_165_layout_2=0x2700;
    public static final int card_166_layout=0x2701;
    public static final int card_166_layout_1=0x2702;
    public static final int card_166_layout_2=0x2703;
    public static final int card_167_ebook_layout=0x2704;
    public static final int card_167_layout=0x2705;
    public static final int card_168_item_layout=0x2706;
    public static final int card_168_layout=0x2707;
    public static final int card_169_layout=0x2708;
    public static final int card_170_calendar_content_item=0x2709;
    public static final int card_170_layout=0x270a;
    public static final int card_171_layout=0x270b;
    public static final int card_172_banner_item=0x270c;
    public static final int card_172_layout=0x270d;
    public static final int card_172_layout_1=0x270e;
    public static final int card_173_layout=0x270f;
    public static final int card_174_item=0x2710;
    public static final int card_174_layout=0x2711;
    /**
     * For the same reason, "card_17_item" (0x2712) sorts after "card_174_layout" (0x2711). Card
     * numbers read as text, so 17 lands after 174 and 21 follows at 0x2714.
     */
    public static final int card_17_item=0x2712;
    public static final int card_17_layout=0x2713;
    public static final int card_21_item=0x2714;
    public static final int card_21_layout=0x2715;
    public static final int card_23_layout=0x2716;
    public static final int card_23_layout_1=0x2717;
    public static final int card_23_layout_2=0x2718;
    public static final int card_27_layout=0x2719;
    public static final int card_29_layout=0x271a;
    public static final int card_30_layout=0x271b;
    public static final int card_30_user_item=0x271c;
    public static final int card_38_item=0x271d;
    public static final int card_38_layout=0x271e;
    public static final int card_40_button_layout=0x271f;
    public static final int card_40_layout=0x2720;
    public static final int card_48_item=0x2721;
    public static final int card_48_item_expand=0x2722;
    public static final int card_48_layout=0x2723;
    public static final int card_79_layout=0x2724;
    public static final int card_80_item=0x2725;
    public static final int card_80_item_layout_1=0x2726;
    public static final int card_80_item_layout_2=0x2727;
    public static final int card_80_item_layout_3=0x2728;
    public static final int card_80_layout=0x2729;
    public static final int card_82_layout=0x272a;
    public static final int card_85_layout=0x272b;
    public static final int card_85_layout_1=0x272c;
    public static final int card_85_layout_2=0x272d;
    public static final int card_85_layout_3=0x272e;
    public static final int card_92_item=0x272f;
    public static final int card_92_item_1=0x2730;
    public static final int card_92_layout=0x2731;
    public static final int card_93_layout=0x2732;
    /**
     * "card_erro_layout" and the "card_foot"/"card_group" names sort after every numbered card
     * because letters come after digits. That is why this block starts at 0x2733.
     */
    public static final int card_erro_layout=0x2733;
    public static final int card_foot_buttons_new=0x2734;
    public static final int card_group_base=0x2735;
    public static final int card_group_base_footer_layout=0x2736;
    public static final int card_group_base_sub_layout=0x2737;
    public static final int card_group_base_sub_layout_14=0x2738;
    public static final int card_group_base_title_29=0x2739;
    public static final int card_group_base_title_layout=0x273a;
    public static final int card_group_base_title_layout_2=0x273b;
    public static final int card_group_base_title_layout_4=0x273c;
    public static final int card_group_base_title_layout_6=0x273d;
    public static final int card_group_base_title_layout_7=0x273e;
    public static final int card_group_base_title_layout_8=0x273f;
    public static final int card_group_base_title_layout_9=0x2740;
    public static final int card_view_base=0x2741;
    public static final int circle_dot_view_layout=0x2742;
    public static final int cl_vp_base_fragment=0x2743;
    public static final int commonview_musicbar=0x2744;
    public static final int community_common_head=0x2745;
    public static final int community_creact=0x2746;
    public static final int community_desc_fragment=0x2747;
    public static final int community_one=0x2748;
    public static final int community_study_empty_view=0x2749;
    public static final int community_study_view=0x274a;
    public static final int community_tipsview=0x274b;
    public static final int community_two=0x274c;
    public static final int copyright_info_layout=0x274d;
    public static final int custom_dialog=0x274e;
    public static final int customview_newgiftbar=0x274f;
    public static final int debug_config=0x2750;
    public static final int debug_config2=0x2751;
    public static final int debug_windows=0x2752;
    public static final int define_num_dialog=0x2753;
    public static final int design_bottom_navigation_item=0x2754;
    public static final int design_bottom_sheet_dialog=0x2755;
    public static final int design_layout_snackbar=0x2756;
    public static final int design_layout_snackbar_include=0x2757;
    public static final int design_layout_tab_icon=0x2758;
    public static final int design_layout_tab_text=0x2759;
    public static final int design_menu_item_action_area=0x275a;
    public static final int design_navigation_item=0x275b;
    public static final int design_navigation_item_header=0x275c;
    public static final int design_navigation_item_separator=0x275d;
    public static final int design_navigation_item_subheader=0x275e;
    public static final int design_navigation_menu=0x275f;
    public static final int design_navigation_menu_item=0x2760;
    public static final int design_text_input_end_icon=0x2761;
    public static final int design_text_input_password_icon=0x2762;
    public static final int design_text_input_start_icon=0x2763;
    public static final int dialog_common_share_poster=0x2764;
    public static final int dialog_common_share_poster_base=0x2765;
    public static final int dialog_community_pay=0x2766;
    public static final int dialog_communityconfirm=0x2767;
    public static final int dialog_deletemember=0x2768;
    public static final int dialog_join_gongdu=0x2769;
    public static final int dialog_join_welfare_members=0x276a;
    public static final int dialog_jumpmembership=0x276b;
    public static final int dialog_like_num=0x276c;
    public static final int dialog_loading_new=0x276d;
    public static final int dialog_norule=0x276e;
    public static final int dialog_notificationlive=0x276f;
    public static final int dialog_notificationnew=0x2770;
    public static final int dialog_open_vip_layout=0x2771;
    public static final int dialog_paste=0x2772;
    public static final int dialog_pay_select_layout=0x2773;
    public static final int dialog_play_view=0x2774;
    public static final int dialog_select_books_layout=0x2775;
    public static final int dialog_subscribe_recommend=0x2776;
    public static final int dialog_subscribe_recommend_4=0x2777;
    public static final int dialog_sys_common=0x2778;
    public static final int dialog_sys_nofiti=0x2779;
    public static final int dialog_sys_pre=0x277a;
    public static final int dialog_taskreward=0x277b;
    public static final int dialog_teenage_mode_layout=0x277c;
    public static final int dialog_training_camp_poster_layout=0x277d;
    public static final int dialog_two_lines_layout=0x277e;
    public static final int exit_dialog=0x277f;
    public static final int fragment_base_notitle_listview=0x2780;
    public static final int fragment_bookshelf=0x2781;
    public static final int fragment_card_debug=0x2782;
    public static final int fragment_collection=0x2783;
    public static final int fragment_collection_sub=0x2784;
    public static final int fragment_community_detail_new=0x2785;
    public static final int fragment_community_header_new=0x2786;
    public static final int fragment_community_sercher=0x2787;
    public static final int fragment_edit_content=0x2788;
    public static final int fragment_edit_team2=0x2789;
    public static final int fragment_info_content=0x278a;
    public static final int fragment_intelligentgenerated=0x278b;
    public static final int fragment_my=0x278c;
    public static final int fragment_my_home=0x278d;
    public static final int fragment_page11=0x278e;
    public static final int fragment_page13=0x278f;
    public static final int fragment_page14=0x2790;
    public static final int fragment_page15=0x2791;
    public static final int fragment_page16=0x2792;
    public static final int fragment_page17=0x2793;
    public static final int fragment_page18=0x2794;
    public static final int fragment_page19=0x2795;
    public static final int fragment_page19_sub=0x2796;
    /**
     * "fragment_page19_sub" (0x2796) sorts before "fragment_page1_new" (0x2797) by the same
     * '9'-before-'_' rule. "fragment_page_12" sorts later still, at 0x279c, since '_' follows
     * every digit.
     */
    public static final int fragment_page1_new=0x2797;
    public static final int fragment_page2_new=0x2798;
    public static final int fragment_page2_sub_single=0x2799;
    public static final int fragment_page5_find=0x279a;
    public static final int fragment_page5_new=0x279b;
    public static final int fragment_page_12=0x279c;
    public static final int fragment_page_base=0x279d;
    public static final int fragment_page_compose=0x279e;
    public static final int fragment_page_single=0x279f;
    public static final int fragment_page_view_pager=0x27a0;
    public static final int fragment_refresh_rv=0x27a1;
    public static final int fragment_search=0x27a2;
    public static final int fragment_search_book_add_book_case=0x27a3;
    public static final int fragment_search_details=0x27a4;
    public static final int fragment_search_new=0x27a5;
    public static final int fragment_search_plan=0x27a6;
    public static final int fragment_search_plan_details=0x27a7;
    public static final int fragment_search_result=0x27a8;
    public static final int fragment_search_result_for_more=0x27a9;
    public static final int fragment_searchview=0x27aa;
    public static final int fragment_selectinteresttab=0x27ab;
    public static final int fragment_selectinteresttab_guider=0x27ac;
    public static final int fragment_setmanager=0x27ad;
    public static final int fragment_shareimg=0x27ae;
    public static final int fragment_suggest=0x27af;
    public static final int fragment_user_info_new=0x27b0;
    public static final int fragment_web_gongdu2=0x27b1;
    public static final int fragment_web_gongdu_no_title=0x27b2;
    public static final int fragment_web_youzan=0x27b3;
    public static final int fragment_youzan_webview=0x27b4;
    public static final int general_list_dialog_layout=0x27b5;
    public static final int general_select_dialog_layout=0x27b6;
    public static final int general_share_dialog_layout=0x27b7;
    public static final int group_tag=0x27b8;
    public static final int group_tag_cs=0x27b9;
    public static final int group_tag_del=0x27ba;
    public static final int group_tag_search_hot=0x27bb;
    public static final int hms_download_progress=0x27bc;
    public static final int hms_game_achievement_finish=0x27bd;
    public static final int hms_game_top_async_login=0x27be;
    public static final int hwpush_trans_activity=0x27bf;
    public static final int image_flip_view_layout=0x27c0;
    public static final int include_personhead_new=0x27c1;
    /**
     * "item_card107_tag" precedes "item_card_162_tag_layout" because the digit '1' sorts before
     * '_'. This holds even though the numbers in the names suggest the opposite order.
     */
    public static final int item_card107_tag=0x27c2;
    public static final int item_card_162_tag_layout=0x27c3;
    public static final int item_card_163_tag_layout=0x27c4;
    public static final int item_card_bottom_tag=0x27c5;
    public static final int item_card_bottom_tags_layout=0x27c6;
    public static final int item_collection_book_list=0x27c7;
    public static final int item_collection_note=0x27c8;
    public static final int item_collection_pack=0x27c9;
    public static final int item_collection_plan=0x27ca;
    /**
     * The nine share-poster layouts _1 to _9 take 0x27cb to 0x27d3, one value per suffix. A tenth
     * named "_10" would sort between _1 and _2 and move _2 through _9 up by one.
     */
    public static final int item_common_share_poster_layout_1=0x27cb;
    public static final int item_common_share_poster_layout_2=0x27cc;
    public static final int item_common_share_poster_layout_3=0x27cd;
    public static final int item_common_share_poster_layout_4=0x27ce;
    public static final int item_common_share_poster_layout_5=0x27cf;
    public static final int item_common_share_poster_layout_6=0x27d0;
    public static final int item_common_share_poster_layout_7=0x27d1;
    public static final int item_common_share_poster_layout_8=0x27d2;
    public static final int item_common_share_poster_layout_9=0x27d3;
    public static final int item_container_popuwindow_layout=0x27d4;
    public static final int item_container_share_poster_layout=0x27d5;
    public static final int item_daily_recommend_layout=0x27d6;
    public static final int item_debug_window=0x27d7;
    public static final int item_dedicated_desc_layout=0x27d8;
    public static final int item_dedicated_white_noise=0x27d9;
    public static final int item_dialogx_material_bottom_menu_normal_text=0x27da;
    public static final int item_dialogx_material_context_menu_normal_text=0x27db;
    public static final int item_different_original=0x27dc;
    public static final int item_different_recommend=0x27dd;
    public static final int item_discover_base_rows_null=0x27de;
    public static final int item_ebook_conent_config_layout=0x27df;
    public static final int item_gd_task_of_the_month=0x27e0;
    public static final int item_general_list_dialog_layout=0x27e1;
    public static final int item_general_select_dialog_layout=0x27e2;
    public static final int item_general_share_book_cover=0x27e3;
    public static final int item_general_share_dialog_layout=0x27e4;
    public static final int item_gongdu_trends=0x27e5;
    public static final int item_group_tag=0x27e6;
    public static final int item_growth_power_layout=0x27e7;
    public static final int item_inlet_layout=0x27e8;
    public static final int item_interest_tag_layout_content=0x27e9;
    public static final int item_interest_tag_layout_header=0x27ea;
    public static final int item_interest_tag_layout_title=0x27eb;
    public static final int item_interesttag_imgtag=0x27ec;
    public static final int item_interesttag_title=0x27ed;
    public static final int item_license_info_layout=0x27ee;
    public static final int item_menu_pop_filter_selector=0x27ef;
    public static final int item_menu_pop_filter_title=0x27f0;
    public static final int item_msg_comment_layout=0x27f1;
    public static final int item_msg_comment_layout_2=0x27f2;
    public static final int item_msg_coupon_layout=0x27f3;
    public static final int item_msg_pre_layout=0x27f4;
    public static final int item_msg_system_header_layout=0x27f5;
    public static final int item_msg_system_layout=0x27f6;
    public static final int item_my_group_layout=0x27f7;
    public static final int item_my_menu_layout=0x27f8;
    public static final int item_page_17_header_layout_1=0x27f9;
    public static final int item_page_17_header_layout_2=0x27fa;
    public static final int item_page_17_header_layout_3=0x27fb;
    public static final int item_page_content_sort_layout=0x27fc;
    public static final int item_page_rv_left=0x27fd;
    public static final int item_personal_center_layout_new=0x27fe;
    public static final int item_personal_learn_statistics=0x27ff;
    public static final int item_pop_preferential_layout=0x2800;
    public static final int item_pop_preferential_sub_layout=0x2801;
    public static final int item_popupwindow_search_type=0x2802;
    public static final int item_popupwindow_search_type_new=0x2803;
    public static final int item_popupwindow_view_1=0x2804;
    public static final int item_projection_screen_select_dialog_layout=0x2805;
    public static final int item_relationword=0x2806;
    public static final int item_report_layout=0x2807;
    public static final int item_search_card_2=0x2808;
    public static final int item_search_card_2_new=0x2809;
    public static final int item_search_card_3=0x280a;
    public static final int item_search_card_4=0x280b;
    public static final int item_search_card_5=0x280c;
    public static final int item_search_rank_tag_list=0x280d;
    public static final int item_select_books_layout=0x280e;
    public static final int item_share_feature_dialog_layout=0x280f;
    public static final int item_singlepic=0x2810;
    public static final int item_study_calendar=0x2811;
    public static final int item_sub_my_book_case_classify_layout=0x2812;
    public static final int item_sub_my_book_case_default_layout=0x2813;
    public static final int item_sub_my_book_case_image_layout=0x2814;
    public static final int item_sub_my_book_case_text_layout=0x2815;
    public static final int item_sub_my_book_ebook_image_layout=0x2816;
    public static final int item_sub_my_book_paper_default_layout=0x2817;
    public static final int item_suggest=0x2818;
    public static final int item_tag_placeholder=0x2819;
    public static final int item_textview_layout=0x281a;
    public static final int item_toast_imgandtxt=0x281b;
    public static final int item_toast_imgandtxt_2=0x281c;
    public static final int item_toast_txt=0x281d;
    public static final int item_two_button_content_dialog_layout=0x281e;
    public static final int item_user_tag_list=0x281f;
    public static final int item_vip_price_layout=0x2820;
    public static final int layout_card_menu_pop=0x2821;
    public static final int layout_community_sercher=0x2822;
    public static final int layout_dedicated_dialog=0x2823;
    public static final int layout_dedicated_end_dialog=0x2824;
    /**
     * This is the highest layout value. A layout sorting after this name would take 0x2826, which
     * stays below the menu range that starts at 0x294f.
     */
    public static final int layout_dedicated_guide_dialog=0x2825;

    /**
     * This block holds 297 consecutive values, from 10278 for the first name to 10574 for
     * zxing_capture. Values are unique within the block, which is required for using several of them
     * as labels in one switch.
     */

    /**
     * A class that read one of these constants keeps the number it was compiled with, even after
     * this file assigns a different one. Since the value is copied rather than looked up, nothing
     * reports the difference when the two disagree.
     */
    public static final int layout_dedicated_pause_dialog = 10278;

    public static final int layout_dedicated_retention_dialog = 10279;

    public static final int layout_dedicated_white_noise = 10280;

    public static final int layout_dialog_community_add = 10281;

    public static final int layout_dialog_community_add_success = 10282;

    public static final int layout_dialog_community_create_success = 10283;

    public static final int layout_dialog_community_desc = 10284;

    public static final int layout_dialog_community_forbid = 10285;

    public static final int layout_dialog_community_join = 10286;

    public static final int layout_dialog_pay_vip = 10287;

    public static final int layout_dialog_progress = 10288;

    public static final int layout_dialog_qtcs = 10289;

    public static final int layout_dialog_twopermission = 10290;

    public static final int layout_dialogx_bottom_material = 10291;

    public static final int layout_dialogx_bottom_material_dark = 10292;

    public static final int layout_dialogx_custom = 10293;

    public static final int layout_dialogx_empty = 10294;

    public static final int layout_dialogx_fullscreen = 10295;

    public static final int layout_dialogx_fullscreen_dark = 10296;

    public static final int layout_dialogx_material = 10297;

    public static final int layout_dialogx_material_dark = 10298;

    public static final int layout_dialogx_popmenu_material = 10299;

    public static final int layout_dialogx_popmenu_material_dark = 10300;

    public static final int layout_dialogx_popnotification_material = 10301;

    public static final int layout_dialogx_popnotification_material_dark = 10302;

    public static final int layout_dialogx_poptip_material = 10303;

    public static final int layout_dialogx_poptip_material_dark = 10304;

    public static final int layout_dialogx_wait = 10305;

    public static final int layout_different_original = 10306;

    public static final int layout_different_recommend = 10307;

    public static final int layout_filter_menu_pop = 10308;

    public static final int layout_gongdu_img = 10309;

    public static final int layout_mine_head = 10310;

    public static final int layout_mine_head_v2 = 10311;

    public static final int layout_nodata = 10312;

    public static final int layout_page17_header = 10313;

    public static final int layout_page17_header_stat = 10314;

    public static final int layout_page_title_indicate = 10315;

    public static final int layout_play_music = 10316;

    public static final int layout_popupwindow_comment_share = 10317;

    public static final int layout_popupwindow_growth_power = 10318;

    public static final int layout_popupwindow_location = 10319;

    public static final int layout_popupwindow_pic = 10320;

    public static final int layout_popupwindow_picker_time = 10321;

    public static final int layout_popupwindow_select_write = 10322;

    public static final int layout_popupwindow_share2 = 10323;

    public static final int layout_popupwindow_team_nums = 10324;

    public static final int layout_popupwindow_vip = 10325;

    public static final int layout_pre_load_1 = 10326;

    public static final int layout_pre_load_2 = 10327;

    public static final int layout_pre_load_3 = 10328;

    public static final int layout_pre_load_4 = 10329;

    public static final int layout_pre_load_5 = 10330;

    public static final int layout_pre_load_5_item = 10331;

    public static final int layout_pre_load_6 = 10332;

    public static final int layout_pre_load_6_item = 10333;

    public static final int layout_pre_load_7 = 10334;

    public static final int layout_pre_load_8 = 10335;

    public static final int layout_pushtip = 10336;

    public static final int layout_recyclerview = 10337;

    public static final int layout_search_view = 10338;

    public static final int layout_searchtype_new = 10339;

    public static final int layout_searchtype_pop = 10340;

    public static final int layout_sub_mine = 10341;

    public static final int layout_teenage_manager = 10342;

    public static final int layout_teenage_pwd = 10343;

    public static final int layout_title88 = 10344;

    public static final int layout_title_view_base = 10345;

    public static final int layout_title_view_base_page = 10346;

    public static final int layout_title_view_base_page6 = 10347;

    public static final int layout_title_webview = 10348;

    public static final int layout_titlebar = 10349;

    public static final int layout_titlebar_view = 10350;

    public static final int layout_userattentionandfans = 10351;

    public static final int layout_ys_empty_view = 10352;

    public static final int loading_empty = 10353;

    public static final int loading_vm_footer = 10354;

    public static final int loading_vm_footer2 = 10355;

    public static final int loading_vm_header = 10356;

    public static final int loading_vm_header2 = 10357;

    public static final int manager_comunity = 10358;

    public static final int material_chip_input_combo = 10359;

    public static final int material_clock_display = 10360;

    public static final int material_clock_display_divider = 10361;

    public static final int material_clock_period_toggle = 10362;

    public static final int material_clock_period_toggle_land = 10363;

    public static final int material_clockface_textview = 10364;

    public static final int material_clockface_view = 10365;

    public static final int material_radial_view_group = 10366;

    public static final int material_textinput_timepicker = 10367;

    public static final int material_time_chip = 10368;

    public static final int material_time_input = 10369;

    public static final int material_timepicker = 10370;

    public static final int material_timepicker_dialog = 10371;

    public static final int material_timepicker_textinput_display = 10372;

    public static final int mtrl_alert_dialog = 10373;

    public static final int mtrl_alert_dialog_actions = 10374;

    public static final int mtrl_alert_dialog_title = 10375;

    public static final int mtrl_alert_select_dialog_item = 10376;

    public static final int mtrl_alert_select_dialog_multichoice = 10377;

    public static final int mtrl_alert_select_dialog_singlechoice = 10378;

    public static final int mtrl_calendar_day = 10379;

    public static final int mtrl_calendar_day_of_week = 10380;

    public static final int mtrl_calendar_days_of_week = 10381;

    public static final int mtrl_calendar_horizontal = 10382;

    public static final int mtrl_calendar_month = 10383;

    public static final int mtrl_calendar_month_labeled = 10384;

    public static final int mtrl_calendar_month_navigation = 10385;

    public static final int mtrl_calendar_months = 10386;

    public static final int mtrl_calendar_vertical = 10387;

    public static final int mtrl_calendar_year = 10388;

    public static final int mtrl_layout_snackbar = 10389;

    public static final int mtrl_layout_snackbar_include = 10390;

    public static final int mtrl_navigation_rail_item = 10391;

    public static final int mtrl_picker_actions = 10392;

    public static final int mtrl_picker_dialog = 10393;

    public static final int mtrl_picker_fullscreen = 10394;

    public static final int mtrl_picker_header_dialog = 10395;

    public static final int mtrl_picker_header_fullscreen = 10396;

    public static final int mtrl_picker_header_selection_text = 10397;

    public static final int mtrl_picker_header_title_text = 10398;

    public static final int mtrl_picker_header_toggle = 10399;

    public static final int mtrl_picker_text_input_date = 10400;

    public static final int mtrl_picker_text_input_date_range = 10401;

    public static final int my_account_item_layout = 10402;

    public static final int my_dialog = 10403;

    public static final int my_item_layout = 10404;

    public static final int my_jin_gang_item_layout = 10405;

    public static final int my_study_time_layout = 10406;

    public static final int native_1_view = 10407;

    public static final int native_1_view_layout_2 = 10408;

    public static final int native_2_view = 10409;

    public static final int new_user_guide_layout = 10410;

    public static final int notification_action = 10411;

    public static final int notification_action_tombstone = 10412;

    public static final int notification_layout_big = 10413;

    public static final int notification_media_action = 10414;

    public static final int notification_media_cancel_action = 10415;

    public static final int notification_template_big_media = 10416;

    public static final int notification_template_big_media_custom = 10417;

    public static final int notification_template_big_media_narrow = 10418;

    public static final int notification_template_big_media_narrow_custom = 10419;

    public static final int notification_template_custom_big = 10420;

    public static final int notification_template_icon_group = 10421;

    public static final int notification_template_lines_media = 10422;

    public static final int notification_template_media = 10423;

    public static final int notification_template_media_custom = 10424;

    public static final int notification_template_part_chronometer = 10425;

    public static final int notification_template_part_time = 10426;

    public static final int notification_update = 10427;

    public static final int pager_navigator_layout = 10428;

    public static final int pager_navigator_layout_no_scroll = 10429;

    public static final int projection_screen_select_dialog_layout = 10430;

    public static final int rich_expression_gridview = 10431;

    public static final int rich_layout_emoji_container = 10432;

    public static final int rich_smile_image_row_expression = 10433;

    public static final int select_dialog_item_material = 10434;

    public static final int select_dialog_multichoice_material = 10435;

    public static final int select_dialog_singlechoice_material = 10436;

    public static final int selected_books_popup_layout = 10437;

    public static final int sensors_analytics_debug_mode_dialog_content = 10438;

    public static final int sensors_analytics_dialog_loading = 10439;

    public static final int sensors_analytics_verification_code = 10440;

    public static final int set_group_managet_item = 10441;

    public static final int simple_image_badge_layout = 10442;

    public static final int simple_red_dot_badge_layout = 10443;

    public static final int socialize_share_menu_item = 10444;

    public static final int support_simple_spinner_dropdown_item = 10445;

    public static final int tag_shaer = 10446;

    public static final int tag_todayrec = 10447;

    public static final int test_action_chip = 10448;

    public static final int test_chip_zero_corner_radius = 10449;

    public static final int test_design_checkbox = 10450;

    public static final int test_design_radiobutton = 10451;

    public static final int test_navigation_bar_item_layout = 10452;

    public static final int test_reflow_chipgroup = 10453;

    public static final int test_toolbar = 10454;

    public static final int test_toolbar_custom_background = 10455;

    public static final int test_toolbar_elevation = 10456;

    public static final int test_toolbar_surface = 10457;

    public static final int text_view_with_line_height_from_appearance = 10458;

    public static final int text_view_with_line_height_from_layout = 10459;

    public static final int text_view_with_line_height_from_style = 10460;

    public static final int text_view_with_theme_line_height = 10461;

    public static final int text_view_without_line_height = 10462;

    public static final int toast_custom = 10463;

    public static final int tooltip = 10464;

    public static final int udesk_activity_base = 10465;

    public static final int udesk_activity_im = 10466;

    public static final int udesk_activity_picture_videoplay = 10467;

    public static final int udesk_activity_preview = 10468;

    public static final int udesk_activity_select = 10469;

    public static final int udesk_activity_small_camera = 10470;

    public static final int udesk_articleactivity_view = 10471;

    public static final int udesk_base_webview = 10472;

    public static final int udesk_camera_view = 10473;

    public static final int udesk_confirm_pop_dialog = 10474;

    public static final int udesk_default_progressbar = 10475;

    public static final int udesk_dialog = 10476;

    public static final int udesk_dialog_audio_record_button = 10477;

    public static final int udesk_dialog_retry = 10478;

    public static final int udesk_emotion_layout = 10479;

    public static final int udesk_emotion_tab = 10480;

    public static final int udesk_expandlayout_xml = 10481;

    public static final int udesk_folder_item_view = 10482;

    public static final int udesk_fragment_agent = 10483;

    public static final int udesk_fragment_preview = 10484;

    public static final int udesk_fragment_robot = 10485;

    public static final int udesk_im_commodity_item = 10486;

    public static final int udesk_im_footview = 10487;

    public static final int udesk_img_itemview = 10488;

    public static final int udesk_include_func_layout = 10489;

    public static final int udesk_item_audio_left = 10490;

    public static final int udesk_item_audio_right = 10491;

    public static final int udesk_item_event = 10492;

    public static final int udesk_item_file_left = 10493;

    public static final int udesk_item_file_right = 10494;

    public static final int udesk_item_flow = 10495;

    public static final int udesk_item_img = 10496;

    public static final int udesk_item_img_txt_left = 10497;

    public static final int udesk_item_leave_txt_left = 10498;

    public static final int udesk_item_leave_txt_right = 10499;

    public static final int udesk_item_left = 10500;

    public static final int udesk_item_link = 10501;

    public static final int udesk_item_location = 10502;

    public static final int udesk_item_news = 10503;

    public static final int udesk_item_preview_photo = 10504;

    public static final int udesk_item_product = 10505;

    public static final int udesk_item_product_left = 10506;

    public static final int udesk_item_queue = 10507;

    public static final int udesk_item_redirect = 10508;

    public static final int udesk_item_reply_product = 10509;

    public static final int udesk_item_rich = 10510;

    public static final int udesk_item_right = 10511;

    public static final int udesk_item_smallvideo = 10512;

    public static final int udesk_item_struct = 10513;

    public static final int udesk_item_struct_table = 10514;

    public static final int udesk_item_template_message = 10515;

    public static final int udesk_item_txt_right = 10516;

    public static final int udesk_item_video_left = 10517;

    public static final int udesk_item_video_right = 10518;

    public static final int udesk_layout_emoji_item = 10519;

    public static final int udesk_layout_get_more = 10520;

    public static final int udesk_layout_helper_item = 10521;

    public static final int udesk_layout_optionagentgroup_item = 10522;

    public static final int udesk_line_horizontal = 10523;

    public static final int udesk_line_vertical = 10524;

    public static final int udesk_loading_view = 10525;

    public static final int udesk_multi_horizontal_menu_item = 10526;

    public static final int udesk_multi_horizontal_popmenu = 10527;

    public static final int udesk_options_agentgroup_view = 10528;

    public static final int udesk_photo_select_grid = 10529;

    public static final int udesk_picture_item = 10530;

    public static final int udesk_privew_selected_item = 10531;

    public static final int udesk_robot_item_question_classify = 10532;

    public static final int udesk_robot_item_struc_brand = 10533;

    public static final int udesk_robot_item_txt = 10534;

    public static final int udesk_robot_view_struc_brand = 10535;

    public static final int udesk_robot_view_tip = 10536;

    public static final int udesk_survy_type_express_item = 10537;

    public static final int udesk_survy_type_star_item = 10538;

    public static final int udesk_survy_type_text_item = 10539;

    public static final int udesk_survy_view = 10540;

    public static final int udesk_tag_view = 10541;

    public static final int udesk_text_view = 10542;

    public static final int udesk_title_bar = 10543;

    public static final int udesk_title_bar_new = 10544;

    public static final int udesk_view_que_classify_child = 10545;

    public static final int udesk_view_que_classify_group = 10546;

    public static final int udesk_view_que_classify_recommend = 10547;

    public static final int udesk_view_struc_list = 10548;

    public static final int udesk_view_struc_table = 10549;

    public static final int udesk_view_useful = 10550;

    public static final int udesk_zoom_imageview = 10551;

    public static final int udesknavigatiion_fragment = 10552;

    public static final int umeng_socialize_oauth_dialog = 10553;

    public static final int umeng_socialize_share = 10554;

    public static final int upsdk_app_dl_progress_dialog = 10555;

    public static final int upsdk_ota_update_view = 10556;

    public static final int view_pay_vip = 10557;

    public static final int view_sqaurenummsg = 10558;

    public static final int vip_alert_layout = 10559;

    public static final int vip_pay_bar_layout = 10560;

    public static final int vip_tab_layout = 10561;

    public static final int vip_tab_layout_item = 10562;

    public static final int vip_tab_layout_item_2 = 10563;

    public static final int widget_course_book_desc_layout = 10564;

    public static final int widget_media_filter_layout = 10565;

    public static final int widget_media_item_layout = 10566;

    public static final int widget_pay_button_layout = 10567;

    public static final int widget_simple_selected_state_layout = 10568;

    public static final int widget_switch_tab_layout = 10569;

    public static final int widget_tag_button_layout = 10570;

    public static final int widget_week_calendar_layout = 10571;

    public static final int yz_view_loading = 10572;

    public static final int zxing_barcode_scanner = 10573;

    public static final int zxing_capture = 10574;
  }

  /**
   * Callers reach these as R2.id.name. Renaming this nested class or one of its fields breaks
   * every such reference at compile time. Changing only a value still compiles everywhere, because
   * each reader keeps the number it was built with.
   */
  public static final class id {

    /**
     * Within each nested class the values run without gaps, in the same order as the names. This
     * block starts here at 7027 and ends at 7152 for box_list, which makes 126 entries. Adding or
     * removing a name in the middle shifts every later value by one. The block has to change as a
     * whole; editing a single field by hand breaks the run.
     */
    public static final int BOTTOM_END = 7027;

    public static final int BOTTOM_START = 7028;

    /**
     * Uppercase names come before lowercase ones because the ordering compares character codes.
     * BOTTOM_START (7028) precedes BaseQuickAdapter_databinding_support (7029) since 'O' sorts
     * below 'a'. The same rule puts Scale (7042) after STROKE (7041) and before TOP_END (7043).
     */
    public static final int BaseQuickAdapter_databinding_support = 7029;

    public static final int BaseQuickAdapter_dragging_support = 7030;

    public static final int BaseQuickAdapter_swiping_support = 7031;

    public static final int BaseQuickAdapter_viewholder_support = 7032;

    public static final int FILL = 7033;

    public static final int FixedBehind = 7034;

    public static final int FixedFront = 7035;

    public static final int MatchLayout = 7036;

    public static final int NO_DEBUG = 7037;

    public static final int SHOW_ALL = 7038;

    public static final int SHOW_PATH = 7039;

    public static final int SHOW_PROGRESS = 7040;

    public static final int STROKE = 7041;

    public static final int Scale = 7042;

    public static final int TOP_END = 7043;

    public static final int TOP_START = 7044;

    public static final int Translate = 7045;

    public static final int aaa = 7046;

    public static final int accelerate = 7047;

    public static final int accessibility_action_clickable_span = 7048;

    public static final int accessibility_custom_action_0 = 7049;

    public static final int accessibility_custom_action_1 = 7050;

    /**
     * Names are ordered as plain strings, not by their numeric suffix. That puts _10 (7051)
     * through _19 (7060) between _1 (7050) and _2 (7061). Code that wants action n cannot compute
     * 7049 + n: for n = 2 that gives 7051, which is _10, not _2.
     */
    public static final int accessibility_custom_action_10 = 7051;

    public static final int accessibility_custom_action_11 = 7052;

    public static final int accessibility_custom_action_12 = 7053;

    public static final int accessibility_custom_action_13 = 7054;

    public static final int accessibility_custom_action_14 = 7055;

    public static final int accessibility_custom_action_15 = 7056;

    public static final int accessibility_custom_action_16 = 7057;

    public static final int accessibility_custom_action_17 = 7058;

    public static final int accessibility_custom_action_18 = 7059;

    public static final int accessibility_custom_action_19 = 7060;

    public static final int accessibility_custom_action_2 = 7061;

    public static final int accessibility_custom_action_20 = 7062;

    public static final int accessibility_custom_action_21 = 7063;

    public static final int accessibility_custom_action_22 = 7064;

    public static final int accessibility_custom_action_23 = 7065;

    public static final int accessibility_custom_action_24 = 7066;

    public static final int accessibility_custom_action_25 = 7067;

    public static final int accessibility_custom_action_26 = 7068;

    public static final int accessibility_custom_action_27 = 7069;

    public static final int accessibility_custom_action_28 = 7070;

    public static final int accessibility_custom_action_29 = 7071;

    public static final int accessibility_custom_action_3 = 7072;

    /**
     * The same string order places _30 (7073) and _31 (7074) between _3 (7072) and _4 (7075). So
     * the 32 action values form one contiguous run, 7049 to 7080, but not one that follows the
     * suffix.
     */
    public static final int accessibility_custom_action_30 = 7073;

    public static final int accessibility_custom_action_31 = 7074;

    public static final int accessibility_custom_action_4 = 7075;

    public static final int accessibility_custom_action_5 = 7076;

    public static final int accessibility_custom_action_6 = 7077;

    public static final int accessibility_custom_action_7 = 7078;

    public static final int accessibility_custom_action_8 = 7079;

    public static final int accessibility_custom_action_9 = 7080;

    public static final int achievement_finish_text = 7081;

    public static final int achievemnet_notice_view = 7082;

    public static final int action = 7083;

    public static final int action0 = 7084;

    public static final int actionDown = 7085;

    public static final int actionDownUp = 7086;

    public static final int actionUp = 7087;

    public static final int action_bar = 7088;

    public static final int action_bar_activity_content = 7089;

    public static final int action_bar_container = 7090;

    public static final int action_bar_root = 7091;

    public static final int action_bar_spinner = 7092;

    public static final int action_bar_subtitle = 7093;

    public static final int action_bar_title = 7094;

    public static final int action_container = 7095;

    public static final int action_context_bar = 7096;

    public static final int action_divider = 7097;

    public static final int action_image = 7098;

    public static final int action_menu_divider = 7099;

    public static final int action_menu_presenter = 7100;

    public static final int action_mode_bar = 7101;

    public static final int action_mode_bar_stub = 7102;

    public static final int action_mode_close_button = 7103;

    public static final int action_text = 7104;

    public static final int actions = 7105;

    public static final int activity_chooser_view_content = 7106;

    public static final int add = 7107;

    public static final int alertTitle = 7108;

    public static final int aligned = 7109;

    public static final int allStates = 7110;

    public static final int allsize_textview = 7111;

    public static final int always = 7112;

    public static final int androidx_window_activity_scope = 7113;

    public static final int animateToEnd = 7114;

    public static final int animateToStart = 7115;

    public static final int antiClockwise = 7116;

    public static final int anticipate = 7117;

    public static final int appbarLayout = 7118;

    /**
     * appbarLayout (7118) and appbar_layout (7119) are separate constants with different values.
     * One cannot stand in for the other in a comparison or a case label.
     */
    public static final int appbar_layout = 7119;

    public static final int appsize_textview = 7120;

    public static final int arc = 7121;

    public static final int asConfigured = 7122;

    public static final int async = 7123;

    public static final int auto = 7124;

    public static final int autoComplete = 7125;

    public static final int autoCompleteToEnd = 7126;

    public static final int autoCompleteToStart = 7127;

    public static final int automatic = 7128;

    public static final int banner_79 = 7129;

    public static final int banner_data_key = 7130;

    public static final int banner_pos_key = 7131;

    public static final int barrage_view = 7132;

    public static final int barrier = 7133;

    public static final int base_layout = 7134;

    public static final int baseline = 7135;

    public static final int beginning = 7136;

    public static final int bestChoice = 7137;

    public static final int bgaqrcode_camera_preview = 7138;

    public static final int bkg = 7139;

    public static final int blocking = 7140;

    public static final int body_layout = 7141;

    public static final int bottom = 7142;

    public static final int bottom_border_view = 7143;

    public static final int bounce = 7144;

    public static final int box_bkg = 7145;

    public static final int box_body = 7146;

    public static final int box_button = 7147;

    public static final int box_content = 7148;

    public static final int box_custom = 7149;

    public static final int box_customView = 7150;

    public static final int box_item = 7151;

    public static final int box_list = 7152;

    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number into every class that reads it. If a value here
     * changes, every class that references it must be recompiled, or it keeps the old number.
     */

    /**
     * Because these are constant expressions, the names can be used as switch case labels and as
     * annotation element values. A field that is not final, or is assigned at run time, could not
     * be used there. Here 0x23ff is 9215 in decimal.
     */
    public static final int tv_page2head_learndata_listenbook_value = 0x23ff;

    /**
     * Each value is exactly 1 more than the one before, in the order the names are listed. There
     * are 482 fields, from 0x23ff (9215) to 0x25e0 (9696), since 0x25e0 minus 0x23ff is 0x1e1, or
     * 481 steps. This one is 0x2400, which is 9216.
     */
    public static final int tv_page2head_learndata_today_name = 0x2400;

    public static final int tv_page2head_learndata_today_value = 0x2401;

    public static final int tv_page2head_learndata_total_name = 0x2402;

    public static final int tv_page2head_learndata_total_value = 0x2403;

    public static final int tv_page2head_learnstatistics = 0x2404;

    public static final int tv_pay = 0x2405;

    public static final int tv_pay_button = 0x2406;

    public static final int tv_pay_button_suffix = 0x2407;

    public static final int tv_pay_button_tip = 0x2408;

    public static final int tv_pay_content = 0x2409;

    public static final int tv_pay_title = 0x240a;

    public static final int tv_pay_type = 0x240b;

    public static final int tv_pay_vip_price = 0x240c;

    /**
     * Every value in this class is distinct. If a field were added with a number already in use,
     * two names would map to one id. A switch that lists both as case labels would then fail to
     * compile with a duplicate label.
     */
    public static final int tv_permission = 0x240d;

    public static final int tv_personal_center_action = 0x240e;

    public static final int tv_personal_center_subtitle = 0x240f;

    /**
     * The hex carry from 0x240f to 0x2410 is still a step of 1, from 9231 to 9232. The sequence
     * has no gap here.
     */
    public static final int tv_personal_center_title = 0x2410;

    public static final int tv_play = 0x2411;

    public static final int tv_play_all = 0x2412;

    public static final int tv_pop_item = 0x2413;

    public static final int tv_pop_item_label = 0x2414;

    public static final int tv_pop_item_select = 0x2415;

    public static final int tv_pop_item_title = 0x2416;

    public static final int tv_positive = 0x2417;

    public static final int tv_pre_week = 0x2418;

    public static final int tv_present = 0x2419;

    public static final int tv_pri_sub_title = 0x241a;

    public static final int tv_pri_title = 0x241b;

    public static final int tv_price = 0x241c;

    public static final int tv_price_desc = 0x241d;

    public static final int tv_price_icon = 0x241e;

    /**
     * The spelling tv_price_preffix is the actual field name and must be used as written. A
     * reference spelled another way does not resolve to 0x241f.
     */
    public static final int tv_price_preffix = 0x241f;

    public static final int tv_price_tag = 0x2420;

    public static final int tv_price_tip = 0x2421;

    public static final int tv_producer = 0x2422;

    public static final int tv_producer_txt = 0x2423;

    public static final int tv_progress = 0x2424;

    public static final int tv_progress_bar = 0x2425;

    public static final int tv_progress_end = 0x2426;

    public static final int tv_prompt = 0x2427;

    public static final int tv_pub_sub_title = 0x2428;

    public static final int tv_pub_title = 0x2429;

    public static final int tv_publish_type = 0x242a;

    public static final int tv_publisher = 0x242b;

    public static final int tv_publisher_txt = 0x242c;

    public static final int tv_qr_share_poster_hint = 0x242d;

    public static final int tv_qr_share_poster_hint_sub = 0x242e;

    public static final int tv_quit = 0x242f;

    public static final int tv_quote = 0x2430;

    public static final int tv_read = 0x2431;

    public static final int tv_reading_book_content = 0x2432;

    public static final int tv_reading_book_count = 0x2433;

    public static final int tv_reading_book_progress = 0x2434;

    public static final int tv_reading_book_progress_num = 0x2435;

    public static final int tv_reading_day_count = 0x2436;

    public static final int tv_reading_day_count_num = 0x2437;

    public static final int tv_receive_coupon = 0x2438;

    public static final int tv_record_book = 0x2439;

    public static final int tv_record_book_content = 0x243a;

    public static final int tv_record_status = 0x243b;

    public static final int tv_red_dot = 0x243c;

    public static final int tv_reject = 0x243d;

    public static final int tv_relationword_content = 0x243e;

    public static final int tv_remind = 0x243f;

    public static final int tv_report_btn = 0x2440;

    public static final int tv_return = 0x2441;

    public static final int tv_reward_tips = 0x2442;

    public static final int tv_right = 0x2443;

    public static final int tv_right_button = 0x2444;

    public static final int tv_right_desc = 0x2445;

    public static final int tv_right_label = 0x2446;

    public static final int tv_right_label_day = 0x2447;

    public static final int tv_right_label_month = 0x2448;

    public static final int tv_right_more = 0x2449;

    public static final int tv_right_num = 0x244a;

    public static final int tv_right_time = 0x244b;

    public static final int tv_right_title = 0x244c;

    public static final int tv_right_title_1 = 0x244d;

    public static final int tv_right_title_2 = 0x244e;

    public static final int tv_scan_code = 0x244f;

    public static final int tv_scan_sub_title = 0x2450;

    public static final int tv_scan_tip = 0x2451;

    public static final int tv_scan_title = 0x2452;

    public static final int tv_schoolboy_sex = 0x2453;

    public static final int tv_search_card_content = 0x2454;

    public static final int tv_search_card_left = 0x2455;

    public static final int tv_search_card_name = 0x2456;

    public static final int tv_search_card_right = 0x2457;

    public static final int tv_search_card_right_vip = 0x2458;

    public static final int tv_search_card_right_y = 0x2459;

    public static final int tv_search_card_title = 0x245a;

    public static final int tv_search_clear = 0x245b;

    public static final int tv_search_details_left = 0x245c;

    public static final int tv_search_details_return = 0x245d;

    public static final int tv_search_details_right = 0x245e;

    public static final int tv_search_hot = 0x245f;

    public static final int tv_search_plan_plan_right = 0x2460;

    public static final int tv_search_plan_user_right = 0x2461;

    public static final int tv_search_plan_user_title = 0x2462;

    public static final int tv_search_type = 0x2463;

    public static final int tv_searchview_cancel = 0x2464;

    public static final int tv_second_page_title = 0x2465;

    public static final int tv_second_permission = 0x2466;

    public static final int tv_select_ok = 0x2467;

    public static final int tv_selected = 0x2468;

    public static final int tv_selected_tip = 0x2469;

    /**
     * tv_setorcanle is the field name as written, with the value 0x246a (9322). References must
     * use this exact spelling.
     */
    public static final int tv_setorcanle = 0x246a;

    public static final int tv_setting_account = 0x246b;

    public static final int tv_setting_ebook = 0x246c;

    public static final int tv_share_poster_content = 0x246d;

    public static final int tv_share_poster_qr_hint = 0x246e;

    public static final int tv_share_poster_recommend = 0x246f;

    public static final int tv_share_title = 0x2470;

    public static final int tv_shareimg_content = 0x2471;

    public static final int tv_shareimg_name = 0x2472;

    public static final int tv_shareimg_title = 0x2473;

    public static final int tv_shareimg_type = 0x2474;

    public static final int tv_sign1 = 0x2475;

    public static final int tv_sign2 = 0x2476;

    public static final int tv_sinology_title = 0x2477;

    public static final int tv_skip = 0x2478;

    public static final int tv_start_reader = 0x2479;

    public static final int tv_stat_content_1 = 0x247a;

    public static final int tv_stat_content_2 = 0x247b;

    public static final int tv_stat_content_3 = 0x247c;

    public static final int tv_stat_sub_title_1 = 0x247d;

    public static final int tv_stat_sub_title_2 = 0x247e;

    public static final int tv_stat_sub_title_3 = 0x247f;

    public static final int tv_stat_title_1 = 0x2480;

    public static final int tv_stat_title_2 = 0x2481;

    public static final int tv_stat_title_3 = 0x2482;

    public static final int tv_study_plan = 0x2483;

    /**
     * The digits in tv_sub_115_label are part of the name. The field holds 0x2484 (9348), and its
     * two siblings take 0x2485 and 0x2486.
     */
    public static final int tv_sub_115_label = 0x2484;

    public static final int tv_sub_115_label_2 = 0x2485;

    public static final int tv_sub_115_label_middle = 0x2486;

    public static final int tv_sub_hint = 0x2487;

    public static final int tv_sub_hours = 0x2488;

    public static final int tv_sub_minute = 0x2489;

    public static final int tv_sub_name1 = 0x248a;

    public static final int tv_sub_seconds = 0x248b;

    public static final int tv_sub_title = 0x248c;

    public static final int tv_sub_title1 = 0x248d;

    public static final int tv_sub_title_share_poster = 0x248e;

    public static final int tv_sure = 0x248f;

    public static final int tv_switch_content = 0x2490;

    public static final int tv_switch_ebook = 0x2491;

    public static final int tv_sys_msg_content = 0x2492;

    public static final int tv_sys_msg_time = 0x2493;

    public static final int tv_sys_msg_title = 0x2494;

    public static final int tv_tag = 0x2495;

    public static final int tv_tag_1 = 0x2496;

    public static final int tv_tag_2 = 0x2497;

    public static final int tv_tag_3 = 0x2498;

    public static final int tv_tag_count = 0x2499;

    public static final int tv_tag_index = 0x249a;

    public static final int tv_tag_label = 0x249b;

    public static final int tv_tag_name = 0x249c;

    public static final int tv_tag_title = 0x249d;

    public static final int tv_tag_todayrec = 0x249e;

    public static final int tv_tagguider_first = 0x249f;

    public static final int tv_tagguider_second = 0x24a0;

    public static final int tv_tags = 0x24a1;

    public static final int tv_target = 0x24a2;

    public static final int tv_target_content = 0x24a3;

    public static final int tv_target_more = 0x24a4;

    public static final int tv_taskreward_jumpdesc = 0x24a5;

    public static final int tv_taskreward_name = 0x24a6;

    public static final int tv_taskreward_title = 0x24a7;

    public static final int tv_teenage_mode = 0x24a8;

    public static final int tv_text = 0x24a9;

    public static final int tv_time = 0x24aa;

    public static final int tv_time1 = 0x24ab;

    public static final int tv_tip = 0x24ac;

    /**
     * Short names such as tv_title appear only once in this class. So every read of R2.id.tv_title
     * gives the same 0x24ad (9389), however many places use that name.
     */
    public static final int tv_title = 0x24ad;

    public static final int tv_title1 = 0x24ae;

    public static final int tv_title2 = 0x24af;

    public static final int tv_title_add = 0x24b0;

    public static final int tv_title_first = 0x24b1;

    public static final int tv_title_left = 0x24b2;

    public static final int tv_title_mid = 0x24b3;

    public static final int tv_title_mid_empty = 0x24b4;

    public static final int tv_title_msgnum = 0x24b5;

    public static final int tv_title_my_bookcase_default = 0x24b6;

    public static final int tv_title_native = 0x24b7;

    public static final int tv_title_right = 0x24b8;

    public static final int tv_title_right2 = 0x24b9;

    public static final int tv_title_second = 0x24ba;

    public static final int tv_title_share_poster = 0x24bb;

    public static final int tv_to_open = 0x24bc;

    public static final int tv_today_read_content = 0x24bd;

    public static final int tv_today_read_pre = 0x24be;

    public static final int tv_tomato = 0x24bf;

    public static final int tv_tomato_count = 0x24c0;

    public static final int tv_top_line = 0x24c1;

    public static final int tv_top_tag = 0x24c2;

    public static final int tv_top_title = 0x24c3;

    public static final int tv_translator = 0x24c4;

    public static final int tv_translator_txt = 0x24c5;

    public static final int tv_type = 0x24c6;

    /**
     * tv_type_title_share_poste is spelled differently from tv_title_share_poster at 0x24bb. They
     * are two separate fields with two separate values.
     */
    public static final int tv_type_title_share_poste = 0x24c7;

    public static final int tv_un_login_tips = 0x24c8;

    public static final int tv_unit = 0x24c9;

    public static final int tv_user_desc = 0x24ca;

    public static final int tv_user_info_confirm = 0x24cb;

    public static final int tv_user_name = 0x24cc;

    public static final int tv_valid = 0x24cd;

    public static final int tv_valid_label = 0x24ce;

    public static final int tv_value = 0x24cf;

    public static final int tv_value_1 = 0x24d0;

    public static final int tv_value_2 = 0x24d1;

    public static final int tv_value_3 = 0x24d2;

    public static final int tv_vip_pay = 0x24d3;

    public static final int tv_vip_price = 0x24d4;

    public static final int tv_vip_price_content = 0x24d5;

    public static final int tv_vip_price_title = 0x24d6;

    public static final int tv_vip_promotion_content = 0x24d7;

    public static final int tv_vip_promotion_title = 0x24d8;

    public static final int tv_want_read_content = 0x24d9;

    public static final int tv_want_read_count = 0x24da;

    public static final int tv_wechat_pay = 0x24db;

    public static final int tv_welfare_sub_title = 0x24dc;

    public static final int tv_year_month = 0x24dd;

    public static final int tv_youxiao = 0x24de;

    public static final int tv_yue = 0x24df;

    /**
     * Here the names switch from the tv_ prefix to txt_. The numbering carries on without a gap,
     * from 0x24df to 0x24e0.
     */
    public static final int txt_dialog_tip = 0x24e0;

    public static final int txt_dialog_title = 0x24e1;

    public static final int txt_dialogx_button = 0x24e2;

    public static final int txt_dialogx_menu_text = 0x24e3;

    public static final int txt_dialogx_pop_message = 0x24e4;

    public static final int txt_dialogx_pop_text = 0x24e5;

    public static final int txt_dialogx_pop_title = 0x24e6;

    public static final int txt_info = 0x24e7;

    public static final int txt_input = 0x24e8;

    /**
     * The udesg_ prefix sorts before udesk_ because g comes before k. A search for the udesk_
     * prefix will not find this field.
     */
    public static final int udesg_product_title = 0x24e9;

    /**
     * The two udesgk_ fields also sort ahead of the udesk_ group. A search for udesk_ misses them
     * too.
     */
    public static final int udesgk_im_no = 0x24ea;

    public static final int udesgk_im_ok = 0x24eb;

    public static final int udesk_album_items = 0x24ec;

    public static final int udesk_audio_btn = 0x24ed;

    public static final int udesk_audio_top = 0x24ee;

    public static final int udesk_back_img = 0x24ef;

    public static final int udesk_back_linear = 0x24f0;

    public static final int udesk_bottom_frame = 0x24f1;

    public static final int udesk_bottom_input = 0x24f2;

    public static final int udesk_bottom_send = 0x24f3;

    public static final int udesk_cameraview = 0x24f4;

    public static final int udesk_cancel = 0x24f5;

    public static final int udesk_change_status_info = 0x24f6;

    public static final int udesk_check = 0x24f7;

    public static final int udesk_check_box = 0x24f8;

    public static final int udesk_checkbox = 0x24f9;

    public static final int udesk_commit_root = 0x24fa;

    public static final int udesk_confirm_pop_content = 0x24fb;

    public static final int udesk_confirm_pop_negative = 0x24fc;

    public static final int udesk_confirm_pop_panel = 0x24fd;

    public static final int udesk_confirm_pop_positive = 0x24fe;

    public static final int udesk_container_audio = 0x24ff;

    /**
     * The change from 0x24ff to 0x2500 is also a step of 1, from 9471 to 9472. The change in the
     * third hex digit does not mean a new block starts.
     */
    public static final int udesk_container_classify = 0x2500;

    public static final int udesk_container_file = 0x2501;

    public static final int udesk_container_flow = 0x2502;

    public static final int udesk_container_img = 0x2503;

    public static final int udesk_container_img_txt = 0x2504;

    /**
     * This name is in mixed case. Java field names are case sensitive, so every reference must
     * spell leaveMsg exactly as written here.
     */
    public static final int udesk_container_leaveMsg = 0x2505;

    public static final int udesk_container_link = 0x2506;

    public static final int udesk_container_reply_product = 0x2507;

    public static final int udesk_container_rich = 0x2508;

    public static final int udesk_container_smallvideo = 0x2509;

    public static final int udesk_container_struct = 0x250a;

    public static final int udesk_container_table = 0x250b;

    public static final int udesk_container_txt = 0x250c;

    public static final int udesk_container_video = 0x250d;

    public static final int udesk_content = 0x250e;

    public static final int udesk_content_ll = 0x250f;

    public static final int udesk_conversation = 0x2510;

    public static final int udesk_demo_activity = 0x2511;

    public static final int udesk_duration = 0x2512;

    public static final int udesk_emoji_img = 0x2513;

    public static final int udesk_emoji_picture = 0x2514;

    public static final int udesk_emotion_view = 0x2515;

    public static final int udesk_event = 0x2516;

    public static final int udesk_express_img = 0x2517;

    public static final int udesk_express_root = 0x2518;

    public static final int udesk_file_name = 0x2519;

    public static final int udesk_file_operater = 0x251a;

    public static final int udesk_file_size = 0x251b;

    public static final int udesk_file_view = 0x251c;

    public static final int udesk_fragment_container = 0x251d;

    public static final int udesk_get_more_progress = 0x251e;

    public static final int udesk_get_more_tips = 0x251f;

    public static final int udesk_help_content_webview = 0x2520;

    public static final int udesk_helper_list = 0x2521;

    public static final int udesk_helper_search = 0x2522;

    public static final int udesk_helper_search_button = 0x2523;

    public static final int udesk_helper_search_input = 0x2524;

    public static final int udesk_im_commondity_link = 0x2525;

    public static final int udesk_im_commondity_subtitle = 0x2526;

    public static final int udesk_im_commondity_thumbnail = 0x2527;

    public static final int udesk_im_commondity_title = 0x2528;

    public static final int udesk_im_content = 0x2529;

    public static final int udesk_im_image = 0x252a;

    public static final int udesk_im_img_txt_des = 0x252b;

    public static final int udesk_im_img_txt_img = 0x252c;

    public static final int udesk_im_img_txt_title = 0x252d;

    public static final int udesk_im_item_record_duration = 0x252e;

    public static final int udesk_im_item_record_play = 0x252f;

    public static final int udesk_im_ll_ok = 0x2530;

    public static final int udesk_im_smallvideo_image = 0x2531;

    public static final int udesk_im_wait = 0x2532;

    public static final int udesk_image = 0x2533;

    public static final int udesk_image_close = 0x2534;

    public static final int udesk_img_audio = 0x2535;

    public static final int udesk_img_fold = 0x2536;

    public static final int udesk_img_text_top = 0x2537;

    public static final int udesk_info_one = 0x2538;

    public static final int udesk_info_three = 0x2539;

    public static final int udesk_info_two = 0x253a;

    public static final int udesk_item_audio = 0x253b;

    public static final int udesk_item_event = 0x253c;

    public static final int udesk_item_flow = 0x253d;

    public static final int udesk_item_img = 0x253e;

    public static final int udesk_item_img_text = 0x253f;

    public static final int udesk_item_leave_msg = 0x2540;

    public static final int udesk_item_link = 0x2541;

    public static final int udesk_item_location = 0x2542;

    public static final int udesk_item_news = 0x2543;

    public static final int udesk_item_product = 0x2544;

    public static final int udesk_item_queue = 0x2545;

    public static final int udesk_item_redirect = 0x2546;

    public static final int udesk_item_reply_product = 0x2547;

    public static final int udesk_item_rich = 0x2548;

    public static final int udesk_item_smallvideo = 0x2549;

    public static final int udesk_item_struct = 0x254a;

    public static final int udesk_item_struct_table = 0x254b;

    public static final int udesk_item_template_msg = 0x254c;

    public static final int udesk_item_txt = 0x254d;

    public static final int udesk_item_video = 0x254e;

    public static final int udesk_iv_cancle = 0x254f;

    public static final int udesk_iv_head = 0x2550;

    public static final int udesk_iv_photo = 0x2551;

    public static final int udesk_iv_picture = 0x2552;

    public static final int udesk_iv_status = 0x2553;

    public static final int udesk_leave_msg = 0x2554;

    public static final int udesk_leaveing_msg = 0x2555;

    public static final int udesk_link_img = 0x2556;

    public static final int udesk_link_title = 0x2557;

    public static final int udesk_listviewcontain_view = 0x2558;

    public static final int udesk_ll_body = 0x2559;

    public static final int udesk_ll_head = 0x255a;

    public static final int udesk_loading = 0x255b;

    public static final int udesk_loading_txt = 0x255c;

    public static final int udesk_location_image = 0x255d;

    public static final int udesk_more_img = 0x255e;

    public static final int udesk_more_layout = 0x255f;

    public static final int udesk_multi_horizontal_item = 0x2560;

    public static final int udesk_must_reamrk_tips = 0x2561;

    public static final int udesk_name = 0x2562;

    public static final int udesk_navi_may_search_fail = 0x2563;

    public static final int udesk_navi_to_im = 0x2564;

    public static final int udesk_news = 0x2565;

    public static final int udesk_nick_name = 0x2566;

    public static final int udesk_options_listview = 0x2567;

    public static final int udesk_original_photos = 0x2568;

    public static final int udesk_panel_zoom_imageview = 0x2569;

    public static final int udesk_picture_recycler = 0x256a;

    public static final int udesk_pre = 0x256b;

    public static final int udesk_precent = 0x256c;

    public static final int udesk_product_icon = 0x256d;

    public static final int udesk_product_img = 0x256e;

    public static final int udesk_product_mid = 0x256f;

    public static final int udesk_product_msg = 0x2570;

    public static final int udesk_progress = 0x2571;

    public static final int udesk_progressbar = 0x2572;

    public static final int udesk_queue_context = 0x2573;

    public static final int udesk_redirect_msg = 0x2574;

    public static final int udesk_remark_et = 0x2575;

    public static final int udesk_remark_rl = 0x2576;

    public static final int udesk_retry = 0x2577;

    public static final int udesk_rl_bottom = 0x2578;

    public static final int udesk_robot_img = 0x2579;

    public static final int udesk_robot_img_struc_brand = 0x257a;

    public static final int udesk_robot_item_que_classify = 0x257b;

    public static final int udesk_robot_item_struc_brand = 0x257c;

    public static final int udesk_robot_item_txt = 0x257d;

    public static final int udesk_robot_ll_associate = 0x257e;

    public static final int udesk_robot_ll_struc_brand = 0x257f;

    public static final int udesk_robot_ll_struc_brand_img = 0x2580;

    public static final int udesk_robot_ll_struc_brand_look = 0x2581;

    public static final int udesk_robot_ll_useful = 0x2582;

    public static final int udesk_robot_que_group_arrow = 0x2583;

    public static final int udesk_robot_que_group_title = 0x2584;

    public static final int udesk_robot_rv_associate = 0x2585;

    public static final int udesk_robot_rv_struc_brand = 0x2586;

    public static final int udesk_robot_transfer_agent = 0x2587;

    public static final int udesk_robot_tv = 0x2588;

    public static final int udesk_robot_tv_msg = 0x2589;

    public static final int udesk_robot_tv_que_child = 0x258a;

    public static final int udesk_robot_tv_que_title = 0x258b;

    public static final int udesk_robot_tv_recommend = 0x258c;

    public static final int udesk_robot_txt_struc_brand = 0x258d;

    public static final int udesk_robot_txt_struc_brand_title = 0x258e;

    public static final int udesk_robot_view_struc_brand = 0x258f;

    public static final int udesk_root = 0x2590;

    public static final int udesk_root_view = 0x2591;

    public static final int udesk_root_view_album_items = 0x2592;

    public static final int udesk_rv_photos = 0x2593;

    public static final int udesk_select_checkbox = 0x2594;

    public static final int udesk_select_folder = 0x2595;

    public static final int udesk_size = 0x2596;

    public static final int udesk_star_img = 0x2597;

    public static final int udesk_status = 0x2598;

    public static final int udesk_struct_btn_container = 0x2599;

    public static final int udesk_struct_des = 0x259a;

    public static final int udesk_struct_img = 0x259b;

    public static final int udesk_struct_img_container = 0x259c;

    public static final int udesk_struct_table_change = 0x259d;

    public static final int udesk_struct_table_line = 0x259e;

    public static final int udesk_struct_table_rv = 0x259f;

    public static final int udesk_struct_table_title = 0x25a0;

    public static final int udesk_struct_text_container = 0x25a1;

    public static final int udesk_struct_title = 0x25a2;

    public static final int udesk_subject = 0x25a3;

    /**
     * udesk_survy_cancle is the field name as written. Its value is 0x25a4 (9636).
     */
    public static final int udesk_survy_cancle = 0x25a4;

    public static final int udesk_survy_desc = 0x25a5;

    public static final int udesk_tag_text = 0x25a6;

    public static final int udesk_template_container = 0x25a7;

    public static final int udesk_template_content = 0x25a8;

    public static final int udesk_template_line = 0x25a9;

    public static final int udesk_template_title = 0x25aa;

    public static final int udesk_title = 0x25ab;

    public static final int udesk_title_root = 0x25ac;

    public static final int udesk_titlebar_middle_bottom = 0x25ad;

    public static final int udesk_titlebar_middle_linear = 0x25ae;

    public static final int udesk_titlebar_middle_top = 0x25af;

    public static final int udesk_titlebar_right = 0x25b0;

    public static final int udesk_titlebar_right_linear = 0x25b1;

    public static final int udesk_transfer_agent = 0x25b2;

    public static final int udesk_tv_flow = 0x25b3;

    public static final int udesk_tv_fold = 0x25b4;

    public static final int udesk_tv_msg = 0x25b5;

    public static final int udesk_tv_rich_msg = 0x25b6;

    public static final int udesk_tv_time = 0x25b7;

    public static final int udesk_useful = 0x25b8;

    public static final int udesk_useless = 0x25b9;

    public static final int udesk_v_selector = 0x25ba;

    public static final int udesk_video_msg = 0x25bb;

    public static final int udesk_video_view = 0x25bc;

    public static final int udesk_view_struc_list_brand = 0x25bd;

    public static final int udesk_view_struc_table_brand = 0x25be;

    public static final int udesk_wait = 0x25bf;

    public static final int udesk_webview_root = 0x25c0;

    public static final int udesk_xphoto_view = 0x25c1;

    public static final int udesk_zoom_imageview = 0x25c2;

    public static final int udesk_zoom_save = 0x25c3;

    public static final int udesktitlebar = 0x25c4;

    /**
     * The udesl_ prefix sorts after udesktitlebar because l comes after k. A search for udesk_
     * misses this field, even though it sits at the end of that block.
     */
    public static final int udesl_robot_rl_fold = 0x25c5;

    /**
     * The umeng_ fields come straight after the last udesk-style name, from 0x25c5 to 0x25c6.
     * Their order follows the name, not where the ids are used.
     */
    public static final int umeng_back = 0x25c6;

    public static final int umeng_del = 0x25c7;

    public static final int umeng_image_edge = 0x25c8;

    public static final int umeng_share_btn = 0x25c9;

    public static final int umeng_share_icon = 0x25ca;

    public static final int umeng_socialize_follow = 0x25cb;

    public static final int umeng_socialize_follow_check = 0x25cc;

    public static final int umeng_socialize_share_bottom_area = 0x25cd;

    public static final int umeng_socialize_share_edittext = 0x25ce;

    public static final int umeng_socialize_share_titlebar = 0x25cf;

    public static final int umeng_socialize_share_word_num = 0x25d0;

    public static final int umeng_socialize_titlebar = 0x25d1;

    public static final int umeng_title = 0x25d2;

    public static final int umeng_web_title = 0x25d3;

    /**
     * The names unchecked, uniform, unlabeled and up have no prefix. They sort by their full text
     * among the names that begin with "u", so they fall between the umeng_ fields and useLogo.
     */
    public static final int unchecked = 0x25d4;

    public static final int uniform = 0x25d5;

    public static final int unlabeled = 0x25d6;

    public static final int up = 0x25d7;

    /**
     * This name is in mixed case, so references must match useLogo exactly. It sorts after the
     * lower-case names that begin with "u" and comes just before the v_ fields.
     */
    public static final int useLogo = 0x25d8;

    /**
     * The v_ fields follow useLogo in name order and take the next numbers, starting at 0x25d9
     * (9689).
     */
    public static final int v_back_30 = 0x25d9;

    public static final int v_bg = 0x25da;

    public static final int v_bg_indicator = 0x25db;

    public static final int v_bg_line = 0x25dc;

    public static final int v_black = 0x25dd;

    public static final int v_bottom_bg = 0x25de;

    public static final int v_bottom_line = 0x25df;

    /**
     * This is the last field, at 0x25e0 (9696). If the step of 1 is kept, a field that sorted
     * after this one would take 0x25e1 (9697).
     */
    public static final int v_coupon_line = 0x25e0;

    /**
     * Nested holder for view id constants. The same rules apply as for drawable. These are literal
     * static final ints, so they can be used wherever Java demands a constant expression, such as
     * switch case labels and annotation element values. A field that is not final, or not set from a
     * constant, could not be used in those places.
     */

    /**
     * The id values run without gaps from 9697 here to 9805 on the last field, which makes 109
     * entries (9805 - 9697 + 1). As in drawable, names are in ascending alphabetical order, values
     * rise with them, and no value repeats within the class.
     */
    public static final int v_desc = 9697;
    public static final int v_divider_line = 9698;
    public static final int v_empty = 9699;
    public static final int v_empty2 = 9700;
    public static final int v_empty_web = 9701;
    public static final int v_left = 9702;
    public static final int v_line = 9703;
    public static final int v_lingduren = 9704;
    public static final int v_list_line = 9705;
    public static final int v_middle = 9706;
    public static final int v_pay = 9707;
    public static final int v_plan = 9708;
    public static final int v_point = 9709;
    public static final int v_pre_line = 9710;
    public static final int v_pre_line_2 = 9711;
    public static final int v_pre_line_3 = 9712;
    public static final int v_right = 9713;
    public static final int v_rv_mask = 9714;
    public static final int v_shadow = 9715;
    public static final int v_space = 9716;
    public static final int v_target = 9717;
    public static final int v_title_line = 9718;
    public static final int v_title_padding_start = 9719;
    public static final int v_top = 9720;
    public static final int v_top_click_bg = 9721;
    public static final int v_valid = 9722;
    public static final int v_yue_pay_line = 9723;
    public static final int version_layout = 9724;
    public static final int version_textview = 9725;
    public static final int vertical = 9726;
    public static final int vertical_only = 9727;
    public static final int video_img = 9728;
    public static final int video_preview = 9729;
    public static final int video_tip = 9730;
    public static final int video_upload_bar = 9731;
    /**
     * Names here differ only by a digit suffix, as in view, view1 and view2, and each still has
     * its own value (9732, 9733, 9734). Callers tell these fields apart by name alone, so two
     * fields with the same spelling would not compile.
     */
    public static final int view = 9732;
    public static final int view1 = 9733;
    public static final int view2 = 9734;
    public static final int view_divider = 9735;
    public static final int view_divider_line = 9736;
    public static final int view_divider_vertical = 9737;
    public static final int view_find_diver = 9738;
    public static final int view_find_top_bg = 9739;
    public static final int view_group_tag_view = 9740;
    public static final int view_line = 9741;
    public static final int view_line_you_zan = 9742;
    public static final int view_null = 9743;
    public static final int view_offset_helper = 9744;
    public static final int view_pager = 9745;
    public static final int view_pager_collection = 9746;
    public static final int view_pop = 9747;
    public static final int view_right = 9748;
    public static final int view_setting_debug = 9749;
    public static final int view_setting_serverurl = 9750;
    public static final int view_share_poster_line = 9751;
    public static final int view_title_bottom = 9752;
    public static final int view_transition = 9753;
    public static final int view_tree_lifecycle_owner = 9754;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 9755;
    public static final int view_tree_saved_state_registry_owner = 9756;
    public static final int view_tree_view_model_store_owner = 9757;
    public static final int viewline = 9758;
    public static final int viewpager = 9759;
    public static final int vip_left_layout = 9760;
    public static final int vip_mine_single_layout = 9761;
    public static final int vip_right_layout = 9762;
    public static final int vip_tab_layout = 9763;
    public static final int visible = 9764;
    public static final int visible_removing_fragment_view_tag = 9765;
    /**
     * Case matters in these names, so vp and vpEmotioin are separate fields with different values
     * (9766 and 9767). Because spellings are kept as they stand, a caller must match each one
     * letter for letter.
     */
    public static final int vp = 9766;
    public static final int vpEmotioin = 9767;
    public static final int vp_search_details_viewpager = 9768;
    public static final int vp_search_viewpager = 9769;
    public static final int vp_user_viewpager = 9770;
    public static final int webView = 9771;
    public static final int weekcalendar = 9772;
    public static final int west = 9773;
    public static final int withText = 9774;
    public static final int withinBounds = 9775;
    public static final int wrap = 9776;
    public static final int wrap_content = 9777;
    public static final int wrap_content_constrained = 9778;
    public static final int wv_web = 9779;
    public static final int x_left = 9780;
    public static final int x_right = 9781;
    public static final int ys_icon = 9782;
    public static final int ys_search_view = 9783;
    public static final int yz_image = 9784;
    public static final int yz_ll_content = 9785;
    public static final int yz_web_view = 9786;
    public static final int yzappsdk_pick_image_channel_record_support = 9787;
    public static final int yzappsdk_pick_image_channel_select_from_local = 9788;
    public static final int yzappsdk_pick_image_channel_take_photo = 9789;
    public static final int zero_corner_chip = 9790;
    /**
     * The prefixed entries from here to the end of the class still follow the shared ascending
     * run. They start at 9791 and take consecutive values up to 9805. Nothing separates them from
     * the entries above apart from their names.
     */
    public static final int zxing_back = 9791;
    public static final int zxing_back_button = 9792;
    public static final int zxing_barcode_scanner = 9793;
    public static final int zxing_barcode_surface = 9794;
    public static final int zxing_camera_closed = 9795;
    public static final int zxing_camera_error = 9796;
    public static final int zxing_decode = 9797;
    public static final int zxing_decode_failed = 9798;
    public static final int zxing_decode_succeeded = 9799;
    public static final int zxing_possible_result_points = 9800;
    public static final int zxing_preview_failed = 9801;
    public static final int zxing_prewiew_size_ready = 9802;
    public static final int zxing_status_view = 9803;
    public static final int zxing_viewfinder_view = 9804;
    /**
     * This is the highest id value, 9805. Any value added after it should go above 9805 and stay
     * below the start of any other range used with these constants, so that no number is shared.
     */
    public static final int zxingview = 9805;
    public static final int bookshelfShareView = 9806;
    public static final int bt_dialog_left = 9807;
    public static final int bt_dialog_right = 9808;
    public static final int bt_remind_switch1 = 9809;
    public static final int bt_remind_switch2 = 9810;
    public static final int collapsing = 9811;
    public static final int coordinatorLayout = 9812;
    public static final int debug_layout = 9813;
    public static final int empty_view_collection = 9814;
    public static final int errorMsg = 9815;
    public static final int et_center = 9816;
    public static final int et_dialog_input = 9817;
    public static final int img_back = 9818;
    public static final int img_bg = 9819;
    public static final int img_community = 9820;
    public static final int img_fabu = 9821;
    public static final int img_right = 9822;
    public static final int img_settop = 9823;
    public static final int img_to = 9824;
    public static final int img_user = 9825;
    public static final int iv_arrow = 9826;
    public static final int iv_avatar = 9827;
    public static final int iv_back = 9828;
    public static final int iv_barrage = 9829;
    public static final int iv_cover = 9830;
    public static final int iv_cover_bg = 9831;
    public static final int iv_girls_icon = 9832;
    public static final int iv_girls_tag_icon = 9833;
    public static final int iv_lingduren_avatar = 9834;
    public static final int iv_lingduren_icon = 9835;
    public static final int iv_more = 9836;
    public static final int iv_new_version_num = 9837;
    public static final int iv_pri_icon = 9838;
    public static final int iv_pub_icon = 9839;
    public static final int iv_publishfeelings_add = 9840;
    public static final int iv_refresh = 9841;
    public static final int iv_return = 9842;
    public static final int iv_schoolboy_icon = 9843;
    public static final int iv_schoolboy_tag_icon = 9844;
    public static final int iv_share = 9845;
    public static final int iv_title_left = 9846;
    public static final int line1 = 9847;
    public static final int ll_content = 9848;
    public static final int ll_gonggao = 9849;
    public static final int ll_main_layout = 9850;
    public static final int ll_note_list = 9851;
    public static final int ll_study = 9852;
    public static final int ll_study_list = 9853;
    public static final int magic_indicator = 9854;
    public static final int magic_indicator_collection = 9855;
    public static final int musicBar = 9856;
    public static final int progressbar_community = 9857;
    public static final int push_setting = 9858;
    public static final int radio1 = 9859;
    public static final int radio2 = 9860;
    public static final int refreshLayout = 9861;
    public static final int rl_add = 9862;
    public static final int rl_avatar = 9863;
    public static final int rl_bg = 9864;
    public static final int rl_content = 9865;
    public static final int rl_fabu = 9866;
    public static final int rl_gonggao1 = 9867;
    public static final int rl_gonggao2 = 9868;
    public static final int rl_license_info = 9869;
    public static final int rl_lingduren = 9870;
    public static final int rl_member = 9871;
    public static final int rl_member_count = 9872;
    public static final int rl_member_list = 9873;
    public static final int rl_mode = 9874;
    public static final int rl_name = 9875;
    public static final int rl_one = 9876;
    public static final int rl_private = 9877;
    public static final int rl_public = 9878;
    public static final int rl_right_cle = 9879;
    public static final int rl_set_top = 9880;
    public static final int rl_setting_account = 9881;
    public static final int rl_setting_clear = 9882;
    public static final int rl_setting_ebook = 9883;
    public static final int rl_setting_logout = 9884;
    public static final int rl_setting_logout_text = 9885;
    public static final int rl_setting_remind = 9886;
    public static final int rl_setting_server = 9887;
    public static final int rl_setting_server2 = 9888;
    public static final int rl_setting_switch = 9889;
    public static final int rl_setting_tuijian = 9890;
    public static final int rl_setting_usinghelp = 9891;
    public static final int rl_setting_with = 9892;
    public static final int rl_studycontianer = 9893;
    public static final int rl_target = 9894;
    public static final int rl_teenage_mode = 9895;
    public static final int rl_tipscontainer = 9896;
    public static final int rl_tipscontent = 9897;
    public static final int rl_title_bar = 9898;
    public static final int rl_top = 9899;
    public static final int rl_valid = 9900;
    public static final int rv_user_info_age = 9901;
    public static final int set_manager = 9902;
    public static final int textView_fragment_setting_cachefoldersize = 9903;
    public static final int tv1 = 9904;
    public static final int tv_add = 9905;
    public static final int tv_addwxcommunity = 9906;
    public static final int tv_cancel = 9907;
    public static final int tv_check = 9908;
    public static final int tv_community_name = 9909;
    public static final int tv_communitytips_gostudy = 9910;
    public static final int tv_content = 9911;
    public static final int tv_count = 9912;
    public static final int tv_desc = 9913;
    public static final int tv_desc_content = 9914;
    public static final int tv_desc_title = 9915;
    public static final int tv_dialog_input = 9916;
    public static final int tv_dialog_title = 9917;
    public static final int tv_error = 9918;
    public static final int tv_finish = 9919;
    public static final int tv_girls_sex = 9920;
    public static final int tv_info = 9921;
    public static final int tv_lingduren_desc = 9922;
    public static final int tv_lingduren_follow = 9923;
    public static final int tv_lingduren_name = 9924;
    public static final int tv_lingduren_title = 9925;
    public static final int tv_member_count = 9926;
    public static final int tv_mid = 9927;
    public static final int tv_mode = 9928;
    public static final int tv_name = 9929;
    public static final int tv_new_version_num = 9930;
    public static final int tv_next = 9931;
    public static final int tv_no_join_tip = 9932;
    public static final int tv_note_list_title = 9933;
    public static final int tv_notify_switch = 9934;
    public static final int tv_now_version_num = 9935;
    public static final int vEmpty = 9936;
  }

  /**
   * Numbering across nested classes does not follow declaration order. This block covers 9806 to
   * 9838: it sits above id (7027 to 7152) and below layout (10278 to 10574), even though it is
   * declared after layout. The three ranges do not overlap, so one switch may mix constants from
   * all three without a duplicate case label.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 9806;

    public static final int abc_config_activityShortDur = 9807;

    public static final int app_bar_elevation_anim_duration = 9808;

    public static final int bottom_sheet_slide_duration = 9809;

    public static final int cancel_button_image_alpha = 9810;

    public static final int config_tooltipAnimTime = 9811;

    public static final int design_snackbar_text_max_lines = 9812;

    public static final int design_tab_indicator_anim_duration_ms = 9813;

    public static final int hide_password_duration = 9814;

    public static final int material_motion_duration_long_1 = 9815;

    public static final int material_motion_duration_long_2 = 9816;

    public static final int material_motion_duration_medium_1 = 9817;

    public static final int material_motion_duration_medium_2 = 9818;

    public static final int material_motion_duration_short_1 = 9819;

    public static final int material_motion_duration_short_2 = 9820;

    public static final int material_motion_path = 9821;

    public static final int mtrl_badge_max_character_count = 9822;

    public static final int mtrl_btn_anim_delay_ms = 9823;

    public static final int mtrl_btn_anim_duration_ms = 9824;

    public static final int mtrl_calendar_header_orientation = 9825;

    public static final int mtrl_calendar_selection_text_lines = 9826;

    public static final int mtrl_calendar_year_selector_span = 9827;

    public static final int mtrl_card_anim_delay_ms = 9828;

    public static final int mtrl_card_anim_duration_ms = 9829;

    public static final int mtrl_chip_anim_duration = 9830;

    public static final int mtrl_tab_indicator_anim_duration_ms = 9831;

    public static final int show_password_duration = 9832;

    public static final int status_bar_notification_info_maxnum = 9833;

    public static final int style_border = 9834;

    public static final int style_solid = 9835;

    public static final int type_hollow = 9836;

    public static final int type_solid = 9837;

    /**
     * This is the last entry of the block, at 9838, making 33 values counted from 9806.
     */
    public static final int type_underline = 9838;
  }

  /**
   * Nested holder for drawable constants. Every field is public static final and set from an int
   * literal, so each one is a compile-time constant. Java copies such constants into any class
   * that reads them. If a value here changes, classes compiled against the old value keep using
   * the old number until they are recompiled too.
   */
  public static final class drawable {

    /**
     * The drawable values run without gaps from 4916 here to 5228 on the last field, which makes
     * 313 entries (5228 - 4916 + 1). Each value appears only once in this class. Names are in
     * ascending alphabetical order, and the values rise in the same order. A new entry placed in
     * the middle would need renumbering to keep both orders. Appending 5229 after the last field
     * keeps the run unbroken.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 4916;
    public static final int abc_action_bar_item_background_material = 4917;
    public static final int abc_btn_borderless_material = 4918;
    public static final int abc_btn_check_material = 4919;
    public static final int abc_btn_check_material_anim = 4920;
    public static final int abc_btn_check_to_on_mtrl_000 = 4921;
    public static final int abc_btn_check_to_on_mtrl_015 = 4922;
    public static final int abc_btn_colored_material = 4923;
    public static final int abc_btn_default_mtrl_shape = 4924;
    public static final int abc_btn_radio_material = 4925;
    public static final int abc_btn_radio_material_anim = 4926;
    public static final int abc_btn_radio_to_on_mtrl_000 = 4927;
    public static final int abc_btn_radio_to_on_mtrl_015 = 4928;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4929;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4930;
    public static final int abc_cab_background_internal_bg = 4931;
    public static final int abc_cab_background_top_material = 4932;
    public static final int abc_cab_background_top_mtrl_alpha = 4933;
    public static final int abc_control_background_material = 4934;
    public static final int abc_dialog_material_background = 4935;
    public static final int abc_edit_text_material = 4936;
    public static final int abc_ic_ab_back_material = 4937;
    public static final int abc_ic_arrow_drop_right_black_24dp = 4938;
    public static final int abc_ic_clear_material = 4939;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4940;
    public static final int abc_ic_go_search_api_material = 4941;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4942;
    public static final int abc_ic_menu_cut_mtrl_alpha = 4943;
    public static final int abc_ic_menu_overflow_material = 4944;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4945;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4946;
    public static final int abc_ic_menu_share_mtrl_alpha = 4947;
    public static final int abc_ic_search_api_material = 4948;
    public static final int abc_ic_star_black_16dp = 4949;
    public static final int abc_ic_star_black_36dp = 4950;
    public static final int abc_ic_star_black_48dp = 4951;
    public static final int abc_ic_star_half_black_16dp = 4952;
    public static final int abc_ic_star_half_black_36dp = 4953;
    public static final int abc_ic_star_half_black_48dp = 4954;
    public static final int abc_ic_voice_search_api_material = 4955;
    public static final int abc_item_background_holo_dark = 4956;
    public static final int abc_item_background_holo_light = 4957;
    public static final int abc_list_divider_material = 4958;
    public static final int abc_list_divider_mtrl_alpha = 4959;
    public static final int abc_list_focused_holo = 4960;
    public static final int abc_list_longpressed_holo = 4961;
    public static final int abc_list_pressed_holo_dark = 4962;
    public static final int abc_list_pressed_holo_light = 4963;
    public static final int abc_list_selector_background_transition_holo_dark = 4964;
    public static final int abc_list_selector_background_transition_holo_light = 4965;
    public static final int abc_list_selector_disabled_holo_dark = 4966;
    public static final int abc_list_selector_disabled_holo_light = 4967;
    public static final int abc_list_selector_holo_dark = 4968;
    public static final int abc_list_selector_holo_light = 4969;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4970;
    public static final int abc_popup_background_mtrl_mult = 4971;
    public static final int abc_ratingbar_indicator_material = 4972;
    public static final int abc_ratingbar_material = 4973;
    public static final int abc_ratingbar_small_material = 4974;
    public static final int abc_scrubber_control_off_mtrl_alpha = 4975;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4976;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4977;
    public static final int abc_scrubber_primary_mtrl_alpha = 4978;
    public static final int abc_scrubber_track_mtrl_alpha = 4979;
    public static final int abc_seekbar_thumb_material = 4980;
    public static final int abc_seekbar_tick_mark_material = 4981;
    public static final int abc_seekbar_track_material = 4982;
    public static final int abc_spinner_mtrl_am_alpha = 4983;
    public static final int abc_spinner_textfield_background_material = 4984;
    public static final int abc_star_black_48dp = 4985;
    public static final int abc_star_half_black_48dp = 4986;
    public static final int abc_switch_thumb_material = 4987;
    public static final int abc_switch_track_mtrl_alpha = 4988;
    public static final int abc_tab_indicator_material = 4989;
    public static final int abc_tab_indicator_mtrl_alpha = 4990;
    public static final int abc_text_cursor_material = 4991;
    public static final int abc_text_select_handle_left_mtrl = 4992;
    public static final int abc_text_select_handle_left_mtrl_dark = 4993;
    public static final int abc_text_select_handle_left_mtrl_light = 4994;
    public static final int abc_text_select_handle_middle_mtrl = 4995;
    public static final int abc_text_select_handle_middle_mtrl_dark = 4996;
    public static final int abc_text_select_handle_middle_mtrl_light = 4997;
    public static final int abc_text_select_handle_right_mtrl = 4998;
    public static final int abc_text_select_handle_right_mtrl_dark = 4999;
    public static final int abc_text_select_handle_right_mtrl_light = 5000;
    public static final int abc_textfield_activated_mtrl_alpha = 5001;
    public static final int abc_textfield_default_mtrl_alpha = 5002;
    public static final int abc_textfield_search_activated_mtrl_alpha = 5003;
    public static final int abc_textfield_search_default_mtrl_alpha = 5004;
    public static final int abc_textfield_search_material = 5005;
    public static final int abc_vector_test = 5006;
    /**
     * Values keep climbing by exactly one across the change of name prefix, so 5006 is followed by
     * 5007. A lookup that depends on the order of these numbers has nowhere to put an entry
     * between two neighbours.
     */
    public static final int android_launch2 = 5007;
    public static final int android_launch3 = 5008;
    public static final int android_launch4 = 5009;
    public static final int android_launch5 = 5010;
    public static final int app_free_tag = 5011;
    public static final int app_share_icon_39 = 5012;
    public static final int arrow_cursor_drag = 5013;
    public static final int arrow_hou = 5014;
    public static final int arrows_down_black = 5015;
    public static final int audio_bar_pause = 5016;
    public static final int audio_bar_play = 5017;
    public static final int available_task_invite1 = 5018;
    public static final int available_task_invite2 = 5019;
    public static final int available_task_invite3 = 5020;
    public static final int available_task_reading1 = 5021;
    public static final int available_task_reading2 = 5022;
    public static final int available_task_reading3 = 5023;
    public static final int avatar = 5024;
    public static final int avd_hide_password = 5025;
    public static final int avd_show_password = 5026;
    public static final int back = 5027;
    public static final int back_black = 5028;
    public static final int back_black_v3 = 5029;
    public static final int background_white = 5030;
    /**
     * Field names are identifiers and are kept exactly as written, so callers resolve them by that
     * exact spelling. Renaming a field means updating every reference to it. Leaving its value
     * unchanged does not keep those references compiling.
     */
    public static final int bg_000000_a50_r12 = 5031;
    public static final int bg_000000_a50_r8 = 5032;
    public static final int bg_00bf7f_empty_r16 = 5033;
    public static final int bg_00bf7f_fill_r10 = 5034;
    public static final int bg_00bf7f_fill_r100 = 5035;
    public static final int bg_00bf7f_oval = 5036;
    public static final int bg_00bf7f_r24 = 5037;
    public static final int bg_06c480_r8 = 5038;
    public static final int bg_0f1011_r100 = 5039;
    public static final int bg_14c586_r16 = 5040;
    public static final int bg_14c586_r6_a26 = 5041;
    public static final int bg_17c48a_10_r25 = 5042;
    public static final int bg_1a000000_r12 = 5043;
    public static final int bg_1f1f1f_r4_a49 = 5044;
    public static final int bg_1f1f1f_r6_a60 = 5045;
    public static final int bg_1f1f1f_r8_a60 = 5046;
    public static final int bg_1f1f1f_r8_a80 = 5047;
    public static final int bg_1f_a30_bottom_r12 = 5048;
    public static final int bg_21cc8d_broder_r12 = 5049;
    public static final int bg_21cc8d_r12 = 5050;
    public static final int bg_21cc8d_r16 = 5051;
    public static final int bg_21cc8d_r8 = 5052;
    public static final int bg_2b828f_r16_a36 = 5053;
    public static final int bg_383737_r30 = 5054;
    public static final int bg_383838_r12_a50 = 5055;
    public static final int bg_b3_r100 = 5056;
    public static final int bg_b6_fill_r12 = 5057;
    public static final int bg_bingmobile = 5058;
    public static final int bg_black_a50_r26 = 5059;
    public static final int bg_black_left = 5060;
    public static final int bg_black_r16_a30 = 5061;
    public static final int bg_black_r20_a4 = 5062;
    public static final int bg_black_r40_a30 = 5063;
    public static final int bg_black_r8_a60 = 5064;
    public static final int bg_border_14c586_f7f_r12 = 5065;
    public static final int bg_border_14c586_fff_r16 = 5066;
    public static final int bg_border_14c586_r16 = 5067;
    public static final int bg_border_14c586_r20 = 5068;
    public static final int bg_border_9bb6f2_r8 = 5069;
    public static final int bg_border_e6e6e6_r16 = 5070;
    public static final int bg_border_ff5f7e_r20 = 5071;
    public static final int bg_border_ffaa74_r16 = 5072;
    public static final int bg_btn_task_gradient = 5073;
    public static final int bg_c57d1c_r16 = 5074;
    public static final int bg_c6_1 = 5075;
    public static final int bg_cacccb_r30 = 5076;
    public static final int bg_card_163_label = 5077;
    public static final int bg_card_163_tag = 5078;
    public static final int bg_community_gostudy = 5079;
    public static final int bg_community_tips = 5080;
    public static final int bg_communitydesc_fellow = 5081;
    public static final int bg_comunityplay = 5082;
    public static final int bg_creat_team_g = 5083;
    public static final int bg_creat_team_w = 5084;
    public static final int bg_d09f5f_r40 = 5085;
    public static final int bg_d9d9d9_r100 = 5086;
    public static final int bg_dash_line = 5087;
    public static final int bg_dot = 5088;
    public static final int bg_e4e0da_r16 = 5089;
    public static final int bg_e4e0da_r20 = 5090;
    public static final int bg_e6e6e6_r16 = 5091;
    public static final int bg_e6faf0_r30 = 5092;
    public static final int bg_e6faf0_r6 = 5093;
    public static final int bg_e6faf0_r8_a60 = 5094;
    public static final int bg_e8efff_r6 = 5095;
    public static final int bg_e8fcf5_r16 = 5096;
    public static final int bg_e8fcf5_r6 = 5097;
    public static final int bg_e8fcf5_r8 = 5098;
    public static final int bg_eaeaea_r8 = 5099;
    public static final int bg_eaf2ed_r30 = 5100;
    public static final int bg_ebe6df_r30 = 5101;
    public static final int bg_ee_r33 = 5102;
    public static final int bg_emptybtn2 = 5103;
    public static final int bg_f0f1f2_r12 = 5104;
    public static final int bg_f2eada_r12 = 5105;
    public static final int bg_f2f6ff_r6 = 5106;
    public static final int bg_f2fbf8_r8 = 5107;
    public static final int bg_f5f5f5_fill_r16 = 5108;
    public static final int bg_f5f5f5_r20 = 5109;
    public static final int bg_f5f7f7_r10 = 5110;
    public static final int bg_f6f7f7_bottom_r16 = 5111;
    public static final int bg_f6f7f7_r12 = 5112;
    public static final int bg_f6f7f7_r16 = 5113;
    public static final int bg_f6f7f7_r20 = 5114;
    public static final int bg_f6f7f7_r30 = 5115;
    public static final int bg_f6f7f7_r40 = 5116;
    public static final int bg_f6f7f7_r8 = 5117;
    public static final int bg_f6f7f7_top_r16 = 5118;
    public static final int bg_f6f7fa_fill_r12 = 5119;
    public static final int bg_f77_r10 = 5120;
    public static final int bg_f7e7c1_r12 = 5121;
    public static final int bg_f7e7c1_r16_a30 = 5122;
    public static final int bg_f7f7f7_gradient_0_100 = 5123;
    public static final int bg_f7f7f7_gradient_h_0_100 = 5124;
    public static final int bg_f7f7f7_oval = 5125;
    public static final int bg_f7f7f7_r12 = 5126;
    public static final int bg_f7f7f7_r16 = 5127;
    public static final int bg_f7f7f7_r20 = 5128;
    public static final int bg_f7f7f7_r24 = 5129;
    public static final int bg_f7f7f7_r26 = 5130;
    public static final int bg_f7f7f7_r6 = 5131;
    public static final int bg_f7f7f7_r60 = 5132;
    public static final int bg_f7f7f7_r8 = 5133;
    public static final int bg_f7f7f7_top_r16 = 5134;
    public static final int bg_f7f7f7_top_r20 = 5135;
    public static final int bg_faf6f6_fill_r10 = 5136;
    public static final int bg_faf9f7_top_r20 = 5137;
    public static final int bg_fdfaf5_r20 = 5138;
    public static final int bg_ff333a_fill_r100 = 5139;
    public static final int bg_ff594d_r6_a26 = 5140;
    public static final int bg_ff594d_tag = 5141;
    public static final int bg_ff_empty_r10 = 5142;
    public static final int bg_ffdaa3_r20 = 5143;
    public static final int bg_fff6ea_r2 = 5144;
    public static final int bg_fff7eb_r20 = 5145;
    public static final int bg_fff8e5_r40 = 5146;
    public static final int bg_ffffff_a10_r20 = 5147;
    public static final int bg_ffffff_r20 = 5148;
    public static final int bg_g1_fill_r100 = 5149;
    public static final int bg_g1_r100 = 5150;
    public static final int bg_gongdu_jinju = 5151;
    public static final int bg_gongdu_jinju_item = 5152;
    public static final int bg_gradient_000_000_r12 = 5153;
    public static final int bg_gradient_000_000_r12_a60 = 5154;
    public static final int bg_gradient_000_66000_r0 = 5155;
    public static final int bg_gradient_16d_04d_r12 = 5156;
    public static final int bg_gradient_16d_04d_r16 = 5157;
    public static final int bg_gradient_16d_04d_r20 = 5158;
    public static final int bg_gradient_16d_04d_r40 = 5159;
    public static final int bg_gradient_33d_21c_r30 = 5160;
    public static final int bg_gradient_33d_21c_r4 = 5161;
    public static final int bg_gradient_b6c_9eb_r100 = 5162;
    public static final int bg_gradient_cdb_ffc_oval = 5163;
    public static final int bg_gradient_cf8_ac6_r20 = 5164;
    public static final int bg_gradient_deb_d19_r12 = 5165;
    public static final int bg_gradient_deb_d19_r20 = 5166;
    public static final int bg_gradient_f0f2fa_f5f_r20 = 5167;
    public static final int bg_gradient_f1f_fff_r20 = 5168;
    public static final int bg_gradient_f2c_f7d_r8 = 5169;
    public static final int bg_gradient_f7_fa_r20 = 5170;
    public static final int bg_gradient_fae_fff_r16 = 5171;
    public static final int bg_gradient_fcc_f7c_r60 = 5172;
    public static final int bg_gradient_fcf7ed_fcf_r20 = 5173;
    public static final int bg_gradient_fcfoed_fcf_r20 = 5174;
    public static final int bg_gradient_fed_ffe_r16 = 5175;
    public static final int bg_gradient_ff5_ff7_r12 = 5176;
    public static final int bg_gradient_ff5_ff7_r20 = 5177;
    public static final int bg_gradient_ff8_ff9_r16 = 5178;
    public static final int bg_gradient_ffb_fca_r100 = 5179;
    public static final int bg_gradient_ffe_fac_r16 = 5180;
    public static final int bg_gradient_ffe_fac_r20 = 5181;
    public static final int bg_gradient_ffe_ffd_oval = 5182;
    public static final int bg_gradient_fff_faf_r26 = 5183;
    public static final int bg_gradient_fff_fff_r0 = 5184;
    public static final int bg_gradient_fff_fffcf6_r20 = 5185;
    public static final int bg_gradient_r12 = 5186;
    public static final int bg_green_empty_r100 = 5187;
    public static final int bg_huangse_r4 = 5188;
    public static final int bg_interesttag_btn_new = 5189;
    public static final int bg_interesttag_confirm = 5190;
    public static final int bg_interesttag_disconfirm = 5191;
    public static final int bg_intresttag_title = 5192;
    public static final int bg_label_question = 5193;
    public static final int bg_oval_white = 5194;
    public static final int bg_page_17_header_inner = 5195;
    public static final int bg_r10_f6f7fa = 5196;
    public static final int bg_r10_top_bottom = 5197;
    public static final int bg_r10_w = 5198;
    public static final int bg_r20 = 5199;
    public static final int bg_r20_14c586_top = 5200;
    public static final int bg_r20_dfdfdf = 5201;
    public static final int bg_r20_e6_top = 5202;
    public static final int bg_r20_ecf9f4 = 5203;
    public static final int bg_r20_w = 5204;
    public static final int bg_red_dot = 5205;
    public static final int bg_red_dot_normal = 5206;
    public static final int bg_red_dot_rectangle = 5207;
    public static final int bg_search = 5208;
    public static final int bg_search_rank_list = 5209;
    public static final int bg_select_books = 5210;
    public static final int bg_shadow_r20 = 5211;
    public static final int bg_splash = 5212;
    public static final int bg_square_nummsg = 5213;
    public static final int bg_study_calendar_selected = 5214;
    public static final int bg_study_indicate = 5215;
    public static final int bg_study_indicate_unselect = 5216;
    public static final int bg_study_next_week_btn = 5217;
    public static final int bg_study_pre_week_btn = 5218;
    public static final int bg_sub_rec_coupon_2_left = 5219;
    public static final int bg_sub_rec_coupon_2_right = 5220;
    public static final int bg_sub_rec_coupon_left = 5221;
    public static final int bg_sub_rec_coupon_right = 5222;
    public static final int bg_sub_recommend_top = 5223;
    public static final int bg_sutdy_calendar = 5224;
    public static final int bg_sutdy_calendar_bottom = 5225;
    public static final int bg_translate_r26 = 5226;
    public static final int bg_translate_r30 = 5227;
    /**
     * This is the highest drawable value, 5228. The id values start at 9697, so the two nested
     * classes do not share any number. Keeping the ranges apart means a value read by itself still
     * points to a single field across both classes.
     */
    public static final int bg_translate_r40 = 5228;

    /**
     * All 475 fields here are constant variables (static, final, int, set from a literal). That
     * lets them appear where Java demands a compile-time constant, such as annotation arguments
     * and switch case labels. It also means the compiler copies each value into every class that
     * reads it, so changing a value here does not reach code compiled against the old one until
     * that code is compiled again. Reading one of these fields does not trigger initialization of
     * this class.
     */

    /**
     * The values form one unbroken run starting here. Each field is exactly one more than the
     * field above it: 0x1678 (5752) up to 0x1852 (6226). No two fields share a value. That
     * keeps them usable together as case labels, since Java rejects duplicate labels in one
     * switch.
     */
    public static final int grade_v3                               = 0x1678;
    public static final int grade_v4                               = 0x1679;
    public static final int grade_v5                               = 0x167a;
    public static final int grade_v6                               = 0x167b;
    public static final int grade_v7                               = 0x167c;
    public static final int grade_v8                               = 0x167d;
    public static final int grade_v9                               = 0x167e;
    /**
     * The names are sorted by character code, and the values follow that order. An underscore
     * (0x5F) sorts below every lowercase letter, so "grade_v9" comes before
     * "gradient_drawable", and the value steps from 0x167e to 0x167f across that boundary.
     */
    public static final int gradient_drawable                      = 0x167f;
    public static final int gradient_progress                      = 0x1680;
    public static final int gradient_r16_16d986_04d189             = 0x1681;
    public static final int green                                  = 0x1682;
    public static final int green_bg                               = 0x1683;
    public static final int green_rec                              = 0x1684;
    public static final int green_rec_c                            = 0x1685;
    public static final int group_addfriend                        = 0x1686;
    public static final int group_title_shang                      = 0x1687;
    public static final int groupdetail_preload                    = 0x1688;
    /**
     * The same underscore rule puts "groupdetail_preload" ahead of "groupdetails_dian_black".
     * The underscore at the shared position sorts below the letter 's'.
     */
    public static final int groupdetails_dian_black                = 0x1689;
    public static final int groupsetting_navigationbar_icon_search = 0x168a;
    public static final int groupsetting_search_icon_close         = 0x168b;
    public static final int guangchang                             = 0x168c;
    public static final int h2                                     = 0x168d;
    public static final int have_read_progressbar                  = 0x168e;
    public static final int have_study_progressbar                 = 0x168f;
    public static final int have_study_progressbar_w               = 0x1690;
    public static final int head_protrait80                        = 0x1691;
    public static final int health_icon_date                       = 0x1692;
    public static final int health_island_archives                 = 0x1693;
    public static final int health_island_calendar                 = 0x1694;
    public static final int health_island_food                     = 0x1695;
    public static final int health_island_read                     = 0x1696;
    public static final int health_island_rest                     = 0x1697;
    public static final int health_island_sleep                    = 0x1698;
    public static final int health_island_sport                    = 0x1699;
    public static final int hms_game_achievement_bg_shape          = 0x169a;
    public static final int hms_game_achievement_finish            = 0x169b;
    public static final int home_arrow_down                        = 0x169c;
    public static final int home_arrow_up                          = 0x169d;
    public static final int home_bookshelf_add                     = 0x169e;
    public static final int home_bookshelf_circle                  = 0x169f;
    public static final int home_bookshelf_tick                    = 0x16a0;
    public static final int home_chatframe                         = 0x16a1;
    public static final int home_delete                            = 0x16a2;
    public static final int home_down                              = 0x16a3;
    public static final int home_floatimg_new1                     = 0x16a4;
    public static final int home_frame_off_permission              = 0x16a5;
    public static final int home_health_island                     = 0x16a6;
    public static final int home_morningreading_bg                 = 0x16a7;
    public static final int home_nightlistening_bg                 = 0x16a8;
    public static final int home_rise                              = 0x16a9;
    public static final int home_shudan_bg                         = 0x16aa;
    public static final int home_tab_tag_book                      = 0x16ab;
    public static final int home_tab_tag_vido                      = 0x16ac;
    public static final int home_tab_toggle_big                    = 0x16ad;
    public static final int home_tick                              = 0x16ae;
    public static final int home_title_chengzhangliliang           = 0x16af;
    public static final int home_title_zhonghuajueqi               = 0x16b0;
    public static final int honme_tomato_toggle                    = 0x16b1;
    public static final int huiyuan_chengzhangshi                  = 0x16b2;
    public static final int huiyuan_huiyuanbeijng                  = 0x16b3;
    public static final int huiyuan_huiyuanjingdu                  = 0x16b4;
    public static final int huiyuan_icon                           = 0x16b5;
    public static final int huiyuan_jiangxuejin                    = 0x16b6;
    public static final int huiyuan_meiyuefuli                     = 0x16b7;
    public static final int huiyuan_vipjingxuan                    = 0x16b8;
    public static final int huiyuan_xuexizhoubao                   = 0x16b9;
    public static final int huiyuan_youxuanshangcheng              = 0x16ba;
    public static final int huiyuan_zengyideyi                     = 0x16bb;
    public static final int huozan_icon                            = 0x16bc;
    public static final int hwid_auth_button_background            = 0x16bd;
    public static final int hwid_auth_button_normal                = 0x16be;
    public static final int hwid_auth_button_round_black           = 0x16bf;
    public static final int hwid_auth_button_round_normal          = 0x16c0;
    public static final int hwid_auth_button_round_white           = 0x16c1;
    public static final int hwid_auth_button_white                 = 0x16c2;
    public static final int hyzx_dakaril_duigou_bs_pic             = 0x16c3;
    public static final int hyzx_dakaril_duigou_cs_pic             = 0x16c4;
    public static final int hyzx_jrvip_tanchuang_pic               = 0x16c5;
    public static final int hyzx_xuexijd_tanchuang_pic             = 0x16c6;
    public static final int hyzx_youshuvip_dq_pic                  = 0x16c7;
    public static final int ic_calendar_black_24dp                 = 0x16c8;
    public static final int ic_call_answer                         = 0x16c9;
    public static final int ic_call_answer_low                     = 0x16ca;
    public static final int ic_call_answer_video                   = 0x16cb;
    public static final int ic_call_answer_video_low               = 0x16cc;
    public static final int ic_call_decline                        = 0x16cd;
    public static final int ic_call_decline_low                    = 0x16ce;
    public static final int ic_clear                               = 0x16cf;
    public static final int ic_clear_black_24dp                    = 0x16d0;
    public static final int ic_clock_black_24dp                    = 0x16d1;
    public static final int ic_edit_black_24dp                     = 0x16d2;
    public static final int ic_guangdie                            = 0x16d3;
    public static final int ic_keyboard_arrow_left_black_24dp      = 0x16d4;
    public static final int ic_keyboard_arrow_right_black_24dp     = 0x16d5;
    public static final int ic_keyboard_black_24dp                 = 0x16d6;
    public static final int ic_menu_arrow_down_black_24dp          = 0x16d7;
    public static final int ic_menu_arrow_up_black_24dp            = 0x16d8;
    public static final int ic_mtrl_checked_circle                 = 0x16d9;
    public static final int ic_mtrl_chip_checked_black             = 0x16da;
    public static final int ic_mtrl_chip_checked_circle            = 0x16db;
    public static final int ic_mtrl_chip_close_circle              = 0x16dc;
    public static final int ic_pause                               = 0x16dd;
    public static final int ic_play                                = 0x16de;
    public static final int ic_stop                                = 0x16df;
    /**
     * "ic_stop" sorts before "icon_addlearn" because the underscore sorts below 'o'. The ic_
     * block therefore ends just above, and the icon_ block begins at 0x16e0. The low hex digit
     * wraps from f to 0 here, but the step is still one.
     */
    public static final int icon_addlearn                          = 0x16e0;
    public static final int icon_answer                            = 0x16e1;
    public static final int icon_arrow_right                       = 0x16e2;
    public static final int icon_back_gray                         = 0x16e3;
    public static final int icon_book_black                        = 0x16e4;
    public static final int icon_booklist                          = 0x16e5;
    public static final int icon_card_expend_selected              = 0x16e6;
    public static final int icon_card_expend_un_selected           = 0x16e7;
    public static final int icon_classgroup                        = 0x16e8;
    public static final int icon_comment_open                      = 0x16e9;
    public static final int icon_comment_stow                      = 0x16ea;
    public static final int icon_community                         = 0x16eb;
    public static final int icon_daka_wancheng                     = 0x16ec;
    public static final int icon_daka_wancheng_white               = 0x16ed;
    public static final int icon_delete                            = 0x16ee;
    public static final int icon_dengltanc_qianj                   = 0x16ef;
    public static final int icon_feed_vipuser                      = 0x16f0;
    public static final int icon_follow_btn_bg                     = 0x16f1;
    public static final int icon_gengduo                           = 0x16f2;
    public static final int icon_gongdu_daka_yinhao                = 0x16f3;
    public static final int icon_guanbi                            = 0x16f4;
    public static final int icon_help_wen                          = 0x16f5;
    public static final int icon_inverted                          = 0x16f6;
    public static final int icon_jingangqu_chuangzuo               = 0x16f7;
    public static final int icon_jingangqu_dianzishu               = 0x16f8;
    public static final int icon_jingangqu_fenlei                  = 0x16f9;
    public static final int icon_jingangqu_fuli                    = 0x16fa;
    public static final int icon_jingangqu_gongdu                  = 0x16fb;
    public static final int icon_jingangqu_jinbishangcheng         = 0x16fc;
    public static final int icon_jingangqu_jinrituijian            = 0x16fd;
    public static final int icon_jingangqu_kecheng                 = 0x16fe;
    public static final int icon_jingangqu_mianfeizhuanlan         = 0x16ff;
    /**
     * The value crosses from 0x16ff to 0x1700 here. That is still a step of one, since the
     * values are hexadecimal: 5887 to 5888.
     */
    public static final int icon_jingangqu_paihangbang             = 0x1700;
    public static final int icon_jingangqu_shangcheng              = 0x1701;
    public static final int icon_jingangqu_shudan                  = 0x1702;
    public static final int icon_jingangqu_tingshu                 = 0x1703;
    public static final int icon_jingangqu_xianshi                 = 0x1704;
    public static final int icon_jingangqu_xiuchanliaoyu           = 0x1705;
    public static final int icon_jingangqu_xuanlianying            = 0x1706;
    public static final int icon_jingangqu_xunlian                 = 0x1707;
    public static final int icon_jingangqu_youshengshu             = 0x1708;
    public static final int icon_jingangqu_zhibo                   = 0x1709;
    public static final int icon_jingangqu_zhishiditu              = 0x170a;
    public static final int icon_learn_green                       = 0x170b;
    public static final int icon_menu_arrow                        = 0x170c;
    public static final int icon_more_cross                        = 0x170d;
    public static final int icon_more_h_white                      = 0x170e;
    public static final int icon_my_user_info_top_arrow            = 0x170f;
    public static final int icon_new_person_guide                  = 0x1710;
    public static final int icon_positive                          = 0x1711;
    public static final int icon_question                          = 0x1712;
    public static final int icon_question_mark                     = 0x1713;
    public static final int icon_read                              = 0x1714;
    public static final int icon_remove                            = 0x1715;
    public static final int icon_report                            = 0x1716;
    public static final int icon_report_white                      = 0x1717;
    public static final int icon_rule                              = 0x1718;
    public static final int icon_scholarship                       = 0x1719;
    public static final int icon_search_small_close_right          = 0x171a;
    public static final int icon_search_small_left                 = 0x171b;
    public static final int icon_share                             = 0x171c;
    public static final int icon_share_grey                        = 0x171d;
    public static final int icon_share_white                       = 0x171e;
    public static final int icon_thumb_click                       = 0x171f;
    public static final int icon_thumb_grey                        = 0x1720;
    public static final int icon_time_fill                         = 0x1721;
    public static final int icon_top_vip_bg                        = 0x1722;
    public static final int icon_unfold_member                     = 0x1723;
    public static final int icon_vip_card                          = 0x1724;
    public static final int icon_wenda_reyi                        = 0x1725;
    public static final int icon_wenhao                            = 0x1726;
    public static final int icon_wode_bandu                        = 0x1727;
    public static final int icon_wode_bianji                       = 0x1728;
    public static final int icon_wode_chengguo                     = 0x1729;
    public static final int icon_wode_chuangzuozhongxin            = 0x172a;
    public static final int icon_wode_dingdan                      = 0x172b;
    public static final int icon_wode_jinbi                        = 0x172c;
    public static final int icon_wode_kefu                         = 0x172d;
    public static final int icon_wode_liwu                         = 0x172e;
    public static final int icon_wode_saoyisao                     = 0x172f;
    public static final int icon_wode_saoyisao_2                   = 0x1730;
    public static final int icon_wode_shequn                       = 0x1731;
    public static final int icon_wode_shezhi                       = 0x1732;
    public static final int icon_wode_shoucang                     = 0x1733;
    public static final int icon_wode_wenda                        = 0x1734;
    public static final int icon_wode_xiazai                       = 0x1735;
    public static final int icon_wode_xihuan                       = 0x1736;
    public static final int icon_wode_xingqu                       = 0x1737;
    public static final int icon_wode_yaoqing                      = 0x1738;
    public static final int icon_wode_yigou                        = 0x1739;
    public static final int icon_wode_youhuiquan                   = 0x173a;
    public static final int icon_wode_youshubi                     = 0x173b;
    public static final int icon_write                             = 0x173c;
    public static final int icon_write_answer                      = 0x173d;
    public static final int icon_xiebiji                           = 0x173e;
    public static final int icon_xiewenzhan                        = 0x173f;
    public static final int icon_zhuangshi_left                    = 0x1740;
    public static final int icon_zhuangshi_right                   = 0x1741;
    public static final int image_qingshaonian_bj                  = 0x1742;
    public static final int img                                    = 0x1743;
    public static final int img_user_level_list                    = 0x1744;
    public static final int img_user_level_list_task_center        = 0x1745;
    public static final int item_divider                           = 0x1746;
    public static final int item_divider_h22                       = 0x1747;
    public static final int item_divider_h26                       = 0x1748;
    public static final int jiantou_grey                           = 0x1749;
    public static final int jiantou_s_xuanshu                      = 0x174a;
    public static final int jiantou_x_xuanshu                      = 0x174b;
    public static final int jingang_detail_pause_icon              = 0x174c;
    public static final int jingang_detail_play_icon               = 0x174d;
    public static final int jingganqu_xiaohongdian_pic             = 0x174e;
    public static final int jinju_bottom_bg                        = 0x174f;
    public static final int jishi                                  = 0x1750;
    public static final int join_gongdu_selector                   = 0x1751;
    public static final int kolzhuye_gongdu_icon                   = 0x1752;
    public static final int kolzhuye_kanyikan_icon                 = 0x1753;
    public static final int kongjian                               = 0x1754;
    public static final int kuang_cg                               = 0x1755;
    public static final int kuang_lanse                            = 0x1756;
    public static final int l1                                     = 0x1757;
    public static final int l2                                     = 0x1758;
    public static final int l3                                     = 0x1759;
    public static final int l4                                     = 0x175a;
    public static final int l5                                     = 0x175b;
    public static final int l6                                     = 0x175c;
    public static final int l7                                     = 0x175d;
    public static final int label_listen                           = 0x175e;
    public static final int launch_logo3                           = 0x175f;
    public static final int layer_list_shadow                      = 0x1760;
    public static final int layer_list_widget_progress             = 0x1761;
    public static final int layer_list_widget_progress_2           = 0x1762;
    public static final int layer_list_widget_progress_3           = 0x1763;
    public static final int layer_my_down_top_radius               = 0x1764;
    public static final int layer_my_up_bottom_radius              = 0x1765;
    public static final int layer_person_head_bg                   = 0x1766;
    public static final int layer_text_shadow_bg                   = 0x1767;
    public static final int level_tips_icon                        = 0x1768;
    public static final int level_tips_jiantou                     = 0x1769;
    public static final int lianhehuiyuan_bg                       = 0x176a;
    public static final int lianjie                                = 0x176b;
    public static final int lingduren                              = 0x176c;
    public static final int lingdurenshuo                          = 0x176d;
    public static final int list_icon_delete                       = 0x176e;
    public static final int live_hd                                = 0x176f;
    public static final int live_report                            = 0x1770;
    public static final int live_sd                                = 0x1771;
    public static final int load_yuedu_weixuan                     = 0x1772;
    public static final int load_yuedu_yidian                      = 0x1773;
    public static final int loading_bj                             = 0x1774;
    public static final int loading_one                            = 0x1775;
    public static final int loading_three                          = 0x1776;
    public static final int loading_two                            = 0x1777;
    public static final int loginpage_icon_back                    = 0x1778;
    public static final int loginpage_icon_white                   = 0x1779;
    public static final int lv1                                    = 0x177a;
    public static final int lv2                                    = 0x177b;
    public static final int lv3                                    = 0x177c;
    public static final int lv4                                    = 0x177d;
    public static final int lv5                                    = 0x177e;
    public static final int lv6                                    = 0x177f;
    public static final int lv7                                    = 0x1780;
    public static final int main_arrow                             = 0x1781;
    public static final int material_cursor_drawable               = 0x1782;
    public static final int material_ic_calendar_black_24dp        = 0x1783;
    public static final int material_ic_clear_black_24dp           = 0x1784;
    public static final int material_ic_edit_black_24dp            = 0x1785;
    /**
     * Names longer than the padded column push the value out of alignment. The spacing has no
     * effect on the constant.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1786;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1787;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1788;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1789;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x178a;
    public static final int material_ic_menu_arrow_up_black_24dp   = 0x178b;
    public static final int medal_bg                               = 0x178c;
    public static final int medal_gray                             = 0x178d;
    public static final int medal_readtogether                     = 0x178e;
    public static final int medal_tomato                           = 0x178f;
    /**
     * These five names share a long common prefix, so their order depends only on the final
     * word. Their values run from 0x1790 to 0x1794 in that order.
     */
    public static final int media_session_service_notification_ic_music_note = 0x1790;
    public static final int media_session_service_notification_ic_pause = 0x1791;
    public static final int media_session_service_notification_ic_play = 0x1792;
    public static final int media_session_service_notification_ic_skip_to_next = 0x1793;
    public static final int media_session_service_notification_ic_skip_to_previous = 0x1794;
    public static final int message_comment_icon                   = 0x1795;
    public static final int message_icon_commentreply              = 0x1796;
    public static final int message_icon_like                      = 0x1797;
    public static final int message_icon_newfans                   = 0x1798;
    public static final int message_like_icon                      = 0x1799;
    public static final int mine_copy                              = 0x179a;
    public static final int mine_finishreading                     = 0x179b;
    public static final int mine_guide                             = 0x179c;
    public static final int mine_icon_addaddress                   = 0x179d;
    public static final int mine_icon_address                      = 0x179e;
    public static final int mine_icon_article                      = 0x179f;
    public static final int mine_icon_bigjiantou                   = 0x17a0;
    public static final int mine_icon_booklist                     = 0x17a1;
    public static final int mine_icon_bookshelf                    = 0x17a2;
    public static final int mine_icon_close                        = 0x17a3;
    public static final int mine_icon_diamond                      = 0x17a4;
    public static final int mine_icon_enter                        = 0x17a5;
    public static final int mine_icon_interest                     = 0x17a6;
    public static final int mine_icon_logo_youshuyouku             = 0x17a7;
    public static final int mine_icon_mall                         = 0x17a8;
    public static final int mine_icon_message                      = 0x17a9;
    public static final int mine_icon_mobilephone                  = 0x17aa;
    public static final int mine_icon_more                         = 0x17ab;
    public static final int mine_icon_more_colour                  = 0x17ac;
    public static final int mine_icon_rightonly                    = 0x17ad;
    public static final int mine_icon_setting                      = 0x17ae;
    public static final int mine_icon_signature                    = 0x17af;
    public static final int mine_icon_tips                         = 0x17b0;
    public static final int mine_icon_triangle                     = 0x17b1;
    public static final int mine_icon_vip                          = 0x17b2;
    public static final int mine_icon_wallet                       = 0x17b3;
    public static final int mine_icon_wallet_user                  = 0x17b4;
    public static final int mine_icon_yaoqing_bg                   = 0x17b5;
    public static final int mine_icon_yigou                        = 0x17b6;
    public static final int mine_learningtoday                     = 0x17b7;
    public static final int mine_loginavatar                       = 0x17b8;
    public static final int mine_medal                             = 0x17b9;
    public static final int mine_qrcode                            = 0x17ba;
    public static final int mine_readingtool                       = 0x17bb;
    public static final int mine_readtogether                      = 0x17bc;
    public static final int mine_recentstudy                       = 0x17bd;
    public static final int mine_taskguidebg                       = 0x17be;
    public static final int mine_unfold                            = 0x17bf;
    public static final int mine_vip_gray                          = 0x17c0;
    public static final int mine_vipbanner                         = 0x17c1;
    public static final int minegroup_icon_addgroup                = 0x17c2;
    public static final int more                                   = 0x17c3;
    public static final int more_black                             = 0x17c4;
    public static final int more_collect_click_icon                = 0x17c5;
    public static final int more_collect_icon                      = 0x17c6;
    public static final int more_delete_icon                       = 0x17c7;
    public static final int more_edit_icon                         = 0x17c8;
    public static final int more_follow_icon                       = 0x17c9;
    public static final int more_followed_icon                     = 0x17ca;
    public static final int more_report_icon                       = 0x17cb;
    public static final int more_tuichu_icon                       = 0x17cc;
    /**
     * "more_tuichu_icon" sorts ahead of "morentouxiang" because the underscore at the fifth
     * character sorts below 'n'. The value therefore continues from 0x17cc to 0x17cd with no
     * gap.
     */
    public static final int morentouxiang                          = 0x17cd;
    public static final int morning_night_selector                 = 0x17ce;
    public static final int mtrl_dialog_background                 = 0x17cf;
    public static final int mtrl_dropdown_arrow                    = 0x17d0;
    public static final int mtrl_ic_arrow_drop_down                = 0x17d1;
    public static final int mtrl_ic_arrow_drop_up                  = 0x17d2;
    public static final int mtrl_ic_cancel                         = 0x17d3;
    public static final int mtrl_ic_error                          = 0x17d4;
    public static final int mtrl_navigation_bar_item_background    = 0x17d5;
    public static final int mtrl_popupmenu_background              = 0x17d6;
    public static final int mtrl_popupmenu_background_dark         = 0x17d7;
    public static final int mtrl_snackbar_background               = 0x17d8;
    public static final int mtrl_tabs_default_indicator            = 0x17d9;
    /**
     * The "my_" entries sort after the "mtrl_" block because 't' sorts below 'y'. "my_duigou"
     * comes before "mybalance_hot" because the underscore sorts below 'b'.
     */
    public static final int my_duigou                              = 0x17da;
    public static final int mybalance_hot                          = 0x17db;
    public static final int myinfo_delete                          = 0x17dc;
    public static final int navbar_icon_search                     = 0x17dd;
    public static final int navbar_icon_search_white               = 0x17de;
    public static final int navibar_search                         = 0x17df;
    public static final int navigation_empty_icon                  = 0x17e0;
    public static final int navigation_scan_icon                   = 0x17e1;
    public static final int new_baiding_tag                        = 0x17e2;
    public static final int new_fuli_bg                            = 0x17e3;
    public static final int new_fuli_icon                          = 0x17e4;
    public static final int new_jinshi_tag                         = 0x17e5;
    public static final int new_juren_tag                          = 0x17e6;
    public static final int new_shusheng_tag                       = 0x17e7;
    public static final int new_shutong_tag                        = 0x17e8;
    /**
     * Digits sort below lowercase letters, so "new_v3" (0x17e9) precedes "new_vip_tag_icon"
     * (0x17ea).
     */
    public static final int new_v3                                 = 0x17e9;
    public static final int new_vip_tag_icon                       = 0x17ea;
    public static final int new_xiucai_tag                         = 0x17eb;
    public static final int new_zhuangyuan_tag                     = 0x17ec;
    /**
     * "newcomerwelfare_bg" follows every "new_" name because the underscore sorts below 'c'.
     * The value stays consecutive at 0x17ed.
     */
    public static final int newcomerwelfare_bg                     = 0x17ed;
    public static final int newcomerwelfare_vip                    = 0x17ee;
    public static final int next_v2                                = 0x17ef;
    public static final int no_books                               = 0x17f0;
    public static final int note_guide                             = 0x17f1;
    public static final int note_guide_close                       = 0x17f2;
    public static final int notedetail_icon_collection             = 0x17f3;
    /**
     * The notification entries continue the same ordering. "notedetail_icon_collection" lands
     * just before them because 'e' sorts below 'i' at the fourth character.
     */
    public static final int notification_action_background         = 0x17f4;
    public static final int notification_bg                        = 0x17f5;
    public static final int notification_bg_low                    = 0x17f6;
    public static final int notification_bg_low_normal             = 0x17f7;
    public static final int notification_bg_low_pressed            = 0x17f8;
    public static final int notification_bg_normal                 = 0x17f9;
    public static final int notification_bg_normal_pressed         = 0x17fa;
    public static final int notification_icon_background           = 0x17fb;
    public static final int notification_template_icon_bg          = 0x17fc;
    public static final int notification_template_icon_low_bg      = 0x17fd;
    public static final int notification_tile_bg                   = 0x17fe;
    /**
     * "notify_panel_notification_icon_bg" sorts after every "notification_" name because 'i'
     * sorts below 'y' at the sixth character.
     */
    public static final int notify_panel_notification_icon_bg      = 0x17ff;
    public static final int o1                                     = 0x1800;
    public static final int o2                                     = 0x1801;
    public static final int o3                                     = 0x1802;
    public static final int o4                                     = 0x1803;
    public static final int o5                                     = 0x1804;
    public static final int o6                                     = 0x1805;
    public static final int o7                                     = 0x1806;
    public static final int off_icon                               = 0x1807;
    public static final int on_icon                                = 0x1808;
    public static final int paly_bar_loading                       = 0x1809;
    public static final int paly_bar_off                           = 0x180a;
    public static final int pay_icon_selected                      = 0x180b;
    public static final int pay_icon_unselected                    = 0x180c;
    public static final int pb_drawable_1                          = 0x180d;
    public static final int pengyouquan2                           = 0x180e;
    public static final int pic_chahua                             = 0x180f;
    public static final int pic_dir                                = 0x1810;
    public static final int pic_lianduren                          = 0x1811;
    public static final int pic_xiaoxitongz                        = 0x1812;
    public static final int picture                                = 0x1813;
    public static final int pictures_no                            = 0x1814;
    public static final int place_holder_my_bookcase_classify      = 0x1815;
    /**
     * Digits also sort below the underscore, so "play2_v2" (0x1816) precedes "play_bar_bj"
     * (0x1817). "player_audio" follows because the underscore sorts below 'e'.
     */
    public static final int play2_v2                               = 0x1816;
    public static final int play_bar_bj                            = 0x1817;
    public static final int play_bar_up                            = 0x1818;
    public static final int player_audio                           = 0x1819;
    public static final int player_backgroundplayback_close        = 0x181a;
    public static final int player_backgroundplayback_open         = 0x181b;
    public static final int player_doublespeed                     = 0x181c;
    public static final int player_down_disable                    = 0x181d;
    public static final int player_download                        = 0x181e;
    public static final int player_downloaded                      = 0x181f;
    public static final int player_fastforward                     = 0x1820;
    public static final int player_fontsize                        = 0x1821;
    public static final int player_icon_collection                 = 0x1822;
    public static final int player_icon_collectionselection        = 0x1823;
    public static final int player_icon_fontsize                   = 0x1824;
    public static final int player_list                            = 0x1825;
    public static final int player_listloop                        = 0x1826;
    public static final int player_more                            = 0x1827;
    public static final int player_notdownload                     = 0x1828;
    public static final int player_order                           = 0x1829;
    public static final int player_singleloop                      = 0x182a;
    public static final int player_stepback                        = 0x182b;
    public static final int player_timing                          = 0x182c;
    public static final int player_up_disable                      = 0x182d;
    public static final int player_video                           = 0x182e;
    /**
     * "popup_bg" and "popup_share_bg" precede "popups_icon_close" because the underscore sorts
     * below 's'.
     */
    public static final int popup_bg                               = 0x182f;
    public static final int popup_share_bg                         = 0x1830;
    public static final int popups_icon_close                      = 0x1831;
    public static final int previous_v2                            = 0x1832;
    /**
     * "progress_style_vip_subject" precedes the "progressbar_" entries for the same
     * underscore-before-letter reason.
     */
    public static final int progress_style_vip_subject             = 0x1833;
    public static final int progressbar_color_item_left            = 0x1834;
    public static final int progressbar_color_item_middle          = 0x1835;
    public static final int progressbar_color_item_right           = 0x1836;
    public static final int publicgood_expand_arrow                = 0x1837;
    public static final int publishfeelings_gray                   = 0x1838;
    public static final int push_cha2_icon                         = 0x1839;
    public static final int push_icon                              = 0x183a;
    public static final int qiandao_sign                           = 0x183b;
    public static final int qiandao_sign_grey                      = 0x183c;
    public static final int qingshaonian                           = 0x183d;
    public static final int qingshaonian_fuceng                    = 0x183e;
    public static final int qtk_shanchu                            = 0x183f;
    public static final int quesheng                               = 0x1840;
    public static final int quesheng_dingdan_02                    = 0x1841;
    public static final int quesheng_end_01                        = 0x1842;
    public static final int quesheng_error                         = 0x1843;
    public static final int quesheng_fabu_09                       = 0x1844;
    public static final int quesheng_guanzhu_03                    = 0x1845;
    public static final int quesheng_meiliwu_06                    = 0x1846;
    public static final int quesheng_neirong_01                    = 0x1847;
    public static final int quesheng_quan_04                       = 0x1848;
    public static final int quesheng_shoucang_05                   = 0x1849;
    public static final int quesheng_shuju_10                      = 0x184a;
    public static final int quesheng_wuwifi_07                     = 0x184b;
    public static final int quesheng_xiajia_08                     = 0x184c;
    public static final int radiobutton_background                 = 0x184d;
    public static final int radiobutton_background_checked         = 0x184e;
    public static final int radiobutton_background_unchecked       = 0x184f;
    public static final int read                                   = 0x1850;
    public static final int read_tomato                            = 0x1851;
    /**
     * This is the end of the run: 0x1852 is 6226, and 6226 - 5752 + 1 gives the 475 constants
     * in this class. A name that sorts after this one could take 0x1853 without disturbing
     * anything above. A name inserted higher up would need every later value moved up by one
     * to keep the run unbroken. Any such shift only reaches code that reads these fields after
     * that code is compiled again.
     */
    public static final int read_tomato_prompt                     = 0x1852;

    /**
     * Each constant here is a static final int with a literal value, so it is a compile-time
     * constant. That lets it appear in annotation arguments and switch case labels. It also means
     * the value is copied into every class that reads it, so a changed value only reaches those
     * classes after they are recompiled.
     */

    /**
     * This is the lowest drawable value. Every later name is exactly one above the name before
     * it, so a value can be found from its position. For example, the 11th entry is 0x1A08 +
     * 10 = 0x1A12, which is udesk_shape_oval.
     */
    public static final int udesk_remark_tag_checked_bg = 0x00001A08;

    public static final int udesk_remark_tag_uncheck_bg = 0x00001A09;

    public static final int udesk_select_picture_icon = 0x00001A0A;

    public static final int udesk_selector_common_item = 0x00001A0B;

    public static final int udesk_selector_edit_focus = 0x00001A0C;

    public static final int udesk_selector_view_pager_indicator = 0x00001A0D;

    public static final int udesk_send_msg_bg = 0x00001A0E;

    public static final int udesk_shape_bottom_gray = 0x00001A0F;

    public static final int udesk_shape_bottom_green = 0x00001A10;

    public static final int udesk_shape_circle_dot_gray = 0x00001A11;

    public static final int udesk_shape_oval = 0x00001A12;

    public static final int udesk_shape_oval_white = 0x00001A13;

    public static final int udesk_shape_session_btn_voice_normal = 0x00001A14;

    public static final int udesk_shape_session_btn_voice_press = 0x00001A15;

    public static final int udesk_shape_tab_normal = 0x00001A16;

    public static final int udesk_shape_tab_press = 0x00001A17;

    public static final int udesk_star_off = 0x00001A18;

    public static final int udesk_star_on = 0x00001A19;

    public static final int udesk_struc_table_bg = 0x00001A1A;

    public static final int udesk_struct_bg = 0x00001A1B;

    public static final int udesk_submit_remark_bg = 0x00001A1C;

    public static final int udesk_survy_cancle = 0x00001A1D;

    public static final int udesk_survy_common = 0x00001A1E;

    public static final int udesk_survy_img = 0x00001A1F;

    public static final int udesk_survy_normal = 0x00001A20;

    public static final int udesk_survy_statify = 0x00001A21;

    public static final int udesk_survy_unstatify = 0x00001A22;

    public static final int udesk_switch_camera = 0x00001A23;

    public static final int udesk_text_expand = 0x00001A24;

    public static final int udesk_text_fold = 0x00001A25;

    public static final int udesk_tip_agent = 0x00001A26;

    public static final int udesk_titlebar_back = 0x00001A27;

    public static final int udesk_transfer = 0x00001A28;

    public static final int udesk_transfer_to_agent = 0x00001A29;

    public static final int udesk_useful = 0x00001A2A;

    public static final int udesk_useful_clicked = 0x00001A2B;

    public static final int udesk_useful_small = 0x00001A2C;

    public static final int udesk_useless = 0x00001A2D;

    public static final int udesk_useless_clicked = 0x00001A2E;

    public static final int udesk_video_cancle = 0x00001A2F;

    public static final int udesk_video_icon = 0x00001A30;

    public static final int udesk_video_item_img = 0x00001A31;

    public static final int udesk_video_item_r_img = 0x00001A32;

    public static final int udesk_video_normal = 0x00001A33;

    public static final int udesk_video_play = 0x00001A34;

    /**
     * The udeskv_1 to udeskv_7 run takes 0x1A35 to 0x1A3B. They come after udesk_video_play
     * only because '_' sorts below 'v'. The trailing digit adds nothing to the value: udeskv_n
     * is 0x1A34 + n.
     */
    public static final int udeskv_1 = 0x00001A35;

    public static final int udeskv_2 = 0x00001A36;

    public static final int udeskv_3 = 0x00001A37;

    public static final int udeskv_4 = 0x00001A38;

    public static final int udeskv_5 = 0x00001A39;

    public static final int udeskv_6 = 0x00001A3A;

    public static final int udeskv_7 = 0x00001A3B;

    /**
     * The umeng_socialize block starts right after udeskv_7 (0x1A3B + 1 = 0x1A3C). The value
     * follows position in the list, not the prefix group a name belongs to.
     */
    public static final int umeng_socialize_back_icon = 0x00001A3C;

    public static final int umeng_socialize_btn_bg = 0x00001A3D;

    public static final int umeng_socialize_copy = 0x00001A3E;

    public static final int umeng_socialize_copyurl = 0x00001A3F;

    public static final int umeng_socialize_delete = 0x00001A40;

    public static final int umeng_socialize_edit_bg = 0x00001A41;

    public static final int umeng_socialize_fav = 0x00001A42;

    public static final int umeng_socialize_menu_default = 0x00001A43;

    public static final int umeng_socialize_more = 0x00001A44;

    public static final int umeng_socialize_qq = 0x00001A45;

    public static final int umeng_socialize_qzone = 0x00001A46;

    public static final int umeng_socialize_share_music = 0x00001A47;

    public static final int umeng_socialize_share_video = 0x00001A48;

    public static final int umeng_socialize_share_web = 0x00001A49;

    public static final int umeng_socialize_sina = 0x00001A4A;

    public static final int umeng_socialize_wechat = 0x00001A4B;

    public static final int umeng_socialize_wxcircle = 0x00001A4C;

    public static final int umeng_weixin = 0x00001A4D;

    public static final int unavailable_task_invite1 = 0x00001A4E;

    public static final int unavailable_task_invite2 = 0x00001A4F;

    public static final int unavailable_task_invite3 = 0x00001A50;

    public static final int unavailable_task_reading1 = 0x00001A51;

    public static final int unavailable_task_reading2 = 0x00001A52;

    public static final int unavailable_task_reading3 = 0x00001A53;

    public static final int unknown_image = 0x00001A54;

    public static final int upsdk_btn_emphasis_normal_layer = 0x00001A55;

    public static final int upsdk_cancel_bg = 0x00001A56;

    public static final int upsdk_cancel_normal = 0x00001A57;

    public static final int upsdk_cancel_pressed_bg = 0x00001A58;

    public static final int upsdk_third_download_bg = 0x00001A59;

    public static final int upsdk_update_all_button = 0x00001A5A;

    /**
     * vip2rukou sorts before vip_arrow because '2' (0x32) is below '_' (0x5F). Its value
     * 0x1A5B is therefore one below vip_arrow's 0x1A5C.
     */
    public static final int vip2rukou = 0x00001A5B;

    public static final int vip_arrow = 0x00001A5C;

    public static final int vip_bg = 0x00001A5D;

    public static final int vip_bg_big = 0x00001A5E;

    public static final int vip_bj = 0x00001A5F;

    public static final int vip_card_bg = 0x00001A60;

    public static final int vip_free = 0x00001A61;

    public static final int vip_free_2 = 0x00001A62;

    public static final int vip_free_tag = 0x00001A63;

    public static final int vip_pay_alipay = 0x00001A64;

    public static final int vip_pay_coupon = 0x00001A65;

    public static final int vip_pay_wechat = 0x00001A66;

    public static final int vip_pay_yue = 0x00001A67;

    public static final int vip_price_label1 = 0x00001A68;

    public static final int vip_price_label2 = 0x00001A69;

    public static final int vip_redeemcode_card = 0x00001A6A;

    public static final int vip_sale = 0x00001A6B;

    public static final int vip_sale_tag = 0x00001A6C;

    public static final int vip_sendtofriend_card = 0x00001A6D;

    public static final int vip_top = 0x00001A6E;

    public static final int vip_v2 = 0x00001A6F;

    public static final int vip_v3 = 0x00001A70;

    public static final int vip_v4 = 0x00001A71;

    public static final int vip_xiao = 0x00001A72;

    public static final int voice_to_short = 0x00001A73;

    public static final int web_progressbar = 0x00001A74;

    public static final int weibo = 0x00001A75;

    public static final int weibosdk_common_shadow_top = 0x00001A76;

    public static final int weibosdk_empty_failed = 0x00001A77;

    /**
     * weiibo2 comes after weibosdk_empty_failed because 'i' sorts after 'b' at the fourth
     * character. The ordering is purely by characters.
     */
    public static final int weiibo2 = 0x00001A78;

    public static final int weixin2 = 0x00001A79;

    public static final int weixuanzhong = 0x00001A7A;

    public static final int widget_filter_icon = 0x00001A7B;

    public static final int widget_switch_del_icon = 0x00001A7C;

    public static final int wneti_icon = 0x00001A7D;

    public static final int wode_huiyuan_youshuvip = 0x00001A7E;

    public static final int wode_yaoqing_icon = 0x00001A7F;

    public static final int xiaoban_liebiao_biaoshi = 0x00001A80;

    public static final int xiaoxipush2_icon = 0x00001A81;

    public static final int xiaoxipush_icon = 0x00001A82;

    public static final int xiayizhou_dis = 0x00001A83;

    public static final int xiayizhou_nor = 0x00001A84;

    public static final int xin_huiyuan = 0x00001A85;

    public static final int xinrenrukou_yidianji_rukou_png = 0x00001A86;

    public static final int xuanze_icon = 0x00001A87;

    public static final int xuanzhong = 0x00001A88;

    public static final int xuexi_xinrenzhuangxhaoli_dibu_pic = 0x00001A89;

    public static final int xuexishichang_bijing = 0x00001A8A;

    public static final int yigou_caidanlan_shaixuan_hei = 0x00001A8B;

    public static final int yigou_caidanlan_shaixuan_lv = 0x00001A8C;

    public static final int yindao_play_music = 0x00001A8D;

    public static final int soldato = 0x00001A8E;

    public static final int soldato_d = 0x00001A8F;

    public static final int soldato_ic = 0x00001A90;

    public static final int soldato_slogn = 0x00001A91;

    public static final int youshurebang = 0x00001A92;

    public static final int ys_album_selected = 0x00001A93;

    public static final int ys_bg_biyezhengshu = 0x00001A94;

    public static final int ys_bg_community_activity = 0x00001A95;

    public static final int ys_bg_community_original = 0x00001A96;

    public static final int ys_bg_community_publish = 0x00001A97;

    public static final int ys_bg_community_topic = 0x00001A98;

    public static final int ys_bg_dingyueye_zhanwei = 0x00001A99;

    public static final int ys_bg_gongdu = 0x00001A9A;

    public static final int ys_bg_huiyuan = 0x00001A9B;

    public static final int ys_bg_jieyezheng = 0x00001A9C;

    public static final int ys_bg_paomadeng = 0x00001A9D;

    public static final int ys_bg_picture_default = 0x00001A9E;

    public static final int ys_bg_touxiang = 0x00001A9F;

    public static final int ys_bg_wode = 0x00001AA0;

    public static final int ys_bg_wode_shiyongzhinan = 0x00001AA1;

    public static final int ys_bg_zaoan = 0x00001AA2;

    /**
     * The three ys_card82_bg entries are consecutive (0x1AA3, 0x1AA4, 0x1AA5). Code that picks
     * one of them by adding an offset to the first relies on no name ever being inserted
     * between them.
     */
    public static final int ys_card82_bg_1 = 0x00001AA3;

    public static final int ys_card82_bg_2 = 0x00001AA4;

    public static final int ys_card82_bg_3 = 0x00001AA5;

    public static final int ys_default_avatar = 0x00001AA6;

    public static final int ys_dialog_d11_bg = 0x00001AA7;

    public static final int ys_dialog_open_vip_bg = 0x00001AA8;

    public static final int ys_edit_tips = 0x00001AA9;

    public static final int ys_gongdu_guanbi = 0x00001AAA;

    public static final int ys_gongdu_jiahao = 0x00001AAB;

    public static final int ys_gongdu_jiahao_2 = 0x00001AAC;

    public static final int ys_gongdu_weixuan = 0x00001AAD;

    public static final int ys_gongdu_xuanzhong = 0x00001AAE;

    public static final int ys_icon_ad_image = 0x00001AAF;

    public static final int ys_icon_arrow_down = 0x00001AB0;

    public static final int ys_icon_arrow_up = 0x00001AB1;

    public static final int ys_icon_biaoqian_vipmianfei = 0x00001AB2;

    public static final int ys_icon_biaoqian_viptejia = 0x00001AB3;

    public static final int ys_icon_big_close = 0x00001AB4;

    public static final int ys_icon_card_100_bg = 0x00001AB5;

    public static final int ys_icon_comment_num = 0x00001AB6;

    public static final int ys_icon_community_activity = 0x00001AB7;

    public static final int ys_icon_community_original = 0x00001AB8;

    public static final int ys_icon_community_publish = 0x00001AB9;

    public static final int ys_icon_dingbu_close = 0x00001ABA;

    public static final int ys_icon_dingbu_fenxiang = 0x00001ABB;

    public static final int ys_icon_dingbu_kefu = 0x00001ABC;

    public static final int ys_icon_dingbu_message = 0x00001ABD;

    public static final int ys_icon_edit_link_black = 0x00001ABE;

    public static final int ys_icon_feed_book = 0x00001ABF;

    public static final int ys_icon_feed_comment = 0x00001AC0;

    public static final int ys_icon_feed_content_2022 = 0x00001AC1;

    public static final int ys_icon_feed_delete_2022 = 0x00001AC2;

    public static final int ys_icon_feed_gengduo = 0x00001AC3;

    public static final int ys_icon_feed_like = 0x00001AC4;

    public static final int ys_icon_feed_like_1 = 0x00001AC5;

    public static final int ys_icon_feed_like_r = 0x00001AC6;

    public static final int ys_icon_feed_like_r_1 = 0x00001AC7;

    public static final int ys_icon_feed_more = 0x00001AC8;

    public static final int ys_icon_feed_play = 0x00001AC9;

    public static final int ys_icon_feed_share = 0x00001ACA;

    public static final int ys_icon_feed_topic = 0x00001ACB;

    public static final int ys_icon_feed_videobigplay = 0x00001ACC;

    public static final int ys_icon_feed_videoplay = 0x00001ACD;

    public static final int ys_icon_feed_videoplay_2022 = 0x00001ACE;

    public static final int ys_icon_feed_vip = 0x00001ACF;

    public static final int ys_icon_feed_vipuser = 0x00001AD0;

    public static final int ys_icon_feed_vipuser_big = 0x00001AD1;

    public static final int ys_icon_gongdu_huiyuan = 0x00001AD2;

    public static final int ys_icon_gongdu_jinbi = 0x00001AD3;

    public static final int ys_icon_gongdu_play = 0x00001AD4;

    public static final int ys_icon_gongdu_playing = 0x00001AD5;

    public static final int ys_icon_gongdu_qiandao = 0x00001AD6;

    public static final int ys_icon_gongdu_tinggongdu = 0x00001AD7;

    public static final int ys_icon_gongdu_yaohaoyou = 0x00001AD8;

    public static final int ys_icon_huanyihuan_refresh = 0x00001AD9;

    public static final int ys_icon_huiyuan_v = 0x00001ADA;

    public static final int ys_icon_like_num = 0x00001ADB;

    public static final int ys_icon_live_tabbar_fenlei = 0x00001ADC;

    public static final int ys_icon_live_tabbar_gift = 0x00001ADD;

    public static final int ys_icon_live_tabbar_kefu = 0x00001ADE;

    public static final int ys_icon_live_tabbar_share = 0x00001ADF;

    public static final int ys_icon_live_tabbar_shop = 0x00001AE0;

    public static final int ys_icon_live_tabbar_teacher_off = 0x00001AE1;

    public static final int ys_icon_live_tabbar_teacher_on = 0x00001AE2;

    public static final int ys_icon_luyin_play = 0x00001AE3;

    public static final int ys_icon_luyin_zanting = 0x00001AE4;

    public static final int ys_icon_message_activity = 0x00001AE5;

    public static final int ys_icon_message_bookworm = 0x00001AE6;

    public static final int ys_icon_message_comment = 0x00001AE7;

    public static final int ys_icon_message_coupon = 0x00001AE8;

    public static final int ys_icon_message_like = 0x00001AE9;

    public static final int ys_icon_message_logo = 0x00001AEA;

    public static final int ys_icon_message_notice = 0x00001AEB;

    public static final int ys_icon_model_switch = 0x00001AEC;

    public static final int ys_icon_msg_coupon = 0x00001AED;

    public static final int ys_icon_navbar_more_white = 0x00001AEE;

    public static final int ys_icon_note_collect_sel = 0x00001AEF;

    public static final int ys_icon_note_comment_normal = 0x00001AF0;

    public static final int ys_icon_note_fav_normal = 0x00001AF1;

    public static final int ys_icon_note_fav_sel = 0x00001AF2;

    public static final int ys_icon_note_follow = 0x00001AF3;

    public static final int ys_icon_note_follow_back = 0x00001AF4;

    public static final int ys_icon_note_like_normal = 0x00001AF5;

    public static final int ys_icon_note_like_sel = 0x00001AF6;

    public static final int ys_icon_note_share_normal = 0x00001AF7;

    public static final int ys_icon_note_topic = 0x00001AF8;

    public static final int ys_icon_play_blue_button = 0x00001AF9;

    public static final int ys_icon_play_button = 0x00001AFA;

    public static final int ys_icon_play_button_golden = 0x00001AFB;

    public static final int ys_icon_play_new = 0x00001AFC;

    public static final int ys_icon_play_new_golden = 0x00001AFD;

    public static final int ys_icon_play_tingshu = 0x00001AFE;

    public static final int ys_icon_play_tingshu_golden = 0x00001AFF;

    public static final int ys_icon_play_zhibo = 0x00001B00;

    public static final int ys_icon_playing_tingshu = 0x00001B01;

    public static final int ys_icon_playing_tingshu_golden = 0x00001B02;

    public static final int ys_icon_report = 0x00001B03;

    public static final int ys_icon_right_arrow = 0x00001B04;

    public static final int ys_icon_search_date = 0x00001B05;

    public static final int ys_icon_search_history = 0x00001B06;

    public static final int ys_icon_search_search = 0x00001B07;

    public static final int ys_icon_selector = 0x00001B08;

    public static final int ys_icon_study_display = 0x00001B09;

    public static final int ys_icon_study_play = 0x00001B0A;

    /**
     * ys_icon_task_center_level_1 to _7 take 0x1B0B to 0x1B11, so level n is 0x1B0A + n.
     * Arithmetic across this run holds only while the seven names stay adjacent in sort order.
     */
    public static final int ys_icon_task_center_level_1 = 0x00001B0B;

    public static final int ys_icon_task_center_level_2 = 0x00001B0C;

    public static final int ys_icon_task_center_level_3 = 0x00001B0D;

    public static final int ys_icon_task_center_level_4 = 0x00001B0E;

    public static final int ys_icon_task_center_level_5 = 0x00001B0F;

    public static final int ys_icon_task_center_level_6 = 0x00001B10;

    public static final int ys_icon_task_center_level_7 = 0x00001B11;

    public static final int ys_icon_tingshu_play = 0x00001B12;

    public static final int ys_icon_tingshu_play_golden = 0x00001B13;

    public static final int ys_icon_title_jiantou = 0x00001B14;

    public static final int ys_icon_title_jiantou_2 = 0x00001B15;

    public static final int ys_icon_title_jiantou_white = 0x00001B16;

    public static final int ys_icon_title_play = 0x00001B17;

    public static final int ys_icon_top_down = 0x00001B18;

    public static final int ys_icon_top_no_1 = 0x00001B19;

    public static final int ys_icon_top_no_2 = 0x00001B1A;

    public static final int ys_icon_top_no_3 = 0x00001B1B;

    public static final int ys_icon_top_none = 0x00001B1C;

    public static final int ys_icon_top_up = 0x00001B1D;

    public static final int ys_icon_topic_hot = 0x00001B1E;

    public static final int ys_icon_topic_new = 0x00001B1F;

    public static final int ys_icon_topic_recommend = 0x00001B20;

    public static final int ys_icon_user_auth = 0x00001B21;

    public static final int ys_icon_video_gift = 0x00001B22;

    public static final int ys_icon_video_gouwuche = 0x00001B23;

    public static final int ys_icon_video_icon = 0x00001B24;

    public static final int ys_icon_video_play = 0x00001B25;

    public static final int ys_icon_video_see = 0x00001B26;

    public static final int ys_icon_vip = 0x00001B27;

    public static final int ys_icon_welfare_select_tag = 0x00001B28;

    public static final int ys_icon_wode_bandu = 0x00001B29;

    public static final int ys_icon_wode_biaoshi = 0x00001B2A;

    public static final int ys_icon_wode_ip = 0x00001B2B;

    public static final int ys_icon_wode_jianjie = 0x00001B2C;

    public static final int ys_icon_wode_zhankai = 0x00001B2D;

    public static final int ys_icon_xuexi_dianzishu = 0x00001B2E;

    public static final int ys_icon_xuexi_gongdu = 0x00001B2F;

    public static final int ys_icon_xuexi_kecheng = 0x00001B30;

    public static final int ys_icon_xuexi_shoucang_lan = 0x00001B31;

    public static final int ys_icon_xuexi_shoucang_xian = 0x00001B32;

    public static final int ys_icon_xuexi_shudan = 0x00001B33;

    public static final int ys_icon_xuexi_tingshu = 0x00001B34;

    public static final int ys_icon_xuexi_xiaojiang = 0x00001B35;

    public static final int ys_icon_xuexi_xiazai = 0x00001B36;

    public static final int ys_icon_xuexi_xunlianying = 0x00001B37;

    public static final int ys_icon_xuexi_youshengshu = 0x00001B38;

    public static final int ys_icon_xuexi_zhengshu = 0x00001B39;

    public static final int ys_icon_xuexi_zhuti = 0x00001B3A;

    public static final int ys_icon_zhongjianye_kan = 0x00001B3B;

    public static final int ys_icon_zhongjianye_play = 0x00001B3C;

    public static final int ys_icon_zhongjianye_play_button = 0x00001B3D;

    public static final int ys_icon_zhongjianye_shijian = 0x00001B3E;

    public static final int ys_icon_zhongjianye_suo = 0x00001B3F;

    public static final int ys_icon_zhongjianye_wengao = 0x00001B40;

    public static final int ys_icon_zhongjianye_yixue = 0x00001B41;

    public static final int ys_icon_zhuti_chengguobobao = 0x00001B42;

    public static final int ys_icon_zhuti_lianxiguwen = 0x00001B43;

    public static final int ys_icon_zhuti_tianjiaguwen = 0x00001B44;

    public static final int ys_icon_zhuye_position = 0x00001B45;

    public static final int ys_logo = 0x00001B46;

    public static final int ys_logo_watermark = 0x00001B47;

    public static final int ys_mentions_empty = 0x00001B48;

    public static final int ys_navbar_more = 0x00001B49;

    public static final int ys_pk_vs = 0x00001B4A;

    public static final int ys_question_answer_icon = 0x00001B4B;

    public static final int ys_refresh_icon = 0x00001B4C;

    /**
     * ys_satisfied_1 to _5 take 0x1B4D to 0x1B51, so ys_satisfied_n is 0x1B4C + n. This stays
     * true only while no other name sorts between them.
     */
    public static final int ys_satisfied_1 = 0x00001B4D;

    public static final int ys_satisfied_2 = 0x00001B4E;

    public static final int ys_satisfied_3 = 0x00001B4F;

    public static final int ys_satisfied_4 = 0x00001B50;

    public static final int ys_satisfied_5 = 0x00001B51;

    public static final int ys_share_bind_calendar = 0x00001B52;

    public static final int ys_system_notify_icon = 0x00001B53;

    public static final int ys_tag_live_huifang = 0x00001B54;

    public static final int ys_tag_live_yugao = 0x00001B55;

    public static final int ys_tag_live_zhibozhong = 0x00001B56;

    public static final int ys_vs_xuanzhong_hongse = 0x00001B57;

    public static final int ys_vs_xuanzhong_lanse = 0x00001B58;

    public static final int ys_welfare_lingxing_left = 0x00001B59;

    public static final int ys_welfare_lingxing_right = 0x00001B5A;

    public static final int ys_wode_dingbu_bg = 0x00001B5B;

    public static final int ys_wode_shujimorentu = 0x00001B5C;

    public static final int ys_wode_tiajiashuji2 = 0x00001B5D;

    public static final int ys_wode_yaoqing = 0x00001B5E;

    public static final int ys_youshugongdu_taolun = 0x00001B5F;

    public static final int yuan_corners_rectangle_red = 0x00001B60;

    public static final int yuan_red = 0x00001B61;

    public static final int yueli1 = 0x00001B62;

    public static final int yz_loading = 0x00001B63;

    public static final int zanwufengmian = 0x00001B64;

    public static final int zhankai_jiantou = 0x00001B65;

    /**
     * The zhanweitu entries take consecutive values even where the numbers in their names
     * skip. zhanweitu09_01 and zhanweitu09_02 sit between 08 and 10, and 11 (0x1B71) is
     * followed directly by 13 (0x1B72). A value cannot be worked out from the digits in a
     * name.
     */
    public static final int zhanweitu01 = 0x00001B66;

    public static final int zhanweitu02 = 0x00001B67;

    public static final int zhanweitu03 = 0x00001B68;

    public static final int zhanweitu04 = 0x00001B69;

    public static final int zhanweitu05 = 0x00001B6A;

    public static final int zhanweitu06 = 0x00001B6B;

    public static final int zhanweitu07 = 0x00001B6C;

    public static final int zhanweitu08 = 0x00001B6D;

    public static final int zhanweitu09_01 = 0x00001B6E;

    public static final int zhanweitu09_02 = 0x00001B6F;

    /**
     * zhanweitu10 is 0x1B70, which is twelve places past zhanweitu01 (0x1B66), not nine. The
     * two zhanweitu09 sub-entries account for the extra place.
     */
    public static final int zhanweitu10 = 0x00001B70;

    public static final int zhanweitu11 = 0x00001B71;

    /**
     * This is the highest drawable value. A name added anywhere above it in the sort order
     * pushes this entry and everything after the insertion point up by one. Any class compiled
     * against the old numbers keeps using them until it is rebuilt.
     */
    public static final int zhanweitu13 = 0x00001B72;
  }

  /**
   * Values in this class run without gaps from 0x00000908 to 0x0000093E. That gives 0x93E -
   * 0x908 + 1 = 2366 - 2312 + 1 = 55 entries. The range lies far below the drawable range, so a
   * dimen value never equals a drawable value here.
   */
  public static final class dimen {

    /**
     * This is the lowest dimen value. As in drawable, each following name is one above the one
     * before, in character-code order. For example, abc_action_bar_elevation_material is the
     * 6th entry, so its value is 0x908 + 5 = 0x90D.
     */
    public static final int abc_action_bar_content_inset_material = 0x00000908;

    public static final int abc_action_bar_content_inset_with_nav = 0x00000909;

    public static final int abc_action_bar_default_height_material = 0x0000090A;

    public static final int abc_action_bar_default_padding_end_material = 0x0000090B;

    public static final int abc_action_bar_default_padding_start_material = 0x0000090C;

    public static final int abc_action_bar_elevation_material = 0x0000090D;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x0000090E;

    public static final int abc_action_bar_overflow_padding_end_material = 0x0000090F;

    public static final int abc_action_bar_overflow_padding_start_material = 0x00000910;

    public static final int abc_action_bar_progress_bar_size = 0x00000911;

    public static final int abc_action_bar_stacked_max_height = 0x00000912;

    public static final int abc_action_bar_stacked_tab_max_width = 0x00000913;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000914;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x00000915;

    public static final int abc_action_button_min_height_material = 0x00000916;

    public static final int abc_action_button_min_width_material = 0x00000917;

    public static final int abc_action_button_min_width_overflow_material = 0x00000918;

    public static final int abc_alert_dialog_button_bar_height = 0x00000919;

    public static final int abc_alert_dialog_button_dimen = 0x0000091A;

    public static final int abc_button_inset_horizontal_material = 0x0000091B;

    public static final int abc_button_inset_vertical_material = 0x0000091C;

    public static final int abc_button_padding_horizontal_material = 0x0000091D;

    public static final int abc_button_padding_vertical_material = 0x0000091E;

    /**
     * abc_cascading_menus_min_smallest_width (0x91F) is followed by abc_config_prefDialogWidth
     * (0x920). The uppercase 'D' in prefDialogWidth does not affect its place, because the
     * names already differ at "ca" versus "co".
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x0000091F;

    public static final int abc_config_prefDialogWidth = 0x00000920;

    public static final int abc_control_corner_material = 0x00000921;

    public static final int abc_control_inset_material = 0x00000922;

    public static final int abc_control_padding_material = 0x00000923;

    public static final int abc_dialog_corner_radius_material = 0x00000924;

    public static final int abc_dialog_fixed_height_major = 0x00000925;

    public static final int abc_dialog_fixed_height_minor = 0x00000926;

    public static final int abc_dialog_fixed_width_major = 0x00000927;

    public static final int abc_dialog_fixed_width_minor = 0x00000928;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000929;

    public static final int abc_dialog_list_padding_top_no_title = 0x0000092A;

    public static final int abc_dialog_min_width_major = 0x0000092B;

    public static final int abc_dialog_min_width_minor = 0x0000092C;

    public static final int abc_dialog_padding_material = 0x0000092D;

    public static final int abc_dialog_padding_top_material = 0x0000092E;

    public static final int abc_dialog_title_divider_material = 0x0000092F;

    /**
     * The two abc_disabled_alpha entries share a dimen value range with sizes in this class.
     * Nothing in this type separates them from the length-like entries around it, because each
     * constant is just an int position.
     */
    public static final int abc_disabled_alpha_material_dark = 0x00000930;

    public static final int abc_disabled_alpha_material_light = 0x00000931;

    public static final int abc_dropdownitem_icon_width = 0x00000932;

    public static final int abc_dropdownitem_text_padding_left = 0x00000933;

    public static final int abc_dropdownitem_text_padding_right = 0x00000934;

    public static final int abc_edit_text_inset_bottom_material = 0x00000935;

    public static final int abc_edit_text_inset_horizontal_material = 0x00000936;

    public static final int abc_edit_text_inset_top_material = 0x00000937;

    public static final int abc_floating_window_z = 0x00000938;

    public static final int abc_list_item_height_large_material = 0x00000939;

    public static final int abc_list_item_height_material = 0x0000093A;

    public static final int abc_list_item_height_small_material = 0x0000093B;

    public static final int abc_list_item_padding_horizontal_material = 0x0000093C;

    public static final int abc_panel_menu_list_width = 0x0000093D;

    /**
     * This is the highest dimen value. Adding, removing or renaming a dimen that sorts earlier
     * changes this number and every value after the change point. Values in a switch built
     * from two such constants must stay distinct, or the switch will no longer compile.
     */
    public static final int abc_progress_bar_height_material = 0x0000093E;

    /**
     * Dimen keys run from 4700 to 4915 in steps of one, which makes 216 distinct values. As with
     * colours, their order comes from the names compared as strings, not from the numbers in the
     * names.
     */
    public static final int y804 = 4700;

    public static final int y805 = 4701;

    public static final int y806 = 4702;

    public static final int y807 = 4703;

    public static final int y808 = 4704;

    public static final int y809 = 4705;

    /**
     * y81 (4706) sits between y809 (4705) and y810 (4707). A shorter name that matches the
     * start of a longer one sorts first, so the number in a name says nothing about the size
     * of its value.
     */
    public static final int y81 = 4706;

    public static final int y810 = 4707;

    public static final int y811 = 4708;

    public static final int y812 = 4709;

    public static final int y813 = 4710;

    public static final int y814 = 4711;

    public static final int y815 = 4712;

    public static final int y816 = 4713;

    public static final int y817 = 4714;

    public static final int y818 = 4715;

    public static final int y819 = 4716;

    public static final int y82 = 4717;

    public static final int y820 = 4718;

    public static final int y821 = 4719;

    public static final int y822 = 4720;

    public static final int y823 = 4721;

    public static final int y824 = 4722;

    public static final int y825 = 4723;

    public static final int y826 = 4724;

    public static final int y827 = 4725;

    public static final int y828 = 4726;

    public static final int y829 = 4727;

    public static final int y83 = 4728;

    public static final int y830 = 4729;

    public static final int y831 = 4730;

    public static final int y832 = 4731;

    public static final int y833 = 4732;

    public static final int y834 = 4733;

    public static final int y835 = 4734;

    public static final int y836 = 4735;

    public static final int y837 = 4736;

    public static final int y838 = 4737;

    public static final int y839 = 4738;

    public static final int y84 = 4739;

    public static final int y840 = 4740;

    public static final int y841 = 4741;

    public static final int y842 = 4742;

    public static final int y843 = 4743;

    public static final int y844 = 4744;

    public static final int y845 = 4745;

    public static final int y846 = 4746;

    public static final int y847 = 4747;

    public static final int y848 = 4748;

    public static final int y849 = 4749;

    public static final int y85 = 4750;

    public static final int y850 = 4751;

    public static final int y851 = 4752;

    public static final int y852 = 4753;

    public static final int y853 = 4754;

    public static final int y854 = 4755;

    public static final int y855 = 4756;

    public static final int y856 = 4757;

    public static final int y857 = 4758;

    public static final int y858 = 4759;

    public static final int y859 = 4760;

    public static final int y86 = 4761;

    public static final int y860 = 4762;

    public static final int y861 = 4763;

    public static final int y862 = 4764;

    public static final int y863 = 4765;

    public static final int y864 = 4766;

    public static final int y865 = 4767;

    public static final int y866 = 4768;

    public static final int y867 = 4769;

    public static final int y868 = 4770;

    public static final int y869 = 4771;

    public static final int y87 = 4772;

    public static final int y870 = 4773;

    public static final int y871 = 4774;

    public static final int y872 = 4775;

    public static final int y873 = 4776;

    public static final int y874 = 4777;

    public static final int y875 = 4778;

    public static final int y876 = 4779;

    public static final int y877 = 4780;

    public static final int y878 = 4781;

    public static final int y879 = 4782;

    public static final int y88 = 4783;

    public static final int y880 = 4784;

    public static final int y881 = 4785;

    public static final int y882 = 4786;

    public static final int y883 = 4787;

    public static final int y884 = 4788;

    public static final int y885 = 4789;

    public static final int y886 = 4790;

    public static final int y887 = 4791;

    public static final int y888 = 4792;

    public static final int y889 = 4793;

    public static final int y89 = 4794;

    public static final int y890 = 4795;

    public static final int y891 = 4796;

    public static final int y892 = 4797;

    public static final int y893 = 4798;

    public static final int y894 = 4799;

    public static final int y895 = 4800;

    public static final int y896 = 4801;

    public static final int y897 = 4802;

    public static final int y898 = 4803;

    public static final int y899 = 4804;

    /**
     * y9 (4805) follows y899 (4804) and comes before y90 (4806) and y900 (4807). A loop or
     * lookup that assumes the numeric suffix matches the value order would get these wrong.
     */
    public static final int y9 = 4805;

    public static final int y90 = 4806;

    public static final int y900 = 4807;

    public static final int y901 = 4808;

    public static final int y902 = 4809;

    public static final int y903 = 4810;

    public static final int y904 = 4811;

    public static final int y905 = 4812;

    public static final int y906 = 4813;

    public static final int y907 = 4814;

    public static final int y908 = 4815;

    public static final int y909 = 4816;

    public static final int y91 = 4817;

    public static final int y910 = 4818;

    public static final int y911 = 4819;

    public static final int y912 = 4820;

    public static final int y913 = 4821;

    public static final int y914 = 4822;

    public static final int y915 = 4823;

    public static final int y916 = 4824;

    public static final int y917 = 4825;

    public static final int y918 = 4826;

    public static final int y919 = 4827;

    public static final int y92 = 4828;

    public static final int y920 = 4829;

    public static final int y921 = 4830;

    public static final int y922 = 4831;

    public static final int y923 = 4832;

    public static final int y924 = 4833;

    public static final int y925 = 4834;

    public static final int y926 = 4835;

    public static final int y927 = 4836;

    public static final int y928 = 4837;

    public static final int y929 = 4838;

    public static final int y93 = 4839;

    public static final int y930 = 4840;

    public static final int y931 = 4841;

    public static final int y932 = 4842;

    public static final int y933 = 4843;

    public static final int y934 = 4844;

    public static final int y935 = 4845;

    public static final int y936 = 4846;

    public static final int y937 = 4847;

    public static final int y938 = 4848;

    public static final int y939 = 4849;

    public static final int y94 = 4850;

    public static final int y940 = 4851;

    public static final int y941 = 4852;

    public static final int y942 = 4853;

    public static final int y943 = 4854;

    public static final int y944 = 4855;

    public static final int y945 = 4856;

    public static final int y946 = 4857;

    public static final int y947 = 4858;

    public static final int y948 = 4859;

    public static final int y949 = 4860;

    public static final int y95 = 4861;

    public static final int y950 = 4862;

    public static final int y951 = 4863;

    public static final int y952 = 4864;

    public static final int y953 = 4865;

    public static final int y954 = 4866;

    public static final int y955 = 4867;

    public static final int y956 = 4868;

    public static final int y957 = 4869;

    public static final int y958 = 4870;

    public static final int y959 = 4871;

    public static final int y96 = 4872;

    public static final int y960 = 4873;

    public static final int y961 = 4874;

    public static final int y962 = 4875;

    public static final int y963 = 4876;

    public static final int y964 = 4877;

    public static final int y965 = 4878;

    public static final int y966 = 4879;

    public static final int y967 = 4880;

    public static final int y968 = 4881;

    public static final int y969 = 4882;

    public static final int y97 = 4883;

    public static final int y970 = 4884;

    public static final int y971 = 4885;

    public static final int y972 = 4886;

    public static final int y973 = 4887;

    public static final int y974 = 4888;

    public static final int y975 = 4889;

    public static final int y976 = 4890;

    public static final int y977 = 4891;

    public static final int y978 = 4892;

    public static final int y979 = 4893;

    public static final int y98 = 4894;

    public static final int y980 = 4895;

    public static final int y981 = 4896;

    public static final int y982 = 4897;

    public static final int y983 = 4898;

    public static final int y984 = 4899;

    public static final int y985 = 4900;

    public static final int y986 = 4901;

    public static final int y987 = 4902;

    public static final int y988 = 4903;

    public static final int y989 = 4904;

    public static final int y99 = 4905;

    public static final int y990 = 4906;

    public static final int y991 = 4907;

    public static final int y992 = 4908;

    public static final int y993 = 4909;

    public static final int y994 = 4910;

    public static final int y995 = 4911;

    public static final int y996 = 4912;

    public static final int y997 = 4913;

    public static final int y998 = 4914;

    /**
     * This is the highest dimen value, 4915. A field added after it in string order takes
     * 4916, while a name that sorts earlier pushes this field and every field between the two
     * up by one.
     */
    public static final int y999 = 4915;
  }


  /**
   * Colour keys run from 1589 to 1942 in steps of one, which makes 354 distinct values. Any two
   * fields that share a value cannot both appear as case labels in one switch, because the
   * duplicate label will not compile.
   */
  public static final class color {

    /**
     * The numbering follows the names' string order, not the order in which the names were
     * thought up. Adding or removing a name therefore shifts the value of every field after
     * it, and every class that uses one of those fields has to be rebuilt.
     */
    public static final int B1 = 1589;

    public static final int B2 = 1590;

    public static final int B3 = 1591;

    public static final int B4 = 1592;

    public static final int B6 = 1593;

    public static final int C1 = 1594;

    /**
     * String order compares one character at a time, so C13 (1595) comes before C2 (1596).
     * Likewise H10 (1622) comes before H3 (1623).
     */
    public static final int C13 = 1595;

    public static final int C2 = 1596;

    public static final int C3 = 1597;

    public static final int C4 = 1598;

    public static final int C5 = 1599;

    public static final int C6 = 1600;

    public static final int C7 = 1601;

    public static final int CG = 1602;

    public static final int CG1 = 1603;

    public static final int CG2 = 1604;

    public static final int CG3 = 1605;

    public static final int CG_DOWN = 1606;

    public static final int CR = 1607;

    public static final int CY = 1608;

    public static final int CY1 = 1609;

    public static final int CY2 = 1610;

    public static final int CY3 = 1611;

    public static final int F1 = 1612;

    public static final int F2 = 1613;

    public static final int F3 = 1614;

    public static final int F4 = 1615;

    public static final int F5 = 1616;

    public static final int F6 = 1617;

    public static final int F7 = 1618;

    public static final int G1 = 1619;

    public static final int G2 = 1620;

    public static final int H1 = 1621;

    public static final int H10 = 1622;

    public static final int H3 = 1623;

    public static final int H4 = 1624;

    public static final int H5 = 1625;

    public static final int H5_14 = 1626;

    public static final int H6 = 1627;

    public static final int H7 = 1628;

    public static final int H8 = 1629;

    public static final int H9 = 1630;

    public static final int NB1 = 1631;

    public static final int NB2 = 1632;

    public static final int NB3 = 1633;

    public static final int NB4 = 1634;

    public static final int NB5 = 1635;

    public static final int NC1 = 1636;

    public static final int NC3 = 1637;

    public static final int NF1 = 1638;

    public static final int NF8 = 1639;

    public static final int NG1 = 1640;

    public static final int R1 = 1641;

    /**
     * Inside color, the simple name R2 means this int field. The field obscures the enclosing
     * class of the same name, so code placed in this class must name the outer type by its
     * full name, com.soldato.module_mine.R2.
     */
    public static final int R2 = 1642;

    public static final int S1 = 1643;

    public static final int S2 = 1644;

    public static final int S3 = 1645;

    public static final int S4 = 1646;

    public static final int S5 = 1647;

    public static final int W = 1648;

    /**
     * Upper-case letters sort before lower-case ones. That is why W (1648) is directly
     * followed by a2a7b0 (1649).
     */
    public static final int a2a7b0 = 1649;

    public static final int abc_background_cache_hint_selector_material_dark = 1650;

    public static final int abc_background_cache_hint_selector_material_light = 1651;

    public static final int abc_btn_colored_borderless_text_material = 1652;

    public static final int abc_btn_colored_text_material = 1653;

    public static final int abc_color_highlight_material = 1654;

    public static final int abc_decor_view_status_guard = 1655;

    public static final int abc_decor_view_status_guard_light = 1656;

    public static final int abc_hint_foreground_material_dark = 1657;

    public static final int abc_hint_foreground_material_light = 1658;

    public static final int abc_input_method_navigation_guard = 1659;

    public static final int abc_primary_text_disable_only_material_dark = 1660;

    public static final int abc_primary_text_disable_only_material_light = 1661;

    public static final int abc_primary_text_material_dark = 1662;

    public static final int abc_primary_text_material_light = 1663;

    public static final int abc_search_url_text = 1664;

    public static final int abc_search_url_text_normal = 1665;

    public static final int abc_search_url_text_pressed = 1666;

    public static final int abc_search_url_text_selected = 1667;

    public static final int abc_secondary_text_material_dark = 1668;

    public static final int abc_secondary_text_material_light = 1669;

    public static final int abc_tint_btn_checkable = 1670;

    public static final int abc_tint_default = 1671;

    public static final int abc_tint_edittext = 1672;

    public static final int abc_tint_seek_thumb = 1673;

    public static final int abc_tint_spinner = 1674;

    public static final int abc_tint_switch_thumb = 1675;

    public static final int abc_tint_switch_track = 1676;

    public static final int accent_material_dark = 1677;

    public static final int accent_material_light = 1678;

    public static final int androidx_core_ripple_material_light = 1679;

    public static final int androidx_core_secondary_text_default_material_light = 1680;

    public static final int b5 = 1681;

    public static final int background_floating_material_dark = 1682;

    public static final int background_floating_material_light = 1683;

    public static final int background_material_dark = 1684;

    public static final int background_material_light = 1685;

    public static final int bg = 1686;

    public static final int bg2 = 1687;

    public static final int bg_fa = 1688;

    public static final int bg_light = 1689;

    public static final int bg_light_chapter = 1690;

    public static final int bg_light_mulu = 1691;

    public static final int bg_light_progress_num = 1692;

    public static final int bg_light_progress_title = 1693;

    public static final int bg_night = 1694;

    public static final int bg_night_chapter = 1695;

    public static final int bg_night_mulu = 1696;

    public static final int bg_night_progress_num = 1697;

    public static final int bg_night_progress_title = 1698;

    public static final int black = 1699;

    public static final int black10 = 1700;

    public static final int black20 = 1701;

    public static final int black25 = 1702;

    public static final int black30 = 1703;

    public static final int black40 = 1704;

    public static final int black5 = 1705;

    public static final int black50 = 1706;

    public static final int black60 = 1707;

    public static final int black70 = 1708;

    public static final int black75 = 1709;

    public static final int black80 = 1710;

    public static final int black90 = 1711;

    public static final int black_15 = 1712;

    public static final int black_25 = 1713;

    public static final int black_4 = 1714;

    public static final int black_40 = 1715;

    public static final int black_50 = 1716;

    public static final int black_60 = 1717;

    public static final int black_70 = 1718;

    public static final int blue_00 = 1719;

    public static final int blue_05 = 1720;

    public static final int blue_48 = 1721;

    public static final int bright_foreground_disabled_material_dark = 1722;

    public static final int bright_foreground_disabled_material_light = 1723;

    public static final int bright_foreground_inverse_material_dark = 1724;

    public static final int bright_foreground_inverse_material_light = 1725;

    public static final int bright_foreground_material_dark = 1726;

    public static final int bright_foreground_material_light = 1727;

    public static final int browser_actions_bg_grey = 1728;

    public static final int browser_actions_divider_color = 1729;

    public static final int browser_actions_text_color = 1730;

    public static final int browser_actions_title_color = 1731;

    public static final int btn_cancel_color = 1732;

    public static final int btn_confirm_color = 1733;

    public static final int button_material_dark = 1734;

    public static final int button_material_light = 1735;

    public static final int call_notification_answer_color = 1736;

    public static final int call_notification_decline_color = 1737;

    public static final int cardview_dark_background = 1738;

    public static final int cardview_light_background = 1739;

    public static final int cardview_shadow_end_color = 1740;

    public static final int cardview_shadow_start_color = 1741;

    public static final int cbac72 = 1742;

    public static final int checkbox_themeable_attribute_color = 1743;

    /**
     * A capital letter also sorts before '_'. So colorAccent (1744), colorPrimary (1745) and
     * colorPrimaryDark (1746) all come ahead of color_0fbd7f (1747).
     */
    public static final int colorAccent = 1744;

    public static final int colorPrimary = 1745;

    public static final int colorPrimaryDark = 1746;

    public static final int color_0fbd7f = 1747;

    public static final int color_111111 = 1748;

    public static final int color_121212 = 1749;

    public static final int color_121917 = 1750;

    public static final int color_14C586 = 1751;

    public static final int color_15cdcdcd = 1752;

    public static final int color_1850cc = 1753;

    public static final int color_21cc8d = 1754;

    public static final int color_292929 = 1755;

    public static final int color_29b292 = 1756;

    public static final int color_2e3331 = 1757;

    public static final int color_30b3b3b3 = 1758;

    public static final int color_37cee5 = 1759;

    public static final int color_383838 = 1760;

    public static final int color_4a4a4a = 1761;

    public static final int color_4bba95 = 1762;

    public static final int color_4cba95 = 1763;

    public static final int color_4daab8 = 1764;

    public static final int color_60724c1a = 1765;

    public static final int color_609b9b9b = 1766;

    public static final int color_676767 = 1767;

    public static final int color_6f7372 = 1768;

    public static final int color_704c20 = 1769;

    public static final int color_724c1a = 1770;

    public static final int color_80724c1a = 1771;

    public static final int color_809b9b9b = 1772;

    public static final int color_836322 = 1773;

    public static final int color_87520a = 1774;

    public static final int color_929292 = 1775;

    public static final int color_93601c = 1776;

    public static final int color_966f36 = 1777;

    public static final int color_969998 = 1778;

    public static final int color_98b6fa = 1779;

    public static final int color_9b9b9b = 1780;

    public static final int color_9e5b0e = 1781;

    /**
     * The same rule applies inside the suffix: color_D232D (1782), color_E9E9E9 (1783) and
     * color_FFBE52 (1784) sit between color_9e5b0e (1781) and color_a36f2f (1785).
     */
    public static final int color_D232D = 1782;

    public static final int color_E9E9E9 = 1783;

    public static final int color_FFBE52 = 1784;

    public static final int color_a36f2f = 1785;

    public static final int color_aa9373 = 1786;

    public static final int color_b0772f = 1787;

    public static final int color_b1b2b2 = 1788;

    public static final int color_bg_bottom = 1789;

    public static final int color_bg_middle = 1790;

    public static final int color_bg_top = 1791;

    public static final int color_border_default = 1792;

    public static final int color_border_disable = 1793;

    public static final int color_border_divider = 1794;

    public static final int color_c3c3c3 = 1795;

    public static final int color_c57d1c = 1796;

    public static final int color_cacccb = 1797;

    public static final int color_cdcdcd = 1798;

    public static final int color_d4ecdd = 1799;

    public static final int color_d8d8d8 = 1800;

    public static final int color_danger = 1801;

    public static final int color_danger_active = 1802;

    public static final int color_danger_disabled = 1803;

    public static final int color_danger_light = 1804;

    public static final int color_dca159 = 1805;

    public static final int color_dcdcdc = 1806;

    public static final int color_dedede = 1807;

    public static final int color_e6f2fa = 1808;

    public static final int color_f5e1c9 = 1809;

    public static final int color_f6f7f7 = 1810;

    public static final int color_f7f6f5 = 1811;

    public static final int color_faeed2 = 1812;

    public static final int color_fc9e9d = 1813;

    public static final int color_fd9723 = 1814;

    public static final int color_ff4d4d = 1815;

    public static final int color_ff594d = 1816;

    public static final int color_ff6e28 = 1817;

    public static final int color_ff9574 = 1818;

    public static final int color_ffaa74 = 1819;

    public static final int color_ffe3ab = 1820;

    public static final int color_fill_1 = 1821;

    public static final int color_fill_2 = 1822;

    public static final int color_fill_3 = 1823;

    public static final int color_fill_4 = 1824;

    public static final int color_member = 1825;

    public static final int color_member_active = 1826;

    public static final int color_member_disabled = 1827;

    public static final int color_member_light = 1828;

    public static final int color_new_style_859dcc = 1829;

    public static final int color_new_style_87a1d9 = 1830;

    public static final int color_page_background = 1831;

    public static final int color_primary = 1832;

    public static final int color_primary_active = 1833;

    public static final int color_primary_dark = 1834;

    public static final int color_primary_disabled = 1835;

    public static final int color_primary_light = 1836;

    public static final int color_secondary = 1837;

    public static final int color_secondary_active = 1838;

    public static final int color_secondary_disabled = 1839;

    public static final int color_secondary_light = 1840;

    public static final int color_success = 1841;

    public static final int color_success_active = 1842;

    public static final int color_success_disabled = 1843;

    public static final int color_success_light = 1844;

    public static final int color_text_1 = 1845;

    public static final int color_text_2 = 1846;

    public static final int color_text_3 = 1847;

    public static final int color_text_4 = 1848;

    public static final int color_text_5 = 1849;

    public static final int color_text_6 = 1850;

    public static final int color_warning = 1851;

    public static final int color_warning_active = 1852;

    public static final int color_warning_disabled = 1853;

    public static final int color_warning_light = 1854;

    public static final int d9 = 1855;

    public static final int danmu_bg = 1856;

    public static final int dark = 1857;

    public static final int debug_red = 1858;

    public static final int default_back_color = 1859;

    public static final int design_bottom_navigation_shadow_color = 1860;

    public static final int design_box_stroke_color = 1861;

    public static final int design_dark_default_color_background = 1862;

    public static final int design_dark_default_color_error = 1863;

    public static final int design_dark_default_color_on_background = 1864;

    public static final int design_dark_default_color_on_error = 1865;

    public static final int design_dark_default_color_on_primary = 1866;

    public static final int design_dark_default_color_on_secondary = 1867;

    public static final int design_dark_default_color_on_surface = 1868;

    public static final int design_dark_default_color_primary = 1869;

    public static final int design_dark_default_color_primary_dark = 1870;

    public static final int design_dark_default_color_primary_variant = 1871;

    public static final int design_dark_default_color_secondary = 1872;

    public static final int design_dark_default_color_secondary_variant = 1873;

    public static final int design_dark_default_color_surface = 1874;

    public static final int design_default_color_background = 1875;

    public static final int design_default_color_error = 1876;

    public static final int design_default_color_on_background = 1877;

    public static final int design_default_color_on_error = 1878;

    public static final int design_default_color_on_primary = 1879;

    public static final int design_default_color_on_secondary = 1880;

    public static final int design_default_color_on_surface = 1881;

    public static final int design_default_color_primary = 1882;

    public static final int design_default_color_primary_dark = 1883;

    public static final int design_default_color_primary_variant = 1884;

    public static final int design_default_color_secondary = 1885;

    public static final int design_default_color_secondary_variant = 1886;

    public static final int design_default_color_surface = 1887;

    public static final int design_error = 1888;

    public static final int design_fab_shadow_end_color = 1889;

    public static final int design_fab_shadow_mid_color = 1890;

    public static final int design_fab_shadow_start_color = 1891;

    public static final int design_fab_stroke_end_inner_color = 1892;

    public static final int design_fab_stroke_end_outer_color = 1893;

    public static final int design_fab_stroke_top_inner_color = 1894;

    public static final int design_fab_stroke_top_outer_color = 1895;

    public static final int design_icon_tint = 1896;

    public static final int design_snackbar_background_color = 1897;

    public static final int design_tint_password_toggle = 1898;

    public static final int dialog_back_color = 1899;

    public static final int dialogxColorBlue = 1900;

    public static final int dialogxMaterialDarkDialogBkgColor = 1901;

    public static final int dialogxPopButtonBlueDark = 1902;

    public static final int dialogxWaitBkgDark = 1903;

    public static final int dialogxWaitBkgLight = 1904;

    public static final int dim_foreground_disabled_material_dark = 1905;

    public static final int dim_foreground_disabled_material_light = 1906;

    public static final int dim_foreground_material_dark = 1907;

    public static final int dim_foreground_material_light = 1908;

    public static final int e5 = 1909;

    public static final int ed = 1910;

    public static final int empty = 1911;

    public static final int emui_color_gray_1 = 1912;

    public static final int emui_color_gray_10 = 1913;

    public static final int emui_color_gray_7 = 1914;

    public static final int errorColor = 1915;

    public static final int error_color_material = 1916;

    public static final int error_color_material_dark = 1917;

    public static final int error_color_material_light = 1918;

    public static final int f0 = 1919;

    public static final int f2 = 1920;

    public static final int f5f7f7 = 1921;

    public static final int foreground_material_dark = 1922;

    public static final int foreground_material_light = 1923;

    public static final int gray = 1924;

    public static final int gray1 = 1925;

    public static final int gray4 = 1926;

    public static final int gray5 = 1927;

    public static final int gray_e3e3e3 = 1928;

    public static final int gray_ebebeb = 1929;

    public static final int gray_f7f7f7 = 1930;

    public static final int green = 1931;

    public static final int green2 = 1932;

    public static final int green_1 = 1933;

    public static final int green_10 = 1934;

    public static final int green_11 = 1935;

    public static final int green_13 = 1936;

    public static final int green_17 = 1937;

    public static final int green_2 = 1938;

    public static final int green_3 = 1939;

    public static final int green_3d = 1940;

    public static final int green_3ed186 = 1941;

    /**
     * This is the highest colour value, 1942. Dimen values begin at 4700, so the two groups
     * never share a number.
     */
    public static final int green_4 = 1942;

    /**
     * Values here are 1642 for one field and 1943 to 2311 for the rest. None of them overlap the
     * bool range (1578 to 1588) or the attr range (93 to 174), so an id from one of these groups
     * never equals an id from another.
     */

    /**
     * From here the values climb by exactly one per field in name order, 1943 for this field up to
     * 2311 for the last. That is 369 consecutive numbers, so keeping this order after inserting a
     * name in the middle would shift every later value by one.
     */
    public static final int green_41cb86 = 1943;

    public static final int green_44cc84 = 1944;

    public static final int green_5 = 1945;

    public static final int green_6 = 1946;

    public static final int green_7 = 1947;

    public static final int green_8 = 1948;

    public static final int green_9 = 1949;

    public static final int green_grey_1 = 1950;

    public static final int green_grey_2 = 1951;

    public static final int green_grey_3 = 1952;

    public static final int green_grey_4 = 1953;

    public static final int green_grey_5 = 1954;

    public static final int green_grey_6 = 1955;

    public static final int green_grey_7 = 1956;

    public static final int green_grey_8 = 1957;

    public static final int green_grey_9 = 1958;

    /**
     * A name that is a prefix of another sorts first, so grey (1959) comes before grey_1 (1960).
     */
    public static final int grey = 1959;

    public static final int grey_1 = 1960;

    public static final int grey_2 = 1961;

    public static final int grey_3 = 1962;

    public static final int grey_4 = 1963;

    public static final int grey_5 = 1964;

    public static final int grey_6 = 1965;

    /**
     * Names compare character by character, not as numbers. grey_6 is a prefix of grey_67 and '6'
     * is less than '7', so grey_67 (1966) falls between grey_6 (1965) and grey_7 (1967).
     */
    public static final int grey_67 = 1966;

    public static final int grey_7 = 1967;

    public static final int grey_8 = 1968;

    public static final int grey_9 = 1969;

    public static final int highlighted_text_material_dark = 1970;

    public static final int highlighted_text_material_light = 1971;

    public static final int hintColor = 1972;

    public static final int holidayColor = 1973;

    public static final int hwid_auth_button_color_black = 1974;

    public static final int hwid_auth_button_color_border = 1975;

    public static final int hwid_auth_button_color_gray = 1976;

    public static final int hwid_auth_button_color_red = 1977;

    public static final int hwid_auth_button_color_text_black = 1978;

    public static final int hwid_auth_button_color_text_white = 1979;

    public static final int hwid_auth_button_color_white = 1980;

    public static final int lightGrey = 1981;

    public static final int light_gray_color = 1982;

    public static final int line = 1983;

    public static final int line2 = 1984;

    public static final int line_bg = 1985;

    public static final int lunarTextColor = 1986;

    public static final int material_blue_grey_800 = 1987;

    public static final int material_blue_grey_900 = 1988;

    public static final int material_blue_grey_950 = 1989;

    public static final int material_cursor_color = 1990;

    public static final int material_deep_teal_200 = 1991;

    public static final int material_deep_teal_500 = 1992;

    public static final int material_grey_100 = 1993;

    public static final int material_grey_300 = 1994;

    public static final int material_grey_50 = 1995;

    public static final int material_grey_600 = 1996;

    public static final int material_grey_800 = 1997;

    public static final int material_grey_850 = 1998;

    public static final int material_grey_900 = 1999;

    public static final int material_on_background_disabled = 2000;

    public static final int material_on_background_emphasis_high_type = 2001;

    public static final int material_on_background_emphasis_medium = 2002;

    public static final int material_on_primary_disabled = 2003;

    public static final int material_on_primary_emphasis_high_type = 2004;

    public static final int material_on_primary_emphasis_medium = 2005;

    public static final int material_on_surface_disabled = 2006;

    public static final int material_on_surface_emphasis_high_type = 2007;

    public static final int material_on_surface_emphasis_medium = 2008;

    public static final int material_on_surface_stroke = 2009;

    public static final int material_slider_active_tick_marks_color = 2010;

    public static final int material_slider_active_track_color = 2011;

    public static final int material_slider_halo_color = 2012;

    public static final int material_slider_inactive_tick_marks_color = 2013;

    public static final int material_slider_inactive_track_color = 2014;

    public static final int material_slider_thumb_color = 2015;

    public static final int material_timepicker_button_background = 2016;

    public static final int material_timepicker_button_stroke = 2017;

    public static final int material_timepicker_clock_text_color = 2018;

    public static final int material_timepicker_clockface = 2019;

    public static final int material_timepicker_modebutton_tint = 2020;

    public static final int member_1 = 2021;

    /**
     * For the same reason, member_10 (2022) sits between member_1 (2021) and member_2 (2023), not
     * after member_9. orange_10 and red_10 follow the same pattern.
     */
    public static final int member_10 = 2022;

    public static final int member_2 = 2023;

    public static final int member_3 = 2024;

    public static final int member_4 = 2025;

    public static final int member_5 = 2026;

    public static final int member_6 = 2027;

    public static final int member_7 = 2028;

    public static final int member_8 = 2029;

    public static final int member_9 = 2030;

    public static final int mtrl_bottom_nav_colored_item_tint = 2031;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2032;

    public static final int mtrl_bottom_nav_item_tint = 2033;

    public static final int mtrl_bottom_nav_ripple_color = 2034;

    public static final int mtrl_btn_bg_color_disabled = 2035;

    public static final int mtrl_btn_bg_color_selector = 2036;

    public static final int mtrl_btn_ripple_color = 2037;

    public static final int mtrl_btn_stroke_color_selector = 2038;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2039;

    public static final int mtrl_btn_text_btn_ripple_color = 2040;

    public static final int mtrl_btn_text_color_disabled = 2041;

    public static final int mtrl_btn_text_color_selector = 2042;

    public static final int mtrl_btn_transparent_bg_color = 2043;

    public static final int mtrl_calendar_item_stroke_color = 2044;

    public static final int mtrl_calendar_selected_range = 2045;

    public static final int mtrl_card_view_foreground = 2046;

    public static final int mtrl_card_view_ripple = 2047;

    public static final int mtrl_chip_background_color = 2048;

    public static final int mtrl_chip_close_icon_tint = 2049;

    public static final int mtrl_chip_ripple_color = 2050;

    public static final int mtrl_chip_surface_color = 2051;

    public static final int mtrl_chip_text_color = 2052;

    public static final int mtrl_choice_chip_background_color = 2053;

    public static final int mtrl_choice_chip_ripple_color = 2054;

    public static final int mtrl_choice_chip_text_color = 2055;

    public static final int mtrl_error = 2056;

    public static final int mtrl_extended_fab_bg_color_selector = 2057;

    public static final int mtrl_extended_fab_ripple_color = 2058;

    public static final int mtrl_extended_fab_text_color_selector = 2059;

    public static final int mtrl_fab_bg_color_selector = 2060;

    public static final int mtrl_fab_icon_text_color_selector = 2061;

    public static final int mtrl_fab_ripple_color = 2062;

    public static final int mtrl_filled_background_color = 2063;

    public static final int mtrl_filled_icon_tint = 2064;

    public static final int mtrl_filled_stroke_color = 2065;

    public static final int mtrl_indicator_text_color = 2066;

    public static final int mtrl_navigation_bar_colored_item_tint = 2067;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2068;

    public static final int mtrl_navigation_bar_item_tint = 2069;

    public static final int mtrl_navigation_bar_ripple_color = 2070;

    public static final int mtrl_navigation_item_background_color = 2071;

    public static final int mtrl_navigation_item_icon_tint = 2072;

    public static final int mtrl_navigation_item_text_color = 2073;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2074;

    public static final int mtrl_on_surface_ripple_color = 2075;

    public static final int mtrl_outlined_icon_tint = 2076;

    public static final int mtrl_outlined_stroke_color = 2077;

    public static final int mtrl_popupmenu_overlay_color = 2078;

    public static final int mtrl_scrim_color = 2079;

    public static final int mtrl_tabs_colored_ripple_color = 2080;

    public static final int mtrl_tabs_icon_color_selector = 2081;

    public static final int mtrl_tabs_icon_color_selector_colored = 2082;

    public static final int mtrl_tabs_legacy_text_color_selector = 2083;

    public static final int mtrl_tabs_ripple_color = 2084;

    public static final int mtrl_text_btn_text_color_selector = 2085;

    public static final int mtrl_textinput_default_box_stroke_color = 2086;

    public static final int mtrl_textinput_disabled_color = 2087;

    public static final int mtrl_textinput_filled_box_default_background_color = 2088;

    public static final int mtrl_textinput_focused_box_stroke_color = 2089;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2090;

    public static final int notification_action_color_filter = 2091;

    public static final int notification_icon_bg_color = 2092;

    public static final int notification_material_background_media_default_color = 2093;

    public static final int orange_1 = 2094;

    public static final int orange_10 = 2095;

    public static final int orange_2 = 2096;

    public static final int orange_3 = 2097;

    public static final int orange_4 = 2098;

    public static final int orange_5 = 2099;

    public static final int orange_6 = 2100;

    public static final int orange_7 = 2101;

    public static final int orange_8 = 2102;

    public static final int orange_9 = 2103;

    public static final int play_dialog_text = 2104;

    public static final int pointColor = 2105;

    public static final int primary_dark_material_dark = 2106;

    public static final int primary_dark_material_light = 2107;

    public static final int primary_material_dark = 2108;

    public static final int primary_material_light = 2109;

    public static final int primary_text_default_material_dark = 2110;

    public static final int primary_text_default_material_light = 2111;

    public static final int primary_text_disabled_material_dark = 2112;

    public static final int primary_text_disabled_material_light = 2113;

    public static final int radiobutton_themeable_attribute_color = 2114;

    public static final int realgrey = 2115;

    public static final int red = 2116;

    public static final int red_1 = 2117;

    public static final int red_10 = 2118;

    public static final int red_2 = 2119;

    public static final int red_3 = 2120;

    public static final int red_4 = 2121;

    public static final int red_5 = 2122;

    public static final int red_6 = 2123;

    public static final int red_7 = 2124;

    public static final int red_8 = 2125;

    public static final int red_9 = 2126;

    /**
     * Lowercase letters sort after digits, so the suffixed red_ names (2127 to 2132) come after
     * red_9 (2126). The suffixes are part of the name only and are not read by anything shown
     * here.
     */
    public static final int red_f45c5c = 2127;

    public static final int red_f95d27 = 2128;

    public static final int red_fb94a1 = 2129;

    public static final int red_fe = 2130;

    public static final int red_fe7277 = 2131;

    public static final int red_ff3b30 = 2132;

    public static final int ripple_material_dark = 2133;

    public static final int ripple_material_light = 2134;

    public static final int secondary_text_default_material_dark = 2135;

    public static final int secondary_text_default_material_light = 2136;

    public static final int secondary_text_disabled_material_dark = 2137;

    public static final int secondary_text_disabled_material_light = 2138;

    public static final int selectCircleColor = 2139;

    public static final int selector_interest_tag_text_selected = 2140;

    public static final int selector_left_text_color = 2141;

    public static final int selector_page_17_header_btn_status_color = 2142;

    public static final int selector_selected_text_color_enable = 2143;

    public static final int selector_suggest_text_selected = 2144;

    public static final int solarTextColor = 2145;

    public static final int stroke_color = 2146;

    public static final int switch_off = 2147;

    public static final int switch_on = 2148;

    public static final int switch_thumb_disabled_material_dark = 2149;

    public static final int switch_thumb_disabled_material_light = 2150;

    public static final int switch_thumb_material_dark = 2151;

    public static final int switch_thumb_material_light = 2152;

    public static final int switch_thumb_normal_material_dark = 2153;

    public static final int switch_thumb_normal_material_light = 2154;

    public static final int tab_unselect = 2155;

    public static final int test_mtrl_calendar_day = 2156;

    public static final int test_mtrl_calendar_day_selected = 2157;

    public static final int text_1b = 2158;

    public static final int text_1f = 2159;

    public static final int text_2A2A2A = 2160;

    public static final int text_2C2927 = 2161;

    public static final int text_313131 = 2162;

    public static final int text_32 = 2163;

    public static final int text_33 = 2164;

    public static final int text_4F4949 = 2165;

    public static final int text_64 = 2166;

    public static final int text_66 = 2167;

    public static final int text_7a = 2168;

    public static final int text_80 = 2169;

    public static final int text_85 = 2170;

    public static final int text_898989 = 2171;

    public static final int text_98 = 2172;

    public static final int text_99 = 2173;

    /**
     * Uppercase letters sort before lowercase ones, so text_B3AAA5 (2174) through text_F8522F
     * (2179) come after text_99 (2173) and before text_a8 (2180). A name's case decides where it
     * falls, and so which value it gets in this order.
     */
    public static final int text_B3AAA5 = 2174;

    public static final int text_B3B3B3 = 2175;

    public static final int text_CF5F53 = 2176;

    public static final int text_D9B780 = 2177;

    public static final int text_F05620 = 2178;

    public static final int text_F8522F = 2179;

    public static final int text_a8 = 2180;

    public static final int text_aa = 2181;

    public static final int text_b2 = 2182;

    public static final int text_b3 = 2183;

    public static final int text_blue = 2184;

    public static final int text_cc = 2185;

    public static final int text_f5f5f5 = 2186;

    public static final int text_f5f5f5_9 = 2187;

    public static final int textlinkcolor = 2188;

    public static final int tooltip_background_dark = 2189;

    public static final int tooltip_background_light = 2190;

    public static final int transparent = 2191;

    public static final int transparent70 = 2192;

    public static final int tv_expandcolor = 2193;

    public static final int tv_interesttag_btn_new = 2194;

    public static final int tv_select = 2195;

    public static final int tv_unselect = 2196;

    public static final int udesk_black = 2197;

    public static final int udesk_bottom_send1 = 2198;

    public static final int udesk_bottom_send2 = 2199;

    public static final int udesk_bottom_send_textcolor1 = 2200;

    public static final int udesk_bottom_send_textcolor2 = 2201;

    public static final int udesk_color_212121 = 2202;

    public static final int udesk_color_227BF0 = 2203;

    public static final int udesk_color_242E33 = 2204;

    public static final int udesk_color_2A2A2A = 2205;

    public static final int udesk_color_2d93fa = 2206;

    public static final int udesk_color_307AE8 = 2207;

    public static final int udesk_color_333333 = 2208;

    public static final int udesk_color_393a3f = 2209;

    public static final int udesk_color_45c01a = 2210;

    public static final int udesk_color_555555 = 2211;

    public static final int udesk_color_66212121 = 2212;

    public static final int udesk_color_666666 = 2213;

    public static final int udesk_color_747578 = 2214;

    public static final int udesk_color_7878787 = 2215;

    public static final int udesk_color_8045c01a = 2216;

    public static final int udesk_color_999999 = 2217;

    public static final int udesk_color_ADADAD = 2218;

    public static final int udesk_color_D7D7D7 = 2219;

    public static final int udesk_color_E8ECED = 2220;

    public static final int udesk_color_F2F4F5 = 2221;

    public static final int udesk_color_F6F6F6 = 2222;

    public static final int udesk_color_FF7701 = 2223;

    public static final int udesk_color_FFDFDF = 2224;

    public static final int udesk_color_b3212121 = 2225;

    public static final int udesk_color_bg_white = 2226;

    public static final int udesk_color_cccccc = 2227;

    public static final int udesk_color_cd3f31 = 2228;

    public static final int udesk_color_d8d8d8 = 2229;

    public static final int udesk_color_eb212121 = 2230;

    public static final int udesk_color_f0f2f2 = 2231;

    public static final int udesk_color_f2242526 = 2232;

    public static final int udesk_color_f9f9f9 = 2233;

    public static final int udesk_color_ffebedf0 = 2234;

    public static final int udesk_color_im_commondity_bg1 = 2235;

    public static final int udesk_color_im_commondity_link1 = 2236;

    public static final int udesk_color_im_commondity_subtitle1 = 2237;

    public static final int udesk_color_im_commondity_title1 = 2238;

    public static final int udesk_color_im_left_nickname1 = 2239;

    public static final int udesk_color_im_right_nickname1 = 2240;

    public static final int udesk_color_im_text_left1 = 2241;

    public static final int udesk_color_im_text_right1 = 2242;

    public static final int udesk_color_im_time_text1 = 2243;

    public static final int udesk_color_im_tip_text1 = 2244;

    public static final int udesk_color_line1 = 2245;

    public static final int udesk_color_line2 = 2246;

    public static final int udesk_color_middle_text = 2247;

    public static final int udesk_color_right_text = 2248;

    public static final int udesk_color_text_gray = 2249;

    public static final int udesk_color_text_light = 2250;

    public static final int udesk_custom_dialog_cancle_btn_color = 2251;

    public static final int udesk_custom_dialog_sure_btn_color = 2252;

    public static final int udesk_default_gray_bg = 2253;

    public static final int udesk_edit_input_hint_msg_cololr1 = 2254;

    public static final int udesk_edit_input_msg_cololr1 = 2255;

    public static final int udesk_edit_input_msg_cololr2 = 2256;

    public static final int udesk_loginDialog_background = 2257;

    public static final int udesk_message_bottom_pannel_bg1 = 2258;

    public static final int udesk_message_bottom_pannel_bg2 = 2259;

    public static final int udesk_struct_bg_line_color = 2260;

    public static final int udesk_titlebar_bg1 = 2261;

    public static final int udesk_view_line = 2262;

    public static final int upsdk_blue_text_007dff = 2263;

    public static final int upsdk_category_button_select_pressed = 2264;

    public static final int upsdk_color_gray_1 = 2265;

    public static final int upsdk_color_gray_10 = 2266;

    public static final int upsdk_color_gray_7 = 2267;

    public static final int upsdk_white = 2268;

    public static final int vip = 2269;

    public static final int white = 2270;

    /**
     * white10 (2271) and white_10 (2283) differ only by the underscore but are separate ids. Using
     * one in place of the other still compiles and quietly refers to a different resource. The
     * same holds for white20 and white_20, white50 and white_50, and the other pairs below.
     */
    public static final int white10 = 2271;

    public static final int white20 = 2272;

    public static final int white25 = 2273;

    public static final int white30 = 2274;

    public static final int white40 = 2275;

    public static final int white5 = 2276;

    public static final int white50 = 2277;

    public static final int white60 = 2278;

    public static final int white70 = 2279;

    public static final int white75 = 2280;

    public static final int white80 = 2281;

    /**
     * '9' sorts before '_', so every white followed directly by digits (2270 to 2282) comes before
     * every white_ name (2283 to 2296).
     */
    public static final int white90 = 2282;

    /**
     * Inside the white_ group the order is again character by character. white_6 (2292) falls
     * after white_50 (2291) and before white_60 (2293), because it is a prefix of white_60.
     */
    public static final int white_10 = 2283;

    public static final int white_12 = 2284;

    public static final int white_16 = 2285;

    public static final int white_20 = 2286;

    public static final int white_25 = 2287;

    public static final int white_30 = 2288;

    public static final int white_34 = 2289;

    public static final int white_40 = 2290;

    public static final int white_50 = 2291;

    public static final int white_6 = 2292;

    public static final int white_60 = 2293;

    public static final int white_70 = 2294;

    public static final int white_80 = 2295;

    public static final int white_90 = 2296;

    public static final int workdayColor = 2297;

    public static final int yellow_9e = 2298;

    public static final int yellow_e68921 = 2299;

    public static final int yellow_efa735 = 2300;

    public static final int yellow_ffba12 = 2301;

    public static final int zxing_custom_possible_result_points = 2302;

    public static final int zxing_custom_result_view = 2303;

    public static final int zxing_custom_viewfinder_laser = 2304;

    public static final int zxing_custom_viewfinder_mask = 2305;

    public static final int zxing_possible_result_points = 2306;

    public static final int zxing_result_view = 2307;

    public static final int zxing_status_text = 2308;

    public static final int zxing_transparent = 2309;

    public static final int zxing_viewfinder_laser = 2310;

    public static final int zxing_viewfinder_mask = 2311;
  }

  /**
   * Eleven flags numbered 1578 to 1588 with no gaps, in the same order as their names sort. A new
   * name placed by sort order would find no free number inside this run.
   */
  public static final class bool {

    /**
     * Since the value is a constant expression, it can be used as a switch case label or an
     * annotation argument. Two fields with equal values used in one switch would fail to compile
     * with a duplicate case label.
     */
    public static final int abc_action_bar_embed_tabs = 1578;

    public static final int abc_allow_stacked_button_bar = 1579;

    public static final int abc_config_actionMenuItemAllCaps = 1580;

    public static final int abc_config_closeDialogWhenTouchOutside = 1581;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1582;

    public static final int enable_system_alarm_service_default = 1583;

    public static final int enable_system_foreground_service_default = 1584;

    public static final int enable_system_job_service_default = 1585;

    public static final int mtrl_btn_textappearance_all_caps = 1586;

    public static final int tbrest_test = 1587;

    public static final int workmanager_test_configuration = 1588;
  }

  /**
   * Attribute ids run from 93 to 174 without gaps, 82 values in all. The capitalised names come
   * first (CustomCircleRadio at 93 through SharedValueId at 109) because uppercase letters sort
   * before lowercase ones.
   */
  public static final class attr {

    public static final int CustomCircleRadio = 93;

    public static final int CustomHasProgressNum = 94;

    public static final int CustomReachPaintStroken = 95;

    public static final int CustomUnReachEnd = 96;

    public static final int CustomUnReachPaintStroken = 97;

    public static final int CustomUnReachStart = 98;

    public static final int HorizontalProgresReachColor = 99;

    public static final int HorizontalProgresReachHeight = 100;

    public static final int HorizontalProgresTextColor = 101;

    public static final int HorizontalProgresTextOffset = 102;

    public static final int HorizontalProgresTextSize = 103;

    public static final int HorizontalProgresUnReachColor = 104;

    public static final int HorizontalProgresUnReachHeight = 105;

    public static final int MoreTextViewStyle = 106;

    public static final int ProgresUnReachColor = 107;

    /**
     * SharedValue (108) is a prefix of SharedValueId (109), so it takes the lower number.
     */
    public static final int SharedValue = 108;

    public static final int SharedValueId = 109;

    public static final int actionBarDivider = 110;

    public static final int actionBarItemBackground = 111;

    public static final int actionBarPopupTheme = 112;

    public static final int actionBarSize = 113;

    public static final int actionBarSplitStyle = 114;

    public static final int actionBarStyle = 115;

    public static final int actionBarTabBarStyle = 116;

    public static final int actionBarTabStyle = 117;

    public static final int actionBarTabTextStyle = 118;

    public static final int actionBarTheme = 119;

    public static final int actionBarWidgetTheme = 120;

    public static final int actionButtonStyle = 121;

    public static final int actionDropDownStyle = 122;

    public static final int actionLayout = 123;

    public static final int actionMenuTextAppearance = 124;

    public static final int actionMenuTextColor = 125;

    public static final int actionModeBackground = 126;

    public static final int actionModeCloseButtonStyle = 127;

    public static final int actionModeCloseContentDescription = 128;

    public static final int actionModeCloseDrawable = 129;

    public static final int actionModeCopyDrawable = 130;

    public static final int actionModeCutDrawable = 131;

    public static final int actionModeFindDrawable = 132;

    public static final int actionModePasteDrawable = 133;

    public static final int actionModePopupWindowStyle = 134;

    public static final int actionModeSelectAllDrawable = 135;

    public static final int actionModeShareDrawable = 136;

    public static final int actionModeSplitBackground = 137;

    public static final int actionModeStyle = 138;

    public static final int actionModeTheme = 139;

    public static final int actionModeWebSearchDrawable = 140;

    public static final int actionOverflowButtonStyle = 141;

    public static final int actionOverflowMenuStyle = 142;

    public static final int actionProviderClass = 143;

    public static final int actionTextColorAlpha = 144;

    public static final int actionViewClass = 145;

    /**
     * action_name (146) follows actionViewClass (145) because '_' sorts after 'V'. It precedes
     * activityAction (147) because the names first differ at 'o' versus 'v'.
     */
    public static final int action_name = 146;

    public static final int activityAction = 147;

    public static final int activityChooserViewStyle = 148;

    public static final int activityName = 149;

    public static final int actualImageResource = 150;

    public static final int actualImageScaleType = 151;

    public static final int actualImageUri = 152;

    public static final int alertDialogButtonGroupStyle = 153;

    public static final int alertDialogCenterButtons = 154;

    public static final int alertDialogStyle = 155;

    public static final int alertDialogTheme = 156;

    public static final int allowStacking = 157;

    public static final int alpha = 158;

    public static final int alphabeticModifiers = 159;

    public static final int altSrc = 160;

    public static final int alwaysExpand = 161;

    public static final int and_text_anim_down = 162;

    public static final int and_text_anim_duration_second = 163;

    public static final int and_text_anim_left = 164;

    public static final int and_text_anim_right = 165;

    public static final int and_text_anim_up = 166;

    public static final int and_text_background_color = 167;

    public static final int and_text_color = 168;

    public static final int and_text_desc = 169;

    public static final int and_text_size = 170;

    public static final int animateCircleAngleTo = 171;

    /**
     * animateRelativeTo (172) and animate_relativeTo (173) are two distinct attributes whose names
     * differ only by an underscore and a letter's case. The underscore form sorts later because
     * 'R' comes before '_'. Swapping one for the other compiles but reads a different attribute.
     */
    public static final int animateRelativeTo = 172;

    public static final int animate_relativeTo = 173;

    public static final int animationDuration = 174;
  }
}
