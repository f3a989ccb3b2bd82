package app.pets2

import android.content.SharedPreferences
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.ApiClient
import app.ui.ErrorReporter
import app.ui.Message
import app.ui.MyPost
import app.ui.Pet
import app.ui.Severity
import app.ui.errorMessage
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/** The app's stored settings and the device's own listings, in one SharedPreferences file. */
object AppPrefs {
    /** Set by MainActivity before anything composes. */
    lateinit var prefs: SharedPreferences

    /** The device's own listings, newest first, as a JSON array of {id, token, kind, name, created}. */
    private const val MINE = "mine"

    @JvmStatic
    fun setServer(server: String) = prefs.edit().putString("server", server).apply()

    @JvmStatic
    fun setSession(session: String) = prefs.edit().putString("session", session).apply()

    /** In epoch seconds; 0 means no session is sent. */
    @JvmStatic
    fun setSessionExpiry(expiry: Long) = prefs.edit().putLong("session_exp", expiry).apply()

    @JvmStatic
    fun setAccountEmail(email: String) = prefs.edit().putString("account_email", email).apply()

    /** A stored list that can't be read counts as empty, and so does an entry without an id. */
    @JvmStatic
    fun loadMineItems(): ArrayList<MyPost> {
        val items = ArrayList<MyPost>()
        val array = runCatching { JSONArray(prefs.getString(MINE, null) ?: "[]") }.getOrElse { JSONArray() }
        for (obj in AppUtils.toJsonObjectList(array)) {
            val id = AppUtils.optStringOrEmpty(obj, "id")
            if (id.isEmpty()) continue
            items.add(
                MyPost(
                    id,
                    AppUtils.optStringOrEmpty(obj, "token"),
                    AppUtils.optStringOrEmpty(obj, "kind"),
                    AppUtils.optStringOrEmpty(obj, "name"),
                    AppUtils.optStringOrEmpty(obj, "created"),
                )
            )
        }
        return items
    }

    /** Puts the listing first; an entry with the same id is replaced. */
    @JvmStatic
    fun addMineItem(item: MyPost) {
        val items = loadMineItems()
        items.removeAll { it.id == item.id }
        items.add(0, item)
        saveMineItems(items)
    }

    @JvmStatic
    fun removeMineById(id: String) {
        val items = loadMineItems()
        if (items.removeAll { it.id == id }) saveMineItems(items)
    }

    /** The edit token kept for one of the device's listings, or null. */
    @JvmStatic
    fun findTokenById(id: String): String? =
        loadMineItems().firstOrNull { it.id == id }?.token?.takeIf { it.isNotEmpty() }

    private fun saveMineItems(items: List<MyPost>) {
        val array = JSONArray()
        for (item in items) {
            array.put(
                JSONObject()
                    .put("id", item.id)
                    .put("token", item.token)
                    .put("kind", item.kind)
                    .put("name", item.name)
                    .put("created", item.created)
            )
        }
        prefs.edit().putString(MINE, array.toString()).apply()
    }

    /**
     * Reloads a listing its owner manages: the pet and the messages it received, both with the
     * edit token. A failure goes to the result banner and leaves what was shown.
     */
    @JvmStatic
    suspend fun fetchPetInbox(
        id: String,
        token: String,
        details: MutableState<Pet?>,
        messages: MutableState<List<Message>>,
        result: MutableState<in Pair<Severity, String>>,
    ) {
        try {
            details.value = AppUtils.parsePet(ApiClient.httpService.getWithToken("/api/pets/$id", token))
            val inbox = ApiClient.httpService.getWithToken("/api/pets/$id/messages", token)
            messages.value = inbox.optJSONArray("items")?.let { AppUtils.toJsonObjectList(it) }.orEmpty().map {
                Message(
                    AppUtils.optStringOrEmpty(it, "sender_name"),
                    AppUtils.optStringOrEmpty(it, "sender_email"),
                    AppUtils.optStringOrEmpty(it, "body"),
                    AppUtils.optStringOrEmpty(it, "answer"),
                    AppUtils.optStringOrEmpty(it, "created_at"),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.report(Severity.Error, errorMessage(e), result)
        }
    }

    @JvmStatic
    fun searchIcon(): ImageVector = Icons.Filled.Search
}
