/*
 * Wraps a FirebaseMessaging instance and a TaskCompletionSource as a Runnable so that a chosen
 * static FirebaseMessaging method can run later on whatever thread executes it. taskType picks the
 * method: 0 calls e, 1 calls j, and any other value calls i.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingTask implements Runnable {

    public final TaskCompletionSource source;
    public final FirebaseMessaging messaging;
    public final int taskType;

    public FirebaseMessagingTask(FirebaseMessaging messaging, TaskCompletionSource source, int i) {
        this.taskType = i;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                FirebaseMessaging.e(this.messaging, this.source);
                return;
            case 1:
                FirebaseMessaging.j(this.messaging, this.source);
                return;
            // Any taskType other than 0 or 1, including negative values, reaches this branch.
            default:
                FirebaseMessaging.i(this.messaging, this.source);
                return;
        }
    }
}
