/*
 * Chrome client that animates the toolbar progress bar and forwards page titles to the view model.
 * On each progress report it cancels any running animation and starts a linear one from the
 * toolbar's current progress to the new value. When the new value is not above the current one,
 * the animation restarts from zero.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.ValueAnimator;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class OpenIdConnectActivityProgressAnimation extends WebChromeClient {

  public static final int INITIAL_VALUE = 0;

  public final OpenIdConnectActivity activity;

  public OpenIdConnectActivityProgressAnimation(OpenIdConnectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    int startValue = activity.viewModel.toolBar.getProgress().get();
    // For example, current 40 and new 70 animates 40 to 70; current 100 and new 10, as when a new
    // page begins, animates 0 to 10 instead of running backwards.
    int newStartValue = startValue >= newProgress ? INITIAL_VALUE : startValue;
    if (activity.progressAnimator != null) {
      activity.progressAnimator.cancel();
    }
    activity.progressAnimator = ValueAnimator.ofInt(newStartValue, newProgress);
    activity.progressAnimator.setInterpolator(activity.progressInterpolator);
    // ProgressChangeListener receives this client, so each animation frame can reach the activity
    // and push the value back into the toolbar progress.
    activity.progressAnimator.addUpdateListener(new ProgressChangeListener(this));
    activity.progressAnimator.start();
  }

  @Override
  public void onReceivedTitle(WebView view, String title) {
    activity.viewModel.onTitleChanged(title);
  }
}
