package com.soldato.module_baseui;

/**
 * Every field below is static final with an int literal as its initializer, which makes it a
 * compile-time constant in Java. That means it may be used in annotation elements and in switch
 * case labels, and javac copies the number into each class that reads it. A changed value reaches
 * a caller only after that caller is recompiled; a class built earlier keeps the old number. The
 * class holds no state, so nothing here needs an instance.
 */
public final class R2 {

    /**
     * Holds 29 constants, 7901 through 7929, one apart with no gaps. The values must stay
     * distinct. Two equal constants used as case labels in one switch fail to compile, and an int
     * compared against both could not tell the two names apart.
     */
    public static final class style {
        /**
         * Callers reach these through their exact identifiers, casing and underscores included.
         * Renaming one breaks every reference at compile time, not at run time. Names that look
         * unusual are still referenced exactly as written.
         */
        public static final int AlertDialog_AppCompat = 7901;
        public static final int AlertDialog_AppCompat_Light = 7902;
        public static final int AndroidThemeColorAccentYellow = 7903;
        public static final int AnimBottom = 7904;
        public static final int AnimationActivity = 7905;
        public static final int AnimationLeftFade = 7906;
        public static final int AnimationNULL = 7907;
        public static final int AnimationRightFade = 7908;
        public static final int Animation_AppCompat_Dialog = 7909;
        public static final int Animation_AppCompat_DropDownUp = 7910;
        public static final int Animation_AppCompat_Tooltip = 7911;
        public static final int Animation_Design_BottomSheetDialog = 7912;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7913;
        public static final int AppBaseTheme = 7914;
        public static final int AppTheme = 7915;
        public static final int AppTheme2 = 7916;
        public static final int AppThemeFullscreen = 7917;
        public static final int AppThemeReading = 7918;
        public static final int AppTheme_NoActionBar = 7919;
        public static final int Base_AlertDialog_AppCompat = 7920;
        public static final int Base_AlertDialog_AppCompat_Light = 7921;
        public static final int Base_Animation_AppCompat_Dialog = 7922;
        public static final int Base_Animation_AppCompat_DropDownUp = 7923;
        public static final int Base_Animation_AppCompat_Tooltip = 7924;
        public static final int Base_CardView = 7925;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7926;
        public static final int Base_DialogWindowTitle_AppCompat = 7927;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7928;
        /**
         * 7929 is the highest style value. New style constants can take 7930 through 10420, which
         * is 2491 numbers, before they run into the styleable range and break the rule that the
         * two ranges never share a value.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7929;
    }

    /**
     * This class holds 326 constants from 10421 to 10748. That whole range lies above the style
     * range of 7901 to 7929, so no value here equals any value in style. An int seen at run time
     * therefore maps back to at most one name across both nested classes; changing a number so the
     * ranges overlap would break that.
     */
    public static final class styleable {

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10421;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10422;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10423;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10424;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10425;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10426;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10427;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10428;
        public static final int SmartRefreshLayout_srlFooterHeight = 10429;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10430;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10431;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10432;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10433;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10434;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10435;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10436;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10437;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10438;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10439;
        /**
         * Values run one apart from 10421 up to this line's 10440, but the next constant is 10443,
         * so 10441 and 10442 belong to no name in this class. The 326 names here cover a span of
         * 328 values. A table or array indexed by value minus 10421 therefore has two empty slots,
         * at offsets 20 and 21, and must not assume every slot maps to a name.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10440;
        /**
         * Counting resumes at 10443 and from here rises by exactly one per line to the last
         * constant, 10748. Inserting a line in the middle means either renumbering everything
         * after it or breaking that one-step run.
         */
        public static final int Snackbar_snackbarButtonStyle = 10443;
        public static final int Snackbar_snackbarStyle = 10444;
        public static final int Snackbar_snackbarTextViewStyle = 10445;
        /**
         * Numbers follow the order the lines are written in, not plain character-code order. By
         * character code, SnackbarLayout would sort before Snackbar_, since L is below the
         * underscore, yet here it comes after and gets higher values. The same holds for State_
         * before StateListDrawable_ and View_ before ViewBackgroundHelper_. Code that searches
         * these values as if sorted by name would miss entries.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10446;
        public static final int SnackbarLayout_android_maxWidth = 10447;
        public static final int SnackbarLayout_animationMode = 10448;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10449;
        public static final int SnackbarLayout_backgroundTint = 10450;
        public static final int SnackbarLayout_backgroundTintMode = 10451;
        public static final int SnackbarLayout_elevation = 10452;
        public static final int SnackbarLayout_maxActionInlineWidth = 10453;
        public static final int Spinner_android_dropDownWidth = 10454;
        public static final int Spinner_android_entries = 10455;
        public static final int Spinner_android_popupBackground = 10456;
        public static final int Spinner_android_prompt = 10457;
        public static final int Spinner_popupTheme = 10458;
        public static final int SplitPairFilter_primaryActivityName = 10459;
        public static final int SplitPairFilter_secondaryActivityAction = 10460;
        public static final int SplitPairFilter_secondaryActivityName = 10461;
        public static final int SplitPairRule_clearTop = 10462;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 10463;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 10464;
        public static final int SplitPairRule_splitLayoutDirection = 10465;
        public static final int SplitPairRule_splitMinSmallestWidth = 10466;
        public static final int SplitPairRule_splitMinWidth = 10467;
        public static final int SplitPairRule_splitRatio = 10468;
        public static final int SplitPlaceholderRule_placeholderActivityName = 10469;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 10470;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10471;
        public static final int SplitPlaceholderRule_splitMinWidth = 10472;
        public static final int SplitPlaceholderRule_splitRatio = 10473;
        public static final int State_android_id = 10474;
        public static final int State_constraints = 10475;
        public static final int StateListDrawable_android_constantSize = 10476;
        public static final int StateListDrawable_android_dither = 10477;
        public static final int StateListDrawable_android_enterFadeDuration = 10478;
        public static final int StateListDrawable_android_exitFadeDuration = 10479;
        public static final int StateListDrawable_android_variablePadding = 10480;
        public static final int StateListDrawable_android_visible = 10481;
        public static final int StateListDrawableItem_android_drawable = 10482;
        public static final int StateSet_defaultState = 10483;
        public static final int SubSampleScaleImageView_assetName = 10484;
        public static final int SubSampleScaleImageView_panEnabled = 10485;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 10486;
        public static final int SubSampleScaleImageView_src = 10487;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 10488;
        public static final int SubSampleScaleImageView_zoomEnabled = 10489;
        public static final int SwitchCompat_android_textOff = 10490;
        public static final int SwitchCompat_android_textOn = 10491;
        public static final int SwitchCompat_android_thumb = 10492;
        public static final int SwitchCompat_showText = 10493;
        public static final int SwitchCompat_splitTrack = 10494;
        public static final int SwitchCompat_switchMinWidth = 10495;
        public static final int SwitchCompat_switchPadding = 10496;
        public static final int SwitchCompat_switchTextAppearance = 10497;
        public static final int SwitchCompat_thumbTextPadding = 10498;
        public static final int SwitchCompat_thumbTint = 10499;
        public static final int SwitchCompat_thumbTintMode = 10500;
        public static final int SwitchCompat_track = 10501;
        public static final int SwitchCompat_trackTint = 10502;
        public static final int SwitchCompat_trackTintMode = 10503;
        public static final int SwitchMaterial_useMaterialThemeColors = 10504;
        public static final int TabItem_android_icon = 10505;
        public static final int TabItem_android_layout = 10506;
        public static final int TabItem_android_text = 10507;
        public static final int TabLayout_tabBackground = 10508;
        public static final int TabLayout_tabContentStart = 10509;
        public static final int TabLayout_tabGravity = 10510;
        public static final int TabLayout_tabIconTint = 10511;
        public static final int TabLayout_tabIconTintMode = 10512;
        public static final int TabLayout_tabIndicator = 10513;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10514;
        public static final int TabLayout_tabIndicatorAnimationMode = 10515;
        public static final int TabLayout_tabIndicatorColor = 10516;
        public static final int TabLayout_tabIndicatorFullWidth = 10517;
        public static final int TabLayout_tabIndicatorGravity = 10518;
        public static final int TabLayout_tabIndicatorHeight = 10519;
        public static final int TabLayout_tabInlineLabel = 10520;
        public static final int TabLayout_tabMaxWidth = 10521;
        public static final int TabLayout_tabMinWidth = 10522;
        public static final int TabLayout_tabMode = 10523;
        public static final int TabLayout_tabPadding = 10524;
        public static final int TabLayout_tabPaddingBottom = 10525;
        public static final int TabLayout_tabPaddingEnd = 10526;
        public static final int TabLayout_tabPaddingStart = 10527;
        public static final int TabLayout_tabPaddingTop = 10528;
        public static final int TabLayout_tabRippleColor = 10529;
        public static final int TabLayout_tabSelectedTextColor = 10530;
        public static final int TabLayout_tabTextAppearance = 10531;
        public static final int TabLayout_tabTextColor = 10532;
        public static final int TabLayout_tabUnboundedRipple = 10533;
        public static final int TagTextView_background_color = 10534;
        public static final int TagTextView_border_color = 10535;
        public static final int TagTextView_conner_radius = 10536;
        public static final int TagTextView_text_color = 10537;
        public static final int TagTextView_text_size = 10538;
        public static final int TextAppearance_android_fontFamily = 10539;
        public static final int TextAppearance_android_shadowColor = 10540;
        public static final int TextAppearance_android_shadowDx = 10541;
        public static final int TextAppearance_android_shadowDy = 10542;
        public static final int TextAppearance_android_shadowRadius = 10543;
        public static final int TextAppearance_android_textColor = 10544;
        public static final int TextAppearance_android_textColorHint = 10545;
        public static final int TextAppearance_android_textColorLink = 10546;
        public static final int TextAppearance_android_textFontWeight = 10547;
        public static final int TextAppearance_android_textSize = 10548;
        public static final int TextAppearance_android_textStyle = 10549;
        public static final int TextAppearance_android_typeface = 10550;
        public static final int TextAppearance_fontFamily = 10551;
        public static final int TextAppearance_fontVariationSettings = 10552;
        public static final int TextAppearance_textAllCaps = 10553;
        public static final int TextAppearance_textLocale = 10554;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10555;
        public static final int TextInputLayout_android_enabled = 10556;
        public static final int TextInputLayout_android_hint = 10557;
        public static final int TextInputLayout_android_maxWidth = 10558;
        public static final int TextInputLayout_android_minWidth = 10559;
        public static final int TextInputLayout_android_textColorHint = 10560;
        public static final int TextInputLayout_boxBackgroundColor = 10561;
        public static final int TextInputLayout_boxBackgroundMode = 10562;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10563;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10564;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10565;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10566;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10567;
        public static final int TextInputLayout_boxStrokeColor = 10568;
        public static final int TextInputLayout_boxStrokeErrorColor = 10569;
        public static final int TextInputLayout_boxStrokeWidth = 10570;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10571;
        public static final int TextInputLayout_counterEnabled = 10572;
        public static final int TextInputLayout_counterMaxLength = 10573;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10574;
        public static final int TextInputLayout_counterOverflowTextColor = 10575;
        public static final int TextInputLayout_counterTextAppearance = 10576;
        public static final int TextInputLayout_counterTextColor = 10577;
        public static final int TextInputLayout_endIconCheckable = 10578;
        public static final int TextInputLayout_endIconContentDescription = 10579;
        public static final int TextInputLayout_endIconDrawable = 10580;
        public static final int TextInputLayout_endIconMode = 10581;
        public static final int TextInputLayout_endIconTint = 10582;
        public static final int TextInputLayout_endIconTintMode = 10583;
        public static final int TextInputLayout_errorContentDescription = 10584;
        public static final int TextInputLayout_errorEnabled = 10585;
        public static final int TextInputLayout_errorIconDrawable = 10586;
        public static final int TextInputLayout_errorIconTint = 10587;
        public static final int TextInputLayout_errorIconTintMode = 10588;
        public static final int TextInputLayout_errorTextAppearance = 10589;
        public static final int TextInputLayout_errorTextColor = 10590;
        public static final int TextInputLayout_expandedHintEnabled = 10591;
        public static final int TextInputLayout_helperText = 10592;
        public static final int TextInputLayout_helperTextEnabled = 10593;
        public static final int TextInputLayout_helperTextTextAppearance = 10594;
        public static final int TextInputLayout_helperTextTextColor = 10595;
        public static final int TextInputLayout_hintAnimationEnabled = 10596;
        public static final int TextInputLayout_hintEnabled = 10597;
        public static final int TextInputLayout_hintTextAppearance = 10598;
        public static final int TextInputLayout_hintTextColor = 10599;
        public static final int TextInputLayout_passwordToggleContentDescription = 10600;
        public static final int TextInputLayout_passwordToggleDrawable = 10601;
        public static final int TextInputLayout_passwordToggleEnabled = 10602;
        public static final int TextInputLayout_passwordToggleTint = 10603;
        public static final int TextInputLayout_passwordToggleTintMode = 10604;
        public static final int TextInputLayout_placeholderText = 10605;
        public static final int TextInputLayout_placeholderTextAppearance = 10606;
        public static final int TextInputLayout_placeholderTextColor = 10607;
        public static final int TextInputLayout_prefixText = 10608;
        public static final int TextInputLayout_prefixTextAppearance = 10609;
        public static final int TextInputLayout_prefixTextColor = 10610;
        public static final int TextInputLayout_shapeAppearance = 10611;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10612;
        public static final int TextInputLayout_startIconCheckable = 10613;
        public static final int TextInputLayout_startIconContentDescription = 10614;
        public static final int TextInputLayout_startIconDrawable = 10615;
        public static final int TextInputLayout_startIconTint = 10616;
        public static final int TextInputLayout_startIconTintMode = 10617;
        public static final int TextInputLayout_suffixText = 10618;
        public static final int TextInputLayout_suffixTextAppearance = 10619;
        public static final int TextInputLayout_suffixTextColor = 10620;
        public static final int TextSeekBarLayout_background_color = 10621;
        public static final int TextSeekBarLayout_background_height = 10622;
        public static final int TextSeekBarLayout_background_select_color = 10623;
        public static final int TextSeekBarLayout_show_time = 10624;
        public static final int TextSeekBarLayout_thumb_height = 10625;
        public static final int TextSeekBarLayout_thumb_width = 10626;
        public static final int ThemeEnforcement_android_textAppearance = 10627;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10628;
        public static final int ThemeEnforcement_enforceTextAppearance = 10629;
        public static final int Toolbar_android_gravity = 10630;
        public static final int Toolbar_android_minHeight = 10631;
        public static final int Toolbar_buttonGravity = 10632;
        public static final int Toolbar_collapseContentDescription = 10633;
        public static final int Toolbar_collapseIcon = 10634;
        public static final int Toolbar_contentInsetEnd = 10635;
        public static final int Toolbar_contentInsetEndWithActions = 10636;
        public static final int Toolbar_contentInsetLeft = 10637;
        public static final int Toolbar_contentInsetRight = 10638;
        public static final int Toolbar_contentInsetStart = 10639;
        public static final int Toolbar_contentInsetStartWithNavigation = 10640;
        public static final int Toolbar_logo = 10641;
        public static final int Toolbar_logoDescription = 10642;
        public static final int Toolbar_maxButtonHeight = 10643;
        public static final int Toolbar_menu = 10644;
        public static final int Toolbar_navigationContentDescription = 10645;
        public static final int Toolbar_navigationIcon = 10646;
        public static final int Toolbar_popupTheme = 10647;
        public static final int Toolbar_subtitle = 10648;
        public static final int Toolbar_subtitleTextAppearance = 10649;
        public static final int Toolbar_subtitleTextColor = 10650;
        public static final int Toolbar_title = 10651;
        public static final int Toolbar_titleMargin = 10652;
        public static final int Toolbar_titleMarginBottom = 10653;
        public static final int Toolbar_titleMarginEnd = 10654;
        public static final int Toolbar_titleMarginStart = 10655;
        public static final int Toolbar_titleMarginTop = 10656;
        public static final int Toolbar_titleMargins = 10657;
        public static final int Toolbar_titleTextAppearance = 10658;
        public static final int Toolbar_titleTextColor = 10659;
        public static final int Tooltip_android_layout_margin = 10660;
        public static final int Tooltip_android_minHeight = 10661;
        public static final int Tooltip_android_minWidth = 10662;
        public static final int Tooltip_android_padding = 10663;
        public static final int Tooltip_android_text = 10664;
        public static final int Tooltip_android_textAppearance = 10665;
        public static final int Tooltip_backgroundTint = 10666;
        public static final int Transform_android_elevation = 10667;
        public static final int Transform_android_rotation = 10668;
        public static final int Transform_android_rotationX = 10669;
        public static final int Transform_android_rotationY = 10670;
        public static final int Transform_android_scaleX = 10671;
        public static final int Transform_android_scaleY = 10672;
        public static final int Transform_android_transformPivotX = 10673;
        public static final int Transform_android_transformPivotY = 10674;
        public static final int Transform_android_translationX = 10675;
        public static final int Transform_android_translationY = 10676;
        public static final int Transform_android_translationZ = 10677;
        public static final int Transition_android_id = 10678;
        public static final int Transition_autoTransition = 10679;
        public static final int Transition_constraintSetEnd = 10680;
        public static final int Transition_constraintSetStart = 10681;
        public static final int Transition_duration = 10682;
        public static final int Transition_layoutDuringTransition = 10683;
        public static final int Transition_motionInterpolator = 10684;
        public static final int Transition_pathMotionArc = 10685;
        public static final int Transition_staggered = 10686;
        public static final int Transition_transitionDisable = 10687;
        public static final int Transition_transitionFlags = 10688;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10689;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10690;
        public static final int TwoLevelHeader_srlFloorDuration = 10691;
        public static final int TwoLevelHeader_srlFloorRage = 10692;
        public static final int TwoLevelHeader_srlMaxRage = 10693;
        public static final int TwoLevelHeader_srlRefreshRage = 10694;
        public static final int UserGuideLayout_position = 10695;
        public static final int Variant_constraints = 10696;
        public static final int Variant_region_heightLessThan = 10697;
        public static final int Variant_region_heightMoreThan = 10698;
        public static final int Variant_region_widthLessThan = 10699;
        public static final int Variant_region_widthMoreThan = 10700;
        public static final int View_android_focusable = 10701;
        public static final int View_android_theme = 10702;
        public static final int View_paddingEnd = 10703;
        public static final int View_paddingStart = 10704;
        public static final int View_theme = 10705;
        public static final int ViewBackgroundHelper_android_background = 10706;
        public static final int ViewBackgroundHelper_backgroundTint = 10707;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10708;
        public static final int ViewPager2_android_orientation = 10709;
        public static final int ViewStubCompat_android_id = 10710;
        public static final int ViewStubCompat_android_inflatedId = 10711;
        public static final int ViewStubCompat_android_layout = 10712;
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 10713;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 10714;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 10715;
        /**
         * Names starting with a lowercase letter are placed after all the capitalized ones, and
         * their values continue the same run from 10716. Where a name falls in the listing, not
         * its case, decides its number.
         */
        public static final int card_40_button_card_40_position = 10716;
        public static final int card_icon_view_card_icon_height = 10717;
        public static final int card_icon_view_card_icon_width = 10718;
        public static final int card_icon_view_card_margin_right = 10719;
        public static final int card_label_view_card_label_height = 10720;
        public static final int card_label_view_card_label_text_size = 10721;
        public static final int circleProgressView_cp_bg_color = 10722;
        public static final int circleProgressView_cp_bg_width = 10723;
        public static final int circleProgressView_cp_color = 10724;
        public static final int circleProgressView_cp_width = 10725;
        public static final int common_titlebar_leftLabel_icon = 10726;
        public static final int common_titlebar_leftLabel_text = 10727;
        public static final int common_titlebar_rightLabel_icon = 10728;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 10729;
        public static final int common_titlebar_rightLabel_textLeftAlign = 10730;
        public static final int common_titlebar_title = 10731;
        public static final int my_item_view_action_name = 10732;
        public static final int my_item_view_icon = 10733;
        public static final int my_item_view_title = 10734;
        public static final int payButtonLayout_bg_image = 10735;
        public static final int payButtonLayout_source = 10736;
        public static final int round_textview_round_tv_color = 10737;
        public static final int round_textview_round_tv_corner_size = 10738;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 10739;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 10740;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10741;
        public static final int zxing_camera_preview_zxing_use_texture_view = 10742;
        public static final int zxing_finder_zxing_possible_result_points = 10743;
        public static final int zxing_finder_zxing_result_view = 10744;
        public static final int zxing_finder_zxing_viewfinder_laser = 10745;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 10746;
        public static final int zxing_finder_zxing_viewfinder_mask = 10747;
        /**
         * This is the highest value in either class. A new styleable constant given 10749 or more
         * keeps both the one-step run and the gap above the style range intact.
         */
        public static final int zxing_view_zxing_scanner_layout = 10748;
    }

}
