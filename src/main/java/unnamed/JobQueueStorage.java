/*
 * Keeps one Serializable field whose type depends on the constructor used: an AtomicInteger, or a
 * per-queue directory under the app's private com_birbit_jobqueue_jobs directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

public class JobQueueStorage {
    public final Serializable storage;

    public JobQueueStorage() {
        this.storage = new AtomicInteger();
    }

    public JobQueueStorage(Context context, String queueId) {
        this.storage = new File(context.getDir("com_birbit_jobqueue_jobs", Context.MODE_PRIVATE), StringUtils2.appendString("files_", queueId));
        ((File) this.storage).mkdirs();
    }

    /**
     * Only works after the Context constructor; after the no-argument one, the cast throws
     * ClassCastException.
     */
    public final File jobFile(String jobId) {
        return new File((File) this.storage, StringUtils2.concat(jobId, ".jobs"));
    }
}
