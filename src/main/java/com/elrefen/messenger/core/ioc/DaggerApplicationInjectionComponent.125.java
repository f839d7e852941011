package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.pdf.OpenPdf;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.validator.AndroidEmailValidator;
import com.elrefen.commons.validator.AndroidPhoneValidator;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.ioc.ConnectivityDiagnosticsModule;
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
import com.elrefen.core.adapter.loyalty.RefreshExploreLoyaltyDetailAdapter;
import com.elrefen.core.adapter.loyalty.StoreCompletedCardInteractionAdapter;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.cardInteractions.data.CardInteractionRepository;
import com.elrefen.explore.cardInteractions.data.CardInteractionStorage;
import com.elrefen.explore.cardInteractions.data.SaveCardInteraction;
import com.elrefen.explore.cardInteractions.data.StoreCompletedExploreCardInteraction;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.explore.detail.network.ExploreDetailApiClient;
import com.elrefen.explore.detail.repository.DetailRepository;
import com.elrefen.explore.detail.usecase.GetExploreDetail;
import com.elrefen.explore.detail.usecase.RefreshExploreDetail;
import com.elrefen.explore.experiment.IsDynamicOrderExperimentEnabled;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.cardInteraction.data.GetItemForUserRepository;
import com.elrefen.loyalty.cardInteraction.data.network.GetItemForUserApiClient;
import com.elrefen.loyalty.cardInteraction.usecase.StoreCardInteraction;
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiClient;
import com.elrefen.loyalty.subscriptionflow.data.network.SendLoyaltySubscriptionDataApiClient;
import com.elrefen.loyalty.subscriptionflow.data.repository.SendLoyaltySubscriptionDataRepository;
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowRepository;
import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage;
import com.elrefen.loyalty.subscriptionflow.data.storage.SubscriptionFlowFieldStorage_Factory;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation_Factory;
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker;
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.LoyaltySubscriptionFlowActivity;
import com.elrefen.loyalty.subscriptionflow.ui.view.LoyaltySubscriptionFlowActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.ui.view.LoyaltySubscriptionFlowView;
import com.elrefen.loyalty.subscriptionflow.ui.view.SubscriptionFeedbackRenderer;
import com.elrefen.loyalty.subscriptionflow.ui.view.SubscriptionFlowRenderer;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.MultiplePrizeRendererBuilder_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.PrizeRecyclerAdapterProvider;
import com.elrefen.loyalty.subscriptionflow.ui.view.adapter.SinglePrizeRendererBuilder_Factory;
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.LegalRequirementsTextBuilder;
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.LoyaltySubscriptionFlowViewModel;
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.SubscriptionFlowViewModelFactory;
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback.SubscriptionFeedbackViewModelFactory;
import com.elrefen.loyalty.subscriptionflow.usecase.GetExperienceSubscriptionFlowFields;
import com.elrefen.loyalty.subscriptionflow.usecase.GetPdfUrlForItem_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.GetSubscriptionFlow;
import com.elrefen.loyalty.subscriptionflow.usecase.GetVoucherSubscriptionFlowFields;
import com.elrefen.loyalty.subscriptionflow.usecase.SendSubscriptionData;
import com.elrefen.loyalty.subscriptionflow.usecase.StoreSubscriptionFlowFields;
import com.elrefen.loyalty.subscriptionflow.usecase.action.OpenPdfActionFactory;
import com.elrefen.loyalty.subscriptionflow.usecase.action.OpenPdfActionFactory_Factory;
import com.elrefen.loyalty.subscriptionflow.usecase.action.ResolveAction_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule;
import com.elrefen.messenger.loyalty.LoyaltyAppModule_ProvidesFactory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule_ProvidesRefreshExploreDetailFactory;
import com.elrefen.messenger.loyalty.LoyaltyAppModule_ProvidesStartPermissionEscalationFactory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.remoteconfig.domain.IsABTestingExperimentAvailableImpl;
import com.elrefen.remoteconfig.ioc.RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;
import unnamed.ExploreDetailInjector;
import unnamed.LoyaltySubscriptionFlowInjector;

/**
 * Holds the per-activity injection components that draw their shared objects from
 * ApplicationInjectionComponentImpl.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Fills a LoyaltySubscriptionFlowActivity with its base-activity members and its
   * LoyaltySubscriptionFlowView, built fresh on every inject call.
   */
  public static final class LoyaltySubscriptionFlowActivityInjectionComponentImpl implements LoyaltySubscriptionFlowInjector {
    /**
     * The provider and factory fields below are not set by the constructor, so they start as null
     * and must be assigned before inject runs. Calling get() on a null provider throws
     * NullPointerException, and a null factory field is passed on as null to the objects that
     * receive it.
     */
    public Provider<ScreenTransitionController> screenTransitionController;

    public TelephonyInfo_Factory telephonyInfoFactory;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<ResourceProvider> resourceProvider;

    public Provider<Activity> activity;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;

    public Provider<ApplyActivityTheme> applyActivityTheme;

    public SubscriptionFlowFieldStorage_Factory subscriptionFlowFieldStorageFactory;

    public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;

    public SubscriptionFlowNavigation_Factory subscriptionFlowNavigationFactory;

    public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogic;

    public ResolveAction_Factory resolveAction;

    public OpenPdfActionFactory_Factory openPdfActionFactory;

    public GetPdfUrlForItem_Factory getPdfUrlForItem;

    public LoyaltyAppModule_ProvidesStartPermissionEscalationFactory loyaltyAppProvidesStartPermissionEscalation;

    public SubscriptionFlowAnalyticsTracker_Factory subscriptionFlowAnalyticsTracker;

    public SinglePrizeRendererBuilder_Factory singlePrizeRendererBuilder;

    public MultiplePrizeRendererBuilder_Factory multiplePrizeRendererBuilder;

    /**
     * The modules and parent component are final and set once in the constructor; inject reads all
     * four of them.
     */
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    public final LoyaltyAppModule loyaltyAppModule;

    /**
     * Private, so only code inside DaggerApplicationInjectionComponent can create this component.
     */
    private LoyaltySubscriptionFlowActivityInjectionComponentImpl(
        LoyaltyAppModule loyaltyAppModuleParam,
        CommonsActivityModule commonsActivityModuleParam,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam,
        ApplicationInjectionComponentImpl applicationInjectionComponentImplParam) {

      this.loyaltyAppModule = loyaltyAppModuleParam;
      this.commonsActivityModule = commonsActivityModuleParam;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
      this.applicationInjectionComponentImpl = applicationInjectionComponentImplParam;

    }

    /**
     * Each call builds a new repository and a new ExploreDetailApiClient. Two calls therefore
     * share state only through whatever object exploreDetailCache.get() returns.
     */
    public final DetailRepository getDetailRepository() {
      return new DetailRepository(
          new ExploreDetailApiClient(applicationInjectionComponentImpl.apiClient.get()),
          applicationInjectionComponentImpl.exploreDetailCache.get());
    }

    /**
     * Members are set in a fixed order: the IoCActivity locale first, then the BaseActivity
     * members, and the screen's view last. Every call builds new adapters and use cases, so
     * nothing built here is shared between two injected activities.
     */
    @Override
    public void inject(LoyaltySubscriptionFlowActivity activity) {
      // Reads from the parent component are taken at inject time, so the activity keeps the locale
      // that is current at that moment.
      IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationInjectionComponentImpl.currentLocale.get());
      BaseActivity_MembersInjector.injectScreenTransitionController(activity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationInjectionComponentImpl.localBroadcastManager.get());
      // A new WeakHandlerFactory is created for every injected activity.
      BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationInjectionComponentImpl.androidInfoProvider.get());
      BaseActivity_MembersInjector.injectGetImageFromGallery(activity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationInjectionComponentImpl.imageLoader.get(), ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationInjectionComponentImpl), applicationInjectionComponentImpl.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      // this.activity is the component's Activity provider, not the activity parameter. The
      // restart command acts on whatever that provider returns.
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(this.activity.get())));
      // The get and set captured-photo adapters each call capturedPhotoProvider.get() separately.
      // They work on the same stored URI only if that provider returns the same instance both
      // times.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationInjectionComponentImpl.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // A new IsConnectivityDiagnosticsEnabled is built on each inject, reading from the tweak
      // repository and the diagnostics config repository. It is passed to the module together with
      // the component's ConnectivityDiagnosticsManager.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationInjectionComponentImpl.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(applicationInjectionComponentImpl.connectivityDiagnosticsRepository.get())), connectivityDiagnosticsManager.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationInjectionComponentImpl.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationInjectionComponentImpl.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity, ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationInjectionComponentImpl));
      BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityTheme.get());
      // getDetailRepository() is called twice here, so RefreshExploreDetail and its inner
      // GetExploreDetail each hold their own DetailRepository. The
      // SubscriptionFlowAnalyticsTracker, the SubscriptionFlowFieldStorage and the screen
      // transition adapter are also each built twice, once for each consumer. That gives separate
      // instances over the same analytics tracker, key-value storage and controller.
      // StoreSubscriptionFlowFields and SubscriptionFeedbackViewModelFactory receive the factory
      // fields themselves, not built objects, so those fields must already be set.
      LoyaltySubscriptionFlowActivity_MembersInjector.injectView(activity, new LoyaltySubscriptionFlowView(
          new LoyaltySubscriptionFlowViewModel.Provider(
              new GetSubscriptionFlow(new SubscriptionFlowRepository(new LoyaltySubscriptionFlowApiClient(applicationInjectionComponentImpl.apiClient.get(), applicationInjectionComponentImpl.deferredFactory()))),
              new SendSubscriptionData(new SendLoyaltySubscriptionDataRepository(new SendLoyaltySubscriptionDataApiClient(applicationInjectionComponentImpl.apiClient.get())), LoyaltyAppModule_ProvidesRefreshExploreDetailFactory.providesRefreshExploreDetail(loyaltyAppModule, new RefreshExploreLoyaltyDetailAdapter(new RefreshExploreDetail(getDetailRepository(), new GetExploreDetail(getDetailRepository())))), new StoreSubscriptionFlowFields(subscriptionFlowFieldStorageFactory)),
              new SubscriptionFlowViewModelFactory(new LegalRequirementsTextBuilder(resourceProvider.get()), new SubscriptionFlowAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get(), resourceProvider.get()), new OpenPdfActionFactory(new OpenPdf(context.get()), new UriParser()), new com.elrefen.ui.common.component.feedback.FeedbackFactory(applicationInjectionComponentImpl.deferredFactory(), feedbackProvider.get(), resourceProvider.get()), new AndroidPhoneValidator(), new AndroidEmailValidator(), new GetExperienceSubscriptionFlowFields(new SubscriptionFlowFieldStorage(applicationInjectionComponentImpl.keyValueStorage.get())), new GetVoucherSubscriptionFlowFields(new SubscriptionFlowFieldStorage(applicationInjectionComponentImpl.keyValueStorage.get()))),
              new SubscriptionFeedbackViewModelFactory(resourceProvider.get(), feedbackProvider.get(), resolveAction, openPdfActionFactory, getPdfUrlForItem, loyaltyAppProvidesStartPermissionEscalation, subscriptionFlowAnalyticsTracker, subscriptionFlowNavigationFactory),
              new SubscriptionFlowAnalyticsTracker(applicationInjectionComponentImpl.analyticsTracker.get(), resourceProvider.get()),
              CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionController.get())),
              new StoreCardInteraction(new GetItemForUserRepository(new GetItemForUserApiClient(applicationInjectionComponentImpl.apiClient.get())), LoyaltyAppModule_ProvidesFactory.provides(loyaltyAppModule, new StoreCompletedCardInteractionAdapter(new StoreCompletedExploreCardInteraction(new SaveCardInteraction(new IsDynamicOrderExperimentEnabled(RemoteConfigModule_ProvideIsABTestingExperimentAvailableFactory.provideIsABTestingExperimentAvailable(applicationInjectionComponentImpl.remoteConfigModule, new IsABTestingExperimentAvailableImpl(applicationInjectionComponentImpl.remoteConfigBL.get()))), new CardInteractionRepository(new CardInteractionStorage(applicationInjectionComponentImpl.keyValueStorage.get())))))))),
          new SubscriptionFlowRenderer(new PrizeRecyclerAdapterProvider(singlePrizeRendererBuilder, multiplePrizeRendererBuilder)),
          new SubscriptionFeedbackRenderer(),
          resourceProvider.get()));
    }
  }

  /**
   * Holds the modules and the parent component for the explore detail screen; all three are final
   * and set only in the constructor.
   */
  public static final class ExploreDetailActivityInjectionComponentImpl implements ExploreDetailInjector {
    public final CommonsActivityModule commonsActivityModule;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;

    /**
     * Private, so only code inside DaggerApplicationInjectionComponent can create this component.
     */
    private ExploreDetailActivityInjectionComponentImpl(
        CommonsActivityModule commonsActivityModuleParam,
        ConnectivityDiagnosticsModule connectivityDiagnosticsModuleParam,
        ApplicationInjectionComponentImpl applicationInjectionComponentImplParam) {

      this.commonsActivityModule = commonsActivityModuleParam;
      this.connectivityDiagnosticsModule = connectivityDiagnosticsModuleParam;
      this.applicationInjectionComponentImpl = applicationInjectionComponentImplParam;

    }

  }
}
