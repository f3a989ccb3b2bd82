package app

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.pets2.AppPrefs
import app.ui.Language
import app.ui.MyPost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.time.LocalDate
import java.util.Locale

/**
 * A listing's page from MainActivity, opened as a link on the map tab opens it: its facts, the
 * relay form to its author, a problem report, and sharing its link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PetPageTest {
    /**
     * Order 0 makes this the outer rule, so the server exists before the compose rule below
     * launches MainActivity.
     */
    @get:Rule(order = 0)
    val serverSetting = StandInServerSetting()
    private val server get() = serverSetting.server

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tr(key: String) = Language.translate(key)

    /**
     * Matches by substring, so a name inside a longer line still counts; true as soon as one node
     * matches.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** A lost dog posted by someone else; answers its id. */
    private fun postDog(): String = server.post(
        mapOf(
            "kind" to "lost", "species" to "dog", "name" to "Biscuit", "consent" to "true",
            "contact_email" to "author@example.org", "lat" to "45.52", "lon" to "-73.58",
            "event_date" to LocalDate.now().toString(), "place_text" to "Parc Laurier",
            "description" to "Beagle with a torn left ear",
        ),
        null,
    )["id"] as String

    /** Past the splash, the map tab's page follows a link to the listing's page, as a tap would. */
    private fun openPet(id: String) {
        rule.waitForIdle()
        // The test clock only moves when told to; two seconds carry the app past its splash before
        // the bottom bar is looked for.
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText(tr("nav.map")) and isSelectable()).performClick()
        rule.waitForIdle()
        val webView = webViewOf(rule.activity)!!
        val link = mainFrame(server.url() + "/pet.html?id=" + id)
        // The link goes straight to the WebView client's shouldOverrideUrlLoading on the UI
        // thread, so the app's own routing of pet links is what opens the screen.
        rule.runOnUiThread { shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link) }
        // Either outcome ends the wait, so anUnknownListingIsNotFound can use the same helper;
        // after ten seconds waitUntil fails the test.
        rule.waitUntil(10_000) { shown("Biscuit") || shown(tr("pet.notfound")) }
    }

    /**
     * Scrolling first brings nodes lower on the page, such as the contact form, into view before
     * the click.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextInput(text)

    @Test fun thePageShowsAPostedListingsFactsAndItsMatch() {
        val id = postDog()
        // A dog found the same day a few streets away.
        server.post(
            mapOf(
                "kind" to "found", "species" to "dog", "name" to "Chien beige", "consent" to "true",
                "contact_email" to "finder@example.org", "lat" to "45.53", "lon" to "-73.59",
                "event_date" to LocalDate.now().toString(),
            ),
            null,
        )
        openPet(id)
        assertTrue(shown("Biscuit"))
        assertTrue(shown(tr("pet.facts.where")))
        assertTrue(shown("Parc Laurier"))
        assertTrue(shown("Beagle with a torn left ear"))
        assertTrue(shown(tr("pet.approx")))
        assertTrue(shown(tr("pet.matches.title")))
        // Matches come from a separate load that starts as null, so this waits instead of
        // asserting at once.
        rule.waitUntil(10_000) { shown("Chien beige") }
    }

    @Test fun aListingWithItsExactPlaceSharedShowsHowThePlaceWasChecked() {
        val id = server.post(
            mapOf(
                "kind" to "found", "species" to "cat", "name" to "Biscuit", "consent" to "true", "contact_email" to "finder@example.org",
                "lat" to "45.52", "lon" to "-73.58", "share_location" to "true",
                "event_date" to LocalDate.now().toString(),
            ),
            null,
        )["id"] as String
        openPet(id)
        // share_location is true, so the page shows the checked-place badge: a check mark and the
        // upper-cased text, and no approximate-place note.
        assertTrue(shown("\u2713 " + tr("proof.chosen").uppercase(Locale.ROOT)))
        assertFalse(shown(tr("pet.approx")))
    }

    @Test fun itsAuthorGetsEditOrManageInPlaceOfTheForm() {
        val id = postDog()
        val token = server.listing(id)!!["edit_token"] as String
        // Saving the id with its edit token in the mine list makes the page treat this user as the
        // author.
        AppPrefs.addMineItem(MyPost(id, token, "lost", "Biscuit", LocalDate.now().toString()))
        openPet(id)
        assertTrue(shown(tr("pet.owner.manage")))
        assertFalse(shown(tr("pet.contact.send")))
    }

    @Test fun anUnknownListingIsNotFound() {
        // The server never issued this id, so the load ends on the not-found state.
        openPet("nosuchpet")
        assertTrue(shown(tr("pet.notfound")))
    }

    @Test fun theContactFormRefusesAShortMessageThenRelaysOne() {
        val id = postDog()
        openPet(id)
        type(tr("pet.contact.name"), "Marie")
        type(tr("pet.contact.email"), "marie@example.org")
        type(tr("pet.contact.msg"), "Seen it")
        rule.onNode(isToggleable() and hasAnySibling(hasText(tr("pet.contact.consent")))).performScrollTo().performClick()
        click(tr("pet.contact.send"))
        rule.waitForIdle()
        // "Seen it" is refused as too short on the device, so the server still holds no message.
        assertTrue(shown(tr("err.too_short")))
        assertEquals(0, server.messages(id).size)

        // The text is appended to the field, so the body becomes "Seen it near the park this
        // morning", as the last assertion expects.
        type(tr("pet.contact.msg"), " near the park this morning")
        click(tr("pet.contact.send"))
        rule.waitUntil(10_000) { shown(tr("pet.contact.sent")) }
        val message = server.messages(id).single()
        assertEquals("Marie", message["sender_name"])
        assertEquals("Seen it near the park this morning", message["body"])
    }

    @Test fun aProblemReportReachesTheServer() {
        val id = postDog()
        openPet(id)
        click(tr("pet.report"))
        rule.onNode(hasSetTextAction() and hasText(tr("pet.report.reason"))).performTextInput("Spam listing")
        rule.onNodeWithText(tr("common.send")).performClick()
        rule.waitUntil(10_000) { shown(tr("pet.reported")) }
        // The reason arrives exactly as it was typed.
        assertEquals("Spam listing", server.reports(id).single()["reason"])
    }

    @Test fun shareSendsTheListingsLinkAndMapOpensItsMap() {
        val id = postDog()
        openPet(id)
        click(tr("pet.share"))
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text ends with a newline and the listing's short /p/{id} link on the server.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("\n" + server.url() + "/p/" + id))
        // The facts card's map button opens the map page on this listing, in the browser.
        rule.onNode(hasText(tr("nav.map")) and hasClickAction() and !isSelectable()).performScrollTo().performClick()
        val map = shadowOf(rule.activity).nextStartedActivity
        // The map page opens with an ACTION_VIEW intent whose data is /map.html?id= and the
        // listing's id.
        assertEquals(Intent.ACTION_VIEW to server.url() + "/map.html?id=" + id, map.action to map.dataString)
    }
}
