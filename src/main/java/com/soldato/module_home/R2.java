/*
 * Declares only named int constants, grouped into nested classes whose names match Android
 * resource kinds (styleable, style, string, plurals, menu, layout, id, drawable, dimen, attr,
 * color, bool, array, anim); there are no methods, no mutable state and no call order to respect.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant: javac copies its number into any class that reads it, and it may serve as a switch
 * case label or an annotation element value. The nested classes use separate, non-overlapping
 * ranges of one integer sequence, from anim at 1 up to styleable at 16774, so the same number
 * never appears in two groups. Within a group the values mostly rise one by one in the order of
 * the names compared as text, not by any number that appears inside a name.
 */
package com.soldato.module_home;

/**
 * Outer holder reached as R2.<group>.<name>; for example R2.layout.activity_home evaluates to
 * 11878 and R2.anim.fade_in to 52. Because every member is a constant variable, a class compiled
 * against this file keeps the numbers it saw at that time, so after any value here changes, every
 * class that reads it has to be recompiled too, or it will keep using the old number.
 */
public final class R2 {
  /**
   * Each name joins a component prefix and an attribute name with an underscore, and this group
   * holds the highest numbers in the file, 14342 through 16774. Values mostly climb by one down
   * the listing, but some blocks are listed out of numeric order, so code that searches by value
   * must not assume the textual order matches the numeric order.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. Each following ActionBar_ entry adds one, so
     * ActionBar_titleTextStyle at the end of the block is 14342 + 28 = 14370, giving 29 ActionBar_
     * entries in all.
     */
    public static final int ActionBar_background = 14342;
    public static final int ActionBar_backgroundSplit = 14343;
    public static final int ActionBar_backgroundStacked = 14344;
    public static final int ActionBar_contentInsetEnd = 14345;
    public static final int ActionBar_contentInsetEndWithActions = 14346;
    public static final int ActionBar_contentInsetLeft = 14347;
    public static final int ActionBar_contentInsetRight = 14348;
    public static final int ActionBar_contentInsetStart = 14349;
    public static final int ActionBar_contentInsetStartWithNavigation = 14350;
    public static final int ActionBar_customNavigationLayout = 14351;
    public static final int ActionBar_displayOptions = 14352;
    public static final int ActionBar_divider = 14353;
    public static final int ActionBar_elevation = 14354;
    public static final int ActionBar_height = 14355;
    public static final int ActionBar_hideOnContentScroll = 14356;
    public static final int ActionBar_homeAsUpIndicator = 14357;
    public static final int ActionBar_homeLayout = 14358;
    public static final int ActionBar_icon = 14359;
    public static final int ActionBar_indeterminateProgressStyle = 14360;
    public static final int ActionBar_itemPadding = 14361;
    public static final int ActionBar_logo = 14362;
    public static final int ActionBar_navigationMode = 14363;
    public static final int ActionBar_popupTheme = 14364;
    public static final int ActionBar_progressBarPadding = 14365;
    public static final int ActionBar_progressBarStyle = 14366;
    public static final int ActionBar_subtitle = 14367;
    public static final int ActionBar_subtitleTextStyle = 14368;
    public static final int ActionBar_title = 14369;
    public static final int ActionBar_titleTextStyle = 14370;
    /**
     * Takes 14371, one past ActionBar_titleTextStyle (14370): moving from one prefix to the next
     * does not skip a number here, so the ActionBar and ActionBarLayout blocks sit directly side
     * by side.
     */
    public static final int ActionBarLayout_android_layout_gravity = 14371;
    /**
     * Only ActionMenuItemView entry; its attribute android_minWidth also appears under CardView
     * (14759) with a different value, so an attribute name alone never picks out a single constant
     * here.
     */
    public static final int ActionMenuItemView_android_minWidth = 14372;
    /**
     * ActionMode_background (14373) and ActionBar_background (14342) share the attribute suffix
     * but are separate constants 31 apart; a switch may list both as case labels because their
     * values differ.
     */
    public static final int ActionMode_background = 14373;
    public static final int ActionMode_backgroundSplit = 14374;
    public static final int ActionMode_closeItemLayout = 14375;
    public static final int ActionMode_height = 14376;
    public static final int ActionMode_subtitleTextStyle = 14377;
    public static final int ActionMode_titleTextStyle = 14378;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 14379;
    public static final int ActivityChooserView_initialActivityCount = 14380;
    /**
     * ActivityFilter_activityAction (14381) and the attr constant activityAction (168) carry the
     * same attribute word but lie in different groups with unrelated numbers; mixing R2.styleable
     * and R2.attr values in one comparison would silently match nothing.
     */
    public static final int ActivityFilter_activityAction = 14381;
    public static final int ActivityFilter_activityName = 14382;
    public static final int ActivityRule_alwaysExpand = 14383;
    /**
     * AlertDialog block runs 14384 through 14391, eight entries. The android_layout entry sorts
     * first because the names are compared as text and "android" precedes "buttonIconDimen".
     */
    public static final int AlertDialog_android_layout = 14384;
    public static final int AlertDialog_buttonIconDimen = 14385;
    public static final int AlertDialog_buttonPanelSideLayout = 14386;
    public static final int AlertDialog_listItemLayout = 14387;
    public static final int AlertDialog_listLayout = 14388;
    public static final int AlertDialog_multiChoiceItemLayout = 14389;
    public static final int AlertDialog_showTitle = 14390;
    public static final int AlertDialog_singleChoiceItemLayout = 14391;
    public static final int AmbilWarnaPreference_supportsAlpha = 14392;
    /**
     * Nine entries, 14393 through 14401, all sharing the and_text_ prefix inside the attribute
     * part; the prefix before the first underscore is AndTextViewLayout, and the remainder keeps
     * its own underscores.
     */
    public static final int AndTextViewLayout_and_text_anim_down = 14393;
    public static final int AndTextViewLayout_and_text_anim_duration_second = 14394;
    public static final int AndTextViewLayout_and_text_anim_left = 14395;
    public static final int AndTextViewLayout_and_text_anim_right = 14396;
    public static final int AndTextViewLayout_and_text_anim_up = 14397;
    public static final int AndTextViewLayout_and_text_background_color = 14398;
    public static final int AndTextViewLayout_and_text_color = 14399;
    public static final int AndTextViewLayout_and_text_desc = 14400;
    public static final int AndTextViewLayout_and_text_size = 14401;
    /**
     * Six AnimatedStateListDrawableCompat entries (14402 to 14407) are followed by two
     * AnimatedStateListDrawableItem entries (14408, 14409) and four
     * AnimatedStateListDrawableTransition entries (14410 to 14413): the three prefixes share a
     * long stem and differ only after "AnimatedStateListDrawable", yet their numbers stay
     * contiguous.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 14402;
    public static final int AnimatedStateListDrawableCompat_android_dither = 14403;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 14404;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 14405;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 14406;
    public static final int AnimatedStateListDrawableCompat_android_visible = 14407;
    public static final int AnimatedStateListDrawableItem_android_drawable = 14408;
    public static final int AnimatedStateListDrawableItem_android_id = 14409;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 14410;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 14411;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 14412;
    public static final int AnimatedStateListDrawableTransition_android_toId = 14413;
    /**
     * AppBarLayout block, 14414 through 14421. Worked order of the next lines:
     * AppBarLayout_Layout_layout_scrollFlags is listed directly below at 14426, while
     * AppBarLayoutStates, listed after it, holds 14422 to 14425; by value the three prefixes run
     * AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
     */
    public static final int AppBarLayout_android_background = 14414;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 14415;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 14416;
    public static final int AppBarLayout_elevation = 14417;
    public static final int AppBarLayout_expanded = 14418;
    public static final int AppBarLayout_liftOnScroll = 14419;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 14420;
    public static final int AppBarLayout_statusBarForeground = 14421;
    /**
     * Listed before the AppBarLayoutStates block but numbered after it (14426 versus 14422 to
     * 14425). Anyone adding an entry near here by copying the neighbour above plus one would
     * produce 14422 and collide with AppBarLayoutStates_state_collapsed.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 14426;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 14427;
    /**
     * Four entries, 14422 to 14425, filling the numbers between AppBarLayout_statusBarForeground
     * (14421) and AppBarLayout_Layout_layout_scrollFlags (14426) even though they are written
     * after the latter.
     */
    public static final int AppBarLayoutStates_state_collapsed = 14422;
    public static final int AppBarLayoutStates_state_collapsible = 14423;
    public static final int AppBarLayoutStates_state_liftable = 14424;
    public static final int AppBarLayoutStates_state_lifted = 14425;
    /**
     * AppCompatImageView_android_src (14428) starts right after
     * AppBarLayout_Layout_layout_scrollInterpolator (14427), which confirms the out-of-order block
     * above ends at 14427.
     */
    public static final int AppCompatImageView_android_src = 14428;
    public static final int AppCompatImageView_srcCompat = 14429;
    public static final int AppCompatImageView_tint = 14430;
    public static final int AppCompatImageView_tintMode = 14431;
    public static final int AppCompatSeekBar_android_thumb = 14432;
    public static final int AppCompatSeekBar_tickMark = 14433;
    public static final int AppCompatSeekBar_tickMarkTint = 14434;
    public static final int AppCompatSeekBar_tickMarkTintMode = 14435;
    /**
     * AppCompatTextHelper runs 14436 to 14442. Its last entry, android_textAppearance, is 14442,
     * and the next line holds AppCompatTextView_android_textAppearance at 14443: the same
     * attribute suffix under two prefixes gives two distinct constants one apart.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 14436;
    public static final int AppCompatTextHelper_android_drawableEnd = 14437;
    public static final int AppCompatTextHelper_android_drawableLeft = 14438;
    public static final int AppCompatTextHelper_android_drawableRight = 14439;
    public static final int AppCompatTextHelper_android_drawableStart = 14440;
    public static final int AppCompatTextHelper_android_drawableTop = 14441;
    public static final int AppCompatTextHelper_android_textAppearance = 14442;
    /**
     * AppCompatTextView block, 14443 through 14464, 22 entries; names with android_ sort ahead of
     * the rest because "android" precedes "autoSize" when compared letter by letter.
     */
    public static final int AppCompatTextView_android_textAppearance = 14443;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 14444;
    public static final int AppCompatTextView_autoSizeMinTextSize = 14445;
    public static final int AppCompatTextView_autoSizePresetSizes = 14446;
    public static final int AppCompatTextView_autoSizeStepGranularity = 14447;
    public static final int AppCompatTextView_autoSizeTextType = 14448;
    public static final int AppCompatTextView_drawableBottomCompat = 14449;
    public static final int AppCompatTextView_drawableEndCompat = 14450;
    public static final int AppCompatTextView_drawableLeftCompat = 14451;
    public static final int AppCompatTextView_drawableRightCompat = 14452;
    public static final int AppCompatTextView_drawableStartCompat = 14453;
    public static final int AppCompatTextView_drawableTint = 14454;
    public static final int AppCompatTextView_drawableTintMode = 14455;
    public static final int AppCompatTextView_drawableTopCompat = 14456;
    public static final int AppCompatTextView_emojiCompatEnabled = 14457;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 14458;
    public static final int AppCompatTextView_fontFamily = 14459;
    public static final int AppCompatTextView_fontVariationSettings = 14460;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 14461;
    public static final int AppCompatTextView_lineHeight = 14462;
    public static final int AppCompatTextView_textAllCaps = 14463;
    public static final int AppCompatTextView_textLocale = 14464;
    /**
     * Largest single block in this group: AppCompatTheme runs from 14465 to 14591, which is 14591
     * - 14465 + 1 = 127 consecutive entries with no out-of-order line among them.
     */
    public static final int AppCompatTheme_actionBarDivider = 14465;
    public static final int AppCompatTheme_actionBarItemBackground = 14466;
    public static final int AppCompatTheme_actionBarPopupTheme = 14467;
    public static final int AppCompatTheme_actionBarSize = 14468;
    public static final int AppCompatTheme_actionBarSplitStyle = 14469;
    public static final int AppCompatTheme_actionBarStyle = 14470;
    public static final int AppCompatTheme_actionBarTabBarStyle = 14471;
    public static final int AppCompatTheme_actionBarTabStyle = 14472;
    public static final int AppCompatTheme_actionBarTabTextStyle = 14473;
    public static final int AppCompatTheme_actionBarTheme = 14474;
    public static final int AppCompatTheme_actionBarWidgetTheme = 14475;
    public static final int AppCompatTheme_actionButtonStyle = 14476;
    public static final int AppCompatTheme_actionDropDownStyle = 14477;
    public static final int AppCompatTheme_actionMenuTextAppearance = 14478;
    public static final int AppCompatTheme_actionMenuTextColor = 14479;
    public static final int AppCompatTheme_actionModeBackground = 14480;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 14481;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 14482;
    public static final int AppCompatTheme_actionModeCloseDrawable = 14483;
    public static final int AppCompatTheme_actionModeCopyDrawable = 14484;
    public static final int AppCompatTheme_actionModeCutDrawable = 14485;
    public static final int AppCompatTheme_actionModeFindDrawable = 14486;
    public static final int AppCompatTheme_actionModePasteDrawable = 14487;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 14488;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 14489;
    public static final int AppCompatTheme_actionModeShareDrawable = 14490;
    public static final int AppCompatTheme_actionModeSplitBackground = 14491;
    public static final int AppCompatTheme_actionModeStyle = 14492;
    public static final int AppCompatTheme_actionModeTheme = 14493;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 14494;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 14495;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 14496;
    public static final int AppCompatTheme_activityChooserViewStyle = 14497;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 14498;
    public static final int AppCompatTheme_alertDialogCenterButtons = 14499;
    public static final int AppCompatTheme_alertDialogStyle = 14500;
    public static final int AppCompatTheme_alertDialogTheme = 14501;
    /**
     * android_windowAnimationStyle lands between alertDialogTheme (14501) and
     * autoCompleteTextViewStyle (14504), so android_-prefixed attributes are sorted in with the
     * others by plain text comparison rather than kept apart, unlike the AlertDialog block where
     * android_layout happened to sort first.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 14502;
    public static final int AppCompatTheme_android_windowIsFloating = 14503;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 14504;
    public static final int AppCompatTheme_borderlessButtonStyle = 14505;
    public static final int AppCompatTheme_buttonBarButtonStyle = 14506;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 14507;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 14508;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 14509;
    public static final int AppCompatTheme_buttonBarStyle = 14510;
    public static final int AppCompatTheme_buttonStyle = 14511;
    public static final int AppCompatTheme_buttonStyleSmall = 14512;
    public static final int AppCompatTheme_checkboxStyle = 14513;
    public static final int AppCompatTheme_checkedTextViewStyle = 14514;
    public static final int AppCompatTheme_colorAccent = 14515;
    public static final int AppCompatTheme_colorBackgroundFloating = 14516;
    public static final int AppCompatTheme_colorButtonNormal = 14517;
    public static final int AppCompatTheme_colorControlActivated = 14518;
    public static final int AppCompatTheme_colorControlHighlight = 14519;
    public static final int AppCompatTheme_colorControlNormal = 14520;
    public static final int AppCompatTheme_colorError = 14521;
    public static final int AppCompatTheme_colorPrimary = 14522;
    public static final int AppCompatTheme_colorPrimaryDark = 14523;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 14524;
    public static final int AppCompatTheme_controlBackground = 14525;
    public static final int AppCompatTheme_dialogCornerRadius = 14526;
    public static final int AppCompatTheme_dialogPreferredPadding = 14527;
    public static final int AppCompatTheme_dialogTheme = 14528;
    public static final int AppCompatTheme_dividerHorizontal = 14529;
    public static final int AppCompatTheme_dividerVertical = 14530;
    public static final int AppCompatTheme_dropDownListViewStyle = 14531;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 14532;
    public static final int AppCompatTheme_editTextBackground = 14533;
    public static final int AppCompatTheme_editTextColor = 14534;
    public static final int AppCompatTheme_editTextStyle = 14535;
    public static final int AppCompatTheme_homeAsUpIndicator = 14536;
    public static final int AppCompatTheme_imageButtonStyle = 14537;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 14538;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 14539;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14540;
    public static final int AppCompatTheme_listDividerAlertDialog = 14541;
    public static final int AppCompatTheme_listMenuViewStyle = 14542;
    public static final int AppCompatTheme_listPopupWindowStyle = 14543;
    public static final int AppCompatTheme_listPreferredItemHeight = 14544;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 14545;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 14546;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 14547;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 14548;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 14549;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 14550;
    public static final int AppCompatTheme_panelBackground = 14551;
    public static final int AppCompatTheme_panelMenuListTheme = 14552;
    public static final int AppCompatTheme_panelMenuListWidth = 14553;
    public static final int AppCompatTheme_popupMenuStyle = 14554;
    public static final int AppCompatTheme_popupWindowStyle = 14555;
    public static final int AppCompatTheme_radioButtonStyle = 14556;
    public static final int AppCompatTheme_ratingBarStyle = 14557;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 14558;
    public static final int AppCompatTheme_ratingBarStyleSmall = 14559;
    public static final int AppCompatTheme_searchViewStyle = 14560;
    public static final int AppCompatTheme_seekBarStyle = 14561;
    public static final int AppCompatTheme_selectableItemBackground = 14562;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 14563;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 14564;
    public static final int AppCompatTheme_spinnerStyle = 14565;
    public static final int AppCompatTheme_switchStyle = 14566;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 14567;
    public static final int AppCompatTheme_textAppearanceListItem = 14568;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 14569;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 14570;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 14571;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 14572;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 14573;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 14574;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 14575;
    public static final int AppCompatTheme_textColorSearchUrl = 14576;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 14577;
    public static final int AppCompatTheme_toolbarStyle = 14578;
    public static final int AppCompatTheme_tooltipForegroundColor = 14579;
    public static final int AppCompatTheme_tooltipFrameBackground = 14580;
    public static final int AppCompatTheme_viewInflaterClass = 14581;
    /**
     * Four window entries from here on (windowActionBar 14582 to windowFixedWidthMinor 14588 and
     * beyond) have counterparts in attr at 1657 to 1666; the two sets differ by 12925 for
     * windowActionBar, but no fixed offset may be assumed elsewhere since each group numbers its
     * own names.
     */
    public static final int AppCompatTheme_windowActionBar = 14582;
    public static final int AppCompatTheme_windowActionBarOverlay = 14583;
    public static final int AppCompatTheme_windowActionModeOverlay = 14584;
    public static final int AppCompatTheme_windowFixedHeightMajor = 14585;
    public static final int AppCompatTheme_windowFixedHeightMinor = 14586;
    public static final int AppCompatTheme_windowFixedWidthMajor = 14587;
    public static final int AppCompatTheme_windowFixedWidthMinor = 14588;
    public static final int AppCompatTheme_windowMinWidthMajor = 14589;
    public static final int AppCompatTheme_windowMinWidthMinor = 14590;
    /**
     * Closes the AppCompatTheme block at 14591; the next prefix begins at 14592.
     */
    public static final int AppCompatTheme_windowNoTitle = 14591;
    /**
     * Seven entries, 14592 to 14598; strokeWidth here (14598) and ShapeableImageView_strokeWidth
     * (16352) are unrelated constants that happen to share an attribute name.
     */
    public static final int ArcProgressView_circleBackgroundColor = 14592;
    public static final int ArcProgressView_circleRadius = 14593;
    public static final int ArcProgressView_foregroundColor = 14594;
    public static final int ArcProgressView_scaleLineColor = 14595;
    public static final int ArcProgressView_scaleLineLength = 14596;
    public static final int ArcProgressView_scaleLineWidth = 14597;
    public static final int ArcProgressView_strokeWidth = 14598;
    /**
     * Badge_backgroundColor (14599) is one of several backgroundColor-style attributes across
     * prefixes, each with its own value; the attr group's backgroundColor is 216.
     */
    public static final int Badge_backgroundColor = 14599;
    public static final int Badge_badgeGravity = 14600;
    public static final int Badge_badgeTextColor = 14601;
    public static final int Badge_horizontalOffset = 14602;
    public static final int Badge_maxCharacterCount = 14603;
    public static final int Badge_number = 14604;
    public static final int Badge_verticalOffset = 14605;
    public static final int BallPulseFooter_srlAnimatingColor = 14606;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 14607;
    public static final int BallPulseFooter_srlNormalColor = 14608;
    /**
     * Banner block spans 14609 to 14630, 22 entries. Attribute parts such as
     * banner_indicator_marginBottom contain their own underscores, so splitting a name at its
     * first underscore gives the prefix Banner, while splitting at the last underscore would give
     * a wrong result.
     */
    public static final int Banner_banner_auto_loop = 14609;
    public static final int Banner_banner_indicator_gravity = 14610;
    public static final int Banner_banner_indicator_height = 14611;
    public static final int Banner_banner_indicator_margin = 14612;
    public static final int Banner_banner_indicator_marginBottom = 14613;
    public static final int Banner_banner_indicator_marginLeft = 14614;
    public static final int Banner_banner_indicator_marginRight = 14615;
    public static final int Banner_banner_indicator_marginTop = 14616;
    public static final int Banner_banner_indicator_normal_color = 14617;
    public static final int Banner_banner_indicator_normal_width = 14618;
    public static final int Banner_banner_indicator_radius = 14619;
    public static final int Banner_banner_indicator_selected_color = 14620;
    public static final int Banner_banner_indicator_selected_width = 14621;
    public static final int Banner_banner_indicator_space = 14622;
    public static final int Banner_banner_infinite_loop = 14623;
    public static final int Banner_banner_loop_time = 14624;
    public static final int Banner_banner_orientation = 14625;
    public static final int Banner_banner_radius = 14626;
    public static final int Banner_banner_round_bottom_left = 14627;
    public static final int Banner_banner_round_bottom_right = 14628;
    public static final int Banner_banner_round_top_left = 14629;
    public static final int Banner_banner_round_top_right = 14630;
    /**
     * BaseProgressIndicator runs 14631 to 14639; its trackColor (14637) and Slider_trackColor
     * (16373) are distinct constants.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 14631;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 14632;
    public static final int BaseProgressIndicator_indicatorColor = 14633;
    public static final int BaseProgressIndicator_minHideDelay = 14634;
    public static final int BaseProgressIndicator_showAnimationBehavior = 14635;
    public static final int BaseProgressIndicator_showDelay = 14636;
    public static final int BaseProgressIndicator_trackColor = 14637;
    public static final int BaseProgressIndicator_trackCornerRadius = 14638;
    public static final int BaseProgressIndicator_trackThickness = 14639;
    public static final int BezierRadarHeader_srlAccentColor = 14640;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 14641;
    public static final int BezierRadarHeader_srlPrimaryColor = 14642;
    /**
     * BottomAppBar_backgroundTint is 14643, BottomNavigationView_backgroundTint is 14654 and
     * NavigationBarView_backgroundTint is 16105: a view that reads the tint through the wrong
     * prefix gets a number belonging to another component.
     */
    public static final int BottomAppBar_backgroundTint = 14643;
    public static final int BottomAppBar_elevation = 14644;
    public static final int BottomAppBar_fabAlignmentMode = 14645;
    public static final int BottomAppBar_fabAnimationMode = 14646;
    public static final int BottomAppBar_fabCradleMargin = 14647;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 14648;
    public static final int BottomAppBar_fabCradleVerticalOffset = 14649;
    public static final int BottomAppBar_hideOnScroll = 14650;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 14651;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 14652;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 14653;
    /**
     * BottomNavigationView block, 14654 to 14665, twelve entries, ending with menu at 14665.
     */
    public static final int BottomNavigationView_backgroundTint = 14654;
    public static final int BottomNavigationView_elevation = 14655;
    public static final int BottomNavigationView_itemBackground = 14656;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 14657;
    public static final int BottomNavigationView_itemIconSize = 14658;
    public static final int BottomNavigationView_itemIconTint = 14659;
    public static final int BottomNavigationView_itemRippleColor = 14660;
    public static final int BottomNavigationView_itemTextAppearanceActive = 14661;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 14662;
    public static final int BottomNavigationView_itemTextColor = 14663;
    public static final int BottomNavigationView_labelVisibilityMode = 14664;
    public static final int BottomNavigationView_menu = 14665;
    /**
     * BottomSheetBehavior_Layout begins at 14666. The prefix itself contains an underscore
     * (BottomSheetBehavior_Layout), so the first underscore does not separate component from
     * attribute here.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 14666;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 14667;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 14668;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 14669;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 14670;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 14671;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 14672;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 14673;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 14674;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 14675;
    /**
     * behavior_skipCollapsed is 14676; the following BottomSheetBehavior_Layout entry,
     * gestureInsetBottomIgnored, is 14677, so the block continues without a break in numbering.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 14676;


    /**
     * Continues the BottomSheetBehavior_Layout block at 14677, one past behavior_skipCollapsed
     * (14676); the block closes with shapeAppearanceOverlay at 14683.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 14677;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 14678;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 14679;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 14680;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 14681;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 14682;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 14683;
    /**
     * Single entry 14684. The attr group also has allowStacking, at 178; the two names differ only
     * by the prefix and are not interchangeable.
     */
    public static final int ButtonBarLayout_allowStacking = 14684;
    /**
     * CalendarLayout has four entries, 14685 to 14688; CalendarView follows at 14689 because
     * "CalendarLayout" precedes "CalendarView" letter by letter ('L' before 'V').
     */
    public static final int CalendarLayout_calendar_content_view_id = 14685;
    public static final int CalendarLayout_calendar_show_mode = 14686;
    public static final int CalendarLayout_default_status = 14687;
    public static final int CalendarLayout_gesture_mode = 14688;
    /**
     * CalendarView block: 66 entries from 14689 to 14754 (14754 - 14689 + 1 = 66), the longest run
     * of underscore-laden attribute names in this group, such as current_day_lunar_text_color.
     */
    public static final int CalendarView_calendar_height = 14689;
    public static final int CalendarView_calendar_match_parent = 14690;
    public static final int CalendarView_calendar_padding = 14691;
    public static final int CalendarView_calendar_padding_left = 14692;
    public static final int CalendarView_calendar_padding_right = 14693;
    public static final int CalendarView_current_day_lunar_text_color = 14694;
    public static final int CalendarView_current_day_text_color = 14695;
    public static final int CalendarView_current_month_lunar_text_color = 14696;
    public static final int CalendarView_current_month_text_color = 14697;
    public static final int CalendarView_day_text_size = 14698;
    public static final int CalendarView_lunar_text_size = 14699;
    public static final int CalendarView_max_multi_select_size = 14700;
    public static final int CalendarView_max_select_range = 14701;
    public static final int CalendarView_max_year = 14702;
    public static final int CalendarView_max_year_day = 14703;
    public static final int CalendarView_max_year_month = 14704;
    public static final int CalendarView_min_select_range = 14705;
    public static final int CalendarView_min_year = 14706;
    public static final int CalendarView_min_year_day = 14707;
    public static final int CalendarView_min_year_month = 14708;
    public static final int CalendarView_month_view = 14709;
    public static final int CalendarView_month_view_auto_select_day = 14710;
    public static final int CalendarView_month_view_scrollable = 14711;
    public static final int CalendarView_month_view_show_mode = 14712;
    public static final int CalendarView_other_month_lunar_text_color = 14713;
    public static final int CalendarView_other_month_text_color = 14714;
    public static final int CalendarView_scheme_lunar_text_color = 14715;
    public static final int CalendarView_scheme_month_text_color = 14716;
    public static final int CalendarView_scheme_text = 14717;
    public static final int CalendarView_scheme_text_color = 14718;
    public static final int CalendarView_scheme_theme_color = 14719;
    public static final int CalendarView_select_mode = 14720;
    public static final int CalendarView_selected_lunar_text_color = 14721;
    public static final int CalendarView_selected_text_color = 14722;
    public static final int CalendarView_selected_theme_color = 14723;
    public static final int CalendarView_week_background = 14724;
    public static final int CalendarView_week_bar_height = 14725;
    public static final int CalendarView_week_bar_view = 14726;
    public static final int CalendarView_week_line_background = 14727;
    public static final int CalendarView_week_line_margin = 14728;
    public static final int CalendarView_week_start_with = 14729;
    public static final int CalendarView_week_text_color = 14730;
    public static final int CalendarView_week_text_size = 14731;
    public static final int CalendarView_week_view = 14732;
    public static final int CalendarView_week_view_scrollable = 14733;
    /**
     * The year_view_ entries (14734 to 14754) mirror names in attr (year_view at 1671 up to
     * year_view_week_text_size at 1691) but with different numbers; the offset for year_view is
     * 14734 - 1671 = 13063.
     */
    public static final int CalendarView_year_view = 14734;
    public static final int CalendarView_year_view_background = 14735;
    public static final int CalendarView_year_view_current_day_text_color = 14736;
    public static final int CalendarView_year_view_day_text_color = 14737;
    public static final int CalendarView_year_view_day_text_size = 14738;
    public static final int CalendarView_year_view_month_height = 14739;
    public static final int CalendarView_year_view_month_padding_bottom = 14740;
    public static final int CalendarView_year_view_month_padding_left = 14741;
    public static final int CalendarView_year_view_month_padding_right = 14742;
    public static final int CalendarView_year_view_month_padding_top = 14743;
    public static final int CalendarView_year_view_month_text_color = 14744;
    public static final int CalendarView_year_view_month_text_size = 14745;
    public static final int CalendarView_year_view_padding = 14746;
    public static final int CalendarView_year_view_padding_left = 14747;
    public static final int CalendarView_year_view_padding_right = 14748;
    public static final int CalendarView_year_view_scheme_color = 14749;
    public static final int CalendarView_year_view_scrollable = 14750;
    public static final int CalendarView_year_view_select_text_color = 14751;
    public static final int CalendarView_year_view_week_height = 14752;
    public static final int CalendarView_year_view_week_text_color = 14753;
    public static final int CalendarView_year_view_week_text_size = 14754;
    /**
     * Calendar_Layout_calendar_type takes 14755, right after CalendarView_year_view_week_text_size
     * (14754). "Calendar_Layout" comes after every "CalendarView" name because '_' has a higher
     * character code than 'V', so an underscore inside a prefix pushes it behind longer names.
     */
    public static final int Calendar_Layout_calendar_type = 14755;
    public static final int Capability_queryPatterns = 14756;
    public static final int Capability_shortcutMatchRequired = 14757;
    /**
     * CardView block, 14758 to 14770; R2.style also has a CardView constant (13701), and the two
     * live in different nested classes so both names compile.
     */
    public static final int CardView_android_minHeight = 14758;
    public static final int CardView_android_minWidth = 14759;
    public static final int CardView_cardBackgroundColor = 14760;
    public static final int CardView_cardCornerRadius = 14761;
    public static final int CardView_cardElevation = 14762;
    public static final int CardView_cardMaxElevation = 14763;
    public static final int CardView_cardPreventCornerOverlap = 14764;
    public static final int CardView_cardUseCompatPadding = 14765;
    public static final int CardView_contentPadding = 14766;
    public static final int CardView_contentPaddingBottom = 14767;
    public static final int CardView_contentPaddingLeft = 14768;
    public static final int CardView_contentPaddingRight = 14769;
    public static final int CardView_contentPaddingTop = 14770;
    /**
     * Carousel entries, 14771 to 14780; attribute parts like carousel_touchUp_dampeningFactor mix
     * underscores and camel case, so any string splitting of these names has to take the prefix
     * from the known list rather than from character rules.
     */
    public static final int Carousel_carousel_backwardTransition = 14771;
    public static final int Carousel_carousel_emptyViewsBehavior = 14772;
    public static final int Carousel_carousel_firstView = 14773;
    public static final int Carousel_carousel_forwardTransition = 14774;
    public static final int Carousel_carousel_infinite = 14775;
    public static final int Carousel_carousel_nextState = 14776;
    public static final int Carousel_carousel_previousState = 14777;
    public static final int Carousel_carousel_touchUpMode = 14778;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 14779;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 14780;
    public static final int CheckedTextView_android_checkMark = 14781;
    public static final int CheckedTextView_checkMarkCompat = 14782;
    public static final int CheckedTextView_checkMarkTint = 14783;
    public static final int CheckedTextView_checkMarkTintMode = 14784;
    /**
     * Chip block: 42 entries from 14785 to 14826, starting with seven android_ attributes
     * (checkable through textSize, 14785 to 14791).
     */
    public static final int Chip_android_checkable = 14785;
    public static final int Chip_android_ellipsize = 14786;
    public static final int Chip_android_maxWidth = 14787;
    public static final int Chip_android_text = 14788;
    public static final int Chip_android_textAppearance = 14789;
    public static final int Chip_android_textColor = 14790;
    public static final int Chip_android_textSize = 14791;
    public static final int Chip_checkedIcon = 14792;
    public static final int Chip_checkedIconEnabled = 14793;
    public static final int Chip_checkedIconTint = 14794;
    public static final int Chip_checkedIconVisible = 14795;
    public static final int Chip_chipBackgroundColor = 14796;
    public static final int Chip_chipCornerRadius = 14797;
    public static final int Chip_chipEndPadding = 14798;
    public static final int Chip_chipIcon = 14799;
    public static final int Chip_chipIconEnabled = 14800;
    public static final int Chip_chipIconSize = 14801;
    public static final int Chip_chipIconTint = 14802;
    public static final int Chip_chipIconVisible = 14803;
    public static final int Chip_chipMinHeight = 14804;
    public static final int Chip_chipMinTouchTargetSize = 14805;
    public static final int Chip_chipStartPadding = 14806;
    public static final int Chip_chipStrokeColor = 14807;
    public static final int Chip_chipStrokeWidth = 14808;
    public static final int Chip_chipSurfaceColor = 14809;
    public static final int Chip_closeIcon = 14810;
    public static final int Chip_closeIconEnabled = 14811;
    public static final int Chip_closeIconEndPadding = 14812;
    public static final int Chip_closeIconSize = 14813;
    public static final int Chip_closeIconStartPadding = 14814;
    public static final int Chip_closeIconTint = 14815;
    public static final int Chip_closeIconVisible = 14816;
    public static final int Chip_ensureMinTouchTargetSize = 14817;
    public static final int Chip_hideMotionSpec = 14818;
    public static final int Chip_iconEndPadding = 14819;
    public static final int Chip_iconStartPadding = 14820;
    public static final int Chip_rippleColor = 14821;
    public static final int Chip_shapeAppearance = 14822;
    public static final int Chip_shapeAppearanceOverlay = 14823;
    public static final int Chip_showMotionSpec = 14824;
    public static final int Chip_textEndPadding = 14825;
    public static final int Chip_textStartPadding = 14826;
    /**
     * ChipGroup (14827 to 14833) follows Chip directly; "Chip_" versus "ChipGroup_" compares 'G'
     * against '_', and 'G' has the lower code, yet Chip comes first here because its prefix is
     * shorter and is compared before the attribute part.
     */
    public static final int ChipGroup_checkedChip = 14827;
    public static final int ChipGroup_chipSpacing = 14828;
    public static final int ChipGroup_chipSpacingHorizontal = 14829;
    public static final int ChipGroup_chipSpacingVertical = 14830;
    public static final int ChipGroup_selectionRequired = 14831;
    public static final int ChipGroup_singleLine = 14832;
    public static final int ChipGroup_singleSelection = 14833;
    public static final int CircleImageView_civ_border_color = 14834;
    public static final int CircleImageView_civ_border_overlay = 14835;
    public static final int CircleImageView_civ_border_width = 14836;
    public static final int CircleImageView_civ_fill_color = 14837;
    public static final int CircularCoverView_cover_color = 14838;
    public static final int CircularCoverView_left_bottom_radius = 14839;
    public static final int CircularCoverView_left_top_radius = 14840;
    public static final int CircularCoverView_right_bottom_radius = 14841;
    public static final int CircularCoverView_right_top_radius = 14842;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 14843;
    public static final int CircularProgressIndicator_indicatorInset = 14844;
    public static final int CircularProgressIndicator_indicatorSize = 14845;
    /**
     * Footer and header blocks from here to 14870 repeat many attribute names (for example
     * srlAccentColor at 14846 and again at 14857); each copy is its own constant, and the attr
     * group holds yet another srlAccentColor at 1349.
     */
    public static final int ClassicsFooter_srlAccentColor = 14846;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 14847;
    public static final int ClassicsFooter_srlDrawableArrow = 14848;
    public static final int ClassicsFooter_srlDrawableArrowSize = 14849;
    public static final int ClassicsFooter_srlDrawableMarginRight = 14850;
    public static final int ClassicsFooter_srlDrawableProgress = 14851;
    public static final int ClassicsFooter_srlDrawableProgressSize = 14852;
    public static final int ClassicsFooter_srlDrawableSize = 14853;
    public static final int ClassicsFooter_srlFinishDuration = 14854;
    public static final int ClassicsFooter_srlPrimaryColor = 14855;
    public static final int ClassicsFooter_srlTextSizeTitle = 14856;
    public static final int ClassicsHeader_srlAccentColor = 14857;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 14858;
    public static final int ClassicsHeader_srlDrawableArrow = 14859;
    public static final int ClassicsHeader_srlDrawableArrowSize = 14860;
    public static final int ClassicsHeader_srlDrawableMarginRight = 14861;
    public static final int ClassicsHeader_srlDrawableProgress = 14862;
    public static final int ClassicsHeader_srlDrawableProgressSize = 14863;
    public static final int ClassicsHeader_srlDrawableSize = 14864;
    public static final int ClassicsHeader_srlEnableLastTime = 14865;
    public static final int ClassicsHeader_srlFinishDuration = 14866;
    public static final int ClassicsHeader_srlPrimaryColor = 14867;
    public static final int ClassicsHeader_srlTextSizeTime = 14868;
    public static final int ClassicsHeader_srlTextSizeTitle = 14869;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 14870;
    /**
     * ClockFaceView has two entries (14871, 14872), and ClockHandView three (14873 to 14875).
     * ClockHandView_materialCircleRadius (14874) and RadialViewGroup_materialCircleRadius (16222)
     * are separate constants.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 14871;
    public static final int ClockFaceView_clockNumberTextColor = 14872;
    public static final int ClockHandView_clockHandColor = 14873;
    public static final int ClockHandView_materialCircleRadius = 14874;
    public static final int ClockHandView_selectorSize = 14875;
    /**
     * Written before the CollapsingToolbarLayout entries but numbered after them: 14896 here
     * versus 14876 to 14895 for the next block. By value, CollapsingToolbarLayout comes first and
     * CollapsingToolbarLayout_Layout second, the same pattern as AppBarLayout and
     * AppBarLayout_Layout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 14896;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 14897;
    /**
     * First CollapsingToolbarLayout value, 14876. The block holds 20 entries ending with toolbarId
     * at 14895, and the numbering then resumes with the two _Layout entries listed above (14896,
     * 14897).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 14876;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 14877;
    public static final int CollapsingToolbarLayout_contentScrim = 14878;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 14879;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 14880;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 14881;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 14882;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 14883;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 14884;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 14885;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 14886;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 14887;
    public static final int CollapsingToolbarLayout_maxLines = 14888;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 14889;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 14890;
    public static final int CollapsingToolbarLayout_statusBarScrim = 14891;
    public static final int CollapsingToolbarLayout_title = 14892;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 14893;
    public static final int CollapsingToolbarLayout_titleEnabled = 14894;
    public static final int CollapsingToolbarLayout_toolbarId = 14895;
    /**
     * ColorStateListItem_alpha (14898) and ColorStateListItem_android_alpha (14899) are separate
     * constants, as are android_lStar (14901) and lStar (14902); plain and android_-prefixed forms
     * of one attribute never share a number.
     */
    public static final int ColorStateListItem_alpha = 14898;
    public static final int ColorStateListItem_android_alpha = 14899;
    public static final int ColorStateListItem_android_color = 14900;
    public static final int ColorStateListItem_android_lStar = 14901;
    public static final int ColorStateListItem_lStar = 14902;
    /**
     * Prefix Common_labelHead contains an underscore, and the three entries (14903 to 14905) are
     * labelName, rightIcon and rightText.
     */
    public static final int Common_labelHead_labelName = 14903;
    public static final int Common_labelHead_rightIcon = 14904;
    public static final int Common_labelHead_rightText = 14905;
    /**
     * CompanionProgressBar block: nine entries, 14906 to 14914, each with a progressbar_ attribute
     * part.
     */
    public static final int CompanionProgressBar_progressbar_one_circle_value = 14906;
    public static final int CompanionProgressBar_progressbar_radius = 14907;
    public static final int CompanionProgressBar_progressbar_reach_color = 14908;
    public static final int CompanionProgressBar_progressbar_reach_height = 14909;
    public static final int CompanionProgressBar_progressbar_text_color = 14910;
    public static final int CompanionProgressBar_progressbar_text_offset = 14911;
    public static final int CompanionProgressBar_progressbar_text_size = 14912;
    public static final int CompanionProgressBar_progressbar_unreach_color = 14913;
    public static final int CompanionProgressBar_progressbar_unreach_height = 14914;
    /**
     * CompoundButton runs 14915 to 14918. The next listed entry,
     * ConstraintLayout_Layout_android_elevation, is 15044, so unlike most neighbours here the
     * following line does not hold the next integer.
     */
    public static final int CompoundButton_android_button = 14915;
    public static final int CompoundButton_buttonCompat = 14916;
    public static final int CompoundButton_buttonTint = 14917;
    public static final int CompoundButton_buttonTintMode = 14918;
    /**
     * ConstraintLayout_Layout block opens at 15044. Its android_ attributes (15044 to 15068) come
     * first because they are compared as text against barrierAllowsGoneWidgets, and 'a' precedes
     * 'b'.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 15044;
    public static final int ConstraintLayout_Layout_android_layout_height = 15045;
    public static final int ConstraintLayout_Layout_android_layout_margin = 15046;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 15047;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 15048;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 15049;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 15050;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 15051;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 15052;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 15053;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 15054;
    public static final int ConstraintLayout_Layout_android_layout_width = 15055;
    public static final int ConstraintLayout_Layout_android_maxHeight = 15056;
    public static final int ConstraintLayout_Layout_android_maxWidth = 15057;
    public static final int ConstraintLayout_Layout_android_minHeight = 15058;
    public static final int ConstraintLayout_Layout_android_minWidth = 15059;
    public static final int ConstraintLayout_Layout_android_orientation = 15060;
    public static final int ConstraintLayout_Layout_android_padding = 15061;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 15062;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 15063;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 15064;
    public static final int ConstraintLayout_Layout_android_paddingRight = 15065;
    public static final int ConstraintLayout_Layout_android_paddingStart = 15066;
    public static final int ConstraintLayout_Layout_android_paddingTop = 15067;
    public static final int ConstraintLayout_Layout_android_visibility = 15068;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15069;
    public static final int ConstraintLayout_Layout_barrierDirection = 15070;
    public static final int ConstraintLayout_Layout_barrierMargin = 15071;
    /**
     * chainUseRtl (15072) and guidelineUseRtl (15099) are both flags read through this prefix;
     * being constants, they may appear together as distinct case labels.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 15072;
    public static final int ConstraintLayout_Layout_circularflow_angles = 15073;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 15074;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 15075;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 15076;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 15077;
    public static final int ConstraintLayout_Layout_constraintSet = 15078;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15079;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 15080;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 15081;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 15082;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 15083;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 15084;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 15085;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 15086;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 15087;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 15088;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 15089;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 15090;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 15091;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 15092;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 15093;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 15094;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 15095;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 15096;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 15097;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 15098;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 15099;
    public static final int ConstraintLayout_Layout_layoutDescription = 15100;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15101;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15102;
    /**
     * The layout_constraint<Side>_creator entries (15103, 15107, 15127, 15130) are interleaved
     * with the toXOf entries because "creator" and "to..." sort as text within each side.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15103;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15104;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 15105;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 15106;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15107;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15108;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15109;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 15110;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15111;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15112;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15113;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15114;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15115;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15116;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15117;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15118;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 15119;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15120;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15121;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15122;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15123;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15124;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15125;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15126;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15127;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15128;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15129;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15130;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15131;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15132;
    /**
     * Last ConstraintLayout_Layout entry: layout_constraintStart_toEndOf at 15133, which is 15133
     * - 15044 + 1 = 90 entries from the start of the block.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15133;


    /**
     * MotionLabel entries start at 16044 with android_shadowRadius and run to textureWidth at
     * 16065, 22 entries.
     */
    public static final int MotionLabel_android_shadowRadius = 16044;
    public static final int MotionLabel_android_text = 16045;
    public static final int MotionLabel_android_textColor = 16046;
    public static final int MotionLabel_android_textSize = 16047;
    public static final int MotionLabel_android_textStyle = 16048;
    public static final int MotionLabel_android_typeface = 16049;
    public static final int MotionLabel_borderRound = 16050;
    public static final int MotionLabel_borderRoundPercent = 16051;
    public static final int MotionLabel_scaleFromTextSize = 16052;
    public static final int MotionLabel_textBackground = 16053;
    public static final int MotionLabel_textBackgroundPanX = 16054;
    public static final int MotionLabel_textBackgroundPanY = 16055;
    public static final int MotionLabel_textBackgroundRotate = 16056;
    public static final int MotionLabel_textBackgroundZoom = 16057;
    public static final int MotionLabel_textOutlineColor = 16058;
    public static final int MotionLabel_textOutlineThickness = 16059;
    public static final int MotionLabel_textPanX = 16060;
    public static final int MotionLabel_textPanY = 16061;
    public static final int MotionLabel_textureBlurFactor = 16062;
    public static final int MotionLabel_textureEffect = 16063;
    public static final int MotionLabel_textureHeight = 16064;
    public static final int MotionLabel_textureWidth = 16065;
    /**
     * MotionLayout holds six entries, 16066 to 16071; its layoutDescription (16068) is distinct
     * from ConstraintLayout_Layout_layoutDescription (15100).
     */
    public static final int MotionLayout_applyMotionScene = 16066;
    public static final int MotionLayout_currentState = 16067;
    public static final int MotionLayout_layoutDescription = 16068;
    public static final int MotionLayout_motionDebug = 16069;
    public static final int MotionLayout_motionProgress = 16070;
    public static final int MotionLayout_showPaths = 16071;
    /**
     * MotionScene has two entries, 16072 and 16073, directly after MotionLayout_showPaths (16071).
     */
    public static final int MotionScene_defaultDuration = 16072;
    public static final int MotionScene_layoutDuringTransition = 16073;
    /**
     * MotionTelltales, 16074 to 16076; the attr group holds matching telltales_ names at 1475 to
     * 1477.
     */
    public static final int MotionTelltales_telltales_tailColor = 16074;
    public static final int MotionTelltales_telltales_tailScale = 16075;
    public static final int MotionTelltales_telltales_velocityMode = 16076;
    /**
     * Listed after MotionTelltales yet numbered lower: Motion_ runs 16020 to 16030 while
     * MotionLabel starts at 16044. In the listing, "Motion_" follows "MotionTelltales" because '_'
     * has a higher code than 'T', but by value the bare Motion prefix comes before every longer
     * Motion name.
     */
    public static final int Motion_animateCircleAngleTo = 16020;
    public static final int Motion_animateRelativeTo = 16021;
    public static final int Motion_animate_relativeTo = 16022;
    public static final int Motion_drawPath = 16023;
    public static final int Motion_motionPathRotate = 16024;
    public static final int Motion_motionStagger = 16025;
    public static final int Motion_pathMotionArc = 16026;
    public static final int Motion_quantizeMotionInterpolator = 16027;
    public static final int Motion_quantizeMotionPhase = 16028;
    public static final int Motion_quantizeMotionSteps = 16029;
    public static final int Motion_transitionEasing = 16030;
    /**
     * MultiScrollNumber follows at 16077, one past MotionTelltales_telltales_velocityMode (16076),
     * confirming that the Motion_ block above does not interrupt the running count from
     * MotionLabel onward.
     */
    public static final int MultiScrollNumber_number_size = 16077;
    public static final int MultiScrollNumber_primary_number = 16078;
    public static final int MultiScrollNumber_target_number = 16079;
    /**
     * NCalendar block, 16080 to 16104, 25 entries; its startDate (16103) has a counterpart
     * startDate in attr at 1406.
     */
    public static final int NCalendar_backgroundColor = 16080;
    public static final int NCalendar_calendarHeight = 16081;
    public static final int NCalendar_defaultBeginText = 16082;
    public static final int NCalendar_defaultCalendar = 16083;
    public static final int NCalendar_defaultEndText = 16084;
    public static final int NCalendar_duration = 16085;
    public static final int NCalendar_endDate = 16086;
    public static final int NCalendar_firstDayOfWeek = 16087;
    public static final int NCalendar_hintColor = 16088;
    public static final int NCalendar_holidayColor = 16089;
    public static final int NCalendar_hollowCircleColor = 16090;
    public static final int NCalendar_hollowCircleStroke = 16091;
    public static final int NCalendar_isShowHoliday = 16092;
    public static final int NCalendar_isShowLunar = 16093;
    public static final int NCalendar_isSignDrawable = 16094;
    public static final int NCalendar_lunarTextColor = 16095;
    public static final int NCalendar_lunarTextSize = 16096;
    public static final int NCalendar_pointColor = 16097;
    public static final int NCalendar_pointSize = 16098;
    public static final int NCalendar_selectCircleColor = 16099;
    public static final int NCalendar_selectCircleRadius = 16100;
    public static final int NCalendar_solarTextColor = 16101;
    public static final int NCalendar_solarTextSize = 16102;
    public static final int NCalendar_startDate = 16103;
    public static final int NCalendar_workdayColor = 16104;
    /**
     * NavigationBarView (16105 to 16115) repeats eleven attribute names from BottomNavigationView
     * (14654 to 14665) under different numbers; for example menu is 14665 there and 16115 here.
     */
    public static final int NavigationBarView_backgroundTint = 16105;
    public static final int NavigationBarView_elevation = 16106;
    public static final int NavigationBarView_itemBackground = 16107;
    public static final int NavigationBarView_itemIconSize = 16108;
    public static final int NavigationBarView_itemIconTint = 16109;
    public static final int NavigationBarView_itemRippleColor = 16110;
    public static final int NavigationBarView_itemTextAppearanceActive = 16111;
    public static final int NavigationBarView_itemTextAppearanceInactive = 16112;
    public static final int NavigationBarView_itemTextColor = 16113;
    public static final int NavigationBarView_labelVisibilityMode = 16114;
    public static final int NavigationBarView_menu = 16115;
    /**
     * NavigationRailView has two entries, 16116 and 16117; its headerLayout (16116) differs from
     * NavigationView_headerLayout (16122).
     */
    public static final int NavigationRailView_headerLayout = 16116;
    public static final int NavigationRailView_menuGravity = 16117;
    /**
     * NavigationView block, 16118 to 16140, 23 entries, beginning with three android_ attributes.
     */
    public static final int NavigationView_android_background = 16118;
    public static final int NavigationView_android_fitsSystemWindows = 16119;
    public static final int NavigationView_android_maxWidth = 16120;
    public static final int NavigationView_elevation = 16121;
    public static final int NavigationView_headerLayout = 16122;
    public static final int NavigationView_itemBackground = 16123;
    public static final int NavigationView_itemHorizontalPadding = 16124;
    public static final int NavigationView_itemIconPadding = 16125;
    public static final int NavigationView_itemIconSize = 16126;
    public static final int NavigationView_itemIconTint = 16127;
    public static final int NavigationView_itemMaxLines = 16128;
    public static final int NavigationView_itemShapeAppearance = 16129;
    public static final int NavigationView_itemShapeAppearanceOverlay = 16130;
    public static final int NavigationView_itemShapeFillColor = 16131;
    public static final int NavigationView_itemShapeInsetBottom = 16132;
    public static final int NavigationView_itemShapeInsetEnd = 16133;
    public static final int NavigationView_itemShapeInsetStart = 16134;
    public static final int NavigationView_itemShapeInsetTop = 16135;
    public static final int NavigationView_itemTextAppearance = 16136;
    public static final int NavigationView_itemTextColor = 16137;
    public static final int NavigationView_menu = 16138;
    public static final int NavigationView_shapeAppearance = 16139;
    public static final int NavigationView_shapeAppearanceOverlay = 16140;
    /**
     * NumberPicker attribute parts such as maskHight, selecredTextColor and unitHight are written
     * exactly as they stand; Java identifiers match only by exact spelling and case, so a
     * reference spelled otherwise does not compile.
     */
    public static final int NumberPicker_isEnable = 16141;
    public static final int NumberPicker_itemNumber = 16142;
    public static final int NumberPicker_lineColor = 16143;
    public static final int NumberPicker_maskHight = 16144;
    public static final int NumberPicker_noEmpty = 16145;
    public static final int NumberPicker_normalTextColor = 16146;
    public static final int NumberPicker_normalTextSize = 16147;
    public static final int NumberPicker_selecredTextColor = 16148;
    public static final int NumberPicker_selecredTextSize = 16149;
    public static final int NumberPicker_unitHight = 16150;
    public static final int OnClick_clickAction = 16151;
    public static final int OnClick_targetId = 16152;
    /**
     * OnSwipe block, 16153 to 16171, nineteen entries; the spring* entries (16164 to 16168) have
     * attr counterparts at 1342 to 1346.
     */
    public static final int OnSwipe_autoCompleteMode = 16153;
    public static final int OnSwipe_dragDirection = 16154;
    public static final int OnSwipe_dragScale = 16155;
    public static final int OnSwipe_dragThreshold = 16156;
    public static final int OnSwipe_limitBoundsTo = 16157;
    public static final int OnSwipe_maxAcceleration = 16158;
    public static final int OnSwipe_maxVelocity = 16159;
    public static final int OnSwipe_moveWhenScrollAtTop = 16160;
    public static final int OnSwipe_nestedScrollFlags = 16161;
    public static final int OnSwipe_onTouchUp = 16162;
    public static final int OnSwipe_rotationCenterId = 16163;
    public static final int OnSwipe_springBoundary = 16164;
    public static final int OnSwipe_springDamping = 16165;
    public static final int OnSwipe_springMass = 16166;
    public static final int OnSwipe_springStiffness = 16167;
    public static final int OnSwipe_springStopThreshold = 16168;
    public static final int OnSwipe_touchAnchorId = 16169;
    public static final int OnSwipe_touchAnchorSide = 16170;
    public static final int OnSwipe_touchRegionId = 16171;
    /**
     * Pendant_View has two entries, 16172 and 16173; the prefix carries an underscore, and
     * bottom_height and bottom_view_height are the attribute parts.
     */
    public static final int Pendant_View_bottom_height = 16172;
    public static final int Pendant_View_bottom_view_height = 16173;
    /**
     * PopupWindow (16174 to 16176) precedes PopupWindowBackgroundState (16177), the shorter prefix
     * coming first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 16174;
    public static final int PopupWindow_android_popupBackground = 16175;
    public static final int PopupWindow_overlapAnchor = 16176;
    public static final int PopupWindowBackgroundState_state_above_anchor = 16177;
    /**
     * ProcessButton entries (16178 to 16183) each begin with pb_; ProgressView follows at 16184
     * because "Proc" precedes "Prog" ('c' before 'g').
     */
    public static final int ProcessButton_pb_colorComplete = 16178;
    public static final int ProcessButton_pb_colorError = 16179;
    public static final int ProcessButton_pb_colorProgress = 16180;
    public static final int ProcessButton_pb_textComplete = 16181;
    public static final int ProcessButton_pb_textError = 16182;
    public static final int ProcessButton_pb_textProgress = 16183;
    public static final int ProgressView_progressStrokeColor = 16184;
    public static final int ProgressView_progressStrokeWidth = 16185;
    /**
     * PropertySet block, 16186 to 16190; its android_alpha (16186) is separate from
     * ColorStateListItem_android_alpha (14899).
     */
    public static final int PropertySet_android_alpha = 16186;
    public static final int PropertySet_android_visibility = 16187;
    public static final int PropertySet_layout_constraintTag = 16188;
    public static final int PropertySet_motionProgress = 16189;
    public static final int PropertySet_visibilityMode = 16190;
    /**
     * QRCodeView block: 31 entries from 16191 to 16221, each attribute beginning with qrcv_; the
     * attribute parts mix is-flags, colours and sizes under one prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 16191;
    public static final int QRCodeView_qrcv_barCodeTipText = 16192;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 16193;
    public static final int QRCodeView_qrcv_borderColor = 16194;
    public static final int QRCodeView_qrcv_borderSize = 16195;
    public static final int QRCodeView_qrcv_cornerColor = 16196;
    public static final int QRCodeView_qrcv_cornerLength = 16197;
    public static final int QRCodeView_qrcv_cornerSize = 16198;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 16199;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 16200;
    public static final int QRCodeView_qrcv_isBarcode = 16201;
    public static final int QRCodeView_qrcv_isCenterVertical = 16202;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 16203;
    public static final int QRCodeView_qrcv_isScanLineReverse = 16204;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 16205;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 16206;
    public static final int QRCodeView_qrcv_isShowTipBackground = 16207;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 16208;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 16209;
    public static final int QRCodeView_qrcv_maskColor = 16210;
    public static final int QRCodeView_qrcv_qrCodeTipText = 16211;
    public static final int QRCodeView_qrcv_rectWidth = 16212;
    public static final int QRCodeView_qrcv_scanLineColor = 16213;
    public static final int QRCodeView_qrcv_scanLineMargin = 16214;
    public static final int QRCodeView_qrcv_scanLineSize = 16215;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 16216;
    public static final int QRCodeView_qrcv_tipTextColor = 16217;
    public static final int QRCodeView_qrcv_tipTextMargin = 16218;
    public static final int QRCodeView_qrcv_tipTextSize = 16219;
    public static final int QRCodeView_qrcv_toolbarHeight = 16220;
    public static final int QRCodeView_qrcv_topOffset = 16221;
    /**
     * Single entry 16222 that shares its attribute name, materialCircleRadius, with ClockHandView
     * (14874).
     */
    public static final int RadialViewGroup_materialCircleRadius = 16222;
    /**
     * RangeSlider has two entries, 16223 and 16224; values here (16224) is distinct from the attr
     * constant values (1621).
     */
    public static final int RangeSlider_minSeparation = 16223;
    public static final int RangeSlider_values = 16224;
    public static final int ReBoundLayout_reBoundDuration = 16225;
    public static final int ReBoundLayout_reBoundOrientation = 16226;
    public static final int ReBoundLayout_resistance = 16227;
    /**
     * RealtimeBlurView block, 16228 to 16233, six entries.
     */
    public static final int RealtimeBlurView_dialogxDarkMode = 16228;
    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 16229;
    public static final int RealtimeBlurView_realtimeBlurRadius = 16230;
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 16231;
    public static final int RealtimeBlurView_realtimeOverlayColor = 16232;
    public static final int RealtimeBlurView_realtimeRadius = 16233;
    public static final int RecycleListView_paddingBottomNoButtons = 16234;
    public static final int RecycleListView_paddingTopNoTitle = 16235;
    /**
     * RecyclerView block, 16236 to 16247, twelve entries, three of them android_ attributes at
     * 16236 to 16238.
     */
    public static final int RecyclerView_android_clipToPadding = 16236;
    public static final int RecyclerView_android_descendantFocusability = 16237;
    public static final int RecyclerView_android_orientation = 16238;
    public static final int RecyclerView_fastScrollEnabled = 16239;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16240;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16241;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16242;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16243;
    public static final int RecyclerView_layoutManager = 16244;
    public static final int RecyclerView_reverseLayout = 16245;
    public static final int RecyclerView_spanCount = 16246;
    public static final int RecyclerView_stackFromEnd = 16247;
    /**
     * RichEditText holds nine entries, 16248 to 16256, and RichTextView follows with fifteen,
     * 16257 to 16271; "RichEditText" precedes "RichTextView" letter by letter ('E' before 'T').
     */
    public static final int RichEditText_editTextAtUtilJumpListener = 16248;
    public static final int RichEditText_richEditColorAtUser = 16249;
    public static final int RichEditText_richEditColorNotes = 16250;
    public static final int RichEditText_richEditColorSlink = 16251;
    public static final int RichEditText_richEditColorTopic = 16252;
    public static final int RichEditText_richEditNameList = 16253;
    public static final int RichEditText_richEditTopicList = 16254;
    public static final int RichEditText_richIconSize = 16255;
    public static final int RichEditText_richMaxLength = 16256;
    public static final int RichTextView_atColor = 16257;
    public static final int RichTextView_emojiSize = 16258;
    public static final int RichTextView_emojiVerticalAlignment = 16259;
    public static final int RichTextView_linkColor = 16260;
    public static final int RichTextView_nameList = 16261;
    public static final int RichTextView_needNumberShow = 16262;
    public static final int RichTextView_needUrlShow = 16263;
    public static final int RichTextView_notesColor = 16264;
    public static final int RichTextView_richText = 16265;
    public static final int RichTextView_spanAtUserCallBackListener = 16266;
    public static final int RichTextView_spanCreateListener = 16267;
    public static final int RichTextView_spanTopicCallBackListener = 16268;
    public static final int RichTextView_spanUrlCallBackListener = 16269;
    public static final int RichTextView_topicColor = 16270;
    public static final int RichTextView_topicList = 16271;
    /**
     * RoundProgressBar block, 16272 to 16279. Its style entry (16276) and textSize entry (16279)
     * are separate from the attr constants style (1427) and textSize (1519).
     */
    public static final int RoundProgressBar_max = 16272;
    public static final int RoundProgressBar_roundColor = 16273;
    public static final int RoundProgressBar_roundProgressColor = 16274;
    public static final int RoundProgressBar_roundWidth = 16275;
    public static final int RoundProgressBar_style = 16276;
    public static final int RoundProgressBar_textColor = 16277;
    public static final int RoundProgressBar_textIsDisplayable = 16278;
    public static final int RoundProgressBar_textSize = 16279;
    public static final int RoundedImageView_android_scaleType = 16280;
    public static final int RoundedImageView_riv_border_color = 16281;
    public static final int RoundedImageView_riv_border_width = 16282;
    public static final int RoundedImageView_riv_corner_radius = 16283;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 16284;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 16285;
    public static final int RoundedImageView_riv_corner_radius_top_left = 16286;
    public static final int RoundedImageView_riv_corner_radius_top_right = 16287;
    public static final int RoundedImageView_riv_mutate_background = 16288;
    public static final int RoundedImageView_riv_oval = 16289;
    public static final int RoundedImageView_riv_tile_mode = 16290;
    public static final int RoundedImageView_riv_tile_mode_x = 16291;
    public static final int RoundedImageView_riv_tile_mode_y = 16292;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, 16293 and
     * 16294; the latter prefix contains an underscore like the other _Layout prefixes.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 16293;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16294;
    /**
     * SearchView block, 16295 to 16311, seventeen entries, ending with voiceIcon; attr has its own
     * voiceIcon at 1636.
     */
    public static final int SearchView_android_focusable = 16295;
    public static final int SearchView_android_imeOptions = 16296;
    public static final int SearchView_android_inputType = 16297;
    public static final int SearchView_android_maxWidth = 16298;
    public static final int SearchView_closeIcon = 16299;
    public static final int SearchView_commitIcon = 16300;
    public static final int SearchView_defaultQueryHint = 16301;
    public static final int SearchView_goIcon = 16302;
    public static final int SearchView_iconifiedByDefault = 16303;
    public static final int SearchView_layout = 16304;
    public static final int SearchView_queryBackground = 16305;
    public static final int SearchView_queryHint = 16306;
    public static final int SearchView_searchHintIcon = 16307;
    public static final int SearchView_searchIcon = 16308;
    public static final int SearchView_submitBackground = 16309;
    public static final int SearchView_suggestionRowLayout = 16310;
    public static final int SearchView_voiceIcon = 16311;
    /**
     * SeparatedEditText block, 16312 to 16331, twenty entries; its maxLength (16326) and
     * RichEditText_richMaxLength (16256) are unrelated constants.
     */
    public static final int SeparatedEditText_blockColor = 16312;
    public static final int SeparatedEditText_blockSpacing = 16313;
    public static final int SeparatedEditText_borderColor = 16314;
    public static final int SeparatedEditText_borderWidth = 16315;
    public static final int SeparatedEditText_corner = 16316;
    public static final int SeparatedEditText_cursorColor = 16317;
    public static final int SeparatedEditText_cursorDuration = 16318;
    public static final int SeparatedEditText_cursorWidth = 16319;
    public static final int SeparatedEditText_dotRadius = 16320;
    public static final int SeparatedEditText_errorColor = 16321;
    public static final int SeparatedEditText_highLightBefore = 16322;
    public static final int SeparatedEditText_highLightEnable = 16323;
    public static final int SeparatedEditText_highlightColor = 16324;
    public static final int SeparatedEditText_highlightStyle = 16325;
    public static final int SeparatedEditText_maxLength = 16326;
    public static final int SeparatedEditText_password = 16327;
    public static final int SeparatedEditText_separateType = 16328;
    public static final int SeparatedEditText_showCursor = 16329;
    public static final int SeparatedEditText_showKeyboard = 16330;
    public static final int SeparatedEditText_textColor = 16331;
    /**
     * ShapeAppearance holds ten entries (16332 to 16341) and ShapeableImageView eleven (16342 to
     * 16352). "ShapeAppearance" sorts first because uppercase 'A' has a lower character code than
     * lowercase 'a'.
     */
    public static final int ShapeAppearance_cornerFamily = 16332;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 16333;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 16334;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 16335;
    public static final int ShapeAppearance_cornerFamilyTopRight = 16336;
    public static final int ShapeAppearance_cornerSize = 16337;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 16338;
    public static final int ShapeAppearance_cornerSizeBottomRight = 16339;
    public static final int ShapeAppearance_cornerSizeTopLeft = 16340;
    public static final int ShapeAppearance_cornerSizeTopRight = 16341;
    public static final int ShapeableImageView_contentPadding = 16342;
    public static final int ShapeableImageView_contentPaddingBottom = 16343;
    public static final int ShapeableImageView_contentPaddingEnd = 16344;
    public static final int ShapeableImageView_contentPaddingLeft = 16345;
    public static final int ShapeableImageView_contentPaddingRight = 16346;
    public static final int ShapeableImageView_contentPaddingStart = 16347;
    public static final int ShapeableImageView_contentPaddingTop = 16348;
    public static final int ShapeableImageView_shapeAppearance = 16349;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 16350;
    public static final int ShapeableImageView_strokeColor = 16351;
    public static final int ShapeableImageView_strokeWidth = 16352;
    /**
     * SimpleDraweeView has two entries, 16353 and 16354; attr holds actualImageResource and
     * actualImageUri at 171 and 173.
     */
    public static final int SimpleDraweeView_actualImageResource = 16353;
    public static final int SimpleDraweeView_actualImageUri = 16354;
    /**
     * Slider block, 16355 to 16376, 22 entries, starting with five android_ attributes.
     */
    public static final int Slider_android_enabled = 16355;
    public static final int Slider_android_stepSize = 16356;
    public static final int Slider_android_value = 16357;
    public static final int Slider_android_valueFrom = 16358;
    public static final int Slider_android_valueTo = 16359;
    public static final int Slider_haloColor = 16360;
    public static final int Slider_haloRadius = 16361;
    public static final int Slider_labelBehavior = 16362;
    public static final int Slider_labelStyle = 16363;
    public static final int Slider_thumbColor = 16364;
    public static final int Slider_thumbElevation = 16365;
    public static final int Slider_thumbRadius = 16366;
    public static final int Slider_thumbStrokeColor = 16367;
    public static final int Slider_thumbStrokeWidth = 16368;
    public static final int Slider_tickColor = 16369;
    public static final int Slider_tickColorActive = 16370;
    public static final int Slider_tickColorInactive = 16371;
    public static final int Slider_tickVisible = 16372;
    public static final int Slider_trackColor = 16373;
    public static final int Slider_trackColorActive = 16374;
    public static final int Slider_trackColorInactive = 16375;
    public static final int Slider_trackHeight = 16376;
    /**
     * Listed before the entries of its base prefix but numbered after them: the two _Layout
     * entries are 16411 and 16412, while the base prefix runs from 16377 on the next line, the
     * same pattern as AppBarLayout and CollapsingToolbarLayout.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16411;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16412;
    /**
     * Base-prefix entries start at 16377; by value they precede the two _Layout entries written
     * just above.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 16377;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16378;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16379;
    public static final int SmartRefreshLayout_srlDragRate = 16380;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16381;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16382;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16383;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16384;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16385;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16386;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 16387;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16388;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16389;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16390;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16391;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16392;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16393;
    public static final int SmartRefreshLayout_srlEnableRefresh = 16394;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16395;


    /**
     * Lowercase prefixes sort after every capitalized one, which is why this block comes last in
     * the group; its first entry is 16765.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 16765;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 16766;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 16767;

    public static final int zxing_camera_preview_zxing_use_texture_view = 16768;

    public static final int zxing_finder_zxing_possible_result_points = 16769;

    public static final int zxing_finder_zxing_result_view = 16770;

    public static final int zxing_finder_zxing_viewfinder_laser = 16771;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 16772;

    public static final int zxing_finder_zxing_viewfinder_mask = 16773;

    /**
     * Highest value in the file, 16774; no constant in any other nested class is larger.
     */
    public static final int zxing_view_zxing_scanner_layout = 16774;
  }

  /**
   * Style constants run from 13456 to 13746, 291 entries. The group starts one past the last
   * string constant (13455), so the string and style ranges meet without overlap.
   */
  public static final class style {
    /**
     * First style value, 13456; the neighbouring value 13455 belongs to
     * R2.string.zxing_msg_default_status, so a number alone shows which group it came from.
     */
    public static final int AlertDialog_AppCompat=13456;

    public static final int AlertDialog_AppCompat_Light=13457;

    public static final int AndroidThemeColorAccentYellow=13458;

    public static final int AnimBottom=13459;

    public static final int AnimationActivity=13460;

    public static final int AnimationLeftFade=13461;

    public static final int AnimationNULL=13462;

    public static final int AnimationRightFade=13463;

    public static final int Animation_AppCompat_Dialog=13464;

    public static final int Animation_AppCompat_DropDownUp=13465;

    public static final int Animation_AppCompat_Tooltip=13466;

    public static final int Animation_Design_BottomSheetDialog=13467;

    public static final int Animation_MaterialComponents_BottomSheetDialog=13468;

    /**
     * AppBaseTheme (13469) follows the Animation_ names because "Ap" sorts after "An" ('n' before
     * 'p').
     */
    public static final int AppBaseTheme=13469;

    public static final int AppTheme=13470;

    public static final int AppTheme2=13471;

    public static final int AppThemeFullscreen=13472;

    public static final int AppThemeReading=13473;

    /**
     * AppTheme_NoActionBar (13474) comes after AppThemeReading (13473) because '_' has a higher
     * character code than 'R', so underscored variants land behind the camel-case names that share
     * a stem.
     */
    public static final int AppTheme_NoActionBar=13474;

    /**
     * Base_ entries run from 13475 to 13700, the bulk of this group.
     */
    public static final int Base_AlertDialog_AppCompat=13475;

    public static final int Base_AlertDialog_AppCompat_Light=13476;

    public static final int Base_Animation_AppCompat_Dialog=13477;

    public static final int Base_Animation_AppCompat_DropDownUp=13478;

    public static final int Base_Animation_AppCompat_Tooltip=13479;

    public static final int Base_CardView=13480;

    public static final int Base_DialogWindowTitleBackground_AppCompat=13481;

    public static final int Base_DialogWindowTitle_AppCompat=13482;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=13483;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=13484;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=13485;

    public static final int Base_TextAppearance_AppCompat=13486;

    public static final int Base_TextAppearance_AppCompat_Body1=13487;

    public static final int Base_TextAppearance_AppCompat_Body2=13488;

    public static final int Base_TextAppearance_AppCompat_Button=13489;

    public static final int Base_TextAppearance_AppCompat_Caption=13490;

    public static final int Base_TextAppearance_AppCompat_Display1=13491;

    public static final int Base_TextAppearance_AppCompat_Display2=13492;

    public static final int Base_TextAppearance_AppCompat_Display3=13493;

    public static final int Base_TextAppearance_AppCompat_Display4=13494;

    public static final int Base_TextAppearance_AppCompat_Headline=13495;

    public static final int Base_TextAppearance_AppCompat_Inverse=13496;

    public static final int Base_TextAppearance_AppCompat_Large=13497;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=13498;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=13499;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=13500;

    public static final int Base_TextAppearance_AppCompat_Medium=13501;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=13502;

    public static final int Base_TextAppearance_AppCompat_Menu=13503;

    public static final int Base_TextAppearance_AppCompat_SearchResult=13504;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=13505;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=13506;

    public static final int Base_TextAppearance_AppCompat_Small=13507;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=13508;

    public static final int Base_TextAppearance_AppCompat_Subhead=13509;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=13510;

    public static final int Base_TextAppearance_AppCompat_Title=13511;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=13512;

    public static final int Base_TextAppearance_AppCompat_Tooltip=13513;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=13514;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=13515;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=13516;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=13517;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=13518;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=13519;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=13520;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=13521;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=13522;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=13523;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=13524;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=13525;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=13526;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=13527;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=13528;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=13529;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=13530;

    public static final int Base_TextAppearance_MaterialComponents_Badge=13531;

    public static final int Base_TextAppearance_MaterialComponents_Button=13532;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=13533;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=13534;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=13535;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=13536;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=13537;

    public static final int Base_ThemeOverlay_AppCompat=13538;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=13539;

    public static final int Base_ThemeOverlay_AppCompat_Dark=13540;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=13541;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=13542;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=13543;

    public static final int Base_ThemeOverlay_AppCompat_Light=13544;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=13545;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=13546;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=13547;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=13548;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=13549;

    public static final int Base_Theme_AppCompat=13550;

    public static final int Base_Theme_AppCompat_CompactMenu=13551;

    public static final int Base_Theme_AppCompat_Dialog=13552;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=13553;

    public static final int Base_Theme_AppCompat_Dialog_Alert=13554;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=13555;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=13556;

    public static final int Base_Theme_AppCompat_Light=13557;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=13558;

    public static final int Base_Theme_AppCompat_Light_Dialog=13559;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=13560;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=13561;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=13562;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=13563;

    public static final int Base_Theme_MaterialComponents=13564;

    public static final int Base_Theme_MaterialComponents_Bridge=13565;

    public static final int Base_Theme_MaterialComponents_CompactMenu=13566;

    public static final int Base_Theme_MaterialComponents_Dialog=13567;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=13568;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=13569;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=13570;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=13571;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=13572;

    public static final int Base_Theme_MaterialComponents_Light=13573;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=13574;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=13575;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=13576;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=13577;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=13578;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=13579;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=13580;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=13581;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=13582;

    public static final int Base_Translucent=13583;

    /**
     * Version-tagged names sort as text, not by number: Base_V11 through Base_V28 take 13584 to
     * 13620, and Base_V7 entries come after them.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=13584;

    public static final int Base_V11_Theme_AppCompat_Dialog=13585;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=13586;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=13587;

    public static final int Base_V12_Widget_AppCompat_EditText=13588;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=13589;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=13590;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=13591;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=13592;

    public static final int Base_V14_Theme_MaterialComponents=13593;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=13594;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=13595;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=13596;

    public static final int Base_V14_Theme_MaterialComponents_Light=13597;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=13598;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=13599;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=13600;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=13601;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=13602;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=13603;

    public static final int Base_V21_Theme_AppCompat=13604;

    public static final int Base_V21_Theme_AppCompat_Dialog=13605;

    public static final int Base_V21_Theme_AppCompat_Light=13606;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=13607;

    public static final int Base_V21_Theme_MaterialComponents=13608;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=13609;

    public static final int Base_V21_Theme_MaterialComponents_Light=13610;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=13611;

    public static final int Base_V22_Theme_AppCompat=13612;

    public static final int Base_V22_Theme_AppCompat_Light=13613;

    public static final int Base_V23_Theme_AppCompat=13614;

    public static final int Base_V23_Theme_AppCompat_Light=13615;

    public static final int Base_V26_Theme_AppCompat=13616;

    public static final int Base_V26_Theme_AppCompat_Light=13617;

    public static final int Base_V26_Widget_AppCompat_Toolbar=13618;

    public static final int Base_V28_Theme_AppCompat=13619;

    public static final int Base_V28_Theme_AppCompat_Light=13620;

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 13621, one past Base_V28_Theme_AppCompat_Light
     * (13620): "V7" follows "V28" because the character '7' has a higher code than '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=13621;

    public static final int Base_V7_Theme_AppCompat=13622;

    public static final int Base_V7_Theme_AppCompat_Dialog=13623;

    public static final int Base_V7_Theme_AppCompat_Light=13624;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=13625;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=13626;

    public static final int Base_V7_Widget_AppCompat_EditText=13627;

    public static final int Base_V7_Widget_AppCompat_Toolbar=13628;

    public static final int Base_Widget_AppCompat_ActionBar=13629;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=13630;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=13631;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=13632;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=13633;

    public static final int Base_Widget_AppCompat_ActionButton=13634;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=13635;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=13636;

    public static final int Base_Widget_AppCompat_ActionMode=13637;

    public static final int Base_Widget_AppCompat_ActivityChooserView=13638;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=13639;

    public static final int Base_Widget_AppCompat_Button=13640;

    public static final int Base_Widget_AppCompat_ButtonBar=13641;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=13642;

    public static final int Base_Widget_AppCompat_Button_Borderless=13643;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=13644;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=13645;

    public static final int Base_Widget_AppCompat_Button_Colored=13646;

    public static final int Base_Widget_AppCompat_Button_Small=13647;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=13648;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=13649;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=13650;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=13651;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=13652;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=13653;

    public static final int Base_Widget_AppCompat_EditText=13654;

    public static final int Base_Widget_AppCompat_ImageButton=13655;

    public static final int Base_Widget_AppCompat_Light_ActionBar=13656;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=13657;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=13658;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=13659;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=13660;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=13661;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=13662;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=13663;

    public static final int Base_Widget_AppCompat_ListMenuView=13664;

    public static final int Base_Widget_AppCompat_ListPopupWindow=13665;

    public static final int Base_Widget_AppCompat_ListView=13666;

    public static final int Base_Widget_AppCompat_ListView_DropDown=13667;

    public static final int Base_Widget_AppCompat_ListView_Menu=13668;

    public static final int Base_Widget_AppCompat_PopupMenu=13669;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=13670;

    public static final int Base_Widget_AppCompat_PopupWindow=13671;

    public static final int Base_Widget_AppCompat_ProgressBar=13672;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=13673;

    public static final int Base_Widget_AppCompat_RatingBar=13674;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=13675;

    public static final int Base_Widget_AppCompat_RatingBar_Small=13676;

    public static final int Base_Widget_AppCompat_SearchView=13677;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=13678;

    public static final int Base_Widget_AppCompat_SeekBar=13679;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=13680;

    public static final int Base_Widget_AppCompat_Spinner=13681;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=13682;

    public static final int Base_Widget_AppCompat_TextView=13683;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=13684;

    public static final int Base_Widget_AppCompat_Toolbar=13685;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=13686;

    public static final int Base_Widget_Design_TabLayout=13687;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=13688;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=13689;

    public static final int Base_Widget_MaterialComponents_Chip=13690;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=13691;

    public static final int Base_Widget_MaterialComponents_PopupMenu=13692;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=13693;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=13694;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=13695;

    public static final int Base_Widget_MaterialComponents_Slider=13696;

    public static final int Base_Widget_MaterialComponents_Snackbar=13697;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=13698;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=13699;

    public static final int Base_Widget_MaterialComponents_TextView=13700;

    /**
     * Style constant CardView (13701) lives in R2.style while the CardView_ attribute entries sit
     * in R2.styleable from 14758; the nested class, not the spelling, keeps them apart.
     */
    public static final int CardView=13701;

    public static final int CardView_Dark=13702;

    public static final int CardView_Light=13703;

    public static final int CommonDialogStyle=13704;

    public static final int CustomDialog=13705;

    public static final int CustomPopupWindowDialog=13706;

    public static final int CustomProgressBarHorizontal=13707;

    public static final int CustomProgressDialog=13708;

    public static final int DefaultRootLayout=13709;

    public static final int DefaultText=13710;

    public static final int DengLuTop=13711;

    public static final int DialogActivity=13712;

    public static final int DialogActivityAnim=13713;

    public static final int DialogActivityWithNoAnim=13714;

    public static final int DialogXCompatThemeDark=13715;

    public static final int DialogXCompatThemeLight=13716;

    public static final int DialogXFloatingWindow=13717;

    public static final int DialogXFragmentTheme=13718;

    public static final int DialogXNoAnimation=13719;

    public static final int EmptyTheme=13720;

    public static final int LockScreenTheme=13721;

    public static final int MaterialAlertDialog_MaterialComponents=13722;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=13723;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=13724;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=13725;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=13726;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=13727;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=13728;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=13729;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=13730;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=13731;

    public static final int MyDialogStyleBottom=13732;

    public static final int NoTitleTranslucentTheme=13733;

    /**
     * The P-names sort as text: P10_S20_3_3 (13734), P11_S18_2_2 (13735), P12_S16_1_1 (13736),
     * then P1_S40_5_6 (13737), then P2 and onward.
     */
    public static final int P10_S20_3_3=13734;

    public static final int P11_S18_2_2=13735;

    public static final int P12_S16_1_1=13736;

    /**
     * P1_S40_5_6 takes 13737, after P12_S16_1_1 (13736): comparing "P1_" with "P12" at the third
     * character, '_' (95) is higher than '2' (50), so every P1_ name follows every P1x name.
     */
    public static final int P1_S40_5_6=13737;

    public static final int P1_S42_5_6=13738;

    public static final int P1_S44_5_6=13739;

    public static final int P2_S36_5_5=13740;

    public static final int P3_S34_5_5=13741;

    public static final int P4_S32_5_5=13742;

    public static final int P5_S30_4_4=13743;

    public static final int P6_S28_4_4=13744;

    public static final int P7_S26_3_3=13745;

    /**
     * Last style entry, 13746.
     */
    public static final int P8_S24_3_3=13746;
  }

  /**
   * String constants run from 0x00003242 (12866) to 13455. Hex literals are used up to
   * srl_footer_loading at 0x000033d5 (13269) and decimal literals from srl_footer_nothing at 13270
   * onward; the numbering runs on without a break, since 0x33d5 + 1 = 13270.
   */
  public static final class string {
    /**
     * Value 0x00003242 equals decimal 12866; leading zeros in a hex literal do not change its
     * value. Names that begin with capitals come first because uppercase letters have lower
     * character codes than lowercase ones.
     */
    public static final int ForgetPasswordActivity_Sensors=0x00003242;
    public static final int ForgetPasswordTwoActivity_Sensors=0x00003243;
    public static final int HotTopicsActivity_Sensors=0x00003244;
    public static final int LightSubjectRankListActivity_Sensors=0x00003245;
    public static final int ListenListBookActivity_Sensors=0x00003246;
    public static final int LoginDetailActivity_Sensors=0x00003247;
    public static final int LoginDetailsActivity_Sensors=0x00003248;
    public static final int MakeCardActivity_Sensors=0x00003249;
    public static final int MidPageGongDuShuDanActivity_Sensors=0x0000324a;
    public static final int MoreBookBaseActivity_Sensors=0x0000324b;
    public static final int MyBalanceActivity_Sensors=0x0000324c;
    public static final int MyGradeActivity_Sensors=0x0000324d;
    public static final int MyInfoActivity_Sensors=0x0000324e;
    public static final int MyInfoIntroActivity_Sensors=0x0000324f;
    public static final int MyInfoJobActivity_Sensors=0x00003250;
    public static final int MyInfoNameActivity_Sensors=0x00003251;
    public static final int MyInfoSexActivity_Sensors=0x00003252;
    public static final int PublishNoteActivity_Sensors=0x00003253;
    public static final int ReadingCountdownActivity_Sensors=0x00003254;
    public static final int RedeemCodeActivity_Sensors=0x00003255;
    public static final int RedeemCodeListActivity_Sensors=0x00003256;
    public static final int ResourceRankActivity_Sensors=0x00003257;
    public static final int SearchActivity_Sensors=0x00003258;
    public static final int SearchBookAddBookcaseActivity_Sensors=0x00003259;
    public static final int SearchDetailsActivity_Sensors=0x0000325a;
    public static final int SelectInterestTagActivity_Sensors=0x0000325b;
    public static final int SetManagerActivity_Sensors=0x0000325c;
    public static final int SetPasswordActivity_Sensors=0x0000325d;
    public static final int SettingActivity_Sensors=0x0000325e;
    public static final int SignInActivity_Sensors=0x0000325f;
    public static final int StudyHistoryActivity_Sensors=0x00003260;
    public static final int SuggestActivity_Sensors=0x00003261;
    public static final int TaskCenterActivity_Sensors=0x00003262;
    /**
     * Last capitalized name at 0x00003263 (12899), the 34th entry of the capitalized run (0x3263 -
     * 0x3242 + 1 = 34).
     */
    public static final int TradeRecordActivity_Sensors=0x00003263;
    /**
     * First lowercase name, 0x00003264 (12900), directly after the capitalized run.
     */
    public static final int abc_action_bar_home_description=0x00003264;
    public static final int abc_action_bar_home_description_format=0x00003265;
    public static final int abc_action_bar_home_subtitle_description_format=0x00003266;
    public static final int abc_action_bar_up_description=0x00003267;
    public static final int abc_action_menu_overflow_description=0x00003268;
    public static final int abc_action_mode_done=0x00003269;
    public static final int abc_activity_chooser_view_see_all=0x0000326a;
    public static final int abc_activitychooserview_choose_application=0x0000326b;
    public static final int abc_capital_off=0x0000326c;
    public static final int abc_capital_on=0x0000326d;
    public static final int abc_font_family_body_1_material=0x0000326e;
    public static final int abc_font_family_body_2_material=0x0000326f;
    public static final int abc_font_family_button_material=0x00003270;
    public static final int abc_font_family_caption_material=0x00003271;
    public static final int abc_font_family_display_1_material=0x00003272;
    public static final int abc_font_family_display_2_material=0x00003273;
    public static final int abc_font_family_display_3_material=0x00003274;
    public static final int abc_font_family_display_4_material=0x00003275;
    public static final int abc_font_family_headline_material=0x00003276;
    public static final int abc_font_family_menu_material=0x00003277;
    public static final int abc_font_family_subhead_material=0x00003278;
    public static final int abc_font_family_title_material=0x00003279;
    public static final int abc_menu_alt_shortcut_label=0x0000327a;
    public static final int abc_menu_ctrl_shortcut_label=0x0000327b;
    public static final int abc_menu_delete_shortcut_label=0x0000327c;
    public static final int abc_menu_enter_shortcut_label=0x0000327d;
    public static final int abc_menu_function_shortcut_label=0x0000327e;
    public static final int abc_menu_meta_shortcut_label=0x0000327f;
    public static final int abc_menu_shift_shortcut_label=0x00003280;
    public static final int abc_menu_space_shortcut_label=0x00003281;
    public static final int abc_menu_sym_shortcut_label=0x00003282;
    public static final int abc_prepend_shortcut_label=0x00003283;
    public static final int abc_search_hint=0x00003284;
    public static final int abc_searchview_description_clear=0x00003285;
    public static final int abc_searchview_description_query=0x00003286;
    public static final int abc_searchview_description_search=0x00003287;
    public static final int abc_searchview_description_submit=0x00003288;
    public static final int abc_searchview_description_voice=0x00003289;
    public static final int abc_shareactionprovider_share_with=0x0000328a;
    public static final int abc_shareactionprovider_share_with_application=0x0000328b;
    public static final int abc_toolbar_collapse_description=0x0000328c;
    /**
     * Names such as add_bolcked_tips and aduido_denied are spelled exactly as they stand;
     * references must match them letter for letter.
     */
    public static final int add_bolcked_tips=0x0000328d;
    public static final int aduido_denied=0x0000328e;
    public static final int ag_sdk_cbg_root=0x0000328f;
    public static final int androidx_startup=0x00003290;
    public static final int app_name=0x00003291;
    public static final int app_version=0x00003292;
    public static final int appbar_scrolling_view_behavior=0x00003293;
    public static final int audio_denied=0x00003294;
    /**
     * banner_adapter_null_error is 0x00003295 (12949); as with every field here, the int is only
     * an identifier, and any text it names is not part of this file.
     */
    public static final int banner_adapter_null_error=0x00003295;
    public static final int bottom_sheet_behavior=0x00003296;
    public static final int bottomsheet_action_expand_halfway=0x00003297;
    public static final int brvah_load_complete=0x00003298;
    public static final int brvah_load_end=0x00003299;
    public static final int brvah_load_failed=0x0000329a;
    public static final int brvah_loading=0x0000329b;
    public static final int c_buoycircle_abort=0x0000329c;
    public static final int c_buoycircle_abort_message=0x0000329d;
    public static final int c_buoycircle_appmarket_name=0x0000329e;
    public static final int c_buoycircle_auto_hide_notice=0x0000329f;
    public static final int c_buoycircle_cancel=0x000032a0;
    public static final int c_buoycircle_check_failure=0x000032a1;
    public static final int c_buoycircle_checking=0x000032a2;
    public static final int c_buoycircle_confirm=0x000032a3;
    public static final int c_buoycircle_download_failure=0x000032a4;
    public static final int c_buoycircle_download_no_space=0x000032a5;
    public static final int c_buoycircle_download_retry=0x000032a6;
    public static final int c_buoycircle_downloading_loading=0x000032a7;
    public static final int c_buoycircle_floatwindow_click_fail_toast=0x000032a8;
    public static final int c_buoycircle_hide_guide_btn_cancel=0x000032a9;
    public static final int c_buoycircle_hide_guide_btn_confirm=0x000032aa;
    public static final int c_buoycircle_hide_guide_content_nosensor=0x000032ab;
    public static final int c_buoycircle_hide_guide_content_sensor=0x000032ac;
    public static final int c_buoycircle_hide_guide_noremind=0x000032ad;
    public static final int c_buoycircle_hide_guide_title=0x000032ae;
    public static final int c_buoycircle_install=0x000032af;
    public static final int c_buoycircle_no=0x000032b0;
    public static final int c_buoycircle_retry=0x000032b1;
    public static final int c_buoycircle_update_message_new=0x000032b2;
    public static final int call_denied=0x000032b3;
    public static final int call_notification_answer_action=0x000032b4;
    public static final int call_notification_answer_video_action=0x000032b5;
    public static final int call_notification_decline_action=0x000032b6;
    public static final int call_notification_hang_up_action=0x000032b7;
    public static final int call_notification_incoming_text=0x000032b8;
    public static final int call_notification_ongoing_text=0x000032b9;
    public static final int call_notification_screening_text=0x000032ba;
    public static final int camera_denied=0x000032bb;
    public static final int camera_view_tips=0x000032bc;
    public static final int character_counter_content_description=0x000032bd;
    public static final int character_counter_overflowed_content_description=0x000032be;
    public static final int character_counter_pattern=0x000032bf;
    public static final int chip_text=0x000032c0;
    public static final int clear_text_end_icon_content_description=0x000032c1;
    public static final int copy_toast_msg=0x000032c2;
    public static final int cv_app_name=0x000032c3;
    public static final int default_notification_channel_name=0x000032c4;
    public static final int define_roundedimageview=0x000032c5;
    public static final int define_zxingandroidembedded=0x000032c6;
    public static final int error_icon_content_description=0x000032c7;
    public static final int exo_download_completed=0x000032c8;
    public static final int exo_download_description=0x000032c9;
    public static final int exo_download_downloading=0x000032ca;
    public static final int exo_download_failed=0x000032cb;
    public static final int exo_download_notification_channel_name=0x000032cc;
    public static final int exo_download_paused=0x000032cd;
    public static final int exo_download_paused_for_network=0x000032ce;
    public static final int exo_download_paused_for_wifi=0x000032cf;
    public static final int exo_download_removing=0x000032d0;
    public static final int exposed_dropdown_menu_content_description=0x000032d1;
    public static final int fab_transformation_scrim_behavior=0x000032d2;
    public static final int fab_transformation_sheet_behavior=0x000032d3;
    public static final int fallback_menu_item_copy_link=0x000032d4;
    public static final int fallback_menu_item_open_in_browser=0x000032d5;
    public static final int fallback_menu_item_share_link=0x000032d6;
    /**
     * file (0x000032d7) sorts before file_denied (0x000032d8) because a name that is a prefix of
     * another comes first.
     */
    public static final int file=0x000032d7;
    public static final int file_denied=0x000032d8;
    /**
     * Weekday names are spread by alphabet, not weekday order: fri 0x000032d9 (13017), mon
     * 0x00003332 (13106), sat 0x0000336a (13162), sun 13287, thu 13289, tue 13290, wed 13447; code
     * that needs a week sequence has to list them itself.
     */
    public static final int fri=0x000032d9;
    public static final int funtion_camera=0x000032da;
    public static final int hello_blank_fragment=0x000032db;
    public static final int hide_bottom_view_on_scroll_behavior=0x000032dc;
    public static final int hms_abort=0x000032dd;
    public static final int hms_abort_message=0x000032de;
    public static final int hms_base_google=0x000032df;
    public static final int hms_base_vmall=0x000032e0;
    public static final int hms_bindfaildlg_message=0x000032e1;
    public static final int hms_bindfaildlg_title=0x000032e2;
    public static final int hms_cancel=0x000032e3;
    public static final int hms_cancel_after_cancel=0x000032e4;
    public static final int hms_cancel_install_message=0x000032e5;
    public static final int hms_check_failure=0x000032e6;
    public static final int hms_check_no_update=0x000032e7;
    public static final int hms_checking=0x000032e8;
    public static final int hms_confirm=0x000032e9;
    public static final int hms_download_failure=0x000032ea;
    public static final int hms_download_no_space=0x000032eb;
    public static final int hms_download_retry=0x000032ec;
    public static final int hms_downloading=0x000032ed;
    public static final int hms_downloading_loading=0x000032ee;
    public static final int hms_downloading_new=0x000032ef;
    public static final int hms_game_achievement_finish_notice=0x000032f0;
    public static final int hms_game_check_update_failed_content=0x000032f1;
    public static final int hms_game_check_update_success_content=0x000032f2;
    public static final int hms_game_login_notice=0x000032f3;
    public static final int hms_gamebox_name=0x000032f4;
    public static final int hms_install=0x000032f5;
    public static final int hms_install_after_cancel=0x000032f6;
    public static final int hms_install_message=0x000032f7;
    public static final int hms_is_spoof=0x000032f8;
    public static final int hms_push_channel=0x000032f9;
    public static final int hms_push_google=0x000032fa;
    public static final int hms_push_vmall=0x000032fb;
    public static final int hms_retry=0x000032fc;
    public static final int hms_spoof_hints=0x000032fd;
    public static final int hms_update=0x000032fe;
    public static final int hms_update_continue=0x000032ff;
    public static final int hms_update_message=0x00003300;
    public static final int hms_update_message_new=0x00003301;
    public static final int hms_update_nettype=0x00003302;
    public static final int hms_update_title=0x00003303;
    public static final int hwid_huawei_login_button_text=0x00003304;
    public static final int icon_content_description=0x00003305;
    public static final int illegal_date=0x00003306;
    public static final int indicator_color_error=0x00003307;
    public static final int item_view_role_description=0x00003308;
    public static final int json_error=0x00003309;
    public static final int library_roundedimageview_author=0x0000330a;
    public static final int library_roundedimageview_authorWebsite=0x0000330b;
    public static final int library_roundedimageview_isOpenSource=0x0000330c;
    public static final int library_roundedimageview_libraryDescription=0x0000330d;
    public static final int library_roundedimageview_libraryName=0x0000330e;
    public static final int library_roundedimageview_libraryVersion=0x0000330f;
    public static final int library_roundedimageview_libraryWebsite=0x00003310;
    public static final int library_roundedimageview_licenseId=0x00003311;
    public static final int library_roundedimageview_repositoryLink=0x00003312;
    public static final int library_zxingandroidembedded_author=0x00003313;
    public static final int library_zxingandroidembedded_authorWebsite=0x00003314;
    public static final int library_zxingandroidembedded_isOpenSource=0x00003315;
    public static final int library_zxingandroidembedded_libraryDescription=0x00003316;
    public static final int library_zxingandroidembedded_libraryName=0x00003317;
    public static final int library_zxingandroidembedded_libraryVersion=0x00003318;
    public static final int library_zxingandroidembedded_libraryWebsite=0x00003319;
    public static final int library_zxingandroidembedded_licenseId=0x0000331a;
    public static final int library_zxingandroidembedded_repositoryLink=0x0000331b;
    /**
     * location (0x0000331c) and location_denied (0x0000331d) are adjacent for the same prefix
     * reason as file and file_denied.
     */
    public static final int location=0x0000331c;
    public static final int location_denied=0x0000331d;
    public static final int material_clock_display_divider=0x0000331e;
    public static final int material_clock_toggle_content_description=0x0000331f;
    public static final int material_hour_selection=0x00003320;
    public static final int material_hour_suffix=0x00003321;
    public static final int material_minute_selection=0x00003322;
    public static final int material_minute_suffix=0x00003323;
    public static final int material_motion_easing_accelerated=0x00003324;
    public static final int material_motion_easing_decelerated=0x00003325;
    public static final int material_motion_easing_emphasized=0x00003326;
    public static final int material_motion_easing_linear=0x00003327;
    public static final int material_motion_easing_standard=0x00003328;
    public static final int material_slider_range_end=0x00003329;
    public static final int material_slider_range_start=0x0000332a;
    public static final int material_timepicker_am=0x0000332b;
    public static final int material_timepicker_clock_mode_description=0x0000332c;
    public static final int material_timepicker_hour=0x0000332d;
    public static final int material_timepicker_minute=0x0000332e;
    public static final int material_timepicker_pm=0x0000332f;
    public static final int material_timepicker_select_time=0x00003330;
    public static final int material_timepicker_text_input_mode_description=0x00003331;
    /**
     * mon, 0x00003332 (13106); compare sun at 13287, so ordering by value puts Monday before
     * Sunday here.
     */
    public static final int mon=0x00003332;
    public static final int move_up_cancel=0x00003333;
    public static final int mtrl_badge_numberless_content_description=0x00003334;
    public static final int mtrl_chip_close_icon_content_description=0x00003335;
    public static final int mtrl_exceed_max_badge_number_content_description=0x00003336;
    public static final int mtrl_exceed_max_badge_number_suffix=0x00003337;
    public static final int mtrl_picker_a11y_next_month=0x00003338;
    public static final int mtrl_picker_a11y_prev_month=0x00003339;
    public static final int mtrl_picker_announce_current_selection=0x0000333a;
    public static final int mtrl_picker_cancel=0x0000333b;
    public static final int mtrl_picker_confirm=0x0000333c;
    public static final int mtrl_picker_date_header_selected=0x0000333d;
    public static final int mtrl_picker_date_header_title=0x0000333e;
    public static final int mtrl_picker_date_header_unselected=0x0000333f;
    public static final int mtrl_picker_day_of_week_column_header=0x00003340;
    public static final int mtrl_picker_invalid_format=0x00003341;
    public static final int mtrl_picker_invalid_format_example=0x00003342;
    public static final int mtrl_picker_invalid_format_use=0x00003343;
    public static final int mtrl_picker_invalid_range=0x00003344;
    public static final int mtrl_picker_navigate_to_year_description=0x00003345;
    public static final int mtrl_picker_out_of_range=0x00003346;
    public static final int mtrl_picker_range_header_only_end_selected=0x00003347;
    public static final int mtrl_picker_range_header_only_start_selected=0x00003348;
    public static final int mtrl_picker_range_header_selected=0x00003349;
    public static final int mtrl_picker_range_header_title=0x0000334a;
    public static final int mtrl_picker_range_header_unselected=0x0000334b;
    public static final int mtrl_picker_save=0x0000334c;
    public static final int mtrl_picker_text_input_date_hint=0x0000334d;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x0000334e;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x0000334f;
    public static final int mtrl_picker_text_input_day_abbr=0x00003350;
    public static final int mtrl_picker_text_input_month_abbr=0x00003351;
    public static final int mtrl_picker_text_input_year_abbr=0x00003352;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00003353;
    public static final int mtrl_picker_toggle_to_day_selection=0x00003354;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x00003355;
    public static final int mtrl_picker_toggle_to_year_selection=0x00003356;
    public static final int network_check=0x00003357;
    public static final int non_result=0x00003358;
    public static final int password_toggle_content_description=0x00003359;
    public static final int paste=0x0000335a;
    public static final int path_password_eye=0x0000335b;
    public static final int path_password_eye_mask_strike_through=0x0000335c;
    public static final int path_password_eye_mask_visible=0x0000335d;
    public static final int path_password_strike_through=0x0000335e;
    public static final int pause_button_content_description=0x0000335f;
    public static final int photo=0x00003360;
    public static final int photo_denied=0x00003361;
    public static final int play_button_content_description=0x00003362;
    public static final int press_record=0x00003363;
    public static final int push_cat_body=0x00003364;
    public static final int push_cat_head=0x00003365;
    public static final int range_date=0x00003366;
    public static final int record_to_short=0x00003367;
    public static final int release_cancel=0x00003368;
    public static final int release_end=0x00003369;
    public static final int sat=0x0000336a;
    public static final int search_menu_title=0x0000336b;
    public static final int search_no_data=0x0000336c;
    public static final int search_no_network=0x0000336d;
    public static final int sensors_analytics_ad_channel=0x0000336e;
    public static final int sensors_analytics_ad_create_link_callback_missing=0x0000336f;
    public static final int sensors_analytics_ad_create_link_channel_name_missing=0x00003370;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=0x00003371;
    public static final int sensors_analytics_ad_create_link_custom_url_error=0x00003372;
    public static final int sensors_analytics_ad_create_link_no_network=0x00003373;
    public static final int sensors_analytics_ad_create_link_response_data_error=0x00003374;
    public static final int sensors_analytics_ad_create_link_success=0x00003375;
    public static final int sensors_analytics_ad_create_link_template_id_missing=0x00003376;
    public static final int sensors_analytics_ad_create_link_token_missing=0x00003377;
    public static final int sensors_analytics_ad_dialog_activate=0x00003378;
    public static final int sensors_analytics_ad_dialog_cancel=0x00003379;
    public static final int sensors_analytics_ad_dialog_content=0x0000337a;
    public static final int sensors_analytics_ad_dialog_ok=0x0000337b;
    public static final int sensors_analytics_ad_dialog_starting=0x0000337c;
    public static final int sensors_analytics_ad_dialog_title=0x0000337d;
    public static final int sensors_analytics_ad_error_debug_fail_content=0x0000337e;
    public static final int sensors_analytics_ad_error_debug_fail_title=0x0000337f;
    public static final int sensors_analytics_ad_error_network=0x00003380;
    public static final int sensors_analytics_ad_error_project=0x00003381;
    public static final int sensors_analytics_ad_error_request=0x00003382;
    public static final int sensors_analytics_ad_error_retry=0x00003383;
    public static final int sensors_analytics_ad_error_url=0x00003384;
    public static final int sensors_analytics_ad_error_whitelist=0x00003385;
    public static final int sensors_analytics_ad_listener=0x00003386;
    public static final int sensors_analytics_ad_whitelist_platform_error=0x00003387;
    public static final int sensors_analytics_ad_whitelist_project_error=0x00003388;
    public static final int sensors_analytics_ad_whitelist_request_falied=0x00003389;
    public static final int sensors_analytics_ad_whitelist_request_success=0x0000338a;
    public static final int sensors_analytics_common_cancel=0x0000338b;
    public static final int sensors_analytics_common_continue=0x0000338c;
    public static final int sensors_analytics_common_no=0x0000338d;
    public static final int sensors_analytics_common_ok=0x0000338e;
    public static final int sensors_analytics_common_title=0x0000338f;
    public static final int sensors_analytics_debug_and_track=0x00003390;
    public static final int sensors_analytics_debug_name_default=0x00003391;
    public static final int sensors_analytics_debug_name_only=0x00003392;
    public static final int sensors_analytics_debug_name_track=0x00003393;
    public static final int sensors_analytics_debug_only=0x00003394;
    public static final int sensors_analytics_debug_tip_off=0x00003395;
    public static final int sensors_analytics_debug_tip_only=0x00003396;
    public static final int sensors_analytics_debug_tip_track=0x00003397;
    public static final int sensors_analytics_debug_view_title=0x00003398;
    public static final int sensors_analytics_encrypt_disable=0x00003399;
    public static final int sensors_analytics_encrypt_fail=0x0000339a;
    public static final int sensors_analytics_encrypt_key_null=0x0000339b;
    public static final int sensors_analytics_encrypt_pass=0x0000339c;
    public static final int sensors_analytics_encrypt_sdk_fail=0x0000339d;
    public static final int sensors_analytics_encrypt_verify_fail_type=0x0000339e;
    public static final int sensors_analytics_encrypt_verify_fail_version=0x0000339f;
    public static final int sensors_analytics_heatmap=0x000033a0;
    public static final int sensors_analytics_heatmap_dialog_error=0x000033a1;
    public static final int sensors_analytics_heatmap_mobile_name=0x000033a2;
    public static final int sensors_analytics_heatmap_network_fail=0x000033a3;
    public static final int sensors_analytics_heatmap_sdk_fail=0x000033a4;
    public static final int sensors_analytics_heatmap_wifi_name=0x000033a5;
    public static final int sensors_analytics_popwindow_fail=0x000033a6;
    public static final int sensors_analytics_remote_config=0x000033a7;
    public static final int sensors_analytics_remote_fail=0x000033a8;
    public static final int sensors_analytics_remote_other_error=0x000033a9;
    public static final int sensors_analytics_remote_succeed=0x000033aa;
    public static final int sensors_analytics_remote_tip_error_appid=0x000033ab;
    public static final int sensors_analytics_remote_tip_error_disable_network=0x000033ac;
    public static final int sensors_analytics_remote_tip_error_disable_remote=0x000033ad;
    public static final int sensors_analytics_remote_tip_error_network=0x000033ae;
    public static final int sensors_analytics_remote_tip_error_os=0x000033af;
    public static final int sensors_analytics_remote_tip_error_project=0x000033b0;
    public static final int sensors_analytics_remote_tip_error_qrcode=0x000033b1;
    public static final int sensors_analytics_remote_version_error=0x000033b2;
    public static final int sensors_analytics_remote_version_tip=0x000033b3;
    public static final int sensors_analytics_visual=0x000033b4;
    public static final int sensors_analytics_visual_appid_error=0x000033b5;
    public static final int sensors_analytics_visual_cache_error=0x000033b6;
    public static final int sensors_analytics_visual_cache_no_property_error=0x000033b7;
    public static final int sensors_analytics_visual_code_loading=0x000033b8;
    public static final int sensors_analytics_visual_code_title=0x000033b9;
    public static final int sensors_analytics_visual_config_error=0x000033ba;
    public static final int sensors_analytics_visual_dialog_error=0x000033bb;
    public static final int sensors_analytics_visual_event_error=0x000033bc;
    public static final int sensors_analytics_visual_getProperty_error=0x000033bd;
    public static final int sensors_analytics_visual_heatmap_sdk_fail=0x000033be;
    public static final int sensors_analytics_visual_mobile_name=0x000033bf;
    public static final int sensors_analytics_visual_network_fail=0x000033c0;
    public static final int sensors_analytics_visual_other_error=0x000033c1;
    public static final int sensors_analytics_visual_parseProperty_error=0x000033c2;
    public static final int sensors_analytics_visual_property_error=0x000033c3;
    public static final int sensors_analytics_visual_property_switch_error=0x000033c4;
    public static final int sensors_analytics_visual_regex_error=0x000033c5;
    public static final int sensors_analytics_visual_sa_flutter_error=0x000033c6;
    public static final int sensors_analytics_visual_sa_h5=0x000033c7;
    public static final int sensors_analytics_visual_sa_h5_error=0x000033c8;
    public static final int sensors_analytics_visual_sa_h5_error_link=0x000033c9;
    public static final int sensors_analytics_visual_sdk_fail=0x000033ca;
    public static final int sensors_analytics_visual_switch_error=0x000033cb;
    public static final int sensors_analytics_visual_wifi_name=0x000033cc;
    public static final int service_valuation=0x000033cd;
    public static final int shipped_ffmpeg_version=0x000033ce;
    public static final int skip_to_next_item_button_content_description=0x000033cf;
    public static final int skip_to_previous_item_button_content_description=0x000033d0;
    public static final int srl_component_falsify=0x000033d1;
    public static final int srl_content_empty=0x000033d2;
    public static final int srl_footer_failed=0x000033d3;
    public static final int srl_footer_finish=0x000033d4;
    /**
     * Last hex literal: 0x000033d5 equals 13269, so the decimal run below must start at 13270 to
     * keep the numbering continuous.
     */
    public static final int srl_footer_loading=0x000033d5;

    /**
     * Switches to decimal at 13270 (0x33d6). A decimal literal here must never gain a leading
     * zero: in Java 013270 would be read as an octal number, which is a different value.
     */
    public static final int srl_footer_nothing = 13270;
    public static final int srl_footer_pulling = 13271;
    public static final int srl_footer_refreshing = 13272;
    public static final int srl_footer_release = 13273;
    public static final int srl_header_failed = 13274;
    public static final int srl_header_finish = 13275;
    public static final int srl_header_loading = 13276;
    public static final int srl_header_pulling = 13277;
    public static final int srl_header_refreshing = 13278;
    public static final int srl_header_release = 13279;
    public static final int srl_header_secondary = 13280;
    public static final int srl_header_update = 13281;
    public static final int status_bar_notification_info_overflow = 13282;
    public static final int summit_must_remark = 13283;
    public static final int summit_must_survey = 13284;
    public static final int summit_out_of_range = 13285;
    public static final int summit_remark = 13286;
    /**
     * sun is 13287 and thu 13289, with survy at 13288 between them, so weekday constants are not
     * even consecutive among themselves.
     */
    public static final int sun = 13287;
    public static final int survy = 13288;
    public static final int thu = 13289;
    public static final int tue = 13290;
    public static final int udesk_agent_connecting = 13291;
    public static final int udesk_agent_connecting_error_net_uavailabl = 13292;
    public static final int udesk_agent_inti = 13293;
    public static final int udesk_all_video = 13294;
    public static final int udesk_answer_has_survey = 13295;
    public static final int udesk_api_error = 13296;
    public static final int udesk_asr_close = 13297;
    public static final int udesk_asr_fail = 13298;
    public static final int udesk_audio_permission_error = 13299;
    public static final int udesk_can_not_be_evaluated = 13300;
    public static final int udesk_can_not_be_video = 13301;
    public static final int udesk_cancel = 13302;
    public static final int udesk_change_group = 13303;
    public static final int udesk_clean = 13304;
    public static final int udesk_close_chart = 13305;
    public static final int udesk_collapse = 13306;
    public static final int udesk_common = 13307;
    public static final int udesk_copy = 13308;
    public static final int udesk_customer_leavemsg = 13309;
    public static final int udesk_download_failure = 13310;
    public static final int udesk_edit_content = 13311;
    public static final int udesk_edit_hint_msg = 13312;
    public static final int udesk_error = 13313;
    public static final int udesk_expand = 13314;
    public static final int udesk_fail_save_image = 13315;
    public static final int udesk_file_downloaded = 13316;
    public static final int udesk_file_downloading = 13317;
    public static final int udesk_file_not_exist = 13318;
    public static final int udesk_file_to_large = 13319;
    public static final int udesk_get_more_history = 13320;
    public static final int udesk_gps_downfile_tips = 13321;
    public static final int udesk_gps_tips = 13322;
    public static final int udesk_has_bad_net = 13323;
    public static final int udesk_has_downed = 13324;
    public static final int udesk_has_download = 13325;
    public static final int udesk_has_not_open_robot = 13326;
    public static final int udesk_has_send = 13327;
    public static final int udesk_has_survey = 13328;
    public static final int udesk_has_uncomplete_tip = 13329;
    public static final int udesk_has_wrong_net = 13330;
    public static final int udesk_helper_loadding = 13331;
    public static final int udesk_im_record_error = 13332;
    public static final int udesk_im_time_format_dby = 13333;
    public static final int udesk_im_time_format_yday = 13334;
    public static final int udesk_img_video = 13335;
    public static final int udesk_in_the_line = 13336;
    public static final int udesk_in_the_line_max_send = 13337;
    public static final int udesk_input_recommendation = 13338;
    public static final int udesk_label_customer_offline = 13339;
    public static final int udesk_label_hint_cancel = 13340;
    public static final int udesk_label_no_sd = 13341;
    public static final int udesk_label_search_fail = 13342;
    public static final int udesk_label_send_commondity_link = 13343;
    public static final int udesk_loading_more = 13344;
    public static final int udesk_max_tips = 13345;
    public static final int udesk_msg_busy_default_to_form = 13346;
    public static final int udesk_msg_busyline_to_form = 13347;
    public static final int udesk_msg_busyline_to_wait = 13348;
    public static final int udesk_msg_offline_to_form = 13349;
    public static final int udesk_navi_helper_input_hint = 13350;
    public static final int udesk_navi_helper_title_main = 13351;
    public static final int udesk_navi_open_im = 13352;
    public static final int udesk_news = 13353;
    public static final int udesk_no_app_handle = 13354;
    public static final int udesk_no_more_history = 13355;
    public static final int udesk_no_network = 13356;
    public static final int udesk_no_sdktoken = 13357;
    public static final int udesk_no_set_survey = 13358;
    public static final int udesk_nonexistent_agent = 13359;
    public static final int udesk_nonexistent_groupId = 13360;
    public static final int udesk_offline = 13361;
    public static final int udesk_offline_reply_msg = 13362;
    public static final int udesk_ok = 13363;
    public static final int udesk_online = 13364;
    public static final int udesk_options_agentgroup = 13365;
    public static final int udesk_original_photos = 13366;
    public static final int udesk_photo_pre = 13367;
    public static final int udesk_please_talk = 13368;
    public static final int udesk_press_speak = 13369;
    public static final int udesk_recommend_transfer_default = 13370;
    public static final int udesk_release_to_get_more = 13371;
    public static final int udesk_remark_must = 13372;
    public static final int udesk_resend_msg = 13373;
    public static final int udesk_robot_recommendation_question = 13374;
    public static final int udesk_robot_survey = 13375;
    public static final int udesk_robot_title = 13376;
    public static final int udesk_rollback_tips = 13377;
    public static final int udesk_satisfy_evaluation = 13378;
    public static final int udesk_satisfy_evaluation_remark = 13379;
    public static final int udesk_satisfy_evaluation_title = 13380;
    public static final int udesk_save = 13381;
    public static final int udesk_selector_action_done_photo_pre = 13382;
    public static final int udesk_selector_action_done_photos = 13383;
    public static final int udesk_selector_photo_index_num = 13384;
    public static final int udesk_selector_photos = 13385;
    public static final int udesk_send_message = 13386;
    public static final int udesk_send_message_empty = 13387;
    public static final int udesk_service = 13388;
    public static final int udesk_service_line = 13389;
    public static final int udesk_service_offline = 13390;
    public static final int udesk_statify = 13391;
    public static final int udesk_success_save_image = 13392;
    public static final int udesk_sure = 13393;
    public static final int udesk_survey_done = 13394;
    public static final int udesk_survey_error = 13395;
    public static final int udesk_thanks_survy = 13396;
    public static final int udesk_titlebar_back = 13397;
    public static final int udesk_too_short = 13398;
    public static final int udesk_transfer_out_of_data = 13399;
    public static final int udesk_transfer_person = 13400;
    public static final int udesk_transfer_success = 13401;
    public static final int udesk_unstatify = 13402;
    public static final int udesk_upload_img_error = 13403;
    public static final int udesk_voice_init = 13404;
    public static final int umeng_socialize_sharetodouban = 13405;
    public static final int umeng_socialize_sharetolinkin = 13406;
    public static final int umeng_socialize_sharetorenren = 13407;
    public static final int umeng_socialize_sharetosina = 13408;
    public static final int umeng_socialize_sharetotencent = 13409;
    public static final int umeng_socialize_sharetotwitter = 13410;
    public static final int upsdk_app_dl_installing = 13411;
    public static final int upsdk_app_download_info_new = 13412;
    public static final int upsdk_app_download_installing = 13413;
    public static final int upsdk_app_size = 13414;
    public static final int upsdk_app_version = 13415;
    public static final int upsdk_appstore_install = 13416;
    public static final int upsdk_cancel = 13417;
    public static final int upsdk_checking_update_prompt = 13418;
    public static final int upsdk_choice_update = 13419;
    public static final int upsdk_connect_server_fail_prompt_toast = 13420;
    public static final int upsdk_detail = 13421;
    public static final int upsdk_getting_message_fail_prompt_toast = 13422;
    public static final int upsdk_install = 13423;
    public static final int upsdk_mobile_dld_warn = 13424;
    public static final int upsdk_no_available_network_prompt_toast = 13425;
    public static final int upsdk_ota_app_name = 13426;
    public static final int upsdk_ota_cancel = 13427;
    public static final int upsdk_ota_force_cancel_new = 13428;
    public static final int upsdk_ota_notify_updatebtn = 13429;
    public static final int upsdk_ota_title = 13430;
    public static final int upsdk_storage_utils = 13431;
    public static final int upsdk_store_url = 13432;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 13433;
    public static final int upsdk_third_app_dl_install_failed = 13434;
    public static final int upsdk_third_app_dl_sure_cancel_download = 13435;
    public static final int upsdk_update_check_no_new_version = 13436;
    public static final int upsdk_updating = 13437;
    /**
     * video (13438) precedes video_fd (13439) through video_sd (13445), the bare name first as a
     * prefix of the others.
     */
    public static final int video = 13438;
    public static final int video_fd = 13439;
    public static final int video_hd = 13440;
    public static final int video_k2 = 13441;
    public static final int video_k4 = 13442;
    public static final int video_ld = 13443;
    public static final int video_od = 13444;
    public static final int video_sd = 13445;
    public static final int wait_try_again = 13446;
    /**
     * wed, 13447, the highest weekday value.
     */
    public static final int wed = 13447;
    public static final int x5web_app_name = 13448;
    public static final int yzappsdk_save_image = 13449;
    public static final int yzappsdk_save_image_failed = 13450;
    public static final int yzappsdk_save_image_succeed = 13451;
    public static final int zxing_app_name = 13452;
    public static final int zxing_button_ok = 13453;
    public static final int zxing_msg_camera_framework_bug = 13454;
    /**
     * Last string constant, 13455; the style group starts at 13456.
     */
    public static final int zxing_msg_default_status = 13455;
  }

  /**
   * One entry, 12850, one past menu's last value (12849).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 12850;
  }

  /**
   * Two entries, 12848 and 12849, directly below the plurals value 12850.
   */
  public static final class menu {
    public static final int example_menu = 12848;
    public static final int example_menu2 = 12849;
  }

  /**
   * Layout constants run from 11837 to 12121, which is 285 entries.
   */
  public static final class layout {
    /**
     * First layout value, 11837; the abc_ names come first since "ab" precedes "ac".
     */
    public static final int abc_action_bar_title_item = 11837;
    public static final int abc_action_bar_up_container = 11838;
    public static final int abc_action_bar_view_list_nav_layout = 11839;
    public static final int abc_action_menu_item_layout = 11840;
    public static final int abc_action_menu_layout = 11841;
    public static final int abc_action_mode_bar = 11842;
    public static final int abc_action_mode_close_item_material = 11843;
    public static final int abc_activity_chooser_view = 11844;
    public static final int abc_activity_chooser_view_list_item = 11845;
    public static final int abc_alert_dialog_button_bar_material = 11846;
    public static final int abc_alert_dialog_material = 11847;
    public static final int abc_alert_dialog_title_material = 11848;
    public static final int abc_cascading_menu_item_layout = 11849;
    public static final int abc_dialog_title_material = 11850;
    public static final int abc_expanded_menu_layout = 11851;
    public static final int abc_list_menu_item_checkbox = 11852;
    public static final int abc_list_menu_item_icon = 11853;
    public static final int abc_list_menu_item_layout = 11854;
    public static final int abc_list_menu_item_radio = 11855;
    public static final int abc_popup_menu_header_item_layout = 11856;
    public static final int abc_popup_menu_item_layout = 11857;
    public static final int abc_screen_content_include = 11858;
    public static final int abc_screen_simple = 11859;
    public static final int abc_screen_simple_overlay_action_mode = 11860;
    public static final int abc_screen_toolbar = 11861;
    public static final int abc_search_dropdown_item_icons_2line = 11862;
    public static final int abc_search_view = 11863;
    public static final int abc_select_dialog_material = 11864;
    public static final int abc_tooltip = 11865;
    /**
     * activity_ entries run from 11866 (activity_about) to 11929 (activity_week_calendar_debug).
     */
    public static final int activity_about = 11866;
    public static final int activity_add_friend = 11867;
    public static final int activity_book_case_second = 11868;
    public static final int activity_community_recommend = 11869;
    public static final int activity_companion = 11870;
    public static final int activity_create_read_plan = 11871;
    public static final int activity_deep_home = 11872;
    public static final int activity_ebook_config = 11873;
    public static final int activity_endisable_service = 11874;
    public static final int activity_growth_plan_details = 11875;
    public static final int activity_healthy_clock = 11876;
    public static final int activity_history_schedule = 11877;
    public static final int activity_home = 11878;
    public static final int activity_home_drawer = 11879;
    public static final int activity_idea_list = 11880;
    public static final int activity_interest_tag = 11881;
    public static final int activity_license_info = 11882;
    public static final int activity_light_history_schedule = 11883;
    public static final int activity_light_subject = 11884;
    public static final int activity_light_subject_rank_list = 11885;
    public static final int activity_light_video = 11886;
    public static final int activity_main_splash = 11887;
    public static final int activity_member_center = 11888;
    public static final int activity_my_flutter = 11889;
    public static final int activity_my_study_data = 11890;
    public static final int activity_my_study_info_v2 = 11891;
    public static final int activity_myinfo = 11892;
    public static final int activity_myinfo_intro = 11893;
    public static final int activity_myinfo_name = 11894;
    public static final int activity_myinfo_sex = 11895;
    public static final int activity_mymessage = 11896;
    /**
     * activity_mymessage2 (11897) follows activity_mymessage (11896); names differing only by a
     * trailing digit sit side by side.
     */
    public static final int activity_mymessage2 = 11897;
    public static final int activity_new_mystudy = 11898;
    public static final int activity_note_scribing_list = 11899;
    public static final int activity_page17_layout = 11900;
    public static final int activity_page_content_sort = 11901;
    public static final int activity_page_root_layout = 11902;
    public static final int activity_read_plan_details = 11903;
    public static final int activity_recommends = 11904;
    public static final int activity_refresh = 11905;
    public static final int activity_report = 11906;
    public static final int activity_root_layout = 11907;
    public static final int activity_scan = 11908;
    public static final int activity_search_book_add_book_case = 11909;
    public static final int activity_search_container = 11910;
    public static final int activity_search_result_for_more = 11911;
    public static final int activity_setting = 11912;
    public static final int activity_study_achieve_detail = 11913;
    public static final int activity_study_achieve_vip_second = 11914;
    public static final int activity_study_history = 11915;
    public static final int activity_study_task_center = 11916;
    public static final int activity_task_center = 11917;
    public static final int activity_teenage_mode = 11918;
    public static final int activity_teenage_mode_alert_dialog = 11919;
    public static final int activity_test_ebook = 11920;
    public static final int activity_titlebar = 11921;
    public static final int activity_update = 11922;
    public static final int activity_userattentionandfans = 11923;
    public static final int activity_userattentionandfans2 = 11924;
    public static final int activity_verify_code = 11925;
    public static final int activity_vierpager = 11926;
    public static final int activity_vip_reward_details = 11927;
    public static final int activity_web_gong_du = 11928;
    public static final int activity_week_calendar_debug = 11929;
    public static final int ambilwarna_dialog = 11930;
    public static final int ambilwarna_pref_widget = 11931;
    public static final int barrage_item_view = 11932;
    public static final int barrage_view = 11933;
    public static final int bookmark_item = 11934;
    public static final int bookmark_panel = 11935;
    public static final int bookmarks = 11936;
    public static final int browser_actions_context_menu_page = 11937;
    public static final int browser_actions_context_menu_row = 11938;
    public static final int brvah_quick_view_load_more = 11939;
    public static final int c_buoycircle_hide_guide_dialog = 11940;
    public static final int c_buoycircle_hide_notice = 11941;
    public static final int c_buoycircle_window_small = 11942;
    /**
     * card_01_layout (11943) sorts before card_100_item (11944) because '0' precedes '1' as a
     * character, not because 01 is smaller than 100 as a number.
     */
    public static final int card_01_layout = 11943;
    public static final int card_100_item = 11944;
    public static final int card_100_layout = 11945;
    public static final int card_110_layout = 11946;
    public static final int card_110_layout_1 = 11947;
    public static final int card_110_layout_2 = 11948;
    public static final int card_110_layout_3 = 11949;
    public static final int card_110_layout_4 = 11950;
    public static final int card_115_item = 11951;
    public static final int card_115_item_1 = 11952;
    public static final int card_115_layout = 11953;
    public static final int card_121_layout = 11954;
    public static final int card_121_layout_1 = 11955;
    public static final int card_121_layout_2 = 11956;
    public static final int card_121_layout_3 = 11957;
    public static final int card_121_layout_4 = 11958;
    public static final int card_121_layout_5 = 11959;
    public static final int card_121_layout_8 = 11960;
    public static final int card_121_layout_base = 11961;
    public static final int card_127_item = 11962;
    public static final int card_127_item_layout_1 = 11963;
    public static final int card_127_layout = 11964;
    public static final int card_129_foot_button_item_layout = 11965;
    public static final int card_129_item = 11966;
    public static final int card_129_layout = 11967;
    public static final int card_133_layout = 11968;
    public static final int card_133_layout_1 = 11969;
    public static final int card_133_layout_2 = 11970;
    public static final int card_133_layout_3 = 11971;
    public static final int card_133_layout_4 = 11972;
    public static final int card_133_layout_5 = 11973;
    public static final int card_133_layout_6 = 11974;
    public static final int card_137_layout = 11975;
    public static final int card_137_layout_1 = 11976;
    public static final int card_137_layout_2 = 11977;
    public static final int card_137_layout_3 = 11978;
    public static final int card_137_layout_4 = 11979;
    public static final int card_137_layout_base = 11980;
    public static final int card_138_layout = 11981;
    public static final int card_144_item = 11982;
    public static final int card_144_layout = 11983;
    public static final int card_145_layout = 11984;
    public static final int card_147_item = 11985;
    public static final int card_147_item_layout_1 = 11986;
    public static final int card_147_item_layout_2 = 11987;
    public static final int card_147_item_layout_3 = 11988;
    public static final int card_147_item_layout_4 = 11989;
    public static final int card_147_item_layout_5 = 11990;
    public static final int card_147_layout = 11991;
    public static final int card_148_item = 11992;
    public static final int card_148_layout = 11993;
    public static final int card_148_vp_item = 11994;
    public static final int card_149_item = 11995;
    public static final int card_149_item_2 = 11996;
    public static final int card_149_layout = 11997;
    /**
     * card_14_item is 11998, right after card_149_layout (11997): numbers inside names sort as
     * text, so every card_14x name comes before card_14_ ('9' has a lower code than '_').
     */
    public static final int card_14_item = 11998;
    public static final int card_14_layout = 11999;
    public static final int card_150_layout = 12000;
    public static final int card_151_layout = 12001;
    public static final int card_152_layout = 12002;
    public static final int card_152_layout_1 = 12003;
    public static final int card_153_layout = 12004;
    public static final int card_153_layout_1 = 12005;
    public static final int card_154_layout = 12006;
    public static final int card_155_item = 12007;
    public static final int card_155_layout = 12008;
    public static final int card_156_layout = 12009;
    public static final int card_157_item = 12010;
    public static final int card_157_layout = 12011;
    public static final int card_158_layout = 12012;
    public static final int card_159_item = 12013;
    public static final int card_159_layout = 12014;
    public static final int card_161_layout_2 = 12015;
    public static final int card_162_layout = 12016;
    public static final int card_163_layout = 12017;
    public static final int card_165_layout = 12018;
    public static final int card_165_layout_1 = 12019;
    public static final int card_165_layout_2 = 12020;
    public static final int card_166_layout = 12021;
    public static final int card_166_layout_1 = 12022;
    public static final int card_166_layout_2 = 12023;
    public static final int card_167_ebook_layout = 12024;
    public static final int card_167_layout = 12025;
    public static final int card_168_item_layout = 12026;
    public static final int card_168_layout = 12027;
    public static final int card_169_layout = 12028;
    public static final int card_170_calendar_content_item = 12029;
    public static final int card_170_layout = 12030;
    public static final int card_171_layout = 12031;
    public static final int card_172_banner_item = 12032;
    public static final int card_172_layout = 12033;
    public static final int card_172_layout_1 = 12034;
    public static final int card_173_layout = 12035;
    public static final int card_174_item = 12036;
    public static final int card_174_layout = 12037;
    /**
     * card_17_item (12038) follows card_174_layout (12037) for the same reason as card_14_item
     * above.
     */
    public static final int card_17_item = 12038;
    public static final int card_17_layout = 12039;
    public static final int card_21_item = 12040;
    public static final int card_21_layout = 12041;
    public static final int card_23_layout = 12042;
    public static final int card_23_layout_1 = 12043;
    public static final int card_23_layout_2 = 12044;
    public static final int card_27_layout = 12045;
    public static final int card_29_layout = 12046;
    public static final int card_30_layout = 12047;
    public static final int card_30_user_item = 12048;
    public static final int card_38_item = 12049;
    public static final int card_38_layout = 12050;
    public static final int card_40_button_layout = 12051;
    public static final int card_40_layout = 12052;
    public static final int card_48_item = 12053;
    public static final int card_48_item_expand = 12054;
    public static final int card_48_layout = 12055;
    public static final int card_79_layout = 12056;
    public static final int card_80_item = 12057;
    public static final int card_80_item_layout_1 = 12058;
    public static final int card_80_item_layout_2 = 12059;
    public static final int card_80_item_layout_3 = 12060;
    public static final int card_80_layout = 12061;
    public static final int card_82_layout = 12062;
    public static final int card_85_layout = 12063;
    public static final int card_85_layout_1 = 12064;
    public static final int card_85_layout_2 = 12065;
    public static final int card_85_layout_3 = 12066;
    public static final int card_92_item = 12067;
    public static final int card_92_item_1 = 12068;
    public static final int card_92_layout = 12069;
    public static final int card_93_layout = 12070;
    /**
     * card_erro_layout (12071) follows all numbered card_ names, since letters have higher
     * character codes than digits.
     */
    public static final int card_erro_layout = 12071;
    public static final int card_foot_buttons_new = 12072;
    public static final int card_group_base = 12073;
    public static final int card_group_base_footer_layout = 12074;
    public static final int card_group_base_sub_layout = 12075;
    public static final int card_group_base_sub_layout_14 = 12076;
    public static final int card_group_base_title_29 = 12077;
    public static final int card_group_base_title_layout = 12078;
    public static final int card_group_base_title_layout_2 = 12079;
    public static final int card_group_base_title_layout_4 = 12080;
    public static final int card_group_base_title_layout_6 = 12081;
    public static final int card_group_base_title_layout_7 = 12082;
    public static final int card_group_base_title_layout_8 = 12083;
    public static final int card_group_base_title_layout_9 = 12084;
    public static final int card_view_base = 12085;
    public static final int circle_dot_view_layout = 12086;
    public static final int cl_vp_base_fragment = 12087;
    public static final int color_preference = 12088;
    public static final int commonview_musicbar = 12089;
    public static final int community_common_head = 12090;
    public static final int community_creact = 12091;
    public static final int community_desc_fragment = 12092;
    public static final int community_loading_header = 12093;
    public static final int community_one = 12094;
    public static final int community_study_empty_view = 12095;
    public static final int community_study_view = 12096;
    public static final int community_tipsview = 12097;
    public static final int community_two = 12098;
    public static final int companion_guide_pop_layout = 12099;
    public static final int copyright_info_layout = 12100;
    public static final int custom_dialog = 12101;
    public static final int customview_newgiftbar = 12102;
    public static final int cv_layout_calendar_view = 12103;
    public static final int cv_week_bar = 12104;
    public static final int debug_config = 12105;
    public static final int debug_config2 = 12106;
    public static final int debug_windows = 12107;
    public static final int define_num_dialog = 12108;
    public static final int design_bottom_navigation_item = 12109;
    public static final int design_bottom_sheet_dialog = 12110;
    public static final int design_layout_snackbar = 12111;
    public static final int design_layout_snackbar_include = 12112;
    public static final int design_layout_tab_icon = 12113;
    public static final int design_layout_tab_text = 12114;
    public static final int design_menu_item_action_area = 12115;
    public static final int design_navigation_item = 12116;
    public static final int design_navigation_item_header = 12117;
    public static final int design_navigation_item_separator = 12118;
    public static final int design_navigation_item_subheader = 12119;
    public static final int design_navigation_menu = 12120;
    /**
     * Last layout value, 12121.
     */
    public static final int design_navigation_menu_item = 12121;
  }

  /**
   * Id constants run from 0x1fe0 (8160) to 0x2213 (8723), written in short hex without leading
   * zeros, which gives the same values as the zero-padded style used elsewhere.
   */
  public static final class id {
    /**
     * First id value, 0x1fe0, which is decimal 8160.
     */
    public static final int bookmark_item_color=0x1fe0;

    public static final int bookmark_item_color_container=0x1fe1;

    public static final int bookmark_item_icon=0x1fe2;

    public static final int bookmark_item_text=0x1fe3;

    public static final int bookmarks_all_books=0x1fe4;

    public static final int bookmarks_search=0x1fe5;

    public static final int bookmarks_search_results=0x1fe6;

    public static final int bookmarks_tabhost=0x1fe7;

    public static final int bookmarks_this_book=0x1fe8;

    public static final int both_month_week_view=0x1fe9;

    public static final int bottom=0x1fea;

    public static final int bottom_border_view=0x1feb;

    public static final int bounce=0x1fec;

    public static final int box_bkg=0x1fed;

    public static final int box_body=0x1fee;

    public static final int box_button=0x1fef;

    public static final int box_content=0x1ff0;

    public static final int box_custom=0x1ff1;

    public static final int box_customView=0x1ff2;

    public static final int box_item=0x1ff3;

    public static final int box_list=0x1ff4;

    public static final int box_progress=0x1ff5;

    public static final int box_root=0x1ff6;

    public static final int browser_actions_header_text=0x1ff7;

    public static final int browser_actions_menu_item_icon=0x1ff8;

    public static final int browser_actions_menu_item_text=0x1ff9;

    public static final int browser_actions_menu_items=0x1ffa;

    public static final int browser_actions_menu_view=0x1ffb;

    public static final int bt_dialog_left=0x1ffc;

    public static final int bt_dialog_right=0x1ffd;

    public static final int bt_remind_switch1=0x1ffe;

    /**
     * bt_remind_switch2 is 0x1fff (8191), and the next entry, btn_0, is 0x2000 (8192): the hex
     * digits roll over, but the count still steps by one.
     */
    public static final int bt_remind_switch2=0x1fff;

    /**
     * btn_0 (0x2000), btn_100, btn_300 and btn_500 follow one another as text; the digits in these
     * names are part of the identifier only.
     */
    public static final int btn_0=0x2000;

    public static final int btn_100=0x2001;

    public static final int btn_300=0x2002;

    public static final int btn_500=0x2003;

    public static final int btn_cancel=0x2004;

    public static final int btn_close_setting=0x2005;

    public static final int btn_exit_read=0x2006;

    public static final int btn_popupwindow_cancel=0x2007;

    public static final int btn_popupwindow_pickphoto=0x2008;

    public static final int btn_popupwindow_reset=0x2009;

    public static final int btn_popupwindow_sure=0x200a;

    public static final int btn_popupwindow_takephoto=0x200b;

    public static final int btn_right=0x200c;

    public static final int btn_right_2=0x200d;

    public static final int btn_selectNegative=0x200e;

    public static final int btn_selectOther=0x200f;

    public static final int btn_selectPositive=0x2010;

    public static final int btn_user_defined=0x2011;

    public static final int btn_vip=0x2012;

    public static final int bubble1=0x2013;

    public static final int bubble2=0x2014;

    public static final int bubble3=0x2015;

    public static final int bubble4=0x2016;

    public static final int bubble5=0x2017;

    public static final int bubble6=0x2018;

    public static final int bubble7=0x2019;

    public static final int bubble8=0x201a;

    public static final int button=0x201b;

    public static final int buttonPanel=0x201c;

    public static final int button_layout=0x201d;

    public static final int button_layout_vertical=0x201e;

    public static final int calendarLayout=0x201f;

    public static final int calendarView=0x2020;

    public static final int calendar_h_recycler_view=0x2021;

    public static final int calendar_plan_empty_view=0x2022;

    public static final int calendar_v_recycler_view=0x2023;

    public static final int callMeasure=0x2024;

    public static final int cancel_action=0x2025;

    public static final int cancel_bg=0x2026;

    public static final int cancel_button=0x2027;

    public static final int cancel_imageview=0x2028;

    public static final int capture_layout=0x2029;

    public static final int card1_img_headimg=0x202a;

    public static final int card_01_body=0x202b;

    /**
     * card_1 is 0x202c (8236) and card_100_body 0x202d (8237), while card_2 is 0x2047 (8263): the
     * numbered names sort as text, so card_1x entries are spread far from card_2.
     */
    public static final int card_1=0x202c;

    public static final int card_100_body=0x202d;

    public static final int card_110_body=0x202e;

    public static final int card_115_body=0x202f;

    public static final int card_121_body=0x2030;

    public static final int card_127_body=0x2031;

    public static final int card_129_body=0x2032;

    public static final int card_133_body=0x2033;

    public static final int card_137_body=0x2034;

    public static final int card_138_body=0x2035;

    public static final int card_144_body=0x2036;

    public static final int card_147_body=0x2037;

    public static final int card_148_body=0x2038;

    public static final int card_14_body=0x2039;

    public static final int card_151_body=0x203a;

    public static final int card_152_body=0x203b;

    public static final int card_153_body=0x203c;

    public static final int card_154_body=0x203d;

    public static final int card_155_body=0x203e;

    public static final int card_156_body=0x203f;

    public static final int card_157_body=0x2040;

    public static final int card_158_body=0x2041;

    public static final int card_165_body=0x2042;

    public static final int card_166_body=0x2043;

    public static final int card_172_banner=0x2044;

    public static final int card_17_body=0x2045;

    public static final int card_17_item=0x2046;

    public static final int card_2=0x2047;

    public static final int card_21_body=0x2048;

    public static final int card_23_body=0x2049;

    public static final int card_27_body=0x204a;

    public static final int card_29_body=0x204b;

    public static final int card_3=0x204c;

    public static final int card_30_body=0x204d;

    public static final int card_38_body=0x204e;

    public static final int card_4=0x204f;

    public static final int card_40_body=0x2050;

    public static final int card_48_body=0x2051;

    public static final int card_5=0x2052;

    public static final int card_79_body=0x2053;

    public static final int card_80_body=0x2054;

    public static final int card_82_body=0x2055;

    public static final int card_85_body=0x2056;

    public static final int card_92_rv=0x2057;

    public static final int card_93_body=0x2058;

    public static final int card_container=0x2059;

    public static final int card_erro_body=0x205a;

    public static final int card_label_view=0x205b;

    public static final int card_null=0x205c;

    public static final int carryVelocity=0x205d;

    public static final int cb_1=0x205e;

    public static final int cb_2=0x205f;

    public static final int cb_3=0x2060;

    public static final int cb_4=0x2061;

    public static final int cb_agreement=0x2062;

    public static final int cb_select=0x2063;

    public static final int center=0x2064;

    public static final int centerCrop=0x2065;

    public static final int centerInside=0x2066;

    public static final int centerTitle=0x2067;

    public static final int chain=0x2068;

    public static final int chain2=0x2069;

    public static final int checkbox=0x206a;

    public static final int checked=0x206b;

    public static final int chip=0x206c;

    public static final int chip1=0x206d;

    public static final int chip2=0x206e;

    public static final int chip3=0x206f;

    public static final int chip_group=0x2070;

    public static final int chronometer=0x2071;

    public static final int circle_center=0x2072;

    public static final int civ_home_my_user_avatar=0x2073;

    public static final int civ_my_avatar=0x2074;

    public static final int civ_my_avatar_un_login=0x2075;

    /**
     * cl (0x2076) precedes every cl_ name, the bare prefix coming first.
     */
    public static final int cl=0x2076;

    public static final int cl_17_left=0x2077;

    public static final int cl_17_middle=0x2078;

    public static final int cl_17_right=0x2079;

    public static final int cl_activity_page_root_layout=0x207a;

    public static final int cl_activity_root_layout=0x207b;

    public static final int cl_adviser=0x207c;

    public static final int cl_book_info=0x207d;

    public static final int cl_calendar_layout=0x207e;

    public static final int cl_catalog_root=0x207f;

    public static final int cl_comment_content=0x2080;

    public static final int cl_community=0x2081;

    public static final int cl_community_root=0x2082;

    public static final int cl_container=0x2083;

    public static final int cl_content=0x2084;

    public static final int cl_course_book=0x2085;

    public static final int cl_empty_view=0x2086;

    public static final int cl_flow_btn_container=0x2087;

    public static final int cl_grid_my_1=0x2088;

    public static final int cl_grid_my_2=0x2089;

    public static final int cl_grid_my_3=0x208a;

    public static final int cl_grid_my_4=0x208b;

    public static final int cl_header=0x208c;

    public static final int cl_heard_card=0x208d;

    public static final int cl_item_content=0x208e;

    public static final int cl_item_day_layout=0x208f;

    public static final int cl_item_layout=0x2090;

    public static final int cl_item_total_layout=0x2091;

    public static final int cl_layout=0x2092;

    public static final int cl_layout_0=0x2093;

    public static final int cl_layout_1=0x2094;

    public static final int cl_left=0x2095;

    public static final int cl_light_sub_root=0x2096;

    public static final int cl_markers_root=0x2097;

    public static final int cl_media_root=0x2098;

    public static final int cl_menu_item_layout=0x2099;

    public static final int cl_middle=0x209a;

    public static final int cl_my_account=0x209b;

    public static final int cl_my_jin_gang=0x209c;

    public static final int cl_no_plan_desc=0x209d;

    public static final int cl_notify=0x209e;

    public static final int cl_open_vip=0x209f;

    public static final int cl_operation=0x20a0;

    public static final int cl_page2_root=0x20a1;

    public static final int cl_page2_title_layout=0x20a2;

    public static final int cl_prize=0x20a3;

    public static final int cl_reward_vip_tips=0x20a4;

    public static final int cl_right=0x20a5;

    public static final int cl_right_icon=0x20a6;

    public static final int cl_root_layout=0x20a7;

    public static final int cl_selected_root=0x20a8;

    public static final int cl_single_container=0x20a9;

    public static final int cl_sub_fragment_layout=0x20aa;

    public static final int cl_subject_info=0x20ab;

    public static final int cl_tag_button_root=0x20ac;

    public static final int cl_tags_container=0x20ad;

    public static final int cl_task_reward=0x20ae;

    public static final int cl_title_container=0x20af;

    public static final int cl_title_layout=0x20b0;

    public static final int cl_title_layout_you_zan=0x20b1;

    public static final int cl_top=0x20b2;

    public static final int cl_un_login_ui_style=0x20b3;

    public static final int cl_video=0x20b4;

    public static final int cl_vip_bottom=0x20b5;

    public static final int cl_web_root=0x20b6;

    public static final int cl_weeks_reward=0x20b7;

    public static final int clamp=0x20b8;

    public static final int clear_text=0x20b9;

    public static final int click_mask=0x20ba;

    public static final int clockwise=0x20bb;

    public static final int close=0x20bc;

    public static final int closest=0x20bd;

    public static final int collapseActionView=0x20be;

    public static final int collapsing=0x20bf;

    public static final int color_preference_title=0x20c0;

    public static final int color_preference_widget=0x20c1;

    public static final int commodity_rl=0x20c2;

    public static final int confirm_button=0x20c3;

    public static final int constraint=0x20c4;

    public static final int container=0x20c5;

    public static final int container_single=0x20c6;

    public static final int container_total=0x20c7;

    public static final int content=0x20c8;

    public static final int contentPanel=0x20c9;

    public static final int content_layout=0x20ca;

    public static final int content_textview=0x20cb;

    public static final int contiguous=0x20cc;

    public static final int continuousVelocity=0x20cd;

    public static final int coordinator=0x20ce;

    public static final int coordinatorLayout=0x20cf;

    public static final int cos=0x20d0;

    public static final int counterclockwise=0x20d1;

    public static final int course_book_desc_layout=0x20d2;

    public static final int curl_view=0x20d3;

    public static final int currentState=0x20d4;

    public static final int custom=0x20d5;

    public static final int customPanel=0x20d6;

    public static final int cut=0x20d7;

    public static final int cv_new_gift=0x20d8;

    public static final int daily_tasks=0x20d9;

    public static final int dataBinding=0x20da;

    public static final int date_picker_actions=0x20db;

    public static final int debug_layout=0x20dc;

    public static final int decelerate=0x20dd;

    public static final int decelerateAndComplete=0x20de;

    public static final int decor_content_parent=0x20df;

    public static final int deep_zxingview=0x20e0;

    public static final int default_activity_button=0x20e1;

    public static final int default_mode=0x20e2;

    public static final int deltaRelative=0x20e3;

    public static final int design_bottom_sheet=0x20e4;

    public static final int design_menu_item_action_area=0x20e5;

    public static final int design_menu_item_action_area_stub=0x20e6;

    public static final int design_menu_item_text=0x20e7;

    public static final int design_navigation_view=0x20e8;

    public static final int dialog_button=0x20e9;

    public static final int disableHome=0x20ea;

    public static final int disabled=0x20eb;

    public static final int disjoint=0x20ec;

    public static final int dispatch_view_pager=0x20ed;

    public static final int divider=0x20ee;

    public static final int divider_base_line=0x20ef;

    public static final int divider_line_bottom=0x20f0;

    public static final int divider_line_middle=0x20f1;

    public static final int divider_line_top=0x20f2;

    public static final int download_info_progress=0x20f3;

    public static final int dragAnticlockwise=0x20f4;

    public static final int dragClockwise=0x20f5;

    public static final int dragDown=0x20f6;

    public static final int dragEnd=0x20f7;

    public static final int dragLeft=0x20f8;

    public static final int dragRight=0x20f9;

    public static final int dragStart=0x20fa;

    public static final int dragUp=0x20fb;

    public static final int drawer_layout=0x20fc;

    public static final int dropdown_menu=0x20fd;

    public static final int dwn_view=0x20fe;

    public static final int easeIn=0x20ff;

    public static final int easeInOut=0x2100;

    public static final int easeOut=0x2101;

    public static final int east=0x2102;

    public static final int ebml=0x2103;

    public static final int ebook_seek_bar=0x2104;

    public static final int ebook_seek_bar_size=0x2105;

    public static final int ebook_seek_bar_space=0x2106;

    public static final int ecl=0x2107;

    public static final int ed_input=0x2108;

    public static final int ed_search=0x2109;

    public static final int edit_bookmark_content_text=0x210a;

    public static final int edit_bookmark_delete_button=0x210b;

    public static final int edit_bookmark_save_text_button=0x210c;

    public static final int edit_bookmark_tabhost=0x210d;

    public static final int edit_bookmark_text=0x210e;

    public static final int edit_name_or_desc=0x210f;

    public static final int edit_query=0x2110;

    public static final int edit_solid=0x2111;

    public static final int edittext_bar_ll_face_container=0x2112;

    public static final int edittext_bar_more=0x2113;

    public static final int edittext_bar_vPager=0x2114;

    public static final int edittext_bar_viewGroup_face=0x2115;

    public static final int elastic=0x2116;

    public static final int eml=0x2117;

    public static final int empty_bt=0x2118;

    public static final int empty_view=0x2119;

    public static final int empty_view_collection=0x211a;

    public static final int empty_view_collection_sub=0x211b;

    public static final int empty_view_no_data=0x211c;

    public static final int empty_view_sub=0x211d;

    public static final int empty_view_whole=0x211e;

    public static final int enable_service_text=0x211f;

    public static final int end=0x2120;

    public static final int endToStart=0x2121;

    public static final int end_padder=0x2122;

    public static final int errorMsg=0x2123;

    public static final int esl_down=0x2124;

    public static final int esl_up=0x2125;

    public static final int et_aes=0x2126;

    public static final int et_api=0x2127;

    public static final int et_center=0x2128;

    public static final int et_code=0x2129;

    public static final int et_coupon_code=0x212a;

    public static final int et_dialog_input=0x212b;

    public static final int et_input_idea=0x212c;

    public static final int et_luban=0x212d;

    public static final int et_myinfo_intro=0x212e;

    public static final int et_myinfo_name=0x212f;

    public static final int et_phone_number=0x2130;

    public static final int et_plan_name=0x2131;

    public static final int et_report_content=0x2132;

    public static final int et_search_edittext=0x2133;

    public static final int et_searchview_inputcontent=0x2134;

    public static final int et_suggest_contact=0x2135;

    public static final int et_suggest_content=0x2136;

    public static final int et_uid=0x2137;

    public static final int expand=0x2138;

    public static final int expand_activities_button=0x2139;

    public static final int expand_value=0x213a;

    public static final int expanded_menu=0x213b;

    public static final int extent_label=0x213c;

    public static final int fade=0x213d;

    public static final int fill=0x213e;

    public static final int filled=0x213f;

    public static final int filter_chip=0x2140;

    public static final int first=0x2141;

    public static final int first_day_of_month=0x2142;

    public static final int fitCenter=0x2143;

    public static final int fitEnd=0x2144;

    public static final int fitStart=0x2145;

    public static final int fitXY=0x2146;

    public static final int fixed=0x2147;

    public static final int fl_bottom_button=0x2148;

    public static final int fl_cardlog=0x2149;

    public static final int fl_catalogue=0x214a;

    public static final int fl_container=0x214b;

    public static final int fl_container_content=0x214c;

    public static final int fl_container_main=0x214d;

    public static final int fl_container_share_poster_content=0x214e;

    public static final int fl_font=0x214f;

    public static final int fl_fragment=0x2150;

    public static final int fl_head_bg=0x2151;

    public static final int fl_holder=0x2152;

    public static final int fl_lightness=0x2153;

    public static final int fl_makecard=0x2154;

    public static final int fl_marks=0x2155;

    public static final int fl_pendant_view=0x2156;

    public static final int fl_pre_load=0x2157;

    public static final int fl_root_container=0x2158;

    public static final int fl_root_view=0x2159;

    public static final int fl_search_details_container=0x215a;

    public static final int fl_third_ad_container=0x215b;

    public static final int fl_youzan_root=0x215c;

    public static final int flip=0x215d;

    public static final int flip_view=0x215e;

    public static final int floating=0x215f;

    public static final int focusCrop=0x2160;

    public static final int forever=0x2161;

    public static final int fouce_view=0x2162;

    public static final int fragment_container=0x2163;

    public static final int fragment_container_view_tag=0x2164;

    public static final int fragment_layout=0x2165;

    public static final int fragment_sailfishbar=0x2166;

    public static final int fragment_toc=0x2167;

    public static final int fragment_view=0x2168;

    public static final int frameContent=0x2169;

    public static final int frost=0x216a;

    public static final int function_gridview=0x216b;

    public static final int game_id_buoy_hide_guide_checklayout=0x216c;

    public static final int game_id_buoy_hide_guide_gif=0x216d;

    public static final int game_id_buoy_hide_guide_remind=0x216e;

    public static final int game_id_buoy_hide_guide_text=0x216f;

    public static final int game_id_buoy_hide_notice_bg=0x2170;

    public static final int game_id_buoy_hide_notice_view=0x2171;

    public static final int gesture_view=0x2172;

    public static final int ghost_view=0x2173;

    public static final int ghost_view_holder=0x2174;

    public static final int glide_custom_view_target_tag=0x2175;

    public static final int global_notify_view=0x2176;

    /**
     * gone (0x2177) and invisible (0x21e1) are plain words used as id names; they are separate
     * from any numeric flag a view might use, since their values are only positions in this
     * sequence.
     */
    public static final int gone=0x2177;

    public static final int grade_header_viewpager=0x2178;

    public static final int grade_progress=0x2179;

    public static final int gridview=0x217a;

    public static final int group=0x217b;

    public static final int group_divider=0x217c;

    public static final int guess_layout=0x217d;

    public static final int guideline=0x217e;

    public static final int gv_suggest_phone=0x217f;

    public static final int half_hide_small_icon=0x2180;

    public static final int hardware=0x2181;

    public static final int head_card_rv=0x2182;

    public static final int head_empty_view=0x2183;

    public static final int head_recyclerView=0x2184;

    public static final int header=0x2185;

    public static final int header_title=0x2186;

    public static final int hms_message_text=0x2187;

    public static final int hms_progress_bar=0x2188;

    public static final int hms_progress_text=0x2189;

    public static final int home=0x218a;

    public static final int homeAsUp=0x218b;

    public static final int honorRequest=0x218c;

    public static final int horizontal=0x218d;

    public static final int horizontal_only=0x218e;

    public static final int horizontal_tab_bar=0x218f;

    public static final int hwid_button_theme_full_title=0x2190;

    public static final int hwid_button_theme_no_title=0x2191;

    public static final int hwid_color_policy_black=0x2192;

    public static final int hwid_color_policy_gray=0x2193;

    public static final int hwid_color_policy_red=0x2194;

    public static final int hwid_color_policy_white=0x2195;

    public static final int hwid_color_policy_white_with_border=0x2196;

    public static final int hwid_corner_radius_large=0x2197;

    public static final int hwid_corner_radius_medium=0x2198;

    public static final int hwid_corner_radius_small=0x2199;

    public static final int ib_bookmark1=0x219a;

    public static final int ib_bookmark2=0x219b;

    public static final int ib_bookmark3=0x219c;

    public static final int ib_play=0x219d;

    public static final int icon=0x219e;

    public static final int icon_group=0x219f;

    public static final int ifRoom=0x21a0;

    public static final int ignore=0x21a1;

    public static final int ignoreRequest=0x21a2;

    public static final int image=0x21a3;

    public static final int image1=0x21a4;

    public static final int image2=0x21a5;

    public static final int image3=0x21a6;

    public static final int image4=0x21a7;

    public static final int image5=0x21a8;

    public static final int imageView1=0x21a9;

    public static final int imageView_fragment_setting_clear=0x21aa;

    public static final int imageView_goto_fragment_music=0x21ab;

    public static final int image_line=0x21ac;

    public static final int image_photo=0x21ad;

    public static final int image_switch=0x21ae;

    public static final int img_back=0x21af;

    public static final int img_bg=0x21b0;

    public static final int img_community=0x21b1;

    public static final int img_dialogx_menu_icon=0x21b2;

    public static final int img_dialogx_menu_selection=0x21b3;

    public static final int img_dialogx_pop_icon=0x21b4;

    public static final int img_fabu=0x21b5;

    public static final int img_footer=0x21b6;

    public static final int img_go1=0x21b7;

    public static final int img_go11=0x21b8;

    public static final int img_go12=0x21b9;

    public static final int img_go13=0x21ba;

    public static final int img_go2=0x21bb;

    public static final int img_go3=0x21bc;

    public static final int img_head=0x21bd;

    public static final int img_head1=0x21be;

    public static final int img_head_g=0x21bf;

    public static final int img_loading_footer=0x21c0;

    public static final int img_loading_header=0x21c1;

    public static final int img_open=0x21c2;

    public static final int img_pre_back=0x21c3;

    public static final int img_private=0x21c4;

    public static final int img_return=0x21c5;

    public static final int img_right=0x21c6;

    public static final int img_sanjiao=0x21c7;

    public static final int img_set_manager=0x21c8;

    public static final int img_settop=0x21c9;

    public static final int img_tab=0x21ca;

    public static final int img_tag_g=0x21cb;

    public static final int img_to=0x21cc;

    public static final int img_user=0x21cd;

    public static final int img_zoom_activity=0x21ce;

    public static final int immediateStop=0x21cf;

    public static final int in_knowledge_point=0x21d0;

    public static final int include1=0x21d1;

    public static final int include2=0x21d2;

    public static final int include_course_not_start=0x21d3;

    public static final int include_header=0x21d4;

    public static final int include_layout1=0x21d5;

    public static final int include_layout2=0x21d6;

    public static final int include_layout3=0x21d7;

    public static final int include_no_course=0x21d8;

    public static final int include_page1_title_layout=0x21d9;

    public static final int include_title=0x21da;

    public static final int include_today_top=0x21db;

    public static final int include_top=0x21dc;

    public static final int include_tutor_arrange=0x21dd;

    public static final int included=0x21de;

    public static final int indicator_container=0x21df;

    public static final int info=0x21e0;

    public static final int invisible=0x21e1;

    public static final int inward=0x21e2;

    public static final int ispl_container_share_poster=0x21e3;

    public static final int italic=0x21e4;

    public static final int item1=0x21e5;

    public static final int item2=0x21e6;

    public static final int item3=0x21e7;

    public static final int item4=0x21e8;

    public static final int item_gongdu_saveImage=0x21e9;

    public static final int item_layout_1=0x21ea;

    public static final int item_layout_2=0x21eb;

    public static final int item_name=0x21ec;

    public static final int item_touch_helper_previous_elevation=0x21ed;

    public static final int ivIcon=0x21ee;

    public static final int iv_1=0x21ef;

    public static final int iv_10=0x21f0;

    public static final int iv_100_item=0x21f1;

    public static final int iv_100_item_2=0x21f2;

    public static final int iv_100_item_3=0x21f3;

    public static final int iv_100_no_1=0x21f4;

    public static final int iv_100_no_2=0x21f5;

    public static final int iv_100_no_3=0x21f6;

    public static final int iv_11=0x21f7;

    public static final int iv_115_icon=0x21f8;

    public static final int iv_115_right_icon=0x21f9;

    public static final int iv_121_avatar=0x21fa;

    public static final int iv_121_icon=0x21fb;

    public static final int iv_121_image=0x21fc;

    public static final int iv_121_left_icon=0x21fd;

    public static final int iv_121_more=0x21fe;

    public static final int iv_121_tag=0x21ff;

    public static final int iv_127_icon=0x2200;

    public static final int iv_127_left_icon=0x2201;

    public static final int iv_129_user_head=0x2202;

    public static final int iv_133_cover=0x2203;

    public static final int iv_133_image_play=0x2204;

    public static final int iv_133_item_close=0x2205;

    /**
     * iv_133_left_image_tag is 0x2206 (8710); the following names jump across letters (iv_a,
     * lottie, rl_, tv_) yet keep consecutive values.
     */
    public static final int iv_133_left_image_tag=0x2206;
    public static final int iv_addlevel_close=0x2207;
    public static final int iv_levelheadimg=0x2208;
    public static final int iv_notify_unexpand=0x2209;
    public static final int lottie_animationview=0x220a;
    public static final int rl_container=0x220b;
    public static final int rl_levelpromotion_content=0x220c;
    public static final int rl_notify_container=0x220d;
    public static final int tv_addlevel_subtitle=0x220e;
    public static final int tv_addlevel_title=0x220f;
    public static final int tv_addlevel_viewlevel=0x2210;
    public static final int tv_notify_button=0x2211;
    public static final int tv_notify_content=0x2212;
    /**
     * Last id value, 0x2213, which is 8723.
     */
    public static final int tv_notify_tag=0x2213;
  }

  /**
   * Drawable constants run from 0x1732 (5938) to 0x192d (6445), 508 entries.
   */
  public static final class drawable {
    /**
     * ee_19 is 0x1732 and ee_2 0x1733: numbered names sort as text, so ee_2 follows ee_19 rather
     * than ee_1.
     */
    public static final int ee_19=0x1732;

    public static final int ee_2=0x1733;

    public static final int ee_20=0x1734;

    public static final int ee_21=0x1735;

    public static final int ee_22=0x1736;

    public static final int ee_23=0x1737;

    public static final int ee_24=0x1738;

    public static final int ee_25=0x1739;

    public static final int ee_26=0x173a;

    public static final int ee_27=0x173b;

    public static final int ee_28=0x173c;

    public static final int ee_29=0x173d;

    public static final int ee_3=0x173e;

    public static final int ee_30=0x173f;

    public static final int ee_31=0x1740;

    public static final int ee_32=0x1741;

    public static final int ee_33=0x1742;

    public static final int ee_34=0x1743;

    public static final int ee_35=0x1744;

    public static final int ee_36=0x1745;

    public static final int ee_37=0x1746;

    public static final int ee_38=0x1747;

    public static final int ee_39=0x1748;

    public static final int ee_4=0x1749;

    public static final int ee_40=0x174a;

    public static final int ee_41=0x174b;

    public static final int ee_42=0x174c;

    public static final int ee_43=0x174d;

    public static final int ee_44=0x174e;

    public static final int ee_45=0x174f;

    public static final int ee_46=0x1750;

    public static final int ee_47=0x1751;

    public static final int ee_48=0x1752;

    public static final int ee_49=0x1753;

    public static final int ee_5=0x1754;

    public static final int ee_50=0x1755;

    public static final int ee_51=0x1756;

    public static final int ee_52=0x1757;

    public static final int ee_53=0x1758;

    public static final int ee_54=0x1759;

    public static final int ee_55=0x175a;

    public static final int ee_56=0x175b;

    public static final int ee_57=0x175c;

    public static final int ee_58=0x175d;

    public static final int ee_59=0x175e;

    public static final int ee_6=0x175f;

    public static final int ee_60=0x1760;

    public static final int ee_61=0x1761;

    public static final int ee_62=0x1762;

    public static final int ee_63=0x1763;

    public static final int ee_64=0x1764;

    public static final int ee_65=0x1765;

    public static final int ee_66=0x1766;

    public static final int ee_67=0x1767;

    public static final int ee_68=0x1768;

    public static final int ee_69=0x1769;

    public static final int ee_7=0x176a;

    public static final int ee_70=0x176b;

    public static final int ee_71=0x176c;

    public static final int ee_72=0x176d;

    public static final int ee_73=0x176e;

    public static final int ee_74=0x176f;

    public static final int ee_75=0x1770;

    public static final int ee_76=0x1771;

    public static final int ee_77=0x1772;

    public static final int ee_78=0x1773;

    public static final int ee_79=0x1774;

    public static final int ee_8=0x1775;

    public static final int ee_80=0x1776;

    public static final int ee_81=0x1777;

    public static final int ee_82=0x1778;

    public static final int ee_83=0x1779;

    public static final int ee_84=0x177a;

    public static final int ee_85=0x177b;

    public static final int ee_86=0x177c;

    public static final int ee_87=0x177d;

    public static final int ee_88=0x177e;

    public static final int ee_89=0x177f;

    /**
     * ee_9 is 0x1780 (6016), between ee_89 (0x177f, 6015) and ee_90 (0x1781, 6017).
     */
    public static final int ee_9=0x1780;

    public static final int ee_90=0x1781;

    public static final int ee_91=0x1782;

    public static final int ee_92=0x1783;

    public static final int ee_93=0x1784;

    public static final int ee_94=0x1785;

    public static final int ee_95=0x1786;

    public static final int ee_96=0x1787;

    public static final int ee_97=0x1788;

    public static final int ee_98=0x1789;

    public static final int ee_99=0x178a;

    public static final int er=0x178b;

    public static final int erji=0x178c;

    public static final int erji2=0x178d;

    public static final int erji3=0x178e;

    public static final int f1=0x178f;

    public static final int f2=0x1790;

    public static final int f3=0x1791;

    public static final int f4=0x1792;

    public static final int f5=0x1793;

    public static final int f6=0x1794;

    public static final int f7=0x1795;

    public static final int f_eight=0x1796;

    public static final int f_five=0x1797;

    public static final int f_fore=0x1798;

    public static final int f_neight=0x1799;

    public static final int f_one=0x179a;

    public static final int f_seven=0x179b;

    public static final int f_six=0x179c;

    public static final int f_three=0x179d;

    public static final int f_two=0x179e;

    public static final int f_zero=0x179f;

    public static final int fabu_button_common=0x17a0;

    public static final int fail_img=0x17a1;

    public static final int fanghui=0x17a2;

    public static final int fanghui1=0x17a3;

    public static final int faxian_huanyihuan_icon=0x17a4;

    public static final int fenlei_shaixuan_icon=0x17a5;

    public static final int fenlei_zhankai_bg=0x17a6;

    public static final int fenx=0x17a7;

    public static final int fenx1=0x17a8;

    public static final int floating_arrow=0x17a9;

    public static final int focus_saying_bg=0x17aa;

    public static final int frame_b3_r12=0x17ab;

    public static final int frame_r16_b3=0x17ac;

    public static final int frame_r16_de=0x17ad;

    public static final int frame_r16_e6=0x17ae;

    public static final int frame_r16_white=0x17af;

    public static final int frame_white_r22=0x17b0;

    public static final int fuceng=0x17b1;

    public static final int gd_floating_guide_bg=0x17b2;

    public static final int gd_floating_layer=0x17b3;

    public static final int gd_task_progressbar=0x17b4;

    public static final int gengduo_icon=0x17b5;

    public static final int gengduo_jiantou=0x17b6;

    public static final int gengduo_jiantou_b=0x17b7;

    public static final int gongdu_jinju_bg=0x17b8;

    public static final int gongdu_tanc_touyin_pic=0x17b9;

    public static final int gongdu_unpress=0x17ba;

    public static final int gongdutanc_daka_yinhao_pic=0x17bb;

    public static final int gongdutanc_duanxian_pic=0x17bc;

    public static final int gongdutanc_jiantou_pic=0x17bd;

    public static final int gongdutanc_logo_pic=0x17be;

    public static final int gongdutanc_tuichu_icon=0x17bf;

    public static final int gouwuche=0x17c0;

    public static final int gouwuche1=0x17c1;

    /**
     * grade_1 (0x17c2, 6082) is followed by grade_10 and grade_10hou; grade_1hou lands at 0x17d7
     * (6103), after grade_19hou (0x17d6), because 'h' has a higher code than '9'.
     */
    public static final int grade_1=0x17c2;

    public static final int grade_10=0x17c3;

    public static final int grade_10hou=0x17c4;

    public static final int grade_11=0x17c5;

    public static final int grade_11hou=0x17c6;

    public static final int grade_12=0x17c7;

    public static final int grade_12hou=0x17c8;

    public static final int grade_13=0x17c9;

    public static final int grade_13hou=0x17ca;

    public static final int grade_14=0x17cb;

    public static final int grade_14hou=0x17cc;

    public static final int grade_15=0x17cd;

    public static final int grade_15hou=0x17ce;

    public static final int grade_16=0x17cf;

    public static final int grade_16hou=0x17d0;

    public static final int grade_17=0x17d1;

    public static final int grade_17hou=0x17d2;

    public static final int grade_18=0x17d3;

    public static final int grade_18hou=0x17d4;

    public static final int grade_19=0x17d5;

    public static final int grade_19hou=0x17d6;

    public static final int grade_1hou=0x17d7;

    public static final int grade_2=0x17d8;

    public static final int grade_20=0x17d9;

    public static final int grade_20hou=0x17da;

    public static final int grade_2hou=0x17db;

    public static final int grade_3=0x17dc;

    public static final int grade_3hou=0x17dd;

    public static final int grade_4=0x17de;

    public static final int grade_4hou=0x17df;

    public static final int grade_5=0x17e0;

    public static final int grade_5hou=0x17e1;

    public static final int grade_6=0x17e2;

    public static final int grade_6hou=0x17e3;

    public static final int grade_7=0x17e4;

    public static final int grade_7hou=0x17e5;

    public static final int grade_8=0x17e6;

    public static final int grade_8hou=0x17e7;

    public static final int grade_9=0x17e8;

    public static final int grade_9hou=0x17e9;

    public static final int grade_arrow=0x17ea;

    public static final int grade_bg=0x17eb;

    /**
     * grade_v1 (0x17ec) through grade_v9 (0x17ff) repeat the text ordering: grade_v10 to grade_v19
     * come right after grade_v1, and grade_v2 sits at 0x17f7. The name grade_v15x is spelled as it
     * stands.
     */
    public static final int grade_v1=0x17ec;

    public static final int grade_v10=0x17ed;

    public static final int grade_v11=0x17ee;

    public static final int grade_v12=0x17ef;

    public static final int grade_v13=0x17f0;

    public static final int grade_v14=0x17f1;

    public static final int grade_v15x=0x17f2;

    public static final int grade_v16=0x17f3;

    public static final int grade_v17=0x17f4;

    public static final int grade_v18=0x17f5;

    public static final int grade_v19=0x17f6;

    public static final int grade_v2=0x17f7;

    public static final int grade_v20=0x17f8;

    public static final int grade_v3=0x17f9;

    public static final int grade_v4=0x17fa;

    public static final int grade_v5=0x17fb;

    public static final int grade_v6=0x17fc;

    public static final int grade_v7=0x17fd;

    public static final int grade_v8=0x17fe;

    public static final int grade_v9=0x17ff;

    public static final int gradient_drawable=0x1800;

    public static final int gradient_progress=0x1801;

    public static final int gradient_r16_16d986_04d189=0x1802;

    public static final int green=0x1803;

    public static final int green_bg=0x1804;

    public static final int green_rec=0x1805;

    public static final int green_rec_c=0x1806;

    public static final int group_addfriend=0x1807;

    public static final int group_title_shang=0x1808;

    public static final int groupdetail_preload=0x1809;

    public static final int groupdetails_dian_black=0x180a;

    public static final int groupsetting_navigationbar_icon_search=0x180b;

    public static final int groupsetting_search_icon_close=0x180c;

    public static final int guanbianniu=0x180d;

    public static final int guangbi=0x180e;

    public static final int guangbi_gray=0x180f;

    public static final int guangchang=0x1810;

    public static final int guangq=0x1811;

    public static final int guangq1=0x1812;

    public static final int guangr=0x1813;

    public static final int guangr1=0x1814;

    public static final int guanzhu_add=0x1815;

    public static final int guidance_1=0x1816;

    public static final int guidance_2=0x1817;

    public static final int guidance_3=0x1818;

    public static final int guidance_4=0x1819;

    public static final int guidance_5=0x181a;

    public static final int h2=0x181b;

    public static final int hanger=0x181c;

    public static final int hangerh=0x181d;

    public static final int hangerl=0x181e;

    public static final int hangers=0x181f;

    public static final int hangsan=0x1820;

    public static final int hangsanh=0x1821;

    public static final int hangsanl=0x1822;

    public static final int hangsans=0x1823;

    public static final int hangsi=0x1824;

    public static final int hangsih=0x1825;

    public static final int hangsil=0x1826;

    public static final int hangsis=0x1827;

    public static final int hangyi=0x1828;

    public static final int hangyih=0x1829;

    public static final int hangyil=0x182a;

    public static final int hangyis=0x182b;

    public static final int have_read_progressbar=0x182c;

    public static final int have_study_progressbar=0x182d;

    public static final int have_study_progressbar_w=0x182e;

    public static final int head_protrait80=0x182f;

    public static final int health_icon_date=0x1830;

    public static final int health_island_archives=0x1831;

    public static final int health_island_calendar=0x1832;

    public static final int health_island_food=0x1833;

    public static final int health_island_read=0x1834;

    public static final int health_island_rest=0x1835;

    public static final int health_island_sleep=0x1836;

    public static final int health_island_sport=0x1837;

    public static final int hms_game_achievement_bg_shape=0x1838;

    public static final int hms_game_achievement_finish=0x1839;

    public static final int home_arrow_down=0x183a;

    public static final int home_arrow_up=0x183b;

    public static final int home_bookshelf_add=0x183c;

    public static final int home_bookshelf_circle=0x183d;

    public static final int home_bookshelf_tick=0x183e;

    public static final int home_chatframe=0x183f;

    public static final int home_delete=0x1840;

    public static final int home_down=0x1841;

    public static final int home_floatimg_new1=0x1842;

    public static final int home_frame_off_permission=0x1843;

    public static final int home_frame_vip=0x1844;

    public static final int home_frame_vip_off=0x1845;

    public static final int home_health_island=0x1846;

    public static final int home_morningreading_bg=0x1847;

    public static final int home_nightlistening_bg=0x1848;

    public static final int home_notice_icon_arrow_up=0x1849;

    public static final int home_rise=0x184a;

    public static final int home_shudan_bg=0x184b;

    public static final int home_tab_tag_book=0x184c;

    public static final int home_tab_tag_vido=0x184d;

    public static final int home_tab_toggle_big=0x184e;

    public static final int home_tick=0x184f;

    public static final int home_title_chengzhangliliang=0x1850;

    public static final int home_title_zhonghuajueqi=0x1851;

    public static final int honme_tomato_toggle=0x1852;

    public static final int horizontal_progress_bg1=0x1853;

    public static final int huadian=0x1854;

    public static final int huiyan_icon=0x1855;

    public static final int huiyuan_chengzhangshi=0x1856;

    public static final int huiyuan_huiyuanbeijng=0x1857;

    public static final int huiyuan_huiyuanjingdu=0x1858;

    public static final int huiyuan_icon=0x1859;

    public static final int huiyuan_jiangxuejin=0x185a;

    public static final int huiyuan_logo=0x185b;

    public static final int huiyuan_meiyuefuli=0x185c;

    public static final int huiyuan_vipjingxuan=0x185d;

    public static final int huiyuan_xuexizhoubao=0x185e;

    public static final int huiyuan_youxuanshangcheng=0x185f;

    public static final int huiyuan_zengyideyi=0x1860;

    public static final int huozan_icon=0x1861;

    public static final int hwid_auth_button_background=0x1862;

    public static final int hwid_auth_button_normal=0x1863;

    public static final int hwid_auth_button_round_black=0x1864;

    public static final int hwid_auth_button_round_normal=0x1865;

    public static final int hwid_auth_button_round_white=0x1866;

    public static final int hwid_auth_button_white=0x1867;

    public static final int hyzx_dakaril_duigou_bs_pic=0x1868;

    public static final int hyzx_dakaril_duigou_cs_pic=0x1869;

    public static final int hyzx_jrvip_tanchuang_pic=0x186a;

    public static final int hyzx_xuexijd_tanchuang_pic=0x186b;

    public static final int hyzx_youshuvip_dq_pic=0x186c;

    public static final int ic_bookmark_outline_pressed=0x186d;

    public static final int ic_bookmark_outline_white=0x186e;

    public static final int ic_calendar_black_24dp=0x186f;

    public static final int ic_call_answer=0x1870;

    public static final int ic_call_answer_low=0x1871;

    public static final int ic_call_answer_video=0x1872;

    public static final int ic_call_answer_video_low=0x1873;

    public static final int ic_call_decline=0x1874;

    public static final int ic_call_decline_low=0x1875;

    public static final int ic_clear=0x1876;

    public static final int ic_clear_black_24dp=0x1877;

    public static final int ic_clock_black_24dp=0x1878;

    public static final int ic_close_pressed=0x1879;

    public static final int ic_close_white=0x187a;

    public static final int ic_content_copy_pressed=0x187b;

    public static final int ic_content_copy_white=0x187c;

    public static final int ic_download=0x187d;

    public static final int ic_download_complete=0x187e;

    public static final int ic_download_no=0x187f;

    public static final int ic_edit_black_24dp=0x1880;

    public static final int ic_guangdie=0x1881;

    public static final int ic_keyboard_arrow_left_black_24dp=0x1882;

    public static final int ic_keyboard_arrow_right_black_24dp=0x1883;

    public static final int ic_keyboard_black_24dp=0x1884;

    public static final int ic_list_library_folder=0x1885;

    public static final int ic_list_library_permission_denied=0x1886;

    public static final int ic_list_library_zip=0x1887;

    public static final int ic_list_plus=0x1888;

    public static final int ic_menu_arrow_down_black_24dp=0x1889;

    public static final int ic_menu_arrow_up_black_24dp=0x188a;

    public static final int ic_mtrl_checked_circle=0x188b;

    public static final int ic_mtrl_chip_checked_black=0x188c;

    public static final int ic_mtrl_chip_checked_circle=0x188d;

    public static final int ic_mtrl_chip_close_circle=0x188e;

    public static final int ic_pause=0x188f;

    public static final int ic_play=0x1890;

    public static final int ic_share_pressed=0x1891;

    public static final int ic_share_white=0x1892;

    public static final int ic_stop=0x1893;

    public static final int ic_translate_pressed=0x1894;

    public static final int ic_translate_white=0x1895;

    public static final int icon_addlearn=0x1896;

    public static final int icon_answer=0x1897;

    public static final int icon_arrow_right=0x1898;

    public static final int icon_back_gray=0x1899;

    public static final int icon_book_black=0x189a;

    public static final int icon_booklist=0x189b;

    public static final int icon_calendar_left_arrow=0x189c;

    public static final int icon_calendar_left_arrow_disable=0x189d;

    public static final int icon_calendar_right_arrow=0x189e;

    public static final int icon_calendar_right_arrow_disable=0x189f;

    public static final int icon_card_expend_selected=0x18a0;

    public static final int icon_card_expend_un_selected=0x18a1;

    public static final int icon_classgroup=0x18a2;

    public static final int icon_comment_open=0x18a3;

    public static final int icon_comment_stow=0x18a4;

    public static final int icon_community=0x18a5;

    public static final int icon_daily_recommend=0x18a6;

    public static final int icon_daka_wancheng=0x18a7;

    public static final int icon_daka_wancheng_white=0x18a8;

    public static final int icon_dark_edit=0x18a9;

    public static final int icon_dark_exit=0x18aa;

    public static final int icon_dark_info=0x18ab;

    public static final int icon_dark_redo=0x18ac;

    public static final int icon_dark_refresh=0x18ad;

    public static final int icon_dark_save=0x18ae;

    public static final int icon_dark_share=0x18af;

    public static final int icon_dark_undo=0x18b0;

    public static final int icon_delete=0x18b1;

    public static final int icon_dengltanc_qianj=0x18b2;

    public static final int icon_feed_vipuser=0x18b3;

    public static final int icon_follow_btn_bg=0x18b4;

    public static final int icon_gengduo=0x18b5;

    public static final int icon_gongdu_daka_yinhao=0x18b6;

    public static final int icon_guanbi=0x18b7;

    public static final int icon_help_wen=0x18b8;

    public static final int icon_histogram_middle_arrow=0x18b9;

    public static final int icon_inverted=0x18ba;

    public static final int icon_jiantou_shouqi=0x18bb;

    public static final int icon_jiantou_zhankai=0x18bc;

    public static final int icon_jingangqu_chuangzuo=0x18bd;

    public static final int icon_jingangqu_dianzishu=0x18be;

    public static final int icon_jingangqu_fenlei=0x18bf;

    public static final int icon_jingangqu_fuli=0x18c0;

    public static final int icon_jingangqu_gongdu=0x18c1;

    public static final int icon_jingangqu_jinbishangcheng=0x18c2;

    public static final int icon_jingangqu_jinrituijian=0x18c3;

    public static final int icon_jingangqu_kecheng=0x18c4;

    public static final int icon_jingangqu_mianfeizhuanlan=0x18c5;

    public static final int icon_jingangqu_paihangbang=0x18c6;

    public static final int icon_jingangqu_shangcheng=0x18c7;

    public static final int icon_jingangqu_shudan=0x18c8;

    public static final int icon_jingangqu_tingshu=0x18c9;

    public static final int icon_jingangqu_xianshi=0x18ca;

    public static final int icon_jingangqu_xiuchanliaoyu=0x18cb;

    public static final int icon_jingangqu_xuanlianying=0x18cc;

    public static final int icon_jingangqu_xunlian=0x18cd;

    public static final int icon_jingangqu_youshengshu=0x18ce;

    public static final int icon_jingangqu_zhibo=0x18cf;

    public static final int icon_jingangqu_zhishiditu=0x18d0;

    public static final int icon_learn_green=0x18d1;

    public static final int icon_light_edit=0x18d2;

    public static final int icon_light_exit=0x18d3;

    public static final int icon_light_info=0x18d4;

    public static final int icon_light_redo=0x18d5;

    public static final int icon_light_refresh=0x18d6;

    public static final int icon_light_save=0x18d7;

    public static final int icon_light_share=0x18d8;

    public static final int icon_light_undo=0x18d9;

    public static final int icon_menu_arrow=0x18da;

    public static final int icon_more_cross=0x18db;

    public static final int icon_more_h_white=0x18dc;

    public static final int icon_my_user_info_top_arrow=0x18dd;

    public static final int icon_new_person_guide=0x18de;

    public static final int icon_pack_share=0x18df;

    public static final int icon_positive=0x18e0;

    public static final int icon_question=0x18e1;

    public static final int icon_question_mark=0x18e2;

    public static final int icon_read=0x18e3;

    public static final int icon_remove=0x18e4;

    public static final int icon_report=0x18e5;

    public static final int icon_report_white=0x18e6;

    public static final int icon_rule=0x18e7;

    public static final int icon_scholarship=0x18e8;

    public static final int icon_search_small_close_right=0x18e9;

    public static final int icon_search_small_left=0x18ea;

    public static final int icon_share=0x18eb;

    public static final int icon_share_grey=0x18ec;

    public static final int icon_share_white=0x18ed;

    public static final int icon_shoucang=0x18ee;

    public static final int icon_ss=0x18ef;

    public static final int icon_study_calendar_checked=0x18f0;

    public static final int icon_study_share_logo_bg=0x18f1;

    public static final int icon_study_time_histogram_bg=0x18f2;

    public static final int icon_sys=0x18f3;

    public static final int icon_thumb_click=0x18f4;

    public static final int icon_thumb_grey=0x18f5;

    public static final int icon_time_fill=0x18f6;

    public static final int icon_top_vip_bg=0x18f7;

    public static final int icon_tuijian=0x18f8;

    public static final int icon_unfold_member=0x18f9;

    public static final int icon_up_down_arrow=0x18fa;

    public static final int icon_video_change_orientation=0x18fb;

    public static final int icon_video_download=0x18fc;

    public static final int icon_video_downloaded=0x18fd;

    public static final int icon_video_pause=0x18fe;

    public static final int icon_video_play=0x18ff;

    public static final int icon_vip_card=0x1900;

    public static final int icon_wenda_reyi=0x1901;

    public static final int icon_wenhao=0x1902;

    public static final int icon_wode_bandu=0x1903;

    public static final int icon_wode_bianji=0x1904;

    public static final int icon_wode_chengguo=0x1905;

    public static final int icon_wode_chuangzuozhongxin=0x1906;

    public static final int icon_wode_dingdan=0x1907;

    public static final int icon_wode_jinbi=0x1908;

    public static final int icon_wode_kefu=0x1909;

    public static final int icon_wode_liwu=0x190a;

    public static final int icon_wode_saoyisao=0x190b;

    public static final int icon_wode_saoyisao_2=0x190c;

    public static final int icon_wode_shequn=0x190d;

    public static final int icon_wode_shezhi=0x190e;

    public static final int icon_wode_shoucang=0x190f;

    public static final int icon_wode_wenda=0x1910;

    public static final int icon_wode_xiazai=0x1911;

    public static final int icon_wode_xihuan=0x1912;

    public static final int icon_wode_xingqu=0x1913;

    public static final int icon_wode_yaoqing=0x1914;

    public static final int icon_wode_yigou=0x1915;

    public static final int icon_wode_youhuiquan=0x1916;

    public static final int icon_wode_youshubi=0x1917;

    public static final int icon_write=0x1918;

    public static final int icon_write_answer=0x1919;

    public static final int icon_xiaoxi=0x191a;

    public static final int icon_xiazai=0x191b;

    public static final int icon_xiebiji=0x191c;

    public static final int icon_xiewenzhan=0x191d;

    public static final int icon_xy=0x191e;

    public static final int icon_zhibo_zc=0x191f;

    public static final int icon_zhuangshi_left=0x1920;

    public static final int icon_zhuangshi_right=0x1921;

    public static final int image_download=0x1922;

    public static final int image_qingshaonian_bj=0x1923;

    public static final int img=0x1924;

    public static final int img_1=0x1925;

    public static final int img_user_level_list=0x1926;

    public static final int img_user_level_list_task_center=0x1927;

    public static final int item_divider=0x1928;

    public static final int item_divider_h22=0x1929;

    public static final int item_divider_h26=0x192a;

    public static final int jia=0x192b;

    public static final int jia_normal=0x192c;

    /**
     * Last drawable value, 0x192d (6445).
     */
    public static final int jian=0x192d;
  }

  /**
   * Dimen constants run from 4407 to 5079, which is 5079 - 4407 + 1 = 673 entries, ordered by name
   * as text.
   */
  public static final class dimen {
    /**
     * First dimen value, y384 = 4407.
     */
    public static final int y384 = 4407;

    public static final int y385 = 4408;

    public static final int y386 = 4409;

    public static final int y387 = 4410;

    public static final int y388 = 4411;

    public static final int y389 = 4412;

    /**
     * y39 is 4413, between y389 (4412) and y390 (4414): a shorter name that is a prefix of the
     * next comes first, but it follows every longer name it is not a prefix of.
     */
    public static final int y39 = 4413;

    public static final int y390 = 4414;

    public static final int y391 = 4415;

    public static final int y392 = 4416;

    public static final int y393 = 4417;

    public static final int y394 = 4418;

    public static final int y395 = 4419;

    public static final int y396 = 4420;

    public static final int y397 = 4421;

    public static final int y398 = 4422;

    public static final int y399 = 4423;

    /**
     * y4 is 4424: between y39 (4413) and y4 lie y390 through y399, ten entries, so 4413 + 10 + 1 =
     * 4424.
     */
    public static final int y4 = 4424;

    public static final int y40 = 4425;

    public static final int y400 = 4426;

    public static final int y401 = 4427;

    public static final int y402 = 4428;

    public static final int y403 = 4429;

    public static final int y404 = 4430;

    public static final int y405 = 4431;

    public static final int y406 = 4432;

    public static final int y407 = 4433;

    public static final int y408 = 4434;

    public static final int y409 = 4435;

    public static final int y41 = 4436;

    public static final int y410 = 4437;

    public static final int y411 = 4438;

    public static final int y412 = 4439;

    public static final int y413 = 4440;

    public static final int y414 = 4441;

    public static final int y415 = 4442;

    public static final int y416 = 4443;

    public static final int y417 = 4444;

    public static final int y418 = 4445;

    public static final int y419 = 4446;

    public static final int y42 = 4447;

    public static final int y420 = 4448;

    public static final int y421 = 4449;

    public static final int y422 = 4450;

    public static final int y423 = 4451;

    public static final int y424 = 4452;

    public static final int y425 = 4453;

    public static final int y426 = 4454;

    public static final int y427 = 4455;

    public static final int y428 = 4456;

    public static final int y429 = 4457;

    public static final int y43 = 4458;

    public static final int y430 = 4459;

    public static final int y431 = 4460;

    public static final int y432 = 4461;

    public static final int y433 = 4462;

    public static final int y434 = 4463;

    public static final int y435 = 4464;

    public static final int y436 = 4465;

    public static final int y437 = 4466;

    public static final int y438 = 4467;

    public static final int y439 = 4468;

    public static final int y44 = 4469;

    public static final int y440 = 4470;

    public static final int y441 = 4471;

    public static final int y442 = 4472;

    public static final int y443 = 4473;

    public static final int y444 = 4474;

    public static final int y445 = 4475;

    public static final int y446 = 4476;

    public static final int y447 = 4477;

    public static final int y448 = 4478;

    public static final int y449 = 4479;

    public static final int y45 = 4480;

    public static final int y450 = 4481;

    public static final int y451 = 4482;

    public static final int y452 = 4483;

    public static final int y453 = 4484;

    public static final int y454 = 4485;

    public static final int y455 = 4486;

    public static final int y456 = 4487;

    public static final int y457 = 4488;

    public static final int y458 = 4489;

    public static final int y459 = 4490;

    public static final int y46 = 4491;

    public static final int y460 = 4492;

    public static final int y461 = 4493;

    public static final int y462 = 4494;

    public static final int y463 = 4495;

    public static final int y464 = 4496;

    public static final int y465 = 4497;

    public static final int y466 = 4498;

    public static final int y467 = 4499;

    public static final int y468 = 4500;

    public static final int y469 = 4501;

    public static final int y47 = 4502;

    public static final int y470 = 4503;

    public static final int y471 = 4504;

    public static final int y472 = 4505;

    public static final int y473 = 4506;

    public static final int y474 = 4507;

    public static final int y475 = 4508;

    public static final int y476 = 4509;

    public static final int y477 = 4510;

    public static final int y478 = 4511;

    public static final int y479 = 4512;

    public static final int y48 = 4513;

    public static final int y480 = 4514;

    public static final int y481 = 4515;

    public static final int y482 = 4516;

    public static final int y483 = 4517;

    public static final int y484 = 4518;

    public static final int y485 = 4519;

    public static final int y486 = 4520;

    public static final int y487 = 4521;

    public static final int y488 = 4522;

    public static final int y489 = 4523;

    public static final int y49 = 4524;

    public static final int y490 = 4525;

    public static final int y491 = 4526;

    public static final int y492 = 4527;

    public static final int y493 = 4528;

    public static final int y494 = 4529;

    public static final int y495 = 4530;

    public static final int y496 = 4531;

    public static final int y497 = 4532;

    public static final int y498 = 4533;

    public static final int y499 = 4534;

    /**
     * y5 is 4535, 111 above y4 (4424), because y40 to y49 (10 names) and y400 to y499 (100 names)
     * sit between them.
     */
    public static final int y5 = 4535;

    public static final int y50 = 4536;

    public static final int y500 = 4537;

    public static final int y501 = 4538;

    public static final int y502 = 4539;

    public static final int y503 = 4540;

    public static final int y504 = 4541;

    public static final int y505 = 4542;

    public static final int y506 = 4543;

    public static final int y507 = 4544;

    public static final int y508 = 4545;

    public static final int y509 = 4546;

    public static final int y51 = 4547;

    public static final int y510 = 4548;

    public static final int y511 = 4549;

    public static final int y512 = 4550;

    public static final int y513 = 4551;

    public static final int y514 = 4552;

    public static final int y515 = 4553;

    public static final int y516 = 4554;

    public static final int y517 = 4555;

    public static final int y518 = 4556;

    public static final int y519 = 4557;

    public static final int y52 = 4558;

    public static final int y520 = 4559;

    public static final int y521 = 4560;

    public static final int y522 = 4561;

    public static final int y523 = 4562;

    public static final int y524 = 4563;

    public static final int y525 = 4564;

    public static final int y526 = 4565;

    public static final int y527 = 4566;

    public static final int y528 = 4567;

    public static final int y529 = 4568;

    public static final int y53 = 4569;

    public static final int y530 = 4570;

    public static final int y531 = 4571;

    public static final int y532 = 4572;

    public static final int y533 = 4573;

    public static final int y534 = 4574;

    public static final int y535 = 4575;

    public static final int y536 = 4576;

    public static final int y537 = 4577;

    public static final int y538 = 4578;

    public static final int y539 = 4579;

    public static final int y54 = 4580;

    public static final int y540 = 4581;

    public static final int y541 = 4582;

    public static final int y542 = 4583;

    public static final int y543 = 4584;

    public static final int y544 = 4585;

    public static final int y545 = 4586;

    public static final int y546 = 4587;

    public static final int y547 = 4588;

    public static final int y548 = 4589;

    public static final int y549 = 4590;

    public static final int y55 = 4591;

    public static final int y550 = 4592;

    public static final int y551 = 4593;

    public static final int y552 = 4594;

    public static final int y553 = 4595;

    public static final int y554 = 4596;

    public static final int y555 = 4597;

    public static final int y556 = 4598;

    public static final int y557 = 4599;

    public static final int y558 = 4600;

    public static final int y559 = 4601;

    public static final int y56 = 4602;

    public static final int y560 = 4603;

    public static final int y561 = 4604;

    public static final int y562 = 4605;

    public static final int y563 = 4606;

    public static final int y564 = 4607;

    public static final int y565 = 4608;

    public static final int y566 = 4609;

    public static final int y567 = 4610;

    public static final int y568 = 4611;

    public static final int y569 = 4612;

    public static final int y57 = 4613;

    public static final int y570 = 4614;

    public static final int y571 = 4615;

    public static final int y572 = 4616;

    public static final int y573 = 4617;

    public static final int y574 = 4618;

    public static final int y575 = 4619;

    public static final int y576 = 4620;

    public static final int y577 = 4621;

    public static final int y578 = 4622;

    public static final int y579 = 4623;

    public static final int y58 = 4624;

    public static final int y580 = 4625;

    public static final int y581 = 4626;

    public static final int y582 = 4627;

    public static final int y583 = 4628;

    public static final int y584 = 4629;

    public static final int y585 = 4630;

    public static final int y586 = 4631;

    public static final int y587 = 4632;

    public static final int y588 = 4633;

    public static final int y589 = 4634;

    public static final int y59 = 4635;

    public static final int y590 = 4636;

    public static final int y591 = 4637;

    public static final int y592 = 4638;

    public static final int y593 = 4639;

    public static final int y594 = 4640;

    public static final int y595 = 4641;

    public static final int y596 = 4642;

    public static final int y597 = 4643;

    public static final int y598 = 4644;

    public static final int y599 = 4645;

    /**
     * y6 is 4646 = 4535 + 111, the same step as from y4 to y5.
     */
    public static final int y6 = 4646;

    public static final int y60 = 4647;

    public static final int y600 = 4648;

    public static final int y601 = 4649;

    public static final int y602 = 4650;

    public static final int y603 = 4651;

    public static final int y604 = 4652;

    public static final int y605 = 4653;

    public static final int y606 = 4654;

    public static final int y607 = 4655;

    public static final int y608 = 4656;

    public static final int y609 = 4657;

    public static final int y61 = 4658;

    public static final int y610 = 4659;

    public static final int y611 = 4660;

    public static final int y612 = 4661;

    public static final int y613 = 4662;

    public static final int y614 = 4663;

    public static final int y615 = 4664;

    public static final int y616 = 4665;

    public static final int y617 = 4666;

    public static final int y618 = 4667;

    public static final int y619 = 4668;

    public static final int y62 = 4669;

    public static final int y620 = 4670;

    public static final int y621 = 4671;

    public static final int y622 = 4672;

    public static final int y623 = 4673;

    public static final int y624 = 4674;

    public static final int y625 = 4675;

    public static final int y626 = 4676;

    public static final int y627 = 4677;

    public static final int y628 = 4678;

    public static final int y629 = 4679;

    public static final int y63 = 4680;

    public static final int y630 = 4681;

    public static final int y631 = 4682;

    public static final int y632 = 4683;

    public static final int y633 = 4684;

    public static final int y634 = 4685;

    public static final int y635 = 4686;

    public static final int y636 = 4687;

    public static final int y637 = 4688;

    public static final int y638 = 4689;

    public static final int y639 = 4690;

    public static final int y64 = 4691;

    public static final int y640 = 4692;

    public static final int y641 = 4693;

    public static final int y642 = 4694;

    public static final int y643 = 4695;

    public static final int y644 = 4696;

    public static final int y645 = 4697;

    public static final int y646 = 4698;

    public static final int y647 = 4699;

    public static final int y648 = 4700;

    public static final int y649 = 4701;

    public static final int y65 = 4702;

    public static final int y650 = 4703;

    public static final int y651 = 4704;

    public static final int y652 = 4705;

    public static final int y653 = 4706;

    public static final int y654 = 4707;

    public static final int y655 = 4708;

    public static final int y656 = 4709;

    public static final int y657 = 4710;

    public static final int y658 = 4711;

    public static final int y659 = 4712;

    public static final int y66 = 4713;

    public static final int y660 = 4714;

    public static final int y661 = 4715;

    public static final int y662 = 4716;

    public static final int y663 = 4717;

    public static final int y664 = 4718;

    public static final int y665 = 4719;

    public static final int y666 = 4720;

    public static final int y667 = 4721;

    public static final int y668 = 4722;

    public static final int y669 = 4723;

    public static final int y67 = 4724;

    public static final int y670 = 4725;

    public static final int y671 = 4726;

    public static final int y672 = 4727;

    public static final int y673 = 4728;

    public static final int y674 = 4729;

    public static final int y675 = 4730;

    public static final int y676 = 4731;

    public static final int y677 = 4732;

    public static final int y678 = 4733;

    public static final int y679 = 4734;

    public static final int y68 = 4735;

    public static final int y680 = 4736;

    public static final int y681 = 4737;

    public static final int y682 = 4738;

    public static final int y683 = 4739;

    public static final int y684 = 4740;

    public static final int y685 = 4741;

    public static final int y686 = 4742;

    public static final int y687 = 4743;

    public static final int y688 = 4744;

    public static final int y689 = 4745;

    public static final int y69 = 4746;

    public static final int y690 = 4747;

    public static final int y691 = 4748;

    public static final int y692 = 4749;

    public static final int y693 = 4750;

    public static final int y694 = 4751;

    public static final int y695 = 4752;

    public static final int y696 = 4753;

    public static final int y697 = 4754;

    public static final int y698 = 4755;

    public static final int y699 = 4756;

    /**
     * y7 is 4757, again 111 above y6.
     */
    public static final int y7 = 4757;

    public static final int y70 = 4758;

    public static final int y700 = 4759;

    public static final int y701 = 4760;

    public static final int y702 = 4761;

    public static final int y703 = 4762;

    public static final int y704 = 4763;

    public static final int y705 = 4764;

    public static final int y706 = 4765;

    public static final int y707 = 4766;

    public static final int y708 = 4767;

    public static final int y709 = 4768;

    public static final int y71 = 4769;

    public static final int y710 = 4770;

    public static final int y711 = 4771;

    public static final int y712 = 4772;

    public static final int y713 = 4773;

    public static final int y714 = 4774;

    public static final int y715 = 4775;

    public static final int y716 = 4776;

    public static final int y717 = 4777;

    public static final int y718 = 4778;

    public static final int y719 = 4779;

    public static final int y72 = 4780;

    public static final int y720 = 4781;

    public static final int y721 = 4782;

    public static final int y722 = 4783;

    public static final int y723 = 4784;

    public static final int y724 = 4785;

    public static final int y725 = 4786;

    public static final int y726 = 4787;

    public static final int y727 = 4788;

    public static final int y728 = 4789;

    public static final int y729 = 4790;

    public static final int y73 = 4791;

    public static final int y730 = 4792;

    public static final int y731 = 4793;

    public static final int y732 = 4794;

    public static final int y733 = 4795;

    public static final int y734 = 4796;

    public static final int y735 = 4797;

    public static final int y736 = 4798;

    public static final int y737 = 4799;

    public static final int y738 = 4800;

    public static final int y739 = 4801;

    public static final int y74 = 4802;

    public static final int y740 = 4803;

    public static final int y741 = 4804;

    public static final int y742 = 4805;

    public static final int y743 = 4806;

    public static final int y744 = 4807;

    public static final int y745 = 4808;

    public static final int y746 = 4809;

    public static final int y747 = 4810;

    public static final int y748 = 4811;

    public static final int y749 = 4812;

    public static final int y75 = 4813;

    public static final int y750 = 4814;

    public static final int y751 = 4815;

    public static final int y752 = 4816;

    public static final int y753 = 4817;

    public static final int y754 = 4818;

    public static final int y755 = 4819;

    public static final int y756 = 4820;

    public static final int y757 = 4821;

    public static final int y758 = 4822;

    public static final int y759 = 4823;

    public static final int y76 = 4824;

    public static final int y760 = 4825;

    public static final int y761 = 4826;

    public static final int y762 = 4827;

    public static final int y763 = 4828;

    public static final int y764 = 4829;

    public static final int y765 = 4830;

    public static final int y766 = 4831;

    public static final int y767 = 4832;

    public static final int y768 = 4833;

    public static final int y769 = 4834;

    public static final int y77 = 4835;

    public static final int y770 = 4836;

    public static final int y771 = 4837;

    public static final int y772 = 4838;

    public static final int y773 = 4839;

    public static final int y774 = 4840;

    public static final int y775 = 4841;

    public static final int y776 = 4842;

    public static final int y777 = 4843;

    public static final int y778 = 4844;

    public static final int y779 = 4845;

    public static final int y78 = 4846;

    public static final int y780 = 4847;

    public static final int y781 = 4848;

    public static final int y782 = 4849;

    public static final int y783 = 4850;

    public static final int y784 = 4851;

    public static final int y785 = 4852;

    public static final int y786 = 4853;

    public static final int y787 = 4854;

    public static final int y788 = 4855;

    public static final int y789 = 4856;

    public static final int y79 = 4857;

    public static final int y790 = 4858;

    public static final int y791 = 4859;

    public static final int y792 = 4860;

    public static final int y793 = 4861;

    public static final int y794 = 4862;

    public static final int y795 = 4863;

    public static final int y796 = 4864;

    public static final int y797 = 4865;

    public static final int y798 = 4866;

    public static final int y799 = 4867;

    /**
     * y8 is 4868, 111 above y7.
     */
    public static final int y8 = 4868;

    public static final int y80 = 4869;

    public static final int y800 = 4870;

    public static final int y801 = 4871;

    public static final int y802 = 4872;

    public static final int y803 = 4873;

    public static final int y804 = 4874;

    public static final int y805 = 4875;

    public static final int y806 = 4876;

    public static final int y807 = 4877;

    public static final int y808 = 4878;

    public static final int y809 = 4879;

    public static final int y81 = 4880;

    public static final int y810 = 4881;

    public static final int y811 = 4882;

    public static final int y812 = 4883;

    public static final int y813 = 4884;

    public static final int y814 = 4885;

    public static final int y815 = 4886;

    public static final int y816 = 4887;

    public static final int y817 = 4888;

    public static final int y818 = 4889;

    public static final int y819 = 4890;

    public static final int y82 = 4891;

    public static final int y820 = 4892;

    public static final int y821 = 4893;

    public static final int y822 = 4894;

    public static final int y823 = 4895;

    public static final int y824 = 4896;

    public static final int y825 = 4897;

    public static final int y826 = 4898;

    public static final int y827 = 4899;

    public static final int y828 = 4900;

    public static final int y829 = 4901;

    public static final int y83 = 4902;

    public static final int y830 = 4903;

    public static final int y831 = 4904;

    public static final int y832 = 4905;

    public static final int y833 = 4906;

    public static final int y834 = 4907;

    public static final int y835 = 4908;

    public static final int y836 = 4909;

    public static final int y837 = 4910;

    public static final int y838 = 4911;

    public static final int y839 = 4912;

    public static final int y84 = 4913;

    public static final int y840 = 4914;

    public static final int y841 = 4915;

    public static final int y842 = 4916;

    public static final int y843 = 4917;

    public static final int y844 = 4918;

    public static final int y845 = 4919;

    public static final int y846 = 4920;

    public static final int y847 = 4921;

    public static final int y848 = 4922;

    public static final int y849 = 4923;

    public static final int y85 = 4924;

    public static final int y850 = 4925;

    public static final int y851 = 4926;

    public static final int y852 = 4927;

    public static final int y853 = 4928;

    public static final int y854 = 4929;

    public static final int y855 = 4930;

    public static final int y856 = 4931;

    public static final int y857 = 4932;

    public static final int y858 = 4933;

    public static final int y859 = 4934;

    public static final int y86 = 4935;

    public static final int y860 = 4936;

    public static final int y861 = 4937;

    public static final int y862 = 4938;

    public static final int y863 = 4939;

    public static final int y864 = 4940;

    public static final int y865 = 4941;

    public static final int y866 = 4942;

    public static final int y867 = 4943;

    public static final int y868 = 4944;

    public static final int y869 = 4945;

    public static final int y87 = 4946;

    public static final int y870 = 4947;

    public static final int y871 = 4948;

    public static final int y872 = 4949;

    public static final int y873 = 4950;

    public static final int y874 = 4951;

    public static final int y875 = 4952;

    public static final int y876 = 4953;

    public static final int y877 = 4954;

    public static final int y878 = 4955;

    public static final int y879 = 4956;

    public static final int y88 = 4957;

    public static final int y880 = 4958;

    public static final int y881 = 4959;

    public static final int y882 = 4960;

    public static final int y883 = 4961;

    public static final int y884 = 4962;

    public static final int y885 = 4963;

    public static final int y886 = 4964;

    public static final int y887 = 4965;

    public static final int y888 = 4966;

    public static final int y889 = 4967;

    public static final int y89 = 4968;

    public static final int y890 = 4969;

    public static final int y891 = 4970;

    public static final int y892 = 4971;

    public static final int y893 = 4972;

    public static final int y894 = 4973;

    public static final int y895 = 4974;

    public static final int y896 = 4975;

    public static final int y897 = 4976;

    public static final int y898 = 4977;

    public static final int y899 = 4978;

    /**
     * y9 is 4979; the y9x block that follows holds y90 to y98 and y900 to y989.
     */
    public static final int y9 = 4979;

    public static final int y90 = 4980;

    public static final int y900 = 4981;

    public static final int y901 = 4982;

    public static final int y902 = 4983;

    public static final int y903 = 4984;

    public static final int y904 = 4985;

    public static final int y905 = 4986;

    public static final int y906 = 4987;

    public static final int y907 = 4988;

    public static final int y908 = 4989;

    public static final int y909 = 4990;

    public static final int y91 = 4991;

    public static final int y910 = 4992;

    public static final int y911 = 4993;

    public static final int y912 = 4994;

    public static final int y913 = 4995;

    public static final int y914 = 4996;

    public static final int y915 = 4997;

    public static final int y916 = 4998;

    public static final int y917 = 4999;

    public static final int y918 = 5000;

    public static final int y919 = 5001;

    public static final int y92 = 5002;

    public static final int y920 = 5003;

    public static final int y921 = 5004;

    public static final int y922 = 5005;

    public static final int y923 = 5006;

    public static final int y924 = 5007;

    public static final int y925 = 5008;

    public static final int y926 = 5009;

    public static final int y927 = 5010;

    public static final int y928 = 5011;

    public static final int y929 = 5012;

    public static final int y93 = 5013;

    public static final int y930 = 5014;

    public static final int y931 = 5015;

    public static final int y932 = 5016;

    public static final int y933 = 5017;

    public static final int y934 = 5018;

    public static final int y935 = 5019;

    public static final int y936 = 5020;

    public static final int y937 = 5021;

    public static final int y938 = 5022;

    public static final int y939 = 5023;

    public static final int y94 = 5024;

    public static final int y940 = 5025;

    public static final int y941 = 5026;

    public static final int y942 = 5027;

    public static final int y943 = 5028;

    public static final int y944 = 5029;

    public static final int y945 = 5030;

    public static final int y946 = 5031;

    public static final int y947 = 5032;

    public static final int y948 = 5033;

    public static final int y949 = 5034;

    public static final int y95 = 5035;

    public static final int y950 = 5036;

    public static final int y951 = 5037;

    public static final int y952 = 5038;

    public static final int y953 = 5039;

    public static final int y954 = 5040;

    public static final int y955 = 5041;

    public static final int y956 = 5042;

    public static final int y957 = 5043;

    public static final int y958 = 5044;

    public static final int y959 = 5045;

    public static final int y96 = 5046;

    public static final int y960 = 5047;

    public static final int y961 = 5048;

    public static final int y962 = 5049;

    public static final int y963 = 5050;

    public static final int y964 = 5051;

    public static final int y965 = 5052;

    public static final int y966 = 5053;

    public static final int y967 = 5054;

    public static final int y968 = 5055;

    public static final int y969 = 5056;

    public static final int y97 = 5057;

    public static final int y970 = 5058;

    public static final int y971 = 5059;

    public static final int y972 = 5060;

    public static final int y973 = 5061;

    public static final int y974 = 5062;

    public static final int y975 = 5063;

    public static final int y976 = 5064;

    public static final int y977 = 5065;

    public static final int y978 = 5066;

    public static final int y979 = 5067;

    public static final int y98 = 5068;

    public static final int y980 = 5069;

    public static final int y981 = 5070;

    public static final int y982 = 5071;

    public static final int y983 = 5072;

    public static final int y984 = 5073;

    public static final int y985 = 5074;

    public static final int y986 = 5075;

    public static final int y987 = 5076;

    public static final int y988 = 5077;

    public static final int y989 = 5078;

    /**
     * Last dimen value, y99 = 5079: from y9 (4979) there are 99 entries before y99 (y90 to y98 and
     * y900 to y989), so 4979 + 99 + 1 = 5079.
     */
    public static final int y99 = 5079;
  }

  /**
   * Attr constants run from 114 to 1703, which is 1590 entries, with capitalized names first.
   */
  public static final class attr {
    /**
     * First attr value, 114, one past the last array constant (113).
     */
    public static final int CustomCircleRadio = 114;
    public static final int CustomHasProgressNum = 115;
    public static final int CustomReachPaintStroken = 116;
    public static final int CustomUnReachEnd = 117;
    public static final int CustomUnReachPaintStroken = 118;
    public static final int CustomUnReachStart = 119;
    public static final int HorizontalProgresReachColor = 120;
    public static final int HorizontalProgresReachHeight = 121;
    public static final int HorizontalProgresTextColor = 122;
    public static final int HorizontalProgresTextOffset = 123;
    public static final int HorizontalProgresTextSize = 124;
    public static final int HorizontalProgresUnReachColor = 125;
    public static final int HorizontalProgresUnReachHeight = 126;
    public static final int MoreTextViewStyle = 127;
    public static final int ProgresUnReachColor = 128;
    public static final int SharedValue = 129;
    public static final int SharedValueId = 130;
    public static final int actionBarDivider = 131;
    public static final int actionBarItemBackground = 132;
    public static final int actionBarPopupTheme = 133;
    public static final int actionBarSize = 134;
    public static final int actionBarSplitStyle = 135;
    public static final int actionBarStyle = 136;
    public static final int actionBarTabBarStyle = 137;
    public static final int actionBarTabStyle = 138;
    public static final int actionBarTabTextStyle = 139;
    public static final int actionBarTheme = 140;
    public static final int actionBarWidgetTheme = 141;
    public static final int actionButtonStyle = 142;
    public static final int actionDropDownStyle = 143;
    public static final int actionLayout = 144;
    public static final int actionMenuTextAppearance = 145;
    public static final int actionMenuTextColor = 146;
    public static final int actionModeBackground = 147;
    public static final int actionModeCloseButtonStyle = 148;
    public static final int actionModeCloseContentDescription = 149;
    public static final int actionModeCloseDrawable = 150;
    public static final int actionModeCopyDrawable = 151;
    public static final int actionModeCutDrawable = 152;
    public static final int actionModeFindDrawable = 153;
    public static final int actionModePasteDrawable = 154;
    public static final int actionModePopupWindowStyle = 155;
    public static final int actionModeSelectAllDrawable = 156;
    public static final int actionModeShareDrawable = 157;
    public static final int actionModeSplitBackground = 158;
    public static final int actionModeStyle = 159;
    public static final int actionModeTheme = 160;
    public static final int actionModeWebSearchDrawable = 161;
    public static final int actionOverflowButtonStyle = 162;
    public static final int actionOverflowMenuStyle = 163;
    public static final int actionProviderClass = 164;
    public static final int actionTextColorAlpha = 165;
    public static final int actionViewClass = 166;
    /**
     * action_name (167) sits between actionViewClass (166) and activityAction (168): 'V' (86) has
     * a lower character code than '_' (95), and "action" precedes "activi" letter by letter.
     */
    public static final int action_name = 167;
    public static final int activityAction = 168;
    public static final int activityChooserViewStyle = 169;
    public static final int activityName = 170;
    public static final int actualImageResource = 171;
    public static final int actualImageScaleType = 172;
    public static final int actualImageUri = 173;
    public static final int alertDialogButtonGroupStyle = 174;
    public static final int alertDialogCenterButtons = 175;
    public static final int alertDialogStyle = 176;
    public static final int alertDialogTheme = 177;
    public static final int allowStacking = 178;
    public static final int alpha = 179;
    public static final int alphabeticModifiers = 180;
    public static final int altSrc = 181;
    public static final int alwaysExpand = 182;
    public static final int and_text_anim_down = 183;
    public static final int and_text_anim_duration_second = 184;
    public static final int and_text_anim_left = 185;
    public static final int and_text_anim_right = 186;
    public static final int and_text_anim_up = 187;
    public static final int and_text_background_color = 188;
    public static final int and_text_color = 189;
    public static final int and_text_desc = 190;
    public static final int and_text_size = 191;
    public static final int animateCircleAngleTo = 192;
    public static final int animateRelativeTo = 193;
    /**
     * animateCircleAngleTo (192), animateRelativeTo (193) and animate_relativeTo (194) are three
     * distinct constants; the underscored spelling sorts last because '_' is higher than 'R'.
     */
    public static final int animate_relativeTo = 194;
    public static final int animationDuration = 195;
    public static final int animationMode = 196;
    public static final int appBarLayoutStyle = 197;
    public static final int applyMotionScene = 198;
    public static final int arcMode = 199;
    public static final int arrowHeadLength = 200;
    public static final int arrowShaftLength = 201;
    public static final int assetName = 202;
    public static final int atColor = 203;
    public static final int attributeName = 204;
    public static final int autoCompleteMode = 205;
    public static final int autoCompleteTextViewStyle = 206;
    public static final int autoSafeArea = 207;
    public static final int autoSizeMaxTextSize = 208;
    public static final int autoSizeMinTextSize = 209;
    public static final int autoSizePresetSizes = 210;
    public static final int autoSizeStepGranularity = 211;
    public static final int autoSizeTextType = 212;
    public static final int autoTransition = 213;
    public static final int backcolor = 214;
    public static final int background = 215;
    public static final int backgroundColor = 216;
    public static final int backgroundImage = 217;
    public static final int backgroundInsetBottom = 218;
    public static final int backgroundInsetEnd = 219;
    public static final int backgroundInsetStart = 220;
    public static final int backgroundInsetTop = 221;
    public static final int backgroundOverlayColorAlpha = 222;
    public static final int backgroundSplit = 223;
    public static final int backgroundStacked = 224;
    public static final int backgroundTint = 225;
    public static final int backgroundTintMode = 226;
    /**
     * background_color is 227 while backgroundColor is 216; the two spellings are separate
     * constants and cannot be swapped for each other.
     */
    public static final int background_color = 227;
    public static final int background_height = 228;
    public static final int background_select_color = 229;
    public static final int badgeGravity = 230;
    public static final int badgeStyle = 231;
    public static final int badgeTextColor = 232;
    public static final int banner_auto_loop = 233;
    public static final int banner_indicator_gravity = 234;
    public static final int banner_indicator_height = 235;
    public static final int banner_indicator_margin = 236;
    public static final int banner_indicator_marginBottom = 237;
    public static final int banner_indicator_marginLeft = 238;
    public static final int banner_indicator_marginRight = 239;
    public static final int banner_indicator_marginTop = 240;
    public static final int banner_indicator_normal_color = 241;
    public static final int banner_indicator_normal_width = 242;
    public static final int banner_indicator_radius = 243;
    public static final int banner_indicator_selected_color = 244;
    public static final int banner_indicator_selected_width = 245;
    public static final int banner_indicator_space = 246;
    public static final int banner_infinite_loop = 247;
    public static final int banner_loop_time = 248;
    public static final int banner_orientation = 249;
    public static final int banner_radius = 250;
    public static final int banner_round_bottom_left = 251;
    public static final int banner_round_bottom_right = 252;
    public static final int banner_round_top_left = 253;
    public static final int banner_round_top_right = 254;
    public static final int barLength = 255;
    public static final int barrierAllowsGoneWidgets = 256;
    public static final int barrierDirection = 257;
    public static final int barrierMargin = 258;
    public static final int baseFocusable = 259;
    public static final int behavior_autoHide = 260;
    public static final int behavior_autoShrink = 261;
    public static final int behavior_draggable = 262;
    public static final int behavior_expandedOffset = 263;
    public static final int behavior_fitToContents = 264;
    public static final int behavior_halfExpandedRatio = 265;
    public static final int behavior_hideable = 266;
    public static final int behavior_overlapTop = 267;
    public static final int behavior_peekHeight = 268;
    public static final int behavior_saveFlags = 269;
    public static final int behavior_skipCollapsed = 270;
    public static final int bg_image = 271;
    public static final int blendSrc = 272;
    public static final int blockColor = 273;
    public static final int blockSpacing = 274;
    public static final int borderColor = 275;
    public static final int borderRound = 276;
    public static final int borderRoundPercent = 277;
    public static final int borderWidth = 278;
    /**
     * border_color (279) and borderColor (275) are likewise separate constants.
     */
    public static final int border_color = 279;
    public static final int borderlessButtonStyle = 280;
    public static final int bottomAppBarStyle = 281;
    public static final int bottomNavigationStyle = 282;
    public static final int bottomSheetDialogTheme = 283;
    public static final int bottomSheetStyle = 284;
    public static final int bottom_height = 285;
    public static final int bottom_view_height = 286;
    public static final int boxBackgroundColor = 287;
    public static final int boxBackgroundMode = 288;
    public static final int boxCollapsedPaddingTop = 289;
    public static final int boxCornerRadiusBottomEnd = 290;
    public static final int boxCornerRadiusBottomStart = 291;
    public static final int boxCornerRadiusTopEnd = 292;
    public static final int boxCornerRadiusTopStart = 293;
    public static final int boxStrokeColor = 294;
    public static final int boxStrokeErrorColor = 295;
    public static final int boxStrokeWidth = 296;
    public static final int boxStrokeWidthFocused = 297;
    public static final int brightness = 298;
    public static final int buttonBarButtonStyle = 299;
    public static final int buttonBarNegativeButtonStyle = 300;
    public static final int buttonBarNeutralButtonStyle = 301;
    public static final int buttonBarPositiveButtonStyle = 302;
    public static final int buttonBarStyle = 303;
    public static final int buttonCompat = 304;
    public static final int buttonGravity = 305;
    public static final int buttonIconDimen = 306;
    public static final int buttonPanelSideLayout = 307;
    public static final int buttonStyle = 308;
    public static final int buttonStyleSmall = 309;
    public static final int buttonTint = 310;
    public static final int buttonTintMode = 311;
    public static final int calendarHeight = 312;
    public static final int calendar_content_view_id = 313;
    public static final int calendar_height = 314;
    public static final int calendar_match_parent = 315;
    public static final int calendar_padding = 316;
    public static final int calendar_padding_left = 317;
    public static final int calendar_padding_right = 318;
    /**
     * calendar_show_mode is 319; the next listed attr constant is spanTopicCallBackListener at
     * 1331.
     */
    public static final int calendar_show_mode = 319;


    /**
     * spanTopicCallBackListener is 1331; numbering continues by one from here to the end of the
     * group.
     */
    public static final int spanTopicCallBackListener = 1331;
    public static final int spanUrlCallBackListener = 1332;
    public static final int speed = 1333;
    public static final int spinBars = 1334;
    public static final int spinnerDropDownItemStyle = 1335;
    public static final int spinnerStyle = 1336;
    public static final int splitLayoutDirection = 1337;
    public static final int splitMinSmallestWidth = 1338;
    public static final int splitMinWidth = 1339;
    public static final int splitRatio = 1340;
    public static final int splitTrack = 1341;
    public static final int springBoundary = 1342;
    public static final int springDamping = 1343;
    public static final int springMass = 1344;
    public static final int springStiffness = 1345;
    public static final int springStopThreshold = 1346;
    public static final int src = 1347;
    public static final int srcCompat = 1348;
    /**
     * srlAccentColor in attr is 1349, unrelated to the same attribute name under several styleable
     * prefixes (14640, 14846, 14857, 16377).
     */
    public static final int srlAccentColor = 1349;
    public static final int srlAnimatingColor = 1350;
    public static final int srlClassicsSpinnerStyle = 1351;
    public static final int srlDisableContentWhenLoading = 1352;
    public static final int srlDisableContentWhenRefresh = 1353;
    public static final int srlDragRate = 1354;
    public static final int srlDrawableArrow = 1355;
    public static final int srlDrawableArrowSize = 1356;
    public static final int srlDrawableMarginRight = 1357;
    public static final int srlDrawableProgress = 1358;
    public static final int srlDrawableProgressSize = 1359;
    public static final int srlDrawableSize = 1360;
    public static final int srlEnableAutoLoadMore = 1361;
    public static final int srlEnableClipFooterWhenFixedBehind = 1362;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1363;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1364;
    public static final int srlEnableFooterTranslationContent = 1365;
    public static final int srlEnableHeaderTranslationContent = 1366;
    public static final int srlEnableHorizontalDrag = 1367;
    public static final int srlEnableLastTime = 1368;
    public static final int srlEnableLoadMore = 1369;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1370;
    public static final int srlEnableNestedScrolling = 1371;
    public static final int srlEnableOverScrollBounce = 1372;
    public static final int srlEnableOverScrollDrag = 1373;
    public static final int srlEnablePreviewInEditMode = 1374;
    public static final int srlEnablePullToCloseTwoLevel = 1375;
    public static final int srlEnablePureScrollMode = 1376;
    public static final int srlEnableRefresh = 1377;
    public static final int srlEnableScrollContentWhenLoaded = 1378;
    public static final int srlEnableScrollContentWhenRefreshed = 1379;
    public static final int srlEnableTwoLevel = 1380;
    public static final int srlFinishDuration = 1381;
    public static final int srlFixedFooterViewId = 1382;
    public static final int srlFixedHeaderViewId = 1383;
    public static final int srlFloorDuration = 1384;
    public static final int srlFloorRage = 1385;
    public static final int srlFooterHeight = 1386;
    public static final int srlFooterInsetStart = 1387;
    public static final int srlFooterMaxDragRate = 1388;
    public static final int srlFooterTranslationViewId = 1389;
    public static final int srlFooterTriggerRate = 1390;
    public static final int srlHeaderHeight = 1391;
    public static final int srlHeaderInsetStart = 1392;
    public static final int srlHeaderMaxDragRate = 1393;
    public static final int srlHeaderTranslationViewId = 1394;
    public static final int srlHeaderTriggerRate = 1395;
    public static final int srlMaxRage = 1396;
    public static final int srlNormalColor = 1397;
    public static final int srlPrimaryColor = 1398;
    public static final int srlReboundDuration = 1399;
    public static final int srlRefreshRage = 1400;
    public static final int srlTextSizeTime = 1401;
    public static final int srlTextSizeTitle = 1402;
    public static final int srlTextTimeMarginTop = 1403;
    public static final int stackFromEnd = 1404;
    public static final int staggered = 1405;
    public static final int startDate = 1406;
    public static final int startIconCheckable = 1407;
    public static final int startIconContentDescription = 1408;
    public static final int startIconDrawable = 1409;
    public static final int startIconTint = 1410;
    public static final int startIconTintMode = 1411;
    public static final int startPoint = 1412;
    public static final int start_icon = 1413;
    public static final int start_text = 1414;
    public static final int startmode = 1415;
    public static final int state_above_anchor = 1416;
    public static final int state_collapsed = 1417;
    public static final int state_collapsible = 1418;
    public static final int state_dragged = 1419;
    public static final int state_liftable = 1420;
    public static final int state_lifted = 1421;
    public static final int statusBarBackground = 1422;
    public static final int statusBarForeground = 1423;
    public static final int statusBarScrim = 1424;
    public static final int strokeColor = 1425;
    public static final int strokeWidth = 1426;
    /**
     * Field named style. Inside the body of attr, a bare style in an expression means this int,
     * because Java lets a variable name hide a type with the same name; code placed here must
     * write R2.style to reach the sibling nested class.
     */
    public static final int style = 1427;
    public static final int subMenuArrow = 1428;
    public static final int submitBackground = 1429;
    public static final int subtitle = 1430;
    public static final int subtitleCentered = 1431;
    public static final int subtitleTextAppearance = 1432;
    public static final int subtitleTextColor = 1433;
    public static final int subtitleTextStyle = 1434;
    public static final int suffixText = 1435;
    public static final int suffixTextAppearance = 1436;
    public static final int suffixTextColor = 1437;
    public static final int suggestionRowLayout = 1438;
    public static final int supportsAlpha = 1439;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1440;
    public static final int switchMinWidth = 1441;
    public static final int switchPadding = 1442;
    public static final int switchStyle = 1443;
    public static final int switchTextAppearance = 1444;
    public static final int tabBackground = 1445;
    public static final int tabContentStart = 1446;
    public static final int tabGravity = 1447;
    public static final int tabIconTint = 1448;
    public static final int tabIconTintMode = 1449;
    public static final int tabIndicator = 1450;
    public static final int tabIndicatorAnimationDuration = 1451;
    public static final int tabIndicatorAnimationMode = 1452;
    public static final int tabIndicatorColor = 1453;
    public static final int tabIndicatorFullWidth = 1454;
    public static final int tabIndicatorGravity = 1455;
    public static final int tabIndicatorHeight = 1456;
    public static final int tabInlineLabel = 1457;
    public static final int tabMaxWidth = 1458;
    public static final int tabMinWidth = 1459;
    public static final int tabMode = 1460;
    public static final int tabPadding = 1461;
    public static final int tabPaddingBottom = 1462;
    public static final int tabPaddingEnd = 1463;
    public static final int tabPaddingStart = 1464;
    public static final int tabPaddingTop = 1465;
    public static final int tabRippleColor = 1466;
    public static final int tabSelectedTextColor = 1467;
    public static final int tabStyle = 1468;
    public static final int tabTextAppearance = 1469;
    public static final int tabTextColor = 1470;
    public static final int tabUnboundedRipple = 1471;
    public static final int tag_height = 1472;
    public static final int targetId = 1473;
    public static final int target_number = 1474;
    public static final int telltales_tailColor = 1475;
    public static final int telltales_tailScale = 1476;
    public static final int telltales_velocityMode = 1477;
    public static final int textAllCaps = 1478;
    public static final int textAppearanceBody1 = 1479;
    public static final int textAppearanceBody2 = 1480;
    public static final int textAppearanceButton = 1481;
    public static final int textAppearanceCaption = 1482;
    public static final int textAppearanceHeadline1 = 1483;
    public static final int textAppearanceHeadline2 = 1484;
    public static final int textAppearanceHeadline3 = 1485;
    public static final int textAppearanceHeadline4 = 1486;
    public static final int textAppearanceHeadline5 = 1487;
    public static final int textAppearanceHeadline6 = 1488;
    public static final int textAppearanceLargePopupMenu = 1489;
    public static final int textAppearanceLineHeightEnabled = 1490;
    public static final int textAppearanceListItem = 1491;
    public static final int textAppearanceListItemSecondary = 1492;
    public static final int textAppearanceListItemSmall = 1493;
    public static final int textAppearanceOverline = 1494;
    public static final int textAppearancePopupMenuHeader = 1495;
    public static final int textAppearanceSearchResultSubtitle = 1496;
    public static final int textAppearanceSearchResultTitle = 1497;
    public static final int textAppearanceSmallPopupMenu = 1498;
    public static final int textAppearanceSubtitle1 = 1499;
    public static final int textAppearanceSubtitle2 = 1500;
    public static final int textBackground = 1501;
    public static final int textBackgroundPanX = 1502;
    public static final int textBackgroundPanY = 1503;
    public static final int textBackgroundRotate = 1504;
    public static final int textBackgroundZoom = 1505;
    /**
     * textColor (1506), text_color (1521) and textcolor (1523) are three different constants. By
     * character code, uppercase 'C' sorts before '_', which sorts before lowercase 'c'.
     */
    public static final int textColor = 1506;
    public static final int textColorAlertDialogListItem = 1507;
    public static final int textColorSearchUrl = 1508;
    public static final int textEndPadding = 1509;
    public static final int textFillColor = 1510;
    public static final int textInputLayoutFocusedRectEnabled = 1511;
    public static final int textInputStyle = 1512;
    public static final int textIsDisplayable = 1513;
    public static final int textLocale = 1514;
    public static final int textOutlineColor = 1515;
    public static final int textOutlineThickness = 1516;
    public static final int textPanX = 1517;
    public static final int textPanY = 1518;
    /**
     * textSize (1519), text_size (1522) and textsize (1524) follow the same three-way split as the
     * colour names above.
     */
    public static final int textSize = 1519;
    public static final int textStartPadding = 1520;
    public static final int text_color = 1521;
    public static final int text_size = 1522;
    public static final int textcolor = 1523;
    public static final int textsize = 1524;
    public static final int textureBlurFactor = 1525;
    public static final int textureEffect = 1526;
    public static final int textureHeight = 1527;
    public static final int textureWidth = 1528;
    public static final int theme = 1529;
    public static final int themeLineHeight = 1530;
    public static final int thickness = 1531;
    public static final int thumbColor = 1532;
    public static final int thumbElevation = 1533;
    public static final int thumbRadius = 1534;
    public static final int thumbStrokeColor = 1535;
    public static final int thumbStrokeWidth = 1536;
    public static final int thumbTextPadding = 1537;
    public static final int thumbTint = 1538;
    public static final int thumbTintMode = 1539;
    public static final int thumb_height = 1540;
    public static final int thumb_width = 1541;
    public static final int tickColor = 1542;
    public static final int tickColorActive = 1543;
    public static final int tickColorInactive = 1544;
    public static final int tickMark = 1545;
    public static final int tickMarkTint = 1546;
    public static final int tickMarkTintMode = 1547;
    public static final int tickVisible = 1548;
    public static final int tileBackgroundColor = 1549;
    public static final int tint = 1550;
    public static final int tintMode = 1551;
    public static final int title = 1552;
    public static final int titleCentered = 1553;
    public static final int titleCollapseMode = 1554;
    public static final int titleEnabled = 1555;
    public static final int titleMargin = 1556;
    public static final int titleMarginBottom = 1557;
    public static final int titleMarginEnd = 1558;
    public static final int titleMarginStart = 1559;
    public static final int titleMarginTop = 1560;
    public static final int titleMargins = 1561;
    public static final int titleTextAppearance = 1562;
    public static final int titleTextColor = 1563;
    public static final int titleTextStyle = 1564;
    public static final int toolbarId = 1565;
    public static final int toolbarNavigationButtonStyle = 1566;
    public static final int toolbarStyle = 1567;
    public static final int tooltipForegroundColor = 1568;
    public static final int tooltipFrameBackground = 1569;
    public static final int tooltipStyle = 1570;
    public static final int tooltipText = 1571;
    public static final int topBottomTextColor = 1572;
    public static final int topicColor = 1573;
    public static final int topicList = 1574;
    public static final int touchAnchorId = 1575;
    public static final int touchAnchorSide = 1576;
    public static final int touchRegionId = 1577;
    public static final int track = 1578;
    public static final int trackColor = 1579;
    public static final int trackColorActive = 1580;
    public static final int trackColorInactive = 1581;
    public static final int trackCornerRadius = 1582;
    public static final int trackHeight = 1583;
    public static final int trackThickness = 1584;
    public static final int trackTint = 1585;
    public static final int trackTintMode = 1586;
    public static final int transformPivotTarget = 1587;
    public static final int transitionDisable = 1588;
    public static final int transitionEasing = 1589;
    public static final int transitionFlags = 1590;
    public static final int transitionPathRotate = 1591;
    public static final int transitionShapeAppearance = 1592;
    public static final int triggerId = 1593;
    public static final int triggerReceiver = 1594;
    public static final int triggerSlack = 1595;
    public static final int ttcIndex = 1596;
    public static final int udesk_HeightDimen = 1597;
    public static final int udesk_HeightRatio = 1598;
    public static final int udesk_arrow_height = 1599;
    public static final int udesk_arrow_top = 1600;
    public static final int udesk_arrow_width = 1601;
    public static final int udesk_direction = 1602;
    public static final int udesk_ninePNG = 1603;
    public static final int udesk_offset = 1604;
    public static final int udesk_radius = 1605;
    public static final int udeskvoiceLineColor = 1606;
    public static final int udeskvoiceLineHeight = 1607;
    public static final int udeskvoiceLineMaxHeight = 1608;
    public static final int udeskvoiceLineWidth = 1609;
    public static final int udeskvoiceTextColor = 1610;
    public static final int udeskvoiceTextSize = 1611;
    public static final int underlineColor = 1612;
    public static final int underlineWidth = 1613;
    /**
     * unitHight (1614) is spelled as it stands, matching NumberPicker_unitHight in styleable
     * (16150).
     */
    public static final int unitHight = 1614;
    public static final int unselect_drawable = 1615;
    public static final int unselect_text_color = 1616;
    public static final int unselectedAlpha = 1617;
    public static final int upDuration = 1618;
    public static final int useCompatPadding = 1619;
    public static final int useMaterialThemeColors = 1620;
    public static final int values = 1621;
    public static final int verticalOffset = 1622;
    public static final int verticalSpacing = 1623;
    public static final int video_height = 1624;
    public static final int video_play_left = 1625;
    public static final int video_play_middle = 1626;
    public static final int video_play_right = 1627;
    public static final int viewAspectRatio = 1628;
    public static final int viewInflaterClass = 1629;
    public static final int viewTransitionMode = 1630;
    public static final int viewTransitionOnCross = 1631;
    public static final int viewTransitionOnNegativeCross = 1632;
    public static final int viewTransitionOnPositiveCross = 1633;
    public static final int view_gravity = 1634;
    public static final int visibilityMode = 1635;
    public static final int voiceIcon = 1636;
    public static final int warmth = 1637;
    public static final int waveDecay = 1638;
    public static final int waveOffset = 1639;
    public static final int wavePeriod = 1640;
    public static final int wavePhase = 1641;
    public static final int waveShape = 1642;
    public static final int waveVariesBy = 1643;
    public static final int week_background = 1644;
    public static final int week_bar_height = 1645;
    public static final int week_bar_view = 1646;
    public static final int week_line_background = 1647;
    public static final int week_line_margin = 1648;
    public static final int week_start_with = 1649;
    public static final int week_text_color = 1650;
    public static final int week_text_size = 1651;
    public static final int week_view = 1652;
    public static final int week_view_scrollable = 1653;
    public static final int widget_disable_slider_refresh = 1654;
    public static final int widget_min_vertical_margin = 1655;
    public static final int widget_slide_overlay_distance = 1656;
    public static final int windowActionBar = 1657;
    public static final int windowActionBarOverlay = 1658;
    public static final int windowActionModeOverlay = 1659;
    public static final int windowFixedHeightMajor = 1660;
    public static final int windowFixedHeightMinor = 1661;
    public static final int windowFixedWidthMajor = 1662;
    public static final int windowFixedWidthMinor = 1663;
    public static final int windowMinWidthMajor = 1664;
    public static final int windowMinWidthMinor = 1665;
    public static final int windowNoTitle = 1666;
    public static final int workdayColor = 1667;
    public static final int yearSelectedStyle = 1668;
    public static final int yearStyle = 1669;
    public static final int yearTodayStyle = 1670;
    public static final int year_view = 1671;
    public static final int year_view_background = 1672;
    public static final int year_view_current_day_text_color = 1673;
    public static final int year_view_day_text_color = 1674;
    public static final int year_view_day_text_size = 1675;
    public static final int year_view_month_height = 1676;
    public static final int year_view_month_padding_bottom = 1677;
    public static final int year_view_month_padding_left = 1678;
    public static final int year_view_month_padding_right = 1679;
    public static final int year_view_month_padding_top = 1680;
    public static final int year_view_month_text_color = 1681;
    public static final int year_view_month_text_size = 1682;
    public static final int year_view_padding = 1683;
    public static final int year_view_padding_left = 1684;
    public static final int year_view_padding_right = 1685;
    public static final int year_view_scheme_color = 1686;
    public static final int year_view_scrollable = 1687;
    public static final int year_view_select_text_color = 1688;
    public static final int year_view_week_height = 1689;
    public static final int year_view_week_text_color = 1690;
    public static final int year_view_week_text_size = 1691;
    public static final int yzappsdk_url = 1692;
    public static final int zoomEnabled = 1693;
    public static final int zxing_framing_rect_height = 1694;
    public static final int zxing_framing_rect_width = 1695;
    public static final int zxing_possible_result_points = 1696;
    public static final int zxing_preview_scaling_strategy = 1697;
    public static final int zxing_result_view = 1698;
    public static final int zxing_scanner_layout = 1699;
    public static final int zxing_use_texture_view = 1700;
    public static final int zxing_viewfinder_laser = 1701;
    public static final int zxing_viewfinder_laser_visibility = 1702;
    /**
     * Last attr value, 1703; the bool group starts at 1704.
     */
    public static final int zxing_viewfinder_mask = 1703;
  }

  /**
   * Color constants: one entry at 1768, then a run from 2212 to 2473.
   */
  public static final class color {
    /**
     * Field named R2, the same name as the outer class. Inside the body of color, a bare R2 in an
     * expression means this int rather than the class, because a variable name hides a type name.
     * Code placed here must write com.soldato.module_home.R2 to reach the outer class.
     */
    public static final int R2 = 1768;
    /**
     * The run of mtrl_ colours starts at 2212 and continues one by one to the end of the group.
     */
    public static final int mtrl_filled_icon_tint = 2212;
    public static final int mtrl_filled_stroke_color = 2213;
    public static final int mtrl_indicator_text_color = 2214;
    public static final int mtrl_navigation_bar_colored_item_tint = 2215;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2216;
    public static final int mtrl_navigation_bar_item_tint = 2217;
    public static final int mtrl_navigation_bar_ripple_color = 2218;
    public static final int mtrl_navigation_item_background_color = 2219;
    public static final int mtrl_navigation_item_icon_tint = 2220;
    public static final int mtrl_navigation_item_text_color = 2221;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2222;
    public static final int mtrl_on_surface_ripple_color = 2223;
    public static final int mtrl_outlined_icon_tint = 2224;
    public static final int mtrl_outlined_stroke_color = 2225;
    public static final int mtrl_popupmenu_overlay_color = 2226;
    public static final int mtrl_scrim_color = 2227;
    public static final int mtrl_tabs_colored_ripple_color = 2228;
    public static final int mtrl_tabs_icon_color_selector = 2229;
    public static final int mtrl_tabs_icon_color_selector_colored = 2230;
    public static final int mtrl_tabs_legacy_text_color_selector = 2231;
    public static final int mtrl_tabs_ripple_color = 2232;
    public static final int mtrl_text_btn_text_color_selector = 2233;
    public static final int mtrl_textinput_default_box_stroke_color = 2234;
    public static final int mtrl_textinput_disabled_color = 2235;
    public static final int mtrl_textinput_filled_box_default_background_color = 2236;
    public static final int mtrl_textinput_focused_box_stroke_color = 2237;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2238;
    public static final int notification_action_color_filter = 2239;
    public static final int notification_icon_bg_color = 2240;
    public static final int notification_material_background_media_default_color = 2241;
    /**
     * orange_1 (2242), orange_10 (2243) and orange_2 (2244) follow text order, so orange_10 sits
     * between 1 and 2; the same pattern holds for red_1, red_10 and red_2 (2270 to 2272).
     */
    public static final int orange_1 = 2242;
    public static final int orange_10 = 2243;
    public static final int orange_2 = 2244;
    public static final int orange_3 = 2245;
    public static final int orange_4 = 2246;
    public static final int orange_5 = 2247;
    public static final int orange_6 = 2248;
    public static final int orange_7 = 2249;
    public static final int orange_8 = 2250;
    public static final int orange_9 = 2251;
    public static final int play_dialog_text = 2252;
    public static final int pointColor = 2253;
    public static final int primary_dark_material_dark = 2254;
    public static final int primary_dark_material_light = 2255;
    public static final int primary_material_dark = 2256;
    public static final int primary_material_light = 2257;
    public static final int primary_text = 2258;
    public static final int primary_text_default_material_dark = 2259;
    public static final int primary_text_default_material_light = 2260;
    public static final int primary_text_disabled_material_dark = 2261;
    public static final int primary_text_disabled_material_light = 2262;
    public static final int progressBarBg = 2263;
    public static final int progressBara = 2264;
    public static final int progressBarb = 2265;
    public static final int purple_progress = 2266;
    public static final int radiobutton_themeable_attribute_color = 2267;
    public static final int realgrey = 2268;
    public static final int red = 2269;
    public static final int red_1 = 2270;
    public static final int red_10 = 2271;
    public static final int red_2 = 2272;
    public static final int red_3 = 2273;
    public static final int red_4 = 2274;
    public static final int red_5 = 2275;
    public static final int red_6 = 2276;
    public static final int red_7 = 2277;
    public static final int red_8 = 2278;
    public static final int red_9 = 2279;
    public static final int red_error = 2280;
    /**
     * The letters after red_ in red_f45c5c are part of the identifier only; the field's value is
     * 2281, a position in this sequence.
     */
    public static final int red_f45c5c = 2281;
    public static final int red_f95d27 = 2282;
    public static final int red_fb94a1 = 2283;
    public static final int red_fe = 2284;
    public static final int red_fe7277 = 2285;
    public static final int red_ff3b30 = 2286;
    public static final int ripple_material_dark = 2287;
    public static final int ripple_material_light = 2288;
    public static final int secondary_text_default_material_dark = 2289;
    public static final int secondary_text_default_material_light = 2290;
    public static final int secondary_text_disabled_material_dark = 2291;
    public static final int secondary_text_disabled_material_light = 2292;
    public static final int selectCircleColor = 2293;
    public static final int selector_continuous_sign_in_tv_color = 2294;
    public static final int selector_histogram_status_color = 2295;
    public static final int selector_histogram_status_tv_color = 2296;
    public static final int selector_interest_tag_text_selected = 2297;
    public static final int selector_left_text_color = 2298;
    public static final int selector_page_17_header_btn_status_color = 2299;
    public static final int selector_selected_text_color_enable = 2300;
    public static final int selector_suggest_text_selected = 2301;
    public static final int selector_weekly_tv_color = 2302;
    public static final int selector_write_idea_status = 2303;
    public static final int selector_write_idea_status_2 = 2304;
    public static final int solarTextColor = 2305;
    public static final int stroke_color = 2306;
    public static final int switch_off = 2307;
    public static final int switch_on = 2308;
    public static final int switch_thumb_disabled_material_dark = 2309;
    public static final int switch_thumb_disabled_material_light = 2310;
    public static final int switch_thumb_material_dark = 2311;
    public static final int switch_thumb_material_light = 2312;
    public static final int switch_thumb_normal_material_dark = 2313;
    public static final int switch_thumb_normal_material_light = 2314;
    public static final int tab_unselect = 2315;
    public static final int test_mtrl_calendar_day = 2316;
    public static final int test_mtrl_calendar_day_selected = 2317;
    /**
     * The text_ entries (2318 to 2347) run from text_1b to text_f5f5f5_9, with digits before
     * uppercase letters and uppercase before lowercase, matching character codes.
     */
    public static final int text_1b = 2318;
    public static final int text_1f = 2319;
    public static final int text_2A2A2A = 2320;
    public static final int text_2C2927 = 2321;
    public static final int text_313131 = 2322;
    public static final int text_32 = 2323;
    public static final int text_33 = 2324;
    public static final int text_4F4949 = 2325;
    public static final int text_64 = 2326;
    public static final int text_66 = 2327;
    public static final int text_7a = 2328;
    public static final int text_80 = 2329;
    public static final int text_85 = 2330;
    public static final int text_898989 = 2331;
    public static final int text_98 = 2332;
    public static final int text_99 = 2333;
    public static final int text_B3AAA5 = 2334;
    public static final int text_B3B3B3 = 2335;
    public static final int text_CF5F53 = 2336;
    public static final int text_D9B780 = 2337;
    public static final int text_F05620 = 2338;
    public static final int text_F8522F = 2339;
    public static final int text_a8 = 2340;
    public static final int text_aa = 2341;
    public static final int text_b2 = 2342;
    public static final int text_b3 = 2343;
    public static final int text_blue = 2344;
    public static final int text_cc = 2345;
    public static final int text_f5f5f5 = 2346;
    public static final int text_f5f5f5_9 = 2347;
    public static final int textlinkcolor = 2348;
    public static final int tooltip_background_dark = 2349;
    public static final int tooltip_background_light = 2350;
    public static final int transparent = 2351;
    public static final int transparent70 = 2352;
    public static final int tv_expandcolor = 2353;
    public static final int tv_interesttag_btn_new = 2354;
    public static final int tv_select = 2355;
    public static final int tv_unselect = 2356;
    public static final int udesk_black = 2357;
    public static final int udesk_bottom_send1 = 2358;
    public static final int udesk_bottom_send2 = 2359;
    public static final int udesk_bottom_send_textcolor1 = 2360;
    public static final int udesk_bottom_send_textcolor2 = 2361;
    public static final int udesk_color_212121 = 2362;
    public static final int udesk_color_227BF0 = 2363;
    public static final int udesk_color_242E33 = 2364;
    public static final int udesk_color_2A2A2A = 2365;
    public static final int udesk_color_2d93fa = 2366;
    public static final int udesk_color_307AE8 = 2367;
    public static final int udesk_color_333333 = 2368;
    public static final int udesk_color_393a3f = 2369;
    public static final int udesk_color_45c01a = 2370;
    public static final int udesk_color_555555 = 2371;
    public static final int udesk_color_66212121 = 2372;
    public static final int udesk_color_666666 = 2373;
    public static final int udesk_color_747578 = 2374;
    public static final int udesk_color_7878787 = 2375;
    public static final int udesk_color_8045c01a = 2376;
    public static final int udesk_color_999999 = 2377;
    public static final int udesk_color_ADADAD = 2378;
    public static final int udesk_color_D7D7D7 = 2379;
    public static final int udesk_color_E8ECED = 2380;
    public static final int udesk_color_F2F4F5 = 2381;
    public static final int udesk_color_F6F6F6 = 2382;
    public static final int udesk_color_FF7701 = 2383;
    public static final int udesk_color_FFDFDF = 2384;
    public static final int udesk_color_b3212121 = 2385;
    public static final int udesk_color_bg_white = 2386;
    public static final int udesk_color_cccccc = 2387;
    public static final int udesk_color_cd3f31 = 2388;
    public static final int udesk_color_d8d8d8 = 2389;
    public static final int udesk_color_eb212121 = 2390;
    public static final int udesk_color_f0f2f2 = 2391;
    public static final int udesk_color_f2242526 = 2392;
    public static final int udesk_color_f9f9f9 = 2393;
    public static final int udesk_color_ffebedf0 = 2394;
    public static final int udesk_color_im_commondity_bg1 = 2395;
    public static final int udesk_color_im_commondity_link1 = 2396;
    public static final int udesk_color_im_commondity_subtitle1 = 2397;
    public static final int udesk_color_im_commondity_title1 = 2398;
    public static final int udesk_color_im_left_nickname1 = 2399;
    public static final int udesk_color_im_right_nickname1 = 2400;
    public static final int udesk_color_im_text_left1 = 2401;
    public static final int udesk_color_im_text_right1 = 2402;
    public static final int udesk_color_im_time_text1 = 2403;
    public static final int udesk_color_im_tip_text1 = 2404;
    public static final int udesk_color_line1 = 2405;
    public static final int udesk_color_line2 = 2406;
    public static final int udesk_color_middle_text = 2407;
    public static final int udesk_color_right_text = 2408;
    public static final int udesk_color_text_gray = 2409;
    public static final int udesk_color_text_light = 2410;
    public static final int udesk_custom_dialog_cancle_btn_color = 2411;
    public static final int udesk_custom_dialog_sure_btn_color = 2412;
    public static final int udesk_default_gray_bg = 2413;
    public static final int udesk_edit_input_hint_msg_cololr1 = 2414;
    public static final int udesk_edit_input_msg_cololr1 = 2415;
    public static final int udesk_edit_input_msg_cololr2 = 2416;
    public static final int udesk_loginDialog_background = 2417;
    public static final int udesk_message_bottom_pannel_bg1 = 2418;
    public static final int udesk_message_bottom_pannel_bg2 = 2419;
    public static final int udesk_struct_bg_line_color = 2420;
    public static final int udesk_titlebar_bg1 = 2421;
    public static final int udesk_view_line = 2422;
    public static final int upsdk_blue_text_007dff = 2423;
    public static final int upsdk_category_button_select_pressed = 2424;
    public static final int upsdk_color_gray_1 = 2425;
    public static final int upsdk_color_gray_10 = 2426;
    public static final int upsdk_color_gray_7 = 2427;
    public static final int upsdk_white = 2428;
    public static final int vip = 2429;
    /**
     * white (2430), white10 (2431) and white_10 (2443) are distinct constants: the names without
     * an underscore all come before every white_ name, since digits have lower codes than '_'.
     */
    public static final int white = 2430;
    public static final int white10 = 2431;
    public static final int white20 = 2432;
    public static final int white25 = 2433;
    public static final int white30 = 2434;
    public static final int white40 = 2435;
    public static final int white5 = 2436;
    public static final int white50 = 2437;
    public static final int white60 = 2438;
    public static final int white70 = 2439;
    public static final int white75 = 2440;
    public static final int white80 = 2441;
    public static final int white90 = 2442;
    public static final int white_10 = 2443;
    public static final int white_12 = 2444;
    public static final int white_16 = 2445;
    public static final int white_20 = 2446;
    public static final int white_25 = 2447;
    public static final int white_30 = 2448;
    public static final int white_34 = 2449;
    public static final int white_4 = 2450;
    public static final int white_40 = 2451;
    public static final int white_50 = 2452;
    public static final int white_6 = 2453;
    public static final int white_60 = 2454;
    public static final int white_70 = 2455;
    public static final int white_8 = 2456;
    public static final int white_80 = 2457;
    public static final int white_90 = 2458;
    public static final int workdayColor = 2459;
    public static final int yellow_9e = 2460;
    public static final int yellow_e68921 = 2461;
    public static final int yellow_efa735 = 2462;
    public static final int yellow_ffba12 = 2463;
    public static final int zxing_custom_possible_result_points = 2464;
    public static final int zxing_custom_result_view = 2465;
    public static final int zxing_custom_viewfinder_laser = 2466;
    public static final int zxing_custom_viewfinder_mask = 2467;
    public static final int zxing_possible_result_points = 2468;
    public static final int zxing_result_view = 2469;
    public static final int zxing_status_text = 2470;
    public static final int zxing_transparent = 2471;
    public static final int zxing_viewfinder_laser = 2472;
    /**
     * Last color value, 2473.
     */
    public static final int zxing_viewfinder_mask = 2473;
  }

  /**
   * Bool constants run from 1704 to 1714, directly after the last attr value (1703).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1704;
    public static final int abc_allow_stacked_button_bar = 1705;
    public static final int abc_config_actionMenuItemAllCaps = 1706;
    public static final int abc_config_closeDialogWhenTouchOutside = 1707;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1708;
    public static final int enable_system_alarm_service_default = 1709;
    public static final int enable_system_foreground_service_default = 1710;
    public static final int enable_system_job_service_default = 1711;
    public static final int mtrl_btn_textappearance_all_caps = 1712;
    public static final int tbrest_test = 1713;
    public static final int workmanager_test_configuration = 1714;
  }

  /**
   * Array constants run from 101 to 113, between anim (ending at 100) and attr (starting at 114).
   */
  public static final class array {
    public static final int branch_integer_array = 101;
    public static final int branch_string_array = 102;
    public static final int lunar_first_of_month = 103;
    public static final int lunar_str = 104;
    public static final int month_string_array = 105;
    public static final int solar_festival = 106;
    public static final int solar_term = 107;
    public static final int special_festivals = 108;
    public static final int tradition_festival = 109;
    public static final int trunk_integer_array = 110;
    public static final int trunk_string_array = 111;
    public static final int week_string_array = 112;
    public static final int year_view_week_string_array = 113;
  }

  /**
   * Anim constants run from 1 to 100 and hold the lowest values in the file.
   */
  public static final class anim {
    /**
     * Value 1 is the smallest in the file and no constant here equals 0, so 0 can stand for "no
     * value" next to these numbers without matching any entry.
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
    public static final int animate_alpha_0_1 = 30;
    public static final int animate_alpha_1_0 = 31;
    public static final int animation_down_up_in_animation = 32;
    public static final int animation_down_up_out_animation = 33;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 34;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 35;
    public static final int btn_checkbox_to_checked_icon_null_animation = 36;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 37;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 38;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 39;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 40;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 41;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 42;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 43;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 44;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 45;
    public static final int denglu_bottom_in = 46;
    public static final int denglu_top_out = 47;
    public static final int design_bottom_sheet_slide_in = 48;
    public static final int design_bottom_sheet_slide_out = 49;
    public static final int design_snackbar_in = 50;
    public static final int design_snackbar_out = 51;
    public static final int fade_in = 52;
    public static final int fade_out = 53;
    public static final int finger_fade_in = 54;
    public static final int finger_fade_out = 55;
    public static final int fragment_close_enter = 56;
    public static final int fragment_close_exit = 57;
    public static final int fragment_fade_enter = 58;
    public static final int fragment_fade_exit = 59;
    public static final int fragment_fast_out_extra_slow_in = 60;
    public static final int fragment_open_enter = 61;
    public static final int fragment_open_exit = 62;
    public static final int in_from_bottom = 63;
    public static final int in_from_down = 64;
    public static final int in_from_left_500 = 65;
    public static final int in_from_right = 66;
    public static final int in_from_top = 67;
    public static final int in_righttoleft = 68;
    public static final int mtrl_bottom_sheet_slide_in = 69;
    public static final int mtrl_bottom_sheet_slide_out = 70;
    public static final int mtrl_card_lowers_interpolator = 71;
    public static final int no_anim = 72;
    public static final int out_from_bottom = 73;
    public static final int out_lefttoright = 74;
    public static final int out_to_bottom = 75;
    public static final int out_to_down = 76;
    public static final int out_to_left_500 = 77;
    public static final int out_to_right = 78;
    public static final int out_to_up = 79;
    public static final int out_to_up_alpha = 80;
    public static final int push_bottom_in = 81;
    public static final int push_bottom_out = 82;
    public static final int push_top_in = 83;
    public static final int push_top_out = 84;
    public static final int scale_bottom_to_top = 85;
    public static final int slide_in = 86;
    public static final int slide_out = 87;
    public static final int tooltip_enter = 88;
    public static final int tooltip_exit = 89;
    public static final int tran_fade_in = 90;
    public static final int tran_fade_out = 91;
    public static final int transition_bottom_to_top = 92;
    public static final int transition_left_to_right = 93;
    public static final int transition_no_anim = 94;
    public static final int transition_right_to_left = 95;
    public static final int transition_top_to_bottom = 96;
    public static final int udesk_pop_enter_anim = 97;
    public static final int udesk_pop_exit_anim = 98;
    public static final int window_back = 99;
    /**
     * Last anim value, 100; the array group continues from 101.
     */
    public static final int window_out = 100;
  }
}
