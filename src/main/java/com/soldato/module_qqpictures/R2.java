package com.soldato.module_qqpictures;

/**
 * Holds only compile-time int constants grouped in the nested class styleable. Each constant is a
 * static final field with a literal value, so Java copies the number into every class that reads
 * it at compile time. If a value here changes, code compiled against the old value keeps the old
 * number until it is recompiled too.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they fill the range 9121 to 9441 with no
     * gaps. That makes 321 constants, one per line. Because they are constant expressions, they
     * can serve as switch case labels and annotation arguments. Two constants with the same value
     * used as case labels in one switch would fail to compile, so a new entry must take a number
     * that is not already used.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the run. The numbers climb by one per line from here, except
         * in the AppBarLayout block further down.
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
         * The name before the underscore keeps similar attribute names apart. For example,
         * ActionBar_background is 9121 and ActionMode_background is 9152. Constants with the same
         * suffix under different prefixes never share a value.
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
         * Values keep climbing by one across name groups, so a group's first number depends on how
         * many entries come before it. For example, the AndTextViewLayout group uses 9171 to 9179,
         * and the next group starts at 9180.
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
         * Source order and numeric order differ from here on. The AppBarLayoutStates and
         * AppBarLayout_Layout entries take 9200 to 9205, but they come before the AppBarLayout
         * entries that take 9192 to 9199. Code that assumes each line is one more than the line
         * above will break at this point. Code that looks up a value by name is not affected.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9200;
        public static final int AppBarLayoutStates_state_collapsible = 9201;
        public static final int AppBarLayoutStates_state_liftable = 9202;
        public static final int AppBarLayoutStates_state_lifted = 9203;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9204;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9205;
        /**
         * This block resumes the numbering at 9192, right after 9191 above. It ends at 9199 so
         * that 9200 to 9205 in the block above follow directly. With both blocks together, the
         * range from 9192 to 9205 has no gaps.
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
         * The sequence continues at 9206, one past the highest AppBarLayout value. From here to
         * the end of the class, each line is again one more than the line above.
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
        public static final int AppCompatTextView_fontFamily = 9237;
        public static final int AppCompatTextView_fontVariationSettings = 9238;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9239;
        public static final int AppCompatTextView_lineHeight = 9240;
        public static final int AppCompatTextView_textAllCaps = 9241;
        public static final int AppCompatTextView_textLocale = 9242;
        /**
         * The AppCompatTheme group is the largest run in this class, 9243 to 9369, which is 127
         * values. Inserting an entry in the middle of a run like this would require shifting every
         * later number by one, or else using a value outside the run.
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
         * Badge_backgroundColor and other names that also appear under other prefixes each have
         * their own value. The full name, not the part after the underscore, selects the number.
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
        public static final int BezierRadarHeader_srlAccentColor = 9396;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9397;
        public static final int BezierRadarHeader_srlPrimaryColor = 9398;
        /**
         * BottomAppBar_elevation (9400) and BottomNavigationView_elevation (9411) have different
         * values, and so do ActionBar_elevation and AppBarLayout_elevation above. Do not reuse one
         * of them where another is meant.
         */
        public static final int BottomAppBar_backgroundTint = 9399;
        public static final int BottomAppBar_elevation = 9400;
        public static final int BottomAppBar_fabAlignmentMode = 9401;
        public static final int BottomAppBar_fabAnimationMode = 9402;
        public static final int BottomAppBar_fabCradleMargin = 9403;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9404;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9405;
        public static final int BottomAppBar_hideOnScroll = 9406;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9407;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9408;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9409;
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
         * The constants in this group share the longer prefix BottomSheetBehavior_Layout. They are
         * still part of the same single run of values as every other group.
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
        /**
         * This is the highest value in the run. The next free number that keeps the range
         * contiguous is 9442.
         */
        public static final int Calendar_Layout_calendar_type = 9441;
    }
}
