/*
 * Ties a secure screen's lifecycle to the secure session. Pausing closes the session, and resuming
 * starts the IsSetPinNeeded check, whose result goes to a SecureScreenDoneCallback holding this
 * delegate and the activity. The other collaborators are public final fields, which that callback
 * can reach through the delegate.
 */
package com.elrefen.securesession.ui.view;

import android.app.Activity;

import com.elrefen.securesession.SecureSessionNavigatorForGlobalScopes;
import com.elrefen.securesession.usecase.CloseSecureSession;
import com.elrefen.securesession.usecase.IsEnterPinNeeded;
import com.elrefen.securesession.usecase.IsSetPinNeeded;
import com.elrefen.securesession.usecase.OpenSecureSession;

import unnamed.SecureScreenDoneCallback;

public class SecureScreenDelegate {

  public SecureScreenDelegate(IsSetPinNeeded isSetPinNeeded,
      IsEnterPinNeeded isEnterPinNeeded,
      OpenSecureSession openSecureSession,
      CloseSecureSession closeSecureSession,
      SecureSessionNavigatorForGlobalScopes navigator) {
    this.isSetPinNeeded = isSetPinNeeded;
    this.isEnterPinNeeded = isEnterPinNeeded;
    this.openSecureSession = openSecureSession;
    this.closeSecureSession = closeSecureSession;
    this.navigator = navigator;
  }

  public final IsSetPinNeeded isSetPinNeeded;
  public final IsEnterPinNeeded isEnterPinNeeded;
  public final OpenSecureSession openSecureSession;
  public final CloseSecureSession closeSecureSession;
  public final SecureSessionNavigatorForGlobalScopes navigator;

  public void onPause() {
    closeSecureSession.execute();
  }

  public void onResumeInSecureMode(Activity activity) {
    // Each resume starts a new check with its own callback, so two resumes in a row run the check
    // twice.
    isSetPinNeeded
        .execute()
        .done(new SecureScreenDoneCallback(this, activity, 0));
  }
}
