package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class StorageConstants extends PreferenceKeys {
    /** Whether the extra dialog before the location permission request has been shown. */
    public static final Constant locationRequestExtraDialogShown;

    static {
        new StorageConstants();
        locationRequestExtraDialogShown = new Constant("permissions.location_request_extra_dialog_shown");
    }

    public StorageConstants() {
        super(null);
    }
}
