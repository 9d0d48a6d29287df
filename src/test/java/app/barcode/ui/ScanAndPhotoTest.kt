/*
 * Robolectric UI tests of scanning and container photos, driven through the app rule's helpers.
 * scan() taps Scan, answers the scanner intent with a barcode and checks that the intent opens
 * PortraitCaptureActivity with orientation locked. The tests cover a registered container barcode,
 * an unknown barcode with its register dialog, and a camera photo that is saved, shown and then
 * removed with its file.
 */
package app.barcode.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.client.android.Intents
import io.github.caldazo.prepper.answer
import io.github.caldazo.prepper.answerScan
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.data
import io.github.caldazo.prepper.scanner.PortraitCaptureActivity
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class ScanAndPhotoTest {
    @get:Rule val rule = appRule()

    private fun scan(barcode: String) {
        rule.tap("Scan")
        val started = rule.answerScan(barcode)
        // The scanner intent must be explicit. The component is non-null only when the intent
        // names an activity class.
        assertEquals(PortraitCaptureActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false))
    }

    @Test
    fun scanOfRegisteredContainerOpensIt() {
        // The container sits inside a location, so opening the container screen rather than the
        // location screen is what is being checked.
        rule.data { createContainer("BOX-7", "Blue box", createLocation("LOC-1", "Garage")) }
        scan("BOX-7")
        rule.see("Additional Barcodes")
        rule.see("Blue box")
    }

    @Test
    fun scanOfUnknownBarcodeOffersToRegisterIt() {
        // The space makes the barcode need URI encoding before it goes into the register route.
        scan("NEW 42")
        rule.see("Barcode \"NEW 42\" is not registered.")
        rule.see("Register as Location")
        rule.see("Add as Supply")
        rule.tap("Register as Container")
        // The barcode reaches the register-container screen through its route. The next check
        // proves the dialog closed on the way.
        rule.see("NEW 42")
        rule.see("Barcode \"NEW 42\" is not registered.", present = false)
    }

    @Test
    fun photoFromCameraIsSavedShownAndRemoved() {
        rule.data { createContainer("BOX-7", "Blue box", createLocation("LOC-1", "Garage")) }
        rule.tap("Containers", "Blue box", "Add Photo")
        // Acts as the camera by writing a 64x48 JPEG into the URI the app passed in EXTRA_OUTPUT.
        rule.answer(Intent()) { intent ->
            val uri = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            rule.activity.contentResolver.openOutputStream(uri)!!.use {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
        }
        val photos = File(rule.activity.filesDir, "photos")
        // Only .jpg files in the photos folder count.
        fun jpegs() = photos.listFiles()!!.filter { it.name.endsWith(".jpg") }
        // The camera's temporary file is gone: only the saved photo remains.
        rule.waitUntil(5000) { rule.data { findContainerByBarcode("BOX-7") }!!.photoPath != null }
        // The folder holds exactly one JPEG, and its path is the one stored on the container.
        assertEquals(listOf(rule.data { findContainerByBarcode("BOX-7") }!!.photoPath), jpegs().map { it.path })
        // The screen shows it once Room's change reaches it, after the database has it.
        rule.waitUntil(5000) { rule.onAllNodesWithContentDescription("Photo").fetchSemanticsNodes().isNotEmpty() }

        rule.tapIcon("Remove photo")
        rule.see("Add Photo")
        // Removing the photo also deletes its file.
        assertEquals(emptyList<File>(), jpegs())
    }
}
