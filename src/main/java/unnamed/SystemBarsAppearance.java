package unnamed;

import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public final class SystemBarsAppearance {
  /**
   * The second argument is a mask. Only bits in it change, so other appearance flags are kept.
   */
  public static void setLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(16, 16);
  }

  public static void clearLightNavigationBars(WindowInsetsController controller) {
    // Passing 0 with the same mask clears that bit alone.
    controller.setSystemBarsAppearance(0, 16);
  }

  /**
   * SdkExtensions exists only from API level 30.
   */
  public static int getSdkExtensionVersion() {
    return SdkExtensions.getExtensionVersion(30);
  }

  public static void setLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(8, 8);
  }

  public static void clearLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, 8);
  }
}
