package de.hdodenhof.circleimageview;

public final class R {
  public static final class xml {
    public static int provider_paths=0x7f070000;
  }

  public final static class styleable {
    public static final int[] TextInputLayout= {
        0x0101009a, 0x01010150, 0x7f0101a4, 0x7f0101a5,
        0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
        0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
        0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1
    };
    public static final int[] Toolbar= {
        0x010100af, 0x01010140, 0x7f010063, 0x7f010066,
        0x7f01006a, 0x7f010076, 0x7f010077, 0x7f010078,
        0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007d,
        0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
        0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
        0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
        0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f,
        0x7f010150
    };
    public static final int[] View= {
        0x01010000, 0x010100da, 0x7f010151, 0x7f010152,
        0x7f010153
    };
    public static final int[] ViewBackgroundHelper= {
        0x010100d4, 0x7f010154, 0x7f010155
    };
    public static final int[] ViewStubCompat= {
        0x010100d0, 0x010100f2, 0x010100f3
    };
    public static final int[] WalletFragmentOptions= {
        0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
    };
    public static final int[] WalletFragmentStyle= {
        0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
        0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
        0x7f01000e, 0x7f01000f, 0x7f010010
    };
    public static final int[] com_facebook_like_view= {
        0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
        0x7f010032, 0x7f010033
    };
    public static final int[] com_facebook_login_view= {
        0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037
    };
    public static final int[] com_facebook_profile_picture_view= {
        0x7f010038, 0x7f010039
    };
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_counterEnabled=6;
    public static int TextInputLayout_counterMaxLength=7;
    public static int TextInputLayout_counterOverflowTextAppearance=9;
    public static int TextInputLayout_counterTextAppearance=8;
    public static int TextInputLayout_errorEnabled=4;
    public static int TextInputLayout_errorTextAppearance=5;
    public static int TextInputLayout_hintAnimationEnabled=10;
    public static int TextInputLayout_hintEnabled=3;
    public static int TextInputLayout_hintTextAppearance=2;
    public static int TextInputLayout_passwordToggleContentDescription=13;
    public static int TextInputLayout_passwordToggleDrawable=12;
    public static int TextInputLayout_passwordToggleEnabled=11;
    public static int TextInputLayout_passwordToggleTint=14;
    public static int TextInputLayout_passwordToggleTintMode=15;
    public static int Toolbar_android_gravity=0;
    public static int Toolbar_android_minHeight=1;
    public static int Toolbar_buttonGravity=21;
    public static int Toolbar_collapseContentDescription=23;
    public static int Toolbar_collapseIcon=22;
    public static int Toolbar_contentInsetEnd=6;
    public static int Toolbar_contentInsetEndWithActions=10;
    public static int Toolbar_contentInsetLeft=7;
    public static int Toolbar_contentInsetRight=8;
    public static int Toolbar_contentInsetStart=5;
    public static int Toolbar_contentInsetStartWithNavigation=9;
    public static int Toolbar_logo=4;
    public static int Toolbar_logoDescription=26;
    public static int Toolbar_maxButtonHeight=20;
    public static int Toolbar_navigationContentDescription=25;
    public static int Toolbar_navigationIcon=24;
    public static int Toolbar_popupTheme=11;
    public static int Toolbar_subtitle=3;
    public static int Toolbar_subtitleTextAppearance=13;
    public static int Toolbar_subtitleTextColor=28;
    public static int Toolbar_title=2;
    public static int Toolbar_titleMargin=14;
    public static int Toolbar_titleMarginBottom=18;
    public static int Toolbar_titleMarginEnd=16;
    public static int Toolbar_titleMarginStart=15;
    public static int Toolbar_titleMarginTop=17;
    public static int Toolbar_titleMargins=19;
    public static int Toolbar_titleTextAppearance=12;
    public static int Toolbar_titleTextColor=27;
    public static int View_android_focusable=1;
    public static int View_android_theme=0;
    public static int View_paddingEnd=3;
    public static int View_paddingStart=2;
    public static int View_theme=4;
    public static int ViewBackgroundHelper_android_background=0;
    public static int ViewBackgroundHelper_backgroundTint=1;
    public static int ViewBackgroundHelper_backgroundTintMode=2;
    public static int ViewStubCompat_android_id=0;
    public static int ViewStubCompat_android_inflatedId=2;
    public static int ViewStubCompat_android_layout=1;
    public static int WalletFragmentOptions_appTheme=0;
    public static int WalletFragmentOptions_environment=1;
    public static int WalletFragmentOptions_fragmentMode=3;
    public static int WalletFragmentOptions_fragmentStyle=2;
    public static int WalletFragmentStyle_buyButtonAppearance=3;
    public static int WalletFragmentStyle_buyButtonHeight=0;
    public static int WalletFragmentStyle_buyButtonText=2;
    public static int WalletFragmentStyle_buyButtonWidth=1;
    public static int WalletFragmentStyle_maskedWalletDetailsBackground=6;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
    public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
    public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
    public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
    public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
    public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
    public static int com_facebook_like_view_com_facebook_foreground_color=0;
    public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
    public static int com_facebook_like_view_com_facebook_object_id=1;
    public static int com_facebook_like_view_com_facebook_object_type=2;
    public static int com_facebook_like_view_com_facebook_style=3;
    public static int com_facebook_login_view_com_facebook_confirm_logout=0;
    public static int com_facebook_login_view_com_facebook_login_text=1;
    public static int com_facebook_login_view_com_facebook_logout_text=2;
    public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
    public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
    public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
  }

  public static final class style {
    public static int AlertDialog_AppCompat=0x7f0a00b3;
    public static int AlertDialog_AppCompat_Light=0x7f0a00b4;
    public static int Animation_AppCompat_Dialog=0x7f0a00b5;
    public static int Animation_AppCompat_DropDownUp=0x7f0a00b6;
    public static int Animation_AppCompat_Tooltip=0x7f0a00b7;
    public static int Animation_Design_BottomSheetDialog=0x7f0a017d;
    public static int Base_AlertDialog_AppCompat=0x7f0a00b8;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0a00b9;
    public static int Base_Animation_AppCompat_Dialog=0x7f0a00ba;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0a00bb;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0a00bc;
    public static int Base_CardView=0x7f0a001b;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0a00bd;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0a00be;
    public static int Base_TextAppearance_AppCompat=0x7f0a0057;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0a0058;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0a0059;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0a0045;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0a005a;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0a005b;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0a005c;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0a005d;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0a005e;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0a005f;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0a0029;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0a0060;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0a002a;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a0061;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a0062;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0a0063;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0a002b;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0a0064;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0a00bf;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0065;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0a0066;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0a0067;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0a002c;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0a0068;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0a002d;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0a0069;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0a002e;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0a00c0;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00a4;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a006a;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a006b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a006c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a006d;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a006e;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a006f;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0a0070;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a00ab;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a00ac;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a00a5;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a00c1;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0071;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0072;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0073;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0a0074;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a0075;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a00c2;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a0076;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a0077;
    public static int Base_Theme_AppCompat=0x7f0a0078;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0a00c3;
    public static int Base_Theme_AppCompat_Dialog=0x7f0a002f;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0a0030;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0a00c4;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0a0031;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0a001f;
    public static int Base_Theme_AppCompat_Light=0x7f0a0079;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0a00c5;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0a0032;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0a0033;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0a00c6;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0034;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0020;
    public static int Base_ThemeOverlay_AppCompat=0x7f0a00c7;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0a00c8;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0a00c9;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a00ca;
    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0a0035;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a0036;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0a00cb;
    public static int Base_V11_Theme_AppCompat_Dialog=0x7f0a0037;
    public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a0038;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a0039;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a0041;
    public static int Base_V12_Widget_AppCompat_EditText=0x7f0a0042;
    public static int Base_V14_Widget_Design_AppBarLayout=0x7f0a017e;
    public static int Base_V21_Theme_AppCompat=0x7f0a007a;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0a007b;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0a007c;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a007d;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a007e;
    public static int Base_V21_Widget_Design_AppBarLayout=0x7f0a017a;
    public static int Base_V22_Theme_AppCompat=0x7f0a00a2;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0a00a3;
    public static int Base_V23_Theme_AppCompat=0x7f0a00a6;
    public static int Base_V23_Theme_AppCompat_Light=0x7f0a00a7;
    public static int Base_V26_Theme_AppCompat=0x7f0a00af;
    public static int Base_V26_Theme_AppCompat_Light=0x7f0a00b0;
    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0a00b1;
    public static int Base_V26_Widget_Design_AppBarLayout=0x7f0a017c;
    public static int Base_V7_Theme_AppCompat=0x7f0a00cc;
    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0a00cd;
    public static int Base_V7_Theme_AppCompat_Light=0x7f0a00ce;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a00cf;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a00d0;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a00d1;
    public static int Base_V7_Widget_AppCompat_EditText=0x7f0a00d2;
    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0a00d3;
    public static int Base_Widget_AppCompat_ActionBar=0x7f0a00d4;
    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0a00d5;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a00d6;
    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0a007f;
    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0a0080;
    public static int Base_Widget_AppCompat_ActionButton=0x7f0a0081;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a0082;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a0083;
    public static int Base_Widget_AppCompat_ActionMode=0x7f0a00d7;
    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0a00d8;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0043;
    public static int Base_Widget_AppCompat_Button=0x7f0a0084;
    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0a0085;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a0086;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00d9;
    public static int Base_Widget_AppCompat_Button_Colored=0x7f0a00a8;
    public static int Base_Widget_AppCompat_Button_Small=0x7f0a0087;
    public static int Base_Widget_AppCompat_ButtonBar=0x7f0a0088;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00da;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a0089;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a008a;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00db;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a001e;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00dc;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a008b;
    public static int Base_Widget_AppCompat_EditText=0x7f0a0044;
    public static int Base_Widget_AppCompat_ImageButton=0x7f0a008c;
    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00dd;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00de;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00df;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a008d;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a008e;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a008f;
    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a0090;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0091;
    public static int Base_Widget_AppCompat_ListMenuView=0x7f0a00e0;
    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a0092;
    public static int Base_Widget_AppCompat_ListView=0x7f0a0093;
    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0a0094;
    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a0095;
    public static int Base_Widget_AppCompat_PopupMenu=0x7f0a0096;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a0097;
    public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00e1;
    public static int Base_Widget_AppCompat_ProgressBar=0x7f0a003a;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a003b;
    public static int Base_Widget_AppCompat_RatingBar=0x7f0a0098;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00a9;
    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00aa;
    public static int Base_Widget_AppCompat_SearchView=0x7f0a00e2;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00e3;
    public static int Base_Widget_AppCompat_SeekBar=0x7f0a0099;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a00e4;
    public static int Base_Widget_AppCompat_Spinner=0x7f0a009a;
    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a0021;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a009b;
    public static int Base_Widget_AppCompat_Toolbar=0x7f0a00b2;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a009c;
    public static int Base_Widget_Design_AppBarLayout=0x7f0a017b;
    public static int Base_Widget_Design_TabLayout=0x7f0a017f;
    public static int CardScreenActionBar=0x7f0a01b2;
    public static int CardView=0x7f0a001a;
    public static int CardView_Dark=0x7f0a001c;
    public static int CardView_Light=0x7f0a001d;
    public static int DialogTextThemeWrapper=0x7f0a01c5;
    public static int FadeDialogAnimation=0x7f0a01a2;
    public static int HockeyApp_ButtonStyle=0x7f0a019e;
    public static int HockeyApp_EditTextStyle=0x7f0a019f;
    public static int HockeyApp_SingleLineInputStyle=0x7f0a01a0;
    public static int HorizontalLine=0x7f0a01c7;
    public static int LPDialogTheme=0x7f0a01be;
    public static int LPTransparentStatusBar=0x7f0a01d2;
    public static int VelsaVo_Widget_DropDownItem_Spinner=0x7f0a01bb;
    public static int VelsaVoApp_TextAppearance_Widget_DropDownItem=0x7f0a01bc;
    public static int VelsaVoCardView=0x7f0a01c8;
    public static int VelsaVoCardView_BankCard=0x7f0a01ca;
  }
}
