/*
 * Exposes the constant prefix for per-user avatar preference keys; loading the class also
 * constructs one instance, passing null upward.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AvatarPreferenceKeys extends PreferenceKeys {

  public static final Constant avatarPrefix;

  static {
    new AvatarPreferenceKeys();
    avatarPrefix = new Constant("prefs.avatar.user_");
  }

  public AvatarPreferenceKeys() {
    super(null);
  }
}
