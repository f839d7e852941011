/*
 * Holds ten fixed integer resource ids as public static non-final int fields, so their values are
 * read at run time and not inlined into callers.
 */
package unnamed;

public final class MiscResourceIds {
    public static int feedback_error = 2131886082;
    public static int feedback_error_o2 = 2131886083;
    public static int feedback_success = 2131886084;
    public static int feedback_success_o2 = 2131886085;
    public static int feedback_success_vivo = 2131886086;
    public static int feedback_success_vivo_new = 2131886087;
    public static int firebase_common_keep = 2131886088;
    public static int login_background = 2131886089;
    public static int start_screen_lottie = 2131886092;
    public static int youtube_player = 2131886093;
}
