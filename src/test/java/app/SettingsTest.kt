package app

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.ui.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.net.ServerSocket

/**
 * The More menu's e-mail alerts, settings and support, from MainActivity against the server
 * stand-in, the way a user goes: the bottom bar's "More", then the item.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * The same "app" preferences file the server rule writes to; the tests read the saved server
     * and language from it.
     */
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)

    @get:Rule(order = 0)
    val serverSetting = StandInServerSetting()
    private val server get() = serverSetting.server

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tr(key: String) = Language.translate(key)

    /** Past the splash, the More tab, then its item with this label. */
    private fun openFromMore(labelKey: String) {
        rule.waitForIdle()
        // Two seconds on the test clock gets past the splash.
        rule.mainClock.advanceTimeBy(2_000)
        // isSelectable picks the bottom bar's tab rather than a menu item with the same text.
        rule.onNode(hasText(tr("nav.more")) and isSelectable()).performClick()
        rule.onNodeWithText(tr(labelKey)).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitShown(text: String) = rule.waitUntil(10_000) { shown(text) }

    /** Types into the n-th field with this label (on the support page, 0: the money form, 1: the hardware form). */
    private fun type(labelKey: String, text: String, n: Int = 0) =
        rule.onAllNodes(hasSetTextAction() and hasText(tr(labelKey)))[n].performScrollTo().performTextReplacement(text)

    /** Ticks the n-th checkbox with this label: the node just before the label's text. */
    private fun tick(labelKey: String, n: Int = 0) {
        // The checkbox is taken to be the sibling just before the label in the same parent row, so
        // the box must come first; a label first in its row would give index -1 and the lookup
        // would throw.
        val text = rule.onAllNodes(hasText(tr(labelKey)))[n].fetchSemanticsNode()
        val row = text.parent!!.children
        val box = row[row.indexOfFirst { it.id == text.id } - 1]
        // Matched by node id, since the box has no text of its own.
        rule.onNode(SemanticsMatcher("checkbox of $labelKey") { it.id == box.id }).performScrollTo().performClick()
    }

    /**
     * Text fields are left out, so a field whose label holds the same text is not clicked.
     */
    private fun press(labelKey: String) = rule.onNode(hasText(tr(labelKey)) and !hasSetTextAction()).performScrollTo().performClick()

    /** Opens the dropdown with this label and picks the option with this text. */
    private fun choose(labelKey: String, option: String) {
        // The DropdownList role singles out the dropdown; the option is then looked for only
        // inside the popup, so the field's own text is never picked.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList) and hasText(tr(labelKey)))
            .performScrollTo().performClick()
        rule.onNode(hasText(option) and hasAnyAncestor(isPopup())).performClick()
        rule.waitForIdle()
    }

    @Test fun anAlertSubscriptionReachesTheServerAndOneWithoutConsentIsRefused() {
        openFromMore("nav.alerts")
        type("alerts.email", "anne@example.org")
        choose("alerts.where", "Montréal")
        press("alerts.submit")
        // Without consent the page refuses, and no alert is stored.
        waitShown(tr("app.consent.need"))
        assertTrue(server.alerts().isEmpty())
        tick("alerts.consent")
        press("alerts.submit")
        waitShown(tr("alerts.done"))
        // single() also checks that exactly one alert was stored.
        val alert = server.alerts().single()
        assertEquals("anne@example.org", alert["email"])
        // The latitude of the Montréal choice.
        assertEquals(45.5019, alert["lat"])
    }

    @Test fun theServerTestPassesOrFallsBackTheLanguageSwitchesAtOnceAndSaveGoesBack() {
        openFromMore("more.settings")
        press("settings.test")
        waitShown(tr("settings.test.ok"))
        // Binds a free port and closes it at once, so nothing should be listening on that address.
        val closed = ServerSocket(0).use { it.localPort }
        type("settings.server", "http://127.0.0.1:$closed")
        press("settings.test")
        waitShown(tr("err.network"))
        // The failed test did not change the saved server: typing alone does not save it.
        assertEquals(server.url(), prefs.getString("server", null))
        choose("settings.lang", "Español")
        // The language is saved and switched at once, with no restart.
        assertEquals("es", prefs.getString("lang", null))
        assertEquals("es", Language.getCurrentLanguage())
        assertTrue(shown(tr("settings.title")))
        assertTrue(shown(tr("nav.more")))
        // Save keeps what is typed, and goes back to the menu.
        type("settings.server", server.url() + "/")
        press("settings.save")
        waitShown(tr("more.title"))
        // The trailing slash is kept exactly as typed.
        assertEquals(server.url() + "/", prefs.getString("server", null))
    }

    @Test fun aMoneyAndAHardwarePledgeReachTheServerAndGoOnTheWall() {
        openFromMore("nav.support")
        // The e-mail comes from the server's config, so seeing it means the page has loaded.
        waitShown(server.config("interac_email"))
        type("support.amount", "1")
        type("support.name", "Anne")
        type("support.email", "anne@example.org")
        tick("support.consent")
        press("support.money.submit")
        // An amount of 1 brings the invalid-amount error, and no pledge is stored.
        waitShown(tr("err.invalid_amount"))
        assertTrue(server.pledges().isEmpty())
        type("support.amount", "30")
        press("support.money.submit")
        waitShown(tr("support.money.thanks"))
        type("support.hw.desc", "Two laptops, 8 GB")
        // Index 1 is the hardware form's copy of these labels.
        tick("support.public", 1)
        type("support.name", "Bruno", 1)
        type("support.email", "bruno@example.org", 1)
        tick("support.consent", 1)
        press("support.hw.submit")
        waitShown(tr("support.hw.thanks"))
        // The pledges are listed in the order they were submitted.
        assertEquals(listOf("money", "hardware"), server.pledges().map { it["type"] })
        assertEquals(30.0, (server.pledges()[0]["amount"] as Number).toDouble(), 0.0)
        // Back to the menu and in again: the wall shows both.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Opening support again reloads the wall.
        rule.onNodeWithText(tr("nav.support")).performScrollTo().performClick()
        waitShown("Bruno")
        assertTrue(shown("Anne"))
    }
}
