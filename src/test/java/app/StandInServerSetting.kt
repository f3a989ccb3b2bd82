package app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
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

    override fun after() = server.close()
}
