package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import app.pets2.AppPrefs

/** The app's start: loads the settings and shows the app. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppPrefs.prefs = getSharedPreferences("app", MODE_PRIVATE)
        setContent { Text("Homeward") }
    }
}
