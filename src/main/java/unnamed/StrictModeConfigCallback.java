/*
 * Called when a deferred operation finishes with a StrictModeConfiguration. If the controller has
 * checks enabled locally and the configuration asks for violation logging, it configures the
 * controller's reader process with the ignored violations and hands it to the job dispatcher as a
 * daemon.
 */
package unnamed;

import com.elrefen.deferred.DoneCallback;
import com.elrefen.messenger.strictmode.StrictModeChecksController;
import com.elrefen.messenger.strictmode.domain.model.StrictModeConfiguration;
import com.elrefen.messenger.util.strict_mode.StrictModeReaderProcess;

public final class StrictModeConfigCallback implements DoneCallback, ApiCapabilityCallback{
  public final StrictModeChecksController checksController;
  public StrictModeConfigCallback(final StrictModeChecksController checksController){
    this.checksController = checksController;
  }
  @Override
  public final void onDone(final Object result){
    // A result of any other type throws ClassCastException here.
    final StrictModeConfiguration config = (StrictModeConfiguration) result;
    final StrictModeChecksController controller = checksController;
    if(controller.isLocallyEnabled() && config.shouldLogStrictModeViolations()){
      final StrictModeReaderProcess process = controller.readerProcess.get();
      process.configureWith(controller, config.getIgnoredViolations());
      controller.jobDispatcher.executeAsDaemon(process, false);
    }
  }
}
