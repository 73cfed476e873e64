package com.soldato.module_content;

/**
 * Every member is a public static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in annotation values and switch case labels. It also means javac copies the
 * number into each class that uses it. If a value here changes, every user must be recompiled, or
 * old class files keep the old number.
 */
public final class R2 {
  /**
   * The attr values run from 86 to 567 with no gaps, rising by one per name. Names are ordered by
   * character code, so uppercase names sort before lowercase ones, and an underscore sorts after
   * uppercase letters but before lowercase ones. A name added in the middle either breaks that
   * order or forces every later value to shift.
   */
  public static final class attr {
    /**
     * The first nine uppercase names, 86 to 91, share the Custom prefix and differ only in their
     * suffixes. Each has its own number, so a typo in a suffix picks a different key rather than
     * failing. For example, CustomUnReachStart is 91 and CustomUnReachEnd is 89.
     */
    public static final int CustomCircleRadio=86;
    public static final int CustomHasProgressNum=87;
    public static final int CustomReachPaintStroken=88;
    public static final int CustomUnReachEnd=89;
    public static final int CustomUnReachPaintStroken=90;
    public static final int CustomUnReachStart=91;
    /**
     * The HorizontalProgres prefix is spelled exactly this way in all seven names from 92 to 98,
     * and again in ProgresUnReachColor at 100. Code must use these spellings as they stand. A
     * corrected spelling is a different, undeclared name and will not compile.
     */
    public static final int HorizontalProgresReachColor=92;
    public static final int HorizontalProgresReachHeight=93;
    public static final int HorizontalProgresTextColor=94;
    public static final int HorizontalProgresTextOffset=95;
    public static final int HorizontalProgresTextSize=96;
    public static final int HorizontalProgresUnReachColor=97;
    public static final int HorizontalProgresUnReachHeight=98;
    public static final int MoreTextViewStyle=99;
    public static final int ProgresUnReachColor=100;
    /**
     * Lowercase names start here at 101, directly after the last uppercase name at 100. That
     * follows from character-code order, where every uppercase letter sorts before every lowercase
     * one.
     */
    public static final int actionBarDivider=101;
    public static final int actionBarItemBackground=102;
    public static final int actionBarPopupTheme=103;
    public static final int actionBarSize=104;
    public static final int actionBarSplitStyle=105;
    public static final int actionBarStyle=106;
    public static final int actionBarTabBarStyle=107;
    public static final int actionBarTabStyle=108;
    public static final int actionBarTabTextStyle=109;
    public static final int actionBarTheme=110;
    public static final int actionBarWidgetTheme=111;
    public static final int actionButtonStyle=112;
    public static final int actionDropDownStyle=113;
    public static final int actionLayout=114;
    public static final int actionMenuTextAppearance=115;
    public static final int actionMenuTextColor=116;
    public static final int actionModeBackground=117;
    public static final int actionModeCloseButtonStyle=118;
    public static final int actionModeCloseContentDescription=119;
    public static final int actionModeCloseDrawable=120;
    public static final int actionModeCopyDrawable=121;
    public static final int actionModeCutDrawable=122;
    public static final int actionModeFindDrawable=123;
    public static final int actionModePasteDrawable=124;
    public static final int actionModePopupWindowStyle=125;
    public static final int actionModeSelectAllDrawable=126;
    public static final int actionModeShareDrawable=127;
    public static final int actionModeSplitBackground=128;
    public static final int actionModeStyle=129;
    public static final int actionModeTheme=130;
    public static final int actionModeWebSearchDrawable=131;
    public static final int actionOverflowButtonStyle=132;
    public static final int actionOverflowMenuStyle=133;
    public static final int actionProviderClass=134;
    public static final int actionTextColorAlpha=135;
    public static final int actionViewClass=136;
    /**
     * action_name (137) comes after actionViewClass (136) because the underscore sorts after the
     * uppercase V. The underscore and camelCase forms are separate keys, not spellings of one
     * entry.
     */
    public static final int action_name=137;
    public static final int activityAction=138;
    public static final int activityChooserViewStyle=139;
    public static final int activityName=140;
    public static final int alertDialogButtonGroupStyle=141;
    public static final int alertDialogCenterButtons=142;
    public static final int alertDialogStyle=143;
    public static final int alertDialogTheme=144;
    public static final int allowStacking=145;
    public static final int alpha=146;
    public static final int alphabeticModifiers=147;
    public static final int altSrc=148;
    public static final int alwaysExpand=149;
    public static final int and_text_anim_down=150;
    public static final int and_text_anim_duration_second=151;
    public static final int and_text_anim_left=152;
    public static final int and_text_anim_right=153;
    public static final int and_text_anim_up=154;
    public static final int and_text_background_color=155;
    public static final int and_text_color=156;
    public static final int and_text_desc=157;
    public static final int and_text_size=158;
    public static final int animate_relativeTo=159;
    public static final int animationDuration=160;
    public static final int animationMode=161;
    public static final int appBarLayoutStyle=162;
    public static final int applyMotionScene=163;
    public static final int arcMode=164;
    public static final int arrowHeadLength=165;
    public static final int arrowShaftLength=166;
    public static final int assetName=167;
    public static final int atColor=168;
    public static final int attributeName=169;
    public static final int autoCompleteTextViewStyle=170;
    public static final int autoSafeArea=171;
    public static final int autoSizeMaxTextSize=172;
    public static final int autoSizeMinTextSize=173;
    public static final int autoSizePresetSizes=174;
    public static final int autoSizeStepGranularity=175;
    public static final int autoSizeTextType=176;
    public static final int autoTransition=177;
    public static final int backcolor=178;
    public static final int background=179;
    public static final int backgroundColor=180;
    public static final int backgroundInsetBottom=181;
    public static final int backgroundInsetEnd=182;
    public static final int backgroundInsetStart=183;
    public static final int backgroundInsetTop=184;
    public static final int backgroundOverlayColorAlpha=185;
    public static final int backgroundSplit=186;
    public static final int backgroundStacked=187;
    public static final int backgroundTint=188;
    public static final int backgroundTintMode=189;
    /**
     * background_color is 190 and backgroundColor is 180. They are distinct keys that differ only
     * in naming style, so swapping one for the other silently selects the other entry. The same
     * holds for background_height (191) and background_select_color (192).
     */
    public static final int background_color=190;
    public static final int background_height=191;
    public static final int background_select_color=192;
    public static final int badgeGravity=193;
    public static final int badgeStyle=194;
    public static final int badgeTextColor=195;
    public static final int banner_auto_loop=196;
    public static final int banner_indicator_gravity=197;
    public static final int banner_indicator_height=198;
    public static final int banner_indicator_margin=199;
    public static final int banner_indicator_marginBottom=200;
    public static final int banner_indicator_marginLeft=201;
    public static final int banner_indicator_marginRight=202;
    public static final int banner_indicator_marginTop=203;
    public static final int banner_indicator_normal_color=204;
    public static final int banner_indicator_normal_width=205;
    public static final int banner_indicator_radius=206;
    public static final int banner_indicator_selected_color=207;
    public static final int banner_indicator_selected_width=208;
    public static final int banner_indicator_space=209;
    public static final int banner_infinite_loop=210;
    public static final int banner_loop_time=211;
    public static final int banner_orientation=212;
    public static final int banner_radius=213;
    public static final int banner_round_bottom_left=214;
    public static final int banner_round_bottom_right=215;
    public static final int banner_round_top_left=216;
    public static final int banner_round_top_right=217;
    public static final int barLength=218;
    public static final int barrierAllowsGoneWidgets=219;
    public static final int barrierDirection=220;
    public static final int barrierMargin=221;
    public static final int baseFocusable=222;
    public static final int behavior_autoHide=223;
    public static final int behavior_autoShrink=224;
    public static final int behavior_draggable=225;
    public static final int behavior_expandedOffset=226;
    public static final int behavior_fitToContents=227;
    public static final int behavior_halfExpandedRatio=228;
    public static final int behavior_hideable=229;
    public static final int behavior_overlapTop=230;
    public static final int behavior_peekHeight=231;
    public static final int behavior_saveFlags=232;
    public static final int behavior_skipCollapsed=233;
    public static final int bg_image=234;
    public static final int blockColor=235;
    public static final int blockSpacing=236;
    /**
     * border_color is 239 and borderColor is 237, and civ_border_color is a third key at 327. Any
     * of these compiles wherever an int is expected, so a mix-up is not caught at build time.
     */
    public static final int borderColor=237;
    public static final int borderWidth=238;
    public static final int border_color=239;
    public static final int borderlessButtonStyle=240;
    public static final int bottomAppBarStyle=241;
    public static final int bottomNavigationStyle=242;
    public static final int bottomSheetDialogTheme=243;
    public static final int bottomSheetStyle=244;
    public static final int bottom_height=245;
    public static final int bottom_view_height=246;
    public static final int boxBackgroundColor=247;
    public static final int boxBackgroundMode=248;
    public static final int boxCollapsedPaddingTop=249;
    public static final int boxCornerRadiusBottomEnd=250;
    public static final int boxCornerRadiusBottomStart=251;
    public static final int boxCornerRadiusTopEnd=252;
    public static final int boxCornerRadiusTopStart=253;
    public static final int boxStrokeColor=254;
    public static final int boxStrokeErrorColor=255;
    public static final int boxStrokeWidth=256;
    public static final int boxStrokeWidthFocused=257;
    public static final int brightness=258;
    public static final int buttonBarButtonStyle=259;
    public static final int buttonBarNegativeButtonStyle=260;
    public static final int buttonBarNeutralButtonStyle=261;
    public static final int buttonBarPositiveButtonStyle=262;
    public static final int buttonBarStyle=263;
    public static final int buttonCompat=264;
    public static final int buttonGravity=265;
    public static final int buttonIconDimen=266;
    public static final int buttonPanelSideLayout=267;
    public static final int buttonStyle=268;
    public static final int buttonStyleSmall=269;
    public static final int buttonTint=270;
    public static final int buttonTintMode=271;
    public static final int calendarHeight=272;
    public static final int calendar_type=273;
    public static final int canLoop=274;
    public static final int cardBackgroundColor=275;
    /**
     * The banner_ group spans 196 to 217 in name order. banner_indicator_margin (199) is a
     * separate key from its Bottom, Left, Right and Top forms (200 to 203), not a shared default
     * for them.
     */
    public static final int cardCornerRadius=276;
    public static final int cardElevation=277;
    public static final int cardForegroundColor=278;
    public static final int cardMaxElevation=279;
    public static final int cardPreventCornerOverlap=280;
    public static final int cardUseCompatPadding=281;
    public static final int cardViewStyle=282;
    public static final int card_40_position=283;
    public static final int card_icon_height=284;
    public static final int card_icon_width=285;
    public static final int card_label_height=286;
    public static final int card_label_text_size=287;
    public static final int card_margin_right=288;
    public static final int centerTextColor=289;
    public static final int chainUseRtl=290;
    public static final int checkMarkCompat=291;
    public static final int checkMarkTint=292;
    public static final int checkMarkTintMode=293;
    public static final int checkboxStyle=294;
    public static final int checkedButton=295;
    public static final int checkedChip=296;
    public static final int checkedIcon=297;
    public static final int checkedIconEnabled=298;
    public static final int checkedIconMargin=299;
    public static final int checkedIconSize=300;
    public static final int checkedIconTint=301;
    public static final int checkedIconVisible=302;
    public static final int checkedTextViewStyle=303;
    public static final int chipBackgroundColor=304;
    public static final int chipCornerRadius=305;
    public static final int chipEndPadding=306;
    public static final int chipGroupStyle=307;
    public static final int chipIcon=308;
    public static final int chipIconEnabled=309;
    public static final int chipIconSize=310;
    public static final int chipIconTint=311;
    public static final int chipIconVisible=312;
    public static final int chipMinHeight=313;
    public static final int chipMinTouchTargetSize=314;
    public static final int chipSpacing=315;
    public static final int chipSpacingHorizontal=316;
    public static final int chipSpacingVertical=317;
    public static final int chipStandaloneStyle=318;
    public static final int chipStartPadding=319;
    public static final int chipStrokeColor=320;
    public static final int chipStrokeWidth=321;
    public static final int chipStyle=322;
    public static final int chipSurfaceColor=323;
    public static final int circleBackgroundColor=324;
    public static final int circleRadius=325;
    public static final int circularProgressIndicatorStyle=326;
    public static final int civ_border_color=327;
    public static final int civ_border_overlay=328;
    public static final int civ_border_width=329;
    public static final int civ_fill_color=330;
    public static final int clearTop=331;
    public static final int clickAction=332;
    public static final int clockFaceBackgroundColor=333;
    public static final int clockHandColor=334;
    public static final int clockIcon=335;
    public static final int clockNumberTextColor=336;
    public static final int closeIcon=337;
    public static final int closeIconEnabled=338;
    public static final int closeIconEndPadding=339;
    public static final int closeIconSize=340;
    public static final int closeIconStartPadding=341;
    public static final int closeIconTint=342;
    public static final int closeIconVisible=343;
    public static final int closeItemLayout=344;
    public static final int collapseContentDescription=345;
    public static final int collapseIcon=346;
    public static final int collapsedSize=347;
    public static final int collapsedTitleGravity=348;
    public static final int collapsedTitleTextAppearance=349;
    public static final int collapsingToolbarLayoutStyle=350;
    /**
     * This field shares its name with the nested class color below. Inside attr, an expression
     * starting with color means this int, so the class has to be written R2.color there. The value
     * 351 is an ordinary attr key and has no link to the numbers held in the color class.
     */
    public static final int color=351;
    public static final int colorAccent=352;
    public static final int colorBackgroundFloating=353;
    public static final int colorButtonNormal=354;
    public static final int colorControlActivated=355;
    public static final int colorControlHighlight=356;
    public static final int colorControlNormal=357;
    public static final int colorError=358;
    public static final int colorOnBackground=359;
    public static final int colorOnError=360;
    public static final int colorOnPrimary=361;
    public static final int colorOnPrimarySurface=362;
    public static final int colorOnSecondary=363;
    public static final int colorOnSurface=364;
    public static final int colorPrimary=365;
    public static final int colorPrimaryDark=366;
    public static final int colorPrimarySurface=367;
    public static final int colorPrimaryVariant=368;
    public static final int colorSecondary=369;
    public static final int colorSecondaryVariant=370;
    public static final int colorSurface=371;
    public static final int colorSwitchThumbNormal=372;
    public static final int commitIcon=373;
    /**
     * conner_radius (374) is spelled as it stands and is a distinct key from cornerRadius (408)
     * and corner (402). Code using one cannot rely on the others.
     */
    public static final int conner_radius=374;
    public static final int constraintSet=375;
    public static final int constraintSetEnd=376;
    public static final int constraintSetStart=377;
    public static final int constraint_referenced_ids=378;
    public static final int constraint_referenced_tags=379;
    public static final int constraints=380;
    public static final int content=381;
    public static final int contentDescription=382;
    public static final int contentInsetEnd=383;
    public static final int contentInsetEndWithActions=384;
    public static final int contentInsetLeft=385;
    public static final int contentInsetRight=386;
    public static final int contentInsetStart=387;
    public static final int contentInsetStartWithNavigation=388;
    public static final int contentPadding=389;
    public static final int contentPaddingBottom=390;
    public static final int contentPaddingEnd=391;
    public static final int contentPaddingLeft=392;
    public static final int contentPaddingRight=393;
    public static final int contentPaddingStart=394;
    public static final int contentPaddingTop=395;
    public static final int contentScrim=396;
    public static final int content_text_size=397;
    public static final int contrast=398;
    public static final int controlBackground=399;
    public static final int coordinatorLayoutStyle=400;
    public static final int copyright_text_size=401;
    public static final int corner=402;
    public static final int cornerFamily=403;
    public static final int cornerFamilyBottomLeft=404;
    public static final int cornerFamilyBottomRight=405;
    public static final int cornerFamilyTopLeft=406;
    public static final int cornerFamilyTopRight=407;
    public static final int cornerRadius=408;
    public static final int cornerSize=409;
    public static final int cornerSizeBottomLeft=410;
    public static final int cornerSizeBottomRight=411;
    public static final int cornerSizeTopLeft=412;
    public static final int cornerSizeTopRight=413;
    public static final int counterEnabled=414;
    public static final int counterMaxLength=415;
    public static final int counterOverflowTextAppearance=416;
    public static final int counterOverflowTextColor=417;
    public static final int counterTextAppearance=418;
    public static final int counterTextColor=419;
    public static final int cover_color=420;
    public static final int cp_bg_color=421;
    public static final int cp_bg_width=422;
    public static final int cp_color=423;
    public static final int cp_width=424;
    public static final int crossfade=425;
    public static final int currentState=426;
    public static final int cursorColor=427;
    public static final int cursorDuration=428;
    public static final int cursorWidth=429;
    public static final int curveFit=430;
    public static final int customAbsSpinnerStyle=431;
    public static final int customBoolean=432;
    public static final int customColorDrawableValue=433;
    public static final int customColorValue=434;
    public static final int customDimension=435;
    public static final int customFloatValue=436;
    public static final int customIntegerValue=437;
    public static final int customNavigationLayout=438;
    public static final int customPixelDimension=439;
    public static final int customStringValue=440;
    public static final int dayInvalidStyle=441;
    public static final int daySelectedStyle=442;
    public static final int dayStyle=443;
    public static final int dayTodayStyle=444;
    public static final int debugDraw=445;
    public static final int defaultBeginText=446;
    public static final int defaultCalendar=447;
    public static final int defaultDuration=448;
    public static final int defaultEndText=449;
    public static final int defaultQueryHint=450;
    public static final int defaultState=451;
    public static final int deltaPolarAngle=452;
    public static final int deltaPolarRadius=453;
    public static final int deriveConstraintsFrom=454;
    public static final int dialogCornerRadius=455;
    public static final int dialogPreferredPadding=456;
    public static final int dialogTheme=457;
    public static final int dialogxDarkMode=458;
    public static final int dialogxOverlayColorNoAlpha=459;
    public static final int direction=460;
    public static final int displayOptions=461;
    public static final int divider=462;
    public static final int dividerHorizontal=463;
    public static final int dividerPadding=464;
    public static final int dividerVertical=465;
    public static final int dividerWidth=466;
    public static final int dotRadius=467;
    public static final int dragDirection=468;
    public static final int dragScale=469;
    public static final int dragThreshold=470;
    public static final int drawItemCount=471;
    public static final int drawPath=472;
    public static final int drawableBottomCompat=473;
    public static final int drawableEndCompat=474;
    public static final int drawableLeftCompat=475;
    public static final int drawableRightCompat=476;
    public static final int drawableSize=477;
    public static final int drawableStartCompat=478;
    public static final int drawableTint=479;
    public static final int drawableTintMode=480;
    public static final int drawableTopCompat=481;
    public static final int drawerArrowStyle=482;
    public static final int dropDownListViewStyle=483;
    public static final int dropdownListPreferredItemHeight=484;
    /**
     * duration (485) and defaultDuration (448) are unrelated keys. So are animationDuration (160)
     * and cursorDuration (428). Only the exact name chosen decides which number is used.
     */
    public static final int duration=485;
    public static final int ecoGalleryStyle=486;
    public static final int editTextAtUtilJumpListener=487;
    public static final int editTextBackground=488;
    public static final int editTextColor=489;
    public static final int editTextStyle=490;
    public static final int elevation=491;
    public static final int elevationOverlayColor=492;
    public static final int elevationOverlayEnabled=493;
    public static final int emojiCompatEnabled=494;
    public static final int emojiSize=495;
    public static final int emojiVerticalAlignment=496;
    public static final int enableEdgeToEdge=497;
    public static final int endDate=498;
    public static final int endIconCheckable=499;
    public static final int endIconContentDescription=500;
    public static final int endIconDrawable=501;
    public static final int endIconMode=502;
    public static final int endIconTint=503;
    public static final int endIconTintMode=504;
    public static final int enforceMaterialTheme=505;
    public static final int enforceTextAppearance=506;
    public static final int ensureMinTouchTargetSize=507;
    public static final int entries=508;
    public static final int errorColor=509;
    public static final int errorContentDescription=510;
    public static final int errorEnabled=511;
    public static final int errorIconDrawable=512;
    public static final int errorIconTint=513;
    public static final int errorIconTintMode=514;
    public static final int errorTextAppearance=515;
    public static final int errorTextColor=516;
    public static final int expandActivityOverflowButtonDrawable=517;
    public static final int expand_can_click=518;
    public static final int expand_text_close=519;
    public static final int expand_text_color=520;
    public static final int expand_text_open=521;
    public static final int expanded=522;
    public static final int expandedHintEnabled=523;
    public static final int expandedTitleGravity=524;
    public static final int expandedTitleMargin=525;
    public static final int expandedTitleMarginBottom=526;
    public static final int expandedTitleMarginEnd=527;
    public static final int expandedTitleMarginStart=528;
    public static final int expandedTitleMarginTop=529;
    public static final int expandedTitleTextAppearance=530;
    public static final int extendMotionSpec=531;
    public static final int extendedFloatingActionButtonStyle=532;
    public static final int extraMultilineHeightEnabled=533;
    public static final int fabAlignmentMode=534;
    public static final int fabAnimationMode=535;
    public static final int fabCradleMargin=536;
    public static final int fabCradleRoundedCornerRadius=537;
    public static final int fabCradleVerticalOffset=538;
    public static final int fabCustomSize=539;
    public static final int fabSize=540;
    public static final int fastScrollEnabled=541;
    public static final int fastScrollHorizontalThumbDrawable=542;
    public static final int fastScrollHorizontalTrackDrawable=543;
    public static final int fastScrollVerticalThumbDrawable=544;
    public static final int fastScrollVerticalTrackDrawable=545;
    public static final int finishPrimaryWithSecondary=546;
    public static final int finishSecondaryWithPrimary=547;
    public static final int firstBaselineToTopHeight=548;
    public static final int firstDayOfWeek=549;
    public static final int floatingActionButtonStyle=550;
    public static final int flow_firstHorizontalBias=551;
    public static final int flow_firstHorizontalStyle=552;
    public static final int flow_firstVerticalBias=553;
    public static final int flow_firstVerticalStyle=554;
    public static final int flow_horizontalAlign=555;
    public static final int flow_horizontalBias=556;
    public static final int flow_horizontalGap=557;
    public static final int flow_horizontalStyle=558;
    public static final int flow_lastHorizontalBias=559;
    public static final int flow_lastHorizontalStyle=560;
    public static final int flow_lastVerticalBias=561;
    public static final int flow_lastVerticalStyle=562;
    public static final int flow_maxElementsWrap=563;
    public static final int flow_padding=564;
    public static final int flow_verticalAlign=565;
    public static final int flow_verticalBias=566;
    /**
     * This is the last attr value, 567. The next number used anywhere in this class is 1446 in
     * bool, so no attr value overlaps a bool or color value.
     */
    public static final int flow_verticalGap=567;
  }
  /**
   * The bool values run from 1446 to 1456 with no gaps, in the same character-code order as attr.
   * All numbers across attr, bool and color are distinct, so any mix of these constants can share
   * one switch statement without duplicate case labels.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1446;
    public static final int abc_allow_stacked_button_bar=1447;
    public static final int abc_config_actionMenuItemAllCaps=1448;
    public static final int abc_config_closeDialogWhenTouchOutside=1449;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1450;
    /**
     * The three enable_system_*_default keys are consecutive, 1451 to 1453. Each is its own
     * constant, and no value is derived from another.
     */
    public static final int enable_system_alarm_service_default=1451;
    public static final int enable_system_foreground_service_default=1452;
    public static final int enable_system_job_service_default=1453;
    public static final int mtrl_btn_textappearance_all_caps=1454;
    /**
     * tbrest_test (1455) and workmanager_test_configuration (1456) are ordinary keys like the
     * rest. Nothing in this class treats them differently.
     */
    public static final int tbrest_test=1455;
    public static final int workmanager_test_configuration=1456;
  }
  /**
   * The color values are not one unbroken run. R2 sits at 1510, and the zxing_ entries follow from
   * 2095 to 2102. Ordering within the class still follows the names, and R2 sorts first because
   * uppercase letters come before lowercase.
   */
  public static final class color {
    /**
     * This field has the same simple name as the enclosing class. Inside the class color, a plain
     * R2 in an expression resolves to this int, not to the outer class, so R2.attr cannot be
     * written from there. From any other code the field is reached as R2.color.R2. Renaming either
     * one changes which of them that bare name denotes.
     */
    public static final int R2=1510;
    /**
     * The zxing_ entries run from 2095 to 2102, one per name in character-code order. For example,
     * zxing_custom_viewfinder_laser is 2095 and zxing_viewfinder_laser is 2101. They are separate
     * keys, so code must not assume either number stands in for the other.
     */
    public static final int zxing_custom_viewfinder_laser=2095;
    public static final int zxing_custom_viewfinder_mask=2096;
    public static final int zxing_possible_result_points=2097;
    public static final int zxing_result_view=2098;
    public static final int zxing_status_text=2099;
    public static final int zxing_transparent=2100;
    public static final int zxing_viewfinder_laser=2101;
    public static final int zxing_viewfinder_mask=2102;
  }
}
