package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.elrefen.assistant.data.api.AssistantApiClient;
import com.elrefen.assistant.data.repository.AssistantConversationConfigRepository;
import com.elrefen.assistant.data.storage.AssistantStorage_Factory;
import com.elrefen.assistant.domain.usecase.GetAssistantConversationConfig;
import com.elrefen.aura.OpenAuraSdk;
import com.elrefen.aura.view.ErrorLoadingAuraActivity;
import com.elrefen.aura.view.ErrorLoadingAuraActivity_MembersInjector;
import com.elrefen.aura.view.OpenLoadingAuraError;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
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
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.videoplayer.ioc.VideoPlayerModule;

import javax.inject.Provider;
import unnamed.ErrorLoadingAuraActivityInjectionComponent;
import unnamed.VideoPlayerActivityInjectionComponent;

// Dagger component wiring: each nested component injects the dependencies of one activity.
public final class DaggerApplicationInjectionComponent {
  /**
   * Injects one ErrorLoadingAuraActivity. App-wide bindings are reached through the parent
   * component, and per-activity ones through the provider fields below.
   */
  public static final class ErrorLoadingAuraActivityInjectionComponentImpl implements ErrorLoadingAuraActivityInjectionComponent {
    /**
     * Parent component; every applicationInjectionComponentImpl.* binding used during injection
     * resolves through it.
     */
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * Non-final and unset by the constructor; these provider fields have to be assigned from
     * outside before inject runs.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    /**
     * Declared as the concrete factory type rather than Provider, unlike its neighbours.
     */
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Only the parent and the two modules are stored here; every provider field stays null after
     * construction.
     */
    private ErrorLoadingAuraActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
        CommonsActivityModule commonsActivityModuleParam,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.commonsActivityModule = commonsActivityModuleParam;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
    }

    /**
     * Every provider field read here is dereferenced with get(), so all of them must be assigned
     * before inject is called; the constructor only stores the modules, and a null provider fails
     * here with a NullPointerException.
     */
    @Override
    public void inject(ErrorLoadingAuraActivity instance) {
      // Injection runs from the outermost base type inward: IoCActivity members first, then
      // BaseActivity, then ErrorLoadingAuraActivity. This matches the usual Dagger rule that
      // supertype members are injected before subtype members.
      IoCActivity_MembersInjector.injectCurrentLocale(instance, applicationInjectionComponentImpl.currentLocale.get());
      // Each binding is passed through the matching CommonsActivityModule method after its adapter
      // is built. A new adapter object is created per injection even when the wrapped value comes
      // from a shared provider.
      BaseActivity_MembersInjector.injectScreenTransitionController(instance, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, applicationInjectionComponentImpl.localBroadcastManager.get());
      // A new WeakHandlerFactory is created on every injection, so no handler factory is shared
      // between activity instances.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(instance, applicationInjectionComponentImpl.androidInfoProvider.get());
      BaseActivity_MembersInjector.injectGetImageFromGallery(instance, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.imageLoader.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(instance, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(instance, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // The getter adapter here and the setter adapter on the next line both read
      // capturedPhotoProvider. Pointing them at different sources would split the captured photo
      // URI between reading and writing.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(instance, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(instance, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(instance, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(instance, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // Diagnostics are built from the inside out: the tweak repository and config repository feed
      // IsConnectivityDiagnosticsEnabled, which is combined with the manager from
      // connectivityDiagnosticsManagerProvider. Both are then wrapped in the base-activity
      // adapter, so this line needs both providers in place before it runs.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(instance, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationInjectionComponentImpl.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(applicationInjectionComponentImpl.connectivityDiagnosticsRepository.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(instance, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(instance, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
      // permissionsRequestResultListener is a static helper that takes the parent component,
      // unlike the neighbouring listeners, which come from provider fields.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationInjectionComponentImpl));
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityThemeProvider.get());
      // activityProvider.get() is called twice here and once above. Each call is a separate
      // request, so whether OpenAuraSdk and OpenLoadingAuraError see the same Activity depends on
      // how that provider is scoped.
      ErrorLoadingAuraActivity_MembersInjector.injectOpenAuraSdk(instance, new OpenAuraSdk(applicationInjectionComponentImpl.auraSdk(), new GetAssistantConversationConfig(new AssistantConversationConfigRepository(new AssistantApiClient(applicationInjectionComponentImpl.apiClient.get()), AssistantStorage_Factory.newInstance(applicationInjectionComponentImpl.keyValueStorage.get()))), activityProvider.get(), new OpenLoadingAuraError(activityProvider.get())));
    }
  }

  /**
   * Holds the wiring for the video player activity: the shared commons and diagnostics bindings,
   * plus a MediaSourceFactory provider from VideoPlayerModule.
   */
  public static final class VideoPlayerActivityInjectionComponentImpl implements VideoPlayerActivityInjectionComponent {
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final VideoPlayerModule videoPlayerModule;

    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProvider;

    /**
     * The fields from here to verifyNoConnectivityResolutionProvider make up the connectivity
     * check chain: device compatibility, SIM slot and HNI lookups, and the individual
     * no-connectivity cases feeding the checks factory.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticProvider;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerProvider;

    public OpenSettings_Factory openSettingsProvider;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCaseProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotProvider;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfoProvider;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotProvider;

    public IsSimAbsent_Factory isSimAbsentProvider;

    public SimAbsentCase_Factory simAbsentCaseProvider;

    public MobileDataDisabledCase_Factory mobileDataDisabledCaseProvider;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCaseProvider;

    public ApnIssuesCase_Factory apnIssuesCaseProvider;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

    /**
     * Slot-two slow connection has its own check and case, separate from the no-connectivity cases
     * above.
     */
    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    /**
     * Source of media for playback; the only binding here that comes from VideoPlayerModule.
     */
    public Provider<MediaSourceFactory> mediaSourceFactoryProvider;

    /**
     * Parameter order differs from ErrorLoadingAuraActivityInjectionComponentImpl:
     * VideoPlayerModule comes second, and the diagnostics module precedes the commons module. The
     * module types are distinct, so a mismatched call fails to compile rather than swapping
     * modules.
     */
    private VideoPlayerActivityInjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationInjectionComponentImpl,
        VideoPlayerModule videoPlayerModuleParam,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam,
        CommonsActivityModule commonsActivityModuleParam) {
      this.applicationInjectionComponentImpl = applicationInjectionComponentImpl;
      this.videoPlayerModule = videoPlayerModuleParam;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
      this.commonsActivityModule = commonsActivityModuleParam;
    }
  }
}
