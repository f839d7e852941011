/*
 * Looks up the activity manager for a context through a Bugsnag helper, keeping no reference.
 */
package unnamed;

import android.content.Context;

import com.bugsnag.android.ContextExtensionsKt;

public final class ActivityManagerInitializer {
    public ActivityManagerInitializer(Context context) {
        ContextExtensionsKt.getActivityManagerFrom(context);
    }
}
