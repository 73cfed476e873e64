package com.soldato.module_mine;

/**
 * Holds compile-time int constants for styleable attribute entries, one field per entry, named in
 * the form <StyleableName>_<attributeName>. The fields are static final and take literal values,
 * so javac copies each value into every class that reads it. A class compiled against one set of
 * values keeps those values until it is recompiled, even if this file changes.
 */
public final class R2 {
  /**
   * Every field in this nested class follows one rule: its value is exactly one more than the
   * field declared before it. The values run from 13730 up to 14082 with no gaps and no repeats.
   * Inserting, removing or reordering a field shifts all values after it, so every class that
   * reads them must be rebuilt along with this file.
   */
  public static final class styleable {
    /**
     * This is the first value in the run. The values that follow are derived by counting fields
     * from here. For example, NavigationView_menu is 13730 plus its position of 10, which gives
     * 13740.
     */
    public static final int NavigationView_itemMaxLines = 13730;

    public static final int NavigationView_itemShapeAppearance = 13731;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13732;

    public static final int NavigationView_itemShapeFillColor = 13733;

    public static final int NavigationView_itemShapeInsetBottom = 13734;

    public static final int NavigationView_itemShapeInsetEnd = 13735;

    public static final int NavigationView_itemShapeInsetStart = 13736;

    public static final int NavigationView_itemShapeInsetTop = 13737;

    public static final int NavigationView_itemTextAppearance = 13738;

    public static final int NavigationView_itemTextColor = 13739;

    public static final int NavigationView_menu = 13740;

    public static final int NavigationView_shapeAppearance = 13741;

    public static final int NavigationView_shapeAppearanceOverlay = 13742;

    /**
     * Field names are used as they stand, including the spelling of each attribute part. Any
     * reference to a field is matched by its exact name, so renaming one breaks every use of it.
     */
    public static final int NumberPicker_isEnable = 13743;

    public static final int NumberPicker_itemNumber = 13744;

    public static final int NumberPicker_lineColor = 13745;

    public static final int NumberPicker_maskHight = 13746;

    public static final int NumberPicker_noEmpty = 13747;

    public static final int NumberPicker_normalTextColor = 13748;

    public static final int NumberPicker_normalTextSize = 13749;

    public static final int NumberPicker_selecredTextColor = 13750;

    public static final int NumberPicker_selecredTextSize = 13751;

    public static final int NumberPicker_unitHight = 13752;

    public static final int OnClick_clickAction = 13753;

    public static final int OnClick_targetId = 13754;

    public static final int OnSwipe_autoCompleteMode = 13755;

    public static final int OnSwipe_dragDirection = 13756;

    public static final int OnSwipe_dragScale = 13757;

    public static final int OnSwipe_dragThreshold = 13758;

    public static final int OnSwipe_limitBoundsTo = 13759;

    public static final int OnSwipe_maxAcceleration = 13760;

    public static final int OnSwipe_maxVelocity = 13761;

    public static final int OnSwipe_moveWhenScrollAtTop = 13762;

    public static final int OnSwipe_nestedScrollFlags = 13763;

    public static final int OnSwipe_onTouchUp = 13764;

    public static final int OnSwipe_rotationCenterId = 13765;

    public static final int OnSwipe_springBoundary = 13766;

    public static final int OnSwipe_springDamping = 13767;

    public static final int OnSwipe_springMass = 13768;

    public static final int OnSwipe_springStiffness = 13769;

    public static final int OnSwipe_springStopThreshold = 13770;

    public static final int OnSwipe_touchAnchorId = 13771;

    public static final int OnSwipe_touchAnchorSide = 13772;

    public static final int OnSwipe_touchRegionId = 13773;

    public static final int Pendant_View_bottom_height = 13774;

    public static final int Pendant_View_bottom_view_height = 13775;

    /**
     * A name containing "_android_" marks an entry for a platform attribute inside this styleable
     * group. That entry still takes the next value in the run, like every other field.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13776;

    public static final int PopupWindow_android_popupBackground = 13777;

    public static final int PopupWindow_overlapAnchor = 13778;

    /**
     * This is a separate styleable group from PopupWindow. It sorts after the PopupWindow_ fields
     * because its name is longer, not because it belongs to that group, and its value continues
     * the shared count.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13779;

    public static final int ProgressView_progressStrokeColor = 13780;

    public static final int ProgressView_progressStrokeWidth = 13781;

    public static final int PropertySet_android_alpha = 13782;

    public static final int PropertySet_android_visibility = 13783;

    public static final int PropertySet_layout_constraintTag = 13784;

    public static final int PropertySet_motionProgress = 13785;

    public static final int PropertySet_visibilityMode = 13786;

    public static final int QRCodeView_qrcv_animTime = 13787;

    public static final int QRCodeView_qrcv_barCodeTipText = 13788;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 13789;

    public static final int QRCodeView_qrcv_borderColor = 13790;

    public static final int QRCodeView_qrcv_borderSize = 13791;

    public static final int QRCodeView_qrcv_cornerColor = 13792;

    public static final int QRCodeView_qrcv_cornerLength = 13793;

    public static final int QRCodeView_qrcv_cornerSize = 13794;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13795;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 13796;

    public static final int QRCodeView_qrcv_isBarcode = 13797;

    public static final int QRCodeView_qrcv_isCenterVertical = 13798;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13799;

    public static final int QRCodeView_qrcv_isScanLineReverse = 13800;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13801;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13802;

    public static final int QRCodeView_qrcv_isShowTipBackground = 13803;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13804;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13805;

    public static final int QRCodeView_qrcv_maskColor = 13806;

    public static final int QRCodeView_qrcv_qrCodeTipText = 13807;

    public static final int QRCodeView_qrcv_rectWidth = 13808;

    public static final int QRCodeView_qrcv_scanLineColor = 13809;

    public static final int QRCodeView_qrcv_scanLineMargin = 13810;

    public static final int QRCodeView_qrcv_scanLineSize = 13811;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 13812;

    public static final int QRCodeView_qrcv_tipTextColor = 13813;

    public static final int QRCodeView_qrcv_tipTextMargin = 13814;

    public static final int QRCodeView_qrcv_tipTextSize = 13815;

    public static final int QRCodeView_qrcv_toolbarHeight = 13816;

    public static final int QRCodeView_qrcv_topOffset = 13817;

    public static final int RadialViewGroup_materialCircleRadius = 13818;

    public static final int RangeSlider_minSeparation = 13819;

    public static final int RangeSlider_values = 13820;

    public static final int RealtimeBlurView_dialogxDarkMode = 13821;

    public static final int RealtimeBlurView_dialogxOverlayColorNoAlpha = 13822;

    public static final int RealtimeBlurView_realtimeBlurRadius = 13823;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 13824;

    public static final int RealtimeBlurView_realtimeOverlayColor = 13825;

    public static final int RealtimeBlurView_realtimeRadius = 13826;

    public static final int RecycleListView_paddingBottomNoButtons = 13827;

    public static final int RecycleListView_paddingTopNoTitle = 13828;

    public static final int RecyclerView_android_clipToPadding = 13829;

    public static final int RecyclerView_android_descendantFocusability = 13830;

    public static final int RecyclerView_android_orientation = 13831;

    public static final int RecyclerView_fastScrollEnabled = 13832;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13833;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13834;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13835;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13836;

    public static final int RecyclerView_layoutManager = 13837;

    public static final int RecyclerView_reverseLayout = 13838;

    public static final int RecyclerView_spanCount = 13839;

    public static final int RecyclerView_stackFromEnd = 13840;

    public static final int RichEditText_editTextAtUtilJumpListener = 13841;

    public static final int RichEditText_richEditColorAtUser = 13842;

    public static final int RichEditText_richEditColorNotes = 13843;

    public static final int RichEditText_richEditColorSlink = 13844;

    public static final int RichEditText_richEditColorTopic = 13845;

    public static final int RichEditText_richEditNameList = 13846;

    public static final int RichEditText_richEditTopicList = 13847;

    public static final int RichEditText_richIconSize = 13848;

    public static final int RichEditText_richMaxLength = 13849;

    public static final int RichTextView_atColor = 13850;

    public static final int RichTextView_emojiSize = 13851;

    public static final int RichTextView_emojiVerticalAlignment = 13852;

    public static final int RichTextView_linkColor = 13853;

    public static final int RichTextView_nameList = 13854;

    public static final int RichTextView_needNumberShow = 13855;

    public static final int RichTextView_needUrlShow = 13856;

    public static final int RichTextView_notesColor = 13857;

    public static final int RichTextView_richText = 13858;

    public static final int RichTextView_spanAtUserCallBackListener = 13859;

    public static final int RichTextView_spanCreateListener = 13860;

    public static final int RichTextView_spanTopicCallBackListener = 13861;

    public static final int RichTextView_spanUrlCallBackListener = 13862;

    public static final int RichTextView_topicColor = 13863;

    public static final int RichTextView_topicList = 13864;

    public static final int RoundProgressBar_max = 13865;

    public static final int RoundProgressBar_roundColor = 13866;

    public static final int RoundProgressBar_roundProgressColor = 13867;

    public static final int RoundProgressBar_roundWidth = 13868;

    public static final int RoundProgressBar_style = 13869;

    public static final int RoundProgressBar_textColor = 13870;

    public static final int RoundProgressBar_textIsDisplayable = 13871;

    public static final int RoundProgressBar_textSize = 13872;

    /**
     * RoundedImageView sorts after RoundProgressBar because uppercase letters sort before
     * lowercase ones. The value order follows that name order, not an alphabetical order that
     * ignores case.
     */
    public static final int RoundedImageView_android_scaleType = 13873;

    public static final int RoundedImageView_riv_border_color = 13874;

    public static final int RoundedImageView_riv_border_width = 13875;

    public static final int RoundedImageView_riv_corner_radius = 13876;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 13877;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 13878;

    public static final int RoundedImageView_riv_corner_radius_top_left = 13879;

    public static final int RoundedImageView_riv_corner_radius_top_right = 13880;

    public static final int RoundedImageView_riv_mutate_background = 13881;

    public static final int RoundedImageView_riv_oval = 13882;

    public static final int RoundedImageView_riv_tile_mode = 13883;

    public static final int RoundedImageView_riv_tile_mode_x = 13884;

    public static final int RoundedImageView_riv_tile_mode_y = 13885;

    public static final int ScrimInsetsFrameLayout_insetForeground = 13886;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13887;

    public static final int SearchView_android_focusable = 13888;

    public static final int SearchView_android_imeOptions = 13889;

    public static final int SearchView_android_inputType = 13890;

    public static final int SearchView_android_maxWidth = 13891;

    public static final int SearchView_closeIcon = 13892;

    public static final int SearchView_commitIcon = 13893;

    public static final int SearchView_defaultQueryHint = 13894;

    public static final int SearchView_goIcon = 13895;

    public static final int SearchView_iconifiedByDefault = 13896;

    public static final int SearchView_layout = 13897;

    public static final int SearchView_queryBackground = 13898;

    public static final int SearchView_queryHint = 13899;

    public static final int SearchView_searchHintIcon = 13900;

    public static final int SearchView_searchIcon = 13901;

    public static final int SearchView_submitBackground = 13902;

    public static final int SearchView_suggestionRowLayout = 13903;

    public static final int SearchView_voiceIcon = 13904;

    public static final int SeparatedEditText_blockColor = 13905;

    public static final int SeparatedEditText_blockSpacing = 13906;

    public static final int SeparatedEditText_borderColor = 13907;

    public static final int SeparatedEditText_borderWidth = 13908;

    public static final int SeparatedEditText_corner = 13909;

    public static final int SeparatedEditText_cursorColor = 13910;

    public static final int SeparatedEditText_cursorDuration = 13911;

    public static final int SeparatedEditText_cursorWidth = 13912;

    public static final int SeparatedEditText_dotRadius = 13913;

    public static final int SeparatedEditText_errorColor = 13914;

    public static final int SeparatedEditText_highLightBefore = 13915;

    public static final int SeparatedEditText_highLightEnable = 13916;

    public static final int SeparatedEditText_highlightColor = 13917;

    public static final int SeparatedEditText_highlightStyle = 13918;

    public static final int SeparatedEditText_maxLength = 13919;

    public static final int SeparatedEditText_password = 13920;

    public static final int SeparatedEditText_separateType = 13921;

    public static final int SeparatedEditText_showCursor = 13922;

    public static final int SeparatedEditText_showKeyboard = 13923;

    public static final int SeparatedEditText_textColor = 13924;

    public static final int ShapeAppearance_cornerFamily = 13925;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13926;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 13927;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 13928;

    public static final int ShapeAppearance_cornerFamilyTopRight = 13929;

    public static final int ShapeAppearance_cornerSize = 13930;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 13931;

    public static final int ShapeAppearance_cornerSizeBottomRight = 13932;

    public static final int ShapeAppearance_cornerSizeTopLeft = 13933;

    public static final int ShapeAppearance_cornerSizeTopRight = 13934;

    public static final int ShapeableImageView_contentPadding = 13935;

    public static final int ShapeableImageView_contentPaddingBottom = 13936;

    public static final int ShapeableImageView_contentPaddingEnd = 13937;

    public static final int ShapeableImageView_contentPaddingLeft = 13938;

    public static final int ShapeableImageView_contentPaddingRight = 13939;

    public static final int ShapeableImageView_contentPaddingStart = 13940;

    public static final int ShapeableImageView_contentPaddingTop = 13941;

    public static final int ShapeableImageView_shapeAppearance = 13942;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 13943;

    public static final int ShapeableImageView_strokeColor = 13944;

    public static final int ShapeableImageView_strokeWidth = 13945;

    public static final int SimpleDraweeView_actualImageResource = 13946;

    public static final int SimpleDraweeView_actualImageUri = 13947;

    public static final int Slider_android_enabled = 13948;

    public static final int Slider_android_stepSize = 13949;

    public static final int Slider_android_value = 13950;

    public static final int Slider_android_valueFrom = 13951;

    public static final int Slider_android_valueTo = 13952;

    public static final int Slider_haloColor = 13953;

    public static final int Slider_haloRadius = 13954;

    public static final int Slider_labelBehavior = 13955;

    public static final int Slider_labelStyle = 13956;

    public static final int Slider_thumbColor = 13957;

    public static final int Slider_thumbElevation = 13958;

    public static final int Slider_thumbRadius = 13959;

    public static final int Slider_thumbStrokeColor = 13960;

    public static final int Slider_thumbStrokeWidth = 13961;

    public static final int Slider_tickColor = 13962;

    public static final int Slider_tickColorActive = 13963;

    public static final int Slider_tickColorInactive = 13964;

    public static final int Slider_tickVisible = 13965;

    public static final int Slider_trackColor = 13966;

    public static final int Slider_trackColorActive = 13967;

    public static final int Slider_trackColorInactive = 13968;

    public static final int Slider_trackHeight = 13969;

    public static final int SmartRefreshLayout_srlAccentColor = 13970;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13971;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13972;

    public static final int SmartRefreshLayout_srlDragRate = 13973;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13974;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13975;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13976;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13977;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13978;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13979;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 13980;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13981;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13982;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13983;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13984;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13985;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13986;

    public static final int SmartRefreshLayout_srlEnableRefresh = 13987;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13988;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13989;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13990;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13991;

    public static final int SmartRefreshLayout_srlFooterHeight = 13992;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 13993;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13994;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13995;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13996;

    public static final int SmartRefreshLayout_srlHeaderHeight = 13997;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13998;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13999;

    /**
     * The count crosses from four digits to five here with no break. Nothing in this file resets
     * or pads the sequence at that point.
     */
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14000;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14001;

    public static final int SmartRefreshLayout_srlPrimaryColor = 14002;

    public static final int SmartRefreshLayout_srlReboundDuration = 14003;

    /**
     * This is a separate group whose name extends SmartRefreshLayout, so it sorts after all of the
     * srl-prefixed fields. Its values simply continue the run from 14003.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14004;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14005;

    public static final int Snackbar_snackbarButtonStyle = 14006;

    public static final int Snackbar_snackbarStyle = 14007;

    public static final int Snackbar_snackbarTextViewStyle = 14008;

    public static final int SnackbarLayout_actionTextColorAlpha = 14009;

    public static final int SnackbarLayout_android_maxWidth = 14010;

    public static final int SnackbarLayout_animationMode = 14011;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14012;

    public static final int SnackbarLayout_backgroundTint = 14013;

    public static final int SnackbarLayout_backgroundTintMode = 14014;

    public static final int SnackbarLayout_elevation = 14015;

    public static final int SnackbarLayout_maxActionInlineWidth = 14016;

    public static final int Spinner_android_dropDownWidth = 14017;

    public static final int Spinner_android_entries = 14018;

    public static final int Spinner_android_popupBackground = 14019;

    public static final int Spinner_android_prompt = 14020;

    public static final int Spinner_popupTheme = 14021;

    public static final int SplitPairFilter_primaryActivityName = 14022;

    public static final int SplitPairFilter_secondaryActivityAction = 14023;

    public static final int SplitPairFilter_secondaryActivityName = 14024;

    public static final int SplitPairRule_clearTop = 14025;

    public static final int SplitPairRule_finishPrimaryWithSecondary = 14026;

    public static final int SplitPairRule_finishSecondaryWithPrimary = 14027;

    public static final int SplitPairRule_splitLayoutDirection = 14028;

    public static final int SplitPairRule_splitMinSmallestWidth = 14029;

    public static final int SplitPairRule_splitMinWidth = 14030;

    public static final int SplitPairRule_splitRatio = 14031;

    public static final int SplitPlaceholderRule_placeholderActivityName = 14032;

    public static final int SplitPlaceholderRule_splitLayoutDirection = 14033;

    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 14034;

    public static final int SplitPlaceholderRule_splitMinWidth = 14035;

    public static final int SplitPlaceholderRule_splitRatio = 14036;

    /**
     * Short group names such as State and StateSet still take their own place in the run. Two
     * fields belong to different groups whenever the part before the attribute name differs, even
     * if one group name is a prefix of the other.
     */
    public static final int State_android_id = 14037;

    public static final int State_constraints = 14038;

    public static final int StateListDrawable_android_constantSize = 14039;

    public static final int StateListDrawable_android_dither = 14040;

    public static final int StateListDrawable_android_enterFadeDuration = 14041;

    public static final int StateListDrawable_android_exitFadeDuration = 14042;

    public static final int StateListDrawable_android_variablePadding = 14043;

    public static final int StateListDrawable_android_visible = 14044;

    public static final int StateListDrawableItem_android_drawable = 14045;

    public static final int StateSet_defaultState = 14046;

    public static final int SubSampleScaleImageView_assetName = 14047;

    public static final int SubSampleScaleImageView_panEnabled = 14048;

    public static final int SubSampleScaleImageView_quickScaleEnabled = 14049;

    public static final int SubSampleScaleImageView_src = 14050;

    public static final int SubSampleScaleImageView_tileBackgroundColor = 14051;

    public static final int SubSampleScaleImageView_zoomEnabled = 14052;

    public static final int SwitchCompat_android_textOff = 14053;

    public static final int SwitchCompat_android_textOn = 14054;

    public static final int SwitchCompat_android_thumb = 14055;

    public static final int SwitchCompat_showText = 14056;

    public static final int SwitchCompat_splitTrack = 14057;

    public static final int SwitchCompat_switchMinWidth = 14058;

    public static final int SwitchCompat_switchPadding = 14059;

    public static final int SwitchCompat_switchTextAppearance = 14060;

    public static final int SwitchCompat_thumbTextPadding = 14061;

    public static final int SwitchCompat_thumbTint = 14062;

    public static final int SwitchCompat_thumbTintMode = 14063;

    public static final int SwitchCompat_track = 14064;

    public static final int SwitchCompat_trackTint = 14065;

    public static final int SwitchCompat_trackTintMode = 14066;

    public static final int SwitchMaterial_useMaterialThemeColors = 14067;

    public static final int TabItem_android_icon = 14068;

    public static final int TabItem_android_layout = 14069;

    public static final int TabItem_android_text = 14070;

    public static final int TabLayout_tabBackground = 14071;

    public static final int TabLayout_tabContentStart = 14072;

    public static final int TabLayout_tabGravity = 14073;

    public static final int TabLayout_tabIconTint = 14074;

    public static final int TabLayout_tabIconTintMode = 14075;

    public static final int TabLayout_tabIndicator = 14076;

    public static final int TabLayout_tabIndicatorAnimationDuration = 14077;

    public static final int TabLayout_tabIndicatorAnimationMode = 14078;

    public static final int TabLayout_tabIndicatorColor = 14079;

    public static final int TabLayout_tabIndicatorFullWidth = 14080;

    public static final int TabLayout_tabIndicatorGravity = 14081;

    /**
     * This is the last and highest value in this class, at 14082. A field added after it would
     * take 14083.
     */
    public static final int TabLayout_tabIndicatorHeight = 14082;

  }
}
