/*
 * Adapts a FirebaseRemoteConfig instance to both continuation types of the Tasks API. Each
 * callback is forwarded, together with the stored instance, to a static FirebaseRemoteConfig
 * method.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigFetchContinuation implements SuccessContinuation, Continuation {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigFetchContinuation(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.remoteConfig = firebaseRemoteConfig;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object result) {
        // As a SuccessContinuation it receives the previous task's result cast to Void, so that
        // result must be null or a Void. The call is then passed to f.
        return FirebaseRemoteConfig.f(this.remoteConfig, (Void) result);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // As a plain Continuation it receives the whole finished task, successful or not, and
        // passes it to i.
        return FirebaseRemoteConfig.i(this.remoteConfig, task);
    }
}
