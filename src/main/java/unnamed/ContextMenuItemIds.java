package unnamed;

/**
 * Resource ids (id), one field per name the code reads through this class. Like the other
 * holders the fields are static but not final; each value is the id aapt2 gives the resource
 * (build/stable-ids.txt pins it).
 */
public final class ContextMenuItemIds {
  public static int btn_join = 2131362059;

  public static int btn_join_container = 2131362060;

  public static int btn_reject = 2131362062;

  public static int btn_reject_container = 2131362063;

  public static int cardview = 2131362156;

  public static int context_menu_copy = 2131362220;

  public static int context_menu_save = 2131362221;

  public static int context_menu_share = 2131362222;

  public static int image_icon = 2131362591;

  public static int lpui_agent_bubbleAvatar = 2131362734;

  public static int lpui_attach_file = 2131362737;

  public static int lpui_caption_preview_image = 2131362743;

  public static int lpui_caption_preview_text = 2131362744;

  public static int lpui_consumer_view_holder = 2131362745;

  public static int lpui_conversation_separator_line = 2131362746;

  public static int lpui_dialog_separator_line = 2131362749;

  public static int lpui_enter_message_send = 2131362754;

  public static int lpui_enter_message_send_button = 2131362755;

  public static int lpui_enter_message_text = 2131362756;

  public static int lpui_full_image_progress_bar = 2131362770;

  public static int lpui_full_image_view = 2131362771;

  public static int lpui_id_for_enter_text = 2131362773;

  public static int lpui_message_image = 2131362789;

  public static int lpui_message_status_image = 2131362795;

  public static int lpui_toolbar_title = 2131362820;

  public static int lpui_voice_play_pause_button = 2131362825;

  public static int message_text = 2131362899;
}
