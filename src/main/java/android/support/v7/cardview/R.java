package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar;
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity;
        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static final int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static final int[] AlertDialog;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static final int[] AppBarLayout;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        public static final int[] AppBarLayoutStates;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static final int[] AppBarLayout_Layout;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static final int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static final int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static final int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static final int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;
        public static final int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;
        public static final int[] BottomButton;
        public static int BottomButton_button_color;
        public static int BottomButton_gradient_background;
        public static int BottomButton_i18n_action_text;
        public static int BottomButton_text_color;
        public static int BottomButton_visibility_price;
        public static final int[] BottomNavigationView;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;
        public static final int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static final int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;
        public static final int[] CardView;
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static final int[] CircleImageView;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_fill_color;
        public static final int[] CirclePageIndicator;
        public static int CirclePageIndicator_page_fill_color;
        public static int CirclePageIndicator_page_selected_color;
        public static int CirclePageIndicator_radius;
        public static int CirclePageIndicator_radius_multiply;
        public static final int[] CollapsingToolbarLayout;
        public static final int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static final int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static final int[] CompoundButton;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;

        static {
            int[] actionBarAttrs = new int[29];
            actionBarAttrs[0] = 2130772065;
            actionBarAttrs[1] = 2130772067;
            actionBarAttrs[2] = 2130772068;
            actionBarAttrs[3] = 2130772069;
            actionBarAttrs[4] = 2130772070;
            actionBarAttrs[5] = 2130772071;
            actionBarAttrs[6] = 2130772072;
            actionBarAttrs[7] = 2130772073;
            actionBarAttrs[8] = 2130772074;
            actionBarAttrs[9] = 2130772075;
            actionBarAttrs[10] = 2130772076;
            actionBarAttrs[11] = 2130772077;
            actionBarAttrs[12] = 2130772078;
            actionBarAttrs[13] = 2130772079;
            actionBarAttrs[14] = 2130772080;
            actionBarAttrs[15] = 2130772081;
            actionBarAttrs[16] = 2130772082;
            actionBarAttrs[17] = 2130772083;
            actionBarAttrs[18] = 2130772084;
            actionBarAttrs[19] = 2130772085;
            actionBarAttrs[20] = 2130772086;
            actionBarAttrs[21] = 2130772087;
            actionBarAttrs[22] = 2130772088;
            actionBarAttrs[23] = 2130772089;
            actionBarAttrs[24] = 2130772090;
            actionBarAttrs[25] = 2130772091;
            actionBarAttrs[26] = 2130772092;
            actionBarAttrs[27] = 2130772093;
            actionBarAttrs[28] = 2130772163;
            ActionBar = actionBarAttrs;
            ActionBarLayout = new int[]{16842931};
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            ActionMode = new int[]{2130772065, 2130772071, 2130772072, 2130772076, 2130772078, 2130772094};
            ActivityChooserView = new int[]{2130772095, 2130772096};
            AlertDialog = new int[]{16842994, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102};
            AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772092, 2130772320};
            AppBarLayoutStates = new int[]{2130772321, 2130772322};
            AppBarLayout_Layout = new int[]{2130772323, 2130772324};
            AppCompatImageView = new int[]{16843033, 2130772103, 2130772104, 2130772105};
            AppCompatSeekBar = new int[]{16843074, 2130772106, 2130772107, 2130772108};
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115};
            int[] appCompatThemeAttrs = new int[119];
            appCompatThemeAttrs[0] = 16842839;
            appCompatThemeAttrs[1] = 16842926;
            appCompatThemeAttrs[2] = 2130772116;
            appCompatThemeAttrs[3] = 2130772117;
            appCompatThemeAttrs[4] = 2130772118;
            appCompatThemeAttrs[5] = 2130772119;
            appCompatThemeAttrs[6] = 2130772120;
            appCompatThemeAttrs[7] = 2130772121;
            appCompatThemeAttrs[8] = 2130772122;
            appCompatThemeAttrs[9] = 2130772123;
            appCompatThemeAttrs[10] = 2130772124;
            appCompatThemeAttrs[11] = 2130772125;
            appCompatThemeAttrs[12] = 2130772126;
            appCompatThemeAttrs[13] = 2130772127;
            appCompatThemeAttrs[14] = 2130772128;
            appCompatThemeAttrs[15] = 2130772129;
            appCompatThemeAttrs[16] = 2130772130;
            appCompatThemeAttrs[17] = 2130772131;
            appCompatThemeAttrs[18] = 2130772132;
            appCompatThemeAttrs[19] = 2130772133;
            appCompatThemeAttrs[20] = 2130772134;
            appCompatThemeAttrs[21] = 2130772135;
            appCompatThemeAttrs[22] = 2130772136;
            appCompatThemeAttrs[23] = 2130772137;
            appCompatThemeAttrs[24] = 2130772138;
            appCompatThemeAttrs[25] = 2130772139;
            appCompatThemeAttrs[26] = 2130772140;
            appCompatThemeAttrs[27] = 2130772141;
            appCompatThemeAttrs[28] = 2130772142;
            appCompatThemeAttrs[29] = 2130772143;
            appCompatThemeAttrs[30] = 2130772144;
            appCompatThemeAttrs[31] = 2130772145;
            appCompatThemeAttrs[32] = 2130772146;
            appCompatThemeAttrs[33] = 2130772147;
            appCompatThemeAttrs[34] = 2130772148;
            appCompatThemeAttrs[35] = 2130772149;
            appCompatThemeAttrs[36] = 2130772150;
            appCompatThemeAttrs[37] = 2130772151;
            appCompatThemeAttrs[38] = 2130772152;
            appCompatThemeAttrs[39] = 2130772153;
            appCompatThemeAttrs[40] = 2130772154;
            appCompatThemeAttrs[41] = 2130772155;
            appCompatThemeAttrs[42] = 2130772156;
            appCompatThemeAttrs[43] = 2130772157;
            appCompatThemeAttrs[44] = 2130772158;
            appCompatThemeAttrs[45] = 2130772159;
            appCompatThemeAttrs[46] = 2130772160;
            appCompatThemeAttrs[47] = 2130772161;
            appCompatThemeAttrs[48] = 2130772162;
            appCompatThemeAttrs[49] = 2130772163;
            appCompatThemeAttrs[50] = 2130772164;
            appCompatThemeAttrs[51] = 2130772165;
            appCompatThemeAttrs[52] = 2130772166;
            appCompatThemeAttrs[53] = 2130772167;
            appCompatThemeAttrs[54] = 2130772168;
            appCompatThemeAttrs[55] = 2130772169;
            appCompatThemeAttrs[56] = 2130772170;
            appCompatThemeAttrs[57] = 2130772171;
            appCompatThemeAttrs[58] = 2130772172;
            appCompatThemeAttrs[59] = 2130772173;
            appCompatThemeAttrs[60] = 2130772174;
            appCompatThemeAttrs[61] = 2130772175;
            appCompatThemeAttrs[62] = 2130772176;
            appCompatThemeAttrs[63] = 2130772177;
            appCompatThemeAttrs[64] = 2130772178;
            appCompatThemeAttrs[65] = 2130772179;
            appCompatThemeAttrs[66] = 2130772180;
            appCompatThemeAttrs[67] = 2130772181;
            appCompatThemeAttrs[68] = 2130772182;
            appCompatThemeAttrs[69] = 2130772183;
            appCompatThemeAttrs[70] = 2130772184;
            appCompatThemeAttrs[71] = 2130772185;
            appCompatThemeAttrs[72] = 2130772186;
            appCompatThemeAttrs[73] = 2130772187;
            appCompatThemeAttrs[74] = 2130772188;
            appCompatThemeAttrs[75] = 2130772189;
            appCompatThemeAttrs[76] = 2130772190;
            appCompatThemeAttrs[77] = 2130772191;
            appCompatThemeAttrs[78] = 2130772192;
            appCompatThemeAttrs[79] = 2130772193;
            appCompatThemeAttrs[80] = 2130772194;
            appCompatThemeAttrs[81] = 2130772195;
            appCompatThemeAttrs[82] = 2130772196;
            appCompatThemeAttrs[83] = 2130772197;
            appCompatThemeAttrs[84] = 2130772198;
            appCompatThemeAttrs[85] = 2130772199;
            appCompatThemeAttrs[86] = 2130772200;
            appCompatThemeAttrs[87] = 2130772201;
            appCompatThemeAttrs[88] = 2130772202;
            appCompatThemeAttrs[89] = 2130772203;
            appCompatThemeAttrs[90] = 2130772204;
            appCompatThemeAttrs[91] = 2130772205;
            appCompatThemeAttrs[92] = 2130772206;
            appCompatThemeAttrs[93] = 2130772207;
            appCompatThemeAttrs[94] = 2130772208;
            appCompatThemeAttrs[95] = 2130772209;
            appCompatThemeAttrs[96] = 2130772210;
            appCompatThemeAttrs[97] = 2130772211;
            appCompatThemeAttrs[98] = 2130772212;
            appCompatThemeAttrs[99] = 2130772213;
            appCompatThemeAttrs[100] = 2130772214;
            appCompatThemeAttrs[101] = 2130772215;
            appCompatThemeAttrs[102] = 2130772216;
            appCompatThemeAttrs[103] = 2130772217;
            appCompatThemeAttrs[104] = 2130772218;
            appCompatThemeAttrs[105] = 2130772219;
            appCompatThemeAttrs[106] = 2130772220;
            appCompatThemeAttrs[107] = 2130772221;
            appCompatThemeAttrs[108] = 2130772222;
            appCompatThemeAttrs[109] = 2130772223;
            appCompatThemeAttrs[110] = 2130772224;
            appCompatThemeAttrs[111] = 2130772225;
            appCompatThemeAttrs[112] = 2130772226;
            appCompatThemeAttrs[113] = 2130772227;
            appCompatThemeAttrs[114] = 2130772228;
            appCompatThemeAttrs[115] = 2130772229;
            appCompatThemeAttrs[116] = 2130772230;
            appCompatThemeAttrs[117] = 2130772231;
            appCompatThemeAttrs[118] = 2130772232;
            AppCompatTheme = appCompatThemeAttrs;
            BottomButton = new int[]{2130772433, 2130772434, 2130772435, 2130772436, 2130772437};
            BottomNavigationView = new int[]{2130772092, 2130772363, 2130772364, 2130772365, 2130772366};
            BottomSheetBehavior_Layout = new int[]{2130772325, 2130772326, 2130772327};
            ButtonBarLayout = new int[]{2130772233};
            CardView = new int[]{16843071, 16843072, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063};
            CircleImageView = new int[]{2130772026, 2130772027, 2130772028, 2130772029};
            CirclePageIndicator = new int[]{2130772438, 2130772439, 2130772440, 2130772441};
            CollapsingToolbarLayout = new int[]{2130772067, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342};
            CollapsingToolbarLayout_Layout = new int[]{2130772343, 2130772344};
            ColorStateListItem = new int[]{16843173, 16843551, 2130772234};
            CompoundButton = new int[]{16843015, 2130772235, 2130772236};
            CoordinatorLayout = new int[]{2130772345, 2130772346};
            CoordinatorLayout_Layout = new int[]{16842931, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352};
        }

        static {
            ActionBar_background = 10;
            ActionBar_backgroundSplit = 12;
            ActionBar_backgroundStacked = 11;
            ActionBar_contentInsetEnd = 21;
            ActionBar_contentInsetEndWithActions = 25;
            ActionBar_contentInsetLeft = 22;
            ActionBar_contentInsetRight = 23;
            ActionBar_contentInsetStart = 20;
            ActionBar_contentInsetStartWithNavigation = 24;
            ActionBar_customNavigationLayout = 13;
            ActionBar_displayOptions = 3;
            ActionBar_divider = 9;
            ActionBar_elevation = 26;
            ActionBar_height = 0;
            ActionBar_hideOnContentScroll = 19;
            ActionBar_homeAsUpIndicator = 28;
            ActionBar_homeLayout = 14;
            ActionBar_icon = 7;
            ActionBar_indeterminateProgressStyle = 16;
            ActionBar_itemPadding = 18;
            ActionBar_logo = 8;
            ActionBar_navigationMode = 2;
            ActionBar_popupTheme = 27;
            ActionBar_progressBarPadding = 17;
            ActionBar_progressBarStyle = 15;
            ActionBar_subtitle = 4;
            ActionBar_subtitleTextStyle = 6;
            ActionBar_title = 1;
            ActionBar_titleTextStyle = 5;
            ActionBarLayout_android_layout_gravity = 0;
            ActionMenuItemView_android_minWidth = 0;
            ActionMode_background = 3;
            ActionMode_backgroundSplit = 4;
            ActionMode_closeItemLayout = 5;
            ActionMode_height = 0;
            ActionMode_subtitleTextStyle = 2;
            ActionMode_titleTextStyle = 1;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            ActivityChooserView_initialActivityCount = 0;
            AlertDialog_android_layout = 0;
            AlertDialog_buttonPanelSideLayout = 1;
            AlertDialog_listItemLayout = 5;
            AlertDialog_listLayout = 2;
            AlertDialog_multiChoiceItemLayout = 3;
            AlertDialog_showTitle = 6;
            AlertDialog_singleChoiceItemLayout = 4;
            AppBarLayout_android_background = 0;
            AppBarLayout_android_keyboardNavigationCluster = 2;
            AppBarLayout_android_touchscreenBlocksFocus = 1;
            AppBarLayout_elevation = 3;
            AppBarLayout_expanded = 4;
            AppBarLayoutStates_state_collapsed = 0;
            AppBarLayoutStates_state_collapsible = 1;
            AppBarLayout_Layout_layout_scrollFlags = 0;
            AppBarLayout_Layout_layout_scrollInterpolator = 1;
            AppCompatImageView_android_src = 0;
            AppCompatImageView_srcCompat = 1;
            AppCompatImageView_tint = 2;
            AppCompatImageView_tintMode = 3;
            AppCompatSeekBar_android_thumb = 0;
            AppCompatSeekBar_tickMark = 1;
            AppCompatSeekBar_tickMarkTint = 2;
            AppCompatSeekBar_tickMarkTintMode = 3;
            AppCompatTextHelper_android_drawableBottom = 2;
            AppCompatTextHelper_android_drawableEnd = 6;
            AppCompatTextHelper_android_drawableLeft = 3;
            AppCompatTextHelper_android_drawableRight = 4;
            AppCompatTextHelper_android_drawableStart = 5;
            AppCompatTextHelper_android_drawableTop = 1;
            AppCompatTextHelper_android_textAppearance = 0;
            AppCompatTextView_android_textAppearance = 0;
            AppCompatTextView_autoSizeMaxTextSize = 6;
            AppCompatTextView_autoSizeMinTextSize = 5;
            AppCompatTextView_autoSizePresetSizes = 4;
            AppCompatTextView_autoSizeStepGranularity = 3;
            AppCompatTextView_autoSizeTextType = 2;
            AppCompatTextView_fontFamily = 7;
            AppCompatTextView_textAllCaps = 1;
            AppCompatTheme_actionBarDivider = 23;
            AppCompatTheme_actionBarItemBackground = 24;
            AppCompatTheme_actionBarPopupTheme = 17;
            AppCompatTheme_actionBarSize = 22;
            AppCompatTheme_actionBarSplitStyle = 19;
            AppCompatTheme_actionBarStyle = 18;
            AppCompatTheme_actionBarTabBarStyle = 13;
            AppCompatTheme_actionBarTabStyle = 12;
            AppCompatTheme_actionBarTabTextStyle = 14;
            AppCompatTheme_actionBarTheme = 20;
            AppCompatTheme_actionBarWidgetTheme = 21;
            AppCompatTheme_actionButtonStyle = 50;
            AppCompatTheme_actionDropDownStyle = 46;
            AppCompatTheme_actionMenuTextAppearance = 25;
            AppCompatTheme_actionMenuTextColor = 26;
            AppCompatTheme_actionModeBackground = 29;
            AppCompatTheme_actionModeCloseButtonStyle = 28;
            AppCompatTheme_actionModeCloseDrawable = 31;
            AppCompatTheme_actionModeCopyDrawable = 33;
            AppCompatTheme_actionModeCutDrawable = 32;
            AppCompatTheme_actionModeFindDrawable = 37;
            AppCompatTheme_actionModePasteDrawable = 34;
            AppCompatTheme_actionModePopupWindowStyle = 39;
            AppCompatTheme_actionModeSelectAllDrawable = 35;
            AppCompatTheme_actionModeShareDrawable = 36;
            AppCompatTheme_actionModeSplitBackground = 30;
            AppCompatTheme_actionModeStyle = 27;
            AppCompatTheme_actionModeWebSearchDrawable = 38;
            AppCompatTheme_actionOverflowButtonStyle = 15;
            AppCompatTheme_actionOverflowMenuStyle = 16;
            AppCompatTheme_activityChooserViewStyle = 58;
            AppCompatTheme_alertDialogButtonGroupStyle = 95;
            AppCompatTheme_alertDialogCenterButtons = 96;
            AppCompatTheme_alertDialogStyle = 94;
            AppCompatTheme_alertDialogTheme = 97;
            AppCompatTheme_android_windowAnimationStyle = 1;
            AppCompatTheme_android_windowIsFloating = 0;
            AppCompatTheme_autoCompleteTextViewStyle = 102;
            AppCompatTheme_borderlessButtonStyle = 55;
            AppCompatTheme_buttonBarButtonStyle = 52;
            AppCompatTheme_buttonBarNegativeButtonStyle = 100;
            AppCompatTheme_buttonBarNeutralButtonStyle = 101;
            AppCompatTheme_buttonBarPositiveButtonStyle = 99;
            AppCompatTheme_buttonBarStyle = 51;
            AppCompatTheme_buttonStyle = 103;
            AppCompatTheme_buttonStyleSmall = 104;
            AppCompatTheme_checkboxStyle = 105;
            AppCompatTheme_checkedTextViewStyle = 106;
            AppCompatTheme_colorAccent = 86;
            AppCompatTheme_colorBackgroundFloating = 93;
            AppCompatTheme_colorButtonNormal = 90;
            AppCompatTheme_colorControlActivated = 88;
            AppCompatTheme_colorControlHighlight = 89;
            AppCompatTheme_colorControlNormal = 87;
            AppCompatTheme_colorError = 118;
            AppCompatTheme_colorPrimary = 84;
            AppCompatTheme_colorPrimaryDark = 85;
            AppCompatTheme_colorSwitchThumbNormal = 91;
            AppCompatTheme_controlBackground = 92;
            AppCompatTheme_dialogPreferredPadding = 44;
            AppCompatTheme_dialogTheme = 43;
            AppCompatTheme_dividerHorizontal = 57;
            AppCompatTheme_dividerVertical = 56;
            AppCompatTheme_dropDownListViewStyle = 75;
            AppCompatTheme_dropdownListPreferredItemHeight = 47;
            AppCompatTheme_editTextBackground = 64;
            AppCompatTheme_editTextColor = 63;
            AppCompatTheme_editTextStyle = 107;
            AppCompatTheme_homeAsUpIndicator = 49;
            AppCompatTheme_imageButtonStyle = 65;
            AppCompatTheme_listChoiceBackgroundIndicator = 83;
            AppCompatTheme_listDividerAlertDialog = 45;
            AppCompatTheme_listMenuViewStyle = 115;
            AppCompatTheme_listPopupWindowStyle = 76;
            AppCompatTheme_listPreferredItemHeight = 70;
            AppCompatTheme_listPreferredItemHeightLarge = 72;
            AppCompatTheme_listPreferredItemHeightSmall = 71;
            AppCompatTheme_listPreferredItemPaddingLeft = 73;
            AppCompatTheme_listPreferredItemPaddingRight = 74;
            AppCompatTheme_panelBackground = 80;
            AppCompatTheme_panelMenuListTheme = 82;
            AppCompatTheme_panelMenuListWidth = 81;
            AppCompatTheme_popupMenuStyle = 61;
            AppCompatTheme_popupWindowStyle = 62;
            AppCompatTheme_radioButtonStyle = 108;
            AppCompatTheme_ratingBarStyle = 109;
            AppCompatTheme_ratingBarStyleIndicator = 110;
            AppCompatTheme_ratingBarStyleSmall = 111;
            AppCompatTheme_searchViewStyle = 69;
            AppCompatTheme_seekBarStyle = 112;
            AppCompatTheme_selectableItemBackground = 53;
            AppCompatTheme_selectableItemBackgroundBorderless = 54;
            AppCompatTheme_spinnerDropDownItemStyle = 48;
            AppCompatTheme_spinnerStyle = 113;
            AppCompatTheme_switchStyle = 114;
            AppCompatTheme_textAppearanceLargePopupMenu = 40;
            AppCompatTheme_textAppearanceListItem = 77;
            AppCompatTheme_textAppearanceListItemSecondary = 78;
            AppCompatTheme_textAppearanceListItemSmall = 79;
            AppCompatTheme_textAppearancePopupMenuHeader = 42;
            AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
            AppCompatTheme_textAppearanceSearchResultTitle = 66;
            AppCompatTheme_textAppearanceSmallPopupMenu = 41;
            AppCompatTheme_textColorAlertDialogListItem = 98;
            AppCompatTheme_textColorSearchUrl = 68;
            AppCompatTheme_toolbarNavigationButtonStyle = 60;
            AppCompatTheme_toolbarStyle = 59;
            AppCompatTheme_tooltipForegroundColor = 117;
            AppCompatTheme_tooltipFrameBackground = 116;
            AppCompatTheme_windowActionBar = 2;
            AppCompatTheme_windowActionBarOverlay = 4;
            AppCompatTheme_windowActionModeOverlay = 5;
            AppCompatTheme_windowFixedHeightMajor = 9;
            AppCompatTheme_windowFixedHeightMinor = 7;
            AppCompatTheme_windowFixedWidthMajor = 6;
            AppCompatTheme_windowFixedWidthMinor = 8;
            AppCompatTheme_windowMinWidthMajor = 10;
            AppCompatTheme_windowMinWidthMinor = 11;
            AppCompatTheme_windowNoTitle = 3;
            BottomButton_i18n_action_text = 0;
            BottomButton_gradient_background = 1;
            BottomButton_visibility_price = 2;
            BottomButton_button_color = 3;
            BottomButton_text_color = 4;
            BottomNavigationView_elevation = 0;
            BottomNavigationView_menu = 1;
            BottomNavigationView_itemIconTint = 2;
            BottomNavigationView_itemTextColor = 3;
            BottomNavigationView_itemBackground = 4;
            BottomSheetBehavior_Layout_behavior_peekHeight = 0;
            BottomSheetBehavior_Layout_behavior_hideable = 1;
            BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
            ButtonBarLayout_allowStacking = 0;
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardUseCompatPadding = 6;
            CardView_cardPreventCornerOverlap = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingLeft = 9;
            CardView_contentPaddingRight = 10;
            CardView_contentPaddingTop = 11;
            CardView_contentPaddingBottom = 12;
            CircleImageView_civ_border_width = 0;
            CircleImageView_civ_border_color = 1;
            CircleImageView_civ_border_overlay = 2;
            CircleImageView_civ_fill_color = 3;
            CirclePageIndicator_page_fill_color = 0;
            CirclePageIndicator_page_selected_color = 1;
            CirclePageIndicator_radius = 2;
            CirclePageIndicator_radius_multiply = 3;
            CollapsingToolbarLayout_collapsedTitleGravity = 13;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
            CollapsingToolbarLayout_contentScrim = 8;
            CollapsingToolbarLayout_expandedTitleGravity = 14;
            CollapsingToolbarLayout_expandedTitleMargin = 1;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
            CollapsingToolbarLayout_expandedTitleMarginStart = 2;
            CollapsingToolbarLayout_expandedTitleMarginTop = 3;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
            CollapsingToolbarLayout_scrimAnimationDuration = 12;
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
            CollapsingToolbarLayout_statusBarScrim = 9;
            CollapsingToolbarLayout_title = 0;
            CollapsingToolbarLayout_titleEnabled = 15;
            CollapsingToolbarLayout_toolbarId = 10;
            CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
            CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_alpha = 2;
            CompoundButton_android_button = 0;
            CompoundButton_buttonTint = 1;
            CompoundButton_buttonTintMode = 2;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_behavior = 1;
            CoordinatorLayout_Layout_layout_anchor = 2;
            CoordinatorLayout_Layout_layout_anchorGravity = 4;
        }
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CustomRatingLayout = {16842904};
        public static int CustomRatingLayout_android_textColor = 0;
        public static final int[] CustomState = {2130772425};
        public static int CustomState_state_error = 0;
        public static final int[] CustomWalletTheme = {2130771968, 2130771969};
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DesignTheme = {2130772353, 2130772354, 2130772355};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = 
        {
            2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = 
        {
            2130772092, 2130772308, 2130772309, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772361};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = 
        {
            16844082, 16844083, 16844095, 2130772408, 2130772409, 2130772410
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772362};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = 
        {
            2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = 
        {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772046, 
            2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052
        };
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772075, 2130772245, 2130772246, 2130772247};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772008, 2130772009, 2130772010};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LottieAnimationView = 
        {
            2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 
            2130772419, 2130772420, 2130772421, 2130772422
        };
        public static int LottieAnimationView_lottie_autoPlay = 2;
        public static int LottieAnimationView_lottie_cacheStrategy = 9;
        public static int LottieAnimationView_lottie_colorFilter = 10;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8;
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 6;
        public static int LottieAnimationView_lottie_loop = 3;
        public static int LottieAnimationView_lottie_progress = 7;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_repeatCount = 5;
        public static int LottieAnimationView_lottie_repeatMode = 4;
        public static int LottieAnimationView_lottie_scale = 11;
        public static final int[] LpFieldsLayout = {2130772432};
        public static int LpFieldsLayout_fields_type = 0;
        public static final int[] MapAttrs = 
        {
            2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 
            2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 
            2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = 
        {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 16843375, 2130772248, 2130772249, 2130772250, 
            2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772258, 2130772259};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772092, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PercentLayout_Layout = 
        {
            2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 
            2130772318, 2130772319
        };
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772260};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772261};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772262, 2130772263};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = 
        {
            16842948, 16842993, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 
            2130772036, 2130772037, 2130772038
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772369};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772370};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = 
        {
            16842970, 16843039, 16843296, 16843364, 2130772264, 2130772265, 2130772266, 2130772267, 
            2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 
            2130772276
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130772011, 2130772012, 2130772013};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SmoothAppBarLayout = {2130772423, 2130772424};
        public static int SmoothAppBarLayout_sabl_target_id = 1;
        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;
        public static final int[] SnackbarLayout = {16843039, 2130772092, 2130772371};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772093};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StyledTextView = 
        {
            2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431
        };
        public static int StyledTextView_drawableBottom = 5;
        public static int StyledTextView_drawableLeft = 2;
        public static int StyledTextView_drawableRight = 3;
        public static int StyledTextView_drawableTop = 4;
        public static int StyledTextView_fontType = 0;
        public static int StyledTextView_i18n_text = 1;
        public static final int[] SwitchCompat = 
        {
            16843044, 16843045, 16843074, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 
            2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = 
        {
            2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 
            2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = 
        {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
            16843107, 16843108, 16843692, 2130772109, 2130772115
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
    }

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

public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_dialog_title_material=0x7f04000b;
        public static int abc_expanded_menu_layout=0x7f04000c;
        public static int abc_list_menu_item_checkbox=0x7f04000d;
        public static int abc_list_menu_item_icon=0x7f04000e;
        public static int abc_list_menu_item_layout=0x7f04000f;
        public static int abc_list_menu_item_radio=0x7f040010;
        public static int abc_popup_menu_header_item_layout=0x7f040011;
        public static int abc_popup_menu_item_layout=0x7f040012;
        public static int abc_screen_content_include=0x7f040013;
        public static int abc_screen_simple=0x7f040014;
        public static int abc_screen_simple_overlay_action_mode=0x7f040015;
        public static int abc_screen_toolbar=0x7f040016;
        public static int abc_search_dropdown_item_icons_2line=0x7f040017;
        public static int abc_search_view=0x7f040018;
        public static int abc_select_dialog_material=0x7f040019;
        public static int activity_bank_card_input=0x7f04001a;
        public static int activity_bill=0x7f04001b;
        public static int activity_bills_list=0x7f04001c;
        public static int activity_card=0x7f04001d;
        public static int activity_custom_keyboard=0x7f04001e;
        public static int activity_debug=0x7f04001f;
        public static int activity_delivery_cart=0x7f040020;
        public static int activity_delivery_item=0x7f040021;
        public static int activity_delivery_main=0x7f040022;
        public static int activity_digital_ordering_cart=0x7f040023;
        public static int activity_digital_ordering_main=0x7f040024;
        public static int activity_digital_ordering_order_history=0x7f040025;
        public static int activity_digital_ordering_order_info=0x7f040026;
        public static int activity_do_delivery_map=0x7f040027;
        public static int activity_do_item=0x7f040028;
        public static int activity_do_pickup_map=0x7f040029;
        public static int activity_do_search=0x7f04002a;
        public static int activity_eula=0x7f04002b;
        public static int activity_gift_certificate=0x7f04002c;
        public static int activity_info=0x7f04002d;
        public static int activity_loyalty_card_validation=0x7f04002e;
        public static int activity_map=0x7f04002f;
        public static int activity_multibrand=0x7f040030;
        public static int activity_payment_checkout=0x7f040031;
        public static int activity_payment_methods_profile=0x7f040032;
        public static int activity_social_login=0x7f040033;
        public static int activity_splash=0x7f040034;
        public static int activity_tech_support=0x7f040035;
        public static int activity_web_view=0x7f040036;
        public static int add_new_card_layout=0x7f040037;
        public static int bill_details_item=0x7f040038;
        public static int bills_list_fragment=0x7f040039;
        public static int bills_list_item=0x7f04003a;
        public static int bottom_button_layout=0x7f04003b;
        public static int card_validation=0x7f04003c;
        public static int checkout_field_common_layout=0x7f04003d;
        public static int checkout_field_total_layout=0x7f04003e;
        public static int checkout_filed_tip_layout=0x7f04003f;
        public static int com_facebook_activity_layout=0x7f040040;
        public static int com_facebook_device_auth_dialog_fragment=0x7f040041;
        public static int com_facebook_login_fragment=0x7f040042;
        public static int com_facebook_tooltip_bubble=0x7f040043;
        public static int custom_rating=0x7f040044;
        public static int cvv_helper=0x7f040045;
        public static int delivery_cart_item=0x7f040046;
        public static int delivery_cart_panel=0x7f040047;
        public static int design_bottom_navigation_item=0x7f040048;
        public static int design_bottom_sheet_dialog=0x7f040049;
        public static int design_layout_snackbar=0x7f04004a;
        public static int design_layout_snackbar_include=0x7f04004b;
        public static int design_layout_tab_icon=0x7f04004c;
        public static int design_layout_tab_text=0x7f04004d;
        public static int design_menu_item_action_area=0x7f04004e;
        public static int design_navigation_item=0x7f04004f;
        public static int design_navigation_item_header=0x7f040050;
        public static int design_navigation_item_separator=0x7f040051;
        public static int design_navigation_item_subheader=0x7f040052;
        public static int design_navigation_menu=0x7f040053;
        public static int design_navigation_menu_item=0x7f040054;
        public static int design_text_input_password_icon=0x7f040055;
        public static int dialofg_advanced_time_picker=0x7f040056;
        public static int dialog_list_title=0x7f040057;
        public static int dialog_payment_succeeded=0x7f040058;
        public static int do_address_list_element=0x7f040059;
        public static int do_bottom_panel=0x7f04005a;
        public static int do_cart_item_element=0x7f04005b;
        public static int do_cart_panel=0x7f04005c;
        public static int do_category_card=0x7f04005d;
        public static int do_category_description=0x7f04005e;
        public static int do_item_card=0x7f04005f;
        public static int do_modifier_free_description=0x7f040060;
        public static int do_modifier_header=0x7f040061;
        public static int do_modifier_multi_select=0x7f040062;
        public static int do_modifier_single_select=0x7f040063;
        public static int do_order_history_item=0x7f040064;
        public static int do_order_info_item=0x7f040065;
        public static int do_order_support_phone=0x7f040066;
        public static int do_presents_category_card=0x7f040067;
        public static int feedback_main_fragment=0x7f040068;
        public static int feedback_map_fragment=0x7f040069;
        public static int feedback_search_fragment=0x7f04006a;
        public static int feedback_search_item=0x7f04006b;
        public static int form_checkbox=0x7f04006c;
        public static int form_checkbox_multiselect=0x7f04006d;
        public static int form_header_label=0x7f04006e;
        public static int form_hint_text=0x7f04006f;
        public static int form_line=0x7f040070;
        public static int form_number_picker_item=0x7f040071;
        public static int form_order_address=0x7f040072;
        public static int form_select_radio=0x7f040073;
        public static int form_select_radio_item=0x7f040074;
        public static int form_select_spinner=0x7f040075;
        public static int form_text_input_item=0x7f040076;
        public static int form_text_label=0x7f040077;
        public static int form_text_with_title=0x7f040078;
        public static int form_title_and_value=0x7f040079;
        public static int fragment_animated_points_message=0x7f04007a;
        public static int fragment_bio=0x7f04007b;
        public static int fragment_bottom_sheet=0x7f04007c;
        public static int fragment_chooser_partner_contact=0x7f04007d;
        public static int fragment_do_success=0x7f04007e;
        public static int fragment_eula_was_updated=0x7f04007f;
        public static int fragment_gift_certificate_form=0x7f040080;
        public static int fragment_gift_certificate_images=0x7f040081;
        public static int fragment_gift_certificate_item=0x7f040082;
        public static int fragment_input_code=0x7f040083;
        public static int fragment_invite_friend=0x7f040084;
        public static int fragment_main=0x7f040085;
        public static int fragment_questionary_selection=0x7f040086;
        public static int fragment_section=0x7f040087;
        public static int fragment_section_with_header=0x7f040088;
        public static int fragment_sign_via_email_sms=0x7f040089;
        public static int fragment_survey=0x7f04008a;
        public static int fragment_user_profile=0x7f04008b;
        public static int fragment_wallet=0x7f04008c;
        public static int fragment_with_lp_view=0x7f04008d;
        public static int gift_certificate_image_list_item=0x7f04008e;
        public static int gift_certificate_items_list_item=0x7f04008f;
        public static int google_image_view=0x7f040090;
        public static int hint_wide_card=0x7f040091;
        public static int hockeyapp_activity_expiry_info=0x7f040092;
        public static int hockeyapp_activity_feedback=0x7f040093;
        public static int hockeyapp_activity_login=0x7f040094;
        public static int hockeyapp_fragment_update=0x7f040095;
        public static int hockeyapp_view_feedback_message=0x7f040096;
        public static int infoscreen_social_network_raw=0x7f040097;
        public static int layout_bottom_sheet_cancel_item=0x7f040098;
        public static int layout_bottom_sheet_item=0x7f040099;
        public static int layout_choose_item=0x7f04009a;
        public static int layout_invite_friend_bouns_element=0x7f04009b;
        public static int layout_survey_counter=0x7f04009c;
        public static int list_two_line_item_layout=0x7f04009d;
        public static int login_button_layout=0x7f04009e;
        public static int lp_alertdialog_custom_title=0x7f04009f;
        public static int lp_button_layout=0x7f0400a0;
        public static int lp_datepicker_fragment=0x7f0400a1;
        public static int lp_dialog_layout=0x7f0400a2;
        public static int lp_switcher_layout=0x7f0400a3;
        public static int main_list_header_view=0x7f0400a4;
        public static int main_screen_big_slideshow_section=0x7f0400a5;
        public static int main_screen_card=0x7f0400a6;
        public static int main_screen_card_big_slideshow=0x7f0400a7;
        public static int main_screen_child_sections_list_section=0x7f0400a8;
        public static int main_screen_child_sections_slideshow_section=0x7f0400a9;
        public static int main_screen_default_card=0x7f0400aa;
        public static int main_screen_default_section=0x7f0400ab;
        public static int main_screen_do_order_status_card=0x7f0400ac;
        public static int main_screen_feedback=0x7f0400ad;
        public static int main_screen_full_with_description_card=0x7f0400ae;
        public static int main_screen_full_with_description_card_wrapper=0x7f0400af;
        public static int main_screen_full_without_description_card=0x7f0400b0;
        public static int main_screen_header=0x7f0400b1;
        public static int main_screen_image_and_right_description=0x7f0400b2;
        public static int main_screen_image_section=0x7f0400b3;
        public static int main_screen_section_header=0x7f0400b4;
        public static int main_screen_section_header_layout=0x7f0400b5;
        public static int main_screen_simple_text=0x7f0400b6;
        public static int main_screen_slider_section=0x7f0400b7;
        public static int main_screen_small_slideshow_section=0x7f0400b8;
        public static int main_screen_special_card=0x7f0400b9;
        public static int main_screen_subsection_card=0x7f0400ba;
        public static int main_screen_subsection_list=0x7f0400bb;
        public static int messagebox_action_button=0x7f0400bc;
        public static int messagebox_action_button_accent=0x7f0400bd;
        public static int messagebox_choose_item=0x7f0400be;
        public static int messagebox_imageview_element=0x7f0400bf;
        public static int messagebox_ratingbar_element=0x7f0400c0;
        public static int messagebox_textview_element=0x7f0400c1;
        public static int messagebox_webview_element=0x7f0400c2;
        public static int messenger_button_send_blue_large=0x7f0400c3;
        public static int messenger_button_send_blue_round=0x7f0400c4;
        public static int messenger_button_send_blue_small=0x7f0400c5;
        public static int messenger_button_send_white_large=0x7f0400c6;
        public static int messenger_button_send_white_round=0x7f0400c7;
        public static int messenger_button_send_white_small=0x7f0400c8;
        public static int multibrand_list_item=0x7f0400c9;
        public static int navigation_buttons=0x7f0400ca;
        public static int navigation_drawer=0x7f0400cb;
        public static int navigation_drawer_row=0x7f0400cc;
        public static int notification_action=0x7f0400cd;
        public static int notification_action_tombstone=0x7f0400ce;
        public static int notification_media_action=0x7f0400cf;
        public static int notification_media_cancel_action=0x7f0400d0;
        public static int notification_template_big_media=0x7f0400d1;
        public static int notification_template_big_media_custom=0x7f0400d2;
        public static int notification_template_big_media_narrow=0x7f0400d3;
        public static int notification_template_big_media_narrow_custom=0x7f0400d4;
        public static int notification_template_custom_big=0x7f0400d5;
        public static int notification_template_icon_group=0x7f0400d6;
        public static int notification_template_lines_media=0x7f0400d7;
        public static int notification_template_media=0x7f0400d8;
        public static int notification_template_media_custom=0x7f0400d9;
        public static int notification_template_part_chronometer=0x7f0400da;
        public static int notification_template_part_time=0x7f0400db;
        public static int outlets_map=0x7f0400dc;
        public static int payment_method_profile_layout=0x7f0400dd;
        public static int payment_method_radio_layout=0x7f0400de;
        public static int payments_list_container_layout=0x7f0400df;
        public static int post_payment_delivery_layout=0x7f0400e0;
        public static int post_payment_do_layout=0x7f0400e1;
        public static int post_payment_gift_layout=0x7f0400e2;
        public static int pre_payment_delivery_layout=0x7f0400e3;
        public static int pre_payment_do_layout=0x7f0400e4;
        public static int pre_payment_gift_layout=0x7f0400e5;
        public static int redeem_present_message=0x7f0400e6;
        public static int select_city_delimetr_item=0x7f0400e7;
        public static int select_city_fragment=0x7f0400e8;
        public static int select_city_item=0x7f0400e9;
        public static int select_dialog_item_material=0x7f0400ea;
        public static int select_dialog_multichoice_material=0x7f0400eb;
        public static int select_dialog_singlechoice_material=0x7f0400ec;
        public static int single_hint=0x7f0400ed;
        public static int slideshow_layout=0x7f0400ee;
        public static int spinner_item_dropdown_layout=0x7f0400ef;
        public static int spinner_item_layout=0x7f0400f0;
        public static int stripeviewlayout=0x7f0400f1;
        public static int support_simple_spinner_dropdown_item=0x7f0400f2;
        public static int text_item=0x7f0400f3;
        public static int tooltip=0x7f0400f4;
        public static int top_points_main=0x7f0400f5;
        public static int user_profile_dialog_layout=0x7f0400f6;
        public static int view_horizontal_line=0x7f0400f7;
        public static int wallet_test_layout=0x7f0400f8;
        public static int web_view_with_toolbar=0x7f0400f9;
    }

public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0b0001;
        public static int abc_config_activityShortDur=0x7f0b0002;
        public static int accent_flash_opacity=0x7f0b000b;
        public static int app_bar_elevation_anim_duration=0x7f0b0006;
        public static int bottom_sheet_slide_duration=0x7f0b0007;
        public static int cancel_button_image_alpha=0x7f0b0003;
        public static int config_tooltipAnimTime=0x7f0b0004;
        public static int design_snackbar_text_max_lines=0x7f0b0005;
        public static int google_play_services_version=0x7f0b0000;
        public static int hide_password_duration=0x7f0b0008;
        public static int show_password_duration=0x7f0b0009;
        public static int status_bar_notification_info_maxnum=0x7f0b000a;
    }

public static final class id {
        public static int ALT=0x7f0d007e;
        public static int CTRL=0x7f0d007f;
        public static int FUNCTION=0x7f0d0080;
        public static int META=0x7f0d0081;
        public static int SHIFT=0x7f0d0082;
        public static int SYM=0x7f0d0083;
        public static int about_application_header=0x7f0d014e;
        public static int action0=0x7f0d02dd;
        public static int action_bar=0x7f0d00c4;
        public static int action_bar_activity_content=0x7f0d0001;
        public static int action_bar_container=0x7f0d00c3;
        public static int action_bar_root=0x7f0d00bf;
        public static int action_bar_spinner=0x7f0d0002;
        public static int action_bar_subtitle=0x7f0d00a3;
        public static int action_bar_title=0x7f0d00a2;
        public static int action_button=0x7f0d0193;
        public static int action_container=0x7f0d02db;
        public static int action_context_bar=0x7f0d00c5;
        public static int action_divider=0x7f0d02e1;
        public static int action_image=0x7f0d02dc;
        public static int action_menu_divider=0x7f0d0003;
        public static int action_menu_presenter=0x7f0d0004;
        public static int action_mode_bar=0x7f0d00c1;
        public static int action_mode_bar_stub=0x7f0d00c0;
        public static int action_mode_close_button=0x7f0d00a4;
        public static int action_search=0x7f0d031c;
        public static int action_share=0x7f0d031d;
        public static int action_text=0x7f0d0194;
        public static int actions=0x7f0d02ea;
        public static int activity_chooser_view_content=0x7f0d00a5;
        public static int actuality_period_wrapper=0x7f0d00d5;
        public static int add=0x7f0d0075;
        public static int add_remove_control=0x7f0d0120;
        public static int add_to_cart_control=0x7f0d011f;
        public static int address_container=0x7f0d020c;
        public static int address_details_input=0x7f0d02f8;
        public static int address_field=0x7f0d02f7;
        public static int address_first_line=0x7f0d01d1;
        public static int address_name=0x7f0d0132;
        public static int adjust_height=0x7f0d004a;
        public static int adjust_width=0x7f0d004b;
        public static int agree=0x7f0d014a;
        public static int alertTitle=0x7f0d00b8;
        public static int alignBounds=0x7f0d0062;
        public static int alignMargins=0x7f0d0063;
        public static int all=0x7f0d0090;
        public static int always=0x7f0d0084;
        public static int android_pay=0x7f0d0045;
        public static int android_pay_dark=0x7f0d003c;
        public static int android_pay_light=0x7f0d003d;
        public static int android_pay_light_with_border=0x7f0d003e;
        public static int animated_bottom_view=0x7f0d01f7;
        public static int answers_input=0x7f0d0211;
        public static int answers_input_wrapper=0x7f0d0246;
        public static int app_bar=0x7f0d00f1;
        public static int app_version_text=0x7f0d017e;
        public static int app_version_tile=0x7f0d017d;
        public static int apply_config_changes=0x7f0d010a;
        public static int approve_button=0x7f0d02af;
        public static int async=0x7f0d0094;
        public static int auth_icon=0x7f0d0288;
        public static int auth_title=0x7f0d028a;
        public static int auth_types_collapse_container=0x7f0d0176;
        public static int auth_types_container=0x7f0d0174;
        public static int auto=0x7f0d004f;
        public static int automatic=0x7f0d005b;
        public static int back_button=0x7f0d0144;
        public static int background_image=0x7f0d0178;
        public static int balance=0x7f0d0256;
        public static int beginning=0x7f0d007c;
        public static int bill_card=0x7f0d018a;
        public static int bill_card_itself=0x7f0d018b;
        public static int bill_detalization_list=0x7f0d00e2;
        public static int bill_name=0x7f0d00dd;
        public static int bill_number=0x7f0d00de;
        public static int bills_list=0x7f0d0186;
        public static int bio=0x7f0d009c;
        public static int bio_fragment_title=0x7f0d0218;
        public static int block_text=0x7f0d0192;
        public static int blocking=0x7f0d0095;
        public static int bonus_points_coin=0x7f0d0283;
        public static int bonus_points_text=0x7f0d0280;
        public static int bonus_points_value=0x7f0d0282;
        public static int bonuses_container=0x7f0d023f;
        public static int book_now=0x7f0d0035;
        public static int bottom=0x7f0d0055;
        public static int bottom_bar=0x7f0d0148;
        public static int bottom_description=0x7f0d00fc;
        public static int bottom_panel=0x7f0d00da;
        public static int bottom_section_container=0x7f0d0242;
        public static int bottom_sheet=0x7f0d021c;
        public static int box_count=0x7f0d0053;
        public static int button=0x7f0d0054;
        public static int button2=0x7f0d02c1;
        public static int buttonPanel=0x7f0d00ab;
        public static int button_add_response=0x7f0d026b;
        public static int button_attachment=0x7f0d0266;
        public static int button_icon=0x7f0d028e;
        public static int button_login=0x7f0d0270;
        public static int button_more=0x7f0d02bc;
        public static int button_preview_text=0x7f0d02c7;
        public static int button_read=0x7f0d0229;
        public static int button_refresh=0x7f0d026c;
        public static int button_send=0x7f0d0267;
        public static int button_subtitle=0x7f0d0290;
        public static int button_title=0x7f0d028f;
        public static int button_update=0x7f0d0274;
        public static int buttons_container=0x7f0d021b;
        public static int buttons_panel=0x7f0d029c;
        public static int buyButton=0x7f0d0031;
        public static int buy_now=0x7f0d0036;
        public static int buy_with=0x7f0d0037;
        public static int buy_with_google=0x7f0d0038;
        public static int cancel_action=0x7f0d02de;
        public static int cancel_button=0x7f0d01a5;
        public static int canceled=0x7f0d01ed;
        public static int card=0x7f0d02a2;
        public static int card_container=0x7f0d02a7;
        public static int card_imageview=0x7f0d02c3;
        public static int card_itself=0x7f0d01db;
        public static int card_label=0x7f0d011a;
        public static int card_number=0x7f0d0258;
        public static int card_number_wrapper=0x7f0d00d4;
        public static int card_order_status=0x7f0d02ac;
        public static int card_picture=0x7f0d01dc;
        public static int card_price=0x7f0d01e2;
        public static int card_price_coin=0x7f0d01f5;
        public static int card_text=0x7f0d01dd;
        public static int card_text_container=0x7f0d01e1;
        public static int card_view=0x7f0d02b4;
        public static int cards_container=0x7f0d02ab;
        public static int cart=0x7f0d031e;
        public static int cart_checkout_label=0x7f0d01d8;
        public static int cart_coin_icon=0x7f0d01d5;
        public static int cart_container=0x7f0d0117;
        public static int cart_icon=0x7f0d01d6;
        public static int cart_image_text_view=0x7f0d01b9;
        public static int cart_minus_button=0x7f0d019e;
        public static int cart_order=0x7f0d019f;
        public static int cart_panel=0x7f0d0118;
        public static int cart_panel_button=0x7f0d01b8;
        public static int cart_panel_container=0x7f0d012b;
        public static int cart_plus_button=0x7f0d01a0;
        public static int cart_positions_count=0x7f0d01d7;
        public static int cart_price=0x7f0d01d9;
        public static int category_description=0x7f0d01e0;
        public static int center=0x7f0d0058;
        public static int center_horizontal=0x7f0d0064;
        public static int center_vertical=0x7f0d0065;
        public static int certificate_image=0x7f0d022d;
        public static int change_current_server=0x7f0d010e;
        public static int checkBox=0x7f0d0208;
        public static int checkbox=0x7f0d00bb;
        public static int checkbox_container=0x7f0d0209;
        public static int checkout_button_text=0x7f0d01bc;
        public static int checkout_fields_container=0x7f0d0165;
        public static int checkout_panel_button=0x7f0d01bb;
        public static int choice_list=0x7f0d029a;
        public static int chronometer=0x7f0d02e6;
        public static int cities_list=0x7f0d0307;
        public static int city_button=0x7f0d028d;
        public static int classic=0x7f0d003f;
        public static int clear_cache_button=0x7f0d0110;
        public static int clip_horizontal=0x7f0d0066;
        public static int clip_vertical=0x7f0d0067;
        public static int close_button=0x7f0d01fb;
        public static int code_digital_hint_text_view=0x7f0d0198;
        public static int code_digital_text_view=0x7f0d0199;
        public static int collapseActionView=0x7f0d0085;
        public static int collapsing_layout=0x7f0d00f2;
        public static int com_facebook_body_frame=0x7f0d01a7;
        public static int com_facebook_button_xout=0x7f0d01a9;
        public static int com_facebook_device_auth_instructions=0x7f0d01a3;
        public static int com_facebook_device_dialog_title=0x7f0d01a2;
        public static int com_facebook_fragment_container=0x7f0d01a1;
        public static int com_facebook_login_activity_progress_bar=0x7f0d01a6;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d01ab;
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f0d01aa;
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d01a8;
        public static int confirmation_code=0x7f0d01a4;
        public static int connection_type_icon=0x7f0d02c6;
        public static int contacts_container=0x7f0d014c;
        public static int contacts_us_email=0x7f0d0182;
        public static int contacts_us_title=0x7f0d0181;
        public static int container=0x7f0d01bf;
        public static int container_container=0x7f0d0164;
        public static int container_panel=0x7f0d0297;
        public static int content=0x7f0d02c8;
        public static int tag_observable_view = 0x7f0d001f;
        public static int tag_observable_view_last_scroll_x = 0x7f0d0020;
        public static int tag_observable_view_last_scroll_y = 0x7f0d0021;
        public static int tag_transition_group = 0x7f0d0019;
        public static int tag_view_target = 0x7f0d0022;
        public static int take_a_survey = 0x7f0d0250;
        public static int tariff_first_header = 0x7f0d00e4;
        public static int tariff_first_value = 0x7f0d00e5;
        public static int tariff_name = 0x7f0d00e8;
        public static int tariff_subheader = 0x7f0d00e6;
        public static int tariff_subvalue = 0x7f0d00e7;
        public static int tariff_value = 0x7f0d00e9;
        public static int tariff_view = 0x7f0d00e3;
        public static int terrain = 0x7f0d0049;
        public static int test = 0x7f0d0030;
        public static int text = 0x7f0d001a;
        public static int text2 = 0x7f0d001b;
        public static int textSpacerNoButtons = 0x7f0d00b2;
        public static int textSpacerNoTitle = 0x7f0d00b1;
        public static int text_headline = 0x7f0d026e;
        public static int text_input_password_toggle = 0x7f0d01ca;
        public static int text_points = 0x7f0d0213;
        public static int textinput_counter = 0x7f0d0014;
        public static int textinput_error = 0x7f0d0015;
        public static int texts_container = 0x7f0d0221;
        public static int textview = 0x7f0d02c4;
        public static int time = 0x7f0d02e5;
        public static int timePicker1 = 0x7f0d01cb;
        public static int time_input = 0x7f0d02fd;
        public static int time_input_selector = 0x7f0d02f9;
        public static int time_picker = 0x7f0d02fc;
        public static int tip_container = 0x7f0d019d;
        public static int title = 0x7f0d001c;
        public static int titleDividerNoCustom = 0x7f0d00b9;
        public static int title_item = 0x7f0d027e;
        public static int title_template = 0x7f0d00b7;
        public static int toolbar = 0x7f0d00d3;
        public static int toolbar_container = 0x7f0d023a;
        public static int top = 0x7f0d0057;
        public static int topPanel = 0x7f0d00b6;
        public static int top_description = 0x7f0d00fb;
        public static int top_description_wrapper = 0x7f0d0136;
        public static int top_image = 0x7f0d0150;
        public static int total_container = 0x7f0d019c;
        public static int touch_outside = 0x7f0d01c1;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform = 0x7f0d0013;
        public static int unable_custom_reason = 0x7f0d00fa;
        public static int uniform = 0x7f0d007b;
        public static int unknown = 0x7f0d0052;
        public static int up = 0x7f0d0009;
        public static int upload_photo = 0x7f0d0322;
        public static int useLogo = 0x7f0d0074;
        public static int use_period_block = 0x7f0d00f8;
        public static int user_email_description = 0x7f0d0233;
        public static int user_email_header = 0x7f0d0232;
        public static int user_email_input = 0x7f0d0234;
        public static int user_id = 0x7f0d024e;
        public static int user_id_text = 0x7f0d0100;
        public static int user_id_title = 0x7f0d024d;
        public static int user_info_container = 0x7f0d02d6;
        public static int user_name = 0x7f0d0254;
        public static int user_photo = 0x7f0d0219;
        public static int user_points = 0x7f0d024a;
        public static int user_points_title = 0x7f0d0249;
        public static int user_profile_title = 0x7f0d0255;
        public static int value = 0x7f0d0185;
        public static int value_to_show = 0x7f0d020a;
        public static int version_text = 0x7f0d00ff;
        public static int vertical = 0x7f0d0061;
        public static int view_header = 0x7f0d0271;
        public static int view_offset_helper = 0x7f0d0016;
        public static int view_profile_text = 0x7f0d02d7;
        public static int view_switcher = 0x7f0d016b;
        public static int viewpager = 0x7f0d00ef;
        public static int visible = 0x7f0d031a;
        public static int weak = 0x7f0d009b;
        public static int web_progress_bar = 0x7f0d0319;
        public static int web_update_details = 0x7f0d0275;
        public static int web_view = 0x7f0d0146;
        public static int web_view_container = 0x7f0d0318;
        public static int wide = 0x7f0d004e;
        public static int wide_card_itself = 0x7f0d02b7;
        public static int withText = 0x7f0d0088;
        public static int working_hours_text = 0x7f0d013d;
        public static int wrap_content = 0x7f0d0034;
        public static int wrapper_attachments = 0x7f0d0265;
        public static int wrapper_feedback = 0x7f0d0260;
        public static int wrapper_feedback_scroll = 0x7f0d025f;
        public static int wrapper_messages = 0x7f0d0268;
        public static int wrapper_messages_buttons = 0x7f0d026a;
        public static int year_pick_recyclerview = 0x7f0d0293;
        public static int yes_this_city = 0x7f0d0305;
        public static int yes_waiter_is_here = 0x7f0d0301;
    }

    public static final class font {
        public static int button_font = 0x7f030000;
        public static int coin_font = 0x7f030001;
        public static int delimiter_font = 0x7f030002;
        public static int icon_fonts = 0x7f030003;
        public static int roboto = 0x7f030004;
        public static int roboto_light = 0x7f030005;
        public static int roboto_medium = 0x7f030006;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int about = 0x7f020053;
        public static int action_bar_gradient = 0x7f020054;
        public static int add_card = 0x7f020055;
        public static int alert_dialog_background = 0x7f020056;
        public static int americanexpress_icon = 0x7f020057;
        public static int amex = 0x7f020058;
        public static int androidpay = 0x7f020059;
        public static int arrow_down = 0x7f02005a;
        public static int arrow_up = 0x7f02005b;
        public static int avd_hide_password = 0x7f02005c;
        public static int avd_hide_password_1 = 0x7f020134;
        public static int avd_hide_password_2 = 0x7f020135;
        public static int avd_hide_password_3 = 0x7f020136;
        public static int avd_show_password = 0x7f02005d;
        public static int avd_show_password_1 = 0x7f020137;
        public static int avd_show_password_2 = 0x7f020138;
        public static int avd_show_password_3 = 0x7f020139;
        public static int bell_ring = 0x7f02005e;
        public static int border = 0x7f02005f;
        public static int bottom_special_hint_background = 0x7f020060;
        public static int card = 0x7f020061;
        public static int card_period_bage = 0x7f020062;
        public static int card_rectangle_border = 0x7f020063;
        public static int card_slideshow_gradient = 0x7f020064;
        public static int cart_action_drawable = 0x7f020065;
        public static int cash = 0x7f020066;
        public static int circle_bank_card_background = 0x7f020067;
        public static int circle_custom_fab_background = 0x7f020068;
        public static int circle_modifiers_count_background = 0x7f020069;
        public static int circle_required_edit_text = 0x7f02006a;
        public static int circular_progress_bar_style = 0x7f02006b;
        public static int city = 0x7f02006c;
        public static int clipboard_text = 0x7f02006d;
        public static int com_facebook_auth_dialog_background = 0x7f02006e;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f02006f;
        public static int com_facebook_auth_dialog_header_background = 0x7f020070;
        public static int com_facebook_button_background = 0x7f020071;
        public static int com_facebook_button_icon = 0x7f020072;
        public static int com_facebook_button_icon_blue = 0x7f020073;
        public static int com_facebook_button_icon_white = 0x7f020074;
        public static int com_facebook_button_like_background = 0x7f020075;
        public static int com_facebook_button_like_icon_selected = 0x7f020076;
        public static int com_facebook_button_login_silver_background = 0x7f020077;
        public static int com_facebook_button_send_background = 0x7f020078;
        public static int com_facebook_button_send_icon_blue = 0x7f020079;
        public static int com_facebook_button_send_icon_white = 0x7f02007a;
        public static int com_facebook_close = 0x7f02007b;
        public static int com_facebook_favicon_white = 0x7f02007c;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f02007d;
        public static int com_facebook_profile_picture_blank_square = 0x7f02007e;
        public static int com_facebook_send_button_icon = 0x7f02007f;
        public static int com_facebook_tooltip_black_background = 0x7f020080;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020081;
        public static int com_facebook_tooltip_black_topnub = 0x7f020082;
        public static int com_facebook_tooltip_black_xout = 0x7f020083;
        public static int com_facebook_tooltip_blue_background = 0x7f020084;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020085;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020086;
        public static int com_facebook_tooltip_blue_xout = 0x7f020087;
        public static int common_full_open_on_phone = 0x7f020088;
        public static int common_google_signin_btn_icon_dark = 0x7f020089;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02008a;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02008b;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02008c;
        public static int common_google_signin_btn_icon_disabled = 0x7f02008d;
        public static int common_google_signin_btn_icon_light = 0x7f02008e;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008f;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020090;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020091;
        public static int common_google_signin_btn_text_dark = 0x7f020092;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020093;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020094;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020095;
        public static int common_google_signin_btn_text_disabled = 0x7f020096;
        public static int common_google_signin_btn_text_light = 0x7f020097;
        public static int common_google_signin_btn_text_light_focused = 0x7f020098;
        public static int common_google_signin_btn_text_light_normal = 0x7f020099;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f02009a;
        public static int credit = 0x7f02009b;
        public static int custom_progress_bar = 0x7f02009c;
        public static int cvc = 0x7f02009d;
        public static int design_bottom_navigation_item_background = 0x7f02009e;
        public static int design_fab_background = 0x7f02009f;
        public static int design_ic_visibility = 0x7f0200a0;
        public static int design_ic_visibility_off = 0x7f0200a1;
        public static int design_password_eye = 0x7f0200a2;
        public static int design_snackbar_background = 0x7f0200a3;
        public static int digital_keyboard_enter = 0x7f0200a4;
        public static int diners = 0x7f0200a5;
        public static int dinnerclub_icon = 0x7f0200a6;
        public static int discover = 0x7f0200a7;
        public static int discover_icon = 0x7f0200a8;
        public static int divider_line_shape = 0x7f0200a9;
        public static int dots_vertical = 0x7f0200aa;
        public static int edit_text_background = 0x7f0200ab;
        public static int edit_text_highlight_underline = 0x7f0200ac;
        public static int eula_arrow_down = 0x7f0200ad;
        public static int featured_graphic = 0x7f0200ae;
        public static int googleg_disabled_color_18 = 0x7f0200af;
        public static int googleg_standard_color_18 = 0x7f0200b0;
        public static int gradient_main_background = 0x7f0200b1;
        public static int gradient_secondary_background = 0x7f0200b2;
        public static int header = 0x7f0200b3;
        public static int hint_background = 0x7f0200b4;
        public static int hint_description_arrow = 0x7f0200b5;
        public static int hint_gift = 0x7f0200b6;
        public static int hint_gift_coin = 0x7f0200b7;
        public static int hint_hand_figures = 0x7f0200b8;
        public static int hint_hand_qr = 0x7f0200b9;
        public static int hint_talk = 0x7f0200ba;
        public static int hockeyapp_btn_background = 0x7f0200bb;
        public static int ic_ = 0x7f0200bc;
        public static int ic_accounts = 0x7f0200bd;
        public static int ic_alert_circle = 0x7f0200be;
        public static int ic_card = 0x7f0200bf;
        public static int ic_catering = 0x7f0200c0;
        public static int ic_close_black_24dp = 0x7f0200c1;
        public static int ic_crosshairs_gps = 0x7f0200c2;
        public static int ic_delete = 0x7f0200c3;
        public static int ic_delete_default_text = 0x7f0200c4;
        public static int ic_delivery = 0x7f0200c5;
        public static int ic_directions = 0x7f0200c6;
        public static int ic_done_black_24px = 0x7f0200c7;
        public static int ic_eat_in = 0x7f0200c8;
        public static int ic_empty_payment_methods = 0x7f0200c9;
        public static int ic_facebook = 0x7f0200ca;
        public static int ic_giftcertificate = 0x7f0200cb;
        public static int ic_google_logo = 0x7f0200cc;
        public static int ic_image = 0x7f0200cd;
        public static int ic_instagram = 0x7f0200ce;
        public static int ic_language = 0x7f0200cf;
        public static int ic_mail = 0x7f0200d0;
        public static int ic_menu = 0x7f0200d1;
        public static int ic_menu_down = 0x7f0200d2;
        public static int ic_microphone = 0x7f0200d3;
        public static int ic_notifications_white_24dp = 0x7f0200d4;
        public static int ic_odnoklassniki = 0x7f0200d5;
        public static int ic_order_history = 0x7f0200d6;
        public static int ic_phone = 0x7f0200d7;
        public static int ic_pickup = 0x7f0200d8;
        public static int ic_plus = 0x7f0200d9;
        public static int ic_plus_wrap = 0x7f0200da;
        public static int ic_qrcode = 0x7f0200db;
        public static int ic_search = 0x7f0200dc;
        public static int ic_smile = 0x7f0200dd;
        public static int ic_smile_wrap = 0x7f0200de;
        public static int ic_sms = 0x7f0200df;
        public static int ic_survey = 0x7f0200e0;
        public static int ic_twitter = 0x7f0200e1;
        public static int ic_unlink = 0x7f0200e2;
        public static int ic_vk = 0x7f0200e3;
        public static int info_button_background = 0x7f0200e4;
        public static int info_screen_image_gradient = 0x7f0200e5;
        public static int invite_friend_button = 0x7f0200e6;
        public static int invite_friend_header = 0x7f0200e7;
        public static int jcb = 0x7f0200e8;
        public static int login_button_background = 0x7f0200e9;
        public static int maestro = 0x7f0200ea;
        public static int maestro_icon = 0x7f0200eb;
        public static int main_screen_all_button = 0x7f0200ec;
        public static int main_screen_all_button_background = 0x7f0200ed;
        public static int main_screen_all_button_background_disabled = 0x7f0200ee;
        public static int main_screen_all_button_background_pressed = 0x7f0200ef;
        public static int main_screen_background = 0x7f0200f0;
        public static int map_marker = 0x7f0200f1;
        public static int mastercard = 0x7f0200f2;
        public static int mastercard_icon = 0x7f0200f3;
        public static int message_text = 0x7f0200f4;
        public static int messasgebox_accent_button = 0x7f0200f5;
        public static int messenger_bubble_large_blue = 0x7f0200f6;
        public static int messenger_bubble_large_white = 0x7f0200f7;
        public static int messenger_bubble_small_blue = 0x7f0200f8;
        public static int messenger_bubble_small_white = 0x7f0200f9;
        public static int messenger_button_blue_bg_round = 0x7f0200fa;
        public static int messenger_button_blue_bg_selector = 0x7f0200fb;
        public static int messenger_button_send_round_shadow = 0x7f0200fc;
        public static int messenger_button_white_bg_round = 0x7f0200fd;
        public static int messenger_button_white_bg_selector = 0x7f0200fe;
        public static int navigation_accent_button = 0x7f0200ff;
        public static int navigation_button_gradient = 0x7f020100;
        public static int navigation_empty_icon = 0x7f020101;
        public static int navigation_single_button = 0x7f020102;
        public static int notification_action_background = 0x7f020103;
        public static int notification_bg = 0x7f020104;
        public static int notification_bg_low = 0x7f020105;
        public static int notification_bg_low_normal = 0x7f020106;
        public static int notification_bg_low_pressed = 0x7f020107;
        public static int notification_bg_normal = 0x7f020108;
        public static int notification_bg_normal_pressed = 0x7f020109;
        public static int notification_icon_background = 0x7f02010a;
        public static int notification_template_icon_bg = 0x7f020132;
        public static int notification_template_icon_low_bg = 0x7f020133;
        public static int notification_tile_bg = 0x7f02010b;
        public static int notify_panel_notification_icon_bg = 0x7f02010c;
        public static int outlet_marker = 0x7f02010d;
        public static int pattern = 0x7f02010e;
        public static int pay_card_pattern = 0x7f02010f;
        public static int pay_card_tile = 0x7f020110;
        public static int pcidss = 0x7f020111;
        public static int pic_cvv = 0x7f020112;
        public static int placeholder = 0x7f020113;
        public static int presents_category_circle_count = 0x7f020114;
        public static int promo_code_triangle = 0x7f020115;
        public static int rectangle_stroke_base_divider_color = 0x7f020116;
        public static int rectangle_stroke_divider_color = 0x7f020117;
        public static int rectangle_stroke_divider_color_transparent = 0x7f020118;
        public static int round_delivery_badge = 0x7f020119;
        public static int round_multicode_background = 0x7f02011a;
        public static int share_fb_button = 0x7f02011b;
        public static int share_odk_button = 0x7f02011c;
        public static int share_qr_button = 0x7f02011d;
        public static int share_sms_button = 0x7f02011e;
        public static int share_tw_button = 0x7f02011f;
        public static int share_vk_button = 0x7f020120;
        public static int slideshow_1 = 0x7f020121;
        public static int slideshow_2 = 0x7f020122;
        public static int slideshow_3 = 0x7f020123;
        public static int slideshow_4 = 0x7f020124;
        public static int slideshow_5 = 0x7f020125;
        public static int slideshow_6 = 0x7f020126;
        public static int social_button_rounded_rectangle = 0x7f020127;
        public static int social_networks_info_screen = 0x7f020128;
        public static int splash = 0x7f020129;
        public static int test_selector = 0x7f02012a;
        public static int toolbar_tint_gradient = 0x7f02012b;
        public static int tooltip_frame_dark = 0x7f02012c;
        public static int tooltip_frame_light = 0x7f02012d;
        public static int top_special_hint_background = 0x7f02012e;
        public static int uatp = 0x7f02012f;
        public static int visa = 0x7f020130;
        public static int visa_icon = 0x7f020131;
    }

    public final static class dimen {

		public static int abc_action_bar_content_inset_material=2131492908;
        public static int abc_action_bar_content_inset_with_nav=2131492909;
        public static int abc_action_bar_default_height_material=2131492897;
        public static int abc_action_bar_default_padding_end_material=2131492910;
        public static int abc_action_bar_default_padding_start_material=2131492911;
        public static int abc_action_bar_elevation_material=2131492913;
        public static int abc_action_bar_icon_vertical_padding_material=2131492914;
        public static int abc_action_bar_overflow_padding_end_material=2131492915;
        public static int abc_action_bar_overflow_padding_start_material=2131492916;
        public static int abc_action_bar_progress_bar_size=2131492898;
        public static int abc_action_bar_stacked_max_height=2131492917;
        public static int abc_action_bar_stacked_tab_max_width=2131492918;
        public static int abc_action_bar_subtitle_bottom_margin_material=2131492919;
        public static int abc_action_bar_subtitle_top_margin_material=2131492920;
        public static int abc_action_button_min_height_material=2131492921;
        public static int abc_action_button_min_width_material=2131492922;
        public static int abc_action_button_min_width_overflow_material=2131492923;
        public static int abc_alert_dialog_button_bar_height=2131492896;
        public static int abc_button_inset_horizontal_material=2131492924;
        public static int abc_button_inset_vertical_material=2131492925;
        public static int abc_button_padding_horizontal_material=2131492926;
        public static int abc_button_padding_vertical_material=2131492927;
        public static int abc_cascading_menus_min_smallest_width=2131492928;
        public static int abc_config_prefDialogWidth=2131492901;
        public static int abc_control_corner_material=2131492929;
        public static int abc_control_inset_material=2131492930;
        public static int abc_control_padding_material=2131492931;
        public static int abc_dialog_fixed_height_major=2131492902;
        public static int abc_dialog_fixed_height_minor=2131492903;
        public static int abc_dialog_fixed_width_major=2131492904;
        public static int abc_dialog_fixed_width_minor=2131492905;
        public static int abc_dialog_list_padding_bottom_no_buttons=2131492932;
        public static int abc_dialog_list_padding_top_no_title=2131492933;
        public static int abc_dialog_min_width_major=2131492906;
        public static int abc_dialog_min_width_minor=2131492907;
        public static int abc_dialog_padding_material=2131492934;
        public static int abc_dialog_padding_top_material=2131492935;
        public static int abc_dialog_title_divider_material=2131492936;
        public static int abc_disabled_alpha_material_dark=2131492937;
        public static int abc_disabled_alpha_material_light=2131492938;
        public static int abc_dropdownitem_icon_width=2131492939;
        public static int abc_dropdownitem_text_padding_left=2131492940;
        public static int abc_dropdownitem_text_padding_right=2131492941;
        public static int abc_edit_text_inset_bottom_material=2131492942;
        public static int abc_edit_text_inset_horizontal_material=2131492943;
        public static int abc_edit_text_inset_top_material=2131492944;
        public static int abc_floating_window_z=2131492945;
        public static int abc_list_item_padding_horizontal_material=2131492946;
        public static int abc_panel_menu_list_width=2131492947;
        public static int abc_progress_bar_height_material=2131492948;
        public static int abc_search_view_preferred_height=2131492949;
        public static int abc_search_view_preferred_width=2131492950;
        public static int abc_seekbar_track_background_height_material=2131492951;
        public static int abc_seekbar_track_progress_height_material=2131492952;
        public static int abc_select_dialog_padding_start_material=2131492953;
        public static int abc_switch_padding=2131492912;
        public static int abc_text_size_body_1_material=2131492954;
        public static int abc_text_size_body_2_material=2131492955;
        public static int abc_text_size_button_material=2131492956;
        public static int abc_text_size_caption_material=2131492957;
        public static int abc_text_size_display_1_material=2131492958;
        public static int abc_text_size_display_2_material=2131492959;
        public static int abc_text_size_display_3_material=2131492960;
        public static int abc_text_size_display_4_material=2131492961;
        public static int abc_text_size_headline_material=2131492962;
        public static int abc_text_size_large_material=2131492963;
        public static int abc_text_size_medium_material=2131492964;
        public static int abc_text_size_menu_header_material=2131492965;
        public static int abc_text_size_menu_material=2131492966;
        public static int abc_text_size_small_material=2131492967;
        public static int abc_text_size_subhead_material=2131492968;
        public static int abc_text_size_subtitle_material_toolbar=2131492899;
        public static int abc_text_size_title_material=2131492969;
        public static int abc_text_size_title_material_toolbar=2131492900;
        public static int alert_dialog_corner_radius=2131493161;
        public static int app_action_bar_height=2131493150;
        public static int app_bar_height=2131493056;
        public static int arrow_down_margin_top=2131493074;
        public static int arrow_size=2131493075;
        public static int auth_horizontal_margin=2131493079;
        public static int auth_text_padding_left=2131493142;
        public static int bage_bottom_padding=2131493110;
        public static int bank_card_height=2131493058;
        public static int bank_card_width=2131493059;
        public static int base_margin_eight=2131493045;
        public static int base_margin_forty_eight=2131493049;
        public static int base_margin_fourteen=2131493048;
        public static int base_margin_sixteen=2131493046;
        public static int base_margin_twenty_four=2131493047;
        public static int bill_right_padding=2131493055;
        public static int body1_text_size=2131493117;
        public static int body2_text_size=2131493118;
        public static int border_thin=2131493155;
        public static int bottom_button_container_height=2131493064;
        public static int bottom_button_height=2131493060;
        public static int bottom_button_with_gradient=2131493065;
        public static int bottom_control_button_elevation=2131493051;
        public static int bottom_section_padding=2131493159;
        public static int card_activity_overlap_heght=2131493127;
        public static int card_validation_header_text=2131493121;
        public static int card_view_content_padding_bottom=2131493146;
        public static int card_view_content_padding_left=2131493147;
        public static int card_view_content_padding_right=2131493148;
        public static int card_view_content_padding_top=2131493149;
        public static int card_view_corner_radius=2131493143;
        public static int card_view_customize_corner_radius=2131493144;
        public static int card_view_elevation=2131493145;
        public static int cardview_compat_inset_shadow=2131492893;
        public static int cardview_default_elevation=2131492894;
        public static int cardview_default_radius=2131492895;
        public static int com_facebook_auth_dialog_corner_radius = 2131492864;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492865;
        public static int com_facebook_button_corner_radius = 2131492866;
        public static int com_facebook_likeboxcountview_border_radius = 2131492867;
        public static int com_facebook_likeboxcountview_border_width = 2131492868;
        public static int com_facebook_likeboxcountview_caret_height = 2131492869;
        public static int com_facebook_likeboxcountview_caret_width = 2131492870;
        public static int com_facebook_likeboxcountview_text_padding = 2131492871;
        public static int com_facebook_likeboxcountview_text_size = 2131492872;
        public static int com_facebook_likeview_edge_padding = 2131492873;
        public static int com_facebook_likeview_internal_padding = 2131492874;
        public static int com_facebook_likeview_text_size = 2131492875;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492876;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492877;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492878;
        public static int com_facebook_share_button_compound_drawable_padding = 2131492879;
        public static int com_facebook_share_button_padding_bottom = 2131492880;
        public static int com_facebook_share_button_padding_left = 2131492881;
        public static int com_facebook_share_button_padding_right = 2131492882;
        public static int com_facebook_share_button_padding_top = 2131492883;
        public static int com_facebook_share_button_text_size = 2131492884;
        public static int com_facebook_tooltip_horizontal_padding = 2131492885;
        public static int compat_button_inset_horizontal_material=2131493029;
        public static int compat_button_inset_vertical_material=2131493030;
        public static int compat_button_padding_horizontal_material=2131493031;
        public static int compat_button_padding_vertical_material=2131493032;
        public static int compat_control_corner_material=2131493033;
        public static int custom_section_bottom_padding=2131493157;
        public static int custom_shadow_padding=2131493158;
        public static int default_card_text_height=2131493068;
        public static int default_gap=2131492892;
        public static int default_radius_circle=2131493087;
        public static int design_appbar_elevation=2131492995;
        public static int design_bottom_navigation_active_item_max_width=2131492996;
        public static int design_bottom_navigation_active_text_size=2131492997;
        public static int design_bottom_navigation_elevation=2131492998;
        public static int design_bottom_navigation_height=2131492999;
        public static int design_bottom_navigation_item_max_width=2131493000;
        public static int design_bottom_navigation_item_min_width=2131493001;
        public static int design_bottom_navigation_margin=2131493002;
        public static int design_bottom_navigation_shadow_height=2131493003;
        public static int design_bottom_navigation_text_size=2131493004;
        public static int design_bottom_sheet_modal_elevation=2131493005;
        public static int design_bottom_sheet_peek_height_min=2131493006;
        public static int design_fab_border_width=2131493007;
        public static int design_fab_elevation=2131493008;
        public static int design_fab_image_size=2131493009;
        public static int design_fab_size_mini=2131493010;
        public static int design_fab_size_normal=2131493011;
        public static int design_fab_translation_z_pressed=2131493012;
        public static int design_navigation_elevation=2131493013;
        public static int design_navigation_icon_padding=2131493014;
        public static int design_navigation_icon_size=2131493015;
        public static int design_navigation_max_width=2131492987;
        public static int design_navigation_padding_bottom=2131493016;
        public static int design_navigation_separator_vertical_padding=2131493017;
        public static int design_snackbar_action_inline_max_width=2131492988;
        public static int design_snackbar_background_corner_radius=2131492989;
        public static int design_snackbar_elevation=2131493018;
        public static int design_snackbar_extra_spacing_horizontal=2131492990;
        public static int design_snackbar_max_width=2131492991;
        public static int design_snackbar_min_width=2131492992;
        public static int design_snackbar_padding_horizontal=2131493019;
        public static int design_snackbar_padding_vertical=2131493020;
        public static int design_snackbar_padding_vertical_2lines=2131492993;
        public static int design_snackbar_text_size=2131493021;
        public static int design_tab_max_width=2131493022;
        public static int design_tab_scrollable_min_width=2131492994;
        public static int design_tab_text_size=2131493023;
        public static int design_tab_text_size_2line=2131493024;
        public static int dialog_header_text_size=2131493073;
        public static int dialog_window_margin=2131493102;
        public static int disabled_alpha_material_dark=2131492970;
        public static int disabled_alpha_material_light=2131492971;
        public static int do_card_text_height=2131493069;
        public static int do_hint_button_size=2131493129;
        public static int do_hint_description_size=2131493128;
        public static int do_item_position_description_max_height=2131493067;
        public static int do_success_screen_horizontal_margin=2131493072;
        public static int drawable_left_padding_button=2131493071;
        public static int fab_margin_right=2131493153;
        public static int fastscroll_default_thickness=2131492886;
        public static int fastscroll_margin=2131492887;
        public static int fastscroll_minimum_range=2131492888;
        public static int gradient_description_container_height=2131493063;
        public static int gradient_height=2131493090;
        public static int greeting_toolbar_height=2131493057;
        public static int h1_text_size=2131493116;
        public static int h2_text_size=2131493115;
        public static int h3_text_size=2131493114;
        public static int h4_text_size=2131493113;
        public static int h5_text_size=2131493112;
        public static int h6_text_size=2131493111;
        public static int header_icon_size=2131493132;
        public static int header_text_size=2131493131;
        public static int highlight_alpha_material_colored=2131492972;
        public static int highlight_alpha_material_dark=2131492973;
        public static int highlight_alpha_material_light=2131492974;
        public static int hint_alpha_material_dark=2131492975;
        public static int hint_alpha_material_light=2131492976;
        public static int hint_pressed_alpha_material_dark=2131492977;
        public static int hint_pressed_alpha_material_light=2131492978;
        public static int image_behavior_finalHeight=2131493085;
        public static int image_behavior_finalXPadding=2131493083;
        public static int image_behavior_finalYPosition=2131493084;
        public static int info_screen_networks_icon_size=2131493098;
        public static int input_sum_cell_height=2131493106;
        public static int input_sum_input_height=2131493107;
        public static int input_sum_instructions_keyboard=2131493108;
        public static int invite_button_height=2131493103;
        public static int invite_button_shift=2131493104;
        public static int invite_button_shift_direct=2131493105;
        public static int item_touch_helper_max_drag_scroll_per_frame=2131492889;
        public static int item_touch_helper_swipe_escape_max_velocity=2131492890;
        public static int item_touch_helper_swipe_escape_velocity=2131492891;
        public static int label_badge_height=2131493160;
        public static int lp_date_picker_day=2131493092;
        public static int lp_date_picker_height=2131493096;
        public static int lp_date_picker_item_height=2131493091;
        public static int lp_date_picker_month=2131493094;
        public static int lp_date_picker_width=2131493095;
        public static int lp_date_picker_year=2131493093;
        public static int main_screen_card_height=2131493099;
        public static int main_screen_offset_for_hint=2131493130;
        public static int main_screen_section_column_width=2131493097;
        public static int main_screen_special_card_height=2131493100;
        public static int main_screen_special_card_image_width=2131493101;
        public static int material_horizontal_margin=2131493070;
        public static int native_forms_item_height=2131493062;
        public static int navigation_buttons_block_height=2131493053;
        public static int navigation_buttons_block_height_wide=2131493052;
        public static int navigation_drawer_width=2131493050;
        public static int notification_action_icon_size=2131493034;
        public static int notification_action_text_size=2131493035;
        public static int notification_big_circle_margin=2131493036;
        public static int notification_content_margin_start=2131493026;
        public static int notification_large_icon_height=2131493037;
        public static int notification_large_icon_width=2131493038;
        public static int notification_main_column_padding_top=2131493027;
        public static int notification_media_narrow_margin=2131493028;
        public static int notification_right_icon_size=2131493039;
        public static int notification_right_side_padding_top=2131493025;
        public static int notification_small_icon_background_padding=2131493040;
        public static int notification_small_icon_size_as_large=2131493041;
        public static int notification_subtext_size=2131493042;
        public static int notification_top_pad=2131493043;
        public static int notification_top_pad_large_text=2131493044;
        public static int padding_above_bottom_button=2131493066;
        public static int page_indicator_height=2131493088;
        public static int payment_edit_sum_margin_top=2131493141;
        public static int payment_icon_padding=2131493078;
        public static int payment_list_item_height=2131493076;
        public static int payment_list_item_image_size=2131493077;
        public static int profile_image_margin_top=2131493080;
        public static int promo_code_qr_size=2131493109;
        public static int promocode_base_size=2131493120;
        public static int promocode_larger_size=2131493119;
        public static int qr_code_bottom_padding=2131493125;
        public static int qr_code_digital_content_padding=2131493122;
        public static int qr_code_digital_size=2131493123;
        public static int qr_code_loyalty_size=2131493133;
        public static int qr_code_padding=2131493124;
        public static int qr_code_size=2131493126;
        public static int radio_button_drawble_left_padding=2131493152;
        public static int radio_button_left_padding=2131493151;
        public static int radius_page_indicator_main_screen_slideshow=2131493086;
        public static int sidebar_padding_top=2131493154;
        public static int small_slide_image_margin=2131493089;
        public static int subsection_height=2131493156;
        public static int tooltip_corner_radius=2131492979;
        public static int tooltip_horizontal_padding=2131492980;
        public static int tooltip_margin=2131492981;
        public static int tooltip_precise_anchor_extra_offset=2131492982;
        public static int tooltip_precise_anchor_threshold=2131492983;
        public static int tooltip_vertical_padding=2131492984;
        public static int tooltip_y_offset_non_touch=2131492985;
        public static int tooltip_y_offset_touch=2131492986;
        public static int trigger_title_height=2131493081;
        public static int trigger_username_height=2131493082;
        public static int user_info_header_text_height=2131493138;
        public static int user_info_header_title_height=2131493139;
        public static int user_info_image_border_width=2131493137;
        public static int user_info_image_bottom_maring=2131493136;
        public static int user_info_image_size=2131493134;
        public static int user_info_scrim_trigger=2131493140;
        public static int user_info_title_bottom_margin=2131493135;
        public static int vertical_padding_native_text_input=2131493061;
        public static int zero_dp=2131493054;

	}

    public static final class attr {
        public static int actionBarDivider = 0x7f0100a9;
        public static int actionBarItemBackground = 0x7f0100aa;
        public static int actionBarPopupTheme = 0x7f0100a3;
        public static int actionBarSize = 0x7f0100a8;
        public static int actionBarSplitStyle = 0x7f0100a5;
        public static int actionBarStyle = 0x7f0100a4;
        public static int actionBarTabBarStyle = 0x7f01009f;
        public static int actionBarTabStyle = 0x7f01009e;
        public static int actionBarTabTextStyle = 0x7f0100a0;
        public static int actionBarTheme = 0x7f0100a6;
        public static int actionBarWidgetTheme = 0x7f0100a7;
        public static int actionButtonStyle = 0x7f0100c4;
        public static int actionDropDownStyle = 0x7f0100c0;
        public static int actionLayout = 0x7f01011b;
        public static int actionMenuTextAppearance = 0x7f0100ab;
        public static int actionMenuTextColor = 0x7f0100ac;
        public static int actionModeBackground = 0x7f0100af;
        public static int actionModeCloseButtonStyle = 0x7f0100ae;
        public static int actionModeCloseDrawable = 0x7f0100b1;
        public static int actionModeCopyDrawable = 0x7f0100b3;
        public static int actionModeCutDrawable = 0x7f0100b2;
        public static int actionModeFindDrawable = 0x7f0100b7;
        public static int actionModePasteDrawable = 0x7f0100b4;
        public static int actionModePopupWindowStyle = 0x7f0100b9;
        public static int actionModeSelectAllDrawable = 0x7f0100b5;
        public static int actionModeShareDrawable = 0x7f0100b6;
        public static int actionModeSplitBackground = 0x7f0100b0;
        public static int actionModeStyle = 0x7f0100ad;
        public static int actionModeWebSearchDrawable = 0x7f0100b8;
        public static int actionOverflowButtonStyle = 0x7f0100a1;
        public static int actionOverflowMenuStyle = 0x7f0100a2;
        public static int actionProviderClass = 0x7f01011d;
        public static int actionViewClass = 0x7f01011c;
        public static int activityChooserViewStyle = 0x7f0100cc;
        public static int alertDialogButtonGroupStyle = 0x7f0100f1;
        public static int alertDialogCenterButtons = 0x7f0100f2;
        public static int alertDialogStyle = 0x7f0100f0;
        public static int alertDialogTheme = 0x7f0100f3;
        public static int alignmentMode = 0x7f01004b;
        public static int allowStacking = 0x7f010109;
        public static int alpha = 0x7f01010a;
        public static int alphabeticModifiers = 0x7f010118;
        public static int ambientEnabled = 0x7f010021;
        public static int appTheme = 0x7f010002;
        public static int arrowHeadLength = 0x7f010111;
        public static int arrowShaftLength = 0x7f010112;
        public static int autoCompleteTextViewStyle = 0x7f0100f8;
        public static int autoSizeMaxTextSize = 0x7f010092;
        public static int autoSizeMinTextSize = 0x7f010091;
        public static int autoSizePresetSizes = 0x7f010090;
        public static int autoSizeStepGranularity = 0x7f01008f;
        public static int autoSizeTextType = 0x7f01008e;
        public static int background = 0x7f01006c;
        public static int backgroundSplit = 0x7f01006e;
        public static int backgroundStacked = 0x7f01006d;
        public static int backgroundTint = 0x7f010154;
        public static int backgroundTintMode = 0x7f010155;
        public static int barLength = 0x7f010113;
        public static int behavior_autoHide = 0x7f010189;
        public static int behavior_hideable = 0x7f010166;
        public static int behavior_overlapTop = 0x7f010192;
        public static int behavior_peekHeight = 0x7f010165;
        public static int behavior_skipCollapsed = 0x7f010167;
        public static int borderWidth = 0x7f010187;
        public static int borderlessButtonStyle = 0x7f0100c9;
        public static int bottomSheetDialogTheme = 0x7f010181;
        public static int bottomSheetStyle = 0x7f010182;
        public static int buttonBarButtonStyle = 0x7f0100c6;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f6;
        public static int buttonBarNeutralButtonStyle = 0x7f0100f7;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f5;
        public static int buttonBarStyle = 0x7f0100c5;
        public static int buttonGravity = 0x7f010149;
        public static int buttonPanelSideLayout = 0x7f010081;
        public static int buttonSize = 0x7f01002b;
        public static int buttonStyle = 0x7f0100f9;
        public static int buttonStyleSmall = 0x7f0100fa;
        public static int buttonTint = 0x7f01010b;
        public static int buttonTintMode = 0x7f01010c;
        public static int button_color = 0x7f0101d4;
        public static int buyButtonAppearance = 0x7f010009;
        public static int buyButtonHeight = 0x7f010006;
        public static int buyButtonText = 0x7f010008;
        public static int buyButtonWidth = 0x7f010007;
        public static int cameraBearing = 0x7f010012;
        public static int cameraMaxZoomPreference = 0x7f010023;
        public static int cameraMinZoomPreference = 0x7f010022;
        public static int cameraTargetLat = 0x7f010013;
        public static int cameraTargetLng = 0x7f010014;
        public static int cameraTilt = 0x7f010015;
        public static int cameraZoom = 0x7f010016;
        public static int cardBackgroundColor = 0x7f010055;
        public static int cardCornerRadius = 0x7f010056;
        public static int cardElevation = 0x7f010057;
        public static int cardMaxElevation = 0x7f010058;
        public static int cardPreventCornerOverlap = 0x7f01005a;
        public static int cardUseCompatPadding = 0x7f010059;
        public static int checkboxStyle = 0x7f0100fb;
        public static int checkedTextViewStyle = 0x7f0100fc;
        public static int circleCrop = 0x7f01002a;
        public static int civ_border_color = 0x7f01003b;
        public static int civ_border_overlay = 0x7f01003c;
        public static int civ_border_width = 0x7f01003a;
        public static int civ_fill_color = 0x7f01003d;
        public static int closeIcon = 0x7f01012c;
        public static int closeItemLayout = 0x7f01007e;
        public static int collapseContentDescription = 0x7f01014b;
        public static int collapseIcon = 0x7f01014a;
        public static int collapsedTitleGravity = 0x7f010174;
        public static int collapsedTitleTextAppearance = 0x7f01016e;
        public static int color = 0x7f01010d;
        public static int colorAccent = 0x7f0100e8;
        public static int colorBackgroundFloating = 0x7f0100ef;
        public static int colorButtonNormal = 0x7f0100ec;
        public static int colorControlActivated = 0x7f0100ea;
        public static int colorControlHighlight = 0x7f0100eb;
        public static int colorControlNormal = 0x7f0100e9;
        public static int colorError = 0x7f010108;
        public static int colorPrimary = 0x7f0100e6;
        public static int colorPrimaryDark = 0x7f0100e7;
        public static int colorScheme = 0x7f01002c;
        public static int colorSwitchThumbNormal = 0x7f0100ed;
        public static int columnCount = 0x7f010049;
        public static int columnOrderPreserved = 0x7f01004d;
        public static int com_facebook_auxiliary_view_position = 0x7f010032;
        public static int com_facebook_confirm_logout = 0x7f010034;
        public static int com_facebook_foreground_color = 0x7f01002e;
        public static int com_facebook_horizontal_alignment = 0x7f010033;
        public static int com_facebook_is_cropped = 0x7f010039;
        public static int com_facebook_login_text = 0x7f010035;
        public static int com_facebook_logout_text = 0x7f010036;
        public static int com_facebook_object_id = 0x7f01002f;
        public static int com_facebook_object_type = 0x7f010030;
        public static int com_facebook_preset_size = 0x7f010038;
        public static int com_facebook_style = 0x7f010031;
        public static int com_facebook_tooltip_mode = 0x7f010037;
        public static int commitIcon = 0x7f010131;
        public static int contentDescription = 0x7f01011e;
        public static int contentInsetEnd = 0x7f010077;
        public static int contentInsetEndWithActions = 0x7f01007b;
        public static int contentInsetLeft = 0x7f010078;
        public static int contentInsetRight = 0x7f010079;
        public static int contentInsetStart = 0x7f010076;
        public static int contentInsetStartWithNavigation = 0x7f01007a;
        public static int contentPadding = 0x7f01005b;
        public static int contentPaddingBottom = 0x7f01005f;
        public static int contentPaddingLeft = 0x7f01005c;
        public static int contentPaddingRight = 0x7f01005d;
        public static int contentPaddingTop = 0x7f01005e;
        public static int contentScrim = 0x7f01016f;
        public static int controlBackground = 0x7f0100ee;
        public static int counterEnabled = 0x7f0101a8;
        public static int counterMaxLength = 0x7f0101a9;
        public static int counterOverflowTextAppearance = 0x7f0101ab;
        public static int counterTextAppearance = 0x7f0101aa;
        public static int customNavigationLayout = 0x7f01006f;
        public static int defaultQueryHint = 0x7f01012b;
        public static int dialogPreferredPadding = 0x7f0100be;
        public static int dialogTheme = 0x7f0100bd;
        public static int displayOptions = 0x7f010065;
        public static int divider = 0x7f01006b;
        public static int dividerHorizontal = 0x7f0100cb;
        public static int dividerPadding = 0x7f010117;
        public static int dividerVertical = 0x7f0100ca;
        public static int drawableBottom = 0x7f0101cf;
        public static int drawableLeft = 0x7f0101cc;
        public static int drawableRight = 0x7f0101cd;
        public static int drawableSize = 2130772239;
        public static int drawableTop = 2130772430;
        public static int drawerArrowStyle = 2130772064;
        public static int dropDownListViewStyle = 2130772189;
        public static int dropdownListPreferredItemHeight = 2130772161;
        public static int editTextBackground = 2130772178;
        public static int editTextColor = 2130772177;
        public static int editTextStyle = 2130772221;
        public static int elevation = 2130772092;
        public static int environment = 2130771971;
        public static int errorEnabled = 2130772390;
        public static int errorTextAppearance = 2130772391;
        public static int expandActivityOverflowButtonDrawable = 2130772096;
        public static int expanded = 2130772320;
        public static int expandedTitleGravity = 2130772341;
        public static int expandedTitleMargin = 2130772328;
        public static int expandedTitleMarginBottom = 2130772332;
        public static int expandedTitleMarginEnd = 2130772331;
        public static int expandedTitleMarginStart = 2130772329;
        public static int expandedTitleMarginTop = 2130772330;
        public static int expandedTitleTextAppearance = 2130772333;
        public static int fabSize = 2130772357;
        public static int fastScrollEnabled = 2130772034;
        public static int fastScrollHorizontalThumbDrawable = 2130772037;
        public static int fastScrollHorizontalTrackDrawable = 2130772038;
        public static int fastScrollVerticalThumbDrawable = 2130772035;
        public static int fastScrollVerticalTrackDrawable = 2130772036;
        public static int fields_type = 2130772432;
        public static int font = 2130772409;
        public static int fontFamily = 2130772115;
        public static int fontProviderAuthority = 2130772402;
        public static int fontProviderCerts = 2130772405;
        public static int fontProviderFetchStrategy = 2130772406;
        public static int fontProviderFetchTimeout = 2130772407;
        public static int fontProviderPackage = 2130772403;
        public static int fontProviderQuery = 2130772404;
        public static int fontStyle = 2130772408;
        public static int fontType = 2130772426;
        public static int fontWeight = 2130772410;
        public static int foregroundInsidePadding = 2130772362;
        public static int fragmentMode = 2130771973;
        public static int fragmentStyle = 2130771972;
        public static int gapBetweenBars = 2130772240;
        public static int goIcon = 2130772269;
        public static int gradient_background = 2130772434;
        public static int headerLayout = 2130772368;
        public static int height = 2130772065;
        public static int hideOnContentScroll = 2130772085;
        public static int hintAnimationEnabled = 2130772396;
        public static int hintEnabled = 2130772389;
        public static int hintTextAppearance = 2130772388;
        public static int homeAsUpIndicator = 2130772163;
        public static int homeLayout = 2130772080;
        public static int i18n_action_text = 2130772433;
        public static int i18n_text = 2130772427;
        public static int icon = 2130772073;
        public static int iconTint = 2130772256;
        public static int iconTintMode = 2130772257;
        public static int iconifiedByDefault = 2130772265;
        public static int imageAspectRatio = 2130772009;
        public static int imageAspectRatioAdjust = 2130772008;
        public static int imageButtonStyle = 2130772179;
        public static int indeterminateProgressStyle = 2130772082;
        public static int initialActivityCount = 2130772095;
        public static int insetForeground = 2130772369;
        public static int isLightTheme = 2130772066;
        public static int itemBackground = 2130772366;
        public static int itemIconTint = 2130772364;
        public static int itemPadding = 2130772084;
        public static int itemTextAppearance = 2130772367;
        public static int itemTextColor = 2130772365;
        public static int keylines = 2130772345;
        public static int latLngBoundsNorthEastLatitude = 2130772006;
        public static int latLngBoundsNorthEastLongitude = 2130772007;
        public static int latLngBoundsSouthWestLatitude = 2130772004;
        public static int latLngBoundsSouthWestLongitude = 2130772005;
        public static int layout = 2130772264;
        public static int layoutManager = 2130772030;
        public static int layout_anchor = 2130772348;
        public static int layout_anchorGravity = 2130772350;
        public static int layout_aspectRatio = 2130772319;
        public static int layout_behavior = 2130772347;
        public static int layout_collapseMode = 2130772343;
        public static int layout_collapseParallaxMultiplier = 2130772344;
        public static int layout_column = 2130772049;
        public static int layout_columnSpan = 2130772050;
        public static int layout_columnWeight = 2130772051;
        public static int layout_dodgeInsetEdges = 2130772352;
        public static int layout_gravity = 2130772052;
        public static int layout_heightPercent = 2130772311;
        public static int layout_insetEdge = 2130772351;
        public static int layout_keyline = 2130772349;
        public static int layout_marginBottomPercent = 2130772316;
        public static int layout_marginEndPercent = 2130772318;
        public static int layout_marginLeftPercent = 2130772313;
        public static int layout_marginPercent = 2130772312;
        public static int layout_marginRightPercent = 2130772315;
        public static int layout_marginStartPercent = 2130772317;
        public static int layout_marginTopPercent = 2130772314;
        public static int layout_row = 2130772046;
        public static int layout_rowSpan = 2130772047;
        public static int layout_rowWeight = 2130772048;
        public static int layout_scrollFlags = 2130772323;
        public static int layout_scrollInterpolator = 2130772324;
        public static int layout_widthPercent = 2130772310;
        public static int listChoiceBackgroundIndicator = 2130772197;
        public static int listDividerAlertDialog = 2130772159;
        public static int listItemLayout = 2130772101;
        public static int listLayout = 2130772098;
        public static int listMenuViewStyle = 2130772229;
        public static int listPopupWindowStyle = 2130772190;
        public static int listPreferredItemHeight = 2130772184;
        public static int listPreferredItemHeightLarge = 2130772186;
        public static int listPreferredItemHeightSmall = 2130772185;
        public static int listPreferredItemPaddingLeft = 2130772187;
        public static int listPreferredItemPaddingRight = 2130772188;
        public static int liteMode = 2130771991;
        public static int logo = 2130772074;
        public static int logoDescription = 2130772302;
        public static int lottie_autoPlay = 2130772413;
        public static int lottie_cacheStrategy = 2130772420;
        public static int lottie_colorFilter = 2130772421;
        public static int lottie_enableMergePathsForKitKatAndAbove = 2130772419;
        public static int lottie_fileName = 2130772411;
        public static int lottie_imageAssetsFolder = 2130772417;
        public static int lottie_loop = 2130772414;
        public static int lottie_progress = 2130772418;
        public static int lottie_rawRes = 2130772412;
        public static int lottie_repeatCount = 2130772416;
        public static int lottie_repeatMode = 2130772415;
        public static int lottie_scale = 2130772422;
        public static int mapType = 2130771985;
        public static int maskedWalletDetailsBackground = 2130771980;
        public static int maskedWalletDetailsButtonBackground = 2130771982;
        public static int maskedWalletDetailsButtonTextAppearance = 2130771981;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130771979;
        public static int maskedWalletDetailsLogoImageType = 2130771984;
        public static int maskedWalletDetailsLogoTextColor = 2130771983;
        public static int maskedWalletDetailsTextAppearance = 2130771978;
        public static int maxActionInlineWidth = 2130772371;
        public static int maxButtonHeight = 2130772296;
        public static int measureWithLargestChild = 2130772245;
        public static int menu = 2130772363;
        public static int multiChoiceItemLayout = 2130772099;
        public static int navigationContentDescription = 2130772301;
        public static int navigationIcon = 2130772300;
        public static int navigationMode = 2130772068;
        public static int numericModifiers = 2130772249;
        public static int orientation = 2130772039;
        public static int overlapAnchor = 2130772260;
        public static int paddingBottomNoButtons = 2130772262;
        public static int paddingEnd = 2130772306;
        public static int paddingStart = 2130772305;
        public static int paddingTopNoTitle = 2130772263;
        public static int page_fill_color = 2130772438;
        public static int page_selected_color = 2130772439;
        public static int panelBackground = 2130772194;
        public static int panelMenuListTheme = 2130772196;
        public static int panelMenuListWidth = 2130772195;
        public static int passwordToggleContentDescription = 2130772399;
        public static int passwordToggleDrawable = 2130772398;
        public static int passwordToggleEnabled = 2130772397;
        public static int passwordToggleTint = 2130772400;
        public static int passwordToggleTintMode = 2130772401;
        public static int popupMenuStyle = 2130772175;
        public static int popupTheme = 2130772093;
        public static int popupWindowStyle = 2130772176;
        public static int preserveIconSpacing = 2130772258;
        public static int pressedTranslationZ = 2130772358;
        public static int progressBarPadding = 2130772083;
        public static int progressBarStyle = 2130772081;
        public static int queryBackground = 2130772275;
        public static int queryHint = 2130772266;
        public static int radioButtonStyle = 2130772222;
        public static int radius = 2130772440;
        public static int radius_multiply = 2130772441;
        public static int ratingBarStyle = 2130772223;
        public static int ratingBarStyleIndicator = 2130772224;
        public static int ratingBarStyleSmall = 2130772225;
        public static int reverseLayout = 2130772032;
        public static int rippleColor = 2130772356;
        public static int rowCount = 2130772040;
        public static int rowOrderPreserved = 2130772044;
        public static int sabl_target_id = 2130772424;
        public static int sabl_view_pager_id = 2130772423;
        public static int scopeUris = 2130772013;
        public static int scrimAnimationDuration = 2130772339;
        public static int scrimVisibleHeightTrigger = 2130772338;
        public static int searchHintIcon = 2130772271;
        public static int searchIcon = 2130772270;
        public static int searchViewStyle = 2130772183;
        public static int seekBarStyle = 2130772226;
        public static int selectableItemBackground = 2130772167;
        public static int selectableItemBackgroundBorderless = 2130772168;
        public static int showAsAction = 2130772250;
        public static int showDividers = 2130772246;
        public static int showText = 2130772287;
        public static int showTitle = 2130772102;
        public static int singleChoiceItemLayout = 2130772100;
        public static int spanCount = 2130772031;
        public static int spinBars = 2130772238;
        public static int spinnerDropDownItemStyle = 2130772162;
        public static int spinnerStyle = 2130772227;
        public static int splitTrack = 2130772286;
        public static int srcCompat = 2130772103;
        public static int stackFromEnd = 2130772033;
        public static int state_above_anchor = 2130772261;
        public static int state_collapsed = 2130772321;
        public static int state_collapsible = 2130772322;
        public static int state_error = 2130772425;
        public static int statusBarBackground = 2130772346;
        public static int statusBarScrim = 2130772336;
        public static int subMenuArrow = 2130772259;
        public static int submitBackground = 2130772276;
        public static int subtitle = 2130772070;
        public static int subtitleTextAppearance = 2130772289;
        public static int subtitleTextColor = 2130772304;
        public static int subtitleTextStyle = 2130772072;
        public static int suggestionRowLayout = 2130772274;
        public static int switchMinWidth = 2130772284;
        public static int switchPadding = 2130772285;
        public static int switchStyle = 2130772228;
        public static int switchTextAppearance = 2130772283;
        public static int tabBackground = 2130772375;
        public static int tabContentStart = 2130772374;
        public static int tabGravity = 2130772377;
        public static int tabIndicatorColor = 2130772372;
        public static int tabIndicatorHeight = 2130772373;
        public static int tabMaxWidth = 2130772379;
        public static int tabMinWidth = 2130772378;
        public static int tabMode = 2130772376;
        public static int tabPadding = 2130772387;
        public static int tabPaddingBottom = 2130772386;
        public static int tabPaddingEnd = 2130772385;
        public static int tabPaddingStart = 2130772383;
        public static int tabPaddingTop = 2130772384;
        public static int tabSelectedTextColor = 2130772382;
        public static int tabTextAppearance = 2130772380;
        public static int tabTextColor = 2130772381;
        public static int textAllCaps = 2130772109;
        public static int textAppearanceLargePopupMenu = 2130772154;
        public static int textAppearanceListItem = 2130772191;
        public static int textAppearanceListItemSecondary = 2130772192;
        public static int textAppearanceListItemSmall = 2130772193;
        public static int textAppearancePopupMenuHeader = 2130772156;
        public static int textAppearanceSearchResultSubtitle = 2130772181;
        public static int textAppearanceSearchResultTitle = 2130772180;
        public static int textAppearanceSmallPopupMenu = 2130772155;
        public static int textColorAlertDialogListItem = 2130772212;
        public static int textColorError = 2130772355;
        public static int textColorSearchUrl = 2130772182;
        public static int text_color = 2130772437;
        public static int theme = 2130772307;
        public static int thickness = 2130772244;
        public static int thumbTextPadding = 2130772282;
        public static int thumbTint = 2130772277;
        public static int thumbTintMode = 2130772278;
        public static int tickMark = 2130772106;
        public static int tickMarkTint = 2130772107;
        public static int tickMarkTintMode = 2130772108;
        public static int tint = 2130772104;
        public static int tintMode = 2130772105;
        public static int title = 2130772067;
        public static int titleEnabled = 2130772342;
        public static int titleMargin = 2130772290;
        public static int titleMarginBottom = 2130772294;
        public static int titleMarginEnd = 2130772292;
        public static int titleMarginStart = 2130772291;
        public static int titleMarginTop = 2130772293;
        public static int titleMargins = 2130772295;
        public static int titleTextAppearance = 2130772288;
        public static int titleTextColor = 2130772303;
        public static int titleTextStyle = 2130772071;
        public static int toolbarId = 2130772337;
        public static int toolbarNavigationButtonStyle = 2130772174;
        public static int toolbarStyle = 2130772173;
        public static int toolbarTextColorStyle = 2130771969;
        public static int tooltipForegroundColor = 2130772231;
        public static int tooltipFrameBackground = 2130772230;
        public static int tooltipText = 2130772255;
        public static int track = 2130772279;
        public static int trackTint = 2130772280;
        public static int trackTintMode = 2130772281;
        public static int uiCompass = 2130771992;
        public static int uiMapToolbar = 2130772000;
        public static int uiRotateGestures = 2130771993;
        public static int uiScrollGestures = 2130771994;
        public static int uiTiltGestures = 2130771995;
        public static int uiZoomControls = 2130771996;
        public static int uiZoomGestures = 2130771997;
        public static int useCompatPadding = 2130772360;
        public static int useDefaultMargins = 2130772042;
        public static int useViewLifecycle = 2130771998;
        public static int visibility_price = 2130772435;
        public static int voiceIcon = 2130772272;
        public static int windowActionBar = 2130772116;
        public static int windowActionBarOverlay = 2130772118;
        public static int windowActionModeOverlay = 2130772119;
        public static int windowFixedHeightMajor = 2130772123;
        public static int windowFixedHeightMinor = 2130772121;
        public static int windowFixedWidthMajor = 2130772120;
        public static int windowFixedWidthMinor = 2130772122;
        public static int windowMinWidthMajor = 2130772124;
        public static int windowMinWidthMinor = 2130772125;
        public static int windowNoTitle = 2130772117;
        public static int windowTransitionStyle = 2130771968;
        public static int zOrderOnTop = 2130771999;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int ga_reportUncaughtExceptions = 0x7f0e0005;
        public static int is_550dp = 0x7f0e0006;
        public static int fits_system_view_21_true = 0x7f0e0007;
    }

    public static final class color {
        public static int AccentCardColor = 0x7f0900a1;
        public static int AccentCardTextColor = 0x7f0900a2;
        public static int AccentColor = 0x7f090092;
        public static int AccentGradientDownColor = 0x7f0900b5;
        public static int AccentGradientUpColor = 0x7f0900b4;
        public static int AccentPressedColor = 0x7f090094;
        public static int AccentTextColor = 0x7f090093;
        public static int BackgroundColor = 0x7f090098;
        public static int BackgroundTextColor = 0x7f090099;
        public static int BaseDefaultTextColor = 0x7f09007a;
        public static int BaseDividerTextColor = 0x7f09007e;
        public static int BaseHintTextColor = 0x7f09007d;
        public static int BaseSecondaryTextColor = 0x7f09007b;
        public static int BaseTintDarkPrimaryColor = 0x7f09007f;
        public static int BlackTintDoCategory = 0x7f09007c;
        public static int CardColor = 0x7f09009f;
        public static int CardTextColor = 0x7f0900a0;
        public static int CoinColor = 0x7f0900a7;
        public static int DefaultTextColor = 0x7f09009b;
        public static int DividerTextColor = 0x7f09009e;
        public static int ErrorHighLightColor = 0x7f090081;
        public static int ErrorText = 0x7f090082;
        public static int HintTextColor = 0x7f09009d;
        public static int InfoLabelColor = 0x7f0900a5;
        public static int InfoLabelTextColor = 0x7f0900a6;
        public static int IphoneNavigationBarActionsColor = 0x7f090091;
        public static int MainBackgroundGradientDownColor = 0x7f0900bb;
        public static int MainBackgroundGradientUpColor = 0x7f0900ba;
        public static int MainScreenAllButtonColor = 0x7f0900af;
        public static int MainScreenAllButtonGradientDownColor = 0x7f0900b7;
        public static int MainScreenAllButtonGradientUpColor = 0x7f0900b6;
        public static int MainScreenAllButtonPressedColor = 0x7f0900b1;
        public static int MainScreenAllButtonTextColor = 0x7f0900b0;
        public static int MainScreenDelimitersColor = 0x7f0900ac;
        public static int MainScreenSecondaryDelimitersColor = 0x7f0900ad;
        public static int MainScreenSecondaryDelimitersTextColor = 0x7f0900ae;
        public static int MessageboxAccentTextColor = 0x7f090095;
        public static int MessageboxAccentTextDisabledColor = 0x7f090096;
        public static int MessageboxAccentTextPressedColor = 0x7f090097;
        public static int NavigationDrawerAccentColor = 0x7f0900aa;
        public static int NavigationDrawerColor = 0x7f0900a8;
        public static int NavigationDrawerCopyrightTextColor = 0x7f0900ab;
        public static int NavigationDrawerTextColor = 0x7f0900a9;
        public static int PriceLabelColor = 0x7f0900a3;
        public static int PriceLabelTextColor = 0x7f0900a4;
        public static int PrimaryColor = 0x7f09008e;
        public static int PrimaryGradientDownColor = 0x7f0900b3;
        public static int PrimaryGradientUpColor = 0x7f0900b2;
        public static int PrimaryPressedColor = 0x7f090090;
        public static int PrimaryTextColor = 0x7f09008f;
        public static int SecondaryBackgroundColor = 0x7f09009a;
        public static int SecondaryBackgroundGradientDownColor = 0x7f0900b9;
        public static int SecondaryBackgroundGradientUpColor = 0x7f0900b8;
        public static int SecondaryTextColor = 0x7f09009c;
        public static int WhiteOnDarkTextColor = 0x7f090080;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0900bc;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0900bd;
        public static int abc_btn_colored_borderless_text_material = 0x7f0900be;
        public static int abc_btn_colored_text_material = 0x7f0900bf;
        public static int abc_color_highlight_material = 0x7f0900c0;
        public static int abc_hint_foreground_material_dark = 0x7f0900c1;
        public static int abc_hint_foreground_material_light = 0x7f0900c2;
        public static int abc_input_method_navigation_guard = 0x7f090029;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0900c3;
        public static int abc_primary_text_disable_only_material_light = 0x7f0900c4;
        public static int abc_primary_text_material_dark = 0x7f0900c5;
        public static int abc_primary_text_material_light = 0x7f0900c6;
        public static int abc_search_url_text = 0x7f0900c7;
        public static int abc_search_url_text_normal = 0x7f09002a;
        public static int abc_search_url_text_pressed = 0x7f09002b;
        public static int abc_search_url_text_selected = 0x7f09002c;
        public static int abc_secondary_text_material_dark = 0x7f0900c8;
        public static int abc_secondary_text_material_light = 0x7f0900c9;
        public static int abc_tint_btn_checkable = 0x7f0900ca;
        public static int abc_tint_default = 0x7f0900cb;
        public static int abc_tint_edittext = 0x7f0900cc;
        public static int abc_tint_seek_thumb = 0x7f0900cd;
        public static int abc_tint_spinner = 0x7f0900ce;
        public static int abc_tint_switch_track = 0x7f0900cf;
        public static int accent_material_dark = 0x7f09002d;
        public static int accent_material_light = 0x7f09002e;
        public static int background_floating_material_dark = 0x7f09002f;
        public static int background_floating_material_light = 0x7f090030;
        public static int background_material_dark = 0x7f090031;
        public static int background_material_light = 0x7f090032;
        public static int bank_card_selector_background = 0x7f09008d;
        public static int bright_foreground_disabled_material_dark = 0x7f090033;
        public static int bright_foreground_disabled_material_light = 0x7f090034;
        public static int bright_foreground_inverse_material_dark = 0x7f090035;
        public static int bright_foreground_inverse_material_light = 0x7f090036;
        public static int bright_foreground_material_dark = 0x7f090037;
        public static int bright_foreground_material_light = 0x7f090038;
        public static int button_material_dark = 0x7f090039;
        public static int button_material_light = 0x7f09003a;
        public static int cardview_dark_background = 0x7f090025;
        public static int cardview_light_background = 0x7f090026;
        public static int cardview_shadow_end_color = 0x7f090027;
        public static int cardview_shadow_start_color = 0x7f090028;
        public static int circle_do_hint_color = 0x7f09008a;
        public static int com_facebook_blue = 0x7f090013;
        public static int com_facebook_button_background_color = 0x7f090014;
        public static int com_facebook_button_background_color_disabled = 0x7f090015;
        public static int com_facebook_button_background_color_focused = 0x7f090016;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f090017;
        public static int com_facebook_button_background_color_pressed = 0x7f090018;
        public static int com_facebook_button_background_color_selected = 0x7f090019;
        public static int com_facebook_button_border_color_focused = 0x7f09001a;
        public static int com_facebook_button_login_silver_background_color = 0x7f09001b;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f09001c;
        public static int com_facebook_button_send_background_color = 0x7f09001d;
        public static int com_facebook_button_send_background_color_pressed = 0x7f09001e;
        public static int com_facebook_device_auth_text = 0x7f09001f;
        public static int com_facebook_likeboxcountview_border_color = 0x7f090020;
        public static int com_facebook_likeboxcountview_text_color = 0x7f090021;
        public static int com_facebook_likeview_text_color = 0x7f090022;
        public static int com_facebook_messenger_blue = 0x7f090023;
        public static int com_facebook_share_button_text_color = 0x7f090024;
        public static int common_google_signin_btn_text_dark_default = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000c;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000e;
        public static int common_google_signin_btn_text_light_default = 0x7f09000f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f090010;
        public static int common_google_signin_btn_text_light_focused = 0x7f090011;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090012;
        public static int default_color = 0x7f09008c;
        public static int design_bottom_navigation_shadow_color = 0x7f090065;
        public static int design_fab_shadow_end_color = 0x7f090066;
        public static int design_fab_shadow_mid_color = 0x7f090067;
        public static int design_fab_shadow_start_color = 0x7f090068;
        public static int design_fab_stroke_end_inner_color = 0x7f090069;
        public static int design_fab_stroke_end_outer_color = 0x7f09006a;
        public static int design_fab_stroke_top_inner_color = 0x7f09006b;
        public static int design_fab_stroke_top_outer_color = 0x7f09006c;
        public static int design_snackbar_background_color = 0x7f09006d;
        public static int dim_foreground_disabled_material_dark = 0x7f09003b;
        public static int dim_foreground_disabled_material_light = 0x7f09003c;
        public static int dim_foreground_material_dark = 0x7f09003d;
        public static int dim_foreground_material_light = 0x7f09003e;
        public static int error_color_material = 0x7f09003f;
        public static int foreground_material_dark = 0x7f090040;
        public static int foreground_material_light = 0x7f090041;
        public static int highlighted_text_material_dark = 0x7f090042;
        public static int highlighted_text_material_light = 0x7f090043;
        public static int hockeyapp_background_header = 0x7f090070;
        public static int hockeyapp_background_light = 0x7f090071;
        public static int hockeyapp_background_white = 0x7f090072;
        public static int hockeyapp_button_background = 0x7f090073;
        public static int hockeyapp_button_background_pressed = 0x7f090074;
        public static int hockeyapp_button_background_selected = 0x7f090075;
        public static int hockeyapp_text_black = 0x7f090076;
        public static int hockeyapp_text_light = 0x7f090077;
        public static int hockeyapp_text_normal = 0x7f090078;
        public static int hockeyapp_text_white = 0x7f090079;
        public static int loading_screen_progressbar_background = 0x7f090083;
        public static int material_blue_grey_800 = 0x7f090044;
        public static int material_blue_grey_900 = 0x7f090045;
        public static int material_blue_grey_950 = 0x7f090046;
        public static int material_deep_teal_200 = 0x7f090047;
        public static int material_deep_teal_500 = 0x7f090048;
        public static int material_grey_100 = 0x7f090049;
        public static int material_grey_300 = 0x7f09004a;
        public static int material_grey_50 = 0x7f09004b;
        public static int material_grey_600 = 0x7f09004c;
        public static int material_grey_800 = 0x7f09004d;
        public static int material_grey_850 = 0x7f09004e;
        public static int material_grey_900 = 0x7f09004f;
        public static int notification_action_color_filter = 0x7f09006e;
        public static int notification_icon_bg_color = 0x7f09006f;
        public static int notification_material_background_media_default_color = 0x7f090064;
        public static int pressed_color = 0x7f09008b;
        public static int primary_dark_material_dark = 0x7f090050;
        public static int primary_dark_material_light = 0x7f090051;
        public static int primary_material_dark = 0x7f090052;
        public static int primary_material_light = 0x7f090053;
        public static int primary_text_default_material_dark = 0x7f090054;
        public static int primary_text_default_material_light = 0x7f090055;
        public static int primary_text_disabled_material_dark = 0x7f090056;
        public static int primary_text_disabled_material_light = 0x7f090057;
        public static int ripple_material_dark = 0x7f090058;
        public static int ripple_material_light = 0x7f090059;
        public static int secondary_text_default_material_dark = 0x7f09005a;
        public static int secondary_text_default_material_light = 0x7f09005b;
        public static int secondary_text_disabled_material_dark = 0x7f09005c;
        public static int secondary_text_disabled_material_light = 0x7f09005d;
        public static int sum_input_line_color = 0x7f090089;
        public static int swipe_to_refresh_1 = 0x7f090085;
        public static int swipe_to_refresh_2 = 0x7f090086;
        public static int swipe_to_refresh_3 = 0x7f090087;
        public static int swipe_to_refresh_4 = 0x7f090088;
        public static int switch_thumb_disabled_material_dark = 0x7f09005e;
        public static int switch_thumb_disabled_material_light = 0x7f09005f;
        public static int switch_thumb_normal_material_dark = 0x7f090060;
        public static int switch_thumb_normal_material_light = 0x7f090061;
        public static int tooltip_background_dark = 0x7f090062;
        public static int tooltip_background_light = 0x7f090063;
        public static int transparent_white_color = 0x7f090084;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f090000;
        public static int wallet_bright_foreground_holo_dark = 0x7f090001;
        public static int wallet_bright_foreground_holo_light = 0x7f090002;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f090003;
        public static int wallet_dim_foreground_holo_dark = 0x7f090004;
        public static int wallet_highlighted_text_holo_dark = 0x7f090005;
        public static int wallet_highlighted_text_holo_light = 0x7f090006;
        public static int wallet_hint_foreground_holo_dark = 0x7f090007;
        public static int wallet_hint_foreground_holo_light = 0x7f090008;
        public static int wallet_holo_blue_light = 0x7f090009;
        public static int wallet_link_text_light = 0x7f09000a;
        public static int com_facebook_button_text_color = 0x7f0900d0;
        public static int com_facebook_send_button_text_color = 0x7f0900d1;
        public static int common_google_signin_btn_text_dark = 0x7f0900d2;
        public static int common_google_signin_btn_text_light = 0x7f0900d3;
        public static int common_google_signin_btn_tint = 0x7f0900d4;
        public static int delivery_bar_text_color = 0x7f0900d5;
        public static int design_error = 0x7f0900d6;
        public static int design_tint_password_toggle = 0x7f0900d7;
        public static int edit_text_tintable = 0x7f0900d8;
        public static int edit_text_tintable_messagebox = 0x7f0900d9;
        public static int messagebox_button_color = 0x7f0900da;
        public static int messagebox_button_color_accent = 0x7f0900db;
        public static int switch_thumb_material_dark = 0x7f0900dc;
        public static int switch_thumb_material_light = 0x7f0900dd;
        public static int text_color_for_button = 0x7f0900de;
        public static int wallet_primary_text_holo_light = 0x7f0900df;
        public static int wallet_secondary_text_holo_dark = 0x7f0900e0;
    }

    public static final class array
    {
        public static int com_google_android_gms_fonts_certs = 2131689472;
        public static int com_google_android_gms_fonts_certs_dev = 2131689473;
        public static int com_google_android_gms_fonts_certs_prod = 2131689474;
        public static int preloaded_fonts = 2131689475;
    }
    
    public static final class animator
    {
        public static int design_appbar_state_list_animator = 2131099648;
    }
    
    public static final class anim
    {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_snackbar_in = 2131034124;
        public static int design_snackbar_out = 2131034125;
        public static int dialog_fade_in = 2131034126;
        public static int dialog_fade_out = 2131034127;
        public static int feedback_message_full_hide = 2131034128;
        public static int feedback_message_full_show = 2131034129;
        public static int infinite_alpha_pulse = 2131034130;
        public static int points_appear = 2131034131;
        public static int points_enter = 2131034132;
        public static int points_exit = 2131034133;
        public static int slide_down = 2131034134;
        public static int slide_up = 2131034135;
        public static int tooltip_enter = 2131034136;
        public static int tooltip_exit = 2131034137;
    }
}
