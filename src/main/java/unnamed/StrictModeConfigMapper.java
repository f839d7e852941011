/*
 * As a DoneFilter step, converts a GetStrictModeConfigurationResponse into a
 * StrictModeConfiguration. It copies the log-violations flag and puts the ignored violations into
 * a new HashSet, so duplicates collapse. Any other response type throws ClassCastException at the
 * cast.
 */
package unnamed;

import com.elrefen.deferred.DoneFilter;
import com.elrefen.messenger.strictmode.domain.model.StrictModeConfiguration;
import com.elrefen.messenger.strictmode.network.operation.GetStrictModeConfigurationResponse;

import java.util.HashSet;

public final class StrictModeConfigMapper implements DoneFilter {

    @Override
    public final Object filterDone(Object response) {
        GetStrictModeConfigurationResponse getStrictModeConfigurationResponse =
                (GetStrictModeConfigurationResponse) response;
        return new StrictModeConfiguration(
                getStrictModeConfigurationResponse.shouldLogStrictModeViolations(),
                new HashSet<>(getStrictModeConfigurationResponse.getIgnoredStrictModeViolations()));
    }
}
