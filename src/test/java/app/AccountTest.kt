package app

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.pets2.AppPrefs
import app.ui.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import standin.google.GoogleAccountService
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/**
 * The "mine" tab from MainActivity: a listing added by its management link, managed (its
 * messages, its edit page, marked reunited, deleted); and the Google account's listings after
 * signing in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @get:Rule(order = 0)
    val serverSetting = StandInServerSetting()
    private val server get() = serverSetting.server

    @After fun forgetTheAccount() = GoogleAccountService.setAccount(null, null)

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tr(key: String) = Language.translate(key)

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(text) }

    /** A lost cat whose author writes from this address; answers its id and edit token. */
    private fun postCat(email: String): Pair<String, String> = server.post(
        mapOf(
            "kind" to "lost", "species" to "cat", "name" to "Minou", "consent" to "true", "contact_email" to email,
            "lat" to "45.52", "lon" to "-73.58", "event_date" to LocalDate.now().toString(),
        ),
        null,
    ).let { it["id"] as String to it["edit_token"] as String }

    /** Someone writes to the listing's author through the relay. */
    private fun relay(id: String, body: String) {
        val connection = URL(server.url() + "/api/pets/$id/message").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"sender_name":"Paul","sender_email":"paul@example.org","body":"$body","consent":true}""".toByteArray())
        }
        assertEquals(200, connection.responseCode)
    }

    private fun openMine() {
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText(tr("nav.mine")) and isSelectable()).performClick()
        // Signed out, the sign-in card comes with the server's config.
        waitFor(tr("login.google"))
    }

    private fun webView(): WebView {
        fun find(view: View): WebView? = when (view) {
            is WebView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(rule.activity.window.decorView)!!
    }

    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test fun aListingAddedByItsLinkIsManagedThenDeleted() {
        val (id, token) = postCat("author@example.org")
        relay(id, "I think I saw your cat on rue Fabre")
        openMine()
        click("+ " + tr("mine.import"))
        rule.onNode(hasSetTextAction() and hasText(tr("mine.import"))).performTextInput(
            server.url() + "/manage.html?id=$id&token=$token",
        )
        click(tr("mine.import.btn"))
        rule.waitForIdle()
        assertEquals(listOf(id to token), AppPrefs.loadMineItems().map { it.id to it.token })

        click(tr("pet.owner.manage"))
        waitFor("I think I saw your cat on rue Fabre")
        // The edit page is the site's, with the edit token.
        click(tr("manage.edit"))
        rule.waitForIdle()
        assertEquals(server.url() + "/manage.html#id=$id&token=$token", shadowOf(webView()).lastLoadedUrl)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("I think I saw your cat on rue Fabre")
        rule.onNode(hasSetTextAction() and hasText(tr("manage.story"))).performScrollTo().performTextInput("Home again")
        rule.onNode(hasText(tr("manage.reunited")) and hasClickAction()).performScrollTo().performClick()
        waitFor(tr("manage.saved"))
        assertEquals(listOf("reunited", "Home again"), server.listing(id)!!.let { listOf(it["status"], it["story"]) })

        // The page reloads after saving; delete is enabled again once it has.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(tr("manage.delete")) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click(tr("manage.delete"))
        rule.onNode(hasText(tr("manage.delete")) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        // (Not the return to "mine" that follows: the test rule resumes the request's coroutine off the main thread.)
        rule.waitUntil(10_000) { server.listing(id) == null && AppPrefs.loadMineItems().isEmpty() }
    }

    @Test fun signingInShowsTheAccountsListingsAndSigningOutClearsThem() {
        GoogleAccountService.setAccount("author@example.org", "Author")
        postCat("author@example.org")
        openMine()
        click(tr("login.google"))
        waitFor("author@example.org")
        waitFor("Minou")

        click(tr("mine.signout"))
        waitFor(tr("login.google"))
        assertFalse(shown("Minou"))
        assertEquals("", AppPrefs.prefs.getString("session", null))
    }

    @Test fun signingInWithNoAccountOrNoServerLeavesTheUserSignedOut() {
        openMine()
        click(tr("login.google"))
        // The account picker found nothing: the card is back, with no session and no error made up.
        waitFor(tr("login.google"))
        assertNull(AppPrefs.prefs.getString("session", null))
        assertFalse(shown(tr("login.fail")))
        // With the server out of reach, the card says so.
        server.stop()
        click(tr("login.google"))
        waitFor(tr("err.network"))
        assertNull(AppPrefs.prefs.getString("session", null))
    }
}
