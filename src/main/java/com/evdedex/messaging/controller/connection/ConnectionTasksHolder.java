/*
 * Builds one instance of each connection task for an account and wires the top-level steps to post
 * their outcomes to the state machine through DefaultTaskCallbackAmsAccount. It then arranges the
 * tasks into fixed ordered lists for the full, short and secondary connection flows, plus a
 * disconnection list. All three connection lists share a single ConcurrentTasks object. Each
 * getter resets and refills that object with the inner tasks of its own flow, so the most recent
 * getter call decides what the shared concurrent step contains. Callers should fetch a list
 * through its getter just before running it rather than reading the field.
 */
package com.evdedex.messaging.controller.connection;

import com.evdedex.infra.Infra;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.infra.statemachine.interfaces.IStateMachine;
import com.evdedex.messaging.commands.tasks.ACCDNConnectorsTask;
import com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionTask;
import com.evdedex.messaging.commands.tasks.CloseConnectionTask;
import com.evdedex.messaging.commands.tasks.CollectSDKConfigurationDataTask;
import com.evdedex.messaging.commands.tasks.ConcurrentTasks;
import com.evdedex.messaging.commands.tasks.ConfigurationFetcherTask;
import com.evdedex.messaging.commands.tasks.CsdsTask;
import com.evdedex.messaging.commands.tasks.DataBaseTask;
import com.evdedex.messaging.commands.tasks.IdpTask;
import com.evdedex.messaging.commands.tasks.LptagTask;
import com.evdedex.messaging.commands.tasks.OpenSocketTask;
import com.evdedex.messaging.commands.tasks.RemoveOlderImagesTask;
import com.evdedex.messaging.commands.tasks.SiteSettingsFetcherTask;
import com.evdedex.messaging.commands.tasks.UnAuthGetEngagementTask;

import java.util.ArrayList;
import java.util.List;

/**
 * A Holder class that creates the building blocks for the state machine states.
 */
public class ConnectionTasksHolder {

    public final CsdsTask csdsTask;
    public final LptagTask lptagTask;
    public final ConfigurationFetcherTask configurationFetcherTask;
    public final SiteSettingsFetcherTask siteSettingsFetcherTask;
    public final ACCDNConnectorsTask accdnConnectorsTask;
    public final IdpTask idpTask;
    public final UnAuthGetEngagementTask unAuthGetEngagementTask;
    public final RemoveOlderImagesTask removeOlderImagesTask;
    public final DataBaseTask dataBaseTask;
    public final OpenSocketTask openSocketTask;
    public final ConcurrentTasks concurrentTasks;

    public final List<BaseAmsAccountConnectionTask> primaryFullConnectionTasks;
    public final List<BaseAmsAccountConnectionTask> primaryShortConnectionTasks;
    public final List<BaseAmsAccountConnectionTask> secondaryConnectionTasks;
    public final ArrayList<BaseAmsAccountConnectionTask> disconnectionTasks;

    /**
     * The machine is captured in each callback so task results come back as events, and msmi
     * supplies the controllers and data stores the tasks are built from.
     */
    public ConnectionTasksHolder(IStateMachine<IState> machine, MessagingStateMachineInterface msmi, String accountId) {
        // Passed only to IdpTask.
        String hostVersion = Infra.instance.getHostVersion();
        csdsTask = new CsdsTask(Infra.instance.getApplicationContext(), msmi.getAccountsController(), accountId);
        csdsTask.setCallback(new DefaultTaskCallbackAmsAccount(machine, "CsdsTask"));
        lptagTask = new LptagTask(msmi.getAccountsController());
        configurationFetcherTask = new ConfigurationFetcherTask(msmi.getAccountsController());
        siteSettingsFetcherTask = new SiteSettingsFetcherTask(msmi.getAccountsController());
        accdnConnectorsTask = new ACCDNConnectorsTask(msmi.getAccountsController());
        accdnConnectorsTask.setCallback(new DefaultTaskCallbackAmsAccount(machine, "ACCDNConnectorsTask"));
        idpTask = new IdpTask(msmi.getAccountsController(), msmi.getAmsUsers(), hostVersion);
        unAuthGetEngagementTask = new UnAuthGetEngagementTask(msmi.getAccountsController());
        unAuthGetEngagementTask.setCallback(new DefaultTaskCallbackAmsAccount(machine, "UnAuthGetEngagementTask"));
        removeOlderImagesTask = new RemoveOlderImagesTask(accountId);
        CollectSDKConfigurationDataTask testTask = new CollectSDKConfigurationDataTask();
        testTask.setCallback(new DefaultTaskCallbackAmsAccount(machine, "CollectSDKConfigurationDataTask"));
        dataBaseTask = new DataBaseTask(msmi.getAmsUsers(), msmi.getAmsConversations(), msmi.getAmsDialogs());
        openSocketTask = new OpenSocketTask(msmi.getAccountsController(), msmi.getConnectionController());
        openSocketTask.setCallback(new DefaultTaskCallbackAmsAccount(machine, "OpenSocketTask"));
        CloseConnectionTask closeConnectionTask = new CloseConnectionTask(msmi.getAccountsController());
        closeConnectionTask.setCallback(new DefaultTaskCallbackAmsAccount(machine, "CloseConnectionTask"));

        // The one concurrent step placed in all three connection lists; it starts empty and is
        // filled only by the getters below.
        concurrentTasks = new ConcurrentTasks();
        concurrentTasks.setCallback(new DefaultTaskCallbackAmsAccount(machine, "ConcurrentTasks"));

        // Each list is built once here, so a getter returns the same list object on every call,
        // and changing that list changes it for later runs too.
        primaryFullConnectionTasks = constructPrimaryFullConnectionTasks();
        primaryShortConnectionTasks = constructPrimaryShortConnectionTasks();
        secondaryConnectionTasks = constructSecondaryConnectionTasks();

        // Disconnecting runs only the close-connection task.
        disconnectionTasks = new ArrayList<>();
        disconnectionTasks.add(closeConnectionTask);
    }

    /**
     * Full flow order: CSDS domains first, then the engagement fetch, the AC CDN connectors, the
     * concurrent group and finally the socket.
     */
    public List<BaseAmsAccountConnectionTask> constructPrimaryFullConnectionTasks() {
        List<BaseAmsAccountConnectionTask> baseTask = new ArrayList<>();
        baseTask.add(csdsTask);
        baseTask.add(unAuthGetEngagementTask);
        baseTask.add(accdnConnectorsTask);
        baseTask.add(concurrentTasks);
        baseTask.add(openSocketTask);
        return baseTask;
    }

    /**
     * Short flow skips CSDS and the AC CDN connectors and goes from engagement to the concurrent
     * group to the socket, relying on data gathered by an earlier full run.
     */
    public List<BaseAmsAccountConnectionTask> constructPrimaryShortConnectionTasks() {
        List<BaseAmsAccountConnectionTask> baseTask = new ArrayList<>();
        baseTask.add(unAuthGetEngagementTask);
        baseTask.add(concurrentTasks);
        baseTask.add(openSocketTask);
        return baseTask;
    }

    /**
     * Secondary flow runs the concurrent group before CSDS, the reverse of the full flow's order.
     */
    public List<BaseAmsAccountConnectionTask> constructSecondaryConnectionTasks() {
        List<BaseAmsAccountConnectionTask> baseTask = new ArrayList<>();
        baseTask.add(concurrentTasks);
        baseTask.add(csdsTask);
        return baseTask;
    }

    public List<BaseAmsAccountConnectionTask> getDisconnectionTasks() {
        return disconnectionTasks;
    }

    /**
     * Fills the shared concurrent step with six tasks: lptag, configuration, site settings,
     * database, IDP and old-image cleanup.
     */
    public List<BaseAmsAccountConnectionTask> getPrimaryFullConnectionTasks() {
        concurrentTasks.resetConcurrentTasks();
        concurrentTasks.addConcurrentTask(lptagTask);
        concurrentTasks.addConcurrentTask(configurationFetcherTask);
        concurrentTasks.addConcurrentTask(siteSettingsFetcherTask);
        concurrentTasks.addConcurrentTask(dataBaseTask);
        concurrentTasks.addConcurrentTask(idpTask);
        concurrentTasks.addConcurrentTask(removeOlderImagesTask);
        return primaryFullConnectionTasks;
    }

    /**
     * Short flow keeps only the database and IDP tasks in the concurrent step.
     */
    public List<BaseAmsAccountConnectionTask> getPrimaryShortConnectionTasks() {
        concurrentTasks.resetConcurrentTasks();
        concurrentTasks.addConcurrentTask(dataBaseTask);
        concurrentTasks.addConcurrentTask(idpTask);
        return primaryShortConnectionTasks;
    }

    /**
     * Secondary flow runs configuration, site settings, image cleanup and lptag concurrently; it
     * omits the database and IDP tasks.
     */
    public List<BaseAmsAccountConnectionTask> getSecondaryConnectionTasks() {
        concurrentTasks.resetConcurrentTasks();
        concurrentTasks.addConcurrentTask(configurationFetcherTask);
        concurrentTasks.addConcurrentTask(siteSettingsFetcherTask);
        concurrentTasks.addConcurrentTask(removeOlderImagesTask);
        concurrentTasks.addConcurrentTask(lptagTask);
        return secondaryConnectionTasks;
    }
}
