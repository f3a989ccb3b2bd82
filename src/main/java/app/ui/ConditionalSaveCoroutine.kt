package app.ui

private suspend fun ConditionalSaveCoroutine(
    shouldSave: Boolean,
    key: String,
    value: String,
    store: androidx.compose.runtime.MutableState<String>,
    settings: androidx.compose.runtime.MutableState<String>,
    fallback: androidx.compose.runtime.MutableState<String>
) {
    // When shouldSave is false, the call is skipped entirely.
    if (shouldSave) {
        app.pets2.AppPrefs.fetchPetInbox(key, value, store, settings, fallback)
    }
}
