/*
 * Drives a developer settings screen. DebugAction events arrive through stateHandler and go to
 * handleAction, which writes tweak values, changes endpoints, sets a debug flag or steps the
 * maintenance mode according to the action type. The view is held weakly in viewRef, so each step
 * checks hasView and re-reads getView, and handleAction refreshes the view after every action.
 * Endpoint changes go through applyEndpoint, whose asynchronous completion refreshes the view
 * again and may show the outcome through showEndpointResult. Other methods renew the session, set
 * log categories, open deep links and finish logout, and two methods block forever or throw while
 * holding lock.
 */
package com.elrefen.messenger.settingsdetail.ui.presenter;

import android.app.Activity;
import android.net.Uri;

import com.elrefen.deferred.Promise;
import com.elrefen.environments.NovumEnvironment;
import com.elrefen.maintenance.domain.MaintenanceBL;
import com.elrefen.messenger.logger.LoggerGroup;
import com.elrefen.messenger.login.network.GetSessionInfoFailedException;
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsView;
import com.elrefen.messenger.tweaks.usecase.ioc.ChangeEndpoint;
import com.elrefen.statistics.analytics.SessionOrigin;
import com.elrefen.storage.tweaks.domain.TweakId;

import java.lang.ref.WeakReference;

import unnamed.AccountStorage;
import unnamed.AppEventBus;
import unnamed.AppLifecycle;
import unnamed.CacheManager;
import unnamed.ConfigRepository;
import unnamed.ConfigUpdater;
import unnamed.DataListener;
import unnamed.DebugAction;
import unnamed.DebugDependencyFactory;
import unnamed.DebugFlags;
import unnamed.DebugNotifier;
import unnamed.DebugSettingsContract;
import unnamed.DeepLinkRouter;
import unnamed.DevPrefixTweaks;
import unnamed.EndpointStore;
import unnamed.EndpointValidationCallback;
import unnamed.EndpointValidator;
import unnamed.EnvironmentDomainResolver;
import unnamed.EnvironmentProvider;
import unnamed.ErrorCallback;
import unnamed.ErrorHandler;
import unnamed.FeatureFlags;
import unnamed.FeatureToggles;
import unnamed.KJ1;
import unnamed.LogSink;
import unnamed.LoginUseCase;
import unnamed.LogoutAction;
import unnamed.MaintenanceController;
import unnamed.MessageDialog;
import unnamed.Navigator;
import unnamed.PrefsStore;
import unnamed.Promises;
import unnamed.ResultCallback;
import unnamed.SessionManager;
import unnamed.SessionService;
import unnamed.StateRelay;
import unnamed.StateSubjectHolder;
import unnamed.StringBuilderUtil;
import unnamed.Toaster;
import unnamed.TweakReader;
import unnamed.UiCallback;
import unnamed.VenvTweaks;
import unnamed.VersionChecker;
import unnamed.WeakViewCallback;
import unnamed.WebappTunnelTweaks;
import unnamed.vJ1;

/**
 * Presents the debug settings screen.
 */
public class DebugSettingsPresenter implements DebugSettingsContract {
    public final LogSink logSink;
    public final EndpointStore endpointStore;
    public final SessionManager sessionManager;
    public final LogoutAction logoutAction;
    public final AppEventBus eventBus;
    public final FeatureFlags featureFlags;
    public final ConfigRepository configRepository;
    public final TweakReader tweakReader;
    public final ChangeEndpoint changeEndpoint;
    public final Navigator navigator;
    public final vJ1<DebugDependencyFactory> providerFactory;
    public final LoginUseCase loginUseCase;
    public final EndpointValidator endpointValidator;
    public final EnvironmentProvider environmentProvider;
    public final ConfigUpdater configUpdater;
    public final DeepLinkRouter deepLinkRouter;
    public final DebugNotifier debugNotifier;
    public final FeatureToggles featureToggles;
    public final VersionChecker versionChecker;
    public final CacheManager cacheManager;
    public final AccountStorage accountStorage;
    public final VenvTweaks venvTweaks;
    public final WebappTunnelTweaks webappTunnelTweaks;
    public final DevPrefixTweaks devPrefixTweaks;
    public final SessionService sessionService;
    public final AppLifecycle appLifecycle;
    public final PrefsStore prefsStore;
    public final MaintenanceController maintenance;
    public final Activity activity;
    public final Toaster toaster;
    public final ErrorHandler errorHandler;
    public final StateSubjectHolder stateSubject;
    /**
     * Method reference bound to this presenter, so registering it as a DataListener sends each
     * DebugAction to handleAction; it is created during field initialization, before the
     * constructor body runs.
     */
    public final DataListener<DebugAction> stateHandler = this::handleAction;

    /**
     * Monitor that sleepForever and throwIllegalState synchronize on. A thread inside sleepForever
     * keeps it for good, so a later throwIllegalState on another thread blocks instead of
     * throwing.
     */
    public final Object lock = new Object();

    /**
     * Starts empty, so getView returns null and hasView returns false until a view is assigned;
     * holding the view weakly lets it be collected while the presenter lives on.
     */
    public WeakReference<DeveloperSettingsView> viewRef = new WeakReference<DeveloperSettingsView>(null);

    /**
     * Only stores its collaborators and makes no calls. The parameter order differs from the field
     * order (navigator, providerFactory, then changeEndpoint), so positional callers must follow
     * this signature.
     */
    public DebugSettingsPresenter(
            Activity activity,
            LogSink logSink,
            EndpointStore endpointStore,
            SessionManager sessionManager,
            LogoutAction logoutAction,
            AppEventBus eventBus,
            FeatureFlags featureFlags,
            ConfigRepository configRepository,
            TweakReader tweakReader,
            Navigator navigator,
            vJ1<DebugDependencyFactory> providerFactory,
            ChangeEndpoint changeEndpoint,
            LoginUseCase loginUseCase,
            EndpointValidator endpointValidator,
            EnvironmentProvider environmentProvider,
            ConfigUpdater configUpdater,
            DeepLinkRouter deepLinkRouter,
            DebugNotifier debugNotifier,
            FeatureToggles featureToggles,
            VersionChecker versionChecker,
            CacheManager cacheManager,
            AccountStorage accountStorage,
            VenvTweaks venvTweaks,
            WebappTunnelTweaks webappTunnelTweaks,
            DevPrefixTweaks devPrefixTweaks,
            SessionService sessionService,
            AppLifecycle appLifecycle,
            PrefsStore prefsStore,
            MaintenanceController maintenance,
            Toaster toaster,
            StateSubjectHolder stateSubject,
            ErrorHandler errorHandler)
    {
        this.activity = activity;
        this.logSink = logSink;
        this.endpointStore = endpointStore;
        this.sessionManager = sessionManager;
        this.logoutAction = logoutAction;
        this.eventBus = eventBus;
        this.featureFlags = featureFlags;
        this.configRepository = configRepository;
        this.tweakReader = tweakReader;
        this.changeEndpoint = changeEndpoint;
        this.navigator = navigator;
        this.providerFactory = providerFactory;
        this.loginUseCase = loginUseCase;
        this.endpointValidator = endpointValidator;
        this.environmentProvider = environmentProvider;
        this.configUpdater = configUpdater;
        this.deepLinkRouter = deepLinkRouter;
        this.debugNotifier = debugNotifier;
        this.featureToggles = featureToggles;
        this.versionChecker = versionChecker;
        this.cacheManager = cacheManager;
        this.accountStorage = accountStorage;
        this.venvTweaks = venvTweaks;
        this.webappTunnelTweaks = webappTunnelTweaks;
        this.devPrefixTweaks = devPrefixTweaks;
        this.sessionService = sessionService;
        this.appLifecycle = appLifecycle;
        this.prefsStore = prefsStore;
        this.maintenance = maintenance;
        this.toaster = toaster;
        this.stateSubject = stateSubject;
        this.errorHandler = errorHandler;
    }

    /**
     * Can return null whenever the view has been collected, not only before a view is attached.
     */
    public final DeveloperSettingsView getView() {
        return this.viewRef.get();
    }

    public final boolean hasView() {
        return getView() != null;
    }

    public static class ForcedByUserException extends RuntimeException {
    }

    /**
     * Never returns. Each interrupt is printed and the loop sleeps again in 10-second steps, so
     * interrupting the thread cannot end it.
     */
    public void sleepForever() {
        synchronized (this.lock) {
            while (true) {
                try {
                    Thread.sleep(10000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The monitor is released as the exception leaves the synchronized block.
     */
    public void throwIllegalState() {
        synchronized (this.lock) {
            throw new IllegalStateException();
        }
    }

    /**
     * Runs the branch for the action's type, then refreshes the view if one exists, whatever the
     * branch did.
     */
    public final void handleAction(DebugAction action) {
        // Stays false unless case 73 receives a non-null value, so a null value there clears the
        // debug flag.
        boolean flagEnabled = false;
        // Actions are dispatched by the ordinal of their type.
        switch (action.type.ordinal()) {
            // A non-null value is a node string, checked asynchronously with a callback given this
            // presenter and the current view; without a view nothing is checked. A null value
            // applies the endpoint without showing the result.
            case 4: {
                Object nodeValue = action.value;
                if (nodeValue != null) {
                    String node = (String) nodeValue;
                    if (hasView()) {
                        this.endpointValidator.validate(node).always(new EndpointValidationCallback(this, getView()));
                    }
                } else {
                    applyEndpoint(false);
                }
            }
            break;
            case 5:
                // Re-emits the relay's current state on its subject so that subscribers receive it
                // again.
                StateRelay stateRelay = this.stateSubject.state;
                stateRelay.subject.onNext(stateRelay.current());
                break;
            case 7:
                this.errorHandler.handle();
                break;
            case 8:
                // Any non-null value makes applyEndpoint show the outcome message; a null value
                // applies it silently.
                applyEndpoint(action.value != null);
                break;
            case 9:
                if (action.value != null) {
                    VenvTweaks venvTweaks = this.venvTweaks;
                    String venvName = (String) venvTweaks.tweaks.get(TweakId.VENV_NAME).value;
                    if (venvName != null) {
                        // Example: for venv name alpha and resolved dev domain D, API_DOMAIN
                        // becomes alpha.venv.D, and VENV_NAME is then removed.
                        venvTweaks.tweaks.set(TweakId.API_DOMAIN, venvName + ".venv." + new EnvironmentDomainResolver().resolve(NovumEnvironment.DEV));
                        venvTweaks.tweaks.remove(TweakId.VENV_NAME);
                    }
                }
                break;
            case 10:
                applyEndpoint(false);
                break;
            case 11:
                if (action.value != null) {
                    WebappTunnelTweaks webappTunnelTweaks = this.webappTunnelTweaks;
                    String tunnelName = (String) webappTunnelTweaks.tweaks.get(TweakId.WEBAPP_LOCAL_TUNNEL).value;
                    if (tunnelName != null) {
                        // Example: for tunnel name t1, ACCOUNT_DOMAIN becomes t1 followed by the
                        // fixed -webapp-tunnel suffix, and the tunnel tweak is then removed.
                        webappTunnelTweaks.tweaks.set(TweakId.ACCOUNT_DOMAIN, tunnelName + "-webapp-tunnel.svc.dev.example");
                        webappTunnelTweaks.tweaks.remove(TweakId.WEBAPP_LOCAL_TUNNEL);
                    }
                }
                break;
            case 12:
                if (action.value != null) {
                    DevPrefixTweaks devPrefixTweaks = this.devPrefixTweaks;
                    String devPrefix = (String) devPrefixTweaks.tweaks.get(TweakId.DEV_WITH_PREFIX).value;
                    if (devPrefix != null) {
                        // Example: for prefix p1, ACCOUNT_DOMAIN becomes webapp-p1. followed by a
                        // string resource read from the tweaks' context, and DEV_WITH_PREFIX is
                        // then removed.
                        devPrefixTweaks.tweaks.set(TweakId.ACCOUNT_DOMAIN, "webapp-" + devPrefix + "." + devPrefixTweaks.context.getString(2131821918));
                        devPrefixTweaks.tweaks.remove(TweakId.DEV_WITH_PREFIX);
                    }
                }
                break;
            case 71:
                String messageText = (String) action.value;
                // The value is cast to String, and the dialog opens only when Promises.isNotEmpty
                // accepts the text.
                if (Promises.isNotEmpty(messageText)) {
                    new MessageDialog(this.activity, messageText).show();
                }
                break;
            case 73:
                Object flagValue = action.value;
                if (flagValue != null) {
                    flagEnabled = ((Boolean) flagValue).booleanValue();
                }
                // A TRUE value sets the flag; FALSE or null clears it, and a non-Boolean value
                // throws ClassCastException.
                DebugFlags.flag.set(flagEnabled);
                break;
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
                // These eight ordinals share one effect: the maintenance logic applies whatever
                // mode its provider returns next, whichever of them arrived.
                MaintenanceBL maintenanceBL = this.maintenance.maintenanceBL;
                maintenanceBL.applyMode(maintenanceBL.modeProvider.next());
                break;
            default:
                break;
        }
        // Runs after every branch, unknown ordinals included, so the screen redraws after any
        // action.
        if (hasView()) {
            getView().refresh();
        }
    }

    /**
     * With no view nothing happens and the endpoint is not changed; showResult selects whether the outcome
     * is shown.
     */
    public final void applyEndpoint(final boolean showResult) {
        if (hasView()) {
            // The view is taken before the asynchronous change starts so that the callback can
            // hold it weakly.
            final DeveloperSettingsView developerSettingsView = getView();
            this.changeEndpoint.invoke().always(new WeakViewCallback<KJ1, Exception, DeveloperSettingsView>(developerSettingsView) {
                @Override
                public void onComplete(Promise.State state, KJ1 result, Exception exc) {
                    // Refreshes whichever view getView returns at completion, read again here
                    // rather than taken from the captured reference.
                    DebugSettingsPresenter.this.getView().refresh();
                    if (showResult) {
                        // Passes the promise state and exception straight through.
                        showEndpointResult(DebugSettingsPresenter.this, state, exc);
                    }
                }
            });
        }
    }

    public static void showEndpointResult(DebugSettingsPresenter debugSettingsPresenter, Promise.State state, Exception exc) {
        // RESOLVED shows a fixed success text; any other state shows the exception's message, so a
        // state that is not resolved must come with an exception.
        debugSettingsPresenter.getView().showMessage(Promise.State.RESOLVED.equals(state) ? "Endpoint Set & Config Updated!" : exc.getMessage());
    }

    public void renewSession() {
        // Both callbacks are lambdas cast to intersection types, so each also implements
        // UiCallback. Success and failure each show a toast, and the failure toast appends the
        // error's message.
        this.sessionManager.renew(SessionOrigin.DEBUG)
                .done((ResultCallback<Void> & UiCallback) v ->
                        this.toaster.make("Renew session completed successfully", 1).show())
                .fail((ErrorCallback<GetSessionInfoFailedException> & UiCallback) error ->
                        this.toaster.make(StringBuilderUtil.newBuilder("Error renewing session ").append(error.getMessage()).toString(), 1).show());
    }

    public void applyLoggerGroup(LoggerGroup loggerGroup) {
        // Replaces the log filter's categories with those of the chosen group.
        this.logSink.filter.setCategories(loggerGroup.getCategories());
    }

    public void openDeepLink(String deepLink) {
        // Uri.parse does not check the string, so the router receives whatever it parses to.
        this.deepLinkRouter.navigate(Uri.parse(deepLink));
    }

    public void onLogoutComplete(Void result) {
        // The view is told about logout before the logout action runs.
        getView().onLogout();
        this.logoutAction.execute();
    }
}
