/*
 * Table of public static int attribute ids, one per field name. The fields are listed in name
 * order and their values rise strictly with it, so no two fields share a value. The fields are not
 * final, so they are not compile-time constants and any code can reassign one at run time.
 */
package unnamed;

public final class AttrRes2 {

    public static int alpha = 2130968631;

    /**
     * fastScrollEnabled and the four fastScroll drawable ids run consecutively, from 2130969429 to
     * 2130969433.
     */
    public static int fastScrollEnabled = 2130969429;

    public static int fastScrollHorizontalThumbDrawable = 2130969430;

    public static int fastScrollHorizontalTrackDrawable = 2130969431;

    public static int fastScrollVerticalThumbDrawable = 2130969432;

    public static int fastScrollVerticalTrackDrawable = 2130969433;

    public static int font = 2130969491;

    public static int fontProviderAuthority = 2130969494;

    public static int fontProviderCerts = 2130969495;

    public static int fontProviderFetchStrategy = 2130969496;

    public static int fontProviderFetchTimeout = 2130969497;

    public static int fontProviderPackage = 2130969498;

    public static int fontProviderQuery = 2130969499;

    public static int fontStyle = 2130969502;

    public static int fontVariationSettings = 2130969503;

    public static int fontWeight = 2130969504;

    /**
     * The five hood ids skip 2130969573, so hoodTextSizeNormal at 2130969572 and
     * hoodViewpagerTabBackgroundColor at 2130969574 are not adjacent.
     */
    public static int hoodTextSizeHeader = 2130969571;

    public static int hoodTextSizeNormal = 2130969572;

    public static int hoodViewpagerTabBackgroundColor = 2130969574;

    public static int hoodViewpagerTabTextColor = 2130969575;

    public static int hoodZebraColor = 2130969576;

    public static int layoutManager = 2130969688;

    public static int recyclerViewStyle = 2130970156;

    public static int reverseLayout = 2130970165;

    public static int spanCount = 2130970265;

    public static int stackFromEnd = 2130970276;

    public static int ttcIndex = 2130970545;
}
