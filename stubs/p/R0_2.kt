package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name: d = detectTapGestures(onTap = onTap). */
object R0_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        scope.detectTapGestures(onTap = onTap as (Offset) -> Unit)
    }
}
