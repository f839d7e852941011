/*
 * Maps one chat message to a row of the ORMLite table Messages, with one annotated public field
 * per column and a toString that lists every field.
 */
package com.elrefen.chat.data.database.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Messages")
public class MessageDO {

    @DatabaseField (columnName = "id", canBeNull = false)
    public String id;

    @DatabaseField (columnName = "authorId", canBeNull = false)
    public String authorId;

    @DatabaseField (columnName = "body", canBeNull = false)
    public String body;

    @DatabaseField (columnName = "richBody")
    public String richBody;

    @DatabaseField (columnName = "timestamp")
    public long timestamp = 0L;

    /**
     * The primary key is xmppTimestamp, not id, so rows are identified by their XMPP timestamp; id
     * carries no unique constraint here.
     */
    @DatabaseField (id = true, columnName = "xmppTimestamp", canBeNull = false)
    public String xmppTimestamp;

    @DatabaseField (columnName = "isFromMe")
    public boolean isFromMe;

    /**
     * No columnName is given, so ORMLite names the column after the field; the same holds for
     * historyConfirmedWithFinalState below.
     */
    @DatabaseField
    public byte deliveryState;

    @DatabaseField
    public boolean historyConfirmedWithFinalState;

    /**
     * The column cannot be null and is declared with the default value "user".
     */
    @DatabaseField (columnName = "authorType", canBeNull = false, defaultValue = "user")
    public String authorType;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder
                .append("MessageDO{")
                .append("id='").append(id).append('\'')
                .append(", authorId='").append(authorId).append('\'')
                .append(", body='").append(body).append('\'')
                .append(", richBody='").append(richBody).append('\'')
                .append(", timestamp=").append(timestamp)
                .append(", xmppTimestamp='").append(xmppTimestamp).append('\'')
                .append(", isFromMe=").append(isFromMe)
                .append(", deliveryState=").append(deliveryState)
                .append(", historyConfirmedWithFinalState=").append(historyConfirmedWithFinalState)
                .append(", authorType='").append(authorType).append('\'')
                .append('}');
        return builder.toString();
    }
}
