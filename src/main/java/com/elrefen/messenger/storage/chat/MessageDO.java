/*
 * OrmLite maps each MessageDO to one row of the Messages table, one column per annotated field.
 * The primary key is xmppTimestamp, not the id column, so two messages with the same id but
 * different xmppTimestamp values become separate rows. toString renders every field for logging.
 */
package com.elrefen.messenger.storage.chat;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable( tableName = "Messages" )
public class MessageDO {

	@DatabaseField( columnName = "id", canBeNull = false )
	private String id;

	@DatabaseField( columnName = "authorId", canBeNull = false )
	private String authorId;

	@DatabaseField( columnName = "body", canBeNull = false )
	private String body;

	@DatabaseField( columnName = "richBody" )
	private String richBody;

	@DatabaseField( columnName = "timestamp" )
	private long timestamp;

	/**
	 * id = true makes this column the table key, and it cannot be null.
	 */
	@DatabaseField( columnName = "xmppTimestamp", id = true, canBeNull = false )
	private String xmppTimestamp;

	@DatabaseField( columnName = "isFromMe" )
	private boolean isFromMe;

	/**
	 * No columnName is given, so OrmLite names the column after the field.
	 */
	@DatabaseField
	private byte deliveryState;

	@DatabaseField
	private boolean historyConfirmedWithFinalState;

	/**
	 * Rows inserted without an author type get the default 'user'.
	 */
	@DatabaseField( columnName = "authorType", defaultValue = "user", canBeNull = false )
	private String authorType;

	/**
	 * Includes body and richBody in full, so the output carries the message text.
	 */
	@Override public String toString() {
		final StringBuilder message = new StringBuilder();
		message.append( "MessageDO{" );
		message.append( "id='" ).append( id ).append( '\'' );
		message.append( ", authorId='" ).append( authorId ).append( '\'' );
		message.append( ", body='" ).append( body ).append( '\'' );
		message.append( ", richBody='" ).append( richBody ).append( '\'' );
		message.append( ", timestamp=" ).append( timestamp );
		message.append( ", xmppTimestamp='" ).append( xmppTimestamp ).append( '\'' );
		message.append( ", isFromMe=" ).append( isFromMe );
		message.append( ", deliveryState=" ).append( deliveryState );
		message.append( ", historyConfirmedWithFinalState=" ).append( historyConfirmedWithFinalState );
		message.append( ", authorType='" ).append( authorType ).append( '\'' );
		message.append( '}' );
		return message.toString();
	}
}
