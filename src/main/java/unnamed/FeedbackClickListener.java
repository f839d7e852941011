package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.fragment.FeedbackFragment;

/**
 * Sends a click to one of three fragment handlers by kind. 0 goes to onStarClick, 1 goes to
 * onSubmitClick, and any other value goes to onThankYouClick.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final FeedbackFragment fragment;
    public final int kind;

    public FeedbackClickListener(FeedbackFragment feedbackFragment, int i) {
        this.kind = i;
        this.fragment = feedbackFragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                FeedbackFragment.onStarClick(this.fragment, v);
                return;
            case 1:
                FeedbackFragment.onSubmitClick(this.fragment, v);
                return;
            default:
                FeedbackFragment.onThankYouClick(this.fragment, v);
                return;
        }
    }
}
