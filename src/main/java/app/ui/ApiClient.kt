/*
 * Talks to the app's JSON server and to the device's location and sign-in services. Each HTTP call
 * here ends in performRequest, which sendRequest runs on the IO dispatcher; getJson, postJson,
 * getWithToken and postMultipart only choose the method, headers and body. The server address
 * comes from getServerUrl and credentials from authHeaders, both read from AppPrefs.
 * signInWithGoogle writes back the session, email and expiry that later authHeaders calls send.
 * Both location lookups share getCurrentLocationCompat.
 */
package app.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import app.net.JsonBuilder
import app.pets2.AppPrefs
import app.pets2.AppUtils
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import kotlin.coroutines.resume

class ApiClient {

    companion object {
        fun getServerUrl(): String {
            val rawUrl = AppPrefs.prefs.getString("server", "")?.ifBlank { "https://server.example" }
                ?: "https://server.example"
            return rawUrl.trimEnd('/')
        }

        /**
         * ApiClient declares no instance fields, so these instances behave alike; the companion
         * helpers route through httpService.
         */
        val authService = ApiClient()
        val httpService = ApiClient()
        val locationService = ApiClient()
        /**
         * findRecentLocation accepts either permission; requestLocationFix checks only the fine
         * one.
         */
        @JvmField val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        /**
         * No edit token is passed, so the stored session is sent only while it is unexpired.
         */
        suspend fun getJson(path: String): JSONObject {
            return httpService.getWithToken(path, null)
        }

        /**
         * The body goes out as UTF-8 bytes, and a non-blank token replaces the session header.
         */
        suspend fun postJson(path: String, body: JSONObject, token: String?): JSONObject {
            return httpService.sendRequest(
                method = "POST",
                path = path,
                headers = authHeaders(token),
                body = body.toString().toByteArray(Charsets.UTF_8),
                contentType = "application/json; charset=utf-8"
            )
        }

        /**
         * This writes the closing boundary into the caller's stream, so each body must be sent
         * only once; a second call would append another closing line. The parts already written
         * must use the same boundary, and no authentication header is sent.
         */
        suspend fun postMultipart(path: String, body: ByteArrayOutputStream, boundary: String): JSONObject {
            // Closing boundary of the multipart body
            body.write("--$boundary--\r\n".toByteArray(Charsets.UTF_8))
            return httpService.sendRequest(
                method = "POST",
                path = path,
                headers = emptyMap(),
                body = body.toByteArray(),
                contentType = "multipart/form-data; boundary=$boundary"
            )
        }

        /** Sends the parts a JsonBuilder holds; no authentication header goes with them. */
        suspend fun postMultipart(path: String, body: JsonBuilder): JSONObject =
            postMultipart(path, body.body, body.boundary)

        /** An edit token wins over the stored session, which is only sent while it has not expired. */
        fun authHeaders(token: String?): Map<String, String> {
            if (!token.isNullOrBlank()) return mapOf("X-Edit-Token" to token)

            val prefs = AppPrefs.prefs
            val sessionToken = prefs.getString("session", "").orEmpty()
            // Expiry is in seconds, like now below. The default 0 never passes the check, so a
            // missing expiry means no session header.
            val sessionExpiry = prefs.getLong("session_exp", 0L)
            val now = System.currentTimeMillis() / 1000L

            // The comparison is strict: with expiry 1700 and now 1700, the session counts as
            // expired.
            if (sessionToken.isNotBlank() && sessionExpiry > now) {
                return mapOf("X-Session" to (AppPrefs.prefs.getString("session", "").orEmpty()))
            }

            return emptyMap()
        }

        /**
         * Blocking: sends one request to getServerUrl() + path and returns the JSON object it
         * answers (an empty body gives an empty object). An HTTP error becomes a CodedException with
         * the status as code and, as reason, the server's "error" field or else the status text; a
         * connection that fails becomes "network", an unusable server address "no_server", and a
         * success that isn't a JSON object "server_error".
         */
        fun performRequest(
            path: String,
            method: String,
            headers: Map<String, String>,
            body: ByteArray?,
            contentType: String?
        ): JSONObject {
            // Opening does not contact the server yet. A stored address without a scheme, for
            // instance, fails here as MalformedURLException.
            val connection = try {
                URL(getServerUrl() + path).openConnection() as HttpURLConnection
            } catch (e: MalformedURLException) {
                throw CodedException("no_server")
            } catch (e: IOException) {
                throw CodedException("network")
            }
            try {
                connection.requestMethod = method
                // Each timeout is 25 seconds; a timeout is an IOException and so ends as
                // "network".
                connection.connectTimeout = 25_000
                connection.readTimeout = 25_000
                connection.setRequestProperty("Accept", "application/json")
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                if (body != null) {
                    connection.doOutput = true
                    if (contentType != null) connection.setRequestProperty("Content-Type", contentType)
                    // Because the length is fixed, the body is streamed rather than buffered.
                    // Writing a different number of bytes than body.size fails with an
                    // IOException.
                    connection.setFixedLengthStreamingMode(body.size)
                    connection.outputStream.use { it.write(body) }
                }
                val code = connection.responseCode
                // Statuses of 400 and up are read from errorStream, which may be null, leaving the
                // text empty. A 3xx status reads inputStream and still fails the 2xx check below.
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                if (code !in 200..299) {
                    // Example: a 404 with {"error":"not_found"} throws "not_found" with code 404.
                    // A 500 with an HTML body fails to parse, so its reason is the status text, or
                    // "500" if that is blank. A missing "error" field gives "" and also falls
                    // through.
                    val error = runCatching { JSONObject(text).optString("error") }.getOrNull()
                    val reason = error?.takeIf { it.isNotBlank() }
                        ?: connection.responseMessage?.takeIf { it.isNotBlank() }
                        ?: code.toString()
                    throw CodedException(reason, code)
                }
                // A success without a body, such as a 204, yields an empty object.
                if (text.isBlank()) return JSONObject()
                return try {
                    JSONObject(text)
                } catch (e: JSONException) {
                    throw CodedException("server_error", code)
                }
            } catch (e: IOException) {
                throw CodedException("network")
            } finally {
                connection.disconnect()
            }
        }
    }

    /**
     * Keeps the blocking call off the caller's thread; exceptions reach the caller unchanged.
     */
    suspend fun sendRequest(
        method: String,
        path: String,
        headers: Map<String, String>,
        body: ByteArray? = null,
        contentType: String? = null
    ): JSONObject = withContext(Dispatchers.IO) {
        performRequest(path, method, headers, body, contentType)
    }

    suspend fun findRecentLocation(context: Context): Pair<Double, Double>? {
        val hasPermission = locationPermissions.any { permission ->
            context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }
        if (!hasPermission) return null

        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val enabledProviders = runCatching { manager.getProviders(true) }.getOrDefault(emptyList())
        // Takes the newest last-known fix from the enabled providers that is under 30 minutes
        // (1,800,000 ms) old. A fix 31 minutes old is dropped even if it is the only one.
        val recent = enabledProviders
            .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
            .filter { location -> System.currentTimeMillis() - location.time < 30 * 60 * 1000L }
            .maxByOrNull { location -> location.time }

        if (recent != null) {
            return Pair(recent.latitude, recent.longitude)
        }

        // Below API 30, getCurrentLocationCompat would just return the last known fix, which could
        // be older than the 30-minute limit above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return null

        // The passive provider only relays fixes requested by others, so the first other enabled
        // provider is asked, in getProviders order.
        val provider = enabledProviders.firstOrNull { it != LocationManager.PASSIVE_PROVIDER } ?: return null
        // A timeout after 10 seconds, or no fix, gives null.
        val current = withTimeoutOrNull(10_000L) {
            manager.getCurrentLocationCompat(provider, context)
        } ?: return null

        return Pair(current.latitude, current.longitude)
    }

    suspend fun getWithToken(path: String, token: String?): JSONObject {
        return sendRequest(
            method = "GET",
            path = path,
            headers = authHeaders(token),
            body = null,
            contentType = null
        )
    }

    /**
     * Tries fused, then GPS, then network, skipping disabled providers, with up to 12 seconds
     * each, so about 36 seconds at worst. The first non-null fix wins, and a missing accuracy
     * becomes 0f. Below API 30, each try returns that provider's last known fix, however old.
     */
    @SuppressLint("MissingPermission")
    suspend fun requestLocationFix(context: Context): DevicePoint? {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }

        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val enabledProviders = runCatching { manager.getProviders(true) }.getOrDefault(emptyList())
        val providerChoices = listOf(
            "fused",
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER
        ).filter { it in enabledProviders }

        for (provider in providerChoices) {
            val fix = withTimeoutOrNull(12_000L) {
                manager.getCurrentLocationCompat(provider, context)
            } ?: continue

            return DevicePoint(
                fix.latitude,
                fix.longitude,
                if (fix.hasAccuracy()) fix.accuracy else 0f
            )
        }

        return null
    }

    suspend fun signInWithGoogle(context: Context): Boolean {
        // The client id comes from the server's config; without it, sign-in cannot start.
        val config = getJson("/api/config") as JSONObject
        val serverClientId = AppUtils.optNonEmptyString(config, "google_client_id")
            ?: throw CodedException("login_unavailable")

        val receipt = try {
            fetchCredential(context, serverClientId)
        } catch (e: GetCredentialException) {
            return false
        }
        val credential = receipt.credential
        if (credential !is CustomCredential ||
            credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
        ) {
            throw CodedException("login_failed")
        }
        val googleData = GoogleIdTokenCredential.createFrom(credential.data)
        val body = JSONObject().apply { put("id_token", googleData.idToken) }
        // No edit token is passed, so an unexpired earlier session is sent along as X-Session.
        val response = postJson("/api/auth/google", body, null) as JSONObject
        // getString throws if "session" or "email" is missing. optLong gives 0 for a missing
        // "expires", which authHeaders treats as expired.
        AppPrefs.setSession(response.getString("session"))
        AppPrefs.setAccountEmail(response.getString("email"))
        AppPrefs.setSessionExpiry(response.optLong("expires"))
        return true
    }

    /**
     * Suspends while the account picker is shown, then returns the chosen credential or throws
     * GetCredentialException.
     */
    private suspend fun fetchCredential(context: Context, serverClientId: String): GetCredentialResponse {
        val manager = CredentialManager.create(context)
        return manager.getCredential(
            context = context,
            request = GetCredentialRequest(
                credentialOptions = listOf(GetSignInWithGoogleOption.Builder(serverClientId).build())
            )
        )
    }

    /**
     * On API 30 and up, this asks for one fresh fix, delivered on the main executor. If that
     * yields null, or on older platforms, it returns the provider's last known fix, and an
     * exception from that call becomes null.
     */
    @Suppress("MissingPermission")
    private suspend fun LocationManager.getCurrentLocationCompat(provider: String, context: Context): Location? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val result = suspendCancellableCoroutine<Location?> { continuation ->
                getCurrentLocation(provider, null, context.mainExecutor) { location ->
                    continuation.resume(location)
                }
            }
            if (result != null) return result
        }

        return runCatching {
            @Suppress("DEPRECATION")
            getLastKnownLocation(provider)
        }.getOrNull()
    }
}
