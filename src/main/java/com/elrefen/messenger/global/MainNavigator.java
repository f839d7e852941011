/*
 * Builds and launches intents that open MainActivity from the current activity. createIntent()
 * sets the common extras and flags, and adds a profile-start action only when a stored account id
 * exists and the caller is not alone in its task. The two navigate methods differ in how they
 * treat the task stack: one finishes the current screen, the other starts a fresh task.
 */
package com.elrefen.messenger.global;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.annimon.stream.Optional;
import com.elrefen.messenger.multiaccount.usecase.GetPreviouslyLoggedAccountId;
import com.elrefen.messenger.ui.activity.MainActivity;

import unnamed.IntentUrlSetter;

public class MainNavigator {
  public final Activity activity;
  public final GetPreviouslyLoggedAccountId previouslyLoggedAccountUseCase;

  public MainNavigator(
      Context context, GetPreviouslyLoggedAccountId previouslyLoggedAccountUseCase) {
    // The context must be an Activity. Any other Context fails with a ClassCastException here, at
    // construction.
    this.activity = (Activity) context;
    this.previouslyLoggedAccountUseCase = previouslyLoggedAccountUseCase;
  }

  public final Intent createIntent(boolean isAloneInTask) {
    Intent mainIntent = new Intent(activity, MainActivity.class);
    // Both conditions must hold: a previously logged account is present and isAloneInTask is
    // false. For example, navigateToMainFinishingCurrent passes false, so the action is set
    // whenever an account id is stored.
    if (previouslyLoggedAccountUseCase.execute().isPresent() && !isAloneInTask) {
      mainIntent.setAction("com.elrefen.messenger.ACTION_START_FROM_PROFILE");
    }
    mainIntent.putExtra("extra_main_activity_should_show_animated_splash", false);
    // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the stack and removes
    // the activities above it, instead of stacking a new copy.
    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return mainIntent;
  }

  public void navigateToMainFinishingCurrent() {
    Intent mainIntent = createIntent(false);
    activity.startActivity(mainIntent);
    // finish() comes after startActivity so the current screen leaves the back stack once
    // MainActivity is launched.
    activity.finish();
  }

  public void navigateToMainFromEscalation(Optional<String> maybeUrl) {
    Intent intent = createIntent(true);
    // NEW_TASK with CLEAR_TASK wipes the existing task before MainActivity starts. Because
    // isAloneInTask is true, the profile action is never set on this path.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // The IntentUrlSetter is applied to the intent only when a URL is present. An empty Optional
    // leaves the intent unchanged.
    maybeUrl.ifPresent(new IntentUrlSetter(intent, 0));
    activity.startActivity(intent);
  }
}
