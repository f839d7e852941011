/*
 * Two view tag ids held as mutable public static ints. Their values are not consecutive.
 */
package unnamed;

public final class ViewTagIds {
    public static int is_pooling_container_tag = 2131362618;
    public static int pooling_container_listener_holder_tag = 2131363055;
}
