/*
 * Chains secure-screen steps as promise done handlers, passing the same delegate and activity from
 * step to step. Kind 0 takes a Boolean: true opens PIN setup, and false runs isEnterPinNeeded and
 * hands its result to a new kind 1 instance. Any other kind, on true, runs openSecureSession and
 * attaches a DelegateFailCallback with kind 3 for failure; on false it does nothing.
 */
package unnamed;

import android.app.Activity;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.securesession.ui.view.SecureScreenDelegate;

public final class SecureScreenDoneCallback implements DoneCallback {
    public final int kind;
    public final SecureScreenDelegate delegate;
    public final Activity activity;

    public SecureScreenDoneCallback(SecureScreenDelegate secureScreenDelegate, Activity activity, int kind) {
        this.kind = kind;
        this.delegate = secureScreenDelegate;
        this.activity = activity;
    }

    @Override
    public void onDone(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean result = (Boolean) obj;
                // Unboxing a null result throws a NullPointerException instead of taking either
                // branch.
                if (result) {
                    this.delegate.navigator.navigateToSetUpPINScreen(this.activity);
                } else {
                    // Run the follow-up check; its result is handled by kind 1.
                    this.delegate.isEnterPinNeeded.execute().done(new SecureScreenDoneCallback(this.delegate, this.activity, 1));
                }
                return;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                Boolean result = (Boolean) obj;
                if (result) {
                    this.delegate.openSecureSession.execute().fail(new DelegateFailCallback(3, this.delegate, this.activity));
                }
                return;
            }
        }
    }
}
