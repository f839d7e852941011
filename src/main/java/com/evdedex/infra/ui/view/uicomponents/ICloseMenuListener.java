package com.evdedex.infra.ui.view.uicomponents;

/** Told when a menu of the conversation screen closes. */
public interface ICloseMenuListener {
    void onCloseMenu();
}
