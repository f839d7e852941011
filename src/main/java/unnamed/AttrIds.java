/*
 * Holds seventeen int identifiers as public static fields that are not final, so they are not
 * compile-time constants and cannot serve as switch case labels, and an assignment anywhere
 * changes what every reader sees.
 */
package unnamed;

public final class AttrIds {
    public static int alpha = 2130968631;
    public static int fontProviderAuthority = 2130969494;
    public static int fontProviderCerts = 2130969495;
    public static int fontProviderFetchStrategy = 2130969496;
    public static int fontProviderFetchTimeout = 2130969497;
    public static int fontProviderPackage = 2130969498;
    public static int fontProviderQuery = 2130969499;
    public static int fontProviderSystemFontFamily = 2130969500;
    public static int fontStyle = 2130969502;
    public static int fontVariationSettings = 2130969503;
    public static int fontWeight = 2130969504;
    public static int lStar = 2130969673;
    public static int nestedScrollViewStyle = 2130970047;
    public static int queryPatterns = 2130970141;
    public static int shortcutMatchRequired = 2130970218;
    public static int ttcIndex = 2130970545;
    /**
     * font is listed last, though its value 2131969491 is below fontProviderAuthority's
     * 2131969494.
     */
    public static int font = 2130969491;
}
