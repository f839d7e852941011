/*
 * Immutable pairing of a recipient Jid with a message id, set once by the constructor, with no
 * checks.
 */
package com.elrefen.xmpp;

import com.elrefen.xmpp.data.Jid;

public class XmppAction$SendRecipientRead {
  public final Jid recipient;
  public final String messageId;

  public XmppAction$SendRecipientRead(Jid recipient, String messageId) {
    this.recipient = recipient;
    this.messageId = messageId;
  }
}
