package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadInitialPets(petsState: I.b0_2<List<*>>) {
    // Runs once per empty list; failures are ignored and leave it empty, so a later call retries.
    if (petsState.value.isNotEmpty()) return
    try {
        val result = withContext(Dispatchers.IO) { PlacesLoader(2) }
        app.pets.savedLocations = result
        petsState.value = result
    } catch (e: Exception) {
    }
}
