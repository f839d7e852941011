/*
 * A Runnable whose int mode, fixed at construction, selects a branch of a switch when it runs.
 */
package unnamed;

public final class DelayedAction implements Runnable {
    public final int mode;

    public DelayedAction(int i) {
        this.mode = i;
    }

    // Every mode is a no-op.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
            // Mode 2 shares the default branch, so values outside 0 to 3, negatives included, also
            // just return.
            default:
                return;
            case 3:
                return;
        }
    }
}
