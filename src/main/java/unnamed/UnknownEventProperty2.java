/*
 * Supplies a shared EventPropertyDto built from the string "unknown" and null.
 */
package unnamed;

import com.elrefen.medallia.data.network.EventPropertyDto;

public final class UnknownEventProperty2 extends EventPropertyDto{
  public static final UnknownEventProperty2 INSTANCE = new UnknownEventProperty2();
  public UnknownEventProperty2(){ super("unknown", null); }
}
