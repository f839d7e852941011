/*
 * Account switcher row that passes its name, a NoOpActionCommand and false to the parent and adds
 * an observable subtitle. The subtitle starts as an empty string and is then set to the given
 * text.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel;

public final class SubtitledAccountSwitcherItemViewModel extends AccountSwitcherItemViewModel {
    public final ObservableField<String> subtitle;

    public SubtitledAccountSwitcherItemViewModel(String name, String subtitle) {
        super(name, new NoOpActionCommand(), false);
        ObservableField<String> subtitleObservable = new ObservableField<>("");
        this.subtitle = subtitleObservable;
        subtitleObservable.set(subtitle);
    }
}
