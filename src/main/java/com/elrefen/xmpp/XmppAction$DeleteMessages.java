/*
 * Immutable holder of a conversation id and a list of Conversation entries, each with an id, title
 * and a list of MessageRef items. Every field is final and assigned once in a constructor. The
 * lists are stored as passed in, not copied, so later changes to them by the caller remain
 * visible.
 */
package com.elrefen.xmpp;

import java.util.List;

public class XmppAction$DeleteMessages {
  public final String conversationId;
  public final List<Conversation> conversations;

  public XmppAction$DeleteMessages(String conversationId, List<Conversation> conversations) {
    this.conversationId = conversationId;
    this.conversations = conversations;
  }

  /**
   * Groups one conversation's title with its messages; its fields are fixed at construction.
   */
  public static class Conversation {
    public final String id;
    public final String title;
    public final List<MessageRef> messages;

    public Conversation(String id, String title, List<MessageRef> messages) {
      this.id = id;
      this.title = title;
      this.messages = messages;
    }
  }

  /**
   * One message: its id, author and text, with no validation.
   */
  public static class MessageRef {
    public final String messageId;
    public final String author;
    public final String text;

    public MessageRef(String messageId, String author, String text) {
      this.messageId = messageId;
      this.author = author;
      this.text = text;
    }
  }
}
