/*
 * Checks that errorMessage picks a catalogue text for each failure, and that ErrorReporter.report
 * writes the severity and text into a banner state. text asserts that each key exists; a missing
 * key would come back as itself, and both sides of an assertion could then match.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ErrorTextTest {
    /** The catalogue's text for [key], which must exist (not fall back to the key itself). */
    private fun text(key: String) = Language.translate(key).also { assertNotEquals(key, it) }

    @Test fun codedFailuresReadTheirCatalogueText() {
        assertEquals(text("err.network"), errorMessage(CodedException("network")))
        assertEquals(text("err.no_server"), errorMessage(CodedException("no_server")))
        assertEquals(text("err.invalid_email"), errorMessage(CodedException("invalid_email", 400)))
        assertEquals(text("login.fail"), errorMessage(CodedException("login_failed")))
        assertEquals(text("login.unavailable"), errorMessage(CodedException("login_unavailable")))
    }

    @Test fun anUnknownReasonFallsBackOnTheStatusThenTheGenericText() {
        // A reason with no text of its own falls back on the status. 404 and 403 have their own
        // texts, 502 gets the server error text and 418 the generic one. An IOException counts as
        // a network failure.
        assertEquals(text("err.not_found"), errorMessage(CodedException("Not Found", 404)))
        assertEquals(text("err.forbidden"), errorMessage(CodedException("Forbidden", 403)))
        assertEquals(text("err.server_error"), errorMessage(CodedException("Bad Gateway", 502)))
        assertEquals(text("err.generic"), errorMessage(CodedException("I'm a teapot", 418)))
        assertEquals(text("err.network"), errorMessage(IOException("reset")))
        assertEquals(text("err.generic"), errorMessage(IllegalStateException()))
    }

    @Test fun reportShowsTheSeverityAndTheText() {
        val banner = mutableStateOf<Pair<Severity, String>?>(null)
        ErrorReporter.report(Severity.Warn, "held", banner)
        assertEquals(Severity.Warn to "held", banner.value)
    }
}
