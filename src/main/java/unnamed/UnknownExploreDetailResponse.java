/*
 * Shared fallback response built from the string "unknown" and null passed to the superclass
 * constructor.
 */
package unnamed;

import com.elrefen.explore.detail.network.ExploreDetailApiResponse;

public final class UnknownExploreDetailResponse extends ExploreDetailApiResponse {
    public static final UnknownExploreDetailResponse UNKNOWN = new UnknownExploreDetailResponse();

    public UnknownExploreDetailResponse() {
        super("unknown", null);
    }
}
