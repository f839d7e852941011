package unnamed;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Action command that does nothing. */
public final class NoOpActionCommand implements ActionCommand {

  /**
   * Does nothing; usable wherever an ActionCommand is required but nothing should happen.
   */
  @Override
  public void execute() {
    // nothing
  }
}
