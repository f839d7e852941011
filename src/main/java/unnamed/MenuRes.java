/*
 * Three public static int fields with consecutive values, one per menu name.
 */
package unnamed;

public final class MenuRes {

    public static int lpmessaging_ui_action_mode_item_menu = 2131689475;
    
    public static int lpmessaging_ui_item_conversation_actions_menu = 2131689476;
    
    public static int lpmessaging_ui_item_copy_menu = 2131689477;
}
