/*
 * Tests the home screen's search in two ways. searchQuery turns the chosen filters into encoded
 * query pairs. refreshData runs one search against a local TestServer and writes loading, error,
 * results, the filter flag and the total into the Compose states it is given.
 */
package app.common

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.pets2.AppPrefs
import app.ui.LocationStore
import app.ui.Place
import app.ui.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeSearchTest {
    @Test fun theQueryHoldsTheSetFiltersEncoded() {
        // The query text is trimmed and encoded, with spaces as plus signs and the ampersand as
        // %26. The pairs come out in this fixed order, and offset 20 is kept.
        assertEquals(
            listOf("kind=lost", "species=cat", "q=rue+Marmier+%26+co", "days=7", "lat=45.5", "lon=-73.6", "radius=25", "sort=recent", "offset=20"),
            searchQuery("lost", "cat", " rue Marmier & co ", "7", 45.5 to -73.6, "25", "recent", 20),
        )
        // No place: no coordinates and no radius; empty filters and the default sort are left out.
        assertEquals(emptyList<String>(), searchQuery("", "", "  ", "", null, "25", "", 0))
    }

    @Test fun refreshSearchesAroundTheChosenCityAndFillsTheList() {
        val server = TestServer()
        server.answer("/api/pets", 200, """{"items":[{"id":"p1","kind":"lost"}],"total":7}""")
        AppPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        // The saved place id matches the Place in places, so the search uses that place's
        // coordinates.
        AppPrefs.prefs.edit().clear().putString("server", server.url).putString("place", "mtl").commit()
        val store = LocationStore()
        val loading = mutableStateOf(false)
        val error = mutableStateOf<String?>("old")
        val results = mutableStateOf<List<*>>(emptyList<Any>())
        val filtered = mutableStateOf(false)
        val total = mutableIntStateOf(0)
        val places = mutableStateOf<List<*>>(listOf(Place("mtl", "Montréal", 45.5, -73.6)))
        runBlocking {
            refreshData(
                store, this, loading, error, results, places, mutableStateOf("lost"), mutableStateOf(""),
                mutableStateOf(""), mutableStateOf(""), mutableStateOf("10"), mutableStateOf(""), filtered, total, false,
            )
            // While runBlocking is still running, loading is already true and the old error is
            // cleared. The fetch ends only once runBlocking has waited for the work launched on
            // its scope.
            assertEquals(true to null, loading.value to error.value)
        }
        server.stop()
        // The radius sent is the 10 that was passed in, and the latitude and longitude come from
        // the saved place.
        assertEquals("/api/pets?kind=lost&lat=45.5&lon=-73.6&radius=10", server.requests.single().pathAndQuery)
        assertEquals(listOf("p1"), results.value.map { (it as app.ui.Pet).id })
        // The total is the answer's total field, 7, even though only one item came back.
        assertEquals(listOf(false, true, 7), listOf(loading.value, filtered.value, total.intValue))
    }
}
