/*
 * An Executor that hands each task to a Handler. Type 0 queues the task with Handler.post, so it
 * runs later on that handler's looper thread. Any other type passes the handler and task to
 * TelephonyManagerListenersKt.b.
 */
package unnamed;

import android.os.Handler;

import cz.mroczis.netmonster.core.feature.config.TelephonyManagerListenersKt;

import java.util.concurrent.Executor;

// Runs tasks on a Handler; type 0 posts directly, other types go through TelephonyManagerListenersKt.
public final class HandlerExecutor implements Executor {
    /**
     * Fixed at construction, so one instance takes the same path on every execute call.
     */
    public final int type;
    public final Handler handler;

    public HandlerExecutor(int type, Handler handler) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (type) {
            case 0: {
                handler.post(runnable);
                break;
            }
            default: {
                TelephonyManagerListenersKt.b(handler, runnable);
                break;
            }
        }
    }
}
