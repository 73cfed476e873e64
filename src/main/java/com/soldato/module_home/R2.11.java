package com.soldato.module_home;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies its value into each class that reads it, so changing a number only reaches
 * callers once they are recompiled. A class built against anim.fade_in keeps the literal 52 until
 * then. Being constant expressions, the fields can also serve as switch case labels and annotation
 * arguments. The class and its groups hold no state.
 */
public final class R2 {

    /**
     * Values here run from 101 to 113, continuing the numbering where anim stops at 100. That
     * holds even though this group comes first in the file, so don't infer numbering from source
     * position. Within the group, values rise with the field names in character order.
     */
    public static final class array {
        /**
         * This is the lowest value in this group. It is one more than anim.window_out, so these
         * two groups share no number.
         */
        public static final int branch_integer_array = 101;
        public static final int branch_string_array = 102;
        public static final int lunar_first_of_month = 103;
        public static final int lunar_str = 104;
        public static final int month_string_array = 105;
        public static final int solar_festival = 106;
        public static final int solar_term = 107;
        public static final int special_festivals = 108;
        public static final int tradition_festival = 109;
        public static final int trunk_integer_array = 110;
        public static final int trunk_string_array = 111;
        public static final int week_string_array = 112;
        /**
         * This is the highest value in this group. The next number, 114, is not used by any field
         * shown here.
         */
        public static final int year_view_week_string_array = 113;
    }

    /**
     * Values 1 to 100 are assigned in ascending character order of the names, one per field with
     * no gaps. Inserting a name in the middle while keeping that order shifts every later value by
     * one. The last one would then reach 101, which array.branch_integer_array already holds.
     */
    public static final class anim {
        /**
         * This is the smallest value among all fields shown. No field holds 0, so a 0 is never
         * equal to any of these constants.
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
        public static final int animate_alpha_0_1 = 30;
        public static final int animate_alpha_1_0 = 31;
        public static final int animation_down_up_in_animation = 32;
        public static final int animation_down_up_out_animation = 33;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 34;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 35;
        public static final int btn_checkbox_to_checked_icon_null_animation = 36;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 37;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 38;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 39;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 40;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 41;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 42;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 43;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 44;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 45;
        public static final int denglu_bottom_in = 46;
        public static final int denglu_top_out = 47;
        public static final int design_bottom_sheet_slide_in = 48;
        public static final int design_bottom_sheet_slide_out = 49;
        public static final int design_snackbar_in = 50;
        public static final int design_snackbar_out = 51;
        /**
         * fade_in (52) is a separate constant from abc_fade_in (1) and tran_fade_in (90). The
         * names look alike, but the numbers differ, so code comparing against one will not match
         * the others.
         */
        public static final int fade_in = 52;
        public static final int fade_out = 53;
        public static final int finger_fade_in = 54;
        public static final int finger_fade_out = 55;
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        /**
         * in_from_bottom (63) and in_from_down (64) are distinct values despite their similar
         * meaning in the names. out_to_bottom (75) and out_to_down (76) follow the same pattern.
         */
        public static final int in_from_bottom = 63;
        public static final int in_from_down = 64;
        public static final int in_from_left_500 = 65;
        public static final int in_from_right = 66;
        public static final int in_from_top = 67;
        public static final int in_righttoleft = 68;
        public static final int mtrl_bottom_sheet_slide_in = 69;
        public static final int mtrl_bottom_sheet_slide_out = 70;
        public static final int mtrl_card_lowers_interpolator = 71;
        public static final int no_anim = 72;
        public static final int out_from_bottom = 73;
        public static final int out_lefttoright = 74;
        public static final int out_to_bottom = 75;
        public static final int out_to_down = 76;
        public static final int out_to_left_500 = 77;
        public static final int out_to_right = 78;
        public static final int out_to_up = 79;
        public static final int out_to_up_alpha = 80;
        public static final int push_bottom_in = 81;
        public static final int push_bottom_out = 82;
        public static final int push_top_in = 83;
        public static final int push_top_out = 84;
        public static final int scale_bottom_to_top = 85;
        public static final int slide_in = 86;
        public static final int slide_out = 87;
        public static final int tooltip_enter = 88;
        public static final int tooltip_exit = 89;
        /**
         * tran_fade_in sorts before transition_bottom_to_top (92) because '_' comes before 's' in
         * character order. That is why tran_fade_out takes 91 and the transition_ names start at
         * 92.
         */
        public static final int tran_fade_in = 90;
        public static final int tran_fade_out = 91;
        public static final int transition_bottom_to_top = 92;
        public static final int transition_left_to_right = 93;
        public static final int transition_no_anim = 94;
        public static final int transition_right_to_left = 95;
        public static final int transition_top_to_bottom = 96;
        public static final int udesk_pop_enter_anim = 97;
        public static final int udesk_pop_exit_anim = 98;
        public static final int window_back = 99;
        /**
         * This is the highest value in this group. array numbering starts directly after it at
         * 101.
         */
        public static final int window_out = 100;
    }

    /**
     * Values 1331 to 1703 are assigned one per field, with no gaps, in case-sensitive character
     * order. Uppercase letters sort before '_', and '_' sorts before lowercase letters. startPoint
     * is 1412, start_icon 1413, start_text 1414 and startmode 1415. No number here overlaps with
     * array or anim.
     */
    public static final class attr {
        /**
         * This is the lowest value in this group. It is well above the 113 that ends array, so
         * numbers from the two groups cannot be confused.
         */
        public static final int spanTopicCallBackListener = 1331;
        public static final int spanUrlCallBackListener = 1332;
        public static final int speed = 1333;
        public static final int spinBars = 1334;
        public static final int spinnerDropDownItemStyle = 1335;
        public static final int spinnerStyle = 1336;
        public static final int splitLayoutDirection = 1337;
        public static final int splitMinSmallestWidth = 1338;
        public static final int splitMinWidth = 1339;
        public static final int splitRatio = 1340;
        public static final int splitTrack = 1341;
        public static final int springBoundary = 1342;
        public static final int springDamping = 1343;
        public static final int springMass = 1344;
        public static final int springStiffness = 1345;
        public static final int springStopThreshold = 1346;
        /**
         * src (1347) comes before srcCompat (1348) because a name that is a prefix of another
         * sorts first.
         */
        public static final int src = 1347;
        public static final int srcCompat = 1348;
        public static final int srlAccentColor = 1349;
        public static final int srlAnimatingColor = 1350;
        public static final int srlClassicsSpinnerStyle = 1351;
        public static final int srlDisableContentWhenLoading = 1352;
        public static final int srlDisableContentWhenRefresh = 1353;
        public static final int srlDragRate = 1354;
        public static final int srlDrawableArrow = 1355;
        public static final int srlDrawableArrowSize = 1356;
        public static final int srlDrawableMarginRight = 1357;
        public static final int srlDrawableProgress = 1358;
        public static final int srlDrawableProgressSize = 1359;
        public static final int srlDrawableSize = 1360;
        public static final int srlEnableAutoLoadMore = 1361;
        public static final int srlEnableClipFooterWhenFixedBehind = 1362;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1363;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1364;
        public static final int srlEnableFooterTranslationContent = 1365;
        public static final int srlEnableHeaderTranslationContent = 1366;
        public static final int srlEnableHorizontalDrag = 1367;
        public static final int srlEnableLastTime = 1368;
        public static final int srlEnableLoadMore = 1369;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1370;
        public static final int srlEnableNestedScrolling = 1371;
        public static final int srlEnableOverScrollBounce = 1372;
        public static final int srlEnableOverScrollDrag = 1373;
        public static final int srlEnablePreviewInEditMode = 1374;
        public static final int srlEnablePullToCloseTwoLevel = 1375;
        public static final int srlEnablePureScrollMode = 1376;
        public static final int srlEnableRefresh = 1377;
        public static final int srlEnableScrollContentWhenLoaded = 1378;
        public static final int srlEnableScrollContentWhenRefreshed = 1379;
        public static final int srlEnableTwoLevel = 1380;
        public static final int srlFinishDuration = 1381;
        public static final int srlFixedFooterViewId = 1382;
        public static final int srlFixedHeaderViewId = 1383;
        public static final int srlFloorDuration = 1384;
        public static final int srlFloorRage = 1385;
        public static final int srlFooterHeight = 1386;
        public static final int srlFooterInsetStart = 1387;
        public static final int srlFooterMaxDragRate = 1388;
        public static final int srlFooterTranslationViewId = 1389;
        public static final int srlFooterTriggerRate = 1390;
        public static final int srlHeaderHeight = 1391;
        public static final int srlHeaderInsetStart = 1392;
        public static final int srlHeaderMaxDragRate = 1393;
        public static final int srlHeaderTranslationViewId = 1394;
        public static final int srlHeaderTriggerRate = 1395;
        public static final int srlMaxRage = 1396;
        public static final int srlNormalColor = 1397;
        public static final int srlPrimaryColor = 1398;
        public static final int srlReboundDuration = 1399;
        public static final int srlRefreshRage = 1400;
        public static final int srlTextSizeTime = 1401;
        public static final int srlTextSizeTitle = 1402;
        public static final int srlTextTimeMarginTop = 1403;
        public static final int stackFromEnd = 1404;
        public static final int staggered = 1405;
        public static final int startDate = 1406;
        public static final int startIconCheckable = 1407;
        public static final int startIconContentDescription = 1408;
        public static final int startIconDrawable = 1409;
        public static final int startIconTint = 1410;
        public static final int startIconTintMode = 1411;
        public static final int startPoint = 1412;
        /**
         * start_icon follows startIconTintMode (1411) and startPoint (1412), because both sort
         * ahead of it. 'I' and 'P' are uppercase and come before '_'.
         */
        public static final int start_icon = 1413;
        public static final int start_text = 1414;
        public static final int startmode = 1415;
        public static final int state_above_anchor = 1416;
        public static final int state_collapsed = 1417;
        public static final int state_collapsible = 1418;
        public static final int state_dragged = 1419;
        public static final int state_liftable = 1420;
        public static final int state_lifted = 1421;
        public static final int statusBarBackground = 1422;
        public static final int statusBarForeground = 1423;
        public static final int statusBarScrim = 1424;
        public static final int strokeColor = 1425;
        public static final int strokeWidth = 1426;
        public static final int style = 1427;
        public static final int subMenuArrow = 1428;
        public static final int submitBackground = 1429;
        public static final int subtitle = 1430;
        public static final int subtitleCentered = 1431;
        public static final int subtitleTextAppearance = 1432;
        public static final int subtitleTextColor = 1433;
        public static final int subtitleTextStyle = 1434;
        public static final int suffixText = 1435;
        public static final int suffixTextAppearance = 1436;
        public static final int suffixTextColor = 1437;
        public static final int suggestionRowLayout = 1438;
        public static final int supportsAlpha = 1439;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1440;
        public static final int switchMinWidth = 1441;
        public static final int switchPadding = 1442;
        public static final int switchStyle = 1443;
        public static final int switchTextAppearance = 1444;
        public static final int tabBackground = 1445;
        public static final int tabContentStart = 1446;
        public static final int tabGravity = 1447;
        public static final int tabIconTint = 1448;
        public static final int tabIconTintMode = 1449;
        public static final int tabIndicator = 1450;
        public static final int tabIndicatorAnimationDuration = 1451;
        public static final int tabIndicatorAnimationMode = 1452;
        public static final int tabIndicatorColor = 1453;
        public static final int tabIndicatorFullWidth = 1454;
        public static final int tabIndicatorGravity = 1455;
        public static final int tabIndicatorHeight = 1456;
        public static final int tabInlineLabel = 1457;
        public static final int tabMaxWidth = 1458;
        public static final int tabMinWidth = 1459;
        public static final int tabMode = 1460;
        public static final int tabPadding = 1461;
        public static final int tabPaddingBottom = 1462;
        public static final int tabPaddingEnd = 1463;
        public static final int tabPaddingStart = 1464;
        public static final int tabPaddingTop = 1465;
        public static final int tabRippleColor = 1466;
        public static final int tabSelectedTextColor = 1467;
        public static final int tabStyle = 1468;
        public static final int tabTextAppearance = 1469;
        public static final int tabTextColor = 1470;
        public static final int tabUnboundedRipple = 1471;
        public static final int tag_height = 1472;
        public static final int targetId = 1473;
        public static final int target_number = 1474;
        public static final int telltales_tailColor = 1475;
        public static final int telltales_tailScale = 1476;
        public static final int telltales_velocityMode = 1477;
        public static final int textAllCaps = 1478;
        public static final int textAppearanceBody1 = 1479;
        public static final int textAppearanceBody2 = 1480;
        public static final int textAppearanceButton = 1481;
        public static final int textAppearanceCaption = 1482;
        public static final int textAppearanceHeadline1 = 1483;
        public static final int textAppearanceHeadline2 = 1484;
        public static final int textAppearanceHeadline3 = 1485;
        public static final int textAppearanceHeadline4 = 1486;
        public static final int textAppearanceHeadline5 = 1487;
        public static final int textAppearanceHeadline6 = 1488;
        public static final int textAppearanceLargePopupMenu = 1489;
        public static final int textAppearanceLineHeightEnabled = 1490;
        public static final int textAppearanceListItem = 1491;
        public static final int textAppearanceListItemSecondary = 1492;
        public static final int textAppearanceListItemSmall = 1493;
        public static final int textAppearanceOverline = 1494;
        public static final int textAppearancePopupMenuHeader = 1495;
        public static final int textAppearanceSearchResultSubtitle = 1496;
        public static final int textAppearanceSearchResultTitle = 1497;
        public static final int textAppearanceSmallPopupMenu = 1498;
        public static final int textAppearanceSubtitle1 = 1499;
        public static final int textAppearanceSubtitle2 = 1500;
        public static final int textBackground = 1501;
        public static final int textBackgroundPanX = 1502;
        public static final int textBackgroundPanY = 1503;
        public static final int textBackgroundRotate = 1504;
        public static final int textBackgroundZoom = 1505;
        /**
         * textColor (1506), text_color (1521) and textcolor (1523) are three different fields
         * because Java names are case-sensitive. Referring to the wrong spelling compiles without
         * error but yields a different number.
         */
        public static final int textColor = 1506;
        public static final int textColorAlertDialogListItem = 1507;
        public static final int textColorSearchUrl = 1508;
        public static final int textEndPadding = 1509;
        public static final int textFillColor = 1510;
        public static final int textInputLayoutFocusedRectEnabled = 1511;
        public static final int textInputStyle = 1512;
        public static final int textIsDisplayable = 1513;
        public static final int textLocale = 1514;
        public static final int textOutlineColor = 1515;
        public static final int textOutlineThickness = 1516;
        public static final int textPanX = 1517;
        public static final int textPanY = 1518;
        /**
         * textSize (1519), text_size (1522) and textsize (1524) are likewise three distinct
         * constants. As with the color entries, a mistyped spelling still compiles and gives
         * another value.
         */
        public static final int textSize = 1519;
        public static final int textStartPadding = 1520;
        /**
         * text_color sits after textStartPadding (1520) and before text_size (1522), because '_'
         * sorts after uppercase 'S' and before lowercase letters.
         */
        public static final int text_color = 1521;
        public static final int text_size = 1522;
        public static final int textcolor = 1523;
        public static final int textsize = 1524;
        public static final int textureBlurFactor = 1525;
        public static final int textureEffect = 1526;
        public static final int textureHeight = 1527;
        public static final int textureWidth = 1528;
        public static final int theme = 1529;
        public static final int themeLineHeight = 1530;
        public static final int thickness = 1531;
        public static final int thumbColor = 1532;
        public static final int thumbElevation = 1533;
        public static final int thumbRadius = 1534;
        public static final int thumbStrokeColor = 1535;
        public static final int thumbStrokeWidth = 1536;
        public static final int thumbTextPadding = 1537;
        public static final int thumbTint = 1538;
        public static final int thumbTintMode = 1539;
        public static final int thumb_height = 1540;
        public static final int thumb_width = 1541;
        public static final int tickColor = 1542;
        public static final int tickColorActive = 1543;
        public static final int tickColorInactive = 1544;
        public static final int tickMark = 1545;
        public static final int tickMarkTint = 1546;
        public static final int tickMarkTintMode = 1547;
        public static final int tickVisible = 1548;
        public static final int tileBackgroundColor = 1549;
        public static final int tint = 1550;
        public static final int tintMode = 1551;
        public static final int title = 1552;
        public static final int titleCentered = 1553;
        public static final int titleCollapseMode = 1554;
        public static final int titleEnabled = 1555;
        public static final int titleMargin = 1556;
        public static final int titleMarginBottom = 1557;
        public static final int titleMarginEnd = 1558;
        public static final int titleMarginStart = 1559;
        public static final int titleMarginTop = 1560;
        public static final int titleMargins = 1561;
        public static final int titleTextAppearance = 1562;
        public static final int titleTextColor = 1563;
        public static final int titleTextStyle = 1564;
        public static final int toolbarId = 1565;
        public static final int toolbarNavigationButtonStyle = 1566;
        public static final int toolbarStyle = 1567;
        public static final int tooltipForegroundColor = 1568;
        public static final int tooltipFrameBackground = 1569;
        public static final int tooltipStyle = 1570;
        public static final int tooltipText = 1571;
        public static final int topBottomTextColor = 1572;
        public static final int topicColor = 1573;
        public static final int topicList = 1574;
        public static final int touchAnchorId = 1575;
        public static final int touchAnchorSide = 1576;
        public static final int touchRegionId = 1577;
        /**
         * track (1578) precedes trackColor (1579). The shorter name that is a prefix sorts first,
         * and every track-prefixed name follows in order up to trackTintMode at 1586.
         */
        public static final int track = 1578;
        public static final int trackColor = 1579;
        public static final int trackColorActive = 1580;
        public static final int trackColorInactive = 1581;
        public static final int trackCornerRadius = 1582;
        public static final int trackHeight = 1583;
        public static final int trackThickness = 1584;
        public static final int trackTint = 1585;
        public static final int trackTintMode = 1586;
        public static final int transformPivotTarget = 1587;
        public static final int transitionDisable = 1588;
        public static final int transitionEasing = 1589;
        public static final int transitionFlags = 1590;
        public static final int transitionPathRotate = 1591;
        public static final int transitionShapeAppearance = 1592;
        public static final int triggerId = 1593;
        public static final int triggerReceiver = 1594;
        public static final int triggerSlack = 1595;
        public static final int ttcIndex = 1596;
        /**
         * udesk_HeightDimen (1597) comes before udesk_arrow_height (1599) because uppercase 'H'
         * sorts before lowercase 'a'. udeskvoiceLineColor (1606) comes after all the udesk_ names
         * because '_' sorts before 'v'.
         */
        public static final int udesk_HeightDimen = 1597;
        public static final int udesk_HeightRatio = 1598;
        public static final int udesk_arrow_height = 1599;
        public static final int udesk_arrow_top = 1600;
        public static final int udesk_arrow_width = 1601;
        public static final int udesk_direction = 1602;
        public static final int udesk_ninePNG = 1603;
        public static final int udesk_offset = 1604;
        public static final int udesk_radius = 1605;
        public static final int udeskvoiceLineColor = 1606;
        public static final int udeskvoiceLineHeight = 1607;
        public static final int udeskvoiceLineMaxHeight = 1608;
        public static final int udeskvoiceLineWidth = 1609;
        public static final int udeskvoiceTextColor = 1610;
        public static final int udeskvoiceTextSize = 1611;
        public static final int underlineColor = 1612;
        public static final int underlineWidth = 1613;
        public static final int unitHight = 1614;
        public static final int unselect_drawable = 1615;
        public static final int unselect_text_color = 1616;
        public static final int unselectedAlpha = 1617;
        public static final int upDuration = 1618;
        public static final int useCompatPadding = 1619;
        public static final int useMaterialThemeColors = 1620;
        public static final int values = 1621;
        public static final int verticalOffset = 1622;
        public static final int verticalSpacing = 1623;
        public static final int video_height = 1624;
        public static final int video_play_left = 1625;
        public static final int video_play_middle = 1626;
        public static final int video_play_right = 1627;
        public static final int viewAspectRatio = 1628;
        public static final int viewInflaterClass = 1629;
        public static final int viewTransitionMode = 1630;
        public static final int viewTransitionOnCross = 1631;
        public static final int viewTransitionOnNegativeCross = 1632;
        public static final int viewTransitionOnPositiveCross = 1633;
        /**
         * view_gravity (1634) follows viewTransitionOnPositiveCross (1633) because '_' sorts after
         * every uppercase letter.
         */
        public static final int view_gravity = 1634;
        public static final int visibilityMode = 1635;
        public static final int voiceIcon = 1636;
        public static final int warmth = 1637;
        public static final int waveDecay = 1638;
        public static final int waveOffset = 1639;
        public static final int wavePeriod = 1640;
        public static final int wavePhase = 1641;
        public static final int waveShape = 1642;
        public static final int waveVariesBy = 1643;
        public static final int week_background = 1644;
        public static final int week_bar_height = 1645;
        public static final int week_bar_view = 1646;
        public static final int week_line_background = 1647;
        public static final int week_line_margin = 1648;
        public static final int week_start_with = 1649;
        public static final int week_text_color = 1650;
        public static final int week_text_size = 1651;
        public static final int week_view = 1652;
        public static final int week_view_scrollable = 1653;
        public static final int widget_disable_slider_refresh = 1654;
        public static final int widget_min_vertical_margin = 1655;
        public static final int widget_slide_overlay_distance = 1656;
        public static final int windowActionBar = 1657;
        public static final int windowActionBarOverlay = 1658;
        public static final int windowActionModeOverlay = 1659;
        public static final int windowFixedHeightMajor = 1660;
        public static final int windowFixedHeightMinor = 1661;
        public static final int windowFixedWidthMajor = 1662;
        public static final int windowFixedWidthMinor = 1663;
        public static final int windowMinWidthMajor = 1664;
        public static final int windowMinWidthMinor = 1665;
        public static final int windowNoTitle = 1666;
        public static final int workdayColor = 1667;
        public static final int yearSelectedStyle = 1668;
        public static final int yearStyle = 1669;
        public static final int yearTodayStyle = 1670;
        public static final int year_view = 1671;
        public static final int year_view_background = 1672;
        public static final int year_view_current_day_text_color = 1673;
        public static final int year_view_day_text_color = 1674;
        public static final int year_view_day_text_size = 1675;
        public static final int year_view_month_height = 1676;
        public static final int year_view_month_padding_bottom = 1677;
        public static final int year_view_month_padding_left = 1678;
        public static final int year_view_month_padding_right = 1679;
        public static final int year_view_month_padding_top = 1680;
        public static final int year_view_month_text_color = 1681;
        public static final int year_view_month_text_size = 1682;
        public static final int year_view_padding = 1683;
        public static final int year_view_padding_left = 1684;
        public static final int year_view_padding_right = 1685;
        public static final int year_view_scheme_color = 1686;
        public static final int year_view_scrollable = 1687;
        public static final int year_view_select_text_color = 1688;
        public static final int year_view_week_height = 1689;
        public static final int year_view_week_text_color = 1690;
        public static final int year_view_week_text_size = 1691;
        public static final int yzappsdk_url = 1692;
        public static final int zoomEnabled = 1693;
        public static final int zxing_framing_rect_height = 1694;
        public static final int zxing_framing_rect_width = 1695;
        public static final int zxing_possible_result_points = 1696;
        public static final int zxing_preview_scaling_strategy = 1697;
        public static final int zxing_result_view = 1698;
        public static final int zxing_scanner_layout = 1699;
        public static final int zxing_use_texture_view = 1700;
        public static final int zxing_viewfinder_laser = 1701;
        public static final int zxing_viewfinder_laser_visibility = 1702;
        /**
         * This is the highest value in this group and among all fields shown. A field added after
         * it in character order would take 1704.
         */
        public static final int zxing_viewfinder_mask = 1703;
    }
}
