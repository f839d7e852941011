package com.evdedex.api.response.model;

import android.text.TextUtils;

/**
 * What kinds of dialogs a conversation holds.
 */
public class MultiDialog {

    /**
     * How a dialog is held: in messages, or as a shared screen (co-browsing).
     */
    public enum ChannelType {
        MESSAGING,
        COBROWSE;

        /**
         * Null, empty or unknown names give MESSAGING; case is ignored.
         */
        public static ChannelType parse(String value) {
            if (!TextUtils.isEmpty(value)) {
                for (ChannelType type : values()) {
                    if (type.name().equalsIgnoreCase(value)) {
                        return type;
                    }
                }
            }
            return MESSAGING;
        }
    }
}
