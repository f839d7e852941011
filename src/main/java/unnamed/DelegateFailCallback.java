package unnamed;

import android.app.Activity;

import com.elrefen.deferred.FailCallback;
import com.elrefen.securesession.ui.view.SecureScreenDelegate;

/**
 * The secure session could not be opened on resume (kind 3): the pin has to be entered.
 */
public final class DelegateFailCallback implements FailCallback {
    public final int kind;
    public final SecureScreenDelegate delegate;
    public final Activity activity;

    public DelegateFailCallback(int kind, SecureScreenDelegate delegate, Activity activity) {
        this.kind = kind;
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final void onFail(Object error) {
        delegate.navigator.navigateToUnlockScreen(activity);
    }
}
