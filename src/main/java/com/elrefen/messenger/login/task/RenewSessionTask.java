package com.elrefen.messenger.login.task;

/**
 * A step run each time the session info is renewed; one that can run in the background is run on
 * the job executor, the others in turn on the renewing thread.
 */
public interface RenewSessionTask {
  void execute();

  boolean canRunInBackground();
}
