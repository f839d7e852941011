/*
 * Base chat message: author, direction, body, XMPP and numeric timestamps, delivery state,
 * visibility and server id. Subclasses add rich content and override getMessageType, copy and
 * hasServerId. The five-argument constructor and setXmppTimestamp derive the numeric timestamp
 * from the XMPP one through XmppTimestampUtil, and that timestamp plus the runtime class defines
 * equality and hashing. Delivery state is a small integer code read by isFailed, isSystemEvent,
 * isDisplayable and updateVisible, and visible is recomputed only when updateVisible is called.
 */
package com.elrefen.chat.data.message;

import java.io.Serializable;

import unnamed.ChatAuthor;
import unnamed.XmppTimestampUtil;

public class ChatMessage implements Serializable, Cloneable {

    public ChatAuthor author;
    public boolean fromMe;
    public String xmppTimestamp;
    public String body;
    /**
     * Starts at -2, which is outside the 0 to 3 range that updateVisible treats as visible and
     * differs from the -5 failure code and the 3 system-event code.
     */
    public byte deliveryState = -2;
    public String messageId;
    /**
     * Boxed and possibly null: the no-argument constructor leaves it unset, and
     * ChatMessageComparator dereferences it.
     */
    public Long timestamp;
    public boolean visible;
    public Long serverId;

    public ChatMessage() {
    }

    /**
     * Object.clone already copies every field shallowly and keeps the runtime class, which is why
     * subclass copy methods can cast super.copy() to their own type. The explicit assignments
     * repeat that, so author and other references are shared, not duplicated.
     * CloneNotSupportedException cannot arise because the class implements Cloneable, hence the
     * AssertionError.
     */
    public ChatMessage copy() {
        ChatMessage clone;
        try {
            clone = (ChatMessage) super.clone();
            clone.fromMe = this.fromMe;
            clone.author = this.author;
            clone.body = this.body;
            clone.timestamp = this.timestamp;
            clone.xmppTimestamp = this.xmppTimestamp;
            clone.deliveryState = this.deliveryState;
            clone.messageId = this.messageId;
            clone.serverId = this.serverId;
            clone.visible = this.visible;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return clone;
    }

    /**
     * Routed through copy, so clone and copy return the same result, including any subclass
     * override of copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    public ChatMessage(ChatAuthor author,
                       boolean isFromMe,
                       String body,
                       String xmppTimestamp,
                       String messageId) {
        this.author = author;
        this.body = body;
        this.fromMe = isFromMe;
        this.xmppTimestamp = xmppTimestamp;
        this.timestamp = XmppTimestampUtil.toTimestamp(this.xmppTimestamp);
        this.messageId = messageId;
    }

    /**
     * True only for an incoming message that is not in delivery state 2, not a system event (state
     * 3) and not a customer-care event. For example, an incoming plain message in state 2 is not
     * displayable, though isDisplayableIncoming below accepts it.
     */
    public boolean isDisplayable() {
        return !this.fromMe
                && this.deliveryState != 2
                && !this.isSystemEvent()
                && this.getMessageType() != ChatMessageType.CHAT_MESSAGE_CUSTOMER_CARE_EVENT;
    }

    public boolean isDisplayableIncoming() {
        return !this.fromMe
                && !this.isSystemEvent()
                && this.getMessageType() != ChatMessageType.CHAT_MESSAGE_CUSTOMER_CARE_EVENT;
    }

    /**
     * Two messages of the same class are equal when their timestamps match, whatever their bodies
     * or ids. Distinct messages with the same numeric timestamp therefore collapse into one in
     * sets and maps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        ChatMessage other = (ChatMessage) obj;
        if (this.timestamp == null) {
            if (other.timestamp != null) {
                return false;
            }
        } else if (!this.timestamp.equals(other.timestamp)) {
            return false;
        }
        return true;
    }

    public ChatMessageType getMessageType() {
        return this.fromMe ? ChatMessageType.CHAT_MESSAGE_ME : ChatMessageType.CHAT_MESSAGE_OTHER;
    }

    public boolean isFailed() {
        return this.deliveryState == -5;
    }

    /**
     * Matches equals: only the class name and the timestamp feed the hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.getClass().getName().hashCode();
        result = prime * result + ((this.timestamp == null) ? 0 : this.timestamp.hashCode());
        return result;
    }


    public boolean isSystemEvent() {
        return deliveryState == 3;
    }


    public boolean hasServerId() {
        return serverId != null;
    }

    /**
     * Use this rather than assigning xmppTimestamp directly, so that timestamp stays in step with
     * it.
     */
    public void setXmppTimestamp(String xmppTimestamp) {
        this.xmppTimestamp = xmppTimestamp;
        timestamp = XmppTimestampUtil.toTimestamp(this.xmppTimestamp);
    }

    /**
     * Must be called again after deliveryState changes, because nothing else updates visible.
     * Codes 0 to 3 give true, so the default -2 and the failure code -5 give false.
     */
    public void updateVisible() {
        visible = deliveryState == 0
                || deliveryState == 1
                || deliveryState == 2
                || deliveryState == 3;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder
                .append("ChatMessage [xmppTimestamp=").append(xmppTimestamp)
                .append(", isFromMe=").append(fromMe)
                .append(", author=").append(author)
                .append(", body=").append(body)
                .append(", timestamp=").append(timestamp)
                .append(", xmppTimestamp=").append(xmppTimestamp)
                .append(", deliveryState=").append(deliveryState)
                .append(", messageId=").append(messageId)
                .append("]");
        return builder.toString();
    }
}
