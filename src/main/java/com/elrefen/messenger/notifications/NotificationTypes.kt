/*
 * Holds three fixed lists of notification type strings: authenticated, highway-authenticated and
 * non-authenticated.
 */
package com.elrefen.messenger.notifications

object NotificationTypes {

    val AUTHENTICATED_DEFAULT: List<String> = listOf(
        "mvno_comm_2",
        "config_changed",
        "app_rating",
        "push_keep_alive",
        "notification_inbox",
        "usersettings_changed",
        "username_updated",
        "push_inapp"
    )

    /**
     * Adds the personal info, assistant conversation, maintenance and consents types to the
     * authenticated set, but leaves out push_keep_alive.
     */
    val HIGHWAY_AUTHENTICATED_DEFAULT: List<String> = listOf(
        "mvno_comm_2",
        "app_rating",
        "config_changed",
        "notification_inbox",
        "username_updated",
        "personal_info_changed",
        "usersettings_changed",
        "assistant_conversation_changed",
        "push_inapp",
        "maintenance_update",
        "consents_gathering"
    )

    /**
     * Only two types, and both also appear in each authenticated list that contains them.
     */
    val NON_AUTHENTICATED_DEFAULT: List<String> = listOf(
        "mvno_comm_2",
        "push_keep_alive"
    )
}
