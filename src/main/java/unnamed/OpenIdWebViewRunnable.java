/*
 * Performs one of two actions on the activity's WebView: action 0 sets the user agent from the
 * view model, and any other value loads the activity's authorize URL. WebView calls belong on the
 * UI thread.
 */
package unnamed;

import com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity;

public final class OpenIdWebViewRunnable implements Runnable {

    public final OpenIdConnectActivity activity;
    public final int action;

    public OpenIdWebViewRunnable(OpenIdConnectActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                activity.webView.getSettings().setUserAgentString(activity.viewModel.userAgent.get());
                break;
            default:
                activity.webView.loadUrl(activity.authorizeUrl);
                break;
        }
    }
}
