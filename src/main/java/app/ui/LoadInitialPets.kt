/*
 * Loads saved places once, on the IO dispatcher, into both app.pets.savedLocations and petsState.
 * A non-empty petsState skips the load, and a failure leaves both untouched.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadInitialPets(petsState: MutableState<List<Place>>) {
    if (petsState.value.isNotEmpty()) return
    try {
        val result = withContext(Dispatchers.IO) { PlacesLoader().load() }
        app.pets.savedLocations = result
        petsState.value = result
    } catch (e: Exception) {
    }
}
