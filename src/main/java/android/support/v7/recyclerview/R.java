package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
                0x7f010180
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772093, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304};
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
        public static final int[] View = {16842752, 16842970, 2130772305, 2130772306, 2130772307};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772308, 2130772309};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = {2130771970, 2130771971, 2130771972, 2130771973};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
        public static final int[] com_facebook_like_view = {2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {2130772020, 2130772021, 2130772022, 2130772023};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772024, 2130772025};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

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
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361982;
        public static int Base_DialogWindowTitle_AppCompat = 2131361981;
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
        public static int Base_ThemeOverlay_AppCompat = 2131361991;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361992;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361993;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361994;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361845;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361846;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361995;
        public static int Base_Theme_AppCompat = 2131361912;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361987;
        public static int Base_Theme_AppCompat_Dialog = 2131361839;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361823;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361840;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361988;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361841;
        public static int Base_Theme_AppCompat_Light = 2131361913;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361989;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361842;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361824;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361843;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361990;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361844;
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
        public static int Base_Widget_AppCompat_ButtonBar = 2131361928;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362010;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361925;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361926;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362009;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361960;
        public static int Base_Widget_AppCompat_Button_Small = 2131361927;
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
        public static int VelsaVoApp_TextAppearance_Widget_DropDownItem = 2131362236;
        public static int VelsaVoCardView = 2131362248;
        public static int VelsaVoCardView_BankCard = 2131362250;
        public static int VelsaVo_Widget_DropDownItem_Spinner = 2131362235;
        public static int tooltip_bubble_text = 2131361817;
    }

    public static final class menu {
        public static int do_search_menu = 2131755008;
        public static int menu_base = 2131755009;
        public static int menu_main = 2131755010;
        public static int menu_settings = 2131755011;
        public static int menu_survey = 2131755012;
        public static int menu_user_info = 2131755013;
        public static int search_menu = 2131755014;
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

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_header_item_layout = 0x7f040011;
        public static int abc_popup_menu_item_layout = 0x7f040012;
        public static int abc_screen_content_include = 0x7f040013;
        public static int abc_screen_simple = 0x7f040014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040015;
        public static int abc_screen_toolbar = 0x7f040016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040017;
        public static int abc_search_view = 0x7f040018;
        public static int abc_select_dialog_material = 0x7f040019;
        public static int activity_bank_card_input = 0x7f04001a;
        public static int activity_bill = 0x7f04001b;
        public static int activity_bills_list = 0x7f04001c;
        public static int activity_card = 0x7f04001d;
        public static int activity_custom_keyboard = 0x7f04001e;
        public static int activity_debug = 0x7f04001f;
        public static int activity_delivery_cart = 0x7f040020;
        public static int activity_delivery_item = 0x7f040021;
        public static int activity_delivery_main = 0x7f040022;
        public static int activity_digital_ordering_cart = 0x7f040023;
        public static int activity_digital_ordering_main = 0x7f040024;
        public static int activity_digital_ordering_order_history = 0x7f040025;
        public static int activity_digital_ordering_order_info = 0x7f040026;
        public static int activity_do_delivery_map = 0x7f040027;
        public static int activity_do_item = 0x7f040028;
        public static int activity_do_pickup_map = 0x7f040029;
        public static int activity_do_search = 0x7f04002a;
        public static int activity_eula = 0x7f04002b;
        public static int activity_gift_certificate = 0x7f04002c;
        public static int activity_info = 0x7f04002d;
        public static int activity_loyalty_card_validation = 0x7f04002e;
        public static int activity_map = 0x7f04002f;
        public static int activity_multibrand = 0x7f040030;
        public static int activity_payment_checkout = 0x7f040031;
        public static int activity_payment_methods_profile = 0x7f040032;
        public static int activity_social_login = 0x7f040033;
        public static int activity_splash = 0x7f040034;
        public static int activity_tech_support = 0x7f040035;
        public static int activity_web_view = 0x7f040036;
        public static int add_new_card_layout = 0x7f040037;
        public static int bill_details_item = 0x7f040038;
        public static int bills_list_fragment = 0x7f040039;
        public static int bills_list_item = 0x7f04003a;
        public static int bottom_button_layout = 0x7f04003b;
        public static int card_validation = 0x7f04003c;
        public static int checkout_field_common_layout = 0x7f04003d;
        public static int checkout_field_total_layout = 0x7f04003e;
        public static int checkout_filed_tip_layout = 0x7f04003f;
        public static int com_facebook_activity_layout = 0x7f040040;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f040041;
        public static int com_facebook_login_fragment = 0x7f040042;
        public static int com_facebook_tooltip_bubble = 0x7f040043;
        public static int custom_rating = 0x7f040044;
        public static int cvv_helper = 0x7f040045;
        public static int delivery_cart_item = 0x7f040046;
        public static int delivery_cart_panel = 0x7f040047;
        public static int design_bottom_navigation_item = 0x7f040048;
        public static int design_bottom_sheet_dialog = 0x7f040049;
        public static int design_layout_snackbar = 0x7f04004a;
        public static int design_layout_snackbar_include = 0x7f04004b;
        public static int design_layout_tab_icon = 0x7f04004c;
        public static int design_layout_tab_text = 0x7f04004d;
        public static int design_menu_item_action_area = 0x7f04004e;
        public static int design_navigation_item = 0x7f04004f;
        public static int design_navigation_item_header = 0x7f040050;
        public static int design_navigation_item_separator = 0x7f040051;
        public static int design_navigation_item_subheader = 0x7f040052;
        public static int design_navigation_menu = 0x7f040053;
        public static int design_navigation_menu_item = 0x7f040054;
        public static int design_text_input_password_icon = 0x7f040055;
        public static int dialofg_advanced_time_picker = 0x7f040056;
        public static int dialog_list_title = 0x7f040057;
        public static int dialog_payment_succeeded = 0x7f040058;
        public static int do_address_list_element = 0x7f040059;
        public static int do_bottom_panel = 0x7f04005a;
        public static int do_cart_item_element = 0x7f04005b;
        public static int do_cart_panel = 0x7f04005c;
        public static int do_category_card = 0x7f04005d;
        public static int do_category_description = 0x7f04005e;
        public static int do_item_card = 0x7f04005f;
        public static int do_modifier_free_description = 0x7f040060;
        public static int do_modifier_header = 0x7f040061;
        public static int do_modifier_multi_select = 0x7f040062;
        public static int do_modifier_single_select = 0x7f040063;
        public static int do_order_history_item = 0x7f040064;
        public static int do_order_info_item = 0x7f040065;
        public static int do_order_support_phone = 0x7f040066;
        public static int do_presents_category_card = 0x7f040067;
        public static int feedback_main_fragment = 0x7f040068;
        public static int feedback_map_fragment = 0x7f040069;
        public static int feedback_search_fragment = 0x7f04006a;
        public static int feedback_search_item = 0x7f04006b;
        public static int form_checkbox = 0x7f04006c;
        public static int form_checkbox_multiselect = 0x7f04006d;
        public static int form_header_label = 0x7f04006e;
        public static int form_hint_text = 0x7f04006f;
        public static int form_line = 0x7f040070;
        public static int form_number_picker_item = 0x7f040071;
        public static int form_order_address = 0x7f040072;
        public static int form_select_radio = 0x7f040073;
        public static int form_select_radio_item = 0x7f040074;
        public static int form_select_spinner = 0x7f040075;
        public static int form_text_input_item = 0x7f040076;
        public static int form_text_label = 0x7f040077;
        public static int form_text_with_title = 0x7f040078;
        public static int form_title_and_value = 0x7f040079;
        public static int fragment_animated_points_message = 0x7f04007a;
        public static int fragment_bio = 0x7f04007b;
        public static int fragment_bottom_sheet = 0x7f04007c;
        public static int fragment_chooser_partner_contact = 0x7f04007d;
        public static int fragment_do_success = 0x7f04007e;
        public static int fragment_eula_was_updated = 0x7f04007f;
        public static int fragment_gift_certificate_form = 0x7f040080;
        public static int fragment_gift_certificate_images = 0x7f040081;
        public static int fragment_gift_certificate_item = 0x7f040082;
        public static int fragment_input_code = 0x7f040083;
        public static int fragment_invite_friend = 0x7f040084;
        public static int fragment_main = 0x7f040085;
        public static int fragment_questionary_selection = 0x7f040086;
        public static int fragment_section = 0x7f040087;
        public static int fragment_section_with_header = 0x7f040088;
        public static int fragment_sign_via_email_sms = 0x7f040089;
        public static int fragment_survey = 0x7f04008a;
        public static int fragment_user_profile = 0x7f04008b;
        public static int fragment_wallet = 0x7f04008c;
        public static int fragment_with_lp_view = 0x7f04008d;
        public static int gift_certificate_image_list_item = 0x7f04008e;
        public static int gift_certificate_items_list_item = 0x7f04008f;
        public static int google_image_view = 0x7f040090;
        public static int hint_wide_card = 0x7f040091;
        public static int hockeyapp_activity_expiry_info = 0x7f040092;
        public static int hockeyapp_activity_feedback = 0x7f040093;
        public static int hockeyapp_activity_login = 0x7f040094;
        public static int hockeyapp_fragment_update = 0x7f040095;
        public static int hockeyapp_view_feedback_message = 0x7f040096;
        public static int infoscreen_social_network_raw = 0x7f040097;
        public static int layout_bottom_sheet_cancel_item = 0x7f040098;
        public static int layout_bottom_sheet_item = 0x7f040099;
        public static int layout_choose_item = 0x7f04009a;
        public static int layout_invite_friend_bouns_element = 0x7f04009b;
        public static int layout_survey_counter = 0x7f04009c;
        public static int list_two_line_item_layout = 0x7f04009d;
        public static int login_button_layout = 0x7f04009e;
        public static int lp_alertdialog_custom_title = 0x7f04009f;
        public static int lp_button_layout = 0x7f0400a0;
        public static int lp_datepicker_fragment = 0x7f0400a1;
        public static int lp_dialog_layout = 0x7f0400a2;
        public static int lp_switcher_layout = 0x7f0400a3;
        public static int main_list_header_view = 0x7f0400a4;
        public static int main_screen_big_slideshow_section = 0x7f0400a5;
        public static int main_screen_card = 0x7f0400a6;
        public static int main_screen_card_big_slideshow = 0x7f0400a7;
        public static int main_screen_child_sections_list_section = 0x7f0400a8;
        public static int main_screen_child_sections_slideshow_section = 0x7f0400a9;
        public static int main_screen_default_card = 0x7f0400aa;
        public static int main_screen_default_section = 0x7f0400ab;
        public static int main_screen_do_order_status_card = 0x7f0400ac;
        public static int main_screen_feedback = 0x7f0400ad;
        public static int main_screen_full_with_description_card = 0x7f0400ae;
        public static int main_screen_full_with_description_card_wrapper = 0x7f0400af;
        public static int main_screen_full_without_description_card = 0x7f0400b0;
        public static int main_screen_header = 0x7f0400b1;
        public static int main_screen_image_and_right_description = 0x7f0400b2;
        public static int main_screen_image_section = 0x7f0400b3;
        public static int main_screen_section_header = 0x7f0400b4;
        public static int main_screen_section_header_layout = 0x7f0400b5;
        public static int main_screen_simple_text = 0x7f0400b6;
        public static int main_screen_slider_section = 0x7f0400b7;
        public static int main_screen_small_slideshow_section = 0x7f0400b8;
        public static int main_screen_special_card = 0x7f0400b9;
        public static int main_screen_subsection_card = 0x7f0400ba;
        public static int main_screen_subsection_list = 0x7f0400bb;
        public static int messagebox_action_button = 0x7f0400bc;
        public static int messagebox_action_button_accent = 0x7f0400bd;
        public static int messagebox_choose_item = 0x7f0400be;
        public static int messagebox_imageview_element = 0x7f0400bf;
        public static int messagebox_ratingbar_element = 0x7f0400c0;
        public static int messagebox_textview_element = 0x7f0400c1;
        public static int messagebox_webview_element = 0x7f0400c2;
        public static int messenger_button_send_blue_large = 0x7f0400c3;
        public static int messenger_button_send_blue_round = 0x7f0400c4;
        public static int messenger_button_send_blue_small = 0x7f0400c5;
        public static int messenger_button_send_white_large = 0x7f0400c6;
        public static int messenger_button_send_white_round = 0x7f0400c7;
        public static int messenger_button_send_white_small = 0x7f0400c8;
        public static int multibrand_list_item = 0x7f0400c9;
        public static int navigation_buttons = 0x7f0400ca;
        public static int navigation_drawer = 0x7f0400cb;
        public static int navigation_drawer_row = 0x7f0400cc;
        public static int notification_action = 0x7f0400cd;
        public static int notification_action_tombstone = 0x7f0400ce;
        public static int notification_media_action = 0x7f0400cf;
        public static int notification_media_cancel_action = 0x7f0400d0;
        public static int notification_template_big_media = 0x7f0400d1;
        public static int notification_template_big_media_custom = 0x7f0400d2;
        public static int notification_template_big_media_narrow = 0x7f0400d3;
        public static int notification_template_big_media_narrow_custom = 0x7f0400d4;
        public static int notification_template_custom_big = 0x7f0400d5;
        public static int notification_template_icon_group = 0x7f0400d6;
        public static int notification_template_lines_media = 0x7f0400d7;
        public static int notification_template_media = 0x7f0400d8;
        public static int notification_template_media_custom = 0x7f0400d9;
        public static int notification_template_part_chronometer = 0x7f0400da;
        public static int notification_template_part_time = 0x7f0400db;
        public static int outlets_map = 0x7f0400dc;
        public static int payment_method_profile_layout = 0x7f0400dd;
        public static int payment_method_radio_layout = 0x7f0400de;
        public static int payments_list_container_layout = 0x7f0400df;
        public static int post_payment_delivery_layout = 0x7f0400e0;
        public static int post_payment_do_layout = 0x7f0400e1;
        public static int post_payment_gift_layout = 0x7f0400e2;
        public static int pre_payment_delivery_layout = 0x7f0400e3;
        public static int pre_payment_do_layout = 0x7f0400e4;
        public static int pre_payment_gift_layout = 0x7f0400e5;
        public static int redeem_present_message = 0x7f0400e6;
        public static int select_city_delimetr_item = 0x7f0400e7;
        public static int select_city_fragment = 0x7f0400e8;
        public static int select_city_item = 0x7f0400e9;
        public static int select_dialog_item_material = 0x7f0400ea;
        public static int select_dialog_multichoice_material = 0x7f0400eb;
        public static int select_dialog_singlechoice_material = 0x7f0400ec;
        public static int single_hint = 0x7f0400ed;
        public static int slideshow_layout = 0x7f0400ee;
        public static int spinner_item_dropdown_layout = 0x7f0400ef;
        public static int spinner_item_layout = 0x7f0400f0;
        public static int stripeviewlayout = 0x7f0400f1;
        public static int support_simple_spinner_dropdown_item = 0x7f0400f2;
        public static int text_item = 0x7f0400f3;
        public static int tooltip = 0x7f0400f4;
        public static int top_points_main = 0x7f0400f5;
        public static int user_profile_dialog_layout = 0x7f0400f6;
        public static int view_horizontal_line = 0x7f0400f7;
        public static int wallet_test_layout = 0x7f0400f8;
        public static int web_view_with_toolbar = 0x7f0400f9;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0001;
        public static int abc_config_activityShortDur = 0x7f0b0002;
        public static int accent_flash_opacity = 0x7f0b000b;
        public static int app_bar_elevation_anim_duration = 0x7f0b0006;
        public static int bottom_sheet_slide_duration = 0x7f0b0007;
        public static int cancel_button_image_alpha = 0x7f0b0003;
        public static int config_tooltipAnimTime = 0x7f0b0004;
        public static int design_snackbar_text_max_lines = 0x7f0b0005;
        public static int google_play_services_version = 0x7f0b0000;
        public static int hide_password_duration = 0x7f0b0008;
        public static int show_password_duration = 0x7f0b0009;
        public static int status_bar_notification_info_maxnum = 0x7f0b000a;
    }

    public static final class id {
        public static int ALT = 0x7f0d007e;
        public static int CTRL = 0x7f0d007f;
        public static int FUNCTION = 0x7f0d0080;
        public static int META = 0x7f0d0081;
        public static int SHIFT = 0x7f0d0082;
        public static int SYM = 0x7f0d0083;
        public static int about_application_header = 0x7f0d014e;
        public static int action0 = 0x7f0d02dd;
        public static int action_bar = 0x7f0d00c4;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d00c3;
        public static int action_bar_root = 0x7f0d00bf;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d00a3;
        public static int action_bar_title = 0x7f0d00a2;
        public static int action_button = 0x7f0d0193;
        public static int action_container = 0x7f0d02db;
        public static int action_context_bar = 0x7f0d00c5;
        public static int action_divider = 0x7f0d02e1;
        public static int action_image = 0x7f0d02dc;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d00c1;
        public static int action_mode_bar_stub = 0x7f0d00c0;
        public static int action_mode_close_button = 0x7f0d00a4;
        public static int action_search = 0x7f0d031c;
        public static int action_share = 0x7f0d031d;
        public static int action_text = 0x7f0d0194;
        public static int actions = 0x7f0d02ea;
        public static int activity_chooser_view_content = 0x7f0d00a5;
        public static int actuality_period_wrapper = 0x7f0d00d5;
        public static int add = 0x7f0d0075;
        public static int add_remove_control = 0x7f0d0120;
        public static int add_to_cart_control = 0x7f0d011f;
        public static int address_container = 0x7f0d020c;
        public static int address_details_input = 0x7f0d02f8;
        public static int address_field = 0x7f0d02f7;
        public static int address_first_line = 0x7f0d01d1;
        public static int address_name = 0x7f0d0132;
        public static int adjust_height = 0x7f0d004a;
        public static int adjust_width = 0x7f0d004b;
        public static int agree = 0x7f0d014a;
        public static int alertTitle = 0x7f0d00b8;
        public static int alignBounds = 0x7f0d0062;
        public static int alignMargins = 0x7f0d0063;
        public static int all = 0x7f0d0090;
        public static int always = 0x7f0d0084;
        public static int android_pay = 0x7f0d0045;
        public static int android_pay_dark = 0x7f0d003c;
        public static int android_pay_light = 0x7f0d003d;
        public static int android_pay_light_with_border = 0x7f0d003e;
        public static int animated_bottom_view = 0x7f0d01f7;
        public static int answers_input = 0x7f0d0211;
        public static int answers_input_wrapper = 0x7f0d0246;
        public static int app_bar = 0x7f0d00f1;
        public static int app_version_text = 0x7f0d017e;
        public static int app_version_tile = 0x7f0d017d;
        public static int apply_config_changes = 0x7f0d010a;
        public static int approve_button = 0x7f0d02af;
        public static int async = 0x7f0d0094;
        public static int auth_icon = 0x7f0d0288;
        public static int auth_title = 0x7f0d028a;
        public static int auth_types_collapse_container = 0x7f0d0176;
        public static int auth_types_container = 0x7f0d0174;
        public static int auto = 0x7f0d004f;
        public static int automatic = 0x7f0d005b;
        public static int back_button = 0x7f0d0144;
        public static int background_image = 0x7f0d0178;
        public static int balance = 0x7f0d0256;
        public static int beginning = 0x7f0d007c;
        public static int bill_card = 0x7f0d018a;
        public static int bill_card_itself = 0x7f0d018b;
        public static int bill_detalization_list = 0x7f0d00e2;
        public static int bill_name = 0x7f0d00dd;
        public static int bill_number = 0x7f0d00de;
        public static int bills_list = 0x7f0d0186;
        public static int bio = 0x7f0d009c;
        public static int bio_fragment_title = 0x7f0d0218;
        public static int block_text = 0x7f0d0192;
        public static int blocking = 0x7f0d0095;
        public static int bonus_points_coin = 0x7f0d0283;
        public static int bonus_points_text = 0x7f0d0280;
        public static int bonus_points_value = 0x7f0d0282;
        public static int bonuses_container = 0x7f0d023f;
        public static int book_now = 0x7f0d0035;
        public static int bottom = 0x7f0d0055;
        public static int bottom_bar = 0x7f0d0148;
        public static int bottom_description = 0x7f0d00fc;
        public static int bottom_panel = 0x7f0d00da;
        public static int bottom_section_container = 0x7f0d0242;
        public static int bottom_sheet = 0x7f0d021c;
        public static int box_count = 0x7f0d0053;
        public static int button = 0x7f0d0054;
        public static int button2 = 0x7f0d02c1;
        public static int buttonPanel = 0x7f0d00ab;
        public static int button_add_response = 0x7f0d026b;
        public static int button_attachment = 0x7f0d0266;
        public static int button_icon = 0x7f0d028e;
        public static int button_login = 0x7f0d0270;
        public static int button_more = 0x7f0d02bc;
        public static int button_preview_text = 0x7f0d02c7;
        public static int button_read = 0x7f0d0229;
        public static int button_refresh = 0x7f0d026c;
        public static int button_send = 0x7f0d0267;
        public static int button_subtitle = 0x7f0d0290;
        public static int button_title = 0x7f0d028f;
        public static int button_update = 0x7f0d0274;
        public static int buttons_container = 0x7f0d021b;
        public static int buttons_panel = 0x7f0d029c;
        public static int buyButton = 0x7f0d0031;
        public static int buy_now = 0x7f0d0036;
        public static int buy_with = 0x7f0d0037;
        public static int buy_with_google = 0x7f0d0038;
        public static int cancel_action = 0x7f0d02de;
        public static int cancel_button = 0x7f0d01a5;
        public static int canceled = 0x7f0d01ed;
        public static int card = 0x7f0d02a2;
        public static int card_container = 0x7f0d02a7;
        public static int card_imageview = 0x7f0d02c3;
        public static int card_itself = 0x7f0d01db;
        public static int card_label = 0x7f0d011a;
        public static int card_number = 0x7f0d0258;
        public static int card_number_wrapper = 0x7f0d00d4;
        public static int card_order_status = 0x7f0d02ac;
        public static int card_picture = 0x7f0d01dc;
        public static int card_price = 0x7f0d01e2;
        public static int card_price_coin = 0x7f0d01f5;
        public static int card_text = 0x7f0d01dd;
        public static int card_text_container = 0x7f0d01e1;
        public static int card_view = 0x7f0d02b4;
        public static int cards_container = 0x7f0d02ab;
        public static int cart = 0x7f0d031e;
        public static int cart_checkout_label = 0x7f0d01d8;
        public static int cart_coin_icon = 0x7f0d01d5;
        public static int cart_container = 0x7f0d0117;
        public static int cart_icon = 0x7f0d01d6;
        public static int cart_image_text_view = 0x7f0d01b9;
        public static int cart_minus_button = 0x7f0d019e;
        public static int cart_order = 0x7f0d019f;
        public static int cart_panel = 0x7f0d0118;
        public static int cart_panel_button = 0x7f0d01b8;
        public static int cart_panel_container = 0x7f0d012b;
        public static int cart_plus_button = 0x7f0d01a0;
        public static int cart_positions_count = 0x7f0d01d7;
        public static int cart_price = 0x7f0d01d9;
        public static int category_description = 0x7f0d01e0;
        public static int center = 0x7f0d0058;
        public static int center_horizontal = 0x7f0d0064;
        public static int center_vertical = 0x7f0d0065;
        public static int certificate_image = 0x7f0d022d;
        public static int change_current_server = 0x7f0d010e;
        public static int checkBox = 0x7f0d0208;
        public static int checkbox = 0x7f0d00bb;
        public static int checkbox_container = 0x7f0d0209;
        public static int checkout_button_text = 0x7f0d01bc;
        public static int checkout_fields_container = 0x7f0d0165;
        public static int checkout_panel_button = 0x7f0d01bb;
        public static int choice_list = 0x7f0d029a;
        public static int chronometer = 0x7f0d02e6;
        public static int cities_list = 0x7f0d0307;
        public static int city_button = 0x7f0d028d;
        public static int classic = 0x7f0d003f;
        public static int clear_cache_button = 0x7f0d0110;
        public static int clip_horizontal = 0x7f0d0066;
        public static int clip_vertical = 0x7f0d0067;
        public static int close_button = 0x7f0d01fb;
        public static int code_digital_hint_text_view = 0x7f0d0198;
        public static int code_digital_text_view = 0x7f0d0199;
        public static int collapseActionView = 0x7f0d0085;
        public static int collapsing_layout = 0x7f0d00f2;
        public static int com_facebook_body_frame = 0x7f0d01a7;
        public static int com_facebook_button_xout = 0x7f0d01a9;
        public static int com_facebook_device_auth_instructions = 0x7f0d01a3;
        public static int com_facebook_device_dialog_title = 0x7f0d01a2;
        public static int com_facebook_fragment_container = 0x7f0d01a1;
        public static int com_facebook_login_activity_progress_bar = 0x7f0d01a6;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d01ab;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0d01aa;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d01a8;
        public static int confirmation_code = 0x7f0d01a4;
        public static int connection_type_icon = 0x7f0d02c6;
        public static int contacts_container = 0x7f0d014c;
        public static int contacts_us_email = 0x7f0d0182;
        public static int contacts_us_title = 0x7f0d0181;
        public static int container = 0x7f0d01bf;
        public static int container_container = 0x7f0d0164;
        public static int container_panel = 0x7f0d0297;
        public static int content = 0x7f0d02c8;
        public static int contentPanel                         = 0x7f0d00ae;
        public static int content_container                    = 0x7f0d0125;
        public static int content_description                  = 0x7f0d01b1;
        public static int content_panel                        = 0x7f0d0299;
        public static int control_container                    = 0x7f0d01b3;
        public static int cook_now                             = 0x7f0d0228;
        public static int coordinator                          = 0x7f0d01c0;
        public static int coordinator_root                     = 0x7f0d00f0;
        public static int copy_button                          = 0x7f0d0259;
        public static int count_selector                       = 0x7f0d01d2;
        public static int counter_container                    = 0x7f0d01d4;
        public static int current_image_server                 = 0x7f0d010f;
        public static int custom                               = 0x7f0d00b5;
        public static int customPanel                          = 0x7f0d00b4;
        public static int custom_rating                        = 0x7f0d02b2;
        public static int custom_text                          = 0x7f0d021f;
        public static int cvv_about                            = 0x7f0d00d7;
        public static int cvv_input_wrapper                    = 0x7f0d00d6;
        public static int dark                                 = 0x7f0d0029;
        public static int date_pick_recyclerview               = 0x7f0d0291;
        public static int date_picker                          = 0x7f0d02fb;
        public static int date_picker_month_day_title          = 0x7f0d028c;
        public static int date_picker_year_title               = 0x7f0d028b;
        public static int debug_server_url                     = 0x7f0d0107;
        public static int decor_content_parent                 = 0x7f0d00c2;
        public static int default_activity_button              = 0x7f0d00a8;
        public static int delete_all_images                    = 0x7f0d0114;
        public static int delete_icon                          = 0x7f0d0287;
        public static int delete_payment_method                = 0x7f0d02ee;
        public static int delete_photo                         = 0x7f0d0317;
        public static int delivery                             = 0x7f0d009d;
        public static int delivery_address                     = 0x7f0d01ee;
        public static int delivery_bottom_panel                = 0x7f0d01b7;
        public static int delivery_controls_container          = 0x7f0d011c;
        public static int delivery_controls_panel              = 0x7f0d011e;
        public static int delivery_date                        = 0x7f0d01ec;
        public static int delivery_description                 = 0x7f0d0133;
        public static int delivery_price                       = 0x7f0d01ef;
        public static int delivery_sum_text_view               = 0x7f0d01ba;
        public static int delivery_time                        = 0x7f0d0223;
        public static int delivery_time_header                 = 0x7f0d0222;
        public static int delivery_warning                     = 0x7f0d0134;
        public static int description                          = 0x7f0d021a;
        public static int description_container                = 0x7f0d00f7;
        public static int description_item                     = 0x7f0d02c2;
        public static int description_webview                  = 0x7f0d0124;
        public static int design_bottom_sheet                  = 0x7f0d01c2;
        public static int design_menu_item_action_area         = 0x7f0d01c9;
        public static int design_menu_item_action_area_stub    = 0x7f0d01c8;
        public static int design_menu_item_text                = 0x7f0d01c7;
        public static int design_navigation_view               = 0x7f0d01c6;
        public static int detalization_header                  = 0x7f0d00e0;
        public static int detalization_value                   = 0x7f0d00e1;
        public static int detalization_view                    = 0x7f0d00df;
        public static int dialog_card_view                     = 0x7f0d0295;
        public static int dialog_header                        = 0x7f0d01cd;
        public static int dialog_title                         = 0x7f0d02f0;
        public static int dialog_top_level                     = 0x7f0d0294;
        public static int digital_code                         = 0x7f0d0155;
        public static int digital_code_container               = 0x7f0d0152;
        public static int digital_code_hint_text               = 0x7f0d0154;
        public static int digital_ordering                     = 0x7f0d009e;
        public static int direction_button                     = 0x7f0d020d;
        public static int direction_fab                        = 0x7f0d0142;
        public static int disableHome                          = 0x7f0d006f;
        public static int disagree                             = 0x7f0d0149;
        public static int display_always                       = 0x7f0d005c;
        public static int distance_text                        = 0x7f0d0143;
        public static int divider_line_horizontal_1            = 0x7f0d0248;
        public static int divider_line_horizontal_2            = 0x7f0d024c;
        public static int divider_line_vertical                = 0x7f0d024b;
        public static int do_category_card                     = 0x7f0d01da;
        public static int donate_with                          = 0x7f0d0039;
        public static int donate_with_google                   = 0x7f0d003a;
        public static int drawer_container                     = 0x7f0d02d5;
        public static int drawer_footer                        = 0x7f0d02da;
        public static int drawer_layout                        = 0x7f0d0240;
        public static int drive_thru_warning                   = 0x7f0d013a;
        public static int dynamic_wallet_button_fragment       = 0x7f0d016c;
        public static int edit_photo                           = 0x7f0d0316;
        public static int edit_query                           = 0x7f0d00c6;
        public static int edit_text                            = 0x7f0d0238;
        public static int edit_text_container                  = 0x7f0d0237;
        public static int elua_text                            = 0x7f0d0177;
        public static int empty_container                      = 0x7f0d016e;
        public static int empty_description                    = 0x7f0d0171;
        public static int empty_image                          = 0x7f0d016f;
        public static int empty_title                          = 0x7f0d0170;
        public static int end                                  = 0x7f0d0068;
        public static int end_padder                           = 0x7f0d02ec;
        public static int enterAlways                          = 0x7f0d0089;
        public static int enterAlwaysCollapsed                 = 0x7f0d008a;
        public static int error_edit_text                      = 0x7f0d0210;
        public static int exitUntilCollapsed                   = 0x7f0d008b;
        public static int expand_activities_button             = 0x7f0d00a6;
        public static int expandable_arrow                     = 0x7f0d01e9;
        public static int expanded_menu                        = 0x7f0d00ba;
        public static int extra_line                           = 0x7f0d029b;
        public static int extra_space                          = 0x7f0d029d;
        public static int extra_text                           = 0x7f0d027f;
        public static int fab                                  = 0x7f0d0147;
        public static int fab_location                         = 0x7f0d014f;
        public static int feedback_full_view                   = 0x7f0d01fc;
        public static int feedback_hint_text                   = 0x7f0d01fd;
        public static int feedback_message_container           = 0x7f0d02b0;
        public static int feedback_outlet_button               = 0x7f0d0202;
        public static int feedback_outlet_input                = 0x7f0d0201;
        public static int feedback_outlet_input_wrapper        = 0x7f0d0200;
        public static int feedback_outlet_view                 = 0x7f0d01ff;
        public static int feedback_text_input                  = 0x7f0d0204;
        public static int feedback_text_input_wrapper          = 0x7f0d0203;
        public static int feedback_toolbar                     = 0x7f0d01f6;
        public static int fields_layout                        = 0x7f0d0216;
        public static int fill                                 = 0x7f0d0069;
        public static int fill_horizontal                      = 0x7f0d006a;
        public static int fill_vertical                        = 0x7f0d006b;
        public static int first_header                         = 0x7f0d00db;
        public static int first_value                          = 0x7f0d00dc;
        public static int fixed                                = 0x7f0d0092;
        public static int focus_catcher                        = 0x7f0d01fe;
        public static int forever                              = 0x7f0d0096;
        public static int form_card                            = 0x7f0d009f;
        public static int fragment_container                   = 0x7f0d014b;
        public static int free_modifier_description            = 0x7f0d01e3;
        public static int full_delivery_container              = 0x7f0d0126;
        public static int full_section_container               = 0x7f0d0244;
        public static int get_later                            = 0x7f0d0302;
        public static int get_points_container                 = 0x7f0d0281;
        public static int ghost_view                           = 0x7f0d000a;
        public static int gift                                 = 0x7f0d00a0;
        public static int gift_description                     = 0x7f0d025b;
        public static int gift_is_done                         = 0x7f0d022c;
        public static int gift_name                            = 0x7f0d022f;
        public static int gift_name_header                     = 0x7f0d022e;
        public static int gift_price                           = 0x7f0d0231;
        public static int gift_price_header                    = 0x7f0d0230;
        public static int gift_title                           = 0x7f0d025a;
        public static int google_stub                          = 0x7f0d0289;
        public static int google_wallet_classic                = 0x7f0d0040;
        public static int google_wallet_grayscale              = 0x7f0d0041;
        public static int google_wallet_monochrome             = 0x7f0d0042;
        public static int gradient_overlay                     = 0x7f0d00fd;
        public static int grayscale                            = 0x7f0d0043;
        public static int group_modifiers_container            = 0x7f0d0025;
        public static int header                               = 0x7f0d0184;
        public static int header_container                     = 0x7f0d021d;
        public static int header_panel                         = 0x7f0d0298;
        public static int header_section                       = 0x7f0d0245;
        public static int header_text                          = 0x7f0d01f9;
        public static int helper_scrollview                    = 0x7f0d01f8;
        public static int hint_container                       = 0x7f0d030a;
        public static int hint_icon                            = 0x7f0d030b;
        public static int hint_payment_button                  = 0x7f0d0168;
        public static int hint_text                            = 0x7f0d030c;
        public static int holo_dark                            = 0x7f0d002b;
        public static int holo_light                           = 0x7f0d002c;
        public static int home                                 = 0x7f0d0005;
        public static int homeAsUp                             = 0x7f0d0070;
        public static int horizontal                           = 0x7f0d0060;
        public static int horizontal_line                      = 0x7f0d01f1;
        public static int hours_icon                           = 0x7f0d013c;
        public static int hybrid                               = 0x7f0d0046;
        public static int icon                                 = 0x7f0d00aa;
        public static int icon_call                            = 0x7f0d017a;
        public static int icon_group                           = 0x7f0d02eb;
        public static int icon_no_elements                     = 0x7f0d0116;
        public static int icon_only                            = 0x7f0d004c;
        public static int icon_place                           = 0x7f0d01d0;
        public static int ifRoom                               = 0x7f0d0086;
        public static int image                                = 0x7f0d00a7;
        public static int image_container                      = 0x7f0d0217;
        public static int image_item                           = 0x7f0d027d;
        public static int image_server_label                   = 0x7f0d010d;
        public static int indicator                            = 0x7f0d02a1;
        public static int info                                 = 0x7f0d02e7;
        public static int info_button                          = 0x7f0d02cd;
        public static int info_button_container                = 0x7f0d02cc;
        public static int inline                               = 0x7f0d0056;
        public static int inner_recyclerview                   = 0x7f0d02a0;
        public static int input_code_subtitle                  = 0x7f0d0236;
        public static int input_email                          = 0x7f0d0262;
        public static int input_message                        = 0x7f0d0264;
        public static int input_name                           = 0x7f0d0261;
        public static int input_password                       = 0x7f0d026f;
        public static int input_subject                        = 0x7f0d0263;
        public static int invite_friend_header                 = 0x7f0d023e;
        public static int is_selected                          = 0x7f0d01ea;
        public static int italic                               = 0x7f0d0097;
        public static int item_desctiption                     = 0x7f0d01f0;
        public static int item_first_line                      = 0x7f0d0285;
        public static int item_header_text                     = 0x7f0d01d3;
        public static int item_icon                            = 0x7f0d0284;
        public static int item_image                           = 0x7f0d00f3;
        public static int item_name                            = 0x7f0d00f9;
        public static int item_preview_icon                    = 0x7f0d0207;
        public static int item_preview_text                    = 0x7f0d01b6;
        public static int item_price                           = 0x7f0d01b4;
        public static int item_remove                          = 0x7f0d01b5;
        public static int item_second_line                     = 0x7f0d0286;
        public static int item_text                            = 0x7f0d027c;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int keypad_container                     = 0x7f0d00fe;
        public static int label                                = 0x7f0d01f2;
        public static int label_author                         = 0x7f0d0276;
        public static int label_date                           = 0x7f0d0277;
        public static int label_last_updated                   = 0x7f0d0269;
        public static int label_message                        = 0x7f0d025e;
        public static int label_text                           = 0x7f0d0278;
        public static int label_title                          = 0x7f0d0272;
        public static int label_version                        = 0x7f0d0273;
        public static int large                                = 0x7f0d005e;
        public static int largeLabel                           = 0x7f0d01be;
        public static int last_sync_text                       = 0x7f0d0180;
        public static int last_sync_tile                       = 0x7f0d017f;
        public static int leave_feedback_header_text           = 0x7f0d02b1;
        public static int left                                 = 0x7f0d0059;
        public static int left_button                          = 0x7f0d02ce;
        public static int less_more_button                     = 0x7f0d0175;
        public static int light                                = 0x7f0d002a;
        public static int line1                                = 0x7f0d0017;
        public static int line3                                = 0x7f0d0018;
        public static int linked_accounts_layout               = 0x7f0d0253;
        public static int listMode                             = 0x7f0d006d;
        public static int list_attachments                     = 0x7f0d0279;
        public static int list_container                       = 0x7f0d012d;
        public static int list_feedback_messages               = 0x7f0d026d;
        public static int list_header_image                    = 0x7f0d029f;
        public static int list_image                           = 0x7f0d02b6;
        public static int list_item                            = 0x7f0d00a9;
        public static int loading_image_view_id                = 0x7f0d0024;
        public static int location_fab                         = 0x7f0d0135;
        public static int log_out                              = 0x7f0d0320;
        public static int logo_image                           = 0x7f0d0172;
        public static int logo_only                            = 0x7f0d003b;
        public static int lottie_layer_name                    = 0x7f0d001d;
        public static int lottie_view                          = 0x7f0d0212;
        public static int loyalty_notification                 = 0x7f0d0023;
        public static int main_points                          = 0x7f0d031f;
        public static int main_screen_list                     = 0x7f0d0241;
        public static int mapWithOverlay                       = 0x7f0d0156;
        public static int map_container                        = 0x7f0d012f;
        public static int map_with_overlay                     = 0x7f0d0206;
        public static int marker_description                   = 0x7f0d0157;
        public static int masked                               = 0x7f0d031b;
        public static int match_parent                         = 0x7f0d0033;
        public static int media_actions                        = 0x7f0d02e0;
        public static int menu_card_image                      = 0x7f0d0119;
        public static int menu_card_order                      = 0x7f0d0122;
        public static int menu_card_price                      = 0x7f0d011d;
        public static int message                              = 0x7f0d0315;
        public static int message_header                       = 0x7f0d02ff;
        public static int message_header_icon                  = 0x7f0d02fe;
        public static int message_text                         = 0x7f0d0300;
        public static int messenger_send_button                = 0x7f0d02c5;
        public static int microphone_button                    = 0x7f0d0145;
        public static int middle                               = 0x7f0d007d;
        public static int mini                                 = 0x7f0d0091;
        public static int minus_button                         = 0x7f0d0121;
        public static int modifier_group_description           = 0x7f0d01e8;
        public static int modifier_group_name                  = 0x7f0d01e5;
        public static int modifier_header                      = 0x7f0d01e4;
        public static int modifiers_container                  = 0x7f0d0137;
        public static int modifiers_count                      = 0x7f0d01e6;
        public static int monochrome                           = 0x7f0d0044;
        public static int month_pick_recyclerview              = 0x7f0d0292;
        public static int multicode_count                      = 0x7f0d02d2;
        public static int multicode_minus_button               = 0x7f0d02d1;
        public static int multicode_plus_button                = 0x7f0d02d3;
        public static int multicode_selector_panel             = 0x7f0d02d0;
        public static int multiply                             = 0x7f0d0076;
        public static int navigation_buttons                   = 0x7f0d00ed;
        public static int navigation_buttons_layout            = 0x7f0d02c9;
        public static int navigation_header_container          = 0x7f0d01c5;
        public static int need_to_pay_header                   = 0x7f0d00eb;
        public static int need_to_pay_value                    = 0x7f0d00ec;
        public static int need_to_pay_view                     = 0x7f0d00ea;
        public static int nested_scroll_container              = 0x7f0d024f;
        public static int nested_scroll_view                   = 0x7f0d00f6;
        public static int network_icon                         = 0x7f0d027a;
        public static int network_title                        = 0x7f0d027b;
        public static int never                                = 0x7f0d0087;
        public static int never_display                        = 0x7f0d005d;
        public static int no_another_city                      = 0x7f0d0306;
        public static int no_elements_container                = 0x7f0d0127;
        public static int no_elements_header                   = 0x7f0d0128;
        public static int no_elements_text                     = 0x7f0d0129;
        public static int no_unpaid_bills                      = 0x7f0d0187;
        public static int none                                 = 0x7f0d0027;
        public static int normal                               = 0x7f0d0047;
        public static int not_now_button                       = 0x7f0d02b3;
        public static int notification_background              = 0x7f0d02e9;
        public static int notification_main_column             = 0x7f0d02e3;
        public static int notification_main_column_container   = 0x7f0d02e2;
        public static int notification_switch                  = 0x7f0d029e;
        public static int number_value                         = 0x7f0d020b;
        public static int offline_title                        = 0x7f0d02f5;
        public static int online_title                         = 0x7f0d02f3;
        public static int open_graph                           = 0x7f0d0050;
        public static int order_address                        = 0x7f0d0227;
        public static int order_address_header                 = 0x7f0d0226;
        public static int order_header                         = 0x7f0d02ad;
        public static int order_hint                           = 0x7f0d02ae;
        public static int order_list_container                 = 0x7f0d012c;
        public static int order_number                         = 0x7f0d0225;
        public static int order_number_header                  = 0x7f0d0224;
        public static int order_type_icon                      = 0x7f0d01eb;
        public static int outlet_address                       = 0x7f0d0139;
        public static int outlet_name                          = 0x7f0d0138;
        public static int outlet_working_hours_container       = 0x7f0d013b;
        public static int outlets_address                      = 0x7f0d0158;
        public static int outlets_address_icon                 = 0x7f0d0159;
        public static int outlets_address_text                 = 0x7f0d015a;
        public static int outlets_metro                        = 0x7f0d015b;
        public static int outlets_metro_icon                   = 0x7f0d015c;
        public static int outlets_metro_text                   = 0x7f0d015d;
        public static int outlets_opening_hours                = 0x7f0d0161;
        public static int outlets_opening_hours_icon           = 0x7f0d0162;
        public static int outlets_opening_hours_text           = 0x7f0d0163;
        public static int outlets_phones                       = 0x7f0d015e;
        public static int outlets_phones_icon                  = 0x7f0d015f;
        public static int outlets_phones_text_container        = 0x7f0d0160;
        public static int overlay                              = 0x7f0d0131;
        public static int padding_view                         = 0x7f0d018d;
        public static int page                                 = 0x7f0d0051;
        public static int pager                                = 0x7f0d02a3;
        public static int panel_scroll                         = 0x7f0d0296;
        public static int parallax                             = 0x7f0d008e;
        public static int parentPanel                          = 0x7f0d00ad;
        public static int parent_matrix                        = 0x7f0d000b;
        public static int partner_id_input                     = 0x7f0d0109;
        public static int pay_button                           = 0x7f0d018e;
        public static int pay_button_text                      = 0x7f0d018f;
        public static int payment_button                       = 0x7f0d0169;
        public static int payment_method_name                  = 0x7f0d02ed;
        public static int payment_method_radio                 = 0x7f0d02ef;
        public static int payment_methods                      = 0x7f0d0252;
        public static int payments_list                        = 0x7f0d016d;
        public static int payments_list_container              = 0x7f0d02f1;
        public static int payments_list_offline                = 0x7f0d02f6;
        public static int payments_list_online                 = 0x7f0d02f4;
        public static int payments_list_radio_group            = 0x7f0d02f2;
        public static int period_badge_offer                   = 0x7f0d02a8;
        public static int period_bage                          = 0x7f0d02a9;
        public static int period_present_text                  = 0x7f0d02aa;
        public static int phone_container                      = 0x7f0d013e;
        public static int phone_hint                           = 0x7f0d01f4;
        public static int phone_icon                           = 0x7f0d013f;
        public static int phone_number                         = 0x7f0d01f3;
        public static int phone_text                           = 0x7f0d0140;
        public static int pickers_container                    = 0x7f0d02fa;
        public static int pin                                  = 0x7f0d008f;
        public static int place_container                      = 0x7f0d01cf;
        public static int plus_button                          = 0x7f0d0123;
        public static int point_map                            = 0x7f0d0130;
        public static int points                               = 0x7f0d0215;
        public static int points_container                     = 0x7f0d0214;
        public static int postpayment_views_container          = 0x7f0d016a;
        public static int prepayment_views_container           = 0x7f0d0167;
        public static int preview_text                         = 0x7f0d011b;
        public static int price                                = 0x7f0d018c;
        public static int price_coin                           = 0x7f0d0196;
        public static int price_container                      = 0x7f0d02ca;
        public static int price_text                           = 0x7f0d0195;
        public static int process_description                  = 0x7f0d0141;
        public static int production                           = 0x7f0d002d;
        public static int profile_identifier_text              = 0x7f0d017c;
        public static int profile_identifier_tile              = 0x7f0d017b;
        public static int progress_bar                         = 0x7f0d019b;
        public static int progress_circular                    = 0x7f0d0006;
        public static int progress_horizontal                  = 0x7f0d0007;
        public static int promocode                            = 0x7f0d023c;
        public static int promocode_container                  = 0x7f0d023b;
        public static int promocode_icon                       = 0x7f0d023d;
        public static int qr_code                              = 0x7f0d0153;
        public static int qr_code_digital                      = 0x7f0d0197;
        public static int qr_code_digital_view                 = 0x7f0d00f4;
        public static int questions_container                  = 0x7f0d0243;
        public static int questions_container_container        = 0x7f0d0247;
        public static int radio                                = 0x7f0d00bd;
        public static int radio_autotest                       = 0x7f0d0105;
        public static int radio_group                          = 0x7f0d020e;
        public static int radio_group_servers                  = 0x7f0d0101;
        public static int radio_priemka                        = 0x7f0d0104;
        public static int radio_release                        = 0x7f0d0102;
        public static int radio_test                           = 0x7f0d0103;
        public static int radio_zukov                          = 0x7f0d0106;
        public static int rate_button                          = 0x7f0d0205;
        public static int ratingbar                            = 0x7f0d01fa;
        public static int ready_icon                           = 0x7f0d021e;
        public static int receipt_border                       = 0x7f0d0166;
        public static int recycler_container                   = 0x7f0d0235;
        public static int recycler_content                     = 0x7f0d01b2;
        public static int recycler_view                        = 0x7f0d012a;
        public static int refresh_button                       = 0x7f0d019a;
        public static int refresh_container                    = 0x7f0d0179;
        public static int refresh_push_token                   = 0x7f0d0115;
        public static int repeat_button                        = 0x7f0d0257;
        public static int required_label                       = 0x7f0d01e7;
        public static int restart                              = 0x7f0d0098;
        public static int reverse                              = 0x7f0d0099;
        public static int right                                = 0x7f0d005a;
        public static int right_anchor                         = 0x7f0d02cb;
        public static int right_button                         = 0x7f0d02cf;
        public static int right_icon                           = 0x7f0d02e8;
        public static int right_side                           = 0x7f0d02e4;
        public static int root                                 = 0x7f0d0183;
        public static int root_layout                          = 0x7f0d012e;
        public static int root_screen_fragment_container       = 0x7f0d0026;
        public static int round_delivery_badge_text            = 0x7f0d01df;
        public static int round_delivery_badge_view            = 0x7f0d01de;
        public static int sandbox                              = 0x7f0d002e;
        public static int satellite                            = 0x7f0d0048;
        public static int save_image_matrix                    = 0x7f0d000c;
        public static int save_non_transition_alpha            = 0x7f0d000d;
        public static int save_scale_type                      = 0x7f0d000e;
        public static int screen                               = 0x7f0d0077;
        public static int scroll                               = 0x7f0d008c;
        public static int scrollIndicatorDown                  = 0x7f0d00b3;
        public static int scrollIndicatorUp                    = 0x7f0d00af;
        public static int scrollView                           = 0x7f0d00b0;
        public static int scrollable                           = 0x7f0d0093;
        public static int search_badge                         = 0x7f0d00c8;
        public static int search_bar                           = 0x7f0d00c7;
        public static int search_button                        = 0x7f0d00c9;
        public static int search_close_btn                     = 0x7f0d00ce;
        public static int search_edit_frame                    = 0x7f0d00ca;
        public static int search_go_btn                        = 0x7f0d00d0;
        public static int search_mag_icon                      = 0x7f0d00cb;
        public static int search_plate                         = 0x7f0d00cc;
        public static int search_src_text                      = 0x7f0d00cd;
        public static int search_voice_btn                     = 0x7f0d00d1;
        public static int second_bottom_button                 = 0x7f0d0239;
        public static int section_background                   = 0x7f0d02a4;
        public static int section_cards                        = 0x7f0d02ba;
        public static int section_container                    = 0x7f0d02a5;
        public static int section_description                  = 0x7f0d02b9;
        public static int section_header                       = 0x7f0d02b8;
        public static int section_header_text                  = 0x7f0d02bb;
        public static int section_wide_image                   = 0x7f0d025c;
        public static int section_wide_itself                  = 0x7f0d02bd;
        public static int section_wide_second_text             = 0x7f0d025d;
        public static int secure_service_image                 = 0x7f0d00d8;
        public static int secure_service_text                  = 0x7f0d00d9;
        public static int select_city_char                     = 0x7f0d0308;
        public static int select_city_title                    = 0x7f0d0309;
        public static int select_dialog_listview               = 0x7f0d00d2;
        public static int select_partner_spinner               = 0x7f0d0108;
        public static int selectionDetails                     = 0x7f0d0032;
        public static int send_logs_button                     = 0x7f0d0113;
        public static int send_sync_button                     = 0x7f0d0111;
        public static int set_button                           = 0x7f0d01cc;
        public static int shortcut                             = 0x7f0d00bc;
        public static int showCustom                           = 0x7f0d0071;
        public static int showHome                             = 0x7f0d0072;
        public static int showTitle                            = 0x7f0d0073;
        public static int show_bill_button                     = 0x7f0d0190;
        public static int show_bill_button_text                = 0x7f0d0191;
        public static int sidebar_bottom_items_container       = 0x7f0d02d9;
        public static int sidebar_top_items_container          = 0x7f0d02d8;
        public static int single_button                        = 0x7f0d02d4;
        public static int skip_button                          = 0x7f0d030d;
        public static int slide                                = 0x7f0d0028;
        public static int slide_image                          = 0x7f0d02b5;
        public static int small                                = 0x7f0d005f;
        public static int smallLabel                           = 0x7f0d01bd;
        public static int snackbar_action                      = 0x7f0d01c4;
        public static int snackbar_text                        = 0x7f0d01c3;
        public static int snap                                 = 0x7f0d008d;
        public static int social_buttons_panel                 = 0x7f0d014d;
        public static int social_description                   = 0x7f0d0173;
        public static int spacer                               = 0x7f0d00ac;
        public static int spinner                              = 0x7f0d020f;
        public static int split_action_bar                     = 0x7f0d0008;
        public static int src_atop                             = 0x7f0d0078;
        public static int src_in                               = 0x7f0d0079;
        public static int src_over                             = 0x7f0d007a;
        public static int standard                             = 0x7f0d004d;
        public static int star_1                               = 0x7f0d01ac;
        public static int star_2                               = 0x7f0d01ad;
        public static int star_3                               = 0x7f0d01ae;
        public static int star_4                               = 0x7f0d01af;
        public static int star_5                               = 0x7f0d01b0;
        public static int start                                = 0x7f0d006c;
        public static int status_bar_latest_event_content      = 0x7f0d02df;
        public static int status_header                        = 0x7f0d0220;
        public static int step_header                          = 0x7f0d022b;
        public static int step_indicator                       = 0x7f0d022a;
        public static int strict_sandbox                       = 0x7f0d002f;
        public static int stripeCvc                            = 0x7f0d0314;
        public static int stripeExpiration                     = 0x7f0d0313;
        public static int stripeImage                          = 0x7f0d030e;
        public static int stripeLastFour                       = 0x7f0d0312;
        public static int stripeLayoutOne                      = 0x7f0d030f;
        public static int stripeLayoutTwo                      = 0x7f0d0311;
        public static int stripeNumber                         = 0x7f0d0310;
        public static int strong                               = 0x7f0d009a;
        public static int stub_status_bar                      = 0x7f0d00f5;
        public static int submenuarrow                         = 0x7f0d00be;
        public static int submit_area                          = 0x7f0d00cf;
        public static int subsection_card_itself               = 0x7f0d02be;
        public static int subsection_image                     = 0x7f0d02bf;
        public static int subsection_text                      = 0x7f0d02c0;
        public static int subsections_container                = 0x7f0d02a6;
        public static int success_status_icon                  = 0x7f0d0188;
        public static int success_status_message               = 0x7f0d0189;
        public static int success_status_title                 = 0x7f0d01ce;
        public static int suggest_city                         = 0x7f0d0303;
        public static int suggest_city_name                    = 0x7f0d0304;
        public static int sum_value                            = 0x7f0d0151;
        public static int surve                                = 0x7f0d00a1;
        public static int survey_counter                       = 0x7f0d0321;
        public static int survey_counter_text                  = 0x7f0d0251;
        public static int switch_build_mode                    = 0x7f0d010b;
        public static int switch_show_cupons                   = 0x7f0d010c;
        public static int system_gc_collect                    = 0x7f0d0112;
        public static int tabMode                              = 0x7f0d006e;
        public static int tabs                                 = 0x7f0d00ee;
        public static int tag_current_offset                   = 0x7f0d001e;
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
        public static int tag_transition_group = 0x7f0d0019;
        public static int tag_observable_view = 0x7f0d001f;
        public static int tag_observable_view_last_scroll_x = 0x7f0d0020;
        public static int tag_observable_view_last_scroll_y = 0x7f0d0021;
        public static int tag_view_target = 0x7f0d0022;
    }

// Generated resource identifiers for drawables, fonts and view ids.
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

    public static final class font {
        public static int button_font = 0x7f030000;
        public static int coin_font = 0x7f030001;
        public static int delimiter_font = 0x7f030002;
        public static int icon_fonts = 0x7f030003;
        public static int roboto = 0x7f030004;
        public static int roboto_light = 0x7f030005;
        public static int roboto_medium = 0x7f030006;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c002c;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c002d;
        public static int abc_action_bar_default_height_material = 0x7f0c0021;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c002e;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c002f;
        public static int abc_action_bar_elevation_material = 0x7f0c0031;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0032;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0033;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0034;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0022;
        public static int abc_action_bar_stacked_max_height = 0x7f0c0035;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0036;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0037;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0038;
        public static int abc_action_button_min_height_material = 0x7f0c0039;
        public static int abc_action_button_min_width_material = 0x7f0c003a;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c003b;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0020;
        public static int abc_button_inset_horizontal_material = 0x7f0c003c;
        public static int abc_button_inset_vertical_material = 0x7f0c003d;
        public static int abc_button_padding_horizontal_material = 0x7f0c003e;
        public static int abc_button_padding_vertical_material = 0x7f0c003f;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0040;
        public static int abc_config_prefDialogWidth = 0x7f0c0025;
        public static int abc_control_corner_material = 0x7f0c0041;
        public static int abc_control_inset_material = 0x7f0c0042;
        public static int abc_control_padding_material = 0x7f0c0043;
        public static int abc_dialog_fixed_height_major = 0x7f0c0026;
        public static int abc_dialog_fixed_height_minor = 0x7f0c0027;
        public static int abc_dialog_fixed_width_major = 0x7f0c0028;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0029;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0044;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c0045;
        public static int abc_dialog_min_width_major = 0x7f0c002a;
        public static int abc_dialog_min_width_minor = 0x7f0c002b;
        public static int abc_dialog_padding_material = 0x7f0c0046;
        public static int abc_dialog_padding_top_material = 0x7f0c0047;
        public static int abc_dialog_title_divider_material = 0x7f0c0048;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0049;
        public static int abc_disabled_alpha_material_light = 0x7f0c004a;
        public static int abc_dropdownitem_icon_width = 0x7f0c004b;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c004c;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c004d;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c004e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c004f;
        public static int abc_edit_text_inset_top_material = 0x7f0c0050;
        public static int abc_floating_window_z = 0x7f0c0051;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0052;
        public static int abc_panel_menu_list_width = 0x7f0c0053;
        public static int abc_progress_bar_height_material = 0x7f0c0054;
        public static int abc_search_view_preferred_height = 0x7f0c0055;
        public static int abc_search_view_preferred_width = 0x7f0c0056;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0057;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0058;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0059;
        public static int abc_switch_padding = 0x7f0c0030;
        public static int abc_text_size_body_1_material = 0x7f0c005a;
        public static int abc_text_size_body_2_material = 0x7f0c005b;
        public static int abc_text_size_button_material = 0x7f0c005c;
        public static int abc_text_size_caption_material = 0x7f0c005d;
        public static int abc_text_size_display_1_material = 0x7f0c005e;
        public static int abc_text_size_display_2_material = 0x7f0c005f;
        public static int abc_text_size_display_3_material = 0x7f0c0060;
        public static int abc_text_size_display_4_material = 0x7f0c0061;
        public static int abc_text_size_headline_material = 0x7f0c0062;
        public static int abc_text_size_large_material = 0x7f0c0063;
        public static int abc_text_size_medium_material = 0x7f0c0064;
        public static int abc_text_size_menu_header_material = 0x7f0c0065;
        public static int abc_text_size_menu_material = 0x7f0c0066;
        public static int abc_text_size_small_material = 0x7f0c0067;
        public static int abc_text_size_subhead_material = 0x7f0c0068;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0023;
        public static int abc_text_size_title_material = 0x7f0c0069;
        public static int abc_text_size_title_material_toolbar = 0x7f0c0024;
        public static int alert_dialog_corner_radius = 0x7f0c0129;
        public static int app_action_bar_height = 0x7f0c011e;
        public static int app_bar_height = 0x7f0c00c0;
        public static int arrow_down_margin_top = 0x7f0c00d2;
        public static int arrow_size = 0x7f0c00d3;
        public static int auth_horizontal_margin = 0x7f0c00d7;
        public static int auth_text_padding_left = 0x7f0c0116;
        public static int bage_bottom_padding = 0x7f0c00f6;
        public static int bank_card_height = 0x7f0c00c2;
        public static int bank_card_width = 0x7f0c00c3;
        public static int base_margin_eight = 0x7f0c00b5;
        public static int base_margin_forty_eight = 0x7f0c00b9;
        public static int base_margin_fourteen = 0x7f0c00b8;
        public static int base_margin_sixteen = 0x7f0c00b6;
        public static int base_margin_twenty_four = 0x7f0c00b7;
        public static int bill_right_padding = 0x7f0c00bf;
        public static int body1_text_size = 0x7f0c00fd;
        public static int body2_text_size = 0x7f0c00fe;
        public static int border_thin = 0x7f0c0123;
        public static int bottom_button_container_height = 0x7f0c00c8;
        public static int bottom_button_height = 0x7f0c00c4;
        public static int bottom_button_with_gradient = 0x7f0c00c9;
        public static int bottom_control_button_elevation = 0x7f0c00bb;
        public static int bottom_section_padding = 0x7f0c0127;
        public static int card_activity_overlap_heght = 0x7f0c0107;
        public static int card_validation_header_text = 0x7f0c0101;
        public static int card_view_content_padding_bottom = 0x7f0c011a;
        public static int card_view_content_padding_left = 0x7f0c011b;
        public static int card_view_content_padding_right = 0x7f0c011c;
        public static int card_view_content_padding_top = 0x7f0c011d;
        public static int card_view_corner_radius = 0x7f0c0117;
        public static int card_view_customize_corner_radius = 0x7f0c0118;
        public static int card_view_elevation = 0x7f0c0119;
        public static int cardview_compat_inset_shadow = 0x7f0c001d;
        public static int cardview_default_elevation = 0x7f0c001e;
        public static int cardview_default_radius = 0x7f0c001f;
        public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0000;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0001;
        public static int com_facebook_button_corner_radius = 0x7f0c0002;
        public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0003;
        public static int com_facebook_likeboxcountview_border_width = 0x7f0c0004;
        public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0005;
        public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0006;
        public static int com_facebook_likeboxcountview_text_padding = 0x7f0c0007;
        public static int com_facebook_likeboxcountview_text_size = 0x7f0c0008;
        public static int com_facebook_likeview_edge_padding = 0x7f0c0009;
        public static int com_facebook_likeview_internal_padding = 0x7f0c000a;
        public static int com_facebook_likeview_text_size = 0x7f0c000b;
        public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c000c;
        public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c000d;
        public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c000e;
        public static int com_facebook_share_button_compound_drawable_padding = 0x7f0c000f;
        public static int com_facebook_share_button_padding_bottom = 0x7f0c0010;
        public static int com_facebook_share_button_padding_left = 0x7f0c0011;
        public static int com_facebook_share_button_padding_right = 0x7f0c0012;
        public static int com_facebook_share_button_padding_top = 0x7f0c0013;
        public static int com_facebook_share_button_text_size = 0x7f0c0014;
        public static int com_facebook_tooltip_horizontal_padding = 0x7f0c0015;
        public static int compat_button_inset_horizontal_material = 0x7f0c00a5;
        public static int compat_button_inset_vertical_material = 0x7f0c00a6;
        public static int compat_button_padding_horizontal_material = 0x7f0c00a7;
        public static int compat_button_padding_vertical_material = 0x7f0c00a8;
        public static int compat_control_corner_material = 0x7f0c00a9;
        public static int custom_section_bottom_padding = 0x7f0c0125;
        public static int custom_shadow_padding = 0x7f0c0126;
        public static int default_card_text_height = 0x7f0c00cc;
        public static int default_gap = 0x7f0c001c;
        public static int default_radius_circle = 0x7f0c00df;
        public static int design_appbar_elevation = 0x7f0c0083;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0084;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0085;
        public static int design_bottom_navigation_elevation = 0x7f0c0086;
        public static int design_bottom_navigation_height = 0x7f0c0087;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0088;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0089;
        public static int design_bottom_navigation_margin = 0x7f0c008a;
        public static int design_bottom_navigation_shadow_height = 0x7f0c008b;
        public static int design_bottom_navigation_text_size = 0x7f0c008c;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c008d;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c008e;
        public static int design_fab_border_width = 0x7f0c008f;
        public static int design_fab_elevation = 0x7f0c0090;
        public static int design_fab_image_size = 0x7f0c0091;
        public static int design_fab_size_mini = 0x7f0c0092;
        public static int design_fab_size_normal = 0x7f0c0093;
        public static int design_fab_translation_z_pressed = 0x7f0c0094;
        public static int design_navigation_elevation = 0x7f0c0095;
        public static int design_navigation_icon_padding = 0x7f0c0096;
        public static int design_navigation_icon_size = 0x7f0c0097;
        public static int design_navigation_max_width = 0x7f0c007b;
        public static int design_navigation_padding_bottom = 0x7f0c0098;
        public static int design_navigation_separator_vertical_padding = 0x7f0c0099;
        public static int design_snackbar_action_inline_max_width = 0x7f0c007c;
        public static int design_snackbar_background_corner_radius = 0x7f0c007d;
        public static int design_snackbar_elevation = 0x7f0c009a;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c007e;
        public static int design_snackbar_max_width = 0x7f0c007f;
        public static int design_snackbar_min_width = 0x7f0c0080;
        public static int design_snackbar_padding_horizontal = 0x7f0c009b;
        public static int design_snackbar_padding_vertical = 0x7f0c009c;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0081;
        public static int design_snackbar_text_size = 0x7f0c009d;
        public static int design_tab_max_width = 0x7f0c009e;
        public static int design_tab_scrollable_min_width = 0x7f0c0082;
        public static int design_tab_text_size = 0x7f0c009f;
        public static int design_tab_text_size_2line = 0x7f0c00a0;
        public static int dialog_header_text_size = 0x7f0c00d1;
        public static int dialog_window_margin = 0x7f0c00ee;
        public static int disabled_alpha_material_dark = 0x7f0c006a;
        public static int disabled_alpha_material_light = 0x7f0c006b;
        public static int do_card_text_height = 0x7f0c00cd;
        public static int do_hint_button_size = 0x7f0c0109;
        public static int do_hint_description_size = 0x7f0c0108;
        public static int do_item_position_description_max_height = 0x7f0c00cb;
        public static int do_success_screen_horizontal_margin = 0x7f0c00d0;
        public static int drawable_left_padding_button = 0x7f0c00cf;
        public static int fab_margin_right = 0x7f0c0121;
        public static int fastscroll_default_thickness = 0x7f0c0016;
        public static int fastscroll_margin = 0x7f0c0017;
        public static int fastscroll_minimum_range = 0x7f0c0018;
        public static int gradient_description_container_height = 0x7f0c00c7;
        public static int gradient_height = 0x7f0c00e2;
        public static int greeting_toolbar_height = 0x7f0c00c1;
        public static int h1_text_size = 0x7f0c00fc;
        public static int h2_text_size = 0x7f0c00fb;
        public static int h3_text_size = 0x7f0c00fa;
        public static int h4_text_size = 0x7f0c00f9;
        public static int h5_text_size = 0x7f0c00f8;
        public static int h6_text_size = 0x7f0c00f7;
        public static int header_icon_size = 0x7f0c010c;
        public static int header_text_size = 0x7f0c010b;
        public static int highlight_alpha_material_colored = 0x7f0c006c;
        public static int highlight_alpha_material_dark = 0x7f0c006d;
        public static int highlight_alpha_material_light = 0x7f0c006e;
        public static int hint_alpha_material_dark = 0x7f0c006f;
        public static int hint_alpha_material_light = 0x7f0c0070;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0071;
        public static int hint_pressed_alpha_material_light = 0x7f0c0072;
        public static int image_behavior_finalHeight = 0x7f0c00dd;
        public static int image_behavior_finalXPadding = 0x7f0c00db;
        public static int image_behavior_finalYPosition = 0x7f0c00dc;
        public static int info_screen_networks_icon_size = 0x7f0c00ea;
        public static int input_sum_cell_height = 0x7f0c00f2;
        public static int input_sum_input_height = 0x7f0c00f3;
        public static int input_sum_instructions_keyboard = 0x7f0c00f4;
        public static int invite_button_height = 0x7f0c00ef;
        public static int invite_button_shift = 0x7f0c00f0;
        public static int invite_button_shift_direct = 0x7f0c00f1;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0019;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c001a;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c001b;
        public static int label_badge_height = 0x7f0c0128;
        public static int lp_date_picker_day = 0x7f0c00e4;
        public static int lp_date_picker_height = 0x7f0c00e8;
        public static int lp_date_picker_item_height = 0x7f0c00e3;
        public static int lp_date_picker_month = 0x7f0c00e6;
        public static int lp_date_picker_width = 0x7f0c00e7;
        public static int lp_date_picker_year = 0x7f0c00e5;
        public static int main_screen_card_height = 0x7f0c00eb;
        public static int main_screen_offset_for_hint = 0x7f0c010a;
        public static int main_screen_section_column_width = 0x7f0c00e9;
        public static int main_screen_special_card_height = 0x7f0c00ec;
        public static int main_screen_special_card_image_width = 0x7f0c00ed;
        public static int material_horizontal_margin = 0x7f0c00ce;
        public static int native_forms_item_height = 0x7f0c00c6;
        public static int navigation_buttons_block_height = 0x7f0c00bd;
        public static int navigation_buttons_block_height_wide = 0x7f0c00bc;
        public static int navigation_drawer_width = 0x7f0c00ba;
        public static int notification_action_icon_size = 0x7f0c00aa;
        public static int notification_action_text_size = 0x7f0c00ab;
        public static int notification_big_circle_margin = 0x7f0c00ac;
        public static int notification_content_margin_start = 0x7f0c00a2;
        public static int notification_large_icon_height = 0x7f0c00ad;
        public static int notification_large_icon_width = 0x7f0c00ae;
        public static int notification_main_column_padding_top = 0x7f0c00a3;
        public static int notification_media_narrow_margin = 0x7f0c00a4;
        public static int notification_right_icon_size = 0x7f0c00af;
        public static int notification_right_side_padding_top = 0x7f0c00a1;
        public static int notification_small_icon_background_padding = 0x7f0c00b0;
        public static int notification_small_icon_size_as_large = 0x7f0c00b1;
        public static int notification_subtext_size = 0x7f0c00b2;
        public static int notification_top_pad = 0x7f0c00b3;
        public static int notification_top_pad_large_text = 0x7f0c00b4;
        public static int padding_above_bottom_button = 0x7f0c00ca;
        public static int page_indicator_height = 0x7f0c00e0;
        public static int payment_edit_sum_margin_top = 0x7f0c0115;
        public static int payment_icon_padding = 0x7f0c00d6;
        public static int payment_list_item_height = 0x7f0c00d4;
        public static int payment_list_item_image_size = 0x7f0c00d5;
        public static int profile_image_margin_top = 0x7f0c00d8;
        public static int promo_code_qr_size = 0x7f0c00f5;
        public static int promocode_base_size = 0x7f0c0100;
        public static int promocode_larger_size = 0x7f0c00ff;
        public static int qr_code_bottom_padding = 0x7f0c0105;
        public static int qr_code_digital_content_padding = 0x7f0c0102;
        public static int qr_code_digital_size = 0x7f0c0103;
        public static int qr_code_loyalty_size = 0x7f0c010d;
        public static int qr_code_padding = 0x7f0c0104;
        public static int qr_code_size = 0x7f0c0106;
        public static int radio_button_drawble_left_padding = 0x7f0c0120;
        public static int radio_button_left_padding = 0x7f0c011f;
        public static int radius_page_indicator_main_screen_slideshow = 0x7f0c00de;
        public static int sidebar_padding_top = 0x7f0c0122;
        public static int small_slide_image_margin = 0x7f0c00e1;
        public static int subsection_height = 0x7f0c0124;
        public static int tooltip_corner_radius = 0x7f0c0073;
        public static int tooltip_horizontal_padding = 0x7f0c0074;
        public static int tooltip_margin = 0x7f0c0075;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0076;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0077;
        public static int tooltip_vertical_padding = 0x7f0c0078;
        public static int tooltip_y_offset_non_touch = 0x7f0c0079;
        public static int tooltip_y_offset_touch = 0x7f0c007a;
        public static int trigger_title_height = 0x7f0c00d9;
        public static int trigger_username_height = 0x7f0c00da;
        public static int user_info_header_text_height = 0x7f0c0112;
        public static int user_info_header_title_height = 0x7f0c0113;
        public static int user_info_image_border_width = 0x7f0c0111;
        public static int user_info_image_bottom_maring = 0x7f0c0110;
        public static int user_info_image_size = 0x7f0c010e;
        public static int user_info_scrim_trigger = 0x7f0c0114;
        public static int user_info_title_bottom_margin = 0x7f0c010f;
        public static int vertical_padding_native_text_input = 0x7f0c00c5;
        public static int zero_dp = 0x7f0c00be;
    }
}
