/*
 * Four public static int fields with consecutive values, one per card view colour name.
 */
package unnamed;

public final class ColorRes {

    public static int cardview_dark_background = 2131099804;
    
    public static int cardview_light_background = 2131099805;
    
    public static int cardview_shadow_end_color = 2131099806;
    
    public static int cardview_shadow_start_color = 2131099807;
}
