package com.elrefen.messenger.core.ioc;

import android.app.Activity;
import android.content.Context;
import com.google.android.exoplayer2.source.MediaSourceFactory;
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
import com.elrefen.videoplayer.ioc.VideoPlayerModule_ProvideExoPlayerFactory;
import com.elrefen.videoplayer.ui.VideoPlayerActivity;
import com.elrefen.videoplayer.ui.VideoPlayerActivity_MembersInjector;

import javax.inject.Provider;
import unnamed.InitialPermissionsActivityInjectionComponent;
import unnamed.VideoPlayerActivityInjectionComponent;

/**
 * Holds one activity-level component class per injected activity type. Each reads application-wide
 * bindings through its applicationComponent field and adds bindings tied to a single activity.
 */
public final class DaggerApplicationInjectionComponent {
  /**
   * Wires the connectivity-diagnostics use cases for one activity. The non-final provider and
   * factory fields are assigned after construction, so each must be set before anything resolves
   * through it.
   */
  public static final class InitialPermissionsActivityInjectionComponentImpl implements InitialPermissionsActivityInjectionComponent {

    /**
     * The parent component is fixed for this component's lifetime. It is the only route to the
     * application-wide providers.
     */
    public final ApplicationInjectionComponentImpl applicationComponent;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final CommonsActivityModule commonsActivityModule;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public Provider<ResourceProvider> resourceProvider;

    /**
     * The diagnostics checks below are held as concrete factory types rather than as Provider
     * fields. The case factories and the checks factory are built from them.
     */
    public IsDeviceCompatibleWithDiagnostic_Factory isDeviceCompatibleWithDiagnostic;

    public GetConnectivityDiagnosticsConfig_Factory getConnectivityDiagnosticsConfig;

    public TelephonyInfo_Factory telephonyInfo;

    public ConnectivityDiagnosticsTracker_Factory connectivityDiagnosticsTracker;

    public OpenSettings_Factory openSettings;

    public OpenAirplaneModeSetting_Factory openAirplaneModeSetting;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory provideGetViewToDisplayFeedbackAdapterProvider;

    public Provider<AirplaneModeCase> airplaneModeCase;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory provideGetCarrierCodesAdapterProvider;

    public GetHniCodeForSimSlot_Factory getHniCodeForSimSlot;

    public TelephonySimSlotInfo_Factory telephonySimSlotInfo;

    public IsObSimInsertedInSlot_Factory isObSimInsertedInSlot;

    public IsSimAbsent_Factory isSimAbsent;

    public SimAbsentCase_Factory simAbsentCase;

    public MobileDataDisabledCase_Factory mobileDataDisabledCase;

    public RoamingDataDisabledCase_Factory roamingDataDisabledCase;

    public ApnIssuesCase_Factory apnIssuesCase;

    public ApnLiteIssuesCase_Factory apnLiteIssuesCase;

    public IsSimInSlot2ConnectionSlow_Factory isSimInSlot2ConnectionSlow;

    public Provider<SlowConnectionSimInSlotTwo> slowConnectionSimInSlotTwo;

    /**
     * Combines the individual no-connectivity cases into the set of checks used by
     * verifyNoConnectivityResolution.
     */
    public ConnectivityDiagnosticsModule_ProvideConnectivityChecksFactoryFactory provideConnectivityChecksFactoryProvider;

    public VerifyNoConnectivityResolution_Factory verifyNoConnectivityResolution;

    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;
  }

  /**
   * Activity component for VideoPlayerActivity. It adds VideoPlayerModule for the player and its
   * media source on top of the bindings shared with other activities.
   */
  public static final class VideoPlayerActivityInjectionComponentImpl implements VideoPlayerActivityInjectionComponent {

    public final ApplicationInjectionComponentImpl applicationComponent;

    public final ConnectivityDiagnosticsModule connectivityDiagnosticsModule;

    public final CommonsActivityModule commonsActivityModule;

    /**
     * Final, so every player built by inject goes through the same module instance.
     */
    public final VideoPlayerModule videoPlayerModule;

    public Provider<ScreenTransitionController> screenTransitionController;

    public Provider<Context> context;

    public Provider<FeedbackProvider> feedbackProvider;

    public Provider<Activity> activity;

    public TelephonyInfo_Factory telephonyInfo;

    /**
     * Stays non-final like the other Provider fields. A field still null when inject runs throws
     * NullPointerException at its get() call.
     */
    public Provider<ConnectivityDiagnosticsManager> connectivityDiagnosticsManagerProvider;

    public Provider<ApplyActivityTheme> applyActivityThemeProvider;

    public Provider<MediaSourceFactory> mediaSourceFactoryProvider;

    /**
     * Injects superclass members first: IoCActivity, then BaseActivity, then the
     * VideoPlayerActivity fields. Each step reads only providers, never another injected field, so
     * a missing binding fails at the step that needs it.
     */
    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      IoCActivity_MembersInjector.injectCurrentLocale(videoPlayerActivity, applicationComponent.currentLocaleProvider.get());
      BaseActivity_MembersInjector.injectScreenTransitionController(videoPlayerActivity, CommonsActivityModule_ProvideScreenTransitionControllerFactory.provideScreenTransitionController(commonsActivityModule, new ScreenTransitionControllerAdapter(screenTransitionController.get())));
      BaseActivity_MembersInjector.injectLocalBroadcastManager(videoPlayerActivity, applicationComponent.localBroadcastManagerProvider.get());
      // A new WeakHandlerFactory is created on every inject call, so no handler factory is shared
      // between activity instances.
      BaseActivity_MembersInjector.injectHandlerFactory(videoPlayerActivity, new WeakHandlerFactory());
      BaseActivity_MembersInjector.injectAndroidInfo(videoPlayerActivity, applicationComponent.androidInfoProvider.get());
      // The gallery use case and its adapter are rebuilt on each call. Only the image loader comes
      // from a provider; the session config and deferred factory come from the application
      // component.
      BaseActivity_MembersInjector.injectGetImageFromGallery(videoPlayerActivity, CommonsActivityModule_ProvideGetImageFromGalleryFactory.provideGetImageFromGallery(commonsActivityModule, new GetImageFromGalleryAdapter(new GetImageFromGallery(applicationComponent.imageLoaderProvider.get(), ApplicationInjectionComponentImpl.getGetPhotosSessionConfig(applicationComponent), applicationComponent.deferredFactory()))));
      BaseActivity_MembersInjector.injectShowSimpleFeedbackDialog(videoPlayerActivity, CommonsActivityModule_ProvideShowSimpleFeedbackDialogFactory.provideShowSimpleFeedbackDialog(commonsActivityModule, new ShowSimpleFeedbackDialogAdapter(feedbackProvider.get())));
      BaseActivity_MembersInjector.injectCloseAllActivitiesAndRestartActionCommand(videoPlayerActivity, CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory.provideCloseAllActivitiesAndRestartActionCommand(commonsActivityModule, new CloseAllActivitiesAndRestartActionCommandAdapter(activity.get())));
      // This getter adapter and the setter adapter on the next line each call
      // capturedPhotoProvider.get() separately. They see the same captured-photo state only if
      // that provider returns the same instance on each call.
      BaseActivity_MembersInjector.injectGetCapturedPhotoInternalUri(videoPlayerActivity, CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory.provideGetCapturedPhotoInternalUriAdapter(commonsActivityModule, new GetCapturedPhotoInternalUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      BaseActivity_MembersInjector.injectSetCapturedPhotoUri(videoPlayerActivity, CommonsActivityModule_ProvideSetCapturedPhotoUriFactory.provideSetCapturedPhotoUri(commonsActivityModule, new SetCapturedPhotoUriAdapter(applicationComponent.capturedPhotoProvider.get())));
      // These two adapters take no arguments, so each injection gets a fresh instance with no
      // shared state.
      BaseActivity_MembersInjector.injectResourceProviderForBaseActivity(videoPlayerActivity, CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory.provideResourceProviderForBaseActivity(commonsActivityModule, new ResourceProviderForBaseActivityAdapter()));
      BaseActivity_MembersInjector.injectProgressDialogProviderForBaseActivity(videoPlayerActivity, CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory.provideProgressDialogProviderForBaseActivity(commonsActivityModule, new ProgressDialogProviderForBaseActivityAdapter()));
      // The diagnostics manager is wrapped twice. The module first combines it with an
      // IsConnectivityDiagnosticsEnabled built from the tweak repository and the diagnostics
      // config, then the result is adapted for BaseActivity. Both the enabled check and its config
      // are created new on every call.
      BaseActivity_MembersInjector.injectConnectivityDiagnosticsManagerForBaseActivity(videoPlayerActivity, CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory.provideConnectivityDiagnosticsManagerForBaseActivity(commonsActivityModule, new ConnectivityDiagnosticsManagerForBaseActivityAdapter(ConnectivityDiagnosticsModule_ProvideConnectivityDiagnosticsFactory.provideConnectivityDiagnostics(connectivityDiagnosticsModule, new IsConnectivityDiagnosticsEnabled(applicationComponent.tweakRepository.get(), new GetConnectivityDiagnosticsConfig(applicationComponent.connectivityDiagnosticsRepositoryProvider.get())), connectivityDiagnosticsManagerProvider.get()))));
      BaseActivity_MembersInjector.injectHomeButtonClickListener(videoPlayerActivity, applicationComponent.homeButtonClickListenerProvider.get());
      BaseActivity_MembersInjector.injectSystemBackClickListener(videoPlayerActivity, applicationComponent.systemBackClickListenerProvider.get());
      // Reached through a static accessor on the application component rather than a provider
      // field.
      BaseActivity_MembersInjector.injectPermissionsRequestResultListener(videoPlayerActivity, ApplicationInjectionComponentImpl.getPermissionsRequestResultListener(applicationComponent));
      // The theme use case comes from this component's own provider, so it is resolved per
      // activity component rather than per application.
      BaseActivity_MembersInjector.injectApplyActivityTheme(videoPlayerActivity, applyActivityThemeProvider.get());
      // Media source factory is set before the player, following the order of members in
      // VideoPlayerActivity.
      VideoPlayerActivity_MembersInjector.injectMediaSourceFactory(videoPlayerActivity, mediaSourceFactoryProvider.get());
      // provideExoPlayer is called directly rather than through a stored provider. Each inject
      // call therefore asks the module for a player again, using the activity-level Context.
      VideoPlayerActivity_MembersInjector.injectPlayer(videoPlayerActivity, VideoPlayerModule_ProvideExoPlayerFactory.provideExoPlayer(videoPlayerModule, context.get()));
    }
  }
}
