package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.action.OpenAppConsents;
import com.elrefen.apprating.ui.action.ShowAppRating;
import com.elrefen.commons.coroutines.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.RelativeDateUtils;
import com.elrefen.core.adapter.support.EvdeDexAdapter;
import com.elrefen.core.adapter.support.OpenSupportConversationAdapter;
import com.elrefen.core.adapter.support.ProcessDeepLinkAdapter;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule_ProvideAccountChangesFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule_ProvideEvdeDexFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule_ProvideOpenSupportConversationFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule_ProvideProcessDeepLinkFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.evdedex.EvdeDex;
import com.elrefen.evdedex.domain.IsEvdeDexEnabled;
import com.elrefen.managesessions.domain.CloseSessions;
import com.elrefen.managesessions.domain.GetDeviceSession;
import com.elrefen.managesessions.domain.GetOtherDeviceSessions;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment_MembersInjector;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic;
import com.elrefen.messenger.deeplinking.domain.ProcessDeepLinkWithWebViewFallback;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.login.interactor.RenewSession;
import com.elrefen.messenger.login.ioc.RenewSessionInteractor;
import com.elrefen.messenger.login.ioc.SessionModule_ProvideRenewSessionFactory;
import com.elrefen.messenger.login.model.Session;
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.mvno.domain.repository.ioc.CommsSettingRepository;
import com.elrefen.messenger.mvno.mapper.CommsSettingDTOToModelMapper;
import com.elrefen.messenger.mvno.mapper.CommsSettingModelToDTOMapper;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettings;
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync;
import com.elrefen.messenger.mvno.usecase.SaveMarketingNotificationsPreferences;
import com.elrefen.messenger.mvno.usecase.SaveServiceNotificationsPreferences;
import com.elrefen.messenger.mvno.usecase.TrackMvnoCommDeferredOpened;
import com.elrefen.messenger.settings.SettingsNavigator;
import com.elrefen.messenger.settings.SettingsUrlNavigator;
import com.elrefen.messenger.settings.actions.LogoutActionProvider;
import com.elrefen.messenger.settings.data.SettingsRepository;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;
import com.elrefen.messenger.settingsdetail.ui.ManageSessionFeedbackProvider;
import com.elrefen.messenger.settingsdetail.ui.adapter.DeviceSessionViewModelAdapter;
import com.elrefen.messenger.settingsdetail.ui.presenter.CommsSettingsPresenter;
import com.elrefen.messenger.settingsdetail.ui.presenter.NamePreferencePresenter;
import com.elrefen.messenger.settingsdetail.ui.presenter.PersonalDataPreferencePresenter;
import com.elrefen.messenger.settingsdetail.ui.presenter.SecuritySettingsPresenter;
import com.elrefen.messenger.settingsdetail.ui.renderer.ManageSessionRenderer;
import com.elrefen.messenger.settingsdetail.ui.renderer.ManageSessionRendererBuilder;
import com.elrefen.messenger.settingsdetail.ui.view.CommsSettingsFragment;
import com.elrefen.messenger.settingsdetail.ui.view.CommsSettingsFragment_MembersInjector;
import com.elrefen.messenger.settingsdetail.ui.view.ManageSessionFragment;
import com.elrefen.messenger.settingsdetail.ui.view.ManageSessionFragment_MembersInjector;
import com.elrefen.messenger.settingsdetail.ui.view.NamePreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.view.NamePreferenceFragment_MembersInjector;
import com.elrefen.messenger.settingsdetail.ui.view.PersonalDataPreferenceFragment;
import com.elrefen.messenger.settingsdetail.ui.view.PersonalDataPreferenceFragment_MembersInjector;
import com.elrefen.messenger.settingsdetail.ui.view.SecurityFragment;
import com.elrefen.messenger.settingsdetail.ui.view.SecurityFragment_MembersInjector;
import com.elrefen.messenger.settingsdetail.ui.viewmodel.ManageSessionViewModel;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.messenger.util.ioc.UtilModule_ProvideSystemInformationProviderFactory;
import com.elrefen.personaldata.data.PersonalDataRepository;
import com.elrefen.personaldata.domain.GetPersonalData;
import com.elrefen.personaldata.domain.SetPersonalData;
import com.elrefen.securesession.SecureSessionNavigator;
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider;
import com.elrefen.securesession.usecase.HasDeviceBiometricSensor;
import com.elrefen.securesession.usecase.IsBiometricEnabled;
import com.elrefen.securesession.usecase.IsPinEnabled;
import com.elrefen.securesession.usecase.IsPinFeatureOptional;
import com.elrefen.securesession.usecase.SetBiometricEnabled;
import com.elrefen.statistics.analytics.AnalyticsTracker;
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker;
import com.elrefen.statistics.analytics.SupportAreaAnalyticsTracker;
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker;
import com.elrefen.support.adapter.OpenSupportConversation;
import com.elrefen.support.adapter.ProcessDeepLink;
import com.elrefen.support.area.data.SupportAreaRepository;
import com.elrefen.support.area.domain.GetSupportArea;
import com.elrefen.support.area.domain.GetSupportTopics;
import com.elrefen.support.area.domain.RefreshSupportArea;
import com.elrefen.support.area.domain.StoreAppointmentDateFormatter;
import com.elrefen.support.area.domain.TicketDateFormatter;
import com.elrefen.support.area.ui.ShouldBeEmphasized;
import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory;
import com.elrefen.support.area.ui.presenter.SupportAreaPresenter;
import com.elrefen.support.area.ui.view.SupportAreaFragment;
import com.elrefen.support.area.ui.view.SupportAreaFragment_MembersInjector;
import com.elrefen.support.area.ui.view.decorations.SupportAreaFullDividerAdapter;
import com.elrefen.support.area.ui.view.decorations.SupportAreaFullDividerItemDecoration;
import com.elrefen.support.area.ui.view.decorations.SupportAreaPartialDividerAdapter;
import com.elrefen.support.area.ui.view.decorations.SupportAreaPartialDividerItemDecoration;
import com.elrefen.support.area.ui.view.renderer.chat.EvdeDexSupport;
import com.elrefen.support.area.ui.view.renderer.factory.SupportAreaRendererFactory;
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel;

/*
 * Injector components for the support area, communication and security settings, manage sessions,
 * personal data and name preference fragments.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Builds the support area fragment's graph from two parents: this application component and
     * the detail component it was created under. Each inject call creates new presenters,
     * formatters, decorations and adapters, so injecting the same fragment twice replaces its
     * fields with a fresh, unshared graph.
     */
    public static final class SAF_InjectionComponentImpl implements SupportAreaFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final SDA_InjectionComponentImpl settingsDetailComponent;

        public SAF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                SDA_InjectionComponentImpl settingsDetailComponent) {
            // Both parents are kept because some bindings come only from the detail component
            // (context, activity, resources, feedback), while repositories and analytics come from
            // the application component.
            this.applicationComponent = applicationComponent;
            this.settingsDetailComponent = settingsDetailComponent;
        }

        @Override
        public void inject(SupportAreaFragment fragment) {
            // The base fragment fields are set first. They come from calls independent of the
            // presenter graph built below, so moving them later would not change what the
            // presenter receives.
            SDA_InjectionComponentImpl detailComponent = this.settingsDetailComponent;
            // Plain fragments take the controller from the detail component's
            // screenTransitionController() method. Preference fragments below use
            // screenTransitionControllerProvider.get() instead; keep each fragment kind on its own
            // source.
            BaseFragment_MembersInjector.injectScreenTransitionController(fragment,
                    detailComponent.screenTransitionController());
            // A new WeakHandlerFactory and ActionBarProvider per fragment, so no two fragments
            // share these instances.
            BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            ApplicationInjectionComponentImpl appComponent = applicationComponent;
            SupportAreaRepository repository = appComponent.supportAreaRepositoryProvider.get();
            ResourceProvider provider = detailComponent.resourceProvider.get();
            // Each date formatter gets its own RelativeDateUtils and its own
            // resourceProvider.get() result. Nothing here shares them between the appointment and
            // ticket formatters.
            RelativeDateUtils utils = new RelativeDateUtils();
            StoreAppointmentDateFormatter formatter = new StoreAppointmentDateFormatter(provider, utils);
            ResourceProvider provider1 = detailComponent.resourceProvider.get();
            RelativeDateUtils utils1 = new RelativeDateUtils();
            TicketDateFormatter formatter1 = new TicketDateFormatter(provider1, utils1);
            // Constructor order is repository, store-appointment formatter, ticket formatter. Both
            // formatters are separate types, so a swap would not compile rather than mix up dates
            // silently.
            GetSupportArea area = new GetSupportArea(repository, formatter, formatter1);
            Activity activity = detailComponent.activityProvider.get();
            ProcessDeepLinkWithWebViewFallback fallback = detailComponent.processDeepLinkWithWebViewFallback();
            ProcessDeepLinkAdapter adapter = new ProcessDeepLinkAdapter(fallback);
            // The deep-link path goes through the module's provider method, not straight to the
            // adapter. Whatever the module does with the adapter is what the section command
            // factory receives.
            ProcessDeepLink link = SupportDeepLinkingModule_ProvideProcessDeepLinkFactory.provideProcessDeepLink(
                    detailComponent.supportDeepLinkingModule, adapter);
            OpenSupportSectionActionCommandFactory factory = new OpenSupportSectionActionCommandFactory(activity, link);
            SupportAreaRepository repository1 = appComponent.supportAreaRepositoryProvider.get();
            DeferredFactory factory1 = appComponent.deferredFactory();
            GetSupportTopics topics = new GetSupportTopics(repository1, factory1);
            AnalyticsTracker tracker = appComponent.analyticsTrackerProvider.get();
            SupportAreaAnalyticsTracker tracker1 = new SupportAreaAnalyticsTracker(tracker);
            Context context = detailComponent.contextProvider.get();
            // The EvdeDex check, the EvdeDex instance and the account dispatcher are read
            // from the detail component's application component, not from
            // this.applicationComponent. Switching the source changes which component supplies
            // them.
            ApplicationInjectionComponentImpl sdaApplicationComponent = detailComponent.applicationComponent;
            IsEvdeDexEnabled enabled = ApplicationInjectionComponentImpl.isEvdeDexEnabled(sdaApplicationComponent);
            EvdeDex person = sdaApplicationComponent.evdeDexProvider.get();
            OpenSupportConversationActionCommand command = new OpenSupportConversationActionCommand(context, enabled,
                    person);
            OpenSupportConversationAdapter adapter1 = new OpenSupportConversationAdapter(command);
            SupportAreaModule supportAreaModule = detailComponent.supportAreaModule;
            OpenSupportConversation conversation = SupportAreaModule_ProvideOpenSupportConversationFactory.provideOpenSupportConversation(supportAreaModule,
                    adapter1);
            ShouldBeEmphasized emphasized = new ShouldBeEmphasized();
            AnalyticsTracker tracker2 = appComponent.analyticsTrackerProvider.get();
            SupportConversationAnalyticsTracker tracker3 = new SupportConversationAnalyticsTracker(tracker2);
            AccountStateDispatcher dispatcher = sdaApplicationComponent.accountStateDispatcherProvider.get();
            // Account changes reach the presenter only through an adapter over the dispatcher, via
            // the support area module.
            com.elrefen.support.adapter.AccountChanges changes = SupportAreaModule_ProvideAccountChangesFactory.provideAccountChanges(supportAreaModule,
                    new com.elrefen.core.adapter.support.AccountChangesAdapter(dispatcher));
            SupportAreaRepository repository2 = appComponent.supportAreaRepositoryProvider.get();
            RefreshSupportArea area1 = new RefreshSupportArea(repository2);
            // Argument order: get area, section command factory, get topics, area tracker, open
            // conversation, emphasis rule, conversation tracker, account changes, refresh. The two
            // trackers wrap the same base AnalyticsTracker type but are distinct wrappers.
            SupportAreaFragment_MembersInjector.injectSupportAreaPresenter(fragment,
                    new SupportAreaPresenter(area, factory, topics, tracker1, conversation, emphasized, tracker3,
                    changes, area1));
            Context context1 = detailComponent.contextProvider.get();
            CancellableScope scope = appComponent.cancellableScopeProvider.get();
            ResourceProvider provider2 = detailComponent.resourceProvider.get();
            // The EvdeDex check and instance are fetched a second time for the renderer
            // factory. The conversation command above and this EvdeDexSupport each hold their
            // own IsEvdeDexEnabled object.
            IsEvdeDexEnabled enabled1 = ApplicationInjectionComponentImpl.isEvdeDexEnabled(sdaApplicationComponent);
            EvdeDex person1 = sdaApplicationComponent.evdeDexProvider.get();
            EvdeDexSupport support = SupportAreaModule_ProvideEvdeDexFactory.provideEvdeDex(supportAreaModule,
                    new EvdeDexAdapter(enabled1, person1));
            SupportAreaFragment_MembersInjector.injectSupportAreaRendererFactory(fragment,
                    new SupportAreaRendererFactory(context1, scope, provider2, support));
            Context context2 = detailComponent.contextProvider.get();
            ResourceProvider provider3 = detailComponent.resourceProvider.get();
            // The partial divider adapter is typed to SearchTopicRowViewModel, so the partial
            // divider is tied to search topic rows; the full divider adapter has no such type.
            SupportAreaPartialDividerAdapter<SearchTopicRowViewModel> adapter2 = new SupportAreaPartialDividerAdapter<>(provider3);
            SupportAreaFragment_MembersInjector.injectSupportAreaPartialDividerItemDecoration(fragment,
                    new SupportAreaPartialDividerItemDecoration(context2, adapter2));
            Context context3 = detailComponent.contextProvider.get();
            SupportAreaFullDividerAdapter adapter3 = new SupportAreaFullDividerAdapter();
            SupportAreaFragment_MembersInjector.injectSupportAreaFullDividerItemDecoration(fragment,
                    new SupportAreaFullDividerItemDecoration(context3, adapter3));
            // Feedback provider last; it depends on nothing built above.
            SupportAreaFragment_MembersInjector.injectFeedbackProvider(fragment, detailComponent.feedbackProvider.get());
        }
    }

    /**
     * Builds the communication settings fragment's graph. The preference base fields are injected
     * first, then the presenter, which is assembled in one nested expression.
     */
    public static final class CSF_InjectionComponentImpl implements CommsSettingsFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final SDA_InjectionComponentImpl settingsDetailComponent;

        public CSF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                SDA_InjectionComponentImpl settingsDetailComponent) {
            this.applicationComponent = applicationComponent;
            this.settingsDetailComponent = settingsDetailComponent;
        }

        @Override
        public void inject(CommsSettingsFragment fragment) {
            // The action bar provider needs no component, so it is set before the detail component
            // is even read.
            BasePreferenceFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            SDA_InjectionComponentImpl detailComponent = this.settingsDetailComponent;
            BasePreferenceFragment_MembersInjector.injectFeedbackProvider(fragment, detailComponent.feedbackProvider.get());
            BasePreferenceFragment_MembersInjector.injectScreenTransitionController(fragment,
                    detailComponent.screenTransitionControllerProvider.get());
            // These locals are assigned inside the argument expression below. Java evaluates
            // arguments left to right, so each assignment must stay in an argument that comes
            // before every use. Moving a use earlier breaks definite assignment and the file stops
            // compiling.
            ApplicationInjectionComponentImpl appComponent;
            ApplicationInjectionComponentImpl sdaApplicationComponent;
            CommsSettingsPresenter presenter;
            // The first argument assigns appComponent; every later appComponent read in this
            // expression relies on that. The presenter local is only assigned here.
            CommsSettingsFragment_MembersInjector.injectPresenter(fragment,
                    presenter = new CommsSettingsPresenter(new SaveMarketingNotificationsPreferences((appComponent = applicationComponent).notificationsPreferencesRepositoryProvider.get()),
                    new SaveServiceNotificationsPreferences(appComponent.notificationsPreferencesRepositoryProvider.get()),
                    new GetNotificationsSettings(new CommsSettingRepository((SettingsRepository) appComponent.settingsRepositoryProvider.get(), appComponent.deferredFactory(),
                    new CommsSettingDTOToModelMapper(), new CommsSettingModelToDTOMapper()), appComponent.userSettingsRepositoryProvider.get()),
                    new GetNotificationsSettingsSync(appComponent.userSettingsRepositoryProvider.get(),
                    new CommsSettingRepository((SettingsRepository) appComponent.settingsRepositoryProvider.get(), appComponent.deferredFactory(),
                    new CommsSettingDTOToModelMapper(), new CommsSettingModelToDTOMapper())),
                    new SettingsNavigator(detailComponent.contextProvider.get(), new OpenSettingSectionActionProvider(detailComponent.contextProvider.get()),
                    ApplicationInjectionComponentImpl.settingsNavigationHandler(appComponent),
                    new LogoutActionProvider(appComponent.logoutUseCase(), appComponent.logoutFeedbackProvider(),
                    new ReturnToOwnProfileAction(detailComponent.activityProvider.get())),
                    new OwnProfileAnalyticsTracker(appComponent.analyticsTrackerProvider.get()),
                    new ShowAppRating(detailComponent.contextProvider.get(), appComponent.appRatingRepositoryProvider.get()),
                    new OpenAppConsents(detailComponent.appCompatActivityProvider.get(), appComponent.consentsSdk()),
                    new SettingsUrlNavigator(ApplicationInjectionComponentImpl.developerOverriddenWebappUrl(appComponent),
                    new ProcessDeepLinkWithWebViewFallback(new DeepLinkBusinessLogic(detailComponent.deepLinkHandlers(),
                    appComponent.deepLinkParser(), appComponent.deepLinkEndpointResolver(),
                    new DeepLinkSchemeValidator(detailComponent.resourceProvider.get()), appComponent.deepLinkUrlValidator(),
                    new StartMainActivityActionCommand(detailComponent.contextProvider.get()),
                    new DeepLinkingAnalyticsTracker((sdaApplicationComponent = detailComponent.applicationComponent).analyticsTrackerProvider.get()),
                    appComponent.deepLinkNavigationTrackerProvider.get()), appComponent.deepLinkParser(),
                    appComponent.deepLinkUrlValidator(), detailComponent.openAsWebViewActionCommand(),
                    appComponent.externalUrlOpener(),
                    new TrackMvnoCommDeferredOpened(sdaApplicationComponent.mvnoCommsAnalyticsTracker(),
                    sdaApplicationComponent.mvnoCommsRepositoryProvider.get())), new UriParser(),
                    ApplicationInjectionComponentImpl.webappUrlBuilder(appComponent)), appComponent.deferredFactory()),
                    appComponent.settingsAnalyticsTracker()));
        }
    }

    /**
     * Builds the security settings fragment's presenter from the secure session repository and the
     * biometric sensor checker.
     */
    public static final class SF_InjectionComponentImpl implements SecurityFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final SDA_InjectionComponentImpl settingsDetailComponent;

        public SF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                SDA_InjectionComponentImpl settingsDetailComponent) {
            this.applicationComponent = applicationComponent;
            this.settingsDetailComponent = settingsDetailComponent;
        }

        @Override
        public void inject(SecurityFragment fragment) {
            BasePreferenceFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            SDA_InjectionComponentImpl detailComponent = this.settingsDetailComponent;
            BasePreferenceFragment_MembersInjector.injectFeedbackProvider(fragment, detailComponent.feedbackProvider.get());
            BasePreferenceFragment_MembersInjector.injectScreenTransitionController(fragment,
                    detailComponent.screenTransitionControllerProvider.get());
            // Assigned in the second presenter argument; the navigator argument before it does not
            // read appComponent, so that order is what lets this compile.
            ApplicationInjectionComponentImpl appComponent;
            SecurityFragment_MembersInjector.injectPresenter(fragment,
                    new SecuritySettingsPresenter(new SecureSessionNavigator(detailComponent.activityProvider.get()),
                    new IsBiometricEnabled((appComponent = applicationComponent).secureSessionRepositoryProvider.get()),
                    new SetBiometricEnabled(appComponent.secureSessionRepositoryProvider.get()),
                    new HasDeviceBiometricSensor(appComponent.biometricSensorCheckerProvider.get()),
                    new IsPinEnabled(appComponent.secureSessionRepositoryProvider.get()),
                    new IsPinFeatureOptional(appComponent.secureSessionRepositoryProvider.get()),
                    appComponent.settingsAnalyticsTracker(),
                    new SecureScreenFeedbackProvider(detailComponent.feedbackProvider.get())));
        }
    }

    /**
     * Builds the session management fragment: a view model over close, current-device and
     * other-device session use cases, plus the list adapter.
     */
    public static final class MSF_InjectionComponentImpl implements ManageSessionFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final SDA_InjectionComponentImpl settingsDetailComponent;

        public MSF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                SDA_InjectionComponentImpl settingsDetailComponent) {
            this.applicationComponent = applicationComponent;
            this.settingsDetailComponent = settingsDetailComponent;
        }

        @Override
        public void inject(ManageSessionFragment fragment) {
            SDA_InjectionComponentImpl detailComponent = this.settingsDetailComponent;
            BaseFragment_MembersInjector.injectScreenTransitionController(fragment,
                    detailComponent.screenTransitionController());
            BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            // Assigned inside the FeedbackFactory arguments, after the context argument. Every
            // later appComponent read in the view model arguments depends on that position.
            ApplicationInjectionComponentImpl appComponent;
            ManageSessionFragment_MembersInjector.injectViewModel(fragment,
                    new ManageSessionViewModel(new ManageSessionFeedbackProvider(new FeedbackFactory(detailComponent.contextProvider.get(),
                    (appComponent = applicationComponent).deferredFactory(), detailComponent.feedbackProvider.get(),
                    detailComponent.resourceProvider.get()), detailComponent.feedbackProvider.get(),
                    detailComponent.resourceProvider.get()), detailComponent.resourceProvider.get(),
                    appComponent.settingsAnalyticsTracker(),
                    new CloseSessions(appComponent.deviceSessionsRepositoryProvider.get(), appComponent.cancellableScopeProvider.get()),
                    new GetDeviceSession(UtilModule_ProvideSystemInformationProviderFactory.provideSystemInformationProvider(appComponent.utilModule,
                    appComponent.deviceInformation()), appComponent.deviceIdRepositoryProvider.get()),
                    new GetOtherDeviceSessions(appComponent.deviceSessionsRepositoryProvider.get(), appComponent.otherDeviceSessionsMapper()),
                    new IsNewDigitalHubExperienceEnabled(),
                    CoroutinesModule_ProvidesMainDispatcherFactory.providesMainDispatcher(appComponent.coroutinesModule)));
            // The renderer chain is built bottom up: renderer, builder, adapter. Each fragment
            // gets its own instances.
            ManageSessionFragment_MembersInjector.injectAdapter(fragment,
                    new DeviceSessionViewModelAdapter(new ManageSessionRendererBuilder(new ManageSessionRenderer())));
        }
    }

    /**
     * Builds the personal data fragment. Besides the presenter, it injects its own feedback
     * provider and analytics tracker fields.
     */
    public static final class PDPF_InjectionComponentImpl implements PersonalDataPreferenceFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final SDA_InjectionComponentImpl settingsDetailComponent;

        public PDPF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                SDA_InjectionComponentImpl settingsDetailComponent) {
            this.applicationComponent = applicationComponent;
            this.settingsDetailComponent = settingsDetailComponent;
        }

        @Override
        public void inject(PersonalDataPreferenceFragment fragment) {
            BasePreferenceFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            SDA_InjectionComponentImpl detailComponent = this.settingsDetailComponent;
            BasePreferenceFragment_MembersInjector.injectFeedbackProvider(fragment, detailComponent.feedbackProvider.get());
            BasePreferenceFragment_MembersInjector.injectScreenTransitionController(fragment,
                    detailComponent.screenTransitionControllerProvider.get());
            ApplicationInjectionComponentImpl appComponent = applicationComponent;
            // The personal data repository is requested once for reading and once for writing. The
            // getter and setter use cases do not share a local.
            PersonalDataRepository repository = ApplicationInjectionComponentImpl.personalDataRepository(appComponent);
            GetPersonalData data = new GetPersonalData(repository);
            PersonalDataRepository repository1 = ApplicationInjectionComponentImpl.personalDataRepository(appComponent);
            SetPersonalData data1 = new SetPersonalData(repository1);
            Context context = detailComponent.contextProvider.get();
            OpenSettingSectionActionProvider provider = new OpenSettingSectionActionProvider(context);
            // The session from the provider is cast to Session; any other type fails with
            // ClassCastException during injection.
            Session session = (Session) appComponent.sessionProvider.get();
            RenewSessionInteractor interactor = new RenewSessionInteractor(session);
            // Renewal reaches the presenter only through the session module's provider method
            // around the interactor.
            RenewSession session1 = SessionModule_ProvideRenewSessionFactory.provideRenewSession(appComponent.sessionModule,
                    interactor);
            SettingsAnalyticsTracker tracker = appComponent.settingsAnalyticsTracker();
            PersonalDataPreferenceFragment_MembersInjector.injectPresenter(fragment,
                    new PersonalDataPreferencePresenter(data, data1, provider, session1, tracker));
            // The feedback provider is injected twice, once through the preference base and once
            // into this fragment's own field, each from a separate get() call.
            PersonalDataPreferenceFragment_MembersInjector.injectFeedbackProvider(fragment,
                    detailComponent.feedbackProvider.get());
            // A second settingsAnalyticsTracker() call for the fragment field, separate from the
            // one passed to the presenter.
            PersonalDataPreferenceFragment_MembersInjector.injectSettingsAnalyticsTracker(fragment,
                    appComponent.settingsAnalyticsTracker());
        }
    }

    /**
     * Builds the name preference fragment: the same read and write personal data use cases as the
     * personal data fragment, but no session renewal.
     */
    public static final class NPF_InjectionComponentImpl implements NamePreferenceFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationComponent;
        public final SDA_InjectionComponentImpl settingsDetailComponent;

        public NPF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationComponent,
                SDA_InjectionComponentImpl settingsDetailComponent) {
            this.applicationComponent = applicationComponent;
            this.settingsDetailComponent = settingsDetailComponent;
        }

        @Override
        public void inject(NamePreferenceFragment fragment) {
            BasePreferenceFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
            SDA_InjectionComponentImpl detailComponent = this.settingsDetailComponent;
            BasePreferenceFragment_MembersInjector.injectFeedbackProvider(fragment, detailComponent.feedbackProvider.get());
            BasePreferenceFragment_MembersInjector.injectScreenTransitionController(fragment,
                    detailComponent.screenTransitionControllerProvider.get());
            // Assigned inside the first presenter argument; the setter and tracker arguments read
            // it afterwards, so the getter argument must stay first.
            ApplicationInjectionComponentImpl appComponent;
            NamePreferenceFragment_MembersInjector.injectPresenter(fragment,
                    new NamePreferencePresenter(new GetPersonalData(ApplicationInjectionComponentImpl.personalDataRepository(appComponent = applicationComponent)),
                    new SetPersonalData(ApplicationInjectionComponentImpl.personalDataRepository(appComponent)),
                    appComponent.settingsAnalyticsTracker()));
        }
    }
}
