package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UploadPetPhoto(
    isCameraCapture: Boolean,
    holder: ReportFormState,
    context: Context,
    uri: Uri,
    mode: String
) {
    if (isCameraCapture) {
        // Location comes from photo metadata only for camera captures; last-known position is
        // allowed only when mode is exactly "upload".
        val useLastKnown = mode == "upload"
        val loc = withContext(Dispatchers.IO) { PhotoMetadataLoader(useLastKnown, uri, context) }
        holder.location.value = loc
    }
    val compressed = withContext(Dispatchers.Default) { BitmapDownscaler(context, uri) }
    val originalWidth = withContext(Dispatchers.IO) { ImageSizeLoader(context, uri) }
    holder.submitted.value = false
    if (compressed == null) {
        holder.reset()
        holder.loading.value = true
    } else {
        holder.photoData.value = compressed
        // Ready only for an original width from 1 to 599; 0, negative or 600 and wider leave it
        // false.
        holder.ready.value = originalWidth in 1..599
    }
}
