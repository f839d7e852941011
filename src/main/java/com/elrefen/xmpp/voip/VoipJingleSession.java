/*
 * Handles Jingle callbacks for one session id and forwards them to the event bus, with full Jingle
 * IQs always tagged as XMPP origin. The sender of the first session start or supported initiate
 * becomes the locked peer, and later starts from other senders are dropped. closeIfFromPeer acks
 * stanzas from the current peer and marks the session CLOSED when anyone else sends one. An
 * initiate from an unsupported JID is refused with a session-terminate, registered in the
 * connection tracker before it is sent.
 */
package com.elrefen.xmpp.voip;

import com.elrefen.xmpp.data.Jid;
import com.elrefen.xmpp.extensions.jingle.JingleIQ;
import com.elrefen.xmpp.voip.receivers.JingleIQReceiver;

import net.java.sip.communicator.impl.protocol.jabber.extensions.jingle.JingleAction;
import net.java.sip.communicator.impl.protocol.jabber.extensions.jingle.Reason;

import org.jivesoftware.smack.packet.IQ;

import unnamed.EventBus;
import unnamed.InitiateCallback;
import unnamed.JingleActionEvent;
import unnamed.JingleConnection;
import unnamed.JingleIqEvent;
import unnamed.XmppLog;
import unnamed.PendingStanzaMap;
import unnamed.ReasonExtension;
import unnamed.SessionListener;
import unnamed.XmppCallback;

/**
 * Routes signaling for one session id to the event bus. Jingle IQs are posted whole through
 * postIq. Plain IQs are reported through postAck as a JingleActionEvent carrying only the action
 * and the sender.
 */
public class VoipJingleSession implements SessionListener {
    public final JingleConnection connection;
    public final EventBus eventBus;
    public final String sessionId;
    public String peerJid;
    /**
     * Null until a start or supported initiate sets it; while non-null, onSessionStart ignores any
     * other sender.
     */
    public String lockedPeerJid;
    /**
     * Starts null; this class only ever assigns CLOSED, and closeIfFromPeer reads it to decide
     * whether to ack.
     */
    public SessionState state;

    public VoipJingleSession(JingleConnection connection, EventBus eventBus, String sessionId) {
        this.connection = connection;
        this.eventBus = eventBus;
        this.sessionId = sessionId;
    }

    @Override
    public void onSessionClosed(JingleIQ iq) {
        // Set before posting, so any later closeIfFromPeer call returns false and sends no ack.
        state = SessionState.CLOSED;
        postIq(iq, JingleIQReceiver.JingleIQOrigin.XMPP);
    }

    @Override
    public void onSessionTerminate(IQ iq) {
        postAck(JingleAction.SESSION_TERMINATE, iq);
    }

    @Override
    public void onSessionStart(JingleIQ iq) {
        // Example: locked to a@x, a start from b@y returns here with no ack and no event.
        if (lockedPeerJid != null && !lockedPeerJid.equals(iq.getFrom())) {
            return;
        }
        lockedPeerJid = peerJid = iq.getFrom();
        // peerJid was just set to the sender, so this acks the start unless the session is already
        // CLOSED.
        closeIfFromPeer(iq);
        postIq(iq, JingleIQReceiver.JingleIQOrigin.XMPP);
    }

    @Override
    public void onSessionUpdate(JingleIQ iq) {
        closeIfFromPeer(iq);
        postIq(iq, JingleIQReceiver.JingleIQOrigin.XMPP);
    }

    @Override
    public void onSessionEnd(JingleIQ iq) {
        // A sender other than the peer already closes the session inside closeIfFromPeer; this
        // branch closes it after the peer's end is acked.
        if (closeIfFromPeer(iq)) {
            state = SessionState.CLOSED;
        }
        postIq(iq, JingleIQReceiver.JingleIQOrigin.XMPP);
    }

    @Override
    public void onSessionAccept(IQ iq) {
        postAck(JingleAction.SESSION_ACCEPT, iq);
    }

    @Override
    public void handleSessionInitiate(JingleIQ iq, JingleIQReceiver.JingleIQOrigin origin) {
        XmppLog.INSTANCE.log("VoipJingleSession", "handleSessionInitiate [" + iq.toString() + "] from " + origin.toString());
        peerJid = iq.getFrom();
        // An unsupported sender is not locked as peer and gets no ack, only the terminate below.
        if (!new Jid(peerJid).isSupported()) {
            // Reject the session with a terminate stanza carrying the UNAVAILABLE reason
            JingleIQ terminate = new JingleIQ();
            terminate.action = JingleAction.SESSION_TERMINATE;
            terminate.sid = iq.sid;
            terminate.setTo(peerJid);
            terminate.setType(IQ.Type.set);
            terminate.addExtension(new ReasonExtension(Reason.UNAVAILABLE, "", null));
            // The sid goes into the tracker's sessions, and the terminate is stored under its
            // stanza id in pendingStanzas while holding that map's lock, before it is sent.
            connection.tracker.sessions.add(terminate.sid);
            PendingStanzaMap pendingStanzas = connection.tracker.pendingStanzas;
            String stanzaId = terminate.getStanzaId();
            synchronized (pendingStanzas) {
                pendingStanzas.entries.put(stanzaId, new PendingStanzaMap.Entry(terminate, pendingStanzas.clock));
            }
            // Metadata is copied only when present, leaving the terminate's own value otherwise.
            if (iq.metadata != null) {
                terminate.metadata = iq.metadata;
            }
            connection.sender.send(terminate, XmppCallback.DEFAULT);
            return;
        }
        // Locking happens before the ack is sent, so a start from another sender is ignored from
        // then on.
        lockedPeerJid = peerJid;
        sendAck(iq, new InitiateCallback(this, iq, origin));
    }

    @Override
    public void onSessionModify(JingleIQ iq) {
        closeIfFromPeer(iq);
        postIq(iq, JingleIQReceiver.JingleIQOrigin.XMPP);
    }

    @Override
    public void onTransportInfo(IQ iq) {
        postAck(JingleAction.TRANSPORT_INFO, iq);
    }

    @Override
    public void onSessionInfo(IQ iq) {
        postAck(JingleAction.SESSION_INFO, iq);
    }

    @Override
    public void onSessionInitiate(IQ iq) {
        postAck(JingleAction.SESSION_INITIATE, iq);
    }

    public final void sendAck(JingleIQ iq, XmppCallback xmppCallback) {
        XmppLog.INSTANCE.log("JingleSignalingSender", "sendAckTo[" + iq.toString() + "] with XmppTaskCallback " + xmppCallback);
        IQ ack;
        // A supported sender gets a Jingle result that keeps the stanza id, swaps from and to, and
        // mirrors action, sid and metadata. Any other sender gets Smack's plain result IQ.
        if (new Jid(iq.getFrom()).isSupported()) {
            JingleIQ jingleAck = new JingleIQ();
            ack = jingleAck;
            ack.setStanzaId(iq.getStanzaId());
            ack.setType(IQ.Type.result);
            ack.setFrom(iq.getTo());
            ack.setTo(iq.getFrom());
            jingleAck.action = iq.action;
            jingleAck.sid = iq.sid;
            jingleAck.metadata = iq.metadata;
        } else {
            ack = IQ.createResultIQ(iq);
        }
        connection.sender.send(ack, xmppCallback);
    }

    /**
     * Returns true only when the session is not CLOSED and the sender equals peerJid; that is also
     * the only case that sends an ack.
     */
    public final boolean closeIfFromPeer(JingleIQ iq) {
        if (state == SessionState.CLOSED) {
            return false;
        }
        // If peerJid is still null this comparison fails, so the session is marked CLOSED.
        if (iq.getFrom().equals(peerJid)) {
            sendAck(iq, XmppCallback.DEFAULT);
            return true;
        }
        state = SessionState.CLOSED;
        return false;
    }

    public final void postAck(JingleAction action, IQ iq) {
        XmppLog.INSTANCE.log("VoipJingleSession", "postAck[" + iq.toString() + "] for Jingle action " + action.toString());
        this.eventBus.post(new JingleActionEvent(action, iq.getFrom()));
    }

    public final void postIq(JingleIQ iq, JingleIQReceiver.JingleIQOrigin origin) {
        XmppLog.INSTANCE.log("VoipJingleSession", "postIq[" + iq.toString() + "] that came through " + origin.toString());
        this.eventBus.post(new JingleIqEvent(iq, origin));
    }

    public enum SessionState {
        NEW, NEGOTIATING_TRANSPORT, OPEN, CLOSED
    }
}
