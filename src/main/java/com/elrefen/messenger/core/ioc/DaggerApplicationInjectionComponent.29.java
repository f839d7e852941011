package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.apprating.ui.action.ShowAppRating_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardActionRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardActionSubmitRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardColumnRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardColumnSetRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardComponentRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardContainerRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardFactRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardFactSetRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardGraphsRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardImageRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.CardRenderer;
import com.elrefen.assistant.ui.cards.renderers.CardTextRenderer_Factory;
import com.elrefen.assistant.ui.cards.renderers.SpacingRenderer;
import com.elrefen.assistant.ui.cards.renderers.SpacingRenderer_Factory;
import com.elrefen.assistant.ui.markdown.AssistantMarkDownRenderer;
import com.elrefen.assistant.ui.presenter.AssistantErrorPresenter;
import com.elrefen.assistant.ui.views.conversational.ConversationResponseRenderer;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeInitialStateFragment;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeInitialStateFragment_MembersInjector;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeListeningStateFragment;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeListeningStateFragment_MembersInjector;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeThinkingStateFragment;
import com.elrefen.assistant.ui.views.conversational.ConversationalModeThinkingStateFragment_MembersInjector;
import com.elrefen.assistant.ui.views.conversational.RequestFormatter;
import com.elrefen.assistant.ui.views.conversational.animation.ErrorStateAnimator;
import com.elrefen.assistant.ui.views.conversational.animation.InitialStateAnimator;
import com.elrefen.assistant.ui.views.conversational.animation.ListeningStateAnimator;
import com.elrefen.assistant.ui.views.conversational.animation.ResponseStateAnimator;
import com.elrefen.assistant.ui.views.conversational.animation.ThinkingStateAnimator;
import com.elrefen.assistant.ui.views.conversational.animation.WritingStateAnimator;
import com.elrefen.assistant.ui.views.discoverability.animation.DiscoverabilityAnimator;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenAirplaneModeSetting_Factory;
import com.elrefen.connectivitydiagnostics.actioncommand.OpenSettings_Factory;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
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
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory;
import com.elrefen.core.adapter.support.connectivitydiagnostics.ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeResponseStateFragment;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeResponseStateFragment_MembersInjector;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment_MembersInjector;
import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment;
import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment_MembersInjector;
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment;
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment_MembersInjector;
import com.elrefen.messenger.deeplinking.ui.ioc.AccountRecoveryDeepLinkHandler_Factory;
import com.elrefen.messenger.global.novum.LoginStartRouter_Factory;
import com.elrefen.messenger.settings.actions.LogoutActionProvider_Factory;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsActivity;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.util.TelephonyInfo_Factory;
import com.elrefen.messenger.util.TelephonySimSlotInfo_Factory;
import com.elrefen.statistics.analytics.ConnectivityDiagnosticsTracker_Factory;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker_Factory;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider;
import com.elrefen.usersettings.domain.GetASettingFromKey_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one implementation per injected screen. Each nested class injects exactly one fragment or
 * activity type. It reads shared bindings from the AMA component or the application component it
 * keeps a reference to.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Injects AssistantErrorStateFragment from AMA bindings only. The base fragment members are set
   * first, then the fragment's own presenter, formatter and animator.
   */
  public static final class AESF_InjectionComponentImpl implements AssistantErrorStateFragment.AESF_InjectionComponent {
    public final AMA_InjectionComponentImpl amaComponent;

    @Override
    public void inject(AssistantErrorStateFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        // A new WeakHandlerFactory and ActionBarProvider are constructed on every inject call in
        // this file, so no two fragments ever receive the same instance of either.
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        // The presenter is built fresh for each fragment. Its analytics tracker comes from a
        // createAssistantAnalyticsTracker call per injection, and the resource provider comes from
        // the AMA component's provider.
        AssistantErrorStateFragment_MembersInjector.injectPresenter(fragment,
                new AssistantErrorPresenter(amaComponent.createAssistantAnalyticsTracker(), amaComponent.resourceProvider.get()));
        AssistantErrorStateFragment_MembersInjector.injectRequestFormatter(fragment, new RequestFormatter());
        // Every animator in this file takes its context from the AMA component's context provider,
        // not from the fragment being injected.
        AssistantErrorStateFragment_MembersInjector.injectAnimator(fragment, new ErrorStateAnimator(amaComponent.context.get()));
    }
  }

  /**
   * The discoverability fragment needs both parents: the presenter and animator context come from
   * the AMA component, and the image loader and job dispatcher come from the application
   * component.
   */
  public static final class DMF_InjectionComponentImpl implements DiscoverabilityModeFragment.DMF_InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final AMA_InjectionComponentImpl amaComponent;

    public DMF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, AMA_InjectionComponentImpl amaComponent) {
        this.applicationComponent = applicationComponent;
        this.amaComponent = amaComponent;
    }

    @Override
    public void inject(DiscoverabilityModeFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        DiscoverabilityModeFragment_MembersInjector.injectPresenter(fragment, amaComponent.discoverabilityPresenterProvider.get());
        ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
        DiscoverabilityModeFragment_MembersInjector.injectImageLoader(fragment, applicationComponent.imageLoaderProvider.get());
        DiscoverabilityModeFragment_MembersInjector.injectAnimator(fragment, new DiscoverabilityAnimator(amaComponent.context.get()));
        DiscoverabilityModeFragment_MembersInjector.injectJobDispatcher(fragment, applicationComponent.jobDispatcherProvider.get());
    }
  }

  /**
   * The thinking-state fragment uses no application-level binding, so this subcomponent keeps only
   * the AMA component.
   */
  public static final class CMTSF_InjectionComponentImpl implements ConversationalModeThinkingStateFragment.CMTSF_InjectionComponent {
    public final AMA_InjectionComponentImpl amaComponent;

    public CMTSF_InjectionComponentImpl(AMA_InjectionComponentImpl amaComponent) {
        this.amaComponent = amaComponent;
    }

    @Override
    public void inject(ConversationalModeThinkingStateFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        ConversationalModeThinkingStateFragment_MembersInjector.injectRequestFormatter(fragment,
                new RequestFormatter());
        ConversationalModeThinkingStateFragment_MembersInjector.injectAnimator(fragment,
                new ThinkingStateAnimator(amaComponent.context.get()));
    }
  }

  /**
   * The listening-state fragment receives only the base members and an animator. Unlike the
   * thinking and response states, it gets no RequestFormatter.
   */
  public static final class CMLSF_InjectionComponentImpl implements ConversationalModeListeningStateFragment.CMLSF_InjectionComponent {
    public final AMA_InjectionComponentImpl amaComponent;

    public CMLSF_InjectionComponentImpl(AMA_InjectionComponentImpl amaComponent) {
        this.amaComponent = amaComponent;
    }

    @Override
    public void inject(ConversationalModeListeningStateFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        ConversationalModeListeningStateFragment_MembersInjector.injectAnimator(fragment,
                new ListeningStateAnimator(amaComponent.context.get()));
    }
  }

  /**
   * The response-state subcomponent. The constructor wires the card renderer factories once per
   * subcomponent instance. Each inject call then builds a new ConversationResponseRenderer on top
   * of them.
   */
  public static final class CMRSF_InjectionComponentImpl implements ConversationalModeResponseStateFragment.CMRSF_InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final AMA_InjectionComponentImpl amaComponent;
    /**
     * Stands in for the CardComponentRenderer provider until setDelegate runs at the end of the
     * cycle wiring below.
     */
    public DelegateFactory cardRendererDelegate;
    public SpacingRenderer_Factory spacingRendererFactory;
    public CardColumnSetRenderer_Factory cardColumnSetRendererFactory;
    public CardContainerRenderer_Factory cardContainerRendererFactory;
    public CardImageRenderer_Factory cardImageRendererFactory;
    public CardTextRenderer_Factory cardTextRendererFactory;
    public CardFactSetRenderer_Factory cardFactSetRendererFactory;
    public CardActionSubmitRenderer_Factory cardActionSubmitRendererFactory;
    public CardActionRenderer_Factory cardActionRendererProvider;

    public CMRSF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, AMA_InjectionComponentImpl amaComponent) {
        this.applicationComponent = applicationComponent;
        this.amaComponent = amaComponent;
        // Component renderer and column/container renderers depend on each other; the delegate breaks the cycle.
        cardRendererDelegate = new DelegateFactory<>();
        // spacingFactory and spacingRendererFactory are the same instance, so the column renderer
        // and the column-set renderer share one spacing factory.
        SpacingRenderer_Factory spacingFactory = spacingRendererFactory = SpacingRenderer_Factory.create(amaComponent.context);
        // The column and container factories receive the delegate before it has a target. They
        // only keep the reference here. Nothing may call get() on the delegate before setDelegate
        // has run, or DelegateFactory throws.
        CardColumnRenderer_Factory columnRendererFactory = CardColumnRenderer_Factory.create(amaComponent.context, cardRendererDelegate, spacingFactory);
        cardColumnSetRendererFactory = CardColumnSetRenderer_Factory.create(amaComponent.context, columnRendererFactory, spacingRendererFactory);
        cardContainerRendererFactory = CardContainerRenderer_Factory.create(amaComponent.context, cardRendererDelegate);
        cardImageRendererFactory = CardImageRenderer_Factory.create(amaComponent.context, applicationComponent.imageLoaderProvider);
        cardTextRendererFactory = CardTextRenderer_Factory.create(amaComponent.context);
        // The fact renderer factory takes no inputs, so it is created inline rather than kept in a
        // field.
        cardFactSetRendererFactory = CardFactSetRenderer_Factory.create(amaComponent.context, CardFactRenderer_Factory.create());
        CardGraphsRenderer_Factory graphsRendererFactory = CardGraphsRenderer_Factory.create(amaComponent.context, amaComponent.cardFactoryFactory);
        // Closes the cycle. The component renderer draws on the column-set and container
        // renderers, which reach back to it through the delegate. This call must come after every
        // factory it receives has been created. It may run only once per DelegateFactory; a second
        // call throws.
        DelegateFactory.setDelegate(cardRendererDelegate, CardComponentRenderer_Factory.create(cardColumnSetRendererFactory,
                cardContainerRendererFactory, cardImageRendererFactory, cardTextRendererFactory, cardFactSetRendererFactory,
                graphsRendererFactory, amaComponent.context));
        // Action renderers do not depend on the delegate. They are plain factories built after the
        // cycle is closed.
        cardActionSubmitRendererFactory = CardActionSubmitRenderer_Factory.create(amaComponent.context);
        // The open-URL action renderer draws deep-link processing, the analytics tracker and the
        // deep-link listener from the AMA component, and the job dispatcher from the application
        // component.
        CardActionOpenUrlRenderer_Factory openUrlRendererFactory = CardActionOpenUrlRenderer_Factory.create(amaComponent.context,
                amaComponent.processDeepLinkFromACardFactory, amaComponent.assistantAnalyticsTrackerProvider,
                applicationComponent.jobDispatcherProvider, amaComponent.deepLinkListenerFactory);
        cardActionRendererProvider = CardActionRenderer_Factory.create(amaComponent.context, cardActionSubmitRendererFactory, openUrlRendererFactory);
    }

    @Override
    public void inject(ConversationalModeResponseStateFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        // Declared without a value and assigned inside the CardRenderer argument below. Java
        // evaluates arguments left to right, so that assignment runs before the two later uses in
        // the same call. Moving those uses ahead of it would no longer compile.
        ApplicationInjectionComponentImpl applicationComponent;
        // Each DoubleCheck.lazy wraps its provider so that the component and action renderers are
        // created on first use and then reused by this CardRenderer only. Each inject call gets
        // new Lazy wrappers. By now the constructor has already set the delegate.
        ConversationalModeResponseStateFragment_MembersInjector.injectResponseRenderer(fragment,
                new ConversationResponseRenderer(new AssistantMarkDownRenderer(AMA_InjectionComponentImpl.createMarkdownUriResolver(amaComponent),
                new MarkwonProvider(AMA_InjectionComponentImpl.createMarkdownUriResolver(amaComponent), amaComponent.resourceProvider.get()), amaComponent.context.get()),
                AMA_InjectionComponentImpl.createProcessDeepLinkFromACard(amaComponent),
                new CardRenderer(amaComponent.context.get(), DoubleCheck.lazy(cardRendererDelegate), DoubleCheck.lazy(cardActionRendererProvider),
                new SpacingRenderer(amaComponent.context.get()), (applicationComponent = this.applicationComponent).imageLoaderProvider.get()),
                applicationComponent.imageLoaderProvider.get(), amaComponent.createAssistantAnalyticsTracker(), applicationComponent.jobDispatcherProvider.get()));
        // Response and thinking states each receive a new RequestFormatter. The formatter is never
        // obtained from a component binding.
        ConversationalModeResponseStateFragment_MembersInjector.injectRequestFormatter(fragment,
                new RequestFormatter());
        ConversationalModeResponseStateFragment_MembersInjector.injectAnimator(fragment,
                new ResponseStateAnimator(amaComponent.context.get()));
    }
  }

  /**
   * The writing-state fragment receives only the base members and its animator, so it keeps only
   * the AMA component.
   */
  public static final class CMWSF_InjectionComponentImpl implements ConversationalModeWritingStateFragment.CMWSF_InjectionComponent {
    public final AMA_InjectionComponentImpl amaComponent;

    public CMWSF_InjectionComponentImpl(AMA_InjectionComponentImpl amaComponent) {
        this.amaComponent = amaComponent;
    }

    @Override
    public void inject(ConversationalModeWritingStateFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        ConversationalModeWritingStateFragment_MembersInjector.injectWritingStateAnimator(fragment,
                new WritingStateAnimator(amaComponent.context.get()));
    }
  }

  /**
   * The initial-state subcomponent. Its constructor builds the same card renderer graph as the
   * response-state subcomponent, but independently, so the two never share factories or delegates.
   */
  public static final class CMISF_InjectionComponentImpl implements ConversationalModeInitialStateFragment.CMISF_InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final AMA_InjectionComponentImpl amaComponent;
    public DelegateFactory cardRendererDelegate;
    public SpacingRenderer_Factory spacingRendererFactory;
    public CardColumnSetRenderer_Factory cardColumnSetRendererFactory;
    public CardContainerRenderer_Factory cardContainerRendererFactory;
    public CardImageRenderer_Factory cardImageRendererFactory;
    public CardTextRenderer_Factory cardTextRendererFactory;
    public CardFactSetRenderer_Factory cardFactSetRendererFactory;
    public CardActionSubmitRenderer_Factory cardActionSubmitRendererFactory;
    public CardActionRenderer_Factory cardActionRendererProvider;

    public CMISF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent, AMA_InjectionComponentImpl amaComponent) {
        this.applicationComponent = applicationComponent;
        this.amaComponent = amaComponent;
        // Component renderer and column/container renderers depend on each other; the delegate breaks the cycle.
        cardRendererDelegate = new DelegateFactory<>();
        SpacingRenderer_Factory spacingFactory = spacingRendererFactory = SpacingRenderer_Factory.create(amaComponent.context);
        CardColumnRenderer_Factory columnRendererFactory = CardColumnRenderer_Factory.create(amaComponent.context, cardRendererDelegate, spacingFactory);
        cardColumnSetRendererFactory = CardColumnSetRenderer_Factory.create(amaComponent.context, columnRendererFactory, spacingRendererFactory);
        cardContainerRendererFactory = CardContainerRenderer_Factory.create(amaComponent.context, cardRendererDelegate);
        cardImageRendererFactory = CardImageRenderer_Factory.create(amaComponent.context, applicationComponent.imageLoaderProvider);
        cardTextRendererFactory = CardTextRenderer_Factory.create(amaComponent.context);
        cardFactSetRendererFactory = CardFactSetRenderer_Factory.create(amaComponent.context, CardFactRenderer_Factory.create());
        CardGraphsRenderer_Factory graphsRendererFactory = CardGraphsRenderer_Factory.create(amaComponent.context, amaComponent.cardFactoryFactory);
        // The same ordering rule as in the response-state constructor applies here. Every factory
        // passed in must exist first, and the delegate must not be read before this call.
        DelegateFactory.setDelegate(cardRendererDelegate, CardComponentRenderer_Factory.create(cardColumnSetRendererFactory,
                cardContainerRendererFactory, cardImageRendererFactory, cardTextRendererFactory, cardFactSetRendererFactory,
                graphsRendererFactory, amaComponent.context));
        cardActionSubmitRendererFactory = CardActionSubmitRenderer_Factory.create(amaComponent.context);
        CardActionOpenUrlRenderer_Factory openUrlRendererFactory = CardActionOpenUrlRenderer_Factory.create(amaComponent.context,
                amaComponent.processDeepLinkFromACardFactory, amaComponent.assistantAnalyticsTrackerProvider,
                applicationComponent.jobDispatcherProvider, amaComponent.deepLinkListenerFactory);
        cardActionRendererProvider = CardActionRenderer_Factory.create(amaComponent.context, cardActionSubmitRendererFactory, openUrlRendererFactory);
    }

    @Override
    public void inject(ConversationalModeInitialStateFragment fragment) {
        AMA_InjectionComponentImpl amaComponent = this.amaComponent;
        BaseFragment_MembersInjector.injectScreenTransitionController(fragment, amaComponent.createScreenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        ConversationalModeInitialStateFragment_MembersInjector.injectInitialStateAnimator(fragment,
                new InitialStateAnimator(amaComponent.context.get()));
        // Whether fragments share the presenter depends on how
        // assistantInitialStatePresenterProvider is scoped. Nothing here caches it.
        ConversationalModeInitialStateFragment_MembersInjector.injectPresenter(fragment, amaComponent.assistantInitialStatePresenterProvider.get());
        // Assigned as a plain local before its first use, so the argument order in the response
        // renderer below is free to change.
        ApplicationInjectionComponentImpl applicationComponent = this.applicationComponent;
        // The job dispatcher is fetched from its provider twice in this method, once for the
        // fragment and once for the response renderer. Whether both calls return the same object
        // depends on the provider's scope.
        ConversationalModeInitialStateFragment_MembersInjector.injectJobDispatcher(fragment, applicationComponent.jobDispatcherProvider.get());
        // Built the same way as the response-state renderer: a per-inject markdown renderer, card
        // renderer and tracker, with lazily created component and action renderers.
        ConversationalModeInitialStateFragment_MembersInjector.injectResponseRenderer(fragment,
                new ConversationResponseRenderer(new AssistantMarkDownRenderer(AMA_InjectionComponentImpl.createMarkdownUriResolver(amaComponent),
                new MarkwonProvider(AMA_InjectionComponentImpl.createMarkdownUriResolver(amaComponent), amaComponent.resourceProvider.get()), amaComponent.context.get()),
                AMA_InjectionComponentImpl.createProcessDeepLinkFromACard(amaComponent),
                new CardRenderer(amaComponent.context.get(), DoubleCheck.lazy(cardRendererDelegate), DoubleCheck.lazy(cardActionRendererProvider),
                new SpacingRenderer(amaComponent.context.get()), applicationComponent.imageLoaderProvider.get()),
                applicationComponent.imageLoaderProvider.get(), amaComponent.createAssistantAnalyticsTracker(), applicationComponent.jobDispatcherProvider.get()));
    }
  }

  /**
   * The developer settings activity gets only the current locale from IoCActivity's injector. It
   * receives no screen transition controller or other base members.
   */
  public static final class DSA_InjectionComponentImpl implements DeveloperSettingsActivity.DSA_InjectionComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;

    public DSA_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(DeveloperSettingsActivity activity) {
        // The locale comes from the application component's provider, so it follows that
        // provider's scope rather than this activity's.
        IoCActivity_MembersInjector.injectCurrentLocale(activity, applicationComponent.currentLocaleImplProvider.get());
    }
  }

  /**
   * Subcomponent for ProfileActivity. It holds the commons, connectivity diagnostics and
   * diagnostics core modules. It also holds providers and factories for diagnostics checks, theme,
   * settings sections, logout, profile analytics, app rating, consents, login routing and account
   * recovery deep links.
   */
  public static final class PA_InjectionComponentImpl implements ProfileActivity.PA_InjectionComponent {
    /**
     * Refers to this same instance.
     */
    public final PA_InjectionComponentImpl componentImpl = this;
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public final ConnectivityDiagnosticsCoreModule connectivityDiagnosticsCoreModule;
    public Provider<ScreenTransitionController> screenTransitionControllerProvider;
    public Provider<Context> contextProvider;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activityProvider;
    public Provider<ResourceProvider> resourceProvider;
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnosticFactory;
    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfigFactory;
    public TelephonyInfo_Factory telephonyInfoFactory;
    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTrackerFactory;
    public OpenSettings_Factory openSettingsFactory;
    public OpenAirplaneModeSetting_Factory openAirplaneModeSettingFactory;
    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterFactory;
    /**
     * Some bindings are kept as typed Provider fields and others as concrete _Factory fields. Code
     * that reads them must use the declared type of each field.
     */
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
    public Provider<AppCompatActivity> appCompatActivityProvider;
    public GetASettingFromKey_Factory getASettingFromKeyFactory;
    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProviderFactory;
    public LogoutActionProvider_Factory logoutActionProviderFactory;
    public OwnProfileAnalyticsTracker_Factory ownProfileAnalyticsTrackerFactory;
    public ShowAppRating_Factory showAppRatingFactory;
    public OpenAppConsents_Factory openAppConsentsFactory;
    public LoginStartRouter_Factory loginStartRouterFactory;
    public AccountRecoveryDeepLinkHandler_Factory accountRecoveryDeepLinkHandlerFactory;
  }
}
