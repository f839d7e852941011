/*
 * Supplies ContactAvatarToAvatarMapper, which needs no dependencies, through one shared factory
 * object.
 */
package com.elrefen.messenger.participants.mapper;

import unnamed.TypedProvider;

public final class ContactAvatarToAvatarMapper_Factory implements TypedProvider<ContactAvatarToAvatarMapper> {

  @Override
  public ContactAvatarToAvatarMapper get() {
    return newInstance();
  }

  public static ContactAvatarToAvatarMapper_Factory create() {
    return InstanceHolder.instance;
  }

  public static ContactAvatarToAvatarMapper newInstance() {
    return new ContactAvatarToAvatarMapper();
  }

  /**
   * The JVM initialises this holder, once and thread-safely, the first time create touches it; get
   * still returns a new mapper on every call.
   */
  public static final class InstanceHolder {
    public static final ContactAvatarToAvatarMapper_Factory instance = new ContactAvatarToAvatarMapper_Factory();
  }
}
