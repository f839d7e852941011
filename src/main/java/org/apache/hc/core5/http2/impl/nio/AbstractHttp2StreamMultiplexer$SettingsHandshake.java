/*
 * Three values declared in order: READY, TRANSMITTED, then ACKED.
 */
package org.apache.hc.core5.http2.impl.nio;

public enum AbstractHttp2StreamMultiplexer$SettingsHandshake {
	READY, TRANSMITTED, ACKED;
}
