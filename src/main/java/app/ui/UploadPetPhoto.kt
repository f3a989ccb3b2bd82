/*
 * For a camera capture it first reads photo metadata on IO into holder.location. It then
 * downscales the image on Default, reads the original width on IO and clears processing. Finally
 * it either resets the form and marks it failed, or stores the compressed bytes.
 */
package app.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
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
        // The last-known location is requested only when mode is "upload".
        val useLastKnown = mode == "upload"
        val loc = withContext(Dispatchers.IO, PhotoMetadataLoader(useLastKnown, uri, context, null) as suspend CoroutineScope.() -> PhotoMeta)
        holder.location.value = loc
    }
    val compressed = withContext(Dispatchers.Default, BitmapDownscaler(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
    val originalWidth = withContext(Dispatchers.IO, ImageSizeLoader(context, uri, null) as suspend CoroutineScope.() -> Int)
    holder.processing.value = false
    if (compressed == null) {
        holder.reset()
        holder.failed.value = true
    } else {
        holder.photoData.value = compressed
        // Only widths 1 to 599 flag the photo: 599 is flagged, while 600 and 0 are not.
        holder.photoTooSmall.value = originalWidth in 1..599
    }
}
