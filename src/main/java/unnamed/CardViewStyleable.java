/*
 * Pairs an attribute array with named index constants. Each CardView_* int gives the position of
 * one attribute in the CardView array, so a value read from an array laid out in that same order
 * can be fetched by name.
 */
package unnamed;

public final class CardViewStyleable {

  public static int CardView_android_minHeight = 1;

  /**
   * With no initializer this field takes the int default of 0, so it names the first slot of the
   * array.
   */
  public static int CardView_android_minWidth;

  public static int CardView_cardBackgroundColor = 2;

  public static int CardView_cardCornerRadius = 3;

  public static int CardView_cardDescription = 4;

  public static int CardView_cardDescriptionMaxLines = 5;

  public static int CardView_cardElevation = 6;

  public static int CardView_cardLinkButtonOnClick = 7;

  public static int CardView_cardLinkButtonText = 8;

  public static int CardView_cardMaxElevation = 9;

  public static int CardView_cardPreventCornerOverlap = 10;

  public static int CardView_cardPrimaryButtonOnClick = 11;

  public static int CardView_cardPrimaryButtonText = 12;

  public static int CardView_cardTag = 13;

  public static int CardView_cardTitle = 14;

  public static int CardView_cardTitleMaxLines = 15;

  public static int CardView_cardUseCompatPadding = 16;

  public static int CardView_contentPadding = 17;

  public static int CardView_contentPaddingBottom = 18;

  public static int CardView_contentPaddingLeft = 19;

  public static int CardView_contentPaddingRight = 20;

  public static int CardView_contentPaddingTop = 21;

  public static int CardView_tagStyle = 22;

  /**
   * The array has twenty-three entries, at indices 0 to 22, and CardView_tagStyle at 22 names the
   * last one. Reordering these entries without renumbering the constants above would point names
   * at the wrong attributes.
   */
  public static int[] CardView = new int[] {16843071, 16843072, 2130968791, 2130968792, 2130968793,
      2130968794, 2130968795, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806,
      2130968807, 2130968809, 2130968810, 2130968812, 2130968814, 2130969146, 2130969147,
      2130969149, 2130969150, 2130969152, 2130970370};
}
