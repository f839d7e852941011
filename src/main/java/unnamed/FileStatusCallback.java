package unnamed;

import com.evdedex.messaging.model.AmsFiles;

/**
 * The callback AmsFiles.updateStatus takes: it is told, with no values, that a file's load status
 * has been written.
 */
public interface FileStatusCallback extends AmsFiles.ExecutionCallback<Void> {
    void execute(Void... results);
}
