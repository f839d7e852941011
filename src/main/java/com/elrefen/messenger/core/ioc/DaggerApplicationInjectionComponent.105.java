package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactSetElementToCardFactSet_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageSetElementToCardImageSet_Factory;
import com.elrefen.assistant.data.repository.AssistantRepository;
import com.elrefen.assistant.domain.usecase.RequestConversationConfig;
import com.elrefen.assistant.domain.usecase.SendRequest;
import com.elrefen.assistant.domain.usecase.assistant.CreateAssistant;
import com.elrefen.assistant.domain.usecase.assistant.GetAssistantSupportTopic;
import com.elrefen.assistant.domain.usecase.assistant.SetUpAssistant;
import com.elrefen.assistant.domain.usecase.assistant.StartAssistantFromTopic;
import com.elrefen.assistant.domain.usecase.assistant.StopAssistant;
import com.elrefen.assistant.ui.cards.renderers.CardActionSubmitRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardColumnSetRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardContainerRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardFactSetRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardImageRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardTextRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.SpacingRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceAccountV2CircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.AllowanceBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingBarGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.RemainingCircularGraphRenderer_Factory;
import com.elrefen.assistant.ui.views.conversational.graphs.renderer.UnknownBarGraphRenderer_Factory;
import com.elrefen.assistant.utils.AssistantDateTimeUtils_Factory;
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
import com.elrefen.core.adapter.markdown.MarkdownModule_ProvideMarkdownUriResolverFactory;
import com.elrefen.core.adapter.markdown.MarkdownUriResolverAdapter;
import com.elrefen.core.adapter.support.GetSupportTopicAdapter;
import com.elrefen.core.adapter.support.SendFAQRequestAdapter;
import com.elrefen.core.adapter.support.SendOOTsRequestAdapter;
import com.elrefen.core.adapter.support.StartAssistantAdapter;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportTopicModule;
import com.elrefen.core.adapter.support.iocmodules.SupportTopicModule_ProvideGetSupportTopicFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportTopicModule_ProvideSendFAQRequestFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportTopicModule_ProvideSendOOTsRequestFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.datamodel.uris.UriResolver;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.support.area.ui.presenter.SupportTopicPresenter;
import com.elrefen.support.area.ui.view.SupportTopicActivity;
import com.elrefen.support.area.ui.view.SupportTopicActivity_MembersInjector;
import com.elrefen.support.area.ui.view.markdown.SupportTopicMarkDownRenderer;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.AdaptiveCardViewerInjector;
import unnamed.SupportTopicActivityInjector;

/**
 * Holds the per-activity injection components. Each nested implementation keeps a reference to the
 * application component for application-wide bindings and adds the bindings that belong to a
 * single activity.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Fills the fields of a SupportTopicActivity. Bindings come from three places: the application
   * component, the three module instances, and the providers held here.
   */
  public static final class SupportTopicActivityInjectionComponentImpl
      implements SupportTopicActivityInjector {
    /**
     * Application-wide bindings are read through this reference on every injection, so one
     * application component is shared by all activity components built from it.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    /**
     * The module instances are final and are passed into every provide call. Whatever state a
     * module holds stays fixed for the life of this component.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final SupportTopicModule supportTopicModule;

    /**
     * These providers are non-final and are assigned after construction. Each must be set before
     * inject runs, or the first get() on it throws a NullPointerException.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

    public TelephonyInfo_Factory telephonyInfoProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public AdaptiveCardFactSetElementToCardFactSet_Factory adaptiveCardFactSetElementToCardFactSetProvider;

    public AssistantMessageToAssistantResponseMapper_Factory assistantMessageToAssistantResponseMapperProvider;

    public Provider<AssistantRepository> assistantRepositoryProvider;

    public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerProvider;

    public Provider<UriResolver> uriResolverProvider;

    /**
     * Fields are set in three groups, in this order: the IoCActivity members, then the
     * BaseActivity members, then the SupportTopicActivity members. Every get() here runs again on
     * each call, so an unscoped binding yields a new object for each injected activity.
     */
    @Override
    public void inject(SupportTopicActivity instance) {
      IoCActivity_MembersInjector.injectCurrentLocale(
          instance, applicationComponent.currentLocaleProvider.get());
      // Each CommonsActivityModule binding follows one pattern: the raw collaborator is wrapped in
      // its adapter, and the module returns the type the activity field expects.
      BaseActivity_MembersInjector.injectScreenTransitionController(
          instance,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(
              commonsActivityModule,
              new ScreenTransitionControllerAdapter(screenTransitionControllerProvider.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          instance, applicationComponent.localBroadcastManagerProvider.get());
      // A new WeakHandlerFactory is created on every injection, so no two activities share one.
      BaseActivity_MembersInjector.injectHandlerFactory(
          instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          instance, applicationComponent.androidInfoProvider.get());
      // GetImageFromGallery is built fresh from three application-level pieces: the image loader,
      // the photos session config and the deferred factory. Only the loader comes from a provider.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          instance,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(
                  new GetImageFromGallery(
                      applicationComponent.imageLoaderProvider.get(),
                      ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                      applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          instance,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(
              commonsActivityModule,
              new ShowSimpleFeedbackDialogAdapter(feedbackProviderProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          instance,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(
              commonsActivityModule,
              new CloseAllActivitiesAndRestartActionCommandAdapter(activityProvider.get())));
      // This provider and the one in the next injection are read with separate get() calls. The
      // getter and setter adapters share one captured-photo object only if that binding is scoped.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          instance,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(
              commonsActivityModule,
              new GetCapturedPhotoInternalUriAdapter(
                  applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
          instance,
          CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(
              commonsActivityModule,
              new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(
              commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(
              commonsActivityModule,
              new ProgressDialogProviderForBaseActivityAdapter()));
      // The chain reads inside out. A tweak repository and a config use case decide whether
      // diagnostics are enabled. The module pairs that check with the manager, and the result is
      // then adapted for BaseActivity.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          instance,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(
              commonsActivityModule,
              new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                  ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(
                      connectivityDiagnosticsModule,
                      new IsConnectivityDiagnosticsEnabled(
                          applicationComponent.tweakRepositoryProvider.get(),
                          new GetConnectivityDiagnosticsConfig(
                              applicationComponent.connectivityDiagnosticsRepositoryProvider.get())),
                          connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          instance, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          instance, applicationComponent.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          instance, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      // The theme provider is read during injection, so the activity cannot use the theme before
      // inject has been called.
      BaseActivity_MembersInjector.injectApplyActivityTheme(
          instance, applyActivityThemeProvider.get());
      // A new presenter is created per injection. Its constructor arguments are, in order: the
      // connection monitor, the topic getter, the OOTs sender, the assistant starter and the FAQ
      // sender. Swapping two arguments of the same type would compile but route the calls wrongly.
      SupportTopicActivity_MembersInjector.injectPresenter(
          instance,
          new SupportTopicPresenter(
              ApplicationInjectionComponentImpl.connectionMonitor(applicationComponent),
              SupportTopicModule_ProvideGetSupportTopicFactory.provideGetSupportTopic(
                  supportTopicModule,
                  new GetSupportTopicAdapter(
                      new GetAssistantSupportTopic(
                          assistantRepositoryProvider.get(),
                          new StopAssistant(assistantRepositoryProvider.get())))),
              SupportTopicModule_ProvideSendOOTsRequestFactory.provideSendOOTsRequest(
                  supportTopicModule,
                  new SendOOTsRequestAdapter(
                      new SendRequest(assistantRepositoryProvider.get()))),
              (com.elrefen.support.area.domain.StartAssistant)
                  SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory.provideSetUpAssistantForSupportTopicAdapter(
                      supportTopicModule,
                      new StartAssistantAdapter(
                          new SetUpAssistant(
                              new CreateAssistant(assistantRepositoryProvider.get()),
                              new RequestConversationConfig(assistantRepositoryProvider.get()),
                              new StartAssistantFromTopic(assistantRepositoryProvider.get())))),
              SupportTopicModule_ProvideSendFAQRequestFactory.provideSendFAQRequest(
                  supportTopicModule,
                  new SendFAQRequestAdapter(
                      new SendRequest(assistantRepositoryProvider.get())))));
      // The markdown URI resolver is built twice, once for the renderer and once for
      // MarkwonProvider. The two adapter instances wrap whatever uriResolverProvider returns on
      // each call.
      SupportTopicActivity_MembersInjector.injectMarkdownRenderer(
          instance,
          new SupportTopicMarkDownRenderer(
              MarkdownModule_ProvideMarkdownUriResolverFactory.provideMarkdownUriResolver(
                  applicationComponent.markdownModule,
                  new MarkdownUriResolverAdapter(uriResolverProvider.get())),
              new MarkwonProvider(
                  MarkdownModule_ProvideMarkdownUriResolverFactory.provideMarkdownUriResolver(
                      applicationComponent.markdownModule,
                      new MarkdownUriResolverAdapter(uriResolverProvider.get())),
                  resourceProviderProvider.get()),
              contextProvider.get()));
    }
  }

  /**
   * Holds the bindings for the adaptive card viewer screen. The fields from
   * isDeviceCompatibleWithDiagnosticProvider through connectivityDiagnosticsManagerProvider cover
   * the connectivity-diagnostics checks. The fields after that cover card mapping and rendering.
   */
  public static final class AdaptiveCardViewerActivityInjectionComponentImpl implements AdaptiveCardViewerInjector {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    /**
     * As in the support topic component, these provider fields are assigned after construction and
     * must all be set before any of them is used.
     */
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;

    public Provider<Context> contextProvider;

    public Provider<FeedbackProvider> feedbackProviderProvider;

    public Provider<Activity> activityProvider;

    public Provider<ResourceProvider> resourceProviderProvider;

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

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowProvider;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;

    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionProvider;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public AdaptiveCardImageSetElementToCardImageSet_Factory adaptiveCardImageSetElementToCardImageSetProvider;

    /**
     * This DelegateFactory exists to break a dependency cycle. The element mappers after it can
     * refer to it before it has a real delegate, which lets a container or column set map nested
     * elements through the same mapper. Calling get() before its delegate is set throws an
     * IllegalStateException.
     */
    public DelegateFactory cardElementMapperDelegate;

    public AdaptiveCardColumnSetToCardColumnSet_Factory adaptiveCardColumnSetToCardColumnSetProvider;

    public AdaptiveCardFactSetElementToCardFactSet_Factory adaptiveCardFactSetElementToCardFactSetProvider;

    public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerProvider;

    /**
     * This DelegateFactory breaks the same kind of cycle for renderers. The container and column
     * set renderers can render child elements through this shared renderer. It must receive its
     * delegate before any renderer obtained from it is used.
     */
    public DelegateFactory cardElementRendererDelegate;

    public SpacingRenderer_Factory spacingRendererProvider;

    public CardColumnSetRenderer_Factory cardColumnSetRendererProvider;

    public CardContainerRenderer_Factory cardContainerRendererProvider;

    public CardImageRenderer_Factory cardImageRendererProvider;

    public CardTextRenderer_Factory cardTextRendererProvider;

    public CardFactSetRenderer_Factory cardFactSetRendererProvider;

    public AssistantDateTimeUtils_Factory assistantDateTimeUtilsProvider;

    public AllowanceBarGraphRenderer_Factory allowanceBarGraphRendererProvider;

    public RemainingBarGraphRenderer_Factory remainingBarGraphRendererProvider;

    public UnknownBarGraphRenderer_Factory unknownBarGraphRendererProvider;

    public RemainingCircularGraphRenderer_Factory remainingCircularGraphRendererProvider;

    public AllowanceAccountV2CircularGraphRenderer_Factory allowanceAccountV2CircularGraphRendererProvider;

    public CardActionSubmitRenderer_Factory cardActionSubmitRendererProvider;

    public LoginStartRouter_Factory loginStartRouterProvider;

    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerProvider;
  }
}
