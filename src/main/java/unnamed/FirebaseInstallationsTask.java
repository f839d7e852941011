/*
 * Runs one of two static calls on FirebaseInstallations with the stored installations and force
 * flag: mode 0 calls c, and any other mode calls d.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseInstallationsTask implements Runnable {
  public final int mode;
  public final FirebaseInstallations installations;
  public final boolean force;

  public FirebaseInstallationsTask(final FirebaseInstallations installations, final boolean force, final int mode) {
    this.mode = mode;
    this.installations = installations;
    this.force = force;
  }

  public final void run() {
    // The mode is fixed at construction, so every run of one task calls the same method.
    switch (this.mode) {
      case 0:
        FirebaseInstallations.c(this.installations, this.force);
        return;
      default:
        FirebaseInstallations.d(this.installations, this.force);
    }

  }
}
