/*
 * Callable that runs one static helper of DefaultHeartBeatController from Firebase on the stored
 * controller and returns its result: b for kind 0, a for any other kind. When it runs through an
 * ExecutorService, a thrown IOException or JSONException reaches the caller wrapped in an
 * ExecutionException from Future.get.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class HeartBeatCallable implements Callable {
    public final int kind;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController defaultHeartBeatController, int i) {
        this.kind = i;
        this.controller = defaultHeartBeatController;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                return DefaultHeartBeatController.b(this.controller);
            default:
                return DefaultHeartBeatController.a(this.controller);
        }
    }
}
