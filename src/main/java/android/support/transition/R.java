package android.support.transition;

// Styleable attribute arrays and the index of each attribute within them.
public final class R {
    public static final class styleable {
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CustomRatingLayout = {16842904};
        public static int CustomRatingLayout_android_textColor = 0;

        public static final int[] CustomState = {2130772425};
        public static int CustomState_state_error = 0;

        public static final int[] CustomWalletTheme = {2130771968, 2130771969};
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        public static final int[] DesignTheme = {2130772353, 2130772354, 2130772355};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772092,
                2130772308,
                2130772309,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360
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

        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772408,
                2130772409,
                2130772410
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

        public static final int[] GridLayout = {
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout_Layout = {
                16842996,
                16842997,
                16842998,
                16842999,
                16843000,
                16843001,
                16843002,
                2130772046,
                2130772047,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052
        };
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772075,
                2130772245,
                2130772246,
                2130772247
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {2130772008, 2130772009, 2130772010};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] LottieAnimationView = {
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418,
                2130772419,
                2130772420,
                2130772421,
                2130772422
        };
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_autoPlay = 2;
        public static int LottieAnimationView_lottie_loop = 3;
        public static int LottieAnimationView_lottie_repeatMode = 4;
        public static int LottieAnimationView_lottie_repeatCount = 5;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 6;
        public static int LottieAnimationView_lottie_progress = 7;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8;
        public static int LottieAnimationView_lottie_cacheStrategy = 9;
        public static int LottieAnimationView_lottie_colorFilter = 10;
        public static int LottieAnimationView_lottie_scale = 11;

        public static final int[] LpFieldsLayout = {2130772432};
        public static int LpFieldsLayout_fields_type = 0;

        public static final int[] MapAttrs = {
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772258,
                2130772259
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772092,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;

        public static final int[] PercentLayout_Layout = {
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319
        };
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_aspectRatio = 9;

        public static final int[] PopupWindow = {16843126, 16843465, 2130772260};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {2130772261};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {2130772262, 2130772263};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948,
                16842993,
                2130772030,
                2130772031,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        public static final int[] ScrimInsetsFrameLayout = {2130772369};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = {2130772370};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] SignInButton = {2130772011, 2130772012, 2130772013};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SmoothAppBarLayout = {2130772423, 2130772424};
        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;
        public static int SmoothAppBarLayout_sabl_target_id = 1;

        public static final int[] SnackbarLayout = {16843039, 2130772092, 2130772371};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772093};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] StyledTextView = {
                2130772426,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431
        };
        public static int StyledTextView_fontType = 0;
        public static int StyledTextView_i18n_text = 1;
        public static int StyledTextView_drawableLeft = 2;
        public static int StyledTextView_drawableRight = 3;
        public static int StyledTextView_drawableTop = 4;
        public static int StyledTextView_drawableBottom = 5;

        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                2130772109,
                2130772115
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
    }

// Generated resource class R for this package. It holds the nested id, font and drawable
// holder classes and their resource constant values.

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int about = 2130837587;
        public static int action_bar_gradient = 2130837588;
        public static int add_card = 2130837589;
        public static int alert_dialog_background = 2130837590;
        public static int americanexpress_icon = 2130837591;
        public static int amex = 2130837592;
        public static int androidpay = 2130837593;
        public static int arrow_down = 2130837594;
        public static int arrow_up = 2130837595;
        public static int avd_hide_password = 2130837596;
        public static int avd_hide_password_1 = 2130837812;
        public static int avd_hide_password_2 = 2130837813;
        public static int avd_hide_password_3 = 2130837814;
        public static int avd_show_password = 2130837597;
        public static int avd_show_password_1 = 2130837815;
        public static int avd_show_password_2 = 2130837816;
        public static int avd_show_password_3 = 2130837817;
        public static int bell_ring = 2130837598;
        public static int border = 2130837599;
        public static int bottom_special_hint_background = 2130837600;
        public static int card = 2130837601;
        public static int card_period_bage = 2130837602;
        public static int card_rectangle_border = 2130837603;
        public static int card_slideshow_gradient = 2130837604;
        public static int cart_action_drawable = 2130837605;
        public static int cash = 2130837606;
        public static int circle_bank_card_background = 2130837607;
        public static int circle_custom_fab_background = 2130837608;
        public static int circle_modifiers_count_background = 2130837609;
        public static int circle_required_edit_text = 2130837610;
        public static int circular_progress_bar_style = 2130837611;
        public static int city = 2130837612;
        public static int clipboard_text = 2130837613;
        public static int com_facebook_auth_dialog_background = 2130837614;
        public static int com_facebook_auth_dialog_cancel_background = 2130837615;
        public static int com_facebook_auth_dialog_header_background = 2130837616;
        public static int com_facebook_button_background = 2130837617;
        public static int com_facebook_button_icon = 2130837618;
        public static int com_facebook_button_icon_blue = 2130837619;
        public static int com_facebook_button_icon_white = 2130837620;
        public static int com_facebook_button_like_background = 2130837621;
        public static int com_facebook_button_like_icon_selected = 2130837622;
        public static int com_facebook_button_login_silver_background = 2130837623;
        public static int com_facebook_button_send_background = 2130837624;
        public static int com_facebook_button_send_icon_blue = 2130837625;
        public static int com_facebook_button_send_icon_white = 2130837626;
        public static int com_facebook_close = 2130837627;
        public static int com_facebook_favicon_white = 2130837628;
        public static int com_facebook_profile_picture_blank_portrait = 2130837629;
        public static int com_facebook_profile_picture_blank_square = 2130837630;
        public static int com_facebook_send_button_icon = 2130837631;
        public static int com_facebook_tooltip_black_background = 2130837632;
        public static int com_facebook_tooltip_black_bottomnub = 2130837633;
        public static int com_facebook_tooltip_black_topnub = 2130837634;
        public static int com_facebook_tooltip_black_xout = 2130837635;
        public static int com_facebook_tooltip_blue_background = 2130837636;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837637;
        public static int com_facebook_tooltip_blue_topnub = 2130837638;
        public static int com_facebook_tooltip_blue_xout = 2130837639;
        public static int common_full_open_on_phone = 2130837640;
        public static int common_google_signin_btn_icon_dark = 2130837641;
        public static int common_google_signin_btn_icon_dark_focused = 2130837642;
        public static int common_google_signin_btn_icon_dark_normal = 2130837643;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837644;
        public static int common_google_signin_btn_icon_disabled = 2130837645;
        public static int common_google_signin_btn_icon_light = 2130837646;
        public static int common_google_signin_btn_icon_light_focused = 2130837647;
        public static int common_google_signin_btn_icon_light_normal = 2130837648;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837649;
        public static int common_google_signin_btn_text_dark = 2130837650;
        public static int common_google_signin_btn_text_dark_focused = 2130837651;
        public static int common_google_signin_btn_text_dark_normal = 2130837652;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837653;
        public static int common_google_signin_btn_text_disabled = 2130837654;
        public static int common_google_signin_btn_text_light = 2130837655;
        public static int common_google_signin_btn_text_light_focused = 2130837656;
        public static int common_google_signin_btn_text_light_normal = 2130837657;
        public static int common_google_signin_btn_text_light_normal_background = 2130837658;
        public static int credit = 2130837659;
        public static int custom_progress_bar = 2130837660;
        public static int cvc = 2130837661;
        public static int design_bottom_navigation_item_background = 2130837662;
        public static int design_fab_background = 2130837663;
        public static int design_ic_visibility = 2130837664;
        public static int design_ic_visibility_off = 2130837665;
        public static int design_password_eye = 2130837666;
        public static int design_snackbar_background = 2130837667;
        public static int digital_keyboard_enter = 2130837668;
        public static int diners = 2130837669;
        public static int dinnerclub_icon = 2130837670;
        public static int discover = 2130837671;
        public static int discover_icon = 2130837672;
        public static int divider_line_shape = 2130837673;
        public static int dots_vertical = 2130837674;
        public static int edit_text_background = 2130837675;
        public static int edit_text_highlight_underline = 2130837676;
        public static int eula_arrow_down = 2130837677;
        public static int featured_graphic = 2130837678;
        public static int googleg_disabled_color_18 = 2130837679;
        public static int googleg_standard_color_18 = 2130837680;
        public static int gradient_main_background = 2130837681;
        public static int gradient_secondary_background = 2130837682;
        public static int header = 2130837683;
        public static int hint_background = 2130837684;
        public static int hint_description_arrow = 2130837685;
        public static int hint_gift = 2130837686;
        public static int hint_gift_coin = 2130837687;
        public static int hint_hand_figures = 2130837688;
        public static int hint_hand_qr = 2130837689;
        public static int hint_talk = 2130837690;
        public static int hockeyapp_btn_background = 2130837691;
        public static int ic_ = 2130837692;
        public static int ic_accounts = 2130837693;
        public static int ic_alert_circle = 2130837694;
        public static int ic_card = 2130837695;
        public static int ic_catering = 2130837696;
        public static int ic_close_black_24dp = 2130837697;
        public static int ic_crosshairs_gps = 2130837698;
        public static int ic_delete = 2130837699;
        public static int ic_delete_default_text = 2130837700;
        public static int ic_delivery = 2130837701;
        public static int ic_directions = 2130837702;
        public static int ic_done_black_24px = 2130837703;
        public static int ic_eat_in = 2130837704;
        public static int ic_empty_payment_methods = 2130837705;
        public static int ic_facebook = 2130837706;
        public static int ic_giftcertificate = 2130837707;
        public static int ic_google_logo = 2130837708;
        public static int ic_image = 2130837709;
        public static int ic_instagram = 2130837710;
        public static int ic_language = 2130837711;
        public static int ic_mail = 2130837712;
        public static int ic_menu = 2130837713;
        public static int ic_menu_down = 2130837714;
        public static int ic_microphone = 2130837715;
        public static int ic_notifications_white_24dp = 2130837716;
        public static int ic_odnoklassniki = 2130837717;
        public static int ic_order_history = 2130837718;
        public static int ic_phone = 2130837719;
        public static int ic_pickup = 2130837720;
        public static int ic_plus = 2130837721;
        public static int ic_plus_wrap = 2130837722;
        public static int ic_qrcode = 2130837723;
        public static int ic_search = 2130837724;
        public static int ic_smile = 2130837725;
        public static int ic_smile_wrap = 2130837726;
        public static int ic_sms = 2130837727;
        public static int ic_survey = 2130837728;
        public static int ic_twitter = 2130837729;
        public static int ic_unlink = 2130837730;
        public static int ic_vk = 2130837731;
        public static int info_button_background = 2130837732;
        public static int info_screen_image_gradient = 2130837733;
        public static int invite_friend_button = 2130837734;
        public static int invite_friend_header = 2130837735;
        public static int jcb = 2130837736;
        public static int login_button_background = 2130837737;
        public static int maestro = 2130837738;
        public static int maestro_icon = 2130837739;
        public static int main_screen_all_button = 2130837740;
        public static int main_screen_all_button_background = 2130837741;
        public static int main_screen_all_button_background_disabled = 2130837742;
        public static int main_screen_all_button_background_pressed = 2130837743;
        public static int main_screen_background = 2130837744;
        public static int map_marker = 2130837745;
        public static int mastercard = 2130837746;
        public static int mastercard_icon = 2130837747;
        public static int message_text = 2130837748;
        public static int messasgebox_accent_button = 2130837749;
        public static int messenger_bubble_large_blue = 2130837750;
        public static int messenger_bubble_large_white = 2130837751;
        public static int messenger_bubble_small_blue = 2130837752;
        public static int messenger_bubble_small_white = 2130837753;
        public static int messenger_button_blue_bg_round = 2130837754;
        public static int messenger_button_blue_bg_selector = 2130837755;
        public static int messenger_button_send_round_shadow = 2130837756;
        public static int messenger_button_white_bg_round = 2130837757;
        public static int messenger_button_white_bg_selector = 2130837758;
        public static int navigation_accent_button = 2130837759;
        public static int navigation_button_gradient = 2130837760;
        public static int navigation_empty_icon = 2130837761;
        public static int navigation_single_button = 2130837762;
        public static int notification_action_background = 2130837763;
        public static int notification_bg = 2130837764;
        public static int notification_bg_low = 2130837765;
        public static int notification_bg_low_normal = 2130837766;
        public static int notification_bg_low_pressed = 2130837767;
        public static int notification_bg_normal = 2130837768;
        public static int notification_bg_normal_pressed = 2130837769;
        public static int notification_icon_background = 2130837770;
        public static int notification_template_icon_bg = 2130837810;
        public static int notification_template_icon_low_bg = 2130837811;
        public static int notification_tile_bg = 2130837771;
        public static int notify_panel_notification_icon_bg = 2130837772;
        public static int outlet_marker = 2130837773;
        public static int pattern = 2130837774;
        public static int pay_card_pattern = 2130837775;
        public static int pay_card_tile = 2130837776;
        public static int pcidss = 2130837777;
        public static int pic_cvv = 2130837778;
        public static int placeholder = 2130837779;
        public static int presents_category_circle_count = 2130837780;
        public static int promo_code_triangle = 2130837781;
        public static int rectangle_stroke_base_divider_color = 2130837782;
        public static int rectangle_stroke_divider_color = 2130837783;
        public static int rectangle_stroke_divider_color_transparent = 2130837784;
        public static int round_delivery_badge = 2130837785;
        public static int round_multicode_background = 2130837786;
        public static int share_fb_button = 2130837787;
        public static int share_odk_button = 2130837788;
        public static int share_qr_button = 2130837789;
        public static int share_sms_button = 2130837790;
        public static int share_tw_button = 2130837791;
        public static int share_vk_button = 2130837792;
        public static int slideshow_1 = 2130837793;
        public static int slideshow_2 = 2130837794;
        public static int slideshow_3 = 2130837795;
        public static int slideshow_4 = 2130837796;
        public static int slideshow_5 = 2130837797;
        public static int slideshow_6 = 2130837798;
        public static int social_button_rounded_rectangle = 2130837799;
        public static int social_networks_info_screen = 2130837800;
        public static int splash = 2130837801;
        public static int test_selector = 2130837802;
        public static int toolbar_tint_gradient = 2130837803;
        public static int tooltip_frame_dark = 2130837804;
        public static int tooltip_frame_light = 2130837805;
        public static int top_special_hint_background = 2130837806;
        public static int uatp = 2130837807;
        public static int visa = 2130837808;
        public static int visa_icon = 2130837809;
    }

    public static final class font {

        public static int button_font = 2130903040;
        public static int coin_font = 2130903041;
        public static int delimiter_font = 2130903042;
        public static int icon_fonts = 2130903043;
        public static int roboto = 2130903044;
        public static int roboto_light = 2130903045;
        public static int roboto_medium = 2130903046;
    }

    public static final class id {

        public static int tag_observable_view = 2131558431;
        public static int tag_observable_view_last_scroll_x = 2131558432;
        public static int tag_observable_view_last_scroll_y = 2131558433;
        public static int tag_transition_group = 2131558425;
        public static int tag_view_target = 2131558434;
        public static int take_a_survey = 2131558992;
        public static int tariff_first_header = 2131558628;
        public static int tariff_first_value = 2131558629;
        public static int tariff_name = 2131558632;
        public static int tariff_subheader = 2131558630;
        public static int tariff_subvalue = 2131558631;
        public static int tariff_value = 2131558633;
        public static int tariff_view = 2131558627;
        public static int terrain = 2131558473;
        public static int test = 2131558448;
        public static int text = 2131558426;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558578;
        public static int textSpacerNoTitle = 2131558577;
        public static int text_headline = 2131559022;
        public static int text_input_password_toggle = 2131558858;
        public static int text_points = 2131558931;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int texts_container = 2131558945;
        public static int textview = 2131559108;
        public static int time = 2131559141;
        public static int timePicker1 = 2131558859;
        public static int time_input = 2131559165;
        public static int time_input_selector = 2131559161;
        public static int time_picker = 2131559164;
        public static int tip_container = 2131558813;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558585;
        public static int title_item = 2131559038;
        public static int title_template = 2131558583;
        public static int toolbar = 2131558611;
        public static int toolbar_container = 2131558970;
        public static int top = 2131558487;
        public static int topPanel = 2131558582;
        public static int top_description = 2131558651;
        public static int top_description_wrapper = 2131558710;
        public static int top_image = 2131558736;
        public static int total_container = 2131558812;
        public static int touch_outside = 2131558849;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int unable_custom_reason = 2131558650;
        public static int uniform = 2131558523;
        public static int unknown = 2131558482;
        public static int up = 2131558409;
        public static int upload_photo = 2131559202;
        public static int useLogo = 2131558516;
        public static int use_period_block = 2131558648;
        public static int user_email_description = 2131558963;
        public static int user_email_header = 2131558962;
        public static int user_email_input = 2131558964;
        public static int user_id = 2131558990;
        public static int user_id_text = 2131558656;
        public static int user_id_title = 2131558989;
        public static int user_info_container = 2131559126;
        public static int user_name = 2131558996;
        public static int user_photo = 2131558937;
        public static int user_points = 2131558986;
        public static int user_points_title = 2131558985;
        public static int user_profile_title = 2131558997;
        public static int value = 2131558789;
        public static int value_to_show = 2131558922;
        public static int version_text = 2131558655;
        public static int vertical = 2131558497;
        public static int view_header = 2131559025;
        public static int view_offset_helper = 2131558422;
        public static int view_profile_text = 2131559127;
        public static int view_switcher = 2131558763;
        public static int viewpager = 2131558639;
        public static int visible = 2131559194;
        public static int weak = 2131558555;
        public static int web_progress_bar = 2131559193;
        public static int web_update_details = 2131559029;
        public static int web_view = 2131558726;
        public static int web_view_container = 2131559192;
        public static int wide = 2131558478;
        public static int wide_card_itself = 2131559095;
        public static int withText = 2131558536;
        public static int working_hours_text = 2131558717;
        public static int wrap_content = 2131558452;
        public static int wrapper_attachments = 2131559013;
        public static int wrapper_feedback = 2131559008;
        public static int wrapper_feedback_scroll = 2131559007;
        public static int wrapper_messages = 2131559016;
        public static int wrapper_messages_buttons = 2131559018;
        public static int year_pick_recyclerview = 2131559059;
        public static int yes_this_city = 2131559173;
        public static int yes_waiter_is_here = 2131559169;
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
        public static int contentPadding = 0x7f01005b;
        public static int contentPaddingBottom = 0x7f01005f;
        public static int contentPaddingLeft = 0x7f01005c;
        public static int contentPaddingRight = 0x7f01005d;
        public static int contentPaddingTop = 0x7f01005e;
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
        public static int com_facebook_button_text_color = 0x7f0900d0;
        public static int com_facebook_send_button_text_color = 0x7f0900d1;
        public static int common_google_signin_btn_text_dark = 0x7f0900d2;
        public static int common_google_signin_btn_text_dark_default = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000c;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000e;
        public static int common_google_signin_btn_text_light = 0x7f0900d3;
        public static int common_google_signin_btn_text_light_default = 0x7f09000f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f090010;
        public static int common_google_signin_btn_text_light_focused = 0x7f090011;
        public static int common_google_signin_btn_text_light_pressed = 0x7f090012;
        public static int common_google_signin_btn_tint = 0x7f0900d4;
        public static int default_color = 0x7f09008c;
        public static int delivery_bar_text_color = 0x7f0900d5;
        public static int design_bottom_navigation_shadow_color = 0x7f090065;
        public static int design_error = 0x7f0900d6;
        public static int design_fab_shadow_end_color = 0x7f090066;
        public static int design_fab_shadow_mid_color = 0x7f090067;
        public static int design_fab_shadow_start_color = 0x7f090068;
        public static int design_fab_stroke_end_inner_color = 0x7f090069;
        public static int design_fab_stroke_end_outer_color = 0x7f09006a;
        public static int design_fab_stroke_top_inner_color = 0x7f09006b;
        public static int design_fab_stroke_top_outer_color = 0x7f09006c;
        public static int design_snackbar_background_color = 0x7f09006d;
        public static int design_tint_password_toggle = 0x7f0900d7;
        public static int dim_foreground_disabled_material_dark = 0x7f09003b;
        public static int dim_foreground_disabled_material_light = 0x7f09003c;
        public static int dim_foreground_material_dark = 0x7f09003d;
        public static int dim_foreground_material_light = 0x7f09003e;
        public static int edit_text_tintable = 0x7f0900d8;
        public static int edit_text_tintable_messagebox = 0x7f0900d9;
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
        public static int messagebox_button_color = 0x7f0900da;
        public static int messagebox_button_color_accent = 0x7f0900db;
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
        public static int switch_thumb_material_dark = 0x7f0900dc;
        public static int switch_thumb_material_light = 0x7f0900dd;
        public static int switch_thumb_normal_material_dark = 0x7f090060;
        public static int switch_thumb_normal_material_light = 0x7f090061;
        public static int text_color_for_button = 0x7f0900de;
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
        public static int wallet_primary_text_holo_light = 0x7f0900df;
        public static int wallet_secondary_text_holo_dark = 0x7f0900e0;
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

  public static final class array {

    public static int com_google_android_gms_fonts_certs = 2131689472;
    public static int com_google_android_gms_fonts_certs_dev = 2131689473;
    public static int com_google_android_gms_fonts_certs_prod = 2131689474;
    public static int preloaded_fonts = 2131689475;
  }

  public static final class anim {
    public static int abc_fade_in = 0x7f050000;
    public static int abc_fade_out = 0x7f050001;
    public static int abc_grow_fade_in_from_bottom = 0x7f050002;
    public static int abc_popup_enter = 0x7f050003;
    public static int abc_popup_exit = 0x7f050004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
    public static int abc_slide_in_bottom = 0x7f050006;
    public static int abc_slide_in_top = 0x7f050007;
    public static int abc_slide_out_bottom = 0x7f050008;
    public static int abc_slide_out_top = 0x7f050009;
    public static int design_bottom_sheet_slide_in = 0x7f05000a;
    public static int design_bottom_sheet_slide_out = 0x7f05000b;
    public static int design_snackbar_in = 0x7f05000c;
    public static int design_snackbar_out = 0x7f05000d;
    public static int dialog_fade_in = 0x7f05000e;
    public static int dialog_fade_out = 0x7f05000f;
    public static int feedback_message_full_hide = 0x7f050010;
    public static int feedback_message_full_show = 0x7f050011;
    public static int infinite_alpha_pulse = 0x7f050012;
    public static int points_appear = 0x7f050013;
    public static int points_enter = 0x7f050014;
    public static int points_exit = 0x7f050015;
    public static int slide_down = 0x7f050016;
    public static int slide_up = 0x7f050017;
    public static int tooltip_enter = 0x7f050018;
    public static int tooltip_exit = 0x7f050019;

  }

  public static final class animator {
   public static int design_appbar_state_list_animator = 0x7f060000;
  }
}
