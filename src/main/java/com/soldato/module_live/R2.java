package com.soldato.module_live;

/**
 * Styleable resource id constants for the view attributes listed here.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear as a switch case label or an annotation element value, which a
     * plain static int could not. The catch is that javac copies the literal into every class that
     * reads it. After changing a value, recompile every class that uses it, or those classes keep
     * the old number.
     */
    public static final class styleable {

        /**
         * The values run upward by exactly one from 10973 to 11306 with no gaps or repeats.
         * Distinct values keep switch statements legal, because two equal constants used as case
         * labels in one switch are a compile error. When adding or moving an entry, keep every
         * value unique.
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
         * The group prefix can differ from its neighbour by a suffix, here ActionBarLayout after
         * ActionBar. These fields belong to a separate group even though the names share a stem.
         * Code that picks a group by name must match the whole prefix, not just its start.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11002;
        /**
         * A segment such as android_minWidth keeps the attribute's own name after the group
         * prefix. Treat the full field name as one identifier, and do not split it on the first
         * underscore.
         */
        public static final int ActionMenuItemView_android_minWidth = 11003;
        public static final int ActionMode_background = 11004;
        public static final int ActionMode_backgroundSplit = 11005;
        public static final int ActionMode_closeItemLayout = 11006;
        public static final int ActionMode_height = 11007;
        public static final int ActionMode_subtitleTextStyle = 11008;
        public static final int ActionMode_titleTextStyle = 11009;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11010;
        public static final int ActivityChooserView_initialActivityCount = 11011;
        public static final int ActivityFilter_activityAction = 11012;
        public static final int ActivityFilter_activityName = 11013;
        public static final int ActivityRule_alwaysExpand = 11014;
        public static final int AlertDialog_android_layout = 11015;
        public static final int AlertDialog_buttonIconDimen = 11016;
        public static final int AlertDialog_buttonPanelSideLayout = 11017;
        public static final int AlertDialog_listItemLayout = 11018;
        public static final int AlertDialog_listLayout = 11019;
        public static final int AlertDialog_multiChoiceItemLayout = 11020;
        public static final int AlertDialog_showTitle = 11021;
        public static final int AlertDialog_singleChoiceItemLayout = 11022;
        /**
         * The field names in this group keep the attribute names exactly as written, including
         * their own underscores. For example, and_text_anim_duration_second is one attribute name
         * after the AndTextViewLayout_ prefix.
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
        public static final int AppBarLayout_android_background = 11044;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11045;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11046;
        public static final int AppBarLayout_elevation = 11047;
        public static final int AppBarLayout_expanded = 11048;
        public static final int AppBarLayout_liftOnScroll = 11049;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11050;
        public static final int AppBarLayout_statusBarForeground = 11051;
        /**
         * AppBarLayoutStates comes after the AppBarLayout group and before AppBarLayout_Layout.
         * The numbering follows this listed order, not a plain character sort of the names.
         * Inserting an entry shifts nothing else only if it gets a new unused value rather than a
         * renumbered run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11052;
        public static final int AppBarLayoutStates_state_collapsible = 11053;
        public static final int AppBarLayoutStates_state_liftable = 11054;
        public static final int AppBarLayoutStates_state_lifted = 11055;
        /**
         * This group prefix contains an underscore itself, AppBarLayout_Layout. The group name
         * therefore cannot be recovered by cutting at the first underscore. The same shape appears
         * again with BottomSheetBehavior_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11056;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11057;
        public static final int AppCompatImageView_android_src = 11058;
        public static final int AppCompatImageView_srcCompat = 11059;
        public static final int AppCompatImageView_tint = 11060;
        public static final int AppCompatImageView_tintMode = 11061;
        public static final int AppCompatSeekBar_android_thumb = 11062;
        public static final int AppCompatSeekBar_tickMark = 11063;
        public static final int AppCompatSeekBar_tickMarkTint = 11064;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11065;
        public static final int AppCompatTextHelper_android_drawableBottom = 11066;
        public static final int AppCompatTextHelper_android_drawableEnd = 11067;
        public static final int AppCompatTextHelper_android_drawableLeft = 11068;
        public static final int AppCompatTextHelper_android_drawableRight = 11069;
        public static final int AppCompatTextHelper_android_drawableStart = 11070;
        public static final int AppCompatTextHelper_android_drawableTop = 11071;
        public static final int AppCompatTextHelper_android_textAppearance = 11072;
        /**
         * The same android_textAppearance attribute appears under both AppCompatTextHelper and
         * AppCompatTextView, each with its own value, 11072 and 11073. The name after the prefix
         * does not make two fields interchangeable. Always use the field whose prefix matches the
         * group being read.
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
         * Fields with the android_ segment sit in alphabetical place among the group's other
         * attributes, so they are not kept in a separate block. Here they fall between
         * alertDialogTheme and autoCompleteTextViewStyle.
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
        /**
         * homeAsUpIndicator also appears under ActionBar with a different value, 10988 there and
         * 11166 here. Identical attribute names in different groups never share a constant.
         */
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
         * Each group starts at the value after the previous group ends. ArcProgressView begins at
         * 11222 because AppCompatTheme ended at 11221. A group's size is its last value minus its
         * first plus one, so ArcProgressView has 11228 - 11222 + 1 = 7 entries.
         */
        public static final int ArcProgressView_circleBackgroundColor = 11222;
        public static final int ArcProgressView_circleRadius = 11223;
        public static final int ArcProgressView_foregroundColor = 11224;
        public static final int ArcProgressView_scaleLineColor = 11225;
        public static final int ArcProgressView_scaleLineLength = 11226;
        public static final int ArcProgressView_scaleLineWidth = 11227;
        public static final int ArcProgressView_strokeWidth = 11228;
        /**
         * Badge_backgroundColor and ArcProgressView_circleBackgroundColor are different constants,
         * 11229 and 11222. Match on the exact field, not on a similar-sounding attribute.
         */
        public static final int Badge_backgroundColor = 11229;
        public static final int Badge_badgeGravity = 11230;
        public static final int Badge_badgeTextColor = 11231;
        public static final int Badge_horizontalOffset = 11232;
        public static final int Badge_maxCharacterCount = 11233;
        public static final int Badge_number = 11234;
        public static final int Badge_verticalOffset = 11235;
        /**
         * The srl prefixed attributes appear in more than one group, here BallPulseFooter and
         * below BezierRadarHeader, and each copy has its own value. For example, srlPrimaryColor
         * is 11272 under BezierRadarHeader, and no shared srl constant exists.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 11236;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11237;
        public static final int BallPulseFooter_srlNormalColor = 11238;
        /**
         * Banner is the largest group after AppCompatTheme here. It runs from 11239 to 11260, 22
         * entries. Its attribute names repeat the word banner after the prefix, as in
         * Banner_banner_auto_loop, and that doubled word is part of the name.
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
         * Several groups each carry their own elevation and backgroundTint fields, for example
         * ActionBar 10985, AppBarLayout 11047, BottomAppBar 11274 and BottomNavigationView 11285.
         * Code reading one of these attributes must pass the constant from the matching group.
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
         * BottomSheetBehavior_Layout mixes android_ attributes with behavior_ attributes. The
         * behavior_ text is part of each attribute name, not a further group level.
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
        /**
         * This is the highest value listed, 11306. A new constant appended after it should take
         * 11307, or some other value not already used above, so the uniqueness described at the
         * top still holds.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11306;
    }
}
