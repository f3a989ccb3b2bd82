package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

/**
 * Brings the requester's target into view in a coroutine.
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun refreshSource(source: BringIntoViewRequester) {
    // Suspends until the bring-into-view request completes.
    source.bringIntoView()
}
