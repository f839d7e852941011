package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

/**
 * Preference keys under which KeyboardHeightLayout saves the last measured soft-keyboard height,
 * one per orientation.
 */
public final class KeyboardHeightKey extends PreferenceKeys {

  static {
    // Creates one instance when the class loads.
    new KeyboardHeightKey();
  }

  public static final Constant LANDSCAPE = new Constant("keyboard_height_landscape");

  public static final Constant PORTRAIT = new Constant("keyboard_height_portrait");

  public KeyboardHeightKey() {
    super(null);
  }
}
