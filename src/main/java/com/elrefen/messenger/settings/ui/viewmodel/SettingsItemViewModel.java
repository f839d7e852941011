package com.elrefen.messenger.settings.ui.viewmodel;

/**
 * Base type for every settings list row; dirty starts out false.
 */
public abstract class SettingsItemViewModel {

  public boolean dirty;

  public boolean isDirty() {
    return dirty;
  }

  /**
   * Whether the row above this one draws a divider that closes its section: rows that open a new
   * section ask for one.
   */
  public boolean isSectionDividerNeeded() {
    return false;
  }
}
