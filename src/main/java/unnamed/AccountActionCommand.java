/*
 * Runs one of three actions chosen by kind, treating first as the view model and second as the
 * item the action works on. Kind 0 switches the signed-in user account, kind 1 makes a phone line
 * subscription primary, and any other kind logs a setting as opened and navigates to logout. Each
 * branch casts both fields to the types it needs, so the constructor's arguments must match the
 * kind or execute throws ClassCastException.
 */
package unnamed;

import com.elrefen.commons.ui.BaseActivity;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.settings.domain.PhoneLineSubscription;
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.statistics.analytics.LogoutReason;
import com.elrefen.usersettings.domain.Setting;

public final class AccountActionCommand implements ActionCommand {
  public final int kind;
  public final Object first;
  public final Object second;

  public AccountActionCommand(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

@Override public final void execute() {
switch (this.kind) {
case 0:
    {
        UserAccountSwitcherViewModel model = (UserAccountSwitcherViewModel) this.first;
        UserAccount account = (UserAccount) this.second;
        // switchingItems turns repeat calls into no-ops while a switch is under way; it is raised
        // before any asynchronous work starts, so a second call returns at once.
        if (!model.switchingItems) {
            model.switchingItems = true;
            BaseActivity activity = (BaseActivity) model.activity;
            // The progress task is posted to run 1000 ms later, and the same instance is handed to
            // LogoutSwitchCallback through always.
            RunnableTask showProgress = new RunnableTask(activity, 22);
            model.handler.postDelayed(showProgress, 1000L);
            model.ownProfileAnalyticsTracker.trackMultiLoginSwipeLine();
            model.switchAccount.switchTo(account.getId(), LogoutReason.USER_INTERACTION)
            .always(new LogoutSwitchCallback(model, showProgress))
                    .done(result -> model.openMainScreenAndShowAccountSwitchedFeedback.execute())
            .fail(new LogoutFailCallback(model, 1));
        }
        return;
    }
case 1:
    {
        ActivePhoneItemViewModel model = (ActivePhoneItemViewModel) this.first;
        PhoneLineSubscription subscription = (PhoneLineSubscription) this.second;
        // On the success path the flag stays raised until PhoneItemDoneCallback sets it back to
        // false, once the users data has loaded.
        model.switchingItems.set(true);
        model.setPrimaryPhoneLineSubscription.execute(subscription)
                .done(new PhoneItemDoneCallback(model, 0))
                .fail(new FailureHandler(model, 2));
        return;
    }
default:
    {
        NativeSettingViewModelFactory model = (NativeSettingViewModelFactory) this.first;
        Setting setting = (Setting) this.second;
        model.logSettingOpened(setting);
        model.settingsNavigator.toLogout();
        return;
    }
    }
  }
}
