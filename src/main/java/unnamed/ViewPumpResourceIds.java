/*
 * Two mutable static resource ids; the tag id sits one above layout_res.
 */
package unnamed;

public final class ViewPumpResourceIds {
    public static int viewpump_tag_id = 2131363554;
    public static int viewpump_layout_res = 2131363553;
}
