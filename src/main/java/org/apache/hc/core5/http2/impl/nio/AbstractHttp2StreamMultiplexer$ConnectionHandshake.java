/*
 * Four values declared in order: READY, ACTIVE, GRACEFUL_SHUTDOWN, then SHUTDOWN.
 */
package org.apache.hc.core5.http2.impl.nio;

public enum AbstractHttp2StreamMultiplexer$ConnectionHandshake {
	READY, ACTIVE, GRACEFUL_SHUTDOWN, SHUTDOWN;
}
