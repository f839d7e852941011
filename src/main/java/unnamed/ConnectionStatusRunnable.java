package unnamed;

import com.evdedex.infra.messaging_ui.fragment.ConnectionStatusController;

/**
 * Moves controller.state forward one state at a time: action 0 moves 1 to 2, and any other action
 * moves 2 to 3. If state holds any other value the runnable does nothing, so a late or repeated post
 * cannot move the state backwards or skip a step.
 */
public final class ConnectionStatusRunnable implements Runnable {
    public final int action;
    public final ConnectionStatusController controller;

    public ConnectionStatusRunnable(ConnectionStatusController connectionStatusController, int i) {
        this.action = i;
        this.controller = connectionStatusController;
    }

    @Override
    public final void run() {
        int i = this.action;
        ConnectionStatusController connectionStatusController = this.controller;
        switch (i) {
            case 0:
                if (connectionStatusController.state == 1) {
                    connectionStatusController.state = 2;
                    // showState() and scheduleTryingToConnect() run only after the state has been set to 2.
                    connectionStatusController.showState();
                    connectionStatusController.scheduleTryingToConnect();
                    return;
                }
                return;
            default:
                if (connectionStatusController.state == 2) {
                    connectionStatusController.state = 3;
                    connectionStatusController.showState();
                    return;
                }
                return;
        }
    }
}
