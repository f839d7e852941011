package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.accountwidget.domain.SetWidgetNativeType_Factory;
import com.elrefen.accountwidget.subscriptions.data.AccountWidgetCurrentSubscriptionRepository_Factory;
import com.elrefen.accountwidget.subscriptions.data.storage.AccountWidgetSubscriptionsKeyValueStorage_Factory;
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions_Factory;
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscription_Factory;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsFragment_MembersInjector;
import com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel;
import com.elrefen.accountwidget.ui.OpenAppActionCommand_Factory;
import com.elrefen.accountwidget.ui.SaveWidgetSettingsAndCloseActivityActionCommand_Factory;
import com.elrefen.accountwidget.ui.SmallAccountWidgetSettingsActivity;
import com.elrefen.accountwidget.ui.WidgetSettingsActivity_MembersInjector;
import com.elrefen.accountwidget.ui.renderer.PhoneLineSubscriptionAdapter;
import com.elrefen.accountwidget.ui.renderer.WidgetTypeAdapter;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.CloseActivityActionCommand_Factory;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility.IsDeviceCompatibleWithDiagnostic_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.AirplaneModeCase;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.MobileDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.RoamingDataDisabledCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.SimAbsentCase_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.VerifyNoConnectivityResolution_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.GetHniCodeForSimSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsObSimInsertedInSlot_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimAbsent_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.IsSimInSlot2ConnectionSlow_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.simcheck.SlowConnectionSimInSlotTwo;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.commons.CloseAllActivitiesAndRestartActionCommandAdapter;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideGetImageFromGalleryFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideScreenTransitionControllerFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ScreenTransitionControllerAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;

import unnamed.AccountWidgetSettingsInjector;
import unnamed.SmallAccountWidgetSettingsActivityInjector;

public final class DaggerApplicationInjectionComponent {

  /**
   * Injects AccountWidgetSettingsFragment using the bindings of the small widget settings activity
   * component it is given. It holds no providers of its own, so every fragment binding is read
   * through that parent component.
   */
  public static final class AWSF2_InjectionComponentImpl implements AccountWidgetSettingsFragment.FragmentInjector {
    public final SmallAccountWidgetSettingsActivityInjectionComponentImpl smallAccountWidgetSettingsActivityInjectionComponentImpl;

    /**
     * The parent component's provider fields must already be assigned when inject runs, because
     * inject calls get() on them and a null field fails with a NullPointerException.
     */
    public AWSF2_InjectionComponentImpl(
        SmallAccountWidgetSettingsActivityInjectionComponentImpl smallAccountWidgetSettingsActivityInjectionComponentImpl) {
      this.smallAccountWidgetSettingsActivityInjectionComponentImpl = smallAccountWidgetSettingsActivityInjectionComponentImpl;
    }

    @Override
    public void inject(AccountWidgetSettingsFragment fragment) {
      // A new ScreenTransitionControllerAdapter is built on every inject call around whatever the
      // parent's provider returns. It is then passed through CommonsActivityModule, so the
      // fragment never holds the raw controller.
      BaseFragment_MembersInjector.injectScreenTransitionController(fragment, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(smallAccountWidgetSettingsActivityInjectionComponentImpl.commonsActivityModule, new ScreenTransitionControllerAdapter(smallAccountWidgetSettingsActivityInjectionComponentImpl.screenTransitionControllerProvider.get())));
      // The handler factory and the action bar provider are new per fragment. They are not shared
      // with the instances the hosting activity receives in its own inject.
      BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
      BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
      // The view model comes from the parent activity component. Whether the fragment and its
      // activity share one view model depends on that provider returning the same instance.
      AccountWidgetSettingsFragment_MembersInjector.injectViewModel(fragment, smallAccountWidgetSettingsActivityInjectionComponentImpl.accountWidgetSettingsViewModelProvider.get());
      // Both list adapters are created on each injection, so every fragment instance owns its own
      // adapters.
      AccountWidgetSettingsFragment_MembersInjector.injectLinesAdapter(fragment, new PhoneLineSubscriptionAdapter());
      AccountWidgetSettingsFragment_MembersInjector.injectTypesAdapter(fragment, new WidgetTypeAdapter());
    }
  }

  /**
   * Activity-level component for SmallAccountWidgetSettingsActivity. Application-wide values come
   * through applicationInjectionComponentImpl, and activity-level ones come from the public,
   * non-final provider fields below. Each provider used by inject must be assigned before inject
   * is called.
   */
  public static final class SmallAccountWidgetSettingsActivityInjectionComponentImpl implements SmallAccountWidgetSettingsActivityInjector {
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public TelephonyInfo_Factory telephonyInfo;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public GetWidgetSubscriptions_Factory getWidgetSubscriptionsProvider;

    @Override
    public void inject(SmallAccountWidgetSettingsActivity activity) {
      // The locale is read once at injection time. The activity keeps this value unless it is
      // injected again.
      IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationInjectionComponentImpl.currentLocale.get());
      BaseActivity_MembersInjector.injectScreenTransitionController(activity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationInjectionComponentImpl.localBroadcastManager.get());
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationInjectionComponentImpl.androidInfoProvider.get());
      // A fresh GetImageFromGallery is built per activity from the application-level image loader,
      // the photos session config and the deferred factory. It is wrapped in an adapter and then
      // passed through CommonsActivityModule.
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The getter and setter adapters each call capturedPhotoProvider.get() separately. A URI
      // stored through one is seen by the other only if that provider hands out a shared instance.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The diagnostics manager reaches the activity combined with an
      // IsConnectivityDiagnosticsEnabled check. That check is built from the tweak repository and
      // from a GetConnectivityDiagnosticsConfig over the Firebase-backed repository. Both objects
      // are new on every injection, while the manager itself comes from this component's provider.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationInjectionComponentImpl.tweakRepositoryProvider.get(), new GetConnectivityDiagnosticsConfig(applicationInjectionComponentImpl.connectivityDiagnosticsFirebaseRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
      // The permissions listener is obtained through a static helper that takes the application
      // component, not through a provider field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationInjectionComponentImpl));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      // This action bar provider is separate from the one each hosted fragment receives.
      WidgetSettingsActivity_MembersInjector.injectActionBarProvider(activity, new ActionBarProvider());
    }
  }

  /**
   * Activity-level component for the account widget settings screen. It holds providers for
   * connectivity diagnostics, SIM and telephony checks, widget subscriptions, action commands and
   * analytics. All provider fields are public and mutable, and each must be assigned before
   * anything calls get() on it.
   */
  public static final class AccountWidgetSettingsActivityInjectionComponentImpl implements AccountWidgetSettingsInjector {
    // Self reference handed to the providers of this component.
    public final AccountWidgetSettingsActivityInjectionComponentImpl accountWidgetSettingsActivityInjectionComponentImpl = this;

    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfo;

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

    /**
     * Unlike most neighbours, this field and airplaneModeCaseProvider are typed as plain Provider,
     * not as a concrete factory class. Any Provider implementation can therefore be assigned to
     * them.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory connectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * This component and the small widget settings component each keep their own diagnostics
     * manager provider. They share an instance only if the providers assigned to them do.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public AccountWidgetCurrentSubscriptionRepository_Factory accountWidgetCurrentSubscriptionRepositoryProvider;

    public SetCurrentWidgetSubscription_Factory setCurrentWidgetSubscriptionProvider;

    public AccountWidgetSubscriptionsKeyValueStorage_Factory accountWidgetSubscriptionsKeyValueStorageProvider;

    public GetWidgetSubscriptions_Factory getWidgetSubscriptionsProvider;

    public CloseActivityActionCommand_Factory closeActivityActionCommandProvider;

    public SaveWidgetSettingsAndCloseActivityActionCommand_Factory saveWidgetSettingsAndCloseActivityActionCommandProvider;

    public AccountWidgetAnalyticsTracker_Factory accountWidgetAnalyticsTrackerProvider;

    public ActivityModule_ProvideActivityLifecycleCoroutineScopeFactory activityLifecycleCoroutineScopeProvider;

    public OpenAppActionCommand_Factory openAppActionCommandProvider;

    public SetWidgetNativeType_Factory setWidgetNativeTypeProvider;

    /**
     * Only this field carries the view model type. Anything that injects
     * AccountWidgetSettingsViewModel from this component depends on it being assigned.
     */
    public Provider<AccountWidgetSettingsViewModel> accountWidgetSettingsViewModelProvider;
  }
}
