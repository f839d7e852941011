/*
 * Hands out InitialPermissionsNavigator objects, which take no constructor arguments, through one
 * lazily created shared factory.
 */
package com.elrefen.messenger.permissions;

import unnamed.TypedProvider;

public final class InitialPermissionsNavigator_Factory implements TypedProvider<InitialPermissionsNavigator> {

  @Override
  public InitialPermissionsNavigator get() {
    return newInstance();
  }

  public static InitialPermissionsNavigator_Factory create() {
    // Returns the shared holder instance rather than a new factory. The holder initialises on
    // first use, and get still builds a new navigator each time.
    return InstanceHolder.instance;
  }

  public static InitialPermissionsNavigator newInstance() {
    return new InitialPermissionsNavigator();
  }

  public static final class InstanceHolder {
    public static final InitialPermissionsNavigator_Factory instance = new InitialPermissionsNavigator_Factory();
  }
}
