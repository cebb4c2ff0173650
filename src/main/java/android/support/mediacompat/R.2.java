package android.support.mediacompat;

public final class R {
	public static final class xml {
		public static int provider_paths = 2131165184;
	}
	
	public static final class style {
		public static int AlertDialog_AppCompat = 2131361971;
		public static int AlertDialog_AppCompat_Light = 2131361972;
		public static int Animation_AppCompat_Dialog = 2131361973;
		public static int Animation_AppCompat_DropDownUp = 2131361974;
		public static int Animation_AppCompat_Tooltip = 2131361975;
		public static int Animation_Design_BottomSheetDialog = 2131362173;
		public static int Base_AlertDialog_AppCompat = 2131361976;
		public static int Base_AlertDialog_AppCompat_Light = 2131361977;
		public static int Base_Animation_AppCompat_Dialog = 2131361978;
		public static int Base_Animation_AppCompat_DropDownUp = 2131361979;
		public static int Base_Animation_AppCompat_Tooltip = 2131361980;
		public static int Base_CardView = 2131361819;
		public static int Base_DialogWindowTitle_AppCompat = 2131361981;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131361982;
		public static int Base_TextAppearance_AppCompat = 2131361879;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131361880;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131361881;
		public static int Base_TextAppearance_AppCompat_Button = 2131361861;
		public static int Base_TextAppearance_AppCompat_Caption = 2131361882;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131361883;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131361884;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131361885;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131361886;
		public static int Base_TextAppearance_AppCompat_Headline = 2131361887;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131361833;
		public static int Base_TextAppearance_AppCompat_Large = 2131361888;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361834;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361889;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361890;
		public static int Base_TextAppearance_AppCompat_Medium = 2131361891;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361835;
		public static int Base_TextAppearance_AppCompat_Menu = 2131361892;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131361983;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361893;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361894;
		public static int Base_TextAppearance_AppCompat_Small = 2131361895;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361836;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131361896;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361837;
		public static int Base_TextAppearance_AppCompat_Title = 2131361897;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361838;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131361984;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361956;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361898;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361899;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361900;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361901;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361902;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361903;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361904;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361963;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361964;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361957;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361985;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361905;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361906;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361907;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361908;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361909;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361986;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361910;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361911;
		public static int Base_Theme_AppCompat = 2131361912;
		public static int Base_Theme_AppCompat_CompactMenu = 2131361987;
		public static int Base_Theme_AppCompat_Dialog = 2131361839;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131361840;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361988;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361841;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361823;
		public static int Base_Theme_AppCompat_Light = 2131361913;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361989;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131361842;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361843;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361990;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361844;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361824;
		public static int Base_ThemeOverlay_AppCompat = 2131361991;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361992;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131361993;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361994;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361845;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361846;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131361995;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131361847;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361848;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361849;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361857;
		public static int Base_V12_Widget_AppCompat_EditText = 2131361858;
		public static int Base_V14_Widget_Design_AppBarLayout = 2131362174;
		public static int Base_V21_Theme_AppCompat = 2131361914;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131361915;
		public static int Base_V21_Theme_AppCompat_Light = 2131361916;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361917;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361918;
		public static int Base_V21_Widget_Design_AppBarLayout = 2131362170;
		public static int Base_V22_Theme_AppCompat = 2131361954;
		public static int Base_V22_Theme_AppCompat_Light = 2131361955;
		public static int Base_V23_Theme_AppCompat = 2131361958;
		public static int Base_V23_Theme_AppCompat_Light = 2131361959;
		public static int Base_V26_Theme_AppCompat = 2131361967;
		public static int Base_V26_Theme_AppCompat_Light = 2131361968;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131361969;
		public static int Base_V26_Widget_Design_AppBarLayout = 2131362172;
		public static int Base_V7_Theme_AppCompat = 2131361996;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131361997;
		public static int Base_V7_Theme_AppCompat_Light = 2131361998;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131361999;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362000;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362001;
		public static int Base_V7_Widget_AppCompat_EditText = 2131362002;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131362003;
		public static int Base_Widget_AppCompat_ActionBar = 2131362004;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362005;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362006;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361919;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361920;
		public static int Base_Widget_AppCompat_ActionButton = 2131361921;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361922;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361923;
		public static int Base_Widget_AppCompat_ActionMode = 2131362007;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131362008;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361859;
		public static int Base_Widget_AppCompat_Button = 2131361924;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131361925;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361926;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362009;
		public static int Base_Widget_AppCompat_Button_Colored = 2131361960;
		public static int Base_Widget_AppCompat_Button_Small = 2131361927;
		public static int Base_Widget_AppCompat_ButtonBar = 2131361928;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362010;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361929;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361930;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362011;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361822;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362012;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361931;
		public static int Base_Widget_AppCompat_EditText = 2131361860;
		public static int Base_Widget_AppCompat_ImageButton = 2131361932;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131362013;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362014;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362015;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361933;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361934;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361935;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361936;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361937;
		public static int Base_Widget_AppCompat_ListMenuView = 2131362016;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131361938;
		public static int Base_Widget_AppCompat_ListView = 2131361939;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131361940;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131361941;
		public static int Base_Widget_AppCompat_PopupMenu = 2131361942;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361943;
		public static int Base_Widget_AppCompat_PopupWindow = 2131362017;
		public static int Base_Widget_AppCompat_ProgressBar = 2131361850;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361851;
		public static int Base_Widget_AppCompat_RatingBar = 2131361944;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361961;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131361962;
		public static int Base_Widget_AppCompat_SearchView = 2131362018;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362019;
		public static int Base_Widget_AppCompat_SeekBar = 2131361945;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131362020;
		public static int Base_Widget_AppCompat_Spinner = 2131361946;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361825;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361947;
		public static int Base_Widget_AppCompat_Toolbar = 2131361970;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361948;
		public static int Base_Widget_Design_AppBarLayout = 2131362171;
		public static int Base_Widget_Design_TabLayout = 2131362175;
		public static int CardScreenActionBar = 2131362226;
		public static int CardView = 2131361818;
		public static int CardView_Dark = 2131361820;
		public static int CardView_Light = 2131361821;
		public static int DialogTextThemeWrapper = 2131362245;
		public static int FadeDialogAnimation = 2131362210;
		public static int HockeyApp_ButtonStyle = 2131362206;
		public static int HockeyApp_EditTextStyle = 2131362207;
		public static int HockeyApp_SingleLineInputStyle = 2131362208;
		public static int HorizontalLine = 2131362247;
		public static int LPDialogTheme = 2131362238;
		public static int LPTransparentStatusBar = 2131362258;
		public static int VelsaVo_Widget_DropDownItem_Spinner = 2131362235;
		public static int VelsaVoApp_TextAppearance_Widget_DropDownItem = 2131362236;
		public static int VelsaVoCardView = 2131362248;
		public static int VelsaVoCardView_BankCard = 2131362250;
	}
	
	public static final class styleable {
		public static final int[] TextInputLayout = {
			0x0101009a, 0x01010150, 0x7f0101a4, 0x7f0101a5, 
			0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 
			0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 
			0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int[] Toolbar = {
			0x010100af, 0x01010140, 0x7f010063, 0x7f010066, 
			0x7f01006a, 0x7f010076, 0x7f010077, 0x7f010078, 
			0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007d, 
			0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 
			0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 
			0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 
			0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 
			0x7f010150
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = {
			0x01010000, 0x010100da, 0x7f010151, 0x7f010152, 
			0x7f010153
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {
			0x010100d4, 0x7f010154, 0x7f010155
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = {
			0x010100d0, 0x010100f2, 0x010100f3
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] WalletFragmentOptions = {
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
		};
		public static int WalletFragmentOptions_appTheme = 0;
		public static int WalletFragmentOptions_environment = 1;
		public static int WalletFragmentOptions_fragmentMode = 3;
		public static int WalletFragmentOptions_fragmentStyle = 2;
		public static final int[] WalletFragmentStyle = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 
			0x7f01000e, 0x7f01000f, 0x7f010010
		};
		public static int WalletFragmentStyle_buyButtonAppearance = 3;
		public static int WalletFragmentStyle_buyButtonHeight = 0;
		public static int WalletFragmentStyle_buyButtonText = 2;
		public static int WalletFragmentStyle_buyButtonWidth = 1;
		public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
		public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
		public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
		public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
		public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
		public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
		public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
		public static final int[] com_facebook_like_view = {
			0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 
			0x7f010032, 0x7f010033
		};
		public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
		public static int com_facebook_like_view_com_facebook_foreground_color = 0;
		public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
		public static int com_facebook_like_view_com_facebook_object_id = 1;
		public static int com_facebook_like_view_com_facebook_object_type = 2;
		public static int com_facebook_like_view_com_facebook_style = 3;
		public static final int[] com_facebook_login_view = {
			0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037
		};
		public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {
			0x7f010038, 0x7f010039
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}
}
