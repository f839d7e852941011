/*
 * Static wrappers over three platform calls: reading the ad-services SDK extension version,
 * creating an empty accessibility event, and listing an ActivityManager's historical process exit
 * records.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public final class AndroidApiCompat {
   public static int getSdkExtensionVersion() {
      return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
   }

   public static AccessibilityEvent createAccessibilityEvent() {
      return new AccessibilityEvent();
   }

   public static List getProcessExitReasons(ActivityManager manager) {
      // A pid of 0 and a maximum of 0 ask for all matching records, with no filter or cap.
      return manager.getHistoricalProcessExitReasons(null, 0, 0);
   }
}
