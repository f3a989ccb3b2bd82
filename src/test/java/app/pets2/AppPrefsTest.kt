/*
 * Tests AppPrefs over a test SharedPreferences store that setUp clears before every test: the
 * device's own listings, kept as a JSON array under one key, the setters for the server and
 * session settings, and a fetch whose coroutine is cancelled before it starts.
 */
package app.pets2

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.ui.Message
import app.ui.MyPost
import app.ui.Pet
import app.ui.Severity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppPrefsTest {
    private fun open() = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)

    @Before fun setUp() {
        AppPrefs.prefs = open()
        AppPrefs.prefs.edit().clear().commit()
    }

    @Test fun deviceListingsRoundTripThroughPrefs() {
        val lost = MyPost("a1", "tok-a", "lost", "Félix", "2025-01-02")
        AppPrefs.addMineItem(MyPost("b2", "tok-b", "found", "Chat", "2025-01-01"))
        AppPrefs.addMineItem(lost)
        // Each add puts the new item first, so the item added later comes first in the list, and
        // the stored array holds two entries.
        assertEquals(listOf(lost, MyPost("b2", "tok-b", "found", "Chat", "2025-01-01")), AppPrefs.loadMineItems())
        assertEquals(2, JSONArray(open().getString("mine", null)).length())

        // Adding an id that is already stored drops the old entry and puts the new one first. So
        // b2 moves ahead of a1 and carries its new token.
        AppPrefs.addMineItem(MyPost("b2", "tok-new", "found", "Chat", "2025-01-01"))
        assertEquals(listOf("b2", "a1"), AppPrefs.loadMineItems().map { it.id })
        assertEquals("tok-new", AppPrefs.findTokenById("b2"))
        // An unknown id gives null, not an exception.
        assertNull(AppPrefs.findTokenById("zz"))

        AppPrefs.removeMineById("b2")
        assertEquals(listOf(lost), AppPrefs.loadMineItems())
        assertNull(AppPrefs.findTokenById("b2"))
    }

    @Test fun settersWriteTheKeysTheAppReads() {
        AppPrefs.setServer("http://127.0.0.1:9")
        AppPrefs.setSession("s1")
        AppPrefs.setSessionExpiry(1700000000L)
        AppPrefs.setAccountEmail("a@b.ca")
        val prefs = open()
        assertEquals("http://127.0.0.1:9", prefs.getString("server", null))
        assertEquals("s1", prefs.getString("session", null))
        // The expiry is stored as a long under session_exp, so it is read back with getLong.
        assertEquals(1700000000L, prefs.getLong("session_exp", 0))
        assertEquals("a@b.ca", prefs.getString("account_email", null))
    }

    @Test fun aFetchCancelledWithItsScreenReportsNoError() {
        AppPrefs.setServer("http://127.0.0.1:9")
        val result = mutableStateOf<Pair<Severity, String>?>(null)
        runBlocking {
            launch {
                // The job is cancelled before fetchPetInbox runs. The fetch must take that
                // cancellation as no failure, so the result state stays null.
                cancel()
                AppPrefs.fetchPetInbox("p1", "tok", mutableStateOf<Pet?>(null), mutableStateOf(emptyList<Message>()), result)
            }
        }
        assertNull(result.value)
    }
}
