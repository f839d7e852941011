package org.jivesoftware.smack.tcp;

import java.io.IOException;

import org.jivesoftware.smack.AbstractXMPPConnection;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.parsing.ParsingExceptionCallback;

/**
 * Connection operations exposed through a common interface.
 */
public interface TestableXMPPConnection extends XMPPConnection {
	/**
	 * Sets a callback to call in case an exception happens on the parser.
	 */
	void setParsingExceptionCallback(ParsingExceptionCallback callback);

	/**
	 * Connects to the server
	 * @return this object
	 */
	AbstractXMPPConnection connect() throws IOException, SmackException, XMPPException, InterruptedException;

	/**
	 * This method tells us if the low level socket is closed
	 * @return true if the socket is closed and false if it's not
	 */
	boolean isSocketClosed();

	/**
	 * Disconnects from the server.
	 */
	void disconnect();

	/**
	 * Logs the user with given username and password
	 */
	void login(CharSequence username, String password) throws IOException, SmackException, XMPPException, InterruptedException;
}
