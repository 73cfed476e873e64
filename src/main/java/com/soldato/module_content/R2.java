package com.soldato.module_content;

/**
 * Styleable resource ID constants, covering the ActionBar and related
 * attribute groups through the BottomSheetBehavior layout attributes.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * The Java compiler copies the number into any class that reads it, which is what lets these
   * names appear in switch case labels and annotation values. The cost is that a changed number
   * reaches another class only when that class is recompiled; until then it keeps the old literal.
   */
  public static final class styleable {
    /**
     * Values run one per field with no gaps, from 12193 here to 12521 on the last field, 329 in
     * all, and no two fields share a number. Inserting or removing a field while keeping the run
     * contiguous shifts every later number by one. Any class still holding an old literal would
     * then name a different attribute without any error. The ActionBar group alone covers 29
     * fields, 12193 to 12221.
     */
    public static final int ActionBar_background = 12193;
    public static final int ActionBar_backgroundSplit = 12194;
    public static final int ActionBar_backgroundStacked = 12195;
    public static final int ActionBar_contentInsetEnd = 12196;
    public static final int ActionBar_contentInsetEndWithActions = 12197;
    public static final int ActionBar_contentInsetLeft = 12198;
    public static final int ActionBar_contentInsetRight = 12199;
    public static final int ActionBar_contentInsetStart = 12200;
    public static final int ActionBar_contentInsetStartWithNavigation = 12201;
    public static final int ActionBar_customNavigationLayout = 12202;
    public static final int ActionBar_displayOptions = 12203;
    public static final int ActionBar_divider = 12204;
    /**
     * The same attribute name recurs across groups with different numbers. elevation is 12205
     * here, 12267 under AppBarLayout, 12494 under BottomAppBar and 12505 under
     * BottomNavigationView. Only the group prefix tells them apart, so a read must use the
     * prefixed name of the group actually being read.
     */
    public static final int ActionBar_elevation = 12205;
    public static final int ActionBar_height = 12206;
    public static final int ActionBar_hideOnContentScroll = 12207;
    public static final int ActionBar_homeAsUpIndicator = 12208;
    public static final int ActionBar_homeLayout = 12209;
    public static final int ActionBar_icon = 12210;
    public static final int ActionBar_indeterminateProgressStyle = 12211;
    public static final int ActionBar_itemPadding = 12212;
    public static final int ActionBar_logo = 12213;
    public static final int ActionBar_navigationMode = 12214;
    public static final int ActionBar_popupTheme = 12215;
    public static final int ActionBar_progressBarPadding = 12216;
    public static final int ActionBar_progressBarStyle = 12217;
    public static final int ActionBar_subtitle = 12218;
    public static final int ActionBar_subtitleTextStyle = 12219;
    public static final int ActionBar_title = 12220;
    public static final int ActionBar_titleTextStyle = 12221;

    /**
     * A group with a single attribute still takes a number of its own, as do ActionMenuItemView
     * and ActivityRule. So the following group starts exactly one higher: ActionMenuItemView gets
     * 12223 right after this 12222.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12222;

    public static final int ActionMenuItemView_android_minWidth = 12223;

    public static final int ActionMode_background = 12224;
    public static final int ActionMode_backgroundSplit = 12225;
    public static final int ActionMode_closeItemLayout = 12226;
    public static final int ActionMode_height = 12227;
    public static final int ActionMode_subtitleTextStyle = 12228;
    public static final int ActionMode_titleTextStyle = 12229;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12230;
    public static final int ActivityChooserView_initialActivityCount = 12231;

    public static final int ActivityFilter_activityAction = 12232;
    public static final int ActivityFilter_activityName = 12233;

    public static final int ActivityRule_alwaysExpand = 12234;

    public static final int AlertDialog_android_layout = 12235;
    public static final int AlertDialog_buttonIconDimen = 12236;
    public static final int AlertDialog_buttonPanelSideLayout = 12237;
    public static final int AlertDialog_listItemLayout = 12238;
    public static final int AlertDialog_listLayout = 12239;
    public static final int AlertDialog_multiChoiceItemLayout = 12240;
    public static final int AlertDialog_showTitle = 12241;
    public static final int AlertDialog_singleChoiceItemLayout = 12242;

    public static final int AndTextViewLayout_and_text_anim_down = 12243;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 12244;
    public static final int AndTextViewLayout_and_text_anim_left = 12245;
    public static final int AndTextViewLayout_and_text_anim_right = 12246;
    public static final int AndTextViewLayout_and_text_anim_up = 12247;
    public static final int AndTextViewLayout_and_text_background_color = 12248;
    public static final int AndTextViewLayout_and_text_color = 12249;
    public static final int AndTextViewLayout_and_text_desc = 12250;
    public static final int AndTextViewLayout_and_text_size = 12251;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12252;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12253;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12254;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12255;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12256;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12257;

    public static final int AnimatedStateListDrawableItem_android_drawable = 12258;
    public static final int AnimatedStateListDrawableItem_android_id = 12259;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 12260;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12261;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12262;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12263;

    /**
     * The three AppBarLayout groups are numbered in the order AppBarLayout (12264–12271),
     * AppBarLayoutStates (12272–12275), then AppBarLayout_Layout (12276–12277). A prefix that
     * looks like a parent group is still a separate group with its own range.
     */
    public static final int AppBarLayout_android_background = 12264;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12265;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12266;
    public static final int AppBarLayout_elevation = 12267;
    public static final int AppBarLayout_expanded = 12268;
    public static final int AppBarLayout_liftOnScroll = 12269;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12270;
    public static final int AppBarLayout_statusBarForeground = 12271;

    public static final int AppBarLayoutStates_state_collapsed = 12272;
    public static final int AppBarLayoutStates_state_collapsible = 12273;
    public static final int AppBarLayoutStates_state_liftable = 12274;
    public static final int AppBarLayoutStates_state_lifted = 12275;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 12276;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12277;

    public static final int AppCompatImageView_android_src = 12278;
    public static final int AppCompatImageView_srcCompat = 12279;
    public static final int AppCompatImageView_tint = 12280;
    public static final int AppCompatImageView_tintMode = 12281;

    public static final int AppCompatSeekBar_android_thumb = 12282;
    public static final int AppCompatSeekBar_tickMark = 12283;
    public static final int AppCompatSeekBar_tickMarkTint = 12284;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12285;

    /**
     * This group's android_textAppearance is 12292, while AppCompatTextView_android_textAppearance
     * just below is 12293. Both are plain ints, so passing one where the other belongs compiles
     * cleanly and is caught only by behaviour.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12286;
    public static final int AppCompatTextHelper_android_drawableEnd = 12287;
    public static final int AppCompatTextHelper_android_drawableLeft = 12288;
    public static final int AppCompatTextHelper_android_drawableRight = 12289;
    public static final int AppCompatTextHelper_android_drawableStart = 12290;
    public static final int AppCompatTextHelper_android_drawableTop = 12291;
    public static final int AppCompatTextHelper_android_textAppearance = 12292;

    public static final int AppCompatTextView_android_textAppearance = 12293;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12294;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12295;
    public static final int AppCompatTextView_autoSizePresetSizes = 12296;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12297;
    public static final int AppCompatTextView_autoSizeTextType = 12298;
    public static final int AppCompatTextView_drawableBottomCompat = 12299;
    public static final int AppCompatTextView_drawableEndCompat = 12300;
    public static final int AppCompatTextView_drawableLeftCompat = 12301;
    public static final int AppCompatTextView_drawableRightCompat = 12302;
    public static final int AppCompatTextView_drawableStartCompat = 12303;
    public static final int AppCompatTextView_drawableTint = 12304;
    public static final int AppCompatTextView_drawableTintMode = 12305;
    public static final int AppCompatTextView_drawableTopCompat = 12306;
    public static final int AppCompatTextView_emojiCompatEnabled = 12307;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12308;
    public static final int AppCompatTextView_fontFamily = 12309;
    public static final int AppCompatTextView_fontVariationSettings = 12310;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12311;
    public static final int AppCompatTextView_lineHeight = 12312;
    public static final int AppCompatTextView_textAllCaps = 12313;
    public static final int AppCompatTextView_textLocale = 12314;

    /**
     * AppCompatTheme is the largest group, with 127 fields from 12315 to 12441, numbered in
     * attribute-name order. As a worked case, colorAccent at 12365 is the 51st entry of the group
     * (12365 − 12315 + 1).
     */
    public static final int AppCompatTheme_actionBarDivider = 12315;
    public static final int AppCompatTheme_actionBarItemBackground = 12316;
    public static final int AppCompatTheme_actionBarPopupTheme = 12317;
    public static final int AppCompatTheme_actionBarSize = 12318;
    public static final int AppCompatTheme_actionBarSplitStyle = 12319;
    public static final int AppCompatTheme_actionBarStyle = 12320;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12321;
    public static final int AppCompatTheme_actionBarTabStyle = 12322;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12323;
    public static final int AppCompatTheme_actionBarTheme = 12324;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12325;
    public static final int AppCompatTheme_actionButtonStyle = 12326;
    public static final int AppCompatTheme_actionDropDownStyle = 12327;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12328;
    public static final int AppCompatTheme_actionMenuTextColor = 12329;
    public static final int AppCompatTheme_actionModeBackground = 12330;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12331;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12332;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12333;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12334;
    public static final int AppCompatTheme_actionModeCutDrawable = 12335;
    public static final int AppCompatTheme_actionModeFindDrawable = 12336;
    public static final int AppCompatTheme_actionModePasteDrawable = 12337;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12338;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12339;
    public static final int AppCompatTheme_actionModeShareDrawable = 12340;
    public static final int AppCompatTheme_actionModeSplitBackground = 12341;
    public static final int AppCompatTheme_actionModeStyle = 12342;
    public static final int AppCompatTheme_actionModeTheme = 12343;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12344;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12345;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12346;
    public static final int AppCompatTheme_activityChooserViewStyle = 12347;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12348;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12349;
    public static final int AppCompatTheme_alertDialogStyle = 12350;
    public static final int AppCompatTheme_alertDialogTheme = 12351;
    /**
     * Attributes with the android_ prefix are sorted together with the others by that full name,
     * not gathered at the head of the group. That is why these two sit between alertDialogTheme
     * and autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12352;
    public static final int AppCompatTheme_android_windowIsFloating = 12353;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12354;
    public static final int AppCompatTheme_borderlessButtonStyle = 12355;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12356;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12357;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12358;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12359;
    public static final int AppCompatTheme_buttonBarStyle = 12360;
    public static final int AppCompatTheme_buttonStyle = 12361;
    public static final int AppCompatTheme_buttonStyleSmall = 12362;
    public static final int AppCompatTheme_checkboxStyle = 12363;
    public static final int AppCompatTheme_checkedTextViewStyle = 12364;
    public static final int AppCompatTheme_colorAccent = 12365;
    public static final int AppCompatTheme_colorBackgroundFloating = 12366;
    public static final int AppCompatTheme_colorButtonNormal = 12367;
    public static final int AppCompatTheme_colorControlActivated = 12368;
    public static final int AppCompatTheme_colorControlHighlight = 12369;
    public static final int AppCompatTheme_colorControlNormal = 12370;
    public static final int AppCompatTheme_colorError = 12371;
    public static final int AppCompatTheme_colorPrimary = 12372;
    public static final int AppCompatTheme_colorPrimaryDark = 12373;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12374;
    public static final int AppCompatTheme_controlBackground = 12375;
    public static final int AppCompatTheme_dialogCornerRadius = 12376;
    public static final int AppCompatTheme_dialogPreferredPadding = 12377;
    public static final int AppCompatTheme_dialogTheme = 12378;
    public static final int AppCompatTheme_dividerHorizontal = 12379;
    public static final int AppCompatTheme_dividerVertical = 12380;
    public static final int AppCompatTheme_dropDownListViewStyle = 12381;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12382;
    public static final int AppCompatTheme_editTextBackground = 12383;
    public static final int AppCompatTheme_editTextColor = 12384;
    public static final int AppCompatTheme_editTextStyle = 12385;
    /**
     * This repeats the name of ActionBar_homeAsUpIndicator (12208) but carries 12386, so the two
     * are not interchangeable.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 12386;
    public static final int AppCompatTheme_imageButtonStyle = 12387;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12388;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12389;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12390;
    public static final int AppCompatTheme_listDividerAlertDialog = 12391;
    public static final int AppCompatTheme_listMenuViewStyle = 12392;
    public static final int AppCompatTheme_listPopupWindowStyle = 12393;
    public static final int AppCompatTheme_listPreferredItemHeight = 12394;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12395;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12396;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12397;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12398;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12399;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12400;
    public static final int AppCompatTheme_panelBackground = 12401;
    public static final int AppCompatTheme_panelMenuListTheme = 12402;
    public static final int AppCompatTheme_panelMenuListWidth = 12403;
    public static final int AppCompatTheme_popupMenuStyle = 12404;
    public static final int AppCompatTheme_popupWindowStyle = 12405;
    public static final int AppCompatTheme_radioButtonStyle = 12406;
    public static final int AppCompatTheme_ratingBarStyle = 12407;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12408;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12409;
    public static final int AppCompatTheme_searchViewStyle = 12410;
    public static final int AppCompatTheme_seekBarStyle = 12411;
    public static final int AppCompatTheme_selectableItemBackground = 12412;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12413;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12414;
    public static final int AppCompatTheme_spinnerStyle = 12415;
    public static final int AppCompatTheme_switchStyle = 12416;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12417;
    public static final int AppCompatTheme_textAppearanceListItem = 12418;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12419;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12420;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12421;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12422;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12423;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12424;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12425;
    public static final int AppCompatTheme_textColorSearchUrl = 12426;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12427;
    public static final int AppCompatTheme_toolbarStyle = 12428;
    public static final int AppCompatTheme_tooltipForegroundColor = 12429;
    public static final int AppCompatTheme_tooltipFrameBackground = 12430;
    public static final int AppCompatTheme_viewInflaterClass = 12431;
    public static final int AppCompatTheme_windowActionBar = 12432;
    public static final int AppCompatTheme_windowActionBarOverlay = 12433;
    public static final int AppCompatTheme_windowActionModeOverlay = 12434;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12435;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12436;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12437;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12438;
    public static final int AppCompatTheme_windowMinWidthMajor = 12439;
    public static final int AppCompatTheme_windowMinWidthMinor = 12440;
    public static final int AppCompatTheme_windowNoTitle = 12441;

    public static final int ArcProgressView_circleBackgroundColor = 12442;
    public static final int ArcProgressView_circleRadius = 12443;
    public static final int ArcProgressView_foregroundColor = 12444;
    public static final int ArcProgressView_scaleLineColor = 12445;
    public static final int ArcProgressView_scaleLineLength = 12446;
    public static final int ArcProgressView_scaleLineWidth = 12447;
    public static final int ArcProgressView_strokeWidth = 12448;

    public static final int Badge_backgroundColor = 12449;
    public static final int Badge_badgeGravity = 12450;
    public static final int Badge_badgeTextColor = 12451;
    public static final int Badge_horizontalOffset = 12452;
    public static final int Badge_maxCharacterCount = 12453;
    public static final int Badge_number = 12454;
    public static final int Badge_verticalOffset = 12455;

    public static final int BallPulseFooter_srlAnimatingColor = 12456;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12457;
    public static final int BallPulseFooter_srlNormalColor = 12458;

    public static final int Banner_banner_auto_loop = 12459;
    public static final int Banner_banner_indicator_gravity = 12460;
    public static final int Banner_banner_indicator_height = 12461;
    public static final int Banner_banner_indicator_margin = 12462;
    public static final int Banner_banner_indicator_marginBottom = 12463;
    public static final int Banner_banner_indicator_marginLeft = 12464;
    public static final int Banner_banner_indicator_marginRight = 12465;
    public static final int Banner_banner_indicator_marginTop = 12466;
    public static final int Banner_banner_indicator_normal_color = 12467;
    public static final int Banner_banner_indicator_normal_width = 12468;
    public static final int Banner_banner_indicator_radius = 12469;
    public static final int Banner_banner_indicator_selected_color = 12470;
    public static final int Banner_banner_indicator_selected_width = 12471;
    public static final int Banner_banner_indicator_space = 12472;
    public static final int Banner_banner_infinite_loop = 12473;
    public static final int Banner_banner_loop_time = 12474;
    public static final int Banner_banner_orientation = 12475;
    public static final int Banner_banner_radius = 12476;
    public static final int Banner_banner_round_bottom_left = 12477;
    public static final int Banner_banner_round_bottom_right = 12478;
    public static final int Banner_banner_round_top_left = 12479;
    public static final int Banner_banner_round_top_right = 12480;

    public static final int BaseProgressIndicator_android_indeterminate = 12481;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12482;
    public static final int BaseProgressIndicator_indicatorColor = 12483;
    public static final int BaseProgressIndicator_minHideDelay = 12484;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12485;
    public static final int BaseProgressIndicator_showDelay = 12486;
    public static final int BaseProgressIndicator_trackColor = 12487;
    public static final int BaseProgressIndicator_trackCornerRadius = 12488;
    public static final int BaseProgressIndicator_trackThickness = 12489;

    public static final int BezierRadarHeader_srlAccentColor = 12490;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12491;
    public static final int BezierRadarHeader_srlPrimaryColor = 12492;

    public static final int BottomAppBar_backgroundTint = 12493;
    public static final int BottomAppBar_elevation = 12494;
    public static final int BottomAppBar_fabAlignmentMode = 12495;
    public static final int BottomAppBar_fabAnimationMode = 12496;
    public static final int BottomAppBar_fabCradleMargin = 12497;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12498;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12499;
    public static final int BottomAppBar_hideOnScroll = 12500;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12501;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12502;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12503;

    public static final int BottomNavigationView_backgroundTint = 12504;
    public static final int BottomNavigationView_elevation = 12505;
    public static final int BottomNavigationView_itemBackground = 12506;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12507;
    public static final int BottomNavigationView_itemIconSize = 12508;
    public static final int BottomNavigationView_itemIconTint = 12509;
    public static final int BottomNavigationView_itemRippleColor = 12510;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12511;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12512;
    public static final int BottomNavigationView_itemTextColor = 12513;
    public static final int BottomNavigationView_labelVisibilityMode = 12514;
    public static final int BottomNavigationView_menu = 12515;

    /**
     * This is the last group in the class, with six fields from 12516 to 12521. Under the no-gap
     * numbering kept above, a group added after it would begin at 12522.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12516;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12517;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12518;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12519;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12520;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12521;

  }
}
