package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.accountwidget.data.NativeWidgetRepository_Factory;
import com.elrefen.accountwidget.data.storage.NativeWidgetStorage_Factory;
import com.elrefen.accountwidget.domain.SetWidgetNativeType_Factory;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository_Factory;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetSubscriptionsRepository_Factory;
import com.elrefen.accountwidget.subscriptions.data.api.AccountWidgetSubscriptionsApiClient_Factory;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetCurrentSubscriptionKeyValueStorage_Factory;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetSubscriptionsKeyValueStorage_Factory;
import com.elrefen.accountwidget.subscriptions.domain.GetCurrentWidgetSubscription_Factory;
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions_Factory;
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscription_Factory;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel_Factory;
import com.elrefen.accountwidget.ui.OpenAppActionCommand_Factory;
import com.elrefen.accountwidget.ui.SaveWidgetSettingsAndCloseActivityActionCommand_Factory;
import com.elrefen.commons.ui.CloseActivityActionCommand_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenMobileDataSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenRoamingDataSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.RequestApnConfigSms_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.RunConnectivityDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsApnIssueDiagnosticSupported_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowAirplaneModeEnabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowApnLiteIssuesFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowMobileDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowRoamingDataDisabledFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSimAbsentFeedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.feedback.ShowSlowConnectionForSimInSlot2Feedback_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SetLastNoConnectivityDiagnosticShown_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SimUtils_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideFeedbackProviderFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetObHniCodesFromConfigAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetOperatorNameAdapter_Factory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.GetViewToDisplayFeedbackAdapter_Factory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.ActivityModule;
import com.elrefen.ioc.ActivityModule_ProvideActivityContextFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityFactory;
import com.elrefen.ioc.ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory;
import com.elrefen.ioc.ActivityModule_ProvideResourceProviderFactory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.ScreenTransitionController_Factory;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.domain.UserPropertiesState_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.theme.domain.ApplyActivityTheme_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.AccountWidgetSettingsInjector;

/**
 * Holds the wiring for the account widget settings screen. Each component instance owns its own
 * set of providers, so the scoped objects below live exactly as long as the instance that created
 * them.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * One instance is built per activity from an ActivityModule. Anything wrapped in DoubleCheck is
   * a single instance per component, not per application.
   */
  public static final class AccountWidgetSettingsActivityInjectionComponentImpl implements AccountWidgetSettingsInjector {
    /**
     * Assigned at declaration, so it is set before the constructor body runs.
     * getAccountWidgetSettingsFragmentComponent passes it on so that fragment components reach
     * this component's providers.
     */
    public final AccountWidgetSettingsActivityInjectionComponentImpl accountWidgetSettingsActivityInjectionComponentImpl = this;
    /**
     * Source of the application-wide providers. The constructor reads its fields directly, so they
     * must already be populated when this component is created.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;
    /**
     * Instantiated here rather than passed in, so these modules carry no caller state. Replacing
     * them requires changing the constructor.
     */
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> contextProvider;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activityProvider;
    public Provider<ResourceProvider> resourceProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;
    public TelephonyInfo_Factory telephonyInfoProvider;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;
    public OpenSettings_Factory openSettingsProvider;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory getViewToDisplayFeedbackAdapterProvider;
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;
    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory getCarrierCodesAdapterProvider;
    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;
    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;
    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;
    public IsSimAbsent_Factory isSimAbsentProvider;
    public SimAbsentCase_Factory simAbsentCaseProvider;
    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;
    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;
    public ApnIssuesCase_Factory apnIssuesCaseProvider;
    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;
    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
    public AccountWidgetCurrentSubscriptionRepository_Factory accountWidgetCurrentSubscriptionRepositoryProvider;
    public SetCurrentWidgetSubscription_Factory setCurrentWidgetSubscriptionProvider;
    public AccountWidgetSubscriptionsKeyValueStorage_Factory accountWidgetSubscriptionsKeyValueStorageProvider;
    public GetWidgetSubscriptions_Factory getWidgetSubscriptionsProvider;
    public CloseActivityActionCommand_Factory closeActivityActionCommandProvider;
    public SaveWidgetSettingsAndCloseActivityActionCommand_Factory saveWidgetSettingsAndCloseActivityActionCommandProvider;
    public AccountWidgetAnalyticsTracker_Factory accountWidgetAnalyticsTrackerProvider;
    public ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory provideActivityScopeProvider;
    public OpenAppActionCommand_Factory openAppActionCommandProvider;
    public SetWidgetNativeType_Factory setWidgetNativeTypeProvider;
    public Provider<AccountWidgetSettingsViewModel> accountWidgetSettingsViewModelProvider;

    /**
     * Providers are assigned in dependency order. A field read here before its own assignment
     * would pass null into the factory that captures it. Keep each assignment below everything it
     * references when adding or reordering bindings.
     */
    public AccountWidgetSettingsActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponent, ActivityModule activityModule) {
      this.applicationComponent = applicationComponent;
      this.commonsActivityModule = new CommonsActivityModule();
      this.connectivityDiagnosticsModule = new ConnectivityDiagnosticsModule();
      // Kept local because it is only needed to build the adapter factories in this constructor.
      // No get() call later needs the module itself.
      ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule = new ConnectivityDiagnosticsCoreModule();
      // DoubleCheck memoizes the first get() result, thread-safely. Every consumer in this
      // component therefore shares one ScreenTransitionController and one ScreenAnalyticsTracker
      // inside it.
      this.screenTransitionControllerProvider =
          DoubleCheck.provider(
              ScreenTransitionController_Factory.create(
                  ScreenAnalyticsTracker_Factory.create(
                      applicationComponent.analyticsTrackerProvider,
                      UserPropertiesState_Factory.create(applicationComponent.analyticsTrackerProvider),
                      applicationComponent.screenStateBLProvider),
                  applicationComponent.jobDispatcherProvider));
      // This is the activity's context, which is distinct from
      // applicationComponent.contextProvider. Feedback, settings intents and the HNI lookup below
      // use this one. TelephonyInfo uses the application one.
      this.contextProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityContextFactory.create(activityModule));
      this.feedbackProvider =
          DoubleCheck.provider(
              CommonsActivityModule_ProvideFeedbackProviderFactory.create(
                  commonsActivityModule, contextProvider));
      // Scoped so that the theme, close and open-app commands and the resource provider all act on
      // the same Activity object.
      this.activityProvider =
          DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
      // The resource provider is built from the activity, so strings and layouts resolve with that
      // activity's configuration and theme.
      this.resourceProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideResourceProviderFactory.create(
                  activityModule, activityProvider));
      // Unscoped Dagger factories, like this one, construct a new instance on every get(). Only
      // providers wrapped in DoubleCheck are shared.
      this.isDeviceCompatibleWithDiagnosticProvider =
          IsDeviceCompatibleWithDiagnostic_Factory.create(
              IsApnIssueDiagnosticSupported_Factory.create(
                  applicationComponent.provideSystemUtils,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider,
                  GetIncompatibleDevicesList_Factory.create(
                      applicationComponent.moshiJsonProvider, resourceProvider)));
      this.getConnectivityDiagnosticsConfigProvider =
          GetConnectivityDiagnosticsConfig_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider);
      // Deliberately takes the application context and TelephonyManager rather than the activity
      // context used by the feedback classes.
      this.telephonyInfoProvider =
          TelephonyInfo_Factory.create(
              applicationComponent.contextProvider, applicationComponent.telephonyManagerProvider);
      this.connectivityDiagnosticsTrackerProvider =
          ConnectivityDiagnosticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      // The same OpenSettings factory is handed to the airplane, mobile data and roaming setting
      // commands. Each still receives its own OpenSettings instance because the factory is
      // unscoped.
      this.openSettingsProvider = OpenSettings_Factory.create(contextProvider);
      this.openAirplaneModeSettingProvider =
          OpenAirplaneModeSetting_Factory.create(contextProvider, openSettingsProvider);
      this.getViewToDisplayFeedbackAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetViewToDisplayFeedbackAdapter_Factory.create(contextProvider));
      // Local because only AirplaneModeCase consumes it. The same applies to the other feedback
      // factories kept as locals below.
      ShowAirplaneModeEnabledFeedback_Factory showAirplaneModeEnabledFeedbackProvider =
          ShowAirplaneModeEnabledFeedback_Factory.create(
              feedbackProvider,
              connectivityDiagnosticsTrackerProvider,
              openAirplaneModeSettingProvider,
              resourceProvider,
              getViewToDisplayFeedbackAdapterProvider);
      // Scoped, unlike the other no-connectivity cases. Repeated get() calls, including those made
      // by the connectivity checks factory, return the same AirplaneModeCase, so any state it
      // holds persists for the component's lifetime.
      this.airplaneModeCaseProvider =
          DoubleCheck.provider(
              AirplaneModeCase_Factory.create(
                  telephonyInfoProvider,
                  connectivityDiagnosticsTrackerProvider,
                  showAirplaneModeEnabledFeedbackProvider));
      // Operator HNI codes come from the MVNO session config through the adapter, not from the
      // telephony APIs.
      this.getCarrierCodesAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetObHniCodesFromConfigAdapter_Factory.create(applicationComponent.provideGetMVNOSessionConfig));
      this.getHniCodeForSimSlotProvider =
          GetHniCodeForSimSlot_Factory.create(contextProvider);
      this.telephonySimSlotInfoProvider =
          TelephonySimSlotInfo_Factory.create(
              applicationComponent.telephonyManagerProvider, applicationComponent.subscriptionManagerProvider);
      // Local because IsObSimInsertedInSlot is its only consumer.
      ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory getOperatorNameAdapterProvider =
          ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory.create(
              connectivityDiagnosticsCoreModule,
              GetOperatorNameAdapter_Factory.create(resourceProvider));
      this.isObSimInsertedInSlotProvider =
          IsObSimInsertedInSlot_Factory.create(
              getCarrierCodesAdapterProvider,
              getHniCodeForSimSlotProvider,
              telephonySimSlotInfoProvider,
              getOperatorNameAdapterProvider,
              telephonyInfoProvider);
      // This factory is shared by the SIM-absent, APN and APN-lite cases. Since it is unscoped,
      // each case gets its own IsSimAbsent instance.
      this.isSimAbsentProvider =
          IsSimAbsent_Factory.create(
              applicationComponent.systemPermissionsManagerProvider,
              isObSimInsertedInSlotProvider,
              telephonySimSlotInfoProvider);
      ShowSimAbsentFeedback_Factory showSimAbsentFeedbackProvider =
          ShowSimAbsentFeedback_Factory.create(
              feedbackProvider,
              resourceProvider,
              getViewToDisplayFeedbackAdapterProvider,
              connectivityDiagnosticsTrackerProvider);
      this.simAbsentCaseProvider =
          SimAbsentCase_Factory.create(
              isSimAbsentProvider,
              showSimAbsentFeedbackProvider,
              applicationComponent.systemPermissionsManagerProvider);
      // The mobile data and roaming commands are built alongside their cases because nothing else
      // here uses them.
      OpenMobileDataSetting_Factory openMobileDataSettingProvider =
          OpenMobileDataSetting_Factory.create(contextProvider, openSettingsProvider);
      this.mobileDataDisabledCaseProvider =
          MobileDataDisabledCase_Factory.create(
              ShowMobileDataDisabledFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  openMobileDataSettingProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              telephonySimSlotInfoProvider);
      OpenRoamingDataSettings_Factory openRoamingDataSettingsProvider =
          OpenRoamingDataSettings_Factory.create(contextProvider, openSettingsProvider);
      this.roamingDataDisabledCaseProvider =
          RoamingDataDisabledCase_Factory.create(
              ShowRoamingDataDisabledFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  openRoamingDataSettingsProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider);
      RequestApnConfigSms_Factory requestApnConfigSmsProvider =
          RequestApnConfigSms_Factory.create(
              contextProvider, getConnectivityDiagnosticsConfigProvider);
      // The repository is wired in twice: once into the feedback and once into the case itself.
      // Both receive the application component's provider.
      this.apnIssuesCaseProvider =
          ApnIssuesCase_Factory.create(
              ShowApnIssuesFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  requestApnConfigSmsProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.systemPermissionsManagerProvider);
      // Unlike ApnIssuesCase, this case also takes the time provider and has no SMS request
      // command in its feedback.
      this.apnLiteIssuesCaseProvider =
          ApnLiteIssuesCase_Factory.create(
              ShowApnLiteIssuesFeedback_Factory.create(
                  feedbackProvider,
                  resourceProvider,
                  getViewToDisplayFeedbackAdapterProvider,
                  connectivityDiagnosticsTrackerProvider),
              telephonyInfoProvider,
              isSimAbsentProvider,
              applicationComponent.systemPermissionsManagerProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider);
      this.isSimInSlot2ConnectionSlowProvider =
          IsSimInSlot2ConnectionSlow_Factory.create(
              SimUtils_Factory.create(
                  applicationComponent.networkUtilsFactory,
                  applicationComponent.provideHasPermissionToGetNetworkType,
                  applicationComponent.telephonyManagerProvider),
              isObSimInsertedInSlotProvider,
              applicationComponent.systemPermissionsManagerProvider,
              telephonySimSlotInfoProvider);
      ShowSlowConnectionForSimInSlot2Feedback_Factory showSlowConnectionForSimInSlot2FeedbackProvider =
          ShowSlowConnectionForSimInSlot2Feedback_Factory.create(
              resourceProvider,
              feedbackProvider,
              connectivityDiagnosticsTrackerProvider,
              getViewToDisplayFeedbackAdapterProvider);
      // Scoped like AirplaneModeCase. It takes the connection monitor and time provider directly,
      // so one instance per component observes connection changes rather than one per check run.
      this.slowConnectionSimInSlotTwoProvider =
          DoubleCheck.provider(
              SlowConnectionSimInSlotTwo_Factory.create(
                  applicationComponent.provideConnectionMonitor,
                  isSimInSlot2ConnectionSlowProvider,
                  showSlowConnectionForSimInSlot2FeedbackProvider,
                  applicationComponent.timeProvider,
                  applicationComponent.connectivityDiagnosticsRepositoryProvider));
      // Argument order must match the module's provide method. Two of the checks (airplane mode
      // and slow SIM in slot 2) are scoped singletons; the rest are created anew on each get().
      this.provideConnectivityChecksFactoryProvider =
          ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory.create(
              connectivityDiagnosticsModule,
              isDeviceCompatibleWithDiagnosticProvider,
              getConnectivityDiagnosticsConfigProvider,
              airplaneModeCaseProvider,
              simAbsentCaseProvider,
              mobileDataDisabledCaseProvider,
              roamingDataDisabledCaseProvider,
              apnIssuesCaseProvider,
              apnLiteIssuesCaseProvider,
              slowConnectionSimInSlotTwoProvider);
      this.verifyNoConnectivityResolutionProvider =
          VerifyNoConnectivityResolution_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider,
              connectivityDiagnosticsTrackerProvider);
      SetLastNoConnectivityDiagnosticShown_Factory setLastNoConnectivityDiagnosticShownProvider =
          SetLastNoConnectivityDiagnosticShown_Factory.create(
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider);
      // Every run gets a fresh checks factory result. Only the scoped checks inside it carry over
      // between runs.
      RunConnectivityDiagnostic_Factory runConnectivityDiagnosticProvider =
          RunConnectivityDiagnostic_Factory.create(
              provideConnectivityChecksFactoryProvider,
              verifyNoConnectivityResolutionProvider,
              setLastNoConnectivityDiagnosticShownProvider,
              applicationComponent.connectivityDiagnosticsRepositoryProvider,
              applicationComponent.timeProvider);
      // A single manager per component, so the activity and its fragments share one connection
      // monitor consumer and one diagnostic runner.
      this.connectivityDiagnosticsManagerProvider =
          DoubleCheck.provider(
              ConnectivityDiagnosticsManager_Factory.create(
                  applicationComponent.provideConnectionMonitor,
                  runConnectivityDiagnosticProvider));
      // Scoped to the same Activity held by activityProvider, combined with the application-wide
      // theme override.
      this.applyActivityThemeProvider =
          DoubleCheck.provider(
              ApplyActivityTheme_Factory.create(
                  activityProvider,
                  applicationComponent.themeOverrideBLProvider));
      // The current selection storage writes to both the persistent and the volatile key-value
      // storage. The subscription list storage at 356 uses only the persistent one.
      this.accountWidgetCurrentSubscriptionRepositoryProvider =
          AccountWidgetCurrentSubscriptionRepository_Factory.create(
              AccountWidgetCurrentSubscriptionKeyValueStorage_Factory.create(
                  applicationComponent.keyValueStorageProvider,
                  applicationComponent.provideVolatileKeyValueStorage,
                  applicationComponent.moshiJsonProvider));
      // This repository factory is shared by the setter here and by GetCurrentWidgetSubscription
      // at 382. Each still receives its own repository instance.
      this.setCurrentWidgetSubscriptionProvider =
          SetCurrentWidgetSubscription_Factory.create(accountWidgetCurrentSubscriptionRepositoryProvider);
      this.accountWidgetSubscriptionsKeyValueStorageProvider =
          AccountWidgetSubscriptionsKeyValueStorage_Factory.create(
              applicationComponent.keyValueStorageProvider, applicationComponent.moshiJsonProvider);
      // The subscriptions repository combines this API client with the persistent list storage.
      AccountWidgetSubscriptionsApiClient_Factory accountWidgetSubscriptionsApiClientProvider =
          AccountWidgetSubscriptionsApiClient_Factory.create(applicationComponent.provideApiClient);
      this.getWidgetSubscriptionsProvider =
          GetWidgetSubscriptions_Factory.create(
              AccountWidgetSubscriptionsRepository_Factory.create(
                  accountWidgetSubscriptionsKeyValueStorageProvider,
                  accountWidgetSubscriptionsApiClientProvider));
      this.closeActivityActionCommandProvider =
          CloseActivityActionCommand_Factory.create(activityProvider);
      this.saveWidgetSettingsAndCloseActivityActionCommandProvider =
          SaveWidgetSettingsAndCloseActivityActionCommand_Factory.create(
              activityProvider, applicationComponent.provideUpdateAccountWidgetAction);
      this.accountWidgetAnalyticsTrackerProvider =
          AccountWidgetAnalyticsTracker_Factory.create(applicationComponent.analyticsTrackerProvider);
      // This binding is not scoped, but it comes from the activity module, so every get() reaches
      // the same activity's lifecycle.
      this.provideActivityScopeProvider =
          ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory.create(activityModule);
      this.openAppActionCommandProvider =
          OpenAppActionCommand_Factory.create(
              activityProvider, applicationComponent.provideOpenAppIntent);
      // Native widget type storage is volatile only, unlike the subscription storages above.
      this.setWidgetNativeTypeProvider =
          SetWidgetNativeType_Factory.create(
              NativeWidgetRepository_Factory.create(
                  NativeWidgetStorage_Factory.create(applicationComponent.provideVolatileKeyValueStorage)));
      GetCurrentWidgetSubscription_Factory getCurrentWidgetSubscriptionProvider =
          GetCurrentWidgetSubscription_Factory.create(
              getWidgetSubscriptionsProvider,
              accountWidgetCurrentSubscriptionRepositoryProvider);
      // Scoped, so every fragment component created from this one receives the same view model.
      // Its state survives as long as this component does, not just one fragment instance.
      // Argument order must match the view model's constructor.
      this.accountWidgetSettingsViewModelProvider =
          DoubleCheck.provider(
              AccountWidgetSettingsViewModel_Factory.create(
                  setCurrentWidgetSubscriptionProvider,
                  getWidgetSubscriptionsProvider,
                  closeActivityActionCommandProvider,
                  saveWidgetSettingsAndCloseActivityActionCommandProvider,
                  applicationComponent.provideHasLoggedAccount,
                  feedbackProvider,
                  accountWidgetAnalyticsTrackerProvider,
                  provideActivityScopeProvider,
                  applicationComponent.providesMainDispatcherProvider,
                  resourceProvider,
                  openAppActionCommandProvider,
                  setWidgetNativeTypeProvider,
                  getCurrentWidgetSubscriptionProvider));
    }

    /**
     * Each call returns a new AWSF_InjectionComponentImpl, but all of them are bound to this
     * component. Scoped bindings such as the view model and feedback provider are therefore shared
     * across them.
     */
    @Override
    public AccountWidgetSettingsFragment.InjectionComponent getAccountWidgetSettingsFragmentComponent() {
      return new AWSF_InjectionComponentImpl(accountWidgetSettingsActivityInjectionComponentImpl);
    }
  }
}
