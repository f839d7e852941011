/*
 * Runnable that runs one of two static FirebaseMessaging calls on the stored instance, chosen by a
 * mode fixed at construction.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTask implements Runnable {

    public final int mode;
    public final FirebaseMessaging messaging;

    public MessagingTask(FirebaseMessaging firebaseMessaging, int n) {
        this.mode = n;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        // Mode 0 falls out of the switch to h; any other value runs c instead.
        switch (this.mode) {
            default: {
                FirebaseMessaging.c(this.messaging);
                return;
            }
            case 0:
        }
        FirebaseMessaging.h(this.messaging);
    }
}
