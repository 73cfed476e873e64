package com.soldato.module_pay;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label. It also means the
 * compiler copies the number into every class that reads it, so a caller keeps the old number
 * until it is rebuilt after a change here. The class is final and holds only nested constant
 * holders.
 */
public final class R2 {

	/**
	 * Each name here follows an Owner_attribute pattern and maps to an int key. All values in this
	 * holder are distinct, ranging from 11886 to 12313, so any two names can be told apart by
	 * value alone.
	 */
	public static final class styleable {
		/**
		 * Within one owner's run the values climb by one per entry. In this run,
		 * behavior_expandedOffset at 11886 through shapeAppearanceOverlay at 11899 gives 14 names
		 * with 14 consecutive numbers.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11886;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11887;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11888;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 11889;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11890;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11891;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11892;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11893;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11894;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11895;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11896;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11897;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 11898;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11899;
		public static final int ButtonBarLayout_allowStacking = 11900;
		public static final int Calendar_Layout_calendar_type = 11901;
		public static final int Capability_queryPatterns = 11902;
		public static final int Capability_shortcutMatchRequired = 11903;
		public static final int CardView_android_minHeight = 11904;
		public static final int CardView_android_minWidth = 11905;
		public static final int CardView_cardBackgroundColor = 11906;
		public static final int CardView_cardCornerRadius = 11907;
		public static final int CardView_cardElevation = 11908;
		public static final int CardView_cardMaxElevation = 11909;
		public static final int CardView_cardPreventCornerOverlap = 11910;
		public static final int CardView_cardUseCompatPadding = 11911;
		public static final int CardView_contentPadding = 11912;
		public static final int CardView_contentPaddingBottom = 11913;
		public static final int CardView_contentPaddingLeft = 11914;
		public static final int CardView_contentPaddingRight = 11915;
		public static final int CardView_contentPaddingTop = 11916;
		public static final int Carousel_carousel_backwardTransition = 11917;
		public static final int Carousel_carousel_emptyViewsBehavior = 11918;
		public static final int Carousel_carousel_firstView = 11919;
		public static final int Carousel_carousel_forwardTransition = 11920;
		public static final int Carousel_carousel_infinite = 11921;
		public static final int Carousel_carousel_nextState = 11922;
		public static final int Carousel_carousel_previousState = 11923;
		public static final int Carousel_carousel_touchUpMode = 11924;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 11925;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 11926;
		public static final int CheckedTextView_android_checkMark = 11927;
		public static final int CheckedTextView_checkMarkCompat = 11928;
		public static final int CheckedTextView_checkMarkTint = 11929;
		public static final int CheckedTextView_checkMarkTintMode = 11930;
		/**
		 * The Chip run covers 11931 through 11972, which is 42 consecutive keys. ChipGroup_ picks
		 * up at 11973, immediately after.
		 */
		public static final int Chip_android_checkable = 11931;
		public static final int Chip_android_ellipsize = 11932;
		public static final int Chip_android_maxWidth = 11933;
		public static final int Chip_android_text = 11934;
		public static final int Chip_android_textAppearance = 11935;
		public static final int Chip_android_textColor = 11936;
		public static final int Chip_android_textSize = 11937;
		public static final int Chip_checkedIcon = 11938;
		public static final int Chip_checkedIconEnabled = 11939;
		public static final int Chip_checkedIconTint = 11940;
		public static final int Chip_checkedIconVisible = 11941;
		public static final int Chip_chipBackgroundColor = 11942;
		public static final int Chip_chipCornerRadius = 11943;
		public static final int Chip_chipEndPadding = 11944;
		public static final int Chip_chipIcon = 11945;
		public static final int Chip_chipIconEnabled = 11946;
		public static final int Chip_chipIconSize = 11947;
		public static final int Chip_chipIconTint = 11948;
		public static final int Chip_chipIconVisible = 11949;
		public static final int Chip_chipMinHeight = 11950;
		public static final int Chip_chipMinTouchTargetSize = 11951;
		public static final int Chip_chipStartPadding = 11952;
		public static final int Chip_chipStrokeColor = 11953;
		public static final int Chip_chipStrokeWidth = 11954;
		public static final int Chip_chipSurfaceColor = 11955;
		public static final int Chip_closeIcon = 11956;
		public static final int Chip_closeIconEnabled = 11957;
		public static final int Chip_closeIconEndPadding = 11958;
		public static final int Chip_closeIconSize = 11959;
		public static final int Chip_closeIconStartPadding = 11960;
		public static final int Chip_closeIconTint = 11961;
		public static final int Chip_closeIconVisible = 11962;
		public static final int Chip_ensureMinTouchTargetSize = 11963;
		public static final int Chip_hideMotionSpec = 11964;
		public static final int Chip_iconEndPadding = 11965;
		public static final int Chip_iconStartPadding = 11966;
		public static final int Chip_rippleColor = 11967;
		public static final int Chip_shapeAppearance = 11968;
		public static final int Chip_shapeAppearanceOverlay = 11969;
		public static final int Chip_showMotionSpec = 11970;
		public static final int Chip_textEndPadding = 11971;
		public static final int Chip_textStartPadding = 11972;
		public static final int ChipGroup_checkedChip = 11973;
		public static final int ChipGroup_chipSpacing = 11974;
		public static final int ChipGroup_chipSpacingHorizontal = 11975;
		public static final int ChipGroup_chipSpacingVertical = 11976;
		public static final int ChipGroup_selectionRequired = 11977;
		public static final int ChipGroup_singleLine = 11978;
		public static final int ChipGroup_singleSelection = 11979;
		public static final int CircleImageView_civ_border_color = 11980;
		public static final int CircleImageView_civ_border_overlay = 11981;
		public static final int CircleImageView_civ_border_width = 11982;
		public static final int CircleImageView_civ_fill_color = 11983;
		public static final int CircularCoverView_cover_color = 11984;
		public static final int CircularCoverView_left_bottom_radius = 11985;
		public static final int CircularCoverView_left_top_radius = 11986;
		public static final int CircularCoverView_right_bottom_radius = 11987;
		public static final int CircularCoverView_right_top_radius = 11988;
		/**
		 * CircularProgressIndicator has three keys, 11989–11991, numbered between the
		 * CircularCoverView run and the ClassicsFooter run.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 11989;
		public static final int CircularProgressIndicator_indicatorInset = 11990;
		public static final int CircularProgressIndicator_indicatorSize = 11991;
		/**
		 * ClassicsFooter and ClassicsHeader share most attribute names but not their numbers. For
		 * example, srlAccentColor is 11992 here and 12003 for the header. The footer run spans
		 * 11992–12002, which is 11 keys.
		 */
		public static final int ClassicsFooter_srlAccentColor = 11992;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11993;
		public static final int ClassicsFooter_srlDrawableArrow = 11994;
		public static final int ClassicsFooter_srlDrawableArrowSize = 11995;
		public static final int ClassicsFooter_srlDrawableMarginRight = 11996;
		public static final int ClassicsFooter_srlDrawableProgress = 11997;
		public static final int ClassicsFooter_srlDrawableProgressSize = 11998;
		public static final int ClassicsFooter_srlDrawableSize = 11999;
		public static final int ClassicsFooter_srlFinishDuration = 12000;
		public static final int ClassicsFooter_srlPrimaryColor = 12001;
		public static final int ClassicsFooter_srlTextSizeTitle = 12002;
		/**
		 * The header run spans 12003–12016, which is 14 keys, three more than the footer. The
		 * extras are srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Because of this,
		 * the same name is not at a fixed distance between the two groups: srlFinishDuration is
		 * 12000 in the footer but 12012 here, a gap of 12 rather than 11.
		 */
		public static final int ClassicsHeader_srlAccentColor = 12003;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12004;
		public static final int ClassicsHeader_srlDrawableArrow = 12005;
		public static final int ClassicsHeader_srlDrawableArrowSize = 12006;
		public static final int ClassicsHeader_srlDrawableMarginRight = 12007;
		public static final int ClassicsHeader_srlDrawableProgress = 12008;
		public static final int ClassicsHeader_srlDrawableProgressSize = 12009;
		public static final int ClassicsHeader_srlDrawableSize = 12010;
		public static final int ClassicsHeader_srlEnableLastTime = 12011;
		public static final int ClassicsHeader_srlFinishDuration = 12012;
		public static final int ClassicsHeader_srlPrimaryColor = 12013;
		public static final int ClassicsHeader_srlTextSizeTime = 12014;
		public static final int ClassicsHeader_srlTextSizeTitle = 12015;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 12016;
		/**
		 * The ClockFaceView and ClockHandView keys together occupy 12017–12021. The
		 * CollapsingToolbarLayout run starts at 12022, right after them.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 12017;
		public static final int ClockFaceView_clockNumberTextColor = 12018;
		public static final int ClockHandView_clockHandColor = 12019;
		public static final int ClockHandView_materialCircleRadius = 12020;
		public static final int ClockHandView_selectorSize = 12021;
		/**
		 * These two _Layout_ keys are listed ahead of the CollapsingToolbarLayout_ keys, yet they
		 * hold 12042 and 12043, the numbers that come after that run. Listing order and numeric
		 * order differ here, so a value cannot be inferred from a field's position in the file.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12042;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12043;
		/**
		 * These twenty keys run 12022 through 12041 without gaps. The _Layout_ pair listed just
		 * above continues the sequence after them.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12022;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12023;
		public static final int CollapsingToolbarLayout_contentScrim = 12024;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 12025;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 12026;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12027;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12028;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12029;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12030;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12031;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12032;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12033;
		public static final int CollapsingToolbarLayout_maxLines = 12034;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12035;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12036;
		public static final int CollapsingToolbarLayout_statusBarScrim = 12037;
		public static final int CollapsingToolbarLayout_title = 12038;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 12039;
		public static final int CollapsingToolbarLayout_titleEnabled = 12040;
		public static final int CollapsingToolbarLayout_toolbarId = 12041;
		/**
		 * The plain and android_ forms of a name are separate keys with separate numbers. alpha is
		 * 12044 and android_alpha is 12045, and lStar is 12048 while android_lStar is 12047. Treat
		 * them as distinct entries even where the names suggest the same attribute.
		 */
		public static final int ColorStateListItem_alpha = 12044;
		public static final int ColorStateListItem_android_alpha = 12045;
		public static final int ColorStateListItem_android_color = 12046;
		public static final int ColorStateListItem_android_lStar = 12047;
		public static final int ColorStateListItem_lStar = 12048;
		public static final int Common_labelHead_labelName = 12049;
		public static final int Common_labelHead_rightIcon = 12050;
		public static final int Common_labelHead_rightText = 12051;
		public static final int CompoundButton_android_button = 12052;
		public static final int CompoundButton_buttonCompat = 12053;
		public static final int CompoundButton_buttonTint = 12054;
		public static final int CompoundButton_buttonTintMode = 12055;
		/**
		 * The numbers jump from 12055 to 12181 at this point. Values are not contiguous across
		 * owner groups, so never compute one constant by adding an offset to a constant from
		 * another group.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 12181;
		public static final int ConstraintLayout_Layout_android_layout_height = 12182;
		public static final int ConstraintLayout_Layout_android_layout_margin = 12183;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12184;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12185;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12186;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12187;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 12188;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 12189;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 12190;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12191;
		public static final int ConstraintLayout_Layout_android_layout_width = 12192;
		public static final int ConstraintLayout_Layout_android_maxHeight = 12193;
		public static final int ConstraintLayout_Layout_android_maxWidth = 12194;
		public static final int ConstraintLayout_Layout_android_minHeight = 12195;
		public static final int ConstraintLayout_Layout_android_minWidth = 12196;
		public static final int ConstraintLayout_Layout_android_orientation = 12197;
		public static final int ConstraintLayout_Layout_android_padding = 12198;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 12199;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 12200;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 12201;
		public static final int ConstraintLayout_Layout_android_paddingRight = 12202;
		public static final int ConstraintLayout_Layout_android_paddingStart = 12203;
		public static final int ConstraintLayout_Layout_android_paddingTop = 12204;
		public static final int ConstraintLayout_Layout_android_visibility = 12205;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12206;
		public static final int ConstraintLayout_Layout_barrierDirection = 12207;
		public static final int ConstraintLayout_Layout_barrierMargin = 12208;
		public static final int ConstraintLayout_Layout_chainUseRtl = 12209;
		public static final int ConstraintLayout_Layout_circularflow_angles = 12210;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12211;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12212;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12213;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12214;
		public static final int ConstraintLayout_Layout_constraintSet = 12215;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12216;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12217;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12218;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12219;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12220;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12221;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12222;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 12223;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 12224;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12225;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12226;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12227;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12228;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12229;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12230;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 12231;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 12232;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 12233;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 12234;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 12235;
		public static final int ConstraintLayout_Layout_guidelineUseRtl = 12236;
		public static final int ConstraintLayout_Layout_layoutDescription = 12237;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12238;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12239;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12240;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12241;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12242;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12243;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12244;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12245;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12246;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 12247;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12248;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12249;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12250;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12251;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12252;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12253;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12254;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12255;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 12256;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12257;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12258;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12259;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12260;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12261;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12262;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12263;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12264;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12265;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12266;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12267;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12268;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12269;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12270;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12271;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 12272;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12273;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12274;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12275;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12276;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12277;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12278;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 12279;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12280;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12281;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12282;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12283;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12284;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12285;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12286;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12287;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12288;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12289;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12290;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12291;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12292;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 12293;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12294;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 12295;
		/**
		 * ReactiveGuide and placeholder share the ConstraintLayout_ prefix but form their own
		 * groups. Their numbers simply continue the count from the Layout run, starting at 12296
		 * and ending at 12301.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12296;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12297;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12298;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12299;
		public static final int ConstraintLayout_placeholder_content = 12300;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12301;
		/**
		 * ConstraintOverride reuses many attribute names from ConstraintLayout_Layout but with
		 * different numbers. For example, android_layout_height is 12182 there and 12305 here. Use
		 * the constant whose prefix matches the owner being read, because the two are not
		 * interchangeable.
		 */
		public static final int ConstraintOverride_android_alpha = 12302;
		public static final int ConstraintOverride_android_elevation = 12303;
		public static final int ConstraintOverride_android_id = 12304;
		public static final int ConstraintOverride_android_layout_height = 12305;
		public static final int ConstraintOverride_android_layout_marginBottom = 12306;
		public static final int ConstraintOverride_android_layout_marginEnd = 12307;
		public static final int ConstraintOverride_android_layout_marginLeft = 12308;
		public static final int ConstraintOverride_android_layout_marginRight = 12309;
		public static final int ConstraintOverride_android_layout_marginStart = 12310;
		public static final int ConstraintOverride_android_layout_marginTop = 12311;
		public static final int ConstraintOverride_android_layout_width = 12312;
		public static final int ConstraintOverride_android_maxHeight = 12313;
	}
}
