/*
 * Reacts to a completed deferred task on one of three screens, using the type code and target
 * object given together at construction. The target must match the type: 1 expects an
 * OpenIdConnectProgressViewModel, 3 a LogoutAction, and any other value a
 * UserAccountSwitcherBottomSheetMenu. A mismatch fails with ClassCastException in onDone. Every
 * branch ignores the result value.
 */
package unnamed;


import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.global.novum.ui.viewmodel.OpenIdConnectProgressViewModel;
import com.elrefen.messenger.settings.actions.LogoutAction;
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter;
import com.elrefen.messenger.settings.ui.view.UserAccountSwitcherBottomSheetMenu;

import java.util.Collection;

// Dispatches onDone calls to separate handlers based on this.type.
public final class AccountChangeDoneCallback implements DoneCallback, UiScheduledCallback {
    public final int type;
    public final Object target;

    public AccountChangeDoneCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDone(Object result) {
        switch (type) {
            case 1: { // OpenIdConnectProgressViewModel OpenId result
                OpenIdConnectProgressViewModel model = (OpenIdConnectProgressViewModel) target;
                // returnToStart picks the destination: true goes back to the start screen, false
                // steps back out of login.
                if (model.returnToStart) {
                    model.loginNavigator.navigateToStart();
                } else {
                    model.loginNavigator.navigateBackFromLogin();
                }
                break;
            }
            case 3: { // LogoutAction logout result
                LogoutAction action = (LogoutAction) target;
                // Runs before the progress dialog is hidden, so the dialog stays up while this
                // action starts.
                action.returnToOwnProfileAction.execute(false);
                action.baseActivity.hideProgressDialog();
                break;
            }
            default: { // UserAccountSwitcherBottomSheetMenu: reload the account list
                UserAccountSwitcherBottomSheetMenu menu = (UserAccountSwitcherBottomSheetMenu) target;
                UserAccountSwitcherAdapter adapter = menu.adapter;
                // Clearing first keeps only the current items, and a single notifyDataSetChanged
                // after the refill redraws the list once.
                adapter.clear();
                adapter.addAll((Collection) menu.viewModel.getItemsViewModels().get());
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
