/*
 * Reports, as a Boolean, whether external storage can be written. Only the "mounted" state gives
 * true; "mounted_ro" counts as available but not writable, and any other state gives false.
 */
package unnamed;

import android.os.Environment;

import java.util.concurrent.Callable;

public final class ExternalStorageCallable implements Callable {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean available;
        boolean writable;
        String externalStorageState = Environment.getExternalStorageState();
        if ("mounted".equals(externalStorageState)) {
            available = true;
            writable = true;
        } else if ("mounted_ro".equals(externalStorageState)) {
            available = true;
            writable = false;
        } else {
            available = false;
            writable = false;
        }
        // available && writable equals writable here, since writable is true only when available
        // is.
        return Boolean.valueOf(available && writable);
    }
}
