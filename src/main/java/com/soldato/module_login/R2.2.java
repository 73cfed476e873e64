package com.soldato.module_login;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each number into any class that reads it. A class compiled against an older copy of this file
 * keeps the old numbers until it is recompiled. Because the fields are constant expressions, they
 * can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Within this class the values run without gaps from 8046 to 8119, one per field, in the same
   * order as the field names. A field's value is 8046 plus the number of fields listed before it.
   * Adding or removing a name in the middle therefore shifts every later value by one.
   */
  public static final class string {
    /**
     * The names are in plain character-code order, so every name that starts with an uppercase
     * letter comes before every lowercase one. This field is first, so it holds the starting value
     * 8046.
     */
    public static final int AboutActivity_Sensors=8046;
    public static final int AccountSafetyActivity_Sensors=8047;
    public static final int AddFriendActivity_Sensors=8048;
    public static final int BindPhoneActivity_Sensors=8049;
    public static final int BindPhoneSettingActivity_Sensors=8050;
    public static final int BookInfoPageActivity_Sensors=8051;
    public static final int CertificationCenterActivity_Sensors=8052;
    public static final int CommentDetailsActivity_Sensors=8053;
    public static final int CommunityEditActivity_Sensors=8054;
    public static final int CommunitySimpleInfoActivity_Sensors=8055;
    public static final int CreateCommunityActivity_Sensors=8056;
    public static final int DayCheckActivity_Sensors=8057;
    public static final int DownLoadActivity_Sensors=8058;
    public static final int DownloadManagerActivity_Sensors=8059;
    public static final int FineBalanceActivity_Sensors=8060;
    public static final int ForgetPasswordActivity_Sensors=8061;
    public static final int ForgetPasswordTwoActivity_Sensors=8062;
    public static final int HotTopicsActivity_Sensors=8063;
    public static final int LightSubjectRankListActivity_Sensors=8064;
    public static final int ListenListBookActivity_Sensors=8065;
    /**
     * LoginDetailActivity_Sensors and LoginDetailsActivity_Sensors are two separate fields with
     * their own values, 8066 and 8067. Merging or renaming one of them moves the value of every
     * field after it.
     */
    public static final int LoginDetailActivity_Sensors=8066;
    public static final int LoginDetailsActivity_Sensors=8067;
    public static final int MakeCardActivity_Sensors=8068;
    public static final int MidPageGongDuShuDanActivity_Sensors=8069;
    public static final int MoreBookBaseActivity_Sensors=8070;
    public static final int MyBalanceActivity_Sensors=8071;
    public static final int MyGradeActivity_Sensors=8072;
    public static final int MyInfoActivity_Sensors=8073;
    public static final int MyInfoIntroActivity_Sensors=8074;
    public static final int MyInfoJobActivity_Sensors=8075;
    public static final int MyInfoNameActivity_Sensors=8076;
    public static final int MyInfoSexActivity_Sensors=8077;
    public static final int PublishNoteActivity_Sensors=8078;
    public static final int ReadingCountdownActivity_Sensors=8079;
    public static final int RedeemCodeActivity_Sensors=8080;
    public static final int RedeemCodeListActivity_Sensors=8081;
    public static final int ResourceRankActivity_Sensors=8082;
    public static final int SearchActivity_Sensors=8083;
    public static final int SearchBookAddBookcaseActivity_Sensors=8084;
    public static final int SearchDetailsActivity_Sensors=8085;
    public static final int SelectInterestTagActivity_Sensors=8086;
    public static final int SetManagerActivity_Sensors=8087;
    public static final int SetPasswordActivity_Sensors=8088;
    public static final int SettingActivity_Sensors=8089;
    public static final int SignInActivity_Sensors=8090;
    public static final int StudyHistoryActivity_Sensors=8091;
    public static final int SuggestActivity_Sensors=8092;
    public static final int TaskCenterActivity_Sensors=8093;
    public static final int TradeRecordActivity_Sensors=8094;
    /**
     * This is the first lowercase name, placed after all 49 uppercase names. Its value is 8046 +
     * 49 = 8095.
     */
    public static final int abc_action_bar_home_description=8095;
    public static final int abc_action_bar_home_description_format=8096;
    public static final int abc_action_bar_home_subtitle_description_format=8097;
    public static final int abc_action_bar_up_description=8098;
    public static final int abc_action_menu_overflow_description=8099;
    public static final int abc_action_mode_done=8100;
    public static final int abc_activity_chooser_view_see_all=8101;
    public static final int abc_activitychooserview_choose_application=8102;
    public static final int abc_capital_off=8103;
    public static final int abc_capital_on=8104;
    public static final int abc_font_family_body_1_material=8105;
    public static final int abc_font_family_body_2_material=8106;
    public static final int abc_font_family_button_material=8107;
    public static final int abc_font_family_caption_material=8108;
    public static final int abc_font_family_display_1_material=8109;
    public static final int abc_font_family_display_2_material=8110;
    public static final int abc_font_family_display_3_material=8111;
    public static final int abc_font_family_display_4_material=8112;
    public static final int abc_font_family_headline_material=8113;
    public static final int abc_font_family_menu_material=8114;
    public static final int abc_font_family_subhead_material=8115;
    public static final int abc_font_family_title_material=8116;
    public static final int abc_menu_alt_shortcut_label=8117;
    public static final int abc_menu_ctrl_shortcut_label=8118;
    public static final int abc_menu_delete_shortcut_label=8119;

  }

  /**
   * The values run without gaps from 9160 to 9406, so this class has 247 fields. A field's value
   * is 9160 plus its position in the character-code order of the names. These numbers do not
   * continue straight on from the string class: that class ends at 8119 and this one starts at
   * 9160.
   */
  public static final class style {
    /**
     * This is the first name in order, so it takes the starting value 9160.
     */
    public static final int Widget_AppCompat_Button=9160;
    /**
     * ButtonBar sorts before Button_Borderless because 'B' has a lower character code than '_'.
     * The order follows character codes, not the dotted grouping the underscores suggest.
     */
    public static final int Widget_AppCompat_ButtonBar=9161;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=9162;
    /**
     * This field comes after both ButtonBar entries because '_' sorts after 'B', which gives it
     * 9163 rather than a value next to Widget_AppCompat_Button.
     */
    public static final int Widget_AppCompat_Button_Borderless=9163;
    public static final int Widget_AppCompat_Button_Borderless_Colored=9164;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=9165;
    public static final int Widget_AppCompat_Button_Colored=9166;
    public static final int Widget_AppCompat_Button_Small=9167;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=9168;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=9169;
    public static final int Widget_AppCompat_CompoundButton_Switch=9170;
    public static final int Widget_AppCompat_DrawerArrowToggle=9171;
    public static final int Widget_AppCompat_DropDownItem_Spinner=9172;
    public static final int Widget_AppCompat_EditText=9173;
    public static final int Widget_AppCompat_ImageButton=9174;
    public static final int Widget_AppCompat_Light_ActionBar=9175;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=9176;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=9177;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=9178;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=9179;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=9180;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=9181;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=9182;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=9183;
    public static final int Widget_AppCompat_Light_ActionButton=9184;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=9185;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=9186;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=9187;
    public static final int Widget_AppCompat_Light_ActivityChooserView=9188;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=9189;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=9190;
    public static final int Widget_AppCompat_Light_ListPopupWindow=9191;
    public static final int Widget_AppCompat_Light_ListView_DropDown=9192;
    public static final int Widget_AppCompat_Light_PopupMenu=9193;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=9194;
    public static final int Widget_AppCompat_Light_SearchView=9195;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=9196;
    public static final int Widget_AppCompat_ListMenuView=9197;
    public static final int Widget_AppCompat_ListPopupWindow=9198;
    public static final int Widget_AppCompat_ListView=9199;
    public static final int Widget_AppCompat_ListView_DropDown=9200;
    public static final int Widget_AppCompat_ListView_Menu=9201;
    public static final int Widget_AppCompat_NotificationActionContainer=9202;
    public static final int Widget_AppCompat_NotificationActionText=9203;
    public static final int Widget_AppCompat_PopupMenu=9204;
    public static final int Widget_AppCompat_PopupMenu_Overflow=9205;
    public static final int Widget_AppCompat_PopupWindow=9206;
    public static final int Widget_AppCompat_ProgressBar=9207;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=9208;
    public static final int Widget_AppCompat_RatingBar=9209;
    public static final int Widget_AppCompat_RatingBar_Indicator=9210;
    public static final int Widget_AppCompat_RatingBar_Small=9211;
    public static final int Widget_AppCompat_SearchView=9212;
    public static final int Widget_AppCompat_SearchView_ActionBar=9213;
    public static final int Widget_AppCompat_SeekBar=9214;
    public static final int Widget_AppCompat_SeekBar_Discrete=9215;
    public static final int Widget_AppCompat_Spinner=9216;
    public static final int Widget_AppCompat_Spinner_DropDown=9217;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=9218;
    public static final int Widget_AppCompat_Spinner_Underlined=9219;
    public static final int Widget_AppCompat_TextView=9220;
    public static final int Widget_AppCompat_TextView_SpinnerItem=9221;
    public static final int Widget_AppCompat_Toolbar=9222;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=9223;
    /**
     * The Widget_Compat names come after all Widget_AppCompat names because 'A' sorts before 'C'.
     * Their values, 9224 and 9225, come straight after Widget_AppCompat_Toolbar_Button_Navigation
     * at 9223.
     */
    public static final int Widget_Compat_NotificationActionContainer=9224;
    public static final int Widget_Compat_NotificationActionText=9225;
    /**
     * Widget_Design and Widget_MaterialComponents follow the same character-code order. Inserting
     * a name anywhere in this run shifts every value from that point down to zxing_CaptureTheme.
     */
    public static final int Widget_Design_AppBarLayout=9226;
    public static final int Widget_Design_BottomNavigationView=9227;
    public static final int Widget_Design_BottomSheet_Modal=9228;
    public static final int Widget_Design_CollapsingToolbar=9229;
    public static final int Widget_Design_FloatingActionButton=9230;
    public static final int Widget_Design_NavigationView=9231;
    public static final int Widget_Design_ScrimInsetsFrameLayout=9232;
    public static final int Widget_Design_Snackbar=9233;
    public static final int Widget_Design_TabLayout=9234;
    public static final int Widget_Design_TextInputEditText=9235;
    public static final int Widget_Design_TextInputLayout=9236;
    public static final int Widget_MaterialComponents_ActionBar_Primary=9237;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9238;
    public static final int Widget_MaterialComponents_ActionBar_Solid=9239;
    public static final int Widget_MaterialComponents_ActionBar_Surface=9240;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=9241;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9242;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=9243;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9244;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9245;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9246;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9247;
    public static final int Widget_MaterialComponents_Badge=9248;
    public static final int Widget_MaterialComponents_BottomAppBar=9249;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=9250;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9251;
    public static final int Widget_MaterialComponents_BottomNavigationView=9252;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9253;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9254;
    public static final int Widget_MaterialComponents_BottomSheet=9255;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=9256;
    public static final int Widget_MaterialComponents_Button=9257;
    public static final int Widget_MaterialComponents_Button_Icon=9258;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=9259;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9260;
    public static final int Widget_MaterialComponents_Button_TextButton=9261;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9262;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9263;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9264;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=9265;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9266;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=9267;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9268;
    public static final int Widget_MaterialComponents_CardView=9269;
    public static final int Widget_MaterialComponents_CheckedTextView=9270;
    public static final int Widget_MaterialComponents_ChipGroup=9271;
    public static final int Widget_MaterialComponents_Chip_Action=9272;
    public static final int Widget_MaterialComponents_Chip_Choice=9273;
    public static final int Widget_MaterialComponents_Chip_Entry=9274;
    public static final int Widget_MaterialComponents_Chip_Filter=9275;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=9276;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=9277;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=9278;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=9279;
    public static final int Widget_MaterialComponents_CollapsingToolbar=9280;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9281;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9282;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=9283;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9284;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9285;
    public static final int Widget_MaterialComponents_FloatingActionButton=9286;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9287;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=9288;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9289;
    public static final int Widget_MaterialComponents_MaterialCalendar=9290;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=9291;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9292;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9293;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9294;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9295;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9296;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=9297;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9298;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9299;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9300;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9301;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9302;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9303;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9304;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9305;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9306;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9307;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9308;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9309;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9310;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9311;
    public static final int Widget_MaterialComponents_NavigationRailView=9312;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=9313;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9314;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=9315;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9316;
    public static final int Widget_MaterialComponents_NavigationView=9317;
    public static final int Widget_MaterialComponents_PopupMenu=9318;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9319;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9320;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9321;
    public static final int Widget_MaterialComponents_ProgressIndicator=9322;
    public static final int Widget_MaterialComponents_ShapeableImageView=9323;
    public static final int Widget_MaterialComponents_Slider=9324;
    public static final int Widget_MaterialComponents_Snackbar=9325;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9326;
    public static final int Widget_MaterialComponents_Snackbar_TextView=9327;
    public static final int Widget_MaterialComponents_TabLayout=9328;
    public static final int Widget_MaterialComponents_TabLayout_Colored=9329;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9330;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9331;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9332;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9333;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9334;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9335;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9336;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9337;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9338;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9339;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9340;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9341;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9342;
    public static final int Widget_MaterialComponents_TextView=9343;
    public static final int Widget_MaterialComponents_TimePicker=9344;
    public static final int Widget_MaterialComponents_TimePicker_Button=9345;
    public static final int Widget_MaterialComponents_TimePicker_Clock=9346;
    public static final int Widget_MaterialComponents_TimePicker_Display=9347;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9348;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=9349;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9350;
    public static final int Widget_MaterialComponents_Toolbar=9351;
    public static final int Widget_MaterialComponents_Toolbar_Primary=9352;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9353;
    public static final int Widget_MaterialComponents_Toolbar_Surface=9354;
    public static final int Widget_MaterialComponents_Tooltip=9355;
    public static final int Widget_Support_CoordinatorLayout=9356;
    /**
     * This is the first lowercase name, so it sorts after every Widget_ name. Its value, 9357, is
     * one past Widget_Support_CoordinatorLayout.
     */
    public static final int account_logout_title=9357;
    public static final int anim_popup_dir=9358;
    public static final int authsdk_activity_dialog=9359;
    public static final int authsdk_app_theme_day=9360;
    public static final int authsdk_app_theme_light=9361;
    public static final int authsdk_dialog=9362;
    public static final int authsdk_loading_dialog=9363;
    /**
     * Mixed-case names such as bottomDialog are placed only by their characters' codes. Here 'b'
     * sorts after "authsdk_", so this field takes 9364.
     */
    public static final int bottomDialog=9364;
    /**
     * The numbers inside these names have no link to the field values. common_btn_green_80_690 is
     * 9365, not anything made from 80 or 690.
     */
    public static final int common_btn_green_80_690=9365;
    public static final int common_btn_green_88_460=9366;
    public static final int common_btn_green_88_690=9367;
    public static final int common_cardbtn_gray=9368;
    public static final int common_cardbtn_green=9369;
    public static final int def_and_text_layout=9370;
    public static final int dialog=9371;
    public static final int dialog_anim_bottomer=9372;
    public static final int dialog_animation=9373;
    public static final int dialog_animation_2=9374;
    /**
     * The number after font_size_ is part of the name only. font_size_12 holds 9375, and each
     * following size just takes the next integer.
     */
    public static final int font_size_12=9375;
    public static final int font_size_14=9376;
    public static final int font_size_16=9377;
    public static final int font_size_18=9378;
    public static final int font_size_20=9379;
    public static final int font_size_22=9380;
    public static final int font_size_24=9381;
    public static final int font_size_26=9382;
    public static final int font_size_28=9383;
    public static final int font_size_30=9384;
    public static final int font_size_32=9385;
    public static final int font_size_34=9386;
    public static final int font_size_36=9387;
    public static final int font_size_38=9388;
    public static final int font_size_40=9389;
    public static final int font_size_42=9390;
    public static final int font_size_44=9391;
    public static final int font_size_46=9392;
    public static final int font_size_48=9393;
    public static final int font_size_50=9394;
    /**
     * font_size_64 comes straight after font_size_50 because no name for a size between them is
     * listed here, so the values stay 9394 and 9395 with no gap.
     */
    public static final int font_size_64=9395;
    public static final int font_size_90=9396;
    public static final int loading_dialog=9397;
    public static final int netLoadingDialog=9398;
    public static final int study_calendar_week_day=9399;
    public static final int tc_dialog=9400;
    public static final int testEbookStyle=9401;
    public static final int title_back=9402;
    public static final int title_back_white=9403;
    public static final int umeng_socialize_popup_dialog=9404;
    public static final int upsdkDlDialog=9405;
    /**
     * This is the last name in order and holds the largest value, 9406. That is 9160 + 246,
     * matching 247 fields counted from zero.
     */
    public static final int zxing_CaptureTheme=9406;

  }
}
