package app

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.Language
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.time.LocalDate

private const val FINE = Manifest.permission.ACCESS_FINE_LOCATION
private const val COARSE = Manifest.permission.ACCESS_COARSE_LOCATION
private const val DENIED = PackageManager.PERMISSION_DENIED

/**
 * The search tab from MainActivity against the server stand-in: filters and "see more", the hero's
 * stats and quick buttons, choosing a place, and the error banner with its retry.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchTest {
    private var server = StandInServer.start(0)

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopServer() = closeAndSettle(server)

    private fun tr(key: String) = Language.translate(key)

    /** Posts an active listing of this kind (a cat) at this point. */
    private fun post(kind: String, lat: Double = 45.5019, lon: Double = -73.5674) {
        server.post(
            mapOf(
                "kind" to kind, "species" to "cat", "consent" to "true", "contact_email" to "owner@example.com",
                "lat" to lat.toString(), "lon" to lon.toString(), "event_date" to LocalDate.now().toString(),
            ),
            null,
        )
    }

    /** Starts the app on the stand-in (its "server" setting) and waits out the splash. */
    private fun start(): ActivityScenario<MainActivity> {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)
            .edit().putString("server", server.url()).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        return scenario
    }

    /** Scrolls the list to the node and clicks it. */
    private fun click(matcher: SemanticsMatcher) {
        assertShown(matcher)
        rule.onNode(matcher).performClick()
        rule.waitForIdle()
    }

    /**
     * Scrolls the list to the node (to its item, then within the tall hero item), waiting for it
     * while the answers come (on other threads).
     */
    private fun assertShown(matcher: SemanticsMatcher) = rule.waitUntil(10_000) {
        runCatching {
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(matcher)
            rule.onAllNodes(matcher)[0].performScrollTo()
        }.isSuccess
    }

    /** Waits until the server has had this search, and the list's loading indicator is gone. */
    private fun awaitSearch(part: String) {
        rule.waitUntil(10_000) { lastSearch().contains(part) }
        rule.waitUntil(10_000) {
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty()
        }
    }

    /** The filter card's search button (the bottom bar's tab has the same text). */
    private val searchButton get() = hasText(tr("home.search")) and !isSelectable()

    private fun count(n: Int) = hasText(Language.translate("home.count", "n" to n))

    private fun badge(kind: String) = hasText(tr("kind.$kind").uppercase())

    private fun lastSearch() = server.requests().lastOrNull { it.startsWith("GET /api/pets?") } ?: ""

    @Test fun aKindFilterShowsItsListingsOnlyAndSeeMoreAppendsTheNextPage() {
        repeat(23) { post("found") }
        repeat(2) { post("lost") }
        start()
        assertShown(count(25))
        click(hasText(tr("kind.found")) and isSelectable())
        assertShown(count(23))
        assertEquals(0, rule.onAllNodes(badge("lost")).fetchSemanticsNodes().size)
        click(hasText(tr("home.more")))
        awaitSearch("?kind=found&offset=20")
        // The three more are added to the twenty: the list is complete, so "see more" is gone.
        assertEquals(0, rule.onAllNodes(hasText(tr("home.more"))).fetchSemanticsNodes().size)
        assertShown(count(23))
    }

    @Test fun theHeroShowsTheStatsAndAQuickButtonOpensTheReportPreset() {
        repeat(2) { post("lost") }
        post("found")
        start()
        assertShown(hasText("2") and hasAnySibling(hasText(tr("home.stat.lost"))))
        assertShown(hasText("1") and hasAnySibling(hasText(tr("home.stat.found"))))
        // No sighted animal: no chip.
        assertEquals(0, rule.onAllNodes(hasText(tr("home.stat.sighted"))).fetchSemanticsNodes().size)
        click(hasText(tr("kind.found.long")))
        rule.onNode(hasText(tr("nav.report")) and isSelectable()).assertExists()
        rule.onNode(hasText(tr("kind.found.long")) and isSelected()).assertExists()
    }

    @Test fun aPlaceFromTheListOrAnAddressNarrowsTheSearch() {
        post("lost", 45.4580, -73.5710) // Verdun
        post("found", 45.4042, -71.8929) // Sherbrooke
        start()
        assertShown(count(2))
        // The city list comes from the server.
        click(hasText(tr("home.where")))
        // The menu is a popup, where touch input is not delivered under Robolectric: its click action runs.
        rule.onNode(hasText("Verdun")).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        click(searchButton)
        awaitSearch("?lat=45.458&lon=-73.571&radius=25")
        assertShown(count(1))
        assertShown(badge("lost"))
        // An address found by the lookup takes the place of the city.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(tr("app.addr.label")))
        rule.onNode(hasText(tr("app.addr.label")) and hasSetTextAction()).performTextInput("rue King Ouest")
        click(hasText(tr("app.addr.btn")))
        click(hasText("Rue King Ouest, Sherbrooke"))
        click(searchButton)
        awaitSearch("?lat=45.4&lon=-71.9&radius=25")
        assertShown(count(1))
        assertShown(badge("found"))
    }

    @Test fun myLocationAsksThePermissionShowsItsDenialAndNarrowsWithTheDeviceFix() {
        post("lost", 45.4580, -73.5710) // Verdun
        post("found", 45.4042, -71.8929) // Sherbrooke
        val scenario = start()
        click(hasText(tr("home.mylocation")))
        scenario.onActivity { activity ->
            val asked = shadowOf(activity).lastRequestedPermission
            assertEquals(setOf(FINE, COARSE), asked.requestedPermissions.toSet())
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(DENIED, DENIED))
        }
        assertShown(hasText(tr("home.loc.denied")))
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(FINE, COARSE)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 45.4600
            longitude = -73.5700
            time = System.currentTimeMillis()
        })
        click(hasText(tr("home.mylocation")))
        assertShown(hasText(tr("home.loc.ok")))
        click(searchButton)
        awaitSearch("?lat=45.46&lon=-73.57&radius=25")
        assertShown(count(1))
        assertShown(badge("lost"))
    }

    @Test fun withTheServerDownTheErrorShowsAndRetryLoadsTheList() {
        val port = server.port()
        server.close()
        start()
        assertShown(hasText(tr("err.network")))
        assertShown(hasText(tr("app.retry")))
        server = StandInServer.start(port)
        post("lost")
        click(hasText(tr("app.retry")))
        assertShown(count(1))
        assertEquals(0, rule.onAllNodes(hasText(tr("err.network"))).fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodes(hasText(tr("app.retry"))).fetchSemanticsNodes().size)
    }
}
