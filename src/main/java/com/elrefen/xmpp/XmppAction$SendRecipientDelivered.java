/*
 * Immutable pairing of a recipient Jid with a message id, both assigned once by the constructor,
 * with no null checks.
 */
package com.elrefen.xmpp;

import com.elrefen.xmpp.data.Jid;

public class XmppAction$SendRecipientDelivered {
  public final Jid recipient;
  public final String messageId;

  public XmppAction$SendRecipientDelivered(Jid recipient, String messageId) {
    this.recipient = recipient;
    this.messageId = messageId;
  }
}
