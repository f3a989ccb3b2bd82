package app

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The server stand-in for a test from MainActivity: started on 127.0.0.1 with the rule, pointed at by
 * the app's "server" setting before the activity starts (order it before the compose rule), closed after.
 */
class StandInServerSetting : ExternalResource() {
    val server: StandInServer = StandInServer.start(0)

    override fun before() {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)
            .edit().putString("server", server.url()).commit()
    }

    override fun after() = closeAndSettle(server)
}

/**
 * Closes the server, then runs the main looper a few times while the app's requests still open fail
 * and write their states. Robolectric drops that looper's queue between tests: a dropped dispatch of
 * Compose's one-per-process UI dispatcher would leave every later test in the JVM without snapshot
 * applies, hanging ("Compose did not get idle").
 */
fun closeAndSettle(server: StandInServer) {
    server.close()
    repeat(5) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
