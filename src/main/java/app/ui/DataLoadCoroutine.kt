package app.ui

import kotlin.coroutines.Continuation

private suspend fun DataLoadCoroutine(request: n0.C) {
    p.R0_2.d(request, NavCallback(3))
}

/**
 * The splash logo's pointer input (AppNavigation.Logo): the block above, which takes every tap, so
 * nothing under the splash reacts to one. The real pointerInput runs it as a suspending function of
 * the PointerInputScope (invoke(scope, continuation)); kind 2 and the completion are R8's.
 */
class PointerInputBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block: suspend (n0.C) -> Unit = { DataLoadCoroutine(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
}
