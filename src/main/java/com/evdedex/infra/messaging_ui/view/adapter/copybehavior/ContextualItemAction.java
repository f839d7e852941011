package com.evdedex.infra.messaging_ui.view.adapter.copybehavior;

/** Something that acts on a chat file chosen from a contextual menu: shares or saves it. */
public interface ContextualItemAction {

    enum Action {
        SHARE
    }

    void performFileAction(String fileUri, Action action);

    void performSaveFile(String fileUri);
}
