package app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebResourceError
import android.webkit.WebViewClient
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.ui.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File

/**
 * Starts the app from MainActivity against the server stand-in: the splash, the bottom bar's tabs,
 * a page of the More menu in the web screen, and its retry after a load fails. The README's start
 * command runs this test alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /** Before the activity starts: the app's "server" setting points at the stand-in. */
    @get:Rule(order = 0)
    val serverSetting = StandInServerSetting()
    private val server get() = serverSetting.server

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun tr(key: String) = Language.translate(key)

    /** The bottom bar's tab with this label. */
    private fun tab(labelKey: String) = rule.onNode(hasText(tr(labelKey)) and isSelectable())

    private fun open(labelKey: String) {
        tab(labelKey).performClick()
        rule.waitForIdle()
        tab(labelKey).assertIsSelected()
    }

    private fun assertShown(text: String) = assertTrue(
        "\"$text\" is shown",
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty(),
    )

    /** The splash goes 1.3 s after the start, and fades out in 300 ms. */
    private fun passSplash() {
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
    }

    /** The address the web screen's WebView was asked to load. */
    private fun loadedUrl(): String? = webViewOf(rule.activity)?.let { shadowOf(it).lastLoadedUrl }

    @Test fun startsWithTheSplashAndLandsOnTheSearchTab() {
        // The clock stands still: the splash is up, covers the app and takes the taps.
        rule.mainClock.autoAdvance = false
        rule.waitForIdle()
        tab("nav.more").performClick()
        rule.mainClock.autoAdvance = true
        passSplash()
        tab("nav.more").assertIsNotSelected()
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        tab("nav.search").assertIsSelected()
        assertShown(tr("home.title"))
        // Now the bar answers.
        open("nav.more")
    }

    @Test fun eachTabOpensItsScreen() {
        passSplash()
        open("nav.report")
        assertShown(tr("report.title"))
        open("nav.mine")
        // No listing on this device yet.
        assertShown(tr("app.empty.mine"))
        open("nav.map")
        assertShown(tr("map.title"))
        assertEquals(server.url() + "/map.html", loadedUrl())
        open("nav.more")
        assertShown(tr("more.title"))
        assertShown(tr("more.settings"))
        open("nav.search")
        assertShown(tr("home.title"))
    }

    @Test fun aMoreItemOpensItsPageInTheWebScreen() {
        passSplash()
        open("nav.more")
        rule.onNodeWithText(tr("footer.safety")).performScrollTo().performClick()
        rule.waitForIdle()
        assertShown(tr("footer.safety"))
        assertEquals(server.url() + "/safety.html", loadedUrl())
    }

    @Test fun aLinkToTheReportPageOnTheMapOpensTheReportTab() {
        passSplash()
        open("nav.map")
        val webView = webViewOf(rule.activity)!!
        val link = mainFrame(server.url() + "/report.html")
        rule.runOnUiThread { assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link)) }
        rule.waitForIdle()
        tab("nav.report").assertIsSelected()
        assertShown(tr("report.title"))
    }

    @Test fun aPageThatFailsToLoadShowsTheErrorAndRetryLoadsItAgain() {
        passSplash()
        open("nav.map")
        val webView = webViewOf(rule.activity)!!
        // From now on each load of the WebView finishes as a page load does.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
        val page = mainFrame(server.url() + "/map.html")
        val failure = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_CONNECT
            override fun getDescription() = "net::ERR_CONNECTION_REFUSED"
        }
        rule.runOnUiThread { shadowOf(webView).webViewClient.onReceivedError(webView, page, failure) }
        rule.waitForIdle()
        assertShown(tr("err.load"))
        rule.onNodeWithText(tr("app.retry")).assertIsDisplayed().performClick()
        rule.waitForIdle()
        // The error is gone, and the page loaded again: its finish cleared the spinner.
        assertTrue(rule.onAllNodes(hasText(tr("err.load"))).fetchSemanticsNodes().isEmpty())
        assertTrue(rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty())
    }
}
