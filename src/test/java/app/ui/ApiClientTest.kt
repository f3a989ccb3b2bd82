/*
 * Tests ApiClient against a TestServer that each test instance starts and tearDown stops. AppPrefs
 * points at it through a cleared test store. The tests cover which auth header is chosen, where
 * getJson sends a request and with which headers, how performRequest turns each failure into a
 * CodedException, and the exact body that postMultipart writes.
 */
package app.ui

import android.content.Context
import app.net.JsonBuilder
import app.pets2.AppPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = TestServer()
    /**
     * Seconds since the epoch, the unit the session expiry is set in.
     */
    private val now get() = System.currentTimeMillis() / 1000

    @Before fun setUp() {
        AppPrefs.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        AppPrefs.prefs.edit().clear().commit()
        // The setting ends in a slash while the paths start with one. The recorded path
        // /api/config below shows the two are joined without a doubled slash.
        AppPrefs.setServer(server.url + "/")
    }

    @After fun tearDown() = server.stop()

    /**
     * Returns the CodedException that block throws. Any other exception passes through, and no
     * exception fails the test. The throw only satisfies the return type.
     */
    private fun failure(block: () -> Unit): CodedException {
        try {
            block()
        } catch (e: CodedException) {
            return e
        }
        fail("no CodedException")
        throw AssertionError()
    }

    @Test fun editTokenWinsOverTheSessionAndAnExpiredSessionIsNotSent() {
        AppPrefs.setSession("s1")
        AppPrefs.setSessionExpiry(now + 3600)
        assertEquals(mapOf("X-Session" to "s1"), ApiClient.authHeaders(null))
        // A blank edit token counts as none, so the session header is sent. A non-blank token
        // replaces the session header instead of being added to it.
        assertEquals(mapOf("X-Session" to "s1"), ApiClient.authHeaders(" "))
        assertEquals(mapOf("X-Edit-Token" to "t1"), ApiClient.authHeaders("t1"))
        // An expiry one second in the past, or zero, means no header at all.
        AppPrefs.setSessionExpiry(now - 1)
        assertEquals(emptyMap<String, String>(), ApiClient.authHeaders(null))
        AppPrefs.setSessionExpiry(0)
        assertEquals(emptyMap<String, String>(), ApiClient.authHeaders(null))
    }

    @Test fun requestsGoToTheServerSettingWithTheirHeaders() {
        server.answer("/api/config", 200, """{"contact_email":"a@b.ca"}""")
        AppPrefs.setSession("s1")
        AppPrefs.setSessionExpiry(now + 3600)
        val json = runBlocking { ApiClient.getJson("/api/config") }
        assertEquals("a@b.ca", json.getString("contact_email"))
        val request = server.requests.single()
        assertEquals("GET /api/config", request.method + " " + request.pathAndQuery)
        assertEquals("s1", request.headers.getFirst("X-Session"))
    }

    @Test fun performRequestMapsEachFailureToACodedException() {
        server.answer("/gone", 404, """{"error":"not_found"}""")
        server.answer("/boom", 500)
        server.answer("/text", 200, "hello")
        server.answer("/empty", 200)
        val call = { path: String -> ApiClient.performRequest(path, "GET", emptyMap(), null, null) }
        // The reason is the JSON error field when there is one, otherwise the status message, as
        // with the 500 that has no body. A 200 with a body that is not JSON gives server_error,
        // and an empty 200 gives an empty object.
        failure { call("/gone") }.let { assertEquals("not_found" to 404, it.reason to it.code) }
        failure { call("/boom") }.let { assertEquals("Internal Server Error" to 500, it.reason to it.code) }
        failure { call("/text") }.let { assertEquals("server_error" to 200, it.reason to it.code) }
        assertEquals(0, call("/empty").length())
        // Port 0 picks a free port, and closing the socket at once leaves nothing listening there.
        // So the connection is refused, which maps to network.
        val closed = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        AppPrefs.setServer("http://127.0.0.1:$closed")
        assertEquals("network", failure { call("/api/health") }.reason)
        // A setting that is not a URL gives no_server instead of network.
        AppPrefs.setServer("not a server")
        assertEquals("no_server", failure { call("/api/health") }.reason)
    }

    @Test fun multipartBodyHoldsEachPartAndTheClosingBoundaryWithoutAuth() {
        server.answer("/api/pets", 200, """{"id":"p1"}""")
        AppPrefs.setSession("s1")
        AppPrefs.setSessionExpiry(now + 3600)
        val parts = JsonBuilder(5)
        parts.put("kind", "lost")
        parts.put("name", "Félix")
        parts.attachPhoto(byteArrayOf(1, 2, 3))
        assertEquals("p1", runBlocking { ApiClient.postMultipart("/api/pets", parts) }.getString("id"))
        val request = server.requests.single()
        val b = parts.boundary
        assertEquals("multipart/form-data; boundary=$b", request.headers.getFirst("Content-Type"))
        // A live session is set, yet the multipart post carries no session header.
        assertNull(request.headers.getFirst("X-Session"))
        // Each field becomes one part, in the order it was put, and the photo part follows with
        // its file name and JPEG type. The closing boundary ends with two dashes.
        val expected = "--$b\r\nContent-Disposition: form-data; name=\"kind\"\r\n\r\nlost\r\n" +
            "--$b\r\nContent-Disposition: form-data; name=\"name\"\r\n\r\nFélix\r\n" +
            "--$b\r\nContent-Disposition: form-data; name=\"photo\"; filename=\"photo.jpg\"\r\n" +
            "Content-Type: image/jpeg\r\n\r\n\u0001\u0002\u0003\r\n--$b--\r\n"
        assertEquals(expected, String(request.body, Charsets.UTF_8))
    }
}
