/*
 * A click listener that passes the clicked view and a stored retry action to a static
 * BasePreferenceFragment helper: type 0 uses runOnErrorRetry, and every other type uses
 * runOnGenericErrorRetry.
 */
package unnamed;

import android.view.View;

import com.elrefen.messenger.core.preferences.BasePreferenceFragment;

// Dispatches onClick to different actions based on type.
public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Runnable action;

    public ClickDispatcher(Runnable action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                BasePreferenceFragment.runOnErrorRetry(view, action);
                break;
            }
            // Every nonzero type, negatives included, lands here.
            default: {
                BasePreferenceFragment.runOnGenericErrorRetry(view, action);
                break;
            }
        }
    }
}
