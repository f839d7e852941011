package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactSetElementToCardFactSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageSetElementToCardImageSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter_Factory;
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository_Factory;
import com.elrefen.assistant.data.repository.AssistantPrefetchResources_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.data.repository.DirectLineRepository;
import com.elrefen.assistant.data.repository.DiscoverabilityRepository;
import com.elrefen.assistant.data.storage.AssistantStorage_Factory;
import com.elrefen.assistant.data.storage.DiscoverabilityStorage_Factory;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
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
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.directline.model.channeldata.request.context.AppContextFactory_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.evtavo.v2.permissions.EvtaVoV2PermissionsManager;
import com.elrefen.evtavo.v2.sdk.DisabledEvtaVoV2Sdk;
import com.elrefen.evtavo.v2.sdk.EvtaVoV2Sdk;
import com.elrefen.evtavo.v2.sdk.ioc.EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory;
import com.elrefen.evtavo.v2.ui.SpeedTestPermissionsRequesterActivity;
import com.elrefen.evtavo.v2.ui.SpeedTestPermissionsRequesterActivity_MembersInjector;
import com.elrefen.evtavo.v2.ui.presenter.SpeedTestPermissionsRequesterPresenter;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.LoadingAuraActivityInjector;
import unnamed.SpeedTestPermissionsInjector;

/**
 * Holds the per-activity injection components. Each keeps a reference to the application component
 * and takes app-wide providers from it.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Fills every injected member of a SpeedTestPermissionsRequesterActivity. The provider fields
   * below are not final and are dereferenced in inject, so each must be assigned before inject
   * runs or it throws NullPointerException.
   */
  public static final class SpeedTestPermissionsRequesterActivityInjectionComponentImpl
      implements SpeedTestPermissionsInjector {
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> bindActivityNavigationControllerProvider;

    public Provider<FeedbackProvider> bindActivityFeedbackProvider;

    public Provider<Activity> bindActivityProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    @Override
    public void inject(SpeedTestPermissionsRequesterActivity speedTestPermissionsRequesterActivity) {
      ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
      // Members are set in the order IoCActivity, then BaseActivity, then the activity's own
      // fields. Keep new BaseActivity members inside that middle group.
      IoCActivity_MembersInjector.injectCurrentLocale(
          speedTestPermissionsRequesterActivity, component.currentLocaleProvider.get());
      ScreenTransitionController controller = bindActivityNavigationControllerProvider.get();
      // The activity does not get the raw controller. It gets whatever the module's provide method
      // returns for this adapter.
      ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
      CommonsActivityModule module = commonsActivityModule;
      BaseActivity_MembersInjector.injectScreenTransitionController(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory
              .provideScreenTransitionController(module, adapter));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          speedTestPermissionsRequesterActivity, component.localBroadcastManagerProvider.get());
      // A new WeakHandlerFactory is created on every inject call, so no two activities share one.
      BaseActivity_MembersInjector.injectHandlerFactory(
          speedTestPermissionsRequesterActivity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          speedTestPermissionsRequesterActivity, component.androidInfoProvider.get());
      // A new GetImageFromGallery is built on every injection from the app-wide image loader, the
      // photo session config and the deferred factory.
      ImageLoader loader = component.imageLoaderProvider.get();
      GetPhotosSessionConfig photosSessionConfig =
          ApplicationInjectionComponentImpl.getPhotosSessionConfig(component);
      DeferredFactory factory = component.deferredFactory();
      GetImageFromGallery gallery = new GetImageFromGallery(loader, photosSessionConfig, factory);
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              module, new GetImageFromGalleryAdapter(gallery)));
      FeedbackProvider provider = bindActivityFeedbackProvider.get();
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
              .provideShowSimpleFeedbackDialog(module, new ShowSimpleFeedbackDialogAdapter(provider)));
      // The restart command wraps the Activity this component binds, not the activity argument
      // passed to inject.
      Activity boundActivity = bindActivityProvider.get();
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(
                  module, new CloseAllActivitiesAndRestartActionCommandAdapter(boundActivity)));
      // The getter and setter adapters each take their own get() result. They see the same
      // CapturedPhoto only if capturedPhotoProvider returns one instance on every call.
      CapturedPhoto photo = component.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(
                  module, new GetCapturedPhotoInternalUriAdapter(photo)));
      CapturedPhoto photoForUri = component.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              module, new SetCapturedPhotoUriAdapter(photoForUri)));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(
                  module, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(
                  module, new ProgressDialogProviderForBaseActivityAdapter()));
      // Diagnostics gating is rebuilt per injection. The enabled check combines the tweak
      // repository with config read through the diagnostics repository. The module then pairs it
      // with the component's manager to produce the ConnectivityDiagnostics the activity sees.
      TweakRepository tweakRepository = component.tweakRepositoryProvider.get();
      ConnectivityDiagnosticsRepository diagnosticsRepository =
          component.connectivityDiagnosticsRepositoryProvider.get();
      GetConnectivityDiagnosticsConfig diagnosticsConfig =
          new GetConnectivityDiagnosticsConfig(diagnosticsRepository);
      IsConnectivityDiagnosticsEnabled enabled =
          new IsConnectivityDiagnosticsEnabled(tweakRepository, diagnosticsConfig);
      ConnectivityDiagnosticsManager diagnosticsManager =
          connectivityDiagnosticsManagerProvider.get();
      ConnectivityDiagnostics diagnostics =
          ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
              .provideConnectivityDiagnostics(
                  connectivityDiagnosticsModule, enabled, diagnosticsManager);
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          speedTestPermissionsRequesterActivity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(
                  module, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          speedTestPermissionsRequesterActivity, component.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          speedTestPermissionsRequesterActivity, component.systemBackClickListenerProvider.get());
      // The listener comes from a static helper on the application component, called once per
      // injection.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          speedTestPermissionsRequesterActivity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(component));
      BaseActivity_MembersInjector.injectApplyActivityTheme(
          speedTestPermissionsRequesterActivity, applyActivityThemeProvider.get());
      // This manager goes only to the presenter. A second, separate manager is created for the
      // activity below, and both wrap a value from systemPermissionsManagerProvider.
      EvtaVoV2PermissionsManager permissionsManager =
          new EvtaVoV2PermissionsManager(component.systemPermissionsManagerProvider.get());
      // Only the disabled SDK is handed to the module here. The presenter receives whatever the
      // module returns for it.
      DisabledEvtaVoV2Sdk disabledSdk = new DisabledEvtaVoV2Sdk();
      EvtaVoV2Sdk evtaVoSdk =
          EvtaVoV2SdkModule_ProvideDisabledEvtaVoV2SdkFactory
              .provideDisabledEvtaVoV2Sdk(component.evtaVoV2SdkModule, disabledSdk);
      SpeedTestPermissionsRequesterActivity_MembersInjector.injectPresenter(
          speedTestPermissionsRequesterActivity,
          new SpeedTestPermissionsRequesterPresenter(permissionsManager, evtaVoSdk));
      // Presenter and activity hold different EvtaVoV2PermissionsManager objects. State kept
      // inside one is not visible through the other.
      SpeedTestPermissionsRequesterActivity_MembersInjector.injectPermissionsManager(
          speedTestPermissionsRequesterActivity,
          new EvtaVoV2PermissionsManager(component.systemPermissionsManagerProvider.get()));
    }
  }

  /**
   * Per-activity component for the loading activity. Its fields wire connectivity diagnostics
   * (SIM, APN, roaming, airplane mode cases) and the assistant's card mapping and repositories.
   * Like the component above, its provider fields are not final and must be assigned before use.
   */
  public static final class LoadingAuraActivityInjectionComponentImpl
      implements LoadingAuraActivityInjector {
    /**
     * Source of app-wide bindings. It is set once and shared with every provider built here.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public Provider<ScreenTransitionController> bindActivityNavigationControllerProvider;

    public Provider<Context> bindContextProvider;

    public Provider<FeedbackProvider> bindActivityFeedbackProvider;

    public Provider<Activity> bindActivityProvider;

    /**
     * Typed as a provider of ResourceProvider, so get() returns a ResourceProvider whatever the
     * field name says.
     */
    public Provider<ResourceProvider> bindNavigationControllerProvider;

    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        getViewToDisplayFeedbackProvider;

    /**
     * The airplane mode case is held as a Provider, while most neighbouring cases are held as
     * concrete _Factory types.
     */
    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        getCarrierCodesProvider;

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
     * The slot-two slow-connection case is kept as a Provider so it can be obtained lazily
     * alongside the SIM checks above it.
     */
    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    /**
     * Connectivity checks are supplied through the diagnostics module. The module decides which of
     * the case providers above make up the check list.
     */
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory
        provideConnectivityChecksProvider;

    /**
     * Builds the resolution step applied after the checks find no connectivity.
     */
    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    /**
     * Shared by every consumer in this component that asks for a ConnectivityDiagnosticsManager.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public AdaptiveCardImageSetElementToCardImageSet_Factory
        adaptiveCardImageSetElementToCardImageSetProvider;

    /**
     * A Dagger DelegateFactory is a placeholder provider whose real delegate is set later. This
     * lets the card mappers that depend on the visitor be created before the visitor exists.
     * Calling get() on it before its delegate is set throws IllegalStateException, so the delegate
     * must be set before any card mapping runs.
     */
    public DelegateFactory adaptiveCardVisitorFactoryProvider2;

    public AdaptiveCardColumnSetToCardColumnSet_Factory
        adaptiveCardColumnSetToCardColumnSetProvider;

    public AdaptiveCardFactSetElementToCardFactSet_Factory
        adaptiveCardFactSetElementToCardFactSetProvider;

    public AdaptiveCardContainerToCardContainer_Factory
        adaptiveCardContainerToCardContainerProvider;

    /**
     * Depends on the card element mappers above, and through them on the visitor placeholder.
     */
    public AdaptiveCardToCardMapperAdapter_Factory adaptiveCardToCardMapperAdapterProvider;

    public AssistantMessageToAssistantResponseMapper_Factory
        assistantMessageToAssistantResponseMapperProvider;

    /**
     * Assistant prefetch resources, built per component, not shared with the application
     * component.
     */
    public AssistantPrefetchResources_Factory assistantPrefetchResourcesProvider;

    public AppContextFactory_Factory appContextFactoryProvider;

    /**
     * Held behind the Provider interface, so consumers depend on DirectLineRepository and not on a
     * concrete class.
     */
    public Provider<DirectLineRepository> bindDirectLineRepositoryProvider;

    public AssistantStorage_Factory assistantStorageProvider;

    public AssistantConversationConfigRepository_Factory
        assistantConversationConfigRepositoryProvider;

    public DiscoverabilityStorage_Factory discoverabilityStorageProvider;

    /**
     * Discoverability data is read through this repository, which sits on top of
     * discoverabilityStorageProvider.
     */
    public Provider<DiscoverabilityRepository> bindDiscoverabilityRepositoryProvider;

    /**
     * The assistant repository binding. Its dependencies (direct line, storage, conversation
     * config) are the fields above it.
     */
    public Provider<AssistantRepository> bindAssistantRepositoryProvider;
  }
}
