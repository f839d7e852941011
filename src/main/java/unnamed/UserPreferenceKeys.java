/*
 * Holds the storage keys for the user's profile data as static Constant objects, each wrapping one
 * key string. All of them are created once, in the static initializer, when the class loads.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class UserPreferenceKeys extends PreferenceKeys {
    public static final Constant userUid;
    public static final Constant userName;
    public static final Constant userSurname;
    public static final Constant userAvatarPath;
    public static final Constant userPhones;
    public static final Constant userProfileTitle;
    public static final Constant userProfileSubtitle;
    public static final Constant userProfileLastUpdateTimestamp;

    static {
        // The instance built here is discarded, and its constructor passes null to PreferenceKeys.
        new UserPreferenceKeys();
        userUid = new Constant("user_uid");
        userName = new Constant("user_name");
        userSurname = new Constant("user_surname");
        userAvatarPath = new Constant("user_avatar_path");
        // The key strings follow two styles, plain user_ names and prefs. prefixed names, and each
        // string is passed to Constant exactly as written.
        userPhones = new Constant("prefs.user.phones");
        userProfileTitle = new Constant("prefs.user_profile_title");
        userProfileSubtitle = new Constant("prefs.user_profile_subtitle");
        userProfileLastUpdateTimestamp = new Constant("prefs.user_profile.last_update_timestamp");
    }

    public UserPreferenceKeys() {
        super(null);
    }
}
