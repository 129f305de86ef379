/*
 * Maps resource names to fixed int handles so other code can refer to attributes, booleans,
 * colors, dimensions, drawables, view ids, integers, strings and arrays by name rather than by raw
 * number. Each nested class groups one kind of resource, and every field is a public static final
 * int set to a literal, so each one is a compile-time constant. No methods, instance state or call
 * order exist here; a reader simply names a field such as R2.id.title and gets its int. The
 * support annotation on each field marks which kind of resource the int refers to, which lets
 * Android lint flag a handle of the wrong kind.
 */
package com.lorlenor.qianxun;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds nothing but static nested classes of constants, and no code here creates or uses an
 * instance. Because every field is initialized with a constant expression, javac copies the number
 * into each class that reads it, so changing a value here does not reach already compiled callers
 * until they are rebuilt. For the same reason the fields can appear in switch case labels and in
 * annotation arguments, where a non-constant int would not compile.
 */
public final class R2 {
    public static final class attr {
        @AttrRes
        public static final int RCCornerRadius = 2130772120;
        @AttrRes
        public static final int RCDefDrawable = 2130772123;
        @AttrRes
        public static final int RCMask = 2130772121;
        @AttrRes
        public static final int RCMinShortSideSize = 2130772119;
        @AttrRes
        public static final int RCShape = 2130772122;
        @AttrRes
        public static final int RCStyle = 2130772179;
        @AttrRes
        public static final int actionBarDivider = 2130772030;
        @AttrRes
        public static final int actionBarItemBackground = 2130772031;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772024;
        @AttrRes
        public static final int actionBarSize = 2130772029;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772026;
        @AttrRes
        public static final int actionBarStyle = 2130772025;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772020;
        @AttrRes
        public static final int actionBarTabStyle = 2130772019;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772021;
        @AttrRes
        public static final int actionBarTheme = 2130772027;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772028;
        @AttrRes
        public static final int actionButtonStyle = 2130772056;
        @AttrRes
        public static final int actionDropDownStyle = 2130772052;
        @AttrRes
        public static final int actionLayout = 2130772184;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772032;
        @AttrRes
        public static final int actionMenuTextColor = 2130772033;
        @AttrRes
        public static final int actionModeBackground = 2130772036;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772035;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772038;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772040;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772039;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772044;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772041;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772046;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772042;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772043;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772037;
        @AttrRes
        public static final int actionModeStyle = 2130772034;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772045;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772022;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772023;
        @AttrRes
        public static final int actionProviderClass = 2130772186;
        @AttrRes
        public static final int actionViewClass = 2130772185;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772064;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772099;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772100;
        @AttrRes
        public static final int alertDialogStyle = 2130772098;
        @AttrRes
        public static final int alertDialogTheme = 2130772101;
        @AttrRes
        public static final int allowStacking = 2130772126;
        @AttrRes
        public static final int arrowHeadLength = 2130772169;
        @AttrRes
        public static final int arrowShaftLength = 2130772170;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130772106;
        @AttrRes
        public static final int background = 2130771980;
        @AttrRes
        public static final int backgroundSplit = 2130771982;
        @AttrRes
        public static final int backgroundStacked = 2130771981;
        @AttrRes
        public static final int backgroundTint = 2130772269;
        @AttrRes
        public static final int backgroundTintMode = 2130772270;
        @AttrRes
        public static final int barLength = 2130772171;
        @AttrRes
        public static final int behavior_hideable = 2130772125;
        @AttrRes
        public static final int behavior_overlapTop = 2130772204;
        @AttrRes
        public static final int behavior_peekHeight = 2130772124;
        @AttrRes
        public static final int borderWidth = 2130772176;
        @AttrRes
        public static final int borderlessButtonStyle = 2130772061;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130772162;
        @AttrRes
        public static final int bottomSheetStyle = 2130772163;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130772058;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130772104;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130772105;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130772103;
        @AttrRes
        public static final int buttonBarStyle = 2130772057;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130771999;
        @AttrRes
        public static final int buttonStyle = 2130772107;
        @AttrRes
        public static final int buttonStyleSmall = 2130772108;
        @AttrRes
        public static final int buttonTint = 2130772153;
        @AttrRes
        public static final int buttonTintMode = 2130772154;
        @AttrRes
        public static final int canLoop = 2130772155;
        @AttrRes
        public static final int cardBackgroundColor = 2130772127;
        @AttrRes
        public static final int cardCornerRadius = 2130772128;
        @AttrRes
        public static final int cardElevation = 2130772129;
        @AttrRes
        public static final int cardMaxElevation = 2130772130;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130772132;
        @AttrRes
        public static final int cardUseCompatPadding = 2130772131;
        @AttrRes
        public static final int checkboxStyle = 2130772109;
        @AttrRes
        public static final int checkedTextViewStyle = 2130772110;
        @AttrRes
        public static final int closeIcon = 2130772209;
        @AttrRes
        public static final int closeItemLayout = 2130771996;
        @AttrRes
        public static final int collapseContentDescription = 2130772260;
        @AttrRes
        public static final int collapseIcon = 2130772259;
        @AttrRes
        public static final int collapsedTitleGravity = 2130772150;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130772146;
        @AttrRes
        public static final int color = 2130772165;
        @AttrRes
        public static final int colorAccent = 2130772091;
        @AttrRes
        public static final int colorButtonNormal = 2130772095;
        @AttrRes
        public static final int colorControlActivated = 2130772093;
        @AttrRes
        public static final int colorControlHighlight = 2130772094;
        @AttrRes
        public static final int colorControlNormal = 2130772092;
        /**
         * Shares its name with color.colorPrimary but not its value; the two are separate handles
         * of different kinds and cannot be swapped.
         */
        @AttrRes
        public static final int colorPrimary = 2130772089;
        /**
         * Has a namesake in the color class with another number, so a caller must qualify it as
         * attr.colorPrimaryDark or color.colorPrimaryDark to get the intended handle.
         */
        @AttrRes
        public static final int colorPrimaryDark = 2130772090;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130772096;
        @AttrRes
        public static final int commitIcon = 2130772214;
        @AttrRes
        public static final int contentInsetEnd = 2130771991;
        @AttrRes
        public static final int contentInsetLeft = 2130771992;
        @AttrRes
        public static final int contentInsetRight = 2130771993;
        @AttrRes
        public static final int contentInsetStart = 2130771990;
        @AttrRes
        public static final int contentPadding = 2130772133;
        @AttrRes
        public static final int contentPaddingBottom = 2130772137;
        @AttrRes
        public static final int contentPaddingLeft = 2130772134;
        @AttrRes
        public static final int contentPaddingRight = 2130772135;
        @AttrRes
        public static final int contentPaddingTop = 2130772136;
        @AttrRes
        public static final int contentScrim = 2130772147;
        @AttrRes
        public static final int controlBackground = 2130772097;
        @AttrRes
        public static final int corner_radius = 2130772200;
        @AttrRes
        public static final int counterEnabled = 2130772246;
        @AttrRes
        public static final int counterMaxLength = 2130772247;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130772249;
        @AttrRes
        public static final int counterTextAppearance = 2130772248;
        @AttrRes
        public static final int customNavigationLayout = 2130771983;
        @AttrRes
        public static final int defaultQueryHint = 2130772208;
        @AttrRes
        public static final int dialogPreferredPadding = 2130772050;
        @AttrRes
        public static final int dialogTheme = 2130772049;
        @AttrRes
        public static final int displayOptions = 2130771973;
        @AttrRes
        public static final int divider = 2130771979;
        @AttrRes
        public static final int dividerColor = 2130772275;
        @AttrRes
        public static final int dividerHorizontal = 2130772063;
        @AttrRes
        public static final int dividerPadding = 2130772182;
        @AttrRes
        public static final int dividerVertical = 2130772062;
        @AttrRes
        public static final int drawableSize = 2130772167;
        @AttrRes
        public static final int drawerArrowStyle = 2130771968;
        @AttrRes
        public static final int dropDownListViewStyle = 2130772081;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130772053;
        @AttrRes
        public static final int editTextBackground = 2130772070;
        @AttrRes
        public static final int editTextColor = 2130772069;
        @AttrRes
        public static final int editTextStyle = 2130772111;
        @AttrRes
        public static final int elevation = 2130771994;
        @AttrRes
        public static final int errorEnabled = 2130772244;
        @AttrRes
        public static final int errorTextAppearance = 2130772245;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130771998;
        @AttrRes
        public static final int expanded = 2130772004;
        @AttrRes
        public static final int expandedTitleGravity = 2130772151;
        @AttrRes
        public static final int expandedTitleMargin = 2130772140;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130772144;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130772143;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130772141;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130772142;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130772145;
        @AttrRes
        public static final int fabSize = 2130772174;
        @AttrRes
        public static final int foregroundInsidePadding = 2130772178;
        @AttrRes
        public static final int gapBetweenBars = 2130772168;
        @AttrRes
        public static final int goIcon = 2130772210;
        @AttrRes
        public static final int gravity = 2130772271;
        @AttrRes
        public static final int headerLayout = 2130772193;
        @AttrRes
        public static final int height = 2130771969;
        @AttrRes
        public static final int hideOnContentScroll = 2130771989;
        @AttrRes
        public static final int hintAnimationEnabled = 2130772250;
        @AttrRes
        public static final int hintEnabled = 2130772243;
        @AttrRes
        public static final int hintTextAppearance = 2130772242;
        @AttrRes
        public static final int homeAsUpIndicator = 2130772055;
        @AttrRes
        public static final int homeLayout = 2130771984;
        /**
         * An attribute handle that shares its name with id.icon. The two ints differ and name
         * different kinds of resource, so a find-view call needs the id constant, not this one.
         */
        @AttrRes
        public static final int icon = 2130771977;
        @AttrRes
        public static final int iconifiedByDefault = 2130772206;
        @AttrRes
        public static final int imageButtonStyle = 2130772071;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130771986;
        @AttrRes
        public static final int initialActivityCount = 2130771997;
        @AttrRes
        public static final int insetForeground = 2130772203;
        @AttrRes
        public static final int isLightTheme = 2130771970;
        @AttrRes
        public static final int itemBackground = 2130772191;
        @AttrRes
        public static final int itemIconTint = 2130772189;
        @AttrRes
        public static final int itemPadding = 2130771988;
        @AttrRes
        public static final int itemTextAppearance = 2130772192;
        @AttrRes
        public static final int itemTextColor = 2130772190;
        @AttrRes
        public static final int keylines = 2130772156;
        @AttrRes
        public static final int layout = 2130772205;
        @AttrRes
        public static final int layoutManager = 2130772196;
        @AttrRes
        public static final int layout_anchor = 2130772159;
        @AttrRes
        public static final int layout_anchorGravity = 2130772161;
        @AttrRes
        public static final int layout_behavior = 2130772158;
        @AttrRes
        public static final int layout_collapseMode = 2130772138;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130772139;
        @AttrRes
        public static final int layout_keyline = 2130772160;
        @AttrRes
        public static final int layout_scrollFlags = 2130772005;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130772006;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772088;
        @AttrRes
        public static final int listDividerAlertDialog = 2130772051;
        @AttrRes
        public static final int listItemLayout = 2130772003;
        @AttrRes
        public static final int listLayout = 2130772000;
        @AttrRes
        public static final int listPopupWindowStyle = 2130772082;
        @AttrRes
        public static final int listPreferredItemHeight = 2130772076;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772078;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772077;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772079;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772080;
        @AttrRes
        public static final int logo = 2130771978;
        @AttrRes
        public static final int logoDescription = 2130772263;
        @AttrRes
        public static final int maxActionInlineWidth = 2130772218;
        @AttrRes
        public static final int maxButtonHeight = 2130772258;
        @AttrRes
        public static final int measureWithLargestChild = 2130772180;
        @AttrRes
        public static final int menu = 2130772188;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130772001;
        @AttrRes
        public static final int navigationContentDescription = 2130772262;
        @AttrRes
        public static final int navigationIcon = 2130772261;
        @AttrRes
        public static final int navigationMode = 2130771972;
        @AttrRes
        public static final int overlapAnchor = 2130772194;
        @AttrRes
        public static final int paddingEnd = 2130772267;
        @AttrRes
        public static final int paddingStart = 2130772266;
        @AttrRes
        public static final int panelBackground = 2130772085;
        @AttrRes
        public static final int panelMenuListTheme = 2130772087;
        @AttrRes
        public static final int panelMenuListWidth = 2130772086;
        @AttrRes
        public static final int popupMenuStyle = 2130772067;
        @AttrRes
        public static final int popupTheme = 2130771995;
        @AttrRes
        public static final int popupWindowStyle = 2130772068;
        @AttrRes
        public static final int preserveIconSpacing = 2130772187;
        @AttrRes
        public static final int pressedTranslationZ = 2130772175;
        @AttrRes
        public static final int pressed_color = 2130772201;
        @AttrRes
        public static final int progressBarPadding = 2130771987;
        @AttrRes
        public static final int progressBarStyle = 2130771985;
        @AttrRes
        public static final int queryBackground = 2130772216;
        @AttrRes
        public static final int queryHint = 2130772207;
        @AttrRes
        public static final int radioButtonStyle = 2130772112;
        @AttrRes
        public static final int ratingBarStyle = 2130772113;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772114;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130772115;
        @AttrRes
        public static final int reverseLayout = 2130772198;
        @AttrRes
        public static final int rippleColor = 2130772173;
        @AttrRes
        public static final int searchHintIcon = 2130772212;
        @AttrRes
        public static final int searchIcon = 2130772211;
        @AttrRes
        public static final int searchViewStyle = 2130772075;
        @AttrRes
        public static final int seekBarStyle = 2130772116;
        @AttrRes
        public static final int selectableItemBackground = 2130772059;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772060;
        @AttrRes
        public static final int showAsAction = 2130772183;
        @AttrRes
        public static final int showDividers = 2130772181;
        @AttrRes
        public static final int showText = 2130772225;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772002;
        @AttrRes
        public static final int spanCount = 2130772197;
        @AttrRes
        public static final int spinBars = 2130772166;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772054;
        @AttrRes
        public static final int spinnerStyle = 2130772117;
        @AttrRes
        public static final int splitTrack = 2130772224;
        @AttrRes
        public static final int srcCompat = 2130772007;
        @AttrRes
        public static final int stackFromEnd = 2130772199;
        @AttrRes
        public static final int state_above_anchor = 2130772195;
        @AttrRes
        public static final int statusBarBackground = 2130772157;
        @AttrRes
        public static final int statusBarScrim = 2130772148;
        @AttrRes
        public static final int submitBackground = 2130772217;
        @AttrRes
        public static final int subtitle = 2130771974;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772252;
        @AttrRes
        public static final int subtitleTextColor = 2130772265;
        @AttrRes
        public static final int subtitleTextStyle = 2130771976;
        @AttrRes
        public static final int suggestionRowLayout = 2130772215;
        @AttrRes
        public static final int switchMinWidth = 2130772222;
        @AttrRes
        public static final int switchPadding = 2130772223;
        @AttrRes
        public static final int switchStyle = 2130772118;
        @AttrRes
        public static final int switchTextAppearance = 2130772221;
        @AttrRes
        public static final int tabBackground = 2130772229;
        @AttrRes
        public static final int tabContentStart = 2130772228;
        @AttrRes
        public static final int tabGravity = 2130772231;
        @AttrRes
        public static final int tabIndicatorColor = 2130772226;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772227;
        @AttrRes
        public static final int tabMaxWidth = 2130772233;
        @AttrRes
        public static final int tabMinWidth = 2130772232;
        /**
         * The id class also declares a tabMode with its own value. This one is the attribute
         * handle; the id field is a view or enum id handle, and the two are not interchangeable.
         */
        @AttrRes
        public static final int tabMode = 2130772230;
        @AttrRes
        public static final int tabPadding = 2130772241;
        @AttrRes
        public static final int tabPaddingBottom = 2130772240;
        @AttrRes
        public static final int tabPaddingEnd = 2130772239;
        @AttrRes
        public static final int tabPaddingStart = 2130772237;
        @AttrRes
        public static final int tabPaddingTop = 2130772238;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772236;
        @AttrRes
        public static final int tabTextAppearance = 2130772234;
        @AttrRes
        public static final int tabTextColor = 2130772235;
        @AttrRes
        public static final int textAllCaps = 2130772008;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772047;
        @AttrRes
        public static final int textAppearanceListItem = 2130772083;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772084;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772073;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772072;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772048;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772102;
        @AttrRes
        public static final int textColorCenter = 2130772274;
        @AttrRes
        public static final int textColorError = 2130772164;
        @AttrRes
        public static final int textColorOut = 2130772273;
        @AttrRes
        public static final int textColorSearchUrl = 2130772074;
        @AttrRes
        public static final int textSize = 2130772272;
        @AttrRes
        public static final int theme = 2130772268;
        @AttrRes
        public static final int thickness = 2130772172;
        @AttrRes
        public static final int thumbTextPadding = 2130772220;
        /**
         * Shares its name with id.title. Code that reads a styled attribute needs this constant,
         * while code that looks up a view needs the id one; using the wrong one compiles because
         * both are plain ints.
         */
        @AttrRes
        public static final int title = 2130771971;
        @AttrRes
        public static final int titleEnabled = 2130772152;
        @AttrRes
        public static final int titleMarginBottom = 2130772257;
        @AttrRes
        public static final int titleMarginEnd = 2130772255;
        @AttrRes
        public static final int titleMarginStart = 2130772254;
        @AttrRes
        public static final int titleMarginTop = 2130772256;
        @AttrRes
        public static final int titleMargins = 2130772253;
        @AttrRes
        public static final int titleTextAppearance = 2130772251;
        @AttrRes
        public static final int titleTextColor = 2130772264;
        @AttrRes
        public static final int titleTextStyle = 2130771975;
        @AttrRes
        public static final int toolbarId = 2130772149;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772066;
        @AttrRes
        public static final int toolbarStyle = 2130772065;
        @AttrRes
        public static final int track = 2130772219;
        @AttrRes
        public static final int type = 2130772202;
        @AttrRes
        public static final int useCompatPadding = 2130772177;
        @AttrRes
        public static final int voiceIcon = 2130772213;
        @AttrRes
        public static final int windowActionBar = 2130772009;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772011;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772012;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772016;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772014;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772013;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772015;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772017;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772018;
        @AttrRes
        public static final int windowNoTitle = 2130772010;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131165187;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131165185;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131165188;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131165184;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131165189;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131165186;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131165190;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131165191;
        @BoolRes
        public static final int pickerview_customTextSize = 2131165192;
        @BoolRes
        public static final int rc_enable_mentioned_message = 2131165193;
        @BoolRes
        public static final int rc_enable_message_recall = 2131165194;
        @BoolRes
        public static final int rc_enable_sync_read_status = 2131165195;
        @BoolRes
        public static final int rc_is_show_warning_notification = 2131165196;
        @BoolRes
        public static final int rc_play_audio_continuous = 2131165197;
        /**
         * The same name is also declared in the drawable and id classes, each with a different
         * number, so the class qualifier decides which resource is meant. This one is the boolean
         * handle.
         */
        @BoolRes
        public static final int rc_read_receipt = 2131165198;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 2131165199;
        @BoolRes
        public static final int rc_typing_status = 2131165200;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131493009;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131493010;
        @ColorRes
        public static final int abc_color_highlight_material = 2131493011;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131492864;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131493012;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131493013;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131493014;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131493015;
        @ColorRes
        public static final int abc_search_url_text = 2131493016;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131492865;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131492866;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131492867;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131493017;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131493018;
        @ColorRes
        public static final int accent_material_dark = 2131492868;
        @ColorRes
        public static final int accent_material_light = 2131492869;
        @ColorRes
        public static final int background_50 = 2131492870;
        @ColorRes
        public static final int background_blue = 2131492871;
        @ColorRes
        public static final int background_floating_material_dark = 2131492872;
        @ColorRes
        public static final int background_floating_material_light = 2131492873;
        @ColorRes
        public static final int background_material_dark = 2131492874;
        @ColorRes
        public static final int background_material_light = 2131492875;
        @ColorRes
        public static final int background_white = 2131492876;
        @ColorRes
        public static final int bgColor_overlay = 2131492877;
        @ColorRes
        public static final int black = 2131492878;
        @ColorRes
        public static final int blue = 2131492879;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131492880;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131492881;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131492882;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131492883;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131492884;
        @ColorRes
        public static final int bright_foreground_material_light = 2131492885;
        @ColorRes
        public static final int button_material_dark = 2131492886;
        @ColorRes
        public static final int button_material_light = 2131492887;
        @ColorRes
        public static final int cardview_dark_background = 2131492888;
        @ColorRes
        public static final int cardview_light_background = 2131492889;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131492890;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131492891;
        /**
         * Has the same name as attr.colorAccent but a different value; this is the color resource
         * handle, and it cannot stand in for the attribute handle.
         */
        @ColorRes
        public static final int colorAccent = 2131492892;
        @ColorRes
        public static final int colorPrimary = 2131492893;
        /**
         * Its attribute namesake in the attr class has a different number, so the two must not be
         * mixed when resolving a color.
         */
        @ColorRes
        public static final int colorPrimaryDark = 2131492894;
        @ColorRes
        public static final int color_first = 2131492895;
        @ColorRes
        public static final int color_second = 2131492896;
        @ColorRes
        public static final int create_des = 2131492897;
        @ColorRes
        public static final int custom_black = 2131492898;
        @ColorRes
        public static final int custom_green_bac = 2131492899;
        @ColorRes
        public static final int custom_green_dark = 2131492900;
        @ColorRes
        public static final int custom_green_light = 2131492901;
        @ColorRes
        public static final int custom_grey_background = 2131492902;
        @ColorRes
        public static final int custom_grey_subtitle = 2131492903;
        @ColorRes
        public static final int custom_white = 2131492904;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131492905;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131492906;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131492907;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131492908;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131492909;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131492910;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131492911;
        @ColorRes
        public static final int design_snackbar_background_color = 2131492912;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131492913;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131492914;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131492915;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131492916;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131492917;
        @ColorRes
        public static final int dim_foreground_material_light = 2131492918;
        @ColorRes
        public static final int fab_ripple = 2131492919;
        @ColorRes
        public static final int foreground_material_dark = 2131492920;
        @ColorRes
        public static final int foreground_material_light = 2131492921;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131492922;
        @ColorRes
        public static final int highlighted_text_material_light = 2131492923;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131492924;
        @ColorRes
        public static final int hint_foreground_material_light = 2131492925;
        @ColorRes
        public static final int material_blue_grey_800 = 2131492926;
        @ColorRes
        public static final int material_blue_grey_900 = 2131492927;
        @ColorRes
        public static final int material_blue_grey_950 = 2131492928;
        @ColorRes
        public static final int material_deep_teal_200 = 2131492929;
        @ColorRes
        public static final int material_deep_teal_500 = 2131492930;
        @ColorRes
        public static final int material_grey_100 = 2131492931;
        @ColorRes
        public static final int material_grey_300 = 2131492932;
        @ColorRes
        public static final int material_grey_50 = 2131492933;
        @ColorRes
        public static final int material_grey_600 = 2131492934;
        @ColorRes
        public static final int material_grey_800 = 2131492935;
        @ColorRes
        public static final int material_grey_850 = 2131492936;
        @ColorRes
        public static final int material_grey_900 = 2131492937;
        @ColorRes
        public static final int menu_background_color = 2131492938;
        @ColorRes
        public static final int menu_text_color = 2131492939;
        @ColorRes
        public static final int mid_tran = 2131492940;
        @ColorRes
        public static final int myGreen = 2131492941;
        @ColorRes
        public static final int myGreen_light = 2131492942;
        @ColorRes
        public static final int myGreen_middle = 2131492943;
        @ColorRes
        public static final int myGreen_min = 2131492944;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131492945;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131492946;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131492947;
        @ColorRes
        public static final int pickerview_topbar_title = 2131492948;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131492949;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131492950;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131492951;
        @ColorRes
        public static final int primary_dark_material_dark = 2131492952;
        @ColorRes
        public static final int primary_dark_material_light = 2131492953;
        @ColorRes
        public static final int primary_material_dark = 2131492954;
        @ColorRes
        public static final int primary_material_light = 2131492955;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131492956;
        @ColorRes
        public static final int primary_text_default_material_light = 2131492957;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131492958;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131492959;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2131492960;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2131492961;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 2131492962;
        @ColorRes
        public static final int rc_conversation_top_bg = 2131492963;
        @ColorRes
        public static final int rc_draft_color = 2131492964;
        @ColorRes
        public static final int rc_input_bg = 2131492965;
        @ColorRes
        public static final int rc_input_gap_color = 2131492966;
        @ColorRes
        public static final int rc_location_text = 2131492967;
        @ColorRes
        public static final int rc_mentioned_color = 2131492968;
        @ColorRes
        public static final int rc_message_user_name = 2131492969;
        @ColorRes
        public static final int rc_normal_bg = 2131492970;
        @ColorRes
        public static final int rc_notice_normal = 2131492971;
        @ColorRes
        public static final int rc_notice_text = 2131492972;
        @ColorRes
        public static final int rc_notice_warning = 2131492973;
        @ColorRes
        public static final int rc_notification_bg = 2131492974;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 2131492975;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 2131492976;
        @ColorRes
        public static final int rc_picsel_grid_mask = 2131492977;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 2131492978;
        /**
         * A string handle with the same name exists in the string class. This one names a color,
         * and the number differs, so the class qualifier decides which kind of resource a call
         * receives.
         */
        @ColorRes
        public static final int rc_picsel_toolbar = 2131492979;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 2131492980;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 2131492981;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 2131492982;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 2131492983;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 2131492984;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 2131492985;
        @ColorRes
        public static final int rc_plugins_bg = 2131492986;
        /**
         * The same name appears in the id and string classes with other values; this constant is
         * only the color handle.
         */
        @ColorRes
        public static final int rc_read_receipt_status = 2131492987;
        @ColorRes
        public static final int rc_text_color_primary = 2131492988;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 2131492989;
        @ColorRes
        public static final int rc_text_color_secondary = 2131492990;
        @ColorRes
        public static final int rc_text_color_tertiary = 2131492991;
        @ColorRes
        public static final int rc_text_voice = 2131492992;
        @ColorRes
        public static final int rc_voice_cancel = 2131492993;
        @ColorRes
        public static final int rc_voice_color = 2131492994;
        @ColorRes
        public static final int rc_voice_color_left = 2131492995;
        @ColorRes
        public static final int rc_voice_color_right = 2131492996;
        @ColorRes
        public static final int rc_web_progress_bar = 2131492997;
        @ColorRes
        public static final int ripple_material_dark = 2131492998;
        @ColorRes
        public static final int ripple_material_light = 2131492999;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131493000;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131493001;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131493002;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131493003;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131493004;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131493005;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131493019;
        @ColorRes
        public static final int switch_thumb_material_light = 2131493020;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131493006;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131493007;
        @ColorRes
        public static final int text_sel = 2131493008;
    }

    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230734;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230735;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230746;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230747;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230748;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230722;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230749;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230750;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230751;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230752;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230753;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230754;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230755;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230756;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230757;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230758;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230759;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230725;
        @DimenRes
        public static final int abc_control_corner_material = 2131230760;
        @DimenRes
        public static final int abc_control_inset_material = 2131230761;
        @DimenRes
        public static final int abc_control_padding_material = 2131230762;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230726;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230727;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230728;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230729;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230763;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230730;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230731;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230764;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230765;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230766;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230767;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230768;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230769;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230770;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230771;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230772;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230773;
        @DimenRes
        public static final int abc_floating_window_z = 2131230774;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230775;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230776;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230777;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230732;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        @DimenRes
        public static final int abc_switch_padding = 2131230744;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230724;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230745;
        @DimenRes
        public static final int activity_vertical_margin = 2131230796;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230797;
        @DimenRes
        public static final int cardview_default_elevation = 2131230798;
        @DimenRes
        public static final int cardview_default_radius = 2131230799;
        @DimenRes
        public static final int design_appbar_elevation = 2131230800;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230801;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 2131230802;
        @DimenRes
        public static final int design_fab_border_width = 2131230803;
        @DimenRes
        public static final int design_fab_elevation = 2131230804;
        @DimenRes
        public static final int design_fab_image_size = 2131230805;
        @DimenRes
        public static final int design_fab_size_mini = 2131230806;
        @DimenRes
        public static final int design_fab_size_normal = 2131230807;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230808;
        @DimenRes
        public static final int design_navigation_elevation = 2131230809;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230810;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230811;
        @DimenRes
        public static final int design_navigation_max_width = 2131230736;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230812;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230813;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230737;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230738;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230814;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230739;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230740;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230741;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230815;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230816;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230742;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230817;
        @DimenRes
        public static final int design_tab_max_width = 2131230818;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230743;
        @DimenRes
        public static final int design_tab_text_size = 2131230819;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230820;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230821;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230822;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230823;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230824;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230825;
        @DimenRes
        public static final int item_height_first = 2131230826;
        @DimenRes
        public static final int item_height_second = 2131230827;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230828;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230829;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230830;
        @DimenRes
        public static final int main_item_height = 2131230831;
        @DimenRes
        public static final int main_item_width = 2131230832;
        @DimenRes
        public static final int margin_horizontal = 2131230833;
        @DimenRes
        public static final int margin_in_bottom = 2131230834;
        @DimenRes
        public static final int margin_in_left = 2131230835;
        @DimenRes
        public static final int margin_in_right = 2131230836;
        @DimenRes
        public static final int margin_in_top = 2131230837;
        @DimenRes
        public static final int margin_vertical = 2131230838;
        @DimenRes
        public static final int menu_image = 2131230839;
        @DimenRes
        public static final int menu_text = 2131230840;
        @DimenRes
        public static final int menu_text_02 = 2131230841;
        @DimenRes
        public static final int notification_large_icon_height = 2131230842;
        @DimenRes
        public static final int notification_large_icon_width = 2131230843;
        @DimenRes
        public static final int notification_subtext_size = 2131230844;
        @DimenRes
        public static final int pickerview_textsize = 2131230845;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230846;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230847;
        @DimenRes
        public static final int pickerview_topbar_paddingleft = 2131230848;
        @DimenRes
        public static final int pickerview_topbar_paddingright = 2131230849;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230850;
        @DimenRes
        public static final int rc_conversation_item_data_size = 2131230851;
        @DimenRes
        public static final int rc_conversation_item_name_size = 2131230852;
        @DimenRes
        public static final int rc_conversation_item_time_size = 2131230853;
        @DimenRes
        public static final int text_size_first = 2131230854;
        @DimenRes
        public static final int text_size_forth = 2131230855;
        @DimenRes
        public static final int text_size_second = 2131230856;
        @DimenRes
        public static final int text_size_third = 2131230857;
        /**
         * Like every field in this class, the value is only a handle. Whatever text size the
         * resource holds is read through the resources and is not stated by this int.
         */
        @DimenRes
        public static final int txt_size_12sp = 2131230858;
        @DimenRes
        public static final int txt_size_14sp = 2131230859;
        @DimenRes
        public static final int txt_size_16sp = 2131230860;
        @DimenRes
        public static final int txt_size_18sp = 2131230861;
        @DimenRes
        public static final int txt_size_20sp = 2131230862;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837505;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837506;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837507;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837510;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837511;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837512;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837519;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837520;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837521;
        @DrawableRes
        public static final int abc_control_background_material = 2130837522;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2130837523;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2130837524;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837525;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2130837527;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837535;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2130837536;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837537;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837538;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837539;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837540;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837541;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837542;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837543;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837544;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837545;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837546;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837547;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837548;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837549;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837550;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837551;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837552;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2130837553;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2130837554;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2130837556;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2130837557;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2130837558;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2130837559;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2130837565;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2130837566;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2130837567;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2130837568;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2130837569;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2130837570;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2130837571;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2130837572;
        @DrawableRes
        public static final int abc_text_cursor_material = 2130837573;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2130837574;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2130837575;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837576;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837577;
        @DrawableRes
        public static final int abc_textfield_search_material = 2130837578;
        @DrawableRes
        public static final int add = 2130837579;
        @DrawableRes
        public static final int arrow_back_white = 2130837580;
        @DrawableRes
        public static final int arrow_right_ee = 2130837581;
        /**
         * The id class also has a back constant with a different number. This one names a
         * drawable, so it fits an image setter, while id.back fits a view lookup.
         */
        @DrawableRes
        public static final int back = 2130837582;
        @DrawableRes
        public static final int back_16_black = 2130837583;
        @DrawableRes
        public static final int back_24_black = 2130837584;
        @DrawableRes
        public static final int back_32_black = 2130837585;
        @DrawableRes
        public static final int bg_btn_left_green = 2130837586;
        @DrawableRes
        public static final int bg_btn_left_white = 2130837587;
        @DrawableRes
        public static final int bg_btn_right_green = 2130837588;
        @DrawableRes
        public static final int bg_btn_right_white = 2130837589;
        @DrawableRes
        public static final int bg_create_shape = 2130837590;
        @DrawableRes
        public static final int bg_dialog = 2130837591;
        @DrawableRes
        public static final int bg_head_image_shape = 2130837592;
        @DrawableRes
        public static final int bg_rounded_rectangle = 2130837593;
        @DrawableRes
        public static final int bg_rounded_rectangle_btn = 2130837594;
        @DrawableRes
        public static final int bg_search_shape = 2130837595;
        @DrawableRes
        public static final int bg_sub_shape = 2130837596;
        @DrawableRes
        public static final int bg_tip_circle = 2130837597;
        @DrawableRes
        public static final int btn_authcode_shape = 2130837598;
        @DrawableRes
        public static final int btn_login__register_shape = 2130837599;
        @DrawableRes
        public static final int btn_shape_cancle = 2130837600;
        @DrawableRes
        public static final int btn_shape_ok = 2130837601;
        @DrawableRes
        public static final int bye = 2130837602;
        @DrawableRes
        public static final int design_fab_background = 2130837603;
        @DrawableRes
        public static final int design_snackbar_background = 2130837604;
        @DrawableRes
        public static final int exitimage = 2130837605;
        @DrawableRes
        public static final int fab = 2130837606;
        @DrawableRes
        public static final int ic_add_24 = 2130837607;
        @DrawableRes
        public static final int ic_add_24_white = 2130837608;
        @DrawableRes
        public static final int ic_add_32_white = 2130837609;
        @DrawableRes
        public static final int ic_back = 2130837610;
        @DrawableRes
        public static final int ic_banner = 2130837611;
        @DrawableRes
        public static final int ic_clear_16_black = 2130837612;
        @DrawableRes
        public static final int ic_clear_64_black = 2130837613;
        @DrawableRes
        public static final int ic_default_background = 2130837614;
        @DrawableRes
        public static final int ic_default_icon = 2130837615;
        @DrawableRes
        public static final int ic_default_item_background = 2130837616;
        @DrawableRes
        public static final int ic_default_main = 2130837617;
        @DrawableRes
        public static final int ic_default_menu_background = 2130837618;
        @DrawableRes
        public static final int ic_default_personal_background = 2130837619;
        @DrawableRes
        public static final int ic_default_splash = 2130837620;
        @DrawableRes
        public static final int ic_delete_32 = 2130837621;
        @DrawableRes
        public static final int ic_delete_32_black = 2130837622;
        @DrawableRes
        public static final int ic_delete_64_black = 2130837623;
        @DrawableRes
        public static final int ic_delete_64_white = 2130837624;
        @DrawableRes
        public static final int ic_extend = 2130837625;
        @DrawableRes
        public static final int ic_guide = 2130837626;
        @DrawableRes
        public static final int ic_notifications_white = 2130837627;
        @DrawableRes
        public static final int ic_open_menu = 2130837628;
        @DrawableRes
        public static final int ic_page_indicator = 2130837629;
        @DrawableRes
        public static final int ic_page_indicator_focused = 2130837630;
        @DrawableRes
        public static final int ic_search_24_black = 2130837631;
        @DrawableRes
        public static final int ic_search_32_grey = 2130837632;
        @DrawableRes
        public static final int ic_search_64_black = 2130837633;
        @DrawableRes
        public static final int ic_serach = 2130837634;
        @DrawableRes
        public static final int ic_settings_white_18dp = 2130837635;
        @DrawableRes
        public static final int ic_settings_white_24dp = 2130837636;
        @DrawableRes
        public static final int ic_splash = 2130837637;
        @DrawableRes
        public static final int ic_star_white = 2130837638;
        @DrawableRes
        public static final int linearlayout_login_register_shape = 2130837639;
        @DrawableRes
        public static final int menu_background = 2130837640;
        @DrawableRes
        public static final int notification_template_icon_bg = 2130837994;
        @DrawableRes
        public static final int rc_ac_audio_file_icon = 2130837641;
        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button = 2130837642;
        @DrawableRes
        public static final int rc_ac_file_preview = 2130837643;
        @DrawableRes
        public static final int rc_ac_other_file_icon = 2130837644;
        @DrawableRes
        public static final int rc_ac_ram_icon = 2130837645;
        @DrawableRes
        public static final int rc_ac_sd_card_icon = 2130837646;
        @DrawableRes
        public static final int rc_ac_text_file_icon = 2130837647;
        @DrawableRes
        public static final int rc_ac_video_file_icon = 2130837648;
        @DrawableRes
        public static final int rc_ad_list_audio_icon = 2130837649;
        @DrawableRes
        public static final int rc_ad_list_file_checked = 2130837650;
        @DrawableRes
        public static final int rc_ad_list_file_icon = 2130837651;
        @DrawableRes
        public static final int rc_ad_list_file_unchecked = 2130837652;
        @DrawableRes
        public static final int rc_ad_list_folder_icon = 2130837653;
        @DrawableRes
        public static final int rc_ad_list_other_icon = 2130837654;
        @DrawableRes
        public static final int rc_ad_list_video_icon = 2130837655;
        @DrawableRes
        public static final int rc_add_people = 2130837656;
        @DrawableRes
        public static final int rc_an_voice_receive = 2130837657;
        @DrawableRes
        public static final int rc_an_voice_sent = 2130837658;
        @DrawableRes
        public static final int rc_bg_editinput = 2130837659;
        @DrawableRes
        public static final int rc_bg_item = 2130837660;
        @DrawableRes
        public static final int rc_bg_mentionlist_item = 2130837661;
        @DrawableRes
        public static final int rc_bg_menu = 2130837662;
        @DrawableRes
        public static final int rc_bg_sidebar = 2130837663;
        @DrawableRes
        public static final int rc_bg_text_hover = 2130837664;
        @DrawableRes
        public static final int rc_bg_text_normal = 2130837665;
        @DrawableRes
        public static final int rc_bg_toast = 2130837666;
        @DrawableRes
        public static final int rc_bg_voice_popup = 2130837667;
        @DrawableRes
        public static final int rc_btn_download_cancel = 2130837668;
        @DrawableRes
        public static final int rc_btn_input = 2130837669;
        @DrawableRes
        public static final int rc_btn_open_file_normal = 2130837670;
        @DrawableRes
        public static final int rc_btn_open_file_selected = 2130837671;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover = 2130837672;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal = 2130837673;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover = 2130837674;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal = 2130837675;
        @DrawableRes
        public static final int rc_btn_public_service_enter_selector = 2130837676;
        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector = 2130837677;
        @DrawableRes
        public static final int rc_btn_send = 2130837678;
        @DrawableRes
        public static final int rc_btn_send_hover = 2130837679;
        @DrawableRes
        public static final int rc_btn_send_normal = 2130837680;
        @DrawableRes
        public static final int rc_btn_voice = 2130837681;
        @DrawableRes
        public static final int rc_btn_voice_hover = 2130837682;
        @DrawableRes
        public static final int rc_btn_voice_normal = 2130837683;
        @DrawableRes
        public static final int rc_complete = 2130837684;
        @DrawableRes
        public static final int rc_complete_hover = 2130837685;
        @DrawableRes
        public static final int rc_conversation_list_empty = 2130837686;
        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 2130837687;
        @DrawableRes
        public static final int rc_conversation_list_msg_sending = 2130837688;
        @DrawableRes
        public static final int rc_conversation_newmsg = 2130837689;
        @DrawableRes
        public static final int rc_corner_location_style = 2130837690;
        @DrawableRes
        public static final int rc_corner_style = 2130837691;
        @DrawableRes
        public static final int rc_corner_voice_style = 2130837692;
        @DrawableRes
        public static final int rc_cs_corner_single_check_style = 2130837693;
        @DrawableRes
        public static final int rc_cs_group_cancel_normal = 2130837694;
        @DrawableRes
        public static final int rc_cs_group_cancel_pressed = 2130837695;
        @DrawableRes
        public static final int rc_cs_group_check = 2130837696;
        @DrawableRes
        public static final int rc_cs_group_checkbox_selector = 2130837697;
        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector = 2130837698;
        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector = 2130837699;
        @DrawableRes
        public static final int rc_cs_group_list_divide_line = 2130837700;
        @DrawableRes
        public static final int rc_cs_group_ok_disabled = 2130837701;
        @DrawableRes
        public static final int rc_cs_group_ok_normal = 2130837702;
        @DrawableRes
        public static final int rc_cs_group_ok_pressed = 2130837703;
        @DrawableRes
        public static final int rc_cs_group_ok_text_selector = 2130837704;
        @DrawableRes
        public static final int rc_cs_group_uncheck = 2130837705;
        @DrawableRes
        public static final int rc_cs_list_divider_style = 2130837706;
        @DrawableRes
        public static final int rc_default_discussion_portrait = 2130837707;
        @DrawableRes
        public static final int rc_default_group_portrait = 2130837708;
        @DrawableRes
        public static final int rc_default_portrait = 2130837709;
        @DrawableRes
        public static final int rc_ed_pub_service_search_hover = 2130837710;
        @DrawableRes
        public static final int rc_ed_pub_service_search_normal = 2130837711;
        @DrawableRes
        public static final int rc_ed_public_service_search_selector = 2130837712;
        @DrawableRes
        public static final int rc_file_icon_audio = 2130837713;
        @DrawableRes
        public static final int rc_file_icon_else = 2130837714;
        @DrawableRes
        public static final int rc_file_icon_excel = 2130837715;
        @DrawableRes
        public static final int rc_file_icon_file = 2130837716;
        @DrawableRes
        public static final int rc_file_icon_picture = 2130837717;
        @DrawableRes
        public static final int rc_file_icon_video = 2130837718;
        @DrawableRes
        public static final int rc_file_icon_word = 2130837719;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_file = 2130837720;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_folder = 2130837721;
        @DrawableRes
        public static final int rc_grid_camera = 2130837722;
        @DrawableRes
        public static final int rc_grid_image_default = 2130837723;
        @DrawableRes
        public static final int rc_grid_image_error = 2130837724;
        @DrawableRes
        public static final int rc_ic_admin_selector = 2130837725;
        @DrawableRes
        public static final int rc_ic_bubble_left = 2130837726;
        @DrawableRes
        public static final int rc_ic_bubble_left_file = 2130837727;
        @DrawableRes
        public static final int rc_ic_bubble_no_left = 2130837728;
        @DrawableRes
        public static final int rc_ic_bubble_no_right = 2130837729;
        @DrawableRes
        public static final int rc_ic_bubble_right = 2130837730;
        @DrawableRes
        public static final int rc_ic_bubble_right_file = 2130837731;
        @DrawableRes
        public static final int rc_ic_bubble_white = 2130837732;
        @DrawableRes
        public static final int rc_ic_camera = 2130837733;
        @DrawableRes
        public static final int rc_ic_camera_normal = 2130837734;
        @DrawableRes
        public static final int rc_ic_camera_selected = 2130837735;
        @DrawableRes
        public static final int rc_ic_def_coversation_portrait = 2130837736;
        @DrawableRes
        public static final int rc_ic_def_msg_portrait = 2130837737;
        @DrawableRes
        public static final int rc_ic_def_rich_content = 2130837738;
        @DrawableRes
        public static final int rc_ic_delete = 2130837739;
        @DrawableRes
        public static final int rc_ic_emoji_block = 2130837740;
        @DrawableRes
        public static final int rc_ic_extend = 2130837741;
        @DrawableRes
        public static final int rc_ic_extend_normal = 2130837742;
        @DrawableRes
        public static final int rc_ic_extend_selected = 2130837743;
        @DrawableRes
        public static final int rc_ic_files = 2130837744;
        @DrawableRes
        public static final int rc_ic_files_normal = 2130837745;
        @DrawableRes
        public static final int rc_ic_files_selected = 2130837746;
        @DrawableRes
        public static final int rc_ic_keyboard = 2130837747;
        @DrawableRes
        public static final int rc_ic_keyboard_normal = 2130837748;
        @DrawableRes
        public static final int rc_ic_keyboard_selected = 2130837749;
        @DrawableRes
        public static final int rc_ic_location = 2130837750;
        @DrawableRes
        public static final int rc_ic_location_item_default = 2130837751;
        @DrawableRes
        public static final int rc_ic_location_normal = 2130837752;
        @DrawableRes
        public static final int rc_ic_location_selected = 2130837753;
        @DrawableRes
        public static final int rc_ic_menu_keyboard = 2130837754;
        @DrawableRes
        public static final int rc_ic_message_block = 2130837755;
        @DrawableRes
        public static final int rc_ic_no = 2130837756;
        @DrawableRes
        public static final int rc_ic_no_hover = 2130837757;
        @DrawableRes
        public static final int rc_ic_no_selector = 2130837758;
        @DrawableRes
        public static final int rc_ic_notice_loading = 2130837759;
        @DrawableRes
        public static final int rc_ic_notice_point = 2130837760;
        @DrawableRes
        public static final int rc_ic_notice_wraning = 2130837761;
        @DrawableRes
        public static final int rc_ic_phone = 2130837762;
        @DrawableRes
        public static final int rc_ic_phone_normal = 2130837763;
        @DrawableRes
        public static final int rc_ic_phone_selected = 2130837764;
        @DrawableRes
        public static final int rc_ic_picture = 2130837765;
        @DrawableRes
        public static final int rc_ic_picture_normal = 2130837766;
        @DrawableRes
        public static final int rc_ic_picture_selected = 2130837767;
        @DrawableRes
        public static final int rc_ic_setting_friends_add = 2130837768;
        @DrawableRes
        public static final int rc_ic_setting_friends_delete = 2130837769;
        @DrawableRes
        public static final int rc_ic_smiley = 2130837770;
        @DrawableRes
        public static final int rc_ic_smiley_normal = 2130837771;
        @DrawableRes
        public static final int rc_ic_smiley_selected = 2130837772;
        @DrawableRes
        public static final int rc_ic_star = 2130837773;
        @DrawableRes
        public static final int rc_ic_star_hover = 2130837774;
        @DrawableRes
        public static final int rc_ic_star_selector = 2130837775;
        @DrawableRes
        public static final int rc_ic_text = 2130837776;
        @DrawableRes
        public static final int rc_ic_text_normal = 2130837777;
        @DrawableRes
        public static final int rc_ic_text_selected = 2130837778;
        @DrawableRes
        public static final int rc_ic_trangle = 2130837779;
        @DrawableRes
        public static final int rc_ic_voice = 2130837780;
        @DrawableRes
        public static final int rc_ic_voice_normal = 2130837781;
        @DrawableRes
        public static final int rc_ic_voice_receive = 2130837782;
        @DrawableRes
        public static final int rc_ic_voice_receive_play1 = 2130837783;
        @DrawableRes
        public static final int rc_ic_voice_receive_play2 = 2130837784;
        @DrawableRes
        public static final int rc_ic_voice_receive_play3 = 2130837785;
        @DrawableRes
        public static final int rc_ic_voice_selected = 2130837786;
        @DrawableRes
        public static final int rc_ic_voice_sent = 2130837787;
        @DrawableRes
        public static final int rc_ic_voice_sent_play1 = 2130837788;
        @DrawableRes
        public static final int rc_ic_voice_sent_play2 = 2130837789;
        @DrawableRes
        public static final int rc_ic_voice_sent_play3 = 2130837790;
        @DrawableRes
        public static final int rc_ic_volume_0 = 2130837791;
        @DrawableRes
        public static final int rc_ic_volume_1 = 2130837792;
        @DrawableRes
        public static final int rc_ic_volume_2 = 2130837793;
        @DrawableRes
        public static final int rc_ic_volume_3 = 2130837794;
        @DrawableRes
        public static final int rc_ic_volume_4 = 2130837795;
        @DrawableRes
        public static final int rc_ic_volume_5 = 2130837796;
        @DrawableRes
        public static final int rc_ic_volume_6 = 2130837797;
        @DrawableRes
        public static final int rc_ic_volume_7 = 2130837798;
        @DrawableRes
        public static final int rc_ic_volume_8 = 2130837799;
        @DrawableRes
        public static final int rc_ic_volume_cancel = 2130837800;
        @DrawableRes
        public static final int rc_ic_volume_wraning = 2130837801;
        @DrawableRes
        public static final int rc_ic_warning = 2130837802;
        @DrawableRes
        public static final int rc_ic_yes = 2130837803;
        @DrawableRes
        public static final int rc_ic_yes_hover = 2130837804;
        @DrawableRes
        public static final int rc_ic_yes_selector = 2130837805;
        @DrawableRes
        public static final int rc_icon_admin = 2130837806;
        @DrawableRes
        public static final int rc_icon_admin_hover = 2130837807;
        @DrawableRes
        public static final int rc_img_camera = 2130837808;
        /**
         * id.rc_indicator shares the name but not the value; this field is the drawable handle.
         */
        @DrawableRes
        public static final int rc_indicator = 2130837809;
        @DrawableRes
        public static final int rc_indicator_hover = 2130837810;
        @DrawableRes
        public static final int rc_item_list_selector = 2130837811;
        @DrawableRes
        public static final int rc_item_top_list_selector = 2130837812;
        @DrawableRes
        public static final int rc_loading = 2130837813;
        @DrawableRes
        public static final int rc_mebmer_delete = 2130837814;
        @DrawableRes
        public static final int rc_no = 2130837815;
        @DrawableRes
        public static final int rc_no_hover = 2130837816;
        @DrawableRes
        public static final int rc_notification_connecting = 2130837817;
        @DrawableRes
        public static final int rc_notification_connecting_animated = 2130837818;
        @DrawableRes
        public static final int rc_notification_network_available = 2130837819;
        @DrawableRes
        public static final int rc_origin_check_nor = 2130837820;
        @DrawableRes
        public static final int rc_origin_check_sel = 2130837821;
        @DrawableRes
        public static final int rc_pb_file_download_progress = 2130837822;
        @DrawableRes
        public static final int rc_pb_file_download_progress_background = 2130837823;
        @DrawableRes
        public static final int rc_pb_file_download_progress_progress = 2130837824;
        @DrawableRes
        public static final int rc_picsel_back_normal = 2130837825;
        @DrawableRes
        public static final int rc_picsel_back_pressed = 2130837826;
        @DrawableRes
        public static final int rc_picsel_catalog_pic_shadow = 2130837827;
        @DrawableRes
        public static final int rc_picsel_catalog_selected = 2130837828;
        @DrawableRes
        public static final int rc_picsel_empty_pic = 2130837829;
        @DrawableRes
        public static final int rc_picsel_pictype_normal = 2130837830;
        @DrawableRes
        public static final int rc_praise = 2130837831;
        @DrawableRes
        public static final int rc_praise_hover = 2130837832;
        @DrawableRes
        public static final int rc_progress_sending_style = 2130837833;
        @DrawableRes
        public static final int rc_public_service_menu_bg = 2130837834;
        @DrawableRes
        public static final int rc_radio_button_off = 2130837835;
        @DrawableRes
        public static final int rc_radio_button_on = 2130837836;
        /**
         * The bool and id classes each declare a constant with this same name and their own
         * number, so the class qualifier is what selects the drawable.
         */
        @DrawableRes
        public static final int rc_read_receipt = 2130837837;
        @DrawableRes
        public static final int rc_read_receipt_request = 2130837838;
        @DrawableRes
        public static final int rc_read_receipt_request_button = 2130837839;
        @DrawableRes
        public static final int rc_read_receipt_request_hover = 2130837840;
        @DrawableRes
        public static final int rc_receive_voice_one = 2130837841;
        @DrawableRes
        public static final int rc_receive_voice_three = 2130837842;
        @DrawableRes
        public static final int rc_receive_voice_two = 2130837843;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_back = 2130837844;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_send = 2130837845;
        @DrawableRes
        public static final int rc_selector_grid_camera_mask = 2130837846;
        @DrawableRes
        public static final int rc_send_voice_one = 2130837847;
        @DrawableRes
        public static final int rc_send_voice_three = 2130837848;
        @DrawableRes
        public static final int rc_send_voice_two = 2130837849;
        @DrawableRes
        public static final int rc_sp_grid_mask = 2130837850;
        @DrawableRes
        public static final int rc_switch_btn = 2130837851;
        @DrawableRes
        public static final int rc_unread_count_bg = 2130837852;
        @DrawableRes
        public static final int rc_unread_message_count = 2130837853;
        @DrawableRes
        public static final int rc_unread_remind_list_count = 2130837854;
        @DrawableRes
        public static final int rc_unread_remind_without_count = 2130837855;
        @DrawableRes
        public static final int rc_voice_icon_left = 2130837856;
        @DrawableRes
        public static final int rc_voice_icon_right = 2130837857;
        /**
         * A view id with the same name exists in the id class; the two ints differ and name
         * different kinds of resource.
         */
        @DrawableRes
        public static final int rc_voice_unread = 2130837858;
        @DrawableRes
        public static final int rc_voide_message_unread = 2130837859;
        @DrawableRes
        public static final int search = 2130837860;
        @DrawableRes
        public static final int select_check_nor = 2130837861;
        @DrawableRes
        public static final int select_check_sel = 2130837862;
        @DrawableRes
        public static final int selector_pickerview_btn = 2130837863;
        /**
         * A plain drawable handle like the others in this class; nothing in this class links the
         * field to anything beyond the number it holds.
         */
        @DrawableRes
        public static final int u1f004 = 2130837864;
        @DrawableRes
        public static final int u1f30f = 2130837865;
        @DrawableRes
        public static final int u1f319 = 2130837866;
        @DrawableRes
        public static final int u1f332 = 2130837867;
        @DrawableRes
        public static final int u1f339 = 2130837868;
        @DrawableRes
        public static final int u1f33b = 2130837869;
        @DrawableRes
        public static final int u1f349 = 2130837870;
        @DrawableRes
        public static final int u1f356 = 2130837871;
        @DrawableRes
        public static final int u1f35a = 2130837872;
        @DrawableRes
        public static final int u1f366 = 2130837873;
        @DrawableRes
        public static final int u1f36b = 2130837874;
        @DrawableRes
        public static final int u1f377 = 2130837875;
        @DrawableRes
        public static final int u1f37b = 2130837876;
        @DrawableRes
        public static final int u1f381 = 2130837877;
        @DrawableRes
        public static final int u1f382 = 2130837878;
        @DrawableRes
        public static final int u1f384 = 2130837879;
        @DrawableRes
        public static final int u1f389 = 2130837880;
        @DrawableRes
        public static final int u1f393 = 2130837881;
        @DrawableRes
        public static final int u1f3a4 = 2130837882;
        @DrawableRes
        public static final int u1f3b2 = 2130837883;
        @DrawableRes
        public static final int u1f3b5 = 2130837884;
        @DrawableRes
        public static final int u1f3c0 = 2130837885;
        @DrawableRes
        public static final int u1f3c2 = 2130837886;
        @DrawableRes
        public static final int u1f3e1 = 2130837887;
        @DrawableRes
        public static final int u1f434 = 2130837888;
        @DrawableRes
        public static final int u1f436 = 2130837889;
        @DrawableRes
        public static final int u1f437 = 2130837890;
        @DrawableRes
        public static final int u1f44a = 2130837891;
        @DrawableRes
        public static final int u1f44c = 2130837892;
        @DrawableRes
        public static final int u1f44d = 2130837893;
        @DrawableRes
        public static final int u1f44e = 2130837894;
        @DrawableRes
        public static final int u1f44f = 2130837895;
        @DrawableRes
        public static final int u1f451 = 2130837896;
        @DrawableRes
        public static final int u1f46a = 2130837897;
        @DrawableRes
        public static final int u1f46b = 2130837898;
        @DrawableRes
        public static final int u1f47b = 2130837899;
        @DrawableRes
        public static final int u1f47c = 2130837900;
        @DrawableRes
        public static final int u1f47d = 2130837901;
        @DrawableRes
        public static final int u1f47f = 2130837902;
        @DrawableRes
        public static final int u1f484 = 2130837903;
        @DrawableRes
        public static final int u1f48a = 2130837904;
        @DrawableRes
        public static final int u1f48b = 2130837905;
        @DrawableRes
        public static final int u1f48d = 2130837906;
        @DrawableRes
        public static final int u1f494 = 2130837907;
        @DrawableRes
        public static final int u1f4a1 = 2130837908;
        @DrawableRes
        public static final int u1f4a2 = 2130837909;
        @DrawableRes
        public static final int u1f4a3 = 2130837910;
        @DrawableRes
        public static final int u1f4a4 = 2130837911;
        @DrawableRes
        public static final int u1f4a9 = 2130837912;
        @DrawableRes
        public static final int u1f4aa = 2130837913;
        @DrawableRes
        public static final int u1f4b0 = 2130837914;
        @DrawableRes
        public static final int u1f4da = 2130837915;
        @DrawableRes
        public static final int u1f4de = 2130837916;
        @DrawableRes
        public static final int u1f4e2 = 2130837917;
        @DrawableRes
        public static final int u1f525 = 2130837918;
        @DrawableRes
        public static final int u1f52b = 2130837919;
        @DrawableRes
        public static final int u1f556 = 2130837920;
        @DrawableRes
        public static final int u1f600 = 2130837921;
        @DrawableRes
        public static final int u1f601 = 2130837922;
        @DrawableRes
        public static final int u1f602 = 2130837923;
        @DrawableRes
        public static final int u1f603 = 2130837924;
        @DrawableRes
        public static final int u1f605 = 2130837925;
        @DrawableRes
        public static final int u1f606 = 2130837926;
        @DrawableRes
        public static final int u1f607 = 2130837927;
        @DrawableRes
        public static final int u1f608 = 2130837928;
        @DrawableRes
        public static final int u1f609 = 2130837929;
        @DrawableRes
        public static final int u1f60a = 2130837930;
        @DrawableRes
        public static final int u1f60b = 2130837931;
        @DrawableRes
        public static final int u1f60c = 2130837932;
        @DrawableRes
        public static final int u1f60d = 2130837933;
        @DrawableRes
        public static final int u1f60e = 2130837934;
        @DrawableRes
        public static final int u1f60f = 2130837935;
        @DrawableRes
        public static final int u1f611 = 2130837936;
        @DrawableRes
        public static final int u1f612 = 2130837937;
        @DrawableRes
        public static final int u1f613 = 2130837938;
        @DrawableRes
        public static final int u1f614 = 2130837939;
        @DrawableRes
        public static final int u1f615 = 2130837940;
        @DrawableRes
        public static final int u1f616 = 2130837941;
        @DrawableRes
        public static final int u1f618 = 2130837942;
        @DrawableRes
        public static final int u1f61a = 2130837943;
        @DrawableRes
        public static final int u1f61c = 2130837944;
        @DrawableRes
        public static final int u1f61d = 2130837945;
        @DrawableRes
        public static final int u1f61e = 2130837946;
        @DrawableRes
        public static final int u1f61f = 2130837947;
        @DrawableRes
        public static final int u1f621 = 2130837948;
        @DrawableRes
        public static final int u1f622 = 2130837949;
        @DrawableRes
        public static final int u1f623 = 2130837950;
        @DrawableRes
        public static final int u1f624 = 2130837951;
        @DrawableRes
        public static final int u1f628 = 2130837952;
        @DrawableRes
        public static final int u1f629 = 2130837953;
        @DrawableRes
        public static final int u1f62a = 2130837954;
        @DrawableRes
        public static final int u1f62b = 2130837955;
        @DrawableRes
        public static final int u1f62c = 2130837956;
        @DrawableRes
        public static final int u1f62d = 2130837957;
        @DrawableRes
        public static final int u1f62e = 2130837958;
        @DrawableRes
        public static final int u1f62f = 2130837959;
        @DrawableRes
        public static final int u1f630 = 2130837960;
        @DrawableRes
        public static final int u1f631 = 2130837961;
        @DrawableRes
        public static final int u1f632 = 2130837962;
        @DrawableRes
        public static final int u1f633 = 2130837963;
        @DrawableRes
        public static final int u1f634 = 2130837964;
        @DrawableRes
        public static final int u1f635 = 2130837965;
        @DrawableRes
        public static final int u1f636 = 2130837966;
        @DrawableRes
        public static final int u1f637 = 2130837967;
        @DrawableRes
        public static final int u1f648 = 2130837968;
        @DrawableRes
        public static final int u1f649 = 2130837969;
        @DrawableRes
        public static final int u1f64a = 2130837970;
        @DrawableRes
        public static final int u1f64f = 2130837971;
        @DrawableRes
        public static final int u1f680 = 2130837972;
        @DrawableRes
        public static final int u1f6ab = 2130837973;
        @DrawableRes
        public static final int u1f6b2 = 2130837974;
        @DrawableRes
        public static final int u1f6bf = 2130837975;
        @DrawableRes
        public static final int u23f0 = 2130837976;
        @DrawableRes
        public static final int u23f3 = 2130837977;
        @DrawableRes
        public static final int u2600 = 2130837978;
        @DrawableRes
        public static final int u2601 = 2130837979;
        @DrawableRes
        public static final int u2614 = 2130837980;
        @DrawableRes
        public static final int u2615 = 2130837981;
        @DrawableRes
        public static final int u261d = 2130837982;
        @DrawableRes
        public static final int u263a = 2130837983;
        @DrawableRes
        public static final int u26a1 = 2130837984;
        @DrawableRes
        public static final int u26bd = 2130837985;
        @DrawableRes
        public static final int u26c4 = 2130837986;
        @DrawableRes
        public static final int u26c5 = 2130837987;
        @DrawableRes
        public static final int u270a = 2130837988;
        @DrawableRes
        public static final int u270b = 2130837989;
        @DrawableRes
        public static final int u270c = 2130837990;
        @DrawableRes
        public static final int u270f = 2130837991;
        @DrawableRes
        public static final int u2744 = 2130837992;
        @DrawableRes
        public static final int u2b50 = 2130837993;
    }

    public static final class id {
        @IdRes
        public static final int C = 2131558506;
        @IdRes
        public static final int CE = 2131558507;
        @IdRes
        public static final int CES = 2131558508;
        @IdRes
        public static final int CS = 2131558509;
        @IdRes
        public static final int CSE = 2131558510;
        @IdRes
        public static final int EC = 2131558511;
        @IdRes
        public static final int ECS = 2131558512;
        @IdRes
        public static final int SC = 2131558513;
        @IdRes
        public static final int SCE = 2131558514;
        @IdRes
        public static final int account = 2131558907;
        @IdRes
        public static final int action0 = 2131558766;
        @IdRes
        public static final int action_bar = 2131558557;
        @IdRes
        public static final int action_bar_activity_content = 2131558400;
        @IdRes
        public static final int action_bar_container = 2131558556;
        @IdRes
        public static final int action_bar_root = 2131558552;
        @IdRes
        public static final int action_bar_spinner = 2131558401;
        @IdRes
        public static final int action_bar_subtitle = 2131558526;
        @IdRes
        public static final int action_bar_title = 2131558525;
        @IdRes
        public static final int action_context_bar = 2131558558;
        @IdRes
        public static final int action_divider = 2131558770;
        @IdRes
        public static final int action_menu_divider = 2131558402;
        @IdRes
        public static final int action_menu_presenter = 2131558403;
        @IdRes
        public static final int action_mode_bar = 2131558554;
        @IdRes
        public static final int action_mode_bar_stub = 2131558553;
        @IdRes
        public static final int action_mode_close_button = 2131558527;
        @IdRes
        public static final int activity_chooser_view_content = 2131558528;
        @IdRes
        public static final int alertTitle = 2131558540;
        @IdRes
        public static final int always = 2131558517;
        @IdRes
        public static final int app_bar_layout = 2131558714;
        /**
         * Shares its name with drawable.back; this one is the view id handle, and a find-view call
         * given the drawable constant instead would look for a different id.
         */
        @IdRes
        public static final int back = 2131558947;
        @IdRes
        public static final int beginning = 2131558515;
        @IdRes
        public static final int bottom = 2131558486;
        @IdRes
        public static final int btnCancel = 2131558727;
        @IdRes
        public static final int btnSubmit = 2131558729;
        @IdRes
        public static final int btn_cancel = 2131558830;
        @IdRes
        public static final int btn_cancelAdd = 2131558825;
        @IdRes
        public static final int btn_close_subscription = 2131558654;
        @IdRes
        public static final int btn_find_pass = 2131558593;
        @IdRes
        public static final int btn_login = 2131558606;
        @IdRes
        public static final int btn_register = 2131558631;
        @IdRes
        public static final int btn_search_article = 2131558633;
        @IdRes
        public static final int btn_search_job = 2131558634;
        @IdRes
        public static final int btn_sure = 2131558786;
        @IdRes
        public static final int btn_sureAdd = 2131558824;
        @IdRes
        public static final int buttonPanel = 2131558535;
        @IdRes
        public static final int camera_mask = 2131558965;
        @IdRes
        public static final int cancel_action = 2131558767;
        @IdRes
        public static final int catalog_listview = 2131558955;
        @IdRes
        public static final int catalog_window = 2131558954;
        @IdRes
        public static final int cbLoopViewPager = 2131558730;
        @IdRes
        public static final int cb_item_tag = 2131558404;
        @IdRes
        public static final int center = 2131558487;
        @IdRes
        public static final int center_horizontal = 2131558488;
        @IdRes
        public static final int center_vertical = 2131558489;
        @IdRes
        public static final int checkbox = 2131558549;
        @IdRes
        public static final int chronometer = 2131558773;
        @IdRes
        public static final int circle = 2131558482;
        @IdRes
        public static final int clip_horizontal = 2131558501;
        @IdRes
        public static final int clip_vertical = 2131558502;
        @IdRes
        public static final int collapseActionView = 2131558518;
        @IdRes
        public static final int content = 2131558713;
        @IdRes
        public static final int contentPanel = 2131558541;
        @IdRes
        public static final int content_container = 2131558733;
        @IdRes
        public static final int conversation = 2131558668;
        @IdRes
        public static final int conversationlist = 2131558669;
        @IdRes
        public static final int create_article = 2131558577;
        @IdRes
        public static final int create_article_header = 2131558580;
        @IdRes
        public static final int create_course = 2131558579;
        @IdRes
        public static final int create_job = 2131558578;
        @IdRes
        public static final int custom = 2131558547;
        @IdRes
        public static final int customPanel = 2131558546;
        @IdRes
        public static final int day = 2131558843;
        @IdRes
        public static final int decor_content_parent = 2131558555;
        @IdRes
        public static final int default_activity_button = 2131558531;
        @IdRes
        public static final int description = 2131558910;
        @IdRes
        public static final int design_bottom_sheet = 2131558684;
        @IdRes
        public static final int design_menu_item_action_area = 2131558691;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131558690;
        @IdRes
        public static final int design_menu_item_text = 2131558689;
        @IdRes
        public static final int design_navigation_view = 2131558688;
        @IdRes
        public static final int disableHome = 2131558469;
        @IdRes
        public static final int edit_query = 2131558559;
        @IdRes
        public static final int edt_content_input = 2131558757;
        @IdRes
        public static final int edt_create_content = 2131558743;
        @IdRes
        public static final int edt_create_job_title = 2131558738;
        @IdRes
        public static final int edt_create_num = 2131558585;
        @IdRes
        public static final int edt_create_title = 2131558671;
        @IdRes
        public static final int edt_find_mess = 2131558589;
        @IdRes
        public static final int edt_find_password = 2131558591;
        @IdRes
        public static final int edt_find_phone = 2131558587;
        @IdRes
        public static final int edt_login_account = 2131558602;
        @IdRes
        public static final int edt_login_password = 2131558604;
        @IdRes
        public static final int edt_personal_edu = 2131558614;
        @IdRes
        public static final int edt_personal_info_edit = 2131558620;
        @IdRes
        public static final int edt_register_mess = 2131558625;
        @IdRes
        public static final int edt_register_nickname = 2131558627;
        @IdRes
        public static final int edt_register_password = 2131558629;
        @IdRes
        public static final int edt_register_phone = 2131558623;
        @IdRes
        public static final int edt_resume = 2131558622;
        @IdRes
        public static final int edt_search = 2131558636;
        @IdRes
        public static final int end = 2131558490;
        @IdRes
        public static final int end_padder = 2131558778;
        @IdRes
        public static final int enter = 2131558911;
        @IdRes
        public static final int enterAlways = 2131558476;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131558477;
        @IdRes
        public static final int et_currentTab = 2131558829;
        @IdRes
        public static final int et_currentTabAdd = 2131558823;
        @IdRes
        public static final int et_info = 2131558675;
        @IdRes
        public static final int et_newPwdOne = 2131558659;
        @IdRes
        public static final int et_newPwdTwo = 2131558660;
        @IdRes
        public static final int et_oldPwd = 2131558658;
        @IdRes
        public static final int evaluate_text = 2131558930;
        @IdRes
        public static final int exitUntilCollapsed = 2131558478;
        @IdRes
        public static final int expand_activities_button = 2131558529;
        @IdRes
        public static final int expanded_menu = 2131558548;
        @IdRes
        public static final int fab_create = 2131558736;
        @IdRes
        public static final int fill = 2131558503;
        @IdRes
        public static final int fill_horizontal = 2131558504;
        @IdRes
        public static final int fill_vertical = 2131558491;
        @IdRes
        public static final int fixed = 2131558523;
        @IdRes
        public static final int fl_main_content = 2131558610;
        @IdRes
        public static final int follow = 2131558912;
        @IdRes
        public static final int func = 2131558909;
        @IdRes
        public static final int gridlist = 2131558953;
        @IdRes
        public static final int home = 2131558405;
        @IdRes
        public static final int homeAsUp = 2131558470;
        @IdRes
        public static final int hour = 2131558844;
        /**
         * attr.icon has the same name and a different value; this field is the id handle.
         */
        @IdRes
        public static final int icon = 2131558533;
        @IdRes
        public static final int ifRoom = 2131558519;
        @IdRes
        public static final int image = 2131558530;
        @IdRes
        public static final int image_layout = 2131558961;
        @IdRes
        public static final int index_total = 2131558948;
        @IdRes
        public static final int info = 2131558777;
        @IdRes
        public static final int introduction = 2131558929;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131558406;
        @IdRes
        public static final int iv_arrow = 2131558801;
        @IdRes
        public static final int iv_back = 2131558632;
        @IdRes
        public static final int iv_back1 = 2131558793;
        @IdRes
        public static final int iv_back2 = 2131558796;
        @IdRes
        public static final int iv_back3 = 2131558799;
        @IdRes
        public static final int iv_banner = 2131558734;
        @IdRes
        public static final int iv_btn_back = 2131558680;
        @IdRes
        public static final int iv_btn_close = 2131558576;
        @IdRes
        public static final int iv_clear_input = 2131558637;
        @IdRes
        public static final int iv_clear_quote = 2131558754;
        @IdRes
        public static final int iv_complete = 2131558934;
        @IdRes
        public static final int iv_cover = 2131558692;
        @IdRes
        public static final int iv_create_icon = 2131558670;
        @IdRes
        public static final int iv_create_job_icon = 2131558737;
        @IdRes
        public static final int iv_enter = 2131558595;
        @IdRes
        public static final int iv_extend = 2131558783;
        @IdRes
        public static final int iv_head = 2131558800;
        @IdRes
        public static final int iv_login_remove_data = 2131558603;
        @IdRes
        public static final int iv_login_show_pass = 2131558605;
        @IdRes
        public static final int iv_main_list_image = 2131558747;
        @IdRes
        public static final int iv_menu_image = 2131558703;
        @IdRes
        public static final int iv_no = 2131558937;
        @IdRes
        public static final int iv_notification = 2131558764;
        @IdRes
        public static final int iv_personal_banner = 2131558715;
        @IdRes
        public static final int iv_personal_close = 2131558835;
        @IdRes
        public static final int iv_personal_icon = 2131558832;
        @IdRes
        public static final int iv_personal_info_icon = 2131558615;
        @IdRes
        public static final int iv_search = 2131558635;
        @IdRes
        public static final int iv_start = 2131558653;
        @IdRes
        public static final int iv_subscription_choose = 2131558761;
        @IdRes
        public static final int iv_tip = 2131558765;
        @IdRes
        public static final int iv_yes = 2131558936;
        @IdRes
        public static final int layout_praise = 2131558931;
        @IdRes
        public static final int layout_praise_area = 2131558933;
        @IdRes
        public static final int left = 2131558492;
        @IdRes
        public static final int letter = 2131558939;
        @IdRes
        public static final int line1 = 2131558771;
        @IdRes
        public static final int line3 = 2131558775;
        @IdRes
        public static final int listMode = 2131558466;
        @IdRes
        public static final int listView = 2131558640;
        @IdRes
        public static final int list_address = 2131558678;
        @IdRes
        public static final int list_item = 2131558532;
        @IdRes
        public static final int list_name = 2131558677;
        @IdRes
        public static final int list_select = 2131558676;
        @IdRes
        public static final int ll_article = 2131558572;
        @IdRes
        public static final int ll_changeTab = 2131558780;
        @IdRes
        public static final int ll_changeTabAdd = 2131558811;
        @IdRes
        public static final int ll_course = 2131558574;
        @IdRes
        public static final int ll_create = 2131558672;
        @IdRes
        public static final int ll_input = 2131558756;
        @IdRes
        public static final int ll_main_menu = 2131558701;
        @IdRes
        public static final int ll_menu_header = 2131558702;
        @IdRes
        public static final int ll_personal_phone_show = 2131558719;
        @IdRes
        public static final int ll_quote = 2131558753;
        @IdRes
        public static final int ll_tab_article = 2131558817;
        @IdRes
        public static final int ll_tab_personal = 2131558815;
        @IdRes
        public static final int ll_tab_resume = 2131558819;
        @IdRes
        public static final int loPageTurningPoint = 2131558731;
        @IdRes
        public static final int lv_orderList = 2131558785;
        @IdRes
        public static final int lv_search = 2131558639;
        @IdRes
        public static final int lv_sort_list = 2131558652;
        @IdRes
        public static final int lvperson = 2131558679;
        @IdRes
        public static final int main_drawer_layout = 2131558609;
        @IdRes
        public static final int main_iv_banner = 2131558779;
        @IdRes
        public static final int main_menu_fragment = 2131558611;
        @IdRes
        public static final int main_tab_layout = 2131558760;
        @IdRes
        public static final int main_tool_bar = 2131558762;
        @IdRes
        public static final int main_view_pager = 2131558735;
        @IdRes
        public static final int mask = 2131558966;
        @IdRes
        public static final int media_actions = 2131558769;
        @IdRes
        public static final int memberItem = 2131558940;
        @IdRes
        public static final int menu_content = 2131558706;
        @IdRes
        public static final int middle = 2131558516;
        @IdRes
        public static final int min = 2131558845;
        @IdRes
        public static final int mini = 2131558505;
        @IdRes
        public static final int month = 2131558842;
        @IdRes
        public static final int multiply = 2131558496;
        @IdRes
        public static final int name = 2131558906;
        @IdRes
        public static final int navigation_header_container = 2131558687;
        @IdRes
        public static final int never = 2131558520;
        @IdRes
        public static final int none = 2131558471;
        @IdRes
        public static final int normal = 2131558467;
        @IdRes
        public static final int number = 2131558962;
        @IdRes
        public static final int options1 = 2131558837;
        @IdRes
        public static final int options2 = 2131558838;
        @IdRes
        public static final int options3 = 2131558839;
        @IdRes
        public static final int optionspicker = 2131558836;
        @IdRes
        public static final int origin_check = 2131558951;
        @IdRes
        public static final int outmost_container = 2131558732;
        @IdRes
        public static final int parallax = 2131558484;
        @IdRes
        public static final int parentPanel = 2131558537;
        @IdRes
        public static final int pic_camera = 2131558964;
        @IdRes
        public static final int pic_type = 2131558956;
        @IdRes
        public static final int pin = 2131558485;
        @IdRes
        public static final int portrait = 2131558905;
        @IdRes
        public static final int preview = 2131558959;
        @IdRes
        public static final int preview_text = 2131558960;
        @IdRes
        public static final int progress_circular = 2131558407;
        @IdRes
        public static final int progress_horizontal = 2131558408;
        @IdRes
        public static final int radio = 2131558551;
        @IdRes
        public static final int rc_ac_btn_download_button = 2131558852;
        @IdRes
        public static final int rc_ac_fl_storage_folder_list_fragment = 2131558856;
        @IdRes
        public static final int rc_ac_iv_file_manager_title = 2131558858;
        @IdRes
        public static final int rc_ac_iv_file_type_image = 2131558849;
        @IdRes
        public static final int rc_ac_iv_title = 2131558847;
        @IdRes
        public static final int rc_ac_ll_download_file_detail_info = 2131558848;
        @IdRes
        public static final int rc_ac_ll_file_download = 2131558846;
        @IdRes
        public static final int rc_ac_ll_go_back = 2131558857;
        @IdRes
        public static final int rc_ac_ll_progress_view = 2131558853;
        @IdRes
        public static final int rc_ac_ll_sd_card = 2131558864;
        @IdRes
        public static final int rc_ac_pb_download_progress = 2131558854;
        @IdRes
        public static final int rc_ac_tv_download_progress = 2131558855;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card = 2131558865;
        @IdRes
        public static final int rc_ac_tv_file_manager_audio = 2131558861;
        @IdRes
        public static final int rc_ac_tv_file_manager_file = 2131558859;
        @IdRes
        public static final int rc_ac_tv_file_manager_mobile_memory = 2131558863;
        @IdRes
        public static final int rc_ac_tv_file_manager_picture = 2131558862;
        @IdRes
        public static final int rc_ac_tv_file_manager_video = 2131558860;
        @IdRes
        public static final int rc_ac_tv_file_name = 2131558850;
        @IdRes
        public static final int rc_ac_tv_file_size = 2131558851;
        @IdRes
        public static final int rc_actionbar = 2131558409;
        @IdRes
        public static final int rc_ad_iv_file_list_go_back = 2131558891;
        @IdRes
        public static final int rc_ad_ll_file_list_title = 2131558890;
        @IdRes
        public static final int rc_ad_tv_file_list_select_state = 2131558893;
        @IdRes
        public static final int rc_ad_tv_file_list_title = 2131558892;
        @IdRes
        public static final int rc_audio_state_image = 2131558979;
        @IdRes
        public static final int rc_audio_state_text = 2131558981;
        @IdRes
        public static final int rc_audio_timer = 2131558980;
        @IdRes
        public static final int rc_back = 2131558410;
        @IdRes
        public static final int rc_btn_cancel = 2131558411;
        @IdRes
        public static final int rc_btn_ok = 2131558412;
        @IdRes
        public static final int rc_checkbox = 2131558413;
        @IdRes
        public static final int rc_content = 2131558414;
        @IdRes
        public static final int rc_conversation_content = 2131558415;
        @IdRes
        public static final int rc_conversation_list_empty_layout = 2131558888;
        @IdRes
        public static final int rc_conversation_msg_block = 2131558416;
        @IdRes
        public static final int rc_conversation_status = 2131558417;
        @IdRes
        public static final int rc_conversation_time = 2131558418;
        @IdRes
        public static final int rc_conversation_title = 2131558419;
        @IdRes
        public static final int rc_cs_btn_cancel = 2131558881;
        @IdRes
        public static final int rc_cs_btn_ok = 2131558882;
        @IdRes
        public static final int rc_cs_btn_select = 2131558880;
        @IdRes
        public static final int rc_cs_group_checkBox = 2131558876;
        @IdRes
        public static final int rc_cs_group_dialog_listView = 2131558883;
        @IdRes
        public static final int rc_cs_msg = 2131558874;
        @IdRes
        public static final int rc_cs_rootView = 2131558877;
        @IdRes
        public static final int rc_cs_stars = 2131558872;
        @IdRes
        public static final int rc_cs_tv_divide = 2131558879;
        @IdRes
        public static final int rc_cs_tv_group_name = 2131558875;
        @IdRes
        public static final int rc_cs_tv_title = 2131558878;
        @IdRes
        public static final int rc_cs_yes_no = 2131558873;
        @IdRes
        public static final int rc_edit_text = 2131558420;
        @IdRes
        public static final int rc_emoji_item = 2131558884;
        @IdRes
        public static final int rc_empty_tv = 2131558889;
        @IdRes
        public static final int rc_ext = 2131558978;
        @IdRes
        public static final int rc_fm_ll_storage_folder_list_load = 2131558895;
        @IdRes
        public static final int rc_fm_lv_storage_folder_list_files = 2131558894;
        @IdRes
        public static final int rc_fm_pb_storage_folder_list_load_progress = 2131558896;
        @IdRes
        public static final int rc_fm_tv_no_file_message = 2131558898;
        @IdRes
        public static final int rc_fm_tv_storage_folder_list_load_message = 2131558897;
        @IdRes
        public static final int rc_fragment = 2131558421;
        @IdRes
        public static final int rc_frame = 2131558422;
        @IdRes
        public static final int rc_icon = 2131558423;
        @IdRes
        public static final int rc_img = 2131558424;
        /**
         * Distinct from drawable.rc_indicator despite the shared name; only this one is an id
         * handle.
         */
        @IdRes
        public static final int rc_indicator = 2131558919;
        @IdRes
        public static final int rc_input = 2131558900;
        @IdRes
        public static final int rc_input_custom_menu = 2131558976;
        @IdRes
        public static final int rc_input_extension = 2131558425;
        @IdRes
        public static final int rc_input_main = 2131558426;
        @IdRes
        public static final int rc_input_menu = 2131558974;
        @IdRes
        public static final int rc_input_switch = 2131558427;
        @IdRes
        public static final int rc_item0 = 2131558428;
        @IdRes
        public static final int rc_item1 = 2131558429;
        @IdRes
        public static final int rc_item2 = 2131558430;
        @IdRes
        public static final int rc_item3 = 2131558431;
        @IdRes
        public static final int rc_item4 = 2131558432;
        @IdRes
        public static final int rc_item5 = 2131558433;
        @IdRes
        public static final int rc_item6 = 2131558434;
        @IdRes
        public static final int rc_item7 = 2131558435;
        @IdRes
        public static final int rc_item8 = 2131558436;
        @IdRes
        public static final int rc_item9 = 2131558437;
        @IdRes
        public static final int rc_item_conversation = 2131558438;
        @IdRes
        public static final int rc_layout = 2131558439;
        @IdRes
        public static final int rc_layout_item_message = 2131558926;
        @IdRes
        public static final int rc_left = 2131558440;
        @IdRes
        public static final int rc_left_image = 2131558868;
        @IdRes
        public static final int rc_left_textview = 2131558869;
        @IdRes
        public static final int rc_list = 2131558441;
        @IdRes
        public static final int rc_logo = 2131558442;
        @IdRes
        public static final int rc_menu_item_text = 2131558927;
        @IdRes
        public static final int rc_menu_line = 2131558928;
        @IdRes
        public static final int rc_menu_switch = 2131558972;
        @IdRes
        public static final int rc_message_send_failed = 2131558443;
        @IdRes
        public static final int rc_msg = 2131558444;
        @IdRes
        public static final int rc_msg_iv_file_type_image = 2131558922;
        @IdRes
        public static final int rc_msg_pb_file_upload_progress = 2131558925;
        @IdRes
        public static final int rc_msg_tv_file_name = 2131558923;
        @IdRes
        public static final int rc_msg_tv_file_size = 2131558924;
        @IdRes
        public static final int rc_new = 2131558445;
        @IdRes
        public static final int rc_new_message_count = 2131558902;
        @IdRes
        public static final int rc_new_message_number = 2131558903;
        @IdRes
        public static final int rc_pager = 2131558446;
        @IdRes
        public static final int rc_pager_fragment = 2131558866;
        @IdRes
        public static final int rc_photoView = 2131558899;
        @IdRes
        public static final int rc_plugins = 2131558977;
        @IdRes
        public static final int rc_popup_bg = 2131558943;
        @IdRes
        public static final int rc_portrait = 2131558447;
        @IdRes
        public static final int rc_portrait_right = 2131558448;
        @IdRes
        public static final int rc_progress = 2131558449;
        /**
         * Has namesakes in the bool and drawable classes, all three with different numbers; this
         * one is the view id.
         */
        @IdRes
        public static final int rc_read_receipt = 2131558450;
        @IdRes
        public static final int rc_read_receipt_request = 2131558451;
        /**
         * The same name appears in the color and string classes with other values; this constant
         * is the id handle only.
         */
        @IdRes
        public static final int rc_read_receipt_status = 2131558452;
        @IdRes
        public static final int rc_right = 2131558453;
        @IdRes
        public static final int rc_search_btn = 2131558915;
        @IdRes
        public static final int rc_search_ed = 2131558914;
        @IdRes
        public static final int rc_search_list = 2131558916;
        @IdRes
        public static final int rc_send = 2131558454;
        @IdRes
        public static final int rc_sent_status = 2131558455;
        @IdRes
        public static final int rc_setting_item = 2131558917;
        @IdRes
        public static final int rc_sidebar = 2131558944;
        @IdRes
        public static final int rc_status_bar = 2131558885;
        @IdRes
        public static final int rc_status_bar_image = 2131558886;
        @IdRes
        public static final int rc_status_bar_text = 2131558887;
        @IdRes
        public static final int rc_switcher = 2131558971;
        @IdRes
        public static final int rc_switcher1 = 2131558973;
        @IdRes
        public static final int rc_switcher2 = 2131558975;
        @IdRes
        public static final int rc_time = 2131558456;
        @IdRes
        public static final int rc_title = 2131558457;
        @IdRes
        public static final int rc_title_layout = 2131558458;
        @IdRes
        public static final int rc_txt = 2131558459;
        @IdRes
        public static final int rc_unread_message = 2131558460;
        @IdRes
        public static final int rc_unread_message_count = 2131558901;
        @IdRes
        public static final int rc_unread_message_icon = 2131558920;
        @IdRes
        public static final int rc_unread_message_icon_right = 2131558921;
        @IdRes
        public static final int rc_unread_message_right = 2131558461;
        @IdRes
        public static final int rc_user_name = 2131558942;
        @IdRes
        public static final int rc_user_portrait = 2131558941;
        @IdRes
        public static final int rc_view_pager = 2131558918;
        /**
         * drawable.rc_voice_unread has the same name; the id handle here is what a view lookup
         * needs.
         */
        @IdRes
        public static final int rc_voice_unread = 2131558938;
        @IdRes
        public static final int rc_warning = 2131558462;
        @IdRes
        public static final int rc_web_progressbar = 2131558870;
        @IdRes
        public static final int rc_webview = 2131558871;
        @IdRes
        public static final int rc_webview_title = 2131558867;
        @IdRes
        public static final int rc_wi_ad_iv_file_check_state = 2131558970;
        @IdRes
        public static final int rc_wi_ad_iv_file_icon = 2131558967;
        @IdRes
        public static final int rc_wi_ad_tv_file_details = 2131558969;
        @IdRes
        public static final int rc_wi_ad_tv_file_name = 2131558968;
        @IdRes
        public static final int recycler_view = 2131558621;
        @IdRes
        public static final int rel_group_intro = 2131558908;
        @IdRes
        public static final int right = 2131558493;
        @IdRes
        public static final int rl_autograph = 2131558804;
        @IdRes
        public static final int rl_birth = 2131558806;
        @IdRes
        public static final int rl_bottomSet = 2131558810;
        @IdRes
        public static final int rl_clear = 2131558645;
        @IdRes
        public static final int rl_nick = 2131558802;
        @IdRes
        public static final int rl_profession = 2131558791;
        @IdRes
        public static final int rl_resume = 2131558797;
        @IdRes
        public static final int rl_school = 2131558789;
        @IdRes
        public static final int rl_sex = 2131558808;
        @IdRes
        public static final int rl_startYear = 2131558794;
        @IdRes
        public static final int rl_title = 2131558642;
        @IdRes
        public static final int rl_update = 2131558647;
        @IdRes
        public static final int round = 2131558522;
        @IdRes
        public static final int rv_content = 2131558656;
        @IdRes
        public static final int rv_create_job = 2131558583;
        @IdRes
        public static final int rv_create_job_type = 2131558586;
        @IdRes
        public static final int rv_drag = 2131558655;
        @IdRes
        public static final int rv_edu_detail = 2131558613;
        @IdRes
        public static final int rv_main_list = 2131558700;
        @IdRes
        public static final int rv_personal_article = 2131558718;
        @IdRes
        public static final int rv_personal_date_picker = 2131558612;
        @IdRes
        public static final int rv_personal_show = 2131558723;
        @IdRes
        public static final int screen = 2131558497;
        @IdRes
        public static final int scroll = 2131558479;
        @IdRes
        public static final int scrollIndicatorDown = 2131558545;
        @IdRes
        public static final int scrollIndicatorUp = 2131558542;
        @IdRes
        public static final int scrollView = 2131558543;
        @IdRes
        public static final int scrollable = 2131558524;
        @IdRes
        public static final int search_badge = 2131558561;
        @IdRes
        public static final int search_bar = 2131558560;
        @IdRes
        public static final int search_button = 2131558562;
        @IdRes
        public static final int search_close_btn = 2131558567;
        @IdRes
        public static final int search_edit_frame = 2131558563;
        @IdRes
        public static final int search_go_btn = 2131558569;
        @IdRes
        public static final int search_mag_icon = 2131558564;
        @IdRes
        public static final int search_plate = 2131558565;
        @IdRes
        public static final int search_src_text = 2131558566;
        @IdRes
        public static final int search_voice_btn = 2131558570;
        @IdRes
        public static final int select_check = 2131558952;
        @IdRes
        public static final int select_dialog_listview = 2131558571;
        @IdRes
        public static final int selected = 2131558963;
        @IdRes
        public static final int send = 2131558949;
        @IdRes
        public static final int shortcut = 2131558550;
        @IdRes
        public static final int showCustom = 2131558472;
        @IdRes
        public static final int showHome = 2131558473;
        @IdRes
        public static final int showTitle = 2131558474;
        @IdRes
        public static final int sl_login = 2131558601;
        @IdRes
        public static final int snackbar_action = 2131558686;
        @IdRes
        public static final int snackbar_text = 2131558685;
        @IdRes
        public static final int snap = 2131558480;
        @IdRes
        public static final int spacer = 2131558536;
        @IdRes
        public static final int split_action_bar = 2131558463;
        @IdRes
        public static final int square = 2131558483;
        @IdRes
        public static final int src_atop = 2131558498;
        @IdRes
        public static final int src_in = 2131558499;
        @IdRes
        public static final int src_over = 2131558500;
        @IdRes
        public static final int srl_article_refresh = 2131558717;
        @IdRes
        public static final int srl_main_fragment = 2131558744;
        @IdRes
        public static final int srl_main_refresh = 2131558699;
        @IdRes
        public static final int start = 2131558494;
        @IdRes
        public static final int status_bar_latest_event_content = 2131558768;
        @IdRes
        public static final int submit_area = 2131558568;
        /**
         * attr.tabMode shares this name; the two handles differ in value and in kind, so the
         * qualifier must match the call.
         */
        @IdRes
        public static final int tabMode = 2131558468;
        @IdRes
        public static final int text = 2131558776;
        @IdRes
        public static final int text2 = 2131558774;
        @IdRes
        public static final int textSpacerNoButtons = 2131558544;
        @IdRes
        public static final int time = 2131558772;
        @IdRes
        public static final int timepicker = 2131558840;
        /**
         * Shares its name with attr.title but holds a different number; a view lookup needs this
         * constant, not the attribute one.
         */
        @IdRes
        public static final int title = 2131558534;
        @IdRes
        public static final int title_template = 2131558539;
        @IdRes
        public static final int tob_personal = 2131558831;
        @IdRes
        public static final int toolbar_bottom = 2131558950;
        @IdRes
        public static final int toolbar_top = 2131558946;
        @IdRes
        public static final int top = 2131558495;
        @IdRes
        public static final int topPanel = 2131558538;
        @IdRes
        public static final int touch_outside = 2131558683;
        @IdRes
        public static final int tvTitle = 2131558728;
        @IdRes
        public static final int tv_autograph = 2131558805;
        @IdRes
        public static final int tv_back = 2131558643;
        @IdRes
        public static final int tv_birth = 2131558807;
        @IdRes
        public static final int tv_boy = 2131558667;
        @IdRes
        public static final int tv_cache = 2131558646;
        @IdRes
        public static final int tv_cancel = 2131558664;
        @IdRes
        public static final int tv_changeTitle = 2131558828;
        @IdRes
        public static final int tv_changeTitleAdd = 2131558822;
        @IdRes
        public static final int tv_clear = 2131558641;
        @IdRes
        public static final int tv_complete = 2131558657;
        @IdRes
        public static final int tv_content = 2131558663;
        @IdRes
        public static final int tv_currentTab = 2131558782;
        @IdRes
        public static final int tv_deleteTab = 2131558827;
        @IdRes
        public static final int tv_dismiss = 2131558666;
        @IdRes
        public static final int tv_exit = 2131558651;
        @IdRes
        public static final int tv_extra = 2131558814;
        @IdRes
        public static final int tv_girl = 2131558662;
        @IdRes
        public static final int tv_line = 2131558932;
        @IdRes
        public static final int tv_man = 2131558812;
        @IdRes
        public static final int tv_nick = 2131558803;
        @IdRes
        public static final int tv_ok = 2131558665;
        @IdRes
        public static final int tv_order = 2131558784;
        @IdRes
        public static final int tv_phoneNumber = 2131558788;
        @IdRes
        public static final int tv_phoneTite = 2131558787;
        @IdRes
        public static final int tv_profession = 2131558792;
        @IdRes
        public static final int tv_prompt = 2131558935;
        @IdRes
        public static final int tv_resume = 2131558798;
        @IdRes
        public static final int tv_school = 2131558790;
        @IdRes
        public static final int tv_searchItem = 2131558982;
        @IdRes
        public static final int tv_set = 2131558644;
        @IdRes
        public static final int tv_sex = 2131558809;
        @IdRes
        public static final int tv_startYear = 2131558795;
        @IdRes
        public static final int tv_suggest = 2131558649;
        @IdRes
        public static final int tv_sure = 2131558661;
        @IdRes
        public static final int tv_tabTitle = 2131558826;
        @IdRes
        public static final int tv_tabTitleAdd = 2131558821;
        @IdRes
        public static final int tv_title = 2131558781;
        @IdRes
        public static final int tv_updatePwd = 2131558650;
        @IdRes
        public static final int tv_version = 2131558648;
        @IdRes
        public static final int tv_woman = 2131558813;
        @IdRes
        public static final int txt_articles_quote = 2131558755;
        @IdRes
        public static final int txt_btn_function = 2131558682;
        @IdRes
        public static final int txt_create_des = 2131558674;
        @IdRes
        public static final int txt_create_item_desc = 2131558740;
        @IdRes
        public static final int txt_create_item_name = 2131558739;
        @IdRes
        public static final int txt_create_item_result = 2131558741;
        @IdRes
        public static final int txt_create_item_type = 2131558742;
        @IdRes
        public static final int txt_create_name = 2131558673;
        @IdRes
        public static final int txt_edu_item = 2131558749;
        @IdRes
        public static final int txt_edu_item_result = 2131558750;
        @IdRes
        public static final int txt_find_reset = 2131558588;
        @IdRes
        public static final int txt_find_reset_pass = 2131558592;
        @IdRes
        public static final int txt_find_send_message = 2131558590;
        @IdRes
        public static final int txt_first_title = 2131558763;
        @IdRes
        public static final int txt_help_about_us = 2131558597;
        @IdRes
        public static final int txt_help_policy = 2131558596;
        @IdRes
        public static final int txt_item_article_icon = 2131558693;
        @IdRes
        public static final int txt_item_article_subtitle = 2131558695;
        @IdRes
        public static final int txt_item_article_title = 2131558694;
        @IdRes
        public static final int txt_item_job_icon = 2131558696;
        @IdRes
        public static final int txt_item_job_subtitle = 2131558698;
        @IdRes
        public static final int txt_item_job_title = 2131558697;
        @IdRes
        public static final int txt_item_train_icon = 2131558724;
        @IdRes
        public static final int txt_item_train_subtitle = 2131558726;
        @IdRes
        public static final int txt_item_train_title = 2131558725;
        @IdRes
        public static final int txt_login_to_find_password = 2131558608;
        @IdRes
        public static final int txt_login_to_register = 2131558607;
        @IdRes
        public static final int txt_main_list_time = 2131558746;
        @IdRes
        public static final int txt_main_list_title = 2131558745;
        @IdRes
        public static final int txt_menu_feedback = 2131558712;
        @IdRes
        public static final int txt_menu_help = 2131558711;
        @IdRes
        public static final int txt_menu_name = 2131558704;
        @IdRes
        public static final int txt_menu_quote = 2131558705;
        @IdRes
        public static final int txt_menu_recruit = 2131558708;
        @IdRes
        public static final int txt_menu_science = 2131558707;
        @IdRes
        public static final int txt_menu_settings = 2131558710;
        @IdRes
        public static final int txt_menu_train = 2131558709;
        @IdRes
        public static final int txt_personal_edu = 2131558722;
        @IdRes
        public static final int txt_personal_edu_project = 2131558752;
        @IdRes
        public static final int txt_personal_edu_school = 2131558751;
        @IdRes
        public static final int txt_personal_info_birth = 2131558618;
        @IdRes
        public static final int txt_personal_info_nickname = 2131558616;
        @IdRes
        public static final int txt_personal_info_quote = 2131558617;
        @IdRes
        public static final int txt_personal_info_sex = 2131558619;
        @IdRes
        public static final int txt_personal_phone = 2131558720;
        @IdRes
        public static final int txt_personal_picker_item = 2131558748;
        @IdRes
        public static final int txt_personal_quote = 2131558834;
        @IdRes
        public static final int txt_personal_resume = 2131558721;
        @IdRes
        public static final int txt_personal_username = 2131558833;
        @IdRes
        public static final int txt_register_clear_nickname = 2131558628;
        @IdRes
        public static final int txt_register_clear_pass = 2131558630;
        @IdRes
        public static final int txt_register_clear_phone = 2131558624;
        @IdRes
        public static final int txt_register_send_message = 2131558626;
        @IdRes
        public static final int txt_search_history = 2131558638;
        @IdRes
        public static final int txt_send_mess = 2131558758;
        @IdRes
        public static final int txt_subscribed_item = 2131558983;
        @IdRes
        public static final int txt_tab_article = 2131558818;
        @IdRes
        public static final int txt_tab_personal = 2131558816;
        @IdRes
        public static final int txt_tab_reume = 2131558820;
        @IdRes
        public static final int txt_tags_item = 2131558759;
        @IdRes
        public static final int txt_title = 2131558681;
        @IdRes
        public static final int type_image = 2131558958;
        @IdRes
        public static final int type_text = 2131558957;
        @IdRes
        public static final int unfollow = 2131558913;
        @IdRes
        public static final int up = 2131558464;
        @IdRes
        public static final int useLogo = 2131558475;
        /**
         * Java names are case-sensitive, so viewPager and the lowercase viewpager below are two
         * separate constants with different values. Picking the wrong spelling compiles without
         * complaint and targets a different id.
         */
        @IdRes
        public static final int viewPager = 2131558594;
        @IdRes
        public static final int view_offset_helper = 2131558465;
        /**
         * Differs from viewPager above only in letter case; the numbers differ too, so the exact
         * spelling decides which view is found.
         */
        @IdRes
        public static final int viewpager = 2131558904;
        @IdRes
        public static final int volume_animation = 2131558984;
        @IdRes
        public static final int vp_personal = 2131558716;
        @IdRes
        public static final int whole_layout = 2131558945;
        @IdRes
        public static final int withText = 2131558521;
        @IdRes
        public static final int wrap_content = 2131558481;
        @IdRes
        public static final int wv_about_us = 2131558598;
        @IdRes
        public static final int wv_articles = 2131558573;
        @IdRes
        public static final int wv_content = 2131558581;
        @IdRes
        public static final int wv_course = 2131558575;
        @IdRes
        public static final int wv_create_course = 2131558582;
        @IdRes
        public static final int wv_create_job_desc = 2131558584;
        @IdRes
        public static final int wv_job = 2131558600;
        @IdRes
        public static final int wv_policy = 2131558599;
        @IdRes
        public static final int year = 2131558841;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361794;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361795;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131361792;
        @IntegerRes
        public static final int animation_default_duration = 2131361796;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361797;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361798;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361793;
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 2131361799;
        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 2131361800;
        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 2131361801;
        @IntegerRes
        public static final int rc_image_quality = 2131361802;
        @IntegerRes
        public static final int rc_image_size = 2131361803;
        @IntegerRes
        public static final int rc_message_recall_interval = 2131361804;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361805;
    }

    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2131099648;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131099649;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
        @StringRes
        public static final int abc_action_bar_up_description = 2131099651;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131099652;
        @StringRes
        public static final int abc_action_mode_done = 2131099653;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131099654;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131099655;
        @StringRes
        public static final int abc_capital_off = 2131099656;
        @StringRes
        public static final int abc_capital_on = 2131099657;
        @StringRes
        public static final int abc_search_hint = 2131099658;
        @StringRes
        public static final int abc_searchview_description_clear = 2131099659;
        @StringRes
        public static final int abc_searchview_description_query = 2131099660;
        @StringRes
        public static final int abc_searchview_description_search = 2131099661;
        @StringRes
        public static final int abc_searchview_description_submit = 2131099662;
        @StringRes
        public static final int abc_searchview_description_voice = 2131099663;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131099664;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131099665;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131099666;
        @StringRes
        public static final int app_name = 2131099825;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131099826;
        @StringRes
        public static final int bottom_sheet_behavior = 2131099827;
        @StringRes
        public static final int character_counter_pattern = 2131099828;
        @StringRes
        public static final int create_input_title = 2131099829;
        @StringRes
        public static final int help_about_us = 2131099830;
        @StringRes
        public static final int help_policy = 2131099831;
        @StringRes
        public static final int login_btn = 2131099832;
        @StringRes
        public static final int login_input_account = 2131099833;
        @StringRes
        public static final int login_input_pass = 2131099834;
        @StringRes
        public static final int login_subtitle_01 = 2131099835;
        @StringRes
        public static final int login_subtitle_02 = 2131099836;
        @StringRes
        public static final int login_title = 2131099837;
        @StringRes
        public static final int login_to_find_pass = 2131099838;
        @StringRes
        public static final int login_to_register = 2131099839;
        @StringRes
        public static final int main_sub = 2131099840;
        @StringRes
        public static final int menu_01 = 2131099841;
        @StringRes
        public static final int menu_02 = 2131099842;
        @StringRes
        public static final int menu_03 = 2131099843;
        @StringRes
        public static final int menu_feedback = 2131099844;
        @StringRes
        public static final int menu_help = 2131099845;
        @StringRes
        public static final int menu_settings = 2131099846;
        @StringRes
        public static final int personal_info_birth = 2131099847;
        @StringRes
        public static final int personal_info_icon = 2131099848;
        @StringRes
        public static final int personal_info_name = 2131099849;
        @StringRes
        public static final int personal_info_quote = 2131099850;
        @StringRes
        public static final int personal_info_sex = 2131099851;
        @StringRes
        public static final int pickerview_cancel = 2131099852;
        @StringRes
        public static final int pickerview_day = 2131099853;
        @StringRes
        public static final int pickerview_hours = 2131099854;
        @StringRes
        public static final int pickerview_minutes = 2131099855;
        @StringRes
        public static final int pickerview_month = 2131099856;
        @StringRes
        public static final int pickerview_seconds = 2131099857;
        @StringRes
        public static final int pickerview_submit = 2131099858;
        @StringRes
        public static final int pickerview_year = 2131099859;
        @StringRes
        public static final int rc_ac_file_download_btn = 2131099860;
        @StringRes
        public static final int rc_ac_file_download_open_file_btn = 2131099861;
        @StringRes
        public static final int rc_ac_file_download_preview = 2131099862;
        @StringRes
        public static final int rc_ac_file_download_progress_tv = 2131099863;
        @StringRes
        public static final int rc_ac_file_manager_SD_card = 2131099864;
        @StringRes
        public static final int rc_ac_file_manager_category_audio = 2131099865;
        @StringRes
        public static final int rc_ac_file_manager_category_file = 2131099866;
        @StringRes
        public static final int rc_ac_file_manager_category_picture = 2131099867;
        @StringRes
        public static final int rc_ac_file_manager_category_title = 2131099868;
        @StringRes
        public static final int rc_ac_file_manager_category_video = 2131099869;
        @StringRes
        public static final int rc_ac_file_manager_dir_title = 2131099870;
        @StringRes
        public static final int rc_ac_file_manager_mobile_memory = 2131099871;
        @StringRes
        public static final int rc_ac_file_preview_begin_download = 2131099872;
        @StringRes
        public static final int rc_ac_file_preview_can_not_open_file = 2131099873;
        @StringRes
        public static final int rc_ac_file_preview_deleted = 2131099874;
        @StringRes
        public static final int rc_ac_file_preview_download_cancel = 2131099875;
        @StringRes
        public static final int rc_ac_file_preview_download_error = 2131099876;
        @StringRes
        public static final int rc_ac_file_preview_downloaded = 2131099877;
        @StringRes
        public static final int rc_ac_file_send_preview = 2131099878;
        @StringRes
        public static final int rc_ad_file_size = 2131099879;
        @StringRes
        public static final int rc_ad_folder_files_number = 2131099880;
        @StringRes
        public static final int rc_ad_folder_no_files = 2131099881;
        @StringRes
        public static final int rc_ad_send_file_no_select_file = 2131099882;
        @StringRes
        public static final int rc_ad_send_file_select_file = 2131099883;
        @StringRes
        public static final int rc_afternoon_format = 2131099668;
        @StringRes
        public static final int rc_blacklist_prompt = 2131099669;
        @StringRes
        public static final int rc_called_accept = 2131099670;
        @StringRes
        public static final int rc_called_is_calling = 2131099671;
        @StringRes
        public static final int rc_called_not_accept = 2131099672;
        @StringRes
        public static final int rc_called_on_hook = 2131099673;
        @StringRes
        public static final int rc_cancel = 2131099674;
        @StringRes
        public static final int rc_choose_members = 2131099675;
        @StringRes
        public static final int rc_confirm = 2131099676;
        @StringRes
        public static final int rc_conversation_List_operation_failure = 2131099677;
        @StringRes
        public static final int rc_conversation_list_app_public_service = 2131099678;
        @StringRes
        public static final int rc_conversation_list_default_discussion_name = 2131099679;
        @StringRes
        public static final int rc_conversation_list_dialog_cancel_top = 2131099680;
        @StringRes
        public static final int rc_conversation_list_dialog_remove = 2131099681;
        @StringRes
        public static final int rc_conversation_list_dialog_set_top = 2131099682;
        @StringRes
        public static final int rc_conversation_list_empty_prompt = 2131099683;
        @StringRes
        public static final int rc_conversation_list_my_chatroom = 2131099684;
        @StringRes
        public static final int rc_conversation_list_my_customer_service = 2131099685;
        @StringRes
        public static final int rc_conversation_list_my_discussion = 2131099686;
        @StringRes
        public static final int rc_conversation_list_my_group = 2131099687;
        @StringRes
        public static final int rc_conversation_list_my_private_conversation = 2131099688;
        @StringRes
        public static final int rc_conversation_list_not_connected = 2131099689;
        @StringRes
        public static final int rc_conversation_list_popup_cancel_top = 2131099690;
        @StringRes
        public static final int rc_conversation_list_popup_set_top = 2131099691;
        @StringRes
        public static final int rc_conversation_list_public_service = 2131099692;
        @StringRes
        public static final int rc_conversation_list_system_conversation = 2131099693;
        @StringRes
        public static final int rc_cs_cancel = 2131099694;
        @StringRes
        public static final int rc_cs_evaluate_human = 2131099695;
        @StringRes
        public static final int rc_cs_evaluate_robot = 2131099696;
        @StringRes
        public static final int rc_cs_select_group = 2131099697;
        @StringRes
        public static final int rc_cs_submit = 2131099698;
        @StringRes
        public static final int rc_day_format = 2131099699;
        @StringRes
        public static final int rc_daybreak_format = 2131099700;
        @StringRes
        public static final int rc_dialog_cancel = 2131099701;
        @StringRes
        public static final int rc_dialog_item_message_copy = 2131099702;
        @StringRes
        public static final int rc_dialog_item_message_delete = 2131099703;
        @StringRes
        public static final int rc_dialog_item_message_recall = 2131099704;
        @StringRes
        public static final int rc_dialog_ok = 2131099705;
        @StringRes
        public static final int rc_discussion_nt_msg_for_add = 2131099706;
        @StringRes
        public static final int rc_discussion_nt_msg_for_added = 2131099707;
        @StringRes
        public static final int rc_discussion_nt_msg_for_exit = 2131099708;
        @StringRes
        public static final int rc_discussion_nt_msg_for_is_open_invite_close = 2131099709;
        @StringRes
        public static final int rc_discussion_nt_msg_for_is_open_invite_open = 2131099710;
        @StringRes
        public static final int rc_discussion_nt_msg_for_removed = 2131099711;
        @StringRes
        public static final int rc_discussion_nt_msg_for_rename = 2131099712;
        @StringRes
        public static final int rc_discussion_nt_msg_for_who_removed = 2131099713;
        @StringRes
        public static final int rc_discussion_nt_msg_for_you = 2131099714;
        @StringRes
        public static final int rc_exit_calling = 2131099715;
        @StringRes
        public static final int rc_file_not_exist = 2131099716;
        @StringRes
        public static final int rc_forbidden_in_chatroom = 2131099717;
        @StringRes
        public static final int rc_fr_file_category_title_audio = 2131099884;
        @StringRes
        public static final int rc_fr_file_category_title_other = 2131099885;
        @StringRes
        public static final int rc_fr_file_category_title_ram = 2131099886;
        @StringRes
        public static final int rc_fr_file_category_title_sd = 2131099887;
        @StringRes
        public static final int rc_fr_file_category_title_text = 2131099888;
        @StringRes
        public static final int rc_fr_file_category_title_video = 2131099889;
        @StringRes
        public static final int rc_fr_file_list_most_selected_files = 2131099890;
        @StringRes
        public static final int rc_fr_loading_file_message = 2131099891;
        @StringRes
        public static final int rc_fr_no_file_message = 2131099892;
        @StringRes
        public static final int rc_fr_storage_folder_list_no_files = 2131099893;
        @StringRes
        public static final int rc_fr_storage_folder_list_search = 2131099894;
        @StringRes
        public static final int rc_friday_format = 2131099718;
        @StringRes
        public static final int rc_image_default_saved_path = 2131099895;
        @StringRes
        public static final int rc_info_forbidden_to_talk = 2131099719;
        @StringRes
        public static final int rc_info_not_in_chatroom = 2131099720;
        @StringRes
        public static final int rc_info_not_in_discussion = 2131099721;
        @StringRes
        public static final int rc_info_not_in_group = 2131099722;
        @StringRes
        public static final int rc_init_failed = 2131099723;
        @StringRes
        public static final int rc_input_send = 2131099724;
        @StringRes
        public static final int rc_input_voice = 2131099725;
        @StringRes
        public static final int rc_join_chatroom_failure = 2131099726;
        @StringRes
        public static final int rc_kicked_from_chatroom = 2131099727;
        @StringRes
        public static final int rc_media_message_default_save_path = 2131099896;
        @StringRes
        public static final int rc_message_content_draft = 2131099728;
        @StringRes
        public static final int rc_message_content_file = 2131099897;
        @StringRes
        public static final int rc_message_content_image = 2131099729;
        @StringRes
        public static final int rc_message_content_location = 2131099730;
        @StringRes
        public static final int rc_message_content_mentioned = 2131099731;
        @StringRes
        public static final int rc_message_content_rich_text = 2131099732;
        @StringRes
        public static final int rc_message_content_voice = 2131099733;
        @StringRes
        public static final int rc_message_unknown = 2131099734;
        @StringRes
        public static final int rc_message_unread_count = 2131099735;
        @StringRes
        public static final int rc_monday_format = 2131099736;
        @StringRes
        public static final int rc_month_format = 2131099737;
        @StringRes
        public static final int rc_morning_format = 2131099738;
        @StringRes
        public static final int rc_name = 2131099739;
        @StringRes
        public static final int rc_network_error = 2131099740;
        @StringRes
        public static final int rc_network_exception = 2131099741;
        @StringRes
        public static final int rc_network_is_busy = 2131099742;
        @StringRes
        public static final int rc_new_messages = 2131099743;
        @StringRes
        public static final int rc_night_format = 2131099744;
        @StringRes
        public static final int rc_noon_format = 2131099745;
        @StringRes
        public static final int rc_notice_connecting = 2131099746;
        @StringRes
        public static final int rc_notice_create_discussion = 2131099747;
        @StringRes
        public static final int rc_notice_create_discussion_fail = 2131099748;
        @StringRes
        public static final int rc_notice_data_is_loading = 2131099749;
        @StringRes
        public static final int rc_notice_disconnect = 2131099750;
        @StringRes
        public static final int rc_notice_download_fail = 2131099751;
        @StringRes
        public static final int rc_notice_enter_chatroom = 2131099752;
        @StringRes
        public static final int rc_notice_input_conversation_error = 2131099753;
        @StringRes
        public static final int rc_notice_load_data_fail = 2131099754;
        @StringRes
        public static final int rc_notice_network_unavailable = 2131099755;
        @StringRes
        public static final int rc_notice_select_one_picture_at_last = 2131099756;
        @StringRes
        public static final int rc_notice_tick = 2131099757;
        @StringRes
        public static final int rc_notification_new_msg = 2131099758;
        @StringRes
        public static final int rc_notification_new_plural_msg = 2131099759;
        @StringRes
        public static final int rc_notification_ticker_text = 2131099760;
        @StringRes
        public static final int rc_permission_camera = 2131099761;
        @StringRes
        public static final int rc_permission_grant_needed = 2131099762;
        @StringRes
        public static final int rc_permission_microphone = 2131099763;
        @StringRes
        public static final int rc_permission_microphone_and_camera = 2131099764;
        @StringRes
        public static final int rc_picprev_origin = 2131099765;
        @StringRes
        public static final int rc_picprev_origin_size = 2131099766;
        @StringRes
        public static final int rc_picprev_select = 2131099767;
        @StringRes
        public static final int rc_picsel_catalog_allpic = 2131099768;
        @StringRes
        public static final int rc_picsel_catalog_number = 2131099769;
        @StringRes
        public static final int rc_picsel_pictype = 2131099770;
        @StringRes
        public static final int rc_picsel_selected_max = 2131099771;
        @StringRes
        public static final int rc_picsel_take_picture = 2131099772;
        /**
         * color.rc_picsel_toolbar has the same name with another value; this is the string handle,
         * and the qualifier decides which resource a caller gets.
         */
        @StringRes
        public static final int rc_picsel_toolbar = 2131099773;
        @StringRes
        public static final int rc_picsel_toolbar_preview = 2131099774;
        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 2131099775;
        @StringRes
        public static final int rc_picsel_toolbar_send = 2131099776;
        @StringRes
        public static final int rc_picsel_toolbar_send_num = 2131099777;
        @StringRes
        public static final int rc_plugins_camera = 2131099778;
        @StringRes
        public static final int rc_plugins_files = 2131099898;
        @StringRes
        public static final int rc_plugins_image = 2131099779;
        @StringRes
        public static final int rc_plugins_location = 2131099780;
        @StringRes
        public static final int rc_plugins_voip = 2131099781;
        @StringRes
        public static final int rc_pub_service_info_account = 2131099782;
        @StringRes
        public static final int rc_pub_service_info_description = 2131099783;
        @StringRes
        public static final int rc_pub_service_info_enter = 2131099784;
        @StringRes
        public static final int rc_pub_service_info_follow = 2131099785;
        @StringRes
        public static final int rc_pub_service_info_unfollow = 2131099786;
        @StringRes
        public static final int rc_quit_custom_service = 2131099787;
        @StringRes
        public static final int rc_read_all = 2131099788;
        /**
         * The color and id classes also declare rc_read_receipt_status with their own numbers;
         * this field is the string handle.
         */
        @StringRes
        public static final int rc_read_receipt_status = 2131099899;
        @StringRes
        public static final int rc_recall_failed = 2131099789;
        @StringRes
        public static final int rc_recalled_a_message = 2131099790;
        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 2131099791;
        @StringRes
        public static final int rc_saturday_format = 2131099792;
        @StringRes
        public static final int rc_save_picture = 2131099793;
        @StringRes
        public static final int rc_save_picture_at = 2131099794;
        @StringRes
        public static final int rc_search = 2131099795;
        @StringRes
        public static final int rc_send_format = 2131099796;
        @StringRes
        public static final int rc_setting_clear_msg_fail = 2131099797;
        @StringRes
        public static final int rc_setting_clear_msg_name = 2131099798;
        @StringRes
        public static final int rc_setting_clear_msg_prompt = 2131099799;
        @StringRes
        public static final int rc_setting_clear_msg_success = 2131099800;
        @StringRes
        public static final int rc_setting_conversation_notify = 2131099801;
        @StringRes
        public static final int rc_setting_conversation_notify_fail = 2131099802;
        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 2131099803;
        @StringRes
        public static final int rc_setting_name = 2131099804;
        @StringRes
        public static final int rc_setting_set_top = 2131099805;
        @StringRes
        public static final int rc_setting_set_top_fail = 2131099806;
        @StringRes
        public static final int rc_src_file_not_found = 2131099807;
        @StringRes
        public static final int rc_sunsay_format = 2131099808;
        @StringRes
        public static final int rc_thuresday_format = 2131099809;
        @StringRes
        public static final int rc_tuesday_format = 2131099810;
        /**
         * Shares its name with color.rc_voice_cancel; only this one is a string handle, so text
         * lookups need it.
         */
        @StringRes
        public static final int rc_voice_cancel = 2131099811;
        @StringRes
        public static final int rc_voice_dialog_cancel_send = 2131099812;
        @StringRes
        public static final int rc_voice_dialog_swipe = 2131099813;
        @StringRes
        public static final int rc_voice_dialog_time_short = 2131099814;
        @StringRes
        public static final int rc_voice_failure = 2131099815;
        @StringRes
        public static final int rc_voice_rec = 2131099816;
        @StringRes
        public static final int rc_voice_short = 2131099817;
        @StringRes
        public static final int rc_voip_cpu_error = 2131099818;
        @StringRes
        public static final int rc_waiting = 2131099819;
        @StringRes
        public static final int rc_wednesday_format = 2131099820;
        @StringRes
        public static final int rc_year_format = 2131099821;
        @StringRes
        public static final int rc_yes = 2131099822;
        @StringRes
        public static final int rc_yesterday_format = 2131099823;
        @StringRes
        public static final int rc_you_recalled_a_message = 2131099824;
        @StringRes
        public static final int register_btn = 2131099900;
        @StringRes
        public static final int register_clear = 2131099901;
        @StringRes
        public static final int register_input_account = 2131099902;
        @StringRes
        public static final int register_input_message = 2131099903;
        @StringRes
        public static final int register_input_nickname = 2131099904;
        @StringRes
        public static final int register_input_password = 2131099905;
        @StringRes
        public static final int register_send_message = 2131099906;
        @StringRes
        public static final int register_subtitle_01 = 2131099907;
        @StringRes
        public static final int register_subtitle_02 = 2131099908;
        @StringRes
        public static final int register_title = 2131099909;
        @StringRes
        public static final int search_article = 2131099910;
        @StringRes
        public static final int search_clear_history = 2131099911;
        @StringRes
        public static final int search_edt_hint = 2131099912;
        @StringRes
        public static final int search_history = 2131099913;
        @StringRes
        public static final int search_job = 2131099914;
        @StringRes
        public static final int search_subtitle_01 = 2131099915;
        @StringRes
        public static final int search_subtitle_02 = 2131099916;
        @StringRes
        public static final int search_title = 2131099917;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131099667;
    }

    public static final class array {
        @ArrayRes
        public static final int rc_audio_file_suffix = 2131427328;
        @ArrayRes
        public static final int rc_emoji_code = 2131427329;
        @ArrayRes
        public static final int rc_emoji_res = 2131427330;
        @ArrayRes
        public static final int rc_excel_file_suffix = 2131427331;
        @ArrayRes
        public static final int rc_file_file_suffix = 2131427332;
        @ArrayRes
        public static final int rc_image_file_suffix = 2131427333;
        @ArrayRes
        public static final int rc_other_file_suffix = 2131427334;
        @ArrayRes
        public static final int rc_video_file_suffix = 2131427335;
        @ArrayRes
        public static final int rc_word_file_suffix = 2131427336;
    }
}
