package com.elrefen.messenger.settings.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.annimon.stream.Optional;
import com.elrefen.messenger.inappmessages.domain.ShowInAppMessageByLocationIfPresent;
import com.elrefen.messenger.login.task.GetUserProfileData;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.domain.OwnProfile;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeListener;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.HideHighlightedSetting;
import com.elrefen.messenger.settings.usecase.IsHighlightedSetting;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsShown;
import com.elrefen.messenger.settings.usecase.ShouldDisplayAvatarTooltip;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.userevents.domain.usecases.SendUserEvent;
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled;
import com.elrefen.usersettings.appevent.domain.usernameupdated.MaybeRefreshProfileData;
import com.elrefen.usersettings.domain.GetDefaultSettings;
import com.elrefen.usersettings.domain.GetUserSettings;
import com.elrefen.usersettings.domain.GetUserSettingsFromKey;
import com.elrefen.usersettings.domain.Setting;
import com.elrefen.usersettings.domain.ShouldRefreshUserSettings;
import com.elrefen.usersettings.domain.UserSettings;
import com.elrefen.web.adapter.HasLoggedAccount;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import unnamed.SettingsFailCallback;
import unnamed.SettingsViewModelRunnable;

/**
 * One level of the settings tree. The main level starts with the profile header and shows the
 * root's entries; a group level shows the entries of its key. The list is rebuilt when the
 * profile or the user settings change while the screen is visible.
 */
public class SettingsViewModel implements OwnProfileChangeListener {

  /** Tells whether a setting is shown highlighted. */
  public interface SelectedChecker {
    boolean invoke(Setting setting);
  }

  public final GetOwnProfile getOwnProfile;
  public final OwnProfileChangeDispatcher ownProfileChangeDispatcher;
  public final HeaderItemViewModel headerItemViewModel;
  public final FooterItemViewModel footerItem;
  public final SettingsNavigator navigator;
  public final GetUserSettings getUserSettings;
  public final NativeSettingViewModelFactory nativeSettingBuilder;
  public final SettingIconProvider iconResolver;
  public final GetUserSettingsFromKey settingUpdater;
  public final SettingsAnalyticsTracker settingsAnalyticsTracker;
  public final GetUserProfileData getUserProfileData;
  public final HideHighlightedSetting hideHighlightedSetting;
  public final IsHighlightedSetting isHighlightedSetting;
  public final SendUserEvent sendUserEvent;
  public final ShouldDisplayAvatarTooltip shouldDisplayAvatarTooltip;
  public final MarkAvatarTooltipAsShown markAvatarTooltipAsShown;
  public final HasLoggedAccount hasLoggedAccount;
  public final GetDefaultSettings getDefaultSettings;
  public final ShouldRefreshUserSettings shouldRefreshUserSettings;
  public final MaybeRefreshProfileData maybeRefreshProfileData;
  public final ShowInAppMessageByLocationIfPresent showInAppMessageByLocationIfPresent;
  public final IsSettingsExpandedHeaderEnabled isSettingsExpandedHeaderEnabled;
  public final SelectedChecker selectedChecker;

  public final ObservableBoolean isLoading = new ObservableBoolean();
  /** The layout's name for isLoading. */
  public final ObservableBoolean isLoadingVisible = isLoading;
  public final ObservableBoolean hasError = new ObservableBoolean();
  /** The layout's name for hasError. */
  public final ObservableBoolean isErrorVisible = hasError;
  public final ObservableBoolean isMainLevel = new ObservableBoolean();
  /** The published rows. */
  public final ObservableField<List<SettingsItemViewModel>> itemsField = new ObservableField<>(new ArrayList<>());
  /** The fragment's name for itemsField. */
  public final ObservableField<List<SettingsItemViewModel>> profileItemViewModels = itemsField;
  /** The rows being built; published through itemsField once complete. */
  public ArrayList<SettingsItemViewModel> settingItems = new ArrayList<>();

  public Optional<String> rootKey = Optional.empty();
  public Optional<String> title = Optional.empty();
  public Optional<String> subtitle = Optional.empty();
  public OwnProfile ownProfile;
  public Disposable userSettingsChanges;

  public SettingsViewModel(GetOwnProfile getOwnProfile,
      OwnProfileChangeDispatcher ownProfileChangeDispatcher,
      HeaderItemViewModel headerItemViewModel,
      FooterItemViewModel footerItem,
      SettingsNavigator navigator,
      GetUserSettings getUserSettings,
      NativeSettingViewModelFactory nativeSettingBuilder,
      SettingIconProvider iconResolver,
      GetUserSettingsFromKey settingUpdater,
      SettingsAnalyticsTracker settingsAnalyticsTracker,
      GetUserProfileData getUserProfileData,
      HideHighlightedSetting hideHighlightedSetting,
      IsHighlightedSetting isHighlightedSetting,
      SendUserEvent sendUserEvent,
      ShouldDisplayAvatarTooltip shouldDisplayAvatarTooltip,
      MarkAvatarTooltipAsShown markAvatarTooltipAsShown,
      HasLoggedAccount hasLoggedAccount,
      GetDefaultSettings getDefaultSettings,
      ShouldRefreshUserSettings shouldRefreshUserSettings,
      MaybeRefreshProfileData maybeRefreshProfileData,
      ShowInAppMessageByLocationIfPresent showInAppMessageByLocationIfPresent,
      IsSettingsExpandedHeaderEnabled isSettingsExpandedHeaderEnabled) {
    this.getOwnProfile = getOwnProfile;
    this.ownProfileChangeDispatcher = ownProfileChangeDispatcher;
    this.headerItemViewModel = headerItemViewModel;
    this.footerItem = footerItem;
    this.navigator = navigator;
    this.getUserSettings = getUserSettings;
    this.nativeSettingBuilder = nativeSettingBuilder;
    this.iconResolver = iconResolver;
    this.settingUpdater = settingUpdater;
    this.settingsAnalyticsTracker = settingsAnalyticsTracker;
    this.getUserProfileData = getUserProfileData;
    this.hideHighlightedSetting = hideHighlightedSetting;
    this.isHighlightedSetting = isHighlightedSetting;
    this.sendUserEvent = sendUserEvent;
    this.shouldDisplayAvatarTooltip = shouldDisplayAvatarTooltip;
    this.markAvatarTooltipAsShown = markAvatarTooltipAsShown;
    this.hasLoggedAccount = hasLoggedAccount;
    this.getDefaultSettings = getDefaultSettings;
    this.shouldRefreshUserSettings = shouldRefreshUserSettings;
    this.maybeRefreshProfileData = maybeRefreshProfileData;
    this.showInAppMessageByLocationIfPresent = showInAppMessageByLocationIfPresent;
    this.isSettingsExpandedHeaderEnabled = isSettingsExpandedHeaderEnabled;
    this.selectedChecker = setting -> isHighlightedSetting.invoke(setting.getId());
  }

  public ObservableBoolean isLoading() {
    return isLoading;
  }

  public void init(boolean mainLevel, Optional<String> rootKey, Optional<String> title, Optional<String> subtitle) {
    isMainLevel.set(mainLevel);
    this.rootKey = rootKey;
    this.title = title;
    this.subtitle = subtitle;
    load();
  }

  /** Rebuilds the rows: the main level reads the profile first, for its header and footer. */
  public void load() {
    hasError.set(false);
    isLoading.set(true);
    if (isMainLevel.get()) {
      getOwnProfile.execute()
          .done(profile -> {
            ownProfile = profile;
            headerItemViewModel.init(profile);
            footerItem.init(profile.getVersionData());
            loadSettings();
          })
          .fail(error -> onLoadFailed());
    } else {
      loadSettings();
    }
  }

  private void loadSettings() {
    getUserSettings.invoke()
        .done(userSettings -> {
          if (!userSettings.isPresent()) {
            // Nothing stored yet: the profile data is asked for again, and the list is rebuilt
            // once the new settings arrive.
            isLoading.set(false);
            refresh();
            return;
          }
          UserSettings settings = userSettings.get();
          Optional<String> key = isMainLevel.get() ? Optional.ofNullable(settings.getRoot()) : rootKey;
          key.ifPresentOrElse(
              levelKey -> {
                settingItems = new ArrayList<>();
                if (isMainLevel.get()) {
                  settingItems.add(headerItemViewModel);
                } else if (isSettingsExpandedHeaderEnabled.invoke()) {
                  settingItems.add(new ExpandedHeaderItemViewModel(title.orElse(null), subtitle.orElse(null)));
                }
                new androidx.privacysandbox.ads.adservices.java.internal.a(21, this, settings).accept(levelKey);
              },
              new SettingsViewModelRunnable(this, 1));
        })
        .fail(new SettingsFailCallback(this, 1));
  }

  /** Asks the backend for the profile data again, which refreshes the user settings. */
  public void refresh() {
    if (hasLoggedAccount.invoke()) {
      getUserProfileData.execute();
    }
  }

  public void onRetryProfileData() {
    load();
  }

  public void onLoadFailed() {
    isLoading.set(false);
    hasError.set(true);
  }

  /** Marks the last row of each run of options, and shows the avatar tooltip on the main level. */
  public void updateItems() {
    for (int i = 0; i < settingItems.size(); i++) {
      SettingsItemViewModel item = settingItems.get(i);
      if (item instanceof SimpleOptionItemViewModel) {
        boolean nextIsOption = i + 1 < settingItems.size() && settingItems.get(i + 1) instanceof SimpleOptionItemViewModel;
        ((SimpleOptionItemViewModel) item).setLastElementOfSection(!nextIsOption);
      }
    }
    if (isMainLevel.get() && shouldDisplayAvatarTooltip.invoke()) {
      for (SettingsItemViewModel item : settingItems) {
        if (item instanceof SectionItemViewModel) {
          SectionItemViewModel section = (SectionItemViewModel) item;
          section.showTooltip(popOverView -> {
            markAvatarTooltipAsShown.invoke();
            section.hideTooltip();
          });
          break;
        }
      }
    }
  }

  /** Sends the setting's tap event, tracks it and clears its highlight. */
  public void onSettingSelected(Setting setting) {
    Optional.ofNullable(setting.getParams().getUserEventOnTap()).ifPresent(sendUserEvent::invoke);
    settingsAnalyticsTracker.trackOpenSetting(setting.getParams().getContentCategory(),
        setting.getParams().getContentGroup(), setting.getTitle(), setting.getSection(),
        setting.getPosition());
    if (setting.isHighlighted()) {
      hideHighlightedSetting.invoke(setting, settingItems);
      itemsField.notifyChange();
    }
  }

  @Override
  public void onOwnProfileChanged() {
    load();
  }

  public void onVisible() {
    ownProfileChangeDispatcher.subscribe(this);
    userSettingsChanges = shouldRefreshUserSettings.invoke()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(changed -> load(), error -> { });
    maybeRefreshProfileData.invoke();
    rootKey.ifPresent(showInAppMessageByLocationIfPresent::invoke);
  }

  public void onHide() {
    ownProfileChangeDispatcher.unsubscribe(this);
    if (userSettingsChanges != null) {
      userSettingsChanges.dispose();
      userSettingsChanges = null;
    }
  }
}
