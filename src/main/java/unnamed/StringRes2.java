/*
 * Holds int string resource identifiers as mutable public static fields. Because they are not
 * final, they are read at run time and cannot be used as switch case labels. Values rise with the
 * alphabetical field order.
 */
package unnamed;

public final class StringRes2 {
    public static int assistant_graphs_remaining = 2131820544;
    public static int badge_notifications = 2131820545;
    public static int chat_edit_mode_messages = 2131820546;
    public static int conversation_view_unread_marker = 2131820547;
    public static int customer_care_queue_state_message_with_time = 2131820548;
    /**
     * Values skip from 2131820548 to 2131820551, and later from 2131820556 to 2131820563. Ids
     * cannot be computed from their neighbours.
     */
    public static int explore_countdown_timer_days = 2131820551;
    public static int explore_countdown_timer_hours = 2131820552;
    public static int explore_countdown_timer_minutes = 2131820553;
    public static int explore_detail_votes = 2131820554;
    public static int gallery_screen_number_photos_selected_title = 2131820555;
    public static int inbox_scroll_content_indicator_text = 2131820556;
    public static int mtrl_badge_content_description = 2131820563;
    public static int notification_chat_messages_received = 2131820564;
    public static int notification_photo_received = 2131820565;
    public static int notification_video_received = 2131820566;
    public static int secure_session_wrong_pin_try = 2131820567;
    public static int support_area_open_issues_detail = 2131820568;
    public static int unread_messages_count_content_description = 2131820569;
}
