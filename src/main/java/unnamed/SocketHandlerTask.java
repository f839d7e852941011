package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.SocketHandler;
import com.evdedex.infra.network.socket.SocketState;
import com.evdedex.infra.network.socket.SocketStateManager;

/**
 * Runs one SocketHandler action chosen by opcode. 0 disconnects, 1 checks the closing timeout, 2
 * finishes closing, and any other value disposes.
 */
public final class SocketHandlerTask implements Runnable {

    public final int opcode;

    public final SocketHandler handler;

    public SocketHandlerTask(SocketHandler socketHandler, int i) {
        this.opcode = i;
        this.handler = socketHandler;
    }

    @Override
    public final void run() {
        int opcode2 = this.opcode;
        SocketHandler socketHandler = this.handler;
        switch (opcode2) {
            case 0:
                socketHandler.socketWrapper.disconnect();
                return;
            case 1:
                // Force the socket closed if it is still closing when the timeout expires.
                if (socketHandler.socketStateManager != null && socketHandler.socketStateManager.getState() == SocketState.CLOSING) {
                    LPLog.INSTANCE.d("SocketHandler", "onStateChanged timeout expired on state CLOSING. force closing socket. ");
                    SocketStateManager stateManager = socketHandler.socketStateManager;
                    if (stateManager == null) {
                        LPLog.INSTANCE.d("SocketHandler", "Can't finalizeClosing. Connection is closed.");
                    } else {
                        stateManager.setState(SocketState.CLOSED);
                        socketHandler.callbacks.onSocketClosed();
                    }
                }
                return;
            // Sets the state to CLOSED and calls onSocketClosed on callbacks. Once disposal has
            // cleared socketStateManager, this case only logs.
            case 2: {
                SocketStateManager stateManager = socketHandler.socketStateManager;
                if (stateManager == null) {
                    LPLog.INSTANCE.d("SocketHandler", "Can't finalizeClosing. Connection is closed.");
                } else {
                    stateManager.setState(SocketState.CLOSED);
                    socketHandler.callbacks.onSocketClosed();
                }
                return;
            }
            // Disposes only when both socketWrapper and socketStateManager are set. Each field is
            // cleared after its dispose call, so a repeated dispose task finds socketWrapper null
            // and does nothing.
            default: {
                LPLog.INSTANCE.i("SocketHandler", "dispose SocketHandler");
                if (socketHandler.socketWrapper != null) {
                    SocketStateManager stateManager = socketHandler.socketStateManager;
                    if (stateManager != null) {
                        stateManager.dispose();
                        socketHandler.handlerQueue.dispose();
                        socketHandler.messagesQueue.dispose();
                        socketHandler.handlerQueue = null;
                        socketHandler.messagesQueue = null;
                        socketHandler.socketStateManager = null;
                        socketHandler.socketWrapper = null;
                    }
                }
                return;
            }
        }
    }
}
