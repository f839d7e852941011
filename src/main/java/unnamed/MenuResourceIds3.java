/*
 * Two menu ids held as mutable public static ints. Their values are not consecutive.
 */
package unnamed;

public final class MenuResourceIds3 {
    public static int hoodlib_menu_pophood = 2131689474;
    public static int menu_support_area = 2131689481;
}
