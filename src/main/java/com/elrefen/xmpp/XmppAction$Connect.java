/*
 * Immutable holder of a host name and port, both set once by the constructor.
 */
package com.elrefen.xmpp;

public class XmppAction$Connect {
  public final String host;
  public final int port;

  public XmppAction$Connect(String host, int port) {
    this.host = host;
    this.port = port;
  }
}
