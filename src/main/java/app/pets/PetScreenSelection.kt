/*
 * Text-selection pointer gestures of the pet screens. They use Compose foundation internals (the
 * click counter, selection observers and adjustments), which a build against the published library
 * cannot reach, so this file stays out of the build (build-tools/left-out.txt).
 */
package app.pets

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.util.fastForEach

/**
 * Mouse text selection. It updates the click streak, picks none, word or paragraph granularity for
 * single, double and triple-or-more clicks, starts selection at the press point, and then follows
 * the drag until release.
 */
suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // count consecutive clicks that land close together in time and space
    val downChange = down.changes[0]
    val previous = clicksCounter.prevClick
    if (previous != null) {
        val configuration = clicksCounter.viewConfiguration
        // A click continues the streak only if it lands within the double-tap timeout of the
        // previous press. Otherwise, or when there is no previous press, the count restarts at 1.
        if (downChange.uptimeMillis - previous.uptimeMillis < configuration.doubleTapTimeoutMillis) {
            // Mouse presses use touch slop scaled by mouseToTouchSlopRatio, so a pointer jitter
            // allowance fitting the device type decides whether two clicks are at the same spot.
            val slop = if (previous.type == PointerType.Mouse) {
                configuration.touchSlop * mouseToTouchSlopRatio
            } else {
                configuration.touchSlop
            }
            if ((previous.position - downChange.position).getDistance() < slop) {
                clicksCounter.clicks++
            } else {
                clicksCounter.clicks = 1
            }
        } else {
            clicksCounter.clicks = 1
        }
    } else {
        clicksCounter.clicks = 1
    }
    // The press is recorded even when selection does not start below, so the next click still
    // measures against it.
    clicksCounter.prevClick = downChange

    val change = down.changes[0]
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val manager = observer.manager
    val state = manager.state
    // Selection starts only when the manager is enabled, has non-empty text, and has a state with
    // a finished layout result. Otherwise the function returns after counting, and the rest of the
    // gesture is left to other handlers.
    val started = if (manager.enabled && manager.value.text.isNotEmpty() && state != null && state.layoutResult != null) {
        manager.focusRequester?.requestFocus()
        manager.dragBeginPosition = change.position
        // The -1 previous raw offset marks that no drag update has been processed yet for this
        // gesture.
        manager.previousRawDragOffset = -1
        manager.enterSelectionMode(true)
        observer.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) return
    // drag returns true when the pointer is lifted and false when the gesture ends another way.
    // Each move is consumed only if the observer reports it changed the selection.
    val shouldConsumeUp = drag(change.id) {
        if (observer.onDrag(it.position, adjustment)) it.consume()
    }
    // The final up event is consumed only after a completed drag, so a cancelled gesture leaves
    // its events for other handlers; onDragDone runs in both cases.
    if (shouldConsumeUp) {
        currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
    }
    observer.onDragDone()
}

/**
 * Touch text selection: waits for a long press, then reports the start point and each drag delta
 * to the observer, and ends with exactly one of onStop or onCancel.
 */
suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragObserver, down: PointerEvent) {
    try {
        val firstDown = down.changes.first()
        // A null result means the pointer went up or was consumed before the long-press timeout,
        // so no selection callbacks fire at all.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // If the finger drifted at least one slop from the original down before the long press
        // fired, the gesture is treated as a scroll and abandoned without callbacks.
        if ((firstDown.position - longPress.position).getDistance() >= slop) return
        observer.onStart(longPress.position)
        val dragCompleted = drag(longPress.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        // A completed drag consumes the up event and stops; a drag interrupted by consumption
        // elsewhere cancels instead.
        if (dragCompleted) {
            currentEvent.changes.fastForEach { if (it.changedToUp()) it.consume() }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}
