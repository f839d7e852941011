/*
 * Provider that hands out a new LoginComponent.Builder on every get(). Each builder is constructed
 * over the parent's applicationInjectionComponentImpl, so every caller gets its own builder tied
 * to the same parent component.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.messenger.global.novum.ioc.LoginComponent;

import javax.inject.Provider;

class DaggerApplicationInjectionComponent$ApplicationInjectionComponentImpl$1 implements Provider<LoginComponent.Builder> {
  public final DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl component;

  public DaggerApplicationInjectionComponent$ApplicationInjectionComponentImpl$1(
      DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl component) {
    this.component = component;
  }

  @Override
  public LoginComponent.Builder get() {
    return new DaggerApplicationInjectionComponent.LoginComponentBuilder(component.applicationInjectionComponentImpl);
  }
}
