/*
 * Preference key constants for the secure session: the PIN, salt, retry count, enabled and
 * initialized flags, and preset values. The static block constructs an instance before any
 * Constant field below is assigned, because static initializers run in textual order.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class SecureSessionKeys extends PreferenceKeys {

  static {
    new SecureSessionKeys();
  }

  public static final Constant pin = new Constant("secure_session_pin");

  public static final Constant fingerprintEnabled =
      new Constant("secure_session_fingerprint_enabled");

  public static final Constant pinEnabled = new Constant("secure_session_pin_enabled");

  public static final Constant pinInitialized = new Constant("secure_session_pin_initialized");

  public static final Constant salt = new Constant("secure_session_salt");

  public static final Constant retryCount = new Constant("secure_session_retry_count");

  public static final Constant presetPin = new Constant("secure_session_preset_pin");

  public static final Constant presetUseFingerprint =
      new Constant("secure_session_preset_use_fingerprint");

  public SecureSessionKeys() {
    super(null);
  }
}
