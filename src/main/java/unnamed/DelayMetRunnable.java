/*
 * Runnable that calls one of two static methods on DelayMetCommandHandler, passing the stored
 * handler. The mode given to the constructor picks which one.
 */
package unnamed;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    public final int mode;
    public final DelayMetCommandHandler target;

    public DelayMetRunnable(DelayMetCommandHandler delayMetCommandHandler, int i) {
        this.mode = i;
        this.target = delayMetCommandHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        DelayMetCommandHandler delayMetCommandHandler = this.target;
        // Mode 2 or 3 calls a. Mode 0, mode 1 and any other value, negative numbers included, call
        // b.
        switch (i) {
            case 0:
                DelayMetCommandHandler.b(delayMetCommandHandler);
                break;
            case 1:
                DelayMetCommandHandler.b(delayMetCommandHandler);
                break;
            case 2:
                DelayMetCommandHandler.a(delayMetCommandHandler);
                break;
            case 3:
                DelayMetCommandHandler.a(delayMetCommandHandler);
                break;
            default:
                DelayMetCommandHandler.b(delayMetCommandHandler);
                break;
        }
    }
}
