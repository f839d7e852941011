/*
 * Static helpers that set or clear the light appearance of the navigation and status bars on a
 * WindowInsetsController, plus one that reads an SDK extension version. Each setter passes the
 * same flag as value and mask, and each clear passes 0 with that flag as mask, so only that one
 * appearance bit changes.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public final class SystemBarsAppearance {
  public static void setLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }

  public static void clearLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }

  /**
   * Reports the extension version for the R release; SdkExtensions needs API level 30 or higher at
   * runtime.
   */
  public static int getSdkExtensionVersion() {
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
  }

  public static void setLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  public static void clearLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }
}
