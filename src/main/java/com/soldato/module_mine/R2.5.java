package com.soldato.module_mine;

/**
 * Holds int constants for resource names, one nested class per resource kind. Every field is
 * static final and set from a literal, so each is a compile-time constant. The compiler copies the
 * number into any class that reads it, which means a changed value reaches a caller only after
 * that caller is recompiled. Being constant expressions, these fields can also serve as switch
 * case labels and annotation element values.
 */
public final class R2 {
	/**
	 * Covers 276 entries, numbered 14083 to 14358 with no gaps and no repeats. That range sits
	 * well above the style range below, so no number here collides with one there. Inserting a
	 * name in the middle while keeping the no-gap run means shifting every later value up by one.
	 */
	public static final class styleable {
		/**
		 * The list is in name order and each line is one more than the line before. Renaming an
		 * entry can move it within the order, so the numbers after it would have to shift as well.
		 */
		public static final int TabLayout_tabInlineLabel = 14083;
		public static final int TabLayout_tabMaxWidth = 14084;
		public static final int TabLayout_tabMinWidth = 14085;
		public static final int TabLayout_tabMode = 14086;
		public static final int TabLayout_tabPadding = 14087;
		public static final int TabLayout_tabPaddingBottom = 14088;
		public static final int TabLayout_tabPaddingEnd = 14089;
		public static final int TabLayout_tabPaddingStart = 14090;
		public static final int TabLayout_tabPaddingTop = 14091;
		public static final int TabLayout_tabRippleColor = 14092;
		public static final int TabLayout_tabSelectedTextColor = 14093;
		public static final int TabLayout_tabTextAppearance = 14094;
		public static final int TabLayout_tabTextColor = 14095;
		public static final int TabLayout_tabUnboundedRipple = 14096;
		public static final int TagTextView_background_color = 14097;
		public static final int TagTextView_border_color = 14098;
		public static final int TagTextView_conner_radius = 14099;
		public static final int TagTextView_text_color = 14100;
		public static final int TagTextView_text_size = 14101;
		/**
		 * The android_ entries sort ahead of fontFamily because 'a' comes before 'f'. The same
		 * holds in the Toolbar, Tooltip, Transform and View runs.
		 */
		public static final int TextAppearance_android_fontFamily = 14102;
		public static final int TextAppearance_android_shadowColor = 14103;
		public static final int TextAppearance_android_shadowDx = 14104;
		public static final int TextAppearance_android_shadowDy = 14105;
		public static final int TextAppearance_android_shadowRadius = 14106;
		public static final int TextAppearance_android_textColor = 14107;
		public static final int TextAppearance_android_textColorHint = 14108;
		public static final int TextAppearance_android_textColorLink = 14109;
		public static final int TextAppearance_android_textFontWeight = 14110;
		public static final int TextAppearance_android_textSize = 14111;
		public static final int TextAppearance_android_textStyle = 14112;
		public static final int TextAppearance_android_typeface = 14113;
		public static final int TextAppearance_fontFamily = 14114;
		public static final int TextAppearance_fontVariationSettings = 14115;
		public static final int TextAppearance_textAllCaps = 14116;
		public static final int TextAppearance_textLocale = 14117;
		public static final int TextEffects_android_fontFamily = 14118;
		public static final int TextEffects_android_shadowColor = 14119;
		public static final int TextEffects_android_shadowDx = 14120;
		public static final int TextEffects_android_shadowDy = 14121;
		public static final int TextEffects_android_shadowRadius = 14122;
		public static final int TextEffects_android_text = 14123;
		public static final int TextEffects_android_textSize = 14124;
		public static final int TextEffects_android_textStyle = 14125;
		public static final int TextEffects_android_typeface = 14126;
		public static final int TextEffects_borderRound = 14127;
		public static final int TextEffects_borderRoundPercent = 14128;
		public static final int TextEffects_textFillColor = 14129;
		public static final int TextEffects_textOutlineColor = 14130;
		public static final int TextEffects_textOutlineThickness = 14131;
		/**
		 * This single entry sits between the TextEffects and TextInputLayout runs. Its name sorts
		 * after TextEffects and before TextInputLayout, since 'E' is below 'L'.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14132;
		public static final int TextInputLayout_android_enabled = 14133;
		public static final int TextInputLayout_android_hint = 14134;
		public static final int TextInputLayout_android_maxWidth = 14135;
		public static final int TextInputLayout_android_minWidth = 14136;
		public static final int TextInputLayout_android_textColorHint = 14137;
		public static final int TextInputLayout_boxBackgroundColor = 14138;
		public static final int TextInputLayout_boxBackgroundMode = 14139;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 14140;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14141;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 14142;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 14143;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 14144;
		public static final int TextInputLayout_boxStrokeColor = 14145;
		public static final int TextInputLayout_boxStrokeErrorColor = 14146;
		public static final int TextInputLayout_boxStrokeWidth = 14147;
		public static final int TextInputLayout_boxStrokeWidthFocused = 14148;
		public static final int TextInputLayout_counterEnabled = 14149;
		public static final int TextInputLayout_counterMaxLength = 14150;
		public static final int TextInputLayout_counterOverflowTextAppearance = 14151;
		public static final int TextInputLayout_counterOverflowTextColor = 14152;
		public static final int TextInputLayout_counterTextAppearance = 14153;
		public static final int TextInputLayout_counterTextColor = 14154;
		public static final int TextInputLayout_endIconCheckable = 14155;
		public static final int TextInputLayout_endIconContentDescription = 14156;
		public static final int TextInputLayout_endIconDrawable = 14157;
		public static final int TextInputLayout_endIconMode = 14158;
		public static final int TextInputLayout_endIconTint = 14159;
		public static final int TextInputLayout_endIconTintMode = 14160;
		public static final int TextInputLayout_errorContentDescription = 14161;
		public static final int TextInputLayout_errorEnabled = 14162;
		public static final int TextInputLayout_errorIconDrawable = 14163;
		public static final int TextInputLayout_errorIconTint = 14164;
		public static final int TextInputLayout_errorIconTintMode = 14165;
		public static final int TextInputLayout_errorTextAppearance = 14166;
		public static final int TextInputLayout_errorTextColor = 14167;
		public static final int TextInputLayout_expandedHintEnabled = 14168;
		public static final int TextInputLayout_helperText = 14169;
		public static final int TextInputLayout_helperTextEnabled = 14170;
		public static final int TextInputLayout_helperTextTextAppearance = 14171;
		public static final int TextInputLayout_helperTextTextColor = 14172;
		public static final int TextInputLayout_hintAnimationEnabled = 14173;
		public static final int TextInputLayout_hintEnabled = 14174;
		public static final int TextInputLayout_hintTextAppearance = 14175;
		public static final int TextInputLayout_hintTextColor = 14176;
		public static final int TextInputLayout_passwordToggleContentDescription = 14177;
		public static final int TextInputLayout_passwordToggleDrawable = 14178;
		public static final int TextInputLayout_passwordToggleEnabled = 14179;
		public static final int TextInputLayout_passwordToggleTint = 14180;
		public static final int TextInputLayout_passwordToggleTintMode = 14181;
		public static final int TextInputLayout_placeholderText = 14182;
		public static final int TextInputLayout_placeholderTextAppearance = 14183;
		public static final int TextInputLayout_placeholderTextColor = 14184;
		public static final int TextInputLayout_prefixText = 14185;
		public static final int TextInputLayout_prefixTextAppearance = 14186;
		public static final int TextInputLayout_prefixTextColor = 14187;
		public static final int TextInputLayout_shapeAppearance = 14188;
		public static final int TextInputLayout_shapeAppearanceOverlay = 14189;
		public static final int TextInputLayout_startIconCheckable = 14190;
		public static final int TextInputLayout_startIconContentDescription = 14191;
		public static final int TextInputLayout_startIconDrawable = 14192;
		public static final int TextInputLayout_startIconTint = 14193;
		public static final int TextInputLayout_startIconTintMode = 14194;
		public static final int TextInputLayout_suffixText = 14195;
		public static final int TextInputLayout_suffixTextAppearance = 14196;
		public static final int TextInputLayout_suffixTextColor = 14197;
		/**
		 * The layout prefix sorts after TextInputLayout because 'S' is above 'I'. Its own entries
		 * follow name order, with background_* ahead of show_time and thumb_*.
		 */
		public static final int TextSeekBarLayout_background_color = 14198;
		public static final int TextSeekBarLayout_background_height = 14199;
		public static final int TextSeekBarLayout_background_select_color = 14200;
		public static final int TextSeekBarLayout_show_time = 14201;
		public static final int TextSeekBarLayout_thumb_height = 14202;
		public static final int TextSeekBarLayout_thumb_width = 14203;
		public static final int ThemeEnforcement_android_textAppearance = 14204;
		public static final int ThemeEnforcement_enforceMaterialTheme = 14205;
		public static final int ThemeEnforcement_enforceTextAppearance = 14206;
		public static final int Toolbar_android_gravity = 14207;
		public static final int Toolbar_android_minHeight = 14208;
		public static final int Toolbar_buttonGravity = 14209;
		public static final int Toolbar_collapseContentDescription = 14210;
		public static final int Toolbar_collapseIcon = 14211;
		public static final int Toolbar_contentInsetEnd = 14212;
		public static final int Toolbar_contentInsetEndWithActions = 14213;
		public static final int Toolbar_contentInsetLeft = 14214;
		public static final int Toolbar_contentInsetRight = 14215;
		public static final int Toolbar_contentInsetStart = 14216;
		public static final int Toolbar_contentInsetStartWithNavigation = 14217;
		public static final int Toolbar_logo = 14218;
		public static final int Toolbar_logoDescription = 14219;
		public static final int Toolbar_maxButtonHeight = 14220;
		public static final int Toolbar_menu = 14221;
		public static final int Toolbar_navigationContentDescription = 14222;
		public static final int Toolbar_navigationIcon = 14223;
		public static final int Toolbar_popupTheme = 14224;
		public static final int Toolbar_subtitle = 14225;
		public static final int Toolbar_subtitleTextAppearance = 14226;
		public static final int Toolbar_subtitleTextColor = 14227;
		public static final int Toolbar_title = 14228;
		public static final int Toolbar_titleMargin = 14229;
		public static final int Toolbar_titleMarginBottom = 14230;
		public static final int Toolbar_titleMarginEnd = 14231;
		public static final int Toolbar_titleMarginStart = 14232;
		public static final int Toolbar_titleMarginTop = 14233;
		public static final int Toolbar_titleMargins = 14234;
		public static final int Toolbar_titleTextAppearance = 14235;
		public static final int Toolbar_titleTextColor = 14236;
		public static final int Tooltip_android_layout_margin = 14237;
		public static final int Tooltip_android_minHeight = 14238;
		public static final int Tooltip_android_minWidth = 14239;
		public static final int Tooltip_android_padding = 14240;
		public static final int Tooltip_android_text = 14241;
		public static final int Tooltip_android_textAppearance = 14242;
		public static final int Tooltip_backgroundTint = 14243;
		public static final int Transform_android_elevation = 14244;
		public static final int Transform_android_rotation = 14245;
		public static final int Transform_android_rotationX = 14246;
		public static final int Transform_android_rotationY = 14247;
		public static final int Transform_android_scaleX = 14248;
		public static final int Transform_android_scaleY = 14249;
		public static final int Transform_android_transformPivotX = 14250;
		public static final int Transform_android_transformPivotY = 14251;
		public static final int Transform_android_translationX = 14252;
		public static final int Transform_android_translationY = 14253;
		public static final int Transform_android_translationZ = 14254;
		public static final int Transform_transformPivotTarget = 14255;
		/**
		 * Transition_android_id comes first in its run. Lowercase 'a' sorts ahead of the other
		 * lowercase initials used here (c, d, l, m, p, s, t).
		 */
		public static final int Transition_android_id = 14256;
		public static final int Transition_autoTransition = 14257;
		public static final int Transition_constraintSetEnd = 14258;
		public static final int Transition_constraintSetStart = 14259;
		public static final int Transition_duration = 14260;
		public static final int Transition_layoutDuringTransition = 14261;
		public static final int Transition_motionInterpolator = 14262;
		public static final int Transition_pathMotionArc = 14263;
		public static final int Transition_staggered = 14264;
		public static final int Transition_transitionDisable = 14265;
		public static final int Transition_transitionFlags = 14266;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14267;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 14268;
		public static final int TwoLevelHeader_srlFloorDuration = 14269;
		public static final int TwoLevelHeader_srlFloorRage = 14270;
		public static final int TwoLevelHeader_srlMaxRage = 14271;
		public static final int TwoLevelHeader_srlRefreshRage = 14272;
		public static final int UdeskChatImageView_udesk_arrow_height = 14273;
		public static final int UdeskChatImageView_udesk_arrow_top = 14274;
		public static final int UdeskChatImageView_udesk_arrow_width = 14275;
		public static final int UdeskChatImageView_udesk_direction = 14276;
		public static final int UdeskChatImageView_udesk_ninePNG = 14277;
		public static final int UdeskChatImageView_udesk_offset = 14278;
		public static final int UdeskChatImageView_udesk_radius = 14279;
		public static final int UdeskMaxHeightView_udesk_HeightDimen = 14280;
		public static final int UdeskMaxHeightView_udesk_HeightRatio = 14281;
		public static final int UdeskVoiceView_udeskvoiceLineColor = 14282;
		public static final int UdeskVoiceView_udeskvoiceLineHeight = 14283;
		public static final int UdeskVoiceView_udeskvoiceLineMaxHeight = 14284;
		public static final int UdeskVoiceView_udeskvoiceLineWidth = 14285;
		public static final int UdeskVoiceView_udeskvoiceTextColor = 14286;
		public static final int UdeskVoiceView_udeskvoiceTextSize = 14287;
		public static final int UserGuideLayout_position = 14288;
		public static final int Variant_constraints = 14289;
		public static final int Variant_region_heightLessThan = 14290;
		public static final int Variant_region_heightMoreThan = 14291;
		public static final int Variant_region_widthLessThan = 14292;
		public static final int Variant_region_widthMoreThan = 14293;
		/**
		 * View_* entries come before ViewBackgroundHelper_* even though '_' sorts above 'B'. The
		 * order therefore follows the part of the name before the attribute, with View ahead of
		 * the longer names that begin with it.
		 */
		public static final int View_android_focusable = 14294;
		public static final int View_android_theme = 14295;
		public static final int View_paddingEnd = 14296;
		public static final int View_paddingStart = 14297;
		public static final int View_theme = 14298;
		public static final int ViewBackgroundHelper_android_background = 14299;
		public static final int ViewBackgroundHelper_backgroundTint = 14300;
		public static final int ViewBackgroundHelper_backgroundTintMode = 14301;
		public static final int ViewPager2_android_orientation = 14302;
		public static final int ViewStubCompat_android_id = 14303;
		public static final int ViewStubCompat_android_inflatedId = 14304;
		public static final int ViewStubCompat_android_layout = 14305;
		/**
		 * SharedValue and SharedValueId come before android_id because uppercase 'S' is below
		 * lowercase 'a'. SharedValue precedes SharedValueId because it is a prefix of it.
		 */
		public static final int ViewTransition_SharedValue = 14306;
		public static final int ViewTransition_SharedValueId = 14307;
		public static final int ViewTransition_android_id = 14308;
		public static final int ViewTransition_clearsTag = 14309;
		public static final int ViewTransition_duration = 14310;
		public static final int ViewTransition_ifTagNotSet = 14311;
		public static final int ViewTransition_ifTagSet = 14312;
		public static final int ViewTransition_motionInterpolator = 14313;
		public static final int ViewTransition_motionTarget = 14314;
		public static final int ViewTransition_onStateTransition = 14315;
		public static final int ViewTransition_pathMotionArc = 14316;
		public static final int ViewTransition_setsTag = 14317;
		public static final int ViewTransition_transitionDisable = 14318;
		public static final int ViewTransition_upDuration = 14319;
		public static final int ViewTransition_viewTransitionMode = 14320;
		public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 14321;
		public static final int WidgetSlideLayout_widget_disable_slider_refresh = 14322;
		public static final int WidgetSlideLayout_widget_slide_overlay_distance = 14323;
		/**
		 * Names beginning with a lowercase letter start here, after every uppercase-led name. This
		 * is why card_40_button follows WidgetSlideLayout.
		 */
		public static final int card_40_button_card_40_position = 14324;
		public static final int card_icon_view_card_icon_height = 14325;
		public static final int card_icon_view_card_icon_width = 14326;
		public static final int card_icon_view_card_margin_right = 14327;
		public static final int card_label_view_card_label_height = 14328;
		public static final int card_label_view_card_label_text_size = 14329;
		public static final int circleProgressView_cp_bg_color = 14330;
		public static final int circleProgressView_cp_bg_width = 14331;
		public static final int circleProgressView_cp_color = 14332;
		public static final int circleProgressView_cp_width = 14333;
		public static final int common_titlebar_leftLabel_icon = 14334;
		public static final int common_titlebar_leftLabel_text = 14335;
		public static final int common_titlebar_rightLabel_icon = 14336;
		public static final int common_titlebar_rightLabel_iconLeftAlignLeft = 14337;
		public static final int common_titlebar_rightLabel_textLeftAlign = 14338;
		public static final int common_titlebar_title = 14339;
		public static final int include_constraintSet = 14340;
		public static final int my_item_view_action_name = 14341;
		public static final int my_item_view_icon = 14342;
		public static final int my_item_view_title = 14343;
		public static final int payButtonLayout_bg_image = 14344;
		public static final int payButtonLayout_source = 14345;
		public static final int round_textview_round_tv_color = 14346;
		public static final int round_textview_round_tv_corner_size = 14347;
		/**
		 * The zxing_* entries come last because 'z' is the highest initial. Among them,
		 * camera_preview, finder and view appear in that name order.
		 */
		public static final int yzappsdk_attrs_yzappsdk_url = 14348;
		public static final int zxing_camera_preview_zxing_framing_rect_height = 14349;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 14350;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 14351;
		public static final int zxing_camera_preview_zxing_use_texture_view = 14352;
		public static final int zxing_finder_zxing_possible_result_points = 14353;
		public static final int zxing_finder_zxing_result_view = 14354;
		public static final int zxing_finder_zxing_viewfinder_laser = 14355;
		public static final int zxing_finder_zxing_viewfinder_laser_visibility = 14356;
		public static final int zxing_finder_zxing_viewfinder_mask = 14357;
		/**
		 * Highest value in this class, 14358. A name added after it would take 14359.
		 */
		public static final int zxing_view_zxing_scanner_layout = 14358;
	}

	/**
	 * Covers 78 entries, numbered 11168 to 11245 with no gaps. The block sits below the styleable
	 * numbers and does not overlap them.
	 */
	public static final class style {
		/**
		 * Lowest value in this class. The order follows the same name rule as above, so this entry
		 * leads because "AlertDialog" sorts before "AndroidTheme" ('l' is below 'n').
		 */
		public static final int AlertDialog_AppCompat = 11168;
		public static final int AlertDialog_AppCompat_Light = 11169;
		public static final int AndroidThemeColorAccentYellow = 11170;
		/**
		 * AnimBottom comes before AnimationActivity because 'B' is below 'a' at the fifth
		 * character.
		 */
		public static final int AnimBottom = 11171;
		public static final int AnimationActivity = 11172;
		public static final int AnimationLeftFade = 11173;
		/**
		 * AnimationNULL and AnimationRightFade come before Animation_AppCompat_Dialog because '_'
		 * sorts above every uppercase letter. For example, 'N' (0x4E) and 'R' (0x52) are both
		 * below '_' (0x5F).
		 */
		public static final int AnimationNULL = 11174;
		public static final int AnimationRightFade = 11175;
		public static final int Animation_AppCompat_Dialog = 11176;
		public static final int Animation_AppCompat_DropDownUp = 11177;
		public static final int Animation_AppCompat_Tooltip = 11178;
		public static final int Animation_Design_BottomSheetDialog = 11179;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 11180;
		/**
		 * The AppTheme entries run in character order: AppTheme, then AppTheme2,
		 * AppThemeFullscreen, AppThemeReading and AppTheme_NoActionBar. The order follows '2' <
		 * 'F' < 'R' < '_'.
		 */
		public static final int AppBaseTheme = 11181;
		public static final int AppTheme = 11182;
		public static final int AppTheme2 = 11183;
		public static final int AppThemeFullscreen = 11184;
		public static final int AppThemeReading = 11185;
		public static final int AppTheme_NoActionBar = 11186;
		/**
		 * Base_* entries follow the App* entries because 'B' is above 'A'. They keep the same
		 * one-step numbering, starting at 11187.
		 */
		public static final int Base_AlertDialog_AppCompat = 11187;
		public static final int Base_AlertDialog_AppCompat_Light = 11188;
		public static final int Base_Animation_AppCompat_Dialog = 11189;
		public static final int Base_Animation_AppCompat_DropDownUp = 11190;
		public static final int Base_Animation_AppCompat_Tooltip = 11191;
		public static final int Base_CardView = 11192;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 11193;
		public static final int Base_DialogWindowTitle_AppCompat = 11194;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11195;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11196;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11197;
		public static final int Base_TextAppearance_AppCompat = 11198;
		public static final int Base_TextAppearance_AppCompat_Body1 = 11199;
		public static final int Base_TextAppearance_AppCompat_Body2 = 11200;
		public static final int Base_TextAppearance_AppCompat_Button = 11201;
		public static final int Base_TextAppearance_AppCompat_Caption = 11202;
		public static final int Base_TextAppearance_AppCompat_Display1 = 11203;
		public static final int Base_TextAppearance_AppCompat_Display2 = 11204;
		public static final int Base_TextAppearance_AppCompat_Display3 = 11205;
		public static final int Base_TextAppearance_AppCompat_Display4 = 11206;
		public static final int Base_TextAppearance_AppCompat_Headline = 11207;
		public static final int Base_TextAppearance_AppCompat_Inverse = 11208;
		public static final int Base_TextAppearance_AppCompat_Large = 11209;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11210;
		/**
		 * The Light_Widget_PopupMenu entries sit between Large_Inverse and Medium. "Large" sorts
		 * before "Light" because 'a' is below 'i'.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11211;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11212;
		public static final int Base_TextAppearance_AppCompat_Medium = 11213;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11214;
		public static final int Base_TextAppearance_AppCompat_Menu = 11215;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 11216;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11217;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11218;
		public static final int Base_TextAppearance_AppCompat_Small = 11219;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11220;
		public static final int Base_TextAppearance_AppCompat_Subhead = 11221;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11222;
		public static final int Base_TextAppearance_AppCompat_Title = 11223;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11224;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 11225;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11226;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11227;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11228;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11229;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11230;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11231;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11232;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 11233;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11234;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11235;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11236;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11237;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11238;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11239;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11240;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11241;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11242;
		/**
		 * The MaterialComponents entries follow every AppCompat entry because 'M' is above 'A'.
		 * Within them, Badge, Button and Headline6 appear in that order.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 11243;
		public static final int Base_TextAppearance_MaterialComponents_Button = 11244;
		/**
		 * Highest value in this class, 11245. A name added after it would take 11246.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11245;
	}
}
