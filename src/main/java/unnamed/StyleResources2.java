/*
 * Holds four named int resource identifiers as public static fields that are not final.
 */
package unnamed;

public final class StyleResources2 {

    public static int Base_CardView = 2132017282;
    public static int CardView = 2132017565;
    public static int CardView_Dark = 2132017566;
    public static int CardView_Light = 2132017567;
}
