/*
 * Declares five preference keys as Constant objects: the last request's time and version code, a
 * URL to open, and closeable and available flags.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AppUpdatePreferenceKeys extends PreferenceKeys {
    static {
        // Static initializers run in textual order, so this instance is built before the five key
        // fields below are assigned.
        new AppUpdatePreferenceKeys();
    }

    public static final Constant timeOfLastRequest = new Constant("appupdate.pref.time_of_last_request");
    public static final Constant versionCodeOfLastRequest = new Constant("appupdate.pref.version_code_of_last_request");

    public static final Constant urlToOpen = new Constant("appupdate.pref.urltoopen");
    public static final Constant closeable = new Constant("appupdate.pref.closeable");
    public static final Constant available = new Constant("appupdate.pref.available");

    public AppUpdatePreferenceKeys() {
        super(null);
    }
}
