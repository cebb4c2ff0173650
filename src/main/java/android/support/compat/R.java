package android.support.compat;

/**
 * Styleable resource index tables: attribute id arrays and the position of each
 * attribute within them.
 */
public final class R {

    public static final class styleable {

        public static final int[] CoordinatorLayout_Layout = { 16842931, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CustomRatingLayout = { 16842904 };
        public static int CustomRatingLayout_android_textColor = 0;

        public static final int[] CustomState = { 2130772425 };
        public static int CustomState_state_error = 0;

        public static final int[] CustomWalletTheme = { 2130771968, 2130771969 };
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        public static final int[] DesignTheme = {2130772353, 2130772354, 2130772355};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
                2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243, 2130772244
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
                2130772092, 2130772308, 2130772309, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772361 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {
                2130772402, 2130772403, 2130772404, 2130772405,
                2130772406, 2130772407
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 2130772408,
                2130772409, 2130772410
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772362 };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = {
                2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045
        };
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999,
                16843000, 16843001, 16843002, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052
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

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772075, 2130772245, 2130772246, 2130772247
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = { 2130772008, 2130772009, 2130772010 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LottieAnimationView = {
                2130772411, 2130772412, 2130772413, 2130772414,
                2130772415, 2130772416, 2130772417, 2130772418,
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

        public static final int[] LpFieldsLayout = { 2130772432 };
        public static int LpFieldsLayout_fields_type = 0;

        public static final int[] MapAttrs = {
                2130771985, 2130771986, 2130771987, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992,
                2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007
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

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772248, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257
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
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772258,
                2130772259
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772092,
                2130772363, 2130772364, 2130772365, 2130772366,
                2130772367, 2130772368
        };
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
        public static final int[] PercentLayout_Layout = {
                2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317,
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

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772260
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772261 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                2130772262, 2130772263
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                16842948, 16842993, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035,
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

        public static final int[] ScrimInsetsFrameLayout = { 2130772369 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772370 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364,
                2130772264, 2130772265, 2130772266, 2130772267,
                2130772268, 2130772269, 2130772270, 2130772271,
                2130772272, 2130772273, 2130772274, 2130772275,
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

        public static final int[] SignInButton = { 2130772011, 2130772012, 2130772013 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SmoothAppBarLayout = { 2130772423, 2130772424 };
        public static int SmoothAppBarLayout_sabl_target_id = 1;
        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;

        public static final int[] SnackbarLayout = {
                16843039, 2130772092, 2130772371
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362,
                2130772093
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StyledTextView = { 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431 };
        public static int StyledTextView_fontType = 0;
        public static int StyledTextView_i18n_text = 1;
        public static int StyledTextView_drawableLeft = 2;
        public static int StyledTextView_drawableRight = 3;
        public static int StyledTextView_drawableTop = 4;
        public static int StyledTextView_drawableBottom = 5;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772277,
                2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285,
                2130772286, 2130772287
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

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379,
                2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387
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

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772109, 2130772115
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

        public static final int TextInputLayout[] = {
            16842906, 16843088, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 
            2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401
        };
        public static final int Toolbar[] = {
            16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 
            2130772091, 2130772093, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 
            2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304
        };
        public static final int View[] = {
            16842752, 16842970, 2130772305, 2130772306, 2130772307
        };
        public static final int ViewBackgroundHelper[] = {
            16842964, 2130772308, 2130772309
        };
        public static final int ViewStubCompat[] = {
            16842960, 16842994, 16842995
        };
        public static final int WalletFragmentOptions[] = {
            2130771970, 2130771971, 2130771972, 2130771973
        };
        public static final int WalletFragmentStyle[] = {
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 
            2130771984
        };
        public static final int com_facebook_like_view[] = {
            2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019
        };
        public static final int com_facebook_login_view[] = {
            2130772020, 2130772021, 2130772022, 2130772023
        };
        public static final int com_facebook_profile_picture_view[] = {
            2130772024, 2130772025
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
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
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
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml
    {

        public static int provider_paths = 2131165184;
    }

    public static final class style
    {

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

        public static int tooltip_bubble_text = 2131361817;
    }

    public static final class menu {

        public static int do_search_menu = 0x7f100000;


        public static int menu_base = 0x7f100001;

        public static int menu_main = 0x7f100002;

        public static int menu_settings = 0x7f100003;

        public static int menu_survey = 0x7f100004;

        public static int menu_user_info = 0x7f100005;


        public static int search_menu = 0x7f100006;
    }

    public static final class string {


        public static int DebugMenu = 2131230986;

        public static int Hello = 2131230985;

        public static int TagForAddRemoveControlView = 2131230993;

        public static int TagForCardId = 2131230988;

        public static int TagForCheckboxView = 2131230995;

        public static int TagForElementId = 2131230991;

        public static int TagForElementType = 2131230992;

        public static int TagForOrderCountTextView = 2131230994;

        public static int TagForQuestionId = 2131230990;

        public static int TagForQuestionType = 2131230989;

        public static int TagForViewRefs = 2131230987;





        public static int abc_action_bar_home_description = 2131230764;

        public static int abc_action_bar_up_description = 2131230765;

        public static int abc_action_menu_overflow_description = 2131230766;

        public static int abc_action_mode_done = 2131230767;

        public static int abc_activity_chooser_view_see_all = 2131230768;

        public static int abc_activitychooserview_choose_application = 2131230769;

        public static int abc_capital_off = 2131230770;

        public static int abc_capital_on = 2131230771;

        public static int abc_font_family_body_1_material = 2131230782;

        public static int abc_font_family_body_2_material = 2131230783;

        public static int abc_font_family_button_material = 2131230784;

        public static int abc_font_family_caption_material = 2131230785;

        public static int abc_font_family_display_1_material = 2131230786;

        public static int abc_font_family_display_2_material = 2131230787;

        public static int abc_font_family_display_3_material = 2131230788;

        public static int abc_font_family_display_4_material = 2131230789;

        public static int abc_font_family_headline_material = 2131230790;

        public static int abc_font_family_menu_material = 2131230791;

        public static int abc_font_family_subhead_material = 2131230792;

        public static int abc_font_family_title_material = 2131230793;

        public static int abc_search_hint = 2131230772;

        public static int abc_searchview_description_clear = 2131230773;

        public static int abc_searchview_description_query = 2131230774;

        public static int abc_searchview_description_search = 2131230775;

        public static int abc_searchview_description_submit = 2131230776;

        public static int abc_searchview_description_voice = 2131230777;

        public static int abc_shareactionprovider_share_with = 2131230778;

        public static int abc_shareactionprovider_share_with_application = 2131230779;

        public static int abc_toolbar_collapse_description = 2131230780;



        public static int alphabet = 2131230925;

        public static int app_name = 2131231001;

        public static int appbar_scrolling_view_behavior = 2131230794;

        public static int auto_order = 2131230942;

        public static int back = 2131230914;

        public static int bank_card = 2131230946;

        public static int bell = 2131230901;

        public static int blank = 2131230903;

        public static int bottom_sheet_behavior = 2131230795;



        public static int button_more_coupons = 2131230997;



        public static int calendar = 2131230910;

        public static int call = 2131230905;

        public static int cart = 2131230911;

        public static int cart2 = 2131230968;

        public static int cart_with_arrow = 2131230977;

        public static int cart_without_arrow = 2131230978;

        public static int catering = 2131230975;

        public static int character_counter_pattern = 2131230796;

        public static int city = 2131230902;

        public static int clock = 2131230904;

        public static int coin = 2131230891;

        public static int com_facebook_device_auth_instructions = 2131230746;

        public static int com_facebook_image_download_unknown_error = 2131230747;

        public static int com_facebook_internet_permission_error_message = 2131230748;

        public static int com_facebook_internet_permission_error_title = 2131230749;

        public static int com_facebook_like_button_liked = 2131230750;

        public static int com_facebook_like_button_not_liked = 2131230751;

        public static int com_facebook_loading = 2131230752;

        public static int com_facebook_loginview_cancel_action = 2131230753;

        public static int com_facebook_loginview_log_in_button = 2131230754;

        public static int com_facebook_loginview_log_in_button_long = 2131230755;

        public static int com_facebook_loginview_log_out_action = 2131230756;

        public static int com_facebook_loginview_log_out_button = 2131230757;

        public static int com_facebook_loginview_logged_in_as = 2131230758;

        public static int com_facebook_loginview_logged_in_using_facebook = 2131230759;

        public static int com_facebook_send_button_text = 2131230760;

        public static int com_facebook_share_button_text = 2131230761;

        public static int com_facebook_tooltip_default = 2131230762;

        public static int common_google_play_services_enable_button = 2131230729;

        public static int common_google_play_services_enable_text = 2131230730;

        public static int common_google_play_services_enable_title = 2131230731;

        public static int common_google_play_services_install_button = 2131230732;

        public static int common_google_play_services_install_text = 2131230733;

        public static int common_google_play_services_install_title = 2131230734;

        public static int common_google_play_services_notification_ticker = 2131230735;

        public static int common_google_play_services_unknown_issue = 2131230728;

        public static int common_google_play_services_unsupported_text = 2131230736;

        public static int common_google_play_services_update_button = 2131230737;

        public static int common_google_play_services_update_text = 2131230738;

        public static int common_google_play_services_update_title = 2131230739;

        public static int common_google_play_services_updating_text = 2131230740;

        public static int common_google_play_services_wear_update_text = 2131230741;

        public static int common_open_on_phone = 2131230742;

        public static int common_signin_button_text = 2131230743;

        public static int common_signin_button_text_long = 2131230744;

        public static int copy = 2131230981;

        public static int cross = 2131230933;

        public static int debug = 2131230937;

        public static int default_web_client_id = 2131230722;





        public static int delivery = 2131230974;

        public static int delivery_icon = 2131230963;

        public static int do_position_transition_name = 2131231005;

        public static int drawer_close = 2131230999;

        public static int drawer_open = 2131230998;

        public static int eat_in = 2131230973;

        public static int email = 2131230959;

        public static int email_send = 2131230960;



        public static int empty_cart = 2131230936;

        public static int empty_position = 2131230908;

        public static int facebook = 2131230916;

        public static int facebook_app_id = 2131231003;

        public static int facebook_app_name = 2131231002;

        public static int fcm_fallback_notification_channel_label = 2131230745;

        public static int firebase_database_url = 2131230723;

        public static int fl_copyright = 2131231000;

        public static int found_position = 2131230907;

        public static int foursquare = 2131230934;

        public static int ga_trackingId = 2131230890;

        public static int gcm_defaultSenderId = 2131230720;

        public static int get_directions_android = 2131230982;

        public static int get_directions_iphone = 2131230983;

        public static int gift_icon = 2131230969;

        public static int globe = 2131230913;

        public static int google = 2131230961;

        public static int google_api_key = 2131230724;

        public static int google_app_id = 2131230721;

        public static int google_crash_reporting_api_key = 2131230725;

        public static int google_storage_bucket = 2131230726;

        public static int happy_smile = 2131230952;

        public static int headphones = 2131230927;

        public static int hint_gift = 2131230931;

        public static int hint_gift_coin = 2131230932;

        public static int hint_hand_figures = 2131230928;

        public static int hint_hand_qr = 2131230929;

        public static int hint_talk = 2131230930;

        public static int hockeyapp_crash_dialog_app_name_fallback = 2131230804;

        public static int hockeyapp_crash_dialog_message = 2131230805;

        public static int hockeyapp_crash_dialog_negative_button = 2131230806;

        public static int hockeyapp_crash_dialog_neutral_button = 2131230807;

        public static int hockeyapp_crash_dialog_positive_button = 2131230808;

        public static int hockeyapp_crash_dialog_title = 2131230809;

        public static int hockeyapp_dialog_error_message = 2131230810;

        public static int hockeyapp_dialog_error_title = 2131230811;

        public static int hockeyapp_dialog_positive_button = 2131230812;

        public static int hockeyapp_download_failed_dialog_message = 2131230813;

        public static int hockeyapp_download_failed_dialog_negative_button = 2131230814;

        public static int hockeyapp_download_failed_dialog_positive_button = 2131230815;

        public static int hockeyapp_download_failed_dialog_title = 2131230816;

        public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131230817;

        public static int hockeyapp_error_no_external_storage_permission = 2131230818;

        public static int hockeyapp_error_no_network_message = 2131230819;

        public static int hockeyapp_expiry_info_text = 2131230820;

        public static int hockeyapp_expiry_info_title = 2131230821;

        public static int hockeyapp_feedback_attach_file = 2131230822;

        public static int hockeyapp_feedback_attach_picture = 2131230823;

        public static int hockeyapp_feedback_attachment_added = 2131230824;

        public static int hockeyapp_feedback_attachment_button_text = 2131230825;

        public static int hockeyapp_feedback_attachment_error = 2131230826;

        public static int hockeyapp_feedback_attachment_loading = 2131230827;

        public static int hockeyapp_feedback_attachment_remove_description = 2131230828;

        public static int hockeyapp_feedback_attachment_removed = 2131230829;

        public static int hockeyapp_feedback_email_hint = 2131230830;

        public static int hockeyapp_feedback_email_hint_required = 2131230831;

        public static int hockeyapp_feedback_fetching_feedback_text = 2131230832;

        public static int hockeyapp_feedback_last_updated_text = 2131230833;

        public static int hockeyapp_feedback_max_attachments_allowed = 2131230834;

        public static int hockeyapp_feedback_message_hint = 2131230835;

        public static int hockeyapp_feedback_message_hint_required = 2131230836;

        public static int hockeyapp_feedback_name_hint = 2131230837;

        public static int hockeyapp_feedback_name_hint_required = 2131230838;

        public static int hockeyapp_feedback_new_answer_notification_message = 2131230839;

        public static int hockeyapp_feedback_notification_channel = 2131230888;

        public static int hockeyapp_feedback_notification_title = 2131230840;

        public static int hockeyapp_feedback_refresh_button_text = 2131230841;

        public static int hockeyapp_feedback_response_button_text = 2131230842;

        public static int hockeyapp_feedback_screenshot_fail = 2131230843;

        public static int hockeyapp_feedback_screenshot_notification_message = 2131230844;

        public static int hockeyapp_feedback_select_file = 2131230845;

        public static int hockeyapp_feedback_select_picture = 2131230846;

        public static int hockeyapp_feedback_send_button_text = 2131230847;

        public static int hockeyapp_feedback_send_generic_error = 2131230848;

        public static int hockeyapp_feedback_send_network_error = 2131230849;

        public static int hockeyapp_feedback_sending_feedback_text = 2131230850;

        public static int hockeyapp_feedback_sent_toast = 2131230851;

        public static int hockeyapp_feedback_subject_hint = 2131230852;

        public static int hockeyapp_feedback_subject_hint_required = 2131230853;

        public static int hockeyapp_feedback_title = 2131230854;

        public static int hockeyapp_feedback_validate_email_empty = 2131230855;

        public static int hockeyapp_feedback_validate_email_error = 2131230856;

        public static int hockeyapp_feedback_validate_name_error = 2131230857;

        public static int hockeyapp_feedback_validate_subject_error = 2131230858;

        public static int hockeyapp_feedback_validate_text_error = 2131230859;

        public static int hockeyapp_login_email_hint_required = 2131230860;

        public static int hockeyapp_login_headline_text = 2131230861;

        public static int hockeyapp_login_headline_text_email_only = 2131230862;

        public static int hockeyapp_login_login_button_text = 2131230863;

        public static int hockeyapp_login_missing_credentials_toast = 2131230864;

        public static int hockeyapp_login_password_hint_required = 2131230865;

        public static int hockeyapp_paint_dialog_message = 2131230866;

        public static int hockeyapp_paint_dialog_negative_button = 2131230867;

        public static int hockeyapp_paint_dialog_neutral_button = 2131230868;

        public static int hockeyapp_paint_dialog_positive_button = 2131230869;

        public static int hockeyapp_paint_indicator_toast = 2131230870;

        public static int hockeyapp_paint_menu_clear = 2131230871;

        public static int hockeyapp_paint_menu_save = 2131230872;

        public static int hockeyapp_paint_menu_undo = 2131230873;

        public static int hockeyapp_update_already_installed = 2131230874;

        public static int hockeyapp_update_button = 2131230875;

        public static int hockeyapp_update_dialog_message = 2131230876;

        public static int hockeyapp_update_dialog_negative_button = 2131230877;

        public static int hockeyapp_update_dialog_positive_button = 2131230878;

        public static int hockeyapp_update_dialog_title = 2131230879;

        public static int hockeyapp_update_loading = 2131230880;

        public static int hockeyapp_update_mandatory_toast = 2131230881;

        public static int hockeyapp_update_newest_version = 2131230882;

        public static int hockeyapp_update_no_info = 2131230883;

        public static int hockeyapp_update_restore = 2131230884;

        public static int hockeyapp_update_title = 2131230885;

        public static int hockeyapp_update_unknown_size = 2131230886;

        public static int hockeyapp_update_version = 2131230887;

        public static int hockeyapp_update_version_details_label = 2131230889;

        public static int home = 2131230895;

        public static int hot1 = 2131230955;

        public static int hot2 = 2131230956;

        public static int hot3 = 2131230957;

        public static int info = 2131230899;

        public static int instagram = 2131230917;

        public static int instruments = 2131230958;

        public static int internet = 2131230918;

        public static int invite_friend_copy = 2131230984;

        public static int late_get_gift = 2131230967;

        public static int letter_i = 2131230939;

        public static int library_name = 2131230803;

        public static int messenger_send_button_text = 2131230763;

        public static int metro = 2131230909;

        public static int minus = 2131230950;

        public static int more = 2131230912;

        public static int now_get_gift = 2131230966;

        public static int odnoklassniki = 2131230922;

        public static int password_toggle_content_description = 2131230797;

        public static int path_password_eye = 2131230798;

        public static int path_password_eye_mask_strike_through = 2131230799;

        public static int path_password_eye_mask_visible = 2131230800;

        public static int path_password_strike_through = 2131230801;

        public static int pen = 2131230926;

        public static int phone = 2131230971;

        public static int photo = 2131230951;

        public static int pick_up = 2131230972;

        public static int pin = 2131230962;

        public static int plus = 2131230949;

        public static int point = 2131230906;

        public static int point_light = 2131230924;

        public static int profile_default_image = 2131230970;
        public static int qr_code = 2131230921;
        public static int qr_order = 2131230948;
        public static int redeem_dialog = 2131230976;
        public static int repeat = 2131230980;
        public static int sad_search = 2131230965;
        public static int sad_smile = 2131230953;
        public static int search = 2131230941;
        public static int search_menu_title = 2131230781;
        public static int settings = 2131230897;
        public static int settings_light = 2131230923;
        public static int settings_screen_title = 2131230996;
        public static int share = 2131230898;
        public static int show_menu = 2131230940;
        public static int sms = 2131230920;
        public static int split_order = 2131230938;
        public static int star_empty = 2131230894;
        public static int star_full = 2131230893;
        public static int star_in_box = 2131230892;
        public static int status_bar_notification_info_overflow = 2131230802;
        public static int sub_indicator = 2131230945;
        public static int success_sign = 2131230943;
        public static int takeout_icon = 2131230964;
        public static int tech_support = 2131230896;
        public static int temporary_orders = 2131230979;
        public static int timer = 2131230944;
        public static int trash = 2131230947;
        public static int tripadvisor = 2131230935;
        public static int twitter = 2131230919;

        public static int user_profile = 2131230900;

        public static int user_profile_transition_name = 2131231004;
        public static int vega = 2131230954;
        public static int vk = 2131230915;
        public static int wallet_buy_button_place_holder = 2131230727;
    }

	public static final class attr {
		public static int actionBarDivider = 2130772137;
		public static int actionBarItemBackground = 2130772138;
		public static int actionBarPopupTheme = 2130772131;
		public static int actionBarSize = 2130772136;
		public static int actionBarSplitStyle = 2130772133;
		public static int actionBarStyle = 2130772132;
		public static int actionBarTabBarStyle = 2130772127;
		public static int actionBarTabStyle = 2130772126;
		public static int actionBarTabTextStyle = 2130772128;
		public static int actionBarTheme = 2130772134;
		public static int actionBarWidgetTheme = 2130772135;
		public static int actionButtonStyle = 2130772164;
		public static int actionDropDownStyle = 2130772160;
		public static int actionLayout = 2130772251;
		public static int actionMenuTextAppearance = 2130772139;
		public static int actionMenuTextColor = 2130772140;
		public static int actionModeBackground = 2130772143;
		public static int actionModeCloseButtonStyle = 2130772142;
		public static int actionModeCloseDrawable = 2130772145;
		public static int actionModeCopyDrawable = 2130772147;
		public static int actionModeCutDrawable = 2130772146;
		public static int actionModeFindDrawable = 2130772151;
		public static int actionModePasteDrawable = 2130772148;
		public static int actionModePopupWindowStyle = 2130772153;
		public static int actionModeSelectAllDrawable = 2130772149;
		public static int actionModeShareDrawable = 2130772150;
		public static int actionModeSplitBackground = 2130772144;
		public static int actionModeStyle = 2130772141;
		public static int actionModeWebSearchDrawable = 2130772152;
		public static int actionOverflowButtonStyle = 2130772129;
		public static int actionOverflowMenuStyle = 2130772130;
		public static int actionProviderClass = 2130772253;
		public static int actionViewClass = 2130772252;
		public static int activityChooserViewStyle = 2130772172;
		public static int alertDialogButtonGroupStyle = 2130772209;
		public static int alertDialogCenterButtons = 2130772210;
		public static int alertDialogStyle = 2130772208;
		public static int alertDialogTheme = 2130772211;
		public static int alignmentMode = 2130772043;
		public static int allowStacking = 2130772233;
		public static int alpha = 2130772234;
		public static int alphabeticModifiers = 2130772248;
		public static int ambientEnabled = 2130772001;
		public static int appTheme = 2130771970;
		public static int arrowHeadLength = 2130772241;
		public static int arrowShaftLength = 2130772242;
		public static int autoCompleteTextViewStyle = 2130772216;
		public static int autoSizeMaxTextSize = 2130772114;
		public static int autoSizeMinTextSize = 2130772113;
		public static int autoSizePresetSizes = 2130772112;
		public static int autoSizeStepGranularity = 2130772111;
		public static int autoSizeTextType = 2130772110;
		public static int background = 2130772076;
		public static int backgroundSplit = 2130772078;
		public static int backgroundStacked = 2130772077;
		public static int backgroundTint = 2130772308;
		public static int backgroundTintMode = 2130772309;
		public static int barLength = 2130772243;
		public static int behavior_autoHide = 2130772361;
		public static int behavior_hideable = 2130772326;
		public static int behavior_overlapTop = 2130772370;
		public static int behavior_peekHeight = 2130772325;
		public static int behavior_skipCollapsed = 2130772327;
		public static int borderWidth = 2130772359;
		public static int borderlessButtonStyle = 2130772169;
		public static int bottomSheetDialogTheme = 2130772353;
		public static int bottomSheetStyle = 2130772354;
		public static int buttonBarButtonStyle = 2130772166;
		public static int buttonBarNegativeButtonStyle = 2130772214;
		public static int buttonBarNeutralButtonStyle = 2130772215;
		public static int buttonBarPositiveButtonStyle = 2130772213;
		public static int buttonBarStyle = 2130772165;
		public static int buttonGravity = 2130772297;
		public static int buttonPanelSideLayout = 2130772097;
		public static int buttonSize = 2130772011;
		public static int buttonStyle = 2130772217;
		public static int buttonStyleSmall = 2130772218;
		public static int buttonTint = 2130772235;
		public static int buttonTintMode = 2130772236;
		public static int button_color = 2130772436;
		public static int buyButtonAppearance = 2130771977;
		public static int buyButtonHeight = 2130771974;
		public static int buyButtonText = 2130771976;
		public static int buyButtonWidth = 2130771975;
		public static int cameraBearing = 2130771986;
		public static int cameraMaxZoomPreference = 2130772003;
		public static int cameraMinZoomPreference = 2130772002;
		public static int cameraTargetLat = 2130771987;
		public static int cameraTargetLng = 2130771988;
		public static int cameraTilt = 2130771989;
		public static int cameraZoom = 2130771990;
		public static int cardBackgroundColor = 2130772053;
		public static int cardCornerRadius = 2130772054;
		public static int cardElevation = 2130772055;
		public static int cardMaxElevation = 2130772056;
		public static int cardPreventCornerOverlap = 2130772058;
		public static int cardUseCompatPadding = 2130772057;
		public static int checkboxStyle = 2130772219;
		public static int checkedTextViewStyle = 2130772220;
		public static int circleCrop = 2130772010;
		public static int civ_border_color = 2130772027;
		public static int civ_border_overlay = 2130772028;
		public static int civ_border_width = 2130772026;
		public static int civ_fill_color = 2130772029;
		public static int closeIcon = 2130772268;
		public static int closeItemLayout = 2130772094;
		public static int collapseContentDescription = 2130772299;
		public static int collapseIcon = 2130772298;
		public static int collapsedTitleGravity = 2130772340;
		public static int collapsedTitleTextAppearance = 2130772334;
		public static int color = 2130772237;
		public static int colorAccent = 2130772200;
		public static int colorBackgroundFloating = 2130772207;
		public static int colorButtonNormal = 2130772204;
		public static int colorControlActivated = 2130772202;
		public static int colorControlHighlight = 2130772203;
		public static int colorControlNormal = 2130772201;
		public static int colorError = 2130772232;
		public static int colorPrimary = 2130772198;
		public static int colorPrimaryDark = 2130772199;
		public static int colorScheme = 2130772012;
		public static int colorSwitchThumbNormal = 2130772205;
		public static int columnCount = 2130772041;
		public static int columnOrderPreserved = 2130772045;
		public static int com_facebook_auxiliary_view_position = 2130772018;
		public static int com_facebook_confirm_logout = 2130772020;
		public static int com_facebook_foreground_color = 2130772014;
		public static int com_facebook_horizontal_alignment = 2130772019;
		public static int com_facebook_is_cropped = 2130772025;
		public static int com_facebook_login_text = 2130772021;
		public static int com_facebook_logout_text = 2130772022;
		public static int com_facebook_object_id = 2130772015;
		public static int com_facebook_object_type = 2130772016;
		public static int com_facebook_preset_size = 2130772024;
		public static int com_facebook_style = 2130772017;
		public static int com_facebook_tooltip_mode = 2130772023;
		public static int commitIcon = 2130772273;
		public static int contentDescription = 2130772254;
		public static int contentInsetEnd = 2130772087;
		public static int contentInsetEndWithActions = 2130772091;
		public static int contentInsetLeft = 2130772088;
		public static int contentInsetRight = 2130772089;
		public static int contentInsetStart = 2130772086;
		public static int contentInsetStartWithNavigation = 2130772090;
		public static int contentPadding = 2130772059;
		public static int contentPaddingBottom = 2130772063;
		public static int contentPaddingLeft = 2130772060;
		public static int contentPaddingRight = 2130772061;
		public static int contentPaddingTop = 2130772062;
		public static int contentScrim = 2130772335;
		public static int controlBackground = 2130772206;
		public static int counterEnabled = 2130772392;
		public static int counterMaxLength = 2130772393;
		public static int counterOverflowTextAppearance = 2130772395;
		public static int counterTextAppearance = 2130772394;
		public static int customNavigationLayout = 2130772079;
		public static int defaultQueryHint = 2130772267;
		public static int dialogPreferredPadding = 2130772158;
		public static int dialogTheme = 2130772157;
		public static int displayOptions = 2130772069;
		public static int divider = 2130772075;
		public static int dividerHorizontal = 2130772171;
		public static int dividerPadding = 2130772247;
		public static int dividerVertical = 2130772170;
		public static int drawableBottom = 2130772431;
		public static int drawableLeft = 2130772428;
		public static int drawableRight = 2130772429;
        public static int drawableSize = 0x7f01010f;
        public static int drawableTop = 0x7f0101ce;
        public static int drawerArrowStyle = 0x7f010060;
        public static int dropDownListViewStyle = 0x7f0100dd;
        public static int dropdownListPreferredItemHeight = 0x7f0100c1;
        public static int editTextBackground = 0x7f0100d2;
        public static int editTextColor = 0x7f0100d1;
        public static int editTextStyle = 0x7f0100fd;
        public static int elevation = 0x7f01007c;
        public static int environment = 0x7f010003;
        public static int errorEnabled = 0x7f0101a6;
        public static int errorTextAppearance = 0x7f0101a7;
        public static int expandActivityOverflowButtonDrawable = 0x7f010080;
        public static int expanded = 0x7f010160;
        public static int expandedTitleGravity = 0x7f010175;
        public static int expandedTitleMargin = 0x7f010168;
        public static int expandedTitleMarginBottom = 0x7f01016c;
        public static int expandedTitleMarginEnd = 0x7f01016b;
        public static int expandedTitleMarginStart = 0x7f010169;
        public static int expandedTitleMarginTop = 0x7f01016a;
        public static int expandedTitleTextAppearance = 0x7f01016d;
        public static int fabSize = 0x7f010185;
        public static int fastScrollEnabled = 0x7f010042;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010045;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010046;
        public static int fastScrollVerticalThumbDrawable = 0x7f010043;
        public static int fastScrollVerticalTrackDrawable = 0x7f010044;
        public static int fields_type = 0x7f0101d0;
        public static int font = 0x7f0101b9;
        public static int fontFamily = 0x7f010093;
        public static int fontProviderAuthority = 0x7f0101b2;
        public static int fontProviderCerts = 0x7f0101b5;
        public static int fontProviderFetchStrategy = 0x7f0101b6;
        public static int fontProviderFetchTimeout = 0x7f0101b7;
        public static int fontProviderPackage = 0x7f0101b3;
        public static int fontProviderQuery = 0x7f0101b4;
        public static int fontStyle = 0x7f0101b8;
        public static int fontType = 0x7f0101ca;
        public static int fontWeight = 0x7f0101ba;
        public static int foregroundInsidePadding = 0x7f01018a;
        public static int fragmentMode = 0x7f010005;
        public static int fragmentStyle = 0x7f010004;
        public static int gapBetweenBars = 0x7f010110;
        public static int goIcon = 0x7f01012d;
        public static int gradient_background = 0x7f0101d2;
        public static int headerLayout = 0x7f010190;
        public static int height = 0x7f010061;
        public static int hideOnContentScroll = 0x7f010075;
        public static int hintAnimationEnabled = 0x7f0101ac;
        public static int hintEnabled = 0x7f0101a5;
        public static int hintTextAppearance = 0x7f0101a4;
        public static int homeAsUpIndicator = 0x7f0100c3;
        public static int homeLayout = 0x7f010070;
        public static int i18n_action_text = 0x7f0101d1;
        public static int i18n_text = 0x7f0101cb;
        public static int icon = 0x7f010069;
        public static int iconTint = 0x7f010120;
        public static int iconTintMode = 0x7f010121;
        public static int iconifiedByDefault = 0x7f010129;
        public static int imageAspectRatio = 0x7f010029;
        public static int imageAspectRatioAdjust = 0x7f010028;
        public static int imageButtonStyle = 0x7f0100d3;
        public static int indeterminateProgressStyle = 0x7f010072;
        public static int initialActivityCount = 0x7f01007f;
        public static int insetForeground = 0x7f010191;
        public static int isLightTheme = 0x7f010062;
        public static int itemBackground = 0x7f01018e;
        public static int itemIconTint = 0x7f01018c;
        public static int itemPadding = 0x7f010074;
        public static int itemTextAppearance = 0x7f01018f;
        public static int itemTextColor = 0x7f01018d;
        public static int keylines = 0x7f010179;
        public static int latLngBoundsNorthEastLatitude = 0x7f010026;
        public static int latLngBoundsNorthEastLongitude = 0x7f010027;
        public static int latLngBoundsSouthWestLatitude = 0x7f010024;
        public static int latLngBoundsSouthWestLongitude = 0x7f010025;
        public static int layout = 0x7f010128;
        public static int layoutManager = 0x7f01003e;
        public static int layout_anchor = 0x7f01017c;
        public static int layout_anchorGravity = 0x7f01017e;
        public static int layout_aspectRatio = 0x7f01015f;
        public static int layout_behavior = 0x7f01017b;
        public static int layout_collapseMode = 0x7f010177;
        public static int layout_collapseParallaxMultiplier = 0x7f010178;
        public static int layout_column = 0x7f010051;
        public static int layout_columnSpan = 0x7f010052;
        public static int layout_columnWeight = 0x7f010053;
        public static int layout_dodgeInsetEdges = 0x7f010180;
        public static int layout_gravity = 0x7f010054;
        public static int layout_heightPercent = 0x7f010157;
        public static int layout_insetEdge = 0x7f01017f;
        public static int layout_keyline = 0x7f01017d;
        public static int layout_marginBottomPercent = 0x7f01015c;
        public static int layout_marginEndPercent = 0x7f01015e;
        public static int layout_marginLeftPercent = 0x7f010159;
        public static int layout_marginPercent = 0x7f010158;
        public static int layout_marginRightPercent = 0x7f01015b;
        public static int layout_marginStartPercent = 0x7f01015d;
        public static int layout_marginTopPercent = 0x7f01015a;
        public static int layout_row = 0x7f01004e;
        public static int layout_rowSpan = 0x7f01004f;
        public static int layout_rowWeight = 0x7f010050;
        public static int layout_scrollFlags = 0x7f010163;
        public static int layout_scrollInterpolator = 0x7f010164;
        public static int layout_widthPercent = 0x7f010156;
        public static int listChoiceBackgroundIndicator = 0x7f0100e5;
        public static int listDividerAlertDialog = 0x7f0100bf;
        public static int listItemLayout = 0x7f010085;
        public static int listLayout = 0x7f010082;
        public static int listMenuViewStyle = 0x7f010105;
        public static int listPopupWindowStyle = 0x7f0100de;
        public static int listPreferredItemHeight = 0x7f0100d8;
        public static int listPreferredItemHeightLarge = 0x7f0100da;
        public static int listPreferredItemHeightSmall = 0x7f0100d9;
        public static int listPreferredItemPaddingLeft = 0x7f0100db;
        public static int listPreferredItemPaddingRight = 0x7f0100dc;
        public static int liteMode = 0x7f010017;
        public static int logo = 0x7f01006a;
        public static int logoDescription = 0x7f01014e;
        public static int lottie_autoPlay = 0x7f0101bd;
        public static int lottie_cacheStrategy = 0x7f0101c4;
        public static int lottie_colorFilter = 0x7f0101c5;
        public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0101c3;
        public static int lottie_fileName = 0x7f0101bb;
        public static int lottie_imageAssetsFolder = 0x7f0101c1;
        public static int lottie_loop = 0x7f0101be;
        public static int lottie_progress = 0x7f0101c2;
        public static int lottie_rawRes = 0x7f0101bc;
        public static int lottie_repeatCount = 0x7f0101c0;
        public static int lottie_repeatMode = 0x7f0101bf;
        public static int lottie_scale = 0x7f0101c6;
        public static int mapType = 0x7f010011;
        public static int maskedWalletDetailsBackground = 0x7f01000c;
        public static int maskedWalletDetailsButtonBackground = 0x7f01000e;
        public static int maskedWalletDetailsButtonTextAppearance = 0x7f01000d;
        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f01000b;
        public static int maskedWalletDetailsLogoImageType = 0x7f010010;
        public static int maskedWalletDetailsLogoTextColor = 0x7f01000f;
        public static int maskedWalletDetailsTextAppearance = 0x7f01000a;
        public static int maxActionInlineWidth = 0x7f010193;
        public static int maxButtonHeight = 0x7f010148;
        public static int measureWithLargestChild = 0x7f010115;
        public static int menu = 0x7f01018b;
        public static int multiChoiceItemLayout = 0x7f010083;
        public static int navigationContentDescription = 0x7f01014d;
        public static int navigationIcon = 0x7f01014c;
        public static int navigationMode = 0x7f010064;
        public static int numericModifiers = 0x7f010119;
        public static int orientation = 0x7f010047;
        public static int overlapAnchor = 0x7f010124;
        public static int paddingBottomNoButtons = 0x7f010126;
        public static int paddingEnd = 0x7f010152;
        public static int paddingStart = 0x7f010151;
        public static int paddingTopNoTitle = 0x7f010127;
        public static int page_fill_color = 0x7f0101d6;
        public static int page_selected_color = 0x7f0101d7;
        public static int panelBackground = 0x7f0100e2;
        public static int panelMenuListTheme = 0x7f0100e4;
        public static int panelMenuListWidth = 0x7f0100e3;
        public static int passwordToggleContentDescription = 0x7f0101af;
        public static int passwordToggleDrawable = 0x7f0101ae;
        public static int passwordToggleEnabled = 0x7f0101ad;
        public static int passwordToggleTint = 0x7f0101b0;
        public static int passwordToggleTintMode = 0x7f0101b1;
        public static int popupMenuStyle = 0x7f0100cf;
        public static int popupTheme = 0x7f01007d;
        public static int popupWindowStyle = 0x7f0100d0;
        public static int preserveIconSpacing = 0x7f010122;
        public static int pressedTranslationZ = 0x7f010186;
        public static int progressBarPadding = 0x7f010073;
        public static int progressBarStyle = 0x7f010071;
        public static int queryBackground = 0x7f010133;
        public static int queryHint = 0x7f01012a;
        public static int radioButtonStyle = 0x7f0100fe;
        public static int radius = 0x7f0101d8;
        public static int radius_multiply = 0x7f0101d9;
        public static int ratingBarStyle = 0x7f0100ff;
        public static int ratingBarStyleIndicator = 0x7f010100;
        public static int ratingBarStyleSmall = 0x7f010101;
        public static int reverseLayout = 0x7f010040;
        public static int rippleColor = 0x7f010184;
        public static int rowCount = 0x7f010048;
        public static int rowOrderPreserved = 0x7f01004c;
        public static int sabl_target_id = 0x7f0101c8;
        public static int sabl_view_pager_id = 0x7f0101c7;
        public static int scopeUris = 0x7f01002d;
        public static int scrimAnimationDuration = 0x7f010173;
        public static int scrimVisibleHeightTrigger = 0x7f010172;
        public static int searchHintIcon = 0x7f01012f;
        public static int searchIcon = 0x7f01012e;
        public static int searchViewStyle = 0x7f0100d7;
        public static int seekBarStyle = 0x7f010102;
        public static int selectableItemBackground = 0x7f0100c7;
        public static int selectableItemBackgroundBorderless = 0x7f0100c8;
        public static int showAsAction = 0x7f01011a;
        public static int showDividers = 0x7f010116;
        public static int showText = 0x7f01013f;
        public static int showTitle = 0x7f010086;
        public static int singleChoiceItemLayout = 0x7f010084;
        public static int spanCount = 0x7f01003f;
        public static int spinBars = 0x7f01010e;
        public static int spinnerDropDownItemStyle = 0x7f0100c2;
        public static int spinnerStyle = 0x7f010103;
        public static int splitTrack = 0x7f01013e;
        public static int srcCompat = 0x7f010087;
        public static int stackFromEnd = 0x7f010041;
        public static int state_above_anchor = 0x7f010125;
        public static int state_collapsed = 0x7f010161;
        public static int state_collapsible = 0x7f010162;
        public static int state_error = 0x7f0101c9;
        public static int statusBarBackground = 0x7f01017a;
        public static int statusBarScrim = 0x7f010170;
        public static int subMenuArrow = 0x7f010123;
        public static int submitBackground = 0x7f010134;
        public static int subtitle = 0x7f010066;
        public static int subtitleTextAppearance = 0x7f010141;
        public static int subtitleTextColor = 0x7f010150;
        public static int subtitleTextStyle = 0x7f010068;
        public static int suggestionRowLayout = 0x7f010132;
        public static int switchMinWidth = 0x7f01013c;
        public static int switchPadding = 0x7f01013d;
        public static int switchStyle = 0x7f010104;
        public static int switchTextAppearance = 0x7f01013b;
        public static int tabBackground = 0x7f010197;
        public static int tabContentStart = 0x7f010196;
        public static int tabGravity = 0x7f010199;
        public static int tabIndicatorColor = 0x7f010194;
        public static int tabIndicatorHeight = 0x7f010195;
        public static int tabMaxWidth = 0x7f01019b;
        public static int tabMinWidth = 0x7f01019a;
        public static int tabMode = 0x7f010198;
        public static int tabPadding = 0x7f0101a3;
        public static int tabPaddingBottom = 0x7f0101a2;
        public static int tabPaddingEnd = 0x7f0101a1;
        public static int tabPaddingStart = 0x7f01019f;
        public static int tabPaddingTop = 0x7f0101a0;
        public static int tabSelectedTextColor = 0x7f01019e;
        public static int tabTextAppearance = 0x7f01019c;
        public static int tabTextColor = 0x7f01019d;
        public static int textAllCaps = 0x7f01008d;
        public static int textAppearanceLargePopupMenu = 0x7f0100ba;
        public static int textAppearanceListItem = 0x7f0100df;
        public static int textAppearanceListItemSecondary = 0x7f0100e0;
        public static int textAppearanceListItemSmall = 0x7f0100e1;
        public static int textAppearancePopupMenuHeader = 0x7f0100bc;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d5;
        public static int textAppearanceSearchResultTitle = 0x7f0100d4;
        public static int textAppearanceSmallPopupMenu = 0x7f0100bb;
        public static int textColorAlertDialogListItem = 0x7f0100f4;
        public static int textColorError = 0x7f010183;
        public static int textColorSearchUrl = 0x7f0100d6;
        public static int text_color = 0x7f0101d5;
        public static int theme = 0x7f010153;
        public static int thickness = 0x7f010114;
        public static int thumbTextPadding = 0x7f01013a;
        public static int thumbTint = 0x7f010135;
        public static int thumbTintMode = 0x7f010136;
        public static int tickMark = 0x7f01008a;
        public static int tickMarkTint = 0x7f01008b;
        public static int tickMarkTintMode = 0x7f01008c;
        public static int tint = 0x7f010088;
        public static int tintMode = 0x7f010089;
        public static int title = 0x7f010063;
        public static int titleEnabled = 0x7f010176;
        public static int titleMargin = 0x7f010142;
        public static int titleMarginBottom = 0x7f010146;
        public static int titleMarginEnd = 0x7f010144;
        public static int titleMarginStart = 0x7f010143;
        public static int titleMarginTop = 0x7f010145;
        public static int titleMargins = 0x7f010147;
        public static int titleTextAppearance = 0x7f010140;
        public static int titleTextColor = 0x7f01014f;
        public static int titleTextStyle = 0x7f010067;
        public static int toolbarId = 0x7f010171;
        public static int toolbarNavigationButtonStyle = 0x7f0100ce;
        public static int toolbarStyle = 0x7f0100cd;
        public static int toolbarTextColorStyle = 0x7f010001;
        public static int tooltipForegroundColor = 0x7f010107;
        public static int tooltipFrameBackground = 0x7f010106;
        public static int tooltipText = 0x7f01011f;
        public static int track = 0x7f010137;
        public static int trackTint = 0x7f010138;
        public static int trackTintMode = 0x7f010139;
        public static int uiCompass = 0x7f010018;
        public static int uiMapToolbar = 0x7f010020;
        public static int uiRotateGestures = 0x7f010019;
        public static int uiScrollGestures = 0x7f01001a;
        public static int uiTiltGestures = 0x7f01001b;
        public static int uiZoomControls = 0x7f01001c;
        public static int uiZoomGestures = 0x7f01001d;
        public static int useCompatPadding = 0x7f010188;
        public static int useDefaultMargins = 0x7f01004a;
        public static int useViewLifecycle = 0x7f01001e;
        public static int visibility_price = 0x7f0101d3;
        public static int voiceIcon = 0x7f010130;
        public static int windowActionBar = 0x7f010094;
        public static int windowActionBarOverlay = 0x7f010096;
        public static int windowActionModeOverlay = 0x7f010097;
        public static int windowFixedHeightMajor = 0x7f01009b;
        public static int windowFixedHeightMinor = 0x7f010099;
        public static int windowFixedWidthMajor = 0x7f010098;
        public static int windowFixedWidthMinor = 0x7f01009a;
        public static int windowMinWidthMajor = 0x7f01009c;
        public static int windowMinWidthMinor = 0x7f01009d;
        public static int windowNoTitle = 0x7f010095;
        public static int windowTransitionStyle = 0x7f010000;
        public static int zOrderOnTop = 0x7f01001f;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131623936;
		public static int abc_allow_stacked_button_bar = 2131623937;
		public static int abc_config_actionMenuItemAllCaps = 2131623938;
		public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
		public static int fits_system_view_21_true = 2131623943;
		public static int ga_reportUncaughtExceptions = 2131623941;
		public static int is_550dp = 2131623942;
	}

	public static final class color {
		public static int AccentCardColor = 2131296417;
		public static int AccentCardTextColor = 2131296418;
		public static int AccentColor = 2131296402;
		public static int AccentGradientDownColor = 2131296437;
		public static int AccentGradientUpColor = 2131296436;
		public static int AccentPressedColor = 2131296404;
		public static int AccentTextColor = 2131296403;
		public static int BackgroundColor = 2131296408;
		public static int BackgroundTextColor = 2131296409;
		public static int BaseDefaultTextColor = 2131296378;
		public static int BaseDividerTextColor = 2131296382;
		public static int BaseHintTextColor = 2131296381;
		public static int BaseSecondaryTextColor = 2131296379;
		public static int BaseTintDarkPrimaryColor = 2131296383;
		public static int BlackTintDoCategory = 2131296380;
		public static int CardColor = 2131296415;
		public static int CardTextColor = 2131296416;
		public static int CoinColor = 2131296423;
		public static int DefaultTextColor = 2131296411;
		public static int DividerTextColor = 2131296414;
		public static int ErrorHighLightColor = 2131296385;
		public static int ErrorText = 2131296386;
		public static int HintTextColor = 2131296413;
		public static int InfoLabelColor = 2131296421;
		public static int InfoLabelTextColor = 2131296422;
		public static int IphoneNavigationBarActionsColor = 2131296401;
		public static int MainBackgroundGradientDownColor = 2131296443;
		public static int MainBackgroundGradientUpColor = 2131296442;
		public static int MainScreenAllButtonColor = 2131296431;
		public static int MainScreenAllButtonGradientDownColor = 2131296439;
		public static int MainScreenAllButtonGradientUpColor = 2131296438;
		public static int MainScreenAllButtonPressedColor = 2131296433;
		public static int MainScreenAllButtonTextColor = 2131296432;
		public static int MainScreenDelimitersColor = 2131296428;
		public static int MainScreenSecondaryDelimitersColor = 2131296429;
		public static int MainScreenSecondaryDelimitersTextColor = 2131296430;
		public static int MessageboxAccentTextColor = 2131296405;
		public static int MessageboxAccentTextDisabledColor = 2131296406;
		public static int MessageboxAccentTextPressedColor = 2131296407;
		public static int NavigationDrawerAccentColor = 2131296426;
		public static int NavigationDrawerColor = 2131296424;
		public static int NavigationDrawerCopyrightTextColor = 2131296427;
		public static int NavigationDrawerTextColor = 2131296425;
		public static int PriceLabelColor = 2131296419;
		public static int PriceLabelTextColor = 2131296420;
		public static int PrimaryColor = 2131296398;
		public static int PrimaryGradientDownColor = 2131296435;
		public static int PrimaryGradientUpColor = 2131296434;
		public static int PrimaryPressedColor = 2131296400;
		public static int PrimaryTextColor = 2131296399;
		public static int SecondaryBackgroundColor = 2131296410;
		public static int SecondaryBackgroundGradientDownColor = 2131296441;
		public static int SecondaryBackgroundGradientUpColor = 2131296440;
		public static int SecondaryTextColor = 2131296412;
		public static int WhiteOnDarkTextColor = 2131296384;
		public static int abc_background_cache_hint_selector_material_dark = 2131296444;
		public static int abc_background_cache_hint_selector_material_light = 2131296445;
		public static int abc_btn_colored_borderless_text_material = 2131296446;
		public static int abc_btn_colored_text_material = 2131296447;
		public static int abc_color_highlight_material = 2131296448;
		public static int abc_hint_foreground_material_dark = 2131296449;
		public static int abc_hint_foreground_material_light = 2131296450;
		public static int abc_input_method_navigation_guard = 2131296297;
		public static int abc_primary_text_disable_only_material_dark = 2131296451;
		public static int abc_primary_text_disable_only_material_light = 2131296452;
		public static int abc_primary_text_material_dark = 2131296453;
		public static int abc_primary_text_material_light = 2131296454;
		public static int abc_search_url_text = 2131296455;
		public static int abc_search_url_text_normal = 2131296298;
		public static int abc_search_url_text_pressed = 2131296299;
		public static int abc_search_url_text_selected = 2131296300;
		public static int abc_secondary_text_material_dark = 2131296456;
		public static int abc_secondary_text_material_light = 2131296457;
		public static int abc_tint_btn_checkable = 2131296458;
		public static int abc_tint_default = 2131296459;
		public static int abc_tint_edittext = 2131296460;
		public static int abc_tint_seek_thumb = 2131296461;
		public static int abc_tint_spinner = 2131296462;
		public static int abc_tint_switch_track = 2131296463;
		public static int accent_material_dark = 2131296301;
		public static int accent_material_light = 2131296302;
		public static int background_floating_material_dark = 2131296303;
		public static int background_floating_material_light = 2131296304;
		public static int background_material_dark = 2131296305;
		public static int background_material_light = 2131296306;
		public static int bank_card_selector_background = 2131296397;
		public static int bright_foreground_disabled_material_dark = 2131296307;
		public static int bright_foreground_disabled_material_light = 2131296308;
		public static int bright_foreground_inverse_material_dark = 2131296309;
		public static int bright_foreground_inverse_material_light = 2131296310;
		public static int bright_foreground_material_dark = 2131296311;
		public static int bright_foreground_material_light = 2131296312;
		public static int button_material_dark = 2131296313;
		public static int button_material_light = 2131296314;
		public static int cardview_dark_background = 2131296293;
		public static int cardview_light_background = 2131296294;
		public static int cardview_shadow_end_color = 2131296295;
		public static int cardview_shadow_start_color = 2131296296;
		public static int circle_do_hint_color = 2131296394;
		public static int com_facebook_blue = 2131296275;
		public static int com_facebook_button_background_color = 2131296276;
		public static int com_facebook_button_background_color_disabled = 2131296277;
		public static int com_facebook_button_background_color_focused = 2131296278;
		public static int com_facebook_button_background_color_focused_disabled = 2131296279;
		public static int com_facebook_button_background_color_pressed = 2131296280;
		public static int com_facebook_button_background_color_selected = 2131296281;
		public static int com_facebook_button_border_color_focused = 2131296282;
		public static int com_facebook_button_login_silver_background_color = 2131296283;
		public static int com_facebook_button_login_silver_background_color_pressed = 2131296284;
		public static int com_facebook_button_send_background_color = 2131296285;
		public static int com_facebook_button_send_background_color_pressed = 2131296286;
		public static int com_facebook_button_text_color = 2131296464;
		public static int com_facebook_device_auth_text = 2131296287;
		public static int com_facebook_likeboxcountview_border_color = 2131296288;
		public static int com_facebook_likeboxcountview_text_color = 2131296289;
		public static int com_facebook_likeview_text_color = 2131296290;
		public static int com_facebook_messenger_blue = 2131296291;
		public static int com_facebook_send_button_text_color = 2131296465;
		public static int com_facebook_share_button_text_color = 2131296292;
		public static int common_google_signin_btn_text_dark = 2131296466;
		public static int common_google_signin_btn_text_dark_default = 2131296267;
		public static int common_google_signin_btn_text_dark_disabled = 2131296268;
		public static int common_google_signin_btn_text_dark_focused = 2131296269;
		public static int common_google_signin_btn_text_dark_pressed = 2131296270;
		public static int common_google_signin_btn_text_light = 2131296467;
		public static int common_google_signin_btn_text_light_default = 2131296271;
		public static int common_google_signin_btn_text_light_disabled = 2131296272;
		public static int common_google_signin_btn_text_light_focused = 2131296273;
		public static int common_google_signin_btn_text_light_pressed = 2131296274;
		public static int common_google_signin_btn_tint = 2131296468;
		public static int default_color = 2131296396;
		public static int delivery_bar_text_color = 2131296469;
		public static int design_bottom_navigation_shadow_color = 2131296357;
		public static int design_error = 2131296470;
		public static int design_fab_shadow_end_color = 2131296358;
		public static int design_fab_shadow_mid_color = 2131296359;
		public static int design_fab_shadow_start_color = 2131296360;
		public static int design_fab_stroke_end_inner_color = 2131296361;
		public static int design_fab_stroke_end_outer_color = 2131296362;
		public static int design_fab_stroke_top_inner_color = 2131296363;
		public static int design_fab_stroke_top_outer_color = 2131296364;
		public static int design_snackbar_background_color = 2131296365;
		public static int design_tint_password_toggle = 2131296471;
		public static int dim_foreground_disabled_material_dark = 2131296315;
		public static int dim_foreground_disabled_material_light = 2131296316;
		public static int dim_foreground_material_dark = 2131296317;
		public static int dim_foreground_material_light = 2131296318;
		public static int edit_text_tintable = 2131296472;
		public static int edit_text_tintable_messagebox = 2131296473;
		public static int error_color_material = 2131296319;
		public static int foreground_material_dark = 2131296320;
		public static int foreground_material_light = 2131296321;
		public static int highlighted_text_material_dark = 2131296322;
		public static int highlighted_text_material_light = 2131296323;
		public static int hockeyapp_background_header = 2131296368;
		public static int hockeyapp_background_light = 2131296369;
		public static int hockeyapp_background_white = 2131296370;
		public static int hockeyapp_button_background = 2131296371;
		public static int hockeyapp_button_background_pressed = 2131296372;
		public static int hockeyapp_button_background_selected = 2131296373;
		public static int hockeyapp_text_black = 2131296374;
		public static int hockeyapp_text_light = 2131296375;
		public static int hockeyapp_text_normal = 2131296376;
		public static int hockeyapp_text_white = 2131296377;
		public static int loading_screen_progressbar_background = 2131296387;
		public static int material_blue_grey_800 = 2131296324;
		public static int material_blue_grey_900 = 2131296325;
		public static int material_blue_grey_950 = 2131296326;
		public static int material_deep_teal_200 = 2131296327;
		public static int material_deep_teal_500 = 2131296328;
		public static int material_grey_100 = 2131296329;
		public static int material_grey_300 = 2131296330;
		public static int material_grey_50 = 2131296331;
		public static int material_grey_600 = 2131296332;
		public static int material_grey_800 = 2131296333;
		public static int material_grey_850 = 2131296334;
		public static int material_grey_900 = 2131296335;
		public static int messagebox_button_color = 2131296474;
		public static int messagebox_button_color_accent = 2131296475;
		public static int notification_action_color_filter = 2131296366;
		public static int notification_icon_bg_color = 2131296367;
		public static int notification_material_background_media_default_color = 2131296356;
		public static int pressed_color = 2131296395;
		public static int primary_dark_material_dark = 2131296336;
		public static int primary_dark_material_light = 2131296337;
		public static int primary_material_dark = 2131296338;
		public static int primary_material_light = 2131296339;
		public static int primary_text_default_material_dark = 2131296340;
		public static int primary_text_default_material_light = 2131296341;
		public static int primary_text_disabled_material_dark = 2131296342;
		public static int primary_text_disabled_material_light = 2131296343;
		public static int ripple_material_dark = 2131296344;
		public static int ripple_material_light = 2131296345;
		public static int secondary_text_default_material_dark = 2131296346;
		public static int secondary_text_default_material_light = 2131296347;
		public static int secondary_text_disabled_material_dark = 2131296348;
		public static int secondary_text_disabled_material_light = 2131296349;
		public static int sum_input_line_color = 2131296393;
		public static int swipe_to_refresh_1 = 2131296389;
		public static int swipe_to_refresh_2 = 2131296390;
		public static int swipe_to_refresh_3 = 2131296391;
		public static int swipe_to_refresh_4 = 2131296392;
		public static int switch_thumb_disabled_material_dark = 2131296350;
		public static int switch_thumb_disabled_material_light = 2131296351;
		public static int switch_thumb_material_dark = 2131296476;
		public static int switch_thumb_material_light = 2131296477;
		public static int switch_thumb_normal_material_dark = 2131296352;
		public static int switch_thumb_normal_material_light = 2131296353;
		public static int text_color_for_button = 2131296478;
		public static int tooltip_background_dark = 2131296354;
		public static int tooltip_background_light = 2131296355;
		public static int transparent_white_color = 2131296388;
		public static int wallet_bright_foreground_disabled_holo_light = 2131296256;
		public static int wallet_bright_foreground_holo_dark = 2131296257;
		public static int wallet_bright_foreground_holo_light = 2131296258;
		public static int wallet_dim_foreground_disabled_holo_dark = 2131296259;
		public static int wallet_dim_foreground_holo_dark = 2131296260;
		public static int wallet_highlighted_text_holo_dark = 2131296261;
		public static int wallet_highlighted_text_holo_light = 2131296262;
		public static int wallet_hint_foreground_holo_dark = 2131296263;
		public static int wallet_hint_foreground_holo_light = 2131296264;
		public static int wallet_holo_blue_light = 2131296265;
		public static int wallet_link_text_light = 2131296266;
		public static int wallet_primary_text_holo_light = 2131296479;
		public static int wallet_secondary_text_holo_dark = 2131296480;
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

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f0f0000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f0f0001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f0f0002;
        public static int preloaded_fonts = 0x7f0f0003;
    }
}
