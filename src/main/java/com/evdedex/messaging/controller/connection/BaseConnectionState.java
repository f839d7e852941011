/*
 * Supplies the default behavior for connection state-machine states: every event visit and both
 * the entry and exit hooks forward to the parent state. States therefore form a hierarchy in which
 * an event a child does not handle bubbles up through its ancestors until one reacts to it, or
 * reaches a root whose parent is null, where it is dropped. A subclass can override only the visit
 * methods for the events it cares about and inherit delegation for the rest. The isConnecting and
 * isConnected queries default to false, so only states that override them report connection
 * progress.
 */
package com.evdedex.messaging.controller.connection;

import com.evdedex.infra.statemachine.interfaces.IState;
import com.evdedex.messaging.controller.connection.connectionevents.BackgroundEvent;
import com.evdedex.messaging.controller.connection.connectionevents.BackgroundTimeOutEvent;
import com.evdedex.messaging.controller.connection.connectionevents.ConnectEvent;
import com.evdedex.messaging.controller.connection.connectionevents.DisconnectEvent;
import com.evdedex.messaging.controller.connection.connectionevents.ForegroundEvent;
import com.evdedex.messaging.controller.connection.connectionevents.NetworkAvailableEvent;
import com.evdedex.messaging.controller.connection.connectionevents.NetworkLostEvent;
import com.evdedex.messaging.controller.connection.connectionevents.RunTaskEvent;
import com.evdedex.messaging.controller.connection.connectionevents.SecondaryConnectEvent;
import com.evdedex.messaging.controller.connection.connectionevents.SecondaryTaskSuccessEvent;
import com.evdedex.messaging.controller.connection.connectionevents.SendStateEvent;
import com.evdedex.messaging.controller.connection.connectionevents.ServiceOffEvent;
import com.evdedex.messaging.controller.connection.connectionevents.ServiceOnEvent;
import com.evdedex.messaging.controller.connection.connectionevents.ShutDownEvent;
import com.evdedex.messaging.controller.connection.connectionevents.SocketProblemEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskFailedEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskSuccessEvent;
import com.evdedex.messaging.controller.connection.connectionevents.TaskTimeOutEvent;

public class BaseConnectionState implements IState {

    public final String name;
    public final String tag;
    /**
     * Enclosing state that receives every hook and event this state does not override; null marks
     * a root and ends the delegation chain.
     */
    public final BaseConnectionState parent;


    /**
     * Creates a root state, so its unhandled events and hooks stop here.
     */
    public BaseConnectionState(String name, String tag) {
        this(null, name, tag);
    }

    public BaseConnectionState(BaseConnectionState parent, String name, String tag) {
        this.parent = parent;
        this.name = name;
        this.tag = tag;
    }


    /**
     * By default entering a state only runs the parent's entry action, which in turn forwards to
     * its own parent, so the whole ancestor chain is visited; an override that does not call super
     * cuts that chain.
     */
    @Override
    public void actionOnEntry() {
        if (parent != null) {
            parent.actionOnEntry();
        }
    }


    /**
     * Exit mirrors entry: the base version forwards to the parent, and an override that does not
     * call super stops ancestors from seeing the exit.
     */
    @Override
    public void actionOnExit() {
        if (parent != null) {
            parent.actionOnExit();
        }
    }

    /**
     * Returns the display name only, so logs of the state machine show the name and not the tag.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Each visit overload has the same shape: for a chain Child to Parent to Root, a
     * DisconnectEvent sent to Child reaches Parent, then Root, then is silently ignored unless one
     * of them overrides this overload.
     */
    public void visit(DisconnectEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(ConnectEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(TaskSuccessEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(SecondaryTaskSuccessEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(TaskFailedEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(RunTaskEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(TaskTimeOutEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(ShutDownEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(ServiceOnEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(ServiceOffEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(ForegroundEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(BackgroundEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(BackgroundTimeOutEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(SendStateEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(NetworkLostEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(NetworkAvailableEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(SecondaryConnectEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    public void visit(SocketProblemEvent event) {
        if (parent != null) {
            parent.visit(event);
        }
    }

    /**
     * False unless a concrete state overrides it, so a parent's answer is never consulted here.
     */
    public boolean isConnecting() {
        return false;
    }

    public boolean isConnected() {
        return false;
    }

}
