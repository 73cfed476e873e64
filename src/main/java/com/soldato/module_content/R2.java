/*
 * Holds resource numbers as compile-time int constants, split by resource kind into the nested
 * classes styleable, plurals, string, attr, bool, color, anim and id, with no methods and no state
 * that can change. Callers read a number through its class path, such as R2.id.tv_title; because
 * each field is static final with a literal initializer, javac copies the value into the calling
 * class, where it may also serve as an annotation argument or a switch label. The value ranges of
 * the nested classes, as written here, do not overlap: anim takes 1 to 85, attr begins at 86, and
 * id begins at 13901, just past the highest styleable value, 13900. A changed value reaches
 * callers only after they are recompiled.
 */
package com.soldato.module_content;

/**
 * Styleable resource ID constants, covering the ActionBar and related
 * attribute groups through the BottomSheetBehavior layout attributes.
 */
public final class R2 {
  /**
   * Names take the form Group_attribute, and the group part decides the number, not the attribute
   * part. In the blank-line separated run that opens this class, values climb by one from 12193
   * and are listed in ascending order, so each group ends one below the next group's first value;
   * a new entry cannot take the next number in a group without sharing it with the following
   * group.
   */
  public static final class styleable {
    /**
     * The ActionBar group fills 29 values, 12193 for background through 12221 for titleTextStyle,
     * following the order of the attribute names; 12222 already belongs to
     * ActionBarLayout_android_layout_gravity below.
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
     * A one-entry group still occupies a number of its own: 12222 here, between ActionBar's last
     * value 12221 and ActionMenuItemView's 12223.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12222;

    public static final int ActionMenuItemView_android_minWidth = 12223;

    /**
     * ActionMode repeats five attribute names from ActionBar but gets fresh numbers, 12224 to
     * 12229; ActionBar_height is 12206 while ActionMode_height is 12227, so moving an entry from
     * one group to the other changes its number as well as its prefix.
     */
    public static final int ActionMode_background = 12224;
    public static final int ActionMode_backgroundSplit = 12225;
    public static final int ActionMode_closeItemLayout = 12226;
    public static final int ActionMode_height = 12227;
    public static final int ActionMode_subtitleTextStyle = 12228;
    public static final int ActionMode_titleTextStyle = 12229;

    /**
     * The attribute part of a styleable name often also exists as an attr field with an unrelated
     * number: expandActivityOverflowButtonDrawable is 12230 here but 517 in attr, so using one
     * where the other is meant passes a different int without any compile error.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12230;
    public static final int ActivityChooserView_initialActivityCount = 12231;

    /**
     * ActivityFilter takes 12232 and 12233, while attr.activityAction is 138 and attr.activityName
     * is 140; the two sets are not a fixed distance apart.
     */
    public static final int ActivityFilter_activityAction = 12232;
    public static final int ActivityFilter_activityName = 12233;

    public static final int ActivityRule_alwaysExpand = 12234;

    /**
     * AlertDialog mixes one android_ entry with plain ones: android_layout comes first at 12235,
     * and the seven plain attributes follow from 12236 to 12242 in name order.
     */
    public static final int AlertDialog_android_layout = 12235;
    public static final int AlertDialog_buttonIconDimen = 12236;
    public static final int AlertDialog_buttonPanelSideLayout = 12237;
    public static final int AlertDialog_listItemLayout = 12238;
    public static final int AlertDialog_listLayout = 12239;
    public static final int AlertDialog_multiChoiceItemLayout = 12240;
    public static final int AlertDialog_showTitle = 12241;
    public static final int AlertDialog_singleChoiceItemLayout = 12242;

    /**
     * Nine entries, 12243 to 12251, ordered by attribute name, so and_text_anim_down precedes
     * and_text_anim_duration_second because 'o' sorts before 'u'.
     */
    public static final int AndTextViewLayout_and_text_anim_down = 12243;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 12244;
    public static final int AndTextViewLayout_and_text_anim_left = 12245;
    public static final int AndTextViewLayout_and_text_anim_right = 12246;
    public static final int AndTextViewLayout_and_text_anim_up = 12247;
    public static final int AndTextViewLayout_and_text_background_color = 12248;
    public static final int AndTextViewLayout_and_text_color = 12249;
    public static final int AndTextViewLayout_and_text_desc = 12250;
    public static final int AndTextViewLayout_and_text_size = 12251;

    /**
     * All six AnimatedStateListDrawableCompat entries carry the android_ prefix and run 12252 to
     * 12257; that prefix is part of each constant's name and has to be written out when referring
     * to it.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12252;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12253;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12254;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12255;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12256;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12257;

    /**
     * Item and Transition both have an android_drawable entry, at 12258 and 12260; only the group
     * prefix tells them apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 12258;
    public static final int AnimatedStateListDrawableItem_android_id = 12259;

    /**
     * Transition runs 12260 to 12263 in the order drawable, fromId, reversible, toId, so fromId
     * and toId are not adjacent numbers.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12260;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12261;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12262;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12263;

    /**
     * Three groups start with AppBarLayout and are kept apart by blank lines: AppBarLayout at
     * 12264–12271, AppBarLayoutStates at 12272–12275 and AppBarLayout_Layout at 12276–12277.
     * AppBarLayout_Layout_layout_scrollFlags therefore sits in the third group, not among the
     * AppBarLayout attributes.
     */
    public static final int AppBarLayout_android_background = 12264;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12265;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12266;
    public static final int AppBarLayout_elevation = 12267;
    public static final int AppBarLayout_expanded = 12268;
    public static final int AppBarLayout_liftOnScroll = 12269;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12270;
    public static final int AppBarLayout_statusBarForeground = 12271;

    /**
     * The four state_ entries take 12272 to 12275; attr holds state_collapsed under its own
     * number, 1231.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12272;
    public static final int AppBarLayoutStates_state_collapsible = 12273;
    public static final int AppBarLayoutStates_state_liftable = 12274;
    public static final int AppBarLayoutStates_state_lifted = 12275;

    /**
     * The two layout_ entries close the AppBarLayout family at 12277, and AppCompatImageView
     * continues at 12278.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12276;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12277;

    /**
     * android_src (12278) and srcCompat (12279) are separate entries here, just as attr keeps src
     * at 1163 and srcCompat at 1164.
     */
    public static final int AppCompatImageView_android_src = 12278;
    public static final int AppCompatImageView_srcCompat = 12279;
    public static final int AppCompatImageView_tint = 12280;
    public static final int AppCompatImageView_tintMode = 12281;

    /**
     * AppCompatSeekBar spans 12282–12285: android_thumb comes ahead of the tickMark entries, which
     * follow in name order as base, Tint, TintMode.
     */
    public static final int AppCompatSeekBar_android_thumb = 12282;
    public static final int AppCompatSeekBar_tickMark = 12283;
    public static final int AppCompatSeekBar_tickMarkTint = 12284;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12285;

    /**
     * AppCompatTextHelper's seven entries, 12286 to 12292, all carry the android_ prefix. Its
     * android_textAppearance is 12292, while AppCompatTextView_android_textAppearance just below
     * is 12293, so the two are not interchangeable.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12286;
    public static final int AppCompatTextHelper_android_drawableEnd = 12287;
    public static final int AppCompatTextHelper_android_drawableLeft = 12288;
    public static final int AppCompatTextHelper_android_drawableRight = 12289;
    public static final int AppCompatTextHelper_android_drawableStart = 12290;
    public static final int AppCompatTextHelper_android_drawableTop = 12291;
    public static final int AppCompatTextHelper_android_textAppearance = 12292;

    /**
     * AppCompatTextView fills 22 values, 12293 through 12314; its single android_ entry comes
     * first, and the rest follow in attribute-name order from autoSizeMaxTextSize to textLocale.
     */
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
     * AppCompatTheme is the largest group in the opening run, with 127 entries from 12315 to 12441
     * in attribute-name order.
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
     * The two android_ entries sit here, at 12352 and 12353, between alertDialogTheme and
     * autoCompleteTextViewStyle, because in name order 'l', 'n' and 'u' follow one another.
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

    /**
     * ArcProgressView takes seven values, 12442 to 12448; its strokeWidth entry is a different
     * number from attr.strokeWidth, 1240.
     */
    public static final int ArcProgressView_circleBackgroundColor = 12442;
    public static final int ArcProgressView_circleRadius = 12443;
    public static final int ArcProgressView_foregroundColor = 12444;
    public static final int ArcProgressView_scaleLineColor = 12445;
    public static final int ArcProgressView_scaleLineLength = 12446;
    public static final int ArcProgressView_scaleLineWidth = 12447;
    public static final int ArcProgressView_strokeWidth = 12448;

    /**
     * Badge runs 12449 to 12455. Badge_backgroundColor (12449) differs from
     * NCalendar_backgroundColor (13586) and from attr.backgroundColor (180), since the same
     * attribute word gets one number per group.
     */
    public static final int Badge_backgroundColor = 12449;
    public static final int Badge_badgeGravity = 12450;
    public static final int Badge_badgeTextColor = 12451;
    public static final int Badge_horizontalOffset = 12452;
    public static final int Badge_maxCharacterCount = 12453;
    public static final int Badge_number = 12454;
    public static final int Badge_verticalOffset = 12455;

    /**
     * srlClassicsSpinnerStyle appears in three groups, at 12457 here, 12617 in ClassicsFooter and
     * 12628 in ClassicsHeader, and separately as attr.srlClassicsSpinnerStyle at 1167.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 12456;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12457;
    public static final int BallPulseFooter_srlNormalColor = 12458;

    /**
     * Each of Banner's 22 entries, 12459 to 12480, also exists in attr without the Banner_ prefix,
     * starting from banner_auto_loop at 196. The distance is 12263 here but 12093 for
     * AndTextViewLayout (12243 against 150), so no single offset converts between the two classes.
     */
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

    /**
     * BaseProgressIndicator holds nine values, 12481–12489: one android_ entry first, then
     * hideAnimationBehavior through trackThickness.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 12481;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12482;
    public static final int BaseProgressIndicator_indicatorColor = 12483;
    public static final int BaseProgressIndicator_minHideDelay = 12484;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12485;
    public static final int BaseProgressIndicator_showDelay = 12486;
    public static final int BaseProgressIndicator_trackColor = 12487;
    public static final int BaseProgressIndicator_trackCornerRadius = 12488;
    public static final int BaseProgressIndicator_trackThickness = 12489;

    /**
     * BezierRadarHeader shares srlAccentColor and srlPrimaryColor with the Classics groups; here
     * they are 12490 and 12492, and in ClassicsFooter 12616 and 12625.
     */
    public static final int BezierRadarHeader_srlAccentColor = 12490;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12491;
    public static final int BezierRadarHeader_srlPrimaryColor = 12492;

    /**
     * BottomAppBar has eleven entries, 12493–12503; its three padding…SystemWindowInsets entries
     * (12501–12503) are distinct from the four in BottomSheetBehavior_Layout (12528–12531).
     */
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

    /**
     * BottomNavigationView's twelve entries, 12504–12515, include every attribute name of
     * NavigationBarView further down plus itemHorizontalTranslationEnabled, under different
     * numbers: BottomNavigationView_menu is 12515 and NavigationBarView_menu is 13621.
     */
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
     * BottomSheetBehavior_Layout spans 18 values, 12516 to 12533. The two blank lines inside it do
     * not reset the count: fitToContents is 12521, and halfExpandedRatio after the blank lines is
     * 12522.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12516;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12517;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12518;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12519;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12520;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12521;


    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12522;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12523;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12524;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12525;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12526;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12527;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12528;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12529;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12530;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12531;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12532;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12533;
    /**
     * From here on no blank lines mark group borders; a group ends where the prefix before the
     * attribute changes, as when ButtonBarLayout's single entry at 12534 is followed by
     * Calendar_Layout_calendar_type at 12535.
     */
    public static final int ButtonBarLayout_allowStacking = 12534;
    public static final int Calendar_Layout_calendar_type = 12535;
    /**
     * Capability takes 12536 and 12537; attr.shortcutMatchRequired is 1123.
     */
    public static final int Capability_queryPatterns = 12536;
    public static final int Capability_shortcutMatchRequired = 12537;
    /**
     * CardView holds 13 values, 12538 to 12550: android_minHeight precedes android_minWidth, and
     * contentPadding comes before its four side variants, Bottom, Left, Right and Top.
     */
    public static final int CardView_android_minHeight = 12538;
    public static final int CardView_android_minWidth = 12539;
    public static final int CardView_cardBackgroundColor = 12540;
    public static final int CardView_cardCornerRadius = 12541;
    public static final int CardView_cardElevation = 12542;
    public static final int CardView_cardMaxElevation = 12543;
    public static final int CardView_cardPreventCornerOverlap = 12544;
    public static final int CardView_cardUseCompatPadding = 12545;
    public static final int CardView_contentPadding = 12546;
    public static final int CardView_contentPaddingBottom = 12547;
    public static final int CardView_contentPaddingLeft = 12548;
    public static final int CardView_contentPaddingRight = 12549;
    public static final int CardView_contentPaddingTop = 12550;
    /**
     * CheckedTextView spans 12551–12554; its checkMark entries parallel CompoundButton's button
     * entries at 12676–12679 but are numbered on their own.
     */
    public static final int CheckedTextView_android_checkMark = 12551;
    public static final int CheckedTextView_checkMarkCompat = 12552;
    public static final int CheckedTextView_checkMarkTint = 12553;
    public static final int CheckedTextView_checkMarkTintMode = 12554;
    /**
     * Chip is the largest group in this stretch, with 42 entries from 12555 through 12596. The
     * seven android_ entries take 12555–12561, and checkedIcon begins the plain names at 12562.
     */
    public static final int Chip_android_checkable = 12555;
    public static final int Chip_android_ellipsize = 12556;
    public static final int Chip_android_maxWidth = 12557;
    public static final int Chip_android_text = 12558;
    public static final int Chip_android_textAppearance = 12559;
    public static final int Chip_android_textColor = 12560;
    public static final int Chip_android_textSize = 12561;
    /**
     * checkedIcon is 12562 here and 297 in attr; Chip_closeIcon (12580) likewise differs from
     * SearchView_closeIcon (13789).
     */
    public static final int Chip_checkedIcon = 12562;
    public static final int Chip_checkedIconEnabled = 12563;
    public static final int Chip_checkedIconTint = 12564;
    public static final int Chip_checkedIconVisible = 12565;
    public static final int Chip_chipBackgroundColor = 12566;
    public static final int Chip_chipCornerRadius = 12567;
    public static final int Chip_chipEndPadding = 12568;
    public static final int Chip_chipIcon = 12569;
    public static final int Chip_chipIconEnabled = 12570;
    public static final int Chip_chipIconSize = 12571;
    public static final int Chip_chipIconTint = 12572;
    public static final int Chip_chipIconVisible = 12573;
    public static final int Chip_chipMinHeight = 12574;
    public static final int Chip_chipMinTouchTargetSize = 12575;
    public static final int Chip_chipStartPadding = 12576;
    public static final int Chip_chipStrokeColor = 12577;
    public static final int Chip_chipStrokeWidth = 12578;
    public static final int Chip_chipSurfaceColor = 12579;
    public static final int Chip_closeIcon = 12580;
    public static final int Chip_closeIconEnabled = 12581;
    public static final int Chip_closeIconEndPadding = 12582;
    public static final int Chip_closeIconSize = 12583;
    public static final int Chip_closeIconStartPadding = 12584;
    public static final int Chip_closeIconTint = 12585;
    public static final int Chip_closeIconVisible = 12586;
    public static final int Chip_ensureMinTouchTargetSize = 12587;
    public static final int Chip_hideMotionSpec = 12588;
    public static final int Chip_iconEndPadding = 12589;
    public static final int Chip_iconStartPadding = 12590;
    public static final int Chip_rippleColor = 12591;
    public static final int Chip_shapeAppearance = 12592;
    public static final int Chip_shapeAppearanceOverlay = 12593;
    public static final int Chip_showMotionSpec = 12594;
    public static final int Chip_textEndPadding = 12595;
    public static final int Chip_textStartPadding = 12596;
    /**
     * ChipGroup has seven entries, 12597–12603; ChipGroup_checkedChip is 12597 while
     * attr.checkedChip is 296.
     */
    public static final int ChipGroup_checkedChip = 12597;
    public static final int ChipGroup_chipSpacing = 12598;
    public static final int ChipGroup_chipSpacingHorizontal = 12599;
    public static final int ChipGroup_chipSpacingVertical = 12600;
    public static final int ChipGroup_selectionRequired = 12601;
    public static final int ChipGroup_singleLine = 12602;
    public static final int ChipGroup_singleSelection = 12603;
    /**
     * CircleImageView's entries, 12604–12607, keep their civ_ attribute prefix after the group
     * name; attr repeats them at 327–330.
     */
    public static final int CircleImageView_civ_border_color = 12604;
    public static final int CircleImageView_civ_border_overlay = 12605;
    public static final int CircleImageView_civ_border_width = 12606;
    public static final int CircleImageView_civ_fill_color = 12607;
    /**
     * CircularCoverView spans 12608–12612: cover_color first, then the four corner radii in name
     * order, left before right and bottom before top.
     */
    public static final int CircularCoverView_cover_color = 12608;
    public static final int CircularCoverView_left_bottom_radius = 12609;
    public static final int CircularCoverView_left_top_radius = 12610;
    public static final int CircularCoverView_right_bottom_radius = 12611;
    public static final int CircularCoverView_right_top_radius = 12612;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12613;
    public static final int CircularProgressIndicator_indicatorInset = 12614;
    public static final int CircularProgressIndicator_indicatorSize = 12615;
    /**
     * ClassicsFooter has eleven entries, 12616 to 12626, and ClassicsHeader has fourteen, 12627 to
     * 12640, adding srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Shared attributes
     * get one number per group, so srlFinishDuration is 12624 in the footer and 12636 in the
     * header.
     */
    public static final int ClassicsFooter_srlAccentColor = 12616;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12617;
    public static final int ClassicsFooter_srlDrawableArrow = 12618;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12619;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12620;
    public static final int ClassicsFooter_srlDrawableProgress = 12621;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12622;
    public static final int ClassicsFooter_srlDrawableSize = 12623;
    public static final int ClassicsFooter_srlFinishDuration = 12624;
    public static final int ClassicsFooter_srlPrimaryColor = 12625;
    public static final int ClassicsFooter_srlTextSizeTitle = 12626;
    public static final int ClassicsHeader_srlAccentColor = 12627;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12628;
    public static final int ClassicsHeader_srlDrawableArrow = 12629;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12630;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12631;
    public static final int ClassicsHeader_srlDrawableProgress = 12632;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12633;
    public static final int ClassicsHeader_srlDrawableSize = 12634;
    public static final int ClassicsHeader_srlEnableLastTime = 12635;
    public static final int ClassicsHeader_srlFinishDuration = 12636;
    public static final int ClassicsHeader_srlPrimaryColor = 12637;
    public static final int ClassicsHeader_srlTextSizeTime = 12638;
    public static final int ClassicsHeader_srlTextSizeTitle = 12639;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12640;
    /**
     * ClockFaceView (12641–12642) and ClockHandView (12643–12645) are separate groups.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 12641;
    public static final int ClockFaceView_clockNumberTextColor = 12642;
    public static final int ClockHandView_clockHandColor = 12643;
    /**
     * materialCircleRadius appears here at 12644 and again under RadialViewGroup at 13715.
     */
    public static final int ClockHandView_materialCircleRadius = 12644;
    public static final int ClockHandView_selectorSize = 12645;
    /**
     * The two CollapsingToolbarLayout_Layout entries are listed ahead of the plain
     * CollapsingToolbarLayout entries yet carry the higher numbers 12666 and 12667, so in this
     * stretch listing order and numeric order diverge; look a value up by its name, never from the
     * lines around it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12666;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12667;
    /**
     * The plain CollapsingToolbarLayout group runs 20 values, from 12646 for collapsedTitleGravity
     * to 12665 for toolbarId, just below the Layout entries' 12666.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12646;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12647;
    public static final int CollapsingToolbarLayout_contentScrim = 12648;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12649;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12650;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12651;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12652;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12653;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12654;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12655;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12656;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12657;
    public static final int CollapsingToolbarLayout_maxLines = 12658;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12659;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12660;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12661;
    public static final int CollapsingToolbarLayout_title = 12662;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12663;
    public static final int CollapsingToolbarLayout_titleEnabled = 12664;
    public static final int CollapsingToolbarLayout_toolbarId = 12665;
    /**
     * ColorStateListItem keeps a plain and an android_ variant of two attributes: alpha 12668 with
     * android_alpha 12669, and android_lStar 12671 with lStar 12672. They are four distinct
     * constants.
     */
    public static final int ColorStateListItem_alpha = 12668;
    public static final int ColorStateListItem_android_alpha = 12669;
    public static final int ColorStateListItem_android_color = 12670;
    public static final int ColorStateListItem_android_lStar = 12671;
    public static final int ColorStateListItem_lStar = 12672;
    /**
     * Common_labelHead spans 12673–12675; attr has rightIcon at 1065 and rightText at 1069.
     */
    public static final int Common_labelHead_labelName = 12673;
    public static final int Common_labelHead_rightIcon = 12674;
    public static final int Common_labelHead_rightText = 12675;
    /**
     * CompoundButton, at 12676–12679, ends this run of consecutive numbers; the next group starts
     * at 12790.
     */
    public static final int CompoundButton_android_button = 12676;
    public static final int CompoundButton_buttonCompat = 12677;
    public static final int CompoundButton_buttonTint = 12678;
    public static final int CompoundButton_buttonTintMode = 12679;
    /**
     * ConstraintLayout_Layout begins at 12790, 111 above CompoundButton's last value 12679, so
     * neighbours in the listing need not be numeric neighbours. The group spans 91 values up to
     * 12880.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12790;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12791;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12792;
    public static final int ConstraintLayout_Layout_android_minHeight = 12793;
    public static final int ConstraintLayout_Layout_android_minWidth = 12794;
    public static final int ConstraintLayout_Layout_android_orientation = 12795;
    public static final int ConstraintLayout_Layout_android_padding = 12796;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12797;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12798;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12799;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12800;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12801;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12802;
    public static final int ConstraintLayout_Layout_android_visibility = 12803;
    /**
     * Entries without the layout_ prefix, such as barrierDirection (12805) and the flow_ family
     * (12811–12828), sit in the same unbroken numeric run as the layout_ entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12804;
    public static final int ConstraintLayout_Layout_barrierDirection = 12805;
    public static final int ConstraintLayout_Layout_barrierMargin = 12806;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12807;
    public static final int ConstraintLayout_Layout_constraintSet = 12808;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12809;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12810;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12811;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12812;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12813;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12814;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12815;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12816;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12817;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12818;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12819;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12820;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12821;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12822;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12823;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12824;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12825;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12826;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12827;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12828;
    public static final int ConstraintLayout_Layout_layoutDescription = 12829;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12830;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12831;
    /**
     * Each side has a _creator entry beside its target entries, for example Bottom_creator at
     * 12834 next to toBottomOf at 12835 and toTopOf at 12836.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12832;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12833;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12834;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12835;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12836;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12837;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12838;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12839;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12840;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12841;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12842;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12843;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12844;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12845;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12846;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12847;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12848;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12849;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12850;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12851;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12852;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12853;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12854;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12855;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12856;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12857;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12858;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12859;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12860;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12861;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12862;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12863;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12864;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12865;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12866;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12867;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12868;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12869;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12870;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12871;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12872;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12873;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12874;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12875;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12876;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12877;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12878;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12879;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12880;
    /**
     * ConstraintLayout_placeholder is a separate two-entry group at 12881 and 12882, directly
     * after the Layout group's last value, 12880.
     */
    public static final int ConstraintLayout_placeholder_content = 12881;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12882;
    /**
     * ConstraintSet starts at 12883 and repeats many ConstraintLayout_Layout attribute names under
     * new numbers: barrierDirection is 12805 there and 12914 here, and
     * layout_constraintBottom_toTopOf is 12836 there and 12945 here.
     */
    public static final int ConstraintSet_android_alpha = 12883;
    public static final int ConstraintSet_android_elevation = 12884;
    public static final int ConstraintSet_android_id = 12885;
    public static final int ConstraintSet_android_layout_height = 12886;
    public static final int ConstraintSet_android_layout_marginBottom = 12887;
    public static final int ConstraintSet_android_layout_marginEnd = 12888;
    public static final int ConstraintSet_android_layout_marginLeft = 12889;
    public static final int ConstraintSet_android_layout_marginRight = 12890;
    public static final int ConstraintSet_android_layout_marginStart = 12891;
    public static final int ConstraintSet_android_layout_marginTop = 12892;
    public static final int ConstraintSet_android_layout_width = 12893;
    public static final int ConstraintSet_android_maxHeight = 12894;
    public static final int ConstraintSet_android_maxWidth = 12895;
    public static final int ConstraintSet_android_minHeight = 12896;
    public static final int ConstraintSet_android_minWidth = 12897;
    public static final int ConstraintSet_android_orientation = 12898;
    public static final int ConstraintSet_android_pivotX = 12899;
    public static final int ConstraintSet_android_pivotY = 12900;
    public static final int ConstraintSet_android_rotation = 12901;
    public static final int ConstraintSet_android_rotationX = 12902;
    public static final int ConstraintSet_android_rotationY = 12903;
    public static final int ConstraintSet_android_scaleX = 12904;
    public static final int ConstraintSet_android_scaleY = 12905;
    public static final int ConstraintSet_android_transformPivotX = 12906;
    public static final int ConstraintSet_android_transformPivotY = 12907;
    public static final int ConstraintSet_android_translationX = 12908;
    public static final int ConstraintSet_android_translationY = 12909;
    public static final int ConstraintSet_android_translationZ = 12910;
    public static final int ConstraintSet_android_visibility = 12911;
    /**
     * animate_relativeTo is 12912 here, 13564 under Motion and 159 in attr.
     */
    public static final int ConstraintSet_animate_relativeTo = 12912;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 12913;
    public static final int ConstraintSet_barrierDirection = 12914;
    public static final int ConstraintSet_barrierMargin = 12915;
    public static final int ConstraintSet_chainUseRtl = 12916;
    public static final int ConstraintSet_constraint_referenced_ids = 12917;
    public static final int ConstraintSet_constraint_referenced_tags = 12918;
    /**
     * deriveConstraintsFrom (12919) and drawPath (12920) fall between the constraint_referenced
     * entries and the flow_ entries in name order.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 12919;
    public static final int ConstraintSet_drawPath = 12920;
    public static final int ConstraintSet_flow_firstHorizontalBias = 12921;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 12922;
    public static final int ConstraintSet_flow_firstVerticalBias = 12923;
    public static final int ConstraintSet_flow_firstVerticalStyle = 12924;
    public static final int ConstraintSet_flow_horizontalAlign = 12925;
    public static final int ConstraintSet_flow_horizontalBias = 12926;
    public static final int ConstraintSet_flow_horizontalGap = 12927;
    public static final int ConstraintSet_flow_horizontalStyle = 12928;
    public static final int ConstraintSet_flow_lastHorizontalBias = 12929;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 12930;
    public static final int ConstraintSet_flow_lastVerticalBias = 12931;
    public static final int ConstraintSet_flow_lastVerticalStyle = 12932;
    public static final int ConstraintSet_flow_maxElementsWrap = 12933;
    public static final int ConstraintSet_flow_verticalAlign = 12934;
    public static final int ConstraintSet_flow_verticalBias = 12935;
    public static final int ConstraintSet_flow_verticalGap = 12936;
    public static final int ConstraintSet_flow_verticalStyle = 12937;
    public static final int ConstraintSet_flow_wrapMode = 12938;
    public static final int ConstraintSet_layout_constrainedHeight = 12939;
    public static final int ConstraintSet_layout_constrainedWidth = 12940;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 12941;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12942;
    public static final int ConstraintSet_layout_constraintBottom_creator = 12943;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12944;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12945;


    /**
     * MenuGroup starts at 13517, well above ConstraintSet's 12945 in the lines just before. Its
     * four entries share attribute names with MenuItem, where android_id is 13530 rather than
     * 13517.
     */
    public static final int MenuGroup_android_id = 13517;
    public static final int MenuGroup_android_menuCategory = 13518;
    public static final int MenuGroup_android_orderInCategory = 13519;
    public static final int MenuGroup_android_visible = 13520;
    /**
     * MenuItem holds 23 values, 13521 to 13543: actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers come before the android_ block, and contentDescription resumes the
     * plain names after android_visible.
     */
    public static final int MenuItem_actionLayout = 13521;
    public static final int MenuItem_actionProviderClass = 13522;
    public static final int MenuItem_actionViewClass = 13523;
    public static final int MenuItem_alphabeticModifiers = 13524;
    public static final int MenuItem_android_alphabeticShortcut = 13525;
    public static final int MenuItem_android_checkable = 13526;
    public static final int MenuItem_android_checked = 13527;
    public static final int MenuItem_android_enabled = 13528;
    public static final int MenuItem_android_icon = 13529;
    public static final int MenuItem_android_id = 13530;
    public static final int MenuItem_android_menuCategory = 13531;
    public static final int MenuItem_android_numericShortcut = 13532;
    public static final int MenuItem_android_onClick = 13533;
    public static final int MenuItem_android_orderInCategory = 13534;
    public static final int MenuItem_android_title = 13535;
    public static final int MenuItem_android_titleCondensed = 13536;
    public static final int MenuItem_android_visible = 13537;
    public static final int MenuItem_contentDescription = 13538;
    public static final int MenuItem_iconTint = 13539;
    public static final int MenuItem_iconTintMode = 13540;
    public static final int MenuItem_numericModifiers = 13541;
    public static final int MenuItem_showAsAction = 13542;
    public static final int MenuItem_tooltipText = 13543;
    /**
     * MenuView spans 13544–13552: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 13544;
    public static final int MenuView_android_horizontalDivider = 13545;
    public static final int MenuView_android_itemBackground = 13546;
    public static final int MenuView_android_itemIconDisabledAlpha = 13547;
    public static final int MenuView_android_itemTextAppearance = 13548;
    public static final int MenuView_android_verticalDivider = 13549;
    public static final int MenuView_android_windowAnimationStyle = 13550;
    public static final int MenuView_preserveIconSpacing = 13551;
    public static final int MenuView_subMenuArrow = 13552;
    /**
     * MockView's entries all carry a mock_ attribute prefix and take 13553–13558.
     */
    public static final int MockView_mock_diagonalsColor = 13553;
    public static final int MockView_mock_label = 13554;
    public static final int MockView_mock_labelBackgroundColor = 13555;
    public static final int MockView_mock_labelColor = 13556;
    public static final int MockView_mock_showDiagonals = 13557;
    public static final int MockView_mock_showLabel = 13558;
    /**
     * MoreTextView spans 13559–13563; attr.MoreTextViewStyle (99) is not one of these group
     * entries.
     */
    public static final int MoreTextView_more_action_text = 13559;
    public static final int MoreTextView_more_action_text_color = 13560;
    public static final int MoreTextView_more_action_text_maxLines = 13561;
    public static final int MoreTextView_more_action_text_size = 13562;
    public static final int MoreTextView_more_can_click = 13563;
    /**
     * Motion and the MotionHelper, MotionLayout, MotionScene and MotionTelltales groups continue
     * without a gap from 13564 to 13582. Motion_drawPath (13565) is a different number from
     * ConstraintSet_drawPath (12920).
     */
    public static final int Motion_animate_relativeTo = 13564;
    public static final int Motion_drawPath = 13565;
    public static final int Motion_motionPathRotate = 13566;
    public static final int Motion_motionStagger = 13567;
    public static final int Motion_pathMotionArc = 13568;
    public static final int Motion_transitionEasing = 13569;
    public static final int MotionHelper_onHide = 13570;
    public static final int MotionHelper_onShow = 13571;
    /**
     * MotionLayout_layoutDescription is 13574, not the 12829 of
     * ConstraintLayout_Layout_layoutDescription.
     */
    public static final int MotionLayout_applyMotionScene = 13572;
    public static final int MotionLayout_currentState = 13573;
    public static final int MotionLayout_layoutDescription = 13574;
    public static final int MotionLayout_motionDebug = 13575;
    public static final int MotionLayout_motionProgress = 13576;
    public static final int MotionLayout_showPaths = 13577;
    public static final int MotionScene_defaultDuration = 13578;
    public static final int MotionScene_layoutDuringTransition = 13579;
    public static final int MotionTelltales_telltales_tailColor = 13580;
    public static final int MotionTelltales_telltales_tailScale = 13581;
    public static final int MotionTelltales_telltales_velocityMode = 13582;
    /**
     * MultiScrollNumber spans 13583–13585; target_number also exists in attr at 1287.
     */
    public static final int MultiScrollNumber_number_size = 13583;
    public static final int MultiScrollNumber_primary_number = 13584;
    public static final int MultiScrollNumber_target_number = 13585;
    /**
     * NCalendar has 25 entries, 13586 to 13610, running from backgroundColor to workdayColor.
     */
    public static final int NCalendar_backgroundColor = 13586;
    public static final int NCalendar_calendarHeight = 13587;
    public static final int NCalendar_defaultBeginText = 13588;
    public static final int NCalendar_defaultCalendar = 13589;
    public static final int NCalendar_defaultEndText = 13590;
    public static final int NCalendar_duration = 13591;
    public static final int NCalendar_endDate = 13592;
    public static final int NCalendar_firstDayOfWeek = 13593;
    public static final int NCalendar_hintColor = 13594;
    public static final int NCalendar_holidayColor = 13595;
    public static final int NCalendar_hollowCircleColor = 13596;
    public static final int NCalendar_hollowCircleStroke = 13597;
    public static final int NCalendar_isShowHoliday = 13598;
    public static final int NCalendar_isShowLunar = 13599;
    public static final int NCalendar_isSignDrawable = 13600;
    public static final int NCalendar_lunarTextColor = 13601;
    public static final int NCalendar_lunarTextSize = 13602;
    public static final int NCalendar_pointColor = 13603;
    public static final int NCalendar_pointSize = 13604;
    public static final int NCalendar_selectCircleColor = 13605;
    public static final int NCalendar_selectCircleRadius = 13606;
    public static final int NCalendar_solarTextColor = 13607;
    public static final int NCalendar_solarTextSize = 13608;
    public static final int NCalendar_startDate = 13609;
    public static final int NCalendar_workdayColor = 13610;
    /**
     * NavigationBarView spans 13611–13621; each of its eleven attribute names reappears in
     * BottomNavigationView, numbered from 12504.
     */
    public static final int NavigationBarView_backgroundTint = 13611;
    public static final int NavigationBarView_elevation = 13612;
    public static final int NavigationBarView_itemBackground = 13613;
    public static final int NavigationBarView_itemIconSize = 13614;
    public static final int NavigationBarView_itemIconTint = 13615;
    public static final int NavigationBarView_itemRippleColor = 13616;
    public static final int NavigationBarView_itemTextAppearanceActive = 13617;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13618;
    public static final int NavigationBarView_itemTextColor = 13619;
    public static final int NavigationBarView_labelVisibilityMode = 13620;
    public static final int NavigationBarView_menu = 13621;
    /**
     * NavigationRailView_headerLayout is 13622 and NavigationView_headerLayout is 13628; the rail
     * group also has menuGravity at 13623.
     */
    public static final int NavigationRailView_headerLayout = 13622;
    public static final int NavigationRailView_menuGravity = 13623;
    /**
     * NavigationView holds 23 values, 13624 to 13646: three android_ entries first, then elevation
     * through shapeAppearanceOverlay.
     */
    public static final int NavigationView_android_background = 13624;
    public static final int NavigationView_android_fitsSystemWindows = 13625;
    public static final int NavigationView_android_maxWidth = 13626;
    public static final int NavigationView_elevation = 13627;
    public static final int NavigationView_headerLayout = 13628;
    public static final int NavigationView_itemBackground = 13629;
    public static final int NavigationView_itemHorizontalPadding = 13630;
    public static final int NavigationView_itemIconPadding = 13631;
    public static final int NavigationView_itemIconSize = 13632;
    public static final int NavigationView_itemIconTint = 13633;
    public static final int NavigationView_itemMaxLines = 13634;
    public static final int NavigationView_itemShapeAppearance = 13635;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13636;
    public static final int NavigationView_itemShapeFillColor = 13637;
    public static final int NavigationView_itemShapeInsetBottom = 13638;
    public static final int NavigationView_itemShapeInsetEnd = 13639;
    public static final int NavigationView_itemShapeInsetStart = 13640;
    public static final int NavigationView_itemShapeInsetTop = 13641;
    public static final int NavigationView_itemTextAppearance = 13642;
    public static final int NavigationView_itemTextColor = 13643;
    public static final int NavigationView_menu = 13644;
    public static final int NavigationView_shapeAppearance = 13645;
    public static final int NavigationView_shapeAppearanceOverlay = 13646;
    /**
     * NumberPicker spans 13647–13656; attr uses the same attribute names under its own numbers,
     * selecredTextColor 1105, selecredTextSize 1106 and unitHight 1395.
     */
    public static final int NumberPicker_isEnable = 13647;
    public static final int NumberPicker_itemNumber = 13648;
    public static final int NumberPicker_lineColor = 13649;
    public static final int NumberPicker_maskHight = 13650;
    public static final int NumberPicker_noEmpty = 13651;
    public static final int NumberPicker_normalTextColor = 13652;
    public static final int NumberPicker_normalTextSize = 13653;
    public static final int NumberPicker_selecredTextColor = 13654;
    public static final int NumberPicker_selecredTextSize = 13655;
    public static final int NumberPicker_unitHight = 13656;
    /**
     * OnClick's two entries, clickAction and targetId, take 13657 and 13658; attr holds them at
     * 332 and 1286.
     */
    public static final int OnClick_clickAction = 13657;
    public static final int OnClick_targetId = 13658;
    /**
     * OnSwipe has twelve entries, 13659 to 13670, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 13659;
    public static final int OnSwipe_dragScale = 13660;
    public static final int OnSwipe_dragThreshold = 13661;
    public static final int OnSwipe_limitBoundsTo = 13662;
    public static final int OnSwipe_maxAcceleration = 13663;
    public static final int OnSwipe_maxVelocity = 13664;
    public static final int OnSwipe_moveWhenScrollAtTop = 13665;
    public static final int OnSwipe_nestedScrollFlags = 13666;
    public static final int OnSwipe_onTouchUp = 13667;
    public static final int OnSwipe_touchAnchorId = 13668;
    public static final int OnSwipe_touchAnchorSide = 13669;
    public static final int OnSwipe_touchRegionId = 13670;
    /**
     * Pendant_View spans 13671–13672; attr has bottom_height at 245 and bottom_view_height at 246,
     * so those are the attribute parts here.
     */
    public static final int Pendant_View_bottom_height = 13671;
    public static final int Pendant_View_bottom_view_height = 13672;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed above the PopupWindow entries yet
     * numbered after them, 13676 against 13673–13675.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13676;
    public static final int PopupWindow_android_popupAnimationStyle = 13673;
    public static final int PopupWindow_android_popupBackground = 13674;
    public static final int PopupWindow_overlapAnchor = 13675;
    public static final int ProgressView_progressStrokeColor = 13677;
    public static final int ProgressView_progressStrokeWidth = 13678;
    /**
     * PropertySet spans 13679–13683; its layout_constraintTag (13681) is not
     * ConstraintLayout_Layout_layout_constraintTag (12861).
     */
    public static final int PropertySet_android_alpha = 13679;
    public static final int PropertySet_android_visibility = 13680;
    public static final int PropertySet_layout_constraintTag = 13681;
    public static final int PropertySet_motionProgress = 13682;
    public static final int PropertySet_visibilityMode = 13683;
    /**
     * QRCodeView has 31 entries, 13684 to 13714, each with a qrcv_ attribute prefix, from
     * qrcv_animTime to qrcv_topOffset.
     */
    public static final int QRCodeView_qrcv_animTime = 13684;
    public static final int QRCodeView_qrcv_barCodeTipText = 13685;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 13686;
    public static final int QRCodeView_qrcv_borderColor = 13687;
    public static final int QRCodeView_qrcv_borderSize = 13688;
    public static final int QRCodeView_qrcv_cornerColor = 13689;
    public static final int QRCodeView_qrcv_cornerLength = 13690;
    public static final int QRCodeView_qrcv_cornerSize = 13691;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13692;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 13693;
    public static final int QRCodeView_qrcv_isBarcode = 13694;
    public static final int QRCodeView_qrcv_isCenterVertical = 13695;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13696;
    public static final int QRCodeView_qrcv_isScanLineReverse = 13697;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13698;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13699;
    public static final int QRCodeView_qrcv_isShowTipBackground = 13700;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13701;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13702;
    public static final int QRCodeView_qrcv_maskColor = 13703;
    public static final int QRCodeView_qrcv_qrCodeTipText = 13704;
    public static final int QRCodeView_qrcv_rectWidth = 13705;
    public static final int QRCodeView_qrcv_scanLineColor = 13706;
    public static final int QRCodeView_qrcv_scanLineMargin = 13707;
    public static final int QRCodeView_qrcv_scanLineSize = 13708;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 13709;
    public static final int QRCodeView_qrcv_tipTextColor = 13710;
    public static final int QRCodeView_qrcv_tipTextMargin = 13711;
    public static final int QRCodeView_qrcv_tipTextSize = 13712;
    public static final int QRCodeView_qrcv_toolbarHeight = 13713;
    public static final int QRCodeView_qrcv_topOffset = 13714;
    /**
     * RadialViewGroup is a one-entry group at 13715, and RangeSlider a two-entry group at
     * 13716–13717.
     */
    public static final int RadialViewGroup_materialCircleRadius = 13715;
    public static final int RangeSlider_minSeparation = 13716;
    public static final int RangeSlider_values = 13717;
    /**
     * RealtimeBlurView spans 13718–13723; its two dialogx entries share their attribute names with
     * attr.dialogxDarkMode (458) and attr.dialogxOverlayColorNoAlpha (459), not their numbers.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 13718;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 13719;
    public static final int RealtimeBlurView_realtimeBlurRadius = 13720;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13721;
    public static final int RealtimeBlurView_realtimeOverlayColor = 13722;
    public static final int RealtimeBlurView_realtimeRadius = 13723;
    /**
     * RecycleListView (13724–13725) and RecyclerView (13726–13737) differ by one letter and are
     * separate groups.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13724;
    public static final int RecycleListView_paddingTopNoTitle = 13725;
    /**
     * RecyclerView holds twelve values, with its three android_ entries first at 13726–13728.
     */
    public static final int RecyclerView_android_clipToPadding = 13726;
    public static final int RecyclerView_android_descendantFocusability = 13727;
    public static final int RecyclerView_android_orientation = 13728;
    public static final int RecyclerView_fastScrollEnabled = 13729;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13730;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13731;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13732;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13733;
    public static final int RecyclerView_layoutManager = 13734;
    public static final int RecyclerView_reverseLayout = 13735;
    public static final int RecyclerView_spanCount = 13736;
    public static final int RecyclerView_stackFromEnd = 13737;
    /**
     * RichEditText has nine entries, 13738–13746; attr holds three of these attribute names as
     * richEditTopicList 1055, richIconSize 1056 and richMaxLength 1063.
     */
    public static final int RichEditText_editTextAtUtilJumpListener = 13738;
    public static final int RichEditText_richEditColorAtUser = 13739;
    public static final int RichEditText_richEditColorNotes = 13740;
    public static final int RichEditText_richEditColorSlink = 13741;
    public static final int RichEditText_richEditColorTopic = 13742;
    public static final int RichEditText_richEditNameList = 13743;
    public static final int RichEditText_richEditTopicList = 13744;
    public static final int RichEditText_richIconSize = 13745;
    public static final int RichEditText_richMaxLength = 13746;
    /**
     * RichTextView has 15 entries, 13747 to 13761; its listener entries, such as
     * spanAtUserCallBackListener at 13756, are plain numbers like the rest, and attr repeats that
     * one at 1149.
     */
    public static final int RichTextView_atColor = 13747;
    public static final int RichTextView_emojiSize = 13748;
    public static final int RichTextView_emojiVerticalAlignment = 13749;
    public static final int RichTextView_linkColor = 13750;
    public static final int RichTextView_nameList = 13751;
    public static final int RichTextView_needNumberShow = 13752;
    public static final int RichTextView_needUrlShow = 13753;
    public static final int RichTextView_notesColor = 13754;
    public static final int RichTextView_richText = 13755;
    public static final int RichTextView_spanAtUserCallBackListener = 13756;
    public static final int RichTextView_spanCreateListener = 13757;
    public static final int RichTextView_spanTopicCallBackListener = 13758;
    public static final int RichTextView_spanUrlCallBackListener = 13759;
    public static final int RichTextView_topicColor = 13760;
    public static final int RichTextView_topicList = 13761;
    /**
     * RoundProgressBar spans 13762–13769. RoundProgressBar_style is 13766 while attr.style is
     * 1241; RoundProgressBar_textColor is 13767 while SeparatedEditText_textColor is 13821.
     */
    public static final int RoundProgressBar_max = 13762;
    public static final int RoundProgressBar_roundColor = 13763;
    public static final int RoundProgressBar_roundProgressColor = 13764;
    public static final int RoundProgressBar_roundWidth = 13765;
    public static final int RoundProgressBar_style = 13766;
    public static final int RoundProgressBar_textColor = 13767;
    public static final int RoundProgressBar_textIsDisplayable = 13768;
    public static final int RoundProgressBar_textSize = 13769;
    /**
     * RoundedImageView has 13 entries, 13770 to 13782: android_scaleType first, then the riv_
     * names, with the four per-corner radii sorting after riv_corner_radius.
     */
    public static final int RoundedImageView_android_scaleType = 13770;
    public static final int RoundedImageView_riv_border_color = 13771;
    public static final int RoundedImageView_riv_border_width = 13772;
    public static final int RoundedImageView_riv_corner_radius = 13773;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 13774;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 13775;
    public static final int RoundedImageView_riv_corner_radius_top_left = 13776;
    public static final int RoundedImageView_riv_corner_radius_top_right = 13777;
    public static final int RoundedImageView_riv_mutate_background = 13778;
    public static final int RoundedImageView_riv_oval = 13779;
    public static final int RoundedImageView_riv_tile_mode = 13780;
    public static final int RoundedImageView_riv_tile_mode_x = 13781;
    public static final int RoundedImageView_riv_tile_mode_y = 13782;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-entry groups at 13783 and
     * 13784; behavior_overlapTop is 230 in attr.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13783;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13784;
    /**
     * SearchView has 17 entries, 13785 to 13801: four android_ entries lead, then closeIcon
     * through voiceIcon.
     */
    public static final int SearchView_android_focusable = 13785;
    public static final int SearchView_android_imeOptions = 13786;
    public static final int SearchView_android_inputType = 13787;
    public static final int SearchView_android_maxWidth = 13788;
    public static final int SearchView_closeIcon = 13789;
    public static final int SearchView_commitIcon = 13790;
    public static final int SearchView_defaultQueryHint = 13791;
    public static final int SearchView_goIcon = 13792;
    public static final int SearchView_iconifiedByDefault = 13793;
    public static final int SearchView_layout = 13794;
    public static final int SearchView_queryBackground = 13795;
    public static final int SearchView_queryHint = 13796;
    public static final int SearchView_searchHintIcon = 13797;
    public static final int SearchView_searchIcon = 13798;
    public static final int SearchView_submitBackground = 13799;
    public static final int SearchView_suggestionRowLayout = 13800;
    public static final int SearchView_voiceIcon = 13801;
    /**
     * SeparatedEditText holds 20 values, 13802 to 13821, from blockColor to textColor; its
     * maxLength (13816) is not RichEditText_richMaxLength (13746).
     */
    public static final int SeparatedEditText_blockColor = 13802;
    public static final int SeparatedEditText_blockSpacing = 13803;
    public static final int SeparatedEditText_borderColor = 13804;
    public static final int SeparatedEditText_borderWidth = 13805;
    public static final int SeparatedEditText_corner = 13806;
    public static final int SeparatedEditText_cursorColor = 13807;
    public static final int SeparatedEditText_cursorDuration = 13808;
    public static final int SeparatedEditText_cursorWidth = 13809;
    public static final int SeparatedEditText_dotRadius = 13810;
    public static final int SeparatedEditText_errorColor = 13811;
    public static final int SeparatedEditText_highLightBefore = 13812;
    public static final int SeparatedEditText_highLightEnable = 13813;
    public static final int SeparatedEditText_highlightColor = 13814;
    public static final int SeparatedEditText_highlightStyle = 13815;
    public static final int SeparatedEditText_maxLength = 13816;
    public static final int SeparatedEditText_password = 13817;
    public static final int SeparatedEditText_separateType = 13818;
    public static final int SeparatedEditText_showCursor = 13819;
    public static final int SeparatedEditText_showKeyboard = 13820;
    public static final int SeparatedEditText_textColor = 13821;
    /**
     * ShapeAppearance spans 13822–13831: cornerFamily and cornerSize each appear once plain and
     * four times per corner, ordered BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 13822;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13823;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13824;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13825;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13826;
    public static final int ShapeAppearance_cornerSize = 13827;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13828;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13829;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13830;
    public static final int ShapeAppearance_cornerSizeTopRight = 13831;
    /**
     * ShapeableImageView spans 13832–13842; its contentPadding entries (13832–13838) include End
     * and Start, which CardView's (12546–12550) do not.
     */
    public static final int ShapeableImageView_contentPadding = 13832;
    public static final int ShapeableImageView_contentPaddingBottom = 13833;
    public static final int ShapeableImageView_contentPaddingEnd = 13834;
    public static final int ShapeableImageView_contentPaddingLeft = 13835;
    public static final int ShapeableImageView_contentPaddingRight = 13836;
    public static final int ShapeableImageView_contentPaddingStart = 13837;
    public static final int ShapeableImageView_contentPaddingTop = 13838;
    public static final int ShapeableImageView_shapeAppearance = 13839;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13840;
    public static final int ShapeableImageView_strokeColor = 13841;
    public static final int ShapeableImageView_strokeWidth = 13842;
    /**
     * Slider has 22 entries, 13843 to 13864, with its five android_ entries taking 13843–13847.
     */
    public static final int Slider_android_enabled = 13843;
    public static final int Slider_android_stepSize = 13844;
    public static final int Slider_android_value = 13845;
    public static final int Slider_android_valueFrom = 13846;
    public static final int Slider_android_valueTo = 13847;
    public static final int Slider_haloColor = 13848;
    public static final int Slider_haloRadius = 13849;
    public static final int Slider_labelBehavior = 13850;
    public static final int Slider_labelStyle = 13851;
    public static final int Slider_thumbColor = 13852;
    public static final int Slider_thumbElevation = 13853;
    public static final int Slider_thumbRadius = 13854;
    public static final int Slider_thumbStrokeColor = 13855;
    public static final int Slider_thumbStrokeWidth = 13856;
    public static final int Slider_tickColor = 13857;
    public static final int Slider_tickColorActive = 13858;
    public static final int Slider_tickColorInactive = 13859;
    public static final int Slider_tickVisible = 13860;
    public static final int Slider_trackColor = 13861;
    public static final int Slider_trackColorActive = 13862;
    public static final int Slider_trackColorInactive = 13863;
    public static final int Slider_trackHeight = 13864;
    /**
     * The two SmartRefreshLayout_Layout entries are listed before the srl entries but numbered
     * after them, at 13899 and 13900, while the srl entries begin at 13865.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13899;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13900;
    /**
     * The SmartRefreshLayout srl entries climb by one from 13865, each attribute matching an attr
     * field with a far smaller number, as srlAccentColor is 1165 in attr.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13865;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13866;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13867;
    public static final int SmartRefreshLayout_srlDragRate = 13868;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13869;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13870;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13871;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13872;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13873;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13874;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13875;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13876;

  }

  /**
   * plurals holds one constant, 10880, which lies below the string range starting at 10938 and
   * above every anim, attr, bool and color value.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 10880;
  }

  /**
   * string spans 393 consecutive values, 10938 to 11330, laid out in name order.
   */
  public static final class string {
    /**
     * The abc_ strings fill 10938 to 10970, 33 entries.
     */
    public static final int abc_capital_off = 10938;
    public static final int abc_capital_on = 10939;
    public static final int abc_font_family_body_1_material = 10940;
    public static final int abc_font_family_body_2_material = 10941;
    public static final int abc_font_family_button_material = 10942;
    public static final int abc_font_family_caption_material = 10943;
    public static final int abc_font_family_display_1_material = 10944;
    public static final int abc_font_family_display_2_material = 10945;
    public static final int abc_font_family_display_3_material = 10946;
    public static final int abc_font_family_display_4_material = 10947;
    public static final int abc_font_family_headline_material = 10948;
    public static final int abc_font_family_menu_material = 10949;
    public static final int abc_font_family_subhead_material = 10950;
    public static final int abc_font_family_title_material = 10951;
    public static final int abc_menu_alt_shortcut_label = 10952;
    public static final int abc_menu_ctrl_shortcut_label = 10953;
    public static final int abc_menu_delete_shortcut_label = 10954;
    public static final int abc_menu_enter_shortcut_label = 10955;
    public static final int abc_menu_function_shortcut_label = 10956;
    public static final int abc_menu_meta_shortcut_label = 10957;
    public static final int abc_menu_shift_shortcut_label = 10958;
    public static final int abc_menu_space_shortcut_label = 10959;
    public static final int abc_menu_sym_shortcut_label = 10960;
    public static final int abc_prepend_shortcut_label = 10961;
    public static final int abc_search_hint = 10962;
    public static final int abc_searchview_description_clear = 10963;
    public static final int abc_searchview_description_query = 10964;
    public static final int abc_searchview_description_search = 10965;
    public static final int abc_searchview_description_submit = 10966;
    public static final int abc_searchview_description_voice = 10967;
    public static final int abc_shareactionprovider_share_with = 10968;
    public static final int abc_shareactionprovider_share_with_application = 10969;
    public static final int abc_toolbar_collapse_description = 10970;
    public static final int ag_sdk_cbg_root = 10971;
    public static final int androidx_startup = 10972;
    /**
     * app_name (10973) and app_version (10974) come before appbar_scrolling_view_behavior (10975)
     * because '_' sorts before 'b'.
     */
    public static final int app_name = 10973;
    public static final int app_version = 10974;
    public static final int appbar_scrolling_view_behavior = 10975;
    public static final int banner_adapter_null_error = 10976;
    public static final int bottom_sheet_behavior = 10977;
    public static final int bottomsheet_action_expand_halfway = 10978;
    /**
     * Four brvah_ strings, 10979–10982, in the order load_complete, load_end, load_failed,
     * loading.
     */
    public static final int brvah_load_complete = 10979;
    public static final int brvah_load_end = 10980;
    public static final int brvah_load_failed = 10981;
    public static final int brvah_loading = 10982;
    /**
     * 23 strings from 10983 to 11005 share the c_buoycircle_ prefix, with the hide_guide_ ones
     * together at 10996–11001.
     */
    public static final int c_buoycircle_abort = 10983;
    public static final int c_buoycircle_abort_message = 10984;
    public static final int c_buoycircle_appmarket_name = 10985;
    public static final int c_buoycircle_auto_hide_notice = 10986;
    public static final int c_buoycircle_cancel = 10987;
    public static final int c_buoycircle_check_failure = 10988;
    public static final int c_buoycircle_checking = 10989;
    public static final int c_buoycircle_confirm = 10990;
    public static final int c_buoycircle_download_failure = 10991;
    public static final int c_buoycircle_download_no_space = 10992;
    public static final int c_buoycircle_download_retry = 10993;
    public static final int c_buoycircle_downloading_loading = 10994;
    public static final int c_buoycircle_floatwindow_click_fail_toast = 10995;
    public static final int c_buoycircle_hide_guide_btn_cancel = 10996;
    public static final int c_buoycircle_hide_guide_btn_confirm = 10997;
    public static final int c_buoycircle_hide_guide_content_nosensor = 10998;
    public static final int c_buoycircle_hide_guide_content_sensor = 10999;
    public static final int c_buoycircle_hide_guide_noremind = 11000;
    public static final int c_buoycircle_hide_guide_title = 11001;
    public static final int c_buoycircle_install = 11002;
    public static final int c_buoycircle_no = 11003;
    public static final int c_buoycircle_retry = 11004;
    public static final int c_buoycircle_update_message_new = 11005;
    /**
     * The seven call_notification_ strings take 11006–11012.
     */
    public static final int call_notification_answer_action = 11006;
    public static final int call_notification_answer_video_action = 11007;
    public static final int call_notification_decline_action = 11008;
    public static final int call_notification_hang_up_action = 11009;
    public static final int call_notification_incoming_text = 11010;
    public static final int call_notification_ongoing_text = 11011;
    public static final int call_notification_screening_text = 11012;
    public static final int character_counter_content_description = 11013;
    public static final int character_counter_overflowed_content_description = 11014;
    public static final int character_counter_pattern = 11015;
    public static final int chip_text = 11016;
    public static final int clear_text_end_icon_content_description = 11017;
    public static final int copy_toast_msg = 11018;
    public static final int default_notification_channel_name = 11019;
    public static final int define_roundedimageview = 11020;
    public static final int define_zxingandroidembedded = 11021;
    public static final int error_icon_content_description = 11022;
    /**
     * Nine exo_download_ strings take 11023–11031.
     */
    public static final int exo_download_completed = 11023;
    public static final int exo_download_description = 11024;
    public static final int exo_download_downloading = 11025;
    public static final int exo_download_failed = 11026;
    public static final int exo_download_notification_channel_name = 11027;
    public static final int exo_download_paused = 11028;
    public static final int exo_download_paused_for_network = 11029;
    public static final int exo_download_paused_for_wifi = 11030;
    public static final int exo_download_removing = 11031;
    public static final int exposed_dropdown_menu_content_description = 11032;
    public static final int fab_transformation_scrim_behavior = 11033;
    public static final int fab_transformation_sheet_behavior = 11034;
    public static final int fallback_menu_item_copy_link = 11035;
    public static final int fallback_menu_item_open_in_browser = 11036;
    public static final int fallback_menu_item_share_link = 11037;
    public static final int hello_blank_fragment = 11038;
    public static final int hide_bottom_view_on_scroll_behavior = 11039;
    /**
     * The block from 11040 to 11078 shares one three-letter prefix and holds 39 strings, with its
     * download entries grouped at 11053–11058.
     */
    public static final int hms_abort = 11040;
    public static final int hms_abort_message = 11041;
    public static final int hms_base_google = 11042;
    public static final int hms_base_vmall = 11043;
    public static final int hms_bindfaildlg_message = 11044;
    public static final int hms_bindfaildlg_title = 11045;
    public static final int hms_cancel = 11046;
    public static final int hms_cancel_after_cancel = 11047;
    public static final int hms_cancel_install_message = 11048;
    public static final int hms_check_failure = 11049;
    public static final int hms_check_no_update = 11050;
    public static final int hms_checking = 11051;
    public static final int hms_confirm = 11052;
    public static final int hms_download_failure = 11053;
    public static final int hms_download_no_space = 11054;
    public static final int hms_download_retry = 11055;
    public static final int hms_downloading = 11056;
    public static final int hms_downloading_loading = 11057;
    public static final int hms_downloading_new = 11058;
    public static final int hms_game_achievement_finish_notice = 11059;
    public static final int hms_game_check_update_failed_content = 11060;
    public static final int hms_game_check_update_success_content = 11061;
    public static final int hms_game_login_notice = 11062;
    public static final int hms_gamebox_name = 11063;
    public static final int hms_install = 11064;
    public static final int hms_install_after_cancel = 11065;
    public static final int hms_install_message = 11066;
    public static final int hms_is_spoof = 11067;
    public static final int hms_push_channel = 11068;
    public static final int hms_push_google = 11069;
    public static final int hms_push_vmall = 11070;
    public static final int hms_retry = 11071;
    public static final int hms_spoof_hints = 11072;
    public static final int hms_update = 11073;
    public static final int hms_update_continue = 11074;
    public static final int hms_update_message = 11075;
    public static final int hms_update_message_new = 11076;
    public static final int hms_update_nettype = 11077;
    public static final int hms_update_title = 11078;
    public static final int hwid_huawei_login_button_text = 11079;
    public static final int icon_content_description = 11080;
    public static final int illegal_date = 11081;
    public static final int indicator_color_error = 11082;
    public static final int item_view_role_description = 11083;
    public static final int json_error = 11084;
    /**
     * Two nine-string library_ blocks follow each other at 11085–11093 and 11094–11102, with the
     * same suffixes in the same order, from author through repositoryLink.
     */
    public static final int library_roundedimageview_author = 11085;
    public static final int library_roundedimageview_authorWebsite = 11086;
    public static final int library_roundedimageview_isOpenSource = 11087;
    public static final int library_roundedimageview_libraryDescription = 11088;
    public static final int library_roundedimageview_libraryName = 11089;
    public static final int library_roundedimageview_libraryVersion = 11090;
    public static final int library_roundedimageview_libraryWebsite = 11091;
    public static final int library_roundedimageview_licenseId = 11092;
    public static final int library_roundedimageview_repositoryLink = 11093;
    public static final int library_zxingandroidembedded_author = 11094;
    public static final int library_zxingandroidembedded_authorWebsite = 11095;
    public static final int library_zxingandroidembedded_isOpenSource = 11096;
    public static final int library_zxingandroidembedded_libraryDescription = 11097;
    public static final int library_zxingandroidembedded_libraryName = 11098;
    public static final int library_zxingandroidembedded_libraryVersion = 11099;
    public static final int library_zxingandroidembedded_libraryWebsite = 11100;
    public static final int library_zxingandroidembedded_licenseId = 11101;
    public static final int library_zxingandroidembedded_repositoryLink = 11102;
    /**
     * material_ strings run from 11103 to 11122, with the clock, motion easing, slider and
     * timepicker entries in name order.
     */
    public static final int material_clock_display_divider = 11103;
    public static final int material_clock_toggle_content_description = 11104;
    public static final int material_hour_selection = 11105;
    public static final int material_hour_suffix = 11106;
    public static final int material_minute_selection = 11107;
    public static final int material_minute_suffix = 11108;
    public static final int material_motion_easing_accelerated = 11109;
    public static final int material_motion_easing_decelerated = 11110;
    public static final int material_motion_easing_emphasized = 11111;
    public static final int material_motion_easing_linear = 11112;
    public static final int material_motion_easing_standard = 11113;
    public static final int material_slider_range_end = 11114;
    public static final int material_slider_range_start = 11115;
    public static final int material_timepicker_am = 11116;
    public static final int material_timepicker_clock_mode_description = 11117;
    public static final int material_timepicker_hour = 11118;
    public static final int material_timepicker_minute = 11119;
    public static final int material_timepicker_pm = 11120;
    public static final int material_timepicker_select_time = 11121;
    public static final int material_timepicker_text_input_mode_description = 11122;
    /**
     * mtrl_ strings take 11123–11157, the picker entries alone filling 11127–11157.
     */
    public static final int mtrl_badge_numberless_content_description = 11123;
    public static final int mtrl_chip_close_icon_content_description = 11124;
    public static final int mtrl_exceed_max_badge_number_content_description = 11125;
    public static final int mtrl_exceed_max_badge_number_suffix = 11126;
    public static final int mtrl_picker_a11y_next_month = 11127;
    public static final int mtrl_picker_a11y_prev_month = 11128;
    public static final int mtrl_picker_announce_current_selection = 11129;
    public static final int mtrl_picker_cancel = 11130;
    public static final int mtrl_picker_confirm = 11131;
    public static final int mtrl_picker_date_header_selected = 11132;
    public static final int mtrl_picker_date_header_title = 11133;
    public static final int mtrl_picker_date_header_unselected = 11134;
    public static final int mtrl_picker_day_of_week_column_header = 11135;
    public static final int mtrl_picker_invalid_format = 11136;
    public static final int mtrl_picker_invalid_format_example = 11137;
    public static final int mtrl_picker_invalid_format_use = 11138;
    public static final int mtrl_picker_invalid_range = 11139;
    public static final int mtrl_picker_navigate_to_year_description = 11140;
    public static final int mtrl_picker_out_of_range = 11141;
    public static final int mtrl_picker_range_header_only_end_selected = 11142;
    public static final int mtrl_picker_range_header_only_start_selected = 11143;
    public static final int mtrl_picker_range_header_selected = 11144;
    public static final int mtrl_picker_range_header_title = 11145;
    public static final int mtrl_picker_range_header_unselected = 11146;
    public static final int mtrl_picker_save = 11147;
    public static final int mtrl_picker_text_input_date_hint = 11148;
    public static final int mtrl_picker_text_input_date_range_end_hint = 11149;
    public static final int mtrl_picker_text_input_date_range_start_hint = 11150;
    public static final int mtrl_picker_text_input_day_abbr = 11151;
    public static final int mtrl_picker_text_input_month_abbr = 11152;
    public static final int mtrl_picker_text_input_year_abbr = 11153;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 11154;
    public static final int mtrl_picker_toggle_to_day_selection = 11155;
    public static final int mtrl_picker_toggle_to_text_input_mode = 11156;
    public static final int mtrl_picker_toggle_to_year_selection = 11157;
    public static final int network_check = 11158;
    public static final int password_toggle_content_description = 11159;
    public static final int paste = 11160;
    public static final int path_password_eye = 11161;
    public static final int path_password_eye_mask_strike_through = 11162;
    public static final int path_password_eye_mask_visible = 11163;
    public static final int path_password_strike_through = 11164;
    public static final int pause_button_content_description = 11165;
    public static final int play_button_content_description = 11166;
    public static final int push_cat_body = 11167;
    public static final int push_cat_head = 11168;
    public static final int range_date = 11169;
    public static final int search_menu_title = 11170;
    /**
     * The longest shared-prefix block in string holds 95 entries, 11171 to 11265; its sub-prefixes
     * ad_, common_, debug_, encrypt_, heatmap_, remote_ and visual_ keep related messages
     * adjacent.
     */
    public static final int sensors_analytics_ad_channel = 11171;
    public static final int sensors_analytics_ad_create_link_callback_missing = 11172;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 11173;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 11174;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 11175;
    public static final int sensors_analytics_ad_create_link_no_network = 11176;
    public static final int sensors_analytics_ad_create_link_response_data_error = 11177;
    public static final int sensors_analytics_ad_create_link_success = 11178;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 11179;
    public static final int sensors_analytics_ad_create_link_token_missing = 11180;
    public static final int sensors_analytics_ad_dialog_activate = 11181;
    public static final int sensors_analytics_ad_dialog_cancel = 11182;
    public static final int sensors_analytics_ad_dialog_content = 11183;
    public static final int sensors_analytics_ad_dialog_ok = 11184;
    public static final int sensors_analytics_ad_dialog_starting = 11185;
    public static final int sensors_analytics_ad_dialog_title = 11186;
    public static final int sensors_analytics_ad_error_debug_fail_content = 11187;
    public static final int sensors_analytics_ad_error_debug_fail_title = 11188;
    public static final int sensors_analytics_ad_error_network = 11189;
    public static final int sensors_analytics_ad_error_project = 11190;
    public static final int sensors_analytics_ad_error_request = 11191;
    public static final int sensors_analytics_ad_error_retry = 11192;
    public static final int sensors_analytics_ad_error_url = 11193;
    public static final int sensors_analytics_ad_error_whitelist = 11194;
    public static final int sensors_analytics_ad_listener = 11195;
    public static final int sensors_analytics_ad_whitelist_platform_error = 11196;
    public static final int sensors_analytics_ad_whitelist_project_error = 11197;
    public static final int sensors_analytics_ad_whitelist_request_falied = 11198;
    public static final int sensors_analytics_ad_whitelist_request_success = 11199;
    public static final int sensors_analytics_common_cancel = 11200;
    public static final int sensors_analytics_common_continue = 11201;
    public static final int sensors_analytics_common_no = 11202;
    public static final int sensors_analytics_common_ok = 11203;
    public static final int sensors_analytics_common_title = 11204;
    public static final int sensors_analytics_debug_and_track = 11205;
    public static final int sensors_analytics_debug_name_default = 11206;
    public static final int sensors_analytics_debug_name_only = 11207;
    public static final int sensors_analytics_debug_name_track = 11208;
    public static final int sensors_analytics_debug_only = 11209;
    public static final int sensors_analytics_debug_tip_off = 11210;
    public static final int sensors_analytics_debug_tip_only = 11211;
    public static final int sensors_analytics_debug_tip_track = 11212;
    public static final int sensors_analytics_debug_view_title = 11213;
    public static final int sensors_analytics_encrypt_disable = 11214;
    public static final int sensors_analytics_encrypt_fail = 11215;
    public static final int sensors_analytics_encrypt_key_null = 11216;
    public static final int sensors_analytics_encrypt_pass = 11217;
    public static final int sensors_analytics_encrypt_sdk_fail = 11218;
    public static final int sensors_analytics_encrypt_verify_fail_type = 11219;
    public static final int sensors_analytics_encrypt_verify_fail_version = 11220;
    public static final int sensors_analytics_heatmap = 11221;
    public static final int sensors_analytics_heatmap_dialog_error = 11222;
    public static final int sensors_analytics_heatmap_mobile_name = 11223;
    public static final int sensors_analytics_heatmap_network_fail = 11224;
    public static final int sensors_analytics_heatmap_sdk_fail = 11225;
    public static final int sensors_analytics_heatmap_wifi_name = 11226;
    public static final int sensors_analytics_popwindow_fail = 11227;
    public static final int sensors_analytics_remote_config = 11228;
    public static final int sensors_analytics_remote_fail = 11229;
    public static final int sensors_analytics_remote_other_error = 11230;
    public static final int sensors_analytics_remote_succeed = 11231;
    public static final int sensors_analytics_remote_tip_error_appid = 11232;
    public static final int sensors_analytics_remote_tip_error_disable_network = 11233;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 11234;
    public static final int sensors_analytics_remote_tip_error_network = 11235;
    public static final int sensors_analytics_remote_tip_error_os = 11236;
    public static final int sensors_analytics_remote_tip_error_project = 11237;
    public static final int sensors_analytics_remote_tip_error_qrcode = 11238;
    public static final int sensors_analytics_remote_version_error = 11239;
    public static final int sensors_analytics_remote_version_tip = 11240;
    public static final int sensors_analytics_visual = 11241;
    public static final int sensors_analytics_visual_appid_error = 11242;
    public static final int sensors_analytics_visual_cache_error = 11243;
    public static final int sensors_analytics_visual_cache_no_property_error = 11244;
    public static final int sensors_analytics_visual_code_loading = 11245;
    public static final int sensors_analytics_visual_code_title = 11246;
    public static final int sensors_analytics_visual_config_error = 11247;
    public static final int sensors_analytics_visual_dialog_error = 11248;
    public static final int sensors_analytics_visual_event_error = 11249;
    public static final int sensors_analytics_visual_getProperty_error = 11250;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 11251;
    public static final int sensors_analytics_visual_mobile_name = 11252;
    public static final int sensors_analytics_visual_network_fail = 11253;
    public static final int sensors_analytics_visual_other_error = 11254;
    public static final int sensors_analytics_visual_parseProperty_error = 11255;
    public static final int sensors_analytics_visual_property_error = 11256;
    public static final int sensors_analytics_visual_property_switch_error = 11257;
    public static final int sensors_analytics_visual_regex_error = 11258;
    public static final int sensors_analytics_visual_sa_flutter_error = 11259;
    public static final int sensors_analytics_visual_sa_h5 = 11260;
    public static final int sensors_analytics_visual_sa_h5_error = 11261;
    public static final int sensors_analytics_visual_sa_h5_error_link = 11262;
    public static final int sensors_analytics_visual_sdk_fail = 11263;
    public static final int sensors_analytics_visual_switch_error = 11264;
    public static final int sensors_analytics_visual_wifi_name = 11265;
    public static final int shipped_ffmpeg_version = 11266;
    public static final int skip_to_next_item_button_content_description = 11267;
    public static final int skip_to_previous_item_button_content_description = 11268;
    /**
     * srl_ strings run 11269–11285: footer entries at 11271–11277, then header entries at
     * 11278–11285; only the header has secondary and update entries, and only the footer a nothing
     * entry.
     */
    public static final int srl_component_falsify = 11269;
    public static final int srl_content_empty = 11270;
    public static final int srl_footer_failed = 11271;
    public static final int srl_footer_finish = 11272;
    public static final int srl_footer_loading = 11273;
    public static final int srl_footer_nothing = 11274;
    public static final int srl_footer_pulling = 11275;
    public static final int srl_footer_refreshing = 11276;
    public static final int srl_footer_release = 11277;
    public static final int srl_header_failed = 11278;
    public static final int srl_header_finish = 11279;
    public static final int srl_header_loading = 11280;
    public static final int srl_header_pulling = 11281;
    public static final int srl_header_refreshing = 11282;
    public static final int srl_header_release = 11283;
    public static final int srl_header_secondary = 11284;
    public static final int srl_header_update = 11285;
    public static final int status_bar_notification_info_overflow = 11286;
    public static final int umeng_socialize_sharetodouban = 11287;
    public static final int umeng_socialize_sharetolinkin = 11288;
    public static final int umeng_socialize_sharetorenren = 11289;
    public static final int umeng_socialize_sharetosina = 11290;
    public static final int umeng_socialize_sharetotencent = 11291;
    public static final int umeng_socialize_sharetotwitter = 11292;
    /**
     * 27 strings, 11293 to 11319, share one prefix.
     */
    public static final int upsdk_app_dl_installing = 11293;
    public static final int upsdk_app_download_info_new = 11294;
    public static final int upsdk_app_download_installing = 11295;
    public static final int upsdk_app_size = 11296;
    public static final int upsdk_app_version = 11297;
    public static final int upsdk_appstore_install = 11298;
    public static final int upsdk_cancel = 11299;
    public static final int upsdk_checking_update_prompt = 11300;
    public static final int upsdk_choice_update = 11301;
    public static final int upsdk_connect_server_fail_prompt_toast = 11302;
    public static final int upsdk_detail = 11303;
    public static final int upsdk_getting_message_fail_prompt_toast = 11304;
    public static final int upsdk_install = 11305;
    public static final int upsdk_mobile_dld_warn = 11306;
    public static final int upsdk_no_available_network_prompt_toast = 11307;
    public static final int upsdk_ota_app_name = 11308;
    public static final int upsdk_ota_cancel = 11309;
    public static final int upsdk_ota_force_cancel_new = 11310;
    public static final int upsdk_ota_notify_updatebtn = 11311;
    public static final int upsdk_ota_title = 11312;
    public static final int upsdk_storage_utils = 11313;
    public static final int upsdk_store_url = 11314;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11315;
    public static final int upsdk_third_app_dl_install_failed = 11316;
    public static final int upsdk_third_app_dl_sure_cancel_download = 11317;
    public static final int upsdk_update_check_no_new_version = 11318;
    public static final int upsdk_updating = 11319;
    /**
     * Seven video_ strings, 11320–11326, sorted by name as fd, hd, k2, k4, ld, od, sd.
     */
    public static final int video_fd = 11320;
    public static final int video_hd = 11321;
    public static final int video_k2 = 11322;
    public static final int video_k4 = 11323;
    public static final int video_ld = 11324;
    public static final int video_od = 11325;
    public static final int video_sd = 11326;
    /**
     * The last four strings, 11327–11330, end the string range at its highest value.
     */
    public static final int zxing_app_name = 11327;
    public static final int zxing_button_ok = 11328;
    public static final int zxing_msg_camera_framework_bug = 11329;
    public static final int zxing_msg_default_status = 11330;
  }

  /**
   * attr starts at 86, one past anim's last value 85, and ends at 1445, one below bool's first
   * value 1446.
   */
  public static final class attr {
    /**
     * Names starting with a capital letter come first, at 86 to 100, before actionBarDivider at
     * 101, since capital letters sort ahead of lower-case ones in character order.
     */
    public static final int CustomCircleRadio=86;
    public static final int CustomHasProgressNum=87;
    public static final int CustomReachPaintStroken=88;
    public static final int CustomUnReachEnd=89;
    public static final int CustomUnReachPaintStroken=90;
    public static final int CustomUnReachStart=91;
    public static final int HorizontalProgresReachColor=92;
    public static final int HorizontalProgresReachHeight=93;
    public static final int HorizontalProgresTextColor=94;
    public static final int HorizontalProgresTextOffset=95;
    public static final int HorizontalProgresTextSize=96;
    public static final int HorizontalProgresUnReachColor=97;
    public static final int HorizontalProgresUnReachHeight=98;
    public static final int MoreTextViewStyle=99;
    public static final int ProgresUnReachColor=100;
    public static final int actionBarDivider=101;
    public static final int actionBarItemBackground=102;
    public static final int actionBarPopupTheme=103;
    public static final int actionBarSize=104;
    public static final int actionBarSplitStyle=105;
    public static final int actionBarStyle=106;
    public static final int actionBarTabBarStyle=107;
    public static final int actionBarTabStyle=108;
    public static final int actionBarTabTextStyle=109;
    public static final int actionBarTheme=110;
    public static final int actionBarWidgetTheme=111;
    public static final int actionButtonStyle=112;
    public static final int actionDropDownStyle=113;
    public static final int actionLayout=114;
    public static final int actionMenuTextAppearance=115;
    public static final int actionMenuTextColor=116;
    public static final int actionModeBackground=117;
    public static final int actionModeCloseButtonStyle=118;
    public static final int actionModeCloseContentDescription=119;
    public static final int actionModeCloseDrawable=120;
    public static final int actionModeCopyDrawable=121;
    public static final int actionModeCutDrawable=122;
    public static final int actionModeFindDrawable=123;
    public static final int actionModePasteDrawable=124;
    public static final int actionModePopupWindowStyle=125;
    public static final int actionModeSelectAllDrawable=126;
    public static final int actionModeShareDrawable=127;
    public static final int actionModeSplitBackground=128;
    public static final int actionModeStyle=129;
    public static final int actionModeTheme=130;
    public static final int actionModeWebSearchDrawable=131;
    public static final int actionOverflowButtonStyle=132;
    public static final int actionOverflowMenuStyle=133;
    public static final int actionProviderClass=134;
    public static final int actionTextColorAlpha=135;
    public static final int actionViewClass=136;
    /**
     * action_name (137) follows actionViewClass (136) because 'V' comes before '_' in character
     * order.
     */
    public static final int action_name=137;
    public static final int activityAction=138;
    public static final int activityChooserViewStyle=139;
    public static final int activityName=140;
    public static final int alertDialogButtonGroupStyle=141;
    public static final int alertDialogCenterButtons=142;
    public static final int alertDialogStyle=143;
    public static final int alertDialogTheme=144;
    public static final int allowStacking=145;
    public static final int alpha=146;
    public static final int alphabeticModifiers=147;
    public static final int altSrc=148;
    public static final int alwaysExpand=149;
    /**
     * The and_text_ entries, 150–158, share their names with the AndTextViewLayout styleable
     * entries at 12243–12251, but not their numbers.
     */
    public static final int and_text_anim_down=150;
    public static final int and_text_anim_duration_second=151;
    public static final int and_text_anim_left=152;
    public static final int and_text_anim_right=153;
    public static final int and_text_anim_up=154;
    public static final int and_text_background_color=155;
    public static final int and_text_color=156;
    public static final int and_text_desc=157;
    public static final int and_text_size=158;
    public static final int animate_relativeTo=159;
    public static final int animationDuration=160;
    public static final int animationMode=161;
    public static final int appBarLayoutStyle=162;
    public static final int applyMotionScene=163;
    public static final int arcMode=164;
    public static final int arrowHeadLength=165;
    public static final int arrowShaftLength=166;
    public static final int assetName=167;
    public static final int atColor=168;
    public static final int attributeName=169;
    public static final int autoCompleteTextViewStyle=170;
    public static final int autoSafeArea=171;
    public static final int autoSizeMaxTextSize=172;
    public static final int autoSizeMinTextSize=173;
    public static final int autoSizePresetSizes=174;
    public static final int autoSizeStepGranularity=175;
    public static final int autoSizeTextType=176;
    public static final int autoTransition=177;
    /**
     * backcolor 178, background 179, backgroundColor 180 and background_color 190 are four
     * distinct constants; the spelling alone picks the number.
     */
    public static final int backcolor=178;
    public static final int background=179;
    public static final int backgroundColor=180;
    public static final int backgroundInsetBottom=181;
    public static final int backgroundInsetEnd=182;
    public static final int backgroundInsetStart=183;
    public static final int backgroundInsetTop=184;
    public static final int backgroundOverlayColorAlpha=185;
    public static final int backgroundSplit=186;
    public static final int backgroundStacked=187;
    public static final int backgroundTint=188;
    public static final int backgroundTintMode=189;
    public static final int background_color=190;
    public static final int background_height=191;
    public static final int background_select_color=192;
    public static final int badgeGravity=193;
    public static final int badgeStyle=194;
    public static final int badgeTextColor=195;
    public static final int banner_auto_loop=196;
    public static final int banner_indicator_gravity=197;
    public static final int banner_indicator_height=198;
    public static final int banner_indicator_margin=199;
    public static final int banner_indicator_marginBottom=200;
    public static final int banner_indicator_marginLeft=201;
    public static final int banner_indicator_marginRight=202;
    public static final int banner_indicator_marginTop=203;
    public static final int banner_indicator_normal_color=204;
    public static final int banner_indicator_normal_width=205;
    public static final int banner_indicator_radius=206;
    public static final int banner_indicator_selected_color=207;
    public static final int banner_indicator_selected_width=208;
    public static final int banner_indicator_space=209;
    public static final int banner_infinite_loop=210;
    public static final int banner_loop_time=211;
    public static final int banner_orientation=212;
    public static final int banner_radius=213;
    public static final int banner_round_bottom_left=214;
    public static final int banner_round_bottom_right=215;
    public static final int banner_round_top_left=216;
    public static final int banner_round_top_right=217;
    public static final int barLength=218;
    public static final int barrierAllowsGoneWidgets=219;
    public static final int barrierDirection=220;
    public static final int barrierMargin=221;
    public static final int baseFocusable=222;
    public static final int behavior_autoHide=223;
    public static final int behavior_autoShrink=224;
    public static final int behavior_draggable=225;
    public static final int behavior_expandedOffset=226;
    public static final int behavior_fitToContents=227;
    public static final int behavior_halfExpandedRatio=228;
    public static final int behavior_hideable=229;
    public static final int behavior_overlapTop=230;
    public static final int behavior_peekHeight=231;
    public static final int behavior_saveFlags=232;
    public static final int behavior_skipCollapsed=233;
    public static final int bg_image=234;
    public static final int blockColor=235;
    public static final int blockSpacing=236;
    public static final int borderColor=237;
    public static final int borderWidth=238;
    /**
     * border_color (239) and borderColor (237) are separate constants, with borderWidth at 238.
     */
    public static final int border_color=239;
    public static final int borderlessButtonStyle=240;
    public static final int bottomAppBarStyle=241;
    public static final int bottomNavigationStyle=242;
    public static final int bottomSheetDialogTheme=243;
    public static final int bottomSheetStyle=244;
    public static final int bottom_height=245;
    public static final int bottom_view_height=246;
    public static final int boxBackgroundColor=247;
    public static final int boxBackgroundMode=248;
    public static final int boxCollapsedPaddingTop=249;
    public static final int boxCornerRadiusBottomEnd=250;
    public static final int boxCornerRadiusBottomStart=251;
    public static final int boxCornerRadiusTopEnd=252;
    public static final int boxCornerRadiusTopStart=253;
    public static final int boxStrokeColor=254;
    public static final int boxStrokeErrorColor=255;
    public static final int boxStrokeWidth=256;
    public static final int boxStrokeWidthFocused=257;
    public static final int brightness=258;
    public static final int buttonBarButtonStyle=259;
    public static final int buttonBarNegativeButtonStyle=260;
    public static final int buttonBarNeutralButtonStyle=261;
    public static final int buttonBarPositiveButtonStyle=262;
    public static final int buttonBarStyle=263;
    public static final int buttonCompat=264;
    public static final int buttonGravity=265;
    public static final int buttonIconDimen=266;
    public static final int buttonPanelSideLayout=267;
    public static final int buttonStyle=268;
    public static final int buttonStyleSmall=269;
    public static final int buttonTint=270;
    public static final int buttonTintMode=271;
    public static final int calendarHeight=272;
    public static final int calendar_type=273;
    public static final int canLoop=274;
    public static final int cardBackgroundColor=275;
    public static final int cardCornerRadius=276;
    public static final int cardElevation=277;
    public static final int cardForegroundColor=278;
    public static final int cardMaxElevation=279;
    public static final int cardPreventCornerOverlap=280;
    public static final int cardUseCompatPadding=281;
    public static final int cardViewStyle=282;
    /**
     * The card_ entries with underscores, 283–288, sort after cardViewStyle (282) because 'V'
     * comes before '_'.
     */
    public static final int card_40_position=283;
    public static final int card_icon_height=284;
    public static final int card_icon_width=285;
    public static final int card_label_height=286;
    public static final int card_label_text_size=287;
    public static final int card_margin_right=288;
    public static final int centerTextColor=289;
    public static final int chainUseRtl=290;
    public static final int checkMarkCompat=291;
    public static final int checkMarkTint=292;
    public static final int checkMarkTintMode=293;
    public static final int checkboxStyle=294;
    public static final int checkedButton=295;
    public static final int checkedChip=296;
    public static final int checkedIcon=297;
    public static final int checkedIconEnabled=298;
    public static final int checkedIconMargin=299;
    public static final int checkedIconSize=300;
    public static final int checkedIconTint=301;
    public static final int checkedIconVisible=302;
    public static final int checkedTextViewStyle=303;
    public static final int chipBackgroundColor=304;
    public static final int chipCornerRadius=305;
    public static final int chipEndPadding=306;
    public static final int chipGroupStyle=307;
    public static final int chipIcon=308;
    public static final int chipIconEnabled=309;
    public static final int chipIconSize=310;
    public static final int chipIconTint=311;
    public static final int chipIconVisible=312;
    public static final int chipMinHeight=313;
    public static final int chipMinTouchTargetSize=314;
    public static final int chipSpacing=315;
    public static final int chipSpacingHorizontal=316;
    public static final int chipSpacingVertical=317;
    public static final int chipStandaloneStyle=318;
    public static final int chipStartPadding=319;
    public static final int chipStrokeColor=320;
    public static final int chipStrokeWidth=321;
    public static final int chipStyle=322;
    public static final int chipSurfaceColor=323;
    public static final int circleBackgroundColor=324;
    public static final int circleRadius=325;
    public static final int circularProgressIndicatorStyle=326;
    public static final int civ_border_color=327;
    public static final int civ_border_overlay=328;
    public static final int civ_border_width=329;
    public static final int civ_fill_color=330;
    public static final int clearTop=331;
    public static final int clickAction=332;
    public static final int clockFaceBackgroundColor=333;
    public static final int clockHandColor=334;
    public static final int clockIcon=335;
    public static final int clockNumberTextColor=336;
    public static final int closeIcon=337;
    public static final int closeIconEnabled=338;
    public static final int closeIconEndPadding=339;
    public static final int closeIconSize=340;
    public static final int closeIconStartPadding=341;
    public static final int closeIconTint=342;
    public static final int closeIconVisible=343;
    public static final int closeItemLayout=344;
    public static final int collapseContentDescription=345;
    public static final int collapseIcon=346;
    public static final int collapsedSize=347;
    public static final int collapsedTitleGravity=348;
    public static final int collapsedTitleTextAppearance=349;
    public static final int collapsingToolbarLayoutStyle=350;
    /**
     * color here is an attr field with value 351, reached as R2.attr.color; it is unrelated to the
     * nested class R2.color.
     */
    public static final int color=351;
    public static final int colorAccent=352;
    public static final int colorBackgroundFloating=353;
    public static final int colorButtonNormal=354;
    public static final int colorControlActivated=355;
    public static final int colorControlHighlight=356;
    public static final int colorControlNormal=357;
    public static final int colorError=358;
    public static final int colorOnBackground=359;
    public static final int colorOnError=360;
    public static final int colorOnPrimary=361;
    public static final int colorOnPrimarySurface=362;
    public static final int colorOnSecondary=363;
    public static final int colorOnSurface=364;
    public static final int colorPrimary=365;
    public static final int colorPrimaryDark=366;
    public static final int colorPrimarySurface=367;
    public static final int colorPrimaryVariant=368;
    public static final int colorSecondary=369;
    public static final int colorSecondaryVariant=370;
    public static final int colorSurface=371;
    public static final int colorSwitchThumbNormal=372;
    public static final int commitIcon=373;
    public static final int conner_radius=374;
    public static final int constraintSet=375;
    public static final int constraintSetEnd=376;
    public static final int constraintSetStart=377;
    public static final int constraint_referenced_ids=378;
    public static final int constraint_referenced_tags=379;
    public static final int constraints=380;
    public static final int content=381;
    public static final int contentDescription=382;
    public static final int contentInsetEnd=383;
    public static final int contentInsetEndWithActions=384;
    public static final int contentInsetLeft=385;
    public static final int contentInsetRight=386;
    public static final int contentInsetStart=387;
    public static final int contentInsetStartWithNavigation=388;
    public static final int contentPadding=389;
    public static final int contentPaddingBottom=390;
    public static final int contentPaddingEnd=391;
    public static final int contentPaddingLeft=392;
    public static final int contentPaddingRight=393;
    public static final int contentPaddingStart=394;
    public static final int contentPaddingTop=395;
    public static final int contentScrim=396;
    public static final int content_text_size=397;
    public static final int contrast=398;
    public static final int controlBackground=399;
    public static final int coordinatorLayoutStyle=400;
    public static final int copyright_text_size=401;
    public static final int corner=402;
    public static final int cornerFamily=403;
    public static final int cornerFamilyBottomLeft=404;
    public static final int cornerFamilyBottomRight=405;
    public static final int cornerFamilyTopLeft=406;
    public static final int cornerFamilyTopRight=407;
    public static final int cornerRadius=408;
    public static final int cornerSize=409;
    public static final int cornerSizeBottomLeft=410;
    public static final int cornerSizeBottomRight=411;
    public static final int cornerSizeTopLeft=412;
    public static final int cornerSizeTopRight=413;
    public static final int counterEnabled=414;
    public static final int counterMaxLength=415;
    public static final int counterOverflowTextAppearance=416;
    public static final int counterOverflowTextColor=417;
    public static final int counterTextAppearance=418;
    public static final int counterTextColor=419;
    public static final int cover_color=420;
    public static final int cp_bg_color=421;
    public static final int cp_bg_width=422;
    public static final int cp_color=423;
    public static final int cp_width=424;
    public static final int crossfade=425;
    public static final int currentState=426;
    public static final int cursorColor=427;
    public static final int cursorDuration=428;
    public static final int cursorWidth=429;
    public static final int curveFit=430;
    public static final int customAbsSpinnerStyle=431;
    public static final int customBoolean=432;
    public static final int customColorDrawableValue=433;
    public static final int customColorValue=434;
    public static final int customDimension=435;
    public static final int customFloatValue=436;
    public static final int customIntegerValue=437;
    public static final int customNavigationLayout=438;
    public static final int customPixelDimension=439;
    public static final int customStringValue=440;
    public static final int dayInvalidStyle=441;
    public static final int daySelectedStyle=442;
    public static final int dayStyle=443;
    public static final int dayTodayStyle=444;
    public static final int debugDraw=445;
    public static final int defaultBeginText=446;
    public static final int defaultCalendar=447;
    public static final int defaultDuration=448;
    public static final int defaultEndText=449;
    public static final int defaultQueryHint=450;
    public static final int defaultState=451;
    public static final int deltaPolarAngle=452;
    public static final int deltaPolarRadius=453;
    public static final int deriveConstraintsFrom=454;
    public static final int dialogCornerRadius=455;
    public static final int dialogPreferredPadding=456;
    public static final int dialogTheme=457;
    public static final int dialogxDarkMode=458;
    public static final int dialogxOverlayColorNoAlpha=459;
    public static final int direction=460;
    public static final int displayOptions=461;
    public static final int divider=462;
    public static final int dividerHorizontal=463;
    public static final int dividerPadding=464;
    public static final int dividerVertical=465;
    public static final int dividerWidth=466;
    public static final int dotRadius=467;
    public static final int dragDirection=468;
    public static final int dragScale=469;
    public static final int dragThreshold=470;
    public static final int drawItemCount=471;
    public static final int drawPath=472;
    public static final int drawableBottomCompat=473;
    public static final int drawableEndCompat=474;
    public static final int drawableLeftCompat=475;
    public static final int drawableRightCompat=476;
    public static final int drawableSize=477;
    public static final int drawableStartCompat=478;
    public static final int drawableTint=479;
    public static final int drawableTintMode=480;
    public static final int drawableTopCompat=481;
    public static final int drawerArrowStyle=482;
    public static final int dropDownListViewStyle=483;
    public static final int dropdownListPreferredItemHeight=484;
    public static final int duration=485;
    public static final int ecoGalleryStyle=486;
    public static final int editTextAtUtilJumpListener=487;
    public static final int editTextBackground=488;
    public static final int editTextColor=489;
    public static final int editTextStyle=490;
    public static final int elevation=491;
    public static final int elevationOverlayColor=492;
    public static final int elevationOverlayEnabled=493;
    public static final int emojiCompatEnabled=494;
    public static final int emojiSize=495;
    public static final int emojiVerticalAlignment=496;
    public static final int enableEdgeToEdge=497;
    public static final int endDate=498;
    public static final int endIconCheckable=499;
    public static final int endIconContentDescription=500;
    public static final int endIconDrawable=501;
    public static final int endIconMode=502;
    public static final int endIconTint=503;
    public static final int endIconTintMode=504;
    public static final int enforceMaterialTheme=505;
    public static final int enforceTextAppearance=506;
    public static final int ensureMinTouchTargetSize=507;
    public static final int entries=508;
    public static final int errorColor=509;
    public static final int errorContentDescription=510;
    public static final int errorEnabled=511;
    public static final int errorIconDrawable=512;
    public static final int errorIconTint=513;
    public static final int errorIconTintMode=514;
    public static final int errorTextAppearance=515;
    public static final int errorTextColor=516;
    public static final int expandActivityOverflowButtonDrawable=517;
    public static final int expand_can_click=518;
    public static final int expand_text_close=519;
    public static final int expand_text_color=520;
    public static final int expand_text_open=521;
    public static final int expanded=522;
    public static final int expandedHintEnabled=523;
    public static final int expandedTitleGravity=524;
    public static final int expandedTitleMargin=525;
    public static final int expandedTitleMarginBottom=526;
    public static final int expandedTitleMarginEnd=527;
    public static final int expandedTitleMarginStart=528;
    public static final int expandedTitleMarginTop=529;
    public static final int expandedTitleTextAppearance=530;
    public static final int extendMotionSpec=531;
    public static final int extendedFloatingActionButtonStyle=532;
    public static final int extraMultilineHeightEnabled=533;
    public static final int fabAlignmentMode=534;
    public static final int fabAnimationMode=535;
    public static final int fabCradleMargin=536;
    public static final int fabCradleRoundedCornerRadius=537;
    public static final int fabCradleVerticalOffset=538;
    public static final int fabCustomSize=539;
    public static final int fabSize=540;
    public static final int fastScrollEnabled=541;
    public static final int fastScrollHorizontalThumbDrawable=542;
    public static final int fastScrollHorizontalTrackDrawable=543;
    public static final int fastScrollVerticalThumbDrawable=544;
    public static final int fastScrollVerticalTrackDrawable=545;
    public static final int finishPrimaryWithSecondary=546;
    public static final int finishSecondaryWithPrimary=547;
    public static final int firstBaselineToTopHeight=548;
    public static final int firstDayOfWeek=549;
    public static final int floatingActionButtonStyle=550;
    public static final int flow_firstHorizontalBias=551;
    public static final int flow_firstHorizontalStyle=552;
    public static final int flow_firstVerticalBias=553;
    public static final int flow_firstVerticalStyle=554;
    public static final int flow_horizontalAlign=555;
    public static final int flow_horizontalBias=556;
    public static final int flow_horizontalGap=557;
    public static final int flow_horizontalStyle=558;
    public static final int flow_lastHorizontalBias=559;
    public static final int flow_lastHorizontalStyle=560;
    public static final int flow_lastVerticalBias=561;
    public static final int flow_lastVerticalStyle=562;
    public static final int flow_maxElementsWrap=563;
    public static final int flow_padding=564;
    public static final int flow_verticalAlign=565;
    public static final int flow_verticalBias=566;
    public static final int flow_verticalGap=567;


    /**
     * Values jump here from flow_verticalGap at 567 to richEditTopicList at 1055; the numbers stay
     * distinct but are not contiguous, so no attr value should be computed from its neighbour.
     */
    public static final int richEditTopicList = 1055;
    public static final int richIconSize = 1056;
    public static final int richIndicatorFocus = 1057;
    public static final int richIndicatorUnFocus = 1058;
    public static final int richLayoutNumColumns = 1059;
    public static final int richLayoutNumRows = 1060;
    public static final int richMarginBottom = 1061;
    public static final int richMarginTop = 1062;
    public static final int richMaxLength = 1063;
    public static final int richText = 1064;
    public static final int rightIcon = 1065;
    public static final int rightLabel_icon = 1066;
    public static final int rightLabel_iconLeftAlignLeft = 1067;
    public static final int rightLabel_textLeftAlign = 1068;
    public static final int rightText = 1069;
    public static final int right_bottom_radius = 1070;
    public static final int right_top_radius = 1071;
    public static final int rippleColor = 1072;
    public static final int riv_border_color = 1073;
    public static final int riv_border_width = 1074;
    public static final int riv_corner_radius = 1075;
    public static final int riv_corner_radius_bottom_left = 1076;
    public static final int riv_corner_radius_bottom_right = 1077;
    public static final int riv_corner_radius_top_left = 1078;
    public static final int riv_corner_radius_top_right = 1079;
    public static final int riv_mutate_background = 1080;
    public static final int riv_oval = 1081;
    public static final int riv_tile_mode = 1082;
    public static final int riv_tile_mode_x = 1083;
    public static final int riv_tile_mode_y = 1084;
    public static final int round = 1085;
    public static final int roundColor = 1086;
    public static final int roundPercent = 1087;
    public static final int roundProgressColor = 1088;
    public static final int roundWidth = 1089;
    public static final int round_tv_color = 1090;
    public static final int round_tv_corner_size = 1091;
    public static final int saturation = 1092;
    public static final int scaleLineColor = 1093;
    public static final int scaleLineLength = 1094;
    public static final int scaleLineWidth = 1095;
    public static final int scrimAnimationDuration = 1096;
    public static final int scrimBackground = 1097;
    public static final int scrimVisibleHeightTrigger = 1098;
    public static final int searchHintIcon = 1099;
    public static final int searchIcon = 1100;
    public static final int searchViewStyle = 1101;
    public static final int secondaryActivityAction = 1102;
    public static final int secondaryActivityName = 1103;
    public static final int seekBarStyle = 1104;
    public static final int selecredTextColor = 1105;
    public static final int selecredTextSize = 1106;
    public static final int selectCircleColor = 1107;
    public static final int selectCircleRadius = 1108;
    public static final int select_drawable = 1109;
    public static final int select_text_color = 1110;
    public static final int selectableItemBackground = 1111;
    public static final int selectableItemBackgroundBorderless = 1112;
    public static final int selectedScale = 1113;
    public static final int selected_drawable = 1114;
    public static final int selectionRequired = 1115;
    public static final int selectorSize = 1116;
    public static final int separateType = 1117;
    public static final int shapeAppearance = 1118;
    public static final int shapeAppearanceLargeComponent = 1119;
    public static final int shapeAppearanceMediumComponent = 1120;
    public static final int shapeAppearanceOverlay = 1121;
    public static final int shapeAppearanceSmallComponent = 1122;
    public static final int shortcutMatchRequired = 1123;
    public static final int showAnimationBehavior = 1124;
    public static final int showAsAction = 1125;
    public static final int showCursor = 1126;
    public static final int showDelay = 1127;
    public static final int showDividers = 1128;
    public static final int showKeyboard = 1129;
    public static final int showMotionSpec = 1130;
    public static final int showPaths = 1131;
    public static final int showText = 1132;
    public static final int showTitle = 1133;
    public static final int show_time = 1134;
    public static final int shrinkMotionSpec = 1135;
    public static final int singleChoiceItemLayout = 1136;
    public static final int singleLine = 1137;
    public static final int singleSelection = 1138;
    public static final int sizePercent = 1139;
    public static final int sliderStyle = 1140;
    public static final int snackbarButtonStyle = 1141;
    public static final int snackbarStyle = 1142;
    public static final int snackbarTextViewStyle = 1143;
    public static final int solarTextColor = 1144;
    public static final int solarTextSize = 1145;
    public static final int source = 1146;
    public static final int space = 1147;
    public static final int spacing = 1148;
    public static final int spanAtUserCallBackListener = 1149;
    public static final int spanCount = 1150;
    public static final int spanCreateListener = 1151;
    public static final int spanTopicCallBackListener = 1152;
    public static final int spanUrlCallBackListener = 1153;
    public static final int speed = 1154;
    public static final int spinBars = 1155;
    public static final int spinnerDropDownItemStyle = 1156;
    public static final int spinnerStyle = 1157;
    public static final int splitLayoutDirection = 1158;
    public static final int splitMinSmallestWidth = 1159;
    public static final int splitMinWidth = 1160;
    public static final int splitRatio = 1161;
    public static final int splitTrack = 1162;
    public static final int src = 1163;
    public static final int srcCompat = 1164;
    /**
     * srl attributes run from srlAccentColor at 1165 to srlTextTimeMarginTop at 1219, 55 entries;
     * styleable groups reuse these names under their own numbers, as srlAccentColor is 13865 under
     * SmartRefreshLayout.
     */
    public static final int srlAccentColor = 1165;
    public static final int srlAnimatingColor = 1166;
    public static final int srlClassicsSpinnerStyle = 1167;
    public static final int srlDisableContentWhenLoading = 1168;
    public static final int srlDisableContentWhenRefresh = 1169;
    public static final int srlDragRate = 1170;
    public static final int srlDrawableArrow = 1171;
    public static final int srlDrawableArrowSize = 1172;
    public static final int srlDrawableMarginRight = 1173;
    public static final int srlDrawableProgress = 1174;
    public static final int srlDrawableProgressSize = 1175;
    public static final int srlDrawableSize = 1176;
    public static final int srlEnableAutoLoadMore = 1177;
    public static final int srlEnableClipFooterWhenFixedBehind = 1178;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1179;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1180;
    public static final int srlEnableFooterTranslationContent = 1181;
    public static final int srlEnableHeaderTranslationContent = 1182;
    public static final int srlEnableHorizontalDrag = 1183;
    public static final int srlEnableLastTime = 1184;
    public static final int srlEnableLoadMore = 1185;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1186;
    public static final int srlEnableNestedScrolling = 1187;
    public static final int srlEnableOverScrollBounce = 1188;
    public static final int srlEnableOverScrollDrag = 1189;
    public static final int srlEnablePreviewInEditMode = 1190;
    public static final int srlEnablePullToCloseTwoLevel = 1191;
    public static final int srlEnablePureScrollMode = 1192;
    public static final int srlEnableRefresh = 1193;
    public static final int srlEnableScrollContentWhenLoaded = 1194;
    public static final int srlEnableScrollContentWhenRefreshed = 1195;
    public static final int srlEnableTwoLevel = 1196;
    public static final int srlFinishDuration = 1197;
    public static final int srlFixedFooterViewId = 1198;
    public static final int srlFixedHeaderViewId = 1199;
    public static final int srlFloorDuration = 1200;
    public static final int srlFloorRage = 1201;
    public static final int srlFooterHeight = 1202;
    public static final int srlFooterInsetStart = 1203;
    public static final int srlFooterMaxDragRate = 1204;
    public static final int srlFooterTranslationViewId = 1205;
    public static final int srlFooterTriggerRate = 1206;
    public static final int srlHeaderHeight = 1207;
    public static final int srlHeaderInsetStart = 1208;
    public static final int srlHeaderMaxDragRate = 1209;
    public static final int srlHeaderTranslationViewId = 1210;
    public static final int srlHeaderTriggerRate = 1211;
    public static final int srlMaxRage = 1212;
    public static final int srlNormalColor = 1213;
    public static final int srlPrimaryColor = 1214;
    public static final int srlReboundDuration = 1215;
    public static final int srlRefreshRage = 1216;
    public static final int srlTextSizeTime = 1217;
    public static final int srlTextSizeTitle = 1218;
    public static final int srlTextTimeMarginTop = 1219;
    public static final int stackFromEnd = 1220;
    public static final int staggered = 1221;
    public static final int startDate = 1222;
    public static final int startIconCheckable = 1223;
    public static final int startIconContentDescription = 1224;
    public static final int startIconDrawable = 1225;
    public static final int startIconTint = 1226;
    public static final int startIconTintMode = 1227;
    public static final int startPoint = 1228;
    public static final int startmode = 1229;
    public static final int state_above_anchor = 1230;
    public static final int state_collapsed = 1231;
    public static final int state_collapsible = 1232;
    public static final int state_dragged = 1233;
    public static final int state_liftable = 1234;
    public static final int state_lifted = 1235;
    public static final int statusBarBackground = 1236;
    public static final int statusBarForeground = 1237;
    public static final int statusBarScrim = 1238;
    public static final int strokeColor = 1239;
    public static final int strokeWidth = 1240;
    /**
     * style is 1241 here, while RoundProgressBar_style in styleable is 13766.
     */
    public static final int style = 1241;
    public static final int subMenuArrow = 1242;
    public static final int submitBackground = 1243;
    public static final int subtitle = 1244;
    public static final int subtitleCentered = 1245;
    public static final int subtitleTextAppearance = 1246;
    public static final int subtitleTextColor = 1247;
    public static final int subtitleTextStyle = 1248;
    public static final int suffixText = 1249;
    public static final int suffixTextAppearance = 1250;
    public static final int suffixTextColor = 1251;
    public static final int suggestionRowLayout = 1252;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1253;
    public static final int switchMinWidth = 1254;
    public static final int switchPadding = 1255;
    public static final int switchStyle = 1256;
    public static final int switchTextAppearance = 1257;
    public static final int tabBackground = 1258;
    public static final int tabContentStart = 1259;
    public static final int tabGravity = 1260;
    public static final int tabIconTint = 1261;
    public static final int tabIconTintMode = 1262;
    public static final int tabIndicator = 1263;
    public static final int tabIndicatorAnimationDuration = 1264;
    public static final int tabIndicatorAnimationMode = 1265;
    public static final int tabIndicatorColor = 1266;
    public static final int tabIndicatorFullWidth = 1267;
    public static final int tabIndicatorGravity = 1268;
    public static final int tabIndicatorHeight = 1269;
    public static final int tabInlineLabel = 1270;
    public static final int tabMaxWidth = 1271;
    public static final int tabMinWidth = 1272;
    public static final int tabMode = 1273;
    public static final int tabPadding = 1274;
    public static final int tabPaddingBottom = 1275;
    public static final int tabPaddingEnd = 1276;
    public static final int tabPaddingStart = 1277;
    public static final int tabPaddingTop = 1278;
    public static final int tabRippleColor = 1279;
    public static final int tabSelectedTextColor = 1280;
    public static final int tabStyle = 1281;
    public static final int tabTextAppearance = 1282;
    public static final int tabTextColor = 1283;
    public static final int tabUnboundedRipple = 1284;
    public static final int tag_height = 1285;
    public static final int targetId = 1286;
    public static final int target_number = 1287;
    public static final int telltales_tailColor = 1288;
    public static final int telltales_tailScale = 1289;
    public static final int telltales_velocityMode = 1290;
    public static final int textAllCaps = 1291;
    public static final int textAppearanceBody1 = 1292;
    public static final int textAppearanceBody2 = 1293;
    public static final int textAppearanceButton = 1294;
    public static final int textAppearanceCaption = 1295;
    public static final int textAppearanceHeadline1 = 1296;
    public static final int textAppearanceHeadline2 = 1297;
    public static final int textAppearanceHeadline3 = 1298;
    public static final int textAppearanceHeadline4 = 1299;
    public static final int textAppearanceHeadline5 = 1300;
    public static final int textAppearanceHeadline6 = 1301;
    public static final int textAppearanceLargePopupMenu = 1302;
    public static final int textAppearanceLineHeightEnabled = 1303;
    public static final int textAppearanceListItem = 1304;
    public static final int textAppearanceListItemSecondary = 1305;
    public static final int textAppearanceListItemSmall = 1306;
    public static final int textAppearanceOverline = 1307;
    public static final int textAppearancePopupMenuHeader = 1308;
    public static final int textAppearanceSearchResultSubtitle = 1309;
    public static final int textAppearanceSearchResultTitle = 1310;
    public static final int textAppearanceSmallPopupMenu = 1311;
    public static final int textAppearanceSubtitle1 = 1312;
    public static final int textAppearanceSubtitle2 = 1313;
    /**
     * textColor 1314, text_color 1324 and textcolor 1326 are three constants, as are textSize
     * 1322, text_size 1325 and textsize 1327; only the exact spelling selects the intended one.
     */
    public static final int textColor = 1314;
    public static final int textColorAlertDialogListItem = 1315;
    public static final int textColorSearchUrl = 1316;
    public static final int textEndPadding = 1317;
    public static final int textInputLayoutFocusedRectEnabled = 1318;
    public static final int textInputStyle = 1319;
    public static final int textIsDisplayable = 1320;
    public static final int textLocale = 1321;
    public static final int textSize = 1322;
    public static final int textStartPadding = 1323;
    public static final int text_color = 1324;
    public static final int text_size = 1325;
    public static final int textcolor = 1326;
    public static final int textsize = 1327;
    public static final int theme = 1328;
    public static final int themeLineHeight = 1329;
    public static final int thickness = 1330;
    public static final int thumbColor = 1331;
    public static final int thumbElevation = 1332;
    public static final int thumbRadius = 1333;
    public static final int thumbStrokeColor = 1334;
    public static final int thumbStrokeWidth = 1335;
    public static final int thumbTextPadding = 1336;
    public static final int thumbTint = 1337;
    public static final int thumbTintMode = 1338;
    public static final int thumb_height = 1339;
    public static final int thumb_width = 1340;
    public static final int tickColor = 1341;
    public static final int tickColorActive = 1342;
    public static final int tickColorInactive = 1343;
    public static final int tickMark = 1344;
    public static final int tickMarkTint = 1345;
    public static final int tickMarkTintMode = 1346;
    public static final int tickVisible = 1347;
    public static final int tileBackgroundColor = 1348;
    public static final int tint = 1349;
    public static final int tintMode = 1350;
    public static final int title = 1351;
    public static final int titleCentered = 1352;
    public static final int titleCollapseMode = 1353;
    public static final int titleEnabled = 1354;
    public static final int titleMargin = 1355;
    public static final int titleMarginBottom = 1356;
    public static final int titleMarginEnd = 1357;
    public static final int titleMarginStart = 1358;
    public static final int titleMarginTop = 1359;
    public static final int titleMargins = 1360;
    public static final int titleTextAppearance = 1361;
    public static final int titleTextColor = 1362;
    public static final int titleTextStyle = 1363;
    public static final int toolbarId = 1364;
    public static final int toolbarNavigationButtonStyle = 1365;
    public static final int toolbarStyle = 1366;
    public static final int tooltipForegroundColor = 1367;
    public static final int tooltipFrameBackground = 1368;
    public static final int tooltipStyle = 1369;
    public static final int tooltipText = 1370;
    public static final int topBottomTextColor = 1371;
    public static final int topicColor = 1372;
    public static final int topicList = 1373;
    public static final int touchAnchorId = 1374;
    public static final int touchAnchorSide = 1375;
    public static final int touchRegionId = 1376;
    public static final int track = 1377;
    public static final int trackColor = 1378;
    public static final int trackColorActive = 1379;
    public static final int trackColorInactive = 1380;
    public static final int trackCornerRadius = 1381;
    public static final int trackHeight = 1382;
    public static final int trackThickness = 1383;
    public static final int trackTint = 1384;
    public static final int trackTintMode = 1385;
    public static final int transitionDisable = 1386;
    public static final int transitionEasing = 1387;
    public static final int transitionFlags = 1388;
    public static final int transitionPathRotate = 1389;
    public static final int transitionShapeAppearance = 1390;
    public static final int triggerId = 1391;
    public static final int triggerReceiver = 1392;
    public static final int triggerSlack = 1393;
    public static final int ttcIndex = 1394;
    public static final int unitHight = 1395;
    public static final int unselect_drawable = 1396;
    public static final int unselect_text_color = 1397;
    public static final int unselectedAlpha = 1398;
    public static final int useCompatPadding = 1399;
    public static final int useMaterialThemeColors = 1400;
    public static final int values = 1401;
    public static final int verticalOffset = 1402;
    public static final int verticalSpacing = 1403;
    public static final int video_height = 1404;
    public static final int video_play_left = 1405;
    public static final int video_play_middle = 1406;
    public static final int video_play_right = 1407;
    public static final int viewInflaterClass = 1408;
    public static final int view_gravity = 1409;
    public static final int visibilityMode = 1410;
    public static final int voiceIcon = 1411;
    public static final int warmth = 1412;
    public static final int waveDecay = 1413;
    public static final int waveOffset = 1414;
    public static final int wavePeriod = 1415;
    public static final int waveShape = 1416;
    public static final int waveVariesBy = 1417;
    public static final int widget_disable_slider_refresh = 1418;
    public static final int widget_min_vertical_margin = 1419;
    public static final int widget_slide_overlay_distance = 1420;
    public static final int windowActionBar = 1421;
    public static final int windowActionBarOverlay = 1422;
    public static final int windowActionModeOverlay = 1423;
    public static final int windowFixedHeightMajor = 1424;
    public static final int windowFixedHeightMinor = 1425;
    public static final int windowFixedWidthMajor = 1426;
    public static final int windowFixedWidthMinor = 1427;
    public static final int windowMinWidthMajor = 1428;
    public static final int windowMinWidthMinor = 1429;
    public static final int windowNoTitle = 1430;
    public static final int workdayColor = 1431;
    public static final int yearSelectedStyle = 1432;
    public static final int yearStyle = 1433;
    public static final int yearTodayStyle = 1434;
    public static final int zoomEnabled = 1435;
    /**
     * The last ten attr entries share one prefix and take 1436 to 1445.
     */
    public static final int zxing_framing_rect_height = 1436;
    public static final int zxing_framing_rect_width = 1437;
    public static final int zxing_possible_result_points = 1438;
    public static final int zxing_preview_scaling_strategy = 1439;
    public static final int zxing_result_view = 1440;
    public static final int zxing_scanner_layout = 1441;
    public static final int zxing_use_texture_view = 1442;
    public static final int zxing_viewfinder_laser = 1443;
    public static final int zxing_viewfinder_laser_visibility = 1444;
    public static final int zxing_viewfinder_mask = 1445;
  }

  /**
   * bool holds eleven values, 1446 to 1456, directly after attr's 1445.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1446;
    public static final int abc_allow_stacked_button_bar=1447;
    public static final int abc_config_actionMenuItemAllCaps=1448;
    public static final int abc_config_closeDialogWhenTouchOutside=1449;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1450;
    public static final int enable_system_alarm_service_default=1451;
    public static final int enable_system_foreground_service_default=1452;
    public static final int enable_system_job_service_default=1453;
    public static final int mtrl_btn_textappearance_all_caps=1454;
    public static final int tbrest_test=1455;
    public static final int workmanager_test_configuration=1456;
  }

  /**
   * Values here are 1510 for the first field and 2095 to 2102 for the rest.
   */
  public static final class color {
    /**
     * A field may share its name with the enclosing class because fields and types live in
     * separate namespaces; from outside it is read as R2.color.R2, value 1510.
     */
    public static final int R2=1510;
    /**
     * These entries reuse simple names found in attr under other numbers: the viewfinder_laser
     * entry is 2101 here and 1443 in attr, and possible_result_points is 2097 here and 1438 there.
     * The nested class in the reference decides the value.
     */
    public static final int zxing_custom_viewfinder_laser=2095;
    public static final int zxing_custom_viewfinder_mask=2096;
    public static final int zxing_possible_result_points=2097;
    public static final int zxing_result_view=2098;
    public static final int zxing_status_text=2099;
    public static final int zxing_transparent=2100;
    public static final int zxing_viewfinder_laser=2101;
    public static final int zxing_viewfinder_mask=2102;
  }

  /**
   * anim holds the smallest values, 1 to 85, one per animation name in name order.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * anim_dialog_ entries (13–15) sort before anim_dialogx_ entries (16–29) because '_' comes
     * before 'x'.
     */
    public static final int anim_dialog_in = 13;
    public static final int anim_dialog_out = 14;
    public static final int anim_dialog_out_2 = 15;
    public static final int anim_dialogx_alpha_enter = 16;
    public static final int anim_dialogx_bottom_enter = 17;
    public static final int anim_dialogx_bottom_exit = 18;
    public static final int anim_dialogx_default_alpha_enter = 19;
    public static final int anim_dialogx_default_enter = 20;
    public static final int anim_dialogx_default_exit = 21;
    public static final int anim_dialogx_left_enter = 22;
    public static final int anim_dialogx_left_exit = 23;
    public static final int anim_dialogx_notification_enter = 24;
    public static final int anim_dialogx_notification_exit = 25;
    public static final int anim_dialogx_right_enter = 26;
    public static final int anim_dialogx_right_exit = 27;
    public static final int anim_dialogx_top_enter = 28;
    public static final int anim_dialogx_top_exit = 29;
    public static final int anim_rotate_morning_night = 30;
    public static final int animation_down_up_in_animation = 31;
    public static final int animation_down_up_out_animation = 32;
    /**
     * The btn_checkbox_ and btn_radio_ entries fill 33 to 44, six each.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;
    public static final int btn_checkbox_to_checked_icon_null_animation = 35;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
    public static final int denglu_bottom_in = 45;
    public static final int denglu_top_out = 46;
    public static final int design_bottom_sheet_slide_in = 47;
    public static final int design_bottom_sheet_slide_out = 48;
    public static final int design_snackbar_in = 49;
    public static final int design_snackbar_out = 50;
    public static final int fade_in = 51;
    public static final int fade_out = 52;
    public static final int finger_fade_in = 53;
    public static final int finger_fade_out = 54;
    public static final int fragment_fast_out_extra_slow_in = 55;
    public static final int in_from_bottom = 56;
    public static final int in_from_left_500 = 57;
    public static final int in_from_right = 58;
    public static final int in_from_top = 59;
    public static final int in_righttoleft = 60;
    public static final int mtrl_bottom_sheet_slide_in = 61;
    public static final int mtrl_bottom_sheet_slide_out = 62;
    public static final int mtrl_card_lowers_interpolator = 63;
    public static final int no_anim = 64;
    public static final int out_from_bottom = 65;
    public static final int out_lefttoright = 66;
    public static final int out_to_bottom = 67;
    public static final int out_to_left_500 = 68;
    public static final int out_to_right = 69;
    public static final int push_bottom_in = 70;
    public static final int push_bottom_out = 71;
    public static final int push_top_in = 72;
    public static final int push_top_out = 73;
    public static final int scale_bottom_to_top = 74;
    public static final int slide_in = 75;
    public static final int slide_out = 76;
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int transition_bottom_to_top = 79;
    public static final int transition_left_to_right = 80;
    public static final int transition_no_anim = 81;
    public static final int transition_right_to_left = 82;
    public static final int transition_top_to_bottom = 83;
    /**
     * window_back (84) and window_out (85) close the anim range, and attr begins at 86.
     */
    public static final int window_back = 84;
    public static final int window_out = 85;
  }

    /** View id constants that ButterKnife annotations in this module name. */
    public static final class id {
        /**
         * id runs 13901 to 14211, 311 consecutive values, starting one past the highest styleable
         * value, 13900. MmagicIndicator comes first because its capital M sorts before the
         * lower-case initials.
         */
        public static final int MmagicIndicator = 13901;
        /**
         * appbarLayout 13902, appbar_layout 13903 and appbarlayout 13904 are three ids; each
         * spelling maps to its own number.
         */
        public static final int appbarLayout = 13902;
        public static final int appbar_layout = 13903;
        public static final int appbarlayout = 13904;
        public static final int btn_1 = 13905;
        public static final int btn_2 = 13906;
        public static final int btn_3 = 13907;
        public static final int calender_layout = 13908;
        public static final int cardLabelView = 13909;
        public static final int cardLabelView1 = 13910;
        public static final int collapsing = 13911;
        public static final int collapsing_toolbar = 13912;
        /**
         * coordinatorLayout (13913) and coordinator_layout (13914) are two separate ids.
         */
        public static final int coordinatorLayout = 13913;
        public static final int coordinator_layout = 13914;
        /**
         * Empty-view ids come in several spellings, each with its own number: empty 13915,
         * emptyView 13916, empty_view 13917, empty_view_comment 13918, emptyview 13919, mEmptyView
         * 14023, vEmpty 14197 and v_empty 14200.
         */
        public static final int empty = 13915;
        public static final int emptyView = 13916;
        public static final int empty_view = 13917;
        public static final int empty_view_comment = 13918;
        public static final int emptyview = 13919;
        /**
         * flPendantContainerView (13920) and fl_pendantContainerView (13924) differ by an
         * underscore and the case of one letter, and are separate ids.
         */
        public static final int flPendantContainerView = 13920;
        public static final int fl_ad_container = 13921;
        public static final int fl_ad_manuscript_bottom_container = 13922;
        public static final int fl_ad_manuscript_container = 13923;
        public static final int fl_pendantContainerView = 13924;
        public static final int frame_layout = 13925;
        public static final int head_carousel_view = 13926;
        public static final int head_layout = 13927;
        /**
         * The sixty iv_ ids fill 13928 to 13987 in name order; iv_book_cover 13932 precedes
         * iv_book_cover1 13933, which precedes iv_book_cover_bg 13934, because '1' sorts before
         * '_'.
         */
        public static final int iv_ad = 13928;
        public static final int iv_arrow_right = 13929;
        public static final int iv_back = 13930;
        public static final int iv_bg = 13931;
        public static final int iv_book_cover = 13932;
        public static final int iv_book_cover1 = 13933;
        public static final int iv_book_cover_bg = 13934;
        public static final int iv_book_cover_bg1 = 13935;
        public static final int iv_bottom_comment = 13936;
        public static final int iv_bottom_like = 13937;
        public static final int iv_bottom_share = 13938;
        public static final int iv_certification = 13939;
        public static final int iv_change_speed = 13940;
        public static final int iv_class_type_drawable_left = 13941;
        public static final int iv_collection = 13942;
        public static final int iv_comment = 13943;
        public static final int iv_cover = 13944;
        public static final int iv_cover1 = 13945;
        public static final int iv_cover2 = 13946;
        public static final int iv_cover_shadow = 13947;
        public static final int iv_filter = 13948;
        public static final int iv_free_banner = 13949;
        public static final int iv_give = 13950;
        public static final int iv_head = 13951;
        public static final int iv_head_carousel_view_cover = 13952;
        public static final int iv_inverted_order = 13953;
        public static final int iv_jieduren = 13954;
        public static final int iv_like = 13955;
        public static final int iv_manuscript_details = 13956;
        public static final int iv_more = 13957;
        public static final int iv_next = 13958;
        public static final int iv_play = 13959;
        public static final int iv_play_all = 13960;
        public static final int iv_play_list = 13961;
        public static final int iv_play_mode = 13962;
        public static final int iv_positive_sequence = 13963;
        public static final int iv_previous = 13964;
        public static final int iv_publishfeelings_add = 13965;
        public static final int iv_read_together_more = 13966;
        public static final int iv_reader_header = 13967;
        public static final int iv_res = 13968;
        public static final int iv_return = 13969;
        public static final int iv_search = 13970;
        public static final int iv_self_avatar = 13971;
        public static final int iv_setting_gongdu = 13972;
        public static final int iv_share = 13973;
        public static final int iv_shudan = 13974;
        public static final int iv_shudan_cover = 13975;
        public static final int iv_sort = 13976;
        public static final int iv_study_finish = 13977;
        public static final int iv_sunbathing = 13978;
        public static final int iv_sutdy_left = 13979;
        public static final int iv_time_alarm_clock = 13980;
        public static final int iv_title_left = 13981;
        public static final int iv_title_right = 13982;
        public static final int iv_top_bg = 13983;
        public static final int iv_topicinfo_headimg = 13984;
        public static final int iv_triangle = 13985;
        public static final int iv_userIcon = 13986;
        public static final int iv_yinhao_icon = 13987;
        public static final int labelToday = 13988;
        public static final int lay_header = 13989;
        public static final int lay_slide = 13990;
        public static final int lay_slide_bar = 13991;
        public static final int lay_slider = 13992;
        /**
         * The 28 ll_ ids take 13993 to 14020; ll_filter (13999) and ll_filter_btn (14000) are
         * separate.
         */
        public static final int ll_add_group = 13993;
        public static final int ll_back = 13994;
        public static final int ll_bottom = 13995;
        public static final int ll_bottom_jd_layout = 13996;
        public static final int ll_comment = 13997;
        public static final int ll_container = 13998;
        public static final int ll_filter = 13999;
        public static final int ll_filter_btn = 14000;
        public static final int ll_header = 14001;
        public static final int ll_interest_content = 14002;
        public static final int ll_intro = 14003;
        public static final int ll_like = 14004;
        public static final int ll_link = 14005;
        public static final int ll_main_layout = 14006;
        public static final int ll_no_study_content = 14007;
        public static final int ll_play = 14008;
        public static final int ll_play_all = 14009;
        public static final int ll_pyq = 14010;
        public static final int ll_return = 14011;
        public static final int ll_search = 14012;
        public static final int ll_share = 14013;
        public static final int ll_stop = 14014;
        public static final int ll_study_plan = 14015;
        public static final int ll_study_summary = 14016;
        public static final int ll_tip = 14017;
        public static final int ll_top_title = 14018;
        public static final int ll_vip_promotion = 14019;
        public static final int ll_wx = 14020;
        public static final int lottie_activity = 14021;
        public static final int lottie_view = 14022;
        public static final int mEmptyView = 14023;
        public static final int mMusicBar = 14024;
        /**
         * magicIndicator 14025, magic_indicator 14026 and magic_indicator_train 14027 sit
         * together, and MmagicIndicator at 13901 is a fourth, separate id.
         */
        public static final int magicIndicator = 14025;
        public static final int magic_indicator = 14026;
        public static final int magic_indicator_train = 14027;
        public static final int mid_line = 14028;
        public static final int monthcalendar = 14029;
        /**
         * musicBar 14030, musicbar 14031 and musicbar_for_all 14032 are three ids, and mMusicBar
         * at 14024 is another.
         */
        public static final int musicBar = 14030;
        public static final int musicbar = 14031;
        public static final int musicbar_for_all = 14032;
        public static final int nidicator = 14033;
        public static final int nsv = 14034;
        public static final int payBar = 14035;
        public static final int periscope = 14036;
        public static final int progressBar = 14037;
        public static final int re_all_top = 14038;
        public static final int record_view = 14039;
        /**
         * recyclerView 14040 and recycler_view 14041 are two ids, as are refreshLayout 14043 and
         * refresh_layout 14044 just below.
         */
        public static final int recyclerView = 14040;
        public static final int recycler_view = 14041;
        public static final int recyclerview_tab = 14042;
        public static final int refreshLayout = 14043;
        public static final int refresh_layout = 14044;
        public static final int relayout_taolun = 14045;
        /**
         * The 31 rl_ ids take 14046 to 14076; rl_cover 14053 and rl_cover1 14054 are separate.
         */
        public static final int rl_already_punch_clock = 14046;
        public static final int rl_book_info = 14047;
        public static final int rl_book_layout = 14048;
        public static final int rl_bottom_button = 14049;
        public static final int rl_bottom_layout = 14050;
        public static final int rl_bottom_media = 14051;
        public static final int rl_bottom_pop_layout = 14052;
        public static final int rl_cover = 14053;
        public static final int rl_cover1 = 14054;
        public static final int rl_errorcontianer = 14055;
        public static final int rl_head = 14056;
        public static final int rl_header = 14057;
        public static final int rl_header_view = 14058;
        public static final int rl_headimgcontainer = 14059;
        public static final int rl_inverted_order = 14060;
        public static final int rl_jieduren = 14061;
        public static final int rl_lottie = 14062;
        public static final int rl_media = 14063;
        public static final int rl_more_sort = 14064;
        public static final int rl_no_punch_clock = 14065;
        public static final int rl_positive_sequence = 14066;
        public static final int rl_root_ad = 14067;
        public static final int rl_root_layout = 14068;
        public static final int rl_skeleton_layout = 14069;
        public static final int rl_study_finish = 14070;
        public static final int rl_time_choice = 14071;
        public static final int rl_title = 14072;
        public static final int rl_title_layout = 14073;
        public static final int rl_topic_layout = 14074;
        public static final int rl_web = 14075;
        public static final int rl_words = 14076;
        public static final int round_image = 14077;
        public static final int rrl_contianer = 14078;
        public static final int rv = 14079;
        public static final int rv_first_scholarship_progress = 14080;
        public static final int rv_header_tabs = 14081;
        public static final int rv_other_scholarship_progress = 14082;
        public static final int rv_read_together = 14083;
        /**
         * scrollView (14084) and scroll_view (14085) are two separate ids.
         */
        public static final int scrollView = 14084;
        public static final int scroll_view = 14085;
        public static final int seekBar = 14086;
        public static final int stl_open_calendar_tips = 14087;
        public static final int tingting_animotion = 14088;
        public static final int title_layout = 14089;
        /**
         * tv_ ids form the biggest prefix block, 106 values from 14090 to 14195. Numbered ids such
         * as tv_author1 (14093) and tv_author2 (14094) sit next to the unnumbered tv_author
         * (14092).
         */
        public static final int tv_add_comment = 14090;
        public static final int tv_audition = 14091;
        public static final int tv_author = 14092;
        public static final int tv_author1 = 14093;
        public static final int tv_author2 = 14094;
        public static final int tv_bg = 14095;
        public static final int tv_book_author = 14096;
        public static final int tv_book_desc = 14097;
        public static final int tv_book_name = 14098;
        public static final int tv_book_period = 14099;
        public static final int tv_book_title = 14100;
        public static final int tv_bottom_button = 14101;
        public static final int tv_bottom_comment_num = 14102;
        public static final int tv_bottom_like_num = 14103;
        public static final int tv_change_speed_num = 14104;
        public static final int tv_class_hour1 = 14105;
        public static final int tv_class_hour2 = 14106;
        public static final int tv_class_type_name = 14107;
        public static final int tv_close_tip = 14108;
        public static final int tv_comment_bg = 14109;
        public static final int tv_comment_num = 14110;
        public static final int tv_comment_num_gone = 14111;
        public static final int tv_continuous_desc = 14112;
        public static final int tv_cource_dec = 14113;
        public static final int tv_current_title = 14114;
        public static final int tv_daka_check = 14115;
        public static final int tv_date_time = 14116;
        public static final int tv_date_week = 14117;
        public static final int tv_desc = 14118;
        public static final int tv_filter = 14119;
        public static final int tv_finish = 14120;
        public static final int tv_fragment_title = 14121;
        public static final int tv_ganhuo = 14122;
        public static final int tv_gold_sentence = 14123;
        public static final int tv_guanzhu = 14124;
        public static final int tv_has_daka = 14125;
        public static final int tv_intro = 14126;
        public static final int tv_intro_title = 14127;
        public static final int tv_inverted_order = 14128;
        public static final int tv_jieduren_desc = 14129;
        public static final int tv_jieduren_name = 14130;
        public static final int tv_join_study_time = 14131;
        public static final int tv_join_the_study_plan = 14132;
        public static final int tv_like = 14133;
        public static final int tv_like_num = 14134;
        public static final int tv_line = 14135;
        public static final int tv_list_title = 14136;
        public static final int tv_look_book_detail = 14137;
        public static final int tv_manuscript_title = 14138;
        public static final int tv_media_listeneredtips = 14139;
        public static final int tv_media_online_num = 14140;
        public static final int tv_media_online_tips = 14141;
        public static final int tv_meida_title = 14142;
        public static final int tv_mid_title = 14143;
        public static final int tv_month = 14144;
        public static final int tv_mouth = 14145;
        public static final int tv_name1 = 14146;
        public static final int tv_name2 = 14147;
        public static final int tv_next_piece = 14148;
        public static final int tv_next_title = 14149;
        public static final int tv_partake_percent = 14150;
        public static final int tv_partake_percent_desc = 14151;
        public static final int tv_partake_person_count = 14152;
        public static final int tv_payed_num1 = 14153;
        public static final int tv_payed_num2 = 14154;
        public static final int tv_percent = 14155;
        public static final int tv_plan_time = 14156;
        public static final int tv_play = 14157;
        public static final int tv_play_all = 14158;
        public static final int tv_play_recode = 14159;
        public static final int tv_pop_tip = 14160;
        public static final int tv_positive_sequence = 14161;
        public static final int tv_pre_piece = 14162;
        public static final int tv_punch_clock_btn = 14163;
        public static final int tv_punch_clock_count = 14164;
        public static final int tv_punch_clock_time = 14165;
        public static final int tv_punch_lock_today_time = 14166;
        public static final int tv_read_num = 14167;
        public static final int tv_read_num1 = 14168;
        public static final int tv_read_together_num_of_readers = 14169;
        public static final int tv_read_together_num_of_readers_suffix = 14170;
        public static final int tv_reader_name = 14171;
        public static final int tv_reader_status = 14172;
        public static final int tv_return = 14173;
        public static final int tv_sign = 14174;
        public static final int tv_sign1 = 14175;
        public static final int tv_sign_in = 14176;
        public static final int tv_study_finish = 14177;
        public static final int tv_switch_poster_btn = 14178;
        public static final int tv_tip = 14179;
        public static final int tv_title = 14180;
        public static final int tv_title1 = 14181;
        public static final int tv_title_mid = 14182;
        public static final int tv_title_name = 14183;
        public static final int tv_today_desc = 14184;
        public static final int tv_top_title = 14185;
        public static final int tv_topicinfo_desc = 14186;
        public static final int tv_topicinfo_jumpnum = 14187;
        public static final int tv_topicinfo_topicname = 14188;
        public static final int tv_totopic = 14189;
        public static final int tv_update_info = 14190;
        public static final int tv_user_name = 14191;
        public static final int tv_vip_promotion_subtitle = 14192;
        public static final int tv_vip_promotion_title = 14193;
        public static final int tv_words = 14194;
        public static final int tv_year = 14195;
        public static final int user_name = 14196;
        public static final int vEmpty = 14197;
        public static final int v_bottom = 14198;
        public static final int v_bottom_bg = 14199;
        public static final int v_empty = 14200;
        public static final int v_line = 14201;
        public static final int v_lingduren_line_bold = 14202;
        public static final int v_top = 14203;
        public static final int v_top_bg = 14204;
        /**
         * viewPager 14205, view_pager 14206 and viewpager 14208 are three ids, with
         * view_split_line_ganhuo at 14207 between them in name order.
         */
        public static final int viewPager = 14205;
        public static final int view_pager = 14206;
        public static final int view_split_line_ganhuo = 14207;
        public static final int viewpager = 14208;
        public static final int vp_discover_viewpager = 14209;
        /**
         * webContent (14210) and wv_content (14211) are different ids; 14211 is the largest value
         * in R2.
         */
        public static final int webContent = 14210;
        public static final int wv_content = 14211;
    }
}
