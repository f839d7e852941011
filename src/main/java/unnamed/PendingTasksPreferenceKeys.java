/*
 * Defines three preference key constants under the pending_tasks. prefix: the next repository
 * refresh timestamp, the last version of the get-pending-tasks call, and the cached tasks. The
 * static block runs the constructor once and then builds each key a single time, so every reader
 * shares the same Constant objects.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class PendingTasksPreferenceKeys extends PreferenceKeys {
    public static final Constant NEXT_REFRESH_TIMESTAMP;
    public static final Constant LAST_VERSION_GET_TASKS_CALL;
    public static final Constant CACHED_TASKS;

    static {
        new PendingTasksPreferenceKeys();
        NEXT_REFRESH_TIMESTAMP = new Constant("pending_tasks.repository_next_refresh_timestamp");
        LAST_VERSION_GET_TASKS_CALL = new Constant("pending_tasks.last_version_get_pending_tasks_call");
        CACHED_TASKS = new Constant("pending_tasks.cached_tasks");
    }

    public PendingTasksPreferenceKeys() {
        super(null);
    }
}
