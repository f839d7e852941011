/*
 * Immutable pair of username and password strings, assigned once by the constructor.
 */
package com.elrefen.xmpp;

public class XmppAction$Login {
  public final String username;
  public final String password;

  public XmppAction$Login(String username, String password) {
    this.username = username;
    this.password = password;
  }
}
