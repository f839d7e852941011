package com.evdedex.infra.messaging_ui.fragment;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.MessagingFactory;

import unnamed.ConnectionStatusRunnable;
import unnamed.DelegatingCallback;
import unnamed.StringResources10;
import unnamed.ViewClickListener;

/**
 * Shows the connection state of the conversation screen in a bar above the list. The state
 * moves 1 (connecting, not shown yet) to 2 (shown: connecting) to 3 (shown: trying to connect),
 * one step per delay, so a quick reconnection never flashes the bar. 0 is connected (bar hidden),
 * 4 no connection, 5 failed to connect; tapping the bar in 4 or 5 connects again.
 */
public class ConnectionStatusController {

    private static final String TAG = "ConnectionStatusController";
    /** How long each step of the connecting states waits before the next one is shown. */
    private static final long STEP_DELAY_MILLIS = 2000L;

    public static final int STATE_CONNECTED = 0;
    public static final int STATE_CONNECTING_PENDING = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_TRYING_TO_CONNECT = 3;
    public static final int STATE_NO_CONNECTION = 4;
    public static final int STATE_FAILED = 5;

    public final String brandId;
    public final TextView statusView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state = STATE_CONNECTED;
    private LocalBroadcastReceiver receiver;

    public ConnectionStatusController(TextView statusView, String brandId) {
        this.statusView = statusView;
        this.brandId = brandId;
        statusView.setOnClickListener(new ViewClickListener(this, 4));
        showState();
    }

    /** Starts following the socket broadcasts; the current state is shown at once. */
    public void register() {
        if (receiver == null) {
            receiver = new LocalBroadcastReceiver.Builder()
                    .addAction("BROADCAST_SOCKET_OPEN_ACTION")
                    .addAction("BROADCAST_START_CONNECTING")
                    .addAction("BROADCAST_KEY_SOCKET_READY_ACTION")
                    .addAction("BROADCAST_CONNECTING_TO_SERVER_ERROR")
                    .addAction("CONNECTION_DISCONNECTED")
                    .build(new DelegatingCallback(this, 16));
        }
    }

    public void unregister() {
        handler.removeCallbacksAndMessages(null);
        if (receiver != null) {
            receiver.unregister();
            receiver = null;
        }
    }

    /** Tapping the bar after a failure or without connection connects again. */
    public static void onStatusClick(ConnectionStatusController controller) {
        if (controller.state == STATE_FAILED || controller.state == STATE_NO_CONNECTION) {
            LPLog.INSTANCE.d(TAG, "Connection status clicked, connecting again");
            controller.onConnecting(true);
            MessagingFactory.getInstance().getController().connectionController.connect(controller.brandId);
        }
    }

    /** Shows the bar for the current state. */
    public void showState() {
        int textRes;
        int descriptionRes;
        switch (state) {
            case STATE_CONNECTING:
                textRes = StringResources10.lp_connection_status_connecting;
                descriptionRes = StringResources10.lp_accessibility_connection_status_connecting;
                break;
            case STATE_TRYING_TO_CONNECT:
                textRes = StringResources10.lp_connection_status_trying_to_connect;
                descriptionRes = StringResources10.lp_accessibility_connection_status_trying_to_connect;
                break;
            case STATE_NO_CONNECTION:
                textRes = StringResources10.lp_connection_status_no_connection;
                descriptionRes = StringResources10.lp_accessibility_connection_status_no_internet_connection;
                break;
            case STATE_FAILED:
                textRes = StringResources10.lp_connection_status_failed_to_connect;
                descriptionRes = StringResources10.lp_accessibility_connection_status_failed_to_connect;
                break;
            default:
                // Connected, or connecting for less than one step: the bar stays hidden.
                if (statusView.getVisibility() == View.VISIBLE) {
                    statusView.announceForAccessibility(statusView.getContext().getString(StringResources10.lp_accessibility_connection_status_connected));
                }
                statusView.setVisibility(View.GONE);
                return;
        }
        statusView.setText(textRes);
        statusView.setContentDescription(statusView.getContext().getString(descriptionRes));
        statusView.setVisibility(View.VISIBLE);
    }

    /** Connected: the pending steps are dropped and the bar hides. */
    public void onConnected() {
        LPLog.INSTANCE.d(TAG, "onConnected - current state = " + state);
        handler.removeCallbacksAndMessages(null);
        state = STATE_CONNECTED;
        showState();
    }

    /**
     * Connecting starts the step timer (the bar shows after one delay); not connecting means the
     * socket is gone, and the bar says so.
     */
    public void onConnecting(boolean connecting) {
        LPLog.INSTANCE.d(TAG, "onConnecting(" + connecting + ") - current state = " + state);
        handler.removeCallbacksAndMessages(null);
        if (connecting) {
            state = STATE_CONNECTING_PENDING;
            handler.postDelayed(new ConnectionStatusRunnable(this, 0), STEP_DELAY_MILLIS);
        } else {
            state = STATE_NO_CONNECTION;
        }
        showState();
    }

    /** Schedules the move from "connecting" to "trying to connect". */
    public void scheduleTryingToConnect() {
        handler.postDelayed(new ConnectionStatusRunnable(this, 1), STEP_DELAY_MILLIS);
    }
}
