/*
 * Downloads the place list from /api/places on the IO dispatcher, parses the JSON array of objects
 * with key, name, lat and lon, and returns Places in array order. No authentication header is
 * sent.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class PlacesLoader {
    suspend fun load(): List<Place> = withContext(Dispatchers.IO) {
        val source = ApiClient.getServerUrl()
            .ifBlank { throw CodedException("no_server") }
            .let { server -> server + "/api/places" }
        val connection = URL(source).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 25_000
            connection.readTimeout = 25_000
            // An HTTP error status makes inputStream throw an IOException, reported as "network".
            // Malformed JSON or a missing field throws JSONException, which is passed on.
            val text = connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader -> reader.readText() }
            val rows = JSONArray(text)
            List(rows.length()) { index ->
                val value = rows.getJSONObject(index)
                Place(
                    value.getString("key"),
                    value.getString("name"),
                    value.getDouble("lat"),
                    value.getDouble("lon")
                )
            }
        } catch (e: IOException) {
            throw CodedException("network")
        } finally {
            connection.disconnect()
        }
    }
}
