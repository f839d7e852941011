/*
 * Applies a freshly loaded own profile to the settings view model when its promise completes. If a
 * reload is forced or the profile differs from the stored one, it stores the new profile and
 * rebuilds the items from the header. It re-inits the header and version items, then loads the
 * remaining settings items asynchronously. Otherwise it tells the view model that nothing changed.
 */
package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.settings.domain.OwnProfile;
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;

import java.util.ArrayList;

public final class SettingsProfileCallback implements DoneCallback<OwnProfile>, UiScheduledCallback {
    public final SettingsViewModel viewModel;
    public final boolean forceReload;

    public SettingsProfileCallback(SettingsViewModel settingsViewModel, boolean forceReload) {
        this.viewModel = settingsViewModel;
        this.forceReload = forceReload;
    }

    @Override
    public final void onDone(OwnProfile ownProfile) {
        // equals is called on the new profile, so a null stored profile just counts as changed.
        if (forceReload || (!ownProfile.equals(viewModel.ownProfile))) {
            viewModel.ownProfile = ownProfile;
            viewModel.items = new ArrayList<>();
            HeaderItemViewModel headerItemViewModel = viewModel.headerItemViewModel;
            headerItemViewModel.init(viewModel.ownProfile);
            viewModel.versionItemViewModel.init(ownProfile.getVersionData());
            viewModel.items.add(headerItemViewModel);
            // At this point the list holds only the header item; the rest arrives through the done
            // and fail callbacks on the provider's promise.
            viewModel.settingsItemsProvider.invoke().done(new SettingsLoadCallback(viewModel, 1)).fail(new SettingsFailCallback(viewModel, 1));
        } else {
            viewModel.onProfileUnchanged();
        }
    }
}
