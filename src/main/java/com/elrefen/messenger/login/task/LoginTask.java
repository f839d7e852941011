/*
 * A login step that runs through execute and reports whether it may run in the background.
 */
package com.elrefen.messenger.login.task;

public interface LoginTask {
  void execute();

  boolean canRunInBackground();
}
