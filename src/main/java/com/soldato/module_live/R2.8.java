package com.soldato.module_live;

/**
 * Resource-id table holding the attr and anim constant groups.
 */
public final class R2 {

  /**
   * Each field here is a compile-time constant, so javac copies the value into every class that
   * reads it instead of looking it up in this table at run time. A renumbered entry reaches only
   * the callers that are recompiled, and a caller built against the old table keeps the old
   * number. Because they are constant expressions, these values can also appear in annotation
   * attributes and in switch case labels.
   */
  public static final class anim {

    /**
     * Entries rise in unbroken steps of one, in name order. They start at 1 here and end at 90
     * with window_out, so the group holds 90 ids and no field in the table has the value 0. Adding
     * a name in the middle under the same scheme moves every later value up by one. For example, a
     * new entry sorting between fade_in and fade_out would take 51 and push fade_out to 52.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_dialog_in = 13;

    public static final int anim_dialog_out = 14;

    /**
     * A name that extends another name sorts directly after it. That is why anim_dialog_out is 14
     * and anim_dialog_out_2 is 15.
     */
    public static final int anim_dialog_out_2 = 15;

    public static final int anim_dialogx_alpha_enter = 16;

    public static final int anim_dialogx_bottom_enter = 17;

    public static final int anim_dialogx_bottom_exit = 18;

    public static final int anim_dialogx_default_alpha_enter = 19;

    public static final int anim_dialogx_default_enter = 20;

    public static final int anim_dialogx_default_exit = 21;

    public static final int anim_dialogx_left_enter = 22;

    public static final int anim_dialogx_left_exit = 23;

    public static final int anim_dialogx_notification_enter = 24;

    public static final int anim_dialogx_notification_exit = 25;

    public static final int anim_dialogx_right_enter = 26;

    public static final int anim_dialogx_right_exit = 27;

    public static final int anim_dialogx_top_enter = 28;

    public static final int anim_dialogx_top_exit = 29;

    public static final int animation_down_up_in_animation = 30;

    public static final int animation_down_up_out_animation = 31;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;

    public static final int btn_checkbox_to_checked_icon_null_animation = 34;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;

    public static final int denglu_bottom_in = 44;

    public static final int denglu_top_out = 45;

    public static final int design_bottom_sheet_slide_in = 46;

    public static final int design_bottom_sheet_slide_out = 47;

    public static final int design_snackbar_in = 48;

    public static final int design_snackbar_out = 49;

    public static final int fade_in = 50;

    public static final int fade_out = 51;

    public static final int finger_fade_in = 52;

    public static final int finger_fade_out = 53;

    public static final int fragment_fast_out_extra_slow_in = 54;

    public static final int gift_in = 55;

    public static final int gift_out = 56;

    public static final int in_from_bottom = 57;

    /**
     * Digits inside a name do not change the ordering. in_from_left_500 (58) comes before
     * in_from_right (59) because 'l' precedes 'r', so the trailing number never takes part in the
     * comparison.
     */
    public static final int in_from_left_500 = 58;

    public static final int in_from_right = 59;

    public static final int in_from_top = 60;

    public static final int in_righttoleft = 61;

    public static final int mtrl_bottom_sheet_slide_in = 62;

    public static final int mtrl_bottom_sheet_slide_out = 63;

    public static final int mtrl_card_lowers_interpolator = 64;

    /**
     * no_anim (65) and transition_no_anim (86) are separate ids, and neither can stand in for the
     * other.
     */
    public static final int no_anim = 65;

    public static final int out_from_bottom = 66;

    public static final int out_lefttoright = 67;

    public static final int out_to_bottom = 68;

    public static final int out_to_left_500 = 69;

    public static final int out_to_right = 70;

    public static final int push_bottom_in = 71;

    public static final int push_bottom_out = 72;

    public static final int push_right_in = 73;

    public static final int push_right_out = 74;

    public static final int push_top_in = 75;

    public static final int push_top_out = 76;

    public static final int reply_message_in = 77;

    public static final int reply_message_out = 78;

    public static final int scale_bottom_to_top = 79;

    public static final int slide_in = 80;

    public static final int slide_out = 81;

    public static final int tooltip_enter = 82;

    public static final int tooltip_exit = 83;

    public static final int transition_bottom_to_top = 84;

    public static final int transition_left_to_right = 85;

    public static final int transition_no_anim = 86;

    public static final int transition_right_to_left = 87;

    public static final int transition_top_to_bottom = 88;

    public static final int window_back = 89;

    public static final int window_out = 90;
  }

  /**
   * This group runs from 1075 to 1470, which is 1470 - 1075 + 1 = 396 entries. It lies wholly
   * above the anim range of 1 to 90, so no attr value equals any anim value.
   */
  public static final class attr {

    /**
     * The same rule as the anim group applies here. richEditNameList is 1075, and each following
     * name adds one.
     */
    public static final int richEditNameList = 1075;

    public static final int richEditTopicList = 1076;

    public static final int richIconSize = 1077;

    public static final int richIndicatorFocus = 1078;

    public static final int richIndicatorUnFocus = 1079;

    public static final int richLayoutNumColumns = 1080;

    public static final int richLayoutNumRows = 1081;

    public static final int richMarginBottom = 1082;

    public static final int richMarginTop = 1083;

    public static final int richMaxLength = 1084;

    public static final int richText = 1085;

    public static final int rightIcon = 1086;

    public static final int rightLabel_icon = 1087;

    public static final int rightLabel_iconLeftAlignLeft = 1088;

    public static final int rightLabel_textLeftAlign = 1089;

    public static final int rightText = 1090;

    public static final int right_bottom_radius = 1091;

    public static final int right_top_radius = 1092;

    public static final int rippleColor = 1093;

    public static final int riv_border_color = 1094;

    public static final int riv_border_width = 1095;

    public static final int riv_corner_radius = 1096;

    public static final int riv_corner_radius_bottom_left = 1097;

    public static final int riv_corner_radius_bottom_right = 1098;

    public static final int riv_corner_radius_top_left = 1099;

    public static final int riv_corner_radius_top_right = 1100;

    public static final int riv_mutate_background = 1101;

    public static final int riv_oval = 1102;

    public static final int riv_tile_mode = 1103;

    public static final int riv_tile_mode_x = 1104;

    public static final int riv_tile_mode_y = 1105;

    public static final int round = 1106;

    public static final int roundColor = 1107;

    public static final int roundPercent = 1108;

    public static final int roundProgressColor = 1109;

    public static final int roundWidth = 1110;

    public static final int round_tv_color = 1111;

    public static final int round_tv_corner_size = 1112;

    public static final int saturation = 1113;

    public static final int scaleLineColor = 1114;

    public static final int scaleLineLength = 1115;

    public static final int scaleLineWidth = 1116;

    public static final int scrimAnimationDuration = 1117;

    public static final int scrimBackground = 1118;

    public static final int scrimVisibleHeightTrigger = 1119;

    public static final int searchHintIcon = 1120;

    public static final int searchIcon = 1121;

    public static final int searchViewStyle = 1122;

    public static final int secondaryActivityAction = 1123;

    public static final int secondaryActivityName = 1124;

    public static final int seekBarStyle = 1125;

    public static final int selecredTextColor = 1126;

    public static final int selecredTextSize = 1127;

    public static final int selectCircleColor = 1128;

    public static final int selectCircleRadius = 1129;

    public static final int select_drawable = 1130;

    public static final int select_text_color = 1131;

    public static final int selectableItemBackground = 1132;

    public static final int selectableItemBackgroundBorderless = 1133;

    public static final int selectedScale = 1134;

    public static final int selected_drawable = 1135;

    public static final int selectionRequired = 1136;

    public static final int selectorSize = 1137;

    public static final int separateType = 1138;

    public static final int shapeAppearance = 1139;

    public static final int shapeAppearanceLargeComponent = 1140;

    public static final int shapeAppearanceMediumComponent = 1141;

    public static final int shapeAppearanceOverlay = 1142;

    public static final int shapeAppearanceSmallComponent = 1143;

    public static final int shortcutMatchRequired = 1144;

    public static final int showAnimationBehavior = 1145;

    public static final int showAsAction = 1146;

    public static final int showCursor = 1147;

    public static final int showDelay = 1148;

    public static final int showDividers = 1149;

    public static final int showKeyboard = 1150;

    public static final int showMotionSpec = 1151;

    public static final int showPaths = 1152;

    public static final int showText = 1153;

    public static final int showTitle = 1154;

    public static final int show_time = 1155;

    public static final int shrinkMotionSpec = 1156;

    public static final int singleChoiceItemLayout = 1157;

    public static final int singleLine = 1158;

    public static final int singleSelection = 1159;

    public static final int sizePercent = 1160;

    public static final int sliderStyle = 1161;

    public static final int snackbarButtonStyle = 1162;

    public static final int snackbarStyle = 1163;

    public static final int snackbarTextViewStyle = 1164;

    public static final int solarTextColor = 1165;

    public static final int solarTextSize = 1166;

    public static final int source = 1167;

    public static final int space = 1168;

    public static final int spacing = 1169;

    public static final int spanAtUserCallBackListener = 1170;

    public static final int spanCount = 1171;

    public static final int spanCreateListener = 1172;

    public static final int spanTopicCallBackListener = 1173;

    public static final int spanUrlCallBackListener = 1174;

    public static final int speed = 1175;

    public static final int spinBars = 1176;

    public static final int spinnerDropDownItemStyle = 1177;

    public static final int spinnerStyle = 1178;

    public static final int splitLayoutDirection = 1179;

    public static final int splitMinSmallestWidth = 1180;

    public static final int splitMinWidth = 1181;

    public static final int splitRatio = 1182;

    public static final int splitTrack = 1183;

    /**
     * src (1184) is directly followed by srcCompat (1185) because a shorter prefix sorts first.
     */
    public static final int src = 1184;

    public static final int srcCompat = 1185;

    public static final int srlAccentColor = 1186;

    public static final int srlAnimatingColor = 1187;

    public static final int srlClassicsSpinnerStyle = 1188;

    public static final int srlDisableContentWhenLoading = 1189;

    public static final int srlDisableContentWhenRefresh = 1190;

    public static final int srlDragRate = 1191;

    public static final int srlDrawableArrow = 1192;

    public static final int srlDrawableArrowSize = 1193;

    public static final int srlDrawableMarginRight = 1194;

    public static final int srlDrawableProgress = 1195;

    public static final int srlDrawableProgressSize = 1196;

    public static final int srlDrawableSize = 1197;

    public static final int srlEnableAutoLoadMore = 1198;

    public static final int srlEnableClipFooterWhenFixedBehind = 1199;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1200;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1201;

    public static final int srlEnableFooterTranslationContent = 1202;

    public static final int srlEnableHeaderTranslationContent = 1203;

    public static final int srlEnableHorizontalDrag = 1204;

    public static final int srlEnableLastTime = 1205;

    public static final int srlEnableLoadMore = 1206;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1207;

    public static final int srlEnableNestedScrolling = 1208;

    public static final int srlEnableOverScrollBounce = 1209;

    public static final int srlEnableOverScrollDrag = 1210;

    public static final int srlEnablePreviewInEditMode = 1211;

    public static final int srlEnablePullToCloseTwoLevel = 1212;

    public static final int srlEnablePureScrollMode = 1213;

    public static final int srlEnableRefresh = 1214;

    public static final int srlEnableScrollContentWhenLoaded = 1215;

    public static final int srlEnableScrollContentWhenRefreshed = 1216;

    public static final int srlEnableTwoLevel = 1217;

    public static final int srlFinishDuration = 1218;

    public static final int srlFixedFooterViewId = 1219;

    public static final int srlFixedHeaderViewId = 1220;

    public static final int srlFloorDuration = 1221;

    public static final int srlFloorRage = 1222;

    public static final int srlFooterHeight = 1223;

    public static final int srlFooterInsetStart = 1224;

    public static final int srlFooterMaxDragRate = 1225;

    public static final int srlFooterTranslationViewId = 1226;

    public static final int srlFooterTriggerRate = 1227;

    public static final int srlHeaderHeight = 1228;

    public static final int srlHeaderInsetStart = 1229;

    public static final int srlHeaderMaxDragRate = 1230;

    public static final int srlHeaderTranslationViewId = 1231;

    public static final int srlHeaderTriggerRate = 1232;

    public static final int srlMaxRage = 1233;

    public static final int srlNormalColor = 1234;

    public static final int srlPrimaryColor = 1235;

    public static final int srlReboundDuration = 1236;

    public static final int srlRefreshRage = 1237;

    public static final int srlTextSizeTime = 1238;

    public static final int srlTextSizeTitle = 1239;

    public static final int srlTextTimeMarginTop = 1240;

    public static final int stackFromEnd = 1241;

    public static final int staggered = 1242;

    public static final int startDate = 1243;

    public static final int startIconCheckable = 1244;

    public static final int startIconContentDescription = 1245;

    public static final int startIconDrawable = 1246;

    public static final int startIconTint = 1247;

    public static final int startIconTintMode = 1248;

    public static final int startPoint = 1249;

    public static final int startmode = 1250;

    public static final int state_above_anchor = 1251;

    public static final int state_collapsed = 1252;

    public static final int state_collapsible = 1253;

    public static final int state_dragged = 1254;

    public static final int state_liftable = 1255;

    public static final int state_lifted = 1256;

    public static final int statusBarBackground = 1257;

    public static final int statusBarForeground = 1258;

    public static final int statusBarScrim = 1259;

    public static final int strokeColor = 1260;

    public static final int strokeWidth = 1261;

    public static final int style = 1262;

    public static final int subMenuArrow = 1263;

    public static final int submitBackground = 1264;

    public static final int subtitle = 1265;

    public static final int subtitleCentered = 1266;

    public static final int subtitleTextAppearance = 1267;

    public static final int subtitleTextColor = 1268;

    public static final int subtitleTextStyle = 1269;

    public static final int suffixText = 1270;

    public static final int suffixTextAppearance = 1271;

    public static final int suffixTextColor = 1272;

    public static final int suggestionRowLayout = 1273;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1274;

    public static final int switchMinWidth = 1275;

    public static final int switchPadding = 1276;

    public static final int switchStyle = 1277;

    public static final int switchTextAppearance = 1278;

    public static final int tabBackground = 1279;

    public static final int tabContentStart = 1280;

    public static final int tabGravity = 1281;

    public static final int tabIconTint = 1282;

    public static final int tabIconTintMode = 1283;

    public static final int tabIndicator = 1284;

    public static final int tabIndicatorAnimationDuration = 1285;

    public static final int tabIndicatorAnimationMode = 1286;

    public static final int tabIndicatorColor = 1287;

    public static final int tabIndicatorFullWidth = 1288;

    public static final int tabIndicatorGravity = 1289;

    public static final int tabIndicatorHeight = 1290;

    public static final int tabInlineLabel = 1291;

    public static final int tabMaxWidth = 1292;

    public static final int tabMinWidth = 1293;

    public static final int tabMode = 1294;

    public static final int tabPadding = 1295;

    public static final int tabPaddingBottom = 1296;

    public static final int tabPaddingEnd = 1297;

    public static final int tabPaddingStart = 1298;

    public static final int tabPaddingTop = 1299;

    public static final int tabRippleColor = 1300;

    public static final int tabSelectedTextColor = 1301;

    public static final int tabStyle = 1302;

    public static final int tabTextAppearance = 1303;

    public static final int tabTextColor = 1304;

    public static final int tabUnboundedRipple = 1305;

    public static final int tag_height = 1306;

    public static final int targetId = 1307;

    public static final int target_number = 1308;

    public static final int telltales_tailColor = 1309;

    public static final int telltales_tailScale = 1310;

    public static final int telltales_velocityMode = 1311;

    public static final int textAllCaps = 1312;

    public static final int textAppearanceBody1 = 1313;

    public static final int textAppearanceBody2 = 1314;

    public static final int textAppearanceButton = 1315;

    public static final int textAppearanceCaption = 1316;

    public static final int textAppearanceHeadline1 = 1317;

    public static final int textAppearanceHeadline2 = 1318;

    public static final int textAppearanceHeadline3 = 1319;

    public static final int textAppearanceHeadline4 = 1320;

    public static final int textAppearanceHeadline5 = 1321;

    public static final int textAppearanceHeadline6 = 1322;

    public static final int textAppearanceLargePopupMenu = 1323;

    public static final int textAppearanceLineHeightEnabled = 1324;

    public static final int textAppearanceListItem = 1325;

    public static final int textAppearanceListItemSecondary = 1326;

    public static final int textAppearanceListItemSmall = 1327;

    public static final int textAppearanceOverline = 1328;

    public static final int textAppearancePopupMenuHeader = 1329;

    public static final int textAppearanceSearchResultSubtitle = 1330;

    public static final int textAppearanceSearchResultTitle = 1331;

    public static final int textAppearanceSmallPopupMenu = 1332;

    public static final int textAppearanceSubtitle1 = 1333;

    public static final int textAppearanceSubtitle2 = 1334;

    /**
     * textColor, text_color and textcolor are three separate fields with ids 1335, 1345 and 1347.
     * Java names are case-sensitive, so swapping one spelling for another still compiles but
     * refers to a different id.
     */
    public static final int textColor = 1335;

    public static final int textColorAlertDialogListItem = 1336;

    public static final int textColorSearchUrl = 1337;

    public static final int textEndPadding = 1338;

    public static final int textInputLayoutFocusedRectEnabled = 1339;

    public static final int textInputStyle = 1340;

    public static final int textIsDisplayable = 1341;

    public static final int textLocale = 1342;

    /**
     * In the same way, textSize (1343), text_size (1346) and textsize (1348) are distinct ids and
     * cannot be used interchangeably.
     */
    public static final int textSize = 1343;

    /**
     * Names are sorted by character code, not case-insensitively. 'S' (0x53) comes before '_'
     * (0x5F), and '_' comes before every lowercase letter. So textStartPadding (1344) precedes
     * text_color (1345), and textcolor (1347) follows both.
     */
    public static final int textStartPadding = 1344;

    public static final int text_color = 1345;

    public static final int text_size = 1346;

    public static final int textcolor = 1347;

    public static final int textsize = 1348;

    public static final int theme = 1349;

    public static final int themeLineHeight = 1350;

    public static final int thickness = 1351;

    public static final int thumbColor = 1352;

    public static final int thumbElevation = 1353;

    public static final int thumbRadius = 1354;

    public static final int thumbStrokeColor = 1355;

    public static final int thumbStrokeWidth = 1356;

    public static final int thumbTextPadding = 1357;

    public static final int thumbTint = 1358;

    public static final int thumbTintMode = 1359;

    public static final int thumb_height = 1360;

    public static final int thumb_width = 1361;

    public static final int tickColor = 1362;

    public static final int tickColorActive = 1363;

    public static final int tickColorInactive = 1364;

    public static final int tickMark = 1365;

    public static final int tickMarkTint = 1366;

    public static final int tickMarkTintMode = 1367;

    public static final int tickVisible = 1368;

    public static final int tileBackgroundColor = 1369;

    public static final int tint = 1370;

    public static final int tintMode = 1371;

    public static final int title = 1372;

    public static final int titleCentered = 1373;

    public static final int titleCollapseMode = 1374;

    public static final int titleEnabled = 1375;

    public static final int titleMargin = 1376;

    public static final int titleMarginBottom = 1377;

    public static final int titleMarginEnd = 1378;

    public static final int titleMarginStart = 1379;

    public static final int titleMarginTop = 1380;

    public static final int titleMargins = 1381;

    public static final int titleTextAppearance = 1382;

    public static final int titleTextColor = 1383;

    public static final int titleTextStyle = 1384;

    public static final int toolbarId = 1385;

    public static final int toolbarNavigationButtonStyle = 1386;

    public static final int toolbarStyle = 1387;

    public static final int tooltipForegroundColor = 1388;

    public static final int tooltipFrameBackground = 1389;

    public static final int tooltipStyle = 1390;

    public static final int tooltipText = 1391;

    public static final int topBottomTextColor = 1392;

    public static final int topcircle_x = 1393;

    public static final int topcircle_y = 1394;

    public static final int topicColor = 1395;

    public static final int topicList = 1396;

    public static final int touchAnchorId = 1397;

    public static final int touchAnchorSide = 1398;

    public static final int touchRegionId = 1399;

    public static final int track = 1400;

    public static final int trackColor = 1401;

    public static final int trackColorActive = 1402;

    public static final int trackColorInactive = 1403;

    public static final int trackCornerRadius = 1404;

    public static final int trackHeight = 1405;

    public static final int trackThickness = 1406;

    public static final int trackTint = 1407;

    public static final int trackTintMode = 1408;

    public static final int transitionDisable = 1409;

    public static final int transitionEasing = 1410;

    public static final int transitionFlags = 1411;

    public static final int transitionPathRotate = 1412;

    public static final int transitionShapeAppearance = 1413;

    public static final int triggerId = 1414;

    public static final int triggerReceiver = 1415;

    public static final int triggerSlack = 1416;

    public static final int ttcIndex = 1417;

    public static final int unitHight = 1418;

    public static final int unselect_drawable = 1419;

    public static final int unselect_text_color = 1420;

    public static final int unselectedAlpha = 1421;

    public static final int useCompatPadding = 1422;

    public static final int useMaterialThemeColors = 1423;

    public static final int values = 1424;

    public static final int verticalOffset = 1425;

    public static final int verticalSpacing = 1426;

    public static final int video_height = 1427;

    public static final int video_play_left = 1428;

    public static final int video_play_middle = 1429;

    public static final int video_play_right = 1430;

    public static final int viewInflaterClass = 1431;

    public static final int view_gravity = 1432;

    public static final int visibilityMode = 1433;

    public static final int voiceIcon = 1434;

    public static final int warmth = 1435;

    /**
     * waterDropColor (1436) and waterdrop_color (1437) differ only in case and an underscore, yet
     * they are separate entries with separate ids.
     */
    public static final int waterDropColor = 1436;

    public static final int waterdrop_color = 1437;

    public static final int waveDecay = 1438;

    public static final int waveOffset = 1439;

    public static final int wavePeriod = 1440;

    public static final int waveShape = 1441;

    public static final int waveVariesBy = 1442;

    public static final int widget_disable_slider_refresh = 1443;

    public static final int widget_min_vertical_margin = 1444;

    public static final int widget_slide_overlay_distance = 1445;

    public static final int windowActionBar = 1446;

    public static final int windowActionBarOverlay = 1447;

    public static final int windowActionModeOverlay = 1448;

    public static final int windowFixedHeightMajor = 1449;

    public static final int windowFixedHeightMinor = 1450;

    public static final int windowFixedWidthMajor = 1451;

    public static final int windowFixedWidthMinor = 1452;

    public static final int windowMinWidthMajor = 1453;

    public static final int windowMinWidthMinor = 1454;

    public static final int windowNoTitle = 1455;

    public static final int workdayColor = 1456;

    public static final int yearSelectedStyle = 1457;

    public static final int yearStyle = 1458;

    public static final int yearTodayStyle = 1459;

    public static final int zoomEnabled = 1460;

    public static final int zxing_framing_rect_height = 1461;

    public static final int zxing_framing_rect_width = 1462;

    public static final int zxing_possible_result_points = 1463;

    public static final int zxing_preview_scaling_strategy = 1464;

    public static final int zxing_result_view = 1465;

    public static final int zxing_scanner_layout = 1466;

    public static final int zxing_use_texture_view = 1467;

    public static final int zxing_viewfinder_laser = 1468;

    public static final int zxing_viewfinder_laser_visibility = 1469;

    /**
     * This is the last and highest id in the table, 1470. A name sorting after
     * zxing_viewfinder_mask would take 1471 under the same scheme.
     */
    public static final int zxing_viewfinder_mask = 1470;
  }
}
