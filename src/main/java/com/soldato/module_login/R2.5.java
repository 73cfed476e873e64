package com.soldato.module_login;

// This file is an excerpt of the R2 resource class. It holds the final attr and anim
// constant classes, which map resource names to integer ids.
public final class R2 {

  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * That lets it serve as an annotation value or a switch case label. It also means javac copies
   * the number into every class that reads it, so changing a value here requires recompiling those
   * classes, or they keep the old number.
   */
  public static final class anim {
    /**
     * Anim ids run from 1 to 85, with no gap and no repeat, one per name, so this class holds 85
     * entries. The int itself carries no type; an id only means something together with the nested
     * class it came from.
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
    /**
     * Ids follow the names in byte-wise sorted order: "abc_tooltip_exit" gets 12 and
     * "anim_dialog_in" gets 13. An underscore sorts after upper case letters and before lower case
     * ones. That is why "anim_dialog_out_2" (15) comes before "anim_dialogx_alpha_enter" (16), and
     * "anim_dialogx_top_exit" (29) before "animation_down_up_in_animation" (30).
     */
    public static final int anim_dialog_in = 13;
    public static final int anim_dialog_out = 14;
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
    public static final int authsdk_anim_loading = 32;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 33;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 34;
    public static final int btn_checkbox_to_checked_icon_null_animation = 35;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 36;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 37;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 38;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;
    public static final int denglu_bottom_in = 45;
    public static final int denglu_top_out = 46;
    public static final int design_bottom_sheet_slide_in = 47;
    public static final int design_bottom_sheet_slide_out = 48;
    public static final int design_snackbar_in = 49;
    public static final int design_snackbar_out = 50;
    /**
     * "fade_in" (51) and "abc_fade_in" (1) are separate names with separate ids. Both are plain
     * ints, so the compiler will not catch one used in place of the other.
     */
    public static final int fade_in = 51;
    public static final int fade_out = 52;
    public static final int finger_fade_in = 53;
    public static final int finger_fade_out = 54;
    public static final int fragment_fast_out_extra_slow_in = 55;
    public static final int in_from_bottom = 56;
    public static final int in_from_left_500 = 57;
    public static final int in_from_right = 58;
    public static final int in_from_top = 59;
    public static final int in_righttoleft = 60;
    public static final int mtrl_bottom_sheet_slide_in = 61;
    public static final int mtrl_bottom_sheet_slide_out = 62;
    public static final int mtrl_card_lowers_interpolator = 63;
    public static final int no_anim = 64;
    public static final int out_from_bottom = 65;
    public static final int out_lefttoright = 66;
    /**
     * Matching pairs sit next to each other only because of sort order, as with slide_in = 75 and
     * slide_out = 76. Nothing should rely on an "out" id being its "in" id plus one:
     * "in_from_bottom" (56) and "out_to_bottom" (67) are eleven apart.
     */
    public static final int out_to_bottom = 67;
    public static final int out_to_left_500 = 68;
    public static final int out_to_right = 69;
    public static final int push_bottom_in = 70;
    public static final int push_bottom_out = 71;
    public static final int push_top_in = 72;
    public static final int push_top_out = 73;
    public static final int scale_bottom_to_top = 74;
    public static final int slide_in = 75;
    public static final int slide_out = 76;
    public static final int tooltip_enter = 77;
    public static final int tooltip_exit = 78;
    public static final int transition_bottom_to_top = 79;
    public static final int transition_left_to_right = 80;
    public static final int transition_no_anim = 81;
    public static final int transition_right_to_left = 82;
    public static final int transition_top_to_bottom = 83;
    public static final int window_back = 84;
    /**
     * "window_out" takes 85, the highest anim id. A new name that sorted after it would take 86;
     * one that sorted earlier would push every following id up by one.
     */
    public static final int window_out = 85;
  }

  /**
   * Attr ids form a separate sequence from anim ids. Here they run from 1051 to 1444, which is 394
   * entries (1444 − 1051 + 1). No attr value equals any anim value (1 to 85), so constants of both
   * classes could share one switch without clashing case labels.
   */
  public static final class attr {
    /**
     * The ordering rule is the same as for anim: each id is one more than the id of the previous
     * name in byte-wise sorted order. A repeated value within this class would make two names
     * indistinguishable wherever only the int is passed. It would also break compilation of any
     * switch that lists both as cases.
     */
    public static final int richMarginBottom = 1051;
    public static final int richMarginTop = 1052;
    public static final int richMaxLength = 1053;
    public static final int richText = 1054;
    public static final int rightIcon = 1055;
    public static final int rightLabel_icon = 1056;
    public static final int rightLabel_iconLeftAlignLeft = 1057;
    public static final int rightLabel_textLeftAlign = 1058;
    public static final int rightText = 1059;
    public static final int right_bottom_radius = 1060;
    public static final int right_top_radius = 1061;
    public static final int rippleColor = 1062;
    public static final int riv_border_color = 1063;
    public static final int riv_border_width = 1064;
    public static final int riv_corner_radius = 1065;
    public static final int riv_corner_radius_bottom_left = 1066;
    public static final int riv_corner_radius_bottom_right = 1067;
    public static final int riv_corner_radius_top_left = 1068;
    public static final int riv_corner_radius_top_right = 1069;
    public static final int riv_mutate_background = 1070;
    public static final int riv_oval = 1071;
    public static final int riv_tile_mode = 1072;
    public static final int riv_tile_mode_x = 1073;
    public static final int riv_tile_mode_y = 1074;
    /**
     * "round" (1075) precedes "roundColor" (1076) because a name that is a prefix of another sorts
     * first. "roundWidth" (1079) precedes "round_tv_color" (1080) because 'W' sorts before '_'.
     */
    public static final int round = 1075;
    public static final int roundColor = 1076;
    public static final int roundPercent = 1077;
    public static final int roundProgressColor = 1078;
    public static final int roundWidth = 1079;
    public static final int round_tv_color = 1080;
    public static final int round_tv_corner_size = 1081;
    public static final int saturation = 1082;
    public static final int scaleLineColor = 1083;
    public static final int scaleLineLength = 1084;
    public static final int scaleLineWidth = 1085;
    public static final int scrimAnimationDuration = 1086;
    public static final int scrimBackground = 1087;
    public static final int scrimVisibleHeightTrigger = 1088;
    public static final int searchHintIcon = 1089;
    public static final int searchIcon = 1090;
    public static final int searchViewStyle = 1091;
    public static final int secondaryActivityAction = 1092;
    public static final int secondaryActivityName = 1093;
    public static final int seekBarStyle = 1094;
    public static final int selecredTextColor = 1095;
    public static final int selecredTextSize = 1096;
    public static final int selectCircleColor = 1097;
    public static final int selectCircleRadius = 1098;
    /**
     * "select_drawable" (1099) and "select_text_color" (1100) precede "selectableItemBackground"
     * (1101) because '_' sorts before 'a'.
     */
    public static final int select_drawable = 1099;
    public static final int select_text_color = 1100;
    public static final int selectableItemBackground = 1101;
    public static final int selectableItemBackgroundBorderless = 1102;
    public static final int selectedScale = 1103;
    public static final int selectionRequired = 1104;
    public static final int selectorSize = 1105;
    public static final int separateType = 1106;
    public static final int shapeAppearance = 1107;
    public static final int shapeAppearanceLargeComponent = 1108;
    public static final int shapeAppearanceMediumComponent = 1109;
    public static final int shapeAppearanceOverlay = 1110;
    public static final int shapeAppearanceSmallComponent = 1111;
    public static final int shortcutMatchRequired = 1112;
    public static final int showAnimationBehavior = 1113;
    public static final int showAsAction = 1114;
    public static final int showCursor = 1115;
    public static final int showDelay = 1116;
    public static final int showDividers = 1117;
    public static final int showKeyboard = 1118;
    public static final int showMotionSpec = 1119;
    public static final int showPaths = 1120;
    public static final int showText = 1121;
    public static final int showTitle = 1122;
    public static final int show_time = 1123;
    public static final int shrinkMotionSpec = 1124;
    public static final int singleChoiceItemLayout = 1125;
    public static final int singleLine = 1126;
    public static final int singleSelection = 1127;
    public static final int sizePercent = 1128;
    public static final int sliderStyle = 1129;
    public static final int snackbarButtonStyle = 1130;
    public static final int snackbarStyle = 1131;
    public static final int snackbarTextViewStyle = 1132;
    public static final int solarTextColor = 1133;
    public static final int solarTextSize = 1134;
    public static final int source = 1135;
    public static final int space = 1136;
    public static final int spacing = 1137;
    public static final int spanAtUserCallBackListener = 1138;
    public static final int spanCount = 1139;
    public static final int spanCreateListener = 1140;
    public static final int spanTopicCallBackListener = 1141;
    public static final int spanUrlCallBackListener = 1142;
    public static final int speed = 1143;
    public static final int spinBars = 1144;
    public static final int spinnerDropDownItemStyle = 1145;
    public static final int spinnerStyle = 1146;
    public static final int splitLayoutDirection = 1147;
    public static final int splitMinSmallestWidth = 1148;
    public static final int splitMinWidth = 1149;
    public static final int splitRatio = 1150;
    public static final int splitTrack = 1151;
    public static final int src = 1152;
    public static final int srcCompat = 1153;
    /**
     * The srl-prefixed names form one unbroken run from 1154 to 1208, 55 ids. Inserting a name
     * among them in sorted order would require raising every later id in this class by one to keep
     * the sequence gap-free.
     */
    public static final int srlAccentColor = 1154;
    public static final int srlAnimatingColor = 1155;
    public static final int srlClassicsSpinnerStyle = 1156;
    public static final int srlDisableContentWhenLoading = 1157;
    public static final int srlDisableContentWhenRefresh = 1158;
    public static final int srlDragRate = 1159;
    public static final int srlDrawableArrow = 1160;
    public static final int srlDrawableArrowSize = 1161;
    public static final int srlDrawableMarginRight = 1162;
    public static final int srlDrawableProgress = 1163;
    public static final int srlDrawableProgressSize = 1164;
    public static final int srlDrawableSize = 1165;
    public static final int srlEnableAutoLoadMore = 1166;
    public static final int srlEnableClipFooterWhenFixedBehind = 1167;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1168;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1169;
    public static final int srlEnableFooterTranslationContent = 1170;
    public static final int srlEnableHeaderTranslationContent = 1171;
    public static final int srlEnableHorizontalDrag = 1172;
    public static final int srlEnableLastTime = 1173;
    public static final int srlEnableLoadMore = 1174;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1175;
    public static final int srlEnableNestedScrolling = 1176;
    public static final int srlEnableOverScrollBounce = 1177;
    public static final int srlEnableOverScrollDrag = 1178;
    public static final int srlEnablePreviewInEditMode = 1179;
    public static final int srlEnablePullToCloseTwoLevel = 1180;
    public static final int srlEnablePureScrollMode = 1181;
    public static final int srlEnableRefresh = 1182;
    public static final int srlEnableScrollContentWhenLoaded = 1183;
    public static final int srlEnableScrollContentWhenRefreshed = 1184;
    public static final int srlEnableTwoLevel = 1185;
    public static final int srlFinishDuration = 1186;
    public static final int srlFixedFooterViewId = 1187;
    public static final int srlFixedHeaderViewId = 1188;
    public static final int srlFloorDuration = 1189;
    public static final int srlFloorRage = 1190;
    public static final int srlFooterHeight = 1191;
    public static final int srlFooterInsetStart = 1192;
    public static final int srlFooterMaxDragRate = 1193;
    public static final int srlFooterTranslationViewId = 1194;
    public static final int srlFooterTriggerRate = 1195;
    public static final int srlHeaderHeight = 1196;
    public static final int srlHeaderInsetStart = 1197;
    public static final int srlHeaderMaxDragRate = 1198;
    public static final int srlHeaderTranslationViewId = 1199;
    public static final int srlHeaderTriggerRate = 1200;
    public static final int srlMaxRage = 1201;
    public static final int srlNormalColor = 1202;
    public static final int srlPrimaryColor = 1203;
    public static final int srlReboundDuration = 1204;
    public static final int srlRefreshRage = 1205;
    public static final int srlTextSizeTime = 1206;
    public static final int srlTextSizeTitle = 1207;
    public static final int srlTextTimeMarginTop = 1208;
    public static final int stackFromEnd = 1209;
    public static final int staggered = 1210;
    public static final int startDate = 1211;
    public static final int startIconCheckable = 1212;
    public static final int startIconContentDescription = 1213;
    public static final int startIconDrawable = 1214;
    public static final int startIconTint = 1215;
    public static final int startIconTintMode = 1216;
    public static final int startPoint = 1217;
    public static final int startmode = 1218;
    public static final int state_above_anchor = 1219;
    public static final int state_collapsed = 1220;
    public static final int state_collapsible = 1221;
    public static final int state_dragged = 1222;
    public static final int state_liftable = 1223;
    public static final int state_lifted = 1224;
    public static final int statusBarBackground = 1225;
    public static final int statusBarForeground = 1226;
    public static final int statusBarScrim = 1227;
    public static final int strokeColor = 1228;
    public static final int strokeWidth = 1229;
    public static final int style = 1230;
    public static final int subMenuArrow = 1231;
    public static final int submitBackground = 1232;
    public static final int subtitle = 1233;
    public static final int subtitleCentered = 1234;
    public static final int subtitleTextAppearance = 1235;
    public static final int subtitleTextColor = 1236;
    public static final int subtitleTextStyle = 1237;
    public static final int suffixText = 1238;
    public static final int suffixTextAppearance = 1239;
    public static final int suffixTextColor = 1240;
    public static final int suggestionRowLayout = 1241;
    public static final int switchMinWidth = 1242;
    public static final int switchPadding = 1243;
    public static final int switchStyle = 1244;
    public static final int switchTextAppearance = 1245;
    public static final int tabBackground = 1246;
    public static final int tabContentStart = 1247;
    public static final int tabGravity = 1248;
    public static final int tabIconTint = 1249;
    public static final int tabIconTintMode = 1250;
    public static final int tabIndicator = 1251;
    public static final int tabIndicatorAnimationDuration = 1252;
    public static final int tabIndicatorAnimationMode = 1253;
    public static final int tabIndicatorColor = 1254;
    public static final int tabIndicatorFullWidth = 1255;
    public static final int tabIndicatorGravity = 1256;
    public static final int tabIndicatorHeight = 1257;
    public static final int tabInlineLabel = 1258;
    public static final int tabMaxWidth = 1259;
    public static final int tabMinWidth = 1260;
    public static final int tabMode = 1261;
    public static final int tabPadding = 1262;
    public static final int tabPaddingBottom = 1263;
    public static final int tabPaddingEnd = 1264;
    public static final int tabPaddingStart = 1265;
    public static final int tabPaddingTop = 1266;
    public static final int tabRippleColor = 1267;
    public static final int tabSelectedTextColor = 1268;
    public static final int tabStyle = 1269;
    public static final int tabTextAppearance = 1270;
    public static final int tabTextColor = 1271;
    public static final int tabUnboundedRipple = 1272;
    public static final int tag_height = 1273;
    public static final int targetId = 1274;
    public static final int target_number = 1275;
    public static final int telltales_tailColor = 1276;
    public static final int telltales_tailScale = 1277;
    public static final int telltales_velocityMode = 1278;
    public static final int textAllCaps = 1279;
    public static final int textAppearanceBody1 = 1280;
    public static final int textAppearanceBody2 = 1281;
    public static final int textAppearanceButton = 1282;
    public static final int textAppearanceCaption = 1283;
    public static final int textAppearanceHeadline1 = 1284;
    public static final int textAppearanceHeadline2 = 1285;
    public static final int textAppearanceHeadline3 = 1286;
    public static final int textAppearanceHeadline4 = 1287;
    public static final int textAppearanceHeadline5 = 1288;
    public static final int textAppearanceHeadline6 = 1289;
    public static final int textAppearanceLargePopupMenu = 1290;
    public static final int textAppearanceLineHeightEnabled = 1291;
    public static final int textAppearanceListItem = 1292;
    public static final int textAppearanceListItemSecondary = 1293;
    public static final int textAppearanceListItemSmall = 1294;
    public static final int textAppearanceOverline = 1295;
    public static final int textAppearancePopupMenuHeader = 1296;
    public static final int textAppearanceSearchResultSubtitle = 1297;
    public static final int textAppearanceSearchResultTitle = 1298;
    public static final int textAppearanceSmallPopupMenu = 1299;
    public static final int textAppearanceSubtitle1 = 1300;
    public static final int textAppearanceSubtitle2 = 1301;
    /**
     * "textColor" (1302), "text_color" (1312) and "textcolor" (1314) differ only in case and
     * underscore. Java names are case-sensitive, so these are three fields with three ids, and a
     * caller must use the exact spelling it means. The same holds for "textSize" (1310),
     * "text_size" (1313) and "textsize" (1315).
     */
    public static final int textColor = 1302;
    public static final int textColorAlertDialogListItem = 1303;
    public static final int textColorSearchUrl = 1304;
    public static final int textEndPadding = 1305;
    public static final int textInputLayoutFocusedRectEnabled = 1306;
    public static final int textInputStyle = 1307;
    public static final int textIsDisplayable = 1308;
    public static final int textLocale = 1309;
    public static final int textSize = 1310;
    public static final int textStartPadding = 1311;
    /**
     * "text_color" lands after "textStartPadding" (1311) and before "text_size" (1313) because '_'
     * sorts after 'S' and before 's'.
     */
    public static final int text_color = 1312;
    public static final int text_size = 1313;
    public static final int textcolor = 1314;
    public static final int textsize = 1315;
    public static final int theme = 1316;
    public static final int themeLineHeight = 1317;
    public static final int thickness = 1318;
    public static final int thumbColor = 1319;
    public static final int thumbElevation = 1320;
    public static final int thumbRadius = 1321;
    public static final int thumbStrokeColor = 1322;
    public static final int thumbStrokeWidth = 1323;
    public static final int thumbTextPadding = 1324;
    public static final int thumbTint = 1325;
    public static final int thumbTintMode = 1326;
    /**
     * "thumb_height" (1327) follows "thumbTintMode" (1326) for the same reason: 'T' sorts before
     * '_'.
     */
    public static final int thumb_height = 1327;
    public static final int thumb_width = 1328;
    public static final int tickColor = 1329;
    public static final int tickColorActive = 1330;
    public static final int tickColorInactive = 1331;
    public static final int tickMark = 1332;
    public static final int tickMarkTint = 1333;
    public static final int tickMarkTintMode = 1334;
    public static final int tickVisible = 1335;
    public static final int tileBackgroundColor = 1336;
    public static final int tint = 1337;
    public static final int tintMode = 1338;
    public static final int title = 1339;
    public static final int titleCentered = 1340;
    public static final int titleCollapseMode = 1341;
    public static final int titleEnabled = 1342;
    public static final int titleMargin = 1343;
    public static final int titleMarginBottom = 1344;
    public static final int titleMarginEnd = 1345;
    public static final int titleMarginStart = 1346;
    public static final int titleMarginTop = 1347;
    public static final int titleMargins = 1348;
    public static final int titleTextAppearance = 1349;
    public static final int titleTextColor = 1350;
    public static final int titleTextStyle = 1351;
    public static final int toolbarId = 1352;
    public static final int toolbarNavigationButtonStyle = 1353;
    public static final int toolbarStyle = 1354;
    public static final int tooltipForegroundColor = 1355;
    public static final int tooltipFrameBackground = 1356;
    public static final int tooltipStyle = 1357;
    public static final int tooltipText = 1358;
    public static final int topBottomTextColor = 1359;
    public static final int topicColor = 1360;
    public static final int topicList = 1361;
    public static final int touchAnchorId = 1362;
    public static final int touchAnchorSide = 1363;
    public static final int touchRegionId = 1364;
    public static final int track = 1365;
    public static final int trackColor = 1366;
    public static final int trackColorActive = 1367;
    public static final int trackColorInactive = 1368;
    public static final int trackCornerRadius = 1369;
    public static final int trackHeight = 1370;
    public static final int trackThickness = 1371;
    public static final int trackTint = 1372;
    public static final int trackTintMode = 1373;
    public static final int transitionDisable = 1374;
    public static final int transitionEasing = 1375;
    public static final int transitionFlags = 1376;
    public static final int transitionPathRotate = 1377;
    public static final int transitionShapeAppearance = 1378;
    public static final int triggerId = 1379;
    public static final int triggerReceiver = 1380;
    public static final int triggerSlack = 1381;
    public static final int ttcIndex = 1382;
    public static final int unitHight = 1383;
    public static final int unselect_drawable = 1384;
    public static final int unselect_text_color = 1385;
    public static final int unselectedAlpha = 1386;
    public static final int useCompatPadding = 1387;
    public static final int useMaterialThemeColors = 1388;
    public static final int values = 1389;
    public static final int verticalOffset = 1390;
    public static final int verticalSpacing = 1391;
    public static final int viewInflaterClass = 1392;
    public static final int view_gravity = 1393;
    public static final int visibilityMode = 1394;
    public static final int voiceIcon = 1395;
    public static final int warmth = 1396;
    public static final int waveDecay = 1397;
    public static final int waveOffset = 1398;
    public static final int wavePeriod = 1399;
    public static final int waveShape = 1400;
    public static final int waveVariesBy = 1401;
    public static final int widget_disable_slider_refresh = 1402;
    public static final int widget_min_vertical_margin = 1403;
    public static final int widget_slide_overlay_distance = 1404;
    public static final int windowActionBar = 1405;
    public static final int windowActionBarOverlay = 1406;
    public static final int windowActionModeOverlay = 1407;
    public static final int windowFixedHeightMajor = 1408;
    public static final int windowFixedHeightMinor = 1409;
    public static final int windowFixedWidthMajor = 1410;
    public static final int windowFixedWidthMinor = 1411;
    public static final int windowMinWidthMajor = 1412;
    public static final int windowMinWidthMinor = 1413;
    public static final int windowNoTitle = 1414;
    public static final int workdayColor = 1415;
    public static final int yearSelectedStyle = 1416;
    public static final int yearStyle = 1417;
    public static final int yearTodayStyle = 1418;
    public static final int zface_background_color = 1419;
    public static final int zface_color_bg_width = 1420;
    public static final int zface_end_angle = 1421;
    public static final int zface_gradient_color_end = 1422;
    public static final int zface_gradient_color_start = 1423;
    public static final int zface_max = 1424;
    public static final int zface_progress_shader = 1425;
    public static final int zface_round_color = 1426;
    public static final int zface_round_progress_color = 1427;
    public static final int zface_round_width = 1428;
    public static final int zface_start_angle = 1429;
    public static final int zface_style = 1430;
    public static final int zface_text_color = 1431;
    public static final int zface_text_is_displayable = 1432;
    public static final int zface_text_size = 1433;
    public static final int zoomEnabled = 1434;
    /**
     * The zxing_ names close the class and keep the same one-step sequence.
     * "zxing_framing_rect_height" takes 1435 and "zxing_framing_rect_width" takes 1436 because 'h'
     * sorts before 'w'.
     */
    public static final int zxing_framing_rect_height = 1435;
    public static final int zxing_framing_rect_width = 1436;
    public static final int zxing_possible_result_points = 1437;
    public static final int zxing_preview_scaling_strategy = 1438;
    public static final int zxing_result_view = 1439;
    public static final int zxing_scanner_layout = 1440;
    public static final int zxing_use_texture_view = 1441;
    public static final int zxing_viewfinder_laser = 1442;
    public static final int zxing_viewfinder_laser_visibility = 1443;
    /**
     * "zxing_viewfinder_mask" holds the highest attr id, 1444. A name sorting after it would take
     * 1445.
     */
    public static final int zxing_viewfinder_mask = 1444;
  }
}
