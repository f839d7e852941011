package com.elrefen.messenger.core.ioc;

import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTaskRepository_Factory;
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTaskRepository_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTask_Factory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory;
import com.elrefen.core.evtavo.v2.ioc.EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory;
import com.elrefen.inappmessages.Navigator_Factory;
import com.elrefen.inappmessages.analytics.InAppMessagesScreenAnalyticsTracker;
import com.elrefen.inappmessages.deeplinking.InAppMessagesDeepLinkHandler_Factory;
import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled_Factory;
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage_Factory;
import com.elrefen.inappmessages.domain.LoadPendingMessagesAndGetFirstGlobalOne_Factory;
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTaskRepository_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTask_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTaskRepository_Factory;
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTask_Factory;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTaskRepository_Factory;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTask_Factory;
import com.elrefen.inappmessages.view.renderer.CarouselMessageRenderer_Factory;
import com.elrefen.inappmessages.viewmodel.CarouselMessageViewModel_Factory;
import com.elrefen.inbox.feed.domain.OpenInbox_Factory;
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppConsentsDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.AppRatingDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.ESimFlowDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.InboxDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SupportTopicDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideGetIntentForActionFactory;
import com.elrefen.messenger.inappmessages.InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory;
import com.elrefen.messenger.pendingtasks.task.PinNfeTask_Factory;
import com.elrefen.messenger.permissions.InitialPermissionsManager_Factory;
import com.elrefen.messenger.permissions.action.AskForInitialPermissionsAction_Factory;
import com.elrefen.messenger.permissions.domain.AreInitialPermissionsAskedInThisSession_Factory;
import com.elrefen.messenger.permissions.domain.BootstrapInitialPermissions_Factory;
import com.elrefen.messenger.permissions.domain.SetInitialPermissionsAsAskedInThisSession_Factory;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTaskRepository_Factory;
import com.elrefen.pendingtasks.PendingTaskNavigator_Factory;
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask_Factory;
import com.elrefen.pendingtasks.domain.ExecutePendingTasks;
import com.elrefen.pendingtasks.ioc.CleanPendingTaskAsFinished_Factory;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor_Factory;
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsFinished_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2DeepLinkHandlers_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2NetworkCoverageDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.deeplinking.EvtaVoV2SLiveCheckDeepLinkHandler_Factory;
import com.elrefen.evtavo.v2.domain.GetLiveCheckFaqUrl_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;
import unnamed.InAppMessageActivityInjectionComponent;

/**
 * Holds the nested component type. The nested class is reached as
 * DaggerApplicationInjectionComponent.InAppMessageActivityInjectionComponentImpl.
 */
public final class DaggerApplicationInjectionComponent {

  /**
   * Holds the factories and providers behind InAppMessageActivityInjectionComponent. Every field
   * is public and non-final, so each starts as null and any caller can replace it. Reading a field
   * before it is assigned gives null, not a factory. As a static nested class, it keeps no
   * reference to an enclosing instance.
   */
  public static final class InAppMessageActivityInjectionComponentImpl
      implements InAppMessageActivityInjectionComponent {
    public OpenInbox_Factory openInbox;

    public InboxDeepLinkHandler_Factory inboxDeepLinkHandlerFactory;

    public SupportTopicDeepLinkHandler_Factory supportTopicDeepLinkHandler;

    public InAppMessageAdapterModule_ProvideProcessDeeplinkWithFallbackOnWebviewAdapterFactory
        processDeeplinkWithFallbackOnWebviewAdapter;

    public InAppMessageAdapterModule_ProvideGetIntentForActionFactory getIntentForActionAdapter;

    public Navigator_Factory navigatorFactory;

    public InAppMessagesDeepLinkHandler_Factory inAppMessagesDeepLinkHandler;

    public ESimFlowDeepLinkHandler_Factory eSimFlowDeepLinkHandler;

    public AppRatingDeepLinkHandler_Factory appRatingDeepLinkHandler;

    public AppConsentsDeepLinkHandler_Factory appConsentsDeepLinkHandler;

    public GetLiveCheckFaqUrl_Factory getLiveCheckFaqUrl;

    public EvtaVoV2AdapterModule_ProvideOpenEvtaVoV2UrlFactory
        openEvtaVoV2UrlFactory;

    public EvtaVoV2SLiveCheckDeepLinkHandler_Factory evtaVoV2LiveCheckDeepLinkHandlerFactory;

    public EvtaVoV2NetworkCoverageDeepLinkHandler_Factory evtaVoV2NetworkCoverageDeepLinkHandler;

    public EvtaVoV2DeepLinkHandlers_Factory evtaVoV2DeepLinkHandlers;

    public KindredRouter_Factory kindredRouter;

    public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandler;

    public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandler;

    public GetTabDeepLinks_Factory getTabDeepLinksFactory;

    public GetTab_Factory getTab;

    public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;

    public GetTabUrl_Factory getTabUrl;

    public TabDeepLinkHandler_Factory tabDeepLinkHandler;

    public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandler;

    public SecurityDeepLinkHandler_Factory securityDeepLinkHandler;

    public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory deepLinkHandlers;

    public DeepLinkSchemeValidator_Factory deepLinkSchemeValidator;

    public StartMainActivityActionCommand_Factory startMainActivityActionCommand;

    public DeepLinkBusinessLogic_Factory deepLinkBusinessLogic;

    public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrl;

    public OpenUrlIntentProvider_Factory openUrlIntentProvider;

    public OpenAppProtocolHandler_Factory openAppProtocolHandler;

    public TelLinkActionCommand_Factory telLinkActionCommand;

    public ExternalProtocolRouter_Factory externalProtocolRouter;

    public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommand;

    public PendingTaskNavigator_Factory pendingTaskNavigator;

    public PinNfeTask_Factory pinNfeTask;

    public InAppAsyncPendingMessagesTaskRepository_Factory
        inAppAsyncPendingMessagesTaskRepository;

    public LoadPendingMessagesAndGetFirstGlobalOne_Factory loadPendingMessagesAndGetFirstGlobalOne;

    public OpenInAppMessageAsPendingTask_Factory openInAppMessageAsPendingTask;

    public GetPendingPushInAppMessage_Factory getPendingPushInAppMessage;

    public AreInAppMessagesEnabled_Factory areInAppMessagesEnabled;

    public DeprioritizeFirstTask_Factory deprioritizeFirstTask;

    public InAppAsyncPendingMessagesTask_Factory inAppAsyncPendingMessagesTask;

    public InAppWelcomeMessagesTaskRepository_Factory inAppWelcomeMessagesTaskRepository;

    public InAppWelcomeMessagesTask_Factory inAppWelcomeMessagesTask;

    public InitialPermissionsTaskRepository_Factory initialPermissionsTaskRepository;

    public PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory
        showPermissionsRationaleIfNeeded;

    public InitialPermissionsManager_Factory initialPermissionsManager;

    public AskForInitialPermissionsAction_Factory askForInitialPermissionsAction;

    public PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory
        shouldRequestInitialPermissions;

    public GetPendingTaskToExecuteInteractor_Factory getPendingTaskToExecuteInteractor;

    public MarkPendingTaskAsFinished_Factory markPendingTaskAsFinished;

    public CleanPendingTaskAsFinished_Factory cleanPendingTaskAsFinished;

    /**
     * A Dagger DelegateFactory can be handed to other factories before the object it forwards to
     * exists, so a dependency cycle around ExecutePendingTasks can be wired through it. Its get()
     * throws IllegalStateException until setDelegate has been called. setDelegate rejects null and
     * a second call, so the delegate must be set exactly once before anything asks for an
     * instance.
     */
    public DelegateFactory executePendingTasksDelegate;

    /**
     * Typed as the plain Provider interface rather than a concrete factory, so it can hold the
     * delegate above or any other Provider implementation. Whether each get() returns a new
     * ExecutePendingTasks or a shared one depends on the object stored here, not on this field.
     */
    public Provider<ExecutePendingTasks> executePendingTasksProvider;

    public BootstrapInitialPermissions_Factory bootstrapInitialPermissions;

    public SetInitialPermissionsAsAskedInThisSession_Factory
        setInitialPermissionsAsAskedInThisSession;

    public AreInitialPermissionsAskedInThisSession_Factory
        areInitialPermissionsAskedInThisSession;

    /**
     * Typed as Provider, like the ExecutePendingTasks provider, so any implementation fits here.
     * Repeated get() calls yield fresh or shared InitialPermissionsTask instances according to the
     * stored object.
     */
    public Provider<InitialPermissionsTask> initialPermissionsTaskProvider;

    public PushInAppMessagesTaskRepository_Factory pushInAppMessagesTaskRepository;

    public PushInAppMessagesTask_Factory pushInAppMessagesTaskFactory;

    public ConsentsGatheringTaskRepository_Factory consentsGatheringTaskRepository;

    public IsConsentsGatheringEnabled_Factory isConsentsGatheringEnabled;

    public ConsentsGatheringTask_Factory consentsGatheringTask;

    public AppConsentsGatheringTaskRepository_Factory appConsentsGatheringTaskRepository;

    /**
     * Typed as Provider rather than a concrete factory, so a caching wrapper or a plain factory
     * can be stored here. Code holding a tracker from one get() should not assume a later get()
     * returns the same instance.
     */
    public Provider<InAppMessagesScreenAnalyticsTracker>
        inAppMessagesScreenAnalyticsTrackerProvider;

    public CarouselMessageViewModel_Factory carouselMessageViewModel;

    public CarouselMessageRenderer_Factory carouselMessageRendererFactory;
  }
}
