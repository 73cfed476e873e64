package com.soldato.module_pay;

/**
 * Holds only compile-time int constants in two nested groups, with no behavior. Because every
 * field is static final and set from a literal, Java copies the value into each class that reads
 * it. Changing a number here has no effect on classes already compiled against the old value until
 * they are recompiled. The same rule makes every field usable as an annotation argument or a
 * switch case label.
 */
public final class R2 {
     /**
      * Style constants run without gaps from 10678 to 10698, which is 21 entries. The highest
      * value is below the lowest styleable value, 13544, so no style number is also a styleable
      * number. A new entry that keeps both ranges apart needs a value outside 10678 to 10698 and
      * outside 13544 to 13885.
      */
     public static final class style {
          /**
           * Each entry here is one more than the entry above it. Inserting a line in the middle
           * without renumbering the lines after it would give two fields the same value. Two such
           * fields used as case labels in one switch would then fail to compile as duplicate
           * labels.
           */
          public static final int AlertDialog_AppCompat = 10678;
          public static final int AlertDialog_AppCompat_Light = 10679;
          public static final int AndroidThemeColorAccentYellow = 10680;
          public static final int AnimBottom = 10681;
          public static final int AnimationActivity = 10682;
          public static final int AnimationLeftFade = 10683;
          public static final int AnimationNULL = 10684;
          public static final int AnimationRightFade = 10685;
          public static final int Animation_AppCompat_Dialog = 10686;
          public static final int Animation_AppCompat_DropDownUp = 10687;
          public static final int Animation_AppCompat_Tooltip = 10688;
          public static final int Animation_Design_BottomSheetDialog = 10689;
          public static final int Animation_MaterialComponents_BottomSheetDialog = 10690;
          public static final int AppBaseTheme = 10691;
          public static final int AppTheme = 10692;
          public static final int AppTheme2 = 10693;
          public static final int AppThemeFullscreen = 10694;
          public static final int AppThemeReading = 10695;
          public static final int AppTheme_NoActionBar = 10696;
          public static final int Base_AlertDialog_AppCompat = 10697;
          public static final int Base_AlertDialog_AppCompat_Light = 10698;
    }

    /**
     * Styleable constants cover 13544 to 13885 with no gaps or repeats, which is 342 values for
     * 342 fields. The declaration order does not follow numeric order: the 311 entries from
     * SwitchCompat_android_textOff onward take 13575 to 13885, and the 31 Split, State and
     * SubSampleScaleImageView entries at the end take 13544 to 13574. Java gives no meaning to the
     * order in which fields are declared, so only the values matter. Reordering the lines is
     * harmless, but renumbering one changes what every recompiled reader sees.
     */
    public static final class styleable {
        /**
         * SwitchCompat_android_textOff at 13575 follows directly after
         * SubSampleScaleImageView_zoomEnabled at 13574, which is declared last in this class. The
         * two runs together form one unbroken range.
         */
        public static final int SwitchCompat_android_textOff = 13575;
        public static final int SwitchCompat_android_textOn = 13576;
        public static final int SwitchCompat_android_thumb = 13577;
        public static final int SwitchCompat_showText = 13578;
        public static final int SwitchCompat_splitTrack = 13579;
        public static final int SwitchCompat_switchMinWidth = 13580;
        public static final int SwitchCompat_switchPadding = 13581;
        public static final int SwitchCompat_switchTextAppearance = 13582;
        public static final int SwitchCompat_thumbTextPadding = 13583;
        public static final int SwitchCompat_thumbTint = 13584;
        public static final int SwitchCompat_thumbTintMode = 13585;
        public static final int SwitchCompat_track = 13586;
        public static final int SwitchCompat_trackTint = 13587;
        public static final int SwitchCompat_trackTintMode = 13588;
        /**
         * Field names keep the prefix of the view or attribute group they belong to, followed by
         * an underscore and the attribute name. Grouping by prefix is only a naming pattern; none
         * of the shown code reads or checks these names.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13589;
        public static final int TabItem_android_icon = 13590;
        public static final int TabItem_android_layout = 13591;
        public static final int TabItem_android_text = 13592;
        public static final int TabLayout_tabBackground = 13593;
        public static final int TabLayout_tabContentStart = 13594;
        public static final int TabLayout_tabGravity = 13595;
        public static final int TabLayout_tabIconTint = 13596;
        public static final int TabLayout_tabIconTintMode = 13597;
        public static final int TabLayout_tabIndicator = 13598;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13599;
        public static final int TabLayout_tabIndicatorAnimationMode = 13600;
        public static final int TabLayout_tabIndicatorColor = 13601;
        public static final int TabLayout_tabIndicatorFullWidth = 13602;
        public static final int TabLayout_tabIndicatorGravity = 13603;
        public static final int TabLayout_tabIndicatorHeight = 13604;
        public static final int TabLayout_tabInlineLabel = 13605;
        public static final int TabLayout_tabMaxWidth = 13606;
        public static final int TabLayout_tabMinWidth = 13607;
        public static final int TabLayout_tabMode = 13608;
        public static final int TabLayout_tabPadding = 13609;
        public static final int TabLayout_tabPaddingBottom = 13610;
        public static final int TabLayout_tabPaddingEnd = 13611;
        public static final int TabLayout_tabPaddingStart = 13612;
        public static final int TabLayout_tabPaddingTop = 13613;
        public static final int TabLayout_tabRippleColor = 13614;
        public static final int TabLayout_tabSelectedTextColor = 13615;
        public static final int TabLayout_tabTextAppearance = 13616;
        public static final int TabLayout_tabTextColor = 13617;
        public static final int TabLayout_tabUnboundedRipple = 13618;
        public static final int TagTextView_background_color = 13619;
        public static final int TagTextView_border_color = 13620;
        public static final int TagTextView_conner_radius = 13621;
        public static final int TagTextView_text_color = 13622;
        public static final int TagTextView_text_size = 13623;
        public static final int TextAppearance_android_fontFamily = 13624;
        public static final int TextAppearance_android_shadowColor = 13625;
        public static final int TextAppearance_android_shadowDx = 13626;
        public static final int TextAppearance_android_shadowDy = 13627;
        public static final int TextAppearance_android_shadowRadius = 13628;
        public static final int TextAppearance_android_textColor = 13629;
        public static final int TextAppearance_android_textColorHint = 13630;
        public static final int TextAppearance_android_textColorLink = 13631;
        public static final int TextAppearance_android_textFontWeight = 13632;
        public static final int TextAppearance_android_textSize = 13633;
        public static final int TextAppearance_android_textStyle = 13634;
        public static final int TextAppearance_android_typeface = 13635;
        public static final int TextAppearance_fontFamily = 13636;
        public static final int TextAppearance_fontVariationSettings = 13637;
        public static final int TextAppearance_textAllCaps = 13638;
        public static final int TextAppearance_textLocale = 13639;
        public static final int TextEffects_android_fontFamily = 13640;
        public static final int TextEffects_android_shadowColor = 13641;
        public static final int TextEffects_android_shadowDx = 13642;
        public static final int TextEffects_android_shadowDy = 13643;
        public static final int TextEffects_android_shadowRadius = 13644;
        public static final int TextEffects_android_text = 13645;
        public static final int TextEffects_android_textSize = 13646;
        public static final int TextEffects_android_textStyle = 13647;
        public static final int TextEffects_android_typeface = 13648;
        public static final int TextEffects_borderRound = 13649;
        public static final int TextEffects_borderRoundPercent = 13650;
        public static final int TextEffects_textFillColor = 13651;
        public static final int TextEffects_textOutlineColor = 13652;
        public static final int TextEffects_textOutlineThickness = 13653;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13654;
        public static final int TextInputLayout_android_enabled = 13655;
        public static final int TextInputLayout_android_hint = 13656;
        public static final int TextInputLayout_android_maxWidth = 13657;
        public static final int TextInputLayout_android_minWidth = 13658;
        public static final int TextInputLayout_android_textColorHint = 13659;
        public static final int TextInputLayout_boxBackgroundColor = 13660;
        public static final int TextInputLayout_boxBackgroundMode = 13661;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13662;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13663;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13664;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13665;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13666;
        public static final int TextInputLayout_boxStrokeColor = 13667;
        public static final int TextInputLayout_boxStrokeErrorColor = 13668;
        public static final int TextInputLayout_boxStrokeWidth = 13669;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13670;
        public static final int TextInputLayout_counterEnabled = 13671;
        public static final int TextInputLayout_counterMaxLength = 13672;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13673;
        public static final int TextInputLayout_counterOverflowTextColor = 13674;
        public static final int TextInputLayout_counterTextAppearance = 13675;
        public static final int TextInputLayout_counterTextColor = 13676;
        public static final int TextInputLayout_endIconCheckable = 13677;
        public static final int TextInputLayout_endIconContentDescription = 13678;
        public static final int TextInputLayout_endIconDrawable = 13679;
        public static final int TextInputLayout_endIconMode = 13680;
        public static final int TextInputLayout_endIconTint = 13681;
        public static final int TextInputLayout_endIconTintMode = 13682;
        public static final int TextInputLayout_errorContentDescription = 13683;
        public static final int TextInputLayout_errorEnabled = 13684;
        public static final int TextInputLayout_errorIconDrawable = 13685;
        public static final int TextInputLayout_errorIconTint = 13686;
        public static final int TextInputLayout_errorIconTintMode = 13687;
        public static final int TextInputLayout_errorTextAppearance = 13688;
        public static final int TextInputLayout_errorTextColor = 13689;
        public static final int TextInputLayout_expandedHintEnabled = 13690;
        public static final int TextInputLayout_helperText = 13691;
        public static final int TextInputLayout_helperTextEnabled = 13692;
        public static final int TextInputLayout_helperTextTextAppearance = 13693;
        public static final int TextInputLayout_helperTextTextColor = 13694;
        public static final int TextInputLayout_hintAnimationEnabled = 13695;
        public static final int TextInputLayout_hintEnabled = 13696;
        public static final int TextInputLayout_hintTextAppearance = 13697;
        public static final int TextInputLayout_hintTextColor = 13698;
        public static final int TextInputLayout_passwordToggleContentDescription = 13699;
        public static final int TextInputLayout_passwordToggleDrawable = 13700;
        public static final int TextInputLayout_passwordToggleEnabled = 13701;
        public static final int TextInputLayout_passwordToggleTint = 13702;
        public static final int TextInputLayout_passwordToggleTintMode = 13703;
        public static final int TextInputLayout_placeholderText = 13704;
        public static final int TextInputLayout_placeholderTextAppearance = 13705;
        public static final int TextInputLayout_placeholderTextColor = 13706;
        public static final int TextInputLayout_prefixText = 13707;
        public static final int TextInputLayout_prefixTextAppearance = 13708;
        public static final int TextInputLayout_prefixTextColor = 13709;
        public static final int TextInputLayout_shapeAppearance = 13710;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13711;
        public static final int TextInputLayout_startIconCheckable = 13712;
        public static final int TextInputLayout_startIconContentDescription = 13713;
        public static final int TextInputLayout_startIconDrawable = 13714;
        public static final int TextInputLayout_startIconTint = 13715;
        public static final int TextInputLayout_startIconTintMode = 13716;
        public static final int TextInputLayout_suffixText = 13717;
        public static final int TextInputLayout_suffixTextAppearance = 13718;
        public static final int TextInputLayout_suffixTextColor = 13719;
        public static final int TextSeekBarLayout_background_color = 13720;
        public static final int TextSeekBarLayout_background_height = 13721;
        public static final int TextSeekBarLayout_background_select_color = 13722;
        public static final int TextSeekBarLayout_show_time = 13723;
        public static final int TextSeekBarLayout_thumb_height = 13724;
        public static final int TextSeekBarLayout_thumb_width = 13725;
        public static final int ThemeEnforcement_android_textAppearance = 13726;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13727;
        public static final int ThemeEnforcement_enforceTextAppearance = 13728;
        public static final int Toolbar_android_gravity = 13729;
        public static final int Toolbar_android_minHeight = 13730;
        public static final int Toolbar_buttonGravity = 13731;
        public static final int Toolbar_collapseContentDescription = 13732;
        public static final int Toolbar_collapseIcon = 13733;
        public static final int Toolbar_contentInsetEnd = 13734;
        public static final int Toolbar_contentInsetEndWithActions = 13735;
        public static final int Toolbar_contentInsetLeft = 13736;
        public static final int Toolbar_contentInsetRight = 13737;
        public static final int Toolbar_contentInsetStart = 13738;
        public static final int Toolbar_contentInsetStartWithNavigation = 13739;
        public static final int Toolbar_logo = 13740;
        public static final int Toolbar_logoDescription = 13741;
        public static final int Toolbar_maxButtonHeight = 13742;
        public static final int Toolbar_menu = 13743;
        public static final int Toolbar_navigationContentDescription = 13744;
        public static final int Toolbar_navigationIcon = 13745;
        public static final int Toolbar_popupTheme = 13746;
        public static final int Toolbar_subtitle = 13747;
        public static final int Toolbar_subtitleTextAppearance = 13748;
        public static final int Toolbar_subtitleTextColor = 13749;
        public static final int Toolbar_title = 13750;
        public static final int Toolbar_titleMargin = 13751;
        public static final int Toolbar_titleMarginBottom = 13752;
        public static final int Toolbar_titleMarginEnd = 13753;
        public static final int Toolbar_titleMarginStart = 13754;
        public static final int Toolbar_titleMarginTop = 13755;
        public static final int Toolbar_titleMargins = 13756;
        public static final int Toolbar_titleTextAppearance = 13757;
        public static final int Toolbar_titleTextColor = 13758;
        public static final int Tooltip_android_layout_margin = 13759;
        public static final int Tooltip_android_minHeight = 13760;
        public static final int Tooltip_android_minWidth = 13761;
        public static final int Tooltip_android_padding = 13762;
        public static final int Tooltip_android_text = 13763;
        public static final int Tooltip_android_textAppearance = 13764;
        public static final int Tooltip_backgroundTint = 13765;
        public static final int Transform_android_elevation = 13766;
        public static final int Transform_android_rotation = 13767;
        public static final int Transform_android_rotationX = 13768;
        public static final int Transform_android_rotationY = 13769;
        public static final int Transform_android_scaleX = 13770;
        public static final int Transform_android_scaleY = 13771;
        public static final int Transform_android_transformPivotX = 13772;
        public static final int Transform_android_transformPivotY = 13773;
        public static final int Transform_android_translationX = 13774;
        public static final int Transform_android_translationY = 13775;
        public static final int Transform_android_translationZ = 13776;
        public static final int Transform_transformPivotTarget = 13777;
        public static final int Transition_android_id = 13778;
        public static final int Transition_autoTransition = 13779;
        public static final int Transition_constraintSetEnd = 13780;
        public static final int Transition_constraintSetStart = 13781;
        public static final int Transition_duration = 13782;
        public static final int Transition_layoutDuringTransition = 13783;
        public static final int Transition_motionInterpolator = 13784;
        public static final int Transition_pathMotionArc = 13785;
        public static final int Transition_staggered = 13786;
        public static final int Transition_transitionDisable = 13787;
        public static final int Transition_transitionFlags = 13788;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13789;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13790;
        public static final int TwoLevelHeader_srlFloorDuration = 13791;
        public static final int TwoLevelHeader_srlFloorRage = 13792;
        public static final int TwoLevelHeader_srlMaxRage = 13793;
        public static final int TwoLevelHeader_srlRefreshRage = 13794;
        public static final int UdeskChatImageView_udesk_arrow_height = 13795;
        public static final int UdeskChatImageView_udesk_arrow_top = 13796;
        public static final int UdeskChatImageView_udesk_arrow_width = 13797;
        public static final int UdeskChatImageView_udesk_direction = 13798;
        public static final int UdeskChatImageView_udesk_ninePNG = 13799;
        public static final int UdeskChatImageView_udesk_offset = 13800;
        public static final int UdeskChatImageView_udesk_radius = 13801;
        public static final int UdeskMaxHeightView_udesk_HeightDimen = 13802;
        public static final int UdeskMaxHeightView_udesk_HeightRatio = 13803;
        public static final int UdeskVoiceView_udeskvoiceLineColor = 13804;
        public static final int UdeskVoiceView_udeskvoiceLineHeight = 13805;
        public static final int UdeskVoiceView_udeskvoiceLineMaxHeight = 13806;
        public static final int UdeskVoiceView_udeskvoiceLineWidth = 13807;
        public static final int UdeskVoiceView_udeskvoiceTextColor = 13808;
        public static final int UdeskVoiceView_udeskvoiceTextSize = 13809;
        public static final int UserGuideLayout_position = 13810;
        public static final int Variant_constraints = 13811;
        public static final int Variant_region_heightLessThan = 13812;
        public static final int Variant_region_heightMoreThan = 13813;
        public static final int Variant_region_widthLessThan = 13814;
        public static final int Variant_region_widthMoreThan = 13815;
        /**
         * The View_ run ends at 13820 and ViewBackgroundHelper_ starts at 13821. The values keep
         * counting up by one across the change of prefix, so any value inserted between two groups
         * shifts every number after it.
         */
        public static final int View_android_focusable = 13816;
        public static final int View_android_theme = 13817;
        public static final int View_paddingEnd = 13818;
        public static final int View_paddingStart = 13819;
        public static final int View_theme = 13820;
        public static final int ViewBackgroundHelper_android_background = 13821;
        public static final int ViewBackgroundHelper_backgroundTint = 13822;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13823;
        public static final int ViewPager2_android_orientation = 13824;
        public static final int ViewStubCompat_android_id = 13825;
        public static final int ViewStubCompat_android_inflatedId = 13826;
        public static final int ViewStubCompat_android_layout = 13827;
        public static final int ViewTransition_SharedValue = 13828;
        public static final int ViewTransition_SharedValueId = 13829;
        public static final int ViewTransition_android_id = 13830;
        public static final int ViewTransition_clearsTag = 13831;
        public static final int ViewTransition_duration = 13832;
        public static final int ViewTransition_ifTagNotSet = 13833;
        public static final int ViewTransition_ifTagSet = 13834;
        public static final int ViewTransition_motionInterpolator = 13835;
        public static final int ViewTransition_motionTarget = 13836;
        public static final int ViewTransition_onStateTransition = 13837;
        public static final int ViewTransition_pathMotionArc = 13838;
        public static final int ViewTransition_setsTag = 13839;
        public static final int ViewTransition_transitionDisable = 13840;
        public static final int ViewTransition_upDuration = 13841;
        public static final int ViewTransition_viewTransitionMode = 13842;
        /**
         * These widget entries, 13843 to 13845, are the last uppercase-prefixed names before the
         * lowercase-prefixed names that begin at 13846. The run of values continues across the
         * change in case.
         */
        public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 13843;
        public static final int WidgetSlideLayout_widget_disable_slider_refresh = 13844;
        public static final int WidgetSlideLayout_widget_slide_overlay_distance = 13845;
        /**
         * Lowercase-prefixed names from here to 13885 keep the same one-step numbering as the
         * names before them. They are ordinary Java identifiers, so case affects only their
         * spelling, not how they can be used.
         */
        public static final int card_40_button_card_40_position = 13846;
        public static final int card_icon_view_card_icon_height = 13847;
        public static final int card_icon_view_card_icon_width = 13848;
        public static final int card_icon_view_card_margin_right = 13849;
        public static final int card_label_view_card_label_height = 13850;
        public static final int card_label_view_card_label_text_size = 13851;
        public static final int circleProgressView_cp_bg_color = 13852;
        public static final int circleProgressView_cp_bg_width = 13853;
        public static final int circleProgressView_cp_color = 13854;
        public static final int circleProgressView_cp_width = 13855;
        public static final int common_titlebar_leftLabel_icon = 13856;
        public static final int common_titlebar_leftLabel_text = 13857;
        public static final int common_titlebar_rightLabel_icon = 13858;
        public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 13859;
        public static final int common_titlebar_rightLabel_textLeftAlign = 13860;
        public static final int common_titlebar_title = 13861;
        public static final int include_constraintSet = 13862;
        public static final int my_item_view_action_name = 13863;
        public static final int my_item_view_icon = 13864;
        public static final int my_item_view_title = 13865;
        public static final int payButtonLayout_bg_image = 13866;
        public static final int payButtonLayout_source = 13867;
        public static final int pickerview_pickerview_dividerColor = 13868;
        public static final int pickerview_pickerview_gravity = 13869;
        public static final int pickerview_pickerview_lineSpacingMultiplier = 13870;
        public static final int pickerview_pickerview_textColorCenter = 13871;
        public static final int pickerview_pickerview_textColorOut = 13872;
        public static final int pickerview_pickerview_textSize = 13873;
        public static final int round_textview_round_tv_color = 13874;
        public static final int round_textview_round_tv_corner_size = 13875;
        /**
         * The last runs reach 13885, the highest value in either group. Adding a field after them
         * without a gap would use 13886, which lies outside both ranges and is therefore distinct
         * from every shown value.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13876;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13877;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13878;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13879;
        public static final int zxing_finder_zxing_possible_result_points = 13880;
        public static final int zxing_finder_zxing_result_view = 13881;
        public static final int zxing_finder_zxing_viewfinder_laser = 13882;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13883;
        public static final int zxing_finder_zxing_viewfinder_mask = 13884;
        public static final int zxing_view_zxing_scanner_layout = 13885;
        /**
         * This block restarts at 13544, lower than every value declared above it in this class. It
         * is still distinct from all of them because the earlier entries begin at 13575. Sorting
         * the file by value would move these 31 lines to the top without changing any constant.
         */
        public static final int SplitPairFilter_primaryActivityName = 13544;
        public static final int SplitPairFilter_secondaryActivityAction = 13545;
        public static final int SplitPairFilter_secondaryActivityName = 13546;
        public static final int SplitPairRule_clearTop = 13547;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 13548;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 13549;
        public static final int SplitPairRule_splitLayoutDirection = 13550;
        public static final int SplitPairRule_splitMinSmallestWidth = 13551;
        public static final int SplitPairRule_splitMinWidth = 13552;
        public static final int SplitPairRule_splitRatio = 13553;
        public static final int SplitPlaceholderRule_placeholderActivityName = 13554;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 13555;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 13556;
        public static final int SplitPlaceholderRule_splitMinWidth = 13557;
        public static final int SplitPlaceholderRule_splitRatio = 13558;
        /**
         * State_android_id and the other entries ending in _android_id, such as
         * Transition_android_id at 13778 and ViewTransition_android_id at 13830, share an
         * attribute name but each has its own number. Code that compares these constants therefore
         * cannot treat one as another.
         */
        public static final int State_android_id = 13559;
        public static final int State_constraints = 13560;
        public static final int StateListDrawable_android_constantSize = 13561;
        public static final int StateListDrawable_android_dither = 13562;
        public static final int StateListDrawable_android_enterFadeDuration = 13563;
        public static final int StateListDrawable_android_exitFadeDuration = 13564;
        public static final int StateListDrawable_android_variablePadding = 13565;
        public static final int StateListDrawable_android_visible = 13566;
        public static final int StateListDrawableItem_android_drawable = 13567;
        /**
         * StateSet_defaultState at 13568 sits between the StateListDrawable entries, which end at
         * 13567, and the SubSampleScaleImageView entries, which start at 13569. The numbering does
         * not skip at any change of prefix.
         */
        public static final int StateSet_defaultState = 13568;
        public static final int SubSampleScaleImageView_assetName = 13569;
        public static final int SubSampleScaleImageView_panEnabled = 13570;
        public static final int SubSampleScaleImageView_quickScaleEnabled = 13571;
        public static final int SubSampleScaleImageView_src = 13572;
        public static final int SubSampleScaleImageView_tileBackgroundColor = 13573;
        public static final int SubSampleScaleImageView_zoomEnabled = 13574;
    }
}
