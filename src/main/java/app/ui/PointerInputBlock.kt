package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The splash logo's pointer block, for Modifier.pointerInput(Unit, block) (AppNavigation.Logo): it
 * takes every pointer event that reaches the full-screen logo, so nothing under the splash overlay
 * can be tapped while it shows. The library calls it as it calls any suspend block, with the
 * PointerInputScope and a continuation. Neither constructor argument is used: the block keeps no
 * state, so Logo builds one and reuses it.
 */
class PointerInputBlock(kind: Int, completion: Continuation<*>?) : Q2.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { consumeEveryEvent() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }
}

/** Marks each change of each event as consumed, until the block is cancelled. */
private suspend fun PointerInputScope.consumeEveryEvent() {
    awaitPointerEventScope {
        while (true) {
            awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
