package app.net

import java.io.ByteArrayOutputStream
import java.util.UUID

/**
 * Builds a multipart/form-data body: one text part per field and the photo as a JPEG file part.
 * Each part opens with "--boundary"; ApiClient.postMultipart closes the body when it sends it.
 *
 * @param initialKb the buffer's starting size, in KiB; it grows as parts are added.
 */
class JsonBuilder(initialKb: Int) {
    val boundary = "----" + UUID.randomUUID().toString().replace("-", "")
    val body = ByteArrayOutputStream(initialKb.coerceAtLeast(1) * 1024)

    /** A text part, UTF-8. */
    fun put(name: String, value: String) {
        write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n")
        write(value)
        write("\r\n")
    }

    /** The photo, as the file part "photo" (photo.jpg, image/jpeg). */
    fun attachPhoto(jpeg: ByteArray) {
        write("--$boundary\r\nContent-Disposition: form-data; name=\"photo\"; filename=\"photo.jpg\"\r\n")
        write("Content-Type: image/jpeg\r\n\r\n")
        body.write(jpeg)
        write("\r\n")
    }

    private fun write(text: String) = body.write(text.toByteArray(Charsets.UTF_8))
}
