/*
 * Resets one part of the player UI when run, chosen by caseIndex: 0 fades the controls down to
 * 0.0, and any other value clears the info text.
 */
package unnamed;

import com.elrefen.youtubeplayer.ui.DefaultPlayerUIController;

public final class PlayerResetTask implements Runnable {
    public final int caseIndex;
    public final DefaultPlayerUIController controller;

    public PlayerResetTask(DefaultPlayerUIController playerUIController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = playerUIController;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        DefaultPlayerUIController playerUIController = this.controller;
        switch (caseIndex) {
            case 0:
                playerUIController.fadeControls(0.0F);
                return;
            // Every value other than 0 lands here, so callers only need to tell zero from
            // non-zero.
            default:
                playerUIController.infoTextView.setText("");
                return;
        }
    }
}
