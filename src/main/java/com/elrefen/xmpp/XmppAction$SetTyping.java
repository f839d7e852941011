/*
 * Immutable pairing of a recipient Jid with a typing flag, both set once by the constructor.
 */
package com.elrefen.xmpp;

import com.elrefen.xmpp.data.Jid;

public class XmppAction$SetTyping {
  public final Jid recipient;
  public final boolean typing;

  public XmppAction$SetTyping(Jid recipient, boolean typing) {
    this.recipient = recipient;
    this.typing = typing;
  }
}
