/*
 * Immutable holder for an outgoing message: recipient Jid, body, message id, conversation id,
 * attachment URL, and a flag asking for a receipt. The constructor stores each argument unchecked,
 * so any of them may be null.
 */
package com.elrefen.xmpp;

import com.elrefen.xmpp.data.Jid;

public class XmppAction$SendMessage {
  public final Jid recipient;
  public final String body;
  public final String messageId;
  public final String conversationId;
  public final String attachmentUrl;
  public final boolean requestReceipt;

  public XmppAction$SendMessage(Jid recipient, String body, String messageId, String conversationId,
      String attachmentUrl, boolean requestReceipt) {
    this.recipient = recipient;
    this.body = body;
    this.messageId = messageId;
    this.conversationId = conversationId;
    this.attachmentUrl = attachmentUrl;
    this.requestReceipt = requestReceipt;
  }

  /**
   * Prints only the body and message id, leaving out the recipient, conversation id, attachment
   * URL and receipt flag.
   */
  @Override
  public String toString() {
    return "SendMessage{"
        + "body=" + body + ", messageId=" + messageId + "}";
  }
}
