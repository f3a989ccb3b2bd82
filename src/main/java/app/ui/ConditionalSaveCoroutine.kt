package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ConditionalSaveCoroutine(
    shouldSave: Boolean,
    key: String,
    value: String,
    store: androidx.compose.runtime.MutableState<Pet?>,
    settings: androidx.compose.runtime.MutableState<List<Message>>,
    fallback: androidx.compose.runtime.MutableState<Pair<Severity, String>?>
) {
    // When shouldSave is false, the call is skipped entirely.
    if (shouldSave) {
        app.pets2.AppPrefs.fetchPetInbox(key, value, store, settings, fallback)
    }
}

/**
 * The reload of the manage page on each resume, as the coroutine its resume effect launches
 * (completion: null).
 */
class ConditionalSaveCoroutine(
    private val shouldSave: Boolean,
    private val key: String,
    private val value: String,
    private val store: androidx.compose.runtime.MutableState<Pet?>,
    private val settings: androidx.compose.runtime.MutableState<List<Message>>,
    private val fallback: androidx.compose.runtime.MutableState<Pair<Severity, String>?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ConditionalSaveCoroutine(shouldSave, key, value, store, settings, fallback)
}
