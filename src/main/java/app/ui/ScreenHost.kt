package app.ui

import app.pets2.AppPrefs

/**
 * What the app's root (ToggleContent) is given by MainActivity. Once the splash is gone,
 * ClearPendingFlag refreshes its string resources.
 */
class ScreenHost {
    val stringResources = StringResources()

    /** The app's texts: they are looked up in the language that Language holds. */
    class StringResources {
        /**
         * Applies the saved language setting again: a language code, or "auto" (or none) for the
         * device's language, French when the app doesn't have it.
         */
        fun refresh() = Language.setLanguage(AppPrefs.prefs.getString("lang", null))
    }
}
