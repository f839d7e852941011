package com.elrefen.messenger.core.ioc;

import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTaskRepository_Factory;
import com.elrefen.commons.util.IsDarkModeEnabled_Factory;
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTaskRepository_Factory;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTask_Factory;
import com.elrefen.core.adapter.commons.CommonsActivityModule;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory;
import com.elrefen.core.adapter.permissions.PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory;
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
import com.elrefen.kindred.deeplinking.KindredSetupDeepLinkHandler_Factory;
import com.elrefen.kindred.deeplinking.KindredWalletDeepLinkHandler_Factory;
import com.elrefen.kindred.router.KindredRouter_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabDeepLinks_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTabUrl_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetTab_Factory;
import com.elrefen.messenger.bottomnavbar.domain.GetWebTabs_Factory;
import com.elrefen.messenger.bottomnavbar.domain.IsWebOrWebSectionTab_Factory;
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator_Factory;
import com.elrefen.messenger.deeplinking.domain.DeepLinkBusinessLogic_Factory;
import com.elrefen.messenger.deeplinking.ui.action.OpenAsWebViewActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory;
import com.elrefen.messenger.deeplinking.ui.ioc.EmptyPathDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.SecurityDeepLinkHandler_Factory;
import com.elrefen.messenger.deeplinking.ui.ioc.TabDeepLinkHandler_Factory;
import com.elrefen.messenger.pendingtasks.repository.PinNfeTaskRepository_Factory;
import com.elrefen.messenger.pendingtasks.task.PinNfeTask_Factory;
import com.elrefen.messenger.permissions.ContactsPermissionsManager_Factory;
import com.elrefen.messenger.permissions.InitialPermissionsManager_Factory;
import com.elrefen.messenger.permissions.action.AskForInitialPermissionsAction_Factory;
import com.elrefen.messenger.permissions.domain.AreInitialPermissionsAskedInThisSession_Factory;
import com.elrefen.messenger.permissions.domain.BootstrapInitialPermissions_Factory;
import com.elrefen.messenger.permissions.domain.SetInitialPermissionsAsAskedInThisSession_Factory;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTaskRepository_Factory;
import com.elrefen.messenger.settings.SettingsNavigator_Factory;
import com.elrefen.messenger.ui.activity.MainActivity;
import com.elrefen.pendingtasks.PendingTaskNavigator_Factory;
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask_Factory;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor_Factory;
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsFinished_Factory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory;
import com.elrefen.pendingtasks.ioc.PendingTaskModule_ProvidesPendingTasksFactory;
import com.elrefen.web.SecureUriValidator_Factory;
import com.elrefen.web.TelLinkActionCommand_Factory;
import com.elrefen.web.protocolurl.external.ExternalProtocolRouter_Factory;
import com.elrefen.web.protocolurl.external.OpenAppProtocolHandler_Factory;
import com.elrefen.web.usecase.GetWebNavigationModeForUrl_Factory;
import com.elrefen.web.usecase.OpenUrlIntentProvider_Factory;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

/**
 * Holds no state of its own; everything the main activity injects comes from the nested
 * MA_InjectionComponentImpl.
 */
public final class DaggerApplicationInjectionComponent {

    // Holds the factories and providers used to build the main activity's injection component.
    public static final class MA_InjectionComponentImpl implements MainActivity.MainActivityInjectionComponent {
        /**
         * Final, so it is assigned exactly once when the component is built. Every binding that
         * reads activity-level commons shares this one module, and swapping it means building a
         * new component.
         */
        public final CommonsActivityModule commonsActivityModule;
        /**
         * The remaining fields are not final, so order of assignment matters. A factory built from
         * another field captures that field's value at that moment, and a field read before it is
         * assigned is still null.
         */
        public KindredRouter_Factory kindredRouterFactory;

        public KindredSetupDeepLinkHandler_Factory kindredSetupDeepLinkHandlerFactory;

        public KindredWalletDeepLinkHandler_Factory kindredWalletDeepLinkHandlerFactory;

        public GetTabDeepLinks_Factory getTabDeepLinksFactory;

        public GetTab_Factory getTabFactory;

        public IsWebOrWebSectionTab_Factory isWebOrWebSectionTabFactory;

        public GetWebTabs_Factory getWebTabsFactory;

        public GetTabUrl_Factory getTabUrlFactory;

        public TabDeepLinkHandler_Factory tabDeepLinkHandlerFactory;

        public EmptyPathDeepLinkHandler_Factory emptyPathDeepLinkHandlerFactory;

        public SecurityDeepLinkHandler_Factory securityDeepLinkHandlerFactory;

        public DeepLinkingModule_ProvideDeepLinkHandlers$app_myO2UKReleaseFactory provideDeepLinkHandlersFactory;

        public DeepLinkSchemeValidator_Factory deepLinkSchemeValidatorFactory;

        public StartMainActivityActionCommand_Factory startMainActivityActionCommandFactory;

        public DeepLinkBusinessLogic_Factory deepLinkBusinessLogicFactory;

        public GetWebNavigationModeForUrl_Factory getWebNavigationModeForUrlFactory;

        public OpenUrlIntentProvider_Factory openUrlIntentProviderFactory;

        public OpenAppProtocolHandler_Factory openAppProtocolHandlerFactory;

        public TelLinkActionCommand_Factory telLinkActionCommandFactory;

        public ExternalProtocolRouter_Factory externalProtocolRouterFactory;

        public SecureUriValidator_Factory secureUriValidatorFactory;

        public OpenAsWebViewActionCommand_Factory openAsWebViewActionCommandFactory;

        public SettingsNavigator_Factory settingsNavigatorFactory;

        public PinNfeTaskRepository_Factory pinNfeTaskRepositoryFactory;

        /**
         * Dagger's DelegateFactory is a placeholder that can be handed to other factories before
         * the real provider exists, which is how a dependency cycle is closed. Its delegate can be
         * set only once, and calling get() before it is set throws IllegalStateException. So
         * nothing may resolve through it until wiring is finished.
         */
        public DelegateFactory pendingTasksDelegateFactory;

        public PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory provideMarkPendingTaskAsExecutedFactory;

        public PendingTaskNavigator_Factory pendingTaskNavigatorFactory;

        public PinNfeTask_Factory pinNfeTaskFactory;

        public InAppAsyncPendingMessagesTaskRepository_Factory inAppAsyncPendingMessagesTaskRepositoryFactory;

        public LoadPendingMessagesAndGetFirstGlobalOne_Factory loadPendingMessagesAndGetFirstGlobalOneFactory;

        public OpenInAppMessageAsPendingTask_Factory openInAppMessageAsPendingTaskFactory;

        public GetPendingPushInAppMessage_Factory getPendingPushInAppMessageFactory;

        public AreInAppMessagesEnabled_Factory areInAppMessagesEnabledFactory;

        public DeprioritizeFirstTask_Factory deprioritizeFirstTaskFactory;

        public InAppAsyncPendingMessagesTask_Factory inAppAsyncPendingMessagesTaskFactory;

        public InAppWelcomeMessagesTaskRepository_Factory inAppWelcomeMessagesTaskRepositoryFactory;

        public InAppWelcomeMessagesTask_Factory inAppWelcomeMessagesTaskFactory;

        public InitialPermissionsTaskRepository_Factory initialPermissionsTaskRepositoryFactory;

        public PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory provideShowPermissionsRationaleIfNeededFactory;

        public InitialPermissionsManager_Factory initialPermissionsManagerFactory;

        public AskForInitialPermissionsAction_Factory askForInitialPermissionsActionFactory;

        public PermissionsCoreModule_ProvideShouldRequestInitialPermissionsFactory provideShouldRequestInitialPermissionsFactory;

        /**
         * A second placeholder of the same kind, with the same rules: set its delegate once, and
         * only resolve through it after that.
         */
        public DelegateFactory initialPermissionsDelegateFactory;

        public BootstrapInitialPermissions_Factory bootstrapInitialPermissionsFactory;

        public SetInitialPermissionsAsAskedInThisSession_Factory setInitialPermissionsAsAskedInThisSessionFactory;

        public AreInitialPermissionsAskedInThisSession_Factory areInitialPermissionsAskedInThisSessionFactory;

        /**
         * Typed as the Provider interface rather than a concrete factory class, so any Provider
         * implementation can be stored here. Readers of this field rely only on get().
         */
        public Provider<InitialPermissionsTask> initialPermissionsTaskProvider;

        public PushInAppMessagesTaskRepository_Factory pushInAppMessagesTaskRepositoryFactory;

        public PushInAppMessagesTask_Factory pushInAppMessagesTaskFactory;

        public ConsentsGatheringTaskRepository_Factory consentsGatheringTaskRepositoryFactory;

        public IsConsentsGatheringEnabled_Factory isConsentsGatheringEnabledFactory;

        public ConsentsGatheringTask_Factory consentsGatheringTaskFactory;

        public AppConsentsGatheringTaskRepository_Factory appConsentsGatheringTaskRepositoryFactory;

        public PendingTaskModule_ProvidesPendingTasksFactory providesPendingTasksFactory;

        public GetPendingTaskToExecuteInteractor_Factory getPendingTaskToExecuteInteractorFactory;

        public MarkPendingTaskAsFinished_Factory markPendingTaskAsFinishedFactory;

        public IsDarkModeEnabled_Factory isDarkModeEnabledFactory;

        public ContactsPermissionsManager_Factory contactsPermissionsManagerFactory;

    }
}
