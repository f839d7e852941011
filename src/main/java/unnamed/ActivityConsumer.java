/*
 * Routes each value this androidx Consumer receives to one of two static FragmentActivity methods
 * for a fixed activity, with the constructor's int deciding which one.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityConsumer implements Consumer {
    public final FragmentActivity activity;
    // 0 handles a Configuration, anything else an Intent
    public final int kind;

    public ActivityConsumer(FragmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        FragmentActivity fragmentActivity = this.activity;
        // A non-null value whose type does not match the branch chosen by kind fails the cast with
        // ClassCastException.
        switch (kind) {
            case 0:
                FragmentActivity.e(fragmentActivity, (Configuration) obj);
                return;
            default:
                FragmentActivity.d(fragmentActivity, (Intent) obj);
                return;
        }
    }
}
