/*
 * Supplies CurrentSectionState objects through one shared factory.
 */
package com.elrefen.web;

import unnamed.TypedProvider;

public final class CurrentSectionState_Factory implements TypedProvider<CurrentSectionState> {
  @Override
  public CurrentSectionState get() {
    return newInstance();
  }

  public static CurrentSectionState_Factory create() {
    // create() always returns the holder's single factory, built when the holder class is first
    // loaded; get() still builds a new state on each call.
    return CurrentSectionStateHolder.INSTANCE;
  }

  public static CurrentSectionState newInstance() {
    return new CurrentSectionState();
  }

  public static final class CurrentSectionStateHolder {
    public static final CurrentSectionState_Factory INSTANCE = new CurrentSectionState_Factory();
  }
}
