package com.evdedex.infra.messaging_ui.view.adapter.copybehavior;

/**
 * Something that acts on a chat message chosen from a contextual menu: shares or saves its file,
 * copies its text, or opens its link.
 */
public interface ContextualItemAction {

    enum Action {
        SHARE
    }

    void performFileAction(String fileUri, Action action);

    void performSaveFile(String fileUri);

    void PerformCopyTextToClipboard(String text);

    /** linkType says what the link is (web, phone, mail); inApp opens web links in the app. */
    void performOpenLink(String link, boolean inApp, int linkType);
}
