package com.soldato.module_page;

/**
 * Resource identifier constants for attributes and animations.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set to a literal, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it. After a number
     * changes, every class that uses it must be recompiled, or it keeps the old value. Being
     * constant expressions also lets these values appear in annotation arguments and switch case
     * labels, which an ordinary field value cannot.
     */
    public static final class anim {

        /**
         * Animation ids start at 1 and rise by exactly one per name, ending at 84. That gives 84
         * distinct values with no gaps or duplicates. Names are in case-sensitive character-code
         * order. Adding a name in sorted position while keeping the run gap-free means renumbering
         * every later entry.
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
         * The anim_dialogx names take 16 to 29. They come after anim_dialog_in, anim_dialog_out
         * and anim_dialog_out_2 (13 to 15) because underscore (code 95) sorts before lowercase x
         * (code 120).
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

        public static final int in_from_bottom = 55;

        public static final int in_from_left_500 = 56;

        public static final int in_from_right = 57;

        public static final int in_from_top = 58;

        public static final int in_righttoleft = 59;

        public static final int mtrl_bottom_sheet_slide_in = 60;

        public static final int mtrl_bottom_sheet_slide_out = 61;

        public static final int mtrl_card_lowers_interpolator = 62;

        public static final int no_anim = 63;

        public static final int out_from_bottom = 64;

        public static final int out_lefttoright = 65;

        public static final int out_to_bottom = 66;

        public static final int out_to_left_500 = 67;

        public static final int out_to_right = 68;

        public static final int push_bottom_in = 69;

        public static final int push_bottom_out = 70;

        public static final int push_top_in = 71;

        public static final int push_top_out = 72;

        public static final int scale_bottom_to_top = 73;

        public static final int slide_in = 74;

        public static final int slide_out = 75;

        public static final int tooltip_enter = 76;

        public static final int tooltip_exit = 77;

        public static final int transition_bottom_to_top = 78;

        public static final int transition_left_to_right = 79;

        public static final int transition_no_anim = 80;

        public static final int transition_right_to_left = 81;

        public static final int transition_top_to_bottom = 82;

        public static final int window_back = 83;

        /**
         * This is the highest animation id, 84. It sits far below the lowest attribute id, 1053,
         * so no animation constant ever equals an attribute constant.
         */
        public static final int window_out = 84;
    }

    /**
     * Attribute ids follow the same rules as the animation ids. They are sorted by name,
     * consecutive and unique, and their range does not overlap the animation range. Because the
     * two ranges are disjoint, one int value can be checked against constants from both groups
     * without matching the wrong one.
     */
    public static final class attr {

        /**
         * The attribute run starts at 1053, not at 1, and ends at 1439. That is 1439 - 1053 + 1 =
         * 387 constants with no gaps.
         */
        public static final int richEditNameList = 1053;

        public static final int richEditTopicList = 1054;

        public static final int richIconSize = 1055;

        public static final int richIndicatorFocus = 1056;

        public static final int richIndicatorUnFocus = 1057;

        public static final int richLayoutNumColumns = 1058;

        public static final int richLayoutNumRows = 1059;

        public static final int richMarginBottom = 1060;

        public static final int richMarginTop = 1061;

        public static final int richMaxLength = 1062;

        public static final int richText = 1063;

        /**
         * Sorting compares character codes, with uppercase before underscore and underscore before
         * lowercase. For example, rightLabel_icon (1065) and rightText (1068) come before
         * right_bottom_radius (1069) because 'L' and 'T' are lower than '_'. A case-insensitive or
         * locale-aware sort would order these names differently.
         */
        public static final int rightIcon = 1064;

        public static final int rightLabel_icon = 1065;

        public static final int rightLabel_iconLeftAlignLeft = 1066;

        public static final int rightLabel_textLeftAlign = 1067;

        public static final int rightText = 1068;

        public static final int right_bottom_radius = 1069;

        public static final int right_top_radius = 1070;

        public static final int rippleColor = 1071;

        public static final int riv_border_color = 1072;

        public static final int riv_border_width = 1073;

        public static final int riv_corner_radius = 1074;

        public static final int riv_corner_radius_bottom_left = 1075;

        public static final int riv_corner_radius_bottom_right = 1076;

        public static final int riv_corner_radius_top_left = 1077;

        public static final int riv_corner_radius_top_right = 1078;

        public static final int riv_mutate_background = 1079;

        public static final int riv_oval = 1080;

        public static final int riv_tile_mode = 1081;

        public static final int riv_tile_mode_x = 1082;

        public static final int riv_tile_mode_y = 1083;

        public static final int round = 1084;

        public static final int roundColor = 1085;

        public static final int roundPercent = 1086;

        public static final int roundProgressColor = 1087;

        public static final int roundWidth = 1088;

        public static final int round_tv_color = 1089;

        public static final int round_tv_corner_size = 1090;

        public static final int saturation = 1091;

        public static final int scaleLineColor = 1092;

        public static final int scaleLineLength = 1093;

        public static final int scaleLineWidth = 1094;

        public static final int scrimAnimationDuration = 1095;

        public static final int scrimBackground = 1096;

        public static final int scrimVisibleHeightTrigger = 1097;

        public static final int searchHintIcon = 1098;

        public static final int searchIcon = 1099;

        public static final int searchViewStyle = 1100;

        public static final int secondaryActivityAction = 1101;

        public static final int secondaryActivityName = 1102;

        public static final int seekBarStyle = 1103;

        /**
         * selecredTextColor (1104) sorts before selectCircleColor (1106) because 'r' is lower than
         * 't' at the sixth character. Spell the name exactly as it stands, since it is a separate
         * constant from every select-prefixed one.
         */
        public static final int selecredTextColor = 1104;

        public static final int selecredTextSize = 1105;

        public static final int selectCircleColor = 1106;

        public static final int selectCircleRadius = 1107;

        /**
         * select_drawable (1108) and select_text_color (1109) come before selectableItemBackground
         * (1110) because '_' is lower than 'a'.
         */
        public static final int select_drawable = 1108;

        public static final int select_text_color = 1109;

        public static final int selectableItemBackground = 1110;

        public static final int selectableItemBackgroundBorderless = 1111;

        public static final int selectedScale = 1112;

        public static final int selected_drawable = 1113;

        public static final int selectionRequired = 1114;

        public static final int selectorSize = 1115;

        public static final int separateType = 1116;

        public static final int shapeAppearance = 1117;

        public static final int shapeAppearanceLargeComponent = 1118;

        public static final int shapeAppearanceMediumComponent = 1119;

        public static final int shapeAppearanceOverlay = 1120;

        public static final int shapeAppearanceSmallComponent = 1121;

        public static final int shortcutMatchRequired = 1122;

        public static final int showAnimationBehavior = 1123;

        public static final int showAsAction = 1124;

        public static final int showCursor = 1125;

        public static final int showDelay = 1126;

        public static final int showDividers = 1127;

        public static final int showKeyboard = 1128;

        public static final int showMotionSpec = 1129;

        public static final int showPaths = 1130;

        public static final int showText = 1131;

        public static final int showTitle = 1132;

        public static final int show_time = 1133;

        public static final int shrinkMotionSpec = 1134;

        public static final int singleChoiceItemLayout = 1135;

        public static final int singleLine = 1136;

        public static final int singleSelection = 1137;

        public static final int sizePercent = 1138;

        public static final int sliderStyle = 1139;

        public static final int snackbarButtonStyle = 1140;

        public static final int snackbarStyle = 1141;

        public static final int snackbarTextViewStyle = 1142;

        public static final int solarTextColor = 1143;

        public static final int solarTextSize = 1144;

        public static final int source = 1145;

        public static final int space = 1146;

        public static final int spacing = 1147;

        public static final int spanAtUserCallBackListener = 1148;

        public static final int spanCount = 1149;

        public static final int spanCreateListener = 1150;

        public static final int spanTopicCallBackListener = 1151;

        public static final int spanUrlCallBackListener = 1152;

        public static final int speed = 1153;

        public static final int spinBars = 1154;

        public static final int spinnerDropDownItemStyle = 1155;

        public static final int spinnerStyle = 1156;

        public static final int splitLayoutDirection = 1157;

        public static final int splitMinSmallestWidth = 1158;

        public static final int splitMinWidth = 1159;

        public static final int splitRatio = 1160;

        public static final int splitTrack = 1161;

        public static final int src = 1162;

        public static final int srcCompat = 1163;

        /**
         * The srl-prefixed attributes fill the block 1164 to 1218, which is 1218 - 1164 + 1 = 55
         * values. Sorting keeps them together between srcCompat (1163) and stackFromEnd (1219).
         */
        public static final int srlAccentColor = 1164;

        public static final int srlAnimatingColor = 1165;

        public static final int srlClassicsSpinnerStyle = 1166;

        public static final int srlDisableContentWhenLoading = 1167;

        public static final int srlDisableContentWhenRefresh = 1168;

        public static final int srlDragRate = 1169;

        public static final int srlDrawableArrow = 1170;

        public static final int srlDrawableArrowSize = 1171;

        public static final int srlDrawableMarginRight = 1172;

        public static final int srlDrawableProgress = 1173;

        public static final int srlDrawableProgressSize = 1174;

        public static final int srlDrawableSize = 1175;

        public static final int srlEnableAutoLoadMore = 1176;

        public static final int srlEnableClipFooterWhenFixedBehind = 1177;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1178;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1179;

        public static final int srlEnableFooterTranslationContent = 1180;

        public static final int srlEnableHeaderTranslationContent = 1181;

        public static final int srlEnableHorizontalDrag = 1182;

        public static final int srlEnableLastTime = 1183;

        public static final int srlEnableLoadMore = 1184;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1185;

        public static final int srlEnableNestedScrolling = 1186;

        public static final int srlEnableOverScrollBounce = 1187;

        public static final int srlEnableOverScrollDrag = 1188;

        public static final int srlEnablePreviewInEditMode = 1189;

        public static final int srlEnablePullToCloseTwoLevel = 1190;

        public static final int srlEnablePureScrollMode = 1191;

        public static final int srlEnableRefresh = 1192;

        public static final int srlEnableScrollContentWhenLoaded = 1193;

        public static final int srlEnableScrollContentWhenRefreshed = 1194;

        public static final int srlEnableTwoLevel = 1195;

        public static final int srlFinishDuration = 1196;

        public static final int srlFixedFooterViewId = 1197;

        public static final int srlFixedHeaderViewId = 1198;

        public static final int srlFloorDuration = 1199;

        public static final int srlFloorRage = 1200;

        public static final int srlFooterHeight = 1201;

        public static final int srlFooterInsetStart = 1202;

        public static final int srlFooterMaxDragRate = 1203;

        public static final int srlFooterTranslationViewId = 1204;

        public static final int srlFooterTriggerRate = 1205;

        public static final int srlHeaderHeight = 1206;

        public static final int srlHeaderInsetStart = 1207;

        public static final int srlHeaderMaxDragRate = 1208;

        public static final int srlHeaderTranslationViewId = 1209;

        public static final int srlHeaderTriggerRate = 1210;

        public static final int srlMaxRage = 1211;

        public static final int srlNormalColor = 1212;

        public static final int srlPrimaryColor = 1213;

        public static final int srlReboundDuration = 1214;

        public static final int srlRefreshRage = 1215;

        public static final int srlTextSizeTime = 1216;

        public static final int srlTextSizeTitle = 1217;

        public static final int srlTextTimeMarginTop = 1218;

        public static final int stackFromEnd = 1219;

        public static final int staggered = 1220;

        public static final int startDate = 1221;

        public static final int startIconCheckable = 1222;

        public static final int startIconContentDescription = 1223;

        public static final int startIconDrawable = 1224;

        public static final int startIconTint = 1225;

        public static final int startIconTintMode = 1226;

        public static final int startPoint = 1227;

        public static final int startmode = 1228;

        public static final int state_above_anchor = 1229;

        public static final int state_collapsed = 1230;

        public static final int state_collapsible = 1231;

        public static final int state_dragged = 1232;

        public static final int state_liftable = 1233;

        public static final int state_lifted = 1234;

        public static final int statusBarBackground = 1235;

        public static final int statusBarForeground = 1236;

        public static final int statusBarScrim = 1237;

        public static final int strokeColor = 1238;

        public static final int strokeWidth = 1239;

        public static final int style = 1240;

        public static final int subMenuArrow = 1241;

        public static final int submitBackground = 1242;

        public static final int subtitle = 1243;

        public static final int subtitleCentered = 1244;

        public static final int subtitleTextAppearance = 1245;

        public static final int subtitleTextColor = 1246;

        public static final int subtitleTextStyle = 1247;

        public static final int suffixText = 1248;

        public static final int suffixTextAppearance = 1249;

        public static final int suffixTextColor = 1250;

        public static final int suggestionRowLayout = 1251;

        public static final int switchMinWidth = 1252;

        public static final int switchPadding = 1253;

        public static final int switchStyle = 1254;

        public static final int switchTextAppearance = 1255;

        public static final int tabBackground = 1256;

        public static final int tabContentStart = 1257;

        public static final int tabGravity = 1258;

        public static final int tabIconTint = 1259;

        public static final int tabIconTintMode = 1260;

        public static final int tabIndicator = 1261;

        public static final int tabIndicatorAnimationDuration = 1262;

        public static final int tabIndicatorAnimationMode = 1263;

        public static final int tabIndicatorColor = 1264;

        public static final int tabIndicatorFullWidth = 1265;

        public static final int tabIndicatorGravity = 1266;

        public static final int tabIndicatorHeight = 1267;

        public static final int tabInlineLabel = 1268;

        public static final int tabMaxWidth = 1269;

        public static final int tabMinWidth = 1270;

        public static final int tabMode = 1271;

        public static final int tabPadding = 1272;

        public static final int tabPaddingBottom = 1273;

        public static final int tabPaddingEnd = 1274;

        public static final int tabPaddingStart = 1275;

        public static final int tabPaddingTop = 1276;

        public static final int tabRippleColor = 1277;

        public static final int tabSelectedTextColor = 1278;

        public static final int tabStyle = 1279;

        public static final int tabTextAppearance = 1280;

        public static final int tabTextColor = 1281;

        public static final int tabUnboundedRipple = 1282;

        public static final int tag_height = 1283;

        public static final int targetId = 1284;

        public static final int target_number = 1285;

        public static final int telltales_tailColor = 1286;

        public static final int telltales_tailScale = 1287;

        public static final int telltales_velocityMode = 1288;

        public static final int textAllCaps = 1289;

        public static final int textAppearanceBody1 = 1290;

        public static final int textAppearanceBody2 = 1291;

        public static final int textAppearanceButton = 1292;

        public static final int textAppearanceCaption = 1293;

        public static final int textAppearanceHeadline1 = 1294;

        public static final int textAppearanceHeadline2 = 1295;

        public static final int textAppearanceHeadline3 = 1296;

        public static final int textAppearanceHeadline4 = 1297;

        public static final int textAppearanceHeadline5 = 1298;

        public static final int textAppearanceHeadline6 = 1299;

        public static final int textAppearanceLargePopupMenu = 1300;

        public static final int textAppearanceLineHeightEnabled = 1301;

        public static final int textAppearanceListItem = 1302;

        public static final int textAppearanceListItemSecondary = 1303;

        public static final int textAppearanceListItemSmall = 1304;

        public static final int textAppearanceOverline = 1305;

        public static final int textAppearancePopupMenuHeader = 1306;

        public static final int textAppearanceSearchResultSubtitle = 1307;

        public static final int textAppearanceSearchResultTitle = 1308;

        public static final int textAppearanceSmallPopupMenu = 1309;

        public static final int textAppearanceSubtitle1 = 1310;

        public static final int textAppearanceSubtitle2 = 1311;

        /**
         * textColor (1312), text_color (1322) and textcolor (1324) are three separate constants
         * with different values despite their near-identical spelling. The same holds for textSize
         * (1320), text_size (1323) and textsize (1325). Using one in place of another refers to a
         * different attribute. Their order follows the character-code rule: 'C' or 'S', then '_',
         * then 'c' or 's'.
         */
        public static final int textColor = 1312;

        public static final int textColorAlertDialogListItem = 1313;

        public static final int textColorSearchUrl = 1314;

        public static final int textEndPadding = 1315;

        public static final int textInputLayoutFocusedRectEnabled = 1316;

        public static final int textInputStyle = 1317;

        public static final int textIsDisplayable = 1318;

        public static final int textLocale = 1319;

        /**
         * textSize (1320) must not be confused with text_size (1323) or textsize (1325). Each name
         * has its own value.
         */
        public static final int textSize = 1320;

        public static final int textStartPadding = 1321;

        public static final int text_color = 1322;

        public static final int text_size = 1323;

        public static final int textcolor = 1324;

        public static final int textsize = 1325;

        public static final int theme = 1326;

        public static final int themeLineHeight = 1327;

        public static final int thickness = 1328;

        public static final int thumbColor = 1329;

        public static final int thumbElevation = 1330;

        public static final int thumbRadius = 1331;

        public static final int thumbStrokeColor = 1332;

        public static final int thumbStrokeWidth = 1333;

        public static final int thumbTextPadding = 1334;

        public static final int thumbTint = 1335;

        public static final int thumbTintMode = 1336;

        public static final int thumb_height = 1337;

        public static final int thumb_width = 1338;

        public static final int tickColor = 1339;

        public static final int tickColorActive = 1340;

        public static final int tickColorInactive = 1341;

        public static final int tickMark = 1342;

        public static final int tickMarkTint = 1343;

        public static final int tickMarkTintMode = 1344;

        public static final int tickVisible = 1345;

        public static final int tileBackgroundColor = 1346;

        public static final int tint = 1347;

        public static final int tintMode = 1348;

        public static final int title = 1349;

        public static final int titleCentered = 1350;

        public static final int titleCollapseMode = 1351;

        public static final int titleEnabled = 1352;

        public static final int titleMargin = 1353;

        public static final int titleMarginBottom = 1354;

        public static final int titleMarginEnd = 1355;

        public static final int titleMarginStart = 1356;

        public static final int titleMarginTop = 1357;

        public static final int titleMargins = 1358;

        public static final int titleTextAppearance = 1359;

        public static final int titleTextColor = 1360;

        public static final int titleTextStyle = 1361;

        public static final int toolbarId = 1362;

        public static final int toolbarNavigationButtonStyle = 1363;

        public static final int toolbarStyle = 1364;

        public static final int tooltipForegroundColor = 1365;

        public static final int tooltipFrameBackground = 1366;

        public static final int tooltipStyle = 1367;

        public static final int tooltipText = 1368;

        public static final int topBottomTextColor = 1369;

        public static final int topicColor = 1370;

        public static final int topicList = 1371;

        public static final int touchAnchorId = 1372;

        public static final int touchAnchorSide = 1373;

        public static final int touchRegionId = 1374;

        public static final int track = 1375;

        public static final int trackColor = 1376;

        public static final int trackColorActive = 1377;

        public static final int trackColorInactive = 1378;

        public static final int trackCornerRadius = 1379;

        public static final int trackHeight = 1380;

        public static final int trackThickness = 1381;

        public static final int trackTint = 1382;

        public static final int trackTintMode = 1383;

        public static final int transitionDisable = 1384;

        public static final int transitionEasing = 1385;

        public static final int transitionFlags = 1386;

        public static final int transitionPathRotate = 1387;

        public static final int transitionShapeAppearance = 1388;

        public static final int triggerId = 1389;

        public static final int triggerReceiver = 1390;

        public static final int triggerSlack = 1391;

        public static final int ttcIndex = 1392;

        public static final int unitHight = 1393;

        public static final int unselect_drawable = 1394;

        public static final int unselect_text_color = 1395;

        public static final int unselectedAlpha = 1396;

        public static final int useCompatPadding = 1397;

        public static final int useMaterialThemeColors = 1398;

        public static final int values = 1399;

        public static final int verticalOffset = 1400;

        public static final int verticalSpacing = 1401;

        public static final int viewInflaterClass = 1402;

        public static final int view_gravity = 1403;

        public static final int visibilityMode = 1404;

        public static final int voiceIcon = 1405;

        public static final int warmth = 1406;

        public static final int waveDecay = 1407;

        public static final int waveOffset = 1408;

        public static final int wavePeriod = 1409;

        public static final int waveShape = 1410;

        public static final int waveVariesBy = 1411;

        public static final int widget_disable_slider_refresh = 1412;

        public static final int widget_min_vertical_margin = 1413;

        public static final int widget_slide_overlay_distance = 1414;

        public static final int windowActionBar = 1415;

        public static final int windowActionBarOverlay = 1416;

        public static final int windowActionModeOverlay = 1417;

        public static final int windowFixedHeightMajor = 1418;

        public static final int windowFixedHeightMinor = 1419;

        public static final int windowFixedWidthMajor = 1420;

        public static final int windowFixedWidthMinor = 1421;

        public static final int windowMinWidthMajor = 1422;

        public static final int windowMinWidthMinor = 1423;

        public static final int windowNoTitle = 1424;

        public static final int workdayColor = 1425;

        public static final int yearSelectedStyle = 1426;

        public static final int yearStyle = 1427;

        public static final int yearTodayStyle = 1428;

        public static final int zoomEnabled = 1429;

        /**
         * The zxing-prefixed attributes occupy the final block, 1430 to 1439, which is 10 values.
         * A name that sorts after all of them would continue the sequence at 1440, keeping the run
         * gap-free.
         */
        public static final int zxing_framing_rect_height = 1430;

        public static final int zxing_framing_rect_width = 1431;

        public static final int zxing_possible_result_points = 1432;

        public static final int zxing_preview_scaling_strategy = 1433;

        public static final int zxing_result_view = 1434;

        public static final int zxing_scanner_layout = 1435;

        public static final int zxing_use_texture_view = 1436;

        public static final int zxing_viewfinder_laser = 1437;

        public static final int zxing_viewfinder_laser_visibility = 1438;

        /**
         * This is the highest attribute id, 1439. It also ends the whole numbering, since the
         * animation group stops at 84.
         */
        public static final int zxing_viewfinder_mask = 1439;
    }


}
