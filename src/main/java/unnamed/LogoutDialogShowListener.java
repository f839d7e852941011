/*
 * When a dialog is shown, records an analytics event through the navigator's profile tracker,
 * tagged with the logout source given at construction; the dialog argument itself is not used.
 */
package unnamed;

import android.content.DialogInterface;

import com.elrefen.messenger.settings.SettingsNavigator;

public final class LogoutDialogShowListener implements DialogInterface.OnShowListener {
    public final SettingsNavigator settingsNavigator;
    public final String logoutSource;

    public LogoutDialogShowListener(final SettingsNavigator settingsNavigator, final String logoutSource) {
        this.settingsNavigator = settingsNavigator;
        this.logoutSource = logoutSource;
    }

    @Override
    public final void onShow(final DialogInterface dialog) {
        this.settingsNavigator.ownProfileAnalyticsTracker.trackLogoutConfirmDialogShown(this.logoutSource);
    }
}
