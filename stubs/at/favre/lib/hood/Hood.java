// Stand-in for the Hood debug-view library (no registry serves it): entry point of the API.
package at.favre.lib.hood;

import at.favre.lib.hood.interfaces.HoodAPI;
import at.favre.lib.hood.internal.HoodApiImpl;

public final class Hood {

    private static final HoodAPI API = new HoodApiImpl();

    private Hood() {
    }

    public static HoodAPI get() {
        return API;
    }
}
