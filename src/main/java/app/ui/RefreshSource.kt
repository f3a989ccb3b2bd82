package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Brings the requester's target into view in a coroutine.
 */
private suspend fun refreshSource(source: BringIntoViewRequester) {
    // Suspends until the bring-into-view request completes.
    source.bringIntoView()
}
