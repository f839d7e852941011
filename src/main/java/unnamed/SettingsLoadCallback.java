/*
 * Handles the result of a deferred load for a SettingsViewModel. In the list case it clears
 * loading, puts the header item first when enabled, and lets a ConversationCallback process each
 * entry of the result into the same list, which is then published to viewModel.items. In the other
 * case it routes the Optional to a SettingsConsumer when a value is present, or to a
 * SettingsViewModelRunnable when it is empty.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * One callback class serves two loads, and type picks which. For type 0, result must be a List; for
 * any other type it must be an Optional, or the cast throws ClassCastException.
 */
public final class SettingsLoadCallback implements DoneCallback, UiScheduledCallback {
    public final int type;
    public final SettingsViewModel viewModel;

    public SettingsLoadCallback(SettingsViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDone(Object result) {
        SettingsViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                List dialogsList = (List) result;
                // Loading is cleared before the new list is built, so an observer sees loading end
                // before the items change.
                viewModel.loading.set(false);
                ArrayList<SettingsItemViewModel> items = new ArrayList<>();
                // The header is added only when isHeaderEnabled currently returns true, and it
                // always comes before any conversation item.
                if (viewModel.isHeaderEnabled.invoke().booleanValue()) {
                    items.add(viewModel.headerItem);
                }
                // ConversationCallback receives an empty set here, so it sees no entries in that
                // set for any dialog.
                Set set = Collections.emptySet();
                // The forEach runs through every entry before returning, so when the next step
                // runs, items holds everything the callbacks added.
                Stream.of(dialogsList).forEach(new ConversationCallback(viewModel, dialogsList, items, set));
                // items is set once with the finished list rather than after each entry, so
                // observers never see a partly built list.
                viewModel.items.set(items);
                return;
            default:
                Optional optional = (Optional) result;
                // The numbers passed to SettingsConsumer and SettingsViewModelRunnable pick their
                // behaviour; exactly one of the two runs, depending on whether the Optional holds
                // a value.
                optional.ifPresentOrElse(new SettingsConsumer(viewModel, 2), new SettingsViewModelRunnable(viewModel, 0));
                return;
        }
    }
}
