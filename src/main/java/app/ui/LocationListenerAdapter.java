package app.ui;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import kotlinx.coroutines.CancellableContinuation;
import checks.Intrinsics;

/**
 * Forwards platform location callbacks into a sink. A disabled provider is signalled as a null
 * location.
 */
public final class LocationListenerAdapter implements LocationListener {
    public final CancellableContinuation locationSink;

    public LocationListenerAdapter(CancellableContinuation locationSink) {
        this.locationSink = locationSink;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        CancellableContinuation locationSink = this.locationSink;
        // Offers only while the sink is open, so callbacks that arrive after it closes are
        // dropped.
        if (locationSink.isActive()) {
            locationSink.resumeWith(location);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        CancellableContinuation locationSink = this.locationSink;
        if (locationSink.isActive()) {
            // Consumers of the sink must handle null, which means the provider was switched off.
            locationSink.resumeWith(null);
        }
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
