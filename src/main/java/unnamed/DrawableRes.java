/*
 * Public static int fields named after drawables, each holding a fixed number; they are not final,
 * so they are read at run time and can be reassigned.
 */
package unnamed;

public final class DrawableRes {

    /**
     * The six ic_call fields take consecutive values, one per field in name order.
     */
    public static int ic_call_answer = 2131231153;
    
    public static int ic_call_answer_low = 2131231154;
    
    public static int ic_call_answer_video = 2131231155;
    
    public static int ic_call_answer_video_low = 2131231156;
    
    public static int ic_call_decline = 2131231157;
    
    public static int ic_call_decline_low = 2131231158;
    
    /**
     * notification_ values run without gaps up to notification_bg_normal_pressed, then skip two
     * values before notification_icon_background.
     */
    public static int notification_action_background = 2131231605;
    
    public static int notification_bg = 2131231606;
    
    public static int notification_bg_low = 2131231607;
    
    public static int notification_bg_low_normal = 2131231608;
    
    public static int notification_bg_low_pressed = 2131231609;
    
    public static int notification_bg_normal = 2131231610;
    
    public static int notification_bg_normal_pressed = 2131231611;
    
    public static int notification_icon_background = 2131231614;
    
    public static int notification_oversize_large_icon_bg = 2131231615;
    
    public static int notification_template_icon_bg = 2131231616;
    
    public static int notification_template_icon_low_bg = 2131231617;
    
    public static int notification_tile_bg = 2131231618;
    
    public static int notify_panel_notification_icon_bg = 2131231619;
}
