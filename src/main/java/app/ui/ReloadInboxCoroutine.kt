package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ReloadInboxCoroutine(
    linked: Boolean,
    petId: String,
    token: String,
    details: androidx.compose.runtime.MutableState<Pet?>,
    messages: androidx.compose.runtime.MutableState<List<Message>>,
    result: androidx.compose.runtime.MutableState<Pair<Severity, String>?>
) {
    // When linked is false, the call is skipped entirely.
    if (linked) {
        app.pets2.AppPrefs.fetchPetInbox(petId, token, details, messages, result)
    }
}

/**
 * The reload of the manage page on each resume, as the coroutine its resume effect launches
 * (completion: null).
 */
class ReloadInboxCoroutine(
    private val linked: Boolean,
    private val petId: String,
    private val token: String,
    private val details: androidx.compose.runtime.MutableState<Pet?>,
    private val messages: androidx.compose.runtime.MutableState<List<Message>>,
    private val result: androidx.compose.runtime.MutableState<Pair<Severity, String>?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ReloadInboxCoroutine(linked, petId, token, details, messages, result)
}
