/*
 * Groups static wrappers that each make one Android framework call on the object passed in, adding
 * no logic of their own. The wrapped methods are missing on older Android releases, so callers
 * must check the API level before calling any of them.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.content.Intent;
import android.content.IntentSender;
import android.net.NetworkRequest;
import android.telephony.euicc.EuiccManager;
import android.text.StaticLayout;
import android.view.View;

public final class PlatformApiHelper2 {
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    /**
     * The color comes first and the view second, and setAmbientShadowColor takes its arguments in
     * the same order.
     */
    public static void setSpotShadowColor(int color, View view) {
        view.setOutlineSpotShadowColor(color);
    }

    public static void setAmbientShadowColor(int color, View view) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        // This always passes true, so the flag cannot be cleared through this helper.
        builder.setImportantWhileForeground(true);
    }

    public static void startResolutionActivity(EuiccManager euiccManager, Activity activity, Intent intent, PendingIntent pendingIntent) throws IntentSender.SendIntentException {
        // The request code is fixed at 2, so any result delivered to the activity from this call
        // carries that code. SendIntentException from the framework is passed on to the caller.
        euiccManager.startResolutionActivity(activity, 2, intent, pendingIntent);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        // The NetworkRequest is handed to the builder as is.
        builder.setRequiredNetwork(networkRequest);
    }
}
