/*
 * Runs one of five WebNavigationFragment actions, chosen by an integer code fixed at construction,
 * by calling the matching static helper with the stored fragment.
 */
package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.messenger.ui.fragment.WebNavigationFragment;

public final class WebNavigationCommand implements ActionCommand {

    public final int action;
    public final WebNavigationFragment fragment;

    public WebNavigationCommand(WebNavigationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void execute() {
        // Codes 0 to 3 pick go forward, open externally, reload and share, in that order; any
        // other code, such as -1 or 7, copies the current URL.
        switch (action) {
            case 0:
                WebNavigationFragment.goForwardInWebView(fragment);
                break;
            case 1:
                WebNavigationFragment.openCurrentUrlExternally(fragment);
                break;
            case 2:
                WebNavigationFragment.reloadWebView(fragment);
                break;
            case 3:
                WebNavigationFragment.shareCurrentUrl(fragment);
                break;
            default:
                WebNavigationFragment.copyCurrentUrl(fragment);
                break;
        }
    }
}
