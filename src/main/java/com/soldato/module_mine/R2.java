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
  }
}
