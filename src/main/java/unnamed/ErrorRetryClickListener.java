/*
 * Forwards a click to one of two static AssistantErrorStateFragment handlers, passing the
 * fragment, the retry action and the clicked view. Mode 0 picks the primary-button handler and any
 * other value picks the secondary one.
 */
package unnamed;

import android.view.View;

import com.elrefen.assistant.ui.ErrorRetryAction;
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment;

public final class ErrorRetryClickListener implements View.OnClickListener {
    public final AssistantErrorStateFragment fragment;
    public final ErrorRetryAction action;
    public final int mode;

    public ErrorRetryClickListener(AssistantErrorStateFragment assistantErrorStateFragment, ErrorRetryAction errorRetryAction, int i) {
        this.mode = i;
        this.fragment = assistantErrorStateFragment;
        this.action = errorRetryAction;
    }

    @Override
    public void onClick(View view) {
        // mode is set once in the constructor, so a given listener instance always calls the same
        // handler.
        switch (this.mode) {
            case 0:
                AssistantErrorStateFragment.onPrimaryButtonClicked(this.fragment, this.action, view);
                return;
            default:
                AssistantErrorStateFragment.onSecondaryButtonClicked(this.fragment, this.action, view);
                return;
        }
    }
}
