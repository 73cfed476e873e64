package com.soldato.module_search;

/**
 * Resource ids of the search module, grouped into the nested styleable and
 * style constant classes.
 */
public final class R2 {

  /**
   * The 31 style constants cover every value from 9432 to 9462 with no gaps (9462 - 9432 + 1 =
   * 31). Adding a style in the middle shifts no existing value only if the new entry takes a
   * number outside this run.
   */
  public static final class style {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Classes that read it get the number copied in when they are compiled, and changing
     * a value here has no effect on them until they are recompiled too. Because they are
     * constants, these fields can also be used as switch case labels and as annotation arguments.
     */
    public static final int AlertDialog_AppCompat=9432;

    public static final int AlertDialog_AppCompat_Light=9433;

    public static final int AndroidThemeColorAccentYellow=9434;

    public static final int AnimBottom=9435;

    public static final int AnimationActivity=9436;

    public static final int AnimationLeftFade=9437;

    public static final int AnimationNULL=9438;

    public static final int AnimationRightFade=9439;

    public static final int Animation_AppCompat_Dialog=9440;

    public static final int Animation_AppCompat_DropDownUp=9441;

    public static final int Animation_AppCompat_Tooltip=9442;

    public static final int Animation_Design_BottomSheetDialog=9443;

    public static final int Animation_MaterialComponents_BottomSheetDialog=9444;

    public static final int AppBaseTheme=9445;

    public static final int AppTheme=9446;

    public static final int AppTheme2=9447;

    public static final int AppThemeFullscreen=9448;

    public static final int AppThemeReading=9449;

    public static final int AppTheme_NoActionBar=9450;

    public static final int Base_AlertDialog_AppCompat=9451;

    public static final int Base_AlertDialog_AppCompat_Light=9452;

    public static final int Base_Animation_AppCompat_Dialog=9453;

    public static final int Base_Animation_AppCompat_DropDownUp=9454;

    public static final int Base_Animation_AppCompat_Tooltip=9455;

    public static final int Base_CardView=9456;

    public static final int Base_DialogWindowTitleBackground_AppCompat=9457;

    public static final int Base_DialogWindowTitle_AppCompat=9458;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9459;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9460;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9461;

    /**
     * This is the highest style value, 9462. The styleable numbers start at 11975, so the two
     * nested classes do not overlap.
     */
    public static final int Base_TextAppearance_AppCompat=9462;
  }

  /**
   * There are 327 styleable constants, running from 11975 to 12303. That range holds 329 numbers,
   * and the two that no constant takes are 11996 and 11997, so every value in this class is
   * distinct. Names follow the Android convention of group name, underscore, attribute name, as in
   * TabLayout_tabMode. Framework attributes carry an android_ infix, as in
   * TextAppearance_android_textSize.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout entries shown run in steps of one from 11975 to 11995.
     */
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11975;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11976;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11977;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=11978;

    public static final int SmartRefreshLayout_srlEnableRefresh=11979;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11980;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11981;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=11982;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=11983;

    public static final int SmartRefreshLayout_srlFooterHeight=11984;

    public static final int SmartRefreshLayout_srlFooterInsetStart=11985;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=11986;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=11987;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=11988;

    public static final int SmartRefreshLayout_srlHeaderHeight=11989;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=11990;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11991;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11992;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=11993;

    public static final int SmartRefreshLayout_srlPrimaryColor=11994;

    public static final int SmartRefreshLayout_srlReboundDuration=11995;

    /**
     * No constant in this class holds 11996 or 11997, so the numbering jumps from 11995 straight
     * to 11998. Code that walks these values should not assume they are contiguous.
     */
    public static final int Snackbar_snackbarButtonStyle=11998;

    public static final int Snackbar_snackbarStyle=11999;

    public static final int Snackbar_snackbarTextViewStyle=12000;

    public static final int SnackbarLayout_actionTextColorAlpha=12001;

    public static final int SnackbarLayout_android_maxWidth=12002;

    public static final int SnackbarLayout_animationMode=12003;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=12004;

    public static final int SnackbarLayout_backgroundTint=12005;

    public static final int SnackbarLayout_backgroundTintMode=12006;

    public static final int SnackbarLayout_elevation=12007;

    public static final int SnackbarLayout_maxActionInlineWidth=12008;

    /**
     * The source order does not match the numeric order here. StateSet_defaultState is 12038,
     * which places it between StateListDrawableItem_android_drawable (12037) and
     * SubSampleScaleImageView_assetName (12039), while the Spinner entries that follow start at
     * 12009. Lookups by value must therefore not rely on where a field appears in this file.
     */
    public static final int StateSet_defaultState=12038;

    /**
     * The Spinner through StateListDrawableItem entries carry on from the Snackbar run, from 12009
     * to 12037, with only StateSet_defaultState set apart earlier in the file.
     */
    public static final int Spinner_android_dropDownWidth=12009;

    public static final int Spinner_android_entries=12010;

    public static final int Spinner_android_popupBackground=12011;

    public static final int Spinner_android_prompt=12012;

    public static final int Spinner_popupTheme=12013;

    public static final int SplitPairFilter_primaryActivityName=12014;

    public static final int SplitPairFilter_secondaryActivityAction=12015;

    public static final int SplitPairFilter_secondaryActivityName=12016;

    public static final int SplitPairRule_clearTop=12017;

    public static final int SplitPairRule_finishPrimaryWithSecondary=12018;

    public static final int SplitPairRule_finishSecondaryWithPrimary=12019;

    public static final int SplitPairRule_splitLayoutDirection=12020;

    public static final int SplitPairRule_splitMinSmallestWidth=12021;

    public static final int SplitPairRule_splitMinWidth=12022;

    public static final int SplitPairRule_splitRatio=12023;

    public static final int SplitPlaceholderRule_placeholderActivityName=12024;

    public static final int SplitPlaceholderRule_splitLayoutDirection=12025;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth=12026;

    public static final int SplitPlaceholderRule_splitMinWidth=12027;

    public static final int SplitPlaceholderRule_splitRatio=12028;

    public static final int State_android_id=12029;

    public static final int State_constraints=12030;

    public static final int StateListDrawable_android_constantSize=12031;

    public static final int StateListDrawable_android_dither=12032;

    public static final int StateListDrawable_android_enterFadeDuration=12033;

    public static final int StateListDrawable_android_exitFadeDuration=12034;

    public static final int StateListDrawable_android_variablePadding=12035;

    public static final int StateListDrawable_android_visible=12036;

    /**
     * This is 12037, and the next number, 12038, belongs to StateSet_defaultState above rather
     * than to the entry that follows.
     */
    public static final int StateListDrawableItem_android_drawable=12037;

    public static final int SubSampleScaleImageView_assetName=12039;

    public static final int SubSampleScaleImageView_panEnabled=12040;

    public static final int SubSampleScaleImageView_quickScaleEnabled=12041;

    public static final int SubSampleScaleImageView_src=12042;

    public static final int SubSampleScaleImageView_tileBackgroundColor=12043;

    public static final int SubSampleScaleImageView_zoomEnabled=12044;

    public static final int SwitchCompat_android_textOff=12045;

    public static final int SwitchCompat_android_textOn=12046;

    public static final int SwitchCompat_android_thumb=12047;

    public static final int SwitchCompat_showText=12048;

    public static final int SwitchCompat_splitTrack=12049;

    public static final int SwitchCompat_switchMinWidth=12050;

    public static final int SwitchCompat_switchPadding=12051;

    public static final int SwitchCompat_switchTextAppearance=12052;

    public static final int SwitchCompat_thumbTextPadding=12053;

    public static final int SwitchCompat_thumbTint=12054;

    public static final int SwitchCompat_thumbTintMode=12055;

    public static final int SwitchCompat_track=12056;

    public static final int SwitchCompat_trackTint=12057;

    public static final int SwitchCompat_trackTintMode=12058;

    public static final int SwitchMaterial_useMaterialThemeColors=12059;

    public static final int TabItem_android_icon=12060;

    public static final int TabItem_android_layout=12061;

    public static final int TabItem_android_text=12062;

    public static final int TabLayout_tabBackground=12063;

    public static final int TabLayout_tabContentStart=12064;

    public static final int TabLayout_tabGravity=12065;

    public static final int TabLayout_tabIconTint=12066;

    public static final int TabLayout_tabIconTintMode=12067;

    public static final int TabLayout_tabIndicator=12068;

    public static final int TabLayout_tabIndicatorAnimationDuration=12069;

    public static final int TabLayout_tabIndicatorAnimationMode=12070;

    public static final int TabLayout_tabIndicatorColor=12071;

    public static final int TabLayout_tabIndicatorFullWidth=12072;

    public static final int TabLayout_tabIndicatorGravity=12073;

    public static final int TabLayout_tabIndicatorHeight=12074;

    public static final int TabLayout_tabInlineLabel=12075;

    public static final int TabLayout_tabMaxWidth=12076;

    public static final int TabLayout_tabMinWidth=12077;

    public static final int TabLayout_tabMode=12078;

    public static final int TabLayout_tabPadding=12079;

    public static final int TabLayout_tabPaddingBottom=12080;

    public static final int TabLayout_tabPaddingEnd=12081;

    public static final int TabLayout_tabPaddingStart=12082;

    public static final int TabLayout_tabPaddingTop=12083;

    public static final int TabLayout_tabRippleColor=12084;

    public static final int TabLayout_tabSelectedTextColor=12085;

    public static final int TabLayout_tabTextAppearance=12086;

    public static final int TabLayout_tabTextColor=12087;

    public static final int TabLayout_tabUnboundedRipple=12088;

    public static final int TagTextView_background_color=12089;

    public static final int TagTextView_border_color=12090;

    public static final int TagTextView_conner_radius=12091;

    public static final int TagTextView_text_color=12092;

    public static final int TagTextView_text_size=12093;

    /**
     * TextAppearance_android_fontFamily (12094) and TextAppearance_fontFamily (12106) are separate
     * constants with different values. Code that handles one does not cover the other.
     */
    public static final int TextAppearance_android_fontFamily=12094;

    public static final int TextAppearance_android_shadowColor=12095;

    public static final int TextAppearance_android_shadowDx=12096;

    public static final int TextAppearance_android_shadowDy=12097;

    public static final int TextAppearance_android_shadowRadius=12098;

    public static final int TextAppearance_android_textColor=12099;

    public static final int TextAppearance_android_textColorHint=12100;

    public static final int TextAppearance_android_textColorLink=12101;

    public static final int TextAppearance_android_textFontWeight=12102;

    public static final int TextAppearance_android_textSize=12103;

    public static final int TextAppearance_android_textStyle=12104;

    public static final int TextAppearance_android_typeface=12105;

    /**
     * This entry is distinct from TextAppearance_android_fontFamily above, which is 12094.
     */
    public static final int TextAppearance_fontFamily=12106;

    public static final int TextAppearance_fontVariationSettings=12107;

    public static final int TextAppearance_textAllCaps=12108;

    public static final int TextAppearance_textLocale=12109;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12110;

    /**
     * TextInputLayout has 65 entries, running from 12111 to 12175 with one value each.
     */
    public static final int TextInputLayout_android_enabled=12111;

    public static final int TextInputLayout_android_hint=12112;

    public static final int TextInputLayout_android_maxWidth=12113;

    public static final int TextInputLayout_android_minWidth=12114;

    public static final int TextInputLayout_android_textColorHint=12115;

    public static final int TextInputLayout_boxBackgroundColor=12116;

    public static final int TextInputLayout_boxBackgroundMode=12117;

    public static final int TextInputLayout_boxCollapsedPaddingTop=12118;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=12119;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=12120;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=12121;

    public static final int TextInputLayout_boxCornerRadiusTopStart=12122;

    public static final int TextInputLayout_boxStrokeColor=12123;

    public static final int TextInputLayout_boxStrokeErrorColor=12124;

    public static final int TextInputLayout_boxStrokeWidth=12125;

    public static final int TextInputLayout_boxStrokeWidthFocused=12126;

    public static final int TextInputLayout_counterEnabled=12127;

    public static final int TextInputLayout_counterMaxLength=12128;

    public static final int TextInputLayout_counterOverflowTextAppearance=12129;

    public static final int TextInputLayout_counterOverflowTextColor=12130;

    public static final int TextInputLayout_counterTextAppearance=12131;

    public static final int TextInputLayout_counterTextColor=12132;

    public static final int TextInputLayout_endIconCheckable=12133;

    public static final int TextInputLayout_endIconContentDescription=12134;

    public static final int TextInputLayout_endIconDrawable=12135;

    public static final int TextInputLayout_endIconMode=12136;

    public static final int TextInputLayout_endIconTint=12137;

    public static final int TextInputLayout_endIconTintMode=12138;

    public static final int TextInputLayout_errorContentDescription=12139;

    public static final int TextInputLayout_errorEnabled=12140;

    public static final int TextInputLayout_errorIconDrawable=12141;

    public static final int TextInputLayout_errorIconTint=12142;

    public static final int TextInputLayout_errorIconTintMode=12143;

    public static final int TextInputLayout_errorTextAppearance=12144;

    public static final int TextInputLayout_errorTextColor=12145;

    public static final int TextInputLayout_expandedHintEnabled=12146;

    public static final int TextInputLayout_helperText=12147;

    public static final int TextInputLayout_helperTextEnabled=12148;

    public static final int TextInputLayout_helperTextTextAppearance=12149;

    public static final int TextInputLayout_helperTextTextColor=12150;

    public static final int TextInputLayout_hintAnimationEnabled=12151;

    public static final int TextInputLayout_hintEnabled=12152;

    public static final int TextInputLayout_hintTextAppearance=12153;

    public static final int TextInputLayout_hintTextColor=12154;

    public static final int TextInputLayout_passwordToggleContentDescription=12155;

    public static final int TextInputLayout_passwordToggleDrawable=12156;

    public static final int TextInputLayout_passwordToggleEnabled=12157;

    public static final int TextInputLayout_passwordToggleTint=12158;

    public static final int TextInputLayout_passwordToggleTintMode=12159;

    public static final int TextInputLayout_placeholderText=12160;

    public static final int TextInputLayout_placeholderTextAppearance=12161;

    public static final int TextInputLayout_placeholderTextColor=12162;

    public static final int TextInputLayout_prefixText=12163;

    public static final int TextInputLayout_prefixTextAppearance=12164;

    public static final int TextInputLayout_prefixTextColor=12165;

    public static final int TextInputLayout_shapeAppearance=12166;

    public static final int TextInputLayout_shapeAppearanceOverlay=12167;

    public static final int TextInputLayout_startIconCheckable=12168;

    public static final int TextInputLayout_startIconContentDescription=12169;

    public static final int TextInputLayout_startIconDrawable=12170;

    public static final int TextInputLayout_startIconTint=12171;

    public static final int TextInputLayout_startIconTintMode=12172;

    public static final int TextInputLayout_suffixText=12173;

    public static final int TextInputLayout_suffixTextAppearance=12174;

    public static final int TextInputLayout_suffixTextColor=12175;

    public static final int TextSeekBarLayout_background_color=12176;

    public static final int TextSeekBarLayout_background_height=12177;

    public static final int TextSeekBarLayout_background_select_color=12178;

    public static final int TextSeekBarLayout_show_time=12179;

    public static final int TextSeekBarLayout_thumb_height=12180;

    public static final int TextSeekBarLayout_thumb_width=12181;

    public static final int ThemeEnforcement_android_textAppearance=12182;

    public static final int ThemeEnforcement_enforceMaterialTheme=12183;

    public static final int ThemeEnforcement_enforceTextAppearance=12184;

    public static final int Toolbar_android_gravity=12185;

    public static final int Toolbar_android_minHeight=12186;

    public static final int Toolbar_buttonGravity=12187;

    public static final int Toolbar_collapseContentDescription=12188;

    public static final int Toolbar_collapseIcon=12189;

    public static final int Toolbar_contentInsetEnd=12190;

    public static final int Toolbar_contentInsetEndWithActions=12191;

    public static final int Toolbar_contentInsetLeft=12192;

    public static final int Toolbar_contentInsetRight=12193;

    public static final int Toolbar_contentInsetStart=12194;

    public static final int Toolbar_contentInsetStartWithNavigation=12195;

    public static final int Toolbar_logo=12196;

    public static final int Toolbar_logoDescription=12197;

    public static final int Toolbar_maxButtonHeight=12198;

    public static final int Toolbar_menu=12199;

    public static final int Toolbar_navigationContentDescription=12200;

    public static final int Toolbar_navigationIcon=12201;

    public static final int Toolbar_popupTheme=12202;

    public static final int Toolbar_subtitle=12203;

    public static final int Toolbar_subtitleTextAppearance=12204;

    public static final int Toolbar_subtitleTextColor=12205;

    public static final int Toolbar_title=12206;

    public static final int Toolbar_titleMargin=12207;

    public static final int Toolbar_titleMarginBottom=12208;

    public static final int Toolbar_titleMarginEnd=12209;

    public static final int Toolbar_titleMarginStart=12210;

    public static final int Toolbar_titleMarginTop=12211;

    public static final int Toolbar_titleMargins=12212;

    public static final int Toolbar_titleTextAppearance=12213;

    public static final int Toolbar_titleTextColor=12214;

    public static final int Tooltip_android_layout_margin=12215;

    public static final int Tooltip_android_minHeight=12216;

    public static final int Tooltip_android_minWidth=12217;

    public static final int Tooltip_android_padding=12218;

    public static final int Tooltip_android_text=12219;

    public static final int Tooltip_android_textAppearance=12220;

    public static final int Tooltip_backgroundTint=12221;

    public static final int Transform_android_elevation=12222;

    public static final int Transform_android_rotation=12223;

    public static final int Transform_android_rotationX=12224;

    public static final int Transform_android_rotationY=12225;

    public static final int Transform_android_scaleX=12226;

    public static final int Transform_android_scaleY=12227;

    public static final int Transform_android_transformPivotX=12228;

    public static final int Transform_android_transformPivotY=12229;

    public static final int Transform_android_translationX=12230;

    public static final int Transform_android_translationY=12231;

    public static final int Transform_android_translationZ=12232;

    public static final int Transition_android_id=12233;

    public static final int Transition_autoTransition=12234;

    public static final int Transition_constraintSetEnd=12235;

    public static final int Transition_constraintSetStart=12236;

    public static final int Transition_duration=12237;

    public static final int Transition_layoutDuringTransition=12238;

    public static final int Transition_motionInterpolator=12239;

    public static final int Transition_pathMotionArc=12240;

    public static final int Transition_staggered=12241;

    public static final int Transition_transitionDisable=12242;

    public static final int Transition_transitionFlags=12243;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=12244;

    public static final int TwoLevelHeader_srlEnableTwoLevel=12245;

    public static final int TwoLevelHeader_srlFloorDuration=12246;

    public static final int TwoLevelHeader_srlFloorRage=12247;

    public static final int TwoLevelHeader_srlMaxRage=12248;

    public static final int TwoLevelHeader_srlRefreshRage=12249;

    public static final int UserGuideLayout_position=12250;

    public static final int Variant_constraints=12251;

    public static final int Variant_region_heightLessThan=12252;

    public static final int Variant_region_heightMoreThan=12253;

    public static final int Variant_region_widthLessThan=12254;

    public static final int Variant_region_widthMoreThan=12255;

    public static final int View_android_focusable=12256;

    /**
     * View_android_theme (12257) and View_theme (12260) are separate constants, just as
     * View_paddingStart and View_paddingEnd sit beside them with values of their own.
     */
    public static final int View_android_theme=12257;

    public static final int View_paddingEnd=12258;

    public static final int View_paddingStart=12259;

    public static final int View_theme=12260;

    /**
     * ViewBackgroundHelper_backgroundTint (12262) differs from Tooltip_backgroundTint (12221) and
     * SnackbarLayout_backgroundTint (12005). Attributes that share a name under different groups
     * each get their own value.
     */
    public static final int ViewBackgroundHelper_android_background=12261;

    public static final int ViewBackgroundHelper_backgroundTint=12262;

    public static final int ViewBackgroundHelper_backgroundTintMode=12263;

    public static final int ViewPager2_android_orientation=12264;

    public static final int ViewStubCompat_android_id=12265;

    public static final int ViewStubCompat_android_inflatedId=12266;

    public static final int ViewStubCompat_android_layout=12267;

    public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin=12268;

    public static final int WidgetSlideLayout_widget_disable_slider_refresh=12269;

    public static final int WidgetSlideLayout_widget_slide_overlay_distance=12270;

    /**
     * The entries with lowercase names carry on the same numbering from 12271. A new entry
     * anywhere in this class needs a number that no existing field holds.
     */
    public static final int card_40_button_card_40_position=12271;

    public static final int card_icon_view_card_icon_height=12272;

    public static final int card_icon_view_card_icon_width=12273;

    public static final int card_icon_view_card_margin_right=12274;

    public static final int card_label_view_card_label_height=12275;

    public static final int card_label_view_card_label_text_size=12276;

    public static final int circleProgressView_cp_bg_color=12277;

    public static final int circleProgressView_cp_bg_width=12278;

    public static final int circleProgressView_cp_color=12279;

    public static final int circleProgressView_cp_width=12280;

    public static final int common_titlebar_leftLabel_icon=12281;

    public static final int common_titlebar_leftLabel_text=12282;

    public static final int common_titlebar_rightLabel_icon=12283;

    public static final int common_titlebar_rightLabel_iconLeftAlignLeft=12284;

    public static final int common_titlebar_rightLabel_textLeftAlign=12285;

    public static final int common_titlebar_title=12286;

    public static final int my_item_view_action_name=12287;

    public static final int my_item_view_icon=12288;

    public static final int my_item_view_title=12289;

    public static final int payButtonLayout_bg_image=12290;

    public static final int payButtonLayout_source=12291;

    public static final int round_textview_round_tv_color=12292;

    public static final int round_textview_round_tv_corner_size=12293;

    public static final int zxing_camera_preview_zxing_framing_rect_height=12294;

    public static final int zxing_camera_preview_zxing_framing_rect_width=12295;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=12296;

    public static final int zxing_camera_preview_zxing_use_texture_view=12297;

    public static final int zxing_finder_zxing_possible_result_points=12298;

    public static final int zxing_finder_zxing_result_view=12299;

    public static final int zxing_finder_zxing_viewfinder_laser=12300;

    public static final int zxing_finder_zxing_viewfinder_laser_visibility=12301;

    public static final int zxing_finder_zxing_viewfinder_mask=12302;

    /**
     * This is the highest value in the class, 12303. The style constants stay below 9463, so no
     * number here repeats one from the style class.
     */
    public static final int zxing_view_zxing_scanner_layout=12303;
  }
}
