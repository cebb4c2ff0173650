package android.support.v7.cardview;

public final class R {
  public static final class style {
    public static int VelsaVoTheme_Launcher = 2131362225;

    public static int VelsaVoSpinnerItem = 2131362244;
    public static int VerticalLine = 2131362246;
    public static int VelsaVoCardViewCart = 2131362249;

    public static int VelsaVoCardView_Button = 2131362251;
    public static int VelsaVoTheme_CardScreen = 2131362252;
    public static int WebViewAlertDialog = 2131362253;
    public static int VelsaVoTheme_AppBarOverlay = 2131362254;
    public static int VelsaVoTheme_PopupOverlay = 2131362255;
    public static int VelsaVoTheme_BaseNoActionBar = 2131362256;
    public static int VelsaVoTheme_BaseNoActionBar_CheckoutScreen = 2131362257;

    public static int h1_headline = 2131362263;

    public static int h2_headline = 2131362264;

    public static int h3_headline = 2131362265;

    public static int h4_headline = 2131362266;

    public static int h5_headline = 2131362267;

    public static int h6_headline = 2131362268;

    public static int h6_headline_delimetr = 2131362269;

    public static int subtitle_1 = 2131362270;

    public static int subtitle_2 = 2131362271;

    public static int body_1 = 2131362272;

    public static int body_2 = 2131362273;

    public static int button = 2131362274;

    public static int caption = 2131362275;

    public static int overline = 2131362276;

    public static int icon = 2131362277;
    public static int MyTimePickerDialogTheme = 2131362260;

    public static int MyDatePickerDialogTheme = 2131362259;

    public static int MyTimePickerStyle = 2131362262;

    public static int MyDatePickerStyle = 2131362261;

    public static int input_sum_key_number = 2131362278;

    public static int datepicker_default_text = 2131362279;

    public static int datepicker_selected_text = 2131362280;

    public static int Platform_AppCompat = 2131361852;

    public static int Platform_AppCompat_Light = 2131361853;

    public static int Platform_V11_AppCompat = 2131361854;

    public static int Platform_V11_AppCompat_Light = 2131361855;

    public static int Platform_V14_AppCompat = 2131361862;

    public static int Platform_V14_AppCompat_Light = 2131361863;

    public static int Platform_Widget_AppCompat_Spinner = 2131361856;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361865;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361866;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361867;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361868;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361869;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361870;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361871;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361872;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361873;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361874;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361875;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361876;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361877;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361878;

    public static int TextAppearance_AppCompat_Tooltip = 2131361864;

    public static int Theme_AppCompat_DayNight = 2131361826;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2131361827;

    public static int Theme_AppCompat_DayNight_Dialog = 2131361828;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131361829;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131361830;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131361831;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2131361832;

    public static int Platform_ThemeOverlay_AppCompat = 2131361949;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361950;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2131361951;

    public static int Platform_V21_AppCompat = 2131361952;

    public static int Platform_V21_AppCompat_Light = 2131361953;

    public static int Platform_V25_AppCompat = 2131361965;

    public static int Platform_V25_AppCompat_Light = 2131361966;

    public static int TextAppearance_AppCompat = 2131362021;

    public static int TextAppearance_AppCompat_Body1 = 2131362022;

    public static int TextAppearance_AppCompat_Body2 = 2131362023;

    public static int TextAppearance_AppCompat_Button = 2131362024;

    public static int TextAppearance_AppCompat_Caption = 2131362025;

    public static int TextAppearance_AppCompat_Display1 = 2131362026;

    public static int TextAppearance_AppCompat_Display2 = 2131362027;

    public static int TextAppearance_AppCompat_Display3 = 2131362028;

    public static int TextAppearance_AppCompat_Display4 = 2131362029;

    public static int TextAppearance_AppCompat_Headline = 2131362030;

    public static int TextAppearance_AppCompat_Inverse = 2131362031;

    public static int TextAppearance_AppCompat_Large = 2131362032;

    public static int TextAppearance_AppCompat_Large_Inverse = 2131362033;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362034;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362035;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362036;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362037;

    public static int TextAppearance_AppCompat_Medium = 2131362038;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2131362039;

    public static int TextAppearance_AppCompat_Menu = 2131362040;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362041;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2131362042;

    public static int TextAppearance_AppCompat_Small = 2131362043;

    public static int TextAppearance_AppCompat_Small_Inverse = 2131362044;

    public static int TextAppearance_AppCompat_Subhead = 2131362045;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2131362046;

    public static int TextAppearance_AppCompat_Title = 2131362047;

    public static int TextAppearance_AppCompat_Title_Inverse = 2131362048;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131362049;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131362050;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362051;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362052;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362053;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362054;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362055;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362056;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362057;

    public static int TextAppearance_AppCompat_Widget_Button = 2131362058;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131362059;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131362060;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362061;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362062;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131362063;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362064;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362065;

    public static int TextAppearance_AppCompat_Widget_Switch = 2131362066;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362067;

    public static int TextAppearance_Compat_Notification = 2131362199;

    public static int TextAppearance_Compat_Notification_Info = 2131362200;

    public static int TextAppearance_Compat_Notification_Info_Media = 2131362164;

    public static int TextAppearance_Compat_Notification_Line2 = 2131362205;

    public static int TextAppearance_Compat_Notification_Line2_Media = 2131362168;

    public static int TextAppearance_Compat_Notification_Media = 2131362165;

    public static int TextAppearance_Compat_Notification_Time = 2131362201;

    public static int TextAppearance_Compat_Notification_Time_Media = 2131362166;

    public static int TextAppearance_Compat_Notification_Title = 2131362202;

    public static int TextAppearance_Compat_Notification_Title_Media = 2131362167;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131362176;

    public static int TextAppearance_Design_Counter = 2131362177;

    public static int TextAppearance_Design_Counter_Overflow = 2131362178;

    public static int TextAppearance_Design_Error = 2131362179;

    public static int TextAppearance_Design_Hint = 2131362180;

    public static int TextAppearance_Design_Snackbar_Message = 2131362181;

    public static int TextAppearance_Design_Tab = 2131362182;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362068;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362069;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362070;

    public static int Theme_AppCompat = 2131362071;

    public static int Theme_AppCompat_CompactMenu = 2131362072;

    public static int Theme_AppCompat_Dialog = 2131362073;

    public static int Theme_AppCompat_Dialog_Alert = 2131362074;

    public static int Theme_AppCompat_Dialog_MinWidth = 2131362075;

    public static int Theme_AppCompat_DialogWhenLarge = 2131362076;

    public static int Theme_AppCompat_Light = 2131362077;

    public static int Theme_AppCompat_Light_DarkActionBar = 2131362078;

    public static int Theme_AppCompat_Light_Dialog = 2131362079;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2131362080;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362081;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362082;

    public static int Theme_AppCompat_Light_NoActionBar = 2131362083;

    public static int Theme_AppCompat_NoActionBar = 2131362084;

    public static int Theme_Design = 2131362183;

    public static int Theme_Design_BottomSheetDialog = 2131362184;

    public static int Theme_Design_Light = 2131362185;

    public static int Theme_Design_Light_BottomSheetDialog = 2131362186;

    public static int Theme_Design_Light_NoActionBar = 2131362187;

    public static int Theme_Design_NoActionBar = 2131362188;

    public static int ThemeOverlay_AppCompat = 2131362085;

    public static int ThemeOverlay_AppCompat_ActionBar = 2131362086;

    public static int ThemeOverlay_AppCompat_Dark = 2131362087;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362088;

    public static int ThemeOverlay_AppCompat_Dialog = 2131362089;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131362090;

    public static int ThemeOverlay_AppCompat_Light = 2131362091;

    public static int Widget_AppCompat_ActionBar = 2131362092;

    public static int Widget_AppCompat_ActionBar_Solid = 2131362093;

    public static int Widget_AppCompat_ActionBar_TabBar = 2131362094;

    public static int Widget_AppCompat_ActionBar_TabText = 2131362095;

    public static int Widget_AppCompat_ActionBar_TabView = 2131362096;

    public static int Widget_AppCompat_ActionButton = 2131362097;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2131362098;

    public static int Widget_AppCompat_ActionButton_Overflow = 2131362099;

    public static int Widget_AppCompat_ActionMode = 2131362100;

    public static int Widget_AppCompat_ActivityChooserView = 2131362101;

    public static int Widget_AppCompat_AutoCompleteTextView = 2131362102;

    public static int Widget_AppCompat_Button = 2131362103;

    public static int Widget_AppCompat_Button_Borderless = 2131362104;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2131362105;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362106;

    public static int Widget_AppCompat_Button_Colored = 2131362107;

    public static int Widget_AppCompat_Button_Small = 2131362108;

    public static int Widget_AppCompat_ButtonBar = 2131362109;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362110;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362111;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362112;

    public static int Widget_AppCompat_CompoundButton_Switch = 2131362113;

    public static int Widget_AppCompat_DrawerArrowToggle = 2131362114;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2131362115;

    public static int Widget_AppCompat_EditText = 2131362116;

    public static int Widget_AppCompat_ImageButton = 2131362117;

    public static int Widget_AppCompat_Light_ActionBar = 2131362118;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362119;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362120;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362121;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362122;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362123;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362124;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362125;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362126;

    public static int Widget_AppCompat_Light_ActionButton = 2131362127;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362128;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362129;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362130;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2131362131;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362132;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362133;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2131362134;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2131362135;

    public static int Widget_AppCompat_Light_PopupMenu = 2131362136;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362137;

    public static int Widget_AppCompat_Light_SearchView = 2131362138;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362139;

    public static int Widget_AppCompat_ListMenuView = 2131362140;

    public static int Widget_AppCompat_ListPopupWindow = 2131362141;

    public static int Widget_AppCompat_ListView = 2131362142;

    public static int Widget_AppCompat_ListView_DropDown = 2131362143;

    public static int Widget_AppCompat_ListView_Menu = 2131362144;

    public static int Widget_AppCompat_PopupMenu = 2131362145;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2131362146;

    public static int Widget_AppCompat_PopupWindow = 2131362147;

    public static int Widget_AppCompat_ProgressBar = 2131362148;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362149;

    public static int Widget_AppCompat_RatingBar = 2131362150;

    public static int Widget_AppCompat_RatingBar_Indicator = 2131362151;

    public static int Widget_AppCompat_RatingBar_Small = 2131362152;

    public static int Widget_AppCompat_SearchView = 2131362153;

    public static int Widget_AppCompat_SearchView_ActionBar = 2131362154;

    public static int Widget_AppCompat_SeekBar = 2131362155;

    public static int Widget_AppCompat_SeekBar_Discrete = 2131362156;

    public static int Widget_AppCompat_Spinner = 2131362157;

    public static int Widget_AppCompat_Spinner_DropDown = 2131362158;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362159;

    public static int Widget_AppCompat_Spinner_Underlined = 2131362160;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2131362161;

    public static int Widget_AppCompat_Toolbar = 2131362162;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362163;

    public static int Widget_Compat_NotificationActionContainer = 2131362203;

    public static int Widget_Compat_NotificationActionText = 2131362204;

    public static int Widget_Design_AppBarLayout = 2131362189;

    public static int Widget_Design_BottomNavigationView = 2131362190;

    public static int Widget_Design_BottomSheet_Modal = 2131362191;

    public static int Widget_Design_CollapsingToolbar = 2131362192;

    public static int Widget_Design_CoordinatorLayout = 2131362193;

    public static int Widget_Design_FloatingActionButton = 2131362194;

    public static int Widget_Design_NavigationView = 2131362195;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2131362196;

    public static int Widget_Design_Snackbar = 2131362197;

    public static int Widget_Design_TabLayout = 2131362169;

    public static int Widget_Design_TextInputLayout = 2131362198;
    public static int VelsaVoTheme_FeedbackFragment = 2131362239;

    public static int VelsaVoTheme_NoTitle = 2131362240;

    public static int VelsaVoTheme_SuccessScreen = 2131362241;

    public static int VelsaVoTheme_NoActionBar = 2131362242;

    public static int VelsaVoTheme_NoActionBar_Transparent = 2131362243;


    public static int VelsaVoDialogTheme = 2131362237;

    public static int VelsaVoPickerTheme = 2131362227;

    public static int LpActionBar = 2131362228;

    public static int LpOverlayActionBar = 2131362229;

    public static int WhiteTextActivityBar = 2131362230;

    public static int myPopupMenuStyle = 2131362232;

    public static int myPopupMenuTextAppearanceLarge = 2131362234;

    public static int myPopupMenuTextAppearanceSmall = 2131362233;

    public static int LpOverlayActionBarPopup =  2131362231;

    public static int NoAnimations = 2131362222;
    public static int WebViewDialogFragmentTheme = 2131362223;

    public static int WebViewTheme = 2131362221;

    public static int LpTextInputLayout = 2131362220;

    public static int TextInputLayoutErrorAppearance = 2131362219;

    public static int TextInputLayoutHintAppearance = 2131362218;

    public static int StyledEditTextTheme = 2131362217;
    public static int MessengerButton_White_Small = 2131361802;

    public static int MessengerButton_Blue_Large = 2131361798;

    public static int MessengerButton_Blue_Small = 2131361799;

    public static int MessengerButton_White = 2131361800;

    public static int MessengerButton_Blue = 2131361797;

    public static int MessengerButton_White_Large = 2131361801;

    public static int MessengerButton = 2131361796;

    public static int MessengerButtonText = 2131361803;

    public static int MessengerButtonText_Blue_Large = 2131361805;

    public static int MessengerButtonText_Blue_Small = 2131361806;

    public static int MessengerButtonText_White = 2131361807;

    public static int MessengerButtonText_Blue = 2131361804;

    public static int MessengerButtonText_White_Large = 2131361808;

    public static int MessengerButtonText_White_Small = 2131361809;

    public static int WalletFragmentDefaultButtonTextAppearance = 2131361792;

    public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131361793;

    public static int WalletFragmentDefaultDetailsTextAppearance = 2131361794;

    public static int WalletFragmentDefaultStyle = 2131361795;

    public static int com_facebook_auth_dialog = 2131361810;

    public static int com_facebook_button = 2131361811;

    public static int com_facebook_button_like = 2131361812;

    public static int com_facebook_button_send = 2131361813;

    public static int com_facebook_button_share = 2131361814;

    public static int com_facebook_loginview_default_style = 2131361815;

    public static int com_facebook_loginview_silver_style = 2131361816;
    public static int SlideDialogAnimation = 2131362209;
    public static int VelsaVoSecondaryTheme = 2131362216;

    public static int VelsaVoTheme = 2131362211;

    public static int LpAlertDialogStyle = 2131362212;

    public static int LpDatePickerDialogStyle = 2131362213;

    public static int VelsaVoTheme_MainBackground = 2131362214;

    public static int VelsaVoTheme_NoActionBar_MainBackground = 2131362215;

    public static int VelsaVoTheme_MenuItem = 2131362224;
  }
}
