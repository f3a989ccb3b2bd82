package app.pets2

import android.content.SharedPreferences

/** The app's stored settings and the device's own listings, in one SharedPreferences file. */
object AppPrefs {
    /** Set by MainActivity before anything composes. */
    lateinit var prefs: SharedPreferences
}
