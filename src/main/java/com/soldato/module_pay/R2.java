/*
 * Declares int constants only, spread over thirteen public static final nested classes that are
 * named after Android resource kinds; there are no methods, no changing state and no required call
 * order. Every field is a constant variable, so the compiler copies its value into each class that
 * reads it, and the fields may stand wherever Java demands a compile-time constant, such as switch
 * case labels and annotation element values. Inside each run, each declaration is usually one more
 * than the one before it. The number ranges of the nested classes, as declared here, never
 * overlap: bool ends at 1597 and color starts at 1598.
 */
package com.soldato.module_pay;

/**
 * Holds no fields of its own, so every value is reached through a nested class; for example
 * R2.layout.activity_payment evaluates to 9483. Callers keep inlined copies of these values, so a
 * class compiled against an old number keeps that old number after a renumbering until it is
 * rebuilt. If a new field reuses a number already taken in the same nested class, it still
 * compiles, but any switch that lists both names fails with a duplicate case label.
 */
public final class R2 {

	/**
	 * The values shown here run from 11886 to 13885, but source order is not numeric order in
	 * several places. Code that needs these entries sorted by value must sort them itself.
	 */
	public static final class styleable {
		/**
		 * This is the first value, 11886, and the BottomSheetBehavior_Layout entries step by one
		 * up to 11899.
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
		/**
		 * This is 11900, one past BottomSheetBehavior_Layout_shapeAppearanceOverlay at 11899, so a
		 * new name prefix continues the same counter and does not restart it.
		 */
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
		 * The Chip entries take 42 consecutive numbers, from 11931 up to Chip_textStartPadding at
		 * 11972, and ChipGroup continues at 11973.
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
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 11989;
		public static final int CircularProgressIndicator_indicatorInset = 11990;
		public static final int CircularProgressIndicator_indicatorSize = 11991;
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
		public static final int ClockFaceView_clockFaceBackgroundColor = 12017;
		public static final int ClockFaceView_clockNumberTextColor = 12018;
		public static final int ClockHandView_clockHandColor = 12019;
		public static final int ClockHandView_materialCircleRadius = 12020;
		public static final int ClockHandView_selectorSize = 12021;
		/**
		 * This entry is declared before the CollapsingToolbarLayout entries, which use 12022 to
		 * 12041, yet it takes the next number after them. Reading down the source therefore gives
		 * 12042, 12043 and then 12022.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12042;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12043;
		/**
		 * This starts at 12022, one past ClockHandView_selectorSize at 12021, even though two
		 * entries with larger numbers are declared above it.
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
		 * This is 12044, which picks up right after
		 * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 12043 and not after
		 * toolbarId at 12041.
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
		 * The ConstraintLayout_Layout run starts at 12181 and reaches 12295. The Constraint_
		 * entries declared further down use the lower numbers 12056 to 12159, so this block comes
		 * first in the source but sits above them in value.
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
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 12296;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 12297;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 12298;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 12299;
		/**
		 * The two ConstraintLayout_placeholder entries take 12300 and 12301, right after the
		 * ReactiveGuide entries at 12296 to 12299.
		 */
		public static final int ConstraintLayout_placeholder_content = 12300;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12301;
		/**
		 * The ConstraintOverride run is split in the source. It takes 12302 to 12313 here and
		 * resumes at 12314 after the Constraint_ block below.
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


		/**
		 * This run of 104 Constraint_ entries goes from 12056 to 12159. By value it falls between
		 * CompoundButton_buttonTintMode at 12055 and the ConstraintLayout_Layout entries at 12181,
		 * not where it is declared.
		 */
		public static final int Constraint_android_alpha = 12056;
		public static final int Constraint_android_elevation = 12057;
		public static final int Constraint_android_id = 12058;
		public static final int Constraint_android_layout_height = 12059;
		public static final int Constraint_android_layout_marginBottom = 12060;
		public static final int Constraint_android_layout_marginEnd = 12061;
		public static final int Constraint_android_layout_marginLeft = 12062;
		public static final int Constraint_android_layout_marginRight = 12063;
		public static final int Constraint_android_layout_marginStart = 12064;
		public static final int Constraint_android_layout_marginTop = 12065;
		public static final int Constraint_android_layout_width = 12066;
		public static final int Constraint_android_maxHeight = 12067;
		public static final int Constraint_android_maxWidth = 12068;
		public static final int Constraint_android_minHeight = 12069;
		public static final int Constraint_android_minWidth = 12070;
		public static final int Constraint_android_orientation = 12071;
		public static final int Constraint_android_rotation = 12072;
		public static final int Constraint_android_rotationX = 12073;
		public static final int Constraint_android_rotationY = 12074;
		public static final int Constraint_android_scaleX = 12075;
		public static final int Constraint_android_scaleY = 12076;
		public static final int Constraint_android_transformPivotX = 12077;
		public static final int Constraint_android_transformPivotY = 12078;
		public static final int Constraint_android_translationX = 12079;
		public static final int Constraint_android_translationY = 12080;
		public static final int Constraint_android_translationZ = 12081;
		public static final int Constraint_android_visibility = 12082;
		public static final int Constraint_animateCircleAngleTo = 12083;
		public static final int Constraint_animateRelativeTo = 12084;
		/**
		 * The names animate_relativeTo and animateRelativeTo are two separate constants, 12085 and
		 * 12084. A check against one never matches the other.
		 */
		public static final int Constraint_animate_relativeTo = 12085;
		public static final int Constraint_barrierAllowsGoneWidgets = 12086;
		public static final int Constraint_barrierDirection = 12087;
		public static final int Constraint_barrierMargin = 12088;
		public static final int Constraint_chainUseRtl = 12089;
		public static final int Constraint_constraint_referenced_ids = 12090;
		public static final int Constraint_constraint_referenced_tags = 12091;
		public static final int Constraint_drawPath = 12092;
		public static final int Constraint_flow_firstHorizontalBias = 12093;
		public static final int Constraint_flow_firstHorizontalStyle = 12094;
		public static final int Constraint_flow_firstVerticalBias = 12095;
		public static final int Constraint_flow_firstVerticalStyle = 12096;
		public static final int Constraint_flow_horizontalAlign = 12097;
		public static final int Constraint_flow_horizontalBias = 12098;
		public static final int Constraint_flow_horizontalGap = 12099;
		public static final int Constraint_flow_horizontalStyle = 12100;
		public static final int Constraint_flow_lastHorizontalBias = 12101;
		public static final int Constraint_flow_lastHorizontalStyle = 12102;
		public static final int Constraint_flow_lastVerticalBias = 12103;
		public static final int Constraint_flow_lastVerticalStyle = 12104;
		public static final int Constraint_flow_maxElementsWrap = 12105;
		public static final int Constraint_flow_verticalAlign = 12106;
		public static final int Constraint_flow_verticalBias = 12107;
		public static final int Constraint_flow_verticalGap = 12108;
		public static final int Constraint_flow_verticalStyle = 12109;
		public static final int Constraint_flow_wrapMode = 12110;
		public static final int Constraint_guidelineUseRtl = 12111;
		public static final int Constraint_layout_constrainedHeight = 12112;
		public static final int Constraint_layout_constrainedWidth = 12113;
		public static final int Constraint_layout_constraintBaseline_creator = 12114;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12115;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 12116;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 12117;
		public static final int Constraint_layout_constraintBottom_creator = 12118;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 12119;
		public static final int Constraint_layout_constraintBottom_toTopOf = 12120;
		public static final int Constraint_layout_constraintCircle = 12121;
		public static final int Constraint_layout_constraintCircleAngle = 12122;
		public static final int Constraint_layout_constraintCircleRadius = 12123;
		public static final int Constraint_layout_constraintDimensionRatio = 12124;
		public static final int Constraint_layout_constraintEnd_toEndOf = 12125;
		public static final int Constraint_layout_constraintEnd_toStartOf = 12126;
		public static final int Constraint_layout_constraintGuide_begin = 12127;
		public static final int Constraint_layout_constraintGuide_end = 12128;
		public static final int Constraint_layout_constraintGuide_percent = 12129;
		public static final int Constraint_layout_constraintHeight = 12130;
		public static final int Constraint_layout_constraintHeight_default = 12131;
		public static final int Constraint_layout_constraintHeight_max = 12132;
		public static final int Constraint_layout_constraintHeight_min = 12133;
		public static final int Constraint_layout_constraintHeight_percent = 12134;
		public static final int Constraint_layout_constraintHorizontal_bias = 12135;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 12136;
		public static final int Constraint_layout_constraintHorizontal_weight = 12137;
		public static final int Constraint_layout_constraintLeft_creator = 12138;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 12139;
		public static final int Constraint_layout_constraintLeft_toRightOf = 12140;
		public static final int Constraint_layout_constraintRight_creator = 12141;
		public static final int Constraint_layout_constraintRight_toLeftOf = 12142;
		public static final int Constraint_layout_constraintRight_toRightOf = 12143;
		public static final int Constraint_layout_constraintStart_toEndOf = 12144;
		public static final int Constraint_layout_constraintStart_toStartOf = 12145;
		public static final int Constraint_layout_constraintTag = 12146;
		public static final int Constraint_layout_constraintTop_creator = 12147;
		public static final int Constraint_layout_constraintTop_toBottomOf = 12148;
		public static final int Constraint_layout_constraintTop_toTopOf = 12149;
		public static final int Constraint_layout_constraintVertical_bias = 12150;
		public static final int Constraint_layout_constraintVertical_chainStyle = 12151;
		public static final int Constraint_layout_constraintVertical_weight = 12152;
		public static final int Constraint_layout_constraintWidth = 12153;
		public static final int Constraint_layout_constraintWidth_default = 12154;
		public static final int Constraint_layout_constraintWidth_max = 12155;
		public static final int Constraint_layout_constraintWidth_min = 12156;
		public static final int Constraint_layout_constraintWidth_percent = 12157;
		public static final int Constraint_layout_editor_absoluteX = 12158;
		public static final int Constraint_layout_editor_absoluteY = 12159;
		/**
		 * This resumes ConstraintOverride at 12314, one past ConstraintOverride_android_maxHeight
		 * at 12313, which is declared above the Constraint_ block.
		 */
		public static final int ConstraintOverride_android_maxWidth = 12314;
		public static final int ConstraintOverride_android_minHeight = 12315;
		public static final int ConstraintOverride_android_minWidth = 12316;
		public static final int ConstraintOverride_android_orientation = 12317;
		public static final int ConstraintOverride_android_rotation = 12318;
		public static final int ConstraintOverride_android_rotationX = 12319;
		public static final int ConstraintOverride_android_rotationY = 12320;
		public static final int ConstraintOverride_android_scaleX = 12321;
		public static final int ConstraintOverride_android_scaleY = 12322;
		public static final int ConstraintOverride_android_transformPivotX = 12323;
		public static final int ConstraintOverride_android_transformPivotY = 12324;
		public static final int ConstraintOverride_android_translationX = 12325;
		public static final int ConstraintOverride_android_translationY = 12326;
		public static final int ConstraintOverride_android_translationZ = 12327;
		public static final int ConstraintOverride_android_visibility = 12328;
		public static final int ConstraintOverride_animateCircleAngleTo = 12329;
		public static final int ConstraintOverride_animateRelativeTo = 12330;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 12331;
		public static final int ConstraintOverride_barrierDirection = 12332;
		public static final int ConstraintOverride_barrierMargin = 12333;
		public static final int ConstraintOverride_chainUseRtl = 12334;
		public static final int ConstraintOverride_constraint_referenced_ids = 12335;
		public static final int ConstraintOverride_drawPath = 12336;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 12337;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 12338;
		public static final int ConstraintOverride_flow_firstVerticalBias = 12339;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 12340;
		public static final int ConstraintOverride_flow_horizontalAlign = 12341;
		public static final int ConstraintOverride_flow_horizontalBias = 12342;
		public static final int ConstraintOverride_flow_horizontalGap = 12343;
		public static final int ConstraintOverride_flow_horizontalStyle = 12344;
		public static final int ConstraintOverride_flow_lastHorizontalBias = 12345;
		public static final int ConstraintOverride_flow_lastHorizontalStyle = 12346;
		public static final int ConstraintOverride_flow_lastVerticalBias = 12347;
		public static final int ConstraintOverride_flow_lastVerticalStyle = 12348;
		public static final int ConstraintOverride_flow_maxElementsWrap = 12349;
		public static final int ConstraintOverride_flow_verticalAlign = 12350;
		public static final int ConstraintOverride_flow_verticalBias = 12351;
		public static final int ConstraintOverride_flow_verticalGap = 12352;
		public static final int ConstraintOverride_flow_verticalStyle = 12353;
		public static final int ConstraintOverride_flow_wrapMode = 12354;
		public static final int ConstraintOverride_guidelineUseRtl = 12355;
		public static final int ConstraintOverride_layout_constrainedHeight = 12356;
		public static final int ConstraintOverride_layout_constrainedWidth = 12357;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 12358;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 12359;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 12360;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 12361;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 12362;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 12363;
		public static final int ConstraintOverride_layout_constraintGuide_end = 12364;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 12365;
		public static final int ConstraintOverride_layout_constraintHeight = 12366;
		public static final int ConstraintOverride_layout_constraintHeight_default = 12367;
		public static final int ConstraintOverride_layout_constraintHeight_max = 12368;
		public static final int ConstraintOverride_layout_constraintHeight_min = 12369;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 12370;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 12371;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 12372;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 12373;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 12374;
		public static final int ConstraintOverride_layout_constraintRight_creator = 12375;
		public static final int ConstraintOverride_layout_constraintTag = 12376;
		public static final int ConstraintOverride_layout_constraintTop_creator = 12377;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 12378;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 12379;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 12380;
		public static final int ConstraintOverride_layout_constraintWidth = 12381;
		public static final int ConstraintOverride_layout_constraintWidth_default = 12382;
		public static final int ConstraintOverride_layout_constraintWidth_max = 12383;
		public static final int ConstraintOverride_layout_constraintWidth_min = 12384;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 12385;
		public static final int ConstraintOverride_layout_editor_absoluteX = 12386;
		public static final int ConstraintOverride_layout_editor_absoluteY = 12387;
		public static final int ConstraintOverride_layout_goneMarginBaseline = 12388;
		public static final int ConstraintOverride_layout_goneMarginBottom = 12389;
		public static final int ConstraintOverride_layout_goneMarginEnd = 12390;
		public static final int ConstraintOverride_layout_goneMarginLeft = 12391;
		public static final int ConstraintOverride_layout_goneMarginRight = 12392;
		public static final int ConstraintOverride_layout_goneMarginStart = 12393;
		public static final int ConstraintOverride_layout_goneMarginTop = 12394;
		public static final int ConstraintOverride_layout_marginBaseline = 12395;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 12396;
		public static final int ConstraintOverride_motionProgress = 12397;
		public static final int ConstraintOverride_motionStagger = 12398;
		public static final int ConstraintOverride_motionTarget = 12399;
		public static final int ConstraintOverride_pathMotionArc = 12400;
		public static final int ConstraintOverride_pivotAnchor = 12401;
		public static final int ConstraintOverride_polarRelativeTo = 12402;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 12403;
		public static final int ConstraintOverride_quantizeMotionPhase = 12404;
		public static final int ConstraintOverride_quantizeMotionSteps = 12405;
		public static final int ConstraintOverride_transformPivotTarget = 12406;
		public static final int ConstraintOverride_transitionEasing = 12407;
		public static final int ConstraintOverride_transitionPathRotate = 12408;
		public static final int ConstraintOverride_visibilityMode = 12409;
		/**
		 * The ConstraintSet run starts at 12410, right after ConstraintOverride_visibilityMode at
		 * 12409, and ends at 12532.
		 */
		public static final int ConstraintSet_android_alpha = 12410;
		public static final int ConstraintSet_android_elevation = 12411;
		public static final int ConstraintSet_android_id = 12412;
		public static final int ConstraintSet_android_layout_height = 12413;
		public static final int ConstraintSet_android_layout_marginBottom = 12414;
		public static final int ConstraintSet_android_layout_marginEnd = 12415;
		public static final int ConstraintSet_android_layout_marginLeft = 12416;
		public static final int ConstraintSet_android_layout_marginRight = 12417;
		public static final int ConstraintSet_android_layout_marginStart = 12418;
		public static final int ConstraintSet_android_layout_marginTop = 12419;
		public static final int ConstraintSet_android_layout_width = 12420;
		public static final int ConstraintSet_android_maxHeight = 12421;
		public static final int ConstraintSet_android_maxWidth = 12422;
		public static final int ConstraintSet_android_minHeight = 12423;
		public static final int ConstraintSet_android_minWidth = 12424;
		public static final int ConstraintSet_android_orientation = 12425;
		/**
		 * The pivotX and pivotY entries at 12426 and 12427 have no counterpart in the Constraint_
		 * run, so the same suffix sits at a different offset in each group. For example,
		 * android_rotation is 12072 in Constraint_ (base plus 16) but 12428 in ConstraintSet_
		 * (base plus 18), so one group's value cannot be found by shifting another's.
		 */
		public static final int ConstraintSet_android_pivotX = 12426;
		public static final int ConstraintSet_android_pivotY = 12427;
		public static final int ConstraintSet_android_rotation = 12428;
		public static final int ConstraintSet_android_rotationX = 12429;
		public static final int ConstraintSet_android_rotationY = 12430;
		public static final int ConstraintSet_android_scaleX = 12431;
		public static final int ConstraintSet_android_scaleY = 12432;
		public static final int ConstraintSet_android_transformPivotX = 12433;
		public static final int ConstraintSet_android_transformPivotY = 12434;
		public static final int ConstraintSet_android_translationX = 12435;
		public static final int ConstraintSet_android_translationY = 12436;
		public static final int ConstraintSet_android_translationZ = 12437;
		public static final int ConstraintSet_android_visibility = 12438;
		public static final int ConstraintSet_animateCircleAngleTo = 12439;
		public static final int ConstraintSet_animateRelativeTo = 12440;
		public static final int ConstraintSet_animate_relativeTo = 12441;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 12442;
		public static final int ConstraintSet_barrierDirection = 12443;
		public static final int ConstraintSet_barrierMargin = 12444;
		public static final int ConstraintSet_chainUseRtl = 12445;
		public static final int ConstraintSet_constraintRotate = 12446;
		public static final int ConstraintSet_constraint_referenced_ids = 12447;
		public static final int ConstraintSet_constraint_referenced_tags = 12448;
		public static final int ConstraintSet_deriveConstraintsFrom = 12449;
		public static final int ConstraintSet_drawPath = 12450;
		public static final int ConstraintSet_flow_firstHorizontalBias = 12451;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 12452;
		public static final int ConstraintSet_flow_firstVerticalBias = 12453;
		public static final int ConstraintSet_flow_firstVerticalStyle = 12454;
		public static final int ConstraintSet_flow_horizontalAlign = 12455;
		public static final int ConstraintSet_flow_horizontalBias = 12456;
		public static final int ConstraintSet_flow_horizontalGap = 12457;
		public static final int ConstraintSet_flow_horizontalStyle = 12458;
		public static final int ConstraintSet_flow_lastHorizontalBias = 12459;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 12460;
		public static final int ConstraintSet_flow_lastVerticalBias = 12461;
		public static final int ConstraintSet_flow_lastVerticalStyle = 12462;
		public static final int ConstraintSet_flow_maxElementsWrap = 12463;
		public static final int ConstraintSet_flow_verticalAlign = 12464;
		public static final int ConstraintSet_flow_verticalBias = 12465;
		public static final int ConstraintSet_flow_verticalGap = 12466;
		public static final int ConstraintSet_flow_verticalStyle = 12467;
		public static final int ConstraintSet_flow_wrapMode = 12468;
		public static final int ConstraintSet_guidelineUseRtl = 12469;
		public static final int ConstraintSet_layout_constrainedHeight = 12470;
		public static final int ConstraintSet_layout_constrainedWidth = 12471;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 12472;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12473;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 12474;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 12475;
		public static final int ConstraintSet_layout_constraintBottom_creator = 12476;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12477;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12478;
		public static final int ConstraintSet_layout_constraintCircle = 12479;
		public static final int ConstraintSet_layout_constraintCircleAngle = 12480;
		public static final int ConstraintSet_layout_constraintCircleRadius = 12481;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 12482;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12483;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12484;
		public static final int ConstraintSet_layout_constraintGuide_begin = 12485;
		public static final int ConstraintSet_layout_constraintGuide_end = 12486;
		public static final int ConstraintSet_layout_constraintGuide_percent = 12487;
		public static final int ConstraintSet_layout_constraintHeight_default = 12488;
		public static final int ConstraintSet_layout_constraintHeight_max = 12489;
		public static final int ConstraintSet_layout_constraintHeight_min = 12490;
		public static final int ConstraintSet_layout_constraintHeight_percent = 12491;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 12492;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12493;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 12494;
		public static final int ConstraintSet_layout_constraintLeft_creator = 12495;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12496;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12497;
		public static final int ConstraintSet_layout_constraintRight_creator = 12498;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12499;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 12500;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 12501;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 12502;
		public static final int ConstraintSet_layout_constraintTag = 12503;
		public static final int ConstraintSet_layout_constraintTop_creator = 12504;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12505;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 12506;
		public static final int ConstraintSet_layout_constraintVertical_bias = 12507;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12508;
		public static final int ConstraintSet_layout_constraintVertical_weight = 12509;
		public static final int ConstraintSet_layout_constraintWidth_default = 12510;
		public static final int ConstraintSet_layout_constraintWidth_max = 12511;
		public static final int ConstraintSet_layout_constraintWidth_min = 12512;
		public static final int ConstraintSet_layout_constraintWidth_percent = 12513;
		public static final int ConstraintSet_layout_editor_absoluteX = 12514;
		public static final int ConstraintSet_layout_editor_absoluteY = 12515;
		public static final int ConstraintSet_layout_goneMarginBaseline = 12516;
		public static final int ConstraintSet_layout_goneMarginBottom = 12517;
		public static final int ConstraintSet_layout_goneMarginEnd = 12518;
		public static final int ConstraintSet_layout_goneMarginLeft = 12519;
		public static final int ConstraintSet_layout_goneMarginRight = 12520;
		public static final int ConstraintSet_layout_goneMarginStart = 12521;
		public static final int ConstraintSet_layout_goneMarginTop = 12522;
		public static final int ConstraintSet_layout_marginBaseline = 12523;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 12524;
		public static final int ConstraintSet_motionProgress = 12525;
		public static final int ConstraintSet_motionStagger = 12526;
		public static final int ConstraintSet_pathMotionArc = 12527;
		public static final int ConstraintSet_pivotAnchor = 12528;
		public static final int ConstraintSet_polarRelativeTo = 12529;
		public static final int ConstraintSet_quantizeMotionSteps = 12530;
		public static final int ConstraintSet_transitionEasing = 12531;
		public static final int ConstraintSet_transitionPathRotate = 12532;


		/**
		 * This run starts at 13575 and goes on by one through the lowercase-prefixed names, ending
		 * at zxing_view_zxing_scanner_layout with 13885.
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
		public static final int WidgetMinVerticalMarginFrameLayout_widget_min_vertical_margin = 13843;
		public static final int WidgetSlideLayout_widget_disable_slider_refresh = 13844;
		public static final int WidgetSlideLayout_widget_slide_overlay_distance = 13845;
		/**
		 * This is 13846, one past WidgetSlideLayout_widget_slide_overlay_distance at 13845. The
		 * lowercase-prefixed names are numbered after the capitalised ones, which matches
		 * lowercase letters having higher character codes.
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
		 * This block is declared last but takes the numbers just below SwitchCompat. It runs from
		 * 13544 to SubSampleScaleImageView_zoomEnabled at 13574, which is one short of
		 * SwitchCompat_android_textOff at 13575.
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
		public static final int State_android_id = 13559;
		public static final int State_constraints = 13560;
		public static final int StateListDrawable_android_constantSize = 13561;
		public static final int StateListDrawable_android_dither = 13562;
		public static final int StateListDrawable_android_enterFadeDuration = 13563;
		public static final int StateListDrawable_android_exitFadeDuration = 13564;
		public static final int StateListDrawable_android_variablePadding = 13565;
		public static final int StateListDrawable_android_visible = 13566;
		public static final int StateListDrawableItem_android_drawable = 13567;
		public static final int StateSet_defaultState = 13568;
		public static final int SubSampleScaleImageView_assetName = 13569;
		public static final int SubSampleScaleImageView_panEnabled = 13570;
		public static final int SubSampleScaleImageView_quickScaleEnabled = 13571;
		public static final int SubSampleScaleImageView_src = 13572;
		public static final int SubSampleScaleImageView_tileBackgroundColor = 13573;
		public static final int SubSampleScaleImageView_zoomEnabled = 13574;
	}

	/**
	 * These values, 10678 to 10698, continue one past the last string value,
	 * zxing_msg_default_status at 10677.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 10678;
		public static final int AlertDialog_AppCompat_Light = 10679;
		public static final int AndroidThemeColorAccentYellow = 10680;
		/**
		 * AnimBottom through AnimationRightFade, at 10681 to 10685, come before
		 * Animation_AppCompat_Dialog at 10686 because letters have lower character codes than the
		 * underscore, and the values follow that character order.
		 */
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
		/**
		 * This is 10696, after AppThemeReading at 10695, for the same reason: the letter R sorts
		 * before the underscore.
		 */
		public static final int AppTheme_NoActionBar = 10696;
		public static final int Base_AlertDialog_AppCompat = 10697;
		public static final int Base_AlertDialog_AppCompat_Light = 10698;
	}

	/**
	 * These values start at 9446, one past the last integer value 0x24e5 (9445). They end at
	 * 0x275e (10078), and menu continues at 10079.
	 */
	public static final class layout {

		public static final int abc_action_bar_title_item = 9446;

		public static final int abc_action_bar_up_container = 9447;

		public static final int abc_action_bar_view_list_nav_layout = 9448;

		public static final int abc_action_menu_item_layout = 9449;

		public static final int abc_action_menu_layout = 9450;

		public static final int abc_action_mode_bar = 9451;

		public static final int abc_action_mode_close_item_material = 9452;

		public static final int abc_activity_chooser_view = 9453;

		public static final int abc_activity_chooser_view_list_item = 9454;

		public static final int abc_alert_dialog_button_bar_material = 9455;

		public static final int abc_alert_dialog_material = 9456;

		public static final int abc_alert_dialog_title_material = 9457;

		public static final int abc_cascading_menu_item_layout = 9458;

		public static final int abc_dialog_title_material = 9459;

		public static final int abc_expanded_menu_layout = 9460;

		public static final int abc_list_menu_item_checkbox = 9461;

		public static final int abc_list_menu_item_icon = 9462;

		public static final int abc_list_menu_item_layout = 9463;

		public static final int abc_list_menu_item_radio = 9464;

		public static final int abc_popup_menu_header_item_layout = 9465;

		public static final int abc_popup_menu_item_layout = 9466;

		public static final int abc_screen_content_include = 9467;

		public static final int abc_screen_simple = 9468;

		public static final int abc_screen_simple_overlay_action_mode = 9469;

		public static final int abc_screen_toolbar = 9470;

		public static final int abc_search_dropdown_item_icons_2line = 9471;

		public static final int abc_search_view = 9472;

		public static final int abc_select_dialog_material = 9473;

		public static final int abc_tooltip = 9474;

		public static final int activity_add_site = 9475;

		public static final int activity_auto_renew_manager = 9476;

		public static final int activity_endisable_service = 9477;

		public static final int activity_new_payment = 9478;

		public static final int activity_page17_layout = 9479;

		public static final int activity_page_content_sort = 9480;

		public static final int activity_page_root_layout = 9481;

		public static final int activity_pay_success_new = 9482;

		public static final int activity_payment = 9483;

		public static final int activity_payment_success_page = 9484;

		public static final int activity_refresh = 9485;

		public static final int activity_titlebar = 9486;

		public static final int activity_vierpager = 9487;

		public static final int browser_actions_context_menu_page = 9488;

		public static final int browser_actions_context_menu_row = 9489;

		public static final int brvah_quick_view_load_more = 9490;

		public static final int c_buoycircle_hide_guide_dialog = 9491;

		public static final int c_buoycircle_hide_notice = 9492;

		public static final int c_buoycircle_window_small = 9493;

		public static final int card_01_layout = 9494;

		public static final int card_100_item = 9495;

		public static final int card_100_layout = 9496;

		public static final int card_110_layout = 9497;

		public static final int card_110_layout_1 = 9498;

		public static final int card_110_layout_2 = 9499;

		public static final int card_110_layout_3 = 9500;

		public static final int card_110_layout_4 = 9501;

		public static final int card_115_item = 9502;

		public static final int card_115_item_1 = 9503;

		public static final int card_115_layout = 9504;

		public static final int card_121_layout = 9505;

		public static final int card_121_layout_1 = 9506;

		public static final int card_121_layout_2 = 9507;

		public static final int card_121_layout_3 = 9508;

		public static final int card_121_layout_4 = 9509;

		public static final int card_121_layout_5 = 9510;

		public static final int card_121_layout_8 = 9511;

		public static final int card_121_layout_base = 9512;

		public static final int card_127_item = 9513;

		public static final int card_127_item_layout_1 = 9514;

		public static final int card_127_layout = 9515;

		public static final int card_129_foot_button_item_layout = 9516;

		public static final int card_129_item = 9517;

		public static final int card_129_layout = 9518;

		public static final int card_133_layout = 9519;

		public static final int card_133_layout_1 = 9520;

		public static final int card_133_layout_2 = 9521;

		public static final int card_133_layout_3 = 9522;

		public static final int card_133_layout_4 = 9523;

		public static final int card_133_layout_5 = 9524;

		public static final int card_133_layout_6 = 9525;

		public static final int card_137_layout = 9526;

		public static final int card_137_layout_1 = 9527;

		public static final int card_137_layout_2 = 9528;

		public static final int card_137_layout_3 = 9529;

		public static final int card_137_layout_4 = 9530;

		public static final int card_137_layout_base = 9531;

		public static final int card_138_layout = 9532;

		public static final int card_144_item = 9533;

		public static final int card_144_layout = 9534;

		public static final int card_145_layout = 9535;

		public static final int card_147_item = 9536;

		public static final int card_147_item_layout_1 = 9537;

		public static final int card_147_item_layout_2 = 9538;

		public static final int card_147_item_layout_3 = 9539;

		public static final int card_147_item_layout_4 = 9540;

		public static final int card_147_item_layout_5 = 9541;

		public static final int card_147_layout = 9542;

		public static final int card_148_item = 9543;

		public static final int card_148_layout = 9544;

		public static final int card_148_vp_item = 9545;

		public static final int card_149_item = 9546;

		public static final int card_149_item_2 = 9547;

		public static final int card_149_layout = 9548;

		/**
		 * This is 9549, after card_149_layout at 9548. Names are compared character by character
		 * and the digit 9 sorts before the underscore, so card_149 precedes card_14_ and the
		 * digits in a name do not predict its value.
		 */
		public static final int card_14_item = 9549;

		public static final int card_14_layout = 9550;

		public static final int card_150_layout = 9551;

		public static final int card_151_layout = 9552;

		public static final int card_152_layout = 9553;

		public static final int card_152_layout_1 = 9554;

		public static final int card_153_layout = 9555;

		public static final int card_153_layout_1 = 9556;

		public static final int card_154_layout = 9557;

		public static final int card_155_item = 9558;

		public static final int card_155_layout = 9559;

		public static final int card_156_layout = 9560;

		public static final int card_157_item = 9561;

		public static final int card_157_layout = 9562;

		public static final int card_158_layout = 9563;

		public static final int card_159_item = 9564;

		public static final int card_159_layout = 9565;

		public static final int card_161_layout_2 = 9566;

		public static final int card_162_layout = 9567;

		public static final int card_163_layout = 9568;

		public static final int card_165_layout = 9569;

		public static final int card_165_layout_1 = 9570;

		public static final int card_165_layout_2 = 9571;

		public static final int card_166_layout = 9572;

		public static final int card_166_layout_1 = 9573;

		public static final int card_166_layout_2 = 9574;

		public static final int card_167_ebook_layout = 9575;

		public static final int card_167_layout = 9576;

		public static final int card_168_item_layout = 9577;

		public static final int card_168_layout = 9578;

		public static final int card_169_layout = 9579;

		public static final int card_170_calendar_content_item = 9580;

		public static final int card_170_layout = 9581;

		public static final int card_171_layout = 9582;

		public static final int card_172_banner_item = 9583;

		public static final int card_172_layout = 9584;

		public static final int card_172_layout_1 = 9585;

		public static final int card_173_layout = 9586;

		public static final int card_174_item = 9587;

		public static final int card_174_layout = 9588;

		/**
		 * This is 9589, after card_174_layout at 9588, by the same character order as
		 * card_14_item.
		 */
		public static final int card_17_item = 9589;

		public static final int card_17_layout = 9590;

		public static final int card_21_item = 9591;

		public static final int card_21_layout = 9592;

		public static final int card_23_layout = 9593;

		public static final int card_23_layout_1 = 9594;

		public static final int card_23_layout_2 = 9595;

		public static final int card_27_layout = 9596;

		public static final int card_29_layout = 9597;

		public static final int card_30_layout = 9598;

		public static final int card_30_user_item = 9599;

		public static final int card_38_item = 9600;

		public static final int card_38_layout = 9601;

		public static final int card_40_button_layout = 9602;

		public static final int card_40_layout = 9603;

		public static final int card_48_item = 9604;

		public static final int card_48_item_expand = 9605;

		public static final int card_48_layout = 9606;

		public static final int card_79_layout = 9607;

		public static final int card_80_item = 9608;

		public static final int card_80_item_layout_1 = 9609;

		public static final int card_80_item_layout_2 = 9610;

		public static final int card_80_item_layout_3 = 9611;

		public static final int card_80_layout = 9612;

		public static final int card_82_layout = 9613;

		public static final int card_85_layout = 9614;

		public static final int card_85_layout_1 = 9615;

		public static final int card_85_layout_2 = 9616;

		public static final int card_85_layout_3 = 9617;

		public static final int card_92_item = 9618;

		public static final int card_92_item_1 = 9619;

		public static final int card_92_layout = 9620;

		public static final int card_93_layout = 9621;

		public static final int card_erro_layout = 9622;

		public static final int card_foot_buttons_new = 9623;

		public static final int card_group_base = 9624;

		public static final int card_group_base_footer_layout = 9625;

		public static final int card_group_base_sub_layout = 9626;

		public static final int card_group_base_sub_layout_14 = 9627;

		public static final int card_group_base_title_29 = 9628;

		public static final int card_group_base_title_layout = 9629;

		public static final int card_group_base_title_layout_2 = 9630;

		public static final int card_group_base_title_layout_4 = 9631;

		public static final int card_group_base_title_layout_6 = 9632;

		public static final int card_group_base_title_layout_7 = 9633;

		public static final int card_group_base_title_layout_8 = 9634;

		public static final int card_group_base_title_layout_9 = 9635;

		public static final int card_view_base = 9636;

		public static final int circle_dot_view_layout = 9637;

		public static final int cl_vp_base_fragment = 9638;

		public static final int commonview_musicbar = 9639;

		public static final int copyright_info_layout = 9640;

		public static final int coupon_exchange_success = 9641;

		public static final int custom_dialog = 9642;

		public static final int customview_newgiftbar = 9643;

		public static final int debug_config = 9644;

		public static final int debug_config2 = 9645;

		public static final int debug_windows = 9646;

		public static final int design_bottom_navigation_item = 9647;

		public static final int design_bottom_sheet_dialog = 9648;

		public static final int design_layout_snackbar = 9649;

		public static final int design_layout_snackbar_include = 9650;

		public static final int design_layout_tab_icon = 9651;

		public static final int design_layout_tab_text = 9652;

		public static final int design_menu_item_action_area = 9653;

		public static final int design_navigation_item = 9654;

		public static final int design_navigation_item_header = 9655;

		public static final int design_navigation_item_separator = 9656;

		public static final int design_navigation_item_subheader = 9657;

		public static final int design_navigation_menu = 9658;

		public static final int design_navigation_menu_item = 9659;

		public static final int design_text_input_end_icon = 9660;

		public static final int design_text_input_password_icon = 9661;

		public static final int design_text_input_start_icon = 9662;

		public static final int dialog_common_share_poster = 9663;

		public static final int dialog_common_share_poster_base = 9664;

		public static final int dialog_communityconfirm = 9665;

		public static final int dialog_deletemember = 9666;

		public static final int dialog_join_gongdu = 9667;

		public static final int dialog_join_welfare_members = 9668;

		public static final int dialog_jumpmembership = 9669;

		public static final int dialog_like_num = 9670;

		public static final int dialog_loading_new = 9671;

		public static final int dialog_norule = 9672;

		public static final int dialog_notificationlive = 9673;

		public static final int dialog_notificationnew = 9674;

		public static final int dialog_open_vip_layout = 9675;

		public static final int dialog_paste = 9676;

		public static final int dialog_pay_select_layout = 9677;

		public static final int dialog_play_view = 9678;

		public static final int dialog_receive_coupon = 9679;

		public static final int dialog_select_books_layout = 9680;

		public static final int dialog_sys_common = 9681;

		public static final int dialog_sys_nofiti = 9682;

		public static final int dialog_sys_pre = 9683;

		public static final int dialog_taskreward = 9684;

		public static final int dialog_training_camp_poster_layout = 9685;

		public static final int dialog_two_lines_layout = 9686;

		public static final int dialog_youshugongdu = 9687;

		public static final int exit_dialog = 9688;

		public static final int fragment_card_debug = 9689;

		public static final int fragment_coupon_list = 9690;

		public static final int fragment_mybalance2 = 9691;

		public static final int fragment_page11 = 9692;

		public static final int fragment_page13 = 9693;

		public static final int fragment_page14 = 9694;

		public static final int fragment_page15 = 9695;

		public static final int fragment_page16 = 9696;

		public static final int fragment_page17 = 9697;

		public static final int fragment_page18 = 9698;

		public static final int fragment_page19 = 9699;

		public static final int fragment_page19_sub = 9700;

		public static final int fragment_page1_new = 9701;

		public static final int fragment_page2_new = 9702;

		public static final int fragment_page2_sub_single = 9703;

		public static final int fragment_page5_find = 9704;

		public static final int fragment_page5_new = 9705;

		public static final int fragment_page_12 = 9706;

		public static final int fragment_page_base = 9707;

		public static final int fragment_page_compose = 9708;

		public static final int fragment_page_single = 9709;

		public static final int fragment_page_view_pager = 9710;


		/**
		 * The literals switch to hex here. 0x25ef is 9711, one more than fragment_page_view_pager
		 * at 9710, so the sequence is unbroken across the change of notation.
		 */
		public static final int fragment_paysuccess=0x25ef;
		public static final int fragment_redeem_code=0x25f0;
		public static final int fragment_refresh_rv=0x25f1;
		public static final int fragment_search_result_for_more=0x25f2;
		public static final int fragment_searchview=0x25f3;
		public static final int general_list_dialog_layout=0x25f4;
		public static final int general_select_dialog_layout=0x25f5;
		public static final int general_share_dialog_layout=0x25f6;
		public static final int group_tag=0x25f7;
		public static final int group_tag_cs=0x25f8;
		public static final int group_tag_del=0x25f9;
		public static final int group_tag_search_hot=0x25fa;
		public static final int hms_download_progress=0x25fb;
		public static final int hms_game_achievement_finish=0x25fc;
		public static final int hms_game_top_async_login=0x25fd;
		public static final int hwpush_trans_activity=0x25fe;
		public static final int image_flip_view_layout=0x25ff;
		public static final int include_personhead_new=0x2600;
		public static final int include_pickerview_topbar=0x2601;
		public static final int item_card107_tag=0x2602;
		public static final int item_card_162_tag_layout=0x2603;
		public static final int item_card_163_tag_layout=0x2604;
		public static final int item_card_bottom_tag=0x2605;
		public static final int item_card_bottom_tags_layout=0x2606;
		public static final int item_common_share_poster_layout_1=0x2607;
		public static final int item_common_share_poster_layout_2=0x2608;
		public static final int item_common_share_poster_layout_3=0x2609;
		public static final int item_common_share_poster_layout_4=0x260a;
		public static final int item_common_share_poster_layout_5=0x260b;
		public static final int item_common_share_poster_layout_6=0x260c;
		public static final int item_common_share_poster_layout_7=0x260d;
		public static final int item_common_share_poster_layout_8=0x260e;
		public static final int item_common_share_poster_layout_9=0x260f;
		public static final int item_container_popuwindow_layout=0x2610;
		public static final int item_container_share_poster_layout=0x2611;
		public static final int item_daily_recommend_layout=0x2612;
		public static final int item_debug_window=0x2613;
		public static final int item_dedicated_desc_layout=0x2614;
		public static final int item_dedicated_white_noise=0x2615;
		public static final int item_dialogx_material_bottom_menu_normal_text=0x2616;
		public static final int item_dialogx_material_context_menu_normal_text=0x2617;
		public static final int item_different_recommend=0x2618;
		public static final int item_discover_base_rows_null=0x2619;
		public static final int item_fine_balance=0x261a;
		public static final int item_gd_task_of_the_month=0x261b;
		public static final int item_general_list_dialog_layout=0x261c;
		public static final int item_general_select_dialog_layout=0x261d;
		public static final int item_general_share_book_cover=0x261e;
		public static final int item_general_share_dialog_layout=0x261f;
		public static final int item_gongdu_trends=0x2620;
		public static final int item_growth_power_layout=0x2621;
		public static final int item_hot_activity_layout=0x2622;
		public static final int item_menu_pop_filter_selector=0x2623;
		public static final int item_menu_pop_filter_title=0x2624;
		public static final int item_mybalance_gridview=0x2625;
		public static final int item_page_17_header_layout_1=0x2626;
		public static final int item_page_17_header_layout_2=0x2627;
		public static final int item_page_17_header_layout_3=0x2628;
		public static final int item_page_content_sort_layout=0x2629;
		public static final int item_page_rv_left=0x262a;
		public static final int item_personal_center_layout_new=0x262b;
		public static final int item_personal_learn_statistics=0x262c;
		public static final int item_pop_preferential_layout=0x262d;
		public static final int item_pop_preferential_sub_layout=0x262e;
		public static final int item_popupwindow_search_type=0x262f;
		public static final int item_popupwindow_view_1=0x2630;
		public static final int item_projection_screen_select_dialog_layout=0x2631;
		public static final int item_receive_coupon=0x2632;
		public static final int item_redeem_code=0x2633;
		public static final int item_renew_manager_layout=0x2634;
		public static final int item_select_books_layout=0x2635;
		public static final int item_share_feature_dialog_layout=0x2636;
		public static final int item_singlepic=0x2637;
		public static final int item_study_calendar=0x2638;
		public static final int item_sub_my_book_case_classify_layout=0x2639;
		public static final int item_sub_my_book_case_default_layout=0x263a;
		public static final int item_sub_my_book_case_image_layout=0x263b;
		public static final int item_sub_my_book_case_text_layout=0x263c;
		public static final int item_sub_my_book_ebook_image_layout=0x263d;
		public static final int item_sub_my_book_paper_default_layout=0x263e;
		public static final int item_toast_imgandtxt=0x263f;
		public static final int item_toast_imgandtxt_2=0x2640;
		public static final int item_toast_txt=0x2641;
		public static final int item_trade_child_order_layout=0x2642;
		public static final int item_trade_info_layout=0x2643;
		public static final int item_trade_record_layout=0x2644;
		public static final int item_traderecord=0x2645;
		public static final int item_user_tag_list=0x2646;
		public static final int item_vip=0x2647;
		public static final int item_vip_price_layout=0x2648;
		public static final int layout_basepickerview=0x2649;
		public static final int layout_card_menu_pop=0x264a;
		public static final int layout_common_discount_coupon=0x264b;
		public static final int layout_dedicated_dialog=0x264c;
		public static final int layout_dedicated_end_dialog=0x264d;
		public static final int layout_dedicated_guide_dialog=0x264e;
		public static final int layout_dedicated_pause_dialog=0x264f;
		public static final int layout_dedicated_retention_dialog=0x2650;
		public static final int layout_dedicated_white_noise=0x2651;
		public static final int layout_dialog_community_add=0x2652;
		public static final int layout_dialog_community_add_success=0x2653;
		public static final int layout_dialog_community_join=0x2654;
		public static final int layout_dialog_pay_vip=0x2655;
		public static final int layout_dialog_progress=0x2656;
		public static final int layout_dialog_twopermission=0x2657;
		public static final int layout_dialog_wxpaycancel=0x2658;
		public static final int layout_dialog_wxpaytype=0x2659;
		public static final int layout_dialog_youshucurrency=0x265a;
		public static final int layout_dialogx_bottom_material=0x265b;
		public static final int layout_dialogx_bottom_material_dark=0x265c;
		public static final int layout_dialogx_custom=0x265d;
		public static final int layout_dialogx_empty=0x265e;
		public static final int layout_dialogx_fullscreen=0x265f;
		public static final int layout_dialogx_fullscreen_dark=0x2660;
		public static final int layout_dialogx_material=0x2661;
		public static final int layout_dialogx_material_dark=0x2662;
		public static final int layout_dialogx_popmenu_material=0x2663;
		public static final int layout_dialogx_popmenu_material_dark=0x2664;
		public static final int layout_dialogx_popnotification_material=0x2665;
		public static final int layout_dialogx_popnotification_material_dark=0x2666;
		public static final int layout_dialogx_poptip_material=0x2667;
		public static final int layout_dialogx_poptip_material_dark=0x2668;
		public static final int layout_dialogx_wait=0x2669;
		public static final int layout_filter_menu_pop=0x266a;
		public static final int layout_gongdu_img=0x266b;
		public static final int layout_nodata=0x266c;
		public static final int layout_page17_header=0x266d;
		public static final int layout_page17_header_stat=0x266e;
		public static final int layout_page_title_indicate=0x266f;
		public static final int layout_popupwindow_growth_power=0x2670;
		public static final int layout_popupwindow_location=0x2671;
		public static final int layout_popupwindow_pic=0x2672;
		public static final int layout_popupwindow_picker_time=0x2673;
		public static final int layout_popupwindow_select_write=0x2674;
		public static final int layout_popupwindow_share2=0x2675;
		public static final int layout_popupwindow_vip=0x2676;
		public static final int layout_pre_load_1=0x2677;
		public static final int layout_pre_load_2=0x2678;
		public static final int layout_pre_load_3=0x2679;
		public static final int layout_pre_load_4=0x267a;
		public static final int layout_pre_load_5=0x267b;
		public static final int layout_pre_load_5_item=0x267c;
		public static final int layout_pre_load_6=0x267d;
		public static final int layout_pre_load_6_item=0x267e;
		public static final int layout_pre_load_7=0x267f;
		public static final int layout_pre_load_8=0x2680;
		public static final int layout_pushtip=0x2681;
		public static final int layout_recyclerview=0x2682;
		public static final int layout_title88=0x2683;
		public static final int layout_title_view_base=0x2684;
		public static final int layout_title_view_base_page=0x2685;
		public static final int layout_title_view_base_page6=0x2686;
		public static final int layout_titlebar=0x2687;
		public static final int layout_titlebar_view=0x2688;
		public static final int layout_ys_empty_view=0x2689;
		public static final int loading_empty=0x268a;
		public static final int loading_vm_footer=0x268b;
		public static final int loading_vm_footer2=0x268c;
		public static final int loading_vm_header=0x268d;
		public static final int loading_vm_header2=0x268e;
		public static final int material_chip_input_combo=0x268f;
		public static final int material_clock_display=0x2690;
		public static final int material_clock_display_divider=0x2691;
		public static final int material_clock_period_toggle=0x2692;
		public static final int material_clock_period_toggle_land=0x2693;
		public static final int material_clockface_textview=0x2694;
		public static final int material_clockface_view=0x2695;
		public static final int material_radial_view_group=0x2696;
		public static final int material_textinput_timepicker=0x2697;
		public static final int material_time_chip=0x2698;
		public static final int material_time_input=0x2699;
		public static final int material_timepicker=0x269a;
		public static final int material_timepicker_dialog=0x269b;
		public static final int material_timepicker_textinput_display=0x269c;
		public static final int mtrl_alert_dialog=0x269d;
		public static final int mtrl_alert_dialog_actions=0x269e;
		public static final int mtrl_alert_dialog_title=0x269f;
		public static final int mtrl_alert_select_dialog_item=0x26a0;
		public static final int mtrl_alert_select_dialog_multichoice=0x26a1;
		public static final int mtrl_alert_select_dialog_singlechoice=0x26a2;
		public static final int mtrl_calendar_day=0x26a3;
		public static final int mtrl_calendar_day_of_week=0x26a4;
		public static final int mtrl_calendar_days_of_week=0x26a5;
		public static final int mtrl_calendar_horizontal=0x26a6;
		public static final int mtrl_calendar_month=0x26a7;
		public static final int mtrl_calendar_month_labeled=0x26a8;
		public static final int mtrl_calendar_month_navigation=0x26a9;
		public static final int mtrl_calendar_months=0x26aa;
		public static final int mtrl_calendar_vertical=0x26ab;
		public static final int mtrl_calendar_year=0x26ac;
		public static final int mtrl_layout_snackbar=0x26ad;
		public static final int mtrl_layout_snackbar_include=0x26ae;
		public static final int mtrl_navigation_rail_item=0x26af;
		public static final int mtrl_picker_actions=0x26b0;
		public static final int mtrl_picker_dialog=0x26b1;
		public static final int mtrl_picker_fullscreen=0x26b2;
		public static final int mtrl_picker_header_dialog=0x26b3;
		public static final int mtrl_picker_header_fullscreen=0x26b4;
		public static final int mtrl_picker_header_selection_text=0x26b5;
		public static final int mtrl_picker_header_title_text=0x26b6;
		public static final int mtrl_picker_header_toggle=0x26b7;
		public static final int mtrl_picker_text_input_date=0x26b8;
		public static final int mtrl_picker_text_input_date_range=0x26b9;
		public static final int my_dialog=0x26ba;
		public static final int native_1_view=0x26bb;
		public static final int native_1_view_layout_2=0x26bc;
		public static final int native_2_view=0x26bd;
		public static final int new_user_guide_layout=0x26be;
		public static final int notification_action=0x26bf;
		public static final int notification_action_tombstone=0x26c0;
		public static final int notification_layout_big=0x26c1;
		public static final int notification_media_action=0x26c2;
		public static final int notification_media_cancel_action=0x26c3;
		public static final int notification_template_big_media=0x26c4;
		public static final int notification_template_big_media_custom=0x26c5;
		public static final int notification_template_big_media_narrow=0x26c6;
		public static final int notification_template_big_media_narrow_custom=0x26c7;
		public static final int notification_template_custom_big=0x26c8;
		public static final int notification_template_icon_group=0x26c9;
		public static final int notification_template_lines_media=0x26ca;
		public static final int notification_template_media=0x26cb;
		public static final int notification_template_media_custom=0x26cc;
		public static final int notification_template_part_chronometer=0x26cd;
		public static final int notification_template_part_time=0x26ce;
		public static final int pager_navigator_layout=0x26cf;
		public static final int pager_navigator_layout_no_scroll=0x26d0;
		public static final int pickerview_options=0x26d1;
		public static final int pickerview_time=0x26d2;
		public static final int projection_screen_select_dialog_layout=0x26d3;
		public static final int rich_expression_gridview=0x26d4;
		public static final int rich_layout_emoji_container=0x26d5;
		public static final int rich_smile_image_row_expression=0x26d6;
		public static final int select_dialog_item_material=0x26d7;
		public static final int select_dialog_multichoice_material=0x26d8;
		public static final int select_dialog_singlechoice_material=0x26d9;
		public static final int selected_books_popup_layout=0x26da;
		public static final int sensors_analytics_debug_mode_dialog_content=0x26db;
		public static final int sensors_analytics_dialog_loading=0x26dc;
		public static final int sensors_analytics_verification_code=0x26dd;
		public static final int simple_image_badge_layout=0x26de;
		public static final int simple_red_dot_badge_layout=0x26df;
		public static final int socialize_share_menu_item=0x26e0;
		public static final int support_simple_spinner_dropdown_item=0x26e1;
		public static final int tag_shaer=0x26e2;
		public static final int tag_todayrec=0x26e3;
		public static final int test_action_chip=0x26e4;
		public static final int test_chip_zero_corner_radius=0x26e5;
		public static final int test_design_checkbox=0x26e6;
		public static final int test_design_radiobutton=0x26e7;
		public static final int test_navigation_bar_item_layout=0x26e8;
		public static final int test_reflow_chipgroup=0x26e9;
		public static final int test_toolbar=0x26ea;
		public static final int test_toolbar_custom_background=0x26eb;
		public static final int test_toolbar_elevation=0x26ec;
		public static final int test_toolbar_surface=0x26ed;
		public static final int text_view_with_line_height_from_appearance=0x26ee;
		public static final int text_view_with_line_height_from_layout=0x26ef;
		public static final int text_view_with_line_height_from_style=0x26f0;
		public static final int text_view_with_theme_line_height=0x26f1;
		public static final int text_view_without_line_height=0x26f2;
		public static final int toast_custom=0x26f3;
		public static final int tooltip=0x26f4;
		public static final int udesk_activity_base=0x26f5;
		public static final int udesk_activity_im=0x26f6;
		public static final int udesk_activity_picture_videoplay=0x26f7;
		public static final int udesk_activity_preview=0x26f8;
		public static final int udesk_activity_select=0x26f9;
		public static final int udesk_activity_small_camera=0x26fa;
		public static final int udesk_articleactivity_view=0x26fb;
		public static final int udesk_base_webview=0x26fc;
		public static final int udesk_camera_view=0x26fd;
		public static final int udesk_confirm_pop_dialog=0x26fe;
		public static final int udesk_default_progressbar=0x26ff;
		public static final int udesk_dialog=0x2700;
		public static final int udesk_dialog_audio_record_button=0x2701;
		public static final int udesk_dialog_retry=0x2702;
		public static final int udesk_emotion_layout=0x2703;
		public static final int udesk_emotion_tab=0x2704;
		public static final int udesk_expandlayout_xml=0x2705;
		public static final int udesk_folder_item_view=0x2706;
		public static final int udesk_fragment_agent=0x2707;
		public static final int udesk_fragment_preview=0x2708;
		public static final int udesk_fragment_robot=0x2709;
		public static final int udesk_im_commodity_item=0x270a;
		public static final int udesk_im_footview=0x270b;
		public static final int udesk_img_itemview=0x270c;
		public static final int udesk_include_func_layout=0x270d;
		public static final int udesk_item_audio_left=0x270e;
		public static final int udesk_item_audio_right=0x270f;
		public static final int udesk_item_event=0x2710;
		public static final int udesk_item_file_left=0x2711;
		public static final int udesk_item_file_right=0x2712;
		public static final int udesk_item_flow=0x2713;
		public static final int udesk_item_img=0x2714;
		public static final int udesk_item_img_txt_left=0x2715;
		public static final int udesk_item_leave_txt_left=0x2716;
		public static final int udesk_item_leave_txt_right=0x2717;
		public static final int udesk_item_left=0x2718;
		public static final int udesk_item_link=0x2719;
		public static final int udesk_item_location=0x271a;
		public static final int udesk_item_news=0x271b;
		public static final int udesk_item_preview_photo=0x271c;
		public static final int udesk_item_product=0x271d;
		public static final int udesk_item_product_left=0x271e;
		public static final int udesk_item_queue=0x271f;
		public static final int udesk_item_redirect=0x2720;
		public static final int udesk_item_reply_product=0x2721;
		public static final int udesk_item_rich=0x2722;
		public static final int udesk_item_right=0x2723;
		public static final int udesk_item_smallvideo=0x2724;
		public static final int udesk_item_struct=0x2725;
		public static final int udesk_item_struct_table=0x2726;
		public static final int udesk_item_template_message=0x2727;
		public static final int udesk_item_txt_right=0x2728;
		public static final int udesk_item_video_left=0x2729;
		public static final int udesk_item_video_right=0x272a;
		public static final int udesk_layout_emoji_item=0x272b;
		public static final int udesk_layout_get_more=0x272c;
		public static final int udesk_layout_helper_item=0x272d;
		public static final int udesk_layout_optionagentgroup_item=0x272e;
		public static final int udesk_line_horizontal=0x272f;
		public static final int udesk_line_vertical=0x2730;
		public static final int udesk_loading_view=0x2731;
		public static final int udesk_multi_horizontal_menu_item=0x2732;
		public static final int udesk_multi_horizontal_popmenu=0x2733;
		public static final int udesk_options_agentgroup_view=0x2734;
		public static final int udesk_photo_select_grid=0x2735;
		public static final int udesk_picture_item=0x2736;
		public static final int udesk_privew_selected_item=0x2737;
		public static final int udesk_robot_item_question_classify=0x2738;
		public static final int udesk_robot_item_struc_brand=0x2739;
		public static final int udesk_robot_item_txt=0x273a;
		public static final int udesk_robot_view_struc_brand=0x273b;
		public static final int udesk_robot_view_tip=0x273c;
		public static final int udesk_survy_type_express_item=0x273d;
		public static final int udesk_survy_type_star_item=0x273e;
		public static final int udesk_survy_type_text_item=0x273f;
		public static final int udesk_survy_view=0x2740;
		public static final int udesk_tag_view=0x2741;
		public static final int udesk_text_view=0x2742;
		public static final int udesk_title_bar=0x2743;
		public static final int udesk_title_bar_new=0x2744;
		public static final int udesk_view_que_classify_child=0x2745;
		public static final int udesk_view_que_classify_group=0x2746;
		public static final int udesk_view_que_classify_recommend=0x2747;
		public static final int udesk_view_struc_list=0x2748;
		public static final int udesk_view_struc_table=0x2749;
		public static final int udesk_view_useful=0x274a;
		public static final int udesk_zoom_imageview=0x274b;
		public static final int udesknavigatiion_fragment=0x274c;
		public static final int umeng_socialize_oauth_dialog=0x274d;
		public static final int umeng_socialize_share=0x274e;
		public static final int upsdk_app_dl_progress_dialog=0x274f;
		public static final int upsdk_ota_update_view=0x2750;
		public static final int view_pay_vip=0x2751;
		public static final int view_sqaurenummsg=0x2752;
		public static final int vip_alert_layout=0x2753;
		public static final int vip_pay_bar_layout=0x2754;
		public static final int widget_course_book_desc_layout=0x2755;
		public static final int widget_media_filter_layout=0x2756;
		public static final int widget_media_item_layout=0x2757;
		public static final int widget_pay_button_layout=0x2758;
		public static final int widget_simple_selected_state_layout=0x2759;
		public static final int widget_switch_tab_layout=0x275a;
		public static final int widget_tag_button_layout=0x275b;
		public static final int widget_week_calendar_layout=0x275c;
		public static final int zxing_barcode_scanner=0x275d;
		/**
		 * 0x275e is 10078, the last layout value, and menu's example_menu is the next number,
		 * 10079.
		 */
		public static final int zxing_capture=0x275e;

	}

	/**
	 * These are the two numbers right after the last layout value, 10078.
	 */
	public static final class menu {

		public static final int example_menu = 10079;

		public static final int example_menu2 = 10080;

	}

	/**
	 * This class holds a single entry, 10081, directly after menu's example_menu2 at 10080.
	 */
	public static final class plurals {

		public static final int mtrl_badge_content_description = 10081;

	}

	/**
	 * The lowercase class name is distinct from java.lang.String because Java identifiers are
	 * case-sensitive, so code inside R2 can still use String normally. The values run from 10493
	 * to 10677, and style continues at 10678.
	 */
	public static final class string {

		public static final int sensors_analytics_visual_wifi_name = 10493;

		public static final int service_valuation = 10494;

		public static final int shipped_ffmpeg_version = 10495;

		public static final int skip_to_next_item_button_content_description = 10496;

		public static final int skip_to_previous_item_button_content_description = 10497;

		/**
		 * The srl_ entries take the consecutive block 10498 to 10514, footer names first and
		 * header names second, following character order.
		 */
		public static final int srl_component_falsify = 10498;

		public static final int srl_content_empty = 10499;

		public static final int srl_footer_failed = 10500;

		public static final int srl_footer_finish = 10501;

		public static final int srl_footer_loading = 10502;

		public static final int srl_footer_nothing = 10503;

		public static final int srl_footer_pulling = 10504;

		public static final int srl_footer_refreshing = 10505;

		public static final int srl_footer_release = 10506;

		public static final int srl_header_failed = 10507;

		public static final int srl_header_finish = 10508;

		public static final int srl_header_loading = 10509;

		public static final int srl_header_pulling = 10510;

		public static final int srl_header_refreshing = 10511;

		public static final int srl_header_release = 10512;

		public static final int srl_header_secondary = 10513;

		public static final int srl_header_update = 10514;

		public static final int status_bar_notification_info_overflow = 10515;

		public static final int str_kefutel = 10516;

		public static final int str_payfailure_tips = 10517;

		public static final int str_payment_add_receive_ddress = 10518;

		public static final int str_payment_receive_ddress = 10519;

		public static final int summit_must_remark = 10520;

		public static final int summit_must_survey = 10521;

		public static final int summit_out_of_range = 10522;

		public static final int summit_remark = 10523;

		public static final int survy = 10524;

		public static final int udesk_agent_connecting = 10525;

		public static final int udesk_agent_connecting_error_net_uavailabl = 10526;

		public static final int udesk_agent_inti = 10527;

		public static final int udesk_all_video = 10528;

		public static final int udesk_answer_has_survey = 10529;

		public static final int udesk_api_error = 10530;

		public static final int udesk_asr_close = 10531;

		public static final int udesk_asr_fail = 10532;

		public static final int udesk_audio_permission_error = 10533;

		public static final int udesk_can_not_be_evaluated = 10534;

		public static final int udesk_can_not_be_video = 10535;

		public static final int udesk_cancel = 10536;

		public static final int udesk_change_group = 10537;

		public static final int udesk_clean = 10538;

		public static final int udesk_close_chart = 10539;

		public static final int udesk_collapse = 10540;

		public static final int udesk_common = 10541;

		public static final int udesk_copy = 10542;

		public static final int udesk_customer_leavemsg = 10543;

		public static final int udesk_download_failure = 10544;

		public static final int udesk_edit_content = 10545;

		public static final int udesk_edit_hint_msg = 10546;

		public static final int udesk_error = 10547;

		public static final int udesk_expand = 10548;

		public static final int udesk_fail_save_image = 10549;

		public static final int udesk_file_downloaded = 10550;

		public static final int udesk_file_downloading = 10551;

		public static final int udesk_file_not_exist = 10552;

		public static final int udesk_file_to_large = 10553;

		public static final int udesk_get_more_history = 10554;

		public static final int udesk_gps_downfile_tips = 10555;

		public static final int udesk_gps_tips = 10556;

		public static final int udesk_has_bad_net = 10557;

		public static final int udesk_has_downed = 10558;

		public static final int udesk_has_download = 10559;

		public static final int udesk_has_not_open_robot = 10560;

		public static final int udesk_has_send = 10561;

		public static final int udesk_has_survey = 10562;

		public static final int udesk_has_uncomplete_tip = 10563;

		public static final int udesk_has_wrong_net = 10564;

		public static final int udesk_helper_loadding = 10565;

		public static final int udesk_im_record_error = 10566;

		public static final int udesk_im_time_format_dby = 10567;

		public static final int udesk_im_time_format_yday = 10568;

		public static final int udesk_img_video = 10569;

		public static final int udesk_in_the_line = 10570;

		public static final int udesk_in_the_line_max_send = 10571;

		public static final int udesk_input_recommendation = 10572;

		public static final int udesk_label_customer_offline = 10573;

		public static final int udesk_label_hint_cancel = 10574;

		public static final int udesk_label_no_sd = 10575;

		public static final int udesk_label_search_fail = 10576;

		public static final int udesk_label_send_commondity_link = 10577;

		public static final int udesk_loading_more = 10578;

		public static final int udesk_max_tips = 10579;

		public static final int udesk_msg_busy_default_to_form = 10580;

		public static final int udesk_msg_busyline_to_form = 10581;

		public static final int udesk_msg_busyline_to_wait = 10582;

		public static final int udesk_msg_offline_to_form = 10583;

		public static final int udesk_navi_helper_input_hint = 10584;

		public static final int udesk_navi_helper_title_main = 10585;

		public static final int udesk_navi_open_im = 10586;

		public static final int udesk_news = 10587;

		public static final int udesk_no_app_handle = 10588;

		public static final int udesk_no_more_history = 10589;

		public static final int udesk_no_network = 10590;

		public static final int udesk_no_sdktoken = 10591;

		public static final int udesk_no_set_survey = 10592;

		public static final int udesk_nonexistent_agent = 10593;

		public static final int udesk_nonexistent_groupId = 10594;

		public static final int udesk_offline = 10595;

		public static final int udesk_offline_reply_msg = 10596;

		public static final int udesk_ok = 10597;

		public static final int udesk_online = 10598;

		public static final int udesk_options_agentgroup = 10599;

		public static final int udesk_original_photos = 10600;

		public static final int udesk_photo_pre = 10601;

		public static final int udesk_please_talk = 10602;

		public static final int udesk_press_speak = 10603;

		public static final int udesk_recommend_transfer_default = 10604;

		public static final int udesk_release_to_get_more = 10605;

		public static final int udesk_remark_must = 10606;

		public static final int udesk_resend_msg = 10607;

		public static final int udesk_robot_recommendation_question = 10608;

		public static final int udesk_robot_survey = 10609;

		public static final int udesk_robot_title = 10610;

		public static final int udesk_rollback_tips = 10611;

		public static final int udesk_satisfy_evaluation = 10612;

		public static final int udesk_satisfy_evaluation_remark = 10613;

		public static final int udesk_satisfy_evaluation_title = 10614;

		public static final int udesk_save = 10615;

		public static final int udesk_selector_action_done_photo_pre = 10616;

		public static final int udesk_selector_action_done_photos = 10617;

		public static final int udesk_selector_photo_index_num = 10618;

		public static final int udesk_selector_photos = 10619;

		public static final int udesk_send_message = 10620;

		public static final int udesk_send_message_empty = 10621;

		public static final int udesk_service = 10622;

		public static final int udesk_service_line = 10623;

		public static final int udesk_service_offline = 10624;

		public static final int udesk_statify = 10625;

		public static final int udesk_success_save_image = 10626;

		public static final int udesk_sure = 10627;

		public static final int udesk_survey_done = 10628;

		public static final int udesk_survey_error = 10629;

		public static final int udesk_thanks_survy = 10630;

		public static final int udesk_titlebar_back = 10631;

		public static final int udesk_too_short = 10632;

		public static final int udesk_transfer_out_of_data = 10633;

		public static final int udesk_transfer_person = 10634;

		public static final int udesk_transfer_success = 10635;

		public static final int udesk_unstatify = 10636;

		public static final int udesk_upload_img_error = 10637;

		public static final int udesk_voice_init = 10638;

		public static final int umeng_socialize_sharetodouban = 10639;

		public static final int umeng_socialize_sharetolinkin = 10640;

		public static final int umeng_socialize_sharetorenren = 10641;

		public static final int umeng_socialize_sharetosina = 10642;

		public static final int umeng_socialize_sharetotencent = 10643;

		public static final int umeng_socialize_sharetotwitter = 10644;

		public static final int upsdk_app_dl_installing = 10645;

		public static final int upsdk_app_download_info_new = 10646;

		public static final int upsdk_app_download_installing = 10647;

		public static final int upsdk_app_size = 10648;

		public static final int upsdk_app_version = 10649;

		public static final int upsdk_appstore_install = 10650;

		public static final int upsdk_cancel = 10651;

		public static final int upsdk_checking_update_prompt = 10652;

		public static final int upsdk_choice_update = 10653;

		public static final int upsdk_connect_server_fail_prompt_toast = 10654;

		public static final int upsdk_detail = 10655;

		public static final int upsdk_getting_message_fail_prompt_toast = 10656;

		public static final int upsdk_install = 10657;

		public static final int upsdk_mobile_dld_warn = 10658;

		public static final int upsdk_no_available_network_prompt_toast = 10659;

		public static final int upsdk_ota_app_name = 10660;

		public static final int upsdk_ota_cancel = 10661;

		public static final int upsdk_ota_force_cancel_new = 10662;

		public static final int upsdk_ota_notify_updatebtn = 10663;

		public static final int upsdk_ota_title = 10664;

		public static final int upsdk_storage_utils = 10665;

		public static final int upsdk_store_url = 10666;

		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10667;

		public static final int upsdk_third_app_dl_install_failed = 10668;

		public static final int upsdk_third_app_dl_sure_cancel_download = 10669;

		public static final int upsdk_update_check_no_new_version = 10670;

		public static final int upsdk_updating = 10671;

		public static final int video = 10672;

		public static final int wait_try_again = 10673;

		public static final int zxing_app_name = 10674;

		public static final int zxing_button_ok = 10675;

		public static final int zxing_msg_camera_framework_bug = 10676;

		public static final int zxing_msg_default_status = 10677;

	}

	/**
	 * The hex values run from 0x24c4 (9412) to 0x24e5 (9445), which is 34 consecutive numbers. The
	 * lowercase name does not collide with java.lang.Integer.
	 */
	public static final class integer {

		public static final int abc_config_activityDefaultDur=0x24c4;
		public static final int abc_config_activityShortDur=0x24c5;
		public static final int animation_default_duration=0x24c6;
		public static final int app_bar_elevation_anim_duration=0x24c7;
		public static final int bottom_sheet_slide_duration=0x24c8;
		public static final int cancel_button_image_alpha=0x24c9;
		public static final int config_tooltipAnimTime=0x24ca;
		public static final int design_snackbar_text_max_lines=0x24cb;
		public static final int design_tab_indicator_anim_duration_ms=0x24cc;
		public static final int hide_password_duration=0x24cd;
		public static final int material_motion_duration_long_1=0x24ce;
		public static final int material_motion_duration_long_2=0x24cf;
		public static final int material_motion_duration_medium_1=0x24d0;
		public static final int material_motion_duration_medium_2=0x24d1;
		public static final int material_motion_duration_short_1=0x24d2;
		public static final int material_motion_duration_short_2=0x24d3;
		public static final int material_motion_path=0x24d4;
		public static final int mtrl_badge_max_character_count=0x24d5;
		public static final int mtrl_btn_anim_delay_ms=0x24d6;
		public static final int mtrl_btn_anim_duration_ms=0x24d7;
		public static final int mtrl_calendar_header_orientation=0x24d8;
		public static final int mtrl_calendar_selection_text_lines=0x24d9;
		public static final int mtrl_calendar_year_selector_span=0x24da;
		public static final int mtrl_card_anim_delay_ms=0x24db;
		public static final int mtrl_card_anim_duration_ms=0x24dc;
		public static final int mtrl_chip_anim_duration=0x24dd;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x24de;
		public static final int show_password_duration=0x24df;
		public static final int status_bar_notification_info_maxnum=0x24e0;
		public static final int style_border=0x24e1;
		public static final int style_solid=0x24e2;
		public static final int type_hollow=0x24e3;
		public static final int type_solid=0x24e4;
		public static final int type_underline=0x24e5;
	}

	/**
	 * The id values start at 0x1b44, which is 6980 in decimal.
	 */
	public static final class id {

		public static final int BOTTOM_END=0x1b44;
		public static final int BOTTOM_START=0x1b45;
		public static final int BaseQuickAdapter_databinding_support=0x1b46;
		public static final int BaseQuickAdapter_dragging_support=0x1b47;
		public static final int BaseQuickAdapter_swiping_support=0x1b48;
		public static final int BaseQuickAdapter_viewholder_support=0x1b49;
		public static final int FILL=0x1b4a;
		public static final int FixedBehind=0x1b4b;
		public static final int FixedFront=0x1b4c;
		public static final int MatchLayout=0x1b4d;
		public static final int NO_DEBUG=0x1b4e;
		public static final int SHOW_ALL=0x1b4f;
		public static final int SHOW_PATH=0x1b50;
		public static final int SHOW_PROGRESS=0x1b51;
		public static final int STROKE=0x1b52;
		public static final int Scale=0x1b53;
		public static final int TOP_END=0x1b54;
		public static final int TOP_START=0x1b55;
		public static final int Translate=0x1b56;
		public static final int accelerate=0x1b57;
		public static final int accessibility_action_clickable_span=0x1b58;
		public static final int accessibility_custom_action_0=0x1b59;


		/**
		 * This run starts at 0x214b (8523) and steps by one up to tv_tag_label at 0x231f (8991).
		 */
		public static final int tv_156_reserve_num = 0x214b;

		public static final int tv_156_title = 0x214c;

		public static final int tv_157_left_button = 0x214d;

		public static final int tv_157_left_label = 0x214e;

		public static final int tv_157_left_progress = 0x214f;

		public static final int tv_157_right_button = 0x2150;

		public static final int tv_157_right_label = 0x2151;

		public static final int tv_157_right_progress = 0x2152;

		public static final int tv_157_sub_title = 0x2153;

		public static final int tv_157_title = 0x2154;

		public static final int tv_158_book_desc = 0x2155;

		public static final int tv_158_book_desc_bottom = 0x2156;

		public static final int tv_158_book_go_pay = 0x2157;

		public static final int tv_158_book_price = 0x2158;

		public static final int tv_167_default_title = 0x2159;

		public static final int tv_167_label = 0x215a;

		public static final int tv_167_start_read = 0x215b;

		public static final int tv_167_switch_book = 0x215c;

		public static final int tv_167_title = 0x215d;

		public static final int tv_168_item_content = 0x215e;

		public static final int tv_168_item_sub_title = 0x215f;

		public static final int tv_168_item_title = 0x2160;

		public static final int tv_169_content = 0x2161;

		public static final int tv_169_sub_title = 0x2162;

		public static final int tv_169_title = 0x2163;

		public static final int tv_172_go_look = 0x2164;

		public static final int tv_172_item_price_1 = 0x2165;

		public static final int tv_172_item_price_2 = 0x2166;

		public static final int tv_172_item_title = 0x2167;

		public static final int tv_172_sub_title = 0x2168;

		public static final int tv_172_title = 0x2169;

		public static final int tv_17_label = 0x216a;

		public static final int tv_17_sub_item = 0x216b;

		public static final int tv_17_title_item = 0x216c;

		public static final int tv_27_left_desc = 0x216d;

		public static final int tv_27_left_point = 0x216e;

		public static final int tv_27_left_sub_title = 0x216f;

		public static final int tv_27_left_title = 0x2170;

		public static final int tv_27_right_desc = 0x2171;

		public static final int tv_27_right_point = 0x2172;

		public static final int tv_27_right_sub_title = 0x2173;

		public static final int tv_27_right_title = 0x2174;

		public static final int tv_28_read_number = 0x2175;

		public static final int tv_28_title = 0x2176;

		public static final int tv_29_btn = 0x2177;

		public static final int tv_40_search_content = 0x2178;

		public static final int tv_48_sub_title = 0x2179;

		public static final int tv_48_title = 0x217a;

		public static final int tv_79_label = 0x217b;

		public static final int tv_79_open = 0x217c;

		public static final int tv_79_sub_title = 0x217d;

		public static final int tv_79_title = 0x217e;

		public static final int tv_80_sub_title = 0x217f;

		public static final int tv_80_title = 0x2180;

		public static final int tv_85_dec = 0x2181;

		public static final int tv_85_go_listener_book = 0x2182;

		public static final int tv_85_tag_icon = 0x2183;

		public static final int tv_85_tag_left = 0x2184;

		public static final int tv_85_tag_right = 0x2185;

		public static final int tv_85_title = 0x2186;

		public static final int tv_92_red = 0x2187;

		public static final int tv_92_title = 0x2188;

		public static final int tv_93_dec = 0x2189;

		public static final int tv_93_title = 0x218a;

		public static final int tv_action = 0x218b;

		public static final int tv_addsite_left_1 = 0x218c;

		public static final int tv_addsite_left_2 = 0x218d;

		public static final int tv_addsite_left_3 = 0x218e;

		public static final int tv_addsite_left_4 = 0x218f;

		public static final int tv_addsite_quyu = 0x2190;

		public static final int tv_agreement = 0x2191;

		public static final int tv_ali_pay = 0x2192;

		public static final int tv_apply = 0x2193;

		public static final int tv_author = 0x2194;

		public static final int tv_author_txt = 0x2195;

		public static final int tv_balance_prefix = 0x2196;

		public static final int tv_balance_suffix = 0x2197;

		public static final int tv_balance_title = 0x2198;

		public static final int tv_balance_value = 0x2199;

		public static final int tv_book_author = 0x219a;

		public static final int tv_book_cover_my_bookcase_tag = 0x219b;

		public static final int tv_book_desc = 0x219c;

		public static final int tv_book_name = 0x219d;

		public static final int tv_book_name_txt = 0x219e;

		public static final int tv_book_sub_title = 0x219f;

		public static final int tv_book_title = 0x21a0;

		public static final int tv_book_title_my_bookcase_default = 0x21a1;

		public static final int tv_book_title_my_bookcase_progress = 0x21a2;

		public static final int tv_bottom = 0x21a3;

		public static final int tv_bottom_confirm_btn = 0x21a4;

		public static final int tv_bottom_label_1 = 0x21a5;

		public static final int tv_bottom_label_3 = 0x21a6;

		public static final int tv_btn_label = 0x21a7;

		public static final int tv_btn_sub_label = 0x21a8;

		public static final int tv_button_1 = 0x21a9;

		public static final int tv_button_2 = 0x21aa;

		public static final int tv_calendar_plan_expand = 0x21ab;

		public static final int tv_calendar_title = 0x21ac;

		public static final int tv_cancel = 0x21ad;

		public static final int tv_cancel_vertical = 0x21ae;

		public static final int tv_card_100_attention = 0x21af;

		public static final int tv_card_100_item = 0x21b0;

		public static final int tv_card_100_item_2 = 0x21b1;

		public static final int tv_card_100_item_3 = 0x21b2;

		public static final int tv_card_100_item_dec = 0x21b3;

		public static final int tv_card_100_item_dec_2 = 0x21b4;

		public static final int tv_card_100_item_dec_3 = 0x21b5;

		public static final int tv_card_100_more = 0x21b6;

		public static final int tv_card_110_auth = 0x21b7;

		public static final int tv_card_110_content = 0x21b8;

		public static final int tv_card_110_dong_tai = 0x21b9;

		public static final int tv_card_110_fans = 0x21ba;

		public static final int tv_card_110_name = 0x21bb;

		public static final int tv_card_110_sub_title = 0x21bc;

		public static final int tv_card_110_title = 0x21bd;

		public static final int tv_card_145_sub_desc = 0x21be;

		public static final int tv_card_145_tag = 0x21bf;

		public static final int tv_card_145_title = 0x21c0;

		public static final int tv_card_145_type = 0x21c1;

		public static final int tv_center_title = 0x21c2;

		public static final int tv_change = 0x21c3;

		public static final int tv_change_one = 0x21c4;

		public static final int tv_chat = 0x21c5;

		public static final int tv_chat_unread_count = 0x21c6;

		public static final int tv_classify_count_my_bookcase_classify = 0x21c7;

		public static final int tv_classify_my_bookcase_classify = 0x21c8;

		public static final int tv_close_renew = 0x21c9;

		public static final int tv_collection = 0x21ca;

		public static final int tv_comment_num = 0x21cb;

		public static final int tv_common_coupon_label = 0x21cc;

		public static final int tv_common_coupon_left = 0x21cd;

		public static final int tv_common_coupon_plan = 0x21ce;

		public static final int tv_common_coupon_price = 0x21cf;

		public static final int tv_common_coupon_price_unit = 0x21d0;

		public static final int tv_common_coupon_time = 0x21d1;

		public static final int tv_common_coupon_type = 0x21d2;

		public static final int tv_common_coupon_use = 0x21d3;

		public static final int tv_completion_rate = 0x21d4;

		public static final int tv_completion_rate_suffix = 0x21d5;

		public static final int tv_connect_kefu = 0x21d6;

		public static final int tv_content = 0x21d7;

		public static final int tv_continue_reader = 0x21d8;

		public static final int tv_copyright_info = 0x21d9;

		public static final int tv_coupon = 0x21da;

		public static final int tv_coupon_title = 0x21db;

		public static final int tv_coupon_type = 0x21dc;

		public static final int tv_current_month = 0x21dd;

		public static final int tv_current_year = 0x21de;

		public static final int tv_daily_task_title = 0x21df;

		public static final int tv_date = 0x21e0;

		public static final int tv_day = 0x21e1;

		public static final int tv_day_of_month = 0x21e2;

		public static final int tv_day_of_week = 0x21e3;

		public static final int tv_debug = 0x21e4;

		public static final int tv_dedicated_button = 0x21e5;

		public static final int tv_default = 0x21e6;

		public static final int tv_delete_text = 0x21e7;

		public static final int tv_deposit_prefix = 0x21e8;

		public static final int tv_deposit_title = 0x21e9;

		public static final int tv_deposit_value = 0x21ea;

		public static final int tv_desc = 0x21eb;

		public static final int tv_desc_content = 0x21ec;

		public static final int tv_dialog_1 = 0x21ed;

		public static final int tv_dialog_2 = 0x21ee;

		public static final int tv_dialog_3 = 0x21ef;

		public static final int tv_dialog_4 = 0x21f0;

		public static final int tv_dialog_cancel = 0x21f1;

		public static final int tv_dialog_connect_kefu = 0x21f2;

		public static final int tv_dialog_tip = 0x21f3;

		public static final int tv_dialog_wxpaytype_name = 0x21f4;

		public static final int tv_dialog_wxpaytype_time = 0x21f5;

		public static final int tv_dialog_wxpaytype_tradeno = 0x21f6;

		public static final int tv_dialog_youshucurrency_cancel = 0x21f7;

		public static final int tv_dialog_youshucurrency_content = 0x21f8;

		public static final int tv_different_recommend_content = 0x21f9;

		public static final int tv_different_recommend_like = 0x21fa;

		public static final int tv_different_recommend_like_left = 0x21fb;

		public static final int tv_different_recommend_like_num = 0x21fc;

		public static final int tv_different_recommend_name = 0x21fd;

		public static final int tv_different_recommend_news = 0x21fe;

		public static final int tv_different_recommend_news_left = 0x21ff;

		public static final int tv_digg = 0x2200;

		public static final int tv_dimiss = 0x2201;

		public static final int tv_discount = 0x2202;

		public static final int tv_discount_symbol = 0x2203;

		public static final int tv_divider_line = 0x2204;

		public static final int tv_down_content = 0x2205;

		public static final int tv_down_time = 0x2206;

		public static final int tv_edit_info = 0x2207;

		public static final int tv_edit_or_tip_off = 0x2208;

		public static final int tv_empty_tip_content = 0x2209;

		public static final int tv_empty_tip_title = 0x220a;

		public static final int tv_end = 0x220b;

		public static final int tv_enter = 0x220c;

		public static final int tv_erro = 0x220d;

		public static final int tv_exchange = 0x220e;

		public static final int tv_file_name = 0x220f;

		public static final int tv_filter_all = 0x2210;

		public static final int tv_filter_label = 0x2211;

		public static final int tv_finish_reading_content = 0x2212;

		public static final int tv_finish_reading_count = 0x2213;

		public static final int tv_free_receive = 0x2214;

		public static final int tv_gd_sub_title = 0x2215;

		public static final int tv_gd_title = 0x2216;

		public static final int tv_gd_trends_text = 0x2217;

		public static final int tv_gift_friend = 0x2218;

		public static final int tv_go = 0x2219;

		public static final int tv_go_discuss = 0x221a;

		public static final int tv_goto_weichat = 0x221b;

		public static final int tv_group_footer_button = 0x221c;

		public static final int tv_group_num_first = 0x221d;

		public static final int tv_group_num_first_des = 0x221e;

		public static final int tv_group_num_second = 0x221f;

		public static final int tv_group_num_second_des = 0x2220;

		public static final int tv_group_num_three = 0x2221;

		public static final int tv_group_num_three_des = 0x2222;

		public static final int tv_group_sub_content = 0x2223;

		public static final int tv_group_sub_title = 0x2224;

		public static final int tv_group_title = 0x2225;

		public static final int tv_group_title_divider = 0x2226;

		public static final int tv_group_title_second = 0x2227;

		public static final int tv_guanzhu1 = 0x2228;

		public static final int tv_have_learned = 0x2229;

		public static final int tv_healthy_island_title = 0x222a;

		public static final int tv_homepage_attnum = 0x222b;

		public static final int tv_homepage_content = 0x222c;

		public static final int tv_homepage_deskmate = 0x222d;

		public static final int tv_homepage_fansnum = 0x222e;

		public static final int tv_homepage_isfollow = 0x222f;

		public static final int tv_homepage_name = 0x2230;

		public static final int tv_homepage_sex_address = 0x2231;

		public static final int tv_homepage_studytime = 0x2232;

		public static final int tv_homepage_ysid = 0x2233;

		public static final int tv_hot_activity = 0x2234;

		public static final int tv_icon_text = 0x2235;

		public static final int tv_indicator = 0x2236;

		public static final int tv_isbn = 0x2237;

		public static final int tv_isbn_txt = 0x2238;

		public static final int tv_item_mybalance_money = 0x2239;

		public static final int tv_item_mybalance_renmingbi = 0x223a;

		public static final int tv_item_popupwindow = 0x223b;

		public static final int tv_item_title_1 = 0x223c;

		public static final int tv_item_title_2 = 0x223d;

		public static final int tv_join_class = 0x223e;

		public static final int tv_join_gongdu = 0x223f;

		public static final int tv_join_num = 0x2240;

		public static final int tv_join_num_suffix = 0x2241;

		public static final int tv_jump = 0x2242;

		public static final int tv_key = 0x2243;

		public static final int tv_key_1 = 0x2244;

		public static final int tv_key_2 = 0x2245;

		public static final int tv_key_3 = 0x2246;

		public static final int tv_label = 0x2247;

		public static final int tv_lack_coin = 0x2248;

		public static final int tv_last_listening_tag = 0x2249;

		public static final int tv_last_listening_title = 0x224a;

		public static final int tv_left_desc = 0x224b;

		public static final int tv_left_item_title = 0x224c;

		public static final int tv_left_label = 0x224d;

		public static final int tv_left_time = 0x224e;

		public static final int tv_left_title = 0x224f;

		public static final int tv_like_num = 0x2250;

		public static final int tv_line = 0x2251;

		public static final int tv_listen_count = 0x2252;

		public static final int tv_listener_tag = 0x2253;

		public static final int tv_loading_footer = 0x2254;

		public static final int tv_loading_header = 0x2255;

		public static final int tv_location_cancel = 0x2256;

		public static final int tv_location_submit = 0x2257;

		public static final int tv_location_title = 0x2258;

		public static final int tv_luban = 0x2259;

		public static final int tv_manager = 0x225a;

		public static final int tv_media_name = 0x225b;

		public static final int tv_media_play_count = 0x225c;

		public static final int tv_media_second_name = 0x225d;

		public static final int tv_media_time = 0x225e;

		public static final int tv_media_title = 0x225f;

		public static final int tv_more_service = 0x2260;

		public static final int tv_msg = 0x2261;

		public static final int tv_msg_sub_title = 0x2262;

		public static final int tv_msg_title = 0x2263;

		public static final int tv_msgnum = 0x2264;

		public static final int tv_my_bookshelf = 0x2265;

		public static final int tv_my_coupon = 0x2266;

		public static final int tv_my_gold_coin = 0x2267;

		public static final int tv_mybalance_desc = 0x2268;

		public static final int tv_mybalance_kefu = 0x2269;

		public static final int tv_mybalance_money = 0x226a;

		public static final int tv_mybalance_nowpayment = 0x226b;

		public static final int tv_mybalance_number = 0x226c;

		public static final int tv_mybalance_wechat = 0x226d;

		public static final int tv_mybalance_youshudou = 0x226e;

		public static final int tv_name = 0x226f;

		public static final int tv_name1 = 0x2270;

		public static final int tv_name_share_poster = 0x2271;

		/**
		 * This is 0x2272. The constant tvNeedPlayGoldCoin further down is a different field with
		 * value 0x233d, so code using one name never matches a view tagged with the other.
		 */
		public static final int tv_need_play_gold_coin = 0x2272;

		public static final int tv_new_task_countdown = 0x2273;

		public static final int tv_new_task_title = 0x2274;

		public static final int tv_next_step = 0x2275;

		public static final int tv_next_week = 0x2276;

		public static final int tv_nodata = 0x2277;

		public static final int tv_normal_price = 0x2278;

		public static final int tv_notify_confirm = 0x2279;

		public static final int tv_now_activate = 0x227a;

		public static final int tv_num = 0x227b;

		public static final int tv_number = 0x227c;

		public static final int tv_nums = 0x227d;

		public static final int tv_ok = 0x227e;

		public static final int tv_ok_vertical = 0x227f;

		public static final int tv_order = 0x2280;

		public static final int tv_order_reduce_desc = 0x2281;

		public static final int tv_order_reduce_time = 0x2282;

		public static final int tv_original_price = 0x2283;

		public static final int tv_overload_other_body = 0x2284;

		public static final int tv_page2_attention = 0x2285;

		public static final int tv_page2_title = 0x2286;

		public static final int tv_page2head_learndata_listenbook_name = 0x2287;

		public static final int tv_page2head_learndata_listenbook_value = 0x2288;

		public static final int tv_page2head_learndata_today_name = 0x2289;

		public static final int tv_page2head_learndata_today_value = 0x228a;

		public static final int tv_page2head_learndata_total_name = 0x228b;

		public static final int tv_page2head_learndata_total_value = 0x228c;

		public static final int tv_page2head_learnstatistics = 0x228d;

		public static final int tv_pay = 0x228e;

		public static final int tv_pay_button = 0x228f;

		public static final int tv_pay_button_suffix = 0x2290;

		public static final int tv_pay_button_tip = 0x2291;

		public static final int tv_pay_cancel = 0x2292;

		public static final int tv_pay_count_down = 0x2293;

		public static final int tv_pay_status = 0x2294;

		public static final int tv_pay_type = 0x2295;

		public static final int tv_pay_type_text = 0x2296;

		public static final int tv_pay_vip_price = 0x2297;

		public static final int tv_payment_address_jump = 0x2298;

		public static final int tv_payment_bottom_money = 0x2299;

		public static final int tv_payment_bottom_pay = 0x229a;

		public static final int tv_payment_moneynum = 0x229b;

		public static final int tv_payment_privilege = 0x229c;

		public static final int tv_payment_success_jump = 0x229d;

		public static final int tv_payment_success_left = 0x229e;

		public static final int tv_payment_success_right = 0x229f;

		public static final int tv_payment_surplus = 0x22a0;

		public static final int tv_payment_top_money = 0x22a1;

		public static final int tv_payment_vipad_lable = 0x22a2;

		public static final int tv_payment_vipaddesc = 0x22a3;

		public static final int tv_payment_youshudou = 0x22a4;

		public static final int tv_payment_youshudou_help = 0x22a5;

		public static final int tv_paysuccess_bianhao = 0x22a6;

		public static final int tv_paysuccess_money = 0x22a7;

		public static final int tv_paysuccess_time = 0x22a8;

		public static final int tv_paysuccessnew_content = 0x22a9;

		public static final int tv_paysuccessnew_name = 0x22aa;

		public static final int tv_paysuccessnew_share = 0x22ab;

		public static final int tv_permission = 0x22ac;

		public static final int tv_personal_center_action = 0x22ad;

		public static final int tv_personal_center_subtitle = 0x22ae;

		public static final int tv_personal_center_title = 0x22af;

		public static final int tv_pintuan_person = 0x22b0;

		public static final int tv_plan_name = 0x22b1;

		public static final int tv_platform_name = 0x22b2;

		public static final int tv_platform_title = 0x22b3;

		public static final int tv_play_all = 0x22b4;

		public static final int tv_please_now = 0x22b5;

		public static final int tv_pop_item = 0x22b6;

		public static final int tv_pop_item_label = 0x22b7;

		public static final int tv_pop_item_select = 0x22b8;

		public static final int tv_pop_item_title = 0x22b9;

		public static final int tv_pre_week = 0x22ba;

		public static final int tv_present = 0x22bb;

		public static final int tv_price = 0x22bc;

		public static final int tv_price_desc = 0x22bd;

		public static final int tv_price_preffix = 0x22be;

		public static final int tv_price_tag = 0x22bf;

		public static final int tv_price_tip = 0x22c0;

		public static final int tv_producer = 0x22c1;

		public static final int tv_producer_txt = 0x22c2;

		public static final int tv_progress = 0x22c3;

		public static final int tv_progress_bar = 0x22c4;

		public static final int tv_progress_end = 0x22c5;

		public static final int tv_prompt = 0x22c6;

		public static final int tv_publish_type = 0x22c7;

		public static final int tv_publisher = 0x22c8;

		public static final int tv_publisher_txt = 0x22c9;

		public static final int tv_qr_share_poster_hint = 0x22ca;

		public static final int tv_qr_share_poster_hint_sub = 0x22cb;

		public static final int tv_quote = 0x22cc;

		public static final int tv_reading_book_content = 0x22cd;

		public static final int tv_reading_book_count = 0x22ce;

		public static final int tv_reading_book_progress = 0x22cf;

		public static final int tv_reading_book_progress_num = 0x22d0;

		public static final int tv_reading_day_count = 0x22d1;

		public static final int tv_reading_day_count_num = 0x22d2;

		public static final int tv_receive = 0x22d3;

		public static final int tv_receive_address = 0x22d4;

		public static final int tv_receive_address_info = 0x22d5;

		public static final int tv_receive_person = 0x22d6;

		public static final int tv_receive_person_phone = 0x22d7;

		public static final int tv_record_book = 0x22d8;

		public static final int tv_record_book_content = 0x22d9;

		public static final int tv_record_status = 0x22da;

		public static final int tv_red_dot = 0x22db;

		public static final int tv_reject = 0x22dc;

		public static final int tv_remain_time = 0x22dd;

		public static final int tv_remind = 0x22de;

		public static final int tv_renew_state = 0x22df;

		public static final int tv_reward_tips = 0x22e0;

		public static final int tv_right_button = 0x22e1;

		public static final int tv_right_desc = 0x22e2;

		public static final int tv_right_label = 0x22e3;

		public static final int tv_right_label_day = 0x22e4;

		public static final int tv_right_label_month = 0x22e5;

		public static final int tv_right_more = 0x22e6;

		public static final int tv_right_time = 0x22e7;

		public static final int tv_right_title = 0x22e8;

		public static final int tv_right_title_1 = 0x22e9;

		public static final int tv_right_title_2 = 0x22ea;

		public static final int tv_rule = 0x22eb;

		public static final int tv_saveaddreess = 0x22ec;

		public static final int tv_scan_code = 0x22ed;

		public static final int tv_scan_sub_title = 0x22ee;

		public static final int tv_searchview_cancel = 0x22ef;

		public static final int tv_second_permission = 0x22f0;

		public static final int tv_select_ok = 0x22f1;

		public static final int tv_selected = 0x22f2;

		public static final int tv_selected_tip = 0x22f3;

		public static final int tv_share_poster_content = 0x22f4;

		public static final int tv_share_poster_qr_hint = 0x22f5;

		public static final int tv_share_poster_recommend = 0x22f6;

		public static final int tv_share_title = 0x22f7;

		public static final int tv_shoppingtips = 0x22f8;

		public static final int tv_shoppingtips_first = 0x22f9;

		public static final int tv_shoppingtips_second = 0x22fa;

		public static final int tv_shoppingtips_title = 0x22fb;

		public static final int tv_sign = 0x22fc;

		public static final int tv_sign_content_down = 0x22fd;

		public static final int tv_sign_content_plan = 0x22fe;

		public static final int tv_sign_content_up = 0x22ff;

		public static final int tv_sinology_title = 0x2300;

		public static final int tv_start_reader = 0x2301;

		public static final int tv_stat_content_1 = 0x2302;

		public static final int tv_stat_content_2 = 0x2303;

		public static final int tv_stat_content_3 = 0x2304;

		public static final int tv_stat_sub_title_1 = 0x2305;

		public static final int tv_stat_sub_title_2 = 0x2306;

		public static final int tv_stat_sub_title_3 = 0x2307;

		public static final int tv_stat_title_1 = 0x2308;

		public static final int tv_stat_title_2 = 0x2309;

		public static final int tv_stat_title_3 = 0x230a;

		public static final int tv_study_plan = 0x230b;

		public static final int tv_sub_115_label = 0x230c;

		public static final int tv_sub_115_label_2 = 0x230d;

		public static final int tv_sub_115_label_middle = 0x230e;

		public static final int tv_sub_hours = 0x230f;

		public static final int tv_sub_minute = 0x2310;

		public static final int tv_sub_name1 = 0x2311;

		public static final int tv_sub_seconds = 0x2312;

		public static final int tv_sub_title = 0x2313;

		public static final int tv_sub_title1 = 0x2314;

		public static final int tv_sub_title_share_poster = 0x2315;

		public static final int tv_success = 0x2316;

		public static final int tv_sure = 0x2317;

		public static final int tv_surplus_gold_coin = 0x2318;

		public static final int tv_switch_content = 0x2319;

		public static final int tv_switch_ebook = 0x231a;

		public static final int tv_tag = 0x231b;

		public static final int tv_tag_1 = 0x231c;

		public static final int tv_tag_2 = 0x231d;

		public static final int tv_tag_3 = 0x231e;

		public static final int tv_tag_label = 0x231f;
		/**
		 * This is 0x2320, continuing one past tv_tag_label at 0x231f, but the name order restarts
		 * here. From here to viewDividerHw the names are in character-code order among themselves,
		 * so a capital letter sorts before the underscore: rlMyGoldCoin comes before
		 * rl_container_bottom, and tvNeedPlayGoldCoin before tv_vip_discount_desc.
		 */
		public static final int emptyview = 0x2320;
		public static final int emptyview_layout = 0x2321;
		public static final int gv_mybalance_moneynums = 0x2322;
		public static final int iv_common_coupon_status = 0x2323;
		public static final int iv_coupon_point = 0x2324;
		public static final int iv_mybalance_advertise = 0x2325;
		public static final int iv_payment_hw = 0x2326;
		public static final int layout_payment_hw = 0x2327;
		public static final int layout_payment_surplus = 0x2328;
		public static final int layout_weixin = 0x2329;
		public static final int line_gold_coin = 0x232a;
		public static final int line_pay_type = 0x232b;
		public static final int ll_common_coupon_all = 0x232c;
		public static final int ll_common_coupon_money = 0x232d;
		public static final int ll_lack_coin = 0x232e;
		public static final int ll_layout_1 = 0x232f;
		public static final int ll_order_reduce = 0x2330;
		public static final int ll_vip_discount_container = 0x2331;
		public static final int rlMyGoldCoin = 0x2332;
		public static final int rl_container_bottom = 0x2333;
		public static final int rl_coupon = 0x2334;
		public static final int rl_deposit_balance = 0x2335;
		public static final int rl_layout2 = 0x2336;
		public static final int rl_payment_site = 0x2337;
		public static final int rl_payment_vipguider = 0x2338;
		public static final int rl_vip_discount = 0x2339;
		public static final int rl_youshudou = 0x233a;
		public static final int rv_success = 0x233b;
		public static final int sv_content = 0x233c;
		/**
		 * This value, 0x233d, differs from tv_need_play_gold_coin at 0x2272. The same split holds
		 * for tvOrderReduceDesc against tv_order_reduce_desc, tvReceiveAddress against
		 * tv_receive_address, and tvSurplusGoldCoin against tv_surplus_gold_coin.
		 */
		public static final int tvNeedPlayGoldCoin = 0x233d;
		public static final int tvOrderReduceDesc = 0x233e;
		public static final int tvOrderReduceTime = 0x233f;
		public static final int tvReceiveAddress = 0x2340;
		public static final int tvReceiveAddressInfo = 0x2341;
		public static final int tvReceivePerson = 0x2342;
		public static final int tvReceivePersonPhone = 0x2343;
		public static final int tvSurplusGoldCoin = 0x2344;
		public static final int tv_vip_discount_desc = 0x2345;
		public static final int tv_youshubi_help = 0x2346;
		public static final int tv_youshuxieyi = 0x2347;
		public static final int viReceiveAddressLine = 0x2348;
		/**
		 * 0x2349 is 9033, the largest id value declared here.
		 */
		public static final int viewDividerHw = 0x2349;
	}

	/**
	 * The leading zeros in these literals do not change the value; 0x00001503 is 5379. The last
	 * entry, 0x18c6, is 6342.
	 */
	public static final class drawable {
		public static final int card_bg2 = 0x00001503;
		public static final int card_bg4 = 0x00001504;
		public static final int card_bofang = 0x00001505;
		public static final int card_comment_icon = 0x00001506;
		public static final int card_huati_icon = 0x00001507;
		public static final int card_icon_comment = 0x00001508;
		public static final int card_icon_like = 0x00001509;
		public static final int card_icon_like_default = 0x0000150a;
		public static final int card_icon_like_hover = 0x0000150b;
		public static final int card_icon_more = 0x0000150c;
		public static final int card_interest_progress = 0x0000150d;
		public static final int card_item_close = 0x0000150e;
		public static final int card_jianbian = 0x0000150f;
		public static final int card_jubao_cha_icon = 0x00001510;
		public static final int card_jubao_cha_icon2 = 0x00001511;
		public static final int card_label_free = 0x00001512;
		public static final int card_like_class = 0x00001513;
		public static final int card_like_click_icon = 0x00001514;
		public static final int card_like_dianzishu = 0x00001515;
		public static final int card_like_gongdu = 0x00001516;
		public static final int card_like_icon = 0x00001517;
		public static final int card_like_shudan = 0x00001518;
		public static final int card_like_tingshu = 0x00001519;
		public static final int card_like_yousheng = 0x0000151a;
		public static final int card_like_zhuti = 0x0000151b;
		public static final int card_more_icon = 0x0000151c;
		public static final int card_pause_video = 0x0000151d;
		public static final int card_play_video = 0x0000151e;
		public static final int card_remenhuati_icon = 0x0000151f;
		public static final int card_sanjiao_pic = 0x00001520;
		public static final int card_share_icon = 0x00001521;
		public static final int card_vip_free_tag = 0x00001522;
		public static final int card_vip_tejia_tag = 0x00001523;
		public static final int card_vip_zhuanxiang_tag = 0x00001524;
		public static final int card_white_background = 0x00001525;
		public static final int card_white_play_icon = 0x00001526;
		public static final int card_xuexishijian_icon = 0x00001527;
		public static final int card_zhubiaotihuiyuanbiaoshi = 0x00001528;
		public static final int cg_selector = 0x00001529;
		public static final int chapter_inplay = 0x0000152a;
		public static final int chapter_lock = 0x0000152b;
		public static final int chapter_play = 0x0000152c;
		public static final int chenggong_icon = 0x0000152d;
		public static final int child_order_shouqi = 0x0000152e;
		public static final int child_order_zhankai = 0x0000152f;
		public static final int circle_shape = 0x00001530;
		public static final int circle_shape2 = 0x00001531;
		public static final int circle_shape_1 = 0x00001532;
		public static final int circle_shape_1_2 = 0x00001533;
		public static final int circle_shape_3 = 0x00001534;
		public static final int circle_shape_3_2 = 0x00001535;
		public static final int circle_shape_4 = 0x00001536;
		public static final int circle_shape_4_2 = 0x00001537;
		public static final int circle_shape_5 = 0x00001538;
		public static final int circle_shape_6 = 0x00001539;
		public static final int click_icon = 0x0000153a;
		public static final int close = 0x0000153b;
		public static final int close2_v2 = 0x0000153c;
		public static final int close_v10 = 0x0000153d;
		public static final int close_v11 = 0x0000153e;
		public static final int close_v12 = 0x0000153f;
		public static final int close_v13 = 0x00001540;
		public static final int close_v14 = 0x00001541;
		public static final int close_v15 = 0x00001542;
		public static final int close_v16 = 0x00001543;
		public static final int close_v17 = 0x00001544;
		public static final int close_v3 = 0x00001545;
		public static final int close_v5 = 0x00001546;
		public static final int close_v6 = 0x00001547;
		public static final int close_v7 = 0x00001548;
		public static final int close_v8 = 0x00001549;
		public static final int close_v9 = 0x0000154a;
		public static final int close_white = 0x0000154b;
		public static final int common_back = 0x0000154c;
		public static final int common_back_white = 0x0000154d;
		public static final int community_avatar = 0x0000154e;
		public static final int community_backgrounddefaultmap = 0x0000154f;
		public static final int community_icon_administrator = 0x00001550;
		public static final int community_icon_aims = 0x00001551;
		public static final int community_icon_announcement = 0x00001552;
		public static final int community_icon_lord = 0x00001553;
		public static final int community_icon_more = 0x00001554;
		public static final int community_icon_more_gray = 0x00001555;
		public static final int community_icon_off = 0x00001556;
		public static final int community_icon_pause = 0x00001557;
		public static final int community_icon_play = 0x00001558;
		public static final int community_icon_pop_up_off = 0x00001559;
		public static final int community_icon_pop_up_open = 0x0000155a;
		public static final int community_icon_pop_up_open_gray = 0x0000155b;
		public static final int community_icon_private = 0x0000155c;
		public static final int community_icon_private_green = 0x0000155d;
		public static final int community_icon_public = 0x0000155e;
		public static final int community_icon_public_gray = 0x0000155f;
		public static final int community_icon_setting = 0x00001560;
		public static final int community_icon_setting_gray = 0x00001561;
		public static final int community_icon_share_gray = 0x00001562;
		public static final int community_icon_share_white = 0x00001563;
		public static final int community_icon_topping = 0x00001564;
		public static final int community_icon_triangle = 0x00001565;
		public static final int community_icon_triangle_test = 0x00001566;
		public static final int community_icon_weixin = 0x00001567;
		public static final int community_nav_follow = 0x00001568;
		public static final int community_notice_icon_arrow = 0x00001569;
		public static final int copy_nancaise_icon = 0x0000156a;
		public static final int copy_nanhuise_icon = 0x0000156b;
		public static final int copy_nvcaise_icon = 0x0000156c;
		public static final int copy_nvhuise_icon = 0x0000156d;
		public static final int corner = 0x0000156e;
		public static final int coupon_bg_gray = 0x0000156f;
		public static final int coupon_bg_new = 0x00001570;
		public static final int coupon_bg_red = 0x00001571;
		public static final int coupon_bg_yellow = 0x00001572;
		public static final int coupon_nocoupon_hover = 0x00001573;
		public static final int cover = 0x00001574;
		public static final int cunchu_icon = 0x00001575;
		public static final int d1 = 0x00001576;
		public static final int d2 = 0x00001577;
		public static final int d3 = 0x00001578;
		public static final int d4 = 0x00001579;
		public static final int d5 = 0x0000157a;
		public static final int d6 = 0x0000157b;
		public static final int d7 = 0x0000157c;
		public static final int dash_bg = 0x0000157d;
		public static final int date_bg = 0x0000157e;
		public static final int debug_r_1 = 0x0000157f;
		public static final int debug_r_2 = 0x00001580;
		public static final int debug_r_3 = 0x00001581;
		public static final int debug_r_4 = 0x00001582;
		public static final int default_img = 0x00001583;
		public static final int default_pic = 0x00001584;
		public static final int delete3 = 0x00001585;
		public static final int delete_expression = 0x00001586;
		public static final int dengpao = 0x00001587;
		public static final int design_bottom_navigation_item_background = 0x00001588;
		public static final int design_fab_background = 0x00001589;
		public static final int design_ic_visibility = 0x0000158a;
		public static final int design_ic_visibility_off = 0x0000158b;
		public static final int design_password_eye = 0x0000158c;
		public static final int design_snackbar_background = 0x0000158d;
		public static final int deskmate_apply = 0x0000158e;
		public static final int deskmate_dialogue = 0x0000158f;
		public static final int deskmate_like_default = 0x00001590;
		public static final int deskmate_readingtogether = 0x00001591;
		public static final int deskmate_warn = 0x00001592;
		public static final int deskmate_warn_gray = 0x00001593;
		public static final int detail_kaiguan_guan = 0x00001594;
		public static final int detail_kaiguan_kai = 0x00001595;
		public static final int detail_shiwu_icon = 0x00001596;
		public static final int detail_xuni_icon = 0x00001597;
		public static final int dialog_neirong_icon = 0x00001598;
		public static final int dialog_shuqian_shanchu = 0x00001599;
		public static final int dialog_shuqian_tianjia = 0x0000159a;
		public static final int divider_line_trade_child_order = 0x0000159b;
		public static final int dr_vip_icon = 0x0000159c;
		public static final int edit_bg = 0x0000159d;
		public static final int edit_huati_icon = 0x0000159e;
		public static final int edit_huati_icon_light = 0x0000159f;
		public static final int edit_lookpic_close = 0x000015a0;
		public static final int edit_lookpic_delete = 0x000015a1;
		public static final int edittex_line = 0x000015a2;
		/**
		 * The ee_ names follow character order, not numeric order: ee_1, ee_10 and ee_100 take
		 * 0x15a3, 0x15a4 and 0x15a5, and ee_2 is 0x15d8, right after ee_19 at 0x15d7. The number
		 * in a name therefore cannot be used to compute its value.
		 */
		public static final int ee_1 = 0x000015a3;
		public static final int ee_10 = 0x000015a4;
		public static final int ee_100 = 0x000015a5;
		public static final int ee_101 = 0x000015a6;
		public static final int ee_102 = 0x000015a7;
		public static final int ee_103 = 0x000015a8;
		public static final int ee_104 = 0x000015a9;
		public static final int ee_105 = 0x000015aa;
		public static final int ee_106 = 0x000015ab;
		public static final int ee_107 = 0x000015ac;
		public static final int ee_108 = 0x000015ad;
		public static final int ee_109 = 0x000015ae;
		public static final int ee_11 = 0x000015af;
		public static final int ee_110 = 0x000015b0;
		public static final int ee_111 = 0x000015b1;
		public static final int ee_112 = 0x000015b2;
		public static final int ee_113 = 0x000015b3;
		public static final int ee_114 = 0x000015b4;
		public static final int ee_115 = 0x000015b5;
		public static final int ee_116 = 0x000015b6;
		public static final int ee_117 = 0x000015b7;
		public static final int ee_118 = 0x000015b8;
		public static final int ee_119 = 0x000015b9;
		public static final int ee_12 = 0x000015ba;
		public static final int ee_120 = 0x000015bb;
		public static final int ee_121 = 0x000015bc;
		public static final int ee_122 = 0x000015bd;
		public static final int ee_123 = 0x000015be;
		public static final int ee_124 = 0x000015bf;
		public static final int ee_125 = 0x000015c0;
		public static final int ee_126 = 0x000015c1;
		public static final int ee_127 = 0x000015c2;
		public static final int ee_128 = 0x000015c3;
		public static final int ee_129 = 0x000015c4;
		public static final int ee_13 = 0x000015c5;
		public static final int ee_130 = 0x000015c6;
		public static final int ee_131 = 0x000015c7;
		public static final int ee_132 = 0x000015c8;
		public static final int ee_133 = 0x000015c9;
		public static final int ee_134 = 0x000015ca;
		public static final int ee_135 = 0x000015cb;
		public static final int ee_136 = 0x000015cc;
		public static final int ee_137 = 0x000015cd;
		public static final int ee_138 = 0x000015ce;
		public static final int ee_139 = 0x000015cf;
		public static final int ee_14 = 0x000015d0;
		public static final int ee_140 = 0x000015d1;
		public static final int ee_141 = 0x000015d2;
		public static final int ee_15 = 0x000015d3;
		public static final int ee_16 = 0x000015d4;
		public static final int ee_17 = 0x000015d5;
		public static final int ee_18 = 0x000015d6;
		public static final int ee_19 = 0x000015d7;
		public static final int ee_2 = 0x000015d8;
		public static final int ee_20 = 0x000015d9;
		public static final int ee_21 = 0x000015da;
		public static final int ee_22 = 0x000015db;
		public static final int ee_23 = 0x000015dc;
		public static final int ee_24 = 0x000015dd;
		public static final int ee_25 = 0x000015de;
		public static final int ee_26 = 0x000015df;
		public static final int ee_27 = 0x000015e0;
		public static final int ee_28 = 0x000015e1;
		public static final int ee_29 = 0x000015e2;
		public static final int ee_3 = 0x000015e3;
		public static final int ee_30 = 0x000015e4;
		public static final int ee_31 = 0x000015e5;
		public static final int ee_32 = 0x000015e6;
		public static final int ee_33 = 0x000015e7;
		public static final int ee_34 = 0x000015e8;
		public static final int ee_35 = 0x000015e9;
		public static final int ee_36 = 0x000015ea;
		public static final int ee_37 = 0x000015eb;
		public static final int ee_38 = 0x000015ec;
		public static final int ee_39 = 0x000015ed;
		public static final int ee_4 = 0x000015ee;
		public static final int ee_40 = 0x000015ef;
		public static final int ee_41 = 0x000015f0;
		public static final int ee_42 = 0x000015f1;
		public static final int ee_43 = 0x000015f2;
		public static final int ee_44 = 0x000015f3;
		public static final int ee_45 = 0x000015f4;
		public static final int ee_46 = 0x000015f5;
		public static final int ee_47 = 0x000015f6;
		public static final int ee_48 = 0x000015f7;
		public static final int ee_49 = 0x000015f8;
		public static final int ee_5 = 0x000015f9;
		public static final int ee_50 = 0x000015fa;
		public static final int ee_51 = 0x000015fb;
		public static final int ee_52 = 0x000015fc;
		public static final int ee_53 = 0x000015fd;
		public static final int ee_54 = 0x000015fe;
		public static final int ee_55 = 0x000015ff;
		public static final int ee_56 = 0x00001600;
		public static final int ee_57 = 0x00001601;
		public static final int ee_58 = 0x00001602;
		public static final int ee_59 = 0x00001603;
		public static final int ee_6 = 0x00001604;
		public static final int ee_60 = 0x00001605;
		public static final int ee_61 = 0x00001606;
		public static final int ee_62 = 0x00001607;
		public static final int ee_63 = 0x00001608;
		public static final int ee_64 = 0x00001609;
		public static final int ee_65 = 0x0000160a;
		public static final int ee_66 = 0x0000160b;
		public static final int ee_67 = 0x0000160c;
		public static final int ee_68 = 0x0000160d;
		public static final int ee_69 = 0x0000160e;
		public static final int ee_7 = 0x0000160f;
		public static final int ee_70 = 0x00001610;
		public static final int ee_71 = 0x00001611;
		public static final int ee_72 = 0x00001612;
		public static final int ee_73 = 0x00001613;
		public static final int ee_74 = 0x00001614;
		public static final int ee_75 = 0x00001615;
		public static final int ee_76 = 0x00001616;
		public static final int ee_77 = 0x00001617;
		public static final int ee_78 = 0x00001618;
		public static final int ee_79 = 0x00001619;
		public static final int ee_8 = 0x0000161a;
		public static final int ee_80 = 0x0000161b;
		public static final int ee_81 = 0x0000161c;
		public static final int ee_82 = 0x0000161d;
		public static final int ee_83 = 0x0000161e;
		public static final int ee_84 = 0x0000161f;
		public static final int ee_85 = 0x00001620;
		public static final int ee_86 = 0x00001621;
		public static final int ee_87 = 0x00001622;
		public static final int ee_88 = 0x00001623;
		public static final int ee_89 = 0x00001624;
		public static final int ee_9 = 0x00001625;
		public static final int ee_90 = 0x00001626;
		public static final int ee_91 = 0x00001627;
		public static final int ee_92 = 0x00001628;
		public static final int ee_93 = 0x00001629;
		public static final int ee_94 = 0x0000162a;
		public static final int ee_95 = 0x0000162b;
		public static final int ee_96 = 0x0000162c;
		public static final int ee_97 = 0x0000162d;
		public static final int ee_98 = 0x0000162e;
		public static final int ee_99 = 0x0000162f;
		public static final int er = 0x00001630;
		public static final int erji = 0x00001631;
		public static final int erji2 = 0x00001632;
		public static final int erji3 = 0x00001633;
		public static final int f1 = 0x00001634;
		public static final int f2 = 0x00001635;
		public static final int f3 = 0x00001636;
		public static final int f4 = 0x00001637;
		public static final int f5 = 0x00001638;
		public static final int f6 = 0x00001639;
		public static final int f7 = 0x0000163a;
		public static final int f_eight = 0x0000163b;
		public static final int f_five = 0x0000163c;
		public static final int f_fore = 0x0000163d;
		public static final int f_neight = 0x0000163e;
		public static final int f_one = 0x0000163f;
		public static final int f_seven = 0x00001640;
		public static final int f_six = 0x00001641;
		public static final int f_three = 0x00001642;
		public static final int f_two = 0x00001643;
		public static final int f_zero = 0x00001644;
		public static final int fabu_button_common = 0x00001645;
		public static final int fail_img = 0x00001646;
		public static final int faxian_huanyihuan_icon = 0x00001647;
		public static final int fenlei_shaixuan_icon = 0x00001648;
		public static final int fenlei_zhankai_bg = 0x00001649;
		public static final int fenx = 0x0000164a;
		public static final int fenx1 = 0x0000164b;
		public static final int frame_b3_r12 = 0x0000164c;
		public static final int frame_r16_b3 = 0x0000164d;
		public static final int frame_r16_de = 0x0000164e;
		public static final int frame_r16_e6 = 0x0000164f;
		public static final int frame_r16_white = 0x00001650;
		public static final int frame_white_r22 = 0x00001651;
		public static final int fuceng = 0x00001652;
		public static final int gd_floating_layer = 0x00001653;
		public static final int gd_task_progressbar = 0x00001654;
		public static final int gengduo_jiantou = 0x00001655;
		public static final int gengduo_jiantou_b = 0x00001656;
		public static final int gongdu_jinju_bg = 0x00001657;
		public static final int gongdu_tanc_touyin_pic = 0x00001658;
		public static final int gongdutanc_daka_yinhao_pic = 0x00001659;
		public static final int gongdutanc_duanxian_pic = 0x0000165a;
		public static final int gongdutanc_jiantou_pic = 0x0000165b;
		public static final int gongdutanc_logo_pic = 0x0000165c;
		public static final int gongdutanc_tuichu_icon = 0x0000165d;
		public static final int grade_1 = 0x0000165e;
		public static final int grade_10 = 0x0000165f;
		public static final int grade_10hou = 0x00001660;
		public static final int grade_11 = 0x00001661;
		public static final int grade_11hou = 0x00001662;
		public static final int grade_12 = 0x00001663;
		public static final int grade_12hou = 0x00001664;
		public static final int grade_13 = 0x00001665;
		public static final int grade_13hou = 0x00001666;
		public static final int grade_14 = 0x00001667;
		public static final int grade_14hou = 0x00001668;
		public static final int grade_15 = 0x00001669;
		public static final int grade_15hou = 0x0000166a;
		public static final int grade_16 = 0x0000166b;
		public static final int grade_16hou = 0x0000166c;
		public static final int grade_17 = 0x0000166d;
		public static final int grade_17hou = 0x0000166e;
		public static final int grade_18 = 0x0000166f;
		public static final int grade_18hou = 0x00001670;
		public static final int grade_19 = 0x00001671;
		public static final int grade_19hou = 0x00001672;
		/**
		 * This is 0x1673, after grade_19hou at 0x1672, because the digit 9 has a lower character
		 * code than the letter h.
		 */
		public static final int grade_1hou = 0x00001673;
		public static final int grade_2 = 0x00001674;
		public static final int grade_20 = 0x00001675;
		public static final int grade_20hou = 0x00001676;
		public static final int grade_2hou = 0x00001677;
		public static final int grade_3 = 0x00001678;
		public static final int grade_3hou = 0x00001679;
		public static final int grade_4 = 0x0000167a;
		public static final int grade_4hou = 0x0000167b;
		public static final int grade_5 = 0x0000167c;
		public static final int grade_5hou = 0x0000167d;
		public static final int grade_6 = 0x0000167e;
		public static final int grade_6hou = 0x0000167f;
		public static final int grade_7 = 0x00001680;
		public static final int grade_7hou = 0x00001681;
		public static final int grade_8 = 0x00001682;
		public static final int grade_8hou = 0x00001683;
		public static final int grade_9 = 0x00001684;
		public static final int grade_9hou = 0x00001685;
		public static final int grade_v1 = 0x00001686;
		public static final int grade_v10 = 0x00001687;
		public static final int grade_v11 = 0x00001688;
		public static final int grade_v12 = 0x00001689;
		public static final int grade_v13 = 0x0000168a;
		public static final int grade_v14 = 0x0000168b;
		public static final int grade_v15x = 0x0000168c;
		public static final int grade_v16 = 0x0000168d;
		public static final int grade_v17 = 0x0000168e;
		public static final int grade_v18 = 0x0000168f;
		public static final int grade_v19 = 0x00001690;
		public static final int grade_v2 = 0x00001691;
		public static final int grade_v20 = 0x00001692;
		public static final int grade_v3 = 0x00001693;
		public static final int grade_v4 = 0x00001694;
		public static final int grade_v5 = 0x00001695;
		public static final int grade_v6 = 0x00001696;
		public static final int grade_v7 = 0x00001697;
		public static final int grade_v8 = 0x00001698;
		public static final int grade_v9 = 0x00001699;
		public static final int gradient_bg_pay = 0x0000169a;
		public static final int gradient_bg_pay_gray = 0x0000169b;
		public static final int gradient_bg_yellow_r100 = 0x0000169c;
		public static final int gradient_drawable = 0x0000169d;
		public static final int gradient_r16_16d986_04d189 = 0x0000169e;
		public static final int green_bg = 0x0000169f;
		public static final int green_rec = 0x000016a0;
		public static final int green_rec_c = 0x000016a1;
		public static final int group_addfriend = 0x000016a2;
		public static final int group_title_shang = 0x000016a3;
		public static final int groupdetail_preload = 0x000016a4;
		public static final int groupdetails_dian_black = 0x000016a5;
		public static final int groupsetting_navigationbar_icon_search = 0x000016a6;
		public static final int guangchang = 0x000016a7;
		public static final int h2 = 0x000016a8;
		public static final int have_read_progressbar = 0x000016a9;
		public static final int have_study_progressbar = 0x000016aa;
		public static final int have_study_progressbar_w = 0x000016ab;
		public static final int head_protrait80 = 0x000016ac;
		public static final int health_icon_date = 0x000016ad;
		public static final int health_island_archives = 0x000016ae;
		public static final int health_island_calendar = 0x000016af;
		public static final int health_island_food = 0x000016b0;
		public static final int health_island_read = 0x000016b1;
		public static final int health_island_rest = 0x000016b2;
		public static final int health_island_sleep = 0x000016b3;
		public static final int health_island_sport = 0x000016b4;
		public static final int hms_game_achievement_bg_shape = 0x000016b5;
		public static final int hms_game_achievement_finish = 0x000016b6;
		public static final int home_arrow_down = 0x000016b7;
		public static final int home_arrow_up = 0x000016b8;
		public static final int home_bookshelf_add = 0x000016b9;
		public static final int home_bookshelf_circle = 0x000016ba;
		public static final int home_bookshelf_tick = 0x000016bb;
		public static final int home_chatframe = 0x000016bc;
		public static final int home_delete = 0x000016bd;
		public static final int home_down = 0x000016be;
		public static final int home_floatimg_new1 = 0x000016bf;
		public static final int home_frame_off_permission = 0x000016c0;
		public static final int home_health_island = 0x000016c1;
		public static final int home_morningreading_bg = 0x000016c2;
		public static final int home_nightlistening_bg = 0x000016c3;
		public static final int home_rise = 0x000016c4;
		public static final int home_shudan_bg = 0x000016c5;
		public static final int home_tab_tag_book = 0x000016c6;
		public static final int home_tab_tag_vido = 0x000016c7;
		public static final int home_tab_toggle_big = 0x000016c8;
		public static final int home_tick = 0x000016c9;
		public static final int home_title_chengzhangliliang = 0x000016ca;
		public static final int home_title_zhonghuajueqi = 0x000016cb;
		public static final int honme_tomato_toggle = 0x000016cc;
		public static final int huiyuan_chengzhangshi = 0x000016cd;
		public static final int huiyuan_huiyuanbeijng = 0x000016ce;
		public static final int huiyuan_huiyuanjingdu = 0x000016cf;
		public static final int huiyuan_jiangxuejin = 0x000016d0;
		public static final int huiyuan_meiyuefuli = 0x000016d1;
		public static final int huiyuan_vipjingxuan = 0x000016d2;
		public static final int huiyuan_xuexizhoubao = 0x000016d3;
		public static final int huiyuan_youxuanshangcheng = 0x000016d4;
		public static final int huiyuan_zengyideyi = 0x000016d5;
		public static final int huozan_icon = 0x000016d6;
		public static final int hwid_auth_button_background = 0x000016d7;
		public static final int hwid_auth_button_normal = 0x000016d8;
		public static final int hwid_auth_button_round_black = 0x000016d9;
		public static final int hwid_auth_button_round_normal = 0x000016da;
		public static final int hwid_auth_button_round_white = 0x000016db;
		public static final int hwid_auth_button_white = 0x000016dc;
		public static final int hyzx_dakaril_duigou_bs_pic = 0x000016dd;
		public static final int hyzx_dakaril_duigou_cs_pic = 0x000016de;
		public static final int hyzx_jrvip_tanchuang_pic = 0x000016df;
		public static final int hyzx_xuexijd_tanchuang_pic = 0x000016e0;
		public static final int ic_calendar_black_24dp = 0x000016e1;
		public static final int ic_call_answer = 0x000016e2;
		public static final int ic_call_answer_low = 0x000016e3;
		public static final int ic_call_answer_video = 0x000016e4;
		public static final int ic_call_answer_video_low = 0x000016e5;
		public static final int ic_call_decline = 0x000016e6;
		public static final int ic_call_decline_low = 0x000016e7;
		public static final int ic_clear = 0x000016e8;
		public static final int ic_clear_black_24dp = 0x000016e9;
		public static final int ic_clock_black_24dp = 0x000016ea;
		public static final int ic_edit_black_24dp = 0x000016eb;
		public static final int ic_guangdie = 0x000016ec;
		public static final int ic_keyboard_arrow_left_black_24dp = 0x000016ed;
		public static final int ic_keyboard_arrow_right_black_24dp = 0x000016ee;
		public static final int ic_keyboard_black_24dp = 0x000016ef;
		public static final int ic_menu_arrow_down_black_24dp = 0x000016f0;
		public static final int ic_menu_arrow_up_black_24dp = 0x000016f1;
		public static final int ic_mtrl_checked_circle = 0x000016f2;
		public static final int ic_mtrl_chip_checked_black = 0x000016f3;
		public static final int ic_mtrl_chip_checked_circle = 0x000016f4;
		public static final int ic_mtrl_chip_close_circle = 0x000016f5;
		public static final int ic_pause = 0x000016f6;
		public static final int ic_play = 0x000016f7;
		public static final int ic_stop = 0x000016f8;
		public static final int icon_addlearn = 0x000016f9;
		public static final int icon_answer = 0x000016fa;
		public static final int icon_arrow_right = 0x000016fb;
		public static final int icon_book_black = 0x000016fc;
		public static final int icon_booklist = 0x000016fd;
		public static final int icon_card_expend_selected = 0x000016fe;
		public static final int icon_card_expend_un_selected = 0x000016ff;
		public static final int icon_classgroup = 0x00001700;


		/**
		 * 0x1701 is 5889, one past icon_classgroup at 0x00001700 (5888). Dropping the zero padding
		 * here does not break the sequence.
		 */
		public static final int icon_comment_open=0x1701;
		public static final int icon_comment_stow=0x1702;
		public static final int icon_community=0x1703;
		public static final int icon_daka_wancheng=0x1704;
		public static final int icon_daka_wancheng_white=0x1705;
		public static final int icon_delete=0x1706;
		public static final int icon_dengltanc_qianj=0x1707;
		public static final int icon_feed_vipuser=0x1708;
		public static final int icon_follow_btn_bg=0x1709;
		public static final int icon_gengduo=0x170a;
		public static final int icon_gongdu_daka_yinhao=0x170b;
		public static final int icon_guanbi=0x170c;
		public static final int icon_help_wen=0x170d;
		public static final int icon_inverted=0x170e;
		public static final int icon_jingangqu_chuangzuo=0x170f;
		public static final int icon_jingangqu_dianzishu=0x1710;
		public static final int icon_jingangqu_fenlei=0x1711;
		public static final int icon_jingangqu_fuli=0x1712;
		public static final int icon_jingangqu_gongdu=0x1713;
		public static final int icon_jingangqu_jinbishangcheng=0x1714;
		public static final int icon_jingangqu_jinrituijian=0x1715;
		public static final int icon_jingangqu_kecheng=0x1716;
		public static final int icon_jingangqu_mianfeizhuanlan=0x1717;
		public static final int icon_jingangqu_paihangbang=0x1718;
		public static final int icon_jingangqu_shangcheng=0x1719;
		public static final int icon_jingangqu_shudan=0x171a;
		public static final int icon_jingangqu_tingshu=0x171b;
		public static final int icon_jingangqu_xianshi=0x171c;
		public static final int icon_jingangqu_xiuchanliaoyu=0x171d;
		public static final int icon_jingangqu_xuanlianying=0x171e;
		public static final int icon_jingangqu_xunlian=0x171f;
		public static final int icon_jingangqu_youshengshu=0x1720;
		public static final int icon_jingangqu_zhibo=0x1721;
		public static final int icon_jingangqu_zhishiditu=0x1722;
		public static final int icon_learn_green=0x1723;
		public static final int icon_menu_arrow=0x1724;
		public static final int icon_more_cross=0x1725;
		public static final int icon_more_h_white=0x1726;
		public static final int icon_new_person_guide=0x1727;
		public static final int icon_positive=0x1728;
		public static final int icon_question=0x1729;
		public static final int icon_question_mark=0x172a;
		public static final int icon_read=0x172b;
		public static final int icon_remove=0x172c;
		public static final int icon_report=0x172d;
		public static final int icon_report_white=0x172e;
		public static final int icon_rule=0x172f;
		public static final int icon_scholarship=0x1730;
		public static final int icon_share=0x1731;
		public static final int icon_share_grey=0x1732;
		public static final int icon_share_white=0x1733;
		public static final int icon_thumb_click=0x1734;
		public static final int icon_thumb_grey=0x1735;
		public static final int icon_time_fill=0x1736;
		public static final int icon_top_vip_bg=0x1737;
		public static final int icon_unfold_member=0x1738;
		public static final int icon_vip_card=0x1739;
		public static final int icon_wenda_reyi=0x173a;
		public static final int icon_wenhao=0x173b;
		public static final int icon_wode_bandu=0x173c;
		public static final int icon_wode_bianji=0x173d;
		public static final int icon_wode_chengguo=0x173e;
		public static final int icon_wode_chuangzuozhongxin=0x173f;
		public static final int icon_wode_dingdan=0x1740;
		public static final int icon_wode_jinbi=0x1741;
		public static final int icon_wode_kefu=0x1742;
		public static final int icon_wode_liwu=0x1743;
		public static final int icon_wode_saoyisao=0x1744;
		public static final int icon_wode_shequn=0x1745;
		public static final int icon_wode_shezhi=0x1746;
		public static final int icon_wode_shoucang=0x1747;
		public static final int icon_wode_wenda=0x1748;
		public static final int icon_wode_xiazai=0x1749;
		public static final int icon_wode_xihuan=0x174a;
		public static final int icon_wode_xingqu=0x174b;
		public static final int icon_wode_yaoqing=0x174c;
		public static final int icon_wode_yigou=0x174d;
		public static final int icon_wode_youhuiquan=0x174e;
		public static final int icon_wode_youshubi=0x174f;
		public static final int icon_write=0x1750;
		public static final int icon_write_answer=0x1751;
		public static final int icon_xiebiji=0x1752;
		public static final int icon_xiewenzhan=0x1753;
		public static final int img=0x1754;
		public static final int img_user_level_list=0x1755;
		public static final int img_user_level_list_task_center=0x1756;
		public static final int item_divider=0x1757;
		public static final int item_divider_h22=0x1758;
		public static final int item_divider_h26=0x1759;
		public static final int jiantou_s_xuanshu=0x175a;
		public static final int jiantou_x_xuanshu=0x175b;
		public static final int jiesuan_lijian_bg=0x175c;
		public static final int jingang_detail_pause_icon=0x175d;
		public static final int jingang_detail_play_icon=0x175e;
		public static final int jingganqu_xiaohongdian_pic=0x175f;
		public static final int jinju_bottom_bg=0x1760;
		public static final int join_gongdu_selector=0x1761;
		public static final int kolzhuye_gongdu_icon=0x1762;
		public static final int kolzhuye_kanyikan_icon=0x1763;
		public static final int kongjian=0x1764;
		public static final int kuang_cg=0x1765;
		public static final int kuang_lanse=0x1766;
		public static final int l1=0x1767;
		public static final int l2=0x1768;
		public static final int l3=0x1769;
		public static final int l4=0x176a;
		public static final int l5=0x176b;
		public static final int l6=0x176c;
		public static final int l7=0x176d;
		public static final int label_listen=0x176e;
		public static final int launch_logo3=0x176f;
		public static final int layer_list_shadow=0x1770;
		public static final int layer_list_widget_progress=0x1771;
		public static final int layer_list_widget_progress_2=0x1772;
		public static final int layer_list_widget_progress_3=0x1773;
		public static final int layer_my_down_top_radius=0x1774;
		public static final int layer_my_up_bottom_radius=0x1775;
		public static final int layer_person_head_bg=0x1776;
		public static final int layer_text_shadow_bg=0x1777;
		public static final int level_tips_icon=0x1778;
		public static final int level_tips_jiantou=0x1779;
		public static final int lianjie=0x177a;
		public static final int lingduren=0x177b;
		public static final int lingdurenshuo=0x177c;
		public static final int list_icon_delete=0x177d;
		public static final int live_hd=0x177e;
		public static final int live_report=0x177f;
		public static final int live_sd=0x1780;
		public static final int load_yuedu_weixuan=0x1781;
		public static final int load_yuedu_yidian=0x1782;
		public static final int loading_bj=0x1783;
		public static final int login_radio=0x1784;
		public static final int login_radio_down=0x1785;
		public static final int loginpage_icon_back=0x1786;
		public static final int loginpage_icon_white=0x1787;
		public static final int lv1=0x1788;
		public static final int lv2=0x1789;
		public static final int lv3=0x178a;
		public static final int lv4=0x178b;
		public static final int lv5=0x178c;
		public static final int lv6=0x178d;
		public static final int lv7=0x178e;
		public static final int main_arrow=0x178f;
		public static final int material_cursor_drawable=0x1790;
		public static final int material_ic_calendar_black_24dp=0x1791;
		public static final int material_ic_clear_black_24dp=0x1792;
		public static final int material_ic_edit_black_24dp=0x1793;
		public static final int material_ic_keyboard_arrow_left_black_24dp=0x1794;
		public static final int material_ic_keyboard_arrow_next_black_24dp=0x1795;
		public static final int material_ic_keyboard_arrow_previous_black_24dp=0x1796;
		public static final int material_ic_keyboard_arrow_right_black_24dp=0x1797;
		public static final int material_ic_menu_arrow_down_black_24dp=0x1798;
		public static final int material_ic_menu_arrow_up_black_24dp=0x1799;
		public static final int medal_bg=0x179a;
		public static final int medal_gray=0x179b;
		public static final int medal_readtogether=0x179c;
		public static final int medal_tomato=0x179d;
		public static final int media_session_service_notification_ic_music_note=0x179e;
		public static final int media_session_service_notification_ic_pause=0x179f;
		public static final int media_session_service_notification_ic_play=0x17a0;
		public static final int media_session_service_notification_ic_skip_to_next=0x17a1;
		public static final int media_session_service_notification_ic_skip_to_previous=0x17a2;
		public static final int mine_copy=0x17a3;
		public static final int mine_finishreading=0x17a4;
		public static final int mine_icon_close=0x17a5;
		public static final int mine_icon_message=0x17a6;
		public static final int mine_icon_setting=0x17a7;
		public static final int mine_icon_wallet_user=0x17a8;
		public static final int mine_loginavatar=0x17a9;
		public static final int mine_qrcode=0x17aa;
		public static final int mine_taskguidebg=0x17ab;
		public static final int mine_vip_gray=0x17ac;
		public static final int minegroup_icon_addgroup=0x17ad;
		public static final int more=0x17ae;
		public static final int more_collect_click_icon=0x17af;
		public static final int more_collect_icon=0x17b0;
		public static final int more_delete_icon=0x17b1;
		public static final int more_edit_icon=0x17b2;
		public static final int more_follow_icon=0x17b3;
		public static final int more_followed_icon=0x17b4;
		public static final int more_report_icon=0x17b5;
		public static final int more_tuichu_icon=0x17b6;
		public static final int morentouxiang=0x17b7;
		public static final int morning_night_selector=0x17b8;
		public static final int mtrl_dialog_background=0x17b9;
		public static final int mtrl_dropdown_arrow=0x17ba;
		public static final int mtrl_ic_arrow_drop_down=0x17bb;
		public static final int mtrl_ic_arrow_drop_up=0x17bc;
		public static final int mtrl_ic_cancel=0x17bd;
		public static final int mtrl_ic_error=0x17be;
		public static final int mtrl_navigation_bar_item_background=0x17bf;
		public static final int mtrl_popupmenu_background=0x17c0;
		public static final int mtrl_popupmenu_background_dark=0x17c1;
		public static final int mtrl_snackbar_background=0x17c2;
		public static final int mtrl_tabs_default_indicator=0x17c3;
		public static final int my_duigou=0x17c4;
		public static final int mybalance_hot=0x17c5;
		public static final int myinfo_delete=0x17c6;
		public static final int navbar_icon_search=0x17c7;
		public static final int navbar_icon_search_white=0x17c8;
		public static final int navibar_search=0x17c9;
		public static final int navigation_empty_icon=0x17ca;
		public static final int new_baiding_tag=0x17cb;
		public static final int new_fuli_bg=0x17cc;
		public static final int new_fuli_icon=0x17cd;
		public static final int new_jinshi_tag=0x17ce;
		public static final int new_juren_tag=0x17cf;
		public static final int new_shusheng_tag=0x17d0;
		public static final int new_shutong_tag=0x17d1;
		public static final int new_v3=0x17d2;
		public static final int new_vip_tag_icon=0x17d3;
		public static final int new_xiucai_tag=0x17d4;
		public static final int new_zhuangyuan_tag=0x17d5;
		public static final int newcomerwelfare_bg=0x17d6;
		public static final int newcomerwelfare_vip=0x17d7;
		public static final int next_v2=0x17d8;
		public static final int no_books=0x17d9;
		public static final int note_guide=0x17da;
		public static final int note_guide_close=0x17db;
		public static final int notedetail_icon_collection=0x17dc;
		public static final int notification_action_background=0x17dd;
		public static final int notification_bg=0x17de;
		public static final int notification_bg_low=0x17df;
		public static final int notification_bg_low_normal=0x17e0;
		public static final int notification_bg_low_pressed=0x17e1;
		public static final int notification_bg_normal=0x17e2;
		public static final int notification_bg_normal_pressed=0x17e3;
		public static final int notification_icon_background=0x17e4;
		public static final int notification_template_icon_bg=0x17e5;
		public static final int notification_template_icon_low_bg=0x17e6;
		public static final int notification_tile_bg=0x17e7;
		public static final int notify_panel_notification_icon_bg=0x17e8;
		public static final int o1=0x17e9;
		public static final int o2=0x17ea;
		public static final int o3=0x17eb;
		public static final int o4=0x17ec;
		public static final int o5=0x17ed;
		public static final int o6=0x17ee;
		public static final int o7=0x17ef;
		public static final int off=0x17f0;
		public static final int off_icon=0x17f1;
		public static final int on_icon=0x17f2;
		public static final int paly_bar_loading=0x17f3;
		public static final int paly_bar_off=0x17f4;
		public static final int pay_channel_selected=0x17f5;
		public static final int pay_channel_unselected=0x17f6;
		public static final int pay_huawei_icon=0x17f7;
		public static final int pay_icon_alipay=0x17f8;
		public static final int pay_icon_coupon=0x17f9;
		public static final int pay_icon_member_discount=0x17fa;
		public static final int pay_icon_over=0x17fb;
		public static final int pay_icon_selected=0x17fc;
		public static final int pay_icon_unselected=0x17fd;
		public static final int pay_icon_wechat=0x17fe;
		public static final int payment_help=0x17ff;
		public static final int paysuccess_bg=0x1800;
		public static final int paysuccess_gradient=0x1801;
		public static final int paysuccess_pay=0x1802;
		public static final int pb_drawable_1=0x1803;
		public static final int pengyouquan2=0x1804;
		public static final int pic_chahua=0x1805;
		public static final int pic_dir=0x1806;
		public static final int pic_lianduren=0x1807;
		public static final int pic_xiaoxitongz=0x1808;
		public static final int pic_xuanzhong=0x1809;
		public static final int pic_ygq=0x180a;
		public static final int pic_ysy=0x180b;
		public static final int pictures_no=0x180c;
		public static final int pintuan_r8_bg=0x180d;
		public static final int pinyuan_arrow=0x180e;
		public static final int place_holder_my_bookcase_classify=0x180f;
		public static final int play2_v2=0x1810;
		public static final int play_bar_bj=0x1811;
		public static final int play_bar_up=0x1812;
		public static final int player_audio=0x1813;
		public static final int player_backgroundplayback_close=0x1814;
		public static final int player_backgroundplayback_open=0x1815;
		public static final int player_doublespeed=0x1816;
		public static final int player_down_disable=0x1817;
		public static final int player_download=0x1818;
		public static final int player_downloaded=0x1819;
		public static final int player_fastforward=0x181a;
		public static final int player_fontsize=0x181b;
		public static final int player_icon_collection=0x181c;
		public static final int player_icon_collectionselection=0x181d;
		public static final int player_icon_fontsize=0x181e;
		public static final int player_list=0x181f;
		public static final int player_listloop=0x1820;
		public static final int player_more=0x1821;
		public static final int player_notdownload=0x1822;
		public static final int player_order=0x1823;
		public static final int player_singleloop=0x1824;
		public static final int player_stepback=0x1825;
		public static final int player_timing=0x1826;
		public static final int player_up_disable=0x1827;
		public static final int player_video=0x1828;
		public static final int popup_bg=0x1829;
		public static final int popup_share_bg=0x182a;
		public static final int popups_icon_close=0x182b;
		public static final int previous_v2=0x182c;
		public static final int progress_style_vip_subject=0x182d;
		public static final int progressbar_color_item_left=0x182e;
		public static final int progressbar_color_item_middle=0x182f;
		public static final int progressbar_color_item_right=0x1830;
		public static final int publicgood_expand_arrow=0x1831;
		public static final int publishfeelings_gray=0x1832;
		public static final int push_cha2_icon=0x1833;
		public static final int push_icon=0x1834;
		public static final int qiandao_sign=0x1835;
		public static final int qiandao_sign_grey=0x1836;
		public static final int quesheng=0x1837;
		public static final int quesheng_dingdan_02=0x1838;
		public static final int quesheng_end_01=0x1839;
		public static final int quesheng_error=0x183a;
		public static final int quesheng_fabu_09=0x183b;
		public static final int quesheng_guanzhu_03=0x183c;
		public static final int quesheng_meiliwu_06=0x183d;
		public static final int quesheng_neirong_01=0x183e;
		public static final int quesheng_quan_04=0x183f;
		public static final int quesheng_shoucang_05=0x1840;
		public static final int quesheng_shuju_10=0x1841;
		public static final int quesheng_wuwifi_07=0x1842;
		public static final int quesheng_xiajia_08=0x1843;
		public static final int radiobutton_background=0x1844;
		public static final int radiobutton_background_checked=0x1845;
		public static final int radiobutton_background_unchecked=0x1846;
		public static final int read_tomato=0x1847;
		public static final int read_tomato_prompt=0x1848;
		public static final int reader_popup_bg1=0x1849;
		public static final int reader_popup_bg2=0x184a;
		public static final int reader_popup_bg3=0x184b;
		public static final int reader_popup_button=0x184c;
		public static final int reader_popup_focus=0x184d;
		public static final int reader_popup_tomoto=0x184e;
		public static final int reader_simi=0x184f;
		public static final int reader_sound_fire=0x1850;
		public static final int reader_sound_forest=0x1851;
		public static final int reader_sound_nothing=0x1852;
		public static final int reader_sound_rain=0x1853;
		public static final int reader_sound_sea=0x1854;
		public static final int reader_sound_timepiece=0x1855;
		public static final int readtogether_discuss=0x1856;
		public static final int readtogether_popup_bg=0x1857;
		public static final int rect_dialogx_defalut_edittxt_cursor=0x1858;
		public static final int rect_dialogx_low_api_material_button_press=0x1859;
		public static final int rect_dialogx_low_api_material_button_press_night=0x185a;
		public static final int rect_dialogx_material_bkg_light=0x185b;
		public static final int rect_dialogx_material_bkg_night=0x185c;
		public static final int rect_dialogx_material_bottom_bkg_light=0x185d;
		public static final int rect_dialogx_material_bottom_bkg_night=0x185e;
		public static final int rect_dialogx_material_button_light_forword=0x185f;
		public static final int rect_dialogx_material_button_night_forword=0x1860;
		public static final int rect_dialogx_material_dialogtap=0x1861;
		public static final int rect_dialogx_material_dialogtap_night=0x1862;
		public static final int rect_dialogx_material_menu_split_divider=0x1863;
		public static final int rect_dialogx_material_menu_split_divider_night=0x1864;
		public static final int rect_dialogx_material_popnotification_bkg=0x1865;
		public static final int rect_dialogx_material_popnotification_bkg_night=0x1866;
		public static final int rect_dialogx_material_poptip_bkg=0x1867;
		public static final int rect_dialogx_material_poptip_bkg_night=0x1868;
		public static final int rect_dialogx_material_wait_bkg=0x1869;
		public static final int redeem_ok_bg=0x186a;
		public static final int refresh_icon=0x186b;
		public static final int retry_btn_default=0x186c;
		public static final int retry_btn_press=0x186d;
		public static final int retry_btn_selector=0x186e;
		public static final int rich_page_indicator_focused=0x186f;
		public static final int rich_page_indicator_unfocused=0x1870;
		public static final int rounded_edittext=0x1871;
		public static final int rv_divider_line=0x1872;
		public static final int rv_divider_line_0=0x1873;
		public static final int rv_divider_line_10=0x1874;
		public static final int rv_divider_line_12=0x1875;
		public static final int rv_divider_line_12_height=0x1876;
		public static final int rv_divider_line_15=0x1877;
		public static final int rv_divider_line_16=0x1878;
		public static final int rv_divider_line_16_height=0x1879;
		public static final int rv_divider_line_18=0x187a;
		public static final int rv_divider_line_20=0x187b;
		public static final int rv_divider_line_22=0x187c;
		public static final int rv_divider_line_24=0x187d;
		public static final int rv_divider_line_26=0x187e;
		public static final int rv_divider_line_28=0x187f;
		public static final int rv_divider_line_30=0x1880;
		public static final int rv_divider_line_32=0x1881;
		public static final int rv_divider_line_34=0x1882;
		public static final int rv_divider_line_36=0x1883;
		public static final int rv_divider_line_40=0x1884;
		public static final int rv_divider_line_43=0x1885;
		public static final int rv_divider_line_46=0x1886;
		public static final int rv_divider_line_48=0x1887;
		public static final int rv_divider_line_53=0x1888;
		public static final int rv_divider_line_54=0x1889;
		public static final int rv_divider_line_horizontal=0x188a;
		public static final int rv_divider_line_vertical=0x188b;
		public static final int save_image_icon=0x188c;
		public static final int search=0x188d;
		public static final int search_black_v1=0x188e;
		public static final int search_close=0x188f;
		public static final int search_douban=0x1890;
		public static final int search_kecheng=0x1891;
		public static final int search_shoucan=0x1892;
		public static final int search_user=0x1893;
		public static final int search_white=0x1894;
		public static final int select_books=0x1895;
		public static final int select_selected_green=0x1896;
		public static final int select_selected_red=0x1897;
		public static final int select_unselected=0x1898;
		public static final int select_vip_protocl=0x1899;
		public static final int selected_b_14c_s_e8f_r12=0x189a;
		public static final int selected_v1=0x189b;
		public static final int selector_base_fillet_border_bg=0x189c;
		public static final int selector_btn_receive_award_bg=0x189d;
		public static final int selector_interesttag_boy_icon=0x189e;
		public static final int selector_interesttag_girl_icon=0x189f;
		public static final int selector_left_item_background=0x18a0;
		public static final int selector_page_17_header_btn_status=0x18a1;
		public static final int selector_pickerview_btn=0x18a2;
		public static final int selector_search_bg=0x18a3;
		public static final int selector_selected_status_card_expend=0x18a4;
		public static final int selector_selected_status_kecheng=0x18a5;
		public static final int selector_selected_status_yinpin=0x18a6;
		public static final int selector_suggest_item=0x18a7;
		public static final int selector_suggest_item_2=0x18a8;
		public static final int selector_switch_tab_thumb=0x18a9;
		public static final int selector_switch_tab_thumb_46=0x18aa;
		public static final int selector_switch_tab_thumb_small=0x18ab;
		public static final int selector_switch_tab_track=0x18ac;
		public static final int selector_switch_tab_track_46_78=0x18ad;
		public static final int selector_switch_tab_track_small=0x18ae;
		public static final int selector_tag_button_state_bg=0x18af;
		public static final int selector_text_state_selected=0x18b0;
		public static final int selector_user_for_follow_btn=0x18b1;
		public static final int session_jia=0x18b2;
		public static final int set_drag=0x18b3;
		public static final int setupadministrator=0x18b4;
		public static final int shadow=0x18b5;
		public static final int shadow_tetragonum_deep=0x18b6;
		public static final int shangyizhou_dis=0x18b7;
		public static final int shangyizhou_nor=0x18b8;
		public static final int shape_100_item_bg=0x18b9;
		public static final int shape_133_tag=0x18ba;
		public static final int shape_137_btn_bg=0x18bb;
		public static final int shape_137_linear_1=0x18bc;
		public static final int shape_137_linear_2=0x18bd;
		public static final int shape_137_tag=0x18be;
		public static final int shape_14_item_bg_white=0x18bf;
		public static final int shape_153_top_bg=0x18c0;
		public static final int shape_29_btn=0x18c1;
		public static final int shape_bg_14c586_ring_r8=0x18c2;
		public static final int shape_bg_deab6f_e6b681_r45=0x18c3;
		public static final int shape_bg_f7f7f7_r16=0x18c4;
		public static final int shape_bg_f7f7f7_r16_ab=0x18c5;
		public static final int shape_bg_faf6f6_r4=0x18c6;
	}

	/**
	 * The decimal values run from 1598 to 2327. Every name starting with a capital, from B1 to W,
	 * comes before the lowercase ones, matching character-code order.
	 */
	public static final class color {
		public static final int B1 = 1598;
		public static final int B2 = 1599;
		public static final int B3 = 1600;
		public static final int B4 = 1601;
		public static final int B6 = 1602;
		public static final int C1 = 1603;
		public static final int C13 = 1604;
		public static final int C2 = 1605;
		public static final int C3 = 1606;
		public static final int C4 = 1607;
		public static final int C5 = 1608;
		public static final int C6 = 1609;
		public static final int C7 = 1610;
		public static final int CG = 1611;
		public static final int CG1 = 1612;
		public static final int CG2 = 1613;
		public static final int CG3 = 1614;
		public static final int CG_DOWN = 1615;
		public static final int CR = 1616;
		public static final int CY = 1617;
		public static final int CY1 = 1618;
		public static final int CY2 = 1619;
		public static final int CY3 = 1620;
		public static final int F1 = 1621;
		public static final int F2 = 1622;
		public static final int F3 = 1623;
		public static final int F4 = 1624;
		public static final int F5 = 1625;
		public static final int F6 = 1626;
		public static final int F7 = 1627;
		public static final int G1 = 1628;
		public static final int G2 = 1629;
		public static final int H1 = 1630;
		public static final int H10 = 1631;
		public static final int H3 = 1632;
		public static final int H4 = 1633;
		public static final int H5 = 1634;
		public static final int H5_14 = 1635;
		public static final int H6 = 1636;
		public static final int H7 = 1637;
		public static final int H8 = 1638;
		public static final int H9 = 1639;
		public static final int NB1 = 1640;
		public static final int NB2 = 1641;
		public static final int NB3 = 1642;
		public static final int NB4 = 1643;
		public static final int NB5 = 1644;
		public static final int NC1 = 1645;
		public static final int NC3 = 1646;
		public static final int NF1 = 1647;
		public static final int NF8 = 1648;
		public static final int NG1 = 1649;
		public static final int R1 = 1650;
		/**
		 * This field has the same simple name as the enclosing class. Inside this nested class, a
		 * bare R2 in an expression resolves to this int, not to the type. Code placed here must
		 * therefore spell out com.soldato.module_pay.R2 to reach the outer class.
		 */
		public static final int R2 = 1651;

		/**
		 * S1 takes 1652, one past the field named R2 at 1651, so that field fills a slot in this
		 * class's numbering like any other.
		 */
		public static final int S1 = 1652;
		public static final int S2 = 1653;
		public static final int S3 = 1654;
		public static final int S4 = 1655;
		public static final int S5 = 1656;
		public static final int W = 1657;
		/**
		 * This is 1658, the first lowercase name, directly after W at 1657.
		 */
		public static final int a2a7b0 = 1658;
		public static final int abc_background_cache_hint_selector_material_dark = 1659;
		public static final int abc_background_cache_hint_selector_material_light = 1660;
		public static final int abc_btn_colored_borderless_text_material = 1661;
		public static final int abc_btn_colored_text_material = 1662;
		public static final int abc_color_highlight_material = 1663;
		public static final int abc_decor_view_status_guard = 1664;
		public static final int abc_decor_view_status_guard_light = 1665;
		public static final int abc_hint_foreground_material_dark = 1666;
		public static final int abc_hint_foreground_material_light = 1667;
		public static final int abc_input_method_navigation_guard = 1668;
		public static final int abc_primary_text_disable_only_material_dark = 1669;
		public static final int abc_primary_text_disable_only_material_light = 1670;
		public static final int abc_primary_text_material_dark = 1671;
		public static final int abc_primary_text_material_light = 1672;
		public static final int abc_search_url_text = 1673;
		public static final int abc_search_url_text_normal = 1674;
		public static final int abc_search_url_text_pressed = 1675;
		public static final int abc_search_url_text_selected = 1676;
		public static final int abc_secondary_text_material_dark = 1677;
		public static final int abc_secondary_text_material_light = 1678;
		public static final int abc_tint_btn_checkable = 1679;
		public static final int abc_tint_default = 1680;
		public static final int abc_tint_edittext = 1681;
		public static final int abc_tint_seek_thumb = 1682;
		public static final int abc_tint_spinner = 1683;
		public static final int abc_tint_switch_thumb = 1684;
		public static final int abc_tint_switch_track = 1685;
		public static final int accent_material_dark = 1686;
		public static final int accent_material_light = 1687;
		public static final int androidx_core_ripple_material_light = 1688;
		public static final int androidx_core_secondary_text_default_material_light = 1689;
		public static final int b5 = 1690;
		public static final int background_floating_material_dark = 1691;
		public static final int background_floating_material_light = 1692;
		public static final int background_material_dark = 1693;
		public static final int background_material_light = 1694;
		public static final int bg = 1695;
		public static final int bg2 = 1696;
		public static final int bg_fa = 1697;
		public static final int bg_light = 1698;
		public static final int bg_light_chapter = 1699;
		public static final int bg_light_mulu = 1700;
		public static final int bg_light_progress_num = 1701;
		public static final int bg_light_progress_title = 1702;
		public static final int bg_night = 1703;
		public static final int bg_night_chapter = 1704;
		public static final int bg_night_mulu = 1705;
		public static final int bg_night_progress_num = 1706;
		public static final int bg_night_progress_title = 1707;
		public static final int black = 1708;
		public static final int black10 = 1709;
		public static final int black20 = 1710;
		public static final int black25 = 1711;
		public static final int black30 = 1712;
		public static final int black40 = 1713;
		public static final int black5 = 1714;
		public static final int black50 = 1715;
		public static final int black60 = 1716;
		public static final int black70 = 1717;
		public static final int black75 = 1718;
		public static final int black80 = 1719;
		public static final int black90 = 1720;
		public static final int black_15 = 1721;
		public static final int black_25 = 1722;
		public static final int black_4 = 1723;
		public static final int black_40 = 1724;
		public static final int black_50 = 1725;
		public static final int black_60 = 1726;
		public static final int black_70 = 1727;
		public static final int blue_00 = 1728;
		public static final int blue_05 = 1729;
		public static final int blue_48 = 1730;
		public static final int bright_foreground_disabled_material_dark = 1731;
		public static final int bright_foreground_disabled_material_light = 1732;
		public static final int bright_foreground_inverse_material_dark = 1733;
		public static final int bright_foreground_inverse_material_light = 1734;
		public static final int bright_foreground_material_dark = 1735;
		public static final int bright_foreground_material_light = 1736;
		public static final int browser_actions_bg_grey = 1737;
		public static final int browser_actions_divider_color = 1738;
		public static final int browser_actions_text_color = 1739;
		public static final int browser_actions_title_color = 1740;
		public static final int btn_cancel_color = 1741;
		public static final int btn_confirm_color = 1742;
		public static final int button_material_dark = 1743;
		public static final int button_material_light = 1744;
		public static final int call_notification_answer_color = 1745;
		public static final int call_notification_decline_color = 1746;
		public static final int cardview_dark_background = 1747;
		public static final int cardview_light_background = 1748;
		public static final int cardview_shadow_end_color = 1749;
		public static final int cardview_shadow_start_color = 1750;
		public static final int cbac72 = 1751;
		public static final int checkbox_themeable_attribute_color = 1752;
		public static final int colorAccent = 1753;
		public static final int colorPrimary = 1754;
		public static final int colorPrimaryDark = 1755;
		public static final int color_0fbd7f = 1756;
		public static final int color_111111 = 1757;
		public static final int color_121212 = 1758;
		public static final int color_121917 = 1759;
		public static final int color_14C586 = 1760;
		public static final int color_15cdcdcd = 1761;
		public static final int color_1850cc = 1762;
		public static final int color_21cc8d = 1763;
		public static final int color_292929 = 1764;
		public static final int color_29b292 = 1765;
		public static final int color_2e3331 = 1766;
		public static final int color_30b3b3b3 = 1767;
		public static final int color_37cee5 = 1768;
		public static final int color_383838 = 1769;
		public static final int color_4a4a4a = 1770;
		public static final int color_4bba95 = 1771;
		public static final int color_4cba95 = 1772;
		public static final int color_4daab8 = 1773;
		public static final int color_60724c1a = 1774;
		public static final int color_609b9b9b = 1775;
		public static final int color_676767 = 1776;
		public static final int color_6f7372 = 1777;
		public static final int color_704c20 = 1778;
		public static final int color_724c1a = 1779;
		public static final int color_80724c1a = 1780;
		public static final int color_809b9b9b = 1781;
		public static final int color_836322 = 1782;
		public static final int color_87520a = 1783;
		public static final int color_929292 = 1784;
		public static final int color_93601c = 1785;
		public static final int color_966f36 = 1786;
		public static final int color_969998 = 1787;
		public static final int color_98b6fa = 1788;
		public static final int color_9b9b9b = 1789;
		public static final int color_9e5b0e = 1790;
		/**
		 * This is 1791, between color_9e5b0e at 1790 and color_E9E9E9 at 1792, because capital
		 * letters sort before lowercase. That is also why color_a36f2f, at 1794, only follows
		 * color_FFBE52 at 1793.
		 */
		public static final int color_D232D = 1791;
		public static final int color_E9E9E9 = 1792;
		public static final int color_FFBE52 = 1793;
		public static final int color_a36f2f = 1794;
		public static final int color_aa9373 = 1795;
		public static final int color_b0772f = 1796;
		public static final int color_b1b2b2 = 1797;
		public static final int color_bg_bottom = 1798;
		public static final int color_bg_middle = 1799;
		public static final int color_bg_top = 1800;
		public static final int color_border_default = 1801;
		public static final int color_border_disable = 1802;
		public static final int color_border_divider = 1803;
		public static final int color_c3c3c3 = 1804;
		public static final int color_c57d1c = 1805;
		public static final int color_cacccb = 1806;
		public static final int color_cdcdcd = 1807;
		public static final int color_d4ecdd = 1808;
		public static final int color_d8d8d8 = 1809;
		public static final int color_danger = 1810;
		public static final int color_danger_active = 1811;
		public static final int color_danger_disabled = 1812;
		public static final int color_danger_light = 1813;
		public static final int color_dca159 = 1814;
		public static final int color_dcdcdc = 1815;
		public static final int color_dedede = 1816;
		public static final int color_e6f2fa = 1817;
		public static final int color_f5e1c9 = 1818;
		public static final int color_f6f7f7 = 1819;
		public static final int color_f7f6f5 = 1820;
		public static final int color_faeed2 = 1821;
		public static final int color_fc9e9d = 1822;
		public static final int color_fd9723 = 1823;
		public static final int color_ff4d4d = 1824;
		public static final int color_ff594d = 1825;
		public static final int color_ff6e28 = 1826;
		public static final int color_ff9574 = 1827;
		public static final int color_ffaa74 = 1828;
		public static final int color_ffe3ab = 1829;
		public static final int color_fill_1 = 1830;
		public static final int color_fill_2 = 1831;
		public static final int color_fill_3 = 1832;
		public static final int color_fill_4 = 1833;
		public static final int color_member = 1834;
		public static final int color_member_active = 1835;
		public static final int color_member_disabled = 1836;
		public static final int color_member_light = 1837;
		public static final int color_new_style_859dcc = 1838;
		public static final int color_new_style_87a1d9 = 1839;
		public static final int color_page_background = 1840;
		public static final int color_primary = 1841;
		public static final int color_primary_active = 1842;
		public static final int color_primary_dark = 1843;
		public static final int color_primary_disabled = 1844;
		public static final int color_primary_light = 1845;
		public static final int color_secondary = 1846;
		public static final int color_secondary_active = 1847;
		public static final int color_secondary_disabled = 1848;
		public static final int color_secondary_light = 1849;
		public static final int color_success = 1850;
		public static final int color_success_active = 1851;
		public static final int color_success_disabled = 1852;
		public static final int color_success_light = 1853;
		public static final int color_text_1 = 1854;
		public static final int color_text_2 = 1855;
		public static final int color_text_3 = 1856;
		public static final int color_text_4 = 1857;
		public static final int color_text_5 = 1858;
		public static final int color_text_6 = 1859;
		public static final int color_warning = 1860;
		public static final int color_warning_active = 1861;
		public static final int color_warning_disabled = 1862;
		public static final int color_warning_light = 1863;
		public static final int d9 = 1864;
		public static final int danmu_bg = 1865;
		public static final int dark = 1866;
		public static final int debug_red = 1867;
		public static final int default_back_color = 1868;
		public static final int design_bottom_navigation_shadow_color = 1869;
		public static final int design_box_stroke_color = 1870;
		public static final int design_dark_default_color_background = 1871;
		public static final int design_dark_default_color_error = 1872;
		public static final int design_dark_default_color_on_background = 1873;
		public static final int design_dark_default_color_on_error = 1874;
		public static final int design_dark_default_color_on_primary = 1875;
		public static final int design_dark_default_color_on_secondary = 1876;
		public static final int design_dark_default_color_on_surface = 1877;
		public static final int design_dark_default_color_primary = 1878;
		public static final int design_dark_default_color_primary_dark = 1879;
		public static final int design_dark_default_color_primary_variant = 1880;
		public static final int design_dark_default_color_secondary = 1881;
		public static final int design_dark_default_color_secondary_variant = 1882;
		public static final int design_dark_default_color_surface = 1883;
		public static final int design_default_color_background = 1884;
		public static final int design_default_color_error = 1885;
		public static final int design_default_color_on_background = 1886;
		public static final int design_default_color_on_error = 1887;
		public static final int design_default_color_on_primary = 1888;
		public static final int design_default_color_on_secondary = 1889;
		public static final int design_default_color_on_surface = 1890;
		public static final int design_default_color_primary = 1891;
		public static final int design_default_color_primary_dark = 1892;
		public static final int design_default_color_primary_variant = 1893;
		public static final int design_default_color_secondary = 1894;
		public static final int design_default_color_secondary_variant = 1895;
		public static final int design_default_color_surface = 1896;
		public static final int design_error = 1897;
		public static final int design_fab_shadow_end_color = 1898;
		public static final int design_fab_shadow_mid_color = 1899;
		public static final int design_fab_shadow_start_color = 1900;
		public static final int design_fab_stroke_end_inner_color = 1901;
		public static final int design_fab_stroke_end_outer_color = 1902;
		public static final int design_fab_stroke_top_inner_color = 1903;
		public static final int design_fab_stroke_top_outer_color = 1904;
		public static final int design_icon_tint = 1905;
		public static final int design_snackbar_background_color = 1906;
		public static final int design_tint_password_toggle = 1907;
		public static final int dialog_back_color = 1908;
		public static final int dialogxColorBlue = 1909;
		public static final int dialogxMaterialDarkDialogBkgColor = 1910;
		public static final int dialogxPopButtonBlueDark = 1911;
		public static final int dialogxWaitBkgDark = 1912;
		public static final int dialogxWaitBkgLight = 1913;
		public static final int dim_foreground_disabled_material_dark = 1914;
		public static final int dim_foreground_disabled_material_light = 1915;
		public static final int dim_foreground_material_dark = 1916;
		public static final int dim_foreground_material_light = 1917;
		public static final int e5 = 1918;
		public static final int ed = 1919;
		public static final int empty = 1920;
		public static final int emui_color_gray_1 = 1921;
		public static final int emui_color_gray_10 = 1922;
		public static final int emui_color_gray_7 = 1923;
		public static final int errorColor = 1924;
		public static final int error_color_material = 1925;
		public static final int error_color_material_dark = 1926;
		public static final int error_color_material_light = 1927;
		public static final int f0 = 1928;
		public static final int f2 = 1929;
		public static final int f5f7f7 = 1930;
		public static final int foreground_material_dark = 1931;
		public static final int foreground_material_light = 1932;
		public static final int gray = 1933;
		public static final int gray1 = 1934;
		public static final int gray4 = 1935;
		public static final int gray5 = 1936;
		public static final int gray_e3e3e3 = 1937;
		public static final int gray_ebebeb = 1938;
		public static final int gray_f7f7f7 = 1939;
		public static final int green = 1940;
		public static final int green2 = 1941;
		public static final int green_1 = 1942;
		public static final int green_10 = 1943;
		public static final int green_11 = 1944;
		public static final int green_13 = 1945;
		public static final int green_17 = 1946;
		public static final int green_2 = 1947;
		public static final int green_3 = 1948;
		public static final int green_3d = 1949;
		public static final int green_3ed186 = 1950;
		public static final int green_4 = 1951;
		public static final int green_41cb86 = 1952;
		public static final int green_44cc84 = 1953;
		public static final int green_5 = 1954;
		public static final int green_6 = 1955;
		public static final int green_7 = 1956;
		public static final int green_8 = 1957;
		public static final int green_9 = 1958;
		public static final int green_grey_1 = 1959;
		public static final int green_grey_2 = 1960;
		public static final int green_grey_3 = 1961;
		public static final int green_grey_4 = 1962;
		public static final int green_grey_5 = 1963;
		public static final int green_grey_6 = 1964;
		public static final int green_grey_7 = 1965;
		public static final int green_grey_8 = 1966;
		public static final int green_grey_9 = 1967;
		public static final int grey = 1968;
		public static final int grey_1 = 1969;
		public static final int grey_2 = 1970;
		public static final int grey_3 = 1971;
		public static final int grey_4 = 1972;
		public static final int grey_5 = 1973;
		public static final int grey_6 = 1974;
		public static final int grey_67 = 1975;
		public static final int grey_7 = 1976;
		public static final int grey_8 = 1977;
		public static final int grey_9 = 1978;
		public static final int highlighted_text_material_dark = 1979;
		public static final int highlighted_text_material_light = 1980;
		public static final int hintColor = 1981;
		public static final int holidayColor = 1982;
		public static final int hwid_auth_button_color_black = 1983;
		public static final int hwid_auth_button_color_border = 1984;
		public static final int hwid_auth_button_color_gray = 1985;
		public static final int hwid_auth_button_color_red = 1986;
		public static final int hwid_auth_button_color_text_black = 1987;
		public static final int hwid_auth_button_color_text_white = 1988;
		public static final int hwid_auth_button_color_white = 1989;
		public static final int lightGrey = 1990;
		public static final int light_gray_color = 1991;
		public static final int line = 1992;
		public static final int line2 = 1993;
		public static final int line_bg = 1994;
		public static final int lunarTextColor = 1995;
		public static final int material_blue_grey_800 = 1996;
		public static final int material_blue_grey_900 = 1997;
		public static final int material_blue_grey_950 = 1998;
		public static final int material_cursor_color = 1999;
		public static final int material_deep_teal_200 = 2000;
		public static final int material_deep_teal_500 = 2001;
		public static final int material_grey_100 = 2002;
		public static final int material_grey_300 = 2003;
		public static final int material_grey_50 = 2004;
		public static final int material_grey_600 = 2005;
		public static final int material_grey_800 = 2006;
		public static final int material_grey_850 = 2007;
		public static final int material_grey_900 = 2008;
		public static final int material_on_background_disabled = 2009;
		public static final int material_on_background_emphasis_high_type = 2010;
		public static final int material_on_background_emphasis_medium = 2011;
		public static final int material_on_primary_disabled = 2012;
		public static final int material_on_primary_emphasis_high_type = 2013;
		public static final int material_on_primary_emphasis_medium = 2014;
		public static final int material_on_surface_disabled = 2015;
		public static final int material_on_surface_emphasis_high_type = 2016;
		public static final int material_on_surface_emphasis_medium = 2017;
		public static final int material_on_surface_stroke = 2018;
		public static final int material_slider_active_tick_marks_color = 2019;
		public static final int material_slider_active_track_color = 2020;
		public static final int material_slider_halo_color = 2021;
		public static final int material_slider_inactive_tick_marks_color = 2022;
		public static final int material_slider_inactive_track_color = 2023;
		public static final int material_slider_thumb_color = 2024;
		public static final int material_timepicker_button_background = 2025;
		public static final int material_timepicker_button_stroke = 2026;

		public static final int material_timepicker_clock_text_color = 2027;
		public static final int material_timepicker_clockface = 2028;
		public static final int material_timepicker_modebutton_tint = 2029;
		public static final int member_1 = 2030;
		public static final int member_10 = 2031;
		public static final int member_2 = 2032;
		public static final int member_3 = 2033;
		public static final int member_4 = 2034;
		public static final int member_5 = 2035;
		public static final int member_6 = 2036;
		public static final int member_7 = 2037;
		public static final int member_8 = 2038;
		public static final int member_9 = 2039;
		public static final int mtrl_bottom_nav_colored_item_tint = 2040;
		public static final int mtrl_bottom_nav_colored_ripple_color = 2041;
		public static final int mtrl_bottom_nav_item_tint = 2042;
		public static final int mtrl_bottom_nav_ripple_color = 2043;
		public static final int mtrl_btn_bg_color_disabled = 2044;
		public static final int mtrl_btn_bg_color_selector = 2045;
		public static final int mtrl_btn_ripple_color = 2046;
		public static final int mtrl_btn_stroke_color_selector = 2047;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2048;
		public static final int mtrl_btn_text_btn_ripple_color = 2049;
		public static final int mtrl_btn_text_color_disabled = 2050;
		public static final int mtrl_btn_text_color_selector = 2051;
		public static final int mtrl_btn_transparent_bg_color = 2052;
		public static final int mtrl_calendar_item_stroke_color = 2053;
		public static final int mtrl_calendar_selected_range = 2054;
		public static final int mtrl_card_view_foreground = 2055;
		public static final int mtrl_card_view_ripple = 2056;
		public static final int mtrl_chip_background_color = 2057;
		public static final int mtrl_chip_close_icon_tint = 2058;
		public static final int mtrl_chip_ripple_color = 2059;
		public static final int mtrl_chip_surface_color = 2060;
		public static final int mtrl_chip_text_color = 2061;
		public static final int mtrl_choice_chip_background_color = 2062;
		public static final int mtrl_choice_chip_ripple_color = 2063;
		public static final int mtrl_choice_chip_text_color = 2064;
		public static final int mtrl_error = 2065;
		public static final int mtrl_extended_fab_bg_color_selector = 2066;
		public static final int mtrl_extended_fab_ripple_color = 2067;
		public static final int mtrl_extended_fab_text_color_selector = 2068;
		public static final int mtrl_fab_bg_color_selector = 2069;
		public static final int mtrl_fab_icon_text_color_selector = 2070;
		public static final int mtrl_fab_ripple_color = 2071;
		public static final int mtrl_filled_background_color = 2072;
		public static final int mtrl_filled_icon_tint = 2073;
		public static final int mtrl_filled_stroke_color = 2074;
		public static final int mtrl_indicator_text_color = 2075;
		public static final int mtrl_navigation_bar_colored_item_tint = 2076;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2077;
		public static final int mtrl_navigation_bar_item_tint = 2078;
		public static final int mtrl_navigation_bar_ripple_color = 2079;
		public static final int mtrl_navigation_item_background_color = 2080;
		public static final int mtrl_navigation_item_icon_tint = 2081;
		public static final int mtrl_navigation_item_text_color = 2082;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2083;
		public static final int mtrl_on_surface_ripple_color = 2084;
		public static final int mtrl_outlined_icon_tint = 2085;
		public static final int mtrl_outlined_stroke_color = 2086;
		public static final int mtrl_popupmenu_overlay_color = 2087;
		public static final int mtrl_scrim_color = 2088;
		public static final int mtrl_tabs_colored_ripple_color = 2089;
		public static final int mtrl_tabs_icon_color_selector = 2090;
		public static final int mtrl_tabs_icon_color_selector_colored = 2091;
		public static final int mtrl_tabs_legacy_text_color_selector = 2092;
		public static final int mtrl_tabs_ripple_color = 2093;
		public static final int mtrl_text_btn_text_color_selector = 2094;
		public static final int mtrl_textinput_default_box_stroke_color = 2095;
		public static final int mtrl_textinput_disabled_color = 2096;
		public static final int mtrl_textinput_filled_box_default_background_color = 2097;
		public static final int mtrl_textinput_focused_box_stroke_color = 2098;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2099;
		public static final int notification_action_color_filter = 2100;
		public static final int notification_icon_bg_color = 2101;
		public static final int notification_material_background_media_default_color = 2102;
		public static final int orange_1 = 2103;
		public static final int orange_10 = 2104;
		public static final int orange_2 = 2105;
		public static final int orange_3 = 2106;
		public static final int orange_4 = 2107;
		public static final int orange_5 = 2108;
		public static final int orange_6 = 2109;
		public static final int orange_7 = 2110;
		public static final int orange_8 = 2111;
		public static final int orange_9 = 2112;
		public static final int pickerview_bgColor_default = 2113;
		public static final int pickerview_bgColor_overlay = 2114;
		public static final int pickerview_bg_topbar = 2115;
		public static final int pickerview_timebtn_nor = 2116;
		public static final int pickerview_timebtn_pre = 2117;
		public static final int pickerview_topbar_title = 2118;
		public static final int pickerview_wheelview_textcolor_center = 2119;
		public static final int pickerview_wheelview_textcolor_divider = 2120;
		public static final int pickerview_wheelview_textcolor_out = 2121;
		public static final int play_dialog_text = 2122;
		public static final int pointColor = 2123;
		public static final int primary_dark_material_dark = 2124;
		public static final int primary_dark_material_light = 2125;
		public static final int primary_material_dark = 2126;
		public static final int primary_material_light = 2127;
		public static final int primary_text_default_material_dark = 2128;
		public static final int primary_text_default_material_light = 2129;
		public static final int primary_text_disabled_material_dark = 2130;
		public static final int primary_text_disabled_material_light = 2131;
		public static final int radiobutton_themeable_attribute_color = 2132;
		public static final int realgrey = 2133;
		public static final int red = 2134;
		public static final int red_1 = 2135;
		public static final int red_10 = 2136;
		public static final int red_2 = 2137;
		public static final int red_3 = 2138;
		public static final int red_4 = 2139;
		public static final int red_5 = 2140;
		public static final int red_6 = 2141;
		public static final int red_7 = 2142;
		public static final int red_8 = 2143;
		public static final int red_9 = 2144;
		public static final int red_f45c5c = 2145;
		public static final int red_f95d27 = 2146;
		public static final int red_fb94a1 = 2147;
		public static final int red_fe = 2148;
		public static final int red_fe7277 = 2149;
		public static final int red_ff3b30 = 2150;
		public static final int ripple_material_dark = 2151;
		public static final int ripple_material_light = 2152;
		public static final int secondary_text_default_material_dark = 2153;
		public static final int secondary_text_default_material_light = 2154;
		public static final int secondary_text_disabled_material_dark = 2155;
		public static final int secondary_text_disabled_material_light = 2156;
		public static final int selectCircleColor = 2157;
		public static final int selector_left_text_color = 2158;
		public static final int selector_page_17_header_btn_status_color = 2159;
		public static final int selector_selected_text_color_enable = 2160;
		public static final int solarTextColor = 2161;
		public static final int stroke_color = 2162;
		public static final int switch_off = 2163;
		public static final int switch_on = 2164;
		public static final int switch_thumb_disabled_material_dark = 2165;
		public static final int switch_thumb_disabled_material_light = 2166;
		public static final int switch_thumb_material_dark = 2167;
		public static final int switch_thumb_material_light = 2168;
		public static final int switch_thumb_normal_material_dark = 2169;
		public static final int switch_thumb_normal_material_light = 2170;
		public static final int tab_unselect = 2171;
		public static final int test_mtrl_calendar_day = 2172;
		public static final int test_mtrl_calendar_day_selected = 2173;
		public static final int text_1b = 2174;
		public static final int text_1f = 2175;
		public static final int text_2A2A2A = 2176;
		public static final int text_2C2927 = 2177;
		public static final int text_313131 = 2178;
		public static final int text_32 = 2179;
		public static final int text_33 = 2180;
		public static final int text_4F4949 = 2181;
		public static final int text_64 = 2182;
		public static final int text_66 = 2183;
		public static final int text_7a = 2184;
		public static final int text_80 = 2185;
		public static final int text_85 = 2186;
		public static final int text_898989 = 2187;
		public static final int text_98 = 2188;
		public static final int text_99 = 2189;
		public static final int text_B3AAA5 = 2190;
		public static final int text_B3B3B3 = 2191;
		public static final int text_CF5F53 = 2192;
		public static final int text_D9B780 = 2193;
		public static final int text_F05620 = 2194;
		public static final int text_F8522F = 2195;
		public static final int text_a8 = 2196;
		public static final int text_aa = 2197;
		public static final int text_b2 = 2198;
		public static final int text_b3 = 2199;
		public static final int text_blue = 2200;
		public static final int text_cc = 2201;
		public static final int text_f5f5f5 = 2202;
		public static final int text_f5f5f5_9 = 2203;
		public static final int textlinkcolor = 2204;
		public static final int tooltip_background_dark = 2205;
		public static final int tooltip_background_light = 2206;
		public static final int transparent = 2207;
		public static final int transparent70 = 2208;
		public static final int tv_expandcolor = 2209;
		public static final int tv_interesttag_btn_new = 2210;
		public static final int tv_select = 2211;
		public static final int tv_unselect = 2212;
		public static final int udesk_black = 2213;
		public static final int udesk_bottom_send1 = 2214;
		public static final int udesk_bottom_send2 = 2215;
		public static final int udesk_bottom_send_textcolor1 = 2216;
		public static final int udesk_bottom_send_textcolor2 = 2217;
		public static final int udesk_color_212121 = 2218;
		public static final int udesk_color_227BF0 = 2219;
		public static final int udesk_color_242E33 = 2220;
		public static final int udesk_color_2A2A2A = 2221;
		public static final int udesk_color_2d93fa = 2222;
		public static final int udesk_color_307AE8 = 2223;
		public static final int udesk_color_333333 = 2224;
		public static final int udesk_color_393a3f = 2225;
		public static final int udesk_color_45c01a = 2226;
		public static final int udesk_color_555555 = 2227;
		public static final int udesk_color_66212121 = 2228;
		public static final int udesk_color_666666 = 2229;
		public static final int udesk_color_747578 = 2230;
		public static final int udesk_color_7878787 = 2231;
		public static final int udesk_color_8045c01a = 2232;
		public static final int udesk_color_999999 = 2233;
		public static final int udesk_color_ADADAD = 2234;
		public static final int udesk_color_D7D7D7 = 2235;
		public static final int udesk_color_E8ECED = 2236;
		public static final int udesk_color_F2F4F5 = 2237;
		public static final int udesk_color_F6F6F6 = 2238;
		public static final int udesk_color_FF7701 = 2239;
		public static final int udesk_color_FFDFDF = 2240;
		public static final int udesk_color_b3212121 = 2241;
		public static final int udesk_color_bg_white = 2242;
		public static final int udesk_color_cccccc = 2243;
		public static final int udesk_color_cd3f31 = 2244;
		public static final int udesk_color_d8d8d8 = 2245;
		public static final int udesk_color_eb212121 = 2246;
		public static final int udesk_color_f0f2f2 = 2247;
		public static final int udesk_color_f2242526 = 2248;
		public static final int udesk_color_f9f9f9 = 2249;
		public static final int udesk_color_ffebedf0 = 2250;
		public static final int udesk_color_im_commondity_bg1 = 2251;
		public static final int udesk_color_im_commondity_link1 = 2252;
		public static final int udesk_color_im_commondity_subtitle1 = 2253;
		public static final int udesk_color_im_commondity_title1 = 2254;
		public static final int udesk_color_im_left_nickname1 = 2255;
		public static final int udesk_color_im_right_nickname1 = 2256;
		public static final int udesk_color_im_text_left1 = 2257;
		public static final int udesk_color_im_text_right1 = 2258;
		public static final int udesk_color_im_time_text1 = 2259;
		public static final int udesk_color_im_tip_text1 = 2260;
		public static final int udesk_color_line1 = 2261;
		public static final int udesk_color_line2 = 2262;
		public static final int udesk_color_middle_text = 2263;
		public static final int udesk_color_right_text = 2264;
		public static final int udesk_color_text_gray = 2265;
		public static final int udesk_color_text_light = 2266;
		public static final int udesk_custom_dialog_cancle_btn_color = 2267;
		public static final int udesk_custom_dialog_sure_btn_color = 2268;
		public static final int udesk_default_gray_bg = 2269;
		public static final int udesk_edit_input_hint_msg_cololr1 = 2270;
		public static final int udesk_edit_input_msg_cololr1 = 2271;
		public static final int udesk_edit_input_msg_cololr2 = 2272;
		public static final int udesk_loginDialog_background = 2273;
		public static final int udesk_message_bottom_pannel_bg1 = 2274;
		public static final int udesk_message_bottom_pannel_bg2 = 2275;
		public static final int udesk_struct_bg_line_color = 2276;
		public static final int udesk_titlebar_bg1 = 2277;
		public static final int udesk_view_line = 2278;
		public static final int upsdk_blue_text_007dff = 2279;
		public static final int upsdk_category_button_select_pressed = 2280;
		public static final int upsdk_color_gray_1 = 2281;
		public static final int upsdk_color_gray_10 = 2282;
		public static final int upsdk_color_gray_7 = 2283;
		public static final int upsdk_white = 2284;
		public static final int vip = 2285;
		public static final int white = 2286;
		public static final int white10 = 2287;
		public static final int white20 = 2288;
		public static final int white25 = 2289;
		public static final int white30 = 2290;
		public static final int white40 = 2291;
		public static final int white5 = 2292;
		public static final int white50 = 2293;
		public static final int white60 = 2294;
		public static final int white70 = 2295;
		public static final int white75 = 2296;
		public static final int white80 = 2297;
		public static final int white90 = 2298;
		public static final int white_10 = 2299;
		public static final int white_12 = 2300;
		public static final int white_16 = 2301;
		public static final int white_20 = 2302;
		public static final int white_25 = 2303;
		public static final int white_30 = 2304;
		public static final int white_34 = 2305;
		public static final int white_40 = 2306;
		public static final int white_50 = 2307;
		public static final int white_6 = 2308;
		public static final int white_60 = 2309;
		public static final int white_70 = 2310;
		public static final int white_80 = 2311;
		public static final int white_90 = 2312;
		public static final int workdayColor = 2313;
		public static final int yellow_9e = 2314;
		public static final int yellow_e68921 = 2315;
		public static final int yellow_efa735 = 2316;
		public static final int yellow_ffba12 = 2317;
		public static final int zxing_custom_possible_result_points = 2318;
		public static final int zxing_custom_result_view = 2319;
		public static final int zxing_custom_viewfinder_laser = 2320;
		public static final int zxing_custom_viewfinder_mask = 2321;
		public static final int zxing_possible_result_points = 2322;
		public static final int zxing_result_view = 2323;
		public static final int zxing_status_text = 2324;
		public static final int zxing_transparent = 2325;
		public static final int zxing_viewfinder_laser = 2326;
		public static final int zxing_viewfinder_mask = 2327;
	}

	/**
	 * These values run from 4843 to 4936 in character order of the names, not in the numeric order
	 * of their suffixes.
	 */
	public static final class dimen {
		public static final int y914 = 4843;
		public static final int y915 = 4844;
		public static final int y916 = 4845;
		public static final int y917 = 4846;
		public static final int y918 = 4847;
		public static final int y919 = 4848;
		/**
		 * This is 4849, between y919 at 4848 and y920 at 4850. As text, "y92" sorts after "y919"
		 * and before "y920", so the digits in a name do not give its place.
		 */
		public static final int y92 = 4849;
		public static final int y920 = 4850;
		public static final int y921 = 4851;
		public static final int y922 = 4852;
		public static final int y923 = 4853;
		public static final int y924 = 4854;
		public static final int y925 = 4855;
		public static final int y926 = 4856;
		public static final int y927 = 4857;
		public static final int y928 = 4858;
		public static final int y929 = 4859;
		public static final int y93 = 4860;
		public static final int y930 = 4861;
		public static final int y931 = 4862;
		public static final int y932 = 4863;
		public static final int y933 = 4864;
		public static final int y934 = 4865;
		public static final int y935 = 4866;
		public static final int y936 = 4867;
		public static final int y937 = 4868;
		public static final int y938 = 4869;
		public static final int y939 = 4870;
		public static final int y94 = 4871;
		public static final int y940 = 4872;
		public static final int y941 = 4873;
		public static final int y942 = 4874;
		public static final int y943 = 4875;
		public static final int y944 = 4876;
		public static final int y945 = 4877;
		public static final int y946 = 4878;
		public static final int y947 = 4879;
		public static final int y948 = 4880;
		public static final int y949 = 4881;
		public static final int y95 = 4882;
		public static final int y950 = 4883;
		public static final int y951 = 4884;
		public static final int y952 = 4885;
		public static final int y953 = 4886;
		public static final int y954 = 4887;
		public static final int y955 = 4888;
		public static final int y956 = 4889;
		public static final int y957 = 4890;
		public static final int y958 = 4891;
		public static final int y959 = 4892;
		public static final int y96 = 4893;
		public static final int y960 = 4894;
		public static final int y961 = 4895;
		public static final int y962 = 4896;
		public static final int y963 = 4897;
		public static final int y964 = 4898;
		public static final int y965 = 4899;
		public static final int y966 = 4900;
		public static final int y967 = 4901;
		public static final int y968 = 4902;
		public static final int y969 = 4903;
		public static final int y97 = 4904;
		public static final int y970 = 4905;
		public static final int y971 = 4906;
		public static final int y972 = 4907;
		public static final int y973 = 4908;
		public static final int y974 = 4909;
		public static final int y975 = 4910;
		public static final int y976 = 4911;
		public static final int y977 = 4912;
		public static final int y978 = 4913;
		public static final int y979 = 4914;
		public static final int y98 = 4915;
		public static final int y980 = 4916;
		public static final int y981 = 4917;
		public static final int y982 = 4918;
		public static final int y983 = 4919;
		public static final int y984 = 4920;
		public static final int y985 = 4921;
		public static final int y986 = 4922;
		public static final int y987 = 4923;
		public static final int y988 = 4924;
		public static final int y989 = 4925;
		public static final int y99 = 4926;
		public static final int y990 = 4927;
		public static final int y991 = 4928;
		public static final int y992 = 4929;
		public static final int y993 = 4930;
		public static final int y994 = 4931;
		public static final int y995 = 4932;
		public static final int y996 = 4933;
		public static final int y997 = 4934;
		public static final int y998 = 4935;
		public static final int y999 = 4936;

	}

	/**
	 * These eleven values, 1587 to 1597, end one below color's first value, 1598.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 1587;
		public static final int abc_allow_stacked_button_bar = 1588;
		public static final int abc_config_actionMenuItemAllCaps = 1589;
		public static final int abc_config_closeDialogWhenTouchOutside = 1590;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1591;
		public static final int enable_system_alarm_service_default = 1592;
		public static final int enable_system_foreground_service_default = 1593;
		public static final int enable_system_job_service_default = 1594;
		public static final int mtrl_btn_textappearance_all_caps = 1595;
		public static final int tbrest_test = 1596;
		public static final int workmanager_test_configuration = 1597;
	}

	/**
	 * The values start at 97 and step by one to banner_round_bottom_left at 234. The capitalised
	 * names, from CustomCircleRadio to SharedValueId, take 97 to 113.
	 */
	public static final class attr {
		public static final int CustomCircleRadio = 97;
		public static final int CustomHasProgressNum = 98;
		public static final int CustomReachPaintStroken = 99;
		public static final int CustomUnReachEnd = 100;
		public static final int CustomUnReachPaintStroken = 101;
		public static final int CustomUnReachStart = 102;
		public static final int HorizontalProgresReachColor = 103;
		public static final int HorizontalProgresReachHeight = 104;
		public static final int HorizontalProgresTextColor = 105;
		public static final int HorizontalProgresTextOffset = 106;
		public static final int HorizontalProgresTextSize = 107;
		public static final int HorizontalProgresUnReachColor = 108;
		public static final int HorizontalProgresUnReachHeight = 109;
		public static final int MoreTextViewStyle = 110;
		public static final int ProgresUnReachColor = 111;
		public static final int SharedValue = 112;
		public static final int SharedValueId = 113;
		public static final int actionBarDivider = 114;
		public static final int actionBarItemBackground = 115;
		public static final int actionBarPopupTheme = 116;
		public static final int actionBarSize = 117;
		public static final int actionBarSplitStyle = 118;
		public static final int actionBarStyle = 119;
		public static final int actionBarTabBarStyle = 120;
		public static final int actionBarTabStyle = 121;
		public static final int actionBarTabTextStyle = 122;
		public static final int actionBarTheme = 123;
		public static final int actionBarWidgetTheme = 124;
		public static final int actionButtonStyle = 125;
		public static final int actionDropDownStyle = 126;
		public static final int actionLayout = 127;
		public static final int actionMenuTextAppearance = 128;
		public static final int actionMenuTextColor = 129;
		public static final int actionModeBackground = 130;
		public static final int actionModeCloseButtonStyle = 131;
		public static final int actionModeCloseContentDescription = 132;
		public static final int actionModeCloseDrawable = 133;
		public static final int actionModeCopyDrawable = 134;
		public static final int actionModeCutDrawable = 135;
		public static final int actionModeFindDrawable = 136;
		public static final int actionModePasteDrawable = 137;
		public static final int actionModePopupWindowStyle = 138;
		public static final int actionModeSelectAllDrawable = 139;
		public static final int actionModeShareDrawable = 140;
		public static final int actionModeSplitBackground = 141;
		public static final int actionModeStyle = 142;
		public static final int actionModeTheme = 143;
		public static final int actionModeWebSearchDrawable = 144;
		public static final int actionOverflowButtonStyle = 145;
		public static final int actionOverflowMenuStyle = 146;
		public static final int actionProviderClass = 147;
		public static final int actionTextColorAlpha = 148;
		public static final int actionViewClass = 149;
		/**
		 * This is 150, after actionViewClass at 149, because V sorts before the underscore. It
		 * comes before activityAction at 151 because at the fifth character o sorts before v.
		 */
		public static final int action_name = 150;
		public static final int activityAction = 151;
		public static final int activityChooserViewStyle = 152;
		public static final int activityName = 153;
		public static final int actualImageResource = 154;
		public static final int actualImageScaleType = 155;
		public static final int actualImageUri = 156;
		public static final int alertDialogButtonGroupStyle = 157;
		public static final int alertDialogCenterButtons = 158;
		public static final int alertDialogStyle = 159;
		public static final int alertDialogTheme = 160;
		public static final int allowStacking = 161;
		public static final int alpha = 162;
		public static final int alphabeticModifiers = 163;
		public static final int altSrc = 164;
		public static final int alwaysExpand = 165;
		public static final int and_text_anim_down = 166;
		public static final int and_text_anim_duration_second = 167;
		public static final int and_text_anim_left = 168;
		public static final int and_text_anim_right = 169;
		public static final int and_text_anim_up = 170;
		public static final int and_text_background_color = 171;
		public static final int and_text_color = 172;
		public static final int and_text_desc = 173;
		public static final int and_text_size = 174;
		public static final int animateCircleAngleTo = 175;
		public static final int animateRelativeTo = 176;
		/**
		 * The names animate_relativeTo and animateRelativeTo are separate constants, 177 and 176,
		 * just as in the styleable groups.
		 */
		public static final int animate_relativeTo = 177;
		public static final int animationDuration = 178;
		public static final int animationMode = 179;
		public static final int appBarLayoutStyle = 180;
		public static final int applyMotionScene = 181;
		public static final int arcMode = 182;
		public static final int arrowHeadLength = 183;
		public static final int arrowShaftLength = 184;
		public static final int assetName = 185;
		public static final int atColor = 186;
		public static final int attributeName = 187;
		public static final int autoCompleteMode = 188;
		public static final int autoCompleteTextViewStyle = 189;
		public static final int autoSafeArea = 190;
		public static final int autoSizeMaxTextSize = 191;
		public static final int autoSizeMinTextSize = 192;
		public static final int autoSizePresetSizes = 193;
		public static final int autoSizeStepGranularity = 194;
		public static final int autoSizeTextType = 195;
		public static final int autoTransition = 196;
		public static final int backcolor = 197;
		public static final int background = 198;
		public static final int backgroundColor = 199;
		public static final int backgroundImage = 200;
		public static final int backgroundInsetBottom = 201;
		public static final int backgroundInsetEnd = 202;
		public static final int backgroundInsetStart = 203;
		public static final int backgroundInsetTop = 204;
		public static final int backgroundOverlayColorAlpha = 205;
		public static final int backgroundSplit = 206;
		public static final int backgroundStacked = 207;
		public static final int backgroundTint = 208;
		public static final int backgroundTintMode = 209;
		public static final int background_color = 210;
		public static final int background_height = 211;
		public static final int background_select_color = 212;
		public static final int badgeGravity = 213;
		public static final int badgeStyle = 214;
		public static final int badgeTextColor = 215;
		public static final int banner_auto_loop = 216;
		public static final int banner_indicator_gravity = 217;
		public static final int banner_indicator_height = 218;
		public static final int banner_indicator_margin = 219;
		public static final int banner_indicator_marginBottom = 220;
		public static final int banner_indicator_marginLeft = 221;
		public static final int banner_indicator_marginRight = 222;
		public static final int banner_indicator_marginTop = 223;
		public static final int banner_indicator_normal_color = 224;
		public static final int banner_indicator_normal_width = 225;
		public static final int banner_indicator_radius = 226;
		public static final int banner_indicator_selected_color = 227;
		public static final int banner_indicator_selected_width = 228;
		public static final int banner_indicator_space = 229;
		public static final int banner_infinite_loop = 230;
		public static final int banner_loop_time = 231;
		public static final int banner_orientation = 232;
		public static final int banner_radius = 233;
		/**
		 * At 234, this is the largest attr value declared here.
		 */
		public static final int banner_round_bottom_left = 234;
	}
}
