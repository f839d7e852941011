/*
 * Holds int identifiers for color resources as non-final public static fields, so each read by
 * name sees the field's current value.
 */
package unnamed;

public final class ColorRes2 {
   public static int androidx_core_ripple_material_light = 2131099703;
   public static int androidx_core_secondary_text_default_material_light = 2131099704;
   public static int call_notification_answer_color = 2131099800;
   public static int call_notification_decline_color = 2131099801;
   public static int notification_action_color_filter = 2131100794;
   public static int notification_icon_bg_color = 2131100795;

}
