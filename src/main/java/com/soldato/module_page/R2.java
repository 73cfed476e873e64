package com.soldato.module_page;

/**
 * Holds nothing but nested constant holders and has no instance state. The final modifier stops
 * subclassing, though the default constructor still allows pointless instances.
 */
public final class R2 {

    /**
     * The lowercase name matches the Android R.styleable naming, so call sites read
     * R2.styleable.Name. Renaming this holder would break every such reference at compile time,
     * not at run time.
     */
    public static final class styleable {
        /**
         * This name sits above the ActionBar_ block, but its value 10186 follows
         * ActionBar_titleTextStyle (10185). Callers see only the number, so line order here is not
         * a reliable guide to numbering. When adding or moving an entry, check values rather than
         * position so no number is reused.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10186;
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into every class that reads it, and a changed value here has no
         * effect on already compiled callers until they are rebuilt. Being constant also lets
         * these names serve as switch case labels and annotation arguments, where a non-final
         * field would not compile. The ActionBar_ block runs 10157 to 10185 with no gap: 10185 -
         * 10157 + 1 = 29 names.
         */
        public static final int ActionBar_background = 10157;
        public static final int ActionBar_backgroundSplit = 10158;
        public static final int ActionBar_backgroundStacked = 10159;
        public static final int ActionBar_contentInsetEnd = 10160;
        public static final int ActionBar_contentInsetEndWithActions = 10161;
        public static final int ActionBar_contentInsetLeft = 10162;
        public static final int ActionBar_contentInsetRight = 10163;
        public static final int ActionBar_contentInsetStart = 10164;
        public static final int ActionBar_contentInsetStartWithNavigation = 10165;
        public static final int ActionBar_customNavigationLayout = 10166;
        public static final int ActionBar_displayOptions = 10167;
        public static final int ActionBar_divider = 10168;
        public static final int ActionBar_elevation = 10169;
        public static final int ActionBar_height = 10170;
        public static final int ActionBar_hideOnContentScroll = 10171;
        public static final int ActionBar_homeAsUpIndicator = 10172;
        public static final int ActionBar_homeLayout = 10173;
        public static final int ActionBar_icon = 10174;
        public static final int ActionBar_indeterminateProgressStyle = 10175;
        public static final int ActionBar_itemPadding = 10176;
        public static final int ActionBar_logo = 10177;
        public static final int ActionBar_navigationMode = 10178;
        public static final int ActionBar_popupTheme = 10179;
        public static final int ActionBar_progressBarPadding = 10180;
        public static final int ActionBar_progressBarStyle = 10181;
        public static final int ActionBar_subtitle = 10182;
        public static final int ActionBar_subtitleTextStyle = 10183;
        public static final int ActionBar_title = 10184;
        public static final int ActionBar_titleTextStyle = 10185;
        /**
         * Numbering picks up at 10187, right after the out-of-place 10186 above. Nothing in
         * between is skipped.
         */
        public static final int ActionMenuItemView_android_minWidth = 10187;
        /**
         * ActionMode_background (10188) and ActionBar_background (10157) differ only by prefix.
         * Mixing them up compiles fine and silently reads the other value, because both are plain
         * int.
         */
        public static final int ActionMode_background = 10188;
        public static final int ActionMode_backgroundSplit = 10189;
        public static final int ActionMode_closeItemLayout = 10190;
        public static final int ActionMode_height = 10191;
        public static final int ActionMode_subtitleTextStyle = 10192;
        public static final int ActionMode_titleTextStyle = 10193;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10194;
        public static final int ActivityChooserView_initialActivityCount = 10195;
        public static final int ActivityFilter_activityAction = 10196;
        public static final int ActivityFilter_activityName = 10197;
        public static final int ActivityRule_alwaysExpand = 10198;
        public static final int AlertDialog_android_layout = 10199;
        public static final int AlertDialog_buttonIconDimen = 10200;
        public static final int AlertDialog_buttonPanelSideLayout = 10201;
        public static final int AlertDialog_listItemLayout = 10202;
        public static final int AlertDialog_listLayout = 10203;
        public static final int AlertDialog_multiChoiceItemLayout = 10204;
        public static final int AlertDialog_showTitle = 10205;
        public static final int AlertDialog_singleChoiceItemLayout = 10206;
        public static final int AndTextViewLayout_and_text_anim_down = 10207;
        public static final int AndTextViewLayout_and_text_anim_duration_second = 10208;
        public static final int AndTextViewLayout_and_text_anim_left = 10209;
        public static final int AndTextViewLayout_and_text_anim_right = 10210;
        public static final int AndTextViewLayout_and_text_anim_up = 10211;
        public static final int AndTextViewLayout_and_text_background_color = 10212;
        public static final int AndTextViewLayout_and_text_color = 10213;
        public static final int AndTextViewLayout_and_text_desc = 10214;
        public static final int AndTextViewLayout_and_text_size = 10215;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10216;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10217;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10218;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10219;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10220;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10221;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10222;
        public static final int AnimatedStateListDrawableItem_android_id = 10223;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10224;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10225;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10226;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10227;
        public static final int AppBarLayout_android_background = 10228;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10229;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10230;
        /**
         * Shares the suffix elevation with ActionBar_elevation (10169) but has its own number,
         * 10231. The two must not be swapped.
         */
        public static final int AppBarLayout_elevation = 10231;
        public static final int AppBarLayout_expanded = 10232;
        public static final int AppBarLayout_liftOnScroll = 10233;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10234;
        public static final int AppBarLayout_statusBarForeground = 10235;
        /**
         * The AppBarLayoutStates_ names fall between AppBarLayout_statusBarForeground (10235) and
         * AppBarLayout_Layout_ (10240). Names with a shared start are therefore not kept in one
         * contiguous numeric run. Treat each full prefix up to its last underscore group as its
         * own set.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10236;
        public static final int AppBarLayoutStates_state_collapsible = 10237;
        public static final int AppBarLayoutStates_state_liftable = 10238;
        public static final int AppBarLayoutStates_state_lifted = 10239;
        /**
         * The AppBarLayout_Layout_ names use 10240 and 10241, apart from the plain AppBarLayout_
         * names at 10228 to 10235. Code that walks one prefix by value range must not assume the
         * two are adjacent.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10240;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10241;
        public static final int AppCompatImageView_android_src = 10242;
        public static final int AppCompatImageView_srcCompat = 10243;
        public static final int AppCompatImageView_tint = 10244;
        public static final int AppCompatImageView_tintMode = 10245;
        public static final int AppCompatSeekBar_android_thumb = 10246;
        public static final int AppCompatSeekBar_tickMark = 10247;
        public static final int AppCompatSeekBar_tickMarkTint = 10248;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10249;
        public static final int AppCompatTextHelper_android_drawableBottom = 10250;
        public static final int AppCompatTextHelper_android_drawableEnd = 10251;
        public static final int AppCompatTextHelper_android_drawableLeft = 10252;
        public static final int AppCompatTextHelper_android_drawableRight = 10253;
        public static final int AppCompatTextHelper_android_drawableStart = 10254;
        public static final int AppCompatTextHelper_android_drawableTop = 10255;
        public static final int AppCompatTextHelper_android_textAppearance = 10256;
        public static final int AppCompatTextView_android_textAppearance = 10257;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10258;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10259;
        public static final int AppCompatTextView_autoSizePresetSizes = 10260;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10261;
        public static final int AppCompatTextView_autoSizeTextType = 10262;
        public static final int AppCompatTextView_drawableBottomCompat = 10263;
        public static final int AppCompatTextView_drawableEndCompat = 10264;
        public static final int AppCompatTextView_drawableLeftCompat = 10265;
        public static final int AppCompatTextView_drawableRightCompat = 10266;
        public static final int AppCompatTextView_drawableStartCompat = 10267;
        public static final int AppCompatTextView_drawableTint = 10268;
        public static final int AppCompatTextView_drawableTintMode = 10269;
        public static final int AppCompatTextView_drawableTopCompat = 10270;
        public static final int AppCompatTextView_emojiCompatEnabled = 10271;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10272;
        public static final int AppCompatTextView_fontFamily = 10273;
        public static final int AppCompatTextView_fontVariationSettings = 10274;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10275;
        public static final int AppCompatTextView_lineHeight = 10276;
        public static final int AppCompatTextView_textAllCaps = 10277;
        public static final int AppCompatTextView_textLocale = 10278;
        /**
         * AppCompatTheme is the largest run here, 10279 to 10405, which is 127 names. Entries
         * whose names embed android_, such as 10316 and 10317, are numbered in sequence with the
         * rest. They follow no separate scheme.
         */
        public static final int AppCompatTheme_actionBarDivider = 10279;
        public static final int AppCompatTheme_actionBarItemBackground = 10280;
        public static final int AppCompatTheme_actionBarPopupTheme = 10281;
        public static final int AppCompatTheme_actionBarSize = 10282;
        public static final int AppCompatTheme_actionBarSplitStyle = 10283;
        public static final int AppCompatTheme_actionBarStyle = 10284;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10285;
        public static final int AppCompatTheme_actionBarTabStyle = 10286;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10287;
        public static final int AppCompatTheme_actionBarTheme = 10288;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10289;
        public static final int AppCompatTheme_actionButtonStyle = 10290;
        public static final int AppCompatTheme_actionDropDownStyle = 10291;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10292;
        public static final int AppCompatTheme_actionMenuTextColor = 10293;
        public static final int AppCompatTheme_actionModeBackground = 10294;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10295;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10296;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10297;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10298;
        public static final int AppCompatTheme_actionModeCutDrawable = 10299;
        public static final int AppCompatTheme_actionModeFindDrawable = 10300;
        public static final int AppCompatTheme_actionModePasteDrawable = 10301;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10302;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10303;
        public static final int AppCompatTheme_actionModeShareDrawable = 10304;
        public static final int AppCompatTheme_actionModeSplitBackground = 10305;
        public static final int AppCompatTheme_actionModeStyle = 10306;
        public static final int AppCompatTheme_actionModeTheme = 10307;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10308;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10309;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10310;
        public static final int AppCompatTheme_activityChooserViewStyle = 10311;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10312;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10313;
        public static final int AppCompatTheme_alertDialogStyle = 10314;
        public static final int AppCompatTheme_alertDialogTheme = 10315;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10316;
        public static final int AppCompatTheme_android_windowIsFloating = 10317;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10318;
        public static final int AppCompatTheme_borderlessButtonStyle = 10319;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10320;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10321;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10322;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10323;
        public static final int AppCompatTheme_buttonBarStyle = 10324;
        public static final int AppCompatTheme_buttonStyle = 10325;
        public static final int AppCompatTheme_buttonStyleSmall = 10326;
        public static final int AppCompatTheme_checkboxStyle = 10327;
        public static final int AppCompatTheme_checkedTextViewStyle = 10328;
        public static final int AppCompatTheme_colorAccent = 10329;
        public static final int AppCompatTheme_colorBackgroundFloating = 10330;
        public static final int AppCompatTheme_colorButtonNormal = 10331;
        public static final int AppCompatTheme_colorControlActivated = 10332;
        public static final int AppCompatTheme_colorControlHighlight = 10333;
        public static final int AppCompatTheme_colorControlNormal = 10334;
        public static final int AppCompatTheme_colorError = 10335;
        public static final int AppCompatTheme_colorPrimary = 10336;
        public static final int AppCompatTheme_colorPrimaryDark = 10337;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10338;
        public static final int AppCompatTheme_controlBackground = 10339;
        public static final int AppCompatTheme_dialogCornerRadius = 10340;
        public static final int AppCompatTheme_dialogPreferredPadding = 10341;
        public static final int AppCompatTheme_dialogTheme = 10342;
        public static final int AppCompatTheme_dividerHorizontal = 10343;
        public static final int AppCompatTheme_dividerVertical = 10344;
        public static final int AppCompatTheme_dropDownListViewStyle = 10345;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10346;
        public static final int AppCompatTheme_editTextBackground = 10347;
        public static final int AppCompatTheme_editTextColor = 10348;
        public static final int AppCompatTheme_editTextStyle = 10349;
        public static final int AppCompatTheme_homeAsUpIndicator = 10350;
        public static final int AppCompatTheme_imageButtonStyle = 10351;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10352;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10353;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10354;
        public static final int AppCompatTheme_listDividerAlertDialog = 10355;
        public static final int AppCompatTheme_listMenuViewStyle = 10356;
        public static final int AppCompatTheme_listPopupWindowStyle = 10357;
        public static final int AppCompatTheme_listPreferredItemHeight = 10358;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10359;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10360;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10361;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10362;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10363;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10364;
        public static final int AppCompatTheme_panelBackground = 10365;
        public static final int AppCompatTheme_panelMenuListTheme = 10366;
        public static final int AppCompatTheme_panelMenuListWidth = 10367;
        public static final int AppCompatTheme_popupMenuStyle = 10368;
        public static final int AppCompatTheme_popupWindowStyle = 10369;
        public static final int AppCompatTheme_radioButtonStyle = 10370;
        public static final int AppCompatTheme_ratingBarStyle = 10371;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10372;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10373;
        public static final int AppCompatTheme_searchViewStyle = 10374;
        public static final int AppCompatTheme_seekBarStyle = 10375;
        public static final int AppCompatTheme_selectableItemBackground = 10376;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10377;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10378;
        public static final int AppCompatTheme_spinnerStyle = 10379;
        public static final int AppCompatTheme_switchStyle = 10380;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10381;
        public static final int AppCompatTheme_textAppearanceListItem = 10382;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10383;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10384;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10385;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10386;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10387;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10388;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10389;
        public static final int AppCompatTheme_textColorSearchUrl = 10390;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10391;
        public static final int AppCompatTheme_toolbarStyle = 10392;
        public static final int AppCompatTheme_tooltipForegroundColor = 10393;
        public static final int AppCompatTheme_tooltipFrameBackground = 10394;
        public static final int AppCompatTheme_viewInflaterClass = 10395;
        public static final int AppCompatTheme_windowActionBar = 10396;
        public static final int AppCompatTheme_windowActionBarOverlay = 10397;
        public static final int AppCompatTheme_windowActionModeOverlay = 10398;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10399;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10400;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10401;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10402;
        public static final int AppCompatTheme_windowMinWidthMajor = 10403;
        public static final int AppCompatTheme_windowMinWidthMinor = 10404;
        public static final int AppCompatTheme_windowNoTitle = 10405;
        public static final int ArcProgressView_circleBackgroundColor = 10406;
        public static final int ArcProgressView_circleRadius = 10407;
        public static final int ArcProgressView_foregroundColor = 10408;
        public static final int ArcProgressView_scaleLineColor = 10409;
        public static final int ArcProgressView_scaleLineLength = 10410;
        public static final int ArcProgressView_scaleLineWidth = 10411;
        public static final int ArcProgressView_strokeWidth = 10412;
        /**
         * Badge_backgroundColor, like other entries, is only an int with no type tag. Nothing
         * stops it being passed where a value from a different holder or prefix is expected.
         */
        public static final int Badge_backgroundColor = 10413;
        public static final int Badge_badgeGravity = 10414;
        public static final int Badge_badgeTextColor = 10415;
        public static final int Badge_horizontalOffset = 10416;
        public static final int Badge_maxCharacterCount = 10417;
        public static final int Badge_number = 10418;
        public static final int Badge_verticalOffset = 10419;
        public static final int BallPulseFooter_srlAnimatingColor = 10420;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10421;
        public static final int BallPulseFooter_srlNormalColor = 10422;
        /**
         * The Banner_ run is 10423 to 10444, which is 22 names in unbroken sequence. An insertion
         * here would need every later number in the holder shifted, or a value past 10482 to avoid
         * a collision.
         */
        public static final int Banner_banner_auto_loop = 10423;
        public static final int Banner_banner_indicator_gravity = 10424;
        public static final int Banner_banner_indicator_height = 10425;
        public static final int Banner_banner_indicator_margin = 10426;
        public static final int Banner_banner_indicator_marginBottom = 10427;
        public static final int Banner_banner_indicator_marginLeft = 10428;
        public static final int Banner_banner_indicator_marginRight = 10429;
        public static final int Banner_banner_indicator_marginTop = 10430;
        public static final int Banner_banner_indicator_normal_color = 10431;
        public static final int Banner_banner_indicator_normal_width = 10432;
        public static final int Banner_banner_indicator_radius = 10433;
        public static final int Banner_banner_indicator_selected_color = 10434;
        public static final int Banner_banner_indicator_selected_width = 10435;
        public static final int Banner_banner_indicator_space = 10436;
        public static final int Banner_banner_infinite_loop = 10437;
        public static final int Banner_banner_loop_time = 10438;
        public static final int Banner_banner_orientation = 10439;
        public static final int Banner_banner_radius = 10440;
        public static final int Banner_banner_round_bottom_left = 10441;
        public static final int Banner_banner_round_bottom_right = 10442;
        public static final int Banner_banner_round_top_left = 10443;
        public static final int Banner_banner_round_top_right = 10444;
        public static final int BaseProgressIndicator_android_indeterminate = 10445;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10446;
        public static final int BaseProgressIndicator_indicatorColor = 10447;
        public static final int BaseProgressIndicator_minHideDelay = 10448;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10449;
        public static final int BaseProgressIndicator_showDelay = 10450;
        public static final int BaseProgressIndicator_trackColor = 10451;
        public static final int BaseProgressIndicator_trackCornerRadius = 10452;
        public static final int BaseProgressIndicator_trackThickness = 10453;
        public static final int BezierRadarHeader_srlAccentColor = 10454;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10455;
        public static final int BezierRadarHeader_srlPrimaryColor = 10456;
        public static final int BottomAppBar_backgroundTint = 10457;
        /**
         * The same suffix recurs under several prefixes, each with its own value: elevation is
         * 10169 for ActionBar, 10231 for AppBarLayout, 10458 here and 10469 for
         * BottomNavigationView. A lookup must use the constant whose prefix matches. The bare
         * suffix never identifies one value.
         */
        public static final int BottomAppBar_elevation = 10458;
        public static final int BottomAppBar_fabAlignmentMode = 10459;
        public static final int BottomAppBar_fabAnimationMode = 10460;
        public static final int BottomAppBar_fabCradleMargin = 10461;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10462;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10463;
        public static final int BottomAppBar_hideOnScroll = 10464;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10465;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10466;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10467;
        public static final int BottomNavigationView_backgroundTint = 10468;
        public static final int BottomNavigationView_elevation = 10469;
        public static final int BottomNavigationView_itemBackground = 10470;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10471;
        public static final int BottomNavigationView_itemIconSize = 10472;
        public static final int BottomNavigationView_itemIconTint = 10473;
        public static final int BottomNavigationView_itemRippleColor = 10474;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10475;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10476;
        public static final int BottomNavigationView_itemTextColor = 10477;
        public static final int BottomNavigationView_labelVisibilityMode = 10478;
        public static final int BottomNavigationView_menu = 10479;
        public static final int BottomSheetBehavior_Layout_android_elevation = 10480;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10481;
        /**
         * The last value in this holder is 10482. Across the block the values cover 10157 to
         * 10482, which is 10482 - 10157 + 1 = 326 numbers for 326 names, so there is no gap and no
         * duplicate. A new entry that takes 10483 keeps that property. Renumbering an existing one
         * breaks every caller compiled against the old value.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10482;
    }
}
