/*
 * Click listener that routes a tap to one of two feedback-screen actions on the IFeedbackActions
 * it was built with, chosen by the int given at construction.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.messaging_ui.fragment.IFeedbackActions;
import com.evdedex.infra.messaging_ui.toolbar.ConversationToolBar;

public final class FeedbackActionListener
implements View.OnClickListener
{
  public FeedbackActionListener(IFeedbackActions feedbackActionsImplementor, int methodId)
  {
    this.actionType = methodId;
    this.actions = feedbackActionsImplementor;
  }

  @Override
  public final void onClick(View view)
  {
    // Only 0 closes the feedback screen. Every other value, including negatives, takes the default
    // branch and skips it.
    switch (this.actionType )
    {
      case 0:
      {
        // Touches the toolbar class before acting
        int toolBarValue = ConversationToolBar.v0;
        this.actions.closeFeedBackScreen();
        return;
      }
      default:
      {
        int toolBarValue = ConversationToolBar.v0;
        this.actions.skipFeedBackScreen();
        return;
      }
    }
  }

  public final int actionType;
  public final IFeedbackActions actions;
}
