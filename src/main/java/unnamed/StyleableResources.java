package unnamed;

/**
 * Styleable arrays (attribute ids in the order aapt2 sorts them) and the index of each attribute
 * in its array, for the app's own views; the attribute ids are pinned in build/stable-ids.txt.
 */
public final class StyleableResources {
  public static int[] CustomTextView = new int[] {2130969120};

  public static int CustomTextView_font_name = 0;

  public static int[] RatingIndicator = new int[] {2130969626};

  public static int RatingIndicator_rating = 0;

  public static int TextInputLayout_prefixText = 57;

  public static int TextInputLayout_prefixTextAppearance = 58;

  public static int TextInputLayout_prefixTextColor = 59;

  public static int TextInputLayout_startIconCheckable = 62;

  public static int TextInputLayout_startIconContentDescription = 63;

  public static int TextInputLayout_startIconDrawable = 64;

  public static int TextInputLayout_startIconMinSize = 65;

  public static int TextInputLayout_startIconScaleType = 66;

  public static int TextInputLayout_startIconTint = 67;

  public static int TextInputLayout_startIconTintMode = 68;
}
