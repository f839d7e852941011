/*
 * Handles the completion of a deferred result by branching on an int kind, with owner and payload
 * cast to the types that kind expects. Kinds 0 and 1 react to a login feedback answer, kind 2
 * picks an account from a user list, and kind 3 rebuilds the settings list. Every other kind
 * resets a PIN screen. The constructor only stores its three arguments, so a mismatched owner or
 * payload fails with a ClassCastException when onDone runs, not at construction.
 */
package unnamed;

import com.annimon.stream.Stream;
import com.elrefen.commons.base.Func0;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginNavigator;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.securesession.ui.viewmodel.PinViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CallbackDispatcher<T> implements DoneCallback<T>, UiScheduledCallback {

    public final Object payload;
    public final Object owner;
    /**
     * Selects the branch taken in onDone and stays fixed for the life of the dispatcher.
     */
    public final int kind;

    public CallbackDispatcher(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onDone(T result) {
        switch (this.kind) {
            case 1 : {
                LoginNavigator loginNavigator = (LoginNavigator) this.owner;
                Func0 func0 = (Func0) this.payload;
                // The result is compared by identity with POSITIVE, so any other value, null
                // included, does nothing in this branch. The optional func0 runs only after the
                // restart.
                if (result == FeedbackFactory.Result.POSITIVE) {
                    loginNavigator.restartFlow();
                    if (func0 != null) {
                        func0.execute();
                    }
                }

                break;
            }
            case 0 : {
                LoginNavigator loginNavigator = (LoginNavigator) this.owner;
                String url = (String) this.payload;
                // This is an identity check again: POSITIVE clears the login repository before
                // opening the url, while anything else, including null, goes to login-or-main
                // navigation.
                if (result == FeedbackFactory.Result.POSITIVE) {
                    loginNavigator.loginRepository.clear();
                    loginNavigator.openUrl(url);
                } else {
                     loginNavigator.navigateToLoginOrMain();
                }

                break;
            }
            case 2 : {
                UserAccountSwitcherViewModel userAccountSwitcherViewModel = (UserAccountSwitcherViewModel) this.owner;
                Deferred deferred = (Deferred) this.payload;
                List userSummaryList = (List) result;
                // Only the first element accepted by the filter reaches TaskDispatcher2. If no
                // element matches, nothing is called and the deferred is not touched here.
                Stream.of(userSummaryList)
                        .filter(new ConfigurableCallbackHandler(28))
                        .findFirst()
                        .ifPresent(new TaskDispatcher2(userAccountSwitcherViewModel, userSummaryList, 13, deferred));
                break;
            }
            // This case is placed before case 3 in the source, but case order in a switch does not
            // matter: kind 3 still reaches its own case, and only kinds outside 0 to 3 land here.
            // The payload becomes the pending code and the entry field is emptied before the title
            // changes to the change-PIN text.
            default : {
                PinViewModel pinViewModel = (PinViewModel) this.owner;
                String code = (String) this.payload;
                pinViewModel.pendingCode = code;
                pinViewModel.pinCode.set("");
                pinViewModel.title.set(
                        pinViewModel.resourceProvider.getString(
                                StringResourceIds4.secure_session_change_pin));
                break;
            }
            case 3 : {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                Set hiddenOption = (Set) this.payload;
                List deviceSetting = (List) result;
                // Both flags are cleared before the list is touched, so they are already reset
                // even if the list work below throws.
                settingsViewModel.isLoading.set(false);
                settingsViewModel.hasError.set(false);
                // mydevices is the same list object as settingItems, not a copy, so additions made
                // through it show up in settingItems.
                ArrayList mydevices = settingsViewModel.settingItems;
                Stream.of(deviceSetting)
                        .forEach(new ConversationCallback(settingsViewModel, deviceSetting, mydevices, hiddenOption));
                // The footer is appended after the per-setting loop, so it follows anything the
                // callbacks put into settingItems. The list is published to itemsField only after
                // updateItems has run.
                settingsViewModel.settingItems.add(settingsViewModel.footerItem);
                settingsViewModel.updateItems();
                settingsViewModel.itemsField.set(settingsViewModel.settingItems);
                break;
            }
        }
    }
}
