package com.elrefen.messenger.global.novum.ioc;

/**
 * Keeps one LoginComponent alive while any login screen uses it. Each screen takes it with get()
 * and gives it back with destroy(); when the last one has, the next get() builds a new one.
 */
public class LoginSession {

  public final LoginComponent.Builder builder;
  public LoginComponent component;
  public int users;

  public LoginSession(LoginComponent.Builder builder) {
    this.builder = builder;
  }

  public synchronized LoginComponent get() {
    if (component == null) {
      component = builder.build();
    }
    users++;
    return component;
  }

  public synchronized void destroy() {
    if (users > 0 && --users == 0) {
      component = null;
    }
  }

  public synchronized boolean isActive() {
    return component != null;
  }
}
