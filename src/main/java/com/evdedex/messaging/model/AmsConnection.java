package com.evdedex.messaging.model;

import android.os.Bundle;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.statemachine.BaseEvent;
import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.infra.statemachine.interfaces.IStateMachine;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.commands.InitAmsSessionCommand;
import com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionTask;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.controller.connection.BaseConnectionState;
import com.evdedex.messaging.controller.connection.ConnectionTasksHolder;
import com.evdedex.messaging.controller.connection.MessagingStateMachineInterface;
import com.evdedex.messaging.controller.connection.connectionevents.ConnectEvent;
import com.evdedex.messaging.controller.connection.connectionevents.DisconnectEvent;
import com.evdedex.messaging.controller.connection.connectionevents.NetworkAvailableEvent;
import com.evdedex.messaging.controller.connection.connectionevents.NetworkLostEvent;
import com.evdedex.messaging.controller.connection.connectionevents.SocketProblemEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskFailedEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskSuccessEvent;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One brand's connection to the messaging server, run as a state machine: idle, connecting (the
 * tasks of ConnectionTasksHolder one after another; a task's outcome comes back as an event) and
 * connected (the socket is ready). Events are handled one at a time on the connection's own
 * thread. Socket readiness and the "updated" state (conversations fetched) are announced by
 * local broadcast.
 */
public class AmsConnection implements IStateMachine<IState>, MessagingStateMachineInterface {

    private static final String TAG = "AmsConnection";

    public final Messaging messaging;
    public final String brandId;
    private final ExecutorService eventThread = Executors.newSingleThreadExecutor();
    private ConnectionTasksHolder tasksHolder;
    private List<BaseAmsAccountConnectionTask> runningTasks;
    private int nextTask;
    private BaseConnectionState state;
    private final BaseConnectionState idle = new Idle();
    private final BaseConnectionState connecting = new Connecting();
    private final BaseConnectionState connected = new Connected();
    /** Whether the host wants the connection: the network coming back reconnects only then. */
    private volatile boolean connectionWanted;
    private volatile boolean socketReady;
    private volatile boolean updated;
    private volatile long clockDiff;

    public AmsConnection(Messaging messaging, String brandId) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.state = idle;
    }

    @Override
    public void postEvent(BaseEvent event) {
        eventThread.execute(() -> {
            LPLog.INSTANCE.d(TAG, brandId + ": " + event + " in state " + state);
            event.accept(state);
        });
    }

    public void startConnecting() {
        connectionWanted = true;
        postEvent(new ConnectEvent());
    }

    public void startDisconnecting() {
        connectionWanted = false;
        postEvent(new DisconnectEvent());
    }

    public void networkLost() {
        postEvent(new NetworkLostEvent());
    }

    public void networkAvailable() {
        postEvent(new NetworkAvailableEvent());
    }

    /** The open socket failed: the connection starts over. */
    public void socketProblem() {
        postEvent(new SocketProblemEvent());
    }

    public boolean isSocketReady() {
        return socketReady;
    }

    public void setSocketReady(boolean socketReady) {
        this.socketReady = socketReady;
        if (!socketReady) {
            updated = false;
        }
        Bundle bundle = new Bundle();
        bundle.putString("BROADCAST_KEY_BRAND_ID", brandId);
        bundle.putBoolean("BROADCAST_KEY_SOCKET_READY_EXTRA", socketReady);
        LocalBroadcast.sendBroadcast("BROADCAST_KEY_SOCKET_READY_ACTION", bundle);
    }

    public boolean isUpdated() {
        return updated;
    }

    /** Set once the conversations are fetched after connecting; true is announced. */
    public void setIsUpdated(boolean updated) {
        this.updated = updated;
        if (updated) {
            Bundle bundle = new Bundle();
            bundle.putString("BROADCAST_KEY_BRAND_ID", brandId);
            bundle.putBoolean("BROADCAST_AMS_CONNECTION_UPDATE_EXTRA", true);
            LocalBroadcast.sendBroadcast("BROADCAST_AMS_CONNECTION_UPDATE_ACTION", bundle);
        }
    }

    public long getClockDiff() {
        return clockDiff;
    }

    public void setClockDiff(long clockDiff) {
        this.clockDiff = clockDiff;
    }

    @Override
    public AccountsController getAccountsController() {
        return messaging.accountsController;
    }

    @Override
    public ConnectionsController getConnectionController() {
        return messaging.connectionsController;
    }

    @Override
    public AmsUsers getAmsUsers() {
        return messaging.amsUsers;
    }

    @Override
    public AmsConversations getAmsConversations() {
        return messaging.amsConversations;
    }

    @Override
    public AmsDialogs getAmsDialogs() {
        return messaging.amsDialogs;
    }

    private ConnectionTasksHolder getTasksHolder() {
        if (tasksHolder == null) {
            tasksHolder = new ConnectionTasksHolder(this, this, brandId);
        }
        return tasksHolder;
    }

    private void moveTo(BaseConnectionState newState) {
        state.actionOnExit();
        state = newState;
        state.actionOnEntry();
    }

    /** The full flow runs while CSDS domains are missing or a full flow was asked for. */
    private void connect() {
        AmsAccount account = messaging.accountsController.getAccount(brandId);
        boolean fullFlow = account.isCsdsDataMissing() || account.connectionParamsCache.isFullConnectionFlowRequired();
        runningTasks = fullFlow ? getTasksHolder().getPrimaryFullConnectionTasks() : getTasksHolder().getPrimaryShortConnectionTasks();
        nextTask = 0;
        LocalBroadcast.sendBroadcast("BROADCAST_START_CONNECTING");
        moveTo(connecting);
        runNextTask();
    }

    private void runNextTask() {
        if (nextTask >= runningTasks.size()) {
            moveTo(connected);
            return;
        }
        BaseAmsAccountConnectionTask task = runningTasks.get(nextTask++);
        task.setBrandId(brandId);
        LPLog.INSTANCE.d(TAG, brandId + ": running " + task.getName());
        task.execute();
    }

    /** Whether the task is the one this run is waiting for, not one left over from an abandoned run. */
    private boolean isRunning(String taskName) {
        return taskName.equals(runningTasks.get(nextTask - 1).getName());
    }

    private void disconnect() {
        socketReady = false;
        updated = false;
        for (BaseAmsAccountConnectionTask task : getTasksHolder().getDisconnectionTasks()) {
            task.setBrandId(brandId);
            task.execute();
        }
        moveTo(idle);
    }

    private class Idle extends BaseConnectionState {
        Idle() {
            super("Idle", TAG);
        }

        @Override
        public void visit(ConnectEvent event) {
            connect();
        }

        @Override
        public void visit(NetworkAvailableEvent event) {
            if (connectionWanted) {
                connect();
            }
        }
    }

    private class Connecting extends BaseConnectionState {
        Connecting() {
            super("Connecting", TAG);
        }

        @Override
        public void visit(TaskSuccessEvent event) {
            if (isRunning(event.taskName)) {
                runNextTask();
            }
        }

        @Override
        public void visit(TaskFailedEvent event) {
            if (!isRunning(event.taskName)) {
                return;
            }
            LPLog.INSTANCE.w(TAG, brandId + ": " + event.taskName + " failed: " + event.lpError, event.getException());
            moveTo(idle);
            Bundle bundle = new Bundle();
            bundle.putString("BROADCAST_KEY_BRAND_ID", brandId);
            LocalBroadcast.sendBroadcast("BROADCAST_CONNECTING_TO_SERVER_ERROR", bundle);
        }

        @Override
        public void visit(DisconnectEvent event) {
            disconnect();
        }

        @Override
        public void visit(NetworkLostEvent event) {
            moveTo(idle);
        }
    }

    private class Connected extends BaseConnectionState {
        Connected() {
            super("Connected", TAG);
        }

        @Override
        public void actionOnEntry() {
            setSocketReady(true);
            new InitAmsSessionCommand(messaging, brandId).execute();
        }

        @Override
        public void visit(DisconnectEvent event) {
            disconnect();
            setSocketReady(false);
        }

        @Override
        public void visit(NetworkLostEvent event) {
            moveTo(idle);
            setSocketReady(false);
        }

        @Override
        public void visit(SocketProblemEvent event) {
            moveTo(idle);
            setSocketReady(false);
            if (connectionWanted) {
                connect();
            }
        }
    }
}
