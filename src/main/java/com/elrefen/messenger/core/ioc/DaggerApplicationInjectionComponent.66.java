package com.elrefen.messenger.core.ioc;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.appconsents.action.OpenAppConsents_Factory;
import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.BaseActivity_MembersInjector;
import com.elrefen.commons.ui.BaseFragment_MembersInjector;
import com.elrefen.commons.ui.CloseActivityActionCommand;
import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.connectivitydiagnostics.domain.ConnectivityDiagnosticsManager;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetConnectivityDiagnosticsConfig;
import com.elrefen.connectivitydiagnostics.domain.usecase.config.IsConnectivityDiagnosticsEnabled;
import com.elrefen.connectivitydiagnostics.domain.usecase.noconnectivitycheck.ApnLiteIssuesCase_Factory;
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
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideSetCapturedPhotoUriFactory;
import com.elrefen.core.adapter.commons.CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory;
import com.elrefen.core.adapter.commons.ConnectivityDiagnosticsManagerForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.GetCapturedPhotoInternalUriAdapter;
import com.elrefen.core.adapter.commons.GetImageFromGalleryAdapter;
import com.elrefen.core.adapter.commons.ProgressDialogProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.ResourceProviderForBaseActivityAdapter;
import com.elrefen.core.adapter.commons.SetCapturedPhotoUriAdapter;
import com.elrefen.core.adapter.commons.ShowSimpleFeedbackDialogAdapter;
import com.elrefen.core.adapter.optinout.GetManagedSdksAdapter;
import com.elrefen.core.adapter.optinout.OptInOutDeepLinkingModule;
import com.elrefen.core.adapter.optinout.OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory;
import com.elrefen.core.util.ResourceProvider;
import com.elrefen.ioc.IoCActivity_MembersInjector;
import com.elrefen.messenger.core.preferences.BasePreferenceFragment_MembersInjector;
import com.elrefen.messenger.deeplinking.ui.ioc.NovumStartScreenDeepLinkHandler_Factory;
import com.elrefen.messenger.opengallery.GetImageFromGallery;
import com.elrefen.messenger.screencapture.analytics.ScreenCaptureAnalyticsTracker;
import com.elrefen.messenger.screencapture.domain.GetScreenCaptureAllowedConfig;
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.domain.SetScreenCaptureAllowed;
import com.elrefen.messenger.screencapture.repository.ScreenCaptureConfigRepository;
import com.elrefen.messenger.screencapture.repository.ScreenCaptureConfigStorage;
import com.elrefen.messenger.screencapture.ui.view.ScreenCaptureFragment;
import com.elrefen.messenger.screencapture.ui.view.ScreenCaptureFragment_MembersInjector;
import com.elrefen.messenger.screencapture.ui.view.ScreenCaptureViewModel;
import com.elrefen.messenger.settingsdetail.ui.view.PreferenceFragmentFactory;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity_MembersInjector;
import com.elrefen.optinout.actioncommand.ShowFeedbackOptInOutActivity;
import com.elrefen.optinout.enabled.EnabledAcceptManagedSdk;
import com.elrefen.optinout.enabled.EnabledIsManagedSdkAccepted;
import com.elrefen.optinout.enabled.EnabledRejectManagedSdk;
import com.elrefen.optinout.ioc.OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory;
import com.elrefen.optinout.ioc.OptInOutModule_ProvideOptInManagedSdk$opt_in_out_myO2UKReleaseFactory;
import com.elrefen.optinout.ioc.OptInOutModule_ProvideOptOutManagedSdk$opt_in_out_myO2UKReleaseFactory;
import com.elrefen.optinout.ui.view.OptInOutFragment;
import com.elrefen.optinout.ui.view.OptInOutFragment_MembersInjector;
import com.elrefen.optinout.ui.view.OptInOutRenderer;
import com.elrefen.optinout.ui.view.OptInOutRendererBuilder;
import com.elrefen.optinout.ui.view.OptInOutViewModel;
import com.elrefen.optinout.ui.view.OptInOutViewModelAdapter;
import com.elrefen.securesession.ui.view.SecureScreenFeedbackProvider;
import com.elrefen.statistics.OptInOutAnalyticsTracker;
import com.elrefen.support.area.ui.view.SupportAreaFragment;
import com.elrefen.ui.common.component.feedback.FeedbackProvider;
import com.elrefen.ui.theme.domain.ApplyActivityTheme;

import javax.inject.Provider;

/**
 * Container for the per-screen injector classes. Each nested class holds its parents as references
 * rather than copying their state.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Injector for SettingsDetailActivity. It holds the activity-level modules and providers and
   * creates the fragment injectors declared by SettingsDetailActivity.Injector.
   */
  public static final class SDA_InjectionComponentImpl
      implements SettingsDetailActivity.Injector {
      public final ApplicationInjectionComponentImpl applicationComponent;

      /**
       * Fragment injectors receive this reference, so every fragment in this activity reads the
       * same activity-level provider fields, such as feedbackProvider, resourceProvider and
       * activityProvider.
       */
      public final SDA_InjectionComponentImpl self = this;

      public final CommonsActivityModule commonsActivityModule;

      public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

      public final OptInOutDeepLinkingModule optInOutDeepLinkingModule;

      /**
       * These provider fields are not final and no constructor here assigns them. They must be set
       * before inject or any fragment injector runs, or the first get() throws
       * NullPointerException.
       */
      public Provider<Activity> activityProvider;

      public Provider<AppCompatActivity> appCompatActivityProvider;

      public ApnLiteIssuesCase_Factory apnLiteIssuesCaseProvider;

      public OpenAppConsents_Factory openAppConsentsProvider;

      public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

      public Provider<ApplyActivityTheme> applyActivityThemeProvider;

      public NovumStartScreenDeepLinkHandler_Factory
          novumStartScreenDeepLinkHandlerProvider;

      public Provider<FeedbackProvider> feedbackProvider;

      public Provider<ResourceProvider> resourceProvider;

      @Override
      public com.elrefen.support.area.ui.view.SupportAreaFragment.Injector
          getSupportAreaFragment() {
        // Each call builds a new fragment injector and nothing is cached. Fragments injected
        // through separate calls share only what this activity component and the application
        // component hold.
        return new SAF_InjectionComponentImpl(applicationComponent, self);
      }

      @Override
      public com.elrefen.messenger.settingsdetail.ui.view.ManageSessionFragment.Injector
          manageSessionFragment() {
        return new MSF_InjectionComponentImpl(applicationComponent, self);
      }

      @Override
      public com.elrefen.optinout.ui.view.OptInOutFragment.Injector optInOutFragment() {
        // This fragment injector takes only the activity component and reaches application-wide
        // objects through sdaComponent.applicationComponent.
        return new OIOF_InjectionComponentImpl(self);
      }

      @Override
      public com.elrefen.messenger.screencapture.ui.view.ScreenCaptureFragment.Injector
          screenCaptureDetectionFragment() {
        return new SCF_InjectionComponentImpl(applicationComponent, self);
      }

      /**
       * Members are set grouped by their injector: IoCActivity first, then BaseActivity, then
       * SettingsDetailActivity. Every value is resolved when this method runs, so a second inject
       * hands the activity new adapter objects.
       */
      @Override
      public void inject(SettingsDetailActivity activity) {
        IoCActivity_MembersInjector.injectCurrentLocale(
            activity, applicationComponent.currentLocale.get());
        BaseActivity_MembersInjector.injectScreenTransitionController(
            activity, screenTransitionController());
        BaseActivity_MembersInjector.injectLocalBroadcastManager(
            activity, applicationComponent.localBroadcastManager.get());
        // Each injection gets its own WeakHandlerFactory; fragments build separate ones in their
        // own inject methods.
        BaseActivity_MembersInjector.injectHandlerFactory(activity, new WeakHandlerFactory());
        BaseActivity_MembersInjector.injectAndroidInfo(
            activity, applicationComponent.androidInfoProvider.get());
        // The whole gallery chain is rebuilt on every inject, using the photo session config and
        // deferred factory returned at that moment.
        BaseActivity_MembersInjector.injectGetImageFromGallery(
            activity,
            CommonsActivityModule_ProvideGetImageFromGalleryFactory
                .provideGetImageFromGallery(
                    commonsActivityModule,
                    new GetImageFromGalleryAdapter(
                        new GetImageFromGallery(
                            applicationComponent.imageLoader.get(),
                            ApplicationInjectionComponentImpl.getPhotosSessionConfig(
                                applicationComponent),
                            applicationComponent.deferredFactory()))));
        BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(
            activity,
            CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory
                .provideShowSimpleFeedbackDialog(
                    commonsActivityModule,
                    new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
        BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(
            activity,
            CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory
                .provideCloseAllActivitiesAndRestartActionCommand(
                    commonsActivityModule,
                    new CloseAllActivitiesAndRestartActionCommandAdapter(
                        activityProvider.get())));
        // The getter and setter adapters each call capturedPhotoProvider.get(). A photo URI stored
        // through one is read back by the other only if that provider returns the same instance
        // both times.
        BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(
            activity,
            CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory
                .provideGetCapturedPhotoInternalUriAdapter(
                    commonsActivityModule,
                    new GetCapturedPhotoInternalUriAdapter(
                        applicationComponent.capturedPhotoProvider.get())));
        BaseActivity_MembersInjector.injectSetCapturedPhotoUri(
            activity,
            CommonsActivityModule_ProvideSetCapturedPhotoUriFactory
                .provideSetCapturedPhotoUri(
                    commonsActivityModule,
                    new SetCapturedPhotoUriAdapter(
                        applicationComponent.capturedPhotoProvider.get())));
        BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(
            activity,
            CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory
                .provideResourceProviderForBaseActivity(
                    commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
        BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(
            activity,
            CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory
                .provideProgressDialogProviderForBaseActivity(
                    commonsActivityModule,
                    new ProgressDialogProviderForBaseActivityAdapter()));
        // The module factory receives two things: the enabled check, built from the tweak
        // repository and the stored diagnostics config, and the manager provider's current value.
        // The base activity only sees the adapter wrapped around whatever the module returns.
        BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(
            activity,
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
                                            .connectivityDiagnosticsRepository.get())),
                                connectivityDiagnosticsManagerProvider.get()))));
        BaseActivity_MembersInjector.injectHomeButtonClickListener(
            activity, applicationComponent.homeButtonClickListenerProvider.get());
        BaseActivity_MembersInjector.injectSystemBackClickListener(
            activity, applicationComponent.systemBackClickListenerProvider.get());
        BaseActivity_MembersInjector.injectPermissionsRequestResultListener(
            activity,
            ApplicationInjectionComponentImpl.permissionsRequestResultListener(
                applicationComponent));
        BaseActivity_MembersInjector.injectApplyActivityTheme(
            activity, applyActivityThemeProvider.get());
        SettingsDetailActivity_MembersInjector.injectPreferenceFragmentFactory(
            activity, new PreferenceFragmentFactory());
        SettingsDetailActivity_MembersInjector.injectActionBarProvider(
            activity, new ActionBarProvider());
        // Both flags come from calls made when inject runs.
        SettingsDetailActivity_MembersInjector.injectWhiteNavBarsEnabled(
            activity, ApplicationInjectionComponentImpl.whiteNavBarsEnabled(applicationComponent));
        SettingsDetailActivity_MembersInjector.injectIsSettingsExpandedHeaderEnabled(
            activity,
            ApplicationInjectionComponentImpl.isSettingsExpandedHeaderEnabled(applicationComponent));
        // Reads the same feedbackProvider field as the simple feedback dialog adapter above.
        SettingsDetailActivity_MembersInjector.injectSecureScreenFeedbackProvider(
            activity, new SecureScreenFeedbackProvider(feedbackProvider.get()));
      }
    }

    /**
     * Injector for OptInOutFragment. It builds a new view model graph on each inject and pulls
     * every shared object from the owning activity component.
     */
    public static final class OIOF_InjectionComponentImpl
        implements OptInOutFragment.Injector {
      public final SDA_InjectionComponentImpl sdaComponent;

      public OIOF_InjectionComponentImpl(SDA_InjectionComponentImpl sdaComponent) {
        this.sdaComponent = sdaComponent;
      }

      @Override
      public void inject(OptInOutFragment fragment) {
        BaseFragment_MembersInjector.injectScreenTransitionController(
            fragment, sdaComponent.screenTransitionController());
        BaseFragment_MembersInjector.injectHandlerFactory(fragment, new WeakHandlerFactory());
        BaseFragment_MembersInjector.injectActionBarProvider(fragment, new ActionBarProvider());
        // createOptInOutRepository() is called once per use case, so accept, reject and the
        // accepted check each hold a separate repository object. The view model and the managed
        // SDKs adapter also each get their own OptInOutAnalyticsTracker over the analytics
        // tracker.
        OptInOutFragment_MembersInjector.injectViewModel(
            fragment,
            new OptInOutViewModel(
                OptInOutDeepLinkingModule_ProvideGetManagedSdksAdapterFactory
                    .provideGetManagedSdksAdapter(
                        sdaComponent.optInOutDeepLinkingModule,
                        new GetManagedSdksAdapter(
                            sdaComponent.contextProvider.get(),
                            sdaComponent.applicationComponent.evtaVo.get(),
                            OptInOutModule_ProvideOptInManagedSdk$opt_in_out_myO2UKReleaseFactory
                                .provideOptInManagedSdk$opt_in_out_myO2UKRelease(
                                    sdaComponent.applicationComponent.optInOutModule,
                                    new EnabledAcceptManagedSdk(
                                        sdaComponent.applicationComponent.createOptInOutRepository())),
                            OptInOutModule_ProvideOptOutManagedSdk$opt_in_out_myO2UKReleaseFactory
                                .provideOptOutManagedSdk$opt_in_out_myO2UKRelease(
                                    sdaComponent.applicationComponent.optInOutModule,
                                    new EnabledRejectManagedSdk(
                                        sdaComponent.applicationComponent.createOptInOutRepository())),
                            OptInOutModule_ProvideIsManagedSdkAccepted$opt_in_out_myO2UKReleaseFactory
                                .provideIsManagedSdkAccepted$opt_in_out_myO2UKRelease(
                                    sdaComponent.applicationComponent.optInOutModule,
                                    new EnabledIsManagedSdkAccepted(
                                        sdaComponent.applicationComponent.createOptInOutRepository())),
                            sdaComponent.processDeepLinkWithWebViewFallback(),
                            new UriParser(),
                            new OptInOutAnalyticsTracker(
                                sdaComponent.applicationComponent.analyticsTracker.get()),
                            sdaComponent.resourceProvider.get())),
                sdaComponent.resourceProvider.get(),
                new ShowFeedbackOptInOutActivity(sdaComponent.contextProvider.get()),
                sdaComponent.feedbackProvider.get(),
                new CloseActivityActionCommand(sdaComponent.activityProvider.get()),
                new OptInOutAnalyticsTracker(
                    sdaComponent.applicationComponent.analyticsTracker.get()),
                sdaComponent.screenTransitionController()));
        // The adapter, builder and renderer are created fresh for each fragment injection, so no
        // renderer instance is shared between fragments.
        OptInOutFragment_MembersInjector.injectAdapter(
            fragment, new OptInOutViewModelAdapter(new OptInOutRendererBuilder(new OptInOutRenderer())));
      }
    }

    /**
     * Injector for ScreenCaptureFragment. It needs both parents: storage and analytics come from
     * the application component, while feedback, resources and screen transitions come from the
     * activity component.
     */
    public static final class SCF_InjectionComponentImpl
        implements ScreenCaptureFragment.Injector {
      public final ApplicationInjectionComponentImpl applicationComponent;

      public final SDA_InjectionComponentImpl sdaComponent;

      public SCF_InjectionComponentImpl(
          ApplicationInjectionComponentImpl applicationComponent,
          SDA_InjectionComponentImpl sdaComponent) {
        this.applicationComponent = applicationComponent;
        this.sdaComponent = sdaComponent;
      }

      @Override
      public void inject(ScreenCaptureFragment fragment) {
        BasePreferenceFragment_MembersInjector.injectActionBarProvider(
            fragment, new ActionBarProvider());
        BasePreferenceFragment_MembersInjector.injectFeedbackProvider(
            fragment, sdaComponent.feedbackProvider.get());
        BasePreferenceFragment_MembersInjector.injectScreenTransitionController(
            fragment, sdaComponent.screenTransitionControllerProvider.get());
        // IsScreenCaptureAllowed and SetScreenCaptureAllowed each get their own repository and
        // storage object. A value written through one reaches the other only through the shared
        // keyValueStorage, not through any repository state.
        ScreenCaptureFragment_MembersInjector.injectViewModelProvider(
            fragment,
            new ScreenCaptureViewModel.Provider(
                new IsScreenCaptureAllowed(
                    new ScreenCaptureConfigRepository(
                        new ScreenCaptureConfigStorage(
                            applicationComponent.keyValueStorage.get(),
                            new GetScreenCaptureAllowedConfig()))),
                new SetScreenCaptureAllowed(
                    new ScreenCaptureConfigRepository(
                        new ScreenCaptureConfigStorage(
                            applicationComponent.keyValueStorage.get(),
                            new GetScreenCaptureAllowedConfig()))),
                new ScreenCaptureAnalyticsTracker(
                    applicationComponent.analyticsTracker.get(),
                    sdaComponent.resourceProvider.get())));
      }
    }

    /**
     * Keeps references to both parent components, so the support area fragment can draw on
     * application-wide and activity-level objects.
     */
    public static final class SAF_InjectionComponentImpl
        implements SupportAreaFragment.Injector {
      public final ApplicationInjectionComponentImpl applicationComponent;

      public final SDA_InjectionComponentImpl sdaComponent;

      public SAF_InjectionComponentImpl(
          ApplicationInjectionComponentImpl applicationComponent,
          SDA_InjectionComponentImpl sdaComponent) {
        this.applicationComponent = applicationComponent;
        this.sdaComponent = sdaComponent;
      }
    }
}
