/*
 * Shared FourthPlatformApiError built with a null constructor argument and held in EMPTY. The
 * constructor stays public, so further instances can still be made.
 */
package unnamed;

import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError;

public final class EmptyApiError2 extends FourthPlatformApiError {
    public static final EmptyApiError2 EMPTY = new EmptyApiError2();

    public EmptyApiError2() {
        super(null);
    }
}
