/*
 * Wraps newer Android system calls in static helpers. They build ContentInfo and set its extras,
 * flags and link URI, cast objects to TelephonyCallback or OutcomeReceiver, and read the top
 * corners from window insets. Others clear a render node's effect and turn on expedited jobs or
 * unsafe intent launch detection. Each method makes one platform call or cast and does no checks
 * of its own.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.os.StrictMode;
import android.telephony.TelephonyCallback;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class SystemApiCompat {
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /**
     * Throws ClassCastException when the object is not a TelephonyCallback.
     */
    public static TelephonyCallback castToTelephonyCallback(Object callback) {
        return (TelephonyCallback) callback;
    }

    public static OutcomeReceiver castToOutcomeReceiver(Object receiver) {
        return (OutcomeReceiver) receiver;
    }

    /**
     * The result is null when the display reports no rounded corner there.
     */
    public static RoundedCorner getTopLeftRoundedCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    /**
     * Returns null when there is no rounded corner at the top right, like the top-left variant.
     */
    public static RoundedCorner getTopRightRoundedCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void clearRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect set earlier on this node.
        renderNode.setRenderEffect(null);
    }

    public static void detectUnsafeIntentLaunches(StrictMode.VmPolicy.Builder builder) {
        builder.detectUnsafeIntentLaunch();
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        // Always passes true, so this class offers no way to clear the expedited flag.
        builder.setExpedited(true);
    }
}
