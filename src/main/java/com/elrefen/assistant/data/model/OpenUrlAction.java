/*
 * Adds a URL to Action; the URL is fixed at construction and read through getUrl(), while the
 * other four arguments go straight to the Action constructor.
 */
package com.elrefen.assistant.data.model;

public class OpenUrlAction extends Action {

  public final String url;

  public OpenUrlAction(
      String from,
      Action.ActionType type,
      String text,
      AssistantRequest assistantRequest,
      String url) {
    super(from, type, text, assistantRequest);
    this.url = url;
  }

  public String getUrl() {
    return url;
  }
}
