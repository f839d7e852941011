package com.evdedex.messaging;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.Infra;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.callbacks.InitEvdeDexCallBack;
import com.evdedex.infra.callbacks.LogoutEvdeDexCallBack;
import com.evdedex.infra.database.DatabaseManager;
import com.evdedex.infra.eventmanager.EventManagerService;
import com.evdedex.infra.managers.ConsumerManager;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.wm.WelcomeMessageManager;

/**
 * The messaging layer of the chat SDK: it owns the stored model (messages, conversations,
 * dialogs, users, files), the accounts and connections, and the events sent to the host app.
 * init() starts the infra layer first (Infra.init with the brand), then the model, then the UI
 * layer's own step (the InitProcess), and reports to the init callback. The single-letter fields
 * are the names the dispatch classes use for the same objects.
 */
public class Messaging {

    private static final String TAG = "Messaging";

    public AccountsController accountsController;
    public AccountsController b;
    public AmsMessages amsMessages;
    public AmsMessages c;
    public AmsConversations amsConversations;
    public AmsConversations conversations;
    public AmsConversations d;
    public AmsDialogs amsDialogs;
    public AmsDialogs e;
    public AmsUsers amsUsers;
    public AmsUsers users;
    public AmsUsers f;
    public AmsFiles g;
    public EvdeDexEventsProxy eventsProxy;
    public EvdeDexEventsProxy l;
    public ConnectionsController connectionsController;
    public ConnectionsController connectionController;
    public ConnectionsController a_3;
    public ConsumerManager consumerManager;

    private Context applicationContext;
    private String activeBrandId;
    private ConversationViewParams conversationViewParams = new ConversationViewParams();
    private WelcomeMessageManager welcomeMessageManager;
    private boolean initialized;

    /**
     * Starts the SDK for the brand in initData. Every step runs on the calling thread; a failure
     * is reported to the process's init callback instead of being thrown.
     */
    public synchronized void init(Context context, MessagingInitData initData, InitProcess initProcess) {
        InitEvdeDexCallBack callback = initProcess.getInitCallback();
        try {
            applicationContext = context.getApplicationContext();
            activeBrandId = initData.getBrandId();
            Infra.instance.init(applicationContext, activeBrandId, hostVersion(applicationContext));
            consumerManager = Infra.instance.getConsumerManager();
            createModel();
            users.loadConsumerForBrand(activeBrandId);
            initProcess.init();
            initialized = true;
            if (callback != null) {
                callback.onInitSucceed();
            }
        } catch (Exception exception) {
            initialized = false;
            if (callback != null) {
                callback.onInitFailed(exception);
            }
        }
    }

    /**
     * Prepares what the analytics (event manager) calls need without a full init: the infra layer
     * for brandId. visitorId comes with each logged event.
     */
    public synchronized void initAnalyticsService(Context context, String brandId, String visitorId) {
        applicationContext = context.getApplicationContext();
        if (activeBrandId == null) {
            activeBrandId = brandId;
        }
        Infra.instance.init(applicationContext, brandId, hostVersion(applicationContext));
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Logs the consumer out: the UI layer's steps run first (init for logout, pre-logout, shut
     * down), then the consumer's session and, with deleteLpData, the stored conversations are
     * cleared, and the UI layer's logout step runs. pushUnregisterType ALL also forgets the push
     * registration. The process's logout callback hears the outcome.
     */
    public void logout(Context context, MessagingInitData initData, boolean deleteLpData,
                       PushUnregisterType pushUnregisterType, LogoutProcess logoutProcess) {
        LogoutEvdeDexCallBack callback = logoutProcess.getLogoutCallback();
        try {
            applicationContext = context.getApplicationContext();
            if (activeBrandId == null) {
                activeBrandId = initData.getBrandId();
            }
            if (Infra.instance.getConsumerManager() == null) {
                Infra.instance.init(applicationContext, activeBrandId, hostVersion(applicationContext));
            }
            logoutProcess.initForLogout();
            logoutProcess.preLogout(() -> logoutProcess.shutDownForLogout(() -> {
                try {
                    ConsumerManager manager = Infra.instance.getConsumerManager();
                    if (deleteLpData) {
                        if (manager != null) {
                            manager.clearDataAndShutdown();
                        }
                        DatabaseManager.getInstance().clear();
                        if (users != null) {
                            users.clear();
                        }
                    } else if (manager != null) {
                        manager.shutdown();
                    }
                    if (pushUnregisterType == PushUnregisterType.ALL) {
                        com.evdedex.infra.preferences.PushMessagePreferences.INSTANCE.clearAll();
                    }
                    initialized = false;
                    logoutProcess.logout();
                    if (callback != null) {
                        callback.onLogoutSucceed();
                    }
                } catch (Exception exception) {
                    if (callback != null) {
                        callback.onLogoutFailed();
                    }
                }
            }));
        } catch (Exception exception) {
            if (callback != null) {
                callback.onLogoutFailed();
            }
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public EventManagerService getEventManagerService() {
        return Infra.instance.getEventManagerService();
    }

    public String getActiveBrandId() {
        return activeBrandId;
    }

    public ConversationViewParams getConversationViewParams() {
        return conversationViewParams;
    }

    public void setConversationViewParams(ConversationViewParams conversationViewParams) {
        this.conversationViewParams = conversationViewParams != null ? conversationViewParams : new ConversationViewParams();
    }

    /** The consumer's own user id for the brand (targetId), which stamps outgoing read acks. */
    public String getOriginatorId(String targetId) {
        return users.getConsumerOriginatorId(targetId);
    }

    public WelcomeMessageManager getWelcomeMessageManager() {
        return welcomeMessageManager;
    }

    private void createModel() {
        if (amsUsers != null) {
            return;
        }
        eventsProxy = new EvdeDexEventsProxy();
        l = eventsProxy;
        amsUsers = new AmsUsers();
        users = amsUsers;
        f = amsUsers;
        g = new AmsFiles();
        accountsController = new AccountsController(this);
        b = accountsController;
        connectionsController = new ConnectionsController(this);
        connectionController = connectionsController;
        a_3 = connectionsController;
        amsMessages = new AmsMessages(this);
        c = amsMessages;
        amsConversations = new AmsConversations(this);
        conversations = amsConversations;
        d = amsConversations;
        amsDialogs = new AmsDialogs(this);
        e = amsDialogs;
        welcomeMessageManager = new WelcomeMessageManager(this);
    }

    private static String hostVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception exception) {
            return "";
        }
    }
}
