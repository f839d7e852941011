/*
 * Provides a shared ImageDTO built with the string "unknown", exposed as UNKNOWN.
 */
package unnamed;

import com.elrefen.inappmessages.network.model.ImageDTO;

public final class UnknownImageDto extends ImageDTO {

  public static final UnknownImageDto UNKNOWN = new UnknownImageDto();

  public UnknownImageDto() {
    super("unknown");
  }
}
