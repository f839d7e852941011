/*
 * Routes settings screen actions to their destinations. A Setting is dispatched by type to a group
 * screen, a native section or a URL, and other calls open app rating, app consents or a section
 * action. toLogout loads the user accounts, builds a confirmation dialog whose texts depend on how
 * many accounts exist, and returns a promise that the dialog's button listeners receive through
 * the shared deferred. The navigator is also passed to those listeners, so they can reach its
 * fields.
 */
package com.elrefen.messenger.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Done$UIContextual;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.multiaccount.domain.model.UserAccount;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.domain.SettingSection;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.usersettings.domain.Setting;

import java.util.List;

import unnamed.StringIds;
import unnamed.ConfigurableCallbackHandler;
import unnamed.LogoutConfirmListener;
import unnamed.LogoutCancelListener;
import unnamed.LogoutDialogShowListener;
import unnamed.SettingsSectionConsumer;

public class SettingsNavigator {

  public final Activity activity;
  public final OpenSettingSectionActionProvider settingSectionActionProvider;
  public final LogoutActionProvider logoutActionProvider;
  public final ShowAppRating appRating;
  public final GetUserAccounts userAccountsUseCase;
  public final OwnProfileAnalyticsTracker ownProfileAnalyticsTracker;
  public final OpenAppConsents appConsents;
  public final SettingsUrlNavigator urlNavigator;
  public final DeferredFactory deferredFactory;

  public SettingsNavigator(
      Context context,
      OpenSettingSectionActionProvider settingSectionActionProvider,
      GetUserAccounts userAccountsUseCase,
      LogoutActionProvider logoutActionProvider,
      OwnProfileAnalyticsTracker ownProfileAnalyticsTracker,
      ShowAppRating appRating,
      OpenAppConsents appConsents,
      SettingsUrlNavigator urlNavigator,
      DeferredFactory deferredFactory) {
    // The context must be an Activity, or this cast throws ClassCastException when the navigator
    // is built; every screen launch and dialog below uses it.
    this.activity = (Activity) context;
    this.settingSectionActionProvider = settingSectionActionProvider;
    this.userAccountsUseCase = userAccountsUseCase;
    this.logoutActionProvider = logoutActionProvider;
    this.ownProfileAnalyticsTracker = ownProfileAnalyticsTracker;
    this.appRating = appRating;
    this.appConsents = appConsents;
    this.urlNavigator = urlNavigator;
    this.deferredFactory = deferredFactory;
  }

  public void navigateToSetting(Setting setting) {
    // Only GROUP, NATIVE and WEBVIEW are handled; any other type leaves the switch with no action.
    switch (setting.getType()) {
      case GROUP:
        navigateToSettingsGroup(
            setting.getId(),
            setting.getTitle(),
            setting.getParams().getSubtitle(),
            setting.getParams().getStatsScreen());
        break;
      case NATIVE:
        // A null native key makes the Optional empty, so nothing happens; otherwise
        // SettingsSectionConsumer receives the key together with this navigator and the setting.
        Optional.ofNullable(setting.getParams().getNativeKey())
            .ifPresent(new SettingsSectionConsumer(this, setting, 0));
        break;
      case WEBVIEW:
        navigateToUrl(setting.getParams().getUrlKey());
        break;
    }
  }

  /**
   * Opens SettingsGroupActivity with the four values stored as string extras; the extra keys must
   * match the ones the group screen reads back.
   */
  public void navigateToSettingsGroup(
      String groupKey, String groupTitle, String groupSubtitle, String statsScreen) {
    Intent intent = new Intent(activity, SettingsGroupActivity.class);
    intent.putExtra("setting_group_key_extra", groupKey);
    intent.putExtra("setting_group_title_extra", groupTitle);
    intent.putExtra("setting_group_subtitle_extra", groupSubtitle);
    intent.putExtra("setting_group_stats_screen_extra", statsScreen);
    activity.startActivity(intent);
  }

  /**
   * Builds the section action from the provider and runs it at once; the provider decides which
   * screen opens.
   */
  public void toSection(SettingSection settingSection, String sectionName, String statsScreen) {
    settingSectionActionProvider.get(settingSection, sectionName, statsScreen).execute();
  }

  /**
   * Same as toSection, but asks the provider for the action that opens the section in a web view.
   */
  public void toWebViewSection(
      SettingSection settingSection, String sectionName, String statsScreen) {
    settingSectionActionProvider
        .getOpenWebViewSectionAction(settingSection, sectionName, statsScreen)
        .execute();
  }

  /**
   * The setting key is passed through unchanged; SettingsUrlNavigator turns it into a URL.
   */
  public void navigateToUrl(String settingKey) {
    urlNavigator.openUrl(settingKey);
  }

  public void openAppRating() {
    appRating.invoke();
  }

  public void toAppConsents() {
    appConsents.invoke();
  }

  /**
   * Returns at once, before the accounts load or the dialog appears; the caller gets the result
   * later through the promise, which the dialog's listeners are given to complete.
   */
  public Promise<Boolean, Void, Void> toLogout() {
    // One deferred per call, so each logout prompt has its own result.
    Deferred<Boolean, Void, Void> deferred = deferredFactory.build();
    userAccountsUseCase
        .execute()
        .done(
            new Done$UIContextual<List<UserAccount>, Activity>(activity) {
              @Override
              public void onDoneWithContext(List<UserAccount> accounts) {
                String title = activity.getString(StringIds.settings_account_logout_dialog_title);
                String message = activity.getString(StringIds.settings_account_logout_dialog_text);
                String okButton = activity.getString(StringIds.settings_account_logout);
                String cancelButton = activity.getString(StringIds.cancel);
                // With zero or one account the single-account texts stay; with two or more they
                // change only if the filter finds an account.
                if (accounts.size() > 1) {
                  Optional<UserAccount> mainAccount =
                      Stream.of(accounts).filter(new ConfigurableCallbackHandler(29)).findFirst();
                  if (mainAccount.isPresent()) {
                    title =
                        activity.getString(
                            StringIds.settings_account_logout_dialog_title_multiple_accounts);
                    // For example, with two accounts where the filter matches one, the title
                    // switches to the multiple-accounts text and the message is formatted with
                    // that account's main phone.
                    message =
                        activity.getString(
                            StringIds.settings_account_logout_dialog_text_multiple_accounts,
                            mainAccount.get().getMainPhone());
                  }
                }
                Dialog dialog =
                    new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(
                            okButton,
                            new LogoutConfirmListener(
                                SettingsNavigator.this, title, okButton, deferred, 0))
                        .setNegativeButton(
                            cancelButton,
                            new LogoutConfirmListener(
                                SettingsNavigator.this, title, cancelButton, deferred, 1))
                        .setOnCancelListener(new LogoutCancelListener())
                        .create();
                // The show listener gets the final title, so it sees whichever text the account
                // check chose.
                dialog.setOnShowListener(new LogoutDialogShowListener(SettingsNavigator.this, title));
                dialog.show();
              }
            });
    return deferred;
  }
}
