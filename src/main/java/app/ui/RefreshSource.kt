@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Brings the requester's target into view in a coroutine.
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun refreshSource(source: BringIntoViewRequester) {
    // Suspends until the bring-into-view request completes.
    source.bringIntoView()
}

/** The scroll to the contact form as the coroutine the pet page launches (completion: null). */
class RefreshSource(
    private val source: BringIntoViewRequester,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshSource(source)
}
