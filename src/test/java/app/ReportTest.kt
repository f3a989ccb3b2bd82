package app

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import app.pets2.AppPrefs
import app.ui.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File
import java.time.LocalDate

/**
 * Reporting a pet (with a gallery photo carrying EXIF place and time) and searching by photo,
 * from MainActivity against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReportTest {
    @get:Rule(order = 0)
    val serverSetting = StandInServerSetting()
    /**
     * The rule owns the server, starting it and closing it after each test.
     */
    private val server get() = serverSetting.server

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * UI is matched by translated text in the current language, so the lookups follow the app's
     * language.
     */
    private fun tr(key: String) = Language.translate(key)

    /**
     * A substring match, so a label inside longer text also counts; true as soon as any node in
     * the merged tree carries the text.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Polls for up to ten seconds, for text that only appears after a server round trip; waitUntil
     * throws on timeout.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { shown(text) }

    private fun start(tabKey: String) {
        rule.waitForIdle()
        // Two seconds on the test clock gets past the splash before the bottom bar can be clicked;
        // isSelectable then picks the tab over a button with the same text.
        rule.mainClock.advanceTimeBy(2_000)
        rule.waitForIdle()
        rule.onNode(hasText(tr(tabKey)) and isSelectable()).performClick()
        rule.waitForIdle()
    }

    /** A button (not a bottom-bar tab) with this text. */
    private fun button(text: String) = hasText(text) and hasClickAction() and !isSelectable()

    private fun click(text: String) {
        // Only the first match is clicked, scrolled into view first, since several buttons may
        // share a label.
        rule.onAllNodes(button(text)).onFirst().performScrollTo().performClick()
        rule.waitForIdle()
    }

    private fun type(label: String, text: String) {
        // The label is matched as a substring, so the name field can be addressed by its label
        // joined with its hint.
        rule.onNode(hasText(label, substring = true) and hasSetTextAction()).performScrollTo().performTextInput(text)
        rule.waitForIdle()
    }

    /** Picks Montréal in the place dropdown (its places come from the server). */
    private fun chooseMontreal() {
        click(tr("report.where"))
        // The places come from the server, so the name is waited for before the last node carrying
        // it is clicked as the menu entry.
        waitFor("Montréal")
        rule.onAllNodes(hasText("Montréal")).onLast().performClick()
        rule.waitForIdle()
    }

    /** A small JPEG with EXIF GPS and time. */
    private fun jpeg(file: File): File {
        // A 320 by 240 image in one colour; the tests expect the app's small-photo notices for it.
        val bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(150, 120, 90)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // EXIF can only be added once the JPEG exists; saveAttributes rewrites the file with the
        // GPS and original-time tags that the tests later find in exif_lat and exif_taken_at.
        ExifInterface(file).apply {
            setLatLong(45.52, -73.58)
            setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2026:12:15 10:30:00")
            saveAttributes()
        }
        return file
    }

    /** The JPEG, readable at a content Uri; the picker hands it back. */
    private fun galleryPhoto(): Uri {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val file = jpeg(File(context.cacheDir, "picked.jpg"))
        // The Uri is only a name: nothing answers for it until the shadow resolver is told what to
        // serve.
        val uri = Uri.parse("content://app.test.photos/picked.jpg")
        // The supplier gives a fresh stream of the file on each open, so the app can read the
        // photo more than once.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    /** Answers the picker the app started with the photo. */
    private fun returnPhoto(uri: Uri) {
        // The app must already have started its picker; taking that request lets the result answer
        // the same intent.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        // Delivered on the UI thread, with the chosen Uri as the result's data.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        // Done only once the remove button is shown and the processing text has gone, so the photo
        // is fully read before the next step.
        rule.waitUntil(10_000) { shown(tr("photo.remove")) && !shown(tr("photo.processing")) }
    }

    private fun tick(labelKey: String) {
        // The checkbox is found as a toggleable sibling of its label text, since the label is not
        // part of the box's own semantics.
        rule.onNode(isToggleable() and hasAnySibling(hasText(tr(labelKey)))).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Answers the app's last permission request with a refusal. */
    private fun refusePermission() {
        val asked = shadowOf(rule.activity).lastRequestedPermission
        rule.runOnUiThread {
            // Every permission in the request is denied, with the result array sized to match it.
            rule.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        }
        rule.waitForIdle()
    }

    /**
     * Counts recorded requests by their "METHOD path" prefix, so query strings and longer paths
     * under the same prefix count too.
     */
    private fun posts(path: String) = server.requests().count { it.startsWith("POST $path") }

    @Test fun aReportWithAGalleryPhotoIsPostedAndShowsItsResultAndMatch() {
        // A found cat near the Montréal point, posted first so the result page has a match,
        // Tigrou, to list.
        server.post(
            mapOf(
                "kind" to "found", "species" to "cat", "name" to "Tigrou", "contact_email" to "finder@example.org",
                "consent" to "true", "lat" to "45.5225", "lon" to "-73.581", "event_date" to LocalDate.now().toString(),
            ),
            null,
        )
        start("nav.report")
        val photo = galleryPhoto()
        type(tr("report.name") + " " + tr("report.name.hint"), "Minou")
        chooseMontreal()
        // The proof-mode picker first asks for the photos' location (refused here), then opens.
        click(tr("report.photo.upload"))
        refusePermission()
        returnPhoto(photo)
        // The small-photo notice is checked right after the photo loads, before anything is
        // submitted.
        assertTrue(shown(tr("report.photo.small")))
        type(tr("report.email"), "owner@example.org")
        tick("report.consent")
        click(tr("report.submit"))
        waitFor(tr("report.done.title"))

        // The server's newest listing is the one just submitted.
        val posted = server.listings().last()
        @Suppress("UNCHECKED_CAST") val fields = posted["fields"] as Map<String, String>
        // No kind was picked, so the form's default kind is what gets sent.
        assertEquals("lost", fields["kind"])
        assertEquals("Minou", fields["name"])
        assertEquals("owner@example.org", fields["contact_email"])
        // This is the Montréal entry's latitude, not the photo's 45.52: the place chosen in the
        // form is what is sent as lat.
        assertEquals("45.5019", fields["lat"])
        // "upload" marks a gallery photo, against "live" for the camera in the tests below.
        assertEquals("upload", fields["capture_mode"])
        // The EXIF time goes through unchanged, in EXIF's own colon-separated format.
        assertEquals("2026:12:15 10:30:00", fields["exif_taken_at"])
        assertEquals(true, posted["has_photo"])
        // Kept on the device with its edit token.
        assertEquals(posted["edit_token"], AppPrefs.findTokenById(posted["id"] as String))
        assertTrue(shown(tr("report.done.live")))
        assertTrue(shown(tr("warn.small")))
        // The seeded listing is shown as a match once the server answers.
        waitFor("Tigrou")
        assertTrue(shown(tr("report.done.manage")))
        assertTrue(shown(tr("report.done.view")))
        // "Post another" brings back an empty form.
        click(tr("report.title"))
        assertTrue(shown(tr("report.submit")))
        // The name typed earlier is gone from the fresh form.
        assertFalse(shown("Minou"))
    }

    /** Takes a photo with the camera, in a sighting that shares its place; the app reads the
     * camera's photo back through its own FileProvider. */
    private fun reportASightingWithALivePhoto() {
        // FileProvider keeps the roots it first read in a static cache, which outlives each test's
        // own cache directory under Robolectric.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        start("nav.report")
        // The sighting kind is picked by its long label.
        rule.onNode(hasText(tr("kind.sighted.long"))).performScrollTo().performClick()
        chooseMontreal()
        // Sharing location is ticked, which the live tests expect to see as share_location "true".
        tick("report.share")
        click(tr("report.photo.live"))
        // The camera request carries, in EXTRA_OUTPUT, the Uri the app wants the photo written to.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val target = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The Uri sits under the app's own FileProvider authority, and the test writes through it
        // next.
        assertEquals("app.homeward.files", target.authority)
        // The camera writes its photo through the Uri, as the app's grant lets it.
        val context = ApplicationProvider.getApplicationContext<Context>()
        val shot = jpeg(File(context.cacheDir, "shot.jpg"))
        // Copies the EXIF JPEG into the target Uri, as a camera app would.
        context.contentResolver.openOutputStream(target)!!.use { out -> shot.inputStream().use { it.copyTo(out) } }
        // The result carries no data: the app reads the photo back from the Uri it handed to the
        // camera.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent()) }
        rule.waitUntil(10_000) { shown(tr("photo.remove")) && !shown(tr("photo.processing")) }
    }

    /**
     * Ticks consent, submits, waits for the done page and returns the newest listing's fields; the
     * caller must already have chosen a place.
     */
    @Suppress("UNCHECKED_CAST")
    private fun submittedFields(): Map<String, String> {
        tick("report.consent")
        click(tr("report.submit"))
        waitFor(tr("report.done.title"))
        return server.listings().last()["fields"] as Map<String, String>
    }

    @Test fun aLivePhotoSendsTheDeviceFixWithThePhotosPlace() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Granted before the report starts, so the app's request for a device fix goes ahead
        // without a prompt.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        reportASightingWithALivePhoto()
        // With the live photo in, the app is now waiting for a device fix.
        assertTrue(shown(tr("proof.asking")))
        val locations = context.getSystemService(LocationManager::class.java)
        rule.runOnUiThread {
            // The fix is stamped with the current wall and realtime clocks, so it counts as fresh.
            shadowOf(locations).simulateLocation(Location("gps").apply {
                latitude = 45.51
                longitude = -73.56
                accuracy = 8f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
        waitFor(tr("proof.got.device"))
        val fields = submittedFields()
        assertEquals("sighted", fields["kind"])
        assertEquals("live", fields["capture_mode"])
        assertEquals("true", fields["share_location"])
        // device_lat comes from the fix, while exif_lat below keeps the photo's own 45.52; the
        // accuracy 8f is sent as "8.0".
        assertEquals("45.51", fields["device_lat"])
        assertEquals("8.0", fields["device_acc"])
        // Compared with a tolerance, since EXIF stores coordinates as rationals and may not give
        // 45.52 back exactly.
        assertEquals(45.52, fields["exif_lat"]!!.toDouble(), 0.001)
    }

    @Test fun aRefusedDeviceFixLeavesThePhotosPlaceAndTheReportGoes() {
        reportASightingWithALivePhoto()
        assertTrue(shown(tr("proof.asking")))
        // No permission was granted, so refusing the app's request leaves it only the photo's
        // place.
        refusePermission()
        waitFor(tr("proof.got.photo"))
        assertFalse(shown(tr("proof.asking")))
        val fields = submittedFields()
        assertEquals(45.52, fields["exif_lat"]!!.toDouble(), 0.001)
        // Without a fix, device_lat is left out of the fields.
        assertEquals(null, fields["device_lat"])
    }

    @Test fun theReportChecksPlaceThenEmailThenConsentAndSendsNothing() {
        start("nav.report")
        click(tr("report.submit"))
        // Each submit stops at the first missing item, checked in the order place, then e-mail,
        // then consent.
        assertTrue(shown(tr("app.loc.need")))
        chooseMontreal()
        click(tr("report.submit"))
        assertTrue(shown(tr("app.email.need")))
        type(tr("report.email"), "owner@example.org")
        click(tr("report.submit"))
        assertTrue(shown(tr("app.consent.need")))
        // None of the three submits reached the pets endpoint.
        assertEquals(0, posts("/api/pets"))
    }

    @Test fun aPhotoSearchWaitsForAPhotoThenListsTheMatches() {
        // A found dog, so the photo search has a listing to return.
        server.post(
            mapOf(
                "kind" to "found", "species" to "dog", "name" to "Rex", "contact_email" to "finder@example.org",
                "consent" to "true", "lat" to "45.5", "lon" to "-73.57", "event_date" to LocalDate.now().toString(),
            ),
            null,
        )
        start("nav.more")
        click(tr("nav.photo"))
        waitFor(tr("ps.lead"))
        // No photo, no search: the button waits for one.
        rule.onNode(button(tr("ps.go"))).assertIsNotEnabled()
        click(tr("photo.choose"))
        returnPhoto(galleryPhoto())
        click(tr("ps.go"))
        waitFor("Rex")
        // Exactly one photo search was sent.
        assertEquals(1, posts("/api/search/photo"))
        assertTrue(shown(tr("warn.small")))
        // A match opens the pet's page.
        click("Rex")
        // The lead text going away shows that the search page has been left.
        rule.waitUntil(10_000) { !shown(tr("ps.lead")) }
    }
}
