package unnamed;

/**
 * Fields are static but not final, so they aren't compile-time constants.
 */
public final class LayoutRes {
    public static int date_days_tiny = 2130903042;
    public static int date_months_tiny = 2130903043;
    public static int novum_login_loading_messages = 2130903053;
}
