package com.elrefen.messenger.settings.ui.viewmodel;

/**
 * Base type for every settings list row; dirty starts out false.
 */
public abstract class SettingsItemViewModel {

  public boolean dirty;

  public boolean isDirty() {
    return dirty;
  }
}
