/*
 * Creates StoragesLockStatus objects through a no-argument constructor. create() returns one
 * shared factory held in a nested holder class, which is initialized on first access. Even so,
 * get() returns a new StoragesLockStatus on every call.
 */
package com.elrefen.storage;

import unnamed.TypedProvider;

public final class StoragesLockStatus_Factory implements TypedProvider<StoragesLockStatus> {

  public StoragesLockStatus_Factory() {  
  }

  @Override 
  public StoragesLockStatus get() {  
    return newInstance();
  }

  public static final class SingletonHolder { 
    public static final StoragesLockStatus_Factory INSTANCE = new StoragesLockStatus_Factory();
  }

  public static StoragesLockStatus_Factory create() {  
    return SingletonHolder.INSTANCE;
  }

  public static StoragesLockStatus newInstance() {
    return new StoragesLockStatus();
  }
}
