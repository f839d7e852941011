package com.elrefen.messenger.core.ioc;

import androidx.fragment.app.Fragment;
import com.elrefen.WebCommonsModule;
import com.elrefen.WebCommonsModule_ProvideActivityStarterFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.commons.util.RelativeDateUtils;
import com.elrefen.core.adapter.support.AccountChangesAdapter;
import com.elrefen.core.adapter.support.EvdeDexAdapter;
import com.elrefen.core.adapter.support.OpenSupportConversationAdapter;
import com.elrefen.core.adapter.support.ProcessDeepLinkAdapter;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule_ProvideAccountChangesFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule_ProvideEvdeDexFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportAreaModule_ProvideOpenSupportConversationFactory;
import com.elrefen.core.adapter.support.iocmodules.SupportDeepLinkingModule_ProvideProcessDeepLinkFactory;
import com.elrefen.ioc.FragmentModule;
import com.elrefen.ioc.FragmentModule_ProvideFragmentFactory;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled_Factory;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.multiaccount.ui.renderer.CurrentUserAccountTitleRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.MaxAccountsRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.NewAccountRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountSwitcherRendererBuilder_Factory;
import com.elrefen.messenger.opencamera.OpenCameraActionProvider_Factory;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider_Factory;
import com.elrefen.messenger.permissions.CameraPermissionsManager;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.settings.ProfileNavigator;
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter_Factory;
import com.elrefen.messenger.settings.ui.view.UserAccountSwitcherBottomSheetBuilder;
import com.elrefen.messenger.settings.ui.view.UserDataSettingsFragment;
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.AvatarItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;
import com.elrefen.messenger.settings.usecase.ChangeUserAvatar;
import com.elrefen.messenger.settings.usecase.DeleteUserAvatar;
import com.elrefen.messenger.settings.usecase.GetOwnProfile;
import com.elrefen.messenger.settings.usecase.GetPhoneLineSubscriptions;
import com.elrefen.messenger.settings.usecase.MarkAvatarTooltipAsNotShown;
import com.elrefen.messenger.settings.usecase.SetPrimaryPhoneLineSubscription;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelFactory_Factory;
import com.elrefen.messenger.shareinchat.gallery.action.OpenFileSystemPickerCommandProvider;
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider;
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder_Factory;
import com.elrefen.messenger.websection.view.WebSectionFragment;
import com.elrefen.messenger.websection.view.WebSectionFragment_MembersInjector;
import com.elrefen.messenger.websection.view.presenter.WebSectionPresenter;
import com.elrefen.statistics.analytics.SupportAreaAnalyticsTracker;
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker;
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
import com.elrefen.support.area.ui.view.renderer.factory.SupportAreaRendererFactory;
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holder for the generated component implementations. Each nested component takes its parents in
 * the constructor and resolves bindings on every inject call.
 */
public final class DaggerApplicationInjectionComponent {

    /**
     * Subcomponent for WebSectionFragment. It holds both parents so bindings can come from the
     * application graph or the activity-level graph, and it keeps no other state.
     */
    public static final class WSF_InjectionComponentImpl implements WebSectionFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final MA_InjectionComponentImpl maInjectionComponentImpl;

        /**
         * Base fragment members are injected before WebSectionFragment's own, following Dagger's
         * superclass-first order. Each call builds a new presenter, handler factory and action bar
         * provider, so injecting the same fragment twice replaces them instead of reusing them.
         */
        @Override
        public void inject(WebSectionFragment webSectionFragment) {
            BaseFragment_MembersInjector.injectScreenTransitionController(webSectionFragment, this.maInjectionComponentImpl.createScreenTransitionController());
            BaseFragment_MembersInjector.injectHandlerFactory(webSectionFragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(webSectionFragment, new ActionBarProvider());
            // The broadcast manager comes from the application component. The tab use case is
            // created by the activity-level component for this presenter only.
            WebSectionFragment_MembersInjector.injectPresenterWeb(webSectionFragment, new WebSectionPresenter(this.applicationInjectionComponentImpl.localBroadcastManager.get(), this.maInjectionComponentImpl.createGetTab()));
            // Passes the factory itself, not a builder, so the fragment can obtain a new builder
            // each time it needs one.
            WebSectionFragment_MembersInjector.injectWebNavigationFragmentBuilderProvider(webSectionFragment, WebNavigationFragmentBuilder_Factory.create());
            WebSectionFragment_MembersInjector.injectDeferredFactory(webSectionFragment, this.applicationInjectionComponentImpl.deferredFactory());
            WebSectionFragment_MembersInjector.injectToolbarItemsHelper(webSectionFragment, new ToolbarItemsHelper());
            WebSectionFragment_MembersInjector.injectUserInteractionTracker(webSectionFragment, ApplicationInjectionComponentImpl.userInteractionTracker(this.applicationInjectionComponentImpl));
            WebSectionFragment_MembersInjector.injectGetDeveloperOverriddenWebappUrl(webSectionFragment, ApplicationInjectionComponentImpl.developerOverriddenWebappUrl(this.applicationInjectionComponentImpl));
        }

        public WSF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponent, MA_InjectionComponentImpl maInjectionComponent) {
            this.applicationInjectionComponentImpl = applicationInjectionComponent;
            this.maInjectionComponentImpl = maInjectionComponent;
        }
    }

    /**
     * Subcomponent for SupportAreaFragment, wired like WSF_InjectionComponentImpl from an
     * application component and an activity-level component.
     */
    public static final class SAF2_InjectionComponentImpl implements SupportAreaFragment.InjectionComponent {
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final MA_InjectionComponentImpl maInjectionComponentImpl;

        /**
         * Same order as for the web section: BaseFragment members first, then
         * SupportAreaFragment's own.
         */
        @Override
        public void inject(SupportAreaFragment supportAreaFragment) {
            BaseFragment_MembersInjector.injectScreenTransitionController(supportAreaFragment, this.maInjectionComponentImpl.createScreenTransitionController());
            BaseFragment_MembersInjector.injectHandlerFactory(supportAreaFragment, new WeakHandlerFactory());
            BaseFragment_MembersInjector.injectActionBarProvider(supportAreaFragment, new ActionBarProvider());
            // Everything in this presenter graph is built fresh on each inject call. Only the
            // .get() values come from the parent components, and whether they are shared depends
            // on how those providers are scoped. The live-person flag is read now, so a later
            // change does not reach this presenter.
            SupportAreaFragment_MembersInjector.injectSupportAreaPresenter(supportAreaFragment, new SupportAreaPresenter(new GetSupportArea(this.applicationInjectionComponentImpl.supportAreaRepository.get(), new StoreAppointmentDateFormatter(this.maInjectionComponentImpl.resourceProvider.get(), new RelativeDateUtils()), new TicketDateFormatter(this.maInjectionComponentImpl.resourceProvider.get(), new RelativeDateUtils())), new OpenSupportSectionActionCommandFactory(this.maInjectionComponentImpl.activity.get(), SupportDeepLinkingModule_ProvideProcessDeepLinkFactory.provideProcessDeepLink(this.maInjectionComponentImpl.supportDeepLinkingModule, new ProcessDeepLinkAdapter(this.maInjectionComponentImpl.createProcessDeepLinkWithWebViewFallback()))), new GetSupportTopics(this.applicationInjectionComponentImpl.supportAreaRepository.get(), this.applicationInjectionComponentImpl.deferredFactory()), new SupportAreaAnalyticsTracker(this.applicationInjectionComponentImpl.analyticsTracker.get()), SupportAreaModule_ProvideOpenSupportConversationFactory.provideOpenSupportConversation(this.maInjectionComponentImpl.supportAreaModule, new OpenSupportConversationAdapter(new OpenSupportConversationActionCommand(this.maInjectionComponentImpl.context.get(), ApplicationInjectionComponentImpl.isEvdeDexEnabled(this.maInjectionComponentImpl.applicationInjectionComponentImpl), this.maInjectionComponentImpl.applicationInjectionComponentImpl.evdeDex.get()))), new ShouldBeEmphasized(), new SupportConversationAnalyticsTracker(this.applicationInjectionComponentImpl.analyticsTracker.get()), SupportAreaModule_ProvideAccountChangesFactory.provideAccountChanges(this.maInjectionComponentImpl.supportAreaModule, new AccountChangesAdapter(this.maInjectionComponentImpl.applicationInjectionComponentImpl.accountStateDispatcherProvider.get())), new RefreshSupportArea(this.maInjectionComponentImpl.applicationInjectionComponentImpl.supportAreaRepository.get())));
            // The live-person flag and instance are fetched again here, separately from the
            // presenter's, for the renderer's adapter.
            SupportAreaFragment_MembersInjector.injectSupportAreaRendererFactory(supportAreaFragment, new SupportAreaRendererFactory(this.maInjectionComponentImpl.context.get(), this.applicationInjectionComponentImpl.cancellableScope2.get(), this.maInjectionComponentImpl.resourceProvider.get(), SupportAreaModule_ProvideEvdeDexFactory.provideEvdeDex(this.maInjectionComponentImpl.supportAreaModule, new EvdeDexAdapter(ApplicationInjectionComponentImpl.isEvdeDexEnabled(this.maInjectionComponentImpl.applicationInjectionComponentImpl), this.maInjectionComponentImpl.applicationInjectionComponentImpl.evdeDex.get()))));
            SupportAreaFragment_MembersInjector.injectSupportAreaPartialDividerItemDecoration(supportAreaFragment, new SupportAreaPartialDividerItemDecoration(this.maInjectionComponentImpl.context.get(), new SupportAreaPartialDividerAdapter<SearchTopicRowViewModel>(this.maInjectionComponentImpl.resourceProvider.get())));
            SupportAreaFragment_MembersInjector.injectSupportAreaFullDividerItemDecoration(supportAreaFragment, new SupportAreaFullDividerItemDecoration(this.maInjectionComponentImpl.context.get(), new SupportAreaFullDividerAdapter()));
            // The feedback provider is resolved once at inject time, and the fragment keeps that
            // instance.
            SupportAreaFragment_MembersInjector.injectFeedbackProvider(supportAreaFragment, this.maInjectionComponentImpl.feedbackProvider.get());
        }

        public SAF2_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponent, MA_InjectionComponentImpl maInjectionComponent) {
            this.applicationInjectionComponentImpl = applicationInjectionComponent;
            this.maInjectionComponentImpl = maInjectionComponent;
        }
    }

    /**
     * Subcomponent for UserDataSettingsFragment. Unlike the other two, it also takes a
     * FragmentModule, which supplies the Fragment used for navigation and for starting activities.
     */
    public static final class UDSF_InjectionComponentImpl implements UserDataSettingsFragment.InjectionComponent {
        public final WebCommonsModule webCommonsModule;
        /**
         * Assigned only in the constructor. headerItemViewModel reads it, so it must be set before
         * any view model is built.
         */
        public Provider<Fragment> provideFragmentProvider;
        public UserAccountSwitcherAdapter_Factory userAccountSwitcherAdapterProvider;
        public final ApplicationInjectionComponentImpl applicationInjectionComponentImpl;
        public final MA_InjectionComponentImpl maInjectionComponentImpl;

        /**
         * Returns a new HeaderItemViewModel graph on each call. Apart from the fragment provider
         * and the adapter factory, this component caches nothing.
         */
        public final HeaderItemViewModel headerItemViewModel() {
            // activePhoneItemViewModel() is called twice here, so the header and the account
            // switcher bottom sheet each get their own ActivePhoneItemViewModel with separate use
            // cases. State set on one is not seen by the other. The multi-account flag is read
            // once, when the header is built.
            return new HeaderItemViewModel(new AvatarItemViewModel(new ProfileNavigator(this.maInjectionComponentImpl.context.get(), this.provideFragmentProvider.get(), WebCommonsModule_ProvideActivityStarterFactory.provideActivityStarter(this.webCommonsModule, this.provideFragmentProvider.get()), new OpenPhotoViewActionProvider(), openCameraHandlerProvider(), new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()), this.applicationInjectionComponentImpl.capturedPhotoProvider.get()), this.maInjectionComponentImpl.createOwnProfileAnalyticsTracker(), this.maInjectionComponentImpl.feedbackProvider.get(), new ChangeUserAvatar(this.applicationInjectionComponentImpl.avatarHelper(), this.applicationInjectionComponentImpl.currentUserRepository.get(), this.applicationInjectionComponentImpl.userAvatarChangeDispatcher.get(), this.applicationInjectionComponentImpl.avatarRepository(), this.applicationInjectionComponentImpl.updateUserInfoData()), this.maInjectionComponentImpl.resourceProvider.get(), new DeleteUserAvatar(this.applicationInjectionComponentImpl.currentUserRepository.get(), this.applicationInjectionComponentImpl.avatarRepository(), this.applicationInjectionComponentImpl.updateUserInfoData(), this.applicationInjectionComponentImpl.userAvatarChangeDispatcher.get(), this.applicationInjectionComponentImpl.avatarHelper(), new MarkAvatarTooltipAsNotShown(this.applicationInjectionComponentImpl.ownProfileRepository.get())), this.maInjectionComponentImpl.createProfileFeedbackProvider(), this.applicationInjectionComponentImpl.deferredFactory()), activePhoneItemViewModel(), ApplicationInjectionComponentImpl.isMultiAccountEnabled(this.applicationInjectionComponentImpl), new UserAccountSwitcherBottomSheetBuilder(this.maInjectionComponentImpl.context.get(), this.userAccountSwitcherAdapterProvider, this.maInjectionComponentImpl.createUserAccountSwitcherViewModel(), activePhoneItemViewModel()));
        }

        public final ActivePhoneItemViewModel activePhoneItemViewModel() {
            // A fresh instance on each call, with its own GetPhoneLineSubscriptions and
            // SetPrimaryPhoneLineSubscription over the same repository.
            return new ActivePhoneItemViewModel(new GetPhoneLineSubscriptions(this.applicationInjectionComponentImpl.phoneLineSubscriptionsRepository.get()), new SetPrimaryPhoneLineSubscription(this.applicationInjectionComponentImpl.phoneLineSubscriptionsRepository.get()), this.applicationInjectionComponentImpl.phoneFactory.get(), new FeedbackFactory(this.maInjectionComponentImpl.context.get(), this.applicationInjectionComponentImpl.deferredFactory(), this.maInjectionComponentImpl.feedbackProvider.get(), this.maInjectionComponentImpl.resourceProvider.get()), ApplicationInjectionComponentImpl.connectionMonitor(this.applicationInjectionComponentImpl), new GetOwnProfile(this.applicationInjectionComponentImpl.ownProfileRepository.get(), this.applicationInjectionComponentImpl.deferredFactory()), this.applicationInjectionComponentImpl.getUsersData(), this.applicationInjectionComponentImpl.deferredFactory());
        }

        /**
         * Creates a new handler provider on each call. The camera module supplies the authority
         * and wraps the permission feedback adapter.
         */
        public final OpenCameraHandlerProvider openCameraHandlerProvider() {
            // The camera action gets the application component's context, while the permission
            // feedback dialog action gets the activity-level component's context. Keep the two
            // apart when rewiring.
            return OpenCameraHandlerProvider_Factory.newInstance(CameraModule_AuthorityProviderFactory.authorityProvider(this.applicationInjectionComponentImpl.cameraModule), new CameraPermissionsManager(this.applicationInjectionComponentImpl.systemPermissionsManager.get()), OpenCameraActionProvider_Factory.newInstance(this.applicationInjectionComponentImpl.context.get()), CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory.providesShowPermissionsFeedbackAdapter(this.applicationInjectionComponentImpl.cameraModule, new ShowPermissionsFeedbackDialogAdapter(new ShowPermissionsFeedbackDialogActionProvider(this.maInjectionComponentImpl.context.get(), this.maInjectionComponentImpl.feedbackProvider.get(), new StartSystemSettingsActivityAction()))));
        }

        public UDSF_InjectionComponentImpl(ApplicationInjectionComponentImpl applicationInjectionComponent, MA_InjectionComponentImpl maInjectionComponent, FragmentModule fragmentModule) {
            // The module is created here rather than passed in, so each component gets its own
            // WebCommonsModule. It is used only for the activity starter in headerItemViewModel.
            this.webCommonsModule = new WebCommonsModule();
            this.applicationInjectionComponentImpl = applicationInjectionComponent;
            this.maInjectionComponentImpl = maInjectionComponent;
            // DoubleCheck makes the fragment lookup run at most once per component, so
            // ProfileNavigator and the activity starter built from it receive the same Fragment
            // instance.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModule));
            // Built once per component and handed on as a factory rather than an instance, so
            // UserAccountSwitcherBottomSheetBuilder can create adapters when it needs them. The
            // resource provider and avatar renderer are passed as providers and are resolved only
            // then.
            this.userAccountSwitcherAdapterProvider = UserAccountSwitcherAdapter_Factory.create(maInjectionComponent.resourceProvider, UserAccountSwitcherRendererBuilder_Factory.create(UserAccountRenderer_Factory.create(AvatarViewModelFactory_Factory.create(), applicationInjectionComponent.avatarRenderer, IsNewDigitalHubExperienceEnabled_Factory.create()), CurrentUserAccountTitleRenderer_Factory.create(), NewAccountRenderer_Factory.create(), MaxAccountsRenderer_Factory.create()));
        }
    }
}
