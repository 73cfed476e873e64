/*
 * Holds only compile-time int constants, split into eight public static nested classes: styleable,
 * style, drawable, attr, bool, color, anim and id. There are no methods, instances or mutable
 * state, so nothing has to be called or set up in any order; other code reads a value by its
 * qualified name, such as R2.id.webview. Every field is static final with a literal initializer,
 * so javac copies the number into each class that reads it, and a changed value reaches those
 * classes only when they are recompiled. The same suffix often recurs in several nested classes
 * with unrelated numbers: attr.richIconSize is 1077 while styleable.RichEditText_richIconSize is
 * 12539.
 */
package com.soldato.module_live;

/**
 * Styleable resource id constants for the view attributes listed here.
 */
public final class R2 {

    /**
     * Names here join a group prefix and an attribute suffix with an underscore, as in
     * ActionBar_background. The values run from 10973 to 13008; the last field, written
     * 0x000032d0, is 13008, and the id class continues at 13009. In several places the order of
     * declaration differs from the order of the numbers, so read each value from its own line and
     * never infer it from where the field sits.
     */
    public static final class styleable {

        /**
         * The ActionBar_ fields take 10973 to 11001, one apart in the order written: 29 constants
         * from background to titleTextStyle. ActionBar_contentInsetStart (10980) and
         * Toolbar_contentInsetStart further down (0x0000325c, which is 12892) end in the same
         * suffix but differ in value, so the prefix is what selects the right number.
         */
        public static final int ActionBar_background = 10973;
        public static final int ActionBar_backgroundSplit = 10974;
        public static final int ActionBar_backgroundStacked = 10975;
        public static final int ActionBar_contentInsetEnd = 10976;
        public static final int ActionBar_contentInsetEndWithActions = 10977;
        public static final int ActionBar_contentInsetLeft = 10978;
        public static final int ActionBar_contentInsetRight = 10979;
        public static final int ActionBar_contentInsetStart = 10980;
        public static final int ActionBar_contentInsetStartWithNavigation = 10981;
        public static final int ActionBar_customNavigationLayout = 10982;
        public static final int ActionBar_displayOptions = 10983;
        public static final int ActionBar_divider = 10984;
        public static final int ActionBar_elevation = 10985;
        public static final int ActionBar_height = 10986;
        public static final int ActionBar_hideOnContentScroll = 10987;
        public static final int ActionBar_homeAsUpIndicator = 10988;
        public static final int ActionBar_homeLayout = 10989;
        public static final int ActionBar_icon = 10990;
        public static final int ActionBar_indeterminateProgressStyle = 10991;
        public static final int ActionBar_itemPadding = 10992;
        public static final int ActionBar_logo = 10993;
        public static final int ActionBar_navigationMode = 10994;
        public static final int ActionBar_popupTheme = 10995;
        public static final int ActionBar_progressBarPadding = 10996;
        public static final int ActionBar_progressBarStyle = 10997;
        public static final int ActionBar_subtitle = 10998;
        public static final int ActionBar_subtitleTextStyle = 10999;
        public static final int ActionBar_title = 11000;
        public static final int ActionBar_titleTextStyle = 11001;
        /**
         * These two one-field groups take 11002 and 11003, following ActionBar_titleTextStyle at
         * 11001 with no break.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11002;
        public static final int ActionMenuItemView_android_minWidth = 11003;
        /**
         * ActionMode_ covers 11004 to 11009. Five of its six suffixes also follow ActionBar_:
         * ActionBar_background is 10973 but ActionMode_background is 11004. Only closeItemLayout
         * occurs here alone.
         */
        public static final int ActionMode_background = 11004;
        public static final int ActionMode_backgroundSplit = 11005;
        public static final int ActionMode_closeItemLayout = 11006;
        public static final int ActionMode_height = 11007;
        public static final int ActionMode_subtitleTextStyle = 11008;
        public static final int ActionMode_titleTextStyle = 11009;
        /**
         * ActivityChooserView_ takes 11010 and 11011, ActivityFilter_ 11012 and 11013, and
         * ActivityRule_alwaysExpand 11014; attr.alwaysExpand is 154, a number from a different
         * series.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11010;
        public static final int ActivityChooserView_initialActivityCount = 11011;
        public static final int ActivityFilter_activityAction = 11012;
        public static final int ActivityFilter_activityName = 11013;
        public static final int ActivityRule_alwaysExpand = 11014;
        /**
         * AlertDialog_ covers 11015 to 11022. AlertDialog_showTitle is 11021 while attr.showTitle
         * is 1154, so the two cannot be swapped for each other.
         */
        public static final int AlertDialog_android_layout = 11015;
        public static final int AlertDialog_buttonIconDimen = 11016;
        public static final int AlertDialog_buttonPanelSideLayout = 11017;
        public static final int AlertDialog_listItemLayout = 11018;
        public static final int AlertDialog_listLayout = 11019;
        public static final int AlertDialog_multiChoiceItemLayout = 11020;
        public static final int AlertDialog_showTitle = 11021;
        public static final int AlertDialog_singleChoiceItemLayout = 11022;
        /**
         * The nine AndTextViewLayout_ fields (11023 to 11031) carry the same suffixes, in the same
         * order, as attr and_text_anim_down through and_text_size (155 to 163). Each value here is
         * therefore the attr value plus 10868: 155 + 10868 = 11023 and 163 + 10868 = 11031.
         */
        public static final int AndTextViewLayout_and_text_anim_down = 11023;
        public static final int AndTextViewLayout_and_text_anim_duration_second = 11024;
        public static final int AndTextViewLayout_and_text_anim_left = 11025;
        public static final int AndTextViewLayout_and_text_anim_right = 11026;
        public static final int AndTextViewLayout_and_text_anim_up = 11027;
        public static final int AndTextViewLayout_and_text_background_color = 11028;
        public static final int AndTextViewLayout_and_text_color = 11029;
        public static final int AndTextViewLayout_and_text_desc = 11030;
        public static final int AndTextViewLayout_and_text_size = 11031;
        /**
         * The three AnimatedStateListDrawable groups run straight on: Compat 11032 to 11037, Item
         * 11038 and 11039, Transition 11040 to 11043. The six Compat suffixes from constantSize to
         * visible recur under StateListDrawable_, whose first field is 0x000031b8, that is 12728.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11032;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11033;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11034;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11035;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11036;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11037;
        public static final int AnimatedStateListDrawableItem_android_drawable = 11038;
        public static final int AnimatedStateListDrawableItem_android_id = 11039;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11040;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11041;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11042;
        public static final int AnimatedStateListDrawableTransition_android_toId = 11043;
        /**
         * AppBarLayout_ takes 11044 to 11051, AppBarLayoutStates_ 11052 to 11055 and
         * AppBarLayout_Layout_ 11056 and 11057. The States group sits between the other two both
         * in the order written and in value.
         */
        public static final int AppBarLayout_android_background = 11044;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11045;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11046;
        public static final int AppBarLayout_elevation = 11047;
        public static final int AppBarLayout_expanded = 11048;
        public static final int AppBarLayout_liftOnScroll = 11049;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11050;
        public static final int AppBarLayout_statusBarForeground = 11051;
        public static final int AppBarLayoutStates_state_collapsed = 11052;
        public static final int AppBarLayoutStates_state_collapsible = 11053;
        public static final int AppBarLayoutStates_state_liftable = 11054;
        public static final int AppBarLayoutStates_state_lifted = 11055;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11056;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11057;
        /**
         * AppCompatImageView_ takes 11058 to 11061. Its tint and tintMode (11060, 11061) stand
         * apart from attr.tint 1370 and attr.tintMode 1371.
         */
        public static final int AppCompatImageView_android_src = 11058;
        public static final int AppCompatImageView_srcCompat = 11059;
        public static final int AppCompatImageView_tint = 11060;
        public static final int AppCompatImageView_tintMode = 11061;
        /**
         * AppCompatSeekBar_ covers 11062 to 11065; the tick suffixes compare with attr.tickMark
         * 1365, tickMarkTint 1366 and tickMarkTintMode 1367.
         */
        public static final int AppCompatSeekBar_android_thumb = 11062;
        public static final int AppCompatSeekBar_tickMark = 11063;
        public static final int AppCompatSeekBar_tickMarkTint = 11064;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11065;
        /**
         * The seven AppCompatTextHelper_ fields (11066 to 11072) use android_ suffixes only; the
         * AppCompatTextView_ group that follows starts at 11073.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11066;
        public static final int AppCompatTextHelper_android_drawableEnd = 11067;
        public static final int AppCompatTextHelper_android_drawableLeft = 11068;
        public static final int AppCompatTextHelper_android_drawableRight = 11069;
        public static final int AppCompatTextHelper_android_drawableStart = 11070;
        public static final int AppCompatTextHelper_android_drawableTop = 11071;
        public static final int AppCompatTextHelper_android_textAppearance = 11072;
        /**
         * AppCompatTextView_ holds 22 fields, 11073 to 11094. The drawable suffixes here end in
         * Compat (drawableBottomCompat 11079), unlike the android_drawableBottom form used by
         * AppCompatTextHelper_ at 11066.
         */
        public static final int AppCompatTextView_android_textAppearance = 11073;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11074;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11075;
        public static final int AppCompatTextView_autoSizePresetSizes = 11076;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11077;
        public static final int AppCompatTextView_autoSizeTextType = 11078;
        public static final int AppCompatTextView_drawableBottomCompat = 11079;
        public static final int AppCompatTextView_drawableEndCompat = 11080;
        public static final int AppCompatTextView_drawableLeftCompat = 11081;
        public static final int AppCompatTextView_drawableRightCompat = 11082;
        public static final int AppCompatTextView_drawableStartCompat = 11083;
        public static final int AppCompatTextView_drawableTint = 11084;
        public static final int AppCompatTextView_drawableTintMode = 11085;
        public static final int AppCompatTextView_drawableTopCompat = 11086;
        public static final int AppCompatTextView_emojiCompatEnabled = 11087;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11088;
        public static final int AppCompatTextView_fontFamily = 11089;
        public static final int AppCompatTextView_fontVariationSettings = 11090;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11091;
        public static final int AppCompatTextView_lineHeight = 11092;
        public static final int AppCompatTextView_textAllCaps = 11093;
        public static final int AppCompatTextView_textLocale = 11094;
        /**
         * AppCompatTheme_ is the largest run shown, 127 fields from 11095 to 11221. From
         * actionBarDivider (11095 against attr 106) to actionDropDownStyle (11107 against 118)
         * each value is 10989 above its attr namesake. At actionMenuTextAppearance (11108 against
         * 120) the gap drops to 10988, because attr.actionLayout at 119 has no field in this
         * group; so no fixed offset converts between the two classes.
         */
        public static final int AppCompatTheme_actionBarDivider = 11095;
        public static final int AppCompatTheme_actionBarItemBackground = 11096;
        public static final int AppCompatTheme_actionBarPopupTheme = 11097;
        public static final int AppCompatTheme_actionBarSize = 11098;
        public static final int AppCompatTheme_actionBarSplitStyle = 11099;
        public static final int AppCompatTheme_actionBarStyle = 11100;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11101;
        public static final int AppCompatTheme_actionBarTabStyle = 11102;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11103;
        public static final int AppCompatTheme_actionBarTheme = 11104;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11105;
        public static final int AppCompatTheme_actionButtonStyle = 11106;
        public static final int AppCompatTheme_actionDropDownStyle = 11107;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11108;
        public static final int AppCompatTheme_actionMenuTextColor = 11109;
        public static final int AppCompatTheme_actionModeBackground = 11110;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11111;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11112;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11113;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11114;
        public static final int AppCompatTheme_actionModeCutDrawable = 11115;
        public static final int AppCompatTheme_actionModeFindDrawable = 11116;
        public static final int AppCompatTheme_actionModePasteDrawable = 11117;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11118;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11119;
        public static final int AppCompatTheme_actionModeShareDrawable = 11120;
        public static final int AppCompatTheme_actionModeSplitBackground = 11121;
        public static final int AppCompatTheme_actionModeStyle = 11122;
        public static final int AppCompatTheme_actionModeTheme = 11123;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11124;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11125;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11126;
        public static final int AppCompatTheme_activityChooserViewStyle = 11127;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11128;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11129;
        public static final int AppCompatTheme_alertDialogStyle = 11130;
        public static final int AppCompatTheme_alertDialogTheme = 11131;
        /**
         * The two android_ suffixes sit between alertDialogTheme (11131) and
         * autoCompleteTextViewStyle (11134) as 11132 and 11133, so the run stays one apart across
         * them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11132;
        public static final int AppCompatTheme_android_windowIsFloating = 11133;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11134;
        public static final int AppCompatTheme_borderlessButtonStyle = 11135;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11136;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11137;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11138;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11139;
        public static final int AppCompatTheme_buttonBarStyle = 11140;
        public static final int AppCompatTheme_buttonStyle = 11141;
        public static final int AppCompatTheme_buttonStyleSmall = 11142;
        public static final int AppCompatTheme_checkboxStyle = 11143;
        public static final int AppCompatTheme_checkedTextViewStyle = 11144;
        /**
         * The same suffix takes three values in three places: AppCompatTheme_colorAccent 11145,
         * MaterialComponentsTheme_colorAccent 12256 and attr.colorAccent 360.
         */
        public static final int AppCompatTheme_colorAccent = 11145;
        public static final int AppCompatTheme_colorBackgroundFloating = 11146;
        public static final int AppCompatTheme_colorButtonNormal = 11147;
        public static final int AppCompatTheme_colorControlActivated = 11148;
        public static final int AppCompatTheme_colorControlHighlight = 11149;
        public static final int AppCompatTheme_colorControlNormal = 11150;
        public static final int AppCompatTheme_colorError = 11151;
        public static final int AppCompatTheme_colorPrimary = 11152;
        public static final int AppCompatTheme_colorPrimaryDark = 11153;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11154;
        public static final int AppCompatTheme_controlBackground = 11155;
        public static final int AppCompatTheme_dialogCornerRadius = 11156;
        public static final int AppCompatTheme_dialogPreferredPadding = 11157;
        public static final int AppCompatTheme_dialogTheme = 11158;
        public static final int AppCompatTheme_dividerHorizontal = 11159;
        public static final int AppCompatTheme_dividerVertical = 11160;
        public static final int AppCompatTheme_dropDownListViewStyle = 11161;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11162;
        public static final int AppCompatTheme_editTextBackground = 11163;
        public static final int AppCompatTheme_editTextColor = 11164;
        public static final int AppCompatTheme_editTextStyle = 11165;
        public static final int AppCompatTheme_homeAsUpIndicator = 11166;
        public static final int AppCompatTheme_imageButtonStyle = 11167;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11168;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11169;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11170;
        public static final int AppCompatTheme_listDividerAlertDialog = 11171;
        public static final int AppCompatTheme_listMenuViewStyle = 11172;
        public static final int AppCompatTheme_listPopupWindowStyle = 11173;
        public static final int AppCompatTheme_listPreferredItemHeight = 11174;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 11175;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 11176;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11177;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11178;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 11179;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 11180;
        public static final int AppCompatTheme_panelBackground = 11181;
        public static final int AppCompatTheme_panelMenuListTheme = 11182;
        public static final int AppCompatTheme_panelMenuListWidth = 11183;
        public static final int AppCompatTheme_popupMenuStyle = 11184;
        public static final int AppCompatTheme_popupWindowStyle = 11185;
        public static final int AppCompatTheme_radioButtonStyle = 11186;
        public static final int AppCompatTheme_ratingBarStyle = 11187;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 11188;
        public static final int AppCompatTheme_ratingBarStyleSmall = 11189;
        public static final int AppCompatTheme_searchViewStyle = 11190;
        public static final int AppCompatTheme_seekBarStyle = 11191;
        public static final int AppCompatTheme_selectableItemBackground = 11192;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11193;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 11194;
        public static final int AppCompatTheme_spinnerStyle = 11195;
        public static final int AppCompatTheme_switchStyle = 11196;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11197;
        public static final int AppCompatTheme_textAppearanceListItem = 11198;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 11199;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 11200;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11201;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11202;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11203;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11204;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 11205;
        public static final int AppCompatTheme_textColorSearchUrl = 11206;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11207;
        public static final int AppCompatTheme_toolbarStyle = 11208;
        public static final int AppCompatTheme_tooltipForegroundColor = 11209;
        public static final int AppCompatTheme_tooltipFrameBackground = 11210;
        public static final int AppCompatTheme_viewInflaterClass = 11211;
        /**
         * The ten window suffixes from windowActionBar (11212) to windowNoTitle (11221) match attr
         * windowActionBar (1446) to windowNoTitle (1455) in the same order, so here the gap is
         * 9766 for each pair; 11221 is also the last AppCompatTheme_ value.
         */
        public static final int AppCompatTheme_windowActionBar = 11212;
        public static final int AppCompatTheme_windowActionBarOverlay = 11213;
        public static final int AppCompatTheme_windowActionModeOverlay = 11214;
        public static final int AppCompatTheme_windowFixedHeightMajor = 11215;
        public static final int AppCompatTheme_windowFixedHeightMinor = 11216;
        public static final int AppCompatTheme_windowFixedWidthMajor = 11217;
        public static final int AppCompatTheme_windowFixedWidthMinor = 11218;
        public static final int AppCompatTheme_windowMinWidthMajor = 11219;
        public static final int AppCompatTheme_windowMinWidthMinor = 11220;
        public static final int AppCompatTheme_windowNoTitle = 11221;
        /**
         * ArcProgressView_ covers 11222 to 11228. Its matching attr values are scattered
         * (circleBackgroundColor 332, circleRadius 333, scaleLineColor 1114, strokeWidth 1261), so
         * no offset ties them together.
         */
        public static final int ArcProgressView_circleBackgroundColor = 11222;
        public static final int ArcProgressView_circleRadius = 11223;
        public static final int ArcProgressView_foregroundColor = 11224;
        public static final int ArcProgressView_scaleLineColor = 11225;
        public static final int ArcProgressView_scaleLineLength = 11226;
        public static final int ArcProgressView_scaleLineWidth = 11227;
        public static final int ArcProgressView_strokeWidth = 11228;
        /**
         * Badge_ takes 11229 to 11235 and BallPulseFooter_ 11236 to 11238.
         * BallPulseFooter_srlNormalColor is 11238 while attr.srlNormalColor is 1234.
         */
        public static final int Badge_backgroundColor = 11229;
        public static final int Badge_badgeGravity = 11230;
        public static final int Badge_badgeTextColor = 11231;
        public static final int Badge_horizontalOffset = 11232;
        public static final int Badge_maxCharacterCount = 11233;
        public static final int Badge_number = 11234;
        public static final int Badge_verticalOffset = 11235;
        public static final int BallPulseFooter_srlAnimatingColor = 11236;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11237;
        public static final int BallPulseFooter_srlNormalColor = 11238;
        /**
         * The 22 Banner_ fields (11239 to 11260) follow attr banner_auto_loop through
         * banner_round_top_right (201 to 222) in the same order, so each value is its attr value
         * plus 11038: 201 + 11038 = 11239.
         */
        public static final int Banner_banner_auto_loop = 11239;
        public static final int Banner_banner_indicator_gravity = 11240;
        public static final int Banner_banner_indicator_height = 11241;
        public static final int Banner_banner_indicator_margin = 11242;
        public static final int Banner_banner_indicator_marginBottom = 11243;
        public static final int Banner_banner_indicator_marginLeft = 11244;
        public static final int Banner_banner_indicator_marginRight = 11245;
        public static final int Banner_banner_indicator_marginTop = 11246;
        public static final int Banner_banner_indicator_normal_color = 11247;
        public static final int Banner_banner_indicator_normal_width = 11248;
        public static final int Banner_banner_indicator_radius = 11249;
        public static final int Banner_banner_indicator_selected_color = 11250;
        public static final int Banner_banner_indicator_selected_width = 11251;
        public static final int Banner_banner_indicator_space = 11252;
        public static final int Banner_banner_infinite_loop = 11253;
        public static final int Banner_banner_loop_time = 11254;
        public static final int Banner_banner_orientation = 11255;
        public static final int Banner_banner_radius = 11256;
        public static final int Banner_banner_round_bottom_left = 11257;
        public static final int Banner_banner_round_bottom_right = 11258;
        public static final int Banner_banner_round_top_left = 11259;
        public static final int Banner_banner_round_top_right = 11260;
        /**
         * BaseProgressIndicator_ covers 11261 to 11269, and BezierRadarHeader_ 11270 to 11272.
         * BezierRadarHeader_srlAccentColor (11270) differs from SmartRefreshLayout_srlAccentColor
         * (12659) even though both end in srlAccentColor.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 11261;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11262;
        public static final int BaseProgressIndicator_indicatorColor = 11263;
        public static final int BaseProgressIndicator_minHideDelay = 11264;
        public static final int BaseProgressIndicator_showAnimationBehavior = 11265;
        public static final int BaseProgressIndicator_showDelay = 11266;
        public static final int BaseProgressIndicator_trackColor = 11267;
        public static final int BaseProgressIndicator_trackCornerRadius = 11268;
        public static final int BaseProgressIndicator_trackThickness = 11269;
        public static final int BezierRadarHeader_srlAccentColor = 11270;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 11271;
        public static final int BezierRadarHeader_srlPrimaryColor = 11272;
        /**
         * BottomAppBar_ covers 11273 to 11283. Its paddingBottomSystemWindowInsets (11281) is a
         * separate constant from Insets_paddingBottomSystemWindowInsets (11949).
         */
        public static final int BottomAppBar_backgroundTint = 11273;
        public static final int BottomAppBar_elevation = 11274;
        public static final int BottomAppBar_fabAlignmentMode = 11275;
        public static final int BottomAppBar_fabAnimationMode = 11276;
        public static final int BottomAppBar_fabCradleMargin = 11277;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11278;
        public static final int BottomAppBar_fabCradleVerticalOffset = 11279;
        public static final int BottomAppBar_hideOnScroll = 11280;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11281;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11282;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11283;
        /**
         * BottomNavigationView_ takes 11284 to 11295, twelve fields; NavigationBarView_ further
         * down has eleven, lacking itemHorizontalTranslationEnabled. Shared suffixes still differ
         * in value: itemIconSize is 11288 here and 12397 there.
         */
        public static final int BottomNavigationView_backgroundTint = 11284;
        public static final int BottomNavigationView_elevation = 11285;
        public static final int BottomNavigationView_itemBackground = 11286;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11287;
        public static final int BottomNavigationView_itemIconSize = 11288;
        public static final int BottomNavigationView_itemIconTint = 11289;
        public static final int BottomNavigationView_itemRippleColor = 11290;
        public static final int BottomNavigationView_itemTextAppearanceActive = 11291;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11292;
        public static final int BottomNavigationView_itemTextColor = 11293;
        public static final int BottomNavigationView_labelVisibilityMode = 11294;
        public static final int BottomNavigationView_menu = 11295;
        /**
         * BottomSheetBehavior_Layout_ covers 11296 to 11306. Its behavior_draggable (11299) pairs
         * by name with attr.behavior_draggable 230.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 11296;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11297;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11298;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11299;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11300;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11301;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11302;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11303;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11304;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11305;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11306;


        /**
         * The values jump here from 11306 to 11737, so ConstraintSet_ does not start one past the
         * BottomSheetBehavior_Layout_ run; the Constraint_ block declared further down takes 11460
         * to 11569 from that interval. The 38 ConstraintSet_ fields, layout_constraintHeight_min
         * through transitionPathRotate, carry the same suffixes in the same order as the
         * Constraint_ fields with those names, and each is exactly 206 higher: 11737 against
         * 11531.
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 11737;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11738;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11739;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11740;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11741;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11742;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11743;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11744;
        public static final int ConstraintSet_layout_constraintRight_creator = 11745;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11746;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11747;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11748;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11749;
        public static final int ConstraintSet_layout_constraintTag = 11750;
        public static final int ConstraintSet_layout_constraintTop_creator = 11751;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11752;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11753;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11754;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11755;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11756;
        public static final int ConstraintSet_layout_constraintWidth_default = 11757;
        public static final int ConstraintSet_layout_constraintWidth_max = 11758;
        public static final int ConstraintSet_layout_constraintWidth_min = 11759;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11760;
        public static final int ConstraintSet_layout_editor_absoluteX = 11761;
        public static final int ConstraintSet_layout_editor_absoluteY = 11762;
        public static final int ConstraintSet_layout_goneMarginBottom = 11763;
        public static final int ConstraintSet_layout_goneMarginEnd = 11764;
        public static final int ConstraintSet_layout_goneMarginLeft = 11765;
        public static final int ConstraintSet_layout_goneMarginRight = 11766;
        public static final int ConstraintSet_layout_goneMarginStart = 11767;
        public static final int ConstraintSet_layout_goneMarginTop = 11768;
        public static final int ConstraintSet_motionProgress = 11769;
        public static final int ConstraintSet_motionStagger = 11770;
        public static final int ConstraintSet_pathMotionArc = 11771;
        public static final int ConstraintSet_pivotAnchor = 11772;
        public static final int ConstraintSet_transitionEasing = 11773;
        public static final int ConstraintSet_transitionPathRotate = 11774;
        /**
         * CoordinatorLayout_ takes 11775 and 11776, then CoordinatorLayout_Layout_ 11777 to 11783,
         * continuing right after ConstraintSet_transitionPathRotate at 11774.
         */
        public static final int CoordinatorLayout_keylines = 11775;
        public static final int CoordinatorLayout_statusBarBackground = 11776;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11777;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11778;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11779;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11780;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11781;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11782;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11783;
        public static final int CopyrightInfo_content_text_size = 11784;
        public static final int CopyrightInfo_copyright_text_size = 11785;
        /**
         * CustomAbsSpinner_entries is 11786, attr.entries 516 and Spinner_android_entries
         * 0x000031a3 (12707): three unrelated numbers for one word.
         */
        public static final int CustomAbsSpinner_entries = 11786;
        /**
         * CustomAttribute_ covers 11787 to 11795. On the attr side, customNavigationLayout (446)
         * sits among the custom values, so the pairs are not a fixed distance apart.
         */
        public static final int CustomAttribute_attributeName = 11787;
        public static final int CustomAttribute_customBoolean = 11788;
        public static final int CustomAttribute_customColorDrawableValue = 11789;
        public static final int CustomAttribute_customColorValue = 11790;
        public static final int CustomAttribute_customDimension = 11791;
        public static final int CustomAttribute_customFloatValue = 11792;
        public static final int CustomAttribute_customIntegerValue = 11793;
        public static final int CustomAttribute_customPixelDimension = 11794;
        public static final int CustomAttribute_customStringValue = 11795;
        /**
         * The six CustomCircleProgresStyle_ fields (11796 to 11801) follow attr CustomCircleRadio
         * through CustomUnReachStart (91 to 96) in the same order, each 11705 above its attr
         * value: 91 + 11705 = 11796.
         */
        public static final int CustomCircleProgresStyle_CustomCircleRadio = 11796;
        public static final int CustomCircleProgresStyle_CustomHasProgressNum = 11797;
        public static final int CustomCircleProgresStyle_CustomReachPaintStroken = 11798;
        public static final int CustomCircleProgresStyle_CustomUnReachEnd = 11799;
        public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken = 11800;
        public static final int CustomCircleProgresStyle_CustomUnReachStart = 11801;
        /**
         * CustomHorizontalProgresStyle_ (11802 to 11808) keeps the same 11705 gap to attr
         * HorizontalProgresReachColor through HorizontalProgresUnReachHeight (97 to 103), since
         * both runs are one apart and in the same order. attr.MoreTextViewStyle (104) and
         * attr.ProgresUnReachColor (105) have no field in either group.
         */
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 11802;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 11803;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 11804;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 11805;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 11806;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 11807;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 11808;
        /**
         * CustomVideoView_ takes 11809 to 11812, each 10382 above attr video_height through
         * video_play_right (1427 to 1430).
         */
        public static final int CustomVideoView_video_height = 11809;
        public static final int CustomVideoView_video_play_left = 11810;
        public static final int CustomVideoView_video_play_middle = 11811;
        public static final int CustomVideoView_video_play_right = 11812;
        /**
         * DesignTheme_ takes 11813 and 11814; MaterialComponentsTheme_bottomSheetDialogTheme is
         * 12251 and attr.bottomSheetDialogTheme 248, all distinct.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 11813;
        public static final int DesignTheme_bottomSheetStyle = 11814;
        /**
         * DialogXBaseRelativeLayout_ covers 11815 to 11817 and DialogXMaxLayout_ 11818 to 11823,
         * with attr.autoSafeArea at 176 and attr.baseFocusable at 227.
         */
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 11815;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 11816;
        public static final int DialogXBaseRelativeLayout_interceptBack = 11817;
        public static final int DialogXMaxLayout_interceptTouch = 11818;
        public static final int DialogXMaxLayout_lockWidth = 11819;
        public static final int DialogXMaxLayout_maxLayoutHeight = 11820;
        public static final int DialogXMaxLayout_maxLayoutWidth = 11821;
        public static final int DialogXMaxLayout_minLayoutHeight = 11822;
        public static final int DialogXMaxLayout_minLayoutWidth = 11823;
        /**
         * DrawableIndicator_ takes 11824 and 11825; DrawerArrowToggle_ follows with eight fields,
         * 11826 to 11833.
         */
        public static final int DrawableIndicator_normal_drawable = 11824;
        public static final int DrawableIndicator_selected_drawable = 11825;
        public static final int DrawerArrowToggle_arrowHeadLength = 11826;
        public static final int DrawerArrowToggle_arrowShaftLength = 11827;
        public static final int DrawerArrowToggle_barLength = 11828;
        public static final int DrawerArrowToggle_color = 11829;
        public static final int DrawerArrowToggle_drawableSize = 11830;
        public static final int DrawerArrowToggle_gapBetweenBars = 11831;
        public static final int DrawerArrowToggle_spinBars = 11832;
        public static final int DrawerArrowToggle_thickness = 11833;
        /**
         * EcoGallery_ covers 11834 to 11838, EmojiLayout_ 11839 to 11845.
         * EmojiLayout_richIndicatorFocus is 11840 while attr.richIndicatorFocus is 1078.
         */
        public static final int EcoGallery_animationDuration = 11834;
        public static final int EcoGallery_gravity = 11835;
        public static final int EcoGallery_selectedScale = 11836;
        public static final int EcoGallery_spacing = 11837;
        public static final int EcoGallery_unselectedAlpha = 11838;
        public static final int EmojiLayout_richDeleteIconName = 11839;
        public static final int EmojiLayout_richIndicatorFocus = 11840;
        public static final int EmojiLayout_richIndicatorUnFocus = 11841;
        public static final int EmojiLayout_richLayoutNumColumns = 11842;
        public static final int EmojiLayout_richLayoutNumRows = 11843;
        public static final int EmojiLayout_richMarginBottom = 11844;
        public static final int EmojiLayout_richMarginTop = 11845;
        /**
         * The four ExpandText_View_ fields (11846 to 11849) match attr expand_can_click through
         * expand_text_open (526 to 529) in order, each 11320 higher.
         */
        public static final int ExpandText_View_expand_can_click = 11846;
        public static final int ExpandText_View_expand_text_close = 11847;
        public static final int ExpandText_View_expand_text_color = 11848;
        public static final int ExpandText_View_expand_text_open = 11849;
        /**
         * ExtendedFloatingActionButton_ covers 11850 to 11855 and its Behavior_Layout_ pair 11856
         * and 11857.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11850;
        public static final int ExtendedFloatingActionButton_elevation = 11851;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11852;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11853;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11854;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11855;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11856;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11857;
        /**
         * FloatingActionButton_ holds 17 fields, 11858 to 11874. Three fields end in
         * behavior_autoHide and all differ:
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 11856,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide 11875, and attr.behavior_autoHide
         * 228.
         */
        public static final int FloatingActionButton_android_enabled = 11858;
        public static final int FloatingActionButton_backgroundTint = 11859;
        public static final int FloatingActionButton_backgroundTintMode = 11860;
        public static final int FloatingActionButton_borderWidth = 11861;
        public static final int FloatingActionButton_elevation = 11862;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11863;
        public static final int FloatingActionButton_fabCustomSize = 11864;
        public static final int FloatingActionButton_fabSize = 11865;
        public static final int FloatingActionButton_hideMotionSpec = 11866;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11867;
        public static final int FloatingActionButton_maxImageSize = 11868;
        public static final int FloatingActionButton_pressedTranslationZ = 11869;
        public static final int FloatingActionButton_rippleColor = 11870;
        public static final int FloatingActionButton_shapeAppearance = 11871;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11872;
        public static final int FloatingActionButton_showMotionSpec = 11873;
        public static final int FloatingActionButton_useCompatPadding = 11874;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11875;
        /**
         * FlowLayout_ covers 11876 to 11888 and FlowLayout_LayoutParams_ 11889 to 11891.
         */
        public static final int FlowLayout_debugDraw = 11876;
        public static final int FlowLayout_horizontalSpacing = 11877;
        public static final int FlowLayout_is_bold = 11878;
        public static final int FlowLayout_itemSpacing = 11879;
        public static final int FlowLayout_limit_row = 11880;
        public static final int FlowLayout_lineSpacing = 11881;
        public static final int FlowLayout_orientation = 11882;
        public static final int FlowLayout_select_drawable = 11883;
        public static final int FlowLayout_select_text_color = 11884;
        public static final int FlowLayout_tag_height = 11885;
        public static final int FlowLayout_unselect_drawable = 11886;
        public static final int FlowLayout_unselect_text_color = 11887;
        public static final int FlowLayout_verticalSpacing = 11888;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 11889;
        public static final int FlowLayout_LayoutParams_layout_newLine = 11890;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 11891;
        /**
         * FontFamily_ takes 11892 to 11898. In FontFamilyFont_ the five android_ fields (11899 to
         * 11903) and the five plain ones (11904 to 11908) share suffixes in the same order, so
         * each plain field is 5 above its android_ twin: android_font 11899, font 11904.
         */
        public static final int FontFamily_fontProviderAuthority = 11892;
        public static final int FontFamily_fontProviderCerts = 11893;
        public static final int FontFamily_fontProviderFetchStrategy = 11894;
        public static final int FontFamily_fontProviderFetchTimeout = 11895;
        public static final int FontFamily_fontProviderPackage = 11896;
        public static final int FontFamily_fontProviderQuery = 11897;
        public static final int FontFamily_fontProviderSystemFontFamily = 11898;
        public static final int FontFamilyFont_android_font = 11899;
        public static final int FontFamilyFont_android_fontStyle = 11900;
        public static final int FontFamilyFont_android_fontVariationSettings = 11901;
        public static final int FontFamilyFont_android_fontWeight = 11902;
        public static final int FontFamilyFont_android_ttcIndex = 11903;
        public static final int FontFamilyFont_font = 11904;
        public static final int FontFamilyFont_fontStyle = 11905;
        public static final int FontFamilyFont_fontVariationSettings = 11906;
        public static final int FontFamilyFont_fontWeight = 11907;
        public static final int FontFamilyFont_ttcIndex = 11908;
        /**
         * ForegroundLinearLayout_ takes 11909 to 11911, Fragment_ 11912 to 11914,
         * FragmentContainerView_ 11915 and 11916.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11909;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11910;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11911;
        public static final int Fragment_android_id = 11912;
        public static final int Fragment_android_name = 11913;
        public static final int Fragment_android_tag = 11914;
        public static final int FragmentContainerView_android_name = 11915;
        public static final int FragmentContainerView_android_tag = 11916;
        /**
         * GPUImageView_ takes 11917 and 11918; GradientColor_ follows with twelve android_ fields,
         * 11919 to 11930, then GradientColorItem_ at 11931 and 11932.
         */
        public static final int GPUImageView_gpuimage_show_loading = 11917;
        public static final int GPUImageView_gpuimage_surface_type = 11918;
        public static final int GradientColor_android_centerColor = 11919;
        public static final int GradientColor_android_centerX = 11920;
        public static final int GradientColor_android_centerY = 11921;
        public static final int GradientColor_android_endColor = 11922;
        public static final int GradientColor_android_endX = 11923;
        public static final int GradientColor_android_endY = 11924;
        public static final int GradientColor_android_gradientRadius = 11925;
        public static final int GradientColor_android_startColor = 11926;
        public static final int GradientColor_android_startX = 11927;
        public static final int GradientColor_android_startY = 11928;
        public static final int GradientColor_android_tileMode = 11929;
        public static final int GradientColor_android_type = 11930;
        public static final int GradientColorItem_android_color = 11931;
        public static final int GradientColorItem_android_offset = 11932;
        /**
         * HorizontalListView_ covers 11933 to 11936; its three android_ fields come before
         * dividerWidth.
         */
        public static final int HorizontalListView_android_divider = 11933;
        public static final int HorizontalListView_android_fadingEdgeLength = 11934;
        public static final int HorizontalListView_android_requiresFadingEdge = 11935;
        public static final int HorizontalListView_dividerWidth = 11936;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 11937;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 11938;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 11939;
        /**
         * ImageFilterView_ covers 11940 to 11948. The attr values with these suffixes are spread
         * widely (altSrc 153, brightness 266, warmth 1435), so only the styleable run is one
         * apart.
         */
        public static final int ImageFilterView_altSrc = 11940;
        public static final int ImageFilterView_brightness = 11941;
        public static final int ImageFilterView_contrast = 11942;
        public static final int ImageFilterView_crossfade = 11943;
        public static final int ImageFilterView_overlay = 11944;
        public static final int ImageFilterView_round = 11945;
        public static final int ImageFilterView_roundPercent = 11946;
        public static final int ImageFilterView_saturation = 11947;
        public static final int ImageFilterView_warmth = 11948;
        /**
         * Insets_ takes 11949 to 11952; KeyAttribute_ follows with 18 fields, 11953 to 11970.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11949;
        public static final int Insets_paddingLeftSystemWindowInsets = 11950;
        public static final int Insets_paddingRightSystemWindowInsets = 11951;
        public static final int Insets_paddingTopSystemWindowInsets = 11952;
        public static final int KeyAttribute_android_alpha = 11953;
        public static final int KeyAttribute_android_elevation = 11954;
        public static final int KeyAttribute_android_rotation = 11955;
        public static final int KeyAttribute_android_rotationX = 11956;
        public static final int KeyAttribute_android_rotationY = 11957;
        public static final int KeyAttribute_android_scaleX = 11958;
        public static final int KeyAttribute_android_scaleY = 11959;
        public static final int KeyAttribute_android_transformPivotX = 11960;
        public static final int KeyAttribute_android_transformPivotY = 11961;
        public static final int KeyAttribute_android_translationX = 11962;
        public static final int KeyAttribute_android_translationY = 11963;
        public static final int KeyAttribute_android_translationZ = 11964;
        public static final int KeyAttribute_curveFit = 11965;
        public static final int KeyAttribute_framePosition = 11966;
        public static final int KeyAttribute_motionProgress = 11967;
        public static final int KeyAttribute_motionTarget = 11968;
        public static final int KeyAttribute_transitionEasing = 11969;
        public static final int KeyAttribute_transitionPathRotate = 11970;
        /**
         * Only the first three KeyCycle_ fields (11971 to 11973) come here; the rest of the group
         * resumes after the Constraint_ block at 11974.
         */
        public static final int KeyCycle_android_alpha = 11971;
        public static final int KeyCycle_android_elevation = 11972;
        public static final int KeyCycle_android_rotation = 11973;
        /**
         * The Constraint_ block, 110 fields from 11460 to 11569, is declared in the middle of the
         * KeyCycle_ run although its numbers are lower than any field around it. Moving the block
         * would change no value; the position of a declaration in this class never affects its
         * number.
         */
        public static final int Constraint_android_alpha = 11460;
        public static final int Constraint_android_elevation = 11461;
        public static final int Constraint_android_id = 11462;
        public static final int Constraint_android_layout_height = 11463;
        public static final int Constraint_android_layout_marginBottom = 11464;
        public static final int Constraint_android_layout_marginEnd = 11465;
        public static final int Constraint_android_layout_marginLeft = 11466;
        public static final int Constraint_android_layout_marginRight = 11467;
        public static final int Constraint_android_layout_marginStart = 11468;
        public static final int Constraint_android_layout_marginTop = 11469;
        public static final int Constraint_android_layout_width = 11470;
        public static final int Constraint_android_maxHeight = 11471;
        public static final int Constraint_android_maxWidth = 11472;
        public static final int Constraint_android_minHeight = 11473;
        public static final int Constraint_android_minWidth = 11474;
        public static final int Constraint_android_orientation = 11475;
        public static final int Constraint_android_rotation = 11476;
        public static final int Constraint_android_rotationX = 11477;
        public static final int Constraint_android_rotationY = 11478;
        public static final int Constraint_android_scaleX = 11479;
        public static final int Constraint_android_scaleY = 11480;
        public static final int Constraint_android_transformPivotX = 11481;
        public static final int Constraint_android_transformPivotY = 11482;
        public static final int Constraint_android_translationX = 11483;
        public static final int Constraint_android_translationY = 11484;
        public static final int Constraint_android_translationZ = 11485;
        public static final int Constraint_android_visibility = 11486;
        public static final int Constraint_animate_relativeTo = 11487;
        public static final int Constraint_barrierAllowsGoneWidgets = 11488;
        public static final int Constraint_barrierDirection = 11489;
        public static final int Constraint_barrierMargin = 11490;
        public static final int Constraint_chainUseRtl = 11491;
        /**
         * Three fields end in constraint_referenced_ids with different values: Constraint_ 11492,
         * Layout_ 12048 and attr 386.
         */
        public static final int Constraint_constraint_referenced_ids = 11492;
        public static final int Constraint_constraint_referenced_tags = 11493;
        public static final int Constraint_drawPath = 11494;
        public static final int Constraint_flow_firstHorizontalBias = 11495;
        public static final int Constraint_flow_firstHorizontalStyle = 11496;
        public static final int Constraint_flow_firstVerticalBias = 11497;
        public static final int Constraint_flow_firstVerticalStyle = 11498;
        public static final int Constraint_flow_horizontalAlign = 11499;
        public static final int Constraint_flow_horizontalBias = 11500;
        public static final int Constraint_flow_horizontalGap = 11501;
        public static final int Constraint_flow_horizontalStyle = 11502;
        public static final int Constraint_flow_lastHorizontalBias = 11503;
        public static final int Constraint_flow_lastHorizontalStyle = 11504;
        public static final int Constraint_flow_lastVerticalBias = 11505;
        public static final int Constraint_flow_lastVerticalStyle = 11506;
        public static final int Constraint_flow_maxElementsWrap = 11507;
        public static final int Constraint_flow_verticalAlign = 11508;
        public static final int Constraint_flow_verticalBias = 11509;
        public static final int Constraint_flow_verticalGap = 11510;
        public static final int Constraint_flow_verticalStyle = 11511;
        public static final int Constraint_flow_wrapMode = 11512;
        public static final int Constraint_layout_constrainedHeight = 11513;
        public static final int Constraint_layout_constrainedWidth = 11514;
        public static final int Constraint_layout_constraintBaseline_creator = 11515;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11516;
        public static final int Constraint_layout_constraintBottom_creator = 11517;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11518;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11519;
        public static final int Constraint_layout_constraintCircle = 11520;
        public static final int Constraint_layout_constraintCircleAngle = 11521;
        public static final int Constraint_layout_constraintCircleRadius = 11522;
        public static final int Constraint_layout_constraintDimensionRatio = 11523;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11524;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11525;
        public static final int Constraint_layout_constraintGuide_begin = 11526;
        public static final int Constraint_layout_constraintGuide_end = 11527;
        public static final int Constraint_layout_constraintGuide_percent = 11528;
        public static final int Constraint_layout_constraintHeight_default = 11529;
        public static final int Constraint_layout_constraintHeight_max = 11530;
        /**
         * From here through Constraint_transitionPathRotate (11568), each Constraint_ field is 206
         * below the ConstraintSet_ field with the same suffix: layout_constraintHeight_min is
         * 11531 here and 11737 there.
         */
        public static final int Constraint_layout_constraintHeight_min = 11531;
        public static final int Constraint_layout_constraintHeight_percent = 11532;
        public static final int Constraint_layout_constraintHorizontal_bias = 11533;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11534;
        public static final int Constraint_layout_constraintHorizontal_weight = 11535;
        public static final int Constraint_layout_constraintLeft_creator = 11536;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11537;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11538;
        public static final int Constraint_layout_constraintRight_creator = 11539;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11540;
        public static final int Constraint_layout_constraintRight_toRightOf = 11541;
        public static final int Constraint_layout_constraintStart_toEndOf = 11542;
        public static final int Constraint_layout_constraintStart_toStartOf = 11543;
        public static final int Constraint_layout_constraintTag = 11544;
        public static final int Constraint_layout_constraintTop_creator = 11545;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11546;
        public static final int Constraint_layout_constraintTop_toTopOf = 11547;
        public static final int Constraint_layout_constraintVertical_bias = 11548;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11549;
        public static final int Constraint_layout_constraintVertical_weight = 11550;
        public static final int Constraint_layout_constraintWidth_default = 11551;
        public static final int Constraint_layout_constraintWidth_max = 11552;
        public static final int Constraint_layout_constraintWidth_min = 11553;
        public static final int Constraint_layout_constraintWidth_percent = 11554;
        public static final int Constraint_layout_editor_absoluteX = 11555;
        public static final int Constraint_layout_editor_absoluteY = 11556;
        public static final int Constraint_layout_goneMarginBottom = 11557;
        public static final int Constraint_layout_goneMarginEnd = 11558;
        public static final int Constraint_layout_goneMarginLeft = 11559;
        public static final int Constraint_layout_goneMarginRight = 11560;
        public static final int Constraint_layout_goneMarginStart = 11561;
        public static final int Constraint_layout_goneMarginTop = 11562;
        public static final int Constraint_motionProgress = 11563;
        public static final int Constraint_motionStagger = 11564;
        public static final int Constraint_pathMotionArc = 11565;
        public static final int Constraint_pivotAnchor = 11566;
        public static final int Constraint_transitionEasing = 11567;
        public static final int Constraint_transitionPathRotate = 11568;
        /**
         * Constraint_visibilityMode (11569) is the top of this block; PropertySet_visibilityMode
         * is 12466 and attr.visibilityMode 1433.
         */
        public static final int Constraint_visibilityMode = 11569;


        /**
         * KeyCycle_ resumes at 11974, one past KeyCycle_android_rotation (11973), and ends at
         * waveVariesBy, 11990.
         */
        public static final int KeyCycle_android_rotationX = 11974;
        public static final int KeyCycle_android_rotationY = 11975;
        public static final int KeyCycle_android_scaleX = 11976;
        public static final int KeyCycle_android_scaleY = 11977;
        public static final int KeyCycle_android_translationX = 11978;
        public static final int KeyCycle_android_translationY = 11979;
        public static final int KeyCycle_android_translationZ = 11980;
        public static final int KeyCycle_curveFit = 11981;
        public static final int KeyCycle_framePosition = 11982;
        public static final int KeyCycle_motionProgress = 11983;
        public static final int KeyCycle_motionTarget = 11984;
        public static final int KeyCycle_transitionEasing = 11985;
        public static final int KeyCycle_transitionPathRotate = 11986;
        public static final int KeyCycle_waveOffset = 11987;
        public static final int KeyCycle_wavePeriod = 11988;
        public static final int KeyCycle_waveShape = 11989;
        public static final int KeyCycle_waveVariesBy = 11990;
        /**
         * KeyPosition_ covers 11991 to 12002, starting one past the last KeyCycle_ value.
         */
        public static final int KeyPosition_curveFit = 11991;
        public static final int KeyPosition_drawPath = 11992;
        public static final int KeyPosition_framePosition = 11993;
        public static final int KeyPosition_keyPositionType = 11994;
        public static final int KeyPosition_motionTarget = 11995;
        public static final int KeyPosition_pathMotionArc = 11996;
        public static final int KeyPosition_percentHeight = 11997;
        public static final int KeyPosition_percentWidth = 11998;
        public static final int KeyPosition_percentX = 11999;
        public static final int KeyPosition_percentY = 12000;
        public static final int KeyPosition_sizePercent = 12001;
        public static final int KeyPosition_transitionEasing = 12002;
        /**
         * KeyTimeCycle_ covers 12003 to 12022. Its first 16 suffixes follow KeyCycle_ in the same
         * order, each 32 higher (android_alpha 11971 and 12003). Then waveDecay (12019) has no
         * KeyCycle_ twin, so waveOffset is 12020 against 11987, a gap of 33.
         */
        public static final int KeyTimeCycle_android_alpha = 12003;
        public static final int KeyTimeCycle_android_elevation = 12004;
        public static final int KeyTimeCycle_android_rotation = 12005;
        public static final int KeyTimeCycle_android_rotationX = 12006;
        public static final int KeyTimeCycle_android_rotationY = 12007;
        public static final int KeyTimeCycle_android_scaleX = 12008;
        public static final int KeyTimeCycle_android_scaleY = 12009;
        public static final int KeyTimeCycle_android_translationX = 12010;
        public static final int KeyTimeCycle_android_translationY = 12011;
        public static final int KeyTimeCycle_android_translationZ = 12012;
        public static final int KeyTimeCycle_curveFit = 12013;
        public static final int KeyTimeCycle_framePosition = 12014;
        public static final int KeyTimeCycle_motionProgress = 12015;
        public static final int KeyTimeCycle_motionTarget = 12016;
        public static final int KeyTimeCycle_transitionEasing = 12017;
        public static final int KeyTimeCycle_transitionPathRotate = 12018;
        public static final int KeyTimeCycle_waveDecay = 12019;
        public static final int KeyTimeCycle_waveOffset = 12020;
        public static final int KeyTimeCycle_wavePeriod = 12021;
        public static final int KeyTimeCycle_waveShape = 12022;
        /**
         * KeyTrigger_ covers 12023 to 12032, KsgLikeView_ 12033 and 12034.
         */
        public static final int KeyTrigger_framePosition = 12023;
        public static final int KeyTrigger_motionTarget = 12024;
        public static final int KeyTrigger_motion_postLayoutCollision = 12025;
        public static final int KeyTrigger_motion_triggerOnCollision = 12026;
        public static final int KeyTrigger_onCross = 12027;
        public static final int KeyTrigger_onNegativeCross = 12028;
        public static final int KeyTrigger_onPositiveCross = 12029;
        public static final int KeyTrigger_triggerId = 12030;
        public static final int KeyTrigger_triggerReceiver = 12031;
        public static final int KeyTrigger_triggerSlack = 12032;
        public static final int KsgLikeView_ksg_curve_duration = 12033;
        public static final int KsgLikeView_ksg_enter_duration = 12034;
        /**
         * Layout_ holds 68 fields, 12035 to 12102. The suffixes it shares with Constraint_ are not
         * a fixed distance apart: layout_constraintHeight_min is 12068 against 11531 (537), but
         * layout_goneMarginTop is 12098 against 11562 (536).
         */
        public static final int Layout_android_layout_height = 12035;
        public static final int Layout_android_layout_marginBottom = 12036;
        public static final int Layout_android_layout_marginEnd = 12037;
        public static final int Layout_android_layout_marginLeft = 12038;
        public static final int Layout_android_layout_marginRight = 12039;
        public static final int Layout_android_layout_marginStart = 12040;
        public static final int Layout_android_layout_marginTop = 12041;
        public static final int Layout_android_layout_width = 12042;
        public static final int Layout_android_orientation = 12043;
        public static final int Layout_barrierAllowsGoneWidgets = 12044;
        public static final int Layout_barrierDirection = 12045;
        public static final int Layout_barrierMargin = 12046;
        public static final int Layout_chainUseRtl = 12047;
        public static final int Layout_constraint_referenced_ids = 12048;
        public static final int Layout_constraint_referenced_tags = 12049;
        public static final int Layout_layout_constrainedHeight = 12050;
        public static final int Layout_layout_constrainedWidth = 12051;
        public static final int Layout_layout_constraintBaseline_creator = 12052;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12053;
        public static final int Layout_layout_constraintBottom_creator = 12054;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12055;
        public static final int Layout_layout_constraintBottom_toTopOf = 12056;
        public static final int Layout_layout_constraintCircle = 12057;
        public static final int Layout_layout_constraintCircleAngle = 12058;
        public static final int Layout_layout_constraintCircleRadius = 12059;
        public static final int Layout_layout_constraintDimensionRatio = 12060;
        public static final int Layout_layout_constraintEnd_toEndOf = 12061;
        public static final int Layout_layout_constraintEnd_toStartOf = 12062;
        public static final int Layout_layout_constraintGuide_begin = 12063;
        public static final int Layout_layout_constraintGuide_end = 12064;
        public static final int Layout_layout_constraintGuide_percent = 12065;
        public static final int Layout_layout_constraintHeight_default = 12066;
        public static final int Layout_layout_constraintHeight_max = 12067;
        public static final int Layout_layout_constraintHeight_min = 12068;
        public static final int Layout_layout_constraintHeight_percent = 12069;
        public static final int Layout_layout_constraintHorizontal_bias = 12070;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12071;
        public static final int Layout_layout_constraintHorizontal_weight = 12072;
        public static final int Layout_layout_constraintLeft_creator = 12073;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12074;
        public static final int Layout_layout_constraintLeft_toRightOf = 12075;
        public static final int Layout_layout_constraintRight_creator = 12076;
        public static final int Layout_layout_constraintRight_toLeftOf = 12077;
        public static final int Layout_layout_constraintRight_toRightOf = 12078;
        public static final int Layout_layout_constraintStart_toEndOf = 12079;
        public static final int Layout_layout_constraintStart_toStartOf = 12080;
        public static final int Layout_layout_constraintTop_creator = 12081;
        public static final int Layout_layout_constraintTop_toBottomOf = 12082;
        public static final int Layout_layout_constraintTop_toTopOf = 12083;
        public static final int Layout_layout_constraintVertical_bias = 12084;
        public static final int Layout_layout_constraintVertical_chainStyle = 12085;
        public static final int Layout_layout_constraintVertical_weight = 12086;
        public static final int Layout_layout_constraintWidth_default = 12087;
        public static final int Layout_layout_constraintWidth_max = 12088;
        public static final int Layout_layout_constraintWidth_min = 12089;
        public static final int Layout_layout_constraintWidth_percent = 12090;
        public static final int Layout_layout_editor_absoluteX = 12091;
        public static final int Layout_layout_editor_absoluteY = 12092;
        public static final int Layout_layout_goneMarginBottom = 12093;
        public static final int Layout_layout_goneMarginEnd = 12094;
        public static final int Layout_layout_goneMarginLeft = 12095;
        public static final int Layout_layout_goneMarginRight = 12096;
        public static final int Layout_layout_goneMarginStart = 12097;
        public static final int Layout_layout_goneMarginTop = 12098;
        public static final int Layout_maxHeight = 12099;
        public static final int Layout_maxWidth = 12100;
        public static final int Layout_minHeight = 12101;
        public static final int Layout_minWidth = 12102;
        /**
         * The four LinearLayoutCompat_Layout_ fields (12112 to 12115) are written before the nine
         * LinearLayoutCompat_ fields (12103 to 12111), so here the order written runs against the
         * numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12112;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12113;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12114;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12115;
        public static final int LinearLayoutCompat_android_baselineAligned = 12103;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12104;
        public static final int LinearLayoutCompat_android_gravity = 12105;
        public static final int LinearLayoutCompat_android_orientation = 12106;
        public static final int LinearLayoutCompat_android_weightSum = 12107;
        public static final int LinearLayoutCompat_divider = 12108;
        public static final int LinearLayoutCompat_dividerPadding = 12109;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12110;
        public static final int LinearLayoutCompat_showDividers = 12111;
        /**
         * LinearProgressIndicator_ takes 12116 and 12117, which come right after the
         * LinearLayoutCompat_Layout_ top value of 12115, not after showDividers at 12111.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12116;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12117;
        /**
         * ListPopupWindow_ takes 12118 and 12119, then three one-field groups follow at 12120 and
         * 12121 and LoopView_ from 12122.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12118;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12119;
        /**
         * LiveAdvertLayout_bottom_margin is 12120 while attr.bottom_margin is 251;
         * LoadingViewAttrs_startmode (12121) pairs by name with attr.startmode 1250.
         */
        public static final int LiveAdvertLayout_bottom_margin = 12120;
        public static final int LoadingViewAttrs_startmode = 12121;
        /**
         * LoopView_ holds 37 fields, 12122 to 12158; 28 of them, from npv_AlternativeHint (12128)
         * to npv_WrapSelectorWheel (12155), share the npv_ prefix inside the group.
         */
        public static final int LoopView_canLoop = 12122;
        public static final int LoopView_centerTextColor = 12123;
        public static final int LoopView_drawItemCount = 12124;
        public static final int LoopView_initPosition = 12125;
        public static final int LoopView_lineColor = 12126;
        public static final int LoopView_lineSpacingMultiplier = 12127;
        public static final int LoopView_npv_AlternativeHint = 12128;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 12129;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 12130;
        public static final int LoopView_npv_DividerColor = 12131;
        public static final int LoopView_npv_DividerHeight = 12132;
        public static final int LoopView_npv_DividerMarginLeft = 12133;
        public static final int LoopView_npv_DividerMarginRight = 12134;
        public static final int LoopView_npv_EmptyItemHint = 12135;
        public static final int LoopView_npv_HintText = 12136;
        public static final int LoopView_npv_ItemPaddingHorizontal = 12137;
        public static final int LoopView_npv_ItemPaddingVertical = 12138;
        public static final int LoopView_npv_MarginEndOfHint = 12139;
        public static final int LoopView_npv_MarginStartOfHint = 12140;
        public static final int LoopView_npv_MaxValue = 12141;
        public static final int LoopView_npv_MinValue = 12142;
        public static final int LoopView_npv_RespondChangeInMainThread = 12143;
        public static final int LoopView_npv_RespondChangeOnDetached = 12144;
        public static final int LoopView_npv_ShowCount = 12145;
        public static final int LoopView_npv_ShowDivider = 12146;
        public static final int LoopView_npv_TextArray = 12147;
        public static final int LoopView_npv_TextColorHint = 12148;
        public static final int LoopView_npv_TextColorNormal = 12149;
        public static final int LoopView_npv_TextColorSelected = 12150;
        public static final int LoopView_npv_TextEllipsize = 12151;
        public static final int LoopView_npv_TextSizeHint = 12152;
        public static final int LoopView_npv_TextSizeNormal = 12153;
        public static final int LoopView_npv_TextSizeSelected = 12154;
        public static final int LoopView_npv_WrapSelectorWheel = 12155;
        /**
         * LoopView_textSize is 12156, RoundProgressBar_textSize 12563 and attr.textSize 1343: the
         * suffix alone never identifies the constant.
         */
        public static final int LoopView_textSize = 12156;
        public static final int LoopView_topBottomTextColor = 12157;
        public static final int LoopView_view_gravity = 12158;
        /**
         * LottieAnimationView_ covers 12159 to 12174, sixteen fields each with the lottie_ prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12159;
        public static final int LottieAnimationView_lottie_cacheComposition = 12160;
        public static final int LottieAnimationView_lottie_colorFilter = 12161;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12162;
        public static final int LottieAnimationView_lottie_fallbackRes = 12163;
        public static final int LottieAnimationView_lottie_fileName = 12164;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12165;
        public static final int LottieAnimationView_lottie_loop = 12166;
        public static final int LottieAnimationView_lottie_progress = 12167;
        public static final int LottieAnimationView_lottie_rawRes = 12168;
        public static final int LottieAnimationView_lottie_renderMode = 12169;
        public static final int LottieAnimationView_lottie_repeatCount = 12170;
        public static final int LottieAnimationView_lottie_repeatMode = 12171;
        public static final int LottieAnimationView_lottie_scale = 12172;
        public static final int LottieAnimationView_lottie_speed = 12173;
        public static final int LottieAnimationView_lottie_url = 12174;
        /**
         * MarqueeView_ covers 12175 to 12182; its direction, space and speed map by name to attr
         * 468, 1168 and 1175.
         */
        public static final int MarqueeView_backcolor = 12175;
        public static final int MarqueeView_direction = 12176;
        public static final int MarqueeView_isRepeat = 12177;
        public static final int MarqueeView_space = 12178;
        public static final int MarqueeView_speed = 12179;
        public static final int MarqueeView_startPoint = 12180;
        public static final int MarqueeView_textcolor = 12181;
        public static final int MarqueeView_textsize = 12182;
        /**
         * The MaterialAlertDialogTheme_ fields (12187 to 12191) are written before
         * MaterialAlertDialog_ (12183 to 12186), so the lower values appear second.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12187;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12188;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12190;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12191;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12183;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12184;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12185;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12186;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 12192, one past the last
         * MaterialAlertDialogTheme_ value 12191.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12192;
        /**
         * MaterialButtonToggleGroup_ (12214 to 12216) is written before MaterialButton_ (12193 to
         * 12213), another spot where order of declaration and order of values part.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12214;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12215;
        public static final int MaterialButtonToggleGroup_singleSelection = 12216;
        public static final int MaterialButton_android_background = 12193;
        public static final int MaterialButton_android_checkable = 12194;
        public static final int MaterialButton_android_insetBottom = 12195;
        public static final int MaterialButton_android_insetLeft = 12196;
        public static final int MaterialButton_android_insetRight = 12197;
        public static final int MaterialButton_android_insetTop = 12198;
        public static final int MaterialButton_backgroundTint = 12199;
        public static final int MaterialButton_backgroundTintMode = 12200;
        public static final int MaterialButton_cornerRadius = 12201;
        public static final int MaterialButton_elevation = 12202;
        public static final int MaterialButton_icon = 12203;
        public static final int MaterialButton_iconGravity = 12204;
        public static final int MaterialButton_iconPadding = 12205;
        public static final int MaterialButton_iconSize = 12206;
        public static final int MaterialButton_iconTint = 12207;
        public static final int MaterialButton_iconTintMode = 12208;
        public static final int MaterialButton_rippleColor = 12209;
        public static final int MaterialButton_shapeAppearance = 12210;
        public static final int MaterialButton_shapeAppearanceOverlay = 12211;
        public static final int MaterialButton_strokeColor = 12212;
        public static final int MaterialButton_strokeWidth = 12213;
        /**
         * MaterialCalendar_ covers 12217 to 12226. The day and year style suffixes match attr
         * dayInvalidStyle to dayTodayStyle (449 to 452) and yearSelectedStyle to yearTodayStyle
         * (1457 to 1459).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12217;
        public static final int MaterialCalendar_dayInvalidStyle = 12218;
        public static final int MaterialCalendar_daySelectedStyle = 12219;
        public static final int MaterialCalendar_dayStyle = 12220;
        public static final int MaterialCalendar_dayTodayStyle = 12221;
        public static final int MaterialCalendar_nestedScrollable = 12222;
        public static final int MaterialCalendar_rangeFillColor = 12223;
        public static final int MaterialCalendar_yearSelectedStyle = 12224;
        public static final int MaterialCalendar_yearStyle = 12225;
        public static final int MaterialCalendar_yearTodayStyle = 12226;
        /**
         * MaterialCalendarItem_ covers 12227 to 12236; MaterialCardView_ follows at 12237 to
         * 12248, where state_dragged (12246) pairs by name with attr 1254.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 12227;
        public static final int MaterialCalendarItem_android_insetLeft = 12228;
        public static final int MaterialCalendarItem_android_insetRight = 12229;
        public static final int MaterialCalendarItem_android_insetTop = 12230;
        public static final int MaterialCalendarItem_itemFillColor = 12231;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12232;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12233;
        public static final int MaterialCalendarItem_itemStrokeColor = 12234;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12235;
        public static final int MaterialCalendarItem_itemTextColor = 12236;
        public static final int MaterialCardView_android_checkable = 12237;
        public static final int MaterialCardView_cardForegroundColor = 12238;
        public static final int MaterialCardView_checkedIcon = 12239;
        public static final int MaterialCardView_checkedIconMargin = 12240;
        public static final int MaterialCardView_checkedIconSize = 12241;
        public static final int MaterialCardView_checkedIconTint = 12242;
        public static final int MaterialCardView_rippleColor = 12243;
        public static final int MaterialCardView_shapeAppearance = 12244;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12245;
        public static final int MaterialCardView_state_dragged = 12246;
        public static final int MaterialCardView_strokeColor = 12247;
        public static final int MaterialCardView_strokeWidth = 12248;
        /**
         * useMaterialThemeColors ends three fields: MaterialCheckBox_ 12250, MaterialRadioButton_
         * 12284 and SwitchMaterial_ 0x000031d5 (12757); attr.useMaterialThemeColors is 1423.
         */
        public static final int MaterialCheckBox_buttonTint = 12249;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12250;
        /**
         * MaterialComponentsTheme_ holds 32 fields, 12251 to 12282.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12251;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12252;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12253;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12254;
        public static final int MaterialComponentsTheme_chipStyle = 12255;
        public static final int MaterialComponentsTheme_colorAccent = 12256;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12257;
        public static final int MaterialComponentsTheme_colorPrimary = 12258;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12259;
        public static final int MaterialComponentsTheme_colorSecondary = 12260;
        public static final int MaterialComponentsTheme_editTextStyle = 12261;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12262;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12263;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12264;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12265;
        public static final int MaterialComponentsTheme_scrimBackground = 12266;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12267;
        public static final int MaterialComponentsTheme_tabStyle = 12268;
        /**
         * The textAppearance suffixes here are not a fixed distance from their attr namesakes:
         * Body1 is 12269 against 1313 (10956), but Overline is 12279 against 1328 (10951), because
         * attr has extra textAppearance names in between.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12269;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12270;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12271;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12272;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12273;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12274;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12276;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12277;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12278;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12279;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12280;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12281;
        public static final int MaterialComponentsTheme_textInputStyle = 12282;
        public static final int MaterialRadioButton_buttonTint = 12283;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12284;
        /**
         * MaterialShape_ takes 12285 and 12286; the same two suffixes return under
         * ShapeableImageView_ at 12633 and 12634.
         */
        public static final int MaterialShape_shapeAppearance = 12285;
        public static final int MaterialShape_shapeAppearanceOverlay = 12286;
        /**
         * MaterialTextAppearance_ (12287 to 12289) and MaterialTextView_ (12290 to 12292) each
         * have both android_lineHeight and lineHeight, which are separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12287;
        public static final int MaterialTextAppearance_android_lineHeight = 12288;
        public static final int MaterialTextAppearance_lineHeight = 12289;
        public static final int MaterialTextView_android_lineHeight = 12290;
        public static final int MaterialTextView_android_textAppearance = 12291;
        public static final int MaterialTextView_lineHeight = 12292;
        /**
         * MaterialTimePicker_ takes 12293 and 12294, MaterialToolbar_ 12295 to 12297.
         */
        public static final int MaterialTimePicker_clockIcon = 12293;
        public static final int MaterialTimePicker_keyboardIcon = 12294;
        public static final int MaterialToolbar_navigationIconTint = 12295;
        public static final int MaterialToolbar_subtitleCentered = 12296;
        public static final int MaterialToolbar_titleCentered = 12297;
        /**
         * MenuGroup_ covers 12298 to 12303 and MenuItem_ starts at 12304.
         */
        public static final int MenuGroup_android_checkableBehavior = 12298;
        public static final int MenuGroup_android_enabled = 12299;
        public static final int MenuGroup_android_id = 12300;
        public static final int MenuGroup_android_menuCategory = 12301;
        public static final int MenuGroup_android_orderInCategory = 12302;
        public static final int MenuGroup_android_visible = 12303;
        public static final int MenuItem_actionLayout = 12304;
        public static final int MenuItem_actionProviderClass = 12305;
        public static final int MenuItem_actionViewClass = 12306;
        public static final int MenuItem_alphabeticModifiers = 12307;
        public static final int MenuItem_android_alphabeticShortcut = 12308;
        public static final int MenuItem_android_checkable = 12309;
        public static final int MenuItem_android_checked = 12310;
        public static final int MenuItem_android_enabled = 12311;
        public static final int MenuItem_android_icon = 12312;
        public static final int MenuItem_android_id = 12313;
        public static final int MenuItem_android_menuCategory = 12314;
        public static final int MenuItem_android_numericShortcut = 12315;
        public static final int MenuItem_android_onClick = 12316;
        public static final int MenuItem_android_orderInCategory = 12317;
        public static final int MenuItem_android_title = 12318;
        public static final int MenuItem_android_titleCondensed = 12319;
        public static final int MenuItem_android_visible = 12320;
        public static final int MenuItem_contentDescription = 12321;
        public static final int MenuItem_iconTint = 12322;
        public static final int MenuItem_iconTintMode = 12323;
        public static final int MenuItem_numericModifiers = 12324;
        public static final int MenuItem_showAsAction = 12325;


        /**
         * MenuItem_tooltipText (12326) is one past MenuItem_showAsAction (12325), so the MenuItem_
         * group runs 12304 to 12326 unbroken across the blank lines.
         */
        public static final int MenuItem_tooltipText = 12326;
        /**
         * MenuView_ covers 12327 to 12335; MockView_ follows at 12336 to 12341.
         */
        public static final int MenuView_android_headerBackground = 12327;
        public static final int MenuView_android_horizontalDivider = 12328;
        public static final int MenuView_android_itemBackground = 12329;
        public static final int MenuView_android_itemIconDisabledAlpha = 12330;
        public static final int MenuView_android_itemTextAppearance = 12331;
        public static final int MenuView_android_verticalDivider = 12332;
        public static final int MenuView_android_windowAnimationStyle = 12333;
        public static final int MenuView_preserveIconSpacing = 12334;
        public static final int MenuView_subMenuArrow = 12335;
        public static final int MockView_mock_diagonalsColor = 12336;
        public static final int MockView_mock_label = 12337;
        public static final int MockView_mock_labelBackgroundColor = 12338;
        public static final int MockView_mock_labelColor = 12339;
        public static final int MockView_mock_showDiagonals = 12340;
        public static final int MockView_mock_showLabel = 12341;
        /**
         * MoreTextView_ covers 12342 to 12346; attr.MoreTextViewStyle (104) has no field here.
         */
        public static final int MoreTextView_more_action_text = 12342;
        public static final int MoreTextView_more_action_text_color = 12343;
        public static final int MoreTextView_more_action_text_maxLines = 12344;
        public static final int MoreTextView_more_action_text_size = 12345;
        public static final int MoreTextView_more_can_click = 12346;
        /**
         * The Motion groups follow one another from 12347 to 12365: Motion_, MotionHelper_,
         * MotionLayout_, MotionScene_ and MotionTelltales_.
         */
        public static final int Motion_animate_relativeTo = 12347;
        public static final int Motion_drawPath = 12348;
        public static final int Motion_motionPathRotate = 12349;
        public static final int Motion_motionStagger = 12350;
        public static final int Motion_pathMotionArc = 12351;
        public static final int Motion_transitionEasing = 12352;
        public static final int MotionHelper_onHide = 12353;
        public static final int MotionHelper_onShow = 12354;
        public static final int MotionLayout_applyMotionScene = 12355;
        public static final int MotionLayout_currentState = 12356;
        public static final int MotionLayout_layoutDescription = 12357;
        public static final int MotionLayout_motionDebug = 12358;
        public static final int MotionLayout_motionProgress = 12359;
        public static final int MotionLayout_showPaths = 12360;
        public static final int MotionScene_defaultDuration = 12361;
        public static final int MotionScene_layoutDuringTransition = 12362;
        public static final int MotionTelltales_telltales_tailColor = 12363;
        public static final int MotionTelltales_telltales_tailScale = 12364;
        public static final int MotionTelltales_telltales_velocityMode = 12365;
        /**
         * MultiScrollNumber_ takes 12366 to 12368; MultiScrollNumber_target_number pairs by name
         * with attr.target_number 1308.
         */
        public static final int MultiScrollNumber_number_size = 12366;
        public static final int MultiScrollNumber_primary_number = 12367;
        public static final int MultiScrollNumber_target_number = 12368;
        /**
         * NCalendar_ holds 25 fields, 12369 to 12393. NCalendar_backgroundColor (12369) differs
         * from attr.backgroundColor (185) and from Badge_backgroundColor (11229).
         */
        public static final int NCalendar_backgroundColor = 12369;
        public static final int NCalendar_calendarHeight = 12370;
        public static final int NCalendar_defaultBeginText = 12371;
        public static final int NCalendar_defaultCalendar = 12372;
        public static final int NCalendar_defaultEndText = 12373;
        public static final int NCalendar_duration = 12374;
        public static final int NCalendar_endDate = 12375;
        public static final int NCalendar_firstDayOfWeek = 12376;
        public static final int NCalendar_hintColor = 12377;
        public static final int NCalendar_holidayColor = 12378;
        public static final int NCalendar_hollowCircleColor = 12379;
        public static final int NCalendar_hollowCircleStroke = 12380;
        public static final int NCalendar_isShowHoliday = 12381;
        public static final int NCalendar_isShowLunar = 12382;
        public static final int NCalendar_isSignDrawable = 12383;
        public static final int NCalendar_lunarTextColor = 12384;
        public static final int NCalendar_lunarTextSize = 12385;
        public static final int NCalendar_pointColor = 12386;
        public static final int NCalendar_pointSize = 12387;
        public static final int NCalendar_selectCircleColor = 12388;
        public static final int NCalendar_selectCircleRadius = 12389;
        public static final int NCalendar_solarTextColor = 12390;
        public static final int NCalendar_solarTextSize = 12391;
        public static final int NCalendar_startDate = 12392;
        public static final int NCalendar_workdayColor = 12393;
        /**
         * NavigationBarView_ covers 12394 to 12404 and NavigationRailView_ 12405 and 12406.
         */
        public static final int NavigationBarView_backgroundTint = 12394;
        public static final int NavigationBarView_elevation = 12395;
        public static final int NavigationBarView_itemBackground = 12396;
        public static final int NavigationBarView_itemIconSize = 12397;
        public static final int NavigationBarView_itemIconTint = 12398;
        public static final int NavigationBarView_itemRippleColor = 12399;
        public static final int NavigationBarView_itemTextAppearanceActive = 12400;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12401;
        public static final int NavigationBarView_itemTextColor = 12402;
        public static final int NavigationBarView_labelVisibilityMode = 12403;
        public static final int NavigationBarView_menu = 12404;
        public static final int NavigationRailView_headerLayout = 12405;
        public static final int NavigationRailView_menuGravity = 12406;
        /**
         * NavigationView_ holds 23 fields, 12407 to 12429; itemBackground here is 12412, unlike
         * NavigationBarView_itemBackground 12396.
         */
        public static final int NavigationView_android_background = 12407;
        public static final int NavigationView_android_fitsSystemWindows = 12408;
        public static final int NavigationView_android_maxWidth = 12409;
        public static final int NavigationView_elevation = 12410;
        public static final int NavigationView_headerLayout = 12411;
        public static final int NavigationView_itemBackground = 12412;
        public static final int NavigationView_itemHorizontalPadding = 12413;
        public static final int NavigationView_itemIconPadding = 12414;
        public static final int NavigationView_itemIconSize = 12415;
        public static final int NavigationView_itemIconTint = 12416;
        public static final int NavigationView_itemMaxLines = 12417;
        public static final int NavigationView_itemShapeAppearance = 12418;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12419;
        public static final int NavigationView_itemShapeFillColor = 12420;
        public static final int NavigationView_itemShapeInsetBottom = 12421;
        public static final int NavigationView_itemShapeInsetEnd = 12422;
        public static final int NavigationView_itemShapeInsetStart = 12423;
        public static final int NavigationView_itemShapeInsetTop = 12424;
        public static final int NavigationView_itemTextAppearance = 12425;
        public static final int NavigationView_itemTextColor = 12426;
        public static final int NavigationView_menu = 12427;
        public static final int NavigationView_shapeAppearance = 12428;
        public static final int NavigationView_shapeAppearanceOverlay = 12429;
        /**
         * NumberPicker_ covers 12430 to 12439; selecredTextColor, selecredTextSize and unitHight
         * match attr 1126, 1127 and 1418 as spelled.
         */
        public static final int NumberPicker_isEnable = 12430;
        public static final int NumberPicker_itemNumber = 12431;
        public static final int NumberPicker_lineColor = 12432;
        public static final int NumberPicker_maskHight = 12433;
        public static final int NumberPicker_noEmpty = 12434;
        public static final int NumberPicker_normalTextColor = 12435;
        public static final int NumberPicker_normalTextSize = 12436;
        public static final int NumberPicker_selecredTextColor = 12437;
        public static final int NumberPicker_selecredTextSize = 12438;
        public static final int NumberPicker_unitHight = 12439;
        /**
         * OnClick_ takes 12440 and 12441, OnSwipe_ 12442 to 12453.
         */
        public static final int OnClick_clickAction = 12440;
        public static final int OnClick_targetId = 12441;
        public static final int OnSwipe_dragDirection = 12442;
        public static final int OnSwipe_dragScale = 12443;
        public static final int OnSwipe_dragThreshold = 12444;
        public static final int OnSwipe_limitBoundsTo = 12445;
        public static final int OnSwipe_maxAcceleration = 12446;
        public static final int OnSwipe_maxVelocity = 12447;
        public static final int OnSwipe_moveWhenScrollAtTop = 12448;
        public static final int OnSwipe_nestedScrollFlags = 12449;
        public static final int OnSwipe_onTouchUp = 12450;
        public static final int OnSwipe_touchAnchorId = 12451;
        public static final int OnSwipe_touchAnchorSide = 12452;
        public static final int OnSwipe_touchRegionId = 12453;
        /**
         * Pendant_View_ takes 12454 and 12455; attr.bottom_height is 250 and
         * attr.bottom_view_height 252.
         */
        public static final int Pendant_View_bottom_height = 12454;
        public static final int Pendant_View_bottom_view_height = 12455;
        /**
         * PopupWindow_ covers 12456 to 12458 and PopupWindowBackgroundState_state_above_anchor is
         * 12459, against attr.state_above_anchor 1251.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12456;
        public static final int PopupWindow_android_popupBackground = 12457;
        public static final int PopupWindow_overlapAnchor = 12458;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12459;
        /**
         * ProgressView_ takes 12460 and 12461, PropertySet_ 12462 to 12466.
         */
        public static final int ProgressView_progressStrokeColor = 12460;
        public static final int ProgressView_progressStrokeWidth = 12461;
        public static final int PropertySet_android_alpha = 12462;
        public static final int PropertySet_android_visibility = 12463;
        public static final int PropertySet_layout_constraintTag = 12464;
        public static final int PropertySet_motionProgress = 12465;
        public static final int PropertySet_visibilityMode = 12466;
        /**
         * PullLayout_ covers 12467 to 12474. PullLayout_waterDropColor (12472) is a different
         * identifier from WaterDropView_waterdrop_color (0x000032ac, 12972); attr also keeps both
         * spellings, waterDropColor 1436 and waterdrop_color 1437.
         */
        public static final int PullLayout_android_textColor = 12467;
        public static final int PullLayout_indicatorArrowColor = 12468;
        public static final int PullLayout_loadEndColor = 12469;
        public static final int PullLayout_loadStartColor = 12470;
        public static final int PullLayout_refreshArrowColor = 12471;
        public static final int PullLayout_waterDropColor = 12472;
        public static final int PullLayout_enable_pullDownEnable = 12473;
        public static final int PullLayout_enable_pullUpEnable = 12474;
        /**
         * QRCodeView_ holds 31 fields, 12475 to 12505, all with the qrcv_ prefix.
         */
        public static final int QRCodeView_qrcv_animTime = 12475;
        public static final int QRCodeView_qrcv_barCodeTipText = 12476;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 12477;
        public static final int QRCodeView_qrcv_borderColor = 12478;
        public static final int QRCodeView_qrcv_borderSize = 12479;
        public static final int QRCodeView_qrcv_cornerColor = 12480;
        public static final int QRCodeView_qrcv_cornerLength = 12481;
        public static final int QRCodeView_qrcv_cornerSize = 12482;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 12483;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 12484;
        public static final int QRCodeView_qrcv_isBarcode = 12485;
        public static final int QRCodeView_qrcv_isCenterVertical = 12486;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 12487;
        public static final int QRCodeView_qrcv_isScanLineReverse = 12488;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 12489;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 12490;
        public static final int QRCodeView_qrcv_isShowTipBackground = 12491;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 12492;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 12493;
        public static final int QRCodeView_qrcv_maskColor = 12494;
        public static final int QRCodeView_qrcv_qrCodeTipText = 12495;
        public static final int QRCodeView_qrcv_rectWidth = 12496;
        public static final int QRCodeView_qrcv_scanLineColor = 12497;
        public static final int QRCodeView_qrcv_scanLineMargin = 12498;
        public static final int QRCodeView_qrcv_scanLineSize = 12499;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 12500;
        public static final int QRCodeView_qrcv_tipTextColor = 12501;
        public static final int QRCodeView_qrcv_tipTextMargin = 12502;
        public static final int QRCodeView_qrcv_tipTextSize = 12503;
        public static final int QRCodeView_qrcv_toolbarHeight = 12504;
        public static final int QRCodeView_qrcv_topOffset = 12505;
        /**
         * RadialViewGroup_ is 12506, RangeSlider_ 12507 and 12508; RangeSlider_values pairs by
         * name with attr.values 1424.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12506;
        public static final int RangeSlider_minSeparation = 12507;
        public static final int RangeSlider_values = 12508;
        /**
         * RealtimeBlurView_ covers 12509 to 12514; its dialogx suffixes match attr.dialogxDarkMode
         * 466 and attr.dialogxOverlayColorNoAlpha 467.
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 12509;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 12510;
        public static final int RealtimeBlurView_realtimeBlurRadius = 12511;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 12512;
        public static final int RealtimeBlurView_realtimeOverlayColor = 12513;
        public static final int RealtimeBlurView_realtimeRadius = 12514;
        /**
         * RecycleListView_ takes 12515 and 12516, RecyclerView_ 12517 to 12528;
         * RecyclerView_spanCount (12527) differs from attr.spanCount 1171.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12515;
        public static final int RecycleListView_paddingTopNoTitle = 12516;
        public static final int RecyclerView_android_clipToPadding = 12517;
        public static final int RecyclerView_android_descendantFocusability = 12518;
        public static final int RecyclerView_android_orientation = 12519;
        public static final int RecyclerView_fastScrollEnabled = 12520;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12521;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12522;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12523;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12524;
        public static final int RecyclerView_layoutManager = 12525;
        public static final int RecyclerView_reverseLayout = 12526;
        public static final int RecyclerView_spanCount = 12527;
        public static final int RecyclerView_stackFromEnd = 12528;
        /**
         * ReplyMessageView_ is 12529 and RewardLayout_ takes 12530 and 12531.
         */
        public static final int ReplyMessageView_layout_type = 12529;
        public static final int RewardLayout_gift_item_layout = 12530;
        public static final int RewardLayout_max_gift = 12531;
        /**
         * RichEditText_ covers 12532 to 12540; richEditNameList, richEditTopicList and
         * richIconSize match attr 1075, 1076 and 1077.
         */
        public static final int RichEditText_editTextAtUtilJumpListener = 12532;
        public static final int RichEditText_richEditColorAtUser = 12533;
        public static final int RichEditText_richEditColorNotes = 12534;
        public static final int RichEditText_richEditColorSlink = 12535;
        public static final int RichEditText_richEditColorTopic = 12536;
        public static final int RichEditText_richEditNameList = 12537;
        public static final int RichEditText_richEditTopicList = 12538;
        public static final int RichEditText_richIconSize = 12539;
        public static final int RichEditText_richMaxLength = 12540;
        /**
         * RichTextView_ covers 12541 to 12555; RichTextView_richText (12549) against attr.richText
         * 1085.
         */
        public static final int RichTextView_atColor = 12541;
        public static final int RichTextView_emojiSize = 12542;
        public static final int RichTextView_emojiVerticalAlignment = 12543;
        public static final int RichTextView_linkColor = 12544;
        public static final int RichTextView_nameList = 12545;
        public static final int RichTextView_needNumberShow = 12546;
        public static final int RichTextView_needUrlShow = 12547;
        public static final int RichTextView_notesColor = 12548;
        public static final int RichTextView_richText = 12549;
        public static final int RichTextView_spanAtUserCallBackListener = 12550;
        public static final int RichTextView_spanCreateListener = 12551;
        public static final int RichTextView_spanTopicCallBackListener = 12552;
        public static final int RichTextView_spanUrlCallBackListener = 12553;
        public static final int RichTextView_topicColor = 12554;
        public static final int RichTextView_topicList = 12555;
        /**
         * RoundProgressBar_ covers 12556 to 12563. RoundProgressBar_style (12560) is an int field,
         * while R2.style is a nested class; the qualifier picks which one is meant.
         */
        public static final int RoundProgressBar_max = 12556;
        public static final int RoundProgressBar_roundColor = 12557;
        public static final int RoundProgressBar_roundProgressColor = 12558;
        public static final int RoundProgressBar_roundWidth = 12559;
        public static final int RoundProgressBar_style = 12560;
        public static final int RoundProgressBar_textColor = 12561;
        public static final int RoundProgressBar_textIsDisplayable = 12562;
        public static final int RoundProgressBar_textSize = 12563;
        /**
         * RoundedImageView_ covers 12564 to 12576. Its twelve riv_ fields (12565 to 12576) follow
         * attr riv_border_color through riv_tile_mode_y (1094 to 1105) in order, each 11471
         * higher.
         */
        public static final int RoundedImageView_android_scaleType = 12564;
        public static final int RoundedImageView_riv_border_color = 12565;
        public static final int RoundedImageView_riv_border_width = 12566;
        public static final int RoundedImageView_riv_corner_radius = 12567;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12568;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12569;
        public static final int RoundedImageView_riv_corner_radius_top_left = 12570;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12571;
        public static final int RoundedImageView_riv_mutate_background = 12572;
        public static final int RoundedImageView_riv_oval = 12573;
        public static final int RoundedImageView_riv_tile_mode = 12574;
        public static final int RoundedImageView_riv_tile_mode_x = 12575;
        public static final int RoundedImageView_riv_tile_mode_y = 12576;
        /**
         * ScrimInsetsFrameLayout_ is 12577 and ScrollingViewBehavior_Layout_behavior_overlapTop
         * 12578, against attr.behavior_overlapTop 235.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12577;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12578;
        /**
         * SearchView_ covers 12579 to 12595; closeIcon here is 12583 and attr.closeIcon 345.
         */
        public static final int SearchView_android_focusable = 12579;
        public static final int SearchView_android_imeOptions = 12580;
        public static final int SearchView_android_inputType = 12581;
        public static final int SearchView_android_maxWidth = 12582;
        public static final int SearchView_closeIcon = 12583;
        public static final int SearchView_commitIcon = 12584;
        public static final int SearchView_defaultQueryHint = 12585;
        public static final int SearchView_goIcon = 12586;
        public static final int SearchView_iconifiedByDefault = 12587;
        public static final int SearchView_layout = 12588;
        public static final int SearchView_queryBackground = 12589;
        public static final int SearchView_queryHint = 12590;
        public static final int SearchView_searchHintIcon = 12591;
        public static final int SearchView_searchIcon = 12592;
        public static final int SearchView_submitBackground = 12593;
        public static final int SearchView_suggestionRowLayout = 12594;
        public static final int SearchView_voiceIcon = 12595;
        /**
         * SeparatedEditText_ holds 20 fields, 12596 to 12615; its textColor (12615) differs from
         * RoundProgressBar_textColor (12561).
         */
        public static final int SeparatedEditText_blockColor = 12596;
        public static final int SeparatedEditText_blockSpacing = 12597;
        public static final int SeparatedEditText_borderColor = 12598;
        public static final int SeparatedEditText_borderWidth = 12599;
        public static final int SeparatedEditText_corner = 12600;
        public static final int SeparatedEditText_cursorColor = 12601;
        public static final int SeparatedEditText_cursorDuration = 12602;
        public static final int SeparatedEditText_cursorWidth = 12603;
        public static final int SeparatedEditText_dotRadius = 12604;
        public static final int SeparatedEditText_errorColor = 12605;
        public static final int SeparatedEditText_highLightBefore = 12606;
        public static final int SeparatedEditText_highLightEnable = 12607;
        public static final int SeparatedEditText_highlightColor = 12608;
        public static final int SeparatedEditText_highlightStyle = 12609;
        public static final int SeparatedEditText_maxLength = 12610;
        public static final int SeparatedEditText_password = 12611;
        public static final int SeparatedEditText_separateType = 12612;
        public static final int SeparatedEditText_showCursor = 12613;
        public static final int SeparatedEditText_showKeyboard = 12614;
        public static final int SeparatedEditText_textColor = 12615;
        /**
         * ShapeAppearance_ covers 12616 to 12625, ShapeableImageView_ 12626 to 12636.
         */
        public static final int ShapeAppearance_cornerFamily = 12616;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12617;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12618;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12619;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12620;
        public static final int ShapeAppearance_cornerSize = 12621;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12622;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12623;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12624;
        public static final int ShapeAppearance_cornerSizeTopRight = 12625;
        public static final int ShapeableImageView_contentPadding = 12626;
        public static final int ShapeableImageView_contentPaddingBottom = 12627;
        public static final int ShapeableImageView_contentPaddingEnd = 12628;
        public static final int ShapeableImageView_contentPaddingLeft = 12629;
        public static final int ShapeableImageView_contentPaddingRight = 12630;
        public static final int ShapeableImageView_contentPaddingStart = 12631;
        public static final int ShapeableImageView_contentPaddingTop = 12632;
        public static final int ShapeableImageView_shapeAppearance = 12633;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12634;
        public static final int ShapeableImageView_strokeColor = 12635;
        public static final int ShapeableImageView_strokeWidth = 12636;
        /**
         * Slider_ holds 22 fields, 12637 to 12658; trackColor here is 12655 while
         * BaseProgressIndicator_trackColor is 11267.
         */
        public static final int Slider_android_enabled = 12637;
        public static final int Slider_android_stepSize = 12638;
        public static final int Slider_android_value = 12639;
        public static final int Slider_android_valueFrom = 12640;
        public static final int Slider_android_valueTo = 12641;
        public static final int Slider_haloColor = 12642;
        public static final int Slider_haloRadius = 12643;
        public static final int Slider_labelBehavior = 12644;
        public static final int Slider_labelStyle = 12645;
        public static final int Slider_thumbColor = 12646;
        public static final int Slider_thumbElevation = 12647;
        public static final int Slider_thumbRadius = 12648;
        public static final int Slider_thumbStrokeColor = 12649;
        public static final int Slider_thumbStrokeWidth = 12650;
        public static final int Slider_tickColor = 12651;
        public static final int Slider_tickColorActive = 12652;
        public static final int Slider_tickColorInactive = 12653;
        public static final int Slider_tickVisible = 12654;
        public static final int Slider_trackColor = 12655;
        public static final int Slider_trackColorActive = 12656;
        public static final int Slider_trackColorInactive = 12657;
        public static final int Slider_trackHeight = 12658;
        /**
         * SmartRefreshLayout_ srl fields run 12659 to 12685 here and go on, written in hex, from
         * 12686 to 12692 further down.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 12659;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12660;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12661;
        public static final int SmartRefreshLayout_srlDragRate = 12662;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12663;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12664;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12665;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12666;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12667;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12668;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12669;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12670;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12671;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12672;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12673;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12674;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12675;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12676;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12677;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12678;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12679;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12680;
        public static final int SmartRefreshLayout_srlFooterHeight = 12681;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12682;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12683;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12684;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12685;
        /**
         * These two SmartRefreshLayout_Layout_ fields hold 12693 and 12694, which fall after the
         * hex srl fields written below (up to 12692) and before Snackbar_snackbarButtonStyle
         * (12695).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12693;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12694;


        /**
         * From here the literals are hexadecimal; the notation does not change the value.
         * 0x0000318e is 12686, one past srlFooterTriggerRate at 12685, and srlReboundDuration,
         * 0x00003194, is 12692.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000318e;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000318f;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003190;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003191;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003192;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003193;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003194;
        /**
         * Snackbar_ takes 0x00003197 to 0x00003199, that is 12695 to 12697, and SnackbarLayout_
         * 12698 to 12705.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00003197;
        public static final int Snackbar_snackbarStyle = 0x00003198;
        public static final int Snackbar_snackbarTextViewStyle = 0x00003199;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x0000319a;
        public static final int SnackbarLayout_android_maxWidth = 0x0000319b;
        public static final int SnackbarLayout_animationMode = 0x0000319c;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0000319d;
        public static final int SnackbarLayout_backgroundTint = 0x0000319e;
        public static final int SnackbarLayout_backgroundTintMode = 0x0000319f;
        public static final int SnackbarLayout_elevation = 0x000031a0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000031a1;
        /**
         * Spinner_ covers 0x000031a2 to 0x000031a6, 12706 to 12710.
         */
        public static final int Spinner_android_dropDownWidth = 0x000031a2;
        public static final int Spinner_android_entries = 0x000031a3;
        public static final int Spinner_android_popupBackground = 0x000031a4;
        public static final int Spinner_android_prompt = 0x000031a5;
        public static final int Spinner_popupTheme = 0x000031a6;
        /**
         * The Split groups take 12711 to 12725. Three fields end in splitRatio with different
         * values: SplitPairRule_ 0x000031b0 (12720), SplitPlaceholderRule_ 0x000031b5 (12725) and
         * attr 1182.
         */
        public static final int SplitPairFilter_primaryActivityName = 0x000031a7;
        public static final int SplitPairFilter_secondaryActivityAction = 0x000031a8;
        public static final int SplitPairFilter_secondaryActivityName = 0x000031a9;
        public static final int SplitPairRule_clearTop = 0x000031aa;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 0x000031ab;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 0x000031ac;
        public static final int SplitPairRule_splitLayoutDirection = 0x000031ad;
        public static final int SplitPairRule_splitMinSmallestWidth = 0x000031ae;
        public static final int SplitPairRule_splitMinWidth = 0x000031af;
        public static final int SplitPairRule_splitRatio = 0x000031b0;
        public static final int SplitPlaceholderRule_placeholderActivityName = 0x000031b1;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 0x000031b2;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 0x000031b3;
        public static final int SplitPlaceholderRule_splitMinWidth = 0x000031b4;
        public static final int SplitPlaceholderRule_splitRatio = 0x000031b5;
        /**
         * State_ takes 12726 and 12727, StateListDrawable_ 12728 to 12733, StateListDrawableItem_
         * 12734 and StateSet_ 12735.
         */
        public static final int State_android_id = 0x000031b6;
        public static final int State_constraints = 0x000031b7;
        public static final int StateListDrawable_android_constantSize = 0x000031b8;
        public static final int StateListDrawable_android_dither = 0x000031b9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000031ba;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000031bb;
        public static final int StateListDrawable_android_variablePadding = 0x000031bc;
        public static final int StateListDrawable_android_visible = 0x000031bd;
        public static final int StateListDrawableItem_android_drawable = 0x000031be;
        public static final int StateSet_defaultState = 0x000031bf;
        /**
         * SubSampleScaleImageView_ covers 0x000031c0 to 0x000031c5, 12736 to 12741.
         */
        public static final int SubSampleScaleImageView_assetName = 0x000031c0;
        public static final int SubSampleScaleImageView_panEnabled = 0x000031c1;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 0x000031c2;
        public static final int SubSampleScaleImageView_src = 0x000031c3;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 0x000031c4;
        public static final int SubSampleScaleImageView_zoomEnabled = 0x000031c5;
        /**
         * SwipeRefreshLayout_ is 12742; SwitchCompat_ covers 12743 to 12756.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000031c6;
        public static final int SwitchCompat_android_textOff = 0x000031c7;
        public static final int SwitchCompat_android_textOn = 0x000031c8;
        public static final int SwitchCompat_android_thumb = 0x000031c9;
        public static final int SwitchCompat_showText = 0x000031ca;
        public static final int SwitchCompat_splitTrack = 0x000031cb;
        public static final int SwitchCompat_switchMinWidth = 0x000031cc;
        public static final int SwitchCompat_switchPadding = 0x000031cd;
        public static final int SwitchCompat_switchTextAppearance = 0x000031ce;
        public static final int SwitchCompat_thumbTextPadding = 0x000031cf;
        public static final int SwitchCompat_thumbTint = 0x000031d0;
        public static final int SwitchCompat_thumbTintMode = 0x000031d1;
        public static final int SwitchCompat_track = 0x000031d2;
        public static final int SwitchCompat_trackTint = 0x000031d3;
        public static final int SwitchCompat_trackTintMode = 0x000031d4;
        /**
         * SwitchMaterial_ is 12757 and TabItem_ 12758 to 12760.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000031d5;
        public static final int TabItem_android_icon = 0x000031d6;
        public static final int TabItem_android_layout = 0x000031d7;
        public static final int TabItem_android_text = 0x000031d8;
        /**
         * TabLayout_ holds 26 fields, 0x000031d9 to 0x000031f2, 12761 to 12786. attr has 27 tab
         * names from 1279 to 1305 including tabStyle at 1302, so the two runs are not matched one
         * to one.
         */
        public static final int TabLayout_tabBackground = 0x000031d9;
        public static final int TabLayout_tabContentStart = 0x000031da;
        public static final int TabLayout_tabGravity = 0x000031db;
        public static final int TabLayout_tabIconTint = 0x000031dc;
        public static final int TabLayout_tabIconTintMode = 0x000031dd;
        public static final int TabLayout_tabIndicator = 0x000031de;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000031df;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x000031e0;
        public static final int TabLayout_tabIndicatorColor = 0x000031e1;
        public static final int TabLayout_tabIndicatorFullWidth = 0x000031e2;
        public static final int TabLayout_tabIndicatorGravity = 0x000031e3;
        public static final int TabLayout_tabIndicatorHeight = 0x000031e4;
        public static final int TabLayout_tabInlineLabel = 0x000031e5;
        public static final int TabLayout_tabMaxWidth = 0x000031e6;
        public static final int TabLayout_tabMinWidth = 0x000031e7;
        public static final int TabLayout_tabMode = 0x000031e8;
        public static final int TabLayout_tabPadding = 0x000031e9;
        public static final int TabLayout_tabPaddingBottom = 0x000031ea;
        public static final int TabLayout_tabPaddingEnd = 0x000031eb;
        public static final int TabLayout_tabPaddingStart = 0x000031ec;
        public static final int TabLayout_tabPaddingTop = 0x000031ed;
        public static final int TabLayout_tabRippleColor = 0x000031ee;
        public static final int TabLayout_tabSelectedTextColor = 0x000031ef;
        public static final int TabLayout_tabTextAppearance = 0x000031f0;
        public static final int TabLayout_tabTextColor = 0x000031f1;
        public static final int TabLayout_tabUnboundedRipple = 0x000031f2;
        /**
         * TagTextView_ covers 12787 to 12791. TagTextView_background_color (12787) and
         * TextSeekBarLayout_background_color (0x0000324a, 12874) share a suffix with
         * attr.background_color 195 but not a value.
         */
        public static final int TagTextView_background_color = 0x000031f3;
        public static final int TagTextView_border_color = 0x000031f4;
        public static final int TagTextView_conner_radius = 0x000031f5;
        public static final int TagTextView_text_color = 0x000031f6;
        public static final int TagTextView_text_size = 0x000031f7;
        /**
         * TextAppearance_ covers 0x000031f8 to 0x00003207, 12792 to 12807, with twelve android_
         * fields before the four plain ones.
         */
        public static final int TextAppearance_android_fontFamily = 0x000031f8;
        public static final int TextAppearance_android_shadowColor = 0x000031f9;
        public static final int TextAppearance_android_shadowDx = 0x000031fa;
        public static final int TextAppearance_android_shadowDy = 0x000031fb;
        public static final int TextAppearance_android_shadowRadius = 0x000031fc;
        public static final int TextAppearance_android_textColor = 0x000031fd;
        public static final int TextAppearance_android_textColorHint = 0x000031fe;
        public static final int TextAppearance_android_textColorLink = 0x000031ff;
        public static final int TextAppearance_android_textFontWeight = 0x00003200;
        public static final int TextAppearance_android_textSize = 0x00003201;
        public static final int TextAppearance_android_textStyle = 0x00003202;
        public static final int TextAppearance_android_typeface = 0x00003203;
        public static final int TextAppearance_fontFamily = 0x00003204;
        public static final int TextAppearance_fontVariationSettings = 0x00003205;
        public static final int TextAppearance_textAllCaps = 0x00003206;
        public static final int TextAppearance_textLocale = 0x00003207;
        /**
         * TextInputEditText_ is 12808; TextInputLayout_ holds 65 fields, 12809 to 12873.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00003208;
        public static final int TextInputLayout_android_enabled = 0x00003209;
        public static final int TextInputLayout_android_hint = 0x0000320a;
        public static final int TextInputLayout_android_maxWidth = 0x0000320b;
        public static final int TextInputLayout_android_minWidth = 0x0000320c;
        public static final int TextInputLayout_android_textColorHint = 0x0000320d;
        public static final int TextInputLayout_boxBackgroundColor = 0x0000320e;
        public static final int TextInputLayout_boxBackgroundMode = 0x0000320f;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00003210;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00003211;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00003212;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00003213;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00003214;
        public static final int TextInputLayout_boxStrokeColor = 0x00003215;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00003216;
        public static final int TextInputLayout_boxStrokeWidth = 0x00003217;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00003218;
        public static final int TextInputLayout_counterEnabled = 0x00003219;
        public static final int TextInputLayout_counterMaxLength = 0x0000321a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x0000321b;
        public static final int TextInputLayout_counterOverflowTextColor = 0x0000321c;
        public static final int TextInputLayout_counterTextAppearance = 0x0000321d;
        public static final int TextInputLayout_counterTextColor = 0x0000321e;
        public static final int TextInputLayout_endIconCheckable = 0x0000321f;
        public static final int TextInputLayout_endIconContentDescription = 0x00003220;
        public static final int TextInputLayout_endIconDrawable = 0x00003221;
        public static final int TextInputLayout_endIconMode = 0x00003222;
        public static final int TextInputLayout_endIconTint = 0x00003223;
        public static final int TextInputLayout_endIconTintMode = 0x00003224;
        public static final int TextInputLayout_errorContentDescription = 0x00003225;
        public static final int TextInputLayout_errorEnabled = 0x00003226;
        public static final int TextInputLayout_errorIconDrawable = 0x00003227;
        public static final int TextInputLayout_errorIconTint = 0x00003228;
        public static final int TextInputLayout_errorIconTintMode = 0x00003229;
        public static final int TextInputLayout_errorTextAppearance = 0x0000322a;
        public static final int TextInputLayout_errorTextColor = 0x0000322b;
        public static final int TextInputLayout_expandedHintEnabled = 0x0000322c;
        public static final int TextInputLayout_helperText = 0x0000322d;
        public static final int TextInputLayout_helperTextEnabled = 0x0000322e;
        public static final int TextInputLayout_helperTextTextAppearance = 0x0000322f;
        public static final int TextInputLayout_helperTextTextColor = 0x00003230;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00003231;
        public static final int TextInputLayout_hintEnabled = 0x00003232;
        public static final int TextInputLayout_hintTextAppearance = 0x00003233;
        public static final int TextInputLayout_hintTextColor = 0x00003234;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00003235;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00003236;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00003237;
        public static final int TextInputLayout_passwordToggleTint = 0x00003238;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00003239;
        public static final int TextInputLayout_placeholderText = 0x0000323a;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000323b;
        public static final int TextInputLayout_placeholderTextColor = 0x0000323c;
        public static final int TextInputLayout_prefixText = 0x0000323d;
        public static final int TextInputLayout_prefixTextAppearance = 0x0000323e;
        public static final int TextInputLayout_prefixTextColor = 0x0000323f;
        public static final int TextInputLayout_shapeAppearance = 0x00003240;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00003241;
        public static final int TextInputLayout_startIconCheckable = 0x00003242;
        public static final int TextInputLayout_startIconContentDescription = 0x00003243;
        public static final int TextInputLayout_startIconDrawable = 0x00003244;
        public static final int TextInputLayout_startIconTint = 0x00003245;
        public static final int TextInputLayout_startIconTintMode = 0x00003246;
        public static final int TextInputLayout_suffixText = 0x00003247;
        public static final int TextInputLayout_suffixTextAppearance = 0x00003248;
        public static final int TextInputLayout_suffixTextColor = 0x00003249;
        /**
         * TextSeekBarLayout_ covers 12874 to 12879, ThemeEnforcement_ 12880 to 12882.
         */
        public static final int TextSeekBarLayout_background_color = 0x0000324a;
        public static final int TextSeekBarLayout_background_height = 0x0000324b;
        public static final int TextSeekBarLayout_background_select_color = 0x0000324c;
        public static final int TextSeekBarLayout_show_time = 0x0000324d;
        public static final int TextSeekBarLayout_thumb_height = 0x0000324e;
        public static final int TextSeekBarLayout_thumb_width = 0x0000324f;
        public static final int ThemeEnforcement_android_textAppearance = 0x00003250;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00003251;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00003252;
        /**
         * Toolbar_ holds 30 fields, 0x00003253 to 0x00003270, 12883 to 12912.
         */
        public static final int Toolbar_android_gravity = 0x00003253;
        public static final int Toolbar_android_minHeight = 0x00003254;
        public static final int Toolbar_buttonGravity = 0x00003255;
        public static final int Toolbar_collapseContentDescription = 0x00003256;
        public static final int Toolbar_collapseIcon = 0x00003257;
        public static final int Toolbar_contentInsetEnd = 0x00003258;
        public static final int Toolbar_contentInsetEndWithActions = 0x00003259;
        public static final int Toolbar_contentInsetLeft = 0x0000325a;
        public static final int Toolbar_contentInsetRight = 0x0000325b;
        public static final int Toolbar_contentInsetStart = 0x0000325c;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000325d;
        public static final int Toolbar_logo = 0x0000325e;
        public static final int Toolbar_logoDescription = 0x0000325f;
        public static final int Toolbar_maxButtonHeight = 0x00003260;
        public static final int Toolbar_menu = 0x00003261;
        public static final int Toolbar_navigationContentDescription = 0x00003262;
        public static final int Toolbar_navigationIcon = 0x00003263;
        public static final int Toolbar_popupTheme = 0x00003264;
        public static final int Toolbar_subtitle = 0x00003265;
        public static final int Toolbar_subtitleTextAppearance = 0x00003266;
        public static final int Toolbar_subtitleTextColor = 0x00003267;
        public static final int Toolbar_title = 0x00003268;
        public static final int Toolbar_titleMargin = 0x00003269;
        public static final int Toolbar_titleMarginBottom = 0x0000326a;
        public static final int Toolbar_titleMarginEnd = 0x0000326b;
        public static final int Toolbar_titleMarginStart = 0x0000326c;
        public static final int Toolbar_titleMarginTop = 0x0000326d;
        public static final int Toolbar_titleMargins = 0x0000326e;
        public static final int Toolbar_titleTextAppearance = 0x0000326f;
        public static final int Toolbar_titleTextColor = 0x00003270;
        /**
         * Tooltip_ covers 12913 to 12919, Transform_ 12920 to 12930, Transition_ 12931 to 12941.
         */
        public static final int Tooltip_android_layout_margin = 0x00003271;
        public static final int Tooltip_android_minHeight = 0x00003272;
        public static final int Tooltip_android_minWidth = 0x00003273;
        public static final int Tooltip_android_padding = 0x00003274;
        public static final int Tooltip_android_text = 0x00003275;
        public static final int Tooltip_android_textAppearance = 0x00003276;
        public static final int Tooltip_backgroundTint = 0x00003277;
        public static final int Transform_android_elevation = 0x00003278;
        public static final int Transform_android_rotation = 0x00003279;
        public static final int Transform_android_rotationX = 0x0000327a;
        public static final int Transform_android_rotationY = 0x0000327b;
        public static final int Transform_android_scaleX = 0x0000327c;
        public static final int Transform_android_scaleY = 0x0000327d;
        public static final int Transform_android_transformPivotX = 0x0000327e;
        public static final int Transform_android_transformPivotY = 0x0000327f;
        public static final int Transform_android_translationX = 0x00003280;
        public static final int Transform_android_translationY = 0x00003281;
        public static final int Transform_android_translationZ = 0x00003282;
        public static final int Transition_android_id = 0x00003283;
        public static final int Transition_autoTransition = 0x00003284;
        public static final int Transition_constraintSetEnd = 0x00003285;
        public static final int Transition_constraintSetStart = 0x00003286;
        public static final int Transition_duration = 0x00003287;
        public static final int Transition_layoutDuringTransition = 0x00003288;
        public static final int Transition_motionInterpolator = 0x00003289;
        public static final int Transition_pathMotionArc = 0x0000328a;
        public static final int Transition_staggered = 0x0000328b;
        public static final int Transition_transitionDisable = 0x0000328c;
        public static final int Transition_transitionFlags = 0x0000328d;
        /**
         * TwoLevelHeader_ covers 0x0000328e to 0x00003293, 12942 to 12947; srlEnableTwoLevel here
         * is 12943 and attr.srlEnableTwoLevel 1217.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000328e;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000328f;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00003290;
        public static final int TwoLevelHeader_srlFloorRage = 0x00003291;
        public static final int TwoLevelHeader_srlMaxRage = 0x00003292;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00003293;
        /**
         * UserGuideLayout_ is 12948, Variant_ 12949 to 12953.
         */
        public static final int UserGuideLayout_position = 0x00003294;
        public static final int Variant_constraints = 0x00003295;
        public static final int Variant_region_heightLessThan = 0x00003296;
        public static final int Variant_region_heightMoreThan = 0x00003297;
        public static final int Variant_region_widthLessThan = 0x00003298;
        public static final int Variant_region_widthMoreThan = 0x00003299;
        /**
         * View_ covers 12954 to 12958. View_android_theme (12955) and View_theme (12958) are
         * separate constants.
         */
        public static final int View_android_focusable = 0x0000329a;
        public static final int View_android_theme = 0x0000329b;
        public static final int View_paddingEnd = 0x0000329c;
        public static final int View_paddingStart = 0x0000329d;
        public static final int View_theme = 0x0000329e;
        /**
         * ViewBackgroundHelper_ covers 12959 to 12961, ViewPager2_ is 12962 and ViewStubCompat_
         * 12963 to 12965.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000329f;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000032a0;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000032a1;
        public static final int ViewPager2_android_orientation = 0x000032a2;
        public static final int ViewStubCompat_android_id = 0x000032a3;
        public static final int ViewStubCompat_android_inflatedId = 0x000032a4;
        public static final int ViewStubCompat_android_layout = 0x000032a5;
        /**
         * WaterDropView_ covers 0x000032a6 to 0x000032ac, 12966 to 12972.
         */
        public static final int WaterDropView_bottomcircle_x = 0x000032a6;
        public static final int WaterDropView_bottomcircle_y = 0x000032a7;
        public static final int WaterDropView_max_circle_radius = 0x000032a8;
        public static final int WaterDropView_min_circle_radius = 0x000032a9;
        public static final int WaterDropView_topcircle_x = 0x000032aa;
        public static final int WaterDropView_topcircle_y = 0x000032ab;
        public static final int WaterDropView_waterdrop_color = 0x000032ac;
        /**
         * WidgetMinVerticalMarginFrameLayout_ is 12973 and WidgetSlideLayout_ 12974 and 12975.
         */
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 0x000032ad;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 0x000032ae;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 0x000032af;
        /**
         * The lower-case group names start here at 0x000032b0 (12976), one past
         * WidgetSlideLayout_widget_slide_overlay_distance (12975).
         */
        public static final int card_40_button_card_40_position = 0x000032b0;
        public static final int card_icon_view_card_icon_height = 0x000032b1;
        public static final int card_icon_view_card_icon_width = 0x000032b2;
        public static final int card_icon_view_card_margin_right = 0x000032b3;
        public static final int card_label_view_card_label_height = 0x000032b4;
        public static final int card_label_view_card_label_text_size = 0x000032b5;
        public static final int circleProgressView_cp_bg_color = 0x000032b6;
        public static final int circleProgressView_cp_bg_width = 0x000032b7;
        public static final int circleProgressView_cp_color = 0x000032b8;
        public static final int circleProgressView_cp_width = 0x000032b9;
        /**
         * common_titlebar_ covers 0x000032ba to 0x000032bf, 12986 to 12991.
         */
        public static final int common_titlebar_leftLabel_icon = 0x000032ba;
        public static final int common_titlebar_leftLabel_text = 0x000032bb;
        public static final int common_titlebar_rightLabel_icon = 0x000032bc;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 0x000032bd;
        public static final int common_titlebar_rightLabel_textLeftAlign = 0x000032be;
        public static final int common_titlebar_title = 0x000032bf;
        /**
         * my_item_view_ takes 12992 to 12994, payButtonLayout_ 12995 and 12996 and round_textview_
         * 12997 and 12998; attr.round_tv_color is 1111 and attr.round_tv_corner_size 1112.
         */
        public static final int my_item_view_action_name = 0x000032c0;
        public static final int my_item_view_icon = 0x000032c1;
        public static final int my_item_view_title = 0x000032c2;
        public static final int payButtonLayout_bg_image = 0x000032c3;
        public static final int payButtonLayout_source = 0x000032c4;
        public static final int round_textview_round_tv_color = 0x000032c5;
        public static final int round_textview_round_tv_corner_size = 0x000032c6;
        /**
         * The zxing styleables take 12999 to 13008 while attr zxing_ names take 1461 to 1470, but
         * not in matching order. zxing_framing_rect_height is 1461 against 12999 (gap 11538), yet
         * zxing_scanner_layout is 1466 against 13008 (gap 11542).
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 0x000032c7;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 0x000032c8;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 0x000032c9;
        public static final int zxing_camera_preview_zxing_use_texture_view = 0x000032ca;
        public static final int zxing_finder_zxing_possible_result_points = 0x000032cb;
        public static final int zxing_finder_zxing_result_view = 0x000032cc;
        public static final int zxing_finder_zxing_viewfinder_laser = 0x000032cd;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 0x000032ce;
        public static final int zxing_finder_zxing_viewfinder_mask = 0x000032cf;
        /**
         * 0x000032d0 is 13008, the highest styleable value; the id class begins at 13009.
         */
        public static final int zxing_view_zxing_scanner_layout = 0x000032d0;
    }

    public static final class style {
        /**
         * The style values run 0x0000277e to 0x000027a9, that is 10110 to 10153, one apart over 44
         * fields. AlertDialog_AppCompat here (10110) is unrelated to the styleable fields that
         * start AlertDialog_.
         */
        public static final int AlertDialog_AppCompat = 0x0000277e;
        public static final int AlertDialog_AppCompat_Light = 0x0000277f;
        /**
         * AndroidThemeColorAccentYellow (10112), AnimBottom (10113) and AnimationActivity to
         * AnimationRightFade (10114 to 10117) come before Animation_AppCompat_Dialog at 10118.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00002780;
        public static final int AnimBottom = 0x00002781;
        public static final int AnimationActivity = 0x00002782;
        public static final int AnimationLeftFade = 0x00002783;
        public static final int AnimationNULL = 0x00002784;
        public static final int AnimationRightFade = 0x00002785;
        public static final int Animation_AppCompat_Dialog = 0x00002786;
        public static final int Animation_AppCompat_DropDownUp = 0x00002787;
        public static final int Animation_AppCompat_Tooltip = 0x00002788;
        public static final int Animation_Design_BottomSheetDialog = 0x00002789;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000278a;
        /**
         * AppBaseTheme is 0x0000278b (10123) and AppTheme_NoActionBar 0x00002790 (10128);
         * AppTheme_NoActionBar is written after AppThemeReading and numbered after it too.
         */
        public static final int AppBaseTheme = 0x0000278b;
        public static final int AppTheme = 0x0000278c;
        public static final int AppTheme2 = 0x0000278d;
        public static final int AppThemeFullscreen = 0x0000278e;
        public static final int AppThemeReading = 0x0000278f;
        public static final int AppTheme_NoActionBar = 0x00002790;
        /**
         * The Base_ styles run from 0x00002791 (10129) to the last style value, 0x000027a9
         * (10153).
         */
        public static final int Base_AlertDialog_AppCompat = 0x00002791;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002792;
        public static final int Base_Animation_AppCompat_Dialog = 0x00002793;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002794;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002795;
        public static final int Base_CardView = 0x00002796;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002797;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002798;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002799;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000279a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000279b;
        public static final int Base_TextAppearance_AppCompat = 0x0000279c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000279d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000279e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000279f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000027a0;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000027a1;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000027a2;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000027a3;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000027a4;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000027a5;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000027a6;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000027a7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000027a8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000027a9;
    }

    public static final class drawable {

        /**
         * The drawable values run one apart from 0x00001625 (5669) to 0x000017fe (6142), 474
         * fields, each separated by a blank line.
         */
        public static final int ic_live_yellow_heart = 0x00001625;

        public static final int ic_menu_arrow_down_black_24dp = 0x00001626;

        public static final int ic_menu_arrow_up_black_24dp = 0x00001627;

        public static final int ic_mtrl_checked_circle = 0x00001628;

        public static final int ic_mtrl_chip_checked_black = 0x00001629;

        public static final int ic_mtrl_chip_checked_circle = 0x0000162a;

        public static final int ic_mtrl_chip_close_circle = 0x0000162b;

        public static final int ic_pause = 0x0000162c;

        public static final int ic_play = 0x0000162d;

        public static final int ic_stop = 0x0000162e;

        /**
         * The icon_ run starts at icon, 0x0000162f (5679), and ends at icon_xiewenzhan, 0x0000169f
         * (5791): 113 fields one apart.
         */
        public static final int icon = 0x0000162f;

        public static final int icon_addlearn = 0x00001630;

        public static final int icon_answer = 0x00001631;

        public static final int icon_arrow_right = 0x00001632;

        public static final int icon_book_black = 0x00001633;

        public static final int icon_booklist = 0x00001634;

        public static final int icon_card_expend_selected = 0x00001635;

        public static final int icon_card_expend_un_selected = 0x00001636;

        public static final int icon_classgroup = 0x00001637;

        public static final int icon_comment_open = 0x00001638;

        public static final int icon_comment_stow = 0x00001639;

        public static final int icon_community = 0x0000163a;

        public static final int icon_coupon_list = 0x0000163b;

        public static final int icon_daka_wancheng = 0x0000163c;

        public static final int icon_daka_wancheng_white = 0x0000163d;

        public static final int icon_delete = 0x0000163e;

        public static final int icon_dengltanc_qianj = 0x0000163f;

        public static final int icon_feed_vipuser = 0x00001640;

        public static final int icon_follow_btn_bg = 0x00001641;

        public static final int icon_gengduo = 0x00001642;

        public static final int icon_gongdu_daka_yinhao = 0x00001643;

        public static final int icon_guanbi = 0x00001644;

        public static final int icon_help_wen = 0x00001645;

        public static final int icon_inverted = 0x00001646;

        public static final int icon_jingangqu_chuangzuo = 0x00001647;

        public static final int icon_jingangqu_dianzishu = 0x00001648;

        public static final int icon_jingangqu_fenlei = 0x00001649;

        public static final int icon_jingangqu_fuli = 0x0000164a;

        public static final int icon_jingangqu_gongdu = 0x0000164b;

        public static final int icon_jingangqu_jinbishangcheng = 0x0000164c;

        public static final int icon_jingangqu_jinrituijian = 0x0000164d;

        public static final int icon_jingangqu_kecheng = 0x0000164e;

        public static final int icon_jingangqu_mianfeizhuanlan = 0x0000164f;

        public static final int icon_jingangqu_paihangbang = 0x00001650;

        public static final int icon_jingangqu_shangcheng = 0x00001651;

        public static final int icon_jingangqu_shudan = 0x00001652;

        public static final int icon_jingangqu_tingshu = 0x00001653;

        public static final int icon_jingangqu_xianshi = 0x00001654;

        public static final int icon_jingangqu_xiuchanliaoyu = 0x00001655;

        public static final int icon_jingangqu_xuanlianying = 0x00001656;

        public static final int icon_jingangqu_xunlian = 0x00001657;

        public static final int icon_jingangqu_youshengshu = 0x00001658;

        public static final int icon_jingangqu_zhibo = 0x00001659;

        public static final int icon_jingangqu_zhishiditu = 0x0000165a;

        public static final int icon_learn_green = 0x0000165b;

        /**
         * The icon_live_coupon_ fields cover 0x0000165c to 0x00001665 (5724 to 5733), with left
         * and right variants numbered 1 to 3.
         */
        public static final int icon_live_coupon_full_bg = 0x0000165c;

        public static final int icon_live_coupon_full_bg_2 = 0x0000165d;

        public static final int icon_live_coupon_left_1 = 0x0000165e;

        public static final int icon_live_coupon_left_2 = 0x0000165f;

        public static final int icon_live_coupon_left_3 = 0x00001660;

        public static final int icon_live_coupon_recived = 0x00001661;

        public static final int icon_live_coupon_right_1 = 0x00001662;

        public static final int icon_live_coupon_right_2 = 0x00001663;

        public static final int icon_live_coupon_right_3 = 0x00001664;

        public static final int icon_live_coupon_use = 0x00001665;

        public static final int icon_live_dialog = 0x00001666;

        public static final int icon_live_host_teacher = 0x00001667;

        public static final int icon_live_host_vip = 0x00001668;

        public static final int icon_live_replay_bg = 0x00001669;

        public static final int icon_menu_arrow = 0x0000166a;

        public static final int icon_more_cross = 0x0000166b;

        public static final int icon_more_h_white = 0x0000166c;

        public static final int icon_new_person_guide = 0x0000166d;

        public static final int icon_pack_share = 0x0000166e;

        public static final int icon_positive = 0x0000166f;

        public static final int icon_question = 0x00001670;

        public static final int icon_question_mark = 0x00001671;

        public static final int icon_read = 0x00001672;

        public static final int icon_remove = 0x00001673;

        public static final int icon_report = 0x00001674;

        public static final int icon_report_white = 0x00001675;

        public static final int icon_rule = 0x00001676;

        public static final int icon_scholarship = 0x00001677;

        public static final int icon_share = 0x00001678;

        public static final int icon_share_grey = 0x00001679;

        public static final int icon_share_white = 0x0000167a;

        public static final int icon_thumb_click = 0x0000167b;

        public static final int icon_thumb_grey = 0x0000167c;

        public static final int icon_time_fill = 0x0000167d;

        public static final int icon_top_vip_bg = 0x0000167e;

        public static final int icon_unfold_member = 0x0000167f;

        public static final int icon_video_change_orientation = 0x00001680;

        public static final int icon_video_download = 0x00001681;

        public static final int icon_video_downloaded = 0x00001682;

        public static final int icon_video_pause = 0x00001683;

        public static final int icon_video_play = 0x00001684;

        public static final int icon_vip_card = 0x00001685;

        public static final int icon_wenda_reyi = 0x00001686;

        public static final int icon_wenhao = 0x00001687;

        public static final int icon_wode_bandu = 0x00001688;

        public static final int icon_wode_bianji = 0x00001689;

        public static final int icon_wode_chengguo = 0x0000168a;

        public static final int icon_wode_chuangzuozhongxin = 0x0000168b;

        public static final int icon_wode_dingdan = 0x0000168c;

        public static final int icon_wode_jinbi = 0x0000168d;

        public static final int icon_wode_kefu = 0x0000168e;

        public static final int icon_wode_liwu = 0x0000168f;

        public static final int icon_wode_saoyisao = 0x00001690;

        public static final int icon_wode_shequn = 0x00001691;

        public static final int icon_wode_shezhi = 0x00001692;

        public static final int icon_wode_shoucang = 0x00001693;

        public static final int icon_wode_wenda = 0x00001694;

        public static final int icon_wode_xiazai = 0x00001695;

        public static final int icon_wode_xihuan = 0x00001696;

        public static final int icon_wode_xingqu = 0x00001697;

        public static final int icon_wode_yaoqing = 0x00001698;

        public static final int icon_wode_yigou = 0x00001699;

        public static final int icon_wode_youhuiquan = 0x0000169a;

        public static final int icon_wode_youshubi = 0x0000169b;

        public static final int icon_write = 0x0000169c;

        public static final int icon_write_answer = 0x0000169d;

        public static final int icon_xiebiji = 0x0000169e;

        public static final int icon_xiewenzhan = 0x0000169f;

        public static final int img = 0x000016a0;

        public static final int img_1 = 0x000016a1;

        public static final int img_user_level_list = 0x000016a2;

        public static final int img_user_level_list_task_center = 0x000016a3;

        public static final int item_divider = 0x000016a4;

        public static final int item_divider_h12 = 0x000016a5;

        public static final int item_divider_h22 = 0x000016a6;

        public static final int item_divider_h26 = 0x000016a7;

        public static final int jianpan_icon = 0x000016a8;

        public static final int jiantou_s_xuanshu = 0x000016a9;

        public static final int jiantou_x_xuanshu = 0x000016aa;

        public static final int jingang_detail_pause_icon = 0x000016ab;

        public static final int jingang_detail_play_icon = 0x000016ac;

        public static final int jingganqu_xiaohongdian_pic = 0x000016ad;

        public static final int jinju_bottom_bg = 0x000016ae;

        public static final int join_gongdu_selector = 0x000016af;

        public static final int kolzhuye_gongdu_icon = 0x000016b0;

        public static final int kolzhuye_kanyikan_icon = 0x000016b1;

        public static final int kongjian = 0x000016b2;

        public static final int kuang_c6_empty = 0x000016b3;

        public static final int kuang_cg = 0x000016b4;

        public static final int kuang_lanse = 0x000016b5;

        public static final int kuang_red = 0x000016b6;

        public static final int l1 = 0x000016b7;

        public static final int l2 = 0x000016b8;

        public static final int l3 = 0x000016b9;

        public static final int l4 = 0x000016ba;

        public static final int l5 = 0x000016bb;

        public static final int l6 = 0x000016bc;

        public static final int l7 = 0x000016bd;

        public static final int label_listen = 0x000016be;

        public static final int launch_logo3 = 0x000016bf;

        public static final int layer_list_shadow = 0x000016c0;

        public static final int layer_list_widget_progress = 0x000016c1;

        public static final int layer_list_widget_progress_2 = 0x000016c2;

        public static final int layer_list_widget_progress_3 = 0x000016c3;

        public static final int layer_my_down_top_radius = 0x000016c4;

        public static final int layer_my_up_bottom_radius = 0x000016c5;

        public static final int layer_person_head_bg = 0x000016c6;

        public static final int layer_text_shadow_bg = 0x000016c7;

        public static final int level_tips_icon = 0x000016c8;

        public static final int level_tips_jiantou = 0x000016c9;

        public static final int lianjie = 0x000016ca;

        public static final int lingduren = 0x000016cb;

        public static final int lingdurenshuo = 0x000016cc;

        public static final int list_icon_delete = 0x000016cd;

        /**
         * The live_ run covers live, 0x000016ce (5838), to live_xianhua, 0x000016fe (5886): 49
         * fields.
         */
        public static final int live = 0x000016ce;

        public static final int live_avatar_bg = 0x000016cf;

        public static final int live_bofang = 0x000016d0;

        public static final int live_bofang_large = 0x000016d1;

        public static final int live_bofang_small = 0x000016d2;

        public static final int live_comment_emoji = 0x000016d3;

        public static final int live_countdown = 0x000016d4;

        public static final int live_empty_icon = 0x000016d5;

        public static final int live_expression_grey = 0x000016d6;

        public static final int live_expression_white = 0x000016d7;

        public static final int live_filter_no = 0x000016d8;

        public static final int live_filter_null = 0x000016d9;

        public static final int live_filter_yes = 0x000016da;

        public static final int live_full_screen = 0x000016db;

        public static final int live_gift = 0x000016dc;

        public static final int live_gift_applause = 0x000016dd;

        public static final int live_gift_checked = 0x000016de;

        public static final int live_gift_dou = 0x000016df;

        public static final int live_gift_flower = 0x000016e0;

        public static final int live_gift_item_bg = 0x000016e1;

        public static final int live_gift_pen = 0x000016e2;

        public static final int live_gift_redpacket = 0x000016e3;

        public static final int live_gonggao = 0x000016e4;

        public static final int live_guanbi = 0x000016e5;

        public static final int live_hd = 0x000016e6;

        public static final int live_icon = 0x000016e7;

        public static final int live_keyboard = 0x000016e8;

        public static final int live_like = 0x000016e9;

        public static final int live_look_big_img = 0x000016ea;

        public static final int live_notice = 0x000016eb;

        public static final int live_null = 0x000016ec;

        public static final int live_pic_zhanweitu = 0x000016ed;

        public static final int live_plan_notstarted = 0x000016ee;

        public static final int live_play = 0x000016ef;

        public static final int live_praise_01 = 0x000016f0;

        public static final int live_praise_02 = 0x000016f1;

        public static final int live_price = 0x000016f2;

        public static final int live_rectangle = 0x000016f3;

        public static final int live_report = 0x000016f4;

        public static final int live_review = 0x000016f5;

        public static final int live_round = 0x000016f6;

        public static final int live_sd = 0x000016f7;

        public static final int live_shoppingcart = 0x000016f8;

        public static final int live_view_applause = 0x000016f9;

        public static final int live_view_dou = 0x000016fa;

        public static final int live_view_flower = 0x000016fb;

        public static final int live_view_pen = 0x000016fc;

        public static final int live_view_redpacket = 0x000016fd;

        public static final int live_xianhua = 0x000016fe;

        public static final int liwu_bangbangtang = 0x000016ff;

        public static final int liwu_chongzhi_icon = 0x00001700;

        public static final int liwu_dayan = 0x00001701;

        public static final int liwu_emao = 0x00001702;

        public static final int liwu_guzhang = 0x00001703;

        public static final int liwu_icon_bar = 0x00001704;

        public static final int liwu_jinli = 0x00001705;

        public static final int liwu_larou = 0x00001706;

        public static final int liwu_memeda = 0x00001707;

        public static final int liwu_number_sanjiao = 0x00001708;

        public static final int liwu_pen = 0x00001709;

        public static final int liwu_shuzhi_xiala = 0x0000170a;

        public static final int liwu_xiangrui = 0x0000170b;

        public static final int liwu_xianhua = 0x0000170c;

        public static final int liwu_yanhua = 0x0000170d;

        public static final int liwu_youshudou = 0x0000170e;

        public static final int liwu_zihua = 0x0000170f;

        public static final int load_yuedu_weixuan = 0x00001710;

        public static final int load_yuedu_yidian = 0x00001711;

        public static final int loading_bj = 0x00001712;

        public static final int loginpage_icon_back = 0x00001713;

        public static final int loginpage_icon_white = 0x00001714;

        public static final int lv1 = 0x00001715;

        public static final int lv2 = 0x00001716;

        public static final int lv3 = 0x00001717;

        public static final int lv4 = 0x00001718;

        public static final int lv5 = 0x00001719;

        public static final int lv6 = 0x0000171a;

        public static final int lv7 = 0x0000171b;

        public static final int main_arrow = 0x0000171c;

        /**
         * The material_ drawables cover 0x0000171d to 0x00001726, 5917 to 5926.
         */
        public static final int material_cursor_drawable = 0x0000171d;

        public static final int material_ic_calendar_black_24dp = 0x0000171e;

        public static final int material_ic_clear_black_24dp = 0x0000171f;

        public static final int material_ic_edit_black_24dp = 0x00001720;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00001721;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00001722;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00001723;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00001724;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x00001725;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x00001726;

        public static final int medal_bg = 0x00001727;

        public static final int medal_gray = 0x00001728;

        public static final int medal_readtogether = 0x00001729;

        public static final int medal_tomato = 0x0000172a;

        /**
         * The media_session_service_notification_ fields cover 0x0000172b to 0x0000172f, 5931 to
         * 5935.
         */
        public static final int media_session_service_notification_ic_music_note = 0x0000172b;

        public static final int media_session_service_notification_ic_pause = 0x0000172c;

        public static final int media_session_service_notification_ic_play = 0x0000172d;

        public static final int media_session_service_notification_ic_skip_to_next = 0x0000172e;

        public static final int media_session_service_notification_ic_skip_to_previous = 0x0000172f;

        public static final int mine_copy = 0x00001730;

        public static final int mine_finishreading = 0x00001731;

        public static final int mine_icon_close = 0x00001732;

        public static final int mine_icon_message = 0x00001733;

        public static final int mine_icon_setting = 0x00001734;

        public static final int mine_icon_wallet_user = 0x00001735;

        public static final int mine_loginavatar = 0x00001736;

        public static final int mine_qrcode = 0x00001737;

        public static final int mine_taskguidebg = 0x00001738;

        public static final int mine_vip_gray = 0x00001739;

        public static final int minegroup_icon_addgroup = 0x0000173a;

        public static final int more = 0x0000173b;

        public static final int more_collect_click_icon = 0x0000173c;

        public static final int more_collect_icon = 0x0000173d;

        public static final int more_delete_icon = 0x0000173e;

        public static final int more_edit_icon = 0x0000173f;

        public static final int more_follow_icon = 0x00001740;

        public static final int more_followed_icon = 0x00001741;

        public static final int more_report_icon = 0x00001742;

        public static final int more_tuichu_icon = 0x00001743;

        public static final int morentouxiang = 0x00001744;

        public static final int morning_night_selector = 0x00001745;

        /**
         * The mtrl_ drawables cover 0x00001746 to 0x00001750, 5958 to 5968.
         */
        public static final int mtrl_dialog_background = 0x00001746;

        public static final int mtrl_dropdown_arrow = 0x00001747;

        public static final int mtrl_ic_arrow_drop_down = 0x00001748;

        public static final int mtrl_ic_arrow_drop_up = 0x00001749;

        public static final int mtrl_ic_cancel = 0x0000174a;

        public static final int mtrl_ic_error = 0x0000174b;

        public static final int mtrl_navigation_bar_item_background = 0x0000174c;

        public static final int mtrl_popupmenu_background = 0x0000174d;

        public static final int mtrl_popupmenu_background_dark = 0x0000174e;

        public static final int mtrl_snackbar_background = 0x0000174f;

        public static final int mtrl_tabs_default_indicator = 0x00001750;

        public static final int my_duigou = 0x00001751;

        public static final int mybalance_hot = 0x00001752;

        public static final int myinfo_delete = 0x00001753;

        public static final int navbar_icon_search = 0x00001754;

        public static final int navbar_icon_search_white = 0x00001755;

        public static final int navibar_search = 0x00001756;

        public static final int navigation_empty_icon = 0x00001757;

        public static final int new_baiding_tag = 0x00001758;

        public static final int new_fuli_bg = 0x00001759;

        public static final int new_fuli_icon = 0x0000175a;

        public static final int new_jinshi_tag = 0x0000175b;

        public static final int new_juren_tag = 0x0000175c;

        public static final int new_shusheng_tag = 0x0000175d;

        public static final int new_shutong_tag = 0x0000175e;

        public static final int new_v3 = 0x0000175f;

        public static final int new_vip_tag_icon = 0x00001760;

        public static final int new_xiucai_tag = 0x00001761;

        public static final int new_zhuangyuan_tag = 0x00001762;

        public static final int newcomerwelfare_bg = 0x00001763;

        public static final int newcomerwelfare_vip = 0x00001764;

        public static final int newstips_icon = 0x00001765;

        public static final int next_v2 = 0x00001766;

        public static final int no_books = 0x00001767;

        public static final int note_guide = 0x00001768;

        public static final int note_guide_close = 0x00001769;

        public static final int notedetail_icon_collection = 0x0000176a;

        public static final int notice_icon = 0x0000176b;

        /**
         * The notification_ fields cover 0x0000176c to 0x00001776, 5996 to 6006;
         * notify_panel_notification_icon_bg follows at 6007.
         */
        public static final int notification_action_background = 0x0000176c;

        public static final int notification_bg = 0x0000176d;

        public static final int notification_bg_low = 0x0000176e;

        public static final int notification_bg_low_normal = 0x0000176f;

        public static final int notification_bg_low_pressed = 0x00001770;

        public static final int notification_bg_normal = 0x00001771;

        public static final int notification_bg_normal_pressed = 0x00001772;

        public static final int notification_icon_background = 0x00001773;

        public static final int notification_template_icon_bg = 0x00001774;

        public static final int notification_template_icon_low_bg = 0x00001775;

        public static final int notification_tile_bg = 0x00001776;

        public static final int notify_panel_notification_icon_bg = 0x00001777;

        public static final int o1 = 0x00001778;

        public static final int o2 = 0x00001779;

        public static final int o3 = 0x0000177a;

        public static final int o4 = 0x0000177b;

        public static final int o5 = 0x0000177c;

        public static final int o6 = 0x0000177d;

        public static final int o7 = 0x0000177e;

        public static final int off_icon = 0x0000177f;

        public static final int on_icon = 0x00001780;

        public static final int paly_bar_loading = 0x00001781;

        public static final int paly_bar_off = 0x00001782;

        public static final int pay_icon_selected = 0x00001783;

        public static final int pay_icon_unselected = 0x00001784;

        public static final int pb_drawable_1 = 0x00001785;

        public static final int pengyouquan2 = 0x00001786;

        public static final int pic_chahua = 0x00001787;

        public static final int pic_dir = 0x00001788;

        public static final int pic_lianduren = 0x00001789;

        public static final int pic_xiaoxitongz = 0x0000178a;

        public static final int pictures_no = 0x0000178b;

        public static final int place_holder_my_bookcase_classify = 0x0000178c;

        public static final int play2_v2 = 0x0000178d;

        public static final int play_bar_bj = 0x0000178e;

        public static final int play_bar_up = 0x0000178f;

        /**
         * The player_ run covers player_audio, 0x00001790 (6032), to player_video, 0x000017a9
         * (6057): 26 fields.
         */
        public static final int player_audio = 0x00001790;

        public static final int player_backgroundplayback_close = 0x00001791;

        public static final int player_backgroundplayback_open = 0x00001792;

        public static final int player_doublespeed = 0x00001793;

        public static final int player_down_disable = 0x00001794;

        public static final int player_download = 0x00001795;

        public static final int player_downloaded = 0x00001796;

        public static final int player_fastforward = 0x00001797;

        public static final int player_fontsize = 0x00001798;

        public static final int player_icon_collection = 0x00001799;

        public static final int player_icon_collectionselection = 0x0000179a;

        public static final int player_icon_continue = 0x0000179b;

        public static final int player_icon_flow_pause = 0x0000179c;

        public static final int player_icon_fontsize = 0x0000179d;

        public static final int player_icon_fullscreen = 0x0000179e;

        public static final int player_icon_pause = 0x0000179f;

        public static final int player_list = 0x000017a0;

        public static final int player_listloop = 0x000017a1;

        public static final int player_more = 0x000017a2;

        public static final int player_notdownload = 0x000017a3;

        public static final int player_order = 0x000017a4;

        public static final int player_singleloop = 0x000017a5;

        public static final int player_stepback = 0x000017a6;

        public static final int player_timing = 0x000017a7;

        public static final int player_up_disable = 0x000017a8;

        public static final int player_video = 0x000017a9;

        public static final int popup_bg = 0x000017aa;

        public static final int popup_share_bg = 0x000017ab;

        public static final int popups_icon_close = 0x000017ac;

        public static final int previous_v2 = 0x000017ad;

        public static final int progress_style_vip_subject = 0x000017ae;

        public static final int progressbar_color_item_left = 0x000017af;

        public static final int progressbar_color_item_middle = 0x000017b0;

        public static final int progressbar_color_item_right = 0x000017b1;

        public static final int publicgood_expand_arrow = 0x000017b2;

        public static final int publishfeelings_gray = 0x000017b3;

        public static final int push_cha2_icon = 0x000017b4;

        public static final int push_icon = 0x000017b5;

        public static final int qiandao_sign = 0x000017b6;

        public static final int qiandao_sign_grey = 0x000017b7;

        /**
         * The quesheng fields cover 0x000017b8 to 0x000017c4, 6072 to 6084; the digits that end
         * some names play no part in the numbering.
         */
        public static final int quesheng = 0x000017b8;

        public static final int quesheng_dingdan_02 = 0x000017b9;

        public static final int quesheng_end_01 = 0x000017ba;

        public static final int quesheng_error = 0x000017bb;

        public static final int quesheng_fabu_09 = 0x000017bc;

        public static final int quesheng_guanzhu_03 = 0x000017bd;

        public static final int quesheng_meiliwu_06 = 0x000017be;

        public static final int quesheng_neirong_01 = 0x000017bf;

        public static final int quesheng_quan_04 = 0x000017c0;

        public static final int quesheng_shoucang_05 = 0x000017c1;

        public static final int quesheng_shuju_10 = 0x000017c2;

        public static final int quesheng_wuwifi_07 = 0x000017c3;

        public static final int quesheng_xiajia_08 = 0x000017c4;

        public static final int radiobutton_background = 0x000017c5;

        public static final int radiobutton_background_checked = 0x000017c6;

        public static final int radiobutton_background_unchecked = 0x000017c7;

        public static final int read_tomato = 0x000017c8;

        public static final int read_tomato_prompt = 0x000017c9;

        public static final int reader_popup_bg1 = 0x000017ca;

        public static final int reader_popup_bg2 = 0x000017cb;

        public static final int reader_popup_bg3 = 0x000017cc;

        public static final int reader_popup_button = 0x000017cd;

        public static final int reader_popup_focus = 0x000017ce;

        public static final int reader_popup_tomoto = 0x000017cf;

        public static final int reader_simi = 0x000017d0;

        public static final int reader_sound_fire = 0x000017d1;

        public static final int reader_sound_forest = 0x000017d2;

        public static final int reader_sound_nothing = 0x000017d3;

        public static final int reader_sound_rain = 0x000017d4;

        public static final int reader_sound_sea = 0x000017d5;

        public static final int reader_sound_timepiece = 0x000017d6;

        public static final int readtogether_discuss = 0x000017d7;

        public static final int readtogether_popup_bg = 0x000017d8;

        /**
         * The rect_dialogx_ fields cover 0x000017d9 to 0x000017ea, 6105 to 6122: 18 fields.
         */
        public static final int rect_dialogx_defalut_edittxt_cursor = 0x000017d9;

        public static final int rect_dialogx_low_api_material_button_press = 0x000017da;

        public static final int rect_dialogx_low_api_material_button_press_night = 0x000017db;

        public static final int rect_dialogx_material_bkg_light = 0x000017dc;

        public static final int rect_dialogx_material_bkg_night = 0x000017dd;

        public static final int rect_dialogx_material_bottom_bkg_light = 0x000017de;

        public static final int rect_dialogx_material_bottom_bkg_night = 0x000017df;

        public static final int rect_dialogx_material_button_light_forword = 0x000017e0;

        public static final int rect_dialogx_material_button_night_forword = 0x000017e1;

        public static final int rect_dialogx_material_dialogtap = 0x000017e2;

        public static final int rect_dialogx_material_dialogtap_night = 0x000017e3;

        public static final int rect_dialogx_material_menu_split_divider = 0x000017e4;

        public static final int rect_dialogx_material_menu_split_divider_night = 0x000017e5;

        public static final int rect_dialogx_material_popnotification_bkg = 0x000017e6;

        public static final int rect_dialogx_material_popnotification_bkg_night = 0x000017e7;

        public static final int rect_dialogx_material_poptip_bkg = 0x000017e8;

        public static final int rect_dialogx_material_poptip_bkg_night = 0x000017e9;

        public static final int rect_dialogx_material_wait_bkg = 0x000017ea;

        public static final int refresh_icon = 0x000017eb;

        public static final int retry_btn_default = 0x000017ec;

        public static final int retry_btn_press = 0x000017ed;

        public static final int retry_btn_selector = 0x000017ee;

        public static final int rich_page_indicator_focused = 0x000017ef;

        public static final int rich_page_indicator_unfocused = 0x000017f0;

        /**
         * The rv_divider_line fields cover 0x000017f1 to 0x000017fe, 6129 to 6142; the numbers
         * inside the names do not match the values.
         */
        public static final int rv_divider_line = 0x000017f1;

        public static final int rv_divider_line_0 = 0x000017f2;

        public static final int rv_divider_line_10 = 0x000017f3;

        public static final int rv_divider_line_12 = 0x000017f4;

        public static final int rv_divider_line_12_height = 0x000017f5;

        public static final int rv_divider_line_15 = 0x000017f6;

        public static final int rv_divider_line_16 = 0x000017f7;

        public static final int rv_divider_line_16_height = 0x000017f8;

        public static final int rv_divider_line_18 = 0x000017f9;

        public static final int rv_divider_line_20 = 0x000017fa;

        public static final int rv_divider_line_22 = 0x000017fb;

        public static final int rv_divider_line_24 = 0x000017fc;

        public static final int rv_divider_line_26 = 0x000017fd;

        public static final int rv_divider_line_28 = 0x000017fe;
    }

    public static final class attr {
        /**
         * The attr values start at 91, one past the last anim value 90, and run one apart to font
         * at 578. The next value is richEditNameList at 1075.
         */
        public static final int CustomCircleRadio = 91;
        public static final int CustomHasProgressNum = 92;
        public static final int CustomReachPaintStroken = 93;
        public static final int CustomUnReachEnd = 94;
        public static final int CustomUnReachPaintStroken = 95;
        public static final int CustomUnReachStart = 96;
        public static final int HorizontalProgresReachColor = 97;
        public static final int HorizontalProgresReachHeight = 98;
        public static final int HorizontalProgresTextColor = 99;
        public static final int HorizontalProgresTextOffset = 100;
        public static final int HorizontalProgresTextSize = 101;
        public static final int HorizontalProgresUnReachColor = 102;
        public static final int HorizontalProgresUnReachHeight = 103;
        public static final int MoreTextViewStyle = 104;
        public static final int ProgresUnReachColor = 105;
        /**
         * The action names here carry attr values from 106 (actionBarDivider) to 141
         * (actionViewClass); the AppCompatTheme_ fields with the same suffixes are about 10989
         * higher but not by a fixed amount.
         */
        public static final int actionBarDivider = 106;
        public static final int actionBarItemBackground = 107;
        public static final int actionBarPopupTheme = 108;
        public static final int actionBarSize = 109;
        public static final int actionBarSplitStyle = 110;
        public static final int actionBarStyle = 111;
        public static final int actionBarTabBarStyle = 112;
        public static final int actionBarTabStyle = 113;
        public static final int actionBarTabTextStyle = 114;
        public static final int actionBarTheme = 115;
        public static final int actionBarWidgetTheme = 116;
        public static final int actionButtonStyle = 117;
        public static final int actionDropDownStyle = 118;
        public static final int actionLayout = 119;
        public static final int actionMenuTextAppearance = 120;
        public static final int actionMenuTextColor = 121;
        public static final int actionModeBackground = 122;
        public static final int actionModeCloseButtonStyle = 123;
        public static final int actionModeCloseContentDescription = 124;
        public static final int actionModeCloseDrawable = 125;
        public static final int actionModeCopyDrawable = 126;
        public static final int actionModeCutDrawable = 127;
        public static final int actionModeFindDrawable = 128;
        public static final int actionModePasteDrawable = 129;
        public static final int actionModePopupWindowStyle = 130;
        public static final int actionModeSelectAllDrawable = 131;
        public static final int actionModeShareDrawable = 132;
        public static final int actionModeSplitBackground = 133;
        public static final int actionModeStyle = 134;
        public static final int actionModeTheme = 135;
        public static final int actionModeWebSearchDrawable = 136;
        public static final int actionOverflowButtonStyle = 137;
        public static final int actionOverflowMenuStyle = 138;
        public static final int actionProviderClass = 139;
        public static final int actionTextColorAlpha = 140;
        public static final int actionViewClass = 141;
        public static final int action_name = 142;
        public static final int activityAction = 143;
        public static final int activityChooserViewStyle = 144;
        public static final int activityName = 145;
        public static final int alertDialogButtonGroupStyle = 146;
        public static final int alertDialogCenterButtons = 147;
        public static final int alertDialogStyle = 148;
        public static final int alertDialogTheme = 149;
        public static final int allowStacking = 150;
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int altSrc = 153;
        public static final int alwaysExpand = 154;
        public static final int and_text_anim_down = 155;
        public static final int and_text_anim_duration_second = 156;
        public static final int and_text_anim_left = 157;
        public static final int and_text_anim_right = 158;
        public static final int and_text_anim_up = 159;
        public static final int and_text_background_color = 160;
        public static final int and_text_color = 161;
        public static final int and_text_desc = 162;
        public static final int and_text_size = 163;
        public static final int animate_relativeTo = 164;
        public static final int animationDuration = 165;
        public static final int animationMode = 166;
        public static final int appBarLayoutStyle = 167;
        public static final int applyMotionScene = 168;
        public static final int arcMode = 169;
        public static final int arrowHeadLength = 170;
        public static final int arrowShaftLength = 171;
        public static final int assetName = 172;
        public static final int atColor = 173;
        public static final int attributeName = 174;
        public static final int autoCompleteTextViewStyle = 175;
        public static final int autoSafeArea = 176;
        public static final int autoSizeMaxTextSize = 177;
        public static final int autoSizeMinTextSize = 178;
        public static final int autoSizePresetSizes = 179;
        public static final int autoSizeStepGranularity = 180;
        public static final int autoSizeTextType = 181;
        public static final int autoTransition = 182;
        public static final int backcolor = 183;
        public static final int background = 184;
        public static final int backgroundColor = 185;
        public static final int backgroundInsetBottom = 186;
        public static final int backgroundInsetEnd = 187;
        public static final int backgroundInsetStart = 188;
        public static final int backgroundInsetTop = 189;
        public static final int backgroundOverlayColorAlpha = 190;
        public static final int backgroundSplit = 191;
        public static final int backgroundStacked = 192;
        public static final int backgroundTint = 193;
        public static final int backgroundTintMode = 194;
        public static final int background_color = 195;
        public static final int background_height = 196;
        public static final int background_select_color = 197;
        public static final int badgeGravity = 198;
        public static final int badgeStyle = 199;
        public static final int badgeTextColor = 200;
        /**
         * banner_auto_loop to banner_round_top_right take 201 to 222; adding 11038 gives the
         * Banner_ styleable fields.
         */
        public static final int banner_auto_loop = 201;
        public static final int banner_indicator_gravity = 202;
        public static final int banner_indicator_height = 203;
        public static final int banner_indicator_margin = 204;
        public static final int banner_indicator_marginBottom = 205;
        public static final int banner_indicator_marginLeft = 206;
        public static final int banner_indicator_marginRight = 207;
        public static final int banner_indicator_marginTop = 208;
        public static final int banner_indicator_normal_color = 209;
        public static final int banner_indicator_normal_width = 210;
        public static final int banner_indicator_radius = 211;
        public static final int banner_indicator_selected_color = 212;
        public static final int banner_indicator_selected_width = 213;
        public static final int banner_indicator_space = 214;
        public static final int banner_infinite_loop = 215;
        public static final int banner_loop_time = 216;
        public static final int banner_orientation = 217;
        public static final int banner_radius = 218;
        public static final int banner_round_bottom_left = 219;
        public static final int banner_round_bottom_right = 220;
        public static final int banner_round_top_left = 221;
        public static final int banner_round_top_right = 222;
        public static final int barLength = 223;
        public static final int barrierAllowsGoneWidgets = 224;
        public static final int barrierDirection = 225;
        public static final int barrierMargin = 226;
        public static final int baseFocusable = 227;
        public static final int behavior_autoHide = 228;
        public static final int behavior_autoShrink = 229;
        public static final int behavior_draggable = 230;
        public static final int behavior_expandedOffset = 231;
        public static final int behavior_fitToContents = 232;
        public static final int behavior_halfExpandedRatio = 233;
        public static final int behavior_hideable = 234;
        public static final int behavior_overlapTop = 235;
        public static final int behavior_peekHeight = 236;
        public static final int behavior_saveFlags = 237;
        public static final int behavior_skipCollapsed = 238;
        public static final int bg_image = 239;
        public static final int blockColor = 240;
        public static final int blockSpacing = 241;
        public static final int borderColor = 242;
        public static final int borderWidth = 243;
        public static final int border_color = 244;
        public static final int borderlessButtonStyle = 245;
        public static final int bottomAppBarStyle = 246;
        public static final int bottomNavigationStyle = 247;
        public static final int bottomSheetDialogTheme = 248;
        public static final int bottomSheetStyle = 249;
        public static final int bottom_height = 250;
        public static final int bottom_margin = 251;
        public static final int bottom_view_height = 252;
        public static final int bottomcircle_x = 253;
        public static final int bottomcircle_y = 254;
        public static final int boxBackgroundColor = 255;
        public static final int boxBackgroundMode = 256;
        public static final int boxCollapsedPaddingTop = 257;
        public static final int boxCornerRadiusBottomEnd = 258;
        public static final int boxCornerRadiusBottomStart = 259;
        public static final int boxCornerRadiusTopEnd = 260;
        public static final int boxCornerRadiusTopStart = 261;
        public static final int boxStrokeColor = 262;
        public static final int boxStrokeErrorColor = 263;
        public static final int boxStrokeWidth = 264;
        public static final int boxStrokeWidthFocused = 265;
        public static final int brightness = 266;
        public static final int buttonBarButtonStyle = 267;
        public static final int buttonBarNegativeButtonStyle = 268;
        public static final int buttonBarNeutralButtonStyle = 269;
        public static final int buttonBarPositiveButtonStyle = 270;
        public static final int buttonBarStyle = 271;
        public static final int buttonCompat = 272;
        public static final int buttonGravity = 273;
        public static final int buttonIconDimen = 274;
        public static final int buttonPanelSideLayout = 275;
        public static final int buttonStyle = 276;
        public static final int buttonStyleSmall = 277;
        public static final int buttonTint = 278;
        public static final int buttonTintMode = 279;
        public static final int calendarHeight = 280;
        public static final int calendar_type = 281;
        public static final int canLoop = 282;
        public static final int cardBackgroundColor = 283;
        public static final int cardCornerRadius = 284;
        public static final int cardElevation = 285;
        public static final int cardForegroundColor = 286;
        public static final int cardMaxElevation = 287;
        public static final int cardPreventCornerOverlap = 288;
        public static final int cardUseCompatPadding = 289;
        public static final int cardViewStyle = 290;
        public static final int card_40_position = 291;
        public static final int card_icon_height = 292;
        public static final int card_icon_width = 293;
        public static final int card_label_height = 294;
        public static final int card_label_text_size = 295;
        public static final int card_margin_right = 296;
        public static final int centerTextColor = 297;
        public static final int chainUseRtl = 298;
        public static final int checkMarkCompat = 299;
        public static final int checkMarkTint = 300;
        public static final int checkMarkTintMode = 301;
        public static final int checkboxStyle = 302;
        public static final int checkedButton = 303;
        public static final int checkedChip = 304;
        public static final int checkedIcon = 305;
        public static final int checkedIconEnabled = 306;
        public static final int checkedIconMargin = 307;
        public static final int checkedIconSize = 308;
        public static final int checkedIconTint = 309;
        public static final int checkedIconVisible = 310;
        public static final int checkedTextViewStyle = 311;
        public static final int chipBackgroundColor = 312;
        public static final int chipCornerRadius = 313;
        public static final int chipEndPadding = 314;
        public static final int chipGroupStyle = 315;
        public static final int chipIcon = 316;
        public static final int chipIconEnabled = 317;
        public static final int chipIconSize = 318;
        public static final int chipIconTint = 319;
        public static final int chipIconVisible = 320;
        public static final int chipMinHeight = 321;
        public static final int chipMinTouchTargetSize = 322;
        public static final int chipSpacing = 323;
        public static final int chipSpacingHorizontal = 324;
        public static final int chipSpacingVertical = 325;
        public static final int chipStandaloneStyle = 326;
        public static final int chipStartPadding = 327;
        public static final int chipStrokeColor = 328;
        public static final int chipStrokeWidth = 329;
        public static final int chipStyle = 330;
        public static final int chipSurfaceColor = 331;
        public static final int circleBackgroundColor = 332;
        public static final int circleRadius = 333;
        public static final int circularProgressIndicatorStyle = 334;
        public static final int civ_border_color = 335;
        public static final int civ_border_overlay = 336;
        public static final int civ_border_width = 337;
        public static final int civ_fill_color = 338;
        public static final int clearTop = 339;
        public static final int clickAction = 340;
        public static final int clockFaceBackgroundColor = 341;
        public static final int clockHandColor = 342;
        public static final int clockIcon = 343;
        public static final int clockNumberTextColor = 344;
        public static final int closeIcon = 345;
        public static final int closeIconEnabled = 346;
        public static final int closeIconEndPadding = 347;
        public static final int closeIconSize = 348;
        public static final int closeIconStartPadding = 349;
        public static final int closeIconTint = 350;
        public static final int closeIconVisible = 351;
        public static final int closeItemLayout = 352;
        public static final int collapseContentDescription = 353;
        public static final int collapseIcon = 354;
        public static final int collapsedSize = 355;
        public static final int collapsedTitleGravity = 356;
        public static final int collapsedTitleTextAppearance = 357;
        public static final int collapsingToolbarLayoutStyle = 358;
        public static final int color = 359;
        public static final int colorAccent = 360;
        public static final int colorBackgroundFloating = 361;
        public static final int colorButtonNormal = 362;
        public static final int colorControlActivated = 363;
        public static final int colorControlHighlight = 364;
        public static final int colorControlNormal = 365;
        public static final int colorError = 366;
        public static final int colorOnBackground = 367;
        public static final int colorOnError = 368;
        public static final int colorOnPrimary = 369;
        public static final int colorOnPrimarySurface = 370;
        public static final int colorOnSecondary = 371;
        public static final int colorOnSurface = 372;
        public static final int colorPrimary = 373;
        public static final int colorPrimaryDark = 374;
        public static final int colorPrimarySurface = 375;
        public static final int colorPrimaryVariant = 376;
        public static final int colorSecondary = 377;
        public static final int colorSecondaryVariant = 378;
        public static final int colorSurface = 379;
        public static final int colorSwitchThumbNormal = 380;
        public static final int commitIcon = 381;
        public static final int conner_radius = 382;
        public static final int constraintSet = 383;
        public static final int constraintSetEnd = 384;
        public static final int constraintSetStart = 385;
        public static final int constraint_referenced_ids = 386;
        public static final int constraint_referenced_tags = 387;
        public static final int constraints = 388;
        public static final int content = 389;
        public static final int contentDescription = 390;
        public static final int contentInsetEnd = 391;
        public static final int contentInsetEndWithActions = 392;
        public static final int contentInsetLeft = 393;
        public static final int contentInsetRight = 394;
        public static final int contentInsetStart = 395;
        public static final int contentInsetStartWithNavigation = 396;
        public static final int contentPadding = 397;
        public static final int contentPaddingBottom = 398;
        public static final int contentPaddingEnd = 399;
        public static final int contentPaddingLeft = 400;
        public static final int contentPaddingRight = 401;
        public static final int contentPaddingStart = 402;
        public static final int contentPaddingTop = 403;
        public static final int contentScrim = 404;
        public static final int content_text_size = 405;
        public static final int contrast = 406;
        public static final int controlBackground = 407;
        public static final int coordinatorLayoutStyle = 408;
        public static final int copyright_text_size = 409;
        public static final int corner = 410;
        public static final int cornerFamily = 411;
        public static final int cornerFamilyBottomLeft = 412;
        public static final int cornerFamilyBottomRight = 413;
        public static final int cornerFamilyTopLeft = 414;
        public static final int cornerFamilyTopRight = 415;
        public static final int cornerRadius = 416;
        public static final int cornerSize = 417;
        public static final int cornerSizeBottomLeft = 418;
        public static final int cornerSizeBottomRight = 419;
        public static final int cornerSizeTopLeft = 420;
        public static final int cornerSizeTopRight = 421;
        public static final int counterEnabled = 422;
        public static final int counterMaxLength = 423;
        public static final int counterOverflowTextAppearance = 424;
        public static final int counterOverflowTextColor = 425;
        public static final int counterTextAppearance = 426;
        public static final int counterTextColor = 427;
        public static final int cover_color = 428;
        public static final int cp_bg_color = 429;
        public static final int cp_bg_width = 430;
        public static final int cp_color = 431;
        public static final int cp_width = 432;
        public static final int crossfade = 433;
        public static final int currentState = 434;
        public static final int cursorColor = 435;
        public static final int cursorDuration = 436;
        public static final int cursorWidth = 437;
        public static final int curveFit = 438;
        public static final int customAbsSpinnerStyle = 439;
        public static final int customBoolean = 440;
        public static final int customColorDrawableValue = 441;
        public static final int customColorValue = 442;
        public static final int customDimension = 443;
        public static final int customFloatValue = 444;
        public static final int customIntegerValue = 445;
        public static final int customNavigationLayout = 446;
        public static final int customPixelDimension = 447;
        public static final int customStringValue = 448;
        public static final int dayInvalidStyle = 449;
        public static final int daySelectedStyle = 450;
        public static final int dayStyle = 451;
        public static final int dayTodayStyle = 452;
        public static final int debugDraw = 453;
        public static final int defaultBeginText = 454;
        public static final int defaultCalendar = 455;
        public static final int defaultDuration = 456;
        public static final int defaultEndText = 457;
        public static final int defaultQueryHint = 458;
        public static final int defaultState = 459;
        public static final int deltaPolarAngle = 460;
        public static final int deltaPolarRadius = 461;
        public static final int deriveConstraintsFrom = 462;
        public static final int dialogCornerRadius = 463;
        public static final int dialogPreferredPadding = 464;
        public static final int dialogTheme = 465;
        public static final int dialogxDarkMode = 466;
        public static final int dialogxOverlayColorNoAlpha = 467;
        public static final int direction = 468;
        public static final int displayOptions = 469;
        public static final int divider = 470;
        public static final int dividerHorizontal = 471;
        public static final int dividerPadding = 472;
        public static final int dividerVertical = 473;
        public static final int dividerWidth = 474;
        public static final int dotRadius = 475;
        public static final int dragDirection = 476;
        public static final int dragScale = 477;
        public static final int dragThreshold = 478;
        public static final int drawItemCount = 479;
        public static final int drawPath = 480;
        public static final int drawableBottomCompat = 481;
        public static final int drawableEndCompat = 482;
        public static final int drawableLeftCompat = 483;
        public static final int drawableRightCompat = 484;
        public static final int drawableSize = 485;
        public static final int drawableStartCompat = 486;
        public static final int drawableTint = 487;
        public static final int drawableTintMode = 488;
        public static final int drawableTopCompat = 489;
        public static final int drawerArrowStyle = 490;
        public static final int dropDownListViewStyle = 491;
        public static final int dropdownListPreferredItemHeight = 492;
        public static final int duration = 493;
        public static final int ecoGalleryStyle = 494;
        public static final int editTextAtUtilJumpListener = 495;
        public static final int editTextBackground = 496;
        public static final int editTextColor = 497;
        public static final int editTextStyle = 498;
        public static final int elevation = 499;
        public static final int elevationOverlayColor = 500;
        public static final int elevationOverlayEnabled = 501;
        public static final int emojiCompatEnabled = 502;
        public static final int emojiSize = 503;
        public static final int emojiVerticalAlignment = 504;
        public static final int enableEdgeToEdge = 505;
        public static final int endDate = 506;
        public static final int endIconCheckable = 507;
        public static final int endIconContentDescription = 508;
        public static final int endIconDrawable = 509;
        public static final int endIconMode = 510;
        public static final int endIconTint = 511;
        public static final int endIconTintMode = 512;
        public static final int enforceMaterialTheme = 513;
        public static final int enforceTextAppearance = 514;
        public static final int ensureMinTouchTargetSize = 515;
        public static final int entries = 516;
        public static final int errorColor = 517;
        public static final int errorContentDescription = 518;
        public static final int errorEnabled = 519;
        public static final int errorIconDrawable = 520;
        public static final int errorIconTint = 521;
        public static final int errorIconTintMode = 522;
        public static final int errorTextAppearance = 523;
        public static final int errorTextColor = 524;
        public static final int expandActivityOverflowButtonDrawable = 525;
        public static final int expand_can_click = 526;
        public static final int expand_text_close = 527;
        public static final int expand_text_color = 528;
        public static final int expand_text_open = 529;
        public static final int expanded = 530;
        public static final int expandedHintEnabled = 531;
        public static final int expandedTitleGravity = 532;
        public static final int expandedTitleMargin = 533;
        public static final int expandedTitleMarginBottom = 534;
        public static final int expandedTitleMarginEnd = 535;
        public static final int expandedTitleMarginStart = 536;
        public static final int expandedTitleMarginTop = 537;
        public static final int expandedTitleTextAppearance = 538;
        public static final int extendMotionSpec = 539;
        public static final int extendedFloatingActionButtonStyle = 540;
        public static final int extraMultilineHeightEnabled = 541;
        public static final int fabAlignmentMode = 542;
        public static final int fabAnimationMode = 543;
        public static final int fabCradleMargin = 544;
        public static final int fabCradleRoundedCornerRadius = 545;
        public static final int fabCradleVerticalOffset = 546;
        public static final int fabCustomSize = 547;
        public static final int fabSize = 548;
        public static final int fastScrollEnabled = 549;
        public static final int fastScrollHorizontalThumbDrawable = 550;
        public static final int fastScrollHorizontalTrackDrawable = 551;
        public static final int fastScrollVerticalThumbDrawable = 552;
        public static final int fastScrollVerticalTrackDrawable = 553;
        public static final int finishPrimaryWithSecondary = 554;
        public static final int finishSecondaryWithPrimary = 555;
        public static final int firstBaselineToTopHeight = 556;
        public static final int firstDayOfWeek = 557;
        public static final int floatingActionButtonStyle = 558;
        public static final int flow_firstHorizontalBias = 559;
        public static final int flow_firstHorizontalStyle = 560;
        public static final int flow_firstVerticalBias = 561;
        public static final int flow_firstVerticalStyle = 562;
        public static final int flow_horizontalAlign = 563;
        public static final int flow_horizontalBias = 564;
        public static final int flow_horizontalGap = 565;
        public static final int flow_horizontalStyle = 566;
        public static final int flow_lastHorizontalBias = 567;
        public static final int flow_lastHorizontalStyle = 568;
        public static final int flow_lastVerticalBias = 569;
        public static final int flow_lastVerticalStyle = 570;
        public static final int flow_maxElementsWrap = 571;
        public static final int flow_padding = 572;
        public static final int flow_verticalAlign = 573;
        public static final int flow_verticalBias = 574;
        public static final int flow_verticalGap = 575;
        public static final int flow_verticalStyle = 576;
        public static final int flow_wrapMode = 577;
        public static final int font = 578;


        /**
         * The attr run resumes at 1075 and continues one apart, each field separated by a blank
         * line, to zxing_viewfinder_mask at 1470: 396 fields.
         */
        public static final int richEditNameList = 1075;

        public static final int richEditTopicList = 1076;

        public static final int richIconSize = 1077;

        public static final int richIndicatorFocus = 1078;

        public static final int richIndicatorUnFocus = 1079;

        public static final int richLayoutNumColumns = 1080;

        public static final int richLayoutNumRows = 1081;

        public static final int richMarginBottom = 1082;

        public static final int richMarginTop = 1083;

        public static final int richMaxLength = 1084;

        public static final int richText = 1085;

        public static final int rightIcon = 1086;

        public static final int rightLabel_icon = 1087;

        public static final int rightLabel_iconLeftAlignLeft = 1088;

        public static final int rightLabel_textLeftAlign = 1089;

        public static final int rightText = 1090;

        public static final int right_bottom_radius = 1091;

        public static final int right_top_radius = 1092;

        public static final int rippleColor = 1093;

        /**
         * riv_border_color to riv_tile_mode_y take 1094 to 1105; adding 11471 gives the
         * RoundedImageView_riv_ styleable fields.
         */
        public static final int riv_border_color = 1094;

        public static final int riv_border_width = 1095;

        public static final int riv_corner_radius = 1096;

        public static final int riv_corner_radius_bottom_left = 1097;

        public static final int riv_corner_radius_bottom_right = 1098;

        public static final int riv_corner_radius_top_left = 1099;

        public static final int riv_corner_radius_top_right = 1100;

        public static final int riv_mutate_background = 1101;

        public static final int riv_oval = 1102;

        public static final int riv_tile_mode = 1103;

        public static final int riv_tile_mode_x = 1104;

        public static final int riv_tile_mode_y = 1105;

        public static final int round = 1106;

        public static final int roundColor = 1107;

        public static final int roundPercent = 1108;

        public static final int roundProgressColor = 1109;

        public static final int roundWidth = 1110;

        public static final int round_tv_color = 1111;

        public static final int round_tv_corner_size = 1112;

        public static final int saturation = 1113;

        public static final int scaleLineColor = 1114;

        public static final int scaleLineLength = 1115;

        public static final int scaleLineWidth = 1116;

        public static final int scrimAnimationDuration = 1117;

        public static final int scrimBackground = 1118;

        public static final int scrimVisibleHeightTrigger = 1119;

        public static final int searchHintIcon = 1120;

        public static final int searchIcon = 1121;

        public static final int searchViewStyle = 1122;

        public static final int secondaryActivityAction = 1123;

        public static final int secondaryActivityName = 1124;

        public static final int seekBarStyle = 1125;

        public static final int selecredTextColor = 1126;

        public static final int selecredTextSize = 1127;

        public static final int selectCircleColor = 1128;

        public static final int selectCircleRadius = 1129;

        public static final int select_drawable = 1130;

        public static final int select_text_color = 1131;

        public static final int selectableItemBackground = 1132;

        public static final int selectableItemBackgroundBorderless = 1133;

        public static final int selectedScale = 1134;

        public static final int selected_drawable = 1135;

        public static final int selectionRequired = 1136;

        public static final int selectorSize = 1137;

        public static final int separateType = 1138;

        public static final int shapeAppearance = 1139;

        public static final int shapeAppearanceLargeComponent = 1140;

        public static final int shapeAppearanceMediumComponent = 1141;

        public static final int shapeAppearanceOverlay = 1142;

        public static final int shapeAppearanceSmallComponent = 1143;

        public static final int shortcutMatchRequired = 1144;

        public static final int showAnimationBehavior = 1145;

        public static final int showAsAction = 1146;

        public static final int showCursor = 1147;

        public static final int showDelay = 1148;

        public static final int showDividers = 1149;

        public static final int showKeyboard = 1150;

        public static final int showMotionSpec = 1151;

        public static final int showPaths = 1152;

        public static final int showText = 1153;

        public static final int showTitle = 1154;

        public static final int show_time = 1155;

        public static final int shrinkMotionSpec = 1156;

        public static final int singleChoiceItemLayout = 1157;

        public static final int singleLine = 1158;

        public static final int singleSelection = 1159;

        public static final int sizePercent = 1160;

        public static final int sliderStyle = 1161;

        public static final int snackbarButtonStyle = 1162;

        public static final int snackbarStyle = 1163;

        public static final int snackbarTextViewStyle = 1164;

        public static final int solarTextColor = 1165;

        public static final int solarTextSize = 1166;

        public static final int source = 1167;

        public static final int space = 1168;

        public static final int spacing = 1169;

        public static final int spanAtUserCallBackListener = 1170;

        public static final int spanCount = 1171;

        public static final int spanCreateListener = 1172;

        public static final int spanTopicCallBackListener = 1173;

        public static final int spanUrlCallBackListener = 1174;

        public static final int speed = 1175;

        public static final int spinBars = 1176;

        public static final int spinnerDropDownItemStyle = 1177;

        public static final int spinnerStyle = 1178;

        public static final int splitLayoutDirection = 1179;

        public static final int splitMinSmallestWidth = 1180;

        public static final int splitMinWidth = 1181;

        public static final int splitRatio = 1182;

        public static final int splitTrack = 1183;

        public static final int src = 1184;

        public static final int srcCompat = 1185;

        /**
         * The srl names take 1186 to 1240. They mix the SmartRefreshLayout_, BallPulseFooter_,
         * BezierRadarHeader_ and TwoLevelHeader_ suffixes in one alphabetic run, so no single
         * offset maps them to any styleable group.
         */
        public static final int srlAccentColor = 1186;

        public static final int srlAnimatingColor = 1187;

        public static final int srlClassicsSpinnerStyle = 1188;

        public static final int srlDisableContentWhenLoading = 1189;

        public static final int srlDisableContentWhenRefresh = 1190;

        public static final int srlDragRate = 1191;

        public static final int srlDrawableArrow = 1192;

        public static final int srlDrawableArrowSize = 1193;

        public static final int srlDrawableMarginRight = 1194;

        public static final int srlDrawableProgress = 1195;

        public static final int srlDrawableProgressSize = 1196;

        public static final int srlDrawableSize = 1197;

        public static final int srlEnableAutoLoadMore = 1198;

        public static final int srlEnableClipFooterWhenFixedBehind = 1199;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1200;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1201;

        public static final int srlEnableFooterTranslationContent = 1202;

        public static final int srlEnableHeaderTranslationContent = 1203;

        public static final int srlEnableHorizontalDrag = 1204;

        public static final int srlEnableLastTime = 1205;

        public static final int srlEnableLoadMore = 1206;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1207;

        public static final int srlEnableNestedScrolling = 1208;

        public static final int srlEnableOverScrollBounce = 1209;

        public static final int srlEnableOverScrollDrag = 1210;

        public static final int srlEnablePreviewInEditMode = 1211;

        public static final int srlEnablePullToCloseTwoLevel = 1212;

        public static final int srlEnablePureScrollMode = 1213;

        public static final int srlEnableRefresh = 1214;

        public static final int srlEnableScrollContentWhenLoaded = 1215;

        public static final int srlEnableScrollContentWhenRefreshed = 1216;

        public static final int srlEnableTwoLevel = 1217;

        public static final int srlFinishDuration = 1218;

        public static final int srlFixedFooterViewId = 1219;

        public static final int srlFixedHeaderViewId = 1220;

        public static final int srlFloorDuration = 1221;

        public static final int srlFloorRage = 1222;

        public static final int srlFooterHeight = 1223;

        public static final int srlFooterInsetStart = 1224;

        public static final int srlFooterMaxDragRate = 1225;

        public static final int srlFooterTranslationViewId = 1226;

        public static final int srlFooterTriggerRate = 1227;

        public static final int srlHeaderHeight = 1228;

        public static final int srlHeaderInsetStart = 1229;

        public static final int srlHeaderMaxDragRate = 1230;

        public static final int srlHeaderTranslationViewId = 1231;

        public static final int srlHeaderTriggerRate = 1232;

        public static final int srlMaxRage = 1233;

        public static final int srlNormalColor = 1234;

        public static final int srlPrimaryColor = 1235;

        public static final int srlReboundDuration = 1236;

        public static final int srlRefreshRage = 1237;

        public static final int srlTextSizeTime = 1238;

        public static final int srlTextSizeTitle = 1239;

        public static final int srlTextTimeMarginTop = 1240;

        public static final int stackFromEnd = 1241;

        public static final int staggered = 1242;

        public static final int startDate = 1243;

        public static final int startIconCheckable = 1244;

        public static final int startIconContentDescription = 1245;

        public static final int startIconDrawable = 1246;

        public static final int startIconTint = 1247;

        public static final int startIconTintMode = 1248;

        public static final int startPoint = 1249;

        public static final int startmode = 1250;

        public static final int state_above_anchor = 1251;

        public static final int state_collapsed = 1252;

        public static final int state_collapsible = 1253;

        public static final int state_dragged = 1254;

        public static final int state_liftable = 1255;

        public static final int state_lifted = 1256;

        public static final int statusBarBackground = 1257;

        public static final int statusBarForeground = 1258;

        public static final int statusBarScrim = 1259;

        public static final int strokeColor = 1260;

        public static final int strokeWidth = 1261;

        /**
         * attr.style (1262) is an int field inside class attr, unrelated to the nested class
         * R2.style and to RoundProgressBar_style (12560).
         */
        public static final int style = 1262;

        public static final int subMenuArrow = 1263;

        public static final int submitBackground = 1264;

        public static final int subtitle = 1265;

        public static final int subtitleCentered = 1266;

        public static final int subtitleTextAppearance = 1267;

        public static final int subtitleTextColor = 1268;

        public static final int subtitleTextStyle = 1269;

        public static final int suffixText = 1270;

        public static final int suffixTextAppearance = 1271;

        public static final int suffixTextColor = 1272;

        public static final int suggestionRowLayout = 1273;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1274;

        public static final int switchMinWidth = 1275;

        public static final int switchPadding = 1276;

        public static final int switchStyle = 1277;

        public static final int switchTextAppearance = 1278;

        /**
         * The tab names take 1279 to 1305; tabStyle (1302) sits among them with no TabLayout_
         * styleable counterpart.
         */
        public static final int tabBackground = 1279;

        public static final int tabContentStart = 1280;

        public static final int tabGravity = 1281;

        public static final int tabIconTint = 1282;

        public static final int tabIconTintMode = 1283;

        public static final int tabIndicator = 1284;

        public static final int tabIndicatorAnimationDuration = 1285;

        public static final int tabIndicatorAnimationMode = 1286;

        public static final int tabIndicatorColor = 1287;

        public static final int tabIndicatorFullWidth = 1288;

        public static final int tabIndicatorGravity = 1289;

        public static final int tabIndicatorHeight = 1290;

        public static final int tabInlineLabel = 1291;

        public static final int tabMaxWidth = 1292;

        public static final int tabMinWidth = 1293;

        public static final int tabMode = 1294;

        public static final int tabPadding = 1295;

        public static final int tabPaddingBottom = 1296;

        public static final int tabPaddingEnd = 1297;

        public static final int tabPaddingStart = 1298;

        public static final int tabPaddingTop = 1299;

        public static final int tabRippleColor = 1300;

        public static final int tabSelectedTextColor = 1301;

        public static final int tabStyle = 1302;

        public static final int tabTextAppearance = 1303;

        public static final int tabTextColor = 1304;

        public static final int tabUnboundedRipple = 1305;

        public static final int tag_height = 1306;

        public static final int targetId = 1307;

        public static final int target_number = 1308;

        public static final int telltales_tailColor = 1309;

        public static final int telltales_tailScale = 1310;

        public static final int telltales_velocityMode = 1311;

        /**
         * The text names take 1312 to 1348. textColor (1335), text_color (1345) and textcolor
         * (1347) are three distinct identifiers with three values.
         */
        public static final int textAllCaps = 1312;

        public static final int textAppearanceBody1 = 1313;

        public static final int textAppearanceBody2 = 1314;

        public static final int textAppearanceButton = 1315;

        public static final int textAppearanceCaption = 1316;

        public static final int textAppearanceHeadline1 = 1317;

        public static final int textAppearanceHeadline2 = 1318;

        public static final int textAppearanceHeadline3 = 1319;

        public static final int textAppearanceHeadline4 = 1320;

        public static final int textAppearanceHeadline5 = 1321;

        public static final int textAppearanceHeadline6 = 1322;

        public static final int textAppearanceLargePopupMenu = 1323;

        public static final int textAppearanceLineHeightEnabled = 1324;

        public static final int textAppearanceListItem = 1325;

        public static final int textAppearanceListItemSecondary = 1326;

        public static final int textAppearanceListItemSmall = 1327;

        public static final int textAppearanceOverline = 1328;

        public static final int textAppearancePopupMenuHeader = 1329;

        public static final int textAppearanceSearchResultSubtitle = 1330;

        public static final int textAppearanceSearchResultTitle = 1331;

        public static final int textAppearanceSmallPopupMenu = 1332;

        public static final int textAppearanceSubtitle1 = 1333;

        public static final int textAppearanceSubtitle2 = 1334;

        public static final int textColor = 1335;

        public static final int textColorAlertDialogListItem = 1336;

        public static final int textColorSearchUrl = 1337;

        public static final int textEndPadding = 1338;

        public static final int textInputLayoutFocusedRectEnabled = 1339;

        public static final int textInputStyle = 1340;

        public static final int textIsDisplayable = 1341;

        public static final int textLocale = 1342;

        public static final int textSize = 1343;

        public static final int textStartPadding = 1344;

        public static final int text_color = 1345;

        public static final int text_size = 1346;

        public static final int textcolor = 1347;

        public static final int textsize = 1348;

        public static final int theme = 1349;

        public static final int themeLineHeight = 1350;

        public static final int thickness = 1351;

        public static final int thumbColor = 1352;

        public static final int thumbElevation = 1353;

        public static final int thumbRadius = 1354;

        public static final int thumbStrokeColor = 1355;

        public static final int thumbStrokeWidth = 1356;

        public static final int thumbTextPadding = 1357;

        public static final int thumbTint = 1358;

        public static final int thumbTintMode = 1359;

        public static final int thumb_height = 1360;

        public static final int thumb_width = 1361;

        public static final int tickColor = 1362;

        public static final int tickColorActive = 1363;

        public static final int tickColorInactive = 1364;

        public static final int tickMark = 1365;

        public static final int tickMarkTint = 1366;

        public static final int tickMarkTintMode = 1367;

        public static final int tickVisible = 1368;

        public static final int tileBackgroundColor = 1369;

        public static final int tint = 1370;

        public static final int tintMode = 1371;

        public static final int title = 1372;

        public static final int titleCentered = 1373;

        public static final int titleCollapseMode = 1374;

        public static final int titleEnabled = 1375;

        public static final int titleMargin = 1376;

        public static final int titleMarginBottom = 1377;

        public static final int titleMarginEnd = 1378;

        public static final int titleMarginStart = 1379;

        public static final int titleMarginTop = 1380;

        public static final int titleMargins = 1381;

        public static final int titleTextAppearance = 1382;

        public static final int titleTextColor = 1383;

        public static final int titleTextStyle = 1384;

        public static final int toolbarId = 1385;

        public static final int toolbarNavigationButtonStyle = 1386;

        public static final int toolbarStyle = 1387;

        public static final int tooltipForegroundColor = 1388;

        public static final int tooltipFrameBackground = 1389;

        public static final int tooltipStyle = 1390;

        public static final int tooltipText = 1391;

        public static final int topBottomTextColor = 1392;

        public static final int topcircle_x = 1393;

        public static final int topcircle_y = 1394;

        public static final int topicColor = 1395;

        public static final int topicList = 1396;

        public static final int touchAnchorId = 1397;

        public static final int touchAnchorSide = 1398;

        public static final int touchRegionId = 1399;

        public static final int track = 1400;

        public static final int trackColor = 1401;

        public static final int trackColorActive = 1402;

        public static final int trackColorInactive = 1403;

        public static final int trackCornerRadius = 1404;

        public static final int trackHeight = 1405;

        public static final int trackThickness = 1406;

        public static final int trackTint = 1407;

        public static final int trackTintMode = 1408;

        public static final int transitionDisable = 1409;

        public static final int transitionEasing = 1410;

        public static final int transitionFlags = 1411;

        public static final int transitionPathRotate = 1412;

        public static final int transitionShapeAppearance = 1413;

        public static final int triggerId = 1414;

        public static final int triggerReceiver = 1415;

        public static final int triggerSlack = 1416;

        public static final int ttcIndex = 1417;

        public static final int unitHight = 1418;

        public static final int unselect_drawable = 1419;

        public static final int unselect_text_color = 1420;

        public static final int unselectedAlpha = 1421;

        public static final int useCompatPadding = 1422;

        public static final int useMaterialThemeColors = 1423;

        public static final int values = 1424;

        public static final int verticalOffset = 1425;

        public static final int verticalSpacing = 1426;

        public static final int video_height = 1427;

        public static final int video_play_left = 1428;

        public static final int video_play_middle = 1429;

        public static final int video_play_right = 1430;

        public static final int viewInflaterClass = 1431;

        public static final int view_gravity = 1432;

        public static final int visibilityMode = 1433;

        public static final int voiceIcon = 1434;

        public static final int warmth = 1435;

        public static final int waterDropColor = 1436;

        public static final int waterdrop_color = 1437;

        public static final int waveDecay = 1438;

        public static final int waveOffset = 1439;

        public static final int wavePeriod = 1440;

        public static final int waveShape = 1441;

        public static final int waveVariesBy = 1442;

        public static final int widget_disable_slider_refresh = 1443;

        public static final int widget_min_vertical_margin = 1444;

        public static final int widget_slide_overlay_distance = 1445;

        /**
         * windowActionBar to windowNoTitle take 1446 to 1455; adding 9766 gives the
         * AppCompatTheme_ window fields.
         */
        public static final int windowActionBar = 1446;

        public static final int windowActionBarOverlay = 1447;

        public static final int windowActionModeOverlay = 1448;

        public static final int windowFixedHeightMajor = 1449;

        public static final int windowFixedHeightMinor = 1450;

        public static final int windowFixedWidthMajor = 1451;

        public static final int windowFixedWidthMinor = 1452;

        public static final int windowMinWidthMajor = 1453;

        public static final int windowMinWidthMinor = 1454;

        public static final int windowNoTitle = 1455;

        public static final int workdayColor = 1456;

        public static final int yearSelectedStyle = 1457;

        public static final int yearStyle = 1458;

        public static final int yearTodayStyle = 1459;

        public static final int zoomEnabled = 1460;

        /**
         * The zxing_ attr names take 1461 to 1470, the last attr values; the bool class starts at
         * 1471.
         */
        public static final int zxing_framing_rect_height = 1461;

        public static final int zxing_framing_rect_width = 1462;

        public static final int zxing_possible_result_points = 1463;

        public static final int zxing_preview_scaling_strategy = 1464;

        public static final int zxing_result_view = 1465;

        public static final int zxing_scanner_layout = 1466;

        public static final int zxing_use_texture_view = 1467;

        public static final int zxing_viewfinder_laser = 1468;

        public static final int zxing_viewfinder_laser_visibility = 1469;

        public static final int zxing_viewfinder_mask = 1470;
    }

    public static final class bool {
        /**
         * The bool values take 1471 to 1481, eleven fields that continue directly after the last
         * attr value 1470.
         */
        public static final int abc_action_bar_embed_tabs = 1471;
        public static final int abc_allow_stacked_button_bar = 1472;
        public static final int abc_config_actionMenuItemAllCaps = 1473;
        public static final int abc_config_closeDialogWhenTouchOutside = 1474;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1475;
        public static final int enable_system_alarm_service_default = 1476;
        public static final int enable_system_foreground_service_default = 1477;
        public static final int enable_system_job_service_default = 1478;
        public static final int mtrl_btn_textappearance_all_caps = 1479;
        public static final int tbrest_test = 1480;
        public static final int workmanager_test_configuration = 1481;
    }

    public static final class color {
        /**
         * This field's name matches the outer class. Inside class color, the simple name R2 therefore
         * means this int, 1535, not the enclosing class. A reference to the outer class from here has
         * to be fully qualified as com.soldato.module_live.R2. From outside, R2.color.R2 reads 1535.
         */
        public static final int R2 = 1535;
        /**
         * After the R2 field at 1535, color values resume at 2113 and end at 2124 with
         * zxing_viewfinder_mask.
         */
        public static final int yellow_efa735 = 2113;
        public static final int yellow_ffba12 = 2114;
        public static final int zxing_custom_possible_result_points = 2115;
        public static final int zxing_custom_result_view = 2116;
        public static final int zxing_custom_viewfinder_laser = 2117;
        public static final int zxing_custom_viewfinder_mask = 2118;
        /**
         * color.zxing_possible_result_points is 2119, attr.zxing_possible_result_points 1463 and
         * styleable.zxing_finder_zxing_possible_result_points 13003; only the nested class name
         * tells them apart.
         */
        public static final int zxing_possible_result_points = 2119;
        public static final int zxing_result_view = 2120;
        public static final int zxing_status_text = 2121;
        public static final int zxing_transparent = 2122;
        public static final int zxing_viewfinder_laser = 2123;
        public static final int zxing_viewfinder_mask = 2124;
    }

    public static final class anim {

        /**
         * The anim values are the lowest in the class, 1 to 90 one apart; attr continues at 91.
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

        public static final int anim_dialog_in = 13;

        public static final int anim_dialog_out = 14;

        public static final int anim_dialog_out_2 = 15;

        /**
         * The anim_dialogx_ fields take 16 to 29, enter and exit variants for each direction.
         */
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

        public static final int animation_down_up_in_animation = 30;

        public static final int animation_down_up_out_animation = 31;

        /**
         * The btn_checkbox_ fields take 32 to 37 and the btn_radio_ fields 38 to 43.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;

        public static final int btn_checkbox_to_checked_icon_null_animation = 34;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;

        public static final int denglu_bottom_in = 44;

        public static final int denglu_top_out = 45;

        public static final int design_bottom_sheet_slide_in = 46;

        public static final int design_bottom_sheet_slide_out = 47;

        public static final int design_snackbar_in = 48;

        public static final int design_snackbar_out = 49;

        public static final int fade_in = 50;

        public static final int fade_out = 51;

        public static final int finger_fade_in = 52;

        public static final int finger_fade_out = 53;

        public static final int fragment_fast_out_extra_slow_in = 54;

        public static final int gift_in = 55;

        public static final int gift_out = 56;

        public static final int in_from_bottom = 57;

        public static final int in_from_left_500 = 58;

        public static final int in_from_right = 59;

        public static final int in_from_top = 60;

        public static final int in_righttoleft = 61;

        public static final int mtrl_bottom_sheet_slide_in = 62;

        public static final int mtrl_bottom_sheet_slide_out = 63;

        public static final int mtrl_card_lowers_interpolator = 64;

        public static final int no_anim = 65;

        public static final int out_from_bottom = 66;

        public static final int out_lefttoright = 67;

        public static final int out_to_bottom = 68;

        public static final int out_to_left_500 = 69;

        public static final int out_to_right = 70;

        public static final int push_bottom_in = 71;

        public static final int push_bottom_out = 72;

        public static final int push_right_in = 73;

        public static final int push_right_out = 74;

        public static final int push_top_in = 75;

        public static final int push_top_out = 76;

        public static final int reply_message_in = 77;

        public static final int reply_message_out = 78;

        public static final int scale_bottom_to_top = 79;

        public static final int slide_in = 80;

        public static final int slide_out = 81;

        public static final int tooltip_enter = 82;

        public static final int tooltip_exit = 83;

        public static final int transition_bottom_to_top = 84;

        public static final int transition_left_to_right = 85;

        public static final int transition_no_anim = 86;

        public static final int transition_right_to_left = 87;

        public static final int transition_top_to_bottom = 88;

        public static final int window_back = 89;

        public static final int window_out = 90;
    }

    /** View id constants that ButterKnife annotations in this module name. */
    public static final class id {
        /**
         * The id values run one apart from 13009 to 13069, 61 fields, starting one past the
         * highest styleable value 13008. videoView (13066) and video_view (13067) are separate
         * ids, as are empty_view (13010) and fl_empty_view (13013), so a reference must use the
         * exact name it means.
         */
        public static final int WebFragment_container_inner = 13009;
        public static final int empty_view = 13010;
        public static final int et_pull_inputmsg = 13011;
        public static final int fl_all_screen_web_container = 13012;
        public static final int fl_empty_view = 13013;
        public static final int fl_half_screen_web_container = 13014;
        public static final int fl_message_container = 13015;
        public static final int iv_bottom_menu = 13016;
        public static final int iv_bottom_shop_bag = 13017;
        public static final int iv_dialog_close = 13018;
        public static final int iv_empty_view_back = 13019;
        public static final int iv_like_view = 13020;
        public static final int iv_liveallsceen_barrageset = 13021;
        public static final int iv_liveallsceen_barrageswitch = 13022;
        public static final int iv_liveallsceen_shop = 13023;
        public static final int iv_liveallsceen_update = 13024;
        public static final int iv_livehalfsceen_zoom = 13025;
        public static final int iv_pull_changface = 13026;
        public static final int like_view = 13027;
        public static final int like_view_layout = 13028;
        public static final int liveemojiview = 13029;
        public static final int ll_bottom_button = 13030;
        public static final int ll_bottom_option = 13031;
        public static final int ll_coupon_list = 13032;
        public static final int ll_coupon_list_2 = 13033;
        public static final int ll_livecontiner = 13034;
        public static final int lv_liveallsceen_digg = 13035;
        public static final int magic_indicator = 13036;
        public static final int patch_advert_layout = 13037;
        public static final int recycler_view = 13038;
        public static final int rewardLayout_halfsceen = 13039;
        public static final int rl_contentcontainer = 13040;
        public static final int rl_half_screen_reply_msg = 13041;
        public static final int rl_live_container = 13042;
        public static final int rl_live_notice = 13043;
        public static final int rl_liveallscreen_layout = 13044;
        public static final int rl_livepullstream_noticecontainer = 13045;
        public static final int rl_pull_attention = 13046;
        public static final int rl_pull_bottomercontainer = 13047;
        public static final int rl_pull_chatinputcontainer = 13048;
        public static final int rl_pull_unable_speak = 13049;
        public static final int rl_top_layout = 13050;
        public static final int rv_couponlist = 13051;
        public static final int shop_advert_layout = 13052;
        public static final int tv_close = 13053;
        public static final int tv_liveallsceen_digg_num = 13054;
        public static final int tv_liveallsceen_emoj = 13055;
        public static final int tv_liveallsceen_onlinenum = 13056;
        public static final int tv_livemsg_newmsg = 13057;
        public static final int tv_livepullstream_notice = 13058;
        public static final int tv_pull_attention = 13059;
        public static final int tv_pull_onlinenum = 13060;
        public static final int tv_pullstream_sendmsg = 13061;
        public static final int tv_pullstream_wordnum = 13062;
        public static final int tv_title = 13063;
        public static final int v_bottom_space = 13064;
        public static final int v_video_bottom_margin = 13065;
        public static final int videoView = 13066;
        public static final int video_view = 13067;
        public static final int vp_pull_content = 13068;
        public static final int webview = 13069;
    }
}
