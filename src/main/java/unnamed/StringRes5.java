/*
 * Holds ten mutable static int fields numbered from 2131886081 to 2131886092, rising down the
 * list; the explicit public constructor builds an instance with no state, since every field is
 * static.
 */
package unnamed;

public final class StringRes5 {
	public static int call_interceptor_locution = 2131886081;
	public static int feedback_error = 2131886082;
	public static int feedback_error_o2 = 2131886083;
	public static int feedback_success = 2131886084;
	public static int feedback_success_o2 = 2131886085;
	public static int feedback_success_vivo = 2131886086;
	public static int feedback_success_vivo_new = 2131886087;
	public static int firebase_common_keep = 2131886088;
	public static int login_background = 2131886089;
	public static int start_screen_lottie = 2131886092;

	public StringRes5() {
	}

}
