/*
 * Models one assistant notification as a NotificationGenericElement of type NOTIFICATION. It holds
 * an id, text, timestamp, category, read flag and action URL. Category strings become the enum
 * through a lenient parser that falls back to OTHER.
 */
package com.elrefen.assistant.data.model;

import unnamed.StringBuilderUtil;

public class AssistantNotification extends NotificationGenericElement {

    public final int notificationId;
    public final String text;
    public final long timestamp;
    public final Category category;
    /**
     * This is the only mutable field, so the read state can change after construction while
     * everything else stays fixed.
     */
    public boolean read;
    public final String actionUrl;

    public AssistantNotification(int notificationId, String text, long timestamp, Category category, boolean read, String url) {
        super(Type.NOTIFICATION);
        this.notificationId = notificationId;
        this.text = text;
        this.timestamp = timestamp;
        this.category = category;
        this.read = read;
        this.actionUrl = url;
    }

    public enum Category {
        BILLING,
        DATA_CONSUMPTION,
        VOICE_CONSUMPTION,
        SMS,
        BALANCE,
        BUNDLE,
        LANDLINE,
        MOBILE,
        ISSUE,
        OTHER;

        /**
         * valueOf needs the exact constant name, so any other input, such as "billing" in lower
         * case or null, is logged and mapped to OTHER.
         */
        public static Category fromString(String value) {
            try {
                return Category.valueOf(value);
            } catch (Exception e) {
                StringBuilderUtil.log("Wrong assistant notification category value: ", value, "AssistantNotification");
                return Category.OTHER;
            }
        }
    }
}
