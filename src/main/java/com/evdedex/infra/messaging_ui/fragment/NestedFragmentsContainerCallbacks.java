package com.evdedex.infra.messaging_ui.fragment;

/**
 * The conversation screen as parent of its nested full-screen fragments (full image, caption
 * preview): they tell it when they cover the conversation, so it can hide its own chrome.
 */
public interface NestedFragmentsContainerCallbacks {
    void setFullImageMode(boolean fullImageMode);

    void setCaptionPreviewMode(boolean captionPreviewMode, String formTitle);
}
