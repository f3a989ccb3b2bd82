package n0

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name (used from Kotlin only). */
typealias C = androidx.compose.ui.input.pointer.PointerInputScope
