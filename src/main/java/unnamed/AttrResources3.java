/*
 * Holds integer identifiers for view and font attributes, one public static field per name, for
 * other code to pass where an attribute id is expected.
 */
package unnamed;

public final class AttrResources3 {
    /**
     * The fields are not final, so callers read the current value at run time rather than a
     * constant compiled into their code, and any code can overwrite it.
     */
    public static int alpha = 2130968631;
    public static int coordinatorLayoutStyle = 2130969158;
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
    public static int keylines = 2130969672;
    public static int layout_anchor = 2130969690;
    public static int layout_anchorGravity = 2130969691;
    public static int layout_behavior = 2130969693;
    public static int layout_dodgeInsetEdges = 2130969742;
    public static int layout_insetEdge = 2130969756;
    public static int layout_keyline = 2130969757;
    public static int statusBarBackground = 2130970295;
    public static int ttcIndex = 2130970545;
}
