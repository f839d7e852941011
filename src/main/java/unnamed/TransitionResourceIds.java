/*
 * Two transition ids held as mutable public static ints, consecutive in value.
 */
package unnamed;

public final class TransitionResourceIds {
    public static int transition_manager_novum_login_activity = 2132148224;
    public static int transition_scene_splash_to_content = 2132148225;
}
