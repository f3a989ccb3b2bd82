package U

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment under its minified name (a type only). */
interface c_2 : Alignment
