/*
 * Continues a Google Play services task by handing it and a captured TaskCompletionSource to one
 * of three Crashlytics Utils helpers, chosen by kind, and returns that helper's result.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.Utils;

public final class TaskCompletionContinuation implements Continuation {
    public final int kind;
    public final TaskCompletionSource source;

    public TaskCompletionContinuation(int i, TaskCompletionSource taskCompletionSource) {
        this.kind = i;
        this.source = taskCompletionSource;
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 0:
                return Utils.d(this.source, task);
            case 1:
                return Utils.b(this.source, task);
            // Kinds other than 0 and 1 all use this same helper.
            default:
                return Utils.a(this.source, task);
        }
    }
}
