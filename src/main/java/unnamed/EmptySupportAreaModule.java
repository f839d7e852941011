/*
 * Provides a shared SupportAreaModule variant with no members, built by passing null to the
 * superclass constructor.
 */
package unnamed;

import com.elrefen.support.area.domain.SupportAreaModule;

public final class EmptySupportAreaModule extends SupportAreaModule {

    public static final EmptySupportAreaModule INSTANCE = new EmptySupportAreaModule();

    public EmptySupportAreaModule() {
        super(null);
    }
}
