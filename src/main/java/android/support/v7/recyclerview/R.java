package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CustomRatingLayout_android_textColor = 0;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CustomRatingLayout = {
                0x01010098
        };

        public static int CustomState_state_error = 0;

        public static final int[] CustomState = {
                0x7f0101c9
        };

        public static final int[] CustomWalletTheme = {
                0x7f010000, 0x7f010001
        };

        public static int CustomWalletTheme_toolbarTextColorStyle = 1;

        public static int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] DesignTheme = {
                0x7f010181, 0x7f010182, 0x7f010183
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static final int[] DrawerArrowToggle = {
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113, 0x7f010114
        };

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                0x7f01007c, 0x7f010154, 0x7f010155, 0x7f010184, 0x7f010185, 0x7f010186,
                0x7f010187, 0x7f010188
        };

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                0x7f010189
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FontFamily = {
                0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7
        };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba
        };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_font = 4;

        public static int FontFamilyFont_fontStyle = 3;

        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f01018a
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = {
                0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
                0x7f01004d
        };

        public static int GridLayout_alignmentMode = 4;

        public static final int[] GridLayout_Layout = {
                0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053, 0x7f010054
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

        public static int GridLayout_columnCount = 2;

        public static int GridLayout_columnOrderPreserved = 6;

        public static int GridLayout_orientation = 0;

        public static int GridLayout_rowCount = 1;

        public static int GridLayout_rowOrderPreserved = 5;

        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01006b,
                0x7f010115, 0x7f010116, 0x7f010117
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                0x7f010028, 0x7f010029, 0x7f01002a
        };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LottieAnimationView = {
                0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0,
                0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6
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

        /**
         * Attributes that can be used with a {@code LpFieldsLayout}.
         * <p>Includes the following declarations:
         *
         * @see #LpFieldsLayout_fields_type
         */
        public static final int[] LpFieldsLayout = {
                0x7f0101d0
        };

        public static int LpFieldsLayout_fields_type = 0;

        public static final int[] MapAttrs = {
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
                0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027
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
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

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

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121
        };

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
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f010122, 0x7f010123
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
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01007c, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190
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
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
                0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f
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
                0x01010176, 0x010102c9, 0x7f010124
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = {
                0x7f010125
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {
                0x7f010126, 0x7f010127
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {
                0x010100c4, 0x010100f1, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046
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

        /**
         * Attributes that can be used with a {@code ScrimInsetsFrameLayout}.
         * <p>Includes the following declarations:
         *
         * @see #ScrimInsetsFrameLayout_insetForeground
         */
        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010191
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        /**
         * Attributes that can be used with a {@code ScrollingViewBehavior_Layout}.
         * <p>Includes the following declarations:
         *
         * @see #ScrollingViewBehavior_Layout_behavior_overlapTop
         */
        public static final int[] ScrollingViewBehavior_Layout = {
                0x7f010192
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        /**
         * Attributes that can be used with a {@code SearchView}.
         * <p>Includes the following declarations:
         *
         * @see #SearchView_closeIcon
         * @see #SearchView_commitIcon
         * @see #SearchView_defaultQueryHint
         * @see #SearchView_goIcon
         * @see #SearchView_iconifiedByDefault
         * @see #SearchView_layout
         * @see #SearchView_android_focusable
         * @see #SearchView_android_inputType
         * @see #SearchView_android_imeOptions
         * @see #SearchView_android_maxWidth
         * @see #SearchView_queryHint
         * @see #SearchView_searchHintIcon
         * @see #SearchView_searchIcon
         * @see #SearchView_submitBackground
         * @see #SearchView_suggestionRowLayout
         * @see #SearchView_queryBackground
         * @see #SearchView_voiceIcon
         */
        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010128, 0x7f010129,
                0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f,
                0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134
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

        public static int SignInButton_buttonSize = 0;

        public static final int[] SignInButton = {
                0x7f01002b, 0x7f01002c, 0x7f01002d
        };

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SmoothAppBarLayout = {
                0x7f0101c7, 0x7f0101c8
        };

        public static int SmoothAppBarLayout_sabl_target_id = 1;

        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;

        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f01007c, 0x7f010193
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        /**
         * Attributes that can be used with a {@code Spinner}.
         * <p>Includes the following declarations:
         *
         * @see #Spinner_android_dropDownWidth
         * @see #Spinner_android_entries
         * @see #Spinner_android_popupBackground
         * @see #Spinner_android_prompt
         * @see #Spinner_popupTheme
         */
        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01007d
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        /**
         * Attributes that can be used with a {@code StyledTextView}.
         * <p>Includes the following declarations:
         *
         * @see #StyledTextView_drawableBottom
         * @see #StyledTextView_drawableLeft
         * @see #StyledTextView_drawableRight
         * @see #StyledTextView_drawableTop
         * @see #StyledTextView_fontType
         * @see #StyledTextView_i18n_text
         */
        public static final int[] StyledTextView = {
                0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf
        };

        public static int StyledTextView_drawableBottom = 5;

        public static int StyledTextView_drawableLeft = 2;

        public static int StyledTextView_drawableRight = 3;

        public static int StyledTextView_drawableTop = 4;

        public static int StyledTextView_fontType = 0;

        public static int StyledTextView_i18n_text = 1;

        /**
         * Attributes that can be used with a {@code SwitchCompat}.
         * <p>Includes the following declarations:
         *
         * @see #SwitchCompat_showText
         * @see #SwitchCompat_splitTrack
         * @see #SwitchCompat_switchMinWidth
         * @see #SwitchCompat_switchPadding
         * @see #SwitchCompat_switchTextAppearance
         * @see #SwitchCompat_thumbTextPadding
         * @see #SwitchCompat_thumbTint
         * @see #SwitchCompat_thumbTintMode
         * @see #SwitchCompat_track
         * @see #SwitchCompat_trackTint
         * @see #SwitchCompat_trackTintMode
         * @see #SwitchCompat_android_textOn
         * @see #SwitchCompat_android_textOff
         * @see #SwitchCompat_android_thumb
         */
        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010135, 0x7f010136, 0x7f010137,
                0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
                0x7f01013e, 0x7f01013f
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

        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
                0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3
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
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
                0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f01008d,
                0x7f010093
        };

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

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_fontFamily = 12;

        public static int TextAppearance_textAllCaps = 11;
    }
}
