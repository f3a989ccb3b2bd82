package app.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

/**
 * The date shown on pet cards and pages (T2.a_2.A, the project's date display that R8 moved into
 * a library bag): an ISO date as a medium date in the app's language, French by default.
 */
class DateTextTest {
    private lateinit var saved: Locale

    @Before fun frenchDevice() {
        saved = Locale.getDefault()
        Locale.setDefault(Locale.CANADA_FRENCH)
    }

    @After fun restore() {
        Locale.setDefault(saved)
    }

    @Test fun isoDateReadsAsAMediumDateInTheAppLanguage() {
        assertEquals("12 mars 2024", T2.a_2.A("2024-03-12"))
    }

    @Test fun onlyTheDatePartOfADateTimeIsUsed() {
        assertEquals("12 mars 2024", T2.a_2.A("2024-03-12T18:45:00Z"))
    }

    @Test fun textThatIsNoDateIsShownAsItIs() {
        assertEquals("hier", T2.a_2.A("hier"))
        assertEquals("2024-13-40", T2.a_2.A("2024-13-40"))
        assertEquals("", T2.a_2.A(null))
    }
}
