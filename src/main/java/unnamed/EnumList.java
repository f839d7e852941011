/*
 * A List whose elements are enum constants of one type, also typed as EnumListBase.
 */
package unnamed;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, EnumListBase {}
