package com.netease.nim.uikit;

/**
 * Resource ids of this module. The nested styleable holder mirrors the styleable
 * resource ids of another package.
 */
public final class R {
    public static final class styleable {
        /* Constraint set attributes */
        public static final int ConstraintSet_layout_constraintGuide_begin = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintGuide_begin;
        public static final int ConstraintSet_layout_constraintGuide_end = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintGuide_end;
        public static final int ConstraintSet_layout_constraintGuide_percent = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintGuide_percent;
        public static final int ConstraintSet_layout_constraintHeight_default = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_default;
        public static final int ConstraintSet_layout_constraintHeight_max = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_max;
        public static final int ConstraintSet_layout_constraintHeight_min = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_min;
        public static final int ConstraintSet_layout_constraintHeight_percent = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHeight_percent;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHorizontal_bias;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHorizontal_chainStyle;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintHorizontal_weight;
        public static final int ConstraintSet_layout_constraintLeft_creator = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintLeft_creator;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintLeft_toLeftOf;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintLeft_toRightOf;
        public static final int ConstraintSet_layout_constraintRight_creator = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintRight_creator;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintRight_toLeftOf;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintRight_toRightOf;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintStart_toEndOf;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintStart_toStartOf;
        public static final int ConstraintSet_layout_constraintTop_creator = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintTop_creator;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintTop_toBottomOf;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintTop_toTopOf;
        public static final int ConstraintSet_layout_constraintVertical_bias = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintVertical_bias;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintVertical_chainStyle;
        public static final int ConstraintSet_layout_constraintVertical_weight = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintVertical_weight;
        public static final int ConstraintSet_layout_constraintWidth_default = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_default;
        public static final int ConstraintSet_layout_constraintWidth_max = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_max;
        public static final int ConstraintSet_layout_constraintWidth_min = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_min;
        public static final int ConstraintSet_layout_constraintWidth_percent = com.smwl.smsdk.R.styleable.ConstraintSet_layout_constraintWidth_percent;
        public static final int ConstraintSet_layout_editor_absoluteX = com.smwl.smsdk.R.styleable.ConstraintSet_layout_editor_absoluteX;
        public static final int ConstraintSet_layout_editor_absoluteY = com.smwl.smsdk.R.styleable.ConstraintSet_layout_editor_absoluteY;
        public static final int ConstraintSet_layout_goneMarginBottom = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginBottom;
        public static final int ConstraintSet_layout_goneMarginEnd = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginEnd;
        public static final int ConstraintSet_layout_goneMarginLeft = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginLeft;
        public static final int ConstraintSet_layout_goneMarginRight = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginRight;
        public static final int ConstraintSet_layout_goneMarginStart = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginStart;
        public static final int ConstraintSet_layout_goneMarginTop = com.smwl.smsdk.R.styleable.ConstraintSet_layout_goneMarginTop;

        /* Coordinator layout attributes */
        public static final int[] CoordinatorLayout = com.smwl.smsdk.R.styleable.CoordinatorLayout;
        public static final int CoordinatorLayout_keylines = com.smwl.smsdk.R.styleable.CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground = com.smwl.smsdk.R.styleable.CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout_Layout = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline = com.smwl.smsdk.R.styleable.CoordinatorLayout_Layout_layout_keyline;

        /* Drawer arrow toggle attributes */
        public static final int[] DrawerArrowToggle = com.smwl.smsdk.R.styleable.DrawerArrowToggle;
        public static final int DrawerArrowToggle_arrowHeadLength = com.smwl.smsdk.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static final int DrawerArrowToggle_arrowShaftLength = com.smwl.smsdk.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static final int DrawerArrowToggle_barLength = com.smwl.smsdk.R.styleable.DrawerArrowToggle_barLength;
        public static final int DrawerArrowToggle_color = com.smwl.smsdk.R.styleable.DrawerArrowToggle_color;
        public static final int DrawerArrowToggle_drawableSize = com.smwl.smsdk.R.styleable.DrawerArrowToggle_drawableSize;
        public static final int DrawerArrowToggle_gapBetweenBars = com.smwl.smsdk.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static final int DrawerArrowToggle_spinBars = com.smwl.smsdk.R.styleable.DrawerArrowToggle_spinBars;
        public static final int DrawerArrowToggle_thickness = com.smwl.smsdk.R.styleable.DrawerArrowToggle_thickness;

        /* Flow layout attributes */
        public static final int[] FlowLayout = com.smwl.smsdk.R.styleable.FlowLayout;
        public static final int FlowLayout_horizontal_spacing = com.smwl.smsdk.R.styleable.FlowLayout_horizontal_spacing;
        public static final int FlowLayout_vertical_spacing = com.smwl.smsdk.R.styleable.FlowLayout_vertical_spacing;

        /* Font family attributes */
        public static final int[] FontFamily = com.smwl.smsdk.R.styleable.FontFamily;
        public static final int FontFamily_fontProviderAuthority = com.smwl.smsdk.R.styleable.FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts = com.smwl.smsdk.R.styleable.FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy = com.smwl.smsdk.R.styleable.FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout = com.smwl.smsdk.R.styleable.FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage = com.smwl.smsdk.R.styleable.FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery = com.smwl.smsdk.R.styleable.FontFamily_fontProviderQuery;

        /* Font family font attributes */
        public static final int[] FontFamilyFont = com.smwl.smsdk.R.styleable.FontFamilyFont;
        public static final int FontFamilyFont_android_font = com.smwl.smsdk.R.styleable.FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle = com.smwl.smsdk.R.styleable.FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontWeight = com.smwl.smsdk.R.styleable.FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_font = com.smwl.smsdk.R.styleable.FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle = com.smwl.smsdk.R.styleable.FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontWeight = com.smwl.smsdk.R.styleable.FontFamilyFont_fontWeight;

        /* Linear constraint layout attributes */
        public static final int[] LinearConstraintLayout = com.smwl.smsdk.R.styleable.LinearConstraintLayout;
        public static final int LinearConstraintLayout_android_orientation = com.smwl.smsdk.R.styleable.LinearConstraintLayout_android_orientation;

        /* Linear layout compat attributes */
        public static final int[] LinearLayoutCompat = com.smwl.smsdk.R.styleable.LinearLayoutCompat;
        public static final int LinearLayoutCompat_android_baselineAligned = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static final int LinearLayoutCompat_android_gravity = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_gravity;
        public static final int LinearLayoutCompat_android_orientation = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_orientation;
        public static final int LinearLayoutCompat_android_weightSum = com.smwl.smsdk.R.styleable.LinearLayoutCompat_android_weightSum;
        public static final int LinearLayoutCompat_divider = com.smwl.smsdk.R.styleable.LinearLayoutCompat_divider;
        public static final int LinearLayoutCompat_dividerPadding = com.smwl.smsdk.R.styleable.LinearLayoutCompat_dividerPadding;
        public static final int LinearLayoutCompat_measureWithLargestChild = com.smwl.smsdk.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static final int LinearLayoutCompat_showDividers = com.smwl.smsdk.R.styleable.LinearLayoutCompat_showDividers;
        public static final int[] LinearLayoutCompat_Layout = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static final int LinearLayoutCompat_Layout_android_layout_height = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static final int LinearLayoutCompat_Layout_android_layout_width = com.smwl.smsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

        /* List popup window attributes */
        public static final int[] ListPopupWindow = com.smwl.smsdk.R.styleable.ListPopupWindow;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = com.smwl.smsdk.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = com.smwl.smsdk.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

        /* Loading view attributes */
        public static final int[] LoadingView = com.smwl.smsdk.R.styleable.LoadingView;
        public static final int LoadingView_animation_speed = com.smwl.smsdk.R.styleable.LoadingView_animation_speed;
        public static final int LoadingView_left_ball_color = com.smwl.smsdk.R.styleable.LoadingView_left_ball_color;
        public static final int LoadingView_need_animation = com.smwl.smsdk.R.styleable.LoadingView_need_animation;
        public static final int LoadingView_right_ball_color = com.smwl.smsdk.R.styleable.LoadingView_right_ball_color;
        public static final int LoadingView_uikit_radius = com.smwl.smsdk.R.styleable.LoadingView_uikit_radius;

        /* Marquee text view attributes */
        public static final int[] MarqueeTextView = com.smwl.smsdk.R.styleable.MarqueeTextView;
        public static final int MarqueeTextView_is_scroll = com.smwl.smsdk.R.styleable.MarqueeTextView_is_scroll;
        public static final int MarqueeTextView_scroll_delay = com.smwl.smsdk.R.styleable.MarqueeTextView_scroll_delay;
        public static final int MarqueeTextView_scroll_mode = com.smwl.smsdk.R.styleable.MarqueeTextView_scroll_mode;
        public static final int MarqueeTextView_scroll_speed = com.smwl.smsdk.R.styleable.MarqueeTextView_scroll_speed;

        /* Menu group attributes */
        public static final int[] MenuGroup = com.smwl.smsdk.R.styleable.MenuGroup;
        public static final int MenuGroup_android_id = com.smwl.smsdk.R.styleable.MenuGroup_android_id;
        public static final int MenuGroup_android_menuCategory = com.smwl.smsdk.R.styleable.MenuGroup_android_menuCategory;
        public static final int MenuGroup_android_orderInCategory = com.smwl.smsdk.R.styleable.MenuGroup_android_orderInCategory;
        public static final int MenuGroup_android_checkableBehavior = com.smwl.smsdk.R.styleable.MenuGroup_android_checkableBehavior;
        public static final int MenuGroup_android_visible = com.smwl.smsdk.R.styleable.MenuGroup_android_visible;
        public static final int MenuGroup_android_enabled = com.smwl.smsdk.R.styleable.MenuGroup_android_enabled;

        /* Menu item attributes */
        public static final int[] MenuItem = com.smwl.smsdk.R.styleable.MenuItem;
        public static final int MenuItem_android_id = com.smwl.smsdk.R.styleable.MenuItem_android_id;
        public static final int MenuItem_android_menuCategory = com.smwl.smsdk.R.styleable.MenuItem_android_menuCategory;
        public static final int MenuItem_android_orderInCategory = com.smwl.smsdk.R.styleable.MenuItem_android_orderInCategory;
        public static final int MenuItem_android_title = com.smwl.smsdk.R.styleable.MenuItem_android_title;
        public static final int MenuItem_android_titleCondensed = com.smwl.smsdk.R.styleable.MenuItem_android_titleCondensed;
        public static final int MenuItem_android_icon = com.smwl.smsdk.R.styleable.MenuItem_android_icon;
        public static final int MenuItem_android_alphabeticShortcut = com.smwl.smsdk.R.styleable.MenuItem_android_alphabeticShortcut;
        public static final int MenuItem_android_numericShortcut = com.smwl.smsdk.R.styleable.MenuItem_android_numericShortcut;
        public static final int MenuItem_android_checkable = com.smwl.smsdk.R.styleable.MenuItem_android_checkable;
        public static final int MenuItem_android_checked = com.smwl.smsdk.R.styleable.MenuItem_android_checked;
        public static final int MenuItem_android_visible = com.smwl.smsdk.R.styleable.MenuItem_android_visible;
        public static final int MenuItem_android_enabled = com.smwl.smsdk.R.styleable.MenuItem_android_enabled;
        public static final int MenuItem_android_onClick = com.smwl.smsdk.R.styleable.MenuItem_android_onClick;
        public static final int MenuItem_showAsAction = com.smwl.smsdk.R.styleable.MenuItem_showAsAction;
        public static final int MenuItem_actionLayout = com.smwl.smsdk.R.styleable.MenuItem_actionLayout;
        public static final int MenuItem_actionViewClass = com.smwl.smsdk.R.styleable.MenuItem_actionViewClass;
        public static final int MenuItem_actionProviderClass = com.smwl.smsdk.R.styleable.MenuItem_actionProviderClass;
        public static final int MenuItem_contentDescription = com.smwl.smsdk.R.styleable.MenuItem_contentDescription;
        public static final int MenuItem_tooltipText = com.smwl.smsdk.R.styleable.MenuItem_tooltipText;
        public static final int MenuItem_iconTint = com.smwl.smsdk.R.styleable.MenuItem_iconTint;
        public static final int MenuItem_iconTintMode = com.smwl.smsdk.R.styleable.MenuItem_iconTintMode;
        public static final int MenuItem_numericModifiers = com.smwl.smsdk.R.styleable.MenuItem_numericModifiers;
        public static final int MenuItem_alphabeticModifiers = com.smwl.smsdk.R.styleable.MenuItem_alphabeticModifiers;

        /* Menu view attributes */
        public static final int[] MenuView = com.smwl.smsdk.R.styleable.MenuView;
        public static final int MenuView_android_windowAnimationStyle = com.smwl.smsdk.R.styleable.MenuView_android_windowAnimationStyle;
        public static final int MenuView_android_itemTextAppearance = com.smwl.smsdk.R.styleable.MenuView_android_itemTextAppearance;
        public static final int MenuView_android_horizontalDivider = com.smwl.smsdk.R.styleable.MenuView_android_horizontalDivider;
        public static final int MenuView_android_verticalDivider = com.smwl.smsdk.R.styleable.MenuView_android_verticalDivider;
        public static final int MenuView_android_headerBackground = com.smwl.smsdk.R.styleable.MenuView_android_headerBackground;
        public static final int MenuView_android_itemBackground = com.smwl.smsdk.R.styleable.MenuView_android_itemBackground;
        public static final int MenuView_android_itemIconDisabledAlpha = com.smwl.smsdk.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static final int MenuView_preserveIconSpacing = com.smwl.smsdk.R.styleable.MenuView_preserveIconSpacing;
        public static final int MenuView_subMenuArrow = com.smwl.smsdk.R.styleable.MenuView_subMenuArrow;

        /* My recycler view item attributes */
        public static final int[] MyRecyclerViewItem = com.smwl.smsdk.R.styleable.MyRecyclerViewItem;
        public static final int MyRecyclerViewItem_right_width = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_right_width;
        public static final int MyRecyclerViewItem_left_width = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_left_width;
        public static final int MyRecyclerViewItem_move_range = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_move_range;
        public static final int MyRecyclerViewItem_variable_layout_id = com.smwl.smsdk.R.styleable.MyRecyclerViewItem_variable_layout_id;

        /* Popup window attributes */
        public static final int[] PopupWindow = com.smwl.smsdk.R.styleable.PopupWindow;
        public static final int PopupWindow_android_popupBackground = com.smwl.smsdk.R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = com.smwl.smsdk.R.styleable.PopupWindow_overlapAnchor;
        public static final int PopupWindow_android_popupAnimationStyle = com.smwl.smsdk.R.styleable.PopupWindow_android_popupAnimationStyle;

        /* Popup window background state */
        public static final int[] PopupWindowBackgroundState = com.smwl.smsdk.R.styleable.PopupWindowBackgroundState;
        public static final int PopupWindowBackgroundState_state_above_anchor = com.smwl.smsdk.R.styleable.PopupWindowBackgroundState_state_above_anchor;

        /* Ratio frame layout attributes */
        public static final int[] RatioFrameLayout = com.smwl.smsdk.R.styleable.RatioFrameLayout;
        public static final int RatioFrameLayout_ratioBaseOn = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioBaseOn;
        public static final int RatioFrameLayout_ratioWidth = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioWidth;
        public static final int RatioFrameLayout_ratioHeight = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioHeight;
        public static final int RatioFrameLayout_ratioWidthOffset = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioWidthOffset;
        public static final int RatioFrameLayout_ratioHeightOffset = com.smwl.smsdk.R.styleable.RatioFrameLayout_ratioHeightOffset;

        /* Recycle list view attributes */
        public static final int[] RecycleListView = com.smwl.smsdk.R.styleable.RecycleListView;
    }
}
