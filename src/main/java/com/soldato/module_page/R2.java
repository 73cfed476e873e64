/*
 * Holds integer constants grouped into ten static nested classes, one per kind of resource name:
 * styleable, plurals, menu, string, layout, id, drawable, dimen, anim and attr. Callers write a
 * qualified name such as R2.layout.card_14_layout or R2.id.tv_title and get a plain int. Every
 * field is public static final int with a literal initializer, so each one is a constant
 * expression. Java copies the value into any class that uses it, which makes it legal in
 * annotation attributes and switch case labels. There are no methods, no mutable state and no
 * required call order; only the numbers and their names matter.
 */
package com.soldato.module_page;

/**
 * Being final, the class cannot be subclassed, and since it declares no constructor Java gives it
 * a public no-argument one that nothing here needs. Within the values shown, the nested classes
 * occupy ranges that do not overlap: anim 1–84, attr 1053–1439, dimen 2094–2382 and 2907–3543,
 * drawable 4622–4983 and 6361–6443, id 8267–8302 and 11861–12073, layout 8336–8742, menu
 * 8849–8850, plurals 8851, string 9263–9294, and styleable 10157–11860. A bare number from this
 * file therefore identifies the nested class it came from.
 */
public final class R2 {

    /**
     * Each name joins a group name, an underscore and an attribute name, as in
     * RichEditText_richEditNameList. The attribute part often also appears as a field of the attr
     * class, but with a different number: RichEditText_richEditNameList is 11703 while
     * attr.richEditNameList is 1053. Code that confuses the two nested classes still compiles and
     * silently passes the wrong value. Reading such a constant does not make the JVM initialize
     * this nested class, because a constant variable is resolved at compile time.
     */
    public static final class styleable {
        /**
         * The listing order and the number order disagree here. By character code this name comes
         * first, because 'L' (76) sorts before '_' (95). Its value, 10186, is the one right after
         * the last ActionBar_ entry, ActionBar_titleTextStyle at 10185. Numbers are handed out
         * group by group, all of ActionBar_ first and then ActionBarLayout_. Position in this
         * listing therefore says nothing reliable about a value, and no constant may be computed
         * from a neighbour's value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10186;
        /**
         * The 29 ActionBar_ entries use 10157 through 10185 with no gaps, in character-code order
         * of the part after the underscore. A name that is a prefix of another comes first:
         * background is 10157, then backgroundSplit 10158 and backgroundStacked 10159, with
         * contentInsetEnd following at 10160.
         */
        public static final int ActionBar_background = 10157;
        public static final int ActionBar_backgroundSplit = 10158;
        public static final int ActionBar_backgroundStacked = 10159;
        public static final int ActionBar_contentInsetEnd = 10160;
        public static final int ActionBar_contentInsetEndWithActions = 10161;
        public static final int ActionBar_contentInsetLeft = 10162;
        /**
         * contentInsetRight (10163) precedes contentInsetStart (10164), and contentInsetStart
         * precedes contentInsetStartWithNavigation (10165): 'R' (82) sorts before 'S' (83), and a
         * shorter name that is a prefix of a longer one sorts first.
         */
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
         * This group has a single member, 10187, taking the next number after ActionBarLayout's
         * 10186. It shows that a group with one attribute still uses its own slot in the sequence.
         */
        public static final int ActionMenuItemView_android_minWidth = 10187;
        /**
         * The six ActionMode_ entries use 10188 to 10193. Several suffixes repeat names from the
         * ActionBar_ group (background, backgroundSplit, height, subtitleTextStyle,
         * titleTextStyle), but each group numbers its own copy. For example, ActionBar_height is
         * 10170 and ActionMode_height is 10191, so the group prefix must match the group whose
         * values are being read.
         */
        public static final int ActionMode_background = 10188;
        public static final int ActionMode_backgroundSplit = 10189;
        public static final int ActionMode_closeItemLayout = 10190;
        public static final int ActionMode_height = 10191;
        public static final int ActionMode_subtitleTextStyle = 10192;
        public static final int ActionMode_titleTextStyle = 10193;
        /**
         * ActivityChooserView_ takes 10194–10195, ActivityFilter_ 10196–10197 and ActivityRule_
         * 10198. The three groups follow character order of their names: after the shared
         * "Activity" text, 'C' (67) comes before 'F' (70), which comes before 'R' (82).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10194;
        public static final int ActivityChooserView_initialActivityCount = 10195;
        public static final int ActivityFilter_activityAction = 10196;
        public static final int ActivityFilter_activityName = 10197;
        public static final int ActivityRule_alwaysExpand = 10198;
        /**
         * The eight AlertDialog_ entries run from 10199 to 10206. The android_layout suffix sorts
         * ahead of buttonIconDimen only because 'a' (97) precedes 'b' (98); the android_ part does
         * not move an entry to the front of its group.
         */
        public static final int AlertDialog_android_layout = 10199;
        public static final int AlertDialog_buttonIconDimen = 10200;
        public static final int AlertDialog_buttonPanelSideLayout = 10201;
        public static final int AlertDialog_listItemLayout = 10202;
        public static final int AlertDialog_listLayout = 10203;
        public static final int AlertDialog_multiChoiceItemLayout = 10204;
        public static final int AlertDialog_showTitle = 10205;
        public static final int AlertDialog_singleChoiceItemLayout = 10206;
        /**
         * The nine AndTextViewLayout_ entries use 10207–10215. and_text_anim_down (10207) precedes
         * and_text_anim_duration_second (10208) because, after the shared "d", 'o' (111) sorts
         * before 'u' (117).
         */
        public static final int AndTextViewLayout_and_text_anim_down = 10207;
        public static final int AndTextViewLayout_and_text_anim_duration_second = 10208;
        public static final int AndTextViewLayout_and_text_anim_left = 10209;
        public static final int AndTextViewLayout_and_text_anim_right = 10210;
        public static final int AndTextViewLayout_and_text_anim_up = 10211;
        public static final int AndTextViewLayout_and_text_background_color = 10212;
        public static final int AndTextViewLayout_and_text_color = 10213;
        public static final int AndTextViewLayout_and_text_desc = 10214;
        public static final int AndTextViewLayout_and_text_size = 10215;
        /**
         * Three groups that share the AnimatedStateListDrawable text follow one another: the
         * Compat suffix takes 10216–10221, Item 10222–10223 and Transition 10224–10227. Here the
         * group order and the character order agree, since 'C' < 'I' < 'T'.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10216;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10217;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10218;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10219;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10220;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10221;
        /**
         * Only two entries fall under the Item group, 10222 and 10223, and the Transition group
         * repeats the android_drawable suffix at 10224. The same suffix under two group names is
         * still two distinct constants.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 10222;
        public static final int AnimatedStateListDrawableItem_android_id = 10223;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10224;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10225;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10226;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10227;
        /**
         * AppBarLayout_ entries use 10228–10235, AppBarLayoutStates_ 10236–10239, and
         * AppBarLayout_Layout_ 10240–10241. In plain character order AppBarLayoutStates would come
         * first, because 'S' (83) precedes '_' (95). The numbering finishes the AppBarLayout_
         * attributes before moving on, which is the same group-by-group rule seen with ActionBar_
         * and ActionBarLayout_.
         */
        public static final int AppBarLayout_android_background = 10228;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10229;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10230;
        public static final int AppBarLayout_elevation = 10231;
        public static final int AppBarLayout_expanded = 10232;
        public static final int AppBarLayout_liftOnScroll = 10233;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10234;
        public static final int AppBarLayout_statusBarForeground = 10235;
        /**
         * The four state_ suffixes here, 10236–10239, correspond by name to attr.state_collapsed
         * (1230), attr.state_collapsible (1231), attr.state_liftable (1233) and attr.state_lifted
         * (1234). The two classes give different numbers for the same state name.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10236;
        public static final int AppBarLayoutStates_state_collapsible = 10237;
        public static final int AppBarLayoutStates_state_liftable = 10238;
        public static final int AppBarLayoutStates_state_lifted = 10239;
        /**
         * These two entries, 10240 and 10241, share the AppBarLayout_Layout_ group name. They get
         * the numbers right after AppBarLayoutStates_ (ending at 10239), not right after
         * AppBarLayout_statusBarForeground (10235).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10240;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10241;
        /**
         * AppCompatImageView_ takes 10242–10245 and AppCompatSeekBar_ 10246–10249. The tint and
         * tintMode suffixes repeat attr.tint (1347) and attr.tintMode (1348) under different
         * numbers.
         */
        public static final int AppCompatImageView_android_src = 10242;
        public static final int AppCompatImageView_srcCompat = 10243;
        public static final int AppCompatImageView_tint = 10244;
        public static final int AppCompatImageView_tintMode = 10245;
        public static final int AppCompatSeekBar_android_thumb = 10246;
        public static final int AppCompatSeekBar_tickMark = 10247;
        public static final int AppCompatSeekBar_tickMarkTint = 10248;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10249;
        /**
         * The seven AppCompatTextHelper_ entries, 10250–10256, all carry the android_ part. Their
         * order is set by what follows it: drawableBottom, drawableEnd, drawableLeft,
         * drawableRight, drawableStart, drawableTop, then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10250;
        public static final int AppCompatTextHelper_android_drawableEnd = 10251;
        public static final int AppCompatTextHelper_android_drawableLeft = 10252;
        public static final int AppCompatTextHelper_android_drawableRight = 10253;
        public static final int AppCompatTextHelper_android_drawableStart = 10254;
        public static final int AppCompatTextHelper_android_drawableTop = 10255;
        public static final int AppCompatTextHelper_android_textAppearance = 10256;
        /**
         * The 22 AppCompatTextView_ entries use 10257 through 10278. The group repeats
         * android_textAppearance from the previous group, but the number changes from 10256 to
         * 10257.
         */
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
        /**
         * drawableTint (10268), drawableTintMode (10269) and drawableTopCompat (10270) show two
         * rules at once. A name that is a prefix of a longer one sorts first, and 'i' (105) sorts
         * before 'o' (111).
         */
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
         * AppCompatTheme_ is the largest group shown in this class: 127 entries, from 10279 to
         * 10405, with no gaps. Its suffixes include many names that also appear as fields of attr,
         * each with a different number.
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
        /**
         * The android_ entries are not pulled to the front of this group.
         * android_windowAnimationStyle (10316) sits between alertDialogTheme (10315) and
         * autoCompleteTextViewStyle (10318), because at the second character 'l' < 'n' < 'u'.
         */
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
        /**
         * The ten window-prefixed suffixes, 10396–10405, appear in the same order as
         * attr.windowActionBar through attr.windowNoTitle (1415–1424). The distance between
         * matching pairs is not a rule across the file, though: RichEditText_richEditNameList
         * minus attr.richEditNameList is 11703 − 1053 = 10650, while here the difference is 10396
         * − 1415 = 8981.
         */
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
        /**
         * ArcProgressView_ holds seven entries, 10406–10412. scaleLineColor (10409) has a
         * counterpart in attr.scaleLineColor (1092).
         */
        public static final int ArcProgressView_circleBackgroundColor = 10406;
        public static final int ArcProgressView_circleRadius = 10407;
        public static final int ArcProgressView_foregroundColor = 10408;
        public static final int ArcProgressView_scaleLineColor = 10409;
        public static final int ArcProgressView_scaleLineLength = 10410;
        public static final int ArcProgressView_scaleLineWidth = 10411;
        public static final int ArcProgressView_strokeWidth = 10412;
        /**
         * The seven Badge_ entries use 10413–10419. Their suffixes are ordered by character code:
         * backgroundColor, badgeGravity, badgeTextColor, horizontalOffset, maxCharacterCount,
         * number, verticalOffset.
         */
        public static final int Badge_backgroundColor = 10413;
        public static final int Badge_badgeGravity = 10414;
        public static final int Badge_badgeTextColor = 10415;
        public static final int Badge_horizontalOffset = 10416;
        public static final int Badge_maxCharacterCount = 10417;
        public static final int Badge_number = 10418;
        public static final int Badge_verticalOffset = 10419;
        /**
         * srl-prefixed suffixes repeat across several groups, and each group numbers its own copy.
         * srlClassicsSpinnerStyle is 10421 here, 10581 under ClassicsFooter_ and 10592 under
         * ClassicsHeader_, while attr.srlClassicsSpinnerStyle is 1166.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10420;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10421;
        public static final int BallPulseFooter_srlNormalColor = 10422;
        /**
         * The 22 Banner_ entries run from 10423 to 10444. banner_indicator_margin (10426) precedes
         * banner_indicator_marginBottom (10427), which precedes marginLeft, marginRight and
         * marginTop, because the bare prefix sorts first and 'B' < 'L' < 'R' < 'T'.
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
        /**
         * The four round-corner suffixes take 10441–10444 in the order bottom_left, bottom_right,
         * top_left, top_right, because 'b' (98) precedes 't' (116) and 'l' (108) precedes 'r'
         * (114).
         */
        public static final int Banner_banner_round_bottom_left = 10441;
        public static final int Banner_banner_round_bottom_right = 10442;
        public static final int Banner_banner_round_top_left = 10443;
        public static final int Banner_banner_round_top_right = 10444;
        /**
         * BaseProgressIndicator_ spans 10445–10453, nine entries. trackColor (10451) shares its
         * suffix with Slider_trackColor (11821) and attr.trackColor (1376), so three distinct
         * numbers exist for that one name.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10445;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10446;
        public static final int BaseProgressIndicator_indicatorColor = 10447;
        public static final int BaseProgressIndicator_minHideDelay = 10448;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10449;
        public static final int BaseProgressIndicator_showDelay = 10450;
        public static final int BaseProgressIndicator_trackColor = 10451;
        public static final int BaseProgressIndicator_trackCornerRadius = 10452;
        public static final int BaseProgressIndicator_trackThickness = 10453;
        /**
         * BezierRadarHeader_ has three entries, 10454–10456. Its srlAccentColor and
         * srlPrimaryColor suffixes repeat names from the footer and header groups with their own
         * numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10454;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10455;
        public static final int BezierRadarHeader_srlPrimaryColor = 10456;
        /**
         * The eleven BottomAppBar_ entries use 10457–10467. The paddingBottomSystemWindowInsets,
         * paddingLeft and paddingRight suffixes also appear under BottomSheetBehavior_Layout_ as
         * 10492–10494.
         */
        public static final int BottomAppBar_backgroundTint = 10457;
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
        /**
         * The twelve BottomNavigationView_ entries use 10468–10479. NavigationBarView_
         * (11571–11581) carries the same suffixes except itemHorizontalTranslationEnabled, so the
         * two groups have eleven names in common, each with a different number.
         */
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
        /**
         * BottomSheetBehavior_Layout_ covers 18 entries, 10480 through 10497. The blank lines
         * partway through the group do not break the sequence: backgroundTint is 10482 and
         * behavior_draggable, the next entry, is 10483.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10480;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10481;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10482;


        /**
         * The behavior_-prefixed suffixes take 10483–10490 in character order: draggable,
         * expandedOffset, fitToContents, halfExpandedRatio, hideable, peekHeight, saveFlags,
         * skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10483;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10484;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10485;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10486;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10487;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10488;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10489;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10490;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10491;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10492;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10493;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10494;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10495;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10496;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10497;
        /**
         * ButtonBarLayout_ (10498), Calendar_Layout_ (10499) and Capability_ (10500–10501) are
         * short groups that each still take consecutive numbers. The alphabetical step from "Bu"
         * to "Ca" to "Cap" fixes their order.
         */
        public static final int ButtonBarLayout_allowStacking = 10498;
        public static final int Calendar_Layout_calendar_type = 10499;
        public static final int Capability_queryPatterns = 10500;
        public static final int Capability_shortcutMatchRequired = 10501;
        /**
         * The 13 CardView_ entries run from 10502 to 10514. contentPadding (10510) precedes
         * contentPaddingBottom (10511); the same suffix appears under ShapeableImageView_ as
         * 11792.
         */
        public static final int CardView_android_minHeight = 10502;
        public static final int CardView_android_minWidth = 10503;
        public static final int CardView_cardBackgroundColor = 10504;
        public static final int CardView_cardCornerRadius = 10505;
        public static final int CardView_cardElevation = 10506;
        public static final int CardView_cardMaxElevation = 10507;
        public static final int CardView_cardPreventCornerOverlap = 10508;
        public static final int CardView_cardUseCompatPadding = 10509;
        public static final int CardView_contentPadding = 10510;
        public static final int CardView_contentPaddingBottom = 10511;
        public static final int CardView_contentPaddingLeft = 10512;
        public static final int CardView_contentPaddingRight = 10513;
        public static final int CardView_contentPaddingTop = 10514;
        /**
         * CheckedTextView_ has four entries, 10515–10518. checkMarkTint (10517) precedes
         * checkMarkTintMode (10518) because the shorter name is a prefix of the longer one.
         */
        public static final int CheckedTextView_android_checkMark = 10515;
        public static final int CheckedTextView_checkMarkCompat = 10516;
        public static final int CheckedTextView_checkMarkTint = 10517;
        public static final int CheckedTextView_checkMarkTintMode = 10518;
        /**
         * Chip_ has 42 entries, 10519 to 10560. ChipGroup_ follows at 10561–10567. Character order
         * would put ChipGroup first ('G' 71 before '_' 95), but, as with other groups, the shorter
         * group name is numbered through first.
         */
        public static final int Chip_android_checkable = 10519;
        public static final int Chip_android_ellipsize = 10520;
        public static final int Chip_android_maxWidth = 10521;
        public static final int Chip_android_text = 10522;
        public static final int Chip_android_textAppearance = 10523;
        public static final int Chip_android_textColor = 10524;
        public static final int Chip_android_textSize = 10525;
        public static final int Chip_checkedIcon = 10526;
        public static final int Chip_checkedIconEnabled = 10527;
        public static final int Chip_checkedIconTint = 10528;
        public static final int Chip_checkedIconVisible = 10529;
        public static final int Chip_chipBackgroundColor = 10530;
        public static final int Chip_chipCornerRadius = 10531;
        public static final int Chip_chipEndPadding = 10532;
        public static final int Chip_chipIcon = 10533;
        public static final int Chip_chipIconEnabled = 10534;
        public static final int Chip_chipIconSize = 10535;
        public static final int Chip_chipIconTint = 10536;
        public static final int Chip_chipIconVisible = 10537;
        public static final int Chip_chipMinHeight = 10538;
        public static final int Chip_chipMinTouchTargetSize = 10539;
        public static final int Chip_chipStartPadding = 10540;
        public static final int Chip_chipStrokeColor = 10541;
        public static final int Chip_chipStrokeWidth = 10542;
        public static final int Chip_chipSurfaceColor = 10543;
        public static final int Chip_closeIcon = 10544;
        public static final int Chip_closeIconEnabled = 10545;
        public static final int Chip_closeIconEndPadding = 10546;
        public static final int Chip_closeIconSize = 10547;
        public static final int Chip_closeIconStartPadding = 10548;
        public static final int Chip_closeIconTint = 10549;
        public static final int Chip_closeIconVisible = 10550;
        public static final int Chip_ensureMinTouchTargetSize = 10551;
        public static final int Chip_hideMotionSpec = 10552;
        public static final int Chip_iconEndPadding = 10553;
        public static final int Chip_iconStartPadding = 10554;
        public static final int Chip_rippleColor = 10555;
        public static final int Chip_shapeAppearance = 10556;
        public static final int Chip_shapeAppearanceOverlay = 10557;
        public static final int Chip_showMotionSpec = 10558;
        public static final int Chip_textEndPadding = 10559;
        public static final int Chip_textStartPadding = 10560;
        /**
         * The seven ChipGroup_ entries, 10561–10567, include selectionRequired (10565), which also
         * appears as attr.selectionRequired (1114), and singleLine (10566), which also appears as
         * attr.singleLine (1136).
         */
        public static final int ChipGroup_checkedChip = 10561;
        public static final int ChipGroup_chipSpacing = 10562;
        public static final int ChipGroup_chipSpacingHorizontal = 10563;
        public static final int ChipGroup_chipSpacingVertical = 10564;
        public static final int ChipGroup_selectionRequired = 10565;
        public static final int ChipGroup_singleLine = 10566;
        public static final int ChipGroup_singleSelection = 10567;
        /**
         * CircleImageView_ uses 10568–10571, CircularCoverView_ 10572–10576 and
         * CircularProgressIndicator_ 10577–10579. "CircleI" precedes "Circula" because 'e' (101)
         * sorts before 'u' (117).
         */
        public static final int CircleImageView_civ_border_color = 10568;
        public static final int CircleImageView_civ_border_overlay = 10569;
        public static final int CircleImageView_civ_border_width = 10570;
        public static final int CircleImageView_civ_fill_color = 10571;
        /**
         * The four corner-radius suffixes here, 10573–10576, are ordered left_bottom, left_top,
         * right_bottom, right_top. Their attr counterparts include right_bottom_radius (1069) and
         * right_top_radius (1070).
         */
        public static final int CircularCoverView_cover_color = 10572;
        public static final int CircularCoverView_left_bottom_radius = 10573;
        public static final int CircularCoverView_left_top_radius = 10574;
        public static final int CircularCoverView_right_bottom_radius = 10575;
        public static final int CircularCoverView_right_top_radius = 10576;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10577;
        public static final int CircularProgressIndicator_indicatorInset = 10578;
        public static final int CircularProgressIndicator_indicatorSize = 10579;
        /**
         * ClassicsFooter_ holds 11 entries (10580–10590) and ClassicsHeader_ 14 (10591–10604). The
         * header group repeats the footer's eleven suffixes and adds srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop, so the same suffix usually has two numbers
         * eleven or more apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 10580;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10581;
        public static final int ClassicsFooter_srlDrawableArrow = 10582;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10583;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10584;
        public static final int ClassicsFooter_srlDrawableProgress = 10585;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10586;
        public static final int ClassicsFooter_srlDrawableSize = 10587;
        public static final int ClassicsFooter_srlFinishDuration = 10588;
        public static final int ClassicsFooter_srlPrimaryColor = 10589;
        public static final int ClassicsFooter_srlTextSizeTitle = 10590;
        /**
         * srlAccentColor is 10591 here, 10580 under ClassicsFooter_, 10454 under
         * BezierRadarHeader_, 11825 under SmartRefreshLayout_ and 1164 in attr. That is five
         * values for one suffix.
         */
        public static final int ClassicsHeader_srlAccentColor = 10591;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10592;
        public static final int ClassicsHeader_srlDrawableArrow = 10593;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10594;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10595;
        public static final int ClassicsHeader_srlDrawableProgress = 10596;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10597;
        public static final int ClassicsHeader_srlDrawableSize = 10598;
        public static final int ClassicsHeader_srlEnableLastTime = 10599;
        public static final int ClassicsHeader_srlFinishDuration = 10600;
        public static final int ClassicsHeader_srlPrimaryColor = 10601;
        public static final int ClassicsHeader_srlTextSizeTime = 10602;
        public static final int ClassicsHeader_srlTextSizeTitle = 10603;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10604;
        /**
         * ClockFaceView_ takes 10605–10606 and ClockHandView_ 10607–10609. materialCircleRadius
         * appears here as 10608 and again under RadialViewGroup_ as 11675.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10605;
        public static final int ClockFaceView_clockNumberTextColor = 10606;
        public static final int ClockHandView_clockHandColor = 10607;
        public static final int ClockHandView_materialCircleRadius = 10608;
        public static final int ClockHandView_selectorSize = 10609;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are listed ahead of the plain group but
         * numbered after it, as 10630 and 10631. The plain group fills 10610–10629. In character
         * order the Layout entries come first ('L' 76 before 'c' 99), but the numbers finish one
         * group before starting the next.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10630;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10631;
        /**
         * The 20 plain CollapsingToolbarLayout_ entries run from 10610 to 10629 in character order
         * of their suffixes: collapsedTitleGravity first, toolbarId last.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10610;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10611;
        public static final int CollapsingToolbarLayout_contentScrim = 10612;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10613;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10614;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10615;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10616;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10618;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10619;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10620;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10621;
        public static final int CollapsingToolbarLayout_maxLines = 10622;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10623;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10624;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10625;
        public static final int CollapsingToolbarLayout_title = 10626;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10627;
        public static final int CollapsingToolbarLayout_titleEnabled = 10628;
        public static final int CollapsingToolbarLayout_toolbarId = 10629;
        /**
         * ColorStateListItem_ takes 10632–10636. The order alpha, android_alpha, android_color,
         * android_lStar, lStar shows that the android_ entries sort in place rather than first,
         * and that 'l' (108) comes after 'a' (97).
         */
        public static final int ColorStateListItem_alpha = 10632;
        public static final int ColorStateListItem_android_alpha = 10633;
        public static final int ColorStateListItem_android_color = 10634;
        public static final int ColorStateListItem_android_lStar = 10635;
        public static final int ColorStateListItem_lStar = 10636;
        /**
         * Common_labelHead_ has three entries, 10637–10639. rightIcon (10638) and rightText
         * (10639) match attr.rightIcon (1064) and attr.rightText (1068).
         */
        public static final int Common_labelHead_labelName = 10637;
        public static final int Common_labelHead_rightIcon = 10638;
        public static final int Common_labelHead_rightText = 10639;
        /**
         * CompoundButton_ uses 10640–10643. The next entry in this listing,
         * ConstraintLayout_Layout_android_elevation, is 10754, so consecutive lines are not
         * guaranteed consecutive numbers.
         */
        public static final int CompoundButton_android_button = 10640;
        public static final int CompoundButton_buttonCompat = 10641;
        public static final int CompoundButton_buttonTint = 10642;
        public static final int CompoundButton_buttonTintMode = 10643;
        /**
         * ConstraintLayout_Layout_ spans 91 entries, 10754 through 10844. Many suffixes recur in
         * ConstraintSet_ under other numbers, for example flow_wrapMode as 10792 here and 10902
         * there.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10754;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10755;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10756;
        public static final int ConstraintLayout_Layout_android_minHeight = 10757;
        public static final int ConstraintLayout_Layout_android_minWidth = 10758;
        public static final int ConstraintLayout_Layout_android_orientation = 10759;
        public static final int ConstraintLayout_Layout_android_padding = 10760;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10761;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10762;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10763;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10764;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10765;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10766;
        public static final int ConstraintLayout_Layout_android_visibility = 10767;
        /**
         * The barrier suffixes take 10768–10770 and chainUseRtl 10771. The same four suffixes
         * recur in ConstraintSet_ as 10877–10880, eleven positions later in the sequence.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10768;
        public static final int ConstraintLayout_Layout_barrierDirection = 10769;
        public static final int ConstraintLayout_Layout_barrierMargin = 10770;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10771;
        public static final int ConstraintLayout_Layout_constraintSet = 10772;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10773;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10774;
        /**
         * The flow_ suffixes fill 10775–10792 in character order. Within that run,
         * firstHorizontalBias precedes firstHorizontalStyle because 'B' (66) sorts before 'S'
         * (83).
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10775;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10776;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10777;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10778;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10779;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10780;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10781;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10782;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10783;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10784;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10785;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10786;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10787;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10788;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10789;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10790;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10791;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10792;
        public static final int ConstraintLayout_Layout_layoutDescription = 10793;
        /**
         * layout_constrainedHeight (10794) and layout_constrainedWidth (10795) precede
         * layout_constraintBaseline_creator (10796). After the shared "constrain", 'e' (101) sorts
         * before 't' (116).
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10794;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10795;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10796;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10797;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10798;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10799;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10800;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10801;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10802;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10803;
        /**
         * The dimension-ratio and side-to-side suffixes continue in strict character order.
         * layout_constraintDimensionRatio (10804) comes before layout_constraintEnd_toEndOf
         * (10805) because 'D' (68) precedes 'E' (69).
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10804;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10805;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10806;
        /**
         * The three guide suffixes, begin (10807), end (10808) and percent (10809), are
         * contiguous. Nothing besides naming ties them together; each is a separate constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10807;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10808;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10809;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10810;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10813;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10814;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10816;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10817;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10819;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10820;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10821;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10822;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10823;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10824;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10825;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10826;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10827;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10828;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10829;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10830;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10831;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10832;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10834;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10835;
        /**
         * The editor and gone-margin suffixes take 10836–10843. layout_goneMarginEnd (10839)
         * precedes layout_goneMarginLeft (10840) by character code, so their order follows the
         * spelling, not any left-to-right reading.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10836;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10837;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10838;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10839;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10840;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10841;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10842;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10843;
        /**
         * layout_optimizationLevel, 10844, is the last ConstraintLayout_Layout_ entry.
         * ConstraintLayout_placeholder_ continues at 10845.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10844;
        /**
         * The placeholder group takes 10845–10846 and sorts after the Layout group, because 'L'
         * (76) precedes 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 10845;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10846;
        /**
         * ConstraintSet_ begins at 10847. It repeats many suffixes from the
         * ConstraintLayout_Layout_ group, and a reference must name the group whose values are
         * being read, since matching suffixes differ by varying amounts.
         */
        public static final int ConstraintSet_android_alpha = 10847;
        public static final int ConstraintSet_android_elevation = 10848;
        public static final int ConstraintSet_android_id = 10849;
        public static final int ConstraintSet_android_layout_height = 10850;
        public static final int ConstraintSet_android_layout_marginBottom = 10851;
        public static final int ConstraintSet_android_layout_marginEnd = 10852;
        public static final int ConstraintSet_android_layout_marginLeft = 10853;
        public static final int ConstraintSet_android_layout_marginRight = 10854;
        public static final int ConstraintSet_android_layout_marginStart = 10855;
        public static final int ConstraintSet_android_layout_marginTop = 10856;
        public static final int ConstraintSet_android_layout_width = 10857;
        public static final int ConstraintSet_android_maxHeight = 10858;
        public static final int ConstraintSet_android_maxWidth = 10859;
        public static final int ConstraintSet_android_minHeight = 10860;
        public static final int ConstraintSet_android_minWidth = 10861;
        public static final int ConstraintSet_android_orientation = 10862;
        /**
         * The pivot, rotation, scale, transformPivot and translation suffixes fill 10863–10874 by
         * character order. pivotX (10863) and transformPivotX (10870) are therefore separate
         * constants seven apart.
         */
        public static final int ConstraintSet_android_pivotX = 10863;
        public static final int ConstraintSet_android_pivotY = 10864;
        public static final int ConstraintSet_android_rotation = 10865;
        public static final int ConstraintSet_android_rotationX = 10866;
        public static final int ConstraintSet_android_rotationY = 10867;
        public static final int ConstraintSet_android_scaleX = 10868;
        public static final int ConstraintSet_android_scaleY = 10869;
        public static final int ConstraintSet_android_transformPivotX = 10870;
        public static final int ConstraintSet_android_transformPivotY = 10871;
        public static final int ConstraintSet_android_translationX = 10872;
        public static final int ConstraintSet_android_translationY = 10873;
        public static final int ConstraintSet_android_translationZ = 10874;
        public static final int ConstraintSet_android_visibility = 10875;
        /**
         * animate_relativeTo is 10876 here and 11524 under Motion_. drawPath likewise is 10884
         * here and 11525 under Motion_.
         */
        public static final int ConstraintSet_animate_relativeTo = 10876;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10877;
        public static final int ConstraintSet_barrierDirection = 10878;
        public static final int ConstraintSet_barrierMargin = 10879;
        public static final int ConstraintSet_chainUseRtl = 10880;
        public static final int ConstraintSet_constraint_referenced_ids = 10881;
        public static final int ConstraintSet_constraint_referenced_tags = 10882;
        public static final int ConstraintSet_deriveConstraintsFrom = 10883;
        public static final int ConstraintSet_drawPath = 10884;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10885;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10886;
        public static final int ConstraintSet_flow_firstVerticalBias = 10887;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10888;
        public static final int ConstraintSet_flow_horizontalAlign = 10889;
        public static final int ConstraintSet_flow_horizontalBias = 10890;
        public static final int ConstraintSet_flow_horizontalGap = 10891;
        public static final int ConstraintSet_flow_horizontalStyle = 10892;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10893;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10894;
        public static final int ConstraintSet_flow_lastVerticalBias = 10895;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10896;
        public static final int ConstraintSet_flow_maxElementsWrap = 10897;
        public static final int ConstraintSet_flow_verticalAlign = 10898;
        public static final int ConstraintSet_flow_verticalBias = 10899;
        public static final int ConstraintSet_flow_verticalGap = 10900;
        public static final int ConstraintSet_flow_verticalStyle = 10901;
        public static final int ConstraintSet_flow_wrapMode = 10902;
        /**
         * layout_constrainedHeight closes this run at 10903. The next entry in the listing,
         * MaterialTextAppearance_android_lineHeight, is 11465, so the listing jumps by 562 between
         * adjacent lines.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 10903;


        /**
         * MaterialTextAppearance_ takes 11465–11466 and MaterialTextView_ 11467–11469. Both pair
         * android_lineHeight with lineHeight, and AppCompatTextView_lineHeight has yet another
         * value, 10276.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 11465;
        public static final int MaterialTextAppearance_lineHeight = 11466;
        public static final int MaterialTextView_android_lineHeight = 11467;
        public static final int MaterialTextView_android_textAppearance = 11468;
        public static final int MaterialTextView_lineHeight = 11469;
        /**
         * MaterialTimePicker_ has two entries, 11470–11471, and MaterialToolbar_ three,
         * 11472–11474. subtitleCentered and titleCentered match attr.subtitleCentered (1244) and
         * attr.titleCentered (1350).
         */
        public static final int MaterialTimePicker_clockIcon = 11470;
        public static final int MaterialTimePicker_keyboardIcon = 11471;
        public static final int MaterialToolbar_navigationIconTint = 11472;
        public static final int MaterialToolbar_subtitleCentered = 11473;
        public static final int MaterialToolbar_titleCentered = 11474;
        /**
         * MenuGroup_ has six entries (11475–11480), MenuItem_ twenty-three (11481–11503) and
         * MenuView_ nine (11504–11512). The three groups follow character order, since 'G' < 'I' <
         * 'V'.
         */
        public static final int MenuGroup_android_checkableBehavior = 11475;
        public static final int MenuGroup_android_enabled = 11476;
        public static final int MenuGroup_android_id = 11477;
        public static final int MenuGroup_android_menuCategory = 11478;
        public static final int MenuGroup_android_orderInCategory = 11479;
        public static final int MenuGroup_android_visible = 11480;
        public static final int MenuItem_actionLayout = 11481;
        public static final int MenuItem_actionProviderClass = 11482;
        public static final int MenuItem_actionViewClass = 11483;
        /**
         * alphabeticModifiers (11484) sits just before android_alphabeticShortcut (11485), because
         * "al" sorts before "an". The two names refer to different constants despite their shared
         * word.
         */
        public static final int MenuItem_alphabeticModifiers = 11484;
        public static final int MenuItem_android_alphabeticShortcut = 11485;
        public static final int MenuItem_android_checkable = 11486;
        public static final int MenuItem_android_checked = 11487;
        public static final int MenuItem_android_enabled = 11488;
        public static final int MenuItem_android_icon = 11489;
        public static final int MenuItem_android_id = 11490;
        public static final int MenuItem_android_menuCategory = 11491;
        public static final int MenuItem_android_numericShortcut = 11492;
        public static final int MenuItem_android_onClick = 11493;
        public static final int MenuItem_android_orderInCategory = 11494;
        public static final int MenuItem_android_title = 11495;
        public static final int MenuItem_android_titleCondensed = 11496;
        public static final int MenuItem_android_visible = 11497;
        public static final int MenuItem_contentDescription = 11498;
        public static final int MenuItem_iconTint = 11499;
        public static final int MenuItem_iconTintMode = 11500;
        public static final int MenuItem_numericModifiers = 11501;
        public static final int MenuItem_showAsAction = 11502;
        public static final int MenuItem_tooltipText = 11503;
        /**
         * The seven android_ MenuView_ entries, 11504–11510, come before preserveIconSpacing
         * (11511) and subMenuArrow (11512). That follows from 'a' preceding 'p' and 's', not from
         * any special treatment of android_.
         */
        public static final int MenuView_android_headerBackground = 11504;
        public static final int MenuView_android_horizontalDivider = 11505;
        public static final int MenuView_android_itemBackground = 11506;
        public static final int MenuView_android_itemIconDisabledAlpha = 11507;
        public static final int MenuView_android_itemTextAppearance = 11508;
        public static final int MenuView_android_verticalDivider = 11509;
        public static final int MenuView_android_windowAnimationStyle = 11510;
        public static final int MenuView_preserveIconSpacing = 11511;
        public static final int MenuView_subMenuArrow = 11512;
        /**
         * MockView_ takes six entries, 11513–11518, ordered mock_diagonalsColor, mock_label,
         * mock_labelBackgroundColor, mock_labelColor, mock_showDiagonals, mock_showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 11513;
        public static final int MockView_mock_label = 11514;
        public static final int MockView_mock_labelBackgroundColor = 11515;
        public static final int MockView_mock_labelColor = 11516;
        public static final int MockView_mock_showDiagonals = 11517;
        public static final int MockView_mock_showLabel = 11518;
        /**
         * MoreTextView_ uses 11519–11523. more_action_text (11519) precedes its three longer
         * variants, because a prefix sorts first and then '_' separates the rest.
         */
        public static final int MoreTextView_more_action_text = 11519;
        public static final int MoreTextView_more_action_text_color = 11520;
        public static final int MoreTextView_more_action_text_maxLines = 11521;
        public static final int MoreTextView_more_action_text_size = 11522;
        public static final int MoreTextView_more_can_click = 11523;
        /**
         * Motion_ (11524–11529) is numbered before MotionHelper_ (11530–11531), MotionLayout_
         * (11532–11537), MotionScene_ (11538–11539) and MotionTelltales_ (11540–11542). Character
         * order would place Motion_ last among these, since '_' (95) follows the uppercase
         * letters.
         */
        public static final int Motion_animate_relativeTo = 11524;
        public static final int Motion_drawPath = 11525;
        public static final int Motion_motionPathRotate = 11526;
        public static final int Motion_motionStagger = 11527;
        public static final int Motion_pathMotionArc = 11528;
        public static final int Motion_transitionEasing = 11529;
        public static final int MotionHelper_onHide = 11530;
        public static final int MotionHelper_onShow = 11531;
        public static final int MotionLayout_applyMotionScene = 11532;
        public static final int MotionLayout_currentState = 11533;
        public static final int MotionLayout_layoutDescription = 11534;
        public static final int MotionLayout_motionDebug = 11535;
        public static final int MotionLayout_motionProgress = 11536;
        public static final int MotionLayout_showPaths = 11537;
        public static final int MotionScene_defaultDuration = 11538;
        public static final int MotionScene_layoutDuringTransition = 11539;
        /**
         * The telltales_ suffixes, 11540–11542, also appear as attr.telltales_tailColor (1286),
         * attr.telltales_tailScale (1287) and attr.telltales_velocityMode (1288), again with
         * different numbers per class.
         */
        public static final int MotionTelltales_telltales_tailColor = 11540;
        public static final int MotionTelltales_telltales_tailScale = 11541;
        public static final int MotionTelltales_telltales_velocityMode = 11542;
        /**
         * MultiScrollNumber_ takes 11543–11545. target_number (11545) matches attr.target_number
         * (1285).
         */
        public static final int MultiScrollNumber_number_size = 11543;
        public static final int MultiScrollNumber_primary_number = 11544;
        public static final int MultiScrollNumber_target_number = 11545;
        /**
         * NCalendar_ has 25 entries, 11546–11570. selectCircleColor (11565) and workdayColor
         * (11570) match attr.selectCircleColor (1106) and attr.workdayColor (1425).
         */
        public static final int NCalendar_backgroundColor = 11546;
        public static final int NCalendar_calendarHeight = 11547;
        public static final int NCalendar_defaultBeginText = 11548;
        public static final int NCalendar_defaultCalendar = 11549;
        public static final int NCalendar_defaultEndText = 11550;
        public static final int NCalendar_duration = 11551;
        public static final int NCalendar_endDate = 11552;
        public static final int NCalendar_firstDayOfWeek = 11553;
        public static final int NCalendar_hintColor = 11554;
        public static final int NCalendar_holidayColor = 11555;
        public static final int NCalendar_hollowCircleColor = 11556;
        public static final int NCalendar_hollowCircleStroke = 11557;
        public static final int NCalendar_isShowHoliday = 11558;
        public static final int NCalendar_isShowLunar = 11559;
        public static final int NCalendar_isSignDrawable = 11560;
        public static final int NCalendar_lunarTextColor = 11561;
        public static final int NCalendar_lunarTextSize = 11562;
        public static final int NCalendar_pointColor = 11563;
        public static final int NCalendar_pointSize = 11564;
        public static final int NCalendar_selectCircleColor = 11565;
        public static final int NCalendar_selectCircleRadius = 11566;
        public static final int NCalendar_solarTextColor = 11567;
        public static final int NCalendar_solarTextSize = 11568;
        public static final int NCalendar_startDate = 11569;
        public static final int NCalendar_workdayColor = 11570;
        /**
         * NavigationBarView_ uses 11571–11581, eleven entries whose suffixes also occur under
         * BottomNavigationView_ with numbers 10468–10479.
         */
        public static final int NavigationBarView_backgroundTint = 11571;
        public static final int NavigationBarView_elevation = 11572;
        public static final int NavigationBarView_itemBackground = 11573;
        public static final int NavigationBarView_itemIconSize = 11574;
        public static final int NavigationBarView_itemIconTint = 11575;
        public static final int NavigationBarView_itemRippleColor = 11576;
        public static final int NavigationBarView_itemTextAppearanceActive = 11577;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11578;
        public static final int NavigationBarView_itemTextColor = 11579;
        public static final int NavigationBarView_labelVisibilityMode = 11580;
        public static final int NavigationBarView_menu = 11581;
        /**
         * NavigationRailView_ takes 11582–11583 and NavigationView_ 11584–11606. headerLayout
         * appears in both groups, as 11582 and 11588.
         */
        public static final int NavigationRailView_headerLayout = 11582;
        public static final int NavigationRailView_menuGravity = 11583;
        public static final int NavigationView_android_background = 11584;
        public static final int NavigationView_android_fitsSystemWindows = 11585;
        public static final int NavigationView_android_maxWidth = 11586;
        public static final int NavigationView_elevation = 11587;
        public static final int NavigationView_headerLayout = 11588;
        public static final int NavigationView_itemBackground = 11589;
        public static final int NavigationView_itemHorizontalPadding = 11590;
        public static final int NavigationView_itemIconPadding = 11591;
        public static final int NavigationView_itemIconSize = 11592;
        public static final int NavigationView_itemIconTint = 11593;
        public static final int NavigationView_itemMaxLines = 11594;
        /**
         * itemShapeAppearance (11595) precedes itemShapeAppearanceOverlay (11596),
         * itemShapeFillColor (11597) and the four itemShapeInset suffixes (11598–11601). Bottom,
         * End, Start and Top are ordered by their first letters.
         */
        public static final int NavigationView_itemShapeAppearance = 11595;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11596;
        public static final int NavigationView_itemShapeFillColor = 11597;
        public static final int NavigationView_itemShapeInsetBottom = 11598;
        public static final int NavigationView_itemShapeInsetEnd = 11599;
        public static final int NavigationView_itemShapeInsetStart = 11600;
        public static final int NavigationView_itemShapeInsetTop = 11601;
        public static final int NavigationView_itemTextAppearance = 11602;
        public static final int NavigationView_itemTextColor = 11603;
        public static final int NavigationView_menu = 11604;
        public static final int NavigationView_shapeAppearance = 11605;
        public static final int NavigationView_shapeAppearanceOverlay = 11606;
        /**
         * NumberPicker_ has ten entries, 11607–11616. Suffixes such as selecredTextColor and
         * maskHight are spelled the same way in attr (attr.selecredTextColor is 1104), and
         * renaming one without the other breaks compilation of code that uses the old name.
         */
        public static final int NumberPicker_isEnable = 11607;
        public static final int NumberPicker_itemNumber = 11608;
        public static final int NumberPicker_lineColor = 11609;
        public static final int NumberPicker_maskHight = 11610;
        public static final int NumberPicker_noEmpty = 11611;
        public static final int NumberPicker_normalTextColor = 11612;
        public static final int NumberPicker_normalTextSize = 11613;
        public static final int NumberPicker_selecredTextColor = 11614;
        public static final int NumberPicker_selecredTextSize = 11615;
        public static final int NumberPicker_unitHight = 11616;
        /**
         * OnClick_ takes 11617–11618 and OnSwipe_ the twelve entries 11619–11630. targetId (11618)
         * matches attr.targetId (1284), and touchAnchorId (11628) matches attr.touchAnchorId
         * (1372).
         */
        public static final int OnClick_clickAction = 11617;
        public static final int OnClick_targetId = 11618;
        public static final int OnSwipe_dragDirection = 11619;
        public static final int OnSwipe_dragScale = 11620;
        public static final int OnSwipe_dragThreshold = 11621;
        public static final int OnSwipe_limitBoundsTo = 11622;
        public static final int OnSwipe_maxAcceleration = 11623;
        public static final int OnSwipe_maxVelocity = 11624;
        public static final int OnSwipe_moveWhenScrollAtTop = 11625;
        public static final int OnSwipe_nestedScrollFlags = 11626;
        public static final int OnSwipe_onTouchUp = 11627;
        public static final int OnSwipe_touchAnchorId = 11628;
        public static final int OnSwipe_touchAnchorSide = 11629;
        public static final int OnSwipe_touchRegionId = 11630;
        /**
         * Pendant_View_ has two entries, 11631 and 11632. bottom_height precedes
         * bottom_view_height because 'h' (104) sorts before 'v' (118).
         */
        public static final int Pendant_View_bottom_height = 11631;
        public static final int Pendant_View_bottom_view_height = 11632;
        /**
         * PopupWindow_ takes 11633–11635 and PopupWindowBackgroundState_ 11636. state_above_anchor
         * matches attr.state_above_anchor (1229).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11633;
        public static final int PopupWindow_android_popupBackground = 11634;
        public static final int PopupWindow_overlapAnchor = 11635;
        public static final int PopupWindowBackgroundState_state_above_anchor = 11636;
        /**
         * ProgressView_ uses 11637–11638 and PropertySet_ 11639–11643. PropertySet_motionProgress
         * (11642) has a counterpart MotionLayout_motionProgress at 11536.
         */
        public static final int ProgressView_progressStrokeColor = 11637;
        public static final int ProgressView_progressStrokeWidth = 11638;
        public static final int PropertySet_android_alpha = 11639;
        public static final int PropertySet_android_visibility = 11640;
        public static final int PropertySet_layout_constraintTag = 11641;
        public static final int PropertySet_motionProgress = 11642;
        public static final int PropertySet_visibilityMode = 11643;
        /**
         * QRCodeView_ spans 31 entries, 11644–11674. qrcv_barCodeTipText (11645) comes before
         * qrcv_barcodeRectHeight (11646) because uppercase 'C' (67) sorts before lowercase 'c'
         * (99). The two names differ only in that case and must not be swapped.
         */
        public static final int QRCodeView_qrcv_animTime = 11644;
        public static final int QRCodeView_qrcv_barCodeTipText = 11645;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 11646;
        public static final int QRCodeView_qrcv_borderColor = 11647;
        public static final int QRCodeView_qrcv_borderSize = 11648;
        public static final int QRCodeView_qrcv_cornerColor = 11649;
        public static final int QRCodeView_qrcv_cornerLength = 11650;
        public static final int QRCodeView_qrcv_cornerSize = 11651;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 11652;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 11653;
        public static final int QRCodeView_qrcv_isBarcode = 11654;
        public static final int QRCodeView_qrcv_isCenterVertical = 11655;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 11656;
        public static final int QRCodeView_qrcv_isScanLineReverse = 11657;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 11658;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 11659;
        public static final int QRCodeView_qrcv_isShowTipBackground = 11660;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 11661;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 11662;
        /**
         * qrcv_maskColor is 11663. The following suffixes keep strict character order, from
         * qrcv_qrCodeTipText at 11664 to qrcv_topOffset, the last of the group, at 11674.
         */
        public static final int QRCodeView_qrcv_maskColor = 11663;
        public static final int QRCodeView_qrcv_qrCodeTipText = 11664;
        public static final int QRCodeView_qrcv_rectWidth = 11665;
        public static final int QRCodeView_qrcv_scanLineColor = 11666;
        public static final int QRCodeView_qrcv_scanLineMargin = 11667;
        public static final int QRCodeView_qrcv_scanLineSize = 11668;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 11669;
        public static final int QRCodeView_qrcv_tipTextColor = 11670;
        public static final int QRCodeView_qrcv_tipTextMargin = 11671;
        public static final int QRCodeView_qrcv_tipTextSize = 11672;
        public static final int QRCodeView_qrcv_toolbarHeight = 11673;
        public static final int QRCodeView_qrcv_topOffset = 11674;
        /**
         * RadialViewGroup_ (11675) and RangeSlider_ (11676–11677) are adjacent. RangeSlider_values
         * matches attr.values (1399).
         */
        public static final int RadialViewGroup_materialCircleRadius = 11675;
        public static final int RangeSlider_minSeparation = 11676;
        public static final int RangeSlider_values = 11677;
        /**
         * RealtimeBlurView_ takes six entries, 11678–11683. The two dialogx-prefixed suffixes sort
         * first because 'd' (100) precedes 'r' (114).
         */
        public static final int RealtimeBlurView_dialogxDarkMode = 11678;
        public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 11679;
        public static final int RealtimeBlurView_realtimeBlurRadius = 11680;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11681;
        public static final int RealtimeBlurView_realtimeOverlayColor = 11682;
        public static final int RealtimeBlurView_realtimeRadius = 11683;
        /**
         * RecycleListView_ (11684–11685) comes before RecyclerView_ (11686–11697): after
         * "Recycle", 'L' (76) sorts before 'r' (114). RecyclerView_spanCount (11696) matches
         * attr.spanCount (1149).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11684;
        public static final int RecycleListView_paddingTopNoTitle = 11685;
        public static final int RecyclerView_android_clipToPadding = 11686;
        public static final int RecyclerView_android_descendantFocusability = 11687;
        public static final int RecyclerView_android_orientation = 11688;
        public static final int RecyclerView_fastScrollEnabled = 11689;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11690;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11691;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11692;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11693;
        public static final int RecyclerView_layoutManager = 11694;
        public static final int RecyclerView_reverseLayout = 11695;
        public static final int RecyclerView_spanCount = 11696;
        public static final int RecyclerView_stackFromEnd = 11697;
        /**
         * RichEditText_ covers 11698–11706 and RichTextView_ 11707–11721. richEditNameList,
         * richEditTopicList, richIconSize and richMaxLength also exist in attr as 1053, 1054, 1055
         * and 1062.
         */
        public static final int RichEditText_editTextAtUtilJumpListener = 11698;
        public static final int RichEditText_richEditColorAtUser = 11699;
        public static final int RichEditText_richEditColorNotes = 11700;
        public static final int RichEditText_richEditColorSlink = 11701;
        public static final int RichEditText_richEditColorTopic = 11702;
        public static final int RichEditText_richEditNameList = 11703;
        public static final int RichEditText_richEditTopicList = 11704;
        public static final int RichEditText_richIconSize = 11705;
        public static final int RichEditText_richMaxLength = 11706;
        public static final int RichTextView_atColor = 11707;
        public static final int RichTextView_emojiSize = 11708;
        public static final int RichTextView_emojiVerticalAlignment = 11709;
        public static final int RichTextView_linkColor = 11710;
        public static final int RichTextView_nameList = 11711;
        public static final int RichTextView_needNumberShow = 11712;
        public static final int RichTextView_needUrlShow = 11713;
        public static final int RichTextView_notesColor = 11714;
        public static final int RichTextView_richText = 11715;
        public static final int RichTextView_spanAtUserCallBackListener = 11716;
        public static final int RichTextView_spanCreateListener = 11717;
        public static final int RichTextView_spanTopicCallBackListener = 11718;
        public static final int RichTextView_spanUrlCallBackListener = 11719;
        public static final int RichTextView_topicColor = 11720;
        public static final int RichTextView_topicList = 11721;
        /**
         * RoundProgressBar_ (11722–11729) precedes RoundedImageView_ (11730–11742), because
         * uppercase 'P' (80) sorts before lowercase 'e' (101). Its textColor suffix reappears
         * under SeparatedEditText_ as 11781.
         */
        public static final int RoundProgressBar_max = 11722;
        public static final int RoundProgressBar_roundColor = 11723;
        public static final int RoundProgressBar_roundProgressColor = 11724;
        public static final int RoundProgressBar_roundWidth = 11725;
        public static final int RoundProgressBar_style = 11726;
        public static final int RoundProgressBar_textColor = 11727;
        public static final int RoundProgressBar_textIsDisplayable = 11728;
        public static final int RoundProgressBar_textSize = 11729;
        /**
         * The thirteen RoundedImageView_ entries start with android_scaleType at 11730, followed
         * by the riv_ suffixes 11731–11742. These match attr.riv_border_color (1072) through
         * attr.riv_tile_mode_y (1083) in the same order.
         */
        public static final int RoundedImageView_android_scaleType = 11730;
        public static final int RoundedImageView_riv_border_color = 11731;
        public static final int RoundedImageView_riv_border_width = 11732;
        public static final int RoundedImageView_riv_corner_radius = 11733;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11734;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11735;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11736;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11737;
        public static final int RoundedImageView_riv_mutate_background = 11738;
        public static final int RoundedImageView_riv_oval = 11739;
        public static final int RoundedImageView_riv_tile_mode = 11740;
        public static final int RoundedImageView_riv_tile_mode_x = 11741;
        public static final int RoundedImageView_riv_tile_mode_y = 11742;
        /**
         * ScrimInsetsFrameLayout_ (11743), ScrollingViewBehavior_Layout_ (11744) and SearchView_
         * (11745–11761) continue the single sequence. "Scri" precedes "Scro", which precedes "Se".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 11743;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11744;
        public static final int SearchView_android_focusable = 11745;
        public static final int SearchView_android_imeOptions = 11746;
        public static final int SearchView_android_inputType = 11747;
        public static final int SearchView_android_maxWidth = 11748;
        public static final int SearchView_closeIcon = 11749;
        public static final int SearchView_commitIcon = 11750;
        public static final int SearchView_defaultQueryHint = 11751;
        public static final int SearchView_goIcon = 11752;
        public static final int SearchView_iconifiedByDefault = 11753;
        public static final int SearchView_layout = 11754;
        public static final int SearchView_queryBackground = 11755;
        public static final int SearchView_queryHint = 11756;
        public static final int SearchView_searchHintIcon = 11757;
        public static final int SearchView_searchIcon = 11758;
        public static final int SearchView_submitBackground = 11759;
        public static final int SearchView_suggestionRowLayout = 11760;
        public static final int SearchView_voiceIcon = 11761;
        /**
         * SeparatedEditText_ has 20 entries, 11762–11781. highLightBefore (11772) and
         * highLightEnable (11773) come before highlightColor (11774), because uppercase 'L' (76)
         * precedes lowercase 'l' (108).
         */
        public static final int SeparatedEditText_blockColor = 11762;
        public static final int SeparatedEditText_blockSpacing = 11763;
        public static final int SeparatedEditText_borderColor = 11764;
        public static final int SeparatedEditText_borderWidth = 11765;
        public static final int SeparatedEditText_corner = 11766;
        public static final int SeparatedEditText_cursorColor = 11767;
        public static final int SeparatedEditText_cursorDuration = 11768;
        public static final int SeparatedEditText_cursorWidth = 11769;
        public static final int SeparatedEditText_dotRadius = 11770;
        public static final int SeparatedEditText_errorColor = 11771;
        public static final int SeparatedEditText_highLightBefore = 11772;
        public static final int SeparatedEditText_highLightEnable = 11773;
        public static final int SeparatedEditText_highlightColor = 11774;
        public static final int SeparatedEditText_highlightStyle = 11775;
        public static final int SeparatedEditText_maxLength = 11776;
        public static final int SeparatedEditText_password = 11777;
        public static final int SeparatedEditText_separateType = 11778;
        public static final int SeparatedEditText_showCursor = 11779;
        public static final int SeparatedEditText_showKeyboard = 11780;
        public static final int SeparatedEditText_textColor = 11781;
        /**
         * ShapeAppearance_ (11782–11791) comes before ShapeableImageView_ (11792–11802), because
         * 'A' (65) precedes 'a' (97). shapeAppearance also appears under Chip_ (10556),
         * NavigationView_ (11605) and ShapeableImageView_ (11799).
         */
        public static final int ShapeAppearance_cornerFamily = 11782;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11783;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11784;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11785;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11786;
        public static final int ShapeAppearance_cornerSize = 11787;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11788;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11789;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11790;
        public static final int ShapeAppearance_cornerSizeTopRight = 11791;
        public static final int ShapeableImageView_contentPadding = 11792;
        public static final int ShapeableImageView_contentPaddingBottom = 11793;
        public static final int ShapeableImageView_contentPaddingEnd = 11794;
        public static final int ShapeableImageView_contentPaddingLeft = 11795;
        public static final int ShapeableImageView_contentPaddingRight = 11796;
        public static final int ShapeableImageView_contentPaddingStart = 11797;
        public static final int ShapeableImageView_contentPaddingTop = 11798;
        public static final int ShapeableImageView_shapeAppearance = 11799;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11800;
        public static final int ShapeableImageView_strokeColor = 11801;
        public static final int ShapeableImageView_strokeWidth = 11802;
        /**
         * Slider_ has 22 entries, 11803–11824. thumbColor (11812) and trackHeight (11824) match
         * attr.thumbColor (1329) and attr.trackHeight (1380).
         */
        public static final int Slider_android_enabled = 11803;
        public static final int Slider_android_stepSize = 11804;
        public static final int Slider_android_value = 11805;
        public static final int Slider_android_valueFrom = 11806;
        public static final int Slider_android_valueTo = 11807;
        public static final int Slider_haloColor = 11808;
        public static final int Slider_haloRadius = 11809;
        public static final int Slider_labelBehavior = 11810;
        public static final int Slider_labelStyle = 11811;
        public static final int Slider_thumbColor = 11812;
        public static final int Slider_thumbElevation = 11813;
        public static final int Slider_thumbRadius = 11814;
        public static final int Slider_thumbStrokeColor = 11815;
        public static final int Slider_thumbStrokeWidth = 11816;
        public static final int Slider_tickColor = 11817;
        public static final int Slider_tickColorActive = 11818;
        public static final int Slider_tickColorInactive = 11819;
        public static final int Slider_tickVisible = 11820;
        public static final int Slider_trackColor = 11821;
        public static final int Slider_trackColorActive = 11822;
        public static final int Slider_trackColorInactive = 11823;
        public static final int Slider_trackHeight = 11824;
        /**
         * SmartRefreshLayout_srlAccentColor is 11825. The two SmartRefreshLayout_Layout_ entries
         * that follow in the listing are 11859 and 11860; 11860 is the highest value in this
         * nested class, and the second run of id values starts at the next number, 11861.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11825;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11859;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11860;
    }

    /**
     * The one plural name is 8851, the number right after the last menu value, 8850.
     */
    public static final class plurals {

        /**
         * This is a separate constant from any similarly named dimen; it belongs only to the
         * plurals class and is read as R2.plurals.mtrl_badge_content_description.
         */
        public static final int mtrl_badge_content_description = 8851;
    }

    /**
     * Two menu names share consecutive numbers, 8849 and 8850. They sit between the layout range,
     * which ends at 8742, and the plurals value 8851.
     */
    public static final class menu {

        public static final int example_menu = 8849;

        /**
         * example_menu (8849) comes before example_menu2 (8850) because a name that is a prefix of
         * another sorts first.
         */
        public static final int example_menu2 = 8850;
    }

    /**
     * Thirty-two string names use 9263 through 9294 without gaps, in character order of the full
     * name, so names that share a prefix appear as one unbroken run.
     */
    public static final class string {

        /**
         * The first string name is the only one with its prefix. It takes 9263, and the next
         * prefix group starts at 9264.
         */
        public static final int umeng_socialize_sharetotwitter = 9263;

        /**
         * Twenty-seven names with a shared prefix fill 9264–9290. Inside the run, names are
         * ordered by character code of what follows the prefix, so app_dl_installing (9264)
         * precedes app_download_info_new (9265).
         */
        public static final int upsdk_app_dl_installing = 9264;

        public static final int upsdk_app_download_info_new = 9265;

        public static final int upsdk_app_download_installing = 9266;

        public static final int upsdk_app_size = 9267;

        public static final int upsdk_app_version = 9268;

        public static final int upsdk_appstore_install = 9269;

        public static final int upsdk_cancel = 9270;

        public static final int upsdk_checking_update_prompt = 9271;

        public static final int upsdk_choice_update = 9272;

        public static final int upsdk_connect_server_fail_prompt_toast = 9273;

        public static final int upsdk_detail = 9274;

        public static final int upsdk_getting_message_fail_prompt_toast = 9275;

        public static final int upsdk_install = 9276;

        public static final int upsdk_mobile_dld_warn = 9277;

        public static final int upsdk_no_available_network_prompt_toast = 9278;

        public static final int upsdk_ota_app_name = 9279;

        /**
         * ota_cancel (9280) comes before ota_force_cancel_new (9281), ota_notify_updatebtn (9282)
         * and ota_title (9283), because 'c' < 'f' < 'n' < 't'.
         */
        public static final int upsdk_ota_cancel = 9280;

        public static final int upsdk_ota_force_cancel_new = 9281;

        public static final int upsdk_ota_notify_updatebtn = 9282;

        public static final int upsdk_ota_title = 9283;

        public static final int upsdk_storage_utils = 9284;

        public static final int upsdk_store_url = 9285;

        /**
         * The three third_app_dl_ names take 9286–9288, sorted cancel_download_prompt_ex,
         * install_failed, sure_cancel_download by their first differing letters 'c', 'i' and 's'.
         */
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 9286;

        public static final int upsdk_third_app_dl_install_failed = 9287;

        public static final int upsdk_third_app_dl_sure_cancel_download = 9288;

        public static final int upsdk_update_check_no_new_version = 9289;

        public static final int upsdk_updating = 9290;

        /**
         * The last four string names share one prefix and take 9291–9294. 9294 is the highest
         * string value.
         */
        public static final int zxing_app_name = 9291;

        public static final int zxing_button_ok = 9292;

        public static final int zxing_msg_camera_framework_bug = 9293;

        public static final int zxing_msg_default_status = 9294;
    }

    /**
     * The layout class holds 407 consecutive values, 8336 through 8742, ordered by the character
     * codes of the full names. Digits (48–57) sort before '_' (95), and '_' sorts before lowercase
     * letters (97–122).
     */
    public static final class layout {

        /**
         * Twenty-nine names with the abc_ prefix fill 8336–8364. abc_action_bar_title_item is
         * first and abc_tooltip is last.
         */
        public static final int abc_action_bar_title_item = 8336;

        public static final int abc_action_bar_up_container = 8337;

        public static final int abc_action_bar_view_list_nav_layout = 8338;

        public static final int abc_action_menu_item_layout = 8339;

        public static final int abc_action_menu_layout = 8340;

        public static final int abc_action_mode_bar = 8341;

        public static final int abc_action_mode_close_item_material = 8342;

        public static final int abc_activity_chooser_view = 8343;

        public static final int abc_activity_chooser_view_list_item = 8344;

        public static final int abc_alert_dialog_button_bar_material = 8345;

        public static final int abc_alert_dialog_material = 8346;

        public static final int abc_alert_dialog_title_material = 8347;

        public static final int abc_cascading_menu_item_layout = 8348;

        public static final int abc_dialog_title_material = 8349;

        public static final int abc_expanded_menu_layout = 8350;

        public static final int abc_list_menu_item_checkbox = 8351;

        public static final int abc_list_menu_item_icon = 8352;

        public static final int abc_list_menu_item_layout = 8353;

        public static final int abc_list_menu_item_radio = 8354;

        public static final int abc_popup_menu_header_item_layout = 8355;

        public static final int abc_popup_menu_item_layout = 8356;

        public static final int abc_screen_content_include = 8357;

        public static final int abc_screen_simple = 8358;

        public static final int abc_screen_simple_overlay_action_mode = 8359;

        public static final int abc_screen_toolbar = 8360;

        public static final int abc_search_dropdown_item_icons_2line = 8361;

        public static final int abc_search_view = 8362;

        public static final int abc_select_dialog_material = 8363;

        public static final int abc_tooltip = 8364;

        /**
         * The activity_ names take 8365–8371. activity_page17_layout (8366) precedes
         * activity_page_content_sort (8367) because '1' (49) sorts before '_' (95).
         */
        public static final int activity_endisable_service = 8365;

        public static final int activity_page17_layout = 8366;

        public static final int activity_page_content_sort = 8367;

        public static final int activity_page_root_layout = 8368;

        public static final int activity_refresh = 8369;

        public static final int activity_titlebar = 8370;

        public static final int activity_vierpager = 8371;

        /**
         * browser_actions_ (8372–8373), brvah_ (8374) and c_buoycircle_ (8375–8377) follow in
         * character order. "br" precedes "c_" because 'b' precedes 'c'.
         */
        public static final int browser_actions_context_menu_page = 8372;

        public static final int browser_actions_context_menu_row = 8373;

        public static final int brvah_quick_view_load_more = 8374;

        public static final int c_buoycircle_hide_guide_dialog = 8375;

        public static final int c_buoycircle_hide_notice = 8376;

        public static final int c_buoycircle_window_small = 8377;

        /**
         * The card_ layouts start at 8378. Numbered names sort by characters, not by numeric
         * value: card_100_item is 8379 and card_110_layout 8381, while card_14_item (8433) comes
         * after card_149_layout (8432) because '9' (57) sorts before '_' (95).
         */
        public static final int card_01_layout = 8378;

        public static final int card_100_item = 8379;

        public static final int card_100_layout = 8380;

        public static final int card_110_layout = 8381;

        /**
         * card_110_layout (8381) and its four numbered variants (8382–8385) form an unbroken run,
         * so a base name is always numbered one less than its _1 variant in this file.
         */
        public static final int card_110_layout_1 = 8382;

        public static final int card_110_layout_2 = 8383;

        public static final int card_110_layout_3 = 8384;

        public static final int card_110_layout_4 = 8385;

        public static final int card_115_item = 8386;

        public static final int card_115_item_1 = 8387;

        public static final int card_115_layout = 8388;

        public static final int card_121_layout = 8389;

        public static final int card_121_layout_1 = 8390;

        public static final int card_121_layout_2 = 8391;

        public static final int card_121_layout_3 = 8392;

        public static final int card_121_layout_4 = 8393;

        public static final int card_121_layout_5 = 8394;

        /**
         * card_121_layout_8 (8395) directly follows card_121_layout_5 (8394), and
         * card_121_layout_base (8396) comes after both, because digits sort before letters.
         */
        public static final int card_121_layout_8 = 8395;

        public static final int card_121_layout_base = 8396;

        public static final int card_127_item = 8397;

        public static final int card_127_item_layout_1 = 8398;

        public static final int card_127_layout = 8399;

        public static final int card_129_foot_button_item_layout = 8400;

        public static final int card_129_item = 8401;

        public static final int card_129_layout = 8402;

        public static final int card_133_layout = 8403;

        public static final int card_133_layout_1 = 8404;

        public static final int card_133_layout_2 = 8405;

        public static final int card_133_layout_3 = 8406;

        public static final int card_133_layout_4 = 8407;

        public static final int card_133_layout_5 = 8408;

        public static final int card_133_layout_6 = 8409;

        public static final int card_137_layout = 8410;

        public static final int card_137_layout_1 = 8411;

        public static final int card_137_layout_2 = 8412;

        public static final int card_137_layout_3 = 8413;

        public static final int card_137_layout_4 = 8414;

        public static final int card_137_layout_base = 8415;

        public static final int card_138_layout = 8416;

        public static final int card_144_item = 8417;

        public static final int card_144_layout = 8418;

        public static final int card_145_layout = 8419;

        public static final int card_147_item = 8420;

        public static final int card_147_item_layout_1 = 8421;

        public static final int card_147_item_layout_2 = 8422;

        public static final int card_147_item_layout_3 = 8423;

        public static final int card_147_item_layout_4 = 8424;

        public static final int card_147_item_layout_5 = 8425;

        public static final int card_147_layout = 8426;

        public static final int card_148_item = 8427;

        public static final int card_148_layout = 8428;

        public static final int card_148_vp_item = 8429;

        public static final int card_149_item = 8430;

        public static final int card_149_item_2 = 8431;

        public static final int card_149_layout = 8432;

        /**
         * card_14_item (8433) and card_14_layout (8434) follow card_149_layout (8432), although 14
         * is numerically smaller than 149. The comparison is character by character, so "card_14_"
         * loses to "card_149" at the '_' versus '9' position.
         */
        public static final int card_14_item = 8433;

        public static final int card_14_layout = 8434;

        public static final int card_150_layout = 8435;

        public static final int card_151_layout = 8436;

        public static final int card_152_layout = 8437;

        public static final int card_152_layout_1 = 8438;

        public static final int card_153_layout = 8439;

        public static final int card_153_layout_1 = 8440;

        public static final int card_154_layout = 8441;

        public static final int card_155_item = 8442;

        public static final int card_155_layout = 8443;

        public static final int card_156_layout = 8444;

        public static final int card_157_item = 8445;

        public static final int card_157_layout = 8446;

        public static final int card_158_layout = 8447;

        public static final int card_159_item = 8448;

        public static final int card_159_layout = 8449;

        public static final int card_161_layout_2 = 8450;

        public static final int card_162_layout = 8451;

        public static final int card_163_layout = 8452;

        public static final int card_165_layout = 8453;

        public static final int card_165_layout_1 = 8454;

        public static final int card_165_layout_2 = 8455;

        public static final int card_166_layout = 8456;

        public static final int card_166_layout_1 = 8457;

        public static final int card_166_layout_2 = 8458;

        public static final int card_167_ebook_layout = 8459;

        public static final int card_167_layout = 8460;

        public static final int card_168_item_layout = 8461;

        public static final int card_168_layout = 8462;

        public static final int card_169_layout = 8463;

        public static final int card_170_calendar_content_item = 8464;

        public static final int card_170_layout = 8465;

        public static final int card_171_layout = 8466;

        public static final int card_172_banner_item = 8467;

        public static final int card_172_layout = 8468;

        public static final int card_172_layout_1 = 8469;

        public static final int card_173_layout = 8470;

        public static final int card_174_item = 8471;

        public static final int card_174_layout = 8472;

        /**
         * card_17_item (8473) and card_17_layout (8474) again come after card_174_layout (8472)
         * for the same character-order reason.
         */
        public static final int card_17_item = 8473;

        public static final int card_17_layout = 8474;

        public static final int card_21_item = 8475;

        public static final int card_21_layout = 8476;

        /**
         * card_23_layout (8477) precedes card_23_layout_1 (8478) and card_23_layout_2 (8479),
         * because the shorter name is a prefix of the longer ones.
         */
        public static final int card_23_layout = 8477;

        public static final int card_23_layout_1 = 8478;

        public static final int card_23_layout_2 = 8479;

        public static final int card_27_layout = 8480;

        public static final int card_29_layout = 8481;

        public static final int card_30_layout = 8482;

        public static final int card_30_user_item = 8483;

        public static final int card_38_item = 8484;

        public static final int card_38_layout = 8485;

        public static final int card_40_button_layout = 8486;

        public static final int card_40_layout = 8487;

        public static final int card_48_item = 8488;

        public static final int card_48_item_expand = 8489;

        public static final int card_48_layout = 8490;

        public static final int card_79_layout = 8491;

        public static final int card_80_item = 8492;

        public static final int card_80_item_layout_1 = 8493;

        public static final int card_80_item_layout_2 = 8494;

        public static final int card_80_item_layout_3 = 8495;

        public static final int card_80_layout = 8496;

        public static final int card_82_layout = 8497;

        public static final int card_85_layout = 8498;

        public static final int card_85_layout_1 = 8499;

        public static final int card_85_layout_2 = 8500;

        public static final int card_85_layout_3 = 8501;

        public static final int card_92_item = 8502;

        public static final int card_92_item_1 = 8503;

        public static final int card_92_layout = 8504;

        public static final int card_93_layout = 8505;

        /**
         * card_erro_layout (8506) comes after card_93_layout (8505), because letters sort after
         * digits. The name is used exactly as spelled.
         */
        public static final int card_erro_layout = 8506;

        public static final int card_foot_buttons_new = 8507;

        /**
         * card_group_base is 8508. card_group_base_title_29 (8512) comes before
         * card_group_base_title_layout (8513) because '2' (50) precedes 'l' (108).
         */
        public static final int card_group_base = 8508;

        public static final int card_group_base_footer_layout = 8509;

        public static final int card_group_base_sub_layout = 8510;

        public static final int card_group_base_sub_layout_14 = 8511;

        public static final int card_group_base_title_29 = 8512;

        public static final int card_group_base_title_layout = 8513;

        public static final int card_group_base_title_layout_2 = 8514;

        public static final int card_group_base_title_layout_4 = 8515;

        public static final int card_group_base_title_layout_6 = 8516;

        public static final int card_group_base_title_layout_7 = 8517;

        public static final int card_group_base_title_layout_8 = 8518;

        public static final int card_group_base_title_layout_9 = 8519;

        /**
         * card_view_base (8520) ends the card_ run that started at 8378 with card_01_layout. Names
         * after it move on to the ci and cl prefixes.
         */
        public static final int card_view_base = 8520;

        public static final int circle_dot_view_layout = 8521;

        public static final int cl_vp_base_fragment = 8522;

        public static final int commonview_musicbar = 8523;

        public static final int copyright_info_layout = 8524;

        public static final int custom_dialog = 8525;

        public static final int customview_newgiftbar = 8526;

        public static final int debug_config = 8527;

        public static final int debug_config2 = 8528;

        public static final int debug_windows = 8529;

        /**
         * The sixteen design_ names take 8530–8545, from design_bottom_navigation_item to
         * design_text_input_start_icon.
         */
        public static final int design_bottom_navigation_item = 8530;

        public static final int design_bottom_sheet_dialog = 8531;

        public static final int design_layout_snackbar = 8532;

        public static final int design_layout_snackbar_include = 8533;

        public static final int design_layout_tab_icon = 8534;

        public static final int design_layout_tab_text = 8535;

        public static final int design_menu_item_action_area = 8536;

        public static final int design_navigation_item = 8537;

        public static final int design_navigation_item_header = 8538;

        public static final int design_navigation_item_separator = 8539;

        public static final int design_navigation_item_subheader = 8540;

        public static final int design_navigation_menu = 8541;

        public static final int design_navigation_menu_item = 8542;

        public static final int design_text_input_end_icon = 8543;

        public static final int design_text_input_password_icon = 8544;

        public static final int design_text_input_start_icon = 8545;

        /**
         * The 23 dialog_ names use 8546–8568, and exit_dialog follows at 8569.
         * dialog_common_share_poster (8546) precedes dialog_common_share_poster_base (8547)
         * because a prefix sorts first.
         */
        public static final int dialog_common_share_poster = 8546;

        public static final int dialog_common_share_poster_base = 8547;

        public static final int dialog_communityconfirm = 8548;

        public static final int dialog_deletemember = 8549;

        public static final int dialog_join_gongdu = 8550;

        public static final int dialog_join_welfare_members = 8551;

        public static final int dialog_jumpmembership = 8552;

        public static final int dialog_like_num = 8553;

        public static final int dialog_loading_new = 8554;

        public static final int dialog_norule = 8555;

        public static final int dialog_notificationlive = 8556;

        public static final int dialog_notificationnew = 8557;

        public static final int dialog_open_vip_layout = 8558;

        public static final int dialog_paste = 8559;

        public static final int dialog_pay_select_layout = 8560;

        public static final int dialog_play_view = 8561;

        public static final int dialog_select_books_layout = 8562;

        public static final int dialog_sys_common = 8563;

        public static final int dialog_sys_nofiti = 8564;

        public static final int dialog_sys_pre = 8565;

        public static final int dialog_taskreward = 8566;

        public static final int dialog_training_camp_poster_layout = 8567;

        public static final int dialog_two_lines_layout = 8568;

        public static final int exit_dialog = 8569;

        /**
         * The fragment_ names fill 8570–8592. fragment_page19_sub (8579) precedes
         * fragment_page1_new (8580), and fragment_page_12 (8585) follows fragment_page5_new
         * (8584), because '_' (95) sorts after every digit.
         */
        public static final int fragment_card_debug = 8570;

        public static final int fragment_page11 = 8571;

        public static final int fragment_page13 = 8572;

        public static final int fragment_page14 = 8573;

        public static final int fragment_page15 = 8574;

        public static final int fragment_page16 = 8575;

        public static final int fragment_page17 = 8576;

        public static final int fragment_page18 = 8577;

        public static final int fragment_page19 = 8578;

        public static final int fragment_page19_sub = 8579;

        public static final int fragment_page1_new = 8580;

        public static final int fragment_page2_new = 8581;

        public static final int fragment_page2_sub_single = 8582;

        public static final int fragment_page5_find = 8583;

        public static final int fragment_page5_new = 8584;

        public static final int fragment_page_12 = 8585;

        public static final int fragment_page_base = 8586;

        public static final int fragment_page_compose = 8587;

        public static final int fragment_page_single = 8588;

        public static final int fragment_page_view_pager = 8589;

        public static final int fragment_refresh_rv = 8590;

        public static final int fragment_search_result_for_more = 8591;

        public static final int fragment_searchview = 8592;

        public static final int general_list_dialog_layout = 8593;

        public static final int general_select_dialog_layout = 8594;

        public static final int general_share_dialog_layout = 8595;

        /**
         * group_tag (8596) is followed by group_tag_cs, group_tag_del and group_tag_search_hot
         * (8597–8599), again with the prefix first.
         */
        public static final int group_tag = 8596;

        public static final int group_tag_cs = 8597;

        public static final int group_tag_del = 8598;

        public static final int group_tag_search_hot = 8599;

        public static final int hms_download_progress = 8600;

        public static final int hms_game_achievement_finish = 8601;

        public static final int hms_game_top_async_login = 8602;

        public static final int hwpush_trans_activity = 8603;

        /**
         * image_flip_view_layout (8604) and include_personhead_new (8605) separate the preceding
         * names from the item_ run that begins at 8606.
         */
        public static final int image_flip_view_layout = 8604;

        public static final int include_personhead_new = 8605;

        /**
         * Sixty item_ names use 8606–8665. item_card107_tag (8606) precedes
         * item_card_162_tag_layout (8607) because '1' (49) sorts before '_' (95).
         */
        public static final int item_card107_tag = 8606;

        public static final int item_card_162_tag_layout = 8607;

        public static final int item_card_163_tag_layout = 8608;

        public static final int item_card_bottom_tag = 8609;

        public static final int item_card_bottom_tags_layout = 8610;

        /**
         * The nine share-poster variants take 8611–8619. The suffixes _1 to _9 line up with
         * consecutive values, but a tenth suffix, _10, would sort between _1 and _2 and shift
         * every later number.
         */
        public static final int item_common_share_poster_layout_1 = 8611;

        public static final int item_common_share_poster_layout_2 = 8612;

        public static final int item_common_share_poster_layout_3 = 8613;

        public static final int item_common_share_poster_layout_4 = 8614;

        public static final int item_common_share_poster_layout_5 = 8615;

        public static final int item_common_share_poster_layout_6 = 8616;

        public static final int item_common_share_poster_layout_7 = 8617;

        public static final int item_common_share_poster_layout_8 = 8618;

        public static final int item_common_share_poster_layout_9 = 8619;

        public static final int item_container_popuwindow_layout = 8620;

        public static final int item_container_share_poster_layout = 8621;

        public static final int item_daily_recommend_layout = 8622;

        public static final int item_debug_window = 8623;

        public static final int item_dedicated_desc_layout = 8624;

        public static final int item_dedicated_white_noise = 8625;

        public static final int item_dialogx_material_bottom_menu_normal_text = 8626;

        public static final int item_dialogx_material_context_menu_normal_text = 8627;

        public static final int item_different_recommend = 8628;

        public static final int item_discover_base_rows_null = 8629;

        public static final int item_gd_task_of_the_month = 8630;

        public static final int item_general_list_dialog_layout = 8631;

        public static final int item_general_select_dialog_layout = 8632;

        public static final int item_general_share_book_cover = 8633;

        public static final int item_general_share_dialog_layout = 8634;

        public static final int item_gongdu_trends = 8635;

        public static final int item_growth_power_layout = 8636;

        public static final int item_menu_pop_filter_selector = 8637;

        public static final int item_menu_pop_filter_title = 8638;

        /**
         * The three page_17 header variants take 8639–8641. item_page_content_sort_layout follows
         * at 8642 because 'c' sorts after '1'.
         */
        public static final int item_page_17_header_layout_1 = 8639;

        public static final int item_page_17_header_layout_2 = 8640;

        public static final int item_page_17_header_layout_3 = 8641;

        public static final int item_page_content_sort_layout = 8642;

        public static final int item_page_rv_left = 8643;

        public static final int item_personal_center_layout_new = 8644;

        public static final int item_personal_learn_statistics = 8645;

        public static final int item_pop_preferential_layout = 8646;

        public static final int item_pop_preferential_sub_layout = 8647;

        public static final int item_popupwindow_search_type = 8648;

        public static final int item_popupwindow_view_1 = 8649;

        public static final int item_projection_screen_select_dialog_layout = 8650;

        public static final int item_select_books_layout = 8651;

        public static final int item_share_feature_dialog_layout = 8652;

        public static final int item_singlepic = 8653;

        public static final int item_study_calendar = 8654;

        public static final int item_sub_my_book_case_classify_layout = 8655;

        public static final int item_sub_my_book_case_default_layout = 8656;

        public static final int item_sub_my_book_case_image_layout = 8657;

        public static final int item_sub_my_book_case_text_layout = 8658;

        public static final int item_sub_my_book_ebook_image_layout = 8659;

        public static final int item_sub_my_book_paper_default_layout = 8660;

        public static final int item_toast_imgandtxt = 8661;

        public static final int item_toast_imgandtxt_2 = 8662;

        public static final int item_toast_txt = 8663;

        public static final int item_user_tag_list = 8664;

        public static final int item_vip_price_layout = 8665;

        /**
         * Sixty layout_-prefixed names fill 8666–8725, starting with layout_card_menu_pop and
         * ending with layout_ys_empty_view.
         */
        public static final int layout_card_menu_pop = 8666;

        public static final int layout_dedicated_dialog = 8667;

        public static final int layout_dedicated_end_dialog = 8668;

        public static final int layout_dedicated_guide_dialog = 8669;

        public static final int layout_dedicated_pause_dialog = 8670;

        public static final int layout_dedicated_retention_dialog = 8671;

        public static final int layout_dedicated_white_noise = 8672;

        public static final int layout_dialog_community_add = 8673;

        public static final int layout_dialog_community_add_success = 8674;

        public static final int layout_dialog_community_join = 8675;

        public static final int layout_dialog_pay_vip = 8676;

        public static final int layout_dialog_progress = 8677;

        public static final int layout_dialog_twopermission = 8678;

        /**
         * Each dialogx layout that has a _dark variant is immediately followed by it:
         * bottom_material 8679 and its dark form 8680, fullscreen 8683 and 8684, and so on through
         * poptip 8691 and 8692. A base name is numbered one below its dark variant.
         */
        public static final int layout_dialogx_bottom_material = 8679;

        public static final int layout_dialogx_bottom_material_dark = 8680;

        public static final int layout_dialogx_custom = 8681;

        public static final int layout_dialogx_empty = 8682;

        public static final int layout_dialogx_fullscreen = 8683;

        public static final int layout_dialogx_fullscreen_dark = 8684;

        public static final int layout_dialogx_material = 8685;

        public static final int layout_dialogx_material_dark = 8686;

        public static final int layout_dialogx_popmenu_material = 8687;

        public static final int layout_dialogx_popmenu_material_dark = 8688;

        public static final int layout_dialogx_popnotification_material = 8689;

        public static final int layout_dialogx_popnotification_material_dark = 8690;

        public static final int layout_dialogx_poptip_material = 8691;

        public static final int layout_dialogx_poptip_material_dark = 8692;

        public static final int layout_dialogx_wait = 8693;

        public static final int layout_filter_menu_pop = 8694;

        public static final int layout_gongdu_img = 8695;

        public static final int layout_nodata = 8696;

        public static final int layout_page17_header = 8697;

        public static final int layout_page17_header_stat = 8698;

        public static final int layout_page_title_indicate = 8699;

        public static final int layout_popupwindow_growth_power = 8700;

        public static final int layout_popupwindow_location = 8701;

        public static final int layout_popupwindow_pic = 8702;

        public static final int layout_popupwindow_picker_time = 8703;

        public static final int layout_popupwindow_select_write = 8704;

        public static final int layout_popupwindow_share2 = 8705;

        public static final int layout_popupwindow_vip = 8706;

        /**
         * layout_pre_load_1 to layout_pre_load_8 take 8707–8716. The _5 and _6 names each have an
         * _item variant right after them, so layout_pre_load_6 is 8713, not 8712.
         */
        public static final int layout_pre_load_1 = 8707;

        public static final int layout_pre_load_2 = 8708;

        public static final int layout_pre_load_3 = 8709;

        public static final int layout_pre_load_4 = 8710;

        public static final int layout_pre_load_5 = 8711;

        public static final int layout_pre_load_5_item = 8712;

        public static final int layout_pre_load_6 = 8713;

        public static final int layout_pre_load_6_item = 8714;

        public static final int layout_pre_load_7 = 8715;

        public static final int layout_pre_load_8 = 8716;

        public static final int layout_pushtip = 8717;

        public static final int layout_recyclerview = 8718;

        /**
         * layout_title88 (8719) precedes layout_title_view_base (8720) because '8' (56) sorts
         * before '_' (95).
         */
        public static final int layout_title88 = 8719;

        public static final int layout_title_view_base = 8720;

        public static final int layout_title_view_base_page = 8721;

        public static final int layout_title_view_base_page6 = 8722;

        public static final int layout_titlebar = 8723;

        public static final int layout_titlebar_view = 8724;

        public static final int layout_ys_empty_view = 8725;

        /**
         * The loading_ names take 8726–8730. loading_vm_footer precedes loading_vm_footer2, and
         * loading_vm_header precedes loading_vm_header2.
         */
        public static final int loading_empty = 8726;

        public static final int loading_vm_footer = 8727;

        public static final int loading_vm_footer2 = 8728;

        public static final int loading_vm_header = 8729;

        public static final int loading_vm_header2 = 8730;

        /**
         * The twelve material_ names fill 8731–8742. 8742 is the highest layout value.
         */
        public static final int material_chip_input_combo = 8731;

        public static final int material_clock_display = 8732;

        public static final int material_clock_display_divider = 8733;

        public static final int material_clock_period_toggle = 8734;

        public static final int material_clock_period_toggle_land = 8735;

        public static final int material_clockface_textview = 8736;

        public static final int material_clockface_view = 8737;

        public static final int material_radial_view_group = 8738;

        public static final int material_textinput_timepicker = 8739;

        public static final int material_time_chip = 8740;

        public static final int material_time_input = 8741;

        public static final int material_timepicker = 8742;
    }

    /**
     * The id class has two runs: 36 names at 8267–8302 and 213 names at 11861–12073. Java permits
     * each field name only once in a class, so a name added to either run must not already appear
     * in the other.
     */
    public final static class id {
        /**
         * The first id run starts with view_divider_vertical at 8267. The fourteen view_ names go
         * up to view_tree_view_model_store_owner at 8280.
         */
        public final static int view_divider_vertical = 8267;
        public final static int view_find_diver = 8268;
        public final static int view_find_top_bg = 8269;
        public final static int view_line = 8270;
        public final static int view_null = 8271;
        public final static int view_offset_helper = 8272;
        public final static int view_pager = 8273;
        public final static int view_right = 8274;
        public final static int view_share_poster_line = 8275;
        public final static int view_title_bottom = 8276;
        public final static int view_tree_lifecycle_owner = 8277;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 8278;
        public final static int view_tree_saved_state_registry_owner = 8279;
        public final static int view_tree_view_model_store_owner = 8280;
        /**
         * withText (8285) precedes withinBounds (8286), because uppercase 'T' (84) sorts before
         * lowercase 'i' (105). wrap (8287) then precedes wrap_content (8288).
         */
        public final static int visible = 8281;
        public final static int visible_removing_fragment_view_tag = 8282;
        public final static int vp = 8283;
        public final static int webView = 8284;
        public final static int withText = 8285;
        public final static int withinBounds = 8286;
        public final static int wrap = 8287;
        public final static int wrap_content = 8288;
        public final static int zero_corner_chip = 8289;
        /**
         * Thirteen names with a shared prefix fill 8290–8302, closing the first id run.
         * zxing_possible_result_points here is 8298, while attr declares the same simple name as
         * 1432.
         */
        public final static int zxing_back_button = 8290;
        public final static int zxing_barcode_scanner = 8291;
        public final static int zxing_barcode_surface = 8292;
        public final static int zxing_camera_closed = 8293;
        public final static int zxing_camera_error = 8294;
        public final static int zxing_decode = 8295;
        public final static int zxing_decode_failed = 8296;
        public final static int zxing_decode_succeeded = 8297;
        public final static int zxing_possible_result_points = 8298;
        public final static int zxing_preview_failed = 8299;
        public final static int zxing_prewiew_size_ready = 8300;
        public final static int zxing_status_view = 8301;
        public final static int zxing_viewfinder_view = 8302;

        /**
         * Further ids that ButterKnife annotations in this module name, numbered from 11861 in
         * character-code order.
         */
        public final static int appBarLayout = 11861;
        /**
         * appBarLayout (11861), appbarLayout (11862) and appbar_layout (11863) differ only in
         * letter case or an underscore, yet each is its own constant. Uppercase 'B' (66) sorts
         * before 'b' (98), and 'L' (76) before '_' (95), which fixes the order.
         */
        public final static int appbarLayout = 11862;
        public final static int appbar_layout = 11863;
        public final static int banner_79 = 11864;
        public final static int btn_vip = 11865;
        /**
         * The card body ids take 11866–11879. card_14_body (11870) again follows card_147_body
         * (11869), because '7' (55) sorts before '_' (95).
         */
        public final static int card_121_body = 11866;
        public final static int card_127_body = 11867;
        public final static int card_133_body = 11868;
        public final static int card_147_body = 11869;
        public final static int card_14_body = 11870;
        public final static int card_158_body = 11871;
        public final static int card_21_body = 11872;
        public final static int card_30_body = 11873;
        public final static int card_38_body = 11874;
        public final static int card_48_body = 11875;
        public final static int card_80_body = 11876;
        public final static int card_82_body = 11877;
        public final static int card_92_rv = 11878;
        public final static int card_93_body = 11879;
        /**
         * click_mask (11880), empty_view (11881) and fl_pendant_view (11882) sit between the card
         * ids and the iv_ run.
         */
        public final static int click_mask = 11880;
        public final static int empty_view = 11881;
        public final static int fl_pendant_view = 11882;
        /**
         * Thirty-nine iv_ ids fill 11883–11921. iv_100_item (11883) precedes iv_100_item_2 and
         * iv_100_item_3, which precede iv_100_no_1, because 'i' sorts before 'n'.
         */
        public final static int iv_100_item = 11883;
        public final static int iv_100_item_2 = 11884;
        public final static int iv_100_item_3 = 11885;
        public final static int iv_100_no_1 = 11886;
        public final static int iv_100_no_2 = 11887;
        public final static int iv_100_no_3 = 11888;
        public final static int iv_121_icon = 11889;
        public final static int iv_121_image = 11890;
        public final static int iv_121_left_icon = 11891;
        public final static int iv_121_tag = 11892;
        public final static int iv_144_left_icon = 11893;
        public final static int iv_144_left_image = 11894;
        public final static int iv_147_icon = 11895;
        public final static int iv_27_left_icon = 11896;
        public final static int iv_27_left_image = 11897;
        public final static int iv_27_right_icon = 11898;
        public final static int iv_27_right_image = 11899;
        public final static int iv_30_play = 11900;
        public final static int iv_38_image = 11901;
        public final static int iv_40_search = 11902;
        public final static int iv_79_vip_tag = 11903;
        public final static int iv_92_red = 11904;
        public final static int iv_93_image = 11905;
        public final static int iv_book_image_card_85_body = 11906;
        public final static int iv_cover = 11907;
        public final static int iv_filter = 11908;
        public final static int iv_head_bg = 11909;
        public final static int iv_left_arrow = 11910;
        public final static int iv_more = 11911;
        public final static int iv_play_icon = 11912;
        public final static int iv_publishfeelings_add = 11913;
        public final static int iv_return = 11914;
        public final static int iv_right_btn = 11915;
        public final static int iv_tag_icons = 11916;
        public final static int iv_title_left = 11917;
        public final static int iv_title_right = 11918;
        public final static int iv_title_right2 = 11919;
        public final static int iv_user_head = 11920;
        public final static int iv_v_tag = 11921;
        /**
         * lav_92 (11922) comes before the sixteen ll_ ids (11923–11938), because 'a' (97) precedes
         * 'l' (108) at the second character.
         */
        public final static int lav_92 = 11922;
        public final static int ll_100_container = 11923;
        public final static int ll_48_layout = 11924;
        public final static int ll_bottom_button = 11925;
        public final static int ll_contains = 11926;
        public final static int ll_forward = 11927;
        public final static int ll_indicator = 11928;
        public final static int ll_left = 11929;
        public final static int ll_magic_container = 11930;
        public final static int ll_magic_indicator = 11931;
        public final static int ll_personal_head_layout_new = 11932;
        public final static int ll_quote = 11933;
        public final static int ll_related_content = 11934;
        public final static int ll_right = 11935;
        public final static int ll_title_layout = 11936;
        public final static int ll_topic = 11937;
        public final static int ll_user_info = 11938;
        /**
         * mBottomLine (11939) through mTvPreWeek (11955) precede magic_indicator (11956). The
         * uppercase second letters (B, C, I, L, T) all sort before lowercase 'a'.
         */
        public final static int mBottomLine = 11939;
        public final static int mCalendarHRecyclerView = 11940;
        public final static int mCalendarPlanEmptyView = 11941;
        public final static int mCalendarVRecyclerView = 11942;
        public final static int mIvCalendarPlanExpand = 11943;
        public final static int mIvNextWeek = 11944;
        public final static int mIvPreWeek = 11945;
        public final static int mLLCalendar = 11946;
        public final static int mLLCalendarPlanExpand = 11947;
        public final static int mLlNextWeek = 11948;
        public final static int mLlPreWeek = 11949;
        public final static int mTvCalendarPlanExpand = 11950;
        public final static int mTvCalendarTitle = 11951;
        public final static int mTvCurrentMonth = 11952;
        public final static int mTvCurrentYear = 11953;
        public final static int mTvNextWeek = 11954;
        public final static int mTvPreWeek = 11955;
        /**
         * magic_indicator (11956) and musicBar (11957) follow the uppercase-led m names. The id
         * recycler_view is 11958.
         */
        public final static int magic_indicator = 11956;
        public final static int musicBar = 11957;
        public final static int recycler_view = 11958;
        public final static int recycler_view_image = 11959;
        public final static int right_icon_rl_card_85_body = 11960;
        /**
         * riv_30 (11961) comes before the rl_ ids, because 'i' (105) sorts before 'l' (108).
         */
        public final static int riv_30 = 11961;
        /**
         * The 23 rl_ ids use 11962–11984. rl_40_left_layout (11971) precedes rl_40_left_layout_2
         * and rl_40_left_layout_3, and the right_ variants follow at 11974–11976.
         */
        public final static int rl_100_item_1 = 11962;
        public final static int rl_100_item_2 = 11963;
        public final static int rl_100_item_3 = 11964;
        public final static int rl_144_left = 11965;
        public final static int rl_146_layout = 11966;
        public final static int rl_147_layout = 11967;
        public final static int rl_27_left = 11968;
        public final static int rl_27_right = 11969;
        public final static int rl_38_layout = 11970;
        public final static int rl_40_left_layout = 11971;
        public final static int rl_40_left_layout_2 = 11972;
        public final static int rl_40_left_layout_3 = 11973;
        public final static int rl_40_right_layout = 11974;
        public final static int rl_40_right_layout_2 = 11975;
        public final static int rl_40_right_layout_3 = 11976;
        public final static int rl_40_search_container = 11977;
        public final static int rl_79_vip_tag = 11978;
        public final static int rl_92_layout = 11979;
        public final static int rl_one = 11980;
        public final static int rl_page1_root = 11981;
        public final static int rl_page5_normal_root = 11982;
        public final static int rl_personal_head_layout = 11983;
        public final static int rl_title_layout = 11984;
        /**
         * root_layout (11985) comes after the rl_ ids because 'o' (111) sorts after 'l' (108). The
         * eight rv_ ids then take 11986–11993.
         */
        public final static int root_layout = 11985;
        public final static int rv_100 = 11986;
        public final static int rv_146_image = 11987;
        public final static int rv_147_avatar = 11988;
        public final static int rv_147_image = 11989;
        public final static int rv_28_cover = 11990;
        public final static int rv_79_head_vip = 11991;
        public final static int rv_book_cover = 11992;
        public final static int rv_foot_button = 11993;
        /**
         * searchview_result_more (11994), smart_refresh_layout (11995), title_layout (11996) and
         * tls_23_search_tagview (11997) come between the rv_ ids and the tv_ run.
         */
        public final static int searchview_result_more = 11994;
        public final static int smart_refresh_layout = 11995;
        public final static int title_layout = 11996;
        public final static int tls_23_search_tagview = 11997;
        /**
         * Seventy-four tv_ ids fill 11998–12071. tv_121_hint_end (11999) precedes tv_121_label
         * (12000), and tv_121_label2 (12001) follows tv_121_label, because a prefix sorts first.
         */
        public final static int tv_100_title = 11998;
        public final static int tv_121_hint_end = 11999;
        public final static int tv_121_label = 12000;
        public final static int tv_121_label2 = 12001;
        public final static int tv_121_name = 12002;
        public final static int tv_121_sub_name = 12003;
        public final static int tv_133_title = 12004;
        public final static int tv_144_left_sub_title = 12005;
        public final static int tv_144_left_title = 12006;
        public final static int tv_146_sub_title = 12007;
        public final static int tv_146_title = 12008;
        public final static int tv_147_entry = 12009;
        public final static int tv_147_like = 12010;
        public final static int tv_147_price = 12011;
        public final static int tv_147_sub_title = 12012;
        public final static int tv_147_time = 12013;
        public final static int tv_147_title = 12014;
        public final static int tv_27_left_desc = 12015;
        public final static int tv_27_left_point = 12016;
        public final static int tv_27_left_sub_title = 12017;
        public final static int tv_27_left_title = 12018;
        public final static int tv_27_right_desc = 12019;
        public final static int tv_27_right_point = 12020;
        public final static int tv_27_right_sub_title = 12021;
        public final static int tv_27_right_title = 12022;
        public final static int tv_28_title = 12023;
        public final static int tv_40_search_content = 12024;
        public final static int tv_48_sub_title = 12025;
        public final static int tv_48_title = 12026;
        public final static int tv_79_label = 12027;
        public final static int tv_79_open = 12028;
        public final static int tv_79_sub_title = 12029;
        public final static int tv_79_title = 12030;
        public final static int tv_92_red = 12031;
        public final static int tv_92_title = 12032;
        public final static int tv_93_dec = 12033;
        public final static int tv_93_title = 12034;
        public final static int tv_attention = 12035;
        public final static int tv_author_label = 12036;
        public final static int tv_book_author = 12037;
        public final static int tv_book_name = 12038;
        /**
         * tv_card_100_item (12039), tv_card_100_item_2 (12040) and tv_card_100_item_3 (12041)
         * precede tv_card_100_item_dec (12042), because digits sort before lowercase letters.
         */
        public final static int tv_card_100_item = 12039;
        public final static int tv_card_100_item_2 = 12040;
        public final static int tv_card_100_item_3 = 12041;
        public final static int tv_card_100_item_dec = 12042;
        public final static int tv_card_100_item_dec_2 = 12043;
        public final static int tv_card_100_item_dec_3 = 12044;
        public final static int tv_card_100_more = 12045;
        public final static int tv_card_145_sub_desc = 12046;
        public final static int tv_card_145_tag = 12047;
        public final static int tv_card_145_title = 12048;
        public final static int tv_card_145_type = 12049;
        public final static int tv_card_85_left_icon = 12050;
        public final static int tv_content = 12051;
        public final static int tv_description_card_85_body = 12052;
        public final static int tv_filter_label = 12053;
        public final static int tv_forward_content = 12054;
        public final static int tv_forward_deleted = 12055;
        public final static int tv_icon_text = 12056;
        public final static int tv_indicator = 12057;
        public final static int tv_note_attention = 12058;
        public final static int tv_publish_type = 12059;
        public final static int tv_quote = 12060;
        public final static int tv_record_status = 12061;
        public final static int tv_tag_card_85_body = 12062;
        public final static int tv_time = 12063;
        public final static int tv_title = 12064;
        public final static int tv_title_card_85_body = 12065;
        public final static int tv_title_mid = 12066;
        public final static int tv_title_right = 12067;
        public final static int tv_title_right2 = 12068;
        public final static int tv_topic = 12069;
        public final static int tv_topic_title = 12070;
        public final static int tv_user_name = 12071;
        public final static int view_divider_line = 12072;
        /**
         * cl_community_root holds 12073, the highest id value and the highest value declared
         * anywhere in this file.
         */
        public final static int cl_community_root = 12073;
    }

    /**
     * The drawable class has two runs of consecutive values. The first holds 362 names written in
     * decimal, 4622–4983. The second holds 83 names written in hexadecimal, 0x18d9–0x192b, which
     * is 6361–6443. Java reads both notations as the same kind of int, so the notation has no
     * effect on callers.
     */
    public final static class drawable {
        /**
         * Ninety-one abc_ drawables take 4622–4712. abc_btn_check_material (4625) precedes
         * abc_btn_check_material_anim (4626), and both precede abc_btn_check_to_on_mtrl_000
         * (4627).
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 4622;
        public final static int abc_action_bar_item_background_material = 4623;
        public final static int abc_btn_borderless_material = 4624;
        public final static int abc_btn_check_material = 4625;
        public final static int abc_btn_check_material_anim = 4626;
        public final static int abc_btn_check_to_on_mtrl_000 = 4627;
        public final static int abc_btn_check_to_on_mtrl_015 = 4628;
        public final static int abc_btn_colored_material = 4629;
        public final static int abc_btn_default_mtrl_shape = 4630;
        public final static int abc_btn_radio_material = 4631;
        public final static int abc_btn_radio_material_anim = 4632;
        public final static int abc_btn_radio_to_on_mtrl_000 = 4633;
        public final static int abc_btn_radio_to_on_mtrl_015 = 4634;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 4635;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 4636;
        public final static int abc_cab_background_internal_bg = 4637;
        public final static int abc_cab_background_top_material = 4638;
        public final static int abc_cab_background_top_mtrl_alpha = 4639;
        public final static int abc_control_background_material = 4640;
        public final static int abc_dialog_material_background = 4641;
        public final static int abc_edit_text_material = 4642;
        public final static int abc_ic_ab_back_material = 4643;
        public final static int abc_ic_arrow_drop_right_black_24dp = 4644;
        public final static int abc_ic_clear_material = 4645;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 4646;
        public final static int abc_ic_go_search_api_material = 4647;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 4648;
        public final static int abc_ic_menu_cut_mtrl_alpha = 4649;
        public final static int abc_ic_menu_overflow_material = 4650;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 4651;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 4652;
        public final static int abc_ic_menu_share_mtrl_alpha = 4653;
        public final static int abc_ic_search_api_material = 4654;
        public final static int abc_ic_star_black_16dp = 4655;
        public final static int abc_ic_star_black_36dp = 4656;
        public final static int abc_ic_star_black_48dp = 4657;
        public final static int abc_ic_star_half_black_16dp = 4658;
        public final static int abc_ic_star_half_black_36dp = 4659;
        public final static int abc_ic_star_half_black_48dp = 4660;
        public final static int abc_ic_voice_search_api_material = 4661;
        public final static int abc_item_background_holo_dark = 4662;
        public final static int abc_item_background_holo_light = 4663;
        public final static int abc_list_divider_material = 4664;
        public final static int abc_list_divider_mtrl_alpha = 4665;
        public final static int abc_list_focused_holo = 4666;
        public final static int abc_list_longpressed_holo = 4667;
        public final static int abc_list_pressed_holo_dark = 4668;
        public final static int abc_list_pressed_holo_light = 4669;
        public final static int abc_list_selector_background_transition_holo_dark = 4670;
        public final static int abc_list_selector_background_transition_holo_light = 4671;
        public final static int abc_list_selector_disabled_holo_dark = 4672;
        public final static int abc_list_selector_disabled_holo_light = 4673;
        public final static int abc_list_selector_holo_dark = 4674;
        public final static int abc_list_selector_holo_light = 4675;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 4676;
        public final static int abc_popup_background_mtrl_mult = 4677;
        public final static int abc_ratingbar_indicator_material = 4678;
        public final static int abc_ratingbar_material = 4679;
        public final static int abc_ratingbar_small_material = 4680;
        public final static int abc_scrubber_control_off_mtrl_alpha = 4681;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 4682;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 4683;
        public final static int abc_scrubber_primary_mtrl_alpha = 4684;
        public final static int abc_scrubber_track_mtrl_alpha = 4685;
        public final static int abc_seekbar_thumb_material = 4686;
        public final static int abc_seekbar_tick_mark_material = 4687;
        public final static int abc_seekbar_track_material = 4688;
        public final static int abc_spinner_mtrl_am_alpha = 4689;
        public final static int abc_spinner_textfield_background_material = 4690;
        public final static int abc_star_black_48dp = 4691;
        public final static int abc_star_half_black_48dp = 4692;
        public final static int abc_switch_thumb_material = 4693;
        public final static int abc_switch_track_mtrl_alpha = 4694;
        public final static int abc_tab_indicator_material = 4695;
        public final static int abc_tab_indicator_mtrl_alpha = 4696;
        public final static int abc_text_cursor_material = 4697;
        public final static int abc_text_select_handle_left_mtrl = 4698;
        public final static int abc_text_select_handle_left_mtrl_dark = 4699;
        public final static int abc_text_select_handle_left_mtrl_light = 4700;
        public final static int abc_text_select_handle_middle_mtrl = 4701;
        public final static int abc_text_select_handle_middle_mtrl_dark = 4702;
        public final static int abc_text_select_handle_middle_mtrl_light = 4703;
        public final static int abc_text_select_handle_right_mtrl = 4704;
        public final static int abc_text_select_handle_right_mtrl_dark = 4705;
        public final static int abc_text_select_handle_right_mtrl_light = 4706;
        public final static int abc_textfield_activated_mtrl_alpha = 4707;
        public final static int abc_textfield_default_mtrl_alpha = 4708;
        public final static int abc_textfield_search_activated_mtrl_alpha = 4709;
        public final static int abc_textfield_search_default_mtrl_alpha = 4710;
        public final static int abc_textfield_search_material = 4711;
        public final static int abc_vector_test = 4712;
        /**
         * android_launch2 to android_launch5 take 4713–4716, followed by the app_ and arrow names
         * from 4717.
         */
        public final static int android_launch2 = 4713;
        public final static int android_launch3 = 4714;
        public final static int android_launch4 = 4715;
        public final static int android_launch5 = 4716;
        public final static int app_free_tag = 4717;
        public final static int app_share_icon_39 = 4718;
        public final static int arrow_cursor_drag = 4719;
        public final static int arrow_hou = 4720;
        public final static int arrows_down_black = 4721;
        public final static int audio_bar_pause = 4722;
        public final static int audio_bar_play = 4723;
        public final static int available_task_invite1 = 4724;
        public final static int available_task_invite2 = 4725;
        public final static int available_task_invite3 = 4726;
        public final static int available_task_reading1 = 4727;
        public final static int available_task_reading2 = 4728;
        public final static int available_task_reading3 = 4729;
        public final static int avatar = 4730;
        public final static int avd_hide_password = 4731;
        public final static int avd_show_password = 4732;
        public final static int back = 4733;
        public final static int back_black = 4734;
        public final static int back_black_v3 = 4735;
        public final static int background_white = 4736;
        /**
         * Two hundred eighteen bg_ drawables fill 4737–4954. Names starting with a digit sort
         * first; bg_b3_r100 (4760) therefore follows bg_383838_r12_a50 (4759).
         */
        public final static int bg_000000_a50_r12 = 4737;
        public final static int bg_000000_a50_r8 = 4738;
        public final static int bg_00bf7f_fill_r100 = 4739;
        public final static int bg_00bf7f_oval = 4740;
        public final static int bg_00bf7f_r24 = 4741;
        public final static int bg_06c480_r8 = 4742;
        public final static int bg_0f1011_r100 = 4743;
        public final static int bg_14c586_r16 = 4744;
        public final static int bg_14c586_r6_a26 = 4745;
        public final static int bg_17c48a_10_r25 = 4746;
        public final static int bg_1a000000_r12 = 4747;
        public final static int bg_1f1f1f_r4_a49 = 4748;
        public final static int bg_1f1f1f_r6_a60 = 4749;
        public final static int bg_1f1f1f_r8_a60 = 4750;
        public final static int bg_1f1f1f_r8_a80 = 4751;
        /**
         * bg_1f_a30_bottom_r12 (4752) follows bg_1f1f1f_r8_a80 (4751), because at the fourth
         * character '1' (49) sorts before '_' (95).
         */
        public final static int bg_1f_a30_bottom_r12 = 4752;
        public final static int bg_21cc8d_broder_r12 = 4753;
        public final static int bg_21cc8d_r12 = 4754;
        public final static int bg_21cc8d_r16 = 4755;
        public final static int bg_21cc8d_r8 = 4756;
        public final static int bg_2b828f_r16_a36 = 4757;
        public final static int bg_383737_r30 = 4758;
        public final static int bg_383838_r12_a50 = 4759;
        public final static int bg_b3_r100 = 4760;
        public final static int bg_b6_fill_r12 = 4761;
        public final static int bg_bingmobile = 4762;
        public final static int bg_black_a50_r26 = 4763;
        public final static int bg_black_left = 4764;
        public final static int bg_black_r16_a30 = 4765;
        public final static int bg_black_r20_a4 = 4766;
        public final static int bg_black_r40_a30 = 4767;
        public final static int bg_black_r8_a60 = 4768;
        public final static int bg_border_14c586_f7f_r12 = 4769;
        public final static int bg_border_14c586_fff_r16 = 4770;
        public final static int bg_border_14c586_r16 = 4771;
        public final static int bg_border_14c586_r20 = 4772;
        public final static int bg_border_9bb6f2_r8 = 4773;
        public final static int bg_border_e6e6e6_r16 = 4774;
        public final static int bg_border_ff5f7e_r20 = 4775;
        public final static int bg_btn_task_gradient = 4776;
        public final static int bg_c57d1c_r16 = 4777;
        public final static int bg_c6_1 = 4778;
        public final static int bg_cacccb_r30 = 4779;
        public final static int bg_card_163_label = 4780;
        public final static int bg_card_163_tag = 4781;
        public final static int bg_community_gostudy = 4782;
        public final static int bg_community_tips = 4783;
        public final static int bg_communitydesc_fellow = 4784;
        public final static int bg_comunityplay = 4785;
        public final static int bg_creat_team_g = 4786;
        public final static int bg_creat_team_w = 4787;
        public final static int bg_d09f5f_r40 = 4788;
        public final static int bg_d9d9d9_r100 = 4789;
        public final static int bg_dash_line = 4790;
        public final static int bg_dot = 4791;
        public final static int bg_e4e0da_r16 = 4792;
        public final static int bg_e4e0da_r20 = 4793;
        public final static int bg_e6e6e6_r16 = 4794;
        public final static int bg_e6faf0_r30 = 4795;
        public final static int bg_e6faf0_r6 = 4796;
        public final static int bg_e6faf0_r8_a60 = 4797;
        public final static int bg_e8efff_r6 = 4798;
        public final static int bg_e8fcf5_r16 = 4799;
        public final static int bg_e8fcf5_r6 = 4800;
        public final static int bg_e8fcf5_r8 = 4801;
        public final static int bg_eaf2ed_r30 = 4802;
        public final static int bg_ebe6df_r30 = 4803;
        public final static int bg_ee_r33 = 4804;
        public final static int bg_emptybtn2 = 4805;
        public final static int bg_f0f1f2_r12 = 4806;
        public final static int bg_f2eada_r12 = 4807;
        public final static int bg_f2f6ff_r6 = 4808;
        public final static int bg_f2fbf8_r8 = 4809;
        public final static int bg_f5f5f5_fill_r16 = 4810;
        public final static int bg_f5f5f5_r20 = 4811;
        public final static int bg_f6f7f7_bottom_r16 = 4812;
        public final static int bg_f6f7f7_r12 = 4813;
        public final static int bg_f6f7f7_r16 = 4814;
        public final static int bg_f6f7f7_r20 = 4815;
        public final static int bg_f6f7f7_r30 = 4816;
        public final static int bg_f6f7f7_r40 = 4817;
        public final static int bg_f6f7f7_r8 = 4818;
        public final static int bg_f6f7f7_top_r16 = 4819;
        public final static int bg_f6f7fa_fill_r12 = 4820;
        public final static int bg_f77_r10 = 4821;
        public final static int bg_f7e7c1_r12 = 4822;
        public final static int bg_f7e7c1_r16_a30 = 4823;
        public final static int bg_f7f7f7_gradient_0_100 = 4824;
        public final static int bg_f7f7f7_gradient_h_0_100 = 4825;
        public final static int bg_f7f7f7_oval = 4826;
        public final static int bg_f7f7f7_r12 = 4827;
        public final static int bg_f7f7f7_r16 = 4828;
        public final static int bg_f7f7f7_r20 = 4829;
        public final static int bg_f7f7f7_r24 = 4830;
        public final static int bg_f7f7f7_r26 = 4831;
        public final static int bg_f7f7f7_r6 = 4832;
        public final static int bg_f7f7f7_r60 = 4833;
        public final static int bg_f7f7f7_r8 = 4834;
        public final static int bg_f7f7f7_top_r16 = 4835;
        public final static int bg_f7f7f7_top_r20 = 4836;
        public final static int bg_faf6f6_fill_r10 = 4837;
        public final static int bg_faf9f7_top_r20 = 4838;
        public final static int bg_fdfaf5_r20 = 4839;
        public final static int bg_ff594d_r6_a26 = 4840;
        public final static int bg_ff594d_tag = 4841;
        public final static int bg_ffdaa3_r20 = 4842;
        public final static int bg_fff6ea_r2 = 4843;
        public final static int bg_fff7eb_r20 = 4844;
        public final static int bg_fff8e5_r40 = 4845;
        public final static int bg_ffffff_a10_r20 = 4846;
        public final static int bg_ffffff_r20 = 4847;
        public final static int bg_g1_fill_r100 = 4848;
        public final static int bg_g1_r100 = 4849;
        public final static int bg_gongdu_jinju = 4850;
        public final static int bg_gongdu_jinju_item = 4851;
        /**
         * Thirty-two bg_gradient_ drawables take 4852–4883. bg_gradient_000_000_r12 (4852)
         * precedes its _a60 variant (4853) because the prefix sorts first.
         */
        public final static int bg_gradient_000_000_r12 = 4852;
        public final static int bg_gradient_000_000_r12_a60 = 4853;
        public final static int bg_gradient_000_66000_r0 = 4854;
        public final static int bg_gradient_16d_04d_r12 = 4855;
        public final static int bg_gradient_16d_04d_r16 = 4856;
        public final static int bg_gradient_16d_04d_r20 = 4857;
        public final static int bg_gradient_16d_04d_r40 = 4858;
        public final static int bg_gradient_33d_21c_r30 = 4859;
        public final static int bg_gradient_33d_21c_r4 = 4860;
        public final static int bg_gradient_b6c_9eb_r100 = 4861;
        public final static int bg_gradient_cdb_ffc_oval = 4862;
        public final static int bg_gradient_cf8_ac6_r20 = 4863;
        public final static int bg_gradient_deb_d19_r12 = 4864;
        public final static int bg_gradient_deb_d19_r20 = 4865;
        public final static int bg_gradient_f0f2fa_f5f_r20 = 4866;
        public final static int bg_gradient_f1f_fff_r20 = 4867;
        public final static int bg_gradient_fae_fff_r16 = 4868;
        public final static int bg_gradient_fcc_f7c_r60 = 4869;
        public final static int bg_gradient_fcf7ed_fcf_r20 = 4870;
        public final static int bg_gradient_fcfoed_fcf_r20 = 4871;
        public final static int bg_gradient_fed_ffe_r16 = 4872;
        public final static int bg_gradient_ff5_ff7_r12 = 4873;
        public final static int bg_gradient_ff5_ff7_r20 = 4874;
        public final static int bg_gradient_ff8_ff9_r16 = 4875;
        public final static int bg_gradient_ffb_fca_r100 = 4876;
        public final static int bg_gradient_ffe_fac_r16 = 4877;
        public final static int bg_gradient_ffe_fac_r20 = 4878;
        public final static int bg_gradient_ffe_ffd_oval = 4879;
        public final static int bg_gradient_fff_faf_r26 = 4880;
        public final static int bg_gradient_fff_fff_r0 = 4881;
        public final static int bg_gradient_fff_fffcf6_r20 = 4882;
        public final static int bg_gradient_r12 = 4883;
        public final static int bg_green_empty_r100 = 4884;
        public final static int bg_huangse_r4 = 4885;
        public final static int bg_interesttag_btn_new = 4886;
        public final static int bg_interesttag_confirm = 4887;
        public final static int bg_interesttag_disconfirm = 4888;
        public final static int bg_intresttag_title = 4889;
        public final static int bg_label_question = 4890;
        public final static int bg_oval_white = 4891;
        public final static int bg_page_17_header_inner = 4892;
        public final static int bg_r10_f6f7fa = 4893;
        public final static int bg_r10_top_bottom = 4894;
        public final static int bg_r10_w = 4895;
        public final static int bg_r20 = 4896;
        public final static int bg_r20_14c586_top = 4897;
        public final static int bg_r20_dfdfdf = 4898;
        public final static int bg_r20_e6_top = 4899;
        public final static int bg_r20_w = 4900;
        public final static int bg_red_dot = 4901;
        public final static int bg_red_dot_normal = 4902;
        public final static int bg_red_dot_rectangle = 4903;
        public final static int bg_search = 4904;
        public final static int bg_select_books = 4905;
        public final static int bg_shadow_r20 = 4906;
        public final static int bg_splash = 4907;
        public final static int bg_square_nummsg = 4908;
        public final static int bg_study_calendar_selected = 4909;
        public final static int bg_study_indicate = 4910;
        public final static int bg_study_indicate_unselect = 4911;
        public final static int bg_study_next_week_btn = 4912;
        public final static int bg_study_pre_week_btn = 4913;
        public final static int bg_sutdy_calendar = 4914;
        public final static int bg_sutdy_calendar_bottom = 4915;
        public final static int bg_translate_r26 = 4916;
        public final static int bg_translate_r30 = 4917;
        public final static int bg_translate_r40 = 4918;
        public final static int bg_vip = 4919;
        public final static int bg_vip_join_new = 4920;
        public final static int bg_vip_join_new2 = 4921;
        public final static int bg_vip_join_new3 = 4922;
        public final static int bg_vip_join_new4 = 4923;
        public final static int bg_vip_join_new5 = 4924;
        public final static int bg_vip_join_new6 = 4925;
        public final static int bg_vip_price_select = 4926;
        public final static int bg_vs_progress = 4927;
        public final static int bg_white_bottom_r10 = 4928;
        public final static int bg_white_bottom_r16 = 4929;
        public final static int bg_white_bottom_r20 = 4930;
        public final static int bg_white_bottom_r30 = 4931;
        public final static int bg_white_gradient = 4932;
        /**
         * The bg_white_ names run from bg_white_bottom_r10 (4928) to bg_white_top_r30_1 (4954).
         * bg_white_r10_fill (4934) precedes bg_white_r12 (4935) because '0' precedes '2'.
         */
        public final static int bg_white_r0 = 4933;
        public final static int bg_white_r10_fill = 4934;
        public final static int bg_white_r12 = 4935;
        public final static int bg_white_r12_a4 = 4936;
        public final static int bg_white_r14 = 4937;
        public final static int bg_white_r16 = 4938;
        public final static int bg_white_r20 = 4939;
        public final static int bg_white_r20_a6 = 4940;
        public final static int bg_white_r20_fill = 4941;
        public final static int bg_white_r24 = 4942;
        public final static int bg_white_r24_stroke = 4943;
        public final static int bg_white_r30 = 4944;
        public final static int bg_white_r4 = 4945;
        public final static int bg_white_r6 = 4946;
        public final static int bg_white_r60 = 4947;
        public final static int bg_white_r8 = 4948;
        public final static int bg_white_r8_fill = 4949;
        public final static int bg_white_top_r10 = 4950;
        public final static int bg_white_top_r16 = 4951;
        public final static int bg_white_top_r20 = 4952;
        public final static int bg_white_top_r26 = 4953;
        public final static int bg_white_top_r30_1 = 4954;
        public final static int bi_dibu_icon = 4955;
        public final static int bi_icon = 4956;
        public final static int bianji = 4957;
        public final static int bofangshijian = 4958;
        public final static int book_bg = 4959;
        public final static int bookcover_default = 4960;
        public final static int bookdetails_cover_line = 4961;
        public final static int brvah_sample_footer_loading = 4962;
        public final static int brvah_sample_footer_loading_progress = 4963;
        /**
         * Twenty btn_ drawables take 4964–4983. btn_grey at 4983 is the last value of the decimal
         * run.
         */
        public final static int btn_ad = 4964;
        public final static int btn_background = 4965;
        public final static int btn_c7_null_r45 = 4966;
        public final static int btn_card67_g_cancle = 4967;
        public final static int btn_card67_g_select = 4968;
        public final static int btn_card_attention = 4969;
        public final static int btn_card_attentioned = 4970;
        public final static int btn_card_gray = 4971;
        public final static int btn_card_green = 4972;
        public final static int btn_card_green_press = 4973;
        public final static int btn_card_green_selector = 4974;
        public final static int btn_checkbox_checked_mtrl = 4975;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 4976;
        public final static int btn_checkbox_unchecked_mtrl = 4977;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 4978;
        public final static int btn_gray_eb_null_r6 = 4979;
        public final static int btn_gray_f2_null_r6 = 4980;
        public final static int btn_green = 4981;
        public final static int btn_green_cg_r8 = 4982;
        public final static int btn_grey = 4983;


        /**
         * The hexadecimal run starts here: 0x18d9 is 1×4096 + 8×256 + 13×16 + 9 = 6361. It
         * continues one at a time to 0x192b = 6443, and the next name in this order would take
         * 0x192c = 6444.
         */
        public static final int ys_icon_top_down = 0x18d9;

        public static final int ys_icon_top_no_1 = 0x18da;

        public static final int ys_icon_top_no_2 = 0x18db;

        public static final int ys_icon_top_no_3 = 0x18dc;

        public static final int ys_icon_top_none = 0x18dd;

        public static final int ys_icon_top_up = 0x18de;

        /**
         * ys_icon_top_up (0x18de, 6366) precedes ys_icon_topic_hot (0x18df, 6367), because at the
         * twelfth character '_' (95) sorts before 'i' (105).
         */
        public static final int ys_icon_topic_hot = 0x18df;

        public static final int ys_icon_topic_new = 0x18e0;

        public static final int ys_icon_topic_recommend = 0x18e1;

        public static final int ys_icon_user_auth = 0x18e2;

        public static final int ys_icon_video_gift = 0x18e3;

        public static final int ys_icon_video_gouwuche = 0x18e4;

        public static final int ys_icon_video_icon = 0x18e5;

        public static final int ys_icon_video_play = 0x18e6;

        public static final int ys_icon_video_see = 0x18e7;

        /**
         * ys_icon_vip is 0x18e8, which is 6361 + 15 = 6376; fifteen names separate it from
         * ys_icon_top_down.
         */
        public static final int ys_icon_vip = 0x18e8;

        public static final int ys_icon_welfare_select_tag = 0x18e9;

        public static final int ys_icon_wode_biaoshi = 0x18ea;

        public static final int ys_icon_wode_ip = 0x18eb;

        public static final int ys_icon_wode_jianjie = 0x18ec;

        public static final int ys_icon_xuexi_dianzishu = 0x18ed;

        public static final int ys_icon_xuexi_gongdu = 0x18ee;

        public static final int ys_icon_xuexi_kecheng = 0x18ef;

        public static final int ys_icon_xuexi_shoucang_lan = 0x18f0;

        public static final int ys_icon_xuexi_shoucang_xian = 0x18f1;

        public static final int ys_icon_xuexi_shudan = 0x18f2;

        public static final int ys_icon_xuexi_tingshu = 0x18f3;

        public static final int ys_icon_xuexi_xiaojiang = 0x18f4;

        public static final int ys_icon_xuexi_xiazai = 0x18f5;

        public static final int ys_icon_xuexi_xunlianying = 0x18f6;

        public static final int ys_icon_xuexi_youshengshu = 0x18f7;

        public static final int ys_icon_xuexi_zhengshu = 0x18f8;

        public static final int ys_icon_xuexi_zhuti = 0x18f9;

        public static final int ys_icon_zhongjianye_kan = 0x18fa;

        public static final int ys_icon_zhongjianye_play = 0x18fb;

        public static final int ys_icon_zhongjianye_play_button = 0x18fc;

        public static final int ys_icon_zhongjianye_shijian = 0x18fd;

        public static final int ys_icon_zhongjianye_suo = 0x18fe;

        public static final int ys_icon_zhongjianye_wengao = 0x18ff;

        public static final int ys_icon_zhongjianye_yixue = 0x1900;

        public static final int ys_icon_zhuti_chengguobobao = 0x1901;

        public static final int ys_icon_zhuti_lianxiguwen = 0x1902;

        public static final int ys_icon_zhuti_tianjiaguwen = 0x1903;

        public static final int ys_icon_zhuye_position = 0x1904;

        /**
         * ys_logo (0x1905, 6405) precedes ys_logo_watermark (0x1906, 6406) because the shorter
         * name is a prefix of the longer one.
         */
        public static final int ys_logo = 0x1905;

        public static final int ys_logo_watermark = 0x1906;

        public static final int ys_mentions_empty = 0x1907;

        public static final int ys_pk_vs = 0x1908;

        public static final int ys_question_answer_icon = 0x1909;

        public static final int ys_refresh_icon = 0x190a;

        /**
         * The five ys_satisfied_ names take 0x190b–0x190f, that is 6411–6415, one per suffix
         * digit.
         */
        public static final int ys_satisfied_1 = 0x190b;

        public static final int ys_satisfied_2 = 0x190c;

        public static final int ys_satisfied_3 = 0x190d;

        public static final int ys_satisfied_4 = 0x190e;

        public static final int ys_satisfied_5 = 0x190f;

        public static final int ys_share_bind_calendar = 0x1910;

        public static final int ys_system_notify_icon = 0x1911;

        public static final int ys_tag_live_huifang = 0x1912;

        public static final int ys_tag_live_yugao = 0x1913;

        public static final int ys_tag_live_zhibozhong = 0x1914;

        public static final int ys_vs_xuanzhong_hongse = 0x1915;

        public static final int ys_vs_xuanzhong_lanse = 0x1916;

        public static final int ys_welfare_lingxing_left = 0x1917;

        public static final int ys_welfare_lingxing_right = 0x1918;

        public static final int ys_wode_shujimorentu = 0x1919;

        public static final int ys_wode_tiajiashuji2 = 0x191a;

        public static final int ys_youshugongdu_taolun = 0x191b;

        /**
         * After the ys_ names, which end at 0x191b (6427), come yuan_corners_rectangle_red
         * (0x191c) and yuan_red (0x191d), because 'u' (117) sorts after 's' (115).
         */
        public static final int yuan_corners_rectangle_red = 0x191c;

        public static final int yuan_red = 0x191d;

        public static final int zhankai_jiantou = 0x191e;

        /**
         * The zhanweitu names take 0x191f–0x192b. zhanweitu09_01 and zhanweitu09_02 sit between 08
         * and 10, and zhanweitu13 directly follows zhanweitu11, so the suffix digits do not equal
         * offsets from the first value.
         */
        public static final int zhanweitu01 = 0x191f;

        public static final int zhanweitu02 = 0x1920;

        public static final int zhanweitu03 = 0x1921;

        public static final int zhanweitu04 = 0x1922;

        public static final int zhanweitu05 = 0x1923;

        public static final int zhanweitu06 = 0x1924;

        public static final int zhanweitu07 = 0x1925;

        public static final int zhanweitu08 = 0x1926;

        public static final int zhanweitu09_01 = 0x1927;

        public static final int zhanweitu09_02 = 0x1928;

        public static final int zhanweitu10 = 0x1929;

        public static final int zhanweitu11 = 0x192a;

        public static final int zhanweitu13 = 0x192b;
    }

    /**
     * The dimen class has a hexadecimal run of 289 names, 0x082e–0x094e (2094–2382), and a decimal
     * run of 637 names, 2907–3543. 0x082e works out as 2048 + 32 + 14 = 2094.
     */
    public static final class dimen {

        /**
         * Eighty-two abc_ dimens take 0x082e through 0x087f, that is 2094–2175. The first is
         * abc_action_bar_content_inset_material and the last abc_text_size_title_material_toolbar.
         */
        public static final int abc_action_bar_content_inset_material = 0x082e;

        public static final int abc_action_bar_content_inset_with_nav = 0x082f;

        public static final int abc_action_bar_default_height_material = 0x0830;

        public static final int abc_action_bar_default_padding_end_material = 0x0831;

        public static final int abc_action_bar_default_padding_start_material = 0x0832;

        public static final int abc_action_bar_elevation_material = 0x0833;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x0834;

        public static final int abc_action_bar_overflow_padding_end_material = 0x0835;

        public static final int abc_action_bar_overflow_padding_start_material = 0x0836;

        public static final int abc_action_bar_progress_bar_size = 0x0837;

        public static final int abc_action_bar_stacked_max_height = 0x0838;

        public static final int abc_action_bar_stacked_tab_max_width = 0x0839;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x083a;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x083b;

        public static final int abc_action_button_min_height_material = 0x083c;

        public static final int abc_action_button_min_width_material = 0x083d;

        public static final int abc_action_button_min_width_overflow_material = 0x083e;

        public static final int abc_alert_dialog_button_bar_height = 0x083f;

        public static final int abc_alert_dialog_button_dimen = 0x0840;

        public static final int abc_button_inset_horizontal_material = 0x0841;

        public static final int abc_button_inset_vertical_material = 0x0842;

        public static final int abc_button_padding_horizontal_material = 0x0843;

        public static final int abc_button_padding_vertical_material = 0x0844;

        public static final int abc_cascading_menus_min_smallest_width = 0x0845;

        public static final int abc_config_prefDialogWidth = 0x0846;

        public static final int abc_control_corner_material = 0x0847;

        public static final int abc_control_inset_material = 0x0848;

        public static final int abc_control_padding_material = 0x0849;

        public static final int abc_dialog_corner_radius_material = 0x084a;

        public static final int abc_dialog_fixed_height_major = 0x084b;

        public static final int abc_dialog_fixed_height_minor = 0x084c;

        public static final int abc_dialog_fixed_width_major = 0x084d;

        public static final int abc_dialog_fixed_width_minor = 0x084e;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x084f;

        public static final int abc_dialog_list_padding_top_no_title = 0x0850;

        public static final int abc_dialog_min_width_major = 0x0851;

        public static final int abc_dialog_min_width_minor = 0x0852;

        public static final int abc_dialog_padding_material = 0x0853;

        public static final int abc_dialog_padding_top_material = 0x0854;

        public static final int abc_dialog_title_divider_material = 0x0855;

        public static final int abc_disabled_alpha_material_dark = 0x0856;

        public static final int abc_disabled_alpha_material_light = 0x0857;

        public static final int abc_dropdownitem_icon_width = 0x0858;

        public static final int abc_dropdownitem_text_padding_left = 0x0859;

        public static final int abc_dropdownitem_text_padding_right = 0x085a;

        public static final int abc_edit_text_inset_bottom_material = 0x085b;

        public static final int abc_edit_text_inset_horizontal_material = 0x085c;

        public static final int abc_edit_text_inset_top_material = 0x085d;

        public static final int abc_floating_window_z = 0x085e;

        public static final int abc_list_item_height_large_material = 0x085f;

        public static final int abc_list_item_height_material = 0x0860;

        public static final int abc_list_item_height_small_material = 0x0861;

        public static final int abc_list_item_padding_horizontal_material = 0x0862;

        public static final int abc_panel_menu_list_width = 0x0863;

        public static final int abc_progress_bar_height_material = 0x0864;

        public static final int abc_search_view_preferred_height = 0x0865;

        public static final int abc_search_view_preferred_width = 0x0866;

        public static final int abc_seekbar_track_background_height_material = 0x0867;

        public static final int abc_seekbar_track_progress_height_material = 0x0868;

        public static final int abc_select_dialog_padding_start_material = 0x0869;

        public static final int abc_star_big = 0x086a;

        public static final int abc_star_medium = 0x086b;

        public static final int abc_star_small = 0x086c;

        public static final int abc_switch_padding = 0x086d;

        /**
         * The eighteen abc_text_size_ dimens fill 0x086e–0x087f (2158–2175). body_1 precedes
         * body_2, and display_1 to display_4 are consecutive.
         */
        public static final int abc_text_size_body_1_material = 0x086e;

        public static final int abc_text_size_body_2_material = 0x086f;

        public static final int abc_text_size_button_material = 0x0870;

        public static final int abc_text_size_caption_material = 0x0871;

        public static final int abc_text_size_display_1_material = 0x0872;

        public static final int abc_text_size_display_2_material = 0x0873;

        public static final int abc_text_size_display_3_material = 0x0874;

        public static final int abc_text_size_display_4_material = 0x0875;

        public static final int abc_text_size_headline_material = 0x0876;

        public static final int abc_text_size_large_material = 0x0877;

        public static final int abc_text_size_medium_material = 0x0878;

        public static final int abc_text_size_menu_header_material = 0x0879;

        public static final int abc_text_size_menu_material = 0x087a;

        public static final int abc_text_size_small_material = 0x087b;

        public static final int abc_text_size_subhead_material = 0x087c;

        public static final int abc_text_size_subtitle_material_toolbar = 0x087d;

        public static final int abc_text_size_title_material = 0x087e;

        public static final int abc_text_size_title_material_toolbar = 0x087f;

        /**
         * action_bar_size at 0x0880 (2176) follows the last abc_ dimen. The a, b and c prefixes
         * then run to clock_face_margin_start at 0x0888.
         */
        public static final int action_bar_size = 0x0880;

        public static final int appcompat_dialog_background_inset = 0x0881;

        public static final int browser_actions_context_menu_max_width = 0x0882;

        public static final int browser_actions_context_menu_min_padding = 0x0883;

        public static final int btn_text_size = 0x0884;

        public static final int cardview_compat_inset_shadow = 0x0885;

        public static final int cardview_default_elevation = 0x0886;

        public static final int cardview_default_radius = 0x0887;

        public static final int clock_face_margin_start = 0x0888;

        public static final int common_titleheight = 0x0889;

        public static final int compat_button_inset_horizontal_material = 0x088a;

        public static final int compat_button_inset_vertical_material = 0x088b;

        public static final int compat_button_padding_horizontal_material = 0x088c;

        public static final int compat_button_padding_vertical_material = 0x088d;

        public static final int compat_control_corner_material = 0x088e;

        public static final int compat_notification_large_icon_max_height = 0x088f;

        public static final int compat_notification_large_icon_max_width = 0x0890;

        public static final int def_height = 0x0891;

        public static final int default_dimension = 0x0892;

        /**
         * Forty-seven design_ dimens take 0x0893–0x08c1, which is 2195–2241, from
         * design_appbar_elevation to design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation = 0x0893;

        public static final int design_bottom_navigation_active_item_max_width = 0x0894;

        public static final int design_bottom_navigation_active_item_min_width = 0x0895;

        public static final int design_bottom_navigation_active_text_size = 0x0896;

        public static final int design_bottom_navigation_elevation = 0x0897;

        public static final int design_bottom_navigation_height = 0x0898;

        public static final int design_bottom_navigation_icon_size = 0x0899;

        public static final int design_bottom_navigation_item_max_width = 0x089a;

        public static final int design_bottom_navigation_item_min_width = 0x089b;

        public static final int design_bottom_navigation_label_padding = 0x089c;

        public static final int design_bottom_navigation_margin = 0x089d;

        public static final int design_bottom_navigation_shadow_height = 0x089e;

        public static final int design_bottom_navigation_text_size = 0x089f;

        public static final int design_bottom_sheet_elevation = 0x08a0;

        public static final int design_bottom_sheet_modal_elevation = 0x08a1;

        public static final int design_bottom_sheet_peek_height_min = 0x08a2;

        public static final int design_fab_border_width = 0x08a3;

        public static final int design_fab_elevation = 0x08a4;

        public static final int design_fab_image_size = 0x08a5;

        public static final int design_fab_size_mini = 0x08a6;

        public static final int design_fab_size_normal = 0x08a7;

        public static final int design_fab_translation_z_hovered_focused = 0x08a8;

        public static final int design_fab_translation_z_pressed = 0x08a9;

        public static final int design_navigation_elevation = 0x08aa;

        public static final int design_navigation_icon_padding = 0x08ab;

        public static final int design_navigation_icon_size = 0x08ac;

        public static final int design_navigation_item_horizontal_padding = 0x08ad;

        public static final int design_navigation_item_icon_padding = 0x08ae;

        public static final int design_navigation_max_width = 0x08af;

        public static final int design_navigation_padding_bottom = 0x08b0;

        public static final int design_navigation_separator_vertical_padding = 0x08b1;

        public static final int design_snackbar_action_inline_max_width = 0x08b2;

        public static final int design_snackbar_action_text_color_alpha = 0x08b3;

        public static final int design_snackbar_background_corner_radius = 0x08b4;

        public static final int design_snackbar_elevation = 0x08b5;

        public static final int design_snackbar_extra_spacing_horizontal = 0x08b6;

        public static final int design_snackbar_max_width = 0x08b7;

        public static final int design_snackbar_min_width = 0x08b8;

        public static final int design_snackbar_padding_horizontal = 0x08b9;

        public static final int design_snackbar_padding_vertical = 0x08ba;

        public static final int design_snackbar_padding_vertical_2lines = 0x08bb;

        public static final int design_snackbar_text_size = 0x08bc;

        public static final int design_tab_max_width = 0x08bd;

        public static final int design_tab_scrollable_min_width = 0x08be;

        public static final int design_tab_text_size = 0x08bf;

        public static final int design_tab_text_size_2line = 0x08c0;

        public static final int design_textinput_caption_translate_y = 0x08c1;

        public static final int disabled_alpha_material_dark = 0x08c2;

        public static final int disabled_alpha_material_light = 0x08c3;

        /**
         * dp_10 (0x08c4), dp_4 (0x08c5) and dp_40 (0x08c6) are ordered by characters, not by
         * numeric value: "dp_1" precedes "dp_4", which precedes its own extension "dp_40".
         */
        public static final int dp_10 = 0x08c4;

        public static final int dp_4 = 0x08c5;

        public static final int dp_40 = 0x08c6;

        public static final int fastscroll_default_thickness = 0x08c7;

        public static final int fastscroll_margin = 0x08c8;

        public static final int fastscroll_minimum_range = 0x08c9;

        public static final int highlight_alpha_material_colored = 0x08ca;

        public static final int highlight_alpha_material_dark = 0x08cb;

        public static final int highlight_alpha_material_light = 0x08cc;

        public static final int hint_alpha_material_dark = 0x08cd;

        public static final int hint_alpha_material_light = 0x08ce;

        public static final int hint_pressed_alpha_material_dark = 0x08cf;

        public static final int hint_pressed_alpha_material_light = 0x08d0;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x08d1;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x08d2;

        public static final int item_touch_helper_swipe_escape_velocity = 0x08d3;

        /**
         * Thirty-five material_ dimens fill 0x08d4–0x08f6, that is 2260–2294, ending with
         * material_timepicker_dialog_buttons_margin_top.
         */
        public static final int material_bottom_sheet_max_width = 0x08d4;

        public static final int material_clock_display_padding = 0x08d5;

        public static final int material_clock_face_margin_top = 0x08d6;

        public static final int material_clock_hand_center_dot_radius = 0x08d7;

        public static final int material_clock_hand_padding = 0x08d8;

        public static final int material_clock_hand_stroke_width = 0x08d9;

        public static final int material_clock_number_text_size = 0x08da;

        public static final int material_clock_period_toggle_height = 0x08db;

        public static final int material_clock_period_toggle_margin_left = 0x08dc;

        public static final int material_clock_period_toggle_width = 0x08dd;

        public static final int material_clock_size = 0x08de;

        public static final int material_cursor_inset_bottom = 0x08df;

        public static final int material_cursor_inset_top = 0x08e0;

        public static final int material_cursor_width = 0x08e1;

        public static final int material_emphasis_disabled = 0x08e2;

        public static final int material_emphasis_high_type = 0x08e3;

        public static final int material_emphasis_medium = 0x08e4;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x08e5;

        public static final int material_filled_edittext_font_1_3_padding_top = 0x08e6;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x08e7;

        public static final int material_filled_edittext_font_2_0_padding_top = 0x08e8;

        public static final int material_font_1_3_box_collapsed_padding_top = 0x08e9;

        public static final int material_font_2_0_box_collapsed_padding_top = 0x08ea;

        public static final int material_helper_text_default_padding_top = 0x08eb;

        public static final int material_helper_text_font_1_3_padding_horizontal = 0x08ec;

        public static final int material_helper_text_font_1_3_padding_top = 0x08ed;

        public static final int material_input_text_to_prefix_suffix_padding = 0x08ee;

        public static final int material_text_view_test_line_height = 0x08ef;

        public static final int material_text_view_test_line_height_override = 0x08f0;

        public static final int material_textinput_default_width = 0x08f1;

        public static final int material_textinput_max_width = 0x08f2;

        public static final int material_textinput_min_width = 0x08f3;

        public static final int material_time_picker_minimum_screen_height = 0x08f4;

        public static final int material_time_picker_minimum_screen_width = 0x08f5;

        public static final int material_timepicker_dialog_buttons_margin_top = 0x08f6;

        /**
         * The mtrl_ dimens start at 0x08f7 (2295) and run to the end of the hexadecimal run,
         * 0x094e (2382).
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x08f7;

        public static final int mtrl_alert_dialog_background_inset_end = 0x08f8;

        public static final int mtrl_alert_dialog_background_inset_start = 0x08f9;

        public static final int mtrl_alert_dialog_background_inset_top = 0x08fa;

        public static final int mtrl_alert_dialog_picker_background_inset = 0x08fb;

        public static final int mtrl_badge_horizontal_edge_offset = 0x08fc;

        public static final int mtrl_badge_long_text_horizontal_padding = 0x08fd;

        public static final int mtrl_badge_radius = 0x08fe;

        public static final int mtrl_badge_text_horizontal_edge_offset = 0x08ff;

        public static final int mtrl_badge_text_size = 0x0900;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0901;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0902;

        public static final int mtrl_badge_with_text_radius = 0x0903;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0904;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0905;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0906;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0907;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0908;

        public static final int mtrl_bottomappbar_height = 0x0909;

        public static final int mtrl_btn_corner_radius = 0x090a;

        public static final int mtrl_btn_dialog_btn_min_width = 0x090b;

        public static final int mtrl_btn_disabled_elevation = 0x090c;

        public static final int mtrl_btn_disabled_z = 0x090d;

        public static final int mtrl_btn_elevation = 0x090e;

        public static final int mtrl_btn_focused_z = 0x090f;

        public static final int mtrl_btn_hovered_z = 0x0910;

        public static final int mtrl_btn_icon_btn_padding_left = 0x0911;

        public static final int mtrl_btn_icon_padding = 0x0912;

        public static final int mtrl_btn_inset = 0x0913;

        public static final int mtrl_btn_letter_spacing = 0x0914;

        public static final int mtrl_btn_max_width = 0x0915;

        public static final int mtrl_btn_padding_bottom = 0x0916;

        public static final int mtrl_btn_padding_left = 0x0917;

        public static final int mtrl_btn_padding_right = 0x0918;

        public static final int mtrl_btn_padding_top = 0x0919;

        public static final int mtrl_btn_pressed_z = 0x091a;

        public static final int mtrl_btn_snackbar_margin_horizontal = 0x091b;

        public static final int mtrl_btn_stroke_size = 0x091c;

        public static final int mtrl_btn_text_btn_icon_padding = 0x091d;

        public static final int mtrl_btn_text_btn_padding_left = 0x091e;

        public static final int mtrl_btn_text_btn_padding_right = 0x091f;

        public static final int mtrl_btn_text_size = 0x0920;

        public static final int mtrl_btn_z = 0x0921;

        /**
         * Forty-two mtrl_calendar_ dimens use 0x0922–0x094b (2338–2379). mtrl_calendar_day_corner
         * precedes mtrl_calendar_day_height, and the year_ names come last.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x0922;

        public static final int mtrl_calendar_action_height = 0x0923;

        public static final int mtrl_calendar_action_padding = 0x0924;

        public static final int mtrl_calendar_bottom_padding = 0x0925;

        public static final int mtrl_calendar_content_padding = 0x0926;

        public static final int mtrl_calendar_day_corner = 0x0927;

        public static final int mtrl_calendar_day_height = 0x0928;

        public static final int mtrl_calendar_day_horizontal_padding = 0x0929;

        public static final int mtrl_calendar_day_today_stroke = 0x092a;

        public static final int mtrl_calendar_day_vertical_padding = 0x092b;

        public static final int mtrl_calendar_day_width = 0x092c;

        public static final int mtrl_calendar_days_of_week_height = 0x092d;

        public static final int mtrl_calendar_dialog_background_inset = 0x092e;

        public static final int mtrl_calendar_header_content_padding = 0x092f;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0930;

        public static final int mtrl_calendar_header_divider_thickness = 0x0931;

        public static final int mtrl_calendar_header_height = 0x0932;

        public static final int mtrl_calendar_header_height_fullscreen = 0x0933;

        public static final int mtrl_calendar_header_selection_line_height = 0x0934;

        public static final int mtrl_calendar_header_text_padding = 0x0935;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0936;

        public static final int mtrl_calendar_header_toggle_margin_top = 0x0937;

        public static final int mtrl_calendar_landscape_header_width = 0x0938;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0939;

        public static final int mtrl_calendar_month_horizontal_padding = 0x093a;

        public static final int mtrl_calendar_month_vertical_padding = 0x093b;

        public static final int mtrl_calendar_navigation_bottom_padding = 0x093c;

        public static final int mtrl_calendar_navigation_height = 0x093d;

        public static final int mtrl_calendar_navigation_top_padding = 0x093e;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x093f;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0940;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0941;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0942;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0943;

        public static final int mtrl_calendar_text_input_padding_top = 0x0944;

        public static final int mtrl_calendar_title_baseline_to_top = 0x0945;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0946;

        public static final int mtrl_calendar_year_corner = 0x0947;

        public static final int mtrl_calendar_year_height = 0x0948;

        public static final int mtrl_calendar_year_horizontal_padding = 0x0949;

        public static final int mtrl_calendar_year_vertical_padding = 0x094a;

        public static final int mtrl_calendar_year_width = 0x094b;

        public static final int mtrl_card_checked_icon_margin = 0x094c;

        public static final int mtrl_card_checked_icon_size = 0x094d;

        /**
         * mtrl_card_corner_radius at 0x094e, 2048 + 256 + 64 + 14 = 2382, is the highest
         * hexadecimal dimen. The decimal run that follows in the listing starts at 2907.
         */
        public static final int mtrl_card_corner_radius = 0x094e;


        /**
         * The decimal dimen run uses consecutive numbers in character order of the names. x439 is
         * 2915, x44 is 2916 and x440 is 2917, because "x44" is a prefix of "x440" and sorts before
         * it.
         */
        public final static int x431 = 2907;
        public final static int x432 = 2908;
        public final static int x433 = 2909;
        public final static int x434 = 2910;
        public final static int x435 = 2911;
        public final static int x436 = 2912;
        public final static int x437 = 2913;
        public final static int x438 = 2914;
        public final static int x439 = 2915;
        public final static int x44 = 2916;
        public final static int x440 = 2917;
        public final static int x441 = 2918;
        public final static int x442 = 2919;
        public final static int x443 = 2920;
        public final static int x444 = 2921;
        public final static int x445 = 2922;
        public final static int x446 = 2923;
        public final static int x447 = 2924;
        public final static int x448 = 2925;
        public final static int x449 = 2926;
        public final static int x45 = 2927;
        public final static int x450 = 2928;
        public final static int x451 = 2929;
        public final static int x452 = 2930;
        public final static int x453 = 2931;
        public final static int x454 = 2932;
        public final static int x455 = 2933;
        public final static int x456 = 2934;
        public final static int x457 = 2935;
        public final static int x458 = 2936;
        public final static int x459 = 2937;
        public final static int x46 = 2938;
        public final static int x460 = 2939;
        public final static int x461 = 2940;
        public final static int x462 = 2941;
        public final static int x463 = 2942;
        public final static int x464 = 2943;
        public final static int x465 = 2944;
        public final static int x466 = 2945;
        public final static int x467 = 2946;
        public final static int x468 = 2947;
        public final static int x469 = 2948;
        public final static int x47 = 2949;
        public final static int x470 = 2950;
        public final static int x471 = 2951;
        public final static int x472 = 2952;
        public final static int x473 = 2953;
        public final static int x474 = 2954;
        public final static int x475 = 2955;
        public final static int x476 = 2956;
        public final static int x477 = 2957;
        public final static int x478 = 2958;
        public final static int x479 = 2959;
        /**
         * x479 (2959), x48 (2960) and x480 (2961) repeat the pattern: the three-character name
         * falls between the four-character names that extend it.
         */
        public final static int x48 = 2960;
        public final static int x480 = 2961;
        public final static int x481 = 2962;
        public final static int x482 = 2963;
        public final static int x483 = 2964;
        public final static int x484 = 2965;
        public final static int x485 = 2966;
        public final static int x486 = 2967;
        public final static int x487 = 2968;
        public final static int x488 = 2969;
        public final static int x489 = 2970;
        public final static int x49 = 2971;
        public final static int x490 = 2972;
        public final static int x491 = 2973;
        public final static int x492 = 2974;
        public final static int x493 = 2975;
        public final static int x494 = 2976;
        public final static int x495 = 2977;
        public final static int x496 = 2978;
        public final static int x497 = 2979;
        public final static int x498 = 2980;
        public final static int x499 = 2981;
        public final static int x5 = 2982;
        public final static int x50 = 2983;
        public final static int x500 = 2984;
        public final static int x501 = 2985;
        public final static int x502 = 2986;
        public final static int x503 = 2987;
        public final static int x504 = 2988;
        public final static int x505 = 2989;
        public final static int x506 = 2990;
        public final static int x507 = 2991;
        public final static int x508 = 2992;
        public final static int x509 = 2993;
        public final static int x51 = 2994;
        public final static int x510 = 2995;
        public final static int x511 = 2996;
        public final static int x512 = 2997;
        public final static int x513 = 2998;
        public final static int x514 = 2999;
        public final static int x515 = 3000;
        public final static int x516 = 3001;
        public final static int x517 = 3002;
        public final static int x518 = 3003;
        public final static int x519 = 3004;
        public final static int x52 = 3005;
        public final static int x520 = 3006;
        public final static int x521 = 3007;
        public final static int x522 = 3008;
        public final static int x523 = 3009;
        public final static int x524 = 3010;
        public final static int x525 = 3011;
        public final static int x526 = 3012;
        public final static int x527 = 3013;
        public final static int x528 = 3014;
        public final static int x529 = 3015;
        public final static int x53 = 3016;
        public final static int x530 = 3017;
        public final static int x531 = 3018;
        public final static int x532 = 3019;
        public final static int x533 = 3020;
        public final static int x534 = 3021;
        public final static int x535 = 3022;
        public final static int x536 = 3023;
        public final static int x537 = 3024;
        public final static int x538 = 3025;
        public final static int x539 = 3026;
        public final static int x54 = 3027;
        public final static int x540 = 3028;
        public final static int x541 = 3029;
        public final static int x542 = 3030;
        public final static int x543 = 3031;
        public final static int x544 = 3032;
        public final static int x545 = 3033;
        public final static int x546 = 3034;
        public final static int x547 = 3035;
        public final static int x548 = 3036;
        public final static int x549 = 3037;
        public final static int x55 = 3038;
        public final static int x550 = 3039;
        public final static int x551 = 3040;
        public final static int x552 = 3041;
        public final static int x553 = 3042;
        public final static int x554 = 3043;
        public final static int x555 = 3044;
        public final static int x556 = 3045;
        public final static int x557 = 3046;
        public final static int x558 = 3047;
        public final static int x559 = 3048;
        public final static int x56 = 3049;
        public final static int x560 = 3050;
        public final static int x561 = 3051;
        public final static int x562 = 3052;
        public final static int x563 = 3053;
        public final static int x564 = 3054;
        public final static int x565 = 3055;
        public final static int x566 = 3056;
        public final static int x567 = 3057;
        public final static int x568 = 3058;
        public final static int x569 = 3059;
        public final static int x57 = 3060;
        public final static int x570 = 3061;
        public final static int x571 = 3062;
        public final static int x572 = 3063;
        public final static int x573 = 3064;
        public final static int x574 = 3065;
        public final static int x575 = 3066;
        public final static int x576 = 3067;
        public final static int x577 = 3068;
        public final static int x578 = 3069;
        public final static int x579 = 3070;
        public final static int x58 = 3071;
        public final static int x580 = 3072;
        public final static int x581 = 3073;
        public final static int x582 = 3074;
        public final static int x583 = 3075;
        public final static int x584 = 3076;
        public final static int x585 = 3077;
        public final static int x586 = 3078;
        public final static int x587 = 3079;
        public final static int x588 = 3080;
        public final static int x589 = 3081;
        public final static int x59 = 3082;
        public final static int x590 = 3083;
        public final static int x591 = 3084;
        public final static int x592 = 3085;
        public final static int x593 = 3086;
        public final static int x594 = 3087;
        public final static int x595 = 3088;
        public final static int x596 = 3089;
        public final static int x597 = 3090;
        public final static int x598 = 3091;
        public final static int x599 = 3092;
        public final static int x6 = 3093;
        public final static int x60 = 3094;
        public final static int x600 = 3095;
        public final static int x601 = 3096;
        public final static int x602 = 3097;
        public final static int x603 = 3098;
        public final static int x604 = 3099;
        public final static int x605 = 3100;
        public final static int x606 = 3101;
        public final static int x607 = 3102;
        public final static int x608 = 3103;
        public final static int x609 = 3104;
        public final static int x61 = 3105;
        public final static int x610 = 3106;
        public final static int x611 = 3107;
        public final static int x612 = 3108;
        public final static int x613 = 3109;
        public final static int x614 = 3110;
        public final static int x615 = 3111;
        public final static int x616 = 3112;
        public final static int x617 = 3113;
        public final static int x618 = 3114;
        public final static int x619 = 3115;
        public final static int x62 = 3116;
        public final static int x620 = 3117;
        public final static int x621 = 3118;
        public final static int x622 = 3119;
        public final static int x623 = 3120;
        public final static int x624 = 3121;
        public final static int x625 = 3122;
        public final static int x626 = 3123;
        public final static int x627 = 3124;
        public final static int x628 = 3125;
        public final static int x629 = 3126;
        public final static int x63 = 3127;
        public final static int x630 = 3128;
        public final static int x631 = 3129;
        public final static int x632 = 3130;
        public final static int x633 = 3131;
        public final static int x634 = 3132;
        public final static int x635 = 3133;
        public final static int x636 = 3134;
        public final static int x637 = 3135;
        public final static int x638 = 3136;
        public final static int x639 = 3137;
        public final static int x64 = 3138;
        public final static int x640 = 3139;
        public final static int x641 = 3140;
        public final static int x642 = 3141;
        public final static int x643 = 3142;
        public final static int x644 = 3143;
        public final static int x645 = 3144;
        public final static int x646 = 3145;
        public final static int x647 = 3146;
        public final static int x648 = 3147;
        public final static int x649 = 3148;
        public final static int x65 = 3149;
        public final static int x650 = 3150;
        public final static int x651 = 3151;
        public final static int x652 = 3152;
        public final static int x653 = 3153;
        public final static int x654 = 3154;
        public final static int x655 = 3155;
        public final static int x656 = 3156;
        public final static int x657 = 3157;
        public final static int x658 = 3158;
        public final static int x659 = 3159;
        public final static int x66 = 3160;
        public final static int x660 = 3161;
        public final static int x661 = 3162;
        public final static int x662 = 3163;
        public final static int x663 = 3164;
        public final static int x664 = 3165;
        public final static int x665 = 3166;
        public final static int x666 = 3167;
        public final static int x667 = 3168;
        public final static int x668 = 3169;
        public final static int x669 = 3170;
        public final static int x67 = 3171;
        public final static int x670 = 3172;
        public final static int x671 = 3173;
        public final static int x672 = 3174;
        public final static int x673 = 3175;
        public final static int x674 = 3176;
        public final static int x675 = 3177;
        public final static int x676 = 3178;
        public final static int x677 = 3179;
        public final static int x678 = 3180;
        public final static int x679 = 3181;
        public final static int x68 = 3182;
        public final static int x680 = 3183;
        public final static int x681 = 3184;
        public final static int x682 = 3185;
        public final static int x683 = 3186;
        public final static int x684 = 3187;
        public final static int x685 = 3188;
        public final static int x686 = 3189;
        public final static int x687 = 3190;
        public final static int x688 = 3191;
        public final static int x689 = 3192;
        public final static int x69 = 3193;
        public final static int x690 = 3194;
        public final static int x691 = 3195;
        public final static int x692 = 3196;
        public final static int x693 = 3197;
        public final static int x694 = 3198;
        public final static int x695 = 3199;
        public final static int x696 = 3200;
        public final static int x697 = 3201;
        public final static int x698 = 3202;
        public final static int x699 = 3203;
        public final static int x7 = 3204;
        public final static int x70 = 3205;
        public final static int x700 = 3206;
        public final static int x701 = 3207;
        public final static int x702 = 3208;
        public final static int x703 = 3209;
        public final static int x704 = 3210;
        public final static int x705 = 3211;
        public final static int x706 = 3212;
        public final static int x707 = 3213;
        public final static int x708 = 3214;
        public final static int x709 = 3215;
        public final static int x71 = 3216;
        public final static int x710 = 3217;
        public final static int x711 = 3218;
        public final static int x712 = 3219;
        public final static int x713 = 3220;
        public final static int x714 = 3221;
        public final static int x715 = 3222;
        public final static int x716 = 3223;
        public final static int x717 = 3224;
        public final static int x718 = 3225;
        public final static int x719 = 3226;
        public final static int x72 = 3227;
        public final static int x720 = 3228;
        public final static int x721 = 3229;
        public final static int x722 = 3230;
        public final static int x723 = 3231;
        public final static int x724 = 3232;
        public final static int x725 = 3233;
        public final static int x726 = 3234;
        public final static int x727 = 3235;
        public final static int x728 = 3236;
        public final static int x729 = 3237;
        public final static int x73 = 3238;
        public final static int x730 = 3239;
        public final static int x731 = 3240;
        public final static int x732 = 3241;
        public final static int x733 = 3242;
        public final static int x734 = 3243;
        public final static int x735 = 3244;
        public final static int x736 = 3245;
        public final static int x737 = 3246;
        public final static int x738 = 3247;
        public final static int x739 = 3248;
        public final static int x74 = 3249;
        public final static int x740 = 3250;
        public final static int x741 = 3251;
        public final static int x742 = 3252;
        public final static int x743 = 3253;
        public final static int x744 = 3254;
        public final static int x745 = 3255;
        public final static int x746 = 3256;
        public final static int x747 = 3257;
        public final static int x748 = 3258;
        public final static int x749 = 3259;
        public final static int x75 = 3260;
        public final static int x750 = 3261;
        public final static int x76 = 3262;
        public final static int x77 = 3263;
        public final static int x78 = 3264;
        /**
         * The x-prefixed names end with x99 at 3287, and the y-prefixed names start at 3288. Every
         * x name is numbered below every y name.
         */
        public final static int x79 = 3265;
        public final static int x8 = 3266;
        public final static int x80 = 3267;
        public final static int x81 = 3268;
        public final static int x82 = 3269;
        public final static int x83 = 3270;
        public final static int x84 = 3271;
        public final static int x85 = 3272;
        public final static int x86 = 3273;
        public final static int x87 = 3274;
        public final static int x88 = 3275;
        public final static int x89 = 3276;
        public final static int x9 = 3277;
        public final static int x90 = 3278;
        public final static int x91 = 3279;
        public final static int x92 = 3280;
        public final static int x93 = 3281;
        public final static int x94 = 3282;
        public final static int x95 = 3283;
        public final static int x96 = 3284;
        public final static int x97 = 3285;
        public final static int x98 = 3286;
        public final static int x99 = 3287;
        public final static int y1 = 3288;
        /**
         * y10 (3289), y100 (3290) and y1000 (3291) each extend the name before them and take the
         * next number. y1001 to y1009 continue from 3292 to 3300.
         */
        public final static int y10 = 3289;
        public final static int y100 = 3290;
        public final static int y1000 = 3291;
        public final static int y1001 = 3292;
        public final static int y1002 = 3293;
        public final static int y1003 = 3294;
        public final static int y1004 = 3295;
        public final static int y1005 = 3296;
        public final static int y1006 = 3297;
        public final static int y1007 = 3298;
        public final static int y1008 = 3299;
        public final static int y1009 = 3300;
        /**
         * y101 (3301) follows y1009 (3300): at the fourth character '1' (49) sorts after '0' (48),
         * so the entire y1000–y1009 run comes first.
         */
        public final static int y101 = 3301;
        public final static int y1010 = 3302;
        public final static int y1011 = 3303;
        public final static int y1012 = 3304;
        public final static int y1013 = 3305;
        public final static int y1014 = 3306;
        public final static int y1015 = 3307;
        public final static int y1016 = 3308;
        public final static int y1017 = 3309;
        public final static int y1018 = 3310;
        public final static int y1019 = 3311;
        public final static int y102 = 3312;
        public final static int y1020 = 3313;
        public final static int y1021 = 3314;
        public final static int y1022 = 3315;
        public final static int y1023 = 3316;
        public final static int y1024 = 3317;
        public final static int y1025 = 3318;
        public final static int y1026 = 3319;
        public final static int y1027 = 3320;
        public final static int y1028 = 3321;
        public final static int y1029 = 3322;
        public final static int y103 = 3323;
        public final static int y1030 = 3324;
        public final static int y1031 = 3325;
        public final static int y1032 = 3326;
        public final static int y1033 = 3327;
        public final static int y1034 = 3328;
        public final static int y1035 = 3329;
        public final static int y1036 = 3330;
        public final static int y1037 = 3331;
        public final static int y1038 = 3332;
        public final static int y1039 = 3333;
        public final static int y104 = 3334;
        public final static int y1040 = 3335;
        public final static int y1041 = 3336;
        public final static int y1042 = 3337;
        public final static int y1043 = 3338;
        public final static int y1044 = 3339;
        public final static int y1045 = 3340;
        public final static int y1046 = 3341;
        public final static int y1047 = 3342;
        public final static int y1048 = 3343;
        public final static int y1049 = 3344;
        public final static int y105 = 3345;
        public final static int y1050 = 3346;
        public final static int y1051 = 3347;
        public final static int y1052 = 3348;
        public final static int y1053 = 3349;
        public final static int y1054 = 3350;
        public final static int y1055 = 3351;
        public final static int y1056 = 3352;
        public final static int y1057 = 3353;
        public final static int y1058 = 3354;
        public final static int y1059 = 3355;
        public final static int y106 = 3356;
        public final static int y1060 = 3357;
        public final static int y1061 = 3358;
        public final static int y1062 = 3359;
        public final static int y1063 = 3360;
        public final static int y1064 = 3361;
        public final static int y1065 = 3362;
        public final static int y1066 = 3363;
        public final static int y1067 = 3364;
        public final static int y1068 = 3365;
        public final static int y1069 = 3366;
        public final static int y107 = 3367;
        public final static int y1070 = 3368;
        public final static int y1071 = 3369;
        public final static int y1072 = 3370;
        public final static int y1073 = 3371;
        public final static int y1074 = 3372;
        public final static int y1075 = 3373;
        public final static int y1076 = 3374;
        public final static int y1077 = 3375;
        public final static int y1078 = 3376;
        public final static int y1079 = 3377;
        public final static int y108 = 3378;
        public final static int y1080 = 3379;
        public final static int y1081 = 3380;
        public final static int y1082 = 3381;
        public final static int y1083 = 3382;
        public final static int y1084 = 3383;
        public final static int y1085 = 3384;
        public final static int y1086 = 3385;
        public final static int y1087 = 3386;
        public final static int y1088 = 3387;
        public final static int y1089 = 3388;
        public final static int y109 = 3389;
        public final static int y1090 = 3390;
        public final static int y1091 = 3391;
        public final static int y1092 = 3392;
        public final static int y1093 = 3393;
        public final static int y1094 = 3394;
        public final static int y1095 = 3395;
        public final static int y1096 = 3396;
        public final static int y1097 = 3397;
        public final static int y1098 = 3398;
        public final static int y1099 = 3399;
        /**
         * y11 (3400) directly follows y1099 (3399). Every name starting "y10" sorts before every
         * name starting "y11".
         */
        public final static int y11 = 3400;
        public final static int y110 = 3401;
        public final static int y1100 = 3402;
        public final static int y1101 = 3403;
        public final static int y1102 = 3404;
        public final static int y1103 = 3405;
        public final static int y1104 = 3406;
        public final static int y1105 = 3407;
        public final static int y1106 = 3408;
        public final static int y1107 = 3409;
        public final static int y1108 = 3410;
        public final static int y1109 = 3411;
        public final static int y111 = 3412;
        public final static int y1110 = 3413;
        public final static int y1111 = 3414;
        public final static int y1112 = 3415;
        public final static int y1113 = 3416;
        public final static int y1114 = 3417;
        public final static int y1115 = 3418;
        public final static int y1116 = 3419;
        public final static int y1117 = 3420;
        public final static int y1118 = 3421;
        public final static int y1119 = 3422;
        public final static int y112 = 3423;
        public final static int y1120 = 3424;
        public final static int y1121 = 3425;
        public final static int y1122 = 3426;
        public final static int y1123 = 3427;
        public final static int y1124 = 3428;
        public final static int y1125 = 3429;
        public final static int y1126 = 3430;
        public final static int y1127 = 3431;
        public final static int y1128 = 3432;
        public final static int y1129 = 3433;
        public final static int y113 = 3434;
        public final static int y1130 = 3435;
        public final static int y1131 = 3436;
        public final static int y1132 = 3437;
        public final static int y1133 = 3438;
        public final static int y1134 = 3439;
        public final static int y1135 = 3440;
        public final static int y1136 = 3441;
        public final static int y1137 = 3442;
        public final static int y1138 = 3443;
        public final static int y1139 = 3444;
        public final static int y114 = 3445;
        public final static int y1140 = 3446;
        public final static int y1141 = 3447;
        public final static int y1142 = 3448;
        public final static int y1143 = 3449;
        public final static int y1144 = 3450;
        public final static int y1145 = 3451;
        public final static int y1146 = 3452;
        public final static int y1147 = 3453;
        public final static int y1148 = 3454;
        public final static int y1149 = 3455;
        public final static int y115 = 3456;
        public final static int y1150 = 3457;
        public final static int y1151 = 3458;
        public final static int y1152 = 3459;
        public final static int y1153 = 3460;
        public final static int y1154 = 3461;
        public final static int y1155 = 3462;
        public final static int y1156 = 3463;
        public final static int y1157 = 3464;
        public final static int y1158 = 3465;
        public final static int y1159 = 3466;
        public final static int y116 = 3467;
        public final static int y1160 = 3468;
        public final static int y1161 = 3469;
        public final static int y1162 = 3470;
        public final static int y1163 = 3471;
        public final static int y1164 = 3472;
        public final static int y1165 = 3473;
        public final static int y1166 = 3474;
        public final static int y1167 = 3475;
        public final static int y1168 = 3476;
        public final static int y1169 = 3477;
        public final static int y117 = 3478;
        public final static int y1170 = 3479;
        public final static int y1171 = 3480;
        public final static int y1172 = 3481;
        public final static int y1173 = 3482;
        public final static int y1174 = 3483;
        public final static int y1175 = 3484;
        public final static int y1176 = 3485;
        public final static int y1177 = 3486;
        public final static int y1178 = 3487;
        public final static int y1179 = 3488;
        public final static int y118 = 3489;
        public final static int y1180 = 3490;
        public final static int y1181 = 3491;
        public final static int y1182 = 3492;
        public final static int y1183 = 3493;
        public final static int y1184 = 3494;
        public final static int y1185 = 3495;
        public final static int y1186 = 3496;
        public final static int y1187 = 3497;
        public final static int y1188 = 3498;
        public final static int y1189 = 3499;
        public final static int y119 = 3500;
        public final static int y1190 = 3501;
        public final static int y1191 = 3502;
        public final static int y1192 = 3503;
        public final static int y1193 = 3504;
        public final static int y1194 = 3505;
        public final static int y1195 = 3506;
        public final static int y1196 = 3507;
        public final static int y1197 = 3508;
        public final static int y1198 = 3509;
        public final static int y1199 = 3510;
        /**
         * y12 (3511) follows y1199 (3510) in the same way. The last value of the run, y1228, is
         * 3543.
         */
        public final static int y12 = 3511;
        public final static int y120 = 3512;
        public final static int y1200 = 3513;
        public final static int y1201 = 3514;
        public final static int y1202 = 3515;
        public final static int y1203 = 3516;
        public final static int y1204 = 3517;
        public final static int y1205 = 3518;
        public final static int y1206 = 3519;
        public final static int y1207 = 3520;
        public final static int y1208 = 3521;
        public final static int y1209 = 3522;
        public final static int y121 = 3523;
        public final static int y1210 = 3524;
        public final static int y1211 = 3525;
        public final static int y1212 = 3526;
        public final static int y1213 = 3527;
        public final static int y1214 = 3528;
        public final static int y1215 = 3529;
        public final static int y1216 = 3530;
        public final static int y1217 = 3531;
        public final static int y1218 = 3532;
        public final static int y1219 = 3533;
        public final static int y122 = 3534;
        public final static int y1220 = 3535;
        public final static int y1221 = 3536;
        public final static int y1222 = 3537;
        public final static int y1223 = 3538;
        public final static int y1224 = 3539;
        public final static int y1225 = 3540;
        public final static int y1226 = 3541;
        public final static int y1227 = 3542;
        public final static int y1228 = 3543;
    }

    /**
     * The anim class holds the lowest values in the file, 84 consecutive numbers from 1 to 84,
     * ordered by character code of the names.
     */
    public static final class anim {

        /**
         * The twelve abc_ anims take 1–12. abc_fade_in (1) and abc_fade_out (2) come first because
         * 'f' sorts before 'g' of abc_grow_fade_in_from_bottom (3).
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
         * anim_dialog_in, anim_dialog_out and anim_dialog_out_2 take 13–15. The fourteen
         * anim_dialogx_ names follow at 16–29 because 'x' (120) sorts after '_' (95).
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

        /**
         * animation_down_up_in_animation (30) follows anim_dialogx_top_exit (29), because after
         * "anim" the character '_' (95) sorts before 'a' (97).
         */
        public static final int animation_down_up_in_animation = 30;

        public static final int animation_down_up_out_animation = 31;

        /**
         * Twelve btn_ anims take 32–43. The checkbox names (32–37) come before the radio names
         * (38–43) because 'c' precedes 'r'.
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

        /**
         * The design_ anims take 46–49 and fade_in and fade_out 50–51. The finger_ names follow at
         * 52–53 because 'a' sorts before 'i'.
         */
        public static final int design_bottom_sheet_slide_in = 46;

        public static final int design_bottom_sheet_slide_out = 47;

        public static final int design_snackbar_in = 48;

        public static final int design_snackbar_out = 49;

        public static final int fade_in = 50;

        public static final int fade_out = 51;

        public static final int finger_fade_in = 52;

        public static final int finger_fade_out = 53;

        public static final int fragment_fast_out_extra_slow_in = 54;

        /**
         * in_from_bottom (55) through in_righttoleft (59) form one run. in_from_left_500 (56)
         * precedes in_from_right (57) because 'l' sorts before 'r'.
         */
        public static final int in_from_bottom = 55;

        public static final int in_from_left_500 = 56;

        public static final int in_from_right = 57;

        public static final int in_from_top = 58;

        public static final int in_righttoleft = 59;

        public static final int mtrl_bottom_sheet_slide_in = 60;

        public static final int mtrl_bottom_sheet_slide_out = 61;

        public static final int mtrl_card_lowers_interpolator = 62;

        public static final int no_anim = 63;

        /**
         * The out_ names take 64–68 and the push_ names 69–72. out_from_bottom (64) precedes
         * out_lefttoright (65) because 'f' precedes 'l'.
         */
        public static final int out_from_bottom = 64;

        public static final int out_lefttoright = 65;

        public static final int out_to_bottom = 66;

        public static final int out_to_left_500 = 67;

        public static final int out_to_right = 68;

        public static final int push_bottom_in = 69;

        public static final int push_bottom_out = 70;

        public static final int push_top_in = 71;

        public static final int push_top_out = 72;

        public static final int scale_bottom_to_top = 73;

        public static final int slide_in = 74;

        public static final int slide_out = 75;

        public static final int tooltip_enter = 76;

        public static final int tooltip_exit = 77;

        /**
         * The four transition_ anims use 78–82. window_back (83) and window_out (84) close the
         * class at its highest value.
         */
        public static final int transition_bottom_to_top = 78;

        public static final int transition_left_to_right = 79;

        public static final int transition_no_anim = 80;

        public static final int transition_right_to_left = 81;

        public static final int transition_top_to_bottom = 82;

        public static final int window_back = 83;

        public static final int window_out = 84;
    }

    /**
     * The attr class uses 387 consecutive values, 1053 through 1439. Many names here reappear as
     * the suffix of a styleable entry with a different number, so R2.attr and R2.styleable cannot
     * stand in for each other.
     */
    public static final class attr {

        /**
         * richEditNameList is 1053 here and 11703 as RichEditText_richEditNameList, a difference
         * of 10650. The next two names, richEditTopicList and richIconSize, are 1054 and 1055.
         */
        public static final int richEditNameList = 1053;

        public static final int richEditTopicList = 1054;

        public static final int richIconSize = 1055;

        public static final int richIndicatorFocus = 1056;

        public static final int richIndicatorUnFocus = 1057;

        public static final int richLayoutNumColumns = 1058;

        public static final int richLayoutNumRows = 1059;

        public static final int richMarginBottom = 1060;

        public static final int richMarginTop = 1061;

        public static final int richMaxLength = 1062;

        public static final int richText = 1063;

        /**
         * rightIcon (1064) precedes rightLabel_icon (1065), because uppercase 'I' (73) sorts
         * before uppercase 'L' (76). rightText (1068) comes after the rightLabel_ names.
         */
        public static final int rightIcon = 1064;

        public static final int rightLabel_icon = 1065;

        public static final int rightLabel_iconLeftAlignLeft = 1066;

        public static final int rightLabel_textLeftAlign = 1067;

        public static final int rightText = 1068;

        public static final int right_bottom_radius = 1069;

        public static final int right_top_radius = 1070;

        public static final int rippleColor = 1071;

        public static final int riv_border_color = 1072;

        public static final int riv_border_width = 1073;

        public static final int riv_corner_radius = 1074;

        public static final int riv_corner_radius_bottom_left = 1075;

        public static final int riv_corner_radius_bottom_right = 1076;

        public static final int riv_corner_radius_top_left = 1077;

        public static final int riv_corner_radius_top_right = 1078;

        public static final int riv_mutate_background = 1079;

        public static final int riv_oval = 1080;

        public static final int riv_tile_mode = 1081;

        public static final int riv_tile_mode_x = 1082;

        public static final int riv_tile_mode_y = 1083;

        /**
         * round (1084) precedes roundColor (1085), roundPercent (1086), roundProgressColor (1087),
         * roundWidth (1088) and round_tv_color (1089). The prefix sorts first, uppercase letters
         * come next, and '_' (95) comes after all uppercase letters.
         */
        public static final int round = 1084;

        public static final int roundColor = 1085;

        public static final int roundPercent = 1086;

        public static final int roundProgressColor = 1087;

        public static final int roundWidth = 1088;

        public static final int round_tv_color = 1089;

        public static final int round_tv_corner_size = 1090;

        public static final int saturation = 1091;

        public static final int scaleLineColor = 1092;

        public static final int scaleLineLength = 1093;

        public static final int scaleLineWidth = 1094;

        public static final int scrimAnimationDuration = 1095;

        public static final int scrimBackground = 1096;

        public static final int scrimVisibleHeightTrigger = 1097;

        public static final int searchHintIcon = 1098;

        public static final int searchIcon = 1099;

        public static final int searchViewStyle = 1100;

        public static final int secondaryActivityAction = 1101;

        public static final int secondaryActivityName = 1102;

        public static final int seekBarStyle = 1103;

        /**
         * selecredTextColor (1104) and selecredTextSize (1105) use the same spelling as the
         * NumberPicker_ entries 11614 and 11615. Renaming a field here breaks compilation of every
         * reference to the old name.
         */
        public static final int selecredTextColor = 1104;

        public static final int selecredTextSize = 1105;

        public static final int selectCircleColor = 1106;

        public static final int selectCircleRadius = 1107;

        public static final int select_drawable = 1108;

        public static final int select_text_color = 1109;

        public static final int selectableItemBackground = 1110;

        public static final int selectableItemBackgroundBorderless = 1111;

        public static final int selectedScale = 1112;

        public static final int selected_drawable = 1113;

        public static final int selectionRequired = 1114;

        public static final int selectorSize = 1115;

        public static final int separateType = 1116;

        /**
         * shapeAppearance (1117) precedes shapeAppearanceLargeComponent (1118),
         * shapeAppearanceMediumComponent (1119), shapeAppearanceOverlay (1120) and
         * shapeAppearanceSmallComponent (1121), ordered by the uppercase letters L, M, O and S.
         */
        public static final int shapeAppearance = 1117;

        public static final int shapeAppearanceLargeComponent = 1118;

        public static final int shapeAppearanceMediumComponent = 1119;

        public static final int shapeAppearanceOverlay = 1120;

        public static final int shapeAppearanceSmallComponent = 1121;

        public static final int shortcutMatchRequired = 1122;

        public static final int showAnimationBehavior = 1123;

        public static final int showAsAction = 1124;

        public static final int showCursor = 1125;

        public static final int showDelay = 1126;

        public static final int showDividers = 1127;

        public static final int showKeyboard = 1128;

        public static final int showMotionSpec = 1129;

        public static final int showPaths = 1130;

        public static final int showText = 1131;

        public static final int showTitle = 1132;

        public static final int show_time = 1133;

        public static final int shrinkMotionSpec = 1134;

        public static final int singleChoiceItemLayout = 1135;

        public static final int singleLine = 1136;

        public static final int singleSelection = 1137;

        public static final int sizePercent = 1138;

        public static final int sliderStyle = 1139;

        public static final int snackbarButtonStyle = 1140;

        public static final int snackbarStyle = 1141;

        public static final int snackbarTextViewStyle = 1142;

        public static final int solarTextColor = 1143;

        public static final int solarTextSize = 1144;

        public static final int source = 1145;

        public static final int space = 1146;

        public static final int spacing = 1147;

        public static final int spanAtUserCallBackListener = 1148;

        public static final int spanCount = 1149;

        public static final int spanCreateListener = 1150;

        public static final int spanTopicCallBackListener = 1151;

        public static final int spanUrlCallBackListener = 1152;

        public static final int speed = 1153;

        public static final int spinBars = 1154;

        public static final int spinnerDropDownItemStyle = 1155;

        public static final int spinnerStyle = 1156;

        public static final int splitLayoutDirection = 1157;

        public static final int splitMinSmallestWidth = 1158;

        public static final int splitMinWidth = 1159;

        public static final int splitRatio = 1160;

        public static final int splitTrack = 1161;

        public static final int src = 1162;

        public static final int srcCompat = 1163;

        /**
         * Fifty-five srl-prefixed names fill 1164–1218. srlAccentColor is the first and
         * srlTextTimeMarginTop the last, with the srlEnable names grouped in the middle at
         * 1176–1195.
         */
        public static final int srlAccentColor = 1164;

        public static final int srlAnimatingColor = 1165;

        public static final int srlClassicsSpinnerStyle = 1166;

        public static final int srlDisableContentWhenLoading = 1167;

        public static final int srlDisableContentWhenRefresh = 1168;

        public static final int srlDragRate = 1169;

        public static final int srlDrawableArrow = 1170;

        public static final int srlDrawableArrowSize = 1171;

        public static final int srlDrawableMarginRight = 1172;

        public static final int srlDrawableProgress = 1173;

        public static final int srlDrawableProgressSize = 1174;

        public static final int srlDrawableSize = 1175;

        public static final int srlEnableAutoLoadMore = 1176;

        public static final int srlEnableClipFooterWhenFixedBehind = 1177;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1178;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1179;

        public static final int srlEnableFooterTranslationContent = 1180;

        public static final int srlEnableHeaderTranslationContent = 1181;

        public static final int srlEnableHorizontalDrag = 1182;

        public static final int srlEnableLastTime = 1183;

        public static final int srlEnableLoadMore = 1184;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1185;

        public static final int srlEnableNestedScrolling = 1186;

        public static final int srlEnableOverScrollBounce = 1187;

        public static final int srlEnableOverScrollDrag = 1188;

        public static final int srlEnablePreviewInEditMode = 1189;

        public static final int srlEnablePullToCloseTwoLevel = 1190;

        public static final int srlEnablePureScrollMode = 1191;

        public static final int srlEnableRefresh = 1192;

        public static final int srlEnableScrollContentWhenLoaded = 1193;

        public static final int srlEnableScrollContentWhenRefreshed = 1194;

        public static final int srlEnableTwoLevel = 1195;

        public static final int srlFinishDuration = 1196;

        public static final int srlFixedFooterViewId = 1197;

        public static final int srlFixedHeaderViewId = 1198;

        public static final int srlFloorDuration = 1199;

        public static final int srlFloorRage = 1200;

        public static final int srlFooterHeight = 1201;

        public static final int srlFooterInsetStart = 1202;

        public static final int srlFooterMaxDragRate = 1203;

        public static final int srlFooterTranslationViewId = 1204;

        public static final int srlFooterTriggerRate = 1205;

        public static final int srlHeaderHeight = 1206;

        public static final int srlHeaderInsetStart = 1207;

        public static final int srlHeaderMaxDragRate = 1208;

        public static final int srlHeaderTranslationViewId = 1209;

        public static final int srlHeaderTriggerRate = 1210;

        public static final int srlMaxRage = 1211;

        public static final int srlNormalColor = 1212;

        public static final int srlPrimaryColor = 1213;

        public static final int srlReboundDuration = 1214;

        public static final int srlRefreshRage = 1215;

        public static final int srlTextSizeTime = 1216;

        public static final int srlTextSizeTitle = 1217;

        public static final int srlTextTimeMarginTop = 1218;

        public static final int stackFromEnd = 1219;

        public static final int staggered = 1220;

        public static final int startDate = 1221;

        public static final int startIconCheckable = 1222;

        public static final int startIconContentDescription = 1223;

        public static final int startIconDrawable = 1224;

        public static final int startIconTint = 1225;

        public static final int startIconTintMode = 1226;

        public static final int startPoint = 1227;

        public static final int startmode = 1228;

        /**
         * The state_ names take 1229–1234. state_collapsed (1230) corresponds to
         * AppBarLayoutStates_state_collapsed (10236), and state_above_anchor (1229) to
         * PopupWindowBackgroundState_state_above_anchor (11636).
         */
        public static final int state_above_anchor = 1229;

        public static final int state_collapsed = 1230;

        public static final int state_collapsible = 1231;

        public static final int state_dragged = 1232;

        public static final int state_liftable = 1233;

        public static final int state_lifted = 1234;

        public static final int statusBarBackground = 1235;

        public static final int statusBarForeground = 1236;

        public static final int statusBarScrim = 1237;

        public static final int strokeColor = 1238;

        public static final int strokeWidth = 1239;

        public static final int style = 1240;

        public static final int subMenuArrow = 1241;

        public static final int submitBackground = 1242;

        public static final int subtitle = 1243;

        public static final int subtitleCentered = 1244;

        public static final int subtitleTextAppearance = 1245;

        public static final int subtitleTextColor = 1246;

        public static final int subtitleTextStyle = 1247;

        public static final int suffixText = 1248;

        public static final int suffixTextAppearance = 1249;

        public static final int suffixTextColor = 1250;

        public static final int suggestionRowLayout = 1251;

        public static final int switchMinWidth = 1252;

        public static final int switchPadding = 1253;

        public static final int switchStyle = 1254;

        public static final int switchTextAppearance = 1255;

        /**
         * Twenty-seven tab-prefixed names take 1256–1282. tabIndicator (1261) precedes its six
         * longer variants, from tabIndicatorAnimationDuration (1262) to tabIndicatorHeight (1267).
         */
        public static final int tabBackground = 1256;

        public static final int tabContentStart = 1257;

        public static final int tabGravity = 1258;

        public static final int tabIconTint = 1259;

        public static final int tabIconTintMode = 1260;

        public static final int tabIndicator = 1261;

        public static final int tabIndicatorAnimationDuration = 1262;

        public static final int tabIndicatorAnimationMode = 1263;

        public static final int tabIndicatorColor = 1264;

        public static final int tabIndicatorFullWidth = 1265;

        public static final int tabIndicatorGravity = 1266;

        public static final int tabIndicatorHeight = 1267;

        public static final int tabInlineLabel = 1268;

        public static final int tabMaxWidth = 1269;

        public static final int tabMinWidth = 1270;

        public static final int tabMode = 1271;

        public static final int tabPadding = 1272;

        public static final int tabPaddingBottom = 1273;

        public static final int tabPaddingEnd = 1274;

        public static final int tabPaddingStart = 1275;

        public static final int tabPaddingTop = 1276;

        public static final int tabRippleColor = 1277;

        public static final int tabSelectedTextColor = 1278;

        public static final int tabStyle = 1279;

        public static final int tabTextAppearance = 1280;

        public static final int tabTextColor = 1281;

        public static final int tabUnboundedRipple = 1282;

        public static final int tag_height = 1283;

        public static final int targetId = 1284;

        public static final int target_number = 1285;

        public static final int telltales_tailColor = 1286;

        public static final int telltales_tailScale = 1287;

        public static final int telltales_velocityMode = 1288;

        public static final int textAllCaps = 1289;

        /**
         * The textAppearance names fill 1290–1311. textAppearanceBody1 precedes
         * textAppearanceBody2, and textAppearanceHeadline1 to textAppearanceHeadline6 are
         * consecutive at 1294–1299.
         */
        public static final int textAppearanceBody1 = 1290;

        public static final int textAppearanceBody2 = 1291;

        public static final int textAppearanceButton = 1292;

        public static final int textAppearanceCaption = 1293;

        public static final int textAppearanceHeadline1 = 1294;

        public static final int textAppearanceHeadline2 = 1295;

        public static final int textAppearanceHeadline3 = 1296;

        public static final int textAppearanceHeadline4 = 1297;

        public static final int textAppearanceHeadline5 = 1298;

        public static final int textAppearanceHeadline6 = 1299;

        public static final int textAppearanceLargePopupMenu = 1300;

        public static final int textAppearanceLineHeightEnabled = 1301;

        public static final int textAppearanceListItem = 1302;

        public static final int textAppearanceListItemSecondary = 1303;

        public static final int textAppearanceListItemSmall = 1304;

        public static final int textAppearanceOverline = 1305;

        public static final int textAppearancePopupMenuHeader = 1306;

        public static final int textAppearanceSearchResultSubtitle = 1307;

        public static final int textAppearanceSearchResultTitle = 1308;

        public static final int textAppearanceSmallPopupMenu = 1309;

        public static final int textAppearanceSubtitle1 = 1310;

        public static final int textAppearanceSubtitle2 = 1311;

        /**
         * textColor (1312), text_color (1322) and textcolor (1324) are three distinct constants
         * that differ only by case or an underscore. Their order follows 'C' (67) < '_' (95) < 'c'
         * (99).
         */
        public static final int textColor = 1312;

        public static final int textColorAlertDialogListItem = 1313;

        public static final int textColorSearchUrl = 1314;

        public static final int textEndPadding = 1315;

        public static final int textInputLayoutFocusedRectEnabled = 1316;

        public static final int textInputStyle = 1317;

        public static final int textIsDisplayable = 1318;

        public static final int textLocale = 1319;

        /**
         * textSize (1320), text_size (1323) and textsize (1325) follow the same pattern as the
         * color names, so a name that looks almost right still compiles and yields a different
         * number.
         */
        public static final int textSize = 1320;

        public static final int textStartPadding = 1321;

        public static final int text_color = 1322;

        public static final int text_size = 1323;

        public static final int textcolor = 1324;

        public static final int textsize = 1325;

        public static final int theme = 1326;

        public static final int themeLineHeight = 1327;

        public static final int thickness = 1328;

        public static final int thumbColor = 1329;

        public static final int thumbElevation = 1330;

        public static final int thumbRadius = 1331;

        public static final int thumbStrokeColor = 1332;

        public static final int thumbStrokeWidth = 1333;

        public static final int thumbTextPadding = 1334;

        public static final int thumbTint = 1335;

        public static final int thumbTintMode = 1336;

        public static final int thumb_height = 1337;

        public static final int thumb_width = 1338;

        public static final int tickColor = 1339;

        public static final int tickColorActive = 1340;

        public static final int tickColorInactive = 1341;

        public static final int tickMark = 1342;

        public static final int tickMarkTint = 1343;

        public static final int tickMarkTintMode = 1344;

        public static final int tickVisible = 1345;

        public static final int tileBackgroundColor = 1346;

        public static final int tint = 1347;

        public static final int tintMode = 1348;

        /**
         * title (1349) is followed by its longer forms. titleMargin (1353) precedes
         * titleMarginBottom through titleMarginTop (1354–1357), and titleMargins comes after them
         * at 1358.
         */
        public static final int title = 1349;

        public static final int titleCentered = 1350;

        public static final int titleCollapseMode = 1351;

        public static final int titleEnabled = 1352;

        public static final int titleMargin = 1353;

        public static final int titleMarginBottom = 1354;

        public static final int titleMarginEnd = 1355;

        public static final int titleMarginStart = 1356;

        public static final int titleMarginTop = 1357;

        public static final int titleMargins = 1358;

        public static final int titleTextAppearance = 1359;

        public static final int titleTextColor = 1360;

        public static final int titleTextStyle = 1361;

        public static final int toolbarId = 1362;

        public static final int toolbarNavigationButtonStyle = 1363;

        public static final int toolbarStyle = 1364;

        public static final int tooltipForegroundColor = 1365;

        public static final int tooltipFrameBackground = 1366;

        public static final int tooltipStyle = 1367;

        public static final int tooltipText = 1368;

        public static final int topBottomTextColor = 1369;

        public static final int topicColor = 1370;

        public static final int topicList = 1371;

        public static final int touchAnchorId = 1372;

        public static final int touchAnchorSide = 1373;

        public static final int touchRegionId = 1374;

        public static final int track = 1375;

        public static final int trackColor = 1376;

        public static final int trackColorActive = 1377;

        public static final int trackColorInactive = 1378;

        public static final int trackCornerRadius = 1379;

        public static final int trackHeight = 1380;

        public static final int trackThickness = 1381;

        public static final int trackTint = 1382;

        public static final int trackTintMode = 1383;

        public static final int transitionDisable = 1384;

        public static final int transitionEasing = 1385;

        public static final int transitionFlags = 1386;

        public static final int transitionPathRotate = 1387;

        public static final int transitionShapeAppearance = 1388;

        public static final int triggerId = 1389;

        public static final int triggerReceiver = 1390;

        public static final int triggerSlack = 1391;

        public static final int ttcIndex = 1392;

        public static final int unitHight = 1393;

        public static final int unselect_drawable = 1394;

        public static final int unselect_text_color = 1395;

        public static final int unselectedAlpha = 1396;

        public static final int useCompatPadding = 1397;

        public static final int useMaterialThemeColors = 1398;

        /**
         * values (1399) matches the RangeSlider_values suffix (11677). verticalOffset (1400)
         * matches Badge_verticalOffset (10419).
         */
        public static final int values = 1399;

        public static final int verticalOffset = 1400;

        public static final int verticalSpacing = 1401;

        public static final int viewInflaterClass = 1402;

        public static final int view_gravity = 1403;

        public static final int visibilityMode = 1404;

        public static final int voiceIcon = 1405;

        public static final int warmth = 1406;

        public static final int waveDecay = 1407;

        public static final int waveOffset = 1408;

        public static final int wavePeriod = 1409;

        public static final int waveShape = 1410;

        public static final int waveVariesBy = 1411;

        public static final int widget_disable_slider_refresh = 1412;

        public static final int widget_min_vertical_margin = 1413;

        public static final int widget_slide_overlay_distance = 1414;

        /**
         * The ten window-prefixed names, 1415–1424, appear in the same order as the
         * AppCompatTheme_ entries 10396–10405. Each pair differs by 8981, a distance that holds
         * for these ten and not across the file.
         */
        public static final int windowActionBar = 1415;

        public static final int windowActionBarOverlay = 1416;

        public static final int windowActionModeOverlay = 1417;

        public static final int windowFixedHeightMajor = 1418;

        public static final int windowFixedHeightMinor = 1419;

        public static final int windowFixedWidthMajor = 1420;

        public static final int windowFixedWidthMinor = 1421;

        public static final int windowMinWidthMajor = 1422;

        public static final int windowMinWidthMinor = 1423;

        public static final int windowNoTitle = 1424;

        public static final int workdayColor = 1425;

        public static final int yearSelectedStyle = 1426;

        public static final int yearStyle = 1427;

        public static final int yearTodayStyle = 1428;

        public static final int zoomEnabled = 1429;

        public static final int zxing_framing_rect_height = 1430;

        public static final int zxing_framing_rect_width = 1431;

        /**
         * The id class also declares this simple name, with the value 8298. R2.attr and R2.id
         * therefore give different numbers for the same spelling, and choosing the wrong nested
         * class still compiles.
         */
        public static final int zxing_possible_result_points = 1432;

        public static final int zxing_preview_scaling_strategy = 1433;

        public static final int zxing_result_view = 1434;

        public static final int zxing_scanner_layout = 1435;

        public static final int zxing_use_texture_view = 1436;

        public static final int zxing_viewfinder_laser = 1437;

        public static final int zxing_viewfinder_laser_visibility = 1438;

        /**
         * This is 1439, the highest attr value. The ten names that share this prefix take
         * 1430–1439.
         */
        public static final int zxing_viewfinder_mask = 1439;
    }
}
