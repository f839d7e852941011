/*
 * Supplies one shared FourthPlatformApiError instance, built with the superclass's no-argument
 * constructor.
 */
package unnamed;

import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError;

public final class EmptyApiError extends FourthPlatformApiError {
    public static final EmptyApiError INSTANCE = new EmptyApiError();

    public EmptyApiError() {
        super();
    }
}
