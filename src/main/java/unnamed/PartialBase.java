/*
 * Abstract subclass of Joda-Time's AbstractPartial that adds no members.
 */
package unnamed;

import org.joda.time.base.AbstractPartial;

public abstract class PartialBase
        extends AbstractPartial {

}
