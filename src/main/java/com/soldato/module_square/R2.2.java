package com.soldato.module_square;

/**
 * Every field in here is a public static final int with a literal initializer, so each is a
 * compile-time constant. It can be used in annotation arguments and switch case labels. Java
 * copies its value into every class that references it. After changing a value, recompile every
 * referencing class, or that class keeps the old number.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and the members of a group take consecutive values in the order
   * their names are listed. For example, the 110 Constraint_ entries run from 10689 to 10798 with
   * no gaps. Inserting or removing one entry shifts the value of every later member of that group.
   */
  public static final class styleable {
    /**
     * The Constraint_ and ConstraintSet_ groups use the same attribute suffixes with different
     * values. For example, layout_constraintBaseline_toBaselineOf is 10951 here but 10745 as
     * Constraint_layout_constraintBaseline_toBaselineOf. Always pick the constant whose prefix
     * matches the group being read.
     */
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10951;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10952;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10953;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10954;
    public static final int ConstraintSet_layout_constraintCircle = 10955;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10956;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10957;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10958;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10959;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10960;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10961;
    public static final int ConstraintSet_layout_constraintGuide_end = 10962;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10963;
    public static final int ConstraintSet_layout_constraintHeight_default = 10964;
    public static final int ConstraintSet_layout_constraintHeight_max = 10965;
    public static final int ConstraintSet_layout_constraintHeight_min = 10966;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10967;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10968;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10969;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10970;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10971;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10972;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10973;
    public static final int ConstraintSet_layout_constraintRight_creator = 10974;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10975;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10976;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10977;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10978;
    public static final int ConstraintSet_layout_constraintTag = 10979;
    public static final int ConstraintSet_layout_constraintTop_creator = 10980;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10981;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10982;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10983;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10984;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10985;
    public static final int ConstraintSet_layout_constraintWidth_default = 10986;
    public static final int ConstraintSet_layout_constraintWidth_max = 10987;
    public static final int ConstraintSet_layout_constraintWidth_min = 10988;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10989;
    public static final int ConstraintSet_layout_editor_absoluteX = 10990;
    public static final int ConstraintSet_layout_editor_absoluteY = 10991;
    public static final int ConstraintSet_layout_goneMarginBottom = 10992;
    public static final int ConstraintSet_layout_goneMarginEnd = 10993;
    public static final int ConstraintSet_layout_goneMarginLeft = 10994;
    public static final int ConstraintSet_layout_goneMarginRight = 10995;
    public static final int ConstraintSet_layout_goneMarginStart = 10996;
    public static final int ConstraintSet_layout_goneMarginTop = 10997;
    public static final int ConstraintSet_motionProgress = 10998;
    public static final int ConstraintSet_motionStagger = 10999;
    public static final int ConstraintSet_pathMotionArc = 11000;
    public static final int ConstraintSet_pivotAnchor = 11001;
    public static final int ConstraintSet_transitionEasing = 11002;
    public static final int ConstraintSet_transitionPathRotate = 11003;
    /**
     * This group comes after ConstraintSet_ in the file but holds lower values, 10689 through
     * 10798. Text order and value order differ, so neighbouring lines don't imply neighbouring
     * values.
     */
    public static final int Constraint_android_alpha = 10689;
    public static final int Constraint_android_elevation = 10690;
    public static final int Constraint_android_id = 10691;
    public static final int Constraint_android_layout_height = 10692;
    public static final int Constraint_android_layout_marginBottom = 10693;
    public static final int Constraint_android_layout_marginEnd = 10694;
    public static final int Constraint_android_layout_marginLeft = 10695;
    public static final int Constraint_android_layout_marginRight = 10696;
    public static final int Constraint_android_layout_marginStart = 10697;
    public static final int Constraint_android_layout_marginTop = 10698;
    public static final int Constraint_android_layout_width = 10699;
    public static final int Constraint_android_maxHeight = 10700;
    public static final int Constraint_android_maxWidth = 10701;
    public static final int Constraint_android_minHeight = 10702;
    public static final int Constraint_android_minWidth = 10703;
    public static final int Constraint_android_orientation = 10704;
    public static final int Constraint_android_rotation = 10705;
    public static final int Constraint_android_rotationX = 10706;
    public static final int Constraint_android_rotationY = 10707;
    public static final int Constraint_android_scaleX = 10708;
    public static final int Constraint_android_scaleY = 10709;
    public static final int Constraint_android_transformPivotX = 10710;
    public static final int Constraint_android_transformPivotY = 10711;
    public static final int Constraint_android_translationX = 10712;
    public static final int Constraint_android_translationY = 10713;
    public static final int Constraint_android_translationZ = 10714;
    public static final int Constraint_android_visibility = 10715;
    /**
     * From here on the Constraint_ entries switch from android_ attributes to unprefixed ones. The
     * numbering carries on without a break, 10715 to 10716.
     */
    public static final int Constraint_animate_relativeTo = 10716;
    public static final int Constraint_barrierAllowsGoneWidgets = 10717;
    public static final int Constraint_barrierDirection = 10718;
    public static final int Constraint_barrierMargin = 10719;
    public static final int Constraint_chainUseRtl = 10720;
    public static final int Constraint_constraint_referenced_ids = 10721;
    public static final int Constraint_constraint_referenced_tags = 10722;
    public static final int Constraint_drawPath = 10723;
    public static final int Constraint_flow_firstHorizontalBias = 10724;
    public static final int Constraint_flow_firstHorizontalStyle = 10725;
    public static final int Constraint_flow_firstVerticalBias = 10726;
    public static final int Constraint_flow_firstVerticalStyle = 10727;
    public static final int Constraint_flow_horizontalAlign = 10728;
    public static final int Constraint_flow_horizontalBias = 10729;
    public static final int Constraint_flow_horizontalGap = 10730;
    public static final int Constraint_flow_horizontalStyle = 10731;
    public static final int Constraint_flow_lastHorizontalBias = 10732;
    public static final int Constraint_flow_lastHorizontalStyle = 10733;
    public static final int Constraint_flow_lastVerticalBias = 10734;
    public static final int Constraint_flow_lastVerticalStyle = 10735;
    public static final int Constraint_flow_maxElementsWrap = 10736;
    public static final int Constraint_flow_verticalAlign = 10737;
    public static final int Constraint_flow_verticalBias = 10738;
    public static final int Constraint_flow_verticalGap = 10739;
    public static final int Constraint_flow_verticalStyle = 10740;
    public static final int Constraint_flow_wrapMode = 10741;
    public static final int Constraint_layout_constrainedHeight = 10742;
    public static final int Constraint_layout_constrainedWidth = 10743;
    public static final int Constraint_layout_constraintBaseline_creator = 10744;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10745;
    public static final int Constraint_layout_constraintBottom_creator = 10746;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10747;
    public static final int Constraint_layout_constraintBottom_toTopOf = 10748;
    public static final int Constraint_layout_constraintCircle = 10749;
    public static final int Constraint_layout_constraintCircleAngle = 10750;
    public static final int Constraint_layout_constraintCircleRadius = 10751;
    public static final int Constraint_layout_constraintDimensionRatio = 10752;
    public static final int Constraint_layout_constraintEnd_toEndOf = 10753;
    public static final int Constraint_layout_constraintEnd_toStartOf = 10754;
    public static final int Constraint_layout_constraintGuide_begin = 10755;
    public static final int Constraint_layout_constraintGuide_end = 10756;
    public static final int Constraint_layout_constraintGuide_percent = 10757;
    public static final int Constraint_layout_constraintHeight_default = 10758;
    public static final int Constraint_layout_constraintHeight_max = 10759;
    public static final int Constraint_layout_constraintHeight_min = 10760;
    public static final int Constraint_layout_constraintHeight_percent = 10761;
    public static final int Constraint_layout_constraintHorizontal_bias = 10762;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10763;
    public static final int Constraint_layout_constraintHorizontal_weight = 10764;
    public static final int Constraint_layout_constraintLeft_creator = 10765;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10766;
    public static final int Constraint_layout_constraintLeft_toRightOf = 10767;
    public static final int Constraint_layout_constraintRight_creator = 10768;
    public static final int Constraint_layout_constraintRight_toLeftOf = 10769;
    public static final int Constraint_layout_constraintRight_toRightOf = 10770;
    public static final int Constraint_layout_constraintStart_toEndOf = 10771;
    public static final int Constraint_layout_constraintStart_toStartOf = 10772;
    public static final int Constraint_layout_constraintTag = 10773;
    public static final int Constraint_layout_constraintTop_creator = 10774;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10775;
    public static final int Constraint_layout_constraintTop_toTopOf = 10776;
    public static final int Constraint_layout_constraintVertical_bias = 10777;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10778;
    public static final int Constraint_layout_constraintVertical_weight = 10779;
    public static final int Constraint_layout_constraintWidth_default = 10780;
    public static final int Constraint_layout_constraintWidth_max = 10781;
    public static final int Constraint_layout_constraintWidth_min = 10782;
    public static final int Constraint_layout_constraintWidth_percent = 10783;
    public static final int Constraint_layout_editor_absoluteX = 10784;
    public static final int Constraint_layout_editor_absoluteY = 10785;
    public static final int Constraint_layout_goneMarginBottom = 10786;
    public static final int Constraint_layout_goneMarginEnd = 10787;
    public static final int Constraint_layout_goneMarginLeft = 10788;
    public static final int Constraint_layout_goneMarginRight = 10789;
    public static final int Constraint_layout_goneMarginStart = 10790;
    public static final int Constraint_layout_goneMarginTop = 10791;
    public static final int Constraint_motionProgress = 10792;
    public static final int Constraint_motionStagger = 10793;
    public static final int Constraint_pathMotionArc = 10794;
    public static final int Constraint_pivotAnchor = 10795;
    public static final int Constraint_transitionEasing = 10796;
    public static final int Constraint_transitionPathRotate = 10797;
    public static final int Constraint_visibilityMode = 10798;
    /**
     * This is its own group, separate from CoordinatorLayout_, and runs 11006 to 11012.
     * android_layout_gravity is its first member.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11006;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11007;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11008;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11009;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11010;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11011;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11012;
    /**
     * The plain CoordinatorLayout_ entries take 11004 and 11005. They sit below
     * CoordinatorLayout_Layout_, which starts at 11006, although they are listed after it. The two
     * are separate groups.
     */
    public static final int CoordinatorLayout_keylines = 11004;
    public static final int CoordinatorLayout_statusBarBackground = 11005;
    public static final int CopyrightInfo_content_text_size = 11013;
    public static final int CopyrightInfo_copyright_text_size = 11014;
    public static final int CustomAbsSpinner_entries = 11015;
    public static final int CustomAttribute_attributeName = 11016;
    public static final int CustomAttribute_customBoolean = 11017;
    public static final int CustomAttribute_customColorDrawableValue = 11018;
    public static final int CustomAttribute_customColorValue = 11019;
    public static final int CustomAttribute_customDimension = 11020;
    public static final int CustomAttribute_customFloatValue = 11021;
    public static final int CustomAttribute_customIntegerValue = 11022;
    public static final int CustomAttribute_customPixelDimension = 11023;
    public static final int CustomAttribute_customStringValue = 11024;
    /**
     * The group and attribute names here are spelled as the attributes are declared, including
     * Progres and Stroken. Renaming a constant without renaming the attribute it stands for breaks
     * the link between the two.
     */
    public static final int CustomCircleProgresStyle_CustomCircleRadio = 11025;
    public static final int CustomCircleProgresStyle_CustomHasProgressNum = 11026;
    public static final int CustomCircleProgresStyle_CustomReachPaintStroken = 11027;
    public static final int CustomCircleProgresStyle_CustomUnReachEnd = 11028;
    public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken = 11029;
    public static final int CustomCircleProgresStyle_CustomUnReachStart = 11030;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 11031;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 11032;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 11033;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 11034;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 11035;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 11036;
    public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 11037;
    public static final int DesignTheme_bottomSheetDialogTheme = 11038;
    public static final int DesignTheme_bottomSheetStyle = 11039;
    public static final int DialogXBaseRelativeLayout_autoSafeArea = 11040;
    public static final int DialogXBaseRelativeLayout_baseFocusable = 11041;
    public static final int DialogXBaseRelativeLayout_interceptBack = 11042;
    public static final int DialogXMaxLayout_interceptTouch = 11043;
    public static final int DialogXMaxLayout_lockWidth = 11044;
    public static final int DialogXMaxLayout_maxLayoutHeight = 11045;
    public static final int DialogXMaxLayout_maxLayoutWidth = 11046;
    public static final int DialogXMaxLayout_minLayoutHeight = 11047;
    public static final int DialogXMaxLayout_minLayoutWidth = 11048;
    public static final int DrawableIndicator_normal_drawable = 11049;
    public static final int DrawableIndicator_selected_drawable = 11050;
    public static final int DrawerArrowToggle_arrowHeadLength = 11051;
    public static final int DrawerArrowToggle_arrowShaftLength = 11052;
    public static final int DrawerArrowToggle_barLength = 11053;
    public static final int DrawerArrowToggle_color = 11054;
    public static final int DrawerArrowToggle_drawableSize = 11055;
    public static final int DrawerArrowToggle_gapBetweenBars = 11056;
    public static final int DrawerArrowToggle_spinBars = 11057;
    public static final int DrawerArrowToggle_thickness = 11058;
    public static final int EcoGallery_animationDuration = 11059;
    public static final int EcoGallery_gravity = 11060;
    public static final int EcoGallery_selectedScale = 11061;
    public static final int EcoGallery_spacing = 11062;
    public static final int EcoGallery_unselectedAlpha = 11063;
    public static final int EmojiLayout_richDeleteIconName = 11064;
    public static final int EmojiLayout_richIndicatorFocus = 11065;
    public static final int EmojiLayout_richIndicatorUnFocus = 11066;
    public static final int EmojiLayout_richLayoutNumColumns = 11067;
    public static final int EmojiLayout_richLayoutNumRows = 11068;
    public static final int EmojiLayout_richMarginBottom = 11069;
    public static final int EmojiLayout_richMarginTop = 11070;
    public static final int ExpandText_View_expand_can_click = 11071;
    public static final int ExpandText_View_expand_text_close = 11072;
    public static final int ExpandText_View_expand_text_color = 11073;
    public static final int ExpandText_View_expand_text_open = 11074;
    /**
     * Listed before the plain ExtendedFloatingActionButton_ entries but numbered after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11081;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11082;
    /**
     * The plain ExtendedFloatingActionButton_ entries run 11075 to 11080, ahead of the
     * Behavior_Layout pair at 11081 and 11082 listed above them.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11075;
    /**
     * The elevation constants differ per group: 11076 here and 11087 for
     * FloatingActionButton_elevation. A value read under one group's name must not be used with
     * another group.
     */
    public static final int ExtendedFloatingActionButton_elevation = 11076;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11077;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11078;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11079;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11080;
    /**
     * This single Behavior_Layout entry is 11100, the highest value of the FloatingActionButton
     * entries. The plain FloatingActionButton_ entries below run 11083 to 11099.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11100;
    public static final int FloatingActionButton_android_enabled = 11083;
    public static final int FloatingActionButton_backgroundTint = 11084;
    public static final int FloatingActionButton_backgroundTintMode = 11085;
    public static final int FloatingActionButton_borderWidth = 11086;
    public static final int FloatingActionButton_elevation = 11087;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11088;
    public static final int FloatingActionButton_fabCustomSize = 11089;
    public static final int FloatingActionButton_fabSize = 11090;
    public static final int FloatingActionButton_hideMotionSpec = 11091;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11092;
    public static final int FloatingActionButton_maxImageSize = 11093;
    public static final int FloatingActionButton_pressedTranslationZ = 11094;
    public static final int FloatingActionButton_rippleColor = 11095;
    public static final int FloatingActionButton_shapeAppearance = 11096;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 11097;
    public static final int FloatingActionButton_showMotionSpec = 11098;
    public static final int FloatingActionButton_useCompatPadding = 11099;
    /**
     * The LayoutParams entries, 11114 to 11116, come after every plain FlowLayout_ entry in value
     * order (11101 to 11113), even though they are listed first.
     */
    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 11114;
    public static final int FlowLayout_LayoutParams_layout_newLine = 11115;
    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 11116;
    public static final int FlowLayout_debugDraw = 11101;
    public static final int FlowLayout_horizontalSpacing = 11102;
    public static final int FlowLayout_is_bold = 11103;
    public static final int FlowLayout_itemSpacing = 11104;
    public static final int FlowLayout_limit_row = 11105;
    public static final int FlowLayout_lineSpacing = 11106;
    public static final int FlowLayout_orientation = 11107;
    public static final int FlowLayout_select_drawable = 11108;
    public static final int FlowLayout_select_text_color = 11109;
    public static final int FlowLayout_tag_height = 11110;
    public static final int FlowLayout_unselect_drawable = 11111;
    public static final int FlowLayout_unselect_text_color = 11112;
    public static final int FlowLayout_verticalSpacing = 11113;
    /**
     * FontFamilyFont_ runs 11124 to 11133, above FontFamily_ (11117 to 11123) listed below it.
     * Within FontFamilyFont_, the android_ attributes come before the plain ones of the same name.
     * For example, android_fontWeight is 11127 and fontWeight is 11132, so the two must not be
     * swapped.
     */
    public static final int FontFamilyFont_android_font = 11124;
    public static final int FontFamilyFont_android_fontStyle = 11125;
    public static final int FontFamilyFont_android_fontVariationSettings = 11126;
    public static final int FontFamilyFont_android_fontWeight = 11127;
    public static final int FontFamilyFont_android_ttcIndex = 11128;
    public static final int FontFamilyFont_font = 11129;
    public static final int FontFamilyFont_fontStyle = 11130;
    public static final int FontFamilyFont_fontVariationSettings = 11131;
    public static final int FontFamilyFont_fontWeight = 11132;
    public static final int FontFamilyFont_ttcIndex = 11133;
    public static final int FontFamily_fontProviderAuthority = 11117;
    public static final int FontFamily_fontProviderCerts = 11118;
    public static final int FontFamily_fontProviderFetchStrategy = 11119;
    public static final int FontFamily_fontProviderFetchTimeout = 11120;
    public static final int FontFamily_fontProviderPackage = 11121;
    public static final int FontFamily_fontProviderQuery = 11122;
    public static final int FontFamily_fontProviderSystemFontFamily = 11123;
    public static final int ForegroundLinearLayout_android_foreground = 11134;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 11135;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11136;
    /**
     * Fragment_android_id is 11137, which is not the same value as Constraint_android_id (10691).
     * Each group's android_ attributes get their own numbers.
     */
    public static final int Fragment_android_id = 11137;
    public static final int Fragment_android_name = 11138;
    public static final int Fragment_android_tag = 11139;
    /**
     * FragmentContainerView_ continues straight on from Fragment_, at 11140 and 11141.
     */
    public static final int FragmentContainerView_android_name = 11140;
    public static final int FragmentContainerView_android_tag = 11141;
    public static final int GPUImageView_gpuimage_show_loading = 11142;
    public static final int GPUImageView_gpuimage_surface_type = 11143;
    /**
     * GradientColorItem_ takes 11156 and 11157, after GradientColor_ (11144 to 11155) listed below
     * it.
     */
    public static final int GradientColorItem_android_color = 11156;
    public static final int GradientColorItem_android_offset = 11157;
    /**
     * GradientColor_ runs 11144 to 11155 in the listed order of its twelve android_ attributes.
     */
    public static final int GradientColor_android_centerColor = 11144;
    public static final int GradientColor_android_centerX = 11145;
    public static final int GradientColor_android_centerY = 11146;
    public static final int GradientColor_android_endColor = 11147;
    public static final int GradientColor_android_endX = 11148;
    public static final int GradientColor_android_endY = 11149;
    public static final int GradientColor_android_gradientRadius = 11150;
    public static final int GradientColor_android_startColor = 11151;
    public static final int GradientColor_android_startX = 11152;
    public static final int GradientColor_android_startY = 11153;
    public static final int GradientColor_android_tileMode = 11154;
    public static final int GradientColor_android_type = 11155;
    public static final int HorizontalListView_android_divider = 11158;
    public static final int HorizontalListView_android_fadingEdgeLength = 11159;
    public static final int HorizontalListView_android_requiresFadingEdge = 11160;
    public static final int HorizontalListView_dividerWidth = 11161;
    public static final int HuaweiIdAuthButton_hwid_button_theme = 11162;
    public static final int HuaweiIdAuthButton_hwid_color_policy = 11163;
    public static final int HuaweiIdAuthButton_hwid_corner_radius = 11164;
    public static final int ImageFilterView_altSrc = 11165;
    public static final int ImageFilterView_brightness = 11166;
    public static final int ImageFilterView_contrast = 11167;
    public static final int ImageFilterView_crossfade = 11168;
    public static final int ImageFilterView_overlay = 11169;
    public static final int ImageFilterView_round = 11170;
    public static final int ImageFilterView_roundPercent = 11171;
    public static final int ImageFilterView_saturation = 11172;
    public static final int ImageFilterView_warmth = 11173;
  }
}
