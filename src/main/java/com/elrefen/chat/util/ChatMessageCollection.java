/*
 * Keeps chat messages in comparator order with a key index. It adds a deep clone, a lookup of the
 * newest message passing a filter built on ChatMessage::isFailed, and a pass that raises the
 * delivery state of the user's older messages. Both the clone and that pass hold the collection's
 * lock while iterating, because iteration itself takes no lock.
 */
package com.elrefen.chat.util;

import com.elrefen.chat.data.message.ChatMessage;
import com.elrefen.chat.data.message.ChatMessageComparator;
import com.elrefen.commons.collections.SortedCollection;

import java.util.Iterator;

import unnamed.ChatMessageKeyIndexer;
import unnamed.Condition;
import unnamed.ConditionFilter;
import unnamed.FilteringIterator;
import unnamed.OptionalValue;
import unnamed.TimestampParser;

public class ChatMessageCollection extends SortedCollection<String, ChatMessage> implements Cloneable {
    public ChatMessageCollection() {
        super(new ChatMessageComparator(), ChatMessageKeyIndexer.INSTANCE);
    }

    /**
     * Builds a fresh collection and adds a copy of each message through add, so the clone gets its
     * own key index and order instead of sharing this one's map.
     */
    public Object clone() {
        ChatMessageCollection collection;
        synchronized(this) {
            collection = new ChatMessageCollection();
            Iterator iterator = this.iterator();

            while(iterator.hasNext()) {
                ChatMessage message = (ChatMessage)iterator.next();
                collection.add(message.copy());
            }

            return collection;
        }
    }

    // Newest message accepted by the filter, or null when there is none.
    public final synchronized ChatMessage getLatestMessage() {
        Iterator<ChatMessage> iterator = this.descendingIterator();
        Condition condition = (Condition<ChatMessage>) ChatMessage::isFailed;
        ConditionFilter filter = new ConditionFilter(condition);
        Iterator filtered = new FilteringIterator<>(iterator, filter);
        OptionalValue latest;
        if (filtered.hasNext()) {
            latest = new OptionalValue<>(filtered.next());
        } else {
            latest = OptionalValue.EMPTY;
        }
        return (ChatMessage) latest.orElse(null);
    }

    /**
     * Walks from newest to oldest and sets deliveryState to 2 on each own, non-system message that
     * is older than the time parsed from id and has state 0 or 1. It stops at the first qualifying
     * message already at 2. Example: newest-first states 1, 0, 2, 1, all older than the time,
     * become 2, 2, then the loop breaks and the last message stays 1. Newer messages, negative
     * states and states above 2 are skipped without stopping the loop; an empty collection returns
     * before id is parsed.
     */
    public void markReadUpTo(String id) {
        if (!this.isEmpty()) {
            long time = TimestampParser.parse(id);
            synchronized(this) {
                Iterator it = this.descendingIterator();

                while(it.hasNext()) {
                    ChatMessage message = (ChatMessage)it.next();
                    if (!message.isSystemEvent() && message.fromMe && message.timestamp < time) {
                        if (message.deliveryState > -1 && message.deliveryState < 2) {
                            message.deliveryState = 2;
                        } else {
                            // older messages were already marked
                            if (message.deliveryState == 2) {
                                break;
                            }
                        }
                    }
                }

            }
        }
    }
}
