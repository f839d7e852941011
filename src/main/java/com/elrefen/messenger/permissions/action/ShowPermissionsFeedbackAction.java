/*
 * execute() shows a feedback message only when a Context was supplied at construction, building it
 * from messageId and handing it to the FeedbackProvider. The feedback's action, when tapped, runs
 * StartSystemSettingsActivityAction with the tapped view's Context.
 */
package com.elrefen.messenger.permissions.action;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.ui.common.component.feedback.Feedback;
import com.elrefen.ui.common.component.feedback.Feedback.Builder;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.common.component.feedback.OnTap;

/**
 * Shows a {@link Feedback} with an action that launches the system settings, so the user can
 * change the permissions manually.
 */
public class ShowPermissionsFeedbackAction implements ActionCommand {

  public final Optional<Context> context;
  public final int messageId;
  public final FeedbackProvider feedbackProvider;
  public final StartSystemSettingsActivityAction startSystemSettingsAction;

  public ShowPermissionsFeedbackAction(@Nullable Context context, int messageId,
      FeedbackProvider feedbackProvider,
      StartSystemSettingsActivityAction startSystemSettingsAction) {
    // Wrapping the nullable argument means a null Context turns execute() into a no-op instead of
    // failing.
    this.context = Optional.ofNullable(context);
    this.messageId = messageId;
    this.feedbackProvider = feedbackProvider;
    this.startSystemSettingsAction = startSystemSettingsAction;
  }

  @Override
  public void execute() {
    // The lambda ignores its Context argument, because the Context's presence only decides whether
    // the feedback is shown at all.
    Consumer<Context> showFeedbackIfParentViewExists =
        context -> feedbackProvider.show(getPermissionsFeedback(messageId));
    context.ifPresent(
        showFeedbackIfParentViewExists
    );
  }

  /**
   * A new Feedback is built on each execute(), with messageId for its message and a fixed string
   * resource as the action label.
   */
  private Feedback getPermissionsFeedback(int messageId) {
    return new Builder(messageId)
        .setActionCallback(
            new OnTap.ActionCallback() {
              @Override
              public void onTap(View view) {
                // This uses the Context of the view that received the tap, not the stored one.
                startSystemSettingsAction.execute(view.getContext());
              }
            }
        )
        .setActionTextId(R.string.permission_feedback_action_text)
        .build();
  }

}
