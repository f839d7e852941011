/*
 * Preference key constants for keyboard height in portrait and landscape. The static block runs
 * first, so an instance is constructed before either Constant field is assigned.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class KeyboardHeightKeys extends PreferenceKeys {

  static {
    new KeyboardHeightKeys();
  }

  public static final Constant keyboardHeight = new Constant("KeyboardHeight");

  public static final Constant keyboardHeightLandscape = new Constant("KeyboardHeightLandScape");

  public KeyboardHeightKeys() {
    super(null);
  }
}
