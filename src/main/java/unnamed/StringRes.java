/*
 * Holds the int identifier of one string resource as a non-final public static field.
 */
package unnamed;

public final class StringRes {
   public static int lp_unread_message = 2131820561;

}
