package com.soldato.module_video;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies the number into every class that reads it, which is why these
 * names can appear as annotation arguments and switch case labels. It also means a changed value
 * reaches only the callers that are recompiled. Callers holding the old number keep it with no
 * error.
 */
public final class R2 {

    /**
     * Each name joins an owner and an attribute with an underscore, as in
     * TextInputLayout_boxStrokeWidth. No two fields here share a value, and a switch over them
     * depends on that, because duplicate case labels do not compile. The values run from 10540 to
     * 10854 and never reach the 8002 to 8046 range used by style, so a styleable constant never
     * equals a style constant.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10540;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10541;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10542;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10543;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10544;
        public static final int SmartRefreshLayout_srlReboundDuration = 10545;
        /**
         * The value jumps from 10545 to 10548 here, so the styleable numbers are not contiguous.
         * Treat each constant as an identifier, not as a position in a sequence or an offset from
         * another field.
         */
        public static final int Snackbar_snackbarButtonStyle = 10548;
        public static final int Snackbar_snackbarStyle = 10549;
        public static final int Snackbar_snackbarTextViewStyle = 10550;
        public static final int SnackbarLayout_actionTextColorAlpha = 10551;
        public static final int SnackbarLayout_android_maxWidth = 10552;
        public static final int SnackbarLayout_animationMode = 10553;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10554;
        public static final int SnackbarLayout_backgroundTint = 10555;
        public static final int SnackbarLayout_backgroundTintMode = 10556;
        public static final int SnackbarLayout_elevation = 10557;
        public static final int SnackbarLayout_maxActionInlineWidth = 10558;
        public static final int Spinner_android_dropDownWidth = 10559;
        public static final int Spinner_android_entries = 10560;
        public static final int Spinner_android_popupBackground = 10561;
        public static final int Spinner_android_prompt = 10562;
        public static final int Spinner_popupTheme = 10563;
        public static final int SplitPairFilter_primaryActivityName = 10564;
        public static final int SplitPairFilter_secondaryActivityAction = 10565;
        public static final int SplitPairFilter_secondaryActivityName = 10566;
        public static final int SplitPairRule_clearTop = 10567;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 10568;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 10569;
        public static final int SplitPairRule_splitLayoutDirection = 10570;
        public static final int SplitPairRule_splitMinSmallestWidth = 10571;
        public static final int SplitPairRule_splitMinWidth = 10572;
        public static final int SplitPairRule_splitRatio = 10573;
        public static final int SplitPlaceholderRule_placeholderActivityName = 10574;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 10575;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 10576;
        public static final int SplitPlaceholderRule_splitMinWidth = 10577;
        public static final int SplitPlaceholderRule_splitRatio = 10578;
        public static final int State_android_id = 10579;
        public static final int State_constraints = 10580;
        public static final int StateListDrawable_android_constantSize = 10581;
        public static final int StateListDrawable_android_dither = 10582;
        public static final int StateListDrawable_android_enterFadeDuration = 10583;
        public static final int StateListDrawable_android_exitFadeDuration = 10584;
        public static final int StateListDrawable_android_variablePadding = 10585;
        public static final int StateListDrawable_android_visible = 10586;
        public static final int StateListDrawableItem_android_drawable = 10587;
        public static final int StateSet_defaultState = 10588;
        public static final int SubSampleScaleImageView_assetName = 10589;
        public static final int SubSampleScaleImageView_panEnabled = 10590;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 10591;
        public static final int SubSampleScaleImageView_src = 10592;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 10593;
        public static final int SubSampleScaleImageView_zoomEnabled = 10594;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10595;
        public static final int SwitchCompat_android_textOff = 10596;
        public static final int SwitchCompat_android_textOn = 10597;
        public static final int SwitchCompat_android_thumb = 10598;
        public static final int SwitchCompat_showText = 10599;
        public static final int SwitchCompat_splitTrack = 10600;
        public static final int SwitchCompat_switchMinWidth = 10601;
        public static final int SwitchCompat_switchPadding = 10602;
        public static final int SwitchCompat_switchTextAppearance = 10603;
        public static final int SwitchCompat_thumbTextPadding = 10604;
        public static final int SwitchCompat_thumbTint = 10605;
        public static final int SwitchCompat_thumbTintMode = 10606;
        public static final int SwitchCompat_track = 10607;
        public static final int SwitchCompat_trackTint = 10608;
        public static final int SwitchCompat_trackTintMode = 10609;
        public static final int SwitchMaterial_useMaterialThemeColors = 10610;
        public static final int TabItem_android_icon = 10611;
        public static final int TabItem_android_layout = 10612;
        public static final int TabItem_android_text = 10613;
        public static final int TabLayout_tabBackground = 10614;
        public static final int TabLayout_tabContentStart = 10615;
        public static final int TabLayout_tabGravity = 10616;
        public static final int TabLayout_tabIconTint = 10617;
        public static final int TabLayout_tabIconTintMode = 10618;
        public static final int TabLayout_tabIndicator = 10619;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10620;
        public static final int TabLayout_tabIndicatorAnimationMode = 10621;
        public static final int TabLayout_tabIndicatorColor = 10622;
        public static final int TabLayout_tabIndicatorFullWidth = 10623;
        public static final int TabLayout_tabIndicatorGravity = 10624;
        public static final int TabLayout_tabIndicatorHeight = 10625;
        public static final int TabLayout_tabInlineLabel = 10626;
        public static final int TabLayout_tabMaxWidth = 10627;
        public static final int TabLayout_tabMinWidth = 10628;
        public static final int TabLayout_tabMode = 10629;
        public static final int TabLayout_tabPadding = 10630;
        public static final int TabLayout_tabPaddingBottom = 10631;
        public static final int TabLayout_tabPaddingEnd = 10632;
        public static final int TabLayout_tabPaddingStart = 10633;
        public static final int TabLayout_tabPaddingTop = 10634;
        public static final int TabLayout_tabRippleColor = 10635;
        public static final int TabLayout_tabSelectedTextColor = 10636;
        public static final int TabLayout_tabTextAppearance = 10637;
        public static final int TabLayout_tabTextColor = 10638;
        public static final int TabLayout_tabUnboundedRipple = 10639;
        public static final int TagTextView_background_color = 10640;
        public static final int TagTextView_border_color = 10641;
        public static final int TagTextView_conner_radius = 10642;
        public static final int TagTextView_text_color = 10643;
        public static final int TagTextView_text_size = 10644;
        public static final int TextAppearance_android_fontFamily = 10645;
        public static final int TextAppearance_android_shadowColor = 10646;
        public static final int TextAppearance_android_shadowDx = 10647;
        public static final int TextAppearance_android_shadowDy = 10648;
        public static final int TextAppearance_android_shadowRadius = 10649;
        public static final int TextAppearance_android_textColor = 10650;
        public static final int TextAppearance_android_textColorHint = 10651;
        public static final int TextAppearance_android_textColorLink = 10652;
        public static final int TextAppearance_android_textFontWeight = 10653;
        public static final int TextAppearance_android_textSize = 10654;
        public static final int TextAppearance_android_textStyle = 10655;
        public static final int TextAppearance_android_typeface = 10656;
        public static final int TextAppearance_fontFamily = 10657;
        public static final int TextAppearance_fontVariationSettings = 10658;
        public static final int TextAppearance_textAllCaps = 10659;
        public static final int TextAppearance_textLocale = 10660;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10661;
        public static final int TextInputLayout_android_enabled = 10662;
        public static final int TextInputLayout_android_hint = 10663;
        public static final int TextInputLayout_android_maxWidth = 10664;
        public static final int TextInputLayout_android_minWidth = 10665;
        public static final int TextInputLayout_android_textColorHint = 10666;
        public static final int TextInputLayout_boxBackgroundColor = 10667;
        public static final int TextInputLayout_boxBackgroundMode = 10668;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10669;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10670;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10671;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10672;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10673;
        public static final int TextInputLayout_boxStrokeColor = 10674;
        public static final int TextInputLayout_boxStrokeErrorColor = 10675;
        public static final int TextInputLayout_boxStrokeWidth = 10676;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10677;
        public static final int TextInputLayout_counterEnabled = 10678;
        public static final int TextInputLayout_counterMaxLength = 10679;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10680;
        public static final int TextInputLayout_counterOverflowTextColor = 10681;
        public static final int TextInputLayout_counterTextAppearance = 10682;
        public static final int TextInputLayout_counterTextColor = 10683;
        public static final int TextInputLayout_endIconCheckable = 10684;
        public static final int TextInputLayout_endIconContentDescription = 10685;
        public static final int TextInputLayout_endIconDrawable = 10686;
        public static final int TextInputLayout_endIconMode = 10687;
        public static final int TextInputLayout_endIconTint = 10688;
        public static final int TextInputLayout_endIconTintMode = 10689;
        public static final int TextInputLayout_errorContentDescription = 10690;
        public static final int TextInputLayout_errorEnabled = 10691;
        public static final int TextInputLayout_errorIconDrawable = 10692;
        public static final int TextInputLayout_errorIconTint = 10693;
        public static final int TextInputLayout_errorIconTintMode = 10694;
        public static final int TextInputLayout_errorTextAppearance = 10695;
        public static final int TextInputLayout_errorTextColor = 10696;
        public static final int TextInputLayout_expandedHintEnabled = 10697;
        public static final int TextInputLayout_helperText = 10698;
        public static final int TextInputLayout_helperTextEnabled = 10699;
        public static final int TextInputLayout_helperTextTextAppearance = 10700;
        public static final int TextInputLayout_helperTextTextColor = 10701;
        public static final int TextInputLayout_hintAnimationEnabled = 10702;
        public static final int TextInputLayout_hintEnabled = 10703;
        public static final int TextInputLayout_hintTextAppearance = 10704;
        public static final int TextInputLayout_hintTextColor = 10705;
        public static final int TextInputLayout_passwordToggleContentDescription = 10706;
        public static final int TextInputLayout_passwordToggleDrawable = 10707;
        public static final int TextInputLayout_passwordToggleEnabled = 10708;
        public static final int TextInputLayout_passwordToggleTint = 10709;
        public static final int TextInputLayout_passwordToggleTintMode = 10710;
        public static final int TextInputLayout_placeholderText = 10711;
        public static final int TextInputLayout_placeholderTextAppearance = 10712;
        public static final int TextInputLayout_placeholderTextColor = 10713;
        public static final int TextInputLayout_prefixText = 10714;
        public static final int TextInputLayout_prefixTextAppearance = 10715;
        public static final int TextInputLayout_prefixTextColor = 10716;
        public static final int TextInputLayout_shapeAppearance = 10717;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10718;
        public static final int TextInputLayout_startIconCheckable = 10719;
        public static final int TextInputLayout_startIconContentDescription = 10720;
        public static final int TextInputLayout_startIconDrawable = 10721;
        public static final int TextInputLayout_startIconTint = 10722;
        public static final int TextInputLayout_startIconTintMode = 10723;
        public static final int TextInputLayout_suffixText = 10724;
        public static final int TextInputLayout_suffixTextAppearance = 10725;
        public static final int TextInputLayout_suffixTextColor = 10726;
        public static final int TextSeekBarLayout_background_color = 10727;
        public static final int TextSeekBarLayout_background_height = 10728;
        public static final int TextSeekBarLayout_background_select_color = 10729;
        public static final int TextSeekBarLayout_show_time = 10730;
        public static final int TextSeekBarLayout_thumb_height = 10731;
        public static final int TextSeekBarLayout_thumb_width = 10732;
        public static final int ThemeEnforcement_android_textAppearance = 10733;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10734;
        public static final int ThemeEnforcement_enforceTextAppearance = 10735;
        public static final int Toolbar_android_gravity = 10736;
        public static final int Toolbar_android_minHeight = 10737;
        public static final int Toolbar_buttonGravity = 10738;
        public static final int Toolbar_collapseContentDescription = 10739;
        public static final int Toolbar_collapseIcon = 10740;
        public static final int Toolbar_contentInsetEnd = 10741;
        public static final int Toolbar_contentInsetEndWithActions = 10742;
        public static final int Toolbar_contentInsetLeft = 10743;
        public static final int Toolbar_contentInsetRight = 10744;
        public static final int Toolbar_contentInsetStart = 10745;
        public static final int Toolbar_contentInsetStartWithNavigation = 10746;
        public static final int Toolbar_logo = 10747;
        public static final int Toolbar_logoDescription = 10748;
        public static final int Toolbar_maxButtonHeight = 10749;
        public static final int Toolbar_menu = 10750;
        public static final int Toolbar_navigationContentDescription = 10751;
        public static final int Toolbar_navigationIcon = 10752;
        public static final int Toolbar_popupTheme = 10753;
        public static final int Toolbar_subtitle = 10754;
        public static final int Toolbar_subtitleTextAppearance = 10755;
        public static final int Toolbar_subtitleTextColor = 10756;
        public static final int Toolbar_title = 10757;
        public static final int Toolbar_titleMargin = 10758;
        public static final int Toolbar_titleMarginBottom = 10759;
        public static final int Toolbar_titleMarginEnd = 10760;
        public static final int Toolbar_titleMarginStart = 10761;
        public static final int Toolbar_titleMarginTop = 10762;
        public static final int Toolbar_titleMargins = 10763;
        public static final int Toolbar_titleTextAppearance = 10764;
        public static final int Toolbar_titleTextColor = 10765;
        public static final int Tooltip_android_layout_margin = 10766;
        public static final int Tooltip_android_minHeight = 10767;
        public static final int Tooltip_android_minWidth = 10768;
        public static final int Tooltip_android_padding = 10769;
        public static final int Tooltip_android_text = 10770;
        public static final int Tooltip_android_textAppearance = 10771;
        public static final int Tooltip_backgroundTint = 10772;
        public static final int Transform_android_elevation = 10773;
        public static final int Transform_android_rotation = 10774;
        public static final int Transform_android_rotationX = 10775;
        public static final int Transform_android_rotationY = 10776;
        public static final int Transform_android_scaleX = 10777;
        public static final int Transform_android_scaleY = 10778;
        public static final int Transform_android_transformPivotX = 10779;
        public static final int Transform_android_transformPivotY = 10780;
        public static final int Transform_android_translationX = 10781;
        public static final int Transform_android_translationY = 10782;
        public static final int Transform_android_translationZ = 10783;
        public static final int Transition_android_id = 10784;
        public static final int Transition_autoTransition = 10785;
        public static final int Transition_constraintSetEnd = 10786;
        public static final int Transition_constraintSetStart = 10787;
        public static final int Transition_duration = 10788;
        public static final int Transition_layoutDuringTransition = 10789;
        public static final int Transition_motionInterpolator = 10790;
        public static final int Transition_pathMotionArc = 10791;
        public static final int Transition_staggered = 10792;
        public static final int Transition_transitionDisable = 10793;
        public static final int Transition_transitionFlags = 10794;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10795;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10796;
        public static final int TwoLevelHeader_srlFloorDuration = 10797;
        public static final int TwoLevelHeader_srlFloorRage = 10798;
        public static final int TwoLevelHeader_srlMaxRage = 10799;
        public static final int TwoLevelHeader_srlRefreshRage = 10800;
        public static final int UserGuideLayout_position = 10801;
        public static final int Variant_constraints = 10802;
        public static final int Variant_region_heightLessThan = 10803;
        public static final int Variant_region_heightMoreThan = 10804;
        public static final int Variant_region_widthLessThan = 10805;
        public static final int Variant_region_widthMoreThan = 10806;
        /**
         * Numbering resumes at 10812 here because 10807 to 10811 belong to the View entries
         * further down. Moving lines changes nothing, but any renumbering must keep every value in
         * this class distinct.
         */
        public static final int ViewBackgroundHelper_android_background = 10812;
        public static final int ViewBackgroundHelper_backgroundTint = 10813;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10814;
        public static final int ViewPager2_android_orientation = 10815;
        public static final int ViewStubCompat_android_id = 10816;
        public static final int ViewStubCompat_android_inflatedId = 10817;
        public static final int ViewStubCompat_android_layout = 10818;
        /**
         * These View entries are listed after the ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat entries, yet their numbers, 10807 to 10811, fall between
         * Variant_region_widthMoreThan at 10806 and ViewBackgroundHelper_android_background at
         * 10812. The order of lines does not follow the order of values, so no code should find a
         * neighbouring constant by adding or subtracting one.
         */
        public static final int View_android_focusable = 10807;
        public static final int View_android_theme = 10808;
        public static final int View_paddingEnd = 10809;
        public static final int View_paddingStart = 10810;
        public static final int View_theme = 10811;
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 10819;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 10820;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 10821;
        /**
         * From here on the owner prefixes start in lower case and keep their spellings as
         * declared, including conner_radius above. Callers refer to these fields by name, so
         * renaming one, even to correct its spelling, breaks each such reference at compile time.
         */
        public static final int card_40_button_card_40_position = 10822;
        public static final int card_icon_view_card_icon_height = 10823;
        public static final int card_icon_view_card_icon_width = 10824;
        public static final int card_icon_view_card_margin_right = 10825;
        public static final int card_label_view_card_label_height = 10826;
        public static final int card_label_view_card_label_text_size = 10827;
        public static final int circleProgressView_cp_bg_color = 10828;
        public static final int circleProgressView_cp_bg_width = 10829;
        public static final int circleProgressView_cp_color = 10830;
        public static final int circleProgressView_cp_width = 10831;
        public static final int common_titlebar_leftLabel_icon = 10832;
        public static final int common_titlebar_leftLabel_text = 10833;
        public static final int common_titlebar_rightLabel_icon = 10834;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 10835;
        public static final int common_titlebar_rightLabel_textLeftAlign = 10836;
        public static final int common_titlebar_title = 10837;
        public static final int my_item_view_action_name = 10838;
        public static final int my_item_view_icon = 10839;
        public static final int my_item_view_title = 10840;
        public static final int payButtonLayout_bg_image = 10841;
        public static final int payButtonLayout_source = 10842;
        public static final int round_textview_round_tv_color = 10843;
        public static final int round_textview_round_tv_corner_size = 10844;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 10845;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 10846;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10847;
        public static final int zxing_camera_preview_zxing_use_texture_view = 10848;
        public static final int zxing_finder_zxing_possible_result_points = 10849;
        public static final int zxing_finder_zxing_result_view = 10850;
        public static final int zxing_finder_zxing_viewfinder_laser = 10851;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 10852;
        public static final int zxing_finder_zxing_viewfinder_mask = 10853;
        public static final int zxing_view_zxing_scanner_layout = 10854;
    }

    /**
     * Style constants sit in their own range, 8002 to 8046 here, well below the styleable numbers.
     * They share the compile-time constant rules of the enclosing class: a changed value is copied
     * only into recompiled callers.
     */
    public static final class style {
        /**
         * Unlike styleable, the numbers in this class rise by exactly one per line from 8002 to
         * 8046 in the order listed. That is an observation about these lines, not a rule any code
         * may rely on.
         */
        public static final int AlertDialog_AppCompat = 8002;
        public static final int AlertDialog_AppCompat_Light = 8003;
        public static final int AndroidThemeColorAccentYellow = 8004;
        public static final int AnimBottom = 8005;
        public static final int AnimationActivity = 8006;
        public static final int AnimationLeftFade = 8007;
        public static final int AnimationNULL = 8008;
        public static final int AnimationRightFade = 8009;
        public static final int Animation_AppCompat_Dialog = 8010;
        public static final int Animation_AppCompat_DropDownUp = 8011;
        public static final int Animation_AppCompat_Tooltip = 8012;
        public static final int Animation_Design_BottomSheetDialog = 8013;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8014;
        public static final int AppBaseTheme = 8015;
        public static final int AppTheme = 8016;
        public static final int AppTheme2 = 8017;
        public static final int AppThemeFullscreen = 8018;
        public static final int AppThemeReading = 8019;
        /**
         * AppTheme_NoActionBar follows AppThemeReading at 8019 and takes 8020. The underscore form
         * is a separate constant from AppTheme at 8016, so a check against one does not match the
         * other.
         */
        public static final int AppTheme_NoActionBar = 8020;
        public static final int Base_AlertDialog_AppCompat = 8021;
        public static final int Base_AlertDialog_AppCompat_Light = 8022;
        public static final int Base_Animation_AppCompat_Dialog = 8023;
        public static final int Base_Animation_AppCompat_DropDownUp = 8024;
        public static final int Base_Animation_AppCompat_Tooltip = 8025;
        public static final int Base_CardView = 8026;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8027;
        public static final int Base_DialogWindowTitle_AppCompat = 8028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8029;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8030;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8031;
        public static final int Base_TextAppearance_AppCompat = 8032;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8033;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8034;
        public static final int Base_TextAppearance_AppCompat_Button = 8035;
        public static final int Base_TextAppearance_AppCompat_Caption = 8036;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8037;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8038;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8039;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8040;
        public static final int Base_TextAppearance_AppCompat_Headline = 8041;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8042;
        public static final int Base_TextAppearance_AppCompat_Large = 8043;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8044;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8045;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8046;
    }
}
