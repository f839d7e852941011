package com.elrefen.messenger.core.ioc;

import com.elrefen.accountwidget.ioc.SmallAccountWidgetSettingsActivityInjectionActivityComponent;
import com.elrefen.accountwidget.ioc.WidgetAppInjectionComponent;
import com.elrefen.accountwidget.ui.AccountWidgetProvider;
import com.elrefen.accountwidget.ui.SmallAccountWidgetProvider;
import com.elrefen.adjust.AdjustDeepLinkingActivity.AdjustDeepLinkingActivityComponent;
import com.elrefen.apprating.ui.view.AppRatingStarsActivityInjectionActivityComponent;
import com.elrefen.aura.view.ErrorLoadingAuraActivity.ErrorLoadingAuraActivityComponent;
import com.elrefen.aura.view.LoadingAuraActivity.LoadingAuraActivityComponent;
import com.elrefen.common.concurrent.jobschedule.workmanager.SyncWorker;
import com.elrefen.support.area.ioc.SupportSubtopicsActivityInjectionActivityComponent;
import com.elrefen.support.area.ioc.SupportTopicActivityInjectionActivityComponent;
import com.elrefen.evtavo.v2.ioc.SpeedTestPermissionRequesterActivityInjectionComponentProvider;
import com.elrefen.inappmessages.ioc.InAppMessageActivityInjectionComponentProvider;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.AppActivityModule;
import com.elrefen.kindred.sdk.KindredDealsAccesibilityService;
import com.elrefen.kindred.ioc.KindredActivityInjectionComponent;
import com.elrefen.kindred.sdk.ioc.KindredServiceInjectionComponent;
import com.elrefen.maintenance.ioc.MaintenanceActivityInjectionActivityComponent;
import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.albums.ui.PhotoViewActivity;
import com.elrefen.messenger.appupdate.ui.AppUpdateActivity;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.certpinning.CertificatePinningErrorActivity;
import com.elrefen.messenger.conversations.evdedex.ui.view.EvdeDexActivity;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
import com.elrefen.messenger.global.novum.ioc.LoginSession;
import com.elrefen.messenger.mvno.ui.MvnoNotificationDismissedBroadcastReceiver;
import com.elrefen.messenger.notifications.fcm.FcmIntentService;
import com.elrefen.messenger.notifications.fcm.network.NonAuthenticatedPushSubscribeTask;
import com.elrefen.messenger.permissions.ioc.DetailedInitialPermissionsActivityInjectionActivityComponent;
import com.elrefen.messenger.permissions.ioc.InitialPermissionsActivityInjectionActivityComponent;
import com.elrefen.messenger.settings.sync.SettingsSyncTask;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
import com.elrefen.messenger.settings.ui.view.SettingsGroupActivity;
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsActivity;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.messenger.verifyphone.receiver.SmsReceiver;
import com.elrefen.messenger.topbar.ui.DebugTopBarDetailActivity;
import com.elrefen.messenger.ui.activity.AlternativeWebViewActivity;
import com.elrefen.messenger.ui.activity.InvalidAppActivity;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.messenger.ui.activity.WebViewActivity;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerActivity;
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerOpenerActivity;
import com.elrefen.messenger.web.ui.DebugWebviewModeDetailActivity;
import com.elrefen.ui.common.component.feedback.screen.ioc.FeedbackScreenActivityInjectionActivityComponent;
import com.elrefen.videoplayer.ioc.VideoPlayerActivityInjectionActivityComponent;

import unnamed.AppInjectionComponent;

/**
 * The application-wide injection component. Screens receive it as AppInjectionComponent and cast
 * it to this, or to the feature interface that builds their own injector, which this extends.
 */
public interface ApplicationInjectionComponent extends AppInjectionComponent,
    WidgetAppInjectionComponent,
    AdjustDeepLinkingActivityComponent,
    AppRatingStarsActivityInjectionActivityComponent,
    LoadingAuraActivityComponent,
    ErrorLoadingAuraActivityComponent,
    SpeedTestPermissionRequesterActivityInjectionComponentProvider,
    InAppMessageActivityInjectionComponentProvider,
    MaintenanceActivityInjectionActivityComponent,
    InitialPermissionsActivityInjectionActivityComponent,
    DetailedInitialPermissionsActivityInjectionActivityComponent,
    FeedbackScreenActivityInjectionActivityComponent,
    VideoPlayerActivityInjectionActivityComponent,
    KindredActivityInjectionComponent,
    KindredServiceInjectionComponent,
    SmallAccountWidgetSettingsActivityInjectionActivityComponent,
    SupportSubtopicsActivityInjectionActivityComponent,
    SupportTopicActivityInjectionActivityComponent,
    com.elrefen.assistant.ui.cards.ioc.AdaptiveCardViewerActivityInjectionActivityComponent,
    com.elrefen.esim.ioc.EsimFlowActivityInjectionActivityComponent,
    com.elrefen.inbox.feed.ioc.InboxActivityInjectionActivityComponent,
    com.elrefen.callinterceptor.ioc.CallInterceptorActivityInjectionActivityComponent,
    com.elrefen.securesession.ioc.PinActivityInjectionActivityComponent,
    com.elrefen.securesession.ioc.PinNfeActivityInjectionActivityComponent,
    com.elrefen.loyalty.subscriptionflow.ui.view.LoyaltySubscriptionFlowActivity.InjectionActivityComponent,
    com.elrefen.explore.detail.ui.view.ExploreDetailActivity.InjectionActivityComponent,
    com.elrefen.accountwidget.ioc.AccountWidgetSettingsActivityInjectionActivityComponent,
    com.elrefen.optinout.ioc.FeedbackScreenOptInOutActivityInjectionActivityComponent,
    com.elrefen.appconsents.ui.AppConsentsComponent,
    unnamed.SupportFlowComponent,
    unnamed.SupportInjectionComponent,
    unnamed.AppComponent,
    unnamed.PostSurveyComponent,
    com.elrefen.support.ticketing.di.AppComponent {

  void inject(MessengerApplication application);

  LoginSession getLoginSession();

  AppUpdateActivity.InjectionComponent getAppUpdateActivityComponent(AppActivityModule module);

  AssistantMainActivity.InjectionComponent getAssistantMainActivity(AppActivityModule module);

  CertificatePinningErrorActivity.InjectionComponent getCertificatePinningErrorActivityComponent(
      AppActivityModule module);

  DebugTopBarDetailActivity.InjectionComponent getDebugTopBarDetailActivity(ActivityModule module);

  DebugWebviewModeDetailActivity.InjectionComponent getDebugWebviewModeDetailActivity(
      ActivityModule module);

  DeepLinkingActivity.InjectionComponent getDeepLinkingActivityComponent(AppActivityModule module);

  DeveloperSettingsActivity.InjectionComponent getDeveloperSettingsActivityComponent(
      AppActivityModule module);

  FcmIntentService.InjectionComponent getGcmIntentServiceComponent();

  KindredDealsAccesibilityService.ServiceInjector getKindredServiceInjectionComponent();

  EvdeDexActivity.InjectionComponent getEvdeDexActivityComponent(AppActivityModule module);

  InvalidAppActivity.InvalidAppActivityInjector getInvalidAppActivityComponent(
      AppActivityModule module);

  MainActivity.InjectionComponent getMainActivityComponent(AppActivityModule module);

  MvnoNotificationDismissedBroadcastReceiver.InjectionComponent
      getMvnoNotificationDismissedBroadcastReceiver();

  PhotoViewActivity.PhotoViewActivityComponent getPhotoViewActivityComponent(AppActivityModule module);

  ProfileActivity.InjectionComponent getProfileActivityComponent(AppActivityModule module);

  AlternativeWebViewActivity.InjectionComponent getProfileWebViewActivityComponent(
      AppActivityModule module);

  NonAuthenticatedPushSubscribeTask.InjectionComponent getPushSubscribeTaskComponent();

  SettingsDetailActivity.InjectionComponent getSettingsDetailActivityComponent(
      AppActivityModule module);

  SettingsGroupActivity.InjectionComponent getSettingsGroupActivity(AppActivityModule module);

  SettingsSyncTask.InjectionComponent getSettingsSyncTaskComponent();

  SmsReceiver.SmsReceiverComponent getSmsReceiverComponent();

  SmallAccountWidgetProvider.SmallWidgetProviderInjector getSmallWidgetInjectionComponent();

  SyncWorker.SyncWorkerInjector getSyncWorker();

  YoutubePlayerActivity.InjectionComponent getVideoPlayerContentActivityComponent(
      AppActivityModule module);

  YoutubePlayerOpenerActivity.InjectionComponent getVideoPlayerContentOpenerActivityComponent(
      AppActivityModule module);

  WebViewActivity.InjectionComponent getWebViewActivityComponent(AppActivityModule module);

  AccountWidgetProvider.ProviderInjector getWidgetInjectionComponent();
}
