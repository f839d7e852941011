/*
 * Holds the app-rating preference keys as Constant values, each wrapping a fixed string beginning
 * app_rating.; the constructor passes null to PreferenceKeys and adds nothing else.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class AppRatingPrefKeys extends PreferenceKeys {

  // Created once when the class is loaded, before the keys below.
  static {
    new AppRatingPrefKeys();
  }

  public static final Constant isNotificationPending = new Constant("app_rating.is_notification_pending");

  public static final Constant lastAppRatingTimestampInMillis = new Constant("app_rating.last_app_rating_timestamp_in_millis");

  public static final Constant accountStatus = new Constant("app_rating.accountStatus");

  public static final Constant dialogParams = new Constant("app_rating.dialog_params");

  public AppRatingPrefKeys() {
    super(null);
  }
}
