package app

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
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
import org.junit.rules.ExternalResource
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
    private val server = StandInServer.start(0)
    private val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)

    @get:Rule(order = 0)
    val serverSetting = object : ExternalResource() {
        override fun before() {
            prefs.edit().putString("server", server.url()).commit()
        }

        override fun after() = server.close()
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tr(key: String) = Language.translate(key)

    /** Past the splash, the More tab, then its item with this label. */
    private fun openFromMore(labelKey: String) {
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(2_000)
        rule.onNode(hasText(tr("nav.more")) and isSelectable()).performClick()
        rule.onNodeWithText(tr(labelKey)).performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitShown(text: String) = rule.waitUntil(10_000) { shown(text) }

    private fun field(labelKey: String): SemanticsNodeInteraction =
        rule.onNode(hasSetTextAction() and hasText(tr(labelKey))).performScrollTo()

    private fun type(labelKey: String, text: String) = field(labelKey).performTextReplacement(text)

    private fun tick(labelKey: String) = rule.onNode(isToggleable() and hasAnySibling(hasText(tr(labelKey)))).performScrollTo().performClick()

    private fun press(labelKey: String) = rule.onNode(hasText(tr(labelKey)) and !hasSetTextAction()).performScrollTo().performClick()

    /** Opens the dropdown with this label and picks the option with this text. */
    private fun choose(labelKey: String, option: String) {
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
        waitShown(tr("app.consent.need"))
        assertTrue(server.alerts().isEmpty())
        tick("alerts.consent")
        press("alerts.submit")
        waitShown(tr("alerts.done"))
        val alert = server.alerts().single()
        assertEquals("anne@example.org", alert["email"])
        assertEquals(45.5019, alert["lat"])
    }

    @Test fun theServerTestPassesOrFallsBackAndTheLanguageSwitchesAtOnce() {
        openFromMore("more.settings")
        press("settings.test")
        waitShown(tr("settings.test.ok"))
        val closed = ServerSocket(0).use { it.localPort }
        type("settings.server", "http://127.0.0.1:$closed")
        press("settings.test")
        waitShown(tr("err.network"))
        assertEquals(server.url(), prefs.getString("server", null))
        choose("settings.lang", "Español")
        assertEquals("es", prefs.getString("lang", null))
        assertEquals("es", Language.getCurrentLanguage())
        assertTrue(shown(tr("settings.title")))
        assertTrue(shown(tr("nav.more")))
    }
}
