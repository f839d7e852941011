/*
 * Five public static int fields whose values rise in field order but are not consecutive; being
 * non-final, they can be reassigned.
 */
package unnamed;

public final class IdRes {

    public static int callout = 2131362087;
    public static int fragment_container_view_tag = 2131362504;

    public static int inbox_item_text_date = 2131362603;
    
    public static int special_effects_controller_view_tag = 2131363269;
    
    public static int visible_removing_fragment_view_tag = 2131363556;
}
