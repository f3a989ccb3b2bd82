/*
 * Suspends until the provider gives one location fix or null: Android 11 and later use the
 * current-location API on the main executor, older releases a single-update listener on the main
 * looper.
 */
package app.ui

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.core.location.LocationManagerCompat
import androidx.core.os.ExecutorCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun fetchCurrentLocationFallback(
    locationManager: LocationManager,
    provider: String,
    context: Context,
): Location? = suspendCancellableCoroutine { cont ->
    try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val executor =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    context.mainExecutor
                } else {
                    ExecutorCompat.create(Handler(context.mainLooper))
                }
            LocationManagerCompat.getCurrentLocation(locationManager, provider, null as CancellationSignal?, executor) { location ->
                cont.resume(location)
            }
        } else {
            // The listener receives the continuation itself, and removing it on cancellation stops
            // the pending update.
            val listener = LocationListenerAdapter(cont)
            @Suppress("MissingPermission")
            locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
            cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
        }
    } catch (e: Exception) {
        // Checks isActive so a failure after a fix has already resumed the caller does not resume
        // it twice.
        if (cont.isActive) cont.resume(null)
    }
}
