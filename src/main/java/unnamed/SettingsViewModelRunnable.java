/*
 * Runnable that calls refresh() on the stored SettingsViewModel. Both switch branches make the
 * same call, so the type passed to the constructor does not change what run() does.
 */
package unnamed;

import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;

public final class SettingsViewModelRunnable implements Runnable {
    public final int type;
    public final SettingsViewModel viewModel;

    public SettingsViewModelRunnable(SettingsViewModel settingsViewModel, int i) {
        this.type = i;
        this.viewModel = settingsViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.refresh();
                return;
            default:
                settingsViewModel.refresh();
                return;
        }
    }
}
