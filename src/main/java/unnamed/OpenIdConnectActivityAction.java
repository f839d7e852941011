/*
 * Runs one of three OpenIdConnectActivity actions, chosen by an integer code fixed at
 * construction, as a Func0 callback.
 */
package unnamed;

import android.view.View;

import com.elrefen.commons.base.Func0;
import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;

public final class OpenIdConnectActivityAction implements Func0 {
  public final int action;
  public final OpenIdConnectActivity activity;

  public OpenIdConnectActivityAction(OpenIdConnectActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  /**
   * Code 0 works directly on the calling thread, while the other codes post an
   * OpenIdWebViewRunnable to the activity's UI thread.
   */
  @Override public final void execute() {
    switch (action) {
      case 0:
        // The web view is hidden while the view model reports a page error, and shown otherwise.
        int visibility = activity.viewModel.pageError.get() ? View.GONE : View.VISIBLE;
        activity.webView.setVisibility(visibility);
        break;

      case 1:
        activity.runOnUiThread(new OpenIdWebViewRunnable(activity, 0));
        break;

      // Any code other than 0 or 1, such as 5, lands here.
      default:
        activity.runOnUiThread(new OpenIdWebViewRunnable(activity, 1));
        break;

    }
  }
}
