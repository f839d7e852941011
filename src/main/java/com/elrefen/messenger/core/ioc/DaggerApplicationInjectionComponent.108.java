package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardActionsMapper;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardActionsMapper_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnSetToCardColumnSet;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardColumnToCardColumn;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardContainerToCardContainer_Factory;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardElementToCardComponentMapperAdapter;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactElementToCardFact;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardFactSetElementToCardFactSet;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageElementToCardImage;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardImageSetElementToCardImageSet;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardTextElementToCardText;
import com.elrefen.assistant.data.model.cards.mapper.AdaptiveCardToCardMapperAdapter;
import com.elrefen.assistant.domain.mapper.GraphToGraphComponentMapper;
import com.elrefen.assistant.ui.cards.AdaptiveCardViewerActivity;
import com.elrefen.assistant.ui.cards.AdaptiveCardViewerActivity_MembersInjector;
import com.elrefen.assistant.ui.cards.renderers.CardActionRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardRenderer;
import com.elrefen.assistant.ui.cards.renderers.SpacingRenderer;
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
import com.elrefen.explore.deeplinking.LoyaltyDeepLinkHandler_Factory;
import com.elrefen.explore.detail.navigation.GetOpenDetailIntent_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.loyalty.subscriptionflow.deeplinking.LoyaltySubscriptionFlowDeepLinkHandler_Factory;
import com.elrefen.maintenance.domain.GetMaintenanceInfoSync_Factory;
import com.elrefen.messenger.config.usecase.GetPhotosSessionConfig;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AssistantDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeveloperSettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.LoginDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SettingsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportConversationDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.YoutubeDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.global.novum.usecase.StartLoginFromDeepLink_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.opencamera.CapturedPhoto;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId_Factory;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import com.elrefen.web.SecureUriValidator_Factory;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import unnamed.AdaptiveCardViewerActivityInjectionComponent;
import unnamed.InboxActivityInjectionComponent;

public final class DaggerApplicationInjectionComponent {

	/**
	 * Per-activity component for AdaptiveCardViewerActivity. Providers and factories are held as
	 * fields and are set on the component before inject is called. A null field fails with
	 * NullPointerException at the first get(). Each inject call builds fresh adapters, mappers and
	 * renderers, and only the instances the providers return are reused.
	 */
	public static final class AdaptiveCardViewerActivityInjectionComponentImpl implements AdaptiveCardViewerActivityInjectionComponent {
		public final ApplicationInjectionComponentImpl applicationComponent;
		public final CommonsActivityModule commonsActivityModule;
		public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
		public Provider<ScreenTransitionController> screenTransitionControllerProvider;
		public Provider<Context> contextProvider;
		public Provider<FeedbackProvider> feedbackProviderProvider;
		public Provider<Activity> activityProvider;
		public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
		public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;
		public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
		public Provider<ApplyActivityTheme> applyActivityThemeProvider;
		// Delegate for the element mapper, shared lazily by the column and container mappers
		public DelegateFactory elementMapperDelegate;
		public AdaptiveCardContainerToCardContainer_Factory adaptiveCardContainerToCardContainerFactory;
		// Delegate for the component renderer handed lazily to the card renderer
		public DelegateFactory componentRendererDelegate;
		public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
		public InAppMessageAdapterModule_ProvideGetIntentForActionFactory provideGetIntentForActionFactory;
		public CardActionRenderer_Factory cardActionRendererFactory;

		@Override
		public void inject(AdaptiveCardViewerActivity activity) {
			// The application component is copied into a local once because it is read many times
			// below.
			ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
			IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.currentLocaleProvider.get());
			ScreenTransitionController controller = screenTransitionControllerProvider.get();
			ScreenTransitionControllerAdapter adapter = new ScreenTransitionControllerAdapter(controller);
			CommonsActivityModule commonsModule = commonsActivityModule;
			BaseActivity_MembersInjector.injectScreenTransitionController(activity,
					CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsModule,
					adapter));
			BaseActivity_MembersInjector.injectLocalBroadcastManager(activity, applicationComponent.localBroadcastManagerProvider.get());
			// A new WeakHandlerFactory is made for every injection, so activities never share one.
			BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
			BaseActivity_MembersInjector.injectAndroidInfo(activity, applicationComponent.androidInfoProvider.get());
			ImageLoader loader = applicationComponent.imageLoaderProvider.get();
			// The photo session config and deferred factory come from helpers on the application
			// component rather than from providers held here.
			GetPhotosSessionConfig config = ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent);
			DeferredFactory factory = applicationComponent.deferredFactory();
			GetImageFromGallery gallery = new GetImageFromGallery(loader, config, factory);
			BaseActivity_MembersInjector.injectGetImageFromGallery(activity,
					CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsModule,
					new GetImageFromGalleryAdapter(gallery)));
			FeedbackProvider provider = feedbackProviderProvider.get();
			BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(activity,
					CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsModule,
					new ShowSimpleFeedbackDialogAdapter(provider)));
			Activity activity1 = activityProvider.get();
			BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(activity,
					CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsModule,
					new CloseAllActivitiesAndRestartActionCommandAdapter(activity1)));
			// capturedPhotoProvider is read twice, once for the getter adapter here and once for
			// the setter adapter below. A URI stored through the setter is visible through the
			// getter only if the provider returns the same CapturedPhoto both times.
			CapturedPhoto photo = applicationComponent.capturedPhotoProvider.get();
			BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(activity,
					CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsModule,
					new GetCapturedPhotoInternalUriAdapter(photo)));
			CapturedPhoto photo1 = applicationComponent.capturedPhotoProvider.get();
			BaseActivity_MembersInjector.injectSetCapturedPhotoUri(activity,
					CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsModule,
					new SetCapturedPhotoUriAdapter(photo1)));
			BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(activity,
					CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsModule,
					new ResourceProviderForBaseActivityAdapter()));
			BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(activity,
					CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsModule,
					new ProgressDialogProviderForBaseActivityAdapter()));
			// The "enabled" check is rebuilt on every injection from the tweak repository and a
			// new config use case wrapping the diagnostics repository. The resulting
			// ConnectivityDiagnostics pairs that check with the manager from
			// connectivityDiagnosticsManagerProvider.
			TweakRepository repository = applicationComponent.tweakRepositoryProvider.get();
			ConnectivityDiagnosticsRepository repository1 = applicationComponent.connectivityDiagnosticsRepositoryProvider.get();
			GetConnectivityDiagnosticsConfig config1 = new GetConnectivityDiagnosticsConfig(repository1);
			IsConnectivityDiagnosticsEnabled enabled = new IsConnectivityDiagnosticsEnabled(repository, config1);
			ConnectivityDiagnosticsManager manager = connectivityDiagnosticsManagerProvider.get();
			// The module instance is passed in so its provide method can run per call instead of
			// being shared across activities.
			ConnectivityDiagnostics diagnostics = ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule,
					enabled, manager);
			BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(activity,
					CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsModule,
					new ConnectivityDiagnosticsManagerForBaseActivityAdapter(diagnostics)));
			BaseActivity_MembersInjector.injectHomeButtonClickListener(activity, applicationComponent.homeButtonClickListenerProvider.get());
			BaseActivity_MembersInjector.injectSystemBackClickListener(activity, applicationComponent.systemBackClickListenerProvider.get());
			// The permissions listener is built through a static helper on the application
			// component, not through a field provider.
			BaseActivity_MembersInjector.injectPermissionsRequestResultListener(activity,
					ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
			BaseActivity_MembersInjector.injectApplyActivityTheme(activity, applyActivityThemeProvider.get());
			// Two separate image mappers are created: this one maps standalone image elements, and
			// the next one is owned by the image-set mapper.
			AdaptiveCardImageElementToCardImage image = new AdaptiveCardImageElementToCardImage();
			AdaptiveCardImageElementToCardImage image1 = new AdaptiveCardImageElementToCardImage();
			AdaptiveCardImageSetElementToCardImageSet set = new AdaptiveCardImageSetElementToCardImageSet(image1);
			// Each DoubleCheck.lazy call makes its own cache, so this Lazy and the one handed to
			// the container mapper each call the delegate's get() at most once, but separately.
			// Nothing is read from the delegate until a mapper first uses its Lazy. That is why
			// the column and container mappers can be built before the element mapper behind the
			// delegate exists. The delegate must have its target set by that first use, or
			// DelegateFactory throws IllegalStateException.
			Lazy lazy = DoubleCheck.lazy(elementMapperDelegate);
			AdaptiveCardColumnToCardColumn column = new AdaptiveCardColumnToCardColumn(lazy);
			AdaptiveCardColumnSetToCardColumnSet set1 = new AdaptiveCardColumnSetToCardColumnSet(column);
			AdaptiveCardTextElementToCardText text = new AdaptiveCardTextElementToCardText();
			AdaptiveCardFactElementToCardFact fact = new AdaptiveCardFactElementToCardFact();
			AdaptiveCardFactSetElementToCardFactSet set2 = new AdaptiveCardFactSetElementToCardFactSet(fact);
			// This is a second Lazy over the same delegate, not the one used by the column mapper.
			// Whether both resolve to the same element mapper depends on what the delegate returns
			// on repeated get() calls.
			Lazy lazy1 = DoubleCheck.lazy(elementMapperDelegate);
			// The container mapper gets its actions mapper lazily through the factory. The
			// card-level adapter below creates a separate AdaptiveCardActionsMapper directly, so
			// the two never share an instance.
			Lazy lazy2 = DoubleCheck.lazy(AdaptiveCardActionsMapper_Factory.create());
			AdaptiveCardContainerToCardContainer container = new AdaptiveCardContainerToCardContainer(lazy1, lazy2);
			GraphToGraphComponentMapper mapper = new GraphToGraphComponentMapper();
			// The argument order has to match the adapter's constructor: image, image set, column
			// set, text, fact set, container, graph. Because several of these share a parameter
			// type pattern, a swap may still compile.
			AdaptiveCardElementToCardComponentMapperAdapter adapter1 = new AdaptiveCardElementToCardComponentMapperAdapter(image,
					set, set1, text, set2, container, mapper);
			AdaptiveCardActionsMapper mapper1 = new AdaptiveCardActionsMapper();
			AdaptiveCardViewerActivity_MembersInjector.injectAdaptiveCardToCardMapperAdapter(activity,
					new AdaptiveCardToCardMapperAdapter(adapter1, mapper1));
			// The context is read twice, once for CardRenderer and once for SpacingRenderer. Both
			// get the same object only if contextProvider returns the same instance each time.
			Context context = contextProvider.get();
			// The component renderer is reached only through the delegate, so CardRenderer can be
			// built here even if that renderer depends on CardRenderer in turn. The delegate only
			// has to be wired before the first render call.
			Lazy lazy3 = DoubleCheck.lazy(componentRendererDelegate);
			// The action renderer is also taken lazily, so a new CardActionRenderer is not built
			// until the card renderer first asks for one. After that, this Lazy returns the same
			// instance for the life of this CardRenderer.
			Lazy lazy4 = DoubleCheck.lazy(cardActionRendererFactory);
			Context context1 = contextProvider.get();
			SpacingRenderer renderer = new SpacingRenderer(context1);
			ImageLoader loader1 = applicationComponent.imageLoaderProvider.get();
			AdaptiveCardViewerActivity_MembersInjector.injectCardRenderer(activity,
					new CardRenderer(context, lazy3, lazy4, renderer, loader1));
			AdaptiveCardViewerActivity_MembersInjector.injectFeedbackProvider(activity, feedbackProviderProvider.get());
			AdaptiveCardViewerActivity_MembersInjector.injectMoshiJson(activity, applicationComponent.moshiJsonProvider.get());
		}
	}

	/**
	 * Per-activity component for the inbox screen. Every factory is held in a field so that all
	 * dependents wired from this component share the same factory objects. Fields other than the
	 * finals are assigned after construction and must all be set before any of them is used.
	 */
	public static final class InboxActivityInjectionComponentImpl implements InboxActivityInjectionComponent {
		/**
		 * Self-reference that lets nested wiring reach this component through a field.
		 */
		public final InboxActivityInjectionComponentImpl inboxActivityComponent = this;
		public final ApplicationInjectionComponentImpl applicationComponent;
		public final CommonsActivityModule commonsActivityModule;
		public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
		public Provider<ScreenTransitionController> screenTransitionControllerProvider;
		public Provider<Context> contextProvider;
		public Provider<FeedbackProvider> feedbackProviderProvider;
		public Provider<Activity> activityProvider;
		public Provider<ResourceProvider> resourceProviderProvider;
		public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
		public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
		public TelephonyInfo_Factory telephonyInfoFactory;
		public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
		public OpenSettings_Factory openSettingsFactory;
		public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
		public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;
		public Provider<AirplaneModeCase> airplaneModeCaseProvider;
		public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterFactory;
		public GetHniCodeForSimSlot_Factory getHniCodeForSimSlotFactory;
		public TelephonySimSlotInfo_Factory telephonySimSlotInfoFactory;
		public IsObSimInsertedInSlot_Factory isObSimInsertedInSlotFactory;
		public IsSimAbsent_Factory isSimAbsentFactory;
		public SimAbsentCase_Factory simAbsentCaseFactory;
		public MobileDataDisabledCase_Factory mobileDataDisabledCaseFactory;
		public RoamingDataDisabledCase_Factory roamingDataDisabledCaseFactory;
		public ApnIssuesCase_Factory apnIssuesCaseFactory;
		public ApnLiteIssuesCase_Factory apnLiteIssuesCaseFactory;
		public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlowFactory;
		public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwoProvider;
		public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryFactory;
		public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolutionFactory;
		public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;
		public Provider<ApplyActivityTheme> applyActivityThemeProvider;
		public SecureUriValidator_Factory secureUriValidatorFactory;
		public LoginStartRouter_Factory loginStartRouterFactory;
		public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
		public GetOpenDetailIntent_Factory getOpenDetailIntentFactory;
		public LoyaltyDeepLinkHandler_Factory loyaltyDeepLinkHandlerFactory;
		public LoyaltySubscriptionFlowDeepLinkHandler_Factory loyaltySubscriptionFlowDeepLinkHandlerFactory;
		public GetASettingFromKey_Factory getASettingFromKeyFactory;
		public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
		public LogoutActionProvider_Factory logoutActionProviderFactory;
		public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
		public ShowAppRating_Factory showAppRatingFactory;
		public Provider<AppCompatActivity> appCompatActivityProvider;
		public OpenAppConsents_Factory openAppConsentsFactory;
		/**
		 * This placeholder lets factories that depend on each other in a cycle be built in any
		 * order. Its target has to be set before anything calls get() on it, or it throws
		 * IllegalStateException.
		 */
		public DelegateFactory delegateFactory;
		public SettingsNavigator_Factory settingsNavigatorFactory;
		public NavigateToSettingFromId_Factory navigateToSettingFromIdFactory;
		public GetMaintenanceInfoSync_Factory getMaintenanceInfoSyncFactory;
		public SettingsDeepLinkHandler_Factory settingsDeepLinkHandlerFactory;
		public SupportConversationDeepLinkHandler_Factory supportConversationDeepLinkHandlerFactory;
		public AssistantAnalyticsTracker_Factory assistantAnalyticsTrackerFactory;
		public AssistantDeepLinkHandler_Factory assistantDeepLinkHandlerFactory;
		public NovumStartScreenDeepLinkHandler_Factory novumStartScreenDeepLinkHandlerFactory;
		public StartLoginFromDeepLink_Factory startLoginFromDeepLinkFactory;
		public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLinkFactory;
		public LoginDeepLinkHandler_Factory loginDeepLinkHandlerFactory;
		public DeveloperSettingsDeepLinkHandler_Factory developerSettingsDeepLinkHandlerFactory;
		public YoutubeDeepLinkHandler_Factory youtubeDeepLinkHandlerFactory;
		public OpenInbox_Factory openInboxFactory;
		public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;
		public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandlerFactory;
	}
}
