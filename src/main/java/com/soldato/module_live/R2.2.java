package com.soldato.module_live;

/**
 * Holds named int constants that other classes refer to by name. Every field is static final with
 * a literal value, so the compiler copies the number into each class that uses it. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each constant is named as a prefix and an attribute name joined by an underscore. Some
     * prefixes contain underscores themselves, such as CoordinatorLayout_Layout,
     * FlowLayout_LayoutParams, ExpandText_View and ExtendedFloatingActionButton_Behavior_Layout.
     * So the name cannot be split at its first underscore to recover the prefix.
     */
    public static final class styleable {
        /**
         * The values run upward by one per line in the order the lines are listed, from 11737 here
         * to 11973 at the end of the KeyCycle run. Every value in this class differs from every
         * other. Because these are compile-time constants, they can serve as switch case labels
         * and annotation arguments. Two equal values used as labels in the same switch would not
         * compile, so a new constant needs a number not already taken here.
         */
        public static final int ConstraintSet_layout_constraintHeight_min = 11737;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11738;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11739;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11740;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11741;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11742;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11743;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11744;
        public static final int ConstraintSet_layout_constraintRight_creator = 11745;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11746;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11747;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11748;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11749;
        public static final int ConstraintSet_layout_constraintTag = 11750;
        public static final int ConstraintSet_layout_constraintTop_creator = 11751;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11752;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11753;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11754;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11755;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11756;
        public static final int ConstraintSet_layout_constraintWidth_default = 11757;
        public static final int ConstraintSet_layout_constraintWidth_max = 11758;
        public static final int ConstraintSet_layout_constraintWidth_min = 11759;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11760;
        public static final int ConstraintSet_layout_editor_absoluteX = 11761;
        public static final int ConstraintSet_layout_editor_absoluteY = 11762;
        public static final int ConstraintSet_layout_goneMarginBottom = 11763;
        public static final int ConstraintSet_layout_goneMarginEnd = 11764;
        public static final int ConstraintSet_layout_goneMarginLeft = 11765;
        public static final int ConstraintSet_layout_goneMarginRight = 11766;
        public static final int ConstraintSet_layout_goneMarginStart = 11767;
        public static final int ConstraintSet_layout_goneMarginTop = 11768;
        /**
         * ConstraintSet_motionProgress (11769), Constraint_motionProgress (11563) and
         * KeyAttribute_motionProgress (11967) share an attribute name but hold three different
         * numbers. Always match on the full name, never on the part after the prefix.
         */
        public static final int ConstraintSet_motionProgress = 11769;
        public static final int ConstraintSet_motionStagger = 11770;
        public static final int ConstraintSet_pathMotionArc = 11771;
        public static final int ConstraintSet_pivotAnchor = 11772;
        public static final int ConstraintSet_transitionEasing = 11773;
        public static final int ConstraintSet_transitionPathRotate = 11774;
        /**
         * The CoordinatorLayout run continues the sequence straight after ConstraintSet. Its two
         * plain entries (11775, 11776) come before the CoordinatorLayout_Layout entries (11777 to
         * 11783), and those seven use a different prefix.
         */
        public static final int CoordinatorLayout_keylines = 11775;
        public static final int CoordinatorLayout_statusBarBackground = 11776;
        /**
         * This constant carries android_ inside its name, while the two entries above it do not.
         * The numbering still runs on by one, so the android_ part makes no difference to the
         * value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11777;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11778;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11779;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11780;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11781;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11782;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11783;
        public static final int CopyrightInfo_content_text_size = 11784;
        public static final int CopyrightInfo_copyright_text_size = 11785;
        public static final int CustomAbsSpinner_entries = 11786;
        public static final int CustomAttribute_attributeName = 11787;
        public static final int CustomAttribute_customBoolean = 11788;
        public static final int CustomAttribute_customColorDrawableValue = 11789;
        public static final int CustomAttribute_customColorValue = 11790;
        public static final int CustomAttribute_customDimension = 11791;
        public static final int CustomAttribute_customFloatValue = 11792;
        public static final int CustomAttribute_customIntegerValue = 11793;
        public static final int CustomAttribute_customPixelDimension = 11794;
        public static final int CustomAttribute_customStringValue = 11795;
        public static final int CustomCircleProgresStyle_CustomCircleRadio = 11796;
        public static final int CustomCircleProgresStyle_CustomHasProgressNum = 11797;
        public static final int CustomCircleProgresStyle_CustomReachPaintStroken = 11798;
        public static final int CustomCircleProgresStyle_CustomUnReachEnd = 11799;
        public static final int CustomCircleProgresStyle_CustomUnReachPaintStroken = 11800;
        public static final int CustomCircleProgresStyle_CustomUnReachStart = 11801;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 11802;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 11803;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 11804;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 11805;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 11806;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 11807;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 11808;
        public static final int CustomVideoView_video_height = 11809;
        public static final int CustomVideoView_video_play_left = 11810;
        public static final int CustomVideoView_video_play_middle = 11811;
        public static final int CustomVideoView_video_play_right = 11812;
        public static final int DesignTheme_bottomSheetDialogTheme = 11813;
        public static final int DesignTheme_bottomSheetStyle = 11814;
        public static final int DialogXBaseRelativeLayout_autoSafeArea = 11815;
        public static final int DialogXBaseRelativeLayout_baseFocusable = 11816;
        public static final int DialogXBaseRelativeLayout_interceptBack = 11817;
        public static final int DialogXMaxLayout_interceptTouch = 11818;
        public static final int DialogXMaxLayout_lockWidth = 11819;
        public static final int DialogXMaxLayout_maxLayoutHeight = 11820;
        public static final int DialogXMaxLayout_maxLayoutWidth = 11821;
        public static final int DialogXMaxLayout_minLayoutHeight = 11822;
        public static final int DialogXMaxLayout_minLayoutWidth = 11823;
        public static final int DrawableIndicator_normal_drawable = 11824;
        public static final int DrawableIndicator_selected_drawable = 11825;
        public static final int DrawerArrowToggle_arrowHeadLength = 11826;
        public static final int DrawerArrowToggle_arrowShaftLength = 11827;
        public static final int DrawerArrowToggle_barLength = 11828;
        public static final int DrawerArrowToggle_color = 11829;
        public static final int DrawerArrowToggle_drawableSize = 11830;
        public static final int DrawerArrowToggle_gapBetweenBars = 11831;
        public static final int DrawerArrowToggle_spinBars = 11832;
        public static final int DrawerArrowToggle_thickness = 11833;
        public static final int EcoGallery_animationDuration = 11834;
        public static final int EcoGallery_gravity = 11835;
        public static final int EcoGallery_selectedScale = 11836;
        public static final int EcoGallery_spacing = 11837;
        public static final int EcoGallery_unselectedAlpha = 11838;
        public static final int EmojiLayout_richDeleteIconName = 11839;
        public static final int EmojiLayout_richIndicatorFocus = 11840;
        public static final int EmojiLayout_richIndicatorUnFocus = 11841;
        public static final int EmojiLayout_richLayoutNumColumns = 11842;
        public static final int EmojiLayout_richLayoutNumRows = 11843;
        public static final int EmojiLayout_richMarginBottom = 11844;
        public static final int EmojiLayout_richMarginTop = 11845;
        public static final int ExpandText_View_expand_can_click = 11846;
        public static final int ExpandText_View_expand_text_close = 11847;
        public static final int ExpandText_View_expand_text_color = 11848;
        public static final int ExpandText_View_expand_text_open = 11849;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11850;
        /**
         * ExtendedFloatingActionButton_elevation (11851) and FloatingActionButton_elevation
         * (11862) are separate constants. One prefix starting with the other does not make their
         * values related.
         */
        public static final int ExtendedFloatingActionButton_elevation = 11851;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11852;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11853;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11854;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11855;
        /**
         * These two entries continue the ExtendedFloatingActionButton numbers (11856, 11857) even
         * though their prefix is longer. Only the name, not the value, shows which group an entry
         * belongs to.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11856;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11857;
        public static final int FloatingActionButton_android_enabled = 11858;
        public static final int FloatingActionButton_backgroundTint = 11859;
        public static final int FloatingActionButton_backgroundTintMode = 11860;
        public static final int FloatingActionButton_borderWidth = 11861;
        public static final int FloatingActionButton_elevation = 11862;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11863;
        public static final int FloatingActionButton_fabCustomSize = 11864;
        public static final int FloatingActionButton_fabSize = 11865;
        public static final int FloatingActionButton_hideMotionSpec = 11866;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11867;
        public static final int FloatingActionButton_maxImageSize = 11868;
        public static final int FloatingActionButton_pressedTranslationZ = 11869;
        public static final int FloatingActionButton_rippleColor = 11870;
        public static final int FloatingActionButton_shapeAppearance = 11871;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11872;
        public static final int FloatingActionButton_showMotionSpec = 11873;
        public static final int FloatingActionButton_useCompatPadding = 11874;
        /**
         * This constant is the only FloatingActionButton_Behavior_Layout entry, and its value
         * 11875 follows straight on from FloatingActionButton_useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11875;
        public static final int FlowLayout_debugDraw = 11876;
        public static final int FlowLayout_horizontalSpacing = 11877;
        public static final int FlowLayout_is_bold = 11878;
        public static final int FlowLayout_itemSpacing = 11879;
        public static final int FlowLayout_limit_row = 11880;
        public static final int FlowLayout_lineSpacing = 11881;
        public static final int FlowLayout_orientation = 11882;
        public static final int FlowLayout_select_drawable = 11883;
        public static final int FlowLayout_select_text_color = 11884;
        public static final int FlowLayout_tag_height = 11885;
        public static final int FlowLayout_unselect_drawable = 11886;
        public static final int FlowLayout_unselect_text_color = 11887;
        public static final int FlowLayout_verticalSpacing = 11888;
        /**
         * These three FlowLayout_LayoutParams entries reuse attribute names close to
         * FlowLayout_horizontalSpacing and FlowLayout_verticalSpacing, but they have their own
         * values. A layout_ attribute and the plain one are not interchangeable.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 11889;
        public static final int FlowLayout_LayoutParams_layout_newLine = 11890;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 11891;
        public static final int FontFamily_fontProviderAuthority = 11892;
        public static final int FontFamily_fontProviderCerts = 11893;
        public static final int FontFamily_fontProviderFetchStrategy = 11894;
        public static final int FontFamily_fontProviderFetchTimeout = 11895;
        public static final int FontFamily_fontProviderPackage = 11896;
        public static final int FontFamily_fontProviderQuery = 11897;
        public static final int FontFamily_fontProviderSystemFontFamily = 11898;
        /**
         * Each FontFamilyFont attribute appears twice, with and without android_. For example,
         * FontFamilyFont_android_font is 11899 and FontFamilyFont_font is 11904. The five android_
         * entries come first, then the five plain ones, so each pair is always five apart.
         */
        public static final int FontFamilyFont_android_font = 11899;
        public static final int FontFamilyFont_android_fontStyle = 11900;
        public static final int FontFamilyFont_android_fontVariationSettings = 11901;
        public static final int FontFamilyFont_android_fontWeight = 11902;
        public static final int FontFamilyFont_android_ttcIndex = 11903;
        public static final int FontFamilyFont_font = 11904;
        public static final int FontFamilyFont_fontStyle = 11905;
        public static final int FontFamilyFont_fontVariationSettings = 11906;
        public static final int FontFamilyFont_fontWeight = 11907;
        public static final int FontFamilyFont_ttcIndex = 11908;
        public static final int ForegroundLinearLayout_android_foreground = 11909;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11910;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11911;
        /**
         * The Fragment and FragmentContainerView runs both have android_name and android_tag
         * entries with distinct values: 11913 and 11915 for the name, 11914 and 11916 for the tag.
         */
        public static final int Fragment_android_id = 11912;
        public static final int Fragment_android_name = 11913;
        public static final int Fragment_android_tag = 11914;
        public static final int FragmentContainerView_android_name = 11915;
        public static final int FragmentContainerView_android_tag = 11916;
        public static final int GPUImageView_gpuimage_show_loading = 11917;
        public static final int GPUImageView_gpuimage_surface_type = 11918;
        public static final int GradientColor_android_centerColor = 11919;
        public static final int GradientColor_android_centerX = 11920;
        public static final int GradientColor_android_centerY = 11921;
        public static final int GradientColor_android_endColor = 11922;
        public static final int GradientColor_android_endX = 11923;
        public static final int GradientColor_android_endY = 11924;
        public static final int GradientColor_android_gradientRadius = 11925;
        public static final int GradientColor_android_startColor = 11926;
        public static final int GradientColor_android_startX = 11927;
        public static final int GradientColor_android_startY = 11928;
        public static final int GradientColor_android_tileMode = 11929;
        public static final int GradientColor_android_type = 11930;
        public static final int GradientColorItem_android_color = 11931;
        public static final int GradientColorItem_android_offset = 11932;
        public static final int HorizontalListView_android_divider = 11933;
        public static final int HorizontalListView_android_fadingEdgeLength = 11934;
        public static final int HorizontalListView_android_requiresFadingEdge = 11935;
        public static final int HorizontalListView_dividerWidth = 11936;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 11937;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 11938;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 11939;
        public static final int ImageFilterView_altSrc = 11940;
        public static final int ImageFilterView_brightness = 11941;
        public static final int ImageFilterView_contrast = 11942;
        public static final int ImageFilterView_crossfade = 11943;
        public static final int ImageFilterView_overlay = 11944;
        public static final int ImageFilterView_round = 11945;
        public static final int ImageFilterView_roundPercent = 11946;
        public static final int ImageFilterView_saturation = 11947;
        public static final int ImageFilterView_warmth = 11948;
        public static final int Insets_paddingBottomSystemWindowInsets = 11949;
        public static final int Insets_paddingLeftSystemWindowInsets = 11950;
        public static final int Insets_paddingRightSystemWindowInsets = 11951;
        public static final int Insets_paddingTopSystemWindowInsets = 11952;
        /**
         * KeyAttribute lists its android_ entries first, from 11953 to 11964, then its own
         * attributes from 11965 to 11970. KeyCycle then starts at 11971 with the same android_
         * attribute names but new values.
         */
        public static final int KeyAttribute_android_alpha = 11953;
        public static final int KeyAttribute_android_elevation = 11954;
        public static final int KeyAttribute_android_rotation = 11955;
        public static final int KeyAttribute_android_rotationX = 11956;
        public static final int KeyAttribute_android_rotationY = 11957;
        public static final int KeyAttribute_android_scaleX = 11958;
        public static final int KeyAttribute_android_scaleY = 11959;
        public static final int KeyAttribute_android_transformPivotX = 11960;
        public static final int KeyAttribute_android_transformPivotY = 11961;
        public static final int KeyAttribute_android_translationX = 11962;
        public static final int KeyAttribute_android_translationY = 11963;
        public static final int KeyAttribute_android_translationZ = 11964;
        public static final int KeyAttribute_curveFit = 11965;
        public static final int KeyAttribute_framePosition = 11966;
        public static final int KeyAttribute_motionProgress = 11967;
        public static final int KeyAttribute_motionTarget = 11968;
        public static final int KeyAttribute_transitionEasing = 11969;
        public static final int KeyAttribute_transitionPathRotate = 11970;
        public static final int KeyCycle_android_alpha = 11971;
        public static final int KeyCycle_android_elevation = 11972;
        public static final int KeyCycle_android_rotation = 11973;
        /**
         * This run starts lower than everything above it, at 11460, even though it appears last.
         * Position in the listing says nothing about a value, so nothing should assume the
         * constants are sorted by number. The run is ascending in itself, from 11460 to 11569, and
         * overlaps no other value in the class.
         */
        public static final int Constraint_android_alpha = 11460;
        public static final int Constraint_android_elevation = 11461;
        public static final int Constraint_android_id = 11462;
        public static final int Constraint_android_layout_height = 11463;
        public static final int Constraint_android_layout_marginBottom = 11464;
        public static final int Constraint_android_layout_marginEnd = 11465;
        public static final int Constraint_android_layout_marginLeft = 11466;
        public static final int Constraint_android_layout_marginRight = 11467;
        public static final int Constraint_android_layout_marginStart = 11468;
        public static final int Constraint_android_layout_marginTop = 11469;
        public static final int Constraint_android_layout_width = 11470;
        public static final int Constraint_android_maxHeight = 11471;
        public static final int Constraint_android_maxWidth = 11472;
        public static final int Constraint_android_minHeight = 11473;
        public static final int Constraint_android_minWidth = 11474;
        public static final int Constraint_android_orientation = 11475;
        public static final int Constraint_android_rotation = 11476;
        public static final int Constraint_android_rotationX = 11477;
        public static final int Constraint_android_rotationY = 11478;
        public static final int Constraint_android_scaleX = 11479;
        public static final int Constraint_android_scaleY = 11480;
        public static final int Constraint_android_transformPivotX = 11481;
        public static final int Constraint_android_transformPivotY = 11482;
        public static final int Constraint_android_translationX = 11483;
        public static final int Constraint_android_translationY = 11484;
        public static final int Constraint_android_translationZ = 11485;
        public static final int Constraint_android_visibility = 11486;
        /**
         * Within Constraint, all android_ attributes come first, from 11460 to 11486. The entries
         * without that prefix follow in alphabetical order from 11487.
         */
        public static final int Constraint_animate_relativeTo = 11487;
        public static final int Constraint_barrierAllowsGoneWidgets = 11488;
        public static final int Constraint_barrierDirection = 11489;
        public static final int Constraint_barrierMargin = 11490;
        public static final int Constraint_chainUseRtl = 11491;
        public static final int Constraint_constraint_referenced_ids = 11492;
        public static final int Constraint_constraint_referenced_tags = 11493;
        public static final int Constraint_drawPath = 11494;
        public static final int Constraint_flow_firstHorizontalBias = 11495;
        public static final int Constraint_flow_firstHorizontalStyle = 11496;
        public static final int Constraint_flow_firstVerticalBias = 11497;
        public static final int Constraint_flow_firstVerticalStyle = 11498;
        public static final int Constraint_flow_horizontalAlign = 11499;
        public static final int Constraint_flow_horizontalBias = 11500;
        public static final int Constraint_flow_horizontalGap = 11501;
        public static final int Constraint_flow_horizontalStyle = 11502;
        public static final int Constraint_flow_lastHorizontalBias = 11503;
        public static final int Constraint_flow_lastHorizontalStyle = 11504;
        public static final int Constraint_flow_lastVerticalBias = 11505;
        public static final int Constraint_flow_lastVerticalStyle = 11506;
        public static final int Constraint_flow_maxElementsWrap = 11507;
        public static final int Constraint_flow_verticalAlign = 11508;
        public static final int Constraint_flow_verticalBias = 11509;
        public static final int Constraint_flow_verticalGap = 11510;
        public static final int Constraint_flow_verticalStyle = 11511;
        public static final int Constraint_flow_wrapMode = 11512;
        public static final int Constraint_layout_constrainedHeight = 11513;
        public static final int Constraint_layout_constrainedWidth = 11514;
        public static final int Constraint_layout_constraintBaseline_creator = 11515;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11516;
        public static final int Constraint_layout_constraintBottom_creator = 11517;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11518;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11519;
        public static final int Constraint_layout_constraintCircle = 11520;
        public static final int Constraint_layout_constraintCircleAngle = 11521;
        public static final int Constraint_layout_constraintCircleRadius = 11522;
        public static final int Constraint_layout_constraintDimensionRatio = 11523;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11524;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11525;
        public static final int Constraint_layout_constraintGuide_begin = 11526;
        public static final int Constraint_layout_constraintGuide_end = 11527;
        public static final int Constraint_layout_constraintGuide_percent = 11528;
        public static final int Constraint_layout_constraintHeight_default = 11529;
        public static final int Constraint_layout_constraintHeight_max = 11530;
        public static final int Constraint_layout_constraintHeight_min = 11531;
        public static final int Constraint_layout_constraintHeight_percent = 11532;
        /**
         * Constraint_layout_constraintHorizontal_bias is 11533, while
         * ConstraintSet_layout_constraintHorizontal_bias is 11739. The same attribute under the
         * two prefixes always has a different number. Code that handles both needs one case for
         * each.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 11533;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11534;
        public static final int Constraint_layout_constraintHorizontal_weight = 11535;
        public static final int Constraint_layout_constraintLeft_creator = 11536;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11537;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11538;
        public static final int Constraint_layout_constraintRight_creator = 11539;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11540;
        public static final int Constraint_layout_constraintRight_toRightOf = 11541;
        public static final int Constraint_layout_constraintStart_toEndOf = 11542;
        public static final int Constraint_layout_constraintStart_toStartOf = 11543;
        public static final int Constraint_layout_constraintTag = 11544;
        public static final int Constraint_layout_constraintTop_creator = 11545;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11546;
        public static final int Constraint_layout_constraintTop_toTopOf = 11547;
        public static final int Constraint_layout_constraintVertical_bias = 11548;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11549;
        public static final int Constraint_layout_constraintVertical_weight = 11550;
        public static final int Constraint_layout_constraintWidth_default = 11551;
        public static final int Constraint_layout_constraintWidth_max = 11552;
        public static final int Constraint_layout_constraintWidth_min = 11553;
        public static final int Constraint_layout_constraintWidth_percent = 11554;
        public static final int Constraint_layout_editor_absoluteX = 11555;
        public static final int Constraint_layout_editor_absoluteY = 11556;
        public static final int Constraint_layout_goneMarginBottom = 11557;
        public static final int Constraint_layout_goneMarginEnd = 11558;
        public static final int Constraint_layout_goneMarginLeft = 11559;
        public static final int Constraint_layout_goneMarginRight = 11560;
        public static final int Constraint_layout_goneMarginStart = 11561;
        public static final int Constraint_layout_goneMarginTop = 11562;
        public static final int Constraint_motionProgress = 11563;
        public static final int Constraint_motionStagger = 11564;
        public static final int Constraint_pathMotionArc = 11565;
        public static final int Constraint_pivotAnchor = 11566;
        public static final int Constraint_transitionEasing = 11567;
        public static final int Constraint_transitionPathRotate = 11568;
        /**
         * Constraint_visibilityMode has no ConstraintSet entry among the constants listed here.
         * Its value 11569 closes the Constraint run.
         */
        public static final int Constraint_visibilityMode = 11569;
    }
}
