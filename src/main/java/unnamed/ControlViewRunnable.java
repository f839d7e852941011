/*
 * Performs one action on a PlayerControlView when run, chosen by kind at construction: its g()
 * call for kind 0, and hide() for any other value.
 */
package unnamed;

import com.google.android.exoplayer2.ui.PlayerControlView;

public final class ControlViewRunnable implements Runnable {

  public final PlayerControlView view;
  // 0 runs the view's update, anything else hides it
  public final int kind;

  public ControlViewRunnable(PlayerControlView view, int kind) {
    this.kind = kind;
    this.view = view;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        view.g();
        break;
      default:
        view.hide();
        break;
    }
  }
}
