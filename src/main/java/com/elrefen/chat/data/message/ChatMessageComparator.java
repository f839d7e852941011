/*
 * Orders chat messages by numeric timestamp and breaks ties with XmppTimestampUtil.compare on the
 * XMPP timestamps, for a SortedCollection.
 */
package com.elrefen.chat.data.message;

import com.elrefen.commons.collections.SortedCollection;

import unnamed.XmppTimestampUtil;

public class ChatMessageComparator implements SortedCollection.SerializableComparator {

    @Override
    public int compare(Object lhs, Object rhs) {
        ChatMessage message1 = (ChatMessage) lhs;
        ChatMessage message2 = (ChatMessage) rhs;

        // Both timestamps must be non-null, since compareTo is called on the boxed Long.
        int timestampComparison = message1.timestamp.compareTo(message2.timestamp);
        return (timestampComparison == 0) ?
                XmppTimestampUtil.compare(message1.xmppTimestamp, message2.xmppTimestamp) : timestampComparison;

    }
}
