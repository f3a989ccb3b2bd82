package app.ui;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import channels.LocationSink;
import checks.Intrinsics;

/**
 * Forwards platform location callbacks into a sink. A disabled provider is signalled as a null
 * location.
 */
public final class LocationListenerAdapter implements LocationListener {
    public final LocationSink locationSink;

    public LocationListenerAdapter(LocationSink locationSink) {
        this.locationSink = locationSink;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        LocationSink locationSink = this.locationSink;
        // Offers only while the sink is open, so callbacks that arrive after it closes are
        // dropped.
        if (locationSink.isOpen()) {
            locationSink.offer(location);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        LocationSink locationSink = this.locationSink;
        if (locationSink.isOpen()) {
            // Consumers of the sink must handle null, which means the provider was switched off.
            locationSink.offer(null);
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
