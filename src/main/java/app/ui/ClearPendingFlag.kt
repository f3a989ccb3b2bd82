package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * If the flag is set, clears it after a short delay and refreshes the
 * host's string resources.
 */
private suspend fun clearPendingFlag(
    host: ScreenHost,
    pending: MutableState<Boolean>,
) {
    if (!pending.value) return
    // Waits 1.3 s. If cancelled here, the flag stays set.
    delay(1300L)
    pending.value = false
    host.stringResources.refresh()
}

/** The splash timer as the effect the app root launches (completion: null). */
class ClearPendingFlag(
    private val host: ScreenHost,
    private val pending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearPendingFlag(host, pending)
}
