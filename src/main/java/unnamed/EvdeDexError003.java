package unnamed;

import com.elrefen.evdedex.domain.EvdeDexGeneralError;

/**
 * Every instance passes "#LP003" and null to the base class.
 */
public final class EvdeDexError003 extends EvdeDexGeneralError {
  public final static EvdeDexError003 INSTANCE = new EvdeDexError003();

  public EvdeDexError003() {
    super("#LP003", null);
  }
}
