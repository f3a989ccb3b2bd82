/*
 * Suspends until the provider delivers one current location, or null, on every SDK level; the
 * callback runs on the context's main executor on Android 9 and later, and before that on an
 * executor wrapped around a Handler on the main looper.
 */
package app.ui

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import androidx.core.location.LocationManagerCompat
import androidx.core.os.ExecutorCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun fetchCurrentLocation(
    locationManager: LocationManager,
    provider: String,
    context: Context,
): Location? =
    suspendCancellableCoroutine { continuation ->
        try {
            val executor =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    context.mainExecutor
                } else {
                    ExecutorCompat.create(Handler(context.mainLooper))
                }
            LocationManagerCompat.getCurrentLocation(
                locationManager,
                provider,
                null as CancellationSignal?,
                executor,
                { location -> continuation.resume(location) },
            )
        } catch (e: Exception) {
            // Any exception while starting the request resumes the caller with null instead of
            // propagating.
            continuation.resume(null)
        }
    }
