/*
 * Declares only int constants, grouped into seven static nested classes of one final outer class.
 * There are no methods, instances or mutable state, so callers only read values such as
 * R2.id.pager. Each initializer is a literal, so each field is a compile-time constant that javac
 * copies into the bytecode of every class that reads it; a changed value reaches those classes
 * only when they are recompiled. The value ranges of the nested classes do not overlap (drawable
 * 4723–4971, id 7264–7446, layout 7473–7775, menu 7776–7778, plurals 7779, string 8146–8252,
 * styleable 9121–11150), so a bare number belongs to at most one nested class.
 */
package com.soldato.module_qqpictures;

/**
 * Marked final so no subclass can add or hide members. The nested classes are static, so a
 * constant is reached through class names alone: R2.layout.activity_qqalbum is 7509. Reading a
 * compile-time constant does not run initialization of the class that declares it, so these
 * classes need never be loaded for their values to be used.
 */
public final class R2 {
    /**
     * Largest group in the file, spanning 9121 to 11150. Each name is a group prefix, an
     * underscore and an attribute name, and the same attribute under different prefixes gets its
     * own value: ActionBar_background is 9121 while ActionMode_background is 9152. Entries are
     * listed by name, but numbering follows the group, so a few groups sit out of numeric order;
     * comments below point these out.
     */
    public static final class styleable {
        /**
         * Opens the styleable run. The ActionBar entries climb by one per line to
         * ActionBar_titleTextStyle at 9149, so 29 attributes take 9121 through 9149.
         */
        public static final int ActionBar_background = 9121;
        public static final int ActionBar_backgroundSplit = 9122;
        public static final int ActionBar_backgroundStacked = 9123;
        public static final int ActionBar_contentInsetEnd = 9124;
        public static final int ActionBar_contentInsetEndWithActions = 9125;
        public static final int ActionBar_contentInsetLeft = 9126;
        public static final int ActionBar_contentInsetRight = 9127;
        public static final int ActionBar_contentInsetStart = 9128;
        public static final int ActionBar_contentInsetStartWithNavigation = 9129;
        public static final int ActionBar_customNavigationLayout = 9130;
        public static final int ActionBar_displayOptions = 9131;
        public static final int ActionBar_divider = 9132;
        public static final int ActionBar_elevation = 9133;
        public static final int ActionBar_height = 9134;
        public static final int ActionBar_hideOnContentScroll = 9135;
        public static final int ActionBar_homeAsUpIndicator = 9136;
        public static final int ActionBar_homeLayout = 9137;
        public static final int ActionBar_icon = 9138;
        public static final int ActionBar_indeterminateProgressStyle = 9139;
        public static final int ActionBar_itemPadding = 9140;
        public static final int ActionBar_logo = 9141;
        public static final int ActionBar_navigationMode = 9142;
        public static final int ActionBar_popupTheme = 9143;
        public static final int ActionBar_progressBarPadding = 9144;
        public static final int ActionBar_progressBarStyle = 9145;
        public static final int ActionBar_subtitle = 9146;
        public static final int ActionBar_subtitleTextStyle = 9147;
        public static final int ActionBar_title = 9148;
        public static final int ActionBar_titleTextStyle = 9149;
        /**
         * Numbering carries straight on across the group boundary: the last ActionBar entry is
         * 9149, and ActionBarLayout takes 9149 + 1 = 9150, with no reset or skip.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9150;
        public static final int ActionMenuItemView_android_minWidth = 9151;
        public static final int ActionMode_background = 9152;
        public static final int ActionMode_backgroundSplit = 9153;
        public static final int ActionMode_closeItemLayout = 9154;
        public static final int ActionMode_height = 9155;
        public static final int ActionMode_subtitleTextStyle = 9156;
        public static final int ActionMode_titleTextStyle = 9157;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9158;
        public static final int ActivityChooserView_initialActivityCount = 9159;
        public static final int ActivityFilter_activityAction = 9160;
        public static final int ActivityFilter_activityName = 9161;
        public static final int ActivityRule_alwaysExpand = 9162;
        public static final int AlertDialog_android_layout = 9163;
        public static final int AlertDialog_buttonIconDimen = 9164;
        public static final int AlertDialog_buttonPanelSideLayout = 9165;
        public static final int AlertDialog_listItemLayout = 9166;
        public static final int AlertDialog_listLayout = 9167;
        public static final int AlertDialog_multiChoiceItemLayout = 9168;
        public static final int AlertDialog_showTitle = 9169;
        public static final int AlertDialog_singleChoiceItemLayout = 9170;
        /**
         * The nine AndTextViewLayout attributes keep the and_text_ part inside the attribute name
         * and are numbered in name order, 9171 to 9179.
         */
        public static final int AndTextViewLayout_and_text_anim_down = 9171;
        public static final int AndTextViewLayout_and_text_anim_duration_second = 9172;
        public static final int AndTextViewLayout_and_text_anim_left = 9173;
        public static final int AndTextViewLayout_and_text_anim_right = 9174;
        public static final int AndTextViewLayout_and_text_anim_up = 9175;
        public static final int AndTextViewLayout_and_text_background_color = 9176;
        public static final int AndTextViewLayout_and_text_color = 9177;
        public static final int AndTextViewLayout_and_text_desc = 9178;
        public static final int AndTextViewLayout_and_text_size = 9179;
        /**
         * AnimatedStateListDrawableCompat carries six android_ attributes at 9180–9185.
         * StateListDrawable further down repeats the same six names under separate values,
         * 10896–10901.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9180;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9181;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9182;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9183;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9184;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9185;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9186;
        public static final int AnimatedStateListDrawableItem_android_id = 9187;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9188;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9189;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9190;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9191;
        /**
         * Listed ahead of the AppBarLayout_ attributes but numbered after them. The four
         * AppBarLayoutStates entries take 9200–9203 and the two AppBarLayout_Layout entries
         * 9204–9205, while AppBarLayout_android_background through
         * AppBarLayout_statusBarForeground hold 9192–9199. A new value therefore cannot be taken
         * from the neighbouring line in this stretch.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9200;
        public static final int AppBarLayoutStates_state_collapsible = 9201;
        public static final int AppBarLayoutStates_state_liftable = 9202;
        public static final int AppBarLayoutStates_state_lifted = 9203;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9204;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9205;
        /**
         * Numbering resumes from AnimatedStateListDrawableTransition_android_toId (9191) at 9192,
         * even though six lines with higher values sit above this one.
         */
        public static final int AppBarLayout_android_background = 9192;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9193;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9194;
        public static final int AppBarLayout_elevation = 9195;
        public static final int AppBarLayout_expanded = 9196;
        public static final int AppBarLayout_liftOnScroll = 9197;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9198;
        public static final int AppBarLayout_statusBarForeground = 9199;
        /**
         * Listing order and value order line up again here: 9206 follows
         * AppBarLayout_Layout_layout_scrollInterpolator (9205).
         */
        public static final int AppCompatImageView_android_src = 9206;
        public static final int AppCompatImageView_srcCompat = 9207;
        public static final int AppCompatImageView_tint = 9208;
        public static final int AppCompatImageView_tintMode = 9209;
        public static final int AppCompatSeekBar_android_thumb = 9210;
        public static final int AppCompatSeekBar_tickMark = 9211;
        public static final int AppCompatSeekBar_tickMarkTint = 9212;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9213;
        public static final int AppCompatTextHelper_android_drawableBottom = 9214;
        public static final int AppCompatTextHelper_android_drawableEnd = 9215;
        public static final int AppCompatTextHelper_android_drawableLeft = 9216;
        public static final int AppCompatTextHelper_android_drawableRight = 9217;
        public static final int AppCompatTextHelper_android_drawableStart = 9218;
        public static final int AppCompatTextHelper_android_drawableTop = 9219;
        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 9220 and
         * 9221, and the two constants are not interchangeable because each names a different
         * group.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 9220;
        public static final int AppCompatTextView_android_textAppearance = 9221;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9222;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9223;
        public static final int AppCompatTextView_autoSizePresetSizes = 9224;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9225;
        public static final int AppCompatTextView_autoSizeTextType = 9226;
        public static final int AppCompatTextView_drawableBottomCompat = 9227;
        public static final int AppCompatTextView_drawableEndCompat = 9228;
        public static final int AppCompatTextView_drawableLeftCompat = 9229;
        public static final int AppCompatTextView_drawableRightCompat = 9230;
        public static final int AppCompatTextView_drawableStartCompat = 9231;
        public static final int AppCompatTextView_drawableTint = 9232;
        public static final int AppCompatTextView_drawableTintMode = 9233;
        public static final int AppCompatTextView_drawableTopCompat = 9234;
        public static final int AppCompatTextView_emojiCompatEnabled = 9235;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9236;
        /**
         * AppCompatTextView_fontFamily (9237) is a different constant from
         * TextAppearance_fontFamily (10971) and TextAppearance_android_fontFamily (10959) further
         * down.
         */
        public static final int AppCompatTextView_fontFamily = 9237;
        public static final int AppCompatTextView_fontVariationSettings = 9238;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9239;
        public static final int AppCompatTextView_lineHeight = 9240;
        public static final int AppCompatTextView_textAllCaps = 9241;
        public static final int AppCompatTextView_textLocale = 9242;
        /**
         * AppCompatTheme spans 9243 to 9369, 127 consecutive values. Attributes beginning with
         * android_ (9280 and 9281) are numbered in name order among the others, not in a separate
         * block.
         */
        public static final int AppCompatTheme_actionBarDivider = 9243;
        public static final int AppCompatTheme_actionBarItemBackground = 9244;
        public static final int AppCompatTheme_actionBarPopupTheme = 9245;
        public static final int AppCompatTheme_actionBarSize = 9246;
        public static final int AppCompatTheme_actionBarSplitStyle = 9247;
        public static final int AppCompatTheme_actionBarStyle = 9248;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9249;
        public static final int AppCompatTheme_actionBarTabStyle = 9250;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9251;
        public static final int AppCompatTheme_actionBarTheme = 9252;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9253;
        public static final int AppCompatTheme_actionButtonStyle = 9254;
        public static final int AppCompatTheme_actionDropDownStyle = 9255;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9256;
        public static final int AppCompatTheme_actionMenuTextColor = 9257;
        public static final int AppCompatTheme_actionModeBackground = 9258;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9259;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9260;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9261;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9262;
        public static final int AppCompatTheme_actionModeCutDrawable = 9263;
        public static final int AppCompatTheme_actionModeFindDrawable = 9264;
        public static final int AppCompatTheme_actionModePasteDrawable = 9265;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9266;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9267;
        public static final int AppCompatTheme_actionModeShareDrawable = 9268;
        public static final int AppCompatTheme_actionModeSplitBackground = 9269;
        public static final int AppCompatTheme_actionModeStyle = 9270;
        public static final int AppCompatTheme_actionModeTheme = 9271;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9272;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9273;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9274;
        public static final int AppCompatTheme_activityChooserViewStyle = 9275;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9276;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9277;
        public static final int AppCompatTheme_alertDialogStyle = 9278;
        public static final int AppCompatTheme_alertDialogTheme = 9279;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9280;
        public static final int AppCompatTheme_android_windowIsFloating = 9281;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9282;
        public static final int AppCompatTheme_borderlessButtonStyle = 9283;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9284;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9285;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9286;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9287;
        public static final int AppCompatTheme_buttonBarStyle = 9288;
        public static final int AppCompatTheme_buttonStyle = 9289;
        public static final int AppCompatTheme_buttonStyleSmall = 9290;
        public static final int AppCompatTheme_checkboxStyle = 9291;
        public static final int AppCompatTheme_checkedTextViewStyle = 9292;
        public static final int AppCompatTheme_colorAccent = 9293;
        public static final int AppCompatTheme_colorBackgroundFloating = 9294;
        public static final int AppCompatTheme_colorButtonNormal = 9295;
        public static final int AppCompatTheme_colorControlActivated = 9296;
        public static final int AppCompatTheme_colorControlHighlight = 9297;
        public static final int AppCompatTheme_colorControlNormal = 9298;
        public static final int AppCompatTheme_colorError = 9299;
        public static final int AppCompatTheme_colorPrimary = 9300;
        public static final int AppCompatTheme_colorPrimaryDark = 9301;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9302;
        public static final int AppCompatTheme_controlBackground = 9303;
        public static final int AppCompatTheme_dialogCornerRadius = 9304;
        public static final int AppCompatTheme_dialogPreferredPadding = 9305;
        public static final int AppCompatTheme_dialogTheme = 9306;
        public static final int AppCompatTheme_dividerHorizontal = 9307;
        public static final int AppCompatTheme_dividerVertical = 9308;
        public static final int AppCompatTheme_dropDownListViewStyle = 9309;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9310;
        public static final int AppCompatTheme_editTextBackground = 9311;
        public static final int AppCompatTheme_editTextColor = 9312;
        public static final int AppCompatTheme_editTextStyle = 9313;
        public static final int AppCompatTheme_homeAsUpIndicator = 9314;
        public static final int AppCompatTheme_imageButtonStyle = 9315;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9316;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9317;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9318;
        public static final int AppCompatTheme_listDividerAlertDialog = 9319;
        public static final int AppCompatTheme_listMenuViewStyle = 9320;
        public static final int AppCompatTheme_listPopupWindowStyle = 9321;
        public static final int AppCompatTheme_listPreferredItemHeight = 9322;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9323;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9324;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9325;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9326;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9327;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9328;
        public static final int AppCompatTheme_panelBackground = 9329;
        public static final int AppCompatTheme_panelMenuListTheme = 9330;
        public static final int AppCompatTheme_panelMenuListWidth = 9331;
        public static final int AppCompatTheme_popupMenuStyle = 9332;
        public static final int AppCompatTheme_popupWindowStyle = 9333;
        public static final int AppCompatTheme_radioButtonStyle = 9334;
        public static final int AppCompatTheme_ratingBarStyle = 9335;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9336;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9337;
        public static final int AppCompatTheme_searchViewStyle = 9338;
        public static final int AppCompatTheme_seekBarStyle = 9339;
        public static final int AppCompatTheme_selectableItemBackground = 9340;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9341;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9342;
        public static final int AppCompatTheme_spinnerStyle = 9343;
        public static final int AppCompatTheme_switchStyle = 9344;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9345;
        public static final int AppCompatTheme_textAppearanceListItem = 9346;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9347;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9348;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9349;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9350;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9351;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9352;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9353;
        public static final int AppCompatTheme_textColorSearchUrl = 9354;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9355;
        public static final int AppCompatTheme_toolbarStyle = 9356;
        public static final int AppCompatTheme_tooltipForegroundColor = 9357;
        public static final int AppCompatTheme_tooltipFrameBackground = 9358;
        public static final int AppCompatTheme_viewInflaterClass = 9359;
        public static final int AppCompatTheme_windowActionBar = 9360;
        public static final int AppCompatTheme_windowActionBarOverlay = 9361;
        public static final int AppCompatTheme_windowActionModeOverlay = 9362;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9363;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9364;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9365;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9366;
        public static final int AppCompatTheme_windowMinWidthMajor = 9367;
        public static final int AppCompatTheme_windowMinWidthMinor = 9368;
        public static final int AppCompatTheme_windowNoTitle = 9369;
        public static final int ArcProgressView_circleBackgroundColor = 9370;
        public static final int ArcProgressView_circleRadius = 9371;
        public static final int ArcProgressView_foregroundColor = 9372;
        public static final int ArcProgressView_scaleLineColor = 9373;
        public static final int ArcProgressView_scaleLineLength = 9374;
        public static final int ArcProgressView_scaleLineWidth = 9375;
        public static final int ArcProgressView_strokeWidth = 9376;
        /**
         * Badge_backgroundColor (9377) and NCalendar_backgroundColor (0x2934, 10548) share an
         * attribute name but never a value; the prefix decides which constant is meant.
         */
        public static final int Badge_backgroundColor = 9377;
        public static final int Badge_badgeGravity = 9378;
        public static final int Badge_badgeTextColor = 9379;
        public static final int Badge_horizontalOffset = 9380;
        public static final int Badge_maxCharacterCount = 9381;
        public static final int Badge_number = 9382;
        public static final int Badge_verticalOffset = 9383;
        public static final int BallPulseFooter_srlAnimatingColor = 9384;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9385;
        public static final int BallPulseFooter_srlNormalColor = 9386;
        public static final int BaseProgressIndicator_android_indeterminate = 9387;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9388;
        public static final int BaseProgressIndicator_indicatorColor = 9389;
        public static final int BaseProgressIndicator_minHideDelay = 9390;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9391;
        public static final int BaseProgressIndicator_showDelay = 9392;
        public static final int BaseProgressIndicator_trackColor = 9393;
        public static final int BaseProgressIndicator_trackCornerRadius = 9394;
        public static final int BaseProgressIndicator_trackThickness = 9395;
        /**
         * BezierRadarHeader_srlAccentColor (9396) and SmartRefreshLayout_srlAccentColor (10827)
         * use the same srl-prefixed attribute name under different groups, so each has its own
         * value.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9396;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9397;
        public static final int BezierRadarHeader_srlPrimaryColor = 9398;
        public static final int BottomAppBar_backgroundTint = 9399;
        public static final int BottomAppBar_elevation = 9400;
        public static final int BottomAppBar_fabAlignmentMode = 9401;
        public static final int BottomAppBar_fabAnimationMode = 9402;
        public static final int BottomAppBar_fabCradleMargin = 9403;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9404;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9405;
        public static final int BottomAppBar_hideOnScroll = 9406;
        /**
         * The padding*SystemWindowInsets names recur under BottomSheetBehavior_Layout and Insets;
         * the bottom variant is 9407 here, 9434 there and 10131 under Insets.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9407;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9408;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9409;
        /**
         * BottomNavigationView holds twelve attributes at 9410–9421. NavigationBarView further
         * down repeats eleven of the same names, leaving out itemHorizontalTranslationEnabled,
         * with its own values.
         */
        public static final int BottomNavigationView_backgroundTint = 9410;
        public static final int BottomNavigationView_elevation = 9411;
        public static final int BottomNavigationView_itemBackground = 9412;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9413;
        public static final int BottomNavigationView_itemIconSize = 9414;
        public static final int BottomNavigationView_itemIconTint = 9415;
        public static final int BottomNavigationView_itemRippleColor = 9416;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9417;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9418;
        public static final int BottomNavigationView_itemTextColor = 9419;
        public static final int BottomNavigationView_labelVisibilityMode = 9420;
        public static final int BottomNavigationView_menu = 9421;
        /**
         * The _Layout suffix belongs to the group prefix, so BottomSheetBehavior_Layout is its own
         * group of eighteen attributes, numbered 9422–9439 straight after
         * BottomNavigationView_menu (9421).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9422;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9423;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9424;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9425;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9426;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9427;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9428;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9429;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9430;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9431;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9432;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9433;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9434;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9435;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9436;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9437;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9438;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9439;
        public static final int ButtonBarLayout_allowStacking = 9440;
        public static final int Calendar_Layout_calendar_type = 9441;

        public static final int FontFamily_fontProviderQuery = 10079;
        public static final int FontFamily_fontProviderSystemFontFamily = 10080;
        public static final int ForegroundLinearLayout_android_foreground = 10091;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10092;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10093;
        /**
         * Listed before Fragment_ but numbered after it: Fragment_android_id, _name and _tag take
         * 10094–10096, and the two FragmentContainerView entries take 10097–10098.
         */
        public static final int FragmentContainerView_android_name = 10097;
        public static final int FragmentContainerView_android_tag = 10098;
        public static final int Fragment_android_id = 10094;
        public static final int Fragment_android_name = 10095;
        public static final int Fragment_android_tag = 10096;
        public static final int GPUImageView_gpuimage_show_loading = 10099;
        public static final int GPUImageView_gpuimage_surface_type = 10100;
        /**
         * GradientColorItem is listed ahead of GradientColor_ but numbered after its twelve
         * attributes: GradientColor runs 10101 to 10112, and GradientColorItem takes 10113 and
         * 10114.
         */
        public static final int GradientColorItem_android_color = 10113;
        public static final int GradientColorItem_android_offset = 10114;
        public static final int GradientColor_android_centerColor = 10101;
        public static final int GradientColor_android_centerX = 10102;
        public static final int GradientColor_android_centerY = 10103;
        public static final int GradientColor_android_endColor = 10104;
        public static final int GradientColor_android_endX = 10105;
        public static final int GradientColor_android_endY = 10106;
        public static final int GradientColor_android_gradientRadius = 10107;
        public static final int GradientColor_android_startColor = 10108;
        public static final int GradientColor_android_startX = 10109;
        public static final int GradientColor_android_startY = 10110;
        public static final int GradientColor_android_tileMode = 10111;
        public static final int GradientColor_android_type = 10112;
        public static final int HorizontalListView_android_divider = 10115;
        public static final int HorizontalListView_android_fadingEdgeLength = 10116;
        public static final int HorizontalListView_android_requiresFadingEdge = 10117;
        public static final int HorizontalListView_dividerWidth = 10118;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 10119;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 10120;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 10121;
        public static final int ImageFilterView_altSrc = 10122;
        public static final int ImageFilterView_brightness = 10123;
        public static final int ImageFilterView_contrast = 10124;
        public static final int ImageFilterView_crossfade = 10125;
        public static final int ImageFilterView_overlay = 10126;
        public static final int ImageFilterView_round = 10127;
        public static final int ImageFilterView_roundPercent = 10128;
        public static final int ImageFilterView_saturation = 10129;
        public static final int ImageFilterView_warmth = 10130;
        /**
         * The four Insets_ padding attributes (10131–10134) reuse names already held by
         * BottomAppBar and BottomSheetBehavior_Layout, under values of their own.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10131;
        public static final int Insets_paddingLeftSystemWindowInsets = 10132;
        public static final int Insets_paddingRightSystemWindowInsets = 10133;
        public static final int Insets_paddingTopSystemWindowInsets = 10134;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger are separate groups
         * with overlapping attribute names. framePosition, for instance, is 10148, 10164, 10175,
         * 10196 and 10205 in those five groups.
         */
        public static final int KeyAttribute_android_alpha = 10135;
        public static final int KeyAttribute_android_elevation = 10136;
        public static final int KeyAttribute_android_rotation = 10137;
        public static final int KeyAttribute_android_rotationX = 10138;
        public static final int KeyAttribute_android_rotationY = 10139;
        public static final int KeyAttribute_android_scaleX = 10140;
        public static final int KeyAttribute_android_scaleY = 10141;
        public static final int KeyAttribute_android_transformPivotX = 10142;
        public static final int KeyAttribute_android_transformPivotY = 10143;
        public static final int KeyAttribute_android_translationX = 10144;
        public static final int KeyAttribute_android_translationY = 10145;
        public static final int KeyAttribute_android_translationZ = 10146;
        public static final int KeyAttribute_curveFit = 10147;
        public static final int KeyAttribute_framePosition = 10148;
        public static final int KeyAttribute_motionProgress = 10149;
        public static final int KeyAttribute_motionTarget = 10150;
        public static final int KeyAttribute_transitionEasing = 10151;
        public static final int KeyAttribute_transitionPathRotate = 10152;
        /**
         * KeyCycle has the wave* attributes (10169–10172) that KeyAttribute lacks. KeyTimeCycle
         * adds waveDecay (10201) ahead of its own waveOffset, wavePeriod and waveShape.
         */
        public static final int KeyCycle_android_alpha = 10153;
        public static final int KeyCycle_android_elevation = 10154;
        public static final int KeyCycle_android_rotation = 10155;
        public static final int KeyCycle_android_rotationX = 10156;
        public static final int KeyCycle_android_rotationY = 10157;
        public static final int KeyCycle_android_scaleX = 10158;
        public static final int KeyCycle_android_scaleY = 10159;
        public static final int KeyCycle_android_translationX = 10160;
        public static final int KeyCycle_android_translationY = 10161;
        public static final int KeyCycle_android_translationZ = 10162;
        public static final int KeyCycle_curveFit = 10163;
        public static final int KeyCycle_framePosition = 10164;
        public static final int KeyCycle_motionProgress = 10165;
        public static final int KeyCycle_motionTarget = 10166;
        public static final int KeyCycle_transitionEasing = 10167;
        public static final int KeyCycle_transitionPathRotate = 10168;
        public static final int KeyCycle_waveOffset = 10169;
        public static final int KeyCycle_wavePeriod = 10170;
        public static final int KeyCycle_waveShape = 10171;
        public static final int KeyCycle_waveVariesBy = 10172;
        public static final int KeyPosition_curveFit = 10173;
        public static final int KeyPosition_drawPath = 10174;
        public static final int KeyPosition_framePosition = 10175;
        public static final int KeyPosition_keyPositionType = 10176;
        public static final int KeyPosition_motionTarget = 10177;
        public static final int KeyPosition_pathMotionArc = 10178;
        public static final int KeyPosition_percentHeight = 10179;
        public static final int KeyPosition_percentWidth = 10180;
        public static final int KeyPosition_percentX = 10181;
        public static final int KeyPosition_percentY = 10182;
        public static final int KeyPosition_sizePercent = 10183;
        public static final int KeyPosition_transitionEasing = 10184;
        public static final int KeyTimeCycle_android_alpha = 10185;
        public static final int KeyTimeCycle_android_elevation = 10186;
        public static final int KeyTimeCycle_android_rotation = 10187;
        public static final int KeyTimeCycle_android_rotationX = 10188;
        public static final int KeyTimeCycle_android_rotationY = 10189;
        public static final int KeyTimeCycle_android_scaleX = 10190;
        public static final int KeyTimeCycle_android_scaleY = 10191;
        public static final int KeyTimeCycle_android_translationX = 10192;
        public static final int KeyTimeCycle_android_translationY = 10193;
        public static final int KeyTimeCycle_android_translationZ = 10194;
        public static final int KeyTimeCycle_curveFit = 10195;
        public static final int KeyTimeCycle_framePosition = 10196;
        public static final int KeyTimeCycle_motionProgress = 10197;
        public static final int KeyTimeCycle_motionTarget = 10198;
        public static final int KeyTimeCycle_transitionEasing = 10199;
        public static final int KeyTimeCycle_transitionPathRotate = 10200;
        public static final int KeyTimeCycle_waveDecay = 10201;
        public static final int KeyTimeCycle_waveOffset = 10202;
        public static final int KeyTimeCycle_wavePeriod = 10203;
        public static final int KeyTimeCycle_waveShape = 10204;
        public static final int KeyTrigger_framePosition = 10205;
        public static final int KeyTrigger_motionTarget = 10206;
        public static final int KeyTrigger_motion_postLayoutCollision = 10207;
        public static final int KeyTrigger_motion_triggerOnCollision = 10208;
        public static final int KeyTrigger_onCross = 10209;
        public static final int KeyTrigger_onNegativeCross = 10210;
        public static final int KeyTrigger_onPositiveCross = 10211;
        public static final int KeyTrigger_triggerId = 10212;
        public static final int KeyTrigger_triggerReceiver = 10213;
        public static final int KeyTrigger_triggerSlack = 10214;
        /**
         * The Layout_ group is one of the longest, 68 values from 10215 to 10282. It mixes
         * android_ attributes, plain ones and layout_constraint* ones, numbered in name order.
         */
        public static final int Layout_android_layout_height = 10215;
        public static final int Layout_android_layout_marginBottom = 10216;
        public static final int Layout_android_layout_marginEnd = 10217;
        public static final int Layout_android_layout_marginLeft = 10218;
        public static final int Layout_android_layout_marginRight = 10219;
        public static final int Layout_android_layout_marginStart = 10220;
        public static final int Layout_android_layout_marginTop = 10221;
        public static final int Layout_android_layout_width = 10222;
        public static final int Layout_android_orientation = 10223;
        public static final int Layout_barrierAllowsGoneWidgets = 10224;
        public static final int Layout_barrierDirection = 10225;
        public static final int Layout_barrierMargin = 10226;
        public static final int Layout_chainUseRtl = 10227;
        public static final int Layout_constraint_referenced_ids = 10228;
        public static final int Layout_constraint_referenced_tags = 10229;
        public static final int Layout_layout_constrainedHeight = 10230;
        public static final int Layout_layout_constrainedWidth = 10231;
        public static final int Layout_layout_constraintBaseline_creator = 10232;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10233;
        public static final int Layout_layout_constraintBottom_creator = 10234;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10235;
        public static final int Layout_layout_constraintBottom_toTopOf = 10236;
        public static final int Layout_layout_constraintCircle = 10237;
        public static final int Layout_layout_constraintCircleAngle = 10238;
        public static final int Layout_layout_constraintCircleRadius = 10239;
        public static final int Layout_layout_constraintDimensionRatio = 10240;
        public static final int Layout_layout_constraintEnd_toEndOf = 10241;
        public static final int Layout_layout_constraintEnd_toStartOf = 10242;
        public static final int Layout_layout_constraintGuide_begin = 10243;
        public static final int Layout_layout_constraintGuide_end = 10244;
        public static final int Layout_layout_constraintGuide_percent = 10245;
        public static final int Layout_layout_constraintHeight_default = 10246;
        public static final int Layout_layout_constraintHeight_max = 10247;
        public static final int Layout_layout_constraintHeight_min = 10248;
        public static final int Layout_layout_constraintHeight_percent = 10249;
        public static final int Layout_layout_constraintHorizontal_bias = 10250;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10251;
        public static final int Layout_layout_constraintHorizontal_weight = 10252;
        public static final int Layout_layout_constraintLeft_creator = 10253;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10254;
        public static final int Layout_layout_constraintLeft_toRightOf = 10255;
        public static final int Layout_layout_constraintRight_creator = 10256;
        public static final int Layout_layout_constraintRight_toLeftOf = 10257;
        public static final int Layout_layout_constraintRight_toRightOf = 10258;
        public static final int Layout_layout_constraintStart_toEndOf = 10259;
        public static final int Layout_layout_constraintStart_toStartOf = 10260;
        public static final int Layout_layout_constraintTop_creator = 10261;
        public static final int Layout_layout_constraintTop_toBottomOf = 10262;
        public static final int Layout_layout_constraintTop_toTopOf = 10263;
        public static final int Layout_layout_constraintVertical_bias = 10264;
        public static final int Layout_layout_constraintVertical_chainStyle = 10265;
        public static final int Layout_layout_constraintVertical_weight = 10266;
        public static final int Layout_layout_constraintWidth_default = 10267;
        public static final int Layout_layout_constraintWidth_max = 10268;
        public static final int Layout_layout_constraintWidth_min = 10269;
        public static final int Layout_layout_constraintWidth_percent = 10270;
        public static final int Layout_layout_editor_absoluteX = 10271;
        public static final int Layout_layout_editor_absoluteY = 10272;
        public static final int Layout_layout_goneMarginBottom = 10273;
        public static final int Layout_layout_goneMarginEnd = 10274;
        public static final int Layout_layout_goneMarginLeft = 10275;
        public static final int Layout_layout_goneMarginRight = 10276;
        public static final int Layout_layout_goneMarginStart = 10277;
        public static final int Layout_layout_goneMarginTop = 10278;
        public static final int Layout_maxHeight = 10279;
        public static final int Layout_maxWidth = 10280;
        public static final int Layout_minHeight = 10281;
        public static final int Layout_minWidth = 10282;
        /**
         * LinearLayoutCompat_Layout is listed first but numbered 10292–10295. That comes after the
         * nine LinearLayoutCompat_ attributes, which hold 10283–10291.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10292;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10293;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10294;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10295;
        public static final int LinearLayoutCompat_android_baselineAligned = 10283;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10284;
        public static final int LinearLayoutCompat_android_gravity = 10285;
        public static final int LinearLayoutCompat_android_orientation = 10286;
        public static final int LinearLayoutCompat_android_weightSum = 10287;
        public static final int LinearLayoutCompat_divider = 10288;
        public static final int LinearLayoutCompat_dividerPadding = 10289;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10290;
        public static final int LinearLayoutCompat_showDividers = 10291;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10296;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10297;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10298;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10299;
        public static final int LoadingViewAttrs_startmode = 10300;
        /**
         * LoopView mixes short attribute names with npv_-prefixed ones. The npv_ part stays inside
         * the attribute name and is numbered in name order with the rest, from npv_AlternativeHint
         * at 10307 to npv_WrapSelectorWheel at 10334.
         */
        public static final int LoopView_canLoop = 10301;
        public static final int LoopView_centerTextColor = 10302;
        public static final int LoopView_drawItemCount = 10303;
        public static final int LoopView_initPosition = 10304;
        public static final int LoopView_lineColor = 10305;
        public static final int LoopView_lineSpacingMultiplier = 10306;
        public static final int LoopView_npv_AlternativeHint = 10307;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 10308;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 10309;
        public static final int LoopView_npv_DividerColor = 10310;
        public static final int LoopView_npv_DividerHeight = 10311;
        public static final int LoopView_npv_DividerMarginLeft = 10312;
        public static final int LoopView_npv_DividerMarginRight = 10313;
        public static final int LoopView_npv_EmptyItemHint = 10314;
        public static final int LoopView_npv_HintText = 10315;
        public static final int LoopView_npv_ItemPaddingHorizontal = 10316;
        public static final int LoopView_npv_ItemPaddingVertical = 10317;
        public static final int LoopView_npv_MarginEndOfHint = 10318;
        public static final int LoopView_npv_MarginStartOfHint = 10319;
        public static final int LoopView_npv_MaxValue = 10320;
        public static final int LoopView_npv_MinValue = 10321;
        public static final int LoopView_npv_RespondChangeInMainThread = 10322;
        public static final int LoopView_npv_RespondChangeOnDetached = 10323;
        public static final int LoopView_npv_ShowCount = 10324;
        public static final int LoopView_npv_ShowDivider = 10325;
        public static final int LoopView_npv_TextArray = 10326;
        public static final int LoopView_npv_TextColorHint = 10327;
        public static final int LoopView_npv_TextColorNormal = 10328;
        public static final int LoopView_npv_TextColorSelected = 10329;
        public static final int LoopView_npv_TextEllipsize = 10330;
        public static final int LoopView_npv_TextSizeHint = 10331;
        public static final int LoopView_npv_TextSizeNormal = 10332;
        public static final int LoopView_npv_TextSizeSelected = 10333;
        public static final int LoopView_npv_WrapSelectorWheel = 10334;
        public static final int LoopView_textSize = 10335;
        public static final int LoopView_topBottomTextColor = 10336;
        public static final int LoopView_view_gravity = 10337;
        public static final int LottieAnimationView_lottie_autoPlay = 10338;
        public static final int LottieAnimationView_lottie_cacheComposition = 10339;
        public static final int LottieAnimationView_lottie_colorFilter = 10340;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10341;
        public static final int LottieAnimationView_lottie_fallbackRes = 10342;
        public static final int LottieAnimationView_lottie_fileName = 10343;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10344;
        public static final int LottieAnimationView_lottie_loop = 10345;
        public static final int LottieAnimationView_lottie_progress = 10346;
        public static final int LottieAnimationView_lottie_rawRes = 10347;
        public static final int LottieAnimationView_lottie_renderMode = 10348;
        public static final int LottieAnimationView_lottie_repeatCount = 10349;
        public static final int LottieAnimationView_lottie_repeatMode = 10350;
        public static final int LottieAnimationView_lottie_scale = 10351;
        public static final int LottieAnimationView_lottie_speed = 10352;
        public static final int LottieAnimationView_lottie_url = 10353;
        public static final int MarqueeView_backcolor = 10354;
        public static final int MarqueeView_direction = 10355;
        public static final int MarqueeView_isRepeat = 10356;
        public static final int MarqueeView_space = 10357;
        public static final int MarqueeView_speed = 10358;
        public static final int MarqueeView_startPoint = 10359;
        public static final int MarqueeView_textcolor = 10360;
        public static final int MarqueeView_textsize = 10361;
        /**
         * Listed before MaterialAlertDialog_ but numbered after it: MaterialAlertDialog's four
         * backgroundInset attributes take 10362–10365 and MaterialAlertDialogTheme takes
         * 10366–10370.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10366;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10367;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10368;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10369;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10370;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10362;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10363;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10364;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10365;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10371;
        /**
         * MaterialButtonToggleGroup (10393–10395) is listed ahead of MaterialButton_ but follows
         * its twenty-one values, 10372 to 10392.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10393;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10394;
        public static final int MaterialButtonToggleGroup_singleSelection = 10395;
        public static final int MaterialButton_android_background = 10372;
        public static final int MaterialButton_android_checkable = 10373;
        public static final int MaterialButton_android_insetBottom = 10374;
        public static final int MaterialButton_android_insetLeft = 10375;
        public static final int MaterialButton_android_insetRight = 10376;
        public static final int MaterialButton_android_insetTop = 10377;
        public static final int MaterialButton_backgroundTint = 10378;
        public static final int MaterialButton_backgroundTintMode = 10379;
        public static final int MaterialButton_cornerRadius = 10380;
        public static final int MaterialButton_elevation = 10381;
        public static final int MaterialButton_icon = 10382;
        public static final int MaterialButton_iconGravity = 10383;
        public static final int MaterialButton_iconPadding = 10384;
        public static final int MaterialButton_iconSize = 10385;
        public static final int MaterialButton_iconTint = 10386;
        public static final int MaterialButton_iconTintMode = 10387;
        public static final int MaterialButton_rippleColor = 10388;
        public static final int MaterialButton_shapeAppearance = 10389;
        public static final int MaterialButton_shapeAppearanceOverlay = 10390;
        public static final int MaterialButton_strokeColor = 10391;
        public static final int MaterialButton_strokeWidth = 10392;
        /**
         * MaterialCalendar (10396–10405) and MaterialCalendarItem (10406–10415) keep listing order
         * and value order in step. The android_inset* names repeat those of MaterialButton
         * (10374–10377) under new values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10396;
        public static final int MaterialCalendar_dayInvalidStyle = 10397;
        public static final int MaterialCalendar_daySelectedStyle = 10398;
        public static final int MaterialCalendar_dayStyle = 10399;
        public static final int MaterialCalendar_dayTodayStyle = 10400;
        public static final int MaterialCalendar_nestedScrollable = 10401;
        public static final int MaterialCalendar_rangeFillColor = 10402;
        public static final int MaterialCalendar_yearSelectedStyle = 10403;
        public static final int MaterialCalendar_yearStyle = 10404;
        public static final int MaterialCalendar_yearTodayStyle = 10405;
        public static final int MaterialCalendarItem_android_insetBottom = 10406;
        public static final int MaterialCalendarItem_android_insetLeft = 10407;
        public static final int MaterialCalendarItem_android_insetRight = 10408;
        public static final int MaterialCalendarItem_android_insetTop = 10409;
        public static final int MaterialCalendarItem_itemFillColor = 10410;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10411;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10412;
        public static final int MaterialCalendarItem_itemStrokeColor = 10413;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10414;
        public static final int MaterialCalendarItem_itemTextColor = 10415;
        public static final int MaterialCardView_android_checkable = 10416;
        public static final int MaterialCardView_cardForegroundColor = 10417;
        public static final int MaterialCardView_checkedIcon = 10418;
        public static final int MaterialCardView_checkedIconMargin = 10419;
        public static final int MaterialCardView_checkedIconSize = 10420;
        public static final int MaterialCardView_checkedIconTint = 10421;
        public static final int MaterialCardView_rippleColor = 10422;
        public static final int MaterialCardView_shapeAppearance = 10423;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10424;
        public static final int MaterialCardView_state_dragged = 10425;
        public static final int MaterialCardView_strokeColor = 10426;
        public static final int MaterialCardView_strokeWidth = 10427;
        public static final int MaterialCheckBox_buttonTint = 10428;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10429;
        /**
         * MaterialComponentsTheme starts at 10430 in decimal and continues past colorSecondary
         * (10439) in hexadecimal below, as one unbroken group.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10430;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10431;
        public static final int MaterialComponentsTheme_chipGroupStyle = 10432;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10433;
        public static final int MaterialComponentsTheme_chipStyle = 10434;
        public static final int MaterialComponentsTheme_colorAccent = 10435;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10436;
        public static final int MaterialComponentsTheme_colorPrimary = 10437;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10438;
        public static final int MaterialComponentsTheme_colorSecondary = 10439;


        /**
         * The literal form switches to eight-digit hexadecimal, but numbering carries straight on:
         * 0x000028c8 is 2×4096 + 8×256 + 12×16 + 8 = 10440, one above
         * MaterialComponentsTheme_colorSecondary. Leading zeros change nothing in a hex literal. A
         * decimal-looking literal with a leading 0 would instead be read as octal, so an added
         * value must keep one of the two forms exactly.
         */
        public static final int MaterialComponentsTheme_editTextStyle=0x000028c8;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x000028c9;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x000028ca;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x000028cb;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x000028cc;
        public static final int MaterialComponentsTheme_scrimBackground=0x000028cd;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x000028ce;
        public static final int MaterialComponentsTheme_tabStyle=0x000028cf;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x000028d0;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x000028d1;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x000028d2;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x000028d3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x000028d4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x000028d5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x000028d6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x000028d7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x000028d8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x000028d9;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x000028da;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x000028db;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x000028dc;
        public static final int MaterialComponentsTheme_textInputStyle=0x000028dd;
        /**
         * 0x28de is 10462. MaterialComponentsTheme ends at 0x28dd (10461), so MaterialRadioButton
         * starts right after it.
         */
        public static final int MaterialRadioButton_buttonTint=0x000028de;
        public static final int MaterialRadioButton_useMaterialThemeColors=0x000028df;
        public static final int MaterialShape_shapeAppearance=0x000028e0;
        public static final int MaterialShape_shapeAppearanceOverlay=0x000028e1;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both android_lineHeight and
         * lineHeight. That gives four separate values, 0x28e3, 0x28e4, 0x28e5 and 0x28e7, none
         * equal to AppCompatTextView_lineHeight (9240).
         */
        public static final int MaterialTextAppearance_android_letterSpacing=0x000028e2;
        public static final int MaterialTextAppearance_android_lineHeight=0x000028e3;
        public static final int MaterialTextAppearance_lineHeight=0x000028e4;
        public static final int MaterialTextView_android_lineHeight=0x000028e5;
        public static final int MaterialTextView_android_textAppearance=0x000028e6;
        public static final int MaterialTextView_lineHeight=0x000028e7;
        public static final int MaterialTimePicker_clockIcon=0x000028e8;
        public static final int MaterialTimePicker_keyboardIcon=0x000028e9;
        public static final int MaterialToolbar_navigationIconTint=0x000028ea;
        public static final int MaterialToolbar_subtitleCentered=0x000028eb;
        public static final int MaterialToolbar_titleCentered=0x000028ec;
        /**
         * 0x28ed is 10477. MenuGroup's six android_ attributes repeat names found under MenuItem
         * below, such as android_id at 0x28ef versus 0x28fc.
         */
        public static final int MenuGroup_android_checkableBehavior=0x000028ed;
        public static final int MenuGroup_android_enabled=0x000028ee;
        public static final int MenuGroup_android_id=0x000028ef;
        public static final int MenuGroup_android_menuCategory=0x000028f0;
        public static final int MenuGroup_android_orderInCategory=0x000028f1;
        public static final int MenuGroup_android_visible=0x000028f2;
        public static final int MenuItem_actionLayout=0x000028f3;
        public static final int MenuItem_actionProviderClass=0x000028f4;
        public static final int MenuItem_actionViewClass=0x000028f5;
        public static final int MenuItem_alphabeticModifiers=0x000028f6;
        public static final int MenuItem_android_alphabeticShortcut=0x000028f7;
        public static final int MenuItem_android_checkable=0x000028f8;
        public static final int MenuItem_android_checked=0x000028f9;
        public static final int MenuItem_android_enabled=0x000028fa;
        public static final int MenuItem_android_icon=0x000028fb;
        public static final int MenuItem_android_id=0x000028fc;
        public static final int MenuItem_android_menuCategory=0x000028fd;
        public static final int MenuItem_android_numericShortcut=0x000028fe;
        public static final int MenuItem_android_onClick=0x000028ff;
        /**
         * 0x2900 = 2×4096 + 9×256 = 10496, one above MenuItem_android_onClick at 0x28ff (10495).
         * The carry into the third hex digit is simply the next integer.
         */
        public static final int MenuItem_android_orderInCategory=0x00002900;
        public static final int MenuItem_android_title=0x00002901;
        public static final int MenuItem_android_titleCondensed=0x00002902;
        public static final int MenuItem_android_visible=0x00002903;
        public static final int MenuItem_contentDescription=0x00002904;
        public static final int MenuItem_iconTint=0x00002905;
        public static final int MenuItem_iconTintMode=0x00002906;
        public static final int MenuItem_numericModifiers=0x00002907;
        public static final int MenuItem_showAsAction=0x00002908;
        public static final int MenuItem_tooltipText=0x00002909;
        public static final int MenuView_android_headerBackground=0x0000290a;
        public static final int MenuView_android_horizontalDivider=0x0000290b;
        public static final int MenuView_android_itemBackground=0x0000290c;
        public static final int MenuView_android_itemIconDisabledAlpha=0x0000290d;
        public static final int MenuView_android_itemTextAppearance=0x0000290e;
        public static final int MenuView_android_verticalDivider=0x0000290f;
        public static final int MenuView_android_windowAnimationStyle=0x00002910;
        public static final int MenuView_preserveIconSpacing=0x00002911;
        public static final int MenuView_subMenuArrow=0x00002912;
        /**
         * 0x2913 is 10515, right after MenuView_subMenuArrow at 0x2912 (10514).
         */
        public static final int MockView_mock_diagonalsColor=0x00002913;
        public static final int MockView_mock_label=0x00002914;
        public static final int MockView_mock_labelBackgroundColor=0x00002915;
        public static final int MockView_mock_labelColor=0x00002916;
        public static final int MockView_mock_showDiagonals=0x00002917;
        public static final int MockView_mock_showLabel=0x00002918;
        public static final int MoreTextView_more_action_text=0x00002919;
        public static final int MoreTextView_more_action_text_color=0x0000291a;
        public static final int MoreTextView_more_action_text_maxLines=0x0000291b;
        public static final int MoreTextView_more_action_text_size=0x0000291c;
        public static final int MoreTextView_more_can_click=0x0000291d;
        /**
         * Motion_ (0x291e–0x2923, 10526–10531) comes before MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales both in listing and in value. Those groups then continue
         * up to 0x2930 (10544).
         */
        public static final int Motion_animate_relativeTo=0x0000291e;
        public static final int Motion_drawPath=0x0000291f;
        public static final int Motion_motionPathRotate=0x00002920;
        public static final int Motion_motionStagger=0x00002921;
        public static final int Motion_pathMotionArc=0x00002922;
        public static final int Motion_transitionEasing=0x00002923;
        public static final int MotionHelper_onHide=0x00002924;
        public static final int MotionHelper_onShow=0x00002925;
        public static final int MotionLayout_applyMotionScene=0x00002926;
        public static final int MotionLayout_currentState=0x00002927;
        public static final int MotionLayout_layoutDescription=0x00002928;
        public static final int MotionLayout_motionDebug=0x00002929;
        public static final int MotionLayout_motionProgress=0x0000292a;
        public static final int MotionLayout_showPaths=0x0000292b;
        public static final int MotionScene_defaultDuration=0x0000292c;
        public static final int MotionScene_layoutDuringTransition=0x0000292d;
        public static final int MotionTelltales_telltales_tailColor=0x0000292e;
        public static final int MotionTelltales_telltales_tailScale=0x0000292f;
        public static final int MotionTelltales_telltales_velocityMode=0x00002930;
        public static final int MultiScrollNumber_number_size=0x00002931;
        public static final int MultiScrollNumber_primary_number=0x00002932;
        public static final int MultiScrollNumber_target_number=0x00002933;
        /**
         * 0x2934 is 10548. NCalendar holds twenty-five attributes, up to workdayColor at 0x294c
         * (10572).
         */
        public static final int NCalendar_backgroundColor=0x00002934;
        public static final int NCalendar_calendarHeight=0x00002935;
        public static final int NCalendar_defaultBeginText=0x00002936;
        public static final int NCalendar_defaultCalendar=0x00002937;
        public static final int NCalendar_defaultEndText=0x00002938;
        public static final int NCalendar_duration=0x00002939;
        public static final int NCalendar_endDate=0x0000293a;
        public static final int NCalendar_firstDayOfWeek=0x0000293b;
        public static final int NCalendar_hintColor=0x0000293c;
        public static final int NCalendar_holidayColor=0x0000293d;
        public static final int NCalendar_hollowCircleColor=0x0000293e;
        public static final int NCalendar_hollowCircleStroke=0x0000293f;
        public static final int NCalendar_isShowHoliday=0x00002940;
        public static final int NCalendar_isShowLunar=0x00002941;
        public static final int NCalendar_isSignDrawable=0x00002942;
        public static final int NCalendar_lunarTextColor=0x00002943;
        public static final int NCalendar_lunarTextSize=0x00002944;
        public static final int NCalendar_pointColor=0x00002945;
        public static final int NCalendar_pointSize=0x00002946;
        public static final int NCalendar_selectCircleColor=0x00002947;
        public static final int NCalendar_selectCircleRadius=0x00002948;
        public static final int NCalendar_solarTextColor=0x00002949;
        public static final int NCalendar_solarTextSize=0x0000294a;
        public static final int NCalendar_startDate=0x0000294b;
        public static final int NCalendar_workdayColor=0x0000294c;
        /**
         * NavigationBarView takes 0x294d–0x2957, that is 10573–10583, for the eleven attribute
         * names it shares with BottomNavigationView (9410–9421); none of the values coincide.
         */
        public static final int NavigationBarView_backgroundTint=0x0000294d;
        public static final int NavigationBarView_elevation=0x0000294e;
        public static final int NavigationBarView_itemBackground=0x0000294f;
        public static final int NavigationBarView_itemIconSize=0x00002950;
        public static final int NavigationBarView_itemIconTint=0x00002951;
        public static final int NavigationBarView_itemRippleColor=0x00002952;
        public static final int NavigationBarView_itemTextAppearanceActive=0x00002953;
        public static final int NavigationBarView_itemTextAppearanceInactive=0x00002954;
        public static final int NavigationBarView_itemTextColor=0x00002955;
        public static final int NavigationBarView_labelVisibilityMode=0x00002956;
        public static final int NavigationBarView_menu=0x00002957;
        public static final int NavigationRailView_headerLayout=0x00002958;
        public static final int NavigationRailView_menuGravity=0x00002959;
        /**
         * 0x295a is 10586. NavigationView's elevation, itemBackground and menu constants are
         * separate from the same names under NavigationBarView just above.
         */
        public static final int NavigationView_android_background=0x0000295a;
        public static final int NavigationView_android_fitsSystemWindows=0x0000295b;
        public static final int NavigationView_android_maxWidth=0x0000295c;
        public static final int NavigationView_elevation=0x0000295d;
        public static final int NavigationView_headerLayout=0x0000295e;
        public static final int NavigationView_itemBackground=0x0000295f;
        public static final int NavigationView_itemHorizontalPadding=0x00002960;
        public static final int NavigationView_itemIconPadding=0x00002961;
        public static final int NavigationView_itemIconSize=0x00002962;
        public static final int NavigationView_itemIconTint=0x00002963;
        public static final int NavigationView_itemMaxLines=0x00002964;
        public static final int NavigationView_itemShapeAppearance=0x00002965;
        public static final int NavigationView_itemShapeAppearanceOverlay=0x00002966;
        public static final int NavigationView_itemShapeFillColor=0x00002967;
        public static final int NavigationView_itemShapeInsetBottom=0x00002968;
        public static final int NavigationView_itemShapeInsetEnd=0x00002969;
        public static final int NavigationView_itemShapeInsetStart=0x0000296a;
        public static final int NavigationView_itemShapeInsetTop=0x0000296b;
        public static final int NavigationView_itemTextAppearance=0x0000296c;
        public static final int NavigationView_itemTextColor=0x0000296d;
        public static final int NavigationView_menu=0x0000296e;
        public static final int NavigationView_shapeAppearance=0x0000296f;
        public static final int NavigationView_shapeAppearanceOverlay=0x00002970;
        /**
         * 0x2971 is 10609. NumberPicker_lineColor and LoopView_lineColor (10305) name the same
         * attribute in different groups and carry different values.
         */
        public static final int NumberPicker_isEnable=0x00002971;
        public static final int NumberPicker_itemNumber=0x00002972;
        public static final int NumberPicker_lineColor=0x00002973;
        public static final int NumberPicker_maskHight=0x00002974;
        public static final int NumberPicker_noEmpty=0x00002975;
        public static final int NumberPicker_normalTextColor=0x00002976;
        public static final int NumberPicker_normalTextSize=0x00002977;
        public static final int NumberPicker_selecredTextColor=0x00002978;
        public static final int NumberPicker_selecredTextSize=0x00002979;
        public static final int NumberPicker_unitHight=0x0000297a;
        public static final int OnClick_clickAction=0x0000297b;
        public static final int OnClick_targetId=0x0000297c;
        /**
         * 0x297d is 10621. OnSwipe holds twelve attributes, ending at touchRegionId, 0x2988
         * (10632).
         */
        public static final int OnSwipe_dragDirection=0x0000297d;
        public static final int OnSwipe_dragScale=0x0000297e;
        public static final int OnSwipe_dragThreshold=0x0000297f;
        public static final int OnSwipe_limitBoundsTo=0x00002980;
        public static final int OnSwipe_maxAcceleration=0x00002981;
        public static final int OnSwipe_maxVelocity=0x00002982;
        public static final int OnSwipe_moveWhenScrollAtTop=0x00002983;
        public static final int OnSwipe_nestedScrollFlags=0x00002984;
        public static final int OnSwipe_onTouchUp=0x00002985;
        public static final int OnSwipe_touchAnchorId=0x00002986;
        public static final int OnSwipe_touchAnchorSide=0x00002987;
        public static final int OnSwipe_touchRegionId=0x00002988;
        public static final int Pendant_View_bottom_height=0x00002989;
        public static final int Pendant_View_bottom_view_height=0x0000298a;
        public static final int PopupWindow_android_popupAnimationStyle=0x0000298b;
        public static final int PopupWindow_android_popupBackground=0x0000298c;
        public static final int PopupWindow_overlapAnchor=0x0000298d;
        public static final int PopupWindowBackgroundState_state_above_anchor=0x0000298e;
        public static final int ProgressView_progressStrokeColor=0x0000298f;
        public static final int ProgressView_progressStrokeWidth=0x00002990;
        public static final int PropertySet_android_alpha=0x00002991;
        public static final int PropertySet_android_visibility=0x00002992;
        public static final int PropertySet_layout_constraintTag=0x00002993;
        public static final int PropertySet_motionProgress=0x00002994;
        public static final int PropertySet_visibilityMode=0x00002995;
        /**
         * QRCodeView runs from 0x2996 to 0x29b4, that is 10646 to 10676: 31 consecutive values,
         * one per line.
         */
        public static final int QRCodeView_qrcv_animTime=0x00002996;
        public static final int QRCodeView_qrcv_barCodeTipText=0x00002997;
        public static final int QRCodeView_qrcv_barcodeRectHeight=0x00002998;
        public static final int QRCodeView_qrcv_borderColor=0x00002999;
        public static final int QRCodeView_qrcv_borderSize=0x0000299a;
        public static final int QRCodeView_qrcv_cornerColor=0x0000299b;
        public static final int QRCodeView_qrcv_cornerLength=0x0000299c;
        public static final int QRCodeView_qrcv_cornerSize=0x0000299d;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=0x0000299e;
        public static final int QRCodeView_qrcv_customScanLineDrawable=0x0000299f;
        public static final int QRCodeView_qrcv_isBarcode=0x000029a0;
        public static final int QRCodeView_qrcv_isCenterVertical=0x000029a1;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=0x000029a2;
        public static final int QRCodeView_qrcv_isScanLineReverse=0x000029a3;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=0x000029a4;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=0x000029a5;
        public static final int QRCodeView_qrcv_isShowTipBackground=0x000029a6;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=0x000029a7;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=0x000029a8;
        public static final int QRCodeView_qrcv_maskColor=0x000029a9;
        public static final int QRCodeView_qrcv_qrCodeTipText=0x000029aa;
        public static final int QRCodeView_qrcv_rectWidth=0x000029ab;
        public static final int QRCodeView_qrcv_scanLineColor=0x000029ac;
        public static final int QRCodeView_qrcv_scanLineMargin=0x000029ad;
        public static final int QRCodeView_qrcv_scanLineSize=0x000029ae;
        public static final int QRCodeView_qrcv_tipBackgroundColor=0x000029af;
        public static final int QRCodeView_qrcv_tipTextColor=0x000029b0;
        public static final int QRCodeView_qrcv_tipTextMargin=0x000029b1;
        public static final int QRCodeView_qrcv_tipTextSize=0x000029b2;
        public static final int QRCodeView_qrcv_toolbarHeight=0x000029b3;
        public static final int QRCodeView_qrcv_topOffset=0x000029b4;
        public static final int RadialViewGroup_materialCircleRadius=0x000029b5;
        public static final int RangeSlider_minSeparation=0x000029b6;
        public static final int RangeSlider_values=0x000029b7;
        /**
         * 0x29b8 is 10680. RealtimeBlurView's six attributes run to 0x29bd (10685).
         */
        public static final int RealtimeBlurView_dialogxDarkMode=0x000029b8;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha=0x000029b9;
        public static final int RealtimeBlurView_realtimeBlurRadius=0x000029ba;
        public static final int RealtimeBlurView_realtimeDownsampleFactor=0x000029bb;
        public static final int RealtimeBlurView_realtimeOverlayColor=0x000029bc;
        public static final int RealtimeBlurView_realtimeRadius=0x000029bd;
        public static final int RecycleListView_paddingBottomNoButtons=0x000029be;
        public static final int RecycleListView_paddingTopNoTitle=0x000029bf;
        /**
         * 0x29c0 is 10688. RecyclerView's twelve attributes end at stackFromEnd, 0x29cb (10699),
         * and RichEditText follows at 0x29cc (10700).
         */
        public static final int RecyclerView_android_clipToPadding=0x000029c0;
        public static final int RecyclerView_android_descendantFocusability=0x000029c1;
        public static final int RecyclerView_android_orientation=0x000029c2;
        public static final int RecyclerView_fastScrollEnabled=0x000029c3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x000029c4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x000029c5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x000029c6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x000029c7;
        public static final int RecyclerView_layoutManager=0x000029c8;
        public static final int RecyclerView_reverseLayout=0x000029c9;
        public static final int RecyclerView_spanCount=0x000029ca;
        public static final int RecyclerView_stackFromEnd=0x000029cb;
        public static final int RichEditText_editTextAtUtilJumpListener=0x000029cc;
        public static final int RichEditText_richEditColorAtUser=0x000029cd;
        public static final int RichEditText_richEditColorNotes=0x000029ce;
        public static final int RichEditText_richEditColorSlink=0x000029cf;
        public static final int RichEditText_richEditColorTopic=0x000029d0;
        public static final int RichEditText_richEditNameList=0x000029d1;
        public static final int RichEditText_richEditTopicList=0x000029d2;
        public static final int RichEditText_richIconSize=0x000029d3;
        public static final int RichEditText_richMaxLength=0x000029d4;
        /**
         * RichTextView takes 0x29d5–0x29e3 (10709–10723). atColor, linkColor and the other colour
         * names here differ from RichEditText's richEditColor* names above.
         */
        public static final int RichTextView_atColor=0x000029d5;
        public static final int RichTextView_emojiSize=0x000029d6;
        public static final int RichTextView_emojiVerticalAlignment=0x000029d7;
        public static final int RichTextView_linkColor=0x000029d8;
        public static final int RichTextView_nameList=0x000029d9;
        public static final int RichTextView_needNumberShow=0x000029da;
        public static final int RichTextView_needUrlShow=0x000029db;
        public static final int RichTextView_notesColor=0x000029dc;
        public static final int RichTextView_richText=0x000029dd;
        public static final int RichTextView_spanAtUserCallBackListener=0x000029de;
        public static final int RichTextView_spanCreateListener=0x000029df;
        public static final int RichTextView_spanTopicCallBackListener=0x000029e0;
        public static final int RichTextView_spanUrlCallBackListener=0x000029e1;
        public static final int RichTextView_topicColor=0x000029e2;
        public static final int RichTextView_topicList=0x000029e3;
        /**
         * Listed before RoundProgressBar but numbered after it. RoundProgressBar holds
         * 0x29e4–0x29eb (10724–10731), and RoundedImageView holds 0x29ec–0x29f8 (10732–10744).
         */
        public static final int RoundedImageView_android_scaleType=0x000029ec;
        public static final int RoundedImageView_riv_border_color=0x000029ed;
        public static final int RoundedImageView_riv_border_width=0x000029ee;
        public static final int RoundedImageView_riv_corner_radius=0x000029ef;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=0x000029f0;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=0x000029f1;
        public static final int RoundedImageView_riv_corner_radius_top_left=0x000029f2;
        public static final int RoundedImageView_riv_corner_radius_top_right=0x000029f3;
        public static final int RoundedImageView_riv_mutate_background=0x000029f4;
        public static final int RoundedImageView_riv_oval=0x000029f5;
        public static final int RoundedImageView_riv_tile_mode=0x000029f6;
        public static final int RoundedImageView_riv_tile_mode_x=0x000029f7;
        public static final int RoundedImageView_riv_tile_mode_y=0x000029f8;
        /**
         * 0x29e4 = 10724 follows RichTextView_topicList at 0x29e3 (10723), so RoundProgressBar,
         * not RoundedImageView, continues the sequence.
         */
        public static final int RoundProgressBar_max=0x000029e4;
        public static final int RoundProgressBar_roundColor=0x000029e5;
        public static final int RoundProgressBar_roundProgressColor=0x000029e6;
        public static final int RoundProgressBar_roundWidth=0x000029e7;
        public static final int RoundProgressBar_style=0x000029e8;
        public static final int RoundProgressBar_textColor=0x000029e9;
        public static final int RoundProgressBar_textIsDisplayable=0x000029ea;
        public static final int RoundProgressBar_textSize=0x000029eb;
        /**
         * 0x29f9 = 10745 picks up after RoundedImageView_riv_tile_mode_y (0x29f8), so listing
         * order and value order agree again from here.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x000029f9;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x000029fa;
        public static final int SearchView_android_focusable=0x000029fb;
        public static final int SearchView_android_imeOptions=0x000029fc;
        public static final int SearchView_android_inputType=0x000029fd;
        public static final int SearchView_android_maxWidth=0x000029fe;
        public static final int SearchView_closeIcon=0x000029ff;
        /**
         * 0x2a00 = 2×4096 + 10×256 = 10752, following SearchView_closeIcon at 0x29ff (10751).
         */
        public static final int SearchView_commitIcon=0x00002a00;
        public static final int SearchView_defaultQueryHint=0x00002a01;
        public static final int SearchView_goIcon=0x00002a02;
        public static final int SearchView_iconifiedByDefault=0x00002a03;
        public static final int SearchView_layout=0x00002a04;
        public static final int SearchView_queryBackground=0x00002a05;
        public static final int SearchView_queryHint=0x00002a06;
        public static final int SearchView_searchHintIcon=0x00002a07;
        public static final int SearchView_searchIcon=0x00002a08;
        public static final int SearchView_submitBackground=0x00002a09;
        public static final int SearchView_suggestionRowLayout=0x00002a0a;
        public static final int SearchView_voiceIcon=0x00002a0b;
        /**
         * 0x2a0c is 10764. SeparatedEditText's twenty attributes end at textColor, 0x2a1f (10783).
         */
        public static final int SeparatedEditText_blockColor=0x00002a0c;
        public static final int SeparatedEditText_blockSpacing=0x00002a0d;
        public static final int SeparatedEditText_borderColor=0x00002a0e;
        public static final int SeparatedEditText_borderWidth=0x00002a0f;
        public static final int SeparatedEditText_corner=0x00002a10;
        public static final int SeparatedEditText_cursorColor=0x00002a11;
        public static final int SeparatedEditText_cursorDuration=0x00002a12;
        public static final int SeparatedEditText_cursorWidth=0x00002a13;
        public static final int SeparatedEditText_dotRadius=0x00002a14;
        public static final int SeparatedEditText_errorColor=0x00002a15;
        public static final int SeparatedEditText_highLightBefore=0x00002a16;
        public static final int SeparatedEditText_highLightEnable=0x00002a17;
        public static final int SeparatedEditText_highlightColor=0x00002a18;
        public static final int SeparatedEditText_highlightStyle=0x00002a19;
        public static final int SeparatedEditText_maxLength=0x00002a1a;
        public static final int SeparatedEditText_password=0x00002a1b;
        public static final int SeparatedEditText_separateType=0x00002a1c;
        public static final int SeparatedEditText_showCursor=0x00002a1d;
        public static final int SeparatedEditText_showKeyboard=0x00002a1e;
        public static final int SeparatedEditText_textColor=0x00002a1f;
        /**
         * These first three ShapeableImageView entries sit at 0x2a2a–0x2a2c (10794–10796). That is
         * after the ShapeAppearance block listed below them, at 0x2a20–0x2a29 (10784–10793).
         */
        public static final int ShapeableImageView_contentPadding=0x00002a2a;
        public static final int ShapeableImageView_contentPaddingBottom=0x00002a2b;
        public static final int ShapeableImageView_contentPaddingEnd=0x00002a2c;
        /**
         * 0x2a20 = 10784 follows SeparatedEditText_textColor at 0x2a1f (10783). The ten
         * ShapeAppearance values fill 10784–10793 before ShapeableImageView begins.
         */
        public static final int ShapeAppearance_cornerFamily=0x00002a20;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=0x00002a21;
        public static final int ShapeAppearance_cornerFamilyBottomRight=0x00002a22;
        public static final int ShapeAppearance_cornerFamilyTopLeft=0x00002a23;
        public static final int ShapeAppearance_cornerFamilyTopRight=0x00002a24;
        public static final int ShapeAppearance_cornerSize=0x00002a25;
        public static final int ShapeAppearance_cornerSizeBottomLeft=0x00002a26;
        public static final int ShapeAppearance_cornerSizeBottomRight=0x00002a27;
        public static final int ShapeAppearance_cornerSizeTopLeft=0x00002a28;
        public static final int ShapeAppearance_cornerSizeTopRight=0x00002a29;


        /**
         * Back in decimal, 10797 continues ShapeableImageView directly from contentPaddingEnd
         * (0x2a2c = 10796), so the hex stretch and this decimal one form a single run.
         */
        public static final int ShapeableImageView_contentPaddingLeft = 10797;

        public static final int ShapeableImageView_contentPaddingRight = 10798;

        public static final int ShapeableImageView_contentPaddingStart = 10799;

        public static final int ShapeableImageView_contentPaddingTop = 10800;

        public static final int ShapeableImageView_shapeAppearance = 10801;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 10802;

        public static final int ShapeableImageView_strokeColor = 10803;

        public static final int ShapeableImageView_strokeWidth = 10804;

        /**
         * Slider's twenty-two attributes take 10805 to 10826. Its trackColor is a different
         * constant from BaseProgressIndicator_trackColor (9393).
         */
        public static final int Slider_android_enabled = 10805;

        public static final int Slider_android_stepSize = 10806;

        public static final int Slider_android_value = 10807;

        public static final int Slider_android_valueFrom = 10808;

        public static final int Slider_android_valueTo = 10809;

        public static final int Slider_haloColor = 10810;

        public static final int Slider_haloRadius = 10811;

        public static final int Slider_labelBehavior = 10812;

        public static final int Slider_labelStyle = 10813;

        public static final int Slider_thumbColor = 10814;

        public static final int Slider_thumbElevation = 10815;

        public static final int Slider_thumbRadius = 10816;

        public static final int Slider_thumbStrokeColor = 10817;

        public static final int Slider_thumbStrokeWidth = 10818;

        public static final int Slider_tickColor = 10819;

        public static final int Slider_tickColorActive = 10820;

        public static final int Slider_tickColorInactive = 10821;

        public static final int Slider_tickVisible = 10822;

        public static final int Slider_trackColor = 10823;

        public static final int Slider_trackColorActive = 10824;

        public static final int Slider_trackColorInactive = 10825;

        public static final int Slider_trackHeight = 10826;

        /**
         * SmartRefreshLayout holds 34 attributes, 10827 to 10860. BezierRadarHeader and
         * BallPulseFooter further up use some of the same srl-prefixed attribute names with their
         * own values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10827;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10828;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10829;

        public static final int SmartRefreshLayout_srlDragRate = 10830;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10831;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10832;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10833;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10834;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10835;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10836;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 10837;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10838;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10839;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10840;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10841;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10842;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10843;

        public static final int SmartRefreshLayout_srlEnableRefresh = 10844;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10845;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10846;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10847;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10848;

        public static final int SmartRefreshLayout_srlFooterHeight = 10849;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10850;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10851;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10852;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10853;

        public static final int SmartRefreshLayout_srlHeaderHeight = 10854;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10855;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10856;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10857;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10858;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10859;

        public static final int SmartRefreshLayout_srlReboundDuration = 10860;

        /**
         * SmartRefreshLayout_Layout is its own group and follows SmartRefreshLayout's last value
         * (10860) in both listing and value, taking 10861 and 10862.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10861;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10862;

        public static final int Snackbar_snackbarButtonStyle = 10863;

        public static final int Snackbar_snackbarStyle = 10864;

        public static final int Snackbar_snackbarTextViewStyle = 10865;

        public static final int SnackbarLayout_actionTextColorAlpha = 10866;

        public static final int SnackbarLayout_android_maxWidth = 10867;

        public static final int SnackbarLayout_animationMode = 10868;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10869;

        public static final int SnackbarLayout_backgroundTint = 10870;

        public static final int SnackbarLayout_backgroundTintMode = 10871;

        public static final int SnackbarLayout_elevation = 10872;

        public static final int SnackbarLayout_maxActionInlineWidth = 10873;

        public static final int Spinner_android_dropDownWidth = 10874;

        public static final int Spinner_android_entries = 10875;

        public static final int Spinner_android_popupBackground = 10876;

        public static final int Spinner_android_prompt = 10877;

        public static final int Spinner_popupTheme = 10878;

        public static final int SplitPairFilter_primaryActivityName = 10879;

        public static final int SplitPairFilter_secondaryActivityAction = 10880;

        public static final int SplitPairFilter_secondaryActivityName = 10881;

        public static final int SplitPairRule_clearTop = 10882;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 10883;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 10884;

        public static final int SplitPairRule_splitLayoutDirection = 10885;

        public static final int SplitPairRule_splitMinSmallestWidth = 10886;

        public static final int SplitPairRule_splitMinWidth = 10887;

        public static final int SplitPairRule_splitRatio = 10888;

        public static final int SplitPlaceholderRule_placeholderActivityName = 10889;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 10890;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10891;

        public static final int SplitPlaceholderRule_splitMinWidth = 10892;

        public static final int SplitPlaceholderRule_splitRatio = 10893;

        public static final int State_android_id = 10894;

        public static final int State_constraints = 10895;

        /**
         * StateListDrawable uses the same six android_ attribute names as
         * AnimatedStateListDrawableCompat (9180–9185), here at 10896–10901.
         */
        public static final int StateListDrawable_android_constantSize = 10896;

        public static final int StateListDrawable_android_dither = 10897;

        public static final int StateListDrawable_android_enterFadeDuration = 10898;

        public static final int StateListDrawable_android_exitFadeDuration = 10899;

        public static final int StateListDrawable_android_variablePadding = 10900;

        public static final int StateListDrawable_android_visible = 10901;

        /**
         * StateListDrawableItem_android_drawable (10902) and
         * AnimatedStateListDrawableItem_android_drawable (9186) are separate constants for the
         * same attribute name.
         */
        public static final int StateListDrawableItem_android_drawable = 10902;

        public static final int StateSet_defaultState = 10903;

        public static final int SubSampleScaleImageView_assetName = 10904;

        public static final int SubSampleScaleImageView_panEnabled = 10905;

        public static final int SubSampleScaleImageView_quickScaleEnabled = 10906;

        public static final int SubSampleScaleImageView_src = 10907;

        public static final int SubSampleScaleImageView_tileBackgroundColor = 10908;

        public static final int SubSampleScaleImageView_zoomEnabled = 10909;

        public static final int SwitchCompat_android_textOff = 10910;

        public static final int SwitchCompat_android_textOn = 10911;

        public static final int SwitchCompat_android_thumb = 10912;

        public static final int SwitchCompat_showText = 10913;

        public static final int SwitchCompat_splitTrack = 10914;

        public static final int SwitchCompat_switchMinWidth = 10915;

        public static final int SwitchCompat_switchPadding = 10916;

        public static final int SwitchCompat_switchTextAppearance = 10917;

        public static final int SwitchCompat_thumbTextPadding = 10918;

        public static final int SwitchCompat_thumbTint = 10919;

        public static final int SwitchCompat_thumbTintMode = 10920;

        public static final int SwitchCompat_track = 10921;

        public static final int SwitchCompat_trackTint = 10922;

        public static final int SwitchCompat_trackTintMode = 10923;

        public static final int SwitchMaterial_useMaterialThemeColors = 10924;

        public static final int TabItem_android_icon = 10925;

        public static final int TabItem_android_layout = 10926;

        public static final int TabItem_android_text = 10927;

        /**
         * TabLayout holds twenty-six attributes, 10928 to 10953, all with the tab prefix inside
         * the attribute name.
         */
        public static final int TabLayout_tabBackground = 10928;

        public static final int TabLayout_tabContentStart = 10929;

        public static final int TabLayout_tabGravity = 10930;

        public static final int TabLayout_tabIconTint = 10931;

        public static final int TabLayout_tabIconTintMode = 10932;

        public static final int TabLayout_tabIndicator = 10933;

        public static final int TabLayout_tabIndicatorAnimationDuration = 10934;

        public static final int TabLayout_tabIndicatorAnimationMode = 10935;

        public static final int TabLayout_tabIndicatorColor = 10936;

        public static final int TabLayout_tabIndicatorFullWidth = 10937;

        public static final int TabLayout_tabIndicatorGravity = 10938;

        public static final int TabLayout_tabIndicatorHeight = 10939;

        public static final int TabLayout_tabInlineLabel = 10940;

        public static final int TabLayout_tabMaxWidth = 10941;

        public static final int TabLayout_tabMinWidth = 10942;

        public static final int TabLayout_tabMode = 10943;

        public static final int TabLayout_tabPadding = 10944;

        public static final int TabLayout_tabPaddingBottom = 10945;

        public static final int TabLayout_tabPaddingEnd = 10946;

        public static final int TabLayout_tabPaddingStart = 10947;

        public static final int TabLayout_tabPaddingTop = 10948;

        public static final int TabLayout_tabRippleColor = 10949;

        public static final int TabLayout_tabSelectedTextColor = 10950;

        public static final int TabLayout_tabTextAppearance = 10951;

        public static final int TabLayout_tabTextColor = 10952;

        public static final int TabLayout_tabUnboundedRipple = 10953;

        public static final int TagTextView_background_color = 10954;

        public static final int TagTextView_border_color = 10955;

        public static final int TagTextView_conner_radius = 10956;

        public static final int TagTextView_text_color = 10957;

        public static final int TagTextView_text_size = 10958;

        /**
         * TextAppearance carries both android_fontFamily (10959) and fontFamily (10971). The
         * android_ names come first because names are ordered by character.
         */
        public static final int TextAppearance_android_fontFamily = 10959;

        public static final int TextAppearance_android_shadowColor = 10960;

        public static final int TextAppearance_android_shadowDx = 10961;

        public static final int TextAppearance_android_shadowDy = 10962;

        public static final int TextAppearance_android_shadowRadius = 10963;

        public static final int TextAppearance_android_textColor = 10964;

        public static final int TextAppearance_android_textColorHint = 10965;

        public static final int TextAppearance_android_textColorLink = 10966;

        public static final int TextAppearance_android_textFontWeight = 10967;

        public static final int TextAppearance_android_textSize = 10968;

        public static final int TextAppearance_android_textStyle = 10969;

        public static final int TextAppearance_android_typeface = 10970;

        public static final int TextAppearance_fontFamily = 10971;

        public static final int TextAppearance_fontVariationSettings = 10972;

        public static final int TextAppearance_textAllCaps = 10973;

        public static final int TextAppearance_textLocale = 10974;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10975;

        /**
         * TextInputLayout is a long run of 65 values, 10976 to 11040, one per line in name order.
         */
        public static final int TextInputLayout_android_enabled = 10976;

        public static final int TextInputLayout_android_hint = 10977;

        public static final int TextInputLayout_android_maxWidth = 10978;

        public static final int TextInputLayout_android_minWidth = 10979;

        public static final int TextInputLayout_android_textColorHint = 10980;

        public static final int TextInputLayout_boxBackgroundColor = 10981;

        public static final int TextInputLayout_boxBackgroundMode = 10982;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10983;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10984;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10985;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10986;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10987;

        public static final int TextInputLayout_boxStrokeColor = 10988;

        public static final int TextInputLayout_boxStrokeErrorColor = 10989;

        public static final int TextInputLayout_boxStrokeWidth = 10990;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10991;

        public static final int TextInputLayout_counterEnabled = 10992;

        public static final int TextInputLayout_counterMaxLength = 10993;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10994;

        public static final int TextInputLayout_counterOverflowTextColor = 10995;

        public static final int TextInputLayout_counterTextAppearance = 10996;

        public static final int TextInputLayout_counterTextColor = 10997;

        public static final int TextInputLayout_endIconCheckable = 10998;

        public static final int TextInputLayout_endIconContentDescription = 10999;

        public static final int TextInputLayout_endIconDrawable = 11000;

        public static final int TextInputLayout_endIconMode = 11001;

        public static final int TextInputLayout_endIconTint = 11002;

        public static final int TextInputLayout_endIconTintMode = 11003;

        public static final int TextInputLayout_errorContentDescription = 11004;

        public static final int TextInputLayout_errorEnabled = 11005;

        public static final int TextInputLayout_errorIconDrawable = 11006;

        public static final int TextInputLayout_errorIconTint = 11007;

        public static final int TextInputLayout_errorIconTintMode = 11008;

        public static final int TextInputLayout_errorTextAppearance = 11009;

        public static final int TextInputLayout_errorTextColor = 11010;

        public static final int TextInputLayout_expandedHintEnabled = 11011;

        public static final int TextInputLayout_helperText = 11012;

        public static final int TextInputLayout_helperTextEnabled = 11013;

        public static final int TextInputLayout_helperTextTextAppearance = 11014;

        public static final int TextInputLayout_helperTextTextColor = 11015;

        public static final int TextInputLayout_hintAnimationEnabled = 11016;

        public static final int TextInputLayout_hintEnabled = 11017;

        public static final int TextInputLayout_hintTextAppearance = 11018;

        public static final int TextInputLayout_hintTextColor = 11019;

        public static final int TextInputLayout_passwordToggleContentDescription = 11020;

        public static final int TextInputLayout_passwordToggleDrawable = 11021;

        public static final int TextInputLayout_passwordToggleEnabled = 11022;

        public static final int TextInputLayout_passwordToggleTint = 11023;

        public static final int TextInputLayout_passwordToggleTintMode = 11024;

        public static final int TextInputLayout_placeholderText = 11025;

        public static final int TextInputLayout_placeholderTextAppearance = 11026;

        public static final int TextInputLayout_placeholderTextColor = 11027;

        public static final int TextInputLayout_prefixText = 11028;

        public static final int TextInputLayout_prefixTextAppearance = 11029;

        public static final int TextInputLayout_prefixTextColor = 11030;

        public static final int TextInputLayout_shapeAppearance = 11031;

        public static final int TextInputLayout_shapeAppearanceOverlay = 11032;

        public static final int TextInputLayout_startIconCheckable = 11033;

        public static final int TextInputLayout_startIconContentDescription = 11034;

        public static final int TextInputLayout_startIconDrawable = 11035;

        public static final int TextInputLayout_startIconTint = 11036;

        public static final int TextInputLayout_startIconTintMode = 11037;

        public static final int TextInputLayout_suffixText = 11038;

        public static final int TextInputLayout_suffixTextAppearance = 11039;

        public static final int TextInputLayout_suffixTextColor = 11040;

        public static final int TextSeekBarLayout_background_color = 11041;

        public static final int TextSeekBarLayout_background_height = 11042;

        public static final int TextSeekBarLayout_background_select_color = 11043;

        public static final int TextSeekBarLayout_show_time = 11044;

        public static final int TextSeekBarLayout_thumb_height = 11045;

        public static final int TextSeekBarLayout_thumb_width = 11046;

        public static final int ThemeEnforcement_android_textAppearance = 11047;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11048;

        public static final int ThemeEnforcement_enforceTextAppearance = 11049;

        /**
         * Toolbar takes 11050 to 11079. Its six contentInset* attributes (11055–11060) repeat the
         * names ActionBar holds at 9124–9129, in the same order and with the same spacing.
         */
        public static final int Toolbar_android_gravity = 11050;

        public static final int Toolbar_android_minHeight = 11051;

        public static final int Toolbar_buttonGravity = 11052;

        public static final int Toolbar_collapseContentDescription = 11053;

        public static final int Toolbar_collapseIcon = 11054;

        public static final int Toolbar_contentInsetEnd = 11055;

        public static final int Toolbar_contentInsetEndWithActions = 11056;

        public static final int Toolbar_contentInsetLeft = 11057;

        public static final int Toolbar_contentInsetRight = 11058;

        public static final int Toolbar_contentInsetStart = 11059;

        public static final int Toolbar_contentInsetStartWithNavigation = 11060;

        public static final int Toolbar_logo = 11061;

        public static final int Toolbar_logoDescription = 11062;

        public static final int Toolbar_maxButtonHeight = 11063;

        public static final int Toolbar_menu = 11064;

        public static final int Toolbar_navigationContentDescription = 11065;

        public static final int Toolbar_navigationIcon = 11066;

        public static final int Toolbar_popupTheme = 11067;

        public static final int Toolbar_subtitle = 11068;

        public static final int Toolbar_subtitleTextAppearance = 11069;

        public static final int Toolbar_subtitleTextColor = 11070;

        public static final int Toolbar_title = 11071;

        public static final int Toolbar_titleMargin = 11072;

        public static final int Toolbar_titleMarginBottom = 11073;

        public static final int Toolbar_titleMarginEnd = 11074;

        public static final int Toolbar_titleMarginStart = 11075;

        public static final int Toolbar_titleMarginTop = 11076;

        public static final int Toolbar_titleMargins = 11077;

        public static final int Toolbar_titleTextAppearance = 11078;

        public static final int Toolbar_titleTextColor = 11079;

        public static final int Tooltip_android_layout_margin = 11080;

        public static final int Tooltip_android_minHeight = 11081;

        public static final int Tooltip_android_minWidth = 11082;

        public static final int Tooltip_android_padding = 11083;

        public static final int Tooltip_android_text = 11084;

        public static final int Tooltip_android_textAppearance = 11085;

        public static final int Tooltip_backgroundTint = 11086;

        /**
         * Transform shares its android_ rotation, scale, pivot and translation names with
         * KeyAttribute (10135–10146), under separate values, 11087–11097.
         */
        public static final int Transform_android_elevation = 11087;

        public static final int Transform_android_rotation = 11088;

        public static final int Transform_android_rotationX = 11089;

        public static final int Transform_android_rotationY = 11090;

        public static final int Transform_android_scaleX = 11091;

        public static final int Transform_android_scaleY = 11092;

        public static final int Transform_android_transformPivotX = 11093;

        public static final int Transform_android_transformPivotY = 11094;

        public static final int Transform_android_translationX = 11095;

        public static final int Transform_android_translationY = 11096;

        public static final int Transform_android_translationZ = 11097;

        /**
         * Transition_duration (11102) and NCalendar_duration (0x2939, 10553) are unrelated
         * constants despite sharing an attribute name.
         */
        public static final int Transition_android_id = 11098;

        public static final int Transition_autoTransition = 11099;

        public static final int Transition_constraintSetEnd = 11100;

        public static final int Transition_constraintSetStart = 11101;

        public static final int Transition_duration = 11102;

        public static final int Transition_layoutDuringTransition = 11103;

        public static final int Transition_motionInterpolator = 11104;

        public static final int Transition_pathMotionArc = 11105;

        public static final int Transition_staggered = 11106;

        public static final int Transition_transitionDisable = 11107;

        public static final int Transition_transitionFlags = 11108;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11109;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11110;

        public static final int TwoLevelHeader_srlFloorDuration = 11111;

        public static final int TwoLevelHeader_srlFloorRage = 11112;

        public static final int TwoLevelHeader_srlMaxRage = 11113;

        public static final int TwoLevelHeader_srlRefreshRage = 11114;

        public static final int UserGuideLayout_position = 11115;

        public static final int Variant_constraints = 11116;

        public static final int Variant_region_heightLessThan = 11117;

        public static final int Variant_region_heightMoreThan = 11118;

        public static final int Variant_region_widthLessThan = 11119;

        public static final int Variant_region_widthMoreThan = 11120;

        public static final int View_android_focusable = 11121;

        public static final int View_android_theme = 11122;

        public static final int View_paddingEnd = 11123;

        public static final int View_paddingStart = 11124;

        public static final int View_theme = 11125;

        public static final int ViewBackgroundHelper_android_background = 11126;

        public static final int ViewBackgroundHelper_backgroundTint = 11127;

        public static final int ViewBackgroundHelper_backgroundTintMode = 11128;

        public static final int ViewPager2_android_orientation = 11129;

        public static final int ViewStubCompat_android_id = 11130;

        public static final int ViewStubCompat_android_inflatedId = 11131;

        public static final int ViewStubCompat_android_layout = 11132;

        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 11133;

        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 11134;

        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 11135;

        /**
         * From here names begin with a lowercase letter, and they come after every capitalised
         * group in both listing and value. card_40_button takes 11136, right after
         * WidgetSlideLayout_widget_slide_overlay_distance at 11135.
         */
        public static final int card_40_button_card_40_position = 11136;

        public static final int card_icon_view_card_icon_height = 11137;

        public static final int card_icon_view_card_icon_width = 11138;

        public static final int card_icon_view_card_margin_right = 11139;

        public static final int card_label_view_card_label_height = 11140;

        public static final int card_label_view_card_label_text_size = 11141;

        public static final int circleProgressView_cp_bg_color = 11142;

        public static final int circleProgressView_cp_bg_width = 11143;

        public static final int circleProgressView_cp_color = 11144;

        public static final int circleProgressView_cp_width = 11145;

        public static final int common_titlebar_leftLabel_icon = 11146;

        public static final int common_titlebar_leftLabel_text = 11147;

        public static final int common_titlebar_rightLabel_icon = 11148;

        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 11149;

        /**
         * Last styleable entry, at 11150, which is the largest value among the constants in this
         * file.
         */
        public static final int common_titlebar_rightLabel_textLeftAlign = 11150;
    }

    /**
     * String constants take one value per name, from 8146 to 8252 in listing order. That span sits
     * numerically between plurals (7779) and styleable (9121).
     */
    public static final class string {
        public static final int sensors_analytics_heatmap_sdk_fail = 8146;
        public static final int sensors_analytics_heatmap_wifi_name = 8147;
        public static final int sensors_analytics_popwindow_fail = 8148;
        public static final int sensors_analytics_remote_config = 8149;
        public static final int sensors_analytics_remote_fail = 8150;
        public static final int sensors_analytics_remote_other_error = 8151;
        public static final int sensors_analytics_remote_succeed = 8152;
        public static final int sensors_analytics_remote_tip_error_appid = 8153;
        public static final int sensors_analytics_remote_tip_error_disable_network = 8154;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 8155;
        public static final int sensors_analytics_remote_tip_error_network = 8156;
        public static final int sensors_analytics_remote_tip_error_os = 8157;
        public static final int sensors_analytics_remote_tip_error_project = 8158;
        public static final int sensors_analytics_remote_tip_error_qrcode = 8159;
        public static final int sensors_analytics_remote_version_error = 8160;
        public static final int sensors_analytics_remote_version_tip = 8161;
        public static final int sensors_analytics_visual = 8162;
        public static final int sensors_analytics_visual_appid_error = 8163;
        public static final int sensors_analytics_visual_cache_error = 8164;
        public static final int sensors_analytics_visual_cache_no_property_error = 8165;
        public static final int sensors_analytics_visual_code_loading = 8166;
        public static final int sensors_analytics_visual_code_title = 8167;
        public static final int sensors_analytics_visual_config_error = 8168;
        public static final int sensors_analytics_visual_dialog_error = 8169;
        public static final int sensors_analytics_visual_event_error = 8170;
        public static final int sensors_analytics_visual_getProperty_error = 8171;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 8172;
        public static final int sensors_analytics_visual_mobile_name = 8173;
        public static final int sensors_analytics_visual_network_fail = 8174;
        public static final int sensors_analytics_visual_other_error = 8175;
        public static final int sensors_analytics_visual_parseProperty_error = 8176;
        public static final int sensors_analytics_visual_property_error = 8177;
        public static final int sensors_analytics_visual_property_switch_error = 8178;
        public static final int sensors_analytics_visual_regex_error = 8179;
        public static final int sensors_analytics_visual_sa_flutter_error = 8180;
        public static final int sensors_analytics_visual_sa_h5 = 8181;
        public static final int sensors_analytics_visual_sa_h5_error = 8182;
        public static final int sensors_analytics_visual_sa_h5_error_link = 8183;
        public static final int sensors_analytics_visual_sdk_fail = 8184;
        public static final int sensors_analytics_visual_switch_error = 8185;
        public static final int sensors_analytics_visual_wifi_name = 8186;
        public static final int shipped_ffmpeg_version = 8187;
        public static final int skip_to_next_item_button_content_description = 8188;
        public static final int skip_to_previous_item_button_content_description = 8189;
        /**
         * The srl_ strings pair header and footer texts. Footer takes 8192–8198 and header takes
         * 8199–8206; only the footer has a nothing entry, and only the header has secondary and
         * update.
         */
        public static final int srl_component_falsify = 8190;
        public static final int srl_content_empty = 8191;
        public static final int srl_footer_failed = 8192;
        public static final int srl_footer_finish = 8193;
        public static final int srl_footer_loading = 8194;
        public static final int srl_footer_nothing = 8195;
        public static final int srl_footer_pulling = 8196;
        public static final int srl_footer_refreshing = 8197;
        public static final int srl_footer_release = 8198;
        public static final int srl_header_failed = 8199;
        public static final int srl_header_finish = 8200;
        public static final int srl_header_loading = 8201;
        public static final int srl_header_pulling = 8202;
        public static final int srl_header_refreshing = 8203;
        public static final int srl_header_release = 8204;
        public static final int srl_header_secondary = 8205;
        public static final int srl_header_update = 8206;
        public static final int status_bar_notification_info_overflow = 8207;
        public static final int ucrop_crop = 8208;
        public static final int ucrop_error_input_data_is_absent = 8209;
        public static final int ucrop_label_edit_photo = 8210;
        public static final int ucrop_label_original = 8211;
        public static final int ucrop_menu_crop = 8212;
        public static final int ucrop_mutate_exception_hint = 8213;
        public static final int ucrop_rotate = 8214;
        public static final int ucrop_scale = 8215;
        public static final int umeng_socialize_sharetodouban = 8216;
        public static final int umeng_socialize_sharetolinkin = 8217;
        public static final int umeng_socialize_sharetorenren = 8218;
        public static final int umeng_socialize_sharetosina = 8219;
        public static final int umeng_socialize_sharetotencent = 8220;
        public static final int umeng_socialize_sharetotwitter = 8221;
        public static final int upsdk_app_dl_installing = 8222;
        public static final int upsdk_app_download_info_new = 8223;
        public static final int upsdk_app_download_installing = 8224;
        public static final int upsdk_app_size = 8225;
        public static final int upsdk_app_version = 8226;
        public static final int upsdk_appstore_install = 8227;
        public static final int upsdk_cancel = 8228;
        public static final int upsdk_checking_update_prompt = 8229;
        public static final int upsdk_choice_update = 8230;
        public static final int upsdk_connect_server_fail_prompt_toast = 8231;
        public static final int upsdk_detail = 8232;
        public static final int upsdk_getting_message_fail_prompt_toast = 8233;
        public static final int upsdk_install = 8234;
        public static final int upsdk_mobile_dld_warn = 8235;
        public static final int upsdk_no_available_network_prompt_toast = 8236;
        public static final int upsdk_ota_app_name = 8237;
        public static final int upsdk_ota_cancel = 8238;
        public static final int upsdk_ota_force_cancel_new = 8239;
        public static final int upsdk_ota_notify_updatebtn = 8240;
        public static final int upsdk_ota_title = 8241;
        public static final int upsdk_storage_utils = 8242;
        public static final int upsdk_store_url = 8243;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8244;
        public static final int upsdk_third_app_dl_install_failed = 8245;
        public static final int upsdk_third_app_dl_sure_cancel_download = 8246;
        public static final int upsdk_update_check_no_new_version = 8247;
        public static final int upsdk_updating = 8248;
        public static final int zxing_app_name = 8249;
        public static final int zxing_button_ok = 8250;
        public static final int zxing_msg_camera_framework_bug = 8251;
        public static final int zxing_msg_default_status = 8252;
    }

    /**
     * Sole plurals constant, 7779, one above menu's last value, ucrop_menu_activity (7778).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7779;
    }

    /**
     * Layout constants run 7473 to 7775 in listing order. The abc_ names lead at 7473–7501 simply
     * because they sort first by character.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 7473;
        public static final int abc_action_bar_up_container = 7474;
        public static final int abc_action_bar_view_list_nav_layout = 7475;
        public static final int abc_action_menu_item_layout = 7476;
        public static final int abc_action_menu_layout = 7477;
        public static final int abc_action_mode_bar = 7478;
        public static final int abc_action_mode_close_item_material = 7479;
        public static final int abc_activity_chooser_view = 7480;
        public static final int abc_activity_chooser_view_list_item = 7481;
        public static final int abc_alert_dialog_button_bar_material = 7482;
        public static final int abc_alert_dialog_material = 7483;
        public static final int abc_alert_dialog_title_material = 7484;
        public static final int abc_cascading_menu_item_layout = 7485;
        public static final int abc_dialog_title_material = 7486;
        public static final int abc_expanded_menu_layout = 7487;
        public static final int abc_list_menu_item_checkbox = 7488;
        public static final int abc_list_menu_item_icon = 7489;
        public static final int abc_list_menu_item_layout = 7490;
        public static final int abc_list_menu_item_radio = 7491;
        public static final int abc_popup_menu_header_item_layout = 7492;
        public static final int abc_popup_menu_item_layout = 7493;
        public static final int abc_screen_content_include = 7494;
        public static final int abc_screen_simple = 7495;
        public static final int abc_screen_simple_overlay_action_mode = 7496;
        public static final int abc_screen_toolbar = 7497;
        public static final int abc_search_dropdown_item_icons_2line = 7498;
        public static final int abc_search_view = 7499;
        public static final int abc_select_dialog_material = 7500;
        public static final int abc_tooltip = 7501;
        /**
         * The activity_ layouts take 7502–7512, directly after abc_tooltip (7501), showing the
         * alphabetical numbering without breaks.
         */
        public static final int activity_camera = 7502;
        public static final int activity_camera_and_albums = 7503;
        public static final int activity_endisable_service = 7504;
        public static final int activity_image_browser2 = 7505;
        public static final int activity_image_crop = 7506;
        public static final int activity_imagebrowser = 7507;
        public static final int activity_picture_preview = 7508;
        public static final int activity_qqalbum = 7509;
        public static final int activity_refresh = 7510;
        public static final int activity_titlebar = 7511;
        public static final int activity_vierpager = 7512;
        public static final int browser_actions_context_menu_page = 7513;
        public static final int browser_actions_context_menu_row = 7514;
        public static final int brvah_quick_view_load_more = 7515;
        public static final int c_buoycircle_hide_guide_dialog = 7516;
        public static final int c_buoycircle_hide_notice = 7517;
        public static final int c_buoycircle_window_small = 7518;
        public static final int cameraview_gl_view = 7519;
        public static final int cameraview_layout_focus_marker = 7520;
        public static final int cameraview_surface_view = 7521;
        public static final int cameraview_texture_view = 7522;
        public static final int circle_dot_view_layout = 7523;
        public static final int cl_vp_base_fragment = 7524;
        public static final int commonview_musicbar = 7525;
        public static final int copyright_info_layout = 7526;
        public static final int custom_dialog = 7527;
        public static final int customview_newgiftbar = 7528;
        public static final int debug_config = 7529;
        public static final int debug_config2 = 7530;
        public static final int debug_windows = 7531;
        public static final int design_bottom_navigation_item = 7532;
        public static final int design_bottom_sheet_dialog = 7533;
        public static final int design_layout_snackbar = 7534;
        public static final int design_layout_snackbar_include = 7535;
        public static final int design_layout_tab_icon = 7536;
        public static final int design_layout_tab_text = 7537;
        public static final int design_menu_item_action_area = 7538;
        public static final int design_navigation_item = 7539;
        public static final int design_navigation_item_header = 7540;
        public static final int design_navigation_item_separator = 7541;
        public static final int design_navigation_item_subheader = 7542;
        public static final int design_navigation_menu = 7543;
        public static final int design_navigation_menu_item = 7544;
        public static final int design_text_input_end_icon = 7545;
        public static final int design_text_input_password_icon = 7546;
        public static final int design_text_input_start_icon = 7547;
        public static final int dialog_loading_new = 7548;
        public static final int dialog_norule = 7549;
        public static final int dialog_notificationlive = 7550;
        public static final int dialog_notificationnew = 7551;
        public static final int dialog_open_vip_layout = 7552;
        public static final int dialog_paste = 7553;
        public static final int dialog_pay_select_layout = 7554;
        public static final int dialog_play_view = 7555;
        public static final int dialog_sys_common = 7556;
        public static final int dialog_sys_nofiti = 7557;
        public static final int dialog_sys_pre = 7558;
        public static final int dialog_taskreward = 7559;
        public static final int exit_dialog = 7560;
        public static final int fragment_camera = 7561;
        public static final int fragment_refresh_rv = 7562;
        public static final int fragment_searchview = 7563;
        public static final int general_list_dialog_layout = 7564;
        public static final int general_select_dialog_layout = 7565;
        public static final int group_tag = 7566;
        public static final int group_tag_cs = 7567;
        public static final int group_tag_del = 7568;
        public static final int group_tag_search_hot = 7569;
        public static final int hms_download_progress = 7570;
        public static final int hms_game_achievement_finish = 7571;
        public static final int hms_game_top_async_login = 7572;
        public static final int hwpush_trans_activity = 7573;
        public static final int image_flip_view_layout = 7574;
        public static final int item_card107_tag = 7575;
        public static final int item_daily_recommend_layout = 7576;
        public static final int item_debug_window = 7577;
        public static final int item_dedicated_desc_layout = 7578;
        public static final int item_dedicated_white_noise = 7579;
        public static final int item_dialogx_material_bottom_menu_normal_text = 7580;
        public static final int item_dialogx_material_context_menu_normal_text = 7581;
        public static final int item_different_recommend = 7582;
        public static final int item_discover_base_rows_null = 7583;
        public static final int item_general_list_dialog_layout = 7584;
        public static final int item_general_select_dialog_layout = 7585;
        public static final int item_image_brower = 7586;
        public static final int item_projection_screen_select_dialog_layout = 7587;
        public static final int item_qqalbum = 7588;
        public static final int item_qqalbum_folder = 7589;
        public static final int item_selected_photos = 7590;
        public static final int item_singlepic = 7591;
        public static final int item_study_calendar = 7592;
        public static final int item_sub_my_book_case_classify_layout = 7593;
        public static final int item_sub_my_book_case_default_layout = 7594;
        public static final int item_sub_my_book_case_image_layout = 7595;
        public static final int item_sub_my_book_case_text_layout = 7596;
        public static final int item_sub_my_book_paper_default_layout = 7597;
        public static final int item_toast_imgandtxt = 7598;
        public static final int item_toast_imgandtxt_2 = 7599;
        public static final int item_toast_txt = 7600;
        public static final int item_vip_price_layout = 7601;
        public static final int layout_dedicated_dialog = 7602;
        public static final int layout_dedicated_end_dialog = 7603;
        public static final int layout_dedicated_guide_dialog = 7604;
        public static final int layout_dedicated_pause_dialog = 7605;
        public static final int layout_dedicated_retention_dialog = 7606;
        public static final int layout_dedicated_white_noise = 7607;
        public static final int layout_dialog_community_add = 7608;
        public static final int layout_dialog_community_add_success = 7609;
        public static final int layout_dialog_community_join = 7610;
        public static final int layout_dialog_pay_vip = 7611;
        public static final int layout_dialog_progress = 7612;
        public static final int layout_dialog_twopermission = 7613;
        public static final int layout_dialogx_bottom_material = 7614;
        public static final int layout_dialogx_bottom_material_dark = 7615;
        public static final int layout_dialogx_custom = 7616;
        public static final int layout_dialogx_empty = 7617;
        public static final int layout_dialogx_fullscreen = 7618;
        public static final int layout_dialogx_fullscreen_dark = 7619;
        public static final int layout_dialogx_material = 7620;
        public static final int layout_dialogx_material_dark = 7621;
        public static final int layout_dialogx_popmenu_material = 7622;
        public static final int layout_dialogx_popmenu_material_dark = 7623;
        public static final int layout_dialogx_popnotification_material = 7624;
        public static final int layout_dialogx_popnotification_material_dark = 7625;
        public static final int layout_dialogx_poptip_material = 7626;
        public static final int layout_dialogx_poptip_material_dark = 7627;
        public static final int layout_dialogx_wait = 7628;
        public static final int layout_gongdu_img = 7629;
        public static final int layout_nodata = 7630;
        public static final int layout_popupwindow_location = 7631;
        public static final int layout_popupwindow_pic = 7632;
        public static final int layout_popupwindow_picker_time = 7633;
        public static final int layout_popupwindow_select_write = 7634;
        public static final int layout_popupwindow_vip = 7635;
        public static final int layout_pre_load_1 = 7636;
        public static final int layout_pre_load_2 = 7637;
        public static final int layout_pre_load_3 = 7638;
        public static final int layout_pre_load_4 = 7639;
        public static final int layout_pre_load_5 = 7640;
        public static final int layout_pre_load_5_item = 7641;
        public static final int layout_pre_load_6 = 7642;
        public static final int layout_pre_load_6_item = 7643;
        public static final int layout_pre_load_7 = 7644;
        public static final int layout_pre_load_8 = 7645;
        public static final int layout_pushtip = 7646;
        public static final int layout_recyclerview = 7647;
        public static final int layout_title_view = 7648;
        public static final int layout_title_view_base = 7649;
        public static final int layout_titlebar = 7650;
        public static final int layout_ys_empty_view = 7651;
        public static final int loading_empty = 7652;
        public static final int loading_vm_footer = 7653;
        public static final int loading_vm_footer2 = 7654;
        public static final int loading_vm_header = 7655;
        public static final int loading_vm_header2 = 7656;
        public static final int material_chip_input_combo = 7657;
        public static final int material_clock_display = 7658;
        public static final int material_clock_display_divider = 7659;
        public static final int material_clock_period_toggle = 7660;
        public static final int material_clock_period_toggle_land = 7661;
        public static final int material_clockface_textview = 7662;
        public static final int material_clockface_view = 7663;
        public static final int material_radial_view_group = 7664;
        public static final int material_textinput_timepicker = 7665;
        public static final int material_time_chip = 7666;
        public static final int material_time_input = 7667;
        public static final int material_timepicker = 7668;
        public static final int material_timepicker_dialog = 7669;
        public static final int material_timepicker_textinput_display = 7670;
        public static final int mtrl_alert_dialog = 7671;
        public static final int mtrl_alert_dialog_actions = 7672;
        public static final int mtrl_alert_dialog_title = 7673;
        public static final int mtrl_alert_select_dialog_item = 7674;
        public static final int mtrl_alert_select_dialog_multichoice = 7675;
        public static final int mtrl_alert_select_dialog_singlechoice = 7676;
        public static final int mtrl_calendar_day = 7677;
        public static final int mtrl_calendar_day_of_week = 7678;
        public static final int mtrl_calendar_days_of_week = 7679;
        public static final int mtrl_calendar_horizontal = 7680;
        public static final int mtrl_calendar_month = 7681;
        public static final int mtrl_calendar_month_labeled = 7682;
        public static final int mtrl_calendar_month_navigation = 7683;
        public static final int mtrl_calendar_months = 7684;
        public static final int mtrl_calendar_vertical = 7685;
        public static final int mtrl_calendar_year = 7686;
        public static final int mtrl_layout_snackbar = 7687;
        public static final int mtrl_layout_snackbar_include = 7688;
        public static final int mtrl_navigation_rail_item = 7689;
        public static final int mtrl_picker_actions = 7690;
        public static final int mtrl_picker_dialog = 7691;
        public static final int mtrl_picker_fullscreen = 7692;
        public static final int mtrl_picker_header_dialog = 7693;
        public static final int mtrl_picker_header_fullscreen = 7694;
        public static final int mtrl_picker_header_selection_text = 7695;
        public static final int mtrl_picker_header_title_text = 7696;
        public static final int mtrl_picker_header_toggle = 7697;
        public static final int mtrl_picker_text_input_date = 7698;
        public static final int mtrl_picker_text_input_date_range = 7699;
        public static final int my_dialog = 7700;
        public static final int new_user_guide_layout = 7701;
        public static final int notification_action = 7702;
        public static final int notification_action_tombstone = 7703;
        public static final int notification_layout_big = 7704;
        public static final int notification_media_action = 7705;
        public static final int notification_media_cancel_action = 7706;
        public static final int notification_template_big_media = 7707;
        public static final int notification_template_big_media_custom = 7708;
        public static final int notification_template_big_media_narrow = 7709;
        public static final int notification_template_big_media_narrow_custom = 7710;
        public static final int notification_template_custom_big = 7711;
        public static final int notification_template_icon_group = 7712;
        public static final int notification_template_lines_media = 7713;
        public static final int notification_template_media = 7714;
        public static final int notification_template_media_custom = 7715;
        public static final int notification_template_part_chronometer = 7716;
        public static final int notification_template_part_time = 7717;
        public static final int pager_navigator_layout = 7718;
        public static final int pager_navigator_layout_no_scroll = 7719;
        public static final int projection_screen_select_dialog_layout = 7720;
        public static final int qqalbum_folder_list = 7721;
        public static final int rich_expression_gridview = 7722;
        public static final int rich_layout_emoji_container = 7723;
        public static final int rich_smile_image_row_expression = 7724;
        public static final int select_dialog_item_material = 7725;
        public static final int select_dialog_multichoice_material = 7726;
        public static final int select_dialog_singlechoice_material = 7727;
        public static final int sensors_analytics_debug_mode_dialog_content = 7728;
        public static final int sensors_analytics_dialog_loading = 7729;
        public static final int sensors_analytics_verification_code = 7730;
        public static final int socialize_share_menu_item = 7731;
        public static final int support_simple_spinner_dropdown_item = 7732;
        public static final int tag_shaer = 7733;
        public static final int tag_todayrec = 7734;
        public static final int test_action_chip = 7735;
        public static final int test_chip_zero_corner_radius = 7736;
        public static final int test_design_checkbox = 7737;
        public static final int test_design_radiobutton = 7738;
        public static final int test_navigation_bar_item_layout = 7739;
        public static final int test_reflow_chipgroup = 7740;
        public static final int test_toolbar = 7741;
        public static final int test_toolbar_custom_background = 7742;
        public static final int test_toolbar_elevation = 7743;
        public static final int test_toolbar_surface = 7744;
        public static final int text_view_with_line_height_from_appearance = 7745;
        public static final int text_view_with_line_height_from_layout = 7746;
        public static final int text_view_with_line_height_from_style = 7747;
        public static final int text_view_with_theme_line_height = 7748;
        public static final int text_view_without_line_height = 7749;
        public static final int toast_custom = 7750;
        public static final int tooltip = 7751;
        public static final int ucrop_activity_photobox = 7752;
        public static final int ucrop_aspect_ratio = 7753;
        public static final int ucrop_controls = 7754;
        public static final int ucrop_fragment_photobox = 7755;
        public static final int ucrop_layout_rotate_wheel = 7756;
        public static final int ucrop_layout_scale_wheel = 7757;
        public static final int ucrop_view = 7758;
        public static final int umeng_socialize_oauth_dialog = 7759;
        public static final int umeng_socialize_share = 7760;
        public static final int upsdk_app_dl_progress_dialog = 7761;
        public static final int upsdk_ota_update_view = 7762;
        public static final int view_pay_vip = 7763;
        public static final int vip_alert_layout = 7764;
        public static final int vip_pay_bar_layout = 7765;
        public static final int widget_course_book_desc_layout = 7766;
        public static final int widget_media_filter_layout = 7767;
        public static final int widget_media_item_layout = 7768;
        public static final int widget_pay_button_layout = 7769;
        public static final int widget_simple_selected_state_layout = 7770;
        public static final int widget_switch_tab_layout = 7771;
        public static final int widget_tag_button_layout = 7772;
        public static final int widget_week_calendar_layout = 7773;
        /**
         * The id class also has a zxing_barcode_scanner, valued 7426. Only the nested class name
         * tells the two apart, so static imports that bring in both would make the simple name
         * ambiguous.
         */
        public static final int zxing_barcode_scanner = 7774;
        public static final int zxing_capture = 7775;
    }

    /**
     * Menu values 7776–7778 continue directly from the last layout constant, zxing_capture at
     * 7775.
     */
    public static final class menu {
        public static final int example_menu = 7776;
        public static final int example_menu2 = 7777;
        public static final int ucrop_menu_activity = 7778;
    }

    /**
     * Drawables hold the lowest values in the file. Counting the entries gives 249, matching the
     * span from 4723 to bg_splash at 4971, one value per name.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 4723;

        public static final int abc_action_bar_item_background_material = 4724;

        public static final int abc_btn_borderless_material = 4725;

        public static final int abc_btn_check_material = 4726;

        public static final int abc_btn_check_material_anim = 4727;

        public static final int abc_btn_check_to_on_mtrl_000 = 4728;

        public static final int abc_btn_check_to_on_mtrl_015 = 4729;

        public static final int abc_btn_colored_material = 4730;

        public static final int abc_btn_default_mtrl_shape = 4731;

        public static final int abc_btn_radio_material = 4732;

        public static final int abc_btn_radio_material_anim = 4733;

        public static final int abc_btn_radio_to_on_mtrl_000 = 4734;

        public static final int abc_btn_radio_to_on_mtrl_015 = 4735;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 4736;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 4737;

        public static final int abc_cab_background_internal_bg = 4738;

        public static final int abc_cab_background_top_material = 4739;

        public static final int abc_cab_background_top_mtrl_alpha = 4740;

        public static final int abc_control_background_material = 4741;

        public static final int abc_dialog_material_background = 4742;

        public static final int abc_edit_text_material = 4743;

        public static final int abc_ic_ab_back_material = 4744;

        public static final int abc_ic_arrow_drop_right_black_24dp = 4745;

        public static final int abc_ic_clear_material = 4746;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 4747;

        public static final int abc_ic_go_search_api_material = 4748;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4749;

        public static final int abc_ic_menu_cut_mtrl_alpha = 4750;

        public static final int abc_ic_menu_overflow_material = 4751;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4752;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 4753;

        public static final int abc_ic_menu_share_mtrl_alpha = 4754;

        public static final int abc_ic_search_api_material = 4755;

        public static final int abc_ic_star_black_16dp = 4756;

        public static final int abc_ic_star_black_36dp = 4757;

        public static final int abc_ic_star_black_48dp = 4758;

        public static final int abc_ic_star_half_black_16dp = 4759;

        public static final int abc_ic_star_half_black_36dp = 4760;

        public static final int abc_ic_star_half_black_48dp = 4761;

        public static final int abc_ic_voice_search_api_material = 4762;

        public static final int abc_item_background_holo_dark = 4763;

        public static final int abc_item_background_holo_light = 4764;

        public static final int abc_list_divider_material = 4765;

        public static final int abc_list_divider_mtrl_alpha = 4766;

        public static final int abc_list_focused_holo = 4767;

        public static final int abc_list_longpressed_holo = 4768;

        public static final int abc_list_pressed_holo_dark = 4769;

        public static final int abc_list_pressed_holo_light = 4770;

        public static final int abc_list_selector_background_transition_holo_dark = 4771;

        public static final int abc_list_selector_background_transition_holo_light = 4772;

        public static final int abc_list_selector_disabled_holo_dark = 4773;

        public static final int abc_list_selector_disabled_holo_light = 4774;

        public static final int abc_list_selector_holo_dark = 4775;

        public static final int abc_list_selector_holo_light = 4776;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 4777;

        public static final int abc_popup_background_mtrl_mult = 4778;

        public static final int abc_ratingbar_indicator_material = 4779;

        public static final int abc_ratingbar_material = 4780;

        public static final int abc_ratingbar_small_material = 4781;

        public static final int abc_scrubber_control_off_mtrl_alpha = 4782;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4783;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4784;

        public static final int abc_scrubber_primary_mtrl_alpha = 4785;

        public static final int abc_scrubber_track_mtrl_alpha = 4786;

        public static final int abc_seekbar_thumb_material = 4787;

        public static final int abc_seekbar_tick_mark_material = 4788;

        public static final int abc_seekbar_track_material = 4789;

        public static final int abc_spinner_mtrl_am_alpha = 4790;

        public static final int abc_spinner_textfield_background_material = 4791;

        public static final int abc_star_black_48dp = 4792;

        public static final int abc_star_half_black_48dp = 4793;

        public static final int abc_switch_thumb_material = 4794;

        public static final int abc_switch_track_mtrl_alpha = 4795;

        public static final int abc_tab_indicator_material = 4796;

        public static final int abc_tab_indicator_mtrl_alpha = 4797;

        public static final int abc_text_cursor_material = 4798;

        public static final int abc_text_select_handle_left_mtrl = 4799;

        public static final int abc_text_select_handle_left_mtrl_dark = 4800;

        public static final int abc_text_select_handle_left_mtrl_light = 4801;

        public static final int abc_text_select_handle_middle_mtrl = 4802;

        public static final int abc_text_select_handle_middle_mtrl_dark = 4803;

        public static final int abc_text_select_handle_middle_mtrl_light = 4804;

        public static final int abc_text_select_handle_right_mtrl = 4805;

        public static final int abc_text_select_handle_right_mtrl_dark = 4806;

        public static final int abc_text_select_handle_right_mtrl_light = 4807;

        public static final int abc_textfield_activated_mtrl_alpha = 4808;

        public static final int abc_textfield_default_mtrl_alpha = 4809;

        public static final int abc_textfield_search_activated_mtrl_alpha = 4810;

        public static final int abc_textfield_search_default_mtrl_alpha = 4811;

        public static final int abc_textfield_search_material = 4812;

        public static final int abc_vector_test = 4813;

        public static final int android_launch2 = 4814;

        public static final int android_launch3 = 4815;

        public static final int android_launch4 = 4816;

        public static final int android_launch5 = 4817;

        public static final int app_free_tag = 4818;

        public static final int app_share_icon_39 = 4819;

        public static final int arrow_cursor_drag = 4820;

        public static final int arrow_down_w = 4821;

        public static final int arrow_hou = 4822;

        public static final int arrow_up_w = 4823;

        public static final int arrows_down_black = 4824;

        public static final int audio_bar_pause = 4825;

        public static final int audio_bar_play = 4826;

        public static final int avatar = 4827;

        public static final int avd_hide_password = 4828;

        public static final int avd_show_password = 4829;

        public static final int back = 4830;

        public static final int back_black = 4831;

        public static final int back_black_v3 = 4832;

        public static final int background_white = 4833;

        public static final int bg_000000_a50_r12 = 4834;

        public static final int bg_000000_a50_r8 = 4835;

        public static final int bg_00bf7f_fill_r100 = 4836;

        public static final int bg_00bf7f_oval = 4837;

        public static final int bg_00bf7f_r24 = 4838;

        public static final int bg_06c480_r8 = 4839;

        public static final int bg_0f1011_r100 = 4840;

        public static final int bg_14c586_r16 = 4841;

        public static final int bg_17c48a_10_r25 = 4842;

        public static final int bg_1a000000_r12 = 4843;

        public static final int bg_1f1f1f_r8_a80 = 4844;

        public static final int bg_1f_top_r20 = 4845;

        public static final int bg_21cc8d_broder_r12 = 4846;

        public static final int bg_21cc8d_r12 = 4847;

        public static final int bg_21cc8d_r16 = 4848;

        public static final int bg_21cc8d_r8 = 4849;

        public static final int bg_2b828f_r16_a36 = 4850;

        public static final int bg_383737_r30 = 4851;

        public static final int bg_b3_r100 = 4852;

        public static final int bg_b6_fill_r12 = 4853;

        public static final int bg_bingmobile = 4854;

        public static final int bg_black_a50_r26 = 4855;

        public static final int bg_black_left = 4856;

        public static final int bg_black_r16_a30 = 4857;

        public static final int bg_black_r20_a4 = 4858;

        public static final int bg_black_r40_a30 = 4859;

        public static final int bg_black_r8_a60 = 4860;

        public static final int bg_border_14c586_f7f_r12 = 4861;

        public static final int bg_border_14c586_fff_r16 = 4862;

        public static final int bg_border_14c586_r16 = 4863;

        public static final int bg_border_14c586_r20 = 4864;

        public static final int bg_border_e6e6e6_r16 = 4865;

        public static final int bg_border_ff5f7e_r20 = 4866;

        public static final int bg_c57d1c_r16 = 4867;

        public static final int bg_c6_1 = 4868;

        public static final int bg_cacccb_r30 = 4869;

        public static final int bg_community_gostudy = 4870;

        public static final int bg_community_tips = 4871;

        public static final int bg_communitydesc_fellow = 4872;

        public static final int bg_comunityplay = 4873;

        public static final int bg_creat_team_g = 4874;

        public static final int bg_creat_team_w = 4875;

        public static final int bg_d09f5f_r40 = 4876;

        public static final int bg_d9d9d9_r100 = 4877;

        public static final int bg_dot = 4878;

        public static final int bg_e4e0da_r16 = 4879;

        public static final int bg_e4e0da_r20 = 4880;

        public static final int bg_e6e6e6_r16 = 4881;

        public static final int bg_e6faf0_r30 = 4882;

        public static final int bg_e6faf0_r6 = 4883;

        public static final int bg_e6faf0_r8_a60 = 4884;

        public static final int bg_e8fcf5_r16 = 4885;

        public static final int bg_e8fcf5_r6 = 4886;

        public static final int bg_e8fcf5_r8 = 4887;

        public static final int bg_eaf2ed_r30 = 4888;

        public static final int bg_ee_r33 = 4889;

        public static final int bg_emptybtn2 = 4890;

        public static final int bg_f0f1f2_r12 = 4891;

        public static final int bg_f2f6ff_r6 = 4892;

        public static final int bg_f2fbf8_r8 = 4893;

        public static final int bg_f5f5f5_fill_r16 = 4894;

        public static final int bg_f5f5f5_r20 = 4895;

        public static final int bg_f6f7f7_bottom_r16 = 4896;

        public static final int bg_f6f7f7_r12 = 4897;

        public static final int bg_f6f7f7_r16 = 4898;

        public static final int bg_f6f7f7_r20 = 4899;

        public static final int bg_f6f7f7_r30 = 4900;

        public static final int bg_f6f7f7_r40 = 4901;

        public static final int bg_f6f7f7_r8 = 4902;

        public static final int bg_f6f7f7_top_r16 = 4903;

        public static final int bg_f6f7fa_fill_r12 = 4904;

        public static final int bg_f77_r10 = 4905;

        public static final int bg_f7e7c1_r12 = 4906;

        public static final int bg_f7e7c1_r16_a30 = 4907;

        public static final int bg_f7f7f7_gradient_0_100 = 4908;

        public static final int bg_f7f7f7_gradient_h_0_100 = 4909;

        public static final int bg_f7f7f7_oval = 4910;

        public static final int bg_f7f7f7_r12 = 4911;

        public static final int bg_f7f7f7_r16 = 4912;

        public static final int bg_f7f7f7_r20 = 4913;

        public static final int bg_f7f7f7_r24 = 4914;

        public static final int bg_f7f7f7_r26 = 4915;

        public static final int bg_f7f7f7_r6 = 4916;

        public static final int bg_f7f7f7_r60 = 4917;

        public static final int bg_f7f7f7_r8 = 4918;

        public static final int bg_f7f7f7_top_r16 = 4919;

        public static final int bg_f7f7f7_top_r20 = 4920;

        public static final int bg_faf6f6_fill_r10 = 4921;

        public static final int bg_faf9f7_top_r20 = 4922;

        public static final int bg_ff594d_tag = 4923;

        public static final int bg_ffdaa3_r20 = 4924;

        public static final int bg_fff6ea_r2 = 4925;

        public static final int bg_fff7eb_r20 = 4926;

        public static final int bg_fff8e5_r40 = 4927;

        public static final int bg_ffffff_a10_r20 = 4928;

        public static final int bg_g1_fill_r100 = 4929;

        public static final int bg_g1_r100 = 4930;

        public static final int bg_gradient_000_000_r12_a60 = 4931;

        public static final int bg_gradient_16d_04d_r12 = 4932;

        public static final int bg_gradient_16d_04d_r16 = 4933;

        public static final int bg_gradient_16d_04d_r20 = 4934;

        public static final int bg_gradient_16d_04d_r40 = 4935;

        public static final int bg_gradient_33d_21c_r30 = 4936;

        public static final int bg_gradient_33d_21c_r4 = 4937;

        public static final int bg_gradient_cdb_ffc_oval = 4938;

        public static final int bg_gradient_cf8_ac6_r20 = 4939;

        public static final int bg_gradient_deb_d19_r12 = 4940;

        public static final int bg_gradient_deb_d19_r20 = 4941;

        public static final int bg_gradient_fae_fff_r16 = 4942;

        public static final int bg_gradient_fcc_f7c_r60 = 4943;

        public static final int bg_gradient_fed_ffe_r16 = 4944;

        public static final int bg_gradient_ff5_ff7_r12 = 4945;

        public static final int bg_gradient_ff5_ff7_r20 = 4946;

        public static final int bg_gradient_ff8_ff9_r16 = 4947;

        public static final int bg_gradient_ffe_fac_r16 = 4948;

        public static final int bg_gradient_ffe_fac_r20 = 4949;

        public static final int bg_gradient_ffe_ffd_oval = 4950;

        public static final int bg_gradient_fff_fff_r0 = 4951;

        public static final int bg_gradient_fff_fffcf6_r20 = 4952;

        public static final int bg_gradient_r12 = 4953;

        public static final int bg_green_empty_r100 = 4954;

        public static final int bg_huangse_r4 = 4955;

        public static final int bg_interesttag_btn_new = 4956;

        public static final int bg_interesttag_confirm = 4957;

        public static final int bg_interesttag_disconfirm = 4958;

        public static final int bg_intresttag_title = 4959;

        public static final int bg_label_question = 4960;

        public static final int bg_oval_white = 4961;

        public static final int bg_r10_f6f7fa = 4962;

        public static final int bg_r10_top_bottom = 4963;

        public static final int bg_r10_w = 4964;

        public static final int bg_r20 = 4965;

        public static final int bg_r20_dfdfdf = 4966;

        public static final int bg_red_dot = 4967;

        public static final int bg_red_dot_normal = 4968;

        public static final int bg_red_dot_rectangle = 4969;

        public static final int bg_shadow_r20 = 4970;

        public static final int bg_splash = 4971;
    }

    /**
     * Ids start at 7264 and rise by one per line to 7437 at zxing_viewfinder_view. That is 174
     * entries for a span of 174 values.
     */
    public static final class id {
        public static final int tv_location_cancel = 7264;

        public static final int tv_location_submit = 7265;

        public static final int tv_location_title = 7266;

        public static final int tv_luban = 7267;

        public static final int tv_media_name = 7268;

        public static final int tv_media_play_count = 7269;

        public static final int tv_media_second_name = 7270;

        public static final int tv_media_time = 7271;

        public static final int tv_media_title = 7272;

        public static final int tv_msg = 7273;

        public static final int tv_msg_sub_title = 7274;

        public static final int tv_msg_title = 7275;

        public static final int tv_name = 7276;

        public static final int tv_next_step = 7277;

        public static final int tv_next_week = 7278;

        public static final int tv_nodata = 7279;

        public static final int tv_normal_price = 7280;

        public static final int tv_notify_confirm = 7281;

        public static final int tv_now_activate = 7282;

        public static final int tv_ok = 7283;

        public static final int tv_ok_vertical = 7284;

        public static final int tv_original_price = 7285;

        public static final int tv_pay = 7286;

        public static final int tv_pay_button = 7287;

        public static final int tv_pay_button_suffix = 7288;

        public static final int tv_pay_button_tip = 7289;

        public static final int tv_pay_vip_price = 7290;

        public static final int tv_permission = 7291;

        public static final int tv_photo_album = 7292;

        public static final int tv_play_all = 7293;

        public static final int tv_pre_week = 7294;

        public static final int tv_price = 7295;

        public static final int tv_price_desc = 7296;

        public static final int tv_price_preffix = 7297;

        public static final int tv_price_tag = 7298;

        public static final int tv_producer = 7299;

        public static final int tv_producer_txt = 7300;

        public static final int tv_progress_bar = 7301;

        public static final int tv_prompt = 7302;

        public static final int tv_publisher = 7303;

        public static final int tv_publisher_txt = 7304;

        public static final int tv_reject = 7305;

        public static final int tv_right_desc = 7306;

        public static final int tv_right_time = 7307;

        public static final int tv_right_title = 7308;

        public static final int tv_searchview_cancel = 7309;

        public static final int tv_second_permission = 7310;

        public static final int tv_shoot = 7311;

        public static final int tv_start_reader = 7312;

        public static final int tv_study_plan = 7313;

        public static final int tv_sub_title = 7314;

        public static final int tv_sub_title1 = 7315;

        public static final int tv_sure = 7316;

        public static final int tv_switch_content = 7317;

        public static final int tv_tag_label = 7318;

        public static final int tv_tag_name = 7319;

        public static final int tv_tag_todayrec = 7320;

        public static final int tv_taskreward_jumpdesc = 7321;

        public static final int tv_taskreward_name = 7322;

        public static final int tv_taskreward_title = 7323;

        public static final int tv_time = 7324;

        public static final int tv_tip = 7325;

        public static final int tv_title = 7326;

        public static final int tv_title_center_left = 7327;

        public static final int tv_title_center_right = 7328;

        public static final int tv_title_comment_1 = 7329;

        public static final int tv_title_comment_2 = 7330;

        public static final int tv_title_finish = 7331;

        public static final int tv_title_left = 7332;

        public static final int tv_title_mid = 7333;

        public static final int tv_title_mid_empty = 7334;

        public static final int tv_title_my_bookcase_default = 7335;

        public static final int tv_title_right = 7336;

        public static final int tv_title_right1 = 7337;

        public static final int tv_title_right3 = 7338;

        public static final int tv_title_right_comment = 7339;

        public static final int tv_title_right_finish = 7340;

        public static final int tv_to_open = 7341;

        public static final int tv_tomato = 7342;

        public static final int tv_top_line = 7343;

        public static final int tv_translator = 7344;

        public static final int tv_translator_txt = 7345;

        public static final int tv_vip_pay = 7346;

        public static final int tv_vip_price = 7347;

        public static final int tv_vip_price_content = 7348;

        public static final int tv_vip_price_title = 7349;

        public static final int tv_vip_promotion_content = 7350;

        public static final int tv_vip_promotion_title = 7351;

        public static final int tv_wechat_pay = 7352;

        public static final int tv_welfare_sub_title = 7353;

        public static final int tv_yue = 7354;

        public static final int txt_dialog_tip = 7355;

        public static final int txt_dialog_title = 7356;

        public static final int txt_dialogx_button = 7357;

        public static final int txt_dialogx_menu_text = 7358;

        public static final int txt_dialogx_pop_message = 7359;

        public static final int txt_dialogx_pop_text = 7360;

        public static final int txt_dialogx_pop_title = 7361;

        public static final int txt_info = 7362;

        public static final int txt_input = 7363;

        public static final int ucrop = 7364;

        public static final int ucrop_frame = 7365;

        public static final int ucrop_photobox = 7366;

        public static final int umeng_back = 7367;

        public static final int umeng_del = 7368;

        public static final int umeng_image_edge = 7369;

        public static final int umeng_share_btn = 7370;

        public static final int umeng_share_icon = 7371;

        public static final int umeng_socialize_follow = 7372;

        public static final int umeng_socialize_follow_check = 7373;

        public static final int umeng_socialize_share_bottom_area = 7374;

        public static final int umeng_socialize_share_edittext = 7375;

        public static final int umeng_socialize_share_titlebar = 7376;

        public static final int umeng_socialize_share_word_num = 7377;

        public static final int umeng_socialize_titlebar = 7378;

        public static final int umeng_title = 7379;

        public static final int umeng_web_title = 7380;

        public static final int unchecked = 7381;

        public static final int uniform = 7382;

        public static final int unlabeled = 7383;

        public static final int up = 7384;

        public static final int useLogo = 7385;

        public static final int v_bg = 7386;

        public static final int v_bg_line = 7387;

        public static final int v_coupon_line = 7388;

        public static final int v_empty = 7389;

        public static final int v_line = 7390;

        public static final int v_pre_line = 7391;

        public static final int v_pre_line_2 = 7392;

        public static final int v_pre_line_3 = 7393;

        public static final int v_yue_pay_line = 7394;

        public static final int version_layout = 7395;

        public static final int version_textview = 7396;

        public static final int vertical = 7397;

        public static final int video = 7398;

        /**
         * viewPager (7399) and view_pager (7404) differ only in case and underscore. Java names
         * are case-sensitive, so these are two separate constants with different values.
         */
        public static final int viewPager = 7399;

        public static final int view_divider_line = 7400;

        public static final int view_null = 7401;

        public static final int view_offset_helper = 7402;

        public static final int view_overlay = 7403;

        public static final int view_pager = 7404;

        public static final int view_right = 7405;

        public static final int view_title_bottom = 7406;

        public static final int view_title_view = 7407;

        public static final int view_tree_lifecycle_owner = 7408;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 7409;

        public static final int view_tree_saved_state_registry_owner = 7410;

        public static final int view_tree_view_model_store_owner = 7411;

        public static final int visible = 7412;

        public static final int visible_removing_fragment_view_tag = 7413;

        public static final int webView = 7414;

        public static final int withText = 7415;

        public static final int withinBounds = 7416;

        public static final int wrap = 7417;

        public static final int wrap_content = 7418;

        public static final int wrapper_controls = 7419;

        public static final int wrapper_reset_rotate = 7420;

        public static final int wrapper_rotate_by_angle = 7421;

        public static final int wrapper_states = 7422;

        public static final int zero_corner_chip = 7423;

        public static final int zoom = 7424;

        public static final int zxing_back_button = 7425;

        public static final int zxing_barcode_scanner = 7426;

        public static final int zxing_barcode_surface = 7427;

        public static final int zxing_camera_closed = 7428;

        public static final int zxing_camera_error = 7429;

        public static final int zxing_decode = 7430;

        public static final int zxing_decode_failed = 7431;

        public static final int zxing_decode_succeeded = 7432;

        public static final int zxing_possible_result_points = 7433;

        public static final int zxing_preview_failed = 7434;

        public static final int zxing_prewiew_size_ready = 7435;

        public static final int zxing_status_view = 7436;

        public static final int zxing_viewfinder_view = 7437;
        /**
         * The nine entries from here continue at 7438–7446 after zxing_viewfinder_view. Their
         * names (gridView, iv_close, pager and so on) would sort earlier than the tv_ and zxing_
         * names above, so value order cannot be read from name order at the end of this class.
         */
        public static final int gridView = 7438;
        public static final int iv_close = 7439;
        public static final int iv_delete = 7440;
        public static final int iv_return = 7441;
        public static final int iv_title_arrow = 7442;
        public static final int pager = 7443;
        public static final int title_layout = 7444;
        public static final int tv_download = 7445;
        public static final int tv_indicator = 7446;
    }
}
