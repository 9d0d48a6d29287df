/*
 * Robolectric tests of backup export and import through the overflow menu. One test exports a
 * nested container tree with a photo, a supply type and a supply, wipes the database and the
 * photo, and imports the zip back. It then checks the counts, the hierarchy, the extra barcode and
 * the photo bytes. The other test checks that a file without the metadata entry is refused.
 */
package app.home

import android.content.Intent
import android.net.Uri
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.db.model.Supply
import app.db.model.SupplyType
import app.repository.SupplyTypeRepository
import io.github.caldazo.prepper.answer
import io.github.caldazo.prepper.appRule
import io.github.caldazo.prepper.data
import io.github.caldazo.prepper.db
import io.github.caldazo.prepper.passTime
import io.github.caldazo.prepper.see
import io.github.caldazo.prepper.tap
import io.github.caldazo.prepper.tapIcon
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class BackupTest {
    @get:Rule val rule = appRule()

    /**
     * Answers the document picker the menu item starts with a file URI, so export and import use a
     * local file.
     */
    private fun pick(menuItem: String, file: File) {
        rule.tapIcon("Menu")
        rule.tap(menuItem)
        rule.answer(Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun exportedBackupImportsIntoAnEmptyApp() {
        // The photo holds plain text, because the test compares only the bytes after the import.
        val photo = File(rule.activity.filesDir, "photos/shelf.jpg").apply { parentFile!!.mkdirs(); writeText("jpeg") }
        rule.data {
            val shelf = createContainer("C-S", "Shelf", createLocation("L-G", "Garage"))
            addContainerBarcode(shelf, "C-S2")
            updateContainerPhoto(shelf, photo.path)
            val rice = SupplyTypeRepository(rule.db.supplyDao()).insert(SupplyType("Rice", 12, "Grain"))
            // The supply sits in Tin, which sits in Shelf, which sits in Garage, so the import has
            // to rebuild three levels of parent links.
            insertSupply(Supply(0, "S1", rice, createContainer("C-T", "Tin", shelf), 2, 1.5, "kg", true, "2025-01-15",
                null, true, false, false, null, null, null, null, null))
        }
        val zip = File(rule.activity.cacheDir, "backup.zip")
        pick("Export Backup", zip)
        rule.see("Backup exported")
        rule.passTime(5) // the snackbar goes
        assertTrue(ZipFile(zip).use { it.getInputStream(it.getEntry("export_metadata.csv")).reader().readText() }.contains("app_version,0.1"))
        // The tables are cleared with raw SQL and foreign keys off, so the delete order cannot
        // fail. This bypasses Room.
        rule.db.openHelper.writableDatabase.run {
            execSQL("PRAGMA foreign_keys = OFF")
            listOf("supplies", "container_barcodes", "supply_types", "containers").forEach { execSQL("DELETE FROM $it") }
            execSQL("PRAGMA foreign_keys = ON")
        }
        // Raw SQL goes around Room, so the tracker is refreshed by hand to make the screens notice
        // the empty tables.
        rule.db.invalidationTracker.refreshAsync()
        // The photo is deleted, so the import must restore it from the zip.
        photo.delete()
        rule.see("Rice", present = false)

        pick("Import Backup", zip)
        // The 6 rows are Garage, Shelf and Tin, the C-S2 barcode, the Rice type and the supply.
        rule.see("Backup imported: 6 added, 0 skipped")
        rule.see("Rice")
        rule.data {
            // Finding Shelf by its extra barcode proves that container_barcodes was restored.
            val shelf = findContainerByBarcode("C-S2")!!
            assertEquals("Shelf", shelf.description)
            assertEquals("Garage", getContainerById(shelf.parentContainerId!!)!!.description)
            val tin = findContainerByBarcode("C-T")!!
            assertEquals(shelf.id, tin.parentContainerId)
            assertEquals("jpeg", File(shelf.photoPath!!).readText())
            assertEquals(listOf(tin.id), getSuppliesInContainer(tin.id).first().map { it.containerId })
        }
    }

    @Test
    fun aFileThatIsNotABackupIsRefused() {
        // A plain text file named .zip, which holds no export_metadata.csv entry.
        pick("Import Backup", File(rule.activity.cacheDir, "notes.zip").apply { writeText("not a zip") })
        rule.see("Import failed: Not a backup file: export_metadata.csv is missing")
    }
}
