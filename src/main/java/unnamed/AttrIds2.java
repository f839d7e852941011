/*
 * Holds named int values, one per public static field, read directly as AttrIds2.name with no
 * methods or instances involved. Each value is strictly larger than the one declared before it, so
 * no two are equal, running from 2130968579 for actionBarDivider to 2130970602 for windowNoTitle.
 * The field names are also in character-code order, uppercase before lowercase, so name order and
 * value order match. No field is final, so each is read at runtime rather than inlined as a
 * constant, cannot serve as a switch case label, and can be reassigned by any code.
 */
package unnamed;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no instance is needed
 * because every member is static.
 */
public final class AttrIds2 {
  /**
   * actionBarDivider through actionProviderClass form an unbroken run of 34 values, 2130968579 to
   * 2130968612, each one above the last.
   */
  public static int actionBarDivider = 2130968579;

  public static int actionBarItemBackground = 2130968580;

  public static int actionBarPopupTheme = 2130968581;

  public static int actionBarSize = 2130968582;

  public static int actionBarSplitStyle = 2130968583;

  public static int actionBarStyle = 2130968584;

  public static int actionBarTabBarStyle = 2130968585;

  public static int actionBarTabStyle = 2130968586;

  public static int actionBarTabTextStyle = 2130968587;

  public static int actionBarTheme = 2130968588;

  public static int actionBarWidgetTheme = 2130968589;

  public static int actionButtonStyle = 2130968590;

  public static int actionDropDownStyle = 2130968591;

  public static int actionLayout = 2130968592;

  public static int actionMenuTextAppearance = 2130968593;

  public static int actionMenuTextColor = 2130968594;

  public static int actionModeBackground = 2130968595;

  public static int actionModeCloseButtonStyle = 2130968596;

  public static int actionModeCloseContentDescription = 2130968597;

  public static int actionModeCloseDrawable = 2130968598;

  public static int actionModeCopyDrawable = 2130968599;

  public static int actionModeCutDrawable = 2130968600;

  public static int actionModeFindDrawable = 2130968601;

  public static int actionModePasteDrawable = 2130968602;

  public static int actionModePopupWindowStyle = 2130968603;

  public static int actionModeSelectAllDrawable = 2130968604;

  public static int actionModeShareDrawable = 2130968605;

  public static int actionModeSplitBackground = 2130968606;

  public static int actionModeStyle = 2130968607;

  public static int actionModeTheme = 2130968608;

  public static int actionModeWebSearchDrawable = 2130968609;

  public static int actionOverflowButtonStyle = 2130968610;

  public static int actionOverflowMenuStyle = 2130968611;

  public static int actionProviderClass = 2130968612;

  /**
   * The run breaks here: actionViewClass is 2130968614, two above actionProviderClass, and
   * activityChooserViewStyle skips another two to 2130968616.
   */
  public static int actionViewClass = 2130968614;

  public static int activityChooserViewStyle = 2130968616;

  /**
   * alertDialogButtonGroupStyle through alertDialogTheme are consecutive, 2130968621 to
   * 2130968624.
   */
  public static int alertDialogButtonGroupStyle = 2130968621;

  public static int alertDialogCenterButtons = 2130968622;

  public static int alertDialogStyle = 2130968623;

  public static int alertDialogTheme = 2130968624;

  public static int allowStacking = 2130968630;

  public static int alphabeticModifiers = 2130968632;

  /**
   * arrowHeadLength and arrowShaftLength differ by one: 2130968646 and 2130968647.
   */
  public static int arrowHeadLength = 2130968646;

  public static int arrowShaftLength = 2130968647;

  public static int autoCompleteTextViewStyle = 2130968651;

  /**
   * The five autoSize fields run consecutively from 2130968654 to 2130968658.
   */
  public static int autoSizeMaxTextSize = 2130968654;

  public static int autoSizeMinTextSize = 2130968655;

  public static int autoSizePresetSizes = 2130968656;

  public static int autoSizeStepGranularity = 2130968657;

  public static int autoSizeTextType = 2130968658;

  public static int background = 2130968663;

  /**
   * backgroundSplit through backgroundTintMode are consecutive, 2130968671 to 2130968674, while
   * background itself sits eight lower at 2130968663.
   */
  public static int backgroundSplit = 2130968671;

  public static int backgroundStacked = 2130968672;

  public static int backgroundTint = 2130968673;

  public static int backgroundTintMode = 2130968674;

  public static int barLength = 2130968702;

  public static int borderlessButtonStyle = 2130968726;

  /**
   * The five buttonBar fields run from 2130968746 to 2130968750 with no gaps.
   */
  public static int buttonBarButtonStyle = 2130968746;

  public static int buttonBarNegativeButtonStyle = 2130968747;

  public static int buttonBarNeutralButtonStyle = 2130968748;

  public static int buttonBarPositiveButtonStyle = 2130968749;

  public static int buttonBarStyle = 2130968750;

  public static int buttonCompat = 2130968752;

  public static int buttonGravity = 2130968754;

  public static int buttonIconDimen = 2130968756;

  public static int buttonPanelSideLayout = 2130968759;

  public static int buttonStyle = 2130968761;

  public static int buttonStyleSmall = 2130968762;

  public static int buttonTint = 2130968764;

  public static int buttonTintMode = 2130968765;

  /**
   * checkMarkCompat sorts before checkboxStyle because uppercase M has a lower character code than
   * lowercase b, and its value, 2130968829, is lower as well.
   */
  public static int checkMarkCompat = 2130968829;

  public static int checkMarkTint = 2130968830;

  public static int checkMarkTintMode = 2130968831;

  public static int checkboxStyle = 2130968833;

  public static int checkedTextViewStyle = 2130968844;

  public static int closeIcon = 2130968888;

  public static int closeItemLayout = 2130968895;

  public static int collapseContentDescription = 2130968899;

  public static int collapseIcon = 2130968900;

  public static int color = 2130968910;

  public static int colorAccent = 2130968911;

  public static int colorBackgroundFloating = 2130968941;

  public static int colorButtonNormal = 2130968962;

  public static int colorControlActivated = 2130968978;

  public static int colorControlHighlight = 2130968982;

  public static int colorControlNormal = 2130968984;

  public static int colorError = 2130968990;

  public static int colorPrimary = 2130969042;

  public static int colorPrimaryDark = 2130969044;

  public static int colorSwitchThumbNormal = 2130969076;

  public static int commitIcon = 2130969127;

  /**
   * contentDescription and the six contentInset fields form a run of seven consecutive values,
   * 2130969139 to 2130969145.
   */
  public static int contentDescription = 2130969139;

  public static int contentInsetEnd = 2130969140;

  public static int contentInsetEndWithActions = 2130969141;

  public static int contentInsetLeft = 2130969142;

  public static int contentInsetRight = 2130969143;

  public static int contentInsetStart = 2130969144;

  public static int contentInsetStartWithNavigation = 2130969145;

  public static int controlBackground = 2130969155;

  public static int customNavigationLayout = 2130969211;

  public static int defaultQueryHint = 2130969224;

  public static int dialogCornerRadius = 2130969236;

  public static int dialogPreferredPadding = 2130969241;

  public static int dialogTheme = 2130969242;

  public static int displayOptions = 2130969246;

  public static int divider = 2130969247;

  public static int dividerHorizontal = 2130969252;

  public static int dividerPadding = 2130969255;

  public static int dividerVertical = 2130969257;

  public static int drawableBottomCompat = 2130969267;

  public static int drawableEndCompat = 2130969270;

  public static int drawableLeftCompat = 2130969286;

  public static int drawableRightCompat = 2130969303;

  public static int drawableSize = 2130969304;

  public static int drawableStartCompat = 2130969305;

  public static int drawableTint = 2130969307;

  public static int drawableTintMode = 2130969308;

  public static int drawableTopCompat = 2130969318;

  public static int drawerArrowStyle = 2130969319;

  /**
   * dropDownListViewStyle precedes dropdownListPreferredItemHeight for the same uppercase-first
   * reason; their values are 2130969323 and 2130969324.
   */
  public static int dropDownListViewStyle = 2130969323;

  public static int dropdownListPreferredItemHeight = 2130969324;

  public static int editTextBackground = 2130969328;

  public static int editTextColor = 2130969329;

  public static int editTextStyle = 2130969331;

  public static int elevation = 2130969334;

  public static int emojiCompatEnabled = 2130969338;

  public static int expandActivityOverflowButtonDrawable = 2130969401;

  public static int firstBaselineToTopHeight = 2130969454;

  public static int fontFamily = 2130969492;

  public static int fontVariationSettings = 2130969503;

  public static int gapBetweenBars = 2130969514;

  public static int goIcon = 2130969516;

  public static int height = 2130969541;

  public static int hideOnContentScroll = 2130969549;

  public static int homeAsUpIndicator = 2130969569;

  public static int homeLayout = 2130969570;

  public static int icon = 2130969580;

  public static int iconTint = 2130969587;

  public static int iconTintMode = 2130969588;

  public static int iconifiedByDefault = 2130969589;

  public static int imageButtonStyle = 2130969594;

  public static int indeterminateProgressStyle = 2130969603;

  public static int initialActivityCount = 2130969612;

  public static int isLightTheme = 2130969630;

  public static int itemPadding = 2130969647;

  public static int lastBaselineToBottomHeight = 2130969678;

  public static int layout = 2130969685;

  public static int lineHeight = 2130969784;

  /**
   * listChoiceBackgroundIndicator through listPopupWindowStyle cover 2130969791 to 2130969799,
   * skipping only 2130969797 before listMenuViewStyle.
   */
  public static int listChoiceBackgroundIndicator = 2130969791;

  public static int listChoiceIndicatorMultipleAnimated = 2130969792;

  public static int listChoiceIndicatorSingleAnimated = 2130969793;

  public static int listDividerAlertDialog = 2130969794;

  public static int listItemLayout = 2130969795;

  public static int listLayout = 2130969796;

  public static int listMenuViewStyle = 2130969798;

  public static int listPopupWindowStyle = 2130969799;

  /**
   * The seven listPreferredItem fields are consecutive, 2130969800 to 2130969806, and continue
   * straight on from listPopupWindowStyle.
   */
  public static int listPreferredItemHeight = 2130969800;

  public static int listPreferredItemHeightLarge = 2130969801;

  public static int listPreferredItemHeightSmall = 2130969802;

  public static int listPreferredItemPaddingEnd = 2130969803;

  public static int listPreferredItemPaddingLeft = 2130969804;

  public static int listPreferredItemPaddingRight = 2130969805;

  public static int listPreferredItemPaddingStart = 2130969806;

  public static int logo = 2130969834;

  public static int logoDescription = 2130969836;

  public static int maxButtonHeight = 2130969915;

  public static int measureWithLargestChild = 2130969955;

  public static int menu = 2130969957;

  public static int multiChoiceItemLayout = 2130970034;

  public static int navigationContentDescription = 2130970039;

  public static int navigationIcon = 2130970040;

  public static int navigationMode = 2130970042;

  public static int numericModifiers = 2130970052;

  public static int overlapAnchor = 2130970066;

  public static int paddingBottomNoButtons = 2130970068;

  public static int paddingEnd = 2130970070;

  public static int paddingStart = 2130970073;

  public static int paddingTopNoTitle = 2130970075;

  /**
   * panelBackground, panelMenuListTheme and panelMenuListWidth are consecutive, 2130970077 to
   * 2130970079, and the three popup fields below are consecutive from 2130970111.
   */
  public static int panelBackground = 2130970077;

  public static int panelMenuListTheme = 2130970078;

  public static int panelMenuListWidth = 2130970079;

  public static int popupMenuStyle = 2130970111;

  public static int popupTheme = 2130970112;

  public static int popupWindowStyle = 2130970113;

  public static int preserveIconSpacing = 2130970127;

  public static int progressBarPadding = 2130970134;

  public static int progressBarStyle = 2130970135;

  public static int queryBackground = 2130970139;

  public static int queryHint = 2130970140;

  public static int radioButtonStyle = 2130970142;

  /**
   * The three ratingBar fields take 2130970147 to 2130970149.
   */
  public static int ratingBarStyle = 2130970147;

  public static int ratingBarStyleIndicator = 2130970148;

  public static int ratingBarStyleSmall = 2130970149;

  public static int searchHintIcon = 2130970189;

  public static int searchIcon = 2130970190;

  public static int searchViewStyle = 2130970192;

  public static int seekBarStyle = 2130970195;

  public static int selectableItemBackground = 2130970199;

  public static int selectableItemBackgroundBorderless = 2130970200;

  public static int showAsAction = 2130970223;

  public static int showDividers = 2130970228;

  public static int showText = 2130970233;

  public static int showTitle = 2130970234;

  public static int singleChoiceItemLayout = 2130970255;

  /**
   * spinBars, spinnerDropDownItemStyle, spinnerStyle and splitTrack run from 2130970266 to
   * 2130970269.
   */
  public static int spinBars = 2130970266;

  public static int spinnerDropDownItemStyle = 2130970267;

  public static int spinnerStyle = 2130970268;

  public static int splitTrack = 2130970269;

  public static int srcCompat = 2130970275;

  public static int state_above_anchor = 2130970286;

  public static int subMenuArrow = 2130970304;

  public static int submitBackground = 2130970309;

  public static int subtitle = 2130970310;

  public static int subtitleTextAppearance = 2130970312;

  public static int subtitleTextColor = 2130970313;

  public static int subtitleTextStyle = 2130970314;

  public static int suggestionRowLayout = 2130970318;

  public static int switchMinWidth = 2130970329;

  public static int switchPadding = 2130970330;

  public static int switchStyle = 2130970333;

  public static int switchTextAppearance = 2130970334;

  public static int textAllCaps = 2130970388;

  public static int textAppearanceLargePopupMenu = 2130970411;

  /**
   * textAppearanceListItem and its Secondary and Small forms are 2130970413 to 2130970415. The
   * popup-header, search-result and small-popup appearances follow at 2130970417 to 2130970420
   * after one skipped value.
   */
  public static int textAppearanceListItem = 2130970413;

  public static int textAppearanceListItemSecondary = 2130970414;

  public static int textAppearanceListItemSmall = 2130970415;

  public static int textAppearancePopupMenuHeader = 2130970417;

  public static int textAppearanceSearchResultSubtitle = 2130970418;

  public static int textAppearanceSearchResultTitle = 2130970419;

  public static int textAppearanceSmallPopupMenu = 2130970420;

  public static int textColorAlertDialogListItem = 2130970431;

  public static int textColorSearchUrl = 2130970432;

  public static int textLocale = 2130970444;

  public static int theme = 2130970456;

  public static int thickness = 2130970457;

  /**
   * The three thumb fields take 2130970467 to 2130970469, and the three tickMark fields take
   * 2130970473 to 2130970475.
   */
  public static int thumbTextPadding = 2130970467;

  public static int thumbTint = 2130970468;

  public static int thumbTintMode = 2130970469;

  public static int tickMark = 2130970473;

  public static int tickMarkTint = 2130970474;

  public static int tickMarkTintMode = 2130970475;

  public static int tint = 2130970481;

  public static int tintMode = 2130970482;

  public static int title = 2130970484;

  /**
   * titleMargin through titleMargins are six consecutive values, 2130970493 to 2130970498.
   * titleMargins comes last because the uppercase T in titleMarginTop sorts before lowercase s.
   */
  public static int titleMargin = 2130970493;

  public static int titleMarginBottom = 2130970494;

  public static int titleMarginEnd = 2130970495;

  public static int titleMarginStart = 2130970496;

  public static int titleMarginTop = 2130970497;

  public static int titleMargins = 2130970498;

  public static int titleTextAppearance = 2130970501;

  public static int titleTextColor = 2130970502;

  public static int titleTextStyle = 2130970504;

  public static int toolbarNavigationButtonStyle = 2130970507;

  public static int toolbarStyle = 2130970508;

  public static int tooltipForegroundColor = 2130970510;

  public static int tooltipFrameBackground = 2130970511;

  public static int tooltipText = 2130970513;

  public static int track = 2130970524;

  public static int trackTint = 2130970534;

  public static int trackTintMode = 2130970535;

  public static int viewInflaterClass = 2130970576;

  public static int voiceIcon = 2130970582;

  /**
   * The last ten fields, windowActionBar through windowNoTitle, are consecutive from 2130970593 to
   * 2130970602.
   */
  public static int windowActionBar = 2130970593;

  public static int windowActionBarOverlay = 2130970594;

  public static int windowActionModeOverlay = 2130970595;

  public static int windowFixedHeightMajor = 2130970596;

  public static int windowFixedHeightMinor = 2130970597;

  public static int windowFixedWidthMajor = 2130970598;

  public static int windowFixedWidthMinor = 2130970599;

  public static int windowMinWidthMajor = 2130970600;

  public static int windowMinWidthMinor = 2130970601;

  /**
   * Holds the largest value here, 2130970602, which is 16513045 below Integer.MAX_VALUE.
   */
  public static int windowNoTitle = 2130970602;
}
