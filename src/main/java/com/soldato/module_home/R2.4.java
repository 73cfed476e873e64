package com.soldato.module_home;

/**
 * Holder for int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so each is a compile-time constant. It can be used in annotation values and switch case
 * labels, and it is copied into every class that reads it. Changing a number here only reaches a
 * reader after that reader is recompiled.
 */
public final class R2 {
  /**
   * Style ids, one per name. They run with no gaps from 13456 (AlertDialog_AppCompat) to 13746
   * (P8_S24_3_3), which is 291 entries. Names are in ASCII order and each value is one more than
   * the one above. Adding a name in the middle means either breaking that order or renumbering
   * everything after it. Renumbering changes the values already copied into compiled readers.
   */
  public static final class style {
    /**
     * Values must stay unique within this class. Two case labels in one switch with the same value
     * will not compile, and equal ids could not be told apart at run time.
     */
    public static final int AlertDialog_AppCompat=13456;

    public static final int AlertDialog_AppCompat_Light=13457;

    public static final int AndroidThemeColorAccentYellow=13458;

    public static final int AnimBottom=13459;

    public static final int AnimationActivity=13460;

    public static final int AnimationLeftFade=13461;

    public static final int AnimationNULL=13462;

    public static final int AnimationRightFade=13463;

    public static final int Animation_AppCompat_Dialog=13464;

    public static final int Animation_AppCompat_DropDownUp=13465;

    public static final int Animation_AppCompat_Tooltip=13466;

    public static final int Animation_Design_BottomSheetDialog=13467;

    public static final int Animation_MaterialComponents_BottomSheetDialog=13468;

    public static final int AppBaseTheme=13469;

    public static final int AppTheme=13470;

    public static final int AppTheme2=13471;

    public static final int AppThemeFullscreen=13472;

    public static final int AppThemeReading=13473;

    /**
     * AppTheme_NoActionBar sorts after AppThemeReading because '_' (95) is above every ASCII
     * letter. By the same rule, Base_CardView sorts before Base_DialogWindowTitle_AppCompat. Keep
     * to this ordering when placing a new name.
     */
    public static final int AppTheme_NoActionBar=13474;

    public static final int Base_AlertDialog_AppCompat=13475;

    public static final int Base_AlertDialog_AppCompat_Light=13476;

    public static final int Base_Animation_AppCompat_Dialog=13477;

    public static final int Base_Animation_AppCompat_DropDownUp=13478;

    public static final int Base_Animation_AppCompat_Tooltip=13479;

    public static final int Base_CardView=13480;

    public static final int Base_DialogWindowTitleBackground_AppCompat=13481;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (13481) comes before
     * Base_DialogWindowTitle_AppCompat (13482), since 'B' (66) sorts below '_' (95). This is the
     * same byte-wise ordering, not a word-by-word one.
     */
    public static final int Base_DialogWindowTitle_AppCompat=13482;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=13483;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=13484;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=13485;

    public static final int Base_TextAppearance_AppCompat=13486;

    public static final int Base_TextAppearance_AppCompat_Body1=13487;

    public static final int Base_TextAppearance_AppCompat_Body2=13488;

    public static final int Base_TextAppearance_AppCompat_Button=13489;

    public static final int Base_TextAppearance_AppCompat_Caption=13490;

    public static final int Base_TextAppearance_AppCompat_Display1=13491;

    public static final int Base_TextAppearance_AppCompat_Display2=13492;

    public static final int Base_TextAppearance_AppCompat_Display3=13493;

    public static final int Base_TextAppearance_AppCompat_Display4=13494;

    public static final int Base_TextAppearance_AppCompat_Headline=13495;

    public static final int Base_TextAppearance_AppCompat_Inverse=13496;

    public static final int Base_TextAppearance_AppCompat_Large=13497;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=13498;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=13499;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=13500;

    public static final int Base_TextAppearance_AppCompat_Medium=13501;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=13502;

    public static final int Base_TextAppearance_AppCompat_Menu=13503;

    public static final int Base_TextAppearance_AppCompat_SearchResult=13504;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=13505;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=13506;

    public static final int Base_TextAppearance_AppCompat_Small=13507;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=13508;

    public static final int Base_TextAppearance_AppCompat_Subhead=13509;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=13510;

    public static final int Base_TextAppearance_AppCompat_Title=13511;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=13512;

    public static final int Base_TextAppearance_AppCompat_Tooltip=13513;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=13514;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=13515;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=13516;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=13517;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=13518;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=13519;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=13520;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=13521;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=13522;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=13523;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=13524;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=13525;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=13526;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=13527;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=13528;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=13529;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=13530;

    public static final int Base_TextAppearance_MaterialComponents_Badge=13531;

    public static final int Base_TextAppearance_MaterialComponents_Button=13532;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=13533;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=13534;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=13535;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=13536;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=13537;

    public static final int Base_ThemeOverlay_AppCompat=13538;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=13539;

    public static final int Base_ThemeOverlay_AppCompat_Dark=13540;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=13541;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=13542;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=13543;

    public static final int Base_ThemeOverlay_AppCompat_Light=13544;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=13545;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=13546;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=13547;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=13548;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=13549;

    public static final int Base_Theme_AppCompat=13550;

    public static final int Base_Theme_AppCompat_CompactMenu=13551;

    public static final int Base_Theme_AppCompat_Dialog=13552;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=13553;

    public static final int Base_Theme_AppCompat_Dialog_Alert=13554;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=13555;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=13556;

    public static final int Base_Theme_AppCompat_Light=13557;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=13558;

    public static final int Base_Theme_AppCompat_Light_Dialog=13559;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=13560;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=13561;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=13562;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=13563;

    public static final int Base_Theme_MaterialComponents=13564;

    public static final int Base_Theme_MaterialComponents_Bridge=13565;

    public static final int Base_Theme_MaterialComponents_CompactMenu=13566;

    public static final int Base_Theme_MaterialComponents_Dialog=13567;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=13568;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=13569;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=13570;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=13571;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=13572;

    public static final int Base_Theme_MaterialComponents_Light=13573;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=13574;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=13575;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=13576;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=13577;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=13578;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=13579;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=13580;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=13581;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=13582;

    public static final int Base_Translucent=13583;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=13584;

    public static final int Base_V11_Theme_AppCompat_Dialog=13585;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=13586;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=13587;

    public static final int Base_V12_Widget_AppCompat_EditText=13588;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=13589;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=13590;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=13591;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=13592;

    public static final int Base_V14_Theme_MaterialComponents=13593;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=13594;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=13595;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=13596;

    public static final int Base_V14_Theme_MaterialComponents_Light=13597;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=13598;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=13599;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=13600;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=13601;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=13602;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=13603;

    public static final int Base_V21_Theme_AppCompat=13604;

    public static final int Base_V21_Theme_AppCompat_Dialog=13605;

    public static final int Base_V21_Theme_AppCompat_Light=13606;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=13607;

    public static final int Base_V21_Theme_MaterialComponents=13608;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=13609;

    public static final int Base_V21_Theme_MaterialComponents_Light=13610;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=13611;

    public static final int Base_V22_Theme_AppCompat=13612;

    public static final int Base_V22_Theme_AppCompat_Light=13613;

    public static final int Base_V23_Theme_AppCompat=13614;

    public static final int Base_V23_Theme_AppCompat_Light=13615;

    public static final int Base_V26_Theme_AppCompat=13616;

    public static final int Base_V26_Theme_AppCompat_Light=13617;

    public static final int Base_V26_Widget_AppCompat_Toolbar=13618;

    public static final int Base_V28_Theme_AppCompat=13619;

    public static final int Base_V28_Theme_AppCompat_Light=13620;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=13621;

    public static final int Base_V7_Theme_AppCompat=13622;

    public static final int Base_V7_Theme_AppCompat_Dialog=13623;

    public static final int Base_V7_Theme_AppCompat_Light=13624;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=13625;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=13626;

    public static final int Base_V7_Widget_AppCompat_EditText=13627;

    public static final int Base_V7_Widget_AppCompat_Toolbar=13628;

    public static final int Base_Widget_AppCompat_ActionBar=13629;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=13630;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=13631;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=13632;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=13633;

    public static final int Base_Widget_AppCompat_ActionButton=13634;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=13635;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=13636;

    public static final int Base_Widget_AppCompat_ActionMode=13637;

    public static final int Base_Widget_AppCompat_ActivityChooserView=13638;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=13639;

    public static final int Base_Widget_AppCompat_Button=13640;

    public static final int Base_Widget_AppCompat_ButtonBar=13641;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=13642;

    public static final int Base_Widget_AppCompat_Button_Borderless=13643;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=13644;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=13645;

    public static final int Base_Widget_AppCompat_Button_Colored=13646;

    public static final int Base_Widget_AppCompat_Button_Small=13647;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=13648;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=13649;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=13650;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=13651;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=13652;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=13653;

    public static final int Base_Widget_AppCompat_EditText=13654;

    public static final int Base_Widget_AppCompat_ImageButton=13655;

    public static final int Base_Widget_AppCompat_Light_ActionBar=13656;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=13657;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=13658;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=13659;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=13660;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=13661;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=13662;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=13663;

    public static final int Base_Widget_AppCompat_ListMenuView=13664;

    public static final int Base_Widget_AppCompat_ListPopupWindow=13665;

    public static final int Base_Widget_AppCompat_ListView=13666;

    public static final int Base_Widget_AppCompat_ListView_DropDown=13667;

    public static final int Base_Widget_AppCompat_ListView_Menu=13668;

    public static final int Base_Widget_AppCompat_PopupMenu=13669;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=13670;

    public static final int Base_Widget_AppCompat_PopupWindow=13671;

    public static final int Base_Widget_AppCompat_ProgressBar=13672;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=13673;

    public static final int Base_Widget_AppCompat_RatingBar=13674;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=13675;

    public static final int Base_Widget_AppCompat_RatingBar_Small=13676;

    public static final int Base_Widget_AppCompat_SearchView=13677;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=13678;

    public static final int Base_Widget_AppCompat_SeekBar=13679;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=13680;

    public static final int Base_Widget_AppCompat_Spinner=13681;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=13682;

    public static final int Base_Widget_AppCompat_TextView=13683;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=13684;

    public static final int Base_Widget_AppCompat_Toolbar=13685;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=13686;

    public static final int Base_Widget_Design_TabLayout=13687;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=13688;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=13689;

    public static final int Base_Widget_MaterialComponents_Chip=13690;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=13691;

    public static final int Base_Widget_MaterialComponents_PopupMenu=13692;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=13693;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=13694;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=13695;

    public static final int Base_Widget_MaterialComponents_Slider=13696;

    public static final int Base_Widget_MaterialComponents_Snackbar=13697;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=13698;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=13699;

    public static final int Base_Widget_MaterialComponents_TextView=13700;

    public static final int CardView=13701;

    public static final int CardView_Dark=13702;

    public static final int CardView_Light=13703;

    public static final int CommonDialogStyle=13704;

    public static final int CustomDialog=13705;

    public static final int CustomPopupWindowDialog=13706;

    public static final int CustomProgressBarHorizontal=13707;

    public static final int CustomProgressDialog=13708;

    public static final int DefaultRootLayout=13709;

    public static final int DefaultText=13710;

    public static final int DengLuTop=13711;

    public static final int DialogActivity=13712;

    public static final int DialogActivityAnim=13713;

    public static final int DialogActivityWithNoAnim=13714;

    /**
     * Light and Dark variants of DialogXCompatTheme sit next to each other with consecutive
     * values, 13715 and 13716. Code that picks one by name must still use the field, because the
     * gap of one between them is only a product of the ordering.
     */
    public static final int DialogXCompatThemeDark=13715;

    public static final int DialogXCompatThemeLight=13716;

    public static final int DialogXFloatingWindow=13717;

    public static final int DialogXFragmentTheme=13718;

    public static final int DialogXNoAnimation=13719;

    public static final int EmptyTheme=13720;

    public static final int LockScreenTheme=13721;

    public static final int MaterialAlertDialog_MaterialComponents=13722;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=13723;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=13724;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=13725;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=13726;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=13727;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=13728;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=13729;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=13730;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=13731;

    public static final int MyDialogStyleBottom=13732;

    public static final int NoTitleTranslucentTheme=13733;

    /**
     * The P-series is ordered by ASCII, not by number. "P10", "P11" and "P12" come before "P1_"
     * because '0'-'2' (48-50) sort below '_' (95). So P10_S20_3_3 = 13734 while P1_S40_5_6 =
     * 13737, and P2_S36_5_5 = 13740. Do not assume the digit after P matches the position or the
     * value.
     */
    public static final int P10_S20_3_3=13734;

    public static final int P11_S18_2_2=13735;

    public static final int P12_S16_1_1=13736;

    /**
     * P1 has three entries, S40, S42 and S44 (13737 to 13739). Each name is a separate constant
     * with its own value.
     */
    public static final int P1_S40_5_6=13737;

    public static final int P1_S42_5_6=13738;

    public static final int P1_S44_5_6=13739;

    public static final int P2_S36_5_5=13740;

    public static final int P3_S34_5_5=13741;

    public static final int P4_S32_5_5=13742;

    public static final int P5_S30_4_4=13743;

    public static final int P6_S28_4_4=13744;

    public static final int P7_S26_3_3=13745;

    public static final int P8_S24_3_3=13746;
  }
  /**
   * Styleable ids, numbered in a separate range from the style ids: 16765 to 16774, ten entries
   * with no gaps. Every entry is a single int, not an array. A value here has no numeric link to
   * any entry in the style class, and equal numbers across the two classes would not clash in the
   * language.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the attribute name: zxing_camera_preview,
     * zxing_finder, then zxing_view. Within each group they follow the same ASCII name order, for
     * example framing_rect_height (16765) before framing_rect_width (16766).
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 16765;

    public static final int zxing_camera_preview_zxing_framing_rect_width = 16766;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 16767;

    public static final int zxing_camera_preview_zxing_use_texture_view = 16768;

    public static final int zxing_finder_zxing_possible_result_points = 16769;

    public static final int zxing_finder_zxing_result_view = 16770;

    public static final int zxing_finder_zxing_viewfinder_laser = 16771;

    /**
     * zxing_viewfinder_laser_visibility (16772) comes right after zxing_viewfinder_laser (16771)
     * because the shorter name is a prefix of the longer one. Any new attribute whose name starts
     * with zxing_viewfinder_laser would go between these or after them, which shifts every later
     * value.
     */
    public static final int zxing_finder_zxing_viewfinder_laser_visibility = 16772;

    public static final int zxing_finder_zxing_viewfinder_mask = 16773;

    /**
     * Last entry of the range at 16774. Adding an entry after it only extends the range and leaves
     * existing values unchanged. Inserting one earlier shifts every value below the insertion
     * point.
     */
    public static final int zxing_view_zxing_scanner_layout = 16774;
  }
}
