/*
 * Runs one of two UI actions on a target held as a plain Object, chosen by id. execute casts the
 * target to the type that id needs.
 */
package unnamed;

import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.statistics.analytics.LogoutReason;

public final class MultiAccountOrSettingsCommand implements ActionCommand {
  public final int id;

  public final Object target;

  public MultiAccountOrSettingsCommand(Object target, int id) {
    super();
    this.id = id;
    this.target = target;
  }

  @Override
  public final void execute() {
    // id 0: add a new line from the account switcher; any other id: open the app consents
    switch(this.id) {
      // The target must be a UserAccountSwitcherViewModel, or the cast throws.
      case 0: {
        UserAccountSwitcherViewModel model = (UserAccountSwitcherViewModel)this.target;
        // While switchingItems is true the call does nothing: no tracking and no logout.
        if(!model.switchingItems) {
          String newLineLabel = model.resourceProvider.getString(StringResources.multiaccount_new_line);
          model.ownProfileAnalyticsTracker.trackMultiLoginAddLine(newLineLabel);
          // Login opens only after disableCurrentAccount succeeds; a failure goes to a
          // LogoutFailCallback built with the model and 0.
          model.disableCurrentAccount.execute("").done(result -> model.loginStartRouter.routeToLogin()).fail(new LogoutFailCallback(model, 0));
        }
        return;
      }
      // The target must be a SettingsNavigator.
      default: {
        ((SettingsNavigator)this.target).toAppConsents();
        return;
      }
    }
  }
}
