/*
 * Static wrappers around single framework calls: building PrecomputedText parameters from a paint,
 * starting an eSIM subscription download, and marking a view as an accessibility heading.
 */
package unnamed;

import android.app.PendingIntent;
import android.telephony.euicc.DownloadableSubscription;
import android.telephony.euicc.EuiccManager;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.View;

public final class PlatformCompat {

  public static PrecomputedText.Params.Builder createPrecomputedParamsBuilder(TextPaint paint) {
    return new PrecomputedText.Params.Builder(paint);
  }

  public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder) {
    builder.build();
  }

  public static void downloadEsimSubscription(EuiccManager euiccManager, DownloadableSubscription subscription,
      PendingIntent pendingIntent) {
    // The true argument asks the system to switch to the subscription after downloading it; the
    // result is reported through the pending intent.
    euiccManager.downloadSubscription(subscription, true, pendingIntent);
  }

  public static void setAccessibilityHeading(View view) {
    view.setAccessibilityHeading(true);
  }
}
