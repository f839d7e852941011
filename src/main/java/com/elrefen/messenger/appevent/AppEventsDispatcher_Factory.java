package com.elrefen.messenger.appevent;

import com.elrefen.apprating.domain.AppRatingNotificationHandler;
import com.elrefen.consentsgathering.domain.SetConsentsGatheringIsRequiredByAppEvent;
import com.elrefen.inappmessages.push.PushInAppMessageHandler;
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler;
import com.elrefen.maintenance.domain.ForceRefreshMaintenanceInfo;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromHighway;
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromPush;
import com.elrefen.messenger.inappmessages.push.PushInAppMessagesMapper;
import com.elrefen.messenger.login.interactor.RenewSession;
import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification;
import com.elrefen.messenger.users.interactor.GetUsersData;
import com.elrefen.usersettings.appevent.domain.usernameupdated.NotifyUsernameUpdatedEvent;
import com.elrefen.usersettings.appevent.domain.usersettingschanged.NotifyUserSettingsChangedEvent;

import javax.inject.Provider;

import unnamed.ShowTicketDetailNotification;
import unnamed.TypedProvider;

public final class AppEventsDispatcher_Factory implements TypedProvider<AppEventsDispatcher> {
  public final Provider<GetAppEventsFromHighway> getAppEventsFromHighwayProvider;
  public final Provider<GetAppEventsFromPush> getAppEventsFromPushProvider;
  public final Provider<ProcessMvnoNotification> processMvnoNotificationProvider;
  public final Provider<AppRatingNotificationHandler> appRatingNotificationHandlerProvider;
  public final Provider<InboxNotificationHandler> inboxNotificationHandlerProvider;
  public final Provider<NotifyUsernameUpdatedEvent> notifyUsernameUpdatedEventProvider;
  public final Provider<NotifyUserSettingsChangedEvent> notifyUserSettingsChangedEventProvider;
  public final Provider<RenewSession> renewSessionProvider;
  public final Provider<GetUsersData> getUsersDataProvider;
  public final Provider<PushInAppMessageHandler> pushInAppMessageHandlerProvider;
  public final Provider<PushInAppMessagesMapper> pushInAppMessagesMapperProvider;
  public final Provider<ForceRefreshMaintenanceInfo> forceRefreshMaintenanceInfoProvider;
  public final Provider<SetConsentsGatheringIsRequiredByAppEvent> setConsentsGatheringIsRequiredByAppEventProvider;
  public final Provider<ShowTicketDetailNotification> showTicketDetailNotificationProvider;

  public AppEventsDispatcher_Factory(Provider<GetAppEventsFromHighway> getAppEventsFromHighwayProvider,
      Provider<GetAppEventsFromPush> getAppEventsFromPushProvider,
      Provider<ProcessMvnoNotification> processMvnoNotificationProvider,
      Provider<AppRatingNotificationHandler> appRatingNotificationHandlerProvider,
      Provider<InboxNotificationHandler> inboxNotificationHandlerProvider,
      Provider<NotifyUsernameUpdatedEvent> notifyUsernameUpdatedEventProvider,
      Provider<NotifyUserSettingsChangedEvent> notifyUserSettingsChangedEventProvider,
      Provider<RenewSession> renewSessionProvider,
      Provider<GetUsersData> getUsersDataProvider,
      Provider<PushInAppMessageHandler> pushInAppMessageHandlerProvider,
      Provider<PushInAppMessagesMapper> pushInAppMessagesMapperProvider,
      Provider<ForceRefreshMaintenanceInfo> forceRefreshMaintenanceInfoProvider,
      Provider<SetConsentsGatheringIsRequiredByAppEvent> setConsentsGatheringIsRequiredByAppEventProvider,
      Provider<ShowTicketDetailNotification> showTicketDetailNotificationProvider) {
    this.getAppEventsFromHighwayProvider = getAppEventsFromHighwayProvider;
    this.getAppEventsFromPushProvider = getAppEventsFromPushProvider;
    this.processMvnoNotificationProvider = processMvnoNotificationProvider;
    this.appRatingNotificationHandlerProvider = appRatingNotificationHandlerProvider;
    this.inboxNotificationHandlerProvider = inboxNotificationHandlerProvider;
    this.notifyUsernameUpdatedEventProvider = notifyUsernameUpdatedEventProvider;
    this.notifyUserSettingsChangedEventProvider = notifyUserSettingsChangedEventProvider;
    this.renewSessionProvider = renewSessionProvider;
    this.getUsersDataProvider = getUsersDataProvider;
    this.pushInAppMessageHandlerProvider = pushInAppMessageHandlerProvider;
    this.pushInAppMessagesMapperProvider = pushInAppMessagesMapperProvider;
    this.forceRefreshMaintenanceInfoProvider = forceRefreshMaintenanceInfoProvider;
    this.setConsentsGatheringIsRequiredByAppEventProvider = setConsentsGatheringIsRequiredByAppEventProvider;
    this.showTicketDetailNotificationProvider = showTicketDetailNotificationProvider;
  }

  @Override
  public AppEventsDispatcher get() {
    return newInstance(getAppEventsFromHighwayProvider.get(), getAppEventsFromPushProvider.get(), processMvnoNotificationProvider.get(), appRatingNotificationHandlerProvider.get(), inboxNotificationHandlerProvider.get(), notifyUsernameUpdatedEventProvider.get(), notifyUserSettingsChangedEventProvider.get(), renewSessionProvider.get(), getUsersDataProvider.get(), pushInAppMessageHandlerProvider.get(), pushInAppMessagesMapperProvider.get(), forceRefreshMaintenanceInfoProvider.get(), setConsentsGatheringIsRequiredByAppEventProvider.get(), showTicketDetailNotificationProvider.get());
  }

  public static AppEventsDispatcher_Factory create(Provider<GetAppEventsFromHighway> getAppEventsFromHighwayProvider,
      Provider<GetAppEventsFromPush> getAppEventsFromPushProvider,
      Provider<ProcessMvnoNotification> processMvnoNotificationProvider,
      Provider<AppRatingNotificationHandler> appRatingNotificationHandlerProvider,
      Provider<InboxNotificationHandler> inboxNotificationHandlerProvider,
      Provider<NotifyUsernameUpdatedEvent> notifyUsernameUpdatedEventProvider,
      Provider<NotifyUserSettingsChangedEvent> notifyUserSettingsChangedEventProvider,
      Provider<RenewSession> renewSessionProvider,
      Provider<GetUsersData> getUsersDataProvider,
      Provider<PushInAppMessageHandler> pushInAppMessageHandlerProvider,
      Provider<PushInAppMessagesMapper> pushInAppMessagesMapperProvider,
      Provider<ForceRefreshMaintenanceInfo> forceRefreshMaintenanceInfoProvider,
      Provider<SetConsentsGatheringIsRequiredByAppEvent> setConsentsGatheringIsRequiredByAppEventProvider,
      Provider<ShowTicketDetailNotification> showTicketDetailNotificationProvider) {
    return new AppEventsDispatcher_Factory(getAppEventsFromHighwayProvider, getAppEventsFromPushProvider, processMvnoNotificationProvider, appRatingNotificationHandlerProvider, inboxNotificationHandlerProvider, notifyUsernameUpdatedEventProvider, notifyUserSettingsChangedEventProvider, renewSessionProvider, getUsersDataProvider, pushInAppMessageHandlerProvider, pushInAppMessagesMapperProvider, forceRefreshMaintenanceInfoProvider, setConsentsGatheringIsRequiredByAppEventProvider, showTicketDetailNotificationProvider);
  }

  public static AppEventsDispatcher newInstance(GetAppEventsFromHighway getAppEventsFromHighway,
      GetAppEventsFromPush getAppEventsFromPush,
      ProcessMvnoNotification processMvnoNotification,
      AppRatingNotificationHandler appRatingNotificationHandler,
      InboxNotificationHandler inboxNotificationHandler,
      NotifyUsernameUpdatedEvent notifyUsernameUpdatedEvent,
      NotifyUserSettingsChangedEvent notifyUserSettingsChangedEvent,
      RenewSession renewSession,
      GetUsersData getUsersData,
      PushInAppMessageHandler pushInAppMessageHandler,
      PushInAppMessagesMapper pushInAppMessagesMapper,
      ForceRefreshMaintenanceInfo forceRefreshMaintenanceInfo,
      SetConsentsGatheringIsRequiredByAppEvent setConsentsGatheringIsRequiredByAppEvent,
      ShowTicketDetailNotification showTicketDetailNotification) {
    return new AppEventsDispatcher(getAppEventsFromHighway, getAppEventsFromPush, processMvnoNotification, appRatingNotificationHandler, inboxNotificationHandler, notifyUsernameUpdatedEvent, notifyUserSettingsChangedEvent, renewSession, getUsersData, pushInAppMessageHandler, pushInAppMessagesMapper, forceRefreshMaintenanceInfo, setConsentsGatheringIsRequiredByAppEvent, showTicketDetailNotification);
  }
}
