package r0

import androidx.compose.ui.layout.ContentScale

/** Stand-in for a ContentScale implementation type (R8 narrowed coil's parameter to it) under its minified name; a type only. */
interface j_2 : ContentScale
