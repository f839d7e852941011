package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.elrefen.WebCommonsModule;
import com.elrefen.WebCommonsModule_ProvideActivityStarterFactory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig_Factory;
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
import com.elrefen.ioc.FragmentModule;
import com.elrefen.ioc.FragmentModule_ProvideFragmentFactory;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled;
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled_Factory;
import com.elrefen.messenger.global.FeedbackFactory;
import com.elrefen.messenger.global.novum.LoginStartRouter;
import com.elrefen.messenger.global.novum.usecase.OpenIdConnectFlowFinishedDeepLink_Factory;
import com.elrefen.messenger.multiaccount.ui.action.OpenMainScreenAndShowAccountSwitchedFeedback;
import com.elrefen.messenger.multiaccount.ui.action.ReturnToOwnProfileAction;
import com.elrefen.messenger.multiaccount.ui.renderer.CurrentUserAccountTitleRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.MaxAccountsRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.NewAccountRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountRenderer_Factory;
import com.elrefen.messenger.multiaccount.ui.renderer.UserAccountSwitcherRendererBuilder_Factory;
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel;
import com.elrefen.messenger.opencamera.OpenCameraActionProvider_Factory;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider;
import com.elrefen.messenger.opencamera.OpenCameraHandlerProvider_Factory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.permissions.CameraPermissionsManager;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogActionProvider;
import com.elrefen.messenger.permissions.action.ShowPermissionsFeedbackDialogAdapter;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.settings.ProfileNavigator;
import com.elrefen.messenger.settings.ui.GetProfileHeaderVariant;
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter_Factory;
import com.elrefen.messenger.settings.ui.view.ProfileActivity;
import com.elrefen.messenger.settings.ui.view.ProfileActivity_MembersInjector;
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider;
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
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider_Factory;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelFactory_Factory;
import com.elrefen.messenger.shareinchat.gallery.action.OpenFileSystemPickerCommandProvider;
import com.elrefen.messenger.shareinchat.gallery.action.OpenGalleryHandlerProvider;
import com.elrefen.messenger.ui.ScreenTransitionController;
import com.elrefen.messenger.ui.component.view.actions.providers.OpenPhotoViewActionProvider;
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the hand-wired injectors for the profile screen: one component for ProfileActivity and one
 * for the UserDataSettingsFragment it hosts.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Activity-level component for ProfileActivity. UDSF2_InjectionComponentImpl keeps a reference
   * to it and reads its providers, so one instance serves one activity and every fragment
   * component built on it.
   */
  public static final class PA_InjectionComponentImpl
      implements ProfileActivity.ProfileActivityComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final CommonsActivityModule commonsActivityModule;
    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;
    public Provider<ScreenTransitionController> screenTransitionController;
    public Provider<FeedbackProvider> feedbackProvider;
    public Provider<Activity> activity;
    public GetConnectivityDiagnosticsConfig_Factory connectivityDiagnosticsConfig;
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManager;
    public Provider<ApplyActivityTheme> applyActivityTheme;
    public OpenSettingSectionActionProvider_Factory openSettingSectionActionProvider;
    public OpenIdConnectFlowFinishedDeepLink_Factory openIdConnectFlowFinishedDeepLink;

    @Override
    public void inject(ProfileActivity instance) {
      IoCActivity_MembersInjector.injectCurrentLocale(
          instance, applicationComponent.currentLocale.get());
      // Each BaseActivity dependency is first wrapped in a small adapter and then passed through
      // the matching CommonsActivityModule method. A new dependency should follow the same
      // adapter-then-module shape.
      BaseActivity_MembersInjector.injectScreenTransitionController(
          instance,
          CommonsActivityModule_ProvideScreenTransitionControllerFactory
              .provideScreenTransitionController(
                  commonsActivityModule,
                  new ScreenTransitionControllerAdapter(screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(
          instance, applicationComponent.localBroadcastManager.get());
      // Built here rather than taken from a provider, so every injected activity gets its own
      // WeakHandlerFactory.
      BaseActivity_MembersInjector.injectHandlerFactory(instance, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(
          instance, applicationComponent.androidInfoProvider.get());
      // The gallery use case is rebuilt on each injection from the application-wide image loader,
      // the photo session config and a deferred factory.
      BaseActivity_MembersInjector.injectGetImageFromGallery(
          instance,
          CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(
              commonsActivityModule,
              new GetImageFromGalleryAdapter(
                  new GetImageFromGallery(
                      applicationComponent.imageLoader.get(),
                      ApplicationInjectionComponentImpl.getPhotosSessionConfig(applicationComponent),
                      applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
          instance,
          CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
              .provideShowSimpleFeedbackDialog(
                  commonsActivityModule,
                  new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
          instance,
          CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
              .provideCloseAllActivitiesAndRestartActionCommand(
                  commonsActivityModule,
                  new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
      // Both captured-photo adapters call capturedPhotoProvider.get() on their own. They see one
      // shared object only if that provider returns the same instance each time.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
          instance,
          CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
              .provideGetCapturedPhotoInternalUriAdapter(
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
          CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
              .provideResourceProviderForBaseActivity(
                  commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
          instance,
          CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
              .provideProgressDialogProviderForBaseActivity(
                  commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // Enabling is decided by an IsConnectivityDiagnosticsEnabled built here from the tweak
      // repository and a new GetConnectivityDiagnosticsConfig. The activity-level
      // connectivityDiagnosticsManager is passed next to it.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
          instance,
          CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory
              .provideConnectivityDiagnosticsManagerForBaseActivity(
                  commonsActivityModule,
                  new ConnectivityDiagnosticsManagerForBaseActivityAdapter(
                      ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory
                          .provideConnectivityDiagnostics(
                              connectivityDiagnosticsModule,
                              new IsConnectivityDiagnosticsEnabled(
                                  applicationComponent.tweakRepository.get(),
                                  new GetConnectivityDiagnosticsConfig(
                                      applicationComponent
                                          .connectivityDiagnosticsRepository
                                          .get())),
                              connectivityDiagnosticsManager.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(
          instance, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(
          instance, applicationComponent.systemBackClickListenerProvider.get());
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
          instance,
          ApplicationInjectionComponentImpl.permissionsRequestResultListener(applicationComponent));
      // The theme is injected last among the BaseActivity fields, straight from the activity-level
      // provider with no adapter.
      BaseActivity_MembersInjector.injectApplyActivityTheme(instance, applyActivityTheme.get());
      // Both ProfileActivity fields are new objects per injection. The feedback wrapper uses the
      // same feedbackProvider as the simple feedback dialog above, so the two share whatever
      // instance that provider returns.
      ProfileActivity_MembersInjector.injectGetProfileHeaderVariant(
          instance, new GetProfileHeaderVariant(new IsNewDigitalHubExperienceEnabled()));
      ProfileActivity_MembersInjector.injectProfileFeedbackProvider(
          instance, new ProfileFeedbackProvider(feedbackProvider.get()));
    }
  }

  /**
   * Fragment-level component for UserDataSettingsFragment. It takes application-wide objects from
   * applicationComponent and the context, activity, feedback and resource providers from
   * paComponent.
   */
  public static final class UDSF2_InjectionComponentImpl
      implements UserDataSettingsFragment.UserDataSettingsFragmentComponent {
    public final ApplicationInjectionComponentImpl applicationComponent;
    public final PA_InjectionComponentImpl paComponent;
    public final WebCommonsModule webCommonsModule;
    public Provider<Fragment> fragmentProvider;
    public UserAccountSwitcherAdapter_Factory userAccountSwitcherAdapterFactory;

    /**
     * fragmentModule is only read here, to build fragmentProvider. A WebCommonsModule is created
     * for each component instance.
     */
    public UDSF2_InjectionComponentImpl(
        ApplicationInjectionComponentImpl applicationComponent,
        PA_InjectionComponentImpl paComponent,
        FragmentModule fragmentModule) {
      this.applicationComponent = applicationComponent;
      this.paComponent = paComponent;
      this.webCommonsModule = new WebCommonsModule();
      // DoubleCheck caches the first result. Every later fragmentProvider.get() returns that same
      // Fragment, so the navigator and the activity starter built from it always refer to one
      // fragment.
      this.fragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModule));
      // Only factories are composed here, not renderers. Renderers, and the avatar renderer taken
      // from the application component, are made when the adapter factory is used.
      UserAccountSwitcherRendererBuilder_Factory rendererBuilderFactory =
          UserAccountSwitcherRendererBuilder_Factory.create(
              UserAccountRenderer_Factory.create(
                  AvatarViewModelFactory_Factory.create(),
                  applicationComponent.avatarRenderer,
                  IsNewDigitalHubExperienceEnabled_Factory.create()),
              CurrentUserAccountTitleRenderer_Factory.create(),
              NewAccountRenderer_Factory.create(),
              MaxAccountsRenderer_Factory.create());
      // Kept as a factory so UserAccountSwitcherBottomSheetBuilder can create adapters itself. The
      // resource provider is the activity-level one.
      this.userAccountSwitcherAdapterFactory =
          UserAccountSwitcherAdapter_Factory.create(
              paComponent.resourceProvider, rendererBuilderFactory);
    }

    /**
     * Returns a new view model on every call. It calls phoneLineSubscriptionsRepository.get()
     * twice, once for reading subscriptions and once for setting the primary line. They share one
     * repository only if that provider reuses its instance.
     */
    public final ActivePhoneItemViewModel getActivePhoneItemViewModel() {
      return new ActivePhoneItemViewModel(
          new GetPhoneLineSubscriptions(
              applicationComponent.phoneLineSubscriptionsRepository.get()),
          new SetPrimaryPhoneLineSubscription(
              applicationComponent.phoneLineSubscriptionsRepository.get()),
          applicationComponent.phoneFactory.get(),
          new FeedbackFactory(
              paComponent.context.get(),
              applicationComponent.deferredFactory(),
              paComponent.feedbackProvider.get(),
              paComponent.resourceProvider.get()),
          ApplicationInjectionComponentImpl.connectionMonitor(applicationComponent),
          new GetOwnProfile(
              applicationComponent.ownProfileRepository.get(),
              applicationComponent.deferredFactory()),
          applicationComponent.getUsersData(),
          applicationComponent.deferredFactory());
    }

    /**
     * Builds the whole profile header graph on each call. getActivePhoneItemViewModel() is called
     * twice inside it, so HeaderItemViewModel and the account switcher bottom sheet each hold a
     * separate ActivePhoneItemViewModel. State in one is not seen by the other. Two
     * OwnProfileAnalyticsTracker instances are also created, one for the avatar item and one for
     * the account switcher view model.
     */
    public final HeaderItemViewModel getHeaderItemViewModel() {
      return new HeaderItemViewModel(
          new AvatarItemViewModel(
              new ProfileNavigator(
                  paComponent.context.get(),
                  fragmentProvider.get(),
                  WebCommonsModule_ProvideActivityStarterFactory.provideActivityStarter(
                      webCommonsModule, fragmentProvider.get()),
                  new OpenPhotoViewActionProvider(),
                  openCameraHandlerProvider(),
                  new OpenGalleryHandlerProvider(new OpenFileSystemPickerCommandProvider()),
                  applicationComponent.capturedPhotoProvider.get()),
              new OwnProfileAnalyticsTracker(applicationComponent.analyticsTracker.get()),
              paComponent.feedbackProvider.get(),
              new ChangeUserAvatar(
                  applicationComponent.avatarHelper(),
                  applicationComponent.currentUserRepository.get(),
                  applicationComponent.userAvatarChangeDispatcher.get(),
                  applicationComponent.avatarRepository(),
                  applicationComponent.updateUserInfoData()),
              paComponent.resourceProvider.get(),
              new DeleteUserAvatar(
                  applicationComponent.currentUserRepository.get(),
                  applicationComponent.avatarRepository(),
                  applicationComponent.updateUserInfoData(),
                  applicationComponent.userAvatarChangeDispatcher.get(),
                  applicationComponent.avatarHelper(),
                  new MarkAvatarTooltipAsNotShown(applicationComponent.ownProfileRepository.get())),
              new ProfileFeedbackProvider(paComponent.feedbackProvider.get()),
              applicationComponent.deferredFactory()),
          getActivePhoneItemViewModel(),
          ApplicationInjectionComponentImpl.isMultiAccountEnabled(applicationComponent),
          new UserAccountSwitcherBottomSheetBuilder(
              paComponent.context.get(),
              userAccountSwitcherAdapterFactory,
              new UserAccountSwitcherViewModel(
                  paComponent.activity.get(),
                  ApplicationInjectionComponentImpl.getUserAccounts(applicationComponent),
                  ApplicationInjectionComponentImpl.switchAccount(applicationComponent),
                  ApplicationInjectionComponentImpl.disableCurrentAccount(applicationComponent),
                  new ReturnToOwnProfileAction(paComponent.activity.get()),
                  applicationComponent.createKillApplicationAndOpenMainScreenAction(),
                  MessengerLegacyModule_ProvideHandlerFactory.provideHandler(
                      applicationComponent.messengerLegacyModule),
                  applicationComponent.ownProfileChangeDispatcher.get(),
                  new LoginStartRouter(
                      paComponent.context.get(),
                      paComponent.feedbackProvider.get(),
                      applicationComponent.subscribeToNonAuthenticatedPush(),
                      applicationComponent.maintenanceModeCoordinator.get()),
                  ApplicationInjectionComponentImpl.connectionMonitor(applicationComponent),
                  new OwnProfileAnalyticsTracker(applicationComponent.analyticsTracker.get()),
                  paComponent.resourceProvider.get(),
                  applicationComponent.deferredFactory(),
                  new IsNewDigitalHubExperienceEnabled(),
                  new OpenMainScreenAndShowAccountSwitchedFeedback(paComponent.context.get())),
              getActivePhoneItemViewModel()));
    }

    /**
     * Returns a new camera handler provider on every call. The authority and the
     * permissions-feedback adapter come from the application's camera module. The feedback dialog
     * is built with the activity context and the activity's feedbackProvider, so it appears on the
     * hosting activity.
     */
    public final OpenCameraHandlerProvider openCameraHandlerProvider() {
      return OpenCameraHandlerProvider_Factory.newInstance(
          CameraModule_AuthorityProviderFactory.authorityProvider(
              applicationComponent.cameraModule),
          new CameraPermissionsManager(applicationComponent.systemPermissionsManager.get()),
          OpenCameraActionProvider_Factory.newInstance(
              applicationComponent.cameraActionDependency.get()),
          CameraModule_ProvidesShowPermissionsFeedbackAdapterFactory
              .providesShowPermissionsFeedbackAdapter(
                  applicationComponent.cameraModule,
                  new ShowPermissionsFeedbackDialogAdapter(
                      new ShowPermissionsFeedbackDialogActionProvider(
                          paComponent.context.get(),
                          paComponent.feedbackProvider.get(),
                          new StartSystemSettingsActivityAction()))));
    }
  }
}
