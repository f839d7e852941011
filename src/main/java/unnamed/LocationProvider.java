/*
 * Holds the Context and LocationManager given at construction and a LocationState with an active
 * flag and a last-update time; instance is a static field of this same type.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationProvider
{
    public static LocationProvider instance;
    public final LocationProvider.LocationState state = new LocationState();
    public final Context context;
    public final LocationManager locationManager;

    public LocationProvider(Context context, LocationManager locationManager)
    {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * A new state starts inactive with lastUpdate 0, the Java defaults for these two fields.
     */
    public static final class LocationState
    {
        public boolean active;
        public long lastUpdate;
    }
}
