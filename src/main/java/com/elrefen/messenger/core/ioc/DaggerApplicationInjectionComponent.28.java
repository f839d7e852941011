package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.CurrentLocale;
import com.elrefen.assistant.adapter.HandoverToSupportChat;
import com.elrefen.assistant.config.GetAssistantConfig;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.data.repository.PreSuggestionsRepository_Factory;
import com.elrefen.assistant.domain.usecase.IsMicrophoneEnabled;
import com.elrefen.assistant.domain.usecase.RequestConversationConfig;
import com.elrefen.assistant.domain.usecase.SendRequest;
import com.elrefen.assistant.domain.usecase.assistant.CancelAssistantLastRequest;
import com.elrefen.assistant.domain.usecase.assistant.CreateAssistant;
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantLastRequest;
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantLastResponse;
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantPendingRequest;
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantResponses;
import com.elrefen.assistant.domain.usecase.assistant.ResetAssistantLastResponse;
import com.elrefen.assistant.domain.usecase.assistant.ResetPendingAssistantRequest;
import com.elrefen.assistant.domain.usecase.assistant.RestoreAssistant;
import com.elrefen.assistant.domain.usecase.assistant.SetAssistantPendingRequest;
import com.elrefen.assistant.domain.usecase.assistant.SetAssistantPreviousState;
import com.elrefen.assistant.domain.usecase.assistant.StartAssistant;
import com.elrefen.assistant.domain.usecase.assistant.StopAssistant;
import com.elrefen.assistant.permissions.AssistantMicrophoneHandlerProvider_Factory;
import com.elrefen.assistant.ui.intents.IntentHandler;
import com.elrefen.assistant.ui.presenter.AssistantVoicePresenter;
import com.elrefen.assistant.ui.presenter.AssistantVoicePresenter_Factory;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeInitialStateFragment;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeListeningStateFragment;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeThinkingStateFragment;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.texttospeech.TextToSpeechEngineProvider;
import com.elrefen.commons.texttospeech.TextToSpeechManager;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnostics;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnIssuesCase_Factory;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory;
import com.elrefen.core.adapter.assistant.AssistantCoreModule;
import com.elrefen.core.adapter.assistant.AssistantCoreModule_ProvideHandoverToSupportChatFactory;
import com.elrefen.core.adapter.assistant.HandoverToSupportChatAdapter;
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
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.assistant.ioc.AssistantModule_ProvideDeepLinkListenerFactory;
import com.elrefen.messenger.assistant.ui.presenter.AssistantMainPresenter;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity;
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity_MembersInjector;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeResponseStateFragment;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment;
import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment;
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.speech2text.SpeechToText_Factory;
import com.elrefen.messenger.speech2text.adapters.ioc.AndroidSpeechToText;
import com.elrefen.messenger.speech2text.adapters.ioc.SpeechToTextModule_ProvideSpeechToTextFactory;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.userevents.domain.usecases.SendUserEvent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holder for the nested injection components of the application.
 */
public final class DaggerApplicationInjectionComponent {

  /** Injection component for the assistant main screen and its fragments. */
  public static final class AMA_InjectionComponentImpl implements AssistantMainActivity.InjectionComponent {
    /**
     * Self-reference handed to the fragment components built below. They all reach this same
     * activity component, and through it the same activity-level providers.
     */
    public final AMA_InjectionComponentImpl amaInjectionComponentImpl = this;
    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public final AssistantCoreModule assistantCoreModule;
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> contextProvider;
    public Provider<FeedbackProvider> feedbackProviderProvider;
    public Provider<Activity> activityProvider;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
    public ApnIssuesCase_Factory apnIssuesCaseFactory;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
    public AdaptiveCardColumnSetToCardColumnSet_Factory adaptiveCardColumnSetToCardColumnSetFactory;
    public PreSuggestionsRepository_Factory preSuggestionsRepositoryFactory;
    public Provider<AssistantRepository> assistantRepositoryProvider;
    public AssistantMicrophoneHandlerProvider_Factory assistantMicrophoneHandlerProviderFactory;
    public LoginStartRouter_Factory loginStartRouterFactory;
    public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
    public Provider<AppCompatActivity> appCompatActivityProvider;
    public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;
    public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;
    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;
    public AssistantModule_ProvideDeepLinkListenerFactory provideDeepLinkListenerFactory;

    /**
     * Builds a new tracker on every call, so the intent handler and the presenter in inject each
     * get their own instance. The local is assigned inside the first argument. Java evaluates
     * arguments left to right, so it is already set when the second argument reads
     * businessEventsTracker() from it.
     */
    public final AssistantAnalyticsTracker assistantAnalyticsTracker() {
      // Declared without a value so it can be assigned inside the argument list below.
      ApplicationInjectionComponentImpl component;
      return new AssistantAnalyticsTracker(
          (component = this.applicationInjectionComponentImpl).analyticsTrackerProvider.get(),
          component.businessEventsTracker());
    }

    /**
     * The assignment inside the third argument runs before the fourth argument reads
     * loginStartRouterDependencyProvider, because arguments are evaluated left to right. If the
     * assignment moved to a later argument, the compiler's definite-assignment check would reject
     * the earlier use.
     */
    public final LoginStartRouter loginStartRouter() {
      // Declared without a value so it can be assigned inside the argument list below.
      ApplicationInjectionComponentImpl component;
      return new LoginStartRouter(contextProvider.get(), feedbackProviderProvider.get(),
          (component = this.applicationInjectionComponentImpl).subscribeToNonAuthenticatedPush(),
          component.loginStartRouterDependencyProvider.get());
    }

    /**
     * Wraps the messenger-level controller in the commons adapter type. The module method returns
     * the instance that is actually used.
     */
    public final com.elrefen.commons.ui.adapter.ScreenTransitionController screenTransitionController() {
      ScreenTransitionControllerAdapter adapter =
          new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get());
      return CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
          commonsActivityModule, adapter);
    }

    /**
     * This fragment component receives both the application component and this activity component.
     * Some others receive only the activity component and reach application bindings through it.
     */
    @Override
    public DiscoverabilityModeFragment.InjectionComponent getDiscoverabilityModeInjectionComponent() {
      AMA_InjectionComponentImpl activityComponent = this.amaInjectionComponentImpl;
      ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
      return new DMF_InjectionComponentImpl(component, activityComponent);
    }

    @Override
    public AssistantErrorStateFragment.InjectionComponent getErrorStateInjectionComponent() {
      // Receives only the activity component.
      return new AESF_InjectionComponentImpl(amaInjectionComponentImpl);
    }

    /**
     * Passes both components, as the discoverability fragment does.
     */
    @Override
    public ConversationalModeInitialStateFragment.InjectionComponent getInitialStateInjectionComponent() {
      AMA_InjectionComponentImpl activityComponent = this.amaInjectionComponentImpl;
      ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
      return new CMISF_InjectionComponentImpl(component, activityComponent);
    }

    @Override
    public ConversationalModeListeningStateFragment.InjectionComponent getListeningModeInjectionComponent() {
      // Receives only the activity component.
      return new CMLSF_InjectionComponentImpl(amaInjectionComponentImpl);
    }

    /**
     * Passes both components, as the discoverability fragment does.
     */
    @Override
    public ConversationalModeResponseStateFragment.InjectionComponent getResponseStateInjectionComponent() {
      AMA_InjectionComponentImpl activityComponent = this.amaInjectionComponentImpl;
      ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
      return new CMRSF_InjectionComponentImpl(component, activityComponent);
    }

    @Override
    public ConversationalModeThinkingStateFragment.InjectionComponent getThinkingStateInjectionComponent() {
      // Receives only the activity component.
      return new CMTSF_InjectionComponentImpl(amaInjectionComponentImpl);
    }

    @Override
    public ConversationalModeWritingStateFragment.InjectionComponent getWritingModeInjectionComponent() {
      // Receives only the activity component.
      return new CMWSF_InjectionComponentImpl(amaInjectionComponentImpl);
    }

    /**
     * Sets the BaseActivity members first, then the presenter and the other AssistantMainActivity
     * members. Each field is written by its own injector call, and providers are read at injection
     * time, not later.
     */
    @Override
    public void inject(AssistantMainActivity activity) {
      ApplicationInjectionComponentImpl component = this.applicationInjectionComponentImpl;
      IoCActivity_MembersInjector.injectCurrentLocale(activity, component.currentLocaleProvider.get());
      BaseActivity_MembersInjector.injectScreenTransitionController(activity, screenTransitionController());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity,
          component.localBroadcastManagerProvider.get());
      // A fresh WeakHandlerFactory is created for every injected activity.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, component.androidInfoProvider.get());
      ImageLoader loader = component.imageLoaderProvider.get();
      GetPhotosSessionConfig photosSessionConfig = ApplicationInjectionComponentImpl.getPhotosSessionConfig(component);
      DeferredFactory factory = component.deferredFactory();
      GetImageFromGallery gallery = new GetImageFromGallery(loader, photosSessionConfig, factory);
      GetImageFromGalleryAdapter galleryAdapter = new GetImageFromGalleryAdapter(gallery);
      CommonsActivityModule module = commonsActivityModule;
      // The gallery use case is assembled here from the image loader, the photos session config
      // and a deferred factory. The module decides what is injected from the adapter.
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(module, galleryAdapter));
      FeedbackProvider feedbackProvider = feedbackProviderProvider.get();
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(module,
              new ShowSimpleFeedbackDialogAdapter(feedbackProvider)));
      // The restart command wraps the Activity taken from this component's activityProvider.
      Activity currentActivity = activityProvider.get();
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(module,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(currentActivity)));
      // capturedPhotoProvider is read once for the getter adapter and again for the setter
      // adapter. Both adapters see the same CapturedPhoto only if that provider returns a shared
      // instance.
      CapturedPhoto photo = component.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(module, new GetCapturedPhotoInternalUriAdapter(photo)));
      CapturedPhoto photoForUri = component.capturedPhotoProvider.get();
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(module,
              new SetCapturedPhotoUriAdapter(photoForUri)));
      // The resource and progress-dialog adapters take no arguments. A new one is created per
      // injection and passed through the module.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(
              module, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(module, new ProgressDialogProviderForBaseActivityAdapter()));
      // The diagnostics-enabled check combines a tweak with the repository config. It is rebuilt
      // on each injection and handed to the module together with the activity component's
      // diagnostics manager.
      TweakRepository tweakRepository = component.tweakRepositoryProvider.get();
      ConnectivityDiagnosticsRepository diagnosticsRepository =
          component.connectivityDiagnosticsRepositoryProvider.get();
      GetConnectivityDiagnosticsConfig diagnosticsConfig = new GetConnectivityDiagnosticsConfig(diagnosticsRepository);
      IsConnectivityDiagnosticsEnabled diagnosticsEnabled =
          new IsConnectivityDiagnosticsEnabled(tweakRepository, diagnosticsConfig);
      ConnectivityDiagnosticsManager diagnosticsManager = connectivityDiagnosticsManagerProvider.get();
      ConnectivityDiagnostics diagnostics =
          ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(
              connectivityDiagnosticsModule, diagnosticsEnabled, diagnosticsManager);
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(module,
                  new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity,
          component.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity,
          component.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(component));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
      AndroidSpeechToText speechToText = component.androidSpeechToTextProvider.get();
      // The voice presenter and the main presenter each receive the result of a separate
      // getAssistantConfig() call, not one shared value.
      AssistantVoicePresenter voicePresenter = AssistantVoicePresenter_Factory.newInstance(
          SpeechToText_Factory.newInstance(
              SpeechToTextModule_ProvideSpeechToTextFactory.provideSpeechToText(component.speechToTextModule,
                  speechToText)),
          component.getAssistantConfig());
      // Each use case below calls assistantRepositoryProvider.get() again instead of reusing one
      // repository. Whether they all share one AssistantRepository therefore depends only on how
      // that provider is scoped. Replacing the calls with a single shared get() could change
      // behaviour if the provider is unscoped.
      AssistantRepository sendRequestRepository = assistantRepositoryProvider.get();
      SendRequest sendRequest = new SendRequest(sendRequestRepository);
      GetAssistantConfig assistantConfig = component.getAssistantConfig();
      IsEvdeDexEnabled evdeDexEnabled = ApplicationInjectionComponentImpl.isEvdeDexEnabled(component);
      DeferredFactory handoverDeferredFactory = component.deferredFactory();
      // The handover adapter gets its own deferredFactory() result, separate from the one used for
      // the gallery use case.
      HandoverToSupportChatAdapter handoverAdapter =
          new HandoverToSupportChatAdapter(evdeDexEnabled, handoverDeferredFactory);
      HandoverToSupportChat handoverToSupportChat =
          AssistantCoreModule_ProvideHandoverToSupportChatFactory.provideHandoverToSupportChat(assistantCoreModule,
              handoverAdapter);
      AssistantRepository intentRepository = assistantRepositoryProvider.get();
      AssistantAnalyticsTracker intentAssistantTracker = assistantAnalyticsTracker();
      AnalyticsTracker intentAnalyticsTracker = component.analyticsTrackerProvider.get();
      // This SupportConversationAnalyticsTracker belongs to the intent handler. The one injected
      // into the activity at the end is a second instance over a separately fetched
      // AnalyticsTracker.
      SupportConversationAnalyticsTracker intentSupportTracker =
          new SupportConversationAnalyticsTracker(intentAnalyticsTracker);
      IntentHandler intentHandler =
          new IntentHandler(handoverToSupportChat, intentRepository, intentAssistantTracker, intentSupportTracker);
      // Uses the application component's contextProvider. The support-conversation command further
      // down uses this activity component's own contextProvider instead.
      Context applicationContext = component.contextProvider.get();
      TextToSpeechEngineProvider engineProvider = new TextToSpeechEngineProvider(applicationContext);
      CurrentLocale locale = component.currentLocaleProvider.get();
      TextToSpeechManager textToSpeechManager = new TextToSpeechManager(engineProvider, locale);
      AssistantRepository startRepository = assistantRepositoryProvider.get();
      StartAssistant startAssistant = new StartAssistant(startRepository);
      AssistantRepository createRepository = assistantRepositoryProvider.get();
      CreateAssistant createAssistant = new CreateAssistant(createRepository);
      AssistantRepository stopRepository = assistantRepositoryProvider.get();
      StopAssistant stopAssistant = new StopAssistant(stopRepository);
      AssistantRepository restoreRepository = assistantRepositoryProvider.get();
      RestoreAssistant restoreAssistant = new RestoreAssistant(restoreRepository);
      AssistantRepository conversationConfigRepository = assistantRepositoryProvider.get();
      RequestConversationConfig requestConversationConfig = new RequestConversationConfig(conversationConfigRepository);
      AssistantRepository lastRequestRepository = assistantRepositoryProvider.get();
      GetAssistantLastRequest getLastRequest = new GetAssistantLastRequest(lastRequestRepository);
      AssistantRepository setPendingRepository = assistantRepositoryProvider.get();
      SetAssistantPendingRequest setPendingRequest = new SetAssistantPendingRequest(setPendingRepository);
      AssistantRepository lastResponseRepository = assistantRepositoryProvider.get();
      GetAssistantLastResponse getLastResponse = new GetAssistantLastResponse(lastResponseRepository);
      AssistantRepository resetPendingRepository = assistantRepositoryProvider.get();
      ResetPendingAssistantRequest resetPendingRequest = new ResetPendingAssistantRequest(resetPendingRepository);
      AssistantRepository responsesRepository = assistantRepositoryProvider.get();
      GetAssistantResponses getResponses = new GetAssistantResponses(responsesRepository);
      AssistantAnalyticsTracker presenterTracker = assistantAnalyticsTracker();
      AssistantRepository previousStateRepository = assistantRepositoryProvider.get();
      SetAssistantPreviousState setPreviousState = new SetAssistantPreviousState(previousStateRepository);
      TimeProvider timeProvider = component.timeProviderProvider.get();
      AssistantRepository getPendingRepository = assistantRepositoryProvider.get();
      GetAssistantPendingRequest getPendingRequest = new GetAssistantPendingRequest(getPendingRepository);
      AssistantRepository cancelRepository = assistantRepositoryProvider.get();
      CancelAssistantLastRequest cancelLastRequest = new CancelAssistantLastRequest(cancelRepository);
      SendUserEvent sendUserEvent = component.sendUserEvent();
      ConnectionMonitor connectionMonitor = ApplicationInjectionComponentImpl.connectionMonitor(component);
      AssistantRepository resetResponseRepository = assistantRepositoryProvider.get();
      ResetAssistantLastResponse resetLastResponse = new ResetAssistantLastResponse(resetResponseRepository);
      // IsMicrophoneEnabled takes no dependencies and is created per injection.
      IsMicrophoneEnabled microphoneEnabled = new IsMicrophoneEnabled();
      // Every collaborator passed here is created inside this inject call, so each injected
      // AssistantMainActivity gets its own presenter and its own use-case objects. The arguments
      // are positional and follow the presenter constructor's order.
      AssistantMainActivity_MembersInjector.injectPresenter(activity,
          new AssistantMainPresenter(voicePresenter, sendRequest, assistantConfig, intentHandler, textToSpeechManager,
              startAssistant, createAssistant, stopAssistant, restoreAssistant, requestConversationConfig,
              getLastRequest, setPendingRequest, getLastResponse, resetPendingRequest, getResponses, presenterTracker,
              setPreviousState, timeProvider, getPendingRequest, cancelLastRequest, sendUserEvent, connectionMonitor,
              resetLastResponse, microphoneEnabled));
      Context activityContext = contextProvider.get();
      // isEvdeDexEnabled is called again here, so the support command does not share the
      // instance given to the handover adapter.
      IsEvdeDexEnabled supportEvdeDexEnabled = ApplicationInjectionComponentImpl.isEvdeDexEnabled(component);
      EvdeDex evdeDex = component.evdeDexProvider.get();
      AssistantMainActivity_MembersInjector.injectOpenSupportConversationActionCommand(activity,
          new OpenSupportConversationActionCommand(activityContext, supportEvdeDexEnabled, evdeDex));
      // DoubleCheck.lazy wraps the factory in a Dagger Lazy. The microphone handler provider is
      // not built during injection. It is built on the first get(), and that same instance is
      // returned on every later get().
      AssistantMainActivity_MembersInjector.injectAssistantMicrophoneHandlerProvider(activity,
          DoubleCheck.lazy(assistantMicrophoneHandlerProviderFactory));
      AssistantMainActivity_MembersInjector.injectStartSystemSettingsActivityAction(activity,
          new StartSystemSettingsActivityAction());
      // The job dispatcher comes straight from the application component.
      AssistantMainActivity_MembersInjector.injectJobDispatcher(activity, component.jobDispatcherProvider.get());
      AnalyticsTracker supportAnalyticsTracker = component.analyticsTrackerProvider.get();
      AssistantMainActivity_MembersInjector.injectSupportConversationAnalyticsTracker(activity,
          new SupportConversationAnalyticsTracker(supportAnalyticsTracker));
    }
  }

  /**
   * Injection component for the assistant error-state fragment. It keeps only the activity
   * component.
   */
  public static final class AESF_InjectionComponentImpl implements AssistantErrorStateFragment.InjectionComponent {
    public final AMA_InjectionComponentImpl amaInjectionComponentImpl;

    public AESF_InjectionComponentImpl(AMA_InjectionComponentImpl amaInjectionComponentImpl) {
      // Stores the shared activity component that created this fragment component.
      this.amaInjectionComponentImpl = amaInjectionComponentImpl;
    }
  }
}
