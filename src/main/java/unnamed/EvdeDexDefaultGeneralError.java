package unnamed;

import com.elrefen.evdedex.domain.EvdeDexGeneralError;

/**
 * Every instance passes "#LP003" and null to the base class.
 */
public final class EvdeDexDefaultGeneralError extends EvdeDexGeneralError {
  public final static EvdeDexDefaultGeneralError INSTANCE = new EvdeDexDefaultGeneralError();

  public EvdeDexDefaultGeneralError() {
    super("#LP003", null);
  }
}
