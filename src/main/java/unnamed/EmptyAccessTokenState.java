/*
 * Shared AccessTokenState built with a null argument and reused through the static instance.
 */
package unnamed;

import com.elrefen.commons.auth.AccessTokenState;

public final class EmptyAccessTokenState extends AccessTokenState {
    public static final EmptyAccessTokenState instance = new EmptyAccessTokenState();

    public EmptyAccessTokenState() {
        super(null);
    }
}
